package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

// Builds the page's list of sub-nodes (attributes, groups and fields), then calls anothermethod0().
public class Page__BNOT202__sid1 extends Page {

	/**
	 * Fills subNode in a fixed index layout: 0 to 9 are attributes, 10 to 73 are groups and 74 to
	 * 354 are fields. Moving or inserting a line shifts the index of every later node. Each child
	 * receives this page as its parent while the page is still being built, so when the child at
	 * index i is constructed, slot i and all later slots are still unset.
	 */
	public Page__BNOT202__sid1(Form form, Section section, String[] names, int id) {
		// Java requires the super call to come first. Whatever the Page constructor does runs
		// before subNode is assigned below, so it never sees any of these children.
		super(form, section, names, id);
		// The array holds 377 slots, but this constructor assigns only 0 through 354. The 22 slots
		// from 355 to 376 are still null when anothermethod0() is called.
		subNode = new Section[377];
		// The fourth argument rises through the whole list, from 44 here to 2003 at the last
		// field, with no repeats. The attributes take one number each, 44 to 53.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 44, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 45, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 46, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 47, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 48, Type.typeInt);
		// The attribute nr, like the first two, carries an extra trailing argument of 1 or 2; the
		// other attributes have none.
		subNode[5] = new Attr(form, this, "nr", 49, TypeUserDef.tPAGENO(),
				1);
		subNode[6] = new Attr(form, this, "KontoExists", 50, Type.typeBool);
		// KontoFields and ExcludedTemplateFields are given the same type object, Cache.c1.t36.
		subNode[7] = new Attr(form, this, "KontoFields", 51, Cache.c1.t36);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 52,
				Cache.c1.t36);
		subNode[9] = new Attr(form, this, "KonsernExportFields", 53,
				Cache.c4.t1816);
		// This group starts at 54 and the next one at 59, a gap of 5, unlike the steady gap of 20
		// that follows.
		subNode[10] = new Group__BNOT202__sid1__GetValueFromAnlgDB(form, this,
				"GetValueFromAnlgDB", 54);
		// Groups are listed in name order compared as strings, not as numbers: Group1, then
		// Group10 to Group19, then Group2, and Group4 is followed directly by Group47. "Grou70"
		// sorts before "Group1" because '7' comes before 'p'. GetValueFromAnlgDB comes first, and
		// HentFraSkatt, Koblelinje and PrintButton come after Group9.
		subNode[11] = new Group__BNOT202__sid1__Grou70(form, this, "Grou70", 59);
		// From Grou70 through Group9 the numbers are exactly 20 apart. Group9 is the 60th of them,
		// so its number is 59 + 59 × 20 = 1239.
		subNode[12] = new Group__BNOT202__sid1__Group1(form, this, "Group1",
				79);
		subNode[13] = new Group__BNOT202__sid1__Group10(form, this, "Group10",
				99);
		subNode[14] = new Group__BNOT202__sid1__Group11(form, this, "Group11",
				119);
		subNode[15] = new Group__BNOT202__sid1__Group12(form, this, "Group12",
				139);
		subNode[16] = new Group__BNOT202__sid1__Group13(form, this, "Group13",
				159);
		subNode[17] = new Group__BNOT202__sid1__Group14(form, this, "Group14",
				179);
		subNode[18] = new Group__BNOT202__sid1__Group15(form, this, "Group15",
				199);
		subNode[19] = new Group__BNOT202__sid1__Group16(form, this, "Group16",
				219);
		subNode[20] = new Group__BNOT202__sid1__Group17(form, this, "Group17",
				239);
		subNode[21] = new Group__BNOT202__sid1__Group18(form, this, "Group18",
				259);
		subNode[22] = new Group__BNOT202__sid1__Group19(form, this, "Group19",
				279);
		subNode[23] = new Group__BNOT202__sid1__Group2(form, this, "Group2",
				299);
		subNode[24] = new Group__BNOT202__sid1__Group20(form, this, "Group20",
				319);
		subNode[25] = new Group__BNOT202__sid1__Group21(form, this, "Group21",
				339);
		subNode[26] = new Group__BNOT202__sid1__Group22(form, this, "Group22",
				359);
		subNode[27] = new Group__BNOT202__sid1__Group23(form, this, "Group23",
				379);
		subNode[28] = new Group__BNOT202__sid1__Group24(form, this, "Group24",
				399);
		subNode[29] = new Group__BNOT202__sid1__Group25(form, this, "Group25",
				419);
		subNode[30] = new Group__BNOT202__sid1__Group26(form, this, "Group26",
				439);
		subNode[31] = new Group__BNOT202__sid1__Group27(form, this, "Group27",
				459);
		subNode[32] = new Group__BNOT202__sid1__Group28(form, this, "Group28",
				479);
		subNode[33] = new Group__BNOT202__sid1__Group29(form, this, "Group29",
				499);
		subNode[34] = new Group__BNOT202__sid1__Group3(form, this, "Group3",
				519);
		subNode[35] = new Group__BNOT202__sid1__Group30(form, this, "Group30",
				539);
		subNode[36] = new Group__BNOT202__sid1__Group31(form, this, "Group31",
				559);
		subNode[37] = new Group__BNOT202__sid1__Group32(form, this, "Group32",
				579);
		subNode[38] = new Group__BNOT202__sid1__Group33(form, this, "Group33",
				599);
		subNode[39] = new Group__BNOT202__sid1__Group34(form, this, "Group34",
				619);
		subNode[40] = new Group__BNOT202__sid1__Group35(form, this, "Group35",
				639);
		subNode[41] = new Group__BNOT202__sid1__Group36(form, this, "Group36",
				659);
		subNode[42] = new Group__BNOT202__sid1__Group37(form, this, "Group37",
				679);
		subNode[43] = new Group__BNOT202__sid1__Group38(form, this, "Group38",
				699);
		subNode[44] = new Group__BNOT202__sid1__Group39(form, this, "Group39",
				719);
		subNode[45] = new Group__BNOT202__sid1__Group4(form, this, "Group4",
				739);
		subNode[46] = new Group__BNOT202__sid1__Group47(form, this, "Group47",
				759);
		subNode[47] = new Group__BNOT202__sid1__Group48(form, this, "Group48",
				779);
		subNode[48] = new Group__BNOT202__sid1__Group49(form, this, "Group49",
				799);
		subNode[49] = new Group__BNOT202__sid1__Group5(form, this, "Group5",
				819);
		subNode[50] = new Group__BNOT202__sid1__Group50(form, this, "Group50",
				839);
		subNode[51] = new Group__BNOT202__sid1__Group51(form, this, "Group51",
				859);
		subNode[52] = new Group__BNOT202__sid1__Group52(form, this, "Group52",
				879);
		subNode[53] = new Group__BNOT202__sid1__Group53(form, this, "Group53",
				899);
		subNode[54] = new Group__BNOT202__sid1__Group54(form, this, "Group54",
				919);
		subNode[55] = new Group__BNOT202__sid1__Group6(form, this, "Group6",
				939);
		subNode[56] = new Group__BNOT202__sid1__Group62(form, this, "Group62",
				959);
		subNode[57] = new Group__BNOT202__sid1__Group63(form, this, "Group63",
				979);
		subNode[58] = new Group__BNOT202__sid1__Group64(form, this, "Group64",
				999);
		subNode[59] = new Group__BNOT202__sid1__Group65(form, this, "Group65",
				1019);
		subNode[60] = new Group__BNOT202__sid1__Group66(form, this, "Group66",
				1039);
		subNode[61] = new Group__BNOT202__sid1__Group67(form, this, "Group67",
				1059);
		subNode[62] = new Group__BNOT202__sid1__Group68(form, this, "Group68",
				1079);
		subNode[63] = new Group__BNOT202__sid1__Group69(form, this, "Group69",
				1099);
		subNode[64] = new Group__BNOT202__sid1__Group7(form, this, "Group7",
				1119);
		subNode[65] = new Group__BNOT202__sid1__Group71(form, this, "Group71",
				1139);
		subNode[66] = new Group__BNOT202__sid1__Group72(form, this, "Group72",
				1159);
		subNode[67] = new Group__BNOT202__sid1__Group73(form, this, "Group73",
				1179);
		subNode[68] = new Group__BNOT202__sid1__Group74(form, this, "Group74",
				1199);
		subNode[69] = new Group__BNOT202__sid1__Group8(form, this, "Group8",
				1219);
		subNode[70] = new Group__BNOT202__sid1__Group9(form, this, "Group9",
				1239);
		// The gaps change after the numbered groups: HentFraSkatt is at 1259, Koblelinje at 1263
		// (a gap of 4), PrintButton at 1281 (a gap of 18), and the first field at 1285 (a gap of
		// 4).
		subNode[71] = new Group__BNOT202__sid1__HentFraSkatt(form, this,
				"HentFraSkatt", 1259);
		subNode[72] = new Group__BNOT202__sid1__Koblelinje(form, this,
				"Koblelinje", 1263);
		subNode[73] = new Group__BNOT202__sid1__PrintButton(form, this,
				"PrintButton", 1281);
		// In the field list, the step to the next number follows the field class and its trailing
		// argument. Most fields step by 2, but an EngStandardString with a trailing 0 steps by 6.
		// Here the step runs from 1285 to 1291.
		subNode[74] = new Field__EngStandardString(form, this, Cache.c1.f18,
				1285, 0);
		// These field constructors take a field object and a number, with no trailing argument.
		// Each one steps by 2 to the next entry.
		subNode[75] = new Field__StandardString(form, this, Cache.c1.f271, 1291);
		subNode[76] = new Field__RadioBoolean(form, this, Cache.c1.f272, 1293);
		subNode[77] = new Field__StandardButton(form, this, Cache.c1.f19, 1295);
		subNode[78] = new Field__RadioBoolean(form, this, Cache.c1.f312, 1297);
		subNode[79] = new Field__StandardString(form, this, Cache.c1.f20, 1299);
		subNode[80] = new Field__RadioBoolean(form, this, Cache.c1.f313, 1301);
		subNode[81] = new Field__RadioBoolean(form, this, Cache.c1.f314, 1303);
		subNode[82] = new Field__RadioBoolean(form, this, Cache.c1.f315, 1305);
		subNode[83] = new Field__RadioBoolean(form, this, Cache.c1.f316, 1307);
		subNode[84] = new Field__RadioBoolean(form, this, Cache.c1.f317, 1309);
		subNode[85] = new Field__RadioBoolean(form, this, Cache.c1.f318, 1311);
		subNode[86] = new Field__RadioBoolean(form, this, Cache.c1.f319, 1313);
		subNode[87] = new Field__RadioBoolean(form, this, Cache.c1.f320, 1315);
		subNode[88] = new Field__RadioBoolean(form, this, Cache.c1.f321, 1317);
		subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f21,
				1319);
		subNode[90] = new Field__RadioBoolean(form, this, Cache.c1.f322, 1321);
		subNode[91] = new Field__RadioBoolean(form, this, Cache.c1.f323, 1323);
		subNode[92] = new Field__RadioBoolean(form, this, Cache.c1.f324, 1325);
		subNode[93] = new Field__RadioBoolean(form, this, Cache.c1.f325, 1327);
		subNode[94] = new Field__RadioBoolean(form, this, Cache.c1.f326, 1329);
		subNode[95] = new Field__RadioBoolean(form, this, Cache.c1.f327, 1331);
		subNode[96] = new Field__RadioBoolean(form, this, Cache.c1.f328, 1333);
		subNode[97] = new Field__RadioBoolean(form, this, Cache.c1.f329, 1335);
		subNode[98] = new Field__RadioBoolean(form, this, Cache.c1.f330, 1337);
		subNode[99] = new Field__RadioBoolean(form, this, Cache.c1.f331, 1339);
		subNode[100] = new Field__StandardAmount(form, this, Cache.c1.f22, 1341);
		subNode[101] = new Field__RadioBoolean(form, this, Cache.c1.f332, 1343);
		subNode[102] = new Field__RadioBoolean(form, this, Cache.c1.f333, 1345);
		subNode[103] = new Field__RadioBoolean(form, this, Cache.c1.f334, 1347);
		subNode[104] = new Field__RadioBoolean(form, this, Cache.c1.f335, 1349);
		subNode[105] = new Field__RadioBoolean(form, this, Cache.c1.f336, 1351);
		subNode[106] = new Field__RadioBoolean(form, this, Cache.c1.f337, 1353);
		subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f23,
				1355);
		subNode[108] = new Field__RadioBoolean(form, this, Cache.c1.f338, 1357);
		subNode[109] = new Field__RadioBoolean(form, this, Cache.c1.f339, 1359);
		subNode[110] = new Field__RadioBoolean(form, this, Cache.c1.f340, 1361);
		subNode[111] = new Field__RadioBoolean(form, this, Cache.c1.f341, 1363);
		subNode[112] = new Field__EngStandardString(form, this, Cache.c1.f84,
				1365, 0);
		subNode[113] = new Field__StandardBoolean(form, this, Cache.c1.f343,
				1371);
		subNode[114] = new Field__EngStandardString(form, this, Cache.c1.f85,
				1373, 0);
		subNode[115] = new Field__EngStandardString(form, this, Cache.c1.f86,
				1379, 0);
		subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f24,
				1385);
		subNode[117] = new Field__EngStandardString(form, this, Cache.c1.f87,
				1387, 0);
		subNode[118] = new Field__EngStandardString(form, this, Cache.c1.f88,
				1393, 0);
		subNode[119] = new Field__EngStandardString(form, this, Cache.c1.f89,
				1399, 0);
		subNode[120] = new Field__EngStandardString(form, this, Cache.c1.f90,
				1405, 0);
		subNode[121] = new Field__EngStandardString(form, this, Cache.c1.f91,
				1411, 0);
		subNode[122] = new Field__EngStandardString(form, this, Cache.c1.f92,
				1417, 0);
		subNode[123] = new Field__EngStandardString(form, this, Cache.c1.f93,
				1423, 0);
		subNode[124] = new Field__EngStandardString(form, this, Cache.c1.f94,
				1429, 0);
		subNode[125] = new Field__EngStandardString(form, this, Cache.c1.f95,
				1435, 0);
		subNode[126] = new Field__EngStandardString(form, this, Cache.c1.f96,
				1441, 0);
		subNode[127] = new Field__StandardCurrency(form, this, Cache.c1.f37,
				1447);
		subNode[128] = new Field__StandardCurrency(form, this, Cache.c1.f146,
				1449);
		subNode[129] = new Field__StandardCurrency(form, this, Cache.c1.f147,
				1451);
		subNode[130] = new Field__StandardCurrency(form, this, Cache.c1.f148,
				1453);
		subNode[131] = new Field__StandardCurrency(form, this, Cache.c1.f149,
				1455);
		subNode[132] = new Field__StandardCurrency(form, this, Cache.c1.f150,
				1457);
		subNode[133] = new Field__StandardCurrency(form, this, Cache.c1.f151,
				1459);
		subNode[134] = new Field__StandardCurrency(form, this, Cache.c1.f152,
				1461);
		subNode[135] = new Field__StandardCurrency(form, this, Cache.c1.f153,
				1463);
		subNode[136] = new Field__EngStandardString(form, this, Cache.c1.f97,
				1465, 0);
		subNode[137] = new Field__EngStandardString(form, this, Cache.c1.f98,
				1471, 0);
		subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f38,
				1477);
		subNode[139] = new Field__StandardBoolean(form, this, Cache.c1.f344,
				1479);
		subNode[140] = new Field__StandardBoolean(form, this, Cache.c1.f345,
				1481);
		subNode[141] = new Field__StandardBoolean(form, this, Cache.c1.f346,
				1483);
		subNode[142] = new Field__StandardBoolean(form, this, Cache.c1.f347,
				1485);
		subNode[143] = new Field__StandardBoolean(form, this, Cache.c1.f348,
				1487);
		subNode[144] = new Field__StandardBoolean(form, this, Cache.c1.f349,
				1489);
		subNode[145] = new Field__StandardBoolean(form, this, Cache.c1.f350,
				1491);
		subNode[146] = new Field__StandardBoolean(form, this, Cache.c1.f351,
				1493);
		subNode[147] = new Field__StandardBoolean(form, this, Cache.c1.f352,
				1495);
		subNode[148] = new Field__StandardBoolean(form, this, Cache.c1.f353,
				1497);
		subNode[149] = new Field__StandardString(form, this, Cache.c1.f39, 1499);
		subNode[150] = new Field__StandardBoolean(form, this, Cache.c1.f354,
				1501);
		subNode[151] = new Field__StandardBoolean(form, this, Cache.c1.f355,
				1503);
		subNode[152] = new Field__StandardBoolean(form, this, Cache.c1.f356,
				1505);
		// This EngStandardMemo has no trailing argument and steps by 6, from 1507 to 1513.
		subNode[153] = new Field__EngStandardMemo(form, this, Cache.c1.f357,
				1507);
		subNode[154] = new Field__StandardString(form, this, Cache.c1.f358,
				1513);
		subNode[155] = new Field__StandardString(form, this, Cache.c1.f359,
				1515);
		subNode[156] = new Field__StandardBoolean(form, this, Cache.c1.f360,
				1517);
		subNode[157] = new Field__StandardString(form, this, Cache.c1.f361,
				1519);
		subNode[158] = new Field__StandardCurrency(form, this, Cache.c1.f154,
				1521);
		subNode[159] = new Field__StandardCurrency(form, this, Cache.c1.f155,
				1523);
		subNode[160] = new Field__EngStandardString(form, this, Cache.c1.f25,
				1525, 0);
		subNode[161] = new Field__StandardCurrency(form, this, Cache.c1.f156,
				1531);
		subNode[162] = new Field__StandardCurrency(form, this, Cache.c1.f157,
				1533);
		// From here on, field objects come from Cache.c1, Cache.c2 and Cache.c3 mixed together.
		// The numbers stay in rising order regardless of which one supplies the field.
		subNode[163] = new Field__RadioBoolean(form, this, Cache.c2.f517, 1535);
		subNode[164] = new Field__RadioBoolean(form, this, Cache.c2.f518, 1537);
		subNode[165] = new Field__RadioBoolean(form, this, Cache.c2.f519, 1539);
		subNode[166] = new Field__RadioBoolean(form, this, Cache.c2.f520, 1541);
		subNode[167] = new Field__RadioBoolean(form, this, Cache.c2.f521, 1543);
		subNode[168] = new Field__StandardBoolean(form, this, Cache.c2.f522,
				1545);
		subNode[169] = new Field__StandardBoolean(form, this, Cache.c2.f523,
				1547);
		subNode[170] = new Field__StandardBoolean(form, this, Cache.c2.f524,
				1549);
		subNode[171] = new Field__StandardString(form, this, Cache.c1.f40, 1551);
		subNode[172] = new Field__StandardString(form, this, Cache.c2.f525,
				1553);
		subNode[173] = new Field__StandardString(form, this, Cache.c2.f526,
				1555);
		subNode[174] = new Field__StandardString(form, this, Cache.c2.f527,
				1557);
		subNode[175] = new Field__StandardString(form, this, Cache.c2.f528,
				1559);
		subNode[176] = new Field__StandardBoolean(form, this, Cache.c2.f515,
				1561);
		subNode[177] = new Field__StandardBoolean(form, this, Cache.c2.f514,
				1563);
		subNode[178] = new Field__StandardString(form, this, Cache.c1.f60, 1565);
		subNode[179] = new Field__StandardString(form, this, Cache.c2.f529,
				1567);
		subNode[180] = new Field__StandardBoolean(form, this, Cache.c2.f530,
				1569);
		subNode[181] = new Field__StandardBoolean(form, this, Cache.c2.f531,
				1571);
		subNode[182] = new Field__StandardBoolean(form, this, Cache.c2.f532,
				1573);
		subNode[183] = new Field__StandardBoolean(form, this, Cache.c2.f533,
				1575);
		subNode[184] = new Field__StandardBoolean(form, this, Cache.c2.f534,
				1577);
		subNode[185] = new Field__StandardString(form, this, Cache.c1.f59, 1579);
		subNode[186] = new Field__StandardCurrency(form, this, Cache.c1.f166,
				1581);
		subNode[187] = new Field__StandardString(form, this, Cache.c1.f62, 1583);
		subNode[188] = new Field__StandardString(form, this, Cache.c2.f535,
				1585);
		subNode[189] = new Field__StandardString(form, this, Cache.c1.f73, 1587);
		subNode[190] = new Field__EngStandardString(form, this, Cache.c1.f193,
				1589, 0);
		subNode[191] = new Field__StandardBoolean(form, this, Cache.c2.f536,
				1595);
		subNode[192] = new Field__StandardString(form, this, Cache.c1.f74, 1597);
		subNode[193] = new Field__StandardBoolean(form, this, Cache.c2.f537,
				1599);
		subNode[194] = new Field__StandardCurrency(form, this, Cache.c2.f538,
				1601);
		subNode[195] = new Field__StandardString(form, this, Cache.c1.f70, 1603);
		subNode[196] = new Field__StandardCurrency(form, this, Cache.c1.f484,
				1605);
		subNode[197] = new Field__StandardCurrency(form, this, Cache.c2.f539,
				1607);
		subNode[198] = new Field__StandardCurrency(form, this, Cache.c1.f492,
				1609);
		subNode[199] = new Field__StandardCurrency(form, this, Cache.c2.f510,
				1611);
		subNode[200] = new Field__StandardCurrency(form, this, Cache.c2.f512,
				1613);
		subNode[201] = new Field__StandardCurrency(form, this, Cache.c2.f513,
				1615);
		subNode[202] = new Field__StandardString(form, this, Cache.c1.f75, 1617);
		subNode[203] = new Field__StandardCurrency(form, this, Cache.c1.f485,
				1619);
		subNode[204] = new Field__StandardCurrency(form, this, Cache.c1.f486,
				1621);
		subNode[205] = new Field__StandardCurrency(form, this, Cache.c2.f509,
				1623);
		subNode[206] = new Field__StandardCurrency(form, this, Cache.c1.f487,
				1625);
		subNode[207] = new Field__StandardCurrency(form, this, Cache.c1.f488,
				1627);
		subNode[208] = new Field__StandardCurrency(form, this, Cache.c1.f489,
				1629);
		subNode[209] = new Field__StandardString(form, this, Cache.c1.f76, 1631);
		subNode[210] = new Field__StandardCurrency(form, this, Cache.c1.f490,
				1633);
		subNode[211] = new Field__StandardCurrency(form, this, Cache.c1.f491,
				1635);
		subNode[212] = new Field__StandardCurrency(form, this, Cache.c1.f493,
				1637);
		subNode[213] = new Field__StandardCurrency(form, this, Cache.c2.f511,
				1639);
		subNode[214] = new Field__StandardCurrency(form, this, Cache.c1.f494,
				1641);
		subNode[215] = new Field__StandardCurrency(form, this, Cache.c1.f496,
				1643);
		subNode[216] = new Field__StandardCurrency(form, this, Cache.c1.f430,
				1645);
		subNode[217] = new Field__StandardCurrency(form, this, Cache.c1.f498,
				1647);
		subNode[218] = new Field__StandardCurrency(form, this, Cache.c2.f500,
				1649);
		subNode[219] = new Field__StandardCurrency(form, this, Cache.c2.f502,
				1651);
		subNode[220] = new Field__EngStandardString(form, this, Cache.c3.f1175,
				1653, 0);
		subNode[221] = new Field__StandardString(form, this, Cache.c1.f66, 1659);
		subNode[222] = new Field__StandardCurrency(form, this, Cache.c2.f504,
				1661);
		subNode[223] = new Field__StandardCurrency(form, this, Cache.c2.f506,
				1663);
		subNode[224] = new Field__StandardCurrency(form, this, Cache.c1.f495,
				1665);
		subNode[225] = new Field__StandardCurrency(form, this, Cache.c1.f497,
				1667);
		subNode[226] = new Field__StandardCurrency(form, this, Cache.c1.f499,
				1669);
		subNode[227] = new Field__StandardCurrency(form, this, Cache.c2.f501,
				1671);
		subNode[228] = new Field__StandardCurrency(form, this, Cache.c2.f503,
				1673);
		subNode[229] = new Field__StandardCurrency(form, this, Cache.c2.f505,
				1675);
		subNode[230] = new Field__StandardCurrency(form, this, Cache.c2.f507,
				1677);
		subNode[231] = new Field__StandardCurrency(form, this, Cache.c1.f431,
				1679);
		subNode[232] = new Field__StandardString(form, this, Cache.c1.f77, 1681);
		subNode[233] = new Field__StandardCurrency(form, this, Cache.c2.f662,
				1683);
		subNode[234] = new Field__StandardCurrency(form, this, Cache.c2.f900,
				1685);
		subNode[235] = new Field__StandardCurrency(form, this, Cache.c2.f901,
				1687);
		subNode[236] = new Field__StandardCurrency(form, this, Cache.c2.f902,
				1689);
		subNode[237] = new Field__StandardCurrency(form, this, Cache.c2.f903,
				1691);
		subNode[238] = new Field__StandardCurrency(form, this, Cache.c2.f904,
				1693);
		subNode[239] = new Field__StandardCurrency(form, this, Cache.c2.f905,
				1695);
		subNode[240] = new Field__StandardCurrency(form, this, Cache.c2.f661,
				1697);
		subNode[241] = new Field__StandardCurrency(form, this, Cache.c1.f395,
				1699);
		subNode[242] = new Field__StandardCurrency(form, this, Cache.c2.f663,
				1701);
		subNode[243] = new Field__StandardString(form, this, Cache.c1.f210,
				1703);
		subNode[244] = new Field__StandardCurrency(form, this, Cache.c2.f664,
				1705);
		subNode[245] = new Field__StandardCurrency(form, this, Cache.c2.f665,
				1707);
		subNode[246] = new Field__StandardCurrency(form, this, Cache.c2.f666,
				1709);
		subNode[247] = new Field__StandardBoolean(form, this, Cache.c1.f99,
				1711);
		subNode[248] = new Field__StandardCurrency(form, this, Cache.c1.f404,
				1713);
		subNode[249] = new Field__StandardCurrency(form, this, Cache.c2.f667,
				1715);
		subNode[250] = new Field__StandardCurrency(form, this, Cache.c2.f668,
				1717);
		subNode[251] = new Field__StandardCurrency(form, this, Cache.c2.f669,
				1719);
		subNode[252] = new Field__StandardCurrency(form, this, Cache.c2.f670,
				1721);
		subNode[253] = new Field__StandardCurrency(form, this, Cache.c2.f671,
				1723);
		// A StandardString with a trailing 0 steps by 3 (1725 to 1728), where the plain
		// StandardString entries step by 2.
		subNode[254] = new Field__StandardString(form, this, Cache.c1.f100,
				1725, 0);
		subNode[255] = new Field__StandardCurrency(form, this, Cache.c2.f672,
				1728);
		subNode[256] = new Field__StandardCurrency(form, this, Cache.c2.f673,
				1730);
		subNode[257] = new Field__StandardCurrency(form, this, Cache.c2.f674,
				1732);
		subNode[258] = new Field__StandardAmount(form, this, Cache.c2.f675,
				1734);
		subNode[259] = new Field__StandardBoolean(form, this, Cache.c2.f676,
				1736);
		subNode[260] = new Field__StandardBoolean(form, this, Cache.c2.f678,
				1738);
		subNode[261] = new Field__StandardBoolean(form, this, Cache.c2.f679,
				1740);
		subNode[262] = new Field__StandardBoolean(form, this, Cache.c2.f680,
				1742);
		subNode[263] = new Field__StandardBoolean(form, this, Cache.c2.f681,
				1744);
		subNode[264] = new Field__StandardString(form, this, Cache.c1.f101,
				1746, 0);
		subNode[265] = new Field__StandardBoolean(form, this, Cache.c2.f682,
				1749);
		subNode[266] = new Field__StandardBoolean(form, this, Cache.c2.f683,
				1751);
		subNode[267] = new Field__StandardBoolean(form, this, Cache.c2.f684,
				1753);
		subNode[268] = new Field__StandardBoolean(form, this, Cache.c2.f685,
				1755);
		subNode[269] = new Field__StandardBoolean(form, this, Cache.c2.f686,
				1757);
		subNode[270] = new Field__StandardBoolean(form, this, Cache.c2.f687,
				1759);
		subNode[271] = new Field__StandardBoolean(form, this, Cache.c2.f688,
				1761);
		subNode[272] = new Field__StandardBoolean(form, this, Cache.c2.f689,
				1763);
		subNode[273] = new Field__StandardString(form, this, Cache.c2.f690,
				1765);
		subNode[274] = new Field__StandardCurrency(form, this, Cache.c2.f691,
				1767);
		subNode[275] = new Field__StandardString(form, this, Cache.c1.f102,
				1769, 0);
		subNode[276] = new Field__StandardCurrency(form, this, Cache.c2.f692,
				1772);
		subNode[277] = new Field__StandardBoolean(form, this, Cache.c2.f696,
				1774);
		subNode[278] = new Field__StandardString(form, this, Cache.c2.f697,
				1776);
		// An EngStandardString without the trailing 0 steps by 5 (1778 to 1783), one less than the
		// entries that pass 0.
		subNode[279] = new Field__EngStandardString(form, this, Cache.c2.f698,
				1778);
		subNode[280] = new Field__RadioBoolean(form, this, Cache.c2.f701, 1783);
		subNode[281] = new Field__StandardString(form, this, Cache.c1.f41,
				1785, 0);
		subNode[282] = new Field__RadioBoolean(form, this, Cache.c2.f702, 1788);
		subNode[283] = new Field__RadioBoolean(form, this, Cache.c2.f703, 1790);
		subNode[284] = new Field__RadioBoolean(form, this, Cache.c2.f704, 1792);
		subNode[285] = new Field__RadioBoolean(form, this, Cache.c2.f705, 1794);
		// This is the second EngStandardString without a trailing 0, and it also steps by 5, from
		// 1796 to 1801.
		subNode[286] = new Field__EngStandardString(form, this, Cache.c2.f710,
				1796);
		subNode[287] = new Field__StandardString(form, this, Cache.c1.f211,
				1801);
		subNode[288] = new Field__StandardCurrency(form, this, Cache.c2.f721,
				1803);
		subNode[289] = new Field__EngStandardString(form, this, Cache.c1.f42,
				1805, 0);
		subNode[290] = new Field__StandardBoolean(form, this, Cache.c2.f722,
				1811);
		subNode[291] = new Field__StandardString(form, this, Cache.c2.f725,
				1813);
		subNode[292] = new Field__StandardCurrency(form, this, Cache.c2.f728,
				1815);
		subNode[293] = new Field__StandardBoolean(form, this, Cache.c2.f729,
				1817);
		subNode[294] = new Field__StandardBoolean(form, this, Cache.c2.f730,
				1819);
		subNode[295] = new Field__StandardBoolean(form, this, Cache.c2.f731,
				1821);
		subNode[296] = new Field__StandardString(form, this, Cache.c1.f43,
				1823, 0);
		subNode[297] = new Field__StandardBoolean(form, this, Cache.c2.f732,
				1826);
		subNode[298] = new Field__StandardBoolean(form, this, Cache.c2.f733,
				1828);
		subNode[299] = new Field__StandardBoolean(form, this, Cache.c2.f734,
				1830);
		subNode[300] = new Field__StandardBoolean(form, this, Cache.c2.f735,
				1832);
		subNode[301] = new Field__StandardBoolean(form, this, Cache.c2.f736,
				1834);
		subNode[302] = new Field__StandardBoolean(form, this, Cache.c2.f737,
				1836);
		subNode[303] = new Field__EngStandardString(form, this, Cache.c2.f738,
				1838, 0);
		subNode[304] = new Field__StandardBoolean(form, this, Cache.c2.f739,
				1844);
		subNode[305] = new Field__StandardCurrency(form, this, Cache.c3.f1176,
				1846);
		subNode[306] = new Field__StandardString(form, this, Cache.c1.f212,
				1848);
		subNode[307] = new Field__StandardCurrency(form, this, Cache.c2.f750,
				1850);
		subNode[308] = new Field__StandardBoolean(form, this, Cache.c2.f751,
				1852);
		subNode[309] = new Field__EngStandardString(form, this, Cache.c1.f213,
				1854, 0);
		subNode[310] = new Field__EngStandardString(form, this, Cache.c2.f752,
				1860, 0);
		subNode[311] = new Field__StandardCurrency(form, this, Cache.c2.f753,
				1866);
		subNode[312] = new Field__StandardCurrency(form, this, Cache.c2.f754,
				1868);
		subNode[313] = new Field__StandardCurrency(form, this, Cache.c2.f755,
				1870);
		subNode[314] = new Field__StandardCurrency(form, this, Cache.c2.f756,
				1872);
		subNode[315] = new Field__StandardCurrency(form, this, Cache.c2.f757,
				1874);
		subNode[316] = new Field__StandardCurrency(form, this, Cache.c2.f758,
				1876);
		subNode[317] = new Field__StandardBoolean(form, this, Cache.c2.f759,
				1878);
		// A StandardMemo with 'a' steps by 4 (1880 to 1884). That is the same as the StandardMemo
		// with 0, which runs from 1946 to 1950.
		subNode[318] = new Field__StandardMemo(form, this, Cache.c2.f760, 1880,
				'a');
		// A StandardString with 'a' steps by 3 (1884 to 1887), matching the one that passes 0.
		subNode[319] = new Field__StandardString(form, this, Cache.c2.f761,
				1884, 'a');
		subNode[320] = new Field__StandardCurrency(form, this, Cache.c1.f214,
				1887);
		subNode[321] = new Field__StandardString(form, this, Cache.c2.f762,
				1889);
		subNode[322] = new Field__StandardString(form, this, Cache.c2.f763,
				1891);
		subNode[323] = new Field__StandardString(form, this, Cache.c2.f764,
				1893);
		subNode[324] = new Field__StandardString(form, this, Cache.c2.f765,
				1895);
		subNode[325] = new Field__StandardString(form, this, Cache.c2.f766,
				1897);
		subNode[326] = new Field__RadioBoolean(form, this, Cache.c2.f768, 1899);
		subNode[327] = new Field__RadioBoolean(form, this, Cache.c2.f769, 1901);
		subNode[328] = new Field__RadioBoolean(form, this, Cache.c2.f770, 1903);
		subNode[329] = new Field__RadioBoolean(form, this, Cache.c2.f771, 1905);
		subNode[330] = new Field__StandardString(form, this, Cache.c1.f121,
				1907);
		// A StandardBoolean with 'a' steps by 3 (1909 to 1912) instead of the usual 2.
		subNode[331] = new Field__StandardBoolean(form, this, Cache.c2.f772,
				1909, 'a');
		subNode[332] = new Field__RadioBoolean(form, this, Cache.c2.f773, 1912);
		subNode[333] = new Field__StandardString(form, this, Cache.c1.f265,
				1914);
		subNode[334] = new Field__EngStandardString(form, this, Cache.c1.f266,
				1916, 0);
		subNode[335] = new Field__EngStandardString(form, this, Cache.c1.f267,
				1922, 0);
		subNode[336] = new Field__EngStandardString(form, this, Cache.c1.f268,
				1928, 0);
		subNode[337] = new Field__EngStandardString(form, this, Cache.c1.f44,
				1934, 0);
		subNode[338] = new Field__EngStandardString(form, this, Cache.c1.f45,
				1940, 0);
		subNode[339] = new Field__StandardMemo(form, this, Cache.c3.f1042,
				1946, 0);
		subNode[340] = new Field__StandardString(form, this, Cache.c1.f215,
				1950);
		subNode[341] = new Field__EngStandardString(form, this, Cache.c1.f103,
				1952, 0);
		subNode[342] = new Field__StandardBoolean(form, this, Cache.c1.f14,
				1958);
		// An EngStandardMemo with a trailing 0 steps by 7 (1960 to 1967), one more than the one
		// without an argument.
		subNode[343] = new Field__EngStandardMemo(form, this, Cache.c1.f273,
				1960, 0);
		subNode[344] = new Field__StandardBoolean(form, this, Cache.c1.f274,
				1967);
		subNode[345] = new Field__StandardBoolean(form, this, Cache.c1.f275,
				1969);
		subNode[346] = new Field__StandardBoolean(form, this, Cache.c1.f276,
				1971);
		subNode[347] = new Field__StandardString(form, this, Cache.c1.f216,
				1973);
		subNode[348] = new Field__EngStandardString(form, this, Cache.c1.f104,
				1975, 0);
		subNode[349] = new Field__StandardCurrency(form, this, Cache.c1.f217,
				1981);
		subNode[350] = new Field__StandardCurrency(form, this, Cache.c1.f46,
				1983);
		subNode[351] = new Field__EngStandardString(form, this, Cache.c1.f218,
				1985, 0);
		subNode[352] = new Field__EngStandardString(form, this, Cache.c1.f219,
				1991, 0);
		subNode[353] = new Field__EngStandardString(form, this, Cache.c1.f220,
				1997, 0);
		// This is the last slot this constructor fills: index 354, at number 2003.
		subNode[354] = new Field__EngStandardString(form, this, Cache.c1.f221,
				2003, 0);
		// This call runs only after slots 0 to 354 are all assigned, and while slots 355 to 376
		// are still null.
		anothermethod0();
	}
}
