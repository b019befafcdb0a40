/*
 * Builds one form page as a fixed array of child nodes, then wires the form-wide attr array into a
 * network of currency sums. The constructors create six Attr children numbered 27 to 32 and 337
 * field children numbered 33, 35, ... 705, so the even attr slots 34 to 706 sit one above each
 * field number. buildRef builds the Page base and every child. It then gives the even slots
 * ValueNothing, an add or subtract expression over other slots, or a plain copy, and registers as
 * observer the slot whose expression reads each one. wireAttrs finishes slots 578 to 706 and gives
 * the first two Attr children the bounds 27 and 706.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose children are fixed when it is built. Indices 0 to 5 hold Attr nodes, index 6 holds
 * the one string field, and indices 7 to 342 hold currency fields whose value slots take part in
 * the sums wired by buildRef and wireAttrs.
 */
public class Page__BLIKB__sid1 extends Page {
	/**
	 * Creates the children of this page. Each child gets formRoot, this page as parent and its own
	 * number; the Attr children also get a name and a Type, and the field children get an entry
	 * read from Cache.c1. The numbers run 27 to 32 for the Attr children and then rise in steps of
	 * two from 33, so every field number is odd. The last three indices are left to
	 * initCurrencyFields, called at the end.
	 */
	public Page__BLIKB__sid1(Form formRoot, Section parent, String[] name, int number) {
		super(formRoot, parent, name, number);

		// Size 343 covers indices 0 to 342: 0 to 5 are Attr children, 6 to 339 are filled in this
		// constructor, and 340 to 342 are filled by initCurrencyFields. buildRef calls buildRef on
		// every index, so this size and the index sequence must change together; an index left
		// null makes that loop throw a NullPointerException.
		super.subNode = new Section[343];

		// FirstAttrNo and LastAttrNo take numbers 27 and 28. At the end of wireAttrs, subNode[0]
		// and subNode[1] (these two Attr objects, by index) get the expressions 27 and 706. These
		// are the same bounds that the single-name constructor stores in firstAttrNo and
		// lastAttrNo.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
		// Attr 32 is the only child typed by TypeUserDef.tPAGENO() instead of a built-in Type.
		// buildRef gives slot 32 the constant 1, the same trailing argument passed here.
		subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		// Number 33 is the only string field. Its neighbouring slot attr[34] is set in buildRef to
		// Cache.c2.s817 followed by slot 9 converted from int to string. Slot 9 lies below this
		// page's range of 27 to 706, so that part of the text comes from another part of the form.
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 33);
		// From here on, the field at index i gets number 2*i + 21 and its value slot is attr[2*i +
		// 22]. For index 7 that gives number 35 and slot 36, which buildRef sets up as an input
		// read only by the sum in slot 58.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f11, 35);
		// Index 8, number 37: slot 38 is one of the three inputs, with 40 and 42, that report to
		// the sum in slot 44.
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 37);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f95, 39);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 41);
		// Index 11, number 43: slot 44 is not an input. buildRef makes it the sum of slots 702,
		// 704, 706, 38, 40 and 42, so this field shows a computed total.
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 43);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 45);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 47);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 49);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 51);
		// Index 16, number 53: slot 54 holds the sum of slots 46, 48, 50 and 52.
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 53);
		// Index 17, number 55: slot 56 adds slots 44 and 54. Slot 60 then subtracts it from slot
		// 700.
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 55);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f12, 57);
		// Index 19, number 59: slot 60 = slot 700 - slot 56. This is the first difference feeding
		// the running total in slot 62.
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 59);
		// Index 20, number 61: slot 62 = slot 678 + slot 60. The field shows the total carried
		// back from slot 678 plus the difference of its own group.
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 61);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 63);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 65);
		// Index 23, number 67: slot 68 is a plain copy of slot 62. The next group's total in slot
		// 122 adds to it, while slot 66 shows slot 62 plus the adjustment in slot 64.
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 67);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 69);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 71);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 73);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 75);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 77);
		// Index 29, number 79: slot 80 = slot 598 + slot 58. Slot 390 later subtracts slot 368
		// from it.
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 79);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f105, 81);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 83);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 85);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 87);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 89);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 91);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 93);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 95);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 97);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 99);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 101);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 103);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 105);
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 107);
		subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 109);
		subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 111);
		subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f216, 113);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f217, 115);
		subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f218, 117);
		subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f219, 119);
		subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f281, 121);
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 123);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f282, 125);
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 127);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 129);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f285, 131);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f286, 133);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f287, 135);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f288, 137);
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f289, 139);
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f290, 141);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f291, 143);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f13, 145);
		subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f292, 147);
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f293, 149);
		subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f294, 151);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f295, 153);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 155);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f297, 157);
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 159);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f299, 161);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f300, 163);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 165);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 167);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f302, 169);
		subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f303, 171);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f304, 173);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 175);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f306, 177);
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 179);
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 181);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f309, 183);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f310, 185);
		subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 187);
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 189);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312, 191);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f313, 193);
		subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f314, 195);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 197);
		subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 199);
		subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f317, 201);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f318, 203);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f319, 205);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f320, 207);
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f321, 209);
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 211);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f322, 213);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f323, 215);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f324, 217);
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f325, 219);
		subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f326, 221);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f327, 223);
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f328, 225);
		subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f329, 227);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f330, 229);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f331, 231);
		// Index 106, number 233: slot 234 collects the six inputs 102, 124, 146, 168, 190 and 212.
		// Each of them reports here instead of to the sums of its own group.
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 233);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f332, 235);
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f333, 237);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f334, 239);
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f335, 241);
		subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f336, 243);
		subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 245);
		subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 247);
		subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f339, 249);
		subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f340, 251);
		subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f341, 253);
		subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 255);
		subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f16, 257);
		subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f342, 259);
		subNode[120] = new Field__StandardCurrency(formRoot, this, Cache.c1.f343, 261);
		subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f344, 263);
		subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 265);
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f346, 267);
		subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 269);
		subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f348, 271);
		subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 273);
		subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f350, 275);
		subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f351, 277);
		subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f17, 279);
		subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f352, 281);
		subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 283);
		subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 285);
		subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 287);
		subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 289);
		subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 291);
		subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f358, 293);
		subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c1.f359, 295);
		subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 297);
		subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f361, 299);
		subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 301);
		subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f362, 303);
		subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f363, 305);
		subNode[143] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 307);
		subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f365, 309);
		subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f366, 311);
		subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f367, 313);
		subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 315);
		subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 317);
		subNode[149] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 319);
		subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 321);
		subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 323);
		subNode[152] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 325);
		subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 327);
		subNode[154] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 329);
		subNode[155] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 331);
		subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 333);
		subNode[157] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 335);
		subNode[158] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 337);
		subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 339);
		subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 341);
		subNode[161] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 343);
		// Index 162, number 345: slot 346 collects slots 258, 280, 302 and 324, the inputs of the
		// later groups that skip their own sums. Slot 368 adds it to slot 234.
		subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 345);
		subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 347);
		subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 349);
		subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.c1.f384, 351);
		subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.c1.f385, 353);
		subNode[167] = new Field__StandardCurrency(formRoot, this, Cache.c1.f386, 355);
		subNode[168] = new Field__StandardCurrency(formRoot, this, Cache.c1.f387, 357);
		subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 359);
		subNode[170] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 361);
		subNode[171] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390, 363);
		subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 365);
		// Index 173, number 367: slot 368 = slot 234 + slot 346, the total of every input that
		// bypasses its group.
		subNode[173] = new Field__StandardCurrency(formRoot, this, Cache.c1.f21, 367);
		subNode[174] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392, 369);
		subNode[175] = new Field__StandardCurrency(formRoot, this, Cache.c1.f393, 371);
		subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 373);
		subNode[177] = new Field__StandardCurrency(formRoot, this, Cache.c1.f395, 375);
		subNode[178] = new Field__StandardCurrency(formRoot, this, Cache.c1.f396, 377);
		subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.c1.f397, 379);
		subNode[180] = new Field__StandardCurrency(formRoot, this, Cache.c1.f398, 381);
		subNode[181] = new Field__StandardCurrency(formRoot, this, Cache.c1.f399, 383);
		subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.c1.f400, 385);
		subNode[183] = new Field__StandardCurrency(formRoot, this, Cache.c1.f401, 387);
		// Index 184, number 389: slot 390 = slot 80 - slot 368.
		subNode[184] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 389);
		subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.c1.f402, 391);
		subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403, 393);
		subNode[187] = new Field__StandardCurrency(formRoot, this, Cache.c1.f404, 395);
		subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.c1.f405, 397);
		subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.c1.f406, 399);
		subNode[190] = new Field__StandardCurrency(formRoot, this, Cache.c1.f407, 401);
		subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.c1.f408, 403);
		subNode[192] = new Field__StandardCurrency(formRoot, this, Cache.c1.f409, 405);
		subNode[193] = new Field__StandardCurrency(formRoot, this, Cache.c1.f410, 407);
		subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.c1.f411, 409);
		// Index 195, number 411: slot 412 = slot 256 + slot 390. From here the chain runs through
		// slots 480, 610, 672 and 678 and back into slot 62.
		subNode[195] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 411);
		subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.c1.f412, 413);
		subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.c1.f413, 415);
		subNode[198] = new Field__StandardCurrency(formRoot, this, Cache.c1.f414, 417);
		subNode[199] = new Field__StandardCurrency(formRoot, this, Cache.c1.f415, 419);
		subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.c1.f416, 421);
		subNode[201] = new Field__StandardCurrency(formRoot, this, Cache.c1.f417, 423);
		subNode[202] = new Field__StandardCurrency(formRoot, this, Cache.c1.f418, 425);
		subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.c1.f419, 427);
		subNode[204] = new Field__StandardCurrency(formRoot, this, Cache.c1.f420, 429);
		subNode[205] = new Field__StandardCurrency(formRoot, this, Cache.c1.f421, 431);
		subNode[206] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 433);
		subNode[207] = new Field__StandardCurrency(formRoot, this, Cache.c1.f422, 435);
		subNode[208] = new Field__StandardCurrency(formRoot, this, Cache.c1.f423, 437);
		subNode[209] = new Field__StandardCurrency(formRoot, this, Cache.c1.f424, 439);
		subNode[210] = new Field__StandardCurrency(formRoot, this, Cache.c1.f425, 441);
		subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.c1.f426, 443);
		subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.c1.f427, 445);
		subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.c1.f428, 447);
		subNode[214] = new Field__StandardCurrency(formRoot, this, Cache.c1.f429, 449);
		subNode[215] = new Field__StandardCurrency(formRoot, this, Cache.c1.f430, 451);
		subNode[216] = new Field__StandardCurrency(formRoot, this, Cache.c1.f431, 453);
		subNode[217] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 455);
		subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.c1.f432, 457);
		subNode[219] = new Field__StandardCurrency(formRoot, this, Cache.c1.f433, 459);
		subNode[220] = new Field__StandardCurrency(formRoot, this, Cache.c1.f434, 461);
		subNode[221] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 463);
		subNode[222] = new Field__StandardCurrency(formRoot, this, Cache.c1.f436, 465);
		subNode[223] = new Field__StandardCurrency(formRoot, this, Cache.c1.f437, 467);
		subNode[224] = new Field__StandardCurrency(formRoot, this, Cache.c1.f438, 469);
		subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.c1.f439, 471);
		subNode[226] = new Field__StandardCurrency(formRoot, this, Cache.c1.f440, 473);
		subNode[227] = new Field__StandardCurrency(formRoot, this, Cache.c1.f441, 475);
		subNode[228] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 477);
		// Index 229, number 479: slot 480 is a copy of slot 412. Slot 610 adds its group's
		// difference to it.
		subNode[229] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 479);
		subNode[230] = new Field__StandardCurrency(formRoot, this, Cache.c1.f442, 481);
		subNode[231] = new Field__StandardCurrency(formRoot, this, Cache.c1.f443, 483);
		subNode[232] = new Field__StandardCurrency(formRoot, this, Cache.c1.f444, 485);
		subNode[233] = new Field__StandardCurrency(formRoot, this, Cache.c1.f445, 487);
		subNode[234] = new Field__StandardCurrency(formRoot, this, Cache.c1.f446, 489);
		subNode[235] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 491);
		subNode[236] = new Field__StandardCurrency(formRoot, this, Cache.c1.f448, 493);
		subNode[237] = new Field__StandardCurrency(formRoot, this, Cache.c1.f449, 495);
		subNode[238] = new Field__StandardCurrency(formRoot, this, Cache.c1.f450, 497);
		subNode[239] = new Field__StandardCurrency(formRoot, this, Cache.c1.f451, 499);
		subNode[240] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 501);
		subNode[241] = new Field__StandardCurrency(formRoot, this, Cache.c1.f452, 503);
		subNode[242] = new Field__StandardCurrency(formRoot, this, Cache.c1.f453, 505);
		subNode[243] = new Field__StandardCurrency(formRoot, this, Cache.c1.f454, 507);
		subNode[244] = new Field__StandardCurrency(formRoot, this, Cache.c1.f455, 509);
		subNode[245] = new Field__StandardCurrency(formRoot, this, Cache.c1.f456, 511);
		subNode[246] = new Field__StandardCurrency(formRoot, this, Cache.c1.f457, 513);
		subNode[247] = new Field__StandardCurrency(formRoot, this, Cache.c1.f458, 515);
		subNode[248] = new Field__StandardCurrency(formRoot, this, Cache.c1.f459, 517);
		subNode[249] = new Field__StandardCurrency(formRoot, this, Cache.c1.f460, 519);
		subNode[250] = new Field__StandardCurrency(formRoot, this, Cache.c1.f461, 521);
		subNode[251] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 523);
		subNode[252] = new Field__StandardCurrency(formRoot, this, Cache.c1.f462, 525);
		subNode[253] = new Field__StandardCurrency(formRoot, this, Cache.c1.f463, 527);
		subNode[254] = new Field__StandardCurrency(formRoot, this, Cache.c1.f464, 529);
		subNode[255] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 531);
		subNode[256] = new Field__StandardCurrency(formRoot, this, Cache.c1.f466, 533);
		subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.c1.f467, 535);
		subNode[258] = new Field__StandardCurrency(formRoot, this, Cache.c1.f468, 537);
		subNode[259] = new Field__StandardCurrency(formRoot, this, Cache.c1.f469, 539);
		subNode[260] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 541);
		subNode[261] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 543);
		subNode[262] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 545);
		subNode[263] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 547);
		subNode[264] = new Field__StandardCurrency(formRoot, this, Cache.c1.f473, 549);
		subNode[265] = new Field__StandardCurrency(formRoot, this, Cache.c1.f474, 551);
		subNode[266] = new Field__StandardCurrency(formRoot, this, Cache.c1.f475, 553);
		subNode[267] = new Field__StandardCurrency(formRoot, this, Cache.c1.f476, 555);
		subNode[268] = new Field__StandardCurrency(formRoot, this, Cache.c1.f477, 557);
		subNode[269] = new Field__StandardCurrency(formRoot, this, Cache.c1.f478, 559);
		subNode[270] = new Field__StandardCurrency(formRoot, this, Cache.c1.f479, 561);
		subNode[271] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 563);
		subNode[272] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 565);
		subNode[273] = new Field__StandardCurrency(formRoot, this, Cache.c1.f166, 567);
		subNode[274] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 569);
		subNode[275] = new Field__StandardCurrency(formRoot, this, Cache.c1.f167, 571);
		subNode[276] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 573);
		subNode[277] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 575);
		subNode[278] = new Field__StandardCurrency(formRoot, this, Cache.c1.f168, 577);
		subNode[279] = new Field__StandardCurrency(formRoot, this, Cache.c1.f169, 579);
		subNode[280] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 581);
		subNode[281] = new Field__StandardCurrency(formRoot, this, Cache.c1.f170, 583);
		subNode[282] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 585);
		subNode[283] = new Field__StandardCurrency(formRoot, this, Cache.c1.f171, 587);
		subNode[284] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 589);
		subNode[285] = new Field__StandardCurrency(formRoot, this, Cache.c1.f220, 591);
		subNode[286] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 593);
		subNode[287] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 595);
		subNode[288] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61, 597);
		subNode[289] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 599);
		subNode[290] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 601);
		subNode[291] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 603);
		subNode[292] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 605);
		subNode[293] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 607);
		// Index 294, number 609: slot 610 = slot 480 + slot 608.
		subNode[294] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 609);
		subNode[295] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 611);
		subNode[296] = new Field__StandardCurrency(formRoot, this, Cache.c1.f226, 613);
		subNode[297] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 615);
		subNode[298] = new Field__StandardCurrency(formRoot, this, Cache.c1.f227, 617);
		subNode[299] = new Field__StandardCurrency(formRoot, this, Cache.c1.f89, 619);
		subNode[300] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 621);
		subNode[301] = new Field__StandardCurrency(formRoot, this, Cache.c1.f228, 623);
		subNode[302] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 625);
		subNode[303] = new Field__StandardCurrency(formRoot, this, Cache.c1.f229, 627);
		subNode[304] = new Field__StandardCurrency(formRoot, this, Cache.c1.f230, 629);
		subNode[305] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 631);
		subNode[306] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 633);
		subNode[307] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 635);
		subNode[308] = new Field__StandardCurrency(formRoot, this, Cache.c1.f232, 637);
		subNode[309] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 639);
		subNode[310] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 641);
		subNode[311] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 643);
		subNode[312] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 645);
		subNode[313] = new Field__StandardCurrency(formRoot, this, Cache.c1.f234, 647);
		subNode[314] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 649);
		subNode[315] = new Field__StandardCurrency(formRoot, this, Cache.c1.f235, 651);
		subNode[316] = new Field__StandardCurrency(formRoot, this, Cache.c1.f236, 653);
		subNode[317] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 655);
		subNode[318] = new Field__StandardCurrency(formRoot, this, Cache.c1.f237, 657);
		subNode[319] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 659);
		subNode[320] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 661);
		subNode[321] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 663);
		subNode[322] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 665);
		subNode[323] = new Field__StandardCurrency(formRoot, this, Cache.c1.f239, 667);
		subNode[324] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 669);
		// Index 325, number 671: slot 672 = slot 616 + slot 670.
		subNode[325] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 671);
		subNode[326] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 673);
		subNode[327] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 675);
		// Index 328, number 677: slot 678 copies slot 672 and is the term slot 62 starts from.
		// This links the groups wired in wireAttrs to the first group wired in buildRef.
		subNode[328] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 677);
		subNode[329] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 679);
		subNode[330] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 681);
		subNode[331] = new Field__StandardCurrency(formRoot, this, Cache.c1.f244, 683);
		subNode[332] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 685);
		subNode[333] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 687);
		subNode[334] = new Field__StandardCurrency(formRoot, this, Cache.c1.f245, 689);
		subNode[335] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 691);
		subNode[336] = new Field__StandardCurrency(formRoot, this, Cache.c1.f246, 693);
		subNode[337] = new Field__StandardCurrency(formRoot, this, Cache.c1.f142, 695);
		subNode[338] = new Field__StandardCurrency(formRoot, this, Cache.c1.f247, 697);
		// Index 339, number 699, is the last field created in this constructor. Slot 700 = slot
		// 684 + slot 698 and is the value that slot 60 subtracts slot 56 from.
		subNode[339] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 699);
		// Creates the last three fields, numbers 701, 703 and 705. Their slots 702, 704 and 706
		// are three of the six terms of slot 44, and 706 is also the lastAttrNo stored by the
		// single-name constructor. This call must stay inside the constructor, because buildRef
		// calls buildRef on every index of subNode and would throw on an empty one.
		initCurrencyFields();
	}

	/**
	 * Runs only Page's no-argument constructor and prints the class name to standard output. It
	 * creates no children and sets no name or attr range, so subNode, name, firstAttrNo and
	 * lastAttrNo keep whatever that Page constructor leaves.
	 */
	public Page__BLIKB__sid1() {
		System.out.println("Loading Page__BLIKB__sid1");
	}

	/**
	 * Constructor for a single name. It first runs the full child setup with a null name array,
	 * then wraps name in a one-element array. It then records the attr range 27 to 706, which
	 * spans the six Attr children (27 to 32), every field number and the value slot 706 of the
	 * last field. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BLIKB__sid1(Form formRoot, Section parent, String name, int number) {
		// The cast picks the String[] overload. A bare null would be ambiguous between the two
		// four-argument constructors and would not compile.
		this(formRoot, parent, (String[])null, number);
		// The name array is assigned only after the delegated constructor has finished with name
		// still null.
		super.name = new String[]{name};
		super.firstAttrNo = 27;
		super.lastAttrNo = 706;
	}

	// Skapa alla referenser
	@Override
	public final void buildRef() {
		// buildRef: builds references for this page and wires its value slots. The steps run in a
		// set order. The subnode hash comes first. The Page base runs only when
		// buildRef_hasBeenCalled is false. Then every child runs its own buildRef. Then the
		// expressions for slots 27 to 576 are set here, and those for 578 to 706 in wireAttrs.
		// attr is formRoot.attr, indexed by the numbers passed to the child constructors; slots
		// such as 9, outside this page's range, come from the same form-wide array.
		Attr        attr[] = formRoot.attr;
		Section     node[] = formRoot.node;

		// initSubNodeHash runs on every call, including repeated ones where the base Page step
		// below is skipped.
		initSubNodeHash();

		// The flag limits the base Page step to the first call. The child loop and all the
		// setExpr, setDecimals and setObserver calls below run again each time buildRef is called.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Visits all 343 children in index order. A null entry stops the whole wiring with a
		// NullPointerException, which is why indices 340 to 342 must already be filled by
		// initCurrencyFields.
		for(int i = 0; i < subNode.length ; i++)
			subNode[i].buildRef();

		// Skapa Attr-referenser:
		attr[ 27].setExpr(1);
		// Slots 27 and 28 start as the constants 1 and 2. The first two children receive 27 and
		// 706 only at the very end of wireAttrs.
		attr[ 28].setExpr(2);
		// Slots 29 to 31 start empty, with ValueNothing instead of a constant.
		attr[ 29].setExpr(ValueNothing.valueNothing);
		attr[ 30].setExpr(ValueNothing.valueNothing);
		attr[ 31].setExpr(ValueNothing.valueNothing);
		// Slot 32, the attr typed by tPAGENO, starts at 1.
		attr[ 32].setExpr(1);
		// Text slot of field 33: Cache.c2.s817 followed by slot 9 rendered by ExprInt2String.
		// Unlike the currency slots below, it gets no setDecimals call and no observer.
		attr[ 34].setExpr(new ExprAddString(Cache.c2.s817, new ExprInt2String(new VariableAttr(attr[ 9]))));
		// Each input slot follows the same three steps: ValueNothing as its starting value, zero
		// decimals, and one observer, the slot whose sum reads it. Slot 36 is read only by slot
		// 58, so a change here reaches 58, then 80, and then 390.
		attr[ 36].setExpr(ValueNothing.valueNothing);
		attr[ 36].setDecimals(0);
		attr[ 36].setObserver(attr[ 58]);
		attr[ 38].setExpr(ValueNothing.valueNothing);
		attr[ 38].setDecimals(0);
		// Slots 38, 40 and 42 all name slot 44 as observer, since slot 44 sums them with the last
		// three field slots.
		attr[ 38].setObserver(attr[ 44]);
		attr[ 40].setExpr(ValueNothing.valueNothing);
		attr[ 40].setDecimals(0);
		attr[ 40].setObserver(attr[ 44]);
		attr[ 42].setExpr(ValueNothing.valueNothing);
		attr[ 42].setDecimals(0);
		attr[ 42].setObserver(attr[ 44]);
		// Slot 44 = 702 + 704 + 706 + 38 + 40 + 42, built as nested pairs from the left. Example:
		// with 10, 20, 30, 100, 50 and 0, the steps give 30, 60, 160, 210 and finally 210.
		attr[ 44].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[702]),
								new VariableAttr(attr[704])
							),
							new VariableAttr(attr[706])
						),
						new VariableAttr(attr[ 38])
					),
					new VariableAttr(attr[ 40])
				),
				new VariableAttr(attr[ 42])
			)
		);
		attr[ 44].setDecimals(0);
		// Slot 44 reports to slot 56, which adds it to the second sum in slot 54.
		attr[ 44].setObserver(attr[ 56]);
		attr[ 46].setExpr(ValueNothing.valueNothing);
		attr[ 46].setDecimals(0);
		attr[ 46].setObserver(attr[ 54]);
		attr[ 48].setExpr(ValueNothing.valueNothing);
		attr[ 48].setDecimals(0);
		attr[ 48].setObserver(attr[ 54]);
		attr[ 50].setExpr(ValueNothing.valueNothing);
		attr[ 50].setDecimals(0);
		attr[ 50].setObserver(attr[ 54]);
		attr[ 52].setExpr(ValueNothing.valueNothing);
		attr[ 52].setDecimals(0);
		attr[ 52].setObserver(attr[ 54]);
		// Slot 54 = 46 + 48 + 50 + 52. With each input at 5 it holds 20.
		attr[ 54].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[ 46]),
						new VariableAttr(attr[ 48])
					),
					new VariableAttr(attr[ 50])
				),
				new VariableAttr(attr[ 52])
			)
		);
		attr[ 54].setDecimals(0);
		attr[ 54].setObserver(attr[ 56]);
		// Slot 56 = 44 + 54. With the values above, 210 + 20 = 230, and slot 60 then subtracts
		// this from slot 700.
		attr[ 56].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[ 44]),
				new VariableAttr(attr[ 54])
			)
		);
		attr[ 56].setDecimals(0);
		attr[ 56].setObserver(attr[ 60]);
		// Slot 58 = 620 + 642 + 664 + 686 + 36. The four terms in the 600s are inputs set up in
		// wireAttrs, each naming slot 58 as observer instead of a sum in its own group. Slot 58
		// reports to slot 80. Example: 1, 2, 3, 4 and 5 give 15.
		attr[ 58].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[620]),
							new VariableAttr(attr[642])
						),
						new VariableAttr(attr[664])
					),
					new VariableAttr(attr[686])
				),
				new VariableAttr(attr[ 36])
			)
		);
		attr[ 58].setDecimals(0);
		attr[ 58].setObserver(attr[ 80]);
		// Slot 60 = 700 - 56, in that order. With slot 700 at 1000 and slot 56 at 230 it holds
		// 770; swapping the operands would flip the sign.
		attr[ 60].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[700]),
				new VariableAttr(attr[ 56])
			)
		);
		attr[ 60].setDecimals(0);
		attr[ 60].setObserver(attr[ 62]);
		// Slot 62 = 678 + 60. Slot 678 copies the total at the end of the chain wired in
		// wireAttrs, so this is where that total re-enters. With slot 678 at 300 and slot 60 at
		// 770, slot 62 is 1070.
		attr[ 62].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[678]),
				new VariableAttr(attr[ 60])
			)
		);
		attr[ 62].setDecimals(0);
		// Two observers: slot 68 carries the total forward unchanged, and slot 66 adds the
		// adjustment in slot 64.
		attr[ 62].setObserver(new AttrRef[]{
				attr[ 68],
				attr[ 66]
			});
		attr[ 64].setExpr(ValueNothing.valueNothing);
		attr[ 64].setDecimals(0);
		attr[ 64].setObserver(attr[ 66]);
		// Slot 66 = 62 + 64, the adjusted total. With slot 64 at 30 it shows 1100. No observer is
		// registered for it, so the adjustment does not enter the carried total in slot 68.
		attr[ 66].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[ 62]),
				new VariableAttr(attr[ 64])
			)
		);
		attr[ 66].setDecimals(0);
		// Slot 68 copies slot 62 unchanged (1070 in the example) and hands it to slot 122. The
		// same copy step appears at slots 130, 192, 252, 316, 378, 440, 480, 504, 616 and 678.
		attr[ 68].setExpr(new VariableAttr(attr[ 62]));
		attr[ 68].setDecimals(0);
		attr[ 68].setObserver(attr[122]);
		attr[ 70].setExpr(ValueNothing.valueNothing);
		attr[ 70].setDecimals(0);
		attr[ 70].setObserver(attr[ 74]);
		attr[ 72].setExpr(ValueNothing.valueNothing);
		attr[ 72].setDecimals(0);
		attr[ 72].setObserver(attr[ 74]);
		// The group from 70 to 122 repeats the shape of the first group. Slots 74 and 88 add into
		// 90, slots 106 and 116 add into 118, slot 120 holds their difference, and slot 122 adds
		// that difference to the carried copy in 68.
		attr[ 74].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[ 70]),
				new VariableAttr(attr[ 72])
			)
		);
		attr[ 74].setDecimals(0);
		attr[ 74].setObserver(attr[ 90]);
		attr[ 76].setExpr(ValueNothing.valueNothing);
		attr[ 76].setDecimals(0);
		attr[ 76].setObserver(attr[ 88]);
		attr[ 78].setExpr(ValueNothing.valueNothing);
		attr[ 78].setDecimals(0);
		attr[ 78].setObserver(attr[ 88]);
		// Slot 80 = 598 + 58. Slot 598 is wired in wireAttrs from slots 478 and 576. Slot 80
		// reports to slot 390, not to the sums in this group.
		attr[ 80].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[598]),
				new VariableAttr(attr[ 58])
			)
		);
		attr[ 80].setDecimals(0);
		attr[ 80].setObserver(attr[390]);
		attr[ 82].setExpr(ValueNothing.valueNothing);
		attr[ 82].setDecimals(0);
		attr[ 82].setObserver(attr[ 88]);
		attr[ 84].setExpr(ValueNothing.valueNothing);
		attr[ 84].setDecimals(0);
		attr[ 84].setObserver(attr[ 88]);
		attr[ 86].setExpr(ValueNothing.valueNothing);
		attr[ 86].setDecimals(0);
		attr[ 86].setObserver(attr[ 88]);
		// Slot 88 sums five inputs: 76, 78, 82, 84 and 86. Slot 80 falls between them in numbering
		// but is not one of the terms.
		attr[ 88].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[ 76]),
							new VariableAttr(attr[ 78])
						),
						new VariableAttr(attr[ 82])
					),
					new VariableAttr(attr[ 84])
				),
				new VariableAttr(attr[ 86])
			)
		);
		attr[ 88].setDecimals(0);
		attr[ 88].setObserver(attr[ 90]);
		// Slot 90 = 74 + 88 and reports to slot 120, where it is the value subtracted from.
		attr[ 90].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[ 74]),
				new VariableAttr(attr[ 88])
			)
		);
		attr[ 90].setDecimals(0);
		attr[ 90].setObserver(attr[120]);
		attr[ 92].setExpr(ValueNothing.valueNothing);
		attr[ 92].setDecimals(0);
		attr[ 92].setObserver(attr[106]);
		attr[ 94].setExpr(ValueNothing.valueNothing);
		attr[ 94].setDecimals(0);
		attr[ 94].setObserver(attr[106]);
		attr[ 96].setExpr(ValueNothing.valueNothing);
		attr[ 96].setDecimals(0);
		attr[ 96].setObserver(attr[106]);
		attr[ 98].setExpr(ValueNothing.valueNothing);
		attr[ 98].setDecimals(0);
		attr[ 98].setObserver(attr[106]);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[106]);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setDecimals(0);
		// Slot 102 sits among the inputs of slot 106 but is not one of its terms. It reports to
		// slot 234, and slot 106 sums slots 92 to 100 and 104.
		attr[102].setObserver(attr[234]);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setDecimals(0);
		attr[104].setObserver(attr[106]);
		// Slot 106 = 92 + 94 + 96 + 98 + 100 + 104. Example: all six at 10 give 60.
		attr[106].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[ 92]),
								new VariableAttr(attr[ 94])
							),
							new VariableAttr(attr[ 96])
						),
						new VariableAttr(attr[ 98])
					),
					new VariableAttr(attr[100])
				),
				new VariableAttr(attr[104])
			)
		);
		attr[106].setDecimals(0);
		attr[106].setObserver(attr[118]);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setDecimals(0);
		attr[108].setObserver(attr[116]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(0);
		attr[110].setObserver(attr[116]);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(0);
		attr[112].setObserver(attr[116]);
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[116]);
		attr[116].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[108]),
						new VariableAttr(attr[110])
					),
					new VariableAttr(attr[112])
				),
				new VariableAttr(attr[114])
			)
		);
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[118]);
		attr[118].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[106]),
				new VariableAttr(attr[116])
			)
		);
		attr[118].setDecimals(0);
		attr[118].setObserver(attr[120]);
		// Slot 120 = 90 - 118, the difference for the second group. Example: slot 90 at 50 and
		// slot 118 at 120 give -70.
		attr[120].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[ 90]),
				new VariableAttr(attr[118])
			)
		);
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[122]);
		// Slot 122 = 68 + 120. With slot 68 at 1070 and slot 120 at -70 it holds 1000. It passes
		// that total on to the copy in slot 130 and the adjusted sum in slot 128.
		attr[122].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[ 68]),
				new VariableAttr(attr[120])
			)
		);
		attr[122].setDecimals(0);
		attr[122].setObserver(new AttrRef[]{
				attr[130],
				attr[128]
			});
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setDecimals(0);
		// Slot 124 skips this group and reports to slot 234, as slot 102 does.
		attr[124].setObserver(attr[234]);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[128]);
		attr[128].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[122]),
				new VariableAttr(attr[126])
			)
		);
		attr[128].setDecimals(0);
		// Slot 130 copies slot 122 into the third group, whose total in slot 184 adds to it.
		attr[130].setExpr(new VariableAttr(attr[122]));
		attr[130].setDecimals(0);
		attr[130].setObserver(attr[184]);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setDecimals(0);
		attr[132].setObserver(attr[136]);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setDecimals(0);
		attr[134].setObserver(attr[136]);
		attr[136].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[132]),
				new VariableAttr(attr[134])
			)
		);
		attr[136].setDecimals(0);
		attr[136].setObserver(attr[152]);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		attr[138].setObserver(attr[150]);
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setDecimals(0);
		attr[140].setObserver(attr[150]);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setDecimals(0);
		attr[142].setObserver(attr[150]);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[150]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setDecimals(0);
		// Slot 146 goes to slot 234, not to the sum in slot 150, which reads 138, 140, 142, 144
		// and 148.
		attr[146].setObserver(attr[234]);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setDecimals(0);
		attr[148].setObserver(attr[150]);
		attr[150].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[138]),
							new VariableAttr(attr[140])
						),
						new VariableAttr(attr[142])
					),
					new VariableAttr(attr[144])
				),
				new VariableAttr(attr[148])
			)
		);
		attr[150].setDecimals(0);
		attr[150].setObserver(attr[152]);
		attr[152].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[136]),
				new VariableAttr(attr[150])
			)
		);
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[182]);
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setDecimals(0);
		attr[154].setObserver(attr[166]);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setDecimals(0);
		attr[156].setObserver(attr[166]);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setDecimals(0);
		attr[158].setObserver(attr[166]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setDecimals(0);
		attr[160].setObserver(attr[166]);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setDecimals(0);
		attr[162].setObserver(attr[166]);
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setDecimals(0);
		attr[164].setObserver(attr[166]);
		attr[166].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[154]),
								new VariableAttr(attr[156])
							),
							new VariableAttr(attr[158])
						),
						new VariableAttr(attr[160])
					),
					new VariableAttr(attr[162])
				),
				new VariableAttr(attr[164])
			)
		);
		attr[166].setDecimals(0);
		attr[166].setObserver(attr[180]);
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setDecimals(0);
		// Slot 168 is another input that reports only to slot 234.
		attr[168].setObserver(attr[234]);
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		attr[170].setObserver(attr[178]);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[178]);
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setDecimals(0);
		attr[174].setObserver(attr[178]);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setDecimals(0);
		attr[176].setObserver(attr[178]);
		attr[178].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[170]),
						new VariableAttr(attr[172])
					),
					new VariableAttr(attr[174])
				),
				new VariableAttr(attr[176])
			)
		);
		attr[178].setDecimals(0);
		attr[178].setObserver(attr[180]);
		attr[180].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[166]),
				new VariableAttr(attr[178])
			)
		);
		attr[180].setDecimals(0);
		attr[180].setObserver(attr[182]);
		// Slot 182 = 152 - 180, the difference for the third group.
		attr[182].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[152]),
				new VariableAttr(attr[180])
			)
		);
		attr[182].setDecimals(0);
		attr[182].setObserver(attr[184]);
		// Slot 184 = 130 + 182, the third group's total, with observers 192 (copy) and 188
		// (adjusted).
		attr[184].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[130]),
				new VariableAttr(attr[182])
			)
		);
		attr[184].setDecimals(0);
		attr[184].setObserver(new AttrRef[]{
				attr[192],
				attr[188]
			});
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setDecimals(0);
		attr[186].setObserver(attr[188]);
		attr[188].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[184]),
				new VariableAttr(attr[186])
			)
		);
		attr[188].setDecimals(0);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setDecimals(0);
		attr[190].setObserver(attr[234]);
		// Slot 192 copies slot 184 forward into the fourth group's total in slot 246.
		attr[192].setExpr(new VariableAttr(attr[184]));
		attr[192].setDecimals(0);
		attr[192].setObserver(attr[246]);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[198]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setDecimals(0);
		attr[196].setObserver(attr[198]);
		attr[198].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[194]),
				new VariableAttr(attr[196])
			)
		);
		attr[198].setDecimals(0);
		attr[198].setObserver(attr[214]);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setDecimals(0);
		attr[200].setObserver(attr[210]);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[210]);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setDecimals(0);
		attr[204].setObserver(attr[210]);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setDecimals(0);
		attr[206].setObserver(attr[210]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[210]);
		attr[210].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[200]),
							new VariableAttr(attr[202])
						),
						new VariableAttr(attr[204])
					),
					new VariableAttr(attr[206])
				),
				new VariableAttr(attr[208])
			)
		);
		attr[210].setDecimals(0);
		attr[210].setObserver(attr[214]);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setDecimals(0);
		attr[212].setObserver(attr[234]);
		attr[214].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[198]),
				new VariableAttr(attr[210])
			)
		);
		attr[214].setDecimals(0);
		attr[214].setObserver(attr[244]);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		attr[216].setObserver(attr[228]);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setDecimals(0);
		attr[218].setObserver(attr[228]);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setDecimals(0);
		attr[220].setObserver(attr[228]);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setDecimals(0);
		attr[222].setObserver(attr[228]);
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setDecimals(0);
		attr[224].setObserver(attr[228]);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setDecimals(0);
		attr[226].setObserver(attr[228]);
		attr[228].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[216]),
								new VariableAttr(attr[218])
							),
							new VariableAttr(attr[220])
						),
						new VariableAttr(attr[222])
					),
					new VariableAttr(attr[224])
				),
				new VariableAttr(attr[226])
			)
		);
		attr[228].setDecimals(0);
		attr[228].setObserver(attr[242]);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setDecimals(0);
		attr[230].setObserver(attr[240]);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setDecimals(0);
		attr[232].setObserver(attr[240]);
		// Slot 234 = 102 + 124 + 146 + 168 + 190 + 212, the six inputs that bypass their groups.
		// It reports to slot 368. Example: 1, 2, 3, 4, 5 and 6 give 21.
		attr[234].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[102]),
								new VariableAttr(attr[124])
							),
							new VariableAttr(attr[146])
						),
						new VariableAttr(attr[168])
					),
					new VariableAttr(attr[190])
				),
				new VariableAttr(attr[212])
			)
		);
		attr[234].setDecimals(0);
		attr[234].setObserver(attr[368]);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setDecimals(0);
		attr[236].setObserver(attr[240]);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setDecimals(0);
		attr[238].setObserver(attr[240]);
		attr[240].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[230]),
						new VariableAttr(attr[232])
					),
					new VariableAttr(attr[236])
				),
				new VariableAttr(attr[238])
			)
		);
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[242]);
		attr[242].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[228]),
				new VariableAttr(attr[240])
			)
		);
		attr[242].setDecimals(0);
		attr[242].setObserver(attr[244]);
		// Slot 244 = 214 - 242, the difference for the fourth group.
		attr[244].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[214]),
				new VariableAttr(attr[242])
			)
		);
		attr[244].setDecimals(0);
		attr[244].setObserver(attr[246]);
		// Slot 246 = 192 + 244, with observers 252 (copy) and 250 (adjusted).
		attr[246].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[192]),
				new VariableAttr(attr[244])
			)
		);
		attr[246].setDecimals(0);
		attr[246].setObserver(new AttrRef[]{
				attr[252],
				attr[250]
			});
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setDecimals(0);
		attr[248].setObserver(attr[250]);
		attr[250].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[246]),
				new VariableAttr(attr[248])
			)
		);
		attr[250].setDecimals(0);
		attr[252].setExpr(new VariableAttr(attr[246]));
		attr[252].setDecimals(0);
		attr[252].setObserver(attr[310]);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setDecimals(0);
		attr[254].setObserver(attr[262]);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setDecimals(0);
		// Slot 256 is read only by slot 412, not by any sum in this group.
		attr[256].setObserver(attr[412]);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setDecimals(0);
		// Slot 258 is one of four inputs, with 280, 302 and 324, that report to slot 346.
		attr[258].setObserver(attr[346]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		attr[260].setObserver(attr[262]);
		attr[262].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[254]),
				new VariableAttr(attr[260])
			)
		);
		attr[262].setDecimals(0);
		attr[262].setObserver(attr[276]);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setDecimals(0);
		attr[264].setObserver(attr[274]);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setDecimals(0);
		attr[266].setObserver(attr[274]);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[274]);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setDecimals(0);
		attr[270].setObserver(attr[274]);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setDecimals(0);
		attr[272].setObserver(attr[274]);
		attr[274].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[264]),
							new VariableAttr(attr[266])
						),
						new VariableAttr(attr[268])
					),
					new VariableAttr(attr[270])
				),
				new VariableAttr(attr[272])
			)
		);
		attr[274].setDecimals(0);
		attr[274].setObserver(attr[276]);
		attr[276].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[262]),
				new VariableAttr(attr[274])
			)
		);
		attr[276].setDecimals(0);
		attr[276].setObserver(attr[308]);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setDecimals(0);
		attr[278].setObserver(attr[292]);
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setDecimals(0);
		attr[280].setObserver(attr[346]);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setDecimals(0);
		attr[282].setObserver(attr[292]);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setDecimals(0);
		attr[284].setObserver(attr[292]);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setDecimals(0);
		attr[286].setObserver(attr[292]);
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setDecimals(0);
		attr[288].setObserver(attr[292]);
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setDecimals(0);
		attr[290].setObserver(attr[292]);
		attr[292].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[278]),
								new VariableAttr(attr[282])
							),
							new VariableAttr(attr[284])
						),
						new VariableAttr(attr[286])
					),
					new VariableAttr(attr[288])
				),
				new VariableAttr(attr[290])
			)
		);
		attr[292].setDecimals(0);
		attr[292].setObserver(attr[306]);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setDecimals(0);
		attr[294].setObserver(attr[304]);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setDecimals(0);
		attr[296].setObserver(attr[304]);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setDecimals(0);
		attr[298].setObserver(attr[304]);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setDecimals(0);
		attr[300].setObserver(attr[304]);
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setDecimals(0);
		attr[302].setObserver(attr[346]);
		attr[304].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[294]),
						new VariableAttr(attr[296])
					),
					new VariableAttr(attr[298])
				),
				new VariableAttr(attr[300])
			)
		);
		attr[304].setDecimals(0);
		attr[304].setObserver(attr[306]);
		attr[306].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[292]),
				new VariableAttr(attr[304])
			)
		);
		attr[306].setDecimals(0);
		attr[306].setObserver(attr[308]);
		attr[308].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[276]),
				new VariableAttr(attr[306])
			)
		);
		attr[308].setDecimals(0);
		attr[308].setObserver(attr[310]);
		// Slot 310 = 252 + 308, the fifth group's total.
		attr[310].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[252]),
				new VariableAttr(attr[308])
			)
		);
		attr[310].setDecimals(0);
		attr[310].setObserver(new AttrRef[]{
				attr[316],
				attr[314]
			});
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setDecimals(0);
		attr[312].setObserver(attr[314]);
		attr[314].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[310]),
				new VariableAttr(attr[312])
			)
		);
		attr[314].setDecimals(0);
		attr[316].setExpr(new VariableAttr(attr[310]));
		attr[316].setDecimals(0);
		attr[316].setObserver(attr[372]);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setDecimals(0);
		attr[318].setObserver(attr[322]);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setDecimals(0);
		attr[320].setObserver(attr[322]);
		attr[322].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[318]),
				new VariableAttr(attr[320])
			)
		);
		attr[322].setDecimals(0);
		attr[322].setObserver(attr[338]);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setDecimals(0);
		attr[324].setObserver(attr[346]);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setDecimals(0);
		attr[326].setObserver(attr[336]);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setDecimals(0);
		attr[328].setObserver(attr[336]);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setDecimals(0);
		attr[330].setObserver(attr[336]);
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[332].setDecimals(0);
		attr[332].setObserver(attr[336]);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setDecimals(0);
		attr[334].setObserver(attr[336]);
		attr[336].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[326]),
							new VariableAttr(attr[328])
						),
						new VariableAttr(attr[330])
					),
					new VariableAttr(attr[332])
				),
				new VariableAttr(attr[334])
			)
		);
		attr[336].setDecimals(0);
		attr[336].setObserver(attr[338]);
		attr[338].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[322]),
				new VariableAttr(attr[336])
			)
		);
		attr[338].setDecimals(0);
		attr[338].setObserver(attr[370]);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setDecimals(0);
		attr[340].setObserver(attr[354]);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setDecimals(0);
		attr[342].setObserver(attr[354]);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setDecimals(0);
		attr[344].setObserver(attr[354]);
		// Slot 346 = 258 + 280 + 302 + 324. With 10 in each it holds 40, and slot 368 adds it to
		// slot 234.
		attr[346].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[258]),
						new VariableAttr(attr[280])
					),
					new VariableAttr(attr[302])
				),
				new VariableAttr(attr[324])
			)
		);
		attr[346].setDecimals(0);
		attr[346].setObserver(attr[368]);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setDecimals(0);
		attr[348].setObserver(attr[354]);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setDecimals(0);
		attr[350].setObserver(attr[354]);
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		attr[352].setObserver(attr[354]);
		attr[354].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[340]),
								new VariableAttr(attr[342])
							),
							new VariableAttr(attr[344])
						),
						new VariableAttr(attr[348])
					),
					new VariableAttr(attr[350])
				),
				new VariableAttr(attr[352])
			)
		);
		attr[354].setDecimals(0);
		attr[354].setObserver(attr[366]);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setDecimals(0);
		attr[356].setObserver(attr[364]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setDecimals(0);
		attr[358].setObserver(attr[364]);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setDecimals(0);
		attr[360].setObserver(attr[364]);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setDecimals(0);
		attr[362].setObserver(attr[364]);
		attr[364].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[356]),
						new VariableAttr(attr[358])
					),
					new VariableAttr(attr[360])
				),
				new VariableAttr(attr[362])
			)
		);
		attr[364].setDecimals(0);
		attr[364].setObserver(attr[366]);
		attr[366].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[354]),
				new VariableAttr(attr[364])
			)
		);
		attr[366].setDecimals(0);
		attr[366].setObserver(attr[370]);
		// Slot 368 = 234 + 346. With the values above, 21 + 40 = 61.
		attr[368].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[234]),
				new VariableAttr(attr[346])
			)
		);
		attr[368].setDecimals(0);
		attr[368].setObserver(attr[390]);
		// Slot 370 = 338 - 366, the difference for the sixth group.
		attr[370].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[338]),
				new VariableAttr(attr[366])
			)
		);
		attr[370].setDecimals(0);
		attr[370].setObserver(attr[372]);
		// Slot 372 = 316 + 370, with observers 378 (copy) and 376 (adjusted).
		attr[372].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[316]),
				new VariableAttr(attr[370])
			)
		);
		attr[372].setDecimals(0);
		attr[372].setObserver(new AttrRef[]{
				attr[378],
				attr[376]
			});
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setDecimals(0);
		attr[374].setObserver(attr[376]);
		attr[376].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[372]),
				new VariableAttr(attr[374])
			)
		);
		attr[376].setDecimals(0);
		attr[378].setExpr(new VariableAttr(attr[372]));
		attr[378].setDecimals(0);
		attr[378].setObserver(attr[432]);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setDecimals(0);
		attr[380].setObserver(attr[384]);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setDecimals(0);
		attr[382].setObserver(attr[384]);
		attr[384].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[380]),
				new VariableAttr(attr[382])
			)
		);
		attr[384].setDecimals(0);
		attr[384].setObserver(attr[400]);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setDecimals(0);
		attr[386].setObserver(attr[398]);
		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setDecimals(0);
		attr[388].setObserver(attr[398]);
		// Slot 390 = 80 - 368, which takes the bypassing inputs away from slot 80. With slot 80 at
		// 500 and slot 368 at 61 it holds 439.
		attr[390].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[ 80]),
				new VariableAttr(attr[368])
			)
		);
		attr[390].setDecimals(0);
		attr[390].setObserver(attr[412]);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setDecimals(0);
		attr[392].setObserver(attr[398]);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setDecimals(0);
		attr[394].setObserver(attr[398]);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[396].setDecimals(0);
		attr[396].setObserver(attr[398]);
		attr[398].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[386]),
							new VariableAttr(attr[388])
						),
						new VariableAttr(attr[392])
					),
					new VariableAttr(attr[394])
				),
				new VariableAttr(attr[396])
			)
		);
		attr[398].setDecimals(0);
		attr[398].setObserver(attr[400]);
		attr[400].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[384]),
				new VariableAttr(attr[398])
			)
		);
		attr[400].setDecimals(0);
		attr[400].setObserver(attr[430]);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setDecimals(0);
		attr[402].setObserver(attr[416]);
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[404].setDecimals(0);
		attr[404].setObserver(attr[416]);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setDecimals(0);
		attr[406].setObserver(attr[416]);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setDecimals(0);
		attr[408].setObserver(attr[416]);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setDecimals(0);
		attr[410].setObserver(attr[416]);
		// Slot 412 = 256 + 390. Nothing in it depends on the running total that starts at slot 62.
		// It feeds slot 480, then 610, 672 and 678, where slot 62 starts, so the groups form one
		// chain and not a loop. Example: 256 at 0 and 390 at 439 give 439.
		attr[412].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[256]),
				new VariableAttr(attr[390])
			)
		);
		attr[412].setDecimals(0);
		// Two observers: slot 456 adds slot 434 to it, and slot 480 copies it for the group wired
		// in wireAttrs.
		attr[412].setObserver(new AttrRef[]{
				attr[456],
				attr[480]
			});
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setDecimals(0);
		attr[414].setObserver(attr[416]);
		attr[416].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[402]),
								new VariableAttr(attr[404])
							),
							new VariableAttr(attr[406])
						),
						new VariableAttr(attr[408])
					),
					new VariableAttr(attr[410])
				),
				new VariableAttr(attr[414])
			)
		);
		attr[416].setDecimals(0);
		attr[416].setObserver(attr[428]);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setDecimals(0);
		attr[418].setObserver(attr[426]);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[420].setObserver(attr[426]);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		attr[422].setObserver(attr[426]);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setDecimals(0);
		attr[424].setObserver(attr[426]);
		attr[426].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[418]),
						new VariableAttr(attr[420])
					),
					new VariableAttr(attr[422])
				),
				new VariableAttr(attr[424])
			)
		);
		attr[426].setDecimals(0);
		attr[426].setObserver(attr[428]);
		attr[428].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[416]),
				new VariableAttr(attr[426])
			)
		);
		attr[428].setDecimals(0);
		attr[428].setObserver(attr[430]);
		attr[430].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[400]),
				new VariableAttr(attr[428])
			)
		);
		attr[430].setDecimals(0);
		attr[430].setObserver(attr[432]);
		// Slot 432 = 378 + 430, the seventh group's total.
		attr[432].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[378]),
				new VariableAttr(attr[430])
			)
		);
		attr[432].setDecimals(0);
		attr[432].setObserver(new AttrRef[]{
				attr[440],
				attr[438]
			});
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setDecimals(0);
		attr[434].setObserver(attr[456]);
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setDecimals(0);
		attr[436].setObserver(attr[438]);
		attr[438].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[432]),
				new VariableAttr(attr[436])
			)
		);
		attr[438].setDecimals(0);
		attr[440].setExpr(new VariableAttr(attr[432]));
		attr[440].setDecimals(0);
		attr[440].setObserver(attr[496]);
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setDecimals(0);
		attr[442].setObserver(attr[446]);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setDecimals(0);
		attr[444].setObserver(attr[446]);
		attr[446].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[442]),
				new VariableAttr(attr[444])
			)
		);
		attr[446].setDecimals(0);
		attr[446].setObserver(attr[462]);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setDecimals(0);
		attr[448].setObserver(attr[460]);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setDecimals(0);
		attr[450].setObserver(attr[460]);
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setDecimals(0);
		attr[452].setObserver(attr[460]);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setDecimals(0);
		attr[454].setObserver(attr[460]);
		// Slot 456 = 412 + 434, with no observer registered.
		attr[456].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[412]),
				new VariableAttr(attr[434])
			)
		);
		attr[456].setDecimals(0);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setDecimals(0);
		attr[458].setObserver(attr[460]);
		attr[460].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[448]),
							new VariableAttr(attr[450])
						),
						new VariableAttr(attr[452])
					),
					new VariableAttr(attr[454])
				),
				new VariableAttr(attr[458])
			)
		);
		attr[460].setDecimals(0);
		attr[460].setObserver(attr[462]);
		attr[462].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[446]),
				new VariableAttr(attr[460])
			)
		);
		attr[462].setDecimals(0);
		attr[462].setObserver(attr[494]);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setDecimals(0);
		attr[464].setObserver(attr[476]);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setDecimals(0);
		attr[466].setObserver(attr[476]);
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setDecimals(0);
		attr[468].setObserver(attr[476]);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setDecimals(0);
		attr[470].setObserver(attr[476]);
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setDecimals(0);
		attr[472].setObserver(attr[476]);
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setDecimals(0);
		attr[474].setObserver(attr[476]);
		attr[476].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[464]),
								new VariableAttr(attr[466])
							),
							new VariableAttr(attr[468])
						),
						new VariableAttr(attr[470])
					),
					new VariableAttr(attr[472])
				),
				new VariableAttr(attr[474])
			)
		);
		attr[476].setDecimals(0);
		attr[476].setObserver(attr[492]);
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[478].setDecimals(0);
		// Slot 478 reports to slot 598, which adds slot 576 and passes the result on to slot 80.
		attr[478].setObserver(attr[598]);
		// Slot 480 copies slot 412 and hands it to slot 610. This is where the value of 412
		// becomes the carried total for the groups wired in wireAttrs.
		attr[480].setExpr(new VariableAttr(attr[412]));
		attr[480].setDecimals(0);
		attr[480].setObserver(attr[610]);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setDecimals(0);
		attr[482].setObserver(attr[490]);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setDecimals(0);
		attr[484].setObserver(attr[490]);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setDecimals(0);
		attr[486].setObserver(attr[490]);
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setDecimals(0);
		attr[488].setObserver(attr[490]);
		attr[490].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[482]),
						new VariableAttr(attr[484])
					),
					new VariableAttr(attr[486])
				),
				new VariableAttr(attr[488])
			)
		);
		attr[490].setDecimals(0);
		attr[490].setObserver(attr[492]);
		attr[492].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[476]),
				new VariableAttr(attr[490])
			)
		);
		attr[492].setDecimals(0);
		attr[492].setObserver(attr[494]);
		attr[494].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[462]),
				new VariableAttr(attr[492])
			)
		);
		attr[494].setDecimals(0);
		attr[494].setObserver(attr[496]);
		// Slot 496 = 440 + 494, with observers 504 (copy) and 500 (adjusted).
		attr[496].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[440]),
				new VariableAttr(attr[494])
			)
		);
		attr[496].setDecimals(0);
		attr[496].setObserver(new AttrRef[]{
				attr[504],
				attr[500]
			});
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setDecimals(0);
		attr[498].setObserver(attr[500]);
		attr[500].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[496]),
				new VariableAttr(attr[498])
			)
		);
		attr[500].setDecimals(0);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setDecimals(0);
		attr[502].setObserver(attr[546]);
		// Slot 504 copies slot 496 into the last group of the chain that begins at slot 62.
		attr[504].setExpr(new VariableAttr(attr[496]));
		attr[504].setDecimals(0);
		attr[504].setObserver(attr[558]);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setDecimals(0);
		attr[506].setObserver(attr[510]);
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setDecimals(0);
		attr[508].setObserver(attr[510]);
		attr[510].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[506]),
				new VariableAttr(attr[508])
			)
		);
		attr[510].setDecimals(0);
		attr[510].setObserver(attr[526]);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setDecimals(0);
		attr[512].setObserver(attr[522]);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setDecimals(0);
		attr[514].setObserver(attr[522]);
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setDecimals(0);
		attr[516].setObserver(attr[522]);
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setDecimals(0);
		attr[518].setObserver(attr[522]);
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setDecimals(0);
		attr[520].setObserver(attr[522]);
		attr[522].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[512]),
							new VariableAttr(attr[514])
						),
						new VariableAttr(attr[516])
					),
					new VariableAttr(attr[518])
				),
				new VariableAttr(attr[520])
			)
		);
		attr[522].setDecimals(0);
		attr[522].setObserver(attr[526]);
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setDecimals(0);
		attr[524].setObserver(attr[546]);
		attr[526].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[510]),
				new VariableAttr(attr[522])
			)
		);
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[556]);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setDecimals(0);
		attr[528].setObserver(attr[540]);
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setDecimals(0);
		attr[530].setObserver(attr[540]);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setDecimals(0);
		attr[532].setObserver(attr[540]);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setDecimals(0);
		attr[534].setObserver(attr[540]);
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setDecimals(0);
		attr[536].setObserver(attr[540]);
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setDecimals(0);
		attr[538].setObserver(attr[540]);
		attr[540].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[528]),
								new VariableAttr(attr[530])
							),
							new VariableAttr(attr[532])
						),
						new VariableAttr(attr[534])
					),
					new VariableAttr(attr[536])
				),
				new VariableAttr(attr[538])
			)
		);
		attr[540].setDecimals(0);
		attr[540].setObserver(attr[554]);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setDecimals(0);
		attr[542].setObserver(attr[552]);
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setDecimals(0);
		attr[544].setObserver(attr[552]);
		// Slot 546 = 502 + 524, two inputs of this group that skip its sums. Slot 578 adds slot
		// 574 to it.
		attr[546].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[502]),
				new VariableAttr(attr[524])
			)
		);
		attr[546].setDecimals(0);
		attr[546].setObserver(attr[578]);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setDecimals(0);
		attr[548].setObserver(attr[552]);
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setDecimals(0);
		attr[550].setObserver(attr[552]);
		attr[552].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[542]),
						new VariableAttr(attr[544])
					),
					new VariableAttr(attr[548])
				),
				new VariableAttr(attr[550])
			)
		);
		attr[552].setDecimals(0);
		attr[552].setObserver(attr[554]);
		attr[554].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[540]),
				new VariableAttr(attr[552])
			)
		);
		attr[554].setDecimals(0);
		attr[554].setObserver(attr[556]);
		attr[556].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[526]),
				new VariableAttr(attr[554])
			)
		);
		attr[556].setDecimals(0);
		attr[556].setObserver(attr[558]);
		// Slot 558 = 504 + 556. Its only observer is slot 562, and no copy step follows it, so the
		// running total that started at slot 62 ends here.
		attr[558].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[504]),
				new VariableAttr(attr[556])
			)
		);
		attr[558].setDecimals(0);
		attr[558].setObserver(attr[562]);
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setDecimals(0);
		attr[560].setObserver(attr[562]);
		// Slot 562 = 558 + 560, with no observer registered.
		attr[562].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[558]),
				new VariableAttr(attr[560])
			)
		);
		attr[562].setDecimals(0);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[564].setDecimals(0);
		attr[564].setObserver(attr[574]);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[566].setDecimals(0);
		attr[566].setObserver(attr[574]);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setDecimals(0);
		attr[568].setObserver(attr[574]);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setDecimals(0);
		attr[570].setObserver(attr[574]);
		attr[572].setExpr(ValueNothing.valueNothing);
		attr[572].setDecimals(0);
		attr[572].setObserver(attr[574]);
		// Slot 574 = 564 + 566 + 568 + 570 + 572. It reports to slot 578, which is wired in
		// wireAttrs.
		attr[574].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[564]),
							new VariableAttr(attr[566])
						),
						new VariableAttr(attr[568])
					),
					new VariableAttr(attr[570])
				),
				new VariableAttr(attr[572])
			)
		);
		attr[574].setDecimals(0);
		attr[574].setObserver(attr[578]);
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setDecimals(0);
		// Slot 576 is the second term of slot 598.
		attr[576].setObserver(attr[598]);

		// Runs last, so the page's wiring ends with slots 578 to 706 and then the expressions of
		// the first two children.
		wireAttrs();
	}

	/**
	 * Fills subNode 340 to 342 with currency fields numbered 701, 703 and 705, continuing the step
	 * of two after 699. The indices are fixed, so a second call replaces those three children with
	 * new objects.
	 */
	private final void initCurrencyFields() {
		subNode[340] = new Field__StandardCurrency(formRoot, this, Cache.c1.f248, 701);
		subNode[341] = new Field__StandardCurrency(formRoot, this, Cache.c1.f249, 703);
		subNode[342] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 705);
	}

	/**
	 * Second half of buildRef's wiring, called only from its end. It uses the same formRoot.attr
	 * array and configures slots 578 to 706 with the same input, sum, difference and copy pattern.
	 * It finishes by setting the expressions of subNode[0] and subNode[1] to 27 and 706, the
	 * bounds of this page's attr range.
	 */
	private final void wireAttrs() {
		Attr        attr[] = formRoot.attr;
		Section     node[] = formRoot.node;

		// Slot 578 = 546 + 574, the first of the two sums compared in slot 608.
		attr[578].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[546]),
				new VariableAttr(attr[574])
			)
		);
		attr[578].setDecimals(0);
		attr[578].setObserver(attr[608]);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setDecimals(0);
		attr[580].setObserver(attr[592]);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setDecimals(0);
		attr[582].setObserver(attr[592]);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setDecimals(0);
		attr[584].setObserver(attr[592]);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setDecimals(0);
		attr[586].setObserver(attr[592]);
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setDecimals(0);
		attr[588].setObserver(attr[592]);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setDecimals(0);
		attr[590].setObserver(attr[592]);
		attr[592].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[580]),
								new VariableAttr(attr[582])
							),
							new VariableAttr(attr[584])
						),
						new VariableAttr(attr[586])
					),
					new VariableAttr(attr[588])
				),
				new VariableAttr(attr[590])
			)
		);
		attr[592].setDecimals(0);
		attr[592].setObserver(attr[606]);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setDecimals(0);
		attr[594].setObserver(attr[604]);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setDecimals(0);
		attr[596].setObserver(attr[604]);
		// Slot 598 = 478 + 576 and reports to slot 80. Example: 7 and 8 give 15, and slot 80 then
		// adds slot 58.
		attr[598].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[478]),
				new VariableAttr(attr[576])
			)
		);
		attr[598].setDecimals(0);
		attr[598].setObserver(attr[ 80]);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[604]);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		attr[602].setObserver(attr[604]);
		attr[604].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[594]),
						new VariableAttr(attr[596])
					),
					new VariableAttr(attr[600])
				),
				new VariableAttr(attr[602])
			)
		);
		attr[604].setDecimals(0);
		attr[604].setObserver(attr[606]);
		attr[606].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[592]),
				new VariableAttr(attr[604])
			)
		);
		attr[606].setDecimals(0);
		attr[606].setObserver(attr[608]);
		// Slot 608 = 578 - 606. Example: 300 and 200 give 100.
		attr[608].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[578]),
				new VariableAttr(attr[606])
			)
		);
		attr[608].setDecimals(0);
		attr[608].setObserver(attr[610]);
		// Slot 610 = 480 + 608, the total carried in from slot 412 plus this group's difference.
		// With slot 480 at 439 and slot 608 at 100 it holds 539.
		attr[610].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[480]),
				new VariableAttr(attr[608])
			)
		);
		attr[610].setDecimals(0);
		// Two observers: slot 614 adds the adjustment in 612, and slot 616 copies the total
		// forward.
		attr[610].setObserver(new AttrRef[]{
				attr[614],
				attr[616]
			});
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setDecimals(0);
		attr[612].setObserver(attr[614]);
		attr[614].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[610]),
				new VariableAttr(attr[612])
			)
		);
		attr[614].setDecimals(0);
		// Slot 616 copies slot 610 into the next group, whose total in slot 672 adds to it.
		attr[616].setExpr(new VariableAttr(attr[610]));
		attr[616].setDecimals(0);
		attr[616].setObserver(attr[672]);
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setDecimals(0);
		attr[618].setObserver(attr[624]);
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[620].setDecimals(0);
		// Slot 620 skips its neighbours' sum and reports to slot 58, as slots 642, 664 and 686 do.
		attr[620].setObserver(attr[ 58]);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setDecimals(0);
		attr[622].setObserver(attr[624]);
		attr[624].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[618]),
				new VariableAttr(attr[622])
			)
		);
		attr[624].setDecimals(0);
		attr[624].setObserver(attr[638]);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setDecimals(0);
		attr[626].setObserver(attr[636]);
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setDecimals(0);
		attr[628].setObserver(attr[636]);
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setDecimals(0);
		attr[630].setObserver(attr[636]);
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setDecimals(0);
		attr[632].setObserver(attr[636]);
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setDecimals(0);
		attr[634].setObserver(attr[636]);
		attr[636].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[626]),
							new VariableAttr(attr[628])
						),
						new VariableAttr(attr[630])
					),
					new VariableAttr(attr[632])
				),
				new VariableAttr(attr[634])
			)
		);
		attr[636].setDecimals(0);
		attr[636].setObserver(attr[638]);
		attr[638].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[624]),
				new VariableAttr(attr[636])
			)
		);
		attr[638].setDecimals(0);
		attr[638].setObserver(attr[670]);
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setDecimals(0);
		attr[640].setObserver(attr[654]);
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setDecimals(0);
		attr[642].setObserver(attr[ 58]);
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setDecimals(0);
		attr[644].setObserver(attr[654]);
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setDecimals(0);
		attr[646].setObserver(attr[654]);
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setDecimals(0);
		attr[648].setObserver(attr[654]);
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setDecimals(0);
		attr[650].setObserver(attr[654]);
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setDecimals(0);
		attr[652].setObserver(attr[654]);
		attr[654].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[640]),
								new VariableAttr(attr[644])
							),
							new VariableAttr(attr[646])
						),
						new VariableAttr(attr[648])
					),
					new VariableAttr(attr[650])
				),
				new VariableAttr(attr[652])
			)
		);
		attr[654].setDecimals(0);
		attr[654].setObserver(attr[668]);
		attr[656].setExpr(ValueNothing.valueNothing);
		attr[656].setDecimals(0);
		attr[656].setObserver(attr[666]);
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setDecimals(0);
		attr[658].setObserver(attr[666]);
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setDecimals(0);
		attr[660].setObserver(attr[666]);
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[662].setDecimals(0);
		attr[662].setObserver(attr[666]);
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setDecimals(0);
		attr[664].setObserver(attr[ 58]);
		attr[666].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[656]),
						new VariableAttr(attr[658])
					),
					new VariableAttr(attr[660])
				),
				new VariableAttr(attr[662])
			)
		);
		attr[666].setDecimals(0);
		attr[666].setObserver(attr[668]);
		attr[668].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[654]),
				new VariableAttr(attr[666])
			)
		);
		attr[668].setDecimals(0);
		attr[668].setObserver(attr[670]);
		// Slot 670 = 638 - 668, the difference for the last group of the chain.
		attr[670].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[638]),
				new VariableAttr(attr[668])
			)
		);
		attr[670].setDecimals(0);
		attr[670].setObserver(attr[672]);
		// Slot 672 = 616 + 670, with observers 676 (adjusted) and 678 (copy).
		attr[672].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[616]),
				new VariableAttr(attr[670])
			)
		);
		attr[672].setDecimals(0);
		attr[672].setObserver(new AttrRef[]{
				attr[676],
				attr[678]
			});
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setDecimals(0);
		attr[674].setObserver(attr[676]);
		attr[676].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[672]),
				new VariableAttr(attr[674])
			)
		);
		attr[676].setDecimals(0);
		// Slot 678 copies slot 672 and reports to slot 62, whose expression is 678 + 60. This is
		// the hand-off from the groups wired here to the first group in buildRef.
		attr[678].setExpr(new VariableAttr(attr[672]));
		attr[678].setDecimals(0);
		attr[678].setObserver(attr[ 62]);
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setDecimals(0);
		attr[680].setObserver(attr[684]);
		attr[682].setExpr(ValueNothing.valueNothing);
		attr[682].setDecimals(0);
		attr[682].setObserver(attr[684]);
		attr[684].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[680]),
				new VariableAttr(attr[682])
			)
		);
		attr[684].setDecimals(0);
		attr[684].setObserver(attr[700]);
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setDecimals(0);
		// Slot 686 is the fourth term from the 600s read by slot 58.
		attr[686].setObserver(attr[ 58]);
		attr[688].setExpr(ValueNothing.valueNothing);
		attr[688].setDecimals(0);
		attr[688].setObserver(attr[698]);
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setDecimals(0);
		attr[690].setObserver(attr[698]);
		attr[692].setExpr(ValueNothing.valueNothing);
		attr[692].setDecimals(0);
		attr[692].setObserver(attr[698]);
		attr[694].setExpr(ValueNothing.valueNothing);
		attr[694].setDecimals(0);
		attr[694].setObserver(attr[698]);
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setDecimals(0);
		attr[696].setObserver(attr[698]);
		attr[698].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[688]),
							new VariableAttr(attr[690])
						),
						new VariableAttr(attr[692])
					),
					new VariableAttr(attr[694])
				),
				new VariableAttr(attr[696])
			)
		);
		attr[698].setDecimals(0);
		attr[698].setObserver(attr[700]);
		// Slot 700 = 684 + 698 and reports to slot 60, which subtracts slot 56 from it.
		attr[700].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[684]),
				new VariableAttr(attr[698])
			)
		);
		attr[700].setDecimals(0);
		attr[700].setObserver(attr[ 60]);
		// Slots 702, 704 and 706 are the value slots of the fields created by initCurrencyFields.
		// All three report to slot 44, whose sum begins with them.
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setDecimals(0);
		attr[702].setObserver(attr[ 44]);
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[704].setDecimals(0);
		attr[704].setObserver(attr[ 44]);
		attr[706].setExpr(ValueNothing.valueNothing);
		attr[706].setDecimals(0);
		attr[706].setObserver(attr[ 44]);

		// Nu kopplar vi upp referenser från noderna:
		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(706);
	}
}
