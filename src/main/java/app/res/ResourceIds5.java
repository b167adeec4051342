/*
 * Holds fixed integer identifiers for resources, grouped by resource kind into twelve final nested
 * classes that no code outside the enclosing class can instantiate. Nearly every field is a static
 * final int whose value is written in its declaration. That makes it a constant variable: its
 * value is fixed into each class that reads it when that class is compiled, so a caller sees a
 * changed value only after the caller is recompiled. Styleable also keeps sorted int arrays of
 * such identifiers, plus index fields that name positions within them, and String assigns three of
 * its fields in a static block. Those arrays and three fields are the only values read at run
 * time, and reading one initializes the nested class that declares it.
 */
package app.res;

/**
 * Resource identifier holder.
 * It is used to provide typesafe IDs for resources.
 */
public final class ResourceIds5 {

    /**
     * The only constructor is private and empty, so no code outside the body of ResourceIds5 can
     * create an instance. Every member is static and is reached through a nested class name, for
     * example ResourceIds5.Layout.layout_2131427328.
     */
    private ResourceIds5() {
    }

    /** Attribute arrays and the indices of their entries. */
    public static final class Styleable {
        /**
         * Index fields run from here down to index6_415 just above the arrays. Every value lies
         * between 0 and 120, and many values repeat under different names, such as 0 in index0_4,
         * index0_9 and index0_12. Because they are constants, two fields with equal values cannot
         * both be case labels in one switch. A value is only a position: array[index] throws
         * ArrayIndexOutOfBoundsException unless the value is below the array's length, so 3 works
         * for attrs_16842804_7 but not for attrs_16843173_2.
         */
        public static final int index3_1 = 3;
        /**
         * Of the 44 arrays below, only attrs_16842839_121 has more than 29 entries, so position 55
         * exists only there. On any other array, reading it throws ArrayIndexOutOfBoundsException.
         * In that array, element 55 is 2130903186, the same value as Attr.attr_2130903186.
         */
        public static final int index55_2 = 55;
        /**
         * Like any index above 28, 61 fits only the 121-entry array, where position 61 holds
         * 2130903222, equal to Attr.attr_2130903222.
         */
        public static final int index61_3 = 61;
        /**
         * Position 0 exists in every array here except attrsEmpty, where any read throws. In each
         * non-empty array, element 0 is also the smallest value, because the arrays are sorted
         * ascending.
         */
        public static final int index0_4 = 0;
        public static final int index6_5 = 6;
        /**
         * Value 17 picks 2130903194 from attrs_16842754_23 but is out of range for
         * attrs_16842970_17, whose positions stop at 16; a count-sized array never has a position
         * equal to its own length.
         */
        public static final int index17_6 = 17;
        public static final int index4_7 = 4;
        public static final int index8_8 = 8;
        public static final int index0_9 = 0;
        public static final int index4_10 = 4;
        public static final int index45_11 = 45;
        public static final int index0_12 = 0;
        /**
         * Positions 25 and above exist only in the two 29-entry arrays and the 121-entry one. At
         * position 25 they hold 2130903650 in attrs_2130903089_29, 2130903733 in attrs_16842927_29
         * and 2130903064 in attrs_16842839_121.
         */
        public static final int index25_13 = 25;
        /**
         * Position 2 is the last one in three-entry arrays such as attrs_16843173_3, where it
         * holds 2130903079. It is out of range in two-entry arrays such as attrs_2130903264_2.
         */
        public static final int index2_14 = 2;
        /**
         * Value 1 needs at least two entries. The five one-entry arrays (attrs_16842931_1,
         * attrs_16843071_1, attrs_2130903078_1, attrs_2130903639_1 and attrs_16843161_1) and
         * attrsEmpty all throw on it.
         */
        public static final int index1_15 = 1;
        /**
         * Position 94 exists only in attrs_16842839_121, where it holds 2130903570, equal to
         * Attr.attr_2130903570.
         */
        public static final int index94_16 = 94;
        public static final int index3_17 = 3;
        public static final int index3_18 = 3;
        public static final int index4_19 = 4;
        public static final int index7_20 = 7;
        public static final int index3_21 = 3;
        public static final int index11_22 = 11;
        /**
         * Position 46 exists only in attrs_16842839_121 and holds 2130903140 there. The first 38
         * positions of that array run through values up to 2130903083 before the gaps widen.
         */
        public static final int index46_23 = 46;
        /**
         * 28 is the last position of both 29-entry arrays, holding 2130903737 in
         * attrs_2130903089_29 and 2130903736 in attrs_16842927_29. The same index therefore
         * returns different identifiers depending on which array it is applied to.
         */
        public static final int index28_24 = 28;
        public static final int index84_25 = 84;
        public static final int index5_26 = 5;
        public static final int index65_27 = 65;
        public static final int index1_28 = 1;
        public static final int index0_29 = 0;
        public static final int index14_30 = 14;
        public static final int index54_31 = 54;
        /**
         * Position 115 of attrs_16842839_121 holds 2130903760. No other array here reaches it.
         */
        public static final int index115_32 = 115;
        /**
         * Value 4 reads the last entry of attrs_16842930_5, 2130903527, and throws on the
         * four-entry arrays such as attrs_16843033_4, whose last position is 3.
         */
        public static final int index4_33 = 4;
        public static final int index4_34 = 4;
        public static final int index78_35 = 78;
        public static final int index0_36 = 0;
        public static final int index3_37 = 3;
        /**
         * Position 10 is the last one of attrs_16842804_11, holding 2130903685.
         */
        public static final int index10_38 = 10;
        public static final int index83_39 = 83;
        public static final int index3_40 = 3;
        public static final int index37_41 = 37;
        public static final int index2_42 = 2;
        public static final int index1_43 = 1;
        public static final int index2_44 = 2;
        /**
         * Position 9 is the last one of attrs_16844082_10 and holds 2130903751 there.
         */
        public static final int index9_45 = 9;
        public static final int index26_46 = 26;
        public static final int index7_47 = 7;
        public static final int index0_48 = 0;
        public static final int index63_49 = 63;
        public static final int index0_50 = 0;
        public static final int index1_51 = 1;
        public static final int index3_52 = 3;
        public static final int index2_53 = 2;
        public static final int index2_54 = 2;
        public static final int index6_55 = 6;
        public static final int index26_56 = 26;
        public static final int index2_57 = 2;
        public static final int index2_58 = 2;
        /**
         * Value 12 is out of range for attrs_16843165_12, whose positions run 0 to 11, but reads
         * the last entry of attrs_16842901_13, 2130903685.
         */
        public static final int index12_59 = 12;
        public static final int index12_60 = 12;
        /**
         * Position 107 exists only in attrs_16842839_121, where it holds 2130903744.
         */
        public static final int index107_61 = 107;
        public static final int index4_62 = 4;
        public static final int index18_63 = 18;
        public static final int index0_64 = 0;
        public static final int index10_65 = 10;
        public static final int index5_66 = 5;
        /**
         * Position 13 gives 2130903750, the last entry of attrs_16843044_14, and 2130903053 in
         * attrs_16842754_23.
         */
        public static final int index13_67 = 13;
        public static final int index6_68 = 6;
        public static final int index1_69 = 1;
        public static final int index0_70 = 0;
        public static final int index1_71 = 1;
        public static final int index1_72 = 1;
        /**
         * Position 110 of the 121-entry array holds 2130903754, the first value after the skipped
         * 2130903747 to 2130903753 run.
         */
        public static final int index110_73 = 110;
        public static final int index3_74 = 3;
        /**
         * Value 16 reads 2130903755, the last entry of attrs_16842970_17, and 2130903080 in
         * attrs_16842754_23.
         */
        public static final int index16_75 = 16;
        public static final int index87_76 = 87;
        public static final int index13_77 = 13;
        public static final int index41_78 = 41;
        public static final int index7_79 = 7;
        public static final int index14_80 = 14;
        public static final int index9_81 = 9;
        public static final int index1_82 = 1;
        public static final int index1_83 = 1;
        public static final int index6_84 = 6;
        public static final int index69_85 = 69;
        public static final int index12_86 = 12;
        public static final int index10_87 = 10;
        public static final int index26_88 = 26;
        public static final int index5_89 = 5;
        public static final int index0_90 = 0;
        public static final int index91_91 = 91;
        public static final int index7_92 = 7;
        public static final int index4_93 = 4;
        public static final int index0_94 = 0;
        public static final int index21_95 = 21;
        public static final int index3_96 = 3;
        public static final int index3_97 = 3;
        public static final int index1_98 = 1;
        public static final int index108_99 = 108;
        /**
         * Value 23 is one past the end of attrs_16842754_23 (positions 0 to 22), so it throws
         * there. It holds 2130903531 in attrs_2130903089_29 and 2130903731 in attrs_16842927_29.
         */
        public static final int index23_100 = 23;
        public static final int index19_101 = 19;
        public static final int index77_102 = 77;
        public static final int index13_103 = 13;
        public static final int index2_104 = 2;
        public static final int index1_105 = 1;
        public static final int index4_106 = 4;
        public static final int index4_107 = 4;
        public static final int index5_108 = 5;
        public static final int index0_109 = 0;
        /**
         * Position 117 of attrs_16842839_121 holds 2130903762.
         */
        public static final int index117_110 = 117;
        public static final int index89_111 = 89;
        public static final int index3_112 = 3;
        public static final int index0_113 = 0;
        public static final int index5_114 = 5;
        public static final int index99_115 = 99;
        public static final int index4_116 = 4;
        public static final int index74_117 = 74;
        public static final int index104_118 = 104;
        public static final int index79_119 = 79;
        public static final int index7_120 = 7;
        public static final int index1_121 = 1;
        public static final int index64_122 = 64;
        public static final int index51_123 = 51;
        public static final int index6_124 = 6;
        public static final int index2_125 = 2;
        public static final int index4_126 = 4;
        public static final int index96_127 = 96;
        public static final int index2_128 = 2;
        public static final int index0_129 = 0;
        public static final int index0_130 = 0;
        public static final int index22_131 = 22;
        /**
         * Position 119 of attrs_16842839_121 holds 2130903764, one below that array's last
         * element.
         */
        public static final int index119_132 = 119;
        public static final int index3_133 = 3;
        public static final int index8_134 = 8;
        public static final int index32_135 = 32;
        public static final int index3_136 = 3;
        public static final int index8_137 = 8;
        public static final int index35_138 = 35;
        public static final int index19_139 = 19;
        public static final int index2_140 = 2;
        public static final int index1_141 = 1;
        public static final int index9_142 = 9;
        public static final int index1_143 = 1;
        public static final int index5_144 = 5;
        public static final int index9_145 = 9;
        public static final int index14_146 = 14;
        public static final int index62_147 = 62;
        public static final int index66_148 = 66;
        public static final int index4_149 = 4;
        public static final int index2_150 = 2;
        public static final int index0_151 = 0;
        public static final int index3_152 = 3;
        public static final int index73_153 = 73;
        public static final int index8_154 = 8;
        public static final int index0_155 = 0;
        public static final int index8_156 = 8;
        public static final int index76_157 = 76;
        public static final int index22_158 = 22;
        public static final int index112_159 = 112;
        public static final int index27_160 = 27;
        public static final int index20_161 = 20;
        public static final int index44_162 = 44;
        public static final int index7_163 = 7;
        public static final int index10_164 = 10;
        public static final int index6_165 = 6;
        public static final int index1_166 = 1;
        public static final int index5_167 = 5;
        public static final int index49_168 = 49;
        public static final int index0_169 = 0;
        public static final int index0_170 = 0;
        public static final int index93_171 = 93;
        public static final int index18_172 = 18;
        public static final int index28_173 = 28;
        public static final int index3_174 = 3;
        public static final int index2_175 = 2;
        public static final int index4_176 = 4;
        public static final int index2_177 = 2;
        public static final int index8_178 = 8;
        public static final int index43_179 = 43;
        public static final int index8_180 = 8;
        public static final int index2_181 = 2;
        public static final int index20_182 = 20;
        public static final int index0_183 = 0;
        public static final int index4_184 = 4;
        public static final int index17_185 = 17;
        public static final int index6_186 = 6;
        public static final int index6_187 = 6;
        public static final int index1_188 = 1;
        public static final int index81_189 = 81;
        public static final int index3_190 = 3;
        public static final int index85_191 = 85;
        public static final int index20_192 = 20;
        public static final int index95_193 = 95;
        public static final int index2_194 = 2;
        public static final int index1_195 = 1;
        public static final int index48_196 = 48;
        public static final int index3_197 = 3;
        public static final int index3_198 = 3;
        public static final int index56_199 = 56;
        public static final int index0_200 = 0;
        public static final int index67_201 = 67;
        public static final int index21_202 = 21;
        public static final int index1_203 = 1;
        public static final int index0_204 = 0;
        public static final int index4_205 = 4;
        public static final int index1_206 = 1;
        public static final int index15_207 = 15;
        public static final int index102_208 = 102;
        public static final int index70_209 = 70;
        public static final int index4_210 = 4;
        public static final int index80_211 = 80;
        public static final int index0_212 = 0;
        public static final int index9_213 = 9;
        public static final int index0_214 = 0;
        public static final int index1_215 = 1;
        public static final int index24_216 = 24;
        public static final int index4_217 = 4;
        public static final int index5_218 = 5;
        public static final int index1_219 = 1;
        public static final int index3_220 = 3;
        public static final int index1_221 = 1;
        public static final int index10_222 = 10;
        public static final int index1_223 = 1;
        public static final int index0_224 = 0;
        public static final int index42_225 = 42;
        public static final int index13_226 = 13;
        public static final int index53_227 = 53;
        public static final int index106_228 = 106;
        public static final int index6_229 = 6;
        public static final int index5_230 = 5;
        public static final int index92_231 = 92;
        public static final int index114_232 = 114;
        public static final int index34_233 = 34;
        public static final int index1_234 = 1;
        public static final int index7_235 = 7;
        public static final int index1_236 = 1;
        public static final int index71_237 = 71;
        public static final int index3_238 = 3;
        public static final int index0_239 = 0;
        public static final int index29_240 = 29;
        public static final int index6_241 = 6;
        public static final int index9_242 = 9;
        public static final int index0_243 = 0;
        public static final int index82_244 = 82;
        public static final int index5_245 = 5;
        public static final int index19_246 = 19;
        public static final int index5_247 = 5;
        public static final int index2_248 = 2;
        public static final int index0_249 = 0;
        public static final int index5_250 = 5;
        public static final int index0_251 = 0;
        public static final int index17_252 = 17;
        public static final int index10_253 = 10;
        public static final int index2_254 = 2;
        public static final int index0_255 = 0;
        public static final int index31_256 = 31;
        public static final int index0_257 = 0;
        public static final int index1_258 = 1;
        public static final int index11_259 = 11;
        public static final int index3_260 = 3;
        public static final int index86_261 = 86;
        public static final int index25_262 = 25;
        public static final int index11_263 = 11;
        public static final int index5_264 = 5;
        public static final int index11_265 = 11;
        public static final int index6_266 = 6;
        public static final int index4_267 = 4;
        public static final int index3_268 = 3;
        public static final int index1_269 = 1;
        public static final int index24_270 = 24;
        public static final int index0_271 = 0;
        public static final int index6_272 = 6;
        public static final int index1_273 = 1;
        public static final int index97_274 = 97;
        public static final int index60_275 = 60;
        public static final int index9_276 = 9;
        public static final int index11_277 = 11;
        public static final int index12_278 = 12;
        public static final int index38_279 = 38;
        public static final int index9_280 = 9;
        public static final int index4_281 = 4;
        public static final int index13_282 = 13;
        public static final int index5_283 = 5;
        public static final int index22_284 = 22;
        public static final int index1_285 = 1;
        public static final int index4_286 = 4;
        public static final int index0_287 = 0;
        public static final int index2_288 = 2;
        public static final int index118_289 = 118;
        public static final int index27_290 = 27;
        public static final int index9_291 = 9;
        public static final int index7_292 = 7;
        public static final int index2_293 = 2;
        public static final int index2_294 = 2;
        public static final int index0_295 = 0;
        public static final int index16_296 = 16;
        public static final int index47_297 = 47;
        public static final int index7_298 = 7;
        public static final int index4_299 = 4;
        public static final int index5_300 = 5;
        public static final int index2_301 = 2;
        public static final int index57_302 = 57;
        public static final int index3_303 = 3;
        public static final int index3_304 = 3;
        public static final int index58_305 = 58;
        public static final int index2_306 = 2;
        public static final int index2_307 = 2;
        public static final int index2_308 = 2;
        public static final int index21_309 = 21;
        public static final int index1_310 = 1;
        public static final int index6_311 = 6;
        public static final int index12_312 = 12;
        public static final int index5_313 = 5;
        public static final int index3_314 = 3;
        public static final int index18_315 = 18;
        public static final int index105_316 = 105;
        public static final int index24_317 = 24;
        public static final int index7_318 = 7;
        public static final int index88_319 = 88;
        public static final int index1_320 = 1;
        public static final int index111_321 = 111;
        public static final int index113_322 = 113;
        public static final int index3_323 = 3;
        public static final int index8_324 = 8;
        public static final int index7_325 = 7;
        public static final int index15_326 = 15;
        public static final int index50_327 = 50;
        public static final int index8_328 = 8;
        public static final int index101_329 = 101;
        public static final int index98_330 = 98;
        public static final int index0_331 = 0;
        public static final int index72_332 = 72;
        public static final int index40_333 = 40;
        public static final int index21_334 = 21;
        public static final int index2_335 = 2;
        /**
         * 120 is the largest index value in this class and the last position of
         * attrs_16842839_121, holding 2130903765. Any value of 121 or more would exceed every
         * array here.
         */
        public static final int index120_336 = 120;
        public static final int index0_337 = 0;
        public static final int index1_338 = 1;
        public static final int index5_339 = 5;
        public static final int index8_340 = 8;
        public static final int index0_341 = 0;
        public static final int index2_342 = 2;
        public static final int index25_343 = 25;
        public static final int index15_344 = 15;
        public static final int index2_345 = 2;
        public static final int index103_346 = 103;
        public static final int index10_347 = 10;
        public static final int index30_348 = 30;
        public static final int index15_349 = 15;
        public static final int index1_350 = 1;
        public static final int index23_351 = 23;
        public static final int index8_352 = 8;
        public static final int index20_353 = 20;
        public static final int index39_354 = 39;
        public static final int index19_355 = 19;
        public static final int index6_356 = 6;
        public static final int index0_357 = 0;
        public static final int index14_358 = 14;
        public static final int index0_359 = 0;
        public static final int index90_360 = 90;
        public static final int index10_361 = 10;
        public static final int index16_362 = 16;
        public static final int index2_363 = 2;
        public static final int index7_364 = 7;
        public static final int index109_365 = 109;
        public static final int index6_366 = 6;
        public static final int index11_367 = 11;
        public static final int index11_368 = 11;
        public static final int index1_369 = 1;
        public static final int index1_370 = 1;
        public static final int index4_371 = 4;
        public static final int index28_372 = 28;
        public static final int index23_373 = 23;
        public static final int index11_374 = 11;
        public static final int index1_375 = 1;
        public static final int index100_376 = 100;
        public static final int index5_377 = 5;
        public static final int index16_378 = 16;
        public static final int index1_379 = 1;
        public static final int index0_380 = 0;
        public static final int index13_381 = 13;
        public static final int index14_382 = 14;
        public static final int index116_383 = 116;
        public static final int index10_384 = 10;
        public static final int index7_385 = 7;
        public static final int index5_386 = 5;
        public static final int index15_387 = 15;
        public static final int index68_388 = 68;
        public static final int index0_389 = 0;
        public static final int index59_390 = 59;
        public static final int index18_391 = 18;
        public static final int index27_392 = 27;
        public static final int index3_393 = 3;
        public static final int index0_394 = 0;
        public static final int index75_395 = 75;
        public static final int index5_396 = 5;
        public static final int index52_397 = 52;
        public static final int index12_398 = 12;
        public static final int index8_399 = 8;
        public static final int index4_400 = 4;
        public static final int index7_401 = 7;
        public static final int index0_402 = 0;
        public static final int index2_403 = 2;
        public static final int index1_404 = 1;
        public static final int index2_405 = 2;
        public static final int index9_406 = 9;
        public static final int index22_407 = 22;
        public static final int index17_408 = 17;
        public static final int index12_409 = 12;
        public static final int index5_410 = 5;
        public static final int index16_411 = 16;
        public static final int index2_412 = 2;
        public static final int index33_413 = 33;
        public static final int index36_414 = 36;
        /**
         * Last index field. Value 6 is the final position of the seven-entry arrays such as
         * attrs_16842804_7, where it holds 16843667.
         */
        public static final int index6_415 = 6;
        /**
         * Has 29 sorted entries, from 2130903089 up to 2130903737. It has the same length as
         * attrs_16842927_29 but different contents, so one index gives different values in each.
         * Position 3, for example, holds 2130903195 here and 2130903174 there. The two arrays
         * share ten values: 2130903195 through 2130903200, 2130903479, 2130903527, 2130903650 and
         * 2130903727.
         */
        public static final int[] attrs_2130903089_29 = {2130903089, 2130903090, 2130903091, 2130903195, 2130903196, 2130903197,
                2130903198, 2130903199, 2130903200, 2130903214, 2130903224, 2130903225, 2130903258, 2130903349,
                2130903354, 2130903359, 2130903360, 2130903363, 2130903374, 2130903392, 2130903479, 2130903500,
                2130903527, 2130903531, 2130903532, 2130903650, 2130903653, 2130903727, 2130903737};
        /**
         * Single entry 16842931, which is also element 0 of attrs_16842931_7 and attrs_16842931_4.
         * A one-entry array accepts only index 0.
         */
        public static final int[] attrs_16842931_1 = {16842931};
        /**
         * Single entry 16843071, which appears in no other array of this class.
         */
        public static final int[] attrs_16843071_1 = {16843071};
        /**
         * Zero-length array allocated once when Styleable is initialized. Its length is 0, a
         * for-each loop over it runs no iterations, and every indexed read throws
         * ArrayIndexOutOfBoundsException. Arrays.binarySearch on it returns -1 for any key, since
         * the insertion point is 0.
         */
        public static final int[] attrsEmpty = new int[0];
        /**
         * Five of its six values also occur in attrs_2130903089_29, at positions 0, 1, 13, 26 and
         * 28; only 2130903173 does not. Positions differ between the two arrays: 2130903653 sits
         * at 4 here but at 26 there.
         */
        public static final int[] attrs_2130903089_6 = {2130903089, 2130903090, 2130903173, 2130903349, 2130903653, 2130903737};
        /**
         * Two entries, 2130903264 then 2130903382, matching Attr.attr_2130903264 and
         * Attr.attr_2130903382. Index 1 is the last valid position.
         */
        public static final int[] attrs_2130903264_2 = {2130903264, 2130903382};
        /**
         * Eight entries. Sorting puts the single eight-digit value 16842994 ahead of the seven
         * ten-digit ones, so it sits at position 0. The same 16842994 is at position 1 in
         * attrs_16842960_3.
         */
        public static final int[] attrs_16842994_8 = {16842994, 2130903126, 2130903127, 2130903470, 2130903471, 2130903497,
                2130903561, 2130903562};
        /**
         * Six eight-digit values and no ten-digit ones. attrs_16843036_6_2 holds the same six
         * values in the same order but is a separate array object. So == between the two is false
         * while Arrays.equals is true, and writing an element of one leaves the other unchanged.
         */
        public static final int[] attrs_16843036_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 is also element 0 of attrs_16842960_3. 16843161 opens attrs_16843161_4 and is
         * the sole entry of attrs_16843161_1.
         */
        public static final int[] attrs_16842960_2 = {16842960, 16843161};
        /**
         * Four entries, all eight-digit: 16843161 followed by the consecutive values 16843849,
         * 16843850 and 16843851 at positions 1 to 3.
         */
        public static final int[] attrs_16843161_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Arrays.binarySearch for 2130903725 returns 2. For a missing key such as 2130903724, it
         * returns minus the insertion point minus one: 2130903724 would go at position 2, so the
         * result is -3.
         */
        public static final int[] attrs_16843033_4 = {16843033, 2130903572, 2130903725, 2130903726};
        /**
         * 2130903724 is present here at position 3 though absent from attrs_16843033_4 above.
         * 16843074 also appears in attrs_16843044_14, at position 2.
         */
        public static final int[] attrs_16843074_4 = {16843074, 2130903722, 2130903723, 2130903724};
        /**
         * Seven eight-digit values. It shares only 16842804 with attrs_16842804_11, because every
         * other entry there has ten digits, so the two arrays agree at index 0 and nowhere else.
         */
        public static final int[] attrs_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Eleven entries. 2130903335 and 2130903685 sit at positions 7 and 10 here, and at 11 and
         * 12 in attrs_16842901_13.
         */
        public static final int[] attrs_16842804_11 = {16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088,
                2130903332, 2130903335, 2130903400, 2130903466, 2130903685};
        /**
         * The largest array, with 121 entries: two eight-digit values at positions 0 and 1, then
         * 119 ten-digit values from 2130903040 to 2130903765. It is the only array long enough for
         * index fields above 28. The ten-digit run has gaps (2130903053, 2130903071 and 2130903072
         * are skipped, among others), so element i cannot be computed by adding a fixed offset.
         * Position 15, for instance, holds 2130903054, not 2130903053. 16842926 at position 1 is
         * element 0 of attrs_16842926_9.
         */
        public static final int[] attrs_16842839_121 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
                2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
                2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
                2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
                2130903069, 2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903083,
                2130903106, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903128, 2130903129,
                2130903140, 2130903146, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184,
                2130903185, 2130903186, 2130903187, 2130903189, 2130903207, 2130903220, 2130903221, 2130903222,
                2130903226, 2130903228, 2130903235, 2130903236, 2130903255, 2130903256, 2130903257, 2130903359,
                2130903372, 2130903468, 2130903469, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
                2130903477, 2130903478, 2130903511, 2130903512, 2130903513, 2130903526, 2130903528, 2130903535,
                2130903536, 2130903537, 2130903538, 2130903549, 2130903550, 2130903551, 2130903552, 2130903569,
                2130903570, 2130903657, 2130903696, 2130903697, 2130903698, 2130903699, 2130903701, 2130903702,
                2130903703, 2130903704, 2130903707, 2130903708, 2130903743, 2130903744, 2130903745, 2130903746,
                2130903754, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762,
                2130903763, 2130903764, 2130903765};
        /**
         * Single entry 2130903078, equal to Attr.attr_2130903078. Only index 0 is valid.
         */
        public static final int[] attrs_2130903078_1 = {2130903078};
        /**
         * Three entries. 16843173 also opens attrs_16843173_2, so the two arrays agree at index 0
         * but differ at index 1 (16843551 here, 16844052 there) and in length.
         */
        public static final int[] attrs_16843173_3 = {16843173, 16843551, 2130903079};
        /**
         * One eight-digit value followed by the consecutive pair 2130903130 and 2130903131 at
         * positions 1 and 2.
         */
        public static final int[] attrs_16843015_3 = {16843015, 2130903130, 2130903131};
        /**
         * Two ten-digit entries, 2130903398 and 2130903644, far apart in value but adjacent in
         * position.
         */
        public static final int[] attrs_2130903398_2 = {2130903398, 2130903644};
        /**
         * Seven entries headed by 16842931. Positions 1 to 3 hold the consecutive values
         * 2130903403 to 2130903405, and position 4 jumps to 2130903449.
         */
        public static final int[] attrs_16842931_7 = {16842931, 2130903403, 2130903404, 2130903405, 2130903449, 2130903458,
                2130903459};
        /**
         * Eight entries, all ten-digit, from 2130903081 to 2130903718; no platform-range value
         * precedes them, so element 0 is 2130903081.
         */
        public static final int[] attrs_2130903081_8 = {2130903081, 2130903082, 2130903096, 2130903178, 2130903229, 2130903346,
                2130903568, 2130903718};
        /**
         * Six consecutive values, so element i equals 2130903336 plus i for i from 0 to 5.
         * Position 4, for example, is 2130903340.
         */
        public static final int[] attrs_2130903336_6 = {2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341};
        /**
         * Ten entries split at position 5: five eight-digit values from 16844082 to 16844144, then
         * 2130903334, 2130903342, 2130903343, 2130903344 and 2130903751.
         */
        public static final int[] attrs_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903334, 2130903342,
                2130903343, 2130903344, 2130903751};
        /**
         * Twelve eight-digit values only, so none of them matches an Attr constant. Valid
         * positions run 0 to 11.
         */
        public static final int[] attrs_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries. 16843173 is shared with attrs_16843173_3 at index 0, and 16844052 at index
         * 1 is unique to this array.
         */
        public static final int[] attrs_16843173_2 = {16843173, 16844052};
        /**
         * Nine entries: five eight-digit values, then 2130903225, 2130903227, 2130903486 and
         * 2130903558. 2130903225 is at position 5 here and 11 in attrs_2130903089_29.
         */
        public static final int[] attrs_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903225, 2130903227,
                2130903486, 2130903558};
        /**
         * Four eight-digit values opening with 16842931, the same first element as
         * attrs_16842931_1 and attrs_16842931_7.
         */
        public static final int[] attrs_16842931_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive eight-digit values, 16843436 and 16843437.
         */
        public static final int[] attrs_16843436_2 = {16843436, 16843437};
        /**
         * Five of its six values recur in attrs_16842754_23, at positions 1, 2, 4, 5 and 6.
         * 16843232 does not, because that array steps from 16843231 straight to 16843233.
         */
        public static final int[] attrs_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen eight-digit values at positions 0 to 12, then ten
         * ten-digit ones at 13 to 22. Index 22 is the last, so index23_100 and any larger index
         * field throw here.
         */
        public static final int[] attrs_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072,
                2130903080, 2130903194, 2130903369, 2130903370, 2130903503, 2130903557, 2130903747};
        /**
         * Nine entries. Positions 1 to 6 hold the consecutive values 16843052 through 16843057,
         * and the last two are 2130903529 and 2130903648.
         */
        public static final int[] attrs_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903529, 2130903648};
        /**
         * Three entries. 16843126 is also at position 1 of attrs_16842930_5, so the same value has
         * different indexes in the two arrays.
         */
        public static final int[] attrs_16843126_3 = {16843126, 16843465, 2130903505};
        /**
         * Single entry 2130903639, equal to Attr.attr_2130903639.
         */
        public static final int[] attrs_2130903639_1 = {2130903639};
        /**
         * Two entries, 2130903506 and 2130903509. The values between them, 2130903507 and
         * 2130903508, are held at positions 2 and 3 of attrs_16842752_5 instead.
         */
        public static final int[] attrs_2130903506_2 = {2130903506, 2130903509};
        /**
         * Seventeen entries: four eight-digit values, then thirteen ten-digit ones ending in
         * 2130903755 at position 16. 16842970 is also at position 1 of attrs_16842752_5.
         */
        public static final int[] attrs_16842970_17 = {16842970, 16843039, 16843296, 16843364, 2130903166, 2130903190, 2130903215,
                2130903347, 2130903371, 2130903401, 2130903533, 2130903534, 2130903547, 2130903548, 2130903649,
                2130903654, 2130903755};
        /**
         * Five entries. 2130903527, the last, also occurs at position 22 of attrs_2130903089_29
         * and position 16 of attrs_16842927_29.
         */
        public static final int[] attrs_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130903527};
        public static final int[] attrs_16843036_6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single entry 16843161, which also heads attrs_16843161_4 and sits at position 1 of
         * attrs_16842960_2.
         */
        public static final int[] attrs_16843161_1 = {16843161};
        /**
         * Fourteen entries: three eight-digit values (16843044, 16843045, 16843074), then eleven
         * ten-digit values from 2130903560 to 2130903750.
         */
        public static final int[] attrs_16843044_14 = {16843044, 16843045, 16843074, 2130903560, 2130903571, 2130903655, 2130903656,
                2130903658, 2130903719, 2130903720, 2130903721, 2130903748, 2130903749, 2130903750};
        /**
         * Thirteen entries: eleven eight-digit values, with 16842905 absent between 16842904 and
         * 16842906, then 2130903335 and 2130903685 at positions 11 and 12.
         */
        public static final int[] attrs_16842901_13 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 2130903335, 2130903685};
        /**
         * Twenty-nine entries: two eight-digit values, then twenty-seven ten-digit ones. Positions
         * 5 to 10 hold 2130903195 through 2130903200, which in attrs_2130903089_29 sit at
         * positions 3 to 8, so an index for one array is off by two in the other.
         */
        public static final int[] attrs_16842927_29 = {16842927, 16843072, 2130903125, 2130903174, 2130903175, 2130903195,
                2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903479, 2130903480, 2130903484,
                2130903498, 2130903499, 2130903527, 2130903650, 2130903651, 2130903652, 2130903727, 2130903729,
                2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736};
        /**
         * Five entries. 2130903507 and 2130903508 at positions 2 and 3 are consecutive, and
         * 2130903717 is last at 4.
         */
        public static final int[] attrs_16842752_5 = {16842752, 16842970, 2130903507, 2130903508, 2130903717};
        /**
         * Three entries, 16842964 followed by 2130903092 and 2130903093 at positions 1 and 2.
         */
        public static final int[] attrs_16842964_3 = {16842964, 2130903092, 2130903093};
        /**
         * Three eight-digit entries; the last two, 16842994 and 16842995, are consecutive.
         * 16842960 at position 0 is also element 0 of attrs_16842960_2.
         */
        public static final int[] attrs_16842960_3 = {16842960, 16842994, 16842995};

        /**
         * Private and empty like each nested constructor here, so outside ResourceIds5 this class
         * is used only through its static members.
         */
        private Styleable() {
        }
    }

    /**
     * Style identifiers from 2131623937 to 2131624447, all higher than any value in the other
     * classes. The largest is 15859200 below Integer.MAX_VALUE, so every value fits a signed int
     * without turning negative. Field order is not numeric and carries no meaning.
     */
    public static final class Style {
        public static final int style_2131624122 = 2131624122;
        public static final int style_2131624140 = 2131624140;
        public static final int style_2131624343 = 2131624343;
        public static final int style_2131624230 = 2131624230;
        public static final int style_2131624007 = 2131624007;
        public static final int style_2131624050 = 2131624050;
        public static final int style_2131624112 = 2131624112;
        public static final int style_2131623965 = 2131623965;
        public static final int style_2131623996 = 2131623996;
        public static final int style_2131624334 = 2131624334;
        public static final int style_2131624001 = 2131624001;
        public static final int style_2131624257 = 2131624257;
        public static final int style_2131624179 = 2131624179;
        public static final int style_2131624223 = 2131624223;
        public static final int style_2131624009 = 2131624009;
        public static final int style_2131624219 = 2131624219;
        public static final int style_2131624074 = 2131624074;
        public static final int style_2131624078 = 2131624078;
        public static final int style_2131624113 = 2131624113;
        public static final int style_2131624168 = 2131624168;
        public static final int style_2131624060 = 2131624060;
        public static final int style_2131624150 = 2131624150;
        public static final int style_2131624218 = 2131624218;
        public static final int style_2131623981 = 2131623981;
        public static final int style_2131624258 = 2131624258;
        public static final int style_2131624081 = 2131624081;
        public static final int style_2131624121 = 2131624121;
        public static final int style_2131624200 = 2131624200;
        public static final int style_2131624360 = 2131624360;
        public static final int style_2131624308 = 2131624308;
        public static final int style_2131624163 = 2131624163;
        public static final int style_2131624011 = 2131624011;
        public static final int style_2131623978 = 2131623978;
        public static final int style_2131624167 = 2131624167;
        public static final int style_2131624058 = 2131624058;
        public static final int style_2131624104 = 2131624104;
        /**
         * 2131624447 is the largest value in the whole of ResourceIds5.
         */
        public static final int style_2131624447 = 2131624447;
        public static final int style_2131624357 = 2131624357;
        public static final int style_2131624063 = 2131624063;
        public static final int style_2131624093 = 2131624093;
        public static final int style_2131623992 = 2131623992;
        public static final int style_2131624213 = 2131624213;
        public static final int style_2131624144 = 2131624144;
        public static final int style_2131624356 = 2131624356;
        public static final int style_2131624054 = 2131624054;
        public static final int style_2131623995 = 2131623995;
        public static final int style_2131623974 = 2131623974;
        public static final int style_2131624270 = 2131624270;
        public static final int style_2131624358 = 2131624358;
        public static final int style_2131624222 = 2131624222;
        public static final int style_2131624271 = 2131624271;
        public static final int style_2131624389 = 2131624389;
        public static final int style_2131624350 = 2131624350;
        public static final int style_2131623952 = 2131623952;
        public static final int style_2131624192 = 2131624192;
        public static final int style_2131624083 = 2131624083;
        public static final int style_2131624077 = 2131624077;
        public static final int style_2131624328 = 2131624328;
        public static final int style_2131624052 = 2131624052;
        public static final int style_2131624264 = 2131624264;
        public static final int style_2131624349 = 2131624349;
        public static final int style_2131624388 = 2131624388;
        public static final int style_2131624195 = 2131624195;
        public static final int style_2131623973 = 2131623973;
        public static final int style_2131624070 = 2131624070;
        public static final int style_2131624088 = 2131624088;
        public static final int style_2131624034 = 2131624034;
        public static final int style_2131624172 = 2131624172;
        public static final int style_2131624080 = 2131624080;
        public static final int style_2131623993 = 2131623993;
        public static final int style_2131624108 = 2131624108;
        public static final int style_2131624066 = 2131624066;
        public static final int style_2131624036 = 2131624036;
        public static final int style_2131624369 = 2131624369;
        public static final int style_2131624154 = 2131624154;
        public static final int style_2131624079 = 2131624079;
        public static final int style_2131624332 = 2131624332;
        public static final int style_2131623966 = 2131623966;
        public static final int style_2131624352 = 2131624352;
        public static final int style_2131623985 = 2131623985;
        public static final int style_2131624176 = 2131624176;
        public static final int style_2131624272 = 2131624272;
        public static final int style_2131624268 = 2131624268;
        public static final int style_2131624086 = 2131624086;
        public static final int style_2131624351 = 2131624351;
        public static final int style_2131624193 = 2131624193;
        public static final int style_2131623963 = 2131623963;
        public static final int style_2131624162 = 2131624162;
        public static final int style_2131624259 = 2131624259;
        public static final int style_2131624326 = 2131624326;
        public static final int style_2131624340 = 2131624340;
        public static final int style_2131624202 = 2131624202;
        public static final int style_2131624174 = 2131624174;
        public static final int style_2131624049 = 2131624049;
        public static final int style_2131624397 = 2131624397;
        public static final int style_2131624309 = 2131624309;
        public static final int style_2131624184 = 2131624184;
        public static final int style_2131623979 = 2131623979;
        public static final int style_2131624159 = 2131624159;
        public static final int style_2131624189 = 2131624189;
        public static final int style_2131624164 = 2131624164;
        public static final int style_2131624311 = 2131624311;
        public static final int style_2131624002 = 2131624002;
        public static final int style_2131624149 = 2131624149;
        public static final int style_2131624118 = 2131624118;
        public static final int style_2131623991 = 2131623991;
        public static final int style_2131623940 = 2131623940;
        public static final int style_2131624181 = 2131624181;
        public static final int style_2131623977 = 2131623977;
        public static final int style_2131624035 = 2131624035;
        public static final int style_2131623994 = 2131623994;
        public static final int style_2131624089 = 2131624089;
        public static final int style_2131624204 = 2131624204;
        public static final int style_2131624000 = 2131624000;
        public static final int style_2131624099 = 2131624099;
        public static final int style_2131624261 = 2131624261;
        public static final int style_2131624075 = 2131624075;
        public static final int style_2131624102 = 2131624102;
        public static final int style_2131623959 = 2131623959;
        public static final int style_2131624069 = 2131624069;
        public static final int style_2131624214 = 2131624214;
        public static final int style_2131624008 = 2131624008;
        public static final int style_2131624051 = 2131624051;
        public static final int style_2131624255 = 2131624255;
        public static final int style_2131624143 = 2131624143;
        public static final int style_2131624151 = 2131624151;
        public static final int style_2131624391 = 2131624391;
        public static final int style_2131624158 = 2131624158;
        public static final int style_2131624330 = 2131624330;
        public static final int style_2131624273 = 2131624273;
        public static final int style_2131624161 = 2131624161;
        public static final int style_2131624385 = 2131624385;
        public static final int style_2131624197 = 2131624197;
        public static final int style_2131624094 = 2131624094;
        public static final int style_2131623960 = 2131623960;
        public static final int style_2131624111 = 2131624111;
        public static final int style_2131624329 = 2131624329;
        public static final int style_2131624310 = 2131624310;
        public static final int style_2131624116 = 2131624116;
        public static final int style_2131624209 = 2131624209;
        public static final int style_2131624178 = 2131624178;
        public static final int style_2131623958 = 2131623958;
        public static final int style_2131623968 = 2131623968;
        public static final int style_2131624212 = 2131624212;
        public static final int style_2131624365 = 2131624365;
        public static final int style_2131623998 = 2131623998;
        public static final int style_2131624260 = 2131624260;
        public static final int style_2131624395 = 2131624395;
        public static final int style_2131624110 = 2131624110;
        public static final int style_2131623947 = 2131623947;
        public static final int style_2131624085 = 2131624085;
        public static final int style_2131624055 = 2131624055;
        public static final int style_2131623989 = 2131623989;
        public static final int style_2131624082 = 2131624082;
        public static final int style_2131624073 = 2131624073;
        /**
         * 2131623937 is the smallest value in Style; Style values have ten digits, starting with
         * 21316.
         */
        public static final int style_2131623937 = 2131623937;
        public static final int style_2131624171 = 2131624171;
        public static final int style_2131623941 = 2131623941;
        public static final int style_2131624169 = 2131624169;
        public static final int style_2131624180 = 2131624180;
        public static final int style_2131624115 = 2131624115;
        public static final int style_2131624390 = 2131624390;
        public static final int style_2131624206 = 2131624206;
        public static final int style_2131624339 = 2131624339;
        public static final int style_2131624123 = 2131624123;
        public static final int style_2131624348 = 2131624348;
        public static final int style_2131624006 = 2131624006;
        public static final int style_2131624152 = 2131624152;
        public static final int style_2131623961 = 2131623961;
        public static final int style_2131624312 = 2131624312;
        public static final int style_2131624056 = 2131624056;
        public static final int style_2131624087 = 2131624087;
        public static final int style_2131624187 = 2131624187;
        public static final int style_2131624155 = 2131624155;
        public static final int style_2131624355 = 2131624355;
        public static final int style_2131624059 = 2131624059;
        public static final int style_2131624165 = 2131624165;
        public static final int style_2131624275 = 2131624275;
        public static final int style_2131624331 = 2131624331;
        public static final int style_2131624065 = 2131624065;
        public static final int style_2131624220 = 2131624220;
        public static final int style_2131624337 = 2131624337;
        public static final int style_2131623964 = 2131623964;
        public static final int style_2131624225 = 2131624225;
        public static final int style_2131623980 = 2131623980;
        public static final int style_2131624068 = 2131624068;
        public static final int style_2131624386 = 2131624386;
        public static final int style_2131624336 = 2131624336;
        public static final int style_2131624373 = 2131624373;
        public static final int style_2131623939 = 2131623939;
        public static final int style_2131624335 = 2131624335;
        public static final int style_2131624109 = 2131624109;
        public static final int style_2131623953 = 2131623953;
        public static final int style_2131624120 = 2131624120;
        public static final int style_2131624191 = 2131624191;
        public static final int style_2131624393 = 2131624393;
        public static final int style_2131624361 = 2131624361;
        public static final int style_2131624177 = 2131624177;
        public static final int style_2131624199 = 2131624199;
        public static final int style_2131624101 = 2131624101;
        public static final int style_2131624010 = 2131624010;
        public static final int style_2131624156 = 2131624156;
        public static final int style_2131624216 = 2131624216;
        public static final int style_2131624004 = 2131624004;
        public static final int style_2131624096 = 2131624096;
        public static final int style_2131623945 = 2131623945;
        public static final int style_2131623950 = 2131623950;
        public static final int style_2131624005 = 2131624005;
        public static final int style_2131624166 = 2131624166;
        public static final int style_2131624031 = 2131624031;
        public static final int style_2131624368 = 2131624368;
        public static final int style_2131624382 = 2131624382;
        public static final int style_2131623990 = 2131623990;
        public static final int style_2131624338 = 2131624338;
        public static final int style_2131623970 = 2131623970;
        public static final int style_2131624342 = 2131624342;
        public static final int style_2131624269 = 2131624269;
        public static final int style_2131624353 = 2131624353;
        public static final int style_2131623957 = 2131623957;
        public static final int style_2131623999 = 2131623999;
        public static final int style_2131623938 = 2131623938;
        public static final int style_2131624098 = 2131624098;
        public static final int style_2131623975 = 2131623975;
        public static final int style_2131624354 = 2131624354;
        public static final int style_2131624374 = 2131624374;
        public static final int style_2131624170 = 2131624170;
        public static final int style_2131624092 = 2131624092;
        public static final int style_2131623951 = 2131623951;
        public static final int style_2131624265 = 2131624265;
        public static final int style_2131624061 = 2131624061;
        public static final int style_2131624307 = 2131624307;
        public static final int style_2131624221 = 2131624221;
        public static final int style_2131624396 = 2131624396;
        public static final int style_2131624256 = 2131624256;
        public static final int style_2131624053 = 2131624053;
        public static final int style_2131624364 = 2131624364;
        public static final int style_2131624182 = 2131624182;
        public static final int style_2131624139 = 2131624139;
        public static final int style_2131624372 = 2131624372;
        public static final int style_2131624333 = 2131624333;
        public static final int style_2131623984 = 2131623984;
        public static final int style_2131624105 = 2131624105;
        public static final int style_2131624076 = 2131624076;
        public static final int style_2131624262 = 2131624262;
        public static final int style_2131623944 = 2131623944;
        public static final int style_2131623962 = 2131623962;
        public static final int style_2131624210 = 2131624210;
        public static final int style_2131624306 = 2131624306;
        public static final int style_2131624203 = 2131624203;
        public static final int style_2131624370 = 2131624370;
        public static final int style_2131624012 = 2131624012;
        public static final int style_2131624057 = 2131624057;
        public static final int style_2131623982 = 2131623982;
        public static final int style_2131624379 = 2131624379;
        public static final int style_2131624114 = 2131624114;
        public static final int style_2131624367 = 2131624367;
        public static final int style_2131623971 = 2131623971;
        public static final int style_2131624030 = 2131624030;
        public static final int style_2131624124 = 2131624124;
        public static final int style_2131624366 = 2131624366;
        public static final int style_2131624325 = 2131624325;
        public static final int style_2131624125 = 2131624125;
        public static final int style_2131624211 = 2131624211;
        public static final int style_2131624267 = 2131624267;
        public static final int style_2131624384 = 2131624384;
        public static final int style_2131624266 = 2131624266;
        public static final int style_2131624375 = 2131624375;
        public static final int style_2131624341 = 2131624341;
        public static final int style_2131623988 = 2131623988;
        public static final int style_2131624190 = 2131624190;
        public static final int style_2131624091 = 2131624091;
        public static final int style_2131624394 = 2131624394;
        public static final int style_2131624173 = 2131624173;
        public static final int style_2131624196 = 2131624196;
        public static final int style_2131624198 = 2131624198;
        public static final int style_2131623997 = 2131623997;
        public static final int style_2131624117 = 2131624117;
        public static final int style_2131624371 = 2131624371;
        public static final int style_2131624186 = 2131624186;
        public static final int style_2131624183 = 2131624183;
        public static final int style_2131624387 = 2131624387;
        public static final int style_2131624157 = 2131624157;
        public static final int style_2131624107 = 2131624107;
        public static final int style_2131624278 = 2131624278;
        public static final int style_2131624205 = 2131624205;
        public static final int style_2131624274 = 2131624274;
        public static final int style_2131624362 = 2131624362;
        public static final int style_2131624398 = 2131624398;
        public static final int style_2131624327 = 2131624327;
        public static final int style_2131623969 = 2131623969;
        public static final int style_2131624003 = 2131624003;
        public static final int style_2131624188 = 2131624188;
        public static final int style_2131623949 = 2131623949;
        public static final int style_2131624097 = 2131624097;
        public static final int style_2131623955 = 2131623955;
        public static final int style_2131623986 = 2131623986;
        public static final int style_2131624090 = 2131624090;
        public static final int style_2131624062 = 2131624062;
        public static final int style_2131624383 = 2131624383;
        public static final int style_2131624106 = 2131624106;
        public static final int style_2131624084 = 2131624084;
        public static final int style_2131624217 = 2131624217;
        public static final int style_2131624377 = 2131624377;
        public static final int style_2131624067 = 2131624067;
        public static final int style_2131624263 = 2131624263;
        public static final int style_2131624175 = 2131624175;
        public static final int style_2131624064 = 2131624064;
        public static final int style_2131623956 = 2131623956;
        public static final int style_2131623946 = 2131623946;
        public static final int style_2131624194 = 2131624194;
        public static final int style_2131624347 = 2131624347;
        public static final int style_2131623976 = 2131623976;
        public static final int style_2131624071 = 2131624071;
        public static final int style_2131624095 = 2131624095;
        public static final int style_2131624277 = 2131624277;
        public static final int style_2131624208 = 2131624208;
        public static final int style_2131624185 = 2131624185;
        public static final int style_2131623983 = 2131623983;
        public static final int style_2131624207 = 2131624207;
        public static final int style_2131624376 = 2131624376;
        public static final int style_2131623954 = 2131623954;
        public static final int style_2131624201 = 2131624201;
        public static final int style_2131624345 = 2131624345;
        public static final int style_2131624228 = 2131624228;
        public static final int style_2131624378 = 2131624378;
        public static final int style_2131624153 = 2131624153;
        public static final int style_2131624032 = 2131624032;
        public static final int style_2131624126 = 2131624126;
        public static final int style_2131624381 = 2131624381;
        public static final int style_2131623967 = 2131623967;
        public static final int style_2131624359 = 2131624359;
        public static final int style_2131624363 = 2131624363;
        public static final int style_2131624160 = 2131624160;
        public static final int style_2131624392 = 2131624392;
        public static final int style_2131624119 = 2131624119;
        public static final int style_2131624346 = 2131624346;
        public static final int style_2131623943 = 2131623943;
        public static final int style_2131623972 = 2131623972;
        public static final int style_2131624048 = 2131624048;
        public static final int style_2131624033 = 2131624033;
        public static final int style_2131624215 = 2131624215;
        public static final int style_2131624276 = 2131624276;
        public static final int style_2131624380 = 2131624380;
        public static final int style_2131624072 = 2131624072;
        public static final int style_2131623987 = 2131623987;
        public static final int style_2131624100 = 2131624100;
        public static final int style_2131624103 = 2131624103;
        public static final int style_2131624344 = 2131624344;

        private Style() {
        }
    }

    /**
     * Nested class whose simple name is String. Inside the body of ResourceIds5, the bare name
     * String means this class rather than java.lang.String, so text there has to be written as
     * java.lang.String. Of its 44 fields, 41 are constants: each of the 39 values from 2131558400
     * through 2131558438 appears once, plus 2131558766 and 2131558792.
     */
    public static final class String {
        /**
         * Constant like most fields in this class: reading it neither initializes String nor runs
         * the static block.
         */
        public static final int string_2131558426 = 2131558426;
        public static final int string_2131558792 = 2131558792;
        /**
         * Blank final, declared without a value and assigned once in the static block below. With
         * no initializer it is not a constant variable, so its value is not fixed into callers.
         * Each read fetches this field at run time and, on first use, triggers String's static
         * initialization. It also cannot serve as a switch case label.
         */
        public static final int string_2131558759;
        public static final int string_2131558435 = 2131558435;
        public static final int string_2131558413 = 2131558413;
        public static final int string_2131558434 = 2131558434;
        public static final int string_2131558427 = 2131558427;
        public static final int string_2131558424 = 2131558424;
        /**
         * Same pattern as string_2131558759. Java's definite-assignment rules require a static
         * blank final to be assigned exactly once by the end of static initialization, which the
         * block below does; removing that assignment stops compilation.
         */
        public static final int string_2131558760;
        public static final int string_2131558403 = 2131558403;
        public static final int string_2131558438 = 2131558438;
        public static final int string_2131558420 = 2131558420;
        public static final int string_2131558421 = 2131558421;
        public static final int string_2131558419 = 2131558419;
        public static final int string_2131558429 = 2131558429;
        public static final int string_2131558409 = 2131558409;
        /**
         * 2131558400 is the lowest value in String, the start of the unbroken run up to
         * 2131558438.
         */
        public static final int string_2131558400 = 2131558400;
        public static final int string_2131558404 = 2131558404;
        public static final int string_2131558422 = 2131558422;
        public static final int string_2131558425 = 2131558425;
        public static final int string_2131558766 = 2131558766;
        public static final int string_2131558402 = 2131558402;
        public static final int string_2131558414 = 2131558414;
        public static final int string_2131558407 = 2131558407;
        public static final int string_2131558410 = 2131558410;
        public static final int string_2131558431 = 2131558431;
        public static final int string_2131558418 = 2131558418;
        public static final int string_2131558401 = 2131558401;
        public static final int string_2131558436 = 2131558436;
        public static final int string_2131558412 = 2131558412;
        public static final int string_2131558406 = 2131558406;
        public static final int string_2131558423 = 2131558423;
        /**
         * Third blank final. Because it is read at run time, recompiling only this file changes
         * what callers see for it. Its constant neighbours keep whatever value was fixed into each
         * caller when that caller was compiled.
         */
        public static final int string_2131558795;
        public static final int string_2131558432 = 2131558432;
        public static final int string_2131558430 = 2131558430;
        public static final int string_2131558411 = 2131558411;
        public static final int string_2131558416 = 2131558416;
        public static final int string_2131558417 = 2131558417;
        public static final int string_2131558408 = 2131558408;
        public static final int string_2131558437 = 2131558437;
        public static final int string_2131558415 = 2131558415;
        public static final int string_2131558428 = 2131558428;
        public static final int string_2131558405 = 2131558405;
        public static final int string_2131558433 = 2131558433;

        static {
            // Runs once, when String is first initialized, and assigns the three blank finals in
            // textual order. A second assignment to any of them would fail compilation.
            string_2131558759 = 2131558759;
            string_2131558760 = 2131558760;
            string_2131558795 = 2131558795;
        }

        private String() {
        }
    }

    /**
     * Layout identifiers. The 38 values cover every number from 2131427328 through 2131427355
     * once, plus ten values between 2131427386 and 2131427407. All are constants, so reading them
     * never initializes this class.
     */
    public static final class Layout {
        public static final int layout_2131427354 = 2131427354;
        public static final int layout_2131427403 = 2131427403;
        public static final int layout_2131427341 = 2131427341;
        public static final int layout_2131427402 = 2131427402;
        public static final int layout_2131427355 = 2131427355;
        public static final int layout_2131427352 = 2131427352;
        public static final int layout_2131427331 = 2131427331;
        public static final int layout_2131427348 = 2131427348;
        public static final int layout_2131427349 = 2131427349;
        public static final int layout_2131427347 = 2131427347;
        public static final int layout_2131427387 = 2131427387;
        public static final int layout_2131427337 = 2131427337;
        /**
         * 2131427328 is the smallest Layout value, the start of its unbroken run of 28.
         */
        public static final int layout_2131427328 = 2131427328;
        public static final int layout_2131427332 = 2131427332;
        public static final int layout_2131427350 = 2131427350;
        public static final int layout_2131427353 = 2131427353;
        public static final int layout_2131427330 = 2131427330;
        public static final int layout_2131427342 = 2131427342;
        public static final int layout_2131427335 = 2131427335;
        public static final int layout_2131427338 = 2131427338;
        public static final int layout_2131427395 = 2131427395;
        public static final int layout_2131427346 = 2131427346;
        public static final int layout_2131427329 = 2131427329;
        public static final int layout_2131427404 = 2131427404;
        public static final int layout_2131427340 = 2131427340;
        public static final int layout_2131427334 = 2131427334;
        public static final int layout_2131427351 = 2131427351;
        public static final int layout_2131427399 = 2131427399;
        public static final int layout_2131427394 = 2131427394;
        public static final int layout_2131427339 = 2131427339;
        public static final int layout_2131427344 = 2131427344;
        public static final int layout_2131427345 = 2131427345;
        public static final int layout_2131427336 = 2131427336;
        public static final int layout_2131427407 = 2131427407;
        public static final int layout_2131427343 = 2131427343;
        public static final int layout_2131427386 = 2131427386;
        public static final int layout_2131427333 = 2131427333;
        public static final int layout_2131427400 = 2131427400;

        private Layout() {
        }
    }

    /**
     * Five integer-resource identifiers: 2131296256, 2131296257, 2131296260, 2131296262 and
     * 2131296271. The gaps mean a value cannot be found by counting from the first, and the fields
     * are not in numeric order.
     */
    public static final class Integers {
        public static final int integer_2131296262 = 2131296262;
        public static final int integer_2131296256 = 2131296256;
        public static final int integer_2131296271 = 2131296271;
        public static final int integer_2131296260 = 2131296260;
        public static final int integer_2131296257 = 2131296257;

        private Integers() {
        }
    }

    /**
     * View identifiers. The 105 values lie between 2131230744 and 2131231116, and their
     * declaration order is not numeric.
     */
    public static final class Id {
        public static final int id_2131231030 = 2131231030;
        public static final int id_2131231050 = 2131231050;
        public static final int id_2131230852 = 2131230852;
        public static final int id_2131231000 = 2131231000;
        public static final int id_2131231024 = 2131231024;
        public static final int id_2131231033 = 2131231033;
        public static final int id_2131231068 = 2131231068;
        public static final int id_2131230945 = 2131230945;
        public static final int id_2131231044 = 2131231044;
        public static final int id_2131230939 = 2131230939;
        public static final int id_2131231065 = 2131231065;
        public static final int id_2131231078 = 2131231078;
        public static final int id_2131230988 = 2131230988;
        public static final int id_2131231061 = 2131231061;
        public static final int id_2131230991 = 2131230991;
        public static final int id_2131230899 = 2131230899;
        public static final int id_2131230757 = 2131230757;
        public static final int id_2131231045 = 2131231045;
        public static final int id_2131230894 = 2131230894;
        public static final int id_2131231109 = 2131231109;
        public static final int id_2131231017 = 2131231017;
        public static final int id_2131230989 = 2131230989;
        public static final int id_2131231070 = 2131231070;
        public static final int id_2131231020 = 2131231020;
        public static final int id_2131230859 = 2131230859;
        public static final int id_2131230966 = 2131230966;
        public static final int id_2131230843 = 2131230843;
        public static final int id_2131231049 = 2131231049;
        public static final int id_2131230941 = 2131230941;
        public static final int id_2131231026 = 2131231026;
        public static final int id_2131230987 = 2131230987;
        public static final int id_2131230747 = 2131230747;
        public static final int id_2131230937 = 2131230937;
        public static final int id_2131231019 = 2131231019;
        public static final int id_2131230990 = 2131230990;
        public static final int id_2131231023 = 2131231023;
        public static final int id_2131230764 = 2131230764;
        public static final int id_2131231107 = 2131231107;
        public static final int id_2131231031 = 2131231031;
        public static final int id_2131231057 = 2131231057;
        public static final int id_2131230767 = 2131230767;
        public static final int id_2131230763 = 2131230763;
        public static final int id_2131230864 = 2131230864;
        public static final int id_2131231006 = 2131231006;
        public static final int id_2131230753 = 2131230753;
        public static final int id_2131231062 = 2131231062;
        public static final int id_2131230979 = 2131230979;
        /**
         * 2131230744 is the smallest value in Id.
         */
        public static final int id_2131230744 = 2131230744;
        public static final int id_2131230748 = 2131230748;
        public static final int id_2131231029 = 2131231029;
        public static final int id_2131230807 = 2131230807;
        public static final int id_2131231063 = 2131231063;
        public static final int id_2131231066 = 2131231066;
        public static final int id_2131231081 = 2131231081;
        public static final int id_2131230851 = 2131230851;
        public static final int id_2131230942 = 2131230942;
        public static final int id_2131231084 = 2131231084;
        public static final int id_2131230746 = 2131230746;
        public static final int id_2131230758 = 2131230758;
        public static final int id_2131231035 = 2131231035;
        public static final int id_2131231028 = 2131231028;
        public static final int id_2131230751 = 2131230751;
        public static final int id_2131230754 = 2131230754;
        public static final int id_2131231025 = 2131231025;
        public static final int id_2131231008 = 2131231008;
        public static final int id_2131230984 = 2131230984;
        public static final int id_2131230883 = 2131230883;
        public static final int id_2131230762 = 2131230762;
        public static final int id_2131231021 = 2131231021;
        public static final int id_2131230745 = 2131230745;
        public static final int id_2131230900 = 2131230900;
        public static final int id_2131230756 = 2131230756;
        public static final int id_2131231069 = 2131231069;
        public static final int id_2131231060 = 2131231060;
        public static final int id_2131230964 = 2131230964;
        public static final int id_2131230750 = 2131230750;
        public static final int id_2131230808 = 2131230808;
        public static final int id_2131231032 = 2131231032;
        public static final int id_2131231064 = 2131231064;
        public static final int id_2131230949 = 2131230949;
        public static final int id_2131230884 = 2131230884;
        public static final int id_2131231007 = 2131231007;
        public static final int id_2131230969 = 2131230969;
        public static final int id_2131231005 = 2131231005;
        public static final int id_2131230865 = 2131230865;
        public static final int id_2131231027 = 2131231027;
        public static final int id_2131230755 = 2131230755;
        public static final int id_2131230760 = 2131230760;
        public static final int id_2131230967 = 2131230967;
        public static final int id_2131231077 = 2131231077;
        public static final int id_2131231083 = 2131231083;
        public static final int id_2131231079 = 2131231079;
        public static final int id_2131230761 = 2131230761;
        public static final int id_2131230752 = 2131230752;
        public static final int id_2131230931 = 2131230931;
        /**
         * 2131231116 is the largest value in Id.
         */
        public static final int id_2131231116 = 2131231116;
        public static final int id_2131230951 = 2131230951;
        public static final int id_2131230759 = 2131230759;
        public static final int id_2131231009 = 2131231009;
        public static final int id_2131230860 = 2131230860;
        public static final int id_2131230749 = 2131230749;
        public static final int id_2131230893 = 2131230893;
        public static final int id_2131231048 = 2131231048;
        public static final int id_2131231010 = 2131231010;
        public static final int id_2131230968 = 2131230968;

        private Id() {
        }
    }

    /**
     * Drawable identifiers. The 98 values fall in two bands, 2131165190 to 2131165273 and
     * 2131165540 to 2131165555, with nothing in between. In the upper band, 2131165552 and
     * 2131165553 are absent.
     */
    public static final class Drawable {
        public static final int drawable_2131165265 = 2131165265;
        public static final int drawable_2131165540 = 2131165540;
        public static final int drawable_2131165216 = 2131165216;
        public static final int drawable_2131165247 = 2131165247;
        public static final int drawable_2131165259 = 2131165259;
        public static final int drawable_2131165268 = 2131165268;
        public static final int drawable_2131165549 = 2131165549;
        public static final int drawable_2131165232 = 2131165232;
        public static final int drawable_2131165270 = 2131165270;
        public static final int drawable_2131165229 = 2131165229;
        public static final int drawable_2131165547 = 2131165547;
        public static final int drawable_2131165555 = 2131165555;
        public static final int drawable_2131165243 = 2131165243;
        public static final int drawable_2131165543 = 2131165543;
        public static final int drawable_2131165246 = 2131165246;
        public static final int drawable_2131165225 = 2131165225;
        public static final int drawable_2131165203 = 2131165203;
        public static final int drawable_2131165271 = 2131165271;
        public static final int drawable_2131165224 = 2131165224;
        public static final int drawable_2131165254 = 2131165254;
        public static final int drawable_2131165244 = 2131165244;
        public static final int drawable_2131165551 = 2131165551;
        public static final int drawable_2131165256 = 2131165256;
        public static final int drawable_2131165217 = 2131165217;
        public static final int drawable_2131165236 = 2131165236;
        public static final int drawable_2131165214 = 2131165214;
        public static final int drawable_2131165273 = 2131165273;
        public static final int drawable_2131165230 = 2131165230;
        public static final int drawable_2131165261 = 2131165261;
        public static final int drawable_2131165242 = 2131165242;
        public static final int drawable_2131165193 = 2131165193;
        public static final int drawable_2131165228 = 2131165228;
        public static final int drawable_2131165255 = 2131165255;
        public static final int drawable_2131165245 = 2131165245;
        public static final int drawable_2131165258 = 2131165258;
        public static final int drawable_2131165210 = 2131165210;
        public static final int drawable_2131165266 = 2131165266;
        public static final int drawable_2131165541 = 2131165541;
        public static final int drawable_2131165211 = 2131165211;
        public static final int drawable_2131165209 = 2131165209;
        public static final int drawable_2131165219 = 2131165219;
        public static final int drawable_2131165249 = 2131165249;
        public static final int drawable_2131165199 = 2131165199;
        public static final int drawable_2131165544 = 2131165544;
        public static final int drawable_2131165240 = 2131165240;
        /**
         * 2131165190 is the lowest Drawable value and opens the lower band.
         */
        public static final int drawable_2131165190 = 2131165190;
        public static final int drawable_2131165194 = 2131165194;
        public static final int drawable_2131165264 = 2131165264;
        public static final int drawable_2131165212 = 2131165212;
        public static final int drawable_2131165545 = 2131165545;
        public static final int drawable_2131165548 = 2131165548;
        public static final int drawable_2131165215 = 2131165215;
        public static final int drawable_2131165231 = 2131165231;
        public static final int drawable_2131165192 = 2131165192;
        public static final int drawable_2131165204 = 2131165204;
        public static final int drawable_2131165269 = 2131165269;
        public static final int drawable_2131165263 = 2131165263;
        public static final int drawable_2131165197 = 2131165197;
        public static final int drawable_2131165200 = 2131165200;
        public static final int drawable_2131165260 = 2131165260;
        public static final int drawable_2131165251 = 2131165251;
        public static final int drawable_2131165241 = 2131165241;
        public static final int drawable_2131165221 = 2131165221;
        public static final int drawable_2131165208 = 2131165208;
        public static final int drawable_2131165257 = 2131165257;
        public static final int drawable_2131165191 = 2131165191;
        public static final int drawable_2131165226 = 2131165226;
        public static final int drawable_2131165202 = 2131165202;
        public static final int drawable_2131165550 = 2131165550;
        public static final int drawable_2131165542 = 2131165542;
        public static final int drawable_2131165235 = 2131165235;
        public static final int drawable_2131165196 = 2131165196;
        public static final int drawable_2131165213 = 2131165213;
        public static final int drawable_2131165267 = 2131165267;
        public static final int drawable_2131165546 = 2131165546;
        public static final int drawable_2131165233 = 2131165233;
        public static final int drawable_2131165222 = 2131165222;
        public static final int drawable_2131165250 = 2131165250;
        public static final int drawable_2131165239 = 2131165239;
        public static final int drawable_2131165248 = 2131165248;
        public static final int drawable_2131165220 = 2131165220;
        public static final int drawable_2131165262 = 2131165262;
        public static final int drawable_2131165201 = 2131165201;
        public static final int drawable_2131165206 = 2131165206;
        public static final int drawable_2131165237 = 2131165237;
        public static final int drawable_2131165554 = 2131165554;
        public static final int drawable_2131165207 = 2131165207;
        public static final int drawable_2131165198 = 2131165198;
        public static final int drawable_2131165227 = 2131165227;
        public static final int drawable_2131165234 = 2131165234;
        public static final int drawable_2131165205 = 2131165205;
        public static final int drawable_2131165252 = 2131165252;
        public static final int drawable_2131165218 = 2131165218;
        public static final int drawable_2131165195 = 2131165195;
        public static final int drawable_2131165223 = 2131165223;
        public static final int drawable_2131165272 = 2131165272;
        public static final int drawable_2131165253 = 2131165253;
        public static final int drawable_2131165238 = 2131165238;

        private Drawable() {
        }
    }

    /**
     * Dimension identifiers. The 114 values range from 2131099648 to 2131099883 in no particular
     * field order.
     */
    public static final class Dimen {
        public static final int dimen_2131099726 = 2131099726;
        public static final int dimen_2131099791 = 2131099791;
        public static final int dimen_2131099674 = 2131099674;
        public static final int dimen_2131099705 = 2131099705;
        public static final int dimen_2131099717 = 2131099717;
        public static final int dimen_2131099729 = 2131099729;
        public static final int dimen_2131099877 = 2131099877;
        public static final int dimen_2131099881 = 2131099881;
        public static final int dimen_2131099852 = 2131099852;
        public static final int dimen_2131099690 = 2131099690;
        public static final int dimen_2131099731 = 2131099731;
        public static final int dimen_2131099687 = 2131099687;
        public static final int dimen_2131099850 = 2131099850;
        public static final int dimen_2131099856 = 2131099856;
        public static final int dimen_2131099701 = 2131099701;
        public static final int dimen_2131099794 = 2131099794;
        public static final int dimen_2131099704 = 2131099704;
        public static final int dimen_2131099683 = 2131099683;
        public static final int dimen_2131099661 = 2131099661;
        public static final int dimen_2131099880 = 2131099880;
        public static final int dimen_2131099732 = 2131099732;
        public static final int dimen_2131099682 = 2131099682;
        public static final int dimen_2131099868 = 2131099868;
        public static final int dimen_2131099712 = 2131099712;
        /**
         * 2131099883 is the largest Dimen value.
         */
        public static final int dimen_2131099883 = 2131099883;
        public static final int dimen_2131099702 = 2131099702;
        public static final int dimen_2131099854 = 2131099854;
        public static final int dimen_2131099714 = 2131099714;
        public static final int dimen_2131099882 = 2131099882;
        public static final int dimen_2131099675 = 2131099675;
        public static final int dimen_2131099694 = 2131099694;
        public static final int dimen_2131099672 = 2131099672;
        public static final int dimen_2131099787 = 2131099787;
        public static final int dimen_2131099688 = 2131099688;
        public static final int dimen_2131099719 = 2131099719;
        public static final int dimen_2131099700 = 2131099700;
        public static final int dimen_2131099651 = 2131099651;
        public static final int dimen_2131099686 = 2131099686;
        public static final int dimen_2131099713 = 2131099713;
        public static final int dimen_2131099703 = 2131099703;
        public static final int dimen_2131099716 = 2131099716;
        public static final int dimen_2131099878 = 2131099878;
        public static final int dimen_2131099668 = 2131099668;
        public static final int dimen_2131099867 = 2131099867;
        public static final int dimen_2131099727 = 2131099727;
        public static final int dimen_2131099792 = 2131099792;
        public static final int dimen_2131099669 = 2131099669;
        public static final int dimen_2131099667 = 2131099667;
        public static final int dimen_2131099677 = 2131099677;
        public static final int dimen_2131099707 = 2131099707;
        public static final int dimen_2131099657 = 2131099657;
        public static final int dimen_2131099795 = 2131099795;
        public static final int dimen_2131099698 = 2131099698;
        public static final int dimen_2131099876 = 2131099876;
        /**
         * 2131099648 is the smallest Dimen value.
         */
        public static final int dimen_2131099648 = 2131099648;
        public static final int dimen_2131099652 = 2131099652;
        public static final int dimen_2131099722 = 2131099722;
        public static final int dimen_2131099670 = 2131099670;
        public static final int dimen_2131099796 = 2131099796;
        public static final int dimen_2131099851 = 2131099851;
        public static final int dimen_2131099863 = 2131099863;
        public static final int dimen_2131099673 = 2131099673;
        public static final int dimen_2131099689 = 2131099689;
        public static final int dimen_2131099866 = 2131099866;
        public static final int dimen_2131099650 = 2131099650;
        public static final int dimen_2131099662 = 2131099662;
        public static final int dimen_2131099730 = 2131099730;
        public static final int dimen_2131099721 = 2131099721;
        public static final int dimen_2131099655 = 2131099655;
        public static final int dimen_2131099658 = 2131099658;
        public static final int dimen_2131099718 = 2131099718;
        public static final int dimen_2131099709 = 2131099709;
        public static final int dimen_2131099699 = 2131099699;
        public static final int dimen_2131099679 = 2131099679;
        public static final int dimen_2131099666 = 2131099666;
        public static final int dimen_2131099715 = 2131099715;
        public static final int dimen_2131099649 = 2131099649;
        public static final int dimen_2131099684 = 2131099684;
        public static final int dimen_2131099660 = 2131099660;
        public static final int dimen_2131099853 = 2131099853;
        public static final int dimen_2131099793 = 2131099793;
        public static final int dimen_2131099693 = 2131099693;
        public static final int dimen_2131099879 = 2131099879;
        public static final int dimen_2131099654 = 2131099654;
        public static final int dimen_2131099671 = 2131099671;
        public static final int dimen_2131099728 = 2131099728;
        public static final int dimen_2131099797 = 2131099797;
        public static final int dimen_2131099691 = 2131099691;
        public static final int dimen_2131099680 = 2131099680;
        public static final int dimen_2131099708 = 2131099708;
        public static final int dimen_2131099697 = 2131099697;
        public static final int dimen_2131099706 = 2131099706;
        public static final int dimen_2131099678 = 2131099678;
        public static final int dimen_2131099720 = 2131099720;
        public static final int dimen_2131099659 = 2131099659;
        public static final int dimen_2131099664 = 2131099664;
        public static final int dimen_2131099695 = 2131099695;
        public static final int dimen_2131099855 = 2131099855;
        public static final int dimen_2131099864 = 2131099864;
        public static final int dimen_2131099858 = 2131099858;
        public static final int dimen_2131099665 = 2131099665;
        public static final int dimen_2131099656 = 2131099656;
        public static final int dimen_2131099685 = 2131099685;
        public static final int dimen_2131099869 = 2131099869;
        public static final int dimen_2131099692 = 2131099692;
        public static final int dimen_2131099663 = 2131099663;
        public static final int dimen_2131099710 = 2131099710;
        public static final int dimen_2131099676 = 2131099676;
        public static final int dimen_2131099653 = 2131099653;
        public static final int dimen_2131099681 = 2131099681;
        public static final int dimen_2131099786 = 2131099786;
        public static final int dimen_2131099711 = 2131099711;
        public static final int dimen_2131099870 = 2131099870;
        public static final int dimen_2131099696 = 2131099696;

        private Dimen() {
        }
    }

    /**
     * Color identifiers. The 87 values range from 2131034112 to 2131034263 and are declared out of
     * numeric order.
     */
    public static final class Color {
        public static final int color_2131034252 = 2131034252;
        public static final int color_2131034261 = 2131034261;
        public static final int color_2131034138 = 2131034138;
        public static final int color_2131034206 = 2131034206;
        public static final int color_2131034245 = 2131034245;
        public static final int color_2131034255 = 2131034255;
        public static final int color_2131034179 = 2131034179;
        public static final int color_2131034257 = 2131034257;
        public static final int color_2131034159 = 2131034159;
        public static final int color_2131034202 = 2131034202;
        public static final int color_2131034205 = 2131034205;
        public static final int color_2131034150 = 2131034150;
        public static final int color_2131034125 = 2131034125;
        public static final int color_2131034258 = 2131034258;
        public static final int color_2131034149 = 2131034149;
        public static final int color_2131034239 = 2131034239;
        public static final int color_2131034203 = 2131034203;
        public static final int color_2131034242 = 2131034242;
        public static final int color_2131034139 = 2131034139;
        public static final int color_2131034192 = 2131034192;
        public static final int color_2131034136 = 2131034136;
        public static final int color_2131034260 = 2131034260;
        public static final int color_2131034160 = 2131034160;
        public static final int color_2131034247 = 2131034247;
        public static final int color_2131034201 = 2131034201;
        public static final int color_2131034115 = 2131034115;
        public static final int color_2131034158 = 2131034158;
        public static final int color_2131034241 = 2131034241;
        public static final int color_2131034204 = 2131034204;
        public static final int color_2131034244 = 2131034244;
        public static final int color_2131034132 = 2131034132;
        public static final int color_2131034253 = 2131034253;
        public static final int color_2131034262 = 2131034262;
        public static final int color_2131034133 = 2131034133;
        public static final int color_2131034131 = 2131034131;
        public static final int color_2131034141 = 2131034141;
        public static final int color_2131034208 = 2131034208;
        public static final int color_2131034121 = 2131034121;
        public static final int color_2131034198 = 2131034198;
        /**
         * 2131034112 is the smallest Color value.
         */
        public static final int color_2131034112 = 2131034112;
        public static final int color_2131034116 = 2131034116;
        public static final int color_2131034251 = 2131034251;
        public static final int color_2131034134 = 2131034134;
        public static final int color_2131034137 = 2131034137;
        public static final int color_2131034178 = 2131034178;
        public static final int color_2131034114 = 2131034114;
        public static final int color_2131034126 = 2131034126;
        public static final int color_2131034256 = 2131034256;
        public static final int color_2131034250 = 2131034250;
        public static final int color_2131034119 = 2131034119;
        public static final int color_2131034122 = 2131034122;
        public static final int color_2131034246 = 2131034246;
        public static final int color_2131034210 = 2131034210;
        public static final int color_2131034200 = 2131034200;
        public static final int color_2131034146 = 2131034146;
        public static final int color_2131034130 = 2131034130;
        public static final int color_2131034243 = 2131034243;
        public static final int color_2131034113 = 2131034113;
        public static final int color_2131034152 = 2131034152;
        public static final int color_2131034124 = 2131034124;
        /**
         * 2131034263 is the largest Color value.
         */
        public static final int color_2131034263 = 2131034263;
        public static final int color_2131034191 = 2131034191;
        public static final int color_2131034118 = 2131034118;
        public static final int color_2131034135 = 2131034135;
        public static final int color_2131034254 = 2131034254;
        public static final int color_2131034180 = 2131034180;
        public static final int color_2131034147 = 2131034147;
        public static final int color_2131034209 = 2131034209;
        public static final int color_2131034197 = 2131034197;
        public static final int color_2131034207 = 2131034207;
        public static final int color_2131034145 = 2131034145;
        public static final int color_2131034248 = 2131034248;
        public static final int color_2131034123 = 2131034123;
        public static final int color_2131034128 = 2131034128;
        public static final int color_2131034193 = 2131034193;
        public static final int color_2131034129 = 2131034129;
        public static final int color_2131034120 = 2131034120;
        public static final int color_2131034153 = 2131034153;
        public static final int color_2131034181 = 2131034181;
        public static final int color_2131034127 = 2131034127;
        public static final int color_2131034211 = 2131034211;
        public static final int color_2131034140 = 2131034140;
        public static final int color_2131034117 = 2131034117;
        public static final int color_2131034148 = 2131034148;
        public static final int color_2131034259 = 2131034259;
        public static final int color_2131034238 = 2131034238;
        public static final int color_2131034194 = 2131034194;

        private Color() {
        }
    }

    /**
     * Three boolean-resource identifiers covering 2130968576 through 2130968578 with no gap. They
     * are declared as 576, 578, 577, so field order differs from numeric order.
     */
    public static final class Bool {
        public static final int bool_2130968576 = 2130968576;
        public static final int bool_2130968578 = 2130968578;
        public static final int bool_2130968577 = 2130968577;

        private Bool() {
        }
    }

    /**
     * 272 attribute identifiers between 2130903040 and 2130903765, the same range as the ten-digit
     * entries of Styleable's arrays, in no numeric order. Many of them match an element of one or
     * more of those arrays, whose position can then be found with Arrays.binarySearch. Some, such
     * as attr_2130903234, attr_2130903208 and attr_2130903384, match none.
     */
    public static final class Attr {
        public static final int attr_2130903472 = 2130903472;
        public static final int attr_2130903478 = 2130903478;
        /**
         * Occurs at position 27 of attrs_2130903089_29 and position 20 of attrs_16842927_29, so a
         * single index constant cannot locate it in both.
         */
        public static final int attr_2130903727 = 2130903727;
        public static final int attr_2130903179 = 2130903179;
        public static final int attr_2130903189 = 2130903189;
        public static final int attr_2130903404 = 2130903404;
        public static final int attr_2130903066 = 2130903066;
        public static final int attr_2130903121 = 2130903121;
        public static final int attr_2130903146 = 2130903146;
        public static final int attr_2130903731 = 2130903731;
        public static final int attr_2130903550 = 2130903550;
        public static final int attr_2130903724 = 2130903724;
        public static final int attr_2130903182 = 2130903182;
        public static final int attr_2130903720 = 2130903720;
        public static final int attr_2130903235 = 2130903235;
        public static final int attr_2130903257 = 2130903257;
        public static final int attr_2130903405 = 2130903405;
        public static final int attr_2130903532 = 2130903532;
        public static final int attr_2130903207 = 2130903207;
        public static final int attr_2130903486 = 2130903486;
        public static final int attr_2130903719 = 2130903719;
        public static final int attr_2130903082 = 2130903082;
        public static final int attr_2130903744 = 2130903744;
        public static final int attr_2130903332 = 2130903332;
        public static final int attr_2130903471 = 2130903471;
        public static final int attr_2130903654 = 2130903654;
        public static final int attr_2130903734 = 2130903734;
        public static final int attr_2130903513 = 2130903513;
        public static final int attr_2130903184 = 2130903184;
        /**
         * Last element, at position 2, of attrs_16843173_3.
         */
        public static final int attr_2130903079 = 2130903079;
        public static final int attr_2130903531 = 2130903531;
        public static final int attr_2130903199 = 2130903199;
        public static final int attr_2130903374 = 2130903374;
        public static final int attr_2130903220 = 2130903220;
        public static final int attr_2130903346 = 2130903346;
        /**
         * Position 2 of attrs_16842964_3, directly after attr_2130903092's value.
         */
        public static final int attr_2130903093 = 2130903093;
        public static final int attr_2130903704 = 2130903704;
        public static final int attr_2130903480 = 2130903480;
        public static final int attr_2130903195 = 2130903195;
        public static final int attr_2130903120 = 2130903120;
        public static final int attr_2130903075 = 2130903075;
        public static final int attr_2130903756 = 2130903756;
        public static final int attr_2130903723 = 2130903723;
        public static final int attr_2130903759 = 2130903759;
        /**
         * Position 13 of attrs_16842754_23, where it is the first ten-digit entry. The 121-entry
         * array skips it, going from 2130903052 at position 14 to 2130903054 at 15.
         */
        public static final int attr_2130903053 = 2130903053;
        /**
         * Sole element of attrs_2130903639_1, so index 0 is its only position.
         */
        public static final int attr_2130903639 = 2130903639;
        public static final int attr_2130903337 = 2130903337;
        public static final int attr_2130903256 = 2130903256;
        public static final int attr_2130903185 = 2130903185;
        /**
         * Last entry, at position 9, of attrs_16844082_10.
         */
        public static final int attr_2130903751 = 2130903751;
        public static final int attr_2130903649 = 2130903649;
        public static final int attr_2130903074 = 2130903074;
        public static final int attr_2130903227 = 2130903227;
        /**
         * Position 7 in attrs_16842804_11 and position 11 in attrs_16842901_13.
         */
        public static final int attr_2130903335 = 2130903335;
        public static final int attr_2130903128 = 2130903128;
        public static final int attr_2130903535 = 2130903535;
        /**
         * Element 0 of attrs_2130903264_2.
         */
        public static final int attr_2130903264 = 2130903264;
        public static final int attr_2130903096 = 2130903096;
        public static final int attr_2130903398 = 2130903398;
        public static final int attr_2130903214 = 2130903214;
        public static final int attr_2130903130 = 2130903130;
        public static final int attr_2130903500 = 2130903500;
        public static final int attr_2130903258 = 2130903258;
        public static final int attr_2130903067 = 2130903067;
        public static final int attr_2130903086 = 2130903086;
        public static final int attr_2130903547 = 2130903547;
        public static final int attr_2130903760 = 2130903760;
        public static final int attr_2130903757 = 2130903757;
        public static final int attr_2130903340 = 2130903340;
        public static final int attr_2130903644 = 2130903644;
        public static final int attr_2130903064 = 2130903064;
        public static final int attr_2130903512 = 2130903512;
        public static final int attr_2130903745 = 2130903745;
        public static final int attr_2130903656 = 2130903656;
        public static final int attr_2130903537 = 2130903537;
        public static final int attr_2130903187 = 2130903187;
        public static final int attr_2130903735 = 2130903735;
        /**
         * Position 3 of attrs_16843044_14, right after that array's three eight-digit values.
         */
        public static final int attr_2130903560 = 2130903560;
        public static final int attr_2130903080 = 2130903080;
        public static final int attr_2130903508 = 2130903508;
        public static final int attr_2130903570 = 2130903570;
        public static final int attr_2130903526 = 2130903526;
        public static final int attr_2130903737 = 2130903737;
        public static final int attr_2130903173 = 2130903173;
        public static final int attr_2130903484 = 2130903484;
        public static final int attr_2130903468 = 2130903468;
        /**
         * Position 1 of attrs_16842964_3.
         */
        public static final int attr_2130903092 = 2130903092;
        public static final int attr_2130903043 = 2130903043;
        public static final int attr_2130903552 = 2130903552;
        /**
         * Sole element of attrs_2130903078_1.
         */
        public static final int attr_2130903078 = 2130903078;
        public static final int attr_2130903129 = 2130903129;
        public static final int attr_2130903106 = 2130903106;
        /**
         * Position 5, the last, of attrs_2130903336_6, which is 2130903336 plus 5.
         */
        public static final int attr_2130903341 = 2130903341;
        public static final int attr_2130903658 = 2130903658;
        public static final int attr_2130903140 = 2130903140;
        public static final int attr_2130903363 = 2130903363;
        /**
         * Last entry, at position 22, of attrs_16842754_23.
         */
        public static final int attr_2130903747 = 2130903747;
        public static final int attr_2130903236 = 2130903236;
        public static final int attr_2130903371 = 2130903371;
        public static final int attr_2130903060 = 2130903060;
        public static final int attr_2130903226 = 2130903226;
        public static final int attr_2130903707 = 2130903707;
        public static final int attr_2130903180 = 2130903180;
        public static final int attr_2130903190 = 2130903190;
        public static final int attr_2130903729 = 2130903729;
        public static final int attr_2130903479 = 2130903479;
        public static final int attr_2130903497 = 2130903497;
        public static final int attr_2130903507 = 2130903507;
        public static final int attr_2130903761 = 2130903761;
        public static final int attr_2130903511 = 2130903511;
        public static final int attr_2130903651 = 2130903651;
        public static final int attr_2130903347 = 2130903347;
        public static final int attr_2130903061 = 2130903061;
        public static final int attr_2130903403 = 2130903403;
        public static final int attr_2130903736 = 2130903736;
        public static final int attr_2130903459 = 2130903459;
        public static final int attr_2130903699 = 2130903699;
        public static final int attr_2130903549 = 2130903549;
        public static final int attr_2130903059 = 2130903059;
        public static final int attr_2130903069 = 2130903069;
        public static final int attr_2130903703 = 2130903703;
        public static final int attr_2130903123 = 2130903123;
        /**
         * Position 109 of attrs_16842839_121.
         */
        public static final int attr_2130903746 = 2130903746;
        public static final int attr_2130903401 = 2130903401;
        public static final int attr_2130903049 = 2130903049;
        public static final int attr_2130903339 = 2130903339;
        public static final int attr_2130903196 = 2130903196;
        public static final int attr_2130903090 = 2130903090;
        /**
         * Element 0 of attrs_2130903336_6, the base of that array's consecutive run.
         */
        public static final int attr_2130903336 = 2130903336;
        /**
         * Matches no element of any array in Styleable, so Arrays.binarySearch on any of them
         * returns a negative result for it.
         */
        public static final int attr_2130903234 = 2130903234;
        /**
         * Smallest Attr value. It sits at position 2 of attrs_16842839_121, the first ten-digit
         * entry after two eight-digit ones.
         */
        public static final int attr_2130903040 = 2130903040;
        public static final int attr_2130903528 = 2130903528;
        public static final int attr_2130903044 = 2130903044;
        public static final int attr_2130903533 = 2130903533;
        public static final int attr_2130903551 = 2130903551;
        public static final int attr_2130903458 = 2130903458;
        public static final int attr_2130903696 = 2130903696;
        public static final int attr_2130903473 = 2130903473;
        public static final int attr_2130903178 = 2130903178;
        public static final int attr_2130903498 = 2130903498;
        public static final int attr_2130903062 = 2130903062;
        public static final int attr_2130903743 = 2130903743;
        public static final int attr_2130903197 = 2130903197;
        /**
         * Position 5 of attrs_16844082_10, the first ten-digit value there.
         */
        public static final int attr_2130903334 = 2130903334;
        public static final int attr_2130903568 = 2130903568;
        public static final int attr_2130903503 = 2130903503;
        public static final int attr_2130903200 = 2130903200;
        /**
         * Appears in three arrays: position 22 of attrs_2130903089_29, position 4 (the last) of
         * attrs_16842930_5 and position 16 of attrs_16842927_29.
         */
        public static final int attr_2130903527 = 2130903527;
        public static final int attr_2130903764 = 2130903764;
        public static final int attr_2130903222 = 2130903222;
        public static final int attr_2130903721 = 2130903721;
        public static final int attr_2130903065 = 2130903065;
        /**
         * Position 2 of attrs_16843033_4, the only array here that holds it.
         */
        public static final int attr_2130903725 = 2130903725;
        public static final int attr_2130903081 = 2130903081;
        /**
         * Position 11 in attrs_2130903089_29 and position 5 in attrs_16842927_9.
         */
        public static final int attr_2130903225 = 2130903225;
        public static final int attr_2130903042 = 2130903042;
        public static final int attr_2130903400 = 2130903400;
        public static final int attr_2130903054 = 2130903054;
        public static final int attr_2130903470 = 2130903470;
        public static final int attr_2130903572 = 2130903572;
        public static final int attr_2130903548 = 2130903548;
        /**
         * Position 26 in attrs_2130903089_29 and position 4 in attrs_2130903089_6.
         */
        public static final int attr_2130903653 = 2130903653;
        public static final int attr_2130903370 = 2130903370;
        public static final int attr_2130903183 = 2130903183;
        /**
         * Last entry, at position 2, of attrs_16843126_3.
         */
        public static final int attr_2130903505 = 2130903505;
        /**
         * Last entry, at position 4, of attrs_16842752_5.
         */
        public static final int attr_2130903717 = 2130903717;
        public static final int attr_2130903175 = 2130903175;
        public static final int attr_2130903354 = 2130903354;
        public static final int attr_2130903047 = 2130903047;
        public static final int attr_2130903050 = 2130903050;
        public static final int attr_2130903166 = 2130903166;
        public static final int attr_2130903529 = 2130903529;
        public static final int attr_2130903125 = 2130903125;
        public static final int attr_2130903091 = 2130903091;
        public static final int attr_2130903071 = 2130903071;
        public static final int attr_2130903758 = 2130903758;
        public static final int attr_2130903058 = 2130903058;
        public static final int attr_2130903131 = 2130903131;
        public static final int attr_2130903041 = 2130903041;
        public static final int attr_2130903360 = 2130903360;
        public static final int attr_2130903076 = 2130903076;
        public static final int attr_2130903534 = 2130903534;
        public static final int attr_2130903344 = 2130903344;
        public static final int attr_2130903052 = 2130903052;
        public static final int attr_2130903749 = 2130903749;
        /**
         * Matches no array element in Styleable. The nearest neighbours, 2130903207 and
         * 2130903214, are held by attrs_16842839_121 and attrs_2130903089_29.
         */
        public static final int attr_2130903208 = 2130903208;
        public static final int attr_2130903733 = 2130903733;
        public static final int attr_2130903722 = 2130903722;
        public static final int attr_2130903730 = 2130903730;
        public static final int attr_2130903194 = 2130903194;
        public static final int attr_2130903557 = 2130903557;
        public static final int attr_2130903477 = 2130903477;
        public static final int attr_2130903085 = 2130903085;
        /**
         * Position 1, the last, of attrs_2130903264_2.
         */
        public static final int attr_2130903382 = 2130903382;
        public static final int attr_2130903255 = 2130903255;
        public static final int attr_2130903748 = 2130903748;
        public static final int attr_2130903046 = 2130903046;
        public static final int attr_2130903063 = 2130903063;
        public static final int attr_2130903701 = 2130903701;
        public static final int attr_2130903732 = 2130903732;
        public static final int attr_2130903657 = 2130903657;
        public static final int attr_2130903181 = 2130903181;
        public static final int attr_2130903198 = 2130903198;
        public static final int attr_2130903083 = 2130903083;
        public static final int attr_2130903449 = 2130903449;
        public static final int attr_2130903072 = 2130903072;
        public static final int attr_2130903124 = 2130903124;
        public static final int attr_2130903474 = 2130903474;
        public static final int attr_2130903475 = 2130903475;
        public static final int attr_2130903702 = 2130903702;
        /**
         * Last entry, at position 16, of attrs_16842970_17.
         */
        public static final int attr_2130903755 = 2130903755;
        public static final int attr_2130903754 = 2130903754;
        /**
         * Element 0 of both attrs_2130903089_29 and attrs_2130903089_6, being smaller than every
         * other element of each.
         */
        public static final int attr_2130903089 = 2130903089;
        public static final int attr_2130903571 = 2130903571;
        public static final int attr_2130903343 = 2130903343;
        public static final int attr_2130903536 = 2130903536;
        public static final int attr_2130903650 = 2130903650;
        public static final int attr_2130903652 = 2130903652;
        public static final int attr_2130903122 = 2130903122;
        public static final int attr_2130903466 = 2130903466;
        public static final int attr_2130903562 = 2130903562;
        public static final int attr_2130903558 = 2130903558;
        /**
         * Element 0 of attrs_2130903506_2.
         */
        public static final int attr_2130903506 = 2130903506;
        public static final int attr_2130903392 = 2130903392;
        /**
         * Last element of both attrs_16842804_11 (position 10) and attrs_16842901_13 (position
         * 12), since it exceeds every other entry of each.
         */
        public static final int attr_2130903685 = 2130903685;
        public static final int attr_2130903763 = 2130903763;
        public static final int attr_2130903070 = 2130903070;
        public static final int attr_2130903174 = 2130903174;
        public static final int attr_2130903569 = 2130903569;
        public static final int attr_2130903051 = 2130903051;
        /**
         * Position 15 in attrs_2130903089_29 and position 69 in attrs_16842839_121.
         */
        public static final int attr_2130903359 = 2130903359;
        public static final int attr_2130903056 = 2130903056;
        public static final int attr_2130903087 = 2130903087;
        public static final int attr_2130903342 = 2130903342;
        public static final int attr_2130903215 = 2130903215;
        /**
         * Matches no element of any Styleable array; for example, attrs_16842839_121 goes from
         * 2130903372 to 2130903468 without it.
         */
        public static final int attr_2130903384 = 2130903384;
        public static final int attr_2130903338 = 2130903338;
        public static final int attr_2130903718 = 2130903718;
        public static final int attr_2130903224 = 2130903224;
        /**
         * Last entry, at position 13, of attrs_16843044_14.
         */
        public static final int attr_2130903750 = 2130903750;
        public static final int attr_2130903538 = 2130903538;
        public static final int attr_2130903221 = 2130903221;
        public static final int attr_2130903057 = 2130903057;
        public static final int attr_2130903048 = 2130903048;
        /**
         * Last entry, at position 8, of attrs_16842926_9.
         */
        public static final int attr_2130903648 = 2130903648;
        public static final int attr_2130903077 = 2130903077;
        public static final int attr_2130903228 = 2130903228;
        public static final int attr_2130903349 = 2130903349;
        /**
         * Largest Attr value and the last element, at position 120, of attrs_16842839_121, which
         * index120_336 reaches.
         */
        public static final int attr_2130903765 = 2130903765;
        public static final int attr_2130903698 = 2130903698;
        public static final int attr_2130903561 = 2130903561;
        public static final int attr_2130903084 = 2130903084;
        public static final int attr_2130903697 = 2130903697;
        public static final int attr_2130903055 = 2130903055;
        public static final int attr_2130903655 = 2130903655;
        public static final int attr_2130903726 = 2130903726;
        public static final int attr_2130903499 = 2130903499;
        public static final int attr_2130903126 = 2130903126;
        public static final int attr_2130903476 = 2130903476;
        public static final int attr_2130903068 = 2130903068;
        /**
         * Position 1, the last, of attrs_2130903506_2.
         */
        public static final int attr_2130903509 = 2130903509;
        public static final int attr_2130903469 = 2130903469;
        public static final int attr_2130903045 = 2130903045;
        public static final int attr_2130903073 = 2130903073;
        public static final int attr_2130903186 = 2130903186;
        public static final int attr_2130903127 = 2130903127;
        public static final int attr_2130903708 = 2130903708;
        public static final int attr_2130903762 = 2130903762;
        public static final int attr_2130903229 = 2130903229;
        public static final int attr_2130903088 = 2130903088;
        public static final int attr_2130903369 = 2130903369;
        public static final int attr_2130903372 = 2130903372;

        private Attr() {
        }
    }

    /**
     * Animation identifiers. The twelve values cover 2130771968 through 2130771979 with no gap and
     * no repeat, declared out of numeric order.
     */
    public static final class Anim {
        public static final int anim_2130771971 = 2130771971;
        public static final int anim_2130771977 = 2130771977;
        /**
         * 2130771968 is the lowest Anim value; the highest, 2130771979, is eleven above it.
         */
        public static final int anim_2130771968 = 2130771968;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771970 = 2130771970;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771978 = 2130771978;
        public static final int anim_2130771969 = 2130771969;
        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771979 = 2130771979;
        public static final int anim_2130771976 = 2130771976;
        public static final int anim_2130771973 = 2130771973;

        private Anim() {
        }
    }
}
