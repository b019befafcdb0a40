package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose children are held in a fixed-size array: ten attributes first, then groups, then
 * Endless blocks, then plain fields. Every child gets this page as its parent and a number. The
 * numbers rise strictly along the array, from 39 to 1419, so no two children share one.
 */
public class Page__BNOT232__sid1 extends se.bralavel.dc.base.Page {

	/**
	 * Passes its four arguments straight to the base constructor, then fills all 331 child slots
	 * in index order. Each child gets this page as its parent while the page is still being built.
	 * When the child at index k is created, slots k+1 onward are still null, so no child
	 * constructor can rely on a later sibling existing.
	 */
	public Page__BNOT232__sid1(Form form, Section section, String[] ss, int i) {
		super(form, section, ss, i);
		// The length must equal the number of assignments below: 331 slots for indices 0 to 330.
		// An entry at index 331 or beyond throws ArrayIndexOutOfBoundsException unless this grows.
		// A slot left unassigned stays null.
		subNode = new Section[331];
		// The ten attributes take consecutive numbers, 39 to 48, one each, so the first group
		// starts at 49. Only FirstAttrNo, LastAttrNo and nr pass a trailing argument: 1, 2 and 1.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 45, Type.typeBool);
		// KontoFields and ExcludedTemplateFields are given the same type object, Cache.c1.t36.
		subNode[7] = new Attr(form, this, "KontoFields", 46, Cache.c1.t36);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 47, Cache.c1.t36);
		subNode[9] = new Attr(form, this, "KonsernExportFields", 48, Cache.c4.t1816);
		// Each group's number leaves room for everything the group spans. Koblelinje at 49 is
		// followed by PrintButton at 67, a gap of 18, while PrintButton and Saldo_1 take 4 each.
		subNode[10] = new Group__BNOT232__sid1__Koblelinje(form, this, "Koblelinje", 49);
		subNode[11] = new Group__BNOT232__sid1__PrintButton(form, this, "PrintButton", 67);
		// Entries run in text order of their names, not numeric order, so Saldo_10 sits between
		// Saldo_1 and Saldo_2. The numbers follow that text order: Saldo_10 runs from 75 to 109, a
		// gap of 34, and Saldo_2 takes over at 109. Putting the groups in numeric order would mean
		// moving their numbers with them.
		subNode[12] = new Group__BNOT232__sid1__Saldo__1(form, this, "Saldo_1", 71);
		subNode[13] = new Group__BNOT232__sid1__Saldo__10(form, this, "Saldo_10", 75);
		subNode[14] = new Group__BNOT232__sid1__Saldo__2(form, this, "Saldo_2", 109);
		subNode[15] = new Group__BNOT232__sid1__Saldo__3(form, this, "Saldo_3", 113);
		subNode[16] = new Group__BNOT232__sid1__Saldo__4(form, this, "Saldo_4", 117);
		subNode[17] = new Group__BNOT232__sid1__Saldo__5(form, this, "Saldo_5", 121);
		subNode[18] = new Group__BNOT232__sid1__Saldo__6(form, this, "Saldo_6", 125);
		subNode[19] = new Group__BNOT232__sid1__Saldo__7(form, this, "Saldo_7", 129);
		// Saldo_8 takes 35 numbers (133 to 168) and Saldo_9 takes 34 (168 to 202), unlike the 4
		// taken by each of Saldo_2 to Saldo_7.
		subNode[20] = new Group__BNOT232__sid1__Saldo__8(form, this, "Saldo_8", 133);
		subNode[21] = new Group__BNOT232__sid1__Saldo__9(form, this, "Saldo_9", 168);
		// Sum_1 takes 21 numbers (202 to 223) and Sum_2 takes 27 (223 to 250), where the Endless
		// blocks begin.
		subNode[22] = new Group__BNOT232__sid1__Sum__1(form, this, "Sum_1", 202);
		subNode[23] = new Group__BNOT232__sid1__Sum__2(form, this, "Sum_2", 223);
		// Endless11 comes before Endless2 for the same text-order reason. Every Endless block
		// takes 55 numbers: 250, 305, 360 and so on up to 580. The first plain field therefore
		// starts at 580 + 55 = 635.
		subNode[24] = new Endless__BNOT232__sid1__Endless11(form, this, "Endless11", 250);
		subNode[25] = new Endless__BNOT232__sid1__Endless2(form, this, "Endless2", 305);
		subNode[26] = new Endless__BNOT232__sid1__Endless3(form, this, "Endless3", 360);
		subNode[27] = new Endless__BNOT232__sid1__Endless4(form, this, "Endless4", 415);
		subNode[28] = new Endless__BNOT232__sid1__Endless5(form, this, "Endless5", 470);
		subNode[29] = new Endless__BNOT232__sid1__Endless6(form, this, "Endless6", 525);
		subNode[30] = new Endless__BNOT232__sid1__Endless7(form, this, "Endless7", 580);
		// From here on, each field's number steps by an amount that depends on its kind.
		// StandardBoolean, StandardString, StandardAmount, StandardCurrency and RadioFalseBoolean
		// take 2, EngStandardString takes 5 and EngStandardMemo takes 6. For example, the
		// EngStandardString at 719 is followed by the next field at 724, and the EngStandardMemo
		// at 839 by the next at 845. To keep this spacing, a field inserted in the middle means
		// adding its span to every later number and growing the array.
		subNode[31] = new Field__StandardBoolean(form, this, Cache.c1.f127, 635);
		subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f128, 637);
		subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f129, 639);
		subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f130, 641);
		subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f272, 643);
		subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f132, 645);
		subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f133, 647);
		subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f135, 649);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f31, 651);
		subNode[40] = new Field__StandardBoolean(form, this, Cache.c1.f312, 653);
		subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f137, 655);
		subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f138, 657);
		subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f140, 659);
		subNode[44] = new Field__StandardBoolean(form, this, Cache.c1.f313, 661);
		subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f315, 663);
		subNode[46] = new Field__StandardBoolean(form, this, Cache.c1.f316, 665);
		subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f318, 667);
		subNode[48] = new Field__StandardBoolean(form, this, Cache.c1.f319, 669);
		subNode[49] = new Field__StandardBoolean(form, this, Cache.c1.f321, 671);
		subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f322, 673);
		subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f324, 675);
		subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f325, 677);
		subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f326, 679);
		subNode[54] = new Field__StandardBoolean(form, this, Cache.c1.f327, 681);
		subNode[55] = new Field__StandardBoolean(form, this, Cache.c1.f328, 683);
		subNode[56] = new Field__StandardString(form, this, Cache.c1.f329, 685);
		subNode[57] = new Field__StandardBoolean(form, this, Cache.c1.f330, 687);
		subNode[58] = new Field__StandardBoolean(form, this, Cache.c1.f331, 689);
		subNode[59] = new Field__StandardAmount(form, this, Cache.c1.f22, 691);
		subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f332, 693);
		subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f333, 695);
		subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f334, 697);
		subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f335, 699);
		subNode[64] = new Field__StandardBoolean(form, this, Cache.c1.f336, 701);
		subNode[65] = new Field__StandardBoolean(form, this, Cache.c1.f337, 703);
		subNode[66] = new Field__StandardBoolean(form, this, Cache.c1.f141, 705);
		subNode[67] = new Field__StandardBoolean(form, this, Cache.c1.f142, 707);
		subNode[68] = new Field__StandardBoolean(form, this, Cache.c1.f143, 709);
		subNode[69] = new Field__StandardBoolean(form, this, Cache.c1.f144, 711);
		subNode[70] = new Field__StandardBoolean(form, this, Cache.c1.f145, 713);
		subNode[71] = new Field__StandardBoolean(form, this, Cache.c1.f338, 715);
		subNode[72] = new Field__StandardBoolean(form, this, Cache.c1.f339, 717);
		subNode[73] = new Field__EngStandardString(form, this, Cache.c1.f24, 719);
		subNode[74] = new Field__StandardBoolean(form, this, Cache.c1.f87, 724);
		subNode[75] = new Field__StandardBoolean(form, this, Cache.c1.f88, 726);
		subNode[76] = new Field__StandardBoolean(form, this, Cache.c1.f89, 728);
		subNode[77] = new Field__StandardAmount(form, this, Cache.c1.f91, 730);
		subNode[78] = new Field__StandardAmount(form, this, Cache.c1.f92, 732);
		subNode[79] = new Field__StandardAmount(form, this, Cache.c1.f93, 734);
		subNode[80] = new Field__StandardAmount(form, this, Cache.c1.f94, 736);
		subNode[81] = new Field__StandardAmount(form, this, Cache.c1.f95, 738);
		subNode[82] = new Field__StandardAmount(form, this, Cache.c1.f96, 740);
		subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f37, 742);
		subNode[84] = new Field__StandardAmount(form, this, Cache.c1.f146, 744);
		subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f147, 746);
		subNode[86] = new Field__StandardBoolean(form, this, Cache.c1.f148, 748);
		subNode[87] = new Field__StandardBoolean(form, this, Cache.c1.f149, 750);
		subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f38, 752);
		subNode[89] = new Field__StandardBoolean(form, this, Cache.c1.f345, 754);
		subNode[90] = new Field__StandardBoolean(form, this, Cache.c1.f346, 756);
		subNode[91] = new Field__StandardBoolean(form, this, Cache.c1.f347, 758);
		subNode[92] = new Field__EngStandardString(form, this, Cache.c1.f355, 760);
		subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f356, 765);
		subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f357, 767);
		subNode[95] = new Field__StandardBoolean(form, this, Cache.c1.f358, 769);
		subNode[96] = new Field__StandardBoolean(form, this, Cache.c1.f359, 771);
		subNode[97] = new Field__StandardBoolean(form, this, Cache.c1.f360, 773);
		subNode[98] = new Field__StandardBoolean(form, this, Cache.c1.f361, 775);
		subNode[99] = new Field__StandardBoolean(form, this, Cache.c1.f154, 777);
		subNode[100] = new Field__StandardBoolean(form, this, Cache.c1.f155, 779);
		subNode[101] = new Field__StandardBoolean(form, this, Cache.c1.f156, 781);
		subNode[102] = new Field__StandardString(form, this, Cache.c2.f519, 783);
		subNode[103] = new Field__StandardBoolean(form, this, Cache.c2.f520, 785);
		subNode[104] = new Field__StandardString(form, this, Cache.c2.f521, 787);
		subNode[105] = new Field__StandardCurrency(form, this, Cache.c2.f522, 789);
		subNode[106] = new Field__StandardCurrency(form, this, Cache.c2.f523, 791);
		subNode[107] = new Field__StandardBoolean(form, this, Cache.c2.f527, 793);
		subNode[108] = new Field__StandardString(form, this, Cache.c2.f528, 795);
		subNode[109] = new Field__StandardBoolean(form, this, Cache.c2.f515, 797);
		subNode[110] = new Field__EngStandardString(form, this, Cache.c2.f514, 799);
		subNode[111] = new Field__EngStandardString(form, this, Cache.c1.f158, 804);
		subNode[112] = new Field__EngStandardString(form, this, Cache.c1.f159, 809);
		subNode[113] = new Field__EngStandardString(form, this, Cache.c1.f160, 814);
		subNode[114] = new Field__EngStandardString(form, this, Cache.c1.f161, 819);
		subNode[115] = new Field__EngStandardString(form, this, Cache.c1.f60, 824);
		subNode[116] = new Field__EngStandardString(form, this, Cache.c1.f162, 829);
		subNode[117] = new Field__EngStandardString(form, this, Cache.c1.f163, 834);
		subNode[118] = new Field__EngStandardMemo(form, this, Cache.c2.f530, 839);
		subNode[119] = new Field__EngStandardMemo(form, this, Cache.c2.f531, 845);
		subNode[120] = new Field__EngStandardMemo(form, this, Cache.c2.f532, 851);
		subNode[121] = new Field__EngStandardMemo(form, this, Cache.c2.f533, 857);
		subNode[122] = new Field__EngStandardMemo(form, this, Cache.c2.f534, 863);
		subNode[123] = new Field__StandardCurrency(form, this, Cache.c1.f59, 869);
		subNode[124] = new Field__EngStandardMemo(form, this, Cache.c1.f166, 871);
		subNode[125] = new Field__EngStandardMemo(form, this, Cache.c1.f167, 877);
		subNode[126] = new Field__StandardBoolean(form, this, Cache.c1.f171, 883);
		subNode[127] = new Field__StandardBoolean(form, this, Cache.c1.f172, 885);
		subNode[128] = new Field__StandardBoolean(form, this, Cache.c1.f173, 887);
		subNode[129] = new Field__StandardBoolean(form, this, Cache.c1.f174, 889);
		subNode[130] = new Field__StandardBoolean(form, this, Cache.c1.f175, 891);
		subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f62, 893);
		subNode[132] = new Field__StandardBoolean(form, this, Cache.c1.f176, 895);
		subNode[133] = new Field__StandardBoolean(form, this, Cache.c1.f177, 897);
		subNode[134] = new Field__StandardBoolean(form, this, Cache.c1.f184, 899);
		subNode[135] = new Field__EngStandardString(form, this, Cache.c1.f73, 901);
		subNode[136] = new Field__StandardBoolean(form, this, Cache.c1.f185, 906);
		subNode[137] = new Field__StandardBoolean(form, this, Cache.c1.f186, 908);
		subNode[138] = new Field__StandardBoolean(form, this, Cache.c1.f187, 910);
		subNode[139] = new Field__StandardBoolean(form, this, Cache.c1.f188, 912);
		subNode[140] = new Field__StandardBoolean(form, this, Cache.c1.f189, 914);
		subNode[141] = new Field__StandardBoolean(form, this, Cache.c1.f190, 916);
		subNode[142] = new Field__StandardBoolean(form, this, Cache.c1.f191, 918);
		subNode[143] = new Field__StandardBoolean(form, this, Cache.c1.f192, 920);
		subNode[144] = new Field__StandardBoolean(form, this, Cache.c1.f193, 922);
		subNode[145] = new Field__StandardBoolean(form, this, Cache.c2.f536, 924);
		subNode[146] = new Field__StandardBoolean(form, this, Cache.c2.f537, 926);
		subNode[147] = new Field__StandardBoolean(form, this, Cache.c1.f194, 928);
		subNode[148] = new Field__StandardBoolean(form, this, Cache.c1.f195, 930);
		subNode[149] = new Field__StandardBoolean(form, this, Cache.c1.f196, 932);
		subNode[150] = new Field__StandardCurrency(form, this, Cache.c1.f197, 934);
		subNode[151] = new Field__StandardCurrency(form, this, Cache.c1.f198, 936);
		subNode[152] = new Field__StandardCurrency(form, this, Cache.c1.f199, 938);
		subNode[153] = new Field__StandardCurrency(form, this, Cache.c1.f200, 940);
		subNode[154] = new Field__StandardCurrency(form, this, Cache.c1.f201, 942);
		subNode[155] = new Field__StandardCurrency(form, this, Cache.c2.f538, 944);
		subNode[156] = new Field__StandardCurrency(form, this, Cache.c1.f484, 946);
		subNode[157] = new Field__StandardCurrency(form, this, Cache.c2.f539, 948);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f492, 950);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.c2.f510, 952);
		subNode[160] = new Field__StandardCurrency(form, this, Cache.c2.f512, 954);
		subNode[161] = new Field__StandardCurrency(form, this, Cache.c2.f513, 956);
		subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f202, 958);
		subNode[163] = new Field__StandardCurrency(form, this, Cache.c1.f203, 960);
		subNode[164] = new Field__StandardCurrency(form, this, Cache.c1.f204, 962);
		subNode[165] = new Field__StandardCurrency(form, this, Cache.c1.f205, 964);
		subNode[166] = new Field__StandardCurrency(form, this, Cache.c1.f206, 966);
		subNode[167] = new Field__StandardCurrency(form, this, Cache.c1.f207, 968);
		subNode[168] = new Field__StandardCurrency(form, this, Cache.c1.f208, 970);
		subNode[169] = new Field__StandardCurrency(form, this, Cache.c1.f209, 972);
		subNode[170] = new Field__StandardCurrency(form, this, Cache.c1.f485, 974);
		subNode[171] = new Field__StandardCurrency(form, this, Cache.c1.f486, 976);
		subNode[172] = new Field__StandardCurrency(form, this, Cache.c2.f509, 978);
		subNode[173] = new Field__StandardCurrency(form, this, Cache.c1.f487, 980);
		subNode[174] = new Field__StandardBoolean(form, this, Cache.c1.f488, 982);
		subNode[175] = new Field__EngStandardString(form, this, Cache.c1.f489, 984);
		subNode[176] = new Field__StandardCurrency(form, this, Cache.c1.f76, 989);
		subNode[177] = new Field__StandardBoolean(form, this, Cache.c2.f511, 991);
		subNode[178] = new Field__EngStandardString(form, this, Cache.c1.f494, 993);
		subNode[179] = new Field__StandardBoolean(form, this, Cache.c2.f500, 998);
		subNode[180] = new Field__EngStandardString(form, this, Cache.c2.f502, 1000);
		subNode[181] = new Field__EngStandardString(form, this, Cache.c3.f1175, 1005);
		subNode[182] = new Field__StandardCurrency(form, this, Cache.c1.f66, 1010);
		subNode[183] = new Field__StandardCurrency(form, this, Cache.c2.f504, 1012);
		subNode[184] = new Field__StandardCurrency(form, this, Cache.c2.f506, 1014);
		// Each RadioFalseBoolean on this page (1016, 1077, 1119, 1156, 1224) is followed, directly
		// or after one field, by a run of fields passing 'a'. The run after this one covers 1018
		// up to 1039, where the next plain field starts.
		subNode[185] = new Field__RadioFalseBoolean(form, this, Cache.c1.f495, 1016);
		// A trailing 'a' adds one to a field's span. This StandardString at 1018 takes 3, up to
		// the next field at 1021, while the StandardString at 1226 without it takes 2. Booleans
		// behave the same way: 1177 to 1179 without 'a', 1021 to 1024 with it.
		subNode[186] = new Field__StandardString(form, this, Cache.c1.f497, 1018, 'a');
		subNode[187] = new Field__StandardBoolean(form, this, Cache.c1.f499, 1021, 'a');
		subNode[188] = new Field__StandardBoolean(form, this, Cache.c2.f501, 1024, 'a');
		subNode[189] = new Field__StandardBoolean(form, this, Cache.c2.f503, 1027, 'a');
		subNode[190] = new Field__StandardBoolean(form, this, Cache.c2.f505, 1030, 'a');
		subNode[191] = new Field__StandardBoolean(form, this, Cache.c2.f507, 1033, 'a');
		subNode[192] = new Field__StandardBoolean(form, this, Cache.c1.f431, 1036, 'a');
		subNode[193] = new Field__EngStandardString(form, this, Cache.c1.f77, 1039);
		subNode[194] = new Field__StandardCurrency(form, this, Cache.c2.f662, 1044);
		subNode[195] = new Field__StandardCurrency(form, this, Cache.c2.f900, 1046);
		subNode[196] = new Field__StandardCurrency(form, this, Cache.c2.f901, 1048);
		subNode[197] = new Field__StandardCurrency(form, this, Cache.c2.f902, 1050);
		subNode[198] = new Field__StandardCurrency(form, this, Cache.c2.f903, 1052);
		subNode[199] = new Field__StandardCurrency(form, this, Cache.c2.f904, 1054);
		subNode[200] = new Field__StandardCurrency(form, this, Cache.c2.f905, 1056);
		subNode[201] = new Field__StandardCurrency(form, this, Cache.c2.f661, 1058);
		subNode[202] = new Field__StandardCurrency(form, this, Cache.c1.f395, 1060);
		subNode[203] = new Field__StandardCurrency(form, this, Cache.c2.f663, 1062);
		subNode[204] = new Field__StandardCurrency(form, this, Cache.c2.f664, 1064);
		subNode[205] = new Field__StandardCurrency(form, this, Cache.c2.f665, 1066);
		subNode[206] = new Field__EngStandardString(form, this, Cache.c2.f666, 1068);
		subNode[207] = new Field__StandardCurrency(form, this, Cache.c1.f99, 1073);
		subNode[208] = new Field__StandardCurrency(form, this, Cache.c1.f404, 1075);
		subNode[209] = new Field__RadioFalseBoolean(form, this, Cache.c2.f667, 1077);
		subNode[210] = new Field__StandardString(form, this, Cache.c2.f668, 1079, 'a');
		subNode[211] = new Field__StandardBoolean(form, this, Cache.c2.f669, 1082, 'a');
		subNode[212] = new Field__StandardBoolean(form, this, Cache.c2.f670, 1085, 'a');
		subNode[213] = new Field__StandardBoolean(form, this, Cache.c2.f671, 1088, 'a');
		subNode[214] = new Field__StandardBoolean(form, this, Cache.c2.f672, 1091, 'a');
		subNode[215] = new Field__EngStandardString(form, this, Cache.c2.f673, 1094);
		subNode[216] = new Field__StandardCurrency(form, this, Cache.c2.f674, 1099);
		subNode[217] = new Field__StandardCurrency(form, this, Cache.c2.f675, 1101);
		subNode[218] = new Field__StandardCurrency(form, this, Cache.c2.f676, 1103);
		subNode[219] = new Field__StandardCurrency(form, this, Cache.c2.f677, 1105);
		subNode[220] = new Field__StandardCurrency(form, this, Cache.c2.f678, 1107);
		subNode[221] = new Field__StandardCurrency(form, this, Cache.c2.f679, 1109);
		subNode[222] = new Field__StandardCurrency(form, this, Cache.c2.f680, 1111);
		subNode[223] = new Field__StandardCurrency(form, this, Cache.c2.f681, 1113);
		subNode[224] = new Field__StandardCurrency(form, this, Cache.c2.f682, 1115);
		subNode[225] = new Field__StandardCurrency(form, this, Cache.c2.f683, 1117);
		subNode[226] = new Field__RadioFalseBoolean(form, this, Cache.c2.f684, 1119);
		subNode[227] = new Field__StandardString(form, this, Cache.c2.f685, 1121, 'a');
		subNode[228] = new Field__StandardBoolean(form, this, Cache.c2.f686, 1124, 'a');
		subNode[229] = new Field__StandardBoolean(form, this, Cache.c2.f687, 1127, 'a');
		subNode[230] = new Field__StandardBoolean(form, this, Cache.c2.f688, 1130, 'a');
		subNode[231] = new Field__StandardCurrency(form, this, Cache.c2.f689, 1133);
		subNode[232] = new Field__StandardCurrency(form, this, Cache.c2.f690, 1135);
		subNode[233] = new Field__StandardCurrency(form, this, Cache.c2.f691, 1137);
		subNode[234] = new Field__StandardCurrency(form, this, Cache.c1.f102, 1139);
		subNode[235] = new Field__StandardCurrency(form, this, Cache.c2.f692, 1141);
		subNode[236] = new Field__StandardCurrency(form, this, Cache.c2.f693, 1143);
		subNode[237] = new Field__StandardCurrency(form, this, Cache.c2.f694, 1145);
		subNode[238] = new Field__EngStandardString(form, this, Cache.c2.f695, 1147);
		subNode[239] = new Field__StandardCurrency(form, this, Cache.c2.f696, 1152);
		subNode[240] = new Field__StandardCurrency(form, this, Cache.c2.f697, 1154);
		subNode[241] = new Field__RadioFalseBoolean(form, this, Cache.c2.f698, 1156);
		subNode[242] = new Field__StandardString(form, this, Cache.c2.f699, 1158, 'a');
		subNode[243] = new Field__StandardBoolean(form, this, Cache.c2.f700, 1161, 'a');
		subNode[244] = new Field__StandardBoolean(form, this, Cache.c2.f701, 1164, 'a');
		subNode[245] = new Field__StandardCurrency(form, this, Cache.c1.f41, 1167);
		subNode[246] = new Field__StandardCurrency(form, this, Cache.c2.f702, 1169);
		subNode[247] = new Field__StandardCurrency(form, this, Cache.c2.f703, 1171);
		subNode[248] = new Field__StandardCurrency(form, this, Cache.c2.f704, 1173);
		subNode[249] = new Field__StandardCurrency(form, this, Cache.c2.f705, 1175);
		subNode[250] = new Field__StandardBoolean(form, this, Cache.c2.f706, 1177);
		subNode[251] = new Field__StandardBoolean(form, this, Cache.c2.f707, 1179);
		subNode[252] = new Field__StandardBoolean(form, this, Cache.c2.f708, 1181);
		subNode[253] = new Field__StandardBoolean(form, this, Cache.c2.f709, 1183);
		subNode[254] = new Field__StandardBoolean(form, this, Cache.c2.f710, 1185);
		subNode[255] = new Field__StandardBoolean(form, this, Cache.c2.f711, 1187);
		subNode[256] = new Field__EngStandardMemo(form, this, Cache.c1.f211, 1189);
		subNode[257] = new Field__StandardBoolean(form, this, Cache.c2.f712, 1195);
		subNode[258] = new Field__StandardBoolean(form, this, Cache.c2.f713, 1197);
		// This StandardMemo with 'a' takes 4 numbers, 1199 to 1203. The StandardMemo at 1270
		// without it takes 3, 1270 to 1273.
		subNode[259] = new Field__StandardMemo(form, this, Cache.c2.f714, 1199, 'a');
		subNode[260] = new Field__StandardString(form, this, Cache.c2.f715, 1203, 'a');
		subNode[261] = new Field__StandardBoolean(form, this, Cache.c2.f716, 1206);
		subNode[262] = new Field__StandardBoolean(form, this, Cache.c2.f717, 1208);
		subNode[263] = new Field__StandardBoolean(form, this, Cache.c2.f718, 1210);
		subNode[264] = new Field__StandardBoolean(form, this, Cache.c2.f719, 1212);
		subNode[265] = new Field__StandardBoolean(form, this, Cache.c2.f720, 1214);
		subNode[266] = new Field__StandardBoolean(form, this, Cache.c2.f721, 1216);
		subNode[267] = new Field__StandardCurrency(form, this, Cache.c1.f42, 1218);
		subNode[268] = new Field__StandardBoolean(form, this, Cache.c2.f722, 1220);
		subNode[269] = new Field__StandardBoolean(form, this, Cache.c2.f723, 1222);
		subNode[270] = new Field__RadioFalseBoolean(form, this, Cache.c2.f724, 1224);
		subNode[271] = new Field__StandardString(form, this, Cache.c2.f725, 1226);
		subNode[272] = new Field__StandardString(form, this, Cache.c2.f726, 1228, 'a');
		subNode[273] = new Field__StandardBoolean(form, this, Cache.c2.f727, 1231, 'a');
		subNode[274] = new Field__StandardBoolean(form, this, Cache.c2.f728, 1234, 'a');
		subNode[275] = new Field__StandardBoolean(form, this, Cache.c2.f729, 1237, 'a');
		subNode[276] = new Field__StandardBoolean(form, this, Cache.c2.f730, 1240, 'a');
		subNode[277] = new Field__StandardBoolean(form, this, Cache.c2.f731, 1243, 'a');
		subNode[278] = new Field__StandardCurrency(form, this, Cache.c1.f43, 1246);
		subNode[279] = new Field__StandardBoolean(form, this, Cache.c2.f732, 1248, 'a');
		subNode[280] = new Field__StandardBoolean(form, this, Cache.c2.f733, 1251, 'a');
		subNode[281] = new Field__StandardCurrency(form, this, Cache.c2.f734, 1254);
		subNode[282] = new Field__StandardCurrency(form, this, Cache.c2.f735, 1256);
		subNode[283] = new Field__StandardCurrency(form, this, Cache.c2.f736, 1258);
		subNode[284] = new Field__StandardCurrency(form, this, Cache.c2.f737, 1260);
		subNode[285] = new Field__StandardCurrency(form, this, Cache.c2.f738, 1262);
		subNode[286] = new Field__StandardCurrency(form, this, Cache.c2.f739, 1264);
		subNode[287] = new Field__StandardCurrency(form, this, Cache.c2.f740, 1266);
		subNode[288] = new Field__StandardCurrency(form, this, Cache.c2.f741, 1268);
		subNode[289] = new Field__StandardMemo(form, this, Cache.c3.f1176, 1270);
		subNode[290] = new Field__StandardCurrency(form, this, Cache.c2.f742, 1273);
		subNode[291] = new Field__StandardCurrency(form, this, Cache.c2.f743, 1275);
		subNode[292] = new Field__StandardCurrency(form, this, Cache.c2.f744, 1277);
		subNode[293] = new Field__StandardCurrency(form, this, Cache.c2.f745, 1279);
		subNode[294] = new Field__StandardCurrency(form, this, Cache.c2.f746, 1281);
		subNode[295] = new Field__StandardCurrency(form, this, Cache.c2.f747, 1283);
		subNode[296] = new Field__StandardBoolean(form, this, Cache.c2.f748, 1285, 'a');
		subNode[297] = new Field__StandardBoolean(form, this, Cache.c2.f749, 1288);
		subNode[298] = new Field__StandardBoolean(form, this, Cache.c2.f750, 1290, 'a');
		subNode[299] = new Field__EngStandardString(form, this, Cache.c1.f213, 1293);
		subNode[300] = new Field__StandardCurrency(form, this, Cache.c1.f214, 1298);
		subNode[301] = new Field__StandardCurrency(form, this, Cache.c1.f121, 1300);
		subNode[302] = new Field__EngStandardString(form, this, Cache.c1.f266, 1302);
		subNode[303] = new Field__StandardCurrency(form, this, Cache.c1.f267, 1307);
		subNode[304] = new Field__StandardCurrency(form, this, Cache.c1.f268, 1309);
		subNode[305] = new Field__StandardBoolean(form, this, Cache.c1.f45, 1311);
		subNode[306] = new Field__EngStandardMemo(form, this, Cache.c1.f215, 1313);
		subNode[307] = new Field__EngStandardString(form, this, Cache.c1.f103, 1319);
		subNode[308] = new Field__EngStandardString(form, this, Cache.c1.f14, 1324);
		subNode[309] = new Field__EngStandardString(form, this, Cache.c1.f273, 1329);
		subNode[310] = new Field__EngStandardString(form, this, Cache.c1.f274, 1334);
		subNode[311] = new Field__EngStandardString(form, this, Cache.c1.f275, 1339);
		subNode[312] = new Field__EngStandardString(form, this, Cache.c1.f276, 1344);
		subNode[313] = new Field__EngStandardString(form, this, Cache.c1.f216, 1349);
		subNode[314] = new Field__EngStandardString(form, this, Cache.c1.f104, 1354);
		subNode[315] = new Field__EngStandardString(form, this, Cache.c1.f217, 1359);
		subNode[316] = new Field__EngStandardString(form, this, Cache.c1.f218, 1364);
		subNode[317] = new Field__EngStandardString(form, this, Cache.c1.f412, 1369);
		subNode[318] = new Field__EngStandardString(form, this, Cache.c1.f230, 1374);
		subNode[319] = new Field__EngStandardString(form, this, Cache.c1.f231, 1379);
		subNode[320] = new Field__EngStandardString(form, this, Cache.c1.f284, 1384);
		subNode[321] = new Field__EngStandardString(form, this, Cache.c1.f232, 1389);
		subNode[322] = new Field__EngStandardString(form, this, Cache.c1.f233, 1394);
		subNode[323] = new Field__StandardCurrency(form, this, Cache.c1.f234, 1399);
		subNode[324] = new Field__StandardCurrency(form, this, Cache.c1.f235, 1401);
		subNode[325] = new Field__EngStandardString(form, this, Cache.c1.f236, 1403);
		subNode[326] = new Field__EngStandardString(form, this, Cache.c1.f285, 1408);
		subNode[327] = new Field__StandardCurrency(form, this, Cache.c1.f239, 1413);
		subNode[328] = new Field__StandardCurrency(form, this, Cache.c1.f240, 1415);
		subNode[329] = new Field__StandardBoolean(form, this, Cache.c1.f242, 1417);
		// The button is the last child, and no later entry fixes its span, so 1419 is the highest
		// number this page assigns.
		subNode[330] = new Field__StandardButton(form, this, Cache.c1.f243, 1419);
	}
}
