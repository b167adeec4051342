/*
 * Immutable two-value holder built through of, whose equals and hashCode compare both members and
 * treat a null member as equal only to null.
 */
package app.res;

/**
 * A simple immutable pair (first, second).
 */
final class Pair<A, B> {

    private final A first;
    private final B second;

    private Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }

    public A first() {
        return first;
    }

    public B second() {
        return second;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Combines the members with the usual multiplier of 31, counting null as 0, so of(null,
        // null) hashes to 31 * (31 * 1 + 0) + 0 = 961.
        result = prime * result + ((first == null) ? 0 : first.hashCode());
        result = prime * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Type arguments are not compared, so two Pair values with equal members are equal
        // whatever their declared types.
        if (getClass() != obj.getClass()) return false;

        final Pair other = (Pair) obj;

        if (first == null) {
            if (other.first != null) return false;
        } else if (!first.equals(other.first)) return false;
        if (second == null) {
            if (other.second != null) return false;
        } else if (!second.equals(other.second)) return false;

        return true;
    }
}
