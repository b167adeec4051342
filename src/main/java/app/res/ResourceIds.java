/*
 * Supplies a fixed catalogue of integer ids as public static final fields, grouped into twelve
 * nested holder classes such as StringIds, Layouts, Drawables and Attrs, with no methods and no
 * instances. Callers read the fields directly by qualified name. The same short field name recurs
 * across holders with unrelated values, so only the enclosing class decides which number a name
 * yields. Nearly every field is a compile-time constant that javac copies into the reading class.
 * The exception is Styleables, whose static initializer runs once on first active use to build its
 * shared int arrays and assign two blank finals, dffl and lljf.
 */
package app.res;

/** Generated resource ids. */
public final class ResourceIds {
    /**
     * Private and empty, so ResourceIds has no instances, and being final it has no subclasses
     * either. It declares no state of its own and serves only to group the nested holders under
     * one qualified prefix, as in ResourceIds.StringIds.dddi.
     */
    private ResourceIds() {}

    /**
     * Holds two different kinds of field: small int scalars from 0 to 120, and int arrays that are
     * filled when the class initializes. It is the only holder here with a static initializer and
     * the only one with fields that are not compile-time constants, so it is the only one whose
     * first use runs code. A name can mean a small scalar here and a large id elsewhere: dddi is
     * 70 here but 2131624151 in StringIds.
     */
    public static final class Styleables {
        /**
         * The scalars repeat freely: ddss and ddil are both 2, and ddfl and dilj are both 0. A
         * value alone therefore cannot be traced back to one field, and any reverse map from value
         * to name would collide on its keys. None of the scalars is negative.
         */
        public static final int dddi = 70;
        public static final int dddo = 76;
        public static final int ddds = 8;
        public static final int ddfl = 0;
        public static final int ddil = 2;
        public static final int ddld = 21;
        public static final int ddll = 60;
        public static final int ddsl = 25;
        public static final int ddss = 2;
        public static final int dfdd = 4;
        public static final int dfdf = 4;
        /**
         * Declared without an initializer, so it is a blank final that the static block must
         * assign exactly once; that block sets it to 0. Unlike ddfl, which also equals 0, it is
         * not a constant variable. javac does not inline it, and other classes read it at run
         * time. The first such read triggers Styleables' static initializer and with it the
         * building of every array. It also cannot serve as a switch case label, so replacing ddfl
         * with dffl in a switch stops that code from compiling.
         */
        public static final int dffl;
        public static final int dffs = 109;
        public static final int dfhd = 2;
        public static final int dfhi = 5;
        public static final int dfjh = 8;
        public static final int dflf = 2;
        public static final int dfll = 22;
        public static final int dfsd = 26;
        public static final int dfsi = 61;
        public static final int dhfd = 99;
        public static final int dhfl = 8;
        public static final int dhli = 80;
        public static final int didi = 7;
        public static final int dids = 5;
        public static final int dihl = 29;
        public static final int dihs = 69;
        public static final int dild = 2;
        public static final int dilf = 11;
        public static final int dilj = 0;
        public static final int disl = 93;
        public static final int djjf = 7;
        public static final int djlj = 3;
        public static final int djls = 98;
        public static final int dldd = 6;
        public static final int dldf = 27;
        public static final int dldi = 52;
        public static final int dldo = 11;
        public static final int dlds = 8;
        public static final int dlff = 0;
        public static final int dlfi = 12;
        public static final int dlid = 41;
        public static final int dlij = 7;
        public static final int dlld = 2;
        public static final int dllh = 78;
        public static final int dlli = 7;
        public static final int dlll = 2;
        public static final int dllo = 1;
        public static final int dlsf = 8;
        public static final int dlsi = 9;
        public static final int dlsj = 1;
        public static final int dlsl = 11;
        public static final int dodj = 1;
        public static final int dofl = 1;
        public static final int dols = 12;
        public static final int doss = 0;
        public static final int dsdi = 1;
        public static final int dsds = 33;
        public static final int dsfl = 25;
        public static final int dsjs = 3;
        public static final int dslh = 22;
        public static final int dsll = 8;
        public static final int dsod = 5;
        public static final int dsof = 0;
        public static final int dssf = 0;
        public static final int dssj = 1;
        public static final int fddf = 18;
        public static final int fdds = 31;
        public static final int fdhl = 102;
        public static final int fdis = 28;
        public static final int fdlh = 56;
        public static final int fdll = 10;
        public static final int fdsf = 5;
        public static final int fdsl = 1;
        public static final int ffdl = 2;
        public static final int ffds = 84;
        public static final int ffff = 27;
        public static final int fffh = 2;
        public static final int ffil = 0;
        public static final int ffld = 26;
        public static final int ffll = 3;
        public static final int ffsh = 0;
        public static final int ffsi = 106;
        public static final int fhlf = 12;
        public static final int fids = 9;
        public static final int fifd = 22;
        public static final int fifl = 36;
        public static final int fifs = 25;
        public static final int fihf = 2;
        public static final int fiis = 23;
        public static final int fijj = 92;
        public static final int fish = 17;
        public static final int fjlf = 20;
        public static final int fldh = 2;
        public static final int fldi = 2;
        public static final int fldj = 28;
        public static final int fldl = 0;
        public static final int flfh = 104;
        public static final int flfi = 10;
        public static final int flfl = 9;
        public static final int flhf = 1;
        public static final int flis = 114;
        public static final int flld = 4;
        public static final int fllf = 3;
        public static final int flll = 89;
        public static final int flls = 119;
        public static final int flof = 94;
        public static final int flsl = 3;
        public static final int fodh = 6;
        public static final int foll = 79;
        public static final int fsdd = 66;
        public static final int fsff = 6;
        public static final int fsfl = 2;
        public static final int fsil = 111;
        public static final int fsls = 2;
        public static final int fssf = 0;
        public static final int fssl = 0;
        public static final int fsss = 37;
        public static final int hddl = 2;
        public static final int hdlf = 3;
        public static final int hffs = 47;
        public static final int hfis = 1;
        public static final int hfld = 23;
        public static final int hflf = 0;
        public static final int hfsl = 50;
        public static final int hfss = 19;
        public static final int hidf = 17;
        public static final int hilh = 3;
        public static final int hjfi = 13;
        public static final int hlfo = 3;
        public static final int hlld = 0;
        public static final int hlls = 1;
        public static final int hlsi = 18;
        public static final int hlsj = 77;
        public static final int hoss = 81;
        public static final int hsfi = 3;
        public static final int idso = 1;
        public static final int ifdd = 88;
        public static final int ifdf = 0;
        public static final int iffl = 13;
        public static final int iffs = 91;
        public static final int ifhf = 12;
        public static final int ihdf = 42;
        public static final int ihdl = 20;
        public static final int ihlf = 59;
        public static final int iidl = 2;
        public static final int ijdl = 9;
        public static final int ijff = 64;
        public static final int ijol = 1;
        public static final int ijsl = 7;
        public static final int ildd = 108;
        public static final int ildf = 18;
        public static final int ildl = 28;
        public static final int ilfd = 0;
        public static final int ilff = 1;
        public static final int ilfl = 16;
        public static final int ilio = 0;
        public static final int illd = 7;
        public static final int illf = 58;
        public static final int illh = 8;
        public static final int ilsf = 24;
        public static final int ilsl = 35;
        public static final int iofi = 3;
        public static final int iofs = 4;
        public static final int iosd = 32;
        public static final int isdf = 21;
        public static final int isfs = 96;
        public static final int isho = 3;
        public static final int isll = 100;
        public static final int isof = 110;
        public static final int issl = 6;
        public static final int isss = 4;
        public static final int jdfh = 23;
        public static final int jdih = 63;
        public static final int jdsi = 2;
        public static final int jfdd = 4;
        public static final int jfdh = 1;
        public static final int jffl = 71;
        public static final int jfld = 1;
        public static final int jflo = 82;
        public static final int jfoi = 21;
        public static final int jfsl = 4;
        public static final int jhlf = 4;
        public static final int jiff = 1;
        public static final int jisd = 8;
        public static final int jlif = 30;
        public static final int jlis = 117;
        public static final int jlji = 85;
        public static final int jllo = 6;
        public static final int jojo = 7;
        public static final int jsdd = 95;
        public static final int jsdl = 16;
        public static final int jshf = 1;
        public static final int jslo = 14;
        public static final int lddl = 24;
        public static final int ldfi = 3;
        public static final int ldfl = 5;
        public static final int ldhf = 16;
        public static final int ldhl = 7;
        public static final int ldid = 13;
        public static final int ldji = 6;
        public static final int ldjl = 0;
        public static final int ldld = 1;
        public static final int ldlf = 5;
        public static final int ldli = 57;
        public static final int ldll = 13;
        public static final int ldlo = 68;
        public static final int ldos = 5;
        public static final int ldsf = 12;
        public static final int ldss = 107;
        public static final int lfdd = 1;
        public static final int lfdf = 49;
        public static final int lfff = 6;
        public static final int lfil = 86;
        public static final int lfjd = 12;
        public static final int lfld = 5;
        public static final int lfll = 0;
        public static final int lfls = 44;
        public static final int lfsd = 6;
        public static final int lfsh = 9;
        public static final int lfsi = 5;
        public static final int lfsl = 97;
        public static final int lhfi = 1;
        public static final int lhfs = 1;
        public static final int lhld = 9;
        public static final int lhlf = 5;
        public static final int lhll = 0;
        public static final int lhls = 0;
        public static final int lhsl = 7;
        public static final int lidf = 10;
        public static final int lidl = 4;
        public static final int lids = 17;
        public static final int lifl = 2;
        public static final int liid = 0;
        public static final int liil = 46;
        public static final int lild = 0;
        public static final int lilf = 5;
        public static final int lilh = 1;
        public static final int lilo = 101;
        public static final int lils = 40;
        public static final int lish = 11;
        public static final int lisl = 3;
        public static final int ljfl = 9;
        public static final int ljlf = 0;
        public static final int ljsl = 8;
        public static final int lldh = 1;
        public static final int lldj = 15;
        public static final int lldl = 112;
        public static final int llds = 75;
        public static final int llff = 3;
        public static final int llfs = 53;
        public static final int llhf = 24;
        public static final int llhh = 2;
        public static final int llhs = 5;
        public static final int llif = 22;
        public static final int llil = 26;
        /**
         * The second blank final of the class, set to 1 by the static block. lljl just below also
         * equals 1 but is inlined at compile time. A new value for lljl reaches a reader only once
         * that reader is recompiled, while a new value assigned to lljf is seen by every reader as
         * soon as Styleables itself is rebuilt.
         */
        public static final int lljf;
        public static final int lljl = 1;
        public static final int llli = 3;
        public static final int llll = 4;
        public static final int llol = 5;
        public static final int llos = 0;
        public static final int llsh = 6;
        public static final int llsi = 62;
        public static final int llss = 0;
        public static final int lofs = 0;
        public static final int lols = 72;
        public static final int losi = 19;
        public static final int lsdd = 73;
        public static final int lsdf = 0;
        public static final int lsfs = 7;
        public static final int lshf = 11;
        public static final int lshl = 6;
        public static final int lsil = 2;
        public static final int lsjf = 3;
        /**
         * At 120 this is the highest scalar. Only ddlf, with 121 entries, has a position that
         * large. The next longest arrays, isff and sddl, hold 29 entries each, so any scalar above
         * 28 is out of range for every array but ddlf. dssl is empty, and sddd, lofo, ldls and
         * lsjd each hold one entry, so 0 is the only position valid in those.
         */
        public static final int lsll = 120;
        public static final int lslo = 39;
        public static final int lssf = 6;
        public static final int lssl = 103;
        public static final int odis = 2;
        public static final int odll = 2;
        public static final int offl = 0;
        public static final int oflf = 3;
        public static final int olfs = 19;
        public static final int olhj = 65;
        public static final int olld = 4;
        public static final int olll = 116;
        public static final int olls = 113;
        public static final int olsi = 87;
        public static final int olsl = 55;
        public static final int osdd = 18;
        public static final int osdf = 3;
        public static final int osdj = 15;
        public static final int osdl = 13;
        public static final int osds = 4;
        public static final int osld = 10;
        public static final int oslf = 21;
        public static final int osso = 12;
        public static final int sdih = 118;
        public static final int sdlf = 10;
        public static final int sdll = 45;
        public static final int sdlo = 15;
        public static final int sdoh = 1;
        public static final int sdsd = 38;
        public static final int sdss = 11;
        public static final int sfdd = 10;
        public static final int sfdf = 54;
        public static final int sfdl = 34;
        public static final int sffd = 10;
        public static final int sfff = 6;
        public static final int sffi = 4;
        public static final int sffs = 15;
        public static final int sfid = 4;
        public static final int sfld = 105;
        public static final int sflf = 13;
        public static final int sflh = 16;
        public static final int sfoo = 7;
        public static final int sfsd = 0;
        public static final int shsd = 1;
        public static final int sidf = 15;
        public static final int sioh = 1;
        public static final int siol = 2;
        public static final int sisd = 19;
        public static final int sjdd = 43;
        public static final int sldl = 17;
        public static final int slfd = 6;
        public static final int slfs = 115;
        public static final int slil = 1;
        public static final int slis = 5;
        public static final int sljd = 3;
        public static final int slld = 14;
        public static final int slll = 14;
        public static final int slsd = 5;
        public static final int slsf = 83;
        public static final int slss = 2;
        public static final int sofh = 74;
        public static final int sofs = 8;
        public static final int sojl = 27;
        public static final int soll = 10;
        public static final int sols = 14;
        public static final int sool = 90;
        public static final int sosj = 4;
        public static final int ssdi = 67;
        public static final int ssfd = 0;
        public static final int ssfs = 4;
        public static final int sshd = 11;
        public static final int sshh = 0;
        public static final int sshi = 9;
        public static final int ssil = 3;
        public static final int ssjf = 4;
        public static final int ssjh = 14;
        public static final int sslh = 7;
        public static final int ssli = 16;
        public static final int sslj = 20;
        public static final int ssol = 20;
        public static final int sssd = 2;
        public static final int sssi = 48;
        public static final int sssl = 51;
        public static final int ssss = 0;
        /**
         * The arrays are declared here and filled in the static block below. final pins only the
         * reference: every reader gets the same array object for the life of the class, and the
         * elements are ordinary array slots rather than constants, so none of them is inlined into
         * other classes. Java forbids two fields with one name in a class, so no array here shares
         * a name with a scalar above.
         */
        public static final int[] isff;
        public static final int[] sddd;
        public static final int[] lofo;
        public static final int[] dssl;
        public static final int[] dlls;
        public static final int[] didl;
        public static final int[] llfl;
        public static final int[] fdlf;
        public static final int[] ilil;
        public static final int[] fdfi;
        public static final int[] sdds;
        public static final int[] ddlf;
        public static final int[] ldls;
        public static final int[] fiif;
        public static final int[] ifsl;
        public static final int[] sllj;
        public static final int[] llii;
        public static final int[] jssf;
        public static final int[] sloi;
        public static final int[] lldd;
        public static final int[] ljjl;
        public static final int[] fjjh;
        public static final int[] ihsf;
        public static final int[] lddf;
        public static final int[] lsjd;
        public static final int[] slls;
        public static final int[] jffs;
        public static final int[] losd;
        public static final int[] llfd;
        public static final int[] olod;
        public static final int[] sddl;
        public static final int[] isfl;
        public static final int[] idll;
        public static final int[] fjfs;

