package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * This page's constructor fills a fixed table of child nodes in one pass. Ten attributes come
 * first, then groups, endless sections and fields. Every child gets the same creator and this page
 * as its parent. The position of a child in subNode is fixed by its index here.
 */
public class Page__BNOT247__sid1 extends Page {
	// Builds the page's sub-nodes: attributes, groups and fields.
	public Page__BNOT247__sid1(Form creator, Section parent, String[] name, int sidNr) {
		// The base constructor runs before any child exists. Any array it leaves in subNode is
		// replaced on the next line.
		super(creator, parent, name, sidNr);
		// The length must match the assignments below, 206 entries at indices 0 to 205. Adding a
		// node without growing the array throws ArrayIndexOutOfBoundsException, and dropping one
		// leaves a null in the last slot.
		subNode=new Section[206];
		// The number after each name rises strictly down the whole table, from 39 here to 1371 at
		// the last field, and no number is used twice. The ten attributes take one each, 39 to 48,
		// so the first group starts at 49.
		subNode[0]=new Attr(creator, this, "FirstAttrNo", 39,
		 Type.typeInt, 1);
		subNode[1]=new Attr(creator, this, "LastAttrNo", 40,
		 Type.typeInt, 2);
		subNode[2]=new Attr(creator, this, "PageIsVisible", 41,
		 Type.typeBool);
		subNode[3]=new Attr(creator, this, "PageIsFocused", 42,
		 Type.typeBool);
		subNode[4]=new Attr(creator, this, "CurrField", 43, 
		 Type.typeInt);
		subNode[5]=new Attr(creator, this, "nr", 44, TypeUserDef.tPAGENO(),
		 1);
		subNode[6]=new Attr(creator, this, "KontoExists", 45, 
		 Type.typeBool);
		// KontoFields and ExcludedTemplateFields share the single type object Cache.c1.t36, so any
		// change to that type affects both attributes.
		subNode[7]=new Attr(creator, this, "KontoFields", 46, 
		 Cache.c1.t36);
		subNode[8]=new Attr(creator, this, "ExcludedTemplateFields", 47,
		 Cache.c1.t36);
		subNode[9]=new Attr(creator, this, "KonsernExportFields", 48, 
		 Cache.c4.t1816);
		// Groups use much wider gaps than attributes. KopplaRad runs from 49 to 67 (18), and most
		// Saldo groups take 35 (71, 106, 141, 176), though a few take far fewer (250 to 251). To
		// keep the numbers strictly ascending, a new node needs room in an existing gap; otherwise
		// every later number has to move.
		subNode[10]=new Group__BNOT247__sid1__KopplaRad(creator, this,
		 "KopplaRad", 49);
		subNode[11]=new Group__BNOT247__sid1__PrintButton(creator, this,
		 "PrintButton", 67);
		// Groups appear in the text order of their names, so Saldo_10 through Saldo_17 come before
		// Saldo_2. Saldo13 and Saldo13b, which have no underscore, sort after Saldo_9. Their
		// numbers follow this same order, so putting the list in numeric name order would break
		// the ascending numbers.
		subNode[12]=new Group__BNOT247__sid1__Saldo__1(creator, this,
		 "Saldo_1", 71);
		subNode[13]=new Group__BNOT247__sid1__Saldo__10(creator, this,
		 "Saldo_10", 106);
		subNode[14]=new Group__BNOT247__sid1__Saldo__11(creator, this,
		 "Saldo_11", 141);
		subNode[15]=new Group__BNOT247__sid1__Saldo__12(creator, this,
		 "Saldo_12", 176);
		subNode[16]=new Group__BNOT247__sid1__Saldo__14(creator, this,
		 "Saldo_14", 211);
		subNode[17]=new Group__BNOT247__sid1__Saldo__14b(creator, this,
		 "Saldo_14b", 231);
		subNode[18]=new Group__BNOT247__sid1__Saldo__15(creator, this,
		 "Saldo_15", 250);
		subNode[19]=new Group__BNOT247__sid1__Saldo__16(creator, this,
		 "Saldo_16", 251);
		subNode[20]=new Group__BNOT247__sid1__Saldo__17(creator, this,
		 "Saldo_17", 255);
		subNode[21]=new Group__BNOT247__sid1__Saldo__2(creator, this,
		 "Saldo_2", 259);
		subNode[22]=new Group__BNOT247__sid1__Saldo__3(creator, this,
		 "Saldo_3", 294);
		subNode[23]=new Group__BNOT247__sid1__Saldo__4(creator, this,
		 "Saldo_4", 329);
		subNode[24]=new Group__BNOT247__sid1__Saldo__4b(creator, this,
		 "Saldo_4b", 349);
		subNode[25]=new Group__BNOT247__sid1__Saldo__6(creator, this,
		 "Saldo_6", 368);
		subNode[26]=new Group__BNOT247__sid1__Saldo__7(creator, this,
		 "Saldo_7", 403);
		subNode[27]=new Group__BNOT247__sid1__Saldo__7b(creator, this,
		 "Saldo_7b", 423);
		subNode[28]=new Group__BNOT247__sid1__Saldo__8(creator, this,
		 "Saldo_8", 442);
		subNode[29]=new Group__BNOT247__sid1__Saldo__8b(creator, this,
		 "Saldo_8b", 462);
		subNode[30]=new Group__BNOT247__sid1__Saldo__9(creator, this,
		 "Saldo_9", 481);
		subNode[31]=new Group__BNOT247__sid1__Saldo13(creator, this,
		 "Saldo13", 516);
		subNode[32]=new Group__BNOT247__sid1__Saldo13b(creator, this,
		 "Saldo13b", 536);
		subNode[33]=new Group__BNOT247__sid1__SamleEndless(creator, this,
		 "SamleEndless", 555);
		// The endless sections sit between the groups and the fields and take 572, 593 and 649.
		// Their gaps (21 and 56) are not all the same, so the next free number is the one the
		// following entry starts at.
		subNode[34]=new Endless__BNOT247__sid1__Endless2(creator, this,
		 "Endless2", 572);
		subNode[35]=new Endless__BNOT247__sid1__Endless3(creator, this,
		 "Endless3", 593);
		subNode[36]=new Endless__BNOT247__sid1__Endless4(creator, this,
		 "Endless4", 649);
		// Fields start at 705, and the gap after a field follows its kind and argument count. A
		// plain StandardBoolean or StandardCurrency takes 2 (799 to 801, 784 to 786), and a
		// trailing 0 or 'a' adds one (853 to 856, 870 to 873, 777 to 780). EngStandardString takes
		// 6 with the 0 (705 to 711) and 5 without it (790 to 795).
		subNode[37]=new Field__EngStandardString(creator, this,
		 Cache.c1.f18, 705, 0);
		subNode[38]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f124, 711);
		subNode[39]=new Field__StandardString(creator, this,
		 Cache.c1.f125, 713);
		subNode[40]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f126, 715);
		subNode[41]=new Field__EngStandardString(creator, this,
		 Cache.c1.f271, 717, 0);
		subNode[42]=new Field__EngStandardString(creator, this,
		 Cache.c1.f127, 723, 0);
		subNode[43]=new Field__EngStandardString(creator, this,
		 Cache.c1.f128, 729, 0);
		subNode[44]=new Field__EngStandardString(creator, this,
		 Cache.c1.f272, 735, 0);
		subNode[45]=new Field__EngStandardString(creator, this,
		 Cache.c1.f19, 741, 0);
		subNode[46]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f132, 747);
		subNode[47]=new Field__EngStandardString(creator, this,
		 Cache.c1.f31, 749, 0);
		subNode[48]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f312, 755);
		subNode[49]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f136, 757);
		subNode[50]=new Field__EngStandardString(creator, this,
		 Cache.c1.f20, 759, 0);
		subNode[51]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f314, 765);
		subNode[52]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f316, 767);
		subNode[53]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f320, 769);
		subNode[54]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f323, 771);
		// Field descriptors come from several caches, c1, c2 and c3, mixed within the same run.
		// The source cache does not affect the slot order or the numbering.
		subNode[55]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f325, 773);
		subNode[56]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f326, 775);
		subNode[57]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f327, 777, 'a');
		subNode[58]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f328, 780);
		subNode[59]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f329, 782);
		subNode[60]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f332, 784);
		subNode[61]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f333, 786);
		subNode[62]=new Field__StandardString(creator, this,
		 Cache.c1.f334, 788);
		// This EngStandardString has no trailing 0, which makes its gap one shorter than its
		// neighbours' (790 to 795).
		subNode[63]=new Field__EngStandardString(creator, this,
		 Cache.c1.f336, 790);
		subNode[64]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f337, 795);
		subNode[65]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f141, 797);
		subNode[66]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f143, 799);
		subNode[67]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f144, 801);
		subNode[68]=new Field__StandardString(creator, this,
		 Cache.c1.f145, 803);
		subNode[69]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f342, 805);
		subNode[70]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f84, 807);
		subNode[71]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f343, 809);
		subNode[72]=new Field__EngStandardString(creator, this,
		 Cache.c1.f85, 811, 0);
		subNode[73]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f87, 817);
		subNode[74]=new Field__GroupBoolean(creator, this,
		 Cache.c1.f88, 819, 'a');
		subNode[75]=new Field__StandardAmount(creator, this,
		 Cache.c1.f89, 824);
		subNode[76]=new Field__StandardAmount(creator, this,
		 Cache.c1.f90, 826);
		subNode[77]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f91, 828);
		subNode[78]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f92, 830);
		subNode[79]=new Field__StandardMemo(creator, this,
		 Cache.c1.f94, 832, 'a');
		subNode[80]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f151, 836);
		subNode[81]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f152, 838);
		subNode[82]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f153, 840);
		subNode[83]=new Field__StandardString(creator, this,
		 Cache.c1.f97, 842, 'a');
		subNode[84]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f98, 845);
		subNode[85]=new Field__EngStandardString(creator, this,
		 Cache.c1.f344, 847, 0);
		subNode[86]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f345, 853, 0);
		subNode[87]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f346, 856);
		subNode[88]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f347, 858);
		subNode[89]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f359, 860);
		subNode[90]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f527, 862);
		subNode[91]=new Field__EngStandardMemo(creator, this,
		 Cache.c1.f60, 864);
		subNode[92]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f183, 870, 'a');
		subNode[93]=new Field__EngStandardString(creator, this,
		 Cache.c3.f1175, 873, 0);
		subNode[94]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f504, 879);
		subNode[95]=new Field__StandardAmount(creator, this,
		 Cache.c1.f77, 881);
		subNode[96]=new Field__EngStandardString(creator, this,
		 Cache.c1.f210, 883, 0);
		subNode[97]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f100, 889);
		subNode[98]=new Field__StandardString(creator, this,
		 Cache.c2.f725, 891);
		subNode[99]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f728, 893);
		subNode[100]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f729, 895);
		subNode[101]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f730, 897);
		subNode[102]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f731, 899);
		subNode[103]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f734, 901);
		subNode[104]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f735, 903);
		subNode[105]=new Field__EngStandardString(creator, this,
		 Cache.c2.f737, 905, 0);
		subNode[106]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f738, 911);
		subNode[107]=new Field__StandardString(creator, this,
		 Cache.c2.f739, 913, 0);
		subNode[108]=new Field__GroupBoolean(creator, this,
		 Cache.c2.f740, 916, 'a');
		subNode[109]=new Field__StandardBoolean(creator, this,
		 Cache.c3.f1176, 921);
		subNode[110]=new Field__EngStandardMemo(creator, this,
		 Cache.c1.f212, 923);
		subNode[111]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f213, 929);
		subNode[112]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f214, 931);
		subNode[113]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f774, 933);
		subNode[114]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f775, 935);
		subNode[115]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f776, 937);
		subNode[116]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f777, 939);
		subNode[117]=new Field__StandardString(creator, this,
		 Cache.c2.f778, 941);
		subNode[118]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f779, 943);
		subNode[119]=new Field__StandardString(creator, this,
		 Cache.c2.f780, 945);
		subNode[120]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f781, 947);
		subNode[121]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f782, 949);
		subNode[122]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f783, 951);
		subNode[123]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f784, 953);
		// Each node of this kind takes 16 numbers (955, 971, 987, 1003). Entries of this kind
		// further down keep the same step (1048, 1064, 1080).
		subNode[124]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f786, 955, 0);
		subNode[125]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f787, 971, 0);
		subNode[126]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f789, 987, 0);
		subNode[127]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f790, 1003, 0);
		subNode[128]=new Field__EngStandardString(creator, this,
		 Cache.c1.f266, 1019, 0);
		subNode[129]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f796, 1025);
		subNode[130]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f797, 1027);
		subNode[131]=new Field__StandardCurrency(creator, this,
		 Cache.c2.f798, 1029);
		subNode[132]=new Field__StandardPanel(creator, this,
		 Cache.c2.f799, 1031, 'a');
		subNode[133]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f800, 1034);
		subNode[134]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f801, 1036);
		subNode[135]=new Field__EngStandardString(creator, this,
		 Cache.c1.f267, 1038, 0);
		subNode[136]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f802, 1044);
		subNode[137]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f803, 1046);
		subNode[138]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f808, 1048, 0);
		subNode[139]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f809, 1064, 0);
		subNode[140]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f811, 1080, 0);
		subNode[141]=new Field__EngStandardString(creator, this,
		 Cache.c1.f268, 1096, 0);
		subNode[142]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(creator, this,
		 Cache.c2. f812, 1102, 0);
		subNode[143]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f813, 1118);
		subNode[144]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f814, 1120);
		subNode[145]=new Field__StandardBoolean(creator, this,
		 Cache.c2.f815, 1122);
		subNode[146]=new Field__StandardString(creator, this,
		 Cache.c2.f816, 1124);
		subNode[147]=new Field__StandardString(creator, this,
		 Cache.c2.f817, 1126);
		subNode[148]=new Field__EngStandardString(creator, this,
		 Cache.c2.f818, 1128, 0);
		subNode[149]=new Field__EngStandardString(creator, this,
		 Cache.c2.f819, 1134, 0);
		subNode[150]=new Field__EngStandardString(creator, this,
		 Cache.c2.f820, 1140, 0);
		subNode[151]=new Field__EngStandardString(creator, this,
		 Cache.c2.f821, 1146, 0);
		subNode[152]=new Field__EngStandardString(creator, this,
		 Cache.c1.f44, 1152, 0);
		subNode[153]=new Field__EngStandardString(creator, this,
		 Cache.c2.f822, 1158, 0);
		subNode[154]=new Field__EngStandardString(creator, this,
		 Cache.c2.f823, 1164, 0);
		subNode[155]=new Field__EngStandardString(creator, this,
		 Cache.c2.f824, 1170, 0);
		subNode[156]=new Field__EngStandardString(creator, this,
		 Cache.c2.f825, 1176, 0);
		subNode[157]=new Field__EngStandardString(creator, this,
		 Cache.c2.f826, 1182, 0);
		subNode[158]=new Field__EngStandardString(creator, this,
		 Cache.c2.f827, 1188, 0);
		subNode[159]=new Field__EngStandardString(creator, this,
		 Cache.c1.f45, 1194, 0);
		subNode[160]=new Field__StandardString(creator, this,
		 Cache.c3.f1042, 1200, 0);
		subNode[161]=new Field__StandardMemo(creator, this,
		 Cache.c1.f215, 1203, 0);
		subNode[162]=new Field__EngStandardString(creator, this,
		 Cache.c1.f275, 1207, 0);
		subNode[163]=new Field__EngStandardString(creator, this,
		 Cache.c1.f276, 1213, 0);
		subNode[164]=new Field__EngStandardString(creator, this,
		 Cache.c1.f216, 1219, 0);
		subNode[165]=new Field__StandardBitBtn(creator, this,
		 Cache.c1.f104, 1225, 0);
		subNode[166]=new Field__CurrencyWithKonsernExport(creator, this,
		 Cache.c1.f46, 1228);
		subNode[167]=new Field__EngStandardString(creator, this,
		 Cache.c1.f218, 1231, 0);
		subNode[168]=new Field__EngStandardString(creator, this,
		 Cache.c1.f219, 1237, 0);
		subNode[169]=new Field__EngStandardString(creator, this,
		 Cache.c1.f220, 1243, 0);
		subNode[170]=new Field__EngStandardString(creator, this,
		 Cache.c1.f222, 1249, 0);
		subNode[171]=new Field__EngStandardString(creator, this,
		 Cache.c1.f223, 1255, 0);
		subNode[172]=new Field__EngStandardMemo(creator, this,
		 Cache.c1.f224, 1261);
		subNode[173]=new Field__EngStandardString(creator, this,
		 Cache.c1.f270, 1267, 0);
		subNode[174]=new Field__StandardCurrency(creator, this,
		 Cache.c1.f47, 1273);
		subNode[175]=new Field__EngStandardString(creator, this,
		 Cache.c1.f277, 1275, 0);
		subNode[176]=new Field__EngStandardString(creator, this,
		 Cache.c1.f278, 1281, 0);
		subNode[177]=new Field__EngStandardString(creator, this,
		 Cache.c1.f279, 1287, 0);
		subNode[178]=new Field__EngStandardString(creator, this,
		 Cache.c1.f280, 1293, 0);
		subNode[179]=new Field__EngStandardString(creator, this,
		 Cache.c1.f281, 1299, 0);
		subNode[180]=new Field__EngStandardString(creator, this,
		 Cache.c1.f282, 1305, 0);
		subNode[181]=new Field__EngStandardString(creator, this,
		 Cache.c1.f283, 1311, 0);
		subNode[182]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f226, 1317);
		subNode[183]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f227, 1319);
		subNode[184]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f228, 1321);
		subNode[185]=new Field__EngStandardString(creator, this,
		 Cache.c1.f412, 1323, 0);
		subNode[186]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f229, 1329);
		subNode[187]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f230, 1331);
		subNode[188]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f231, 1333);
		subNode[189]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f284, 1335);
		subNode[190]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f232, 1337);
		subNode[191]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f233, 1339);
		subNode[192]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f235, 1341);
		subNode[193]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f236, 1343);
		subNode[194]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f237, 1345);
		subNode[195]=new Field__EngStandardMemo(creator, this,
		 Cache.c1.f48, 1347);
		subNode[196]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f238, 1353);
		subNode[197]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f285, 1355);
		subNode[198]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f239, 1357);
		subNode[199]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f240, 1359);
		subNode[200]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f241, 1361);
		subNode[201]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f242, 1363);
		subNode[202]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f243, 1365);
		subNode[203]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f286, 1367);
		subNode[204]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f244, 1369);
		subNode[205]=new Field__StandardBoolean(creator, this,
		 Cache.c1.f245, 1371);
	}
}
