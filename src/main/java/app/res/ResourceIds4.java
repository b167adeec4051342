/*
 * Holds integer identifiers sorted into nested groups, each a static-only holder that cannot be
 * instantiated from outside. In every group except StyleableIds, each value has 0x7F as its top
 * byte, a byte that differs from group to group next, and a 16-bit entry number last, and each
 * field's name spells that value in hex. StyleableIds adds position numbers and int arrays of
 * identifiers, built in its static initializer when that class is first initialized. The arrays
 * mix values from the 0x7F03 range, which AttrIds also declares, with values from a 0x0101 range
 * that no group here declares. Nothing here computes anything; users read the fields directly.
 */
package app.res;

/**
 * Outer holder with no fields of its own. Its nested classes do not refer to one another, so each
 * can be read or edited alone. Only StyleableIds runs initialization code. Every other group
 * consists of static final ints with constant initializers, so the Java compiler copies their
 * values into any class that uses them. After a value here changes, those users must be recompiled
 * or they keep the old number.
 */
public final class ResourceIds4
{

  /**
   * Private and empty, so code outside this class cannot create an instance. None is needed,
   * because every member is static.
   */
  private ResourceIds4 ()
  {
  }

  /**
   * Three identifiers whose second byte is 04. The fields are declared in the order 0000, 0002,
   * 0001, so their order in the source says nothing about their numeric order. Code must go by the
   * values, not by their position in the source.
   */
  public final static class AnimIds
  {

    /**
     * 0x7F040000 is 2130968576 in decimal, because 0x7F000000 is 2130706432 and 0x040000 adds
     * 262144. The other two values in this group add 2 and 1 to that number. A top byte of 0x7F
     * leaves the sign bit clear, so every value in these groups is a positive int.
     */
    public final static int res_7f040000 = 0x7F040000;
    public final static int res_7f040002 = 0x7F040002;
    public final static int res_7f040001 = 0x7F040001;

    /**
     * Private and empty, so this group cannot be instantiated from outside. The same holds for
     * each nested group's constructor below.
     */
    private AnimIds ()
    {
    }
  }

  /**
   * The largest group: 298 identifiers whose second byte is 03, with entry numbers running from
   * 0x0000 to 0x02D5. StyleableIds writes these same identifiers in decimal. 0x7F030000 is
   * 2130903040, so an entry number n appears there as 2130903040 + n. For example, entry 0x31 (49)
   * appears as 2130903089.
   */
  public final static class AttrIds
  {

    /**
     * 0x132 is 306, so this value appears in decimal as 2130903040 + 306 = 2130903346. That number
     * is the sixth element of StyleableIds.attrs_7f030029_8.
     */
    public final static int res_7f030132 = 0x7F030132;
    public final static int res_7f030143 = 0x7F030143;
    public final static int res_7f0302ca = 0x7F0302CA;
    public final static int res_7f030265 = 0x7F030265;
    public final static int res_7f03008b = 0x7F03008B;
    public final static int res_7f030095 = 0x7F030095;
    public final static int res_7f030126 = 0x7F030126;
    public final static int res_7f03001a = 0x7F03001A;
    public final static int res_7f030051 = 0x7F030051;
    public final static int res_7f0302c3 = 0x7F0302C3;
    public final static int res_7f03006a = 0x7F03006A;
    public final static int res_7f030268 = 0x7F030268;
    public final static int res_7f0301ca = 0x7F0301CA;
    public final static int res_7f030262 = 0x7F030262;
    public final static int res_7f03008e = 0x7F03008E;
    /**
     * 0x257 is 599, giving 2130903639. That is the only element of StyleableIds.attrs_7f030257_1,
     * and the array's name is taken from this value.
     */
    public final static int res_7f030257 = 0x7F030257;
    public final static int res_7f0300c4 = 0x7F0300C4;
    public final static int res_7f0300da = 0x7F0300DA;
    public final static int res_7f030127 = 0x7F030127;
    public final static int res_7f0301b2 = 0x7F0301B2;
    public final static int res_7f0300a7 = 0x7F0300A7;
    public final static int res_7f03014c = 0x7F03014C;
    public final static int res_7f030214 = 0x7F030214;
    public final static int res_7f03002a = 0x7F03002A;
    public final static int res_7f030295 = 0x7F030295;
    public final static int res_7f0300f5 = 0x7F0300F5;
    public final static int res_7f030130 = 0x7F030130;
    public final static int res_7f0301f0 = 0x7F0301F0;
    public final static int res_7f030285 = 0x7F030285;
    public final static int res_7f0301ac = 0x7F0301AC;
    public final static int res_7f030090 = 0x7F030090;
    public final static int res_7f030027 = 0x7F030027;
    public final static int res_7f0301b1 = 0x7F0301B1;
    public final static int res_7f03009f = 0x7F03009F;
    public final static int res_7f03010c = 0x7F03010C;
    public final static int res_7f0300b5 = 0x7F0300B5;
    public final static int res_7f030101 = 0x7F030101;
    public final static int res_7f030035 = 0x7F030035;
    public final static int res_7f03020a = 0x7F03020A;
    public final static int res_7f03014a = 0x7F03014A;
    /**
     * 0x9B is 155, giving 2130903195. It sits at position 3 of StyleableIds.attrs_7f030031_29 and
     * position 5 of attrs_010100af_29.
     */
    public final static int res_7f03009b = 0x7F03009B;
    public final static int res_7f030050 = 0x7F030050;
    public final static int res_7f030023 = 0x7F030023;
    public final static int res_7f0302a9 = 0x7F0302A9;
    public final static int res_7f030261 = 0x7F030261;
    public final static int res_7f0302ac = 0x7F0302AC;
    public final static int res_7f03000d = 0x7F03000D;
    public final static int res_7f0301e7 = 0x7F0301E7;
    public final static int res_7f0300f9 = 0x7F0300F9;
    public final static int res_7f0300d9 = 0x7F0300D9;
    public final static int res_7f0302b8 = 0x7F0302B8;
    public final static int res_7f030091 = 0x7F030091;
    public final static int res_7f0302a6 = 0x7F0302A6;
    /**
     * 0x2D5 is the highest entry number in this group. In decimal it is 2130903765, which is the
     * last element (position 120) of StyleableIds.attrs_01010057_121.
     */
    public final static int res_7f0302d5 = 0x7F0302D5;
    public final static int res_7f0301eb = 0x7F0301EB;
    public final static int res_7f030022 = 0x7F030022;
    public final static int res_7f0300bc = 0x7F0300BC;
    public final static int res_7f0300f7 = 0x7F0300F7;
    public final static int res_7f030058 = 0x7F030058;
    public final static int res_7f0301b5 = 0x7F0301B5;
    /**
     * 0xF4 is 244, giving 2130903284. That is the first 0x7F03 value in
     * StyleableIds.attrs_0101000e_38, where it starts a run of 32 consecutive values that ends at
     * 0x113.
     */
    public final static int res_7f0300f4 = 0x7F0300F4;
    public final static int res_7f030038 = 0x7F030038;
    public final static int res_7f030110 = 0x7F030110;
    public final static int res_7f0300ae = 0x7F0300AE;
    public final static int res_7f03005a = 0x7F03005A;
    public final static int res_7f030160 = 0x7F030160;
    /**
     * 0xE0 is 224, giving 2130903264. That is the first element of StyleableIds.attrs_7f0300e0_2.
     */
    public final static int res_7f0300e0 = 0x7F0300E0;
    public final static int res_7f0302c1 = 0x7F0302C1;
    public final static int res_7f03001b = 0x7F03001B;
    public final static int res_7f03002e = 0x7F03002E;
    public final static int res_7f0301bc = 0x7F0301BC;
    public final static int res_7f0302ad = 0x7F0302AD;
    public final static int res_7f0302aa = 0x7F0302AA;
    public final static int res_7f0300fc = 0x7F0300FC;
    public final static int res_7f0301e8 = 0x7F0301E8;
    public final static int res_7f030018 = 0x7F030018;
    public final static int res_7f0301a3 = 0x7F0301A3;
    public final static int res_7f030296 = 0x7F030296;
    public final static int res_7f0302b6 = 0x7F0302B6;
    public final static int res_7f0302ce = 0x7F0302CE;
    public final static int res_7f0301f2 = 0x7F0301F2;
    public final static int res_7f0301b7 = 0x7F0301B7;
    public final static int res_7f030093 = 0x7F030093;
    public final static int res_7f030290 = 0x7F030290;
    /**
     * 0x1D2 is 466, giving 2130903506. That is position 0 of StyleableIds.attrs_7f0301d2_2, whose
     * other element is 0x1D5, declared further down in this group.
     */
    public final static int res_7f0301d2 = 0x7F0301D2;
    public final static int res_7f030028 = 0x7F030028;
    public final static int res_7f03016d = 0x7F03016D;
    public final static int res_7f0301d8 = 0x7F0301D8;
    public final static int res_7f0301ad = 0x7F0301AD;
    public final static int res_7f030292 = 0x7F030292;
    public final static int res_7f030085 = 0x7F030085;
    public final static int res_7f03014b = 0x7F03014B;
    public final static int res_7f03012c = 0x7F03012C;
    public final static int res_7f030034 = 0x7F030034;
    public final static int res_7f030003 = 0x7F030003;
    public final static int res_7f0301cc = 0x7F0301CC;
    /**
     * 0x26 is 38, giving 2130903078. That is the only element of StyleableIds.attrs_7f030026_1.
     */
    public final static int res_7f030026 = 0x7F030026;
    public final static int res_7f030059 = 0x7F030059;
    public final static int res_7f030042 = 0x7F030042;
    public final static int res_7f0300fd = 0x7F0300FD;
    public final static int res_7f0301fc = 0x7F0301FC;
    public final static int res_7f030064 = 0x7F030064;
    public final static int res_7f030107 = 0x7F030107;
    public final static int res_7f030298 = 0x7F030298;
    public final static int res_7f0300d7 = 0x7F0300D7;
    public final static int res_7f03010a = 0x7F03010A;
    public final static int res_7f030014 = 0x7F030014;
    public final static int res_7f0300bb = 0x7F0300BB;
    public final static int res_7f030210 = 0x7F030210;
    public final static int res_7f03008c = 0x7F03008C;
    public final static int res_7f030096 = 0x7F030096;
    public final static int res_7f030266 = 0x7F030266;
    public final static int res_7f030149 = 0x7F030149;
    public final static int res_7f03014e = 0x7F03014E;
    public final static int res_7f03016c = 0x7F03016C;
    public final static int res_7f0302bf = 0x7F0302BF;
    public final static int res_7f0302ae = 0x7F0302AE;
    public final static int res_7f0301a2 = 0x7F0301A2;
    public final static int res_7f0301ed = 0x7F0301ED;
    public final static int res_7f030102 = 0x7F030102;
    public final static int res_7f030015 = 0x7F030015;
    /**
     * 0x113 is 275, giving 2130903315. That is the last element of StyleableIds.attrs_0101000e_38,
     * and it closes the run of consecutive values that began at 0xF4.
     */
    public final static int res_7f030113 = 0x7F030113;
    public final static int res_7f0302b9 = 0x7F0302B9;
    public final static int res_7f030291 = 0x7F030291;
    public final static int res_7f03012a = 0x7F03012A;
    public final static int res_7f030205 = 0x7F030205;
    public final static int res_7f0301c9 = 0x7F0301C9;
    public final static int res_7f030013 = 0x7F030013;
    public final static int res_7f03001d = 0x7F03001D;
    public final static int res_7f030209 = 0x7F030209;
    public final static int res_7f030053 = 0x7F030053;
    public final static int res_7f030297 = 0x7F030297;
    public final static int res_7f030112 = 0x7F030112;
    public final static int res_7f030009 = 0x7F030009;
    public final static int res_7f0300fb = 0x7F0300FB;
    public final static int res_7f03009c = 0x7F03009C;
    public final static int res_7f030032 = 0x7F030032;
    public final static int res_7f0300f8 = 0x7F0300F8;
    public final static int res_7f0300c3 = 0x7F0300C3;
    /**
     * Entry number zero, so the decimal value is exactly 2130903040. It is position 2 of
     * StyleableIds.attrs_01010057_121, directly after that array's two 0x0101 values.
     */
    public final static int res_7f030000 = 0x7F030000;
    public final static int res_7f0301af = 0x7F0301AF;
    public final static int res_7f030004 = 0x7F030004;
    public final static int res_7f0301b3 = 0x7F0301B3;
    public final static int res_7f0301cb = 0x7F0301CB;
    public final static int res_7f030129 = 0x7F030129;
    public final static int res_7f0301fe = 0x7F0301FE;
    public final static int res_7f0302cd = 0x7F0302CD;
    public final static int res_7f030133 = 0x7F030133;
    public final static int res_7f0302d4 = 0x7F0302D4;
    public final static int res_7f03008a = 0x7F03008A;
    public final static int res_7f030156 = 0x7F030156;
    public final static int res_7f030016 = 0x7F030016;
    public final static int res_7f030293 = 0x7F030293;
    public final static int res_7f03009d = 0x7F03009D;
    public final static int res_7f0300f6 = 0x7F0300F6;
    public final static int res_7f0301d5 = 0x7F0301D5;
    /**
     * 0x166 is 358, giving 2130903398. That is position 0 of StyleableIds.attrs_7f030166_2.
     */
    public final static int res_7f030166 = 0x7F030166;
    public final static int res_7f0300a0 = 0x7F0300A0;
    public final static int res_7f0301ae = 0x7F0301AE;
    public final static int res_7f0302b2 = 0x7F0302B2;
    public final static int res_7f0302c0 = 0x7F0302C0;
    public final static int res_7f0300b8 = 0x7F0300B8;
    public final static int res_7f03025c = 0x7F03025C;
    public final static int res_7f0302cb = 0x7F0302CB;
    public final static int res_7f030019 = 0x7F030019;
    public final static int res_7f030263 = 0x7F030263;
    /**
     * 0x29 is 41, giving 2130903081. That is position 0 of StyleableIds.attrs_7f030029_8.
     */
    public final static int res_7f030029 = 0x7F030029;
    public final static int res_7f0300ba = 0x7F0300BA;
    public final static int res_7f0302c5 = 0x7F0302C5;
    public final static int res_7f030002 = 0x7F030002;
    public final static int res_7f0302c4 = 0x7F0302C4;
    public final static int res_7f030111 = 0x7F030111;
    public final static int res_7f03000e = 0x7F03000E;
    public final static int res_7f03012e = 0x7F03012E;
    public final static int res_7f0301e6 = 0x7F0301E6;
    public final static int res_7f0301be = 0x7F0301BE;
    public final static int res_7f0301ef = 0x7F0301EF;
    public final static int res_7f030109 = 0x7F030109;
    public final static int res_7f03008f = 0x7F03008F;
    public final static int res_7f030169 = 0x7F030169;
    public final static int res_7f030212 = 0x7F030212;
    public final static int res_7f030087 = 0x7F030087;
    public final static int res_7f030104 = 0x7F030104;
    public final static int res_7f030007 = 0x7F030007;
    public final static int res_7f03000a = 0x7F03000A;
    public final static int res_7f03007e = 0x7F03007E;
    public final static int res_7f0301b0 = 0x7F0301B0;
    public final static int res_7f030055 = 0x7F030055;
    public final static int res_7f030033 = 0x7F030033;
    public final static int res_7f0302cc = 0x7F0302CC;
    public final static int res_7f03001f = 0x7F03001F;
    public final static int res_7f0302c6 = 0x7F0302C6;
    public final static int res_7f0302ab = 0x7F0302AB;
    public final static int res_7f030012 = 0x7F030012;
    public final static int res_7f03005b = 0x7F03005B;
    public final static int res_7f030001 = 0x7F030001;
    public final static int res_7f030106 = 0x7F030106;
    public final static int res_7f030024 = 0x7F030024;
    public final static int res_7f0301b4 = 0x7F0301B4;
    public final static int res_7f030100 = 0x7F030100;
    public final static int res_7f03000c = 0x7F03000C;
    public final static int res_7f03029c = 0x7F03029C;
    public final static int res_7f0300a8 = 0x7F0300A8;
    public final static int res_7f03026a = 0x7F03026A;
    public final static int res_7f030260 = 0x7F030260;
    public final static int res_7f030267 = 0x7F030267;
    public final static int res_7f03009a = 0x7F03009A;
    public final static int res_7f0301cf = 0x7F0301CF;
    public final static int res_7f030140 = 0x7F030140;
    public final static int res_7f0302c2 = 0x7F0302C2;
    public final static int res_7f03002d = 0x7F03002D;
    public final static int res_7f03010d = 0x7F03010D;
    public final static int res_7f0300d8 = 0x7F0300D8;
    public final static int res_7f03029b = 0x7F03029B;
    public final static int res_7f030006 = 0x7F030006;
    public final static int res_7f030017 = 0x7F030017;
    public final static int res_7f030206 = 0x7F030206;
    public final static int res_7f030269 = 0x7F030269;
    public final static int res_7f0301fb = 0x7F0301FB;
    public final static int res_7f03008d = 0x7F03008D;
    public final static int res_7f03009e = 0x7F03009E;
    public final static int res_7f03002b = 0x7F03002B;
    /**
     * 0x128 is 296, giving 2130903336. That is position 0 of StyleableIds.attrs_7f030128_6, which
     * holds the six consecutive values from 0x128 through 0x12D.
     */
    public final static int res_7f030128 = 0x7F030128;
    public final static int res_7f030020 = 0x7F030020;
    public final static int res_7f030054 = 0x7F030054;
    public final static int res_7f030135 = 0x7F030135;
    public final static int res_7f0302b5 = 0x7F0302B5;
    public final static int res_7f03013a = 0x7F03013A;
    public final static int res_7f030208 = 0x7F030208;
    public final static int res_7f0302a8 = 0x7F0302A8;
    public final static int res_7f0302a7 = 0x7F0302A7;
    public final static int res_7f0302cf = 0x7F0302CF;
    /**
     * 0x31 is 49, giving 2130903089. That is position 0 of both StyleableIds.attrs_7f030031_29 and
     * attrs_7f030031_6, which is why both array names begin with 7f030031.
     */
    public final static int res_7f030031 = 0x7F030031;
    public final static int res_7f0301d9 = 0x7F0301D9;
    public final static int res_7f0300ff = 0x7F0300FF;
    public final static int res_7f0301b6 = 0x7F0301B6;
    public final static int res_7f0301ec = 0x7F0301EC;
    public final static int res_7f0301ee = 0x7F0301EE;
    public final static int res_7f030052 = 0x7F030052;
    public final static int res_7f03012b = 0x7F03012B;
    public final static int res_7f0301d4 = 0x7F0301D4;
    public final static int res_7f0301d1 = 0x7F0301D1;
    public final static int res_7f03016b = 0x7F03016B;
    public final static int res_7f03010f = 0x7F03010F;
    public final static int res_7f0302b4 = 0x7F0302B4;
    public final static int res_7f0301fd = 0x7F0301FD;
    public final static int res_7f0302b1 = 0x7F0302B1;
    public final static int res_7f0302b7 = 0x7F0302B7;
    public final static int res_7f03001e = 0x7F03001E;
    public final static int res_7f030086 = 0x7F030086;
    public final static int res_7f0301d7 = 0x7F0301D7;
    public final static int res_7f03000b = 0x7F03000B;
    public final static int res_7f030105 = 0x7F030105;
    public final static int res_7f030010 = 0x7F030010;
    public final static int res_7f03002f = 0x7F03002F;
    public final static int res_7f0300fe = 0x7F0300FE;
    public final static int res_7f0300af = 0x7F0300AF;
    public final static int res_7f03010e = 0x7F03010E;
    public final static int res_7f0300fa = 0x7F0300FA;
    public final static int res_7f030213 = 0x7F030213;
    public final static int res_7f0300b9 = 0x7F0300B9;
    public final static int res_7f0302a5 = 0x7F0302A5;
    public final static int res_7f0301b8 = 0x7F0301B8;
    public final static int res_7f0300b6 = 0x7F0300B6;
    public final static int res_7f030011 = 0x7F030011;
    public final static int res_7f030008 = 0x7F030008;
    public final static int res_7f0301e9 = 0x7F0301E9;
    public final static int res_7f0302d3 = 0x7F0302D3;
    public final static int res_7f030025 = 0x7F030025;
    public final static int res_7f0300bd = 0x7F0300BD;
    public final static int res_7f030103 = 0x7F030103;
    public final static int res_7f0302b3 = 0x7F0302B3;
    public final static int res_7f030200 = 0x7F030200;
    public final static int res_7f0301d3 = 0x7F0301D3;
    public final static int res_7f03002c = 0x7F03002C;
    public final static int res_7f0301ff = 0x7F0301FF;
    public final static int res_7f03000f = 0x7F03000F;
    public final static int res_7f0301f1 = 0x7F0301F1;
    public final static int res_7f0302d1 = 0x7F0302D1;
    public final static int res_7f030264 = 0x7F030264;
    public final static int res_7f030158 = 0x7F030158;
    public final static int res_7f030056 = 0x7F030056;
    public final static int res_7f03013f = 0x7F03013F;
    public final static int res_7f03001c = 0x7F03001C;
    public final static int res_7f030199 = 0x7F030199;
    public final static int res_7f03012d = 0x7F03012D;
    public final static int res_7f0302d2 = 0x7F0302D2;
    public final static int res_7f030005 = 0x7F030005;
    public final static int res_7f030021 = 0x7F030021;
    public final static int res_7f030092 = 0x7F030092;
    public final static int res_7f030057 = 0x7F030057;
    public final static int res_7f030211 = 0x7F030211;
    public final static int res_7f0302af = 0x7F0302AF;
    public final static int res_7f0300c2 = 0x7F0300C2;
    public final static int res_7f030030 = 0x7F030030;
    public final static int res_7f030108 = 0x7F030108;
    public final static int res_7f03010b = 0x7F03010B;
    public final static int res_7f0302d0 = 0x7F0302D0;

