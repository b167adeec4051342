package app.res;

import com.android.dx.rop.code.Rop;
import com.android.dx.rop.code.Rops;
import com.android.dx.rop.type.TypeList;

/**
 * Condition choices for certain instructions, for use with
 * {@link com.android.dx.rop.code.Rops}.
 */
public enum IfCondition {

    /** {@code a < b} */
    LT() {
        @Override
        Rop rop(TypeList types) {
            return Rops.opIfLt(types);
        }
    },

    /** {@code a <= b} */
    LE() {
        @Override
        Rop rop(TypeList types) {
            return Rops.opIfLe(types);
        }
    },

    /** {@code a == b} */
    EQ() {
        @Override
        Rop rop(TypeList types) {
            return Rops.opIfEq(types);
        }
    },

    /** {@code a >= b} */
    GE() {
        @Override
        Rop rop(TypeList types) {
            return Rops.opIfGe(types);
        }
    },

    /** {@code a > b} */
    GT() {
        @Override
        Rop rop(TypeList types) {
            return Rops.opIfGt(types);
        }
    },

    /** {@code a != b} */
    NE() {
        @Override
        Rop rop(TypeList types) {
            return Rops.opIfNe(types);
        }
    };

    /**
     * Returns the branch operation for the given operand types. Each constant maps to the Rops
     * factory for the comparison named in its doc comment.
     */
    abstract Rop rop(TypeList types);
}
