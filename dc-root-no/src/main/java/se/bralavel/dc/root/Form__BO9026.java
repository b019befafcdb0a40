/*
 * Builds one form as a table of Attr sections plus 26 page sections, then wires the expressions,
 * event handlers and observer lists that keep those attributes in step. The four-argument
 * constructor allocates node and attr, fills subNode slots 0 to 905 with the four inherited
 * sections and the form's Attr entries, and ends in anothermethod0, which adds the pages in slots
 * 906 to 931 and caches six of the slots in fields. buildRef relies on that finished tree: it
 * calls buildRef on each of the 932 subNode entries, installs navigation handlers that move a
 * position attr over a list attr, and attaches observers to attr[6] and attr[7]. It then passes on
 * through anothermethod1 to anothermethod2, which together bind expressions to attrs 8 to 907 of
 * formRoot.attr. The three shorter constructors either delegate to the four-argument one or, in
 * the int form, only log.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

/**
 * Form whose buildRef wires navigation events over the list in attr[11], using attr[896] as the
 * current position. It also registers the observer lists of attr[6] and attr[7]. Positions are
 * 1-based: QFirst sets 1, QLast sets the length of attr[11], and QGoto searches the range 1 to
 * that length.
 *
 * Form subclass whose setup here binds attrs 8 to 776 of formRoot.attr to expressions and then
 * passes on to anothermethod2.
 *
 * Form whose first name entry is "BO9026". The constructor builds its complete attribute table in
 * one pass. Every Attr it creates receives this instance for both of its first two arguments.
 */
public class Form__BO9026 extends Form {
  
  
  /**
   * Puts pages sid1 to sid26 into slots 906 to 931, one slot each and in order, then binds the
   * attribute fields to fixed slots. Each call replaces whatever those slots held.
   */
  @SuppressWarnings("unchecked")
  private final void anothermethod0() {
    // Each page's slot is its page number plus 905, so sid1 lands at 906 and sid26 at 931, the
    // last index of the 932-entry subNode array. The fourth argument starts at 908, one past 907,
    // the highest id the constructor gives to this form's own Attr entries. These numbers line up
    // with attr[11]'s expression in anothermethod1: every source attr read there is some page's
    // fourth argument plus 6, for example attr[914] for sid1's 908.
    subNode[906] = new Page__BO9026__sid1(this, this, "sid1", 908);
        // sid2's number, 933, is 25 above sid1's, while sid3's is 27 above sid2's, so the gaps
        // between pages vary and each value has to be kept as written rather than derived from its
        // neighbour. 933 plus 6 gives attr[939], the second term of attr[11]'s fold.
        subNode[907] = new Page__BO9026__sid2(this, this, "sid2", 933);
        // sid3 goes into slot 908 with 960; 960 plus 6 gives attr[966], the third term of
        // attr[11]'s fold, right after 914 and 939, so the first terms follow the order in which
        // these pages are created.
        subNode[908] = new Page__BO9026__sid3(this, this, "sid3", 960);
        // sid4's number 987 plus 6 gives attr[993], the fourth term of attr[11]. The gap from
        // sid3's 960 is 27, the same as the gap from sid2 to sid3.
        subNode[909] = new Page__BO9026__sid4(this, this, "sid4", 987);
        // sid5's 1036 is 49 above sid4's 987, the widest step among the first ten pages; its term
        // in attr[11] is attr[1042].
        subNode[910] = new Page__BO9026__sid5(this, this, "sid5", 1036);
        subNode[911] = new Page__BO9026__sid6(this, this, "sid6", 1053);
        // sid6 with 1053 contributes attr[1059] to attr[11]; the step from sid5's 1036 is only 17.
        subNode[912] = new Page__BO9026__sid7(this, this, "sid7", 1086);
        // sid7 with 1086 contributes attr[1092] to attr[11]. Attrs between 1086 and 1126, just
        // below sid8's 1127, are the ones anothermethod1 reads for the run of boolean triples from
        // E2 to E1.
        subNode[913] = new Page__BO9026__sid8(this, this, "sid8", 1127);
        // sid8 with 1127 contributes attr[1133], the eighth term of attr[11]'s fold.
        subNode[914] = new Page__BO9026__sid9(this, this, "sid9", 1159);
        // sid10 at slot 915 with 1191 gives attr[1197], the tenth term of attr[11]. The next term
        // in that fold is attr[2105], which is sid26's 2099 plus 6, not a value from sid11, so the
        // fold does not follow page order after sid10: it takes sid26 next and only then sid11.
        subNode[915] = new Page__BO9026__sid10(this, this, "sid10", 1191);
        // sid11 with 1223 gives attr[1229] as a plain term. The conditions of the two ExprIf
        // branches in attr[11], attr[1231] and attr[1233], are 1223 plus 8 and 1223 plus 10, both
        // below sid12's 1234, so both tests read attrs numbered within sid11's span.
        subNode[916] = new Page__BO9026__sid11(this, this, "sid11", 1223);
        // sid12 with 1234 gives attr[1240], the first term inside the branch guarded by
        // attr[1231]. That branch also joins the terms for sid13 to sid15, and when attr[1231] is
        // false it yields valueNothing instead of those four lists.
        subNode[917] = new Page__BO9026__sid12(this, this, "sid12", 1234);
        // sid13 with 1251 gives attr[1257], the second term of the branch guarded by attr[1231].
        subNode[918] = new Page__BO9026__sid13(this, this, "sid13", 1251);
        // sid14 with 1266 gives attr[1272], the third guarded term. Its span, 1266 to 1355, is the
        // block that the BEL12 to T1 bindings in anothermethod1 read from, the largest source
        // block in this form.
        subNode[919] = new Page__BO9026__sid14(this, this, "sid14", 1266);
        // sid15 with 1356 gives attr[1362], the last term of the branch guarded by attr[1231]. The
        // span from 1356 up to 1547 feeds the SEE2, SUME, BEL31 to BEL19, TIM31 to TIM19, KL, K, D
        // and RL bindings.
        subNode[920] = new Page__BO9026__sid15(this, this, "sid15", 1356);
        // sid16's 1548 is 192 above sid15's 1356, the largest gap between consecutive pages. 1548
        // plus 6 gives attr[1554], the first term of the second conditional branch, guarded by
        // attr[1233], which covers sid16 to sid20.
        subNode[921] = new Page__BO9026__sid16(this, this, "sid16", 1548);
        // sid17 with 1563 gives attr[1569], the second term under attr[1233]; the B5 to S1
        // bindings read attrs from this page's span, 1563 to 1625.
        subNode[922] = new Page__BO9026__sid17(this, this, "sid17", 1563);
        // sid18 with 1626 gives attr[1632], the third term under attr[1233].
        subNode[923] = new Page__BO9026__sid18(this, this, "sid18", 1626);
        // sid19 with 1697 gives attr[1703], the fourth term under attr[1233]. Its span up to 1815
        // holds the sources of the twenty IC8 to SIL14 bindings.
        subNode[924] = new Page__BO9026__sid19(this, this, "sid19", 1697);
        // sid20 with 1816 gives attr[1822], the last term under attr[1233]; with that guard false,
        // none of sid16 to sid20 contributes to attr[11].
        subNode[925] = new Page__BO9026__sid20(this, this, "sid20", 1816);
        // sid21 with 1883 gives attr[1889], the first of five unconditional terms, sid21 to sid25,
        // that close attr[11]'s fold.
        subNode[926] = new Page__BO9026__sid21(this, this, "sid21", 1883);
        // sid22 with 1967 gives attr[1973]; the BO, M and U bindings in anothermethod2 read attrs
        // from its span, 1967 to 2015.
        subNode[927] = new Page__BO9026__sid22(this, this, "sid22", 1967);
        // sid23 with 2016 gives attr[2022]; IDAKR and SIL33 to SIL22 read from 2028 to 2056 inside
        // its span.
        subNode[928] = new Page__BO9026__sid23(this, this, "sid23", 2016);
        // sid24 with 2071 gives attr[2077]; DATO1 and STED read 2085 and 2081 from its span.
        subNode[929] = new Page__BO9026__sid24(this, this, "sid24", 2071);
        // sid25 with 2086 gives attr[2092], the last source folded into attr[11].
        subNode[930] = new Page__BO9026__sid25(this, this, "sid25", 2086);
        // sid26 has the highest number, 2099. Its term 2105 is the highest index anothermethod1
        // reads, and GODT2 and GODT in anothermethod2 read 2109 and 2107 from the same span, which
        // is also where buildRef's observer list for attr[6] tops out.
        subNode[931] = new Page__BO9026__sid26(this, this, "sid26", 2099);
    // Slots 4 to 8 and 903 must hold Attr objects by the time this runs, or the cast throws
    // ClassCastException; a null slot just leaves the field null.
    __FormDep = (Attr)(subNode[4]);
        // subNode[5] is the Attr built as _FormDepNotUnusedConstants with id 7, and subNode[4]
        // above is _FormDep with id 6. Both are typeInt with a sixth argument of 0. The field and
        // the slot refer to one object, so replacing the slot later would not update the field.
        __FormDepNotUnusedConstants = 
            (Attr)(subNode[5]);
        // subNode[6] is the Attr named Enclosure, id 8, typed typeEnclNo; anothermethod1 binds
        // index 8 to the int 0.
        _Enclosure = (Attr)(subNode[6]);
        // subNode[7] is MultNo, id 9, one of the two adjacent typeInstanceNo entries.
        _MultNo = (Attr)(subNode[7]);
        // subNode[8] is RootNo, id 10, the other typeInstanceNo entry.
        _RootNo = (Attr)(subNode[8]);
        // subNode[903] is ChildList, id 905, typed by Cache.c1.t35, not QI2, whose id is 903. This
        // slot lies outside the 4 to 8 block, so inserting or removing any constructor entry
        // before index 903 would make this cast pick up a different Attr.
        _ChildList = (Attr)(subNode[903]);
  }

