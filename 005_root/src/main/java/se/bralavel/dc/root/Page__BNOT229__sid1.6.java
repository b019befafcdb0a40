package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// The constructor builds the table of sub-nodes: attributes, groups, endless sections
// and fields, each created from the shared cache entries.
public class Page__BNOT229__sid1 extends Page {

    /**
     * Builds this page's 328 children into fixed slots 0 to 327. Each child gets the shared form
     * and this page as its parent. Each also gets a hard-coded number, and these numbers rise
     * strictly from 39 at slot 0 to 1319 at slot 327.
     */
    public Page__BNOT229__sid1(Form form, Section parent, String[] subNames, int pos) {
        // Java requires the super call to come first. So whatever the base constructor does runs
        // before this class has assigned subNode.
        super(form, parent, subNames, pos);
        // The length must match the assignments below: 328 slots, indexed 0 to 327. Adding an
        // entry without growing the array throws ArrayIndexOutOfBoundsException, and growing it
        // without filling the new slot leaves a null. The array exists before the first child is
        // built. A child that reads this page's table while it is being constructed finds its own
        // slot and all later slots still null.
        subNode = new Section[328];
        // The nine attributes take consecutive numbers 39 to 47, one apiece, so the first group
        // starts at 48. The trailing int that some Attr calls carry (1 or 2 here) is passed
        // through unchanged.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
        // Unlike the other attributes, this type comes from a TypeUserDef method call, not a Type
        // constant or a cache entry.
        subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 45, Type.typeBool);
        // This attribute and the next one are given the very same type object, Cache.c1.t36.
        subNode[7] = new Attr(form, this, "KontoFields", 46, Cache.c1.t36);
        subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
        // Groups and endless sections take wider gaps than attributes. The groups step 48 to 66 to
        // 70 to 74. The endless sections step 74, 106, 138, 170, 214, 246, and fields then start
        // at 278. Every endless gap is 32 except Endless5, which spans 44 (170 to 214). Changing
        // how much room any of these needs means shifting every later number in this constructor.
        subNode[9] = new Group__BNOT229__sid1__Koblelinje(form, this, "Koblelinje", 48);
        subNode[10] = new Group__BNOT229__sid1__PrintButton(form, this, "PrintButton", 66);
        subNode[11] = new Group__BNOT229__sid1__Saldo__1(form, this, "Saldo_1", 70);
        subNode[12] = new Endless__BNOT229__sid1__Endless2(form, this, "Endless2", 74);
        subNode[13] = new Endless__BNOT229__sid1__Endless3(form, this, "Endless3", 106);
        subNode[14] = new Endless__BNOT229__sid1__Endless4(form, this, "Endless4", 138);
        subNode[15] = new Endless__BNOT229__sid1__Endless5(form, this, "Endless5", 170);
        subNode[16] = new Endless__BNOT229__sid1__Endless6(form, this, "Endless6", 214);
        subNode[17] = new Endless__BNOT229__sid1__Endless7(form, this, "Endless7", 246);
        // From here on the gap after each field follows its class. EngStandardString leaves 5 (278
        // to 283). StandardCurrency, StandardAmount and StandardBoolean leave 2 (283 to 285).
        // EngStandardMemo leaves 6 (469 to 475). Inserting a field mid-list without renumbering
        // everything after it would break this spacing.
        subNode[18] = new Field__EngStandardString(form, this, Cache.c1.f18, 278);
        subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f124, 283);
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f125, 285);
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f126, 287);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f271, 289);
        subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f133, 291);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f134, 293);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f135, 295);
        subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f31, 297);
        subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f312, 299);
        subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f139, 301);
        subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f140, 303);
        subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f313, 305);
        subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f314, 307);
        subNode[32] = new Field__StandardAmount(form, this, Cache.c1.f315, 309);
        subNode[33] = new Field__StandardAmount(form, this, Cache.c1.f316, 311);
        subNode[34] = new Field__StandardAmount(form, this, Cache.c1.f320, 313);
        subNode[35] = new Field__StandardAmount(form, this, Cache.c1.f321, 315);
        subNode[36] = new Field__EngStandardString(form, this, Cache.c1.f21, 317);
        subNode[37] = new Field__StandardAmount(form, this, Cache.c1.f322, 322);
        subNode[38] = new Field__StandardAmount(form, this, Cache.c1.f323, 324);
        subNode[39] = new Field__StandardAmount(form, this, Cache.c1.f324, 326);
        subNode[40] = new Field__StandardAmount(form, this, Cache.c1.f325, 328);
        subNode[41] = new Field__StandardAmount(form, this, Cache.c1.f326, 330);
        subNode[42] = new Field__StandardAmount(form, this, Cache.c1.f327, 332);
        subNode[43] = new Field__StandardAmount(form, this, Cache.c1.f328, 334);
        subNode[44] = new Field__StandardAmount(form, this, Cache.c1.f329, 336);
        subNode[45] = new Field__StandardAmount(form, this, Cache.c1.f330, 338);
        subNode[46] = new Field__StandardAmount(form, this, Cache.c1.f331, 340);
        subNode[47] = new Field__StandardAmount(form, this, Cache.c1.f22, 342);
        subNode[48] = new Field__StandardAmount(form, this, Cache.c1.f332, 344);
        subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f333, 346);
        // The trailing 'a' widens the gap by one. This EngStandardString spans 348 to 354, which
        // is 6 instead of 5. The currency fields that follow step by 3 (354, 357, 360, up to 369)
        // instead of 2.
        subNode[50] = new Field__EngStandardString(form, this, Cache.c1.f334, 348, 'a');
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f335, 354, 'a');
        subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f336, 357, 'a');
        subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f337, 360, 'a');
        subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f141, 363, 'a');
        subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f142, 366, 'a');
        subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f143, 369, 'a');
        // Without 'a' the step falls back to 2: 372 to 374, then the string at 374 takes its usual
        // 5.
        subNode[57] = new Field__StandardAmount(form, this, Cache.c1.f144, 372);
        subNode[58] = new Field__EngStandardString(form, this, Cache.c1.f23, 374);
        subNode[59] = new Field__StandardAmount(form, this, Cache.c1.f145, 379);
        subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f338, 381);
        subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f339, 383);
        subNode[62] = new Field__EngStandardString(form, this, Cache.c1.f341, 385);
        subNode[63] = new Field__EngStandardString(form, this, Cache.c1.f342, 390);
        subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f84, 395);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f343, 397);
        // StandardMemo with 'a' spans 4 (399 to 403). The StandardString with 'a' right after
        // spans 3 (403 to 406).
        subNode[66] = new Field__StandardMemo(form, this, Cache.c1.f86, 399, 'a');
        subNode[67] = new Field__StandardString(form, this, Cache.c1.f91, 403, 'a');
        subNode[68] = new Field__StandardBoolean(form, this, Cache.c1.f92, 406);
        subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f93, 408);
        subNode[70] = new Field__StandardBoolean(form, this, Cache.c1.f94, 410);
        subNode[71] = new Field__StandardBoolean(form, this, Cache.c1.f95, 412);
        subNode[72] = new Field__StandardBoolean(form, this, Cache.c1.f96, 414);
        subNode[73] = new Field__StandardBoolean(form, this, Cache.c1.f146, 416);
        subNode[74] = new Field__StandardBoolean(form, this, Cache.c1.f147, 418);
        subNode[75] = new Field__StandardBoolean(form, this, Cache.c1.f148, 420);
        subNode[76] = new Field__StandardBoolean(form, this, Cache.c1.f149, 422);
        subNode[77] = new Field__StandardBoolean(form, this, Cache.c1.f150, 424);
        subNode[78] = new Field__StandardBoolean(form, this, Cache.c1.f151, 426);
        subNode[79] = new Field__StandardBoolean(form, this, Cache.c1.f152, 428);
        subNode[80] = new Field__StandardBoolean(form, this, Cache.c1.f153, 430);
        subNode[81] = new Field__StandardBoolean(form, this, Cache.c1.f97, 432);
        subNode[82] = new Field__StandardBoolean(form, this, Cache.c1.f98, 434);
        subNode[83] = new Field__EngStandardString(form, this, Cache.c1.f38, 436);
        subNode[84] = new Field__StandardBoolean(form, this, Cache.c1.f344, 441);
        subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f345, 443);
        subNode[86] = new Field__StandardBoolean(form, this, Cache.c1.f346, 445);
        subNode[87] = new Field__StandardBoolean(form, this, Cache.c1.f347, 447);
        subNode[88] = new Field__StandardBoolean(form, this, Cache.c1.f348, 449);
        subNode[89] = new Field__StandardBoolean(form, this, Cache.c1.f349, 451);
        subNode[90] = new Field__StandardBoolean(form, this, Cache.c1.f350, 453);
        subNode[91] = new Field__StandardBoolean(form, this, Cache.c1.f351, 455);
        subNode[92] = new Field__StandardBoolean(form, this, Cache.c1.f352, 457);
        subNode[93] = new Field__StandardBoolean(form, this, Cache.c1.f353, 459);
        subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f39, 461);
        subNode[95] = new Field__StandardBoolean(form, this, Cache.c1.f354, 463);
        subNode[96] = new Field__StandardBoolean(form, this, Cache.c1.f355, 465);
        subNode[97] = new Field__StandardBoolean(form, this, Cache.c1.f356, 467);
        // EngStandardMemo has no 'a' here and still spans 6, the same as at 844, 852, 865 and 873.
        subNode[98] = new Field__EngStandardMemo(form, this, Cache.c1.f357, 469);
        subNode[99] = new Field__StandardBoolean(form, this, Cache.c1.f358, 475);
        subNode[100] = new Field__StandardBoolean(form, this, Cache.c1.f359, 477);
        subNode[101] = new Field__StandardBoolean(form, this, Cache.c1.f360, 479);
        subNode[102] = new Field__StandardBoolean(form, this, Cache.c1.f361, 481);
        subNode[103] = new Field__StandardBoolean(form, this, Cache.c1.f154, 483);
        subNode[104] = new Field__StandardBoolean(form, this, Cache.c1.f155, 485);
        subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f25, 487);
        subNode[106] = new Field__StandardBoolean(form, this, Cache.c1.f156, 489);
        subNode[107] = new Field__StandardBoolean(form, this, Cache.c1.f157, 491);
        // Fields now draw from Cache.c2 as well as Cache.c1. The holder a field comes from does
        // not change its gap: the strings here still step by 5 (493, 498, 503), and the boolean by
        // 2 (508 to 510).
        subNode[108] = new Field__EngStandardString(form, this, Cache.c2.f518, 493);
        subNode[109] = new Field__EngStandardString(form, this, Cache.c2.f519, 498);
        subNode[110] = new Field__EngStandardString(form, this, Cache.c2.f520, 503);
        subNode[111] = new Field__StandardBoolean(form, this, Cache.c2.f521, 508);
        subNode[112] = new Field__EngStandardString(form, this, Cache.c2.f522, 510);
        subNode[113] = new Field__EngStandardString(form, this, Cache.c2.f523, 515);
        subNode[114] = new Field__EngStandardString(form, this, Cache.c2.f524, 520);
        subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f40, 525);
        subNode[116] = new Field__EngStandardString(form, this, Cache.c2.f525, 527);
        subNode[117] = new Field__EngStandardString(form, this, Cache.c2.f526, 532);
        subNode[118] = new Field__EngStandardString(form, this, Cache.c2.f527, 537);
        subNode[119] = new Field__StandardBoolean(form, this, Cache.c2.f528, 542);
        subNode[120] = new Field__EngStandardString(form, this, Cache.c1.f158, 544);
        subNode[121] = new Field__EngStandardString(form, this, Cache.c1.f159, 549);
        subNode[122] = new Field__EngStandardString(form, this, Cache.c1.f160, 554);
        subNode[123] = new Field__EngStandardString(form, this, Cache.c1.f161, 559);
        subNode[124] = new Field__StandardCurrency(form, this, Cache.c1.f60, 564);
        subNode[125] = new Field__EngStandardString(form, this, Cache.c1.f162, 566);
        subNode[126] = new Field__EngStandardString(form, this, Cache.c1.f163, 571);
        subNode[127] = new Field__EngStandardString(form, this, Cache.c1.f164, 576);
        subNode[128] = new Field__EngStandardString(form, this, Cache.c1.f165, 581);
        subNode[129] = new Field__EngStandardString(form, this, Cache.c2.f529, 586);
        subNode[130] = new Field__EngStandardString(form, this, Cache.c2.f530, 591);
        subNode[131] = new Field__EngStandardString(form, this, Cache.c2.f531, 596);
        subNode[132] = new Field__EngStandardString(form, this, Cache.c2.f532, 601);
        subNode[133] = new Field__EngStandardString(form, this, Cache.c2.f533, 606);
        subNode[134] = new Field__EngStandardString(form, this, Cache.c2.f534, 611);
        subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f59, 616);
        subNode[136] = new Field__EngStandardString(form, this, Cache.c1.f166, 618);
        subNode[137] = new Field__EngStandardString(form, this, Cache.c1.f167, 623);
        subNode[138] = new Field__EngStandardString(form, this, Cache.c1.f168, 628);
        subNode[139] = new Field__EngStandardString(form, this, Cache.c1.f169, 633);
        subNode[140] = new Field__EngStandardString(form, this, Cache.c1.f170, 638);
        subNode[141] = new Field__EngStandardString(form, this, Cache.c1.f171, 643);
        subNode[142] = new Field__EngStandardString(form, this, Cache.c1.f172, 648);
        subNode[143] = new Field__EngStandardString(form, this, Cache.c1.f173, 653);
        subNode[144] = new Field__StandardCurrency(form, this, Cache.c1.f174, 658);
        subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f175, 660);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.c1.f62, 662);
        subNode[147] = new Field__StandardCurrency(form, this, Cache.c1.f176, 664);
        subNode[148] = new Field__StandardCurrency(form, this, Cache.c1.f177, 666);
        subNode[149] = new Field__StandardCurrency(form, this, Cache.c1.f178, 668);
        subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f179, 670);
        subNode[151] = new Field__EngStandardString(form, this, Cache.c2.f535, 672);
        subNode[152] = new Field__EngStandardString(form, this, Cache.c1.f180, 677);
        subNode[153] = new Field__EngStandardString(form, this, Cache.c1.f181, 682);
        subNode[154] = new Field__EngStandardString(form, this, Cache.c1.f182, 687);
        subNode[155] = new Field__EngStandardString(form, this, Cache.c1.f183, 692);
        subNode[156] = new Field__EngStandardString(form, this, Cache.c1.f184, 697);
        subNode[157] = new Field__EngStandardString(form, this, Cache.c1.f73, 702);
        subNode[158] = new Field__EngStandardString(form, this, Cache.c1.f185, 707);
        subNode[159] = new Field__EngStandardString(form, this, Cache.c1.f186, 712);
        subNode[160] = new Field__EngStandardString(form, this, Cache.c1.f187, 717);
        subNode[161] = new Field__EngStandardString(form, this, Cache.c1.f188, 722);
        subNode[162] = new Field__EngStandardString(form, this, Cache.c1.f189, 727);
        subNode[163] = new Field__EngStandardString(form, this, Cache.c1.f190, 732);
        subNode[164] = new Field__EngStandardString(form, this, Cache.c1.f191, 737);
        subNode[165] = new Field__EngStandardString(form, this, Cache.c1.f192, 742);
        subNode[166] = new Field__EngStandardString(form, this, Cache.c1.f193, 747);
        subNode[167] = new Field__EngStandardString(form, this, Cache.c2.f536, 752);
        subNode[168] = new Field__EngStandardString(form, this, Cache.c1.f74, 757);
        subNode[169] = new Field__EngStandardString(form, this, Cache.c2.f537, 762);
        subNode[170] = new Field__EngStandardString(form, this, Cache.c1.f194, 767);
        subNode[171] = new Field__EngStandardString(form, this, Cache.c1.f195, 772);
        subNode[172] = new Field__EngStandardString(form, this, Cache.c1.f196, 777);
        subNode[173] = new Field__EngStandardString(form, this, Cache.c1.f197, 782);
        subNode[174] = new Field__EngStandardString(form, this, Cache.c1.f198, 787);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.c1.f199, 792);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.c1.f200, 794);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.c1.f201, 796);
        subNode[178] = new Field__StandardCurrency(form, this, Cache.c2.f538, 798);
        subNode[179] = new Field__EngStandardString(form, this, Cache.c1.f70, 800);
        subNode[180] = new Field__StandardCurrency(form, this, Cache.c1.f484, 805);
        subNode[181] = new Field__StandardCurrency(form, this, Cache.c2.f539, 807);
        subNode[182] = new Field__StandardBoolean(form, this, Cache.c1.f492, 809);
        subNode[183] = new Field__StandardBoolean(form, this, Cache.c2.f510, 811);
        subNode[184] = new Field__StandardBoolean(form, this, Cache.c2.f512, 813);
        subNode[185] = new Field__StandardBoolean(form, this, Cache.c2.f513, 815);
        subNode[186] = new Field__StandardAmount(form, this, Cache.c1.f202, 817);
        subNode[187] = new Field__StandardAmount(form, this, Cache.c1.f203, 819);
        subNode[188] = new Field__StandardAmount(form, this, Cache.c1.f204, 821);
        subNode[189] = new Field__StandardAmount(form, this, Cache.c1.f205, 823);
        subNode[190] = new Field__EngStandardString(form, this, Cache.c1.f75, 825);
        subNode[191] = new Field__StandardAmount(form, this, Cache.c1.f206, 830);
        subNode[192] = new Field__StandardAmount(form, this, Cache.c1.f207, 832);
        subNode[193] = new Field__StandardAmount(form, this, Cache.c1.f208, 834);
        subNode[194] = new Field__StandardAmount(form, this, Cache.c1.f209, 836);
        subNode[195] = new Field__StandardAmount(form, this, Cache.c1.f485, 838);
        // First entry taken from Cache.c3. Its gap is still the usual 5 for EngStandardString (891
        // to 896).
        subNode[196] = new Field__StandardAmount(form, this, Cache.c1.f486, 840);
        subNode[197] = new Field__StandardBoolean(form, this, Cache.c2.f509, 842);
        subNode[198] = new Field__EngStandardMemo(form, this, Cache.c1.f487, 844);
        subNode[199] = new Field__StandardBoolean(form, this, Cache.c1.f488, 850);
        subNode[200] = new Field__EngStandardMemo(form, this, Cache.c1.f489, 852);
        subNode[201] = new Field__EngStandardString(form, this, Cache.c1.f76, 858);
        subNode[202] = new Field__StandardBoolean(form, this, Cache.c1.f490, 863);
        subNode[203] = new Field__EngStandardMemo(form, this, Cache.c1.f491, 865);
        subNode[204] = new Field__StandardBoolean(form, this, Cache.c1.f493, 871);
        subNode[205] = new Field__EngStandardMemo(form, this, Cache.c2.f511, 873);
        subNode[206] = new Field__StandardBoolean(form, this, Cache.c1.f494, 879);
        subNode[207] = new Field__StandardBoolean(form, this, Cache.c1.f496, 881);
        subNode[208] = new Field__StandardBoolean(form, this, Cache.c1.f430, 883);
        subNode[209] = new Field__StandardBoolean(form, this, Cache.c1.f498, 885);
        subNode[210] = new Field__StandardBoolean(form, this, Cache.c2.f500, 887);
        subNode[211] = new Field__StandardBoolean(form, this, Cache.c2.f502, 889);
        subNode[212] = new Field__EngStandardString(form, this, Cache.c3.f1175, 891);
        subNode[213] = new Field__EngStandardString(form, this, Cache.c1.f66, 896);
        subNode[214] = new Field__StandardBoolean(form, this, Cache.c2.f504, 901);
        subNode[215] = new Field__StandardBoolean(form, this, Cache.c2.f506, 903);
        subNode[216] = new Field__StandardBoolean(form, this, Cache.c1.f495, 905);
        subNode[217] = new Field__StandardBoolean(form, this, Cache.c1.f497, 907);
        subNode[218] = new Field__StandardBoolean(form, this, Cache.c1.f499, 909);
        subNode[219] = new Field__StandardBoolean(form, this, Cache.c2.f501, 911);
        subNode[220] = new Field__StandardBoolean(form, this, Cache.c2.f503, 913);
        subNode[221] = new Field__StandardBoolean(form, this, Cache.c2.f505, 915);
        subNode[222] = new Field__StandardBoolean(form, this, Cache.c2.f507, 917);
        subNode[223] = new Field__StandardBoolean(form, this, Cache.c1.f431, 919);
        subNode[224] = new Field__EngStandardString(form, this, Cache.c1.f77, 921);
        subNode[225] = new Field__StandardBoolean(form, this, Cache.c2.f662, 926);
        subNode[226] = new Field__StandardBoolean(form, this, Cache.c2.f900, 928);
        // StandardString without 'a' spans only 2 (989 to 991), one less than the 'a' variant at
        // 403. The same 2-step shows at 1032, 1045 and 1057.
        subNode[227] = new Field__StandardBoolean(form, this, Cache.c2.f901, 930);
        subNode[228] = new Field__StandardBoolean(form, this, Cache.c2.f902, 932);
        subNode[229] = new Field__StandardBoolean(form, this, Cache.c2.f903, 934);
        subNode[230] = new Field__StandardBoolean(form, this, Cache.c2.f904, 936);
        subNode[231] = new Field__StandardBoolean(form, this, Cache.c2.f905, 938);
        subNode[232] = new Field__StandardBoolean(form, this, Cache.c2.f661, 940);
        subNode[233] = new Field__EngStandardString(form, this, Cache.c1.f395, 942);
        subNode[234] = new Field__EngStandardString(form, this, Cache.c2.f663, 947);
        subNode[235] = new Field__EngStandardString(form, this, Cache.c1.f210, 952);
        subNode[236] = new Field__EngStandardString(form, this, Cache.c2.f664, 957);
        subNode[237] = new Field__EngStandardString(form, this, Cache.c2.f665, 962);
        subNode[238] = new Field__EngStandardString(form, this, Cache.c2.f666, 967);
        subNode[239] = new Field__EngStandardString(form, this, Cache.c1.f99, 972);
        subNode[240] = new Field__StandardBoolean(form, this, Cache.c2.f669, 977);
        subNode[241] = new Field__EngStandardString(form, this, Cache.c1.f100, 979);
        // This is the only boolean with 'a', and it spans 3 (1022 to 1025) where every other
        // boolean spans 2.
        subNode[242] = new Field__EngStandardString(form, this, Cache.c1.f101, 984);
        subNode[243] = new Field__StandardString(form, this, Cache.c2.f682, 989);
        subNode[244] = new Field__StandardAmount(form, this, Cache.c2.f688, 991);
        subNode[245] = new Field__StandardAmount(form, this, Cache.c2.f689, 993);
        subNode[246] = new Field__StandardAmount(form, this, Cache.c2.f690, 995);
        subNode[247] = new Field__StandardAmount(form, this, Cache.c2.f691, 997);
        subNode[248] = new Field__EngStandardString(form, this, Cache.c1.f102, 999);
        subNode[249] = new Field__StandardAmount(form, this, Cache.c2.f692, 1004);
        subNode[250] = new Field__StandardAmount(form, this, Cache.c2.f693, 1006);
        subNode[251] = new Field__StandardBoolean(form, this, Cache.c2.f694, 1008);
        // StandardMemo without 'a' spans 3 (1049 to 1052), one less than the 'a' variant at 399.
        subNode[252] = new Field__StandardBoolean(form, this, Cache.c2.f695, 1010);
        subNode[253] = new Field__StandardBoolean(form, this, Cache.c2.f696, 1012);
        subNode[254] = new Field__StandardBoolean(form, this, Cache.c2.f697, 1014);
        subNode[255] = new Field__StandardBoolean(form, this, Cache.c2.f698, 1016);
        subNode[256] = new Field__StandardBoolean(form, this, Cache.c2.f699, 1018);
        subNode[257] = new Field__StandardBoolean(form, this, Cache.c2.f700, 1020);
        subNode[258] = new Field__StandardBoolean(form, this, Cache.c2.f701, 1022, 'a');
        subNode[259] = new Field__EngStandardString(form, this, Cache.c1.f41, 1025);
        subNode[260] = new Field__StandardAmount(form, this, Cache.c2.f703, 1030);
        subNode[261] = new Field__StandardString(form, this, Cache.c2.f708, 1032);
        subNode[262] = new Field__StandardCurrency(form, this, Cache.c2.f709, 1034);
        subNode[263] = new Field__StandardCurrency(form, this, Cache.c2.f710, 1036);
        subNode[264] = new Field__EngStandardString(form, this, Cache.c1.f211, 1038);
        subNode[265] = new Field__StandardBoolean(form, this, Cache.c2.f714, 1043);
        subNode[266] = new Field__StandardString(form, this, Cache.c2.f716, 1045);
        subNode[267] = new Field__StandardBoolean(form, this, Cache.c2.f718, 1047);
        subNode[268] = new Field__StandardMemo(form, this, Cache.c2.f719, 1049);
        subNode[269] = new Field__EngStandardString(form, this, Cache.c1.f42, 1052);
        subNode[270] = new Field__StandardString(form, this, Cache.c2.f725, 1057);
        subNode[271] = new Field__EngStandardString(form, this, Cache.c1.f43, 1059);
        subNode[272] = new Field__EngStandardString(form, this, Cache.c1.f212, 1064);
        subNode[273] = new Field__EngStandardString(form, this, Cache.c1.f213, 1069);
        subNode[274] = new Field__EngStandardString(form, this, Cache.c1.f214, 1074);
        subNode[275] = new Field__EngStandardString(form, this, Cache.c1.f121, 1079);
        subNode[276] = new Field__EngStandardString(form, this, Cache.c1.f265, 1084);
        subNode[277] = new Field__EngStandardString(form, this, Cache.c1.f266, 1089);
        subNode[278] = new Field__EngStandardString(form, this, Cache.c1.f267, 1094);
        subNode[279] = new Field__EngStandardString(form, this, Cache.c1.f268, 1099);
        subNode[280] = new Field__EngStandardString(form, this, Cache.c1.f44, 1104);
        subNode[281] = new Field__EngStandardString(form, this, Cache.c1.f45, 1109);
        // Another EngStandardMemo from Cache.c3, spanning 6 (1114 to 1120).
        subNode[282] = new Field__EngStandardMemo(form, this, Cache.c3.f1042, 1114);
        subNode[283] = new Field__EngStandardString(form, this, Cache.c1.f215, 1120);
        subNode[284] = new Field__EngStandardString(form, this, Cache.c1.f103, 1125);
        subNode[285] = new Field__EngStandardString(form, this, Cache.c1.f14, 1130);
        subNode[286] = new Field__EngStandardString(form, this, Cache.c1.f273, 1135);
        subNode[287] = new Field__EngStandardString(form, this, Cache.c1.f274, 1140);
        subNode[288] = new Field__EngStandardString(form, this, Cache.c1.f275, 1145);
        subNode[289] = new Field__EngStandardString(form, this, Cache.c1.f276, 1150);
        subNode[290] = new Field__EngStandardString(form, this, Cache.c1.f216, 1155);
        subNode[291] = new Field__EngStandardString(form, this, Cache.c1.f104, 1160);
        subNode[292] = new Field__EngStandardString(form, this, Cache.c1.f217, 1165);
        subNode[293] = new Field__EngStandardString(form, this, Cache.c1.f218, 1170);
        subNode[294] = new Field__EngStandardString(form, this, Cache.c1.f219, 1175);
        subNode[295] = new Field__EngStandardString(form, this, Cache.c1.f220, 1180);
        subNode[296] = new Field__StandardCurrency(form, this, Cache.c1.f221, 1185);
        subNode[297] = new Field__StandardCurrency(form, this, Cache.c1.f222, 1187);
        subNode[298] = new Field__StandardCurrency(form, this, Cache.c1.f223, 1189);
        subNode[299] = new Field__StandardCurrency(form, this, Cache.c1.f224, 1191);
        subNode[300] = new Field__StandardCurrency(form, this, Cache.c1.f225, 1193);
        subNode[301] = new Field__StandardCurrency(form, this, Cache.c1.f269, 1195);
        subNode[302] = new Field__EngStandardString(form, this, Cache.c1.f283, 1197);
        subNode[303] = new Field__EngStandardString(form, this, Cache.c1.f226, 1202);
        subNode[304] = new Field__EngStandardString(form, this, Cache.c1.f227, 1207);
        subNode[305] = new Field__EngStandardString(form, this, Cache.c1.f228, 1212);
        subNode[306] = new Field__EngStandardString(form, this, Cache.c1.f412, 1217);
        subNode[307] = new Field__EngStandardString(form, this, Cache.c1.f229, 1222);
        subNode[308] = new Field__EngStandardString(form, this, Cache.c1.f230, 1227);
        subNode[309] = new Field__EngStandardString(form, this, Cache.c1.f231, 1232);
        subNode[310] = new Field__EngStandardString(form, this, Cache.c1.f284, 1237);
        subNode[311] = new Field__EngStandardString(form, this, Cache.c1.f232, 1242);
        subNode[312] = new Field__EngStandardString(form, this, Cache.c1.f233, 1247);
        subNode[313] = new Field__EngStandardString(form, this, Cache.c1.f234, 1252);
        subNode[314] = new Field__EngStandardString(form, this, Cache.c1.f235, 1257);
        subNode[315] = new Field__EngStandardString(form, this, Cache.c1.f236, 1262);
        subNode[316] = new Field__EngStandardString(form, this, Cache.c1.f237, 1267);
        subNode[317] = new Field__EngStandardString(form, this, Cache.c1.f48, 1272);
        subNode[318] = new Field__EngStandardString(form, this, Cache.c1.f238, 1277);
        subNode[319] = new Field__EngStandardString(form, this, Cache.c1.f285, 1282);
        subNode[320] = new Field__EngStandardString(form, this, Cache.c1.f239, 1287);
        subNode[321] = new Field__EngStandardString(form, this, Cache.c1.f240, 1292);
        subNode[322] = new Field__EngStandardString(form, this, Cache.c1.f241, 1297);
        subNode[323] = new Field__EngStandardString(form, this, Cache.c1.f242, 1302);
        subNode[324] = new Field__EngStandardString(form, this, Cache.c1.f243, 1307);
        subNode[325] = new Field__EngStandardString(form, this, Cache.c1.f286, 1312);
        subNode[326] = new Field__StandardCurrency(form, this, Cache.c1.f244, 1317);
        // Slot 327 is the last index an array of length 328 can hold. An entry added after it
        // needs the array to grow first.
        subNode[327] = new Field__StandardCurrency(form, this, Cache.c1.f245, 1319);
    }

}
