package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Builds the page's list of sub-nodes, creating attributes, groups and fields in order,
// then runs the remaining page setup.
public class Page__BKOSA__sid1 extends Page {

  /**
   * Each sub-node is built with this page as its parent while the constructor is still running. A
   * child constructor that reads this page's subNode therefore sees only the entries stored before
   * it, and null for every later index.
   */
  public Page__BKOSA__sid1(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // This runs after super, so the array created here replaces any value subNode held during the
    // superclass constructor. The constructor stores indices 0 through 335 in order. Indices 336
    // through 389 are never assigned here and are still null when anothermethod0 is called. The
    // size must stay at 336 or more, or the store at index 335 throws
    // ArrayIndexOutOfBoundsException.
    subNode = new Section[390];

    // The number after each name rises with the array index across the whole list, from 20 here to
    // 1208 at the last entry. The attributes take consecutive numbers 20 to 28, one apart. The
    // first two attributes and nr also pass a trailing 1 or 2; the others pass nothing.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 20, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 21, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 22, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 23, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 24, Type.typeInt);
    // Unlike its neighbours, this type comes from a method call, so TypeUserDef.tPAGENO() runs
    // every time a page is constructed. The other types are read from Type constants or Cache
    // fields.
    subNode[5] = new Attr(form, this, "nr", 25, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(form, this, "KontoExists", 26, Type.typeBool);
    // The types from this line onward are read from Cache fields at construction time, so those
    // fields must already hold their values when a page is built.
    subNode[7] = new Attr(form, this, "KontoFields", 27, Cache.c1.t36);
    subNode[8] = new Attr(form, this, "KonsernExportFields", 28, Cache.c4.t1694);
    // Groups leave wide gaps in the numbering: GetValueFromTax 29 to 33 (4), Group1 33 to 116
    // (83), Group2 116 to 135 (19), Group3 through Group6 34 apart each (135, 169, 203, 237, 271),
    // and Group7 271 to 276 (5). A group inserted or removed here changes the gap to the next
    // entry.
    subNode[9] = new Group__BKOSA__sid1__GetValueFromTax(form, this, "GetValueFromTax", 29);
    subNode[10] = new Group__BKOSA__sid1__Group1(form, this, "Group1", 33);
    subNode[11] = new Group__BKOSA__sid1__Group2(form, this, "Group2", 116);
    subNode[12] = new Group__BKOSA__sid1__Group3(form, this, "Group3", 135);
    subNode[13] = new Group__BKOSA__sid1__Group4(form, this, "Group4", 169);
    subNode[14] = new Group__BKOSA__sid1__Group5(form, this, "Group5", 203);
    subNode[15] = new Group__BKOSA__sid1__Group6(form, this, "Group6", 237);
    subNode[16] = new Group__BKOSA__sid1__Group7(form, this, "Group7", 271);
    // Fields keep a fixed spacing by kind, and a trailing argument adds one to the step.
    // StandardBoolean, StandardString, StandardCurrency and StandardBitBtn step 2 without it and 3
    // with it. CurrencyWithKonsernExport steps 3 without it and 4 with it (276 to 280).
    // EngStandardString steps 5 without it and 6 with it.
    subNode[17] = new Field__CurrencyWithKonsernExport(form, this, Cache.c3.f1173,276,0);
    // Worked step with a trailing 0: a StandardCurrency at 280 is followed by the next entry at
    // 283.
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f18,280,0);
    subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f124,283);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f125,285);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f271,287);
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f127,289);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f128,291);
    subNode[24] = new Field__EngStandardString(form, this, Cache.c1.f129,293,0);
    subNode[25] = new Field__EngStandardString(form, this, Cache.c1.f130,299,0);
    subNode[26] = new Field__EngStandardString(form, this, Cache.c1.f131,305,0);
    subNode[27] = new Field__EngStandardString(form, this, Cache.c1.f272,311,0);
    subNode[28] = new Field__EngStandardString(form, this, Cache.c1.f19,317,0);
    // The same field kind without the trailing argument takes one less: 323 to 328 is 5, where the
    // trailing-0 entries just above step 6 (293, 299, 305 and so on).
    subNode[29] = new Field__EngStandardString(form, this, Cache.c1.f132,323);
    subNode[30] = new Field__EngStandardString(form, this, Cache.c1.f133,328,0);
    subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f134,334,0);
    subNode[32] = new Field__EngStandardString(form, this, Cache.c1.f135,340,0);
    // Bit buttons use the same spacing as booleans and plain strings: 437 to 439 to 441.
    subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f31,346);
    subNode[34] = new Field__EngStandardString(form, this, Cache.c1.f312,351);
    subNode[35] = new Field__EngStandardString(form, this, Cache.c1.f136,356,0);
    // Memo fields step 7 with a trailing 0 (443 to 450). The memo without one at index 73 steps 6
    // (518 to 524).
    subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f137,362);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f138,367);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f139,369);
    subNode[39] = new Field__EngStandardString(form, this, Cache.c1.f20,371,0);
    subNode[40] = new Field__EngStandardString(form, this, Cache.c1.f140,377,0);
    subNode[41] = new Field__StandardString(form, this, Cache.c1.f313,383);
    subNode[42] = new Field__EngStandardString(form, this, Cache.c1.f314,385,0);
    subNode[43] = new Field__EngStandardString(form, this, Cache.c1.f315,391,0);
    subNode[44] = new Field__EngStandardString(form, this, Cache.c1.f316,397,0);
    subNode[45] = new Field__EngStandardString(form, this, Cache.c1.f317,403,0);
    subNode[46] = new Field__EngStandardString(form, this, Cache.c1.f318,409,0);
    subNode[47] = new Field__EngStandardString(form, this, Cache.c1.f319,415,0);
    subNode[48] = new Field__EngStandardString(form, this, Cache.c1.f320,421);
    subNode[49] = new Field__EngStandardString(form, this, Cache.c1.f321,426,0);
    subNode[50] = new Field__EngStandardString(form, this, Cache.c1.f322,432);
    subNode[51] = new Field__StandardBitBtn(form, this, Cache.c1.f323,437);
    subNode[52] = new Field__StandardBitBtn(form, this, Cache.c1.f324,439);
    subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f326,441);
    subNode[54] = new Field__EngStandardMemo(form, this, Cache.c1.f327,443,0);
    subNode[55] = new Field__EngStandardString(form, this, Cache.c1.f328,450,0);
    subNode[56] = new Field__EngStandardString(form, this, Cache.c1.f333,456);
    subNode[57] = new Field__EngStandardString(form, this, Cache.c1.f334,461);
    subNode[58] = new Field__EngStandardString(form, this, Cache.c1.f337,466,0);
    // Without a trailing argument this kind steps 3: 472, 475, 478.
    subNode[59] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f144,472);
    subNode[60] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f23,475);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f145,478);
    subNode[62] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f338,480);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f339,483);
    subNode[64] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f340,485);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f341,488);
    subNode[66] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f342,490);
    subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f84,493);
    subNode[68] = new Field__EngStandardString(form, this, Cache.c1.f343,495,0);
    subNode[69] = new Field__EngStandardString(form, this, Cache.c1.f85,501);
    subNode[70] = new Field__EngStandardString(form, this, Cache.c1.f86,506);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f24,511);
    subNode[72] = new Field__EngStandardString(form, this, Cache.c1.f87,513);
    subNode[73] = new Field__EngStandardMemo(form, this, Cache.c1.f89,518);
    subNode[74] = new Field__StandardBoolean(form, this, Cache.c1.f90,524);
    subNode[75] = new Field__StandardBoolean(form, this, Cache.c1.f91,526);
    subNode[76] = new Field__StandardBoolean(form, this, Cache.c1.f92,528);
    // From here some fields pass 'a' instead of 0 as the trailing argument. The spacing treats
    // both the same: 530 to 536 here matches the trailing-0 step of 6 for this kind, and each
    // StandardCurrency with 'a' below steps 3.
    subNode[77] = new Field__EngStandardString(form, this, Cache.c1.f93,530,'a');
    subNode[78] = new Field__EngStandardString(form, this, Cache.c1.f94,536,'a');
    subNode[79] = new Field__StandardString(form, this, Cache.c1.f95,542,'a');
    subNode[80] = new Field__StandardString(form, this, Cache.c1.f96,545,'a');
    subNode[81] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f37,548);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f146,551,'a');
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f147,554,'a');
    subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f148,557,'a');
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f149,560,'a');
    subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f150,563,'a');
    subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f151,566,'a');
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f152,569,'a');
    subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f153,572,'a');
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f97,575,'a');
    subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f98,578,'a');
    // Entries without a trailing argument break the run of 'a' fields and take the shorter step:
    // 581 to 583.
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f38,581);
    subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f344,583,'a');
    subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f345,586,'a');
    subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f346,589,'a');
    subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f347,592,'a');
    subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f348,595,'a');
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f349,598,'a');
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f350,601,'a');
    subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f351,604,'a');
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f352,607,'a');
    subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f353,610,'a');
    subNode[103] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f39,613);
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f354,616,'a');
    subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f355,619,'a');
    subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f356,622,'a');
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f357,625,'a');
    subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f358,628,'a');
    subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f359,631,'a');
    subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f360,634,'a');
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f361,637,'a');
    subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f154,640,'a');
    subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f155,643,'a');
    // This entry reads from c3 and passes 0 rather than the 'a' used by its neighbours. It still
    // steps 3 (646 to 649), like them.
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c3.f1174,646,0);
    subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f25,649);
    subNode[116] = new Field__StandardString(form, this, Cache.c1.f156,651,'a');
    subNode[117] = new Field__StandardString(form, this, Cache.c1.f157,654,'a');
    // Fields from c2 are mixed in among the c1 fields. The source has no effect on the spacing,
    // which depends only on the field kind and the trailing argument.
    subNode[118] = new Field__StandardCurrency(form, this, Cache.c2.f517,657,'a');
    subNode[119] = new Field__StandardCurrency(form, this, Cache.c2.f518,660,'a');
    subNode[120] = new Field__StandardCurrency(form, this, Cache.c2.f519,663,'a');
    subNode[121] = new Field__StandardCurrency(form, this, Cache.c2.f520,666,'a');
    subNode[122] = new Field__StandardCurrency(form, this, Cache.c2.f521,669,'a');
    subNode[123] = new Field__StandardCurrency(form, this, Cache.c2.f522,672,'a');
    subNode[124] = new Field__StandardCurrency(form, this, Cache.c2.f523,675,'a');
    subNode[125] = new Field__StandardCurrency(form, this, Cache.c2.f524,678,'a');
    subNode[126] = new Field__EngStandardString(form, this, Cache.c1.f40,681,0);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.c2.f525,687,'a');
    subNode[128] = new Field__StandardCurrency(form, this, Cache.c2.f526,690,'a');
    subNode[129] = new Field__StandardCurrency(form, this, Cache.c2.f527,693,'a');
    subNode[130] = new Field__StandardCurrency(form, this, Cache.c2.f528,696,'a');
    subNode[131] = new Field__StandardCurrency(form, this, Cache.c2.f515,699,'a');
    subNode[132] = new Field__StandardCurrency(form, this, Cache.c2.f514,702,'a');
    subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f158,705,'a');
    subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f159,708,'a');
    subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f160,711,'a');
    subNode[136] = new Field__StandardCurrency(form, this, Cache.c1.f161,714,'a');
    subNode[137] = new Field__EngStandardString(form, this, Cache.c1.f60,717,0);
    subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f162,723,'a');
    subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f163,726,'a');
    subNode[140] = new Field__StandardCurrency(form, this, Cache.c1.f164,729,'a');
    subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f165,732,'a');
    subNode[142] = new Field__StandardString(form, this, Cache.c2.f529,735,'a');
    subNode[143] = new Field__StandardString(form, this, Cache.c2.f530,738,'a');
    subNode[144] = new Field__StandardCurrency(form, this, Cache.c2.f531,741,'a');
    subNode[145] = new Field__StandardCurrency(form, this, Cache.c2.f532,744,'a');
    subNode[146] = new Field__StandardCurrency(form, this, Cache.c2.f533,747,'a');
    subNode[147] = new Field__StandardCurrency(form, this, Cache.c2.f534,750,'a');
    subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f59,753);
    subNode[149] = new Field__StandardCurrency(form, this, Cache.c1.f166,755,'a');
    subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f167,758,'a');
    subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f168,761,'a');
    subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f169,764,'a');
    subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f170,767,'a');
    subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f171,770,'a');
    subNode[155] = new Field__StandardCurrency(form, this, Cache.c1.f172,773,'a');
    subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f173,776,'a');
    subNode[157] = new Field__StandardCurrency(form, this, Cache.c1.f174,779,'a');
    subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f175,782,'a');
    subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f62,785);
    subNode[160] = new Field__StandardCurrency(form, this, Cache.c1.f176,787,'a');
    subNode[161] = new Field__StandardCurrency(form, this, Cache.c1.f177,790,'a');
    subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f178,793,'a');
    subNode[163] = new Field__StandardCurrency(form, this, Cache.c1.f179,796,'a');
    subNode[164] = new Field__StandardCurrency(form, this, Cache.c2.f535,799,'a');
    subNode[165] = new Field__StandardCurrency(form, this, Cache.c1.f180,802,'a');
    // Strings with a trailing 0 step 3 (858, 861, 864). The ones without it, at indices 196, 213,
    // 229 and 233, step 2.
    subNode[166] = new Field__StandardCurrency(form, this, Cache.c1.f181,805,'a');
    subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f182,808,'a');
    subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f183,811,'a');
    subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f184,814,'a');
    subNode[170] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f73,817);
    subNode[171] = new Field__StandardCurrency(form, this, Cache.c1.f185,820,'a');
    subNode[172] = new Field__StandardCurrency(form, this, Cache.c1.f186,823,'a');
    subNode[173] = new Field__StandardCurrency(form, this, Cache.c1.f187,826,'a');
    subNode[174] = new Field__StandardCurrency(form, this, Cache.c1.f188,829,'a');
    subNode[175] = new Field__StandardCurrency(form, this, Cache.c1.f189,832,'a');
    subNode[176] = new Field__StandardCurrency(form, this, Cache.c1.f190,835,'a');
    subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f191,838,'a');
    subNode[178] = new Field__StandardCurrency(form, this, Cache.c1.f192,841,'a');
    subNode[179] = new Field__StandardCurrency(form, this, Cache.c1.f193,844,'a');
    subNode[180] = new Field__StandardCurrency(form, this, Cache.c2.f536,847,'a');
    subNode[181] = new Field__StandardCurrency(form, this, Cache.c1.f74,850);
    subNode[182] = new Field__StandardCurrency(form, this, Cache.c2.f537,852,'a');
    subNode[183] = new Field__StandardCurrency(form, this, Cache.c1.f194,855,'a');
    subNode[184] = new Field__StandardString(form, this, Cache.c1.f195,858,0);
    subNode[185] = new Field__StandardString(form, this, Cache.c1.f196,861,0);
    subNode[186] = new Field__StandardString(form, this, Cache.c1.f197,864,0);
    subNode[187] = new Field__StandardString(form, this, Cache.c1.f198,867,0);
    subNode[188] = new Field__StandardString(form, this, Cache.c1.f199,870,0);
    subNode[189] = new Field__StandardString(form, this, Cache.c1.f200,873,0);
    subNode[190] = new Field__StandardString(form, this, Cache.c1.f201,876,0);
    subNode[191] = new Field__StandardString(form, this, Cache.c2.f538,879,0);
    subNode[192] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f70,882);
    subNode[193] = new Field__StandardString(form, this, Cache.c1.f484,885,0);
    subNode[194] = new Field__StandardString(form, this, Cache.c2.f539,888,0);
    subNode[195] = new Field__StandardString(form, this, Cache.c1.f492,891,0);
    subNode[196] = new Field__StandardString(form, this, Cache.c2.f510,894);
    subNode[197] = new Field__StandardString(form, this, Cache.c2.f512,896,0);
    subNode[198] = new Field__StandardString(form, this, Cache.c2.f513,899,0);
    subNode[199] = new Field__StandardString(form, this, Cache.c1.f202,902,0);
    subNode[200] = new Field__StandardString(form, this, Cache.c1.f203,905,0);
    subNode[201] = new Field__StandardString(form, this, Cache.c1.f204,908,0);
    subNode[202] = new Field__StandardString(form, this, Cache.c1.f205,911,0);
    subNode[203] = new Field__StandardCurrency(form, this, Cache.c1.f75,914);
    subNode[204] = new Field__StandardString(form, this, Cache.c1.f206,916,0);
    subNode[205] = new Field__StandardString(form, this, Cache.c1.f207,919,0);
    subNode[206] = new Field__StandardString(form, this, Cache.c1.f208,922,0);
    subNode[207] = new Field__StandardString(form, this, Cache.c1.f209,925,0);
    subNode[208] = new Field__StandardString(form, this, Cache.c1.f485,928,0);
    subNode[209] = new Field__StandardString(form, this, Cache.c1.f486,931,0);
    subNode[210] = new Field__StandardString(form, this, Cache.c2.f509,934,0);
    subNode[211] = new Field__StandardString(form, this, Cache.c1.f487,937,0);
    subNode[212] = new Field__StandardString(form, this, Cache.c1.f488,940,0);
    subNode[213] = new Field__StandardString(form, this, Cache.c1.f489,943);
    subNode[214] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f76,945);
    subNode[215] = new Field__StandardString(form, this, Cache.c1.f490,948,0);
    subNode[216] = new Field__StandardString(form, this, Cache.c1.f491,951,0);
    subNode[217] = new Field__StandardString(form, this, Cache.c1.f493,954,0);
    // From here the booleans come in runs of ten, with a currency field at every eleventh index
    // (236, 247, 258, and so on up to 335). Booleans take no trailing argument and step 2
    // throughout.
    subNode[218] = new Field__StandardString(form, this, Cache.c2.f511,957,0);
    subNode[219] = new Field__StandardString(form, this, Cache.c1.f494,960,0);
    subNode[220] = new Field__StandardString(form, this, Cache.c1.f496,963,0);
    subNode[221] = new Field__StandardString(form, this, Cache.c1.f430,966,0);
    subNode[222] = new Field__StandardString(form, this, Cache.c1.f498,969,0);
    subNode[223] = new Field__StandardString(form, this, Cache.c2.f500,972,0);
    subNode[224] = new Field__StandardString(form, this, Cache.c2.f502,975,0);
    subNode[225] = new Field__StandardCurrency(form, this, Cache.c1.f66,978);
    subNode[226] = new Field__StandardString(form, this, Cache.c2.f504,980,0);
    subNode[227] = new Field__StandardString(form, this, Cache.c2.f506,983,0);
    subNode[228] = new Field__StandardString(form, this, Cache.c1.f495,986,0);
    subNode[229] = new Field__StandardString(form, this, Cache.c1.f497,989);
    subNode[230] = new Field__StandardString(form, this, Cache.c1.f499,991,0);
    subNode[231] = new Field__StandardString(form, this, Cache.c2.f501,994,0);
    subNode[232] = new Field__StandardString(form, this, Cache.c2.f503,997,0);
    subNode[233] = new Field__StandardString(form, this, Cache.c2.f505,1000);
    subNode[234] = new Field__StandardBoolean(form, this, Cache.c2.f507,1002);
    subNode[235] = new Field__StandardString(form, this, Cache.c1.f431,1004);
    subNode[236] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f77,1006);
    subNode[237] = new Field__StandardBoolean(form, this, Cache.c2.f662,1009);
    subNode[238] = new Field__StandardBoolean(form, this, Cache.c2.f900,1011);
    subNode[239] = new Field__StandardBoolean(form, this, Cache.c2.f901,1013);
    subNode[240] = new Field__StandardBoolean(form, this, Cache.c2.f902,1015);
    // Each CurrencyWithKonsernExport in this stretch steps 3 (1051 to 1054). Each StandardCurrency
    // steps 2, the same as the booleans around it.
    subNode[241] = new Field__StandardBoolean(form, this, Cache.c2.f903,1017);
    subNode[242] = new Field__StandardBoolean(form, this, Cache.c2.f904,1019);
    subNode[243] = new Field__StandardBoolean(form, this, Cache.c2.f905,1021);
    subNode[244] = new Field__StandardBoolean(form, this, Cache.c2.f661,1023);
    subNode[245] = new Field__StandardBoolean(form, this, Cache.c1.f395,1025);
    subNode[246] = new Field__StandardBoolean(form, this, Cache.c2.f663,1027);
    subNode[247] = new Field__StandardCurrency(form, this, Cache.c1.f210,1029);
    subNode[248] = new Field__StandardBoolean(form, this, Cache.c2.f664,1031);
    subNode[249] = new Field__StandardBoolean(form, this, Cache.c2.f665,1033);
    subNode[250] = new Field__StandardBoolean(form, this, Cache.c2.f666,1035);
    subNode[251] = new Field__StandardBoolean(form, this, Cache.c1.f99,1037);
    subNode[252] = new Field__StandardBoolean(form, this, Cache.c1.f404,1039);
    subNode[253] = new Field__StandardBoolean(form, this, Cache.c2.f667,1041);
    subNode[254] = new Field__StandardBoolean(form, this, Cache.c2.f668,1043);
    subNode[255] = new Field__StandardBoolean(form, this, Cache.c2.f669,1045);
    subNode[256] = new Field__StandardBoolean(form, this, Cache.c2.f670,1047);
    subNode[257] = new Field__StandardBoolean(form, this, Cache.c2.f671,1049);
    subNode[258] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f100,1051);
    subNode[259] = new Field__StandardBoolean(form, this, Cache.c2.f672,1054);
    subNode[260] = new Field__StandardBoolean(form, this, Cache.c2.f673,1056);
    subNode[261] = new Field__StandardBoolean(form, this, Cache.c2.f674,1058);
    subNode[262] = new Field__StandardBoolean(form, this, Cache.c2.f675,1060);
    subNode[263] = new Field__StandardBoolean(form, this, Cache.c2.f676,1062);
    subNode[264] = new Field__StandardBoolean(form, this, Cache.c2.f677,1064);
    subNode[265] = new Field__StandardBoolean(form, this, Cache.c2.f678,1066);
    subNode[266] = new Field__StandardBoolean(form, this, Cache.c2.f679,1068);
    subNode[267] = new Field__StandardBoolean(form, this, Cache.c2.f680,1070);
    subNode[268] = new Field__StandardBoolean(form, this, Cache.c2.f681,1072);
    subNode[269] = new Field__StandardCurrency(form, this, Cache.c1.f101,1074);
    subNode[270] = new Field__StandardBoolean(form, this, Cache.c2.f682,1076);
    subNode[271] = new Field__StandardBoolean(form, this, Cache.c2.f683,1078);
    subNode[272] = new Field__StandardBoolean(form, this, Cache.c2.f684,1080);
    subNode[273] = new Field__StandardBoolean(form, this, Cache.c2.f685,1082);
    subNode[274] = new Field__StandardBoolean(form, this, Cache.c2.f686,1084);
    subNode[275] = new Field__StandardBoolean(form, this, Cache.c2.f687,1086);
    subNode[276] = new Field__StandardBoolean(form, this, Cache.c2.f688,1088);
    subNode[277] = new Field__StandardBoolean(form, this, Cache.c2.f689,1090);
    subNode[278] = new Field__StandardBoolean(form, this, Cache.c2.f690,1092);
    subNode[279] = new Field__StandardBoolean(form, this, Cache.c2.f691,1094);
    subNode[280] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f102,1096);
    subNode[281] = new Field__StandardBoolean(form, this, Cache.c2.f692,1099);
    subNode[282] = new Field__StandardBoolean(form, this, Cache.c2.f693,1101);
    subNode[283] = new Field__StandardBoolean(form, this, Cache.c2.f694,1103);
    subNode[284] = new Field__StandardBoolean(form, this, Cache.c2.f695,1105);
    subNode[285] = new Field__StandardBoolean(form, this, Cache.c2.f696,1107);
    subNode[286] = new Field__StandardBoolean(form, this, Cache.c2.f697,1109);
    subNode[287] = new Field__StandardBoolean(form, this, Cache.c2.f698,1111);
    subNode[288] = new Field__StandardBoolean(form, this, Cache.c2.f699,1113);
    subNode[289] = new Field__StandardBoolean(form, this, Cache.c2.f700,1115);
    subNode[290] = new Field__StandardBoolean(form, this, Cache.c2.f701,1117);
    subNode[291] = new Field__StandardCurrency(form, this, Cache.c1.f41,1119);
    subNode[292] = new Field__StandardBoolean(form, this, Cache.c2.f702,1121);
    subNode[293] = new Field__StandardBoolean(form, this, Cache.c2.f703,1123);
    subNode[294] = new Field__StandardBoolean(form, this, Cache.c2.f704,1125);
    subNode[295] = new Field__StandardBoolean(form, this, Cache.c2.f705,1127);
    subNode[296] = new Field__StandardBoolean(form, this, Cache.c2.f706,1129);
    subNode[297] = new Field__StandardBoolean(form, this, Cache.c2.f707,1131);
    subNode[298] = new Field__StandardBoolean(form, this, Cache.c2.f708,1133);
    subNode[299] = new Field__StandardBoolean(form, this, Cache.c2.f709,1135);
    subNode[300] = new Field__StandardBoolean(form, this, Cache.c2.f710,1137);
    subNode[301] = new Field__StandardBoolean(form, this, Cache.c2.f711,1139);
    subNode[302] = new Field__StandardCurrency(form, this, Cache.c1.f211,1141);
    subNode[303] = new Field__StandardBoolean(form, this, Cache.c2.f712,1143);
    subNode[304] = new Field__StandardBoolean(form, this, Cache.c2.f713,1145);
    subNode[305] = new Field__StandardBoolean(form, this, Cache.c2.f714,1147);
    subNode[306] = new Field__StandardBoolean(form, this, Cache.c2.f715,1149);
    subNode[307] = new Field__StandardBoolean(form, this, Cache.c2.f716,1151);
    subNode[308] = new Field__StandardBoolean(form, this, Cache.c2.f717,1153);
    subNode[309] = new Field__StandardBoolean(form, this, Cache.c2.f718,1155);
    subNode[310] = new Field__StandardBoolean(form, this, Cache.c2.f719,1157);
    subNode[311] = new Field__StandardBoolean(form, this, Cache.c2.f720,1159);
    subNode[312] = new Field__StandardBoolean(form, this, Cache.c2.f721,1161);
    subNode[313] = new Field__StandardCurrency(form, this, Cache.c1.f42,1163);
    subNode[314] = new Field__StandardBoolean(form, this, Cache.c2.f722,1165);
    subNode[315] = new Field__StandardBoolean(form, this, Cache.c2.f723,1167);
    subNode[316] = new Field__StandardBoolean(form, this, Cache.c2.f724,1169);
    // This is a StandardString inside the boolean run. It has the same step of 2 (1171 to 1173),
    // so the numbering does not show the change of kind.
    subNode[317] = new Field__StandardString(form, this, Cache.c2.f725,1171);
    subNode[318] = new Field__StandardBoolean(form, this, Cache.c2.f726,1173);
    subNode[319] = new Field__StandardBoolean(form, this, Cache.c2.f727,1175);
    subNode[320] = new Field__StandardBoolean(form, this, Cache.c2.f728,1177);
    subNode[321] = new Field__StandardBoolean(form, this, Cache.c2.f729,1179);
    subNode[322] = new Field__StandardBoolean(form, this, Cache.c2.f730,1181);
    subNode[323] = new Field__StandardBoolean(form, this, Cache.c2.f731,1183);
    subNode[324] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f43,1185);
    subNode[325] = new Field__StandardBoolean(form, this, Cache.c2.f732,1188);
    subNode[326] = new Field__StandardBoolean(form, this, Cache.c2.f733,1190);
    subNode[327] = new Field__StandardBoolean(form, this, Cache.c2.f734,1192);
    subNode[328] = new Field__StandardBoolean(form, this, Cache.c2.f735,1194);
    subNode[329] = new Field__StandardBoolean(form, this, Cache.c2.f736,1196);
    subNode[330] = new Field__StandardBoolean(form, this, Cache.c2.f737,1198);
    subNode[331] = new Field__StandardBoolean(form, this, Cache.c2.f738,1200);
    subNode[332] = new Field__StandardBoolean(form, this, Cache.c2.f739,1202);
    subNode[333] = new Field__StandardBoolean(form, this, Cache.c2.f740,1204);
    subNode[334] = new Field__StandardBoolean(form, this, Cache.c2.f741,1206);
    // Last entry stored: index 335, number 1208. By the spacing used above, an entry added after
    // it would take 1210, and its index must stay below 390.
    subNode[335] = new Field__StandardCurrency(form, this, Cache.c3.f1176,1208);
    // Called only after all 336 entries exist. Entries 0 through 335 are therefore already built
    // when it runs. Moving the call higher would leave later entries null while it runs.
    anothermethod0();
  }
}
