/*
 * Holds the application's numeric resource identifiers as static constants, sorted into nested
 * holder classes by resource kind, plus a Styleable group that pairs small position numbers with
 * int arrays of attribute identifiers. There are no methods: every member is a static final field
 * set from a literal, and each class has only an empty private constructor, so no code outside
 * ResourceIds3 can create an instance. The int fields are compile-time constants, so other classes
 * copy their values when they are compiled and keep those copies until they are recompiled. The
 * Styleable arrays are the only objects, built once when Styleable is first initialized. After
 * Styleable, the groups are declared from the highest value range (String) down to the lowest
 * (Anim), and no two groups' ranges overlap.
 */
package app.res;

// Resource identifiers of the application, grouped by resource type.
public final class ResourceIds3 {
    /**
     * The class is also final, so outside code can neither instantiate it nor extend it; members
     * are reached only through the class name, as in ResourceIds3.Menu.main. Nothing in the file
     * calls this constructor. Each nested holder class below repeats the same pattern of final
     * class plus empty private constructor.
     */
    private ResourceIds3() {
    }

    /**
     * Styleable has two kinds of members. The int index fields are constant variables, so reading
     * one from another class compiles to its literal and does not initialize Styleable. The int[]
     * fields are not constants. The first access to any of them runs Styleable's static
     * initialization, which builds all 77 arrays in textual order, and every later reader gets
     * those same array objects. No array initializer refers to another field, so reordering the
     * declarations changes no value.
     */
    public static final class Styleable {
        /**
         * Each index name has the form indexV_S, where V repeats the field's value and S is a
         * running counter from 1 up that keeps the names distinct. The counter, not the value,
         * makes a name unique, so values repeat freely: index10_5 and index10_11 are both 10, and
         * index0_13, index0_25 and index0_28 are all 0. Values run from 0 to 120 and are never
         * negative.
         */
        public static final int index39_1 = 39;
        public static final int index40_2 = 40;
        public static final int index73_3 = 73;
        public static final int index46_4 = 46;
        /**
         * Two constants that share a value cannot be separate case labels in one switch. Writing
         * case Styleable.index10_5 and case Styleable.index10_11 together is rejected as a
         * duplicate label, because both fold to 10 at compile time.
         */
        public static final int index10_5 = 10;
        public static final int index76_6 = 76;
        public static final int index4_7 = 4;
        /**
         * 59 is the last valid position of attrs16842948_30, which has 60 entries: 5 values below
         * the Attr range, then 5 Attr values before 2130903408, then 50 more ending at 2130903460.
         * Any position of 60 or more in that array throws ArrayIndexOutOfBoundsException.
         */
        public static final int index59_8 = 59;
        public static final int index23_9 = 23;
        public static final int index8_10 = 8;
        public static final int index10_11 = 10;
        public static final int index23_12 = 23;
        /**
         * 0 is a valid position in every array of this class except noAttrs, whose length is 0.
         * For single-entry arrays such as attrs16842931_2, 0 is the only valid position, holding
         * 16842931.
         */
        public static final int index0_13 = 0;
        /**
         * 5 is the last position of each six-entry array here: attrs2130903089_5,
         * attrs2130903264_6's neighbours attrs16843036_8 and attrs16843036_66, attrs16842964_11,
         * attrs2130903092_19, attrs2130903142_25, attrs2130903336_40 and attrs16842766_52.
         * Position 6 throws in each of them.
         */
        public static final int index5_14 = 5;
        /**
         * Position 2 needs an array of at least three entries. Two-entry arrays such as
         * attrs2130903264_6 and attrs2130903461_13 end at position 1, so reading 2 from them
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int index2_15 = 2;
        public static final int index25_16 = 25;
        public static final int index30_17 = 30;
        public static final int index46_18 = 46;
        /**
         * 1 is the last valid position of each two-entry array. For example, attrs16842960_9 holds
         * 16842960 at 0 and 16843161 at 1.
         */
        public static final int index1_19 = 1;
        public static final int index23_20 = 23;
        public static final int index9_21 = 9;
        public static final int index25_22 = 25;
        public static final int index2_23 = 2;
        public static final int index6_24 = 6;
        public static final int index0_25 = 0;
        public static final int index13_26 = 13;
        public static final int index2_27 = 2;
        public static final int index0_28 = 0;
        /**
         * 79 is the last valid position of attrs16842948_32, an array of 80 entries. The first 27
         * values are below the Attr range. Next come 2130903097, 2130903098, 2130903139 and
         * 2130903192, followed by 49 values from 2130903408 to 2130903457, skipping 2130903449.
         */
        public static final int index79_29 = 79;
        public static final int index1_30 = 1;
        public static final int index1_31 = 1;
        public static final int index54_32 = 54;
        public static final int index0_33 = 0;
        public static final int index0_34 = 0;
        public static final int index2_35 = 2;
        /**
         * Only one array here is long enough for position 119: attrs16842839_18, with 121 entries,
         * where 119 holds 2130903764. The next longest, attrs16842948_32, has 80 entries, so 119
         * would throw there.
         */
        public static final int index119_36 = 119;
        public static final int index69_37 = 69;
        public static final int index4_38 = 4;
        public static final int index36_39 = 36;
        public static final int index6_40 = 6;
        public static final int index20_41 = 20;
        public static final int index4_42 = 4;
        public static final int index6_43 = 6;
        public static final int index9_44 = 9;
        public static final int index8_45 = 8;
        public static final int index74_46 = 74;
        public static final int index55_47 = 55;
        /**
         * 31 is the last position of attrs2130903109_51, which holds 32 entries. The value
         * 2130903712 sits at 31, after the run 2130903686–2130903695 and the values 2130903700,
         * 2130903705 and 2130903706.
         */
        public static final int index31_48 = 31;
        public static final int index17_49 = 17;
        public static final int index8_50 = 8;
        public static final int index1_51 = 1;
        public static final int index34_52 = 34;
        public static final int index0_53 = 0;
        public static final int index69_54 = 69;
        public static final int index3_55 = 3;
        public static final int index21_56 = 21;
        public static final int index2_57 = 2;
        public static final int index9_58 = 9;
        public static final int index50_59 = 50;
        public static final int index4_60 = 4;
        public static final int index2_61 = 2;
        public static final int index1_62 = 1;
        /**
         * In attrs16842839_18, positions 118, 119 and 120 hold 2130903763, 2130903764 and
         * 2130903765. These are the top of the unbroken run 2130903756–2130903765 that closes that
         * array.
         */
        public static final int index118_63 = 118;
        public static final int index8_64 = 8;
        public static final int index9_65 = 9;
        public static final int index39_66 = 39;
        public static final int index24_67 = 24;
        public static final int index22_68 = 22;
        public static final int index3_69 = 3;
        /**
         * Counting through attrs16842839_18, positions 0 and 1 hold the two values below the Attr
         * range, 2130903040 starts at 2, and position 100 holds 2130903701. 2130903700 is not in
         * that array, so the entries jump from 2130903699 at 99 to 2130903701 at 100.
         */
        public static final int index100_70 = 100;
        public static final int index32_71 = 32;
        public static final int index5_72 = 5;
        public static final int index3_73 = 3;
        public static final int index27_74 = 27;
        public static final int index0_75 = 0;
        public static final int index10_76 = 10;
        public static final int index63_77 = 63;
        public static final int index11_78 = 11;
        public static final int index18_79 = 18;
        public static final int index3_80 = 3;
        public static final int index4_81 = 4;
        public static final int index3_82 = 3;
        public static final int index3_83 = 3;
        public static final int index51_84 = 51;
        public static final int index68_85 = 68;
        public static final int index1_86 = 1;
        public static final int index31_87 = 31;
        public static final int index22_88 = 22;
        public static final int index8_89 = 8;
        public static final int index1_90 = 1;
        public static final int index29_91 = 29;
        public static final int index1_92 = 1;
        public static final int index34_93 = 34;
        public static final int index2_94 = 2;
        public static final int index2_95 = 2;
        public static final int index7_96 = 7;
        /**
         * 3 is the last position of four-entry arrays such as attrs2130903640_12. That array runs
         * 2130903640 to 2130903643 with no gaps, so its position plus 2130903640 gives its value:
         * position 3 holds 2130903643.
         */
        public static final int index3_97 = 3;
        public static final int index10_98 = 10;
        public static final int index11_99 = 11;
        public static final int index7_100 = 7;
        public static final int index0_101 = 0;
        public static final int index1_102 = 1;
        public static final int index0_103 = 0;
        public static final int index0_104 = 0;
        public static final int index113_105 = 113;
        public static final int index5_106 = 5;
        public static final int index48_107 = 48;
        /**
         * 28 is the last position of both attrs2130903089_1 and attrs16842927_74, each 29 entries
         * long. It holds 2130903737 in the first and 2130903736 in the second, so one position
         * names different values in different arrays.
         */
        public static final int index28_108 = 28;
        public static final int index2_109 = 2;
        public static final int index1_110 = 1;
        public static final int index1_111 = 1;
        public static final int index0_112 = 0;
        public static final int index30_113 = 30;
        public static final int index0_114 = 0;
        public static final int index3_115 = 3;
        public static final int index32_116 = 32;
        public static final int index10_117 = 10;
        public static final int index14_118 = 14;
        public static final int index3_119 = 3;
        public static final int index22_120 = 22;
        /**
         * 12 is the last position of the 13-entry arrays attrs16843071_23, attrs2130903092_37 and
         * attrs16842901_71. In those arrays it holds 2130903205, 2130903752 and 2130903685
         * respectively.
         */
        public static final int index12_121 = 12;
        public static final int index20_122 = 20;
        public static final int index18_123 = 18;
        public static final int index92_124 = 92;
        public static final int index7_125 = 7;
        public static final int index45_126 = 45;
        public static final int index2_127 = 2;
        /**
         * 6 is the last position of seven-entry arrays such as attrs16842804_16 and
         * attrs16842931_34. In the second, 6 holds 2130903459, after 16842931 at 0 and 2130903403
         * at 1.
         */
        public static final int index6_128 = 6;
        public static final int index3_129 = 3;
        public static final int index6_130 = 6;
        public static final int index25_131 = 25;
        public static final int index7_132 = 7;
        public static final int index51_133 = 51;
        public static final int index37_134 = 37;
        public static final int index54_135 = 54;
        public static final int index79_136 = 79;
        public static final int index0_137 = 0;
        public static final int index0_138 = 0;
        public static final int index21_139 = 21;
        public static final int index1_140 = 1;
        public static final int index5_141 = 5;
        public static final int index95_142 = 95;
        public static final int index4_143 = 4;
        public static final int index4_144 = 4;
        public static final int index0_145 = 0;
        public static final int index1_146 = 1;
        public static final int index50_147 = 50;
        public static final int index72_148 = 72;
        public static final int index7_149 = 7;
        public static final int index72_150 = 72;
        public static final int index4_151 = 4;
        public static final int index10_152 = 10;
        public static final int index23_153 = 23;
        public static final int index1_154 = 1;
        public static final int index5_155 = 5;
        public static final int index26_156 = 26;
        public static final int index13_157 = 13;
        public static final int index0_158 = 0;
        public static final int index20_159 = 20;
        public static final int index6_160 = 6;
        public static final int index1_161 = 1;
        public static final int index1_162 = 1;
        public static final int index9_163 = 9;
        public static final int index1_164 = 1;
        public static final int index5_165 = 5;
        public static final int index54_166 = 54;
        public static final int index1_167 = 1;
        public static final int index9_168 = 9;
        public static final int index4_169 = 4;
        public static final int index0_170 = 0;
        public static final int index40_171 = 40;
        public static final int index4_172 = 4;
        public static final int index5_173 = 5;
        public static final int index26_174 = 26;
        public static final int index11_175 = 11;
        public static final int index24_176 = 24;
        public static final int index64_177 = 64;
        public static final int index0_178 = 0;
        public static final int index76_179 = 76;
        public static final int index2_180 = 2;
        public static final int index67_181 = 67;
        public static final int index3_182 = 3;
        public static final int index5_183 = 5;
        public static final int index11_184 = 11;
        public static final int index8_185 = 8;
        public static final int index4_186 = 4;
        public static final int index4_187 = 4;
        public static final int index7_188 = 7;
        public static final int index6_189 = 6;
        public static final int index0_190 = 0;
        public static final int index75_191 = 75;
        public static final int index1_192 = 1;
        public static final int index26_193 = 26;
        public static final int index6_194 = 6;
        public static final int index29_195 = 29;
        public static final int index23_196 = 23;
        public static final int index43_197 = 43;
        public static final int index93_198 = 93;
        public static final int index23_199 = 23;
        public static final int index25_200 = 25;
        public static final int index62_201 = 62;
        public static final int index0_202 = 0;
        public static final int index0_203 = 0;
        public static final int index21_204 = 21;
        public static final int index6_205 = 6;
        public static final int index13_206 = 13;
        public static final int index0_207 = 0;
        public static final int index43_208 = 43;
        public static final int index2_209 = 2;
        public static final int index9_210 = 9;
        public static final int index10_211 = 10;
        public static final int index0_212 = 0;
        public static final int index12_213 = 12;
        public static final int index17_214 = 17;
        public static final int index0_215 = 0;
        public static final int index25_216 = 25;
        public static final int index0_217 = 0;
        public static final int index2_218 = 2;
        public static final int index14_219 = 14;
        public static final int index46_220 = 46;
        public static final int index32_221 = 32;
        public static final int index102_222 = 102;
        public static final int index8_223 = 8;
        public static final int index0_224 = 0;
        public static final int index74_225 = 74;
        public static final int index1_226 = 1;
        public static final int index35_227 = 35;
        public static final int index9_228 = 9;
        public static final int index4_229 = 4;
        public static final int index19_230 = 19;
        public static final int index84_231 = 84;
        public static final int index4_232 = 4;
        public static final int index7_233 = 7;
        public static final int index59_234 = 59;
        public static final int index89_235 = 89;
        public static final int index1_236 = 1;
        public static final int index64_237 = 64;
        /**
         * 15 is the last position of the 16-entry arrays attrs2130903176_26 and attrs16843191_49,
         * holding 2130903742 and 2130903647 respectively.
         */
        public static final int index15_238 = 15;
        public static final int index5_239 = 5;
        public static final int index31_240 = 31;
        public static final int index68_241 = 68;
        public static final int index6_242 = 6;
        public static final int index20_243 = 20;
        public static final int index1_244 = 1;
        public static final int index49_245 = 49;
        public static final int index5_246 = 5;
        public static final int index36_247 = 36;
        public static final int index7_248 = 7;
        public static final int index6_249 = 6;
        public static final int index2_250 = 2;
        public static final int index7_251 = 7;
        public static final int index40_252 = 40;
        public static final int index81_253 = 81;
        public static final int index8_254 = 8;
        public static final int index1_255 = 1;
        public static final int index78_256 = 78;
        public static final int index1_257 = 1;
        public static final int index12_258 = 12;
        public static final int index2_259 = 2;
        public static final int index13_260 = 13;
        public static final int index5_261 = 5;
        public static final int index14_262 = 14;
        public static final int index0_263 = 0;
        public static final int index0_264 = 0;
        public static final int index7_265 = 7;
        public static final int index28_266 = 28;
        public static final int index15_267 = 15;
        public static final int index104_268 = 104;
        public static final int index26_269 = 26;
        public static final int index11_270 = 11;
        public static final int index3_271 = 3;
        public static final int index14_272 = 14;
        public static final int index9_273 = 9;
        /**
         * 24 is the last position of attrs2130903659_70, which has 25 entries. The same number 24
         * also appears in other constants, such as index24_67 and index24_176, each an independent
         * compile-time constant.
         */
        public static final int index24_274 = 24;
        public static final int index0_275 = 0;
        public static final int index5_276 = 5;
        public static final int index1_277 = 1;
        public static final int index17_278 = 17;
        public static final int index6_279 = 6;
        public static final int index15_280 = 15;
        public static final int index19_281 = 19;
        public static final int index0_282 = 0;
        public static final int index5_283 = 5;
        public static final int index4_284 = 4;
        public static final int index21_285 = 21;
        public static final int index3_286 = 3;
        public static final int index2_287 = 2;
        public static final int index20_288 = 20;
        public static final int index19_289 = 19;
        public static final int index14_290 = 14;
        public static final int index8_291 = 8;
        public static final int index114_292 = 114;
        public static final int index24_293 = 24;
        public static final int index8_294 = 8;
        public static final int index17_295 = 17;
        public static final int index1_296 = 1;
        public static final int index2_297 = 2;
        public static final int index5_298 = 5;
        public static final int index4_299 = 4;
        public static final int index11_300 = 11;
        public static final int index10_301 = 10;
        public static final int index21_302 = 21;
        public static final int index0_303 = 0;
        public static final int index15_304 = 15;
        public static final int index18_305 = 18;
        public static final int index1_306 = 1;
        public static final int index5_307 = 5;
        public static final int index0_308 = 0;
        public static final int index22_309 = 22;
        public static final int index47_310 = 47;
        public static final int index6_311 = 6;
        public static final int index5_312 = 5;
        public static final int index51_313 = 51;
        public static final int index2_314 = 2;
        public static final int index1_315 = 1;
        public static final int index8_316 = 8;
        public static final int index8_317 = 8;
        public static final int index9_318 = 9;
        public static final int index17_319 = 17;
        public static final int index0_320 = 0;
        public static final int index8_321 = 8;
        public static final int index11_322 = 11;
        public static final int index3_323 = 3;
        public static final int index0_324 = 0;
        public static final int index2_325 = 2;
        public static final int index18_326 = 18;
        public static final int index2_327 = 2;
        public static final int index39_328 = 39;
        public static final int index41_329 = 41;
        public static final int index35_330 = 35;
        public static final int index0_331 = 0;
        public static final int index58_332 = 58;
        public static final int index2_333 = 2;
        public static final int index36_334 = 36;
        public static final int index2_335 = 2;
        public static final int index5_336 = 5;
        public static final int index61_337 = 61;
        public static final int index15_338 = 15;
        public static final int index3_339 = 3;
        public static final int index30_340 = 30;
        public static final int index11_341 = 11;
        public static final int index52_342 = 52;
        public static final int index97_343 = 97;
        public static final int index62_344 = 62;
        public static final int index12_345 = 12;
        public static final int index20_346 = 20;
        public static final int index12_347 = 12;
        public static final int index2_348 = 2;
        public static final int index29_349 = 29;
        public static final int index6_350 = 6;
        public static final int index11_351 = 11;
        public static final int index1_352 = 1;
        public static final int index2_353 = 2;
        public static final int index7_354 = 7;
        public static final int index5_355 = 5;
        public static final int index7_356 = 7;
        public static final int index3_357 = 3;
        public static final int index0_358 = 0;
        public static final int index1_359 = 1;
        public static final int index13_360 = 13;
        public static final int index34_361 = 34;
        public static final int index5_362 = 5;
        public static final int index109_363 = 109;
        public static final int index78_364 = 78;
        public static final int index18_365 = 18;
        public static final int index10_366 = 10;
        public static final int index28_367 = 28;
        public static final int index3_368 = 3;
        public static final int index44_369 = 44;
        public static final int index112_370 = 112;
        public static final int index5_371 = 5;
        public static final int index2_372 = 2;
        public static final int index4_373 = 4;
        public static final int index3_374 = 3;
        public static final int index4_375 = 4;
        public static final int index1_376 = 1;
        public static final int index1_377 = 1;
        public static final int index28_378 = 28;
        public static final int index8_379 = 8;
        public static final int index11_380 = 11;
        public static final int index10_381 = 10;
        public static final int index57_382 = 57;
        public static final int index1_383 = 1;
        public static final int index28_384 = 28;
        public static final int index7_385 = 7;
        public static final int index0_386 = 0;
        public static final int index5_387 = 5;
        public static final int index65_388 = 65;
        public static final int index3_389 = 3;
        public static final int index4_390 = 4;
        public static final int index3_391 = 3;
        public static final int index0_392 = 0;
        public static final int index2_393 = 2;
        public static final int index2_394 = 2;
        public static final int index4_395 = 4;
        public static final int index3_396 = 3;
        public static final int index2_397 = 2;
        public static final int index1_398 = 1;
        /**
         * 33 is the last position of attrs16842804_24, which has 34 entries: 5 values below the
         * Attr range followed by 29 Attr values ending at 2130903713.
         */
        public static final int index33_399 = 33;
        public static final int index66_400 = 66;
        public static final int index3_401 = 3;
        public static final int index16_402 = 16;
        public static final int index70_403 = 70;
        public static final int index26_404 = 26;
        public static final int index80_405 = 80;
        public static final int index18_406 = 18;
        public static final int index10_407 = 10;
        public static final int index38_408 = 38;
        public static final int index13_409 = 13;
        public static final int index0_410 = 0;
        /**
         * 27 is the last valid position of attrs16842906_72. Its 28 entries end with the unbroken
         * run 2130903514–2130903518, so 2130903518 sits at 27.
         */
        public static final int index27_411 = 27;
        public static final int index33_412 = 33;
        public static final int index2_413 = 2;
        public static final int index1_414 = 1;
        public static final int index10_415 = 10;
        public static final int index0_416 = 0;
        public static final int index1_417 = 1;
        public static final int index106_418 = 106;
        public static final int index13_419 = 13;
        public static final int index41_420 = 41;
        public static final int index20_421 = 20;
        public static final int index63_422 = 63;
        public static final int index12_423 = 12;
        public static final int index4_424 = 4;
        public static final int index52_425 = 52;
        public static final int index0_426 = 0;
        public static final int index21_427 = 21;
        public static final int index7_428 = 7;
        public static final int index71_429 = 71;
        public static final int index27_430 = 27;
        public static final int index10_431 = 10;
        public static final int index12_432 = 12;
        public static final int index41_433 = 41;
        public static final int index15_434 = 15;
        public static final int index18_435 = 18;
        public static final int index12_436 = 12;
        public static final int index47_437 = 47;
        public static final int index8_438 = 8;
        public static final int index7_439 = 7;
        public static final int index0_440 = 0;
        public static final int index87_441 = 87;
        public static final int index55_442 = 55;
        public static final int index27_443 = 27;
        public static final int index10_444 = 10;
        public static final int index49_445 = 49;
        public static final int index0_446 = 0;
        public static final int index8_447 = 8;
        public static final int index2_448 = 2;
        public static final int index4_449 = 4;
        public static final int index65_450 = 65;
        public static final int index26_451 = 26;
        public static final int index8_452 = 8;
        public static final int index3_453 = 3;
        public static final int index3_454 = 3;
        public static final int index4_455 = 4;
        public static final int index0_456 = 0;
        /**
         * 120 is the highest index value in the class and exactly the last position of
         * attrs16842839_18, where it holds 2130903765. A value of 121 would already be out of
         * range for every array here.
         */
        public static final int index120_457 = 120;
        public static final int index29_458 = 29;
        public static final int index1_459 = 1;
        public static final int index11_460 = 11;
        public static final int index0_461 = 0;
        public static final int index24_462 = 24;
        public static final int index2_463 = 2;
        public static final int index5_464 = 5;
        public static final int index6_465 = 6;
        public static final int index11_466 = 11;
        public static final int index10_467 = 10;
        public static final int index5_468 = 5;
        public static final int index66_469 = 66;
        public static final int index15_470 = 15;
        public static final int index8_471 = 8;
        public static final int index3_472 = 3;
        public static final int index1_473 = 1;
        public static final int index7_474 = 7;
        public static final int index5_475 = 5;
        public static final int index27_476 = 27;
        public static final int index13_477 = 13;
        public static final int index38_478 = 38;
        public static final int index91_479 = 91;
        public static final int index2_480 = 2;
        public static final int index17_481 = 17;
        public static final int index33_482 = 33;
        public static final int index3_483 = 3;
        public static final int index28_484 = 28;
        public static final int index11_485 = 11;
        public static final int index77_486 = 77;
        public static final int index99_487 = 99;
        public static final int index19_488 = 19;
        public static final int index37_489 = 37;
        public static final int index4_490 = 4;
        public static final int index55_491 = 55;
        public static final int index13_492 = 13;
        public static final int index2_493 = 2;
        public static final int index11_494 = 11;
        public static final int index12_495 = 12;
        public static final int index2_496 = 2;
        public static final int index57_497 = 57;
        public static final int index5_498 = 5;
        public static final int index56_499 = 56;
        public static final int index2_500 = 2;
        public static final int index116_501 = 116;
        public static final int index2_502 = 2;
        public static final int index1_503 = 1;
        public static final int index19_504 = 19;
        public static final int index3_505 = 3;
        public static final int index42_506 = 42;
        public static final int index14_507 = 14;
        public static final int index12_508 = 12;
        public static final int index6_509 = 6;
        public static final int index5_510 = 5;
        public static final int index9_511 = 9;
        public static final int index0_512 = 0;
        public static final int index67_513 = 67;
        public static final int index3_514 = 3;
        public static final int index3_515 = 3;
        public static final int index1_516 = 1;
        public static final int index5_517 = 5;
        public static final int index0_518 = 0;
        public static final int index12_519 = 12;
        public static final int index5_520 = 5;
        public static final int index12_521 = 12;
        public static final int index0_522 = 0;
        public static final int index8_523 = 8;
        public static final int index9_524 = 9;
        public static final int index12_525 = 12;
        public static final int index2_526 = 2;
        public static final int index25_527 = 25;
        public static final int index17_528 = 17;
        public static final int index13_529 = 13;
        /**
         * 16 is the last position of attrs16842970_62, which has 17 entries: 4 values below the
         * Attr range plus 13 Attr values ending at 2130903755.
         */
        public static final int index16_530 = 16;
        public static final int index2_531 = 2;
        public static final int index0_532 = 0;
        public static final int index5_533 = 5;
        public static final int index23_534 = 23;
        public static final int index16_535 = 16;
        public static final int index9_536 = 9;
        public static final int index3_537 = 3;
        public static final int index0_538 = 0;
        public static final int index26_539 = 26;
        public static final int index4_540 = 4;
        public static final int index16_541 = 16;
        public static final int index59_542 = 59;
        public static final int index71_543 = 71;
        public static final int index10_544 = 10;
        public static final int index56_545 = 56;
        public static final int index6_546 = 6;
        public static final int index11_547 = 11;
        public static final int index2_548 = 2;
        /**
         * 22 is the last position of attrs16842754_53, which has 23 entries: 13 values below the
         * Attr range, then 10 Attr values from 2130903053 to 2130903747.
         */
        public static final int index22_549 = 22;
        public static final int index17_550 = 17;
        public static final int index0_551 = 0;
        public static final int index2_552 = 2;
        public static final int index3_553 = 3;
        public static final int index2_554 = 2;
        public static final int index2_555 = 2;
        public static final int index30_556 = 30;
        public static final int index3_557 = 3;
        public static final int index9_558 = 9;
        public static final int index2_559 = 2;
        public static final int index1_560 = 1;
        public static final int index1_561 = 1;
        public static final int index1_562 = 1;
        public static final int index82_563 = 82;
        public static final int index45_564 = 45;
        public static final int index2_565 = 2;
        public static final int index5_566 = 5;
        public static final int index7_567 = 7;
        public static final int index53_568 = 53;
        public static final int index23_569 = 23;
        public static final int index6_570 = 6;
        public static final int index1_571 = 1;
        public static final int index19_572 = 19;
        public static final int index5_573 = 5;
        public static final int index22_574 = 22;
        public static final int index110_575 = 110;
        public static final int index30_576 = 30;
        public static final int index56_577 = 56;
        public static final int index11_578 = 11;
        public static final int index1_579 = 1;
        public static final int index103_580 = 103;
        public static final int index16_581 = 16;
        public static final int index33_582 = 33;
        public static final int index50_583 = 50;
        public static final int index1_584 = 1;
        public static final int index0_585 = 0;
        public static final int index0_586 = 0;
        public static final int index3_587 = 3;
        public static final int index0_588 = 0;
        public static final int index0_589 = 0;
        public static final int index25_590 = 25;
        public static final int index14_591 = 14;
        public static final int index9_592 = 9;
        public static final int index32_593 = 32;
        public static final int index48_594 = 48;
        public static final int index4_595 = 4;
        public static final int index1_596 = 1;
        public static final int index1_597 = 1;
        public static final int index5_598 = 5;
        public static final int index22_599 = 22;
        public static final int index22_600 = 22;
        public static final int index20_601 = 20;
        public static final int index58_602 = 58;
        public static final int index4_603 = 4;
        public static final int index42_604 = 42;
        public static final int index0_605 = 0;
        public static final int index3_606 = 3;
        public static final int index11_607 = 11;
        public static final int index43_608 = 43;
        public static final int index111_609 = 111;
        public static final int index8_610 = 8;
        public static final int index0_611 = 0;
        public static final int index38_612 = 38;
        public static final int index9_613 = 9;
        public static final int index6_614 = 6;
        public static final int index4_615 = 4;
        public static final int index14_616 = 14;
        public static final int index4_617 = 4;
        public static final int index0_618 = 0;
        public static final int index47_619 = 47;
        public static final int index5_620 = 5;
        public static final int index15_621 = 15;
        public static final int index3_622 = 3;
        public static final int index1_623 = 1;
        public static final int index4_624 = 4;
        public static final int index16_625 = 16;
        public static final int index24_626 = 24;
        public static final int index90_627 = 90;
        public static final int index9_628 = 9;
        public static final int index6_629 = 6;
        public static final int index1_630 = 1;
        public static final int index5_631 = 5;
        public static final int index4_632 = 4;
        public static final int index0_633 = 0;
        public static final int index7_634 = 7;
        public static final int index73_635 = 73;
        public static final int index0_636 = 0;
        public static final int index0_637 = 0;
        public static final int index9_638 = 9;
        public static final int index42_639 = 42;
        public static final int index0_640 = 0;
        public static final int index96_641 = 96;
        public static final int index7_642 = 7;
        public static final int index27_643 = 27;
        public static final int index21_644 = 21;
        public static final int index0_645 = 0;
        public static final int index98_646 = 98;
        public static final int index3_647 = 3;
        public static final int index49_648 = 49;
        public static final int index2_649 = 2;
        public static final int index60_650 = 60;
        public static final int index6_651 = 6;
        public static final int index14_652 = 14;
        public static final int index7_653 = 7;
        public static final int index61_654 = 61;
        public static final int index3_655 = 3;
        public static final int index23_656 = 23;
        public static final int index35_657 = 35;
        public static final int index0_658 = 0;
        public static final int index1_659 = 1;
        public static final int index86_660 = 86;
        public static final int index83_661 = 83;
        public static final int index0_662 = 0;
        public static final int index57_663 = 57;
        public static final int index25_664 = 25;
        public static final int index27_665 = 27;
        public static final int index10_666 = 10;
        public static final int index105_667 = 105;
        public static final int index7_668 = 7;
        public static final int index8_669 = 8;
        public static final int index0_670 = 0;
        public static final int index1_671 = 1;
        public static final int index1_672 = 1;
        public static final int index1_673 = 1;
        public static final int index16_674 = 16;
        public static final int index53_675 = 53;
        public static final int index8_676 = 8;
        public static final int index3_677 = 3;
        public static final int index2_678 = 2;
        public static final int index31_679 = 31;
        public static final int index21_680 = 21;
        public static final int index48_681 = 48;
        public static final int index0_682 = 0;
        public static final int index88_683 = 88;
        public static final int index77_684 = 77;
        public static final int index9_685 = 9;
        public static final int index10_686 = 10;
        public static final int index7_687 = 7;
        public static final int index15_688 = 15;
        public static final int index15_689 = 15;
        public static final int index2_690 = 2;
        public static final int index1_691 = 1;
        public static final int index8_692 = 8;
        public static final int index8_693 = 8;
        public static final int index19_694 = 19;
        public static final int index6_695 = 6;
        public static final int index45_696 = 45;
        public static final int index6_697 = 6;
        public static final int index1_698 = 1;
        public static final int index13_699 = 13;
        public static final int index24_700 = 24;
        public static final int index4_701 = 4;
        public static final int index3_702 = 3;
        public static final int index14_703 = 14;
        public static final int index117_704 = 117;
        public static final int index7_705 = 7;
        public static final int index17_706 = 17;
        public static final int index5_707 = 5;
        public static final int index0_708 = 0;
        public static final int index16_709 = 16;
        public static final int index3_710 = 3;
        public static final int index4_711 = 4;
        public static final int index10_712 = 10;
        public static final int index75_713 = 75;
        public static final int index3_714 = 3;
        public static final int index16_715 = 16;
        public static final int index70_716 = 70;
        public static final int index44_717 = 44;
        public static final int index12_718 = 12;
        public static final int index6_719 = 6;
        public static final int index24_720 = 24;
        public static final int index7_721 = 7;
        public static final int index94_722 = 94;
        public static final int index14_723 = 14;
        public static final int index1_724 = 1;
        public static final int index4_725 = 4;
        public static final int index1_726 = 1;
        public static final int index12_727 = 12;
        public static final int index22_728 = 22;
        public static final int index14_729 = 14;
        public static final int index19_730 = 19;
        public static final int index19_731 = 19;
        public static final int index2_732 = 2;
        public static final int index19_733 = 19;
        public static final int index58_734 = 58;
        public static final int index12_735 = 12;
        public static final int index3_736 = 3;
        public static final int index16_737 = 16;
        public static final int index6_738 = 6;
        public static final int index9_739 = 9;
        public static final int index15_740 = 15;
        public static final int index1_741 = 1;
        public static final int index6_742 = 6;
        public static final int index1_743 = 1;
        public static final int index9_744 = 9;
        public static final int index13_745 = 13;
        public static final int index7_746 = 7;
        public static final int index9_747 = 9;
        public static final int index29_748 = 29;
        public static final int index7_749 = 7;
        public static final int index52_750 = 52;
        public static final int index2_751 = 2;
        public static final int index9_752 = 9;
        public static final int index1_753 = 1;
        public static final int index108_754 = 108;
        public static final int index15_755 = 15;
        public static final int index2_756 = 2;
        public static final int index0_757 = 0;
        public static final int index5_758 = 5;
        public static final int index85_759 = 85;
        public static final int index6_760 = 6;
        public static final int index4_761 = 4;
        public static final int index0_762 = 0;
        public static final int index22_763 = 22;
        public static final int index1_764 = 1;
        public static final int index107_765 = 107;
        public static final int index6_766 = 6;
        public static final int index1_767 = 1;
        public static final int index12_768 = 12;
        public static final int index14_769 = 14;
        public static final int index0_770 = 0;
        public static final int index101_771 = 101;
        public static final int index18_772 = 18;
        public static final int index17_773 = 17;
        public static final int index3_774 = 3;
        public static final int index13_775 = 13;
        public static final int index8_776 = 8;
        public static final int index53_777 = 53;
        public static final int index21_778 = 21;
        public static final int index0_779 = 0;
        public static final int index44_780 = 44;
        public static final int index11_781 = 11;
        public static final int index27_782 = 27;
        public static final int index31_783 = 31;
        public static final int index0_784 = 0;
        public static final int index60_785 = 60;
        public static final int index2_786 = 2;
        public static final int index3_787 = 3;
        public static final int index20_788 = 20;
        public static final int index37_789 = 37;
        public static final int index4_790 = 4;
        public static final int index1_791 = 1;
        public static final int index1_792 = 1;
        public static final int index18_793 = 18;
        public static final int index11_794 = 11;
        public static final int index5_795 = 5;
        public static final int index4_796 = 4;
        public static final int index15_797 = 15;
        public static final int index26_798 = 26;
        public static final int index0_799 = 0;
        public static final int index0_800 = 0;
        public static final int index1_801 = 1;
        public static final int index3_802 = 3;
        public static final int index115_803 = 115;
        public static final int index6_804 = 6;
        public static final int index28_805 = 28;
        public static final int index7_806 = 7;
        public static final int index4_807 = 4;
        public static final int index2_808 = 2;
        public static final int index10_809 = 10;
        public static final int index20_810 = 20;
        public static final int index2_811 = 2;
        public static final int index10_812 = 10;
        public static final int index4_813 = 4;
        public static final int index13_814 = 13;
        public static final int index24_815 = 24;
        public static final int index2_816 = 2;
        public static final int index1_817 = 1;
        public static final int index0_818 = 0;
        public static final int index18_819 = 18;
        public static final int index21_820 = 21;
        /**
         * The counter in this last index name, 821, equals the number of index fields, so a new
         * one would take 822. The counter tracks declaration order only; the value 16 is what any
         * reader gets.
         */
        public static final int index16_821 = 16;
        /**
         * Each array name is "attrs" plus the array's first element plus a running suffix from 1
         * to 77; noAttrs takes slot 4. Every array lists its values in strictly ascending order,
         * so values below the Attr range always come first. This array's 29 entries start at
         * 2130903089 and end at 2130903737. Inserting a value in the middle of any array shifts
         * every later entry up by one position.
         */
        public static final int[] attrs2130903089_1 = new int[]{2130903089, 2130903090, 2130903091, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903214, 2130903224, 2130903225, 2130903258, 2130903349, 2130903354, 2130903359, 2130903360, 2130903363, 2130903374, 2130903392, 2130903479, 2130903500, 2130903527, 2130903531, 2130903532, 2130903650, 2130903653, 2130903727, 2130903737};
        /**
         * A single-entry array: length 1, so only position 0 is valid. Its value 16842931 is also
         * the first element of attrs16842931_34 and attrs16842931_47; only the suffix tells these
         * names apart.
         */
        public static final int[] attrs16842931_2 = new int[]{16842931};
        public static final int[] attrs16843071_3 = new int[]{16843071};
        /**
         * An empty array, distinct from null. A loop over it runs zero times, and reading any
         * position, even 0, throws ArrayIndexOutOfBoundsException. Its name breaks the attrs
         * naming pattern but sits between suffixes _3 and _5.
         */
        public static final int[] noAttrs = new int[0];
        /**
         * Six entries, five of which (2130903089, 2130903090, 2130903349, 2130903653, 2130903737)
         * also appear in attrs2130903089_1. The shared values sit at different positions:
         * 2130903737 is at 5 here and at 28 there.
         */
        public static final int[] attrs2130903089_5 = new int[]{2130903089, 2130903090, 2130903173, 2130903349, 2130903653, 2130903737};
        public static final int[] attrs2130903264_6 = new int[]{2130903264, 2130903382};
        /**
         * The one value below the Attr range, 16842994, comes first at position 0, and the seven
         * Attr values follow from position 1 in ascending order.
         */
        public static final int[] attrs16842994_7 = new int[]{16842994, 2130903126, 2130903127, 2130903470, 2130903471, 2130903497, 2130903561, 2130903562};
        /**
         * Holds the same six values in the same order as attrs16843036_66. They are still two
         * separate array objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] attrs16843036_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs16842960_9 = new int[]{16842960, 16843161};
        public static final int[] attrs16843161_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        /**
         * Shares its first element with attrs16842964_55 and attrs16842964_76, so the number in
         * the name does not identify the array. Here 2130903258 sits at position 3, after three
         * values below the Attr range.
         */
        public static final int[] attrs16842964_11 = new int[]{16842964, 16843919, 16844096, 2130903258, 2130903265, 2130903465};
        public static final int[] attrs2130903640_12 = new int[]{2130903640, 2130903641, 2130903642, 2130903643};
        public static final int[] attrs2130903461_13 = new int[]{2130903461, 2130903462};
        public static final int[] attrs16843033_14 = new int[]{16843033, 2130903572, 2130903725, 2130903726};
        public static final int[] attrs16843074_15 = new int[]{16843074, 2130903722, 2130903723, 2130903724};
        /**
         * One of four arrays whose name starts with 16842804, alongside _17, _24 and _73. All
         * seven of its values are below the Attr range, so none equals a constant in this file.
         */
        public static final int[] attrs16842804_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] attrs16842804_17 = new int[]{16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903332, 2130903335, 2130903400, 2130903466, 2130903685};
        /**
         * The longest array, with 121 entries. Two values below the Attr range fill positions 0
         * and 1, and ascending Attr values run from 2130903040 at 2 to 2130903765 at 120. Several
         * values inside that span are skipped, such as 2130903053, which appears at position 13 of
         * attrs16842754_53 instead.
         */
        public static final int[] attrs16842839_18 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903083, 2130903106, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903128, 2130903129, 2130903140, 2130903146, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903189, 2130903207, 2130903220, 2130903221, 2130903222, 2130903226, 2130903228, 2130903235, 2130903236, 2130903255, 2130903256, 2130903257, 2130903359, 2130903372, 2130903468, 2130903469, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903511, 2130903512, 2130903513, 2130903526, 2130903528, 2130903535, 2130903536, 2130903537, 2130903538, 2130903549, 2130903550, 2130903551, 2130903552, 2130903569, 2130903570, 2130903657, 2130903696, 2130903697, 2130903698, 2130903699, 2130903701, 2130903702, 2130903703, 2130903704, 2130903707, 2130903708, 2130903743, 2130903744, 2130903745, 2130903746, 2130903754, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765};
        public static final int[] attrs2130903092_19 = new int[]{2130903092, 2130903273, 2130903274, 2130903275, 2130903276, 2130903355};
        public static final int[] attrs2130903258_20 = new int[]{2130903258, 2130903386, 2130903388, 2130903390, 2130903391, 2130903395, 2130903396, 2130903397, 2130903399, 2130903487};
        public static final int[] attrs2130903100_21 = new int[]{2130903100, 2130903101, 2130903103, 2130903104};
        public static final int[] attrs2130903078_22 = new int[]{2130903078};
        /**
         * Starts with 16843071, the single value of attrs16843071_3, then 16843072 at 1. Two Attr
         * runs follow: 2130903132–2130903137 at positions 2–7 and 2130903201–2130903205 at 8–12.
         */
        public static final int[] attrs16843071_23 = new int[]{16843071, 16843072, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205};
        public static final int[] attrs16842804_24 = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130903143, 2130903144, 2130903145, 2130903148, 2130903149, 2130903150, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903353, 2130903364, 2130903368, 2130903541, 2130903559, 2130903711, 2130903713};
        public static final int[] attrs2130903142_25 = new int[]{2130903142, 2130903158, 2130903159, 2130903160, 2130903563, 2130903564};
        public static final int[] attrs2130903176_26 = new int[]{2130903176, 2130903177, 2130903206, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903542, 2130903544, 2130903645, 2130903727, 2130903728, 2130903742};
        public static final int[] attrs2130903406_27 = new int[]{2130903406, 2130903407};
        public static final int[] attrs16843173_28 = new int[]{16843173, 16843551, 2130903079};
        public static final int[] attrs16843015_29 = new int[]{16843015, 2130903130, 2130903131};
        /**
         * 60 entries ending with 2130903460 at 59. It shares the run from 2130903408 with
         * attrs16842948_32 but at different positions. 2130903408 sits at 10 here (5 small values
         * plus 5 Attr values before it) and at 31 there (27 plus 4), so a position is meaningful
         * only together with its array.
         */
        public static final int[] attrs16842948_30 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130903097, 2130903098, 2130903139, 2130903191, 2130903192, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903460};
        public static final int[] attrs2130903193_31 = new int[]{2130903193, 2130903259};
        /**
         * 80 entries, of which the first 27 lie below every group's range in this file, so no
         * constant here equals them. 2130903457 closes the array at position 79.
         */
        public static final int[] attrs16842948_32 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903097, 2130903098, 2130903139, 2130903192, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457};
        public static final int[] attrs2130903398_33 = new int[]{2130903398, 2130903644};
        public static final int[] attrs16842931_34 = new int[]{16842931, 2130903403, 2130903404, 2130903405, 2130903449, 2130903458, 2130903459};
        public static final int[] attrs2130903109_35 = new int[]{2130903109, 2130903110};
        public static final int[] attrs2130903081_36 = new int[]{2130903081, 2130903082, 2130903096, 2130903178, 2130903229, 2130903346, 2130903568, 2130903718};
        public static final int[] attrs2130903092_37 = new int[]{2130903092, 2130903093, 2130903105, 2130903258, 2130903277, 2130903278, 2130903353, 2130903362, 2130903485, 2130903530, 2130903541, 2130903559, 2130903752};
        public static final int[] attrs2130903099_38 = new int[]{2130903099};
        public static final int[] attrs2130903393_39 = new int[]{2130903393, 2130903467};
        public static final int[] attrs2130903336_40 = new int[]{2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341};
        /**
         * Contains 16844144, the largest value below the Attr range in any array here, at position
         * 4. The Attr values 2130903334 through 2130903751 follow from position 5.
         */
        public static final int[] attrs16844082_41 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903334, 2130903342, 2130903343, 2130903344, 2130903751};
        public static final int[] attrs16843017_42 = new int[]{16843017, 16843264, 2130903345};
        public static final int[] attrs16843165_43 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs16843173_44 = new int[]{16843173, 16844052};
        public static final int[] attrs16842948_45 = new int[]{16842948};
        public static final int[] attrs16842927_46 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903225, 2130903227, 2130903486, 2130903558};
        public static final int[] attrs16842931_47 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs16843436_48 = new int[]{16843436, 16843437};
        public static final int[] attrs16843191_49 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903092, 2130903093, 2130903209, 2130903363, 2130903365, 2130903366, 2130903367, 2130903369, 2130903370, 2130903541, 2130903646, 2130903647};
        /**
         * Holds exactly the last two values of attrs16843191_49, where 2130903646 and 2130903647
         * sit at positions 14 and 15. Here they sit at 0 and 1.
         */
        public static final int[] attrs2130903646_50 = new int[]{2130903646, 2130903647};
        public static final int[] attrs2130903109_51 = new int[]{2130903109, 2130903110, 2130903151, 2130903161, 2130903165, 2130903179, 2130903180, 2130903186, 2130903187, 2130903188, 2130903257, 2130903333, 2130903481, 2130903482, 2130903501, 2130903543, 2130903565, 2130903681, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903700, 2130903705, 2130903706, 2130903712};
        public static final int[] attrs16842766_52 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrs16842754_53 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903194, 2130903369, 2130903370, 2130903503, 2130903557, 2130903747};
        public static final int[] attrs16842926_54 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903529, 2130903648};
        public static final int[] attrs16842964_55 = new int[]{16842964, 16842973, 16843039, 2130903258, 2130903348, 2130903386, 2130903387, 2130903389, 2130903391, 2130903394, 2130903397, 2130903487};
        public static final int[] attrs16843126_56 = new int[]{16843126, 16843465, 2130903505};
        public static final int[] attrs2130903639_57 = new int[]{2130903639};
        public static final int[] attrs2130903506_58 = new int[]{2130903506, 2130903509};
        public static final int[] attrs16842948_59 = new int[]{16842948, 16842993, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903402, 2130903540, 2130903567, 2130903638};
        public static final int[] attrs2130903383_60 = new int[]{2130903383};
        public static final int[] attrs2130903102_61 = new int[]{2130903102};
        public static final int[] attrs16842970_62 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903166, 2130903190, 2130903215, 2130903347, 2130903371, 2130903401, 2130903533, 2130903534, 2130903547, 2130903548, 2130903649, 2130903654, 2130903755};
        public static final int[] attrs2130903565_63 = new int[]{2130903565, 2130903566};
        /**
         * 2130903258 sits at position 1 here. The same value appears at 0 in attrs2130903258_20,
         * at 3 in attrs16842964_11 and attrs16842964_55, and at 12 in attrs2130903089_1, so its
         * position depends on the array it is read from.
         */
        public static final int[] attrs16843039_64 = new int[]{16843039, 2130903258, 2130903483};
        public static final int[] attrs16842930_65 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903527};
        /**
         * Same contents as attrs16843036_8 but a separate object created by its own initializer,
         * so changing an element in one leaves the other unchanged.
         */
        public static final int[] attrs16843036_66 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs16843161_67 = new int[]{16843161};
        public static final int[] attrs16843044_68 = new int[]{16843044, 16843045, 16843074, 2130903560, 2130903571, 2130903655, 2130903656, 2130903658, 2130903719, 2130903720, 2130903721, 2130903748, 2130903749, 2130903750};
        public static final int[] attrs16842754_69 = new int[]{16842754, 16842994, 16843087};
        /**
         * 25 ascending entries from 2130903659 to 2130903684 that skip 2130903681, which appears
         * in attrs2130903109_51 instead. Because of the skip, 2130903680 sits at 21 and 2130903682
         * at 22, not 23.
         */
        public static final int[] attrs2130903659_70 = new int[]{2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903682, 2130903683, 2130903684};
        public static final int[] attrs16842901_71 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903335, 2130903685};
        public static final int[] attrs16842906_72 = new int[]{16842906, 16843088, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903210, 2130903211, 2130903212, 2130903213, 2130903262, 2130903263, 2130903350, 2130903351, 2130903352, 2130903356, 2130903357, 2130903358, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518};
        public static final int[] attrs16842804_73 = new int[]{16842804, 2130903260, 2130903261};
        public static final int[] attrs16842927_74 = new int[]{16842927, 16843072, 2130903125, 2130903174, 2130903175, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903479, 2130903480, 2130903484, 2130903498, 2130903499, 2130903527, 2130903650, 2130903651, 2130903652, 2130903727, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736};
        /**
         * Holds 16842752, the smallest value in any array here, at position 0. The three Attr
         * values 2130903507, 2130903508 and 2130903717 follow at positions 2 to 4.
         */
        public static final int[] attrs16842752_75 = new int[]{16842752, 16842970, 2130903507, 2130903508, 2130903717};
        public static final int[] attrs16842964_76 = new int[]{16842964, 2130903092, 2130903093};
        public static final int[] attrs16842960_77 = new int[]{16842960, 16842994, 16842995};

        /**
         * Like the other holder constructors, this runs only if code inside ResourceIds3 calls it,
         * and nothing here does. Reading a Styleable index constant from elsewhere does not run
         * Styleable's static initialization either.
         */
        private Styleable() {
        }
    }

    /**
     * This nested class shadows java.lang.String throughout ResourceIds3's body, including inside
     * Styleable and the other holders. Any member added anywhere in ResourceIds3 that needs text
     * must write java.lang.String; a bare String there names this holder class, which has no
     * instances.
     */
    public static final class String {
        /**
         * Each name here is "string" followed by its own value. As long as every name repeats its
         * value, the compiler's ban on two fields with one name also keeps the values unique. The
         * 500 constants lie between 2131623937 and 2131624447, a span of 511 values, and they are
         * declared in no numeric order.
         */
        public static final int string2131624395 = 2131624395;
        public static final int string2131624092 = 2131624092;
        public static final int string2131624430 = 2131624430;
        public static final int string2131624098 = 2131624098;
        public static final int string2131624232 = 2131624232;
        public static final int string2131624434 = 2131624434;
        public static final int string2131624187 = 2131624187;
        public static final int string2131624417 = 2131624417;
        public static final int string2131624379 = 2131624379;
        public static final int string2131624366 = 2131624366;
        public static final int string2131624356 = 2131624356;
        public static final int string2131624002 = 2131624002;
        public static final int string2131624298 = 2131624298;
        public static final int string2131624011 = 2131624011;
        public static final int string2131624087 = 2131624087;
        public static final int string2131624402 = 2131624402;
        public static final int string2131623963 = 2131623963;
        public static final int string2131623994 = 2131623994;
        public static final int string2131624228 = 2131624228;
        public static final int string2131624037 = 2131624037;
        public static final int string2131624190 = 2131624190;
        public static final int string2131624136 = 2131624136;
        public static final int string2131624184 = 2131624184;
        public static final int string2131624006 = 2131624006;
        public static final int string2131624412 = 2131624412;
        public static final int string2131624180 = 2131624180;
        public static final int string2131624431 = 2131624431;
        public static final int string2131624328 = 2131624328;
        public static final int string2131624042 = 2131624042;
        public static final int string2131624365 = 2131624365;
        public static final int string2131624052 = 2131624052;
        public static final int string2131624432 = 2131624432;
        public static final int string2131624347 = 2131624347;
        public static final int string2131624088 = 2131624088;
        public static final int string2131624390 = 2131624390;
        public static final int string2131624121 = 2131624121;
        public static final int string2131624021 = 2131624021;
        public static final int string2131624102 = 2131624102;
        public static final int string2131624440 = 2131624440;
        public static final int string2131624179 = 2131624179;
        public static final int string2131623979 = 2131623979;
        public static final int string2131624198 = 2131624198;
        public static final int string2131624050 = 2131624050;
        public static final int string2131624091 = 2131624091;
        public static final int string2131624161 = 2131624161;
        public static final int string2131624254 = 2131624254;
        public static final int string2131624193 = 2131624193;
        public static final int string2131624115 = 2131624115;
        public static final int string2131624008 = 2131624008;
        public static final int string2131623976 = 2131623976;
        public static final int string2131624341 = 2131624341;
        public static final int string2131624120 = 2131624120;
        public static final int string2131624018 = 2131624018;
        public static final int string2131624304 = 2131624304;
        public static final int string2131624074 = 2131624074;
        public static final int string2131624276 = 2131624276;
        public static final int string2131624251 = 2131624251;
        public static final int string2131624326 = 2131624326;
        public static final int string2131624025 = 2131624025;
        public static final int string2131624062 = 2131624062;
        public static final int string2131623990 = 2131623990;
        public static final int string2131624174 = 2131624174;
        public static final int string2131624100 = 2131624100;
        public static final int string2131624250 = 2131624250;
        public static final int string2131624015 = 2131624015;
        public static final int string2131623993 = 2131623993;
        public static final int string2131623972 = 2131623972;
        public static final int string2131624208 = 2131624208;
        public static final int string2131624252 = 2131624252;
        public static final int string2131624183 = 2131624183;
        public static final int string2131624211 = 2131624211;
        public static final int string2131624388 = 2131624388;
        public static final int string2131624263 = 2131624263;
        public static final int string2131624244 = 2131624244;
        public static final int string2131623949 = 2131623949;
        public static final int string2131624374 = 2131624374;
        public static final int string2131624153 = 2131624153;
        public static final int string2131624342 = 2131624342;
        public static final int string2131624055 = 2131624055;
        public static final int string2131624362 = 2131624362;
        public static final int string2131624045 = 2131624045;
        public static final int string2131624407 = 2131624407;
        public static final int string2131624329 = 2131624329;
        public static final int string2131624346 = 2131624346;
        public static final int string2131624437 = 2131624437;
        public static final int string2131624222 = 2131624222;
        public static final int string2131624012 = 2131624012;
        public static final int string2131624205 = 2131624205;
        public static final int string2131624243 = 2131624243;
        public static final int string2131624265 = 2131624265;
        public static final int string2131624156 = 2131624156;
        public static final int string2131623971 = 2131623971;
        public static final int string2131624047 = 2131624047;
        public static final int string2131624053 = 2131624053;
        public static final int string2131624406 = 2131624406;
        public static final int string2131624429 = 2131624429;
        public static final int string2131624032 = 2131624032;
        public static final int string2131624124 = 2131624124;
        public static final int string2131624049 = 2131624049;
        public static final int string2131623991 = 2131623991;
        public static final int string2131624078 = 2131624078;
        public static final int string2131624023 = 2131624023;
        public static final int string2131624376 = 2131624376;
        public static final int string2131624357 = 2131624357;
        public static final int string2131624282 = 2131624282;
        public static final int string2131624034 = 2131624034;
        public static final int string2131624311 = 2131624311;
        public static final int string2131624106 = 2131624106;
        public static final int string2131624048 = 2131624048;
        public static final int string2131624226 = 2131624226;
        public static final int string2131624332 = 2131624332;
        public static final int string2131623964 = 2131623964;
        public static final int string2131624367 = 2131624367;
        public static final int string2131624246 = 2131624246;
        public static final int string2131624422 = 2131624422;
        public static final int string2131623983 = 2131623983;
        public static final int string2131624128 = 2131624128;
        public static final int string2131624425 = 2131624425;
        public static final int string2131624445 = 2131624445;
        public static final int string2131624212 = 2131624212;
        public static final int string2131624433 = 2131624433;
        public static final int string2131624209 = 2131624209;
        public static final int string2131624301 = 2131624301;
        public static final int string2131624058 = 2131624058;
        public static final int string2131624302 = 2131624302;
        public static final int string2131624245 = 2131624245;
        public static final int string2131624399 = 2131624399;
        public static final int string2131624154 = 2131624154;
        public static final int string2131623961 = 2131623961;
        public static final int string2131624381 = 2131624381;
        public static final int string2131624114 = 2131624114;
        public static final int string2131624438 = 2131624438;
        public static final int string2131624294 = 2131624294;
        public static final int string2131624335 = 2131624335;
        public static final int string2131624199 = 2131624199;
        public static final int string2131624220 = 2131624220;
        public static final int string2131624442 = 2131624442;
        public static final int string2131624236 = 2131624236;
        public static final int string2131624343 = 2131624343;
        public static final int string2131624305 = 2131624305;
        public static final int string2131624163 = 2131624163;
        public static final int string2131624126 = 2131624126;
        public static final int string2131624010 = 2131624010;
        public static final int string2131624272 = 2131624272;
        public static final int string2131624391 = 2131624391;
        public static final int string2131624194 = 2131624194;
        public static final int string2131624145 = 2131624145;
        public static final int string2131623977 = 2131623977;
        public static final int string2131624280 = 2131624280;
        public static final int string2131624111 = 2131624111;
        public static final int string2131624150 = 2131624150;
        public static final int string2131624116 = 2131624116;
        public static final int string2131624426 = 2131624426;
        public static final int string2131624196 = 2131624196;
        public static final int string2131623999 = 2131623999;
        public static final int string2131624101 = 2131624101;
        public static final int string2131624086 = 2131624086;
        public static final int string2131623989 = 2131623989;
        public static final int string2131623940 = 2131623940;
        public static final int string2131624396 = 2131624396;
        public static final int string2131624138 = 2131624138;
        public static final int string2131624436 = 2131624436;
        public static final int string2131623975 = 2131623975;
        public static final int string2131624033 = 2131624033;
        public static final int string2131623992 = 2131623992;
        public static final int string2131624059 = 2131624059;
        public static final int string2131624165 = 2131624165;
        public static final int string2131624036 = 2131624036;
        public static final int string2131624370 = 2131624370;
        public static final int string2131624069 = 2131624069;
        public static final int string2131624201 = 2131624201;
        public static final int string2131624043 = 2131624043;
        public static final int string2131624277 = 2131624277;
        public static final int string2131624072 = 2131624072;
        public static final int string2131623957 = 2131623957;
        public static final int string2131624046 = 2131624046;
        public static final int string2131624175 = 2131624175;
        public static final int string2131624292 = 2131624292;
        public static final int string2131624003 = 2131624003;
        public static final int string2131624013 = 2131624013;
        public static final int string2131624371 = 2131624371;
        public static final int string2131624188 = 2131624188;
        public static final int string2131624295 = 2131624295;
        public static final int string2131624099 = 2131624099;
        public static final int string2131624441 = 2131624441;
        public static final int string2131624103 = 2131624103;
        public static final int string2131624266 = 2131624266;
        public static final int string2131624364 = 2131624364;
        public static final int string2131624444 = 2131624444;
        public static final int string2131624331 = 2131624331;
        public static final int string2131624397 = 2131624397;
        public static final int string2131624327 = 2131624327;
        public static final int string2131624110 = 2131624110;
        public static final int string2131624224 = 2131624224;
        public static final int string2131624392 = 2131624392;
        public static final int string2131624213 = 2131624213;
        public static final int string2131624113 = 2131624113;
        public static final int string2131624260 = 2131624260;
        public static final int string2131624408 = 2131624408;
        public static final int string2131624158 = 2131624158;
        public static final int string2131624420 = 2131624420;
        public static final int string2131624063 = 2131624063;
        public static final int string2131623958 = 2131623958;
        public static final int string2131624081 = 2131624081;
        public static final int string2131624223 = 2131624223;
        public static final int string2131624358 = 2131624358;
        public static final int string2131624195 = 2131624195;
        public static final int string2131624363 = 2131624363;
        public static final int string2131624286 = 2131624286;
        public static final int string2131624084 = 2131624084;
        public static final int string2131624278 = 2131624278;
        public static final int string2131624169 = 2131624169;
        public static final int string2131624130 = 2131624130;
        public static final int string2131623956 = 2131623956;
        public static final int string2131623966 = 2131623966;
        public static final int string2131624336 = 2131624336;
        public static final int string2131624173 = 2131624173;
        public static final int string2131624307 = 2131624307;
        public static final int string2131623996 = 2131623996;
        public static final int string2131624200 = 2131624200;
        public static final int string2131624269 = 2131624269;
        public static final int string2131624080 = 2131624080;
        public static final int string2131623946 = 2131623946;
        public static final int string2131624415 = 2131624415;
        public static final int string2131624300 = 2131624300;
        public static final int string2131624057 = 2131624057;
        public static final int string2131624423 = 2131624423;
        public static final int string2131624016 = 2131624016;
        public static final int string2131623987 = 2131623987;
        public static final int string2131624054 = 2131624054;
        public static final int string2131624041 = 2131624041;
        public static final int string2131624354 = 2131624354;
        /**
         * The lowest value in this group. Layout's highest value, 2131558792, is smaller still, so
         * no other group's constant reaches this range.
         */
        public static final int string2131623937 = 2131623937;
        public static final int string2131624325 = 2131624325;
        public static final int string2131624118 = 2131624118;
        public static final int string2131623941 = 2131623941;
        public static final int string2131624122 = 2131624122;
        public static final int string2131624382 = 2131624382;
        public static final int string2131624137 = 2131624137;
        public static final int string2131624283 = 2131624283;
        public static final int string2131624330 = 2131624330;
        public static final int string2131624299 = 2131624299;
        public static final int string2131624083 = 2131624083;
        public static final int string2131624264 = 2131624264;
        public static final int string2131624166 = 2131624166;
        public static final int string2131624235 = 2131624235;
        public static final int string2131624093 = 2131624093;
        public static final int string2131624242 = 2131624242;
        public static final int string2131624421 = 2131624421;
        public static final int string2131624005 = 2131624005;
        public static final int string2131624104 = 2131624104;
        public static final int string2131623959 = 2131623959;
        public static final int string2131624197 = 2131624197;
        public static final int string2131624428 = 2131624428;
        public static final int string2131624020 = 2131624020;
        public static final int string2131624333 = 2131624333;
        public static final int string2131624285 = 2131624285;
        public static final int string2131624403 = 2131624403;
        public static final int string2131624051 = 2131624051;
        public static final int string2131624148 = 2131624148;
        public static final int string2131624107 = 2131624107;
        public static final int string2131624249 = 2131624249;
        public static final int string2131624405 = 2131624405;
        public static final int string2131624019 = 2131624019;
        public static final int string2131624117 = 2131624117;
        public static final int string2131624216 = 2131624216;
        public static final int string2131624225 = 2131624225;
        public static final int string2131624026 = 2131624026;
        public static final int string2131624181 = 2131624181;
        public static final int string2131624233 = 2131624233;
        public static final int string2131623962 = 2131623962;
        public static final int string2131624185 = 2131624185;
        public static final int string2131623978 = 2131623978;
        public static final int string2131624028 = 2131624028;
        public static final int string2131624284 = 2131624284;
        public static final int string2131624261 = 2131624261;
        public static final int string2131624424 = 2131624424;
        public static final int string2131624230 = 2131624230;
        public static final int string2131624315 = 2131624315;
        public static final int string2131623939 = 2131623939;
        public static final int string2131624229 = 2131624229;
        public static final int string2131624079 = 2131624079;
        public static final int string2131623951 = 2131623951;
        public static final int string2131624090 = 2131624090;
        public static final int string2131624152 = 2131624152;
        public static final int string2131624270 = 2131624270;
        public static final int string2131624255 = 2131624255;
        public static final int string2131624129 = 2131624129;
        public static final int string2131624160 = 2131624160;
        public static final int string2131624071 = 2131624071;
        public static final int string2131624393 = 2131624393;
        public static final int string2131624413 = 2131624413;
        public static final int string2131624369 = 2131624369;
        public static final int string2131624007 = 2131624007;
        public static final int string2131624349 = 2131624349;
        public static final int string2131624108 = 2131624108;
        public static final int string2131624274 = 2131624274;
        public static final int string2131624177 = 2131624177;
        public static final int string2131624443 = 2131624443;
        public static final int string2131624001 = 2131624001;
        public static final int string2131624398 = 2131624398;
        public static final int string2131624065 = 2131624065;
        public static final int string2131623944 = 2131623944;
        public static final int string2131623947 = 2131623947;
        public static final int string2131624038 = 2131624038;
        public static final int string2131624119 = 2131624119;
        public static final int string2131623998 = 2131623998;
        public static final int string2131624310 = 2131624310;
        public static final int string2131624324 = 2131624324;
        public static final int string2131623988 = 2131623988;
        public static final int string2131624234 = 2131624234;
        public static final int string2131623968 = 2131623968;
        public static final int string2131624231 = 2131624231;
        public static final int string2131624210 = 2131624210;
        public static final int string2131624247 = 2131624247;
        public static final int string2131623955 = 2131623955;
        public static final int string2131624372 = 2131624372;
        public static final int string2131624035 = 2131624035;
        public static final int string2131623938 = 2131623938;
        public static final int string2131624068 = 2131624068;
        public static final int string2131623973 = 2131623973;
        public static final int string2131624248 = 2131624248;
        public static final int string2131624316 = 2131624316;
        public static final int string2131624351 = 2131624351;
        public static final int string2131624123 = 2131624123;
        public static final int string2131624066 = 2131624066;
        public static final int string2131624414 = 2131624414;
        public static final int string2131623950 = 2131623950;
        public static final int string2131624203 = 2131624203;
        public static final int string2131624373 = 2131624373;
        public static final int string2131624022 = 2131624022;
        public static final int string2131624352 = 2131624352;
        public static final int string2131624192 = 2131624192;
        public static final int string2131624182 = 2131624182;
        public static final int string2131624386 = 2131624386;
        public static final int string2131624271 = 2131624271;
        public static final int string2131624189 = 2131624189;
        public static final int string2131624014 = 2131624014;
        public static final int string2131624306 = 2131624306;
        public static final int string2131624143 = 2131624143;
        public static final int string2131624097 = 2131624097;
        public static final int string2131624314 = 2131624314;
        public static final int string2131624227 = 2131624227;
        public static final int string2131623982 = 2131623982;
        public static final int string2131624345 = 2131624345;
        public static final int string2131624075 = 2131624075;
        public static final int string2131624044 = 2131624044;
        public static final int string2131624202 = 2131624202;
        public static final int string2131624375 = 2131624375;
        public static final int string2131623943 = 2131623943;
        public static final int string2131623960 = 2131623960;
        public static final int string2131624170 = 2131624170;
        public static final int string2131624303 = 2131624303;
        public static final int string2131624348 = 2131624348;
        public static final int string2131624191 = 2131624191;
        public static final int string2131624164 = 2131624164;
        public static final int string2131624389 = 2131624389;
        public static final int string2131624340 = 2131624340;
        public static final int string2131624312 = 2131624312;
        public static final int string2131624004 = 2131624004;
        public static final int string2131624017 = 2131624017;
        public static final int string2131623980 = 2131623980;
        public static final int string2131624321 = 2131624321;
        public static final int string2131624082 = 2131624082;
        public static final int string2131624338 = 2131624338;
        public static final int string2131624309 = 2131624309;
        public static final int string2131623969 = 2131623969;
        public static final int string2131623997 = 2131623997;
        public static final int string2131624350 = 2131624350;
        public static final int string2131624094 = 2131624094;
        public static final int string2131624308 = 2131624308;
        public static final int string2131624219 = 2131624219;
        public static final int string2131624095 = 2131624095;
        public static final int string2131624172 = 2131624172;
        public static final int string2131624394 = 2131624394;
        public static final int string2131624207 = 2131624207;
        public static final int string2131624259 = 2131624259;
        public static final int string2131624206 = 2131624206;
        public static final int string2131624337 = 2131624337;
        public static final int string2131624317 = 2131624317;
        public static final int string2131624237 = 2131624237;
        public static final int string2131623986 = 2131623986;
        public static final int string2131624380 = 2131624380;
        public static final int string2131624151 = 2131624151;
        public static final int string2131624061 = 2131624061;
        /**
         * The highest value in this group and in the whole file. It is 15859200 below
         * Integer.MAX_VALUE, 2147483647, so every constant here fits in a positive int.
         */
        public static final int string2131624447 = 2131624447;
        public static final int string2131624268 = 2131624268;
        public static final int string2131624125 = 2131624125;
        public static final int string2131624334 = 2131624334;
        public static final int string2131624157 = 2131624157;
        public static final int string2131624159 = 2131624159;
        public static final int string2131623995 = 2131623995;
        public static final int string2131624339 = 2131624339;
        public static final int string2131624355 = 2131624355;
        public static final int string2131624418 = 2131624418;
        public static final int string2131624419 = 2131624419;
        public static final int string2131624296 = 2131624296;
        public static final int string2131624085 = 2131624085;
        public static final int string2131624313 = 2131624313;
        public static final int string2131624147 = 2131624147;
        public static final int string2131624144 = 2131624144;
        public static final int string2131624262 = 2131624262;
        public static final int string2131624109 = 2131624109;
        public static final int string2131624077 = 2131624077;
        public static final int string2131624383 = 2131624383;
        public static final int string2131624218 = 2131624218;
        public static final int string2131624171 = 2131624171;
        public static final int string2131624215 = 2131624215;
        public static final int string2131624256 = 2131624256;
        public static final int string2131624281 = 2131624281;
        public static final int string2131624273 = 2131624273;
        public static final int string2131624221 = 2131624221;
        public static final int string2131624289 = 2131624289;
        public static final int string2131624411 = 2131624411;
        public static final int string2131623967 = 2131623967;
        public static final int string2131624275 = 2131624275;
        public static final int string2131624000 = 2131624000;
        public static final int string2131624387 = 2131624387;
        public static final int string2131624377 = 2131624377;
        public static final int string2131624404 = 2131624404;
        public static final int string2131624149 = 2131624149;
        public static final int string2131624435 = 2131624435;
        public static final int string2131623948 = 2131623948;
        public static final int string2131624067 = 2131624067;
        public static final int string2131623953 = 2131623953;
        public static final int string2131623984 = 2131623984;
        public static final int string2131624060 = 2131624060;
        public static final int string2131624401 = 2131624401;
        public static final int string2131624024 = 2131624024;
        public static final int string2131624258 = 2131624258;
        public static final int string2131624076 = 2131624076;
        public static final int string2131624056 = 2131624056;
        public static final int string2131624287 = 2131624287;
        public static final int string2131624178 = 2131624178;
        public static final int string2131624319 = 2131624319;
        public static final int string2131624027 = 2131624027;
        public static final int string2131624439 = 2131624439;
        public static final int string2131624204 = 2131624204;
        public static final int string2131624127 = 2131624127;
        public static final int string2131624029 = 2131624029;
        public static final int string2131623954 = 2131623954;
        public static final int string2131624427 = 2131624427;
        public static final int string2131624400 = 2131624400;
        public static final int string2131623945 = 2131623945;
        public static final int string2131624155 = 2131624155;
        public static final int string2131624368 = 2131624368;
        public static final int string2131624241 = 2131624241;
        public static final int string2131624291 = 2131624291;
        public static final int string2131624416 = 2131624416;
        public static final int string2131624359 = 2131624359;
        public static final int string2131623974 = 2131623974;
        public static final int string2131624279 = 2131624279;
        public static final int string2131624039 = 2131624039;
        public static final int string2131624064 = 2131624064;
        public static final int string2131624385 = 2131624385;
        public static final int string2131624344 = 2131624344;
        public static final int string2131624217 = 2131624217;
        public static final int string2131624168 = 2131624168;
        public static final int string2131624361 = 2131624361;
        public static final int string2131624146 = 2131624146;
        public static final int string2131624446 = 2131624446;
        public static final int string2131624353 = 2131624353;
        public static final int string2131624378 = 2131624378;
        public static final int string2131623981 = 2131623981;
        public static final int string2131624167 = 2131624167;
        public static final int string2131624318 = 2131624318;
        public static final int string2131623952 = 2131623952;
        public static final int string2131624162 = 2131624162;
        public static final int string2131624290 = 2131624290;
        public static final int string2131624239 = 2131624239;
        public static final int string2131624186 = 2131624186;
        public static final int string2131624320 = 2131624320;
        public static final int string2131624105 = 2131624105;
        public static final int string2131624030 = 2131624030;
        public static final int string2131624096 = 2131624096;
        public static final int string2131624323 = 2131624323;
        public static final int string2131623965 = 2131623965;
        public static final int string2131624253 = 2131624253;
        public static final int string2131624257 = 2131624257;
        public static final int string2131624112 = 2131624112;
        public static final int string2131624267 = 2131624267;
        public static final int string2131624089 = 2131624089;
        public static final int string2131624360 = 2131624360;
        public static final int string2131624240 = 2131624240;
        public static final int string2131623942 = 2131623942;
        public static final int string2131624288 = 2131624288;
        public static final int string2131623970 = 2131623970;
        public static final int string2131624009 = 2131624009;
        public static final int string2131624031 = 2131624031;
        public static final int string2131624176 = 2131624176;
        public static final int string2131624214 = 2131624214;
        public static final int string2131624384 = 2131624384;
        public static final int string2131624322 = 2131624322;
        public static final int string2131624293 = 2131624293;
        public static final int string2131624040 = 2131624040;
        public static final int string2131624297 = 2131624297;
        public static final int string2131623985 = 2131623985;
        public static final int string2131624070 = 2131624070;
        public static final int string2131624073 = 2131624073;
        public static final int string2131624238 = 2131624238;

        private String() {
        }
    }

    /**
     * 54 constants. 39 of them form the unbroken run 2131558400–2131558438; the other 15 are
     * scattered between 2131558441 and 2131558792. The whole group sits between StringRes below
     * and String above.
     */
    public static final class Layout {
        public static final int layout2131558426 = 2131558426;
        public static final int layout2131558511 = 2131558511;
        public static final int layout2131558441 = 2131558441;
        /**
         * The highest Layout value. It lies 354 above 2131558438, the top of the unbroken run.
         */
        public static final int layout2131558792 = 2131558792;
        public static final int layout2131558435 = 2131558435;
        public static final int layout2131558413 = 2131558413;
        public static final int layout2131558434 = 2131558434;
        public static final int layout2131558427 = 2131558427;
        public static final int layout2131558732 = 2131558732;
        public static final int layout2131558424 = 2131558424;
        public static final int layout2131558502 = 2131558502;
        public static final int layout2131558766 = 2131558766;
        public static final int layout2131558403 = 2131558403;
        public static final int layout2131558438 = 2131558438;
        public static final int layout2131558420 = 2131558420;
        public static final int layout2131558421 = 2131558421;
        public static final int layout2131558419 = 2131558419;
        public static final int layout2131558429 = 2131558429;
        public static final int layout2131558409 = 2131558409;
        public static final int layout2131558742 = 2131558742;
        /**
         * The lowest Layout value and the start of the 39-value run. Nothing in the file falls
         * between StringRes's top, 2131427407, and this value.
         */
        public static final int layout2131558400 = 2131558400;
        public static final int layout2131558404 = 2131558404;
        public static final int layout2131558422 = 2131558422;
        public static final int layout2131558425 = 2131558425;
        public static final int layout2131558510 = 2131558510;
        public static final int layout2131558402 = 2131558402;
        public static final int layout2131558414 = 2131558414;
        public static final int layout2131558407 = 2131558407;
        public static final int layout2131558410 = 2131558410;
        public static final int layout2131558743 = 2131558743;
        public static final int layout2131558431 = 2131558431;
        public static final int layout2131558418 = 2131558418;
        public static final int layout2131558401 = 2131558401;
        public static final int layout2131558436 = 2131558436;
        public static final int layout2131558412 = 2131558412;
        public static final int layout2131558608 = 2131558608;
        public static final int layout2131558406 = 2131558406;
        public static final int layout2131558423 = 2131558423;
        public static final int layout2131558573 = 2131558573;
        public static final int layout2131558432 = 2131558432;
        public static final int layout2131558741 = 2131558741;
        public static final int layout2131558430 = 2131558430;
        public static final int layout2131558411 = 2131558411;
        public static final int layout2131558416 = 2131558416;
        public static final int layout2131558739 = 2131558739;
        public static final int layout2131558417 = 2131558417;
        public static final int layout2131558408 = 2131558408;
        public static final int layout2131558437 = 2131558437;
        public static final int layout2131558574 = 2131558574;
        public static final int layout2131558415 = 2131558415;
        public static final int layout2131558428 = 2131558428;
        public static final int layout2131558405 = 2131558405;
        public static final int layout2131558433 = 2131558433;
        public static final int layout2131558740 = 2131558740;

        private Layout() {
        }
    }

    /**
     * 63 constants in five runs: 2131427328–2131427355, 2131427364–2131427377,
     * 2131427384–2131427400, 2131427402–2131427404, and 2131427407 alone. These lie above Menu and
     * below Layout. Keeping the name-equals-value form also keeps the values unique.
     */
    public static final class StringRes {
        public static final int stringRes2131427354 = 2131427354;
        public static final int stringRes2131427399 = 2131427399;
        public static final int stringRes2131427384 = 2131427384;
        public static final int stringRes2131427375 = 2131427375;
        public static final int stringRes2131427395 = 2131427395;
        public static final int stringRes2131427398 = 2131427398;
        public static final int stringRes2131427371 = 2131427371;
        public static final int stringRes2131427341 = 2131427341;
        public static final int stringRes2131427370 = 2131427370;
        public static final int stringRes2131427396 = 2131427396;
        public static final int stringRes2131427355 = 2131427355;
        public static final int stringRes2131427388 = 2131427388;
        public static final int stringRes2131427352 = 2131427352;
        public static final int stringRes2131427376 = 2131427376;
        public static final int stringRes2131427394 = 2131427394;
        public static final int stringRes2131427331 = 2131427331;
        public static final int stringRes2131427374 = 2131427374;
        public static final int stringRes2131427397 = 2131427397;
        public static final int stringRes2131427348 = 2131427348;
        public static final int stringRes2131427349 = 2131427349;
        public static final int stringRes2131427347 = 2131427347;
        public static final int stringRes2131427365 = 2131427365;
        public static final int stringRes2131427402 = 2131427402;
        public static final int stringRes2131427337 = 2131427337;
        public static final int stringRes2131427392 = 2131427392;
        /**
         * The lowest StringRes value, opening the 28-value run that ends at 2131427355.
         */
        public static final int stringRes2131427328 = 2131427328;
        public static final int stringRes2131427332 = 2131427332;
        public static final int stringRes2131427350 = 2131427350;
        public static final int stringRes2131427353 = 2131427353;
        public static final int stringRes2131427377 = 2131427377;
        public static final int stringRes2131427330 = 2131427330;
        public static final int stringRes2131427342 = 2131427342;
        public static final int stringRes2131427335 = 2131427335;
        public static final int stringRes2131427338 = 2131427338;
        public static final int stringRes2131427404 = 2131427404;
        public static final int stringRes2131427393 = 2131427393;
        public static final int stringRes2131427367 = 2131427367;
        public static final int stringRes2131427346 = 2131427346;
        public static final int stringRes2131427329 = 2131427329;
        public static final int stringRes2131427372 = 2131427372;
        public static final int stringRes2131427340 = 2131427340;
        public static final int stringRes2131427387 = 2131427387;
        public static final int stringRes2131427334 = 2131427334;
        public static final int stringRes2131427351 = 2131427351;
        public static final int stringRes2131427385 = 2131427385;
        public static final int stringRes2131427368 = 2131427368;
        public static final int stringRes2131427403 = 2131427403;
        public static final int stringRes2131427391 = 2131427391;
        public static final int stringRes2131427400 = 2131427400;
        public static final int stringRes2131427366 = 2131427366;
        public static final int stringRes2131427339 = 2131427339;
        public static final int stringRes2131427344 = 2131427344;
        public static final int stringRes2131427389 = 2131427389;
        public static final int stringRes2131427345 = 2131427345;
        public static final int stringRes2131427336 = 2131427336;
        public static final int stringRes2131427373 = 2131427373;
        public static final int stringRes2131427386 = 2131427386;
        public static final int stringRes2131427343 = 2131427343;
        public static final int stringRes2131427407 = 2131427407;
        public static final int stringRes2131427364 = 2131427364;
        public static final int stringRes2131427333 = 2131427333;
        public static final int stringRes2131427369 = 2131427369;
        public static final int stringRes2131427390 = 2131427390;

        private StringRes() {
        }
    }

    /**
     * Four values forming the unbroken run 2131361792–2131361795. Because they are distinct
     * compile-time constants, all four can serve as case labels in one switch.
     */
    public static final class Menu {
        public static final int menu2131361795 = 2131361795;
        /**
         * The only field in this group that does not repeat its value in its name. It holds the
         * lowest of the four values, 2131361792, so a search by name pattern for menu numbers
         * would miss it.
         */
        public static final int main = 2131361792;
        public static final int menu2131361794 = 2131361794;
        public static final int menu2131361793 = 2131361793;

        private Menu() {
        }
    }

    /**
     * This class shadows java.lang.Integer inside ResourceIds3. A bare Integer.MAX_VALUE or
     * Integer.parseInt written there would not compile, because this holder has neither member;
     * such code must write java.lang.Integer. Its 15 values span 2131296256–2131296271, with
     * 2131296261 absent.
     */
    public static final class Integer {
        public static final int integer2131296270 = 2131296270;
        public static final int integer2131296259 = 2131296259;
        public static final int integer2131296266 = 2131296266;
        /**
         * The lowest value in the Integer group.
         */
        public static final int integer2131296256 = 2131296256;
        public static final int integer2131296260 = 2131296260;
        public static final int integer2131296258 = 2131296258;
        public static final int integer2131296271 = 2131296271;
        public static final int integer2131296264 = 2131296264;
        public static final int integer2131296267 = 2131296267;
        public static final int integer2131296257 = 2131296257;
        public static final int integer2131296269 = 2131296269;
        public static final int integer2131296263 = 2131296263;
        public static final int integer2131296268 = 2131296268;
        public static final int integer2131296265 = 2131296265;
        public static final int integer2131296262 = 2131296262;

        private Integer() {
        }
    }

    /**
     * 165 constants between 2131230743 and 2131231116, declared in no numeric order. As elsewhere,
     * each name repeats its value.
     */
    public static final class Id {
        public static final int id2131231089 = 2131231089;
        public static final int id2131231111 = 2131231111;
        public static final int id2131230982 = 2131230982;
        public static final int id2131230996 = 2131230996;
        public static final int id2131231076 = 2131231076;
        public static final int id2131230843 = 2131230843;
        public static final int id2131230941 = 2131230941;
        public static final int id2131230968 = 2131230968;
        public static final int id2131230985 = 2131230985;
        public static final int id2131231024 = 2131231024;
        public static final int id2131231028 = 2131231028;
        public static final int id2131231077 = 2131231077;
        public static final int id2131231006 = 2131231006;
        public static final int id2131230888 = 2131230888;
        public static final int id2131231031 = 2131231031;
        public static final int id2131231088 = 2131231088;
        public static final int id2131230988 = 2131230988;
        public static final int id2131230885 = 2131230885;
        public static final int id2131231004 = 2131231004;
        public static final int id2131231065 = 2131231065;
        public static final int id2131231010 = 2131231010;
        public static final int id2131231048 = 2131231048;
        public static final int id2131230934 = 2131230934;
        public static final int id2131231115 = 2131231115;
        public static final int id2131230999 = 2131230999;
        public static final int id2131230939 = 2131230939;
        public static final int id2131230864 = 2131230864;
        public static final int id2131230756 = 2131230756;
        public static final int id2131231035 = 2131231035;
        public static final int id2131231027 = 2131231027;
        public static final int id2131230989 = 2131230989;
        public static final int id2131230863 = 2131230863;
        public static final int id2131231020 = 2131231020;
        public static final int id2131231033 = 2131231033;
        public static final int id2131230961 = 2131230961;
        public static final int id2131231030 = 2131231030;
        public static final int id2131230936 = 2131230936;
        public static final int id2131231070 = 2131231070;
        public static final int id2131231008 = 2131231008;
        public static final int id2131230964 = 2131230964;
        public static final int id2131231029 = 2131231029;
        public static final int id2131230844 = 2131230844;
        public static final int id2131230895 = 2131230895;
        public static final int id2131231041 = 2131231041;
        public static final int id2131230807 = 2131230807;
        public static final int id2131230991 = 2131230991;
        public static final int id2131230886 = 2131230886;
        public static final int id2131230976 = 2131230976;
        /**
         * The highest Id value. It is well below Integer's lowest, 2131296256, so the two groups
         * cannot collide.
         */
        public static final int id2131231116 = 2131231116;
        public static final int id2131231084 = 2131231084;
        public static final int id2131230931 = 2131230931;
        public static final int id2131230746 = 2131230746;
        public static final int id2131230884 = 2131230884;
        public static final int id2131230962 = 2131230962;
        public static final int id2131230937 = 2131230937;
        public static final int id2131231044 = 2131231044;
        public static final int id2131230967 = 2131230967;
        public static final int id2131231060 = 2131231060;
        public static final int id2131231025 = 2131231025;
        public static final int id2131231063 = 2131231063;
        public static final int id2131230763 = 2131230763;
        public static final int id2131231019 = 2131231019;
        public static final int id2131230983 = 2131230983;
        public static final int id2131230997 = 2131230997;
        public static final int id2131231112 = 2131231112;
        public static final int id2131231049 = 2131231049;
        public static final int id2131230764 = 2131230764;
        public static final int id2131231075 = 2131231075;
        public static final int id2131231081 = 2131231081;
        public static final int id2131230762 = 2131230762;
        public static final int id2131230851 = 2131230851;
        public static final int id2131230945 = 2131230945;
        public static final int id2131231074 = 2131231074;
        public static final int id2131230752 = 2131230752;
        public static final int id2131231040 = 2131231040;
        public static final int id2131231000 = 2131231000;
        public static final int id2131230922 = 2131230922;
        public static final int id2131231034 = 2131231034;
        public static final int id2131231023 = 2131231023;
        /**
         * The lowest Id value.
         */
        public static final int id2131230743 = 2131230743;
        public static final int id2131230747 = 2131230747;
        public static final int id2131231079 = 2131231079;
        public static final int id2131231090 = 2131231090;
        public static final int id2131230981 = 2131230981;
        public static final int id2131230767 = 2131230767;
        public static final int id2131231001 = 2131231001;
        public static final int id2131231032 = 2131231032;
        public static final int id2131231005 = 2131231005;
        public static final int id2131231015 = 2131231015;
        public static final int id2131230808 = 2131230808;
        public static final int id2131230887 = 2131230887;
        public static final int id2131231017 = 2131231017;
        public static final int id2131230745 = 2131230745;
        public static final int id2131231073 = 2131231073;
        public static final int id2131230757 = 2131230757;
        public static final int id2131231087 = 2131231087;
        public static final int id2131231062 = 2131231062;
        public static final int id2131230987 = 2131230987;
        public static final int id2131230979 = 2131230979;
        public static final int id2131231057 = 2131231057;
        public static final int id2131230750 = 2131230750;
        public static final int id2131230753 = 2131230753;
        public static final int id2131230969 = 2131230969;
        public static final int id2131230950 = 2131230950;
        public static final int id2131230928 = 2131230928;
        public static final int id2131230858 = 2131230858;
        public static final int id2131230761 = 2131230761;
        public static final int id2131230966 = 2131230966;
        public static final int id2131230744 = 2131230744;
        public static final int id2131231059 = 2131231059;
        public static final int id2131230865 = 2131230865;
        public static final int id2131231047 = 2131231047;
        public static final int id2131230755 = 2131230755;
        public static final int id2131231007 = 2131231007;
        public static final int id2131230998 = 2131230998;
        public static final int id2131231109 = 2131231109;
        public static final int id2131230894 = 2131230894;
        public static final int id2131231066 = 2131231066;
        public static final int id2131231026 = 2131231026;
        public static final int id2131230749 = 2131230749;
        public static final int id2131230768 = 2131230768;
        public static final int id2131230984 = 2131230984;
        public static final int id2131231003 = 2131231003;
        public static final int id2131230889 = 2131230889;
        public static final int id2131231078 = 2131231078;
        public static final int id2131230859 = 2131230859;
        public static final int id2131230949 = 2131230949;
        public static final int id2131231091 = 2131231091;
        public static final int id2131231107 = 2131231107;
        public static final int id2131230919 = 2131230919;
        public static final int id2131231046 = 2131231046;
        public static final int id2131230942 = 2131230942;
        public static final int id2131231083 = 2131231083;
        public static final int id2131231069 = 2131231069;
        public static final int id2131230852 = 2131230852;
        public static final int id2131230978 = 2131230978;
        public static final int id2131230754 = 2131230754;
        public static final int id2131231058 = 2131231058;
        public static final int id2131230759 = 2131230759;
        public static final int id2131230899 = 2131230899;
        public static final int id2131231045 = 2131231045;
        public static final int id2131231009 = 2131231009;
        public static final int id2131231068 = 2131231068;
        public static final int id2131231039 = 2131231039;
        public static final int id2131231016 = 2131231016;
        public static final int id2131231014 = 2131231014;
        public static final int id2131230760 = 2131230760;
        public static final int id2131230751 = 2131230751;
        public static final int id2131230883 = 2131230883;
        public static final int id2131231021 = 2131231021;
        public static final int id2131231050 = 2131231050;
        public static final int id2131230893 = 2131230893;
        public static final int id2131230758 = 2131230758;
        public static final int id2131230951 = 2131230951;
        public static final int id2131231108 = 2131231108;
        public static final int id2131230845 = 2131230845;
        public static final int id2131231086 = 2131231086;
        public static final int id2131230748 = 2131230748;
        public static final int id2131230860 = 2131230860;
        public static final int id2131230990 = 2131230990;
        public static final int id2131230952 = 2131230952;
        public static final int id2131231022 = 2131231022;
        public static final int id2131230900 = 2131230900;
        public static final int id2131231061 = 2131231061;
        public static final int id2131231064 = 2131231064;

        private Id() {
        }
    }

    /**
     * 112 constants in two runs: 2131165190–2131165275 and 2131165500–2131165555. No value falls
     * between 2131165275 and 2131165500.
     */
    public static final class Drawable {
        public static final int drawable2131165265 = 2131165265;
        public static final int drawable2131165274 = 2131165274;
        public static final int drawable2131165216 = 2131165216;
        public static final int drawable2131165247 = 2131165247;
        public static final int drawable2131165259 = 2131165259;
        public static final int drawable2131165268 = 2131165268;
        public static final int drawable2131165549 = 2131165549;
        /**
         * The highest Drawable value, closing the upper run that starts at 2131165500.
         */
        public static final int drawable2131165555 = 2131165555;
        public static final int drawable2131165519 = 2131165519;
        public static final int drawable2131165232 = 2131165232;
        public static final int drawable2131165270 = 2131165270;
        public static final int drawable2131165229 = 2131165229;
        public static final int drawable2131165505 = 2131165505;
        public static final int drawable2131165538 = 2131165538;
        public static final int drawable2131165243 = 2131165243;
        public static final int drawable2131165501 = 2131165501;
        public static final int drawable2131165246 = 2131165246;
        public static final int drawable2131165225 = 2131165225;
        public static final int drawable2131165203 = 2131165203;
        public static final int drawable2131165554 = 2131165554;
        public static final int drawable2131165271 = 2131165271;
        public static final int drawable2131165224 = 2131165224;
        public static final int drawable2131165545 = 2131165545;
        public static final int drawable2131165254 = 2131165254;
        public static final int drawable2131165244 = 2131165244;
        public static final int drawable2131165536 = 2131165536;
        public static final int drawable2131165256 = 2131165256;
        public static final int drawable2131165217 = 2131165217;
        public static final int drawable2131165236 = 2131165236;
        public static final int drawable2131165214 = 2131165214;
        public static final int drawable2131165273 = 2131165273;
        public static final int drawable2131165230 = 2131165230;
        public static final int drawable2131165261 = 2131165261;
        public static final int drawable2131165242 = 2131165242;
        public static final int drawable2131165193 = 2131165193;
        public static final int drawable2131165228 = 2131165228;
        public static final int drawable2131165255 = 2131165255;
        public static final int drawable2131165245 = 2131165245;
        public static final int drawable2131165258 = 2131165258;
        public static final int drawable2131165550 = 2131165550;
        public static final int drawable2131165210 = 2131165210;
        public static final int drawable2131165544 = 2131165544;
        public static final int drawable2131165266 = 2131165266;
        public static final int drawable2131165275 = 2131165275;
        public static final int drawable2131165211 = 2131165211;
        public static final int drawable2131165209 = 2131165209;
        public static final int drawable2131165219 = 2131165219;
        public static final int drawable2131165249 = 2131165249;
        public static final int drawable2131165199 = 2131165199;
        public static final int drawable2131165502 = 2131165502;
        public static final int drawable2131165240 = 2131165240;
        public static final int drawable2131165548 = 2131165548;
        /**
         * The lowest Drawable value, starting the lower run that ends at 2131165275.
         */
        public static final int drawable2131165190 = 2131165190;
        public static final int drawable2131165194 = 2131165194;
        public static final int drawable2131165264 = 2131165264;
        public static final int drawable2131165212 = 2131165212;
        public static final int drawable2131165503 = 2131165503;
        public static final int drawable2131165518 = 2131165518;
        public static final int drawable2131165541 = 2131165541;
        public static final int drawable2131165215 = 2131165215;
        public static final int drawable2131165231 = 2131165231;
        public static final int drawable2131165543 = 2131165543;
        public static final int drawable2131165192 = 2131165192;
        public static final int drawable2131165204 = 2131165204;
        public static final int drawable2131165269 = 2131165269;
        public static final int drawable2131165263 = 2131165263;
        public static final int drawable2131165197 = 2131165197;
        public static final int drawable2131165200 = 2131165200;
        public static final int drawable2131165260 = 2131165260;
        public static final int drawable2131165251 = 2131165251;
        public static final int drawable2131165241 = 2131165241;
        public static final int drawable2131165221 = 2131165221;
        public static final int drawable2131165208 = 2131165208;
        public static final int drawable2131165257 = 2131165257;
        public static final int drawable2131165191 = 2131165191;
        public static final int drawable2131165226 = 2131165226;
        public static final int drawable2131165202 = 2131165202;
        public static final int drawable2131165520 = 2131165520;
        public static final int drawable2131165500 = 2131165500;
        public static final int drawable2131165235 = 2131165235;
        public static final int drawable2131165551 = 2131165551;
        public static final int drawable2131165196 = 2131165196;
        public static final int drawable2131165213 = 2131165213;
        public static final int drawable2131165267 = 2131165267;
        public static final int drawable2131165504 = 2131165504;
        public static final int drawable2131165233 = 2131165233;
        public static final int drawable2131165222 = 2131165222;
        public static final int drawable2131165250 = 2131165250;
        public static final int drawable2131165239 = 2131165239;
        public static final int drawable2131165248 = 2131165248;
        public static final int drawable2131165220 = 2131165220;
        public static final int drawable2131165262 = 2131165262;
        public static final int drawable2131165201 = 2131165201;
        public static final int drawable2131165206 = 2131165206;
        public static final int drawable2131165237 = 2131165237;
        public static final int drawable2131165537 = 2131165537;
        public static final int drawable2131165542 = 2131165542;
        public static final int drawable2131165540 = 2131165540;
        public static final int drawable2131165207 = 2131165207;
        public static final int drawable2131165198 = 2131165198;
        public static final int drawable2131165227 = 2131165227;
        public static final int drawable2131165546 = 2131165546;
        public static final int drawable2131165234 = 2131165234;
        public static final int drawable2131165205 = 2131165205;
        public static final int drawable2131165252 = 2131165252;
        public static final int drawable2131165218 = 2131165218;
        public static final int drawable2131165195 = 2131165195;
        public static final int drawable2131165223 = 2131165223;
        public static final int drawable2131165272 = 2131165272;
        public static final int drawable2131165253 = 2131165253;
        public static final int drawable2131165547 = 2131165547;
        public static final int drawable2131165238 = 2131165238;

        private Drawable() {
        }
    }

    /**
     * 219 constants between 2131099648 and 2131099883, declared in no numeric order, with values
     * above Color and below Drawable.
     */
    public static final class Dimen {
        public static final int dimen2131099813 = 2131099813;
        public static final int dimen2131099819 = 2131099819;
        public static final int dimen2131099723 = 2131099723;
        public static final int dimen2131099732 = 2131099732;
        public static final int dimen2131099803 = 2131099803;
        public static final int dimen2131099674 = 2131099674;
        public static final int dimen2131099705 = 2131099705;
        public static final int dimen2131099717 = 2131099717;
        public static final int dimen2131099852 = 2131099852;
        public static final int dimen2131099726 = 2131099726;
        public static final int dimen2131099764 = 2131099764;
        public static final int dimen2131099768 = 2131099768;
        public static final int dimen2131099804 = 2131099804;
        public static final int dimen2131099842 = 2131099842;
        public static final int dimen2131099750 = 2131099750;
        public static final int dimen2131099823 = 2131099823;
        public static final int dimen2131099690 = 2131099690;
        public static final int dimen2131099771 = 2131099771;
        public static final int dimen2131099812 = 2131099812;
        public static final int dimen2131099880 = 2131099880;
        public static final int dimen2131099836 = 2131099836;
        public static final int dimen2131099728 = 2131099728;
        public static final int dimen2131099687 = 2131099687;
        public static final int dimen2131099841 = 2131099841;
        public static final int dimen2131099748 = 2131099748;
        public static final int dimen2131099794 = 2131099794;
        public static final int dimen2131099754 = 2131099754;
        public static final int dimen2131099783 = 2131099783;
        public static final int dimen2131099701 = 2131099701;
        public static final int dimen2131099821 = 2131099821;
        public static final int dimen2131099744 = 2131099744;
        public static final int dimen2131099704 = 2131099704;
        public static final int dimen2131099683 = 2131099683;
        public static final int dimen2131099661 = 2131099661;
        public static final int dimen2131099872 = 2131099872;
        public static final int dimen2131099775 = 2131099775;
        public static final int dimen2131099767 = 2131099767;
        public static final int dimen2131099729 = 2131099729;
        public static final int dimen2131099875 = 2131099875;
        public static final int dimen2131099682 = 2131099682;
        public static final int dimen2131099760 = 2131099760;
        public static final int dimen2131099773 = 2131099773;
        public static final int dimen2131099712 = 2131099712;
        public static final int dimen2131099845 = 2131099845;
        public static final int dimen2131099770 = 2131099770;
        public static final int dimen2131099702 = 2131099702;
        public static final int dimen2131099798 = 2131099798;
        public static final int dimen2131099752 = 2131099752;
        public static final int dimen2131099714 = 2131099714;
        public static final int dimen2131099827 = 2131099827;
        public static final int dimen2131099769 = 2131099769;
        public static final int dimen2131099675 = 2131099675;
        public static final int dimen2131099694 = 2131099694;
        public static final int dimen2131099849 = 2131099849;
        public static final int dimen2131099778 = 2131099778;
        public static final int dimen2131099873 = 2131099873;
        public static final int dimen2131099672 = 2131099672;
        public static final int dimen2131099835 = 2131099835;
        public static final int dimen2131099882 = 2131099882;
        public static final int dimen2131099847 = 2131099847;
        public static final int dimen2131099731 = 2131099731;
        public static final int dimen2131099858 = 2131099858;
        public static final int dimen2131099688 = 2131099688;
        public static final int dimen2131099832 = 2131099832;
        public static final int dimen2131099868 = 2131099868;
        public static final int dimen2131099837 = 2131099837;
        public static final int dimen2131099719 = 2131099719;
        public static final int dimen2131099822 = 2131099822;
        public static final int dimen2131099809 = 2131099809;
        public static final int dimen2131099700 = 2131099700;
        public static final int dimen2131099651 = 2131099651;
        public static final int dimen2131099854 = 2131099854;
        public static final int dimen2131099686 = 2131099686;
        public static final int dimen2131099713 = 2131099713;
        public static final int dimen2131099703 = 2131099703;
        public static final int dimen2131099779 = 2131099779;
        public static final int dimen2131099716 = 2131099716;
        public static final int dimen2131099789 = 2131099789;
        public static final int dimen2131099765 = 2131099765;
        public static final int dimen2131099792 = 2131099792;
        public static final int dimen2131099668 = 2131099668;
        public static final int dimen2131099759 = 2131099759;
        public static final int dimen2131099724 = 2131099724;
        public static final int dimen2131099742 = 2131099742;
        public static final int dimen2131099820 = 2131099820;
        public static final int dimen2131099824 = 2131099824;
        public static final int dimen2131099831 = 2131099831;
        public static final int dimen2131099834 = 2131099834;
        public static final int dimen2131099877 = 2131099877;
        public static final int dimen2131099784 = 2131099784;
        public static final int dimen2131099669 = 2131099669;
        public static final int dimen2131099802 = 2131099802;
        public static final int dimen2131099807 = 2131099807;
        public static final int dimen2131099851 = 2131099851;
        public static final int dimen2131099667 = 2131099667;
        public static final int dimen2131099677 = 2131099677;
        public static final int dimen2131099707 = 2131099707;
        public static final int dimen2131099800 = 2131099800;
        public static final int dimen2131099657 = 2131099657;
        public static final int dimen2131099777 = 2131099777;
        public static final int dimen2131099745 = 2131099745;
        public static final int dimen2131099698 = 2131099698;
        public static final int dimen2131099774 = 2131099774;
        public static final int dimen2131099763 = 2131099763;
        /**
         * The lowest Dimen value.
         */
        public static final int dimen2131099648 = 2131099648;
        public static final int dimen2131099839 = 2131099839;
        public static final int dimen2131099652 = 2131099652;
        public static final int dimen2131099843 = 2131099843;
        public static final int dimen2131099853 = 2131099853;
        public static final int dimen2131099806 = 2131099806;
        public static final int dimen2131099814 = 2131099814;
        public static final int dimen2131099722 = 2131099722;
        public static final int dimen2131099825 = 2131099825;
        public static final int dimen2131099670 = 2131099670;
        public static final int dimen2131099746 = 2131099746;
        public static final int dimen2131099772 = 2131099772;
        public static final int dimen2131099866 = 2131099866;
        public static final int dimen2131099828 = 2131099828;
        public static final int dimen2131099749 = 2131099749;
        public static final int dimen2131099838 = 2131099838;
        public static final int dimen2131099756 = 2131099756;
        public static final int dimen2131099673 = 2131099673;
        public static final int dimen2131099689 = 2131099689;
        public static final int dimen2131099758 = 2131099758;
        public static final int dimen2131099650 = 2131099650;
        public static final int dimen2131099799 = 2131099799;
        public static final int dimen2131099662 = 2131099662;
        public static final int dimen2131099811 = 2131099811;
        public static final int dimen2131099870 = 2131099870;
        public static final int dimen2131099850 = 2131099850;
        public static final int dimen2131099879 = 2131099879;
        public static final int dimen2131099791 = 2131099791;
        public static final int dimen2131099727 = 2131099727;
        public static final int dimen2131099829 = 2131099829;
        public static final int dimen2131099721 = 2131099721;
        public static final int dimen2131099786 = 2131099786;
        public static final int dimen2131099655 = 2131099655;
        public static final int dimen2131099658 = 2131099658;
        public static final int dimen2131099718 = 2131099718;
        public static final int dimen2131099840 = 2131099840;
        public static final int dimen2131099709 = 2131099709;
        public static final int dimen2131099699 = 2131099699;
        public static final int dimen2131099679 = 2131099679;
        public static final int dimen2131099666 = 2131099666;
        public static final int dimen2131099715 = 2131099715;
        public static final int dimen2131099649 = 2131099649;
        public static final int dimen2131099788 = 2131099788;
        public static final int dimen2131099684 = 2131099684;
        public static final int dimen2131099844 = 2131099844;
        public static final int dimen2131099782 = 2131099782;
        public static final int dimen2131099660 = 2131099660;
        public static final int dimen2131099751 = 2131099751;
        public static final int dimen2131099743 = 2131099743;
        public static final int dimen2131099855 = 2131099855;
        public static final int dimen2131099818 = 2131099818;
        public static final int dimen2131099693 = 2131099693;
        public static final int dimen2131099795 = 2131099795;
        public static final int dimen2131099766 = 2131099766;
        public static final int dimen2131099654 = 2131099654;
        public static final int dimen2131099671 = 2131099671;
        /**
         * The highest Dimen value.
         */
        public static final int dimen2131099883 = 2131099883;
        public static final int dimen2131099725 = 2131099725;
        public static final int dimen2131099747 = 2131099747;
        public static final int dimen2131099691 = 2131099691;
        public static final int dimen2131099805 = 2131099805;
        public static final int dimen2131099680 = 2131099680;
        public static final int dimen2131099708 = 2131099708;
        public static final int dimen2131099815 = 2131099815;
        public static final int dimen2131099816 = 2131099816;
        public static final int dimen2131099697 = 2131099697;
        public static final int dimen2131099869 = 2131099869;
        public static final int dimen2131099781 = 2131099781;
        public static final int dimen2131099846 = 2131099846;
        public static final int dimen2131099876 = 2131099876;
        public static final int dimen2131099878 = 2131099878;
        public static final int dimen2131099706 = 2131099706;
        public static final int dimen2131099808 = 2131099808;
        public static final int dimen2131099864 = 2131099864;
        public static final int dimen2131099856 = 2131099856;
        public static final int dimen2131099830 = 2131099830;
        public static final int dimen2131099797 = 2131099797;
        public static final int dimen2131099678 = 2131099678;
        public static final int dimen2131099720 = 2131099720;
        public static final int dimen2131099867 = 2131099867;
        public static final int dimen2131099659 = 2131099659;
        public static final int dimen2131099787 = 2131099787;
        public static final int dimen2131099664 = 2131099664;
        public static final int dimen2131099695 = 2131099695;
        public static final int dimen2131099780 = 2131099780;
        public static final int dimen2131099753 = 2131099753;
        public static final int dimen2131099796 = 2131099796;
        public static final int dimen2131099776 = 2131099776;
        public static final int dimen2131099757 = 2131099757;
        public static final int dimen2131099848 = 2131099848;
        public static final int dimen2131099755 = 2131099755;
        public static final int dimen2131099665 = 2131099665;
        public static final int dimen2131099656 = 2131099656;
        public static final int dimen2131099874 = 2131099874;
        public static final int dimen2131099685 = 2131099685;
        public static final int dimen2131099761 = 2131099761;
        public static final int dimen2131099785 = 2131099785;
        public static final int dimen2131099863 = 2131099863;
        public static final int dimen2131099692 = 2131099692;
        public static final int dimen2131099663 = 2131099663;
        public static final int dimen2131099881 = 2131099881;
        public static final int dimen2131099826 = 2131099826;
        public static final int dimen2131099710 = 2131099710;
        public static final int dimen2131099817 = 2131099817;
        public static final int dimen2131099676 = 2131099676;
        public static final int dimen2131099833 = 2131099833;
        public static final int dimen2131099810 = 2131099810;
        public static final int dimen2131099653 = 2131099653;
        public static final int dimen2131099681 = 2131099681;
        public static final int dimen2131099730 = 2131099730;
        public static final int dimen2131099711 = 2131099711;
        public static final int dimen2131099762 = 2131099762;
        public static final int dimen2131099696 = 2131099696;
        public static final int dimen2131099790 = 2131099790;
        public static final int dimen2131099793 = 2131099793;

        private Dimen() {
        }
    }

    /**
     * 128 constants between 2131034112 and 2131034263. These fields are int identifiers; none
     * holds a colour value itself.
     */
    public static final class Color {
        public static final int color2131034210 = 2131034210;
        public static final int color2131034219 = 2131034219;
        public static final int color2131034138 = 2131034138;
        public static final int color2131034180 = 2131034180;
        public static final int color2131034204 = 2131034204;
        public static final int color2131034213 = 2131034213;
        public static final int color2131034242 = 2131034242;
        public static final int color2131034246 = 2131034246;
        public static final int color2131034228 = 2131034228;
        public static final int color2131034165 = 2131034165;
        public static final int color2131034250 = 2131034250;
        public static final int color2131034215 = 2131034215;
        public static final int color2131034155 = 2131034155;
        public static final int color2131034226 = 2131034226;
        public static final int color2131034232 = 2131034232;
        public static final int color2131034262 = 2131034262;
        public static final int color2131034176 = 2131034176;
        public static final int color2131034222 = 2131034222;
        public static final int color2131034179 = 2131034179;
        public static final int color2131034150 = 2131034150;
        public static final int color2131034125 = 2131034125;
        public static final int color2131034254 = 2131034254;
        public static final int color2131034245 = 2131034245;
        public static final int color2131034216 = 2131034216;
        public static final int color2131034149 = 2131034149;
        public static final int color2131034238 = 2131034238;
        public static final int color2131034252 = 2131034252;
        public static final int color2131034198 = 2131034198;
        public static final int color2131034248 = 2131034248;
        public static final int color2131034177 = 2131034177;
        public static final int color2131034230 = 2131034230;
        public static final int color2131034201 = 2131034201;
        public static final int color2131034247 = 2131034247;
        public static final int color2131034139 = 2131034139;
        public static final int color2131034169 = 2131034169;
        public static final int color2131034257 = 2131034257;
        public static final int color2131034136 = 2131034136;
        public static final int color2131034218 = 2131034218;
        public static final int color2131034156 = 2131034156;
        public static final int color2131034206 = 2131034206;
        public static final int color2131034175 = 2131034175;
        public static final int color2131034115 = 2131034115;
        public static final int color2131034154 = 2131034154;
        public static final int color2131034200 = 2131034200;
        public static final int color2131034178 = 2131034178;
        public static final int color2131034258 = 2131034258;
        public static final int color2131034203 = 2131034203;
        public static final int color2131034243 = 2131034243;
        public static final int color2131034132 = 2131034132;
        public static final int color2131034237 = 2131034237;
        public static final int color2131034211 = 2131034211;
        public static final int color2131034220 = 2131034220;
        /**
         * The highest Color value.
         */
        public static final int color2131034263 = 2131034263;
        public static final int color2131034133 = 2131034133;
        public static final int color2131034131 = 2131034131;
        public static final int color2131034141 = 2131034141;
        public static final int color2131034191 = 2131034191;
        public static final int color2131034121 = 2131034121;
        public static final int color2131034256 = 2131034256;
        public static final int color2131034223 = 2131034223;
        public static final int color2131034173 = 2131034173;
        public static final int color2131034253 = 2131034253;
        public static final int color2131034241 = 2131034241;
        /**
         * The lowest Color value.
         */
        public static final int color2131034112 = 2131034112;
        public static final int color2131034116 = 2131034116;
        public static final int color2131034209 = 2131034209;
        public static final int color2131034134 = 2131034134;
        public static final int color2131034224 = 2131034224;
        public static final int color2131034251 = 2131034251;
        public static final int color2131034227 = 2131034227;
        public static final int color2131034234 = 2131034234;
        public static final int color2131034137 = 2131034137;
        public static final int color2131034157 = 2131034157;
        public static final int color2131034236 = 2131034236;
        public static final int color2131034114 = 2131034114;
        public static final int color2131034126 = 2131034126;
        public static final int color2131034214 = 2131034214;
        public static final int color2131034208 = 2131034208;
        public static final int color2131034119 = 2131034119;
        public static final int color2131034122 = 2131034122;
        public static final int color2131034205 = 2131034205;
        public static final int color2131034193 = 2131034193;
        public static final int color2131034174 = 2131034174;
        public static final int color2131034146 = 2131034146;
        public static final int color2131034130 = 2131034130;
        public static final int color2131034202 = 2131034202;
        public static final int color2131034113 = 2131034113;
        public static final int color2131034152 = 2131034152;
        public static final int color2131034261 = 2131034261;
        public static final int color2131034124 = 2131034124;
        public static final int color2131034229 = 2131034229;
        public static final int color2131034221 = 2131034221;
        public static final int color2131034168 = 2131034168;
        public static final int color2131034244 = 2131034244;
        public static final int color2131034118 = 2131034118;
        public static final int color2131034135 = 2131034135;
        public static final int color2131034212 = 2131034212;
        public static final int color2131034225 = 2131034225;
        public static final int color2131034166 = 2131034166;
        public static final int color2131034147 = 2131034147;
        public static final int color2131034192 = 2131034192;
        public static final int color2131034172 = 2131034172;
        public static final int color2131034260 = 2131034260;
        public static final int color2131034181 = 2131034181;
        public static final int color2131034145 = 2131034145;
        public static final int color2131034207 = 2131034207;
        public static final int color2131034123 = 2131034123;
        public static final int color2131034128 = 2131034128;
        public static final int color2131034170 = 2131034170;
        public static final int color2131034259 = 2131034259;
        public static final int color2131034231 = 2131034231;
        public static final int color2131034255 = 2131034255;
        public static final int color2131034235 = 2131034235;
        public static final int color2131034233 = 2131034233;
        public static final int color2131034129 = 2131034129;
        public static final int color2131034120 = 2131034120;
        public static final int color2131034153 = 2131034153;
        public static final int color2131034239 = 2131034239;
        public static final int color2131034167 = 2131034167;
        public static final int color2131034127 = 2131034127;
        public static final int color2131034194 = 2131034194;
        public static final int color2131034140 = 2131034140;
        public static final int color2131034117 = 2131034117;
        public static final int color2131034148 = 2131034148;
        public static final int color2131034217 = 2131034217;
        public static final int color2131034197 = 2131034197;
        public static final int color2131034240 = 2131034240;
        public static final int color2131034171 = 2131034171;

        private Color() {
        }
    }

    /**
     * Four values forming the unbroken run 2130968576–2130968579. Each field is an int identifier,
     * not a boolean, so it cannot be used directly as a condition.
     */
    public static final class Bool {
        public static final int bool2130968579 = 2130968579;
        public static final int bool2130968576 = 2130968576;
        public static final int bool2130968578 = 2130968578;
        public static final int bool2130968577 = 2130968577;

        private Bool() {
        }
    }

    /**
     * 534 constants between 2130903040 and 2130903765, the range that the larger values in the
     * Styleable arrays fall into. For example, attr2130903089 equals the first element of
     * attrs2130903089_1. Because these values are inlined, switching on one compares plain ints
     * and never initializes Attr.
     */
    public static final class Attr {
        public static final int attr2130903671 = 2130903671;
        public static final int attr2130903199 = 2130903199;
        public static final int attr2130903705 = 2130903705;
        public static final int attr2130903205 = 2130903205;
        public static final int attr2130903415 = 2130903415;
        public static final int attr2130903708 = 2130903708;
        public static final int attr2130903360 = 2130903360;
        public static final int attr2130903691 = 2130903691;
        public static final int attr2130903655 = 2130903655;
        public static final int attr2130903642 = 2130903642;
        public static final int attr2130903567 = 2130903567;
        public static final int attr2130903117 = 2130903117;
        public static final int attr2130903514 = 2130903514;
        public static final int attr2130903126 = 2130903126;
        public static final int attr2130903189 = 2130903189;
        public static final int attr2130903678 = 2130903678;
        public static final int attr2130903733 = 2130903733;
        public static final int attr2130903066 = 2130903066;
        public static final int attr2130903099 = 2130903099;
        public static final int attr2130903411 = 2130903411;
        public static final int attr2130903111 = 2130903111;
        public static final int attr2130903364 = 2130903364;
        public static final int attr2130903265 = 2130903265;
        public static final int attr2130903357 = 2130903357;
        public static final int attr2130903120 = 2130903120;
        public static final int attr2130903686 = 2130903686;
        public static final int attr2130903734 = 2130903734;
        public static final int attr2130903353 = 2130903353;
        public static final int attr2130903701 = 2130903701;
        public static final int attr2130903761 = 2130903761;
        public static final int attr2130903532 = 2130903532;
        public static final int attr2130903151 = 2130903151;
        public static final int attr2130903641 = 2130903641;
        public static final int attr2130903155 = 2130903155;
        public static final int attr2130903706 = 2130903706;
        public static final int attr2130903558 = 2130903558;
        public static final int attr2130903190 = 2130903190;
        public static final int attr2130903666 = 2130903666;
        public static final int attr2130903255 = 2130903255;
        public static final int attr2130903135 = 2130903135;
        public static final int attr2130903209 = 2130903209;
        public static final int attr2130903749 = 2130903749;
        public static final int attr2130903719 = 2130903719;
        public static final int attr2130903352 = 2130903352;
        public static final int attr2130903082 = 2130903082;
        public static final int attr2130903372 = 2130903372;
        public static final int attr2130903158 = 2130903158;
        public static final int attr2130903198 = 2130903198;
        public static final int attr2130903334 = 2130903334;
        public static final int attr2130903437 = 2130903437;
        public static final int attr2130903367 = 2130903367;
        public static final int attr2130903227 = 2130903227;
        public static final int attr2130903122 = 2130903122;
        public static final int attr2130903079 = 2130903079;
        public static final int attr2130903550 = 2130903550;
        public static final int attr2130903236 = 2130903236;
        public static final int attr2130903133 = 2130903133;
        public static final int attr2130903527 = 2130903527;
        public static final int attr2130903181 = 2130903181;
        public static final int attr2130903478 = 2130903478;
        public static final int attr2130903434 = 2130903434;
        public static final int attr2130903530 = 2130903530;
        public static final int attr2130903139 = 2130903139;
        public static final int attr2130903752 = 2130903752;
        public static final int attr2130903170 = 2130903170;
        public static final int attr2130903093 = 2130903093;
        public static final int attr2130903744 = 2130903744;
        public static final int attr2130903347 = 2130903347;
        public static final int attr2130903207 = 2130903207;
        public static final int attr2130903433 = 2130903433;
        public static final int attr2130903129 = 2130903129;
        public static final int attr2130903098 = 2130903098;
        public static final int attr2130903075 = 2130903075;
        public static final int attr2130903391 = 2130903391;
        public static final int attr2130903435 = 2130903435;
        public static final int attr2130903356 = 2130903356;
        public static final int attr2130903394 = 2130903394;
        public static final int attr2130903664 = 2130903664;
        public static final int attr2130903468 = 2130903468;
        public static final int attr2130903427 = 2130903427;
        public static final int attr2130903053 = 2130903053;
        public static final int attr2130903650 = 2130903650;
        public static final int attr2130903278 = 2130903278;
        public static final int attr2130903542 = 2130903542;
        public static final int attr2130903162 = 2130903162;
        public static final int attr2130903638 = 2130903638;
        public static final int attr2130903154 = 2130903154;
        public static final int attr2130903683 = 2130903683;
        public static final int attr2130903533 = 2130903533;
        public static final int attr2130903557 = 2130903557;
        public static final int attr2130903713 = 2130903713;
        public static final int attr2130903405 = 2130903405;
        public static final int attr2130903123 = 2130903123;
        public static final int attr2130903388 = 2130903388;
        public static final int attr2130903426 = 2130903426;
        public static final int attr2130903467 = 2130903467;
        public static final int attr2130903281 = 2130903281;
        public static final int attr2130903074 = 2130903074;
        public static final int attr2130903146 = 2130903146;
        public static final int attr2130903160 = 2130903160;
        public static final int attr2130903682 = 2130903682;
        public static final int attr2130903704 = 2130903704;
        public static final int attr2130903106 = 2130903106;
        /**
         * 2130903258 appears in five Styleable arrays at different positions (0, 1, 3, 3 and 12),
         * so this one constant does not fix a position by itself.
         */
        public static final int attr2130903258 = 2130903258;
        public static final int attr2130903157 = 2130903157;
        public static final int attr2130903096 = 2130903096;
        public static final int attr2130903185 = 2130903185;
        public static final int attr2130903137 = 2130903137;
        public static final int attr2130903652 = 2130903652;
        public static final int attr2130903568 = 2130903568;
        public static final int attr2130903486 = 2130903486;
        public static final int attr2130903108 = 2130903108;
        public static final int attr2130903446 = 2130903446;
        public static final int attr2130903213 = 2130903213;
        public static final int attr2130903156 = 2130903156;
        public static final int attr2130903409 = 2130903409;
        public static final int attr2130903536 = 2130903536;
        public static final int attr2130903067 = 2130903067;
        public static final int attr2130903643 = 2130903643;
        public static final int attr2130903429 = 2130903429;
        public static final int attr2130903696 = 2130903696;
        public static final int attr2130903086 = 2130903086;
        public static final int attr2130903262 = 2130903262;
        public static final int attr2130903699 = 2130903699;
        public static final int attr2130903724 = 2130903724;
        public static final int attr2130903395 = 2130903395;
        public static final int attr2130903742 = 2130903742;
        public static final int attr2130903707 = 2130903707;
        public static final int attr2130903392 = 2130903392;
        public static final int attr2130903515 = 2130903515;
        public static final int attr2130903165 = 2130903165;
        public static final int attr2130903518 = 2130903518;
        public static final int attr2130903428 = 2130903428;
        public static final int attr2130903675 = 2130903675;
        public static final int attr2130903279 = 2130903279;
        public static final int attr2130903064 = 2130903064;
        public static final int attr2130903657 = 2130903657;
        public static final int attr2130903226 = 2130903226;
        public static final int attr2130903717 = 2130903717;
        public static final int attr2130903509 = 2130903509;
        public static final int attr2130903751 = 2130903751;
        public static final int attr2130903540 = 2130903540;
        public static final int attr2130903374 = 2130903374;
        public static final int attr2130903745 = 2130903745;
        public static final int attr2130903403 = 2130903403;
        public static final int attr2130903721 = 2130903721;
        public static final int attr2130903419 = 2130903419;
        public static final int attr2130903543 = 2130903543;
        public static final int attr2130903528 = 2130903528;
        public static final int attr2130903336 = 2130903336;
        public static final int attr2130903260 = 2130903260;
        public static final int attr2130903125 = 2130903125;
        public static final int attr2130903476 = 2130903476;
        public static final int attr2130903667 = 2130903667;
        public static final int attr2130903368 = 2130903368;
        public static final int attr2130903270 = 2130903270;
        public static final int attr2130903080 = 2130903080;
        public static final int attr2130903484 = 2130903484;
        public static final int attr2130903222 = 2130903222;
        public static final int attr2130903275 = 2130903275;
        public static final int attr2130903730 = 2130903730;
        public static final int attr2130903228 = 2130903228;
        public static final int attr2130903700 = 2130903700;
        public static final int attr2130903370 = 2130903370;
        public static final int attr2130903113 = 2130903113;
        public static final int attr2130903208 = 2130903208;
        public static final int attr2130903195 = 2130903195;
        public static final int attr2130903092 = 2130903092;
        public static final int attr2130903043 = 2130903043;
        public static final int attr2130903672 = 2130903672;
        public static final int attr2130903267 = 2130903267;
        public static final int attr2130903712 = 2130903712;
        public static final int attr2130903078 = 2130903078;
        public static final int attr2130903107 = 2130903107;
        public static final int attr2130903097 = 2130903097;
        public static final int attr2130903166 = 2130903166;
        public static final int attr2130903338 = 2130903338;
        public static final int attr2130903110 = 2130903110;
        public static final int attr2130903646 = 2130903646;
        public static final int attr2130903176 = 2130903176;
        public static final int attr2130903383 = 2130903383;
        public static final int attr2130903152 = 2130903152;
        public static final int attr2130903481 = 2130903481;
        public static final int attr2130903179 = 2130903179;
        public static final int attr2130903060 = 2130903060;
        public static final int attr2130903145 = 2130903145;
        public static final int attr2130903348 = 2130903348;
        public static final int attr2130903505 = 2130903505;
        public static final int attr2130903118 = 2130903118;
        public static final int attr2130903127 = 2130903127;
        public static final int attr2130903647 = 2130903647;
        public static final int attr2130903362 = 2130903362;
        public static final int attr2130903760 = 2130903760;
        public static final int attr2130903511 = 2130903511;
        public static final int attr2130903206 = 2130903206;
        public static final int attr2130903720 = 2130903720;
        public static final int attr2130903750 = 2130903750;
        public static final int attr2130903210 = 2130903210;
        public static final int attr2130903470 = 2130903470;
        public static final int attr2130903754 = 2130903754;
        public static final int attr2130903755 = 2130903755;
        public static final int attr2130903640 = 2130903640;
        public static final int attr2130903723 = 2130903723;
        public static final int attr2130903535 = 2130903535;
        public static final int attr2130903673 = 2130903673;
        public static final int attr2130903531 = 2130903531;
        public static final int attr2130903221 = 2130903221;
        public static final int attr2130903407 = 2130903407;
        public static final int attr2130903668 = 2130903668;
        public static final int attr2130903396 = 2130903396;
        public static final int attr2130903225 = 2130903225;
        public static final int attr2130903462 = 2130903462;
        public static final int attr2130903684 = 2130903684;
        public static final int attr2130903283 = 2130903283;
        public static final int attr2130903694 = 2130903694;
        public static final int attr2130903171 = 2130903171;
        public static final int attr2130903061 = 2130903061;
        public static final int attr2130903188 = 2130903188;
        public static final int attr2130903406 = 2130903406;
        public static final int attr2130903569 = 2130903569;
        public static final int attr2130903369 = 2130903369;
        public static final int attr2130903764 = 2130903764;
        public static final int attr2130903639 = 2130903639;
        public static final int attr2130903499 = 2130903499;
        public static final int attr2130903193 = 2130903193;
        public static final int attr2130903482 = 2130903482;
        public static final int attr2130903343 = 2130903343;
        public static final int attr2130903264 = 2130903264;
        public static final int attr2130903059 = 2130903059;
        public static final int attr2130903069 = 2130903069;
        public static final int attr2130903541 = 2130903541;
        public static final int attr2130903346 = 2130903346;
        public static final int attr2130903442 = 2130903442;
        public static final int attr2130903101 = 2130903101;
        public static final int attr2130903382 = 2130903382;
        public static final int attr2130903474 = 2130903474;
        public static final int attr2130903187 = 2130903187;
        public static final int attr2130903049 = 2130903049;
        public static final int attr2130903689 = 2130903689;
        public static final int attr2130903517 = 2130903517;
        public static final int attr2130903164 = 2130903164;
        public static final int attr2130903697 = 2130903697;
        public static final int attr2130903130 = 2130903130;
        public static final int attr2130903090 = 2130903090;
        public static final int attr2130903161 = 2130903161;
        public static final int attr2130903150 = 2130903150;
        public static final int attr2130903565 = 2130903565;
        /**
         * The lowest Attr value and position 2 of attrs16842839_18.
         */
        public static final int attr2130903040 = 2130903040;
        public static final int attr2130903529 = 2130903529;
        public static final int attr2130903234 = 2130903234;
        public static final int attr2130903044 = 2130903044;
        public static final int attr2130903256 = 2130903256;
        public static final int attr2130903658 = 2130903658;
        public static final int attr2130903266 = 2130903266;
        public static final int attr2130903487 = 2130903487;
        public static final int attr2130903534 = 2130903534;
        public static final int attr2130903516 = 2130903516;
        public static final int attr2130903192 = 2130903192;
        public static final int attr2130903469 = 2130903469;
        public static final int attr2130903340 = 2130903340;
        public static final int attr2130903418 = 2130903418;
        public static final int attr2130903200 = 2130903200;
        public static final int attr2130903425 = 2130903425;
        public static final int attr2130903695 = 2130903695;
        public static final int attr2130903116 = 2130903116;
        public static final int attr2130903211 = 2130903211;
        public static final int attr2130903062 = 2130903062;
        public static final int attr2130903371 = 2130903371;
        public static final int attr2130903703 = 2130903703;
        public static final int attr2130903131 = 2130903131;
        public static final int attr2130903537 = 2130903537;
        public static final int attr2130903498 = 2130903498;
        public static final int attr2130903679 = 2130903679;
        public static final int attr2130903159 = 2130903159;
        public static final int attr2130903273 = 2130903273;
        public static final int attr2130903214 = 2130903214;
        public static final int attr2130903432 = 2130903432;
        public static final int attr2130903681 = 2130903681;
        public static final int attr2130903134 = 2130903134;
        public static final int attr2130903229 = 2130903229;
        public static final int attr2130903399 = 2130903399;
        public static final int attr2130903408 = 2130903408;
        public static final int attr2130903142 = 2130903142;
        public static final int attr2130903354 = 2130903354;
        public static final int attr2130903763 = 2130903763;
        public static final int attr2130903416 = 2130903416;
        public static final int attr2130903065 = 2130903065;
        public static final int attr2130903358 = 2130903358;
        public static final int attr2130903081 = 2130903081;
        public static final int attr2130903144 = 2130903144;
        public static final int attr2130903497 = 2130903497;
        public static final int attr2130903465 = 2130903465;
        public static final int attr2130903698 = 2130903698;
        public static final int attr2130903413 = 2130903413;
        public static final int attr2130903450 = 2130903450;
        public static final int attr2130903042 = 2130903042;
        public static final int attr2130903412 = 2130903412;
        public static final int attr2130903186 = 2130903186;
        public static final int attr2130903054 = 2130903054;
        public static final int attr2130903197 = 2130903197;
        public static final int attr2130903277 = 2130903277;
        public static final int attr2130903472 = 2130903472;
        public static final int attr2130903438 = 2130903438;
        public static final int attr2130903731 = 2130903731;
        public static final int attr2130903263 = 2130903263;
        public static final int attr2130903333 = 2130903333;
        public static final int attr2130903178 = 2130903178;
        public static final int attr2130903669 = 2130903669;
        public static final int attr2130903736 = 2130903736;
        public static final int attr2130903687 = 2130903687;
        public static final int attr2130903645 = 2130903645;
        public static final int attr2130903121 = 2130903121;
        public static final int attr2130903758 = 2130903758;
        public static final int attr2130903560 = 2130903560;
        public static final int attr2130903737 = 2130903737;
        public static final int attr2130903215 = 2130903215;
        public static final int attr2130903759 = 2130903759;
        public static final int attr2130903479 = 2130903479;
        public static final int attr2130903350 = 2130903350;
        public static final int attr2130903722 = 2130903722;
        public static final int attr2130903115 = 2130903115;
        public static final int attr2130903674 = 2130903674;
        public static final int attr2130903173 = 2130903173;
        public static final int attr2130903047 = 2130903047;
        public static final int attr2130903050 = 2130903050;
        public static final int attr2130903112 = 2130903112;
        public static final int attr2130903235 = 2130903235;
        public static final int attr2130903103 = 2130903103;
        public static final int attr2130903445 = 2130903445;
        public static final int attr2130903459 = 2130903459;
        public static final int attr2130903091 = 2130903091;
        public static final int attr2130903417 = 2130903417;
        public static final int attr2130903071 = 2130903071;
        public static final int attr2130903414 = 2130903414;
        public static final int attr2130903393 = 2130903393;
        public static final int attr2130903430 = 2130903430;
        public static final int attr2130903058 = 2130903058;
        public static final int attr2130903648 = 2130903648;
        public static final int attr2130903109 = 2130903109;
        public static final int attr2130903041 = 2130903041;
        public static final int attr2130903175 = 2130903175;
        public static final int attr2130903076 = 2130903076;
        public static final int attr2130903431 = 2130903431;
        public static final int attr2130903451 = 2130903451;
        public static final int attr2130903562 = 2130903562;
        public static final int attr2130903257 = 2130903257;
        public static final int attr2130903169 = 2130903169;
        public static final int attr2130903688 = 2130903688;
        public static final int attr2130903052 = 2130903052;
        public static final int attr2130903386 = 2130903386;
        public static final int attr2130903649 = 2130903649;
        public static final int attr2130903729 = 2130903729;
        public static final int attr2130903136 = 2130903136;
        public static final int attr2130903563 = 2130903563;
        public static final int attr2130903366 = 2130903366;
        public static final int attr2130903355 = 2130903355;
        public static final int attr2130903662 = 2130903662;
        public static final int attr2130903475 = 2130903475;
        public static final int attr2130903363 = 2130903363;
        public static final int attr2130903128 = 2130903128;
        public static final int attr2130903441 = 2130903441;
        public static final int attr2130903268 = 2130903268;
        public static final int attr2130903204 = 2130903204;
        public static final int attr2130903449 = 2130903449;
        public static final int attr2130903410 = 2130903410;
        public static final int attr2130903085 = 2130903085;
        public static final int attr2130903552 = 2130903552;
        public static final int attr2130903182 = 2130903182;
        public static final int attr2130903153 = 2130903153;
        public static final int attr2130903384 = 2130903384;
        public static final int attr2130903651 = 2130903651;
        public static final int attr2130903046 = 2130903046;
        public static final int attr2130903063 = 2130903063;
        public static final int attr2130903344 = 2130903344;
        public static final int attr2130903526 = 2130903526;
        public static final int attr2130903559 = 2130903559;
        public static final int attr2130903365 = 2130903365;
        public static final int attr2130903337 = 2130903337;
        public static final int attr2130903665 = 2130903665;
        public static final int attr2130903549 = 2130903549;
        public static final int attr2130903447 = 2130903447;
        public static final int attr2130903119 = 2130903119;
        public static final int attr2130903132 = 2130903132;
        public static final int attr2130903083 = 2130903083;
        public static final int attr2130903456 = 2130903456;
        public static final int attr2130903191 = 2130903191;
        public static final int attr2130903547 = 2130903547;
        public static final int attr2130903444 = 2130903444;
        public static final int attr2130903072 = 2130903072;
        public static final int attr2130903102 = 2130903102;
        public static final int attr2130903561 = 2130903561;
        public static final int attr2130903201 = 2130903201;
        public static final int attr2130903443 = 2130903443;
        public static final int attr2130903402 = 2130903402;
        public static final int attr2130903202 = 2130903202;
        public static final int attr2130903345 = 2130903345;
        public static final int attr2130903670 = 2130903670;
        public static final int attr2130903390 = 2130903390;
        public static final int attr2130903461 = 2130903461;
        public static final int attr2130903389 = 2130903389;
        public static final int attr2130903544 = 2130903544;
        public static final int attr2130903452 = 2130903452;
        public static final int attr2130903420 = 2130903420;
        /**
         * Equals the first element of both attrs2130903089_1 and attrs2130903089_5, at position 0
         * in each.
         */
        public static final int attr2130903089 = 2130903089;
        public static final int attr2130903656 = 2130903656;
        public static final int attr2130903276 = 2130903276;
        public static final int attr2130903168 = 2130903168;
        public static final int attr2130903726 = 2130903726;
        public static final int attr2130903473 = 2130903473;
        public static final int attr2130903259 = 2130903259;
        public static final int attr2130903762 = 2130903762;
        public static final int attr2130903538 = 2130903538;
        public static final int attr2130903282 = 2130903282;
        public static final int attr2130903332 = 2130903332;
        public static final int attr2130903100 = 2130903100;
        public static final int attr2130903548 = 2130903548;
        public static final int attr2130903566 = 2130903566;
        public static final int attr2130903692 = 2130903692;
        public static final int attr2130903727 = 2130903727;
        public static final int attr2130903693 = 2130903693;
        public static final int attr2130903735 = 2130903735;
        public static final int attr2130903512 = 2130903512;
        public static final int attr2130903194 = 2130903194;
        public static final int attr2130903448 = 2130903448;
        public static final int attr2130903272 = 2130903272;
        public static final int attr2130903269 = 2130903269;
        public static final int attr2130903466 = 2130903466;
        public static final int attr2130903220 = 2130903220;
        public static final int attr2130903184 = 2130903184;
        public static final int attr2130903659 = 2130903659;
        public static final int attr2130903401 = 2130903401;
        public static final int attr2130903339 = 2130903339;
        public static final int attr2130903398 = 2130903398;
        public static final int attr2130903439 = 2130903439;
        public static final int attr2130903485 = 2130903485;
        public static final int attr2130903477 = 2130903477;
        public static final int attr2130903404 = 2130903404;
        public static final int attr2130903746 = 2130903746;
        public static final int attr2130903503 = 2130903503;
        public static final int attr2130903685 = 2130903685;
        public static final int attr2130903070 = 2130903070;
        public static final int attr2130903480 = 2130903480;
        public static final int attr2130903114 = 2130903114;
        public static final int attr2130903663 = 2130903663;
        public static final int attr2130903653 = 2130903653;
        public static final int attr2130903680 = 2130903680;
        public static final int attr2130903732 = 2130903732;
        public static final int attr2130903274 = 2130903274;
        public static final int attr2130903711 = 2130903711;
        public static final int attr2130903051 = 2130903051;
        public static final int attr2130903174 = 2130903174;
        public static final int attr2130903056 = 2130903056;
        public static final int attr2130903087 = 2130903087;
        public static final int attr2130903167 = 2130903167;
        public static final int attr2130903677 = 2130903677;
        public static final int attr2130903138 = 2130903138;
        public static final int attr2130903460 = 2130903460;
        public static final int attr2130903183 = 2130903183;
        public static final int attr2130903163 = 2130903163;
        public static final int attr2130903500 = 2130903500;
        public static final int attr2130903351 = 2130903351;
        public static final int attr2130903454 = 2130903454;
        public static final int attr2130903143 = 2130903143;
        public static final int attr2130903718 = 2130903718;
        public static final int attr2130903387 = 2130903387;
        public static final int attr2130903261 = 2130903261;
        public static final int attr2130903140 = 2130903140;
        public static final int attr2130903057 = 2130903057;
        public static final int attr2130903702 = 2130903702;
        public static final int attr2130903676 = 2130903676;
        public static final int attr2130903048 = 2130903048;
        public static final int attr2130903280 = 2130903280;
        public static final int attr2130903644 = 2130903644;
        public static final int attr2130903424 = 2130903424;
        public static final int attr2130903507 = 2130903507;
        public static final int attr2130903690 = 2130903690;
        public static final int attr2130903570 = 2130903570;
        public static final int attr2130903077 = 2130903077;
        public static final int attr2130903483 = 2130903483;
        public static final int attr2130903148 = 2130903148;
        public static final int attr2130903172 = 2130903172;
        public static final int attr2130903661 = 2130903661;
        public static final int attr2130903551 = 2130903551;
        public static final int attr2130903747 = 2130903747;
        public static final int attr2130903400 = 2130903400;
        public static final int attr2130903342 = 2130903342;
        public static final int attr2130903572 = 2130903572;
        public static final int attr2130903271 = 2130903271;
        public static final int attr2130903725 = 2130903725;
        public static final int attr2130903564 = 2130903564;
        public static final int attr2130903654 = 2130903654;
        public static final int attr2130903084 = 2130903084;
        public static final int attr2130903341 = 2130903341;
        public static final int attr2130903453 = 2130903453;
        public static final int attr2130903055 = 2130903055;
        public static final int attr2130903335 = 2130903335;
        public static final int attr2130903506 = 2130903506;
        public static final int attr2130903422 = 2130903422;
        public static final int attr2130903728 = 2130903728;
        public static final int attr2130903359 = 2130903359;
        public static final int attr2130903455 = 2130903455;
        public static final int attr2130903212 = 2130903212;
        public static final int attr2130903104 = 2130903104;
        public static final int attr2130903203 = 2130903203;
        public static final int attr2130903458 = 2130903458;
        public static final int attr2130903068 = 2130903068;
        public static final int attr2130903436 = 2130903436;
        public static final int attr2130903440 = 2130903440;
        public static final int attr2130903224 = 2130903224;
        public static final int attr2130903471 = 2130903471;
        public static final int attr2130903748 = 2130903748;
        public static final int attr2130903196 = 2130903196;
        public static final int attr2130903571 = 2130903571;
        public static final int attr2130903423 = 2130903423;
        public static final int attr2130903757 = 2130903757;
        public static final int attr2130903045 = 2130903045;
        public static final int attr2130903501 = 2130903501;
        public static final int attr2130903073 = 2130903073;
        public static final int attr2130903124 = 2130903124;
        public static final int attr2130903105 = 2130903105;
        public static final int attr2130903349 = 2130903349;
        public static final int attr2130903397 = 2130903397;
        public static final int attr2130903660 = 2130903660;
        public static final int attr2130903743 = 2130903743;
        public static final int attr2130903457 = 2130903457;
        public static final int attr2130903508 = 2130903508;
        public static final int attr2130903149 = 2130903149;
        public static final int attr2130903756 = 2130903756;
        public static final int attr2130903513 = 2130903513;
        public static final int attr2130903088 = 2130903088;
        /**
         * The highest Attr value and the last entry, position 120, of attrs16842839_18.
         */
        public static final int attr2130903765 = 2130903765;
        public static final int attr2130903177 = 2130903177;
        public static final int attr2130903180 = 2130903180;
        public static final int attr2130903421 = 2130903421;

        private Attr() {
        }
    }

    /**
     * Ten values forming the unbroken run 2130837504–2130837513, above Anim and below Attr.
     */
    public static final class Animator {
        public static final int animator2130837507 = 2130837507;
        public static final int animator2130837513 = 2130837513;
        public static final int animator2130837504 = 2130837504;
        public static final int animator2130837508 = 2130837508;
        public static final int animator2130837506 = 2130837506;
        public static final int animator2130837511 = 2130837511;
        public static final int animator2130837505 = 2130837505;
        public static final int animator2130837510 = 2130837510;
        public static final int animator2130837512 = 2130837512;
        public static final int animator2130837509 = 2130837509;

        private Animator() {
        }
    }

    /**
     * The group with the lowest range in the file. Its 16 values lie in 2130771968–2130771985,
     * with 2130771980 and 2130771981 absent.
     */
    public static final class Anim {
        public static final int anim2130771983 = 2130771983;
        public static final int anim2130771971 = 2130771971;
        public static final int anim2130771977 = 2130771977;
        /**
         * The lowest value of any constant in the file. Every value in the Styleable arrays at or
         * below 16844144 lies far beneath it.
         */
        public static final int anim2130771968 = 2130771968;
        public static final int anim2130771972 = 2130771972;
        public static final int anim2130771970 = 2130771970;
        public static final int anim2130771984 = 2130771984;
        public static final int anim2130771975 = 2130771975;
        public static final int anim2130771978 = 2130771978;
        public static final int anim2130771969 = 2130771969;
        public static final int anim2130771982 = 2130771982;
        public static final int anim2130771974 = 2130771974;
        public static final int anim2130771979 = 2130771979;
        public static final int anim2130771976 = 2130771976;
        public static final int anim2130771985 = 2130771985;
        public static final int anim2130771973 = 2130771973;

        private Anim() {
        }
    }
}