    private AttrIds ()
    {
    }
  }

  /**
   * 82 identifiers whose second byte is 05. 0x7F050000 is 2131034112, so each value here is that
   * number plus its entry number. The entry numbers fall between 0x0000 and 0x0097, and there are
   * gaps in that span. A missing entry number must not be assumed to exist.
   */
  public final static class BoolIds
  {

    public final static int res_7f050091 = 0x7F050091;
    public final static int res_7f05001a = 0x7F05001A;
    public final static int res_7f050063 = 0x7F050063;
    public final static int res_7f05008b = 0x7F05008B;
    public final static int res_7f050094 = 0x7F050094;
    public final static int res_7f050051 = 0x7F050051;
    public final static int res_7f050096 = 0x7F050096;
    public final static int res_7f050043 = 0x7F050043;
    public final static int res_7f05005f = 0x7F05005F;
    public final static int res_7f050062 = 0x7F050062;
    public final static int res_7f050026 = 0x7F050026;
    public final static int res_7f05000d = 0x7F05000D;
    public final static int res_7f050097 = 0x7F050097;
    public final static int res_7f050025 = 0x7F050025;
    public final static int res_7f050085 = 0x7F050085;
    public final static int res_7f050060 = 0x7F050060;
    public final static int res_7f050087 = 0x7F050087;
    public final static int res_7f05001b = 0x7F05001B;
    public final static int res_7f050058 = 0x7F050058;
    public final static int res_7f050018 = 0x7F050018;
    public final static int res_7f050044 = 0x7F050044;
    public final static int res_7f05008d = 0x7F05008D;
    public final static int res_7f05005e = 0x7F05005E;
    public final static int res_7f050003 = 0x7F050003;
    public final static int res_7f050042 = 0x7F050042;
    public final static int res_7f050086 = 0x7F050086;
    public final static int res_7f050061 = 0x7F050061;
    public final static int res_7f05008a = 0x7F05008A;
    public final static int res_7f050014 = 0x7F050014;
    public final static int res_7f050092 = 0x7F050092;
    public final static int res_7f050015 = 0x7F050015;
    public final static int res_7f050013 = 0x7F050013;
    public final static int res_7f05001d = 0x7F05001D;
    public final static int res_7f05007f = 0x7F05007F;
    public final static int res_7f050009 = 0x7F050009;
    public final static int res_7f05005c = 0x7F05005C;
    /**
     * Entry number zero of this group, which is 2131034112 in decimal. No StyleableIds array
     * contains any value from this group.
     */
    public final static int res_7f050000 = 0x7F050000;
    public final static int res_7f050004 = 0x7F050004;
    public final static int res_7f050090 = 0x7F050090;
    public final static int res_7f050016 = 0x7F050016;
    public final static int res_7f050019 = 0x7F050019;
    public final static int res_7f050045 = 0x7F050045;
    public final static int res_7f050002 = 0x7F050002;
    public final static int res_7f05000e = 0x7F05000E;
    public final static int res_7f050095 = 0x7F050095;
    public final static int res_7f05008f = 0x7F05008F;
    public final static int res_7f050007 = 0x7F050007;
    public final static int res_7f05000a = 0x7F05000A;
    public final static int res_7f05008c = 0x7F05008C;
    public final static int res_7f050082 = 0x7F050082;
    public final static int res_7f05005d = 0x7F05005D;
    public final static int res_7f050022 = 0x7F050022;
    public final static int res_7f050012 = 0x7F050012;
    public final static int res_7f050088 = 0x7F050088;
    public final static int res_7f050001 = 0x7F050001;
    public final static int res_7f050028 = 0x7F050028;
    public final static int res_7f05000c = 0x7F05000C;
    public final static int res_7f050056 = 0x7F050056;
    public final static int res_7f050006 = 0x7F050006;
    public final static int res_7f050017 = 0x7F050017;
    public final static int res_7f050093 = 0x7F050093;
    public final static int res_7f050052 = 0x7F050052;
    public final static int res_7f050023 = 0x7F050023;
    public final static int res_7f050081 = 0x7F050081;
    public final static int res_7f05005b = 0x7F05005B;
    public final static int res_7f05007e = 0x7F05007E;
    public final static int res_7f050021 = 0x7F050021;
    public final static int res_7f05008e = 0x7F05008E;
    public final static int res_7f05000b = 0x7F05000B;
    public final static int res_7f050010 = 0x7F050010;
    public final static int res_7f050059 = 0x7F050059;
    public final static int res_7f050011 = 0x7F050011;
    public final static int res_7f050008 = 0x7F050008;
    public final static int res_7f050029 = 0x7F050029;
    public final static int res_7f050055 = 0x7F050055;
    public final static int res_7f05000f = 0x7F05000F;
    public final static int res_7f050083 = 0x7F050083;
    public final static int res_7f05001c = 0x7F05001C;
    public final static int res_7f050005 = 0x7F050005;
    public final static int res_7f050024 = 0x7F050024;
    public final static int res_7f050084 = 0x7F050084;
    public final static int res_7f05005a = 0x7F05005A;

