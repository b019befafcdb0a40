package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * One page of the form, made up of 314 child nodes in a fixed order: six Attr entries followed by
 * 308 fields of several kinds. The whole structure is built in the constructor, and the class adds
 * no behaviour of its own beyond what Page provides.
 */
public class Page__BAGAJ__sid1 extends Page
{
	/**
	 * Every child receives the same aForm and this page as its parent. aName and aCatNo go only to
	 * super and are not handed to any child. Because this is passed out while the constructor is
	 * still running, a child that reads subNode during its own construction finds the array only
	 * partly filled: slots after its own index are still null.
	 */
	public Page__BAGAJ__sid1(Form aForm, Section aSuper, String[] aName, int aCatNo)
	{
		// super must run first, as the language requires. It also has to come before subNode is
		// assigned, because subNode is inherited from Page and is replaced here by a new array of
		// the full length.
		super(aForm, aSuper, aName, aCatNo);

		// The length must match the assignments below exactly. Indices 0 to 313 give 314 slots.
		// Adding a field without raising the length throws ArrayIndexOutOfBoundsException here in
		// the constructor. Raising the length without filling the new slot leaves a null entry at
		// the end of subNode.
		subNode = new Section[314];

		// The first six slots are page-level Attr entries numbered 0x14 to 0x19, and the field
		// numbers continue straight on from 0x1a. FirstAttrNo and LastAttrNo are plain entries in
		// this list like the others; nothing in this constructor computes them from the fields
		// below.
		subNode[0] = new Attr(aForm, this, "FirstAttrNo",0x14, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo",0x15, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible",0x16, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused",0x17, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField",0x18, Type.typeInt);
		// The page number Attr is typed by TypeUserDef.tPAGENO() instead of a Type constant, and
		// it is the last Attr before the fields begin.
		subNode[5] = new Attr(aForm, this, "nr",0x19, TypeUserDef.tPAGENO(), 1);
		// From here on, the last constructor argument is a number that rises with the array index,
		// from 0x1a at index 6 to 0x2b6 at index 313. The numbers run with no gaps and no
		// overlaps. Each field takes a block whose width depends on its kind, and the next field
		// starts right after that block. Currency, String, Date, Boolean, SSN and EnclNoList
		// fields take 2, as 0x1a to 0x1c here. A field inserted or moved must use the width of its
		// kind, and every later number must be pushed up by that width to keep the sequence
		// unbroken.
		subNode[6] = new Field__StandardString(aForm, this, new String[]{"F1", "F\u00f6retagsnamn", ""},0x1a);
		subNode[7] = new Field__StandardCurrency(aForm, this,Cache.c1.f18,0x1c);
		subNode[8] = new Field__StandardCurrency(aForm, this,Cache.c1.f124,0x1e);
		subNode[9] = new Field__StandardCurrency(aForm, this,Cache.c1.f125,0x20);
		subNode[10] = new Field__StandardCurrency(aForm, this,Cache.c1.f126,0x22);
		subNode[11] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f271,0x24);
		subNode[12] = new Field__StandardCurrency(aForm, this,Cache.c1.f127,0x26);
		subNode[13] = new Field__StandardCurrency(aForm, this,Cache.c1.f128,0x28);
		subNode[14] = new Field__StandardCurrency(aForm, this,Cache.c1.f129,0x2a);
		subNode[15] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f130,0x2c);
		subNode[16] = new Field__StandardCurrency(aForm, this,Cache.c1.f131,0x2e);
		subNode[17] = new Field__StandardCurrency(aForm, this,Cache.c1.f272,0x30);
		subNode[18] = new Field__StandardCurrency(aForm, this,Cache.c1.f19,0x32);
		subNode[19] = new Field__StandardCurrency(aForm, this,Cache.c1.f132,0x34);
		subNode[20] = new Field__StandardCurrency(aForm, this,Cache.c1.f133,0x36);
		subNode[21] = new Field__StandardCurrency(aForm, this,Cache.c1.f134,0x38);
		subNode[22] = new Field__StandardCurrency(aForm, this,Cache.c1.f135,0x3a);
		subNode[23] = new Field__StandardCurrency(aForm, this,Cache.c1.f31,0x3c);
		subNode[24] = new Field__StandardCurrency(aForm, this,Cache.c1.f312,0x3e);
		subNode[25] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f136,0x40);
		subNode[26] = new Field__StandardCurrency(aForm, this,Cache.c1.f137,0x42);
		subNode[27] = new Field__StandardCurrency(aForm, this,Cache.c1.f138,0x44);
		subNode[28] = new Field__StandardCurrency(aForm, this,Cache.c1.f139,0x46);
		subNode[29] = new Field__StandardCurrency(aForm, this,Cache.c1.f20,0x48);
		subNode[30] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f140,0x4a);
		subNode[31] = new Field__StandardCurrency(aForm, this,Cache.c1.f313,0x4c);
		subNode[32] = new Field__StandardCurrency(aForm, this,Cache.c1.f314,0x4e);
		subNode[33] = new Field__StandardCurrency(aForm, this,Cache.c1.f315,0x50);
		subNode[34] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f316,0x52);
		subNode[35] = new Field__StandardCurrency(aForm, this,Cache.c1.f317,0x54);
		subNode[36] = new Field__StandardCurrency(aForm, this,Cache.c1.f318,0x56);
		subNode[37] = new Field__StandardCurrency(aForm, this,Cache.c1.f319,0x58);
		subNode[38] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f320,0x5a);
		subNode[39] = new Field__StandardCurrency(aForm, this,Cache.c1.f321,0x5c);
		subNode[40] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f21,0x5e);
		subNode[41] = new Field__StandardCurrency(aForm, this,Cache.c1.f322,0x60);
		subNode[42] = new Field__StandardCurrency(aForm, this,Cache.c1.f323,0x62);
		subNode[43] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f324,0x64);
		subNode[44] = new Field__StandardCurrency(aForm, this,Cache.c1.f325,0x66);
		subNode[45] = new Field__StandardCurrency(aForm, this,Cache.c1.f326,0x68);
		subNode[46] = new Field__StandardCurrency(aForm, this,Cache.c1.f327,0x6a);
		subNode[47] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f328,0x6c);
		subNode[48] = new Field__StandardCurrency(aForm, this,Cache.c1.f329,0x6e);
		subNode[49] = new Field__StandardCurrency(aForm, this,Cache.c1.f330,0x70);
		subNode[50] = new Field__StandardCurrency(aForm, this,Cache.c1.f331,0x72);
		subNode[51] = new Field__StandardCurrency(aForm, this,Cache.c1.f22,0x74);
		subNode[52] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f332,0x76);
		subNode[53] = new Field__StandardCurrency(aForm, this,Cache.c1.f333,0x78);
		subNode[54] = new Field__StandardCurrency(aForm, this,Cache.c1.f334,0x7a);
		subNode[55] = new Field__StandardCurrency(aForm, this,Cache.c1.f335,0x7c);
		subNode[56] = new Field__StandardCurrency(aForm, this,Cache.c1.f336,0x7e);
		subNode[57] = new Field__StandardCurrency(aForm, this,Cache.c1.f337,0x80);
		subNode[58] = new Field__StandardCurrency(aForm, this,Cache.c1.f141,0x82);
		subNode[59] = new Field__StandardCurrency(aForm, this,Cache.c1.f142,0x84);
		subNode[60] = new Field__StandardCurrency(aForm, this,Cache.c1.f143,0x86);
		subNode[61] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f144,0x88);
		subNode[62] = new Field__StandardCurrency(aForm, this,Cache.c1.f23,0x8a);
		subNode[63] = new Field__StandardCurrency(aForm, this,Cache.c1.f145,0x8c);
		subNode[64] = new Field__StandardCurrency(aForm, this,Cache.c1.f338,0x8e);
		subNode[65] = new Field__StandardCurrency(aForm, this,Cache.c1.f339,0x90);
		subNode[66] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f340,0x92);
		subNode[67] = new Field__StandardCurrency(aForm, this,Cache.c1.f341,0x94);
		subNode[68] = new Field__StandardCurrency(aForm, this,Cache.c1.f342,0x96);
		subNode[69] = new Field__StandardCurrency(aForm, this,Cache.c1.f84,0x98);
		subNode[70] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f343,0x9a);
		subNode[71] = new Field__StandardCurrency(aForm, this,Cache.c1.f85,0x9c);
		subNode[72] = new Field__StandardCurrency(aForm, this,Cache.c1.f86,0x9e);
		subNode[73] = new Field__StandardCurrency(aForm, this,Cache.c1.f24,0xa0);
		subNode[74] = new Field__StandardCurrency(aForm, this,Cache.c1.f87,0xa2);
		subNode[75] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f88,0xa4);
		subNode[76] = new Field__StandardCurrency(aForm, this,Cache.c1.f89,0xa6);
		subNode[77] = new Field__StandardCurrency(aForm, this,Cache.c1.f90,0xa8);
		subNode[78] = new Field__StandardCurrency(aForm, this,Cache.c1.f91,0xaa);
		subNode[79] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f92,0xac);
		subNode[80] = new Field__StandardCurrency(aForm, this,Cache.c1.f93,0xae);
		subNode[81] = new Field__StandardCurrency(aForm, this,Cache.c1.f94,0xb0);
		subNode[82] = new Field__StandardCurrency(aForm, this,Cache.c1.f95,0xb2);
		subNode[83] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f96,0xb4);
		subNode[84] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f37,0xb6);
		subNode[85] = new Field__StandardCurrency(aForm, this,Cache.c1.f146,0xb8);
		subNode[86] = new Field__StandardCurrency(aForm, this,Cache.c1.f147,0xba);
		subNode[87] = new Field__StandardCurrency(aForm, this,Cache.c1.f148,0xbc);
		subNode[88] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f149,0xbe);
		subNode[89] = new Field__StandardCurrency(aForm, this,Cache.c1.f150,0xc0);
		subNode[90] = new Field__StandardCurrency(aForm, this,Cache.c1.f151,0xc2);
		subNode[91] = new Field__StandardCurrency(aForm, this,Cache.c1.f152,0xc4);
		subNode[92] = new Field__StandardCurrency(aForm, this,Cache.c1.f153,0xc6);
		subNode[93] = new Field__StandardCurrency(aForm, this,Cache.c1.f97,0xc8);
		subNode[94] = new Field__StandardCurrency(aForm, this,Cache.c1.f98,0xca);
		subNode[95] = new Field__StandardCurrency(aForm, this,Cache.c1.f38,0xcc);
		subNode[96] = new Field__StandardCurrency(aForm, this,Cache.c1.f344,0xce);
		subNode[97] = new Field__StandardCurrency(aForm, this,Cache.c1.f345,0xd0);
		subNode[98] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f346,0xd2);
		subNode[99] = new Field__StandardCurrency(aForm, this,Cache.c1.f347,0xd4);
		subNode[100] = new Field__StandardCurrency(aForm, this,Cache.c1.f348,0xd6);
		subNode[101] = new Field__StandardCurrency(aForm, this,Cache.c1.f349,0xd8);
		subNode[102] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f350,0xda);
		subNode[103] = new Field__StandardCurrency(aForm, this,Cache.c1.f351,0xdc);
		subNode[104] = new Field__StandardCurrency(aForm, this,Cache.c1.f352,0xde);
		subNode[105] = new Field__StandardCurrency(aForm, this,Cache.c1.f353,0xe0);
		subNode[106] = new Field__StandardCurrency(aForm, this,Cache.c1.f39,0xe2);
		subNode[107] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f354,0xe4);
		subNode[108] = new Field__StandardCurrency(aForm, this,Cache.c1.f355,0xe6);
		subNode[109] = new Field__StandardCurrency(aForm, this,Cache.c1.f356,0xe8);
		subNode[110] = new Field__StandardCurrency(aForm, this,Cache.c1.f357,0xea);
		subNode[111] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f358,0xec);
		subNode[112] = new Field__StandardCurrency(aForm, this,Cache.c1.f359,0xee);
		subNode[113] = new Field__StandardCurrency(aForm, this,Cache.c1.f360,0xf0);
		subNode[114] = new Field__StandardCurrency(aForm, this,Cache.c1.f361,0xf2);
		subNode[115] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f154,0xf4);
		subNode[116] = new Field__StandardCurrency(aForm, this,Cache.c1.f155,0xf6);
		// EnclNoList takes the usual two numbers, 0xf8 to 0xf9, even though it is built from an
		// inline name array rather than a Cache entry.
		subNode[117] = new Field__EnclNoList(aForm, this, new String[]{"F2", "Bilaga", ""},0xf8);
		subNode[118] = new Field__StandardCurrency(aForm, this,Cache.c1.f25,0xfa);
		subNode[119] = new Field__StandardCurrency(aForm, this,Cache.c1.f156,0xfc);
		subNode[120] = new Field__StandardCurrency(aForm, this,Cache.c1.f157,0xfe);
		// The Cache entries do not follow the array order. Entries from Cache.c2 sit among
		// Cache.c1 entries, and entry numbers within one group jump about, as c2.f517 here follows
		// c1.f157. A field's place on the page is set only by its index and its number argument,
		// never by which Cache entry it uses.
		subNode[121] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c2.f517,0x100);
		subNode[122] = new Field__StandardCurrency(aForm, this,Cache.c2.f518,0x102);
		subNode[123] = new Field__StandardCurrency(aForm, this,Cache.c2.f519,0x104);
		subNode[124] = new Field__StandardCurrency(aForm, this,Cache.c2.f520,0x106);
		subNode[125] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c2.f521,0x108);
		subNode[126] = new Field__StandardCurrency(aForm, this,Cache.c2.f522,0x10a);
		subNode[127] = new Field__StandardCurrency(aForm, this,Cache.c2.f523,0x10c);
		subNode[128] = new Field__StandardCurrency(aForm, this,Cache.c2.f524,0x10e);
		subNode[129] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f40,0x110);
		subNode[130] = new Field__StandardCurrency(aForm, this,Cache.c2.f525,0x112);
		subNode[131] = new Field__StandardCurrency(aForm, this,Cache.c2.f526,0x114);
		subNode[132] = new Field__StandardCurrency(aForm, this,Cache.c2.f527,0x116);
		subNode[133] = new Field__StandardCurrency(aForm, this,Cache.c2.f528,0x118);
		subNode[134] = new Field__StandardCurrency(aForm, this,Cache.c2.f515,0x11a);
		subNode[135] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c2.f514,0x11c);
		subNode[136] = new Field__StandardCurrency(aForm, this,Cache.c1.f158,0x11e);
		subNode[137] = new Field__StandardCurrency(aForm, this,Cache.c1.f159,0x120);
		subNode[138] = new Field__StandardCurrency(aForm, this,Cache.c1.f160,0x122);
		subNode[139] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f161,0x124);
		subNode[140] = new Field__StandardCurrency(aForm, this,Cache.c1.f60,0x126);
		subNode[141] = new Field__StandardCurrency(aForm, this,Cache.c1.f162,0x128);
		subNode[142] = new Field__StandardCurrency(aForm, this,Cache.c1.f163,0x12a);
		subNode[143] = new Field__StandardCurrency(aForm, this,Cache.c1.f164,0x12c);
		subNode[144] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f165,0x12e);
		subNode[145] = new Field__StandardCurrency(aForm, this,Cache.c2.f529,0x130);
		subNode[146] = new Field__StandardCurrency(aForm, this,Cache.c2.f530,0x132);
		subNode[147] = new Field__StandardCurrency(aForm, this,Cache.c2.f531,0x134);
		subNode[148] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c2.f532,0x136);
		subNode[149] = new Field__StandardCurrency(aForm, this,Cache.c2.f533,0x138);
		subNode[150] = new Field__StandardCurrency(aForm, this,Cache.c2.f534,0x13a);
		subNode[151] = new Field__StandardCurrency(aForm, this,Cache.c1.f59,0x13c);
		subNode[152] = new Field__StandardCurrency(aForm, this,Cache.c1.f166,0x13e);
		subNode[153] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f167,0x140);
		subNode[154] = new Field__StandardCurrency(aForm, this,Cache.c1.f168,0x142);
		subNode[155] = new Field__StandardCurrency(aForm, this,Cache.c1.f169,0x144);
		subNode[156] = new Field__StandardCurrency(aForm, this,Cache.c1.f170,0x146);
		subNode[157] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f171,0x148);
		subNode[158] = new Field__StandardCurrency(aForm, this,Cache.c1.f172,0x14a);
		subNode[159] = new Field__StandardCurrency(aForm, this,Cache.c1.f173,0x14c);
		subNode[160] = new Field__StandardCurrency(aForm, this,Cache.c1.f174,0x14e);
		subNode[161] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f175,0x150);
		subNode[162] = new Field__StandardCurrency(aForm, this,Cache.c1.f62,0x152);
		subNode[163] = new Field__StandardCurrency(aForm, this,Cache.c1.f176,0x154);
		subNode[164] = new Field__StandardCurrency(aForm, this,Cache.c1.f177,0x156);
		subNode[165] = new Field__StandardDate(aForm, this,Cache.c1.f178,0x158);
		subNode[166] = new Field__StandardCurrency(aForm, this,Cache.c1.f179,0x15a);
		subNode[167] = new Field__StandardCurrency(aForm, this,Cache.c2.f535,0x15c);
		subNode[168] = new Field__StandardCurrency(aForm, this,Cache.c1.f180,0x15e);
		subNode[169] = new Field__StandardCurrency(aForm, this,Cache.c1.f181,0x160);
		subNode[170] = new Field__StandardCurrency(aForm, this,Cache.c1.f182,0x162);
		subNode[171] = new Field__StandardCurrency(aForm, this,Cache.c1.f183,0x164);
		subNode[172] = new Field__StandardCurrency(aForm, this,Cache.c1.f184,0x166);
		subNode[173] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f73,0x168);
		subNode[174] = new Field__StandardCurrency(aForm, this,Cache.c1.f185,0x16a);
		subNode[175] = new Field__StandardCurrency(aForm, this,Cache.c1.f186,0x16c);
		subNode[176] = new Field__StandardCurrency(aForm, this,Cache.c1.f187,0x16e);
		subNode[177] = new Field__StandardCurrency(aForm, this,Cache.c1.f188,0x170);
		subNode[178] = new Field__StandardCurrency(aForm, this,Cache.c1.f189,0x172);
		subNode[179] = new Field__StandardCurrency(aForm, this,Cache.c1.f190,0x174);
		subNode[180] = new Field__StandardCurrency(aForm, this,Cache.c1.f191,0x176);
		subNode[181] = new Field__StandardCurrency(aForm, this,Cache.c1.f192,0x178);
		subNode[182] = new Field__StandardCurrency(aForm, this,Cache.c1.f193,0x17a);
		subNode[183] = new Field__StandardCurrency(aForm, this,Cache.c2.f536,0x17c);
		subNode[184] = new Field__StandardCurrency(aForm, this,Cache.c1.f74,0x17e);
		subNode[185] = new Field__StandardDate(aForm, this,Cache.c2.f537,0x180);
		subNode[186] = new Field__StandardDate(aForm, this,Cache.c1.f194,0x182);
		subNode[187] = new Field__StandardDate(aForm, this,Cache.c1.f195,0x184);
		subNode[188] = new Field__StandardDate(aForm, this,Cache.c1.f196,0x186);
		subNode[189] = new Field__StandardDate(aForm, this,Cache.c1.f197,0x188);
		subNode[190] = new Field__StandardString(aForm, this,Cache.c1.f198,0x18a);
		subNode[191] = new Field__StandardString(aForm, this,Cache.c1.f199,0x18c);
		subNode[192] = new Field__StandardString(aForm, this,Cache.c1.f200,0x18e);
		subNode[193] = new Field__StandardString(aForm, this,Cache.c1.f201,0x190);
		subNode[194] = new Field__StandardString(aForm, this,Cache.c2.f538,0x192);
		subNode[195] = new Field__StandardCurrency(aForm, this,Cache.c1.f70,0x194);
		subNode[196] = new Field__StandardString(aForm, this,Cache.c1.f484,0x196);
		subNode[197] = new Field__StandardCurrency(aForm, this,Cache.c2.f539,0x198);
		subNode[198] = new Field__StandardCurrency(aForm, this,Cache.c1.f492,0x19a);
		subNode[199] = new Field__StandardCurrency(aForm, this,Cache.c2.f510,0x19c);
		subNode[200] = new Field__StandardCurrency(aForm, this,Cache.c2.f512,0x19e);
		subNode[201] = new Field__StandardCurrency(aForm, this,Cache.c2.f513,0x1a0);
		subNode[202] = new Field__StandardCurrency(aForm, this,Cache.c1.f202,0x1a2);
		subNode[203] = new Field__StandardCurrency(aForm, this,Cache.c1.f203,0x1a4);
		subNode[204] = new Field__StandardCurrency(aForm, this,Cache.c1.f204,0x1a6);
		subNode[205] = new Field__StandardCurrency(aForm, this,Cache.c1.f205,0x1a8);
		subNode[206] = new Field__StandardCurrency(aForm, this,Cache.c1.f75,0x1aa);
		subNode[207] = new Field__StandardCurrency(aForm, this,Cache.c1.f206,0x1ac);
		subNode[208] = new Field__StandardCurrency(aForm, this,Cache.c1.f207,0x1ae);
		subNode[209] = new Field__StandardCurrency(aForm, this,Cache.c1.f208,0x1b0);
		subNode[210] = new Field__StandardCurrency(aForm, this,Cache.c1.f209,0x1b2);
		subNode[211] = new Field__StandardCurrency(aForm, this,Cache.c1.f485,0x1b4);
		subNode[212] = new Field__StandardCurrency(aForm, this,Cache.c1.f486,0x1b6);
		subNode[213] = new Field__StandardCurrency(aForm, this,Cache.c2.f509,0x1b8);
		subNode[214] = new Field__StandardCurrency(aForm, this,Cache.c1.f487,0x1ba);
		subNode[215] = new Field__StandardCurrency(aForm, this,Cache.c1.f488,0x1bc);
		subNode[216] = new Field__StandardCurrency(aForm, this,Cache.c1.f489,0x1be);
		subNode[217] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f76,0x1c0);
		subNode[218] = new Field__StandardCurrency(aForm, this,Cache.c1.f490,0x1c2);
		subNode[219] = new Field__StandardCurrency(aForm, this,Cache.c1.f491,0x1c4);
		subNode[220] = new Field__StandardCurrency(aForm, this,Cache.c1.f493,0x1c6);
		subNode[221] = new Field__StandardCurrency(aForm, this,Cache.c2.f511,0x1c8);
		subNode[222] = new Field__StandardCurrency(aForm, this,Cache.c1.f494,0x1ca);
		subNode[223] = new Field__StandardCurrency(aForm, this,Cache.c1.f496,0x1cc);
		subNode[224] = new Field__StandardCurrency(aForm, this,Cache.c1.f430,0x1ce);
		subNode[225] = new Field__StandardCurrency(aForm, this,Cache.c1.f498,0x1d0);
		subNode[226] = new Field__StandardCurrency(aForm, this,Cache.c2.f500,0x1d2);
		subNode[227] = new Field__StandardBoolean(aForm, this,Cache.c2.f502,0x1d4);
		// A few fields, F1 to F5, F8 and F40, are built from a three-element String array written
		// inline here instead of a Cache entry. The kind of array passed has no effect on the
		// width of the number block.
		subNode[228] = new Field__StandardSSN(aForm, this, new String[]{"F3", "Orgnr", ""},0x1d6);
		subNode[229] = new Field__StandardCurrency(aForm, this,Cache.c1.f66,0x1d8);
		// The memo field takes three numbers, 0x1da to 0x1dc, so the first rate field after it
		// starts at 0x1dd rather than 0x1dc.
		subNode[230] = new Field__StandardMemo(aForm, this,Cache.c2.f504,0x1da);
		// Each Rate field takes a block of eight numbers. The eight rate fields at indices 231 to
		// 238 start at 0x1dd, 0x1e5, 0x1ed and so on up to 0x215. Together they cover 0x1dd to
		// 0x21c, 8 times 8 = 0x40 numbers, so the next currency field starts at 0x21d.
		subNode[231] = new Field__StandardRate(aForm, this,Cache.c2.f506,0x1dd);
		subNode[232] = new Field__StandardRate(aForm, this,Cache.c1.f495,0x1e5);
		subNode[233] = new Field__StandardRate(aForm, this,Cache.c1.f497,0x1ed);
		subNode[234] = new Field__StandardRate(aForm, this,Cache.c1.f499,0x1f5);
		subNode[235] = new Field__StandardRate(aForm, this,Cache.c2.f501,0x1fd);
		subNode[236] = new Field__StandardRate(aForm, this,Cache.c2.f503,0x205);
		subNode[237] = new Field__StandardRate(aForm, this,Cache.c2.f505,0x20d);
		subNode[238] = new Field__StandardRate(aForm, this,Cache.c2.f507,0x215);
		subNode[239] = new Field__StandardCurrency(aForm, this,Cache.c1.f77,0x21d);
		subNode[240] = new Field__StandardCurrency(aForm, this,Cache.c1.f210,0x21f);
		subNode[241] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f100,0x221);
		subNode[242] = new Field__StandardCurrency(aForm, this,Cache.c1.f101,0x223);
		subNode[243] = new Field__StandardCurrency(aForm, this,Cache.c1.f102,0x225);
		subNode[244] = new Field__StandardString(aForm, this,Cache.c1.f41,0x227);
		subNode[245] = new Field__StandardCurrency(aForm, this,Cache.c1.f211,0x229);
		subNode[246] = new Field__StandardString(aForm, this,Cache.c1.f42,0x22b);
		// TodayDateKlarmarkerad takes three numbers, 0x22d to 0x22f, unlike the plain date fields,
		// which take two.
		subNode[247] = new Field__TodayDateKlarmarkerad(aForm, this,Cache.c1.f43,0x22d);
		// Handl_eggare takes three numbers, 0x230 to 0x232.
		subNode[248] = new Field__Handl_eggare(aForm, this, new String[]{"F4", "Handl\u00e4ggare", ""},0x230);
		// UnlockOnDisabledString takes three numbers, 0x233 to 0x235. It is the only field on this
		// page built with an extra trailing argument, 0, after the number.
		subNode[249] = new Field__UnlockOnDisabledString(aForm, this, new String[]{"F40", "Kliennr", ""},0x233,0);
		subNode[250] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f213,0x236);
		subNode[251] = new Field__StandardCurrency(aForm, this,Cache.c1.f214,0x238);
		subNode[252] = new Field__StandardCurrency(aForm, this,Cache.c1.f121,0x23a);
		subNode[253] = new Field__StandardCurrency(aForm, this,Cache.c1.f265,0x23c);
		subNode[254] = new Field__StandardCurrency(aForm, this,Cache.c1.f266,0x23e);
		subNode[255] = new Field__StandardCurrency(aForm, this,Cache.c1.f267,0x240);
		subNode[256] = new Field__StandardCurrency(aForm, this,Cache.c1.f268,0x242);
		subNode[257] = new Field__StandardCurrency(aForm, this,Cache.c1.f44,0x244);
		subNode[258] = new Field__StandardCurrency(aForm, this,Cache.c1.f45,0x246);
		// Kontrollerad takes three numbers, 0x248 to 0x24a, so the next field starts at 0x24b.
		subNode[259] = new Field__Kontrollerad(aForm, this, new String[]{"F5", "Kontrollerad", ""},0x248);
		subNode[260] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f215,0x24b);
		subNode[261] = new Field__StandardCurrency(aForm, this,Cache.c1.f103,0x24d);
		subNode[262] = new Field__StandardCurrency(aForm, this,Cache.c1.f14,0x24f);
		subNode[263] = new Field__StandardCurrency(aForm, this,Cache.c1.f273,0x251);
		subNode[264] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f274,0x253);
		subNode[265] = new Field__StandardCurrency(aForm, this,Cache.c1.f275,0x255);
		subNode[266] = new Field__StandardCurrency(aForm, this,Cache.c1.f276,0x257);
		subNode[267] = new Field__StandardCurrency(aForm, this,Cache.c1.f216,0x259);
		subNode[268] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f104,0x25b);
		subNode[269] = new Field__StandardCurrency(aForm, this,Cache.c1.f217,0x25d);
		// Like the other TodayDateKlarmarkerad at index 247, this one takes three numbers, 0x25f
		// to 0x261, and the next field starts at 0x262.
		subNode[270] = new Field__TodayDateKlarmarkerad(aForm, this,Cache.c1.f46,0x25f);
		subNode[271] = new Field__StandardCurrency(aForm, this,Cache.c1.f218,0x262);
		subNode[272] = new Field__StandardCurrency(aForm, this,Cache.c1.f219,0x264);
		subNode[273] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f220,0x266);
		subNode[274] = new Field__StandardCurrency(aForm, this,Cache.c1.f221,0x268);
		subNode[275] = new Field__StandardCurrency(aForm, this,Cache.c1.f222,0x26a);
		subNode[276] = new Field__StandardCurrency(aForm, this,Cache.c1.f223,0x26c);
		subNode[277] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f224,0x26e);
		subNode[278] = new Field__StandardCurrency(aForm, this,Cache.c1.f225,0x270);
		subNode[279] = new Field__StandardCurrency(aForm, this,Cache.c1.f269,0x272);
		subNode[280] = new Field__StandardCurrency(aForm, this,Cache.c1.f270,0x274);
		subNode[281] = new Field__StandardCurrency(aForm, this,Cache.c1.f47,0x276);
		subNode[282] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f277,0x278);
		subNode[283] = new Field__StandardCurrency(aForm, this,Cache.c1.f278,0x27a);
		subNode[284] = new Field__StandardCurrency(aForm, this,Cache.c1.f279,0x27c);
		subNode[285] = new Field__StandardCurrency(aForm, this,Cache.c1.f280,0x27e);
		subNode[286] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f281,0x280);
		subNode[287] = new Field__StandardCurrency(aForm, this,Cache.c1.f282,0x282);
		subNode[288] = new Field__StandardCurrency(aForm, this,Cache.c1.f283,0x284);
		subNode[289] = new Field__StandardCurrency(aForm, this,Cache.c1.f226,0x286);
		subNode[290] = new Field__StandardCurrency(aForm, this,Cache.c1.f227,0x288);
		subNode[291] = new Field__StandardCurrency(aForm, this,Cache.c1.f228,0x28a);
		// This date is one of the inline-named fields, and like the other plain dates it takes two
		// numbers, 0x28c to 0x28d.
		subNode[292] = new Field__StandardDate(aForm, this, new String[]{"F8", "R\u00e4k\u00e5rSlut", ""},0x28c);
		subNode[293] = new Field__StandardCurrency(aForm, this,Cache.c1.f229,0x28e);
		subNode[294] = new Field__StandardCurrency(aForm, this,Cache.c1.f230,0x290);
		subNode[295] = new Field__StandardCurrency(aForm, this,Cache.c1.f231,0x292);
		subNode[296] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f284,0x294);
		subNode[297] = new Field__StandardCurrency(aForm, this,Cache.c1.f232,0x296);
		subNode[298] = new Field__StandardCurrency(aForm, this,Cache.c1.f233,0x298);
		subNode[299] = new Field__StandardCurrency(aForm, this,Cache.c1.f234,0x29a);
		subNode[300] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f235,0x29c);
		subNode[301] = new Field__StandardCurrency(aForm, this,Cache.c1.f236,0x29e);
		subNode[302] = new Field__StandardCurrency(aForm, this,Cache.c1.f237,0x2a0);
		subNode[303] = new Field__StandardCurrency(aForm, this,Cache.c1.f48,0x2a2);
		subNode[304] = new Field__StandardCurrency(aForm, this,Cache.c1.f238,0x2a4);
		subNode[305] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f285,0x2a6);
		subNode[306] = new Field__StandardCurrency(aForm, this,Cache.c1.f239,0x2a8);
		subNode[307] = new Field__StandardCurrency(aForm, this,Cache.c1.f240,0x2aa);
		subNode[308] = new Field__StandardCurrency(aForm, this,Cache.c1.f241,0x2ac);
		subNode[309] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f242,0x2ae);
		subNode[310] = new Field__StandardCurrency(aForm, this,Cache.c1.f243,0x2b0);
		subNode[311] = new Field__StandardCurrency(aForm, this,Cache.c1.f286,0x2b2);
		subNode[312] = new Field__StandardCurrency(aForm, this,Cache.c1.f244,0x2b4);
		// Index 313 is the last slot, and its number 0x2b6 is the highest on the page. Any field
		// appended after it needs a larger array length and starts at 0x2b8.
		subNode[313] = new Field__VillkoradCurrencyUtanMeddelande(aForm, this,Cache.c1.f245,0x2b6);
	}

}
