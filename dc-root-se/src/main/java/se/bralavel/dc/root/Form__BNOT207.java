/*
 * Builds the BNOT207 form as a tree of sections and attributes, then sets each attribute's
 * starting expression, restriction and observers. Construction allocates two tables of 1523 slots
 * each. It then fills subNode with the four header sections, 37 attributes and one page, and gives
 * the attributes fixed indexes 6 to 42 and the page index 43. buildRef must run after
 * construction. It takes the attribute table of the inherited formRoot and builds every child
 * first. After that it addresses attributes only by slot number, so each index there must stay in
 * step with the number passed to the matching Attr constructor. Most attributes start from a
 * literal 0 or 1, ValueNothing, a list or a reference to another slot, and a few carry
 * restrictions whose actions copy values into slots such as 957 and 1285.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Form whose whole layout is fixed in code. Every child, every index and every observer
 * is hard-wired, so adding an attribute means growing subNode, choosing an unused index and adding
 * matching setup in buildRef.
 */
public class Form__BNOT207 extends Form
{

/**
 * buildRef calls this hook after the superclass step and before the children are built. It is
 * empty here, so this form creates no shared expressions.
 */
void initSharedExpr(){
}

/**
 * Delegates with no root, no parent, no names and instance number 1, so the new form stores itself
 * in node[1]. The String[] cast is needed because a bare null would match both the String and the
 * String[] constructors, and the call would not compile.
 */
public Form__BNOT207() {
	this(null, null, (String[])null, 1);
}

/**
 * Only logs the class name. Unlike the four-argument constructor, it calls the superclass
 * no-argument constructor implicitly and allocates no node, attr or subNode arrays.
 */
public Form__BNOT207(int dummy) {
        System.out.println("Loading Form__BNOT207");
}

/**
 * Java requires the this(...) call to come first, so the full four-argument setup runs first. Only
 * then is the three-element name array set there replaced by a one-element array holding n,
 * turning {"BNOT207", "", ""} into {n}.
 */
public Form__BNOT207(Form root, Section parent, String n, int instNo) {
	this(root, parent, (String[])null, instNo);
	name = new String[]{n};
}

/**
 * Hands root, parent, names and instance number to the superclass, then allocates this form's
 * tables and creates every direct child in a fixed order. It wires no expressions; buildRef does
 * that later, using the slot numbers chosen here.
 */
public Form__BNOT207(Form root, Section parent, String[] n, int instNo) {
	super(root, parent, n, instNo);

        // Both tables hold 1523 entries, so valid indexes run from 0 to 1522. 1522 is also the
        // highest index buildRef reads, and an instNo of 1523 or more would throw
        // ArrayIndexOutOfBoundsException on the next assignment.
        node = new Section[1523];
        attr = new Attr[1523];

        // Registers the form at its own instance number, for example node[1] when built through
        // the no-argument constructor. This must come after the allocation above, because that
        // allocation replaces the array.
        node[instNo] = this;

	// Must run before the next lines. minInstances and maxInstances are dereferenced right after
	// it, and requires, excludes and both limits are stored into subNode slots 0 to 3.
	initHeaderAttr();

	// Overwrites the name field after the superclass call, so a String[] n passed by the caller is
	// not what remains in name. Only the single-name constructor replaces it again afterward.
	name = new String[]{"BNOT207", "", ""};
	// The lower bound is the constant 0, given as an expression object, in the same way that
	// buildRef gives attributes their starting values through setExpr.
	minInstances.setExpr(ValueInt.New(0));
	// Integer.MAX_VALUE means there is no practical upper limit on instances.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


	// Forty-two children in all: slots 0 to 3 hold the header sections, 4 to 40 hold 37 attributes
	// and 41 holds the page. Each attribute's index is its slot plus two: slot 4 gets index 6,
	// slot 40 gets index 42, and the page gets 43. buildRef depends on exactly these numbers.
	subNode = new Section[42];

	// The header sections take the first four slots, so the loop in buildRef builds them along
	// with the attributes and the page.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Every attribute in this file built with a trailing 0 or 1 gets setExpr of that same number
	// in buildRef, for example 0 here and 1 for ConvertYear. Those built without it get an
	// expression, a list or ValueNothing instead.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	// The same object is also kept in an inherited typed field; the cast is needed because subNode
	// holds Section references. _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and
	// ChildList get the same treatment, while the other attributes are held in this class only
	// through subNode.
	__FormDep = (Attr) subNode[4];
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	_Enclosure = (Attr) subNode[6];
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	_MultNo = (Attr) subNode[7];
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	_RootNo = (Attr) subNode[8];
	// The five SelectionList attributes, indexes 11 to 15, all receive the same ExprIf in
	// buildRef. Depending on the value read through AttrRefWithIndex(24,55,7,1), each yields one
	// of two three-element lists, and both lists end in valueString0. Editing one of the five
	// expressions without the others would make them diverge.
	subNode[9] = new Attr(this, this, "SelectionList_sid1_F30", 11, Cache.c1.t32);
	subNode[10] = new Attr(this, this, "SelectionList_sid1_F26", 12, Cache.c1.t32);
	subNode[11] = new Attr(this, this, "SelectionList_sid1_F25", 13, Cache.c1.t32);
	subNode[12] = new Attr(this, this, "SelectionList_sid1_F24", 14, Cache.c1.t32);
	subNode[13] = new Attr(this, this, "SelectionList_sid1_F22", 15, Cache.c1.t32);
	// Indexes 16 and 17 start as 0 in buildRef and get no restriction or observer there.
	subNode[14] = new Attr(this, this, "Bilageklarmarkering", 16, Type.typeBool, 0);
	subNode[15] = new Attr(this, this, "ConnectionState", 17, Type.typeInt, 0);
	// ChildList, index 18, starts as an empty list built from a zero-length Expr array, not as
	// ValueNothing. Its object is also held in _ChildList.
	subNode[16] = new Attr(this, this, "ChildList", 18, Cache.c1.t32);
	_ChildList = (Attr) subNode[16];
	subNode[17] = new Attr(this, this, "GfoSettings", 19, Type.typeInt);
	// ConvertYear and ConvertPeriod, indexes 20 and 21, start as 1. ShowNoteInDGD at index 35 is
	// the only other attribute in this class that does.
	subNode[18] = new Attr(this, this, "ConvertYear", 20, Type.typeBool, 1);
	subNode[19] = new Attr(this, this, "ConvertPeriod", 21, Type.typeBool, 1);
	// AccountRowManagerRows, index 22, starts as ValueNothing. Its restriction writes into another
	// slot, attr[957], and its value is read by IsIncomeStatement at index 34.
	subNode[20] = new Attr(this, this, "AccountRowManagerRows", 22, Cache.c1.t32);
	subNode[21] = new Attr(this, this, "DGDInstanceId", 23, Cache.c4.t1861);
	subNode[22] = new Attr(this, this, "NoteUsed", 24, Type.typeBool, 0);
	subNode[23] = new Attr(this, this, "NoteUsedSet", 25, Type.typeBool, 0);
	// NoteNumber, index 26, starts as ValueNothing, and buildRef registers attributes 1094 and
	// 1092 as its observers.
	subNode[24] = new Attr(this, this, "NoteNumber", 26, Type.typeAmount);
	subNode[25] = new Attr(this, this, "NoteFinished", 27, Type.typeBool, 0);
	// NoteCaption, index 28, takes its default from attr[1285]. When the attribute is locked, its
	// restriction pushes its own value back into that slot.
	subNode[26] = new Attr(this, this, "NoteCaption", 28, Type.typeString);
	// NoteIsConsolidated, index 29, and NoteIsParent, index 31, both register attr[1242] as their
	// single observer in buildRef.
	subNode[27] = new Attr(this, this, "NoteIsConsolidated", 29, Type.typeBool, 0);
	subNode[28] = new Attr(this, this, "NoteUseImportedDGD", 30, Type.typeBool, 0);
	subNode[29] = new Attr(this, this, "NoteIsParent", 31, Type.typeBool, 0);
	subNode[30] = new Attr(this, this, "NoteIsDuplicate", 32, Type.typeBool, 0);
	// NoteOtherInstance, index 33, and NoteTemplateInstance, index 37, start as ExprUminusInt
	// applied to valueInt1, not as 0.
	subNode[31] = new Attr(this, this, "NoteOtherInstance", 33, Type.typeInt);
	// IsIncomeStatement, index 34, has no literal default. Its expression calls the external
	// function GetAccountRowManagerIsIncomeStatement on the value of AccountRowManagerRows, which
	// matches attr[34] being registered as the observer of attr[22].
	subNode[32] = new Attr(this, this, "IsIncomeStatement", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "ShowNoteInDGD", 35, Type.typeBool, 1);
	subNode[34] = new Attr(this, this, "NoteIsCreated", 36, Type.typeBool, 0);
	subNode[35] = new Attr(this, this, "NoteTemplateInstance", 37, Type.typeInt);
	subNode[36] = new Attr(this, this, "NotConnectedHaveNoteNumber", 38, Type.typeBool, 0);
	subNode[37] = new Attr(this, this, "PutNotConnectedLast", 39, Type.typeBool, 0);
	// NoteRowData, index 40, starts as ValueNothing and has attributes 966, 964 and 962 as
	// observers.
	subNode[38] = new Attr(this, this, "NoteRowData", 40, Cache.c4.t1863);
	// IgnoreKonsernData, index 41, defaults to the value of attr[1267], a slot above the range of
	// indexes this constructor assigns.
	subNode[39] = new Attr(this, this, "IgnoreKonsernData", 41, Type.typeBool);
	// TabCaption, index 42, starts as a one-element list holding Cache.c3.s1195.
	subNode[40] = new Attr(this, this, "TabCaption", 42, Cache.c1.t32);
	// The page is the last child and takes index 43, one past the last attribute. It receives this
	// form as both root and parent, and its own buildRef runs from the child loop in buildRef.
	subNode[41] = new Page__BNOT207__sid1(this, this, "sid1", 43);
}
/**
 * Links the form after construction in a fixed order. It refreshes the sub-node hash, runs the
 * superclass step at most as the flag allows, builds all 42 children, then sets each attribute's
 * expression, restriction and observers by slot number. The method is final, so subclasses cannot
 * reorder these steps. Every index here must match the one given in the constructor; a shifted
 * attribute would quietly receive another attribute's setup instead of failing.
 */
public final void buildRef() {

	// These locals shadow the fields of the same names, so every attr[...] below reads the table
	// held by formRoot, not necessarily the one this instance allocated in its constructor.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

        // Runs on every call, even when the flag check below skips the superclass step.
        initSubNodeHash();
        // The inherited flag guards only the superclass step. When it is already true, that step
        // is skipped, but the child loop and all the attribute setup below still run.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Runs before the children are built, so any shared expressions it created would already
        // exist when they link. Here it does nothing.
        initSharedExpr();

		// Every child, including the page in slot 41, is built before the attribute setup below.
		// That setup reads slots up to 1522, far above 43, the highest index assigned in this
		// class.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// _FormDep - BNOT207
	attr[6].setExpr(0);
	// attr[6] starts as 0 and registers a long list of observers, given in descending index order
	// from 1522 down to 7, with some indexes skipped, such as 1521 and 1519. The list for attr[7]
	// is similar but not identical, so the two must be edited separately.
	attr[6].setObserver(new AttrRef[]{
			attr[1522], attr[1520], attr[1518], attr[1517], attr[1515], 
			attr[1514], attr[1513], attr[1512], attr[1511], attr[1509], 
			attr[1508], attr[1507], attr[1506], attr[1505], attr[1503], 
			attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], 
			attr[1495], attr[1494], attr[1492], attr[1491], attr[1490], 
			attr[1489], attr[1487], attr[1486], attr[1484], attr[1483], 
			attr[1481], attr[1480], attr[1478], attr[1477], attr[1476], attr[1475], attr[1473], 
			attr[1472], attr[1471], attr[1470], attr[1468], attr[1467], attr[1466], 
			attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1456], 
			attr[1455], attr[1454], attr[1453], attr[1451], attr[1450], attr[1449], 
			attr[1448], attr[1447], attr[1445], attr[1444], attr[1443], attr[1442], 
			attr[1441], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], 
			attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1427], 
			attr[1426], attr[1425], attr[1424], attr[1423], attr[1421], attr[1420], 
			attr[1419], attr[1418], attr[1417], attr[1415], attr[1414], attr[1413], 
			attr[1412], attr[1411], attr[1409], attr[1407], attr[1405], attr[1404], 
			attr[1402], attr[1401], attr[1399], attr[1398], attr[1397], attr[1396], 
			attr[1394], attr[1392], attr[1390], attr[1389], attr[1388], attr[1387], 
			attr[1385], attr[1383], attr[1382], attr[1380], attr[1379], attr[1377], 
			attr[1376], attr[1375], attr[1373], attr[1371], attr[1370], attr[1369], 
			attr[1368], attr[1367], attr[1365], attr[1363], attr[1361], attr[1360], 
			attr[1359], attr[1358], attr[1357], attr[1355], attr[1353], attr[1351], 
			attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], 
			attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1333], 
			attr[1332], attr[1331], attr[1330], attr[1328], attr[1327], attr[1325], 
			attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], 
			attr[1311], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], 
			attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1294], 
			attr[1292], attr[1291], attr[1289], attr[1288], attr[1287], attr[1286], 
			attr[1285], attr[1283], attr[1282], attr[1280], attr[1279], attr[1277], 
			attr[1276], attr[1274], attr[1273], attr[1271], attr[1270], attr[1268], 
			attr[1267], attr[1265], attr[1263], attr[1261], attr[1260], attr[1258], 
			attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1249], 
			attr[1247], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], 
			attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], 
			attr[1225], attr[1223], attr[1222], attr[1220], attr[1218], attr[1216], 
			attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], 
			attr[1203], attr[1202], attr[1201], attr[1200], attr[1198], attr[1196], 
			attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1185], 
			attr[1184], attr[1183], attr[1182], attr[1180], attr[1178], attr[1176], 
			attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], 
			attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], 
			attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], 
			attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], 
			attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], 
			attr[1114], attr[1112], attr[1110], attr[1108], attr[1107], attr[1106], 
			attr[1105], attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], 
			attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], 
			attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], 
			attr[1075], attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], 
			attr[1068], attr[1067], attr[1066], attr[1064], attr[1063], attr[1062], 
			attr[1061], attr[1060], attr[1058], attr[1056], attr[1055], attr[1054], 
			attr[1053], attr[1052], attr[1050], attr[1049], attr[1048], attr[1047], 
			attr[1046], attr[1044], attr[1043], attr[1042], attr[1041], attr[1040], 
			attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], 
			attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1025], 
			attr[1024], attr[1023], attr[1022], attr[1021], attr[1019], attr[1018], 
			attr[1016], attr[1014], attr[1013], attr[1011], attr[1009], attr[1008], 
			attr[1007], attr[1006], attr[1004], attr[1002], attr[1001], attr[1000], 
			attr[999], attr[998], attr[996], attr[994], attr[992], attr[990], 
			attr[988], attr[987], attr[985], attr[984], attr[983], attr[982], 
			attr[980], attr[979], attr[978], attr[977], attr[975], attr[973], 
			attr[971], attr[970], attr[968], attr[966], attr[964], attr[962], 
			attr[960], attr[959], attr[958], attr[957], attr[955], attr[953], 
			attr[952], attr[950], attr[949], attr[948], attr[947], attr[946], 
			attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], 
			attr[939], attr[938], attr[937], attr[936], attr[933], attr[932], 
			attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], 
			attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], 
			attr[918], attr[917], attr[916], attr[913], attr[912], attr[910], 
			attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], 
			attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], 
			attr[897], attr[896], attr[893], attr[892], attr[890], attr[889], 
			attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], 
			attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], 
			attr[876], attr[873], attr[872], attr[870], attr[869], attr[868], 
			attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], 
			attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], 
			attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], 
			attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], 
			attr[840], attr[839], attr[838], attr[837], attr[836], attr[833], 
			attr[832], attr[830], attr[829], attr[828], attr[827], attr[826], 
			attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], 
			attr[819], attr[818], attr[817], attr[816], attr[813], attr[812], 
			attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], 
			attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], 
			attr[798], attr[797], attr[796], attr[793], attr[792], attr[790], 
			attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], 
			attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], 
			attr[777], attr[776], attr[773], attr[772], attr[771], attr[770], 
			attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], 
			attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], 
			attr[756], attr[753], attr[752], attr[751], attr[750], attr[749], 
			attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], 
			attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], 
			attr[733], attr[732], attr[730], attr[729], attr[728], attr[727], 
			attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], 
			attr[720], attr[719], attr[718], attr[717], attr[716], attr[713], 
			attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], 
			attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], 
			attr[700], attr[699], attr[697], attr[696], attr[693], attr[692], 
			attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], 
			attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], 
			attr[678], attr[677], attr[676], attr[673], attr[672], attr[670], 
			attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], 
			attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], 
			attr[657], attr[656], attr[653], attr[652], attr[650], attr[649], 
			attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], 
			attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], 
			attr[636], attr[633], attr[632], attr[630], attr[629], attr[628], 
			attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], 
			attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], 
			attr[613], attr[612], attr[610], attr[609], attr[608], attr[607], 
			attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], 
			attr[600], attr[599], attr[598], attr[597], attr[596], attr[593], 
			attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], 
			attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], 
			attr[580], attr[579], attr[577], attr[576], attr[573], attr[572], 
			attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], 
			attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], 
			attr[558], attr[557], attr[556], attr[553], attr[552], attr[551], 
			attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], 
			attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], 
			attr[537], attr[536], attr[533], attr[532], attr[530], attr[529], 
			attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], 
			attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], 
			attr[516], attr[513], attr[512], attr[511], attr[510], attr[509], 
			attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], 
			attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], 
			attr[493], attr[492], attr[490], attr[489], attr[488], attr[487], 
			attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], 
			attr[480], attr[479], attr[478], attr[477], attr[476], attr[473], 
			attr[472], attr[470], attr[469], attr[468], attr[467], attr[466], 
			attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], 
			attr[459], attr[458], attr[457], attr[456], attr[453], attr[452], 
			attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], 
			attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], 
			attr[438], attr[437], attr[436], attr[433], attr[432], attr[430], 
			attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], 
			attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], 
			attr[417], attr[416], attr[413], attr[412], attr[410], attr[409], 
			attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], 
			attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], 
			attr[396], attr[393], attr[392], attr[391], attr[390], attr[389], 
			attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], 
			attr[382], attr[381], attr[380], attr[379], attr[377], attr[376], 
			attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], 
			attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], 
			attr[361], attr[360], attr[359], attr[357], attr[356], attr[353], 
			attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], 
			attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], 
			attr[340], attr[339], attr[337], attr[336], attr[333], attr[332], 
			attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], 
			attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], 
			attr[318], attr[317], attr[316], attr[313], attr[312], attr[311], 
			attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], 
			attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], 
			attr[297], attr[296], attr[293], attr[292], attr[290], attr[289], 
			attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], 
			attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], 
			attr[276], attr[273], attr[272], attr[270], attr[269], attr[268], 
			attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], 
			attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], 
			attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], 
			attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], 
			attr[240], attr[239], attr[238], attr[237], attr[236], attr[233], 
			attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], 
			attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], 
			attr[220], attr[219], attr[217], attr[216], attr[213], attr[212], 
			attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], 
			attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], 
			attr[199], attr[197], attr[196], attr[193], attr[192], attr[191], 
			attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], 
			attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], 
			attr[177], attr[176], attr[173], attr[172], attr[171], attr[170], 
			attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
			attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], 
			attr[156], attr[153], attr[152], attr[150], attr[149], attr[148], 
			attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], 
			attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], 
			attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], 
			attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], 
			attr[121], attr[120], attr[119], attr[117], attr[116], attr[113], 
			attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], 
			attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
			attr[99], attr[98], attr[97], attr[96], attr[93], attr[92], 
			attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
			attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
			attr[79], attr[77], attr[76], attr[73], attr[72], attr[71], 
			attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
			attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
			attr[57], attr[56], attr[53], attr[52], attr[51], attr[50], 
			attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
			attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
			attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
			attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// _FormDepNotUnusedConstants - BNOT207
	attr[7].setExpr(0);
	// This list differs from the one for attr[6]. It leaves out, for example, 1122, 978, 977, 45,
	// 44 and 10 down to 7, and stops at 11. Neither attribute lists itself.
	attr[7].setObserver(new AttrRef[]{
			attr[1522], attr[1520], attr[1518], attr[1517], attr[1515], 
			attr[1514], attr[1513], attr[1512], attr[1511], attr[1509], 
			attr[1508], attr[1507], attr[1506], attr[1505], attr[1503], 
			attr[1501], attr[1500], attr[1499], attr[1498], attr[1497], 
			attr[1495], attr[1494], attr[1492], attr[1491], attr[1490], 
			attr[1489], attr[1487], attr[1486], attr[1484], attr[1483], 
			attr[1481], attr[1480], attr[1478], attr[1477], attr[1476], attr[1475], attr[1473], 
			attr[1472], attr[1471], attr[1470], attr[1468], attr[1467], attr[1466], 
			attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1456], 
			attr[1455], attr[1454], attr[1453], attr[1451], attr[1450], attr[1449], 
			attr[1448], attr[1447], attr[1445], attr[1444], attr[1443], attr[1442], 
			attr[1441], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435], 
			attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1427], 
			attr[1426], attr[1425], attr[1424], attr[1423], attr[1421], attr[1420], 
			attr[1419], attr[1418], attr[1417], attr[1415], attr[1414], attr[1413], 
			attr[1412], attr[1411], attr[1409], attr[1407], attr[1405], attr[1404], 
			attr[1402], attr[1401], attr[1399], attr[1398], attr[1397], attr[1396], 
			attr[1394], attr[1392], attr[1390], attr[1389], attr[1388], attr[1387], 
			attr[1385], attr[1383], attr[1382], attr[1380], attr[1379], attr[1377], 
			attr[1376], attr[1375], attr[1373], attr[1371], attr[1370], attr[1369], 
			attr[1368], attr[1367], attr[1365], attr[1363], attr[1361], attr[1360], 
			attr[1359], attr[1358], attr[1357], attr[1355], attr[1353], attr[1351], 
			attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], 
			attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1333], 
			attr[1332], attr[1331], attr[1330], attr[1328], attr[1327], attr[1325], 
			attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], 
			attr[1311], attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], 
			attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1294], 
			attr[1292], attr[1291], attr[1289], attr[1288], attr[1287], attr[1286], 
			attr[1285], attr[1283], attr[1282], attr[1280], attr[1279], attr[1277], 
			attr[1276], attr[1274], attr[1273], attr[1271], attr[1270], attr[1268], 
			attr[1267], attr[1265], attr[1263], attr[1261], attr[1260], attr[1258], 
			attr[1257], attr[1256], attr[1254], attr[1253], attr[1251], attr[1249], 
			attr[1247], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], 
			attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], 
			attr[1225], attr[1223], attr[1222], attr[1220], attr[1218], attr[1216], 
			attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], 
			attr[1203], attr[1202], attr[1201], attr[1200], attr[1198], attr[1196], 
			attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1185], 
			attr[1184], attr[1183], attr[1182], attr[1180], attr[1178], attr[1176], 
			attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], 
			attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], 
			attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], 
			attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], 
			attr[1126], attr[1124], attr[1120], attr[1118], attr[1116], attr[1114], 
			attr[1112], attr[1110], attr[1108], attr[1107], attr[1106], attr[1105], 
			attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], 
			attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], 
			attr[1081], attr[1080], attr[1079], attr[1078], attr[1076], attr[1075], 
			attr[1074], attr[1073], attr[1072], attr[1070], attr[1069], attr[1068], 
			attr[1067], attr[1066], attr[1064], attr[1063], attr[1062], attr[1061], 
			attr[1060], attr[1058], attr[1056], attr[1055], attr[1054], attr[1053], 
			attr[1052], attr[1050], attr[1049], attr[1048], attr[1047], attr[1046], 
			attr[1044], attr[1043], attr[1042], attr[1041], attr[1040], attr[1038], 
			attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1031], 
			attr[1030], attr[1029], attr[1028], attr[1027], attr[1025], attr[1024], 
			attr[1023], attr[1022], attr[1021], attr[1019], attr[1018], attr[1016], 
			attr[1014], attr[1013], attr[1011], attr[1009], attr[1008], attr[1007], 
			attr[1006], attr[1004], attr[1002], attr[1001], attr[1000], attr[999], 
			attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], 
			attr[987], attr[985], attr[984], attr[983], attr[982], attr[980], 
			attr[975], attr[973], attr[971], attr[970], attr[968], attr[966], 
			attr[964], attr[962], attr[960], attr[955], attr[953], attr[952], 
			attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], 
			attr[944], attr[942], attr[941], attr[940], attr[939], attr[937], 
			attr[936], attr[933], attr[932], attr[930], attr[929], attr[928], 
			attr[927], attr[926], attr[925], attr[924], attr[922], attr[921], 
			attr[920], attr[919], attr[917], attr[916], attr[913], attr[912], 
			attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], 
			attr[904], attr[902], attr[901], attr[900], attr[899], attr[897], 
			attr[896], attr[893], attr[892], attr[890], attr[889], attr[888], 
			attr[887], attr[886], attr[885], attr[884], attr[882], attr[881], 
			attr[880], attr[879], attr[877], attr[876], attr[873], attr[872], 
			attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], 
			attr[864], attr[862], attr[861], attr[860], attr[859], attr[857], 
			attr[856], attr[853], attr[852], attr[850], attr[849], attr[848], 
			attr[847], attr[846], attr[845], attr[844], attr[842], attr[841], 
			attr[840], attr[839], attr[837], attr[836], attr[833], attr[832], 
			attr[830], attr[829], attr[828], attr[827], attr[826], attr[825], 
			attr[824], attr[822], attr[821], attr[820], attr[819], attr[817], 
			attr[816], attr[813], attr[812], attr[810], attr[809], attr[808], 
			attr[807], attr[806], attr[805], attr[804], attr[802], attr[801], 
			attr[800], attr[799], attr[797], attr[796], attr[793], attr[792], 
			attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], 
			attr[784], attr[782], attr[781], attr[780], attr[779], attr[777], 
			attr[776], attr[773], attr[772], attr[771], attr[770], attr[769], 
			attr[768], attr[767], attr[765], attr[764], attr[763], attr[762], 
			attr[760], attr[759], attr[757], attr[756], attr[753], attr[752], 
			attr[751], attr[750], attr[749], attr[748], attr[747], attr[745], 
			attr[744], attr[743], attr[742], attr[740], attr[739], attr[737], 
			attr[736], attr[733], attr[732], attr[730], attr[729], attr[728], 
			attr[727], attr[726], attr[725], attr[724], attr[722], attr[721], 
			attr[720], attr[719], attr[717], attr[716], attr[713], attr[712], 
			attr[711], attr[710], attr[709], attr[708], attr[707], attr[705], 
			attr[704], attr[703], attr[702], attr[700], attr[699], attr[697], 
			attr[696], attr[693], attr[692], attr[690], attr[689], attr[688], 
			attr[687], attr[686], attr[685], attr[684], attr[682], attr[681], 
			attr[680], attr[679], attr[677], attr[676], attr[673], attr[672], 
			attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], 
			attr[664], attr[662], attr[661], attr[660], attr[659], attr[657], 
			attr[656], attr[653], attr[652], attr[650], attr[649], attr[648], 
			attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], 
			attr[640], attr[639], attr[637], attr[636], attr[633], attr[632], 
			attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], 
			attr[624], attr[622], attr[621], attr[620], attr[619], attr[617], 
			attr[616], attr[613], attr[612], attr[610], attr[609], attr[608], 
			attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], 
			attr[600], attr[599], attr[597], attr[596], attr[593], attr[592], 
			attr[591], attr[590], attr[589], attr[588], attr[587], attr[585], 
			attr[584], attr[583], attr[582], attr[580], attr[579], attr[577], 
			attr[576], attr[573], attr[572], attr[570], attr[569], attr[568], 
			attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], 
			attr[560], attr[559], attr[557], attr[556], attr[553], attr[552], 
			attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], 
			attr[544], attr[543], attr[542], attr[540], attr[539], attr[537], 
			attr[536], attr[533], attr[532], attr[530], attr[529], attr[528], 
			attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], 
			attr[520], attr[519], attr[517], attr[516], attr[513], attr[512], 
			attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], 
			attr[504], attr[503], attr[502], attr[500], attr[499], attr[497], 
			attr[496], attr[493], attr[492], attr[490], attr[489], attr[488], 
			attr[487], attr[486], attr[485], attr[484], attr[482], attr[481], 
			attr[480], attr[479], attr[477], attr[476], attr[473], attr[472], 
			attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], 
			attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], 
			attr[456], attr[453], attr[452], attr[450], attr[449], attr[448], 
			attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], 
			attr[440], attr[439], attr[437], attr[436], attr[433], attr[432], 
			attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], 
			attr[424], attr[422], attr[421], attr[420], attr[419], attr[417], 
			attr[416], attr[413], attr[412], attr[410], attr[409], attr[408], 
			attr[407], attr[406], attr[405], attr[404], attr[402], attr[401], 
			attr[400], attr[399], attr[397], attr[396], attr[393], attr[392], 
			attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], 
			attr[384], attr[383], attr[382], attr[380], attr[379], attr[377], 
			attr[376], attr[373], attr[372], attr[371], attr[370], attr[369], 
			attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], 
			attr[360], attr[359], attr[357], attr[356], attr[353], attr[352], 
			attr[351], attr[350], attr[349], attr[348], attr[347], attr[345], 
			attr[344], attr[343], attr[342], attr[340], attr[339], attr[337], 
			attr[336], attr[333], attr[332], attr[330], attr[329], attr[328], 
			attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], 
			attr[320], attr[319], attr[317], attr[316], attr[313], attr[312], 
			attr[311], attr[310], attr[309], attr[308], attr[307], attr[305], 
			attr[304], attr[303], attr[302], attr[300], attr[299], attr[297], 
			attr[296], attr[293], attr[292], attr[290], attr[289], attr[288], 
			attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], 
			attr[280], attr[279], attr[277], attr[276], attr[273], attr[272], 
			attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], 
			attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], 
			attr[256], attr[253], attr[252], attr[250], attr[249], attr[248], 
			attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], 
			attr[240], attr[239], attr[237], attr[236], attr[233], attr[232], 
			attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], 
			attr[224], attr[223], attr[222], attr[220], attr[219], attr[217], 
			attr[216], attr[213], attr[212], attr[211], attr[210], attr[209], 
			attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], 
			attr[200], attr[199], attr[197], attr[196], attr[193], attr[192], 
			attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], 
			attr[184], attr[183], attr[182], attr[180], attr[179], attr[177], 
			attr[176], attr[173], attr[172], attr[171], attr[170], attr[169], 
			attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], 
			attr[160], attr[159], attr[157], attr[156], attr[153], attr[152], 
			attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], 
			attr[144], attr[142], attr[141], attr[140], attr[139], attr[137], 
			attr[136], attr[133], attr[132], attr[131], attr[130], attr[129], 
			attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], 
			attr[120], attr[119], attr[117], attr[116], attr[113], attr[112], 
			attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
			attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], 
			attr[96], attr[93], attr[92], attr[91], attr[90], attr[89], 
			attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], 
			attr[80], attr[79], attr[77], attr[76], attr[73], attr[72], 
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], 
			attr[64], attr[63], attr[62], attr[60], attr[59], attr[57], 
			attr[56], attr[53], attr[52], attr[51], attr[50], attr[48], 
			attr[47], attr[46], attr[42], attr[41], attr[40], attr[37], 
			attr[34], attr[33], attr[31], attr[29], attr[28], attr[26], 
			attr[23], attr[22], attr[19], attr[18], attr[15], attr[14], 
			attr[13], attr[12], attr[11]});

		// Enclosure - BNOT207
	attr[8].setExpr(0);

		// MultNo - BNOT207
	attr[9].setExpr(0);

		// RootNo - BNOT207
	attr[10].setExpr(0);

		// SelectionList_sid1_F30 - BNOT207
	attr[11].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.c5.s2239,Cache.c5.s2240,ValueString.valueString0}), new ExprList(new Expr[]{Cache.c1.s300,Cache.c1.s301,ValueString.valueString0})));

		// SelectionList_sid1_F26 - BNOT207
	attr[12].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.c5.s2239,Cache.c5.s2240,ValueString.valueString0}), new ExprList(new Expr[]{Cache.c1.s300,Cache.c1.s301,ValueString.valueString0})));

		// SelectionList_sid1_F25 - BNOT207
	attr[13].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.c5.s2239,Cache.c5.s2240,ValueString.valueString0}), new ExprList(new Expr[]{Cache.c1.s300,Cache.c1.s301,ValueString.valueString0})));

		// SelectionList_sid1_F24 - BNOT207
	attr[14].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.c5.s2239,Cache.c5.s2240,ValueString.valueString0}), new ExprList(new Expr[]{Cache.c1.s300,Cache.c1.s301,ValueString.valueString0})));

		// SelectionList_sid1_F22 - BNOT207
	attr[15].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.c5.s2239,Cache.c5.s2240,ValueString.valueString0}), new ExprList(new Expr[]{Cache.c1.s300,Cache.c1.s301,ValueString.valueString0})));

		// Bilageklarmarkering - BNOT207
	attr[16].setExpr(0);

		// ConnectionState - BNOT207
	attr[17].setExpr(0);

		// ChildList - BNOT207
	attr[18].setExpr(new ExprList(new Expr[0]));

		// GfoSettings - BNOT207
	attr[19].setExpr(ValueNothing.valueNothing);

		// ConvertYear - BNOT207
	attr[20].setExpr(1);

		// ConvertPeriod - BNOT207
	attr[21].setExpr(1);

		// AccountRowManagerRows - BNOT207
	attr[22].setExpr(ValueNothing.valueNothing);
	// The restriction on AccountRowManagerRows has IsEvalOn(1) as its condition. Its single action
	// assigns to attr[957] the ExprLength of attr[22]'s own value, with the flag false. Whatever
	// that length evaluates to, for example 3, is the value attr[957] receives.
	attr[22].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new Expr[]{new ActionAssign(attr[957], new ExprLength(new VariableAttr(attr[22])), false)}));
	// attr[34] is the only observer registered here. That matches its expression, which reads
	// attr[22] through GetAccountRowManagerIsIncomeStatement.
	attr[22].setObserver(attr[34]);

		// DGDInstanceId - BNOT207
	attr[23].setExpr(ValueNothing.valueNothing);

		// NoteUsed - BNOT207
	attr[24].setExpr(0);

		// NoteUsedSet - BNOT207
	attr[25].setExpr(0);

		// NoteNumber - BNOT207
	attr[26].setExpr(ValueNothing.valueNothing);
	// Only two observers, listed from high to low like the longer lists above.
	attr[26].setObserver(new AttrRef[]{
			attr[1094], attr[1092]});

		// NoteFinished - BNOT207
	attr[27].setExpr(0);

		// NoteCaption - BNOT207
	attr[28].setExpr(new VariableAttr(attr[1285]));
	// The restriction on NoteCaption applies when IsEvalOn(1) holds and attr[28] is locked. The
	// first action copies attr[28] into attr[1285], then the second assigns 0 to attr[28] with the
	// flag true. The copy comes first in the array, so it reads attr[28] before the action that
	// overwrites it. Because attr[28] defaults to attr[1285], the copied value is what its default
	// expression then reads.
	attr[28].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[28]))), new Expr[]{new ActionAssign(attr[1285], new VariableAttr(attr[28]), false), new ActionAssign(attr[28], ValueInt.New(0), true)}));

		// NoteIsConsolidated - BNOT207
	attr[29].setExpr(0);
	// attr[1242] is the only observer of NoteIsConsolidated, and NoteIsParent registers the same
	// one below.
	attr[29].setObserver(attr[1242]);

		// NoteUseImportedDGD - BNOT207
	attr[30].setExpr(0);

		// NoteIsParent - BNOT207
	attr[31].setExpr(0);
	// Same single observer as NoteIsConsolidated, so a change to attr[1242]'s slot has to be made
	// in both places.
	attr[31].setObserver(attr[1242]);

		// NoteIsDuplicate - BNOT207
	attr[32].setExpr(0);

		// NoteOtherInstance - BNOT207
	attr[33].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// IsIncomeStatement - BNOT207
	attr[34].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[22])}, Cache.c4.ta1814));

		// ShowNoteInDGD - BNOT207
	attr[35].setExpr(1);

		// NoteIsCreated - BNOT207
	attr[36].setExpr(0);

		// NoteTemplateInstance - BNOT207
	attr[37].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// NotConnectedHaveNoteNumber - BNOT207
	attr[38].setExpr(0);

		// PutNotConnectedLast - BNOT207
	attr[39].setExpr(0);

		// NoteRowData - BNOT207
	attr[40].setExpr(ValueNothing.valueNothing);
	// Three observers, 966, 964 and 962. All three also appear in the observer lists of attr[6]
	// and attr[7].
	attr[40].setObserver(new AttrRef[]{
			attr[966], attr[964], attr[962]});

		// IgnoreKonsernData - BNOT207
	attr[41].setExpr(new VariableAttr(attr[1267]));

		// TabCaption - BNOT207
	attr[42].setExpr(new ExprList(new Expr[]{Cache.c3.s1195}));
	}
}