    private BoolIds ()
    {
    }
  }

  /**
   * 111 identifiers whose second byte is 06. 0x7F060000 is 2131099648. The entry numbers form a
   * low run up to 0x0095 and a high run from 0x00CA to 0x00EB, with nothing declared in between.
   */
  public final static class DimenIds
  {

    public final static int res_7f06004f = 0x7F06004F;
    public final static int res_7f060092 = 0x7F060092;
    public final static int res_7f06001a = 0x7F06001A;
    public final static int res_7f06003a = 0x7F06003A;
    public final static int res_7f060046 = 0x7F060046;
    public final static int res_7f060052 = 0x7F060052;
    public final static int res_7f0600e8 = 0x7F0600E8;
    public final static int res_7f0600cf = 0x7F0600CF;
    public final static int res_7f06002b = 0x7F06002B;
    public final static int res_7f06008b = 0x7F06008B;
    public final static int res_7f060028 = 0x7F060028;
    public final static int res_7f0600cd = 0x7F0600CD;
    public final static int res_7f0600d8 = 0x7F0600D8;
    public final static int res_7f060036 = 0x7F060036;
    public final static int res_7f060095 = 0x7F060095;
    public final static int res_7f060039 = 0x7F060039;
    public final static int res_7f060024 = 0x7F060024;
    public final static int res_7f06000d = 0x7F06000D;
    public final static int res_7f0600eb = 0x7F0600EB;
    public final static int res_7f06008f = 0x7F06008F;
    public final static int res_7f060023 = 0x7F060023;
    public final static int res_7f0600e4 = 0x7F0600E4;
    public final static int res_7f060041 = 0x7F060041;
    public final static int res_7f060037 = 0x7F060037;
    public final static int res_7f0600d2 = 0x7F0600D2;
    public final static int res_7f060043 = 0x7F060043;
    public final static int res_7f06001c = 0x7F06001C;
    public final static int res_7f06002f = 0x7F06002F;
    public final static int res_7f060018 = 0x7F060018;
    public final static int res_7f060091 = 0x7F060091;
    public final static int res_7f060029 = 0x7F060029;
    public final static int res_7f060048 = 0x7F060048;
    public final static int res_7f060035 = 0x7F060035;
    public final static int res_7f060003 = 0x7F060003;
    public final static int res_7f060027 = 0x7F060027;
    public final static int res_7f060042 = 0x7F060042;
    public final static int res_7f060038 = 0x7F060038;
    public final static int res_7f060045 = 0x7F060045;
    public final static int res_7f0600e9 = 0x7F0600E9;
    public final static int res_7f060014 = 0x7F060014;
    public final static int res_7f0600de = 0x7F0600DE;
    public final static int res_7f060050 = 0x7F060050;
    public final static int res_7f060093 = 0x7F060093;
    public final static int res_7f060015 = 0x7F060015;
    public final static int res_7f060013 = 0x7F060013;
    public final static int res_7f06001e = 0x7F06001E;
    public final static int res_7f06003c = 0x7F06003C;
    public final static int res_7f060009 = 0x7F060009;
    public final static int res_7f0600ca = 0x7F0600CA;
    public final static int res_7f060033 = 0x7F060033;
    public final static int res_7f0600e7 = 0x7F0600E7;
    /**
     * Entry number zero of this group, which is 2131099648 in decimal.
     */
    public final static int res_7f060000 = 0x7F060000;
    public final static int res_7f060004 = 0x7F060004;
    public final static int res_7f06004e = 0x7F06004E;
    public final static int res_7f060016 = 0x7F060016;
    public final static int res_7f0600cb = 0x7F0600CB;
    public final static int res_7f0600ce = 0x7F0600CE;
    public final static int res_7f0600db = 0x7F0600DB;
    public final static int res_7f060019 = 0x7F060019;
    public final static int res_7f06002a = 0x7F06002A;
    public final static int res_7f0600dd = 0x7F0600DD;
    public final static int res_7f060002 = 0x7F060002;
    public final static int res_7f06000e = 0x7F06000E;
    public final static int res_7f06008a = 0x7F06008A;
    public final static int res_7f06004a = 0x7F06004A;
    public final static int res_7f060007 = 0x7F060007;
    public final static int res_7f06000a = 0x7F06000A;
    public final static int res_7f060047 = 0x7F060047;
    public final static int res_7f06003e = 0x7F06003E;
    public final static int res_7f060034 = 0x7F060034;
    public final static int res_7f060020 = 0x7F060020;
    public final static int res_7f060012 = 0x7F060012;
    public final static int res_7f060044 = 0x7F060044;
    public final static int res_7f060001 = 0x7F060001;
    public final static int res_7f060025 = 0x7F060025;
    public final static int res_7f06000c = 0x7F06000C;
    public final static int res_7f0600d0 = 0x7F0600D0;
    public final static int res_7f060094 = 0x7F060094;
    public final static int res_7f06002e = 0x7F06002E;
    public final static int res_7f0600ea = 0x7F0600EA;
    public final static int res_7f060006 = 0x7F060006;
    public final static int res_7f060017 = 0x7F060017;
    public final static int res_7f060051 = 0x7F060051;
    public final static int res_7f0600cc = 0x7F0600CC;
    public final static int res_7f06002c = 0x7F06002C;
    public final static int res_7f060021 = 0x7F060021;
    public final static int res_7f06003d = 0x7F06003D;
    public final static int res_7f060032 = 0x7F060032;
    public final static int res_7f06003b = 0x7F06003B;
    public final static int res_7f06001f = 0x7F06001F;
    public final static int res_7f060049 = 0x7F060049;
    public final static int res_7f06000b = 0x7F06000B;
    public final static int res_7f060010 = 0x7F060010;
    public final static int res_7f060030 = 0x7F060030;
    public final static int res_7f0600d7 = 0x7F0600D7;
    public final static int res_7f0600dc = 0x7F0600DC;
    public final static int res_7f0600da = 0x7F0600DA;
    public final static int res_7f060011 = 0x7F060011;
    public final static int res_7f060008 = 0x7F060008;
    public final static int res_7f060026 = 0x7F060026;
    public final static int res_7f0600e5 = 0x7F0600E5;
    public final static int res_7f06002d = 0x7F06002D;
    public final static int res_7f06000f = 0x7F06000F;
    public final static int res_7f06003f = 0x7F06003F;
    public final static int res_7f06001d = 0x7F06001D;
    public final static int res_7f060005 = 0x7F060005;
    public final static int res_7f060022 = 0x7F060022;
    public final static int res_7f060090 = 0x7F060090;
    public final static int res_7f060040 = 0x7F060040;
    public final static int res_7f0600e6 = 0x7F0600E6;
    public final static int res_7f060031 = 0x7F060031;

    private DimenIds ()
    {
    }
  }

  /**
   * 97 identifiers whose second byte is 07. 0x7F070000 is 2131165184. The entry numbers run from
   * 0x0006 to 0x0059, then jump to 0x0164 through 0x0173. A search over this group that assumes
   * contiguous numbers would miss the upper run.
   */
  public final static class ColorIds
  {

    public final static int res_7f070052 = 0x7F070052;
    public final static int res_7f070165 = 0x7F070165;
    public final static int res_7f070020 = 0x7F070020;
    public final static int res_7f070040 = 0x7F070040;
    public final static int res_7f07004c = 0x7F07004C;
    public final static int res_7f070055 = 0x7F070055;
    public final static int res_7f07016e = 0x7F07016E;
    public final static int res_7f070031 = 0x7F070031;
    public final static int res_7f070057 = 0x7F070057;
    public final static int res_7f07002d = 0x7F07002D;
    public final static int res_7f07016c = 0x7F07016C;
    public final static int res_7f07003c = 0x7F07003C;
    public final static int res_7f070168 = 0x7F070168;
    public final static int res_7f07003f = 0x7F07003F;
    public final static int res_7f070029 = 0x7F070029;
    public final static int res_7f070013 = 0x7F070013;
    public final static int res_7f070058 = 0x7F070058;
    public final static int res_7f070028 = 0x7F070028;
    public final static int res_7f070047 = 0x7F070047;
    public final static int res_7f07003d = 0x7F07003D;
    /**
     * 0x172 is among the highest entry numbers in this group; only 0x173 is higher. In decimal
     * this value is 2131165184 + 370 = 2131165554.
     */
    public final static int res_7f070172 = 0x7F070172;
    public final static int res_7f070049 = 0x7F070049;
    public final static int res_7f070021 = 0x7F070021;
    public final static int res_7f070035 = 0x7F070035;
    public final static int res_7f07001e = 0x7F07001E;
    public final static int res_7f070164 = 0x7F070164;
    public final static int res_7f07002f = 0x7F07002F;
    public final static int res_7f07004e = 0x7F07004E;
    public final static int res_7f07003b = 0x7F07003B;
    public final static int res_7f070009 = 0x7F070009;
    public final static int res_7f07002c = 0x7F07002C;
    public final static int res_7f070048 = 0x7F070048;
    public final static int res_7f07003e = 0x7F07003E;
    public final static int res_7f07004b = 0x7F07004B;
    public final static int res_7f07001a = 0x7F07001A;
    public final static int res_7f070053 = 0x7F070053;
    public final static int res_7f070166 = 0x7F070166;
    public final static int res_7f07001b = 0x7F07001B;
    public final static int res_7f070019 = 0x7F070019;
    public final static int res_7f070023 = 0x7F070023;
    public final static int res_7f070042 = 0x7F070042;
    public final static int res_7f07000f = 0x7F07000F;
    public final static int res_7f070169 = 0x7F070169;
    public final static int res_7f070039 = 0x7F070039;
    public final static int res_7f070006 = 0x7F070006;
    public final static int res_7f07000a = 0x7F07000A;
    public final static int res_7f070051 = 0x7F070051;
    public final static int res_7f07001c = 0x7F07001C;
    public final static int res_7f07016a = 0x7F07016A;
    public final static int res_7f07016d = 0x7F07016D;
    public final static int res_7f07001f = 0x7F07001F;
    public final static int res_7f070030 = 0x7F070030;
    public final static int res_7f070008 = 0x7F070008;
    public final static int res_7f070014 = 0x7F070014;
    public final static int res_7f070056 = 0x7F070056;
    public final static int res_7f070050 = 0x7F070050;
    public final static int res_7f07000d = 0x7F07000D;
    public final static int res_7f070010 = 0x7F070010;
    public final static int res_7f07004d = 0x7F07004D;
    public final static int res_7f070044 = 0x7F070044;
    public final static int res_7f07003a = 0x7F07003A;
    public final static int res_7f070025 = 0x7F070025;
    public final static int res_7f070018 = 0x7F070018;
    public final static int res_7f07004a = 0x7F07004A;
    public final static int res_7f070007 = 0x7F070007;
    public final static int res_7f07002a = 0x7F07002A;
    public final static int res_7f070012 = 0x7F070012;
    public final static int res_7f07016f = 0x7F07016F;
    public final static int res_7f070167 = 0x7F070167;
    public final static int res_7f070034 = 0x7F070034;
    public final static int res_7f07000c = 0x7F07000C;
    public final static int res_7f07001d = 0x7F07001D;
    public final static int res_7f070054 = 0x7F070054;
    public final static int res_7f07016b = 0x7F07016B;
    public final static int res_7f070032 = 0x7F070032;
    public final static int res_7f070026 = 0x7F070026;
    public final static int res_7f070043 = 0x7F070043;
    public final static int res_7f070038 = 0x7F070038;
    public final static int res_7f070041 = 0x7F070041;
    public final static int res_7f070024 = 0x7F070024;
    public final static int res_7f07004f = 0x7F07004F;
    public final static int res_7f070011 = 0x7F070011;
    public final static int res_7f070016 = 0x7F070016;
    public final static int res_7f070036 = 0x7F070036;
    public final static int res_7f070173 = 0x7F070173;
    public final static int res_7f070017 = 0x7F070017;
    public final static int res_7f07000e = 0x7F07000E;
    public final static int res_7f07002b = 0x7F07002B;
    public final static int res_7f070033 = 0x7F070033;
    public final static int res_7f070015 = 0x7F070015;
    public final static int res_7f070045 = 0x7F070045;
    public final static int res_7f070022 = 0x7F070022;
    public final static int res_7f07000b = 0x7F07000B;
    public final static int res_7f070027 = 0x7F070027;
    public final static int res_7f070059 = 0x7F070059;
    public final static int res_7f070046 = 0x7F070046;
    public final static int res_7f070037 = 0x7F070037;

