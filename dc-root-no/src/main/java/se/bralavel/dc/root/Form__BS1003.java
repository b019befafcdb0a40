/*
 * Builds one form instance as a tree of sections and then wires it for evaluation. The String[]
 * constructor allocates the 1748-slot node and attr tables. It fills subNode with four header
 * sections and 495 attributes, and through initSubNodes it adds 26 pages. A later call to buildRef
 * works on formRoot's attr table: after the inherited step and each sub-node's own buildRef, it
 * installs six event handlers that move the page position and read the current QPages entry, and
 * it registers two long observer lists. It then calls initAttributes, which gives form slots 8 to
 * 500 their starting expressions and sets four more observer lists, so the constructor must have
 * run before buildRef.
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
 * Form BS1003 has 495 attributes and 26 pages, and provides navigation over the page list QPages
 * (attr[11]) with the current position in QPageIndex (attr[489]).
 */
public class Form__BS1003 extends Form
{
	/**
	 * Adds the 26 pages and keeps typed references to six attributes. It is called once, as the
	 * last step of the String[] constructor.
	 */
	private final void initSubNodes()
	{
		// Page start numbers rise from 501, one past TabCaption's slot 500, up to 1711. attr[507],
		// the first QPages source, lies between sid1's 501 and sid2's 533.
		subNode[499] = new Page__BS1003__sid1(this, this, "sid1", 501);
		// Page n sits at subNode[498 + n], so sid2 takes subNode[500]. Each page's range runs from
		// its start number to one below the next page's. sid1's range, 501 to 532, holds
		// attr[507], the first QPages source, and the sources of APST to NAVNET (attr[24] to
		// attr[38]). sid2's range, 533 to 647, holds attr[539], the second source, and the sources
		// of ORG1 through ZAA (attr[39] to attr[92]).
		subNode[500] = new Page__BS1003__sid2(this, this, "sid2", 533);
		// sid3's range, 648 to 675, holds attr[654], the third QPages source, and the page
		// attributes read by form slots 93 to 109, from QExport_TILBAKEG (attr[675], the last slot
		// before sid4) through ZAM (attr[657]).
		subNode[501] = new Page__BS1003__sid3(this, this, "sid3", 648);
		// sid4's range, 676 to 758, holds attr[682], the fourth QPages source, and every page
		// attribute that form slots 110 to 170 read, AR3 through ZAQ. That is the longest run of
		// form slots sourced from a single page.
		subNode[502] = new Page__BS1003__sid4(this, this, "sid4", 676);
		// sid5's range, 759 to 789, holds attr[765], the fifth QPages source, and the sources of
		// ZAK2, ZAJ2, ZAL, ZAK and ZAJ (attr[783], attr[774], attr[771], attr[769] and attr[767]).
		subNode[503] = new Page__BS1003__sid5(this, this, "sid5", 759);
		// sid6's range, 790 to 871, holds attr[796], the sixth QPages source, and the sources of
		// form slots 186 to 214: the four pairs from QExport_UTBYGGER to QExport_SKOG, followed by
		// KRB through ZAP.
		subNode[504] = new Page__BS1003__sid6(this, this, "sid6", 790);
		// sid7's range, 872 to 887, gives QPages nothing, but TYP (attr[215]) reads attr[886] from
		// it and ZAB (attr[218]) reads attr[881].
		subNode[505] = new Page__BS1003__sid7(this, this, "sid7", 872);
		// sid8's range, 888 to 897, also gives QPages nothing; its attr[896] is the source of the
		// BLA group at attr[221] and attr[222].
		subNode[506] = new Page__BS1003__sid8(this, this, "sid8", 888);
		// sid9's range, 898 to 908, holds attr[904], the seventh QPages source. Its last slot,
		// attr[908], is the source of the KNR group at attr[224] and attr[225].
		subNode[507] = new Page__BS1003__sid9(this, this, "sid9", 898);
		// sid10's range, 909 to 944, holds attr[915], the eighth QPages source, and the sources of
		// APNRA, ONRB, APSTA, AB and NAB (attr[227] to attr[241]).
		subNode[508] = new Page__BS1003__sid10(this, this, "sid10", 909);
		// sid11's range, 945 to 961, holds attr[951], the ninth QPages source, and attr[958],
		// attr[956] and attr[954], which KRC, ZAX and ZAW read.
		subNode[509] = new Page__BS1003__sid11(this, this, "sid11", 945);
		// sid12 comes next in subNode, but its source attr[968] is joined into QPages fourteenth,
		// after the sources of sid23 to sid26. Its range, 962 to 1073, also feeds form slots 251
		// to 281, from QExport_BIERVERV through ZBF.
		subNode[510] = new Page__BS1003__sid12(this, this, "sid12", 962);
		// sid13's range, 1074 to 1171, holds attr[1080], the fifteenth QPages source, and the nine
		// sources of Nei4 through ZBK (attr[282] to attr[308]).
		subNode[511] = new Page__BS1003__sid13(this, this, "sid13", 1074);
		// sid14's range, 1172 to 1269, holds attr[1178], the sixteenth QPages source, and the nine
		// sources of Nei6 through ZBP (attr[309] to attr[335]).
		subNode[512] = new Page__BS1003__sid14(this, this, "sid14", 1172);
		// sid15's range, 1270 to 1400, holds attr[1276], the seventeenth QPages source, and the
		// twelve sources of Nei8 through ZBV (attr[336] to attr[371]).
		subNode[513] = new Page__BS1003__sid15(this, this, "sid15", 1270);
		// sid16's range, 1401 to 1471, holds attr[1407], the eighteenth QPages source, and the
		// sources of ZCH, ZCG, ZCD, ZCC, ZCB and ZCA (attr[372] to attr[389]).
		subNode[514] = new Page__BS1003__sid16(this, this, "sid16", 1401);
		// sid17's range, 1472 to 1518, holds attr[1478], the nineteenth QPages source, and the
		// sources of mtelf, APNRD, APSTD, AD, FNRD and NAD (attr[390] to attr[407]).
		subNode[515] = new Page__BS1003__sid17(this, this, "sid17", 1472);
		// sid18's range, 1519 to 1555, holds attr[1525], the twentieth QPages source, and the
		// sources of ZCL, ZCK and ZCJ.
		subNode[516] = new Page__BS1003__sid18(this, this, "sid18", 1519);
		// sid19's range, 1556 to 1584, holds attr[1562], the twenty-first QPages source, and the
		// sources of kryss, internett and papir; kryss reads attr[1584], the range's last slot.
		subNode[517] = new Page__BS1003__sid19(this, this, "sid19", 1556);
		// sid20's range, 1585 to 1594, gives QPages nothing; its attr[1593] is the source of the
		// BLAM group at attr[426] and attr[427].
		subNode[518] = new Page__BS1003__sid20(this, this, "sid20", 1585);
		// sid21's range, 1595 to 1621, holds attr[1601], the twenty-second QPages source, and the
		// sources of DE, DD, DET and DDT (attr[429] to attr[440]).
		subNode[519] = new Page__BS1003__sid21(this, this, "sid21", 1595);
		// sid22's range, 1622 to 1634, holds attr[1628], the last and outermost QPages source. No
		// form slot in initAttributes reads from this range.
		subNode[520] = new Page__BS1003__sid22(this, this, "sid22", 1622);
		// sid23's range, 1635 to 1670, holds attr[1641], the tenth QPages source, which is joined
		// before sid12's. It also feeds APNRF, ONRF, APSTF, AF and NAF, whose sources are those of
		// sid10's five groups plus 726 each, so 926 becomes 1652 and 918 becomes 1644.
		subNode[521] = new Page__BS1003__sid23(this, this, "sid23", 1635);
		// sid24's range, 1671 to 1686, holds attr[1677], the eleventh QPages source, and the
		// sources of SALGSSUM, AVGFRN and AVGFR (attr[1683], attr[1681] and attr[1679]).
		subNode[522] = new Page__BS1003__sid24(this, this, "sid24", 1671);
		// sid25's range, 1687 to 1710, holds attr[1693], the twelfth QPages source, and the
		// sources of TERA, AVGN, AVGJ and OMSVERD (attr[465] to attr[476]).
		subNode[523] = new Page__BS1003__sid25(this, this, "sid25", 1687);
		// sid26 is the last page, and its range runs from 1711 to 1747, the top slot of the
		// 1748-slot tables. It holds attr[1717], the thirteenth QPages source, and the sources of
		// SOLGN, SOLGJ, ANTVERD and BOKVERD (attr[477] to attr[488]).
		subNode[524] = new Page__BS1003__sid26(this, this, "sid26", 1711);
		// subNode[4] to [8] hold _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and
		// RootNo in that order, as created in the constructor, and these casts depend on that
		// order.
		__FormDep = (Attr) subNode[4];
		// subNode[5] was created for attr slot 7, so this field holds the attribute that buildRef
		// addresses as attr[7] when it sets the second observer list.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		// _Enclosure is the typeEnclNo attribute created for slot 8, and initAttributes gives it
		// the expression 0. The cast throws ClassCastException if subNode[6] ever holds a section
		// that is not an Attr.
		_Enclosure = (Attr) subNode[6];
		// _MultNo and _RootNo are the two typeInstanceNo attributes for slots 9 and 10. Both start
		// at 0, unlike QCaseParentInstance (attr[16]), which has the same type and starts at -1.
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// subNode[496] is ChildList (attr slot 498), not one of the pages that start at
		// subNode[499].
		_ChildList = (Attr) subNode[496];
	}

