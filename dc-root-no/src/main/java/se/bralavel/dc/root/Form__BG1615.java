/*
 * Defines the BG1615 form as 688 numbered attributes plus 27 page sections, and wires their
 * expressions, observers and navigation. The four-argument constructor creates the attributes
 * numbered 6 to 693 in subNode[4] to subNode[691]. It then calls anothermethod0, which adds the
 * pages numbered 694 to 1798 and binds the Form header fields to fixed slots. buildRef runs after
 * construction: it builds every sub-node, installs the six event handlers and the observer lists
 * of attr[6] and attr[7], and last calls anothermethod1 to give attributes 8 to 693 their
 * expressions. Most fields form value, QExport_ and _Data triples: the first two usually read one
 * attribute that falls in a page's number range, and the third holds a shared Cache string, while
 * attr[11] gathers pairs from the pages into the sequence that attr[682] walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form whose buildRef wires six event handlers around one position attribute. attr[682] holds a
 * 1-based position into the sequence in attr[11]. QFirst, QNext, QPrevious, QLast and QGoto only
 * move that position and then send Qgo. Qgo alone copies the selected entry into attr[683] and
 * attr[684]. buildRef also gives attr[6] and attr[7] their observer lists.
 *
 * Form for the section named BG1615. The constructor builds the node and attr tables and fills the
 * subNode list. Slots 0 to 3 hold the header objects, the rest hold Attr entries. This class never
 * resizes any of these arrays afterwards.
 */