    private ColorIds ()
    {
    }
  }

  /**
   * 109 identifiers whose second byte is 08. 0x7F080000 is 2131230720. The entry numbers spread
   * from 0x0018 to 0x018C, with many gaps, so one identifier cannot be computed from another.
   */
  public final static class IdIds
  {

    public final static int res_7f080130 = 0x7F080130;
    public final static int res_7f080139 = 0x7F080139;
    public final static int res_7f08007f = 0x7F08007F;
    public final static int res_7f080108 = 0x7F080108;
    public final static int res_7f080122 = 0x7F080122;
    public final static int res_7f080133 = 0x7F080133;
    public final static int res_7f080185 = 0x7F080185;
    public final static int res_7f080155 = 0x7F080155;
    public final static int res_7f0800c8 = 0x7F0800C8;
    public final static int res_7f080135 = 0x7F080135;
    public final static int res_7f0800b3 = 0x7F0800B3;
    public final static int res_7f080151 = 0x7F080151;
    public final static int res_7f08015c = 0x7F08015C;
    public final static int res_7f0800f7 = 0x7F0800F7;
    public final static int res_7f080145 = 0x7F080145;
    public final static int res_7f080103 = 0x7F080103;
    public final static int res_7f0800a3 = 0x7F0800A3;
    public final static int res_7f080025 = 0x7F080025;
    public final static int res_7f080136 = 0x7F080136;
    public final static int res_7f080091 = 0x7F080091;
    public final static int res_7f080169 = 0x7F080169;
    public final static int res_7f08011d = 0x7F08011D;
    public final static int res_7f0800f8 = 0x7F0800F8;
    public final static int res_7f080157 = 0x7F080157;
    public final static int res_7f08011f = 0x7F08011F;
    public final static int res_7f080081 = 0x7F080081;
    public final static int res_7f0800dd = 0x7F0800DD;
    public final static int res_7f08007b = 0x7F08007B;
    public final static int res_7f080138 = 0x7F080138;
    public final static int res_7f0800b4 = 0x7F0800B4;
    public final static int res_7f08012b = 0x7F08012B;
    public final static int res_7f0800f6 = 0x7F0800F6;
    public final static int res_7f08001b = 0x7F08001B;
    public final static int res_7f0800ae = 0x7F0800AE;
    public final static int res_7f08011e = 0x7F08011E;
    public final static int res_7f0800f9 = 0x7F0800F9;
    public final static int res_7f080121 = 0x7F080121;
    /**
     * 0x18C is 396, the highest entry number in this group, giving 2131230720 + 396 = 2131231116.
     */
    public final static int res_7f08018c = 0x7F08018C;
    public final static int res_7f08002c = 0x7F08002C;
    public final static int res_7f080167 = 0x7F080167;
    public final static int res_7f080131 = 0x7F080131;
    public final static int res_7f08013b = 0x7F08013B;
    public final static int res_7f08002f = 0x7F08002F;
    public final static int res_7f08002b = 0x7F08002B;
    public final static int res_7f080084 = 0x7F080084;
    public final static int res_7f08010c = 0x7F08010C;
    public final static int res_7f080021 = 0x7F080021;
    public final static int res_7f080148 = 0x7F080148;
    public final static int res_7f0800e7 = 0x7F0800E7;
    public final static int res_7f080183 = 0x7F080183;
    public final static int res_7f080018 = 0x7F080018;
    public final static int res_7f08001c = 0x7F08001C;
    public final static int res_7f08012f = 0x7F08012F;
    public final static int res_7f080057 = 0x7F080057;
    public final static int res_7f080149 = 0x7F080149;
    public final static int res_7f080154 = 0x7F080154;
    public final static int res_7f08015e = 0x7F08015E;
    public final static int res_7f08007d = 0x7F08007D;
    public final static int res_7f0800c7 = 0x7F0800C7;
    public final static int res_7f080166 = 0x7F080166;
    public final static int res_7f08001a = 0x7F08001A;
    public final static int res_7f080026 = 0x7F080026;
    public final static int res_7f080134 = 0x7F080134;
    public final static int res_7f08012d = 0x7F08012D;
    public final static int res_7f08001f = 0x7F08001F;
    public final static int res_7f080022 = 0x7F080022;
    public final static int res_7f080129 = 0x7F080129;
    public final static int res_7f08010e = 0x7F08010E;
    public final static int res_7f0800f4 = 0x7F0800F4;
    public final static int res_7f080088 = 0x7F080088;
    public final static int res_7f08002a = 0x7F08002A;
    public final static int res_7f080120 = 0x7F080120;
    public final static int res_7f080019 = 0x7F080019;
    public final static int res_7f0800a4 = 0x7F0800A4;
    public final static int res_7f080024 = 0x7F080024;
    public final static int res_7f080156 = 0x7F080156;
    public final static int res_7f080144 = 0x7F080144;
    public final static int res_7f0800db = 0x7F0800DB;
    public final static int res_7f08001e = 0x7F08001E;
    public final static int res_7f080058 = 0x7F080058;
    public final static int res_7f080132 = 0x7F080132;
    public final static int res_7f08014a = 0x7F08014A;
    public final static int res_7f0800c9 = 0x7F0800C9;
    public final static int res_7f08008c = 0x7F08008C;
    public final static int res_7f08010d = 0x7F08010D;
    public final static int res_7f0800e5 = 0x7F0800E5;
    public final static int res_7f08010b = 0x7F08010B;
    public final static int res_7f080087 = 0x7F080087;
    public final static int res_7f08012c = 0x7F08012C;
    public final static int res_7f080023 = 0x7F080023;
    public final static int res_7f080028 = 0x7F080028;
    public final static int res_7f0800de = 0x7F0800DE;
    public final static int res_7f08015a = 0x7F08015A;
    public final static int res_7f080165 = 0x7F080165;
    public final static int res_7f08015d = 0x7F08015D;
    public final static int res_7f080029 = 0x7F080029;
    public final static int res_7f080020 = 0x7F080020;
    public final static int res_7f0800ad = 0x7F0800AD;
    public final static int res_7f08016b = 0x7F08016B;
    public final static int res_7f0800d3 = 0x7F0800D3;
    public final static int res_7f080027 = 0x7F080027;
    public final static int res_7f08010f = 0x7F08010F;
    public final static int res_7f080083 = 0x7F080083;
    public final static int res_7f08001d = 0x7F08001D;
    public final static int res_7f080090 = 0x7F080090;
    public final static int res_7f080137 = 0x7F080137;
    public final static int res_7f080118 = 0x7F080118;
    public final static int res_7f08016c = 0x7F08016C;
    public final static int res_7f0800e1 = 0x7F0800E1;

    private IdIds ()
    {
    }
  }

  /**
   * 37 identifiers whose second byte is 0B. 0x7F0B0000 is 2131427328. The entry numbers run from
   * 0x0000 up to 0x004F. The group's byte is higher than that of the menu group that follows, so
   * the order of the groups in the source does not follow their second bytes.
   */
  public final static class LayoutIds
  {

    public final static int res_7f0b001b = 0x7F0B001B;
    public final static int res_7f0b004c = 0x7F0B004C;
    public final static int res_7f0b000e = 0x7F0B000E;
    public final static int res_7f0b004b = 0x7F0B004B;
    public final static int res_7f0b003a = 0x7F0B003A;
    public final static int res_7f0b0019 = 0x7F0B0019;
    public final static int res_7f0b0003 = 0x7F0B0003;
    public final static int res_7f0b0015 = 0x7F0B0015;
    public final static int res_7f0b0016 = 0x7F0B0016;
    public final static int res_7f0b0014 = 0x7F0B0014;
    public final static int res_7f0b0042 = 0x7F0B0042;
    public final static int res_7f0b0009 = 0x7F0B0009;
    /**
     * Entry number zero of this group, exactly 2131427328 in decimal.
     */
    public final static int res_7f0b0000 = 0x7F0B0000;
    public final static int res_7f0b0004 = 0x7F0B0004;
    public final static int res_7f0b0017 = 0x7F0B0017;
    public final static int res_7f0b001a = 0x7F0B001A;
    public final static int res_7f0b0002 = 0x7F0B0002;
    public final static int res_7f0b000f = 0x7F0B000F;
    public final static int res_7f0b0007 = 0x7F0B0007;
    public final static int res_7f0b000a = 0x7F0B000A;
    public final static int res_7f0b0047 = 0x7F0B0047;
    public final static int res_7f0b0013 = 0x7F0B0013;
    public final static int res_7f0b0001 = 0x7F0B0001;
    public final static int res_7f0b004f = 0x7F0B004F;
    public final static int res_7f0b000d = 0x7F0B000D;
    public final static int res_7f0b0006 = 0x7F0B0006;
    public final static int res_7f0b0018 = 0x7F0B0018;
    public final static int res_7f0b0048 = 0x7F0B0048;
    public final static int res_7f0b0043 = 0x7F0B0043;
    public final static int res_7f0b000c = 0x7F0B000C;
    public final static int res_7f0b0011 = 0x7F0B0011;
    public final static int res_7f0b0012 = 0x7F0B0012;
    public final static int res_7f0b0008 = 0x7F0B0008;
    public final static int res_7f0b0010 = 0x7F0B0010;
    public final static int res_7f0b003b = 0x7F0B003B;
    public final static int res_7f0b0005 = 0x7F0B0005;
    public final static int res_7f0b004a = 0x7F0B004A;

    private LayoutIds ()
    {
    }
  }

  /**
   * Five identifiers whose second byte is 09. 0x7F090000 is 2131296256. The entry numbers are
   * 0x00, 0x01, 0x04, 0x06 and 0x0F, declared out of order.
   */
  public final static class MenuIds
  {

    public final static int res_7f090006 = 0x7F090006;
    /**
     * Entry number zero of this group, so the value is exactly 2131296256.
     */
    public final static int res_7f090000 = 0x7F090000;
    public final static int res_7f09000f = 0x7F09000F;
    public final static int res_7f090004 = 0x7F090004;
    public final static int res_7f090001 = 0x7F090001;

    private MenuIds ()
    {
    }
  }

  /**
   * 341 identifiers whose second byte is 0E. 0x7F0E0000 is 2131623936. Most entry numbers lie
   * between 0x0001 and 0x01CE, and 0x01FF stands apart at the top.
   */
  public final static class StringIds
  {

