package app.res;

public final class R {
    private R() {}

    public static final class AttrIds {
        private AttrIds() {
        }

        public static final int attr7f03022d = 2130903597;
        public static final int attr7f03024c = 2130903628;
        public static final int attr7f03023d = 2130903613;
        public static final int attr7f03023a = 2130903610;
        public static final int attr7f030248 = 2130903624;
        public static final int attr7f03024b = 2130903627;
        public static final int attr7f030236 = 2130903606;
        public static final int attr7f030220 = 2130903584;
        public static final int attr7f030235 = 2130903605;
        public static final int attr7f030253 = 2130903635;
        public static final int attr7f030249 = 2130903625;
        public static final int attr7f030255 = 2130903637;
        public static final int attr7f03022e = 2130903598;
        public static final int attr7f030241 = 2130903617;
        public static final int attr7f03022b = 2130903595;
        public static final int attr7f03023b = 2130903611;
        public static final int attr7f030247 = 2130903623;
        public static final int attr7f030216 = 2130903574;
        public static final int attr7f030239 = 2130903609;
        public static final int attr7f030254 = 2130903636;
        public static final int attr7f03024a = 2130903626;
        public static final int attr7f030227 = 2130903591;
        public static final int attr7f030228 = 2130903592;
        public static final int attr7f030226 = 2130903590;
        public static final int attr7f030230 = 2130903600;
        public static final int attr7f03024e = 2130903630;
        public static final int attr7f03021c = 2130903580;
        public static final int attr7f030245 = 2130903621;
        public static final int attr7f0301a7 = 2130903463;
        public static final int attr7f030217 = 2130903575;
        public static final int attr7f030229 = 2130903593;
        public static final int attr7f03022c = 2130903596;
        public static final int attr7f03023c = 2130903612;
        public static final int attr7f030215 = 2130903573;
        public static final int attr7f030221 = 2130903585;
        public static final int attr7f03021a = 2130903578;
        public static final int attr7f03021d = 2130903581;
        public static final int attr7f030250 = 2130903632;
        public static final int attr7f030246 = 2130903622;
        public static final int attr7f030232 = 2130903602;
        public static final int attr7f030225 = 2130903589;
        public static final int attr7f0301a8 = 2130903464;
        public static final int attr7f030237 = 2130903607;
        public static final int attr7f03021f = 2130903583;
        public static final int attr7f030240 = 2130903616;
        public static final int attr7f030219 = 2130903577;
        public static final int attr7f03022a = 2130903594;
        public static final int attr7f03023e = 2130903614;
        public static final int attr7f030233 = 2130903603;
        public static final int attr7f03024f = 2130903631;
        public static final int attr7f030244 = 2130903620;
        public static final int attr7f03024d = 2130903629;
        public static final int attr7f030231 = 2130903601;
        public static final int attr7f03021e = 2130903582;
        public static final int attr7f030223 = 2130903587;
        public static final int attr7f030242 = 2130903618;
        public static final int attr7f030224 = 2130903588;
        public static final int attr7f03021b = 2130903579;
        public static final int attr7f030238 = 2130903608;
        public static final int attr7f03023f = 2130903615;
        public static final int attr7f030222 = 2130903586;
        public static final int attr7f030251 = 2130903633;
        public static final int attr7f03022f = 2130903599;
        public static final int attr7f030218 = 2130903576;
        public static final int attr7f030234 = 2130903604;
        public static final int attr7f030252 = 2130903634;
        public static final int attr7f030243 = 2130903619;
    }

    public static final class BoolIds {
        private BoolIds() {
        }

        public static final int bool7f0b004d;
        public static final int bool7f0b004e;

        static {
            bool7f0b004d = 2131427405;
            bool7f0b004e = 2131427406;
        }
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }

