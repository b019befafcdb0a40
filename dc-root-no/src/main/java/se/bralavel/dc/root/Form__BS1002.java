/*
 * Builds the BS1002 form as a set of numbered slots and wires the logic between them. The
 * constructor allocates 1578-entry node and attr tables and a 528-entry subNode table, fills
 * subNode with the four header sections and 494 named Attr fields, and then calls initSubNodes to
 * add the thirty pages and bind the typed header fields. buildRef needs all 528 sub-nodes to
 * exist. It runs each sub-node's buildRef, installs the page-navigation handlers, sets slots 6 to
 * 11 with their observer lists, and ends with initAttrs for slots 12 to 499. Navigation state is
 * shared through QPages (attr[11]) and QPageIndex (attr[488]), from which QCurrPage, QCurrMult,
 * QFirstPage, QLastPage and QI to QI3 are derived, while most remaining slots mirror page attrs
 * for export.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form BS1002: four header sections, 494 Attr fields and 30 pages in subNode, using a 1578-slot
 * attr table. Page navigation moves QPageIndex over the QPages sequence.
 */
public class Form__BS1002 extends Form {

	/**
	 * Adds the 30 pages to the sub-node table and binds the typed header fields. It runs last in
	 * the constructor, once the Attr slots it reads exist.
	 */
	private final void initSubNodes()
	{
		// Pages fill sub-node slots 498 to 527 in order. Their last argument rises from 500 for
		// sid1 to 1561 for sid30. Each QPages term reads a slot that lies above one of these
		// numbers and below the next: attr[506] sits after 500, attr[525] after 519, and
		// attr[1567] after 1561. No QPages term reads a slot from 846 to 912, from 1413 to 1461,
		// or from 1521 to 1545.
		subNode[498] = new Page__BS1002__sid1(this, this, "sid1", 500);
		// sid2 takes sub-node slot 499 and the number 519, so its range runs up to 551, just below
		// sid3's 552. QPages reads attr[525] for its second term. The fields ZF, ZI, ZH and ZG
		// export attr[527], attr[541], attr[532] and attr[529], all from this range.
		subNode[499] = new Page__BS1002__sid2(this, this, "sid2", 519);
		// sid3 covers 552 to 609. Its QPages term reads attr[558]. The six exported fields ZL, ZM,
		// ZK, ZJ, ZEB and ZEA read attr[595], attr[586], attr[582], attr[580], attr[571] and
		// attr[562], all in this range.
		subNode[500] = new Page__BS1002__sid3(this, this, "sid3", 552);
		// sid4 covers 610 to 663. QPages reads attr[616]. Ten exported fields, MOB to A, read
		// slots between attr[619] and attr[645]. Among them is attr[653] for KOM, which is also on
		// QCaseParentInstance's observer list.
		subNode[501] = new Page__BS1002__sid4(this, this, "sid4", 610);
		// sid5 covers 664 to 691. QPages reads attr[670], and KOMB, APSTB, APNRB and AB read
		// attr[681], attr[679], attr[675] and attr[673].
		subNode[502] = new Page__BS1002__sid5(this, this, "sid5", 664);
		// sid6 covers 692 to 715. QPages reads attr[698], and KOMC, APSTC, APNRC and AC read
		// attr[709], attr[707], attr[703] and attr[701].
		subNode[503] = new Page__BS1002__sid6(this, this, "sid6", 692);
		// sid7 covers only 716 to 724, nine slots. QPages reads attr[722] here. attr[724], the
		// last slot of this range, is the condition that decides whether the following term
		// contributes attr[731] or ValueNothing. No exported field reads a slot in this range.
		subNode[504] = new Page__BS1002__sid7(this, this, "sid7", 716);
		// sid8 covers 725 to 768. Its QPages term is the conditional one: attr[731] when attr[724]
		// holds and ValueNothing otherwise, passed through SeqNorm_149 either way. Eight exported
		// fields read from this range, from mike at attr[750] through ONRA at attr[746] to NAD at
		// attr[734].
		subNode[505] = new Page__BS1002__sid8(this, this, "sid8", 725);
		// sid9 covers 769 to 845. QPages reads attr[775]. The ten fields from AUD2 to AUD3 read
		// this range in mixed order, from attr[795] for AUD2 to attr[777] for AUD3. AUD7 reads
		// attr[845], the last slot of the range.
		subNode[506] = new Page__BS1002__sid9(this, this, "sid9", 769);
		// sid10 covers 846 to 912. It is the first of three pages, with sid24 and sid28, that
		// contribute no term to QPages. Its eight exported fields, AUD14 to AUD15, still read
		// slots here, from attr[908] down to attr[857] in no single order.
		subNode[507] = new Page__BS1002__sid10(this, this, "sid10", 846);
		// sid11 covers 913 to 988, and QPages reads attr[919]. Its exports run from APNRE at
		// attr[974], through the ONRE8 to ONRE group at attr[970] down to attr[954], to APSTE, AE
		// and the export-only NAE at attr[938], attr[934] and attr[932].
		subNode[508] = new Page__BS1002__sid11(this, this, "sid11", 913);
		// sid12 covers 989 to 1006. QPages reads attr[995], and BLAA, SOP2 and SOP1 read
		// attr[997], attr[1004] and attr[1000].
		subNode[509] = new Page__BS1002__sid12(this, this, "sid12", 989);
		// sid13 covers 1007 to 1046, and QPages reads attr[1013]. ZBT, ZBQ, DLST, DLPNR, DLA, DLNR
		// and DL read attr[1042], attr[1032], attr[1040], attr[1038], attr[1036], attr[1019] and
		// attr[1024].
		subNode[510] = new Page__BS1002__sid13(this, this, "sid13", 1007);
		// sid14 covers 1047 to 1101, and QPages reads attr[1053]. ZBZ, the export-only ZBW, APSTH,
		// APNRH, AH, ONRH and NAH read attr[1075], attr[1066], attr[1095], attr[1093], attr[1091],
		// attr[1059] and attr[1083].
		subNode[511] = new Page__BS1002__sid14(this, this, "sid14", 1047);
		// sid15 covers 1102 to 1130, and QPages reads attr[1108]. ACC, DC, ZDL and ZDPE read
		// attr[1130], attr[1128], attr[1120] and attr[1111]. The first two sources are also on
		// QCaseParentInstance's observer list.
		subNode[512] = new Page__BS1002__sid15(this, this, "sid15", 1102);
		// sid16 covers 1131 to 1148. QPages reads attr[1137], and JAAB, TOT and KAP read
		// attr[1140], attr[1148] and attr[1144]. KAP's source attr[1144] is on
		// QCaseParentInstance's observer list.
		subNode[513] = new Page__BS1002__sid16(this, this, "sid16", 1131);
		// sid17 covers 1149 to 1162, and QPages reads attr[1155]. Besides that term, the only
		// expressions reading this range are the export-only KKIS, which wraps attr[1162], and
		// DELSTYR, which copies attr[1159].
		subNode[514] = new Page__BS1002__sid17(this, this, "sid17", 1149);
		// sid18 covers 1163 to 1261, the widest page range. Its QPages term is the only one built
		// with SeqNorm_151. It pairs attr[1169] with each value from 1 to DELSTYR, so with DELSTYR
		// at 3 the term is built from three tuples, (attr[1169], 1) to (attr[1169], 3). The twelve
		// fields from andel to NA read this range.
		subNode[515] = new Page__BS1002__sid18(this, this, "sid18", 1163);
		// sid19 covers 1262 to 1273. QPages reads attr[1268], and ANMRK is its only exported
		// field, reading attr[1272].
		subNode[516] = new Page__BS1002__sid19(this, this, "sid19", 1262);
		// sid20 covers 1274 to 1303, and QPages reads attr[1280]. BLAAA, the export-only SLA and
		// DLSLF, and ZCI to ZCN read slots between attr[1283] and attr[1301], in no single order.
		subNode[517] = new Page__BS1002__sid20(this, this, "sid20", 1274);
		// sid21 covers 1304 to 1332. QPages reads attr[1310], and ANPR, SAL and DAL read
		// attr[1331], attr[1323] and attr[1314].
		subNode[518] = new Page__BS1002__sid21(this, this, "sid21", 1304);
		// sid22 covers 1333 to 1376, and QPages reads attr[1339]. IkkeRev, REVST, REVPNR, REVA,
		// REVNR and REV read attr[1356], attr[1369], attr[1366], attr[1363], attr[1345] and
		// attr[1351]. The sources of IkkeRev and REV are also on QCaseParentInstance's observer
		// list.
		subNode[519] = new Page__BS1002__sid22(this, this, "sid22", 1333);
		// sid23 covers 1377 to 1412. QPages reads attr[1383], and APSTK, APNRK, AK, ONRK and NAK
		// read attr[1406], attr[1404], attr[1402], attr[1389] and attr[1394].
		subNode[520] = new Page__BS1002__sid23(this, this, "sid23", 1377);
		// sid24 covers 1413 to 1461 and adds no QPages term. NEIA, JAA, NEI and JA still read
		// attr[1451], attr[1442], attr[1432] and attr[1423] from this range.
		subNode[521] = new Page__BS1002__sid24(this, this, "sid24", 1413);
		// sid25 covers 1462 to 1472. QPages reads attr[1468], and ENDRING and FORA read attr[1472]
		// and attr[1470].
		subNode[522] = new Page__BS1002__sid25(this, this, "sid25", 1462);
		// sid26 covers 1473 to 1482. QPages reads attr[1479], and ANME reads attr[1481].
		subNode[523] = new Page__BS1002__sid26(this, this, "sid26", 1473);
		// sid27 covers 1483 to 1520, and QPages reads attr[1489]. The eleven fields STIGAK to
		// STIGAA read attr[1506] down to attr[1500], then attr[1520] down to attr[1508], each two
		// slots apart.
		subNode[524] = new Page__BS1002__sid27(this, this, "sid27", 1483);
		// sid28 covers 1521 to 1545 and adds no QPages term. AN, NAN, AM and NAM read attr[1535],
		// attr[1533], attr[1531] and attr[1529].
		subNode[525] = new Page__BS1002__sid28(this, this, "sid28", 1521);
		// sid29 covers 1546 to 1560. QPages reads attr[1552], and DAR and DU read attr[1556] and
		// attr[1554].
		subNode[526] = new Page__BS1002__sid29(this, this, "sid29", 1546);
		// sid30 is the last page and covers 1561 up to 1577, the top of the table. QPages ends
		// with its term at attr[1567], and AS reads attr[1577].
		subNode[527] = new Page__BS1002__sid30(this, this, "sid30", 1561);
		// The casts hold because slots 4 to 8 and 495 were filled with Attr objects in the
		// constructor: _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and
		// ChildList.
		__FormDep = (Attr)subNode[4];
		// Slot 7 is bound here. buildRef gives it an expression and then an observer list right
		// after slot 6's.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		// _Enclosure is slot 8 and typed typeEnclNo. _MultNo and _RootNo below are slots 9 and 10
		// and typed typeInstanceNo, so the three bindings follow slot order.
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// This binding is the only one outside subNode[4] to subNode[8]. ChildList sits at
		// subNode[495], which by the k + 2 rule is attr slot 497, so the sub-node index and the
		// attr index differ by two.
		_ChildList = (Attr)subNode[495];
	}

