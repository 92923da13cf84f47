package com.seltenix.jpush;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static final int anim_1 = 2130771988;

        public static final int sequence = 2130771996;

        public static final int anim_2 = 2130771991;

        public static final int logCount = 2130771995;

        public static final int marker = 2130771987;

        public static final int anim_3 = 2130771975;

        public static final int anim_4 = 2130771990;

        public static final int anim_5 = 2130771970;

        public static final int anim_6 = 2130771968;

        public static final int anim_7 = 2130771977;

        public static final int anim_8 = 2130771978;

        public static final int anim_9 = 2130771976;

        public static final int anim_10 = 2130771974;

        public static final int anim_11 = 2130771971;

        public static final int ratio = 2130771993;

        public static final int anim_12 = 2130771973;

        public static final int anim_13 = 2130771997;

        public static final int anim_14 = 2130771972;

        public static final int flags = 2130771998;

        public static final int anim_15 = 2130771969;

        public static final int anim_16 = 2130771979;

        public static final int anim_17 = 2130771992;

        public static final int threshold = 2130771989;

        public static final int anim_18 = 2130771994;
    }

    public static final class attr {

        private attr() {}

        public static final int attr_1 = 2130903444;

        public static final int attr_2 = 2130903495;

        public static final int attr_3 = 2130903677;

        public static final int attr_4 = 2130903685;

        public static final int attr_5 = 2130903379;

        public static final int attr_6 = 2130903449;

        public static final int attr_7 = 2130903681;

        public static final int attr_8 = 2130903181;

        public static final int attr_9 = 2130903719;

        public static final int attr_10 = 2130903061;

        public static final int attr_11 = 2130903747;

        public static final int attr_12 = 2130903635;

        public static final int attr_13 = 2130903262;

        public static final int attr_14 = 2130903511;

        public static final int attr_15 = 2130903149;

        public static final int attr_16 = 2130903114;

        public static final int attr_17 = 2130903383;

        public static final int attr_18 = 2130903801;

        public static final int attr_19 = 2130903780;

        public static final int attr_20 = 2130903638;

        public static final int attr_21 = 2130903507;

        public static final int attr_22 = 2130903147;

        public static final int attr_23 = 2130903517;

        public static final int attr_24 = 2130903255;

        public static final int attr_25 = 2130903485;

        public static final int attr_26 = 2130903722;

        public static final int attr_27 = 2130903522;

        public static final int attr_28 = 2130903284;

        public static final int attr_29 = 2130903460;

        public static final int attr_30 = 2130903846;

        public static final int attr_31 = 2130903751;

        public static final int attr_32 = 2130903839;

        public static final int attr_33 = 2130903519;

        public static final int attr_34 = 2130903815;

        public static final int attr_35 = 2130903466;

        public static final int attr_36 = 2130903433;

        public static final int attr_37 = 2130903471;

        public static final int attr_38 = 2130903376;

        public static final int attr_39 = 2130903848;

        public static final int attr_40 = 2130903645;

        public static final int sequence = 2130903851;

        public static final int attr_41 = 2130903827;

        public static final int attr_42 = 2130903046;

        public static final int attr_43 = 2130903730;

        public static final int attr_44 = 2130903154;

        public static final int attr_45 = 2130903853;

        public static final int attr_46 = 2130903446;

        public static final int attr_47 = 2130903451;

        public static final int attr_48 = 2130903145;

        public static final int attr_49 = 2130903711;

        public static final int attr_50 = 2130903138;

        public static final int attr_51 = 2130903806;

        public static final int attr_52 = 2130903829;

        public static final int attr_53 = 2130903512;

        public static final int attr_54 = 2130903281;

        public static final int attr_55 = 2130903644;

        public static final int attr_56 = 2130903125;

        public static final int attr_57 = 2130903484;

        public static final int attr_58 = 2130903104;

        public static final int attr_59 = 2130903637;

        public static final int attr_60 = 2130903721;

        public static final int attr_61 = 2130903438;

        public static final int attr_62 = 2130903450;

        public static final int attr_63 = 2130903492;

        public static final int attr_64 = 2130903737;

        public static final int attr_65 = 2130903101;

        public static final int attr_66 = 2130903122;

        public static final int attr_67 = 2130903566;

        public static final int attr_68 = 2130903583;

        public static final int attr_69 = 2130903833;

        public static final int attr_70 = 2130903671;

        public static final int attr_71 = 2130903064;

        public static final int attr_72 = 2130903278;

        public static final int attr_73 = 2130903630;

        public static final int attr_74 = 2130903656;

        public static final int attr_75 = 2130903040;

        public static final int attr_76 = 2130903470;

        public static final int attr_77 = 2130903453;

        public static final int attr_78 = 2130903094;

        public static final int attr_79 = 2130903855;

        public static final int attr_80 = 2130903720;

        public static final int attr_81 = 2130903504;

        public static final int attr_82 = 2130903726;

        public static final int attr_83 = 2130903490;

        public static final int attr_84 = 2130903560;

        public static final int attr_85 = 2130903662;

        public static final int attr_86 = 2130903741;

        public static final int attr_87 = 2130903595;

        public static final int attr_88 = 2130903464;

        public static final int attr_89 = 2130903116;

        public static final int attr_90 = 2130903279;

        public static final int attr_91 = 2130903498;

        public static final int attr_92 = 2130903683;

        public static final int attr_93 = 2130903795;

        public static final int attr_94 = 2130903736;

        public static final int attr_95 = 2130903406;

        public static final int attr_96 = 2130903124;

        public static final int attr_97 = 2130903538;

        public static final int attr_98 = 2130903062;

        public static final int attr_99 = 2130903475;

        public static final int attr_100 = 2130903740;

        public static final int attr_101 = 2130903098;

        public static final int attr_102 = 2130903528;

        public static final int attr_103 = 2130903774;

        public static final int attr_104 = 2130903514;

        public static final int attr_105 = 2130903761;

        public static final int attr_106 = 2130903612;

        public static final int attr_107 = 2130903155;

        public static final int attr_108 = 2130903118;

        public static final int attr_109 = 2130903594;

        public static final int attr_110 = 2130903567;

        public static final int attr_111 = 2130903117;

        public static final int attr_112 = 2130903374;

        public static final int attr_113 = 2130903258;

        public static final int attr_114 = 2130903247;

        public static final int attr_115 = 2130903754;

        public static final int attr_116 = 2130903399;

        public static final int attr_117 = 2130903264;

        public static final int attr_118 = 2130903243;

        public static final int attr_119 = 2130903782;

        public static final int attr_120 = 2130903585;

        public static final int attr_121 = 2130903636;

        public static final int attr_122 = 2130903143;

        public static final int attr_123 = 2130903076;

        public static final int attr_124 = 2130903494;

        public static final int attr_125 = 2130903135;

        public static final int attr_126 = 2130903597;

        public static final int attr_127 = 2130903270;

        public static final int attr_128 = 2130903715;

        public static final int attr_129 = 2130903703;

        public static final int attr_130 = 2130903668;

        public static final int attr_131 = 2130903456;

        public static final int attr_132 = 2130903083;

        public static final int attr_133 = 2130903373;

        public static final int attr_134 = 2130903579;

        public static final int attr_135 = 2130903413;

        public static final int attr_136 = 2130903785;

        public static final int attr_137 = 2130903441;

        public static final int attr_138 = 2130903128;

        public static final int attr_139 = 2130903523;

        public static final int attr_140 = 2130903580;

        public static final int attr_141 = 2130903622;

        public static final int attr_142 = 2130903171;

        public static final int attr_143 = 2130903073;

        public static final int attr_144 = 2130903077;

        public static final int attr_145 = 2130903731;

        public static final int attr_146 = 2130903412;

        public static final int attr_147 = 2130903574;

        public static final int attr_148 = 2130903563;

        public static final int attr_149 = 2130903539;

        public static final int attr_150 = 2130903831;

        public static final int attr_151 = 2130903529;

        public static final int attr_152 = 2130903478;

        public static final int attr_153 = 2130903481;

        public static final int attr_154 = 2130903479;

        public static final int attr_155 = 2130903165;

        public static final int attr_156 = 2130903714;

        public static final int attr_157 = 2130903799;

        public static final int attr_158 = 2130903570;

        public static final int attr_159 = 2130903820;

        public static final int attr_160 = 2130903689;

        public static final int attr_161 = 2130903397;

        public static final int attr_162 = 2130903497;

        public static final int attr_163 = 2130903477;

        public static final int attr_164 = 2130903505;

        public static final int attr_165 = 2130903501;

        public static final int attr_166 = 2130903659;

        public static final int attr_167 = 2130903666;

        public static final int attr_168 = 2130903126;

        public static final int attr_169 = 2130903164;

        public static final int attr_170 = 2130903530;

        public static final int attr_171 = 2130903537;

        public static final int attr_172 = 2130903624;

        public static final int attr_173 = 2130903586;

        public static final int attr_174 = 2130903859;

        public static final int attr_175 = 2130903252;

        public static final int attr_176 = 2130903674;

        public static final int attr_177 = 2130903762;

        public static final int attr_178 = 2130903437;

        public static final int attr_179 = 2130903445;

        public static final int attr_180 = 2130903049;

        public static final int attr_181 = 2130903134;

        public static final int attr_182 = 2130903454;

        public static final int attr_183 = 2130903267;

        public static final int attr_184 = 2130903646;

        public static final int attr_185 = 2130903142;

        public static final int attr_186 = 2130903285;

        public static final int attr_187 = 2130903796;

        public static final int attr_188 = 2130903420;

        public static final int attr_189 = 2130903856;

        public static final int attr_190 = 2130903650;

        public static final int attr_191 = 2130903452;

        public static final int attr_192 = 2130903144;

        public static final int attr_193 = 2130903158;

        public static final int attr_194 = 2130903274;

        public static final int attr_195 = 2130903054;

        public static final int attr_196 = 2130903562;

        public static final int attr_197 = 2130903465;

        public static final int attr_198 = 2130903241;

        public static final int attr_199 = 2130903148;

        public static final int attr_200 = 2130903675;

        public static final int attr_201 = 2130903798;

        public static final int attr_202 = 2130903849;

        public static final int attr_203 = 2130903469;

        public static final int attr_204 = 2130903153;

        public static final int attr_205 = 2130903640;

        public static final int attr_206 = 2130903396;

        public static final int attr_207 = 2130903168;

        public static final int attr_208 = 2130903068;

        public static final int attr_209 = 2130903704;

        public static final int attr_210 = 2130903411;

        public static final int attr_211 = 2130903381;

        public static final int attr_212 = 2130903113;

        public static final int attr_213 = 2130903489;

        public static final int attr_214 = 2130903458;

        public static final int attr_215 = 2130903634;

        public static final int attr_216 = 2130903269;

        public static final int attr_217 = 2130903180;

        public static final int attr_218 = 2130903616;

        public static final int attr_219 = 2130903146;

        public static final int attr_220 = 2130903513;

        public static final int attr_221 = 2130903463;

        public static final int attr_222 = 2130903480;

        public static final int attr_223 = 2130903821;

        public static final int attr_224 = 2130903509;

        public static final int attr_225 = 2130903701;

        public static final int attr_226 = 2130903593;

        public static final int attr_227 = 2130903696;

        public static final int attr_228 = 2130903087;

        public static final int attr_229 = 2130903628;

        public static final int attr_230 = 2130903756;

        public static final int attr_231 = 2130903473;

        public static final int attr_232 = 2130903544;

        public static final int attr_233 = 2130903651;

        public static final int attr_234 = 2130903063;

        public static final int attr_235 = 2130903510;

        public static final int attr_236 = 2130903428;

        public static final int attr_237 = 2130903813;

        public static final int attr_238 = 2130903468;

        public static final int attr_239 = 2130903863;

        public static final int attr_240 = 2130903515;

        public static final int attr_241 = 2130903776;

        public static final int attr_242 = 2130903467;

        public static final int attr_243 = 2130903652;

        public static final int attr_244 = 2130903639;

        public static final int attr_245 = 2130903176;

        public static final int attr_246 = 2130903421;

        public static final int attr_247 = 2130903461;

        public static final int attr_248 = 2130903103;

        public static final int attr_249 = 2130903860;

        public static final int attr_250 = 2130903633;

        public static final int attr_251 = 2130903618;

        public static final int attr_252 = 2130903442;

        public static final int attr_253 = 2130903661;

        public static final int attr_254 = 2130903282;

        public static final int attr_255 = 2130903599;

        public static final int attr_256 = 2130903482;

        public static final int attr_257 = 2130903488;

        public static final int attr_258 = 2130903843;

        public static final int attr_259 = 2130903496;

        public static final int attr_260 = 2130903129;

        public static final int attr_261 = 2130903384;

        public static final int attr_262 = 2130903708;

        public static final int attr_263 = 2130903710;

        public static final int attr_264 = 2130903557;

        public static final int attr_265 = 2130903601;

        public static final int attr_266 = 2130903177;

        public static final int attr_267 = 2130903434;

        public static final int attr_268 = 2130903401;

        public static final int attr_269 = 2130903070;

        public static final int attr_270 = 2130903527;

        public static final int attr_271 = 2130903256;

        public static final int attr_272 = 2130903524;

        public static final int attr_273 = 2130903575;

        public static final int attr_274 = 2130903657;

        public static final int attr_275 = 2130903261;

        public static final int attr_276 = 2130903516;

        public static final int attr_277 = 2130903619;

        public static final int attr_278 = 2130903858;

        public static final int attr_279 = 2130903439;

        public static final int attr_280 = 2130903457;

        public static final int attr_281 = 2130903493;

        public static final int attr_282 = 2130903702;

        public static final int attr_283 = 2130903385;

        public static final int attr_284 = 2130903621;

        public static final int attr_285 = 2130903407;

        public static final int attr_286 = 2130903559;

        public static final int attr_287 = 2130903809;

        public static final int attr_288 = 2130903632;

        public static final int attr_289 = 2130903364;

        public static final int attr_290 = 2130903735;

        public static final int attr_291 = 2130903728;

        public static final int attr_292 = 2130903273;

        public static final int attr_293 = 2130903648;

        public static final int attr_294 = 2130903760;

        public static final int attr_295 = 2130903259;

        public static final int attr_296 = 2130903097;

        public static final int attr_297 = 2130903804;

        public static final int attr_298 = 2130903508;

        public static final int attr_299 = 2130903682;

        public static final int attr_300 = 2130903249;

        public static final int attr_301 = 2130903455;

        public static final int attr_302 = 2130903071;

        public static final int attr_303 = 2130903082;

        public static final int attr_304 = 2130903854;

        public static final int attr_305 = 2130903611;

        public static final int attr_306 = 2130903487;

        public static final int attr_307 = 2130903545;

        public static final int attr_308 = 2130903090;

        public static final int attr_309 = 2130903182;

        public static final int attr_310 = 2130903415;

        public static final int attr_311 = 2130903573;

        public static final int attr_312 = 2130903139;

        public static final int attr_313 = 2130903448;

        public static final int attr_314 = 2130903417;

        public static final int attr_315 = 2130903610;

        public static final int attr_316 = 2130903132;

        public static final int attr_317 = 2130903837;

        public static final int attr_318 = 2130903506;

        public static final int attr_319 = 2130903825;

        public static final int attr_320 = 2130903770;

        public static final int attr_321 = 2130903658;

        public static final int attr_322 = 2130903447;

        public static final int attr_323 = 2130903431;

        public static final int attr_324 = 2130903151;

        public static final int attr_325 = 2130903840;

        public static final int attr_326 = 2130903861;

        public static final int attr_327 = 2130903679;

        public static final int attr_328 = 2130903568;

        public static final int attr_329 = 2130903641;

        public static final int attr_330 = 2130903366;

        public static final int attr_331 = 2130903734;

        public static final int attr_332 = 2130903690;

        public static final int attr_333 = 2130903673;

        public static final int attr_334 = 2130903844;

        public static final int attr_335 = 2130903520;

        public static final int attr_336 = 2130903403;

        public static final int attr_337 = 2130903245;

        public static final int attr_338 = 2130903841;

        public static final int attr_339 = 2130903178;

        public static final int attr_340 = 2130903251;

        public static final int attr_341 = 2130903246;

        public static final int attr_342 = 2130903564;

        public static final int attr_343 = 2130903443;

        public static final int attr_344 = 2130903472;

        public static final int attr_345 = 2130903375;

        public static final int attr_346 = 2130903836;

        public static final int attr_347 = 2130903777;

        public static final int attr_348 = 2130903738;

        public static final int attr_349 = 2130903107;

        public static final int attr_350 = 2130903778;

        public static final int attr_351 = 2130903474;

        public static final int attr_352 = 2130903672;

        public static final int attr_353 = 2130903649;

        public static final int attr_354 = 2130903436;

        public static final int attr_355 = 2130903110;

        public static final int attr_356 = 2130903462;

        public static final int attr_357 = 2130903729;

        public static final int attr_358 = 2130903834;

        public static final int attr_359 = 2130903045;

        public static final int attr_360 = 2130903763;

        public static final int attr_361 = 2130903607;

        public static final int attr_362 = 2130903486;

        public static final int attr_363 = 2130903678;

        public static final int attr_364 = 2130903491;

        public static final int attr_365 = 2130903684;

        public static final int attr_366 = 2130903824;
    }

    public static final class bool {

        private bool() {}

        public static final int sequence = 2130968578;

        public static final int logCount = 2130968577;

        public static final int ratio = 2130968576;
    }

    public static final class color {

        private color() {}

        public static final int color_1 = 2131034262;

        public static final int color_2 = 2131034393;

        public static final int color_3 = 2131034171;

        public static final int color_4 = 2131034236;

        public static final int color_5 = 2131034283;

        public static final int color_6 = 2131034242;

        public static final int color_7 = 2131034389;

        public static final int color_8 = 2131034241;

        public static final int color_9 = 2131034284;

        public static final int color_10 = 2131034350;

        public static final int color_11 = 2131034570;

        public static final int color_12 = 2131034690;

        public static final int color_13 = 2131034250;

        public static final int color_14 = 2131034347;

        public static final int color_15 = 2131034427;

        public static final int color_16 = 2131034669;

        public static final int color_17 = 2131034240;

        public static final int color_18 = 2131034431;

        public static final int color_19 = 2131034223;

        public static final int color_20 = 2131034372;

        public static final int color_21 = 2131034429;

        public static final int color_22 = 2131034234;

        public static final int color_23 = 2131034385;

        public static final int color_24 = 2131034361;

        public static final int color_25 = 2131034390;

        public static final int color_26 = 2131034577;

        public static final int color_27 = 2131034540;

        public static final int color_28 = 2131034160;

        public static final int color_29 = 2131034433;

        public static final int color_30 = 2131034124;

        public static final int color_31 = 2131034349;

        public static final int color_32 = 2131034647;

        public static final int color_33 = 2131034579;

        public static final int color_34 = 2131034379;

        public static final int color_35 = 2131034639;

        public static final int color_36 = 2131034345;

        public static final int color_37 = 2131034341;

        public static final int color_38 = 2131034552;

        public static final int color_39 = 2131034157;

        public static final int color_40 = 2131034546;

        public static final int color_41 = 2131034285;

        public static final int color_42 = 2131034342;

        public static final int color_43 = 2131034428;

        public static final int color_44 = 2131034682;

        public static final int color_45 = 2131034543;

        public static final int color_46 = 2131034352;

        public static final int color_47 = 2131034228;

        public static final int color_48 = 2131034688;

        public static final int color_49 = 2131034334;

        public static final int color_50 = 2131034343;

        public static final int color_51 = 2131034541;

        public static final int color_52 = 2131034165;

        public static final int color_53 = 2131034580;

        public static final int color_54 = 2131034329;

        public static final int color_55 = 2131034681;

        public static final int color_56 = 2131034122;

        public static final int color_57 = 2131034551;

        public static final int color_58 = 2131034356;

        public static final int color_59 = 2131034336;

        public static final int color_60 = 2131034169;

        public static final int color_61 = 2131034425;

        public static final int color_62 = 2131034145;

        public static final int color_63 = 2131034687;

        public static final int color_64 = 2131034420;

        public static final int color_65 = 2131034357;

        public static final int color_66 = 2131034373;

        public static final int color_67 = 2131034421;

        public static final int color_68 = 2131034233;

        public static final int color_69 = 2131034149;

        public static final int color_70 = 2131034168;

        public static final int color_71 = 2131034549;

        public static final int color_72 = 2131034371;

        public static final int color_73 = 2131034542;

        public static final int color_74 = 2131034167;

        public static final int color_75 = 2131034261;

        public static final int color_76 = 2131034335;

        public static final int color_77 = 2131034483;

        public static final int color_78 = 2131034572;

        public static final int color_79 = 2131034376;

        public static final int color_80 = 2131034691;

        public static final int color_81 = 2131034419;

        public static final int color_82 = 2131034331;

        public static final int color_83 = 2131034416;

        public static final int color_84 = 2131034581;

        public static final int color_85 = 2131034548;

        public static final int color_86 = 2131034135;

        public static final int color_87 = 2131034173;

        public static final int color_88 = 2131034571;

        public static final int color_89 = 2131034117;

        public static final int color_90 = 2131034550;

        public static final int color_91 = 2131034338;

        public static final int color_92 = 2131034424;

        public static final int color_93 = 2131034337;

        public static final int color_94 = 2131034172;

        public static final int color_95 = 2131034686;

        public static final int color_96 = 2131034333;

        public static final int color_97 = 2131034417;

        public static final int color_98 = 2131034558;

        public static final int color_99 = 2131034388;

        public static final int color_100 = 2131034249;

        public static final int color_101 = 2131034326;

        public static final int color_102 = 2131034351;

        public static final int color_103 = 2131034547;

        public static final int color_104 = 2131034391;

        public static final int color_105 = 2131034374;

        public static final int color_106 = 2131034589;

        public static final int color_107 = 2131034265;

        public static final int color_108 = 2131034158;

        public static final int color_109 = 2131034418;

        public static final int color_110 = 2131034392;

        public static final int color_111 = 2131034545;

        public static final int color_112 = 2131034340;

        public static final int color_113 = 2131034339;

        public static final int color_114 = 2131034161;

        public static final int color_115 = 2131034344;

        public static final int color_116 = 2131034346;

        public static final int color_117 = 2131034156;

        public static final int color_118 = 2131034394;

        public static final int color_119 = 2131034332;

        public static final int color_120 = 2131034557;

        public static final int color_121 = 2131034330;

        public static final int color_122 = 2131034348;

        public static final int color_123 = 2131034235;

        public static final int color_124 = 2131034423;

        public static final int color_125 = 2131034430;

        public static final int color_126 = 2131034654;

        public static final int color_127 = 2131034689;

        public static final int color_128 = 2131034426;

        public static final int color_129 = 2131034364;

        public static final int color_130 = 2131034422;

        public static final int color_131 = 2131034266;

        public static final int color_132 = 2131034578;

        public static final int color_133 = 2131034415;

        public static final int color_134 = 2131034576;
    }

    public static final class dimen {

        private dimen() {}

        public static final int dimen_1 = 2131099998;

        public static final int dimen_2 = 2131099987;

        public static final int dimen_3 = 2131099651;

        public static final int dimen_4 = 2131099743;

        public static final int dimen_5 = 2131099765;

        public static final int dimen_6 = 2131099656;

        public static final int dimen_7 = 2131099986;

        public static final int dimen_8 = 2131099667;

        public static final int dimen_9 = 2131099762;

        public static final int dimen_10 = 2131099678;

        public static final int dimen_11 = 2131099700;

        public static final int dimen_12 = 2131099648;

        public static final int dimen_13 = 2131099723;

        public static final int dimen_14 = 2131099980;

        public static final int dimen_15 = 2131099682;

        public static final int dimen_16 = 2131099701;

        public static final int dimen_17 = 2131099979;

        public static final int dimen_18 = 2131099672;

        public static final int dimen_19 = 2131099698;

        public static final int dimen_20 = 2131099988;

        public static final int dimen_21 = 2131099748;

        public static final int dimen_22 = 2131099695;

        public static final int dimen_23 = 2131099726;

        public static final int dimen_24 = 2131099674;

        public static final int dimen_25 = 2131099983;

        public static final int dimen_26 = 2131099990;

        public static final int dimen_27 = 2131099720;

        public static final int dimen_28 = 2131099995;

        public static final int dimen_29 = 2131099657;

        public static final int dimen_30 = 2131099689;

        public static final int dimen_31 = 2131099690;

        public static final int dimen_32 = 2131099759;

        public static final int dimen_33 = 2131099718;

        public static final int dimen_34 = 2131099711;

        public static final int dimen_35 = 2131099984;

        public static final int dimen_36 = 2131099750;

        public static final int dimen_37 = 2131099688;

        public static final int dimen_38 = 2131099722;

        public static final int dimen_39 = 2131099669;

        public static final int dimen_40 = 2131099661;

        public static final int dimen_41 = 2131099769;

        public static final int dimen_42 = 2131099712;

        public static final int dimen_43 = 2131099733;

        public static final int dimen_44 = 2131099758;

        public static final int dimen_45 = 2131099744;

        public static final int dimen_46 = 2131099997;

        public static final int dimen_47 = 2131099729;

        public static final int dimen_48 = 2131099727;

        public static final int dimen_49 = 2131099680;

        public static final int dimen_50 = 2131099693;

        public static final int dimen_51 = 2131099725;

        public static final int dimen_52 = 2131099703;

        public static final int dimen_53 = 2131100131;

        public static final int dimen_54 = 2131099663;

        public static final int dimen_55 = 2131099715;

        public static final int dimen_56 = 2131099675;

        public static final int dimen_57 = 2131099742;

        public static final int dimen_58 = 2131099683;

        public static final int dimen_59 = 2131099679;

        public static final int dimen_60 = 2131099745;

        public static final int dimen_61 = 2131099760;

        public static final int dimen_62 = 2131099739;

        public static final int dimen_63 = 2131099751;

        public static final int dimen_64 = 2131099649;

        public static final int dimen_65 = 2131099692;

        public static final int dimen_66 = 2131099687;

        public static final int dimen_67 = 2131099728;

        public static final int dimen_68 = 2131099717;

        public static final int dimen_69 = 2131099684;

        public static final int dimen_70 = 2131099724;

        public static final int dimen_71 = 2131099713;

        public static final int dimen_72 = 2131099732;

        public static final int dimen_73 = 2131099710;

        public static final int dimen_74 = 2131099654;

        public static final int dimen_75 = 2131099771;

        public static final int dimen_76 = 2131099749;

        public static final int dimen_77 = 2131099996;

        public static final int dimen_78 = 2131099681;

        public static final int dimen_79 = 2131099662;

        public static final int dimen_80 = 2131099767;

        public static final int dimen_81 = 2131099756;

        public static final int dimen_82 = 2131099699;

        public static final int dimen_83 = 2131099981;

        public static final int dimen_84 = 2131099650;

        public static final int dimen_85 = 2131099768;

        public static final int dimen_86 = 2131099706;

        public static final int dimen_87 = 2131099738;

        public static final int dimen_88 = 2131099685;

        public static final int dimen_89 = 2131099731;

        public static final int dimen_90 = 2131099761;

        public static final int dimen_91 = 2131099673;

        public static final int dimen_92 = 2131099676;

        public static final int dimen_93 = 2131099652;

        public static final int dimen_94 = 2131099659;

        public static final int dimen_95 = 2131099754;

        public static final int dimen_96 = 2131099671;

        public static final int dimen_97 = 2131099746;

        public static final int dimen_98 = 2131099734;

        public static final int dimen_99 = 2131099755;

        public static final int dimen_100 = 2131099658;

        public static final int dimen_101 = 2131099694;

        public static final int dimen_102 = 2131099705;

        public static final int dimen_103 = 2131099686;

        public static final int dimen_104 = 2131099764;

        public static final int dimen_105 = 2131099992;

        public static final int dimen_106 = 2131099991;

        public static final int dimen_107 = 2131099730;

        public static final int dimen_108 = 2131099740;

        public static final int dimen_109 = 2131099668;

        public static final int dimen_110 = 2131100130;

        public static final int dimen_111 = 2131099747;

        public static final int dimen_112 = 2131099707;

        public static final int dimen_113 = 2131099702;

        public static final int dimen_114 = 2131099677;

        public static final int dimen_115 = 2131099660;

        public static final int dimen_116 = 2131099736;

        public static final int dimen_117 = 2131099982;

        public static final int dimen_118 = 2131099670;

        public static final int dimen_119 = 2131099716;

        public static final int dimen_120 = 2131099704;

        public static final int dimen_121 = 2131099655;

        public static final int dimen_122 = 2131099719;

        public static final int dimen_123 = 2131099753;

        public static final int dimen_124 = 2131099653;

        public static final int dimen_125 = 2131099989;

        public static final int dimen_126 = 2131099757;

        public static final int dimen_127 = 2131099763;

        public static final int dimen_128 = 2131099696;

        public static final int dimen_129 = 2131099708;

        public static final int dimen_130 = 2131099766;

        public static final int dimen_131 = 2131099709;

        public static final int dimen_132 = 2131099721;

        public static final int dimen_133 = 2131099978;

        public static final int dimen_134 = 2131099697;

        public static final int dimen_135 = 2131099752;

        public static final int dimen_136 = 2131099985;

        public static final int dimen_137 = 2131099714;

        public static final int dimen_138 = 2131099691;

        public static final int dimen_139 = 2131099741;

        public static final int dimen_140 = 2131099737;

        public static final int dimen_141 = 2131099735;
    }

    public static final class drawable {

        private drawable() {}

        public static final int drawable_1 = 2131165581;

        public static final int drawable_2 = 2131165200;

        public static final int drawable_3 = 2131165613;

        public static final int drawable_4 = 2131165193;

        public static final int drawable_5 = 2131165539;

        public static final int drawable_6 = 2131165617;

        public static final int drawable_7 = 2131165926;

        public static final int drawable_8 = 2131165955;

        public static final int drawable_9 = 2131165991;

        public static final int drawable_10 = 2131165974;

        public static final int drawable_11 = 2131165186;

        public static final int drawable_12 = 2131165535;

        public static final int drawable_13 = 2131165208;

        public static final int drawable_14 = 2131165935;

        public static final int drawable_15 = 2131166026;

        public static final int drawable_16 = 2131165960;

        public static final int drawable_17 = 2131165938;

        public static final int drawable_18 = 2131165886;

        public static final int drawable_19 = 2131165597;

        public static final int drawable_20 = 2131165601;

        public static final int drawable_21 = 2131165586;

        public static final int drawable_22 = 2131165995;

        public static final int drawable_23 = 2131165629;

        public static final int drawable_24 = 2131165945;

        public static final int drawable_25 = 2131165623;

        public static final int drawable_26 = 2131165887;

        public static final int drawable_27 = 2131165561;

        public static final int drawable_28 = 2131165972;

        public static final int drawable_29 = 2131165533;

        public static final int drawable_30 = 2131165890;

        public static final int drawable_31 = 2131165565;

        public static final int drawable_32 = 2131165544;

        public static final int drawable_33 = 2131165965;

        public static final int drawable_34 = 2131165595;

        public static final int drawable_35 = 2131165933;

        public static final int drawable_36 = 2131165914;

        public static final int drawable_37 = 2131165564;

        public static final int drawable_38 = 2131165568;

        public static final int drawable_39 = 2131166025;

        public static final int drawable_40 = 2131165204;

        public static final int drawable_41 = 2131165543;

        public static final int drawable_42 = 2131165928;

        public static final int drawable_43 = 2131165206;

        public static final int drawable_44 = 2131165615;

        public static final int drawable_45 = 2131165590;

        public static final int drawable_46 = 2131165939;

        public static final int drawable_47 = 2131165971;

        public static final int drawable_48 = 2131165889;

        public static final int drawable_49 = 2131165917;

        public static final int drawable_50 = 2131165951;

        public static final int drawable_51 = 2131166004;

        public static final int drawable_52 = 2131165898;

        public static final int drawable_53 = 2131165593;

        public static final int drawable_54 = 2131165966;

        public static final int drawable_55 = 2131165910;

        public static final int drawable_56 = 2131165196;

        public static final int drawable_57 = 2131165618;

        public static final int drawable_58 = 2131166029;

        public static final int drawable_59 = 2131165203;

        public static final int drawable_60 = 2131165932;

        public static final int drawable_61 = 2131166031;

        public static final int drawable_62 = 2131165934;

        public static final int drawable_63 = 2131165968;

        public static final int drawable_64 = 2131165908;

        public static final int drawable_65 = 2131165198;

        public static final int drawable_66 = 2131166023;

        public static final int drawable_67 = 2131165921;

        public static final int drawable_68 = 2131165953;

        public static final int drawable_69 = 2131165563;

        public static final int drawable_70 = 2131165929;

        public static final int drawable_71 = 2131165937;

        public static final int drawable_72 = 2131165964;

        public static final int drawable_73 = 2131165189;

        public static final int drawable_74 = 2131165980;

        public static final int drawable_75 = 2131165947;

        public static final int drawable_76 = 2131165614;

        public static final int drawable_77 = 2131165956;

        public static final int drawable_78 = 2131165903;

        public static final int drawable_79 = 2131166024;

        public static final int drawable_80 = 2131165899;

        public static final int drawable_81 = 2131165185;

        public static final int drawable_82 = 2131165536;

        public static final int drawable_83 = 2131165569;

        public static final int drawable_84 = 2131165948;

        public static final int drawable_85 = 2131165989;

        public static final int drawable_86 = 2131165534;

        public static final int drawable_87 = 2131165959;

        public static final int drawable_88 = 2131165973;

        public static final int drawable_89 = 2131165958;

        public static final int drawable_90 = 2131165940;

        public static final int drawable_91 = 2131165916;

        public static final int drawable_92 = 2131165930;

        public static final int drawable_93 = 2131165941;

        public static final int drawable_94 = 2131165895;

        public static final int drawable_95 = 2131166003;

        public static final int drawable_96 = 2131166005;

        public static final int drawable_97 = 2131165897;

        public static final int drawable_98 = 2131165988;

        public static final int drawable_99 = 2131165594;

        public static final int drawable_100 = 2131165952;

        public static final int drawable_101 = 2131165949;

        public static final int drawable_102 = 2131165616;

        public static final int drawable_103 = 2131165202;

        public static final int drawable_104 = 2131165904;

        public static final int drawable_105 = 2131165201;

        public static final int drawable_106 = 2131165579;

        public static final int drawable_107 = 2131166027;

        public static final int drawable_108 = 2131165982;

        public static final int drawable_109 = 2131165199;

        public static final int drawable_110 = 2131165913;

        public static final int drawable_111 = 2131165970;

        public static final int drawable_112 = 2131165567;

        public static final int drawable_113 = 2131165919;

        public static final int drawable_114 = 2131165190;

        public static final int drawable_115 = 2131165900;

        public static final int drawable_116 = 2131165942;

        public static final int drawable_117 = 2131165592;

        public static final int drawable_118 = 2131165587;

        public static final int drawable_119 = 2131165906;

        public static final int drawable_120 = 2131165911;

        public static final int drawable_121 = 2131165194;

        public static final int drawable_122 = 2131165584;

        public static final int drawable_123 = 2131165207;

        public static final int drawable_124 = 2131165987;

        public static final int drawable_125 = 2131165992;

        public static final int drawable_126 = 2131165856;

        public static final int drawable_127 = 2131165979;

        public static final int drawable_128 = 2131165961;

        public static final int drawable_129 = 2131165901;

        public static final int drawable_130 = 2131165187;

        public static final int drawable_131 = 2131165915;

        public static final int drawable_132 = 2131165582;

        public static final int drawable_133 = 2131165924;

        public static final int drawable_134 = 2131165211;

        public static final int drawable_135 = 2131165596;

        public static final int drawable_136 = 2131165622;

        public static final int drawable_137 = 2131165210;

        public static final int drawable_138 = 2131165957;

        public static final int drawable_139 = 2131165885;

        public static final int drawable_140 = 2131166022;

        public static final int drawable_141 = 2131165636;

        public static final int drawable_142 = 2131165944;

        public static final int drawable_143 = 2131165585;

        public static final int drawable_144 = 2131165591;

        public static final int drawable_145 = 2131165902;

        public static final int drawable_146 = 2131165922;

        public static final int drawable_147 = 2131165918;

        public static final int drawable_148 = 2131165540;

        public static final int drawable_149 = 2131165537;

        public static final int drawable_150 = 2131165984;

        public static final int drawable_151 = 2131165195;

        public static final int drawable_152 = 2131165552;

        public static final int drawable_153 = 2131165962;

        public static final int drawable_154 = 2131165923;

        public static final int drawable_155 = 2131165191;

        public static final int drawable_156 = 2131165205;

        public static final int drawable_157 = 2131165905;

        public static final int drawable_158 = 2131165589;

        public static final int drawable_159 = 2131165583;

        public static final int drawable_160 = 2131166028;

        public static final int drawable_161 = 2131165894;

        public static final int drawable_162 = 2131165943;

        public static final int drawable_163 = 2131165541;

        public static final int drawable_164 = 2131165562;

        public static final int drawable_165 = 2131165977;

        public static final int drawable_166 = 2131165542;

        public static final int drawable_167 = 2131165891;

        public static final int drawable_168 = 2131165619;

        public static final int drawable_169 = 2131165197;

        public static final int drawable_170 = 2131165188;

        public static final int drawable_171 = 2131165893;

        public static final int drawable_172 = 2131165925;

        public static final int drawable_173 = 2131165978;

        public static final int drawable_174 = 2131165588;

        public static final int drawable_175 = 2131165946;

        public static final int drawable_176 = 2131166017;

        public static final int drawable_177 = 2131165538;

        public static final int drawable_178 = 2131165545;

        public static final int drawable_179 = 2131165931;

        public static final int drawable_180 = 2131165981;

        public static final int drawable_181 = 2131165184;

        public static final int drawable_182 = 2131165907;

        public static final int drawable_183 = 2131165888;

        public static final int drawable_184 = 2131165532;

        public static final int drawable_185 = 2131165950;

        public static final int drawable_186 = 2131165936;

        public static final int drawable_187 = 2131165912;

        public static final int drawable_188 = 2131165909;

        public static final int drawable_189 = 2131165209;

        public static final int drawable_190 = 2131166030;

        public static final int drawable_191 = 2131165967;

        public static final int drawable_192 = 2131165566;

        public static final int drawable_193 = 2131165580;

        public static final int drawable_194 = 2131165927;

        public static final int drawable_195 = 2131165896;

        public static final int drawable_196 = 2131165192;

        public static final int drawable_197 = 2131165892;

        public static final int drawable_198 = 2131165969;

        public static final int drawable_199 = 2131165954;

        public static final int drawable_200 = 2131165963;

        public static final int drawable_201 = 2131165920;
    }

    public static final class id {

        private id() {}

        public static final int id_1 = 2131230952;

        public static final int id_2 = 2131230825;

        public static final int id_3 = 2131231613;

        public static final int id_4 = 2131230977;

        public static final int id_5 = 2131231031;

        public static final int id_6 = 2131231845;

        public static final int id_7 = 2131230967;

        public static final int id_8 = 2131232111;

        public static final int id_9 = 2131231804;

        public static final int id_10 = 2131231888;

        public static final int id_11 = 2131230951;

        public static final int id_12 = 2131230831;

        public static final int id_13 = 2131230876;

        public static final int id_14 = 2131230969;

        public static final int id_15 = 2131230791;

        public static final int id_16 = 2131231000;

        public static final int id_17 = 2131231883;

        public static final int id_18 = 2131231866;

        public static final int id_19 = 2131231672;

        public static final int id_20 = 2131230913;

        public static final int id_21 = 2131230838;

        public static final int id_22 = 2131231887;

        public static final int id_23 = 2131230921;

        public static final int id_24 = 2131231484;

        public static final int id_25 = 2131230963;

        public static final int id_26 = 2131230946;

        public static final int id_27 = 2131230959;

        public static final int id_28 = 2131231573;

        public static final int id_29 = 2131230985;

        public static final int id_30 = 2131231853;

        public static final int id_31 = 2131230910;

        public static final int id_32 = 2131230980;

        public static final int id_33 = 2131230993;

        public static final int id_34 = 2131231023;

        public static final int id_35 = 2131231800;

        public static final int id_36 = 2131230816;

        public static final int id_37 = 2131230854;

        public static final int id_38 = 2131231844;

        public static final int id_39 = 2131230830;

        public static final int id_40 = 2131230723;

        public static final int id_41 = 2131230954;

        public static final int id_42 = 2131230771;

        public static final int id_43 = 2131231003;

        public static final int id_44 = 2131231811;

        public static final int id_45 = 2131230964;

        public static final int id_46 = 2131231551;

        public static final int id_47 = 2131230945;

        public static final int id_48 = 2131231019;

        public static final int id_49 = 2131231054;

        public static final int id_50 = 2131231647;

        public static final int id_51 = 2131230790;

        public static final int id_52 = 2131231861;

        public static final int id_53 = 2131230844;

        public static final int id_54 = 2131230767;

        public static final int id_55 = 2131231487;

        public static final int id_56 = 2131231806;

        public static final int id_57 = 2131230903;

        public static final int id_58 = 2131231509;

        public static final int id_59 = 2131231472;

        public static final int id_60 = 2131231021;

        public static final int id_61 = 2131230881;

        public static final int id_62 = 2131230972;

        public static final int id_63 = 2131231543;

        public static final int id_64 = 2131231533;

        public static final int id_65 = 2131232164;

        public static final int id_66 = 2131231028;

        public static final int id_67 = 2131230962;

        public static final int id_68 = 2131231478;

        public static final int id_69 = 2131230924;

        public static final int id_70 = 2131230932;

        public static final int id_71 = 2131231492;

        public static final int id_72 = 2131231546;

        public static final int id_73 = 2131230878;

        public static final int id_74 = 2131231556;

        public static final int id_75 = 2131230960;

        public static final int id_76 = 2131230917;

        public static final int id_77 = 2131230916;

        public static final int id_78 = 2131231043;

        public static final int id_79 = 2131231639;

        public static final int id_80 = 2131231069;

        public static final int id_81 = 2131231463;

        public static final int id_82 = 2131231558;

        public static final int id_83 = 2131231817;

        public static final int id_84 = 2131230789;

        public static final int id_85 = 2131230926;

        public static final int id_86 = 2131231816;

        public static final int id_87 = 2131232116;

        public static final int id_88 = 2131231841;

        public static final int id_89 = 2131231628;

        public static final int id_90 = 2131231479;

        public static final int id_91 = 2131230907;

        public static final int id_92 = 2131232091;

        public static final int id_93 = 2131232125;

        public static final int id_94 = 2131232110;

        public static final int id_95 = 2131230935;

        public static final int id_96 = 2131230911;

        public static final int id_97 = 2131230920;

        public static final int id_98 = 2131230788;

        public static final int id_99 = 2131230762;

        public static final int id_100 = 2131231787;

        public static final int id_101 = 2131232180;

        public static final int id_102 = 2131230792;

        public static final int id_103 = 2131231617;

        public static final int id_104 = 2131231503;

        public static final int id_105 = 2131231785;

        public static final int id_106 = 2131230906;

        public static final int id_107 = 2131231542;

        public static final int id_108 = 2131230885;

        public static final int id_109 = 2131231544;

        public static final int id_110 = 2131231508;

        public static final int id_111 = 2131230982;

        public static final int id_112 = 2131230970;

        public static final int id_113 = 2131230826;

        public static final int id_114 = 2131231027;

        public static final int id_115 = 2131231024;

        public static final int id_116 = 2131230908;

        public static final int id_117 = 2131230979;

        public static final int id_118 = 2131230795;

        public static final int id_119 = 2131230984;

        public static final int id_120 = 2131230912;

        public static final int id_121 = 2131231465;

        public static final int id_122 = 2131231664;

        public static final int id_123 = 2131230783;

        public static final int id_124 = 2131230774;

        public static final int id_125 = 2131231554;

        public static final int id_126 = 2131230905;

        public static final int id_127 = 2131231831;

        public static final int id_128 = 2131230919;

        public static final int id_129 = 2131231553;

        public static final int id_130 = 2131230983;

        public static final int id_131 = 2131230981;

        public static final int id_132 = 2131230777;

        public static final int id_133 = 2131230974;

        public static final int id_134 = 2131231022;

        public static final int id_135 = 2131231026;

        public static final int id_136 = 2131230948;

        public static final int id_137 = 2131230796;

        public static final int id_138 = 2131231822;

        public static final int id_139 = 2131230735;

        public static final int id_140 = 2131231545;

        public static final int id_141 = 2131231813;

        public static final int id_142 = 2131231879;

        public static final int id_143 = 2131231507;

        public static final int id_144 = 2131231055;

        public static final int id_145 = 2131231476;

        public static final int id_146 = 2131231547;

        public static final int id_147 = 2131231578;

        public static final int id_148 = 2131231030;

        public static final int id_149 = 2131230961;

        public static final int id_150 = 2131231017;

        public static final int id_151 = 2131231890;

        public static final int id_152 = 2131231668;

        public static final int id_153 = 2131230930;

        public static final int id_154 = 2131231862;

        public static final int id_155 = 2131230904;

        public static final int id_156 = 2131230801;

        public static final int id_157 = 2131230995;

        public static final int id_158 = 2131231885;

        public static final int id_159 = 2131230900;

        public static final int id_160 = 2131230773;

        public static final int id_161 = 2131230925;

        public static final int id_162 = 2131230971;

        public static final int id_163 = 2131230958;

        public static final int id_164 = 2131231006;

        public static final int id_165 = 2131231575;

        public static final int id_166 = 2131231555;

        public static final int id_167 = 2131230722;

        public static final int id_168 = 2131230726;

        public static final int id_169 = 2131231053;

        public static final int id_170 = 2131231517;

        public static final int id_171 = 2131231468;

        public static final int id_172 = 2131230947;

        public static final int id_173 = 2131230956;

        public static final int id_174 = 2131231892;

        public static final int id_175 = 2131231863;

        public static final int id_176 = 2131231630;

        public static final int id_177 = 2131231882;

        public static final int id_178 = 2131231020;

        public static final int id_179 = 2131231541;

        public static final int id_180 = 2131231642;

        public static final int id_181 = 2131230929;

        public static final int id_182 = 2131231516;

        public static final int id_183 = 2131232129;

        public static final int id_184 = 2131231005;

        public static final int id_185 = 2131230940;

        public static final int id_186 = 2131230902;

        public static final int id_187 = 2131230957;

        public static final int id_188 = 2131230976;

        public static final int id_189 = 2131230914;

        public static final int id_190 = 2131230944;

        public static final int id_191 = 2131231004;

        public static final int id_192 = 2131230953;

        public static final int id_193 = 2131231889;

        public static final int id_194 = 2131230909;

        public static final int id_195 = 2131231002;

        public static final int id_196 = 2131231515;

        public static final int id_197 = 2131230950;

        public static final int id_198 = 2131230915;

        public static final int id_199 = 2131230803;

        public static final int id_200 = 2131231884;

        public static final int id_201 = 2131230978;

        public static final int id_202 = 2131230966;

        public static final int id_203 = 2131230975;

        public static final int id_204 = 2131230852;

        public static final int id_205 = 2131231561;

        public static final int id_206 = 2131231037;

        public static final int id_207 = 2131230800;

        public static final int id_208 = 2131232115;

        public static final int id_209 = 2131230936;

        public static final int id_210 = 2131231493;

        public static final int id_211 = 2131232140;

        public static final int id_212 = 2131231548;

        public static final int id_213 = 2131231856;

        public static final int id_214 = 2131231673;

        public static final int id_215 = 2131231832;

        public static final int id_216 = 2131230764;

        public static final int id_217 = 2131230990;

        public static final int id_218 = 2131231008;

        public static final int id_219 = 2131231549;

        public static final int id_220 = 2131231469;

        public static final int id_221 = 2131231486;

        public static final int id_222 = 2131230845;

        public static final int id_223 = 2131230847;

        public static final int id_224 = 2131230955;

        public static final int id_225 = 2131231864;

        public static final int id_226 = 2131230965;

        public static final int id_227 = 2131230882;

        public static final int id_228 = 2131231665;

        public static final int id_229 = 2131230928;

        public static final int id_230 = 2131230927;

        public static final int id_231 = 2131231009;

        public static final int id_232 = 2131230797;

        public static final int id_233 = 2131231625;

        public static final int id_234 = 2131230943;

        public static final int id_235 = 2131230923;

        public static final int id_236 = 2131230808;

        public static final int id_237 = 2131230798;

        public static final int id_238 = 2131230968;

        public static final int id_239 = 2131231867;

        public static final int id_240 = 2131230875;

        public static final int id_241 = 2131230883;

        public static final int id_242 = 2131231671;

        public static final int id_243 = 2131230949;

        public static final int id_244 = 2131230933;

        public static final int id_245 = 2131231824;

        public static final int id_246 = 2131231007;

        public static final int id_247 = 2131231663;

        public static final int id_248 = 2131230814;

        public static final int id_249 = 2131230922;

        public static final int id_250 = 2131231881;

        public static final int id_251 = 2131230793;

        public static final int id_252 = 2131230973;

        public static final int id_253 = 2131230931;

        public static final int id_254 = 2131230934;

        public static final int id_255 = 2131231886;

        public static final int id_256 = 2131230776;

        public static final int id_257 = 2131231627;

        public static final int id_258 = 2131230794;

        public static final int id_259 = 2131231837;

        public static final int id_260 = 2131230941;

        public static final int id_261 = 2131231869;

        public static final int id_262 = 2131231485;

        public static final int id_263 = 2131230835;

        public static final int id_264 = 2131230846;

        public static final int id_265 = 2131230942;

        public static final int id_266 = 2131230918;

        public static final int id_267 = 2131230775;

        public static final int id_268 = 2131231025;

        public static final int id_269 = 2131231638;

        public static final int id_270 = 2131231498;

        public static final int id_271 = 2131231619;

        public static final int id_272 = 2131232159;

        public static final int id_273 = 2131231552;

        public static final int id_274 = 2131231557;

        public static final int id_275 = 2131230772;

        public static final int id_276 = 2131231662;

        public static final int id_277 = 2131231614;

        public static final int id_278 = 2131230799;

        public static final int id_279 = 2131231550;
    }

    public static final class integer {

        private integer() {}

        public static final int sequence = 2131296464;

        public static final int logCount = 2131296466;

        public static final int marker = 2131296441;

        public static final int ratio = 2131296467;

        public static final int flags = 2131296409;

        public static final int threshold = 2131296445;
    }

    public static final class interpolator {

        private interpolator() {}

        public static final int interpolator_1 = 2131361802;

        public static final int sequence = 2131361798;

        public static final int logCount = 2131361797;

        public static final int marker = 2131361799;

        public static final int ratio = 2131361801;

        public static final int flags = 2131361796;

        public static final int threshold = 2131361800;
    }

    public static final class layout {

        private layout() {}

        public static final int layout_1 = 2131427366;

        public static final int layout_2 = 2131427359;

        public static final int layout_3 = 2131427343;

        public static final int layout_4 = 2131427389;

        public static final int layout_5 = 2131427375;

        public static final int layout_6 = 2131427701;

        public static final int layout_7 = 2131427383;

        public static final int layout_8 = 2131427368;

        public static final int layout_9 = 2131427384;

        public static final int layout_10 = 2131427484;

        public static final int layout_11 = 2131427365;

        public static final int layout_12 = 2131427333;

        public static final int layout_13 = 2131427369;

        public static final int layout_14 = 2131427380;

        public static final int logCount = 2131427356;

        public static final int marker = 2131427358;

        public static final int layout_15 = 2131427703;

        public static final int layout_16 = 2131427351;

        public static final int layout_17 = 2131427331;

        public static final int layout_18 = 2131427712;

        public static final int layout_19 = 2131427353;

        public static final int layout_20 = 2131427711;

        public static final int layout_21 = 2131427341;

        public static final int layout_22 = 2131427361;

        public static final int layout_23 = 2131427340;

        public static final int layout_24 = 2131427482;

        public static final int layout_25 = 2131427364;

        public static final int layout_26 = 2131427391;

        public static final int layout_27 = 2131427379;

        public static final int layout_28 = 2131427347;

        public static final int layout_29 = 2131427349;

        public static final int layout_30 = 2131427377;

        public static final int layout_31 = 2131427388;

        public static final int layout_32 = 2131427479;

        public static final int layout_33 = 2131427334;

        public static final int layout_34 = 2131427339;

        public static final int layout_35 = 2131427700;

        public static final int layout_36 = 2131427387;

        public static final int layout_37 = 2131427382;

        public static final int layout_38 = 2131427699;

        public static final int layout_39 = 2131427354;

        public static final int layout_40 = 2131427481;

        public static final int layout_41 = 2131427373;

        public static final int layout_42 = 2131427345;

        public static final int layout_43 = 2131427386;

        public static final int layout_44 = 2131427514;

        public static final int layout_45 = 2131427392;

        public static final int layout_46 = 2131427344;

        public static final int layout_47 = 2131427381;

        public static final int layout_48 = 2131427352;

        public static final int layout_49 = 2131427475;

        public static final int layout_50 = 2131427348;

        public static final int layout_51 = 2131427329;

        public static final int layout_52 = 2131427480;

        public static final int layout_53 = 2131427346;

        public static final int layout_54 = 2131427704;

        public static final int layout_55 = 2131427385;

        public static final int layout_56 = 2131427702;

        public static final int layout_57 = 2131427330;

        public static final int layout_58 = 2131427350;

        public static final int layout_59 = 2131427362;

        public static final int layout_60 = 2131427363;

        public static final int layout_61 = 2131427355;

        public static final int layout_62 = 2131427342;

        public static final int layout_63 = 2131427360;

        public static final int layout_64 = 2131427357;

        public static final int layout_65 = 2131427374;

        public static final int layout_66 = 2131427390;

        public static final int layout_67 = 2131427483;

        public static final int layout_68 = 2131427376;

        public static final int layout_69 = 2131427393;

        public static final int layout_70 = 2131427515;

        public static final int layout_71 = 2131427367;

        public static final int layout_72 = 2131427372;

        public static final int layout_73 = 2131427485;
    }

    public static final class menu {

        private menu() {}

        public static final int logCount = 2131492864;
    }

    public static final class string {

        private string() {}

        public static final int string_1 = 2131690479;

        public static final int string_2 = 2131690197;

        public static final int string_3 = 2131690306;

        public static final int string_4 = 2131690307;

        public static final int string_5 = 2131690194;

        public static final int string_6 = 2131689514;

        public static final int string_7 = 2131690184;

        public static final int string_8 = 2131690174;

        public static final int string_9 = 2131689513;

        public static final int string_10 = 2131690177;

        public static final int sequence = 2131690191;

        public static final int string_11 = 2131689480;

        public static final int string_12 = 2131689519;

        public static final int string_13 = 2131689475;

        public static final int string_14 = 2131690236;

        public static final int string_15 = 2131689481;

        public static final int string_16 = 2131690210;

        public static final int string_17 = 2131690207;

        public static final int string_18 = 2131690146;

        public static final int string_19 = 2131689491;

        public static final int string_20 = 2131690304;

        public static final int string_21 = 2131690168;

        public static final int string_22 = 2131689486;

        public static final int string_23 = 2131690229;

        public static final int string_24 = 2131689482;

        public static final int logCount = 2131689497;

        public static final int marker = 2131690212;

        public static final int string_25 = 2131690190;

        public static final int string_26 = 2131689496;

        public static final int string_27 = 2131690483;

        public static final int string_28 = 2131690235;

        public static final int string_29 = 2131690171;

        public static final int string_30 = 2131689493;

        public static final int string_31 = 2131690477;

        public static final int string_32 = 2131690166;

        public static final int string_33 = 2131690305;

        public static final int string_34 = 2131690178;

        public static final int string_35 = 2131690173;

        public static final int string_36 = 2131690175;

        public static final int string_37 = 2131690183;

        public static final int string_38 = 2131690206;

        public static final int string_39 = 2131690172;

        public static final int string_40 = 2131689478;

        public static final int string_41 = 2131690181;

        public static final int string_42 = 2131690478;

        public static final int string_43 = 2131690179;

        public static final int string_44 = 2131690167;

        public static final int string_45 = 2131690203;

        public static final int string_46 = 2131689494;

        public static final int string_47 = 2131690182;

        public static final int string_48 = 2131690157;

        public static final int string_49 = 2131689484;

        public static final int string_50 = 2131690176;

        public static final int string_51 = 2131690189;

        public static final int string_52 = 2131689492;

        public static final int string_53 = 2131690209;

        public static final int string_54 = 2131689490;

        public static final int string_55 = 2131690148;

        public static final int string_56 = 2131690482;

        public static final int string_57 = 2131690234;

        public static final int string_58 = 2131690147;

        public static final int string_59 = 2131690480;

        public static final int string_60 = 2131690170;

        public static final int string_61 = 2131690205;

        public static final int string_62 = 2131690413;

        public static final int string_63 = 2131690481;

        public static final int string_64 = 2131689487;

        public static final int string_65 = 2131690160;

        public static final int string_66 = 2131689477;

        public static final int string_67 = 2131690230;

        public static final int string_68 = 2131690186;

        public static final int string_69 = 2131689515;

        public static final int string_70 = 2131690204;

        public static final int string_71 = 2131690213;

        public static final int string_72 = 2131690227;

        public static final int string_73 = 2131690187;

        public static final int string_74 = 2131690156;

        public static final int string_75 = 2131689474;

        public static final int string_76 = 2131690211;

        public static final int string_77 = 2131690145;

        public static final int string_78 = 2131690154;

        public static final int string_79 = 2131690164;

        public static final int string_80 = 2131689479;

        public static final int string_81 = 2131690215;

        public static final int string_82 = 2131690214;

        public static final int string_83 = 2131690165;

        public static final int string_84 = 2131690237;

        public static final int string_85 = 2131690476;

        public static final int string_86 = 2131689488;

        public static final int string_87 = 2131690239;

        public static final int string_88 = 2131690410;

        public static final int string_89 = 2131689485;

        public static final int string_90 = 2131689472;

        public static final int string_91 = 2131690159;

        public static final int string_92 = 2131690158;

        public static final int string_93 = 2131690153;

        public static final int string_94 = 2131690155;

        public static final int string_95 = 2131690161;

        public static final int string_96 = 2131690195;

        public static final int string_97 = 2131690169;

        public static final int string_98 = 2131690238;

        public static final int string_99 = 2131690180;

        public static final int string_100 = 2131690163;

        public static final int string_101 = 2131690208;

        public static final int string_102 = 2131689489;

        public static final int string_103 = 2131689495;

        public static final int string_104 = 2131690162;

        public static final int string_105 = 2131689483;

        public static final int string_106 = 2131689476;

        public static final int string_107 = 2131690311;

        public static final int string_108 = 2131690231;

        public static final int string_109 = 2131689473;

        public static final int string_110 = 2131690185;
    }

    public static final class style {

        private style() {}

        public static final int style_1 = 2131755337;

        public static final int style_2 = 2131755598;

        public static final int style_3 = 2131755548;

        public static final int style_4 = 2131755174;

        public static final int style_5 = 2131755345;

        public static final int style_6 = 2131755213;

        public static final int style_7 = 2131755506;

        public static final int style_8 = 2131755683;

        public static final int style_9 = 2131755429;

        public static final int style_10 = 2131755095;

        public static final int style_11 = 2131755619;

        public static final int style_12 = 2131755549;

        public static final int style_13 = 2131755273;

        public static final int style_14 = 2131755542;

        public static final int style_15 = 2131755416;

        public static final int style_16 = 2131755151;

        public static final int style_17 = 2131755557;

        public static final int style_18 = 2131755297;

        public static final int style_19 = 2131755805;

        public static final int style_20 = 2131755127;

        public static final int style_21 = 2131755388;

        public static final int style_22 = 2131755266;

        public static final int style_23 = 2131755374;

        public static final int style_24 = 2131755680;

        public static final int style_25 = 2131755354;

        public static final int style_26 = 2131755096;

        public static final int style_27 = 2131755124;

        public static final int style_28 = 2131755120;

        public static final int style_29 = 2131755588;

        public static final int style_30 = 2131755505;

        public static final int style_31 = 2131755686;

        public static final int style_32 = 2131755251;

        public static final int style_33 = 2131755618;

        public static final int style_34 = 2131755535;

        public static final int style_35 = 2131755392;

        public static final int style_36 = 2131755060;

        public static final int style_37 = 2131755579;

        public static final int style_38 = 2131755666;

        public static final int style_39 = 2131755261;

        public static final int style_40 = 2131755356;

        public static final int style_41 = 2131755483;

        public static final int style_42 = 2131755303;

        public static final int style_43 = 2131755681;

        public static final int style_44 = 2131755577;

        public static final int style_45 = 2131755258;

        public static final int style_46 = 2131755123;

        public static final int style_47 = 2131755533;

        public static final int style_48 = 2131755415;

        public static final int style_49 = 2131755487;

        public static final int style_50 = 2131755072;

        public static final int style_51 = 2131755248;

        public static final int style_52 = 2131755509;

        public static final int style_53 = 2131755377;

        public static final int style_54 = 2131755428;

        public static final int style_55 = 2131755324;

        public static final int style_56 = 2131755343;

        public static final int style_57 = 2131755382;

        public static final int style_58 = 2131755707;

        public static final int style_59 = 2131755452;

        public static final int style_60 = 2131755099;

        public static final int style_61 = 2131755520;

        public static final int style_62 = 2131755148;

        public static final int style_63 = 2131755513;

        public static final int style_64 = 2131755661;

        public static final int style_65 = 2131755456;

        public static final int style_66 = 2131755725;

        public static final int style_67 = 2131755529;

        public static final int style_68 = 2131755316;

        public static final int style_69 = 2131755274;

        public static final int style_70 = 2131755461;

        public static final int style_71 = 2131755574;

        public static final int style_72 = 2131755450;

        public static final int style_73 = 2131755673;

        public static final int style_74 = 2131755443;

        public static final int style_75 = 2131755319;

        public static final int style_76 = 2131755270;

        public static final int style_77 = 2131755602;

        public static final int style_78 = 2131755788;

        public static final int style_79 = 2131755238;

        public static final int style_80 = 2131755263;

        public static final int style_81 = 2131755709;

        public static final int style_82 = 2131755518;

        public static final int style_83 = 2131755331;

        public static final int style_84 = 2131755554;

        public static final int style_85 = 2131755393;

        public static final int style_86 = 2131755649;

        public static final int style_87 = 2131755590;

        public static final int style_88 = 2131755240;

        public static final int style_89 = 2131755787;

        public static final int style_90 = 2131755401;

        public static final int style_91 = 2131755625;

        public static final int style_92 = 2131755322;

        public static final int style_93 = 2131755782;

        public static final int style_94 = 2131755789;

        public static final int style_95 = 2131755663;

        public static final int style_96 = 2131755134;

        public static final int style_97 = 2131755708;

        public static final int style_98 = 2131755346;

        public static final int style_99 = 2131755242;

        public static final int style_100 = 2131755210;

        public static final int style_101 = 2131755241;

        public static final int style_102 = 2131755321;

        public static final int style_103 = 2131755296;

        public static final int logCount = 2131755729;

        public static final int style_104 = 2131755079;

        public static final int style_105 = 2131755172;

        public static final int style_106 = 2131755761;

        public static final int style_107 = 2131755357;

        public static final int style_108 = 2131755675;

        public static final int style_109 = 2131755055;

        public static final int style_110 = 2131755257;

        public static final int style_111 = 2131755772;

        public static final int style_112 = 2131755774;

        public static final int style_113 = 2131755519;

        public static final int style_114 = 2131755026;

        public static final int style_115 = 2131755198;

        public static final int style_116 = 2131755223;

        public static final int style_117 = 2131755726;

        public static final int style_118 = 2131755167;

        public static final int style_119 = 2131755022;

        public static final int style_120 = 2131755753;

        public static final int style_121 = 2131755802;

        public static final int style_122 = 2131755713;

        public static final int style_123 = 2131755592;

        public static final int style_124 = 2131755677;

        public static final int style_125 = 2131755770;

        public static final int style_126 = 2131755317;

        public static final int style_127 = 2131755320;

        public static final int style_128 = 2131755801;

        public static final int style_129 = 2131755604;

        public static final int style_130 = 2131755329;

        public static final int style_131 = 2131755492;

        public static final int style_132 = 2131755597;

        public static final int style_133 = 2131755328;

        public static final int style_134 = 2131755169;

        public static final int style_135 = 2131755112;

        public static final int style_136 = 2131755458;

        public static final int style_137 = 2131755498;

        public static final int style_138 = 2131755722;

        public static final int style_139 = 2131755132;

        public static final int style_140 = 2131755749;

        public static final int style_141 = 2131755177;

        public static final int style_142 = 2131755578;

        public static final int style_143 = 2131755435;

        public static final int style_144 = 2131755451;

        public static final int style_145 = 2131755755;

        public static final int style_146 = 2131755385;

        public static final int style_147 = 2131755489;

        public static final int style_148 = 2131755280;

        public static final int style_149 = 2131755166;

        public static final int style_150 = 2131755657;

        public static final int style_151 = 2131755784;

        public static final int style_152 = 2131755550;

        public static final int style_153 = 2131755336;

        public static final int style_154 = 2131755293;

        public static final int style_155 = 2131755730;

        public static final int style_156 = 2131755660;

        public static final int style_157 = 2131755252;

        public static final int style_158 = 2131755106;

        public static final int style_159 = 2131755313;

        public static final int style_160 = 2131755125;

        public static final int style_161 = 2131755056;

        public static final int style_162 = 2131755369;

        public static final int style_163 = 2131755149;

        public static final int style_164 = 2131755448;

        public static final int style_165 = 2131755775;

        public static final int style_166 = 2131755733;

        public static final int style_167 = 2131755442;

        public static final int style_168 = 2131755566;

        public static final int style_169 = 2131755284;

        public static final int style_170 = 2131755655;

        public static final int style_171 = 2131755110;

        public static final int style_172 = 2131755071;

        public static final int style_173 = 2131755409;

        public static final int style_174 = 2131755701;

        public static final int style_175 = 2131755144;

        public static final int style_176 = 2131755768;

        public static final int style_177 = 2131755371;

        public static final int style_178 = 2131755439;

        public static final int style_179 = 2131755052;

        public static final int style_180 = 2131755102;

        public static final int style_181 = 2131755395;

        public static final int style_182 = 2131755176;

        public static final int style_183 = 2131755744;

        public static final int style_184 = 2131755551;

        public static final int style_185 = 2131755732;

        public static final int style_186 = 2131755012;

        public static final int style_187 = 2131755400;

        public static final int style_188 = 2131755630;

        public static final int style_189 = 2131755302;

        public static final int style_190 = 2131755100;

        public static final int style_191 = 2131755185;

        public static final int style_192 = 2131755406;

        public static final int style_193 = 2131755292;

        public static final int style_194 = 2131755515;

        public static final int style_195 = 2131755564;

        public static final int style_196 = 2131755718;

        public static final int style_197 = 2131755038;

        public static final int style_198 = 2131755338;

        public static final int style_199 = 2131755040;

        public static final int style_200 = 2131755138;

        public static final int style_201 = 2131755246;

        public static final int style_202 = 2131755098;

        public static final int style_203 = 2131755372;

        public static final int style_204 = 2131755643;

        public static final int style_205 = 2131755187;

        public static final int style_206 = 2131755567;

        public static final int style_207 = 2131755196;

        public static final int style_208 = 2131755585;

        public static final int style_209 = 2131755595;

        public static final int style_210 = 2131755413;

        public static final int style_211 = 2131755424;

        public static final int style_212 = 2131755555;

        public static final int style_213 = 2131755609;

        public static final int style_214 = 2131755330;

        public static final int style_215 = 2131755234;

        public static final int style_216 = 2131755646;

        public static final int style_217 = 2131755508;

        public static final int style_218 = 2131755034;

        public static final int style_219 = 2131755491;

        public static final int style_220 = 2131755422;

        public static final int style_221 = 2131755433;

        public static final int style_222 = 2131755230;

        public static final int style_223 = 2131755757;

        public static final int style_224 = 2131755685;

        public static final int style_225 = 2131755584;

        public static final int style_226 = 2131755209;

        public static final int style_227 = 2131755014;

        public static final int style_228 = 2131755750;

        public static final int style_229 = 2131755023;

        public static final int style_230 = 2131755017;

        public static final int style_231 = 2131755069;

        public static final int style_232 = 2131755684;

        public static final int style_233 = 2131755225;

        public static final int style_234 = 2131755580;

        public static final int style_235 = 2131755282;

        public static final int style_236 = 2131755075;

        public static final int style_237 = 2131755154;

        public static final int style_238 = 2131755097;

        public static final int style_239 = 2131755009;

        public static final int style_240 = 2131755724;

        public static final int style_241 = 2131755090;

        public static final int style_242 = 2131755204;

        public static final int style_243 = 2131755637;

        public static final int style_244 = 2131755762;

        public static final int style_245 = 2131755741;

        public static final int style_246 = 2131755756;

        public static final int style_247 = 2131755053;

        public static final int style_248 = 2131755117;

        public static final int style_249 = 2131755384;

        public static final int style_250 = 2131755798;

        public static final int style_251 = 2131755441;

        public static final int style_252 = 2131755737;

        public static final int style_253 = 2131755570;

        public static final int style_254 = 2131755347;

        public static final int style_255 = 2131755194;

        public static final int style_256 = 2131755460;

        public static final int style_257 = 2131755748;

        public static final int style_258 = 2131755370;

        public static final int style_259 = 2131755344;

        public static final int style_260 = 2131755507;

        public static final int style_261 = 2131755033;

        public static final int style_262 = 2131755785;

        public static final int style_263 = 2131755797;

        public static final int style_264 = 2131755061;

        public static final int style_265 = 2131755130;

        public static final int style_266 = 2131755283;

        public static final int style_267 = 2131755391;

        public static final int style_268 = 2131755504;

        public static final int style_269 = 2131755264;

        public static final int style_270 = 2131755760;

        public static final int style_271 = 2131755396;

        public static final int style_272 = 2131755231;

        public static final int style_273 = 2131755215;

        public static final int style_274 = 2131755488;

        public static final int style_275 = 2131755627;

        public static final int style_276 = 2131755291;

        public static final int style_277 = 2131755286;

        public static final int style_278 = 2131755118;

        public static final int style_279 = 2131755407;

        public static final int style_280 = 2131755531;

        public static final int style_281 = 2131755140;

        public static final int style_282 = 2131755255;

        public static final int style_283 = 2131755365;

        public static final int style_284 = 2131755203;

        public static final int style_285 = 2131755444;

        public static final int style_286 = 2131755493;

        public static final int style_287 = 2131755190;

        public static final int style_288 = 2131755740;

        public static final int style_289 = 2131755462;

        public static final int style_290 = 2131755558;

        public static final int style_291 = 2131755066;

        public static final int style_292 = 2131755299;

        public static final int style_293 = 2131755015;

        public static final int style_294 = 2131755065;

        public static final int style_295 = 2131755070;

        public static final int style_296 = 2131755080;

        public static final int style_297 = 2131755314;

        public static final int style_298 = 2131755160;

        public static final int style_299 = 2131755041;

        public static final int style_300 = 2131755628;

        public static final int style_301 = 2131755036;

        public static final int style_302 = 2131755355;

        public static final int style_303 = 2131755318;

        public static final int style_304 = 2131755126;

        public static final int style_305 = 2131755136;

        public static final int style_306 = 2131755165;

        public static final int style_307 = 2131755716;

        public static final int style_308 = 2131755621;

        public static final int style_309 = 2131755792;

        public static final int style_310 = 2131755137;

        public static final int style_311 = 2131755712;

        public static final int style_312 = 2131755720;

        public static final int style_313 = 2131755350;

        public static final int style_314 = 2131755155;

        public static final int style_315 = 2131755414;

        public static final int style_316 = 2131755403;

        public static final int style_317 = 2131755751;

        public static final int style_318 = 2131755553;

        public static final int style_319 = 2131755510;

        public static final int style_320 = 2131755212;

        public static final int style_321 = 2131755667;

        public static final int style_322 = 2131755790;

        public static final int style_323 = 2131755228;

        public static final int style_324 = 2131755537;

        public static final int style_325 = 2131755516;

        public static final int style_326 = 2131755122;

        public static final int style_327 = 2131755599;

        public static final int style_328 = 2131755221;

        public static final int style_329 = 2131755358;

        public static final int style_330 = 2131755752;

        public static final int style_331 = 2131755546;

        public static final int style_332 = 2131755728;

        public static final int style_333 = 2131755676;

        public static final int style_334 = 2131755168;

        public static final int style_335 = 2131755366;

        public static final int style_336 = 2131755583;

        public static final int style_337 = 2131755717;

        public static final int style_338 = 2131755743;

        public static final int style_339 = 2131755500;

        public static final int style_340 = 2131755153;

        public static final int style_341 = 2131755218;

        public static final int style_342 = 2131755738;

        public static final int style_343 = 2131755085;

        public static final int style_344 = 2131755101;

        public static final int style_345 = 2131755064;

        public static final int style_346 = 2131755367;

        public static final int style_347 = 2131755721;

        public static final int style_348 = 2131755325;

        public static final int style_349 = 2131755573;

        public static final int style_350 = 2131755197;

        public static final int style_351 = 2131755420;

        public static final int style_352 = 2131755556;

        public static final int style_353 = 2131755030;

        public static final int style_354 = 2131755670;

        public static final int style_355 = 2131755027;

        public static final int style_356 = 2131755521;

        public static final int style_357 = 2131755511;

        public static final int style_358 = 2131755536;

        public static final int style_359 = 2131755434;

        public static final int style_360 = 2131755547;

        public static final int style_361 = 2131755025;

        public static final int style_362 = 2131755243;

        public static final int style_363 = 2131755076;

        public static final int style_364 = 2131755206;

        public static final int style_365 = 2131755571;

        public static final int style_366 = 2131755236;

        public static final int style_367 = 2131755135;

        public static final int style_368 = 2131755758;

        public static final int style_369 = 2131755214;

        public static final int style_370 = 2131755333;

        public static final int style_371 = 2131755081;

        public static final int style_372 = 2131755239;

        public static final int style_373 = 2131755351;

        public static final int style_374 = 2131755714;

        public static final int style_375 = 2131755222;

        public static final int style_376 = 2131755191;

        public static final int style_377 = 2131755089;

        public static final int style_378 = 2131755247;

        public static final int style_379 = 2131755702;

        public static final int style_380 = 2131755527;

        public static final int style_381 = 2131755159;

        public static final int style_382 = 2131755192;

        public static final int style_383 = 2131755368;

        public static final int style_384 = 2131755594;

        public static final int style_385 = 2131755281;

        public static final int style_386 = 2131755150;

        public static final int style_387 = 2131755011;

        public static final int style_388 = 2131755378;
    }

    public static final class styleable {

        private styleable() {}

        public static final int styleable_1 = 76;

        public static final int styleable_2 = 13;

        public static final int styleable_3 = 113;

        public static final int styleable_4 = 4;

        public static final int styleable_5 = 2;

        public static final int styleable_6 = 3;

        public static final int styleable_7 = 7;

        public static final int styleable_8 = 67;

        public static final int styleable_9 = 8;

        public static final int styleable_10 = 91;

        public static final int styleable_11 = 32;

        public static final int styleable_12 = 46;

        public static final int styleable_13 = 11;

        public static final int styleable_14 = 2;

        public static final int styleable_15 = 16;

        public static final int styleable_16 = 59;

        public static final int styleable_17 = 1;

        public static final int styleable_18 = 0;

        public static final int styleable_19 = 35;

        public static final int styleable_20 = 2;

        public static final int styleable_21 = 58;

        public static final int styleable_22 = 0;

        public static final int styleable_23 = 10;

        public static final int styleable_24 = 3;

        public static final int styleable_25 = 9;

        public static final int styleable_26 = 1;

        public static final int styleable_27 = 6;

        public static final int styleable_28 = 45;

        public static final int styleable_29 = 17;

        public static final int styleable_30 = 0;

        public static final int styleable_31 = 17;

        public static final int styleable_32 = 14;

        public static final int styleable_33 = 12;

        public static final int styleable_34 = 2;

        public static final int styleable_35 = 25;

        public static final int styleable_36 = 0;

        public static final int styleable_37 = 3;

        public static final int styleable_38 = 42;

        public static final int styleable_39 = 0;

        public static final int styleable_40 = 6;

        public static final int styleable_41 = 28;

        public static final int styleable_42 = 58;

        public static final int styleable_43 = 3;

        public static final int styleable_44 = 110;

        public static final int styleable_45 = 19;

        public static final int styleable_46 = 1;

        public static final int styleable_47 = 5;

        public static final int styleable_48 = 38;

        public static final int styleable_49 = 23;

        public static final int styleable_50 = 24;

        public static final int styleable_51 = 94;

        public static final int styleable_52 = 6;

        public static final int styleable_53 = 4;

        public static final int styleable_54 = 12;

        public static final int styleable_55 = 68;

        public static final int styleable_56 = 0;

        public static final int styleable_57 = 26;

        public static final int styleable_58 = 37;

        public static final int styleable_59 = 60;

        public static final int styleable_60 = 80;

        public static final int styleable_61 = 63;

        public static final int styleable_62 = 122;

        public static final int styleable_63 = 16;

        public static final int styleable_64 = 19;

        public static final int styleable_65 = 6;

        public static final int styleable_66 = 29;

        public static final int styleable_67 = 4;

        public static final int styleable_68 = 6;

        public static final int styleable_69 = 11;

        public static final int styleable_70 = 1;

        public static final int styleable_71 = 4;

        public static final int styleable_72 = 1;

        public static final int styleable_73 = 3;

        public static final int styleable_74 = 49;

        public static final int styleable_75 = 49;

        public static final int styleable_76 = 2;

        public static final int styleable_77 = 33;

        public static final int styleable_78 = 18;

        public static final int styleable_79 = 1;

        public static final int styleable_80 = 34;

        public static final int styleable_81 = 24;

        public static final int styleable_82 = 108;

        public static final int styleable_83 = 96;

        public static final int styleable_84 = 1;

        public static final int styleable_85 = 67;

        public static final int styleable_86 = 7;

        public static final int styleable_87 = 11;

        public static final int styleable_88 = 0;

        public static final int styleable_89 = 19;

        public static final int styleable_90 = 5;

        public static final int styleable_91 = 2;

        public static final int styleable_92 = 33;

        public static final int styleable_93 = 3;

        public static final int styleable_94 = 10;

        public static final int styleable_95 = 14;

        public static final int styleable_96 = 11;

        public static final int styleable_97 = 3;

        public static final int styleable_98 = 70;

        public static final int styleable_99 = 1;

        public static final int styleable_100 = 55;

        public static final int styleable_101 = 0;

        public static final int styleable_102 = 57;

        public static final int styleable_103 = 75;

        public static final int styleable_104 = 15;

        public static final int styleable_105 = 21;

        public static final int styleable_106 = 44;

        public static final int styleable_107 = 0;

        public static final int styleable_108 = 74;

        public static final int styleable_109 = 97;

        public static final int styleable_110 = 117;

        public static final int styleable_111 = 4;

        public static final int styleable_112 = 4;

        public static final int styleable_113 = 2;

        public static final int styleable_114 = 8;

        public static final int styleable_115 = 27;

        public static final int styleable_116 = 8;

        public static final int styleable_117 = 1;

        public static final int styleable_118 = 23;

        public static final int styleable_119 = 15;

        public static final int styleable_120 = 36;

        public static final int styleable_121 = 8;

        public static final int styleable_122 = 10;

        public static final int styleable_123 = 16;

        public static final int styleable_124 = 4;

        public static final int styleable_125 = 12;

        public static final int styleable_126 = 14;

        public static final int styleable_127 = 13;

        public static final int styleable_128 = 5;

        public static final int styleable_129 = 105;

        public static final int styleable_130 = 121;

        public static final int styleable_131 = 15;

        public static final int styleable_132 = 42;

        public static final int styleable_133 = 1;

        public static final int styleable_134 = 2;

        public static final int styleable_135 = 4;

        public static final int styleable_136 = 0;

        public static final int styleable_137 = 22;

        public static final int styleable_138 = 98;

        public static final int styleable_139 = 46;

        public static final int styleable_140 = 21;

        public static final int styleable_141 = 3;

        public static final int styleable_142 = 36;

        public static final int styleable_143 = 3;

        public static final int styleable_144 = 26;

        public static final int styleable_145 = 77;

        public static final int styleable_146 = 45;

        public static final int styleable_147 = 6;

        public static final int styleable_148 = 0;

        public static final int styleable_149 = 1;

        public static final int styleable_150 = 15;

        public static final int styleable_151 = 9;

        public static final int styleable_152 = 5;

        public static final int styleable_153 = 1;

        public static final int styleable_154 = 1;

        public static final int styleable_155 = 1;

        public static final int styleable_156 = 0;

        public static final int styleable_157 = 31;

        public static final int styleable_158 = 66;

        public static final int styleable_159 = 1;

        public static final int styleable_160 = 18;

        public static final int styleable_161 = 3;

        public static final int styleable_162 = 0;

        public static final int styleable_163 = 10;

        public static final int styleable_164 = 5;

        public static final int styleable_165 = 7;

        public static final int styleable_166 = 79;

        public static final int styleable_167 = 69;

        public static final int styleable_168 = 3;

        public static final int styleable_169 = 2;

        public static final int styleable_170 = 47;

        public static final int styleable_171 = 0;

        public static final int styleable_172 = 4;

        public static final int styleable_173 = 42;

        public static final int styleable_174 = 7;

        public static final int styleable_175 = 16;

        public static final int styleable_176 = 17;

        public static final int styleable_177 = 3;

        public static final int styleable_178 = 9;

        public static final int styleable_179 = 0;

        public static final int styleable_180 = 5;

        public static final int styleable_181 = 31;

        public static final int styleable_182 = 48;

        public static final int styleable_183 = 2;

        public static final int styleable_184 = 7;

        public static final int styleable_185 = 32;

        public static final int styleable_186 = 4;

        public static final int styleable_187 = 5;

        public static final int styleable_188 = 28;

        public static final int styleable_189 = 22;

        public static final int styleable_190 = 20;

        public static final int styleable_191 = 5;

        public static final int styleable_192 = 8;

        public static final int styleable_193 = 3;

        public static final int styleable_194 = 3;

        public static final int styleable_195 = 16;

        public static final int styleable_196 = 33;

        public static final int styleable_197 = 1;

        public static final int styleable_198 = 62;

        public static final int styleable_199 = 13;

        public static final int styleable_200 = 5;

        public static final int styleable_201 = 4;

        public static final int styleable_202 = 6;

        public static final int styleable_203 = 43;

        public static final int styleable_204 = 46;

        public static final int styleable_205 = 8;

        public static final int styleable_206 = 13;

        public static final int styleable_207 = 58;

        public static final int styleable_208 = 0;

        public static final int styleable_209 = 0;

        public static final int styleable_210 = 106;

        public static final int styleable_211 = 25;

        public static final int styleable_212 = 25;

        public static final int styleable_213 = 1;

        public static final int styleable_214 = 43;

        public static final int styleable_215 = 19;

        public static final int styleable_216 = 13;

        public static final int styleable_217 = 0;

        public static final int styleable_218 = 92;

        public static final int styleable_219 = 8;

        public static final int styleable_220 = 0;

        public static final int styleable_221 = 6;

        public static final int styleable_222 = 5;

        public static final int styleable_223 = 3;

        public static final int styleable_224 = 40;

        public static final int styleable_225 = 1;

        public static final int styleable_226 = 112;

        public static final int styleable_227 = 1;

        public static final int styleable_228 = 27;

        public static final int styleable_229 = 37;

        public static final int styleable_230 = 0;

        public static final int styleable_231 = 26;

        public static final int styleable_232 = 49;

        public static final int styleable_233 = 22;

        public static final int styleable_234 = 0;

        public static final int styleable_235 = 3;

        public static final int styleable_236 = 3;

        public static final int styleable_237 = 1;

        public static final int styleable_238 = 52;

        public static final int styleable_239 = 29;

        public static final int styleable_240 = 2;

        public static final int styleable_241 = 19;

        public static final int styleable_242 = 5;

        public static final int styleable_243 = 16;

        public static final int styleable_244 = 43;

        public static final int styleable_245 = 66;

        public static final int styleable_246 = 4;

        public static final int styleable_247 = 55;

        public static final int styleable_248 = 123;

        public static final int styleable_249 = 104;

        public static final int styleable_250 = 0;

        public static final int styleable_251 = 103;

        public static final int styleable_252 = 3;

        public static final int styleable_253 = 29;

        public static final int styleable_254 = 24;

        public static final int styleable_255 = 10;

        public static final int styleable_256 = 53;

        public static final int styleable_257 = 20;

        public static final int styleable_258 = 1;

        public static final int styleable_259 = 25;

        public static final int styleable_260 = 10;

        public static final int styleable_261 = 62;

        public static final int styleable_262 = 17;

        public static final int styleable_263 = 4;

        public static final int styleable_264 = 6;

        public static final int styleable_265 = 124;

        public static final int styleable_266 = 10;

        public static final int styleable_267 = 7;

        public static final int styleable_268 = 1;

        public static final int styleable_269 = 4;

        public static final int styleable_270 = 1;

        public static final int styleable_271 = 27;

        public static final int styleable_272 = 54;

        public static final int styleable_273 = 0;

        public static final int styleable_274 = 23;

        public static final int styleable_275 = 56;

        public static final int styleable_276 = 22;

        public static final int styleable_277 = 7;

        public static final int styleable_278 = 61;

        public static final int styleable_279 = 2;

        public static final int styleable_280 = 4;

        public static final int styleable_281 = 0;

        public static final int styleable_282 = 8;

        public static final int styleable_283 = 14;

        public static final int styleable_284 = 3;

        public static final int styleable_285 = 69;

        public static final int styleable_286 = 9;

        public static final int styleable_287 = 5;

        public static final int styleable_288 = 59;

        public static final int styleable_289 = 54;

        public static final int styleable_290 = 15;

        public static final int styleable_291 = 101;

        public static final int styleable_292 = 76;

        public static final int styleable_293 = 1;

        public static final int styleable_294 = 5;

        public static final int styleable_295 = 100;

        public static final int styleable_296 = 60;

        public static final int styleable_297 = 5;

        public static final int styleable_298 = 8;

        public static final int styleable_299 = 1;

        public static final int styleable_300 = 0;

        public static final int styleable_301 = 7;

        public static final int styleable_302 = 53;

        public static final int styleable_303 = 18;

        public static final int styleable_304 = 78;

        public static final int styleable_305 = 3;

        public static final int styleable_306 = 2;

        public static final int styleable_307 = 2;

        public static final int styleable_308 = 10;

        public static final int styleable_309 = 61;

        public static final int styleable_310 = 4;

        public static final int styleable_311 = 13;

        public static final int styleable_312 = 1;

        public static final int styleable_313 = 1;

        public static final int styleable_314 = 6;

        public static final int styleable_315 = 54;

        public static final int styleable_316 = 20;

        public static final int styleable_317 = 118;

        public static final int styleable_318 = 40;

        public static final int styleable_319 = 12;

        public static final int styleable_320 = 1;

        public static final int styleable_321 = 5;

        public static final int styleable_322 = 8;

        public static final int styleable_323 = 81;

        public static final int styleable_324 = 18;

        public static final int styleable_325 = 30;

        public static final int styleable_326 = 6;

        public static final int styleable_327 = 10;

        public static final int styleable_328 = 0;

        public static final int styleable_329 = 1;

        public static final int styleable_330 = 16;

        public static final int styleable_331 = 11;

        public static final int styleable_332 = 120;

        public static final int styleable_333 = 65;

        public static final int styleable_334 = 0;

        public static final int styleable_335 = 0;

        public static final int styleable_336 = 1;

        public static final int styleable_337 = 8;

        public static final int styleable_338 = 44;

        public static final int styleable_339 = 37;

        public static final int styleable_340 = 20;

        public static final int styleable_341 = 3;

        public static final int styleable_342 = 0;

        public static final int styleable_343 = 0;

        public static final int styleable_344 = 14;

        public static final int styleable_345 = 4;

        public static final int styleable_346 = 1;

        public static final int styleable_347 = 11;

        public static final int styleable_348 = 4;

        public static final int styleable_349 = 1;

        public static final int styleable_350 = 2;

        public static final int styleable_351 = 1;

        public static final int styleable_352 = 0;

        public static final int styleable_353 = 12;

        public static final int styleable_354 = 34;

        public static final int styleable_355 = 6;

        public static final int styleable_356 = 73;

        public static final int styleable_357 = 83;

        public static final int styleable_358 = 45;

        public static final int styleable_359 = 0;

        public static final int styleable_360 = 2;

        public static final int styleable_361 = 3;

        public static final int styleable_362 = 4;

        public static final int styleable_363 = 0;

        public static final int styleable_364 = 2;

        public static final int styleable_365 = 10;

        public static final int styleable_366 = 3;

        public static final int styleable_367 = 5;

        public static final int styleable_368 = 2;

        public static final int styleable_369 = 12;

        public static final int styleable_370 = 50;

        public static final int styleable_371 = 9;

        public static final int styleable_372 = 11;

        public static final int styleable_373 = 30;

        public static final int styleable_374 = 22;

        public static final int styleable_375 = 18;

        public static final int styleable_376 = 5;

        public static final int styleable_377 = 116;

        public static final int styleable_378 = 53;

        public static final int styleable_379 = 2;

        public static final int styleable_380 = 88;

        public static final int styleable_381 = 21;

        public static final int styleable_382 = 41;

        public static final int styleable_383 = 13;

        public static final int styleable_384 = 41;

        public static final int styleable_385 = 25;

        public static final int styleable_386 = 71;

        public static final int styleable_387 = 57;

        public static final int styleable_388 = 51;

        public static final int styleable_389 = 0;

        public static final int styleable_390 = 7;

        public static final int styleable_391 = 1;

        public static final int styleable_392 = 20;

        public static final int styleable_393 = 95;

        public static final int styleable_394 = 27;

        public static final int styleable_395 = 35;

        public static final int styleable_396 = 7;

        public static final int styleable_397 = 24;

        public static final int styleable_398 = 8;

        public static final int styleable_399 = 5;

        public static final int styleable_400 = 39;

        public static final int styleable_401 = 102;

        public static final int styleable_402 = 0;

        public static final int styleable_403 = 0;

        public static final int styleable_404 = 17;

        public static final int styleable_405 = 2;

        public static final int styleable_406 = 15;

        public static final int styleable_407 = 87;

        public static final int styleable_408 = 2;

        public static final int styleable_409 = 3;

        public static final int styleable_410 = 51;

        public static final int styleable_411 = 26;

        public static final int styleable_412 = 85;

        public static final int styleable_413 = 65;

        public static final int styleable_414 = 71;

        public static final int styleable_415 = 74;

        public static final int styleable_416 = 3;

        public static final int styleable_417 = 52;

        public static final int styleable_418 = 0;

        public static final int styleable_419 = 68;

        public static final int styleable_420 = 64;

        public static final int styleable_421 = 2;

        public static final int styleable_422 = 1;

        public static final int styleable_423 = 9;

        public static final int styleable_424 = 28;

        public static final int styleable_425 = 0;

        public static final int styleable_426 = 0;

        public static final int styleable_427 = 86;

        public static final int styleable_428 = 14;

        public static final int styleable_429 = 2;

        public static final int styleable_430 = 32;

        public static final int styleable_431 = 2;

        public static final int styleable_432 = 84;

        public static final int styleable_433 = 14;

        public static final int styleable_434 = 2;

        public static final int styleable_435 = 78;

        public static final int styleable_436 = 0;

        public static final int styleable_437 = 2;

        public static final int styleable_438 = 28;

        public static final int styleable_439 = 47;

        public static final int styleable_440 = 3;

        public static final int styleable_441 = 51;

        public static final int styleable_442 = 5;

        public static final int styleable_443 = 3;

        public static final int styleable_444 = 4;

        public static final int styleable_445 = 2;

        public static final int styleable_446 = 41;

        public static final int styleable_447 = 70;

        public static final int styleable_448 = 19;

        public static final int styleable_449 = 12;

        public static final int styleable_450 = 10;

        public static final int styleable_451 = 26;

        public static final int styleable_452 = 1;

        public static final int styleable_453 = 8;

        public static final int styleable_454 = 17;

        public static final int styleable_455 = 6;

        public static final int styleable_456 = 9;

        public static final int styleable_457 = 0;

        public static final int styleable_458 = 2;

        public static final int styleable_459 = 1;

        public static final int styleable_460 = 47;

        public static final int styleable_461 = 18;

        public static final int styleable_462 = 50;

        public static final int styleable_463 = 0;

        public static final int styleable_464 = 7;

        public static final int styleable_465 = 23;

        public static final int styleable_466 = 15;

        public static final int styleable_467 = 0;

        public static final int styleable_468 = 12;

        public static final int styleable_469 = 7;

        public static final int styleable_470 = 73;

        public static final int styleable_471 = 5;

        public static final int styleable_472 = 90;

        public static final int styleable_473 = 111;

        public static final int styleable_474 = 11;

        public static final int styleable_475 = 1;

        public static final int styleable_476 = 8;

        public static final int styleable_477 = 89;

        public static final int styleable_478 = 34;

        public static final int styleable_479 = 7;

        public static final int styleable_480 = 4;

        public static final int styleable_481 = 3;

        public static final int styleable_482 = 4;

        public static final int styleable_483 = 56;

        public static final int styleable_484 = 1;

        public static final int styleable_485 = 6;

        public static final int styleable_486 = 11;

        public static final int styleable_487 = 64;

        public static final int styleable_488 = 5;

        public static final int styleable_489 = 0;

        public static final int styleable_490 = 9;

        public static final int styleable_491 = 38;

        public static final int styleable_492 = 57;

        public static final int styleable_493 = 24;

        public static final int styleable_494 = 4;

        public static final int styleable_495 = 48;

        public static final int styleable_496 = 3;

        public static final int styleable_497 = 5;

        public static final int styleable_498 = 48;

        public static final int styleable_499 = 3;

        public static final int styleable_500 = 59;

        public static final int styleable_501 = 11;

        public static final int styleable_502 = 14;

        public static final int styleable_503 = 2;

        public static final int styleable_504 = 11;

        public static final int styleable_505 = 12;

        public static final int styleable_506 = 63;

        public static final int styleable_507 = 3;

        public static final int styleable_508 = 1;

        public static final int styleable_509 = 0;

        public static final int styleable_510 = 16;

        public static final int styleable_511 = 2;

        public static final int styleable_512 = 6;

        public static final int styleable_513 = 23;

        public static final int styleable_514 = 2;

        public static final int styleable_515 = 19;

        public static final int styleable_516 = 79;

        public static final int styleable_517 = 6;

        public static final int styleable_518 = 75;

        public static final int styleable_519 = 6;

        public static final int styleable_520 = 18;

        public static final int styleable_521 = 2;

        public static final int styleable_522 = 17;

        public static final int styleable_523 = 4;

        public static final int styleable_524 = 56;

        public static final int styleable_525 = 5;

        public static final int styleable_526 = 13;

        public static final int styleable_527 = 27;

        public static final int styleable_528 = 7;

        public static final int styleable_529 = 93;

        public static final int styleable_530 = 9;

        public static final int styleable_531 = 39;

        public static final int styleable_532 = 0;

        public static final int styleable_533 = 11;

        public static final int styleable_534 = 9;

        public static final int styleable_535 = 9;

        public static final int styleable_536 = 4;

        public static final int styleable_537 = 40;

        public static final int styleable_538 = 21;

        public static final int styleable_539 = 9;

        public static final int styleable_540 = 20;

        public static final int styleable_541 = 39;

        public static final int styleable_542 = 1;

        public static final int styleable_543 = 115;

        public static final int styleable_544 = 55;

        public static final int styleable_545 = 12;

        public static final int styleable_546 = 0;

        public static final int styleable_547 = 29;

        public static final int styleable_548 = 5;

        public static final int styleable_549 = 6;

        public static final int styleable_550 = 38;

        public static final int styleable_551 = 1;

        public static final int styleable_552 = 13;

        public static final int styleable_553 = 2;

        public static final int styleable_554 = 50;

        public static final int styleable_555 = 2;

        public static final int styleable_556 = 13;

        public static final int styleable_557 = 31;

        public static final int styleable_558 = 44;

        public static final int styleable_559 = 21;

        public static final int styleable_560 = 4;

        public static final int styleable_561 = 10;

        public static final int styleable_562 = 3;

        public static final int styleable_563 = 0;

        public static final int styleable_564 = 72;

        public static final int styleable_565 = 2;

        public static final int styleable_566 = 15;

        public static final int styleable_567 = 7;

        public static final int styleable_568 = 2;

        public static final int styleable_569 = 72;

        public static final int styleable_570 = 4;

        public static final int styleable_571 = 119;

        public static final int styleable_572 = 35;

        public static final int styleable_573 = 8;

        public static final int styleable_574 = 52;

        public static final int styleable_575 = 36;

        public static final int styleable_576 = 22;

        public static final int styleable_577 = 30;

        public static final int styleable_578 = 82;

        public static final int styleable_579 = 20;

        public static final int styleable_580 = 9;

        public static final int styleable_581 = 28;

        public static final int styleable_582 = 99;

        public static final int styleable_583 = 14;

        public static final int styleable_584 = 109;

        public static final int styleable_585 = 7;

        public static final int styleable_586 = 1;

        public static final int styleable_587 = 0;

        public static final int styleable_588 = 3;

        public static final int styleable_589 = 5;

        public static final int styleable_590 = 1;

        public static final int styleable_591 = 0;

        public static final int styleable_592 = 7;

        public static final int styleable_593 = 2;

        public static final int styleable_594 = 77;

        public static final int styleable_595 = 1;

        public static final int styleable_596 = 21;

        public static final int styleable_597 = 114;

        public static final int styleable_598 = 15;

        public static final int styleable_599 = 0;

        public static final int styleable_600 = 12;

        public static final int styleable_601 = 107;

        public static final int styleable_602 = 6;

        public static final int[] logCount = new int[] {
                2130903054, 2130903062, 2130903071, 2130903073, 2130903087,
                2130903090, 2130903097, 2130903104, 2130903132, 2130903139, 2130903168, 2130903243, 2130903262,
                2130903285, 2130903373, 2130903528, 2130903568, 2130903586, 2130903619, 2130903624, 2130903677,
                2130903690, 2130903720, 2130903782, 2130903809, 2130903815, 2130903825, 2130903831, 2130903833
        };

        public static final int[] styleable_603 = new int[] {
                16842931
        };

        public static final int[] styleable_604 = new int[] {
                16843071
        };

        public static final int[] styleable_605 = new int[] {
        };

        public static final int[] styleable_606 = new int[] {
                2130903073, 2130903087, 2130903285, 2130903528, 2130903679, 2130903825
        };

        public static final int[] styleable_607 = new int[] {
                2130903094, 2130903685
        };

        public static final int[] styleable_608 = new int[] {
                16842994, 2130903113, 2130903125, 2130903497, 2130903501, 2130903729,
                2130903730, 2130903780
        };

        public static final int[] styleable_609 = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] styleable_610 = new int[] {
                16842960, 16843161
        };

        public static final int[] styleable_611 = new int[] {
                16843161, 16843849, 16843850, 16843851
        };

        public static final int[] styleable_612 = new int[] {
                16843033, 2130903278, 2130903770, 2130903859
        };

        public static final int[] styleable_613 = new int[] {
                16843074, 2130903083, 2130903567, 2130903856
        };

        public static final int[] styleable_614 = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };

        public static final int[] styleable_615 = new int[] {
                16842804, 2130903049, 2130903114, 2130903117, 2130903148,
                2130903255, 2130903274, 2130903412, 2130903539, 2130903544, 2130903585, 2130903594, 2130903597,
                2130903612, 2130903622, 2130903658, 2130903659, 2130903696, 2130903714, 2130903801, 2130903863
        };

        public static final int[] styleable_616 = new int[] {
                16842839, 16842926, 2130903040, 2130903063, 2130903064, 2130903070,
                2130903076, 2130903082, 2130903097, 2130903098, 2130903103, 2130903107, 2130903124, 2130903126,
                2130903128, 2130903129, 2130903138, 2130903142, 2130903143, 2130903144, 2130903146, 2130903151,
                2130903154, 2130903158, 2130903165, 2130903171, 2130903180, 2130903245, 2130903247, 2130903249,
                2130903252, 2130903258, 2130903259, 2130903261, 2130903269, 2130903270, 2130903273, 2130903281,
                2130903282, 2130903364, 2130903375, 2130903381, 2130903384, 2130903396, 2130903397, 2130903403,
                2130903411, 2130903417, 2130903420, 2130903428, 2130903504, 2130903519, 2130903520, 2130903522,
                2130903523, 2130903527, 2130903529, 2130903530, 2130903545, 2130903559, 2130903564, 2130903579,
                2130903580, 2130903595, 2130903599, 2130903610, 2130903611, 2130903616, 2130903621, 2130903628,
                2130903630, 2130903632, 2130903633, 2130903634, 2130903635, 2130903639, 2130903645, 2130903651,
                2130903652, 2130903656, 2130903657, 2130903662, 2130903666, 2130903671, 2130903672, 2130903673,
                2130903674, 2130903675, 2130903683, 2130903701, 2130903703, 2130903711, 2130903715, 2130903719,
                2130903721, 2130903722, 2130903726, 2130903728, 2130903735, 2130903736, 2130903737, 2130903738,
                2130903740, 2130903741, 2130903754, 2130903756, 2130903760, 2130903761, 2130903763, 2130903776,
                2130903796, 2130903799, 2130903806, 2130903813, 2130903824, 2130903829, 2130903837, 2130903839,
                2130903840, 2130903841, 2130903843, 2130903844, 2130903849, 2130903851, 2130903853
        };

        public static final int[] styleable_617 = new int[] {
                2130903855
        };

        public static final int[] styleable_618 = new int[] {
                16843071, 16843072, 2130903061, 2130903135, 2130903149, 2130903264,
                2130903379, 2130903401, 2130903431, 2130903524, 2130903566, 2130903795, 2130903804
        };

        public static final int[] styleable_619 = new int[] {
                16843173, 16843551, 2130903045
        };

        public static final int[] styleable_620 = new int[] {
                16843015, 2130903164, 2130903399, 2130903607
        };

        public static final int[] styleable_621 = new int[] {
                16842948, 16843039, 16843040, 16843071, 16843072, 2130903118, 2130903145,
                2130903436, 2130903437, 2130903439, 2130903441, 2130903442, 2130903444, 2130903445, 2130903446,
                2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454,
                2130903455, 2130903456, 2130903457, 2130903458, 2130903460, 2130903461, 2130903462, 2130903463,
                2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471,
                2130903472, 2130903473, 2130903474, 2130903475, 2130903477, 2130903478, 2130903479, 2130903480,
                2130903481, 2130903485, 2130903486, 2130903488, 2130903490, 2130903491, 2130903493, 2130903494,
                2130903495, 2130903496, 2130903646, 2130903650, 2130903834
        };

        public static final int[] styleable_622 = new int[] {
                2130903601, 2130903704
        };

        public static final int[] styleable_623 = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903118, 2130903145, 2130903436, 2130903437, 2130903439, 2130903441, 2130903442, 2130903444,
                2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452,
                2130903453, 2130903454, 2130903456, 2130903457, 2130903458, 2130903460, 2130903461, 2130903462,
                2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470,
                2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903477, 2130903478, 2130903479,
                2130903480, 2130903481, 2130903485, 2130903486, 2130903488, 2130903490, 2130903491, 2130903493,
                2130903494, 2130903495, 2130903496, 2130903646, 2130903834
        };

        public static final int[] styleable_624 = new int[] {
                2130903177, 2130903821
        };

        public static final int[] styleable_625 = new int[] {
                16842931, 2130903438, 2130903482, 2130903484, 2130903487,
                2130903489, 2130903492
        };

        public static final int[] styleable_626 = new int[] {
                2130903178, 2130903537, 2130903644, 2130903731, 2130903747, 2130903777,
                2130903846, 2130903858
        };

        public static final int[] styleable_627 = new int[] {
                2130903176, 2130903181, 2130903557, 2130903641, 2130903648,
                2130903827
        };

        public static final int[] styleable_628 = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903637,
                2130903714, 2130903762, 2130903848, 2130903860
        };

        public static final int[] styleable_629 = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int[] styleable_630 = new int[] {
                16843173, 16844052
        };

        public static final int[] styleable_631 = new int[] {
                16842948
        };

        public static final int[] styleable_632 = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130903101, 2130903104,
                2130903583, 2130903734
        };

        public static final int[] styleable_633 = new int[] {
                16842931, 16842996, 16842997, 16843137
        };

        public static final int[] styleable_634 = new int[] {
                16843436, 16843437
        };

        public static final int[] styleable_635 = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static final int[] styleable_636 = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903153, 2130903267, 2130903407,
                2130903433, 2130903498, 2130903593, 2130903682, 2130903689, 2130903778, 2130903798
        };

        public static final int[] styleable_637 = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903251, 2130903517
        };

        public static final int[] styleable_638 = new int[] {
                16843126, 16843465, 2130903182
        };

        public static final int[] styleable_639 = new int[] {
                2130903785
        };

        public static final int[] styleable_640 = new int[] {
                2130903374, 2130903562
        };

        public static final int[] styleable_641 = new int[] {
                16842970, 16843039, 16843296, 16843364, 2130903134, 2130903147, 2130903155,
                2130903284, 2130903376, 2130903406, 2130903415, 2130903443, 2130903574, 2130903636, 2130903661,
                2130903820, 2130903854
        };

        public static final int[] styleable_642 = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130903139
        };

        public static final int[] styleable_643 = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] styleable_644 = new int[] {
                16843161
        };

        public static final int[] styleable_645 = new int[] {
                16843044, 16843045, 16843074, 2130903046, 2130903122,
                2130903421, 2130903538, 2130903573, 2130903575, 2130903681, 2130903710, 2130903774, 2130903836,
                2130903861
        };

        public static final int[] styleable_646 = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903049, 2130903114, 2130903714,
                2130903801
        };

        public static final int[] styleable_647 = new int[] {
                16842927, 16843072, 2130903054, 2130903068, 2130903071, 2130903116,
                2130903139, 2130903241, 2130903243, 2130903256, 2130903366, 2130903373, 2130903383, 2130903413,
                2130903434, 2130903560, 2130903563, 2130903570, 2130903619, 2130903638, 2130903640, 2130903649,
                2130903668, 2130903677, 2130903678, 2130903690, 2130903708, 2130903720, 2130903751, 2130903809
        };

        public static final int[] styleable_648 = new int[] {
                16842752, 16842970, 2130903077, 2130903246, 2130903684
        };

        public static final int[] styleable_649 = new int[] {
                16842964, 2130903279, 2130903385
        };

        public static final int[] styleable_650 = new int[] {
                16842960, 16842994, 16842995
        };

        public static final int[] styleable_651 = new int[] {
                2130903505, 2130903506, 2130903508, 2130903511, 2130903515, 2130903516
        };

        public static final int[] styleable_652 = new int[] {
                2130903507, 2130903509, 2130903510, 2130903513
        };

        public static final int[] styleable_653 = new int[] {
                2130903512, 2130903514
        };
    }

    public static final class xml {

        private xml() {}

        public static final int sequence = 2131886097;

        public static final int logCount = 2131886080;

        public static final int ratio = 2131886086;
    }
}