	/**
	 * Resolves references for the form and all its sub-nodes, installs the page-navigation event
	 * handlers, and then sets observers and starting expressions. It reads formRoot's attr[]
	 * table, so every index below is a slot in that table.
	 */
	public final void buildRef()
	{
		// buildRef, and initAttributes after it, index formRoot's attr table rather than
		// this.attr. Every index used, up to 1747, must fall inside that table; the constructor
		// sizes this form's own table at 1748.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every buildRef call and before super.buildRef, so whatever it prepares is
		// in place for the inherited step and for the sub-node loop below.
		initSubNodeHash();
		// The inherited step runs only once per instance. initSubNodeHash above and everything
		// below, including a new eventHandler array, run on every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// The call sits between the inherited step and the sub-node loop. This class's
		// initSharedExpr has an empty body, so nothing is added here.
		initSharedExpr();
		// Sub-nodes resolve their references after super.buildRef and before the event handlers
		// and attribute expressions below are installed. Slots 4 to 524 are filled by the
		// constructor and initSubNodes, and any null slot would throw NullPointerException here.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// These are the navigation handlers over QPages (attr[11]), with the position held in
		// QPageIndex (attr[489]). Each handler sets attr[489] and then sends Qgo. Qgo selects that
		// entry once and assigns its two components to QCurrPage (attr[490]) and QCurrMult
		// (attr[491]). QFirst sets 1 and QLast sets the list length. QNext sets min(length,
		// position + 1) and QPrevious sets max(1, position - 1), so with 5 entries QNext at 5
		// stays 5 and QPrevious at 1 stays 1. On an empty attr[11], QNext and QLast set 0 while
		// QFirst and QPrevious set 1. QGoto takes one int argument (local 0) and searches
		// positions 1 to length for the first entry whose first component equals it. If one
		// matches, the position moves there and Qgo is sent; if none matches, that branch is
		// skipped and the action list Cache.c1.ea22 runs instead. For example, if the first
		// components are 3, 7 and 9, QGoto(7) sets position 2.
		this.eventHandler = new EventHandler[]
		{
			new EventHandler("Qgo", null, 0, new Expr[]
			{ new ActionAssignMulti(new AttrRef[]
				{ attr[490], attr[491] }, new ExprSelect(new VariableAttr(attr[489]), new VariableAttr(attr[
					11]))) }),
			new EventHandler("QFirst", null, 0, new Expr[]
			{ new ActionAssign(attr[489], ValueInt.valueInt1, false),
				new ActionSend(attr[489], "Qgo", new Expr[0]) }),
			new EventHandler("QNext", null, 0, new Expr[]
			{ new ActionAssign(attr[489], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
				new ExprAddInt(new VariableAttr(attr[489]), ValueInt.valueInt1)), false),
				new ActionSend(attr[489], "Qgo", new Expr[0]) }),
			new EventHandler("QPrevious", null, 0, new Expr[]
			{ new ActionAssign(attr[489], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(
				attr[489]), ValueInt.valueInt1)), false), new ActionSend(attr[489], "Qgo", new Expr[0]) }),
			new EventHandler("QLast", null, 0, new Expr[]
			{ new ActionAssign(attr[489], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[489], "Qgo", new Expr[0]) }),
			new EventHandler("QGoto", new Type[]
			{ Type.typeInt }, 1, new Expr[]
			{
					new ExprLocBind(
							new LocBind(
									0,
									new ExprHead(
											new ExprForall(
													new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
														new VariableLocal(0)),
													new VariableLocal(1),
													new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
														new VariableAttr(attr[11]))),
													new VariableAttr(attr[11]),
													false))),
							new ActionList(new Expr[]
							{
									new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
											new ActionList(new Expr[]
											{ new ActionAssign(attr[489], new VariableLocal(1), false),
													new ActionSend(attr[489], "Qgo", new Expr[0]) }),
											new ActionList(Cache.c1.ea22)) })) }) };
		// attr[6] is _FormDep (subNode[4]) and starts at 0. Its observers are listed from
		// attr[1747] downward and include every slot from 500 to 7, so a change to it reaches all
		// form attributes and many page attributes. attr[1747] is also the highest slot any line
		// of this class refers to.
		attr[6].setExpr(0);
		// None of the 26 page start numbers, from 501 and 533 up to 1711, appears in this list,
		// and neither do other page slots such as 1739 and 1730. attr[6] does not list itself.
		// attr[7] is listed, so the second observer root set below is itself one of attr[6]'s
		// observers.
		attr[6].setObserver(new AttrRef[]
		{ attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1741], attr[
			1740], attr[1738], attr[1737], attr[1736], attr[1735], attr[1734], attr[1733], attr[1732],
			attr[1731], attr[1729], attr[1727], attr[1725], attr[1723], attr[1721], attr[1719], attr[
				1717], attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1710], attr[1709],
			attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], attr[
				1693], attr[1692], attr[1691], attr[1690], attr[1689], attr[1688], attr[1686], attr[1684],
			attr[1683], attr[1681], attr[1679], attr[1677], attr[1676], attr[1675], attr[1674], attr[
				1673], attr[1672], attr[1670], attr[1668], attr[1666], attr[1664], attr[1662], attr[1660],
			attr[1658], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], attr[1646], attr[
				1644], attr[1642], attr[1641], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636],
			attr[1634], attr[1632], attr[1630], attr[1628], attr[1627], attr[1626], attr[1625], attr[
				1624], attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611],
			attr[1609], attr[1607], attr[1605], attr[1603], attr[1601], attr[1600], attr[1599], attr[
				1598], attr[1597], attr[1596], attr[1594], attr[1593], attr[1591], attr[1590], attr[1589],
			attr[1588], attr[1587], attr[1586], attr[1584], attr[1582], attr[1581], attr[1580], attr[
				1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1573], attr[1572], attr[
				1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1564], attr[1562],
			attr[1561], attr[1560], attr[1559], attr[1558], attr[1557], attr[1555], attr[1553], attr[
				1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546], attr[1544],
			attr[1543], attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], attr[1537], attr[
				1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528],
			attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520], attr[1518], attr[
				1517], attr[1515], attr[1514], attr[1512], attr[1510], attr[1509], attr[1507], attr[1506],
			attr[1504], attr[1502], attr[1501], attr[1499], attr[1497], attr[1496], attr[1494], attr[
				1492], attr[1491], attr[1489], attr[1487], attr[1486], attr[1484], attr[1482], attr[1479],
			attr[1478], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1471], attr[
				1469], attr[1467], attr[1465], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460],
			attr[1459], attr[1458], attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], attr[
				1451], attr[1450], attr[1449], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441],
			attr[1440], attr[1439], attr[1438], attr[1436], attr[1435], attr[1434], attr[1433], attr[
				1432], attr[1431], attr[1430], attr[1429], attr[1426], attr[1425], attr[1424], attr[1423],
			attr[1422], attr[1421], attr[1420], attr[1419], attr[1417], attr[1416], attr[1415], attr[
				1414], attr[1413], attr[1412], attr[1411], attr[1410], attr[1407], attr[1406], attr[1405],
			attr[1404], attr[1403], attr[1402], attr[1400], attr[1398], attr[1396], attr[1395], attr[
				1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389], attr[1387], attr[1386],
			attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1378], attr[
				1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1369],
			attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[
				1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1351], attr[1350], attr[1349],
			attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], attr[1341], attr[
				1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1333], attr[1332], attr[1331],
			attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1324], attr[1323], attr[
				1322], attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1314], attr[1313],
			attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307], attr[1305], attr[
				1304], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1295],
			attr[1294], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], attr[
				1286], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279],
			attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1269], attr[
				1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], attr[1262], attr[1260],
			attr[1258], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251], attr[
				1250], attr[1249], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242],
			attr[1241], attr[1240], attr[1238], attr[1236], attr[1235], attr[1234], attr[1233], attr[
				1232], attr[1231], attr[1230], attr[1229], attr[1227], attr[1225], attr[1224], attr[1223],
			attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], attr[1216], attr[1215], attr[
				1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1206], attr[1205],
			attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1197], attr[
				1196], attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1188],
			attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], attr[1182], attr[1181], attr[
				1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1171], attr[1170],
			attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1162], attr[
				1160], attr[1158], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1151],
			attr[1150], attr[1149], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[
				1142], attr[1141], attr[1140], attr[1138], attr[1136], attr[1135], attr[1134], attr[1133],
			attr[1132], attr[1131], attr[1130], attr[1129], attr[1127], attr[1126], attr[1125], attr[
				1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1118], attr[1117], attr[1116],
			attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1108], attr[1107], attr[
				1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1099], attr[1098],
			attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1090], attr[
				1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1083], attr[1080],
			attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1073], attr[1071], attr[
				1069], attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060],
			attr[1059], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[
				1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043],
			attr[1042], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036], attr[1035], attr[
				1034], attr[1033], attr[1032], attr[1031], attr[1029], attr[1028], attr[1027], attr[1026],
			attr[1025], attr[1024], attr[1023], attr[1022], attr[1020], attr[1019], attr[1018], attr[
				1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1010], attr[1009],
			attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002], attr[1001], attr[
				1000], attr[999], attr[998], attr[997], attr[996], attr[995], attr[993], attr[991], attr[
				989], attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981], attr[
				980], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[
				971], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963], attr[961], attr[
				959], attr[958], attr[956], attr[954], attr[951], attr[950], attr[949], attr[948], attr[
				947], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[
				932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[
				916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[908], attr[
				906], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[897], attr[
				896], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[887], attr[
				886], attr[884], attr[883], attr[881], attr[878], attr[877], attr[876], attr[875], attr[
				874], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[
				865], attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[
				856], attr[855], attr[853], attr[852], attr[851], attr[850], attr[849], attr[848], attr[
				847], attr[846], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[
				838], attr[837], attr[835], attr[834], attr[832], attr[831], attr[829], attr[828], attr[
				827], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819], attr[817], attr[
				816], attr[815], attr[813], attr[812], attr[811], attr[809], attr[808], attr[807], attr[
				805], attr[804], attr[802], attr[801], attr[799], attr[796], attr[795], attr[794], attr[
				793], attr[792], attr[791], attr[789], attr[788], attr[787], attr[786], attr[785], attr[
				784], attr[783], attr[782], attr[780], attr[779], attr[778], attr[777], attr[776], attr[
				775], attr[774], attr[773], attr[771], attr[769], attr[767], attr[765], attr[764], attr[
				763], attr[762], attr[761], attr[760], attr[758], attr[756], attr[755], attr[753], attr[
				751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[
				735], attr[733], attr[731], attr[730], attr[728], attr[726], attr[724], attr[722], attr[
				721], attr[719], attr[718], attr[716], attr[714], attr[713], attr[711], attr[709], attr[
				708], attr[706], attr[704], attr[703], attr[701], attr[699], attr[698], attr[696], attr[
				695], attr[693], attr[692], attr[690], attr[689], attr[687], attr[685], attr[682], attr[
				681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[673], attr[671], attr[
				669], attr[667], attr[666], attr[664], attr[663], attr[661], attr[659], attr[657], attr[
				654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[
				645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[638], attr[636], attr[
				634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[
				618], attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[
				607], attr[606], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[
				593], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[
				584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[
				575], attr[573], attr[572], attr[571], attr[569], attr[568], attr[566], attr[565], attr[
				564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[
				555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[547], attr[546], attr[
				544], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[
				534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[
				518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[507], attr[506], attr[
				505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[
				496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[
				488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[
				480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[
				472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[
				464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[
				456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[
				448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[
				440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[
				432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[
				424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[
				416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[
				408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[
				400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[
				392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[
				384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[
				376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[
				368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[
				360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[
				352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[
				344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[
				336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[
				328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[
				320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[
				312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[
				304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[
				296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[
				288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[
				280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[
				272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[
				264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[
				256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[
				248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[
				240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[
				232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[
				224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[
				216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[
				208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[
				200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[
				192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[
				184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[
				176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[
				168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[
				160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[
				152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[
				144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[
				136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[
				128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[
				120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[
				112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[
				104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
			attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[
				86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[
				77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[
				68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[
				59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[
				50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[
				41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[
				32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[
				23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[
				14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// attr[7] is _FormDepNotUnusedConstants (subNode[5]) and starts at 0. Its observers are a
		// subset of attr[6]'s. The form slots stop at attr[11] and leave out attr[22], attr[21]
		// and attr[15], and page slots such as attr[1713], attr[1712], attr[503] and attr[502] do
		// not appear.
		attr[7].setExpr(0);
		// The three form slots this list skips above 11 are the boolean flags QIsCaseParent,
		// QIsCaseChild and QIsQueryDocument, which initAttributes gives the fixed values 0, 0 and
		// 1. Like attr[6]'s list, this one names none of the page start numbers, and it keeps
		// QPages (attr[11]) and the navigation slots attr[489] to attr[491].
		attr[7]
				.setObserver(new AttrRef[]
				{
						attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1741],
						attr[1740], attr[1738],
						attr[1737], attr[1736], attr[1735], attr[1734], attr[1733], attr[1732], attr[1731],
						attr[1729], attr[1727],
						attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], attr[1716], attr[1715],
						attr[1714], attr[1710],
						attr[1709], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697],
						attr[1695], attr[1693],
						attr[1692], attr[1691], attr[1690], attr[1686], attr[1684], attr[1683], attr[1681],
						attr[1679], attr[1677],
						attr[1676], attr[1675], attr[1674], attr[1670], attr[1668], attr[1666], attr[1664],
						attr[1662], attr[1660],
						attr[1658], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], attr[1646],
						attr[1644], attr[1642],
						attr[1641], attr[1640], attr[1639], attr[1638], attr[1634], attr[1632], attr[1630],
						attr[1628], attr[1627],
						attr[1626], attr[1625], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613],
						attr[1611], attr[1609],
						attr[1607], attr[1605], attr[1603], attr[1601], attr[1600], attr[1599], attr[1598],
						attr[1594], attr[1593],
						attr[1590], attr[1589], attr[1588], attr[1584], attr[1582], attr[1581], attr[1580],
						attr[1579], attr[1578],
						attr[1577], attr[1576], attr[1575], attr[1573], attr[1572], attr[1571], attr[1570],
						attr[1569], attr[1568],
						attr[1567], attr[1566], attr[1564], attr[1562], attr[1561], attr[1560], attr[1559],
						attr[1555], attr[1553],
						attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546],
						attr[1544], attr[1543],
						attr[1542], attr[1541], attr[1540], attr[1539], attr[1538], attr[1537], attr[1535],
						attr[1534], attr[1533],
						attr[1532], attr[1531], attr[1530], attr[1529], attr[1528], attr[1525], attr[1524],
						attr[1523], attr[1522],
						attr[1518], attr[1517], attr[1515], attr[1514], attr[1512], attr[1510], attr[1509],
						attr[1507], attr[1506],
						attr[1504], attr[1502], attr[1501], attr[1499], attr[1497], attr[1496], attr[1494],
						attr[1492], attr[1491],
						attr[1489], attr[1487], attr[1486], attr[1484], attr[1482], attr[1479], attr[1478],
						attr[1477], attr[1476],
						attr[1475], attr[1471], attr[1469], attr[1467], attr[1465], attr[1464], attr[1463],
						attr[1462], attr[1461],
						attr[1460], attr[1459], attr[1458], attr[1456], attr[1455], attr[1454], attr[1453],
						attr[1452], attr[1451],
						attr[1450], attr[1449], attr[1445], attr[1444], attr[1443], attr[1442], attr[1441],
						attr[1440], attr[1439],
						attr[1438], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431],
						attr[1430], attr[1429],
						attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1420],
						attr[1419], attr[1417],
						attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410],
						attr[1407], attr[1406],
						attr[1405], attr[1404], attr[1400], attr[1398], attr[1396], attr[1395], attr[1394],
						attr[1393], attr[1392],
						attr[1391], attr[1390], attr[1389], attr[1387], attr[1386], attr[1385], attr[1384],
						attr[1383], attr[1382],
						attr[1381], attr[1380], attr[1378], attr[1376], attr[1375], attr[1374], attr[1373],
						attr[1372], attr[1371],
						attr[1370], attr[1369], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363],
						attr[1362], attr[1361],
						attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1351], attr[1350],
						attr[1349], attr[1348],
						attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], attr[1341], attr[1340],
						attr[1339], attr[1338],
						attr[1337], attr[1336], attr[1333], attr[1332], attr[1331], attr[1330], attr[1329],
						attr[1328], attr[1327],
						attr[1326], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319],
						attr[1318], attr[1317],
						attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308],
						attr[1307], attr[1305],
						attr[1304], attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298],
						attr[1295], attr[1294],
						attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], attr[1286],
						attr[1285], attr[1284],
						attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1276], attr[1275],
						attr[1274], attr[1273],
						attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263],
						attr[1262], attr[1260],
						attr[1258], attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], attr[1251],
						attr[1250], attr[1249],
						attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241],
						attr[1240], attr[1238],
						attr[1236], attr[1235], attr[1234], attr[1233], attr[1232], attr[1231], attr[1230],
						attr[1229], attr[1227],
						attr[1225], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], attr[1219],
						attr[1218], attr[1216],
						attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209],
						attr[1206], attr[1205],
						attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1197],
						attr[1196], attr[1195],
						attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1187],
						attr[1186], attr[1185],
						attr[1184], attr[1183], attr[1182], attr[1181], attr[1178], attr[1177], attr[1176],
						attr[1175], attr[1171],
						attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164],
						attr[1162], attr[1160],
						attr[1158], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1151],
						attr[1150], attr[1149],
						attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141],
						attr[1140], attr[1138],
						attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130],
						attr[1129], attr[1127],
						attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120],
						attr[1118], attr[1117],
						attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1108],
						attr[1107], attr[1106],
						attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1099], attr[1098],
						attr[1097], attr[1096],
						attr[1095], attr[1094], attr[1093], attr[1092], attr[1090], attr[1089], attr[1088],
						attr[1087], attr[1086],
						attr[1085], attr[1084], attr[1083], attr[1080], attr[1079], attr[1078], attr[1077],
						attr[1073], attr[1071],
						attr[1069], attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061],
						attr[1060], attr[1059],
						attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051],
						attr[1050], attr[1049],
						attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041],
						attr[1040], attr[1038],
						attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], attr[1031],
						attr[1029], attr[1028],
						attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1020],
						attr[1019], attr[1018],
						attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1011], attr[1010],
						attr[1009], attr[1008],
						attr[1007], attr[1006], attr[1005], attr[1004], attr[1002], attr[1001], attr[1000],
						attr[999], attr[998],
						attr[997], attr[996], attr[995], attr[993], attr[991], attr[989], attr[987], attr[986],
						attr[985], attr[984],
						attr[983], attr[982], attr[981], attr[980], attr[978], attr[977], attr[976], attr[975],
						attr[974], attr[973],
						attr[972], attr[971], attr[968], attr[967], attr[966], attr[965], attr[961], attr[959],
						attr[958], attr[956],
						attr[954], attr[951], attr[950], attr[949], attr[948], attr[944], attr[942], attr[940],
						attr[938], attr[936],
						attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920],
						attr[918], attr[916],
						attr[915], attr[914], attr[913], attr[912], attr[908], attr[906], attr[904], attr[903],
						attr[902], attr[901],
						attr[897], attr[896], attr[893], attr[892], attr[891], attr[887], attr[886], attr[884],
						attr[883], attr[881],
						attr[877], attr[876], attr[875], attr[871], attr[870], attr[869], attr[868], attr[867],
						attr[866], attr[865],
						attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856],
						attr[855], attr[853],
						attr[852], attr[851], attr[850], attr[849], attr[848], attr[847], attr[846], attr[844],
						attr[843], attr[842],
						attr[841], attr[840], attr[839], attr[838], attr[837], attr[835], attr[834], attr[832],
						attr[831], attr[829],
						attr[828], attr[827], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819],
						attr[817], attr[816],
						attr[815], attr[813], attr[812], attr[811], attr[809], attr[808], attr[807], attr[805],
						attr[804], attr[802],
						attr[801], attr[799], attr[796], attr[795], attr[794], attr[793], attr[789], attr[788],
						attr[787], attr[786],
						attr[785], attr[784], attr[783], attr[782], attr[780], attr[779], attr[778], attr[777],
						attr[776], attr[775],
						attr[774], attr[773], attr[771], attr[769], attr[767], attr[765], attr[764], attr[763],
						attr[762], attr[758],
						attr[756], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743],
						attr[741], attr[739],
						attr[737], attr[735], attr[733], attr[731], attr[730], attr[728], attr[726], attr[724],
						attr[722], attr[721],
						attr[719], attr[718], attr[716], attr[714], attr[713], attr[711], attr[709], attr[708],
						attr[706], attr[704],
						attr[703], attr[701], attr[699], attr[698], attr[696], attr[695], attr[693], attr[692],
						attr[690], attr[689],
						attr[687], attr[685], attr[682], attr[681], attr[680], attr[679], attr[675], attr[673],
						attr[671], attr[669],
						attr[667], attr[666], attr[664], attr[663], attr[661], attr[659], attr[657], attr[654],
						attr[653], attr[652],
						attr[651], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641],
						attr[640], attr[638],
						attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622],
						attr[620], attr[618],
						attr[616], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
						attr[606], attr[605],
						attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[590],
						attr[589], attr[588],
						attr[587], attr[586], attr[585], attr[584], attr[582], attr[581], attr[580], attr[579],
						attr[578], attr[577],
						attr[576], attr[575], attr[573], attr[572], attr[571], attr[569], attr[568], attr[566],
						attr[565], attr[564],
						attr[563], attr[562], attr[561], attr[560], attr[559], attr[557], attr[556], attr[555],
						attr[554], attr[553],
						attr[552], attr[551], attr[550], attr[547], attr[546], attr[544], attr[542], attr[539],
						attr[538], attr[537],
						attr[536], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520],
						attr[518], attr[516],
						attr[514], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504],
						attr[500], attr[499],
						attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
						attr[490], attr[489],
						attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
						attr[480], attr[479],
						attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471],
						attr[470], attr[469],
						attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461],
						attr[460], attr[459],
						attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
						attr[450], attr[449],
						attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
						attr[440], attr[439],
						attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
						attr[430], attr[429],
						attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
						attr[420], attr[419],
						attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
						attr[410], attr[409],
						attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
						attr[400], attr[399],
						attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
						attr[390], attr[389],
						attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381],
						attr[380], attr[379],
						attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371],
						attr[370], attr[369],
						attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
						attr[360], attr[359],
						attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
						attr[350], attr[349],
						attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
						attr[340], attr[339],
						attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331],
						attr[330], attr[329],
						attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
						attr[320], attr[319],
						attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311],
						attr[310], attr[309],
						attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
						attr[300], attr[299],
						attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
						attr[290], attr[289],
						attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
						attr[280], attr[279],
						attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
						attr[270], attr[269],
						attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
						attr[260], attr[259],
						attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
						attr[250], attr[249],
						attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
						attr[240], attr[239],
						attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
						attr[230], attr[229],
						attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221],
						attr[220], attr[219],
						attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
						attr[210], attr[209],
						attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
						attr[200], attr[199],
						attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
						attr[190], attr[189],
						attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
						attr[180], attr[179],
						attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
						attr[170], attr[169],
						attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
						attr[160], attr[159],
						attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
						attr[150], attr[149],
						attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
						attr[140], attr[139],
						attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
						attr[130], attr[129],
						attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
						attr[120], attr[119],
						attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
						attr[110], attr[109],
						attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
						attr[100], attr[99],
						attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
						attr[89],
						attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
						attr[79],
						attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
						attr[69],
						attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
						attr[59],
						attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
						attr[49],
						attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
						attr[39],
						attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
						attr[29],
						attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
						attr[17],
						attr[16], attr[14], attr[13], attr[12], attr[11]
				});
		// This runs last, after every sub-node has resolved its references and after attr[6] and
		// attr[7] have their observers.
		initAttributes();
	}

	/**
	 * Sets the starting expressions of form slots 8 to 500 and the observers of attr[11],
	 * attr[16], attr[489] and attr[491]. Slots 24 to 488 hold one group per field, usually of
	 * three (see attr[24]) and sometimes a pair without the plain attribute.
	 */
	private final void initAttributes()
	{
		// This reads the same formRoot.attr table as buildRef. initAttributes is private and
		// called only from buildRef's last line, so every sub-node has resolved its references by
		// the time it runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0, the same value as the
		// trailing 0 each receives in the constructor.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by joining 23 page-attribute lists, each passed through SeqNorm_149,
		// with SeqNorm_150 applied after every join. The innermost source comes first, so the
		// order is attr[507], 539, 654, 682, 765, 796, 904, 915, 951, 1641, 1677, 1693, 1717, 968,
		// 1080, 1178, 1276, 1407, 1478, 1525, 1562, 1601, 1628. Set against the page start numbers
		// in initSubNodes, that covers the ranges of sid1 to sid6, then sid9 to sid11, then sid23
		// to sid26, then sid12 to sid19, sid21 and sid22. Nothing is taken from the ranges
		// starting at 872, 888 and 1585. Positions in this list are the 1-based numbers that
		// attr[489] and the navigation handlers use, so inserting or moving a source shifts every
		// later position.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[507]) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[539]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[654]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[682]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[765]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[796]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[904]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[915]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[951]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1641]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1677]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1693]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1717]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[968]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1080]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1178]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1276]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1407]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1478]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1525]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1562]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1601]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1628]) })) }));
		// The three observers, QLastPage, QCurrMult and QCurrPage, are exactly the attributes
		// whose expressions below read attr[11]. QFirstPage only compares attr[489] with 1, so it
		// is not listed. Any new expression that reads attr[11] belongs in this list too.
		attr[11]
				.setObserver(new AttrRef[]
				{ attr[494], attr[491], attr[490] });
		// The value -1 is written as the negation of 1. QVLMID, QDocumentID, QCaseParentInstance
		// (attr[16]) and QueryOverViewID (attr[23]) all start at -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QDocumentID shares QVLMID's starting value. Both are typeInt attributes that get no
		// trailing value in the constructor, so this expression is where their value first comes
		// from.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList here and QCaseChildren at attr[18] both start as an empty list and share
		// type Cache.c1.t34.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent is typeBool but is given an int here, as QIsCaseChild (attr[21]) and
		// QIsQueryDocument (attr[22]) are: 0, 0 and 1, each equal to its trailing constructor
		// value.
		attr[15].setExpr(0);
		// QCaseParentInstance is typeInstanceNo, the type of MultNo and RootNo, yet it starts at
		// -1 where those two start at 0.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Only attr[516] and attr[510] are told of changes to QCaseParentInstance; both lie
		// between sid1's 501 and sid2's 533.
		attr[16].setObserver(new AttrRef[]
		{ attr[516], attr[510] });
		// QCaseParent and QDocumentName (attr[20]) both start from ValueString.valueString0, while
		// QVLMName at attr[19] takes its own cached string, Cache.c7.s3356.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c7.s3356);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// attr[22] is QIsQueryDocument, which the constructor creates with a trailing 1; the 1
		// here agrees with it.
		attr[22].setExpr(1);
		// QueryOverViewID, the last header slot before the field groups begin at attr[24], also
		// starts at -1.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// APST, QExport_APST and QExport_APST_Data show the group of three used for most fields up
		// to attr[488]. The plain attribute copies a page attribute, the QExport_ one reads the
		// same page attribute through ExprMakeDefined, and the _Data one holds a cached string.
		// Both of the first two name attr[522] directly, so changing the source means editing both
		// lines.
		attr[24].setExpr(new VariableAttr(attr[522]));
		// QExport_APST names attr[522] itself rather than reading APST at attr[24], so neither
		// form slot's expression refers to the other.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
		// APST's _Data string, Cache.c1.s351, is shared only with APSTD's attr[398]; APSTA and
		// APSTF use Cache.c2.s771 instead.
		attr[26].setExpr(Cache.c1.s351);
		// TLF reads attr[512]. APST, TLF, APNR, A and NAVNET all take their sources from sid1's
		// range, 501 to 532.
		attr[27].setExpr(new VariableAttr(attr[512]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
		// Cache.c1.s193 appears only in this slot.
		attr[29].setExpr(Cache.c1.s193);
		// APNR reads attr[520], two below APST's 522 and two above A's 518.
		attr[30].setExpr(new VariableAttr(attr[520]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
		// Cache.c2.s829 is the _Data string of APNR and also of APNRA, APNRD, APNRF and TERA
		// (attr[229], attr[395], attr[443] and attr[467]).
		attr[32].setExpr(Cache.c2.s829);
		// A reads attr[518] and is typeString, like the other groups sourced from sid1.
		attr[33].setExpr(new VariableAttr(attr[518]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
		// Cache.c1.s151 appears only in this slot.
		attr[35].setExpr(Cache.c1.s151);
		// NAVNET reads attr[510], which is one of the two slots listed as observers of
		// QCaseParentInstance (attr[16]).
		attr[36].setExpr(new VariableAttr(attr[510]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
		// NAVNET's _Data is Cache.c6.s2899, a different constant from the Cache.c6.s2898 that the
		// nine ORG groups use.
		attr[38].setExpr(Cache.c6.s2899);
		// ORG1 to ORG5 read attr[595] to attr[603] in steps of two, and ORG6 to ORG9 read
		// attr[614] to attr[620] the same way, all inside sid2's range, 533 to 647.
		attr[39].setExpr(new VariableAttr(attr[595]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
		// Each ORG group's _Data slot, from ORG1 through ORG9, is set to this same Cache.c6.s2898.
		attr[41].setExpr(Cache.c6.s2898);
		attr[42].setExpr(new VariableAttr(attr[597]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
		attr[44].setExpr(Cache.c6.s2898);
		attr[45].setExpr(new VariableAttr(attr[599]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
		attr[47].setExpr(Cache.c6.s2898);
		attr[48].setExpr(new VariableAttr(attr[601]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
		attr[50].setExpr(Cache.c6.s2898);
		attr[51].setExpr(new VariableAttr(attr[603]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
		attr[53].setExpr(Cache.c6.s2898);
		attr[54].setExpr(new VariableAttr(attr[614]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
		attr[56].setExpr(Cache.c6.s2898);
		attr[57].setExpr(new VariableAttr(attr[616]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
		attr[59].setExpr(Cache.c6.s2898);
		attr[60].setExpr(new VariableAttr(attr[618]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
		attr[62].setExpr(Cache.c6.s2898);
		attr[63].setExpr(new VariableAttr(attr[620]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
		attr[65].setExpr(Cache.c6.s2898);
		// ENDRING, the first typeBool group, reads attr[606], which lies between ORG5's 603 and
		// ORG6's 614.
		attr[66].setExpr(new VariableAttr(attr[606]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
		// Cache.c1.s137 first appears here and is reused for the _Data slot of the boolean groups
		// that follow, including the boolean pairs without a plain attribute.
		attr[68].setExpr(Cache.c1.s137);
		// TIDLREG reads attr[571]. It is a typeString group among boolean ones and has a _Data
		// string of its own.
		attr[69].setExpr(new VariableAttr(attr[571]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[571])));
		// Cache.c3.s1033 appears only in this slot.
		attr[71].setExpr(Cache.c3.s1033);
		// SALGOV, GJENOPP and OPPHOR read attr[576], attr[585] and attr[641], so the sources taken
		// from one page do not follow the order of the form slots.
		attr[72].setExpr(new VariableAttr(attr[576]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
		attr[74].setExpr(Cache.c1.s137);
		attr[75].setExpr(new VariableAttr(attr[585]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
		attr[77].setExpr(Cache.c1.s137);
		attr[78].setExpr(new VariableAttr(attr[641]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
		attr[80].setExpr(Cache.c1.s137);
		// AR reads attr[632], and D on the next group reads attr[630], two below it. ARA and DA
		// repeat this pairing at attr[666] and attr[663].
		attr[81].setExpr(new VariableAttr(attr[632]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[632])));
		// Cache.c4.s1989 is the _Data string of all seven typeAmount groups: AR, ARA, AR3, AR2,
		// AR1, ARC and ARB.
		attr[83].setExpr(Cache.c4.s1989);
		attr[84].setExpr(new VariableAttr(attr[630]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
		// Cache.c2.s909 is the _Data string of the string groups D, DA, D3, D2, D1, DAC and DB.
		attr[86].setExpr(Cache.c2.s909);
		// ZAC and ZAA read attr[560] and attr[551], the last sources taken from sid2's range.
		attr[87].setExpr(new VariableAttr(attr[560]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[560])));
		attr[89].setExpr(Cache.c1.s137);
		attr[90].setExpr(new VariableAttr(attr[551]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
		attr[92].setExpr(Cache.c1.s137);
		// QExport_TILBAKEG has no plain attribute, so this group is a pair (slots 93 and 94) that
		// reads attr[675] only through ExprMakeDefined. The groups of three resume at attr[95].
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
		// This pair's _Data is Cache.c1.s137, the same as the boolean groups around it, even
		// though no plain TILBAKEG attribute exists.
		attr[94].setExpr(Cache.c1.s137);
		// ARA reads attr[666] and is the first full group sourced from sid3 after the TILBAKEG
		// pair.
		attr[95].setExpr(new VariableAttr(attr[666]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
		attr[97].setExpr(Cache.c4.s1989);
		// ZAO, ZAN and ZAM read attr[661], attr[659] and attr[657], stepping down by two to close
		// sid3's groups.
		attr[98].setExpr(new VariableAttr(attr[663]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[663])));
		attr[100].setExpr(Cache.c2.s909);
		attr[101].setExpr(new VariableAttr(attr[661]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
		attr[103].setExpr(Cache.c1.s137);
		attr[104].setExpr(new VariableAttr(attr[659]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[659])));
		attr[106].setExpr(Cache.c1.s137);
		attr[107].setExpr(new VariableAttr(attr[657]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[657])));
		attr[109].setExpr(Cache.c1.s137);
		// AR3, AR2 and AR1 read attr[745], attr[735] and attr[721]. Their matching D3, D2 and D1
		// groups read attr[743], attr[733] and attr[718].
		attr[110].setExpr(new VariableAttr(attr[745]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
		attr[112].setExpr(Cache.c4.s1989);
		attr[113].setExpr(new VariableAttr(attr[735]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
		attr[115].setExpr(Cache.c4.s1989);
		attr[116].setExpr(new VariableAttr(attr[721]));
		attr[117].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
		attr[118].setExpr(Cache.c4.s1989);
		attr[119].setExpr(new VariableAttr(attr[743]));
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
		attr[121].setExpr(Cache.c2.s909);
		// QExport_NOK7 is another pair. Up to attr[155], the pairs for NOK7 to NOK1, FORETATT,
		// SKNAD, PLANL, BUDS, ANDREF, PUB and UT sit between the full groups of D2 and D1.
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
		// Cache.c2.s854 is the _Data string of all seven NOK pairs and also of the KRB and KR
		// groups.
		attr[123].setExpr(Cache.c2.s854);
		attr[124].setExpr(new VariableAttr(attr[733]));
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
		attr[126].setExpr(Cache.c2.s909);
		// The NOK6 pair reads attr[730], three below D2's source, attr[733].
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
		attr[128].setExpr(Cache.c2.s854);
		// FORETATT reads attr[728]. From SKNAD to the NOK2 pair, the sources drop by two or three
		// at each step, from attr[716] to attr[698].
		attr[129].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
		attr[130].setExpr(Cache.c1.s137);
		// D1 reads attr[718], three below AR1's attr[721], while D3 and D2 sit two below their
		// amount sources.
		attr[131].setExpr(new VariableAttr(attr[718]));
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[718])));
		attr[133].setExpr(Cache.c2.s909);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[716])));
		attr[135].setExpr(Cache.c1.s137);
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[137].setExpr(Cache.c2.s854);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
		attr[139].setExpr(Cache.c1.s137);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[708])));
		attr[141].setExpr(Cache.c2.s854);
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
		attr[143].setExpr(Cache.c1.s137);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
		attr[145].setExpr(Cache.c2.s854);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
		attr[147].setExpr(Cache.c1.s137);
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[698])));
		attr[149].setExpr(Cache.c2.s854);
		// The PUB pair reads attr[758], the last slot of sid4's range. NOK1 and UT then read
		// attr[755] and attr[753] just below it.
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
		attr[151].setExpr(Cache.c1.s137);
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[755])));
		attr[153].setExpr(Cache.c2.s854);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
		attr[155].setExpr(Cache.c1.s137);
		// ZAU to ZAQ read attr[695] down to attr[685], the last five sources taken from sid4.
		attr[156].setExpr(new VariableAttr(attr[695]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
		attr[158].setExpr(Cache.c1.s137);
		attr[159].setExpr(new VariableAttr(attr[692]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
		attr[161].setExpr(Cache.c1.s137);
		attr[162].setExpr(new VariableAttr(attr[689]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
		attr[164].setExpr(Cache.c1.s137);
		attr[165].setExpr(new VariableAttr(attr[687]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
		attr[167].setExpr(Cache.c1.s137);
		attr[168].setExpr(new VariableAttr(attr[685]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[685])));
		attr[170].setExpr(Cache.c1.s137);
		// ZAK2 reads attr[783], the highest of sid5's five sources.
		attr[171].setExpr(new VariableAttr(attr[783]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
		attr[173].setExpr(Cache.c1.s137);
		attr[174].setExpr(new VariableAttr(attr[774]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
		attr[176].setExpr(Cache.c1.s137);
		attr[177].setExpr(new VariableAttr(attr[771]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
		attr[179].setExpr(Cache.c1.s137);
		attr[180].setExpr(new VariableAttr(attr[769]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
		attr[182].setExpr(Cache.c1.s137);
		attr[183].setExpr(new VariableAttr(attr[767]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));
		attr[185].setExpr(Cache.c1.s137);
		// Slots 186 to 193 are four pairs without plain attributes (UTBYGGER, UTLEIER, BORTF,
		// SKOG), reading attr[865], attr[856], attr[847] and attr[838].
		attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
		attr[187].setExpr(Cache.c1.s137);
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[856])));
		attr[189].setExpr(Cache.c1.s137);
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[847])));
		attr[191].setExpr(Cache.c1.s137);
		attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
		attr[193].setExpr(Cache.c1.s137);
		// KRB and KR are full typeCurrency groups reading attr[827] and attr[823], and their
		// QExport_ copies keep the currency type.
		attr[194].setExpr(new VariableAttr(attr[827]));
		attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[827])));
		attr[196].setExpr(Cache.c2.s854);
		attr[197].setExpr(new VariableAttr(attr[823]));
		attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
		attr[199].setExpr(Cache.c2.s854);
		// ARC, DAC, ARB and DB read attr[819], attr[815], attr[811] and attr[807], four apart,
		// alternating between amount and string groups.
		attr[200].setExpr(new VariableAttr(attr[819]));
		attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[819])));
		attr[202].setExpr(Cache.c4.s1989);
		attr[203].setExpr(new VariableAttr(attr[815]));
		attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
		attr[205].setExpr(Cache.c2.s909);
		attr[206].setExpr(new VariableAttr(attr[811]));
		attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
		attr[208].setExpr(Cache.c4.s1989);
		attr[209].setExpr(new VariableAttr(attr[807]));
		attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
		attr[211].setExpr(Cache.c2.s909);
		// ZAP reads attr[799], the lowest source taken from sid6's range.
		attr[212].setExpr(new VariableAttr(attr[799]));
		attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[799])));
		attr[214].setExpr(Cache.c1.s137);
		// TYP reads attr[886] from sid7's range, and its _Data string, Cache.c2.s596, appears
		// nowhere else.
		attr[215].setExpr(new VariableAttr(attr[886]));
		attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[886])));
		attr[217].setExpr(Cache.c2.s596);
		// ZAB reads attr[881], the second and last slot taken from sid7.
		attr[218].setExpr(new VariableAttr(attr[881]));
		attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
		attr[220].setExpr(Cache.c1.s137);
		// BLA reads attr[896], and its _Data Cache.c9.s4214 differs from BLAM's Cache.c9.s4215 at
		// attr[428].
		attr[221].setExpr(new VariableAttr(attr[896]));
		attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
		attr[223].setExpr(Cache.c9.s4214);
		// KNR reads attr[908], the top slot of sid9's range, 898 to 908.
		attr[224].setExpr(new VariableAttr(attr[908]));
		attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[908])));
		// Cache.c3.s1472 appears only here; NAD's attr[407] uses Cache.c3.s1471.
		attr[226].setExpr(Cache.c3.s1472);
		// APNRA, ONRB, APSTA, AB and NAB read attr[926], attr[924], attr[936], attr[932] and
		// attr[918]. The later APNRF to NAF groups read each of these plus 726.
		attr[227].setExpr(new VariableAttr(attr[926]));
		attr[228].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));
		attr[229].setExpr(Cache.c2.s829);
		attr[230].setExpr(new VariableAttr(attr[924]));
		attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[924])));
		// ONRB's Cache.c6.s2842 is shared with ONRF at attr[446].
		attr[232].setExpr(Cache.c6.s2842);
		attr[233].setExpr(new VariableAttr(attr[936]));
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
		// APSTA's Cache.c2.s771 is shared with APSTF at attr[449].
		attr[235].setExpr(Cache.c2.s771);
		attr[236].setExpr(new VariableAttr(attr[932]));
		attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[932])));
		// Cache.c2.s807 is the _Data string of AB and NAB here, and of AF and NAF at attr[452] and
		// attr[455].
		attr[238].setExpr(Cache.c2.s807);
		attr[239].setExpr(new VariableAttr(attr[918]));
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[918])));
		attr[241].setExpr(Cache.c2.s807);
		// KRC reads attr[958]. With ZAX and ZAW at attr[956] and attr[954], these three mirror
		// SALGSSUM, AVGFRN and AVGFR, whose sources are each 725 higher.
		attr[242].setExpr(new VariableAttr(attr[958]));
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
		// KRC's Cache.c6.s2900 is shared with SALGSSUM at attr[458].
		attr[244].setExpr(Cache.c6.s2900);
		attr[245].setExpr(new VariableAttr(attr[956]));
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
		attr[247].setExpr(Cache.c1.s137);
		attr[248].setExpr(new VariableAttr(attr[954]));
		attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
		attr[250].setExpr(Cache.c1.s137);
		// Slots 251 to 266 are eight pairs without plain attributes, BIERVERV through SALGSLAG.
		// The groups of three resume with ZBJ at attr[267].
		attr[251].setExpr(new ExprMakeDefined(new VariableAttr(attr[1059])));
		// The eight pairs read attr[1059] down to attr[996] in steps of nine, each only through
		// ExprMakeDefined.
		attr[252].setExpr(Cache.c1.s137);
		attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[1050])));
		attr[254].setExpr(Cache.c1.s137);
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[1041])));
		attr[256].setExpr(Cache.c1.s137);
		attr[257].setExpr(new ExprMakeDefined(new VariableAttr(attr[1032])));
		attr[258].setExpr(Cache.c1.s137);
		attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[1023])));
		attr[260].setExpr(Cache.c1.s137);
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[1014])));
		attr[262].setExpr(Cache.c1.s137);
		attr[263].setExpr(new ExprMakeDefined(new VariableAttr(attr[1005])));
		attr[264].setExpr(Cache.c1.s137);
		attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[996])));
		attr[266].setExpr(Cache.c1.s137);
		// ZBJ and ZBI read attr[981] and attr[972], which are nine apart like the pairs above.
		attr[267].setExpr(new VariableAttr(attr[981]));
		attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[981])));
		attr[269].setExpr(Cache.c1.s137);
		attr[270].setExpr(new VariableAttr(attr[972]));
		attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[972])));
		attr[272].setExpr(Cache.c1.s137);
		// ZBG, ZBH and ZBF are typeCurrency groups reading attr[1069], attr[1067] and attr[989].
		// ZBF's source sits well below the other two but still inside sid12's range, 962 to 1073.
		attr[273].setExpr(new VariableAttr(attr[1069]));
		attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[1069])));
		// Cache.c6.s2903 serves only ZBG, ZBH and ZBF.
		attr[275].setExpr(Cache.c6.s2903);
		attr[276].setExpr(new VariableAttr(attr[1067]));
		attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[1067])));
		attr[278].setExpr(Cache.c6.s2903);
		attr[279].setExpr(new VariableAttr(attr[989]));
		attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[989])));
		attr[281].setExpr(Cache.c6.s2903);
		// Nei4, Ja4, Nei3 and Ja3 read attr[1150], attr[1141], attr[1130] and attr[1165] from
		// sid13's range. The five groups ZBO to ZBK after them read sources between attr[1084] and
		// attr[1121].
		attr[282].setExpr(new VariableAttr(attr[1150]));
		attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[1150])));
		attr[284].setExpr(Cache.c1.s137);
		attr[285].setExpr(new VariableAttr(attr[1141]));
		attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[1141])));
		attr[287].setExpr(Cache.c1.s137);
		attr[288].setExpr(new VariableAttr(attr[1130]));
		attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[1130])));
		attr[290].setExpr(Cache.c1.s137);
		attr[291].setExpr(new VariableAttr(attr[1165]));
		attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[1165])));
		attr[293].setExpr(Cache.c1.s137);
		attr[294].setExpr(new VariableAttr(attr[1102]));
		attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[1102])));
		attr[296].setExpr(Cache.c1.s137);
		attr[297].setExpr(new VariableAttr(attr[1093]));
		attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[1093])));
		attr[299].setExpr(Cache.c1.s137);
		attr[300].setExpr(new VariableAttr(attr[1084]));
		attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[1084])));
		attr[302].setExpr(Cache.c1.s137);
		attr[303].setExpr(new VariableAttr(attr[1121]));
		attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[1121])));
		attr[305].setExpr(Cache.c1.s137);
		attr[306].setExpr(new VariableAttr(attr[1112]));
		attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[1112])));
		attr[308].setExpr(Cache.c1.s137);
		// The sid14 groups, Nei6 to ZBP, follow the same layout as sid13's: four Nei and Ja groups
		// reading 1250, 1241, 1230 and 1263, then five more reading 1200 to 1210.
		attr[309].setExpr(new VariableAttr(attr[1250]));
		attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[1250])));
		attr[311].setExpr(Cache.c1.s137);
		attr[312].setExpr(new VariableAttr(attr[1241]));
		attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[1241])));
		attr[314].setExpr(Cache.c1.s137);
		attr[315].setExpr(new VariableAttr(attr[1230]));
		attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[1230])));
		attr[317].setExpr(Cache.c1.s137);
		attr[318].setExpr(new VariableAttr(attr[1263]));
		attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[1263])));
		attr[320].setExpr(Cache.c1.s137);
		attr[321].setExpr(new VariableAttr(attr[1200]));
		attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[1200])));
		attr[323].setExpr(Cache.c1.s137);
		attr[324].setExpr(new VariableAttr(attr[1191]));
		attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[1191])));
		attr[326].setExpr(Cache.c1.s137);
		attr[327].setExpr(new VariableAttr(attr[1182]));
		attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1182])));
		attr[329].setExpr(Cache.c1.s137);
		attr[330].setExpr(new VariableAttr(attr[1219]));
		attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1219])));
		attr[332].setExpr(Cache.c1.s137);
		attr[333].setExpr(new VariableAttr(attr[1210]));
		attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1210])));
		attr[335].setExpr(Cache.c1.s137);
		// sid15 supplies twelve boolean groups, Nei8 to ZBV, whose sources fall steadily from
		// attr[1390] to attr[1280].
		attr[336].setExpr(new VariableAttr(attr[1390]));
		attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1390])));
		attr[338].setExpr(Cache.c1.s137);
		attr[339].setExpr(new VariableAttr(attr[1381]));
		attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1381])));
		attr[341].setExpr(Cache.c1.s137);
		attr[342].setExpr(new VariableAttr(attr[1370]));
		attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1370])));
		attr[344].setExpr(Cache.c1.s137);
		attr[345].setExpr(new VariableAttr(attr[1361]));
		attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1361])));
		attr[347].setExpr(Cache.c1.s137);
		attr[348].setExpr(new VariableAttr(attr[1346]));
		attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1346])));
		attr[350].setExpr(Cache.c1.s137);
		attr[351].setExpr(new VariableAttr(attr[1337]));
		attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1337])));
		attr[353].setExpr(Cache.c1.s137);
		attr[354].setExpr(new VariableAttr(attr[1327]));
		attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1327])));
		attr[356].setExpr(Cache.c1.s137);
		attr[357].setExpr(new VariableAttr(attr[1318]));
		attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1318])));
		attr[359].setExpr(Cache.c1.s137);
		attr[360].setExpr(new VariableAttr(attr[1308]));
		attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1308])));
		attr[362].setExpr(Cache.c1.s137);
		attr[363].setExpr(new VariableAttr(attr[1299]));
		attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1299])));
		attr[365].setExpr(Cache.c1.s137);
		attr[366].setExpr(new VariableAttr(attr[1289]));
		attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1289])));
		attr[368].setExpr(Cache.c1.s137);
		attr[369].setExpr(new VariableAttr(attr[1280]));
		attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1280])));
		attr[371].setExpr(Cache.c1.s137);
		// ZCH and ZCG read attr[1420] and attr[1411], and ZCD to ZCA read attr[1459] down to
		// attr[1430], all inside sid16's range, 1401 to 1471.
		attr[372].setExpr(new VariableAttr(attr[1420]));
		attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1420])));
		attr[374].setExpr(Cache.c1.s137);
		attr[375].setExpr(new VariableAttr(attr[1411]));
		attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1411])));
		attr[377].setExpr(Cache.c1.s137);
		attr[378].setExpr(new VariableAttr(attr[1459]));
		attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1459])));
		attr[380].setExpr(Cache.c1.s137);
		attr[381].setExpr(new VariableAttr(attr[1450]));
		attr[382].setExpr(new ExprMakeDefined(new VariableAttr(attr[1450])));
		attr[383].setExpr(Cache.c1.s137);
		attr[384].setExpr(new VariableAttr(attr[1439]));
		attr[385].setExpr(new ExprMakeDefined(new VariableAttr(attr[1439])));
		attr[386].setExpr(Cache.c1.s137);
		attr[387].setExpr(new VariableAttr(attr[1430]));
		attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1430])));
		attr[389].setExpr(Cache.c1.s137);
		// mtelf reads attr[1517], the second-to-last slot of sid17's range, 1472 to 1518.
		attr[390].setExpr(new VariableAttr(attr[1517]));
		attr[391].setExpr(new ExprMakeDefined(new VariableAttr(attr[1517])));
		// Cache.c2.s995 appears only in this slot.
		attr[392].setExpr(Cache.c2.s995);
		// APNRD and APSTD read attr[1509] and attr[1486], and they reuse the _Data strings of APNR
		// and APST: Cache.c2.s829 and Cache.c1.s351.
		attr[393].setExpr(new VariableAttr(attr[1509]));
		attr[394].setExpr(new ExprMakeDefined(new VariableAttr(attr[1509])));
		attr[395].setExpr(Cache.c2.s829);
		attr[396].setExpr(new VariableAttr(attr[1486]));
		attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1486])));
		attr[398].setExpr(Cache.c1.s351);
		// AD reads attr[1501]; FNRD and NAD then read attr[1496] and attr[1491], five apart.
		attr[399].setExpr(new VariableAttr(attr[1501]));
		attr[400].setExpr(new ExprMakeDefined(new VariableAttr(attr[1501])));
		// Cache.c1.s139 is the _Data string of AD and also of DET and DDT at attr[437] and
		// attr[440].
		attr[401].setExpr(Cache.c1.s139);
		// FNRD's _Data string, Cache.c2.s743, is used nowhere else in this method.
		attr[402].setExpr(new VariableAttr(attr[1496]));
		attr[403].setExpr(new ExprMakeDefined(new VariableAttr(attr[1496])));
		attr[404].setExpr(Cache.c2.s743);
		attr[405].setExpr(new VariableAttr(attr[1491]));
		attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1491])));
		attr[407].setExpr(Cache.c3.s1471);
		// ZCL, ZCK and ZCJ read attr[1547], attr[1538] and attr[1529], nine apart, from sid18's
		// range.
		attr[408].setExpr(new VariableAttr(attr[1547]));
		attr[409].setExpr(new ExprMakeDefined(new VariableAttr(attr[1547])));
		attr[410].setExpr(Cache.c1.s137);
		attr[411].setExpr(new VariableAttr(attr[1538]));
		attr[412].setExpr(new ExprMakeDefined(new VariableAttr(attr[1538])));
		attr[413].setExpr(Cache.c1.s137);
		attr[414].setExpr(new VariableAttr(attr[1529]));
		attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1529])));
		attr[416].setExpr(Cache.c1.s137);
		// kryss, internett and papir read attr[1584], attr[1576] and attr[1567] from sid19's
		// range.
		attr[417].setExpr(new VariableAttr(attr[1584]));
		attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1584])));
		attr[419].setExpr(Cache.c1.s137);
		attr[420].setExpr(new VariableAttr(attr[1576]));
		attr[421].setExpr(new ExprMakeDefined(new VariableAttr(attr[1576])));
		attr[422].setExpr(Cache.c1.s137);
		attr[423].setExpr(new VariableAttr(attr[1567]));
		attr[424].setExpr(new ExprMakeDefined(new VariableAttr(attr[1567])));
		attr[425].setExpr(Cache.c1.s137);
		// BLAM reads attr[1593], the only slot of sid20 that the form uses.
		attr[426].setExpr(new VariableAttr(attr[1593]));
		attr[427].setExpr(new ExprMakeDefined(new VariableAttr(attr[1593])));
		attr[428].setExpr(Cache.c9.s4215);
		// DE and DD read attr[1619] and attr[1615]. Both are typeDate and share Cache.c1.s140 as
		// their _Data string.
		attr[429].setExpr(new VariableAttr(attr[1619]));
		attr[430].setExpr(new ExprMakeDefined(new VariableAttr(attr[1619])));
		attr[431].setExpr(Cache.c1.s140);
		attr[432].setExpr(new VariableAttr(attr[1615]));
		attr[433].setExpr(new ExprMakeDefined(new VariableAttr(attr[1615])));
		attr[434].setExpr(Cache.c1.s140);
		// DET and DDT read attr[1611] and attr[1607], continuing the steps of four down from DE's
		// 1619.
		attr[435].setExpr(new VariableAttr(attr[1611]));
		attr[436].setExpr(new ExprMakeDefined(new VariableAttr(attr[1611])));
		attr[437].setExpr(Cache.c1.s139);
		attr[438].setExpr(new VariableAttr(attr[1607]));
		attr[439].setExpr(new ExprMakeDefined(new VariableAttr(attr[1607])));
		attr[440].setExpr(Cache.c1.s139);
		// APNRF reads attr[1652] from sid23. This group and the next four reuse, in order, the
		// _Data strings of APNRA, ONRB, APSTA, AB and NAB.
		attr[441].setExpr(new VariableAttr(attr[1652]));
		attr[442].setExpr(new ExprMakeDefined(new VariableAttr(attr[1652])));
		attr[443].setExpr(Cache.c2.s829);
		attr[444].setExpr(new VariableAttr(attr[1650]));
		attr[445].setExpr(new ExprMakeDefined(new VariableAttr(attr[1650])));
		attr[446].setExpr(Cache.c6.s2842);
		attr[447].setExpr(new VariableAttr(attr[1662]));
		attr[448].setExpr(new ExprMakeDefined(new VariableAttr(attr[1662])));
		attr[449].setExpr(Cache.c2.s771);
		attr[450].setExpr(new VariableAttr(attr[1658]));
		attr[451].setExpr(new ExprMakeDefined(new VariableAttr(attr[1658])));
		attr[452].setExpr(Cache.c2.s807);
		attr[453].setExpr(new VariableAttr(attr[1644]));
		attr[454].setExpr(new ExprMakeDefined(new VariableAttr(attr[1644])));
		attr[455].setExpr(Cache.c2.s807);
		// SALGSSUM, AVGFRN and AVGFR read attr[1683], attr[1681] and attr[1679] from sid24, with
		// the same _Data strings as KRC, ZAX and ZAW.
		attr[456].setExpr(new VariableAttr(attr[1683]));
		attr[457].setExpr(new ExprMakeDefined(new VariableAttr(attr[1683])));
		attr[458].setExpr(Cache.c6.s2900);
		attr[459].setExpr(new VariableAttr(attr[1681]));
		attr[460].setExpr(new ExprMakeDefined(new VariableAttr(attr[1681])));
		attr[461].setExpr(Cache.c1.s137);
		attr[462].setExpr(new VariableAttr(attr[1679]));
		attr[463].setExpr(new ExprMakeDefined(new VariableAttr(attr[1679])));
		attr[464].setExpr(Cache.c1.s137);
		// TERA reads attr[1709], near the top of sid25's range. Its _Data is the Cache.c2.s829
		// used by the APNR groups.
		attr[465].setExpr(new VariableAttr(attr[1709]));
		attr[466].setExpr(new ExprMakeDefined(new VariableAttr(attr[1709])));
		attr[467].setExpr(Cache.c2.s829);
		attr[468].setExpr(new VariableAttr(attr[1705]));
		attr[469].setExpr(new ExprMakeDefined(new VariableAttr(attr[1705])));
		attr[470].setExpr(Cache.c1.s137);
		attr[471].setExpr(new VariableAttr(attr[1703]));
		attr[472].setExpr(new ExprMakeDefined(new VariableAttr(attr[1703])));
		attr[473].setExpr(Cache.c1.s137);
		// OMSVERD is typeCurrency and reads attr[1699], the lowest of sid25's four sources.
		attr[474].setExpr(new VariableAttr(attr[1699]));
		attr[475].setExpr(new ExprMakeDefined(new VariableAttr(attr[1699])));
		// Cache.c6.s2901 first appears here and is used again for ANTVERD and BOKVERD at attr[485]
		// and attr[488].
		attr[476].setExpr(Cache.c6.s2901);
		// SOLGN, SOLGJ, ANTVERD and BOKVERD read attr[1741], attr[1732], attr[1727] and attr[1723]
		// from sid26, the highest sources in this method.
		attr[477].setExpr(new VariableAttr(attr[1741]));
		attr[478].setExpr(new ExprMakeDefined(new VariableAttr(attr[1741])));
		attr[479].setExpr(Cache.c1.s137);
		attr[480].setExpr(new VariableAttr(attr[1732]));
		attr[481].setExpr(new ExprMakeDefined(new VariableAttr(attr[1732])));
		attr[482].setExpr(Cache.c1.s137);
		attr[483].setExpr(new VariableAttr(attr[1727]));
		attr[484].setExpr(new ExprMakeDefined(new VariableAttr(attr[1727])));
		attr[485].setExpr(Cache.c6.s2901);
		attr[486].setExpr(new VariableAttr(attr[1723]));
		attr[487].setExpr(new ExprMakeDefined(new VariableAttr(attr[1723])));
		// This is the last field slot. From attr[489] onward the slots hold the navigation state
		// rather than field groups.
		attr[488].setExpr(Cache.c6.s2901);
		// The position starts at 1, matching the trailing 1 passed for QPageIndex in the
		// constructor. QFirst, QPrevious and QGoto's matching branch never set a value below 1.
		// QNext and QLast can set 0 when attr[11] is empty.
		attr[489].setExpr(1);
		// QLastPage, QFirstPage, QCurrMult and QCurrPage are the four expressions that read
		// attr[489], and this list has to stay in step with them.
		attr[489].setObserver(new AttrRef[]
		{ attr[494], attr[493], attr[491], attr[490] });
		// The entry at position attr[489] is a pair, and its first component is QCurrPage. Qgo
		// assigns from the same pair, so its ExprSelect must pick the same element as this
		// expression and the next.
		attr[490].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[489]), new VariableAttr(
			attr[11]))));
		// The second component of the same entry is QCurrMult. QI, QI2 and QI3 take positions 1 to
		// 3 from it.
		attr[491].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[489]), new VariableAttr(
			attr[11]))));
		// QI, QI2 and QI3 (attr[495] to attr[497]) each select from attr[491], which makes them
		// its observers. attr[490] does not read attr[491] and is not listed.
		attr[491].setObserver(new AttrRef[]
		{ attr[497], attr[496], attr[495] });
		// QExportMult shares type Cache.c1.t6 with QCurrMult but starts as an empty list. It has
		// no expression reading QPages and gets no observer list in this method.
		attr[492].setExpr(new ExprList(new Expr[0]));
		// True only at position 1. It reads attr[489] alone, which is why attr[11] does not list
		// it as an observer.
		attr[493].setExpr(new ExprEqqInt(new VariableAttr(attr[489]), ValueInt.valueInt1));
		// True when the position equals the list length; with 5 entries that is position 5. On an
		// empty attr[11] it holds only at position 0.
		attr[494].setExpr(new ExprEqqInt(new VariableAttr(attr[489]), new ExprLength(new VariableAttr(
			attr[11]))));
		// Positions 1, 2 and 3 of QCurrMult go to QI, QI2 and QI3, and each is re-evaluated when
		// attr[491] changes.
		attr[495].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[491])));
		// QI2 takes position 2 of QCurrMult. attr[489] and attr[11] do not list it as an observer;
		// they list attr[491], whose own list names it.
		attr[496].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[491])));
		// QI3 takes position 3, the highest position any of the three reads, and all three are
		// typeAmount.
		attr[497].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[491])));
		// ChildList, which initSubNodes also stores in the _ChildList field, starts as an empty
		// list of its type, Cache.c1.t35.
		attr[498].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing rather than a number.
		attr[499].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as 26 cached strings, the same count as the pages in subNode[499] to
		// [524].
		attr[500]
				.setExpr(new ExprList(new Expr[]
				{ Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60,
						Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163,
						Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601,
						Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607,
						Cache.c2.s608, Cache.c2.s609 }));
	}

	/**
	 * buildRef calls this before the sub-nodes resolve their references; this form has no shared
	 * expressions to build.
	 */
	void initSharedExpr()
	{}

	/**
	 * Creates a root form by passing through the four-argument String[] constructor. That
	 * constructor runs the superclass constructor, allocates the tables, creates the attributes
	 * and ends in initSubNodes. Nothing here calls buildRef, so the event handlers and attribute
	 * expressions exist only after buildRef has been called separately.
	 */
	public Form__BS1003()
	{
		// Builds a root instance with no owner or section and no name array, so the delegated
		// constructor sets the fixed name, and puts the form in slot 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * This constructor only prints a load message. Unlike the other constructors, it sets up none
	 * of node, attr, subNode or the names.
	 */
	public Form__BS1003(int dummy)
	{
		// Java inserts an implicit no-argument super() call before this line, so apart from this
		// message the instance gets only what Form's no-argument constructor sets up.
		System.out.println("Loading Form__BS1003");
	}

	public Form__BS1003(Form owner, Section formRootSection, String name, int __index)
	{
		// The (String[]) cast selects the array constructor. With a bare null the call would be
		// ambiguous between the String and String[] overloads and would not compile, so the name
		// array handed to super here is null.
		this(owner, formRootSection, (String[]) null, __index);
		// This runs after the String[] constructor has set the three-element name. A form made
		// through this overload therefore ends up with a one-element array holding only the given
		// name.
		this.name = new String[]
		{ name };
	}

	/**
	 * Main constructor. It allocates the 1748-slot node and attr tables, registers the form,
	 * creates the 495 attributes in subNode[4] to [498], and then adds the pages through
	 * initSubNodes.
	 */
	public Form__BS1003(Form owner, Section formRootSection, String[] name, int __index)
	{
		// Java requires this call first. The name array given here reaches only the superclass.
		// requires, excludes, minInstances and maxInstances, used below, are inherited fields.
		super(owner, formRootSection, name, __index);
		// Each table has 1748 slots. The highest slot used in this class is 1747, which lies above
		// 1711, the start number of the last page.
		this.node = new Section[1748];
		// attr is sized like node, with 1748 slots, so every attr[] index in this class, from 6 up
		// to 1747, fits inside it.
		this.attr = new Attr[1748];
		// The form occupies its own slot in node[], which is node[1] when built through the
		// no-argument constructor.
		this.node[__index] = this;
		// initHeaderAttr runs after both tables exist and after this form sits in node[__index],
		// and before the name array is replaced and the header sections are placed in subNode.
		initHeaderAttr();
		// This overwrites the name array just handed to super with the form's fixed three-element
		// name, so the String[] argument only reaches the superclass constructor.
		this.name = new String[]
		{ "BS1003", "", "" };
		// minInstances and maxInstances get their expressions here and are also placed in
		// subNode[2] and [3] below, so the sub-node loop in buildRef reaches them too.
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, the largest int. With the minimum of 0, this allows any
		// number of instances, including none.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 525 slots = 4 header sections (0 to 3) + 495 attributes (4 to 498) + 26 pages (499 to
		// 524, added by initSubNodes). buildRef calls buildRef on every slot, so none may stay
		// null.
		subNode = new Section[525];
		// Slots 0 to 3 hold the inherited header sections, so buildRef's loop reaches them along
		// with the rest.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's slot in attr[], always its subNode slot plus 2 in
		// this constructor. So _FormDep at subNode[4] is attr[6], and QPageIndex at subNode[487]
		// is the attr[489] the navigation handlers move. The trailing 0 here matches
		// attr[6].setExpr(0) in buildRef. Inserting an attribute means shifting both numbers on
		// every later line and every attr[] index that refers to them.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// The trailing 0 matches attr[7].setExpr(0) in buildRef, and initSubNodes copies this
		// object into __FormDepNotUnusedConstants.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure is the only typeEnclNo attribute here; the next two are typeInstanceNo.
		// initSubNodes copies subNode[6] to [8] into _Enclosure, _MultNo and _RootNo, in that
		// order.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is attr[11], the page list the navigation handlers walk.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// QVLMID and QDocumentID carry no trailing value; initAttributes starts both at -1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren (attr[18]) share type Cache.c1.t34, while QPages on the
		// line above uses Cache.c1.t33.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// QCaseParentInstance has no trailing value, unlike the typeInstanceNo MultNo and RootNo
		// above. Its -1 comes from initAttributes, and its two observers, attr[516] and attr[510],
		// lie in sid1's range.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument and QPageIndex at subNode[487] are the only attributes in this
		// constructor created with a trailing 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to subNode[486] the attributes come in field groups: a plain attribute, a
		// QExport_ copy of the same type and a typeString _Data slot. APST sits at subNode[22],
		// and 22 + 2 gives its attr slot, 24.
		subNode[22] = new Attr(this, this, "APST", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_APST", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_APST_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "TLF", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_TLF", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_TLF_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "APNR", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_APNR", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_APNR_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "A", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_A", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_A_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "NAVNET", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_NAVNET", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_NAVNET_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ORG1", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ORG1", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ORG1_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ORG2", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_ORG2", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ORG2_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ORG3", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ORG3", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ORG3_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ORG4", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_ORG4", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ORG4_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ORG5", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ORG5", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ORG5_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ORG6", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ORG6", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ORG6_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ORG7", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ORG7", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ORG7_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ORG8", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_ORG8", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ORG8_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ORG9", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_ORG9", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_ORG9_Data", 65, Type.typeString);
		// ENDRING begins the first boolean group. Its QExport_ copy is also typeBool, while each
		// _Data slot stays typeString whatever the field's type.
		subNode[64] = new Attr(this, this, "ENDRING", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ENDRING", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ENDRING_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "TIDLREG", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_TIDLREG", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_TIDLREG_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "SALGOV", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_SALGOV", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_SALGOV_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "GJENOPP", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_GJENOPP", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_GJENOPP_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "OPPHOR", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_OPPHOR", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_OPPHOR_Data", 80, Type.typeString);
		// AR is typeAmount. The only other attributes of that type are ARA, AR3, AR2, AR1, ARC and
		// ARB with their QExport_ copies, and QI, QI2 and QI3 near the end.
		subNode[79] = new Attr(this, this, "AR", 81, Type.typeAmount);
		subNode[80] = new Attr(this, this, "QExport_AR", 82, Type.typeAmount);
		subNode[81] = new Attr(this, this, "QExport_AR_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "D", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_D", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_D_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ZAC", 87, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZAC", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZAC_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ZAA", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZAA", 91, Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZAA_Data", 92, Type.typeString);
		// No plain TILBAKEG attribute comes before this one, so the grouping shifts by one here.
		// The attr slot is still the subNode slot plus 2 (91 becomes 93).
		subNode[91] = new Attr(this, this, "QExport_TILBAKEG", 93, Type.typeBool);
		// The TILBAKEG pair ends at attr[94]. ARA at subNode[93] then resumes the full groups at
		// attr slot 95, since 93 + 2 = 95.
		subNode[92] = new Attr(this, this, "QExport_TILBAKEG_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "ARA", 95, Type.typeAmount);
		subNode[94] = new Attr(this, this, "QExport_ARA", 96, Type.typeAmount);
		subNode[95] = new Attr(this, this, "QExport_ARA_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "DA", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_DA", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_DA_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "ZAO", 101, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_ZAO", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZAO_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "ZAN", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZAN", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZAN_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "ZAM", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZAM", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZAM_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "AR3", 110, Type.typeAmount);
		subNode[109] = new Attr(this, this, "QExport_AR3", 111, Type.typeAmount);
		subNode[110] = new Attr(this, this, "QExport_AR3_Data", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "AR2", 113, Type.typeAmount);
		subNode[112] = new Attr(this, this, "QExport_AR2", 114, Type.typeAmount);
		subNode[113] = new Attr(this, this, "QExport_AR2_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "AR1", 116, Type.typeAmount);
		subNode[115] = new Attr(this, this, "QExport_AR1", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QExport_AR1_Data", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "D3", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_D3", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_D3_Data", 121, Type.typeString);
		// QExport_NOK7 is typeCurrency and, as a pair, has no plain NOK7 attribute. NOK6 to NOK1
		// below follow the same two-slot shape.
		subNode[120] = new Attr(this, this, "QExport_NOK7", 122, Type.typeCurrency);
		subNode[121] = new Attr(this, this, "QExport_NOK7_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "D2", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_D2", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_D2_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_NOK6", 127, Type.typeCurrency);
		subNode[126] = new Attr(this, this, "QExport_NOK6_Data", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_FORETATT", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QExport_FORETATT_Data", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "D1", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_D1", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_D1_Data", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_SKNAD", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QExport_SKNAD_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_NOK5", 136, Type.typeCurrency);
		subNode[135] = new Attr(this, this, "QExport_NOK5_Data", 137, Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_PLANL", 138, Type.typeBool);
		subNode[137] = new Attr(this, this, "QExport_PLANL_Data", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_NOK4", 140, Type.typeCurrency);
		subNode[139] = new Attr(this, this, "QExport_NOK4_Data", 141, Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_BUDS", 142, Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_BUDS_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_NOK3", 144, Type.typeCurrency);
		subNode[143] = new Attr(this, this, "QExport_NOK3_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ANDREF", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_ANDREF_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_NOK2", 148, Type.typeCurrency);
		subNode[147] = new Attr(this, this, "QExport_NOK2_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_PUB", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_PUB_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_NOK1", 152, Type.typeCurrency);
		subNode[151] = new Attr(this, this, "QExport_NOK1_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_UT", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_UT_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "ZAU", 156, Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_ZAU", 157, Type.typeBool);
		subNode[156] = new Attr(this, this, "QExport_ZAU_Data", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "ZAT", 159, Type.typeBool);
		subNode[158] = new Attr(this, this, "QExport_ZAT", 160, Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_ZAT_Data", 161, Type.typeString);
		subNode[160] = new Attr(this, this, "ZAS", 162, Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZAS", 163, Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZAS_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "ZAR", 165, Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_ZAR", 166, Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_ZAR_Data", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "ZAQ", 168, Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ZAQ", 169, Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ZAQ_Data", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "ZAK2", 171, Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_ZAK2", 172, Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_ZAK2_Data", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "ZAJ2", 174, Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_ZAJ2", 175, Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_ZAJ2_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "ZAL", 177, Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_ZAL", 178, Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_ZAL_Data", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "ZAK", 180, Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ZAK", 181, Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ZAK_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "ZAJ", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZAJ", 184, Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_ZAJ_Data", 185, Type.typeString);
		// The four pairs from QExport_UTBYGGER to QExport_SKOG take subNode[184] to [191] and attr
		// slots 186 to 193.
		subNode[184] = new Attr(this, this, "QExport_UTBYGGER", 186, Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_UTBYGGER_Data", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_UTLEIER", 188, Type.typeBool);
		subNode[187] = new Attr(this, this, "QExport_UTLEIER_Data", 189, Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_BORTF", 190, Type.typeBool);
		subNode[189] = new Attr(this, this, "QExport_BORTF_Data", 191, Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_SKOG", 192, Type.typeBool);
		subNode[191] = new Attr(this, this, "QExport_SKOG_Data", 193, Type.typeString);
		// KRB and KR are the first full typeCurrency groups; the currency attributes before them
		// came only as pairs.
		subNode[192] = new Attr(this, this, "KRB", 194, Type.typeCurrency);
		subNode[193] = new Attr(this, this, "QExport_KRB", 195, Type.typeCurrency);
		subNode[194] = new Attr(this, this, "QExport_KRB_Data", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "KR", 197, Type.typeCurrency);
		subNode[196] = new Attr(this, this, "QExport_KR", 198, Type.typeCurrency);
		subNode[197] = new Attr(this, this, "QExport_KR_Data", 199, Type.typeString);
		subNode[198] = new Attr(this, this, "ARC", 200, Type.typeAmount);
		subNode[199] = new Attr(this, this, "QExport_ARC", 201, Type.typeAmount);
		subNode[200] = new Attr(this, this, "QExport_ARC_Data", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "DAC", 203, Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_DAC", 204, Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_DAC_Data", 205, Type.typeString);
		subNode[204] = new Attr(this, this, "ARB", 206, Type.typeAmount);
		subNode[205] = new Attr(this, this, "QExport_ARB", 207, Type.typeAmount);
		subNode[206] = new Attr(this, this, "QExport_ARB_Data", 208, Type.typeString);
		subNode[207] = new Attr(this, this, "DB", 209, Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_DB", 210, Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_DB_Data", 211, Type.typeString);
		subNode[210] = new Attr(this, this, "ZAP", 212, Type.typeBool);
		subNode[211] = new Attr(this, this, "QExport_ZAP", 213, Type.typeBool);
		subNode[212] = new Attr(this, this, "QExport_ZAP_Data", 214, Type.typeString);
		subNode[213] = new Attr(this, this, "TYP", 215, Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_TYP", 216, Type.typeString);
		subNode[215] = new Attr(this, this, "QExport_TYP_Data", 217, Type.typeString);
		subNode[216] = new Attr(this, this, "ZAB", 218, Type.typeBool);
		subNode[217] = new Attr(this, this, "QExport_ZAB", 219, Type.typeBool);
		subNode[218] = new Attr(this, this, "QExport_ZAB_Data", 220, Type.typeString);
		subNode[219] = new Attr(this, this, "BLA", 221, Type.typeString);
		subNode[220] = new Attr(this, this, "QExport_BLA", 222, Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_BLA_Data", 223, Type.typeString);
		subNode[222] = new Attr(this, this, "KNR", 224, Type.typeString);
		subNode[223] = new Attr(this, this, "QExport_KNR", 225, Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_KNR_Data", 226, Type.typeString);
		subNode[225] = new Attr(this, this, "APNRA", 227, Type.typeString);
		subNode[226] = new Attr(this, this, "QExport_APNRA", 228, Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_APNRA_Data", 229, Type.typeString);
		subNode[228] = new Attr(this, this, "ONRB", 230, Type.typeString);
		subNode[229] = new Attr(this, this, "QExport_ONRB", 231, Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_ONRB_Data", 232, Type.typeString);
		subNode[231] = new Attr(this, this, "APSTA", 233, Type.typeString);
		subNode[232] = new Attr(this, this, "QExport_APSTA", 234, Type.typeString);
		subNode[233] = new Attr(this, this, "QExport_APSTA_Data", 235, Type.typeString);
		subNode[234] = new Attr(this, this, "AB", 236, Type.typeString);
		subNode[235] = new Attr(this, this, "QExport_AB", 237, Type.typeString);
		subNode[236] = new Attr(this, this, "QExport_AB_Data", 238, Type.typeString);
		subNode[237] = new Attr(this, this, "NAB", 239, Type.typeString);
		subNode[238] = new Attr(this, this, "QExport_NAB", 240, Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_NAB_Data", 241, Type.typeString);
		subNode[240] = new Attr(this, this, "KRC", 242, Type.typeCurrency);
		subNode[241] = new Attr(this, this, "QExport_KRC", 243, Type.typeCurrency);
		subNode[242] = new Attr(this, this, "QExport_KRC_Data", 244, Type.typeString);
		subNode[243] = new Attr(this, this, "ZAX", 245, Type.typeBool);
		subNode[244] = new Attr(this, this, "QExport_ZAX", 246, Type.typeBool);
		subNode[245] = new Attr(this, this, "QExport_ZAX_Data", 247, Type.typeString);
		subNode[246] = new Attr(this, this, "ZAW", 248, Type.typeBool);
		subNode[247] = new Attr(this, this, "QExport_ZAW", 249, Type.typeBool);
		subNode[248] = new Attr(this, this, "QExport_ZAW_Data", 250, Type.typeString);
		// QExport_BIERVERV begins eight two-slot pairs, in subNode[249] to [264] and attr slots
		// 251 to 266.
		subNode[249] = new Attr(this, this, "QExport_BIERVERV", 251, Type.typeBool);
		subNode[250] = new Attr(this, this, "QExport_BIERVERV_Data", 252, Type.typeString);
		subNode[251] = new Attr(this, this, "QExport_HOVEDERVERV", 253, Type.typeBool);
		subNode[252] = new Attr(this, this, "QExport_HOVEDERVERV_Data", 254, Type.typeString);
		subNode[253] = new Attr(this, this, "QExport_ENERVERV", 255, Type.typeBool);
		subNode[254] = new Attr(this, this, "QExport_ENERVERV_Data", 256, Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_Nei2", 257, Type.typeBool);
		subNode[256] = new Attr(this, this, "QExport_Nei2_Data", 258, Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_Ja2", 259, Type.typeBool);
		subNode[258] = new Attr(this, this, "QExport_Ja2_Data", 260, Type.typeString);
		subNode[259] = new Attr(this, this, "QExport_BEGGE", 261, Type.typeBool);
		subNode[260] = new Attr(this, this, "QExport_BEGGE_Data", 262, Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_IKKESALGSLAG", 263, Type.typeBool);
		subNode[262] = new Attr(this, this, "QExport_IKKESALGSLAG_Data", 264, Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_SALGSLAG", 265, Type.typeBool);
		subNode[264] = new Attr(this, this, "QExport_SALGSLAG_Data", 266, Type.typeString);
		subNode[265] = new Attr(this, this, "ZBJ", 267, Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZBJ", 268, Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZBJ_Data", 269, Type.typeString);
		subNode[268] = new Attr(this, this, "ZBI", 270, Type.typeBool);
		subNode[269] = new Attr(this, this, "QExport_ZBI", 271, Type.typeBool);
		subNode[270] = new Attr(this, this, "QExport_ZBI_Data", 272, Type.typeString);
		// ZBG, ZBH and ZBF are typeCurrency, with sources attr[1069], attr[1067] and attr[989] in
		// initAttributes.
		subNode[271] = new Attr(this, this, "ZBG", 273, Type.typeCurrency);
		subNode[272] = new Attr(this, this, "QExport_ZBG", 274, Type.typeCurrency);
		subNode[273] = new Attr(this, this, "QExport_ZBG_Data", 275, Type.typeString);
		subNode[274] = new Attr(this, this, "ZBH", 276, Type.typeCurrency);
		subNode[275] = new Attr(this, this, "QExport_ZBH", 277, Type.typeCurrency);
		subNode[276] = new Attr(this, this, "QExport_ZBH_Data", 278, Type.typeString);
		subNode[277] = new Attr(this, this, "ZBF", 279, Type.typeCurrency);
		subNode[278] = new Attr(this, this, "QExport_ZBF", 280, Type.typeCurrency);
		subNode[279] = new Attr(this, this, "QExport_ZBF_Data", 281, Type.typeString);
		// Nei4, Ja4, Nei3 and Ja3 begin a layout that repeats for Nei6 to Ja5 and for Nei8 to Ja7:
		// four boolean groups, each followed by further Z-named boolean groups.
		subNode[280] = new Attr(this, this, "Nei4", 282, Type.typeBool);
		subNode[281] = new Attr(this, this, "QExport_Nei4", 283, Type.typeBool);
		subNode[282] = new Attr(this, this, "QExport_Nei4_Data", 284, Type.typeString);
		subNode[283] = new Attr(this, this, "Ja4", 285, Type.typeBool);
		subNode[284] = new Attr(this, this, "QExport_Ja4", 286, Type.typeBool);
		subNode[285] = new Attr(this, this, "QExport_Ja4_Data", 287, Type.typeString);
		subNode[286] = new Attr(this, this, "Nei3", 288, Type.typeBool);
		subNode[287] = new Attr(this, this, "QExport_Nei3", 289, Type.typeBool);
		subNode[288] = new Attr(this, this, "QExport_Nei3_Data", 290, Type.typeString);
		subNode[289] = new Attr(this, this, "Ja3", 291, Type.typeBool);
		subNode[290] = new Attr(this, this, "QExport_Ja3", 292, Type.typeBool);
		subNode[291] = new Attr(this, this, "QExport_Ja3_Data", 293, Type.typeString);
		subNode[292] = new Attr(this, this, "ZBO", 294, Type.typeBool);
		subNode[293] = new Attr(this, this, "QExport_ZBO", 295, Type.typeBool);
		subNode[294] = new Attr(this, this, "QExport_ZBO_Data", 296, Type.typeString);
		subNode[295] = new Attr(this, this, "ZBN", 297, Type.typeBool);
		subNode[296] = new Attr(this, this, "QExport_ZBN", 298, Type.typeBool);
		subNode[297] = new Attr(this, this, "QExport_ZBN_Data", 299, Type.typeString);
		subNode[298] = new Attr(this, this, "ZBM", 300, Type.typeBool);
		subNode[299] = new Attr(this, this, "QExport_ZBM", 301, Type.typeBool);
		subNode[300] = new Attr(this, this, "QExport_ZBM_Data", 302, Type.typeString);
		subNode[301] = new Attr(this, this, "ZBL", 303, Type.typeBool);
		subNode[302] = new Attr(this, this, "QExport_ZBL", 304, Type.typeBool);
		subNode[303] = new Attr(this, this, "QExport_ZBL_Data", 305, Type.typeString);
		subNode[304] = new Attr(this, this, "ZBK", 306, Type.typeBool);
		subNode[305] = new Attr(this, this, "QExport_ZBK", 307, Type.typeBool);
		subNode[306] = new Attr(this, this, "QExport_ZBK_Data", 308, Type.typeString);
		subNode[307] = new Attr(this, this, "Nei6", 309, Type.typeBool);
		subNode[308] = new Attr(this, this, "QExport_Nei6", 310, Type.typeBool);
		subNode[309] = new Attr(this, this, "QExport_Nei6_Data", 311, Type.typeString);
		subNode[310] = new Attr(this, this, "Ja6", 312, Type.typeBool);
		subNode[311] = new Attr(this, this, "QExport_Ja6", 313, Type.typeBool);
		subNode[312] = new Attr(this, this, "QExport_Ja6_Data", 314, Type.typeString);
		subNode[313] = new Attr(this, this, "Nei5", 315, Type.typeBool);
		subNode[314] = new Attr(this, this, "QExport_Nei5", 316, Type.typeBool);
		subNode[315] = new Attr(this, this, "QExport_Nei5_Data", 317, Type.typeString);
		subNode[316] = new Attr(this, this, "Ja5", 318, Type.typeBool);
		subNode[317] = new Attr(this, this, "QExport_Ja5", 319, Type.typeBool);
		subNode[318] = new Attr(this, this, "QExport_Ja5_Data", 320, Type.typeString);
		subNode[319] = new Attr(this, this, "ZBU", 321, Type.typeBool);
		subNode[320] = new Attr(this, this, "QExport_ZBU", 322, Type.typeBool);
		subNode[321] = new Attr(this, this, "QExport_ZBU_Data", 323, Type.typeString);
		subNode[322] = new Attr(this, this, "ZBT", 324, Type.typeBool);
		subNode[323] = new Attr(this, this, "QExport_ZBT", 325, Type.typeBool);
		subNode[324] = new Attr(this, this, "QExport_ZBT_Data", 326, Type.typeString);
		subNode[325] = new Attr(this, this, "ZBS", 327, Type.typeBool);
		subNode[326] = new Attr(this, this, "QExport_ZBS", 328, Type.typeBool);
		subNode[327] = new Attr(this, this, "QExport_ZBS_Data", 329, Type.typeString);
		subNode[328] = new Attr(this, this, "ZBR", 330, Type.typeBool);
		subNode[329] = new Attr(this, this, "QExport_ZBR", 331, Type.typeBool);
		subNode[330] = new Attr(this, this, "QExport_ZBR_Data", 332, Type.typeString);
		subNode[331] = new Attr(this, this, "ZBP", 333, Type.typeBool);
		subNode[332] = new Attr(this, this, "QExport_ZBP", 334, Type.typeBool);
		subNode[333] = new Attr(this, this, "QExport_ZBP_Data", 335, Type.typeString);
		subNode[334] = new Attr(this, this, "Nei8", 336, Type.typeBool);
		subNode[335] = new Attr(this, this, "QExport_Nei8", 337, Type.typeBool);
		subNode[336] = new Attr(this, this, "QExport_Nei8_Data", 338, Type.typeString);
		subNode[337] = new Attr(this, this, "Ja8", 339, Type.typeBool);
		subNode[338] = new Attr(this, this, "QExport_Ja8", 340, Type.typeBool);
		subNode[339] = new Attr(this, this, "QExport_Ja8_Data", 341, Type.typeString);
		subNode[340] = new Attr(this, this, "Nei7", 342, Type.typeBool);
		subNode[341] = new Attr(this, this, "QExport_Nei7", 343, Type.typeBool);
		subNode[342] = new Attr(this, this, "QExport_Nei7_Data", 344, Type.typeString);
		subNode[343] = new Attr(this, this, "Ja7", 345, Type.typeBool);
		subNode[344] = new Attr(this, this, "QExport_Ja7", 346, Type.typeBool);
		subNode[345] = new Attr(this, this, "QExport_Ja7_Data", 347, Type.typeString);
		subNode[346] = new Attr(this, this, "ZBA", 348, Type.typeBool);
		subNode[347] = new Attr(this, this, "QExport_ZBA", 349, Type.typeBool);
		subNode[348] = new Attr(this, this, "QExport_ZBA_Data", 350, Type.typeString);
		subNode[349] = new Attr(this, this, "ZBAAA", 351, Type.typeBool);
		subNode[350] = new Attr(this, this, "QExport_ZBAAA", 352, Type.typeBool);
		subNode[351] = new Attr(this, this, "QExport_ZBAAA_Data", 353, Type.typeString);
		subNode[352] = new Attr(this, this, "ZBAA", 354, Type.typeBool);
		subNode[353] = new Attr(this, this, "QExport_ZBAA", 355, Type.typeBool);
		subNode[354] = new Attr(this, this, "QExport_ZBAA_Data", 356, Type.typeString);
		subNode[355] = new Attr(this, this, "ZBZ", 357, Type.typeBool);
		subNode[356] = new Attr(this, this, "QExport_ZBZ", 358, Type.typeBool);
		subNode[357] = new Attr(this, this, "QExport_ZBZ_Data", 359, Type.typeString);
		subNode[358] = new Attr(this, this, "ZBY", 360, Type.typeBool);
		subNode[359] = new Attr(this, this, "QExport_ZBY", 361, Type.typeBool);
		subNode[360] = new Attr(this, this, "QExport_ZBY_Data", 362, Type.typeString);
		subNode[361] = new Attr(this, this, "ZBX", 363, Type.typeBool);
		subNode[362] = new Attr(this, this, "QExport_ZBX", 364, Type.typeBool);
		subNode[363] = new Attr(this, this, "QExport_ZBX_Data", 365, Type.typeString);
		subNode[364] = new Attr(this, this, "ZBW", 366, Type.typeBool);
		subNode[365] = new Attr(this, this, "QExport_ZBW", 367, Type.typeBool);
		subNode[366] = new Attr(this, this, "QExport_ZBW_Data", 368, Type.typeString);
		subNode[367] = new Attr(this, this, "ZBV", 369, Type.typeBool);
		subNode[368] = new Attr(this, this, "QExport_ZBV", 370, Type.typeBool);
		subNode[369] = new Attr(this, this, "QExport_ZBV_Data", 371, Type.typeString);
		subNode[370] = new Attr(this, this, "ZCH", 372, Type.typeBool);
		subNode[371] = new Attr(this, this, "QExport_ZCH", 373, Type.typeBool);
		subNode[372] = new Attr(this, this, "QExport_ZCH_Data", 374, Type.typeString);
		subNode[373] = new Attr(this, this, "ZCG", 375, Type.typeBool);
		subNode[374] = new Attr(this, this, "QExport_ZCG", 376, Type.typeBool);
		subNode[375] = new Attr(this, this, "QExport_ZCG_Data", 377, Type.typeString);
		subNode[376] = new Attr(this, this, "ZCD", 378, Type.typeBool);
		subNode[377] = new Attr(this, this, "QExport_ZCD", 379, Type.typeBool);
		subNode[378] = new Attr(this, this, "QExport_ZCD_Data", 380, Type.typeString);
		subNode[379] = new Attr(this, this, "ZCC", 381, Type.typeBool);
		subNode[380] = new Attr(this, this, "QExport_ZCC", 382, Type.typeBool);
		subNode[381] = new Attr(this, this, "QExport_ZCC_Data", 383, Type.typeString);
		subNode[382] = new Attr(this, this, "ZCB", 384, Type.typeBool);
		subNode[383] = new Attr(this, this, "QExport_ZCB", 385, Type.typeBool);
		subNode[384] = new Attr(this, this, "QExport_ZCB_Data", 386, Type.typeString);
		subNode[385] = new Attr(this, this, "ZCA", 387, Type.typeBool);
		subNode[386] = new Attr(this, this, "QExport_ZCA", 388, Type.typeBool);
		subNode[387] = new Attr(this, this, "QExport_ZCA_Data", 389, Type.typeString);
		// mtelf through NAD, subNode[388] to [405], are all sourced from sid17's range in
		// initAttributes.
		subNode[388] = new Attr(this, this, "mtelf", 390, Type.typeString);
		subNode[389] = new Attr(this, this, "QExport_mtelf", 391, Type.typeString);
		subNode[390] = new Attr(this, this, "QExport_mtelf_Data", 392, Type.typeString);
		subNode[391] = new Attr(this, this, "APNRD", 393, Type.typeString);
		subNode[392] = new Attr(this, this, "QExport_APNRD", 394, Type.typeString);
		subNode[393] = new Attr(this, this, "QExport_APNRD_Data", 395, Type.typeString);
		subNode[394] = new Attr(this, this, "APSTD", 396, Type.typeString);
		subNode[395] = new Attr(this, this, "QExport_APSTD", 397, Type.typeString);
		subNode[396] = new Attr(this, this, "QExport_APSTD_Data", 398, Type.typeString);
		subNode[397] = new Attr(this, this, "AD", 399, Type.typeString);
		subNode[398] = new Attr(this, this, "QExport_AD", 400, Type.typeString);
		subNode[399] = new Attr(this, this, "QExport_AD_Data", 401, Type.typeString);
		// FNRD and its QExport_ copy are the only typeSsn attributes in this constructor.
		subNode[400] = new Attr(this, this, "FNRD", 402, Type.typeSsn);
		subNode[401] = new Attr(this, this, "QExport_FNRD", 403, Type.typeSsn);
		subNode[402] = new Attr(this, this, "QExport_FNRD_Data", 404, Type.typeString);
		subNode[403] = new Attr(this, this, "NAD", 405, Type.typeString);
		subNode[404] = new Attr(this, this, "QExport_NAD", 406, Type.typeString);
		subNode[405] = new Attr(this, this, "QExport_NAD_Data", 407, Type.typeString);
		subNode[406] = new Attr(this, this, "ZCL", 408, Type.typeBool);
		subNode[407] = new Attr(this, this, "QExport_ZCL", 409, Type.typeBool);
		subNode[408] = new Attr(this, this, "QExport_ZCL_Data", 410, Type.typeString);
		subNode[409] = new Attr(this, this, "ZCK", 411, Type.typeBool);
		subNode[410] = new Attr(this, this, "QExport_ZCK", 412, Type.typeBool);
		subNode[411] = new Attr(this, this, "QExport_ZCK_Data", 413, Type.typeString);
		subNode[412] = new Attr(this, this, "ZCJ", 414, Type.typeBool);
		subNode[413] = new Attr(this, this, "QExport_ZCJ", 415, Type.typeBool);
		subNode[414] = new Attr(this, this, "QExport_ZCJ_Data", 416, Type.typeString);
		subNode[415] = new Attr(this, this, "kryss", 417, Type.typeBool);
		subNode[416] = new Attr(this, this, "QExport_kryss", 418, Type.typeBool);
		subNode[417] = new Attr(this, this, "QExport_kryss_Data", 419, Type.typeString);
		subNode[418] = new Attr(this, this, "internett", 420, Type.typeBool);
		subNode[419] = new Attr(this, this, "QExport_internett", 421, Type.typeBool);
		subNode[420] = new Attr(this, this, "QExport_internett_Data", 422, Type.typeString);
		subNode[421] = new Attr(this, this, "papir", 423, Type.typeBool);
		subNode[422] = new Attr(this, this, "QExport_papir", 424, Type.typeBool);
		subNode[423] = new Attr(this, this, "QExport_papir_Data", 425, Type.typeString);
		subNode[424] = new Attr(this, this, "BLAM", 426, Type.typeString);
		subNode[425] = new Attr(this, this, "QExport_BLAM", 427, Type.typeString);
		subNode[426] = new Attr(this, this, "QExport_BLAM_Data", 428, Type.typeString);
		// DE and DD, with their QExport_ copies, are the only typeDate attributes here.
		subNode[427] = new Attr(this, this, "DE", 429, Type.typeDate);
		subNode[428] = new Attr(this, this, "QExport_DE", 430, Type.typeDate);
		subNode[429] = new Attr(this, this, "QExport_DE_Data", 431, Type.typeString);
		subNode[430] = new Attr(this, this, "DD", 432, Type.typeDate);
		subNode[431] = new Attr(this, this, "QExport_DD", 433, Type.typeDate);
		subNode[432] = new Attr(this, this, "QExport_DD_Data", 434, Type.typeString);
		subNode[433] = new Attr(this, this, "DET", 435, Type.typeString);
		subNode[434] = new Attr(this, this, "QExport_DET", 436, Type.typeString);
		subNode[435] = new Attr(this, this, "QExport_DET_Data", 437, Type.typeString);
		subNode[436] = new Attr(this, this, "DDT", 438, Type.typeString);
		subNode[437] = new Attr(this, this, "QExport_DDT", 439, Type.typeString);
		subNode[438] = new Attr(this, this, "QExport_DDT_Data", 440, Type.typeString);
		subNode[439] = new Attr(this, this, "APNRF", 441, Type.typeString);
		subNode[440] = new Attr(this, this, "QExport_APNRF", 442, Type.typeString);
		subNode[441] = new Attr(this, this, "QExport_APNRF_Data", 443, Type.typeString);
		subNode[442] = new Attr(this, this, "ONRF", 444, Type.typeString);
		subNode[443] = new Attr(this, this, "QExport_ONRF", 445, Type.typeString);
		subNode[444] = new Attr(this, this, "QExport_ONRF_Data", 446, Type.typeString);
		subNode[445] = new Attr(this, this, "APSTF", 447, Type.typeString);
		subNode[446] = new Attr(this, this, "QExport_APSTF", 448, Type.typeString);
		subNode[447] = new Attr(this, this, "QExport_APSTF_Data", 449, Type.typeString);
		subNode[448] = new Attr(this, this, "AF", 450, Type.typeString);
		subNode[449] = new Attr(this, this, "QExport_AF", 451, Type.typeString);
		subNode[450] = new Attr(this, this, "QExport_AF_Data", 452, Type.typeString);
		subNode[451] = new Attr(this, this, "NAF", 453, Type.typeString);
		subNode[452] = new Attr(this, this, "QExport_NAF", 454, Type.typeString);
		subNode[453] = new Attr(this, this, "QExport_NAF_Data", 455, Type.typeString);
		// SALGSSUM begins the groups sourced from sid24. It is typeCurrency, and its _Data string
		// matches KRC's.
		subNode[454] = new Attr(this, this, "SALGSSUM", 456, Type.typeCurrency);
		subNode[455] = new Attr(this, this, "QExport_SALGSSUM", 457, Type.typeCurrency);
		subNode[456] = new Attr(this, this, "QExport_SALGSSUM_Data", 458, Type.typeString);
		subNode[457] = new Attr(this, this, "AVGFRN", 459, Type.typeBool);
		subNode[458] = new Attr(this, this, "QExport_AVGFRN", 460, Type.typeBool);
		subNode[459] = new Attr(this, this, "QExport_AVGFRN_Data", 461, Type.typeString);
		subNode[460] = new Attr(this, this, "AVGFR", 462, Type.typeBool);
		subNode[461] = new Attr(this, this, "QExport_AVGFR", 463, Type.typeBool);
		subNode[462] = new Attr(this, this, "QExport_AVGFR_Data", 464, Type.typeString);
		subNode[463] = new Attr(this, this, "TERA", 465, Type.typeString);
		subNode[464] = new Attr(this, this, "QExport_TERA", 466, Type.typeString);
		subNode[465] = new Attr(this, this, "QExport_TERA_Data", 467, Type.typeString);
		subNode[466] = new Attr(this, this, "AVGN", 468, Type.typeBool);
		subNode[467] = new Attr(this, this, "QExport_AVGN", 469, Type.typeBool);
		subNode[468] = new Attr(this, this, "QExport_AVGN_Data", 470, Type.typeString);
		subNode[469] = new Attr(this, this, "AVGJ", 471, Type.typeBool);
		subNode[470] = new Attr(this, this, "QExport_AVGJ", 472, Type.typeBool);
		subNode[471] = new Attr(this, this, "QExport_AVGJ_Data", 473, Type.typeString);
		// OMSVERD, ANTVERD and BOKVERD are the last typeCurrency groups; SOLGN and SOLGJ between
		// them are boolean.
		subNode[472] = new Attr(this, this, "OMSVERD", 474, Type.typeCurrency);
		subNode[473] = new Attr(this, this, "QExport_OMSVERD", 475, Type.typeCurrency);
		subNode[474] = new Attr(this, this, "QExport_OMSVERD_Data", 476, Type.typeString);
		subNode[475] = new Attr(this, this, "SOLGN", 477, Type.typeBool);
		subNode[476] = new Attr(this, this, "QExport_SOLGN", 478, Type.typeBool);
		subNode[477] = new Attr(this, this, "QExport_SOLGN_Data", 479, Type.typeString);
		subNode[478] = new Attr(this, this, "SOLGJ", 480, Type.typeBool);
		subNode[479] = new Attr(this, this, "QExport_SOLGJ", 481, Type.typeBool);
		subNode[480] = new Attr(this, this, "QExport_SOLGJ_Data", 482, Type.typeString);
		subNode[481] = new Attr(this, this, "ANTVERD", 483, Type.typeCurrency);
		subNode[482] = new Attr(this, this, "QExport_ANTVERD", 484, Type.typeCurrency);
		subNode[483] = new Attr(this, this, "QExport_ANTVERD_Data", 485, Type.typeString);
		subNode[484] = new Attr(this, this, "BOKVERD", 486, Type.typeCurrency);
		subNode[485] = new Attr(this, this, "QExport_BOKVERD", 487, Type.typeCurrency);
		subNode[486] = new Attr(this, this, "QExport_BOKVERD_Data", 488, Type.typeString);
		// The trailing 1 matches attr[489].setExpr(1), so the page position starts at the first
		// entry.
		subNode[487] = new Attr(this, this, "QPageIndex", 489, Type.typeInt, 1);
		// QCurrPage is typeInt and holds the first component of a QPages entry, the same component
		// that QGoto compares with its typeInt argument.
		subNode[488] = new Attr(this, this, "QCurrPage", 490, Type.typeInt);
		// QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult takes the second component
		// of the current QPages entry, while QExportMult starts as an empty list.
		subNode[489] = new Attr(this, this, "QCurrMult", 491, Cache.c1.t6);
		subNode[490] = new Attr(this, this, "QExportMult", 492, Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool. The first is derived from attr[489] alone, and
		// the second from attr[489] and the length of attr[11].
		subNode[491] = new Attr(this, this, "QFirstPage", 493, Type.typeBool);
		subNode[492] = new Attr(this, this, "QLastPage", 494, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount and hold positions 1 to 3 of QCurrMult.
		subNode[493] = new Attr(this, this, "QI", 495, Type.typeAmount);
		subNode[494] = new Attr(this, this, "QI2", 496, Type.typeAmount);
		subNode[495] = new Attr(this, this, "QI3", 497, Type.typeAmount);
		// ChildList and TabCaption share type Cache.c1.t35. ChildList starts empty and TabCaption
		// starts with 26 strings.
		subNode[496] = new Attr(this, this, "ChildList", 498, Cache.c1.t35);
		// GfoSettings is declared typeInt, yet initAttributes starts it at
		// ValueNothing.valueNothing rather than an int.
		subNode[497] = new Attr(this, this, "GfoSettings", 499, Type.typeInt);
		// TabCaption is the last attribute, at subNode[498] and attr slot 500. Page sid1 follows
		// at subNode[499] with start number 501.
		subNode[498] = new Attr(this, this, "TabCaption", 500, Cache.c1.t35);
		// This call must stay last. initSubNodes fills subNode[499] to [524] and copies subNode[4]
		// to [8] and [496] into typed fields, which would be null if it ran before the lines
		// above.
		initSubNodes();
	}
}