        public static final int layout7f0d0182;
        public static final int layout7f0d0178;
        public static final int layout7f0d017e;
        public static final int layout7f0d0175;
        public static final int layout7f0d0179;
        public static final int layout7f0d0177;
        public static final int layout7f0d0183;
        public static final int layout7f0d017c;
        public static final int layout7f0d017f;
        public static final int layout7f0d0176;
        public static final int layout7f0d0181;
        public static final int layout7f0d017b;
        public static final int layout7f0d0180;
        public static final int layout7f0d0185;
        public static final int layout7f0d017d;
        public static final int layout7f0d0184;
        public static final int layout7f0d017a;

        static {
            layout7f0d0182 = 2131558786;
            layout7f0d0178 = 2131558776;
            layout7f0d017e = 2131558782;
            layout7f0d0175 = 2131558773;
            layout7f0d0179 = 2131558777;
            layout7f0d0177 = 2131558775;
            layout7f0d0183 = 2131558787;
            layout7f0d017c = 2131558780;
            layout7f0d017f = 2131558783;
            layout7f0d0176 = 2131558774;
            layout7f0d0181 = 2131558785;
            layout7f0d017b = 2131558779;
            layout7f0d0180 = 2131558784;
            layout7f0d0185 = 2131558789;
            layout7f0d017d = 2131558781;
            layout7f0d0184 = 2131558788;
            layout7f0d017a = 2131558778;
        }
    }

    public static final class ViewIds {
        private ViewIds() {
        }

        public static final int view7f080010 = 2131230736;
        public static final int view7f08014f;
        public static final int view7f080006 = 2131230726;
        public static final int view7f080013 = 2131230739;
        public static final int view7f08000b = 2131230731;
        public static final int view7f08014d;
        public static final int view7f080007 = 2131230727;
        public static final int view7f08014c = 2131231052;
        public static final int view7f08014e;
        public static final int view7f08014b;

        static {
            view7f08014f = 2131231055;
            view7f08014d = 2131231053;
            view7f08014e = 2131231054;
            view7f08014b = 2131231051;
        }
    }

    public static final class Attr {
        private Attr() {
        }

        public static final int index24;
        public static final int index33;
        public static final int index17First;
        public static final int index6First;
        public static final int index18First;
        public static final int index27;
        public static final int index1First;
        public static final int index14First;
        public static final int index29;
        public static final int index11First;
        public static final int index5First;
        public static final int index2First;
        public static final int index36;
        public static final int index5Second;
        public static final int index7First;
        public static final int index4First;
        public static final int index30;
        public static final int index6Second;
        public static final int index13First;
        public static final int index3First;
        public static final int index3Second;
        public static final int index15First;
        public static final int index18Second;
        public static final int index15Second;
        public static final int index32;
        public static final int index12First;
        public static final int index20First;
        public static final int index1Second;
        public static final int index2Second;
        public static final int index10First;
        public static final int index14Second;
        public static final int index4Second;
        public static final int index17Second;
        public static final int index11Second;
        public static final int index25;
        public static final int index34;
        public static final int index12Second;
        public static final int index10Second;
        public static final int index1Third;
        public static final int index8First;
        public static final int index0First;
        public static final int index23;
        public static final int index13Second;
        public static final int index0Second;
        public static final int index0Third;
        public static final int index16First;
        public static final int index13Third;
        public static final int index1Fourth;
        public static final int index5Third;
        public static final int index28;
        public static final int index22;
        public static final int index2Third;
        public static final int index1Fifth;
        public static final int index19First;
        public static final int index10Third;
        public static final int index0Fourth;
        public static final int index3Third;
        public static final int index9First;
        public static final int index16Second;
        public static final int index0Fifth;
        public static final int index8Second;
        public static final int index3Fourth;
        public static final int index2Fourth;
        public static final int index35;
        public static final int index17Third;
        public static final int index1Sixth;
        public static final int index14Third;
        public static final int index26;
        public static final int index1Seventh;
        public static final int index15Third;
        public static final int index4Third = 4;
        public static final int index9Second;
        public static final int index21First;
        public static final int index7Second;
        public static final int index2Fifth;
        public static final int index21Second;
        public static final int index2Sixth;
        public static final int index7Third;
        public static final int index19Second;
        public static final int index4Fourth;
        public static final int index8Third;
        public static final int index9Third;
        public static final int index16Third;
        public static final int index6Third;
        public static final int index11Third;
        public static final int index0Sixth;
        public static final int index0Seventh;
        public static final int index5Fourth;
        public static final int index31;
        public static final int index12Third;
        public static final int index20Second;
        public static final int[] attrSet216To246;
        public static final int[] attrSet215To247;
        public static final int[] attrSet215To253;
        public static final int[] attrSet215To255;
        public static final int[] attrSetWithFrameworkAttrs;
        public static final int[] attrSet1a7To1a8;
        public static final int[] attrSet230To249;

        static {
            index24 = 24;
            index33 = 33;
            index17First = 17;
            index6First = 6;
            index18First = 18;
            index27 = 27;
            index1First = 1;
            index14First = 14;
            index29 = 29;
            index11First = 11;
            index5First = 5;
            index2First = 2;
            index36 = 36;
            index5Second = 5;
            index7First = 7;
            index4First = 4;
            index30 = 30;
            index6Second = 6;
            index13First = 13;
            index3First = 3;
            index3Second = 3;
            index15First = 15;
            index18Second = 18;
            index15Second = 15;
            index32 = 32;
            index12First = 12;
            index20First = 20;
            index1Second = 1;
            index2Second = 2;
            index10First = 10;
            index14Second = 14;
            index4Second = 4;
            index17Second = 17;
            index11Second = 11;
            index25 = 25;
            index34 = 34;
            index12Second = 12;
            index10Second = 10;
            index1Third = 1;
            index8First = 8;
            index0First = 0;
            index23 = 23;
            index13Second = 13;
            index0Second = 0;
            index0Third = 0;
            index16First = 16;
            index13Third = 13;
            index1Fourth = 1;
            index5Third = 5;
            index28 = 28;
            index22 = 22;
            index2Third = 2;
            index1Fifth = 1;
            index19First = 19;
            index10Third = 10;
            index0Fourth = 0;
            index3Third = 3;
            index9First = 9;
            index16Second = 16;
            index0Fifth = 0;
            index8Second = 8;
            index3Fourth = 3;
            index2Fourth = 2;
            index35 = 35;
            index17Third = 17;
            index1Sixth = 1;
            index14Third = 14;
            index26 = 26;
            index1Seventh = 1;
            index15Third = 15;
            index9Second = 9;
            index21First = 21;
            index7Second = 7;
            index2Fifth = 2;
            index21Second = 21;
            index2Sixth = 2;
            index7Third = 7;
            index19Second = 19;
            index4Fourth = 4;
            index8Third = 8;
            index9Third = 9;
            index16Third = 16;
            index6Third = 6;
            index11Third = 11;
            index0Sixth = 0;
            index0Seventh = 0;
            index5Fourth = 5;
            index31 = 31;
            index12Third = 12;
            index20Second = 20;
            attrSet216To246 = new int[]{2130903574, 2130903575, 2130903622};
            attrSet215To247 = new int[]{2130903573, 2130903592, 2130903623};
            attrSet215To253 = new int[]{2130903573, 2130903575, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
                    2130903584, 2130903606, 2130903623, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
                    2130903631, 2130903632, 2130903635};
            attrSet215To255 = new int[]{2130903573, 2130903575, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
                    2130903584, 2130903593, 2130903606, 2130903623, 2130903626, 2130903627, 2130903628, 2130903630,
                    2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637};
            attrSetWithFrameworkAttrs = new int[]{16842986, 16842987, 2130903573, 2130903576, 2130903577, 2130903578, 2130903585, 2130903586,
                    2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903594, 2130903595, 2130903596,
                    2130903597, 2130903598, 2130903599, 2130903601, 2130903602, 2130903603, 2130903604, 2130903607,
                    2130903608, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
                    2130903618, 2130903619, 2130903620, 2130903623, 2130903624};
            attrSet1a7To1a8 = new int[]{2130903463, 2130903464};
            attrSet230To249 = new int[]{2130903600, 2130903605, 2130903609, 2130903610, 2130903621, 2130903625};
        }
    }
}