        static {
            // Runs once per class loader, on the first active use of Styleables. Reading an array,
            // dffl or lljf triggers it. Reading a constant scalar such as dddi does not, because
            // that number was copied into the reader when it was compiled. Java requires every
            // blank final to be definitely assigned by the end of this block, so dropping any
            // assignment here stops the class from compiling.
            dffl = 0;
            // None of these assignments reads another field, so their order within the block does
            // not change any resulting value; the block only has to assign each blank final
            // exactly once.
            lljf = 1;
            // 29 ids in strictly ascending order, as in every array of this block. That order
            // matters to any lookup through Arrays.binarySearch, which gives undefined results on
            // unsorted input, and to any code that pairs a position with one of the scalars above.
            // isff shares ten values with sddl, including the run 2130903195 to 2130903200, and it
            // contains five of the six entries of dlls.
            isff = new int[]{2130903089, 2130903090, 2130903091, 2130903195, 2130903196, 2130903197, 2130903198,
                    2130903199, 2130903200, 2130903214, 2130903224, 2130903225, 2130903258, 2130903349, 2130903354,
                    2130903359, 2130903360, 2130903363, 2130903374, 2130903392, 2130903479, 2130903500, 2130903527,
                    2130903531, 2130903532, 2130903650, 2130903653, 2130903727, 2130903737};
            // A single entry, so 0 is its only valid position. jssf opens with the same value, so
            // both arrays contain it.
            sddd = new int[]{16842931};
            // A single entry. Its value 16843071 does not recur in any other array of this block,
            // although sddl holds the neighbouring 16843072.
            lofo = new int[]{16843071};
            // A zero-length array rather than null. Its length is 0, a for-each loop over it runs
            // no iterations and needs no null check, and reading any position, even 0, throws
            // ArrayIndexOutOfBoundsException.
            dssl = new int[0];
            // Six ids. All but 2130903173 also appear in isff, and that one value equals
            // Attrs.fdfi.
            dlls = new int[]{2130903089, 2130903090, 2130903173, 2130903349, 2130903653, 2130903737};
            // Two ids, 2130903264 and 2130903382, equal to Attrs.hidf and Attrs.fdis respectively.
            didl = new int[]{2130903264, 2130903382};
            // Eight ids. Its first value, 16842994, is also the second entry of fjfs, and
            // ascending order keeps that smaller value in front of the seven larger ones.
            llfl = new int[]{16842994, 2130903126, 2130903127, 2130903470, 2130903471, 2130903497, 2130903561,
                    2130903562};
            // Four ids. 2130903572 equals Attrs.ifdd, and 2130903725 and 2130903726 directly
            // follow the run 2130903722 to 2130903724 held by ilil below.
            fdlf = new int[]{16843033, 2130903572, 2130903725, 2130903726};
            // Four ids whose last three are consecutive, 2130903722 to 2130903724, matching
            // Attrs.olll, Attrs.jlis and Attrs.sdih. Its first value, 16843074, is also in llfd.
            // Attrs.ilil is a different thing: a single int that appears in ifsl, not in this
            // array.
            ilil = new int[]{16843074, 2130903722, 2130903723, 2130903724};
            // Seven ids. Its first value, 16842804, is also the first entry of sdds, and the
            // middle four, 16843117 to 16843120, are consecutive.
            fdfi = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Eleven ids. The last two, 2130903335 and 2130903685, are also the last two entries
            // of olod, and 2130903685 equals Attrs.lilo.
            sdds = new int[]{16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903332,
                    2130903335, 2130903400, 2130903466, 2130903685};
            // The longest array, with 121 ids, so its valid positions run from 0 to 120, the same
            // span the scalars cover. Positions cannot be computed from an id's distance to
            // 2130903040 (Attrs.isff, at position 2), because the list skips 2130903053
            // (Attrs.dols), which appears in fjjh instead. For example, 2130903070 (Attrs.sddd) is
            // 30 above 2130903040 and would sit at 2 + 30 = 32 without that gap, but it is at 31.
            ddlf = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
                    2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
                    2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
                    2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
                    2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903083, 2130903106, 2130903120,
                    2130903121, 2130903122, 2130903123, 2130903124, 2130903128, 2130903129, 2130903140, 2130903146,
                    2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186,
                    2130903187, 2130903189, 2130903207, 2130903220, 2130903221, 2130903222, 2130903226, 2130903228,
                    2130903235, 2130903236, 2130903255, 2130903256, 2130903257, 2130903359, 2130903372, 2130903468,
                    2130903469, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478,
                    2130903511, 2130903512, 2130903513, 2130903526, 2130903528, 2130903535, 2130903536, 2130903537,
                    2130903538, 2130903549, 2130903550, 2130903551, 2130903552, 2130903569, 2130903570, 2130903657,
                    2130903696, 2130903697, 2130903698, 2130903699, 2130903701, 2130903702, 2130903703, 2130903704,
                    2130903707, 2130903708, 2130903743, 2130903744, 2130903745, 2130903746, 2130903754, 2130903756,
                    2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764,
                    2130903765};
            // A single id, equal to Attrs.fsls (2130903078).
            ldls = new int[]{2130903078};
            // Three ids. The last, 2130903079, equals Attrs.djlj and is one above the only value
            // in ldls.
            fiif = new int[]{16843173, 16843551, 2130903079};
            // Three ids. The last two are Attrs.ilil and Attrs.lofs (2130903130 and 2130903131).
            // Styleables.ilil is a separate four-entry array, not this value.
            ifsl = new int[]{16843015, 2130903130, 2130903131};
            // Eight ids, and each has a matching constant in Attrs: flld, ldfl, sssd, lifl, ljfl,
            // fddf, ffds and lldl, in that order.
            sllj = new int[]{2130903081, 2130903082, 2130903096, 2130903178, 2130903229, 2130903346, 2130903568,
                    2130903718};
            // Nine ids. 2130903225 is shared with isff, and the last four values match Attrs.llol,
            // Attrs.jojo, Attrs.liil and Attrs.dhli.
            llii = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903225, 2130903227, 2130903486,
                    2130903558};
            // Four ids, opening with the only value of sddd. 16842996 and 16842997 are
            // consecutive.
            jssf = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two consecutive ids, 16843436 and 16843437, neither of which occurs in another array
            // here.
            sloi = new int[]{16843436, 16843437};
            // Two consecutive ids matching Attrs.hffs and Attrs.sssi.
            lldd = new int[]{2130903493, 2130903494};
            // Six ids, five of which also appear in fjjh. Only 16843232 is unique to this array,
            // because fjjh jumps from 16843231 to 16843233.
            ljjl = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 ids, the longest array after ddlf, isff and sddl. Besides the five it shares with
            // ljjl, its 16842960 also opens fjfs, and its 2130903053 is the one value that ddlf
            // skips.
            fjjh = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903194,
                    2130903369, 2130903370, 2130903503, 2130903557, 2130903747};
            // Nine ids, including a run of six consecutive values from 16843052 to 16843057.
            // 16842926 is also ddlf's second entry, and the last two values match Attrs.ijff and
            // Attrs.sool.
            ihsf = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903529,
                    2130903648};
            // Three ids. 16843126 is shared with losd, and 2130903505 equals Attrs.llfs.
            lddf = new int[]{16843126, 16843465, 2130903505};
            // A single id, equal to Attrs.flll.
            lsjd = new int[]{2130903639};
            // Two ids, equal to Attrs.sfdf and Attrs.ldli.
            slls = new int[]{2130903506, 2130903509};
            // 17 ids. Its first value, 16842970, also sits in isfl, and 2130903533 and 2130903534
            // match Attrs.ssdi and Attrs.ldlo.
            jffs = new int[]{16842970, 16843039, 16843296, 16843364, 2130903166, 2130903190, 2130903215, 2130903347,
                    2130903371, 2130903401, 2130903533, 2130903534, 2130903547, 2130903548, 2130903649, 2130903654,
                    2130903755};
            // Five ids. The last, 2130903527 (Attrs.llsi), also appears in isff and sddl, so one
            // value sits at a different position in each array: 4 here, 22 in isff and 16 in sddl.
            // A position is only meaningful together with its array.
            losd = new int[]{16842930, 16843126, 16843131, 16843362, 2130903527};
            // 14 ids, with consecutive runs 16843044 to 16843045, 2130903655 to 2130903656,
            // 2130903719 to 2130903721 and 2130903748 to 2130903750. 16843074 is shared with ilil.
            llfd = new int[]{16843044, 16843045, 16843074, 2130903560, 2130903571, 2130903655, 2130903656, 2130903658,
                    2130903719, 2130903720, 2130903721, 2130903748, 2130903749, 2130903750};
            // 13 ids. The first four, 16842901 to 16842904, are consecutive, 16842905 is absent,
            // and the list resumes at 16842906. The last two are shared with sdds.
            olod = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 2130903335, 2130903685};
            // 29 ids, the same count as isff, with which it shares ten values. A shared value does
            // not share a position: 2130903195 sits at 5 here and at 3 in isff.
            sddl = new int[]{16842927, 16843072, 2130903125, 2130903174, 2130903175, 2130903195, 2130903196, 2130903197,
                    2130903198, 2130903199, 2130903200, 2130903479, 2130903480, 2130903484, 2130903498, 2130903499,
                    2130903527, 2130903650, 2130903651, 2130903652, 2130903727, 2130903729, 2130903730, 2130903731,
                    2130903732, 2130903733, 2130903734, 2130903735, 2130903736};
            // Five ids. 16842970 is shared with jffs, and the last three match Attrs.olsl,
            // Attrs.fdlh and Attrs.fsil.
            isfl = new int[]{16842752, 16842970, 2130903507, 2130903508, 2130903717};
            // Three ids. The last two are consecutive and match Attrs.ffsh and Attrs.sdoh.
            idll = new int[]{16842964, 2130903092, 2130903093};
            // Three ids. The first is also in ljjl and fjjh, the second also opens llfl, and
            // 16842995 appears nowhere else in this block.
            fjfs = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * No instances: Styleables exists only for its static fields, and its static initializer
         * runs without any object being created.
         */
        private Styleables() {}
    }

    /**
     * Every field has a constant initializer, so javac copies its number into each class that
     * reads it. Changing a value here without recompiling those readers leaves them holding the
     * old number. These are the largest values in the file, up to 2131624396 (sljd). That leaves
     * only 2147483647 − 2131624396 = 15,859,251 below Integer.MAX_VALUE, so adding a larger int to
     * one of them wraps around to a negative number.
     */
    public static final class StringIds {
        public static final int dddi = 2131624151;
        public static final int dddo = 2131624157;
        public static final int ddds = 2131624358;
        public static final int ddfl = 2131624267;
        public static final int ddil = 2131624009;
        /**
         * The names here match Styleables names but carry unrelated values. StringIds.ddlf is one
         * int, while Styleables.ddlf is the 121-entry array. Code that statically imports members
         * of both holders must therefore qualify each use, or one name would refer to two fields.
         */
        public static final int ddlf = 2131624054;
        public static final int ddll = 2131624121;
        public static final int ddsl = 2131623967;
        public static final int ddss = 2131624030;
        public static final int dfdd = 2131624354;
        public static final int dfdf = 2131624003;
        public static final int dffl = 2131624269;
        public static final int dffs = 2131624193;
        public static final int dfhd = 2131624263;
        public static final int dfhi = 2131624052;
        public static final int dfjh = 2131624260;
        public static final int dfll = 2131624088;
        public static final int dfsd = 2131624085;
        public static final int dfsi = 2131624122;
        public static final int dhfd = 2131624183;
        public static final int dhfl = 2131624068;
        public static final int dhli = 2131624161;
        public static final int didi = 2131624259;
        public static final int didl = 2131623984;
        public static final int dids = 2131624278;
        public static final int dihl = 2131624090;
        public static final int dihs = 2131624150;
        public static final int dild = 2131624215;
        public static final int dilf = 2131624380;
        public static final int dilj = 2131624273;
        public static final int disl = 2131624177;
        public static final int djjf = 2131624049;
        public static final int djlj = 2131623981;
        public static final int djls = 2131624182;
        public static final int dldd = 2131624065;
        public static final int dldi = 2131624113;
        public static final int dlds = 2131624377;
        public static final int dlfi = 2131624073;
        public static final int dlid = 2131624102;
        public static final int dlij = 2131623995;
        public static final int dlld = 2131624309;
        public static final int dllh = 2131624159;
        public static final int dlli = 2131624376;
        public static final int dlll = 2131624066;
        public static final int dllo = 2131623998;
        public static final int dlls = 2131623976;
        public static final int dlsf = 2131624334;
        public static final int dlsi = 2131624378;
        public static final int dlsj = 2131624265;
        public static final int dlsl = 2131624342;
        public static final int dofl = 2131624370;
        public static final int dols = 2131623954;
        public static final int doss = 2131624207;
        public static final int dsds = 2131624094;
        public static final int dsfl = 2131624084;
        public static final int dslh = 2131624348;
        public static final int dsll = 2131624050;
        public static final int dsod = 2131624331;
        public static final int dsof = 2131624369;
        public static final int dssj = 2131624210;
        public static final int dssl = 2131623975;
        public static final int fddf = 2131624079;
        public static final int fdds = 2131624092;
        public static final int fdfi = 2131623999;
        public static final int fdhl = 2131624186;
        public static final int fdis = 2131624089;
        public static final int fdlf = 2131623996;
        public static final int fdlh = 2131624117;
        public static final int fdll = 2131624071;
        public static final int fdsl = 2131624001;
        public static final int ffdl = 2131624389;
        public static final int ffds = 2131624167;
        public static final int ffff = 2131624086;
        public static final int fffh = 2131624352;
        public static final int ffld = 2131623968;
        public static final int ffll = 2131624372;
        public static final int ffsh = 2131623988;
        public static final int ffsi = 2131624190;
        public static final int fhlf = 2131624343;
        public static final int fids = 2131624335;
        public static final int fifl = 2131624097;
        public static final int fihf = 2131624371;
        public static final int fiif = 2131624208;
        public static final int fiis = 2131623965;
        public static final int fijj = 2131624176;
        public static final int fjjh = 2131624325;
        public static final int fjlf = 2131624346;
        public static final int fldh = 2131624362;
        public static final int fldl = 2131624217;
        public static final int flfh = 2131624188;
        public static final int flfi = 2131624053;
        public static final int flhf = 2131624276;
        public static final int flis = 2131624198;
        public static final int flld = 2131623982;
        public static final int flll = 2131624173;
        public static final int flls = 2131624204;
        public static final int flof = 2131624178;
        public static final int flsl = 2131624275;
        public static final int fodh = 2131624006;
        public static final int foll = 2131624160;
        public static final int fsdd = 2131624143;
        public static final int fsff = 2131623994;
        public static final int fsfl = 2131623940;
        public static final int fsil = 2131624195;
        public static final int fsls = 2131623980;
        public static final int fssf = 2131624000;
        public static final int fssl = 2131623997;
        public static final int fsss = 2131624098;
        public static final int hddl = 2131624219;
        public static final int hdlf = 2131624002;
        public static final int hffs = 2131624108;
        public static final int hfis = 2131624327;
        public static final int hfld = 2131624082;
        public static final int hfsl = 2131624111;
        public static final int hfss = 2131623961;
        public static final int hidf = 2131624078;
        public static final int hilh = 2131624310;
        public static final int hlfo = 2131624010;
        public static final int hlld = 2131624055;
        public static final int hlls = 2131624270;
        public static final int hlsj = 2131624158;
        public static final int hoss = 2131624164;
        public static final int ifdd = 2131624172;
        public static final int ifdf = 2131624350;
        public static final int iffl = 2131624337;
        public static final int iffs = 2131624175;
        public static final int ifsl = 2131624212;
        public static final int ihdf = 2131624103;
        public static final int ihdl = 2131623962;
        public static final int ihlf = 2131624120;
        public static final int ihsf = 2131624349;
        public static final int iidl = 2131624274;
        public static final int ijff = 2131624125;
        public static final int ijsl = 2131624257;
        public static final int ildd = 2131624192;
        public static final int ildf = 2131623960;
        public static final int ildl = 2131623970;
        public static final int ilff = 2131624308;
        public static final int ilfl = 2131624385;
        public static final int ilil = 2131624032;
        public static final int ilio = 2131624326;
        public static final int illf = 2131624119;
        public static final int illh = 2131623949;
        public static final int ilsl = 2131624096;
        public static final int iofi = 2131624062;
        public static final int iofs = 2131623992;
        public static final int iosd = 2131624093;
        public static final int isdf = 2131624087;
        public static final int isff = 2131623937;
        public static final int isfs = 2131624180;
        public static final int isho = 2131623943;
        public static final int isll = 2131624184;
        public static final int isof = 2131624194;
        public static final int jdih = 2131624124;
        public static final int jfdd = 2131624221;
        public static final int jfdh = 2131624361;
        public static final int jffl = 2131624152;
        public static final int jffs = 2131624368;
        public static final int jfld = 2131624012;
        public static final int jflo = 2131624171;
        public static final int jfoi = 2131623963;
        public static final int jfsl = 2131624277;
        public static final int jhlf = 2131624063;
        public static final int jlif = 2131624091;
        public static final int jlis = 2131624201;
        public static final int jlji = 2131624168;
        public static final int jllo = 2131624375;
        public static final int jojo = 2131624067;
        public static final int jsdd = 2131624179;
        public static final int jsdl = 2131624340;
        public static final int jshf = 2131624351;
        public static final int jslo = 2131624075;
        public static final int jssf = 2131624261;
        public static final int lddf = 2131624359;
        public static final int lddl = 2131623966;
        public static final int ldfi = 2131624264;
        public static final int ldfl = 2131623983;
        public static final int ldhf = 2131624077;
        public static final int ldji = 2131624356;
        public static final int ldjl = 2131624393;
        public static final int ldld = 2131623939;
        public static final int ldlf = 2131624355;
        public static final int ldli = 2131624118;
        public static final int ldll = 2131623955;
        public static final int ldlo = 2131624149;
        public static final int ldls = 2131624206;
        public static final int ldsf = 2131624381;
        public static final int ldss = 2131624191;
        public static final int lfdd = 2131624214;
        public static final int lfdf = 2131624110;
        public static final int lfff = 2131624048;
        public static final int lfil = 2131624169;
        public static final int lfld = 2131624312;
        public static final int lfll = 2131624008;
        public static final int lfls = 2131624105;
        public static final int lfsd = 2131623946;
        public static final int lfsh = 2131623951;
        public static final int lfsi = 2131624004;
        public static final int lfsl = 2131624181;
        public static final int lhfi = 2131624034;
        public static final int lhfs = 2131624388;
        public static final int lhlf = 2131623993;
        public static final int lhll = 2131624360;
        public static final int lhls = 2131623972;
        public static final int lhsl = 2131624357;
        public static final int lidf = 2131624336;
        public static final int lidl = 2131624373;
        public static final int lids = 2131623959;
        public static final int lifl = 2131624005;
        public static final int liid = 2131623938;
        public static final int liil = 2131624107;
        public static final int lild = 2131623977;
        public static final int lilf = 2131624374;
        public static final int lilh = 2131624394;
        public static final int lilo = 2131624185;
        public static final int lils = 2131624101;
        public static final int lish = 2131623953;
        public static final int lisl = 2131624329;
        public static final int ljfl = 2131624070;
        public static final int ljjl = 2131624272;
        public static final int ljlf = 2131624262;
        public static final int lldd = 2131624268;
        public static final int lldh = 2131624056;
        public static final int lldj = 2131624384;
        public static final int lldl = 2131624196;
        public static final int llds = 2131624156;
        public static final int llfd = 2131624392;
        public static final int llff = 2131624353;
        public static final int llfl = 2131623987;
        public static final int llfs = 2131624114;
        public static final int llhf = 2131624083;
        public static final int llhh = 2131624328;
        public static final int llhs = 2131623945;
        public static final int llif = 2131623964;
        public static final int llii = 2131624306;
        public static final int lljf = 2131624271;
        public static final int lljl = 2131624218;
        public static final int llli = 2131624390;
        public static final int llll = 2131624011;
        public static final int llol = 2131624064;
        public static final int llos = 2131623985;
        public static final int llsi = 2131624123;
        public static final int llss = 2131624387;
        public static final int lofo = 2131623973;
        public static final int lofs = 2131624033;
        public static final int lols = 2131624153;
        public static final int losd = 2131624386;
        public static final int losi = 2131624345;
        public static final int lsdd = 2131624154;
        public static final int lsdf = 2131624307;
        public static final int lsfs = 2131624333;
        public static final int lshl = 2131624332;
        public static final int lsil = 2131624395;
        public static final int lsjd = 2131624363;
        public static final int lsjf = 2131623991;
        public static final int lsll = 2131624205;
        public static final int lslo = 2131624100;
        public static final int lssl = 2131624187;
        public static final int odll = 2131624211;
        public static final int offl = 2131624213;
        public static final int oflf = 2131624031;
        public static final int olhj = 2131624126;
        public static final int olld = 2131624391;
        public static final int olll = 2131624200;
        public static final int olls = 2131624197;
        public static final int olsi = 2131624170;
        public static final int olsl = 2131624116;
        public static final int osdd = 2131624344;
        public static final int osdf = 2131624220;
        public static final int osdj = 2131624339;
        public static final int osdl = 2131624382;
        public static final int oslf = 2131624347;
        public static final int sddd = 2131623971;
        public static final int sdds = 2131624007;
        public static final int sdih = 2131624203;
        public static final int sdlf = 2131623952;
        public static final int sdll = 2131624106;
        public static final int sdlo = 2131623957;
        public static final int sdoh = 2131623989;
        public static final int sdsd = 2131624099;
        public static final int sdss = 2131624072;
        public static final int sfdf = 2131624115;
        public static final int sfdl = 2131624095;
        public static final int sfff = 2131624258;
        public static final int sffs = 2131624076;
        public static final int sfid = 2131624330;
        public static final int sfld = 2131624189;
        public static final int sflf = 2131624074;
        public static final int sflh = 2131623958;
        public static final int sfoo = 2131623950;
        public static final int sfsd = 2131624209;
        public static final int shsd = 2131624367;
        public static final int sioh = 2131623979;
        public static final int sisd = 2131624080;
        public static final int sjdd = 2131624104;
        public static final int sldl = 2131624341;
        public static final int slfd = 2131624256;
        public static final int slfs = 2131624199;
        public static final int slil = 2131623986;
        public static final int slis = 2131624255;
        public static final int sljd = 2131624396;
        public static final int slld = 2131623956;
        public static final int sllj = 2131624216;
        public static final int slls = 2131624365;
        public static final int sloi = 2131624266;
        public static final int slsf = 2131624166;
        public static final int slss = 2131624035;
        public static final int sofh = 2131624155;
        public static final int sojl = 2131623969;
        public static final int soll = 2131624379;
        public static final int sols = 2131624383;
        public static final int sool = 2131624174;
        public static final int ssdi = 2131624144;
        public static final int ssfd = 2131624366;
        public static final int ssfs = 2131623944;
        public static final int sshh = 2131623974;
        public static final int sshi = 2131624051;
        public static final int ssil = 2131624036;
        public static final int ssjf = 2131624311;
        public static final int ssjh = 2131624338;
        public static final int sslj = 2131624081;
        public static final int sssd = 2131623990;
        public static final int sssi = 2131624109;
        public static final int sssl = 2131624112;
        public static final int ssss = 2131624364;

        /**
         * Blocks instantiation; StringIds holds only static constants and has no instance
         * behaviour.
         */
        private StringIds() {
        }
    }

    /**
     * 45 constants. Their names include all 32 names in Mipmaps, yet paired fields hold different
     * numbers: Layouts.isff is 2131427328, while Mipmaps.isff is 2131558400. A shared name across
     * these holders says nothing about a shared value.
     */
    public static final class Layouts {
        public static final int ddsl = 2131427386;
        public static final int didl = 2131427403;
        public static final int djlj = 2131427399;
        public static final int dlls = 2131427395;
        public static final int dols = 2131427342;
        public static final int dssl = 2131427394;
        public static final int ffld = 2131427387;
        public static final int fiis = 2131427353;
        public static final int flld = 2131427400;
        public static final int fsfl = 2131427331;
        public static final int fsls = 2131427398;
        public static final int hfss = 2131427349;
        public static final int ihdl = 2131427350;
        public static final int ildf = 2131427348;
        public static final int ildl = 2131427389;
        public static final int illh = 2131427337;
        public static final int isff = 2131427328;
        public static final int isho = 2131427332;
        public static final int jfoi = 2131427351;
        public static final int lddl = 2131427354;
        public static final int ldfl = 2131427402;
        public static final int ldld = 2131427330;
        public static final int ldll = 2131427343;
        public static final int lfsd = 2131427335;
        public static final int lfsh = 2131427338;
        public static final int lhls = 2131427391;
        public static final int lids = 2131427347;
        public static final int liid = 2131427329;
        public static final int lild = 2131427396;
        public static final int lish = 2131427341;
        public static final int llhs = 2131427334;
        public static final int llif = 2131427352;
        public static final int llos = 2131427404;
        public static final int lofo = 2131427392;
        public static final int sddd = 2131427390;
        public static final int sdlf = 2131427340;
        public static final int sdlo = 2131427345;
        public static final int sflh = 2131427346;
        public static final int sfoo = 2131427336;
        public static final int sioh = 2131427397;
        /**
         * The highest value in this class. The values climb from 2131427328 (isff) but are not
         * contiguous, since 2131427339 never appears. The 45 fields span 2131427407 − 2131427328 +
         * 1 = 80 possible numbers, so the field count cannot be derived from the spread.
         */
        public static final int slil = 2131427407;
        public static final int slld = 2131427344;
        public static final int sojl = 2131427388;
        public static final int ssfs = 2131427333;
        public static final int sshh = 2131427393;

        private Layouts() {}
    }

    /**
     * 32 constants, all but two between 2131558400 and 2131558440. lhls (2131558792) and sddd
     * (2131558766) lie far above that band, so a range check built from the other thirty values
     * would reject both.
     */
    public static final class Mipmaps {
        public static final int ddsl = 2131558436;
        public static final int dols = 2131558413;
        public static final int ffld = 2131558437;
        public static final int fiis = 2131558434;
        public static final int fsfl = 2131558403;
        public static final int hfss = 2131558430;
        public static final int ihdl = 2131558431;
        public static final int ildf = 2131558419;
        public static final int ildl = 2131558440;
        public static final int illh = 2131558409;
        public static final int isff = 2131558400;
        public static final int isho = 2131558404;
        public static final int jfoi = 2131558432;
        public static final int lddl = 2131558435;
        public static final int ldld = 2131558402;
        public static final int ldll = 2131558414;
        public static final int lfsd = 2131558407;
        public static final int lfsh = 2131558410;
        public static final int lhls = 2131558792;
        public static final int lids = 2131558418;
        public static final int liid = 2131558401;
        public static final int lish = 2131558412;
        public static final int llhs = 2131558406;
        public static final int llif = 2131558433;
        public static final int sddd = 2131558766;
        public static final int sdlf = 2131558411;
        public static final int sdlo = 2131558416;
        public static final int sflh = 2131558417;
        public static final int sfoo = 2131558408;
        public static final int slld = 2131558415;
        public static final int sojl = 2131558438;
        public static final int ssfs = 2131558405;

        private Mipmaps() {}
    }

    /**
     * 97 constants. Every name except fdll and sdss is also declared in Colors, with a different
     * value: DimenIds.isff is 2131099648, while Colors.isff is 2131165190. Since both are plain
     * ints, reading from the wrong one of these holders compiles without complaint and yields the
     * other number.
     */
    public static final class DimenIds {
        public static final int ddil = 2131099791;
        public static final int ddlf = 2131099852;
        public static final int ddsl = 2131099676;
        public static final int ddss = 2131099707;
        public static final int dfdf = 2131099719;
        public static final int dfhi = 2131099794;
        public static final int dhfl = 2131099867;
        public static final int didl = 2131099692;
        public static final int djjf = 2131099796;
        public static final int djlj = 2131099689;
        public static final int dldd = 2131099864;
        public static final int dlij = 2131099703;
        public static final int dlll = 2131099855;
        public static final int dllo = 2131099706;
        public static final int dlls = 2131099685;
        public static final int dols = 2131099661;
        public static final int dsll = 2131099797;
        public static final int dssl = 2131099684;
        public static final int fdfi = 2131099714;
        public static final int fdlf = 2131099704;
        public static final int fdll = 2131099869;
        public static final int fdsl = 2131099716;
        public static final int ffld = 2131099677;
        public static final int ffsh = 2131099696;
        public static final int fiis = 2131099673;
        public static final int flfi = 2131099851;
        public static final int flld = 2131099690;
        public static final int fodh = 2131099721;
        public static final int fsff = 2131099702;
        public static final int fsfl = 2131099651;
        public static final int fsls = 2131099688;
        public static final int fssf = 2131099715;
        public static final int fssl = 2131099705;
        public static final int hdlf = 2131099718;
        public static final int hfss = 2131099669;
        public static final int hlfo = 2131099792;
        public static final int hlld = 2131099853;
        public static final int ihdl = 2131099670;
        public static final int ildf = 2131099668;
        public static final int ildl = 2131099679;
        public static final int ilil = 2131099709;
        public static final int illh = 2131099657;
        public static final int iofi = 2131099856;
        public static final int iofs = 2131099700;
        public static final int isff = 2131099648;
        public static final int isho = 2131099652;
        public static final int jfld = 2131099787;
        public static final int jfoi = 2131099671;
        public static final int jhlf = 2131099858;
        public static final int jojo = 2131099866;
        public static final int lddl = 2131099674;
        public static final int ldfl = 2131099691;
        public static final int ldld = 2131099650;
        public static final int ldll = 2131099662;
        public static final int lfff = 2131099795;
        public static final int lfll = 2131099786;
        public static final int lfsd = 2131099655;
        public static final int lfsh = 2131099658;
        public static final int lfsi = 2131099720;
        public static final int lhfi = 2131099711;
        public static final int lhlf = 2131099701;
        public static final int lhls = 2131099681;
        public static final int lids = 2131099667;
        public static final int lifl = 2131099717;
        public static final int liid = 2131099649;
        public static final int lild = 2131099686;
        public static final int lish = 2131099660;
        public static final int ljfl = 2131099868;
        public static final int lldh = 2131099854;
        public static final int llfl = 2131099695;
        public static final int llhs = 2131099654;
        public static final int llif = 2131099672;
        public static final int llll = 2131099793;
        public static final int llol = 2131099863;
        public static final int llos = 2131099693;
        public static final int lofo = 2131099682;
        public static final int lofs = 2131099710;
        public static final int lsjf = 2131099699;
        public static final int oflf = 2131099708;
        public static final int sddd = 2131099680;
        public static final int sdds = 2131099722;
        public static final int sdlf = 2131099659;
        public static final int sdlo = 2131099664;
        public static final int sdoh = 2131099697;
        public static final int sdss = 2131099870;
        public static final int sflh = 2131099666;
        public static final int sfoo = 2131099656;
        public static final int sioh = 2131099687;
        public static final int slil = 2131099694;
        public static final int slld = 2131099663;
        public static final int slss = 2131099712;
        public static final int sojl = 2131099678;
        public static final int ssfs = 2131099653;
        public static final int sshh = 2131099683;
        public static final int sshi = 2131099850;
        public static final int ssil = 2131099713;
        public static final int sssd = 2131099698;

        private DimenIds() {}
    }

    /**
     * 81 constants, kept apart from the 95 in Colors despite the similar class names.
     * ColorIds.isff is 2131034112, while Colors.isff is 2131165190, so the two holders cannot
     * stand in for each other.
     */
    public static final class ColorIds {
        public static final int ddil = 2131034256;
        public static final int ddsl = 2131034138;
        public static final int ddss = 2131034211;
        public static final int dfdf = 2131034250;
        public static final int dfhi = 2131034259;
        public static final int didl = 2131034193;
        public static final int djjf = 2131034261;
        public static final int djlj = 2131034179;
        public static final int dlij = 2131034207;
        public static final int dllo = 2131034210;
        public static final int dlls = 2131034150;
        public static final int dols = 2131034125;
        public static final int dssl = 2131034149;
        public static final int fdfi = 2131034244;
        public static final int fdlf = 2131034208;
        public static final int fdsl = 2131034246;
        public static final int ffld = 2131034139;
        public static final int ffsh = 2131034200;
        public static final int fiis = 2131034136;
        public static final int flld = 2131034180;
        public static final int fodh = 2131034252;
        public static final int fsff = 2131034206;
        public static final int fsfl = 2131034115;
        public static final int fsls = 2131034178;
        public static final int fssf = 2131034245;
        public static final int fssl = 2131034209;
        public static final int hdlf = 2131034248;
        public static final int hfss = 2131034132;
        public static final int hlfo = 2131034257;
        public static final int ihdl = 2131034133;
        public static final int ildf = 2131034131;
        public static final int ildl = 2131034141;
        public static final int ilil = 2131034239;
        public static final int illh = 2131034121;
        public static final int iofs = 2131034204;
        public static final int isff = 2131034112;
        public static final int isho = 2131034116;
        public static final int jfld = 2131034255;
        public static final int jfoi = 2131034134;
        public static final int lddl = 2131034137;
        public static final int ldfl = 2131034181;
        public static final int ldld = 2131034114;
        public static final int ldll = 2131034126;
        public static final int lfff = 2131034260;
        public static final int lfll = 2131034254;
        public static final int lfsd = 2131034119;
        public static final int lfsh = 2131034122;
        public static final int lfsi = 2131034251;
        public static final int lhfi = 2131034241;
        public static final int lhlf = 2131034205;
        public static final int lhls = 2131034146;
        public static final int lids = 2131034130;
        public static final int lifl = 2131034247;
        public static final int liid = 2131034113;
        public static final int lild = 2131034152;
        public static final int lish = 2131034124;
        public static final int llfl = 2131034198;
        public static final int llhs = 2131034118;
        public static final int llif = 2131034135;
        public static final int llll = 2131034258;
        public static final int llos = 2131034194;
        public static final int lofo = 2131034147;
        public static final int lofs = 2131034240;
        public static final int lsjf = 2131034203;
        public static final int oflf = 2131034238;
        public static final int sddd = 2131034145;
        public static final int sdds = 2131034253;
        public static final int sdlf = 2131034123;
        public static final int sdlo = 2131034128;
        public static final int sdoh = 2131034201;
        public static final int sflh = 2131034129;
        public static final int sfoo = 2131034120;
        public static final int sioh = 2131034153;
        public static final int slil = 2131034197;
        public static final int slld = 2131034127;
        public static final int slss = 2131034242;
        public static final int sojl = 2131034140;
        public static final int ssfs = 2131034117;
        public static final int sshh = 2131034148;
        public static final int ssil = 2131034243;
        public static final int sssd = 2131034202;

        private ColorIds() {}
    }

    /**
     * Three constants with consecutive values, declared by name rather than by value. Numerically,
     * liid (2130968577) lies between isff (2130968576) and ldld (2130968578), yet ldld is declared
     * second.
     */
    public static final class Bools {
        public static final int isff = 2130968576;
        public static final int ldld = 2130968578;
        public static final int liid = 2130968577;

        private Bools() {}
    }

    /**
     * Four constants with gaps between them: 2131296256, 2131296257, 2131296260 and 2131296271.
     * fsfl is declared first although it is the largest. As in DimenIds, the names recur elsewhere
     * with other numbers; isff, for instance, is 2131296256 here and 2131099648 in DimenIds.
     */
    public static final class Dimens {
        public static final int fsfl = 2131296271;
        public static final int isff = 2131296256;
        public static final int ldld = 2131296260;
        public static final int liid = 2131296257;

        private Dimens() {}
    }

    /**
     * 121 constants, ranging from 2131230722 (isff) to 2131231116 (ilsl). That span covers
     * 2131231116 − 2131230722 + 1 = 395 possible numbers, so most numbers in the range belong to
     * no field here, and a bare range test would accept many values that name nothing.
     */
    public static final class Drawables {
        public static final int ddil = 2131231006;
        public static final int ddlf = 2131231024;
        public static final int ddsl = 2131230757;
        public static final int ddss = 2131230943;
        public static final int dfdf = 2131230988;
        public static final int dfhi = 2131231010;
        public static final int dfll = 2131231066;
        public static final int dfsd = 2131231077;
        public static final int dhfl = 2131231033;
        public static final int didl = 2131230860;
        public static final int dihl = 2131231081;
        public static final int djjf = 2131231019;
        public static final int djlj = 2131230851;
        public static final int dldd = 2131231031;
        public static final int dlfi = 2131231038;
        public static final int dlij = 2131230939;
        public static final int dlll = 2131231027;
        public static final int dllo = 2131230942;
        public static final int dlls = 2131230806;
        public static final int dols = 2131230744;
        public static final int dsds = 2131231110;
        public static final int dsfl = 2131231070;
        public static final int dsll = 2131231020;
        public static final int dssl = 2131230766;
        public static final int fddf = 2131231058;
        public static final int fdds = 2131231084;
        public static final int fdfi = 2131230978;
        public static final int fdis = 2131231079;
        public static final int fdlf = 2131230940;
        public static final int fdll = 2131231036;
        public static final int fdsl = 2131230984;
        public static final int ffff = 2131231078;
        public static final int ffld = 2131230758;
        public static final int ffsh = 2131230884;
        public static final int fiis = 2131230755;
        public static final int flfi = 2131231023;
        public static final int flld = 2131230852;
        public static final int fodh = 2131230990;
        public static final int fsff = 2131230900;
        public static final int fsfl = 2131230728;
        public static final int fsls = 2131230844;
        public static final int fssf = 2131230980;
        public static final int fssl = 2131230941;
        public static final int hdlf = 2131230987;
        public static final int hfld = 2131231068;
        public static final int hfss = 2131230751;
        public static final int hidf = 2131231050;
        public static final int hlfo = 2131231007;
        public static final int hlld = 2131231025;
        public static final int ihdl = 2131230752;
        public static final int ildf = 2131230750;
        public static final int ildl = 2131230760;
        public static final int ilil = 2131230949;
        public static final int illh = 2131230740;
        public static final int ilsl = 2131231116;
        public static final int iofi = 2131231028;
        public static final int iofs = 2131230895;
        public static final int iosd = 2131231109;
        public static final int isdf = 2131231062;
        public static final int isff = 2131230722;
        public static final int isho = 2131230729;
        public static final int jfld = 2131231005;
        public static final int jfoi = 2131230753;
        public static final int jhlf = 2131231029;
        public static final int jlif = 2131231083;
        public static final int jojo = 2131231032;
        public static final int jslo = 2131231045;
        public static final int lddl = 2131230756;
        public static final int ldfl = 2131230857;
        public static final int ldhf = 2131231049;
        public static final int ldld = 2131230725;
        public static final int ldll = 2131230745;
        public static final int lfff = 2131231017;
        public static final int lfll = 2131231000;
        public static final int lfsd = 2131230737;
        public static final int lfsh = 2131230741;
        public static final int lfsi = 2131230989;
        public static final int lhfi = 2131230967;
        public static final int lhlf = 2131230899;
        public static final int lhls = 2131230762;
        public static final int lids = 2131230749;
        public static final int lifl = 2131230986;
        public static final int liid = 2131230724;
        public static final int lild = 2131230808;
        public static final int lish = 2131230743;
        public static final int ljfl = 2131231035;
        public static final int lldh = 2131231026;
        public static final int llfl = 2131230883;
        public static final int llhf = 2131231069;
        public static final int llhs = 2131230733;
        public static final int llif = 2131230754;
        public static final int llll = 2131231009;
        public static final int llol = 2131231030;
        public static final int llos = 2131230864;
        public static final int lofo = 2131230763;
        public static final int lofs = 2131230966;
        public static final int lsjf = 2131230894;
        public static final int oflf = 2131230945;
        public static final int sddd = 2131230761;
        public static final int sdds = 2131230991;
        public static final int sdlf = 2131230742;
        public static final int sdlo = 2131230747;
        public static final int sdoh = 2131230892;
        public static final int sdss = 2131231037;
        public static final int sfdl = 2131231113;
        public static final int sffs = 2131231048;
        public static final int sflf = 2131231044;
        public static final int sflh = 2131230748;
        public static final int sfoo = 2131230738;
        public static final int sioh = 2131230843;
        public static final int sisd = 2131231060;
        public static final int slil = 2131230865;
        public static final int slld = 2131230746;
        public static final int slss = 2131230968;
        public static final int sojl = 2131230759;
        public static final int ssfs = 2131230732;
        public static final int sshh = 2131230764;
        public static final int sshi = 2131231021;
        public static final int ssil = 2131230969;
        public static final int sslj = 2131231061;
        public static final int sssd = 2131230893;

        private Drawables() {}
    }

    /**
     * The 95 values fall into two bands. Most lie between 2131165190 (isff) and 2131165273 (sshi),
     * while twelve fields, flfi, ddlf, hlld, lldh, dlll, iofi, jhlf, llol, dldd, jojo, dhfl and
     * ljfl, hold the consecutive numbers 2131165540 to 2131165551. Code that assumes one
     * contiguous block of values would miss the upper twelve.
     */
    public static final class Colors {
        public static final int ddil = 2131165266;
        public static final int ddlf = 2131165541;
        public static final int ddsl = 2131165216;
        public static final int ddss = 2131165248;
        public static final int dfdf = 2131165260;
        public static final int dfhi = 2131165269;
        public static final int dhfl = 2131165550;
        public static final int didl = 2131165233;
        public static final int djjf = 2131165271;
        public static final int djlj = 2131165229;
        public static final int dldd = 2131165548;
        public static final int dlij = 2131165244;
        public static final int dlll = 2131165544;
        public static final int dllo = 2131165247;
        public static final int dlls = 2131165225;
        public static final int dols = 2131165203;
        public static final int dsll = 2131165272;
        public static final int dssl = 2131165224;
        public static final int fdfi = 2131165255;
        public static final int fdlf = 2131165245;
        public static final int fdsl = 2131165257;
        public static final int ffld = 2131165217;
        public static final int ffsh = 2131165237;
        public static final int fiis = 2131165214;
        public static final int flfi = 2131165540;
        public static final int flld = 2131165231;
        public static final int fodh = 2131165262;
        public static final int fsff = 2131165243;
        public static final int fsfl = 2131165193;
        public static final int fsls = 2131165228;
        public static final int fssf = 2131165256;
        public static final int fssl = 2131165246;
        public static final int hdlf = 2131165259;
        public static final int hfss = 2131165210;
        public static final int hlfo = 2131165267;
        public static final int hlld = 2131165542;
        public static final int ihdl = 2131165211;
        public static final int ildf = 2131165209;
        public static final int ildl = 2131165219;
        public static final int ilil = 2131165250;
        public static final int illh = 2131165199;
        public static final int iofi = 2131165545;
        public static final int iofs = 2131165241;
        public static final int isff = 2131165190;
        public static final int isho = 2131165194;
        public static final int jfld = 2131165265;
        public static final int jfoi = 2131165212;
        public static final int jhlf = 2131165546;
        public static final int jojo = 2131165549;
        public static final int lddl = 2131165215;
        public static final int ldfl = 2131165232;
        public static final int ldld = 2131165192;
        public static final int ldll = 2131165204;
        public static final int lfff = 2131165270;
        public static final int lfll = 2131165264;
        public static final int lfsd = 2131165197;
        public static final int lfsh = 2131165200;
        public static final int lfsi = 2131165261;
        public static final int lhfi = 2131165252;
        public static final int lhlf = 2131165242;
        public static final int lhls = 2131165221;
        public static final int lids = 2131165208;
        public static final int lifl = 2131165258;
        public static final int liid = 2131165191;
        public static final int lild = 2131165226;
        public static final int lish = 2131165202;
        public static final int ljfl = 2131165551;
        public static final int lldh = 2131165543;
        public static final int llfl = 2131165236;
        public static final int llhs = 2131165196;
        public static final int llif = 2131165213;
        public static final int llll = 2131165268;
        public static final int llol = 2131165547;
        public static final int llos = 2131165234;
        public static final int lofo = 2131165222;
        public static final int lofs = 2131165251;
        public static final int lsjf = 2131165240;
        public static final int oflf = 2131165249;
        public static final int sddd = 2131165220;
        public static final int sdds = 2131165263;
        public static final int sdlf = 2131165201;
        public static final int sdlo = 2131165206;
        public static final int sdoh = 2131165238;
        public static final int sflh = 2131165207;
        public static final int sfoo = 2131165198;
        public static final int sioh = 2131165227;
        public static final int slil = 2131165235;
        public static final int slld = 2131165205;
        public static final int slss = 2131165253;
        public static final int sojl = 2131165218;
        public static final int ssfs = 2131165195;
        public static final int sshh = 2131165223;
        public static final int sshi = 2131165273;
        public static final int ssil = 2131165254;
        public static final int sssd = 2131165239;

        private Colors() {}
    }

    /**
     * These values fall in the same numeric band as the ids stored in the Styleables arrays, and
     * many appear there verbatim, so an array entry can be matched to a name by value. 2130903040
     * is both Attrs.isff and ddlf's entry at position 2. The match is not complete in either
     * direction: Attrs.dihl (2130903384) occurs in no array, and sdds holds 2130903084, which no
     * field here equals.
     */
    public static final class Attrs {
        /**
         * The names here do not pair with Styleables scalars of the same name. Attrs.dddi is
         * 2130903536, found at position 94 of ddlf, whereas Styleables.dddi is 70.
         */
        public static final int dddi = 2130903536;
        public static final int dddo = 2130903550;
        public static final int ddil = 2130903187;
        public static final int ddlf = 2130903207;
        public static final int ddll = 2130903513;
        public static final int ddsl = 2130903066;
        public static final int ddss = 2130903128;
        public static final int dfdf = 2130903180;
        public static final int dffs = 2130903707;
        public static final int dfhi = 2130903195;
        public static final int dfll = 2130903359;
        public static final int dfsd = 2130903372;
        public static final int dfsi = 2130903526;
        public static final int dhfd = 2130903657;
        public static final int dhfl = 2130903228;
        public static final int dhli = 2130903558;
        public static final int didl = 2130903083;
        public static final int dihl = 2130903384;
        public static final int dihs = 2130903535;
        public static final int dild = 2130903744;
        public static final int disl = 2130903651;
        public static final int djjf = 2130903197;
        public static final int djlj = 2130903079;
        public static final int djls = 2130903656;
        public static final int dldd = 2130903226;
        public static final int dldi = 2130903500;
        public static final int dlfi = 2130903236;
        public static final int dlid = 2130903477;
        public static final int dlij = 2130903123;
        public static final int dlld = 2130903764;
        public static final int dllh = 2130903552;
        public static final int dlll = 2130903221;
        public static final int dllo = 2130903127;
        public static final int dlls = 2130903075;
        public static final int dols = 2130903053;
        public static final int doss = 2130903731;
        public static final int dsds = 2130903469;
        public static final int dsfl = 2130903371;
        public static final int dsll = 2130903198;
        public static final int dssj = 2130903734;
        public static final int dssl = 2130903074;
        public static final int fddf = 2130903346;
        public static final int fdds = 2130903401;
        public static final int fdfi = 2130903173;
        public static final int fdhl = 2130903696;
        public static final int fdis = 2130903382;
        public static final int fdlf = 2130903124;
        public static final int fdlh = 2130903508;
        public static final int fdll = 2130903234;
        public static final int fdsl = 2130903175;
        public static final int ffds = 2130903568;
        public static final int ffff = 2130903374;
        public static final int ffld = 2130903067;
        public static final int ffsh = 2130903092;
        public static final int ffsi = 2130903702;
        public static final int fifl = 2130903472;
        public static final int fiif = 2130903732;
        public static final int fiis = 2130903064;
        public static final int fijj = 2130903650;
        public static final int fldl = 2130903749;
        public static final int flfh = 2130903699;
        public static final int flfi = 2130903200;
        public static final int flis = 2130903720;
        public static final int flld = 2130903081;
        public static final int flll = 2130903639;
        public static final int flls = 2130903727;
        public static final int flof = 2130903652;
        public static final int fodh = 2130903182;
        public static final int foll = 2130903557;
        public static final int fsdd = 2130903532;
        public static final int fsff = 2130903122;
        public static final int fsfl = 2130903043;
        public static final int fsil = 2130903717;
        public static final int fsls = 2130903078;
        public static final int fssf = 2130903174;
        public static final int fssl = 2130903125;
        public static final int fsss = 2130903473;
        public static final int hddl = 2130903755;
        public static final int hdlf = 2130903179;
        public static final int hffs = 2130903493;
        public static final int hfld = 2130903360;
        public static final int hfsl = 2130903498;
        public static final int hfss = 2130903060;
        public static final int hidf = 2130903264;
        public static final int hilh = 2130903765;
        public static final int hlfo = 2130903189;
        public static final int hlld = 2130903214;
        public static final int hlsj = 2130903551;
        public static final int hoss = 2130903560;
        public static final int ifdd = 2130903572;
        public static final int iffs = 2130903649;
        public static final int ifsl = 2130903736;
        public static final int ihdf = 2130903478;
        public static final int ihdl = 2130903061;
        public static final int ihlf = 2130903512;
        public static final int ijff = 2130903529;
        public static final int ijsl = 2130903760;
        public static final int ildd = 2130903704;
        public static final int ildf = 2130903059;
        public static final int ildl = 2130903069;
        public static final int ilff = 2130903763;
        public static final int ilil = 2130903130;
        public static final int illf = 2130903511;
        public static final int illh = 2130903049;
        public static final int ilsl = 2130903471;
        public static final int iofi = 2130903222;
        public static final int iofs = 2130903120;
        public static final int iosd = 2130903468;
        public static final int isdf = 2130903354;
        public static final int isff = 2130903040;
        public static final int isfs = 2130903654;
        public static final int isho = 2130903044;
        public static final int isll = 2130903658;
        public static final int isof = 2130903708;
        public static final int jdih = 2130903528;
        public static final int jfdd = 2130903757;
        public static final int jffl = 2130903537;
        public static final int jfld = 2130903186;
        public static final int jflo = 2130903561;
        public static final int jfoi = 2130903062;
        public static final int jhlf = 2130903224;
        public static final int jlif = 2130903392;
        public static final int jlis = 2130903723;
        public static final int jlji = 2130903569;
        public static final int jojo = 2130903227;
        public static final int jsdd = 2130903653;
        public static final int jslo = 2130903256;
        public static final int lddl = 2130903065;
        public static final int ldfl = 2130903082;
        public static final int ldhf = 2130903258;
        public static final int ldld = 2130903042;
        public static final int ldli = 2130903509;
        public static final int ldll = 2130903054;
        public static final int ldlo = 2130903534;
        public static final int ldls = 2130903730;
        public static final int ldss = 2130903703;
        public static final int lfdd = 2130903743;
        public static final int lfdf = 2130903497;
        public static final int lfff = 2130903196;
        public static final int lfil = 2130903570;
        public static final int lfll = 2130903184;
        public static final int lfls = 2130903480;
        public static final int lfsd = 2130903047;
        public static final int lfsh = 2130903050;
        public static final int lfsi = 2130903181;
        public static final int lfsl = 2130903655;
        public static final int lhfi = 2130903140;
        public static final int lhlf = 2130903121;
        public static final int lhls = 2130903071;
        public static final int lids = 2130903058;
        public static final int lifl = 2130903178;
        public static final int liid = 2130903041;
        public static final int liil = 2130903486;
        public static final int lild = 2130903076;
        public static final int lilo = 2130903685;
        public static final int lils = 2130903476;
        public static final int lish = 2130903052;
        public static final int ljfl = 2130903229;
        public static final int lldh = 2130903215;
        public static final int lldl = 2130903718;
        public static final int llds = 2130903549;
        public static final int llfl = 2130903091;
        public static final int llfs = 2130903505;
        public static final int llhf = 2130903363;
        public static final int llhs = 2130903046;
        public static final int llif = 2130903063;
        public static final int llii = 2130903761;
        public static final int lljl = 2130903750;
        public static final int llll = 2130903190;
        public static final int llol = 2130903225;
        public static final int llos = 2130903089;
        public static final int llsi = 2130903527;
        public static final int lofo = 2130903072;
        public static final int lofs = 2130903131;
        public static final int lols = 2130903538;
        public static final int lsdd = 2130903547;
        public static final int lsdf = 2130903762;
        public static final int lsjf = 2130903106;
        public static final int lsll = 2130903729;
        public static final int lslo = 2130903475;
        public static final int lssl = 2130903697;
        public static final int odll = 2130903735;
        public static final int offl = 2130903737;
        public static final int oflf = 2130903129;
        public static final int olhj = 2130903531;
        public static final int olll = 2130903722;
        public static final int olls = 2130903719;
        public static final int olsi = 2130903571;
        public static final int olsl = 2130903507;
        public static final int osdf = 2130903756;
        public static final int sddd = 2130903070;
        public static final int sdds = 2130903183;
        public static final int sdih = 2130903724;
        public static final int sdlf = 2130903051;
        public static final int sdll = 2130903484;
        public static final int sdlo = 2130903056;
        public static final int sdoh = 2130903093;
        public static final int sdsd = 2130903474;
        public static final int sdss = 2130903235;
        public static final int sfdf = 2130903506;
        public static final int sfdl = 2130903470;
        public static final int sffs = 2130903257;
        public static final int sfld = 2130903701;
        public static final int sflf = 2130903255;
        public static final int sflh = 2130903057;
        public static final int sfoo = 2130903048;
        public static final int sfsd = 2130903733;
        public static final int sioh = 2130903077;
        public static final int sisd = 2130903347;
        public static final int sjdd = 2130903479;
        public static final int slfd = 2130903759;
        public static final int slfs = 2130903721;
        public static final int slil = 2130903090;
        public static final int slis = 2130903758;
        public static final int slld = 2130903055;
        public static final int sllj = 2130903748;
        public static final int slsf = 2130903562;
        public static final int slss = 2130903146;
        public static final int sofh = 2130903548;
        public static final int sojl = 2130903068;
        public static final int sool = 2130903648;
        public static final int ssdi = 2130903533;
        public static final int ssfs = 2130903045;
        public static final int sshh = 2130903073;
        public static final int sshi = 2130903199;
        public static final int ssil = 2130903166;
        public static final int sslj = 2130903349;
        public static final int sssd = 2130903096;
        public static final int sssi = 2130903494;
        public static final int sssl = 2130903499;

        private Attrs() {}
    }

    /**
     * Ten constants whose values are exactly the ten consecutive numbers 2130771968 to 2130771977,
     * each used once. Declaration follows name order, not value order, so isff (2130771968) is
     * listed after illh (2130771977).
     */
    public static final class Anims {
        public static final int fsfl = 2130771971;
        public static final int illh = 2130771977;
        public static final int isff = 2130771968;
        public static final int isho = 2130771972;
        public static final int ldld = 2130771970;
        public static final int lfsd = 2130771975;
        public static final int liid = 2130771969;
        public static final int llhs = 2130771974;
        public static final int sfoo = 2130771976;
        public static final int ssfs = 2130771973;

        private Anims() {}
    }
}