    public final static int res_7f0e00bc = 0x7F0E00BC;
    public final static int res_7f0e00d6 = 0x7F0E00D6;
    public final static int res_7f0e0199 = 0x7F0E0199;
    public final static int res_7f0e0175 = 0x7F0E0175;
    public final static int res_7f0e0047 = 0x7F0E0047;
    public final static int res_7f0e0072 = 0x7F0E0072;
    public final static int res_7f0e00b2 = 0x7F0E00B2;
    public final static int res_7f0e001d = 0x7F0E001D;
    public final static int res_7f0e003c = 0x7F0E003C;
    public final static int res_7f0e0193 = 0x7F0E0193;
    public final static int res_7f0e0041 = 0x7F0E0041;
    public final static int res_7f0e0178 = 0x7F0E0178;
    public final static int res_7f0e00fa = 0x7F0E00FA;
    public final static int res_7f0e0172 = 0x7F0E0172;
    public final static int res_7f0e0049 = 0x7F0E0049;
    public final static int res_7f0e0126 = 0x7F0E0126;
    public final static int res_7f0e008c = 0x7F0E008C;
    public final static int res_7f0e0090 = 0x7F0E0090;
    public final static int res_7f0e00b3 = 0x7F0E00B3;
    public final static int res_7f0e00f0 = 0x7F0E00F0;
    public final static int res_7f0e0082 = 0x7F0E0082;
    public final static int res_7f0e00da = 0x7F0E00DA;
    public final static int res_7f0e0124 = 0x7F0E0124;
    public final static int res_7f0e002d = 0x7F0E002D;
    public final static int res_7f0e0148 = 0x7F0E0148;
    public final static int res_7f0e0098 = 0x7F0E0098;
    public final static int res_7f0e00bb = 0x7F0E00BB;
    public final static int res_7f0e010f = 0x7F0E010F;
    public final static int res_7f0e01af = 0x7F0E01AF;
    public final static int res_7f0e0144 = 0x7F0E0144;
    public final static int res_7f0e00e9 = 0x7F0E00E9;
    public final static int res_7f0e004b = 0x7F0E004B;
    public final static int res_7f0e002a = 0x7F0E002A;
    public final static int res_7f0e00ef = 0x7F0E00EF;
    public final static int res_7f0e007a = 0x7F0E007A;
    public final static int res_7f0e00aa = 0x7F0E00AA;
    public final static int res_7f0e01ac = 0x7F0E01AC;
    public final static int res_7f0e0081 = 0x7F0E0081;
    public final static int res_7f0e009f = 0x7F0E009F;
    public final static int res_7f0e0038 = 0x7F0E0038;
    public final static int res_7f0e011c = 0x7F0E011C;
    public final static int res_7f0e00d8 = 0x7F0E00D8;
    public final static int res_7f0e01ab = 0x7F0E01AB;
    public final static int res_7f0e0076 = 0x7F0E0076;
    public final static int res_7f0e003b = 0x7F0E003B;
    public final static int res_7f0e0026 = 0x7F0E0026;
    public final static int res_7f0e0152 = 0x7F0E0152;
    public final static int res_7f0e01ad = 0x7F0E01AD;
    public final static int res_7f0e0141 = 0x7F0E0141;
    public final static int res_7f0e0156 = 0x7F0E0156;
    public final static int res_7f0e01cc = 0x7F0E01CC;
    public final static int res_7f0e01a5 = 0x7F0E01A5;
    public final static int res_7f0e0010 = 0x7F0E0010;
    public final static int res_7f0e0107 = 0x7F0E0107;
    public final static int res_7f0e0095 = 0x7F0E0095;
    public final static int res_7f0e008f = 0x7F0E008F;
    public final static int res_7f0e018f = 0x7F0E018F;
    public final static int res_7f0e0074 = 0x7F0E0074;
    public final static int res_7f0e0150 = 0x7F0E0150;
    public final static int res_7f0e01a4 = 0x7F0E01A4;
    public final static int res_7f0e01cb = 0x7F0E01CB;
    public final static int res_7f0e010a = 0x7F0E010A;
    public final static int res_7f0e0025 = 0x7F0E0025;
    public final static int res_7f0e0088 = 0x7F0E0088;
    public final static int res_7f0e0093 = 0x7F0E0093;
    public final static int res_7f0e0062 = 0x7F0E0062;
    public final static int res_7f0e00f3 = 0x7F0E00F3;
    public final static int res_7f0e0097 = 0x7F0E0097;
    public final static int res_7f0e0039 = 0x7F0E0039;
    public final static int res_7f0e00ae = 0x7F0E00AE;
    public final static int res_7f0e007f = 0x7F0E007F;
    public final static int res_7f0e0064 = 0x7F0E0064;
    public final static int res_7f0e01b8 = 0x7F0E01B8;
    public final static int res_7f0e00de = 0x7F0E00DE;
    public final static int res_7f0e0091 = 0x7F0E0091;
    public final static int res_7f0e0191 = 0x7F0E0191;
    public final static int res_7f0e001e = 0x7F0E001E;
    public final static int res_7f0e01a7 = 0x7F0E01A7;
    public final static int res_7f0e0031 = 0x7F0E0031;
    public final static int res_7f0e00f7 = 0x7F0E00F7;
    public final static int res_7f0e0185 = 0x7F0E0185;
    public final static int res_7f0e0153 = 0x7F0E0153;
    public final static int res_7f0e009a = 0x7F0E009A;
    public final static int res_7f0e01a6 = 0x7F0E01A6;
    public final static int res_7f0e0108 = 0x7F0E0108;
    public final static int res_7f0e001b = 0x7F0E001B;
    public final static int res_7f0e00e8 = 0x7F0E00E8;
    public final static int res_7f0e014a = 0x7F0E014A;
    public final static int res_7f0e018d = 0x7F0E018D;
    public final static int res_7f0e019d = 0x7F0E019D;
    public final static int res_7f0e0111 = 0x7F0E0111;
    public final static int res_7f0e00f5 = 0x7F0E00F5;
    public final static int res_7f0e0071 = 0x7F0E0071;
    public final static int res_7f0e0145 = 0x7F0E0145;
    public final static int res_7f0e00ff = 0x7F0E00FF;
    public final static int res_7f0e002b = 0x7F0E002B;
    public final static int res_7f0e00eb = 0x7F0E00EB;
    public final static int res_7f0e0104 = 0x7F0E0104;
    public final static int res_7f0e00ea = 0x7F0E00EA;
    public final static int res_7f0e0149 = 0x7F0E0149;
    public final static int res_7f0e0042 = 0x7F0E0042;
    public final static int res_7f0e00d9 = 0x7F0E00D9;
    public final static int res_7f0e00b8 = 0x7F0E00B8;
    public final static int res_7f0e0037 = 0x7F0E0037;
    public final static int res_7f0e0004 = 0x7F0E0004;
    public final static int res_7f0e00fc = 0x7F0E00FC;
    public final static int res_7f0e0029 = 0x7F0E0029;
    public final static int res_7f0e0063 = 0x7F0E0063;
    public final static int res_7f0e003a = 0x7F0E003A;
    public final static int res_7f0e009b = 0x7F0E009B;
    public final static int res_7f0e0113 = 0x7F0E0113;
    public final static int res_7f0e0040 = 0x7F0E0040;
    public final static int res_7f0e00a5 = 0x7F0E00A5;
    public final static int res_7f0e014e = 0x7F0E014E;
    public final static int res_7f0e008d = 0x7F0E008D;
    public final static int res_7f0e00a8 = 0x7F0E00A8;
    public final static int res_7f0e0017 = 0x7F0E0017;
    public final static int res_7f0e0087 = 0x7F0E0087;
    public final static int res_7f0e011d = 0x7F0E011D;
    public final static int res_7f0e0048 = 0x7F0E0048;
    public final static int res_7f0e0073 = 0x7F0E0073;
    public final static int res_7f0e0176 = 0x7F0E0176;
    public final static int res_7f0e00d7 = 0x7F0E00D7;
    public final static int res_7f0e00db = 0x7F0E00DB;
    public final static int res_7f0e01ce = 0x7F0E01CE;
    public final static int res_7f0e00e4 = 0x7F0E00E4;
    public final static int res_7f0e0196 = 0x7F0E0196;
    public final static int res_7f0e0186 = 0x7F0E0186;
    public final static int res_7f0e00e7 = 0x7F0E00E7;
    public final static int res_7f0e01c8 = 0x7F0E01C8;
    public final static int res_7f0e010c = 0x7F0E010C;
    public final static int res_7f0e00a0 = 0x7F0E00A0;
    public final static int res_7f0e0018 = 0x7F0E0018;
    public final static int res_7f0e00b1 = 0x7F0E00B1;
    public final static int res_7f0e0190 = 0x7F0E0190;
    public final static int res_7f0e0146 = 0x7F0E0146;
    public final static int res_7f0e00b6 = 0x7F0E00B6;
    public final static int res_7f0e0118 = 0x7F0E0118;
    public final static int res_7f0e00f9 = 0x7F0E00F9;
    public final static int res_7f0e0016 = 0x7F0E0016;
    public final static int res_7f0e0020 = 0x7F0E0020;
    public final static int res_7f0e011b = 0x7F0E011B;
    public final static int res_7f0e01b4 = 0x7F0E01B4;
    public final static int res_7f0e003e = 0x7F0E003E;
    public final static int res_7f0e014b = 0x7F0E014B;
    public final static int res_7f0e00b0 = 0x7F0E00B0;
    public final static int res_7f0e000b = 0x7F0E000B;
    public final static int res_7f0e0099 = 0x7F0E0099;
    public final static int res_7f0e0077 = 0x7F0E0077;
    public final static int res_7f0e0035 = 0x7F0E0035;
    public final static int res_7f0e0094 = 0x7F0E0094;
    public final static int res_7f0e008b = 0x7F0E008B;
    public final static int res_7f0e0001 = 0x7F0E0001;
    public final static int res_7f0e00ed = 0x7F0E00ED;
    public final static int res_7f0e0005 = 0x7F0E0005;
    public final static int res_7f0e00f1 = 0x7F0E00F1;
    public final static int res_7f0e00fb = 0x7F0E00FB;
    public final static int res_7f0e00b5 = 0x7F0E00B5;
    public final static int res_7f0e01cd = 0x7F0E01CD;
    public final static int res_7f0e0115 = 0x7F0E0115;
    public final static int res_7f0e019c = 0x7F0E019C;
    public final static int res_7f0e00bd = 0x7F0E00BD;
    public final static int res_7f0e01a3 = 0x7F0E01A3;
    public final static int res_7f0e0046 = 0x7F0E0046;
    public final static int res_7f0e00dc = 0x7F0E00DC;
    public final static int res_7f0e0019 = 0x7F0E0019;
    public final static int res_7f0e0147 = 0x7F0E0147;
    public final static int res_7f0e0078 = 0x7F0E0078;
    public final static int res_7f0e0092 = 0x7F0E0092;
    public final static int res_7f0e0102 = 0x7F0E0102;
    public final static int res_7f0e00df = 0x7F0E00DF;
    public final static int res_7f0e01aa = 0x7F0E01AA;
    public final static int res_7f0e007b = 0x7F0E007B;
    public final static int res_7f0e00ec = 0x7F0E00EC;
    public final static int res_7f0e0189 = 0x7F0E0189;
    public final static int res_7f0e0197 = 0x7F0E0197;
    public final static int res_7f0e0084 = 0x7F0E0084;
    public final static int res_7f0e013f = 0x7F0E013F;
    public final static int res_7f0e019a = 0x7F0E019A;
    public final static int res_7f0e001c = 0x7F0E001C;
    public final static int res_7f0e0173 = 0x7F0E0173;
    public final static int res_7f0e002c = 0x7F0E002C;
    public final static int res_7f0e0086 = 0x7F0E0086;
    public final static int res_7f0e01c9 = 0x7F0E01C9;
    public final static int res_7f0e0195 = 0x7F0E0195;
    public final static int res_7f0e01bc = 0x7F0E01BC;
    public final static int res_7f0e0003 = 0x7F0E0003;
    public final static int res_7f0e0194 = 0x7F0E0194;
    public final static int res_7f0e00af = 0x7F0E00AF;
    public final static int res_7f0e0011 = 0x7F0E0011;
    public final static int res_7f0e00ba = 0x7F0E00BA;
    public final static int res_7f0e0106 = 0x7F0E0106;
    public final static int res_7f0e01b0 = 0x7F0E01B0;
    public final static int res_7f0e00f8 = 0x7F0E00F8;
    public final static int res_7f0e010e = 0x7F0E010E;
    public final static int res_7f0e00a7 = 0x7F0E00A7;
    public final static int res_7f0e004a = 0x7F0E004A;
    public final static int res_7f0e00e0 = 0x7F0E00E0;
    public final static int res_7f0e011f = 0x7F0E011F;
    public final static int res_7f0e0044 = 0x7F0E0044;
    public final static int res_7f0e00a2 = 0x7F0E00A2;
    public final static int res_7f0e0009 = 0x7F0E0009;
    public final static int res_7f0e000e = 0x7F0E000E;
    public final static int res_7f0e0045 = 0x7F0E0045;
    public final static int res_7f0e00ee = 0x7F0E00EE;
    public final static int res_7f0e005f = 0x7F0E005F;
    public final static int res_7f0e01b7 = 0x7F0E01B7;
    public final static int res_7f0e01c5 = 0x7F0E01C5;
    public final static int res_7f0e0036 = 0x7F0E0036;
    public final static int res_7f0e019b = 0x7F0E019B;
    public final static int res_7f0e0022 = 0x7F0E0022;
    public final static int res_7f0e0198 = 0x7F0E0198;
    public final static int res_7f0e0155 = 0x7F0E0155;
    public final static int res_7f0e01a8 = 0x7F0E01A8;
    public final static int res_7f0e0015 = 0x7F0E0015;
    public final static int res_7f0e003f = 0x7F0E003F;
    public final static int res_7f0e0002 = 0x7F0E0002;
    public final static int res_7f0e00a4 = 0x7F0E00A4;
    public final static int res_7f0e0027 = 0x7F0E0027;
    public final static int res_7f0e01a9 = 0x7F0E01A9;
    public final static int res_7f0e01bd = 0x7F0E01BD;
    public final static int res_7f0e00f2 = 0x7F0E00F2;
    public final static int res_7f0e009e = 0x7F0E009E;
    public final static int res_7f0e000f = 0x7F0E000F;
    public final static int res_7f0e014d = 0x7F0E014D;
    public final static int res_7f0e007e = 0x7F0E007E;
    public final static int res_7f0e0143 = 0x7F0E0143;
    public final static int res_7f0e0140 = 0x7F0E0140;
    public final static int res_7f0e0177 = 0x7F0E0177;
    public final static int res_7f0e0075 = 0x7F0E0075;
    public final static int res_7f0e01b3 = 0x7F0E01B3;
    public final static int res_7f0e00fd = 0x7F0E00FD;
    public final static int res_7f0e00d5 = 0x7F0E00D5;
    public final static int res_7f0e01bb = 0x7F0E01BB;
    public final static int res_7f0e0192 = 0x7F0E0192;
    public final static int res_7f0e0030 = 0x7F0E0030;
    public final static int res_7f0e00ab = 0x7F0E00AB;
    public final static int res_7f0e008e = 0x7F0E008E;
    public final static int res_7f0e014c = 0x7F0E014C;
    public final static int res_7f0e0008 = 0x7F0E0008;
    public final static int res_7f0e001a = 0x7F0E001A;
    public final static int res_7f0e0119 = 0x7F0E0119;
    public final static int res_7f0e0142 = 0x7F0E0142;
    public final static int res_7f0e0112 = 0x7F0E0112;
    public final static int res_7f0e01b9 = 0x7F0E01B9;
    public final static int res_7f0e004c = 0x7F0E004C;
    public final static int res_7f0e0079 = 0x7F0E0079;
    public final static int res_7f0e002e = 0x7F0E002E;
    public final static int res_7f0e01c2 = 0x7F0E01C2;
    public final static int res_7f0e00b4 = 0x7F0E00B4;
    public final static int res_7f0e01b6 = 0x7F0E01B6;
    public final static int res_7f0e0023 = 0x7F0E0023;
    public final static int res_7f0e005e = 0x7F0E005E;
    public final static int res_7f0e00be = 0x7F0E00BE;
    public final static int res_7f0e01b5 = 0x7F0E01B5;
    public final static int res_7f0e018c = 0x7F0E018C;
    public final static int res_7f0e00cf = 0x7F0E00CF;
    public final static int res_7f0e011a = 0x7F0E011A;
    public final static int res_7f0e0154 = 0x7F0E0154;
    public final static int res_7f0e01c7 = 0x7F0E01C7;
    public final static int res_7f0e0151 = 0x7F0E0151;
    public final static int res_7f0e01be = 0x7F0E01BE;
    public final static int res_7f0e019e = 0x7F0E019E;
    public final static int res_7f0e0034 = 0x7F0E0034;
    public final static int res_7f0e0105 = 0x7F0E0105;
    public final static int res_7f0e009d = 0x7F0E009D;
    public final static int res_7f0e00f4 = 0x7F0E00F4;
    public final static int res_7f0e010b = 0x7F0E010B;
    public final static int res_7f0e010d = 0x7F0E010D;
    public final static int res_7f0e003d = 0x7F0E003D;
    public final static int res_7f0e00b7 = 0x7F0E00B7;
    public final static int res_7f0e01ba = 0x7F0E01BA;
    public final static int res_7f0e0101 = 0x7F0E0101;
    public final static int res_7f0e00fe = 0x7F0E00FE;
    public final static int res_7f0e01ca = 0x7F0E01CA;
    public final static int res_7f0e00e1 = 0x7F0E00E1;
    public final static int res_7f0e00ad = 0x7F0E00AD;
    public final static int res_7f0e018b = 0x7F0E018B;
    public final static int res_7f0e0114 = 0x7F0E0114;
    public final static int res_7f0e0188 = 0x7F0E0188;
    public final static int res_7f0e01b1 = 0x7F0E01B1;
    public final static int res_7f0e018e = 0x7F0E018E;
    public final static int res_7f0e0021 = 0x7F0E0021;
    public final static int res_7f0e0043 = 0x7F0E0043;
    public final static int res_7f0e0103 = 0x7F0E0103;
    public final static int res_7f0e000d = 0x7F0E000D;
    public final static int res_7f0e00a3 = 0x7F0E00A3;
    public final static int res_7f0e0013 = 0x7F0E0013;
    public final static int res_7f0e0032 = 0x7F0E0032;
    public final static int res_7f0e009c = 0x7F0E009C;
    public final static int res_7f0e0080 = 0x7F0E0080;
    public final static int res_7f0e01c6 = 0x7F0E01C6;
    public final static int res_7f0e00ac = 0x7F0E00AC;
    public final static int res_7f0e0096 = 0x7F0E0096;
    public final static int res_7f0e0121 = 0x7F0E0121;
    public final static int res_7f0e01c0 = 0x7F0E01C0;
    public final static int res_7f0e0085 = 0x7F0E0085;
    public final static int res_7f0e014f = 0x7F0E014F;
    public final static int res_7f0e00f6 = 0x7F0E00F6;
    public final static int res_7f0e0083 = 0x7F0E0083;
    public final static int res_7f0e0014 = 0x7F0E0014;
    public final static int res_7f0e000a = 0x7F0E000A;
    public final static int res_7f0e0109 = 0x7F0E0109;
    public final static int res_7f0e01a2 = 0x7F0E01A2;
    public final static int res_7f0e0028 = 0x7F0E0028;
    public final static int res_7f0e0089 = 0x7F0E0089;
    public final static int res_7f0e00a1 = 0x7F0E00A1;
    public final static int res_7f0e018a = 0x7F0E018A;
    public final static int res_7f0e0117 = 0x7F0E0117;
    public final static int res_7f0e0100 = 0x7F0E0100;
    public final static int res_7f0e002f = 0x7F0E002F;
    public final static int res_7f0e0116 = 0x7F0E0116;
    public final static int res_7f0e01bf = 0x7F0E01BF;
    public final static int res_7f0e0012 = 0x7F0E0012;
    public final static int res_7f0e0110 = 0x7F0E0110;
    public final static int res_7f0e01a0 = 0x7F0E01A0;
    public final static int res_7f0e0174 = 0x7F0E0174;
    public final static int res_7f0e01c1 = 0x7F0E01C1;
    public final static int res_7f0e00dd = 0x7F0E00DD;
    public final static int res_7f0e0060 = 0x7F0E0060;
    public final static int res_7f0e00d0 = 0x7F0E00D0;
    public final static int res_7f0e01c4 = 0x7F0E01C4;
    public final static int res_7f0e001f = 0x7F0E001F;
    public final static int res_7f0e01ae = 0x7F0E01AE;
    public final static int res_7f0e01b2 = 0x7F0E01B2;
    public final static int res_7f0e00e6 = 0x7F0E00E6;
    /**
     * 0x1FF is 511, the highest entry number in this group, giving 2131623936 + 511 = 2131624447.
     * No other declared entry here lies between 0x1CE and 0x1FF.
     */
    public final static int res_7f0e01ff = 0x7F0E01FF;
    public final static int res_7f0e00b9 = 0x7F0E00B9;
    public final static int res_7f0e01a1 = 0x7F0E01A1;
    public final static int res_7f0e0007 = 0x7F0E0007;
    public final static int res_7f0e0024 = 0x7F0E0024;
    public final static int res_7f0e0070 = 0x7F0E0070;
    public final static int res_7f0e0061 = 0x7F0E0061;
    public final static int res_7f0e011e = 0x7F0E011E;
    public final static int res_7f0e0187 = 0x7F0E0187;
    public final static int res_7f0e01c3 = 0x7F0E01C3;
    public final static int res_7f0e008a = 0x7F0E008A;
    public final static int res_7f0e0033 = 0x7F0E0033;
    public final static int res_7f0e00a6 = 0x7F0E00A6;
    public final static int res_7f0e00a9 = 0x7F0E00A9;
    public final static int res_7f0e019f = 0x7F0E019F;

