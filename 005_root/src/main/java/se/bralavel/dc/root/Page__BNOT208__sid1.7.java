package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A data page whose child nodes are all built in its constructor. The running numbers handed to
 * the children rise without gaps from 39 to 1147, each node taking as many numbers as its kind
 * spans.
 */
public class Page__BNOT208__sid1 extends Page {

  /**
   * Constructs a data page node, instantiating all subelements.
   */
  public Page__BNOT208__sid1(Form FormArg,
                             Section ParentArg,
                             String[] AttrValuesArg,
                             int DepArg) {
    // Sets up the base page from all four arguments before any child node is given this page as
    // its parent.
    super(FormArg, ParentArg, AttrValuesArg, DepArg);

    // Sized for 576 subnodes. This body fills indexes 0 to 341, and index order matches the order
    // of the running numbers. A page needing more than 576 subnodes needs a larger array here.
    subNode = new Section[576];

    // Attributes take one number each, 39 through 47, so the first group starts at 48.
    // FirstAttrNo, LastAttrNo and nr are the only attributes given a trailing argument (1, 2 and
    // 1).
    subNode[0] = new Attr(FormArg, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr(FormArg, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[2] = new Attr(FormArg, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr(FormArg, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr(FormArg, this, "CurrField", 43, Type.typeInt);
    subNode[5] = new Attr(FormArg, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(FormArg, this, "KontoExists", 45, Type.typeBool);
    // KontoFields and ExcludedTemplateFields share the same type object, Cache.c1.t36.
    subNode[7] = new Attr(FormArg, this, "KontoFields", 46, Cache.c1.t36);
    subNode[8] = new Attr(FormArg, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
    // Groups and endless sections span more than fields, and each has its own width. KopplaRad
    // spans 5 (48 to 53), and Saldo_1 to Saldo_3 span 3 each (53, 56, 59). SamleEndless spans 19
    // (62 to 81).
    subNode[9] = new Group__BNOT208__sid1__KopplaRad(FormArg, this, "KopplaRad", 48);
    subNode[10] = new Group__BNOT208__sid1__Saldo__1(FormArg, this, "Saldo_1", 53);
    subNode[11] = new Group__BNOT208__sid1__Saldo__2(FormArg, this, "Saldo_2", 56);
    subNode[12] = new Group__BNOT208__sid1__Saldo__3(FormArg, this, "Saldo_3", 59);
    subNode[13] = new Group__BNOT208__sid1__SamleEndless(FormArg, this, "SamleEndless", 62);
    // Endless sections differ in width: Endless1 spans 13 (81 to 94), Endless2 66 (94 to 160),
    // Endless3 25 (160 to 185), Endless4 54 (185 to 239) and Endless5 54 (239 to 293).
    subNode[14] = new Endless__BNOT208__sid1__Endless1(FormArg, this, "Endless1", 81);
    subNode[15] = new Endless__BNOT208__sid1__Endless2(FormArg, this, "Endless2", 94);
    subNode[16] = new Endless__BNOT208__sid1__Endless3(FormArg, this, "Endless3", 160);
    subNode[17] = new Endless__BNOT208__sid1__Endless4(FormArg, this, "Endless4", 185);
    subNode[18] = new Endless__BNOT208__sid1__Endless5(FormArg, this, "Endless5", 239);
    // From here on each node's last argument is where the previous node ends. A standard currency
    // field spans 2, so this one at 293 is followed by the next field at 295. Inserting or
    // removing any node means renumbering every node after it.
    subNode[19] = new Field__StandardCurrency(FormArg, this, Cache.c1.f124, 293);
    // A standard Eng string built with the trailing 0 spans 6 (295 to 301). The same field kind
    // without the 0, as at 361, spans only 5 (361 to 366). Adding or dropping that argument
    // therefore shifts every later number.
    subNode[20] = new Field__EngStandardString(FormArg, this, Cache.c1.f125, 295, 0);
    subNode[21] = new Field__StandardCurrency(FormArg, this, Cache.c1.f126, 301);
    subNode[22] = new Field__StandardCurrency(FormArg, this, Cache.c1.f271, 303);
    subNode[23] = new Field__StandardCurrency(FormArg, this, Cache.c1.f127, 305);
    subNode[24] = new Field__StandardCurrency(FormArg, this, Cache.c1.f128, 307);
    subNode[25] = new Field__EngStandardString(FormArg, this, Cache.c1.f129, 309, 0);
    subNode[26] = new Field__StandardCurrency(FormArg, this, Cache.c1.f130, 315);
    subNode[27] = new Field__StandardCurrency(FormArg, this, Cache.c1.f131, 317);
    subNode[28] = new Field__StandardCurrency(FormArg, this, Cache.c1.f272, 319);
    subNode[29] = new Field__StandardCurrency(FormArg, this, Cache.c1.f132, 321);
    subNode[30] = new Field__EngStandardString(FormArg, this, Cache.c1.f133, 323, 0);
    subNode[31] = new Field__StandardCurrency(FormArg, this, Cache.c1.f134, 329);
    subNode[32] = new Field__StandardCurrency(FormArg, this, Cache.c1.f135, 331);
    subNode[33] = new Field__StandardCurrency(FormArg, this, Cache.c1.f31, 333);
    subNode[34] = new Field__StandardCurrency(FormArg, this, Cache.c1.f312, 335);
    subNode[35] = new Field__StandardCurrency(FormArg, this, Cache.c1.f136, 337);
    subNode[36] = new Field__StandardCurrency(FormArg, this, Cache.c1.f137, 339);
    subNode[37] = new Field__StandardCurrency(FormArg, this, Cache.c1.f138, 341);
    subNode[38] = new Field__StandardCurrency(FormArg, this, Cache.c1.f139, 343);
    subNode[39] = new Field__StandardCurrency(FormArg, this, Cache.c1.f140, 345);
    subNode[40] = new Field__StandardCurrency(FormArg, this, Cache.c1.f313, 347);
    subNode[41] = new Field__StandardCurrency(FormArg, this, Cache.c1.f314, 349);
    subNode[42] = new Field__StandardCurrency(FormArg, this, Cache.c1.f315, 351);
    subNode[43] = new Field__StandardCurrency(FormArg, this, Cache.c1.f316, 353);
    // Plain standard string fields span 2, the same as currency fields (355, 357, 359).
    subNode[44] = new Field__StandardString(FormArg, this, Cache.c1.f317, 355);
    subNode[45] = new Field__StandardString(FormArg, this, Cache.c1.f318, 357);
    subNode[46] = new Field__StandardString(FormArg, this, Cache.c1.f319, 359);
    subNode[47] = new Field__EngStandardString(FormArg, this, Cache.c1.f320, 361);
    subNode[48] = new Field__StandardCurrency(FormArg, this, Cache.c1.f321, 366);
    // A standard Eng memo spans 6 (368 to 374), the same as a standard Eng string built with the
    // trailing 0.
    subNode[49] = new Field__EngStandardMemo(FormArg, this, Cache.c1.f21, 368);
    subNode[50] = new Field__StandardCurrency(FormArg, this, Cache.c1.f322, 374);
    subNode[51] = new Field__StandardCurrency(FormArg, this, Cache.c1.f323, 376);
    subNode[52] = new Field__StandardCurrency(FormArg, this, Cache.c1.f324, 378);
    subNode[53] = new Field__EngStandardString(FormArg, this, Cache.c1.f325, 380);
    subNode[54] = new Field__EngStandardString(FormArg, this, Cache.c1.f326, 385);
    subNode[55] = new Field__EngStandardString(FormArg, this, Cache.c1.f327, 390);
    subNode[56] = new Field__EngStandardString(FormArg, this, Cache.c1.f328, 395);
    subNode[57] = new Field__StandardCurrency(FormArg, this, Cache.c1.f329, 400);
    subNode[58] = new Field__StandardCurrency(FormArg, this, Cache.c1.f330, 402);
    subNode[59] = new Field__StandardCurrency(FormArg, this, Cache.c1.f331, 404);
    // A standard amount field spans 2, like the currency, boolean and plain string fields around
    // it.
    subNode[60] = new Field__StandardAmount(FormArg, this, Cache.c1.f22, 406);
    subNode[61] = new Field__StandardCurrency(FormArg, this, Cache.c1.f332, 408);
    subNode[62] = new Field__StandardCurrency(FormArg, this, Cache.c1.f333, 410);
    subNode[63] = new Field__StandardCurrency(FormArg, this, Cache.c1.f334, 412);
    subNode[64] = new Field__StandardCurrency(FormArg, this, Cache.c1.f335, 414);
    subNode[65] = new Field__StandardCurrency(FormArg, this, Cache.c1.f336, 416);
    subNode[66] = new Field__StandardCurrency(FormArg, this, Cache.c1.f337, 418);
    subNode[67] = new Field__StandardCurrency(FormArg, this, Cache.c1.f141, 420);
    subNode[68] = new Field__StandardCurrency(FormArg, this, Cache.c1.f142, 422);
    subNode[69] = new Field__StandardCurrency(FormArg, this, Cache.c1.f143, 424);
    subNode[70] = new Field__EngStandardString(FormArg, this, Cache.c1.f144, 426);
    // A standard boolean field spans 2 (431 to 433).
    subNode[71] = new Field__StandardBoolean(FormArg, this, Cache.c1.f23, 431);
    subNode[72] = new Field__StandardCurrency(FormArg, this, Cache.c1.f145, 433);
    subNode[73] = new Field__StandardCurrency(FormArg, this, Cache.c1.f338, 435);
    subNode[74] = new Field__StandardCurrency(FormArg, this, Cache.c1.f339, 437);
    subNode[75] = new Field__StandardCurrency(FormArg, this, Cache.c1.f340, 439);
    subNode[76] = new Field__EngStandardString(FormArg, this, Cache.c1.f341, 441);
    subNode[77] = new Field__EngStandardString(FormArg, this, Cache.c1.f342, 446);
    subNode[78] = new Field__EngStandardString(FormArg, this, Cache.c1.f84, 451);
    subNode[79] = new Field__EngStandardString(FormArg, this, Cache.c1.f343, 456);
    subNode[80] = new Field__StandardCurrency(FormArg, this, Cache.c1.f85, 461);
    subNode[81] = new Field__StandardCurrency(FormArg, this, Cache.c1.f86, 463);
    subNode[82] = new Field__StandardCurrency(FormArg, this, Cache.c1.f87, 465);
    subNode[83] = new Field__StandardCurrency(FormArg, this, Cache.c1.f88, 467);
    subNode[84] = new Field__StandardCurrency(FormArg, this, Cache.c1.f89, 469);
    subNode[85] = new Field__StandardCurrency(FormArg, this, Cache.c1.f90, 471);
    subNode[86] = new Field__StandardCurrency(FormArg, this, Cache.c1.f91, 473);
    subNode[87] = new Field__StandardCurrency(FormArg, this, Cache.c1.f92, 475);
    subNode[88] = new Field__StandardCurrency(FormArg, this, Cache.c1.f93, 477);
    subNode[89] = new Field__StandardCurrency(FormArg, this, Cache.c1.f94, 479);
    subNode[90] = new Field__StandardCurrency(FormArg, this, Cache.c1.f95, 481);
    subNode[91] = new Field__StandardCurrency(FormArg, this, Cache.c1.f96, 483);
    subNode[92] = new Field__StandardBoolean(FormArg, this, Cache.c1.f37, 485);
    subNode[93] = new Field__EngStandardString(FormArg, this, Cache.c1.f146, 487);
    subNode[94] = new Field__StandardCurrency(FormArg, this, Cache.c1.f147, 492);
    subNode[95] = new Field__StandardCurrency(FormArg, this, Cache.c1.f148, 494);
    subNode[96] = new Field__StandardCurrency(FormArg, this, Cache.c1.f149, 496);
    subNode[97] = new Field__StandardCurrency(FormArg, this, Cache.c1.f150, 498);
    subNode[98] = new Field__EngStandardString(FormArg, this, Cache.c1.f151, 500);
    subNode[99] = new Field__StandardCurrency(FormArg, this, Cache.c1.f152, 505);
    subNode[100] = new Field__StandardCurrency(FormArg, this, Cache.c1.f153, 507);
    subNode[101] = new Field__StandardCurrency(FormArg, this, Cache.c1.f97, 509);
    subNode[102] = new Field__StandardCurrency(FormArg, this, Cache.c1.f98, 511);
    subNode[103] = new Field__StandardBoolean(FormArg, this, Cache.c1.f38, 513);
    subNode[104] = new Field__EngStandardString(FormArg, this, Cache.c1.f344, 515);
    subNode[105] = new Field__StandardCurrency(FormArg, this, Cache.c1.f345, 520);
    subNode[106] = new Field__StandardCurrency(FormArg, this, Cache.c1.f346, 522);
    subNode[107] = new Field__StandardCurrency(FormArg, this, Cache.c1.f347, 524);
    subNode[108] = new Field__StandardCurrency(FormArg, this, Cache.c1.f348, 526);
    subNode[109] = new Field__EngStandardString(FormArg, this, Cache.c1.f349, 528);
    subNode[110] = new Field__StandardCurrency(FormArg, this, Cache.c1.f350, 533);
    subNode[111] = new Field__StandardCurrency(FormArg, this, Cache.c1.f351, 535);
    subNode[112] = new Field__StandardCurrency(FormArg, this, Cache.c1.f352, 537);
    subNode[113] = new Field__StandardCurrency(FormArg, this, Cache.c1.f353, 539);
    subNode[114] = new Field__EngStandardString(FormArg, this, Cache.c1.f39, 541, 0);
    subNode[115] = new Field__EngStandardString(FormArg, this, Cache.c1.f354, 547);
    subNode[116] = new Field__EngStandardString(FormArg, this, Cache.c1.f355, 552);
    subNode[117] = new Field__EngStandardString(FormArg, this, Cache.c1.f356, 557);
    subNode[118] = new Field__EngStandardString(FormArg, this, Cache.c1.f357, 562);
    subNode[119] = new Field__StandardString(FormArg, this, Cache.c1.f358, 567);
    subNode[120] = new Field__StandardCurrency(FormArg, this, Cache.c1.f359, 569);
    subNode[121] = new Field__StandardCurrency(FormArg, this, Cache.c1.f360, 571);
    subNode[122] = new Field__StandardCurrency(FormArg, this, Cache.c1.f361, 573);
    subNode[123] = new Field__StandardCurrency(FormArg, this, Cache.c1.f154, 575);
    subNode[124] = new Field__StandardCurrency(FormArg, this, Cache.c1.f155, 577);
    subNode[125] = new Field__EngStandardString(FormArg, this, Cache.c1.f25, 579, 0);
    subNode[126] = new Field__StandardCurrency(FormArg, this, Cache.c1.f156, 585);
    subNode[127] = new Field__StandardCurrency(FormArg, this, Cache.c1.f157, 587);
    // Field descriptors now come from Cache.c2 as well as Cache.c1. Which holder a descriptor
    // comes from does not change the numbering, which continues at 589 after 587.
    subNode[128] = new Field__StandardCurrency(FormArg, this, Cache.c2.f517, 589);
    subNode[129] = new Field__StandardCurrency(FormArg, this, Cache.c2.f518, 591);
    subNode[130] = new Field__StandardCurrency(FormArg, this, Cache.c2.f519, 593);
    subNode[131] = new Field__StandardCurrency(FormArg, this, Cache.c2.f520, 595);
    subNode[132] = new Field__StandardCurrency(FormArg, this, Cache.c2.f521, 597);
    subNode[133] = new Field__StandardString(FormArg, this, Cache.c2.f522, 599);
    subNode[134] = new Field__StandardString(FormArg, this, Cache.c2.f523, 601);
    subNode[135] = new Field__StandardString(FormArg, this, Cache.c2.f524, 603);
    subNode[136] = new Field__EngStandardString(FormArg, this, Cache.c2.f525, 605);
    subNode[137] = new Field__StandardCurrency(FormArg, this, Cache.c2.f526, 610);
    subNode[138] = new Field__StandardCurrency(FormArg, this, Cache.c2.f527, 612);
    subNode[139] = new Field__StandardCurrency(FormArg, this, Cache.c2.f528, 614);
    subNode[140] = new Field__StandardCurrency(FormArg, this, Cache.c2.f515, 616);
    subNode[141] = new Field__EngStandardString(FormArg, this, Cache.c2.f514, 618);
    subNode[142] = new Field__EngStandardString(FormArg, this, Cache.c1.f158, 623);
    subNode[143] = new Field__EngStandardString(FormArg, this, Cache.c1.f159, 628);
    subNode[144] = new Field__EngStandardString(FormArg, this, Cache.c1.f160, 633);
    subNode[145] = new Field__StandardCurrency(FormArg, this, Cache.c1.f161, 638);
    subNode[146] = new Field__EngStandardString(FormArg, this, Cache.c1.f60, 640, 0);
    subNode[147] = new Field__StandardCurrency(FormArg, this, Cache.c1.f162, 646);
    subNode[148] = new Field__StandardCurrency(FormArg, this, Cache.c1.f163, 648);
    subNode[149] = new Field__StandardCurrency(FormArg, this, Cache.c1.f164, 650);
    subNode[150] = new Field__StandardCurrency(FormArg, this, Cache.c1.f165, 652);
    subNode[151] = new Field__StandardCurrency(FormArg, this, Cache.c2.f529, 654);
    subNode[152] = new Field__StandardCurrency(FormArg, this, Cache.c2.f530, 656);
    subNode[153] = new Field__StandardCurrency(FormArg, this, Cache.c2.f531, 658);
    subNode[154] = new Field__StandardCurrency(FormArg, this, Cache.c2.f532, 660);
    subNode[155] = new Field__StandardCurrency(FormArg, this, Cache.c2.f533, 662);
    subNode[156] = new Field__StandardCurrency(FormArg, this, Cache.c2.f534, 664);
    subNode[157] = new Field__EngStandardString(FormArg, this, Cache.c1.f59, 666, 0);
    subNode[158] = new Field__StandardCurrency(FormArg, this, Cache.c1.f166, 672);
    subNode[159] = new Field__EngStandardString(FormArg, this, Cache.c1.f167, 674);
    subNode[160] = new Field__StandardCurrency(FormArg, this, Cache.c1.f168, 679);
    subNode[161] = new Field__StandardCurrency(FormArg, this, Cache.c1.f169, 681);
    subNode[162] = new Field__StandardCurrency(FormArg, this, Cache.c1.f170, 683);
    subNode[163] = new Field__StandardCurrency(FormArg, this, Cache.c1.f171, 685);
    subNode[164] = new Field__EngStandardString(FormArg, this, Cache.c1.f172, 687);
    subNode[165] = new Field__EngStandardString(FormArg, this, Cache.c1.f173, 692);
    subNode[166] = new Field__EngStandardString(FormArg, this, Cache.c1.f174, 697);
    subNode[167] = new Field__EngStandardString(FormArg, this, Cache.c1.f175, 702);
    subNode[168] = new Field__StandardCurrency(FormArg, this, Cache.c1.f176, 707);
    subNode[169] = new Field__StandardCurrency(FormArg, this, Cache.c1.f177, 709);
    subNode[170] = new Field__StandardCurrency(FormArg, this, Cache.c1.f178, 711);
    subNode[171] = new Field__StandardCurrency(FormArg, this, Cache.c1.f179, 713);
    subNode[172] = new Field__StandardCurrency(FormArg, this, Cache.c2.f535, 715);
    subNode[173] = new Field__StandardCurrency(FormArg, this, Cache.c1.f180, 717);
    subNode[174] = new Field__StandardCurrency(FormArg, this, Cache.c1.f181, 719);
    subNode[175] = new Field__StandardCurrency(FormArg, this, Cache.c1.f182, 721);
    subNode[176] = new Field__StandardCurrency(FormArg, this, Cache.c1.f183, 723);
    subNode[177] = new Field__StandardCurrency(FormArg, this, Cache.c1.f184, 725);
    subNode[178] = new Field__StandardCurrency(FormArg, this, Cache.c1.f185, 727);
    subNode[179] = new Field__StandardCurrency(FormArg, this, Cache.c1.f186, 729);
    subNode[180] = new Field__EngStandardString(FormArg, this, Cache.c1.f187, 731);
    subNode[181] = new Field__StandardCurrency(FormArg, this, Cache.c1.f188, 736);
    subNode[182] = new Field__StandardCurrency(FormArg, this, Cache.c1.f189, 738);
    subNode[183] = new Field__StandardCurrency(FormArg, this, Cache.c1.f190, 740);
    subNode[184] = new Field__StandardCurrency(FormArg, this, Cache.c1.f191, 742);
    subNode[185] = new Field__EngStandardString(FormArg, this, Cache.c1.f192, 744);
    subNode[186] = new Field__StandardCurrency(FormArg, this, Cache.c1.f193, 749);
    subNode[187] = new Field__StandardCurrency(FormArg, this, Cache.c2.f536, 751);
    subNode[188] = new Field__StandardCurrency(FormArg, this, Cache.c2.f537, 753);
    subNode[189] = new Field__StandardCurrency(FormArg, this, Cache.c1.f194, 755);
    subNode[190] = new Field__EngStandardString(FormArg, this, Cache.c1.f195, 757);
    subNode[191] = new Field__StandardCurrency(FormArg, this, Cache.c1.f196, 762);
    subNode[192] = new Field__StandardCurrency(FormArg, this, Cache.c1.f197, 764);
    subNode[193] = new Field__StandardCurrency(FormArg, this, Cache.c1.f198, 766);
    subNode[194] = new Field__StandardCurrency(FormArg, this, Cache.c1.f199, 768);
    subNode[195] = new Field__EngStandardString(FormArg, this, Cache.c1.f200, 770);
    subNode[196] = new Field__StandardCurrency(FormArg, this, Cache.c1.f201, 775);
    subNode[197] = new Field__StandardCurrency(FormArg, this, Cache.c2.f538, 777);
    subNode[198] = new Field__EngStandardString(FormArg, this, Cache.c1.f70, 779, 0);
    subNode[199] = new Field__StandardCurrency(FormArg, this, Cache.c1.f484, 785);
    subNode[200] = new Field__StandardCurrency(FormArg, this, Cache.c2.f539, 787);
    subNode[201] = new Field__EngStandardMemo(FormArg, this, Cache.c1.f492, 789);
    subNode[202] = new Field__StandardBoolean(FormArg, this, Cache.c2.f510, 795);
    subNode[203] = new Field__EngStandardString(FormArg, this, Cache.c2.f512, 797, 0);
    subNode[204] = new Field__EngStandardString(FormArg, this, Cache.c2.f513, 803, 0);
    subNode[205] = new Field__EngStandardString(FormArg, this, Cache.c1.f202, 809, 0);
    subNode[206] = new Field__EngStandardString(FormArg, this, Cache.c1.f203, 815, 0);
    subNode[207] = new Field__EngStandardString(FormArg, this, Cache.c1.f204, 821, 0);
    subNode[208] = new Field__StandardBoolean(FormArg, this, Cache.c1.f205, 827);
    subNode[209] = new Field__StandardBoolean(FormArg, this, Cache.c1.f75, 829);
    subNode[210] = new Field__EngStandardString(FormArg, this, Cache.c1.f206, 831, 0);
    subNode[211] = new Field__StandardBoolean(FormArg, this, Cache.c1.f207, 837);
    subNode[212] = new Field__EngStandardString(FormArg, this, Cache.c1.f208, 839, 0);
    subNode[213] = new Field__EngStandardString(FormArg, this, Cache.c1.f209, 845, 0);
    subNode[214] = new Field__EngStandardString(FormArg, this, Cache.c1.f485, 851, 0);
    subNode[215] = new Field__EngStandardString(FormArg, this, Cache.c1.f486, 857, 0);
    subNode[216] = new Field__EngStandardString(FormArg, this, Cache.c2.f509, 863, 0);
    subNode[217] = new Field__EngStandardString(FormArg, this, Cache.c1.f487, 869, 0);
    subNode[218] = new Field__EngStandardString(FormArg, this, Cache.c1.f489, 875, 0);
    subNode[219] = new Field__StandardString(FormArg, this, Cache.c1.f76, 881);
    subNode[220] = new Field__StandardBoolean(FormArg, this, Cache.c1.f490, 883);
    subNode[221] = new Field__EngStandardString(FormArg, this, Cache.c1.f491, 885, 0);
    subNode[222] = new Field__EngStandardString(FormArg, this, Cache.c1.f493, 891, 0);
    subNode[223] = new Field__EngStandardString(FormArg, this, Cache.c2.f511, 897, 0);
    subNode[224] = new Field__StandardBoolean(FormArg, this, Cache.c1.f494, 903);
    subNode[225] = new Field__StandardBoolean(FormArg, this, Cache.c1.f496, 905);
    subNode[226] = new Field__StandardBoolean(FormArg, this, Cache.c1.f430, 907);
    subNode[227] = new Field__StandardBoolean(FormArg, this, Cache.c1.f498, 909);
    subNode[228] = new Field__StandardBoolean(FormArg, this, Cache.c2.f500, 911);
    subNode[229] = new Field__StandardBoolean(FormArg, this, Cache.c2.f502, 913);
    // A descriptor from Cache.c3 sits among the others. Its trailing 0 gives it the 6-wide span
    // (915 to 921) like the other standard Eng strings built that way.
    subNode[230] = new Field__EngStandardString(FormArg, this, Cache.c3.f1175, 915, 0);
    subNode[231] = new Field__StandardCurrency(FormArg, this, Cache.c1.f66, 921);
    subNode[232] = new Field__StandardBoolean(FormArg, this, Cache.c2.f504, 923);
    subNode[233] = new Field__StandardBoolean(FormArg, this, Cache.c2.f506, 925);
    subNode[234] = new Field__StandardBoolean(FormArg, this, Cache.c1.f495, 927);
    subNode[235] = new Field__StandardBoolean(FormArg, this, Cache.c1.f497, 929);
    subNode[236] = new Field__StandardBoolean(FormArg, this, Cache.c1.f499, 931);
    subNode[237] = new Field__StandardBoolean(FormArg, this, Cache.c2.f501, 933);
    subNode[238] = new Field__StandardBoolean(FormArg, this, Cache.c2.f503, 935);
    subNode[239] = new Field__StandardBoolean(FormArg, this, Cache.c2.f505, 937);
    subNode[240] = new Field__StandardBoolean(FormArg, this, Cache.c2.f507, 939);
    subNode[241] = new Field__StandardBoolean(FormArg, this, Cache.c1.f431, 941);
    subNode[242] = new Field__StandardCurrency(FormArg, this, Cache.c1.f77, 943);
    subNode[243] = new Field__StandardBoolean(FormArg, this, Cache.c2.f662, 945);
    subNode[244] = new Field__StandardBoolean(FormArg, this, Cache.c2.f900, 947);
    subNode[245] = new Field__StandardBoolean(FormArg, this, Cache.c2.f901, 949);
    subNode[246] = new Field__StandardBoolean(FormArg, this, Cache.c2.f902, 951);
    subNode[247] = new Field__StandardBoolean(FormArg, this, Cache.c2.f903, 953);
    subNode[248] = new Field__StandardBoolean(FormArg, this, Cache.c2.f904, 955);
    subNode[249] = new Field__StandardBoolean(FormArg, this, Cache.c2.f905, 957);
    subNode[250] = new Field__StandardBoolean(FormArg, this, Cache.c2.f661, 959);
    subNode[251] = new Field__StandardBoolean(FormArg, this, Cache.c1.f395, 961);
    subNode[252] = new Field__StandardBoolean(FormArg, this, Cache.c2.f663, 963);
    // A standard memo with the trailing 0 spans only 4 (965 to 969), unlike the 6 of a standard
    // Eng memo. Use the matching width when inserting a node after it.
    subNode[253] = new Field__StandardMemo(FormArg, this, Cache.c1.f210, 965, 0);
    subNode[254] = new Field__StandardBoolean(FormArg, this, Cache.c2.f664, 969);
    subNode[255] = new Field__StandardBoolean(FormArg, this, Cache.c2.f665, 971);
    subNode[256] = new Field__StandardBoolean(FormArg, this, Cache.c2.f666, 973);
    subNode[257] = new Field__StandardBoolean(FormArg, this, Cache.c1.f99, 975);
    subNode[258] = new Field__StandardBoolean(FormArg, this, Cache.c1.f404, 977);
    subNode[259] = new Field__StandardBoolean(FormArg, this, Cache.c2.f667, 979);
    subNode[260] = new Field__StandardBoolean(FormArg, this, Cache.c2.f668, 981);
    subNode[261] = new Field__StandardBoolean(FormArg, this, Cache.c2.f669, 983);
    subNode[262] = new Field__StandardBoolean(FormArg, this, Cache.c2.f670, 985);
    subNode[263] = new Field__StandardBoolean(FormArg, this, Cache.c2.f671, 987);
    subNode[264] = new Field__StandardCurrency(FormArg, this, Cache.c1.f100, 989);
    subNode[265] = new Field__StandardBoolean(FormArg, this, Cache.c2.f672, 991);
    subNode[266] = new Field__StandardBoolean(FormArg, this, Cache.c2.f673, 993);
    subNode[267] = new Field__StandardBoolean(FormArg, this, Cache.c2.f674, 995);
    subNode[268] = new Field__StandardBoolean(FormArg, this, Cache.c2.f675, 997);
    subNode[269] = new Field__StandardBoolean(FormArg, this, Cache.c2.f676, 999);
    subNode[270] = new Field__StandardBoolean(FormArg, this, Cache.c2.f677, 1001);
    subNode[271] = new Field__StandardBoolean(FormArg, this, Cache.c2.f678, 1003);
    subNode[272] = new Field__StandardBoolean(FormArg, this, Cache.c2.f679, 1005);
    subNode[273] = new Field__StandardBoolean(FormArg, this, Cache.c2.f680, 1007);
    subNode[274] = new Field__StandardBoolean(FormArg, this, Cache.c2.f681, 1009);
    subNode[275] = new Field__StandardCurrency(FormArg, this, Cache.c1.f101, 1011);
    subNode[276] = new Field__StandardBoolean(FormArg, this, Cache.c2.f682, 1013);
    subNode[277] = new Field__StandardBoolean(FormArg, this, Cache.c2.f683, 1015);
    subNode[278] = new Field__StandardBoolean(FormArg, this, Cache.c2.f684, 1017);
    subNode[279] = new Field__StandardBoolean(FormArg, this, Cache.c2.f685, 1019);
    subNode[280] = new Field__StandardBoolean(FormArg, this, Cache.c2.f687, 1021);
    subNode[281] = new Field__StandardBoolean(FormArg, this, Cache.c2.f688, 1023);
    subNode[282] = new Field__StandardString(FormArg, this, Cache.c2.f689, 1025);
    subNode[283] = new Field__StandardBoolean(FormArg, this, Cache.c2.f690, 1027);
    subNode[284] = new Field__StandardBoolean(FormArg, this, Cache.c2.f691, 1029);
    subNode[285] = new Field__StandardCurrency(FormArg, this, Cache.c1.f102, 1031);
    subNode[286] = new Field__StandardBoolean(FormArg, this, Cache.c2.f692, 1033);
    subNode[287] = new Field__StandardBoolean(FormArg, this, Cache.c2.f693, 1035);
    subNode[288] = new Field__StandardBoolean(FormArg, this, Cache.c2.f694, 1037);
    subNode[289] = new Field__StandardBoolean(FormArg, this, Cache.c2.f695, 1039);
    subNode[290] = new Field__StandardBoolean(FormArg, this, Cache.c2.f698, 1041);
    subNode[291] = new Field__StandardBoolean(FormArg, this, Cache.c2.f699, 1043);
    subNode[292] = new Field__StandardBoolean(FormArg, this, Cache.c2.f700, 1045);
    subNode[293] = new Field__StandardCurrency(FormArg, this, Cache.c1.f41, 1047);
    subNode[294] = new Field__StandardBoolean(FormArg, this, Cache.c2.f702, 1049);
    subNode[295] = new Field__StandardBoolean(FormArg, this, Cache.c2.f703, 1051);
    subNode[296] = new Field__StandardBoolean(FormArg, this, Cache.c2.f704, 1053);
    subNode[297] = new Field__StandardBoolean(FormArg, this, Cache.c2.f705, 1055);
    subNode[298] = new Field__StandardBoolean(FormArg, this, Cache.c2.f706, 1057);
    subNode[299] = new Field__StandardBoolean(FormArg, this, Cache.c2.f707, 1059);
    subNode[300] = new Field__StandardBoolean(FormArg, this, Cache.c2.f708, 1061);
    subNode[301] = new Field__StandardBoolean(FormArg, this, Cache.c2.f709, 1063);
    subNode[302] = new Field__StandardBoolean(FormArg, this, Cache.c2.f710, 1065);
    subNode[303] = new Field__StandardBoolean(FormArg, this, Cache.c2.f711, 1067);
    subNode[304] = new Field__StandardCurrency(FormArg, this, Cache.c1.f211, 1069);
    subNode[305] = new Field__StandardBoolean(FormArg, this, Cache.c2.f712, 1071);
    subNode[306] = new Field__StandardBoolean(FormArg, this, Cache.c2.f713, 1073);
    subNode[307] = new Field__StandardBoolean(FormArg, this, Cache.c2.f714, 1075);
    subNode[308] = new Field__StandardBoolean(FormArg, this, Cache.c2.f715, 1077);
    subNode[309] = new Field__StandardBoolean(FormArg, this, Cache.c2.f716, 1079);
    subNode[310] = new Field__StandardBoolean(FormArg, this, Cache.c2.f717, 1081);
    subNode[311] = new Field__StandardBoolean(FormArg, this, Cache.c2.f718, 1083);
    subNode[312] = new Field__StandardBoolean(FormArg, this, Cache.c2.f719, 1085);
    subNode[313] = new Field__StandardBoolean(FormArg, this, Cache.c2.f720, 1087);
    subNode[314] = new Field__StandardBoolean(FormArg, this, Cache.c2.f721, 1089);
    subNode[315] = new Field__StandardCurrency(FormArg, this, Cache.c1.f42, 1091);
    subNode[316] = new Field__StandardBoolean(FormArg, this, Cache.c2.f722, 1093);
    subNode[317] = new Field__StandardBoolean(FormArg, this, Cache.c2.f723, 1095);
    subNode[318] = new Field__StandardBoolean(FormArg, this, Cache.c2.f724, 1097);
    subNode[319] = new Field__StandardBoolean(FormArg, this, Cache.c2.f725, 1099);
    subNode[320] = new Field__StandardBoolean(FormArg, this, Cache.c2.f726, 1101);
    subNode[321] = new Field__StandardBoolean(FormArg, this, Cache.c2.f727, 1103);
    subNode[322] = new Field__StandardBoolean(FormArg, this, Cache.c2.f728, 1105);
    subNode[323] = new Field__StandardBoolean(FormArg, this, Cache.c2.f729, 1107);
    subNode[324] = new Field__StandardBoolean(FormArg, this, Cache.c2.f730, 1109);
    subNode[325] = new Field__StandardBoolean(FormArg, this, Cache.c2.f731, 1111);
    subNode[326] = new Field__StandardCurrency(FormArg, this, Cache.c1.f43, 1113);
    subNode[327] = new Field__StandardBoolean(FormArg, this, Cache.c2.f732, 1115);
    subNode[328] = new Field__StandardBoolean(FormArg, this, Cache.c2.f733, 1117);
    subNode[329] = new Field__StandardBoolean(FormArg, this, Cache.c2.f734, 1119);
    subNode[330] = new Field__StandardBoolean(FormArg, this, Cache.c2.f735, 1121);
    subNode[331] = new Field__StandardBoolean(FormArg, this, Cache.c2.f736, 1123);
    subNode[332] = new Field__StandardBoolean(FormArg, this, Cache.c2.f737, 1125);
    subNode[333] = new Field__StandardBoolean(FormArg, this, Cache.c2.f738, 1127);
    subNode[334] = new Field__StandardBoolean(FormArg, this, Cache.c2.f739, 1129);
    subNode[335] = new Field__StandardBoolean(FormArg, this, Cache.c2.f740, 1131);
    subNode[336] = new Field__StandardBoolean(FormArg, this, Cache.c2.f741, 1133);
    // This standard Eng memo also spans 6 (1135 to 1141), so the currency field after it starts at
    // 1141.
    subNode[337] = new Field__EngStandardMemo(FormArg, this, Cache.c3.f1176, 1135);
    subNode[338] = new Field__StandardCurrency(FormArg, this, Cache.c1.f212, 1141);
    subNode[339] = new Field__StandardBoolean(FormArg, this, Cache.c2.f742, 1143);
    subNode[340] = new Field__StandardBoolean(FormArg, this, Cache.c2.f743, 1145);
    // The last slot filled here is index 341, at 1147. A boolean spans 2, so a node appended after
    // it would start at 1149 and go into index 342.
    subNode[341] = new Field__StandardBoolean(FormArg, this, Cache.c2.f744, 1147);

    // Runs only after slots 0 to 341 have been filled. Slots 342 to 575 of the 576-slot array are
    // still null when it starts.
    anothermethod0();
  }

}
