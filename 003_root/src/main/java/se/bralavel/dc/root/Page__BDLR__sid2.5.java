package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Builds the page's sub-nodes: attributes, a group and currency or percentage fields.
 */
public class Page__BDLR__sid2 extends Page {

  /**
   * Builds a page whose sub-nodes sit in subNode in a fixed order. params and index go to Page
   * unchanged. Every sub-node is built with the same parent form and with this page as its owner.
   * Slots 0 to 339 are filled here: six attributes, one group and 333 currency or percentage
   * fields.
   */
  public Page__BDLR__sid2(Form parent, Section section, String[] params, int index) {
    super(parent, section, params, index);

    // Because this assignment follows super, it replaces any subNode array the Page constructor
    // may have set. The array has 508 slots but this constructor fills only indices 0 to 339. The
    // other 168 slots stay null unless anothermethod0 sets them, so code walking subNode must
    // allow for null entries.
    subNode = new Section[508];
    // The six attributes take the consecutive numbers 344 to 349, so index i has number 344 + i.
    // Only FirstAttrNo, LastAttrNo and nr pass the extra trailing argument (1, 2 and 2). The flag
    // and CurrField attributes are built without it.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 344, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 345, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 346, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 347, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 348, Type.typeInt);
    // Unlike the other attributes, nr gets its type from a call to TypeUserDef.tPAGENO() rather
    // than a Type constant. That call runs once each time a page is constructed.
    subNode[5] = new Attr(parent, this, "nr", 349, TypeUserDef.tPAGENO(), 2);
    // The group takes number 350 and the first field takes 353, so this constructor assigns
    // neither 351 nor 352. Any new node meant to use one of those numbers has to fit into that
    // gap.
    subNode[6] = new Group__BDLR__sid2__ImportRR(parent, this, "ImportRR", 350);
    // From here to the end, the number at index i is 353 + 2 × (i − 7), and it rises by 2 per
    // slot. For example, index 7 is 353, index 100 is 539 and index 339 is 1017. Inserting or
    // removing an entry in the middle shifts every later index and breaks this relation unless all
    // later numbers are shifted as well. The Cache members do not follow this order (f10, f11,
    // f196, f95, ...). Order comes from slot position and number, not from the fNNN suffix.
    subNode[7] = new Field__StandardCurrency(parent, this, Cache.c1.f10, 353);
    subNode[8] = new Field__StandardCurrency(parent, this, Cache.c1.f11, 355);
    subNode[9] = new Field__StandardCurrency(parent, this, Cache.c1.f196, 357);
    subNode[10] = new Field__StandardCurrency(parent, this, Cache.c1.f95, 359);
    subNode[11] = new Field__StandardCurrency(parent, this, Cache.c1.f197, 361);
    subNode[12] = new Field__StandardCurrency(parent, this, Cache.c1.f96, 363);
    subNode[13] = new Field__StandardCurrency(parent, this, Cache.c1.f198, 365);
    subNode[14] = new Field__StandardCurrency(parent, this, Cache.c1.f97, 367);
    // The percentage fields use the same step of 2 as the currency fields. Changing a field
    // between the two classes leaves its index and number unchanged.
    subNode[15] = new Field__MerAn100Percent(parent, this, Cache.c1.f199, 369);
    subNode[16] = new Field__MerAn100Percent(parent, this, Cache.c1.f98, 371);
    subNode[17] = new Field__MerAn100Percent(parent, this, Cache.c1.f200, 373);
    subNode[18] = new Field__StandardCurrency(parent, this, Cache.c1.f201, 375);
    subNode[19] = new Field__StandardCurrency(parent, this, Cache.c1.f12, 377);
    subNode[20] = new Field__StandardCurrency(parent, this, Cache.c1.f202, 379);
    subNode[21] = new Field__StandardCurrency(parent, this, Cache.c1.f99, 381);
    subNode[22] = new Field__StandardCurrency(parent, this, Cache.c1.f203, 383);
    subNode[23] = new Field__StandardCurrency(parent, this, Cache.c1.f100, 385);
    subNode[24] = new Field__StandardCurrency(parent, this, Cache.c1.f204, 387);
    subNode[25] = new Field__StandardCurrency(parent, this, Cache.c1.f101, 389);
    subNode[26] = new Field__StandardCurrency(parent, this, Cache.c1.f205, 391);
    subNode[27] = new Field__StandardCurrency(parent, this, Cache.c1.f102, 393);
    subNode[28] = new Field__StandardCurrency(parent, this, Cache.c1.f206, 395);
    subNode[29] = new Field__StandardCurrency(parent, this, Cache.c1.f103, 397);
    subNode[30] = new Field__StandardCurrency(parent, this, Cache.c1.f104, 399);
    subNode[31] = new Field__StandardCurrency(parent, this, Cache.c1.f105, 401);
    subNode[32] = new Field__StandardCurrency(parent, this, Cache.c1.f106, 403);
    subNode[33] = new Field__StandardCurrency(parent, this, Cache.c1.f207, 405);
    subNode[34] = new Field__StandardCurrency(parent, this, Cache.c1.f107, 407);
    subNode[35] = new Field__StandardCurrency(parent, this, Cache.c1.f108, 409);
    subNode[36] = new Field__StandardCurrency(parent, this, Cache.c1.f109, 411);
    subNode[37] = new Field__StandardCurrency(parent, this, Cache.c1.f110, 413);
    subNode[38] = new Field__StandardCurrency(parent, this, Cache.c1.f208, 415);
    subNode[39] = new Field__StandardCurrency(parent, this, Cache.c1.f209, 417);
    subNode[40] = new Field__StandardCurrency(parent, this, Cache.c1.f210, 419);
    subNode[41] = new Field__StandardCurrency(parent, this, Cache.c1.f160, 421);
    subNode[42] = new Field__StandardCurrency(parent, this, Cache.c1.f211, 423);
    subNode[43] = new Field__StandardCurrency(parent, this, Cache.c1.f212, 425);
    subNode[44] = new Field__StandardCurrency(parent, this, Cache.c1.f213, 427);
    subNode[45] = new Field__StandardCurrency(parent, this, Cache.c1.f214, 429);
    subNode[46] = new Field__StandardCurrency(parent, this, Cache.c1.f215, 431);
    subNode[47] = new Field__StandardCurrency(parent, this, Cache.c1.f216, 433);
    subNode[48] = new Field__StandardCurrency(parent, this, Cache.c1.f217, 435);
    subNode[49] = new Field__StandardCurrency(parent, this, Cache.c1.f218, 437);
    subNode[50] = new Field__StandardCurrency(parent, this, Cache.c1.f219, 439);
    subNode[51] = new Field__StandardCurrency(parent, this, Cache.c1.f281, 441);
    subNode[52] = new Field__StandardCurrency(parent, this, Cache.c1.f111, 443);
    subNode[53] = new Field__StandardCurrency(parent, this, Cache.c1.f282, 445);
    subNode[54] = new Field__StandardCurrency(parent, this, Cache.c1.f283, 447);
    subNode[55] = new Field__MerAn100Percent(parent, this, Cache.c1.f284, 449);
    subNode[56] = new Field__MerAn100Percent(parent, this, Cache.c1.f285, 451);
    subNode[57] = new Field__MerAn100Percent(parent, this, Cache.c1.f286, 453);
    subNode[58] = new Field__StandardCurrency(parent, this, Cache.c1.f287, 455);
    subNode[59] = new Field__StandardCurrency(parent, this, Cache.c1.f288, 457);
    subNode[60] = new Field__StandardCurrency(parent, this, Cache.c1.f289, 459);
    subNode[61] = new Field__StandardCurrency(parent, this, Cache.c1.f290, 461);
    subNode[62] = new Field__StandardCurrency(parent, this, Cache.c1.f291, 463);
    subNode[63] = new Field__StandardCurrency(parent, this, Cache.c1.f13, 465);
    subNode[64] = new Field__StandardCurrency(parent, this, Cache.c1.f292, 467);
    subNode[65] = new Field__StandardCurrency(parent, this, Cache.c1.f293, 469);
    subNode[66] = new Field__StandardCurrency(parent, this, Cache.c1.f294, 471);
    subNode[67] = new Field__StandardCurrency(parent, this, Cache.c1.f295, 473);
    subNode[68] = new Field__StandardCurrency(parent, this, Cache.c1.f296, 475);
    subNode[69] = new Field__StandardCurrency(parent, this, Cache.c1.f297, 477);
    subNode[70] = new Field__StandardCurrency(parent, this, Cache.c1.f298, 479);
    subNode[71] = new Field__StandardCurrency(parent, this, Cache.c1.f299, 481);
    subNode[72] = new Field__StandardCurrency(parent, this, Cache.c1.f300, 483);
    subNode[73] = new Field__StandardCurrency(parent, this, Cache.c1.f301, 485);
    subNode[74] = new Field__StandardCurrency(parent, this, Cache.c1.f112, 487);
    subNode[75] = new Field__StandardCurrency(parent, this, Cache.c1.f302, 489);
    subNode[76] = new Field__StandardCurrency(parent, this, Cache.c1.f303, 491);
    subNode[77] = new Field__StandardCurrency(parent, this, Cache.c1.f304, 493);
    subNode[78] = new Field__StandardCurrency(parent, this, Cache.c1.f305, 495);
    subNode[79] = new Field__StandardCurrency(parent, this, Cache.c1.f306, 497);
    subNode[80] = new Field__StandardCurrency(parent, this, Cache.c1.f307, 499);
    subNode[81] = new Field__StandardCurrency(parent, this, Cache.c1.f308, 501);
    subNode[82] = new Field__StandardCurrency(parent, this, Cache.c1.f309, 503);
    subNode[83] = new Field__StandardCurrency(parent, this, Cache.c1.f310, 505);
    subNode[84] = new Field__StandardCurrency(parent, this, Cache.c1.f311, 507);
    subNode[85] = new Field__StandardCurrency(parent, this, Cache.c1.f161, 509);
    subNode[86] = new Field__StandardCurrency(parent, this, Cache.c1.f312, 511);
    subNode[87] = new Field__StandardCurrency(parent, this, Cache.c1.f313, 513);
    subNode[88] = new Field__StandardCurrency(parent, this, Cache.c1.f314, 515);
    subNode[89] = new Field__StandardCurrency(parent, this, Cache.c1.f315, 517);
    subNode[90] = new Field__StandardCurrency(parent, this, Cache.c1.f316, 519);
    subNode[91] = new Field__StandardCurrency(parent, this, Cache.c1.f317, 521);
    subNode[92] = new Field__StandardCurrency(parent, this, Cache.c1.f318, 523);
    subNode[93] = new Field__StandardCurrency(parent, this, Cache.c1.f319, 525);
    subNode[94] = new Field__MerAn100Percent(parent, this, Cache.c1.f320, 527);
    subNode[95] = new Field__MerAn100Percent(parent, this, Cache.c1.f321, 529);
    subNode[96] = new Field__StandardCurrency(parent, this, Cache.c1.f162, 531);
    // A single percentage field can sit between currency fields, as here and at index 274. The
    // field class is chosen per slot, not per run of slots.
    subNode[97] = new Field__MerAn100Percent(parent, this, Cache.c1.f322, 533);
    subNode[98] = new Field__StandardCurrency(parent, this, Cache.c1.f323, 535);
    subNode[99] = new Field__StandardCurrency(parent, this, Cache.c1.f324, 537);
    subNode[100] = new Field__StandardCurrency(parent, this, Cache.c1.f325, 539);
    subNode[101] = new Field__StandardCurrency(parent, this, Cache.c1.f326, 541);
    subNode[102] = new Field__StandardCurrency(parent, this, Cache.c1.f327, 543);
    subNode[103] = new Field__StandardCurrency(parent, this, Cache.c1.f328, 545);
    subNode[104] = new Field__StandardCurrency(parent, this, Cache.c1.f329, 547);
    subNode[105] = new Field__StandardCurrency(parent, this, Cache.c1.f330, 549);
    subNode[106] = new Field__StandardCurrency(parent, this, Cache.c1.f331, 551);
    subNode[107] = new Field__StandardCurrency(parent, this, Cache.c1.f14, 553);
    subNode[108] = new Field__StandardCurrency(parent, this, Cache.c1.f332, 555);
    subNode[109] = new Field__StandardCurrency(parent, this, Cache.c1.f333, 557);
    subNode[110] = new Field__StandardCurrency(parent, this, Cache.c1.f334, 559);
    subNode[111] = new Field__StandardCurrency(parent, this, Cache.c1.f335, 561);
    subNode[112] = new Field__StandardCurrency(parent, this, Cache.c1.f336, 563);
    subNode[113] = new Field__StandardCurrency(parent, this, Cache.c1.f337, 565);
    subNode[114] = new Field__StandardCurrency(parent, this, Cache.c1.f338, 567);
    subNode[115] = new Field__StandardCurrency(parent, this, Cache.c1.f339, 569);
    subNode[116] = new Field__StandardCurrency(parent, this, Cache.c1.f340, 571);
    subNode[117] = new Field__StandardCurrency(parent, this, Cache.c1.f341, 573);
    subNode[118] = new Field__StandardCurrency(parent, this, Cache.c1.f15, 575);
    subNode[119] = new Field__StandardCurrency(parent, this, Cache.c1.f16, 577);
    subNode[120] = new Field__StandardCurrency(parent, this, Cache.c1.f342, 579);
    subNode[121] = new Field__StandardCurrency(parent, this, Cache.c1.f343, 581);
    subNode[122] = new Field__StandardCurrency(parent, this, Cache.c1.f344, 583);
    subNode[123] = new Field__StandardCurrency(parent, this, Cache.c1.f345, 585);
    subNode[124] = new Field__StandardCurrency(parent, this, Cache.c1.f346, 587);
    subNode[125] = new Field__StandardCurrency(parent, this, Cache.c1.f347, 589);
    subNode[126] = new Field__StandardCurrency(parent, this, Cache.c1.f348, 591);
    subNode[127] = new Field__StandardCurrency(parent, this, Cache.c1.f349, 593);
    subNode[128] = new Field__StandardCurrency(parent, this, Cache.c1.f350, 595);
    subNode[129] = new Field__StandardCurrency(parent, this, Cache.c1.f351, 597);
    subNode[130] = new Field__StandardCurrency(parent, this, Cache.c1.f17, 599);
    subNode[131] = new Field__StandardCurrency(parent, this, Cache.c1.f352, 601);
    subNode[132] = new Field__StandardCurrency(parent, this, Cache.c1.f353, 603);
    subNode[133] = new Field__StandardCurrency(parent, this, Cache.c1.f354, 605);
    subNode[134] = new Field__StandardCurrency(parent, this, Cache.c1.f355, 607);
    subNode[135] = new Field__MerAn100Percent(parent, this, Cache.c1.f356, 609);
    subNode[136] = new Field__MerAn100Percent(parent, this, Cache.c1.f357, 611);
    subNode[137] = new Field__MerAn100Percent(parent, this, Cache.c1.f358, 613);
    subNode[138] = new Field__StandardCurrency(parent, this, Cache.c1.f359, 615);
    subNode[139] = new Field__StandardCurrency(parent, this, Cache.c1.f360, 617);
    subNode[140] = new Field__StandardCurrency(parent, this, Cache.c1.f361, 619);
    subNode[141] = new Field__StandardCurrency(parent, this, Cache.c1.f18, 621);
    subNode[142] = new Field__StandardCurrency(parent, this, Cache.c1.f362, 623);
    subNode[143] = new Field__StandardCurrency(parent, this, Cache.c1.f363, 625);
    subNode[144] = new Field__StandardCurrency(parent, this, Cache.c1.f364, 627);
    subNode[145] = new Field__StandardCurrency(parent, this, Cache.c1.f365, 629);
    subNode[146] = new Field__StandardCurrency(parent, this, Cache.c1.f366, 631);
    subNode[147] = new Field__StandardCurrency(parent, this, Cache.c1.f367, 633);
    subNode[148] = new Field__StandardCurrency(parent, this, Cache.c1.f368, 635);
    subNode[149] = new Field__StandardCurrency(parent, this, Cache.c1.f369, 637);
    subNode[150] = new Field__StandardCurrency(parent, this, Cache.c1.f370, 639);
    subNode[151] = new Field__StandardCurrency(parent, this, Cache.c1.f371, 641);
    subNode[152] = new Field__StandardCurrency(parent, this, Cache.c1.f19, 643);
    subNode[153] = new Field__StandardCurrency(parent, this, Cache.c1.f372, 645);
    subNode[154] = new Field__StandardCurrency(parent, this, Cache.c1.f373, 647);
    subNode[155] = new Field__StandardCurrency(parent, this, Cache.c1.f374, 649);
    subNode[156] = new Field__StandardCurrency(parent, this, Cache.c1.f375, 651);
    subNode[157] = new Field__StandardCurrency(parent, this, Cache.c1.f376, 653);
    subNode[158] = new Field__StandardCurrency(parent, this, Cache.c1.f377, 655);
    subNode[159] = new Field__StandardCurrency(parent, this, Cache.c1.f378, 657);
    subNode[160] = new Field__StandardCurrency(parent, this, Cache.c1.f379, 659);
    subNode[161] = new Field__StandardCurrency(parent, this, Cache.c1.f380, 661);
    subNode[162] = new Field__StandardCurrency(parent, this, Cache.c1.f381, 663);
    subNode[163] = new Field__StandardCurrency(parent, this, Cache.c1.f20, 665);
    subNode[164] = new Field__StandardCurrency(parent, this, Cache.c1.f382, 667);
    subNode[165] = new Field__StandardCurrency(parent, this, Cache.c1.f383, 669);
    subNode[166] = new Field__StandardCurrency(parent, this, Cache.c1.f384, 671);
    subNode[167] = new Field__StandardCurrency(parent, this, Cache.c1.f385, 673);
    subNode[168] = new Field__StandardCurrency(parent, this, Cache.c1.f386, 675);
    subNode[169] = new Field__StandardCurrency(parent, this, Cache.c1.f387, 677);
    subNode[170] = new Field__StandardCurrency(parent, this, Cache.c1.f388, 679);
    subNode[171] = new Field__StandardCurrency(parent, this, Cache.c1.f389, 681);
    subNode[172] = new Field__StandardCurrency(parent, this, Cache.c1.f390, 683);
    subNode[173] = new Field__StandardCurrency(parent, this, Cache.c1.f391, 685);
    subNode[174] = new Field__StandardCurrency(parent, this, Cache.c1.f21, 687);
    subNode[175] = new Field__MerAn100Percent(parent, this, Cache.c1.f392, 689);
    subNode[176] = new Field__MerAn100Percent(parent, this, Cache.c1.f393, 691);
    subNode[177] = new Field__MerAn100Percent(parent, this, Cache.c1.f394, 693);
    subNode[178] = new Field__StandardCurrency(parent, this, Cache.c1.f395, 695);
    subNode[179] = new Field__StandardCurrency(parent, this, Cache.c1.f396, 697);
    subNode[180] = new Field__StandardCurrency(parent, this, Cache.c1.f397, 699);
    subNode[181] = new Field__StandardCurrency(parent, this, Cache.c1.f398, 701);
    subNode[182] = new Field__StandardCurrency(parent, this, Cache.c1.f399, 703);
    subNode[183] = new Field__StandardCurrency(parent, this, Cache.c1.f400, 705);
    subNode[184] = new Field__StandardCurrency(parent, this, Cache.c1.f401, 707);
    subNode[185] = new Field__StandardCurrency(parent, this, Cache.c1.f163, 709);
    subNode[186] = new Field__StandardCurrency(parent, this, Cache.c1.f402, 711);
    subNode[187] = new Field__StandardCurrency(parent, this, Cache.c1.f403, 713);
    subNode[188] = new Field__StandardCurrency(parent, this, Cache.c1.f404, 715);
    subNode[189] = new Field__StandardCurrency(parent, this, Cache.c1.f405, 717);
    subNode[190] = new Field__StandardCurrency(parent, this, Cache.c1.f406, 719);
    subNode[191] = new Field__StandardCurrency(parent, this, Cache.c1.f407, 721);
    subNode[192] = new Field__StandardCurrency(parent, this, Cache.c1.f408, 723);
    subNode[193] = new Field__StandardCurrency(parent, this, Cache.c1.f409, 725);
    subNode[194] = new Field__StandardCurrency(parent, this, Cache.c1.f410, 727);
    subNode[195] = new Field__StandardCurrency(parent, this, Cache.c1.f411, 729);
    subNode[196] = new Field__StandardCurrency(parent, this, Cache.c1.f22, 731);
    subNode[197] = new Field__StandardCurrency(parent, this, Cache.c1.f412, 733);
    subNode[198] = new Field__StandardCurrency(parent, this, Cache.c1.f413, 735);
    subNode[199] = new Field__StandardCurrency(parent, this, Cache.c1.f414, 737);
    subNode[200] = new Field__StandardCurrency(parent, this, Cache.c1.f415, 739);
    subNode[201] = new Field__StandardCurrency(parent, this, Cache.c1.f416, 741);
    subNode[202] = new Field__StandardCurrency(parent, this, Cache.c1.f417, 743);
    subNode[203] = new Field__StandardCurrency(parent, this, Cache.c1.f418, 745);
    subNode[204] = new Field__StandardCurrency(parent, this, Cache.c1.f419, 747);
    subNode[205] = new Field__StandardCurrency(parent, this, Cache.c1.f420, 749);
    subNode[206] = new Field__StandardCurrency(parent, this, Cache.c1.f421, 751);
    subNode[207] = new Field__StandardCurrency(parent, this, Cache.c1.f23, 753);
    subNode[208] = new Field__StandardCurrency(parent, this, Cache.c1.f422, 755);
    subNode[209] = new Field__StandardCurrency(parent, this, Cache.c1.f423, 757);
    subNode[210] = new Field__StandardCurrency(parent, this, Cache.c1.f424, 759);
    subNode[211] = new Field__StandardCurrency(parent, this, Cache.c1.f425, 761);
    subNode[212] = new Field__StandardCurrency(parent, this, Cache.c1.f426, 763);
    subNode[213] = new Field__StandardCurrency(parent, this, Cache.c1.f427, 765);
    subNode[214] = new Field__MerAn100Percent(parent, this, Cache.c1.f428, 767);
    subNode[215] = new Field__MerAn100Percent(parent, this, Cache.c1.f429, 769);
    subNode[216] = new Field__MerAn100Percent(parent, this, Cache.c1.f430, 771);
    subNode[217] = new Field__StandardCurrency(parent, this, Cache.c1.f431, 773);
    subNode[218] = new Field__StandardCurrency(parent, this, Cache.c1.f24, 775);
    subNode[219] = new Field__StandardCurrency(parent, this, Cache.c1.f432, 777);
    subNode[220] = new Field__StandardCurrency(parent, this, Cache.c1.f433, 779);
    subNode[221] = new Field__StandardCurrency(parent, this, Cache.c1.f434, 781);
    subNode[222] = new Field__StandardCurrency(parent, this, Cache.c1.f435, 783);
    subNode[223] = new Field__StandardCurrency(parent, this, Cache.c1.f436, 785);
    subNode[224] = new Field__StandardCurrency(parent, this, Cache.c1.f437, 787);
    subNode[225] = new Field__StandardCurrency(parent, this, Cache.c1.f438, 789);
    subNode[226] = new Field__StandardCurrency(parent, this, Cache.c1.f439, 791);
    subNode[227] = new Field__StandardCurrency(parent, this, Cache.c1.f440, 793);
    subNode[228] = new Field__StandardCurrency(parent, this, Cache.c1.f441, 795);
    subNode[229] = new Field__StandardCurrency(parent, this, Cache.c1.f25, 797);
    subNode[230] = new Field__StandardCurrency(parent, this, Cache.c1.f26, 799);
    subNode[231] = new Field__StandardCurrency(parent, this, Cache.c1.f442, 801);
    subNode[232] = new Field__StandardCurrency(parent, this, Cache.c1.f443, 803);
    subNode[233] = new Field__StandardCurrency(parent, this, Cache.c1.f444, 805);
    subNode[234] = new Field__StandardCurrency(parent, this, Cache.c1.f445, 807);
    subNode[235] = new Field__StandardCurrency(parent, this, Cache.c1.f446, 809);
    subNode[236] = new Field__StandardCurrency(parent, this, Cache.c1.f447, 811);
    subNode[237] = new Field__StandardCurrency(parent, this, Cache.c1.f448, 813);
    subNode[238] = new Field__StandardCurrency(parent, this, Cache.c1.f449, 815);
    subNode[239] = new Field__StandardCurrency(parent, this, Cache.c1.f450, 817);
    subNode[240] = new Field__StandardCurrency(parent, this, Cache.c1.f451, 819);
    subNode[241] = new Field__StandardCurrency(parent, this, Cache.c1.f113, 821);
    subNode[242] = new Field__StandardCurrency(parent, this, Cache.c1.f452, 823);
    subNode[243] = new Field__StandardCurrency(parent, this, Cache.c1.f453, 825);
    subNode[244] = new Field__StandardCurrency(parent, this, Cache.c1.f454, 827);
    subNode[245] = new Field__StandardCurrency(parent, this, Cache.c1.f455, 829);
    subNode[246] = new Field__StandardCurrency(parent, this, Cache.c1.f456, 831);
    subNode[247] = new Field__StandardCurrency(parent, this, Cache.c1.f457, 833);
    subNode[248] = new Field__StandardCurrency(parent, this, Cache.c1.f458, 835);
    subNode[249] = new Field__StandardCurrency(parent, this, Cache.c1.f459, 837);
    subNode[250] = new Field__StandardCurrency(parent, this, Cache.c1.f460, 839);
    subNode[251] = new Field__StandardCurrency(parent, this, Cache.c1.f461, 841);
    subNode[252] = new Field__StandardCurrency(parent, this, Cache.c1.f164, 843);
    subNode[253] = new Field__StandardCurrency(parent, this, Cache.c1.f462, 845);
    subNode[254] = new Field__StandardCurrency(parent, this, Cache.c1.f463, 847);
    subNode[255] = new Field__MerAn100Percent(parent, this, Cache.c1.f464, 849);
    subNode[256] = new Field__MerAn100Percent(parent, this, Cache.c1.f465, 851);
    subNode[257] = new Field__MerAn100Percent(parent, this, Cache.c1.f466, 853);
    subNode[258] = new Field__StandardCurrency(parent, this, Cache.c1.f467, 855);
    subNode[259] = new Field__StandardCurrency(parent, this, Cache.c1.f468, 857);
    subNode[260] = new Field__StandardCurrency(parent, this, Cache.c1.f469, 859);
    subNode[261] = new Field__StandardCurrency(parent, this, Cache.c1.f470, 861);
    subNode[262] = new Field__StandardCurrency(parent, this, Cache.c1.f471, 863);
    subNode[263] = new Field__StandardCurrency(parent, this, Cache.c1.f114, 865);
    subNode[264] = new Field__StandardCurrency(parent, this, Cache.c1.f472, 867);
    subNode[265] = new Field__StandardCurrency(parent, this, Cache.c1.f473, 869);
    subNode[266] = new Field__StandardCurrency(parent, this, Cache.c1.f474, 871);
    subNode[267] = new Field__StandardCurrency(parent, this, Cache.c1.f475, 873);
    subNode[268] = new Field__StandardCurrency(parent, this, Cache.c1.f476, 875);
    subNode[269] = new Field__StandardCurrency(parent, this, Cache.c1.f477, 877);
    subNode[270] = new Field__StandardCurrency(parent, this, Cache.c1.f478, 879);
    subNode[271] = new Field__StandardCurrency(parent, this, Cache.c1.f479, 881);
    subNode[272] = new Field__StandardCurrency(parent, this, Cache.c1.f480, 883);
    subNode[273] = new Field__StandardCurrency(parent, this, Cache.c1.f481, 885);
    subNode[274] = new Field__MerAn100Percent(parent, this, Cache.c1.f165, 887);
    subNode[275] = new Field__StandardCurrency(parent, this, Cache.c1.f482, 889);
    subNode[276] = new Field__StandardCurrency(parent, this, Cache.c1.f483, 891);
    subNode[277] = new Field__StandardCurrency(parent, this, Cache.c1.f484, 893);
    subNode[278] = new Field__StandardCurrency(parent, this, Cache.c1.f485, 895);
    subNode[279] = new Field__StandardCurrency(parent, this, Cache.c1.f486, 897);
    subNode[280] = new Field__StandardCurrency(parent, this, Cache.c1.f487, 899);
    subNode[281] = new Field__StandardCurrency(parent, this, Cache.c1.f488, 901);
    subNode[282] = new Field__StandardCurrency(parent, this, Cache.c1.f489, 903);
    subNode[283] = new Field__StandardCurrency(parent, this, Cache.c1.f490, 905);
    subNode[284] = new Field__StandardCurrency(parent, this, Cache.c1.f491, 907);
    subNode[285] = new Field__MerAn100Percent(parent, this, Cache.c1.f115, 909);
    subNode[286] = new Field__StandardCurrency(parent, this, Cache.c1.f492, 911);
    subNode[287] = new Field__StandardCurrency(parent, this, Cache.c1.f493, 913);
    subNode[288] = new Field__StandardCurrency(parent, this, Cache.c1.f494, 915);
    subNode[289] = new Field__StandardCurrency(parent, this, Cache.c1.f495, 917);
    subNode[290] = new Field__StandardCurrency(parent, this, Cache.c1.f496, 919);
    subNode[291] = new Field__StandardCurrency(parent, this, Cache.c1.f497, 921);
    subNode[292] = new Field__StandardCurrency(parent, this, Cache.c1.f498, 923);
    subNode[293] = new Field__StandardCurrency(parent, this, Cache.c1.f499, 925);
    // This is the first member read from Cache.c2. In this list every fNNN numbered 500 or above
    // comes from Cache.c2, and every one below 500 comes from Cache.c1. A new field has to use the
    // holder that matches its fNNN name.
    subNode[294] = new Field__MerAn100Percent(parent, this, Cache.c2.f500, 927);
    subNode[295] = new Field__MerAn100Percent(parent, this, Cache.c2.f501, 929);
    // Cache.c1.f166 sits among Cache.c2 entries. The holder follows the fNNN value, not the
    // field's position in subNode.
    subNode[296] = new Field__MerAn100Percent(parent, this, Cache.c1.f166, 931);
    subNode[297] = new Field__MerAn100Percent(parent, this, Cache.c2.f502, 933);
    subNode[298] = new Field__StandardCurrency(parent, this, Cache.c2.f503, 935);
    subNode[299] = new Field__StandardCurrency(parent, this, Cache.c2.f504, 937);
    subNode[300] = new Field__StandardCurrency(parent, this, Cache.c2.f505, 939);
    subNode[301] = new Field__StandardCurrency(parent, this, Cache.c2.f506, 941);
    subNode[302] = new Field__StandardCurrency(parent, this, Cache.c2.f507, 943);
    subNode[303] = new Field__StandardCurrency(parent, this, Cache.c2.f508, 945);
    subNode[304] = new Field__StandardCurrency(parent, this, Cache.c2.f509, 947);
    subNode[305] = new Field__StandardCurrency(parent, this, Cache.c2.f510, 949);
    subNode[306] = new Field__StandardCurrency(parent, this, Cache.c2.f511, 951);
    subNode[307] = new Field__StandardCurrency(parent, this, Cache.c1.f116, 953);
    subNode[308] = new Field__StandardCurrency(parent, this, Cache.c2.f512, 955);
    subNode[309] = new Field__StandardCurrency(parent, this, Cache.c2.f513, 957);
    subNode[310] = new Field__StandardCurrency(parent, this, Cache.c2.f514, 959);
    subNode[311] = new Field__StandardCurrency(parent, this, Cache.c2.f515, 961);
    subNode[312] = new Field__StandardCurrency(parent, this, Cache.c2.f516, 963);
    subNode[313] = new Field__StandardCurrency(parent, this, Cache.c2.f517, 965);
    subNode[314] = new Field__StandardCurrency(parent, this, Cache.c2.f518, 967);
    subNode[315] = new Field__StandardCurrency(parent, this, Cache.c2.f519, 969);
    subNode[316] = new Field__StandardCurrency(parent, this, Cache.c2.f520, 971);
    subNode[317] = new Field__StandardCurrency(parent, this, Cache.c2.f521, 973);
    subNode[318] = new Field__StandardCurrency(parent, this, Cache.c1.f167, 975);
    subNode[319] = new Field__StandardCurrency(parent, this, Cache.c2.f522, 977);
    subNode[320] = new Field__StandardCurrency(parent, this, Cache.c2.f523, 979);
    subNode[321] = new Field__StandardCurrency(parent, this, Cache.c2.f524, 981);
    subNode[322] = new Field__StandardCurrency(parent, this, Cache.c2.f525, 983);
    subNode[323] = new Field__StandardCurrency(parent, this, Cache.c2.f526, 985);
    subNode[324] = new Field__StandardCurrency(parent, this, Cache.c2.f527, 987);
    subNode[325] = new Field__StandardCurrency(parent, this, Cache.c2.f528, 989);
    subNode[326] = new Field__StandardCurrency(parent, this, Cache.c2.f529, 991);
    subNode[327] = new Field__StandardCurrency(parent, this, Cache.c2.f530, 993);
    subNode[328] = new Field__StandardCurrency(parent, this, Cache.c2.f531, 995);
    subNode[329] = new Field__StandardCurrency(parent, this, Cache.c1.f117, 997);
    subNode[330] = new Field__StandardCurrency(parent, this, Cache.c2.f532, 999);
    subNode[331] = new Field__StandardCurrency(parent, this, Cache.c2.f533, 1001);
    subNode[332] = new Field__StandardCurrency(parent, this, Cache.c2.f534, 1003);
    subNode[333] = new Field__StandardCurrency(parent, this, Cache.c2.f535, 1005);
    subNode[334] = new Field__MerAn100Percent(parent, this, Cache.c2.f536, 1007);
    subNode[335] = new Field__MerAn100Percent(parent, this, Cache.c2.f537, 1009);
    subNode[336] = new Field__MerAn100Percent(parent, this, Cache.c2.f538, 1011);
    subNode[337] = new Field__StandardCurrency(parent, this, Cache.c2.f539, 1013);
    subNode[338] = new Field__StandardCurrency(parent, this, Cache.c2.f540, 1015);
    subNode[339] = new Field__StandardCurrency(parent, this, Cache.c2.f541, 1017);
    // Runs only after subNode is allocated and slots 0 to 339 are set, so anything it reads from
    // or writes to subNode uses this array. Moving the call above the allocation would let that
    // allocation discard whatever it stored there.
    anothermethod0();
  }

}