    private StringIds ()
    {
    }
  }

  /**
   * 31 identifiers whose second byte is 0D. 0x7F0D0000 is 2131558400. Most entry numbers lie in
   * 0x0000 through 0x0026, and two stand apart at 0x016E and 0x0188.
   */
  public final static class IntegerIds
  {

    public final static int res_7f0d0024 = 0x7F0D0024;
    public final static int res_7f0d000d = 0x7F0D000D;
    public final static int res_7f0d0025 = 0x7F0D0025;
    public final static int res_7f0d0022 = 0x7F0D0022;
    public final static int res_7f0d0003 = 0x7F0D0003;
    public final static int res_7f0d001e = 0x7F0D001E;
    public final static int res_7f0d001f = 0x7F0D001F;
    public final static int res_7f0d0013 = 0x7F0D0013;
    /**
     * 0x16E is 366, giving 2131558400 + 366 = 2131558766. This value lies far above the group's
     * main run of low entry numbers.
     */
    public final static int res_7f0d016e = 0x7F0D016E;
    public final static int res_7f0d0009 = 0x7F0D0009;
    public final static int res_7f0d0000 = 0x7F0D0000;
    public final static int res_7f0d0004 = 0x7F0D0004;
    public final static int res_7f0d0020 = 0x7F0D0020;
    public final static int res_7f0d0023 = 0x7F0D0023;
    public final static int res_7f0d0002 = 0x7F0D0002;
    public final static int res_7f0d000e = 0x7F0D000E;
    public final static int res_7f0d0007 = 0x7F0D0007;
    public final static int res_7f0d000a = 0x7F0D000A;
    public final static int res_7f0d0012 = 0x7F0D0012;
    public final static int res_7f0d0001 = 0x7F0D0001;
    public final static int res_7f0d000c = 0x7F0D000C;
    public final static int res_7f0d0006 = 0x7F0D0006;
    public final static int res_7f0d0021 = 0x7F0D0021;
    public final static int res_7f0d0188 = 0x7F0D0188;
    public final static int res_7f0d000b = 0x7F0D000B;
    public final static int res_7f0d0010 = 0x7F0D0010;
    public final static int res_7f0d0011 = 0x7F0D0011;
    public final static int res_7f0d0008 = 0x7F0D0008;
    public final static int res_7f0d000f = 0x7F0D000F;
    public final static int res_7f0d0026 = 0x7F0D0026;
    public final static int res_7f0d0005 = 0x7F0D0005;

    private IntegerIds ()
    {
    }
  }

  /**
   * Twelve identifiers whose second byte is 01. 0x7F010000 is 2130771968. Their entry numbers are
   * exactly 0x00 through 0x0B, each used once, so this is the only group here with no gaps.
   */
  public final static class FractionIds
  {

    public final static int res_7f010003 = 0x7F010003;
    public final static int res_7f010009 = 0x7F010009;
    public final static int res_7f010000 = 0x7F010000;
    public final static int res_7f010004 = 0x7F010004;
    public final static int res_7f010002 = 0x7F010002;
    public final static int res_7f010007 = 0x7F010007;
    public final static int res_7f01000a = 0x7F01000A;
    public final static int res_7f010001 = 0x7F010001;
    public final static int res_7f010006 = 0x7F010006;
    /**
     * 0x0B is 11, the highest entry in this group, so the largest value is 2130771968 + 11 =
     * 2130771979.
     */
    public final static int res_7f01000b = 0x7F01000B;
    public final static int res_7f010008 = 0x7F010008;
    public final static int res_7f010005 = 0x7F010005;

    private FractionIds ()
    {
    }
  }

  // Arrays of attribute ids, and positions of single attributes within such arrays.
  public final static class StyleableIds
  {

