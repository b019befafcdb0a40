package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose child nodes are fixed at construction: ten attributes, then eighteen groups, ten
 * Endless nodes, then single fields. The position in subNode and the number passed to each child
 * both follow this order.
 */
public class Page__BNOT242__sid1
    extends Page {

  /**
   * All four arguments go straight to Page. Every child below gets the same pType and this page as
   * its parent.
   */
  public Page__BNOT242__sid1(Form pType, Section pParentNode, String[] pNames,
                             int pNumberInParent) {
    // The Page constructor finishes before subNode is assigned here. Any Page code that runs
    // during super therefore cannot see the children built below.
    super(pType, pParentNode, pNames, pNumberInParent);

    // Java fills all 508 slots with null. Each index below is written once; reusing an index would
    // silently replace the earlier node and drop it from the page.
    subNode = new Section[508];
    // Attributes take consecutive numbers, one each, from 39 to 48. The first group therefore
    // starts at 49.
    subNode[0] = new Attr(pType, this, "FirstAttrNo", 39, Type.typeInt, 1);
    subNode[1] = new Attr(pType, this, "LastAttrNo", 40, Type.typeInt, 2);
    subNode[2] = new Attr(pType, this, "PageIsVisible", 41, Type.typeBool);
    subNode[3] = new Attr(pType, this, "PageIsFocused", 42, Type.typeBool);
    subNode[4] = new Attr(pType, this, "CurrField", 43, Type.typeInt);
    // Of the attributes, only FirstAttrNo, LastAttrNo and nr pass a trailing value. Here it is 1,
    // the same as FirstAttrNo; LastAttrNo passes 2.
    subNode[5] = new Attr(pType, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(pType, this, "KontoExists", 45, Type.typeBool);
    // KontoFields and ExcludedTemplateFields pass the same type reference. Changing that shared
    // type affects both attributes.
    subNode[7] = new Attr(pType, this, "KontoFields", 46, Cache.c1.t36);
    subNode[8] = new Attr(pType, this, "ExcludedTemplateFields", 47,
                          Cache.c1.t36);
    subNode[9] = new Attr(pType, this, "KonsernExportFields", 48,
                          Cache.c4.t1816);
    // From here on, each number is the previous one plus the span of the node before it.
    // Koblelinje starts at 49 and PrintButton at 67, so Koblelinje spans 18. Resizing or inserting
    // a node moves every later number.
    subNode[10] = new Group__BNOT242__sid1__Koblelinje(pType, this,
        "Koblelinje", 49);
    subNode[11] = new Group__BNOT242__sid1__PrintButton(pType, this,
        "PrintButton", 67);
    // Groups are ordered by name as text, so Saldo_10 through Saldo_14 come before Saldo_2. The
    // numbers follow that same order, not the digit in the name.
    subNode[12] = new Group__BNOT242__sid1__Saldo__1(pType, this, "Saldo_1",
        71);
    // Group spans are not uniform. Saldo_10, Saldo_11 and Saldo_9 each span 35 (75 to 110, 110 to
    // 145, 216 to 251), while the other Saldo groups span 4.
    subNode[13] = new Group__BNOT242__sid1__Saldo__10(pType, this, "Saldo_10",
        75);
    subNode[14] = new Group__BNOT242__sid1__Saldo__11(pType, this, "Saldo_11",
        110);
    subNode[15] = new Group__BNOT242__sid1__Saldo__12(pType, this, "Saldo_12",
        145);
    subNode[16] = new Group__BNOT242__sid1__Saldo__13(pType, this, "Saldo_13",
        149);
    subNode[17] = new Group__BNOT242__sid1__Saldo__14(pType, this, "Saldo_14",
        153);
    subNode[18] = new Group__BNOT242__sid1__Saldo__2(pType, this, "Saldo_2",
        157);
    subNode[19] = new Group__BNOT242__sid1__Saldo__3(pType, this, "Saldo_3",
        161);
    subNode[20] = new Group__BNOT242__sid1__Saldo__4(pType, this, "Saldo_4",
        165);
    subNode[21] = new Group__BNOT242__sid1__Saldo__5(pType, this, "Saldo_5",
        169);
    subNode[22] = new Group__BNOT242__sid1__Saldo__6(pType, this, "Saldo_6",
        173);
    subNode[23] = new Group__BNOT242__sid1__Saldo__7(pType, this, "Saldo_7",
        177);
    subNode[24] = new Group__BNOT242__sid1__Saldo__8(pType, this, "Saldo_8",
        181);
    subNode[25] = new Group__BNOT242__sid1__Saldo__9(pType, this, "Saldo_9",
        216);
    // Sum_1 spans 21 (251 to 272) and Sum_2 spans 27 (272 to 299). This places the first Endless
    // node at 299.
    subNode[26] = new Group__BNOT242__sid1__Sum__1(pType, this, "Sum_1", 251);
    subNode[27] = new Group__BNOT242__sid1__Sum__2(pType, this, "Sum_2", 272);
    // Endless nodes use the same text ordering, Endless10 and Endless11 before Endless2. Each
    // spans 55: 299, 354, 409 and so on, up to Endless9 at 794, which ends at 849.
    subNode[28] = new Endless__BNOT242__sid1__Endless10(pType, this,
        "Endless10", 299);
    subNode[29] = new Endless__BNOT242__sid1__Endless11(pType, this,
        "Endless11", 354);
    subNode[30] = new Endless__BNOT242__sid1__Endless2(pType, this, "Endless2",
        409);
    subNode[31] = new Endless__BNOT242__sid1__Endless3(pType, this, "Endless3",
        464);
    subNode[32] = new Endless__BNOT242__sid1__Endless4(pType, this, "Endless4",
        519);
    subNode[33] = new Endless__BNOT242__sid1__Endless5(pType, this, "Endless5",
        574);
    subNode[34] = new Endless__BNOT242__sid1__Endless6(pType, this, "Endless6",
        629);
    subNode[35] = new Endless__BNOT242__sid1__Endless7(pType, this, "Endless7",
        684);
    subNode[36] = new Endless__BNOT242__sid1__Endless8(pType, this, "Endless8",
        739);
    subNode[37] = new Endless__BNOT242__sid1__Endless9(pType, this, "Endless9",
        794);
    // Single fields start at 849, right after Endless9. StandardBoolean, StandardAmount,
    // StandardCurrency, RadioFalseBoolean and StandardString each advance the number by 2, as in
    // 849, 851, 853.
    subNode[38] = new Field__StandardBoolean(pType, this, Cache.c1.f127, 849);
    subNode[39] = new Field__StandardBoolean(pType, this, Cache.c1.f128, 851);
    subNode[40] = new Field__StandardBoolean(pType, this, Cache.c1.f129, 853);
    subNode[41] = new Field__StandardBoolean(pType, this, Cache.c1.f130, 855);
    subNode[42] = new Field__StandardBoolean(pType, this, Cache.c1.f272, 857);
    subNode[43] = new Field__StandardBoolean(pType, this, Cache.c1.f132, 859);
    subNode[44] = new Field__StandardBoolean(pType, this, Cache.c1.f133, 861);
    subNode[45] = new Field__StandardBoolean(pType, this, Cache.c1.f135, 863);
    subNode[46] = new Field__StandardBoolean(pType, this, Cache.c1.f31, 865);
    subNode[47] = new Field__StandardBoolean(pType, this, Cache.c1.f312, 867);
    subNode[48] = new Field__StandardBoolean(pType, this, Cache.c1.f137, 869);
    subNode[49] = new Field__StandardBoolean(pType, this, Cache.c1.f138, 871);
    subNode[50] = new Field__StandardBoolean(pType, this, Cache.c1.f140, 873);
    subNode[51] = new Field__StandardBoolean(pType, this, Cache.c1.f313, 875);
    subNode[52] = new Field__StandardBoolean(pType, this, Cache.c1.f315, 877);
    subNode[53] = new Field__StandardBoolean(pType, this, Cache.c1.f316, 879);
    subNode[54] = new Field__StandardBoolean(pType, this, Cache.c1.f318, 881);
    subNode[55] = new Field__StandardBoolean(pType, this, Cache.c1.f319, 883);
    subNode[56] = new Field__StandardBoolean(pType, this, Cache.c1.f321, 885);
    subNode[57] = new Field__StandardBoolean(pType, this, Cache.c1.f322, 887);
    subNode[58] = new Field__StandardBoolean(pType, this, Cache.c1.f324, 889);
    subNode[59] = new Field__StandardBoolean(pType, this, Cache.c1.f325, 891);
    subNode[60] = new Field__StandardBoolean(pType, this, Cache.c1.f326, 893);
    subNode[61] = new Field__StandardBoolean(pType, this, Cache.c1.f327, 895);
    subNode[62] = new Field__StandardBoolean(pType, this, Cache.c1.f328, 897);
    // A StandardString without the trailing character steps by 2 like the booleans: 899 is
    // followed by 901.
    subNode[63] = new Field__StandardString(pType, this, Cache.c1.f329, 899);
    subNode[64] = new Field__StandardBoolean(pType, this, Cache.c1.f330, 901);
    subNode[65] = new Field__StandardBoolean(pType, this, Cache.c1.f331, 903);
    subNode[66] = new Field__StandardAmount(pType, this, Cache.c1.f22, 905);
    subNode[67] = new Field__StandardBoolean(pType, this, Cache.c1.f332, 907);
    subNode[68] = new Field__StandardBoolean(pType, this, Cache.c1.f333, 909);
    subNode[69] = new Field__StandardBoolean(pType, this, Cache.c1.f334, 911);
    subNode[70] = new Field__StandardBoolean(pType, this, Cache.c1.f335, 913);
    subNode[71] = new Field__StandardBoolean(pType, this, Cache.c1.f336, 915);
    subNode[72] = new Field__StandardBoolean(pType, this, Cache.c1.f337, 917);
    subNode[73] = new Field__StandardBoolean(pType, this, Cache.c1.f141, 919);
    subNode[74] = new Field__StandardBoolean(pType, this, Cache.c1.f142, 921);
    subNode[75] = new Field__StandardBoolean(pType, this, Cache.c1.f143, 923);
    subNode[76] = new Field__StandardBoolean(pType, this, Cache.c1.f144, 925);
    subNode[77] = new Field__StandardBoolean(pType, this, Cache.c1.f145, 927);
    subNode[78] = new Field__StandardBoolean(pType, this, Cache.c1.f338, 929);
    subNode[79] = new Field__StandardBoolean(pType, this, Cache.c1.f339, 931);
    // EngStandardString steps by 5: 933 is followed by 938.
    subNode[80] = new Field__EngStandardString(pType, this, Cache.c1.f24, 933);
    subNode[81] = new Field__StandardBoolean(pType, this, Cache.c1.f87, 938);
    subNode[82] = new Field__StandardBoolean(pType, this, Cache.c1.f88, 940);
    subNode[83] = new Field__StandardBoolean(pType, this, Cache.c1.f89, 942);
    subNode[84] = new Field__StandardAmount(pType, this, Cache.c1.f91, 944);
    subNode[85] = new Field__StandardAmount(pType, this, Cache.c1.f92, 946);
    subNode[86] = new Field__StandardAmount(pType, this, Cache.c1.f93, 948);
    subNode[87] = new Field__StandardAmount(pType, this, Cache.c1.f94, 950);
    subNode[88] = new Field__StandardAmount(pType, this, Cache.c1.f95, 952);
    subNode[89] = new Field__StandardAmount(pType, this, Cache.c1.f96, 954);
    subNode[90] = new Field__StandardCurrency(pType, this, Cache.c1.f37, 956);
    subNode[91] = new Field__StandardAmount(pType, this, Cache.c1.f146, 958);
    subNode[92] = new Field__StandardBoolean(pType, this, Cache.c1.f147, 960);
    subNode[93] = new Field__StandardBoolean(pType, this, Cache.c1.f148, 962);
    subNode[94] = new Field__StandardBoolean(pType, this, Cache.c1.f149, 964);
    subNode[95] = new Field__StandardCurrency(pType, this, Cache.c1.f38, 966);
    subNode[96] = new Field__StandardBoolean(pType, this, Cache.c1.f345, 968);
    subNode[97] = new Field__StandardBoolean(pType, this, Cache.c1.f346, 970);
    subNode[98] = new Field__StandardBoolean(pType, this, Cache.c1.f347, 972);
    subNode[99] = new Field__EngStandardString(pType, this, Cache.c1.f355,
        974);
    subNode[100] = new Field__StandardCurrency(pType, this, Cache.c1.f356,
        979);
    subNode[101] = new Field__StandardCurrency(pType, this, Cache.c1.f357,
        981);
    subNode[102] = new Field__StandardBoolean(pType, this, Cache.c1.f358,
        983);
    subNode[103] = new Field__StandardBoolean(pType, this, Cache.c1.f359,
        985);
    subNode[104] = new Field__StandardBoolean(pType, this, Cache.c1.f360,
        987);
    subNode[105] = new Field__StandardBoolean(pType, this, Cache.c1.f361,
        989);
    subNode[106] = new Field__StandardBoolean(pType, this, Cache.c1.f154,
        991);
    subNode[107] = new Field__StandardBoolean(pType, this, Cache.c1.f155,
        993);
    subNode[108] = new Field__StandardBoolean(pType, this, Cache.c1.f156,
        995);
    subNode[109] = new Field__StandardString(pType, this, Cache.c2.f519, 997);
    subNode[110] = new Field__StandardBoolean(pType, this, Cache.c2.f520,
        999);
    subNode[111] = new Field__StandardString(pType, this, Cache.c2.f521,
        1001);
    subNode[112] = new Field__StandardCurrency(pType, this, Cache.c2.f522,
        1003);
    subNode[113] = new Field__StandardCurrency(pType, this, Cache.c2.f523,
        1005);
    subNode[114] = new Field__StandardBoolean(pType, this, Cache.c2.f527,
        1007);
    subNode[115] = new Field__StandardString(pType, this, Cache.c2.f528,
        1009);
    subNode[116] = new Field__StandardBoolean(pType, this, Cache.c2.f515,
        1011);
    subNode[117] = new Field__EngStandardString(pType, this, Cache.c2.f514,
        1013);
    subNode[118] = new Field__EngStandardString(pType, this, Cache.c1.f158,
        1018);
    subNode[119] = new Field__EngStandardString(pType, this, Cache.c1.f159,
        1023);
    subNode[120] = new Field__EngStandardString(pType, this, Cache.c1.f160,
        1028);
    subNode[121] = new Field__EngStandardString(pType, this, Cache.c1.f161,
        1033);
    subNode[122] = new Field__EngStandardString(pType, this, Cache.c1.f60,
        1038);
    subNode[123] = new Field__EngStandardString(pType, this, Cache.c1.f162,
        1043);
    // Passing the trailing 'a' adds one to the step. StandardString and StandardBoolean then
    // advance by 3 (1232, 1235, 1238) instead of 2.
    subNode[124] = new Field__EngStandardString(pType, this, Cache.c1.f163,
        1048);
    // EngStandardMemo steps by 6: 1053, 1059, 1065.
    subNode[125] = new Field__EngStandardMemo(pType, this, Cache.c2.f530,
        1053);
    subNode[126] = new Field__EngStandardMemo(pType, this, Cache.c2.f531,
        1059);
    subNode[127] = new Field__EngStandardMemo(pType, this, Cache.c2.f532,
        1065);
    subNode[128] = new Field__EngStandardMemo(pType, this, Cache.c2.f533,
        1071);
    subNode[129] = new Field__EngStandardMemo(pType, this, Cache.c2.f534,
        1077);
    subNode[130] = new Field__StandardCurrency(pType, this, Cache.c1.f59,
        1083);
    subNode[131] = new Field__EngStandardMemo(pType, this, Cache.c1.f166,
        1085);
    subNode[132] = new Field__EngStandardMemo(pType, this, Cache.c1.f167,
        1091);
    subNode[133] = new Field__StandardBoolean(pType, this, Cache.c1.f171,
        1097);
    subNode[134] = new Field__StandardBoolean(pType, this, Cache.c1.f172,
        1099);
    subNode[135] = new Field__StandardBoolean(pType, this, Cache.c1.f173,
        1101);
    subNode[136] = new Field__StandardBoolean(pType, this, Cache.c1.f174,
        1103);
    subNode[137] = new Field__StandardBoolean(pType, this, Cache.c1.f175,
        1105);
    subNode[138] = new Field__StandardCurrency(pType, this, Cache.c1.f62,
        1107);
    subNode[139] = new Field__StandardBoolean(pType, this, Cache.c1.f176,
        1109);
    subNode[140] = new Field__StandardBoolean(pType, this, Cache.c1.f177,
        1111);
    subNode[141] = new Field__StandardBoolean(pType, this, Cache.c1.f184,
        1113);
    subNode[142] = new Field__EngStandardString(pType, this, Cache.c1.f73,
        1115);
    subNode[143] = new Field__StandardBoolean(pType, this, Cache.c1.f185,
        1120);
    subNode[144] = new Field__StandardBoolean(pType, this, Cache.c1.f186,
        1122);
    subNode[145] = new Field__StandardBoolean(pType, this, Cache.c1.f187,
        1124);
    subNode[146] = new Field__StandardBoolean(pType, this, Cache.c1.f188,
        1126);
    subNode[147] = new Field__StandardBoolean(pType, this, Cache.c1.f189,
        1128);
    subNode[148] = new Field__StandardBoolean(pType, this, Cache.c1.f190,
        1130);
    subNode[149] = new Field__StandardBoolean(pType, this, Cache.c1.f191,
        1132);
    subNode[150] = new Field__StandardBoolean(pType, this, Cache.c1.f192,
        1134);
    subNode[151] = new Field__StandardBoolean(pType, this, Cache.c1.f193,
        1136);
    subNode[152] = new Field__StandardBoolean(pType, this, Cache.c2.f536,
        1138);
    subNode[153] = new Field__StandardBoolean(pType, this, Cache.c2.f537,
        1140);
    subNode[154] = new Field__StandardBoolean(pType, this, Cache.c1.f194,
        1142);
    subNode[155] = new Field__StandardBoolean(pType, this, Cache.c1.f195,
        1144);
    subNode[156] = new Field__StandardBoolean(pType, this, Cache.c1.f196,
        1146);
    subNode[157] = new Field__StandardCurrency(pType, this, Cache.c1.f197,
        1148);
    subNode[158] = new Field__StandardCurrency(pType, this, Cache.c1.f198,
        1150);
    subNode[159] = new Field__StandardCurrency(pType, this, Cache.c1.f199,
        1152);
    subNode[160] = new Field__StandardCurrency(pType, this, Cache.c1.f200,
        1154);
    subNode[161] = new Field__StandardCurrency(pType, this, Cache.c1.f201,
        1156);
    subNode[162] = new Field__StandardCurrency(pType, this, Cache.c2.f538,
        1158);
    subNode[163] = new Field__StandardCurrency(pType, this, Cache.c1.f484,
        1160);
    subNode[164] = new Field__StandardCurrency(pType, this, Cache.c2.f539,
        1162);
    subNode[165] = new Field__StandardCurrency(pType, this, Cache.c1.f492,
        1164);
    subNode[166] = new Field__StandardCurrency(pType, this, Cache.c2.f510,
        1166);
    subNode[167] = new Field__StandardCurrency(pType, this, Cache.c2.f512,
        1168);
    subNode[168] = new Field__StandardCurrency(pType, this, Cache.c2.f513,
        1170);
    subNode[169] = new Field__StandardCurrency(pType, this, Cache.c1.f202,
        1172);
    subNode[170] = new Field__StandardCurrency(pType, this, Cache.c1.f203,
        1174);
    subNode[171] = new Field__StandardCurrency(pType, this, Cache.c1.f204,
        1176);
    subNode[172] = new Field__StandardCurrency(pType, this, Cache.c1.f205,
        1178);
    subNode[173] = new Field__StandardCurrency(pType, this, Cache.c1.f206,
        1180);
    subNode[174] = new Field__StandardCurrency(pType, this, Cache.c1.f207,
        1182);
    subNode[175] = new Field__StandardCurrency(pType, this, Cache.c1.f208,
        1184);
    subNode[176] = new Field__StandardCurrency(pType, this, Cache.c1.f209,
        1186);
    subNode[177] = new Field__StandardCurrency(pType, this, Cache.c1.f485,
        1188);
    subNode[178] = new Field__StandardCurrency(pType, this, Cache.c1.f486,
        1190);
    subNode[179] = new Field__StandardCurrency(pType, this, Cache.c2.f509,
        1192);
    subNode[180] = new Field__StandardCurrency(pType, this, Cache.c1.f487,
        1194);
    subNode[181] = new Field__StandardBoolean(pType, this, Cache.c1.f488,
        1196);
    subNode[182] = new Field__EngStandardString(pType, this, Cache.c1.f489,
        1198);
    subNode[183] = new Field__StandardCurrency(pType, this, Cache.c1.f76,
        1203);
    subNode[184] = new Field__StandardBoolean(pType, this, Cache.c2.f511,
        1205);
    subNode[185] = new Field__EngStandardString(pType, this, Cache.c1.f494,
        1207);
    subNode[186] = new Field__StandardBoolean(pType, this, Cache.c2.f500,
        1212);
    subNode[187] = new Field__EngStandardString(pType, this, Cache.c2.f502,
        1214);
    subNode[188] = new Field__EngStandardString(pType, this, Cache.c3.f1175,
        1219);
    subNode[189] = new Field__StandardCurrency(pType, this, Cache.c1.f66,
        1224);
    subNode[190] = new Field__StandardCurrency(pType, this, Cache.c2.f504,
        1226);
    subNode[191] = new Field__StandardCurrency(pType, this, Cache.c2.f506,
        1228);
    subNode[192] = new Field__RadioFalseBoolean(pType, this, Cache.c1.f495,
        1230);
    subNode[193] = new Field__StandardString(pType, this, Cache.c1.f497, 1232,
        'a');
    subNode[194] = new Field__StandardBoolean(pType, this, Cache.c1.f499,
        1235, 'a');
    subNode[195] = new Field__StandardBoolean(pType, this, Cache.c2.f501,
        1238, 'a');
    subNode[196] = new Field__StandardBoolean(pType, this, Cache.c2.f503,
        1241, 'a');
    subNode[197] = new Field__StandardBoolean(pType, this, Cache.c2.f505,
        1244, 'a');
    subNode[198] = new Field__StandardBoolean(pType, this, Cache.c2.f507,
        1247, 'a');
    subNode[199] = new Field__StandardBoolean(pType, this, Cache.c1.f431,
        1250, 'a');
    subNode[200] = new Field__EngStandardString(pType, this, Cache.c1.f77,
        1253);
    subNode[201] = new Field__StandardCurrency(pType, this, Cache.c2.f662,
        1258);
    subNode[202] = new Field__StandardCurrency(pType, this, Cache.c2.f900,
        1260);
    subNode[203] = new Field__StandardCurrency(pType, this, Cache.c2.f901,
        1262);
    subNode[204] = new Field__StandardCurrency(pType, this, Cache.c2.f902,
        1264);
    subNode[205] = new Field__StandardCurrency(pType, this, Cache.c2.f903,
        1266);
    subNode[206] = new Field__StandardCurrency(pType, this, Cache.c2.f904,
        1268);
    subNode[207] = new Field__StandardCurrency(pType, this, Cache.c2.f905,
        1270);
    subNode[208] = new Field__StandardCurrency(pType, this, Cache.c2.f661,
        1272);
    subNode[209] = new Field__StandardCurrency(pType, this, Cache.c1.f395,
        1274);
    subNode[210] = new Field__StandardCurrency(pType, this, Cache.c2.f663,
        1276);
    subNode[211] = new Field__StandardCurrency(pType, this, Cache.c2.f664,
        1278);
    subNode[212] = new Field__StandardCurrency(pType, this, Cache.c2.f665,
        1280);
    subNode[213] = new Field__EngStandardString(pType, this, Cache.c2.f666,
        1282);
    subNode[214] = new Field__StandardCurrency(pType, this, Cache.c1.f99,
        1287);
    subNode[215] = new Field__StandardCurrency(pType, this, Cache.c1.f404,
        1289);
    subNode[216] = new Field__RadioFalseBoolean(pType, this, Cache.c2.f667,
        1291);
    subNode[217] = new Field__StandardString(pType, this, Cache.c2.f668,
        1293, 'a');
    subNode[218] = new Field__StandardBoolean(pType, this, Cache.c2.f669,
        1296, 'a');
    subNode[219] = new Field__StandardBoolean(pType, this, Cache.c2.f670,
        1299, 'a');
    subNode[220] = new Field__StandardBoolean(pType, this, Cache.c2.f671,
        1302, 'a');
    subNode[221] = new Field__StandardBoolean(pType, this, Cache.c2.f672,
        1305, 'a');
    subNode[222] = new Field__EngStandardString(pType, this, Cache.c2.f673,
        1308);
    subNode[223] = new Field__StandardCurrency(pType, this, Cache.c2.f674,
        1313);
    subNode[224] = new Field__StandardCurrency(pType, this, Cache.c2.f675,
        1315);
    subNode[225] = new Field__StandardCurrency(pType, this, Cache.c2.f676,
        1317);
    subNode[226] = new Field__StandardCurrency(pType, this, Cache.c2.f677,
        1319);
    subNode[227] = new Field__StandardCurrency(pType, this, Cache.c2.f678,
        1321);
    subNode[228] = new Field__StandardCurrency(pType, this, Cache.c2.f679,
        1323);
    subNode[229] = new Field__StandardCurrency(pType, this, Cache.c2.f680,
        1325);
    subNode[230] = new Field__StandardCurrency(pType, this, Cache.c2.f681,
        1327);
    subNode[231] = new Field__StandardCurrency(pType, this, Cache.c2.f682,
        1329);
    subNode[232] = new Field__StandardCurrency(pType, this, Cache.c2.f683,
        1331);
    subNode[233] = new Field__RadioFalseBoolean(pType, this, Cache.c2.f684,
        1333);
    subNode[234] = new Field__StandardString(pType, this, Cache.c2.f685,
        1335, 'a');
    subNode[235] = new Field__StandardBoolean(pType, this, Cache.c2.f686,
        1338, 'a');
    subNode[236] = new Field__StandardBoolean(pType, this, Cache.c2.f687,
        1341, 'a');
    subNode[237] = new Field__StandardBoolean(pType, this, Cache.c2.f688,
        1344, 'a');
    subNode[238] = new Field__StandardCurrency(pType, this, Cache.c2.f689,
        1347);
    subNode[239] = new Field__StandardCurrency(pType, this, Cache.c2.f690,
        1349);
    subNode[240] = new Field__StandardCurrency(pType, this, Cache.c2.f691,
        1351);
    subNode[241] = new Field__StandardCurrency(pType, this, Cache.c1.f102,
        1353);
    subNode[242] = new Field__StandardCurrency(pType, this, Cache.c2.f692,
        1355);
    subNode[243] = new Field__StandardCurrency(pType, this, Cache.c2.f693,
        1357);
    subNode[244] = new Field__StandardCurrency(pType, this, Cache.c2.f694,
        1359);
    subNode[245] = new Field__EngStandardString(pType, this, Cache.c2.f695,
        1361);
    subNode[246] = new Field__StandardCurrency(pType, this, Cache.c2.f696,
        1366);
    subNode[247] = new Field__StandardCurrency(pType, this, Cache.c2.f697,
        1368);
    subNode[248] = new Field__RadioFalseBoolean(pType, this, Cache.c2.f698,
        1370);
    subNode[249] = new Field__StandardString(pType, this, Cache.c2.f699,
        1372, 'a');
    subNode[250] = new Field__StandardBoolean(pType, this, Cache.c2.f700,
        1375, 'a');
    subNode[251] = new Field__StandardBoolean(pType, this, Cache.c2.f701,
        1378, 'a');
    subNode[252] = new Field__StandardCurrency(pType, this, Cache.c1.f41,
        1381);
    subNode[253] = new Field__StandardCurrency(pType, this, Cache.c2.f702,
        1383);
    subNode[254] = new Field__StandardCurrency(pType, this, Cache.c2.f703,
        1385);
    subNode[255] = new Field__StandardCurrency(pType, this, Cache.c2.f704,
        1387);
    subNode[256] = new Field__StandardCurrency(pType, this, Cache.c2.f705,
        1389);
    subNode[257] = new Field__StandardBoolean(pType, this, Cache.c2.f706,
        1391);
    subNode[258] = new Field__StandardBoolean(pType, this, Cache.c2.f707,
        1393);
    subNode[259] = new Field__StandardBoolean(pType, this, Cache.c2.f708,
        1395);
    subNode[260] = new Field__StandardBoolean(pType, this, Cache.c2.f709,
        1397);
    subNode[261] = new Field__StandardBoolean(pType, this, Cache.c2.f710,
        1399);
    subNode[262] = new Field__StandardBoolean(pType, this, Cache.c2.f711,
        1401);
    subNode[263] = new Field__EngStandardMemo(pType, this, Cache.c1.f211,
        1403);
    subNode[264] = new Field__StandardBoolean(pType, this, Cache.c2.f712,
        1409);
    subNode[265] = new Field__StandardBoolean(pType, this, Cache.c2.f713,
        1411);
    subNode[266] = new Field__StandardMemo(pType, this, Cache.c2.f714, 1413,
        'a');
    subNode[267] = new Field__StandardString(pType, this, Cache.c2.f715,
        1417, 'a');
    subNode[268] = new Field__StandardBoolean(pType, this, Cache.c2.f716,
        1420);
    subNode[269] = new Field__StandardBoolean(pType, this, Cache.c2.f717,
        1422);
    subNode[270] = new Field__StandardBoolean(pType, this, Cache.c2.f718,
        1424);
    subNode[271] = new Field__StandardBoolean(pType, this, Cache.c2.f719,
        1426);
    subNode[272] = new Field__StandardBoolean(pType, this, Cache.c2.f720,
        1428);
    subNode[273] = new Field__StandardBoolean(pType, this, Cache.c2.f721,
        1430);
    subNode[274] = new Field__StandardCurrency(pType, this, Cache.c1.f42,
        1432);
    subNode[275] = new Field__StandardBoolean(pType, this, Cache.c2.f722,
        1434);
    subNode[276] = new Field__StandardBoolean(pType, this, Cache.c2.f723,
        1436);
    subNode[277] = new Field__RadioFalseBoolean(pType, this, Cache.c2.f724,
        1438);
    subNode[278] = new Field__StandardString(pType, this, Cache.c2.f725,
        1440);
    subNode[279] = new Field__StandardString(pType, this, Cache.c2.f726,
        1442, 'a');
    subNode[280] = new Field__StandardBoolean(pType, this, Cache.c2.f727,
        1445, 'a');
    subNode[281] = new Field__StandardBoolean(pType, this, Cache.c2.f728,
        1448, 'a');
    subNode[282] = new Field__StandardBoolean(pType, this, Cache.c2.f729,
        1451, 'a');
    subNode[283] = new Field__StandardBoolean(pType, this, Cache.c2.f730,
        1454, 'a');
    subNode[284] = new Field__StandardBoolean(pType, this, Cache.c2.f731,
        1457, 'a');
    subNode[285] = new Field__StandardCurrency(pType, this, Cache.c1.f43,
        1460);
    subNode[286] = new Field__StandardBoolean(pType, this, Cache.c2.f732,
        1462, 'a');
    subNode[287] = new Field__StandardBoolean(pType, this, Cache.c2.f733,
        1465, 'a');
    subNode[288] = new Field__StandardCurrency(pType, this, Cache.c2.f734,
        1468);
    subNode[289] = new Field__StandardCurrency(pType, this, Cache.c2.f735,
        1470);
    subNode[290] = new Field__StandardCurrency(pType, this, Cache.c2.f736,
        1472);
    subNode[291] = new Field__StandardCurrency(pType, this, Cache.c2.f737,
        1474);
    subNode[292] = new Field__StandardCurrency(pType, this, Cache.c2.f738,
        1476);
    subNode[293] = new Field__StandardCurrency(pType, this, Cache.c2.f739,
        1478);
    subNode[294] = new Field__StandardCurrency(pType, this, Cache.c2.f740,
        1480);
    subNode[295] = new Field__StandardCurrency(pType, this, Cache.c2.f741,
        1482);
    subNode[296] = new Field__StandardMemo(pType, this, Cache.c3.f1176,
        1484);
    subNode[297] = new Field__StandardCurrency(pType, this, Cache.c2.f742,
        1487);
    subNode[298] = new Field__StandardCurrency(pType, this, Cache.c2.f743,
        1489);
    subNode[299] = new Field__StandardCurrency(pType, this, Cache.c2.f744,
        1491);
    subNode[300] = new Field__StandardCurrency(pType, this, Cache.c2.f745,
        1493);
    subNode[301] = new Field__StandardCurrency(pType, this, Cache.c2.f746,
        1495);
    subNode[302] = new Field__StandardCurrency(pType, this, Cache.c2.f747,
        1497);
    subNode[303] = new Field__StandardBoolean(pType, this, Cache.c2.f748,
        1499, 'a');
    subNode[304] = new Field__StandardBoolean(pType, this, Cache.c2.f749,
        1502);
    subNode[305] = new Field__EngStandardString(pType, this, Cache.c2.f750,
        1504);
    subNode[306] = new Field__StandardCurrency(pType, this, Cache.c2.f751,
        1509);
    subNode[307] = new Field__EngStandardString(pType, this, Cache.c1.f213,
        1511);
    subNode[308] = new Field__StandardCurrency(pType, this, Cache.c2.f752,
        1516);
    subNode[309] = new Field__EngStandardString(pType, this, Cache.c2.f754,
        1518);
    subNode[310] = new Field__StandardCurrency(pType, this, Cache.c2.f755,
        1523);
    subNode[311] = new Field__StandardCurrency(pType, this, Cache.c2.f756,
        1525);
    subNode[312] = new Field__StandardBoolean(pType, this, Cache.c2.f758,
        1527);
    subNode[313] = new Field__StandardBoolean(pType, this, Cache.c2.f759,
        1529);
    subNode[314] = new Field__StandardBoolean(pType, this, Cache.c2.f760,
        1531);
    subNode[315] = new Field__StandardBoolean(pType, this, Cache.c2.f761,
        1533);
    subNode[316] = new Field__StandardCurrency(pType, this, Cache.c1.f214,
        1535);
    subNode[317] = new Field__StandardBoolean(pType, this, Cache.c2.f762,
        1537);
    subNode[318] = new Field__StandardBoolean(pType, this, Cache.c2.f763,
        1539);
    subNode[319] = new Field__StandardAmount(pType, this, Cache.c2.f764,
        1541);
    subNode[320] = new Field__StandardAmount(pType, this, Cache.c2.f765,
        1543);
    subNode[321] = new Field__StandardBoolean(pType, this, Cache.c2.f766,
        1545);
    subNode[322] = new Field__StandardBoolean(pType, this, Cache.c2.f767,
        1547);
    subNode[323] = new Field__EngStandardString(pType, this, Cache.c2.f768,
        1549);
    subNode[324] = new Field__EngStandardString(pType, this, Cache.c2.f769,
        1554);
    subNode[325] = new Field__StandardBoolean(pType, this, Cache.c2.f770,
        1559);
    subNode[326] = new Field__StandardBoolean(pType, this, Cache.c2.f771,
        1561);
    subNode[327] = new Field__StandardCurrency(pType, this, Cache.c1.f121,
        1563);
    subNode[328] = new Field__EngStandardString(pType, this, Cache.c2.f772,
        1565);
    subNode[329] = new Field__EngStandardString(pType, this, Cache.c2.f773,
        1570);
    subNode[330] = new Field__EngStandardString(pType, this, Cache.c2.f774,
        1575);
    subNode[331] = new Field__EngStandardString(pType, this, Cache.c2.f775,
        1580);
    subNode[332] = new Field__StandardBoolean(pType, this, Cache.c2.f776,
        1585);
    subNode[333] = new Field__StandardBoolean(pType, this, Cache.c2.f777,
        1587);
    subNode[334] = new Field__StandardBoolean(pType, this, Cache.c2.f778,
        1589);
    subNode[335] = new Field__StandardBoolean(pType, this, Cache.c2.f779,
        1591);
    subNode[336] = new Field__StandardBoolean(pType, this, Cache.c2.f780,
        1593);
    subNode[337] = new Field__StandardBoolean(pType, this, Cache.c2.f781,
        1595);
    subNode[338] = new Field__StandardBoolean(pType, this, Cache.c2.f782,
        1597);
    subNode[339] = new Field__StandardBoolean(pType, this, Cache.c2.f783,
        1599);
    subNode[340] = new Field__StandardBoolean(pType, this, Cache.c2.f784,
        1601);
    subNode[341] = new Field__StandardBoolean(pType, this, Cache.c2.f785,
        1603);
    subNode[342] = new Field__EngStandardString(pType, this, Cache.c2.f786,
        1605);
    subNode[343] = new Field__StandardCurrency(pType, this, Cache.c2.f787,
        1610);
    subNode[344] = new Field__StandardCurrency(pType, this, Cache.c2.f788,
        1612);
    // This runs only after slots 0 to 344 hold their nodes, so it can read them. The last field
    // here, a StandardCurrency at 1612, ends at 1614 by the step of 2.
    anothermethod0();

  } // end of constructor
}