	/**
	 * Builds this form's references in a fixed order: sub node hash, base setup, shared
	 * expressions, sub nodes, event handlers, observers, and then anothermethod1. Each step relies
	 * on what the steps before it have set up. Keep this order when inserting new steps.
	 */
	public final void buildRef() {
		// Every attr[n] index below points into the formRoot.attr table. The numbers must match
		// that table's layout, and a shifted index silently wires the wrong attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This runs on every call, before the guarded base setup, so the sub node hash is rebuilt
		// even when super.buildRef is skipped.
		initSubNodeHash();
		// The flag is read here but never set in this method. Whatever sets it decides whether a
		// second call to buildRef repeats the base setup.
		if(!buildRef_hasBeenCalled) {
			// super.buildRef is the one step in this method that a call can skip; every step after
			// it runs on each call.
			super.buildRef();
		}
		// This is called after the base setup and before any sub node is built, so each sub node's
		// buildRef runs with the shared expressions already initialised.
		initSharedExpr();
		// subNode must be non-null at this point. An empty array just skips the loop.
		for(int i=0;i<subNode.length;i++) {
			// The loop visits all 932 slots in index order: requires, excludes, minInstances and
			// maxInstances first, then the Attr entries at 4 to 905, then the pages at 906 to 931.
			// A null slot would throw NullPointerException here and leave the handlers, both
			// observer lists and the anothermethod1 bindings unset.
			subNode[i].buildRef();
		}
		// The handler array is replaced as a whole on each call, so calling buildRef again does
		// not add duplicate handlers.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo",null,0,new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[897],attr[898],},
					new ExprSelect(new VariableAttr(attr[896]),new VariableAttr(attr[11])
					)
				)
			}),
			new EventHandler("QFirst",null,0,new Expr[] {
				new ActionAssign(attr[896],ValueInt.valueInt1,false),
				new ActionSend(attr[896],"Qgo",new Expr[0])
			}),
			new EventHandler("QNext",null,0,new Expr[] {
				new ActionAssign(attr[896],
					new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[896]),ValueInt.valueInt1
						)
					),false
				),
				new ActionSend(attr[896],"Qgo",new Expr[0])
			}),
			new EventHandler("QPrevious",null,0,new Expr[] {
				new ActionAssign(attr[896],
					new ExprMaxInt(ValueInt.valueInt1,
						new ExprSubInt(new VariableAttr(attr[896]),ValueInt.valueInt1
						)
					),false
				),
				new ActionSend(attr[896],"Qgo",new Expr[0])
			}),
			new EventHandler("QLast",null,0,new Expr[] {
				new ActionAssign(attr[896],new ExprLength(new VariableAttr(attr[11])),false),
				new ActionSend(attr[896],"Qgo",new Expr[0])
			}),
			new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprLocBind(new LocBind(0,
					new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
							new VariableLocal(0)
						),new VariableLocal(1),
						new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))
						),new VariableAttr(attr[11]),false
					)
				)),new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[896],new VariableLocal(1),false),
							new ActionSend(attr[896],"Qgo",new Expr[0])
						}),
						new ActionList(Cache.c1.ea22
						)
					)
				}
				)
				)
			}
			)
		};
		// Each of attr[6] and attr[7] gets setExpr before setObserver, and the same order is kept
		// for both.
		attr[6].setExpr(0);
		// This list runs from high indices down to attr[7] and does not include attr[6] itself. It
		// contains attr[7], and attr[7] has its own observer list below, so a change to attr[6]
		// also reaches attr[7]'s observers through attr[7].
		attr[6].setObserver(new AttrRef[] {attr[2109],attr[2107],attr[2105],attr[2104],attr[2103],attr[2102],attr[2101],attr[2100],attr[2098],
			attr[2096],attr[2094],attr[2092],attr[2091],attr[2090],attr[2089],attr[2088],attr[2087],attr[2085],attr[2083],attr[2081],
			attr[2079],attr[2077],attr[2076],attr[2075],attr[2074],attr[2073],attr[2072],attr[2070],attr[2068],attr[2066],attr[2064],
			attr[2062],attr[2060],attr[2058],attr[2056],attr[2054],attr[2052],attr[2050],attr[2048],attr[2046],attr[2044],attr[2042],
			attr[2040],attr[2038],attr[2036],attr[2034],attr[2032],attr[2030],attr[2028],attr[2026],attr[2024],attr[2022],attr[2021],
			attr[2020],attr[2019],attr[2018],attr[2017],attr[2015],attr[2013],attr[2011],attr[2009],attr[2007],attr[2005],attr[2003],
			attr[2001],attr[1999],attr[1997],attr[1995],attr[1993],attr[1991],attr[1989],attr[1987],attr[1986],attr[1985],attr[1984],
			attr[1982],attr[1980],attr[1978],attr[1977],attr[1976],attr[1975],attr[1973],attr[1972],attr[1971],attr[1970],attr[1969],
			attr[1968],attr[1966],attr[1964],attr[1962],attr[1960],attr[1958],attr[1956],attr[1954],attr[1952],attr[1950],attr[1948],
			attr[1946],attr[1944],attr[1942],attr[1940],attr[1938],attr[1936],attr[1934],attr[1932],attr[1930],attr[1928],attr[1926],
			attr[1924],attr[1922],attr[1920],attr[1918],attr[1916],attr[1914],attr[1912],attr[1910],attr[1908],attr[1906],attr[1904],
			attr[1902],attr[1900],attr[1898],attr[1896],attr[1894],attr[1893],attr[1892],attr[1891],attr[1889],attr[1888],attr[1887],
			attr[1886],attr[1885],attr[1884],attr[1882],attr[1880],attr[1878],attr[1876],attr[1874],attr[1872],attr[1870],attr[1868],
			attr[1866],attr[1864],attr[1862],attr[1860],attr[1858],attr[1856],attr[1854],attr[1852],attr[1850],attr[1848],attr[1846],
			attr[1844],attr[1842],attr[1840],attr[1838],attr[1836],attr[1834],attr[1832],attr[1830],attr[1828],attr[1826],attr[1824],
			attr[1822],attr[1821],attr[1820],attr[1819],attr[1818],attr[1817],attr[1815],attr[1813],attr[1811],attr[1809],attr[1807],
			attr[1805],attr[1803],attr[1801],attr[1799],attr[1797],attr[1795],attr[1793],attr[1791],attr[1789],attr[1787],attr[1785],
			attr[1783],attr[1781],attr[1779],attr[1777],attr[1775],attr[1773],attr[1771],attr[1769],attr[1767],attr[1765],attr[1763],
			attr[1761],attr[1759],attr[1757],attr[1755],attr[1753],attr[1751],attr[1749],attr[1747],attr[1745],attr[1743],attr[1741],
			attr[1739],attr[1737],attr[1735],attr[1733],attr[1731],attr[1729],attr[1727],attr[1725],attr[1723],attr[1721],attr[1719],
			attr[1717],attr[1715],attr[1713],attr[1711],attr[1709],attr[1707],attr[1705],attr[1703],attr[1702],attr[1701],attr[1700],
			attr[1699],attr[1698],attr[1696],attr[1694],attr[1692],attr[1690],attr[1688],attr[1686],attr[1684],attr[1682],attr[1680],
			attr[1678],attr[1676],attr[1674],attr[1672],attr[1670],attr[1668],attr[1666],attr[1664],attr[1662],attr[1660],attr[1658],
			attr[1656],attr[1654],attr[1652],attr[1650],attr[1648],attr[1646],attr[1644],attr[1642],attr[1640],attr[1638],attr[1636],
			attr[1634],attr[1632],attr[1631],attr[1630],attr[1629],attr[1628],attr[1627],attr[1625],attr[1623],attr[1621],attr[1619],
			attr[1617],attr[1615],attr[1613],attr[1611],attr[1609],attr[1607],attr[1605],attr[1603],attr[1601],attr[1599],attr[1597],
			attr[1595],attr[1593],attr[1591],attr[1589],attr[1587],attr[1585],attr[1583],attr[1581],attr[1579],attr[1577],attr[1575],
			attr[1573],attr[1571],attr[1569],attr[1568],attr[1567],attr[1566],attr[1565],attr[1564],attr[1562],attr[1561],attr[1559],
			attr[1558],attr[1556],attr[1554],attr[1553],attr[1552],attr[1551],attr[1550],attr[1549],attr[1547],attr[1545],attr[1543],
			attr[1541],attr[1539],attr[1537],attr[1535],attr[1533],attr[1531],attr[1529],attr[1527],attr[1525],attr[1523],attr[1521],
			attr[1519],attr[1517],attr[1515],attr[1513],attr[1511],attr[1509],attr[1507],attr[1505],attr[1503],attr[1501],attr[1499],
			attr[1497],attr[1495],attr[1493],attr[1491],attr[1489],attr[1487],attr[1485],attr[1483],attr[1481],attr[1479],attr[1477],
			attr[1475],attr[1473],attr[1471],attr[1469],attr[1467],attr[1465],attr[1463],attr[1461],attr[1459],attr[1457],attr[1455],
			attr[1453],attr[1451],attr[1449],attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],attr[1437],attr[1435],attr[1433],
			attr[1431],attr[1429],attr[1427],attr[1425],attr[1423],attr[1421],attr[1419],attr[1417],attr[1415],attr[1413],attr[1411],
			attr[1409],attr[1407],attr[1405],attr[1403],attr[1401],attr[1399],attr[1397],attr[1395],attr[1393],attr[1391],attr[1389],
			attr[1387],attr[1385],attr[1383],attr[1381],attr[1379],attr[1377],attr[1375],attr[1373],attr[1371],attr[1369],attr[1367],
			attr[1366],attr[1365],attr[1364],attr[1362],attr[1361],attr[1360],attr[1359],attr[1358],attr[1357],attr[1355],attr[1353],
			attr[1351],attr[1349],attr[1347],attr[1345],attr[1343],attr[1341],attr[1339],attr[1337],attr[1335],attr[1333],attr[1331],
			attr[1329],attr[1327],attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],attr[1311],attr[1309],
			attr[1307],attr[1305],attr[1303],attr[1301],attr[1299],attr[1297],attr[1295],attr[1293],attr[1291],attr[1289],attr[1287],
			attr[1285],attr[1283],attr[1281],attr[1279],attr[1277],attr[1276],attr[1275],attr[1274],attr[1272],attr[1271],attr[1270],
			attr[1269],attr[1268],attr[1267],attr[1265],attr[1264],attr[1262],attr[1261],attr[1259],attr[1257],attr[1256],attr[1255],
			attr[1254],attr[1253],attr[1252],attr[1250],attr[1248],attr[1247],attr[1245],attr[1244],attr[1242],attr[1240],attr[1239],
			attr[1238],attr[1237],attr[1236],attr[1235],attr[1233],attr[1231],attr[1229],attr[1228],attr[1227],attr[1226],attr[1225],
			attr[1224],attr[1222],attr[1221],attr[1219],attr[1217],attr[1216],attr[1215],attr[1214],attr[1213],attr[1212],attr[1211],
			attr[1210],attr[1208],attr[1207],attr[1206],attr[1205],attr[1204],attr[1203],attr[1202],attr[1201],attr[1199],attr[1197],
			attr[1196],attr[1195],attr[1194],attr[1193],attr[1192],attr[1190],attr[1189],attr[1187],attr[1185],attr[1184],attr[1183],
			attr[1182],attr[1181],attr[1180],attr[1179],attr[1178],attr[1176],attr[1175],attr[1174],attr[1173],attr[1172],attr[1171],
			attr[1170],attr[1169],attr[1167],attr[1165],attr[1164],attr[1163],attr[1162],attr[1161],attr[1160],attr[1158],attr[1157],
			attr[1155],attr[1153],attr[1151],attr[1150],attr[1149],attr[1148],attr[1147],attr[1146],attr[1145],attr[1144],attr[1142],
			attr[1141],attr[1140],attr[1139],attr[1138],attr[1137],attr[1136],attr[1135],attr[1133],attr[1132],attr[1131],attr[1130],
			attr[1129],attr[1128],attr[1126],attr[1124],attr[1122],attr[1120],attr[1118],attr[1116],attr[1114],attr[1112],attr[1110],
			attr[1108],attr[1106],attr[1104],attr[1102],attr[1100],attr[1098],attr[1096],attr[1094],attr[1092],attr[1091],attr[1090],
			attr[1089],attr[1088],attr[1087],attr[1085],attr[1083],attr[1081],attr[1079],attr[1077],attr[1075],attr[1073],attr[1071],
			attr[1069],attr[1067],attr[1065],attr[1063],attr[1061],attr[1059],attr[1058],attr[1057],attr[1056],attr[1055],attr[1054],
			attr[1052],attr[1050],attr[1048],attr[1046],attr[1044],attr[1042],attr[1041],attr[1040],attr[1039],attr[1038],attr[1037],
			attr[1035],attr[1033],attr[1032],attr[1031],attr[1030],attr[1029],attr[1028],attr[1027],attr[1026],attr[1024],attr[1022],
			attr[1021],attr[1019],attr[1017],attr[1015],attr[1013],attr[1012],attr[1011],attr[1010],attr[1009],attr[1008],attr[1007],
			attr[1006],attr[1004],attr[1002],attr[1001],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],attr[993],attr[992],
			attr[991],attr[990],attr[989],attr[988],attr[986],attr[984],attr[982],attr[980],attr[978],attr[976],attr[974],attr[972],
			attr[970],attr[968],attr[966],attr[965],attr[964],attr[963],attr[962],attr[961],attr[959],attr[957],attr[955],attr[953],
			attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],
			attr[932],attr[930],attr[928],attr[926],attr[924],attr[922],attr[920],attr[918],attr[916],attr[914],attr[913],attr[912],
			attr[911],attr[910],attr[909],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[899],
			attr[898],attr[897],attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],
			attr[886],attr[885],attr[884],attr[883],attr[882],attr[881],attr[880],attr[879],attr[878],attr[877],attr[876],attr[875],
			attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],
			attr[862],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],
			attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],
			attr[838],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],attr[827],
			attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[819],attr[818],attr[817],attr[816],attr[815],
			attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],
			attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],
			attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],attr[779],
			attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],
			attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],
			attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],
			attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],
			attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],attr[720],attr[719],
			attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],
			attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],
			attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],
			attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],
			attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],
			attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],
			attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],
			attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],
			attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],
			attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],
			attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],
			attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],
			attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],
			attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],
			attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],
			attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],
			attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],
			attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],
			attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],attr[491],
			attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],
			attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],
			attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],
			attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],
			attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],
			attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],
			attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],
			attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],
			attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],
			attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],
			attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],
			attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],
			attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],
			attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],
			attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],
			attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],
			attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],
			attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],
			attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],
			attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],
			attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],
			attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],
			attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],
			attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],
			attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],
			attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
			attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
			attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],
			attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
			attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],
			attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
			attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
			attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
			attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
			attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
			attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
			attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
			attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
			attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
			attr[9],attr[8],attr[7]
		});
		// attr[7] is configured the same way as attr[6]. The two observer lists are separate
		// arrays and are not derived from each other.
		attr[7].setExpr(0);
		// This list is a subset of attr[6]'s list, and the two are not interchangeable. It leaves
		// out, among others, attr[2101], attr[2100], attr[22], attr[21], attr[15], attr[10],
		// attr[9] and attr[8]. Its lowest entry is attr[11], and it does not include attr[7]
		// itself. When adding a dependent, check whether it belongs in one list or in both.
		attr[7].setObserver(new AttrRef[] {attr[2109],attr[2107],attr[2105],attr[2104],attr[2103],attr[2102],attr[2098],attr[2096],
			attr[2094],attr[2092],attr[2091],attr[2090],attr[2089],attr[2085],attr[2083],attr[2081],attr[2079],attr[2077],attr[2076],
			attr[2075],attr[2074],attr[2070],attr[2068],attr[2066],attr[2064],attr[2062],attr[2060],attr[2058],attr[2056],attr[2054],
			attr[2052],attr[2050],attr[2048],attr[2046],attr[2044],attr[2042],attr[2040],attr[2038],attr[2036],attr[2034],attr[2032],
			attr[2030],attr[2028],attr[2026],attr[2024],attr[2022],attr[2021],attr[2020],attr[2019],attr[2015],attr[2013],attr[2011],
			attr[2009],attr[2007],attr[2005],attr[2003],attr[2001],attr[1999],attr[1997],attr[1995],attr[1993],attr[1991],attr[1989],
			attr[1987],attr[1982],attr[1980],attr[1978],attr[1973],attr[1972],attr[1971],attr[1970],attr[1966],attr[1964],attr[1962],
			attr[1960],attr[1958],attr[1956],attr[1954],attr[1952],attr[1950],attr[1948],attr[1946],attr[1944],attr[1942],attr[1940],
			attr[1938],attr[1936],attr[1934],attr[1932],attr[1930],attr[1928],attr[1926],attr[1924],attr[1922],attr[1920],attr[1918],
			attr[1916],attr[1914],attr[1912],attr[1910],attr[1908],attr[1906],attr[1904],attr[1902],attr[1900],attr[1898],attr[1896],
			attr[1894],attr[1889],attr[1888],attr[1887],attr[1886],attr[1882],attr[1880],attr[1878],attr[1876],attr[1874],attr[1872],
			attr[1870],attr[1868],attr[1866],attr[1864],attr[1862],attr[1860],attr[1858],attr[1856],attr[1854],attr[1852],attr[1850],
			attr[1848],attr[1846],attr[1844],attr[1842],attr[1840],attr[1838],attr[1836],attr[1834],attr[1832],attr[1830],attr[1828],
			attr[1826],attr[1824],attr[1822],attr[1821],attr[1820],attr[1819],attr[1815],attr[1813],attr[1811],attr[1809],attr[1807],
			attr[1805],attr[1803],attr[1801],attr[1799],attr[1797],attr[1795],attr[1793],attr[1791],attr[1789],attr[1787],attr[1785],
			attr[1783],attr[1781],attr[1779],attr[1777],attr[1775],attr[1773],attr[1771],attr[1769],attr[1767],attr[1765],attr[1763],
			attr[1761],attr[1759],attr[1757],attr[1755],attr[1753],attr[1751],attr[1749],attr[1747],attr[1745],attr[1743],attr[1741],
			attr[1739],attr[1737],attr[1735],attr[1733],attr[1731],attr[1729],attr[1727],attr[1725],attr[1723],attr[1721],attr[1719],
			attr[1717],attr[1715],attr[1713],attr[1711],attr[1709],attr[1707],attr[1705],attr[1703],attr[1702],attr[1701],attr[1700],
			attr[1696],attr[1694],attr[1692],attr[1690],attr[1688],attr[1686],attr[1684],attr[1682],attr[1680],attr[1678],attr[1676],
			attr[1674],attr[1672],attr[1670],attr[1668],attr[1666],attr[1664],attr[1662],attr[1660],attr[1658],attr[1656],attr[1654],
			attr[1652],attr[1650],attr[1648],attr[1646],attr[1644],attr[1642],attr[1640],attr[1638],attr[1636],attr[1634],attr[1632],
			attr[1631],attr[1630],attr[1629],attr[1625],attr[1623],attr[1621],attr[1619],attr[1617],attr[1615],attr[1613],attr[1611],
			attr[1609],attr[1607],attr[1605],attr[1603],attr[1601],attr[1599],attr[1597],attr[1595],attr[1593],attr[1591],attr[1589],
			attr[1587],attr[1585],attr[1583],attr[1581],attr[1579],attr[1577],attr[1575],attr[1573],attr[1571],attr[1569],attr[1568],
			attr[1567],attr[1566],attr[1562],attr[1561],attr[1559],attr[1558],attr[1556],attr[1554],attr[1553],attr[1552],attr[1551],
			attr[1547],attr[1545],attr[1543],attr[1541],attr[1539],attr[1537],attr[1535],attr[1533],attr[1531],attr[1529],attr[1527],
			attr[1525],attr[1523],attr[1521],attr[1519],attr[1517],attr[1515],attr[1513],attr[1511],attr[1509],attr[1507],attr[1505],
			attr[1503],attr[1501],attr[1499],attr[1497],attr[1495],attr[1493],attr[1491],attr[1489],attr[1487],attr[1485],attr[1483],
			attr[1481],attr[1479],attr[1477],attr[1475],attr[1473],attr[1471],attr[1469],attr[1467],attr[1465],attr[1463],attr[1461],
			attr[1459],attr[1457],attr[1455],attr[1453],attr[1451],attr[1449],attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],
			attr[1437],attr[1435],attr[1433],attr[1431],attr[1429],attr[1427],attr[1425],attr[1423],attr[1421],attr[1419],attr[1417],
			attr[1415],attr[1413],attr[1411],attr[1409],attr[1407],attr[1405],attr[1403],attr[1401],attr[1399],attr[1397],attr[1395],
			attr[1393],attr[1391],attr[1389],attr[1387],attr[1385],attr[1383],attr[1381],attr[1379],attr[1377],attr[1375],attr[1373],
			attr[1371],attr[1369],attr[1367],attr[1362],attr[1361],attr[1360],attr[1359],attr[1355],attr[1353],attr[1351],attr[1349],
			attr[1347],attr[1345],attr[1343],attr[1341],attr[1339],attr[1337],attr[1335],attr[1333],attr[1331],attr[1329],attr[1327],
			attr[1325],attr[1323],attr[1321],attr[1319],attr[1317],attr[1315],attr[1313],attr[1311],attr[1309],attr[1307],attr[1305],
			attr[1303],attr[1301],attr[1299],attr[1297],attr[1295],attr[1293],attr[1291],attr[1289],attr[1287],attr[1285],attr[1283],
			attr[1281],attr[1279],attr[1277],attr[1272],attr[1271],attr[1270],attr[1269],attr[1265],attr[1264],attr[1262],attr[1261],
			attr[1259],attr[1257],attr[1256],attr[1255],attr[1254],attr[1250],attr[1248],attr[1247],attr[1245],attr[1244],attr[1242],
			attr[1240],attr[1239],attr[1238],attr[1237],attr[1233],attr[1231],attr[1229],attr[1228],attr[1227],attr[1226],attr[1222],
			attr[1221],attr[1219],attr[1217],attr[1216],attr[1215],attr[1214],attr[1213],attr[1212],attr[1211],attr[1210],attr[1208],
			attr[1207],attr[1206],attr[1205],attr[1204],attr[1203],attr[1202],attr[1201],attr[1199],attr[1197],attr[1196],attr[1195],
			attr[1194],attr[1190],attr[1189],attr[1187],attr[1185],attr[1184],attr[1183],attr[1182],attr[1181],attr[1180],attr[1179],
			attr[1178],attr[1176],attr[1175],attr[1174],attr[1173],attr[1172],attr[1171],attr[1170],attr[1169],attr[1167],attr[1165],
			attr[1164],attr[1163],attr[1162],attr[1158],attr[1157],attr[1155],attr[1153],attr[1151],attr[1150],attr[1149],attr[1148],
			attr[1147],attr[1146],attr[1145],attr[1144],attr[1142],attr[1141],attr[1140],attr[1139],attr[1138],attr[1137],attr[1136],
			attr[1135],attr[1133],attr[1132],attr[1131],attr[1130],attr[1126],attr[1124],attr[1122],attr[1120],attr[1118],attr[1116],
			attr[1114],attr[1112],attr[1110],attr[1108],attr[1106],attr[1104],attr[1102],attr[1100],attr[1098],attr[1096],attr[1094],
			attr[1092],attr[1091],attr[1090],attr[1089],attr[1085],attr[1083],attr[1081],attr[1079],attr[1077],attr[1075],attr[1073],
			attr[1071],attr[1069],attr[1067],attr[1065],attr[1063],attr[1061],attr[1059],attr[1058],attr[1057],attr[1056],attr[1052],
			attr[1050],attr[1048],attr[1046],attr[1044],attr[1042],attr[1041],attr[1040],attr[1039],attr[1035],attr[1033],attr[1032],
			attr[1031],attr[1030],attr[1029],attr[1028],attr[1027],attr[1026],attr[1024],attr[1022],attr[1021],attr[1019],attr[1017],
			attr[1015],attr[1013],attr[1012],attr[1011],attr[1010],attr[1009],attr[1008],attr[1007],attr[1006],attr[1004],attr[1002],
			attr[1001],attr[1000],attr[999],attr[998],attr[997],attr[996],attr[995],attr[993],attr[992],attr[991],attr[990],attr[986],
			attr[984],attr[982],attr[980],attr[978],attr[976],attr[974],attr[972],attr[970],attr[968],attr[966],attr[965],attr[964],
			attr[963],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],attr[939],
			attr[938],attr[937],attr[936],attr[932],attr[930],attr[928],attr[926],attr[924],attr[922],attr[920],attr[918],attr[916],
			attr[914],attr[913],attr[912],attr[911],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],
			attr[899],attr[898],attr[897],attr[896],attr[895],attr[894],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],
			attr[887],attr[886],attr[885],attr[884],attr[883],attr[882],attr[881],attr[880],attr[879],attr[878],attr[877],attr[876],
			attr[875],attr[874],attr[873],attr[872],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],
			attr[863],attr[862],attr[861],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],
			attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],attr[844],attr[843],attr[842],attr[841],attr[840],
			attr[839],attr[838],attr[837],attr[836],attr[835],attr[834],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],
			attr[827],attr[826],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[819],attr[818],attr[817],attr[816],
			attr[815],attr[814],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],
			attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],
			attr[791],attr[790],attr[789],attr[788],attr[787],attr[786],attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],
			attr[779],attr[778],attr[777],attr[776],attr[775],attr[774],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],
			attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],
			attr[755],attr[754],attr[753],attr[752],attr[751],attr[750],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],
			attr[743],attr[742],attr[741],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],
			attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[721],attr[720],
			attr[719],attr[718],attr[717],attr[716],attr[715],attr[714],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],
			attr[707],attr[706],attr[705],attr[704],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],
			attr[695],attr[694],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],
			attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],
			attr[671],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],
			attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],
			attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],
			attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],
			attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],
			attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],
			attr[599],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],
			attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],
			attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],
			attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],
			attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],
			attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],
			attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],
			attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],
			attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],attr[492],
			attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],
			attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],
			attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[456],
			attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],
			attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],
			attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],
			attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[408],
			attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],
			attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],
			attr[383],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],
			attr[371],attr[370],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],
			attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],
			attr[347],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],
			attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],
			attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],
			attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],
			attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],
			attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
			attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],
			attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],
			attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],
			attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
			attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],
			attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],
			attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],
			attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],
			attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],
			attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],
			attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
			attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],
			attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],
			attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
			attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
			attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
			attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
			attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
			attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
			attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
			attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]
		});
		// This runs last, after the handlers and both observer lists are in place, so it sees the
		// form fully wired.
		anothermethod1();
	}

    /**
     * The setup is spread over methods chained by their final call. Java caps one method's
     * bytecode at 64 KB, so more bindings belong after the chained call rather than in this body.
     */
    private final void anothermethod1() {
        // The highest index read here is 2105, inside attr[11]'s expression. formRoot.attr must
        // therefore hold at least 2106 entries, and every slot touched must be non-null. Otherwise
        // this throws ArrayIndexOutOfBoundsException or NullPointerException partway through, and
        // anothermethod2 never runs.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Id 8 is the one the constructor gives Enclosure, the typeEnclNo Attr that anothermethod0
        // also holds in _Enclosure.
        attr[8].setExpr(0);

        // Id 9 is MultNo, the first of two adjacent typeInstanceNo entries in the constructor.
        attr[9].setExpr(0);

        // Id 10 is RootNo. attr[11], bound next, is the list the navigation handlers in buildRef
        // walk by position.
        attr[10].setExpr(0);

        // attr[11] is a left fold over 19 source attrs. Each source is wrapped in SeqNorm_149, and
        // after every ExprAddList join the running result is wrapped in SeqNorm_150 again, 18
        // joins and 18 wrappers in all. With three sources A, B and C the shape is
        // SeqNorm_150(ExprAddList(SeqNorm_150(ExprAddList(SeqNorm_149(A), SeqNorm_149(B))),
        // SeqNorm_149(C))).
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[914]), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[939]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[966]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[993]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1042]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1059]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1092]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1133]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1165]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1197]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2105]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1229]), })), }),
                new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprIf(new VariableAttr(attr[1231]),
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1240]), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1257]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1272]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1362]), })),
                ValueNothing.valueNothing), })), }),
                new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprIf(new VariableAttr(attr[1233]),
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1554]), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1569]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1632]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1703]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1822]), })),
                ValueNothing.valueNothing), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1889]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1973]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2022]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2077]), })), }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[2092]), })), }));
        // attr[11] is the only attr given observers in this method: 901, 898 and 897, passed in
        // that order. setObserver runs after setExpr, so the observers are attached only once
        // attr[11] already has its expression.
        attr[11].setObserver(new AttrRef[] { attr[901], attr[898], attr[897], });

        // ExprUminusInt over valueInt1 evaluates to -1. attr[12], attr[13], attr[16] and attr[23]
        // use this form, each with its own node. The plain int overload of setExpr is used only
        // for 0 and 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Id 13 is QDocumentID, typed typeInt, beside QVLMID at 12, which gets the same -1 default
        // from its own negation node.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // attr[14] and attr[18] get an ExprList over a zero-length array. That is an empty list,
        // which is distinct from 0 and from valueNothing.
        attr[14].setExpr(new ExprList(new Expr[0]));

        // attr[8] to attr[10], attr[15] and attr[21] take the int 0. attr[22] alone takes the int
        // 1.
        attr[15].setExpr(0);

        // Id 16 is QCaseParentInstance, typed typeInstanceNo, so this -1 default sits in an
        // instance-number attr rather than a plain int.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // attr[17] and attr[20] both take the shared ValueString.valueString0 constant.
        attr[17].setExpr(ValueString.valueString0);

        // Id 18 is QCaseChildren. It shares the type object Cache.c1.t34 with QCaseChildList at
        // 14, and both start as empty lists, each with its own ExprList node.
        attr[18].setExpr(new ExprList(new Expr[0]));

        // Cache values are read from their fields when this method runs, so whatever a field holds
        // at that moment is what gets bound.
        attr[19].setExpr(Cache.c8.s3682);

        // Id 20 is QDocumentName, typed typeString; QCaseParent at 17 is the other header string
        // given valueString0.
        attr[20].setExpr(ValueString.valueString0);

        // Id 21 is QIsCaseChild, a typeBool entry bound through the int overload, as QIsCaseParent
        // at 15 is.
        attr[21].setExpr(0);

        // Id 22 is QIsQueryDocument, the one header boolean whose constructor call passes 1 as
        // sixth argument, and here too it is the only one given 1.
        attr[22].setExpr(1);

        // Id 23 is QueryOverViewID, the last header entry before the triples begin at id 24 with
        // POSTSTED.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // From here on, attrs come in groups of three. The first two each get their own new
        // VariableAttr on one source attr, and the third gets a value read from a Cache field. For
        // example, attr[24] and attr[25] both read attr[932], and attr[26] gets Cache.c5.s2495.
        // Moving a single line shifts which source or Cache value a given index receives.
        attr[24].setExpr(new VariableAttr(attr[932]));

        // Id 25 is QExport_POSTSTED, typed typeString like POSTSTED at 24. Each gets a separate
        // VariableAttr on attr[932], so they follow that source side by side rather than one
        // copying the other.
        attr[25].setExpr(new VariableAttr(attr[932]));

        // Id 26 is QExport_POSTSTED_Data. The first three triples, POSTSTED, ADRE and MOTTAK at
        // ids 24 to 32, all take this one Cache.c5.s2495 field as their third value, and no later
        // triple in this method uses it.
        attr[26].setExpr(Cache.c5.s2495);

        // Sources do not move in step with targets: 932 for POSTSTED, 922 here for ADRE, then 918
        // for MOTTAK. All three lie from 908, sid1's number, up to 932, just below sid2's 933.
        attr[27].setExpr(new VariableAttr(attr[922]));

        attr[28].setExpr(new VariableAttr(attr[922]));

        attr[29].setExpr(Cache.c5.s2495);

        attr[30].setExpr(new VariableAttr(attr[918]));

        attr[31].setExpr(new VariableAttr(attr[918]));

        attr[32].setExpr(Cache.c5.s2495);

        // Id 33 is SIL. Its source 947 and those of the next four triples, 943, 957, 953 and 949,
        // all lie from 933, sid2's number, up to 959, just below sid3's 960.
        attr[33].setExpr(new VariableAttr(attr[947]));

        attr[34].setExpr(new VariableAttr(attr[947]));

        // Cache.c3.s1433 goes to SIL's _Data here and, in anothermethod2, to the _Data of M3, M2,
        // M1, U3, U2, U1 and STED. Every one of those triples has a typeString base in the
        // constructor.
        attr[35].setExpr(Cache.c3.s1433);

        attr[36].setExpr(new VariableAttr(attr[943]));

        attr[37].setExpr(new VariableAttr(attr[943]));

        // ADR2 at ids 36 to 38 and NA1 at 45 to 47 are the two triples given Cache.c3.s1459; FNR
        // between them takes c3.s1435 and YRKE c8.s3683.
        attr[38].setExpr(Cache.c3.s1459);

        attr[39].setExpr(new VariableAttr(attr[957]));

        attr[40].setExpr(new VariableAttr(attr[957]));

        // Cache.c8.s3683 is shared by YRKE's _Data here, FAKNR's at 50 and SKATT's at 56, while
        // KNR's at 53, between the last two, gets c4.s1760.
        attr[41].setExpr(Cache.c8.s3683);

        attr[42].setExpr(new VariableAttr(attr[953]));

        attr[43].setExpr(new VariableAttr(attr[953]));

        // Id 44 is QExport_FNR_Data, the string companion of the two typeSsn entries at 42 and 43.
        // Cache.c3.s1435 is bound nowhere else in this method.
        attr[44].setExpr(Cache.c3.s1435);

        attr[45].setExpr(new VariableAttr(attr[949]));

        attr[46].setExpr(new VariableAttr(attr[949]));

        attr[47].setExpr(Cache.c3.s1459);

        attr[48].setExpr(new VariableAttr(attr[982]));

        // FAKNR at 48 and 49 reads 982. From here through ORG at 60 to 62 the sources, 982, 978,
        // 976, 972 and 986, lie from 960, sid3's number, to 986, just below sid4's 987.
        attr[49].setExpr(new VariableAttr(attr[982]));

        attr[50].setExpr(Cache.c8.s3683);

        attr[51].setExpr(new VariableAttr(attr[978]));

        attr[52].setExpr(new VariableAttr(attr[978]));

        // KNR's _Data at 53 is the only binding here to Cache.c4.s1760.
        attr[53].setExpr(Cache.c4.s1760);

        attr[54].setExpr(new VariableAttr(attr[976]));

        attr[55].setExpr(new VariableAttr(attr[976]));

        attr[56].setExpr(Cache.c8.s3683);

        attr[57].setExpr(new VariableAttr(attr[972]));

        attr[58].setExpr(new VariableAttr(attr[972]));

        // Id 59 is PROSENT's _Data. Cache.c6.s2906 recurs for NUMMER1 at 74 and NUMMER at 77,
        // while ORG, DOMSTOL and SAI between them take s2907, s2908 and s2909, one field each.
        attr[59].setExpr(Cache.c6.s2906);

        attr[60].setExpr(new VariableAttr(attr[986]));

        attr[61].setExpr(new VariableAttr(attr[986]));

        // ORG's _Data here and DOMSTOL's at 65 take s2907 and s2908; like s2909 for SAI, each of
        // these fields is bound once in this method.
        attr[62].setExpr(Cache.c6.s2907);

        // DOMSTOL at 63 reads 1021. Its source and those of SAI, SAIL, NUMMER1, NUMMER, SA3 and
        // SA2, namely 1035, 1027, 1024, 1017, 1007 and 996, lie from 987, sid4's number, to 1035,
        // below sid5's 1036.
        attr[63].setExpr(new VariableAttr(attr[1021]));

        attr[64].setExpr(new VariableAttr(attr[1021]));

        attr[65].setExpr(Cache.c6.s2908);

        attr[66].setExpr(new VariableAttr(attr[1035]));

        attr[67].setExpr(new VariableAttr(attr[1035]));

        // Id 68 is QExport_SAI_Data, the string beside the two typeCurrency SAI entries;
        // Cache.c6.s2909 is used only here.
        attr[68].setExpr(Cache.c6.s2909);

        attr[69].setExpr(new VariableAttr(attr[1027]));

        attr[70].setExpr(new VariableAttr(attr[1027]));

        // Cache.c1.s480 is the third value of most groups from attr[71] to attr[205]. Every one of
        // those attrs is bound to whatever that one field holds.
        attr[71].setExpr(Cache.c1.s480);

        // Ids 72 to 74 belong to NUMMER1, a string triple. Its third value returns to c6.s2906,
        // the field PROSENT's _Data got at 59.
        attr[72].setExpr(new VariableAttr(attr[1024]));

        attr[73].setExpr(new VariableAttr(attr[1024]));

        attr[74].setExpr(Cache.c6.s2906);

        attr[75].setExpr(new VariableAttr(attr[1017]));

        attr[76].setExpr(new VariableAttr(attr[1017]));

        attr[77].setExpr(Cache.c6.s2906);

        attr[78].setExpr(new VariableAttr(attr[1007]));

        attr[79].setExpr(new VariableAttr(attr[1007]));

        attr[80].setExpr(Cache.c1.s480);

        // SA2, ids 81 to 83, is a typeBool triple; like SAIL and SA3 before it, its _Data takes
        // Cache.c1.s480, and every triple given that field here has a typeBool base.
        attr[81].setExpr(new VariableAttr(attr[996]));

        attr[82].setExpr(new VariableAttr(attr[996]));

        attr[83].setExpr(Cache.c1.s480);

        // SIKTET1 at 84 and SIKTET at 87 read 1052 and 1048, and SA1 at 90 reads 1044; all three
        // lie from 1036, sid5's number, to 1052, just below sid6's 1053.
        attr[84].setExpr(new VariableAttr(attr[1052]));

        attr[85].setExpr(new VariableAttr(attr[1052]));

        // SIKTET1's _Data gets Cache.c3.s1437 and SIKTET's at 89 gets c3.s1460; each of those
        // fields is bound once in this method.
        attr[86].setExpr(Cache.c3.s1437);

        attr[87].setExpr(new VariableAttr(attr[1048]));

        attr[88].setExpr(new VariableAttr(attr[1048]));

        attr[89].setExpr(Cache.c3.s1460);

        attr[90].setExpr(new VariableAttr(attr[1044]));

        attr[91].setExpr(new VariableAttr(attr[1044]));

        attr[92].setExpr(Cache.c1.s480);

        // attr[93] breaks the grouping. It is the only attr reading attr[1085], and attr[94]
        // already takes the Cache value Cache.c5.s2303. As a result, groups from here start at 95,
        // 98, 101 and so on, one index earlier than three-step spacing from attr[24] would give.
        attr[93].setExpr(new VariableAttr(attr[1085]));

        // Ids 93 and 94 are the ones the constructor gives QExport_MED and QExport_MED_Data, the
        // two-entry group with no base attribute. That is why a single VariableAttr precedes this
        // Cache value, and Cache.c5.s2303 appears nowhere else.
        attr[94].setExpr(Cache.c5.s2303);

        // SA91 at 95 starts a run of typeBool triples through SA4 at 125, each with c1.s480 as
        // _Data. Their sources, together with attr[93]'s 1085, lie from 1053, sid6's number, to
        // 1085, below sid7's 1086.
        attr[95].setExpr(new VariableAttr(attr[1073]));

        attr[96].setExpr(new VariableAttr(attr[1073]));

        attr[97].setExpr(Cache.c1.s480);

        attr[98].setExpr(new VariableAttr(attr[1071]));

        attr[99].setExpr(new VariableAttr(attr[1071]));

        attr[100].setExpr(Cache.c1.s480);

        attr[101].setExpr(new VariableAttr(attr[1069]));

        attr[102].setExpr(new VariableAttr(attr[1069]));

        attr[103].setExpr(Cache.c1.s480);

        attr[104].setExpr(new VariableAttr(attr[1067]));

        attr[105].setExpr(new VariableAttr(attr[1067]));

        attr[106].setExpr(Cache.c1.s480);

        attr[107].setExpr(new VariableAttr(attr[1065]));

        attr[108].setExpr(new VariableAttr(attr[1065]));

        attr[109].setExpr(Cache.c1.s480);

        // After SIL1's 1065, the sources jump up to 1083 for SA9 and count down by two to 1075 for
        // SA6 at 122, before SA4 at 125 drops to 1061. Targets follow the constructor's name
        // order, so the source order cannot be predicted from the target index.
        attr[110].setExpr(new VariableAttr(attr[1083]));

        attr[111].setExpr(new VariableAttr(attr[1083]));

        attr[112].setExpr(Cache.c1.s480);

        attr[113].setExpr(new VariableAttr(attr[1081]));

        attr[114].setExpr(new VariableAttr(attr[1081]));

        attr[115].setExpr(Cache.c1.s480);

        attr[116].setExpr(new VariableAttr(attr[1079]));

        attr[117].setExpr(new VariableAttr(attr[1079]));

        attr[118].setExpr(Cache.c1.s480);

        attr[119].setExpr(new VariableAttr(attr[1077]));

        attr[120].setExpr(new VariableAttr(attr[1077]));

        attr[121].setExpr(Cache.c1.s480);

        attr[122].setExpr(new VariableAttr(attr[1075]));

        attr[123].setExpr(new VariableAttr(attr[1075]));

        attr[124].setExpr(Cache.c1.s480);

        attr[125].setExpr(new VariableAttr(attr[1061]));

        attr[126].setExpr(new VariableAttr(attr[1061]));

        attr[127].setExpr(Cache.c1.s480);

        // E2 at 128 begins the sources taken from 1086, sid7's number, to 1126. The order is
        // irregular: 1120, 1112, 1102, then 1110 down to 1096 without 1102, then 1126 down to
        // 1114, and 1094 last for E1 at 176.
        attr[128].setExpr(new VariableAttr(attr[1120]));

        attr[129].setExpr(new VariableAttr(attr[1120]));

        attr[130].setExpr(Cache.c1.s480);

        // Id 131 is SIL3. SIL2, SIL1 and SIL3 are the SIL names typed typeBool, so they get
        // c1.s480 here, while SIL6 and the higher SIL names later are typeCurrency and get other
        // Cache fields.
        attr[131].setExpr(new VariableAttr(attr[1112]));

        attr[132].setExpr(new VariableAttr(attr[1112]));

        attr[133].setExpr(Cache.c1.s480);

        attr[134].setExpr(new VariableAttr(attr[1102]));

        attr[135].setExpr(new VariableAttr(attr[1102]));

        attr[136].setExpr(Cache.c1.s480);

        attr[137].setExpr(new VariableAttr(attr[1110]));

        attr[138].setExpr(new VariableAttr(attr[1110]));

        attr[139].setExpr(Cache.c1.s480);

        attr[140].setExpr(new VariableAttr(attr[1108]));

        attr[141].setExpr(new VariableAttr(attr[1108]));

        attr[142].setExpr(Cache.c1.s480);

        attr[143].setExpr(new VariableAttr(attr[1106]));

        attr[144].setExpr(new VariableAttr(attr[1106]));

        attr[145].setExpr(Cache.c1.s480);

        attr[146].setExpr(new VariableAttr(attr[1104]));

        attr[147].setExpr(new VariableAttr(attr[1104]));

        attr[148].setExpr(Cache.c1.s480);

        attr[149].setExpr(new VariableAttr(attr[1100]));

        attr[150].setExpr(new VariableAttr(attr[1100]));

        attr[151].setExpr(Cache.c1.s480);

        attr[152].setExpr(new VariableAttr(attr[1098]));

        attr[153].setExpr(new VariableAttr(attr[1098]));

        attr[154].setExpr(Cache.c1.s480);

        attr[155].setExpr(new VariableAttr(attr[1096]));

        attr[156].setExpr(new VariableAttr(attr[1096]));

        attr[157].setExpr(Cache.c1.s480);

        attr[158].setExpr(new VariableAttr(attr[1126]));

        attr[159].setExpr(new VariableAttr(attr[1126]));

        attr[160].setExpr(Cache.c1.s480);

        attr[161].setExpr(new VariableAttr(attr[1124]));

        attr[162].setExpr(new VariableAttr(attr[1124]));

        attr[163].setExpr(Cache.c1.s480);

        attr[164].setExpr(new VariableAttr(attr[1122]));

        attr[165].setExpr(new VariableAttr(attr[1122]));

        attr[166].setExpr(Cache.c1.s480);

        attr[167].setExpr(new VariableAttr(attr[1118]));

        attr[168].setExpr(new VariableAttr(attr[1118]));

        attr[169].setExpr(Cache.c1.s480);

        attr[170].setExpr(new VariableAttr(attr[1116]));

        attr[171].setExpr(new VariableAttr(attr[1116]));

        attr[172].setExpr(Cache.c1.s480);

        attr[173].setExpr(new VariableAttr(attr[1114]));

        attr[174].setExpr(new VariableAttr(attr[1114]));

        attr[175].setExpr(Cache.c1.s480);

        // E1 at 176 is the last of the typeBool run begun at SA91; its source 1094 is the lowest
        // read from sid7's span.
        attr[176].setExpr(new VariableAttr(attr[1094]));

        attr[177].setExpr(new VariableAttr(attr[1094]));

        attr[178].setExpr(Cache.c1.s480);

        // SPES at 179 is typeString, and its _Data at 181 takes Cache.c6.s2910 instead of c1.s480.
        // The same field goes to HVEM's _Data at 190 and HVEM2's at 199, the other string triples
        // in this stretch, while the typeBool B..B triples around them keep c1.s480.
        attr[179].setExpr(new VariableAttr(attr[1153]));

        attr[180].setExpr(new VariableAttr(attr[1153]));

        attr[181].setExpr(Cache.c6.s2910);

        // B2B and B1B read 1145 and 1136; with SPES's 1153, these lie from 1127, sid8's number, to
        // 1158, just below sid9's 1159.
        attr[182].setExpr(new VariableAttr(attr[1145]));

        attr[183].setExpr(new VariableAttr(attr[1145]));

        attr[184].setExpr(Cache.c1.s480);

        attr[185].setExpr(new VariableAttr(attr[1136]));

        attr[186].setExpr(new VariableAttr(attr[1136]));

        attr[187].setExpr(Cache.c1.s480);

        // HVEM, B4B and B3B read 1187, 1179 and 1170, all between sid9's 1159 and 1190. The
        // pattern repeats for HVEM2, B6B and B5B with 1219, 1211 and 1202, from sid10's span of
        // 1191 to 1222.
        attr[188].setExpr(new VariableAttr(attr[1187]));

        attr[189].setExpr(new VariableAttr(attr[1187]));

        attr[190].setExpr(Cache.c6.s2910);

        attr[191].setExpr(new VariableAttr(attr[1179]));

        attr[192].setExpr(new VariableAttr(attr[1179]));

        attr[193].setExpr(Cache.c1.s480);

        attr[194].setExpr(new VariableAttr(attr[1170]));

        attr[195].setExpr(new VariableAttr(attr[1170]));

        attr[196].setExpr(Cache.c1.s480);

        attr[197].setExpr(new VariableAttr(attr[1219]));

        attr[198].setExpr(new VariableAttr(attr[1219]));

        attr[199].setExpr(Cache.c6.s2910);

        attr[200].setExpr(new VariableAttr(attr[1211]));

        attr[201].setExpr(new VariableAttr(attr[1211]));

        attr[202].setExpr(Cache.c1.s480);

        attr[203].setExpr(new VariableAttr(attr[1202]));

        attr[204].setExpr(new VariableAttr(attr[1202]));

        attr[205].setExpr(Cache.c1.s480);

        // SKJONN at 206 reads 1244, in sid12's span from 1234 to 1250. Among all bindings, only
        // attr[11]'s expression reads sid11's span of 1223 to 1233.
        attr[206].setExpr(new VariableAttr(attr[1244]));

        attr[207].setExpr(new VariableAttr(attr[1244]));

        // SKJONN's _Data is the only attr bound to Cache.c8.s3684, and SAKSFOR's _Data at 211 is
        // the only one bound to c1.s479.
        attr[208].setExpr(Cache.c8.s3684);

        // SAKSFOR at 209 reads 1261, which lies between sid13's 1251 and 1265.
        attr[209].setExpr(new VariableAttr(attr[1261]));

        attr[210].setExpr(new VariableAttr(attr[1261]));

        attr[211].setExpr(Cache.c1.s479);

        // This run reads sources from 1347 down to 1285 in steps of two but leaves out 1343 and
        // 1321. Those two are read later by attr[314]/attr[315] and attr[317]/attr[318], after
        // 1355 down to 1349. The third value moves from c6.s2911 through s2912, s2913 and s2914 to
        // s2915 as the run goes.
        attr[212].setExpr(new VariableAttr(attr[1347]));

        attr[213].setExpr(new VariableAttr(attr[1347]));

        // Ids 212 to 247 are BEL12 down to BEL1, all typeCurrency, and every _Data among them
        // takes Cache.c6.s2911. Twelve triples take twelve sources: 1347 to 1323 in steps of two,
        // leaving out 1343.
        attr[214].setExpr(Cache.c6.s2911);

        attr[215].setExpr(new VariableAttr(attr[1345]));

        attr[216].setExpr(new VariableAttr(attr[1345]));

        attr[217].setExpr(Cache.c6.s2911);

        attr[218].setExpr(new VariableAttr(attr[1341]));

        attr[219].setExpr(new VariableAttr(attr[1341]));

        attr[220].setExpr(Cache.c6.s2911);

        attr[221].setExpr(new VariableAttr(attr[1339]));

        attr[222].setExpr(new VariableAttr(attr[1339]));

        attr[223].setExpr(Cache.c6.s2911);

        attr[224].setExpr(new VariableAttr(attr[1337]));

        attr[225].setExpr(new VariableAttr(attr[1337]));

        attr[226].setExpr(Cache.c6.s2911);

        attr[227].setExpr(new VariableAttr(attr[1335]));

        attr[228].setExpr(new VariableAttr(attr[1335]));

        attr[229].setExpr(Cache.c6.s2911);

        attr[230].setExpr(new VariableAttr(attr[1333]));

        attr[231].setExpr(new VariableAttr(attr[1333]));

        attr[232].setExpr(Cache.c6.s2911);

        attr[233].setExpr(new VariableAttr(attr[1331]));

        attr[234].setExpr(new VariableAttr(attr[1331]));

        attr[235].setExpr(Cache.c6.s2911);

        attr[236].setExpr(new VariableAttr(attr[1329]));

        attr[237].setExpr(new VariableAttr(attr[1329]));

        attr[238].setExpr(Cache.c6.s2911);

        attr[239].setExpr(new VariableAttr(attr[1327]));

        attr[240].setExpr(new VariableAttr(attr[1327]));

        attr[241].setExpr(Cache.c6.s2911);

        attr[242].setExpr(new VariableAttr(attr[1325]));

        attr[243].setExpr(new VariableAttr(attr[1325]));

        attr[244].setExpr(Cache.c6.s2911);

        attr[245].setExpr(new VariableAttr(attr[1323]));

        attr[246].setExpr(new VariableAttr(attr[1323]));

        attr[247].setExpr(Cache.c6.s2911);

        // TIM12 at 248 begins the typeShare run TIM12 to TIM1. Its source steps from BEL1's 1323
        // to 1319, passing 1321, which T1 reads at 317.
        attr[248].setExpr(new VariableAttr(attr[1319]));

        attr[249].setExpr(new VariableAttr(attr[1319]));

        // Within TIM12 to TIM1 the _Data values differ: TIM12 gets s2912, TIM11 s2913, TIM10
        // s2914, and TIM9 down to TIM1 return to s2913. s2912 and s2914 each appear once in this
        // method.
        attr[250].setExpr(Cache.c6.s2912);

        attr[251].setExpr(new VariableAttr(attr[1317]));

        attr[252].setExpr(new VariableAttr(attr[1317]));

        attr[253].setExpr(Cache.c6.s2913);

        attr[254].setExpr(new VariableAttr(attr[1315]));

        attr[255].setExpr(new VariableAttr(attr[1315]));

        attr[256].setExpr(Cache.c6.s2914);

        attr[257].setExpr(new VariableAttr(attr[1313]));

        attr[258].setExpr(new VariableAttr(attr[1313]));

        attr[259].setExpr(Cache.c6.s2913);

        attr[260].setExpr(new VariableAttr(attr[1311]));

        attr[261].setExpr(new VariableAttr(attr[1311]));

        attr[262].setExpr(Cache.c6.s2913);

        attr[263].setExpr(new VariableAttr(attr[1309]));

        attr[264].setExpr(new VariableAttr(attr[1309]));

        attr[265].setExpr(Cache.c6.s2913);

        attr[266].setExpr(new VariableAttr(attr[1307]));

        attr[267].setExpr(new VariableAttr(attr[1307]));

        attr[268].setExpr(Cache.c6.s2913);

        attr[269].setExpr(new VariableAttr(attr[1305]));

        attr[270].setExpr(new VariableAttr(attr[1305]));

        attr[271].setExpr(Cache.c6.s2913);

        attr[272].setExpr(new VariableAttr(attr[1303]));

        attr[273].setExpr(new VariableAttr(attr[1303]));

        attr[274].setExpr(Cache.c6.s2913);

        attr[275].setExpr(new VariableAttr(attr[1301]));

        attr[276].setExpr(new VariableAttr(attr[1301]));

        attr[277].setExpr(Cache.c6.s2913);

        attr[278].setExpr(new VariableAttr(attr[1299]));

        attr[279].setExpr(new VariableAttr(attr[1299]));

        attr[280].setExpr(Cache.c6.s2913);

        attr[281].setExpr(new VariableAttr(attr[1297]));

        attr[282].setExpr(new VariableAttr(attr[1297]));

        attr[283].setExpr(Cache.c6.s2913);

        attr[284].setExpr(new VariableAttr(attr[1295]));

        attr[285].setExpr(new VariableAttr(attr[1295]));

        // Id 286 is T12's _Data. T12 to T1, the typeString triples at ids 284 to 319, all take
        // Cache.c6.s2915, whichever source each of them reads.
        attr[286].setExpr(Cache.c6.s2915);

        attr[287].setExpr(new VariableAttr(attr[1293]));

        attr[288].setExpr(new VariableAttr(attr[1293]));

        attr[289].setExpr(Cache.c6.s2915);

        attr[290].setExpr(new VariableAttr(attr[1291]));

        attr[291].setExpr(new VariableAttr(attr[1291]));

        attr[292].setExpr(Cache.c6.s2915);

        attr[293].setExpr(new VariableAttr(attr[1289]));

        attr[294].setExpr(new VariableAttr(attr[1289]));

        attr[295].setExpr(Cache.c6.s2915);

        attr[296].setExpr(new VariableAttr(attr[1287]));

        attr[297].setExpr(new VariableAttr(attr[1287]));

        attr[298].setExpr(Cache.c6.s2915);

        attr[299].setExpr(new VariableAttr(attr[1285]));

        attr[300].setExpr(new VariableAttr(attr[1285]));

        attr[301].setExpr(Cache.c6.s2915);

        // T6 at 302 reads 1355, the top of sid14's span from 1266 to 1355, and T6 to T3 then read
        // 1355 down to 1349.
        attr[302].setExpr(new VariableAttr(attr[1355]));

        attr[303].setExpr(new VariableAttr(attr[1355]));

        attr[304].setExpr(Cache.c6.s2915);

        attr[305].setExpr(new VariableAttr(attr[1353]));

        attr[306].setExpr(new VariableAttr(attr[1353]));

        attr[307].setExpr(Cache.c6.s2915);

        attr[308].setExpr(new VariableAttr(attr[1351]));

        attr[309].setExpr(new VariableAttr(attr[1351]));

        attr[310].setExpr(Cache.c6.s2915);

        attr[311].setExpr(new VariableAttr(attr[1349]));

        attr[312].setExpr(new VariableAttr(attr[1349]));

        attr[313].setExpr(Cache.c6.s2915);

        // From BEL12 at 212 down to T1 at 317, every source lies in sid14's span from 1266 to
        // 1355, so this whole block tracks attrs numbered between sid14's and sid15's fourth
        // arguments.
        attr[314].setExpr(new VariableAttr(attr[1343]));

        attr[315].setExpr(new VariableAttr(attr[1343]));

        attr[316].setExpr(Cache.c6.s2915);

        attr[317].setExpr(new VariableAttr(attr[1321]));

        attr[318].setExpr(new VariableAttr(attr[1321]));

        attr[319].setExpr(Cache.c6.s2915);

        // attr[320] and attr[321] read attr[1457] ahead of the run below, which is why that run
        // later steps from 1459 straight to 1455.
        attr[320].setExpr(new VariableAttr(attr[1457]));

        // Ids 320 to 322 belong to SEE2, a typeCurrency triple. Its source 1457 is the first taken
        // from sid15's span, 1356 to 1547.
        attr[321].setExpr(new VariableAttr(attr[1457]));

        // Cache.c4.s1642 first appears at SEE2's _Data. It returns for AB4, AB3, the IC8 to SIL14
        // run at 632 to 691, SIL21 and SUM2, and in anothermethod2 for IDAKR and SIL33 to SIL22;
        // every one of those is a typeCurrency triple.
        attr[322].setExpr(Cache.c4.s1642);

        // Sources here run downward from 1545 by two. 1541, 1519 and 1499 are left out of the run
        // and bound instead at attr[554] to attr[562], each with Cache.c3.s1461.
        attr[323].setExpr(new VariableAttr(attr[1545]));

        attr[324].setExpr(new VariableAttr(attr[1545]));

        // SUME2's _Data is the first Cache.c6.s2916 binding. Checked against the constructor's
        // types, every target given s2916 in this file is the _Data of a typeCurrency triple, and
        // SUME1 beside it, typed typeShare, gets s2917 instead.
        attr[325].setExpr(Cache.c6.s2916);

        attr[326].setExpr(new VariableAttr(attr[1543]));

        attr[327].setExpr(new VariableAttr(attr[1543]));

        // SUME1 is the typeShare triple between two currency ones, and its _Data gets s2917, the
        // field used again for TIM31 to TIM19, also typeShare.
        attr[328].setExpr(Cache.c6.s2917);

        // BEL31 at 329 opens thirteen typeCurrency triples, BEL31 to BEL19, which read 1539 down
        // to 1513 without 1519 and all take c6.s2916.
        attr[329].setExpr(new VariableAttr(attr[1539]));

        attr[330].setExpr(new VariableAttr(attr[1539]));

        attr[331].setExpr(Cache.c6.s2916);

        attr[332].setExpr(new VariableAttr(attr[1537]));

        attr[333].setExpr(new VariableAttr(attr[1537]));

        attr[334].setExpr(Cache.c6.s2916);

        attr[335].setExpr(new VariableAttr(attr[1535]));

        attr[336].setExpr(new VariableAttr(attr[1535]));

        attr[337].setExpr(Cache.c6.s2916);

        attr[338].setExpr(new VariableAttr(attr[1533]));

        attr[339].setExpr(new VariableAttr(attr[1533]));

        attr[340].setExpr(Cache.c6.s2916);

        attr[341].setExpr(new VariableAttr(attr[1531]));

        attr[342].setExpr(new VariableAttr(attr[1531]));

        attr[343].setExpr(Cache.c6.s2916);

        attr[344].setExpr(new VariableAttr(attr[1529]));

        attr[345].setExpr(new VariableAttr(attr[1529]));

        attr[346].setExpr(Cache.c6.s2916);

        attr[347].setExpr(new VariableAttr(attr[1527]));

        attr[348].setExpr(new VariableAttr(attr[1527]));

        attr[349].setExpr(Cache.c6.s2916);

        attr[350].setExpr(new VariableAttr(attr[1525]));

        attr[351].setExpr(new VariableAttr(attr[1525]));

        attr[352].setExpr(Cache.c6.s2916);

        attr[353].setExpr(new VariableAttr(attr[1523]));

        attr[354].setExpr(new VariableAttr(attr[1523]));

        attr[355].setExpr(Cache.c6.s2916);

        attr[356].setExpr(new VariableAttr(attr[1521]));

        attr[357].setExpr(new VariableAttr(attr[1521]));

        attr[358].setExpr(Cache.c6.s2916);

        attr[359].setExpr(new VariableAttr(attr[1517]));

        attr[360].setExpr(new VariableAttr(attr[1517]));

        attr[361].setExpr(Cache.c6.s2916);

        attr[362].setExpr(new VariableAttr(attr[1515]));

        attr[363].setExpr(new VariableAttr(attr[1515]));

        attr[364].setExpr(Cache.c6.s2916);

        attr[365].setExpr(new VariableAttr(attr[1513]));

        attr[366].setExpr(new VariableAttr(attr[1513]));

        attr[367].setExpr(Cache.c6.s2916);

        // Ids 368 to 406 are TIM31 down to TIM19, thirteen typeShare triples, all with
        // Cache.c6.s2917. Their sources run from 1511 down to 1485 in steps of two without 1499.
        attr[368].setExpr(new VariableAttr(attr[1511]));

        attr[369].setExpr(new VariableAttr(attr[1511]));

        attr[370].setExpr(Cache.c6.s2917);

        attr[371].setExpr(new VariableAttr(attr[1509]));

        attr[372].setExpr(new VariableAttr(attr[1509]));

        attr[373].setExpr(Cache.c6.s2917);

        attr[374].setExpr(new VariableAttr(attr[1507]));

        attr[375].setExpr(new VariableAttr(attr[1507]));

        attr[376].setExpr(Cache.c6.s2917);

        attr[377].setExpr(new VariableAttr(attr[1505]));

        attr[378].setExpr(new VariableAttr(attr[1505]));

        attr[379].setExpr(Cache.c6.s2917);

        attr[380].setExpr(new VariableAttr(attr[1503]));

        attr[381].setExpr(new VariableAttr(attr[1503]));

        attr[382].setExpr(Cache.c6.s2917);

        attr[383].setExpr(new VariableAttr(attr[1501]));

        attr[384].setExpr(new VariableAttr(attr[1501]));

        attr[385].setExpr(Cache.c6.s2917);

        attr[386].setExpr(new VariableAttr(attr[1497]));

        attr[387].setExpr(new VariableAttr(attr[1497]));

        attr[388].setExpr(Cache.c6.s2917);

        attr[389].setExpr(new VariableAttr(attr[1495]));

        attr[390].setExpr(new VariableAttr(attr[1495]));

        attr[391].setExpr(Cache.c6.s2917);

        attr[392].setExpr(new VariableAttr(attr[1493]));

        attr[393].setExpr(new VariableAttr(attr[1493]));

        attr[394].setExpr(Cache.c6.s2917);

        attr[395].setExpr(new VariableAttr(attr[1491]));

        attr[396].setExpr(new VariableAttr(attr[1491]));

        attr[397].setExpr(Cache.c6.s2917);

        attr[398].setExpr(new VariableAttr(attr[1489]));

        attr[399].setExpr(new VariableAttr(attr[1489]));

        attr[400].setExpr(Cache.c6.s2917);

        attr[401].setExpr(new VariableAttr(attr[1487]));

        attr[402].setExpr(new VariableAttr(attr[1487]));

        attr[403].setExpr(Cache.c6.s2917);

        attr[404].setExpr(new VariableAttr(attr[1485]));

        attr[405].setExpr(new VariableAttr(attr[1485]));

        attr[406].setExpr(Cache.c6.s2917);

        attr[407].setExpr(new VariableAttr(attr[1483]));

        attr[408].setExpr(new VariableAttr(attr[1483]));

        // Id 409 is KL13's _Data. KL13 to KL1 and K13 to K1, ids 407 to 484, are all typeString
        // and all take Cache.c3.s1457, the same field R14 to R6 get later.
        attr[409].setExpr(Cache.c3.s1457);

        attr[410].setExpr(new VariableAttr(attr[1481]));

        attr[411].setExpr(new VariableAttr(attr[1481]));

        attr[412].setExpr(Cache.c3.s1457);

        attr[413].setExpr(new VariableAttr(attr[1479]));

        attr[414].setExpr(new VariableAttr(attr[1479]));

        attr[415].setExpr(Cache.c3.s1457);

        attr[416].setExpr(new VariableAttr(attr[1477]));

        attr[417].setExpr(new VariableAttr(attr[1477]));

        attr[418].setExpr(Cache.c3.s1457);

        attr[419].setExpr(new VariableAttr(attr[1475]));

        attr[420].setExpr(new VariableAttr(attr[1475]));

        attr[421].setExpr(Cache.c3.s1457);

        attr[422].setExpr(new VariableAttr(attr[1473]));

        attr[423].setExpr(new VariableAttr(attr[1473]));

        attr[424].setExpr(Cache.c3.s1457);

        attr[425].setExpr(new VariableAttr(attr[1471]));

        attr[426].setExpr(new VariableAttr(attr[1471]));

        attr[427].setExpr(Cache.c3.s1457);

        attr[428].setExpr(new VariableAttr(attr[1469]));

        attr[429].setExpr(new VariableAttr(attr[1469]));

        attr[430].setExpr(Cache.c3.s1457);

        attr[431].setExpr(new VariableAttr(attr[1467]));

        attr[432].setExpr(new VariableAttr(attr[1467]));

        attr[433].setExpr(Cache.c3.s1457);

        attr[434].setExpr(new VariableAttr(attr[1465]));

        attr[435].setExpr(new VariableAttr(attr[1465]));

        attr[436].setExpr(Cache.c3.s1457);

        attr[437].setExpr(new VariableAttr(attr[1463]));

        attr[438].setExpr(new VariableAttr(attr[1463]));

        attr[439].setExpr(Cache.c3.s1457);

        attr[440].setExpr(new VariableAttr(attr[1461]));

        attr[441].setExpr(new VariableAttr(attr[1461]));

        attr[442].setExpr(Cache.c3.s1457);

        attr[443].setExpr(new VariableAttr(attr[1459]));

        attr[444].setExpr(new VariableAttr(attr[1459]));

        attr[445].setExpr(Cache.c3.s1457);

        // K13 at 446 continues the downward source run from KL1's 1459, passing over 1457; K13 to
        // K1 read 1455 down to 1431.
        attr[446].setExpr(new VariableAttr(attr[1455]));

        attr[447].setExpr(new VariableAttr(attr[1455]));

        attr[448].setExpr(Cache.c3.s1457);

        attr[449].setExpr(new VariableAttr(attr[1453]));

        attr[450].setExpr(new VariableAttr(attr[1453]));

        attr[451].setExpr(Cache.c3.s1457);

        attr[452].setExpr(new VariableAttr(attr[1451]));

        attr[453].setExpr(new VariableAttr(attr[1451]));

        attr[454].setExpr(Cache.c3.s1457);

        attr[455].setExpr(new VariableAttr(attr[1449]));

        attr[456].setExpr(new VariableAttr(attr[1449]));

        attr[457].setExpr(Cache.c3.s1457);

        attr[458].setExpr(new VariableAttr(attr[1447]));

        attr[459].setExpr(new VariableAttr(attr[1447]));

        attr[460].setExpr(Cache.c3.s1457);

        attr[461].setExpr(new VariableAttr(attr[1445]));

        attr[462].setExpr(new VariableAttr(attr[1445]));

        attr[463].setExpr(Cache.c3.s1457);

        attr[464].setExpr(new VariableAttr(attr[1443]));

        attr[465].setExpr(new VariableAttr(attr[1443]));

        attr[466].setExpr(Cache.c3.s1457);

        attr[467].setExpr(new VariableAttr(attr[1441]));

        attr[468].setExpr(new VariableAttr(attr[1441]));

        attr[469].setExpr(Cache.c3.s1457);

        attr[470].setExpr(new VariableAttr(attr[1439]));

        attr[471].setExpr(new VariableAttr(attr[1439]));

        attr[472].setExpr(Cache.c3.s1457);

        attr[473].setExpr(new VariableAttr(attr[1437]));

        attr[474].setExpr(new VariableAttr(attr[1437]));

        attr[475].setExpr(Cache.c3.s1457);

        attr[476].setExpr(new VariableAttr(attr[1435]));

        attr[477].setExpr(new VariableAttr(attr[1435]));

        attr[478].setExpr(Cache.c3.s1457);

        attr[479].setExpr(new VariableAttr(attr[1433]));

        attr[480].setExpr(new VariableAttr(attr[1433]));

        attr[481].setExpr(Cache.c3.s1457);

        attr[482].setExpr(new VariableAttr(attr[1431]));

        attr[483].setExpr(new VariableAttr(attr[1431]));

        attr[484].setExpr(Cache.c3.s1457);

        // D13 at 485 starts the typeDate triples, which read 1427 down to 1403 in steps of two,
        // one source per triple.
        attr[485].setExpr(new VariableAttr(attr[1427]));

        attr[486].setExpr(new VariableAttr(attr[1427]));

        // Cache.c1.s483 goes only to _Data entries of typeDate triples: D13 to D1 here, and R1,
        // R4, R3, R2 and DATO1 in anothermethod2.
        attr[487].setExpr(Cache.c1.s483);

        attr[488].setExpr(new VariableAttr(attr[1425]));

        attr[489].setExpr(new VariableAttr(attr[1425]));

        attr[490].setExpr(Cache.c1.s483);

        attr[491].setExpr(new VariableAttr(attr[1423]));

        attr[492].setExpr(new VariableAttr(attr[1423]));

        attr[493].setExpr(Cache.c1.s483);

        attr[494].setExpr(new VariableAttr(attr[1421]));

        attr[495].setExpr(new VariableAttr(attr[1421]));

        attr[496].setExpr(Cache.c1.s483);

        attr[497].setExpr(new VariableAttr(attr[1419]));

        attr[498].setExpr(new VariableAttr(attr[1419]));

        attr[499].setExpr(Cache.c1.s483);

        attr[500].setExpr(new VariableAttr(attr[1417]));

        attr[501].setExpr(new VariableAttr(attr[1417]));

        attr[502].setExpr(Cache.c1.s483);

        attr[503].setExpr(new VariableAttr(attr[1415]));

        attr[504].setExpr(new VariableAttr(attr[1415]));

        attr[505].setExpr(Cache.c1.s483);

        attr[506].setExpr(new VariableAttr(attr[1413]));

        attr[507].setExpr(new VariableAttr(attr[1413]));

        attr[508].setExpr(Cache.c1.s483);

        attr[509].setExpr(new VariableAttr(attr[1411]));

        attr[510].setExpr(new VariableAttr(attr[1411]));

        attr[511].setExpr(Cache.c1.s483);

        attr[512].setExpr(new VariableAttr(attr[1409]));

        attr[513].setExpr(new VariableAttr(attr[1409]));

        attr[514].setExpr(Cache.c1.s483);

        attr[515].setExpr(new VariableAttr(attr[1407]));

        attr[516].setExpr(new VariableAttr(attr[1407]));

        attr[517].setExpr(Cache.c1.s483);

        attr[518].setExpr(new VariableAttr(attr[1405]));

        attr[519].setExpr(new VariableAttr(attr[1405]));

        attr[520].setExpr(Cache.c1.s483);

        attr[521].setExpr(new VariableAttr(attr[1403]));

        attr[522].setExpr(new VariableAttr(attr[1403]));

        attr[523].setExpr(Cache.c1.s483);

        // RL13 to RL4, ids 524 to 553, read 1399 down to 1381, the low end of sid15's span.
        attr[524].setExpr(new VariableAttr(attr[1399]));

        attr[525].setExpr(new VariableAttr(attr[1399]));

        // Cache.c3.s1461 goes to all thirteen RL triples, ids 524 to 562, the typeString group
        // that closes this part of the method.
        attr[526].setExpr(Cache.c3.s1461);

        attr[527].setExpr(new VariableAttr(attr[1397]));

        attr[528].setExpr(new VariableAttr(attr[1397]));

        attr[529].setExpr(Cache.c3.s1461);

        attr[530].setExpr(new VariableAttr(attr[1395]));

        attr[531].setExpr(new VariableAttr(attr[1395]));

        attr[532].setExpr(Cache.c3.s1461);

        attr[533].setExpr(new VariableAttr(attr[1393]));

        attr[534].setExpr(new VariableAttr(attr[1393]));

        attr[535].setExpr(Cache.c3.s1461);

        attr[536].setExpr(new VariableAttr(attr[1391]));

        attr[537].setExpr(new VariableAttr(attr[1391]));

        attr[538].setExpr(Cache.c3.s1461);

        attr[539].setExpr(new VariableAttr(attr[1389]));

        attr[540].setExpr(new VariableAttr(attr[1389]));

        attr[541].setExpr(Cache.c3.s1461);

        attr[542].setExpr(new VariableAttr(attr[1387]));

        attr[543].setExpr(new VariableAttr(attr[1387]));

        attr[544].setExpr(Cache.c3.s1461);

        attr[545].setExpr(new VariableAttr(attr[1385]));

        attr[546].setExpr(new VariableAttr(attr[1385]));

        attr[547].setExpr(Cache.c3.s1461);

        attr[548].setExpr(new VariableAttr(attr[1383]));

        attr[549].setExpr(new VariableAttr(attr[1383]));

        attr[550].setExpr(Cache.c3.s1461);

        attr[551].setExpr(new VariableAttr(attr[1381]));

        attr[552].setExpr(new VariableAttr(attr[1381]));

        attr[553].setExpr(Cache.c3.s1461);

        // RL3, RL2 and RL1 read 1541, 1519 and 1499, sources far above RL4's 1381, so the last
        // three RL triples do not follow the downward step of the first ten.
        attr[554].setExpr(new VariableAttr(attr[1541]));

        attr[555].setExpr(new VariableAttr(attr[1541]));

        attr[556].setExpr(Cache.c3.s1461);

        attr[557].setExpr(new VariableAttr(attr[1519]));

        attr[558].setExpr(new VariableAttr(attr[1519]));

        attr[559].setExpr(Cache.c3.s1461);

        attr[560].setExpr(new VariableAttr(attr[1499]));

        attr[561].setExpr(new VariableAttr(attr[1499]));

        attr[562].setExpr(Cache.c3.s1461);

        // STYKK at 563 reads 1558, in sid16's span from 1548 to 1562, and its _Data at 565 is the
        // only binding to Cache.c8.s3685.
        attr[563].setExpr(new VariableAttr(attr[1558]));

        attr[564].setExpr(new VariableAttr(attr[1558]));

        attr[565].setExpr(Cache.c8.s3685);

        // From attr[566] to attr[595], the third value alternates between Cache.c6.s2916 and
        // Cache.c6.s2918, starting with s2916 for source 1585.
        attr[566].setExpr(new VariableAttr(attr[1585]));

        attr[567].setExpr(new VariableAttr(attr[1585]));

        // Ids 566 to 568 are B5. Matched against the constructor's names, the B triples in this
        // alternation take s2916 and the S triples s2918: B5, B4, B3, B2 and B1 get s2916, while
        // S5, S4, S3, S2 and S1 get s2918.
        attr[568].setExpr(Cache.c6.s2916);

        attr[569].setExpr(new VariableAttr(attr[1583]));

        attr[570].setExpr(new VariableAttr(attr[1583]));

        // s2918 is used only for the five S triples S5 to S1 in this method.
        attr[571].setExpr(Cache.c6.s2918);

        attr[572].setExpr(new VariableAttr(attr[1581]));

        attr[573].setExpr(new VariableAttr(attr[1581]));

        attr[574].setExpr(Cache.c6.s2916);

        attr[575].setExpr(new VariableAttr(attr[1579]));

        attr[576].setExpr(new VariableAttr(attr[1579]));

        attr[577].setExpr(Cache.c6.s2918);

        attr[578].setExpr(new VariableAttr(attr[1577]));

        attr[579].setExpr(new VariableAttr(attr[1577]));

        attr[580].setExpr(Cache.c6.s2916);

        attr[581].setExpr(new VariableAttr(attr[1575]));

        attr[582].setExpr(new VariableAttr(attr[1575]));

        attr[583].setExpr(Cache.c6.s2918);

        attr[584].setExpr(new VariableAttr(attr[1573]));

        attr[585].setExpr(new VariableAttr(attr[1573]));

        attr[586].setExpr(Cache.c6.s2916);

        // S2 at 587 jumps from 1573 up to 1625; every source for B5 to S1 lies in sid17's span
        // from 1563 to 1625.
        attr[587].setExpr(new VariableAttr(attr[1625]));

        attr[588].setExpr(new VariableAttr(attr[1625]));

        attr[589].setExpr(Cache.c6.s2918);

        attr[590].setExpr(new VariableAttr(attr[1623]));

        attr[591].setExpr(new VariableAttr(attr[1623]));

        attr[592].setExpr(Cache.c6.s2916);

        attr[593].setExpr(new VariableAttr(attr[1621]));

        attr[594].setExpr(new VariableAttr(attr[1621]));

        attr[595].setExpr(Cache.c6.s2918);

        // S7 at 596 and SIL7 at 599 read 1642 and 1638, the first sources from sid18's span, 1626
        // to 1696; the sources of AB1 through SIL6, up to 631, come from the same span.
        attr[596].setExpr(new VariableAttr(attr[1642]));

        attr[597].setExpr(new VariableAttr(attr[1642]));

        attr[598].setExpr(Cache.c6.s2916);

        attr[599].setExpr(new VariableAttr(attr[1638]));

        attr[600].setExpr(new VariableAttr(attr[1638]));

        attr[601].setExpr(Cache.c6.s2916);

        attr[602].setExpr(new VariableAttr(attr[1696]));

        attr[603].setExpr(new VariableAttr(attr[1696]));

        attr[604].setExpr(Cache.c6.s2916);

        attr[605].setExpr(new VariableAttr(attr[1692]));

        attr[606].setExpr(new VariableAttr(attr[1692]));

        attr[607].setExpr(Cache.c6.s2916);

        attr[608].setExpr(new VariableAttr(attr[1690]));

        attr[609].setExpr(new VariableAttr(attr[1690]));

        attr[610].setExpr(Cache.c6.s2916);

        attr[611].setExpr(new VariableAttr(attr[1682]));

        attr[612].setExpr(new VariableAttr(attr[1682]));

        attr[613].setExpr(Cache.c6.s2916);

        // AB4 and AB3, ids 614 to 619, take Cache.c4.s1642 while their neighbours in sid18's span
        // take c6.s2916, so the choice of field goes triple by triple rather than by source span.
        attr[614].setExpr(new VariableAttr(attr[1684]));

        attr[615].setExpr(new VariableAttr(attr[1684]));

        attr[616].setExpr(Cache.c4.s1642);

        attr[617].setExpr(new VariableAttr(attr[1674]));

        attr[618].setExpr(new VariableAttr(attr[1674]));

        attr[619].setExpr(Cache.c4.s1642);

        attr[620].setExpr(new VariableAttr(attr[1644]));

        attr[621].setExpr(new VariableAttr(attr[1644]));

        attr[622].setExpr(Cache.c6.s2916);

        attr[623].setExpr(new VariableAttr(attr[1640]));

        attr[624].setExpr(new VariableAttr(attr[1640]));

        attr[625].setExpr(Cache.c6.s2916);

        attr[626].setExpr(new VariableAttr(attr[1636]));

        attr[627].setExpr(new VariableAttr(attr[1636]));

        attr[628].setExpr(Cache.c6.s2916);

        attr[629].setExpr(new VariableAttr(attr[1694]));

        attr[630].setExpr(new VariableAttr(attr[1694]));

        attr[631].setExpr(Cache.c6.s2916);

        // IC8 at 632 starts twenty typeCurrency triples, IC8 to SIL14 at 632 to 691, that all take
        // c4.s1642. Their sources, 1807 down to 1729, lie in sid19's span from 1697 to 1815.
        attr[632].setExpr(new VariableAttr(attr[1807]));

        attr[633].setExpr(new VariableAttr(attr[1807]));

        attr[634].setExpr(Cache.c4.s1642);

        attr[635].setExpr(new VariableAttr(attr[1805]));

        attr[636].setExpr(new VariableAttr(attr[1805]));

        attr[637].setExpr(Cache.c4.s1642);

        attr[638].setExpr(new VariableAttr(attr[1797]));

        attr[639].setExpr(new VariableAttr(attr[1797]));

        attr[640].setExpr(Cache.c4.s1642);

        attr[641].setExpr(new VariableAttr(attr[1795]));

        attr[642].setExpr(new VariableAttr(attr[1795]));

        attr[643].setExpr(Cache.c4.s1642);

        attr[644].setExpr(new VariableAttr(attr[1791]));

        attr[645].setExpr(new VariableAttr(attr[1791]));

        attr[646].setExpr(Cache.c4.s1642);

        attr[647].setExpr(new VariableAttr(attr[1789]));

        attr[648].setExpr(new VariableAttr(attr[1789]));

        attr[649].setExpr(Cache.c4.s1642);

        attr[650].setExpr(new VariableAttr(attr[1781]));

        attr[651].setExpr(new VariableAttr(attr[1781]));

        attr[652].setExpr(Cache.c4.s1642);

        attr[653].setExpr(new VariableAttr(attr[1773]));

        attr[654].setExpr(new VariableAttr(attr[1773]));

        attr[655].setExpr(Cache.c4.s1642);

        attr[656].setExpr(new VariableAttr(attr[1765]));

        attr[657].setExpr(new VariableAttr(attr[1765]));

        attr[658].setExpr(Cache.c4.s1642);

        attr[659].setExpr(new VariableAttr(attr[1757]));

        attr[660].setExpr(new VariableAttr(attr[1757]));

        attr[661].setExpr(Cache.c4.s1642);

        attr[662].setExpr(new VariableAttr(attr[1751]));

        attr[663].setExpr(new VariableAttr(attr[1751]));

        attr[664].setExpr(Cache.c4.s1642);

        attr[665].setExpr(new VariableAttr(attr[1745]));

        attr[666].setExpr(new VariableAttr(attr[1745]));

        attr[667].setExpr(Cache.c4.s1642);

        attr[668].setExpr(new VariableAttr(attr[1743]));

        attr[669].setExpr(new VariableAttr(attr[1743]));

        attr[670].setExpr(Cache.c4.s1642);

        attr[671].setExpr(new VariableAttr(attr[1741]));

        attr[672].setExpr(new VariableAttr(attr[1741]));

        attr[673].setExpr(Cache.c4.s1642);

        attr[674].setExpr(new VariableAttr(attr[1739]));

        attr[675].setExpr(new VariableAttr(attr[1739]));

        attr[676].setExpr(Cache.c4.s1642);

        attr[677].setExpr(new VariableAttr(attr[1737]));

        attr[678].setExpr(new VariableAttr(attr[1737]));

        attr[679].setExpr(Cache.c4.s1642);

        attr[680].setExpr(new VariableAttr(attr[1735]));

        attr[681].setExpr(new VariableAttr(attr[1735]));

        attr[682].setExpr(Cache.c4.s1642);

        attr[683].setExpr(new VariableAttr(attr[1733]));

        attr[684].setExpr(new VariableAttr(attr[1733]));

        attr[685].setExpr(Cache.c4.s1642);

        attr[686].setExpr(new VariableAttr(attr[1731]));

        attr[687].setExpr(new VariableAttr(attr[1731]));

        attr[688].setExpr(Cache.c4.s1642);

        attr[689].setExpr(new VariableAttr(attr[1729]));

        attr[690].setExpr(new VariableAttr(attr[1729]));

        attr[691].setExpr(Cache.c4.s1642);

        // Id 692 is ANT1, typeCurrency. Its source 1747 also lies in sid19's span, between the IC8
        // to SIL14 sources.
        attr[692].setExpr(new VariableAttr(attr[1747]));

        attr[693].setExpr(new VariableAttr(attr[1747]));

        // attr[694] is the only attr here given Cache.c6.s2919. Its source, attr[1747], sits
        // outside the descending run from 1807 to 1729 just above.
        attr[694].setExpr(Cache.c6.s2919);

        // SUM1 at 695 reads 1717, the lowest sid19 source used here, and its _Data takes c6.s2916
        // again.
        attr[695].setExpr(new VariableAttr(attr[1717]));

        attr[696].setExpr(new VariableAttr(attr[1717]));

        attr[697].setExpr(Cache.c6.s2916);

        // SIL21 at 698 and SUM2 at 701 read 1862 and 1858 and take c4.s1642, then SIL20 onward
        // take s2916. Sources from here to S10 at 725 lie in sid20's span, 1816 to 1882.
        attr[698].setExpr(new VariableAttr(attr[1862]));

        attr[699].setExpr(new VariableAttr(attr[1862]));

        attr[700].setExpr(Cache.c4.s1642);

        attr[701].setExpr(new VariableAttr(attr[1858]));

        attr[702].setExpr(new VariableAttr(attr[1858]));

        attr[703].setExpr(Cache.c4.s1642);

        attr[704].setExpr(new VariableAttr(attr[1856]));

        attr[705].setExpr(new VariableAttr(attr[1856]));

        attr[706].setExpr(Cache.c6.s2916);

        // SIL19 reads 1830 and B13 at 710 reads 1832, one step above it, so the sources here do
        // not fall steadily.
        attr[707].setExpr(new VariableAttr(attr[1830]));

        attr[708].setExpr(new VariableAttr(attr[1830]));

        attr[709].setExpr(Cache.c6.s2916);

        attr[710].setExpr(new VariableAttr(attr[1832]));

        attr[711].setExpr(new VariableAttr(attr[1832]));

        attr[712].setExpr(Cache.c6.s2916);

        attr[713].setExpr(new VariableAttr(attr[1828]));

        attr[714].setExpr(new VariableAttr(attr[1828]));

        attr[715].setExpr(Cache.c6.s2916);

        // B11, S11, B10 and S10 read 1882 down to 1876. Unlike the B5 to S1 stretch, these B and S
        // triples all take the same s2916.
        attr[716].setExpr(new VariableAttr(attr[1882]));

        attr[717].setExpr(new VariableAttr(attr[1882]));

        attr[718].setExpr(Cache.c6.s2916);

        attr[719].setExpr(new VariableAttr(attr[1880]));

        attr[720].setExpr(new VariableAttr(attr[1880]));

        attr[721].setExpr(Cache.c6.s2916);

        attr[722].setExpr(new VariableAttr(attr[1878]));

        attr[723].setExpr(new VariableAttr(attr[1878]));

        attr[724].setExpr(Cache.c6.s2916);

        attr[725].setExpr(new VariableAttr(attr[1876]));

        attr[726].setExpr(new VariableAttr(attr[1876]));

        attr[727].setExpr(Cache.c6.s2916);

        // R29 at 728 begins the R triples. Sources from here to R11's 1928 lie in sid21's span,
        // 1883 to 1966, counting down by two from 1960.
        attr[728].setExpr(new VariableAttr(attr[1960]));

        attr[729].setExpr(new VariableAttr(attr[1960]));

        attr[730].setExpr(Cache.c6.s2916);

        attr[731].setExpr(new VariableAttr(attr[1958]));

        attr[732].setExpr(new VariableAttr(attr[1958]));

        attr[733].setExpr(Cache.c6.s2916);

        attr[734].setExpr(new VariableAttr(attr[1956]));

        attr[735].setExpr(new VariableAttr(attr[1956]));

        attr[736].setExpr(Cache.c6.s2916);

        attr[737].setExpr(new VariableAttr(attr[1954]));

        attr[738].setExpr(new VariableAttr(attr[1954]));

        attr[739].setExpr(Cache.c6.s2916);

        // Id 740 is BELOP, the one non-R name between R26 and R24, yet its source 1952 continues
        // the step of two from R26's 1954 without a gap.
        attr[740].setExpr(new VariableAttr(attr[1952]));

        attr[741].setExpr(new VariableAttr(attr[1952]));

        attr[742].setExpr(Cache.c6.s2916);

        attr[743].setExpr(new VariableAttr(attr[1950]));

        attr[744].setExpr(new VariableAttr(attr[1950]));

        attr[745].setExpr(Cache.c6.s2916);

        attr[746].setExpr(new VariableAttr(attr[1948]));

        attr[747].setExpr(new VariableAttr(attr[1948]));

        attr[748].setExpr(Cache.c6.s2916);

        attr[749].setExpr(new VariableAttr(attr[1946]));

        attr[750].setExpr(new VariableAttr(attr[1946]));

        attr[751].setExpr(Cache.c6.s2916);

        attr[752].setExpr(new VariableAttr(attr[1944]));

        attr[753].setExpr(new VariableAttr(attr[1944]));

        attr[754].setExpr(Cache.c6.s2916);

        attr[755].setExpr(new VariableAttr(attr[1942]));

        attr[756].setExpr(new VariableAttr(attr[1942]));

        // From attr[757] to attr[766], the third value is Cache.c6.s2920. From attr[769] onward it
        // returns to Cache.c3.s1457.
        attr[757].setExpr(Cache.c6.s2920);

        // The s2920 stretch covers exactly the typeShare R triples, R19 to R16 at ids 755 to 766;
        // this line is R18.
        attr[758].setExpr(new VariableAttr(attr[1940]));

        attr[759].setExpr(new VariableAttr(attr[1940]));

        attr[760].setExpr(Cache.c6.s2920);

        attr[761].setExpr(new VariableAttr(attr[1938]));

        attr[762].setExpr(new VariableAttr(attr[1938]));

        attr[763].setExpr(Cache.c6.s2920);

        attr[764].setExpr(new VariableAttr(attr[1936]));

        attr[765].setExpr(new VariableAttr(attr[1936]));

        attr[766].setExpr(Cache.c6.s2920);

        // Id 767 is R14, the first typeString R triple; R14 to R6 share Cache.c3.s1457 with the KL
        // and K string triples.
        attr[767].setExpr(new VariableAttr(attr[1934]));

        attr[768].setExpr(new VariableAttr(attr[1934]));

        attr[769].setExpr(Cache.c3.s1457);

        attr[770].setExpr(new VariableAttr(attr[1932]));

        attr[771].setExpr(new VariableAttr(attr[1932]));

        attr[772].setExpr(Cache.c3.s1457);

        attr[773].setExpr(new VariableAttr(attr[1930]));

        attr[774].setExpr(new VariableAttr(attr[1930]));

        attr[775].setExpr(Cache.c3.s1457);

        // attr[776] is the last binding before the chained call. The call comes after every
        // binding above, so attrs 8 to 776 already hold their expressions when anothermethod2
        // starts.
        attr[776].setExpr(new VariableAttr(attr[1928]));

        // The R11 triple is split across this call: R11 itself, id 776, is bound just above, while
        // QExport_R11 and QExport_R11_Data, 777 and 778, are bound at the start of anothermethod2.
        // Moving the boundary must keep all three reading 1928 and c3.s1457.
        anothermethod2();
    }

  /**
   * This wires attributes 777 to 907. Most come in triples: two attributes copy the same source
   * attribute, and the third takes a shared cached constant.
   */
  private final void anothermethod2() { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Each VariableAttr follows its source attribute rather than copying its current value.
    attr[777].setExpr(new VariableAttr(attr[1928]));
    // Id 778 is QExport_R11_Data, completing the triple whose base was bound at the end of
    // anothermethod1.
    attr[778].setExpr(Cache.c3.s1457);
    // R9 at 779 follows R11 directly, since the constructor has no entry named R10; the source
    // still steps down by two, from 1928 to 1926.
    attr[779].setExpr(new VariableAttr(attr[1926]));
    attr[780].setExpr(new VariableAttr(attr[1926]));
    attr[781].setExpr(Cache.c3.s1457);
    attr[782].setExpr(new VariableAttr(attr[1924]));
    attr[783].setExpr(new VariableAttr(attr[1924]));
    attr[784].setExpr(Cache.c3.s1457);
    attr[785].setExpr(new VariableAttr(attr[1922]));
    attr[786].setExpr(new VariableAttr(attr[1922]));
    attr[787].setExpr(Cache.c3.s1457);
    attr[788].setExpr(new VariableAttr(attr[1920]));
    attr[789].setExpr(new VariableAttr(attr[1920]));
    attr[790].setExpr(Cache.c3.s1457);
    // Ids 791 to 802 are the typeDate triples R1, R4, R3 and R2. Their sources are 1912, 1918,
    // 1916 and 1914, so R1 reads the lowest and the other three count down from 1918.
    attr[791].setExpr(new VariableAttr(attr[1912]));
    attr[792].setExpr(new VariableAttr(attr[1912]));
    attr[793].setExpr(Cache.c1.s483);
    attr[794].setExpr(new VariableAttr(attr[1918]));
    attr[795].setExpr(new VariableAttr(attr[1918]));
    attr[796].setExpr(Cache.c1.s483);
    attr[797].setExpr(new VariableAttr(attr[1916]));
    attr[798].setExpr(new VariableAttr(attr[1916]));
    attr[799].setExpr(Cache.c1.s483);
    attr[800].setExpr(new VariableAttr(attr[1914]));
    attr[801].setExpr(new VariableAttr(attr[1914]));
    attr[802].setExpr(Cache.c1.s483);
    // Id 803 is ANT4, typeCurrency; its source 1910 is the lowest taken from sid21's span, and its
    // _Data goes back to c6.s2916.
    attr[803].setExpr(new VariableAttr(attr[1910]));
    attr[804].setExpr(new VariableAttr(attr[1910]));
    attr[805].setExpr(Cache.c6.s2916);
    // ANT3 at 806 is typeShare and reads 1966, the top of sid21's span, out of order with the
    // falling sources around it.
    attr[806].setExpr(new VariableAttr(attr[1966]));
    attr[807].setExpr(new VariableAttr(attr[1966]));
    // ANT3's _Data is the only binding to Cache.c6.s2921, which sets it apart from ANT4's s2916
    // even though the two triples are adjacent.
    attr[808].setExpr(Cache.c6.s2921);
    // BO6 at 809 starts six typeCurrency triples, BO6 to BO1, reading 2005 down to 1995 from
    // sid22's span of 1967 to 2015, all with c6.s2916.
    attr[809].setExpr(new VariableAttr(attr[2005]));
    attr[810].setExpr(new VariableAttr(attr[2005]));
    attr[811].setExpr(Cache.c6.s2916);
    attr[812].setExpr(new VariableAttr(attr[2003]));
    attr[813].setExpr(new VariableAttr(attr[2003]));
    attr[814].setExpr(Cache.c6.s2916);
    attr[815].setExpr(new VariableAttr(attr[2001]));
    attr[816].setExpr(new VariableAttr(attr[2001]));
    attr[817].setExpr(Cache.c6.s2916);
    attr[818].setExpr(new VariableAttr(attr[1999]));
    attr[819].setExpr(new VariableAttr(attr[1999]));
    attr[820].setExpr(Cache.c6.s2916);
    attr[821].setExpr(new VariableAttr(attr[1997]));
    attr[822].setExpr(new VariableAttr(attr[1997]));
    attr[823].setExpr(Cache.c6.s2916);
    attr[824].setExpr(new VariableAttr(attr[1995]));
    attr[825].setExpr(new VariableAttr(attr[1995]));
    attr[826].setExpr(Cache.c6.s2916);
    // M3 at 827 reads 1993, continuing the step from BO1's 1995, but M2 at 830 jumps to 2015 and
    // M1 to U1 then count down to 2007.
    attr[827].setExpr(new VariableAttr(attr[1993]));
    attr[828].setExpr(new VariableAttr(attr[1993]));
    // M3 to U1, ids 827 to 844, are typeString and take Cache.c3.s1433, the field SIL's _Data
    // received at 35.
    attr[829].setExpr(Cache.c3.s1433);
    attr[830].setExpr(new VariableAttr(attr[2015]));
    attr[831].setExpr(new VariableAttr(attr[2015]));
    attr[832].setExpr(Cache.c3.s1433);
    attr[833].setExpr(new VariableAttr(attr[2013]));
    attr[834].setExpr(new VariableAttr(attr[2013]));
    attr[835].setExpr(Cache.c3.s1433);
    attr[836].setExpr(new VariableAttr(attr[2011]));
    attr[837].setExpr(new VariableAttr(attr[2011]));
    attr[838].setExpr(Cache.c3.s1433);
    attr[839].setExpr(new VariableAttr(attr[2009]));
    attr[840].setExpr(new VariableAttr(attr[2009]));
    attr[841].setExpr(Cache.c3.s1433);
    attr[842].setExpr(new VariableAttr(attr[2007]));
    attr[843].setExpr(new VariableAttr(attr[2007]));
    attr[844].setExpr(Cache.c3.s1433);
    // IDAKR at 845 opens the last currency block, IDAKR and SIL33 to SIL22, all with c4.s1642.
    // Their sources run from 2056 down to 2028, leaving out 2054 and 2046, all in sid23's span of
    // 2016 to 2070.
    attr[845].setExpr(new VariableAttr(attr[2056]));
    attr[846].setExpr(new VariableAttr(attr[2056]));
    attr[847].setExpr(Cache.c4.s1642);
    attr[848].setExpr(new VariableAttr(attr[2052]));
    attr[849].setExpr(new VariableAttr(attr[2052]));
    attr[850].setExpr(Cache.c4.s1642);
    attr[851].setExpr(new VariableAttr(attr[2050]));
    attr[852].setExpr(new VariableAttr(attr[2050]));
    attr[853].setExpr(Cache.c4.s1642);
    attr[854].setExpr(new VariableAttr(attr[2048]));
    attr[855].setExpr(new VariableAttr(attr[2048]));
    attr[856].setExpr(Cache.c4.s1642);
    attr[857].setExpr(new VariableAttr(attr[2044]));
    attr[858].setExpr(new VariableAttr(attr[2044]));
    attr[859].setExpr(Cache.c4.s1642);
    attr[860].setExpr(new VariableAttr(attr[2042]));
    attr[861].setExpr(new VariableAttr(attr[2042]));
    attr[862].setExpr(Cache.c4.s1642);
    attr[863].setExpr(new VariableAttr(attr[2040]));
    attr[864].setExpr(new VariableAttr(attr[2040]));
    attr[865].setExpr(Cache.c4.s1642);
    attr[866].setExpr(new VariableAttr(attr[2038]));
    attr[867].setExpr(new VariableAttr(attr[2038]));
    attr[868].setExpr(Cache.c4.s1642);
    attr[869].setExpr(new VariableAttr(attr[2036]));
    attr[870].setExpr(new VariableAttr(attr[2036]));
    attr[871].setExpr(Cache.c4.s1642);
    attr[872].setExpr(new VariableAttr(attr[2034]));
    attr[873].setExpr(new VariableAttr(attr[2034]));
    attr[874].setExpr(Cache.c4.s1642);
    attr[875].setExpr(new VariableAttr(attr[2032]));
    attr[876].setExpr(new VariableAttr(attr[2032]));
    attr[877].setExpr(Cache.c4.s1642);
    attr[878].setExpr(new VariableAttr(attr[2030]));
    attr[879].setExpr(new VariableAttr(attr[2030]));
    attr[880].setExpr(Cache.c4.s1642);
    attr[881].setExpr(new VariableAttr(attr[2028]));
    attr[882].setExpr(new VariableAttr(attr[2028]));
    attr[883].setExpr(Cache.c4.s1642);
    // DATO1 at 884 reads 2085, the top of sid24's span from 2071 to 2085, and STED at 887 reads
    // 2081 from the same span.
    attr[884].setExpr(new VariableAttr(attr[2085]));
    attr[885].setExpr(new VariableAttr(attr[2085]));
    attr[886].setExpr(Cache.c1.s483);
    attr[887].setExpr(new VariableAttr(attr[2081]));
    attr[888].setExpr(new VariableAttr(attr[2081]));
    attr[889].setExpr(Cache.c3.s1433);
    // GODT2 at 890 and GODT at 893 read 2109 and 2107, the highest sources in this form, from
    // sid26's span starting at 2099. Both are typeBool and take c1.s480.
    attr[890].setExpr(new VariableAttr(attr[2109]));
    attr[891].setExpr(new VariableAttr(attr[2109]));
    attr[892].setExpr(Cache.c1.s480);
    attr[893].setExpr(new VariableAttr(attr[2107]));
    attr[894].setExpr(new VariableAttr(attr[2107]));
    attr[895].setExpr(Cache.c1.s480);
    // The position starts at 1, the first entry, which is what attr[900] tests for.
    attr[896].setExpr(1);
    // The observer list is exactly the attributes whose expressions read attr[896] (897, 898, 900
    // and 901). Any new expression that reads attr[896] must be added here too.
    attr[896].setObserver(new AttrRef[] { attr[901], attr[900], attr[898], attr[897] });
    // attr[896] is a 1-based position in the list attr[11]. attr[897] is the first part of the
    // entry at that position, and attr[898] (next line) is its second part.
    attr[897].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[896]), new VariableAttr(attr[11]))));
    // The Qgo handler in buildRef writes attr[897] and attr[898] in one ActionAssignMulti from
    // ExprSelect(attr[896], attr[11]), the selection these two expressions split with ExprFirst
    // and ExprSecond. QFirst, QNext, QPrevious, QLast and a matching QGoto all end by sending Qgo
    // to attr[896], so each of them refreshes this pair through that assignment.
    attr[898].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[896]), new VariableAttr(attr[11]))));
    // attr[902] to attr[904] take entries 1, 2 and 3 of attr[898], so they are its observers and
    // must be refreshed when it changes.
    attr[898].setObserver(new AttrRef[] { attr[904], attr[903], attr[902] });
    // Starts as an empty list rather than null.
    attr[899].setExpr(new ExprList(new Expr[0]));
    // QFirst sets the position to 1, which makes this test true. QPrevious computes max(1,
    // position - 1): from 2 it gives max(1, 1) = 1, and from 1 it gives max(1, 0) = 1, so the
    // position does not go below 1. QNext is the mirror, min(length of attr[11], position + 1):
    // with three entries, from 3 it gives min(3, 4) = 3.
    attr[900].setExpr(new ExprEqqInt(new VariableAttr(attr[896]), ValueInt.valueInt1));
    // This is true when the position is at the last entry. With a three-entry attr[11], position 1
    // sets only attr[900], 3 sets only attr[901], and 2 sets neither. With one entry, both are
    // true. With an empty list, attr[901] stays false while the position is 1.
    attr[901].setExpr(new ExprEqqInt(new VariableAttr(attr[896]), new ExprLength(new VariableAttr(attr[11]))));
    // Id 902 is QI, typed typeAmount. Entries are selected with the fixed positions 1, 2 and 3, so
    // when attr[898] holds fewer than three entries, what attr[903] or attr[904] gets depends on
    // how ExprSelect treats a position past the end.
    attr[902].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[898])));
    // Id 903 is QI2. anothermethod0 reads subNode[903], which is the ChildList Attr with id 905,
    // not this one, because subNode index and id differ by 2.
    attr[903].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[898])));
    // Id 904 is QI3, the last of the three typeAmount entries and the third position taken from
    // attr[898].
    attr[904].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[898])));
    // Id 905 is ChildList, the Attr that anothermethod0 keeps in _ChildList through subNode[903];
    // it starts as an empty list.
    attr[905].setExpr(new ExprList(new Expr[0]));
    // Id 906 is GfoSettings, typed typeInt, and it starts as valueNothing rather than a number.
    attr[906].setExpr(ValueNothing.valueNothing);
    // A fixed list of 26 cached constants, kept in this order.
    attr[907].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609 }));
  }
  
  /**
   * This form has no shared expressions to set up.
   */
  void initSharedExpr() {}
  
  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding v.
   */
  public Form__BO9026(Form f, Section s, String v, int computeNodeExpr) {
    // computeNodeExpr reaches the four-argument constructor as _subSectionId, so it also picks the
    // node slot this form fills with itself: 5 puts the form at node[5]. The String[] cast on null
    // selects that constructor rather than this one, whose third parameter is a String.
    this(f, s, (String[])null, computeNodeExpr);
    // This discards the three-slot name array the four-argument constructor built, so a form made
    // this way carries only v, and "BO9026" is no longer among its names.
    this.name = new String[1];
    this.name[0] = v;
  }
  
  /**
   * Default form: no parent form, no section, and computeNodeExpr set to 1.
   */
  public Form__BO9026() {
    // Through the four-argument constructor, _subSectionId is 1 here, so the form places itself at
    // node[1]. The casts on the nulls pick the four-argument overload over the String one.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * This only logs the load. It ignores dummy and sets no fields beyond what Form's
   * no-argument constructor does.
   */
  public Form__BO9026(int dummy) {
    // This constructor does not chain to the four-argument one, so node, attr and subNode keep
    // whatever Form's no-argument constructor gives them, and anothermethod0 does not run.
    // buildRef's loop over subNode then depends entirely on that state.
    System.out.println("Loading Form__BO9026");
  }

  ////////////////////////////////////////////////////////////////////////////
  public Form__BO9026(Form _mainForm, Section _parent, String[] _path, int _subSectionId)
  {
    // Form's constructor receives the caller's arguments unchanged; when the shorter constructors
    // delegate here, _path is null and, for the no-argument one, _subSectionId is 1.
    super(_mainForm, _parent, _path, _subSectionId);
    // Assigning fresh arrays after super means anything the superclass constructor left in node or
    // attr is dropped. Both arrays hold 2110 entries; the ids handed to the Attr objects below
    // stop at 907.
    node = new Section[2110];
    // Indices 0 to 2109 are available, and 2109 is also the highest index buildRef's observer list
    // for attr[6] reads from formRoot.attr.
    attr = new Attr[2110];

    // This has to come after node is replaced above. If it were stored before, this form would go
    // into the array that the new allocation then discards. The form sits at its own sub-section
    // id, so with _subSectionId 3 it is node[3].
    node[_subSectionId] = this;

    // This runs after both arrays are replaced, so whatever it writes into node or attr stays.
    // Moved above the allocations, those writes would be lost with the old arrays.
    initHeaderAttr();

    // Three name slots; only the first one carries text here.
    name = new String[]{"BO9026", "", ""};
    // A minimum of 0 allows the form to be absent entirely.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the maximum leaves the count bounded only by the int range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 932 slots are allocated; the statements below fill indices 0 through 905.
    subNode = new Section[932];

    // The four inherited sections take the first four slots in this fixed order, so the form's own
    // attributes start at index 4 and the id offset described below begins there.
    subNode[0] = requires;
    subNode[1] = excludes;
    // minInstances and maxInstances get their expressions above before being placed here, and
    // being in subNode they are also reached by buildRef's loop over every slot.
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on each Attr gets an id equal to its subNode index plus 2: index 4 gets 6, index
    // 40 (FNR) gets 42, index 905 gets 907. Inserting or removing an entry means renumbering both
    // the index and the id of every later entry to keep that offset of 2. The trailing 0 given
    // here and on the next four entries is the optional sixth constructor argument; most
    // attributes below are built with five arguments only.
    subNode[4] = new Attr(this, (Section)(this), "_FormDep", 6, Type.typeInt, 0);
    // Ids 6 and 7 match attr[6] and attr[7], the two indices for which buildRef sets observer
    // lists and binds the int 0; both entries here are typeInt with a sixth argument of 0.
    subNode[5] = new Attr(this, (Section)(this), "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo at indices 6 to 8 are the slots anothermethod0 later reads into
    // _Enclosure, _MultNo and _RootNo, so these three indices must not shift.
    subNode[6] = new Attr(this, (Section)(this), "Enclosure", 8, Type.typeEnclNo, 0);
    // MultNo and RootNo share typeInstanceNo, and anothermethod1 binds their ids, 9 and 10, to the
    // int 0.
    subNode[7] = new Attr(this, (Section)(this), "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, (Section)(this), "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages takes its type from Cache.c1 rather than from Type. The same source supplies the
    // types of QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption.
    subNode[9] = new Attr(this, (Section)(this), "QPages", 11, Cache.c1.t33);
    // QVLMID, id 12, and QDocumentID, id 13, are typeInt without a sixth argument; anothermethod1
    // binds both ids to -1.
    subNode[10] = new Attr(this, (Section)(this), "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, (Section)(this), "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren further down share the same type object, t34.
    subNode[12] = new Attr(this, (Section)(this), "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent and QIsCaseChild are given 0 as the sixth argument, while QIsQueryDocument is
    // the one boolean in this header group given 1.
    subNode[13] = new Attr(this, (Section)(this), "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance, id 16, has typeInstanceNo like MultNo and RootNo, and anothermethod1
    // binds its id to -1 rather than 0.
    subNode[14] = new Attr(this, (Section)(this), "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent, id 17, and QDocumentName, id 20, are the header strings anothermethod1 binds to
    // ValueString.valueString0.
    subNode[15] = new Attr(this, (Section)(this), "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, (Section)(this), "QCaseChildren", 18, Cache.c1.t34);
    // QVLMName, id 19, is the one header entry bound to a Cache value, Cache.c8.s3682.
    subNode[17] = new Attr(this, (Section)(this), "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, (Section)(this), "QDocumentName", 20, Type.typeString);
    // QIsCaseChild, id 21, like QIsCaseParent, takes 0 as its sixth argument and is bound to the
    // int 0.
    subNode[19] = new Attr(this, (Section)(this), "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, (Section)(this), "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID, id 23, is typeInt and closes the header group; anothermethod1 binds its id
    // to -1.
    subNode[21] = new Attr(this, (Section)(this), "QueryOverViewID", 23, Type.typeInt);
    // From POSTSTED at index 22 through GODT at index 891 the list is built from triples. Each has
    // a base attribute X, then QExport_X with the same type as X, then QExport_X_Data, which is
    // always typeString whatever X's type is. Example: SAI at 64 is currency, QExport_SAI at 65 is
    // currency, QExport_SAI_Data at 66 is a string. Keep the three members of a triple adjacent
    // and in this order when editing.
    subNode[22] = new Attr(this, (Section)(this), "POSTSTED", 24, Type.typeString);
    // Id 25 here and id 24 above are both bound to VariableAttr(attr[932]) in anothermethod1, so
    // the base and its QExport_ twin follow one source.
    subNode[23] = new Attr(this, (Section)(this), "QExport_POSTSTED", 25, Type.typeString);
    subNode[24] = new Attr(this, (Section)(this), "QExport_POSTSTED_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, (Section)(this), "ADRE", 27, Type.typeString);
    subNode[26] = new Attr(this, (Section)(this), "QExport_ADRE", 28, Type.typeString);
    subNode[27] = new Attr(this, (Section)(this), "QExport_ADRE_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, (Section)(this), "MOTTAK", 30, Type.typeString);
    subNode[29] = new Attr(this, (Section)(this), "QExport_MOTTAK", 31, Type.typeString);
    subNode[30] = new Attr(this, (Section)(this), "QExport_MOTTAK_Data", 32, Type.typeString);
    // SIL, id 33, is typeString, unlike the SIL-numbered names further down, which are typeBool
    // for SIL1 to SIL3 and typeCurrency from SIL6 on.
    subNode[31] = new Attr(this, (Section)(this), "SIL", 33, Type.typeString);
    subNode[32] = new Attr(this, (Section)(this), "QExport_SIL", 34, Type.typeString);
    subNode[33] = new Attr(this, (Section)(this), "QExport_SIL_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, (Section)(this), "ADR2", 36, Type.typeString);
    subNode[35] = new Attr(this, (Section)(this), "QExport_ADR2", 37, Type.typeString);
    subNode[36] = new Attr(this, (Section)(this), "QExport_ADR2_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, (Section)(this), "YRKE", 39, Type.typeString);
    subNode[38] = new Attr(this, (Section)(this), "QExport_YRKE", 40, Type.typeString);
    subNode[39] = new Attr(this, (Section)(this), "QExport_YRKE_Data", 41, Type.typeString);
    // FNR and QExport_FNR are the only entries typed typeSsn. QExport_FNR_Data still follows the
    // string rule of the triples.
    subNode[40] = new Attr(this, (Section)(this), "FNR", 42, Type.typeSsn);
    // QExport_FNR copies FNR's typeSsn, following the rule that a QExport_ entry takes its base's
    // type.
    subNode[41] = new Attr(this, (Section)(this), "QExport_FNR", 43, Type.typeSsn);
    subNode[42] = new Attr(this, (Section)(this), "QExport_FNR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, (Section)(this), "NA1", 45, Type.typeString);
    subNode[44] = new Attr(this, (Section)(this), "QExport_NA1", 46, Type.typeString);
    subNode[45] = new Attr(this, (Section)(this), "QExport_NA1_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, (Section)(this), "FAKNR", 48, Type.typeString);
    subNode[47] = new Attr(this, (Section)(this), "QExport_FAKNR", 49, Type.typeString);
    subNode[48] = new Attr(this, (Section)(this), "QExport_FAKNR_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, (Section)(this), "KNR", 51, Type.typeString);
    subNode[50] = new Attr(this, (Section)(this), "QExport_KNR", 52, Type.typeString);
    subNode[51] = new Attr(this, (Section)(this), "QExport_KNR_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, (Section)(this), "SKATT", 54, Type.typeString);
    subNode[53] = new Attr(this, (Section)(this), "QExport_SKATT", 55, Type.typeString);
    subNode[54] = new Attr(this, (Section)(this), "QExport_SKATT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, (Section)(this), "PROSENT", 57, Type.typeString);
    subNode[56] = new Attr(this, (Section)(this), "QExport_PROSENT", 58, Type.typeString);
    subNode[57] = new Attr(this, (Section)(this), "QExport_PROSENT_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, (Section)(this), "ORG", 60, Type.typeString);
    subNode[59] = new Attr(this, (Section)(this), "QExport_ORG", 61, Type.typeString);
    subNode[60] = new Attr(this, (Section)(this), "QExport_ORG_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, (Section)(this), "DOMSTOL", 63, Type.typeString);
    subNode[62] = new Attr(this, (Section)(this), "QExport_DOMSTOL", 64, Type.typeString);
    subNode[63] = new Attr(this, (Section)(this), "QExport_DOMSTOL_Data", 65, Type.typeString);
    // SAI is the first typeCurrency base; its triple, ids 66 to 68, reads attr[1035] and
    // Cache.c6.s2909 in anothermethod1.
    subNode[64] = new Attr(this, (Section)(this), "SAI", 66, Type.typeCurrency);
    subNode[65] = new Attr(this, (Section)(this), "QExport_SAI", 67, Type.typeCurrency);
    subNode[66] = new Attr(this, (Section)(this), "QExport_SAI_Data", 68, Type.typeString);
    // SAIL is the first typeBool base among the triples; its _Data, id 71, is where Cache.c1.s480
    // first appears in anothermethod1.
    subNode[67] = new Attr(this, (Section)(this), "SAIL", 69, Type.typeBool);
    subNode[68] = new Attr(this, (Section)(this), "QExport_SAIL", 70, Type.typeBool);
    subNode[69] = new Attr(this, (Section)(this), "QExport_SAIL_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, (Section)(this), "NUMMER1", 72, Type.typeString);
    subNode[71] = new Attr(this, (Section)(this), "QExport_NUMMER1", 73, Type.typeString);
    subNode[72] = new Attr(this, (Section)(this), "QExport_NUMMER1_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, (Section)(this), "NUMMER", 75, Type.typeString);
    subNode[74] = new Attr(this, (Section)(this), "QExport_NUMMER", 76, Type.typeString);
    subNode[75] = new Attr(this, (Section)(this), "QExport_NUMMER_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, (Section)(this), "SA3", 78, Type.typeBool);
    subNode[77] = new Attr(this, (Section)(this), "QExport_SA3", 79, Type.typeBool);
    subNode[78] = new Attr(this, (Section)(this), "QExport_SA3_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, (Section)(this), "SA2", 81, Type.typeBool);
    subNode[80] = new Attr(this, (Section)(this), "QExport_SA2", 82, Type.typeBool);
    subNode[81] = new Attr(this, (Section)(this), "QExport_SA2_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, (Section)(this), "SIKTET1", 84, Type.typeString);
    subNode[83] = new Attr(this, (Section)(this), "QExport_SIKTET1", 85, Type.typeString);
    subNode[84] = new Attr(this, (Section)(this), "QExport_SIKTET1_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, (Section)(this), "SIKTET", 87, Type.typeString);
    subNode[86] = new Attr(this, (Section)(this), "QExport_SIKTET", 88, Type.typeString);
    subNode[87] = new Attr(this, (Section)(this), "QExport_SIKTET_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, (Section)(this), "SA1", 90, Type.typeBool);
    subNode[89] = new Attr(this, (Section)(this), "QExport_SA1", 91, Type.typeBool);
    subNode[90] = new Attr(this, (Section)(this), "QExport_SA1_Data", 92, Type.typeString);
    // QExport_MED and QExport_MED_Data at indices 91 and 92 have no base MED entry before them, so
    // this is a pair rather than a triple. Before this point triples start at indices of the form
    // 3k+1 (22, 25, ..., 88). After it they start at multiples of 3 (93, 96, ...). Index
    // arithmetic that assumes one fixed phase across this point lands one slot off.
    subNode[91] = new Attr(this, (Section)(this), "QExport_MED", 93, Type.typeString);
    // QExport_MED_Data, index 92 and id 94, is the entry anothermethod1 binds to Cache.c5.s2303,
    // the only use of that field.
    subNode[92] = new Attr(this, (Section)(this), "QExport_MED_Data", 94, Type.typeString);
    // Triples resume with SA91 at index 93, id 95.
    subNode[93] = new Attr(this, (Section)(this), "SA91", 95, Type.typeBool);
    subNode[94] = new Attr(this, (Section)(this), "QExport_SA91", 96, Type.typeBool);
    subNode[95] = new Attr(this, (Section)(this), "QExport_SA91_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, (Section)(this), "SA71", 98, Type.typeBool);
    subNode[97] = new Attr(this, (Section)(this), "QExport_SA71", 99, Type.typeBool);
    subNode[98] = new Attr(this, (Section)(this), "QExport_SA71_Data", 100, Type.typeString);
    subNode[99] = new Attr(this, (Section)(this), "SA51", 101, Type.typeBool);
    subNode[100] = new Attr(this, (Section)(this), "QExport_SA51", 102, Type.typeBool);
    subNode[101] = new Attr(this, (Section)(this), "QExport_SA51_Data", 103, Type.typeString);
    subNode[102] = new Attr(this, (Section)(this), "SIL2", 104, Type.typeBool);
    subNode[103] = new Attr(this, (Section)(this), "QExport_SIL2", 105, Type.typeBool);
    subNode[104] = new Attr(this, (Section)(this), "QExport_SIL2_Data", 106, Type.typeString);
    subNode[105] = new Attr(this, (Section)(this), "SIL1", 107, Type.typeBool);
    subNode[106] = new Attr(this, (Section)(this), "QExport_SIL1", 108, Type.typeBool);
    subNode[107] = new Attr(this, (Section)(this), "QExport_SIL1_Data", 109, Type.typeString);
    subNode[108] = new Attr(this, (Section)(this), "SA9", 110, Type.typeBool);
    subNode[109] = new Attr(this, (Section)(this), "QExport_SA9", 111, Type.typeBool);
    subNode[110] = new Attr(this, (Section)(this), "QExport_SA9_Data", 112, Type.typeString);
    subNode[111] = new Attr(this, (Section)(this), "SA7", 113, Type.typeBool);
    subNode[112] = new Attr(this, (Section)(this), "QExport_SA7", 114, Type.typeBool);
    subNode[113] = new Attr(this, (Section)(this), "QExport_SA7_Data", 115, Type.typeString);
    subNode[114] = new Attr(this, (Section)(this), "SA5", 116, Type.typeBool);
    subNode[115] = new Attr(this, (Section)(this), "QExport_SA5", 117, Type.typeBool);
    subNode[116] = new Attr(this, (Section)(this), "QExport_SA5_Data", 118, Type.typeString);
    subNode[117] = new Attr(this, (Section)(this), "SA8", 119, Type.typeBool);
    subNode[118] = new Attr(this, (Section)(this), "QExport_SA8", 120, Type.typeBool);
    subNode[119] = new Attr(this, (Section)(this), "QExport_SA8_Data", 121, Type.typeString);
    subNode[120] = new Attr(this, (Section)(this), "SA6", 122, Type.typeBool);
    subNode[121] = new Attr(this, (Section)(this), "QExport_SA6", 123, Type.typeBool);
    subNode[122] = new Attr(this, (Section)(this), "QExport_SA6_Data", 124, Type.typeString);
    subNode[123] = new Attr(this, (Section)(this), "SA4", 125, Type.typeBool);
    subNode[124] = new Attr(this, (Section)(this), "QExport_SA4", 126, Type.typeBool);
    subNode[125] = new Attr(this, (Section)(this), "QExport_SA4_Data", 127, Type.typeString);
    // E2 at index 126 starts a run of typeBool names in this order: E2, SIL3, E16, E18, E17, E15,
    // E13 to E7, E4, E3, SEE and E1. The numbers are not in sequence, so an index cannot be worked
    // out from an E number.
    subNode[126] = new Attr(this, (Section)(this), "E2", 128, Type.typeBool);
    subNode[127] = new Attr(this, (Section)(this), "QExport_E2", 129, Type.typeBool);
    subNode[128] = new Attr(this, (Section)(this), "QExport_E2_Data", 130, Type.typeString);
    subNode[129] = new Attr(this, (Section)(this), "SIL3", 131, Type.typeBool);
    subNode[130] = new Attr(this, (Section)(this), "QExport_SIL3", 132, Type.typeBool);
    subNode[131] = new Attr(this, (Section)(this), "QExport_SIL3_Data", 133, Type.typeString);
    subNode[132] = new Attr(this, (Section)(this), "E16", 134, Type.typeBool);
    subNode[133] = new Attr(this, (Section)(this), "QExport_E16", 135, Type.typeBool);
    subNode[134] = new Attr(this, (Section)(this), "QExport_E16_Data", 136, Type.typeString);
    subNode[135] = new Attr(this, (Section)(this), "E18", 137, Type.typeBool);
    subNode[136] = new Attr(this, (Section)(this), "QExport_E18", 138, Type.typeBool);
    subNode[137] = new Attr(this, (Section)(this), "QExport_E18_Data", 139, Type.typeString);
    subNode[138] = new Attr(this, (Section)(this), "E17", 140, Type.typeBool);
    subNode[139] = new Attr(this, (Section)(this), "QExport_E17", 141, Type.typeBool);
    subNode[140] = new Attr(this, (Section)(this), "QExport_E17_Data", 142, Type.typeString);
    subNode[141] = new Attr(this, (Section)(this), "E15", 143, Type.typeBool);
    subNode[142] = new Attr(this, (Section)(this), "QExport_E15", 144, Type.typeBool);
    subNode[143] = new Attr(this, (Section)(this), "QExport_E15_Data", 145, Type.typeString);
    subNode[144] = new Attr(this, (Section)(this), "E13", 146, Type.typeBool);
    subNode[145] = new Attr(this, (Section)(this), "QExport_E13", 147, Type.typeBool);
    subNode[146] = new Attr(this, (Section)(this), "QExport_E13_Data", 148, Type.typeString);
    subNode[147] = new Attr(this, (Section)(this), "E12", 149, Type.typeBool);
    subNode[148] = new Attr(this, (Section)(this), "QExport_E12", 150, Type.typeBool);
    subNode[149] = new Attr(this, (Section)(this), "QExport_E12_Data", 151, Type.typeString);
    subNode[150] = new Attr(this, (Section)(this), "E11", 152, Type.typeBool);
    subNode[151] = new Attr(this, (Section)(this), "QExport_E11", 153, Type.typeBool);
    subNode[152] = new Attr(this, (Section)(this), "QExport_E11_Data", 154, Type.typeString);
    subNode[153] = new Attr(this, (Section)(this), "E10", 155, Type.typeBool);
    subNode[154] = new Attr(this, (Section)(this), "QExport_E10", 156, Type.typeBool);
    subNode[155] = new Attr(this, (Section)(this), "QExport_E10_Data", 157, Type.typeString);
    subNode[156] = new Attr(this, (Section)(this), "E9", 158, Type.typeBool);
    subNode[157] = new Attr(this, (Section)(this), "QExport_E9", 159, Type.typeBool);
    subNode[158] = new Attr(this, (Section)(this), "QExport_E9_Data", 160, Type.typeString);
    subNode[159] = new Attr(this, (Section)(this), "E8", 161, Type.typeBool);
    subNode[160] = new Attr(this, (Section)(this), "QExport_E8", 162, Type.typeBool);
    subNode[161] = new Attr(this, (Section)(this), "QExport_E8_Data", 163, Type.typeString);
    subNode[162] = new Attr(this, (Section)(this), "E7", 164, Type.typeBool);
    subNode[163] = new Attr(this, (Section)(this), "QExport_E7", 165, Type.typeBool);
    subNode[164] = new Attr(this, (Section)(this), "QExport_E7_Data", 166, Type.typeString);
    subNode[165] = new Attr(this, (Section)(this), "E4", 167, Type.typeBool);
    subNode[166] = new Attr(this, (Section)(this), "QExport_E4", 168, Type.typeBool);
    subNode[167] = new Attr(this, (Section)(this), "QExport_E4_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, (Section)(this), "E3", 170, Type.typeBool);
    subNode[169] = new Attr(this, (Section)(this), "QExport_E3", 171, Type.typeBool);
    subNode[170] = new Attr(this, (Section)(this), "QExport_E3_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, (Section)(this), "SEE", 173, Type.typeBool);
    subNode[172] = new Attr(this, (Section)(this), "QExport_SEE", 174, Type.typeBool);
    subNode[173] = new Attr(this, (Section)(this), "QExport_SEE_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, (Section)(this), "E1", 176, Type.typeBool);
    subNode[175] = new Attr(this, (Section)(this), "QExport_E1", 177, Type.typeBool);
    subNode[176] = new Attr(this, (Section)(this), "QExport_E1_Data", 178, Type.typeString);
    // SPES at index 177 is a string triple, and from here strings and boolean pairs alternate:
    // SPES, B2B and B1B, HVEM, B4B and B3B, HVEM2, B6B and B5B, then SKJONN. In each boolean pair
    // the higher number comes first.
    subNode[177] = new Attr(this, (Section)(this), "SPES", 179, Type.typeString);
    subNode[178] = new Attr(this, (Section)(this), "QExport_SPES", 180, Type.typeString);
    subNode[179] = new Attr(this, (Section)(this), "QExport_SPES_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, (Section)(this), "B2B", 182, Type.typeBool);
    subNode[181] = new Attr(this, (Section)(this), "QExport_B2B", 183, Type.typeBool);
    subNode[182] = new Attr(this, (Section)(this), "QExport_B2B_Data", 184, Type.typeString);
    subNode[183] = new Attr(this, (Section)(this), "B1B", 185, Type.typeBool);
    subNode[184] = new Attr(this, (Section)(this), "QExport_B1B", 186, Type.typeBool);
    subNode[185] = new Attr(this, (Section)(this), "QExport_B1B_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, (Section)(this), "HVEM", 188, Type.typeString);
    subNode[187] = new Attr(this, (Section)(this), "QExport_HVEM", 189, Type.typeString);
    subNode[188] = new Attr(this, (Section)(this), "QExport_HVEM_Data", 190, Type.typeString);
    subNode[189] = new Attr(this, (Section)(this), "B4B", 191, Type.typeBool);
    subNode[190] = new Attr(this, (Section)(this), "QExport_B4B", 192, Type.typeBool);
    subNode[191] = new Attr(this, (Section)(this), "QExport_B4B_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, (Section)(this), "B3B", 194, Type.typeBool);
    subNode[193] = new Attr(this, (Section)(this), "QExport_B3B", 195, Type.typeBool);
    subNode[194] = new Attr(this, (Section)(this), "QExport_B3B_Data", 196, Type.typeString);
    subNode[195] = new Attr(this, (Section)(this), "HVEM2", 197, Type.typeString);
    subNode[196] = new Attr(this, (Section)(this), "QExport_HVEM2", 198, Type.typeString);
    subNode[197] = new Attr(this, (Section)(this), "QExport_HVEM2_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, (Section)(this), "B6B", 200, Type.typeBool);
    subNode[199] = new Attr(this, (Section)(this), "QExport_B6B", 201, Type.typeBool);
    subNode[200] = new Attr(this, (Section)(this), "QExport_B6B_Data", 202, Type.typeString);
    subNode[201] = new Attr(this, (Section)(this), "B5B", 203, Type.typeBool);
    subNode[202] = new Attr(this, (Section)(this), "QExport_B5B", 204, Type.typeBool);
    subNode[203] = new Attr(this, (Section)(this), "QExport_B5B_Data", 205, Type.typeString);
    // SKJONN and SAKSFOR, ids 206 and 209, are the last strings before the numbered BEL block;
    // their _Data ids, 208 and 211, each get a Cache field used nowhere else in anothermethod1.
    subNode[204] = new Attr(this, (Section)(this), "SKJONN", 206, Type.typeString);
    subNode[205] = new Attr(this, (Section)(this), "QExport_SKJONN", 207, Type.typeString);
    subNode[206] = new Attr(this, (Section)(this), "QExport_SKJONN_Data", 208, Type.typeString);
    subNode[207] = new Attr(this, (Section)(this), "SAKSFOR", 209, Type.typeString);
    subNode[208] = new Attr(this, (Section)(this), "QExport_SAKSFOR", 210, Type.typeString);
    subNode[209] = new Attr(this, (Section)(this), "QExport_SAKSFOR_Data", 211, Type.typeString);
    // BEL12 down to BEL1 occupy indices 210 to 243 in descending name order. Ids still rise with
    // the index, so BEL1 gets the largest id of this run, 245, and BEL12 the smallest, 212.
    subNode[210] = new Attr(this, (Section)(this), "BEL12", 212, Type.typeCurrency);
    // BELn sits at index 210 plus three times (12 minus n): BEL12 at 210, BEL1 at 210 + 33 = 243,
    // and each id is two more. QExport_BEL12 keeps typeCurrency, while its _Data at 212 with id
    // 214 is a string.
    subNode[211] = new Attr(this, (Section)(this), "QExport_BEL12", 213, Type.typeCurrency);
    subNode[212] = new Attr(this, (Section)(this), "QExport_BEL12_Data", 214, Type.typeString);
    subNode[213] = new Attr(this, (Section)(this), "BEL11", 215, Type.typeCurrency);
    subNode[214] = new Attr(this, (Section)(this), "QExport_BEL11", 216, Type.typeCurrency);
    subNode[215] = new Attr(this, (Section)(this), "QExport_BEL11_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, (Section)(this), "BEL10", 218, Type.typeCurrency);
    subNode[217] = new Attr(this, (Section)(this), "QExport_BEL10", 219, Type.typeCurrency);
    subNode[218] = new Attr(this, (Section)(this), "QExport_BEL10_Data", 220, Type.typeString);
    subNode[219] = new Attr(this, (Section)(this), "BEL9", 221, Type.typeCurrency);
    subNode[220] = new Attr(this, (Section)(this), "QExport_BEL9", 222, Type.typeCurrency);
    subNode[221] = new Attr(this, (Section)(this), "QExport_BEL9_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, (Section)(this), "BEL8", 224, Type.typeCurrency);
    subNode[223] = new Attr(this, (Section)(this), "QExport_BEL8", 225, Type.typeCurrency);
    subNode[224] = new Attr(this, (Section)(this), "QExport_BEL8_Data", 226, Type.typeString);
    subNode[225] = new Attr(this, (Section)(this), "BEL7", 227, Type.typeCurrency);
    subNode[226] = new Attr(this, (Section)(this), "QExport_BEL7", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, (Section)(this), "QExport_BEL7_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, (Section)(this), "BEL6", 230, Type.typeCurrency);
    subNode[229] = new Attr(this, (Section)(this), "QExport_BEL6", 231, Type.typeCurrency);
    subNode[230] = new Attr(this, (Section)(this), "QExport_BEL6_Data", 232, Type.typeString);
    subNode[231] = new Attr(this, (Section)(this), "BEL5", 233, Type.typeCurrency);
    subNode[232] = new Attr(this, (Section)(this), "QExport_BEL5", 234, Type.typeCurrency);
    subNode[233] = new Attr(this, (Section)(this), "QExport_BEL5_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, (Section)(this), "BEL4", 236, Type.typeCurrency);
    subNode[235] = new Attr(this, (Section)(this), "QExport_BEL4", 237, Type.typeCurrency);
    subNode[236] = new Attr(this, (Section)(this), "QExport_BEL4_Data", 238, Type.typeString);
    subNode[237] = new Attr(this, (Section)(this), "BEL3", 239, Type.typeCurrency);
    subNode[238] = new Attr(this, (Section)(this), "QExport_BEL3", 240, Type.typeCurrency);
    subNode[239] = new Attr(this, (Section)(this), "QExport_BEL3_Data", 241, Type.typeString);
    subNode[240] = new Attr(this, (Section)(this), "BEL2", 242, Type.typeCurrency);
    subNode[241] = new Attr(this, (Section)(this), "QExport_BEL2", 243, Type.typeCurrency);
    subNode[242] = new Attr(this, (Section)(this), "QExport_BEL2_Data", 244, Type.typeString);
    subNode[243] = new Attr(this, (Section)(this), "BEL1", 245, Type.typeCurrency);
    subNode[244] = new Attr(this, (Section)(this), "QExport_BEL1", 246, Type.typeCurrency);
    subNode[245] = new Attr(this, (Section)(this), "QExport_BEL1_Data", 247, Type.typeString);
    // TIM12 down to TIM1 use typeShare and keep the same descending order: TIM12 is at 246 with id
    // 248, TIM1 at 279 with id 281.
    subNode[246] = new Attr(this, (Section)(this), "TIM12", 248, Type.typeShare);
    // TIMn sits at index 246 plus three times (12 minus n), so TIM1 is at 279 with id 281.
    // QExport_TIM12 keeps TIM12's typeShare.
    subNode[247] = new Attr(this, (Section)(this), "QExport_TIM12", 249, Type.typeShare);
    subNode[248] = new Attr(this, (Section)(this), "QExport_TIM12_Data", 250, Type.typeString);
    subNode[249] = new Attr(this, (Section)(this), "TIM11", 251, Type.typeShare);
    subNode[250] = new Attr(this, (Section)(this), "QExport_TIM11", 252, Type.typeShare);
    subNode[251] = new Attr(this, (Section)(this), "QExport_TIM11_Data", 253, Type.typeString);
    subNode[252] = new Attr(this, (Section)(this), "TIM10", 254, Type.typeShare);
    subNode[253] = new Attr(this, (Section)(this), "QExport_TIM10", 255, Type.typeShare);
    subNode[254] = new Attr(this, (Section)(this), "QExport_TIM10_Data", 256, Type.typeString);
    subNode[255] = new Attr(this, (Section)(this), "TIM9", 257, Type.typeShare);
    subNode[256] = new Attr(this, (Section)(this), "QExport_TIM9", 258, Type.typeShare);
    subNode[257] = new Attr(this, (Section)(this), "QExport_TIM9_Data", 259, Type.typeString);
    subNode[258] = new Attr(this, (Section)(this), "TIM8", 260, Type.typeShare);
    subNode[259] = new Attr(this, (Section)(this), "QExport_TIM8", 261, Type.typeShare);
    subNode[260] = new Attr(this, (Section)(this), "QExport_TIM8_Data", 262, Type.typeString);
    subNode[261] = new Attr(this, (Section)(this), "TIM7", 263, Type.typeShare);
    subNode[262] = new Attr(this, (Section)(this), "QExport_TIM7", 264, Type.typeShare);
    subNode[263] = new Attr(this, (Section)(this), "QExport_TIM7_Data", 265, Type.typeString);
    subNode[264] = new Attr(this, (Section)(this), "TIM6", 266, Type.typeShare);
    subNode[265] = new Attr(this, (Section)(this), "QExport_TIM6", 267, Type.typeShare);
    subNode[266] = new Attr(this, (Section)(this), "QExport_TIM6_Data", 268, Type.typeString);
    subNode[267] = new Attr(this, (Section)(this), "TIM5", 269, Type.typeShare);
    subNode[268] = new Attr(this, (Section)(this), "QExport_TIM5", 270, Type.typeShare);
    subNode[269] = new Attr(this, (Section)(this), "QExport_TIM5_Data", 271, Type.typeString);
    subNode[270] = new Attr(this, (Section)(this), "TIM4", 272, Type.typeShare);
    subNode[271] = new Attr(this, (Section)(this), "QExport_TIM4", 273, Type.typeShare);
    subNode[272] = new Attr(this, (Section)(this), "QExport_TIM4_Data", 274, Type.typeString);
    subNode[273] = new Attr(this, (Section)(this), "TIM3", 275, Type.typeShare);
    subNode[274] = new Attr(this, (Section)(this), "QExport_TIM3", 276, Type.typeShare);
    subNode[275] = new Attr(this, (Section)(this), "QExport_TIM3_Data", 277, Type.typeString);
    subNode[276] = new Attr(this, (Section)(this), "TIM2", 278, Type.typeShare);
    subNode[277] = new Attr(this, (Section)(this), "QExport_TIM2", 279, Type.typeShare);
    subNode[278] = new Attr(this, (Section)(this), "QExport_TIM2_Data", 280, Type.typeString);
    subNode[279] = new Attr(this, (Section)(this), "TIM1", 281, Type.typeShare);
    subNode[280] = new Attr(this, (Section)(this), "QExport_TIM1", 282, Type.typeShare);
    subNode[281] = new Attr(this, (Section)(this), "QExport_TIM1_Data", 283, Type.typeString);
    // T12 down to T1 are plain strings, indices 282 to 317.
    subNode[282] = new Attr(this, (Section)(this), "T12", 284, Type.typeString);
    // Tn sits at index 282 plus three times (12 minus n), so T1 lands at 315 with id 317; every
    // member of these triples is typeString.
    subNode[283] = new Attr(this, (Section)(this), "QExport_T12", 285, Type.typeString);
    subNode[284] = new Attr(this, (Section)(this), "QExport_T12_Data", 286, Type.typeString);
    subNode[285] = new Attr(this, (Section)(this), "T11", 287, Type.typeString);
    subNode[286] = new Attr(this, (Section)(this), "QExport_T11", 288, Type.typeString);
    subNode[287] = new Attr(this, (Section)(this), "QExport_T11_Data", 289, Type.typeString);
    subNode[288] = new Attr(this, (Section)(this), "T10", 290, Type.typeString);
    subNode[289] = new Attr(this, (Section)(this), "QExport_T10", 291, Type.typeString);
    subNode[290] = new Attr(this, (Section)(this), "QExport_T10_Data", 292, Type.typeString);
    subNode[291] = new Attr(this, (Section)(this), "T9", 293, Type.typeString);
    subNode[292] = new Attr(this, (Section)(this), "QExport_T9", 294, Type.typeString);
    subNode[293] = new Attr(this, (Section)(this), "QExport_T9_Data", 295, Type.typeString);
    subNode[294] = new Attr(this, (Section)(this), "T8", 296, Type.typeString);
    subNode[295] = new Attr(this, (Section)(this), "QExport_T8", 297, Type.typeString);
    subNode[296] = new Attr(this, (Section)(this), "QExport_T8_Data", 298, Type.typeString);
    subNode[297] = new Attr(this, (Section)(this), "T7", 299, Type.typeString);
    subNode[298] = new Attr(this, (Section)(this), "QExport_T7", 300, Type.typeString);
    subNode[299] = new Attr(this, (Section)(this), "QExport_T7_Data", 301, Type.typeString);
    subNode[300] = new Attr(this, (Section)(this), "T6", 302, Type.typeString);
    subNode[301] = new Attr(this, (Section)(this), "QExport_T6", 303, Type.typeString);
    subNode[302] = new Attr(this, (Section)(this), "QExport_T6_Data", 304, Type.typeString);
    subNode[303] = new Attr(this, (Section)(this), "T5", 305, Type.typeString);
    subNode[304] = new Attr(this, (Section)(this), "QExport_T5", 306, Type.typeString);
    subNode[305] = new Attr(this, (Section)(this), "QExport_T5_Data", 307, Type.typeString);
    subNode[306] = new Attr(this, (Section)(this), "T4", 308, Type.typeString);
    subNode[307] = new Attr(this, (Section)(this), "QExport_T4", 309, Type.typeString);
    subNode[308] = new Attr(this, (Section)(this), "QExport_T4_Data", 310, Type.typeString);
    subNode[309] = new Attr(this, (Section)(this), "T3", 311, Type.typeString);
    subNode[310] = new Attr(this, (Section)(this), "QExport_T3", 312, Type.typeString);
    subNode[311] = new Attr(this, (Section)(this), "QExport_T3_Data", 313, Type.typeString);
    subNode[312] = new Attr(this, (Section)(this), "T2", 314, Type.typeString);
    subNode[313] = new Attr(this, (Section)(this), "QExport_T2", 315, Type.typeString);
    subNode[314] = new Attr(this, (Section)(this), "QExport_T2_Data", 316, Type.typeString);
    subNode[315] = new Attr(this, (Section)(this), "T1", 317, Type.typeString);
    subNode[316] = new Attr(this, (Section)(this), "QExport_T1", 318, Type.typeString);
    subNode[317] = new Attr(this, (Section)(this), "QExport_T1_Data", 319, Type.typeString);
    // SUME1 is typed typeShare while SEE2 and SUME2 next to it are currency; the type follows each
    // name, not its neighbours.
    subNode[318] = new Attr(this, (Section)(this), "SEE2", 320, Type.typeCurrency);
    subNode[319] = new Attr(this, (Section)(this), "QExport_SEE2", 321, Type.typeCurrency);
    subNode[320] = new Attr(this, (Section)(this), "QExport_SEE2_Data", 322, Type.typeString);
    subNode[321] = new Attr(this, (Section)(this), "SUME2", 323, Type.typeCurrency);
    subNode[322] = new Attr(this, (Section)(this), "QExport_SUME2", 324, Type.typeCurrency);
    subNode[323] = new Attr(this, (Section)(this), "QExport_SUME2_Data", 325, Type.typeString);
    subNode[324] = new Attr(this, (Section)(this), "SUME1", 326, Type.typeShare);
    subNode[325] = new Attr(this, (Section)(this), "QExport_SUME1", 327, Type.typeShare);
    subNode[326] = new Attr(this, (Section)(this), "QExport_SUME1_Data", 328, Type.typeString);
    // A second BEL run, BEL31 down to BEL19, fills indices 327 to 365 and is typed currency like
    // the first one.
    subNode[327] = new Attr(this, (Section)(this), "BEL31", 329, Type.typeCurrency);
    // BEL31 to BEL19 are thirteen triples: BELn sits at index 327 plus three times (31 minus n),
    // so BEL19 is at 327 + 36 = 363 with id 365.
    subNode[328] = new Attr(this, (Section)(this), "QExport_BEL31", 330, Type.typeCurrency);
    subNode[329] = new Attr(this, (Section)(this), "QExport_BEL31_Data", 331, Type.typeString);
    subNode[330] = new Attr(this, (Section)(this), "BEL30", 332, Type.typeCurrency);
    subNode[331] = new Attr(this, (Section)(this), "QExport_BEL30", 333, Type.typeCurrency);
    subNode[332] = new Attr(this, (Section)(this), "QExport_BEL30_Data", 334, Type.typeString);
    subNode[333] = new Attr(this, (Section)(this), "BEL29", 335, Type.typeCurrency);
    subNode[334] = new Attr(this, (Section)(this), "QExport_BEL29", 336, Type.typeCurrency);
    subNode[335] = new Attr(this, (Section)(this), "QExport_BEL29_Data", 337, Type.typeString);
    subNode[336] = new Attr(this, (Section)(this), "BEL28", 338, Type.typeCurrency);
    subNode[337] = new Attr(this, (Section)(this), "QExport_BEL28", 339, Type.typeCurrency);
    subNode[338] = new Attr(this, (Section)(this), "QExport_BEL28_Data", 340, Type.typeString);
    subNode[339] = new Attr(this, (Section)(this), "BEL27", 341, Type.typeCurrency);
    subNode[340] = new Attr(this, (Section)(this), "QExport_BEL27", 342, Type.typeCurrency);
    subNode[341] = new Attr(this, (Section)(this), "QExport_BEL27_Data", 343, Type.typeString);
    subNode[342] = new Attr(this, (Section)(this), "BEL26", 344, Type.typeCurrency);
    subNode[343] = new Attr(this, (Section)(this), "QExport_BEL26", 345, Type.typeCurrency);
    subNode[344] = new Attr(this, (Section)(this), "QExport_BEL26_Data", 346, Type.typeString);
    subNode[345] = new Attr(this, (Section)(this), "BEL25", 347, Type.typeCurrency);
    subNode[346] = new Attr(this, (Section)(this), "QExport_BEL25", 348, Type.typeCurrency);
    subNode[347] = new Attr(this, (Section)(this), "QExport_BEL25_Data", 349, Type.typeString);
    subNode[348] = new Attr(this, (Section)(this), "BEL24", 350, Type.typeCurrency);
    subNode[349] = new Attr(this, (Section)(this), "QExport_BEL24", 351, Type.typeCurrency);
    subNode[350] = new Attr(this, (Section)(this), "QExport_BEL24_Data", 352, Type.typeString);
    subNode[351] = new Attr(this, (Section)(this), "BEL23", 353, Type.typeCurrency);
    subNode[352] = new Attr(this, (Section)(this), "QExport_BEL23", 354, Type.typeCurrency);
    subNode[353] = new Attr(this, (Section)(this), "QExport_BEL23_Data", 355, Type.typeString);
    subNode[354] = new Attr(this, (Section)(this), "BEL22", 356, Type.typeCurrency);
    subNode[355] = new Attr(this, (Section)(this), "QExport_BEL22", 357, Type.typeCurrency);
    subNode[356] = new Attr(this, (Section)(this), "QExport_BEL22_Data", 358, Type.typeString);
    subNode[357] = new Attr(this, (Section)(this), "BEL21", 359, Type.typeCurrency);
    subNode[358] = new Attr(this, (Section)(this), "QExport_BEL21", 360, Type.typeCurrency);
    subNode[359] = new Attr(this, (Section)(this), "QExport_BEL21_Data", 361, Type.typeString);
    subNode[360] = new Attr(this, (Section)(this), "BEL20", 362, Type.typeCurrency);
    subNode[361] = new Attr(this, (Section)(this), "QExport_BEL20", 363, Type.typeCurrency);
    subNode[362] = new Attr(this, (Section)(this), "QExport_BEL20_Data", 364, Type.typeString);
    subNode[363] = new Attr(this, (Section)(this), "BEL19", 365, Type.typeCurrency);
    subNode[364] = new Attr(this, (Section)(this), "QExport_BEL19", 366, Type.typeCurrency);
    subNode[365] = new Attr(this, (Section)(this), "QExport_BEL19_Data", 367, Type.typeString);
    // TIM31 down to TIM19 follow with typeShare at indices 366 to 404; TIM31 has id 368.
    subNode[366] = new Attr(this, (Section)(this), "TIM31", 368, Type.typeShare);
    // TIMn for n from 31 down to 19 sits at 366 plus three times (31 minus n); TIM19 is at 366 +
    // 36 = 402 with id 404.
    subNode[367] = new Attr(this, (Section)(this), "QExport_TIM31", 369, Type.typeShare);
    subNode[368] = new Attr(this, (Section)(this), "QExport_TIM31_Data", 370, Type.typeString);
    subNode[369] = new Attr(this, (Section)(this), "TIM30", 371, Type.typeShare);
    subNode[370] = new Attr(this, (Section)(this), "QExport_TIM30", 372, Type.typeShare);
    subNode[371] = new Attr(this, (Section)(this), "QExport_TIM30_Data", 373, Type.typeString);
    subNode[372] = new Attr(this, (Section)(this), "TIM29", 374, Type.typeShare);
    subNode[373] = new Attr(this, (Section)(this), "QExport_TIM29", 375, Type.typeShare);
    subNode[374] = new Attr(this, (Section)(this), "QExport_TIM29_Data", 376, Type.typeString);
    subNode[375] = new Attr(this, (Section)(this), "TIM28", 377, Type.typeShare);
    subNode[376] = new Attr(this, (Section)(this), "QExport_TIM28", 378, Type.typeShare);
    subNode[377] = new Attr(this, (Section)(this), "QExport_TIM28_Data", 379, Type.typeString);
    subNode[378] = new Attr(this, (Section)(this), "TIM27", 380, Type.typeShare);
    subNode[379] = new Attr(this, (Section)(this), "QExport_TIM27", 381, Type.typeShare);
    subNode[380] = new Attr(this, (Section)(this), "QExport_TIM27_Data", 382, Type.typeString);
    subNode[381] = new Attr(this, (Section)(this), "TIM26", 383, Type.typeShare);
    subNode[382] = new Attr(this, (Section)(this), "QExport_TIM26", 384, Type.typeShare);
    subNode[383] = new Attr(this, (Section)(this), "QExport_TIM26_Data", 385, Type.typeString);
    subNode[384] = new Attr(this, (Section)(this), "TIM25", 386, Type.typeShare);
    subNode[385] = new Attr(this, (Section)(this), "QExport_TIM25", 387, Type.typeShare);
    subNode[386] = new Attr(this, (Section)(this), "QExport_TIM25_Data", 388, Type.typeString);
    subNode[387] = new Attr(this, (Section)(this), "TIM24", 389, Type.typeShare);
    subNode[388] = new Attr(this, (Section)(this), "QExport_TIM24", 390, Type.typeShare);
    subNode[389] = new Attr(this, (Section)(this), "QExport_TIM24_Data", 391, Type.typeString);
    subNode[390] = new Attr(this, (Section)(this), "TIM23", 392, Type.typeShare);
    subNode[391] = new Attr(this, (Section)(this), "QExport_TIM23", 393, Type.typeShare);
    subNode[392] = new Attr(this, (Section)(this), "QExport_TIM23_Data", 394, Type.typeString);
    subNode[393] = new Attr(this, (Section)(this), "TIM22", 395, Type.typeShare);
    subNode[394] = new Attr(this, (Section)(this), "QExport_TIM22", 396, Type.typeShare);
    subNode[395] = new Attr(this, (Section)(this), "QExport_TIM22_Data", 397, Type.typeString);
    subNode[396] = new Attr(this, (Section)(this), "TIM21", 398, Type.typeShare);
    subNode[397] = new Attr(this, (Section)(this), "QExport_TIM21", 399, Type.typeShare);
    subNode[398] = new Attr(this, (Section)(this), "QExport_TIM21_Data", 400, Type.typeString);
    subNode[399] = new Attr(this, (Section)(this), "TIM20", 401, Type.typeShare);
    subNode[400] = new Attr(this, (Section)(this), "QExport_TIM20", 402, Type.typeShare);
    subNode[401] = new Attr(this, (Section)(this), "QExport_TIM20_Data", 403, Type.typeString);
    subNode[402] = new Attr(this, (Section)(this), "TIM19", 404, Type.typeShare);
    subNode[403] = new Attr(this, (Section)(this), "QExport_TIM19", 405, Type.typeShare);
    subNode[404] = new Attr(this, (Section)(this), "QExport_TIM19_Data", 406, Type.typeString);
    // KL13 down to KL1 are strings at indices 405 to 443, so KL13 carries id 407.
    subNode[405] = new Attr(this, (Section)(this), "KL13", 407, Type.typeString);
    // KLn sits at 405 plus three times (13 minus n): KL1 at 405 + 36 = 441, id 443.
    subNode[406] = new Attr(this, (Section)(this), "QExport_KL13", 408, Type.typeString);
    subNode[407] = new Attr(this, (Section)(this), "QExport_KL13_Data", 409, Type.typeString);
    subNode[408] = new Attr(this, (Section)(this), "KL12", 410, Type.typeString);
    subNode[409] = new Attr(this, (Section)(this), "QExport_KL12", 411, Type.typeString);
    subNode[410] = new Attr(this, (Section)(this), "QExport_KL12_Data", 412, Type.typeString);
    subNode[411] = new Attr(this, (Section)(this), "KL11", 413, Type.typeString);
    subNode[412] = new Attr(this, (Section)(this), "QExport_KL11", 414, Type.typeString);
    subNode[413] = new Attr(this, (Section)(this), "QExport_KL11_Data", 415, Type.typeString);
    subNode[414] = new Attr(this, (Section)(this), "KL10", 416, Type.typeString);
    subNode[415] = new Attr(this, (Section)(this), "QExport_KL10", 417, Type.typeString);
    subNode[416] = new Attr(this, (Section)(this), "QExport_KL10_Data", 418, Type.typeString);
    subNode[417] = new Attr(this, (Section)(this), "KL9", 419, Type.typeString);
    subNode[418] = new Attr(this, (Section)(this), "QExport_KL9", 420, Type.typeString);
    subNode[419] = new Attr(this, (Section)(this), "QExport_KL9_Data", 421, Type.typeString);
    subNode[420] = new Attr(this, (Section)(this), "KL8", 422, Type.typeString);
    subNode[421] = new Attr(this, (Section)(this), "QExport_KL8", 423, Type.typeString);
    subNode[422] = new Attr(this, (Section)(this), "QExport_KL8_Data", 424, Type.typeString);
    subNode[423] = new Attr(this, (Section)(this), "KL7", 425, Type.typeString);
    subNode[424] = new Attr(this, (Section)(this), "QExport_KL7", 426, Type.typeString);
    subNode[425] = new Attr(this, (Section)(this), "QExport_KL7_Data", 427, Type.typeString);
    subNode[426] = new Attr(this, (Section)(this), "KL6", 428, Type.typeString);
    subNode[427] = new Attr(this, (Section)(this), "QExport_KL6", 429, Type.typeString);
    subNode[428] = new Attr(this, (Section)(this), "QExport_KL6_Data", 430, Type.typeString);
    subNode[429] = new Attr(this, (Section)(this), "KL5", 431, Type.typeString);
    subNode[430] = new Attr(this, (Section)(this), "QExport_KL5", 432, Type.typeString);
    subNode[431] = new Attr(this, (Section)(this), "QExport_KL5_Data", 433, Type.typeString);
    subNode[432] = new Attr(this, (Section)(this), "KL4", 434, Type.typeString);
    subNode[433] = new Attr(this, (Section)(this), "QExport_KL4", 435, Type.typeString);
    subNode[434] = new Attr(this, (Section)(this), "QExport_KL4_Data", 436, Type.typeString);
    subNode[435] = new Attr(this, (Section)(this), "KL3", 437, Type.typeString);
    subNode[436] = new Attr(this, (Section)(this), "QExport_KL3", 438, Type.typeString);
    subNode[437] = new Attr(this, (Section)(this), "QExport_KL3_Data", 439, Type.typeString);
    subNode[438] = new Attr(this, (Section)(this), "KL2", 440, Type.typeString);
    subNode[439] = new Attr(this, (Section)(this), "QExport_KL2", 441, Type.typeString);
    subNode[440] = new Attr(this, (Section)(this), "QExport_KL2_Data", 442, Type.typeString);
    subNode[441] = new Attr(this, (Section)(this), "KL1", 443, Type.typeString);
    subNode[442] = new Attr(this, (Section)(this), "QExport_KL1", 444, Type.typeString);
    subNode[443] = new Attr(this, (Section)(this), "QExport_KL1_Data", 445, Type.typeString);
    // K13 down to K1 are strings at indices 444 to 482.
    subNode[444] = new Attr(this, (Section)(this), "K13", 446, Type.typeString);
    // Kn sits at 444 plus three times (13 minus n), so K1 is at 480 with id 482; QExport_K13 keeps
    // K13's string type.
    subNode[445] = new Attr(this, (Section)(this), "QExport_K13", 447, Type.typeString);
    subNode[446] = new Attr(this, (Section)(this), "QExport_K13_Data", 448, Type.typeString);
    subNode[447] = new Attr(this, (Section)(this), "K12", 449, Type.typeString);
    subNode[448] = new Attr(this, (Section)(this), "QExport_K12", 450, Type.typeString);
    subNode[449] = new Attr(this, (Section)(this), "QExport_K12_Data", 451, Type.typeString);
    subNode[450] = new Attr(this, (Section)(this), "K11", 452, Type.typeString);
    subNode[451] = new Attr(this, (Section)(this), "QExport_K11", 453, Type.typeString);
    subNode[452] = new Attr(this, (Section)(this), "QExport_K11_Data", 454, Type.typeString);
    subNode[453] = new Attr(this, (Section)(this), "K10", 455, Type.typeString);
    subNode[454] = new Attr(this, (Section)(this), "QExport_K10", 456, Type.typeString);
    subNode[455] = new Attr(this, (Section)(this), "QExport_K10_Data", 457, Type.typeString);
    subNode[456] = new Attr(this, (Section)(this), "K9", 458, Type.typeString);
    subNode[457] = new Attr(this, (Section)(this), "QExport_K9", 459, Type.typeString);
    subNode[458] = new Attr(this, (Section)(this), "QExport_K9_Data", 460, Type.typeString);
    subNode[459] = new Attr(this, (Section)(this), "K8", 461, Type.typeString);
    subNode[460] = new Attr(this, (Section)(this), "QExport_K8", 462, Type.typeString);
    subNode[461] = new Attr(this, (Section)(this), "QExport_K8_Data", 463, Type.typeString);
    subNode[462] = new Attr(this, (Section)(this), "K7", 464, Type.typeString);
    subNode[463] = new Attr(this, (Section)(this), "QExport_K7", 465, Type.typeString);
    subNode[464] = new Attr(this, (Section)(this), "QExport_K7_Data", 466, Type.typeString);
    subNode[465] = new Attr(this, (Section)(this), "K6", 467, Type.typeString);
    subNode[466] = new Attr(this, (Section)(this), "QExport_K6", 468, Type.typeString);
    subNode[467] = new Attr(this, (Section)(this), "QExport_K6_Data", 469, Type.typeString);
    subNode[468] = new Attr(this, (Section)(this), "K5", 470, Type.typeString);
    subNode[469] = new Attr(this, (Section)(this), "QExport_K5", 471, Type.typeString);
    subNode[470] = new Attr(this, (Section)(this), "QExport_K5_Data", 472, Type.typeString);
    subNode[471] = new Attr(this, (Section)(this), "K4", 473, Type.typeString);
    subNode[472] = new Attr(this, (Section)(this), "QExport_K4", 474, Type.typeString);
    subNode[473] = new Attr(this, (Section)(this), "QExport_K4_Data", 475, Type.typeString);
    subNode[474] = new Attr(this, (Section)(this), "K3", 476, Type.typeString);
    subNode[475] = new Attr(this, (Section)(this), "QExport_K3", 477, Type.typeString);
    subNode[476] = new Attr(this, (Section)(this), "QExport_K3_Data", 478, Type.typeString);
    subNode[477] = new Attr(this, (Section)(this), "K2", 479, Type.typeString);
    subNode[478] = new Attr(this, (Section)(this), "QExport_K2", 480, Type.typeString);
    subNode[479] = new Attr(this, (Section)(this), "QExport_K2_Data", 481, Type.typeString);
    subNode[480] = new Attr(this, (Section)(this), "K1", 482, Type.typeString);
    subNode[481] = new Attr(this, (Section)(this), "QExport_K1", 483, Type.typeString);
    subNode[482] = new Attr(this, (Section)(this), "QExport_K1_Data", 484, Type.typeString);
    // D13 down to D1 use typeDate at indices 483 to 521. QExport_D13 is a date as well, while
    // QExport_D13_Data is a string.
    subNode[483] = new Attr(this, (Section)(this), "D13", 485, Type.typeDate);
    // Dn sits at 483 plus three times (13 minus n): D1 at 519, id 521.
    subNode[484] = new Attr(this, (Section)(this), "QExport_D13", 486, Type.typeDate);
    subNode[485] = new Attr(this, (Section)(this), "QExport_D13_Data", 487, Type.typeString);
    subNode[486] = new Attr(this, (Section)(this), "D12", 488, Type.typeDate);
    subNode[487] = new Attr(this, (Section)(this), "QExport_D12", 489, Type.typeDate);
    subNode[488] = new Attr(this, (Section)(this), "QExport_D12_Data", 490, Type.typeString);
    subNode[489] = new Attr(this, (Section)(this), "D11", 491, Type.typeDate);
    subNode[490] = new Attr(this, (Section)(this), "QExport_D11", 492, Type.typeDate);
    subNode[491] = new Attr(this, (Section)(this), "QExport_D11_Data", 493, Type.typeString);
    subNode[492] = new Attr(this, (Section)(this), "D10", 494, Type.typeDate);
    subNode[493] = new Attr(this, (Section)(this), "QExport_D10", 495, Type.typeDate);
    subNode[494] = new Attr(this, (Section)(this), "QExport_D10_Data", 496, Type.typeString);
    subNode[495] = new Attr(this, (Section)(this), "D9", 497, Type.typeDate);
    subNode[496] = new Attr(this, (Section)(this), "QExport_D9", 498, Type.typeDate);
    subNode[497] = new Attr(this, (Section)(this), "QExport_D9_Data", 499, Type.typeString);
    subNode[498] = new Attr(this, (Section)(this), "D8", 500, Type.typeDate);
    subNode[499] = new Attr(this, (Section)(this), "QExport_D8", 501, Type.typeDate);
    subNode[500] = new Attr(this, (Section)(this), "QExport_D8_Data", 502, Type.typeString);
    subNode[501] = new Attr(this, (Section)(this), "D7", 503, Type.typeDate);
    subNode[502] = new Attr(this, (Section)(this), "QExport_D7", 504, Type.typeDate);
    subNode[503] = new Attr(this, (Section)(this), "QExport_D7_Data", 505, Type.typeString);
    subNode[504] = new Attr(this, (Section)(this), "D6", 506, Type.typeDate);
    subNode[505] = new Attr(this, (Section)(this), "QExport_D6", 507, Type.typeDate);
    subNode[506] = new Attr(this, (Section)(this), "QExport_D6_Data", 508, Type.typeString);
    subNode[507] = new Attr(this, (Section)(this), "D5", 509, Type.typeDate);
    subNode[508] = new Attr(this, (Section)(this), "QExport_D5", 510, Type.typeDate);
    subNode[509] = new Attr(this, (Section)(this), "QExport_D5_Data", 511, Type.typeString);
    subNode[510] = new Attr(this, (Section)(this), "D4", 512, Type.typeDate);
    subNode[511] = new Attr(this, (Section)(this), "QExport_D4", 513, Type.typeDate);
    subNode[512] = new Attr(this, (Section)(this), "QExport_D4_Data", 514, Type.typeString);
    subNode[513] = new Attr(this, (Section)(this), "D3", 515, Type.typeDate);
    subNode[514] = new Attr(this, (Section)(this), "QExport_D3", 516, Type.typeDate);
    subNode[515] = new Attr(this, (Section)(this), "QExport_D3_Data", 517, Type.typeString);
    subNode[516] = new Attr(this, (Section)(this), "D2", 518, Type.typeDate);
    subNode[517] = new Attr(this, (Section)(this), "QExport_D2", 519, Type.typeDate);
    subNode[518] = new Attr(this, (Section)(this), "QExport_D2_Data", 520, Type.typeString);
    subNode[519] = new Attr(this, (Section)(this), "D1", 521, Type.typeDate);
    subNode[520] = new Attr(this, (Section)(this), "QExport_D1", 522, Type.typeDate);
    subNode[521] = new Attr(this, (Section)(this), "QExport_D1_Data", 523, Type.typeString);
    // RL13 down to RL1 are strings at indices 522 to 560.
    subNode[522] = new Attr(this, (Section)(this), "RL13", 524, Type.typeString);
    // RLn sits at 522 plus three times (13 minus n): RL1 at 558, id 560.
    subNode[523] = new Attr(this, (Section)(this), "QExport_RL13", 525, Type.typeString);
    subNode[524] = new Attr(this, (Section)(this), "QExport_RL13_Data", 526, Type.typeString);
    subNode[525] = new Attr(this, (Section)(this), "RL12", 527, Type.typeString);
    subNode[526] = new Attr(this, (Section)(this), "QExport_RL12", 528, Type.typeString);
    subNode[527] = new Attr(this, (Section)(this), "QExport_RL12_Data", 529, Type.typeString);
    subNode[528] = new Attr(this, (Section)(this), "RL11", 530, Type.typeString);
    subNode[529] = new Attr(this, (Section)(this), "QExport_RL11", 531, Type.typeString);
    subNode[530] = new Attr(this, (Section)(this), "QExport_RL11_Data", 532, Type.typeString);
    subNode[531] = new Attr(this, (Section)(this), "RL10", 533, Type.typeString);
    subNode[532] = new Attr(this, (Section)(this), "QExport_RL10", 534, Type.typeString);
    subNode[533] = new Attr(this, (Section)(this), "QExport_RL10_Data", 535, Type.typeString);
    subNode[534] = new Attr(this, (Section)(this), "RL9", 536, Type.typeString);
    subNode[535] = new Attr(this, (Section)(this), "QExport_RL9", 537, Type.typeString);
    subNode[536] = new Attr(this, (Section)(this), "QExport_RL9_Data", 538, Type.typeString);
    subNode[537] = new Attr(this, (Section)(this), "RL8", 539, Type.typeString);
    subNode[538] = new Attr(this, (Section)(this), "QExport_RL8", 540, Type.typeString);
    subNode[539] = new Attr(this, (Section)(this), "QExport_RL8_Data", 541, Type.typeString);
    subNode[540] = new Attr(this, (Section)(this), "RL7", 542, Type.typeString);
    subNode[541] = new Attr(this, (Section)(this), "QExport_RL7", 543, Type.typeString);
    subNode[542] = new Attr(this, (Section)(this), "QExport_RL7_Data", 544, Type.typeString);
    subNode[543] = new Attr(this, (Section)(this), "RL6", 545, Type.typeString);
    subNode[544] = new Attr(this, (Section)(this), "QExport_RL6", 546, Type.typeString);
    subNode[545] = new Attr(this, (Section)(this), "QExport_RL6_Data", 547, Type.typeString);
    subNode[546] = new Attr(this, (Section)(this), "RL5", 548, Type.typeString);
    subNode[547] = new Attr(this, (Section)(this), "QExport_RL5", 549, Type.typeString);
    subNode[548] = new Attr(this, (Section)(this), "QExport_RL5_Data", 550, Type.typeString);
    subNode[549] = new Attr(this, (Section)(this), "RL4", 551, Type.typeString);
    subNode[550] = new Attr(this, (Section)(this), "QExport_RL4", 552, Type.typeString);
    subNode[551] = new Attr(this, (Section)(this), "QExport_RL4_Data", 553, Type.typeString);
    subNode[552] = new Attr(this, (Section)(this), "RL3", 554, Type.typeString);
    subNode[553] = new Attr(this, (Section)(this), "QExport_RL3", 555, Type.typeString);
    subNode[554] = new Attr(this, (Section)(this), "QExport_RL3_Data", 556, Type.typeString);
    subNode[555] = new Attr(this, (Section)(this), "RL2", 557, Type.typeString);
    subNode[556] = new Attr(this, (Section)(this), "QExport_RL2", 558, Type.typeString);
    subNode[557] = new Attr(this, (Section)(this), "QExport_RL2_Data", 559, Type.typeString);
    subNode[558] = new Attr(this, (Section)(this), "RL1", 560, Type.typeString);
    subNode[559] = new Attr(this, (Section)(this), "QExport_RL1", 561, Type.typeString);
    subNode[560] = new Attr(this, (Section)(this), "QExport_RL1_Data", 562, Type.typeString);
    // STYKK, index 561 and id 563, is a lone string triple between the RL block and the currency
    // block that starts with B5.
    subNode[561] = new Attr(this, (Section)(this), "STYKK", 563, Type.typeString);
    subNode[562] = new Attr(this, (Section)(this), "QExport_STYKK", 564, Type.typeString);
    subNode[563] = new Attr(this, (Section)(this), "QExport_STYKK_Data", 565, Type.typeString);
    // Starting with B5 the currency block alternates B and S names (B5, S5, B4, S4, ...), so
    // neighbouring triples do not share a letter.
    subNode[564] = new Attr(this, (Section)(this), "B5", 566, Type.typeCurrency);
    subNode[565] = new Attr(this, (Section)(this), "QExport_B5", 567, Type.typeCurrency);
    subNode[566] = new Attr(this, (Section)(this), "QExport_B5_Data", 568, Type.typeString);
    // S5 follows B5 at index 567; strict B and S alternation holds from B5 to S1, indices 564 to
    // 593, after which S7, SIL7 and the AB names break it.
    subNode[567] = new Attr(this, (Section)(this), "S5", 569, Type.typeCurrency);
    subNode[568] = new Attr(this, (Section)(this), "QExport_S5", 570, Type.typeCurrency);
    subNode[569] = new Attr(this, (Section)(this), "QExport_S5_Data", 571, Type.typeString);
    subNode[570] = new Attr(this, (Section)(this), "B4", 572, Type.typeCurrency);
    subNode[571] = new Attr(this, (Section)(this), "QExport_B4", 573, Type.typeCurrency);
    subNode[572] = new Attr(this, (Section)(this), "QExport_B4_Data", 574, Type.typeString);
    subNode[573] = new Attr(this, (Section)(this), "S4", 575, Type.typeCurrency);
    subNode[574] = new Attr(this, (Section)(this), "QExport_S4", 576, Type.typeCurrency);
    subNode[575] = new Attr(this, (Section)(this), "QExport_S4_Data", 577, Type.typeString);
    subNode[576] = new Attr(this, (Section)(this), "B3", 578, Type.typeCurrency);
    subNode[577] = new Attr(this, (Section)(this), "QExport_B3", 579, Type.typeCurrency);
    subNode[578] = new Attr(this, (Section)(this), "QExport_B3_Data", 580, Type.typeString);
    subNode[579] = new Attr(this, (Section)(this), "S3", 581, Type.typeCurrency);
    subNode[580] = new Attr(this, (Section)(this), "QExport_S3", 582, Type.typeCurrency);
    subNode[581] = new Attr(this, (Section)(this), "QExport_S3_Data", 583, Type.typeString);
    subNode[582] = new Attr(this, (Section)(this), "B2", 584, Type.typeCurrency);
    subNode[583] = new Attr(this, (Section)(this), "QExport_B2", 585, Type.typeCurrency);
    subNode[584] = new Attr(this, (Section)(this), "QExport_B2_Data", 586, Type.typeString);
    subNode[585] = new Attr(this, (Section)(this), "S2", 587, Type.typeCurrency);
    subNode[586] = new Attr(this, (Section)(this), "QExport_S2", 588, Type.typeCurrency);
    subNode[587] = new Attr(this, (Section)(this), "QExport_S2_Data", 589, Type.typeString);
    subNode[588] = new Attr(this, (Section)(this), "B1", 590, Type.typeCurrency);
    subNode[589] = new Attr(this, (Section)(this), "QExport_B1", 591, Type.typeCurrency);
    subNode[590] = new Attr(this, (Section)(this), "QExport_B1_Data", 592, Type.typeString);
    subNode[591] = new Attr(this, (Section)(this), "S1", 593, Type.typeCurrency);
    subNode[592] = new Attr(this, (Section)(this), "QExport_S1", 594, Type.typeCurrency);
    subNode[593] = new Attr(this, (Section)(this), "QExport_S1_Data", 595, Type.typeString);
    // S7 at 594 comes right after S1, so numbering in this block is not monotonic: S7 precedes S6
    // at 606 and B6 at 609.
    subNode[594] = new Attr(this, (Section)(this), "S7", 596, Type.typeCurrency);
    subNode[595] = new Attr(this, (Section)(this), "QExport_S7", 597, Type.typeCurrency);
    subNode[596] = new Attr(this, (Section)(this), "QExport_S7_Data", 598, Type.typeString);
    subNode[597] = new Attr(this, (Section)(this), "SIL7", 599, Type.typeCurrency);
    subNode[598] = new Attr(this, (Section)(this), "QExport_SIL7", 600, Type.typeCurrency);
    subNode[599] = new Attr(this, (Section)(this), "QExport_SIL7_Data", 601, Type.typeString);
    // AB1 and AB2 at 600 and 603 are in rising order, while AB4 and AB3 at 612 and 615 are in
    // falling order.
    subNode[600] = new Attr(this, (Section)(this), "AB1", 602, Type.typeCurrency);
    subNode[601] = new Attr(this, (Section)(this), "QExport_AB1", 603, Type.typeCurrency);
    subNode[602] = new Attr(this, (Section)(this), "QExport_AB1_Data", 604, Type.typeString);
    subNode[603] = new Attr(this, (Section)(this), "AB2", 605, Type.typeCurrency);
    subNode[604] = new Attr(this, (Section)(this), "QExport_AB2", 606, Type.typeCurrency);
    subNode[605] = new Attr(this, (Section)(this), "QExport_AB2_Data", 607, Type.typeString);
    subNode[606] = new Attr(this, (Section)(this), "S6", 608, Type.typeCurrency);
    subNode[607] = new Attr(this, (Section)(this), "QExport_S6", 609, Type.typeCurrency);
    subNode[608] = new Attr(this, (Section)(this), "QExport_S6_Data", 610, Type.typeString);
    subNode[609] = new Attr(this, (Section)(this), "B6", 611, Type.typeCurrency);
    subNode[610] = new Attr(this, (Section)(this), "QExport_B6", 612, Type.typeCurrency);
    subNode[611] = new Attr(this, (Section)(this), "QExport_B6_Data", 613, Type.typeString);
    subNode[612] = new Attr(this, (Section)(this), "AB4", 614, Type.typeCurrency);
    subNode[613] = new Attr(this, (Section)(this), "QExport_AB4", 615, Type.typeCurrency);
    subNode[614] = new Attr(this, (Section)(this), "QExport_AB4_Data", 616, Type.typeString);
    subNode[615] = new Attr(this, (Section)(this), "AB3", 617, Type.typeCurrency);
    subNode[616] = new Attr(this, (Section)(this), "QExport_AB3", 618, Type.typeCurrency);
    subNode[617] = new Attr(this, (Section)(this), "QExport_AB3_Data", 619, Type.typeString);
    subNode[618] = new Attr(this, (Section)(this), "B9", 620, Type.typeCurrency);
    subNode[619] = new Attr(this, (Section)(this), "QExport_B9", 621, Type.typeCurrency);
    subNode[620] = new Attr(this, (Section)(this), "QExport_B9_Data", 622, Type.typeString);
    subNode[621] = new Attr(this, (Section)(this), "B8", 623, Type.typeCurrency);
    subNode[622] = new Attr(this, (Section)(this), "QExport_B8", 624, Type.typeCurrency);
    subNode[623] = new Attr(this, (Section)(this), "QExport_B8_Data", 625, Type.typeString);
    subNode[624] = new Attr(this, (Section)(this), "B7", 626, Type.typeCurrency);
    subNode[625] = new Attr(this, (Section)(this), "QExport_B7", 627, Type.typeCurrency);
    subNode[626] = new Attr(this, (Section)(this), "QExport_B7_Data", 628, Type.typeString);
    subNode[627] = new Attr(this, (Section)(this), "SIL6", 629, Type.typeCurrency);
    subNode[628] = new Attr(this, (Section)(this), "QExport_SIL6", 630, Type.typeCurrency);
    subNode[629] = new Attr(this, (Section)(this), "QExport_SIL6_Data", 631, Type.typeString);
    // IC8 and IC14 at 630 and 633 are the two IC names; IDA15, IDA17, IDA16, IDA14 and IDA13
    // follow, not in numeric order.
    subNode[630] = new Attr(this, (Section)(this), "IC8", 632, Type.typeCurrency);
    subNode[631] = new Attr(this, (Section)(this), "QExport_IC8", 633, Type.typeCurrency);
    subNode[632] = new Attr(this, (Section)(this), "QExport_IC8_Data", 634, Type.typeString);
    subNode[633] = new Attr(this, (Section)(this), "IC14", 635, Type.typeCurrency);
    subNode[634] = new Attr(this, (Section)(this), "QExport_IC14", 636, Type.typeCurrency);
    subNode[635] = new Attr(this, (Section)(this), "QExport_IC14_Data", 637, Type.typeString);
    subNode[636] = new Attr(this, (Section)(this), "IDA15", 638, Type.typeCurrency);
    subNode[637] = new Attr(this, (Section)(this), "QExport_IDA15", 639, Type.typeCurrency);
    subNode[638] = new Attr(this, (Section)(this), "QExport_IDA15_Data", 640, Type.typeString);
    subNode[639] = new Attr(this, (Section)(this), "IDA17", 641, Type.typeCurrency);
    subNode[640] = new Attr(this, (Section)(this), "QExport_IDA17", 642, Type.typeCurrency);
    subNode[641] = new Attr(this, (Section)(this), "QExport_IDA17_Data", 643, Type.typeString);
    subNode[642] = new Attr(this, (Section)(this), "IDA16", 644, Type.typeCurrency);
    subNode[643] = new Attr(this, (Section)(this), "QExport_IDA16", 645, Type.typeCurrency);
    subNode[644] = new Attr(this, (Section)(this), "QExport_IDA16_Data", 646, Type.typeString);
    subNode[645] = new Attr(this, (Section)(this), "IDA14", 647, Type.typeCurrency);
    subNode[646] = new Attr(this, (Section)(this), "QExport_IDA14", 648, Type.typeCurrency);
    subNode[647] = new Attr(this, (Section)(this), "QExport_IDA14_Data", 649, Type.typeString);
    subNode[648] = new Attr(this, (Section)(this), "IDA13", 650, Type.typeCurrency);
    subNode[649] = new Attr(this, (Section)(this), "QExport_IDA13", 651, Type.typeCurrency);
    subNode[650] = new Attr(this, (Section)(this), "QExport_IDA13_Data", 652, Type.typeString);
    subNode[651] = new Attr(this, (Section)(this), "SIL10", 653, Type.typeCurrency);
    subNode[652] = new Attr(this, (Section)(this), "QExport_SIL10", 654, Type.typeCurrency);
    subNode[653] = new Attr(this, (Section)(this), "QExport_SIL10_Data", 655, Type.typeString);
    // SEE1 at index 654 is a currency triple set inside the SIL run, while SEE2 sits much earlier
    // at 318 and SEE at 171 is boolean.
    subNode[654] = new Attr(this, (Section)(this), "SEE1", 656, Type.typeCurrency);
    subNode[655] = new Attr(this, (Section)(this), "QExport_SEE1", 657, Type.typeCurrency);
    subNode[656] = new Attr(this, (Section)(this), "QExport_SEE1_Data", 658, Type.typeString);
    subNode[657] = new Attr(this, (Section)(this), "SIL13", 659, Type.typeCurrency);
    subNode[658] = new Attr(this, (Section)(this), "QExport_SIL13", 660, Type.typeCurrency);
    subNode[659] = new Attr(this, (Section)(this), "QExport_SIL13_Data", 661, Type.typeString);
    subNode[660] = new Attr(this, (Section)(this), "SIL12", 662, Type.typeCurrency);
    subNode[661] = new Attr(this, (Section)(this), "QExport_SIL12", 663, Type.typeCurrency);
    subNode[662] = new Attr(this, (Section)(this), "QExport_SIL12_Data", 664, Type.typeString);
    subNode[663] = new Attr(this, (Section)(this), "SIL11", 665, Type.typeCurrency);
    subNode[664] = new Attr(this, (Section)(this), "QExport_SIL11", 666, Type.typeCurrency);
    subNode[665] = new Attr(this, (Section)(this), "QExport_SIL11_Data", 667, Type.typeString);
    subNode[666] = new Attr(this, (Section)(this), "IDA11", 668, Type.typeCurrency);
    subNode[667] = new Attr(this, (Section)(this), "QExport_IDA11", 669, Type.typeCurrency);
    subNode[668] = new Attr(this, (Section)(this), "QExport_IDA11_Data", 670, Type.typeString);
    subNode[669] = new Attr(this, (Section)(this), "SIL9", 671, Type.typeCurrency);
    subNode[670] = new Attr(this, (Section)(this), "QExport_SIL9", 672, Type.typeCurrency);
    subNode[671] = new Attr(this, (Section)(this), "QExport_SIL9_Data", 673, Type.typeString);
    subNode[672] = new Attr(this, (Section)(this), "SIL8", 674, Type.typeCurrency);
    subNode[673] = new Attr(this, (Section)(this), "QExport_SIL8", 675, Type.typeCurrency);
    subNode[674] = new Attr(this, (Section)(this), "QExport_SIL8_Data", 676, Type.typeString);
    subNode[675] = new Attr(this, (Section)(this), "SIL18", 677, Type.typeCurrency);
    subNode[676] = new Attr(this, (Section)(this), "QExport_SIL18", 678, Type.typeCurrency);
    subNode[677] = new Attr(this, (Section)(this), "QExport_SIL18_Data", 679, Type.typeString);
    subNode[678] = new Attr(this, (Section)(this), "SIL17", 680, Type.typeCurrency);
    subNode[679] = new Attr(this, (Section)(this), "QExport_SIL17", 681, Type.typeCurrency);
    subNode[680] = new Attr(this, (Section)(this), "QExport_SIL17_Data", 682, Type.typeString);
    subNode[681] = new Attr(this, (Section)(this), "SIL16", 683, Type.typeCurrency);
    subNode[682] = new Attr(this, (Section)(this), "QExport_SIL16", 684, Type.typeCurrency);
    subNode[683] = new Attr(this, (Section)(this), "QExport_SIL16_Data", 685, Type.typeString);
    subNode[684] = new Attr(this, (Section)(this), "SIL15", 686, Type.typeCurrency);
    subNode[685] = new Attr(this, (Section)(this), "QExport_SIL15", 687, Type.typeCurrency);
    subNode[686] = new Attr(this, (Section)(this), "QExport_SIL15_Data", 688, Type.typeString);
    subNode[687] = new Attr(this, (Section)(this), "SIL14", 689, Type.typeCurrency);
    subNode[688] = new Attr(this, (Section)(this), "QExport_SIL14", 690, Type.typeCurrency);
    subNode[689] = new Attr(this, (Section)(this), "QExport_SIL14_Data", 691, Type.typeString);
    // ANT1 and SUM1 sit inside the SIL run at 690 and 693, and SUM2 at 699 falls between SIL21 and
    // SIL20, so the SIL names here are not contiguous.
    subNode[690] = new Attr(this, (Section)(this), "ANT1", 692, Type.typeCurrency);
    subNode[691] = new Attr(this, (Section)(this), "QExport_ANT1", 693, Type.typeCurrency);
    subNode[692] = new Attr(this, (Section)(this), "QExport_ANT1_Data", 694, Type.typeString);
    subNode[693] = new Attr(this, (Section)(this), "SUM1", 695, Type.typeCurrency);
    subNode[694] = new Attr(this, (Section)(this), "QExport_SUM1", 696, Type.typeCurrency);
    subNode[695] = new Attr(this, (Section)(this), "QExport_SUM1_Data", 697, Type.typeString);
    subNode[696] = new Attr(this, (Section)(this), "SIL21", 698, Type.typeCurrency);
    subNode[697] = new Attr(this, (Section)(this), "QExport_SIL21", 699, Type.typeCurrency);
    subNode[698] = new Attr(this, (Section)(this), "QExport_SIL21_Data", 700, Type.typeString);
    subNode[699] = new Attr(this, (Section)(this), "SUM2", 701, Type.typeCurrency);
    subNode[700] = new Attr(this, (Section)(this), "QExport_SUM2", 702, Type.typeCurrency);
    subNode[701] = new Attr(this, (Section)(this), "QExport_SUM2_Data", 703, Type.typeString);
    subNode[702] = new Attr(this, (Section)(this), "SIL20", 704, Type.typeCurrency);
    subNode[703] = new Attr(this, (Section)(this), "QExport_SIL20", 705, Type.typeCurrency);
    subNode[704] = new Attr(this, (Section)(this), "QExport_SIL20_Data", 706, Type.typeString);
    subNode[705] = new Attr(this, (Section)(this), "SIL19", 707, Type.typeCurrency);
    subNode[706] = new Attr(this, (Section)(this), "QExport_SIL19", 708, Type.typeCurrency);
    subNode[707] = new Attr(this, (Section)(this), "QExport_SIL19_Data", 709, Type.typeString);
    // B13, B12, B11, then S11, B10 and S10: from B11 on, B and S alternate again in falling number
    // order.
    subNode[708] = new Attr(this, (Section)(this), "B13", 710, Type.typeCurrency);
    subNode[709] = new Attr(this, (Section)(this), "QExport_B13", 711, Type.typeCurrency);
    subNode[710] = new Attr(this, (Section)(this), "QExport_B13_Data", 712, Type.typeString);
    subNode[711] = new Attr(this, (Section)(this), "B12", 713, Type.typeCurrency);
    subNode[712] = new Attr(this, (Section)(this), "QExport_B12", 714, Type.typeCurrency);
    subNode[713] = new Attr(this, (Section)(this), "QExport_B12_Data", 715, Type.typeString);
    subNode[714] = new Attr(this, (Section)(this), "B11", 716, Type.typeCurrency);
    subNode[715] = new Attr(this, (Section)(this), "QExport_B11", 717, Type.typeCurrency);
    subNode[716] = new Attr(this, (Section)(this), "QExport_B11_Data", 718, Type.typeString);
    subNode[717] = new Attr(this, (Section)(this), "S11", 719, Type.typeCurrency);
    subNode[718] = new Attr(this, (Section)(this), "QExport_S11", 720, Type.typeCurrency);
    subNode[719] = new Attr(this, (Section)(this), "QExport_S11_Data", 721, Type.typeString);
    subNode[720] = new Attr(this, (Section)(this), "B10", 722, Type.typeCurrency);
    subNode[721] = new Attr(this, (Section)(this), "QExport_B10", 723, Type.typeCurrency);
    subNode[722] = new Attr(this, (Section)(this), "QExport_B10_Data", 724, Type.typeString);
    subNode[723] = new Attr(this, (Section)(this), "S10", 725, Type.typeCurrency);
    subNode[724] = new Attr(this, (Section)(this), "QExport_S10", 726, Type.typeCurrency);
    subNode[725] = new Attr(this, (Section)(this), "QExport_S10_Data", 727, Type.typeString);
    // The R entries are not in one numeric run. R29 to R26 are currency, BELOP at index 738 (id
    // 740) sits between R26 and R24, and R24 to R21 follow as currency.
    subNode[726] = new Attr(this, (Section)(this), "R29", 728, Type.typeCurrency);
    subNode[727] = new Attr(this, (Section)(this), "QExport_R29", 729, Type.typeCurrency);
    subNode[728] = new Attr(this, (Section)(this), "QExport_R29_Data", 730, Type.typeString);
    subNode[729] = new Attr(this, (Section)(this), "R28", 731, Type.typeCurrency);
    subNode[730] = new Attr(this, (Section)(this), "QExport_R28", 732, Type.typeCurrency);
    subNode[731] = new Attr(this, (Section)(this), "QExport_R28_Data", 733, Type.typeString);
    subNode[732] = new Attr(this, (Section)(this), "R27", 734, Type.typeCurrency);
    subNode[733] = new Attr(this, (Section)(this), "QExport_R27", 735, Type.typeCurrency);
    subNode[734] = new Attr(this, (Section)(this), "QExport_R27_Data", 736, Type.typeString);
    subNode[735] = new Attr(this, (Section)(this), "R26", 737, Type.typeCurrency);
    subNode[736] = new Attr(this, (Section)(this), "QExport_R26", 738, Type.typeCurrency);
    subNode[737] = new Attr(this, (Section)(this), "QExport_R26_Data", 739, Type.typeString);
    subNode[738] = new Attr(this, (Section)(this), "BELOP", 740, Type.typeCurrency);
    subNode[739] = new Attr(this, (Section)(this), "QExport_BELOP", 741, Type.typeCurrency);
    subNode[740] = new Attr(this, (Section)(this), "QExport_BELOP_Data", 742, Type.typeString);
    // R24 to R21 resume after BELOP; no entry here is named R25 or R20, so an R number cannot be
    // turned into an index by arithmetic.
    subNode[741] = new Attr(this, (Section)(this), "R24", 743, Type.typeCurrency);
    subNode[742] = new Attr(this, (Section)(this), "QExport_R24", 744, Type.typeCurrency);
    subNode[743] = new Attr(this, (Section)(this), "QExport_R24_Data", 745, Type.typeString);
    subNode[744] = new Attr(this, (Section)(this), "R23", 746, Type.typeCurrency);
    subNode[745] = new Attr(this, (Section)(this), "QExport_R23", 747, Type.typeCurrency);
    subNode[746] = new Attr(this, (Section)(this), "QExport_R23_Data", 748, Type.typeString);
    subNode[747] = new Attr(this, (Section)(this), "R22", 749, Type.typeCurrency);
    subNode[748] = new Attr(this, (Section)(this), "QExport_R22", 750, Type.typeCurrency);
    subNode[749] = new Attr(this, (Section)(this), "QExport_R22_Data", 751, Type.typeString);
    subNode[750] = new Attr(this, (Section)(this), "R21", 752, Type.typeCurrency);
    subNode[751] = new Attr(this, (Section)(this), "QExport_R21", 753, Type.typeCurrency);
    subNode[752] = new Attr(this, (Section)(this), "QExport_R21_Data", 754, Type.typeString);
    // R19 to R16 are typeShare, R14 to R6 are strings, and R1, R4, R3, R2 further down are dates
    // in that index order.
    subNode[753] = new Attr(this, (Section)(this), "R19", 755, Type.typeShare);
    subNode[754] = new Attr(this, (Section)(this), "QExport_R19", 756, Type.typeShare);
    subNode[755] = new Attr(this, (Section)(this), "QExport_R19_Data", 757, Type.typeString);
    subNode[756] = new Attr(this, (Section)(this), "R18", 758, Type.typeShare);
    subNode[757] = new Attr(this, (Section)(this), "QExport_R18", 759, Type.typeShare);
    subNode[758] = new Attr(this, (Section)(this), "QExport_R18_Data", 760, Type.typeString);
    subNode[759] = new Attr(this, (Section)(this), "R17", 761, Type.typeShare);
    subNode[760] = new Attr(this, (Section)(this), "QExport_R17", 762, Type.typeShare);
    subNode[761] = new Attr(this, (Section)(this), "QExport_R17_Data", 763, Type.typeString);
    subNode[762] = new Attr(this, (Section)(this), "R16", 764, Type.typeShare);
    subNode[763] = new Attr(this, (Section)(this), "QExport_R16", 765, Type.typeShare);
    subNode[764] = new Attr(this, (Section)(this), "QExport_R16_Data", 766, Type.typeString);
    // R14 is the first string R triple; no R15 appears between R16 and R14, and no R10 between R11
    // and R9.
    subNode[765] = new Attr(this, (Section)(this), "R14", 767, Type.typeString);
    subNode[766] = new Attr(this, (Section)(this), "QExport_R14", 768, Type.typeString);
    subNode[767] = new Attr(this, (Section)(this), "QExport_R14_Data", 769, Type.typeString);
    subNode[768] = new Attr(this, (Section)(this), "R13", 770, Type.typeString);
    subNode[769] = new Attr(this, (Section)(this), "QExport_R13", 771, Type.typeString);
    subNode[770] = new Attr(this, (Section)(this), "QExport_R13_Data", 772, Type.typeString);
    subNode[771] = new Attr(this, (Section)(this), "R12", 773, Type.typeString);
    subNode[772] = new Attr(this, (Section)(this), "QExport_R12", 774, Type.typeString);
    subNode[773] = new Attr(this, (Section)(this), "QExport_R12_Data", 775, Type.typeString);
    subNode[774] = new Attr(this, (Section)(this), "R11", 776, Type.typeString);
    subNode[775] = new Attr(this, (Section)(this), "QExport_R11", 777, Type.typeString);
    subNode[776] = new Attr(this, (Section)(this), "QExport_R11_Data", 778, Type.typeString);
    subNode[777] = new Attr(this, (Section)(this), "R9", 779, Type.typeString);
    subNode[778] = new Attr(this, (Section)(this), "QExport_R9", 780, Type.typeString);
    subNode[779] = new Attr(this, (Section)(this), "QExport_R9_Data", 781, Type.typeString);
    subNode[780] = new Attr(this, (Section)(this), "R8", 782, Type.typeString);
    subNode[781] = new Attr(this, (Section)(this), "QExport_R8", 783, Type.typeString);
    subNode[782] = new Attr(this, (Section)(this), "QExport_R8_Data", 784, Type.typeString);
    subNode[783] = new Attr(this, (Section)(this), "R7", 785, Type.typeString);
    subNode[784] = new Attr(this, (Section)(this), "QExport_R7", 786, Type.typeString);
    subNode[785] = new Attr(this, (Section)(this), "QExport_R7_Data", 787, Type.typeString);
    subNode[786] = new Attr(this, (Section)(this), "R6", 788, Type.typeString);
    subNode[787] = new Attr(this, (Section)(this), "QExport_R6", 789, Type.typeString);
    subNode[788] = new Attr(this, (Section)(this), "QExport_R6_Data", 790, Type.typeString);
    // R1 comes before R4, R3 and R2, so name order and index order differ here.
    subNode[789] = new Attr(this, (Section)(this), "R1", 791, Type.typeDate);
    subNode[790] = new Attr(this, (Section)(this), "QExport_R1", 792, Type.typeDate);
    subNode[791] = new Attr(this, (Section)(this), "QExport_R1_Data", 793, Type.typeString);
    subNode[792] = new Attr(this, (Section)(this), "R4", 794, Type.typeDate);
    subNode[793] = new Attr(this, (Section)(this), "QExport_R4", 795, Type.typeDate);
    subNode[794] = new Attr(this, (Section)(this), "QExport_R4_Data", 796, Type.typeString);
    subNode[795] = new Attr(this, (Section)(this), "R3", 797, Type.typeDate);
    subNode[796] = new Attr(this, (Section)(this), "QExport_R3", 798, Type.typeDate);
    subNode[797] = new Attr(this, (Section)(this), "QExport_R3_Data", 799, Type.typeString);
    subNode[798] = new Attr(this, (Section)(this), "R2", 800, Type.typeDate);
    subNode[799] = new Attr(this, (Section)(this), "QExport_R2", 801, Type.typeDate);
    subNode[800] = new Attr(this, (Section)(this), "QExport_R2_Data", 802, Type.typeString);
    // ANT4 is currency while ANT3 right after it is typeShare.
    subNode[801] = new Attr(this, (Section)(this), "ANT4", 803, Type.typeCurrency);
    // QExport_ANT4 keeps ANT4's currency type; ANT3 follows as typeShare, ANT1 sits much earlier
    // at index 690, and no ANT2 appears.
    subNode[802] = new Attr(this, (Section)(this), "QExport_ANT4", 804, Type.typeCurrency);
    subNode[803] = new Attr(this, (Section)(this), "QExport_ANT4_Data", 805, Type.typeString);
    subNode[804] = new Attr(this, (Section)(this), "ANT3", 806, Type.typeShare);
    subNode[805] = new Attr(this, (Section)(this), "QExport_ANT3", 807, Type.typeShare);
    subNode[806] = new Attr(this, (Section)(this), "QExport_ANT3_Data", 808, Type.typeString);
    // BO6 to BO1 are six currency triples at indices 807 to 824, with BOn at 807 plus three times
    // (6 minus n).
    subNode[807] = new Attr(this, (Section)(this), "BO6", 809, Type.typeCurrency);
    subNode[808] = new Attr(this, (Section)(this), "QExport_BO6", 810, Type.typeCurrency);
    subNode[809] = new Attr(this, (Section)(this), "QExport_BO6_Data", 811, Type.typeString);
    subNode[810] = new Attr(this, (Section)(this), "BO5", 812, Type.typeCurrency);
    subNode[811] = new Attr(this, (Section)(this), "QExport_BO5", 813, Type.typeCurrency);
    subNode[812] = new Attr(this, (Section)(this), "QExport_BO5_Data", 814, Type.typeString);
    subNode[813] = new Attr(this, (Section)(this), "BO4", 815, Type.typeCurrency);
    subNode[814] = new Attr(this, (Section)(this), "QExport_BO4", 816, Type.typeCurrency);
    subNode[815] = new Attr(this, (Section)(this), "QExport_BO4_Data", 817, Type.typeString);
    subNode[816] = new Attr(this, (Section)(this), "BO3", 818, Type.typeCurrency);
    subNode[817] = new Attr(this, (Section)(this), "QExport_BO3", 819, Type.typeCurrency);
    subNode[818] = new Attr(this, (Section)(this), "QExport_BO3_Data", 820, Type.typeString);
    subNode[819] = new Attr(this, (Section)(this), "BO2", 821, Type.typeCurrency);
    subNode[820] = new Attr(this, (Section)(this), "QExport_BO2", 822, Type.typeCurrency);
    subNode[821] = new Attr(this, (Section)(this), "QExport_BO2_Data", 823, Type.typeString);
    subNode[822] = new Attr(this, (Section)(this), "BO1", 824, Type.typeCurrency);
    subNode[823] = new Attr(this, (Section)(this), "QExport_BO1", 825, Type.typeCurrency);
    subNode[824] = new Attr(this, (Section)(this), "QExport_BO1_Data", 826, Type.typeString);
    // M3 to M1 and then U3 to U1 are string triples, each group in falling order, at indices 825
    // to 842.
    subNode[825] = new Attr(this, (Section)(this), "M3", 827, Type.typeString);
    subNode[826] = new Attr(this, (Section)(this), "QExport_M3", 828, Type.typeString);
    subNode[827] = new Attr(this, (Section)(this), "QExport_M3_Data", 829, Type.typeString);
    subNode[828] = new Attr(this, (Section)(this), "M2", 830, Type.typeString);
    subNode[829] = new Attr(this, (Section)(this), "QExport_M2", 831, Type.typeString);
    subNode[830] = new Attr(this, (Section)(this), "QExport_M2_Data", 832, Type.typeString);
    subNode[831] = new Attr(this, (Section)(this), "M1", 833, Type.typeString);
    subNode[832] = new Attr(this, (Section)(this), "QExport_M1", 834, Type.typeString);
    subNode[833] = new Attr(this, (Section)(this), "QExport_M1_Data", 835, Type.typeString);
    subNode[834] = new Attr(this, (Section)(this), "U3", 836, Type.typeString);
    subNode[835] = new Attr(this, (Section)(this), "QExport_U3", 837, Type.typeString);
    subNode[836] = new Attr(this, (Section)(this), "QExport_U3_Data", 838, Type.typeString);
    subNode[837] = new Attr(this, (Section)(this), "U2", 839, Type.typeString);
    subNode[838] = new Attr(this, (Section)(this), "QExport_U2", 840, Type.typeString);
    subNode[839] = new Attr(this, (Section)(this), "QExport_U2_Data", 841, Type.typeString);
    subNode[840] = new Attr(this, (Section)(this), "U1", 842, Type.typeString);
    subNode[841] = new Attr(this, (Section)(this), "QExport_U1", 843, Type.typeString);
    subNode[842] = new Attr(this, (Section)(this), "QExport_U1_Data", 844, Type.typeString);
    // IDAKR at 843 is currency and heads SIL33 to SIL22, twelve currency triples at indices 846 to
    // 881.
    subNode[843] = new Attr(this, (Section)(this), "IDAKR", 845, Type.typeCurrency);
    subNode[844] = new Attr(this, (Section)(this), "QExport_IDAKR", 846, Type.typeCurrency);
    subNode[845] = new Attr(this, (Section)(this), "QExport_IDAKR_Data", 847, Type.typeString);
    // SILn in this run sits at 846 plus three times (33 minus n): SIL22 at 879, id 881.
    subNode[846] = new Attr(this, (Section)(this), "SIL33", 848, Type.typeCurrency);
    subNode[847] = new Attr(this, (Section)(this), "QExport_SIL33", 849, Type.typeCurrency);
    subNode[848] = new Attr(this, (Section)(this), "QExport_SIL33_Data", 850, Type.typeString);
    subNode[849] = new Attr(this, (Section)(this), "SIL32", 851, Type.typeCurrency);
    subNode[850] = new Attr(this, (Section)(this), "QExport_SIL32", 852, Type.typeCurrency);
    subNode[851] = new Attr(this, (Section)(this), "QExport_SIL32_Data", 853, Type.typeString);
    subNode[852] = new Attr(this, (Section)(this), "SIL31", 854, Type.typeCurrency);
    subNode[853] = new Attr(this, (Section)(this), "QExport_SIL31", 855, Type.typeCurrency);
    subNode[854] = new Attr(this, (Section)(this), "QExport_SIL31_Data", 856, Type.typeString);
    subNode[855] = new Attr(this, (Section)(this), "SIL30", 857, Type.typeCurrency);
    subNode[856] = new Attr(this, (Section)(this), "QExport_SIL30", 858, Type.typeCurrency);
    subNode[857] = new Attr(this, (Section)(this), "QExport_SIL30_Data", 859, Type.typeString);
    subNode[858] = new Attr(this, (Section)(this), "SIL29", 860, Type.typeCurrency);
    subNode[859] = new Attr(this, (Section)(this), "QExport_SIL29", 861, Type.typeCurrency);
    subNode[860] = new Attr(this, (Section)(this), "QExport_SIL29_Data", 862, Type.typeString);
    subNode[861] = new Attr(this, (Section)(this), "SIL28", 863, Type.typeCurrency);
    subNode[862] = new Attr(this, (Section)(this), "QExport_SIL28", 864, Type.typeCurrency);
    subNode[863] = new Attr(this, (Section)(this), "QExport_SIL28_Data", 865, Type.typeString);
    subNode[864] = new Attr(this, (Section)(this), "SIL27", 866, Type.typeCurrency);
    subNode[865] = new Attr(this, (Section)(this), "QExport_SIL27", 867, Type.typeCurrency);
    subNode[866] = new Attr(this, (Section)(this), "QExport_SIL27_Data", 868, Type.typeString);
    subNode[867] = new Attr(this, (Section)(this), "SIL26", 869, Type.typeCurrency);
    subNode[868] = new Attr(this, (Section)(this), "QExport_SIL26", 870, Type.typeCurrency);
    subNode[869] = new Attr(this, (Section)(this), "QExport_SIL26_Data", 871, Type.typeString);
    subNode[870] = new Attr(this, (Section)(this), "SIL25", 872, Type.typeCurrency);
    subNode[871] = new Attr(this, (Section)(this), "QExport_SIL25", 873, Type.typeCurrency);
    subNode[872] = new Attr(this, (Section)(this), "QExport_SIL25_Data", 874, Type.typeString);
    subNode[873] = new Attr(this, (Section)(this), "SIL24", 875, Type.typeCurrency);
    subNode[874] = new Attr(this, (Section)(this), "QExport_SIL24", 876, Type.typeCurrency);
    subNode[875] = new Attr(this, (Section)(this), "QExport_SIL24_Data", 877, Type.typeString);
    subNode[876] = new Attr(this, (Section)(this), "SIL23", 878, Type.typeCurrency);
    subNode[877] = new Attr(this, (Section)(this), "QExport_SIL23", 879, Type.typeCurrency);
    subNode[878] = new Attr(this, (Section)(this), "QExport_SIL23_Data", 880, Type.typeString);
    subNode[879] = new Attr(this, (Section)(this), "SIL22", 881, Type.typeCurrency);
    subNode[880] = new Attr(this, (Section)(this), "QExport_SIL22", 882, Type.typeCurrency);
    subNode[881] = new Attr(this, (Section)(this), "QExport_SIL22_Data", 883, Type.typeString);
    // DATO1 and QExport_DATO1 are dates; QExport_DATO1_Data stays a string.
    subNode[882] = new Attr(this, (Section)(this), "DATO1", 884, Type.typeDate);
    subNode[883] = new Attr(this, (Section)(this), "QExport_DATO1", 885, Type.typeDate);
    subNode[884] = new Attr(this, (Section)(this), "QExport_DATO1_Data", 886, Type.typeString);
    // STED at 885 is a string triple between the date triple DATO1 and the boolean GODT2.
    subNode[885] = new Attr(this, (Section)(this), "STED", 887, Type.typeString);
    subNode[886] = new Attr(this, (Section)(this), "QExport_STED", 888, Type.typeString);
    subNode[887] = new Attr(this, (Section)(this), "QExport_STED_Data", 889, Type.typeString);
    // GODT2 comes before GODT; these two boolean triples close the triple block with ids 890 to
    // 895.
    subNode[888] = new Attr(this, (Section)(this), "GODT2", 890, Type.typeBool);
    subNode[889] = new Attr(this, (Section)(this), "QExport_GODT2", 891, Type.typeBool);
    subNode[890] = new Attr(this, (Section)(this), "QExport_GODT2_Data", 892, Type.typeString);
    subNode[891] = new Attr(this, (Section)(this), "GODT", 893, Type.typeBool);
    subNode[892] = new Attr(this, (Section)(this), "QExport_GODT", 894, Type.typeBool);
    subNode[893] = new Attr(this, (Section)(this), "QExport_GODT_Data", 895, Type.typeString);
    // The triple pattern ends with GODT; from here the entries are single attributes with ids 896
    // to 907. QPageIndex is the only one after the header group given a sixth argument, 1.
    subNode[894] = new Attr(this, (Section)(this), "QPageIndex", 896, Type.typeInt, 1);
    // QCurrPage, id 897, is typeInt; id 897 is the index anothermethod2 binds to the first part of
    // the entry selected by attr[896].
    subNode[895] = new Attr(this, (Section)(this), "QCurrPage", 897, Type.typeInt);
    // QCurrMult, id 898, is the index whose second-part value anothermethod2 spreads by position
    // into ids 902 to 904.
    subNode[896] = new Attr(this, (Section)(this), "QCurrMult", 898, Cache.c1.t6);
    // QCurrMult and QExportMult share the same type object, t6.
    subNode[897] = new Attr(this, (Section)(this), "QExportMult", 899, Cache.c1.t6);
    // QFirstPage and QLastPage, ids 900 and 901, are typeBool, matching the equality tests
    // anothermethod2 binds to those ids.
    subNode[898] = new Attr(this, (Section)(this), "QFirstPage", 900, Type.typeBool);
    subNode[899] = new Attr(this, (Section)(this), "QLastPage", 901, Type.typeBool);
    // QI, QI2 and QI3 use typeAmount, which no other entry here uses; the money fields in the
    // triples use typeCurrency.
    subNode[900] = new Attr(this, (Section)(this), "QI", 902, Type.typeAmount);
    // QI2 at index 901 has id 903; anothermethod0 reads subNode[903], which is ChildList, not this
    // entry.
    subNode[901] = new Attr(this, (Section)(this), "QI2", 903, Type.typeAmount);
    subNode[902] = new Attr(this, (Section)(this), "QI3", 904, Type.typeAmount);
    // ChildList and TabCaption share the same type object, t35.
    subNode[903] = new Attr(this, (Section)(this), "ChildList", 905, Cache.c1.t35);
    subNode[904] = new Attr(this, (Section)(this), "GfoSettings", 906, Type.typeInt);
    // Last entry: index 905, id 907, the highest id in this form.
    subNode[905] = new Attr(this, (Section)(this), "TabCaption", 907, Cache.c1.t35);

    // This runs last, after every entry at indices 0 to 905 exists, so it can reach any of them
    // through subNode. Called earlier, it would find the slots not yet assigned still null.
    anothermethod0();
  }
}