    /**
     * Position numbers. The number in each name, before any underscore, is the value, and suffixes
     * such as _2 only tell apart fields that hold the same number. For example, index10 and
     * index10_2 are both 10. Fields with an initializer here are compile-time constants and can
     * appear in switch case labels.
     */
    public final static int index71 = 71;
    public final static int index77 = 77;
    public final static int index4 = 4;
    /**
     * Declared without an initializer, so this is a blank final that the static block below sets
     * to 5. It is therefore not a compile-time constant: it cannot serve as a case label, and
     * other classes read it at run time instead of copying it in. Java requires each such field to
     * be assigned exactly once in that block. Removing or duplicating its assignment stops the
     * class from compiling.
     */
    public final static int index5;
    public final static int index19 = 19;
    public final static int index6 = 6;
    public final static int index10 = 10;
    public final static int index3 = 3;
    /**
     * Same value as index10. Two fields with one value are separate names, and changing one leaves
     * the other as it was.
     */
    public final static int index10_2 = 10;
    public final static int index0 = 0;
    public final static int index61 = 61;
    public final static int index2 = 2;
    public final static int index25 = 25;
    public final static int index3_2 = 3;
    public final static int index0_2 = 0;
    public final static int index5_2 = 5;
    public final static int index8;
    /**
     * A position of 110 is past the end of every array below except attrs_01010057_121. The next
     * longest array has 38 elements, so its last position is 37.
     */
    public final static int index110 = 110;
    public final static int index2_2;
    public final static int index6_2 = 6;
    public final static int index7 = 7;
    public final static int index3_3 = 3;
    public final static int index23 = 23;
    public final static int index5_3 = 5;
    public final static int index27 = 27;
    public final static int index1 = 1;
    public final static int index62 = 62;
    /**
     * Position zero is the first element. In attrs_7f030031_29 that is 2130903089, the decimal
     * form of AttrIds.res_7f030031.
     */
    public final static int index0_3 = 0;
    public final static int index100 = 100;
    public final static int index9 = 9;
    public final static int index81 = 81;
    public final static int index6_3 = 6;
    public final static int index0_4 = 0;
    public final static int index16;
    public final static int index30 = 30;
    public final static int index70 = 70;
    public final static int index0_5 = 0;
    public final static int index11;
    public final static int index94 = 94;
    public final static int index8_2 = 8;
    public final static int index4_2 = 4;
    public final static int index12 = 12;
    public final static int index99 = 99;
    public final static int index7_2 = 7;
    public final static int index16_2 = 16;
    public final static int index53 = 53;
    public final static int index5_4 = 5;
    public final static int index2_3 = 2;
    public final static int index1_2 = 1;
    public final static int index13 = 13;
    public final static int index42 = 42;
    public final static int index1_3 = 1;
    public final static int index79 = 79;
    public final static int index1_4 = 1;
    public final static int index3_4 = 3;
    public final static int index2_4 = 2;
    public final static int index0_6 = 0;
    public final static int index26;
    public final static int index3_5 = 3;
    public final static int index1_5;
    public final static int index29;
    public final static int index28 = 28;
    public final static int index19_2 = 19;
    public final static int index5_5 = 5;
    public final static int index12_2 = 12;
    public final static int index14 = 14;
    public final static int index6_4 = 6;
    public final static int index34 = 34;
    public final static int index2_5 = 2;
    public final static int index26_2 = 26;
    public final static int index4_3 = 4;
    public final static int index0_7 = 0;
    public final static int index1_6 = 1;
    public final static int index9_2 = 9;
    public final static int index23_2;
    public final static int index4_4 = 4;
    public final static int index18 = 18;
    public final static int index2_6 = 2;
    public final static int index19_3 = 19;
    public final static int index32 = 32;
    public final static int index0_8 = 0;
    public final static int index103 = 103;
    public final static int index29_2 = 29;
    public final static int index0_9 = 0;
    public final static int index57 = 57;
    public final static int index11_2 = 11;
    public final static int index16_3 = 16;
    public final static int index11_3 = 11;
    public final static int index2_7 = 2;
    public final static int index85 = 85;
    public final static int index28_2 = 28;
    public final static int index5_6 = 5;
    public final static int index1_7 = 1;
    public final static int index26_3 = 26;
    public final static int index7_3 = 7;
    public final static int index7_4 = 7;
    public final static int index1_8 = 1;
    public final static int index107 = 107;
    public final static int index30_2;
    public final static int index27_2;
    public final static int index11_4 = 11;
    public final static int index37 = 37;
    public final static int index14_2 = 14;
    public final static int index6_5 = 6;
    public final static int index0_10 = 0;
    public final static int index23_3 = 23;
    public final static int index21 = 21;
    public final static int index93 = 93;
    public final static int index6_6 = 6;
    public final static int index4_5 = 4;
    public final static int index17;
    public final static int index8_3 = 8;
    public final static int index7_5 = 7;
    public final static int index1_9 = 1;
    public final static int index105 = 105;
    public final static int index3_6 = 3;
    public final static int index1_10 = 1;
    public final static int index12_3;
    public final static int index115 = 115;
    public final static int index5_7 = 5;
    public final static int index1_11 = 1;
    public final static int index90 = 90;
    /**
     * The largest position here. It is the last valid position of the 121-element array, whose
     * element there is 2130903765, or 0x7F0302D5. A position of 121 would throw
     * ArrayIndexOutOfBoundsException on that array.
     */
    public final static int index120 = 120;
    public final static int index95 = 95;
    public final static int index14_3;
    public final static int index80 = 80;
    public final static int index67 = 67;
    public final static int index7_6 = 7;
    public final static int index2_8 = 2;
    public final static int index0_11 = 0;
    public final static int index112 = 112;
    public final static int index3_7 = 3;
    public final static int index1_12 = 1;
    public final static int index1_13 = 1;
    public final static int index38 = 38;
    public final static int index0_12 = 0;
    public final static int index4_6 = 4;
    public final static int index10_3 = 10;
    public final static int index48 = 48;
    public final static int index19_4;
    public final static int index24 = 24;
    public final static int index8_4 = 8;
    public final static int index51 = 51;
    public final static int index19_5 = 19;
    public final static int index18_2 = 18;
    public final static int index2_9 = 2;
    public final static int index2_10 = 2;
    public final static int index4_7 = 4;
    public final static int index1_14 = 1;
    public final static int index11_5 = 11;
    public final static int index6_7;
    public final static int index7_7 = 7;
    public final static int index78 = 78;
    public final static int index82 = 82;
    public final static int index21_2 = 21;
    public final static int index4_8 = 4;
    public final static int index0_13 = 0;
    public final static int index1_15 = 1;
    public final static int index2_11 = 2;
    public final static int index89 = 89;
    public final static int index3_8 = 3;
    public final static int index2_12 = 2;
    public final static int index31;
    public final static int index92 = 92;
    public final static int index15 = 15;
    public final static int index0_14 = 0;
    public final static int index43 = 43;
    public final static int index20 = 20;
    public final static int index60 = 60;
    public final static int index2_13 = 2;
    public final static int index12_4 = 12;
    public final static int index13_2;
    public final static int index3_9 = 3;
    public final static int index1_16 = 1;
    public final static int index65 = 65;
    public final static int index5_8 = 5;
    public final static int index109 = 109;
    public final static int index18_3 = 18;
    public final static int index28_3 = 28;
    public final static int index5_9 = 5;
    public final static int index0_15 = 0;
    public final static int index2_14 = 2;
    public final static int index0_16 = 0;
    public final static int index18_4;
    public final static int index1_17 = 1;
    public final static int index59 = 59;
    public final static int index8_5 = 8;
    public final static int index13_3 = 13;
    public final static int index36 = 36;
    public final static int index4_9 = 4;
    public final static int index5_10 = 5;
    public final static int index33 = 33;
    public final static int index22 = 22;
    public final static int index8_6 = 8;
    public final static int index0_17 = 0;
    public final static int index97 = 97;
    public final static int index3_10 = 3;
    public final static int index101 = 101;
    public final static int index22_2 = 22;
    public final static int index111 = 111;
    public final static int index0_18 = 0;
    public final static int index12_5 = 12;
    public final static int index64 = 64;
    public final static int index20_2 = 20;
    public final static int index2_15 = 2;
    public final static int index7_8 = 7;
    public final static int index72 = 72;
    public final static int index3_11 = 3;
    public final static int index2_16 = 2;
    public final static int index83 = 83;
    public final static int index21_3 = 21;
    public final static int index15_2;
    public final static int index5_11 = 5;
    public final static int index2_17 = 2;
    public final static int index0_19 = 0;
    public final static int index31_2 = 31;
    public final static int index118 = 118;
    public final static int index86 = 86;
    public final static int index0_20 = 0;
    public final static int index8_7 = 8;
    public final static int index96 = 96;
    public final static int index34_2;
    public final static int index4_10 = 4;
    public final static int index15_3 = 15;
    public final static int index5_12 = 5;
    public final static int index24_2 = 24;
    public final static int index3_12;
    public final static int index17_2 = 17;
    public final static int index16_4 = 16;
    public final static int index2_18 = 2;
    public final static int index3_13 = 3;
    public final static int index1_18 = 1;
    public final static int index1_19 = 1;
    public final static int index58 = 58;
    public final static int index13_4 = 13;
    public final static int index69 = 69;
    public final static int index0_21 = 0;
    public final static int index1_20 = 1;
    public final static int index108 = 108;
    public final static int index2_19 = 2;
    public final static int index50 = 50;
    public final static int index3_14 = 3;
    public final static int index9_3 = 9;
    public final static int index7_9 = 7;
    public final static int index3_15 = 3;
    public final static int index87 = 87;
    public final static int index6_8 = 6;
    public final static int index4_11 = 4;
    public final static int index1_21 = 1;
    public final static int index2_20 = 2;
    public final static int index45 = 45;
    public final static int index6_9 = 6;
    public final static int index9_4 = 9;
    public final static int index6_10 = 6;
    public final static int index98 = 98;
    public final static int index2_21 = 2;
    public final static int index5_13 = 5;
    public final static int index12_6 = 12;
    public final static int index6_11 = 6;
    public final static int index6_12 = 6;
    public final static int index0_22 = 0;
    public final static int index3_16 = 3;
    public final static int index28_4;
    public final static int index8_8 = 8;
    public final static int index17_3 = 17;
    public final static int index12_7 = 12;
    public final static int index3_17 = 3;
    public final static int index0_23 = 0;
    public final static int index47 = 47;
    public final static int index1_22 = 1;
    public final static int index4_12 = 4;
    public final static int index5_14 = 5;
    public final static int index102 = 102;
    public final static int index41 = 41;
    public final static int index11_6 = 11;
    public final static int index21_4;
    public final static int index13_5 = 13;
    public final static int index10_4 = 10;
    public final static int index6_13 = 6;
    public final static int index10_5;
    /**
     * Another blank final, set in the static block to 0. The assignment cannot be dropped even
     * though 0 is the default for int fields, because Java will not compile a blank final that is
     * never definitely assigned.
     */
    public final static int index0_24;
    public final static int index26_4 = 26;
    public final static int index2_22 = 2;
    public final static int index7_10;
    public final static int index2_23 = 2;
    public final static int index1_23 = 1;
    public final static int index113 = 113;
    public final static int index76 = 76;
    public final static int index2_24 = 2;
    public final static int index0_25 = 0;
    public final static int index54 = 54;
    public final static int index25_2 = 25;
    public final static int index20_3;
    public final static int index15_4 = 15;
    public final static int index5_15 = 5;
    public final static int index22_3 = 22;
    public final static int index6_14 = 6;
    public final static int index15_5 = 15;
    public final static int index2_25 = 2;
    public final static int index9_5;
    public final static int index11_7 = 11;
    public final static int index0_26 = 0;
    public final static int index5_16 = 5;
    public final static int index6_15 = 6;
    public final static int index1_24 = 1;
    public final static int index9_6 = 9;
    public final static int index63 = 63;
    public final static int index9_7 = 9;
    public final static int index4_13 = 4;
    public final static int index1_25 = 1;
    public final static int index4_14 = 4;
    public final static int index73 = 73;
    public final static int index3_18 = 3;
    public final static int index37_2;
    public final static int index74 = 74;
    public final static int index4_15 = 4;
    public final static int index25_3;
    public final static int index14_4 = 14;
    public final static int index24_3;
    public final static int index8_9 = 8;
    public final static int index5_17 = 5;
    public final static int index9_8 = 9;
    public final static int index4_16 = 4;
    public final static int index20_4 = 20;
    public final static int index40 = 40;
    public final static int index0_27 = 0;
    public final static int index104 = 104;
    public final static int index3_19 = 3;
    public final static int index1_26 = 1;
    public final static int index10_6 = 10;
    public final static int index9_9 = 9;
    public final static int index8_10 = 8;
    public final static int index66 = 66;
    public final static int index1_27 = 1;
    public final static int index117 = 117;
    public final static int index114 = 114;
    public final static int index17_4 = 17;
    public final static int index88 = 88;
    public final static int index56 = 56;
    public final static int index23_4 = 23;
    public final static int index36_2;
    public final static int index1_28 = 1;
    public final static int index33_2;
    public final static int index2_26 = 2;
    public final static int index4_17 = 4;
    public final static int index0_28 = 0;
    public final static int index1_29 = 1;
    public final static int index7_11 = 7;
    public final static int index0_29 = 0;
    public final static int index27_3 = 27;
    public final static int index17_5 = 17;
    public final static int index119 = 119;
    public final static int index10_7 = 10;
    public final static int index46 = 46;
    public final static int index15_6 = 15;
    public final static int index2_27 = 2;
    public final static int index39 = 39;
    public final static int index1_30 = 1;
    public final static int index12_8 = 12;
    public final static int index13_6 = 13;
    public final static int index55 = 55;
    public final static int index35 = 35;
    public final static int index5_18 = 5;
    public final static int index7_12 = 7;
    public final static int index16_5 = 16;
    public final static int index22_4;
    public final static int index106 = 106;
    public final static int index14_5 = 14;
    public final static int index16_6 = 16;
    public final static int index0_30 = 0;
    public final static int index7_13 = 7;
    public final static int index1_31 = 1;
    public final static int index8_11 = 8;
    public final static int index2_28 = 2;
    public final static int index4_18 = 4;
    public final static int index2_29 = 2;
    public final static int index0_31 = 0;
    public final static int index20_5 = 20;
    public final static int index44 = 44;
    public final static int index25_4 = 25;
    public final static int index13_7 = 13;
    public final static int index35_2 = 35;
    public final static int index4_19 = 4;
    public final static int index1_32 = 1;
    public final static int index116 = 116;
    public final static int index7_14 = 7;
    public final static int index18_5 = 18;
    public final static int index3_20 = 3;
    public final static int index6_16 = 6;
    public final static int index14_6 = 14;
    public final static int index0_32 = 0;
    public final static int index3_21 = 3;
    public final static int index0_33 = 0;
    public final static int index4_20;
    public final static int index8_12 = 8;
    public final static int index84 = 84;
    public final static int index3_22 = 3;
    public final static int index75 = 75;
    public final static int index11_8 = 11;
    public final static int index27_4 = 27;
    public final static int index0_34 = 0;
    public final static int index91 = 91;
    public final static int index22_5 = 22;
    public final static int index68 = 68;
    public final static int index0_35 = 0;
    public final static int index1_33 = 1;
    public final static int index4_21 = 4;
    public final static int index0_36 = 0;
    public final static int index0_37 = 0;
    public final static int index10_8 = 10;
    public final static int index3_23 = 3;
    public final static int index32_2;
    public final static int index24_4 = 24;
    public final static int index10_9 = 10;
    public final static int index5_19 = 5;
    public final static int index21_5 = 21;
    public final static int index9_10 = 9;
    public final static int index3_24 = 3;
    public final static int index49 = 49;
    public final static int index52 = 52;
    /**
     * Arrays of identifiers, all filled in the static block. In names such as this one, the hex
     * part is the array's first element and the last number is its length. Here 7f030031 is
     * 2130903089 and the array has 29 elements.
     */
    public final static int[] attrs_7f030031_29;
    public final static int[] attrs_010100b3_1;
    public final static int[] attrs_0101013f_1;
    public final static int[] attrs_7f030031_6;
    public final static int[] attrs_7f0300e0_2;
    public final static int[] attrs_010100f2_8;
    public final static int[] attrs_01010119_4;
    public final static int[] attrs_01010142_4;
    public final static int[] attrs_01010034_7;
    public final static int[] attrs_01010034_11;
    /**
     * The longest array, with 121 elements. It is the only one whose length allows the positions
     * from 38 to 120 declared above.
     */
    public final static int[] attrs_01010057_121;
    public final static int[] attrs_7f030026_1;
    public final static int[] attrs_010101a5_3;
    public final static int[] attrs_01010107_3;
    public final static int[] attrs_7f030166_2;
    public final static int[] attrs_010100b3_7;
    public final static int[] attrs_7f030029_8;
    public final static int[] attrs_0101000e_38;
    public final static int[] attrs_7f030128_6;
    public final static int[] attrs_01010532_10;
    public final static int[] attrs_010100af_9;
    public final static int[] attrs_010100b3_4;
    public final static int[] attrs_010102ac_2;
    public final static int[] attrs_0101000e_6;
    public final static int[] attrs_01010002_23;
    public final static int[] attrs_010100ae_9;
    public final static int[] attrs_01010176_3;
    public final static int[] attrs_7f030257_1;
    public final static int[] attrs_7f0301d2_2;
    public final static int[] attrs_010100da_17;
    public final static int[] attrs_010100b2_5;
    public final static int[] attrs_01010124_14;
    public final static int[] attrs_01010095_13;
    public final static int[] attrs_010100af_29;
    public final static int[] attrs_01010000_5;
    public final static int[] attrs_010100d4_3;
    public final static int[] attrs_010100d0_3;

