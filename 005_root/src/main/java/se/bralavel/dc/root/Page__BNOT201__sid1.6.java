package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Page whose constructor builds its sub-nodes (attributes, groups, endless blocks and fields).
public class Page__BNOT201__sid1 extends Page {
  /**
   * Builds this page's fixed set of child nodes. Each child gets this page as its parent while the
   * constructor is still running. So a child constructor that looks back at the page sees subNode
   * only partly filled and anothermethod0 not yet called.
   */
  public Page__BNOT201__sid1(Form form, Section parent, String[] nodeIds, int subId) {
    // The base constructor finishes before subNode is assigned below, so nothing it does can reach
    // these children.
    super(form, parent, nodeIds, subId);

    // Capacity is fixed at 641. The statements below fill indices 0 through 328. A node stored
    // past slot 640 throws ArrayIndexOutOfBoundsException when the page is constructed, so the
    // size has to grow with the list.
    subNode = new Section[641];
    // The post-increment keeps i equal to the number of nodes stored so far. A node's array index
    // is therefore its position in this list, and inserting or removing a line shifts the index of
    // every node after it. i is local and is not passed on, so anothermethod0 cannot see it.
    int i = 0;

    // The integer argument after each name rises strictly through the whole list. The eight
    // attributes use 40 to 47, one apart.
    subNode[  i++] = new Attr(form, this, "FirstAttrNo",                     40, Type.typeInt, 1);
    subNode[  i++] = new Attr(form, this, "LastAttrNo",                      41, Type.typeInt, 2);
    subNode[  i++] = new Attr(form, this, "PageIsVisible",                   42, Type.typeBool);
    subNode[  i++] = new Attr(form, this, "PageIsFocused",                   43, Type.typeBool);
    subNode[  i++] = new Attr(form, this, "CurrField",                       44, Type.typeInt);
    subNode[  i++] = new Attr(form, this, "nr",                              45, TypeUserDef.tPAGENO(), 1);
    subNode[  i++] = new Attr(form, this, "ExcludedTemplateFields",          46, Cache.c1.t36);
    subNode[  i++] = new Attr(form, this, "KonsernExportFields",             47, Cache.c4.t1816);
    // Groups and endless blocks take a name string, while fields take a Cache member. Their
    // numbers leave wider gaps: 48 to 53, then 26 up to 79, then 17, 17, 15, 17 and 17 across 79,
    // 96, 113, 128, 145 and the first field at 162.
    subNode[  i++] = new Group__BNOT201__sid1__HentFraSkatt(form, this, "HentFraSkatt",            48);
    subNode[  i++] = new Group__BNOT201__sid1__Koblelinje(form, this, "Koblelinje",                53);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless2(form, this, "Endless2",                  79);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless3(form, this, "Endless3",                  96);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless4(form, this, "Endless4",                 113);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless5(form, this, "Endless5",                 128);
    subNode[  i++] = new Endless__BNOT201__sid1__Endless6(form, this, "Endless6",                 145);
    // From here the step to the next number depends on the field class and on whether a trailing 0
    // is passed. It is 6 after an EngStandardString (162 to 168) and 4 after a
    // CurrencyWithKonsernExport given 0 (168 to 172). After a StandardCurrency it is 2 without the
    // 0 (292 to 294) and 3 with it (312 to 315). Every later number follows from the earlier
    // steps. Keeping the pattern after changing one node's class or arguments means renumbering
    // every node below it.
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f18, 162, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f124, 168, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f125, 172, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f126, 176, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f271, 180, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f127, 184, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f128, 188, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f129, 192, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f130, 196, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f131, 200, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f272, 204, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f19, 208, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f132, 214, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f133, 218, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f134, 222, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f135, 226, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f31, 230, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f312, 234, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f136, 238, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f137, 242, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f138, 246, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f139, 250, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f20, 254, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f140, 260, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f313, 264, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f314, 268, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f315, 272, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f316, 276, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f317, 280, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f318, 284, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f319, 288, 0);
    // These two StandardCurrency fields take no trailing 0, so each is followed 2 later: 292, 294,
    // then 296.
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f320, 292);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f321, 294);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f21, 296, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f322, 302, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f323, 306, 0);
    // StandardPercent takes no trailing argument, and the next number is 2 on (310 to 312).
    subNode[  i++] = new Field__StandardPercent(form, this, Cache.c1.f324, 310);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f325, 312, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f326, 315);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f327, 317, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f328, 321, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f329, 325, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f330, 329, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f331, 333, 0);
    // StandardAmount takes no trailing argument, and the next number is 2 on (337 to 339).
    subNode[  i++] = new Field__StandardAmount(form, this, Cache.c1.f22, 337);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f332, 339, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f333, 343, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f334, 347, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f335, 351, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f336, 355, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f337, 359, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f141, 363, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f142, 367, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f143, 371, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f144, 375, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f23, 379, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f338, 385, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f339, 389, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f340, 393, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f342, 397, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f84, 401, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f343, 405);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f85, 407, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f86, 411);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f24, 413, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f87, 419, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f88, 423);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f89, 425, 0);
    // StandardBoolean without a trailing argument is followed 2 later (429 to 431).
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c1.f90, 429);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f91, 431, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f92, 435, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f93, 439, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f94, 443, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f95, 447, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f96, 451);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f37, 453, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f146, 459, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f147, 463, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f148, 467, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f149, 471, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f150, 475, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f151, 479, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f152, 483, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f153, 487, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f97, 491, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f98, 495, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f38, 499, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f344, 505, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f345, 509, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f346, 512, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f347, 516, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f348, 520, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f350, 524, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f351, 528, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f352, 532, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f353, 536);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f39, 538, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f354, 544);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f355, 546, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f356, 549);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f357, 551, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f358, 554, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f359, 557, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f360, 560, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f361, 563, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f154, 566, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f155, 569, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f25, 572, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f156, 578, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f157, 581, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f517, 584, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f518, 587, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f519, 590, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f520, 593, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f521, 596, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f522, 599, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f523, 602, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f524, 605, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f40, 608, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f525, 614, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f526, 617, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f527, 620, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f528, 623, 0);
    // The order here does not follow the Cache member numbering (f515 comes before f514). Sorting
    // these lines by member name would change the array index of each moved node.
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f515, 626, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f514, 629, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f158, 632, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f159, 635, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f160, 638, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f161, 641, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f60, 644, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f162, 650, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f163, 653);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f164, 655);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f165, 657, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f529, 660, 0);
    // StandardString with a trailing 0 is followed 3 later (663 to 666), the same step as
    // StandardCurrency with 0.
    subNode[  i++] = new Field__StandardString(form, this, Cache.c2.f530, 663, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f531, 666, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f532, 669);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f533, 671, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f534, 674, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f59, 677, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f166, 683, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f167, 686, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f168, 689, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f169, 692, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f170, 695, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f171, 698, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f172, 701, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f173, 704, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f174, 707, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f175, 710, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f62, 713, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f176, 719, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f177, 722, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f178, 725, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f535, 728, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f180, 731, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f181, 734, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f183, 737, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f184, 740, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f73, 743, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f185, 749, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f186, 752);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f187, 754, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f188, 757);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f189, 759, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c1.f190, 762);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f191, 764, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f192, 767, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f193, 770, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f536, 773, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f74, 776, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f537, 782, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f194, 785);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f195, 787, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f196, 790, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f197, 793, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f198, 796, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f199, 799, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f200, 802, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f201, 805, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f538, 808, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f70, 811, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f484, 817, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f539, 820, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f492, 823, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f510, 826, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f512, 829, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f513, 832, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f202, 835, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f204, 838, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f205, 841, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f75, 844, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f206, 850, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f207, 853);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f208, 855);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f209, 857, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f485, 863, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f486, 869, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f509, 875, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f487, 881, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f488, 887, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f489, 891, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f76, 894, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f490, 900, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f491, 906);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f493, 908);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f511, 910, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f494, 913, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f496, 919, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f430, 923, 0);
    subNode[  i++] = new Field__StandardString(form, this, Cache.c1.f498, 929, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f500, 932, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f502, 938, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c3.f1175, 944, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f66, 950, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f504, 956);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f506, 958, 0);
    // StandardMemo with a trailing 0 is followed 4 later (964 to 968).
    subNode[  i++] = new Field__StandardMemo(form, this, Cache.c1.f495, 964, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f497, 968, 0);
    // This is the only StandardBoolean given a trailing argument, and it is a char rather than 0.
    // The next number is 3 on (974 to 977), not the 2 seen after the other booleans.
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c1.f499, 974, 'a');
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f501, 977, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f503, 983, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f505, 989, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f507, 993, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f431, 996, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f77, 1002, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f662, 1008, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f900, 1014, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f901, 1020, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f902, 1026, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f903, 1030, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f904, 1033, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f905, 1039, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f661, 1043, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f395, 1046, 0);
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f663, 1052, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f210, 1056, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f664, 1062, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f665, 1065);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f666, 1067, 0);
    // CurrencyWithKonsernExport called without the trailing 0 is followed 3 later (1073 to 1076).
    // That is one less than the 4 seen when 0 is passed.
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f99, 1073);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c1.f404, 1076);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f667, 1078);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f668, 1080);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f669, 1082, 0);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f670, 1088);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f671, 1090);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f100, 1092, 0);
    // Same form as above with no trailing 0, and again a step of 3 (1098 to 1101).
    subNode[  i++] = new Field__CurrencyWithKonsernExport(form, this, Cache.c2.f672, 1098);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f673, 1101, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f674, 1107, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f675, 1113, 0);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f676, 1119, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f677, 1125);
    subNode[  i++] = new Field__StandardCurrency(form, this, Cache.c2.f678, 1127);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c2.f679, 1129, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f680, 1135);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f681, 1137);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f101, 1139, 0);
    // Ten booleans in a row run two apart, 1145 through 1163, and are then followed by an
    // EngStandardString at 1165. The same shape of ten booleans after a string field repeats in
    // each block below.
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f682, 1145);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f683, 1147);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f684, 1149);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f685, 1151);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f686, 1153);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f687, 1155);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f688, 1157);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f689, 1159);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f690, 1161);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f691, 1163);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f102, 1165, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f692, 1171);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f693, 1173);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f694, 1175);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f695, 1177);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f696, 1179);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f697, 1181);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f698, 1183);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f699, 1185);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f700, 1187);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f701, 1189);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f41, 1191, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f702, 1197);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f703, 1199);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f704, 1201);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f705, 1203);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f706, 1205);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f707, 1207);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f708, 1209);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f709, 1211);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f710, 1213);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f711, 1215);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f211, 1217, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f712, 1223);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f713, 1225);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f714, 1227);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f715, 1229);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f716, 1231);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f717, 1233);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f718, 1235);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f719, 1237);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f720, 1239);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f721, 1241);
    subNode[  i++] = new Field__EngStandardString(form, this, Cache.c1.f42, 1243, 0);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f722, 1249);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f723, 1251);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f724, 1253);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f725, 1255);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f726, 1257);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f727, 1259);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f728, 1261);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f729, 1263);
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f730, 1265);
    // The last node stored here lands at index 328, and i is 329 afterwards.
    subNode[  i++] = new Field__StandardBoolean(form, this, Cache.c2.f731, 1267);

    // Called only after every node above is in place. Calling it earlier would let it run while
    // later slots are still null.
    anothermethod0();
  }
}
