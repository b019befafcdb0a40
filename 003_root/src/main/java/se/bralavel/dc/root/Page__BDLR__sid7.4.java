package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose children are fixed when it is built: six Attr entries followed by 331 field objects,
 * held in the inherited subNode array in the order set below.
 */
public class Page__BDLR__sid7 extends Page {

	/**
	 * Builds the whole child list in one pass. frm and this go to every child, while nm and Sid go
	 * only to the superclass. The child numbers, 3122 up to 3788, are written here as literals and
	 * do not depend on any argument.
	 */
	public Page__BDLR__sid7(
		Form frm,
		Section parent,
		String[] nm,
		int Sid
	) {
		// Java requires the super call first, so nothing below runs before the superclass
		// constructor has returned.
		super(frm, parent, nm, Sid);
		// Of the 510 slots, the lines below fill 0 through 336; the other 173 stay null unless
		// something writes them later, so code that walks all 510 slots can meet null there.
		// Writing a child at index 510 or higher throws ArrayIndexOutOfBoundsException. This
		// assignment also replaces any array the superclass constructor may have left in subNode.
		subNode = new Section[510];
		// Slots 0 to 5 are Attr entries numbered 3122 to 3127, one apart, and the first field
		// continues at 3128. Each child gets this page while the array is still being filled, so a
		// child's constructor finds every later slot still null. Some Attr calls take a trailing
		// int (1, 2 and 7 here) and some do not.
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 3122, Type.typeInt, 1);
		subNode[1] = new Attr(frm, this, "LastAttrNo", 3123, Type.typeInt, 2);
		subNode[2] = new Attr(frm, this, "PageIsVisible", 3124, Type.typeBool);
		subNode[3] = new Attr(frm, this, "PageIsFocused", 3125, Type.typeBool);
		subNode[4] = new Attr(frm, this, "CurrField", 3126, Type.typeInt);
		// Unlike the Type constants above, this type comes from a method call, so
		// TypeUserDef.tPAGENO() runs once each time a page is constructed.
		subNode[5] = new Attr(frm, this, "nr", 3127, TypeUserDef.tPAGENO(), 7);
		// From here on, each field's number is 3128 + 2 × (index − 6), rising by two per slot:
		// index 6 gets 3128, index 34 gets 3184 and index 336 gets 3788. Inserting or removing a
		// slot in the middle breaks this relation for every later entry unless all the following
		// indices and numbers are shifted together. The Cache references are not in numeric order
		// (f10, f11, f184, f46, ...), so the slot order follows this listing, not the f numbering.
		subNode[6] = new Field__StandardCurrency(frm, this, Cache.c1.f10, 3128);
		subNode[7] = new Field__StandardCurrency(frm, this, Cache.c1.f11, 3130);
		subNode[8] = new Field__StandardCurrency(frm, this, Cache.c1.f184, 3132);
		subNode[9] = new Field__StandardCurrency(frm, this, Cache.c1.f46, 3134);
		subNode[10] = new Field__StandardCurrency(frm, this, Cache.c1.f185, 3136);
		subNode[11] = new Field__StandardCurrency(frm, this, Cache.c1.f47, 3138);
		subNode[12] = new Field__StandardCurrency(frm, this, Cache.c1.f186, 3140);
		subNode[13] = new Field__StandardCurrency(frm, this, Cache.c1.f48, 3142);
		// Field__MerAn100Percent entries sit among the Field__StandardCurrency ones at the same
		// step of two, so the choice of class never changes a slot's number.
		subNode[14] = new Field__MerAn100Percent(frm, this, Cache.c1.f187, 3144);
		subNode[15] = new Field__MerAn100Percent(frm, this, Cache.c1.f49, 3146);
		subNode[16] = new Field__MerAn100Percent(frm, this, Cache.c1.f188, 3148);
		subNode[17] = new Field__StandardCurrency(frm, this, Cache.c1.f189, 3150);
		subNode[18] = new Field__StandardCurrency(frm, this, Cache.c1.f12, 3152);
		subNode[19] = new Field__StandardCurrency(frm, this, Cache.c1.f190, 3154);
		subNode[20] = new Field__StandardCurrency(frm, this, Cache.c1.f50, 3156);
		subNode[21] = new Field__StandardCurrency(frm, this, Cache.c1.f191, 3158);
		subNode[22] = new Field__StandardCurrency(frm, this, Cache.c1.f51, 3160);
		subNode[23] = new Field__StandardCurrency(frm, this, Cache.c1.f192, 3162);
		subNode[24] = new Field__StandardCurrency(frm, this, Cache.c1.f52, 3164);
		subNode[25] = new Field__StandardCurrency(frm, this, Cache.c1.f193, 3166);
		subNode[26] = new Field__StandardCurrency(frm, this, Cache.c1.f53, 3168);
		subNode[27] = new Field__StandardCurrency(frm, this, Cache.c1.f194, 3170);
		subNode[28] = new Field__StandardCurrency(frm, this, Cache.c1.f54, 3172);
		subNode[29] = new Field__StandardCurrency(frm, this, Cache.c1.f55, 3174);
		subNode[30] = new Field__StandardCurrency(frm, this, Cache.c1.f56, 3176);
		subNode[31] = new Field__StandardCurrency(frm, this, Cache.c1.f57, 3178);
		subNode[32] = new Field__StandardCurrency(frm, this, Cache.c1.f195, 3180);
		subNode[33] = new Field__StandardCurrency(frm, this, Cache.c1.f196, 3182);
		subNode[34] = new Field__StandardCurrency(frm, this, Cache.c1.f197, 3184);
		subNode[35] = new Field__StandardCurrency(frm, this, Cache.c1.f198, 3186);
		subNode[36] = new Field__StandardCurrency(frm, this, Cache.c1.f199, 3188);
		subNode[37] = new Field__StandardCurrency(frm, this, Cache.c1.f200, 3190);
		subNode[38] = new Field__StandardCurrency(frm, this, Cache.c1.f201, 3192);
		subNode[39] = new Field__StandardCurrency(frm, this, Cache.c1.f202, 3194);
		subNode[40] = new Field__StandardCurrency(frm, this, Cache.c1.f144, 3196);
		subNode[41] = new Field__StandardCurrency(frm, this, Cache.c1.f203, 3198);
		subNode[42] = new Field__StandardCurrency(frm, this, Cache.c1.f204, 3200);
		subNode[43] = new Field__StandardCurrency(frm, this, Cache.c1.f205, 3202);
		subNode[44] = new Field__StandardCurrency(frm, this, Cache.c1.f206, 3204);
		subNode[45] = new Field__StandardCurrency(frm, this, Cache.c1.f207, 3206);
		subNode[46] = new Field__StandardCurrency(frm, this, Cache.c1.f208, 3208);
		subNode[47] = new Field__StandardCurrency(frm, this, Cache.c1.f209, 3210);
		subNode[48] = new Field__StandardCurrency(frm, this, Cache.c1.f210, 3212);
		subNode[49] = new Field__StandardCurrency(frm, this, Cache.c1.f211, 3214);
		subNode[50] = new Field__StandardCurrency(frm, this, Cache.c1.f212, 3216);
		subNode[51] = new Field__StandardCurrency(frm, this, Cache.c1.f58, 3218);
		subNode[52] = new Field__StandardCurrency(frm, this, Cache.c1.f213, 3220);
		subNode[53] = new Field__StandardCurrency(frm, this, Cache.c1.f214, 3222);
		subNode[54] = new Field__MerAn100Percent(frm, this, Cache.c1.f215, 3224);
		subNode[55] = new Field__MerAn100Percent(frm, this, Cache.c1.f216, 3226);
		subNode[56] = new Field__MerAn100Percent(frm, this, Cache.c1.f217, 3228);
		subNode[57] = new Field__StandardCurrency(frm, this, Cache.c1.f218, 3230);
		subNode[58] = new Field__StandardCurrency(frm, this, Cache.c1.f219, 3232);
		subNode[59] = new Field__StandardCurrency(frm, this, Cache.c1.f220, 3234);
		subNode[60] = new Field__StandardCurrency(frm, this, Cache.c1.f221, 3236);
		subNode[61] = new Field__StandardCurrency(frm, this, Cache.c1.f222, 3238);
		subNode[62] = new Field__StandardCurrency(frm, this, Cache.c1.f13, 3240);
		subNode[63] = new Field__StandardCurrency(frm, this, Cache.c1.f223, 3242);
		subNode[64] = new Field__StandardCurrency(frm, this, Cache.c1.f224, 3244);
		subNode[65] = new Field__StandardCurrency(frm, this, Cache.c1.f225, 3246);
		subNode[66] = new Field__StandardCurrency(frm, this, Cache.c1.f226, 3248);
		subNode[67] = new Field__StandardCurrency(frm, this, Cache.c1.f285, 3250);
		subNode[68] = new Field__StandardCurrency(frm, this, Cache.c1.f286, 3252);
		subNode[69] = new Field__StandardCurrency(frm, this, Cache.c1.f287, 3254);
		subNode[70] = new Field__StandardCurrency(frm, this, Cache.c1.f288, 3256);
		subNode[71] = new Field__StandardCurrency(frm, this, Cache.c1.f289, 3258);
		subNode[72] = new Field__StandardCurrency(frm, this, Cache.c1.f290, 3260);
		subNode[73] = new Field__StandardCurrency(frm, this, Cache.c1.f59, 3262);
		subNode[74] = new Field__StandardCurrency(frm, this, Cache.c1.f291, 3264);
		subNode[75] = new Field__StandardCurrency(frm, this, Cache.c1.f292, 3266);
		subNode[76] = new Field__StandardCurrency(frm, this, Cache.c1.f293, 3268);
		subNode[77] = new Field__StandardCurrency(frm, this, Cache.c1.f294, 3270);
		subNode[78] = new Field__StandardCurrency(frm, this, Cache.c1.f295, 3272);
		subNode[79] = new Field__StandardCurrency(frm, this, Cache.c1.f296, 3274);
		subNode[80] = new Field__StandardCurrency(frm, this, Cache.c1.f297, 3276);
		subNode[81] = new Field__StandardCurrency(frm, this, Cache.c1.f298, 3278);
		subNode[82] = new Field__StandardCurrency(frm, this, Cache.c1.f299, 3280);
		subNode[83] = new Field__StandardCurrency(frm, this, Cache.c1.f300, 3282);
		subNode[84] = new Field__StandardCurrency(frm, this, Cache.c1.f153, 3284);
		subNode[85] = new Field__StandardCurrency(frm, this, Cache.c1.f301, 3286);
		subNode[86] = new Field__StandardCurrency(frm, this, Cache.c1.f302, 3288);
		subNode[87] = new Field__StandardCurrency(frm, this, Cache.c1.f303, 3290);
		subNode[88] = new Field__StandardCurrency(frm, this, Cache.c1.f304, 3292);
		subNode[89] = new Field__StandardCurrency(frm, this, Cache.c1.f305, 3294);
		subNode[90] = new Field__StandardCurrency(frm, this, Cache.c1.f306, 3296);
		subNode[91] = new Field__StandardCurrency(frm, this, Cache.c1.f307, 3298);
		subNode[92] = new Field__StandardCurrency(frm, this, Cache.c1.f308, 3300);
		subNode[93] = new Field__MerAn100Percent(frm, this, Cache.c1.f309, 3302);
		subNode[94] = new Field__MerAn100Percent(frm, this, Cache.c1.f310, 3304);
		subNode[95] = new Field__StandardCurrency(frm, this, Cache.c1.f154, 3306);
		subNode[96] = new Field__MerAn100Percent(frm, this, Cache.c1.f311, 3308);
		subNode[97] = new Field__StandardCurrency(frm, this, Cache.c1.f312, 3310);
		subNode[98] = new Field__StandardCurrency(frm, this, Cache.c1.f313, 3312);
		subNode[99] = new Field__StandardCurrency(frm, this, Cache.c1.f314, 3314);
		subNode[100] = new Field__StandardCurrency(frm, this, Cache.c1.f315, 3316);
		subNode[101] = new Field__StandardCurrency(frm, this, Cache.c1.f316, 3318);
		subNode[102] = new Field__StandardCurrency(frm, this, Cache.c1.f317, 3320);
		subNode[103] = new Field__StandardCurrency(frm, this, Cache.c1.f318, 3322);
		subNode[104] = new Field__StandardCurrency(frm, this, Cache.c1.f319, 3324);
		subNode[105] = new Field__StandardCurrency(frm, this, Cache.c1.f320, 3326);
		subNode[106] = new Field__StandardCurrency(frm, this, Cache.c1.f14, 3328);
		subNode[107] = new Field__StandardCurrency(frm, this, Cache.c1.f321, 3330);
		subNode[108] = new Field__StandardCurrency(frm, this, Cache.c1.f322, 3332);
		subNode[109] = new Field__StandardCurrency(frm, this, Cache.c1.f323, 3334);
		subNode[110] = new Field__StandardCurrency(frm, this, Cache.c1.f324, 3336);
		subNode[111] = new Field__StandardCurrency(frm, this, Cache.c1.f325, 3338);
		subNode[112] = new Field__StandardCurrency(frm, this, Cache.c1.f326, 3340);
		subNode[113] = new Field__StandardCurrency(frm, this, Cache.c1.f327, 3342);
		subNode[114] = new Field__StandardCurrency(frm, this, Cache.c1.f328, 3344);
		subNode[115] = new Field__StandardCurrency(frm, this, Cache.c1.f329, 3346);
		subNode[116] = new Field__StandardCurrency(frm, this, Cache.c1.f330, 3348);
		subNode[117] = new Field__StandardCurrency(frm, this, Cache.c1.f15, 3350);
		subNode[118] = new Field__StandardCurrency(frm, this, Cache.c1.f16, 3352);
		subNode[119] = new Field__StandardCurrency(frm, this, Cache.c1.f331, 3354);
		subNode[120] = new Field__StandardCurrency(frm, this, Cache.c1.f332, 3356);
		subNode[121] = new Field__StandardCurrency(frm, this, Cache.c1.f333, 3358);
		subNode[122] = new Field__StandardCurrency(frm, this, Cache.c1.f334, 3360);
		subNode[123] = new Field__StandardCurrency(frm, this, Cache.c1.f335, 3362);
		subNode[124] = new Field__StandardCurrency(frm, this, Cache.c1.f336, 3364);
		subNode[125] = new Field__StandardCurrency(frm, this, Cache.c1.f337, 3366);
		subNode[126] = new Field__StandardCurrency(frm, this, Cache.c1.f338, 3368);
		subNode[127] = new Field__StandardCurrency(frm, this, Cache.c1.f339, 3370);
		subNode[128] = new Field__StandardCurrency(frm, this, Cache.c1.f340, 3372);
		subNode[129] = new Field__StandardCurrency(frm, this, Cache.c1.f17, 3374);
		subNode[130] = new Field__StandardCurrency(frm, this, Cache.c1.f341, 3376);
		subNode[131] = new Field__StandardCurrency(frm, this, Cache.c1.f342, 3378);
		subNode[132] = new Field__StandardCurrency(frm, this, Cache.c1.f343, 3380);
		subNode[133] = new Field__StandardCurrency(frm, this, Cache.c1.f344, 3382);
		subNode[134] = new Field__MerAn100Percent(frm, this, Cache.c1.f345, 3384);
		subNode[135] = new Field__MerAn100Percent(frm, this, Cache.c1.f346, 3386);
		subNode[136] = new Field__MerAn100Percent(frm, this, Cache.c1.f347, 3388);
		subNode[137] = new Field__StandardCurrency(frm, this, Cache.c1.f348, 3390);
		subNode[138] = new Field__StandardCurrency(frm, this, Cache.c1.f349, 3392);
		subNode[139] = new Field__StandardCurrency(frm, this, Cache.c1.f350, 3394);
		subNode[140] = new Field__StandardCurrency(frm, this, Cache.c1.f18, 3396);
		subNode[141] = new Field__StandardCurrency(frm, this, Cache.c1.f351, 3398);
		subNode[142] = new Field__StandardCurrency(frm, this, Cache.c1.f352, 3400);
		subNode[143] = new Field__StandardCurrency(frm, this, Cache.c1.f353, 3402);
		subNode[144] = new Field__StandardCurrency(frm, this, Cache.c1.f354, 3404);
		subNode[145] = new Field__StandardCurrency(frm, this, Cache.c1.f355, 3406);
		subNode[146] = new Field__StandardCurrency(frm, this, Cache.c1.f356, 3408);
		subNode[147] = new Field__StandardCurrency(frm, this, Cache.c1.f357, 3410);
		subNode[148] = new Field__StandardCurrency(frm, this, Cache.c1.f358, 3412);
		subNode[149] = new Field__StandardCurrency(frm, this, Cache.c1.f359, 3414);
		subNode[150] = new Field__StandardCurrency(frm, this, Cache.c1.f360, 3416);
		subNode[151] = new Field__StandardCurrency(frm, this, Cache.c1.f19, 3418);
		subNode[152] = new Field__StandardCurrency(frm, this, Cache.c1.f361, 3420);
		subNode[153] = new Field__StandardCurrency(frm, this, Cache.c1.f362, 3422);
		subNode[154] = new Field__StandardCurrency(frm, this, Cache.c1.f363, 3424);
		subNode[155] = new Field__StandardCurrency(frm, this, Cache.c1.f364, 3426);
		subNode[156] = new Field__StandardCurrency(frm, this, Cache.c1.f365, 3428);
		subNode[157] = new Field__StandardCurrency(frm, this, Cache.c1.f366, 3430);
		subNode[158] = new Field__StandardCurrency(frm, this, Cache.c1.f367, 3432);
		subNode[159] = new Field__StandardCurrency(frm, this, Cache.c1.f368, 3434);
		subNode[160] = new Field__StandardCurrency(frm, this, Cache.c1.f369, 3436);
		subNode[161] = new Field__StandardCurrency(frm, this, Cache.c1.f370, 3438);
		subNode[162] = new Field__StandardCurrency(frm, this, Cache.c1.f20, 3440);
		subNode[163] = new Field__StandardCurrency(frm, this, Cache.c1.f371, 3442);
		subNode[164] = new Field__StandardCurrency(frm, this, Cache.c1.f372, 3444);
		subNode[165] = new Field__StandardCurrency(frm, this, Cache.c1.f373, 3446);
		subNode[166] = new Field__StandardCurrency(frm, this, Cache.c1.f374, 3448);
		subNode[167] = new Field__StandardCurrency(frm, this, Cache.c1.f375, 3450);
		subNode[168] = new Field__StandardCurrency(frm, this, Cache.c1.f376, 3452);
		subNode[169] = new Field__StandardCurrency(frm, this, Cache.c1.f377, 3454);
		subNode[170] = new Field__StandardCurrency(frm, this, Cache.c1.f378, 3456);
		subNode[171] = new Field__StandardCurrency(frm, this, Cache.c1.f379, 3458);
		subNode[172] = new Field__StandardCurrency(frm, this, Cache.c1.f380, 3460);
		subNode[173] = new Field__StandardCurrency(frm, this, Cache.c1.f21, 3462);
		subNode[174] = new Field__MerAn100Percent(frm, this, Cache.c1.f381, 3464);
		subNode[175] = new Field__MerAn100Percent(frm, this, Cache.c1.f382, 3466);
		subNode[176] = new Field__MerAn100Percent(frm, this, Cache.c1.f383, 3468);
		subNode[177] = new Field__StandardCurrency(frm, this, Cache.c1.f384, 3470);
		subNode[178] = new Field__StandardCurrency(frm, this, Cache.c1.f385, 3472);
		subNode[179] = new Field__StandardCurrency(frm, this, Cache.c1.f386, 3474);
		subNode[180] = new Field__StandardCurrency(frm, this, Cache.c1.f387, 3476);
		subNode[181] = new Field__StandardCurrency(frm, this, Cache.c1.f388, 3478);
		subNode[182] = new Field__StandardCurrency(frm, this, Cache.c1.f389, 3480);
		subNode[183] = new Field__StandardCurrency(frm, this, Cache.c1.f390, 3482);
		subNode[184] = new Field__StandardCurrency(frm, this, Cache.c1.f155, 3484);
		subNode[185] = new Field__StandardCurrency(frm, this, Cache.c1.f391, 3486);
		subNode[186] = new Field__StandardCurrency(frm, this, Cache.c1.f392, 3488);
		subNode[187] = new Field__StandardCurrency(frm, this, Cache.c1.f393, 3490);
		subNode[188] = new Field__StandardCurrency(frm, this, Cache.c1.f394, 3492);
		subNode[189] = new Field__StandardCurrency(frm, this, Cache.c1.f395, 3494);
		subNode[190] = new Field__StandardCurrency(frm, this, Cache.c1.f396, 3496);
		subNode[191] = new Field__StandardCurrency(frm, this, Cache.c1.f397, 3498);
		subNode[192] = new Field__StandardCurrency(frm, this, Cache.c1.f398, 3500);
		subNode[193] = new Field__StandardCurrency(frm, this, Cache.c1.f399, 3502);
		subNode[194] = new Field__StandardCurrency(frm, this, Cache.c1.f400, 3504);
		subNode[195] = new Field__StandardCurrency(frm, this, Cache.c1.f22, 3506);
		subNode[196] = new Field__StandardCurrency(frm, this, Cache.c1.f401, 3508);
		subNode[197] = new Field__StandardCurrency(frm, this, Cache.c1.f402, 3510);
		subNode[198] = new Field__StandardCurrency(frm, this, Cache.c1.f403, 3512);
		subNode[199] = new Field__StandardCurrency(frm, this, Cache.c1.f404, 3514);
		subNode[200] = new Field__StandardCurrency(frm, this, Cache.c1.f405, 3516);
		subNode[201] = new Field__StandardCurrency(frm, this, Cache.c1.f406, 3518);
		subNode[202] = new Field__StandardCurrency(frm, this, Cache.c1.f407, 3520);
		subNode[203] = new Field__StandardCurrency(frm, this, Cache.c1.f408, 3522);
		subNode[204] = new Field__StandardCurrency(frm, this, Cache.c1.f409, 3524);
		subNode[205] = new Field__StandardCurrency(frm, this, Cache.c1.f410, 3526);
		subNode[206] = new Field__StandardCurrency(frm, this, Cache.c1.f23, 3528);
		subNode[207] = new Field__StandardCurrency(frm, this, Cache.c1.f411, 3530);
		subNode[208] = new Field__StandardCurrency(frm, this, Cache.c1.f412, 3532);
		subNode[209] = new Field__StandardCurrency(frm, this, Cache.c1.f413, 3534);
		subNode[210] = new Field__StandardCurrency(frm, this, Cache.c1.f414, 3536);
		subNode[211] = new Field__StandardCurrency(frm, this, Cache.c1.f415, 3538);
		subNode[212] = new Field__StandardCurrency(frm, this, Cache.c1.f416, 3540);
		subNode[213] = new Field__MerAn100Percent(frm, this, Cache.c1.f417, 3542);
		subNode[214] = new Field__MerAn100Percent(frm, this, Cache.c1.f418, 3544);
		subNode[215] = new Field__MerAn100Percent(frm, this, Cache.c1.f419, 3546);
		subNode[216] = new Field__StandardCurrency(frm, this, Cache.c1.f420, 3548);
		subNode[217] = new Field__StandardCurrency(frm, this, Cache.c1.f24, 3550);
		subNode[218] = new Field__StandardCurrency(frm, this, Cache.c1.f421, 3552);
		subNode[219] = new Field__StandardCurrency(frm, this, Cache.c1.f422, 3554);
		subNode[220] = new Field__StandardCurrency(frm, this, Cache.c1.f423, 3556);
		subNode[221] = new Field__StandardCurrency(frm, this, Cache.c1.f424, 3558);
		subNode[222] = new Field__StandardCurrency(frm, this, Cache.c1.f425, 3560);
		subNode[223] = new Field__StandardCurrency(frm, this, Cache.c1.f426, 3562);
		subNode[224] = new Field__StandardCurrency(frm, this, Cache.c1.f427, 3564);
		subNode[225] = new Field__StandardCurrency(frm, this, Cache.c1.f428, 3566);
		subNode[226] = new Field__StandardCurrency(frm, this, Cache.c1.f429, 3568);
		subNode[227] = new Field__StandardCurrency(frm, this, Cache.c1.f430, 3570);
		subNode[228] = new Field__StandardCurrency(frm, this, Cache.c1.f25, 3572);
		subNode[229] = new Field__StandardCurrency(frm, this, Cache.c1.f26, 3574);
		subNode[230] = new Field__StandardCurrency(frm, this, Cache.c1.f431, 3576);
		subNode[231] = new Field__StandardCurrency(frm, this, Cache.c1.f432, 3578);
		subNode[232] = new Field__StandardCurrency(frm, this, Cache.c1.f433, 3580);
		subNode[233] = new Field__StandardCurrency(frm, this, Cache.c1.f434, 3582);
		subNode[234] = new Field__StandardCurrency(frm, this, Cache.c1.f435, 3584);
		subNode[235] = new Field__StandardCurrency(frm, this, Cache.c1.f436, 3586);
		subNode[236] = new Field__StandardCurrency(frm, this, Cache.c1.f437, 3588);
		subNode[237] = new Field__StandardCurrency(frm, this, Cache.c1.f438, 3590);
		subNode[238] = new Field__StandardCurrency(frm, this, Cache.c1.f439, 3592);
		subNode[239] = new Field__StandardCurrency(frm, this, Cache.c1.f440, 3594);
		subNode[240] = new Field__StandardCurrency(frm, this, Cache.c1.f60, 3596);
		subNode[241] = new Field__StandardCurrency(frm, this, Cache.c1.f441, 3598);
		subNode[242] = new Field__StandardCurrency(frm, this, Cache.c1.f442, 3600);
		subNode[243] = new Field__StandardCurrency(frm, this, Cache.c1.f443, 3602);
		subNode[244] = new Field__StandardCurrency(frm, this, Cache.c1.f444, 3604);
		subNode[245] = new Field__StandardCurrency(frm, this, Cache.c1.f445, 3606);
		subNode[246] = new Field__StandardCurrency(frm, this, Cache.c1.f446, 3608);
		subNode[247] = new Field__StandardCurrency(frm, this, Cache.c1.f447, 3610);
		subNode[248] = new Field__StandardCurrency(frm, this, Cache.c1.f448, 3612);
		subNode[249] = new Field__StandardCurrency(frm, this, Cache.c1.f449, 3614);
		subNode[250] = new Field__StandardCurrency(frm, this, Cache.c1.f450, 3616);
		subNode[251] = new Field__StandardCurrency(frm, this, Cache.c1.f156, 3618);
		subNode[252] = new Field__StandardCurrency(frm, this, Cache.c1.f451, 3620);
		subNode[253] = new Field__StandardCurrency(frm, this, Cache.c1.f452, 3622);
		subNode[254] = new Field__MerAn100Percent(frm, this, Cache.c1.f453, 3624);
		subNode[255] = new Field__MerAn100Percent(frm, this, Cache.c1.f454, 3626);
		subNode[256] = new Field__MerAn100Percent(frm, this, Cache.c1.f455, 3628);
		subNode[257] = new Field__StandardCurrency(frm, this, Cache.c1.f456, 3630);
		subNode[258] = new Field__StandardCurrency(frm, this, Cache.c1.f457, 3632);
		subNode[259] = new Field__StandardCurrency(frm, this, Cache.c1.f458, 3634);
		subNode[260] = new Field__StandardCurrency(frm, this, Cache.c1.f459, 3636);
		subNode[261] = new Field__StandardCurrency(frm, this, Cache.c1.f460, 3638);
		subNode[262] = new Field__StandardCurrency(frm, this, Cache.c1.f61, 3640);
		subNode[263] = new Field__StandardCurrency(frm, this, Cache.c1.f461, 3642);
		subNode[264] = new Field__StandardCurrency(frm, this, Cache.c1.f462, 3644);
		subNode[265] = new Field__StandardCurrency(frm, this, Cache.c1.f463, 3646);
		subNode[266] = new Field__StandardCurrency(frm, this, Cache.c1.f464, 3648);
		subNode[267] = new Field__StandardCurrency(frm, this, Cache.c1.f465, 3650);
		subNode[268] = new Field__StandardCurrency(frm, this, Cache.c1.f466, 3652);
		subNode[269] = new Field__StandardCurrency(frm, this, Cache.c1.f467, 3654);
		subNode[270] = new Field__StandardCurrency(frm, this, Cache.c1.f468, 3656);
		subNode[271] = new Field__StandardCurrency(frm, this, Cache.c1.f469, 3658);
		subNode[272] = new Field__StandardCurrency(frm, this, Cache.c1.f470, 3660);
		subNode[273] = new Field__MerAn100Percent(frm, this, Cache.c1.f157, 3662);
		subNode[274] = new Field__StandardCurrency(frm, this, Cache.c1.f471, 3664);
		subNode[275] = new Field__StandardCurrency(frm, this, Cache.c1.f472, 3666);
		subNode[276] = new Field__StandardCurrency(frm, this, Cache.c1.f473, 3668);
		subNode[277] = new Field__StandardCurrency(frm, this, Cache.c1.f474, 3670);
		subNode[278] = new Field__StandardCurrency(frm, this, Cache.c1.f475, 3672);
		subNode[279] = new Field__StandardCurrency(frm, this, Cache.c1.f476, 3674);
		subNode[280] = new Field__StandardCurrency(frm, this, Cache.c1.f477, 3676);
		subNode[281] = new Field__StandardCurrency(frm, this, Cache.c1.f478, 3678);
		subNode[282] = new Field__StandardCurrency(frm, this, Cache.c1.f479, 3680);
		subNode[283] = new Field__StandardCurrency(frm, this, Cache.c1.f480, 3682);
		subNode[284] = new Field__MerAn100Percent(frm, this, Cache.c1.f62, 3684);
		subNode[285] = new Field__StandardCurrency(frm, this, Cache.c1.f481, 3686);
		subNode[286] = new Field__StandardCurrency(frm, this, Cache.c1.f482, 3688);
		subNode[287] = new Field__StandardCurrency(frm, this, Cache.c1.f483, 3690);
		subNode[288] = new Field__StandardCurrency(frm, this, Cache.c1.f484, 3692);
		subNode[289] = new Field__StandardCurrency(frm, this, Cache.c1.f485, 3694);
		subNode[290] = new Field__StandardCurrency(frm, this, Cache.c1.f486, 3696);
		subNode[291] = new Field__StandardCurrency(frm, this, Cache.c1.f487, 3698);
		subNode[292] = new Field__StandardCurrency(frm, this, Cache.c1.f488, 3700);
		subNode[293] = new Field__MerAn100Percent(frm, this, Cache.c1.f489, 3702);
		subNode[294] = new Field__MerAn100Percent(frm, this, Cache.c1.f490, 3704);
		subNode[295] = new Field__MerAn100Percent(frm, this, Cache.c1.f158, 3706);
		subNode[296] = new Field__MerAn100Percent(frm, this, Cache.c1.f491, 3708);
		subNode[297] = new Field__StandardCurrency(frm, this, Cache.c1.f492, 3710);
		subNode[298] = new Field__StandardCurrency(frm, this, Cache.c1.f493, 3712);
		subNode[299] = new Field__StandardCurrency(frm, this, Cache.c1.f494, 3714);
		subNode[300] = new Field__StandardCurrency(frm, this, Cache.c1.f495, 3716);
		subNode[301] = new Field__StandardCurrency(frm, this, Cache.c1.f496, 3718);
		subNode[302] = new Field__StandardCurrency(frm, this, Cache.c1.f497, 3720);
		subNode[303] = new Field__StandardCurrency(frm, this, Cache.c1.f498, 3722);
		subNode[304] = new Field__StandardCurrency(frm, this, Cache.c1.f499, 3724);
		// In this file, names from f500 upward are read from Cache.c2 and every name below f500
		// from Cache.c1, even where it falls between c2 entries, as at index 306.
		subNode[305] = new Field__StandardCurrency(frm, this, Cache.c2.f500, 3726);
		subNode[306] = new Field__StandardCurrency(frm, this, Cache.c1.f63, 3728);
		subNode[307] = new Field__StandardCurrency(frm, this, Cache.c2.f501, 3730);
		subNode[308] = new Field__StandardCurrency(frm, this, Cache.c2.f502, 3732);
		subNode[309] = new Field__StandardCurrency(frm, this, Cache.c2.f503, 3734);
		subNode[310] = new Field__StandardCurrency(frm, this, Cache.c2.f504, 3736);
		subNode[311] = new Field__StandardCurrency(frm, this, Cache.c2.f505, 3738);
		subNode[312] = new Field__StandardCurrency(frm, this, Cache.c2.f506, 3740);
		subNode[313] = new Field__StandardCurrency(frm, this, Cache.c2.f507, 3742);
		subNode[314] = new Field__StandardCurrency(frm, this, Cache.c2.f508, 3744);
		subNode[315] = new Field__StandardCurrency(frm, this, Cache.c2.f509, 3746);
		subNode[316] = new Field__StandardCurrency(frm, this, Cache.c2.f510, 3748);
		subNode[317] = new Field__StandardCurrency(frm, this, Cache.c1.f159, 3750);
		subNode[318] = new Field__StandardCurrency(frm, this, Cache.c2.f511, 3752);
		subNode[319] = new Field__StandardCurrency(frm, this, Cache.c2.f512, 3754);
		subNode[320] = new Field__StandardCurrency(frm, this, Cache.c2.f513, 3756);
		subNode[321] = new Field__StandardCurrency(frm, this, Cache.c2.f514, 3758);
		subNode[322] = new Field__StandardCurrency(frm, this, Cache.c2.f515, 3760);
		subNode[323] = new Field__StandardCurrency(frm, this, Cache.c2.f516, 3762);
		subNode[324] = new Field__StandardCurrency(frm, this, Cache.c2.f517, 3764);
		subNode[325] = new Field__StandardCurrency(frm, this, Cache.c2.f518, 3766);
		subNode[326] = new Field__StandardCurrency(frm, this, Cache.c2.f519, 3768);
		subNode[327] = new Field__StandardCurrency(frm, this, Cache.c2.f520, 3770);
		subNode[328] = new Field__StandardCurrency(frm, this, Cache.c1.f64, 3772);
		subNode[329] = new Field__StandardCurrency(frm, this, Cache.c2.f521, 3774);
		subNode[330] = new Field__StandardCurrency(frm, this, Cache.c2.f522, 3776);
		subNode[331] = new Field__StandardCurrency(frm, this, Cache.c2.f523, 3778);
		subNode[332] = new Field__StandardCurrency(frm, this, Cache.c2.f524, 3780);
		subNode[333] = new Field__MerAn100Percent(frm, this, Cache.c2.f525, 3782);
		subNode[334] = new Field__MerAn100Percent(frm, this, Cache.c2.f526, 3784);
		subNode[335] = new Field__MerAn100Percent(frm, this, Cache.c2.f527, 3786);
		// Last filled slot: index 336 gets number 3788, which matches 3128 + 2 × 330.
		subNode[336] = new Field__StandardCurrency(frm, this, Cache.c2.f528, 3788);
		// Runs only after all 337 entries are in place, so it finds slots 0 to 336 set. Moving the
		// call higher would let it see nulls in slots not yet assigned.
		anothermethod0();
	}

}