    /**
     * Runs once, when StyleableIds is first initialized, and runs top to bottom. It assigns every
     * blank final position field exactly once, then builds each array. No array refers to another
     * array or to a position field, so the order of the statements affects nothing but
     * readability.
     */
    static
    {
      // Each value assigned here equals the number in the field's name. For example, index5 gets 5
      // and index37_2 gets 37, just as the initialized fields above do.
      index5 = 5;
      index8 = 8;
      index2_2 = 2;
      index16 = 16;
      index11 = 11;
      index26 = 26;
      index1_5 = 1;
      index29 = 29;
      index23_2 = 23;
      index30_2 = 30;
      index27_2 = 27;
      index17 = 17;
      index12_3 = 12;
      index14_3 = 14;
      index19_4 = 19;
      index6_7 = 6;
      index31 = 31;
      index13_2 = 13;
      index18_4 = 18;
      index15_2 = 15;
      index34_2 = 34;
      index3_12 = 3;
      index28_4 = 28;
      index21_4 = 21;
      index10_5 = 10;
      index0_24 = 0;
      index7_10 = 7;
      index20_3 = 20;
      index9_5 = 9;
      index37_2 = 37;
      index25_3 = 25;
      index24_3 = 24;
      index36_2 = 36;
      index33_2 = 33;
      index22_4 = 22;
      index4_20 = 4;
      index32_2 = 32;
      // 29 elements in ascending order, all in the 0x7F03 range. Position 3 holds 2130903195,
      // which minus 2130903040 is 155, or 0x9B, the same value as AttrIds.res_7f03009b. Every
      // array in this block is in ascending order, which a binary search over one of them would
      // depend on.
      attrs_7f030031_29 = new int[] {2130903089, 2130903090, 2130903091, 2130903195, 2130903196, 2130903197, 2130903198,
          2130903199, 2130903200, 2130903214, 2130903224, 2130903225, 2130903258, 2130903349, 2130903354,
          2130903359, 2130903360, 2130903363, 2130903374, 2130903392, 2130903479, 2130903500, 2130903527,
          2130903531, 2130903532, 2130903650, 2130903653, 2130903727, 2130903737};
      // A single element, 16842931. Minus 0x01010000 (16842752) that leaves 179, or 0xB3, which is
      // where the name attrs_010100b3_1 comes from.
      attrs_010100b3_1 = new int[] {16842931};
      // A single element, 16843071. Minus 16842752 that leaves 319, or 0x13F, which matches the
      // array's name.
      attrs_0101013f_1 = new int[] {16843071};
      // Six elements, five of which also appear in attrs_7f030031_29: 2130903089, 2130903090,
      // 2130903349, 2130903653 and 2130903737. Only 2130903173 (0x7F030085) is not in the longer
      // array.
      attrs_7f030031_6 = new int[] {2130903089, 2130903090, 2130903173, 2130903349, 2130903653, 2130903737};
      // Two elements: 0x7F0300E0 (2130903264) and 0x7F030156 (2130903382), both declared in
      // AttrIds.
      attrs_7f0300e0_2 = new int[] {2130903264, 2130903382};
      // One 0x0101 value and then seven 0x7F03 values. Because the 0x0101 values are the smaller
      // numbers, ascending order always puts them before the 0x7F03 ones in arrays like this.
      attrs_010100f2_8 = new int[] {16842994, 2130903126, 2130903127, 2130903470, 2130903471, 2130903497, 2130903561,
          2130903562};
      // 16843033 is 0x01010119, the first element. The three that follow are 0x7F030214,
      // 0x7F0302AD and 0x7F0302AE.
      attrs_01010119_4 = new int[] {16843033, 2130903572, 2130903725, 2130903726};
      // The first element, 16843074 (0x01010142), is also position 2 of attrs_01010124_14. The
      // rest are the consecutive values 0x7F0302AA through 0x7F0302AC.
      attrs_01010142_4 = new int[] {16843074, 2130903722, 2130903723, 2130903724};
      // All seven elements lie in the 0x0101 range. After 16842804 (0x01010034) come four
      // consecutive values and then two more consecutive values.
      attrs_01010034_7 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      // Starts with the same 16842804 as attrs_01010034_7, then continues with 0x7F03 values
      // instead. The two arrays share only that first element.
      attrs_01010034_11 = new int[] {16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903332,
          2130903335, 2130903400, 2130903466, 2130903685};
      // Two 0x0101 values, 16842839 (0x01010057) and 16842926 (0x010100AE), followed by 119 values
      // from 0x7F030000 up to 0x7F0302D5. The run skips 2130903053 (0x7F03000D), which appears
      // instead in attrs_01010002_23.
      attrs_01010057_121 = new int[] {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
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
      // A single element, 2130903078, which is 0x7F030026, the same value as AttrIds.res_7f030026.
      attrs_7f030026_1 = new int[] {2130903078};
      // 16843173 is 0x010101A5 and 16843551 is 0x0101031F. The last element is 2130903079, or
      // 0x7F030027.
      attrs_010101a5_3 = new int[] {16843173, 16843551, 2130903079};
      // 16843015 is 0x01010107. It is followed by the consecutive values 0x7F03005A and
      // 0x7F03005B.
      attrs_01010107_3 = new int[] {16843015, 2130903130, 2130903131};
      // 2130903398 is 0x7F030166 and 2130903644 is 0x7F03025C. Both are declared in AttrIds.
      attrs_7f030166_2 = new int[] {2130903398, 2130903644};
      // Starts with 16842931 (0x010100B3), the same first element as attrs_010100b3_1 and
      // attrs_010100b3_4. The names of these three arrays differ only in their length suffix.
      attrs_010100b3_7 = new int[] {16842931, 2130903403, 2130903404, 2130903405, 2130903449, 2130903458, 2130903459};
      // Eight 0x7F03 values from 0x29 (2130903081) up to 0x2A6 (2130903718). There is no 0x0101
      // value in this array.
      attrs_7f030029_8 = new int[] {2130903081, 2130903082, 2130903096, 2130903178, 2130903229, 2130903346, 2130903568,
          2130903718};
      // Six 0x0101 values, then 32 consecutive values from 2130903284 through 2130903315, or
      // 0x7F0300F4 through 0x7F030113. That makes 6 + 32 = 38 elements.
      attrs_0101000e_38 = new int[] {16842766, 16842901, 16842903, 16843087, 16843660, 16843692, 2130903284, 2130903285,
          2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293,
          2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301,
          2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309,
          2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315};
      // Six consecutive values, 0x7F030128 through 0x7F03012D. Position k therefore holds
      // 2130903336 + k.
      attrs_7f030128_6 = new int[] {2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341};
      // 16844082 minus 16842752 is 1330, or 0x532, the highest 0x0101 value among these arrays.
      // Five 0x0101 values are followed by five 0x7F03 values.
      attrs_01010532_10 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903334, 2130903342, 2130903343,
          2130903344, 2130903751};
      // Starts with 16842927 (0x010100AF), which is also the first element of attrs_010100af_29.
      // The two names differ only in their length suffix.
      attrs_010100af_9 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903225, 2130903227, 2130903486,
          2130903558};
      // Four 0x0101 values: 0xB3, 0xF4, 0xF5 and 0x181 after the 0x0101 prefix. The last of these
      // is 16843137.
      attrs_010100b3_4 = new int[] {16842931, 16842996, 16842997, 16843137};
      // Two consecutive values, 16843436 and 16843437, which are 0x010102AC and 0x010102AD.
      attrs_010102ac_2 = new int[] {16843436, 16843437};
      // Five of these six values also appear in attrs_01010002_23. The last, 16843232, appears
      // only here.
      attrs_0101000e_6 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      // Thirteen 0x0101 values followed by ten 0x7F03 values. 16842754 is 0x01010002, which gives
      // the array its name.
      attrs_01010002_23 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
          16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903194,
          2130903369, 2130903370, 2130903503, 2130903557, 2130903747};
      // 16842926 (0x010100AE) comes first, then the six consecutive values 16843052 through
      // 16843057, then 0x7F0301E9 and 0x7F030260.
      attrs_010100ae_9 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903529,
          2130903648};
      // 16843126 is 0x01010176, which is also position 1 of attrs_010100b2_5. The last element,
      // 2130903505, is 0x7F0301D1.
      attrs_01010176_3 = new int[] {16843126, 16843465, 2130903505};
      // A single element, 2130903639, which is 0x7F030257, the same value as AttrIds.res_7f030257.
      attrs_7f030257_1 = new int[] {2130903639};
      // 2130903506 is 0x7F0301D2 and 2130903509 is 0x7F0301D5. The values in between are not part
      // of this array.
      attrs_7f0301d2_2 = new int[] {2130903506, 2130903509};
      // Four 0x0101 values, starting with 16842970 (0x010100DA), then thirteen 0x7F03 values.
      // 16842970 is also position 1 of attrs_01010000_5.
      attrs_010100da_17 = new int[] {16842970, 16843039, 16843296, 16843364, 2130903166, 2130903190, 2130903215, 2130903347,
          2130903371, 2130903401, 2130903533, 2130903534, 2130903547, 2130903548, 2130903649, 2130903654,
          2130903755};
      // 16842930 is 0x010100B2. The only 0x7F03 element, 2130903527 (0x7F0301E7), also appears in
      // attrs_7f030031_29 and attrs_010100af_29.
      attrs_010100b2_5 = new int[] {16842930, 16843126, 16843131, 16843362, 2130903527};
      // Three 0x0101 values, 16843044, 16843045 and 16843074, then eleven 0x7F03 values ending
      // with the consecutive values 0x7F0302C4 through 0x7F0302C6.
      attrs_01010124_14 = new int[] {16843044, 16843045, 16843074, 2130903560, 2130903571, 2130903655, 2130903656, 2130903658,
          2130903719, 2130903720, 2130903721, 2130903748, 2130903749, 2130903750};
      // Eleven 0x0101 values and two 0x7F03 values. The last two, 2130903335 and 2130903685, also
      // appear in attrs_01010034_11.
      attrs_01010095_13 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
          16843108, 16843692, 2130903335, 2130903685};
      // 16842927 is 0x010100AF. Many of the 0x7F03 values here also appear in attrs_7f030031_29,
      // for example the run from 2130903195 through 2130903200 (0x9B through 0xA0).
      attrs_010100af_29 = new int[] {16842927, 16843072, 2130903125, 2130903174, 2130903175, 2130903195, 2130903196, 2130903197,
          2130903198, 2130903199, 2130903200, 2130903479, 2130903480, 2130903484, 2130903498, 2130903499,
          2130903527, 2130903650, 2130903651, 2130903652, 2130903727, 2130903729, 2130903730, 2130903731,
          2130903732, 2130903733, 2130903734, 2130903735, 2130903736};
      // The first element, 16842752, is exactly 0x01010000, the lowest 0x0101 value among these
      // arrays.
      attrs_01010000_5 = new int[] {16842752, 16842970, 2130903507, 2130903508, 2130903717};
      // 16842964 is 0x010100D4. It is followed by two consecutive values, 0x7F030034 and
      // 0x7F030035.
      attrs_010100d4_3 = new int[] {16842964, 2130903092, 2130903093};
      // All three elements lie in the 0x0101 range. 16842960 is 0x010100D0, and the other two are
      // 0x010100F2 and 0x010100F3.
      attrs_010100d0_3 = new int[] {16842960, 16842994, 16842995};
    }

    /**
     * Private and empty, so StyleableIds is never instantiated from outside. Its arrays and blank
     * finals are set up by the static block alone, and a constructor could not assign static
     * finals anyway.
     */
    private StyleableIds ()
    {
    }
  }
}
