package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page built once from a fixed list of 263 children, each written to its own slot of subNode.
 * There are ten Attr entries, twenty-three groups, one Endless entry and 229 field entries.
 */
public class Page__BNOT206__sid1 extends Page {
  /**
   * Every child gets this page as its parent while this constructor is still running. Slots are
   * filled in index order, so a child that reads its parent's subNode during its own construction
   * finds every later slot still null.
   */
  public Page__BNOT206__sid1(Form f, Section s, String[] c, int n) {
    super(f,s,c,n);
    // The length must be the highest index written below plus one, so 263 slots for indices 0 to
    // 262. A slot that is never assigned stays null, and a write past the end throws
    // ArrayIndexOutOfBoundsException while the page is being built.
    subNode = new Section[263];
    // The fourth argument rises with each child in one unbroken run. Each value is the previous
    // one plus the span of the child before it. The ten Attr entries take one number each (39 to
    // 48), so the first group starts at 49. Inserting, removing or reordering a child shifts every
    // number after it.
    subNode[0] = new Attr(f,this,"FirstAttrNo",39,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",40,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",41,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",42,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",43,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",44,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(f,this,"KontoExists",45,Type.typeBool);
    // KontoFields and ExcludedTemplateFields are given the same Cache.c1.t36 value, so both hold
    // one shared reference to it.
    subNode[7] = new Attr(f,this,"KontoFields",46,Cache.c1.t36);
    subNode[8] = new Attr(f,this,"ExcludedTemplateFields",47,Cache.c1.t36);
    subNode[9] = new Attr(f,this,"KonsernExportFields",48,Cache.c4.t1816);
    // Each of these groups spans 35 numbers: Group1 at 49, Group10 at 84, Group2 at 119. The
    // groups are ordered by name as strings, which puts Group10 before Group2. The array index
    // follows that order, not the digit in the name.
    subNode[10] = new Group__BNOT206__sid1__Group1(f,this,"Group1",49);
    subNode[11] = new Group__BNOT206__sid1__Group10(f,this,"Group10",84);
    subNode[12] = new Group__BNOT206__sid1__Group2(f,this,"Group2",119);
    subNode[13] = new Group__BNOT206__sid1__Group3(f,this,"Group3",154);
    subNode[14] = new Group__BNOT206__sid1__Group4(f,this,"Group4",189);
    subNode[15] = new Group__BNOT206__sid1__Group5(f,this,"Group5",224);
    subNode[16] = new Group__BNOT206__sid1__Group6(f,this,"Group6",259);
    subNode[17] = new Group__BNOT206__sid1__Group7(f,this,"Group7",294);
    subNode[18] = new Group__BNOT206__sid1__Group8(f,this,"Group8",329);
    subNode[19] = new Group__BNOT206__sid1__Group9(f,this,"Group9",364);
    // The spans here differ from the regular groups: KopplaRad takes 5 numbers (399 to 404) and
    // PrintButton takes 4 (404 to 408).
    subNode[20] = new Group__BNOT206__sid1__KopplaRad(f,this,"KopplaRad",399);
    subNode[21] = new Group__BNOT206__sid1__PrintButton(f,this,"PrintButton",404);
    // These use the same string order as the plain groups, so Saldo_10, Saldo_11 and Saldo_12 sit
    // between Saldo_1 and Saldo_2. Each spans 35 numbers, from 408 to 443 and on up to Saldo_9 at
    // 758.
    subNode[22] = new Group__BNOT206__sid1__Saldo__1(f,this,"Saldo_1",408);
    subNode[23] = new Group__BNOT206__sid1__Saldo__10(f,this,"Saldo_10",443);
    subNode[24] = new Group__BNOT206__sid1__Saldo__11(f,this,"Saldo_11",478);
    subNode[25] = new Group__BNOT206__sid1__Saldo__12(f,this,"Saldo_12",513);
    subNode[26] = new Group__BNOT206__sid1__Saldo__2(f,this,"Saldo_2",548);
    subNode[27] = new Group__BNOT206__sid1__Saldo__3(f,this,"Saldo_3",583);
    subNode[28] = new Group__BNOT206__sid1__Saldo__5(f,this,"Saldo_5",618);
    subNode[29] = new Group__BNOT206__sid1__Saldo__6(f,this,"Saldo_6",653);
    subNode[30] = new Group__BNOT206__sid1__Saldo__7(f,this,"Saldo_7",688);
    subNode[31] = new Group__BNOT206__sid1__Saldo__8(f,this,"Saldo_8",723);
    subNode[32] = new Group__BNOT206__sid1__Saldo__9(f,this,"Saldo_9",758);
    // Endless1 takes 13 numbers, 793 to 806, where the plain fields begin.
    subNode[33] = new Endless__BNOT206__sid1__Endless1(f,this,"Endless1",793);
    // A field's span depends on its class and on whether the trailing character argument is given.
    // Here EngStandardString with '\0' takes 6 numbers (806 to 812). StandardPercent,
    // StandardString and StandardBoolean without that argument take 2 each.
    subNode[34] = new Field__EngStandardString(f,this,Cache.c1.f18,806,'\0');
    subNode[35] = new Field__StandardPercent(f,this,Cache.c1.f124,812);
    subNode[36] = new Field__StandardString(f,this,Cache.c1.f125,814);
    subNode[37] = new Field__StandardString(f,this,Cache.c1.f126,816);
    subNode[38] = new Field__StandardString(f,this,Cache.c1.f271,818);
    subNode[39] = new Field__StandardBoolean(f,this,Cache.c1.f127,820);
    subNode[40] = new Field__StandardBoolean(f,this,Cache.c1.f128,822);
    // Without the trailing character, EngStandardString takes 5 numbers (824 to 829) instead of
    // the 6 it takes with '\0'.
    subNode[41] = new Field__EngStandardString(f,this,Cache.c1.f130,824);
    subNode[42] = new Field__StandardPercent(f,this,Cache.c1.f131,829);
    subNode[43] = new Field__StandardBoolean(f,this,Cache.c1.f272,831);
    subNode[44] = new Field__StandardString(f,this,Cache.c1.f132,833);
    subNode[45] = new Field__EngStandardString(f,this,Cache.c1.f133,835);
    subNode[46] = new Field__StandardPercent(f,this,Cache.c1.f134,840);
    subNode[47] = new Field__StandardBoolean(f,this,Cache.c1.f135,842);
    subNode[48] = new Field__StandardString(f,this,Cache.c1.f31,844);
    subNode[49] = new Field__EngStandardString(f,this,Cache.c1.f312,846);
    subNode[50] = new Field__StandardPercent(f,this,Cache.c1.f136,851);
    subNode[51] = new Field__StandardBoolean(f,this,Cache.c1.f137,853);
    subNode[52] = new Field__StandardString(f,this,Cache.c1.f138,855);
    subNode[53] = new Field__EngStandardString(f,this,Cache.c1.f139,857);
    subNode[54] = new Field__StandardPercent(f,this,Cache.c1.f140,862);
    subNode[55] = new Field__StandardString(f,this,Cache.c1.f313,864);
    subNode[56] = new Field__StandardBoolean(f,this,Cache.c1.f314,866);
    subNode[57] = new Field__StandardBoolean(f,this,Cache.c1.f315,868);
    subNode[58] = new Field__StandardPercent(f,this,Cache.c1.f316,870);
    subNode[59] = new Field__StandardPercent(f,this,Cache.c1.f317,872);
    subNode[60] = new Field__StandardPercent(f,this,Cache.c1.f318,874);
    subNode[61] = new Field__StandardPercent(f,this,Cache.c1.f319,876);
    subNode[62] = new Field__StandardPercent(f,this,Cache.c1.f320,878);
    subNode[63] = new Field__StandardPercent(f,this,Cache.c1.f321,880);
    subNode[64] = new Field__StandardPercent(f,this,Cache.c1.f322,882);
    subNode[65] = new Field__StandardPercent(f,this,Cache.c1.f323,884);
    subNode[66] = new Field__StandardPercent(f,this,Cache.c1.f324,886);
    subNode[67] = new Field__StandardString(f,this,Cache.c1.f325,888);
    subNode[68] = new Field__StandardString(f,this,Cache.c1.f326,890);
    subNode[69] = new Field__StandardString(f,this,Cache.c1.f327,892);
    subNode[70] = new Field__StandardString(f,this,Cache.c1.f328,894);
    subNode[71] = new Field__StandardString(f,this,Cache.c1.f329,896);
    subNode[72] = new Field__StandardString(f,this,Cache.c1.f330,898);
    subNode[73] = new Field__StandardString(f,this,Cache.c1.f331,900);
    subNode[74] = new Field__StandardString(f,this,Cache.c1.f332,902);
    subNode[75] = new Field__StandardString(f,this,Cache.c1.f333,904);
    subNode[76] = new Field__StandardBoolean(f,this,Cache.c1.f334,906);
    subNode[77] = new Field__StandardBoolean(f,this,Cache.c1.f335,908);
    subNode[78] = new Field__StandardBoolean(f,this,Cache.c1.f336,910);
    subNode[79] = new Field__StandardBoolean(f,this,Cache.c1.f337,912);
    subNode[80] = new Field__StandardBoolean(f,this,Cache.c1.f141,914);
    subNode[81] = new Field__StandardBoolean(f,this,Cache.c1.f142,916);
    subNode[82] = new Field__StandardBoolean(f,this,Cache.c1.f143,918);
    subNode[83] = new Field__StandardBoolean(f,this,Cache.c1.f144,920);
    subNode[84] = new Field__StandardBoolean(f,this,Cache.c1.f145,922);
    subNode[85] = new Field__StandardBoolean(f,this,Cache.c1.f338,924);
    subNode[86] = new Field__StandardBoolean(f,this,Cache.c1.f339,926);
    subNode[87] = new Field__StandardBoolean(f,this,Cache.c1.f340,928);
    subNode[88] = new Field__StandardString(f,this,Cache.c1.f341,930);
    subNode[89] = new Field__StandardCurrency(f,this,Cache.c1.f342,932);
    subNode[90] = new Field__StandardCurrency(f,this,Cache.c1.f84,934);
    subNode[91] = new Field__StandardString(f,this,Cache.c1.f87,936);
    // GroupBoolean with 'a' takes 5 numbers (938 to 943).
    subNode[92] = new Field__GroupBoolean(f,this,Cache.c1.f88,938,'a');
    subNode[93] = new Field__EngStandardString(f,this,Cache.c1.f89,943,'\0');
    subNode[94] = new Field__EngStandardString(f,this,Cache.c1.f90,949,'\0');
    subNode[95] = new Field__EngStandardString(f,this,Cache.c1.f91,955,'\0');
    subNode[96] = new Field__EngStandardString(f,this,Cache.c1.f92,961,'\0');
    subNode[97] = new Field__StandardBoolean(f,this,Cache.c1.f97,967);
    subNode[98] = new Field__StandardBoolean(f,this,Cache.c1.f98,969);
    subNode[99] = new Field__StandardBoolean(f,this,Cache.c1.f344,971);
    subNode[100] = new Field__StandardBoolean(f,this,Cache.c1.f345,973);
    subNode[101] = new Field__EngStandardString(f,this,Cache.c1.f346,975,'\0');
    subNode[102] = new Field__EngStandardString(f,this,Cache.c1.f347,981,'\0');
    subNode[103] = new Field__EngStandardString(f,this,Cache.c1.f348,987,'\0');
    subNode[104] = new Field__EngStandardString(f,this,Cache.c1.f39,993,'\0');
    subNode[105] = new Field__StandardBoolean(f,this,Cache.c1.f358,999);
    subNode[106] = new Field__StandardBoolean(f,this,Cache.c1.f359,1001);
    subNode[107] = new Field__StandardBoolean(f,this,Cache.c1.f360,1003);
    subNode[108] = new Field__EngStandardString(f,this,Cache.c1.f361,1005,'\0');
    subNode[109] = new Field__EngStandardString(f,this,Cache.c1.f154,1011,'\0');
    subNode[110] = new Field__EngStandardString(f,this,Cache.c1.f155,1017,'\0');
    subNode[111] = new Field__StandardBoolean(f,this,Cache.c1.f25,1023);
    subNode[112] = new Field__StandardBoolean(f,this,Cache.c2.f524,1025);
    subNode[113] = new Field__StandardBoolean(f,this,Cache.c1.f40,1027);
    subNode[114] = new Field__StandardBoolean(f,this,Cache.c2.f525,1029);
    subNode[115] = new Field__StandardBoolean(f,this,Cache.c2.f526,1031);
    subNode[116] = new Field__StandardBoolean(f,this,Cache.c2.f527,1033);
    // With 'a', StandardMemo takes 4 numbers (1035 to 1039). The StandardString after it takes 3
    // (1039 to 1042), one more than the same class takes without the argument.
    subNode[117] = new Field__StandardMemo(f,this,Cache.c2.f528,1035,'a');
    subNode[118] = new Field__StandardString(f,this,Cache.c2.f515,1039,'a');
    subNode[119] = new Field__StandardString(f,this,Cache.c2.f514,1042);
    // StandardPercent with '\0' takes 3 numbers (1044 to 1047), one more than the 2 it takes
    // without it (812 to 814).
    subNode[120] = new Field__StandardPercent(f,this,Cache.c1.f158,1044,'\0');
    subNode[121] = new Field__StandardPercent(f,this,Cache.c1.f159,1047,'\0');
    subNode[122] = new Field__StandardPercent(f,this,Cache.c1.f160,1050,'\0');
    subNode[123] = new Field__StandardPercent(f,this,Cache.c1.f161,1053,'\0');
    // EngStandardMemo takes 6 numbers (1056 to 1062).
    subNode[124] = new Field__EngStandardMemo(f,this,Cache.c1.f60,1056);
    subNode[125] = new Field__StandardPercent(f,this,Cache.c1.f162,1062,'\0');
    subNode[126] = new Field__StandardPercent(f,this,Cache.c1.f163,1065,'\0');
    subNode[127] = new Field__StandardPercent(f,this,Cache.c1.f164,1068,'\0');
    subNode[128] = new Field__StandardPercent(f,this,Cache.c1.f165,1071,'\0');
    subNode[129] = new Field__StandardPercent(f,this,Cache.c2.f529,1074,'\0');
    subNode[130] = new Field__StandardPercent(f,this,Cache.c2.f530,1077,'\0');
    subNode[131] = new Field__StandardPercent(f,this,Cache.c2.f531,1080,'\0');
    subNode[132] = new Field__StandardPercent(f,this,Cache.c2.f532,1083,'\0');
    subNode[133] = new Field__StandardPercent(f,this,Cache.c2.f533,1086,'\0');
    subNode[134] = new Field__StandardPercent(f,this,Cache.c2.f534,1089,'\0');
    subNode[135] = new Field__StandardBoolean(f,this,Cache.c1.f59,1092);
    subNode[136] = new Field__StandardPercent(f,this,Cache.c1.f166,1094,'\0');
    subNode[137] = new Field__StandardPercent(f,this,Cache.c1.f167,1097,'\0');
    subNode[138] = new Field__StandardPercent(f,this,Cache.c1.f168,1100,'\0');
    subNode[139] = new Field__StandardPercent(f,this,Cache.c1.f169,1103,'\0');
    subNode[140] = new Field__StandardString(f,this,Cache.c1.f170,1106,'\0');
    subNode[141] = new Field__StandardString(f,this,Cache.c1.f171,1109);
    subNode[142] = new Field__StandardString(f,this,Cache.c1.f172,1111,'\0');
    subNode[143] = new Field__StandardString(f,this,Cache.c1.f173,1114);
    subNode[144] = new Field__StandardString(f,this,Cache.c1.f174,1116);
    subNode[145] = new Field__StandardString(f,this,Cache.c1.f175,1118);
    subNode[146] = new Field__StandardBoolean(f,this,Cache.c1.f62,1120);
    subNode[147] = new Field__StandardString(f,this,Cache.c1.f176,1122);
    subNode[148] = new Field__StandardString(f,this,Cache.c1.f177,1124);
    subNode[149] = new Field__StandardString(f,this,Cache.c1.f178,1126);
    subNode[150] = new Field__StandardString(f,this,Cache.c1.f179,1128);
    subNode[151] = new Field__StandardString(f,this,Cache.c2.f535,1130);
    subNode[152] = new Field__StandardString(f,this,Cache.c1.f180,1132);
    subNode[153] = new Field__StandardString(f,this,Cache.c1.f181,1134);
    subNode[154] = new Field__StandardString(f,this,Cache.c1.f182,1136);
    subNode[155] = new Field__StandardString(f,this,Cache.c1.f183,1138);
    subNode[156] = new Field__StandardString(f,this,Cache.c1.f184,1140);
    subNode[157] = new Field__StandardString(f,this,Cache.c1.f185,1142);
    subNode[158] = new Field__StandardString(f,this,Cache.c1.f186,1144);
    subNode[159] = new Field__StandardString(f,this,Cache.c1.f187,1146);
    subNode[160] = new Field__StandardString(f,this,Cache.c1.f188,1148);
    subNode[161] = new Field__StandardString(f,this,Cache.c1.f189,1150);
    subNode[162] = new Field__StandardBoolean(f,this,Cache.c1.f190,1152);
    subNode[163] = new Field__StandardBoolean(f,this,Cache.c1.f191,1154);
    subNode[164] = new Field__StandardBoolean(f,this,Cache.c1.f192,1156,'a');
    subNode[165] = new Field__StandardPercent(f,this,Cache.c1.f193,1159);
    subNode[166] = new Field__StandardPercent(f,this,Cache.c2.f536,1161);
    subNode[167] = new Field__StandardPercent(f,this,Cache.c2.f537,1163);
    subNode[168] = new Field__StandardPercent(f,this,Cache.c1.f194,1165);
    subNode[169] = new Field__StandardPercent(f,this,Cache.c1.f195,1167);
    subNode[170] = new Field__StandardPercent(f,this,Cache.c1.f196,1169);
    subNode[171] = new Field__StandardPercent(f,this,Cache.c1.f197,1171);
    subNode[172] = new Field__StandardPercent(f,this,Cache.c1.f198,1173);
    subNode[173] = new Field__StandardPercent(f,this,Cache.c1.f199,1175);
    subNode[174] = new Field__StandardPercent(f,this,Cache.c1.f200,1177,'\0');
    subNode[175] = new Field__StandardPercent(f,this,Cache.c1.f201,1180,'\0');
    subNode[176] = new Field__StandardPercent(f,this,Cache.c2.f538,1183,'\0');
    subNode[177] = new Field__StandardPercent(f,this,Cache.c1.f484,1186,'\0');
    subNode[178] = new Field__StandardPercent(f,this,Cache.c2.f539,1189,'\0');
    subNode[179] = new Field__StandardPercent(f,this,Cache.c1.f492,1192,'\0');
    subNode[180] = new Field__StandardPercent(f,this,Cache.c2.f510,1195,'\0');
    subNode[181] = new Field__StandardPercent(f,this,Cache.c2.f512,1198,'\0');
    subNode[182] = new Field__StandardPercent(f,this,Cache.c2.f513,1201,'\0');
    subNode[183] = new Field__StandardPercent(f,this,Cache.c1.f202,1204);
    subNode[184] = new Field__StandardPercent(f,this,Cache.c1.f203,1206);
    subNode[185] = new Field__StandardPercent(f,this,Cache.c1.f204,1208);
    subNode[186] = new Field__StandardPercent(f,this,Cache.c1.f205,1210);
    subNode[187] = new Field__StandardBoolean(f,this,Cache.c1.f75,1212);
    subNode[188] = new Field__StandardPercent(f,this,Cache.c1.f206,1214);
    subNode[189] = new Field__StandardPercent(f,this,Cache.c1.f207,1216);
    subNode[190] = new Field__StandardPercent(f,this,Cache.c1.f208,1218);
    subNode[191] = new Field__StandardPercent(f,this,Cache.c1.f209,1220);
    subNode[192] = new Field__StandardPercent(f,this,Cache.c1.f485,1222);
    subNode[193] = new Field__StandardPercent(f,this,Cache.c1.f486,1224,'\0');
    subNode[194] = new Field__StandardPercent(f,this,Cache.c2.f509,1227,'\0');
    subNode[195] = new Field__StandardPercent(f,this,Cache.c1.f487,1230,'\0');
    subNode[196] = new Field__StandardPercent(f,this,Cache.c1.f488,1233,'\0');
    subNode[197] = new Field__StandardPercent(f,this,Cache.c1.f489,1236,'\0');
    subNode[198] = new Field__StandardBoolean(f,this,Cache.c1.f76,1239);
    subNode[199] = new Field__StandardPercent(f,this,Cache.c1.f490,1241,'\0');
    subNode[200] = new Field__StandardPercent(f,this,Cache.c1.f491,1244,'\0');
    subNode[201] = new Field__StandardPercent(f,this,Cache.c1.f493,1247,'\0');
    subNode[202] = new Field__StandardPercent(f,this,Cache.c2.f511,1250,'\0');
    subNode[203] = new Field__EngStandardString(f,this,Cache.c3.f1175,1253,'\0');
    subNode[204] = new Field__StandardBoolean(f,this,Cache.c1.f66,1259);
    subNode[205] = new Field__StandardAmount(f,this,Cache.c1.f77,1261);
    subNode[206] = new Field__EngStandardString(f,this,Cache.c1.f210,1263,'\0');
    subNode[207] = new Field__StandardBoolean(f,this,Cache.c1.f100,1269);
    subNode[208] = new Field__StandardBoolean(f,this,Cache.c1.f211,1271);
    subNode[209] = new Field__StandardBoolean(f,this,Cache.c1.f42,1273);
    subNode[210] = new Field__StandardString(f,this,Cache.c2.f725,1275);
    subNode[211] = new Field__GroupBoolean(f,this,Cache.c2.f726,1277,'a');
    subNode[212] = new Field__StandardBoolean(f,this,Cache.c1.f43,1282);
    subNode[213] = new Field__StandardBoolean(f,this,Cache.c3.f1176,1284);
    subNode[214] = new Field__EngStandardMemo(f,this,Cache.c1.f212,1286);
    subNode[215] = new Field__StandardCurrency(f,this,Cache.c1.f213,1292);
    subNode[216] = new Field__StandardCurrency(f,this,Cache.c1.f214,1294);
    subNode[217] = new Field__StandardBoolean(f,this,Cache.c1.f121,1296);
    subNode[218] = new Field__StandardBoolean(f,this,Cache.c2.f774,1298);
    subNode[219] = new Field__StandardBoolean(f,this,Cache.c2.f775,1300);
    subNode[220] = new Field__StandardBoolean(f,this,Cache.c2.f776,1302);
    subNode[221] = new Field__StandardBoolean(f,this,Cache.c1.f265,1304);
    subNode[222] = new Field__EngStandardString(f,this,Cache.c1.f266,1306,'\0');
    subNode[223] = new Field__EngStandardString(f,this,Cache.c1.f267,1312,'\0');
    subNode[224] = new Field__EngStandardString(f,this,Cache.c1.f268,1318,'\0');
    subNode[225] = new Field__EngStandardString(f,this,Cache.c1.f44,1324,'\0');
    subNode[226] = new Field__EngStandardString(f,this,Cache.c1.f45,1330,'\0');
    subNode[227] = new Field__EngStandardMemo(f,this,Cache.c3.f1042,1336);
    subNode[228] = new Field__StandardMemo(f,this,Cache.c1.f215,1342,'\0');
    subNode[229] = new Field__StandardBoolean(f,this,Cache.c1.f103,1346);
    subNode[230] = new Field__StandardBoolean(f,this,Cache.c1.f14,1348);
    subNode[231] = new Field__StandardBoolean(f,this,Cache.c1.f273,1350);
    subNode[232] = new Field__StandardBoolean(f,this,Cache.c1.f274,1352);
    subNode[233] = new Field__StandardBoolean(f,this,Cache.c1.f275,1354);
    subNode[234] = new Field__StandardBoolean(f,this,Cache.c1.f276,1356);
    subNode[235] = new Field__StandardBoolean(f,this,Cache.c1.f216,1358);
    subNode[236] = new Field__StandardBoolean(f,this,Cache.c1.f104,1360);
    subNode[237] = new Field__StandardBoolean(f,this,Cache.c1.f217,1362);
    subNode[238] = new Field__EngStandardString(f,this,Cache.c1.f218,1364,'\0');
    subNode[239] = new Field__EngStandardString(f,this,Cache.c1.f219,1370,'\0');
    subNode[240] = new Field__EngStandardString(f,this,Cache.c1.f220,1376,'\0');
    subNode[241] = new Field__StandardBoolean(f,this,Cache.c1.f221,1382);
    subNode[242] = new Field__EngStandardString(f,this,Cache.c1.f222,1384,'\0');
    subNode[243] = new Field__EngStandardString(f,this,Cache.c1.f223,1390);
    subNode[244] = new Field__StandardBoolean(f,this,Cache.c1.f224,1395);
    subNode[245] = new Field__StandardString(f,this,Cache.c1.f225,1397);
    subNode[246] = new Field__StandardString(f,this,Cache.c1.f269,1399);
    subNode[247] = new Field__StandardCurrency(f,this,Cache.c1.f279,1401);
    subNode[248] = new Field__StandardCurrency(f,this,Cache.c1.f281,1403);
    subNode[249] = new Field__StandardCurrency(f,this,Cache.c1.f231,1405);
    subNode[250] = new Field__StandardCurrency(f,this,Cache.c1.f284,1407);
    subNode[251] = new Field__EngStandardString(f,this,Cache.c1.f233,1409,'\0');
    subNode[252] = new Field__EngStandardString(f,this,Cache.c1.f234,1415,'\0');
    subNode[253] = new Field__EngStandardString(f,this,Cache.c1.f235,1421,'\0');
    subNode[254] = new Field__EngStandardString(f,this,Cache.c1.f236,1427,'\0');
    subNode[255] = new Field__EngStandardString(f,this,Cache.c1.f237,1433,'\0');
    subNode[256] = new Field__EngStandardString(f,this,Cache.c1.f239,1439,'\0');
    subNode[257] = new Field__EngStandardString(f,this,Cache.c1.f240,1445,'\0');
    subNode[258] = new Field__StandardString(f,this,Cache.c1.f241,1451);
    subNode[259] = new Field__StandardPercent(f,this,Cache.c1.f243,1453);
    subNode[260] = new Field__StandardPercent(f,this,Cache.c1.f286,1455);
    subNode[261] = new Field__StandardPercent(f,this,Cache.c1.f244,1457);
    // This is the last slot. Its number, 1459, is the highest on this page, and a StandardPercent
    // spans 2, so a child added after it would start at 1461 and need the array grown to 264.
    subNode[262] = new Field__StandardPercent(f,this,Cache.c1.f245,1459);
  }

}