public
class Form__BG1615 extends Form
{
    /**
     * This can run more than once. Only the super.buildRef() step is guarded, so every later step
     * runs on each call. eventHandler and both observer lists are set from freshly built arrays
     * each time.
     */
    public final void buildRef()
	{
	    // attr is read from formRoot before super.buildRef() and the sub-node loop run. If either
	    // of those calls puts a new array into formRoot, the handlers and observers below still
	    // use the array read here. formRoot must be non-null at this point.
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    // This runs ahead of the buildRef_hasBeenCalled check, so it is repeated on every call,
	    // not only the first.
	    initSubNodeHash();

	    // super.buildRef() runs only while buildRef_hasBeenCalled is false. This method never sets
	    // the flag itself, so if the flag stays false, every call repeats the superclass step.
	    if ( !this.buildRef_hasBeenCalled )
		super.buildRef();

	    // This runs after the superclass step and before the sub-nodes are built, on every call.
	    initSharedExpr();
	    // Each sub-node is built in array order. A null entry throws NullPointerException and
	    // stops the method before any handler is installed.
	    for ( int i = 0; i < subNode.length; i++ )
		subNode[i].buildRef();
	    // Position rule shared by the handlers: attr[682] is a 1-based position into attr[11].
	    // QFirst sets 1 and QPrevious never goes below 1. QNext never goes above the length of
	    // attr[11], and QLast sets that length itself.
	    eventHandler = new EventHandler[]
	      { new EventHandler
		( "Qgo",
		  null,
		  0,
		  new Expr[]
		    { new se.bralavel.dc.base.ActionAssignMulti
		      ( new se.bralavel.dc.base.AttrRef[]
			  { ( se.bralavel.dc.base.AttrRef )attr[683],
			    ( se.bralavel.dc.base.AttrRef )attr[684] },
			( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprSelect
			  ( new se.bralavel.dc.base.VariableAttr( ( se.bralavel.dc.base.AttrRef )attr[682] ),
			    new se.bralavel.dc.base.VariableAttr( ( se.bralavel.dc.base.AttrRef )attr[11] ) ) ) } ),
		new EventHandler
		( "QFirst",
		  null,
		  0,
		  new Expr[]
		    { new se.bralavel.dc.base.ActionAssign
		      ( ( se.bralavel.dc.base.AttrRef )attr[682],
			( se.bralavel.dc.base.Expr )( se.bralavel.dc.base.ValueInt.valueInt1 ),
			false ),
		      new se.bralavel.dc.base.ActionSend( attr[682], "Qgo", new Expr[0] ) } ),
		new EventHandler
		( "QNext",
		  null,
		  0,
		  new Expr[]
		    { new se.bralavel.dc.base.ActionAssign
		      ( ( se.bralavel.dc.base.AttrRef )attr[682],
			( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprMinInt
			  ( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( ( se.bralavel.dc.base.AttrRef )attr[11] ) ),
			    ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprAddInt
			    ( new se.bralavel.dc.base.VariableAttr( ( se.bralavel.dc.base.AttrRef )attr[682] ),
			      ( se.bralavel.dc.base.Expr )( se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
			false ),
		      new se.bralavel.dc.base.ActionSend( attr[682], "Qgo", new Expr[0] ) } ),
		new EventHandler
		( "QPrevious",
		  null,
		  0,
		  new Expr[]
		    { new se.bralavel.dc.base.ActionAssign
		      ( ( se.bralavel.dc.base.AttrRef )attr[682],
			( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprMaxInt
			  ( ( se.bralavel.dc.base.Expr )( se.bralavel.dc.base.ValueInt.valueInt1 ),
			    ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprSubInt
			    ( new se.bralavel.dc.base.VariableAttr( ( se.bralavel.dc.base.AttrRef )attr[682] ),
			      ( se.bralavel.dc.base.Expr )( se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
			false ),
		      new se.bralavel.dc.base.ActionSend( attr[682], "Qgo", new Expr[0] ) } ),
		new EventHandler
		( "QLast",
		  null,
		  0,
		  new Expr[]
		    { new se.bralavel.dc.base.ActionAssign
		      ( ( se.bralavel.dc.base.AttrRef )attr[682],
			( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( ( se.bralavel.dc.base.AttrRef )attr[11] ) ),
			false ),
		      new se.bralavel.dc.base.ActionSend( attr[682], "Qgo", new Expr[0] ) } ),
		new EventHandler
		( "QGoto",
		  new Type[]
		    { Type.typeInt },
		  1,
		  new Expr[]
		    { new se.bralavel.dc.base.ExprLocBind
		      ( new se.bralavel.dc.base.LocBind( 0, ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprHead( new se.bralavel.dc.base.ExprForall
			  ( ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprEqqInt
			    ( ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.VariableLocal( 2 ) ),
			      ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.VariableLocal( 0 ) ),
			    new se.bralavel.dc.base.VariableLocal( 1 ),
			    ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprFromToIncl
			    ( ( se.bralavel.dc.base.Expr )( se.bralavel.dc.base.ValueInt.valueInt1 ),
			      ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( ( se.bralavel.dc.base.AttrRef )attr[11] ) ) ),
			    ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.VariableAttr( ( se.bralavel.dc.base.AttrRef )attr[11] ),
			    false ) ) ),
			new se.bralavel.dc.base.ActionList
			    ( new se.bralavel.dc.base.Expr[]
			      { ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprIf
				( ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableLocal( 1 ) ),
				  ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ActionList
				  ( new se.bralavel.dc.base.Expr[]
				    { new se.bralavel.dc.base.ActionAssign
				      ( ( se.bralavel.dc.base.AttrRef )attr[682],
					( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.VariableLocal( 1 ),
					false ),
				      new se.bralavel.dc.base.ActionSend( attr[682], "Qgo", new Expr[0] ) } ),
				  ( se.bralavel.dc.base.Expr )new se.bralavel.dc.base.ActionList
				      ( Cache.c1.ea22 ) ) } ) ) } ) };
	    // attr[6] and attr[7] each get setExpr(0) right before their observer lists are set.
	    attr[6].setExpr( 0 );
	    // Observers of attr[6], listed in descending index order from attr[1810] down to attr[7].
	    // The list includes attr[11] and attr[682] to attr[684], which the handlers above read and
	    // write.
	    attr[6].setObserver
	      ( new se.bralavel.dc.base.AttrRef[]
		  { attr[1810], attr[1808], attr[1806], attr[1804],
		    attr[1803], attr[1802], attr[1801], attr[1800],
		    attr[1799], attr[1797], attr[1795], attr[1793],
		    attr[1791], attr[1789], attr[1787], attr[1786],
		    attr[1785], attr[1784], attr[1783], attr[1782],
		    attr[1780], attr[1778], attr[1776], attr[1774],
		    attr[1773], attr[1772], attr[1771], attr[1770],
		    attr[1769], attr[1767], attr[1765], attr[1763],
		    attr[1761], attr[1759], attr[1757], attr[1755],
		    attr[1753], attr[1751], attr[1749], attr[1747],
		    attr[1745], attr[1743], attr[1741], attr[1739],
		    attr[1737], attr[1735], attr[1733], attr[1731],
		    attr[1729], attr[1727], attr[1725], attr[1723],
		    attr[1721], attr[1719], attr[1717], attr[1715],
		    attr[1713], attr[1711], attr[1709], attr[1707],
		    attr[1705], attr[1703], attr[1701], attr[1699],
		    attr[1697], attr[1695], attr[1693], attr[1691],
		    attr[1689], attr[1687], attr[1685], attr[1683],
		    attr[1681], attr[1679], attr[1677], attr[1675],
		    attr[1673], attr[1671], attr[1669], attr[1667],
		    attr[1665], attr[1663], attr[1661], attr[1659],
		    attr[1657], attr[1655], attr[1653], attr[1651],
		    attr[1649], attr[1647], attr[1645], attr[1643],
		    attr[1641], attr[1639], attr[1637], attr[1635],
		    attr[1633], attr[1631], attr[1629], attr[1627],
		    attr[1625], attr[1624], attr[1623], attr[1622],
		    attr[1620], attr[1619], attr[1618], attr[1617],
		    attr[1616], attr[1615], attr[1613], attr[1611],
		    attr[1609], attr[1607], attr[1606], attr[1605],
		    attr[1604], attr[1603], attr[1602], attr[1600],
		    attr[1598], attr[1597], attr[1596], attr[1595],
		    attr[1593], attr[1591], attr[1590], attr[1589],
		    attr[1588], attr[1586], attr[1584], attr[1583],
		    attr[1582], attr[1581], attr[1579], attr[1577],
		    attr[1576], attr[1575], attr[1574], attr[1572],
		    attr[1570], attr[1569], attr[1568], attr[1567],
		    attr[1565], attr[1563], attr[1562], attr[1561],
		    attr[1560], attr[1559], attr[1558], attr[1556],
		    attr[1554], attr[1553], attr[1551], attr[1549],
		    attr[1548], attr[1547], attr[1546], attr[1545],
		    attr[1544], attr[1542], attr[1540], attr[1538],
		    attr[1536], attr[1534], attr[1532], attr[1530],
		    attr[1528], attr[1527], attr[1526], attr[1525],
		    attr[1524], attr[1523], attr[1521], attr[1519],
		    attr[1517], attr[1515], attr[1513], attr[1511],
		    attr[1509], attr[1507], attr[1505], attr[1503],
		    attr[1501], attr[1499], attr[1497], attr[1496],
		    attr[1495], attr[1494], attr[1493], attr[1492],
		    attr[1490], attr[1488], attr[1486], attr[1484],
		    attr[1482], attr[1480], attr[1478], attr[1476],
		    attr[1474], attr[1472], attr[1470], attr[1468],
		    attr[1466], attr[1464], attr[1462], attr[1460],
		    attr[1458], attr[1456], attr[1454], attr[1452],
		    attr[1450], attr[1448], attr[1447], attr[1446],
		    attr[1445], attr[1443], attr[1442], attr[1441],
		    attr[1440], attr[1439], attr[1438], attr[1436],
		    attr[1434], attr[1432], attr[1430], attr[1428],
		    attr[1426], attr[1424], attr[1423], attr[1422],
		    attr[1421], attr[1420], attr[1419], attr[1417],
		    attr[1415], attr[1413], attr[1411], attr[1409],
		    attr[1407], attr[1405], attr[1403], attr[1401],
		    attr[1399], attr[1397], attr[1395], attr[1393],
		    attr[1391], attr[1389], attr[1387], attr[1385],
		    attr[1383], attr[1382], attr[1381], attr[1380],
		    attr[1378], attr[1377], attr[1376], attr[1375],
		    attr[1374], attr[1373], attr[1371], attr[1369],
		    attr[1367], attr[1365], attr[1363], attr[1361],
		    attr[1359], attr[1357], attr[1355], attr[1353],
		    attr[1351], attr[1349], attr[1347], attr[1345],
		    attr[1343], attr[1341], attr[1339], attr[1337],
		    attr[1335], attr[1333], attr[1331], attr[1329],
		    attr[1327], attr[1325], attr[1323], attr[1321],
		    attr[1319], attr[1317], attr[1316], attr[1315],
		    attr[1314], attr[1312], attr[1311], attr[1310],
		    attr[1309], attr[1308], attr[1307], attr[1305],
		    attr[1303], attr[1301], attr[1299], attr[1297],
		    attr[1295], attr[1293], attr[1291], attr[1289],
		    attr[1287], attr[1285], attr[1283], attr[1281],
		    attr[1279], attr[1277], attr[1275], attr[1273],
		    attr[1271], attr[1269], attr[1267], attr[1265],
		    attr[1263], attr[1261], attr[1259], attr[1257],
		    attr[1255], attr[1253], attr[1251], attr[1249],
		    attr[1247], attr[1246], attr[1245], attr[1244],
		    attr[1242], attr[1241], attr[1240], attr[1239],
		    attr[1238], attr[1237], attr[1235], attr[1233],
		    attr[1231], attr[1229], attr[1227], attr[1225],
		    attr[1223], attr[1221], attr[1219], attr[1217],
		    attr[1215], attr[1213], attr[1211], attr[1209],
		    attr[1207], attr[1205], attr[1203], attr[1201],
		    attr[1199], attr[1197], attr[1195], attr[1193],
		    attr[1191], attr[1189], attr[1187], attr[1185],
		    attr[1183], attr[1181], attr[1180], attr[1179],
		    attr[1178], attr[1176], attr[1175], attr[1174],
		    attr[1173], attr[1172], attr[1171], attr[1169],
		    attr[1167], attr[1165], attr[1163], attr[1161],
		    attr[1159], attr[1157], attr[1155], attr[1153],
		    attr[1151], attr[1149], attr[1147], attr[1145],
		    attr[1143], attr[1141], attr[1139], attr[1137],
		    attr[1135], attr[1133], attr[1131], attr[1129],
		    attr[1127], attr[1125], attr[1123], attr[1121],
		    attr[1119], attr[1117], attr[1115], attr[1113],
		    attr[1111], attr[1109], attr[1107], attr[1105],
		    attr[1104], attr[1103], attr[1102], attr[1100],
		    attr[1099], attr[1098], attr[1097], attr[1096],
		    attr[1095], attr[1093], attr[1091], attr[1089],
		    attr[1087], attr[1085], attr[1083], attr[1081],
		    attr[1080], attr[1079], attr[1078], attr[1077],
		    attr[1076], attr[1074], attr[1072], attr[1070],
		    attr[1068], attr[1067], attr[1066], attr[1065],
		    attr[1064], attr[1063], attr[1061], attr[1059],
		    attr[1057], attr[1055], attr[1053], attr[1051],
		    attr[1049], attr[1047], attr[1046], attr[1045],
		    attr[1044], attr[1043], attr[1042], attr[1040],
		    attr[1038], attr[1036], attr[1034], attr[1032],
		    attr[1031], attr[1030], attr[1029], attr[1028],
		    attr[1027], attr[1025], attr[1023], attr[1021],
		    attr[1019], attr[1017], attr[1015], attr[1013],
		    attr[1011], attr[1009], attr[1007], attr[1005],
		    attr[1003], attr[1002], attr[1001], attr[1000],
		    attr[999], attr[998], attr[996], attr[994],
		    attr[992], attr[990], attr[988], attr[986],
		    attr[984], attr[982], attr[980], attr[978],
		    attr[976], attr[974], attr[972], attr[970],
		    attr[968], attr[966], attr[964], attr[962],
		    attr[960], attr[958], attr[957], attr[956],
		    attr[955], attr[953], attr[952], attr[951],
		    attr[950], attr[949], attr[948], attr[946],
		    attr[945], attr[944], attr[943], attr[942],
		    attr[941], attr[940], attr[939], attr[937],
		    attr[935], attr[933], attr[932], attr[931],
		    attr[930], attr[929], attr[928], attr[927],
		    attr[926], attr[924], attr[923], attr[922],
		    attr[921], attr[920], attr[919], attr[918],
		    attr[917], attr[915], attr[913], attr[912],
		    attr[911], attr[910], attr[909], attr[908],
		    attr[907], attr[906], attr[904], attr[903],
		    attr[902], attr[901], attr[900], attr[899],
		    attr[898], attr[897], attr[895], attr[894],
		    attr[893], attr[892], attr[891], attr[890],
		    attr[889], attr[888], attr[886], attr[884],
		    attr[883], attr[882], attr[881], attr[880],
		    attr[879], attr[877], attr[876], attr[875],
		    attr[874], attr[873], attr[872], attr[871],
		    attr[870], attr[868], attr[867], attr[866],
		    attr[865], attr[864], attr[863], attr[862],
		    attr[861], attr[859], attr[858], attr[857],
		    attr[856], attr[855], attr[854], attr[853],
		    attr[852], attr[850], attr[849], attr[848],
		    attr[847], attr[846], attr[845], attr[844],
		    attr[843], attr[841], attr[839], attr[838],
		    attr[837], attr[836], attr[835], attr[834],
		    attr[833], attr[832], attr[830], attr[829],
		    attr[828], attr[827], attr[826], attr[825],
		    attr[824], attr[823], attr[821], attr[820],
		    attr[819], attr[818], attr[817], attr[816],
		    attr[815], attr[814], attr[812], attr[810],
		    attr[808], attr[807], attr[806], attr[805],
		    attr[804], attr[803], attr[801], attr[799],
		    attr[797], attr[795], attr[793], attr[791],
		    attr[789], attr[787], attr[785], attr[784],
		    attr[783], attr[782], attr[781], attr[780],
		    attr[778], attr[776], attr[775], attr[774],
		    attr[773], attr[772], attr[771], attr[770],
		    attr[769], attr[767], attr[766], attr[765],
		    attr[764], attr[763], attr[762], attr[761],
		    attr[760], attr[758], attr[757], attr[756],
		    attr[755], attr[754], attr[753], attr[752],
		    attr[751], attr[749], attr[748], attr[747],
		    attr[746], attr[745], attr[744], attr[743],
		    attr[742], attr[740], attr[739], attr[738],
		    attr[737], attr[736], attr[735], attr[734],
		    attr[733], attr[731], attr[729], attr[728],
		    attr[727], attr[726], attr[725], attr[724],
		    attr[722], attr[720], attr[718], attr[716],
		    attr[714], attr[712], attr[710], attr[708],
		    attr[706], attr[704], attr[702], attr[700],
		    attr[699], attr[698], attr[697], attr[696],
		    attr[695], attr[693], attr[692], attr[691],
		    attr[690], attr[689], attr[688], attr[687],
		    attr[686], attr[685], attr[684], attr[683],
		    attr[682], attr[681], attr[680], attr[679],
		    attr[678], attr[677], attr[676], attr[675],
		    attr[674], attr[673], attr[672], attr[671],
		    attr[670], attr[669], attr[668], attr[667],
		    attr[666], attr[665], attr[664], attr[663],
		    attr[662], attr[661], attr[660], attr[659],
		    attr[658], attr[657], attr[656], attr[655],
		    attr[654], attr[653], attr[652], attr[651],
		    attr[650], attr[649], attr[648], attr[647],
		    attr[646], attr[645], attr[644], attr[643],
		    attr[642], attr[641], attr[640], attr[639],
		    attr[638], attr[637], attr[636], attr[635],
		    attr[634], attr[633], attr[632], attr[631],
		    attr[630], attr[629], attr[628], attr[627],
		    attr[626], attr[625], attr[624], attr[623],
		    attr[622], attr[621], attr[620], attr[619],
		    attr[618], attr[617], attr[616], attr[615],
		    attr[614], attr[613], attr[612], attr[611],
		    attr[610], attr[609], attr[608], attr[607],
		    attr[606], attr[605], attr[604], attr[603],
		    attr[602], attr[601], attr[600], attr[599],
		    attr[598], attr[597], attr[596], attr[595],
		    attr[594], attr[593], attr[592], attr[591],
		    attr[590], attr[589], attr[588], attr[587],
		    attr[586], attr[585], attr[584], attr[583],
		    attr[582], attr[581], attr[580], attr[579],
		    attr[578], attr[577], attr[576], attr[575],
		    attr[574], attr[573], attr[572], attr[571],
		    attr[570], attr[569], attr[568], attr[567],
		    attr[566], attr[565], attr[564], attr[563],
		    attr[562], attr[561], attr[560], attr[559],
		    attr[558], attr[557], attr[556], attr[555],
		    attr[554], attr[553], attr[552], attr[551],
		    attr[550], attr[549], attr[548], attr[547],
		    attr[546], attr[545], attr[544], attr[543],
		    attr[542], attr[541], attr[540], attr[539],
		    attr[538], attr[537], attr[536], attr[535],
		    attr[534], attr[533], attr[532], attr[531],
		    attr[530], attr[529], attr[528], attr[527],
		    attr[526], attr[525], attr[524], attr[523],
		    attr[522], attr[521], attr[520], attr[519],
		    attr[518], attr[517], attr[516], attr[515],
		    attr[514], attr[513], attr[512], attr[511],
		    attr[510], attr[509], attr[508], attr[507],
		    attr[506], attr[505], attr[504], attr[503],
		    attr[502], attr[501], attr[500], attr[499],
		    attr[498], attr[497], attr[496], attr[495],
		    attr[494], attr[493], attr[492], attr[491],
		    attr[490], attr[489], attr[488], attr[487],
		    attr[486], attr[485], attr[484], attr[483],
		    attr[482], attr[481], attr[480], attr[479],
		    attr[478], attr[477], attr[476], attr[475],
		    attr[474], attr[473], attr[472], attr[471],
		    attr[470], attr[469], attr[468], attr[467],
		    attr[466], attr[465], attr[464], attr[463],
		    attr[462], attr[461], attr[460], attr[459],
		    attr[458], attr[457], attr[456], attr[455],
		    attr[454], attr[453], attr[452], attr[451],
		    attr[450], attr[449], attr[448], attr[447],
		    attr[446], attr[445], attr[444], attr[443],
		    attr[442], attr[441], attr[440], attr[439],
		    attr[438], attr[437], attr[436], attr[435],
		    attr[434], attr[433], attr[432], attr[431],
		    attr[430], attr[429], attr[428], attr[427],
		    attr[426], attr[425], attr[424], attr[423],
		    attr[422], attr[421], attr[420], attr[419],
		    attr[418], attr[417], attr[416], attr[415],
		    attr[414], attr[413], attr[412], attr[411],
		    attr[410], attr[409], attr[408], attr[407],
		    attr[406], attr[405], attr[404], attr[403],
		    attr[402], attr[401], attr[400], attr[399],
		    attr[398], attr[397], attr[396], attr[395],
		    attr[394], attr[393], attr[392], attr[391],
		    attr[390], attr[389], attr[388], attr[387],
		    attr[386], attr[385], attr[384], attr[383],
		    attr[382], attr[381], attr[380], attr[379],
		    attr[378], attr[377], attr[376], attr[375],
		    attr[374], attr[373], attr[372], attr[371],
		    attr[370], attr[369], attr[368], attr[367],
		    attr[366], attr[365], attr[364], attr[363],
		    attr[362], attr[361], attr[360], attr[359],
		    attr[358], attr[357], attr[356], attr[355],
		    attr[354], attr[353], attr[352], attr[351],
		    attr[350], attr[349], attr[348], attr[347],
		    attr[346], attr[345], attr[344], attr[343],
		    attr[342], attr[341], attr[340], attr[339],
		    attr[338], attr[337], attr[336], attr[335],
		    attr[334], attr[333], attr[332], attr[331],
		    attr[330], attr[329], attr[328], attr[327],
		    attr[326], attr[325], attr[324], attr[323],
		    attr[322], attr[321], attr[320], attr[319],
		    attr[318], attr[317], attr[316], attr[315],
		    attr[314], attr[313], attr[312], attr[311],
		    attr[310], attr[309], attr[308], attr[307],
		    attr[306], attr[305], attr[304], attr[303],
		    attr[302], attr[301], attr[300], attr[299],
		    attr[298], attr[297], attr[296], attr[295],
		    attr[294], attr[293], attr[292], attr[291],
		    attr[290], attr[289], attr[288], attr[287],
		    attr[286], attr[285], attr[284], attr[283],
		    attr[282], attr[281], attr[280], attr[279],
		    attr[278], attr[277], attr[276], attr[275],
		    attr[274], attr[273], attr[272], attr[271],
		    attr[270], attr[269], attr[268], attr[267],
		    attr[266], attr[265], attr[264], attr[263],
		    attr[262], attr[261], attr[260], attr[259],
		    attr[258], attr[257], attr[256], attr[255],
		    attr[254], attr[253], attr[252], attr[251],
		    attr[250], attr[249], attr[248], attr[247],
		    attr[246], attr[245], attr[244], attr[243],
		    attr[242], attr[241], attr[240], attr[239],
		    attr[238], attr[237], attr[236], attr[235],
		    attr[234], attr[233], attr[232], attr[231],
		    attr[230], attr[229], attr[228], attr[227],
		    attr[226], attr[225], attr[224], attr[223],
		    attr[222], attr[221], attr[220], attr[219],
		    attr[218], attr[217], attr[216], attr[215],
		    attr[214], attr[213], attr[212], attr[211],
		    attr[210], attr[209], attr[208], attr[207],
		    attr[206], attr[205], attr[204], attr[203],
		    attr[202], attr[201], attr[200], attr[199],
		    attr[198], attr[197], attr[196], attr[195],
		    attr[194], attr[193], attr[192], attr[191],
		    attr[190], attr[189], attr[188], attr[187],
		    attr[186], attr[185], attr[184], attr[183],
		    attr[182], attr[181], attr[180], attr[179],
		    attr[178], attr[177], attr[176], attr[175],
		    attr[174], attr[173], attr[172], attr[171],
		    attr[170], attr[169], attr[168], attr[167],
		    attr[166], attr[165], attr[164], attr[163],
		    attr[162], attr[161], attr[160], attr[159],
		    attr[158], attr[157], attr[156], attr[155],
		    attr[154], attr[153], attr[152], attr[151],
		    attr[150], attr[149], attr[148], attr[147],
		    attr[146], attr[145], attr[144], attr[143],
		    attr[142], attr[141], attr[140], attr[139],
		    attr[138], attr[137], attr[136], attr[135],
		    attr[134], attr[133], attr[132], attr[131],
		    attr[130], attr[129], attr[128], attr[127],
		    attr[126], attr[125], attr[124], attr[123],
		    attr[122], attr[121], attr[120], attr[119],
		    attr[118], attr[117], attr[116], attr[115],
		    attr[114], attr[113], attr[112], attr[111],
		    attr[110], attr[109], attr[108], attr[107],
		    attr[106], attr[105], attr[104], attr[103],
		    attr[102], attr[101], attr[100], attr[99],
		    attr[98], attr[97], attr[96], attr[95], attr[94],
		    attr[93], attr[92], attr[91], attr[90], attr[89],
		    attr[88], attr[87], attr[86], attr[85], attr[84],
		    attr[83], attr[82], attr[81], attr[80], attr[79],
		    attr[78], attr[77], attr[76], attr[75], attr[74],
		    attr[73], attr[72], attr[71], attr[70], attr[69],
		    attr[68], attr[67], attr[66], attr[65], attr[64],
		    attr[63], attr[62], attr[61], attr[60], attr[59],
		    attr[58], attr[57], attr[56], attr[55], attr[54],
		    attr[53], attr[52], attr[51], attr[50], attr[49],
		    attr[48], attr[47], attr[46], attr[45], attr[44],
		    attr[43], attr[42], attr[41], attr[40], attr[39],
		    attr[38], attr[37], attr[36], attr[35], attr[34],
		    attr[33], attr[32], attr[31], attr[30], attr[29],
		    attr[28], attr[27], attr[26], attr[25], attr[24],
		    attr[23], attr[22], attr[21], attr[20], attr[19],
		    attr[18], attr[17], attr[16], attr[15], attr[14],
		    attr[13], attr[12], attr[11], attr[10], attr[9],
		    attr[8], attr[7]
		  } );
	    // The 0 here is the same value the constructor passes as the sixth argument of
	    // _FormDepNotUnusedConstants, which it numbers 7. attr[6] and _FormDep, number 6, pair up
	    // the same way.
	    attr[7].setExpr( 0 );
	    // Observers of attr[7], in the same descending order as the list for attr[6] but ending at
	    // attr[11]. The list leaves out attr[10], attr[9] and attr[8] at the low end, along with
	    // scattered indexes that attr[6]'s list has, such as attr[22], attr[21], attr[15],
	    // attr[1800] and attr[1799]. An attr added to one list is therefore not automatically in
	    // the other.
	    attr[7].setObserver
	      ( new se.bralavel.dc.base.AttrRef[]
		  { attr[1810], attr[1808], attr[1806], attr[1804],
		    attr[1803], attr[1802], attr[1801], attr[1797],
		    attr[1795], attr[1793], attr[1791], attr[1789],
		    attr[1787], attr[1786], attr[1785], attr[1784],
		    attr[1780], attr[1778], attr[1776], attr[1774],
		    attr[1773], attr[1772], attr[1771], attr[1767],
		    attr[1765], attr[1763], attr[1761], attr[1759],
		    attr[1757], attr[1755], attr[1753], attr[1751],
		    attr[1749], attr[1747], attr[1745], attr[1743],
		    attr[1741], attr[1739], attr[1737], attr[1735],
		    attr[1733], attr[1731], attr[1729], attr[1727],
		    attr[1725], attr[1723], attr[1721], attr[1719],
		    attr[1717], attr[1715], attr[1713], attr[1711],
		    attr[1709], attr[1707], attr[1705], attr[1703],
		    attr[1701], attr[1699], attr[1697], attr[1695],
		    attr[1693], attr[1691], attr[1689], attr[1687],
		    attr[1685], attr[1683], attr[1681], attr[1679],
		    attr[1677], attr[1675], attr[1673], attr[1671],
		    attr[1669], attr[1667], attr[1665], attr[1663],
		    attr[1661], attr[1659], attr[1657], attr[1655],
		    attr[1653], attr[1651], attr[1649], attr[1647],
		    attr[1645], attr[1643], attr[1641], attr[1639],
		    attr[1637], attr[1635], attr[1633], attr[1631],
		    attr[1629], attr[1627], attr[1625], attr[1620],
		    attr[1619], attr[1618], attr[1617], attr[1613],
		    attr[1611], attr[1609], attr[1607], attr[1606],
		    attr[1605], attr[1604], attr[1600], attr[1598],
		    attr[1597], attr[1596], attr[1595], attr[1593],
		    attr[1591], attr[1590], attr[1589], attr[1588],
		    attr[1586], attr[1584], attr[1583], attr[1582],
		    attr[1581], attr[1579], attr[1577], attr[1576],
		    attr[1575], attr[1574], attr[1572], attr[1570],
		    attr[1569], attr[1568], attr[1567], attr[1565],
		    attr[1563], attr[1562], attr[1561], attr[1560],
		    attr[1556], attr[1553], attr[1551], attr[1549],
		    attr[1548], attr[1547], attr[1546], attr[1542],
		    attr[1540], attr[1538], attr[1536], attr[1534],
		    attr[1532], attr[1530], attr[1528], attr[1527],
		    attr[1526], attr[1525], attr[1521], attr[1519],
		    attr[1517], attr[1515], attr[1513], attr[1511],
		    attr[1509], attr[1507], attr[1505], attr[1503],
		    attr[1501], attr[1499], attr[1497], attr[1496],
		    attr[1495], attr[1494], attr[1490], attr[1488],
		    attr[1486], attr[1484], attr[1482], attr[1480],
		    attr[1478], attr[1476], attr[1474], attr[1472],
		    attr[1470], attr[1468], attr[1466], attr[1464],
		    attr[1462], attr[1460], attr[1458], attr[1456],
		    attr[1454], attr[1452], attr[1450], attr[1448],
		    attr[1443], attr[1442], attr[1441], attr[1440],
		    attr[1436], attr[1434], attr[1432], attr[1430],
		    attr[1428], attr[1426], attr[1424], attr[1423],
		    attr[1422], attr[1421], attr[1417], attr[1415],
		    attr[1413], attr[1411], attr[1409], attr[1407],
		    attr[1405], attr[1403], attr[1401], attr[1399],
		    attr[1397], attr[1395], attr[1393], attr[1391],
		    attr[1389], attr[1387], attr[1385], attr[1383],
		    attr[1378], attr[1377], attr[1376], attr[1375],
		    attr[1371], attr[1369], attr[1367], attr[1365],
		    attr[1363], attr[1361], attr[1359], attr[1357],
		    attr[1355], attr[1353], attr[1351], attr[1349],
		    attr[1347], attr[1345], attr[1343], attr[1341],
		    attr[1339], attr[1337], attr[1335], attr[1333],
		    attr[1331], attr[1329], attr[1327], attr[1325],
		    attr[1323], attr[1321], attr[1319], attr[1317],
		    attr[1312], attr[1311], attr[1310], attr[1309],
		    attr[1305], attr[1303], attr[1301], attr[1299],
		    attr[1297], attr[1295], attr[1293], attr[1291],
		    attr[1289], attr[1287], attr[1285], attr[1283],
		    attr[1281], attr[1279], attr[1277], attr[1275],
		    attr[1273], attr[1271], attr[1269], attr[1267],
		    attr[1265], attr[1263], attr[1261], attr[1259],
		    attr[1257], attr[1255], attr[1253], attr[1251],
		    attr[1249], attr[1247], attr[1242], attr[1241],
		    attr[1240], attr[1239], attr[1235], attr[1233],
		    attr[1231], attr[1229], attr[1227], attr[1225],
		    attr[1223], attr[1221], attr[1219], attr[1217],
		    attr[1215], attr[1213], attr[1211], attr[1209],
		    attr[1207], attr[1205], attr[1203], attr[1201],
		    attr[1199], attr[1197], attr[1195], attr[1193],
		    attr[1191], attr[1189], attr[1187], attr[1185],
		    attr[1183], attr[1181], attr[1176], attr[1175],
		    attr[1174], attr[1173], attr[1169], attr[1167],
		    attr[1165], attr[1163], attr[1161], attr[1159],
		    attr[1157], attr[1155], attr[1153], attr[1151],
		    attr[1149], attr[1147], attr[1145], attr[1143],
		    attr[1141], attr[1139], attr[1137], attr[1135],
		    attr[1133], attr[1131], attr[1129], attr[1127],
		    attr[1125], attr[1123], attr[1121], attr[1119],
		    attr[1117], attr[1115], attr[1113], attr[1111],
		    attr[1109], attr[1107], attr[1105], attr[1100],
		    attr[1099], attr[1098], attr[1097], attr[1093],
		    attr[1091], attr[1089], attr[1087], attr[1085],
		    attr[1083], attr[1081], attr[1080], attr[1079],
		    attr[1078], attr[1074], attr[1072], attr[1070],
		    attr[1067], attr[1066], attr[1065], attr[1061],
		    attr[1059], attr[1057], attr[1055], attr[1053],
		    attr[1051], attr[1049], attr[1047], attr[1046],
		    attr[1045], attr[1044], attr[1040], attr[1038],
		    attr[1036], attr[1034], attr[1032], attr[1031],
		    attr[1030], attr[1029], attr[1025], attr[1023],
		    attr[1021], attr[1019], attr[1017], attr[1015],
		    attr[1013], attr[1011], attr[1009], attr[1007],
		    attr[1005], attr[1003], attr[1002], attr[1001],
		    attr[1000], attr[996], attr[994], attr[992],
		    attr[990], attr[988], attr[986], attr[984],
		    attr[982], attr[980], attr[978], attr[976],
		    attr[974], attr[972], attr[970], attr[968],
		    attr[966], attr[964], attr[962], attr[960],
		    attr[958], attr[953], attr[952], attr[951],
		    attr[950], attr[946], attr[945], attr[944],
		    attr[943], attr[942], attr[941], attr[940],
		    attr[939], attr[937], attr[935], attr[933],
		    attr[932], attr[931], attr[930], attr[929],
		    attr[928], attr[927], attr[926], attr[924],
		    attr[923], attr[922], attr[921], attr[920],
		    attr[919], attr[918], attr[917], attr[915],
		    attr[913], attr[912], attr[911], attr[910],
		    attr[909], attr[908], attr[907], attr[906],
		    attr[904], attr[903], attr[902], attr[901],
		    attr[900], attr[899], attr[898], attr[897],
		    attr[895], attr[894], attr[893], attr[892],
		    attr[891], attr[890], attr[889], attr[888],
		    attr[886], attr[884], attr[883], attr[882],
		    attr[881], attr[877], attr[876], attr[875],
		    attr[874], attr[873], attr[872], attr[871],
		    attr[870], attr[868], attr[867], attr[866],
		    attr[865], attr[864], attr[863], attr[862],
		    attr[861], attr[859], attr[858], attr[857],
		    attr[856], attr[855], attr[854], attr[853],
		    attr[852], attr[850], attr[849], attr[848],
		    attr[847], attr[846], attr[845], attr[844],
		    attr[843], attr[841], attr[839], attr[838],
		    attr[837], attr[836], attr[835], attr[834],
		    attr[833], attr[832], attr[830], attr[829],
		    attr[828], attr[827], attr[826], attr[825],
		    attr[824], attr[823], attr[821], attr[820],
		    attr[819], attr[818], attr[817], attr[816],
		    attr[815], attr[814], attr[812], attr[810],
		    attr[808], attr[807], attr[806], attr[805],
		    attr[801], attr[799], attr[797], attr[795],
		    attr[793], attr[791], attr[789], attr[787],
		    attr[785], attr[784], attr[783], attr[782],
		    attr[778], attr[776], attr[775], attr[774],
		    attr[773], attr[772], attr[771], attr[770],
		    attr[769], attr[767], attr[766], attr[765],
		    attr[764], attr[763], attr[762], attr[761],
		    attr[760], attr[758], attr[757], attr[756],
		    attr[755], attr[754], attr[753], attr[752],
		    attr[751], attr[749], attr[748], attr[747],
		    attr[746], attr[745], attr[744], attr[743],
		    attr[742], attr[740], attr[739], attr[738],
		    attr[737], attr[736], attr[735], attr[734],
		    attr[733], attr[731], attr[729], attr[728],
		    attr[727], attr[726], attr[722], attr[720],
		    attr[718], attr[716], attr[714], attr[712],
		    attr[710], attr[708], attr[706], attr[704],
		    attr[702], attr[700], attr[699], attr[698],
		    attr[697], attr[693], attr[692], attr[691],
		    attr[690], attr[689], attr[688], attr[687],
		    attr[686], attr[685], attr[684], attr[683],
		    attr[682], attr[681], attr[680], attr[679],
		    attr[678], attr[677], attr[676], attr[675],
		    attr[674], attr[673], attr[672], attr[671],
		    attr[670], attr[669], attr[668], attr[667],
		    attr[666], attr[665], attr[664], attr[663],
		    attr[662], attr[661], attr[660], attr[659],
		    attr[658], attr[657], attr[656], attr[655],
		    attr[654], attr[653], attr[652], attr[651],
		    attr[650], attr[649], attr[648], attr[647],
		    attr[646], attr[645], attr[644], attr[643],
		    attr[642], attr[641], attr[640], attr[639],
		    attr[638], attr[637], attr[636], attr[635],
		    attr[634], attr[633], attr[632], attr[631],
		    attr[630], attr[629], attr[628], attr[627],
		    attr[626], attr[625], attr[624], attr[623],
		    attr[622], attr[621], attr[620], attr[619],
		    attr[618], attr[617], attr[616], attr[615],
		    attr[614], attr[613], attr[612], attr[611],
		    attr[610], attr[609], attr[608], attr[607],
		    attr[606], attr[605], attr[604], attr[603],
		    attr[602], attr[601], attr[600], attr[599],
		    attr[598], attr[597], attr[596], attr[595],
		    attr[594], attr[593], attr[592], attr[591],
		    attr[590], attr[589], attr[588], attr[587],
		    attr[586], attr[585], attr[584], attr[583],
		    attr[582], attr[581], attr[580], attr[579],
		    attr[578], attr[577], attr[576], attr[575],
		    attr[574], attr[573], attr[572], attr[571],
		    attr[570], attr[569], attr[568], attr[567],
		    attr[566], attr[565], attr[564], attr[563],
		    attr[562], attr[561], attr[560], attr[559],
		    attr[558], attr[557], attr[556], attr[555],
		    attr[554], attr[553], attr[552], attr[551],
		    attr[550], attr[549], attr[548], attr[547],
		    attr[546], attr[545], attr[544], attr[543],
		    attr[542], attr[541], attr[540], attr[539],
		    attr[538], attr[537], attr[536], attr[535],
		    attr[534], attr[533], attr[532], attr[531],
		    attr[530], attr[529], attr[528], attr[527],
		    attr[526], attr[525], attr[524], attr[523],
		    attr[522], attr[521], attr[520], attr[519],
		    attr[518], attr[517], attr[516], attr[515],
		    attr[514], attr[513], attr[512], attr[511],
		    attr[510], attr[509], attr[508], attr[507],
		    attr[506], attr[505], attr[504], attr[503],
		    attr[502], attr[501], attr[500], attr[499],
		    attr[498], attr[497], attr[496], attr[495],
		    attr[494], attr[493], attr[492], attr[491],
		    attr[490], attr[489], attr[488], attr[487],
		    attr[486], attr[485], attr[484], attr[483],
		    attr[482], attr[481], attr[480], attr[479],
		    attr[478], attr[477], attr[476], attr[475],
		    attr[474], attr[473], attr[472], attr[471],
		    attr[470], attr[469], attr[468], attr[467],
		    attr[466], attr[465], attr[464], attr[463],
		    attr[462], attr[461], attr[460], attr[459],
		    attr[458], attr[457], attr[456], attr[455],
		    attr[454], attr[453], attr[452], attr[451],
		    attr[450], attr[449], attr[448], attr[447],
		    attr[446], attr[445], attr[444], attr[443],
		    attr[442], attr[441], attr[440], attr[439],
		    attr[438], attr[437], attr[436], attr[435],
		    attr[434], attr[433], attr[432], attr[431],
		    attr[430], attr[429], attr[428], attr[427],
		    attr[426], attr[425], attr[424], attr[423],
		    attr[422], attr[421], attr[420], attr[419],
		    attr[418], attr[417], attr[416], attr[415],
		    attr[414], attr[413], attr[412], attr[411],
		    attr[410], attr[409], attr[408], attr[407],
		    attr[406], attr[405], attr[404], attr[403],
		    attr[402], attr[401], attr[400], attr[399],
		    attr[398], attr[397], attr[396], attr[395],
		    attr[394], attr[393], attr[392], attr[391],
		    attr[390], attr[389], attr[388], attr[387],
		    attr[386], attr[385], attr[384], attr[383],
		    attr[382], attr[381], attr[380], attr[379],
		    attr[378], attr[377], attr[376], attr[375],
		    attr[374], attr[373], attr[372], attr[371],
		    attr[370], attr[369], attr[368], attr[367],
		    attr[366], attr[365], attr[364], attr[363],
		    attr[362], attr[361], attr[360], attr[359],
		    attr[358], attr[357], attr[356], attr[355],
		    attr[354], attr[353], attr[352], attr[351],
		    attr[350], attr[349], attr[348], attr[347],
		    attr[346], attr[345], attr[344], attr[343],
		    attr[342], attr[341], attr[340], attr[339],
		    attr[338], attr[337], attr[336], attr[335],
		    attr[334], attr[333], attr[332], attr[331],
		    attr[330], attr[329], attr[328], attr[327],
		    attr[326], attr[325], attr[324], attr[323],
		    attr[322], attr[321], attr[320], attr[319],
		    attr[318], attr[317], attr[316], attr[315],
		    attr[314], attr[313], attr[312], attr[311],
		    attr[310], attr[309], attr[308], attr[307],
		    attr[306], attr[305], attr[304], attr[303],
		    attr[302], attr[301], attr[300], attr[299],
		    attr[298], attr[297], attr[296], attr[295],
		    attr[294], attr[293], attr[292], attr[291],
		    attr[290], attr[289], attr[288], attr[287],
		    attr[286], attr[285], attr[284], attr[283],
		    attr[282], attr[281], attr[280], attr[279],
		    attr[278], attr[277], attr[276], attr[275],
		    attr[274], attr[273], attr[272], attr[271],
		    attr[270], attr[269], attr[268], attr[267],
		    attr[266], attr[265], attr[264], attr[263],
		    attr[262], attr[261], attr[260], attr[259],
		    attr[258], attr[257], attr[256], attr[255],
		    attr[254], attr[253], attr[252], attr[251],
		    attr[250], attr[249], attr[248], attr[247],
		    attr[246], attr[245], attr[244], attr[243],
		    attr[242], attr[241], attr[240], attr[239],
		    attr[238], attr[237], attr[236], attr[235],
		    attr[234], attr[233], attr[232], attr[231],
		    attr[230], attr[229], attr[228], attr[227],
		    attr[226], attr[225], attr[224], attr[223],
		    attr[222], attr[221], attr[220], attr[219],
		    attr[218], attr[217], attr[216], attr[215],
		    attr[214], attr[213], attr[212], attr[211],
		    attr[210], attr[209], attr[208], attr[207],
		    attr[206], attr[205], attr[204], attr[203],
		    attr[202], attr[201], attr[200], attr[199],
		    attr[198], attr[197], attr[196], attr[195],
		    attr[194], attr[193], attr[192], attr[191],
		    attr[190], attr[189], attr[188], attr[187],
		    attr[186], attr[185], attr[184], attr[183],
		    attr[182], attr[181], attr[180], attr[179],
		    attr[178], attr[177], attr[176], attr[175],
		    attr[174], attr[173], attr[172], attr[171],
		    attr[170], attr[169], attr[168], attr[167],
		    attr[166], attr[165], attr[164], attr[163],
		    attr[162], attr[161], attr[160], attr[159],
		    attr[158], attr[157], attr[156], attr[155],
		    attr[154], attr[153], attr[152], attr[151],
		    attr[150], attr[149], attr[148], attr[147],
		    attr[146], attr[145], attr[144], attr[143],
		    attr[142], attr[141], attr[140], attr[139],
		    attr[138], attr[137], attr[136], attr[135],
		    attr[134], attr[133], attr[132], attr[131],
		    attr[130], attr[129], attr[128], attr[127],
		    attr[126], attr[125], attr[124], attr[123],
		    attr[122], attr[121], attr[120], attr[119],
		    attr[118], attr[117], attr[116], attr[115],
		    attr[114], attr[113], attr[112], attr[111],
		    attr[110], attr[109], attr[108], attr[107],
		    attr[106], attr[105], attr[104], attr[103],
		    attr[102], attr[101], attr[100], attr[99],
		    attr[98], attr[97], attr[96], attr[95], attr[94],
		    attr[93], attr[92], attr[91], attr[90], attr[89],
		    attr[88], attr[87], attr[86], attr[85], attr[84],
		    attr[83], attr[82], attr[81], attr[80], attr[79],
		    attr[78], attr[77], attr[76], attr[75], attr[74],
		    attr[73], attr[72], attr[71], attr[70], attr[69],
		    attr[68], attr[67], attr[66], attr[65], attr[64],
		    attr[63], attr[62], attr[61], attr[60], attr[59],
		    attr[58], attr[57], attr[56], attr[55], attr[54],
		    attr[53], attr[52], attr[51], attr[50], attr[49],
		    attr[48], attr[47], attr[46], attr[45], attr[44],
		    attr[43], attr[42], attr[41], attr[40], attr[39],
		    attr[38], attr[37], attr[36], attr[35], attr[34],
		    attr[33], attr[32], attr[31], attr[30], attr[29],
		    attr[28], attr[27], attr[26], attr[25], attr[24],
		    attr[23], attr[20], attr[19], attr[18], attr[17],
		    attr[16], attr[14], attr[13], attr[12], attr[11]
		  } );
	    // This is called last, after the handlers and both observer lists are in place, and it
	    // runs on every buildRef call.
	    anothermethod1();
	}

	/**
	 * Assigns an expression to every attribute from attr[8] to attr[693] and registers observer
	 * lists on some of them. It reads indices up to attr[1804]. So formRoot.attr must hold at
	 * least 1805 entries, or indexing throws ArrayIndexOutOfBoundsException. Each attr[8] to
	 * attr[693] must also be non-null, or setExpr throws NullPointerException.
	 */
	private final void anothermethod1() {
		// VariableAttr and AttrRef arrays capture the Attr object held at an index when this line
		// runs. Attributes set later in this method are therefore referenced correctly regardless
		// of call order. Replacing an array element afterwards would not update these references.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[8], attr[9], attr[10], attr[15] and attr[21] take the int overload of setExpr with
		// 0. attr[22] and attr[682] take it with 1. None of these pass an Expr.
		attr[8].setExpr(0);
		// Index 9 is the number the constructor gives MultNo, a typeInstanceNo field whose sixth
		// constructor argument is also 0. anothermethod0 binds the header field _MultNo to that
		// Attr.
		attr[9].setExpr(0);
		// Index 10 is RootNo's number. Like MultNo it has a sixth constructor argument of 0 and a
		// header field, _RootNo, bound to it in anothermethod0.
		attr[10].setExpr(0);
		// attr[11] is a left-deep chain of 26 terms joined by 25 ExprAddList layers, each layer
		// wrapped in SeqNorm_150. The innermost pair is attr[700] and attr[729]. Each outer layer
		// takes the result so far as its first operand and one new term as its second, so the
		// terms combine in the order they are listed, from attr[700] down to attr[1804]. To add a
		// term at a given place, insert one more SeqNorm_150/ExprAddList layer at that depth and
		// one matching "})) })," closer. A missing or extra closer shifts every later term to a
		// different depth.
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
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[700]) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[729]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[734])),
				new VariableAttr(attr[785]), ValueNothing.valueNothing) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[808]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[884]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[953]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1003]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1032]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1047]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1081]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1100]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1176]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1242]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1312]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1378]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1424]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1443]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1497]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1528]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1549]) })) }),
				new ExprFun(FunUserDef.SeqNorm_151, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[1563]), new VariableLocal(0) }),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[522])), false) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1607]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1620]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1774]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1787]) })) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[1804]) })) }));
		// Every observer list in this method whose readers appear in it names exactly the
		// attributes whose expressions read this one. attr[683], attr[684] and attr[687] all read
		// attr[11]. When a new expression is made to read an attribute, add the reader to that
		// attribute's observer list as well, or the two will drift apart.
		attr[11].setObserver(new AttrRef[] { attr[687], attr[684], attr[683] });
		// Negating the shared ValueInt 1 yields -1. attr[13], attr[16] and attr[23] are built the
		// same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Index 13 is QDocumentID, a typeInt field, so like QVLMID at 12 it starts at -1 rather
		// than at 0.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each empty list is a separate ExprList instance. attr[14], attr[18], attr[685] and
		// attr[691] do not share one.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// Index 15 is QIsCaseParent, a typeBool field whose sixth constructor argument is also 0.
		attr[15].setExpr(0);
		// Index 16 is QCaseParentInstance, typed typeInstanceNo. It gets the same -1 as the
		// typeInt header fields around it.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Index 17 is QCaseParent, a typeString field. It shares the ValueString.valueString0
		// constant with QDocumentName at 20, so both start from the same string object.
		attr[17].setExpr(ValueString.valueString0);
		// Index 18 is QCaseChildren, which has the same Cache.c1.t34 type as QCaseChildList at 14.
		// Both start as empty lists.
		attr[18].setExpr(new ExprList(new Expr[] {}));
		// Index 19 is QVLMName. Cache.c4.s1570 appears only here in this file, unlike the Cache.c4
		// strings shared by the field triples below.
		attr[19].setExpr(Cache.c4.s1570);
		// Index 20 is QDocumentName, the second header attribute to take valueString0.
		attr[20].setExpr(ValueString.valueString0);
		// Index 21 is QIsCaseChild, the counterpart of QIsCaseParent at 15: both are typeBool,
		// both have a sixth constructor argument of 0, and both are set to 0 here.
		attr[21].setExpr(0);
		// Index 22 is QIsQueryDocument, the one header boolean whose sixth constructor argument is
		// 1, and the only one set to 1 here.
		attr[22].setExpr(1);
		// Index 23 is QueryOverViewID, the last header entry. From 24 on, every index up to 521
		// belongs to a field triple, and rune at 522 is the first index outside one.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on, the source attributes are not in index order: attr[706] comes before
		// attr[704], then attr[722], attr[716]. Follow the listed order rather than sorting when
		// matching a triple to its source.
		attr[24].setExpr(new VariableAttr(attr[706]));
		// Most triples repeat this shape. The value and its QExport_ copy wrap the same source
		// attribute, here attr[706], so both evaluate to the same value, while the _Data entry
		// after them holds a constant.
		attr[25].setExpr(new VariableAttr(attr[706]));
		// Cache.c4.s1571 appears again only at attr[56], the _Data of pet3. pet3 is typeDate, like
		// and5 here.
		attr[26].setExpr(Cache.c4.s1571);
		// and4 reads attr[704], two below and5's source. Within a page, sources are not read in
		// the order the triples are listed.
		attr[27].setExpr(new VariableAttr(attr[704]));
		attr[28].setExpr(new VariableAttr(attr[704]));
		// Cache.c4.s1572 comes back at attr[233] to attr[248], the _Data entries of kar24 down to
		// kar19, which are typeString like and4.
		attr[29].setExpr(Cache.c4.s1572);
		// attr[722] is the highest number below sid2's 723, so and3 reads the last number before
		// that page.
		attr[30].setExpr(new VariableAttr(attr[722]));
		attr[31].setExpr(new VariableAttr(attr[722]));
		// Cache.c4.s1573 is used only here.
		attr[32].setExpr(Cache.c4.s1573);
		// and2 is the first typeSsn field. Its _Data constant, Cache.c4.s1574, is shared only with
		// pet2, the other typeSsn field.
		attr[33].setExpr(new VariableAttr(attr[716]));
		attr[34].setExpr(new VariableAttr(attr[716]));
		attr[35].setExpr(Cache.c4.s1574);
		// and1 reads attr[714]. With this triple the five sid1 sources (706, 704, 722, 716, 714)
		// are all used, and the next triple moves to sid2's numbers.
		attr[36].setExpr(new VariableAttr(attr[714]));
		attr[37].setExpr(new VariableAttr(attr[714]));
		// Cache.c4.s1575 is used only here.
		attr[38].setExpr(Cache.c4.s1575);
		// tog4, tog2, tog5, tog3 and tog1 read attr[770], attr[761], attr[752], attr[743] and
		// attr[734], each nine below the previous one, all between sid2's 723 and sid3's 779.
		attr[39].setExpr(new VariableAttr(attr[770]));
		attr[40].setExpr(new VariableAttr(attr[770]));
		// Cache.c4.s1576 is the _Data constant of every tog and mike triple from here to
		// attr[101], so all of those _Data attributes hold the same object.
		attr[41].setExpr(Cache.c4.s1576);
		attr[42].setExpr(new VariableAttr(attr[761]));
		attr[43].setExpr(new VariableAttr(attr[761]));
		attr[44].setExpr(Cache.c4.s1576);
		attr[45].setExpr(new VariableAttr(attr[752]));
		attr[46].setExpr(new VariableAttr(attr[752]));
		attr[47].setExpr(Cache.c4.s1576);
		attr[48].setExpr(new VariableAttr(attr[743]));
		attr[49].setExpr(new VariableAttr(attr[743]));
		attr[50].setExpr(Cache.c4.s1576);
		// tog1's source, attr[734], is also the condition inside attr[11]. While attr[734] is
		// true, the sid3 term there becomes ValueNothing instead of attr[785].
		attr[51].setExpr(new VariableAttr(attr[734]));
		// The QExport_ copy of tog1 reads attr[734] as well, so it follows the same value that
		// gates the sid3 entry of attr[11].
		attr[52].setExpr(new VariableAttr(attr[734]));
		attr[53].setExpr(Cache.c4.s1576);
		// pet3, pet2 and pet1 read attr[799], attr[797] and attr[789], all between sid3's 779 and
		// sid4's 802.
		attr[54].setExpr(new VariableAttr(attr[799]));
		attr[55].setExpr(new VariableAttr(attr[799]));
		// Cache.c4.s1571 again, as for and5. The two typeDate triples shown so far share their
		// _Data constant.
		attr[56].setExpr(Cache.c4.s1571);
		attr[57].setExpr(new VariableAttr(attr[797]));
		attr[58].setExpr(new VariableAttr(attr[797]));
		// Cache.c4.s1574 matches and2's _Data at attr[35]. pet2 and and2 are the only typeSsn
		// fields.
		attr[59].setExpr(Cache.c4.s1574);
		attr[60].setExpr(new VariableAttr(attr[789]));
		attr[61].setExpr(new VariableAttr(attr[789]));
		// Cache.c4.s1577 is used only here.
		attr[62].setExpr(Cache.c4.s1577);
		// tog13 to tog6 read attr[871], attr[862], attr[853], attr[844], attr[833], attr[824] and
		// attr[815], all inside sid4's 802 to 877. The gaps are nine, except 844 to 833, which is
		// eleven.
		attr[63].setExpr(new VariableAttr(attr[871]));
		attr[64].setExpr(new VariableAttr(attr[871]));
		attr[65].setExpr(Cache.c4.s1576);
		attr[66].setExpr(new VariableAttr(attr[862]));
		attr[67].setExpr(new VariableAttr(attr[862]));
		attr[68].setExpr(Cache.c4.s1576);
		attr[69].setExpr(new VariableAttr(attr[853]));
		attr[70].setExpr(new VariableAttr(attr[853]));
		attr[71].setExpr(Cache.c4.s1576);
		attr[72].setExpr(new VariableAttr(attr[844]));
		attr[73].setExpr(new VariableAttr(attr[844]));
		attr[74].setExpr(Cache.c4.s1576);
		attr[75].setExpr(new VariableAttr(attr[833]));
		attr[76].setExpr(new VariableAttr(attr[833]));
		attr[77].setExpr(Cache.c4.s1576);
		attr[78].setExpr(new VariableAttr(attr[824]));
		attr[79].setExpr(new VariableAttr(attr[824]));
		attr[80].setExpr(Cache.c4.s1576);
		attr[81].setExpr(new VariableAttr(attr[815]));
		attr[82].setExpr(new VariableAttr(attr[815]));
		attr[83].setExpr(Cache.c4.s1576);
		// mike23 reads attr[889], the first source taken from sid5 (878 to 946). The next five
		// triples read 940, 927, 918, 907 and 898 from the same page.
		attr[84].setExpr(new VariableAttr(attr[889]));
		attr[85].setExpr(new VariableAttr(attr[889]));
		attr[86].setExpr(Cache.c4.s1576);
		// mike22's source, attr[940], lies near the top of sid5's numbers, while mike23's lies
		// near the bottom.
		attr[87].setExpr(new VariableAttr(attr[940]));
		attr[88].setExpr(new VariableAttr(attr[940]));
		attr[89].setExpr(Cache.c4.s1576);
		attr[90].setExpr(new VariableAttr(attr[927]));
		attr[91].setExpr(new VariableAttr(attr[927]));
		attr[92].setExpr(Cache.c4.s1576);
		attr[93].setExpr(new VariableAttr(attr[918]));
		attr[94].setExpr(new VariableAttr(attr[918]));
		attr[95].setExpr(Cache.c4.s1576);
		attr[96].setExpr(new VariableAttr(attr[907]));
		attr[97].setExpr(new VariableAttr(attr[907]));
		attr[98].setExpr(Cache.c4.s1576);
		attr[99].setExpr(new VariableAttr(attr[898]));
		attr[100].setExpr(new VariableAttr(attr[898]));
		attr[101].setExpr(Cache.c4.s1576);
		// kar16 starts the sid6 group (947 to 996). The sid6 triples read even numbers between 968
		// and 994: 984, then 994, 992 and 990, then 982 down to 968 in steps of two.
		attr[102].setExpr(new VariableAttr(attr[984]));
		attr[103].setExpr(new VariableAttr(attr[984]));
		// Cache.c4.s1578 is shared by ten _Data entries, all for typeCurrency fields: kar16 to
		// kar13, gro5, gro6, gro9, gro14, gro12 and lars1.
		attr[104].setExpr(Cache.c4.s1578);
		// kar15's source, attr[994], is above kar16's attr[984], another case where list order and
		// source order differ.
		attr[105].setExpr(new VariableAttr(attr[994]));
		attr[106].setExpr(new VariableAttr(attr[994]));
		attr[107].setExpr(Cache.c4.s1578);
		attr[108].setExpr(new VariableAttr(attr[992]));
		attr[109].setExpr(new VariableAttr(attr[992]));
		attr[110].setExpr(Cache.c4.s1578);
		attr[111].setExpr(new VariableAttr(attr[990]));
		attr[112].setExpr(new VariableAttr(attr[990]));
		attr[113].setExpr(Cache.c4.s1578);
		// kar10 to kar7 switch to typeString and to Cache.c4.s1579, which gro13 at attr[173] also
		// uses.
		attr[114].setExpr(new VariableAttr(attr[982]));
		attr[115].setExpr(new VariableAttr(attr[982]));
		attr[116].setExpr(Cache.c4.s1579);
		attr[117].setExpr(new VariableAttr(attr[980]));
		attr[118].setExpr(new VariableAttr(attr[980]));
		attr[119].setExpr(Cache.c4.s1579);
		attr[120].setExpr(new VariableAttr(attr[978]));
		attr[121].setExpr(new VariableAttr(attr[978]));
		attr[122].setExpr(Cache.c4.s1579);
		attr[123].setExpr(new VariableAttr(attr[976]));
		attr[124].setExpr(new VariableAttr(attr[976]));
		attr[125].setExpr(Cache.c4.s1579);
		// kar1 to kar4 use Cache.c4.s1580 and nothing else does. Their sources, attr[974] down to
		// attr[968], continue the step-of-two run.
		attr[126].setExpr(new VariableAttr(attr[974]));
		attr[127].setExpr(new VariableAttr(attr[974]));
		attr[128].setExpr(Cache.c4.s1580);
		attr[129].setExpr(new VariableAttr(attr[972]));
		attr[130].setExpr(new VariableAttr(attr[972]));
		attr[131].setExpr(Cache.c4.s1580);
		attr[132].setExpr(new VariableAttr(attr[970]));
		attr[133].setExpr(new VariableAttr(attr[970]));
		attr[134].setExpr(Cache.c4.s1580);
		attr[135].setExpr(new VariableAttr(attr[968]));
		attr[136].setExpr(new VariableAttr(attr[968]));
		attr[137].setExpr(Cache.c4.s1580);
		// gro5 reads attr[1007], the first source in sid7 (997 to 1025).
		attr[138].setExpr(new VariableAttr(attr[1007]));
		attr[139].setExpr(new VariableAttr(attr[1007]));
		attr[140].setExpr(Cache.c4.s1578);
		// gro4's source, attr[1025], is the last number before sid8 at 1026.
		attr[141].setExpr(new VariableAttr(attr[1025]));
		attr[142].setExpr(new VariableAttr(attr[1025]));
		// Cache.c4.s1581 is shared by gro4, gro2 and gro7 (attr[146] and attr[164]), all
		// typeCurrency.
		attr[143].setExpr(Cache.c4.s1581);
		attr[144].setExpr(new VariableAttr(attr[1021]));
		attr[145].setExpr(new VariableAttr(attr[1021]));
		attr[146].setExpr(Cache.c4.s1581);
		attr[147].setExpr(new VariableAttr(attr[1017]));
		attr[148].setExpr(new VariableAttr(attr[1017]));
		// gro3 is typeString, and its Cache.c4.s1582 is used only here.
		attr[149].setExpr(Cache.c4.s1582);
		attr[150].setExpr(new VariableAttr(attr[1015]));
		attr[151].setExpr(new VariableAttr(attr[1015]));
		// gro1's Cache.c4.s1583 is used only here.
		attr[152].setExpr(Cache.c4.s1583);
		// gro6 is the only triple reading from sid8 (1026 to 1040), through attr[1038].
		attr[153].setExpr(new VariableAttr(attr[1038]));
		attr[154].setExpr(new VariableAttr(attr[1038]));
		attr[155].setExpr(Cache.c4.s1578);
		// gro9, gro8 and gro7 read attr[1059], attr[1057] and attr[1053], all from sid9 (1041 to
		// 1061).
		attr[156].setExpr(new VariableAttr(attr[1059]));
		attr[157].setExpr(new VariableAttr(attr[1059]));
		attr[158].setExpr(Cache.c4.s1578);
		attr[159].setExpr(new VariableAttr(attr[1057]));
		attr[160].setExpr(new VariableAttr(attr[1057]));
		// Cache.c4.s1584 is used only here, for gro8.
		attr[161].setExpr(Cache.c4.s1584);
		attr[162].setExpr(new VariableAttr(attr[1053]));
		attr[163].setExpr(new VariableAttr(attr[1053]));
		attr[164].setExpr(Cache.c4.s1581);
		// gro14 reads attr[1083] in sid11 (1075 to 1093). No triple reads a number in sid10's 1062
		// to 1074.
		attr[165].setExpr(new VariableAttr(attr[1083]));
		attr[166].setExpr(new VariableAttr(attr[1083]));
		attr[167].setExpr(Cache.c4.s1578);
		attr[168].setExpr(new VariableAttr(attr[1091]));
		attr[169].setExpr(new VariableAttr(attr[1091]));
		attr[170].setExpr(Cache.c4.s1578);
		attr[171].setExpr(new VariableAttr(attr[1093]));
		attr[172].setExpr(new VariableAttr(attr[1093]));
		attr[173].setExpr(Cache.c4.s1579);
		attr[174].setExpr(new VariableAttr(attr[1087]));
		attr[175].setExpr(new VariableAttr(attr[1087]));
		// Cache.c4.s1585 is used only here, for gro11.
		attr[176].setExpr(Cache.c4.s1585);
		// kar25 reads attr[1167] in sid12 (1094 to 1169). The sid12 triples run through attr[249]
		// and read odd numbers between 1117 and 1169, in no sorted order.
		attr[177].setExpr(new VariableAttr(attr[1167]));
		attr[178].setExpr(new VariableAttr(attr[1167]));
		// Cache.c4.s1586 is the _Data constant for all eighteen typeCurrency triples from kar25 to
		// kar42, attr[179] to attr[230].
		attr[179].setExpr(Cache.c4.s1586);
		attr[180].setExpr(new VariableAttr(attr[1169]));
		attr[181].setExpr(new VariableAttr(attr[1169]));
		attr[182].setExpr(Cache.c4.s1586);
		// kar27's source drops from 1169 to 1117. The triples here follow the constructor's field
		// order, not the order of their sources.
		attr[183].setExpr(new VariableAttr(attr[1117]));
		attr[184].setExpr(new VariableAttr(attr[1117]));
		attr[185].setExpr(Cache.c4.s1586);
		attr[186].setExpr(new VariableAttr(attr[1119]));
		attr[187].setExpr(new VariableAttr(attr[1119]));
		attr[188].setExpr(Cache.c4.s1586);
		attr[189].setExpr(new VariableAttr(attr[1121]));
		attr[190].setExpr(new VariableAttr(attr[1121]));
		attr[191].setExpr(Cache.c4.s1586);
		attr[192].setExpr(new VariableAttr(attr[1137]));
		attr[193].setExpr(new VariableAttr(attr[1137]));
		attr[194].setExpr(Cache.c4.s1586);
		attr[195].setExpr(new VariableAttr(attr[1139]));
		attr[196].setExpr(new VariableAttr(attr[1139]));
		attr[197].setExpr(Cache.c4.s1586);
		attr[198].setExpr(new VariableAttr(attr[1141]));
		attr[199].setExpr(new VariableAttr(attr[1141]));
		attr[200].setExpr(Cache.c4.s1586);
		attr[201].setExpr(new VariableAttr(attr[1145]));
		attr[202].setExpr(new VariableAttr(attr[1145]));
		attr[203].setExpr(Cache.c4.s1586);
		attr[204].setExpr(new VariableAttr(attr[1147]));
		attr[205].setExpr(new VariableAttr(attr[1147]));
		attr[206].setExpr(Cache.c4.s1586);
		attr[207].setExpr(new VariableAttr(attr[1149]));
		attr[208].setExpr(new VariableAttr(attr[1149]));
		attr[209].setExpr(Cache.c4.s1586);
		attr[210].setExpr(new VariableAttr(attr[1151]));
		attr[211].setExpr(new VariableAttr(attr[1151]));
		attr[212].setExpr(Cache.c4.s1586);
		attr[213].setExpr(new VariableAttr(attr[1153]));
		attr[214].setExpr(new VariableAttr(attr[1153]));
		attr[215].setExpr(Cache.c4.s1586);
		attr[216].setExpr(new VariableAttr(attr[1155]));
		attr[217].setExpr(new VariableAttr(attr[1155]));
		attr[218].setExpr(Cache.c4.s1586);
		attr[219].setExpr(new VariableAttr(attr[1157]));
		attr[220].setExpr(new VariableAttr(attr[1157]));
		attr[221].setExpr(Cache.c4.s1586);
		attr[222].setExpr(new VariableAttr(attr[1159]));
		attr[223].setExpr(new VariableAttr(attr[1159]));
		attr[224].setExpr(Cache.c4.s1586);
		attr[225].setExpr(new VariableAttr(attr[1161]));
		attr[226].setExpr(new VariableAttr(attr[1161]));
		attr[227].setExpr(Cache.c4.s1586);
		attr[228].setExpr(new VariableAttr(attr[1163]));
		attr[229].setExpr(new VariableAttr(attr[1163]));
		attr[230].setExpr(Cache.c4.s1586);
		// kar24 to kar19 are typeString and reuse Cache.c4.s1572 from and4 at attr[29].
		attr[231].setExpr(new VariableAttr(attr[1135]));
		attr[232].setExpr(new VariableAttr(attr[1135]));
		// The _Data of each of these six triples is the same Cache.c4.s1572 object.
		attr[233].setExpr(Cache.c4.s1572);
		attr[234].setExpr(new VariableAttr(attr[1165]));
		attr[235].setExpr(new VariableAttr(attr[1165]));
		attr[236].setExpr(Cache.c4.s1572);
		attr[237].setExpr(new VariableAttr(attr[1131]));
		attr[238].setExpr(new VariableAttr(attr[1131]));
		attr[239].setExpr(Cache.c4.s1572);
		attr[240].setExpr(new VariableAttr(attr[1129]));
		attr[241].setExpr(new VariableAttr(attr[1129]));
		attr[242].setExpr(Cache.c4.s1572);
		attr[243].setExpr(new VariableAttr(attr[1127]));
		attr[244].setExpr(new VariableAttr(attr[1127]));
		attr[245].setExpr(Cache.c4.s1572);
		attr[246].setExpr(new VariableAttr(attr[1125]));
		attr[247].setExpr(new VariableAttr(attr[1125]));
		attr[248].setExpr(Cache.c4.s1572);
		// lars1 reads attr[1133], the last sid12 source. It is typeCurrency and gets
		// Cache.c4.s1578 like kar16.
		attr[249].setExpr(new VariableAttr(attr[1133]));
		attr[250].setExpr(new VariableAttr(attr[1133]));
		attr[251].setExpr(Cache.c4.s1578);
		// kar68 reads attr[1223], the first source in sid13 (1170 to 1235).
		attr[252].setExpr(new VariableAttr(attr[1223]));
		attr[253].setExpr(new VariableAttr(attr[1223]));
		// Cache.c4.s1587 serves kar68, kar67 and kar66 only.
		attr[254].setExpr(Cache.c4.s1587);
		attr[255].setExpr(new VariableAttr(attr[1217]));
		attr[256].setExpr(new VariableAttr(attr[1217]));
		attr[257].setExpr(Cache.c4.s1587);
		attr[258].setExpr(new VariableAttr(attr[1215]));
		attr[259].setExpr(new VariableAttr(attr[1215]));
		attr[260].setExpr(Cache.c4.s1587);
		attr[261].setExpr(new VariableAttr(attr[1213]));
		attr[262].setExpr(new VariableAttr(attr[1213]));
		// Cache.c4.s1588 serves the six typeCurrency triples kar62, kar61, kar60, kar50, kar49 and
		// kar48.
		attr[263].setExpr(Cache.c4.s1588);
		attr[264].setExpr(new VariableAttr(attr[1203]));
		attr[265].setExpr(new VariableAttr(attr[1203]));
		attr[266].setExpr(Cache.c4.s1588);
		attr[267].setExpr(new VariableAttr(attr[1201]));
		attr[268].setExpr(new VariableAttr(attr[1201]));
		attr[269].setExpr(Cache.c4.s1588);
		attr[270].setExpr(new VariableAttr(attr[1199]));
		attr[271].setExpr(new VariableAttr(attr[1199]));
		attr[272].setExpr(Cache.c4.s1588);
		attr[273].setExpr(new VariableAttr(attr[1193]));
		attr[274].setExpr(new VariableAttr(attr[1193]));
		attr[275].setExpr(Cache.c4.s1588);
		attr[276].setExpr(new VariableAttr(attr[1235]));
		attr[277].setExpr(new VariableAttr(attr[1235]));
		attr[278].setExpr(Cache.c4.s1588);
		attr[279].setExpr(new VariableAttr(attr[1221]));
		attr[280].setExpr(new VariableAttr(attr[1221]));
		// kar43 to kar45 are typeString and share Cache.c4.s1589.
		attr[281].setExpr(Cache.c4.s1589);
		attr[282].setExpr(new VariableAttr(attr[1219]));
		attr[283].setExpr(new VariableAttr(attr[1219]));
		attr[284].setExpr(Cache.c4.s1589);
		attr[285].setExpr(new VariableAttr(attr[1211]));
		attr[286].setExpr(new VariableAttr(attr[1211]));
		attr[287].setExpr(Cache.c4.s1589);
		// kar54 reads attr[1233]. kar54 to kar56 are typeString and use Cache.c4.s1590.
		attr[288].setExpr(new VariableAttr(attr[1233]));
		attr[289].setExpr(new VariableAttr(attr[1233]));
		attr[290].setExpr(Cache.c4.s1590);
		attr[291].setExpr(new VariableAttr(attr[1231]));
		attr[292].setExpr(new VariableAttr(attr[1231]));
		attr[293].setExpr(Cache.c4.s1590);
		attr[294].setExpr(new VariableAttr(attr[1229]));
		attr[295].setExpr(new VariableAttr(attr[1229]));
		attr[296].setExpr(Cache.c4.s1590);
		// ellen3, ellen2 and ellen11 read attr[1207], attr[1205] and attr[1209], the last sid13
		// sources.
		attr[297].setExpr(new VariableAttr(attr[1207]));
		// Only some first members of a triple carry an observer list, and the second member that
		// reads the same source never does here. So the two members are not interchangeable when
		// wiring readers.
		attr[297].setObserver(new AttrRef[] { attr[1430], attr[1261] });
		attr[298].setExpr(new VariableAttr(attr[1207]));
		// Cache.c4.s1591 is the _Data constant of every ellen triple and of tor5 to tor6
		// (attr[500] to attr[521]). No kar or fusa triple uses it.
		attr[299].setExpr(Cache.c4.s1591);
		attr[300].setExpr(new VariableAttr(attr[1205]));
		attr[301].setExpr(new VariableAttr(attr[1205]));
		attr[302].setExpr(Cache.c4.s1591);
		attr[303].setExpr(new VariableAttr(attr[1209]));
		attr[304].setExpr(new VariableAttr(attr[1209]));
		attr[305].setExpr(Cache.c4.s1591);
		// kar103 reads attr[1299], the first source in sid14 (1236 to 1305). The sid14 triples
		// read numbers from 1261 to 1303.
		attr[306].setExpr(new VariableAttr(attr[1299]));
		attr[307].setExpr(new VariableAttr(attr[1299]));
		// Cache.c4.s1592 covers typeCurrency kar runs on several pages: kar103 to kar831 here,
		// then kar133 to kar137, kar157 to kar155, and kar181 to kar167.
		attr[308].setExpr(Cache.c4.s1592);
		attr[309].setExpr(new VariableAttr(attr[1297]));
		attr[310].setExpr(new VariableAttr(attr[1297]));
		attr[311].setExpr(Cache.c4.s1592);
		attr[312].setExpr(new VariableAttr(attr[1295]));
		attr[313].setExpr(new VariableAttr(attr[1295]));
		attr[314].setExpr(Cache.c4.s1592);
		attr[315].setExpr(new VariableAttr(attr[1293]));
		attr[316].setExpr(new VariableAttr(attr[1293]));
		attr[317].setExpr(Cache.c4.s1592);
		attr[318].setExpr(new VariableAttr(attr[1291]));
		attr[319].setExpr(new VariableAttr(attr[1291]));
		attr[320].setExpr(Cache.c4.s1592);
		attr[321].setExpr(new VariableAttr(attr[1289]));
		attr[322].setExpr(new VariableAttr(attr[1289]));
		attr[323].setExpr(Cache.c4.s1592);
		attr[324].setExpr(new VariableAttr(attr[1283]));
		attr[325].setExpr(new VariableAttr(attr[1283]));
		attr[326].setExpr(Cache.c4.s1592);
		attr[327].setExpr(new VariableAttr(attr[1281]));
		attr[328].setExpr(new VariableAttr(attr[1281]));
		attr[329].setExpr(Cache.c4.s1592);
		attr[330].setExpr(new VariableAttr(attr[1279]));
		attr[331].setExpr(new VariableAttr(attr[1279]));
		attr[332].setExpr(Cache.c4.s1592);
		attr[333].setExpr(new VariableAttr(attr[1275]));
		attr[334].setExpr(new VariableAttr(attr[1275]));
		attr[335].setExpr(Cache.c4.s1592);
		attr[336].setExpr(new VariableAttr(attr[1273]));
		attr[337].setExpr(new VariableAttr(attr[1273]));
		attr[338].setExpr(Cache.c4.s1592);
		attr[339].setExpr(new VariableAttr(attr[1271]));
		attr[340].setExpr(new VariableAttr(attr[1271]));
		attr[341].setExpr(Cache.c4.s1592);
		attr[342].setExpr(new VariableAttr(attr[1263]));
		attr[343].setExpr(new VariableAttr(attr[1263]));
		// Cache.c4.s1593 goes to kar79, kar78 and kar77 here, and again to kar115, kar114 and
		// kar113 at attr[404] to attr[410].
		attr[344].setExpr(Cache.c4.s1593);
		attr[345].setExpr(new VariableAttr(attr[1303]));
		attr[346].setExpr(new VariableAttr(attr[1303]));
		attr[347].setExpr(Cache.c4.s1593);
		attr[348].setExpr(new VariableAttr(attr[1301]));
		attr[349].setExpr(new VariableAttr(attr[1301]));
		attr[350].setExpr(Cache.c4.s1593);
		attr[351].setExpr(new VariableAttr(attr[1269]));
		attr[352].setExpr(new VariableAttr(attr[1269]));
		// kar71 to kar73 are typeString and use Cache.c4.s1594, which only these three use.
		attr[353].setExpr(Cache.c4.s1594);
		attr[354].setExpr(new VariableAttr(attr[1267]));
		attr[355].setExpr(new VariableAttr(attr[1267]));
		attr[356].setExpr(Cache.c4.s1594);
		attr[357].setExpr(new VariableAttr(attr[1265]));
		attr[358].setExpr(new VariableAttr(attr[1265]));
		attr[359].setExpr(Cache.c4.s1594);
		// ellen5 reads attr[1287] in sid14.
		attr[360].setExpr(new VariableAttr(attr[1287]));
		// attr[360], attr[420], attr[450] and attr[456] all report to attr[1430]. attr[297]
		// reports to both attr[1430] and attr[1261]. attr[453], which reads attr[1430] itself,
		// reports to attr[1534].
		attr[360].setObserver(attr[1430]);
		attr[361].setExpr(new VariableAttr(attr[1287]));
		attr[362].setExpr(Cache.c4.s1591);
		// ellen4 reads attr[1261], which is on attr[297]'s observer list, so this triple copies an
		// attribute that ellen3 reports to.
		attr[363].setExpr(new VariableAttr(attr[1261]));
		attr[364].setExpr(new VariableAttr(attr[1261]));
		attr[365].setExpr(Cache.c4.s1591);
		// kar133 reads attr[1367], the first source in sid15 (1306 to 1371).
		attr[366].setExpr(new VariableAttr(attr[1367]));
		attr[367].setExpr(new VariableAttr(attr[1367]));
		attr[368].setExpr(Cache.c4.s1592);
		attr[369].setExpr(new VariableAttr(attr[1365]));
		attr[370].setExpr(new VariableAttr(attr[1365]));
		attr[371].setExpr(Cache.c4.s1592);
		attr[372].setExpr(new VariableAttr(attr[1363]));
		attr[373].setExpr(new VariableAttr(attr[1363]));
		attr[374].setExpr(Cache.c4.s1592);
		attr[375].setExpr(new VariableAttr(attr[1361]));
		attr[376].setExpr(new VariableAttr(attr[1361]));
		attr[377].setExpr(Cache.c4.s1592);
		attr[378].setExpr(new VariableAttr(attr[1359]));
		attr[379].setExpr(new VariableAttr(attr[1359]));
		attr[380].setExpr(Cache.c4.s1592);
		attr[381].setExpr(new VariableAttr(attr[1355]));
		attr[382].setExpr(new VariableAttr(attr[1355]));
		attr[383].setExpr(Cache.c4.s1592);
		attr[384].setExpr(new VariableAttr(attr[1353]));
		attr[385].setExpr(new VariableAttr(attr[1353]));
		attr[386].setExpr(Cache.c4.s1592);
		attr[387].setExpr(new VariableAttr(attr[1351]));
		attr[388].setExpr(new VariableAttr(attr[1351]));
		attr[389].setExpr(Cache.c4.s1592);
		attr[390].setExpr(new VariableAttr(attr[1347]));
		attr[391].setExpr(new VariableAttr(attr[1347]));
		attr[392].setExpr(Cache.c4.s1592);
		// kar139 reads attr[1345]. Although its name number is higher, it comes after kar119 here,
		// as in the constructor.
		attr[393].setExpr(new VariableAttr(attr[1345]));
		attr[394].setExpr(new VariableAttr(attr[1345]));
		attr[395].setExpr(Cache.c4.s1592);
		attr[396].setExpr(new VariableAttr(attr[1343]));
		attr[397].setExpr(new VariableAttr(attr[1343]));
		attr[398].setExpr(Cache.c4.s1592);
		attr[399].setExpr(new VariableAttr(attr[1335]));
		attr[400].setExpr(new VariableAttr(attr[1335]));
		attr[401].setExpr(Cache.c4.s1592);
		attr[402].setExpr(new VariableAttr(attr[1333]));
		attr[403].setExpr(new VariableAttr(attr[1333]));
		// kar115 to kar113 are typeCurrency and take Cache.c4.s1593, the same constant as kar79 to
		// kar77.
		attr[404].setExpr(Cache.c4.s1593);
		attr[405].setExpr(new VariableAttr(attr[1371]));
		attr[406].setExpr(new VariableAttr(attr[1371]));
		attr[407].setExpr(Cache.c4.s1593);
		attr[408].setExpr(new VariableAttr(attr[1369]));
		attr[409].setExpr(new VariableAttr(attr[1369]));
		attr[410].setExpr(Cache.c4.s1593);
		attr[411].setExpr(new VariableAttr(attr[1341]));
		attr[412].setExpr(new VariableAttr(attr[1341]));
		// Cache.c4.s1595 is used by nine typeString triples: kar107 to kar109 here, then kar151 to
		// kar149 and kar143 to kar145 on sid16.
		attr[413].setExpr(Cache.c4.s1595);
		attr[414].setExpr(new VariableAttr(attr[1339]));
		attr[415].setExpr(new VariableAttr(attr[1339]));
		attr[416].setExpr(Cache.c4.s1595);
		attr[417].setExpr(new VariableAttr(attr[1337]));
		attr[418].setExpr(new VariableAttr(attr[1337]));
		attr[419].setExpr(Cache.c4.s1595);
		// ellen6 reads attr[1357] in sid15.
		attr[420].setExpr(new VariableAttr(attr[1357]));
		attr[420].setObserver(attr[1430]);
		attr[421].setExpr(new VariableAttr(attr[1357]));
		attr[422].setExpr(Cache.c4.s1591);
		// kar157 reads attr[1393], the first source in sid16 (1372 to 1417).
		attr[423].setExpr(new VariableAttr(attr[1393]));
		attr[424].setExpr(new VariableAttr(attr[1393]));
		attr[425].setExpr(Cache.c4.s1592);
		attr[426].setExpr(new VariableAttr(attr[1417]));
		attr[427].setExpr(new VariableAttr(attr[1417]));
		attr[428].setExpr(Cache.c4.s1592);
		attr[429].setExpr(new VariableAttr(attr[1409]));
		attr[430].setExpr(new VariableAttr(attr[1409]));
		attr[431].setExpr(Cache.c4.s1592);
		attr[432].setExpr(new VariableAttr(attr[1405]));
		attr[433].setExpr(new VariableAttr(attr[1405]));
		attr[434].setExpr(Cache.c4.s1595);
		attr[435].setExpr(new VariableAttr(attr[1403]));
		attr[436].setExpr(new VariableAttr(attr[1403]));
		attr[437].setExpr(Cache.c4.s1595);
		attr[438].setExpr(new VariableAttr(attr[1407]));
		attr[439].setExpr(new VariableAttr(attr[1407]));
		attr[440].setExpr(Cache.c4.s1595);
		// kar143 reads attr[1399]. kar143 to kar145 read 1399, 1397 and 1395 in descending order.
		attr[441].setExpr(new VariableAttr(attr[1399]));
		// In the triples from attr[523] to attr[537], the second member does not copy the source.
		// Instead it applies a QExport function to attr[685] and the source. attr[524] uses
		// QExport_171 and attr[530] uses QExport_160; the other three use QExport_163. These five
		// are exactly the observers of attr[685].
		attr[442].setExpr(new VariableAttr(attr[1399]));
		attr[443].setExpr(Cache.c4.s1595);
		attr[444].setExpr(new VariableAttr(attr[1397]));
		attr[445].setExpr(new VariableAttr(attr[1397]));
		attr[446].setExpr(Cache.c4.s1595);
		attr[447].setExpr(new VariableAttr(attr[1395]));
		attr[448].setExpr(new VariableAttr(attr[1395]));
		attr[449].setExpr(Cache.c4.s1595);
		// ellen7 reads attr[1401], the last sid16 source.
		attr[450].setExpr(new VariableAttr(attr[1401]));
		attr[450].setObserver(attr[1430]);
		attr[451].setExpr(new VariableAttr(attr[1401]));
		attr[452].setExpr(Cache.c4.s1591);
		// ellenw reads attr[1430] in sid17 (1418 to 1436), the attribute that ellen3, ellen5,
		// ellen6, ellen7 and ellenk list as an observer.
		attr[453].setExpr(new VariableAttr(attr[1430]));
		attr[453].setObserver(attr[1534]);
		attr[454].setExpr(new VariableAttr(attr[1430]));
		attr[455].setExpr(Cache.c4.s1591);
		// ellenk reads attr[1428] in sid17.
		attr[456].setExpr(new VariableAttr(attr[1428]));
		attr[456].setObserver(attr[1430]);
		attr[457].setExpr(new VariableAttr(attr[1428]));
		attr[458].setExpr(Cache.c4.s1591);
		// kar181 reads attr[1484], the first source in sid18 (1437 to 1490). The sid18 triples
		// read numbers from 1460 to 1490.
		attr[459].setExpr(new VariableAttr(attr[1484]));
		attr[460].setExpr(new VariableAttr(attr[1484]));
		attr[461].setExpr(Cache.c4.s1592);
		attr[462].setExpr(new VariableAttr(attr[1482]));
		attr[463].setExpr(new VariableAttr(attr[1482]));
		attr[464].setExpr(Cache.c4.s1592);
		attr[465].setExpr(new VariableAttr(attr[1480]));
		attr[466].setExpr(new VariableAttr(attr[1480]));
		attr[467].setExpr(Cache.c4.s1592);
		attr[468].setExpr(new VariableAttr(attr[1478]));
		attr[469].setExpr(new VariableAttr(attr[1478]));
		attr[470].setExpr(Cache.c4.s1592);
		attr[471].setExpr(new VariableAttr(attr[1472]));
		attr[472].setExpr(new VariableAttr(attr[1472]));
		attr[473].setExpr(Cache.c4.s1592);
		attr[474].setExpr(new VariableAttr(attr[1470]));
		attr[475].setExpr(new VariableAttr(attr[1470]));
		attr[476].setExpr(Cache.c4.s1592);
		attr[477].setExpr(new VariableAttr(attr[1468]));
		attr[478].setExpr(new VariableAttr(attr[1468]));
		attr[479].setExpr(Cache.c4.s1592);
		attr[480].setExpr(new VariableAttr(attr[1460]));
		attr[481].setExpr(new VariableAttr(attr[1460]));
		attr[482].setExpr(Cache.c4.s1592);
		// kar167 reads attr[1490], the last number below sid19 at 1491.
		attr[483].setExpr(new VariableAttr(attr[1490]));
		attr[484].setExpr(new VariableAttr(attr[1490]));
		attr[485].setExpr(Cache.c4.s1592);
		attr[486].setExpr(new VariableAttr(attr[1466]));
		attr[487].setExpr(new VariableAttr(attr[1466]));
		// kar161 to kar163 are typeString and use Cache.c4.s1596, which only they use.
		attr[488].setExpr(Cache.c4.s1596);
		attr[489].setExpr(new VariableAttr(attr[1486]));
		attr[490].setExpr(new VariableAttr(attr[1486]));
		attr[491].setExpr(Cache.c4.s1596);
		attr[492].setExpr(new VariableAttr(attr[1462]));
		attr[493].setExpr(new VariableAttr(attr[1462]));
		attr[494].setExpr(Cache.c4.s1596);
		// ellen8 reads attr[1476], the last sid18 source.
		attr[495].setExpr(new VariableAttr(attr[1476]));
		// attr[501], attr[504], attr[507] and attr[510] all report to attr[1501], as does
		// attr[495]. attr[498], which reads attr[1501] itself, reports to attr[1538].
		attr[495].setObserver(attr[1501]);
		attr[496].setExpr(new VariableAttr(attr[1476]));
		attr[497].setExpr(Cache.c4.s1591);
		// tor5 reads attr[1501], the first source in sid19 (1491 to 1521). tor4 to tor1 read 1519,
		// 1515, 1511 and 1507, four apart.
		attr[498].setExpr(new VariableAttr(attr[1501]));
		attr[498].setObserver(attr[1538]);
		attr[499].setExpr(new VariableAttr(attr[1501]));
		attr[500].setExpr(Cache.c4.s1591);
		attr[501].setExpr(new VariableAttr(attr[1519]));
		attr[501].setObserver(attr[1501]);
		attr[502].setExpr(new VariableAttr(attr[1519]));
		attr[503].setExpr(Cache.c4.s1591);
		attr[504].setExpr(new VariableAttr(attr[1515]));
		attr[504].setObserver(attr[1501]);
		attr[505].setExpr(new VariableAttr(attr[1515]));
		attr[506].setExpr(Cache.c4.s1591);
		attr[507].setExpr(new VariableAttr(attr[1511]));
		attr[507].setObserver(attr[1501]);
		attr[508].setExpr(new VariableAttr(attr[1511]));
		attr[509].setExpr(Cache.c4.s1591);
		attr[510].setExpr(new VariableAttr(attr[1507]));
		attr[510].setObserver(attr[1501]);
		attr[511].setExpr(new VariableAttr(attr[1507]));
		attr[512].setExpr(Cache.c4.s1591);
		// tor8 reads attr[1542] in sid20 (1522 to 1542). Following the observer lists in this
		// method, the ellen path through attr[1430] and attr[1534] and the tor path through
		// attr[1501] and attr[1538] both end at this source.
		attr[513].setExpr(new VariableAttr(attr[1542]));
		attr[514].setExpr(new VariableAttr(attr[1542]));
		attr[515].setExpr(Cache.c4.s1591);
		// tor7 reads attr[1538], the observer that tor5 at attr[498] lists.
		attr[516].setExpr(new VariableAttr(attr[1538]));
		// attr[516] and attr[519] both report to attr[1542]. Their sources, attr[1538] and
		// attr[1534], are the targets of attr[498] and attr[453] above.
		attr[516].setObserver(attr[1542]);
		attr[517].setExpr(new VariableAttr(attr[1538]));
		attr[518].setExpr(Cache.c4.s1591);
		// tor6 reads attr[1534], the observer that ellenw at attr[453] lists.
		attr[519].setExpr(new VariableAttr(attr[1534]));
		attr[519].setObserver(attr[1542]);
		attr[520].setExpr(new VariableAttr(attr[1534]));
		attr[521].setExpr(Cache.c4.s1591);
		// rune, at index 522, is typeAmount and reads attr[1553] in sid21 (1543 to 1556). Its
		// value is the upper end of the forall range inside attr[11]. If it is 3, that term yields
		// three tuples, pairing attr[1563] with 1, 2 and 3.
		attr[522].setExpr(new VariableAttr(attr[1553]));
		// attr[11] appears here because the forall range inside attr[11] runs up to attr[522].
		// attr[522] stands alone outside the groups of three: it reads attr[1553], while the next
		// group starts at attr[523].
		attr[522].setObserver(new AttrRef[] { attr[1597], attr[1569], attr[1590], attr[1576], attr[1583], attr[11] });
		// tor10 reads attr[1583]. The five sources here, 1569, 1576, 1583, 1590 and 1597, lie in
		// sid22 seven apart, and each one is on attr[522]'s observer list.
		attr[523].setExpr(new VariableAttr(attr[1583]));
		// QExport_171 appears only here. tor10 is also the only field typed Cache.c3.t1425, and
		// its export is typeSsn.
		attr[524].setExpr(new ExprFun(FunUserDef.QExport_171, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1583]) }));
		// Cache.c4.s1597 is used only here. The five triples from tor10 to tor12 each have their
		// own _Data constant, s1597 to s1601 in order.
		attr[525].setExpr(Cache.c4.s1597);
		attr[526].setExpr(new VariableAttr(attr[1576]));
		// QExport_163 serves tor9, tor13 and tor12, the three fields typed Cache.c1.t35, whose
		// exports are typeString.
		attr[527].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1576]) }));
		attr[528].setExpr(Cache.c4.s1598);
		attr[529].setExpr(new VariableAttr(attr[1590]));
		// This is the only observer set inside the QExport triples. attr[529] reports to
		// attr[1613], and attr[538] and attr[539] read attr[1613] further down.
		attr[529].setObserver(attr[1613]);
		// QExport_160 appears only here, matching tor11's unique Cache.c1.t0 type and its
		// typeCurrency export.
		attr[530].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1590]) }));
		attr[531].setExpr(Cache.c4.s1599);
		attr[532].setExpr(new VariableAttr(attr[1569]));
		// Second use of QExport_163, for tor13, which has the same Cache.c1.t35 type as tor9.
		attr[533].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1569]) }));
		attr[534].setExpr(Cache.c4.s1600);
		attr[535].setExpr(new VariableAttr(attr[1597]));
		// Third and last use of QExport_163, for tor12.
		attr[536].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] { new VariableAttr(attr[685]), new VariableAttr(attr[1597]) }));
		// Cache.c4.s1601 is also the _Data constant of many fusa triples further down, starting at
		// attr[549].
		attr[537].setExpr(Cache.c4.s1601);
		// tor30 reads attr[1613] in sid23 (1601 to 1613). It is typeCurrency, and both of its
		// members copy the source directly, unlike the five triples above.
		attr[538].setExpr(new VariableAttr(attr[1613]));
		attr[539].setExpr(new VariableAttr(attr[1613]));
		// Cache.c4.s1602 is used only here.
		attr[540].setExpr(Cache.c4.s1602);
		// fusaSIL9 reads attr[1763], the first source in sid24 (1614 to 1767). The fusa triples
		// run to attr[672] and read descending odd numbers from 1763 down to 1663.
		attr[541].setExpr(new VariableAttr(attr[1763]));
		attr[542].setExpr(new VariableAttr(attr[1763]));
		// Cache.c4.s1603 and Cache.c4.s1601 alternate in pairs across the fusaSIL triples: SIL9
		// and SIL8 take s1603, SIL7 and SIL6 take s1601, and so on down to fusaSIL.
		attr[543].setExpr(Cache.c4.s1603);
		attr[544].setExpr(new VariableAttr(attr[1761]));
		attr[545].setExpr(new VariableAttr(attr[1761]));
		attr[546].setExpr(Cache.c4.s1603);
		attr[547].setExpr(new VariableAttr(attr[1757]));
		attr[548].setExpr(new VariableAttr(attr[1757]));
		attr[549].setExpr(Cache.c4.s1601);
		attr[550].setExpr(new VariableAttr(attr[1755]));
		attr[551].setExpr(new VariableAttr(attr[1755]));
		attr[552].setExpr(Cache.c4.s1601);
		attr[553].setExpr(new VariableAttr(attr[1753]));
		attr[554].setExpr(new VariableAttr(attr[1753]));
		attr[555].setExpr(Cache.c4.s1603);
		attr[556].setExpr(new VariableAttr(attr[1751]));
		attr[557].setExpr(new VariableAttr(attr[1751]));
		attr[558].setExpr(Cache.c4.s1603);
		attr[559].setExpr(new VariableAttr(attr[1749]));
		attr[560].setExpr(new VariableAttr(attr[1749]));
		attr[561].setExpr(Cache.c4.s1601);
		attr[562].setExpr(new VariableAttr(attr[1747]));
		attr[563].setExpr(new VariableAttr(attr[1747]));
		attr[564].setExpr(Cache.c4.s1601);
		attr[565].setExpr(new VariableAttr(attr[1745]));
		attr[566].setExpr(new VariableAttr(attr[1745]));
		attr[567].setExpr(Cache.c4.s1603);
		attr[568].setExpr(new VariableAttr(attr[1743]));
		attr[569].setExpr(new VariableAttr(attr[1743]));
		attr[570].setExpr(Cache.c4.s1603);
		attr[571].setExpr(new VariableAttr(attr[1741]));
		attr[572].setExpr(new VariableAttr(attr[1741]));
		// Cache.c4.s1604 serves only the four typeCurrency fusa triples, fusa443 to fusa42.
		attr[573].setExpr(Cache.c4.s1604);
		// fusa44's source jumps from 1741 to 1727, and no triple reads the numbers in between.
		attr[574].setExpr(new VariableAttr(attr[1727]));
		attr[575].setExpr(new VariableAttr(attr[1727]));
		attr[576].setExpr(Cache.c4.s1604);
		attr[577].setExpr(new VariableAttr(attr[1725]));
		attr[578].setExpr(new VariableAttr(attr[1725]));
		attr[579].setExpr(Cache.c4.s1604);
		attr[580].setExpr(new VariableAttr(attr[1723]));
		attr[581].setExpr(new VariableAttr(attr[1723]));
		attr[582].setExpr(Cache.c4.s1604);
		// fusa63 reads attr[1721] and starts the interleaved fusa names. The sources keep falling
		// by two, down to attr[1663] at fusa27.
		attr[583].setExpr(new VariableAttr(attr[1721]));
		attr[584].setExpr(new VariableAttr(attr[1721]));
		attr[585].setExpr(Cache.c4.s1603);
		attr[586].setExpr(new VariableAttr(attr[1719]));
		attr[587].setExpr(new VariableAttr(attr[1719]));
		attr[588].setExpr(Cache.c4.s1603);
		attr[589].setExpr(new VariableAttr(attr[1717]));
		attr[590].setExpr(new VariableAttr(attr[1717]));
		attr[591].setExpr(Cache.c4.s1603);
		attr[592].setExpr(new VariableAttr(attr[1715]));
		attr[593].setExpr(new VariableAttr(attr[1715]));
		attr[594].setExpr(Cache.c4.s1603);
		attr[595].setExpr(new VariableAttr(attr[1713]));
		attr[596].setExpr(new VariableAttr(attr[1713]));
		attr[597].setExpr(Cache.c4.s1603);
		attr[598].setExpr(new VariableAttr(attr[1711]));
		attr[599].setExpr(new VariableAttr(attr[1711]));
		attr[600].setExpr(Cache.c4.s1603);
		attr[601].setExpr(new VariableAttr(attr[1709]));
		attr[602].setExpr(new VariableAttr(attr[1709]));
		attr[603].setExpr(Cache.c4.s1601);
		attr[604].setExpr(new VariableAttr(attr[1707]));
		attr[605].setExpr(new VariableAttr(attr[1707]));
		attr[606].setExpr(Cache.c4.s1601);
		attr[607].setExpr(new VariableAttr(attr[1705]));
		attr[608].setExpr(new VariableAttr(attr[1705]));
		attr[609].setExpr(Cache.c4.s1601);
		attr[610].setExpr(new VariableAttr(attr[1703]));
		attr[611].setExpr(new VariableAttr(attr[1703]));
		attr[612].setExpr(Cache.c4.s1601);
		attr[613].setExpr(new VariableAttr(attr[1701]));
		attr[614].setExpr(new VariableAttr(attr[1701]));
		attr[615].setExpr(Cache.c4.s1601);
		attr[616].setExpr(new VariableAttr(attr[1699]));
		attr[617].setExpr(new VariableAttr(attr[1699]));
		attr[618].setExpr(Cache.c4.s1603);
		attr[619].setExpr(new VariableAttr(attr[1697]));
		attr[620].setExpr(new VariableAttr(attr[1697]));
		attr[621].setExpr(Cache.c4.s1603);
		attr[622].setExpr(new VariableAttr(attr[1695]));
		attr[623].setExpr(new VariableAttr(attr[1695]));
		attr[624].setExpr(Cache.c4.s1603);
		attr[625].setExpr(new VariableAttr(attr[1693]));
		attr[626].setExpr(new VariableAttr(attr[1693]));
		attr[627].setExpr(Cache.c4.s1603);
		attr[628].setExpr(new VariableAttr(attr[1691]));
		attr[629].setExpr(new VariableAttr(attr[1691]));
		attr[630].setExpr(Cache.c4.s1603);
		attr[631].setExpr(new VariableAttr(attr[1689]));
		attr[632].setExpr(new VariableAttr(attr[1689]));
		attr[633].setExpr(Cache.c4.s1603);
		attr[634].setExpr(new VariableAttr(attr[1687]));
		attr[635].setExpr(new VariableAttr(attr[1687]));
		attr[636].setExpr(Cache.c4.s1601);
		attr[637].setExpr(new VariableAttr(attr[1685]));
		attr[638].setExpr(new VariableAttr(attr[1685]));
		attr[639].setExpr(Cache.c4.s1601);
		attr[640].setExpr(new VariableAttr(attr[1683]));
		attr[641].setExpr(new VariableAttr(attr[1683]));
		attr[642].setExpr(Cache.c4.s1601);
		attr[643].setExpr(new VariableAttr(attr[1681]));
		attr[644].setExpr(new VariableAttr(attr[1681]));
		attr[645].setExpr(Cache.c4.s1601);
		attr[646].setExpr(new VariableAttr(attr[1679]));
		attr[647].setExpr(new VariableAttr(attr[1679]));
		attr[648].setExpr(Cache.c4.s1601);
		attr[649].setExpr(new VariableAttr(attr[1677]));
		attr[650].setExpr(new VariableAttr(attr[1677]));
		attr[651].setExpr(Cache.c4.s1601);
		attr[652].setExpr(new VariableAttr(attr[1675]));
		attr[653].setExpr(new VariableAttr(attr[1675]));
		attr[654].setExpr(Cache.c4.s1601);
		attr[655].setExpr(new VariableAttr(attr[1673]));
		attr[656].setExpr(new VariableAttr(attr[1673]));
		attr[657].setExpr(Cache.c4.s1603);
		attr[658].setExpr(new VariableAttr(attr[1671]));
		attr[659].setExpr(new VariableAttr(attr[1671]));
		attr[660].setExpr(Cache.c4.s1603);
		attr[661].setExpr(new VariableAttr(attr[1669]));
		attr[662].setExpr(new VariableAttr(attr[1669]));
		attr[663].setExpr(Cache.c4.s1603);
		attr[664].setExpr(new VariableAttr(attr[1667]));
		attr[665].setExpr(new VariableAttr(attr[1667]));
		attr[666].setExpr(Cache.c4.s1603);
		attr[667].setExpr(new VariableAttr(attr[1665]));
		attr[668].setExpr(new VariableAttr(attr[1665]));
		attr[669].setExpr(Cache.c4.s1603);
		attr[670].setExpr(new VariableAttr(attr[1663]));
		attr[671].setExpr(new VariableAttr(attr[1663]));
		attr[672].setExpr(Cache.c4.s1603);
		// sk3 reads attr[1780] in sid25 (1768 to 1780), the last number below sid26 at 1781.
		attr[673].setExpr(new VariableAttr(attr[1780]));
		attr[674].setExpr(new VariableAttr(attr[1780]));
		// Cache.c4.s1605, s1606 and s1607 each belong to a single sk triple.
		attr[675].setExpr(Cache.c4.s1605);
		// sk2 reads attr[1791] in sid26 (1781 to 1797), two above sk1's attr[1789].
		attr[676].setExpr(new VariableAttr(attr[1791]));
		attr[677].setExpr(new VariableAttr(attr[1791]));
		attr[678].setExpr(Cache.c4.s1606);
		attr[679].setExpr(new VariableAttr(attr[1789]));
		attr[680].setExpr(new VariableAttr(attr[1789]));
		attr[681].setExpr(Cache.c4.s1607);
		// The starting 1 matches QPageIndex, number 682, whose sixth constructor argument is 1.
		// The QFirst handler in buildRef resets it to the same value.
		attr[682].setExpr(1);
		// These four observers are exactly the attributes whose expressions read attr[682]:
		// attr[683], attr[684], attr[686] and attr[687].
		attr[682].setObserver(new AttrRef[] { attr[687], attr[686], attr[684], attr[683] });
		// attr[683] and attr[684] take the first and second parts of the entry of attr[11] at
		// position attr[682]. So every entry of attr[11] is used as a pair. attr[682] starts at 1,
		// which is why attr[686] compares it with 1.
		attr[683].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[682]), new VariableAttr(attr[11]))));
		// QCurrMult, number 684, has the Cache.c1.t6 type it shares with QExportMult. The Qgo
		// handler in buildRef assigns attr[683] and attr[684] from the same ExprSelect of
		// attr[682] into attr[11], so the handler's write and these expressions pick the same
		// entry.
		attr[684].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[682]), new VariableAttr(attr[11]))));
		// Besides attr[688] to attr[690], this list names five attributes whose expressions are
		// set outside this method. Any new reader of attr[684] joins them here.
		attr[684].setObserver(new AttrRef[] { attr[1598], attr[1591], attr[1584], attr[1577], attr[1570], attr[690], attr[689], attr[688] });
		// QExportMult, number 685. In this file only this line gives it a value, and the five
		// QExport calls on the tor sources read it as their first argument.
		attr[685].setExpr(new ExprList(new Expr[] {}));
		// attr[685] starts as an empty list, and every QExport expression in the triples above
		// takes it as its first argument. That is why all five of them are listed here.
		attr[685].setObserver(new AttrRef[] { attr[536], attr[533], attr[530], attr[527], attr[524] });
		// attr[686] is true only while attr[682] equals 1, and attr[687] only while it equals the
		// length of attr[11]. With 5 entries in attr[11], attr[687] holds only at position 5. When
		// attr[11] is empty its length is 0, so at the starting position 1 attr[686] is true and
		// attr[687] is false.
		attr[686].setExpr(new ExprEqqInt(new VariableAttr(attr[682]), ValueInt.valueInt1));
		// attr[687] is on the observer lists of both attributes it reads, attr[682] and attr[11],
		// so a change in either the position or the sequence bears on it.
		attr[687].setExpr(new ExprEqqInt(new VariableAttr(attr[682]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[688], attr[689] and attr[690] take items 1, 2 and 3 of attr[684]. They are
		// recomputed through attr[684]'s observer list, which names all three.
		attr[688].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[684])));
		// ValueInt.valueInt2 and valueInt3 are shared constants like valueInt1, and these three
		// selects differ only in that index.
		attr[689].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[684])));
		// QI3 is the third typeAmount attribute reading attr[684]. No expression here reads a
		// fourth item of attr[684].
		attr[690].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[684])));
		// ChildList, number 691, starts as an empty list. It is the Attr that anothermethod0 binds
		// to _ChildList through subNode[689].
		attr[691].setExpr(new ExprList(new Expr[] {}));
		// attr[692] starts as ValueNothing rather than an empty list or 0.
		attr[692].setExpr(ValueNothing.valueNothing);
		// attr[693] is a fixed list of 27 shared Cache strings. It holds 17 entries from Cache.c1
		// followed by 10 from Cache.c2, and the list keeps the order written here.
		attr[693].setExpr(new ExprList(new Expr[] {

				Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,

				Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,

				Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167,

				Cache.c1.s243,

				Cache.c2.s601, Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605, Cache.c2.s606, Cache.c2.s607,
				Cache.c2.s608, Cache.c2.s609, Cache.c2.s610

		}));
	}

	/**
	 * Builds the form's 27 pages into subNode[692] to subNode[718]. Each page is numbered one below
	 * its FirstAttrNo attribute, in sid order.
	 * It then binds the header fields of Form to the attributes at their fixed slots.
	 */
	private final void anothermethod0() {
		// sid1 gets 694, one above TabCaption's 693, the last number the constructor gives an
		// Attr. attr[11] reads the attribute six above each page's number, here attr[700], and the
		// and5 to and1 triples read numbers from 704 to 722.
		subNode[692] = new Page__BG1615__sid1(this, this, "sid1", 694);
		// sid2 at 723. attr[11] reads 729, and the tog4, tog2, tog5, tog3 and tog1 triples read
		// 770 down to 734.
		subNode[693] = new Page__BG1615__sid2(this, this, "sid2", 723);
		// sid3 at 779. Its attr[11] term, attr[785], is used only while attr[734] from sid2 is
		// false. pet3 to pet1 read 799, 797 and 789.
		subNode[694] = new Page__BG1615__sid3(this, this, "sid3", 779);
		// sid4 at 802. attr[11] reads 808, and the tog13 to tog6 triples read 871 down to 815.
		subNode[695] = new Page__BG1615__sid4(this, this, "sid4", 802);
		// sid5 at 878. attr[11] reads 884, and mike23, mike22, tog15, tog14, tog17 and tog16 read
		// 889, 940, 927, 918, 907 and 898.
		subNode[696] = new Page__BG1615__sid5(this, this, "sid5", 878);
		// sid6 at 947. attr[11] reads 953, and the kar16 to kar4 triples read even numbers between
		// 968 and 994.
		subNode[697] = new Page__BG1615__sid6(this, this, "sid6", 947);
		// sid7 at 997. attr[11] reads 1003, and gro5, gro4, gro2, gro3 and gro1 read 1007, 1025,
		// 1021, 1017 and 1015.
		subNode[698] = new Page__BG1615__sid7(this, this, "sid7", 997);
		// sid8 at 1026. attr[11] reads 1032, and gro6 reads 1038.
		subNode[699] = new Page__BG1615__sid8(this, this, "sid8", 1026);
		// sid9 at 1041. attr[11] reads 1047, and gro9, gro8 and gro7 read 1059, 1057 and 1053.
		subNode[700] = new Page__BG1615__sid9(this, this, "sid9", 1041);
		// sid10 at 1062 is the one page with no term in attr[11] and no triple source. Numbers
		// from 1062 to 1074 appear in this file only in buildRef's observer lists.
		subNode[701] = new Page__BG1615__sid10(this, this, "sid10", 1062);
		// sid11 at 1075. attr[11] reads 1081, and gro14, gro12, gro13 and gro11 read 1083, 1091,
		// 1093 and 1087.
		subNode[702] = new Page__BG1615__sid11(this, this, "sid11", 1075);
		// sid12 at 1094. attr[11] reads 1100, and the kar25 to lars1 triples read odd numbers from
		// 1117 to 1169.
		subNode[703] = new Page__BG1615__sid12(this, this, "sid12", 1094);
		// sid13 at 1170. attr[11] reads 1176, and the triples from kar68 to ellen11 read numbers
		// between 1193 and 1235.
		subNode[704] = new Page__BG1615__sid13(this, this, "sid13", 1170);
		// sid14 at 1236. attr[11] reads 1242, and the kar103 to ellen4 triples read numbers from
		// 1261 to 1303.
		subNode[705] = new Page__BG1615__sid14(this, this, "sid14", 1236);
		// sid15 at 1306. attr[11] reads 1312, and the kar133 to ellen6 triples read numbers from
		// 1333 to 1371.
		subNode[706] = new Page__BG1615__sid15(this, this, "sid15", 1306);
		// sid16 at 1372. attr[11] reads 1378, and kar157 to ellen7 read numbers from 1393 to 1417.
		subNode[707] = new Page__BG1615__sid16(this, this, "sid16", 1372);
		// sid17 at 1418 holds attr[1430], the source of ellenw and the target of the ellen
		// observer lists. attr[11] reads 1424, and ellenk reads 1428.
		subNode[708] = new Page__BG1615__sid17(this, this, "sid17", 1418);
		// sid18 at 1437. attr[11] reads 1443, and kar181 to ellen8 read numbers from 1460 to 1490.
		subNode[709] = new Page__BG1615__sid18(this, this, "sid18", 1437);
		// sid19 at 1491. attr[11] reads 1497, and tor5 to tor1 read 1501, 1519, 1515, 1511 and
		// 1507.
		subNode[710] = new Page__BG1615__sid19(this, this, "sid19", 1491);
		// sid20 at 1522. attr[11] reads 1528, and tor8, tor7 and tor6 read 1542, 1538 and 1534.
		subNode[711] = new Page__BG1615__sid20(this, this, "sid20", 1522);
		// sid21 at 1543. attr[11] reads 1549, and rune reads 1553.
		subNode[712] = new Page__BG1615__sid21(this, this, "sid21", 1543);
		// sid22 at 1557 feeds the forall term of attr[11] through attr[1563], and feeds the five
		// QExport triples through 1569 to 1597.
		subNode[713] = new Page__BG1615__sid22(this, this, "sid22", 1557);
		// sid23 at 1601. attr[11] reads 1607, and tor30 reads 1613.
		subNode[714] = new Page__BG1615__sid23(this, this, "sid23", 1601);
		// sid24 at 1614 spans the widest range of any page, up to 1767. attr[11] reads 1620, and
		// the fusa triples read 1663 to 1763.
		subNode[715] = new Page__BG1615__sid24(this, this, "sid24", 1614);
		// sid25 at 1768. attr[11] reads 1774, and sk3 reads 1780.
		subNode[716] = new Page__BG1615__sid25(this, this, "sid25", 1768);
		// sid26 at 1781. attr[11] reads 1787, and sk2 and sk1 read 1791 and 1789.
		subNode[717] = new Page__BG1615__sid26(this, this, "sid26", 1781);
		// sid27 at 1798 is the last page. attr[11] reads 1804, and buildRef's observer lists reach
		// 1810, the last index of the 1811-entry tables.
		subNode[718] = new Page__BG1615__sid27(this, this, "sid27", 1798);
		// subNode[4] is the _FormDep Attr, created with number 6. The cast holds because the
		// constructor stored an Attr in that slot before calling this method.
		__FormDep = (Attr) subNode[4];
		// subNode[5] is _FormDepNotUnusedConstants, number 7.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		// subNode[6] is Enclosure, number 8, typed typeEnclNo.
		_Enclosure = (Attr) subNode[6];
		// subNode[7] is MultNo, number 9, typed typeInstanceNo.
		_MultNo = (Attr) subNode[7];
		// subNode[8] is RootNo, number 10, also typeInstanceNo.
		_RootNo = (Attr) subNode[8];
		// subNode[689] is ChildList, number 691, which lies in the trailing entries rather than in
		// slots 4 to 8. It is the one header binding taken from there.
		_ChildList = (Attr) subNode[689];
	}

	/**
	 * Has an empty body in this class, so buildRef's call to it changes nothing for this form. It
	 * has package access and is not final, so a subclass in the same package could override it.
	 */
	void initSharedExpr() {

	}

	/**
	 * Builds an instance with no father, parent or name array and with c equal to 1, so the form
	 * places itself at node[1] and then takes the three-entry name.
	 */
	public Form__BG1615() {
		// The cast to String[] selects the four-argument constructor that takes a String[].
		// Without it, a bare null would fit both that one and the one taking a String, and the
		// call would not compile.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * This constructor does not delegate with this(...), so only the implicit super() of Form
	 * runs. The argument is never read.
	 */
	public Form__BG1615(int dummy) {
		// Writes one line to standard output on each construction. It sets none of node, attr,
		// subNode or name from this class, so the tables the other constructors build do not exist
		// on this instance.
		System.out.println("Loading Form__BG1615");
	}

	/**
	 * lineNo is passed on as c, so it picks this form's node slot and must lie in 0..1810. For
	 * example, lineNo 5 puts the form at node[5].
	 */
	public Form__BG1615(Form father, Section parent, String name, int lineNo) {
		// The same cast is needed here. A bare null would not compile, and passing the String name
		// would make this constructor call itself.
		this(father, parent, (String[]) null, lineNo);
		// This runs after the delegated constructor, so the one-element array replaces whatever
		// name that constructor left. A null name gives an array holding one null.
		this.name = new String[] { name };
	}

  /**
   * f, p and v go to the superclass unchanged. c is the slot this form takes in node, so it must
   * lie in 0..1810; any other value throws ArrayIndexOutOfBoundsException at the node[c]
   * assignment.
   */
  public Form__BG1615(Form f, Section p, String[] v, int c) {
    super(f, p, v, c);
    // Both tables get 1811 slots and are created fresh for every instance. Any node or attr array
    // set by the superclass constructor is replaced here.
    node = new Section[1811];
    // All 1811 attr slots start null, and this constructor stores nothing into attr itself.
    attr = new Attr[1811];
    // This form goes into node[c] before initHeaderAttr and the Attr constructors run, so node[c]
    // already holds it if any of them reads that slot.
    node[c] = this;
    // Runs ahead of every line below that reads requires, excludes, minInstances or maxInstances.
    initHeaderAttr();
    // Name has three entries, and the first is the section code that also appears in the class
    // name.
    this.name = new String[] {
      "BG1615","",""
    };
    // Constant lower bound of 0 on the instance count; it is a fixed ValueInt, not an expression
    // over other fields.
    this.minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so no int count can exceed this upper bound.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Only slots 0 to 691 are filled below, so slots 692 to 718 stay null. A loop that
    // dereferences every subNode slot would throw NullPointerException on those slots.
    subNode = new Section[719];

    // initialize section attributes
    subNode[0] = requires;
    subNode[1] = excludes;
    // minInstances and maxInstances already hold the bounds 0 and Integer.MAX_VALUE set just above
    // when they land in slots 2 and 3.
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here each new Attr gets a number equal to its subNode index plus 2: subNode[4] gets 6
    // and subNode[691] gets 693. Inserting or removing an entry means renumbering every later one
    // to keep that offset. The highest number, 693, stays below the 1811 length of node and attr.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Like _FormDep and the three entries after it, this passes a sixth argument of 0. Entries
    // without a sixth argument use the shorter Attr constructor.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Number 8, the index anothermethod1 sets to 0, matching the sixth argument here.
    // anothermethod0 binds _Enclosure to this Attr.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    // Number 9, bound to _MultNo in anothermethod0 and set to 0 in anothermethod1.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    // Number 10, bound to _RootNo in anothermethod0 and set to 0 in anothermethod1.
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Number 11, the index anothermethod1 fills with the long ExprAddList chain of page entries.
    // The event handlers in buildRef read it as the sequence that attr[682] points into.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    // QVLMID is typeInt, and anothermethod1 starts it at -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    // QDocumentID, number 13, also starts at -1.
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share Cache.c1.t34, and both start as empty lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    // QIsCaseParent, number 15, passes 0 here and is set to 0 in anothermethod1.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // QCaseParentInstance, number 16, is typeInstanceNo and starts at -1.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // QCaseParent, number 17, starts with ValueString.valueString0.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    // QVLMName, number 19, takes Cache.c4.s1570, used by no other attribute in this file.
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    // QDocumentName, number 20, shares valueString0 with QCaseParent.
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    // QIsCaseChild, number 21, passes 0 here and is set to 0 in anothermethod1.
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Among the header booleans only this one passes 1 as its sixth argument; QIsCaseParent and
    // QIsCaseChild pass 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID, number 23, is typeInt and starts at -1 like QVLMID and QDocumentID.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here the fields come in triples: the value, QExport_<name> and QExport_<name>_Data. The
    // QExport_ entry repeats the value's type except in the tor group near the end. The _Data
    // entry is always typeString. Every shown field keeps its three entries adjacent and in that
    // order.
    subNode[22] = new Attr(this, this, "and5", 24, Type.typeDate);
    // Number 25. anothermethod1 gives it the same source as and5 at 24, attr[706].
    subNode[23] = new Attr(this, this, "QExport_and5", 25, Type.typeDate);
    // Number 26, which anothermethod1 fills with Cache.c4.s1571.
    subNode[24] = new Attr(this, this, "QExport_and5_Data", 26, Type.typeString);
    // and4, number 27, reads attr[704] in anothermethod1.
    subNode[25] = new Attr(this, this, "and4", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_and4", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_and4_Data", 29, Type.typeString);
    // and3, number 30, reads attr[722], the last number before sid2.
    subNode[28] = new Attr(this, this, "and3", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_and3", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_and3_Data", 32, Type.typeString);
    // First typeSsn field. Its QExport_ copy is also typeSsn, while the _Data entry stays
    // typeString like every other _Data entry.
    subNode[31] = new Attr(this, this, "and2", 33, Type.typeSsn);
    // Number 34. anothermethod1 has it read attr[716], like and2.
    subNode[32] = new Attr(this, this, "QExport_and2", 34, Type.typeSsn);
    subNode[33] = new Attr(this, this, "QExport_and2_Data", 35, Type.typeString);
    // and1, number 36, reads attr[714], and its _Data at 38 takes a constant used nowhere else.
    subNode[34] = new Attr(this, this, "and1", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_and1", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_and1_Data", 38, Type.typeString);
    // Fields are not sorted by the number in their name (tog4, tog2, tog5, tog3, tog1). Only the
    // position in subNode decides the Attr number, so moving a triple renumbers it and every entry
    // between its old and new places.
    subNode[37] = new Attr(this, this, "tog4", 39, Type.typeBool);
    // Number 40, typeBool like tog4. Both read attr[770].
    subNode[38] = new Attr(this, this, "QExport_tog4", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_tog4_Data", 41, Type.typeString);
    // tog2, number 42, reads attr[761], nine below tog4's source.
    subNode[40] = new Attr(this, this, "tog2", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_tog2", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_tog2_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "tog5", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_tog5", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_tog5_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "tog3", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_tog3", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_tog3_Data", 50, Type.typeString);
    // tog1, number 51. Its source, attr[734], also gates the sid3 entry of attr[11].
    subNode[49] = new Attr(this, this, "tog1", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_tog1", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_tog1_Data", 53, Type.typeString);
    // pet3, number 54, is typeDate like and5, and its _Data at 56 gets the same constant,
    // Cache.c4.s1571.
    subNode[52] = new Attr(this, this, "pet3", 54, Type.typeDate);
    subNode[53] = new Attr(this, this, "QExport_pet3", 55, Type.typeDate);
    subNode[54] = new Attr(this, this, "QExport_pet3_Data", 56, Type.typeString);
    // pet2, number 57, is the second typeSsn field and shares Cache.c4.s1574 with and2 for its
    // _Data.
    subNode[55] = new Attr(this, this, "pet2", 57, Type.typeSsn);
    subNode[56] = new Attr(this, this, "QExport_pet2", 58, Type.typeSsn);
    subNode[57] = new Attr(this, this, "QExport_pet2_Data", 59, Type.typeString);
    // pet1, number 60, reads attr[789], and its _Data at 62 takes Cache.c4.s1577, used only there.
    subNode[58] = new Attr(this, this, "pet1", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_pet1", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_pet1_Data", 62, Type.typeString);
    // tog13, number 63, starts the seven sid4 triples that run to tog6 at 81.
    subNode[61] = new Attr(this, this, "tog13", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_tog13", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_tog13_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "tog11", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_tog11", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_tog11_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "tog10", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_tog10", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_tog10_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "tog9", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_tog9", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_tog9_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "tog8", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_tog8", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_tog8_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "tog7", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_tog7", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_tog7_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "tog6", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_tog6", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_tog6_Data", 83, Type.typeString);
    // mike23 and mike22 are typeBool like the tog fields, and their _Data entries take the same
    // Cache.c4.s1576.
    subNode[82] = new Attr(this, this, "mike23", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_mike23", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_mike23_Data", 86, Type.typeString);
    // mike22, number 87, reads attr[940] from sid5.
    subNode[85] = new Attr(this, this, "mike22", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_mike22", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_mike22_Data", 89, Type.typeString);
    // tog15, number 90, reads attr[927]. The tog numbering resumes here after the two mike
    // triples.
    subNode[88] = new Attr(this, this, "tog15", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_tog15", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_tog15_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "tog14", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_tog14", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_tog14_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "tog17", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_tog17", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_tog17_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "tog16", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_tog16", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_tog16_Data", 101, Type.typeString);
    // First typeCurrency triple. Its QExport_ copy is typeCurrency too, and the _Data entry is
    // still typeString.
    subNode[100] = new Attr(this, this, "kar16", 102, Type.typeCurrency);
    // Number 103, reading attr[984] like kar16 at 102.
    subNode[101] = new Attr(this, this, "QExport_kar16", 103, Type.typeCurrency);
    subNode[102] = new Attr(this, this, "QExport_kar16_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "kar15", 105, Type.typeCurrency);
    subNode[104] = new Attr(this, this, "QExport_kar15", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_kar15_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "kar14", 108, Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_kar14", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_kar14_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "kar13", 111, Type.typeCurrency);
    subNode[110] = new Attr(this, this, "QExport_kar13", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_kar13_Data", 113, Type.typeString);
    // Within one name prefix the value type can switch: kar16 to kar13 are typeCurrency, while
    // kar10 and the following kar fields are typeString.
    subNode[112] = new Attr(this, this, "kar10", 114, Type.typeString);
    // Number 115, typeString like kar10, reading attr[982].
    subNode[113] = new Attr(this, this, "QExport_kar10", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_kar10_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "kar9", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_kar9", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_kar9_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "kar8", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_kar8", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_kar8_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "kar7", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_kar7", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_kar7_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "kar1", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_kar1", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_kar1_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "kar2", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_kar2", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_kar2_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "kar3", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_kar3", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_kar3_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "kar4", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_kar4", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_kar4_Data", 137, Type.typeString);
    // gro5, number 138, reads attr[1007]. In the gro run the types switch between typeCurrency and
    // typeString, so each triple's type has to be read from its own line.
    subNode[136] = new Attr(this, this, "gro5", 138, Type.typeCurrency);
    subNode[137] = new Attr(this, this, "QExport_gro5", 139, Type.typeCurrency);
    subNode[138] = new Attr(this, this, "QExport_gro5_Data", 140, Type.typeString);
    // gro4, number 141, reads attr[1025] and takes Cache.c4.s1581 for its _Data.
    subNode[139] = new Attr(this, this, "gro4", 141, Type.typeCurrency);
    subNode[140] = new Attr(this, this, "QExport_gro4", 142, Type.typeCurrency);
    subNode[141] = new Attr(this, this, "QExport_gro4_Data", 143, Type.typeString);
    // gro2, number 144, reads attr[1021] and shares Cache.c4.s1581 with gro4.
    subNode[142] = new Attr(this, this, "gro2", 144, Type.typeCurrency);
    subNode[143] = new Attr(this, this, "QExport_gro2", 145, Type.typeCurrency);
    subNode[144] = new Attr(this, this, "QExport_gro2_Data", 146, Type.typeString);
    // gro3, number 147, is typeString, with a _Data constant of its own.
    subNode[145] = new Attr(this, this, "gro3", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_gro3", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_gro3_Data", 149, Type.typeString);
    // gro1, number 150, is typeString too and has its own _Data constant, Cache.c4.s1583.
    subNode[148] = new Attr(this, this, "gro1", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_gro1", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_gro1_Data", 152, Type.typeString);
    // gro6, number 153, is the only field reading from sid8.
    subNode[151] = new Attr(this, this, "gro6", 153, Type.typeCurrency);
    subNode[152] = new Attr(this, this, "QExport_gro6", 154, Type.typeCurrency);
    subNode[153] = new Attr(this, this, "QExport_gro6_Data", 155, Type.typeString);
    // gro9, number 156, reads attr[1059] in sid9.
    subNode[154] = new Attr(this, this, "gro9", 156, Type.typeCurrency);
    subNode[155] = new Attr(this, this, "QExport_gro9", 157, Type.typeCurrency);
    subNode[156] = new Attr(this, this, "QExport_gro9_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "gro8", 159, Type.typeCurrency);
    subNode[158] = new Attr(this, this, "QExport_gro8", 160, Type.typeCurrency);
    subNode[159] = new Attr(this, this, "QExport_gro8_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "gro7", 162, Type.typeCurrency);
    subNode[161] = new Attr(this, this, "QExport_gro7", 163, Type.typeCurrency);
    subNode[162] = new Attr(this, this, "QExport_gro7_Data", 164, Type.typeString);
    // gro14, number 165, reads attr[1083], the first field after sid9 and skipping sid10.
    subNode[163] = new Attr(this, this, "gro14", 165, Type.typeCurrency);
    subNode[164] = new Attr(this, this, "QExport_gro14", 166, Type.typeCurrency);
    subNode[165] = new Attr(this, this, "QExport_gro14_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "gro12", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_gro12", 169, Type.typeCurrency);
    subNode[168] = new Attr(this, this, "QExport_gro12_Data", 170, Type.typeString);
    // gro13, number 171, is typeString and shares Cache.c4.s1579 with kar10 to kar7.
    subNode[169] = new Attr(this, this, "gro13", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_gro13", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_gro13_Data", 173, Type.typeString);
    // gro11, number 174, reads attr[1087], and its _Data at 176 takes Cache.c4.s1585.
    subNode[172] = new Attr(this, this, "gro11", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_gro11", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_gro11_Data", 176, Type.typeString);
    // kar25, number 177, starts eighteen typeCurrency triples that run to kar42 at 228.
    subNode[175] = new Attr(this, this, "kar25", 177, Type.typeCurrency);
    subNode[176] = new Attr(this, this, "QExport_kar25", 178, Type.typeCurrency);
    subNode[177] = new Attr(this, this, "QExport_kar25_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "kar26", 180, Type.typeCurrency);
    subNode[179] = new Attr(this, this, "QExport_kar26", 181, Type.typeCurrency);
    subNode[180] = new Attr(this, this, "QExport_kar26_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "kar27", 183, Type.typeCurrency);
    subNode[182] = new Attr(this, this, "QExport_kar27", 184, Type.typeCurrency);
    subNode[183] = new Attr(this, this, "QExport_kar27_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "kar28", 186, Type.typeCurrency);
    subNode[185] = new Attr(this, this, "QExport_kar28", 187, Type.typeCurrency);
    subNode[186] = new Attr(this, this, "QExport_kar28_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "kar29", 189, Type.typeCurrency);
    subNode[188] = new Attr(this, this, "QExport_kar29", 190, Type.typeCurrency);
    subNode[189] = new Attr(this, this, "QExport_kar29_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "kar30", 192, Type.typeCurrency);
    subNode[191] = new Attr(this, this, "QExport_kar30", 193, Type.typeCurrency);
    subNode[192] = new Attr(this, this, "QExport_kar30_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "kar31", 195, Type.typeCurrency);
    subNode[194] = new Attr(this, this, "QExport_kar31", 196, Type.typeCurrency);
    subNode[195] = new Attr(this, this, "QExport_kar31_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "kar32", 198, Type.typeCurrency);
    subNode[197] = new Attr(this, this, "QExport_kar32", 199, Type.typeCurrency);
    subNode[198] = new Attr(this, this, "QExport_kar32_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "kar33", 201, Type.typeCurrency);
    subNode[200] = new Attr(this, this, "QExport_kar33", 202, Type.typeCurrency);
    subNode[201] = new Attr(this, this, "QExport_kar33_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "kar34", 204, Type.typeCurrency);
    subNode[203] = new Attr(this, this, "QExport_kar34", 205, Type.typeCurrency);
    subNode[204] = new Attr(this, this, "QExport_kar34_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "kar35", 207, Type.typeCurrency);
    subNode[206] = new Attr(this, this, "QExport_kar35", 208, Type.typeCurrency);
    subNode[207] = new Attr(this, this, "QExport_kar35_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "kar36", 210, Type.typeCurrency);
    subNode[209] = new Attr(this, this, "QExport_kar36", 211, Type.typeCurrency);
    subNode[210] = new Attr(this, this, "QExport_kar36_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "kar37", 213, Type.typeCurrency);
    subNode[212] = new Attr(this, this, "QExport_kar37", 214, Type.typeCurrency);
    subNode[213] = new Attr(this, this, "QExport_kar37_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "kar38", 216, Type.typeCurrency);
    subNode[215] = new Attr(this, this, "QExport_kar38", 217, Type.typeCurrency);
    subNode[216] = new Attr(this, this, "QExport_kar38_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "kar39", 219, Type.typeCurrency);
    subNode[218] = new Attr(this, this, "QExport_kar39", 220, Type.typeCurrency);
    subNode[219] = new Attr(this, this, "QExport_kar39_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "kar40", 222, Type.typeCurrency);
    subNode[221] = new Attr(this, this, "QExport_kar40", 223, Type.typeCurrency);
    subNode[222] = new Attr(this, this, "QExport_kar40_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "kar41", 225, Type.typeCurrency);
    subNode[224] = new Attr(this, this, "QExport_kar41", 226, Type.typeCurrency);
    subNode[225] = new Attr(this, this, "QExport_kar41_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "kar42", 228, Type.typeCurrency);
    subNode[227] = new Attr(this, this, "QExport_kar42", 229, Type.typeCurrency);
    subNode[228] = new Attr(this, this, "QExport_kar42_Data", 230, Type.typeString);
    // kar24, number 231, starts six typeString triples down to kar19, all using Cache.c4.s1572.
    subNode[229] = new Attr(this, this, "kar24", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_kar24", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_kar24_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "kar23", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "QExport_kar23", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_kar23_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "kar22", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "QExport_kar22", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_kar22_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "kar21", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_kar21", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_kar21_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "kar20", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_kar20", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_kar20_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "kar19", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "QExport_kar19", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_kar19_Data", 248, Type.typeString);
    // lars1, number 249, is the only field with this name prefix. It sits between kar19 and kar68.
    subNode[247] = new Attr(this, this, "lars1", 249, Type.typeCurrency);
    subNode[248] = new Attr(this, this, "QExport_lars1", 250, Type.typeCurrency);
    subNode[249] = new Attr(this, this, "QExport_lars1_Data", 251, Type.typeString);
    // kar68, number 252, reads attr[1223], the first sid13 source.
    subNode[250] = new Attr(this, this, "kar68", 252, Type.typeCurrency);
    subNode[251] = new Attr(this, this, "QExport_kar68", 253, Type.typeCurrency);
    subNode[252] = new Attr(this, this, "QExport_kar68_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "kar67", 255, Type.typeCurrency);
    subNode[254] = new Attr(this, this, "QExport_kar67", 256, Type.typeCurrency);
    subNode[255] = new Attr(this, this, "QExport_kar67_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "kar66", 258, Type.typeCurrency);
    subNode[257] = new Attr(this, this, "QExport_kar66", 259, Type.typeCurrency);
    subNode[258] = new Attr(this, this, "QExport_kar66_Data", 260, Type.typeString);
    // kar62, number 261, starts the six triples that share Cache.c4.s1588.
    subNode[259] = new Attr(this, this, "kar62", 261, Type.typeCurrency);
    subNode[260] = new Attr(this, this, "QExport_kar62", 262, Type.typeCurrency);
    subNode[261] = new Attr(this, this, "QExport_kar62_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "kar61", 264, Type.typeCurrency);
    subNode[263] = new Attr(this, this, "QExport_kar61", 265, Type.typeCurrency);
    subNode[264] = new Attr(this, this, "QExport_kar61_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "kar60", 267, Type.typeCurrency);
    subNode[266] = new Attr(this, this, "QExport_kar60", 268, Type.typeCurrency);
    subNode[267] = new Attr(this, this, "QExport_kar60_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "kar50", 270, Type.typeCurrency);
    subNode[269] = new Attr(this, this, "QExport_kar50", 271, Type.typeCurrency);
    subNode[270] = new Attr(this, this, "QExport_kar50_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "kar49", 273, Type.typeCurrency);
    subNode[272] = new Attr(this, this, "QExport_kar49", 274, Type.typeCurrency);
    subNode[273] = new Attr(this, this, "QExport_kar49_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "kar48", 276, Type.typeCurrency);
    subNode[275] = new Attr(this, this, "QExport_kar48", 277, Type.typeCurrency);
    subNode[276] = new Attr(this, this, "QExport_kar48_Data", 278, Type.typeString);
    // kar43, number 279, is typeString and uses Cache.c4.s1589.
    subNode[277] = new Attr(this, this, "kar43", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_kar43", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_kar43_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "kar44", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_kar44", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "QExport_kar44_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "kar45", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_kar45", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_kar45_Data", 287, Type.typeString);
    // kar54, number 288, is typeString and uses Cache.c4.s1590.
    subNode[286] = new Attr(this, this, "kar54", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_kar54", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "QExport_kar54_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "kar55", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_kar55", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "QExport_kar55_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "kar56", 294, Type.typeString);
    subNode[293] = new Attr(this, this, "QExport_kar56", 295, Type.typeString);
    subNode[294] = new Attr(this, this, "QExport_kar56_Data", 296, Type.typeString);
    // ellen3, number 297, reads attr[1207]. It is the one triple member in this area with two
    // observers, attr[1430] and attr[1261].
    subNode[295] = new Attr(this, this, "ellen3", 297, Type.typeCurrency);
    subNode[296] = new Attr(this, this, "QExport_ellen3", 298, Type.typeCurrency);
    subNode[297] = new Attr(this, this, "QExport_ellen3_Data", 299, Type.typeString);
    // ellen2, number 300, reads attr[1205] and has no observer list.
    subNode[298] = new Attr(this, this, "ellen2", 300, Type.typeCurrency);
    subNode[299] = new Attr(this, this, "QExport_ellen2", 301, Type.typeCurrency);
    subNode[300] = new Attr(this, this, "QExport_ellen2_Data", 302, Type.typeString);
    // ellen11, number 303, reads attr[1209], the last sid13 source.
    subNode[301] = new Attr(this, this, "ellen11", 303, Type.typeCurrency);
    subNode[302] = new Attr(this, this, "QExport_ellen11", 304, Type.typeCurrency);
    subNode[303] = new Attr(this, this, "QExport_ellen11_Data", 305, Type.typeString);
    // kar103, number 306, reads attr[1299], the first sid14 source.
    subNode[304] = new Attr(this, this, "kar103", 306, Type.typeCurrency);
    subNode[305] = new Attr(this, this, "QExport_kar103", 307, Type.typeCurrency);
    subNode[306] = new Attr(this, this, "QExport_kar103_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "kar102", 309, Type.typeCurrency);
    subNode[308] = new Attr(this, this, "QExport_kar102", 310, Type.typeCurrency);
    subNode[309] = new Attr(this, this, "QExport_kar102_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "kar101", 312, Type.typeCurrency);
    subNode[311] = new Attr(this, this, "QExport_kar101", 313, Type.typeCurrency);
    subNode[312] = new Attr(this, this, "QExport_kar101_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "kar97", 315, Type.typeCurrency);
    subNode[314] = new Attr(this, this, "QExport_kar97", 316, Type.typeCurrency);
    subNode[315] = new Attr(this, this, "QExport_kar97_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "kar96", 318, Type.typeCurrency);
    subNode[317] = new Attr(this, this, "QExport_kar96", 319, Type.typeCurrency);
    subNode[318] = new Attr(this, this, "QExport_kar96_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "kar95", 321, Type.typeCurrency);
    subNode[320] = new Attr(this, this, "QExport_kar95", 322, Type.typeCurrency);
    subNode[321] = new Attr(this, this, "QExport_kar95_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "kar91", 324, Type.typeCurrency);
    subNode[323] = new Attr(this, this, "QExport_kar91", 325, Type.typeCurrency);
    subNode[324] = new Attr(this, this, "QExport_kar91_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "kar90", 327, Type.typeCurrency);
    subNode[326] = new Attr(this, this, "QExport_kar90", 328, Type.typeCurrency);
    subNode[327] = new Attr(this, this, "QExport_kar90_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "kar89", 330, Type.typeCurrency);
    subNode[329] = new Attr(this, this, "QExport_kar89", 331, Type.typeCurrency);
    subNode[330] = new Attr(this, this, "QExport_kar89_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "kar85", 333, Type.typeCurrency);
    subNode[332] = new Attr(this, this, "QExport_kar85", 334, Type.typeCurrency);
    subNode[333] = new Attr(this, this, "QExport_kar85_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "kar84", 336, Type.typeCurrency);
    subNode[335] = new Attr(this, this, "QExport_kar84", 337, Type.typeCurrency);
    subNode[336] = new Attr(this, this, "QExport_kar84_Data", 338, Type.typeString);
    // kar831 follows kar84 and precedes kar79. Like every other name, it gets its number from its
    // position (subNode[337], number 339), not from the digits in the name.
    subNode[337] = new Attr(this, this, "kar831", 339, Type.typeCurrency);
    subNode[338] = new Attr(this, this, "QExport_kar831", 340, Type.typeCurrency);
    subNode[339] = new Attr(this, this, "QExport_kar831_Data", 341, Type.typeString);
    // kar79, number 342, uses Cache.c4.s1593 for its _Data.
    subNode[340] = new Attr(this, this, "kar79", 342, Type.typeCurrency);
    subNode[341] = new Attr(this, this, "QExport_kar79", 343, Type.typeCurrency);
    subNode[342] = new Attr(this, this, "QExport_kar79_Data", 344, Type.typeString);
    subNode[343] = new Attr(this, this, "kar78", 345, Type.typeCurrency);
    subNode[344] = new Attr(this, this, "QExport_kar78", 346, Type.typeCurrency);
    subNode[345] = new Attr(this, this, "QExport_kar78_Data", 347, Type.typeString);
    subNode[346] = new Attr(this, this, "kar77", 348, Type.typeCurrency);
    subNode[347] = new Attr(this, this, "QExport_kar77", 349, Type.typeCurrency);
    subNode[348] = new Attr(this, this, "QExport_kar77_Data", 350, Type.typeString);
    // kar71, number 351, is typeString and uses Cache.c4.s1594.
    subNode[349] = new Attr(this, this, "kar71", 351, Type.typeString);
    subNode[350] = new Attr(this, this, "QExport_kar71", 352, Type.typeString);
    subNode[351] = new Attr(this, this, "QExport_kar71_Data", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "kar72", 354, Type.typeString);
    subNode[353] = new Attr(this, this, "QExport_kar72", 355, Type.typeString);
    subNode[354] = new Attr(this, this, "QExport_kar72_Data", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "kar73", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "QExport_kar73", 358, Type.typeString);
    subNode[357] = new Attr(this, this, "QExport_kar73_Data", 359, Type.typeString);
    // ellen5, number 360, reads attr[1287], and its value member reports to attr[1430].
    subNode[358] = new Attr(this, this, "ellen5", 360, Type.typeCurrency);
    subNode[359] = new Attr(this, this, "QExport_ellen5", 361, Type.typeCurrency);
    subNode[360] = new Attr(this, this, "QExport_ellen5_Data", 362, Type.typeString);
    // ellen4, number 363, reads attr[1261], one of ellen3's observers.
    subNode[361] = new Attr(this, this, "ellen4", 363, Type.typeCurrency);
    subNode[362] = new Attr(this, this, "QExport_ellen4", 364, Type.typeCurrency);
    subNode[363] = new Attr(this, this, "QExport_ellen4_Data", 365, Type.typeString);
    // kar133, number 366, reads attr[1367], the first sid15 source.
    subNode[364] = new Attr(this, this, "kar133", 366, Type.typeCurrency);
    subNode[365] = new Attr(this, this, "QExport_kar133", 367, Type.typeCurrency);
    subNode[366] = new Attr(this, this, "QExport_kar133_Data", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "kar132", 369, Type.typeCurrency);
    subNode[368] = new Attr(this, this, "QExport_kar132", 370, Type.typeCurrency);
    subNode[369] = new Attr(this, this, "QExport_kar132_Data", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "kar131", 372, Type.typeCurrency);
    subNode[371] = new Attr(this, this, "QExport_kar131", 373, Type.typeCurrency);
    subNode[372] = new Attr(this, this, "QExport_kar131_Data", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "kar127", 375, Type.typeCurrency);
    subNode[374] = new Attr(this, this, "QExport_kar127", 376, Type.typeCurrency);
    subNode[375] = new Attr(this, this, "QExport_kar127_Data", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "kar126", 378, Type.typeCurrency);
    subNode[377] = new Attr(this, this, "QExport_kar126", 379, Type.typeCurrency);
    subNode[378] = new Attr(this, this, "QExport_kar126_Data", 380, Type.typeString);
    subNode[379] = new Attr(this, this, "kar125", 381, Type.typeCurrency);
    subNode[380] = new Attr(this, this, "QExport_kar125", 382, Type.typeCurrency);
    subNode[381] = new Attr(this, this, "QExport_kar125_Data", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "kar121", 384, Type.typeCurrency);
    subNode[383] = new Attr(this, this, "QExport_kar121", 385, Type.typeCurrency);
    subNode[384] = new Attr(this, this, "QExport_kar121_Data", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "kar120", 387, Type.typeCurrency);
    subNode[386] = new Attr(this, this, "QExport_kar120", 388, Type.typeCurrency);
    subNode[387] = new Attr(this, this, "QExport_kar120_Data", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "kar119", 390, Type.typeCurrency);
    subNode[389] = new Attr(this, this, "QExport_kar119", 391, Type.typeCurrency);
    subNode[390] = new Attr(this, this, "QExport_kar119_Data", 392, Type.typeString);
    // kar139, number 393, reads attr[1345] in sid15.
    subNode[391] = new Attr(this, this, "kar139", 393, Type.typeCurrency);
    subNode[392] = new Attr(this, this, "QExport_kar139", 394, Type.typeCurrency);
    subNode[393] = new Attr(this, this, "QExport_kar139_Data", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "kar138", 396, Type.typeCurrency);
    subNode[395] = new Attr(this, this, "QExport_kar138", 397, Type.typeCurrency);
    subNode[396] = new Attr(this, this, "QExport_kar138_Data", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "kar137", 399, Type.typeCurrency);
    subNode[398] = new Attr(this, this, "QExport_kar137", 400, Type.typeCurrency);
    subNode[399] = new Attr(this, this, "QExport_kar137_Data", 401, Type.typeString);
    // kar115, number 402, takes Cache.c4.s1593 like kar79.
    subNode[400] = new Attr(this, this, "kar115", 402, Type.typeCurrency);
    subNode[401] = new Attr(this, this, "QExport_kar115", 403, Type.typeCurrency);
    subNode[402] = new Attr(this, this, "QExport_kar115_Data", 404, Type.typeString);
    subNode[403] = new Attr(this, this, "kar114", 405, Type.typeCurrency);
    subNode[404] = new Attr(this, this, "QExport_kar114", 406, Type.typeCurrency);
    subNode[405] = new Attr(this, this, "QExport_kar114_Data", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "kar113", 408, Type.typeCurrency);
    subNode[407] = new Attr(this, this, "QExport_kar113", 409, Type.typeCurrency);
    subNode[408] = new Attr(this, this, "QExport_kar113_Data", 410, Type.typeString);
    // kar107, number 411, starts the typeString kar fields that use Cache.c4.s1595.
    subNode[409] = new Attr(this, this, "kar107", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "QExport_kar107", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "QExport_kar107_Data", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "kar108", 414, Type.typeString);
    subNode[413] = new Attr(this, this, "QExport_kar108", 415, Type.typeString);
    subNode[414] = new Attr(this, this, "QExport_kar108_Data", 416, Type.typeString);
    subNode[415] = new Attr(this, this, "kar109", 417, Type.typeString);
    subNode[416] = new Attr(this, this, "QExport_kar109", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "QExport_kar109_Data", 419, Type.typeString);
    // ellen6, number 420, reads attr[1357], and its value member reports to attr[1430].
    subNode[418] = new Attr(this, this, "ellen6", 420, Type.typeCurrency);
    subNode[419] = new Attr(this, this, "QExport_ellen6", 421, Type.typeCurrency);
    subNode[420] = new Attr(this, this, "QExport_ellen6_Data", 422, Type.typeString);
    // kar157, number 423, reads attr[1393], the first sid16 source.
    subNode[421] = new Attr(this, this, "kar157", 423, Type.typeCurrency);
    subNode[422] = new Attr(this, this, "QExport_kar157", 424, Type.typeCurrency);
    subNode[423] = new Attr(this, this, "QExport_kar157_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "kar156", 426, Type.typeCurrency);
    subNode[425] = new Attr(this, this, "QExport_kar156", 427, Type.typeCurrency);
    subNode[426] = new Attr(this, this, "QExport_kar156_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "kar155", 429, Type.typeCurrency);
    subNode[428] = new Attr(this, this, "QExport_kar155", 430, Type.typeCurrency);
    subNode[429] = new Attr(this, this, "QExport_kar155_Data", 431, Type.typeString);
    // kar151, number 432, is typeString and uses Cache.c4.s1595.
    subNode[430] = new Attr(this, this, "kar151", 432, Type.typeString);
    subNode[431] = new Attr(this, this, "QExport_kar151", 433, Type.typeString);
    subNode[432] = new Attr(this, this, "QExport_kar151_Data", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "kar150", 435, Type.typeString);
    subNode[434] = new Attr(this, this, "QExport_kar150", 436, Type.typeString);
    subNode[435] = new Attr(this, this, "QExport_kar150_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "kar149", 438, Type.typeString);
    subNode[437] = new Attr(this, this, "QExport_kar149", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "QExport_kar149_Data", 440, Type.typeString);
    // kar143, number 441, reads attr[1399].
    subNode[439] = new Attr(this, this, "kar143", 441, Type.typeString);
    subNode[440] = new Attr(this, this, "QExport_kar143", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_kar143_Data", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "kar144", 444, Type.typeString);
    subNode[443] = new Attr(this, this, "QExport_kar144", 445, Type.typeString);
    subNode[444] = new Attr(this, this, "QExport_kar144_Data", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "kar145", 447, Type.typeString);
    subNode[446] = new Attr(this, this, "QExport_kar145", 448, Type.typeString);
    subNode[447] = new Attr(this, this, "QExport_kar145_Data", 449, Type.typeString);
    // ellen7, number 450, reads attr[1401], and its value member reports to attr[1430].
    subNode[448] = new Attr(this, this, "ellen7", 450, Type.typeCurrency);
    subNode[449] = new Attr(this, this, "QExport_ellen7", 451, Type.typeCurrency);
    subNode[450] = new Attr(this, this, "QExport_ellen7_Data", 452, Type.typeString);
    // ellenw, number 453, reads attr[1430] itself and reports to attr[1534].
    subNode[451] = new Attr(this, this, "ellenw", 453, Type.typeCurrency);
    subNode[452] = new Attr(this, this, "QExport_ellenw", 454, Type.typeCurrency);
    subNode[453] = new Attr(this, this, "QExport_ellenw_Data", 455, Type.typeString);
    // ellenk, number 456, reads attr[1428], and its value member reports to attr[1430].
    subNode[454] = new Attr(this, this, "ellenk", 456, Type.typeCurrency);
    subNode[455] = new Attr(this, this, "QExport_ellenk", 457, Type.typeCurrency);
    subNode[456] = new Attr(this, this, "QExport_ellenk_Data", 458, Type.typeString);
    // kar181, number 459, reads attr[1484], the first sid18 source.
    subNode[457] = new Attr(this, this, "kar181", 459, Type.typeCurrency);
    subNode[458] = new Attr(this, this, "QExport_kar181", 460, Type.typeCurrency);
    subNode[459] = new Attr(this, this, "QExport_kar181_Data", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "kar180", 462, Type.typeCurrency);
    subNode[461] = new Attr(this, this, "QExport_kar180", 463, Type.typeCurrency);
    subNode[462] = new Attr(this, this, "QExport_kar180_Data", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "kar179", 465, Type.typeCurrency);
    subNode[464] = new Attr(this, this, "QExport_kar179", 466, Type.typeCurrency);
    subNode[465] = new Attr(this, this, "QExport_kar179_Data", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "kar175", 468, Type.typeCurrency);
    subNode[467] = new Attr(this, this, "QExport_kar175", 469, Type.typeCurrency);
    subNode[468] = new Attr(this, this, "QExport_kar175_Data", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "kar174", 471, Type.typeCurrency);
    subNode[470] = new Attr(this, this, "QExport_kar174", 472, Type.typeCurrency);
    subNode[471] = new Attr(this, this, "QExport_kar174_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "kar173", 474, Type.typeCurrency);
    subNode[473] = new Attr(this, this, "QExport_kar173", 475, Type.typeCurrency);
    subNode[474] = new Attr(this, this, "QExport_kar173_Data", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "kar169", 477, Type.typeCurrency);
    subNode[476] = new Attr(this, this, "QExport_kar169", 478, Type.typeCurrency);
    subNode[477] = new Attr(this, this, "QExport_kar169_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "kar168", 480, Type.typeCurrency);
    subNode[479] = new Attr(this, this, "QExport_kar168", 481, Type.typeCurrency);
    subNode[480] = new Attr(this, this, "QExport_kar168_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "kar167", 483, Type.typeCurrency);
    subNode[482] = new Attr(this, this, "QExport_kar167", 484, Type.typeCurrency);
    subNode[483] = new Attr(this, this, "QExport_kar167_Data", 485, Type.typeString);
    // kar161, number 486, is typeString and uses Cache.c4.s1596.
    subNode[484] = new Attr(this, this, "kar161", 486, Type.typeString);
    subNode[485] = new Attr(this, this, "QExport_kar161", 487, Type.typeString);
    subNode[486] = new Attr(this, this, "QExport_kar161_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "kar162", 489, Type.typeString);
    subNode[488] = new Attr(this, this, "QExport_kar162", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "QExport_kar162_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "kar163", 492, Type.typeString);
    subNode[491] = new Attr(this, this, "QExport_kar163", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_kar163_Data", 494, Type.typeString);
    // ellen8, number 495, reads attr[1476] and reports to attr[1501].
    subNode[493] = new Attr(this, this, "ellen8", 495, Type.typeCurrency);
    subNode[494] = new Attr(this, this, "QExport_ellen8", 496, Type.typeCurrency);
    subNode[495] = new Attr(this, this, "QExport_ellen8_Data", 497, Type.typeString);
    // tor5, number 498, reads attr[1501] and reports to attr[1538].
    subNode[496] = new Attr(this, this, "tor5", 498, Type.typeCurrency);
    subNode[497] = new Attr(this, this, "QExport_tor5", 499, Type.typeCurrency);
    subNode[498] = new Attr(this, this, "QExport_tor5_Data", 500, Type.typeString);
    // tor4, number 501, reads attr[1519] and reports to attr[1501], as tor3, tor2 and tor1 also
    // do.
    subNode[499] = new Attr(this, this, "tor4", 501, Type.typeCurrency);
    subNode[500] = new Attr(this, this, "QExport_tor4", 502, Type.typeCurrency);
    subNode[501] = new Attr(this, this, "QExport_tor4_Data", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "tor3", 504, Type.typeCurrency);
    subNode[503] = new Attr(this, this, "QExport_tor3", 505, Type.typeCurrency);
    subNode[504] = new Attr(this, this, "QExport_tor3_Data", 506, Type.typeString);
    subNode[505] = new Attr(this, this, "tor2", 507, Type.typeCurrency);
    subNode[506] = new Attr(this, this, "QExport_tor2", 508, Type.typeCurrency);
    subNode[507] = new Attr(this, this, "QExport_tor2_Data", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "tor1", 510, Type.typeCurrency);
    subNode[509] = new Attr(this, this, "QExport_tor1", 511, Type.typeCurrency);
    subNode[510] = new Attr(this, this, "QExport_tor1_Data", 512, Type.typeString);
    // tor8, number 513, reads attr[1542], where the ellen and tor observer paths end.
    subNode[511] = new Attr(this, this, "tor8", 513, Type.typeCurrency);
    subNode[512] = new Attr(this, this, "QExport_tor8", 514, Type.typeCurrency);
    subNode[513] = new Attr(this, this, "QExport_tor8_Data", 515, Type.typeString);
    // tor7, number 516, reads attr[1538] and reports to attr[1542].
    subNode[514] = new Attr(this, this, "tor7", 516, Type.typeCurrency);
    subNode[515] = new Attr(this, this, "QExport_tor7", 517, Type.typeCurrency);
    subNode[516] = new Attr(this, this, "QExport_tor7_Data", 518, Type.typeString);
    // tor6, number 519, reads attr[1534] and reports to attr[1542].
    subNode[517] = new Attr(this, this, "tor6", 519, Type.typeCurrency);
    subNode[518] = new Attr(this, this, "QExport_tor6", 520, Type.typeCurrency);
    subNode[519] = new Attr(this, this, "QExport_tor6_Data", 521, Type.typeString);
    // rune has no QExport_ or _Data companions, so it is the one break in the triple pattern among
    // the fields. The index-plus-2 numbering still holds here: subNode[520] gets 522.
    subNode[520] = new Attr(this, this, "rune", 522, Type.typeAmount);
    // The value types here come from Cache but their export copies use plain Type values. tor10
    // uses Cache.c3.t1425 while QExport_tor10 is typeSsn. tor9, tor13 and tor12 use Cache.c1.t35
    // with typeString exports. tor11 uses Cache.c1.t0 with a typeCurrency export. For these five
    // the export type cannot be read off the value's type.
    subNode[521] = new Attr(this, this, "tor10", 523, Cache.c3.t1425);
    // Number 524, which anothermethod1 computes with QExport_171 from attr[685] and attr[1583],
    // not by copying the source.
    subNode[522] = new Attr(this, this, "QExport_tor10", 524, Type.typeSsn);
    subNode[523] = new Attr(this, this, "QExport_tor10_Data", 525, Type.typeString);
    // tor9, number 526, reads attr[1576], and its export is computed with QExport_163.
    subNode[524] = new Attr(this, this, "tor9", 526, Cache.c1.t35);
    subNode[525] = new Attr(this, this, "QExport_tor9", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "QExport_tor9_Data", 528, Type.typeString);
    // tor11 is the only entry typed with Cache.c1.t0. Its export copy uses typeCurrency, unlike
    // the typeString exports of the Cache.c1.t35 fields around it.
    subNode[527] = new Attr(this, this, "tor11", 529, Cache.c1.t0);
    subNode[528] = new Attr(this, this, "QExport_tor11", 530, Type.typeCurrency);
    subNode[529] = new Attr(this, this, "QExport_tor11_Data", 531, Type.typeString);
    // tor13, number 532, reads attr[1569], and its export also uses QExport_163.
    subNode[530] = new Attr(this, this, "tor13", 532, Cache.c1.t35);
    subNode[531] = new Attr(this, this, "QExport_tor13", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "QExport_tor13_Data", 534, Type.typeString);
    // tor12, number 535, reads attr[1597]. It is the last of the five fields fed through
    // attr[685].
    subNode[533] = new Attr(this, this, "tor12", 535, Cache.c1.t35);
    subNode[534] = new Attr(this, this, "QExport_tor12", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "QExport_tor12_Data", 537, Type.typeString);
    // tor30, number 538, reads attr[1613] and returns to the plain copy pattern.
    subNode[536] = new Attr(this, this, "tor30", 538, Type.typeCurrency);
    subNode[537] = new Attr(this, this, "QExport_tor30", 539, Type.typeCurrency);
    subNode[538] = new Attr(this, this, "QExport_tor30_Data", 540, Type.typeString);
    // fusaSIL9 down to fusaSIL, and every fusa field from fusa63 onward, are typeString
    // throughout. Only fusa443, fusa44, fusa43 and fusa42 are typeCurrency.
    subNode[539] = new Attr(this, this, "fusaSIL9", 541, Type.typeString);
    // Number 542, reading attr[1763] like fusaSIL9.
    subNode[540] = new Attr(this, this, "QExport_fusaSIL9", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "QExport_fusaSIL9_Data", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "fusaSIL8", 544, Type.typeString);
    subNode[543] = new Attr(this, this, "QExport_fusaSIL8", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "QExport_fusaSIL8_Data", 546, Type.typeString);
    subNode[545] = new Attr(this, this, "fusaSIL7", 547, Type.typeString);
    subNode[546] = new Attr(this, this, "QExport_fusaSIL7", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "QExport_fusaSIL7_Data", 549, Type.typeString);
    subNode[548] = new Attr(this, this, "fusaSIL6", 550, Type.typeString);
    subNode[549] = new Attr(this, this, "QExport_fusaSIL6", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "QExport_fusaSIL6_Data", 552, Type.typeString);
    subNode[551] = new Attr(this, this, "fusaSIL5", 553, Type.typeString);
    subNode[552] = new Attr(this, this, "QExport_fusaSIL5", 554, Type.typeString);
    subNode[553] = new Attr(this, this, "QExport_fusaSIL5_Data", 555, Type.typeString);
    subNode[554] = new Attr(this, this, "fusaSIL4", 556, Type.typeString);
    subNode[555] = new Attr(this, this, "QExport_fusaSIL4", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "QExport_fusaSIL4_Data", 558, Type.typeString);
    subNode[557] = new Attr(this, this, "fusaSIL3", 559, Type.typeString);
    subNode[558] = new Attr(this, this, "QExport_fusaSIL3", 560, Type.typeString);
    subNode[559] = new Attr(this, this, "QExport_fusaSIL3_Data", 561, Type.typeString);
    subNode[560] = new Attr(this, this, "fusaSIL2", 562, Type.typeString);
    subNode[561] = new Attr(this, this, "QExport_fusaSIL2", 563, Type.typeString);
    subNode[562] = new Attr(this, this, "QExport_fusaSIL2_Data", 564, Type.typeString);
    subNode[563] = new Attr(this, this, "fusaSIL1", 565, Type.typeString);
    subNode[564] = new Attr(this, this, "QExport_fusaSIL1", 566, Type.typeString);
    subNode[565] = new Attr(this, this, "QExport_fusaSIL1_Data", 567, Type.typeString);
    subNode[566] = new Attr(this, this, "fusaSIL", 568, Type.typeString);
    subNode[567] = new Attr(this, this, "QExport_fusaSIL", 569, Type.typeString);
    subNode[568] = new Attr(this, this, "QExport_fusaSIL_Data", 570, Type.typeString);
    // fusa443, number 571, is the first of the four typeCurrency fusa fields, which share
    // Cache.c4.s1604.
    subNode[569] = new Attr(this, this, "fusa443", 571, Type.typeCurrency);
    subNode[570] = new Attr(this, this, "QExport_fusa443", 572, Type.typeCurrency);
    subNode[571] = new Attr(this, this, "QExport_fusa443_Data", 573, Type.typeString);
    subNode[572] = new Attr(this, this, "fusa44", 574, Type.typeCurrency);
    subNode[573] = new Attr(this, this, "QExport_fusa44", 575, Type.typeCurrency);
    subNode[574] = new Attr(this, this, "QExport_fusa44_Data", 576, Type.typeString);
    subNode[575] = new Attr(this, this, "fusa43", 577, Type.typeCurrency);
    subNode[576] = new Attr(this, this, "QExport_fusa43", 578, Type.typeCurrency);
    subNode[577] = new Attr(this, this, "QExport_fusa43_Data", 579, Type.typeString);
    subNode[578] = new Attr(this, this, "fusa42", 580, Type.typeCurrency);
    subNode[579] = new Attr(this, this, "QExport_fusa42", 581, Type.typeCurrency);
    subNode[580] = new Attr(this, this, "QExport_fusa42_Data", 582, Type.typeString);
    // From fusa63 on, the names alternate between two number runs (fusa63, fusa41, fusa62, fusa40
    // and so on). The numbering still follows position only.
    subNode[581] = new Attr(this, this, "fusa63", 583, Type.typeString);
    // Number 584, reading attr[1721] like fusa63.
    subNode[582] = new Attr(this, this, "QExport_fusa63", 584, Type.typeString);
    subNode[583] = new Attr(this, this, "QExport_fusa63_Data", 585, Type.typeString);
    subNode[584] = new Attr(this, this, "fusa41", 586, Type.typeString);
    subNode[585] = new Attr(this, this, "QExport_fusa41", 587, Type.typeString);
    subNode[586] = new Attr(this, this, "QExport_fusa41_Data", 588, Type.typeString);
    subNode[587] = new Attr(this, this, "fusa62", 589, Type.typeString);
    subNode[588] = new Attr(this, this, "QExport_fusa62", 590, Type.typeString);
    subNode[589] = new Attr(this, this, "QExport_fusa62_Data", 591, Type.typeString);
    subNode[590] = new Attr(this, this, "fusa40", 592, Type.typeString);
    subNode[591] = new Attr(this, this, "QExport_fusa40", 593, Type.typeString);
    subNode[592] = new Attr(this, this, "QExport_fusa40_Data", 594, Type.typeString);
    subNode[593] = new Attr(this, this, "fusa61", 595, Type.typeString);
    subNode[594] = new Attr(this, this, "QExport_fusa61", 596, Type.typeString);
    subNode[595] = new Attr(this, this, "QExport_fusa61_Data", 597, Type.typeString);
    subNode[596] = new Attr(this, this, "fusa39", 598, Type.typeString);
    subNode[597] = new Attr(this, this, "QExport_fusa39", 599, Type.typeString);
    subNode[598] = new Attr(this, this, "QExport_fusa39_Data", 600, Type.typeString);
    subNode[599] = new Attr(this, this, "fusa60", 601, Type.typeString);
    subNode[600] = new Attr(this, this, "QExport_fusa60", 602, Type.typeString);
    subNode[601] = new Attr(this, this, "QExport_fusa60_Data", 603, Type.typeString);
    subNode[602] = new Attr(this, this, "fusa38", 604, Type.typeString);
    subNode[603] = new Attr(this, this, "QExport_fusa38", 605, Type.typeString);
    subNode[604] = new Attr(this, this, "QExport_fusa38_Data", 606, Type.typeString);
    subNode[605] = new Attr(this, this, "fusa59", 607, Type.typeString);
    subNode[606] = new Attr(this, this, "QExport_fusa59", 608, Type.typeString);
    subNode[607] = new Attr(this, this, "QExport_fusa59_Data", 609, Type.typeString);
    subNode[608] = new Attr(this, this, "fusa37", 610, Type.typeString);
    subNode[609] = new Attr(this, this, "QExport_fusa37", 611, Type.typeString);
    subNode[610] = new Attr(this, this, "QExport_fusa37_Data", 612, Type.typeString);
    subNode[611] = new Attr(this, this, "fusa58", 613, Type.typeString);
    subNode[612] = new Attr(this, this, "QExport_fusa58", 614, Type.typeString);
    subNode[613] = new Attr(this, this, "QExport_fusa58_Data", 615, Type.typeString);
    subNode[614] = new Attr(this, this, "fusa57", 616, Type.typeString);
    subNode[615] = new Attr(this, this, "QExport_fusa57", 617, Type.typeString);
    subNode[616] = new Attr(this, this, "QExport_fusa57_Data", 618, Type.typeString);
    subNode[617] = new Attr(this, this, "fusa35", 619, Type.typeString);
    subNode[618] = new Attr(this, this, "QExport_fusa35", 620, Type.typeString);
    subNode[619] = new Attr(this, this, "QExport_fusa35_Data", 621, Type.typeString);
    subNode[620] = new Attr(this, this, "fusa56", 622, Type.typeString);
    subNode[621] = new Attr(this, this, "QExport_fusa56", 623, Type.typeString);
    subNode[622] = new Attr(this, this, "QExport_fusa56_Data", 624, Type.typeString);
    subNode[623] = new Attr(this, this, "fusa34", 625, Type.typeString);
    subNode[624] = new Attr(this, this, "QExport_fusa34", 626, Type.typeString);
    subNode[625] = new Attr(this, this, "QExport_fusa34_Data", 627, Type.typeString);
    subNode[626] = new Attr(this, this, "fusa55", 628, Type.typeString);
    subNode[627] = new Attr(this, this, "QExport_fusa55", 629, Type.typeString);
    subNode[628] = new Attr(this, this, "QExport_fusa55_Data", 630, Type.typeString);
    subNode[629] = new Attr(this, this, "fusa33", 631, Type.typeString);
    subNode[630] = new Attr(this, this, "QExport_fusa33", 632, Type.typeString);
    subNode[631] = new Attr(this, this, "QExport_fusa33_Data", 633, Type.typeString);
    subNode[632] = new Attr(this, this, "fusa54", 634, Type.typeString);
    subNode[633] = new Attr(this, this, "QExport_fusa54", 635, Type.typeString);
    subNode[634] = new Attr(this, this, "QExport_fusa54_Data", 636, Type.typeString);
    subNode[635] = new Attr(this, this, "fusa32", 637, Type.typeString);
    subNode[636] = new Attr(this, this, "QExport_fusa32", 638, Type.typeString);
    subNode[637] = new Attr(this, this, "QExport_fusa32_Data", 639, Type.typeString);
    subNode[638] = new Attr(this, this, "fusa53", 640, Type.typeString);
    subNode[639] = new Attr(this, this, "QExport_fusa53", 641, Type.typeString);
    subNode[640] = new Attr(this, this, "QExport_fusa53_Data", 642, Type.typeString);
    subNode[641] = new Attr(this, this, "fusa31", 643, Type.typeString);
    subNode[642] = new Attr(this, this, "QExport_fusa31", 644, Type.typeString);
    subNode[643] = new Attr(this, this, "QExport_fusa31_Data", 645, Type.typeString);
    subNode[644] = new Attr(this, this, "fusa52", 646, Type.typeString);
    subNode[645] = new Attr(this, this, "QExport_fusa52", 647, Type.typeString);
    subNode[646] = new Attr(this, this, "QExport_fusa52_Data", 648, Type.typeString);
    subNode[647] = new Attr(this, this, "fusa30", 649, Type.typeString);
    subNode[648] = new Attr(this, this, "QExport_fusa30", 650, Type.typeString);
    subNode[649] = new Attr(this, this, "QExport_fusa30_Data", 651, Type.typeString);
    subNode[650] = new Attr(this, this, "fusa36", 652, Type.typeString);
    subNode[651] = new Attr(this, this, "QExport_fusa36", 653, Type.typeString);
    subNode[652] = new Attr(this, this, "QExport_fusa36_Data", 654, Type.typeString);
    subNode[653] = new Attr(this, this, "fusa51", 655, Type.typeString);
    subNode[654] = new Attr(this, this, "QExport_fusa51", 656, Type.typeString);
    subNode[655] = new Attr(this, this, "QExport_fusa51_Data", 657, Type.typeString);
    subNode[656] = new Attr(this, this, "fusa29", 658, Type.typeString);
    subNode[657] = new Attr(this, this, "QExport_fusa29", 659, Type.typeString);
    subNode[658] = new Attr(this, this, "QExport_fusa29_Data", 660, Type.typeString);
    subNode[659] = new Attr(this, this, "fusa50", 661, Type.typeString);
    subNode[660] = new Attr(this, this, "QExport_fusa50", 662, Type.typeString);
    subNode[661] = new Attr(this, this, "QExport_fusa50_Data", 663, Type.typeString);
    subNode[662] = new Attr(this, this, "fusa28", 664, Type.typeString);
    subNode[663] = new Attr(this, this, "QExport_fusa28", 665, Type.typeString);
    subNode[664] = new Attr(this, this, "QExport_fusa28_Data", 666, Type.typeString);
    subNode[665] = new Attr(this, this, "fusa49", 667, Type.typeString);
    subNode[666] = new Attr(this, this, "QExport_fusa49", 668, Type.typeString);
    subNode[667] = new Attr(this, this, "QExport_fusa49_Data", 669, Type.typeString);
    subNode[668] = new Attr(this, this, "fusa27", 670, Type.typeString);
    subNode[669] = new Attr(this, this, "QExport_fusa27", 671, Type.typeString);
    subNode[670] = new Attr(this, this, "QExport_fusa27_Data", 672, Type.typeString);
    // sk2 is typeDate with a typeDate export, while sk3 and sk1 on either side are typeString.
    subNode[671] = new Attr(this, this, "sk3", 673, Type.typeString);
    // Number 674, reading attr[1780] like sk3.
    subNode[672] = new Attr(this, this, "QExport_sk3", 674, Type.typeString);
    subNode[673] = new Attr(this, this, "QExport_sk3_Data", 675, Type.typeString);
    // sk2, number 676, reads attr[1791] in sid26.
    subNode[674] = new Attr(this, this, "sk2", 676, Type.typeDate);
    subNode[675] = new Attr(this, this, "QExport_sk2", 677, Type.typeDate);
    subNode[676] = new Attr(this, this, "QExport_sk2_Data", 678, Type.typeString);
    // sk1, number 679, reads attr[1789]. It is the last field triple.
    subNode[677] = new Attr(this, this, "sk1", 679, Type.typeString);
    subNode[678] = new Attr(this, this, "QExport_sk1", 680, Type.typeString);
    subNode[679] = new Attr(this, this, "QExport_sk1_Data", 681, Type.typeString);
    // The field triples end here, and the trailing entries have no QExport_ companions. QPageIndex
    // passes 1 as its sixth argument, where QCurrPage passes none.
    subNode[680] = new Attr(this, this, "QPageIndex", 682, Type.typeInt, 1);
    // QCurrPage, number 683, is typeInt. It receives the first part of the current attr[11] entry,
    // the same part that QGoto's ExprEqqInt test reads.
    subNode[681] = new Attr(this, this, "QCurrPage", 683, Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6.
    subNode[682] = new Attr(this, this, "QCurrMult", 684, Cache.c1.t6);
    // QExportMult, number 685, starts as an empty list and is the first argument of every QExport
    // call on the tor sources.
    subNode[683] = new Attr(this, this, "QExportMult", 685, Cache.c1.t6);
    // QFirstPage, number 686, is true only while attr[682] is 1.
    subNode[684] = new Attr(this, this, "QFirstPage", 686, Type.typeBool);
    // QLastPage, number 687, compares attr[682] with the length of attr[11].
    subNode[685] = new Attr(this, this, "QLastPage", 687, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount, the same type as rune and no other entry here.
    subNode[686] = new Attr(this, this, "QI", 688, Type.typeAmount);
    // QI2, number 689, takes item 2 of attr[684].
    subNode[687] = new Attr(this, this, "QI2", 689, Type.typeAmount);
    // QI3, number 690, takes item 3 of attr[684].
    subNode[688] = new Attr(this, this, "QI3", 690, Type.typeAmount);
    // ChildList and TabCaption share Cache.c1.t35 with tor9, tor12 and tor13.
    subNode[689] = new Attr(this, this, "ChildList", 691, Cache.c1.t35);
    // GfoSettings, number 692, is typeInt but starts as ValueNothing in anothermethod1.
    subNode[690] = new Attr(this, this, "GfoSettings", 692, Type.typeInt);
    // TabCaption, number 693, gets a fixed list of 27 Cache strings, the same count as the pages
    // anothermethod0 builds.
    subNode[691] = new Attr(this, this, "TabCaption", 693, Cache.c1.t35);
    // Runs last, after every subNode slot up to 691 is assigned, so anything it reads from subNode
    // is already set. Moving it earlier would expose a partly filled subNode.
    anothermethod0();
  }
}
