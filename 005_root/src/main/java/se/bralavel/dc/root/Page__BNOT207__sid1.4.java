package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose whole child tree is built in the name-array constructor: ten Attr entries (indices 0
 * to 9), 47 Group nodes and one Endless node (10 to 57), then 175 fields (58 to 232). Their
 * numbers run from 44 to 1522 with no gaps or overlaps.
 */
public class Page__BNOT207__sid1 extends
        Page {
  
   /**
    * Builds no children and sets neither name nor the attribute range, so these stay as Page
    * leaves them. It prints a line to standard output every time it is called.
    */
   public Page__BNOT207__sid1()
   {
      System.out.println("Loading Page__BNOT207__sid1");
   }
  
   /**
    * Single-name form. Only this constructor sets firstAttrNo and lastAttrNo. A caller using the
    * name-array constructor directly gets whatever Page assigns to them.
    */
   public Page__BNOT207__sid1(Form f,
                              Section o,
                              String Name,
                              int No)
   {
      // Delegates with a null name array, so Page's constructor and all 233 children see this page
      // without the name. The one-element array is only stored after every child exists. Child
      // constructors must not rely on this page's name, firstAttrNo or lastAttrNo.
      this(f,o,(String[])null,No);
      name = new String[]
      { Name };
// 44 is the number of the first Attr, FirstAttrNo. 1522 is the last number taken by the final
// node, which starts at 1521 and spans two numbers like the other plain StandardString entries.
// Both values must change whenever a node is added or removed below.
firstAttrNo=44;
lastAttrNo=1522;   
}
   /**
    * Each child's number is the previous child's number plus that child's span, so numbers are
    * unique and strictly increasing in array order. Inserting, removing or reordering a node
    * shifts every later number and index, and firstAttrNo and lastAttrNo must follow.
    */
   public Page__BNOT207__sid1(Form f, Section o, String[] Name, int No)
   {
      // Page's constructor runs before subNode is assigned here. Nothing reached from it can see
      // this page's children yet.
      super(f,o,Name,No);
      // The length must equal the number of assignments below (indices 0 to 232). One more node
      // without a longer array throws ArrayIndexOutOfBoundsException. One fewer leaves a null slot
      // at the end.
      subNode = new Section[233];
      // Each Attr takes exactly one number, 44 through 53, so the first group starts at 54.
      subNode[0] = new Attr(f, this, "FirstAttrNo", 44, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 45, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 46, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 47, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 48, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(f, this, "KontoExists", 50, Type.typeBool);
      subNode[7] = new Attr(f, this, "KontoFields", 51, Cache.c1.t36);
      subNode[8] =
         new Attr(f, this, "ExcludedTemplateFields", 52, Cache.c1.t36);
      subNode[9] =
         new Attr(f, this, "KonsernExportFields", 53, Cache.c5.t2420);
      // Groups are listed in string order of their names (Group1, Group14, …, Group19, Group2,
      // Group20), not numeric order, and their numbers follow that listing. Each Group__ class
      // here spans 20 numbers: 54, 74, 94 and so on up to Group74 at 934.
      subNode[10] =
         new Group__BNOT207__sid1__Group1(f, this, "Group1", 54);
      subNode[11] =
         new Group__BNOT207__sid1__Group14(f, this, "Group14", 74);
      subNode[12] =
         new Group__BNOT207__sid1__Group15(f, this, "Group15", 94);
      subNode[13] =
         new Group__BNOT207__sid1__Group16(f, this, "Group16", 114);
      subNode[14] =
         new Group__BNOT207__sid1__Group17(f, this, "Group17", 134);
      subNode[15] =
         new Group__BNOT207__sid1__Group18(f, this, "Group18", 154);
      subNode[16] =
         new Group__BNOT207__sid1__Group19(f, this, "Group19", 174);
      subNode[17] =
         new Group__BNOT207__sid1__Group2(f, this, "Group2", 194);
      subNode[18] =
         new Group__BNOT207__sid1__Group20(f, this, "Group20", 214);
      subNode[19] =
         new Group__BNOT207__sid1__Group21(f, this, "Group21", 234);
      subNode[20] =
         new Group__BNOT207__sid1__Group22(f, this, "Group22", 254);
      subNode[21] =
         new Group__BNOT207__sid1__Group23(f, this, "Group23", 274);
      subNode[22] =
         new Group__BNOT207__sid1__Group3(f, this, "Group3", 294);
      subNode[23] =
         new Group__BNOT207__sid1__Group32(f, this, "Group32", 314);
      subNode[24] =
         new Group__BNOT207__sid1__Group33(f, this, "Group33", 334);
      subNode[25] =
         new Group__BNOT207__sid1__Group34(f, this, "Group34", 354);
      subNode[26] =
         new Group__BNOT207__sid1__Group35(f, this, "Group35", 374);
      subNode[27] =
         new Group__BNOT207__sid1__Group36(f, this, "Group36", 394);
      subNode[28] =
         new Group__BNOT207__sid1__Group37(f, this, "Group37", 414);
      subNode[29] =
         new Group__BNOT207__sid1__Group38(f, this, "Group38", 434);
      subNode[30] =
         new Group__BNOT207__sid1__Group39(f, this, "Group39", 454);
      subNode[31] =
         new Group__BNOT207__sid1__Group4(f, this, "Group4", 474);
      subNode[32] =
         new Group__BNOT207__sid1__Group47(f, this, "Group47", 494);
      subNode[33] =
         new Group__BNOT207__sid1__Group48(f, this, "Group48", 514);
      subNode[34] =
         new Group__BNOT207__sid1__Group49(f, this, "Group49", 534);
      subNode[35] =
         new Group__BNOT207__sid1__Group5(f, this, "Group5", 554);
      subNode[36] =
         new Group__BNOT207__sid1__Group50(f, this, "Group50", 574);
      subNode[37] =
         new Group__BNOT207__sid1__Group51(f, this, "Group51", 594);
      subNode[38] =
         new Group__BNOT207__sid1__Group52(f, this, "Group52", 614);
      subNode[39] =
         new Group__BNOT207__sid1__Group53(f, this, "Group53", 634);
      subNode[40] =
         new Group__BNOT207__sid1__Group54(f, this, "Group54", 654);
      subNode[41] =
         new Group__BNOT207__sid1__Group6(f, this, "Group6", 674);
      subNode[42] =
         new Group__BNOT207__sid1__Group62(f, this, "Group62", 694);
      subNode[43] =
         new Group__BNOT207__sid1__Group63(f, this, "Group63", 714);
      subNode[44] =
         new Group__BNOT207__sid1__Group64(f, this, "Group64", 734);
      subNode[45] =
         new Group__BNOT207__sid1__Group65(f, this, "Group65", 754);
      subNode[46] =
         new Group__BNOT207__sid1__Group66(f, this, "Group66", 774);
      subNode[47] =
         new Group__BNOT207__sid1__Group67(f, this, "Group67", 794);
      subNode[48] =
         new Group__BNOT207__sid1__Group68(f, this, "Group68", 814);
      subNode[49] =
         new Group__BNOT207__sid1__Group69(f, this, "Group69", 834);
      subNode[50] =
         new Group__BNOT207__sid1__Group70(f, this, "Group70", 854);
      subNode[51] =
         new Group__BNOT207__sid1__Group71(f, this, "Group71", 874);
      subNode[52] =
         new Group__BNOT207__sid1__Group72(f, this, "Group72", 894);
      subNode[53] =
         new Group__BNOT207__sid1__Group73(f, this, "Group73", 914);
      subNode[54] =
         new Group__BNOT207__sid1__Group74(f, this, "Group74", 934);
      // Not every block spans 20. Koblelinje takes 18 (954 to 972), PrintButton 4 (972 to 976) and
      // Endless2 21 (976 to 997). When adding a block, compute the next start from its actual
      // span.
      subNode[55] =
         new Group__BNOT207__sid1__Koblelinje(f, this, "Koblelinje", 954);
      subNode[56] =
         new Group__BNOT207__sid1__PrintButton(f, this, "PrintButton", 972);
      subNode[57] =
         new Endless__BNOT207__sid1__Endless2(f, this, "Endless2", 976);
      // Field spans, read from the gaps. StandardString, StandardBoolean, StandardCurrency,
      // StandardAmount and StandardButton take 2. EngStandardString takes 5 and EngStandardMemo 6.
      // A trailing char argument adds one more. For example, StandardString with (char) 0 goes
      // from 1012 to 1015 (3), and EngStandardString with (char) 0 goes from 997 to 1003 (6).
      subNode[58] =
         new Field__EngStandardString(f, this, Cache.c1.f18, 997, (char) 0);
      subNode[59] = new Field__StandardString(f, this, Cache.c1.f271, 1003);
      subNode[60] =
         new Field__EngStandardString(f, this, Cache.c1.f272, 1005);
      subNode[61] = new Field__StandardButton(f, this, Cache.c1.f19, 1010);
      subNode[62] =
         new Field__StandardString(f, this, Cache.c1.f312, 1012, (char) 0);
      subNode[63] = new Field__StandardString(f, this, Cache.c1.f20, 1015);
      subNode[64] =
         new Field__StandardString(f, this, Cache.c1.f313, 1017, (char) 0);
      subNode[65] =
         new Field__EngStandardString(f, this, Cache.c1.f314, 1020, (char) 0);
      // EngStandardMemo with a trailing char spans 7 (1026 to 1033), against 6 without one (1181
      // to 1187).
      subNode[66] =
         new Field__EngStandardMemo(f, this, Cache.c1.f315, 1026, (char) 0);
      subNode[67] =
         new Field__EngStandardString(f, this, Cache.c1.f318, 1033, (char) 0);
      subNode[68] =
         new Field__EngStandardString(f, this, Cache.c1.f319, 1039, (char) 0);
      subNode[69] =
         new Field__EngStandardString(f, this, Cache.c1.f320, 1045, (char) 0);
      subNode[70] =
         new Field__EngStandardString(f, this, Cache.c1.f321, 1051, (char) 0);
      subNode[71] = new Field__StandardCurrency(f, this, Cache.c1.f21, 1057);
      subNode[72] =
         new Field__EngStandardString(f, this, Cache.c1.f322, 1059, (char) 0);
      subNode[73] =
         new Field__EngStandardString(f, this, Cache.c1.f323, 1065, (char) 0);
      subNode[74] =
         new Field__EngStandardString(f, this, Cache.c1.f324, 1071, (char) 0);
      subNode[75] =
         new Field__EngStandardString(f, this, Cache.c1.f327, 1077, (char) 0);
      subNode[76] = new Field__StandardCurrency(f, this, Cache.c1.f328, 1083);
      subNode[77] = new Field__StandardBoolean(f, this, Cache.c1.f329, 1085);
      subNode[78] = new Field__StandardBoolean(f, this, Cache.c1.f330, 1087);
      subNode[79] = new Field__StandardBoolean(f, this, Cache.c1.f331, 1089);
      subNode[80] = new Field__StandardAmount(f, this, Cache.c1.f22, 1091);
      subNode[81] = new Field__StandardString(f, this, Cache.c1.f332, 1093);
      subNode[82] = new Field__StandardBoolean(f, this, Cache.c1.f333, 1095);
      subNode[83] = new Field__StandardCurrency(f, this, Cache.c1.f334, 1097);
      subNode[84] = new Field__StandardCurrency(f, this, Cache.c1.f23, 1099);
      subNode[85] = new Field__StandardString(f, this, Cache.c1.f340, 1101);
      subNode[86] =
         new Field__EngStandardString(f, this, Cache.c1.f86, 1103, (char) 0);
      subNode[87] = new Field__StandardCurrency(f, this, Cache.c1.f24, 1109);
      subNode[88] = new Field__StandardBoolean(f, this, Cache.c1.f87, 1111);
      subNode[89] = new Field__StandardBoolean(f, this, Cache.c1.f88, 1113);
      subNode[90] = new Field__StandardBoolean(f, this, Cache.c1.f89, 1115);
      subNode[91] = new Field__StandardBoolean(f, this, Cache.c1.f90, 1117);
      subNode[92] = new Field__StandardBoolean(f, this, Cache.c1.f91, 1119);
      subNode[93] = new Field__StandardBoolean(f, this, Cache.c1.f92, 1121);
      subNode[94] = new Field__StandardBoolean(f, this, Cache.c1.f94, 1123);
      subNode[95] = new Field__StandardBoolean(f, this, Cache.c1.f95, 1125);
      subNode[96] = new Field__StandardBoolean(f, this, Cache.c1.f96, 1127);
      subNode[97] = new Field__StandardCurrency(f, this, Cache.c1.f37, 1129);
      subNode[98] = new Field__StandardCurrency(f, this, Cache.c1.f146, 1131);
      subNode[99] = new Field__StandardCurrency(f, this, Cache.c1.f147, 1133);
      subNode[100] =
         new Field__StandardCurrency(f, this, Cache.c1.f148, 1135);
      subNode[101] =
         new Field__StandardCurrency(f, this, Cache.c1.f149, 1137);
      subNode[102] =
         new Field__StandardCurrency(f, this, Cache.c1.f150, 1139);
      subNode[103] =
         new Field__StandardCurrency(f, this, Cache.c1.f151, 1141);
      subNode[104] =
         new Field__StandardCurrency(f, this, Cache.c1.f152, 1143);
      subNode[105] =
         new Field__StandardCurrency(f, this, Cache.c1.f153, 1145);
      subNode[106] = new Field__StandardBoolean(f, this, Cache.c1.f97, 1147);
      subNode[107] = new Field__StandardBoolean(f, this, Cache.c1.f98, 1149);
      subNode[108] = new Field__StandardCurrency(f, this, Cache.c1.f38, 1151);
      subNode[109] = new Field__StandardBoolean(f, this, Cache.c1.f344, 1153);
      subNode[110] = new Field__StandardBoolean(f, this, Cache.c1.f345, 1155);
      subNode[111] = new Field__StandardBoolean(f, this, Cache.c1.f346, 1157);
      subNode[112] = new Field__StandardBoolean(f, this, Cache.c1.f347, 1159);
      subNode[113] = new Field__StandardBoolean(f, this, Cache.c1.f348, 1161);
      subNode[114] = new Field__StandardBoolean(f, this, Cache.c1.f349, 1163);
      subNode[115] = new Field__StandardBoolean(f, this, Cache.c1.f350, 1165);
      subNode[116] = new Field__StandardBoolean(f, this, Cache.c1.f351, 1167);
      subNode[117] = new Field__StandardBoolean(f, this, Cache.c1.f352, 1169);
      subNode[118] = new Field__StandardBoolean(f, this, Cache.c1.f353, 1171);
      subNode[119] = new Field__StandardString(f, this, Cache.c1.f39, 1173);
      subNode[120] = new Field__StandardBoolean(f, this, Cache.c1.f354, 1175);
      subNode[121] = new Field__StandardBoolean(f, this, Cache.c1.f355, 1177);
      subNode[122] = new Field__StandardBoolean(f, this, Cache.c1.f356, 1179);
      subNode[123] =
         new Field__EngStandardMemo(f, this, Cache.c1.f357, 1181);
      subNode[124] = new Field__StandardString(f, this, Cache.c1.f358, 1187);
      subNode[125] = new Field__StandardString(f, this, Cache.c1.f359, 1189);
      subNode[126] = new Field__StandardBoolean(f, this, Cache.c1.f360, 1191);
      subNode[127] = new Field__StandardString(f, this, Cache.c1.f361, 1193);
      subNode[128] =
         new Field__StandardCurrency(f, this, Cache.c1.f154, 1195);
      subNode[129] =
         new Field__StandardCurrency(f, this, Cache.c1.f155, 1197);
      subNode[130] =
         new Field__EngStandardString(f, this, Cache.c1.f25, 1199, (char) 0);
      subNode[131] =
         new Field__StandardCurrency(f, this, Cache.c1.f156, 1205);
      subNode[132] =
         new Field__StandardCurrency(f, this, Cache.c1.f157, 1207);
      subNode[133] =
         new Field__StandardBoolean(f, this, Cache.c2.f518, 1209);
      subNode[134] = new Field__StandardString(f, this, Cache.c2.f519, 1211);
      subNode[135] =
         new Field__StandardCurrency(f, this, Cache.c2.f521, 1213);
      subNode[136] =
         new Field__StandardBoolean(f, this, Cache.c2.f522, 1215);
      subNode[137] =
         new Field__StandardBoolean(f, this, Cache.c2.f523, 1217);
      subNode[138] =
         new Field__StandardBoolean(f, this, Cache.c2.f524, 1219);
      subNode[139] =
         new Field__StandardString(f, this, Cache.c1.f40, 1221, (char) 0);
      subNode[140] = new Field__StandardString(f, this, Cache.c2.f525, 1224);
      subNode[141] = new Field__StandardString(f, this, Cache.c2.f526, 1226);
      subNode[142] = new Field__StandardString(f, this, Cache.c2.f527, 1228);
      subNode[143] = new Field__StandardString(f, this, Cache.c2.f528, 1230);
      subNode[144] =
         new Field__StandardBoolean(f, this, Cache.c2.f515, 1232);
      subNode[145] =
         new Field__StandardBoolean(f, this, Cache.c2.f514, 1234);
      subNode[146] =
         new Field__StandardString(f, this, Cache.c1.f60, 1236, (char) 0);
      subNode[147] = new Field__StandardCurrency(f, this, Cache.c2.f529, 1239);
      subNode[148] =
         new Field__StandardBoolean(f, this, Cache.c2.f533, 1241);
      subNode[149] =
         new Field__StandardBoolean(f, this, Cache.c2.f534, 1243);
      subNode[150] =
         new Field__StandardString(f, this, Cache.c1.f59, 1245, (char) 0);
      subNode[151] =
         new Field__StandardString(f, this, Cache.c1.f166, 1248);
      subNode[152] = new Field__StandardString(f, this, Cache.c1.f175, 1250);
      subNode[153] =
         new Field__StandardString(f, this, Cache.c1.f62, 1252, (char) 0);
      // The trailing char is 'a' here instead of (char) 0, but the span is unchanged. This memo
      // takes 4 (1255 to 1259), the same as the (char) 0 memo at 1374 to 1378. Only the presence
      // of the char argument affects numbering.
      subNode[154] =
         new Field__StandardMemo(f, this, Cache.c1.f176, 1255, 'a');
      subNode[155] =
         new Field__StandardString(f, this, Cache.c1.f177, 1259, 'a');
      subNode[156] = new Field__StandardString(f, this, Cache.c1.f178, 1262);
      subNode[157] = new Field__StandardString(f, this, Cache.c1.f179, 1264);
      // StandardBoolean with 'a' spans 3 (1266 to 1269), one more than the plain booleans. This
      // matches the rule that any trailing char adds one.
      subNode[158] =
         new Field__StandardBoolean(f, this, Cache.c2.f535, 1266, 'a');
      subNode[159] =
         new Field__StandardString(f, this, Cache.c1.f73, 1269, (char) 0);
      subNode[160] =
         new Field__StandardString(f, this, Cache.c1.f74, 1272, (char) 0);
      subNode[161] =
         new Field__StandardString(f, this, Cache.c1.f70, 1275, (char) 0);
      subNode[162] =
         new Field__StandardString(f, this, Cache.c1.f75, 1278, (char) 0);
      subNode[163] =
         new Field__StandardString(f, this, Cache.c1.f76, 1281, (char) 0);
      // Argument order matches the one-line calls: form, this page as parent, cached field, start
      // number, then the char. Only the line wrapping differs.
      subNode[164] =
         new Field__EngStandardString(f,
                                      this,
                                      Cache.c3.f1175,
                                      1284,
                                      (char) 0);
      subNode[165] =
         new Field__StandardString(f, this, Cache.c1.f66, 1290, (char) 0);
      subNode[166] =
         new Field__StandardString(f, this, Cache.c1.f77, 1293, (char) 0);
      subNode[167] = new Field__StandardString(f, this, Cache.c1.f210, 1296);
      subNode[168] = new Field__StandardBoolean(f, this, Cache.c1.f99, 1298);
      subNode[169] = new Field__StandardString(f, this, Cache.c1.f100, 1300);
      subNode[170] = new Field__StandardString(f, this, Cache.c1.f101, 1302);
      subNode[171] =
         new Field__EngStandardString(f, this, Cache.c1.f102, 1304, (char) 0);
      subNode[172] =
         new Field__StandardBoolean(f, this, Cache.c2.f695, 1310);
      subNode[173] =
         new Field__StandardBoolean(f, this, Cache.c2.f696, 1312);
      subNode[174] =
         new Field__StandardBoolean(f, this, Cache.c2.f697, 1314);
      subNode[175] =
         new Field__StandardBoolean(f, this, Cache.c2.f698, 1316);
      subNode[176] =
         new Field__StandardBoolean(f, this, Cache.c2.f699, 1318);
      subNode[177] =
         new Field__StandardBoolean(f, this, Cache.c2.f700, 1320);
      subNode[178] = new Field__StandardString(f, this, Cache.c1.f41, 1322);
      subNode[179] = new Field__StandardAmount(f, this, Cache.c2.f703, 1324);
      subNode[180] =
         new Field__StandardString(f, this, Cache.c1.f211, 1326, (char) 0);
      subNode[181] =
         new Field__EngStandardString(f, this, Cache.c1.f42, 1329, (char) 0);
      subNode[182] = new Field__StandardString(f, this, Cache.c2.f725, 1335);
      subNode[183] = new Field__StandardString(f, this, Cache.c1.f43, 1337);
      subNode[184] =
         new Field__StandardCurrency(f, this, Cache.c3.f1176, 1339);
      subNode[185] =
         new Field__StandardString(f, this, Cache.c1.f212, 1341, (char) 0);
      subNode[186] =
         new Field__EngStandardString(f, this, Cache.c1.f213, 1344, (char) 0);
      subNode[187] =
         new Field__StandardCurrency(f, this, Cache.c1.f214, 1350);
      subNode[188] = new Field__StandardString(f, this, Cache.c1.f121, 1352);
      subNode[189] = new Field__StandardString(f, this, Cache.c1.f265, 1354);
      subNode[190] =
         new Field__EngStandardString(f, this, Cache.c1.f266, 1356, (char) 0);
      subNode[191] = new Field__StandardString(f, this, Cache.c1.f267, 1362);
      subNode[192] = new Field__StandardString(f, this, Cache.c1.f268, 1364);
      subNode[193] =
         new Field__EngStandardString(f, this, Cache.c1.f44, 1366, (char) 0);
      subNode[194] = new Field__StandardString(f, this, Cache.c1.f45, 1372);
      subNode[195] =
         new Field__StandardMemo(f, this, Cache.c3.f1042, 1374, (char) 0);
      subNode[196] =
         new Field__StandardString(f, this, Cache.c1.f215, 1378, (char) 0);
      subNode[197] =
         new Field__StandardString(f, this, Cache.c1.f103, 1381, (char) 0);
      subNode[198] = new Field__StandardString(f, this, Cache.c1.f14, 1384);
      subNode[199] =
         new Field__EngStandardString(f, this, Cache.c1.f273, 1386);
      subNode[200] = new Field__StandardString(f, this, Cache.c1.f274, 1391);
      subNode[201] = new Field__StandardString(f, this, Cache.c1.f275, 1393);
      subNode[202] =
         new Field__EngStandardString(f, this, Cache.c1.f276, 1395);
      subNode[203] =
         new Field__StandardString(f, this, Cache.c1.f216, 1400, (char) 0);
      subNode[204] =
         new Field__StandardString(f, this, Cache.c1.f104, 1403, (char) 0);
      subNode[205] =
         new Field__StandardCurrency(f, this, Cache.c1.f217, 1406);
      subNode[206] = new Field__StandardCurrency(f, this, Cache.c1.f46, 1408);
      subNode[207] =
         new Field__EngStandardString(f, this, Cache.c1.f218, 1410, (char) 0);
      subNode[208] =
         new Field__EngStandardString(f, this, Cache.c1.f219, 1416, (char) 0);
      subNode[209] =
         new Field__EngStandardString(f, this, Cache.c1.f220, 1422, (char) 0);
      subNode[210] =
         new Field__EngStandardString(f, this, Cache.c1.f221, 1428, (char) 0);
      subNode[211] =
         new Field__EngStandardString(f, this, Cache.c1.f222, 1434, (char) 0);
      subNode[212] =
         new Field__EngStandardString(f, this, Cache.c1.f223, 1440, (char) 0);
      subNode[213] =
         new Field__EngStandardString(f, this, Cache.c1.f224, 1446, (char) 0);
      subNode[214] =
         new Field__EngStandardString(f, this, Cache.c1.f225, 1452, (char) 0);
      subNode[215] =
         new Field__StandardBoolean(f, this, Cache.c1.f269, 1458);
      subNode[216] =
         new Field__StandardBoolean(f, this, Cache.c1.f270, 1460);
      subNode[217] = new Field__StandardCurrency(f, this, Cache.c1.f47, 1462);
      subNode[218] =
         new Field__EngStandardString(f, this, Cache.c1.f277, 1464);
      subNode[219] =
         new Field__EngStandardString(f, this, Cache.c1.f278, 1469);
      subNode[220] =
         new Field__EngStandardString(f, this, Cache.c1.f279, 1474);
      subNode[221] =
         new Field__StandardString(f, this, Cache.c1.f280, 1479, (char) 0);
      subNode[222] =
         new Field__StandardString(f, this, Cache.c1.f281, 1482, (char) 0);
      subNode[223] =
         new Field__StandardString(f, this, Cache.c1.f282, 1485, (char) 0);
      subNode[224] =
         new Field__EngStandardString(f, this, Cache.c1.f283, 1488);
      subNode[225] =
         new Field__StandardString(f, this, Cache.c1.f412, 1493, (char) 0);
      subNode[226] =
         new Field__EngStandardString(f, this, Cache.c1.f231, 1496, (char) 0);
      subNode[227] = new Field__StandardString(f, this, Cache.c1.f284, 1502);
      subNode[228] =
         new Field__EngStandardString(f, this, Cache.c1.f232, 1504, (char) 0);
      subNode[229] =
         new Field__EngStandardString(f, this, Cache.c1.f233, 1510, (char) 0);
      subNode[230] =
         new Field__StandardString(f, this, Cache.c1.f48, 1516, (char) 0);
      subNode[231] = new Field__StandardString(f, this, Cache.c1.f285, 1519);
      // Last node. It starts at 1521 and ends at 1522, which equals lastAttrNo. A node appended
      // after it would start at 1523 and needs a larger array and a new lastAttrNo.
      subNode[232] = new Field__StandardString(f, this, Cache.c1.f286, 1521);
   }
}