	/**
	 * Every navigation handler sets QPageIndex (attr[488]) first and then sends Qgo. Qgo copies
	 * the QPages entry at that position into QCurrPage (attr[489]) and QCurrMult (attr[490]) in a
	 * single ActionAssignMulti. The send must come after the assignment, or Qgo would read the old
	 * index.
	 */
	public final void buildRef()
	{
		// Every attr index in buildRef, including the page-range slots above 527, goes through
		// formRoot.attr rather than this form's own attr field.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class pass is skipped once buildRef_hasBeenCalled is set. A repeated call still
		// redoes the hash, the sub-node wiring and everything after it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs before the sub-node loop. In this form the method body is empty.
		initSharedExpr();
		// Every slot from 0 to 527 is dereferenced here, so each must hold a sub-node by now. The
		// constructor fills 0 to 497, and initSubNodes fills 498 to 527.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Page navigation events
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[489], attr[490]},
					new ExprSelect(new VariableAttr(attr[488]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[488], ValueInt.valueInt1, false),
				new ActionSend(attr[488], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[488],
					new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[488]), ValueInt.valueInt1)), false),
				new ActionSend(attr[488], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[488],
					new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[488]), ValueInt.valueInt1)),
					false),
				new ActionSend(attr[488], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[488], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[488], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(
					new LocBind(0,
						new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
							new VariableLocal(1),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
							new VariableAttr(attr[11]), false))),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[488], new VariableLocal(1), false),
								new ActionSend(attr[488], "Qgo", new Expr[0])
							}),
							new ActionList(Cache.c1.ea22))
					}))
			})
		};
		// _FormDep starts at 0, matching the trailing 0 on its constructor entry.
		attr[6].setExpr(0);
		// _FormDep (attr[6]) lists nearly every form slot as an observer, highest first, from
		// attr[1577] down to attr[7]. The list includes attr[7], QPages (attr[11]), QPageIndex
		// (attr[488]) and QExportMult (attr[491]). Slots it leaves out, such as attr[1576] and
		// attr[1574], are not told of a change to attr[6].
		attr[6].setObserver(new AttrRef[] {attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567],
			attr[1566], attr[1565], attr[1564], attr[1563], attr[1562], attr[1560], attr[1558], attr[1556],
			attr[1554], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], attr[1545],
			attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1529],
			attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1520], attr[1518],
			attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502],
			attr[1500], attr[1498], attr[1496], attr[1494], attr[1493], attr[1492], attr[1491], attr[1489],
			attr[1488], attr[1487], attr[1486], attr[1485], attr[1484], attr[1482], attr[1481], attr[1479],
			attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1472], attr[1470], attr[1468],
			attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1461], attr[1459], attr[1457],
			attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[1450], attr[1448],
			attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1438],
			attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1429],
			attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1419],
			attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1412], attr[1410], attr[1408],
			attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392],
			attr[1391], attr[1389], attr[1387], attr[1385], attr[1384], attr[1383], attr[1382], attr[1381],
			attr[1380], attr[1379], attr[1378], attr[1376], attr[1374], attr[1372], attr[1370], attr[1369],
			attr[1367], attr[1366], attr[1364], attr[1363], attr[1361], attr[1360], attr[1358], attr[1356],
			attr[1354], attr[1352], attr[1351], attr[1349], attr[1348], attr[1346], attr[1345], attr[1343],
			attr[1341], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334],
			attr[1332], attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324],
			attr[1323], attr[1322], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315],
			attr[1314], attr[1313], attr[1310], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305],
			attr[1303], attr[1302], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291],
			attr[1289], attr[1287], attr[1285], attr[1283], attr[1280], attr[1279], attr[1278], attr[1277],
			attr[1276], attr[1275], attr[1273], attr[1272], attr[1270], attr[1268], attr[1267], attr[1266],
			attr[1265], attr[1264], attr[1263], attr[1261], attr[1259], attr[1258], attr[1257], attr[1256],
			attr[1254], attr[1252], attr[1251], attr[1250], attr[1249], attr[1247], attr[1245], attr[1243],
			attr[1241], attr[1240], attr[1239], attr[1238], attr[1236], attr[1234], attr[1233], attr[1232],
			attr[1231], attr[1229], attr[1228], attr[1227], attr[1226], attr[1224], attr[1222], attr[1220],
			attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1212], attr[1211],
			attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204], attr[1203], attr[1202],
			attr[1201], attr[1199], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192],
			attr[1191], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1183],
			attr[1180], attr[1179], attr[1178], attr[1177], attr[1175], attr[1174], attr[1172], attr[1170],
			attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1162], attr[1160],
			attr[1159], attr[1157], attr[1155], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150],
			attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1137], attr[1136], attr[1135],
			attr[1134], attr[1133], attr[1132], attr[1130], attr[1128], attr[1126], attr[1125], attr[1124],
			attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1117], attr[1116], attr[1115],
			attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107], attr[1106],
			attr[1105], attr[1104], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093],
			attr[1091], attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1080], attr[1079],
			attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1072], attr[1071], attr[1070],
			attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1062], attr[1061], attr[1059],
			attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049],
			attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034],
			attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1021], attr[1019],
			attr[1017], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009],
			attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[997], attr[995], attr[994],
			attr[993], attr[992], attr[991], attr[990], attr[988], attr[986], attr[984], attr[982], attr[980],
			attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962],
			attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944],
			attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[927],
			attr[925], attr[923], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915],
			attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[901], attr[900],
			attr[899], attr[898], attr[897], attr[896], attr[895], attr[893], attr[892], attr[891], attr[890],
			attr[889], attr[888], attr[887], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876],
			attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865],
			attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854],
			attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[845], attr[843], attr[842],
			attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[834], attr[833], attr[832],
			attr[831], attr[830], attr[829], attr[828], attr[827], attr[825], attr[823], attr[821], attr[819],
			attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801],
			attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791],
			attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[781], attr[779],
			attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[768], attr[766],
			attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748],
			attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[731],
			attr[730], attr[729], attr[728], attr[727], attr[726], attr[724], attr[722], attr[721], attr[720],
			attr[719], attr[718], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705],
			attr[703], attr[701], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693],
			attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675],
			attr[673], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663],
			attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645],
			attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627],
			attr[625], attr[623], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613],
			attr[612], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[600], attr[599],
			attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589],
			attr[588], attr[587], attr[586], attr[585], attr[582], attr[580], attr[577], attr[576], attr[575],
			attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567], attr[566], attr[565],
			attr[564], attr[563], attr[562], attr[561], attr[558], attr[557], attr[556], attr[555], attr[554],
			attr[553], attr[551], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542],
			attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
			attr[531], attr[529], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520],
			attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[505], attr[504],
			attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
			attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
			attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
			attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467],
			attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
			attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
			attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
			attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
			attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
			attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
			attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
			attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
			attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
			attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377],
			attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
			attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
			attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
			attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
			attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
			attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
			attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
			attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
			attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
			attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
			attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
			attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
			attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
			attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
			attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
			attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
			attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
			attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
			attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
			attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
			attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
			attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
			attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
			attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
			attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
			attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
			attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
			attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
			attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
			attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
			attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
			attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
			attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
			attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
			attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
			attr[7]});
		// Slot 7 starts at 0, set in the same order as slot 6: expression first, then observers.
		// QPages (attr[11]) is the lowest entry on slot 7's list, and slot 7 itself is the last
		// entry on slot 6's list.
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants keeps a narrower list than attr[6]. It is also ordered
		// highest first, but it omits, among others, attr[1563], attr[1562], attr[22], attr[21],
		// attr[15] and every slot below attr[11]. The two lists are maintained separately, so
		// adding an attr to one does not add it to the other.
		attr[7].setObserver(new AttrRef[] {attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567],
			attr[1566], attr[1565], attr[1564], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552],
			attr[1551], attr[1550], attr[1549], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537],
			attr[1535], attr[1533], attr[1531], attr[1529], attr[1526], attr[1525], attr[1524], attr[1520],
			attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504],
			attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1489], attr[1488], attr[1487],
			attr[1486], attr[1482], attr[1481], attr[1479], attr[1478], attr[1477], attr[1476], attr[1472],
			attr[1470], attr[1468], attr[1467], attr[1466], attr[1465], attr[1461], attr[1459], attr[1457],
			attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[1451], attr[1450], attr[1448],
			attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1438],
			attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1429],
			attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1418],
			attr[1417], attr[1416], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402],
			attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1391], attr[1389], attr[1387],
			attr[1385], attr[1383], attr[1382], attr[1381], attr[1380], attr[1376], attr[1374], attr[1372],
			attr[1370], attr[1369], attr[1367], attr[1366], attr[1364], attr[1363], attr[1361], attr[1360],
			attr[1358], attr[1356], attr[1354], attr[1352], attr[1351], attr[1349], attr[1348], attr[1346],
			attr[1345], attr[1343], attr[1341], attr[1339], attr[1338], attr[1337], attr[1336], attr[1332],
			attr[1331], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323],
			attr[1322], attr[1320], attr[1319], attr[1318], attr[1317], attr[1316], attr[1315], attr[1314],
			attr[1313], attr[1310], attr[1309], attr[1308], attr[1307], attr[1303], attr[1302], attr[1301],
			attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285],
			attr[1283], attr[1280], attr[1279], attr[1278], attr[1277], attr[1273], attr[1272], attr[1270],
			attr[1268], attr[1267], attr[1266], attr[1265], attr[1261], attr[1259], attr[1258], attr[1257],
			attr[1256], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249], attr[1247], attr[1245],
			attr[1243], attr[1241], attr[1240], attr[1239], attr[1238], attr[1236], attr[1234], attr[1233],
			attr[1232], attr[1231], attr[1229], attr[1228], attr[1227], attr[1226], attr[1224], attr[1222],
			attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1212],
			attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1204], attr[1203],
			attr[1202], attr[1201], attr[1199], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193],
			attr[1192], attr[1191], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184],
			attr[1183], attr[1180], attr[1179], attr[1178], attr[1177], attr[1175], attr[1174], attr[1172],
			attr[1169], attr[1168], attr[1167], attr[1166], attr[1162], attr[1159], attr[1157], attr[1155],
			attr[1154], attr[1153], attr[1152], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140],
			attr[1137], attr[1136], attr[1135], attr[1134], attr[1130], attr[1128], attr[1126], attr[1125],
			attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1117], attr[1116],
			attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1108], attr[1107],
			attr[1106], attr[1105], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091],
			attr[1089], attr[1087], attr[1085], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078],
			attr[1077], attr[1076], attr[1075], attr[1074], attr[1072], attr[1071], attr[1070], attr[1069],
			attr[1068], attr[1067], attr[1066], attr[1065], attr[1062], attr[1061], attr[1059], attr[1057],
			attr[1055], attr[1053], attr[1052], attr[1051], attr[1050], attr[1046], attr[1044], attr[1042],
			attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026],
			attr[1024], attr[1022], attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1012],
			attr[1011], attr[1010], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[997], attr[995],
			attr[994], attr[993], attr[992], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978],
			attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960],
			attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942],
			attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], attr[927], attr[925],
			attr[923], attr[921], attr[919], attr[918], attr[917], attr[916], attr[912], attr[910], attr[908],
			attr[906], attr[904], attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[896],
			attr[895], attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886],
			attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[871], attr[870],
			attr[869], attr[868], attr[867], attr[866], attr[865], attr[863], attr[862], attr[861], attr[860],
			attr[859], attr[858], attr[857], attr[856], attr[854], attr[851], attr[850], attr[849], attr[845],
			attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[837], attr[836], attr[834],
			attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[825], attr[823],
			attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805],
			attr[803], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794],
			attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783],
			attr[781], attr[779], attr[777], attr[775], attr[774], attr[773], attr[772], attr[768], attr[766],
			attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748],
			attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[731],
			attr[730], attr[729], attr[728], attr[724], attr[722], attr[721], attr[720], attr[719], attr[715],
			attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[698],
			attr[697], attr[696], attr[695], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681],
			attr[679], attr[677], attr[675], attr[673], attr[671], attr[670], attr[669], attr[668], attr[667],
			attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647],
			attr[645], attr[643], attr[641], attr[639], attr[633], attr[631], attr[629], attr[627], attr[625],
			attr[623], attr[621], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[609],
			attr[607], attr[605], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596],
			attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
			attr[585], attr[582], attr[580], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
			attr[571], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
			attr[561], attr[558], attr[557], attr[556], attr[555], attr[551], attr[549], attr[547], attr[546],
			attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536],
			attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[527], attr[525], attr[524],
			attr[523], attr[522], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506],
			attr[505], attr[504], attr[503], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
			attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
			attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
			attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467],
			attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
			attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
			attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
			attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
			attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
			attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
			attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
			attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
			attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
			attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377],
			attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
			attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
			attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
			attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
			attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
			attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
			attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
			attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
			attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
			attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
			attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
			attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
			attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
			attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
			attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
			attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
			attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
			attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
			attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
			attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
			attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
			attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
			attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
			attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
			attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
			attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
			attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
			attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
			attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
			attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
			attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
			attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
			attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
			attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
			attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
			attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (slots 8, 9 and 10) start at 0, matching the trailing 0 on
		// their constructor entries.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the normalized concatenation of every page's sequence
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[506])}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[525])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[558])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[616])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[670])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[698])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[722])}))}),
			new ExprFun(FunUserDef.SeqNorm_149,
				new Expr[] {new ExprIf(new VariableAttr(attr[724]), new VariableAttr(attr[731]),
				ValueNothing.valueNothing)}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[775])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[919])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[995])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1013])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1053])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1108])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1137])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1155])}))}),
			new ExprFun(FunUserDef.SeqNorm_151,
				new Expr[] {new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {new VariableAttr(attr[1169]), new VariableLocal(0)}),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[306])), false)}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1268])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1280])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1310])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1339])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1383])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1468])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1479])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1489])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1552])}))}),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[1567])}))}));
		// The expression set just above builds QPages as a left fold. SeqNorm_149 is applied to
		// each page term, ExprAddList appends the next term, and SeqNorm_150 is applied after
		// every append: SeqNorm_150(...SeqNorm_150(SeqNorm_149(attr[506]) +
		// SeqNorm_149(attr[525])) + ... + SeqNorm_149(attr[1567])). The 27 terms read their slots
		// in ascending order, and that order is the order QNext and QPrevious walk, so moving a
		// term moves its pages in navigation.
		attr[11].setObserver(new AttrRef[] {attr[493], attr[490], attr[489]});
		// initAttrs runs after QPages and its observers are in place. QPages lists attr[493],
		// attr[490] and attr[489] as observers but not attr[492]. QFirstPage only compares
		// QPageIndex with 1 and never reads attr[11], while QLastPage, QCurrMult and QCurrPage all
		// do.
		initAttrs();
	}

	/**
	 * Sets starting values and expressions for slots 12 to 499 in slot order. It runs at the end
	 * of buildRef, after the sub-node loop, the handlers and QPages.
	 */
	private final void initAttrs()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (slots 12, 13, 16 and 23)
		// start at -1, built as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList (slot 14) starts as an empty ExprList, as do QCaseChildren (slot 18),
		// QExportMult (slot 491) and ChildList (slot 497). Slots 14 and 18 also share the type
		// Cache.c1.t34.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// Boolean slots are set from ints: QIsCaseParent and QIsCaseChild from 0, QIsQueryDocument
		// from 1.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance lists eleven observers, among them attr[1159], which DELSTYR
		// mirrors, and attr[1162], which QExport_KKIS wraps.
		attr[16].setObserver(new AttrRef[] {attr[1351], attr[1356], attr[1232], attr[1162], attr[1144], attr[1128],
			attr[1130], attr[653], attr[510], attr[508], attr[1159]});
		// QCaseParent and QDocumentName (slots 17 and 20) both start from
		// ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		// QVLMName is the only header string here that starts from a Cache constant instead of
		// valueString0.
		attr[19].setExpr(Cache.c7.s3355);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[487] the exported fields come in triples at consecutive slots n, n+1
		// and n+2. The field reads a page attr, QExport_<field> wraps the same page attr in
		// ExprMakeDefined, and QExport_<field>_Data is a Cache constant. For ZA, attr[24] reads
		// attr[512], attr[25] is ExprMakeDefined(attr[512]), and attr[26] is Cache.c1.s327. In
		// every triple the field and its export name the same source slot, so change both
		// together.
		attr[24].setExpr(new VariableAttr(attr[512]));
		// ExprMakeDefined wraps the page attr attr[512] directly and does not read attr[24]. The
		// export therefore does not depend on the plain field's slot, and changing attr[24]'s
		// expression leaves QExport_ZA as it is.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
		// Cache.c1.s327 is the data constant of every export typed typeBool in this form, ZA's
		// included, and of no export of any other type.
		attr[26].setExpr(Cache.c1.s327);
		attr[27].setExpr(new VariableAttr(attr[514]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
		// NAB's data constant Cache.c3.s1430 is also the data constant of A (attr[92]) and AC
		// (attr[116]).
		attr[29].setExpr(Cache.c3.s1430);
		// NAVNET's source attr[508] and its neighbour attr[510] are both on QCaseParentInstance's
		// observer list. attr[510] feeds no exported field.
		attr[30].setExpr(new VariableAttr(attr[508]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
		// NAVNET's data constant Cache.c9.s4209 is not shared. The neighbouring c9 constants go to
		// BLAA (s4210), ACC (s4211), ANMRK and BLAAA (s4212), and ANME (s4213).
		attr[32].setExpr(Cache.c9.s4209);
		attr[33].setExpr(new VariableAttr(attr[527]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[527])));
		attr[35].setExpr(Cache.c1.s327);
		attr[36].setExpr(new VariableAttr(attr[541]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
		attr[38].setExpr(Cache.c1.s327);
		attr[39].setExpr(new VariableAttr(attr[532]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
		attr[41].setExpr(Cache.c1.s327);
		attr[42].setExpr(new VariableAttr(attr[529]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
		attr[44].setExpr(Cache.c1.s327);
		// From ZL to ZEA the source slots fall steadily, from 595 to 562. For this group, slot
		// order in the table runs opposite to slot order in the page.
		attr[45].setExpr(new VariableAttr(attr[595]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
		attr[47].setExpr(Cache.c1.s327);
		attr[48].setExpr(new VariableAttr(attr[586]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
		attr[50].setExpr(Cache.c1.s327);
		attr[51].setExpr(new VariableAttr(attr[582]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
		attr[53].setExpr(Cache.c1.s327);
		attr[54].setExpr(new VariableAttr(attr[580]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
		attr[56].setExpr(Cache.c1.s327);
		attr[57].setExpr(new VariableAttr(attr[571]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
		attr[59].setExpr(Cache.c1.s327);
		attr[60].setExpr(new VariableAttr(attr[562]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
		attr[62].setExpr(Cache.c1.s327);
		// MOB's data constant Cache.c3.s1208 is also FAXA's (attr[125]). Within the sid4 group
		// other constants repeat as well: Cache.c3.s1223 for TLF and KOM, and Cache.c2.s891 for
		// FAX and LAND.
		attr[63].setExpr(new VariableAttr(attr[645]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
		attr[65].setExpr(Cache.c3.s1208);
		attr[66].setExpr(new VariableAttr(attr[643]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
		attr[68].setExpr(Cache.c2.s925);
		attr[69].setExpr(new VariableAttr(attr[629]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
		attr[71].setExpr(Cache.c2.s891);
		attr[72].setExpr(new VariableAttr(attr[627]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
		attr[74].setExpr(Cache.c3.s1223);
		// KOM's source attr[653] also appears in QCaseParentInstance's observer list, so moving
		// KOM's source means updating that list too.
		attr[75].setExpr(new VariableAttr(attr[653]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
		attr[77].setExpr(Cache.c3.s1223);
		attr[78].setExpr(new VariableAttr(attr[657]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
		attr[80].setExpr(Cache.c3.s1205);
		attr[81].setExpr(new VariableAttr(attr[655]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
		attr[83].setExpr(Cache.c2.s891);
		attr[84].setExpr(new VariableAttr(attr[651]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[651])));
		attr[86].setExpr(Cache.c3.s1325);
		attr[87].setExpr(new VariableAttr(attr[641]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
		// Cache.c2.s880 is the data constant of APNR and also of APNRB, APNRC, APNRD, APNRE,
		// DLPNR, APNRH, PONR, REVPNR and APNRK.
		attr[89].setExpr(Cache.c2.s880);
		attr[90].setExpr(new VariableAttr(attr[619]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[619])));
		attr[92].setExpr(Cache.c3.s1430);
		attr[93].setExpr(new VariableAttr(attr[681]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
		// Cache.c3.s1205 is KOMB's data constant and is shared with EMAIL, KOMC, POST, REVST and
		// APSTK.
		attr[95].setExpr(Cache.c3.s1205);
		attr[96].setExpr(new VariableAttr(attr[679]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
		// Cache.c3.s1206 serves APSTB, APSTC, APSTD and NAA.
		attr[98].setExpr(Cache.c3.s1206);
		attr[99].setExpr(new VariableAttr(attr[675]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
		attr[101].setExpr(Cache.c2.s880);
		attr[102].setExpr(new VariableAttr(attr[673]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
		attr[104].setExpr(Cache.c3.s1220);
		attr[105].setExpr(new VariableAttr(attr[709]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
		attr[107].setExpr(Cache.c3.s1205);
		attr[108].setExpr(new VariableAttr(attr[707]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
		attr[110].setExpr(Cache.c3.s1206);
		attr[111].setExpr(new VariableAttr(attr[703]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
		attr[113].setExpr(Cache.c2.s880);
		attr[114].setExpr(new VariableAttr(attr[701]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
		attr[116].setExpr(Cache.c3.s1430);
		attr[117].setExpr(new VariableAttr(attr[750]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[750])));
		attr[119].setExpr(Cache.c4.s1501);
		attr[120].setExpr(new VariableAttr(attr[746]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
		attr[122].setExpr(Cache.c2.s918);
		attr[123].setExpr(new VariableAttr(attr[764]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[764])));
		attr[125].setExpr(Cache.c3.s1208);
		attr[126].setExpr(new VariableAttr(attr[762]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
		attr[128].setExpr(Cache.c3.s1206);
		attr[129].setExpr(new VariableAttr(attr[760]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
		attr[131].setExpr(Cache.c2.s507);
		attr[132].setExpr(new VariableAttr(attr[758]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
		attr[134].setExpr(Cache.c2.s880);
		attr[135].setExpr(new VariableAttr(attr[756]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
		attr[137].setExpr(Cache.c4.s1983);
		attr[138].setExpr(new VariableAttr(attr[734]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
		attr[140].setExpr(Cache.c3.s1207);
		// The sid9 fields come in pairs of two Booleans or of an Amount followed by a String: AUD2
		// and ZBJ, AUD6 and AUD5, AUD1 and AUD, AUD8 and AUD7, AUD4 and AUD3. The Amount fields
		// take Cache.c3.s1209 as data and the String fields that follow them take Cache.c3.s1210.
		attr[141].setExpr(new VariableAttr(attr[795]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
		attr[143].setExpr(Cache.c1.s327);
		attr[144].setExpr(new VariableAttr(attr[786]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
		attr[146].setExpr(Cache.c1.s327);
		attr[147].setExpr(new VariableAttr(attr[821]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
		// Each typeAmount field with a data slot uses Cache.c3.s1209 (AUD6, AUD8, AUD4, AUD12,
		// AUD16, SOP2 and DAR), except ACC, which uses Cache.c9.s4211.
		attr[149].setExpr(Cache.c3.s1209);
		attr[150].setExpr(new VariableAttr(attr[813]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
		// Cache.c3.s1210 is the data constant of the String field that follows each such Amount
		// field: AUD5, AUD7, AUD3, AUD11, AUD15, SOP1 and DU. It is also DC's, which follows ACC.
		attr[152].setExpr(Cache.c3.s1210);
		attr[153].setExpr(new VariableAttr(attr[837]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
		attr[155].setExpr(Cache.c1.s327);
		attr[156].setExpr(new VariableAttr(attr[828]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
		attr[158].setExpr(Cache.c1.s327);
		attr[159].setExpr(new VariableAttr(attr[779]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
		attr[161].setExpr(Cache.c3.s1209);
		attr[162].setExpr(new VariableAttr(attr[845]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[845])));
		attr[164].setExpr(Cache.c3.s1210);
		attr[165].setExpr(new VariableAttr(attr[807]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
		attr[167].setExpr(Cache.c3.s1209);
		attr[168].setExpr(new VariableAttr(attr[777]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
		attr[170].setExpr(Cache.c3.s1210);
		// sid10's eight fields repeat the sid9 pattern: two Booleans, an Amount and String pair,
		// two more Booleans, then another Amount and String pair.
		attr[171].setExpr(new VariableAttr(attr[866]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[866])));
		attr[173].setExpr(Cache.c1.s327);
		attr[174].setExpr(new VariableAttr(attr[857]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
		attr[176].setExpr(Cache.c1.s327);
		attr[177].setExpr(new VariableAttr(attr[908]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
		attr[179].setExpr(Cache.c3.s1209);
		attr[180].setExpr(new VariableAttr(attr[904]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[904])));
		attr[182].setExpr(Cache.c3.s1210);
		attr[183].setExpr(new VariableAttr(attr[896]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
		attr[185].setExpr(Cache.c1.s327);
		attr[186].setExpr(new VariableAttr(attr[887]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[887])));
		attr[188].setExpr(Cache.c1.s327);
		attr[189].setExpr(new VariableAttr(attr[878]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[878])));
		attr[191].setExpr(Cache.c3.s1209);
		attr[192].setExpr(new VariableAttr(attr[874]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[874])));
		attr[194].setExpr(Cache.c3.s1210);
		attr[195].setExpr(new VariableAttr(attr[974]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
		attr[197].setExpr(Cache.c2.s880);
		attr[198].setExpr(new VariableAttr(attr[970]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[970])));
		// Cache.c3.s1202 is the data constant of the nine fields ONRE8 to ONRE, whose sources run
		// from attr[970] down to attr[954] two apart. It is also SIL21's, at attr[312].
		attr[200].setExpr(Cache.c3.s1202);
		attr[201].setExpr(new VariableAttr(attr[968]));
		attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
		attr[203].setExpr(Cache.c3.s1202);
		attr[204].setExpr(new VariableAttr(attr[966]));
		attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
		attr[206].setExpr(Cache.c3.s1202);
		attr[207].setExpr(new VariableAttr(attr[964]));
		attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[964])));
		attr[209].setExpr(Cache.c3.s1202);
		attr[210].setExpr(new VariableAttr(attr[962]));
		attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[962])));
		attr[212].setExpr(Cache.c3.s1202);
		attr[213].setExpr(new VariableAttr(attr[960]));
		attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[960])));
		attr[215].setExpr(Cache.c3.s1202);
		attr[216].setExpr(new VariableAttr(attr[958]));
		attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
		attr[218].setExpr(Cache.c3.s1202);
		attr[219].setExpr(new VariableAttr(attr[956]));
		attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
		attr[221].setExpr(Cache.c3.s1202);
		attr[222].setExpr(new VariableAttr(attr[954]));
		attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
		attr[224].setExpr(Cache.c3.s1202);
		attr[225].setExpr(new VariableAttr(attr[938]));
		attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[938])));
		attr[227].setExpr(Cache.c2.s503);
		attr[228].setExpr(new VariableAttr(attr[934]));
		attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[934])));
		// AE and the export-only NAE after it share Cache.c2.s964. The same constant serves DLA,
		// AH, AK, all eleven STIGA fields and AN to NAM.
		attr[230].setExpr(Cache.c2.s964);
		// QExport_NAE has no plain NAE slot before it, so this pair takes only two slots: the
		// export at attr[231] and its data constant at attr[232]. QExport_ZBW (attr[266]),
		// QExport_KKIS (attr[304]), QExport_SLA (attr[349]) and QExport_DLSLF (attr[351]) are
		// pairs of the same kind. Counting slots in threes shifts by one after each of them.
		attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
		attr[232].setExpr(Cache.c2.s964);
		attr[233].setExpr(new VariableAttr(attr[997]));
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[997])));
		attr[235].setExpr(Cache.c9.s4210);
		attr[236].setExpr(new VariableAttr(attr[1004]));
		attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[1004])));
		attr[238].setExpr(Cache.c3.s1209);
		attr[239].setExpr(new VariableAttr(attr[1000]));
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[1000])));
		attr[241].setExpr(Cache.c3.s1210);
		attr[242].setExpr(new VariableAttr(attr[1042]));
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[1042])));
		attr[244].setExpr(Cache.c1.s327);
		attr[245].setExpr(new VariableAttr(attr[1032]));
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[1032])));
		attr[247].setExpr(Cache.c1.s327);
		attr[248].setExpr(new VariableAttr(attr[1040]));
		attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[1040])));
		attr[250].setExpr(Cache.c3.s1223);
		attr[251].setExpr(new VariableAttr(attr[1038]));
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[1038])));
		attr[253].setExpr(Cache.c2.s880);
		attr[254].setExpr(new VariableAttr(attr[1036]));
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1036])));
		attr[256].setExpr(Cache.c2.s964);
		attr[257].setExpr(new VariableAttr(attr[1019]));
		attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[1019])));
		// DLNR, ONRH, REVNR and ONRK are the typeSsn fields with a plain export, and all four use
		// Cache.c2.s502 as data.
		attr[259].setExpr(Cache.c2.s502);
		attr[260].setExpr(new VariableAttr(attr[1024]));
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
		// Cache.c3.s1482 is shared by DL, NAH and REVA.
		attr[262].setExpr(Cache.c3.s1482);
		attr[263].setExpr(new VariableAttr(attr[1075]));
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[1075])));
		attr[265].setExpr(Cache.c1.s327);
		// Export-only pair, as at attr[231]; the data constant follows in attr[267].
		attr[266].setExpr(new ExprMakeDefined(new VariableAttr(attr[1066])));
		attr[267].setExpr(Cache.c1.s327);
		attr[268].setExpr(new VariableAttr(attr[1095]));
		attr[269].setExpr(new ExprMakeDefined(new VariableAttr(attr[1095])));
		attr[270].setExpr(Cache.c2.s898);
		attr[271].setExpr(new VariableAttr(attr[1093]));
		attr[272].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093])));
		attr[273].setExpr(Cache.c2.s880);
		attr[274].setExpr(new VariableAttr(attr[1091]));
		attr[275].setExpr(new ExprMakeDefined(new VariableAttr(attr[1091])));
		attr[276].setExpr(Cache.c2.s964);
		attr[277].setExpr(new VariableAttr(attr[1059]));
		attr[278].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
		attr[279].setExpr(Cache.c2.s502);
		attr[280].setExpr(new VariableAttr(attr[1083]));
		attr[281].setExpr(new ExprMakeDefined(new VariableAttr(attr[1083])));
		attr[282].setExpr(Cache.c3.s1482);
		attr[283].setExpr(new VariableAttr(attr[1130]));
		attr[284].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
		// ACC is typeAmount but takes Cache.c9.s4211 rather than s1209. Its source attr[1130] is
		// the last slot of sid15's range and is on QCaseParentInstance's observer list.
		attr[285].setExpr(Cache.c9.s4211);
		attr[286].setExpr(new VariableAttr(attr[1128]));
		attr[287].setExpr(new ExprMakeDefined(new VariableAttr(attr[1128])));
		attr[288].setExpr(Cache.c3.s1210);
		attr[289].setExpr(new VariableAttr(attr[1120]));
		attr[290].setExpr(new ExprMakeDefined(new VariableAttr(attr[1120])));
		attr[291].setExpr(Cache.c1.s327);
		attr[292].setExpr(new VariableAttr(attr[1111]));
		attr[293].setExpr(new ExprMakeDefined(new VariableAttr(attr[1111])));
		attr[294].setExpr(Cache.c1.s327);
		attr[295].setExpr(new VariableAttr(attr[1140]));
		attr[296].setExpr(new ExprMakeDefined(new VariableAttr(attr[1140])));
		attr[297].setExpr(Cache.c1.s327);
		attr[298].setExpr(new VariableAttr(attr[1148]));
		attr[299].setExpr(new ExprMakeDefined(new VariableAttr(attr[1148])));
		// TOT and KAP are the only typeCurrency fields, and both take Cache.c4.s1787 as data.
		attr[300].setExpr(Cache.c4.s1787);
		attr[301].setExpr(new VariableAttr(attr[1144]));
		attr[302].setExpr(new ExprMakeDefined(new VariableAttr(attr[1144])));
		attr[303].setExpr(Cache.c4.s1787);
		// Export-only pair, as at attr[231]. attr[304] wraps attr[1162], which is also one of
		// QCaseParentInstance's observers.
		attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1162])));
		attr[305].setExpr(Cache.c1.s327);
		// DELSTYR copies attr[1159] from sid17's range and is typed typeAmount, yet QPages uses it
		// as the inclusive upper bound of an int range. With DELSTYR at 0 that range, 1 to 0,
		// holds nothing.
		attr[306].setExpr(new VariableAttr(attr[1159]));
		// DELSTYR mirrors attr[1159] and lists QPages because it is the upper bound of the
		// 1..attr[306] range inside QPages. Its other eleven observers are the source slots read
		// by andel, SIL21, VARA, STYR, FABLER, AESOP, POST, PONR, NAA, FN and NA just below
		// (attr[1240], 1228, 1216, 1208, 1193, 1185, 1203, 1258, 1251, 1179, 1233). FDNR's source,
		// attr[1224], is not among them.
		attr[306].setObserver(new AttrRef[] {attr[1233], attr[1179], attr[1251], attr[1258], attr[1203], attr[1185],
			attr[1193], attr[1208], attr[1216], attr[1228], attr[1240], attr[11]});
		// andel is typed Cache.c1.t35 while QExport_andel is typeString. Here the export does not
		// wrap the source directly; QExport_163 stands between them.
		attr[307].setExpr(new VariableAttr(attr[1240]));
		// The export function follows the type of the source attr. QExport_163 is used for the
		// Cache.c1.t35 sources (andel, SIL21, POST, PONR, NAA, NA), QExport_169 for the
		// Cache.c2.t850 sources (VARA, STYR, FABLER, AESOP), and QExport_171 for FN, typed
		// Cache.c3.t1425. Unlike the ExprMakeDefined exports elsewhere, these pass QExportMult
		// (attr[491]) as the first argument, and the result is still wrapped in ExprMakeDefined.
		attr[308].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1240])})));
		// andel's data constant Cache.c3.s1426 is used nowhere else. The six QExport_163 exports
		// each have a different data constant, while the four QExport_169 exports all use
		// Cache.c1.s327.
		attr[309].setExpr(Cache.c3.s1426);
		attr[310].setExpr(new VariableAttr(attr[1228]));
		attr[311].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1228])})));
		attr[312].setExpr(Cache.c3.s1202);
		// FDNR sits among the sid18 fields but exports through a plain ExprMakeDefined without
		// QExportMult. FDNR and its export are both typeString, and no QCurrMult observer sits at
		// attr[1225].
		attr[313].setExpr(new VariableAttr(attr[1224]));
		attr[314].setExpr(new ExprMakeDefined(new VariableAttr(attr[1224])));
		attr[315].setExpr(Cache.c2.s916);
		// VARA, STYR, FABLER and AESOP are typed Cache.c2.t850 and exported as typeBool through
		// QExport_169, so their data constant is the shared Boolean one.
		attr[316].setExpr(new VariableAttr(attr[1216]));
		attr[317].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1216])})));
		attr[318].setExpr(Cache.c1.s327);
		attr[319].setExpr(new VariableAttr(attr[1208]));
		attr[320].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1208])})));
		attr[321].setExpr(Cache.c1.s327);
		attr[322].setExpr(new VariableAttr(attr[1193]));
		attr[323].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1193])})));
		attr[324].setExpr(Cache.c1.s327);
		attr[325].setExpr(new VariableAttr(attr[1185]));
		attr[326].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1185])})));
		attr[327].setExpr(Cache.c1.s327);
		attr[328].setExpr(new VariableAttr(attr[1203]));
		attr[329].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1203])})));
		attr[330].setExpr(Cache.c3.s1205);
		attr[331].setExpr(new VariableAttr(attr[1258]));
		attr[332].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1258])})));
		attr[333].setExpr(Cache.c2.s880);
		attr[334].setExpr(new VariableAttr(attr[1251]));
		attr[335].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1251])})));
		attr[336].setExpr(Cache.c3.s1206);
		// FN is the only field exported through QExport_171. Its source type Cache.c3.t1425
		// becomes a typeSsn export.
		attr[337].setExpr(new VariableAttr(attr[1179]));
		attr[338].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1179])})));
		// Cache.c1.s328 appears only here, as FN's data constant.
		attr[339].setExpr(Cache.c1.s328);
		attr[340].setExpr(new VariableAttr(attr[1233]));
		attr[341].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,
			new Expr[] {new VariableAttr(attr[491]), new VariableAttr(attr[1233])})));
		attr[342].setExpr(Cache.c3.s1221);
		// ANMRK is sid19's only export. It and BLAAA from sid20 both take Cache.c9.s4212 as data.
		attr[343].setExpr(new VariableAttr(attr[1272]));
		attr[344].setExpr(new ExprMakeDefined(new VariableAttr(attr[1272])));
		attr[345].setExpr(Cache.c9.s4212);
		attr[346].setExpr(new VariableAttr(attr[1301]));
		attr[347].setExpr(new ExprMakeDefined(new VariableAttr(attr[1301])));
		attr[348].setExpr(Cache.c9.s4212);
		// Export-only pair, as at attr[231].
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1287])));
		attr[350].setExpr(Cache.c1.s327);
		// Export-only pair, as at attr[231].
		attr[351].setExpr(new ExprMakeDefined(new VariableAttr(attr[1283])));
		attr[352].setExpr(Cache.c1.s327);
		// ZCI to ZCN fill six consecutive triples, slots 353 to 370. Their sources are attr[1285],
		// then attr[1299], attr[1297], attr[1295], attr[1293] and attr[1289].
		attr[353].setExpr(new VariableAttr(attr[1285]));
		attr[354].setExpr(new ExprMakeDefined(new VariableAttr(attr[1285])));
		attr[355].setExpr(Cache.c1.s327);
		attr[356].setExpr(new VariableAttr(attr[1299]));
		attr[357].setExpr(new ExprMakeDefined(new VariableAttr(attr[1299])));
		attr[358].setExpr(Cache.c1.s327);
		attr[359].setExpr(new VariableAttr(attr[1297]));
		attr[360].setExpr(new ExprMakeDefined(new VariableAttr(attr[1297])));
		attr[361].setExpr(Cache.c1.s327);
		attr[362].setExpr(new VariableAttr(attr[1295]));
		attr[363].setExpr(new ExprMakeDefined(new VariableAttr(attr[1295])));
		attr[364].setExpr(Cache.c1.s327);
		attr[365].setExpr(new VariableAttr(attr[1293]));
		attr[366].setExpr(new ExprMakeDefined(new VariableAttr(attr[1293])));
		attr[367].setExpr(Cache.c1.s327);
		attr[368].setExpr(new VariableAttr(attr[1289]));
		attr[369].setExpr(new ExprMakeDefined(new VariableAttr(attr[1289])));
		attr[370].setExpr(Cache.c1.s327);
		attr[371].setExpr(new VariableAttr(attr[1331]));
		attr[372].setExpr(new ExprMakeDefined(new VariableAttr(attr[1331])));
		attr[373].setExpr(Cache.c3.s1217);
		attr[374].setExpr(new VariableAttr(attr[1323]));
		attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[1323])));
		attr[376].setExpr(Cache.c1.s327);
		attr[377].setExpr(new VariableAttr(attr[1314]));
		attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[1314])));
		attr[379].setExpr(Cache.c1.s327);
		attr[380].setExpr(new VariableAttr(attr[1356]));
		attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[1356])));
		attr[382].setExpr(Cache.c1.s327);
		attr[383].setExpr(new VariableAttr(attr[1369]));
		attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[1369])));
		attr[385].setExpr(Cache.c3.s1205);
		attr[386].setExpr(new VariableAttr(attr[1366]));
		attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[1366])));
		attr[388].setExpr(Cache.c2.s880);
		attr[389].setExpr(new VariableAttr(attr[1363]));
		attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[1363])));
		attr[391].setExpr(Cache.c3.s1482);
		attr[392].setExpr(new VariableAttr(attr[1345]));
		attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[1345])));
		attr[394].setExpr(Cache.c2.s502);
		attr[395].setExpr(new VariableAttr(attr[1351]));
		attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[1351])));
		// Cache.c4.s1618 is shared by REV and NAK, the last fields of the sid22 and sid23 groups.
		attr[397].setExpr(Cache.c4.s1618);
		attr[398].setExpr(new VariableAttr(attr[1406]));
		attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[1406])));
		attr[400].setExpr(Cache.c3.s1205);
		attr[401].setExpr(new VariableAttr(attr[1404]));
		attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[1404])));
		attr[403].setExpr(Cache.c2.s880);
		attr[404].setExpr(new VariableAttr(attr[1402]));
		attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[1402])));
		attr[406].setExpr(Cache.c2.s964);
		attr[407].setExpr(new VariableAttr(attr[1389]));
		attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[1389])));
		attr[409].setExpr(Cache.c2.s502);
		attr[410].setExpr(new VariableAttr(attr[1394]));
		attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[1394])));
		attr[412].setExpr(Cache.c4.s1618);
		// NEIA, JAA, NEI and JA come from sid24, which adds no QPages term. Their exports read the
		// page attrs all the same, so export does not depend on a page appearing in QPages.
		attr[413].setExpr(new VariableAttr(attr[1451]));
		attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[1451])));
		attr[415].setExpr(Cache.c1.s327);
		attr[416].setExpr(new VariableAttr(attr[1442]));
		attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[1442])));
		attr[418].setExpr(Cache.c1.s327);
		attr[419].setExpr(new VariableAttr(attr[1432]));
		attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[1432])));
		attr[421].setExpr(Cache.c1.s327);
		attr[422].setExpr(new VariableAttr(attr[1423]));
		attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[1423])));
		attr[424].setExpr(Cache.c1.s327);
		attr[425].setExpr(new VariableAttr(attr[1472]));
		attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[1472])));
		attr[427].setExpr(Cache.c1.s327);
		attr[428].setExpr(new VariableAttr(attr[1470]));
		attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[1470])));
		attr[430].setExpr(Cache.c1.s327);
		attr[431].setExpr(new VariableAttr(attr[1481]));
		attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[1481])));
		attr[433].setExpr(Cache.c9.s4213);
		// From STIGAK to NAM, fifteen triples in a row take Cache.c2.s964 as data.
		attr[434].setExpr(new VariableAttr(attr[1506]));
		attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[1506])));
		attr[436].setExpr(Cache.c2.s964);
		attr[437].setExpr(new VariableAttr(attr[1504]));
		attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[1504])));
		attr[439].setExpr(Cache.c2.s964);
		attr[440].setExpr(new VariableAttr(attr[1502]));
		attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[1502])));
		attr[442].setExpr(Cache.c2.s964);
		attr[443].setExpr(new VariableAttr(attr[1500]));
		attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[1500])));
		attr[445].setExpr(Cache.c2.s964);
		attr[446].setExpr(new VariableAttr(attr[1520]));
		attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[1520])));
		attr[448].setExpr(Cache.c2.s964);
		attr[449].setExpr(new VariableAttr(attr[1518]));
		attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[1518])));
		attr[451].setExpr(Cache.c2.s964);
		attr[452].setExpr(new VariableAttr(attr[1516]));
		attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[1516])));
		attr[454].setExpr(Cache.c2.s964);
		attr[455].setExpr(new VariableAttr(attr[1514]));
		attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[1514])));
		attr[457].setExpr(Cache.c2.s964);
		attr[458].setExpr(new VariableAttr(attr[1512]));
		attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[1512])));
		attr[460].setExpr(Cache.c2.s964);
		attr[461].setExpr(new VariableAttr(attr[1510]));
		attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[1510])));
		attr[463].setExpr(Cache.c2.s964);
		attr[464].setExpr(new VariableAttr(attr[1508]));
		attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[1508])));
		attr[466].setExpr(Cache.c2.s964);
		attr[467].setExpr(new VariableAttr(attr[1535]));
		attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[1535])));
		attr[469].setExpr(Cache.c2.s964);
		attr[470].setExpr(new VariableAttr(attr[1533]));
		attr[471].setExpr(new ExprMakeDefined(new VariableAttr(attr[1533])));
		attr[472].setExpr(Cache.c2.s964);
		attr[473].setExpr(new VariableAttr(attr[1531]));
		attr[474].setExpr(new ExprMakeDefined(new VariableAttr(attr[1531])));
		attr[475].setExpr(Cache.c2.s964);
		attr[476].setExpr(new VariableAttr(attr[1529]));
		attr[477].setExpr(new ExprMakeDefined(new VariableAttr(attr[1529])));
		attr[478].setExpr(Cache.c2.s964);
		attr[479].setExpr(new VariableAttr(attr[1556]));
		attr[480].setExpr(new ExprMakeDefined(new VariableAttr(attr[1556])));
		attr[481].setExpr(Cache.c3.s1209);
		attr[482].setExpr(new VariableAttr(attr[1554]));
		attr[483].setExpr(new ExprMakeDefined(new VariableAttr(attr[1554])));
		attr[484].setExpr(Cache.c3.s1210);
		// AS is the last triple. Its source attr[1577] is also the first entry on both dependency
		// observer lists, those of slot 6 and slot 7.
		attr[485].setExpr(new VariableAttr(attr[1577]));
		attr[486].setExpr(new ExprMakeDefined(new VariableAttr(attr[1577])));
		attr[487].setExpr(Cache.c1.s327);
		// QPageIndex starts at 1, matching the trailing 1 passed for slot 488 in the constructor.
		// Its observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, which are all four
		// values derived from it below.
		attr[488].setExpr(1);
		// The navigation handlers overwrite this slot and then send Qgo. With five QPages entries,
		// QFirst sets 1 and QLast sets 5. QNext gives min(5, 3) = 3 from 2 and stays at min(5, 6)
		// = 5 from 5, and QPrevious stays at max(1, 0) = 1 from 1. With QPages empty, QLast sets
		// 0, QNext from 1 gives min(0, 2) = 0, and QPrevious from 0 gives max(1, -1) = 1. QFirst
		// sets 1 even when QPages is empty.
		attr[488].setObserver(new AttrRef[] {attr[493], attr[492], attr[490], attr[489]});
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at
		// QPageIndex. The Qgo handler assigns the same pair directly from the same ExprSelect.
		attr[489].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[488]), new VariableAttr(attr[11]))));
		// QCurrMult is the second component of the same entry and is typed Cache.c1.t6, the type
		// QExportMult also has, while QCurrPage is typeInt.
		attr[490].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[488]), new VariableAttr(attr[11]))));
		// Besides QI, QI2 and QI3, eleven page slots follow QCurrMult. Each is one above a slot in
		// DELSTYR's observer list: attr[1180] next to attr[1179], attr[1259] next to attr[1258],
		// and so on up to attr[1241] next to attr[1240].
		attr[490].setObserver(new AttrRef[] {attr[1259], attr[1252], attr[1241], attr[1234], attr[1229], attr[1204],
			attr[1217], attr[1209], attr[1194], attr[1186], attr[1180], attr[496], attr[495], attr[494]});
		// QExportMult has the same Cache.c1.t6 type as QCurrMult. Each QExport function export
		// takes it as the first argument, before the source attr.
		attr[491].setExpr(new ExprList(new Expr[0]));
		// QExportMult starts as an empty list. Its observer list is exactly the set of exports
		// that pass it to a QExport function: attr[308], 311, 317, 320, 323, 326, 329, 332, 335,
		// 338 and 341. A new export that reads attr[491] belongs in this list so that the list and
		// its readers stay identical.
		attr[491].setObserver(new AttrRef[] {attr[341], attr[338], attr[335], attr[332], attr[329], attr[326], attr[323],
			attr[320], attr[317], attr[311], attr[308]});
		// QFirstPage is true only when QPageIndex is 1.
		attr[492].setExpr(new ExprEqqInt(new VariableAttr(attr[488]), ValueInt.valueInt1));
		// QLastPage compares against the current length of QPages. With 12 entries it is true at
		// index 12, and with an empty QPages it is true only at index 0.
		attr[493].setExpr(new ExprEqqInt(new VariableAttr(attr[488]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, using the same 1-based
		// ExprSelect as the page lookup.
		attr[494].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[490])));
		// A single AttrRef is passed rather than an array, so only attr[1222] follows QI.
		attr[494].setObserver(attr[1222]);
		// QI2 and QI3 read positions 2 and 3 of QCurrMult. Unlike QI, neither is given an observer
		// list here.
		attr[495].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[490])));
		// With QCurrMult holding (4, 2, 7), QI is 4, QI2 is 2 and QI3 is 7. All three are typed
		// typeAmount in the constructor.
		attr[496].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[490])));
		attr[497].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is declared typeInt but starts as ValueNothing. It is the only slot in
		// initAttrs started that way.
		attr[498].setExpr(ValueNothing.valueNothing);
		// TabCaption holds 30 Cache strings, the same count as the pages sid1 to sid30 created in
		// initSubNodes.
		attr[499].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
			Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163,
			Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602,
			Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609,
			Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613}));
	}

	/**
	 * No shared expressions in this form. buildRef still calls it before wiring the sub-nodes.
	 */
	void initSharedExpr()
	{
	}


	/**
	 * Passes a null enclosure, a null previous section and null names, with sub-node slot 1.
	 */
	public Form__BS1002()
	{
		// With subNodeNo 1 the delegate stores this form in node[1]. Because the name array is
		// null and no single-name override follows, name stays {"BS1002", "", ""}.
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Only prints a line. node, attr and subNode stay unset, so no form tables are built.
	 */
	public Form__BS1002(int dummy)
	{
		// Java inserts an implicit call to Form's no-argument constructor before the print.
		// Nothing here calls initHeaderAttr or initSubNodes, so the pages and header fields exist
		// only on instances made through the four-argument constructor.
		System.out.println("Loading Form__BS1002");
	}
	/**
	 * Delegates with a null name array, then sets name to the single search name. The assignment
	 * comes after delegation so that it replaces the default list {"BS1002", "", ""}.
	 */
	public Form__BS1002(Form enclosure, Section prevSection, String searchname, int subNodeNo)
	{
		// Delegation has to come first in a Java constructor. The null array therefore goes
		// through the full build, initSubNodes included, before the single name is stored.
		this(enclosure, prevSection, (String[])null, subNodeNo);
		this.name = new String[] { searchname };
	}
	/**
	 * Builds the slot tables. node and attr get 1578 entries; subNode gets 528, with 0 to 3
	 * holding the header sections, 4 to 497 the 494 Attr fields, and 498 to 527 the 30 pages. Each
	 * Attr at subNode[k] is given slot number k + 2: QPages at subNode[9] is slot 11, QPageIndex
	 * at subNode[486] is slot 488, and TabCaption at subNode[497] is slot 499.
	 */
	public Form__BS1002(Form enclosure, Section prevSection, String[] searchname, int subNodeNo)
	{
		// searchname is passed to Form unchanged. It is null when either shorter constructor
		// delegates here, and the name field is replaced a few statements later.
		super(enclosure, prevSection, searchname, subNodeNo);
		// 1578 entries cover indices 0 to 1577; attr[1577] is the highest slot read in buildRef
		// and initAttrs.
		this.node = new Section[1578];
		// No attr entry is assigned directly in this constructor. buildRef later dereferences
		// formRoot.attr[6] up to attr[1577], so each of those entries must be non-null by then.
		this.attr = new Attr[1578];
		// The form takes its own sub-node slot in the node table. The no-argument constructor
		// passes 1.
		this.node[subNodeNo] = this;
		// Runs before minInstances and maxInstances are given expressions below and before the
		// four header sections are copied into subNode[0] to subNode[3].
		initHeaderAttr();
		// Replaces the name list after the superclass has received searchname. The single-name
		// constructor assigns name again once this returns, so its value is the one kept.
		this.name = new String[] { "BS1002", "", "" };
		this.minInstances.setExpr(ValueInt.New(0));
		// The minimum is 0 and the maximum is Integer.MAX_VALUE, 2147483647.
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 528 entries are exactly indices 0 to 527, which buildRef's loop walks in full: 4 header
		// sections, 494 Attr fields and 30 pages. An entry left null there would throw a
		// NullPointerException in that loop.
		this.subNode = new Section[528];
		// The four header sections come first, so buildRef's sub-node loop visits requires,
		// excludes, minInstances and maxInstances before any field or page.
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		// _FormDep through RootNo carry a trailing 0. For slots 6 to 10, buildRef sets the same
		// starting value of 0.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Slot 7 is itself the last entry on slot 6's observer list. Its own list stops at QPages,
		// slot 11.
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure uses typeEnclNo. MultNo and RootNo use typeInstanceNo, the type
		// QCaseParentInstance also has.
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, slot 11, typed Cache.c1.t33. Its expression is built in buildRef from the page
		// attrs, and every navigation handler reads it.
		this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// QVLMID, QDocumentID and QueryOverViewID are typeInt with no trailing value here, and
		// initAttrs starts each at -1.
		this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList shares Cache.c1.t34 with QCaseChildren at slot 18, and initAttrs starts
		// both as empty lists.
		this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		// The trailing 0 here and the 1 on QIsQueryDocument match the starting values initAttrs
		// gives slots 15, 21 and 22.
		this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance has eleven observers in initAttrs. Nine of them are export sources:
		// those of NAVNET, KOM, ACC, DC, KAP, KKIS, DELSTYR, IkkeRev and REV. attr[510] and
		// attr[1232] feed no export.
		this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Triples start at subNode[22]. A field at subNode[k] has its export at k+1 and its data
		// at k+2, which are slots k+2 to k+4. ZA's export keeps the field's typeBool, and the data
		// member of each triple is typeString.
		this.subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
		this.subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
		this.subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
		// NAB is the first String triple, and here too the export keeps the field's type,
		// typeString for both.
		this.subNode[25] = new Attr(this, this, "NAB", 27, Type.typeString);
		this.subNode[26] = new Attr(this, this, "QExport_NAB", 28, Type.typeString);
		this.subNode[27] = new Attr(this, this, "QExport_NAB_Data", 29, Type.typeString);
		this.subNode[28] = new Attr(this, this, "NAVNET", 30, Type.typeString);
		this.subNode[29] = new Attr(this, this, "QExport_NAVNET", 31, Type.typeString);
		this.subNode[30] = new Attr(this, this, "QExport_NAVNET_Data", 32, Type.typeString);
		this.subNode[31] = new Attr(this, this, "ZF", 33, Type.typeBool);
		this.subNode[32] = new Attr(this, this, "QExport_ZF", 34, Type.typeBool);
		this.subNode[33] = new Attr(this, this, "QExport_ZF_Data", 35, Type.typeString);
		this.subNode[34] = new Attr(this, this, "ZI", 36, Type.typeBool);
		this.subNode[35] = new Attr(this, this, "QExport_ZI", 37, Type.typeBool);
		this.subNode[36] = new Attr(this, this, "QExport_ZI_Data", 38, Type.typeString);
		this.subNode[37] = new Attr(this, this, "ZH", 39, Type.typeBool);
		this.subNode[38] = new Attr(this, this, "QExport_ZH", 40, Type.typeBool);
		this.subNode[39] = new Attr(this, this, "QExport_ZH_Data", 41, Type.typeString);
		this.subNode[40] = new Attr(this, this, "ZG", 42, Type.typeBool);
		this.subNode[41] = new Attr(this, this, "QExport_ZG", 43, Type.typeBool);
		this.subNode[42] = new Attr(this, this, "QExport_ZG_Data", 44, Type.typeString);
		this.subNode[43] = new Attr(this, this, "ZL", 45, Type.typeBool);
		this.subNode[44] = new Attr(this, this, "QExport_ZL", 46, Type.typeBool);
		this.subNode[45] = new Attr(this, this, "QExport_ZL_Data", 47, Type.typeString);
		this.subNode[46] = new Attr(this, this, "ZM", 48, Type.typeBool);
		this.subNode[47] = new Attr(this, this, "QExport_ZM", 49, Type.typeBool);
		this.subNode[48] = new Attr(this, this, "QExport_ZM_Data", 50, Type.typeString);
		this.subNode[49] = new Attr(this, this, "ZK", 51, Type.typeBool);
		this.subNode[50] = new Attr(this, this, "QExport_ZK", 52, Type.typeBool);
		this.subNode[51] = new Attr(this, this, "QExport_ZK_Data", 53, Type.typeString);
		this.subNode[52] = new Attr(this, this, "ZJ", 54, Type.typeBool);
		this.subNode[53] = new Attr(this, this, "QExport_ZJ", 55, Type.typeBool);
		this.subNode[54] = new Attr(this, this, "QExport_ZJ_Data", 56, Type.typeString);
		this.subNode[55] = new Attr(this, this, "ZEB", 57, Type.typeBool);
		this.subNode[56] = new Attr(this, this, "QExport_ZEB", 58, Type.typeBool);
		this.subNode[57] = new Attr(this, this, "QExport_ZEB_Data", 59, Type.typeString);
		this.subNode[58] = new Attr(this, this, "ZEA", 60, Type.typeBool);
		this.subNode[59] = new Attr(this, this, "QExport_ZEA", 61, Type.typeBool);
		this.subNode[60] = new Attr(this, this, "QExport_ZEA_Data", 62, Type.typeString);
		this.subNode[61] = new Attr(this, this, "MOB", 63, Type.typeString);
		this.subNode[62] = new Attr(this, this, "QExport_MOB", 64, Type.typeString);
		this.subNode[63] = new Attr(this, this, "QExport_MOB_Data", 65, Type.typeString);
		this.subNode[64] = new Attr(this, this, "test", 66, Type.typeString);
		this.subNode[65] = new Attr(this, this, "QExport_test", 67, Type.typeString);
		this.subNode[66] = new Attr(this, this, "QExport_test_Data", 68, Type.typeString);
		this.subNode[67] = new Attr(this, this, "FAX", 69, Type.typeString);
		this.subNode[68] = new Attr(this, this, "QExport_FAX", 70, Type.typeString);
		this.subNode[69] = new Attr(this, this, "QExport_FAX_Data", 71, Type.typeString);
		this.subNode[70] = new Attr(this, this, "TLF", 72, Type.typeString);
		this.subNode[71] = new Attr(this, this, "QExport_TLF", 73, Type.typeString);
		this.subNode[72] = new Attr(this, this, "QExport_TLF_Data", 74, Type.typeString);
		this.subNode[73] = new Attr(this, this, "KOM", 75, Type.typeString);
		this.subNode[74] = new Attr(this, this, "QExport_KOM", 76, Type.typeString);
		this.subNode[75] = new Attr(this, this, "QExport_KOM_Data", 77, Type.typeString);
		this.subNode[76] = new Attr(this, this, "EMAIL", 78, Type.typeString);
		this.subNode[77] = new Attr(this, this, "QExport_EMAIL", 79, Type.typeString);
		this.subNode[78] = new Attr(this, this, "QExport_EMAIL_Data", 80, Type.typeString);
		this.subNode[79] = new Attr(this, this, "LAND", 81, Type.typeString);
		this.subNode[80] = new Attr(this, this, "QExport_LAND", 82, Type.typeString);
		this.subNode[81] = new Attr(this, this, "QExport_LAND_Data", 83, Type.typeString);
		this.subNode[82] = new Attr(this, this, "APST", 84, Type.typeString);
		this.subNode[83] = new Attr(this, this, "QExport_APST", 85, Type.typeString);
		this.subNode[84] = new Attr(this, this, "QExport_APST_Data", 86, Type.typeString);
		this.subNode[85] = new Attr(this, this, "APNR", 87, Type.typeString);
		this.subNode[86] = new Attr(this, this, "QExport_APNR", 88, Type.typeString);
		this.subNode[87] = new Attr(this, this, "QExport_APNR_Data", 89, Type.typeString);
		this.subNode[88] = new Attr(this, this, "A", 90, Type.typeString);
		this.subNode[89] = new Attr(this, this, "QExport_A", 91, Type.typeString);
		this.subNode[90] = new Attr(this, this, "QExport_A_Data", 92, Type.typeString);
		this.subNode[91] = new Attr(this, this, "KOMB", 93, Type.typeString);
		this.subNode[92] = new Attr(this, this, "QExport_KOMB", 94, Type.typeString);
		this.subNode[93] = new Attr(this, this, "QExport_KOMB_Data", 95, Type.typeString);
		this.subNode[94] = new Attr(this, this, "APSTB", 96, Type.typeString);
		this.subNode[95] = new Attr(this, this, "QExport_APSTB", 97, Type.typeString);
		this.subNode[96] = new Attr(this, this, "QExport_APSTB_Data", 98, Type.typeString);
		this.subNode[97] = new Attr(this, this, "APNRB", 99, Type.typeString);
		this.subNode[98] = new Attr(this, this, "QExport_APNRB", 100, Type.typeString);
		this.subNode[99] = new Attr(this, this, "QExport_APNRB_Data", 101, Type.typeString);
		this.subNode[100] = new Attr(this, this, "AB", 102, Type.typeString);
		this.subNode[101] = new Attr(this, this, "QExport_AB", 103, Type.typeString);
		this.subNode[102] = new Attr(this, this, "QExport_AB_Data", 104, Type.typeString);
		this.subNode[103] = new Attr(this, this, "KOMC", 105, Type.typeString);
		this.subNode[104] = new Attr(this, this, "QExport_KOMC", 106, Type.typeString);
		this.subNode[105] = new Attr(this, this, "QExport_KOMC_Data", 107, Type.typeString);
		this.subNode[106] = new Attr(this, this, "APSTC", 108, Type.typeString);
		this.subNode[107] = new Attr(this, this, "QExport_APSTC", 109, Type.typeString);
		this.subNode[108] = new Attr(this, this, "QExport_APSTC_Data", 110, Type.typeString);
		this.subNode[109] = new Attr(this, this, "APNRC", 111, Type.typeString);
		this.subNode[110] = new Attr(this, this, "QExport_APNRC", 112, Type.typeString);
		this.subNode[111] = new Attr(this, this, "QExport_APNRC_Data", 113, Type.typeString);
		this.subNode[112] = new Attr(this, this, "AC", 114, Type.typeString);
		this.subNode[113] = new Attr(this, this, "QExport_AC", 115, Type.typeString);
		this.subNode[114] = new Attr(this, this, "QExport_AC_Data", 116, Type.typeString);
		this.subNode[115] = new Attr(this, this, "mike", 117, Type.typeString);
		this.subNode[116] = new Attr(this, this, "QExport_mike", 118, Type.typeString);
		this.subNode[117] = new Attr(this, this, "QExport_mike_Data", 119, Type.typeString);
		this.subNode[118] = new Attr(this, this, "ONRA", 120, Type.typeString);
		this.subNode[119] = new Attr(this, this, "QExport_ONRA", 121, Type.typeString);
		this.subNode[120] = new Attr(this, this, "QExport_ONRA_Data", 122, Type.typeString);
		this.subNode[121] = new Attr(this, this, "FAXA", 123, Type.typeString);
		this.subNode[122] = new Attr(this, this, "QExport_FAXA", 124, Type.typeString);
		this.subNode[123] = new Attr(this, this, "QExport_FAXA_Data", 125, Type.typeString);
		this.subNode[124] = new Attr(this, this, "APSTD", 126, Type.typeString);
		this.subNode[125] = new Attr(this, this, "QExport_APSTD", 127, Type.typeString);
		this.subNode[126] = new Attr(this, this, "QExport_APSTD_Data", 128, Type.typeString);
		this.subNode[127] = new Attr(this, this, "TLFA", 129, Type.typeString);
		this.subNode[128] = new Attr(this, this, "QExport_TLFA", 130, Type.typeString);
		this.subNode[129] = new Attr(this, this, "QExport_TLFA_Data", 131, Type.typeString);
		this.subNode[130] = new Attr(this, this, "APNRD", 132, Type.typeString);
		this.subNode[131] = new Attr(this, this, "QExport_APNRD", 133, Type.typeString);
		this.subNode[132] = new Attr(this, this, "QExport_APNRD_Data", 134, Type.typeString);
		this.subNode[133] = new Attr(this, this, "AD", 135, Type.typeString);
		this.subNode[134] = new Attr(this, this, "QExport_AD", 136, Type.typeString);
		this.subNode[135] = new Attr(this, this, "QExport_AD_Data", 137, Type.typeString);
		this.subNode[136] = new Attr(this, this, "NAD", 138, Type.typeString);
		this.subNode[137] = new Attr(this, this, "QExport_NAD", 139, Type.typeString);
		this.subNode[138] = new Attr(this, this, "QExport_NAD_Data", 140, Type.typeString);
		this.subNode[139] = new Attr(this, this, "AUD2", 141, Type.typeBool);
		this.subNode[140] = new Attr(this, this, "QExport_AUD2", 142, Type.typeBool);
		this.subNode[141] = new Attr(this, this, "QExport_AUD2_Data", 143, Type.typeString);
		this.subNode[142] = new Attr(this, this, "ZBJ", 144, Type.typeBool);
		this.subNode[143] = new Attr(this, this, "QExport_ZBJ", 145, Type.typeBool);
		this.subNode[144] = new Attr(this, this, "QExport_ZBJ_Data", 146, Type.typeString);
		// AUD6 is the first typeAmount field. Every typeAmount field from here to DAR has an
		// export of the same type. DELSTYR is typeAmount as well but has no export.
		this.subNode[145] = new Attr(this, this, "AUD6", 147, Type.typeAmount);
		this.subNode[146] = new Attr(this, this, "QExport_AUD6", 148, Type.typeAmount);
		this.subNode[147] = new Attr(this, this, "QExport_AUD6_Data", 149, Type.typeString);
		this.subNode[148] = new Attr(this, this, "AUD5", 150, Type.typeString);
		this.subNode[149] = new Attr(this, this, "QExport_AUD5", 151, Type.typeString);
		this.subNode[150] = new Attr(this, this, "QExport_AUD5_Data", 152, Type.typeString);
		this.subNode[151] = new Attr(this, this, "AUD1", 153, Type.typeBool);
		this.subNode[152] = new Attr(this, this, "QExport_AUD1", 154, Type.typeBool);
		this.subNode[153] = new Attr(this, this, "QExport_AUD1_Data", 155, Type.typeString);
		this.subNode[154] = new Attr(this, this, "AUD", 156, Type.typeBool);
		this.subNode[155] = new Attr(this, this, "QExport_AUD", 157, Type.typeBool);
		this.subNode[156] = new Attr(this, this, "QExport_AUD_Data", 158, Type.typeString);
		this.subNode[157] = new Attr(this, this, "AUD8", 159, Type.typeAmount);
		this.subNode[158] = new Attr(this, this, "QExport_AUD8", 160, Type.typeAmount);
		this.subNode[159] = new Attr(this, this, "QExport_AUD8_Data", 161, Type.typeString);
		this.subNode[160] = new Attr(this, this, "AUD7", 162, Type.typeString);
		this.subNode[161] = new Attr(this, this, "QExport_AUD7", 163, Type.typeString);
		this.subNode[162] = new Attr(this, this, "QExport_AUD7_Data", 164, Type.typeString);
		this.subNode[163] = new Attr(this, this, "AUD4", 165, Type.typeAmount);
		this.subNode[164] = new Attr(this, this, "QExport_AUD4", 166, Type.typeAmount);
		this.subNode[165] = new Attr(this, this, "QExport_AUD4_Data", 167, Type.typeString);
		this.subNode[166] = new Attr(this, this, "AUD3", 168, Type.typeString);
		this.subNode[167] = new Attr(this, this, "QExport_AUD3", 169, Type.typeString);
		this.subNode[168] = new Attr(this, this, "QExport_AUD3_Data", 170, Type.typeString);
		this.subNode[169] = new Attr(this, this, "AUD14", 171, Type.typeBool);
		this.subNode[170] = new Attr(this, this, "QExport_AUD14", 172, Type.typeBool);
		this.subNode[171] = new Attr(this, this, "QExport_AUD14_Data", 173, Type.typeString);
		this.subNode[172] = new Attr(this, this, "AUD13", 174, Type.typeBool);
		this.subNode[173] = new Attr(this, this, "QExport_AUD13", 175, Type.typeBool);
		this.subNode[174] = new Attr(this, this, "QExport_AUD13_Data", 176, Type.typeString);
		this.subNode[175] = new Attr(this, this, "AUD12", 177, Type.typeAmount);
		this.subNode[176] = new Attr(this, this, "QExport_AUD12", 178, Type.typeAmount);
		this.subNode[177] = new Attr(this, this, "QExport_AUD12_Data", 179, Type.typeString);
		this.subNode[178] = new Attr(this, this, "AUD11", 180, Type.typeString);
		this.subNode[179] = new Attr(this, this, "QExport_AUD11", 181, Type.typeString);
		this.subNode[180] = new Attr(this, this, "QExport_AUD11_Data", 182, Type.typeString);
		this.subNode[181] = new Attr(this, this, "AUD10", 183, Type.typeBool);
		this.subNode[182] = new Attr(this, this, "QExport_AUD10", 184, Type.typeBool);
		this.subNode[183] = new Attr(this, this, "QExport_AUD10_Data", 185, Type.typeString);
		this.subNode[184] = new Attr(this, this, "AUD9", 186, Type.typeBool);
		this.subNode[185] = new Attr(this, this, "QExport_AUD9", 187, Type.typeBool);
		this.subNode[186] = new Attr(this, this, "QExport_AUD9_Data", 188, Type.typeString);
		this.subNode[187] = new Attr(this, this, "AUD16", 189, Type.typeAmount);
		this.subNode[188] = new Attr(this, this, "QExport_AUD16", 190, Type.typeAmount);
		this.subNode[189] = new Attr(this, this, "QExport_AUD16_Data", 191, Type.typeString);
		this.subNode[190] = new Attr(this, this, "AUD15", 192, Type.typeString);
		this.subNode[191] = new Attr(this, this, "QExport_AUD15", 193, Type.typeString);
		this.subNode[192] = new Attr(this, this, "QExport_AUD15_Data", 194, Type.typeString);
		this.subNode[193] = new Attr(this, this, "APNRE", 195, Type.typeString);
		this.subNode[194] = new Attr(this, this, "QExport_APNRE", 196, Type.typeString);
		this.subNode[195] = new Attr(this, this, "QExport_APNRE_Data", 197, Type.typeString);
		this.subNode[196] = new Attr(this, this, "ONRE8", 198, Type.typeString);
		this.subNode[197] = new Attr(this, this, "QExport_ONRE8", 199, Type.typeString);
		this.subNode[198] = new Attr(this, this, "QExport_ONRE8_Data", 200, Type.typeString);
		this.subNode[199] = new Attr(this, this, "ONRE7", 201, Type.typeString);
		this.subNode[200] = new Attr(this, this, "QExport_ONRE7", 202, Type.typeString);
		this.subNode[201] = new Attr(this, this, "QExport_ONRE7_Data", 203, Type.typeString);
		this.subNode[202] = new Attr(this, this, "ONRE6", 204, Type.typeString);
		this.subNode[203] = new Attr(this, this, "QExport_ONRE6", 205, Type.typeString);
		this.subNode[204] = new Attr(this, this, "QExport_ONRE6_Data", 206, Type.typeString);
		this.subNode[205] = new Attr(this, this, "ONRE5", 207, Type.typeString);
		this.subNode[206] = new Attr(this, this, "QExport_ONRE5", 208, Type.typeString);
		this.subNode[207] = new Attr(this, this, "QExport_ONRE5_Data", 209, Type.typeString);
		this.subNode[208] = new Attr(this, this, "ONRE4", 210, Type.typeString);
		this.subNode[209] = new Attr(this, this, "QExport_ONRE4", 211, Type.typeString);
		this.subNode[210] = new Attr(this, this, "QExport_ONRE4_Data", 212, Type.typeString);
		this.subNode[211] = new Attr(this, this, "ONRE3", 213, Type.typeString);
		this.subNode[212] = new Attr(this, this, "QExport_ONRE3", 214, Type.typeString);
		this.subNode[213] = new Attr(this, this, "QExport_ONRE3_Data", 215, Type.typeString);
		this.subNode[214] = new Attr(this, this, "ONRE2", 216, Type.typeString);
		this.subNode[215] = new Attr(this, this, "QExport_ONRE2", 217, Type.typeString);
		this.subNode[216] = new Attr(this, this, "QExport_ONRE2_Data", 218, Type.typeString);
		this.subNode[217] = new Attr(this, this, "ONRE1", 219, Type.typeString);
		this.subNode[218] = new Attr(this, this, "QExport_ONRE1", 220, Type.typeString);
		this.subNode[219] = new Attr(this, this, "QExport_ONRE1_Data", 221, Type.typeString);
		this.subNode[220] = new Attr(this, this, "ONRE", 222, Type.typeString);
		this.subNode[221] = new Attr(this, this, "QExport_ONRE", 223, Type.typeString);
		this.subNode[222] = new Attr(this, this, "QExport_ONRE_Data", 224, Type.typeString);
		this.subNode[223] = new Attr(this, this, "APSTE", 225, Type.typeString);
		this.subNode[224] = new Attr(this, this, "QExport_APSTE", 226, Type.typeString);
		this.subNode[225] = new Attr(this, this, "QExport_APSTE_Data", 227, Type.typeString);
		this.subNode[226] = new Attr(this, this, "AE", 228, Type.typeString);
		this.subNode[227] = new Attr(this, this, "QExport_AE", 229, Type.typeString);
		this.subNode[228] = new Attr(this, this, "QExport_AE_Data", 230, Type.typeString);
		this.subNode[229] = new Attr(this, this, "QExport_NAE", 231, Type.typeString);
		this.subNode[230] = new Attr(this, this, "QExport_NAE_Data", 232, Type.typeString);
		this.subNode[231] = new Attr(this, this, "BLAA", 233, Type.typeString);
		this.subNode[232] = new Attr(this, this, "QExport_BLAA", 234, Type.typeString);
		this.subNode[233] = new Attr(this, this, "QExport_BLAA_Data", 235, Type.typeString);
		this.subNode[234] = new Attr(this, this, "SOP2", 236, Type.typeAmount);
		this.subNode[235] = new Attr(this, this, "QExport_SOP2", 237, Type.typeAmount);
		this.subNode[236] = new Attr(this, this, "QExport_SOP2_Data", 238, Type.typeString);
		this.subNode[237] = new Attr(this, this, "SOP1", 239, Type.typeString);
		this.subNode[238] = new Attr(this, this, "QExport_SOP1", 240, Type.typeString);
		this.subNode[239] = new Attr(this, this, "QExport_SOP1_Data", 241, Type.typeString);
		this.subNode[240] = new Attr(this, this, "ZBT", 242, Type.typeBool);
		this.subNode[241] = new Attr(this, this, "QExport_ZBT", 243, Type.typeBool);
		this.subNode[242] = new Attr(this, this, "QExport_ZBT_Data", 244, Type.typeString);
		this.subNode[243] = new Attr(this, this, "ZBQ", 245, Type.typeBool);
		this.subNode[244] = new Attr(this, this, "QExport_ZBQ", 246, Type.typeBool);
		this.subNode[245] = new Attr(this, this, "QExport_ZBQ_Data", 247, Type.typeString);
		this.subNode[246] = new Attr(this, this, "DLST", 248, Type.typeString);
		this.subNode[247] = new Attr(this, this, "QExport_DLST", 249, Type.typeString);
		this.subNode[248] = new Attr(this, this, "QExport_DLST_Data", 250, Type.typeString);
		this.subNode[249] = new Attr(this, this, "DLPNR", 251, Type.typeString);
		this.subNode[250] = new Attr(this, this, "QExport_DLPNR", 252, Type.typeString);
		this.subNode[251] = new Attr(this, this, "QExport_DLPNR_Data", 253, Type.typeString);
		this.subNode[252] = new Attr(this, this, "DLA", 254, Type.typeString);
		this.subNode[253] = new Attr(this, this, "QExport_DLA", 255, Type.typeString);
		this.subNode[254] = new Attr(this, this, "QExport_DLA_Data", 256, Type.typeString);
		// DLNR, ONRH, REVNR and ONRK are typeSsn fields whose exports are typeSsn too. QExport_FN
		// is the only other typeSsn export, and its source FN has a different type.
		this.subNode[255] = new Attr(this, this, "DLNR", 257, Type.typeSsn);
		this.subNode[256] = new Attr(this, this, "QExport_DLNR", 258, Type.typeSsn);
		this.subNode[257] = new Attr(this, this, "QExport_DLNR_Data", 259, Type.typeString);
		this.subNode[258] = new Attr(this, this, "DL", 260, Type.typeString);
		this.subNode[259] = new Attr(this, this, "QExport_DL", 261, Type.typeString);
		this.subNode[260] = new Attr(this, this, "QExport_DL_Data", 262, Type.typeString);
		this.subNode[261] = new Attr(this, this, "ZBZ", 263, Type.typeBool);
		this.subNode[262] = new Attr(this, this, "QExport_ZBZ", 264, Type.typeBool);
		this.subNode[263] = new Attr(this, this, "QExport_ZBZ_Data", 265, Type.typeString);
		this.subNode[264] = new Attr(this, this, "QExport_ZBW", 266, Type.typeBool);
		this.subNode[265] = new Attr(this, this, "QExport_ZBW_Data", 267, Type.typeString);
		this.subNode[266] = new Attr(this, this, "APSTH", 268, Type.typeString);
		this.subNode[267] = new Attr(this, this, "QExport_APSTH", 269, Type.typeString);
		this.subNode[268] = new Attr(this, this, "QExport_APSTH_Data", 270, Type.typeString);
		this.subNode[269] = new Attr(this, this, "APNRH", 271, Type.typeString);
		this.subNode[270] = new Attr(this, this, "QExport_APNRH", 272, Type.typeString);
		this.subNode[271] = new Attr(this, this, "QExport_APNRH_Data", 273, Type.typeString);
		this.subNode[272] = new Attr(this, this, "AH", 274, Type.typeString);
		this.subNode[273] = new Attr(this, this, "QExport_AH", 275, Type.typeString);
		this.subNode[274] = new Attr(this, this, "QExport_AH_Data", 276, Type.typeString);
		this.subNode[275] = new Attr(this, this, "ONRH", 277, Type.typeSsn);
		this.subNode[276] = new Attr(this, this, "QExport_ONRH", 278, Type.typeSsn);
		this.subNode[277] = new Attr(this, this, "QExport_ONRH_Data", 279, Type.typeString);
		this.subNode[278] = new Attr(this, this, "NAH", 280, Type.typeString);
		this.subNode[279] = new Attr(this, this, "QExport_NAH", 281, Type.typeString);
		this.subNode[280] = new Attr(this, this, "QExport_NAH_Data", 282, Type.typeString);
		this.subNode[281] = new Attr(this, this, "ACC", 283, Type.typeAmount);
		this.subNode[282] = new Attr(this, this, "QExport_ACC", 284, Type.typeAmount);
		this.subNode[283] = new Attr(this, this, "QExport_ACC_Data", 285, Type.typeString);
		this.subNode[284] = new Attr(this, this, "DC", 286, Type.typeString);
		this.subNode[285] = new Attr(this, this, "QExport_DC", 287, Type.typeString);
		this.subNode[286] = new Attr(this, this, "QExport_DC_Data", 288, Type.typeString);
		this.subNode[287] = new Attr(this, this, "ZDL", 289, Type.typeBool);
		this.subNode[288] = new Attr(this, this, "QExport_ZDL", 290, Type.typeBool);
		this.subNode[289] = new Attr(this, this, "QExport_ZDL_Data", 291, Type.typeString);
		this.subNode[290] = new Attr(this, this, "ZDPE", 292, Type.typeBool);
		this.subNode[291] = new Attr(this, this, "QExport_ZDPE", 293, Type.typeBool);
		this.subNode[292] = new Attr(this, this, "QExport_ZDPE_Data", 294, Type.typeString);
		this.subNode[293] = new Attr(this, this, "JAAB", 295, Type.typeBool);
		this.subNode[294] = new Attr(this, this, "QExport_JAAB", 296, Type.typeBool);
		this.subNode[295] = new Attr(this, this, "QExport_JAAB_Data", 297, Type.typeString);
		// TOT and KAP are the only typeCurrency fields in the form.
		this.subNode[296] = new Attr(this, this, "TOT", 298, Type.typeCurrency);
		this.subNode[297] = new Attr(this, this, "QExport_TOT", 299, Type.typeCurrency);
		this.subNode[298] = new Attr(this, this, "QExport_TOT_Data", 300, Type.typeString);
		this.subNode[299] = new Attr(this, this, "KAP", 301, Type.typeCurrency);
		this.subNode[300] = new Attr(this, this, "QExport_KAP", 302, Type.typeCurrency);
		this.subNode[301] = new Attr(this, this, "QExport_KAP_Data", 303, Type.typeString);
		this.subNode[302] = new Attr(this, this, "QExport_KKIS", 304, Type.typeBool);
		this.subNode[303] = new Attr(this, this, "QExport_KKIS_Data", 305, Type.typeString);
		// DELSTYR has no export or data slot after it; andel's triple follows directly at
		// subNode[305]. Its typeAmount type is kept even though QPages uses it as an int range
		// bound.
		this.subNode[304] = new Attr(this, this, "DELSTYR", 306, Type.typeAmount);
		// andel, SIL21, POST, PONR, NAA and NA are typed Cache.c1.t35, the same type as ChildList
		// and TabCaption, yet each of their exports is typeString.
		this.subNode[305] = new Attr(this, this, "andel", 307, Cache.c1.t35);
		this.subNode[306] = new Attr(this, this, "QExport_andel", 308, Type.typeString);
		this.subNode[307] = new Attr(this, this, "QExport_andel_Data", 309, Type.typeString);
		this.subNode[308] = new Attr(this, this, "SIL21", 310, Cache.c1.t35);
		this.subNode[309] = new Attr(this, this, "QExport_SIL21", 311, Type.typeString);
		this.subNode[310] = new Attr(this, this, "QExport_SIL21_Data", 312, Type.typeString);
		// FDNR is the one field in the andel to NA run whose export keeps its type, typeString.
		this.subNode[311] = new Attr(this, this, "FDNR", 313, Type.typeString);
		this.subNode[312] = new Attr(this, this, "QExport_FDNR", 314, Type.typeString);
		this.subNode[313] = new Attr(this, this, "QExport_FDNR_Data", 315, Type.typeString);
		// VARA, STYR, FABLER and AESOP share Cache.c2.t850, and their exports are typeBool.
		this.subNode[314] = new Attr(this, this, "VARA", 316, Cache.c2.t850);
		this.subNode[315] = new Attr(this, this, "QExport_VARA", 317, Type.typeBool);
		this.subNode[316] = new Attr(this, this, "QExport_VARA_Data", 318, Type.typeString);
		this.subNode[317] = new Attr(this, this, "STYR", 319, Cache.c2.t850);
		this.subNode[318] = new Attr(this, this, "QExport_STYR", 320, Type.typeBool);
		this.subNode[319] = new Attr(this, this, "QExport_STYR_Data", 321, Type.typeString);
		this.subNode[320] = new Attr(this, this, "FABLER", 322, Cache.c2.t850);
		this.subNode[321] = new Attr(this, this, "QExport_FABLER", 323, Type.typeBool);
		this.subNode[322] = new Attr(this, this, "QExport_FABLER_Data", 324, Type.typeString);
		this.subNode[323] = new Attr(this, this, "AESOP", 325, Cache.c2.t850);
		this.subNode[324] = new Attr(this, this, "QExport_AESOP", 326, Type.typeBool);
		this.subNode[325] = new Attr(this, this, "QExport_AESOP_Data", 327, Type.typeString);
		this.subNode[326] = new Attr(this, this, "POST", 328, Cache.c1.t35);
		this.subNode[327] = new Attr(this, this, "QExport_POST", 329, Type.typeString);
		this.subNode[328] = new Attr(this, this, "QExport_POST_Data", 330, Type.typeString);
		this.subNode[329] = new Attr(this, this, "PONR", 331, Cache.c1.t35);
		this.subNode[330] = new Attr(this, this, "QExport_PONR", 332, Type.typeString);
		this.subNode[331] = new Attr(this, this, "QExport_PONR_Data", 333, Type.typeString);
		this.subNode[332] = new Attr(this, this, "NAA", 334, Cache.c1.t35);
		this.subNode[333] = new Attr(this, this, "QExport_NAA", 335, Type.typeString);
		this.subNode[334] = new Attr(this, this, "QExport_NAA_Data", 336, Type.typeString);
		// FN's type Cache.c3.t1425 occurs only here, and its export is typeSsn.
		this.subNode[335] = new Attr(this, this, "FN", 337, Cache.c3.t1425);
		this.subNode[336] = new Attr(this, this, "QExport_FN", 338, Type.typeSsn);
		this.subNode[337] = new Attr(this, this, "QExport_FN_Data", 339, Type.typeString);
		// NA closes the sid18 run that began with andel. From ANMRK on, each export again keeps
		// its field's type.
		this.subNode[338] = new Attr(this, this, "NA", 340, Cache.c1.t35);
		this.subNode[339] = new Attr(this, this, "QExport_NA", 341, Type.typeString);
		this.subNode[340] = new Attr(this, this, "QExport_NA_Data", 342, Type.typeString);
		this.subNode[341] = new Attr(this, this, "ANMRK", 343, Type.typeString);
		this.subNode[342] = new Attr(this, this, "QExport_ANMRK", 344, Type.typeString);
		this.subNode[343] = new Attr(this, this, "QExport_ANMRK_Data", 345, Type.typeString);
		this.subNode[344] = new Attr(this, this, "BLAAA", 346, Type.typeString);
		this.subNode[345] = new Attr(this, this, "QExport_BLAAA", 347, Type.typeString);
		this.subNode[346] = new Attr(this, this, "QExport_BLAAA_Data", 348, Type.typeString);
		this.subNode[347] = new Attr(this, this, "QExport_SLA", 349, Type.typeBool);
		this.subNode[348] = new Attr(this, this, "QExport_SLA_Data", 350, Type.typeString);
		this.subNode[349] = new Attr(this, this, "QExport_DLSLF", 351, Type.typeBool);
		this.subNode[350] = new Attr(this, this, "QExport_DLSLF_Data", 352, Type.typeString);
		this.subNode[351] = new Attr(this, this, "ZCI", 353, Type.typeBool);
		this.subNode[352] = new Attr(this, this, "QExport_ZCI", 354, Type.typeBool);
		this.subNode[353] = new Attr(this, this, "QExport_ZCI_Data", 355, Type.typeString);
		this.subNode[354] = new Attr(this, this, "ZCJ", 356, Type.typeBool);
		this.subNode[355] = new Attr(this, this, "QExport_ZCJ", 357, Type.typeBool);
		this.subNode[356] = new Attr(this, this, "QExport_ZCJ_Data", 358, Type.typeString);
		this.subNode[357] = new Attr(this, this, "ZCK", 359, Type.typeBool);
		this.subNode[358] = new Attr(this, this, "QExport_ZCK", 360, Type.typeBool);
		this.subNode[359] = new Attr(this, this, "QExport_ZCK_Data", 361, Type.typeString);
		this.subNode[360] = new Attr(this, this, "ZCL", 362, Type.typeBool);
		this.subNode[361] = new Attr(this, this, "QExport_ZCL", 363, Type.typeBool);
		this.subNode[362] = new Attr(this, this, "QExport_ZCL_Data", 364, Type.typeString);
		this.subNode[363] = new Attr(this, this, "ZCM", 365, Type.typeBool);
		this.subNode[364] = new Attr(this, this, "QExport_ZCM", 366, Type.typeBool);
		this.subNode[365] = new Attr(this, this, "QExport_ZCM_Data", 367, Type.typeString);
		this.subNode[366] = new Attr(this, this, "ZCN", 368, Type.typeBool);
		this.subNode[367] = new Attr(this, this, "QExport_ZCN", 369, Type.typeBool);
		this.subNode[368] = new Attr(this, this, "QExport_ZCN_Data", 370, Type.typeString);
		this.subNode[369] = new Attr(this, this, "ANPR", 371, Type.typeString);
		this.subNode[370] = new Attr(this, this, "QExport_ANPR", 372, Type.typeString);
		this.subNode[371] = new Attr(this, this, "QExport_ANPR_Data", 373, Type.typeString);
		this.subNode[372] = new Attr(this, this, "SAL", 374, Type.typeBool);
		this.subNode[373] = new Attr(this, this, "QExport_SAL", 375, Type.typeBool);
		this.subNode[374] = new Attr(this, this, "QExport_SAL_Data", 376, Type.typeString);
		this.subNode[375] = new Attr(this, this, "DAL", 377, Type.typeBool);
		this.subNode[376] = new Attr(this, this, "QExport_DAL", 378, Type.typeBool);
		this.subNode[377] = new Attr(this, this, "QExport_DAL_Data", 379, Type.typeString);
		this.subNode[378] = new Attr(this, this, "IkkeRev", 380, Type.typeBool);
		this.subNode[379] = new Attr(this, this, "QExport_IkkeRev", 381, Type.typeBool);
		this.subNode[380] = new Attr(this, this, "QExport_IkkeRev_Data", 382, Type.typeString);
		this.subNode[381] = new Attr(this, this, "REVST", 383, Type.typeString);
		this.subNode[382] = new Attr(this, this, "QExport_REVST", 384, Type.typeString);
		this.subNode[383] = new Attr(this, this, "QExport_REVST_Data", 385, Type.typeString);
		this.subNode[384] = new Attr(this, this, "REVPNR", 386, Type.typeString);
		this.subNode[385] = new Attr(this, this, "QExport_REVPNR", 387, Type.typeString);
		this.subNode[386] = new Attr(this, this, "QExport_REVPNR_Data", 388, Type.typeString);
		this.subNode[387] = new Attr(this, this, "REVA", 389, Type.typeString);
		this.subNode[388] = new Attr(this, this, "QExport_REVA", 390, Type.typeString);
		this.subNode[389] = new Attr(this, this, "QExport_REVA_Data", 391, Type.typeString);
		this.subNode[390] = new Attr(this, this, "REVNR", 392, Type.typeSsn);
		this.subNode[391] = new Attr(this, this, "QExport_REVNR", 393, Type.typeSsn);
		this.subNode[392] = new Attr(this, this, "QExport_REVNR_Data", 394, Type.typeString);
		this.subNode[393] = new Attr(this, this, "REV", 395, Type.typeString);
		this.subNode[394] = new Attr(this, this, "QExport_REV", 396, Type.typeString);
		this.subNode[395] = new Attr(this, this, "QExport_REV_Data", 397, Type.typeString);
		this.subNode[396] = new Attr(this, this, "APSTK", 398, Type.typeString);
		this.subNode[397] = new Attr(this, this, "QExport_APSTK", 399, Type.typeString);
		this.subNode[398] = new Attr(this, this, "QExport_APSTK_Data", 400, Type.typeString);
		this.subNode[399] = new Attr(this, this, "APNRK", 401, Type.typeString);
		this.subNode[400] = new Attr(this, this, "QExport_APNRK", 402, Type.typeString);
		this.subNode[401] = new Attr(this, this, "QExport_APNRK_Data", 403, Type.typeString);
		this.subNode[402] = new Attr(this, this, "AK", 404, Type.typeString);
		this.subNode[403] = new Attr(this, this, "QExport_AK", 405, Type.typeString);
		this.subNode[404] = new Attr(this, this, "QExport_AK_Data", 406, Type.typeString);
		this.subNode[405] = new Attr(this, this, "ONRK", 407, Type.typeSsn);
		this.subNode[406] = new Attr(this, this, "QExport_ONRK", 408, Type.typeSsn);
		this.subNode[407] = new Attr(this, this, "QExport_ONRK_Data", 409, Type.typeString);
		this.subNode[408] = new Attr(this, this, "NAK", 410, Type.typeString);
		this.subNode[409] = new Attr(this, this, "QExport_NAK", 411, Type.typeString);
		this.subNode[410] = new Attr(this, this, "QExport_NAK_Data", 412, Type.typeString);
		this.subNode[411] = new Attr(this, this, "NEIA", 413, Type.typeBool);
		this.subNode[412] = new Attr(this, this, "QExport_NEIA", 414, Type.typeBool);
		this.subNode[413] = new Attr(this, this, "QExport_NEIA_Data", 415, Type.typeString);
		this.subNode[414] = new Attr(this, this, "JAA", 416, Type.typeBool);
		this.subNode[415] = new Attr(this, this, "QExport_JAA", 417, Type.typeBool);
		this.subNode[416] = new Attr(this, this, "QExport_JAA_Data", 418, Type.typeString);
		this.subNode[417] = new Attr(this, this, "NEI", 419, Type.typeBool);
		this.subNode[418] = new Attr(this, this, "QExport_NEI", 420, Type.typeBool);
		this.subNode[419] = new Attr(this, this, "QExport_NEI_Data", 421, Type.typeString);
		this.subNode[420] = new Attr(this, this, "JA", 422, Type.typeBool);
		this.subNode[421] = new Attr(this, this, "QExport_JA", 423, Type.typeBool);
		this.subNode[422] = new Attr(this, this, "QExport_JA_Data", 424, Type.typeString);
		this.subNode[423] = new Attr(this, this, "ENDRING", 425, Type.typeBool);
		this.subNode[424] = new Attr(this, this, "QExport_ENDRING", 426, Type.typeBool);
		this.subNode[425] = new Attr(this, this, "QExport_ENDRING_Data", 427, Type.typeString);
		this.subNode[426] = new Attr(this, this, "FORA", 428, Type.typeBool);
		this.subNode[427] = new Attr(this, this, "QExport_FORA", 429, Type.typeBool);
		this.subNode[428] = new Attr(this, this, "QExport_FORA_Data", 430, Type.typeString);
		this.subNode[429] = new Attr(this, this, "ANME", 431, Type.typeString);
		this.subNode[430] = new Attr(this, this, "QExport_ANME", 432, Type.typeString);
		this.subNode[431] = new Attr(this, this, "QExport_ANME_Data", 433, Type.typeString);
		// The STIGA names run from K down to A while their slots rise from 434 to 464. initAttrs
		// reads all eleven sources from sid27's range.
		this.subNode[432] = new Attr(this, this, "STIGAK", 434, Type.typeString);
		this.subNode[433] = new Attr(this, this, "QExport_STIGAK", 435, Type.typeString);
		this.subNode[434] = new Attr(this, this, "QExport_STIGAK_Data", 436, Type.typeString);
		this.subNode[435] = new Attr(this, this, "STIGAJ", 437, Type.typeString);
		this.subNode[436] = new Attr(this, this, "QExport_STIGAJ", 438, Type.typeString);
		this.subNode[437] = new Attr(this, this, "QExport_STIGAJ_Data", 439, Type.typeString);
		this.subNode[438] = new Attr(this, this, "STIGAI", 440, Type.typeString);
		this.subNode[439] = new Attr(this, this, "QExport_STIGAI", 441, Type.typeString);
		this.subNode[440] = new Attr(this, this, "QExport_STIGAI_Data", 442, Type.typeString);
		this.subNode[441] = new Attr(this, this, "STIGAH", 443, Type.typeString);
		this.subNode[442] = new Attr(this, this, "QExport_STIGAH", 444, Type.typeString);
		this.subNode[443] = new Attr(this, this, "QExport_STIGAH_Data", 445, Type.typeString);
		this.subNode[444] = new Attr(this, this, "STIGAG", 446, Type.typeString);
		this.subNode[445] = new Attr(this, this, "QExport_STIGAG", 447, Type.typeString);
		this.subNode[446] = new Attr(this, this, "QExport_STIGAG_Data", 448, Type.typeString);
		this.subNode[447] = new Attr(this, this, "STIGAF", 449, Type.typeString);
		this.subNode[448] = new Attr(this, this, "QExport_STIGAF", 450, Type.typeString);
		this.subNode[449] = new Attr(this, this, "QExport_STIGAF_Data", 451, Type.typeString);
		this.subNode[450] = new Attr(this, this, "STIGAE", 452, Type.typeString);
		this.subNode[451] = new Attr(this, this, "QExport_STIGAE", 453, Type.typeString);
		this.subNode[452] = new Attr(this, this, "QExport_STIGAE_Data", 454, Type.typeString);
		this.subNode[453] = new Attr(this, this, "STIGAD", 455, Type.typeString);
		this.subNode[454] = new Attr(this, this, "QExport_STIGAD", 456, Type.typeString);
		this.subNode[455] = new Attr(this, this, "QExport_STIGAD_Data", 457, Type.typeString);
		this.subNode[456] = new Attr(this, this, "STIGAC", 458, Type.typeString);
		this.subNode[457] = new Attr(this, this, "QExport_STIGAC", 459, Type.typeString);
		this.subNode[458] = new Attr(this, this, "QExport_STIGAC_Data", 460, Type.typeString);
		this.subNode[459] = new Attr(this, this, "STIGAB", 461, Type.typeString);
		this.subNode[460] = new Attr(this, this, "QExport_STIGAB", 462, Type.typeString);
		this.subNode[461] = new Attr(this, this, "QExport_STIGAB_Data", 463, Type.typeString);
		this.subNode[462] = new Attr(this, this, "STIGAA", 464, Type.typeString);
		this.subNode[463] = new Attr(this, this, "QExport_STIGAA", 465, Type.typeString);
		this.subNode[464] = new Attr(this, this, "QExport_STIGAA_Data", 466, Type.typeString);
		// AN, NAN, AM and NAM take their sources from sid28, one of the pages that add no QPages
		// term.
		this.subNode[465] = new Attr(this, this, "AN", 467, Type.typeString);
		this.subNode[466] = new Attr(this, this, "QExport_AN", 468, Type.typeString);
		this.subNode[467] = new Attr(this, this, "QExport_AN_Data", 469, Type.typeString);
		this.subNode[468] = new Attr(this, this, "NAN", 470, Type.typeString);
		this.subNode[469] = new Attr(this, this, "QExport_NAN", 471, Type.typeString);
		this.subNode[470] = new Attr(this, this, "QExport_NAN_Data", 472, Type.typeString);
		this.subNode[471] = new Attr(this, this, "AM", 473, Type.typeString);
		this.subNode[472] = new Attr(this, this, "QExport_AM", 474, Type.typeString);
		this.subNode[473] = new Attr(this, this, "QExport_AM_Data", 475, Type.typeString);
		this.subNode[474] = new Attr(this, this, "NAM", 476, Type.typeString);
		this.subNode[475] = new Attr(this, this, "QExport_NAM", 477, Type.typeString);
		this.subNode[476] = new Attr(this, this, "QExport_NAM_Data", 478, Type.typeString);
		// DAR and DU close the Amount and String pairing also seen in sid9, sid10 and sid12. DAR
		// is typeAmount with data Cache.c3.s1209, and DU is typeString with Cache.c3.s1210.
		this.subNode[477] = new Attr(this, this, "DAR", 479, Type.typeAmount);
		this.subNode[478] = new Attr(this, this, "QExport_DAR", 480, Type.typeAmount);
		this.subNode[479] = new Attr(this, this, "QExport_DAR_Data", 481, Type.typeString);
		this.subNode[480] = new Attr(this, this, "DU", 482, Type.typeString);
		this.subNode[481] = new Attr(this, this, "QExport_DU", 483, Type.typeString);
		this.subNode[482] = new Attr(this, this, "QExport_DU_Data", 484, Type.typeString);
		// AS is the last exported field, with its export at slot 486 and its data at 487. Slots
		// 488 onward hold navigation and list attrs that have no export.
		this.subNode[483] = new Attr(this, this, "AS", 485, Type.typeBool);
		this.subNode[484] = new Attr(this, this, "QExport_AS", 486, Type.typeBool);
		this.subNode[485] = new Attr(this, this, "QExport_AS_Data", 487, Type.typeString);
		// QPageIndex is slot 488 with a trailing 1, matching its starting value. QCurrPage through
		// QI3, in slots 489 to 496, are derived from it and from QPages in initAttrs.
		this.subNode[486] = new Attr(this, this, "QPageIndex", 488, Type.typeInt, 1);
		// QGoto in buildRef takes one int argument and compares it with the first component of
		// each QPages entry, the part QCurrPage holds, over positions 1 to the length of QPages.
		// ExprHead keeps the earliest match. With entries whose first components are 4, 9 and 9,
		// QGoto(9) sets QPageIndex to 2 and sends Qgo, while QGoto(5) finds nothing and runs the
		// Cache.c1.ea22 actions instead.
		this.subNode[487] = new Attr(this, this, "QCurrPage", 489, Type.typeInt);
		// QCurrMult's observers include QI, QI2 and QI3 and eleven sid18-range slots, so a change
		// of page entry reaches them through this slot.
		this.subNode[488] = new Attr(this, this, "QCurrMult", 490, Cache.c1.t6);
		// QExportMult has the same type as QCurrMult but is neither derived from QPages nor
		// assigned by any navigation handler here. It starts as an empty list.
		this.subNode[489] = new Attr(this, this, "QExportMult", 491, Cache.c1.t6);
		// QFirstPage and QLastPage are both computed with ExprEqqInt. When QPages has one entry
		// and QPageIndex is 1, both are true at once.
		this.subNode[490] = new Attr(this, this, "QFirstPage", 492, Type.typeBool);
		this.subNode[491] = new Attr(this, this, "QLastPage", 493, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount although they are taken from positions of QCurrMult. Of
		// the three, only QI gets an observer, attr[1222], in initAttrs.
		this.subNode[492] = new Attr(this, this, "QI", 494, Type.typeAmount);
		this.subNode[493] = new Attr(this, this, "QI2", 495, Type.typeAmount);
		this.subNode[494] = new Attr(this, this, "QI3", 496, Type.typeAmount);
		// ChildList, slot 497, is also bound to the _ChildList field in initSubNodes. It starts as
		// an empty list.
		this.subNode[495] = new Attr(this, this, "ChildList", 497, Cache.c1.t35);
		// GfoSettings is declared typeInt, but initAttrs starts it as ValueNothing rather than a
		// number.
		this.subNode[496] = new Attr(this, this, "GfoSettings", 498, Type.typeInt);
		// TabCaption is typed Cache.c1.t35 like ChildList, and initAttrs fills it with 30 Cache
		// strings.
		this.subNode[497] = new Attr(this, this, "TabCaption", 499, Cache.c1.t35);
		// Must follow the assignments above. initSubNodes reads subNode[4] to subNode[8] and
		// subNode[495] and casts them to Attr, and it fills slots 498 to 527, which are still
		// empty at this point.
		initSubNodes();
	}
}
