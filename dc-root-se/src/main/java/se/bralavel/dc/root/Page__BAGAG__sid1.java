package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass that wires expressions, decimal counts and observer lists onto the attributes of
 * formRoot. Every index used here addresses the shared formRoot.attr array, so the numbers must
 * match that array's layout exactly.
 *
 * This page's attribute wiring is split into chained private methods, and this part ends by
 * calling anothermethod3.
 *
 * Page whose setup steps fill in expressions, restrictions, decimals and observers of attributes
 * in formRoot, one index range per method.
 *
 * A page whose children are held in the fixed array subNode and built in one pass by the
 * constructor. The array position of each child and the numbers passed to it follow the strict
 * order shown, so the entries cannot be rearranged freely.
 */
public class Page__BAGAG__sid1 extends Page {

	/**
	 * Fills subNode slots 340 to 352. Every slot must hold a field before buildRef runs, because
	 * buildRef calls buildRef() on each slot in turn.
	 */
	private final void anothermethod0()
	{
		// Slots 340 to 352 are bound to attributes 1442 to 1473. A field given the extra 0
		// argument is followed by a gap of three indices, and a four-argument field by a gap of
		// two. For example, 1446 is followed by 1449. The index right after a 0-argument field
		// (1447, 1452, 1455, 1460, 1463, 1466, 1471, 1474) is a cell that reads attr[27] and that
		// evConvertYear zeroes. The index after that one (1448, 1453 and so on) is in attr[28]'s
		// list. Inserting a field means keeping this spacing and those lists in step.
		subNode[340] = new Field__StandardCurrency(formRoot,this,Cache.c1.f237,1442);
		subNode[341] = new Field__StandardCurrency(formRoot,this,Cache.c1.f48,1444);
		subNode[342] = new Field__StandardCurrency(formRoot,this,Cache.c1.f238,1446, 0);
		subNode[343] = new Field__StandardString(formRoot,this,Cache.c1.f49,1449);
		subNode[344] = new Field__StandardCurrency(formRoot,this,Cache.c1.f285,1451, 0);
		subNode[345] = new Field__StandardCurrency(formRoot,this,Cache.c1.f239,1454, 0);
		subNode[346] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,1457);
		subNode[347] = new Field__StandardCurrency(formRoot,this,Cache.c1.f241,1459, 0);
		subNode[348] = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,1462, 0);
		subNode[349] = new Field__StandardCurrency(formRoot,this,Cache.c1.f243,1465, 0);
		subNode[350] = new Field__StandardCurrency(formRoot,this,Cache.c1.f286,1468);
		subNode[351] = new Field__StandardCurrency(formRoot,this,Cache.c1.f244,1470, 0);
		subNode[352] = new Field__StandardCurrency(formRoot,this,Cache.c1.f245,1473, 0);
	}

	/**
	 * Calls buildRef() on all sub nodes of the page, then sets up the
	 * event handlers, expressions and observers of the page's attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, even when the base setup below is skipped.
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false. This method never sets
		// the flag itself.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// A null slot anywhere in subNode throws a NullPointerException here. This includes the
		// slots filled by anothermethod0.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single handler, evConvertYear. Its first eight assignments pass false: attr[17]
		// becomes 0, attr[27] becomes nothing, and attributes 1001, 1019, 1037, 1058, 1076 and
		// 1094 become 1. All later assignments pass true and set 0. The zeroed set includes the
		// value cells that read attr[27], the fields' following indices (1447, 1452 and so on),
		// and 1000, 1018, 1036, 1057, 1075 and 1093. Each of those last six sits just below an
		// index set to 1 above.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evConvertYear",null,0,new Expr[]
			{
				new ActionAssign(attr[17],ValueInt.New(0),false),
				new ActionAssign(attr[27],ValueNothing.valueNothing,false),
				new ActionAssign(attr[1001],ValueInt.New(1),false),
				new ActionAssign(attr[1019],ValueInt.New(1),false),
				new ActionAssign(attr[1037],ValueInt.New(1),false),
				new ActionAssign(attr[1058],ValueInt.New(1),false),
				new ActionAssign(attr[1076],ValueInt.New(1),false),
				new ActionAssign(attr[1094],ValueInt.New(1),false),
				new ActionAssign(attr[1360],ValueInt.New(0),true),
				new ActionAssign(attr[1265],ValueInt.New(0),true),
				new ActionAssign(attr[581],ValueInt.New(0),true),
				new ActionAssign(attr[612],ValueInt.New(0),true),
				new ActionAssign(attr[642],ValueInt.New(0),true),
				new ActionAssign(attr[698],ValueInt.New(0),true),
				new ActionAssign(attr[729],ValueInt.New(0),true),
				new ActionAssign(attr[756],ValueInt.New(0),true),
				new ActionAssign(attr[818],ValueInt.New(0),true),
				new ActionAssign(attr[847],ValueInt.New(0),true),
				new ActionAssign(attr[870],ValueInt.New(0),true),
				new ActionAssign(attr[915],ValueInt.New(0),true),
				new ActionAssign(attr[938],ValueInt.New(0),true),
				new ActionAssign(attr[961],ValueInt.New(0),true),
				new ActionAssign(attr[1054],ValueInt.New(0),true),
				new ActionAssign(attr[1125],ValueInt.New(0),true),
				new ActionAssign(attr[1157],ValueInt.New(0),true),
				new ActionAssign(attr[1243],ValueInt.New(0),true),
				new ActionAssign(attr[1250],ValueInt.New(0),true),
				new ActionAssign(attr[1253],ValueInt.New(0),true),
				new ActionAssign(attr[1260],ValueInt.New(0),true),
				new ActionAssign(attr[1274],ValueInt.New(0),true),
				new ActionAssign(attr[1277],ValueInt.New(0),true),
				new ActionAssign(attr[1292],ValueInt.New(0),true),
				new ActionAssign(attr[1298],ValueInt.New(0),true),
				new ActionAssign(attr[1301],ValueInt.New(0),true),
				new ActionAssign(attr[1306],ValueInt.New(0),true),
				new ActionAssign(attr[1309],ValueInt.New(0),true),
				new ActionAssign(attr[1312],ValueInt.New(0),true),
				new ActionAssign(attr[1351],ValueInt.New(0),true),
				new ActionAssign(attr[1354],ValueInt.New(0),true),
				new ActionAssign(attr[1357],ValueInt.New(0),true),
				new ActionAssign(attr[1365],ValueInt.New(0),true),
				new ActionAssign(attr[1368],ValueInt.New(0),true),
				new ActionAssign(attr[1371],ValueInt.New(0),true),
				new ActionAssign(attr[1376],ValueInt.New(0),true),
				new ActionAssign(attr[1379],ValueInt.New(0),true),
				new ActionAssign(attr[1382],ValueInt.New(0),true),
				new ActionAssign(attr[1387],ValueInt.New(0),true),
				new ActionAssign(attr[1392],ValueInt.New(0),true),
				new ActionAssign(attr[1395],ValueInt.New(0),true),
				new ActionAssign(attr[1398],ValueInt.New(0),true),
				new ActionAssign(attr[1400],ValueInt.New(0),true),
				new ActionAssign(attr[1403],ValueInt.New(0),true),
				new ActionAssign(attr[1406],ValueInt.New(0),true),
				new ActionAssign(attr[1423],ValueInt.New(0),true),
				new ActionAssign(attr[1426],ValueInt.New(0),true),
				new ActionAssign(attr[1429],ValueInt.New(0),true),
				new ActionAssign(attr[1434],ValueInt.New(0),true),
				new ActionAssign(attr[1437],ValueInt.New(0),true),
				new ActionAssign(attr[1440],ValueInt.New(0),true),
				new ActionAssign(attr[1447],ValueInt.New(0),true),
				new ActionAssign(attr[1452],ValueInt.New(0),true),
				new ActionAssign(attr[1455],ValueInt.New(0),true),
				new ActionAssign(attr[1460],ValueInt.New(0),true),
				new ActionAssign(attr[1463],ValueInt.New(0),true),
				new ActionAssign(attr[1466],ValueInt.New(0),true),
				new ActionAssign(attr[1471],ValueInt.New(0),true),
				new ActionAssign(attr[1474],ValueInt.New(0),true),
				new ActionAssign(attr[528],ValueInt.New(0),true),
				new ActionAssign(attr[533],ValueInt.New(0),true),
				new ActionAssign(attr[536],ValueInt.New(0),true),
				new ActionAssign(attr[539],ValueInt.New(0),true),
				new ActionAssign(attr[544],ValueInt.New(0),true),
				new ActionAssign(attr[547],ValueInt.New(0),true),
				new ActionAssign(attr[550],ValueInt.New(0),true),
				new ActionAssign(attr[567],ValueInt.New(0),true),
				new ActionAssign(attr[570],ValueInt.New(0),true),
				new ActionAssign(attr[573],ValueInt.New(0),true),
				new ActionAssign(attr[578],ValueInt.New(0),true),
				new ActionAssign(attr[584],ValueInt.New(0),true),
				new ActionAssign(attr[587],ValueInt.New(0),true),
				new ActionAssign(attr[592],ValueInt.New(0),true),
				new ActionAssign(attr[595],ValueInt.New(0),true),
				new ActionAssign(attr[598],ValueInt.New(0),true),
				new ActionAssign(attr[603],ValueInt.New(0),true),
				new ActionAssign(attr[606],ValueInt.New(0),true),
				new ActionAssign(attr[609],ValueInt.New(0),true),
				new ActionAssign(attr[617],ValueInt.New(0),true),
				new ActionAssign(attr[620],ValueInt.New(0),true),
				new ActionAssign(attr[623],ValueInt.New(0),true),
				new ActionAssign(attr[628],ValueInt.New(0),true),
				new ActionAssign(attr[631],ValueInt.New(0),true),
				new ActionAssign(attr[634],ValueInt.New(0),true),
				new ActionAssign(attr[639],ValueInt.New(0),true),
				new ActionAssign(attr[645],ValueInt.New(0),true),
				new ActionAssign(attr[648],ValueInt.New(0),true),
				new ActionAssign(attr[663],ValueInt.New(0),true),
				new ActionAssign(attr[666],ValueInt.New(0),true),
				new ActionAssign(attr[671],ValueInt.New(0),true),
				new ActionAssign(attr[676],ValueInt.New(0),true),
				new ActionAssign(attr[679],ValueInt.New(0),true),
				new ActionAssign(attr[682],ValueInt.New(0),true),
				new ActionAssign(attr[687],ValueInt.New(0),true),
				new ActionAssign(attr[690],ValueInt.New(0),true),
				new ActionAssign(attr[693],ValueInt.New(0),true),
				new ActionAssign(attr[701],ValueInt.New(0),true),
				new ActionAssign(attr[704],ValueInt.New(0),true),
				new ActionAssign(attr[707],ValueInt.New(0),true),
				new ActionAssign(attr[712],ValueInt.New(0),true),
				new ActionAssign(attr[715],ValueInt.New(0),true),
				new ActionAssign(attr[718],ValueInt.New(0),true),
				new ActionAssign(attr[723],ValueInt.New(0),true),
				new ActionAssign(attr[726],ValueInt.New(0),true),
				new ActionAssign(attr[732],ValueInt.New(0),true),
				new ActionAssign(attr[737],ValueInt.New(0),true),
				new ActionAssign(attr[740],ValueInt.New(0),true),
				new ActionAssign(attr[743],ValueInt.New(0),true),
				new ActionAssign(attr[761],ValueInt.New(0),true),
				new ActionAssign(attr[764],ValueInt.New(0),true),
				new ActionAssign(attr[767],ValueInt.New(0),true),
				new ActionAssign(attr[772],ValueInt.New(0),true),
				new ActionAssign(attr[775],ValueInt.New(0),true),
				new ActionAssign(attr[778],ValueInt.New(0),true),
				new ActionAssign(attr[783],ValueInt.New(0),true),
				new ActionAssign(attr[788],ValueInt.New(0),true),
				new ActionAssign(attr[791],ValueInt.New(0),true),
				new ActionAssign(attr[796],ValueInt.New(0),true),
				new ActionAssign(attr[799],ValueInt.New(0),true),
				new ActionAssign(attr[802],ValueInt.New(0),true),
				new ActionAssign(attr[807],ValueInt.New(0),true),
				new ActionAssign(attr[810],ValueInt.New(0),true),
				new ActionAssign(attr[813],ValueInt.New(0),true),
				new ActionAssign(attr[823],ValueInt.New(0),true),
				new ActionAssign(attr[826],ValueInt.New(0),true),
				new ActionAssign(attr[829],ValueInt.New(0),true),
				new ActionAssign(attr[834],ValueInt.New(0),true),
				new ActionAssign(attr[837],ValueInt.New(0),true),
				new ActionAssign(attr[840],ValueInt.New(0),true),
				new ActionAssign(attr[858],ValueInt.New(0),true),
				new ActionAssign(attr[860],ValueInt.New(0),true),
				new ActionAssign(attr[862],ValueInt.New(0),true),
				new ActionAssign(attr[866],ValueInt.New(0),true),
				new ActionAssign(attr[868],ValueInt.New(0),true),
				new ActionAssign(attr[873],ValueInt.New(0),true),
				new ActionAssign(attr[877],ValueInt.New(0),true),
				new ActionAssign(attr[879],ValueInt.New(0),true),
				new ActionAssign(attr[881],ValueInt.New(0),true),
				new ActionAssign(attr[885],ValueInt.New(0),true),
				new ActionAssign(attr[887],ValueInt.New(0),true),
				new ActionAssign(attr[889],ValueInt.New(0),true),
				new ActionAssign(attr[895],ValueInt.New(0),true),
				new ActionAssign(attr[897],ValueInt.New(0),true),
				new ActionAssign(attr[899],ValueInt.New(0),true),
				new ActionAssign(attr[903],ValueInt.New(0),true),
				new ActionAssign(attr[905],ValueInt.New(0),true),
				new ActionAssign(attr[907],ValueInt.New(0),true),
				new ActionAssign(attr[911],ValueInt.New(0),true),
				new ActionAssign(attr[913],ValueInt.New(0),true),
				new ActionAssign(attr[918],ValueInt.New(0),true),
				new ActionAssign(attr[1000],ValueInt.New(0),true),
				new ActionAssign(attr[1018],ValueInt.New(0),true),
				new ActionAssign(attr[1036],ValueInt.New(0),true),
				new ActionAssign(attr[1057],ValueInt.New(0),true),
				new ActionAssign(attr[1075],ValueInt.New(0),true),
				new ActionAssign(attr[1093],ValueInt.New(0),true),
				new ActionAssign(attr[974],ValueInt.New(0),true),
				new ActionAssign(attr[976],ValueInt.New(0),true),
				new ActionAssign(attr[978],ValueInt.New(0),true),
				new ActionAssign(attr[980],ValueInt.New(0),true),
				new ActionAssign(attr[982],ValueInt.New(0),true),
				new ActionAssign(attr[986],ValueInt.New(0),true),
				new ActionAssign(attr[922],ValueInt.New(0),true),
				new ActionAssign(attr[964],ValueInt.New(0),true),
				new ActionAssign(attr[966],ValueInt.New(0),true),
				new ActionAssign(attr[968],ValueInt.New(0),true),
				new ActionAssign(attr[970],ValueInt.New(0),true),
				new ActionAssign(attr[972],ValueInt.New(0),true),
				new ActionAssign(attr[1160],ValueInt.New(0),true),
			}),
		};
		attr[20].setExpr(1);
		attr[21].setExpr(2);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		attr[26].setExpr(new ExprList(new Expr[]
		{
			Cache.c2.i923,
		}));
		// attr[27] starts as nothing, the same value that evConvertYear resets it to.
		attr[27].setExpr(ValueNothing.valueNothing);
		// Every cell below whose expression reads attr[27] appears in this list (528, 533, 567 and
		// 642 are examples). attr[33] closes the list. When an expression starts or stops reading
		// attr[27], change this list to match, so the two stay in step.
		attr[27].setObserver(new AttrRef[]{attr[918],attr[913],attr[911],attr[840],attr[837],attr[834],attr[743],attr[740],attr[737],attr[648],attr[645],attr[639],attr[550],attr[547],attr[544],attr[1406],attr[1403],attr[1400],attr[1277],attr[1274],attr[1260],attr[907],attr[905],attr[903],attr[829],attr[826],attr[823],attr[732],attr[726],attr[723],attr[634],attr[631],attr[628],attr[539],attr[536],attr[533],attr[1395],attr[1392],attr[1387],attr[1253],attr[1250],attr[1243],attr[899],attr[897],attr[895],attr[813],attr[810],attr[807],attr[718],attr[715],attr[712],attr[623],attr[620],attr[617],attr[528],attr[1474],attr[1471],attr[1382],attr[1379],attr[1376],attr[1157],attr[1125],attr[1054],attr[889],attr[887],attr[885],attr[802],attr[799],attr[796],attr[707],attr[704],attr[701],attr[609],attr[606],attr[603],attr[1466],attr[1463],attr[1460],attr[1371],attr[1368],attr[1365],attr[961],attr[938],attr[915],attr[881],attr[879],attr[877],attr[791],attr[788],attr[783],attr[693],attr[690],attr[687],attr[598],attr[595],attr[592],attr[1455],attr[1452],attr[1447],attr[1357],attr[1354],attr[1351],attr[870],attr[847],attr[818],attr[873],attr[868],attr[866],attr[778],attr[775],attr[772],attr[682],attr[679],attr[676],attr[587],attr[584],attr[578],attr[1440],attr[1437],attr[1434],attr[1312],attr[1309],attr[1306],attr[756],attr[729],attr[698],attr[862],attr[860],attr[858],attr[767],attr[764],attr[761],attr[671],attr[666],attr[663],attr[573],attr[570],attr[567],attr[1429],attr[1426],attr[1423],attr[1301],attr[1298],attr[1292],attr[642],attr[612],attr[581],attr[33]});
		// attr[28] also starts as nothing. Its emptiness governs every value cell and companion
		// flag below.
		attr[28].setExpr(ValueNothing.valueNothing);
		// This list holds two kinds of entry. The first are the companion flags at odd offsets
		// (529, 534, 537 and so on), each of which tests whether attr[28] is empty. The second are
		// the value cells, whose ExprIf tests the same thing; they are listed in the same order as
		// in attr[27]'s list. A new value cell needs both its own index and its companion's index
		// added here.
		attr[28].setObserver(new AttrRef[]{attr[1475],attr[1472],attr[1467],attr[1464],attr[1461],attr[1456],attr[1453],attr[1448],attr[1441],attr[1438],attr[1435],attr[1430],attr[1427],attr[1424],attr[1407],attr[1404],attr[1401],attr[1396],attr[1393],attr[1388],attr[1383],attr[1380],attr[1377],attr[1372],attr[1369],attr[1366],attr[1358],attr[1355],attr[1352],attr[1313],attr[1310],attr[1307],attr[1302],attr[1299],attr[1293],attr[1278],attr[1275],attr[1261],attr[1254],attr[1251],attr[1244],attr[1158],attr[1126],attr[1055],attr[962],attr[939],attr[916],attr[871],attr[848],attr[841],attr[838],attr[835],attr[830],attr[827],attr[824],attr[819],attr[814],attr[811],attr[808],attr[803],attr[800],attr[797],attr[792],attr[789],attr[784],attr[779],attr[776],attr[773],attr[768],attr[765],attr[762],attr[757],attr[744],attr[741],attr[738],attr[733],attr[730],attr[727],attr[724],attr[719],attr[716],attr[713],attr[708],attr[705],attr[702],attr[699],attr[694],attr[691],attr[688],attr[683],attr[680],attr[677],attr[672],attr[667],attr[664],attr[649],attr[646],attr[643],attr[640],attr[635],attr[632],attr[629],attr[624],attr[621],attr[618],attr[613],attr[610],attr[607],attr[604],attr[599],attr[596],attr[593],attr[588],attr[585],attr[582],attr[579],attr[574],attr[571],attr[568],attr[551],attr[548],attr[545],attr[540],attr[537],attr[534],attr[529],attr[918],attr[913],attr[911],attr[840],attr[837],attr[834],attr[743],attr[740],attr[737],attr[648],attr[645],attr[639],attr[550],attr[547],attr[544],attr[1406],attr[1403],attr[1400],attr[1277],attr[1274],attr[1260],attr[907],attr[905],attr[903],attr[829],attr[826],attr[823],attr[732],attr[726],attr[723],attr[634],attr[631],attr[628],attr[539],attr[536],attr[533],attr[1395],attr[1392],attr[1387],attr[1253],attr[1250],attr[1243],attr[899],attr[897],attr[895],attr[813],attr[810],attr[807],attr[718],attr[715],attr[712],attr[623],attr[620],attr[617],attr[528],attr[1474],attr[1471],attr[1382],attr[1379],attr[1376],attr[1157],attr[1125],attr[1054],attr[889],attr[887],attr[885],attr[802],attr[799],attr[796],attr[707],attr[704],attr[701],attr[609],attr[606],attr[603],attr[1466],attr[1463],attr[1460],attr[1371],attr[1368],attr[1365],attr[961],attr[938],attr[915],attr[881],attr[879],attr[877],attr[791],attr[788],attr[783],attr[693],attr[690],attr[687],attr[598],attr[595],attr[592],attr[1455],attr[1452],attr[1447],attr[1357],attr[1354],attr[1351],attr[870],attr[847],attr[818],attr[873],attr[868],attr[866],attr[778],attr[775],attr[772],attr[682],attr[679],attr[676],attr[587],attr[584],attr[578],attr[1440],attr[1437],attr[1434],attr[1312],attr[1309],attr[1306],attr[756],attr[729],attr[698],attr[862],attr[860],attr[858],attr[767],attr[764],attr[761],attr[671],attr[666],attr[663],attr[573],attr[570],attr[567],attr[1429],attr[1426],attr[1423],attr[1301],attr[1298],attr[1292],attr[642],attr[612],attr[581]});
		// The constants 25, 27 and 7 are passed through unchanged. Do not renumber attributes
		// without checking this reference.
		attr[524].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
		// Adds attr[642] to six cells set up outside this method. attr[642]'s list names
		// attr[526], so a change to it refreshes this sum.
		attr[526].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[642]),new VariableAttr(attr[756])),new VariableAttr(attr[870])),new VariableAttr(attr[961])),new VariableAttr(attr[1157])),new VariableAttr(attr[1253])),new VariableAttr(attr[1277])));
		// Every sum and cell below uses zero decimals.
		attr[526].setDecimals(0);
		// Pattern shared by every value cell below. If attr[28] is empty, the cell is nothing.
		// Otherwise the inner ExprSelect picks an entry of attr[27], the outer ExprSelect picks an
		// element inside that entry, and ExprFirst, ExprSecond or ExprThird picks a part of that
		// element. The part is then added across two entries. Here it is the Third part of element
		// 5 in entries 5 and 6. If those are 100 and 250, attr[528] is 350.
		attr[528].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[528].setDecimals(0);
		// attr[531] is in this list because it adds attr[528].
		attr[528].setObserver(new AttrRef[]{attr[1419],attr[400],attr[358],attr[316],attr[274],attr[531],attr[232],attr[68]});
		// Companion flag of attr[528], built the same way for every value cell n at index n+1. It
		// is true when attr[28] is empty, which is exactly when attr[528] is forced to nothing,
		// and it is also true whenever attr[32] is true.
		attr[529].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		// Adds attr[1471] and attr[1474], the cells following slots 351 and 352, to attr[528].
		// attr[528]'s list names attr[531].
		attr[531].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1471]),new VariableAttr(attr[1474])),new VariableAttr(attr[528])));
		attr[531].setDecimals(0);
		attr[531].setObserver(new AttrRef[]{attr[1421],attr[3173],attr[402],attr[360],attr[318],attr[276],attr[934],attr[234]});
		attr[533].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[533].setDecimals(0);
		// attr[542] is in this list because it adds attr[533].
		attr[533].setObserver(new AttrRef[]{attr[1413],attr[542],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[69]});
		attr[534].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[536].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[536].setDecimals(0);
		attr[536].setObserver(new AttrRef[]{attr[1415],attr[440],attr[398],attr[356],attr[314],attr[272],attr[542],attr[230],attr[69]});
		attr[537].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[539].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[539].setDecimals(0);
		attr[539].setObserver(new AttrRef[]{attr[1419],attr[442],attr[400],attr[358],attr[316],attr[274],attr[542],attr[232],attr[69]});
		attr[540].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		// Row total for element 6 of entries 5 and 6: the First, Second and Third cells added
		// together. Each of 533, 536 and 539 names attr[542] as an observer. For example, 10 + 20
		// + 30 gives 60.
		attr[542].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[533]),new VariableAttr(attr[536])),new VariableAttr(attr[539])));
		attr[542].setDecimals(0);
		attr[542].setObserver(new AttrRef[]{attr[1421],attr[3179],attr[444],attr[402],attr[360],attr[318],attr[276],attr[936],attr[234]});
		attr[544].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[544].setDecimals(0);
		attr[544].setObserver(new AttrRef[]{attr[1413],attr[553],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[70]});
		attr[545].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[547].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[547].setDecimals(0);
		attr[547].setObserver(new AttrRef[]{attr[1415],attr[482],attr[440],attr[398],attr[356],attr[314],attr[272],attr[553],attr[230],attr[70]});
		attr[548].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[550].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[550].setDecimals(0);
		attr[550].setObserver(new AttrRef[]{attr[1419],attr[484],attr[442],attr[400],attr[358],attr[316],attr[274],attr[553],attr[232],attr[70]});
		attr[551].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		// Row total for element 7, built the same way from 544, 547 and 550.
		attr[553].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[544]),new VariableAttr(attr[547])),new VariableAttr(attr[550])));
		attr[553].setDecimals(0);
		attr[553].setObserver(new AttrRef[]{attr[1421],attr[486],attr[444],attr[402],attr[360],attr[318],attr[276],attr[941],attr[234]});
		// Sum of seven cells. attr[669], the first term, is named as an observer by 581, 612 and
		// 642.
		attr[555].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[669]),new VariableAttr(attr[786])),new VariableAttr(attr[893])),new VariableAttr(attr[984])),new VariableAttr(attr[1227])),new VariableAttr(attr[1256])),new VariableAttr(attr[1280])));
		attr[555].setDecimals(0);
		// Takes the value of attr[3110] as it stands. attr[992] and attr[943] read it.
		attr[557].setExpr(new VariableAttr(attr[3110]));
		attr[557].setDecimals(0);
		attr[557].setObserver(new AttrRef[]{attr[992],attr[943]});
		// Sum of the First parts of elements 1 to 7 of entries 7 and 8 (cells 567, 578, 592, 603,
		// 617, 628 and 639). attr[561] sums the Second parts and attr[563] the Third parts. Each
		// of these cells names its column sum as an observer.
		attr[559].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[567]),new VariableAttr(attr[578])),new VariableAttr(attr[592])),new VariableAttr(attr[603])),new VariableAttr(attr[617])),new VariableAttr(attr[628])),new VariableAttr(attr[639])));
		attr[559].setDecimals(0);
		attr[561].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[570]),new VariableAttr(attr[584])),new VariableAttr(attr[595])),new VariableAttr(attr[606])),new VariableAttr(attr[620])),new VariableAttr(attr[631])),new VariableAttr(attr[645])));
		attr[561].setDecimals(0);
		attr[563].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[573]),new VariableAttr(attr[587])),new VariableAttr(attr[598])),new VariableAttr(attr[609])),new VariableAttr(attr[623])),new VariableAttr(attr[634])),new VariableAttr(attr[648])));
		attr[563].setDecimals(0);
		// Sum of the seven row totals 576, 590, 601, 615, 626, 637 and 651. When every cell holds
		// a number, this equals attr[559] + attr[561] + attr[563]. For example, columns of 40, 50
		// and 60 give 150.
		attr[565].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[576]),new VariableAttr(attr[590])),new VariableAttr(attr[601])),new VariableAttr(attr[615])),new VariableAttr(attr[626])),new VariableAttr(attr[637])),new VariableAttr(attr[651])));
		attr[565].setDecimals(0);
		// The cells for entries 7 and 8 begin here, element 1 first. Their indices step by three
		// per part and by an extra two per element, leaving room for the companion flags and the
		// row totals.
		attr[567].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[567].setDecimals(0);
		// attr[559] and attr[576] read attr[567]. Both must stay listed here.
		attr[567].setObserver(new AttrRef[]{attr[559],attr[576],attr[236],attr[64]});
		attr[568].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[570].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[570].setDecimals(0);
		attr[570].setObserver(new AttrRef[]{attr[561],attr[576],attr[238],attr[64]});
		attr[571].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[573].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[573].setDecimals(0);
		attr[573].setObserver(new AttrRef[]{attr[563],attr[576],attr[240],attr[64]});
		attr[574].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		// Row total for element 1 of entries 7 and 8. The same form repeats at 590, 601, 615, 626,
		// 637 and 651, one per element.
		attr[576].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[567]),new VariableAttr(attr[570])),new VariableAttr(attr[573])));
		attr[576].setDecimals(0);
		attr[576].setObserver(new AttrRef[]{attr[3232],attr[565],attr[926],attr[242]});
		attr[578].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[578].setDecimals(0);
		attr[578].setObserver(new AttrRef[]{attr[559],attr[278],attr[590],attr[236],attr[65]});
		attr[579].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		// attr[581], attr[612] and attr[642] read element 1 of entries 1 and 2. They sit between
		// the entry 7 and 8 cells by index, so index order here does not follow the grouping.
		attr[581].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[581].setDecimals(0);
		attr[581].setObserver(new AttrRef[]{attr[1390],attr[669],attr[104],attr[64]});
		attr[582].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[584].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[584].setDecimals(0);
		attr[584].setObserver(new AttrRef[]{attr[561],attr[280],attr[590],attr[238],attr[65]});
		attr[585].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[587].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt2,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[587].setDecimals(0);
		attr[587].setObserver(new AttrRef[]{attr[563],attr[282],attr[590],attr[240],attr[65]});
		attr[588].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[590].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[578]),new VariableAttr(attr[584])),new VariableAttr(attr[587])));
		attr[590].setDecimals(0);
		attr[590].setObserver(new AttrRef[]{attr[3238],attr[565],attr[284],attr[928],attr[242]});
		attr[592].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[592].setDecimals(0);
		attr[592].setObserver(new AttrRef[]{attr[559],attr[320],attr[278],attr[601],attr[236],attr[66]});
		attr[593].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[595].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[595].setDecimals(0);
		attr[595].setObserver(new AttrRef[]{attr[561],attr[322],attr[280],attr[601],attr[238],attr[66]});
		attr[596].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[598].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt3,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[598].setDecimals(0);
		attr[598].setObserver(new AttrRef[]{attr[563],attr[324],attr[282],attr[601],attr[240],attr[66]});
		attr[599].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[601].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[592]),new VariableAttr(attr[595])),new VariableAttr(attr[598])));
		attr[601].setDecimals(0);
		attr[601].setObserver(new AttrRef[]{attr[3264],attr[565],attr[326],attr[284],attr[930],attr[242]});
		attr[603].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt4,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt4,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[603].setDecimals(0);
		attr[603].setObserver(new AttrRef[]{attr[559],attr[362],attr[320],attr[278],attr[615],attr[236],attr[67]});
		attr[604].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[606].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt4,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt4,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[606].setDecimals(0);
		attr[606].setObserver(new AttrRef[]{attr[561],attr[364],attr[322],attr[280],attr[615],attr[238],attr[67]});
		attr[607].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[609].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt4,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt4,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[609].setDecimals(0);
		attr[609].setObserver(new AttrRef[]{attr[563],attr[366],attr[324],attr[282],attr[615],attr[240],attr[67]});
		attr[610].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[612].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[612].setDecimals(0);
		attr[612].setObserver(new AttrRef[]{attr[1445],attr[669],attr[118],attr[64]});
		attr[613].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[615].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[603]),new VariableAttr(attr[606])),new VariableAttr(attr[609])));
		attr[615].setDecimals(0);
		attr[615].setObserver(new AttrRef[]{attr[3283],attr[565],attr[368],attr[326],attr[284],attr[932],attr[242]});
		attr[617].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[617].setDecimals(0);
		attr[617].setObserver(new AttrRef[]{attr[559],attr[404],attr[362],attr[320],attr[278],attr[626],attr[236],attr[68]});
		attr[618].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[620].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[620].setDecimals(0);
		attr[620].setObserver(new AttrRef[]{attr[561],attr[406],attr[364],attr[322],attr[280],attr[626],attr[238],attr[68]});
		attr[621].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[623].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt5,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[623].setDecimals(0);
		attr[623].setObserver(new AttrRef[]{attr[563],attr[408],attr[366],attr[324],attr[282],attr[626],attr[240],attr[68]});
		attr[624].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[626].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[617]),new VariableAttr(attr[620])),new VariableAttr(attr[623])));
		attr[626].setDecimals(0);
		attr[626].setObserver(new AttrRef[]{attr[3289],attr[565],attr[410],attr[368],attr[326],attr[284],attr[934],attr[242]});
		attr[628].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[628].setDecimals(0);
		attr[628].setObserver(new AttrRef[]{attr[559],attr[446],attr[404],attr[362],attr[320],attr[278],attr[637],attr[236],attr[69]});
		attr[629].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[631].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[631].setDecimals(0);
		attr[631].setObserver(new AttrRef[]{attr[561],attr[448],attr[406],attr[364],attr[322],attr[280],attr[637],attr[238],attr[69]});
		attr[632].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[634].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt6,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[634].setDecimals(0);
		attr[634].setObserver(new AttrRef[]{attr[563],attr[450],attr[408],attr[366],attr[324],attr[282],attr[637],attr[240],attr[69]});
		attr[635].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[637].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[628]),new VariableAttr(attr[631])),new VariableAttr(attr[634])));
		attr[637].setDecimals(0);
		attr[637].setObserver(new AttrRef[]{attr[3295],attr[565],attr[452],attr[410],attr[368],attr[326],attr[284],attr[936],attr[242]});
		attr[639].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprFirst(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[639].setDecimals(0);
		attr[639].setObserver(new AttrRef[]{attr[559],attr[488],attr[446],attr[404],attr[362],attr[320],attr[278],attr[651],attr[236],attr[70]});
		attr[640].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[642].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[27])))),new ExprThird(new ExprSelect(ValueInt.valueInt1,new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[642].setDecimals(0);
		// attr[526] and attr[669] both read attr[642].
		attr[642].setObserver(new AttrRef[]{attr[526],attr[669],attr[132],attr[64]});
		attr[643].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),new VariableAttr(attr[32])));
		attr[645].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[27])))),new ExprSecond(new ExprSelect(ValueInt.valueInt7,new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[27]))))),ValueNothing.valueNothing));
		attr[645].setDecimals(0);
		attr[645].setObserver(new AttrRef[]{attr[561],attr[490],attr[448],attr[406],attr[364],attr[322],attr[280],attr[651],attr[238],attr[70]});
		// Runs last, after eventHandler and every attribute above has been set.
		anothermethod1();
	}
// Sets the expressions, decimals and observers of this block of attributes.
private final void anothermethod1(){
        Section node[] = formRoot.node;
        // The highest index read below is 3527. A shorter array makes the first out-of-range
        // access throw ArrayIndexOutOfBoundsException, and the attributes after it are left
        // without expressions.
        Attr attr[] = formRoot.attr;
        // True when attr[28] is empty or attr[32] is true. The same expression is set on the
        // attribute just before each guarded value below (649, 664, 667, 672, ...). It is true in
        // every case where that value falls back to ValueNothing.
        attr[646].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Yields ValueNothing when attr[28] is empty. Otherwise it adds the third parts of two
        // nested selections of attr[27]. In each pair the inner ExprSelect is applied to attr[27]
        // first and the outer one to its result, so swapping the two indexes picks a different
        // element.
        attr[648].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt7,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt8,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        // Every numeric result in this block gets zero decimals. The boolean attributes built with
        // ExprOrBool get no setDecimals call.
        attr[648].setDecimals(0);
        // This list includes attr[651], whose expression reads attr[648]. Throughout this block,
        // an attribute whose expression reads another appears in that attribute's observer list.
        // Keep that pairing when an expression gains or loses a term.
        attr[648].setObserver(new AttrRef[]{
            attr[563],
            attr[492],
            attr[450],
            attr[408],
            attr[366],
            attr[324],
            attr[282],
            attr[651],
            attr[240],
            attr[70],
        });
        attr[649].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Three-term sum. For example, 639 = 10, 645 = 20 and 648 = 5 give 35, kept with zero
        // decimals.
        attr[651].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[639]),
                    new VariableAttr(attr[645])),
                    new VariableAttr(attr[648])));
        attr[651].setDecimals(0);
        // attr[941] also appears in the observer lists of attr[746] and attr[843], the last row
        // totals of the two grids below.
        attr[651].setObserver(new AttrRef[]{
            attr[565],
            attr[494],
            attr[452],
            attr[410],
            attr[368],
            attr[326],
            attr[284],
            attr[941],
            attr[242],
        });
        // Copies attr[3226] unchanged. attr[748] does the same with attr[3342] and attr[845] with
        // attr[3458]. All three report to attr[943], and each also reports to its own attribute:
        // 994, 996 and 998.
        attr[653].setExpr( new VariableAttr(attr[3226]));
        attr[653].setDecimals(0);
        attr[653].setObserver(new AttrRef[]{
            attr[994],
            attr[943],
        });
        // Column total of the first grid. Attributes 663 to 746 form seven rows of three cells,
        // and this sums the ExprFirst cell of each row. Example: if the seven first cells hold 1,
        // 2, 3, 4, 5, 6, 7, this yields 28.
        attr[655].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[663]),
                            new VariableAttr(attr[676])),
                            new VariableAttr(attr[687])),
                            new VariableAttr(attr[701])),
                            new VariableAttr(attr[712])),
                            new VariableAttr(attr[723])),
                            new VariableAttr(attr[737])));
        attr[655].setDecimals(0);
        // Column total over the ExprSecond cells of the seven rows (666, 679, 690, 704, 715, 726,
        // 740).
        attr[657].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[666]),
                            new VariableAttr(attr[679])),
                            new VariableAttr(attr[690])),
                            new VariableAttr(attr[704])),
                            new VariableAttr(attr[715])),
                            new VariableAttr(attr[726])),
                            new VariableAttr(attr[740])));
        attr[657].setDecimals(0);
        // Column total over the ExprThird cells of the seven rows (671, 682, 693, 707, 718, 732,
        // 743).
        attr[659].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[671]),
                            new VariableAttr(attr[682])),
                            new VariableAttr(attr[693])),
                            new VariableAttr(attr[707])),
                            new VariableAttr(attr[718])),
                            new VariableAttr(attr[732])),
                            new VariableAttr(attr[743])));
        attr[659].setDecimals(0);
        // Sums the seven row totals, not the cells. With every cell defined it equals 655 + 657 +
        // 659. Example: row totals 3, 6, 9, 12, 15, 18, 21 give 84, which matches column totals
        // that together make 84.
        attr[661].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[674]),
                            new VariableAttr(attr[685])),
                            new VariableAttr(attr[696])),
                            new VariableAttr(attr[710])),
                            new VariableAttr(attr[721])),
                            new VariableAttr(attr[735])),
                            new VariableAttr(attr[746])));
        attr[661].setDecimals(0);
        // Row 1, first column of the first grid. The outer selector (valueInt1 here, up to
        // valueInt7 for row 7) chooses the row. The two inner selectors, valueInt9 and valueInt10,
        // choose the two sources whose values are added. ExprFirst, ExprSecond and ExprThird
        // choose the column.
        attr[663].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[663].setDecimals(0);
        // Cell observers follow a fixed pattern: the column total (655, 657 or 659), the row
        // total, one per-column attribute (244, 246 or 248), and one per-row attribute running
        // from 64 for row 1 to 70 for row 7. From row 2 on, rows also list per-row attributes
        // between 286 and 500. A new cell needs the same set, or the totals reading it are not
        // listed.
        attr[663].setObserver(new AttrRef[]{
            attr[655],
            attr[674],
            attr[244],
            attr[64],
        });
        // Guard flag for the cell at attr[666]. It uses the same expression as attr[646].
        attr[664].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[666].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[666].setDecimals(0);
        attr[666].setObserver(new AttrRef[]{
            attr[657],
            attr[674],
            attr[246],
            attr[64],
        });
        attr[667].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Three-term sum of 581, 612 and 642. It is not part of the grid, even though its observer
        // list shares attr[926] with the row totals 674 and 770.
        attr[669].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[581]),
                    new VariableAttr(attr[612])),
                    new VariableAttr(attr[642])));
        attr[669].setDecimals(0);
        attr[669].setObserver(new AttrRef[]{
            attr[2886],
            attr[555],
            attr[926],
            attr[146],
        });
        attr[671].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[671].setDecimals(0);
        attr[671].setObserver(new AttrRef[]{
            attr[659],
            attr[674],
            attr[248],
            attr[64],
        });
        attr[672].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 1 total: first, second and third cell of the row. If attr[28] is empty, all three
        // terms come from ValueNothing.
        attr[674].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[663]),
                    new VariableAttr(attr[666])),
                    new VariableAttr(attr[671])));
        attr[674].setDecimals(0);
        // Row totals report to the grand total attr[661] and to attr[250]. Each row also has its
        // own attributes, from 926 for row 1 to 941 for row 7.
        attr[674].setObserver(new AttrRef[]{
            attr[3348],
            attr[661],
            attr[926],
            attr[250],
        });
        // Row 2. Only the outer selector changes from the row 1 cells, from valueInt1 to
        // valueInt2.
        attr[676].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[676].setDecimals(0);
        attr[676].setObserver(new AttrRef[]{
            attr[655],
            attr[286],
            attr[685],
            attr[244],
            attr[65],
        });
        attr[677].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[679].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[679].setDecimals(0);
        attr[679].setObserver(new AttrRef[]{
            attr[657],
            attr[288],
            attr[685],
            attr[246],
            attr[65],
        });
        attr[680].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[682].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[682].setDecimals(0);
        attr[682].setObserver(new AttrRef[]{
            attr[659],
            attr[290],
            attr[685],
            attr[248],
            attr[65],
        });
        attr[683].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 2 total: 676 + 679 + 682. Example: cells 4, 0 and 7 give 11.
        attr[685].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[676]),
                    new VariableAttr(attr[679])),
                    new VariableAttr(attr[682])));
        attr[685].setDecimals(0);
        attr[685].setObserver(new AttrRef[]{
            attr[3354],
            attr[661],
            attr[292],
            attr[928],
            attr[250],
        });
        // Row 3 of the first grid, outer selector valueInt3.
        attr[687].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[687].setDecimals(0);
        attr[687].setObserver(new AttrRef[]{
            attr[655],
            attr[328],
            attr[286],
            attr[696],
            attr[244],
            attr[66],
        });
        attr[688].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[690].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[690].setDecimals(0);
        attr[690].setObserver(new AttrRef[]{
            attr[657],
            attr[330],
            attr[288],
            attr[696],
            attr[246],
            attr[66],
        });
        attr[691].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[693].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[693].setDecimals(0);
        attr[693].setObserver(new AttrRef[]{
            attr[659],
            attr[332],
            attr[290],
            attr[696],
            attr[248],
            attr[66],
        });
        attr[694].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[696].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[687]),
                    new VariableAttr(attr[690])),
                    new VariableAttr(attr[693])));
        attr[696].setDecimals(0);
        attr[696].setObserver(new AttrRef[]{
            attr[3380],
            attr[661],
            attr[334],
            attr[292],
            attr[930],
            attr[250],
        });
        // Not part of the seven-row grid. The inner selectors here are valueInt1 and valueInt2 and
        // the outer one is valueInt2. attr[698], attr[729] and attr[756] are the first, second and
        // third parts of this pair, and attr[786] adds them.
        attr[698].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[698].setDecimals(0);
        // Reports to attr[786], the sum that reads it, and to attr[65]. attr[65] is also the
        // per-row attribute of row 2 in both grids.
        attr[698].setObserver(new AttrRef[]{
            attr[1390],
            attr[786],
            attr[106],
            attr[104],
            attr[65],
        });
        attr[699].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 4 of the first grid, outer selector valueInt4.
        attr[701].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[701].setDecimals(0);
        attr[701].setObserver(new AttrRef[]{
            attr[655],
            attr[370],
            attr[328],
            attr[286],
            attr[710],
            attr[244],
            attr[67],
        });
        attr[702].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[704].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[704].setDecimals(0);
        attr[704].setObserver(new AttrRef[]{
            attr[657],
            attr[372],
            attr[330],
            attr[288],
            attr[710],
            attr[246],
            attr[67],
        });
        attr[705].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[707].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[707].setDecimals(0);
        attr[707].setObserver(new AttrRef[]{
            attr[659],
            attr[374],
            attr[332],
            attr[290],
            attr[710],
            attr[248],
            attr[67],
        });
        attr[708].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 4 total: 701 + 704 + 707.
        attr[710].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[701]),
                    new VariableAttr(attr[704])),
                    new VariableAttr(attr[707])));
        attr[710].setDecimals(0);
        attr[710].setObserver(new AttrRef[]{
            attr[3399],
            attr[661],
            attr[376],
            attr[334],
            attr[292],
            attr[932],
            attr[250],
        });
        // Row 5 of the first grid, outer selector valueInt5.
        attr[712].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[712].setDecimals(0);
        attr[712].setObserver(new AttrRef[]{
            attr[655],
            attr[412],
            attr[370],
            attr[328],
            attr[286],
            attr[721],
            attr[244],
            attr[68],
        });
        attr[713].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[715].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[715].setDecimals(0);
        attr[715].setObserver(new AttrRef[]{
            attr[657],
            attr[414],
            attr[372],
            attr[330],
            attr[288],
            attr[721],
            attr[246],
            attr[68],
        });
        attr[716].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[718].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[718].setDecimals(0);
        attr[718].setObserver(new AttrRef[]{
            attr[659],
            attr[416],
            attr[374],
            attr[332],
            attr[290],
            attr[721],
            attr[248],
            attr[68],
        });
        attr[719].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 5 total: 712 + 715 + 718.
        attr[721].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[712]),
                    new VariableAttr(attr[715])),
                    new VariableAttr(attr[718])));
        attr[721].setDecimals(0);
        attr[721].setObserver(new AttrRef[]{
            attr[3405],
            attr[661],
            attr[418],
            attr[376],
            attr[334],
            attr[292],
            attr[934],
            attr[250],
        });
        // Row 6 of the first grid, outer selector valueInt6.
        attr[723].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[723].setDecimals(0);
        attr[723].setObserver(new AttrRef[]{
            attr[655],
            attr[454],
            attr[412],
            attr[370],
            attr[328],
            attr[286],
            attr[735],
            attr[244],
            attr[69],
        });
        attr[724].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[726].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[726].setDecimals(0);
        attr[726].setObserver(new AttrRef[]{
            attr[657],
            attr[456],
            attr[414],
            attr[372],
            attr[330],
            attr[288],
            attr[735],
            attr[246],
            attr[69],
        });
        attr[727].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Second part of the same pair as attr[698]. It uses the same selectors and is read by
        // attr[786].
        attr[729].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[729].setDecimals(0);
        attr[729].setObserver(new AttrRef[]{
            attr[1445],
            attr[786],
            attr[120],
            attr[118],
            attr[65],
        });
        attr[730].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[732].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[732].setDecimals(0);
        attr[732].setObserver(new AttrRef[]{
            attr[659],
            attr[458],
            attr[416],
            attr[374],
            attr[332],
            attr[290],
            attr[735],
            attr[248],
            attr[69],
        });
        attr[733].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 6 total: 723 + 726 + 732.
        attr[735].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[723]),
                    new VariableAttr(attr[726])),
                    new VariableAttr(attr[732])));
        attr[735].setDecimals(0);
        attr[735].setObserver(new AttrRef[]{
            attr[3411],
            attr[661],
            attr[460],
            attr[418],
            attr[376],
            attr[334],
            attr[292],
            attr[936],
            attr[250],
        });
        // Row 7 of the first grid, outer selector valueInt7. Its observers list the per-row
        // attributes of the lower rows as well, which is why these lists grow by one entry per
        // row.
        attr[737].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[737].setDecimals(0);
        attr[737].setObserver(new AttrRef[]{
            attr[655],
            attr[496],
            attr[454],
            attr[412],
            attr[370],
            attr[328],
            attr[286],
            attr[746],
            attr[244],
            attr[70],
        });
        attr[738].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[740].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[740].setDecimals(0);
        attr[740].setObserver(new AttrRef[]{
            attr[657],
            attr[498],
            attr[456],
            attr[414],
            attr[372],
            attr[330],
            attr[288],
            attr[746],
            attr[246],
            attr[70],
        });
        attr[741].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[743].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt9,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(ValueInt.valueInt10,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[743].setDecimals(0);
        attr[743].setObserver(new AttrRef[]{
            attr[659],
            attr[500],
            attr[458],
            attr[416],
            attr[374],
            attr[332],
            attr[290],
            attr[746],
            attr[248],
            attr[70],
        });
        attr[744].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 7 total: 737 + 740 + 743.
        attr[746].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[737]),
                    new VariableAttr(attr[740])),
                    new VariableAttr(attr[743])));
        attr[746].setDecimals(0);
        attr[746].setObserver(new AttrRef[]{
            attr[661],
            attr[502],
            attr[460],
            attr[418],
            attr[376],
            attr[334],
            attr[292],
            attr[941],
            attr[250],
        });
        attr[748].setExpr( new VariableAttr(attr[3342]));
        attr[748].setDecimals(0);
        attr[748].setObserver(new AttrRef[]{
            attr[996],
            attr[943],
        });
        // Column total of the second grid over the ExprFirst cells of its seven rows. The second
        // grid is laid out like the first. Its column totals are 750, 752 and 754, its grand total
        // is 759, and its cells report to 252, 254, 256 and 258 in place of 244, 246, 248 and 250.
        attr[750].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[761]),
                            new VariableAttr(attr[772])),
                            new VariableAttr(attr[783])),
                            new VariableAttr(attr[796])),
                            new VariableAttr(attr[807])),
                            new VariableAttr(attr[823])),
                            new VariableAttr(attr[834])));
        attr[750].setDecimals(0);
        attr[752].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[764]),
                            new VariableAttr(attr[775])),
                            new VariableAttr(attr[788])),
                            new VariableAttr(attr[799])),
                            new VariableAttr(attr[810])),
                            new VariableAttr(attr[826])),
                            new VariableAttr(attr[837])));
        attr[752].setDecimals(0);
        attr[754].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[767]),
                            new VariableAttr(attr[778])),
                            new VariableAttr(attr[791])),
                            new VariableAttr(attr[805])),
                            new VariableAttr(attr[821])),
                            new VariableAttr(attr[832])),
                            new VariableAttr(attr[843])));
        attr[754].setDecimals(0);
        // Third part of the pair whose first part is attr[698]. Together with attr[729] it is
        // added into attr[786].
        attr[756].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[756].setDecimals(0);
        attr[756].setObserver(new AttrRef[]{
            attr[526],
            attr[786],
            attr[134],
            attr[132],
            attr[65],
        });
        attr[757].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Grand total of the second grid, built from its seven row totals: 770, 781, 794, 805,
        // 821, 832 and 843.
        attr[759].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[770]),
                            new VariableAttr(attr[781])),
                            new VariableAttr(attr[794])),
                            new VariableAttr(attr[805])),
                            new VariableAttr(attr[821])),
                            new VariableAttr(attr[832])),
                            new VariableAttr(attr[843])));
        attr[759].setDecimals(0);
        // Second grid, row 1. Cache.c1.i78 and Cache.c1.i79 take the place of valueInt9 and
        // valueInt10 as the inner selectors. The row and column selection works the same way as in
        // the first grid.
        attr[761].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[761].setDecimals(0);
        attr[761].setObserver(new AttrRef[]{
            attr[750],
            attr[770],
            attr[252],
            attr[64],
        });
        attr[762].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[764].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[764].setDecimals(0);
        attr[764].setObserver(new AttrRef[]{
            attr[752],
            attr[770],
            attr[254],
            attr[64],
        });
        attr[765].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[767].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt1,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[767].setDecimals(0);
        attr[767].setObserver(new AttrRef[]{
            attr[754],
            attr[770],
            attr[256],
            attr[64],
        });
        attr[768].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 1 total of the second grid: 761 + 764 + 767.
        attr[770].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[761]),
                    new VariableAttr(attr[764])),
                    new VariableAttr(attr[767])));
        attr[770].setDecimals(0);
        // It reports to attr[759], the second grid's grand total, and not to attr[661].
        attr[770].setObserver(new AttrRef[]{
            attr[3464],
            attr[759],
            attr[926],
            attr[258],
        });
        attr[772].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[772].setDecimals(0);
        attr[772].setObserver(new AttrRef[]{
            attr[750],
            attr[294],
            attr[781],
            attr[252],
            attr[65],
        });
        attr[773].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[775].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[775].setDecimals(0);
        attr[775].setObserver(new AttrRef[]{
            attr[752],
            attr[296],
            attr[781],
            attr[254],
            attr[65],
        });
        attr[776].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[778].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt2,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[778].setDecimals(0);
        attr[778].setObserver(new AttrRef[]{
            attr[754],
            attr[298],
            attr[781],
            attr[256],
            attr[65],
        });
        attr[779].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 2 total of the second grid: 772 + 775 + 778.
        attr[781].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[772]),
                    new VariableAttr(attr[775])),
                    new VariableAttr(attr[778])));
        attr[781].setDecimals(0);
        attr[781].setObserver(new AttrRef[]{
            attr[3470],
            attr[759],
            attr[300],
            attr[928],
            attr[258],
        });
        attr[783].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[783].setDecimals(0);
        attr[783].setObserver(new AttrRef[]{
            attr[750],
            attr[336],
            attr[294],
            attr[794],
            attr[252],
            attr[66],
        });
        attr[784].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Sum of the three parts 698, 729 and 756. Example: 2 + 5 + 1 gives 8.
        attr[786].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[698]),
                    new VariableAttr(attr[729])),
                    new VariableAttr(attr[756])));
        attr[786].setDecimals(0);
        attr[786].setObserver(new AttrRef[]{
            attr[2892],
            attr[555],
            attr[928],
            attr[148],
            attr[146],
        });
        attr[788].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[788].setDecimals(0);
        attr[788].setObserver(new AttrRef[]{
            attr[752],
            attr[338],
            attr[296],
            attr[794],
            attr[254],
            attr[66],
        });
        attr[789].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[791].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[791].setDecimals(0);
        attr[791].setObserver(new AttrRef[]{
            attr[754],
            attr[340],
            attr[298],
            attr[794],
            attr[256],
            attr[66],
        });
        attr[792].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 3 total of the second grid: 783 + 788 + 791.
        attr[794].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[783]),
                    new VariableAttr(attr[788])),
                    new VariableAttr(attr[791])));
        attr[794].setDecimals(0);
        attr[794].setObserver(new AttrRef[]{
            attr[3496],
            attr[759],
            attr[342],
            attr[300],
            attr[930],
            attr[258],
        });
        attr[796].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[796].setDecimals(0);
        attr[796].setObserver(new AttrRef[]{
            attr[750],
            attr[378],
            attr[336],
            attr[294],
            attr[805],
            attr[252],
            attr[67],
        });
        attr[797].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[799].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[799].setDecimals(0);
        attr[799].setObserver(new AttrRef[]{
            attr[752],
            attr[380],
            attr[338],
            attr[296],
            attr[805],
            attr[254],
            attr[67],
        });
        attr[800].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[802].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt4,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[802].setDecimals(0);
        attr[802].setObserver(new AttrRef[]{
            attr[382],
            attr[340],
            attr[298],
            attr[805],
            attr[256],
            attr[67],
        });
        attr[803].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 4 total of the second grid: 796 + 799 + 802.
        attr[805].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[796]),
                    new VariableAttr(attr[799])),
                    new VariableAttr(attr[802])));
        attr[805].setDecimals(0);
        attr[805].setObserver(new AttrRef[]{
            attr[3515],
            attr[759],
            attr[754],
            attr[384],
            attr[342],
            attr[300],
            attr[932],
            attr[258],
        });
        attr[807].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[807].setDecimals(0);
        attr[807].setObserver(new AttrRef[]{
            attr[750],
            attr[420],
            attr[378],
            attr[336],
            attr[294],
            attr[821],
            attr[252],
            attr[68],
        });
        attr[808].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[810].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[810].setDecimals(0);
        attr[810].setObserver(new AttrRef[]{
            attr[752],
            attr[422],
            attr[380],
            attr[338],
            attr[296],
            attr[821],
            attr[254],
            attr[68],
        });
        attr[811].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[813].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt5,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[813].setDecimals(0);
        attr[813].setObserver(new AttrRef[]{
            attr[424],
            attr[382],
            attr[340],
            attr[298],
            attr[821],
            attr[256],
            attr[68],
        });
        attr[814].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // The expression is the constant ValueNothing and no decimals are set. Its eight observers
        // are listed anyway, as for any other attribute.
        attr[816].setExpr( ValueNothing.valueNothing);
        attr[816].setObserver(new AttrRef[]{
            attr[3346],
            attr[3230],
            attr[3114],
            attr[2998],
            attr[2884],
            attr[2426],
            attr[1719],
            attr[3462],
        });
        // Row 3 of the layout that attr[698] starts. The inner selectors are valueInt1 and
        // valueInt2 and the outer one is valueInt3. It reports to attr[893] in place of attr[786].
        attr[818].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[818].setDecimals(0);
        attr[818].setObserver(new AttrRef[]{
            attr[1390],
            attr[893],
            attr[108],
            attr[106],
            attr[104],
            attr[66],
        });
        attr[819].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 5 total of the second grid: 807 + 810 + 813.
        attr[821].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[807]),
                    new VariableAttr(attr[810])),
                    new VariableAttr(attr[813])));
        attr[821].setDecimals(0);
        attr[821].setObserver(new AttrRef[]{
            attr[3521],
            attr[759],
            attr[754],
            attr[426],
            attr[384],
            attr[342],
            attr[300],
            attr[934],
            attr[258],
        });
        attr[823].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[823].setDecimals(0);
        attr[823].setObserver(new AttrRef[]{
            attr[750],
            attr[462],
            attr[420],
            attr[378],
            attr[336],
            attr[294],
            attr[832],
            attr[252],
            attr[69],
        });
        attr[824].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[826].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[826].setDecimals(0);
        attr[826].setObserver(new AttrRef[]{
            attr[752],
            attr[464],
            attr[422],
            attr[380],
            attr[338],
            attr[296],
            attr[832],
            attr[254],
            attr[69],
        });
        attr[827].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[829].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt6,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[829].setDecimals(0);
        attr[829].setObserver(new AttrRef[]{
            attr[466],
            attr[424],
            attr[382],
            attr[340],
            attr[298],
            attr[832],
            attr[256],
            attr[69],
        });
        attr[830].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 6 total of the second grid: 823 + 826 + 829.
        attr[832].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[823]),
                    new VariableAttr(attr[826])),
                    new VariableAttr(attr[829])));
        attr[832].setDecimals(0);
        attr[832].setObserver(new AttrRef[]{
            attr[3527],
            attr[759],
            attr[754],
            attr[468],
            attr[426],
            attr[384],
            attr[342],
            attr[300],
            attr[936],
            attr[258],
        });
        attr[834].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprFirst(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprFirst(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[834].setDecimals(0);
        attr[834].setObserver(new AttrRef[]{
            attr[750],
            attr[504],
            attr[462],
            attr[420],
            attr[378],
            attr[336],
            attr[294],
            attr[843],
            attr[252],
            attr[70],
        });
        attr[835].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[837].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[837].setDecimals(0);
        attr[837].setObserver(new AttrRef[]{
            attr[752],
            attr[506],
            attr[464],
            attr[422],
            attr[380],
            attr[338],
            attr[296],
            attr[843],
            attr[254],
            attr[70],
        });
        attr[838].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        attr[840].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i78,
                            new VariableAttr(attr[27])))),
                    new ExprThird(new ExprSelect(ValueInt.valueInt7,
                        new ExprSelect(Cache.c1.i79,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[840].setDecimals(0);
        attr[840].setObserver(new AttrRef[]{
            attr[508],
            attr[466],
            attr[424],
            attr[382],
            attr[340],
            attr[298],
            attr[843],
            attr[256],
            attr[70],
        });
        attr[841].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // Row 7 total of the second grid: 834 + 837 + 840.
        attr[843].setExpr( new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[834]),
                    new VariableAttr(attr[837])),
                    new VariableAttr(attr[840])));
        attr[843].setDecimals(0);
        attr[843].setObserver(new AttrRef[]{
            attr[759],
            attr[754],
            attr[510],
            attr[468],
            attr[426],
            attr[384],
            attr[342],
            attr[300],
            attr[941],
            attr[258],
        });
        attr[845].setExpr( new VariableAttr(attr[3458]));
        attr[845].setDecimals(0);
        attr[845].setObserver(new AttrRef[]{
            attr[998],
            attr[943],
        });
        // Second part of the row that attr[818] starts, with the same selectors and the same
        // observer attr[893].
        attr[847].setExpr( new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[28]))),
                    new ExprAddDouble(new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                    new ExprSecond(new ExprSelect(ValueInt.valueInt3,
                        new ExprSelect(ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
                    ValueNothing.valueNothing));
        attr[847].setDecimals(0);
        attr[847].setObserver(new AttrRef[]{
            attr[1445],
            attr[893],
            attr[122],
            attr[120],
            attr[118],
            attr[66],
        });
        attr[848].setExpr( new ExprOrBool(new ExprEmpty(new VariableAttr(attr[28])),
                new VariableAttr(attr[32])));
        // This is the only sum here that passes each term through ExprMakeDefined before adding.
        // The other sums add the raw attribute values.
        attr[850].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[858])),
                            new ExprMakeDefined(new VariableAttr(attr[866]))),
                            new ExprMakeDefined(new VariableAttr(attr[877]))),
                            new ExprMakeDefined(new VariableAttr(attr[885]))),
                            new ExprMakeDefined(new VariableAttr(attr[895]))),
                            new ExprMakeDefined(new VariableAttr(attr[903]))),
                            new ExprMakeDefined(new VariableAttr(attr[911]))));
        attr[850].setDecimals(0);
        // The settings continue in the next method. It runs only after every attribute above has
        // its expression, decimals and observers.
        anothermethod2();
    }

    // Wires expressions, decimals, observers and restrictions for attributes 852 to 1071,
    // then continues with the next block.
    private final void anothermethod2() {
        // All indices refer to this one array, and expressions may read positions that this method
        // does not wire, such as 27, 28 and 1137. One rule holds throughout: whenever an
        // expression reads attr[x], the observer list of attr[x] names the reader. For example,
        // 860 lists 852, and 1002 lists both 1000 and 1005. Keep the two in step when a reference
        // is added or removed.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // 852 sums the second value of each of the seven rows: 860, 868, 879, 887, 897, 905 and
        // 913. Every term is wrapped in ExprMakeDefined before it is added. For example, row
        // values 10, 20, 0, 5, 0, 0 and 15 give 50.
        attr[852].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(attr[860])),
                                new ExprMakeDefined(
                                    new VariableAttr(attr[868]))),
                            new ExprMakeDefined(
                                new VariableAttr(attr[879]))),
                        new ExprMakeDefined(
                            new VariableAttr(attr[887]))),
                    new ExprMakeDefined(
                        new VariableAttr(attr[897]))),
                new ExprMakeDefined(
                    new VariableAttr(attr[905]))),
            new ExprMakeDefined(
                new VariableAttr(attr[913]))));
        attr[852].setDecimals(0);
        // 854 sums the third value of each row: 862, 873, 881, 889, 899, 907 and 918. Each term is
        // made defined first, as in 852.
        attr[854].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(attr[862])),
                                new ExprMakeDefined(
                                    new VariableAttr(attr[873]))),
                            new ExprMakeDefined(
                                new VariableAttr(attr[881]))),
                        new ExprMakeDefined(
                            new VariableAttr(attr[889]))),
                    new ExprMakeDefined(
                        new VariableAttr(attr[899]))),
                new ExprMakeDefined(
                    new VariableAttr(attr[907]))),
            new ExprMakeDefined(
                new VariableAttr(attr[918]))));
        attr[854].setDecimals(0);
        // 856 sums the seven row totals (864, 875, 883, 891, 901, 909, 920) rather than adding 852
        // and 854. It is the amount that 945 subtracts from 924.
        attr[856].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(attr[864])),
                                new ExprMakeDefined(
                                    new VariableAttr(attr[875]))),
                            new ExprMakeDefined(
                                new VariableAttr(attr[883]))),
                        new ExprMakeDefined(
                            new VariableAttr(attr[891]))),
                    new ExprMakeDefined(
                        new VariableAttr(attr[901]))),
                new ExprMakeDefined(
                    new VariableAttr(attr[909]))),
            new ExprMakeDefined(
                new VariableAttr(attr[920]))));
        attr[856].setDecimals(0);
        // 945 is in this list because it reads 856.
        attr[856].setObserver(new AttrRef[]{attr[2377], attr[1231], attr[1229], attr[945]});
        // This is the first value of row 1. Like every row value in this method, it is nothing
        // whenever attr[28] is empty. Otherwise it takes entry 1 of what Cache.c1.i369 selects
        // from attr[27].
        attr[858].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[858].setDecimals(0);
        // 864 reads this value for the row 1 total, so it must stay among the observers.
        attr[858].setObserver(new AttrRef[]{attr[850], attr[864], attr[262], attr[64]});
        attr[860].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprSecond(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[860].setDecimals(0);
        attr[860].setObserver(new AttrRef[]{attr[852], attr[864], attr[264], attr[64]});
        attr[862].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[862].setDecimals(0);
        attr[862].setObserver(new AttrRef[]{attr[854], attr[864], attr[266], attr[64]});
        // This is the row 1 total, 858 + 860 + 862; for example, 4 + 6 + 2 gives 12. 947 subtracts
        // it from 926.
        attr[864].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[858]),
                new VariableAttr(attr[860])),
            new VariableAttr(attr[862])));
        attr[864].setDecimals(0);
        // 856 adds this total and 947 subtracts it, so both are notified when it changes.
        attr[864].setObserver(new AttrRef[]{attr[856], attr[947], attr[268]});
        attr[866].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[866].setDecimals(0);
        attr[866].setObserver(new AttrRef[]{attr[850], attr[304], attr[875], attr[262], attr[65]});
        attr[868].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprSecond(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[868].setDecimals(0);
        attr[868].setObserver(new AttrRef[]{attr[852], attr[306], attr[875], attr[264], attr[65]});
        // 870 adds the third part of entry 3 taken from entries 1 and 2 of attr[27]; for example,
        // 40 and 25 give 65. 915, 938 and 961 use the same shape with entry 4 and its first,
        // second and third parts. 1054 uses it with the first part of entry 5.
        attr[870].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprThird(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprThird(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[870].setDecimals(0);
        attr[870].setObserver(new AttrRef[]{attr[526], attr[893], attr[136], attr[134], attr[132], attr[66]});
        // This is true when attr[28] is empty or attr[32] holds. The same condition is repeated in
        // 916, 939, 962 and 1055, each placed right after a value that is nothing when attr[28] is
        // empty.
        attr[871].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[873].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[873].setDecimals(0);
        attr[873].setObserver(new AttrRef[]{attr[854], attr[308], attr[875], attr[266], attr[65]});
        // This is the row 2 total. Each of its three values goes through ExprMakeDefined before
        // adding, the same as the totals 883 to 920.
        attr[875].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[866])),
                new ExprMakeDefined(
                    new VariableAttr(attr[868]))),
            new ExprMakeDefined(
                new VariableAttr(attr[873]))));
        attr[875].setDecimals(0);
        attr[875].setObserver(new AttrRef[]{attr[856], attr[310], attr[949], attr[268]});
        attr[877].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[877].setDecimals(0);
        attr[877].setObserver(new AttrRef[]{attr[850], attr[346], attr[304], attr[883], attr[262], attr[66]});
        attr[879].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[879].setDecimals(0);
        attr[879].setObserver(new AttrRef[]{attr[852], attr[348], attr[306], attr[883], attr[264], attr[66]});
        attr[881].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[881].setDecimals(0);
        attr[881].setObserver(new AttrRef[]{attr[854], attr[350], attr[308], attr[883], attr[266], attr[66]});
        attr[883].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[877])),
                new ExprMakeDefined(
                    new VariableAttr(attr[879]))),
            new ExprMakeDefined(
                new VariableAttr(attr[881]))));
        attr[883].setDecimals(0);
        attr[883].setObserver(new AttrRef[]{attr[856], attr[352], attr[310], attr[951], attr[268]});
        attr[885].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[885].setDecimals(0);
        attr[885].setObserver(new AttrRef[]{attr[850], attr[388], attr[346], attr[304], attr[891], attr[262], attr[67]});
        attr[887].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[887].setDecimals(0);
        attr[887].setObserver(new AttrRef[]{attr[852], attr[390], attr[348], attr[306], attr[891], attr[264], attr[67]});
        attr[889].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt4,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[889].setDecimals(0);
        attr[889].setObserver(new AttrRef[]{attr[854], attr[392], attr[350], attr[308], attr[891], attr[266], attr[67]});
        attr[891].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[885])),
                new ExprMakeDefined(
                    new VariableAttr(attr[887]))),
            new ExprMakeDefined(
                new VariableAttr(attr[889]))));
        attr[891].setDecimals(0);
        attr[891].setObserver(new AttrRef[]{attr[856], attr[394], attr[352], attr[310], attr[953], attr[268]});
        // 893 adds 818, 847 and 870, and 930 then takes it in as one of its six terms.
        attr[893].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[818]),
                new VariableAttr(attr[847])),
            new VariableAttr(attr[870])));
        attr[893].setDecimals(0);
        attr[893].setObserver(new AttrRef[]{attr[2918], attr[555], attr[930], attr[150], attr[148], attr[146]});
        attr[895].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[895].setDecimals(0);
        attr[895].setObserver(new AttrRef[]{attr[850], attr[430], attr[388], attr[346], attr[304], attr[901], attr[262], attr[68]});
        attr[897].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[897].setDecimals(0);
        attr[897].setObserver(new AttrRef[]{attr[852], attr[432], attr[390], attr[348], attr[306], attr[901], attr[264], attr[68]});
        attr[899].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt5,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[899].setDecimals(0);
        attr[899].setObserver(new AttrRef[]{attr[854], attr[434], attr[392], attr[350], attr[308], attr[901], attr[266], attr[68]});
        attr[901].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[895])),
                new ExprMakeDefined(
                    new VariableAttr(attr[897]))),
            new ExprMakeDefined(
                new VariableAttr(attr[899]))));
        attr[901].setDecimals(0);
        attr[901].setObserver(new AttrRef[]{attr[856], attr[436], attr[394], attr[352], attr[310], attr[955], attr[268]});
        attr[903].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[903].setDecimals(0);
        attr[903].setObserver(new AttrRef[]{attr[850], attr[472], attr[430], attr[388], attr[346], attr[304], attr[909], attr[262], attr[69]});
        attr[905].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[905].setDecimals(0);
        attr[905].setObserver(new AttrRef[]{attr[852], attr[474], attr[432], attr[390], attr[348], attr[306], attr[909], attr[264], attr[69]});
        attr[907].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt6,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[907].setDecimals(0);
        attr[907].setObserver(new AttrRef[]{attr[854], attr[476], attr[434], attr[392], attr[350], attr[308], attr[909], attr[266], attr[69]});
        attr[909].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[903])),
                new ExprMakeDefined(
                    new VariableAttr(attr[905]))),
            new ExprMakeDefined(
                new VariableAttr(attr[907]))));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRef[]{attr[856], attr[478], attr[436], attr[394], attr[352], attr[310], attr[957], attr[268]});
        attr[911].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprFirst(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new ExprSelect(
                        Cache.c1.i369,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[911].setDecimals(0);
        attr[911].setObserver(new AttrRef[]{attr[850], attr[514], attr[472], attr[430], attr[388], attr[346], attr[304], attr[920], attr[262], attr[70]});
        attr[913].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new ExprSelect(
                        Cache.c1.i370,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[913].setDecimals(0);
        attr[913].setObserver(new AttrRef[]{attr[852], attr[516], attr[474], attr[432], attr[390], attr[348], attr[306], attr[920], attr[264], attr[70]});
        attr[915].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[915].setDecimals(0);
        attr[915].setObserver(new AttrRef[]{attr[1390], attr[984], attr[110], attr[108], attr[106], attr[104], attr[67]});
        attr[916].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[918].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprThird(
                new ExprSelect(
                    ValueInt.valueInt7,
                    new ExprSelect(
                        Cache.c1.i371,
                        new VariableAttr(attr[27])))),
            ValueNothing.valueNothing));
        attr[918].setDecimals(0);
        attr[918].setObserver(new AttrRef[]{attr[854], attr[518], attr[476], attr[434], attr[392], attr[350], attr[308], attr[920], attr[266], attr[70]});
        attr[920].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(attr[911])),
                new ExprMakeDefined(
                    new VariableAttr(attr[913]))),
            new ExprMakeDefined(
                new VariableAttr(attr[918]))));
        attr[920].setDecimals(0);
        attr[920].setObserver(new AttrRef[]{attr[856], attr[520], attr[478], attr[436], attr[394], attr[352], attr[310], attr[959], attr[268]});
        attr[922].setExpr(new VariableAttr(attr[1009]));
        // The restriction fires only when the field holds something and DateOk rejects it. It then
        // shows the message built from s27, s28 and s29, and afterwards resets the field to
        // nothing. The value comes from 1009, the third part of the first fetch result, so a
        // fetched value goes through the same check.
        attr[922].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[922])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[922]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[922],
                    ValueNothing.valueNothing, false)
            }));
        // 924 sums 926, 928, 930, 932, 934, 936 and 941. That gives seven positions, matching the
        // seven row totals in 856, and 945 compares the two sums.
        attr[924].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[926]),
                                new VariableAttr(attr[928])),
                            new VariableAttr(attr[930])),
                        new VariableAttr(attr[932])),
                    new VariableAttr(attr[934])),
                new VariableAttr(attr[936])),
            new VariableAttr(attr[941])));
        attr[924].setDecimals(0);
        attr[924].setObserver(new AttrRef[]{attr[2009], attr[1231], attr[1229], attr[945]});
        // Each of 926 to 941 adds six sources. The positions line up with the rows, so 926 is
        // compared with row 1's total in 947, 928 with row 2's in 949, and so on.
        attr[926].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[669]),
                            new VariableAttr(attr[1304])),
                        new VariableAttr(attr[1432])),
                    new VariableAttr(attr[576])),
                new VariableAttr(attr[674])),
            new VariableAttr(attr[770])));
        attr[926].setDecimals(0);
        attr[926].setObserver(new AttrRef[]{attr[924], attr[947], attr[260]});
        attr[928].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[786]),
                            new VariableAttr(attr[1333])),
                        new VariableAttr(attr[1443])),
                    new VariableAttr(attr[590])),
                new VariableAttr(attr[685])),
            new VariableAttr(attr[781])));
        attr[928].setDecimals(0);
        attr[928].setObserver(new AttrRef[]{attr[924], attr[302], attr[949], attr[260]});
        attr[930].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[893]),
                            new VariableAttr(attr[1363])),
                        new VariableAttr(attr[1458])),
                    new VariableAttr(attr[601])),
                new VariableAttr(attr[696])),
            new VariableAttr(attr[794])));
        attr[930].setDecimals(0);
        attr[930].setObserver(new AttrRef[]{attr[924], attr[344], attr[302], attr[951], attr[260]});
        attr[932].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[984]),
                            new VariableAttr(attr[1374])),
                        new VariableAttr(attr[1469])),
                    new VariableAttr(attr[615])),
                new VariableAttr(attr[710])),
            new VariableAttr(attr[805])));
        attr[932].setDecimals(0);
        attr[932].setObserver(new AttrRef[]{attr[924], attr[386], attr[344], attr[302], attr[953], attr[260]});
        attr[934].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1227]),
                            new VariableAttr(attr[1385])),
                        new VariableAttr(attr[531])),
                    new VariableAttr(attr[626])),
                new VariableAttr(attr[721])),
            new VariableAttr(attr[821])));
        attr[934].setDecimals(0);
        attr[934].setObserver(new AttrRef[]{attr[924], attr[428], attr[386], attr[344], attr[302], attr[955], attr[260]});
        attr[936].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1256]),
                            new VariableAttr(attr[1398])),
                        new VariableAttr(attr[542])),
                    new VariableAttr(attr[637])),
                new VariableAttr(attr[735])),
            new VariableAttr(attr[832])));
        attr[936].setDecimals(0);
        attr[936].setObserver(new AttrRef[]{attr[924], attr[470], attr[428], attr[386], attr[344], attr[302], attr[957], attr[260]});
        attr[938].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprSecond(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprSecond(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[938].setDecimals(0);
        attr[938].setObserver(new AttrRef[]{attr[1445], attr[984], attr[124], attr[122], attr[120], attr[118], attr[67]});
        attr[939].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[941].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1280]),
                            new VariableAttr(attr[1409])),
                        new VariableAttr(attr[553])),
                    new VariableAttr(attr[651])),
                new VariableAttr(attr[746])),
            new VariableAttr(attr[843])));
        attr[941].setDecimals(0);
        attr[941].setObserver(new AttrRef[]{attr[924], attr[512], attr[470], attr[428], attr[386], attr[344], attr[302], attr[959], attr[260]});
        // 943 adds the same six values that 988 to 998 copy one at a time: 1282, 1411, 557, 653,
        // 748 and 845.
        attr[943].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1282]),
                            new VariableAttr(attr[1411])),
                        new VariableAttr(attr[557])),
                    new VariableAttr(attr[653])),
                new VariableAttr(attr[748])),
            new VariableAttr(attr[845])));
        attr[943].setDecimals(0);
        // This is the difference 924 − 856, with both sides made defined first. For example, 1200
        // and 950 give 250.
        attr[945].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[924])),
            new ExprMakeDefined(
                new VariableAttr(attr[856]))));
        attr[945].setDecimals(0);
        // 947 to 959 pair each of 926 to 941 with the row total at the same position. The pairs
        // are 926−864, 928−875, 930−883, 932−891, 934−901, 936−909 and 941−920. For example, 400 −
        // 370 gives 30.
        attr[947].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[926])),
            new ExprMakeDefined(
                new VariableAttr(attr[864]))));
        attr[947].setDecimals(0);
        attr[947].setObserver(attr[270]);
        attr[949].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[928])),
            new ExprMakeDefined(
                new VariableAttr(attr[875]))));
        attr[949].setDecimals(0);
        // The observer lists grow by one entry per row. 949 reports to 312 and 270, 951 adds 354,
        // and so on up to 959 with seven entries.
        attr[949].setObserver(new AttrRef[]{attr[312], attr[270]});
        attr[951].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[930])),
            new ExprMakeDefined(
                new VariableAttr(attr[883]))));
        attr[951].setDecimals(0);
        attr[951].setObserver(new AttrRef[]{attr[354], attr[312], attr[270]});
        attr[953].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[932])),
            new ExprMakeDefined(
                new VariableAttr(attr[891]))));
        attr[953].setDecimals(0);
        attr[953].setObserver(new AttrRef[]{attr[396], attr[354], attr[312], attr[270]});
        attr[955].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[934])),
            new ExprMakeDefined(
                new VariableAttr(attr[901]))));
        attr[955].setDecimals(0);
        attr[955].setObserver(new AttrRef[]{attr[438], attr[396], attr[354], attr[312], attr[270]});
        attr[957].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[936])),
            new ExprMakeDefined(
                new VariableAttr(attr[909]))));
        attr[957].setDecimals(0);
        attr[957].setObserver(new AttrRef[]{attr[480], attr[438], attr[396], attr[354], attr[312], attr[270]});
        attr[959].setExpr(new ExprSubDouble(
            new ExprMakeDefined(
                new VariableAttr(attr[941])),
            new ExprMakeDefined(
                new VariableAttr(attr[920]))));
        attr[959].setDecimals(0);
        attr[959].setObserver(new AttrRef[]{attr[522], attr[480], attr[438], attr[396], attr[354], attr[312], attr[270]});
        attr[961].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprThird(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprThird(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[961].setDecimals(0);
        attr[961].setObserver(new AttrRef[]{attr[526], attr[984], attr[138], attr[136], attr[134], attr[132], attr[67]});
        attr[962].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[964].setExpr(new VariableAttr(attr[1027]));
        // This is the same date check for 964, whose value is the third part of the second fetch
        // (1027). 966, 968, 970 and 972 repeat it for values read from 1045, 1066, 1084 and 1102.
        attr[964].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[964])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[964]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[964],
                    ValueNothing.valueNothing, false)
            }));
        attr[966].setExpr(new VariableAttr(attr[1045]));
        attr[966].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[966])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[966]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[966],
                    ValueNothing.valueNothing, false)
            }));
        attr[968].setExpr(new VariableAttr(attr[1066]));
        attr[968].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[968])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[968]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[968],
                    ValueNothing.valueNothing, false)
            }));
        attr[970].setExpr(new VariableAttr(attr[1084]));
        attr[970].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[970])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[970]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[970],
                    ValueNothing.valueNothing, false)
            }));
        attr[972].setExpr(new VariableAttr(attr[1102]));
        attr[972].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk",
                        Type.typeBool, new Expr[]{
                        new VariableAttr(attr[972])}, Cache.c1.ta26)),
                new ExprAnythingIn(
                    new VariableAttr(attr[972]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                new ActionAssign(
                    attr[972],
                    ValueNothing.valueNothing, false)
            }));
        // These fields take the second parts of the fetch results: 974 from 1008, 976 from 1026,
        // 978 from 1044 and 980 from 1065. 982 and 986 read 1083 and 1101 in the same way.
        attr[974].setExpr(new VariableAttr(attr[1008]));
        attr[976].setExpr(new VariableAttr(attr[1026]));
        attr[978].setExpr(new VariableAttr(attr[1044]));
        attr[980].setExpr(new VariableAttr(attr[1065]));
        attr[982].setExpr(new VariableAttr(attr[1083]));
        // 984 adds 915, 938 and 961, and 932 includes it in its sum.
        attr[984].setExpr(new ExprAddDouble(
            new ExprAddDouble(
                new VariableAttr(attr[915]),
                new VariableAttr(attr[938])),
            new VariableAttr(attr[961])));
        attr[984].setDecimals(0);
        attr[984].setObserver(new AttrRef[]{attr[2937], attr[555], attr[932], attr[152], attr[150], attr[148], attr[146]});
        attr[986].setExpr(new VariableAttr(attr[1101]));
        // 988 to 998 copy the six terms of 943. Each reports to 1123 and to its own slot among
        // 1111, 1113, and so on up to 1121.
        attr[988].setExpr(new VariableAttr(attr[1282]));
        attr[988].setDecimals(0);
        attr[988].setObserver(new AttrRef[]{attr[1123], attr[1111]});
        attr[990].setExpr(new VariableAttr(attr[1411]));
        attr[990].setDecimals(0);
        attr[990].setObserver(new AttrRef[]{attr[1123], attr[1113]});
        attr[992].setExpr(new VariableAttr(attr[557]));
        attr[992].setDecimals(0);
        attr[992].setObserver(new AttrRef[]{attr[1123], attr[1115]});
        attr[994].setExpr(new VariableAttr(attr[653]));
        attr[994].setDecimals(0);
        attr[994].setObserver(new AttrRef[]{attr[1123], attr[1117]});
        attr[996].setExpr(new VariableAttr(attr[748]));
        attr[996].setDecimals(0);
        attr[996].setObserver(new AttrRef[]{attr[1123], attr[1119]});
        attr[998].setExpr(new VariableAttr(attr[845]));
        attr[998].setDecimals(0);
        attr[998].setObserver(new AttrRef[]{attr[1123], attr[1121]});
        // This shows the first part of the result only while the key 1002 has a value. With an
        // empty key it is nothing, even if 1006 still holds a result from an earlier key.
        attr[1000].setExpr(new ExprIf(
            new ExprEmpty(
                new VariableAttr(attr[1002])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1007])));
        attr[1000].setDecimals(0);
        // 1000 and 988 both report to 1111. In the same way, 1018 and 990 report to 1113, 1036 and
        // 992 to 1115, and 1057 and 994 to 1117.
        attr[1000].setObserver(new AttrRef[]{attr[1128], attr[1111]});
        // 1001 is the refetch flag of the first fetch block. It starts at 0, is set to 1 by the
        // restrictions on 1002, 1003 and 1004, and is reset to 0 by the restriction on 1005.
        attr[1001].setExpr(0);
        attr[1001].setObserver(new AttrRef[]{attr[1005]});
        // All four fetch blocks in this method take their key from 1137, so a change there raises
        // all four flags.
        attr[1002].setExpr(new VariableAttr(attr[1137]));
        // The condition is the constant 1, so the restriction is not gated on the value of 1002.
        // Whenever it is checked it raises the flag, and the next evaluation of 1005 fetches
        // again.
        attr[1002].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1001],
                    ValueInt.New(1),
                    false)
            }));
        // 1000 must be in this list because it tests 1002 for emptiness. 1005 must be in it
        // because it passes 1002 to the fetch.
        attr[1002].setObserver(new AttrRef[]{attr[1000], attr[1005]});
        // 1003 starts as an empty list, and only the ten-argument call passes it.
        attr[1003].setExpr(new ExprList(new Expr[]{}));
        attr[1003].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1001],
                    ValueInt.New(1),
                    false)
            }));
        attr[1003].setObserver(attr[1005]);
        // 1004 starts as an empty list and is passed last in both call forms.
        attr[1004].setExpr(new ExprList(new Expr[]{}));
        attr[1004].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1001],
                    ValueInt.New(1),
                    false)
            }));
        attr[1004].setObserver(new AttrRef[]{attr[1005]});
        attr[1005].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1001]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprIf(
                new VariableAttr(attr[1016]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1002]),
                    new VariableAttr(attr[1003]),
                    new VariableAttr(attr[1012]),
                    new VariableAttr(attr[1014]),
                    new VariableAttr(attr[1015]),
                    new VariableAttr(attr[1013]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1010]),
                    new VariableAttr(attr[1011]),
                    new VariableAttr(attr[1004])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1002]),
                    new VariableAttr(attr[1012]),
                    new VariableAttr(attr[1014]),
                    new VariableAttr(attr[1015]),
                    new VariableAttr(attr[1013]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1010]),
                    new VariableAttr(attr[1011]),
                    new VariableAttr(attr[1004])}, Cache.c1.ta434)),
            new VariableAttr(attr[1006])));
        // This restriction uses the same condition as the expression above, so it acts right after
        // a fetch has been evaluated. It first drops the flag 1001 back to 0 and then copies the
        // fresh result into 1006. Because 1001 lists 1005 as an observer, clearing the flag
        // re-evaluates 1005, which from then on reads 1006. Without the copy, that re-evaluation
        // would fall back to the initial tuple and the fetched result would be lost.
        attr[1005].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1001]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[1001],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1006],
                    new VariableAttr(attr[1005]),
                    false)
            }));
        // 1007, 1008 and 1009 unpack the first, second and third parts of the result. They must
        // stay in this list so that each new result reaches them.
        attr[1005].setObserver(new AttrRef[]{attr[1007], attr[1008], attr[1009]});
        // This is the tuple 1005 returns before any fetch has run. Its first and third parts are
        // nothing, so 1000 and 922 start out undefined.
        attr[1006].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing}));
        // Writing 1006 re-evaluates 1005. By then the flag has been cleared, so 1005 returns the
        // tuple just stored here instead of calling the fetch again.
        attr[1006].setObserver(attr[1005]);
        attr[1007].setExpr(new ExprFirst(
            new VariableAttr(attr[1005])));
        attr[1007].setObserver(attr[1000]);
        attr[1008].setExpr(new ExprSecond(
            new VariableAttr(attr[1005])));
        attr[1008].setObserver(attr[974]);
        attr[1009].setExpr(new ExprThird(
            new VariableAttr(attr[1005])));
        attr[1009].setObserver(attr[922]);
        // These are the fetch parameters of this block: 3, 3, 0, 0, 1, 0 for 1010 to 1015. The
        // call passes them in the order 1012, 1014, 1015, 1013, the literal 0, 1010, 1011, which
        // is not numeric order, so keep that order when editing. The other blocks repeat this
        // layout with 5, 7 and 9 in the first two places.
        attr[1010].setExpr(3);
        attr[1010].setObserver(new AttrRef[]{attr[1005]});
        attr[1011].setExpr(3);
        attr[1011].setObserver(new AttrRef[]{attr[1005]});
        attr[1012].setExpr(0);
        attr[1012].setObserver(new AttrRef[]{attr[1005]});
        attr[1013].setExpr(0);
        attr[1013].setObserver(new AttrRef[]{attr[1005]});
        attr[1014].setExpr(1);
        attr[1014].setObserver(new AttrRef[]{attr[1005]});
        attr[1015].setExpr(0);
        attr[1015].setObserver(new AttrRef[]{attr[1005]});
        // 1016 picks the call form inside 1005. With 0 here, the nine-argument call is the one
        // evaluated.
        attr[1016].setExpr(ValueInt.New(0));
        attr[1016].setObserver(attr[1005]);
        // This is the second fetch block, built the same way as 1000 to 1016. The flag is 1019,
        // the fetch is 1023, the stored tuple is 1024 and the paired parameter is 5. Its
        // restrictions raise and clear the flag in the same order as the first block.
        attr[1018].setExpr(new ExprIf(
            new ExprEmpty(
                new VariableAttr(attr[1020])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1025])));
        attr[1018].setDecimals(0);
        attr[1018].setObserver(new AttrRef[]{attr[1128], attr[1113]});
        attr[1019].setExpr(0);
        attr[1019].setObserver(new AttrRef[]{attr[1023]});
        attr[1020].setExpr(new VariableAttr(attr[1137]));
        attr[1020].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1019],
                    ValueInt.New(1),
                    false)
            }));
        attr[1020].setObserver(new AttrRef[]{attr[1018], attr[1023]});
        attr[1021].setExpr(new ExprList(new Expr[]{}));
        attr[1021].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1019],
                    ValueInt.New(1),
                    false)
            }));
        attr[1021].setObserver(attr[1023]);
        attr[1022].setExpr(new ExprList(new Expr[]{}));
        attr[1022].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1019],
                    ValueInt.New(1),
                    false)
            }));
        attr[1022].setObserver(new AttrRef[]{attr[1023]});
        attr[1023].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1019]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprIf(
                new VariableAttr(attr[1034]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1020]),
                    new VariableAttr(attr[1021]),
                    new VariableAttr(attr[1030]),
                    new VariableAttr(attr[1032]),
                    new VariableAttr(attr[1033]),
                    new VariableAttr(attr[1031]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1028]),
                    new VariableAttr(attr[1029]),
                    new VariableAttr(attr[1022])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1020]),
                    new VariableAttr(attr[1030]),
                    new VariableAttr(attr[1032]),
                    new VariableAttr(attr[1033]),
                    new VariableAttr(attr[1031]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1028]),
                    new VariableAttr(attr[1029]),
                    new VariableAttr(attr[1022])}, Cache.c1.ta434)),
            new VariableAttr(attr[1024])));
        attr[1023].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1019]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[1019],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1024],
                    new VariableAttr(attr[1023]),
                    false)
            }));
        attr[1023].setObserver(new AttrRef[]{attr[1025], attr[1026], attr[1027]});
        attr[1024].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing}));
        attr[1024].setObserver(attr[1023]);
        attr[1025].setExpr(new ExprFirst(
            new VariableAttr(attr[1023])));
        attr[1025].setObserver(attr[1018]);
        attr[1026].setExpr(new ExprSecond(
            new VariableAttr(attr[1023])));
        attr[1026].setObserver(attr[976]);
        attr[1027].setExpr(new ExprThird(
            new VariableAttr(attr[1023])));
        attr[1027].setObserver(attr[964]);
        attr[1028].setExpr(5);
        attr[1028].setObserver(new AttrRef[]{attr[1023]});
        attr[1029].setExpr(5);
        // This is the fourth fetch block. The flag is 1058, the fetch is 1062, the stored tuple is
        // 1063 and the paired parameter is 9. 1062 also reads 1072 and 1073, which this method
        // does not assign before it calls anothermethod3.
        attr[1029].setObserver(new AttrRef[]{attr[1023]});
        attr[1030].setExpr(0);
        attr[1030].setObserver(new AttrRef[]{attr[1023]});
        attr[1031].setExpr(0);
        attr[1031].setObserver(new AttrRef[]{attr[1023]});
        attr[1032].setExpr(1);
        attr[1032].setObserver(new AttrRef[]{attr[1023]});
        attr[1033].setExpr(0);
        attr[1033].setObserver(new AttrRef[]{attr[1023]});
        attr[1034].setExpr(ValueInt.New(0));
        // These are 9 and 9 for this block.
        attr[1034].setObserver(attr[1023]);
        attr[1036].setExpr(new ExprIf(
            new ExprEmpty(
                new VariableAttr(attr[1038])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1043])));
        attr[1036].setDecimals(0);
        attr[1036].setObserver(new AttrRef[]{attr[1128], attr[1115]});
        attr[1037].setExpr(0);
        attr[1037].setObserver(new AttrRef[]{attr[1041]});
        attr[1038].setExpr(new VariableAttr(attr[1137]));
        attr[1038].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1037],
                    ValueInt.New(1),
                    false)
            }));
        attr[1038].setObserver(new AttrRef[]{attr[1036], attr[1041]});
        attr[1039].setExpr(new ExprList(new Expr[]{}));
        attr[1039].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1037],
                    ValueInt.New(1),
                    false)
            }));
        attr[1039].setObserver(attr[1041]);
        attr[1040].setExpr(new ExprList(new Expr[]{}));
        attr[1040].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1037],
                    ValueInt.New(1),
                    false)
            }));
        attr[1040].setObserver(new AttrRef[]{attr[1041]});
        attr[1041].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1037]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprIf(
                new VariableAttr(attr[1052]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1038]),
                    new VariableAttr(attr[1039]),
                    new VariableAttr(attr[1048]),
                    new VariableAttr(attr[1050]),
                    new VariableAttr(attr[1051]),
                    new VariableAttr(attr[1049]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1046]),
                    new VariableAttr(attr[1047]),
                    new VariableAttr(attr[1040])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1038]),
                    new VariableAttr(attr[1048]),
                    new VariableAttr(attr[1050]),
                    new VariableAttr(attr[1051]),
                    new VariableAttr(attr[1049]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1046]),
                    new VariableAttr(attr[1047]),
                    new VariableAttr(attr[1040])}, Cache.c1.ta434)),
            new VariableAttr(attr[1042])));
        attr[1041].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1037]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[1037],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1042],
                    new VariableAttr(attr[1041]),
                    false)
            }));
        attr[1041].setObserver(new AttrRef[]{attr[1043], attr[1044], attr[1045]});
        attr[1042].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing}));
        attr[1042].setObserver(attr[1041]);
        attr[1043].setExpr(new ExprFirst(
            new VariableAttr(attr[1041])));
        attr[1043].setObserver(attr[1036]);
        attr[1044].setExpr(new ExprSecond(
            new VariableAttr(attr[1041])));
        attr[1044].setObserver(attr[978]);
        attr[1045].setExpr(new ExprThird(
            new VariableAttr(attr[1041])));
        attr[1045].setObserver(attr[966]);
        attr[1046].setExpr(7);
        attr[1046].setObserver(new AttrRef[]{attr[1041]});
        attr[1047].setExpr(7);
        attr[1047].setObserver(new AttrRef[]{attr[1041]});
        attr[1048].setExpr(0);
        attr[1048].setObserver(new AttrRef[]{attr[1041]});
        attr[1049].setExpr(0);
        attr[1049].setObserver(new AttrRef[]{attr[1041]});
        attr[1050].setExpr(1);
        attr[1050].setObserver(new AttrRef[]{attr[1041]});
        attr[1051].setExpr(0);
        attr[1051].setObserver(new AttrRef[]{attr[1041]});
        attr[1052].setExpr(ValueInt.New(0));
        attr[1052].setObserver(attr[1041]);
        attr[1054].setExpr(new ExprIf(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[28]))),
            new ExprAddDouble(
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt5,
                        new ExprSelect(
                            ValueInt.valueInt1,
                            new VariableAttr(attr[27])))),
                new ExprFirst(
                    new ExprSelect(
                        ValueInt.valueInt5,
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(attr[27]))))),
            ValueNothing.valueNothing));
        attr[1054].setDecimals(0);
        attr[1054].setObserver(new AttrRef[]{attr[1390], attr[1227], attr[112], attr[110], attr[108], attr[106], attr[104], attr[68]});
        attr[1055].setExpr(new ExprOrBool(
            new ExprEmpty(
                new VariableAttr(attr[28])),
            new VariableAttr(attr[32])));
        attr[1057].setExpr(new ExprIf(
            new ExprEmpty(
                new VariableAttr(attr[1059])),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1064])));
        attr[1057].setDecimals(0);
        attr[1057].setObserver(new AttrRef[]{attr[1128], attr[1117]});
        attr[1058].setExpr(0);
        attr[1058].setObserver(new AttrRef[]{attr[1062]});
        attr[1059].setExpr(new VariableAttr(attr[1137]));
        attr[1059].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1058],
                    ValueInt.New(1),
                    false)
            }));
        attr[1059].setObserver(new AttrRef[]{attr[1057], attr[1062]});
        attr[1060].setExpr(new ExprList(new Expr[]{}));
        attr[1060].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1058],
                    ValueInt.New(1),
                    false)
            }));
        attr[1060].setObserver(attr[1062]);
        attr[1061].setExpr(new ExprList(new Expr[]{}));
        attr[1061].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[1058],
                    ValueInt.New(1),
                    false)
            }));
        attr[1061].setObserver(new AttrRef[]{attr[1062]});
        attr[1062].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[1058]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprIf(
                new VariableAttr(attr[1073]),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1059]),
                    new VariableAttr(attr[1060]),
                    new VariableAttr(attr[1069]),
                    new VariableAttr(attr[1071]),
                    new VariableAttr(attr[1072]),
                    new VariableAttr(attr[1070]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1067]),
                    new VariableAttr(attr[1068]),
                    new VariableAttr(attr[1061])}, Cache.c1.ta435),
                new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
                    new VariableAttr(attr[1059]),
                    new VariableAttr(attr[1069]),
                    new VariableAttr(attr[1071]),
                    new VariableAttr(attr[1072]),
                    new VariableAttr(attr[1070]),
                    ValueInt.valueInt0,
                    new VariableAttr(attr[1067]),
                    new VariableAttr(attr[1068]),
                    new VariableAttr(attr[1061])}, Cache.c1.ta434)),
            new VariableAttr(attr[1063])));
        attr[1062].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1058]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(
                    attr[1058],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[1063],
                    new VariableAttr(attr[1062]),
                    false)
            }));
        attr[1062].setObserver(new AttrRef[]{attr[1064], attr[1065], attr[1066]});
        attr[1063].setExpr(new ExprTuple(new Expr[]{
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing}));
        attr[1063].setObserver(attr[1062]);
        attr[1064].setExpr(new ExprFirst(
            new VariableAttr(attr[1062])));
        attr[1064].setObserver(attr[1057]);
        attr[1065].setExpr(new ExprSecond(
            new VariableAttr(attr[1062])));
        attr[1065].setObserver(attr[980]);
        attr[1066].setExpr(new ExprThird(
            new VariableAttr(attr[1062])));
        attr[1066].setObserver(attr[968]);
        attr[1067].setExpr(9);
        attr[1067].setObserver(new AttrRef[]{attr[1062]});
        attr[1068].setExpr(9);
        attr[1068].setObserver(new AttrRef[]{attr[1062]});
        attr[1069].setExpr(0);
        attr[1069].setObserver(new AttrRef[]{attr[1062]});
        attr[1070].setExpr(0);
        attr[1070].setObserver(new AttrRef[]{attr[1062]});
        attr[1071].setExpr(1);
        attr[1071].setObserver(new AttrRef[]{attr[1062]});
        // The wiring continues in anothermethod3.
        anothermethod3();
    }

   // Sets expressions, restrictions and observers for attributes 1072 to 1272,
   // then continues with the next setup step.
   private final void anothermethod3(){
      // Local aliases of the form's attribute and section arrays. Every index used below must
      // exist in them.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;


    // An attribute's observer list holds the attributes here whose expressions read it; for
    // example, attr[1080] reads attr[1072]'s neighbours and is listed by each of them. Add an
    // observer whenever a new read is added.
    attr[ 1072].setExpr(0);
    attr[ 1072].setObserver(new AttrRef[]{attr[ 1062]});
    attr[ 1073].setExpr(ValueInt.New( 0));
    attr[ 1073].setObserver(attr[ 1062]);
    // Nothing while the account value in attr[1077] is empty; otherwise the first part of the
    // fetched tuple, taken from attr[1082].
    attr[ 1075].setExpr(new ExprIf(
        new ExprEmpty(
          new VariableAttr(attr[ 1077])),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1082])));
    attr[ 1075].setDecimals(0);
    attr[ 1075].setObserver(new AttrRef[]{attr[ 1128], attr[ 1119]});
    // The fetch flag starts at 0. Until an input restriction raises it, attr[1080] returns the
    // default tuple held in attr[1081]. The rate flags further down start at 1 instead and fetch
    // on first use.
    attr[ 1076].setExpr(0);
    attr[ 1076].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1077].setExpr(new VariableAttr(
        attr[ 1137] ));
    // With condition 1 these actions run every time this restriction is checked. Each check raises
    // attr[1076], so the next evaluation of attr[1080] fetches again. attr[1078] and attr[1079] do
    // the same below.
    attr[ 1077].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1076] ,ValueInt.New( 1),false)
    }));
    attr[ 1077].setObserver(new AttrRef[]{attr[ 1075], attr[ 1080]});
    attr[ 1078].setExpr(new ExprList(new Expr[]{
    }));
    attr[ 1078].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1076] ,ValueInt.New( 1),false)
    }));
    attr[ 1078].setObserver(attr[ 1080]);
    attr[ 1079].setExpr(new ExprList(new Expr[]{
    }));
    attr[ 1079].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1076] ,ValueInt.New( 1),false)
    }));
    attr[ 1079].setObserver(new AttrRef[]{attr[ 1080]});
    // Cached fetch. GetTransactionsData runs only while the flag attr[1076] and the indexed
    // attribute are both true. Otherwise the result stored in attr[1081] is returned. attr[1091]
    // selects the variant: when set, attr[1078] goes in as an extra second argument (ten
    // arguments, ta435); when clear, nine arguments are passed with ta434. The shared arguments
    // run 1077, 1087, 1089, 1090, 1088, 0, 1085, 1086, 1079 in both variants, which is not numeric
    // order, so keep them as written.
    attr[ 1080].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[ 1076]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )),
        new ExprIf(
          new VariableAttr(attr[ 1091]),
          new ExprExtFun(
            "GetTransactionsData",
            Cache.c1.t13,
            new Expr[]{
              new VariableAttr(attr[ 1077]),
              new VariableAttr(attr[ 1078]),
              new VariableAttr(attr[ 1087]),
              new VariableAttr(attr[ 1089]),
              new VariableAttr(attr[ 1090]),
              new VariableAttr(attr[ 1088]),
              ValueInt.valueInt0 ,
              new VariableAttr(attr[ 1085]),
              new VariableAttr(attr[ 1086]),
              new VariableAttr(attr[ 1079]) },
            Cache.c1.ta435),
          new ExprExtFun(
            "GetTransactionsData",
            Cache.c1.t13,
            new Expr[]{
              new VariableAttr(attr[ 1077]),
              new VariableAttr(attr[ 1087]),
              new VariableAttr(attr[ 1089]),
              new VariableAttr(attr[ 1090]),
              new VariableAttr(attr[ 1088]),
              ValueInt.valueInt0 ,
              new VariableAttr(attr[ 1085]),
              new VariableAttr(attr[ 1086]),
              new VariableAttr(attr[ 1079]) },
            Cache.c1.ta434)) ,
        new VariableAttr(attr[ 1081])));
    // Fires under the same condition as the fetch branch above. It lowers the flag and saves the
    // fetched tuple into attr[1081], so later evaluations read that copy instead of calling out
    // again. Both actions are needed: lowering the flag without saving would leave the cached
    // branch returning the older tuple in attr[1081].
    attr[ 1080].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 1076]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )), new Expr[]{
        new ActionAssign( attr[ 1076] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1081] ,
          new VariableAttr(attr[ 1080]),false)
    }));
    attr[ 1080].setObserver(new AttrRef[]{attr[ 1082], attr[ 1083], attr[ 1084]});
    // Default stored result: a three-element tuple. attr[1082], attr[1083] and attr[1084] read its
    // first, second and third parts, so any replacement must keep three elements.
    attr[ 1081].setExpr(new ExprTuple(
        new Expr[]{
        ValueNothing.valueNothing,
        ValueString.valueString0,
        ValueNothing.valueNothing}));
    attr[ 1081].setObserver(attr[ 1080]);
    attr[ 1082].setExpr(new ExprFirst(
        new VariableAttr(attr[ 1080])));
    attr[ 1082].setObserver(attr[ 1075]);
    attr[ 1083].setExpr(new ExprSecond(
        new VariableAttr(attr[ 1080])));
    attr[ 1083].setObserver(attr[ 982]);
    attr[ 1084].setExpr(new ExprThird(
        new VariableAttr(attr[ 1080])));
    attr[ 1084].setObserver(attr[ 970]);
    // Fixed arguments of the fetch in attr[1080], through attr[1090]. None of them has a
    // restriction, so changing one does not raise attr[1076]. The fetch reruns only after
    // attr[1077], attr[1078] or attr[1079] has been checked.
    attr[ 1085].setExpr( 11);
    attr[ 1085].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1086].setExpr( 11);
    attr[ 1086].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1087].setExpr( 0);
    attr[ 1087].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1088].setExpr( 0);
    attr[ 1088].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1089].setExpr( 1);
    attr[ 1089].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1090].setExpr( 0);
    attr[ 1090].setObserver(new AttrRef[]{attr[ 1080]});
    attr[ 1091].setExpr(ValueInt.New( 0));
    attr[ 1091].setObserver(attr[ 1080]);
    // Second copy of the block from attr[1075] to attr[1091]. It has its own flag attr[1094],
    // store attr[1099] and selector attr[1109]. The differences are that attr[1103] and attr[1104]
    // are 12, and the outputs notify attr[986] and attr[972]. Keep the fetch calls of both blocks
    // in step.
    attr[ 1093].setExpr(new ExprIf(
        new ExprEmpty(
          new VariableAttr(attr[ 1095])),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1100])));
    attr[ 1093].setDecimals(0);
    attr[ 1093].setObserver(new AttrRef[]{attr[ 1128], attr[ 1121]});
    attr[ 1094].setExpr(0);
    attr[ 1094].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1095].setExpr(new VariableAttr(
        attr[ 1137] ));
    attr[ 1095].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1094] ,ValueInt.New( 1),false)
    }));
    attr[ 1095].setObserver(new AttrRef[]{attr[ 1093], attr[ 1098]});
    attr[ 1096].setExpr(new ExprList(new Expr[]{
    }));
    attr[ 1096].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1094] ,ValueInt.New( 1),false)
    }));
    attr[ 1096].setObserver(attr[ 1098]);
    attr[ 1097].setExpr(new ExprList(new Expr[]{
    }));
    attr[ 1097].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1094] ,ValueInt.New( 1),false)
    }));
    attr[ 1097].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1098].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[ 1094]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )),
        new ExprIf(
          new VariableAttr(attr[ 1109]),
          new ExprExtFun(
            "GetTransactionsData",
            Cache.c1.t13,
            new Expr[]{
              new VariableAttr(attr[ 1095]),
              new VariableAttr(attr[ 1096]),
              new VariableAttr(attr[ 1105]),
              new VariableAttr(attr[ 1107]),
              new VariableAttr(attr[ 1108]),
              new VariableAttr(attr[ 1106]),
              ValueInt.valueInt0 ,
              new VariableAttr(attr[ 1103]),
              new VariableAttr(attr[ 1104]),
              new VariableAttr(attr[ 1097]) },
            Cache.c1.ta435),
          new ExprExtFun(
            "GetTransactionsData",
            Cache.c1.t13,
            new Expr[]{
              new VariableAttr(attr[ 1095]),
              new VariableAttr(attr[ 1105]),
              new VariableAttr(attr[ 1107]),
              new VariableAttr(attr[ 1108]),
              new VariableAttr(attr[ 1106]),
              ValueInt.valueInt0 ,
              new VariableAttr(attr[ 1103]),
              new VariableAttr(attr[ 1104]),
              new VariableAttr(attr[ 1097]) },
            Cache.c1.ta434)) ,
        new VariableAttr(attr[ 1099])));
    attr[ 1098].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 1094]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )), new Expr[]{
        new ActionAssign( attr[ 1094] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1099] ,
          new VariableAttr(attr[ 1098]),false)
    }));
    attr[ 1098].setObserver(new AttrRef[]{attr[ 1100], attr[ 1101], attr[ 1102]});
    attr[ 1099].setExpr(new ExprTuple(
        new Expr[]{
        ValueNothing.valueNothing,
        ValueString.valueString0,
        ValueNothing.valueNothing}));
    attr[ 1099].setObserver(attr[ 1098]);
    attr[ 1100].setExpr(new ExprFirst(
        new VariableAttr(attr[ 1098])));
    attr[ 1100].setObserver(attr[ 1093]);
    attr[ 1101].setExpr(new ExprSecond(
        new VariableAttr(attr[ 1098])));
    attr[ 1101].setObserver(attr[ 986]);
    attr[ 1102].setExpr(new ExprThird(
        new VariableAttr(attr[ 1098])));
    attr[ 1102].setObserver(attr[ 972]);
    attr[ 1103].setExpr( 12);
    attr[ 1103].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1104].setExpr( 12);
    attr[ 1104].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1105].setExpr( 0);
    attr[ 1105].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1106].setExpr( 0);
    attr[ 1106].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1107].setExpr( 1);
    attr[ 1107].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1108].setExpr( 0);
    attr[ 1108].setObserver(new AttrRef[]{attr[ 1098]});
    attr[ 1109].setExpr(ValueInt.New( 0));
    attr[ 1109].setObserver(attr[ 1098]);
    // attr[1000] minus attr[988]. For example, 988 = 40 and 1000 = 100 gives 60. attr[1113] to
    // attr[1121] follow the same shape with the next pairs, all at 0 decimals.
    attr[ 1111].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 988])),
        new VariableAttr(attr[ 1000])));
    attr[ 1111].setDecimals(0);
    attr[ 1111].setObserver(attr[ 1130]);
    attr[ 1113].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 990])),
        new VariableAttr(attr[ 1018])));
    attr[ 1113].setDecimals(0);
    attr[ 1113].setObserver(attr[ 1130]);
    attr[ 1115].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 992])),
        new VariableAttr(attr[ 1036])));
    attr[ 1115].setDecimals(0);
    attr[ 1115].setObserver(attr[ 1130]);
    attr[ 1117].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 994])),
        new VariableAttr(attr[ 1057])));
    attr[ 1117].setDecimals(0);
    attr[ 1117].setObserver(attr[ 1130]);
    attr[ 1119].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 996])),
        new VariableAttr(attr[ 1075])));
    attr[ 1119].setDecimals(0);
    attr[ 1119].setObserver(attr[ 1130]);
    attr[ 1121].setExpr(new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[ 998])),
        new VariableAttr(attr[ 1093])));
    attr[ 1121].setDecimals(0);
    attr[ 1121].setObserver(attr[ 1130]);
    // Sum of the six subtracted terms, attr[988] to attr[998]. attr[1128] sums the six added
    // terms, so attr[1130] equals attr[1128] minus attr[1123]. Example: 600 added and 250
    // subtracted gives 350.
    attr[ 1123].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[ 988]),
                new VariableAttr(attr[ 990])),
              new VariableAttr(attr[ 992])),
            new VariableAttr(attr[ 994])),
          new VariableAttr(attr[ 996])),
        new VariableAttr(attr[ 998])));
    attr[ 1123].setDecimals(0);
    attr[ 1123].setObserver(attr[ 1490]);
    attr[ 1125].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprSecond(
            new ExprSelect(ValueInt.valueInt5 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprSecond(
            new ExprSelect(ValueInt.valueInt5 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1125].setDecimals(0);
    attr[ 1125].setObserver(new AttrRef[]{attr[ 1445], attr[ 1227], attr[ 126], attr[ 124], attr[ 122], attr[ 120], attr[ 118], attr[ 68]});
    attr[ 1126].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1128].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[ 1000]),
                new VariableAttr(attr[ 1018])),
              new VariableAttr(attr[ 1036])),
            new VariableAttr(attr[ 1057])),
          new VariableAttr(attr[ 1075])),
        new VariableAttr(attr[ 1093])));
    attr[ 1128].setDecimals(0);
    attr[ 1128].setObserver(new AttrRef[]{attr[ 2061], attr[ 1145]});
    // Sum of the six differences attr[1111] to attr[1121]. It only notifies attr[1132], which
    // passes the change on to its own observers.
    attr[ 1130].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[ 1111]),
                new VariableAttr(attr[ 1113])),
              new VariableAttr(attr[ 1115])),
            new VariableAttr(attr[ 1117])),
          new VariableAttr(attr[ 1119])),
        new VariableAttr(attr[ 1121])));
    attr[ 1130].setDecimals(0);
    attr[ 1130].setObserver(attr[ 1132]);
    // Plain copy of attr[1130] with a wider observer list.
    attr[ 1132].setExpr(new VariableAttr(attr[ 1130]));
    attr[ 1132].setDecimals(0);
    attr[ 1132].setObserver(new AttrRef[]{attr[ 1246], attr[ 1239], attr[ 1237], attr[ 1143]});
    // Checked in priority order. First, the stored entry in attr[1141] while attr[1135] is set.
    // Next, nothing when the account list attr[1137] is empty; the constant 0 in the OR never
    // changes that test. Otherwise the saldo attr[1138], negated when attr[1140] is set. Example:
    // saldo 500 with attr[1140] set gives -500.
    attr[ 1134].setExpr(new ExprIf(
        new VariableAttr(attr[ 1135]),
        new VariableAttr(attr[ 1141]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New( 0),
            new ExprEmpty(
              new VariableAttr(attr[ 1137]))) ,
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[ 1140]),
            new ExprUminusDouble(
              new VariableAttr(attr[ 1138])) ,
            new VariableAttr(attr[ 1138])))));
    attr[ 1134].setDecimals(0);
    // First action: when attr[1134] is locked, attr[1137], attr[1139] and attr[1140] are reset to
    // 0; otherwise the shared list ea17 runs. Second action: the current value is kept in
    // attr[1141] only while attr[1135] is set or the account list is empty. In every other case
    // attr[1141] is cleared, so an old entry is not reused.
    attr[ 1134].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[ 1134])),
          new ActionList(new Expr[]{
            new ActionAssign( attr[ 1137] ,ValueInt.New( 0),true),
            new ActionAssign( attr[ 1139] ,ValueInt.New( 0),true),
            new ActionAssign( attr[ 1140] ,ValueInt.New( 0),true) }) ,
          new ActionList(
            Cache.c1.ea17 )) ,
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[ 1135]),
            new ExprOrBool(
              ValueInt.New( 0),
              new ExprEmpty(
                new VariableAttr(attr[ 1137])))),
          new ActionList(new Expr[]{ new ActionAssign( 
              attr[ 1141] ,
              new VariableAttr(attr[ 1134]),false)}) ,
          new ActionList(new Expr[]{ new ActionAssign( 
              attr[ 1141] ,
              ValueNothing.valueNothing,false)}))
    }));
    attr[ 1134].setObserver(new AttrRef[]{attr[ 1246], attr[ 1239], attr[ 1237], attr[ 1143]});
    attr[ 1135].setExpr(0);
    // Turning attr[1135] off resets attr[1134] to 0. While it stays set, the shared list ea17 runs
    // instead.
    attr[ 1135].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[ 1135])),
          new ActionList(new Expr[]{ new ActionAssign( 
              attr[ 1134] ,ValueInt.New( 0),true)}) ,
          new ActionList(
            Cache.c1.ea17 ))
    }));
    attr[ 1135].setObserver(attr[ 1134]);
    attr[ 1136].setExpr(0);
    attr[ 1136].setObserver(new AttrRef[]{attr[ 1138]});
    // External lookup with one fixed argument. The resulting list feeds the saldo in attr[1138],
    // the joined text in attr[1241] and all six fetch blocks (attr[1002] to attr[1095]). Its
    // restriction raises attr[1136], so the saldo is fetched again.
    attr[ 1137].setExpr(new ExprExtFun(
        "GetAccountsOnPostkode",
        Cache.c1.t6,
        new Expr[]{
          Cache.c2.s924 },
        Cache.c1.ta394));
    attr[ 1137].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1136] ,ValueInt.New( 1),false)
    }));
    attr[ 1137].setObserver(new AttrRef[]{attr[ 1241], attr[ 1138], attr[ 1134], attr[ 1095], attr[ 1077], attr[ 1059], attr[ 1038], attr[ 1020], attr[ 1002]});
    // Same cached-fetch pattern as attr[1080]. GetSaldoFromKontoList runs only while attr[1136]
    // and the indexed attribute are both true; otherwise the copy in attr[1139] is used.
    // attr[1139] starts as nothing, so attr[1138] is nothing until the first fetch.
    attr[ 1138].setExpr(new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[ 1136]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(attr[ 1137]),
            ValueInt.valueInt0 },
          Cache.c1.ta363),
        new VariableAttr(attr[ 1139])));
    // Lowers the flag and keeps the fetched saldo in attr[1139], as for attr[1080].
    attr[ 1138].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 1136]),
          new VariableAttr(
            new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1) )), new Expr[]{
        new ActionAssign( attr[ 1136] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1139] ,
          new VariableAttr(attr[ 1138]),false)
    }));
    attr[ 1138].setObserver(new AttrRef[]{attr[ 1134]});
    attr[ 1139].setExpr(ValueNothing.valueNothing);
    attr[ 1139].setObserver(attr[ 1138]);
    attr[ 1140].setExpr(ValueInt.New( 0));
    attr[ 1140].setObserver(attr[ 1134]);
    attr[ 1141].setExpr(ValueNothing.valueNothing);
    attr[ 1141].setObserver(attr[ 1134]);
    // attr[1134] minus attr[1132]. For example, 500 and 350 gives 150.
    attr[ 1143].setExpr(new ExprSubDouble(
        new VariableAttr(attr[ 1134]),
        new VariableAttr(attr[ 1132])));
    attr[ 1143].setDecimals(0);
    attr[ 1145].setExpr(new VariableAttr(attr[ 1128]));
    attr[ 1145].setDecimals(0);
    attr[ 1145].setObserver(new AttrRef[]{attr[ 1248], attr[ 1235], attr[ 1233], attr[ 1151]});
    attr[ 1147].setExpr(new VariableAttr(attr[ 1708]));
    attr[ 1147].setDecimals(0);
    attr[ 1147].setObserver(new AttrRef[]{attr[ 1248], attr[ 1235], attr[ 1233], attr[ 1151]});
    attr[ 1149].setExpr(new VariableAttr(attr[ 1730]));
    attr[ 1149].setDecimals(0);
    attr[ 1149].setObserver(new AttrRef[]{attr[ 1248], attr[ 1235], attr[ 1233], attr[ 1151]});
    // attr[1145] plus attr[1147] minus attr[1149]. For example, 1000 + 200 - 300 = 900.
    attr[ 1151].setExpr(new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[ 1145]),
          new VariableAttr(attr[ 1147])),
        new VariableAttr(attr[ 1149])));
    attr[ 1151].setDecimals(0);
    attr[ 1153].setExpr(new ExprNotEmpty(
        new VariableAttr(attr[ 1160])));
    attr[ 1155].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1) ));
    // Fires when attr[1155] is locked and PnrOk rejects it. The constant condition inside means
    // the message always shows and ea17 never runs here.
    attr[ 1155].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[ 1155])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[ 1155]) },
              Cache.c1.ta50))), new Expr[]{
        new ExprIf(
          ValueInt.New( 1) ,
          new ActionList(new Expr[]{ new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[]{
                Cache.c1.s27,
                Cache.c1.s51,
                ValueString.valueString0 },
              Cache.c1.ta30)}) ,
          new ActionList(
            Cache.c1.ea17 ))
    }));
    attr[ 1157].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprThird(
            new ExprSelect(ValueInt.valueInt5 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprThird(
            new ExprSelect(ValueInt.valueInt5 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1157].setDecimals(0);
    attr[ 1157].setObserver(new AttrRef[]{attr[ 526], attr[ 1227], attr[ 140], attr[ 138], attr[ 136], attr[ 134], attr[ 132], attr[ 68]});
    attr[ 1158].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1160].setExpr(ValueNothing.valueNothing);
    attr[ 1160].setObserver(new AttrRef[]{attr[ 1161], attr[ 1153]});
    // String length of attr[1160] plus one. For example, a four-character text gives 5.
    attr[ 1161].setExpr(new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[ 1160])),
        ValueInt.valueInt1));
    // Nothing when the rate has no content; otherwise the rate, shown with three decimals.
    attr[ 1163].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1165]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1165])));
    attr[ 1163].setDecimals(3);
    // When a value is present and exceeds f67, a message is shown and the value is set to f67.
    // After that the comparison no longer holds for the clamped value.
    attr[ 1163].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1163])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1163]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1163] ,
          Cache.c1.f67,false)
    }));
    attr[ 1163].setObserver(new AttrRef[]{attr[ 3466], attr[ 3350], attr[ 3234], attr[ 3002], attr[ 2888], attr[ 3118], attr[ 86]});
    attr[ 1164].setExpr( 1);
    attr[ 1164].setObserver(new AttrRef[]{attr[ 1165]});
    // Rate fetch. While attr[1164] is set, GetRate of attr[1167], attr[1168] and attr[1169] is
    // divided by 100; for example, 250 becomes 2.5. Otherwise the copy in attr[1166] is used. The
    // flag starts at 1, so the first evaluation always fetches.
    attr[ 1165].setExpr(new ExprIf(
        new VariableAttr(attr[ 1164]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1167]),
              new VariableAttr(attr[ 1168]),
              new VariableAttr(attr[ 1169]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1166])));
    // Lowers the flag and keeps the fetched rate in attr[1166]. Later evaluations reuse it until a
    // restriction on attr[1167], attr[1168] or attr[1169] raises the flag again.
    attr[ 1165].setRestriction(new Restriction(
        new VariableAttr(attr[ 1164]), new Expr[]{
        new ActionAssign( attr[ 1164] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1166] ,
          new VariableAttr(attr[ 1165]),false)
    }));
    attr[ 1165].setObserver(new AttrRef[]{attr[ 1163]});
    attr[ 1166].setExpr(ValueNothing.valueNothing);
    attr[ 1166].setObserver(attr[ 1165]);
    attr[ 1167].setExpr(Cache.c2.s580);
    attr[ 1167].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1164] ,ValueInt.New( 1),false)
    }));
    attr[ 1167].setObserver(attr[ 1165]);
    // attr[1258] turns the indexed integer into a string, and StrToInt turns it back. All eight
    // rate blocks read attr[1258] this way, and each of them is listed among its observers.
    attr[ 1168].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1168].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1164] ,ValueInt.New( 1),false)
    }));
    attr[ 1168].setObserver(attr[ 1165]);
    attr[ 1169].setExpr(Cache.c1.s58);
    attr[ 1169].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1164] ,ValueInt.New( 1),false)
    }));
    attr[ 1169].setObserver(attr[ 1165]);
    // The same rate block repeats up to attr[1225]. Only the third GetRate argument and the
    // observer lists differ, so a change to one block usually belongs in all eight.
    attr[ 1171].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1173]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1173])));
    attr[ 1171].setDecimals(3);
    attr[ 1171].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1171])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1171]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1171] ,
          Cache.c1.f67,false)
    }));
    attr[ 1171].setObserver(new AttrRef[]{attr[ 3492], attr[ 3376], attr[ 3260], attr[ 3028], attr[ 2914], attr[ 3144], attr[ 88], attr[ 86]});
    attr[ 1172].setExpr( 1);
    attr[ 1172].setObserver(new AttrRef[]{attr[ 1173]});
    attr[ 1173].setExpr(new ExprIf(
        new VariableAttr(attr[ 1172]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1175]),
              new VariableAttr(attr[ 1176]),
              new VariableAttr(attr[ 1177]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1174])));
    attr[ 1173].setRestriction(new Restriction(
        new VariableAttr(attr[ 1172]), new Expr[]{
        new ActionAssign( attr[ 1172] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1174] ,
          new VariableAttr(attr[ 1173]),false)
    }));
    attr[ 1173].setObserver(new AttrRef[]{attr[ 1171]});
    attr[ 1174].setExpr(ValueNothing.valueNothing);
    attr[ 1174].setObserver(attr[ 1173]);
    attr[ 1175].setExpr(Cache.c2.s580);
    attr[ 1175].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1172] ,ValueInt.New( 1),false)
    }));
    attr[ 1175].setObserver(attr[ 1173]);
    attr[ 1176].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1176].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1172] ,ValueInt.New( 1),false)
    }));
    attr[ 1176].setObserver(attr[ 1173]);
    attr[ 1177].setExpr(Cache.c2.s925);
    attr[ 1177].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1172] ,ValueInt.New( 1),false)
    }));
    attr[ 1177].setObserver(attr[ 1173]);
    attr[ 1179].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1181]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1181])));
    attr[ 1179].setDecimals(3);
    attr[ 1179].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1179])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1179]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1179] ,
          Cache.c1.f67,false)
    }));
    attr[ 1179].setObserver(new AttrRef[]{attr[ 3030], attr[ 2916], attr[ 3494], attr[ 3378], attr[ 3262], attr[ 3146], attr[ 102], attr[ 100]});
    attr[ 1180].setExpr( 1);
    attr[ 1180].setObserver(new AttrRef[]{attr[ 1181]});
    attr[ 1181].setExpr(new ExprIf(
        new VariableAttr(attr[ 1180]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1183]),
              new VariableAttr(attr[ 1184]),
              new VariableAttr(attr[ 1185]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1182])));
    attr[ 1181].setRestriction(new Restriction(
        new VariableAttr(attr[ 1180]), new Expr[]{
        new ActionAssign( attr[ 1180] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1182] ,
          new VariableAttr(attr[ 1181]),false)
    }));
    attr[ 1181].setObserver(new AttrRef[]{attr[ 1179]});
    attr[ 1182].setExpr(ValueNothing.valueNothing);
    attr[ 1182].setObserver(attr[ 1181]);
    attr[ 1183].setExpr(Cache.c2.s580);
    attr[ 1183].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1180] ,ValueInt.New( 1),false)
    }));
    attr[ 1183].setObserver(attr[ 1181]);
    attr[ 1184].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1184].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1180] ,ValueInt.New( 1),false)
    }));
    attr[ 1184].setObserver(attr[ 1181]);
    attr[ 1185].setExpr(Cache.c2.s926);
    attr[ 1185].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1180] ,ValueInt.New( 1),false)
    }));
    attr[ 1185].setObserver(attr[ 1181]);
    attr[ 1187].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1189]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1189])));
    attr[ 1187].setDecimals(3);
    attr[ 1187].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1187])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1187]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1187] ,
          Cache.c1.f67,false)
    }));
    attr[ 1187].setObserver(new AttrRef[]{attr[ 3036], attr[ 2922], attr[ 3500], attr[ 3384], attr[ 3268], attr[ 3152], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1188].setExpr( 1);
    attr[ 1188].setObserver(new AttrRef[]{attr[ 1189]});
    attr[ 1189].setExpr(new ExprIf(
        new VariableAttr(attr[ 1188]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1191]),
              new VariableAttr(attr[ 1192]),
              new VariableAttr(attr[ 1193]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1190])));
    attr[ 1189].setRestriction(new Restriction(
        new VariableAttr(attr[ 1188]), new Expr[]{
        new ActionAssign( attr[ 1188] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1190] ,
          new VariableAttr(attr[ 1189]),false)
    }));
    attr[ 1189].setObserver(new AttrRef[]{attr[ 1187]});
    attr[ 1190].setExpr(ValueNothing.valueNothing);
    attr[ 1190].setObserver(attr[ 1189]);
    attr[ 1191].setExpr(Cache.c2.s580);
    attr[ 1191].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1188] ,ValueInt.New( 1),false)
    }));
    attr[ 1191].setObserver(attr[ 1189]);
    attr[ 1192].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1192].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1188] ,ValueInt.New( 1),false)
    }));
    attr[ 1192].setObserver(attr[ 1189]);
    attr[ 1193].setExpr(Cache.c1.s65);
    attr[ 1193].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1188] ,ValueInt.New( 1),false)
    }));
    attr[ 1193].setObserver(attr[ 1189]);
    attr[ 1195].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1197]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1197])));
    attr[ 1195].setDecimals(3);
    attr[ 1195].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1195])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1195]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1195] ,
          Cache.c1.f67,false)
    }));
    attr[ 1195].setObserver(new AttrRef[]{attr[ 3053], attr[ 2939], attr[ 3517], attr[ 3401], attr[ 3285], attr[ 3169], attr[ 92], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1196].setExpr( 1);
    attr[ 1196].setObserver(new AttrRef[]{attr[ 1197]});
    attr[ 1197].setExpr(new ExprIf(
        new VariableAttr(attr[ 1196]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1199]),
              new VariableAttr(attr[ 1200]),
              new VariableAttr(attr[ 1201]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1198])));
    attr[ 1197].setRestriction(new Restriction(
        new VariableAttr(attr[ 1196]), new Expr[]{
        new ActionAssign( attr[ 1196] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1198] ,
          new VariableAttr(attr[ 1197]),false)
    }));
    attr[ 1197].setObserver(new AttrRef[]{attr[ 1195]});
    attr[ 1198].setExpr(ValueNothing.valueNothing);
    attr[ 1198].setObserver(attr[ 1197]);
    attr[ 1199].setExpr(Cache.c2.s580);
    attr[ 1199].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1196] ,ValueInt.New( 1),false)
    }));
    attr[ 1199].setObserver(attr[ 1197]);
    attr[ 1200].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1200].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1196] ,ValueInt.New( 1),false)
    }));
    attr[ 1200].setObserver(attr[ 1197]);
    attr[ 1201].setExpr(Cache.c1.s83);
    attr[ 1201].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1196] ,ValueInt.New( 1),false)
    }));
    attr[ 1201].setObserver(attr[ 1197]);
    attr[ 1203].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1205]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1205])));
    attr[ 1203].setDecimals(3);
    attr[ 1203].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1203])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1203]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1203] ,
          Cache.c1.f67,false)
    }));
    attr[ 1203].setObserver(new AttrRef[]{attr[ 3059], attr[ 2945], attr[ 3523], attr[ 3407], attr[ 3291], attr[ 3175], attr[ 94], attr[ 92], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1204].setExpr( 1);
    attr[ 1204].setObserver(new AttrRef[]{attr[ 1205]});
    attr[ 1205].setExpr(new ExprIf(
        new VariableAttr(attr[ 1204]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1207]),
              new VariableAttr(attr[ 1208]),
              new VariableAttr(attr[ 1209]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1206])));
    attr[ 1205].setRestriction(new Restriction(
        new VariableAttr(attr[ 1204]), new Expr[]{
        new ActionAssign( attr[ 1204] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1206] ,
          new VariableAttr(attr[ 1205]),false)
    }));
    attr[ 1205].setObserver(new AttrRef[]{attr[ 1203]});
    attr[ 1206].setExpr(ValueNothing.valueNothing);
    attr[ 1206].setObserver(attr[ 1205]);
    attr[ 1207].setExpr(Cache.c2.s580);
    attr[ 1207].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1204] ,ValueInt.New( 1),false)
    }));
    attr[ 1207].setObserver(attr[ 1205]);
    attr[ 1208].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1208].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1204] ,ValueInt.New( 1),false)
    }));
    attr[ 1208].setObserver(attr[ 1205]);
    attr[ 1209].setExpr(Cache.c1.s120);
    attr[ 1209].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1204] ,ValueInt.New( 1),false)
    }));
    attr[ 1209].setObserver(attr[ 1205]);
    attr[ 1211].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1213]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1213])));
    attr[ 1211].setDecimals(3);
    attr[ 1211].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1211])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1211]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1211] ,
          Cache.c1.f67,false)
    }));
    attr[ 1211].setObserver(new AttrRef[]{attr[ 3065], attr[ 2951], attr[ 3529], attr[ 3413], attr[ 3297], attr[ 3181], attr[ 96], attr[ 94], attr[ 92], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1212].setExpr( 1);
    attr[ 1212].setObserver(new AttrRef[]{attr[ 1213]});
    attr[ 1213].setExpr(new ExprIf(
        new VariableAttr(attr[ 1212]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1215]),
              new VariableAttr(attr[ 1216]),
              new VariableAttr(attr[ 1217]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1214])));
    attr[ 1213].setRestriction(new Restriction(
        new VariableAttr(attr[ 1212]), new Expr[]{
        new ActionAssign( attr[ 1212] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1214] ,
          new VariableAttr(attr[ 1213]),false)
    }));
    attr[ 1213].setObserver(new AttrRef[]{attr[ 1211]});
    attr[ 1214].setExpr(ValueNothing.valueNothing);
    attr[ 1214].setObserver(attr[ 1213]);
    attr[ 1215].setExpr(Cache.c2.s580);
    attr[ 1215].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1212] ,ValueInt.New( 1),false)
    }));
    attr[ 1215].setObserver(attr[ 1213]);
    attr[ 1216].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1216].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1212] ,ValueInt.New( 1),false)
    }));
    attr[ 1216].setObserver(attr[ 1213]);
    attr[ 1217].setExpr(Cache.c2.s581);
    attr[ 1217].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1212] ,ValueInt.New( 1),false)
    }));
    attr[ 1217].setObserver(attr[ 1213]);
    attr[ 1219].setExpr(new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1221]))),
        ValueNothing.valueNothing,
        new VariableAttr(attr[ 1221])));
    attr[ 1219].setDecimals(3);
    attr[ 1219].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[ 1219])),
          new ExprGtDouble(
            new VariableAttr(attr[ 1219]),
            Cache.c1.f67)), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s68,
            Cache.c1.s69,
            ValueString.valueString0 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1219] ,
          Cache.c1.f67,false)
    }));
    attr[ 1219].setObserver(new AttrRef[]{attr[ 98], attr[ 96], attr[ 94], attr[ 92], attr[ 90], attr[ 88], attr[ 86]});
    attr[ 1220].setExpr( 1);
    attr[ 1220].setObserver(new AttrRef[]{attr[ 1221]});
    attr[ 1221].setExpr(new ExprIf(
        new VariableAttr(attr[ 1220]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate",
            Type.typeCurrency,
            new Expr[]{
              new VariableAttr(attr[ 1223]),
              new VariableAttr(attr[ 1224]),
              new VariableAttr(attr[ 1225]) },
            Cache.c2.ta546) ,
          ValueInt.valueInt100) ,
        new VariableAttr(attr[ 1222])));
    attr[ 1221].setRestriction(new Restriction(
        new VariableAttr(attr[ 1220]), new Expr[]{
        new ActionAssign( attr[ 1220] ,ValueInt.New( 0),false),
        new ActionAssign( 
          attr[ 1222] ,
          new VariableAttr(attr[ 1221]),false)
    }));
    attr[ 1221].setObserver(new AttrRef[]{attr[ 1219]});
    attr[ 1222].setExpr(ValueNothing.valueNothing);
    attr[ 1222].setObserver(attr[ 1221]);
    attr[ 1223].setExpr(Cache.c2.s580);
    attr[ 1223].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1220] ,ValueInt.New( 1),false)
    }));
    attr[ 1223].setObserver(attr[ 1221]);
    attr[ 1224].setExpr(new ExprExtFun(
        "StrToInt",
        Type.typeInt,
        new Expr[]{
          new VariableAttr(attr[ 1258])},
        Cache.c1.ta394));
    attr[ 1224].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1220] ,ValueInt.New( 1),false)
    }));
    attr[ 1224].setObserver(attr[ 1221]);
    attr[ 1225].setExpr(Cache.c1.s264);
    attr[ 1225].setRestriction(new Restriction(ValueInt.New( 1), new Expr[]{
        new ActionAssign( attr[ 1220] ,ValueInt.New( 1),false)
    }));
    attr[ 1225].setObserver(attr[ 1221]);
    // Sum of attr[1054], attr[1125] and attr[1157] at 0 decimals. attr[1256] sums attr[1243],
    // attr[1250] and attr[1253] in the same way.
    attr[ 1227].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[ 1054]),
          new VariableAttr(attr[ 1125])),
        new VariableAttr(attr[ 1157])));
    attr[ 1227].setDecimals(0);
    attr[ 1227].setObserver(new AttrRef[]{attr[ 2943], attr[ 555], attr[ 934], attr[ 154], attr[ 152], attr[ 150], attr[ 148], attr[ 146]});
    // When attr[924] minus attr[856] is non-zero, gives s927; otherwise nothing. attr[1231] gives
    // the matching result for the zero case.
    attr[ 1229].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[ 924]),
            new VariableAttr(attr[ 856])),
          ValueInt.valueInt0) ,
        Cache.c2.s927 ,
        ValueNothing.valueNothing));
    attr[ 1231].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[ 924]),
            new VariableAttr(attr[ 856])),
          ValueInt.valueInt0) ,
        ValueString.valueString0 ,
        Cache.c1.s406));
    // Tests attr[1145] minus attr[1147] minus attr[1149] against zero. For example, 1000, 200 and
    // 300 give 500, so s405 is chosen. attr[1235] and attr[1248] use the same difference.
    attr[ 1233].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[ 1145]),
              new VariableAttr(attr[ 1147])),
            new VariableAttr(attr[ 1149])),
          ValueInt.valueInt0) ,
        Cache.c1.s405 ,
        ValueNothing.valueNothing));
    attr[ 1235].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[ 1145]),
              new VariableAttr(attr[ 1147])),
            new VariableAttr(attr[ 1149])),
          ValueInt.valueInt0) ,
        ValueString.valueString0 ,
        Cache.c1.s406));
    // Same difference as attr[1143]. It yields s405 only when the difference is non-zero and
    // nothing otherwise.
    attr[ 1237].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[ 1134]),
            new VariableAttr(attr[ 1132])),
          ValueInt.valueInt0) ,
        Cache.c1.s405 ,
        ValueNothing.valueNothing));
    // Tests minus attr[1134] minus attr[1132] against zero. For example, -350 and 350 gives 0, so
    // s406 is chosen. attr[1246] uses the same expression.
    attr[ 1239].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprUminusDouble(
              new VariableAttr(attr[ 1134])),
            new VariableAttr(attr[ 1132])),
          ValueInt.valueInt0) ,
        ValueString.valueString0 ,
        Cache.c1.s406));
    // Turns each element of the account list attr[1137] into a string and joins the results with
    // separator s365 through Implode_190.
    attr[ 1241].setExpr(new ExprFun(
        FunUserDef.Implode_190,
        new Expr[]{
          new ExprForall(
            ValueInt.New( 1), 
            new ExprInt2String(
              new VariableLocal( 0)) ,
            new VariableAttr(attr[ 1137]) ,
            false),
          Cache.c1.s365 }));
    attr[ 1243].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprFirst(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprFirst(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1243].setDecimals(0);
    attr[ 1243].setObserver(new AttrRef[]{attr[ 1390], attr[ 1256], attr[ 114], attr[ 112], attr[ 110], attr[ 108], attr[ 106], attr[ 104], attr[ 69]});
    attr[ 1244].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1246].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprUminusDouble(
              new VariableAttr(attr[ 1134])),
            new VariableAttr(attr[ 1132])),
          ValueInt.valueInt0) ,
        Cache.c1.s405 ,
        Cache.c1.s406));
    attr[ 1248].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[ 1145]),
              new VariableAttr(attr[ 1147])),
            new VariableAttr(attr[ 1149])),
          ValueInt.valueInt0) ,
        Cache.c1.s405 ,
        Cache.c1.s406));
    attr[ 1250].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprSecond(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprSecond(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1250].setDecimals(0);
    attr[ 1250].setObserver(new AttrRef[]{attr[ 1445], attr[ 1256], attr[ 128], attr[ 126], attr[ 124], attr[ 122], attr[ 120], attr[ 118], attr[ 69]});
    attr[ 1251].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1253].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprThird(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprThird(
            new ExprSelect(ValueInt.valueInt6 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1253].setDecimals(0);
    attr[ 1253].setObserver(new AttrRef[]{attr[ 526], attr[ 1256], attr[ 142], attr[ 140], attr[ 138], attr[ 136], attr[ 134], attr[ 132], attr[ 69]});
    attr[ 1254].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1256].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[ 1243]),
          new VariableAttr(attr[ 1250])),
        new VariableAttr(attr[ 1253])));
    attr[ 1256].setDecimals(0);
    attr[ 1256].setObserver(new AttrRef[]{attr[ 2949], attr[ 555], attr[ 936], attr[ 156], attr[ 154], attr[ 152], attr[ 150], attr[ 148], attr[ 146]});
    attr[ 1258].setExpr(new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1))));
    attr[ 1258].setObserver(new AttrRef[]{attr[ 3498], attr[ 3382], attr[ 3266], attr[ 3150], attr[ 3034], attr[ 2612], attr[ 1801], attr[ 2920], attr[ 1184], attr[ 1224], attr[ 1216], attr[ 1208], attr[ 1200], attr[ 1192], attr[ 1176], attr[ 1168]});
    attr[ 1260].setExpr(new ExprIf(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(attr[ 28]))),
        new ExprAddDouble(
          new ExprFirst(
            new ExprSelect(ValueInt.valueInt7 ,
              new ExprSelect(ValueInt.valueInt1 ,
                new VariableAttr(attr[ 27])))),
          new ExprFirst(
            new ExprSelect(ValueInt.valueInt7 ,
              new ExprSelect(ValueInt.valueInt2 ,
                new VariableAttr(attr[ 27]))))) ,
        ValueNothing.valueNothing));
    attr[ 1260].setDecimals(0);
    attr[ 1260].setObserver(new AttrRef[]{attr[ 1390], attr[ 1280], attr[ 116], attr[ 114], attr[ 112], attr[ 110], attr[ 108], attr[ 106], attr[ 104], attr[ 70]});
    attr[ 1261].setExpr(new ExprOrBool(
        new ExprEmpty(
          new VariableAttr(attr[ 28])),
        new VariableAttr(attr[ 32])));
    attr[ 1263].setExpr(Cache.c2.s928);
    attr[ 1265].setExpr(new ExprToday());
    // Fires when something is entered and DateOk rejects it: a message is shown, then the date is
    // cleared. Once cleared, the AnythingIn part is false, so the restriction does not fire again
    // on that value.
    attr[ 1265].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[ 1265])},
              Cache.c1.ta26)),
          new ExprAnythingIn(
            new VariableAttr(attr[ 1265]))), new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s27,
            Cache.c1.s53,
            Cache.c1.s54 },
          Cache.c1.ta30),
        new ActionAssign( 
          attr[ 1265] ,
          ValueNothing.valueNothing,false)
    }));
    attr[ 1266].setExpr(new VariableAttr(attr[ 11]));
    // When attr[1266] is true and IsEvalOn(1) returns true, the date in attr[1265] is reset to
    // today.
    attr[ 1266].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[ 1266]),
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{
              ValueInt.New( 1)},
            Cache.c1.ta55)), new Expr[]{
        new ActionAssign( attr[ 1265] ,new ExprToday(),false)
    }));
    attr[ 1268].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1) ));
    attr[ 1269].setExpr(0);
    // When the indexed attribute differs from the last copy in attr[1269], it is copied in first,
    // so the condition is false on the next check. attr[1268] is then reset to 0.
    attr[ 1269].setRestriction(new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1) ),
          new VariableAttr(attr[ 1269])), new Expr[]{
        new ActionAssign( 
          attr[ 1269] ,
          new VariableAttr(
            new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1) ),false),
        new ActionAssign( attr[ 1268] ,ValueInt.New( 0),true)
    }));
    attr[ 1271].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1) ));
    attr[ 1272].setExpr(0);
    // While attr[1272] holds its initial 0, every check of this restriction resets attr[1271] to
    // 0.
    attr[ 1272].setRestriction(new Restriction(
        new ExprNot(
          new VariableAttr(attr[ 1272])), new Expr[]{
        new ActionAssign( attr[ 1271] ,ValueInt.New( 0),true)
    }));

        // Called only after every attribute above is configured, so the next step starts from a
        // finished range.
        anothermethod4();

   }

  private final void anothermethod4()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    /* 1274 */ attr[ 1274].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt7,
                         new ExprSelect(ValueInt.valueInt1,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt7,
                         new ExprSelect(ValueInt.valueInt2,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1274 */ attr[ 1274].setDecimals(0);
    /* 1274 */ attr[ 1274].setObserver(
                     new AttrRef[] { attr[ 1445],
                                     attr[ 1280],
                                     attr[ 130],
                                     attr[ 128],
                                     attr[ 126],
                                     attr[ 124],
                                     attr[ 122],
                                     attr[ 120],
                                     attr[ 118],
                                     attr[ 70]});

    /* 1275 */ attr[ 1275].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1277 */ attr[ 1277].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt7,
                         new ExprSelect(ValueInt.valueInt1,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt7,
                         new ExprSelect(ValueInt.valueInt2,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1277 */ attr[ 1277].setDecimals(0);
    /* 1277 */ attr[ 1277].setObserver(
                     new AttrRef[] { attr[ 526],
                                     attr[ 1280],
                                     attr[ 144],
                                     attr[ 142],
                                     attr[ 140],
                                     attr[ 138],
                                     attr[ 136],
                                     attr[ 134],
                                     attr[ 132],
                                     attr[ 70]});

    /* 1278 */ attr[ 1278].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1280 */ attr[ 1280].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1260]),
                    new VariableAttr(attr[1274])),
                    new VariableAttr(attr[1277])));
    /* 1280 */ attr[ 1280].setDecimals(0);
    /* 1280 */ attr[ 1280].setObserver(
                     new AttrRef[] { attr[ 555],
                                     attr[ 941],
                                     attr[ 158],
                                     attr[ 156],
                                     attr[ 154],
                                     attr[ 152],
                                     attr[ 150],
                                     attr[ 148],
                                     attr[ 146]});

    /* 1282 */ attr[ 1282].setExpr(
                    new VariableAttr(attr[2880]));
    /* 1282 */ attr[ 1282].setDecimals(0);
    /* 1282 */ attr[ 1282].setObserver(
                     new AttrRef[] { attr[ 988],
                                     attr[ 943]});

    /* 1284 */ attr[ 1284].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1292]),
                    new VariableAttr(attr[1306])),
                    new VariableAttr(attr[1351])),
                    new VariableAttr(attr[1365])),
                    new VariableAttr(attr[1376])),
                    new VariableAttr(attr[1387])),
                    new VariableAttr(attr[1400])));
    /* 1284 */ attr[ 1284].setDecimals(0);

    /* 1286 */ attr[ 1286].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1298]),
                    new VariableAttr(attr[1309])),
                    new VariableAttr(attr[1354])),
                    new VariableAttr(attr[1368])),
                    new VariableAttr(attr[1379])),
                    new VariableAttr(attr[1392])),
                    new VariableAttr(attr[1403])));
    /* 1286 */ attr[ 1286].setDecimals(0);

    /* 1288 */ attr[ 1288].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1301]),
                    new VariableAttr(attr[1312])),
                    new VariableAttr(attr[1357])),
                    new VariableAttr(attr[1371])),
                    new VariableAttr(attr[1382])),
                    new VariableAttr(attr[1395])),
                    new VariableAttr(attr[1406])));
    /* 1288 */ attr[ 1288].setDecimals(0);

    /* 1290 */ attr[ 1290].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1304]),
                    new VariableAttr(attr[1333])),
                    new VariableAttr(attr[1363])),
                    new VariableAttr(attr[1374])),
                    new VariableAttr(attr[1385])),
                    new VariableAttr(attr[1398])),
                    new VariableAttr(attr[1409])));
    /* 1290 */ attr[ 1290].setDecimals(0);

    /* 1292 */ attr[ 1292].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1292 */ attr[ 1292].setDecimals(0);
    /* 1292 */ attr[ 1292].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1304],
                                     attr[ 160],
                                     attr[ 64]});

    /* 1293 */ attr[ 1293].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1295 */ attr[ 1295].setExpr(
                    new VariableAttr(
                    new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));

    /* 1296 */ attr[ 1296].setExpr(
                    0);
    /* 1296 */ attr[ 1296].setRestriction(
                     new Restriction(
                     new ExprNeqInt(
                     new VariableAttr(
                     new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                     new VariableAttr(attr[1296])),
                     new Expr[]{
                     new ActionAssign(attr[1296],
                     new VariableAttr(
                     new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                     false),

                     new ActionAssign(attr[1295],
                     ValueInt.New(0), true)}));

    /* 1298 */ attr[ 1298].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1298 */ attr[ 1298].setDecimals(0);
    /* 1298 */ attr[ 1298].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1304],
                                     attr[ 174],
                                     attr[ 64]});

    /* 1299 */ attr[ 1299].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1301 */ attr[ 1301].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1301 */ attr[ 1301].setDecimals(0);
    /* 1301 */ attr[ 1301].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1304],
                                     attr[ 188],
                                     attr[ 64]});

    /* 1302 */ attr[ 1302].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1304 */ attr[ 1304].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1292]),
                    new VariableAttr(attr[1298])),
                    new VariableAttr(attr[1301])));
    /* 1304 */ attr[ 1304].setDecimals(0);
    /* 1304 */ attr[ 1304].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3000],
                                     attr[ 926],
                                     attr[ 202]});

    /* 1306 */ attr[ 1306].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1306 */ attr[ 1306].setDecimals(0);
    /* 1306 */ attr[ 1306].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1333],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 65]});

    /* 1307 */ attr[ 1307].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1309 */ attr[ 1309].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1309 */ attr[ 1309].setDecimals(0);
    /* 1309 */ attr[ 1309].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1333],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 65]});

    /* 1310 */ attr[ 1310].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1312 */ attr[ 1312].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1312 */ attr[ 1312].setDecimals(0);
    /* 1312 */ attr[ 1312].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1333],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 65]});

    /* 1313 */ attr[ 1313].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1315 */ attr[ 1315].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[72]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1317 */ attr[ 1317].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[72]),
                         Cache.c2.s894),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1319 */ attr[ 1319].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[74]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1321 */ attr[ 1321].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[74]),
                         Cache.c2.s894),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1323 */ attr[ 1323].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[76]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1325 */ attr[ 1325].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[78]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1327 */ attr[ 1327].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[80]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1329 */ attr[ 1329].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[82]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1331 */ attr[ 1331].setExpr(
                     new ExprIf(
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s893),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s894),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s895),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s896),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s897),
                     new ExprOrBool(
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s898),
                         new ExprEqqString(
                             new VariableAttr(attr[84]),
                         Cache.c2.s899))))))),
                         Cache.c2.s929,
                         ValueNothing.valueNothing));

    /* 1333 */ attr[ 1333].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1306]),
                    new VariableAttr(attr[1309])),
                    new VariableAttr(attr[1312])));
    /* 1333 */ attr[ 1333].setDecimals(0);
    /* 1333 */ attr[ 1333].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3006],
                                     attr[ 928],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1335 */ attr[ 1335].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[72]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1337 */ attr[ 1337].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[74]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1339 */ attr[ 1339].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[76]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1341 */ attr[ 1341].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[78]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1343 */ attr[ 1343].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[80]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1345 */ attr[ 1345].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[82]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1347 */ attr[ 1347].setExpr(
                     new ExprIf(
                     new ExprEqqString(
                         new VariableAttr(attr[84]),
                         Cache.c2.s899),
                         Cache.c2.s930,
                         ValueNothing.valueNothing));

    /* 1349 */ attr[ 1349].setExpr(
                    0);

    /* 1351 */ attr[ 1351].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1351 */ attr[ 1351].setDecimals(0);
    /* 1351 */ attr[ 1351].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1363],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 66]});

    /* 1352 */ attr[ 1352].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1354 */ attr[ 1354].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1354 */ attr[ 1354].setDecimals(0);
    /* 1354 */ attr[ 1354].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1363],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 66]});

    /* 1355 */ attr[ 1355].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1357 */ attr[ 1357].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1357 */ attr[ 1357].setDecimals(0);
    /* 1357 */ attr[ 1357].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1363],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 66]});

    /* 1358 */ attr[ 1358].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1360 */ attr[ 1360].setExpr(
                    new ExprToday());
    /* 1360 */ attr[ 1360].setRestriction(
                     new Restriction(
                     new ExprAndBool(
                     new ExprNot(
                     new ExprExtFun("DateOk",
                                    Type.typeBool,
                     new Expr[] { new VariableAttr(attr[1360])},
                                    Cache.c1.ta26)),
                     new ExprAnythingIn(
                     new VariableAttr(attr[1360]))),
                     new Expr[]{
                     new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {Cache.c1.s27,
                                 Cache.c1.s53,
                                 Cache.c1.s54},
                                    Cache.c1.ta30),

                     new ActionAssign(attr[1360],
                     ValueNothing.valueNothing,
                     false)}));

    /* 1361 */ attr[ 1361].setExpr(
                    new VariableAttr(attr[11]));
    /* 1361 */ attr[ 1361].setRestriction(
                     new Restriction(
                     new ExprAndBool(
                     new VariableAttr(attr[1361]),
                     new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                                    Cache.c1.ta55)),

                     new Expr[]{
                     new ActionAssign(attr[1360],
                     new ExprToday(),
                     false)}));

    /* 1363 */ attr[ 1363].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1351]),
                    new VariableAttr(attr[1354])),
                    new VariableAttr(attr[1357])));
    /* 1363 */ attr[ 1363].setDecimals(0);
    /* 1363 */ attr[ 1363].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3032],
                                     attr[ 930],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1365 */ attr[ 1365].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1365 */ attr[ 1365].setDecimals(0);
    /* 1365 */ attr[ 1365].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1374],
                                     attr[ 166],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 67]});

    /* 1366 */ attr[ 1366].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1368 */ attr[ 1368].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1368 */ attr[ 1368].setDecimals(0);
    /* 1368 */ attr[ 1368].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1374],
                                     attr[ 180],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 67]});

    /* 1369 */ attr[ 1369].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1371 */ attr[ 1371].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1371 */ attr[ 1371].setDecimals(0);
    /* 1371 */ attr[ 1371].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1374],
                                     attr[ 194],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 67]});

    /* 1372 */ attr[ 1372].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1374 */ attr[ 1374].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1365]),
                    new VariableAttr(attr[1368])),
                    new VariableAttr(attr[1371])));
    /* 1374 */ attr[ 1374].setDecimals(0);
    /* 1374 */ attr[ 1374].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3051],
                                     attr[ 932],
                                     attr[ 208],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1376 */ attr[ 1376].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1376 */ attr[ 1376].setDecimals(0);
    /* 1376 */ attr[ 1376].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1385],
                                     attr[ 168],
                                     attr[ 166],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 68]});

    /* 1377 */ attr[ 1377].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1379 */ attr[ 1379].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1379 */ attr[ 1379].setDecimals(0);
    /* 1379 */ attr[ 1379].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1385],
                                     attr[ 182],
                                     attr[ 180],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 68]});

    /* 1380 */ attr[ 1380].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1382 */ attr[ 1382].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1382 */ attr[ 1382].setDecimals(0);
    /* 1382 */ attr[ 1382].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1385],
                                     attr[ 196],
                                     attr[ 194],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 68]});

    /* 1383 */ attr[ 1383].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1385 */ attr[ 1385].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1376]),
                    new VariableAttr(attr[1379])),
                    new VariableAttr(attr[1382])));
    /* 1385 */ attr[ 1385].setDecimals(0);
    /* 1385 */ attr[ 1385].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3057],
                                     attr[ 934],
                                     attr[ 210],
                                     attr[ 208],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1387 */ attr[ 1387].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt6,
                         new ExprSelect(ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt6,
                         new ExprSelect(ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1387 */ attr[ 1387].setDecimals(0);
    /* 1387 */ attr[ 1387].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1398],
                                     attr[ 170],
                                     attr[ 168],
                                     attr[ 166],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 69]});

    /* 1388 */ attr[ 1388].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1390 */ attr[ 1390].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[581]),
                    new VariableAttr(attr[698])),
                    new VariableAttr(attr[818])),
                    new VariableAttr(attr[915])),
                    new VariableAttr(attr[1054])),
                    new VariableAttr(attr[1243])),
                    new VariableAttr(attr[1260])));
    /* 1390 */ attr[ 1390].setDecimals(0);

    /* 1392 */ attr[ 1392].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(
                             ValueInt.valueInt6,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(
                             ValueInt.valueInt6,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1392 */ attr[ 1392].setDecimals(0);
    /* 1392 */ attr[ 1392].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1398],
                                     attr[ 184],
                                     attr[ 182],
                                     attr[ 180],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 69]});

    /* 1393 */ attr[ 1393].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1395 */ attr[ 1395].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(
                             ValueInt.valueInt6,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(
                             ValueInt.valueInt6,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1395 */ attr[ 1395].setDecimals(0);
    /* 1395 */ attr[ 1395].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1398],
                                     attr[ 198],
                                     attr[ 196],
                                     attr[ 194],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 69]});

    /* 1396 */ attr[ 1396].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1398 */ attr[ 1398].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1387]),
                    new VariableAttr(attr[1392])),
                    new VariableAttr(attr[1395])));
    /* 1398 */ attr[ 1398].setDecimals(0);
    /* 1398 */ attr[ 1398].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 3063],
                                     attr[ 936],
                                     attr[ 212],
                                     attr[ 210],
                                     attr[ 208],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1400 */ attr[ 1400].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1400 */ attr[ 1400].setDecimals(0);
    /* 1400 */ attr[ 1400].setObserver(
                     new AttrRef[] { attr[ 1284],
                                     attr[ 1409],
                                     attr[ 172],
                                     attr[ 170],
                                     attr[ 168],
                                     attr[ 166],
                                     attr[ 164],
                                     attr[ 162],
                                     attr[ 160],
                                     attr[ 70]});

    /* 1401 */ attr[ 1401].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1403 */ attr[ 1403].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1403 */ attr[ 1403].setDecimals(0);
    /* 1403 */ attr[ 1403].setObserver(
                     new AttrRef[] { attr[ 1286],
                                     attr[ 1409],
                                     attr[ 186],
                                     attr[ 184],
                                     attr[ 182],
                                     attr[ 180],
                                     attr[ 178],
                                     attr[ 176],
                                     attr[ 174],
                                     attr[ 70]});

    /* 1404 */ attr[ 1404].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1406 */ attr[ 1406].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt3,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(
                             ValueInt.valueInt7,
                         new ExprSelect(
                             ValueInt.valueInt4,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1406 */ attr[ 1406].setDecimals(0);
    /* 1406 */ attr[ 1406].setObserver(
                     new AttrRef[] { attr[ 1288],
                                     attr[ 1409],
                                     attr[ 200],
                                     attr[ 198],
                                     attr[ 196],
                                     attr[ 194],
                                     attr[ 192],
                                     attr[ 190],
                                     attr[ 188],
                                     attr[ 70]});

    /* 1407 */ attr[ 1407].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1409 */ attr[ 1409].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1400]),
                    new VariableAttr(attr[1403])),
                    new VariableAttr(attr[1406])));
    /* 1409 */ attr[ 1409].setDecimals(0);
    /* 1409 */ attr[ 1409].setObserver(
                     new AttrRef[] { attr[ 1290],
                                     attr[ 941],
                                     attr[ 214],
                                     attr[ 212],
                                     attr[ 210],
                                     attr[ 208],
                                     attr[ 206],
                                     attr[ 204],
                                     attr[ 202]});

    /* 1411 */ attr[ 1411].setExpr(
                    new VariableAttr(attr[2994]));
    /* 1411 */ attr[ 1411].setDecimals(0);
    /* 1411 */ attr[ 1411].setObserver(
                     new AttrRef[] { attr[ 990],
                                     attr[ 943]});

    /* 1413 */ attr[ 1413].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1423]),
                    new VariableAttr(attr[1434])),
                    new VariableAttr(attr[1447])),
                    new VariableAttr(attr[1460])),
                    new VariableAttr(attr[1471])),
                    new VariableAttr(attr[533])),
                    new VariableAttr(attr[544])));
    /* 1413 */ attr[ 1413].setDecimals(0);

    /* 1415 */ attr[ 1415].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1426]),
                    new VariableAttr(attr[1437])),
                    new VariableAttr(attr[1452])),
                    new VariableAttr(attr[1463])),
                    new VariableAttr(attr[1474])),
                    new VariableAttr(attr[536])),
                    new VariableAttr(attr[547])));
    /* 1415 */ attr[ 1415].setDecimals(0);

    /* 1417 */ attr[ 1417].setExpr(
                    new VariableAttr(
                    new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)));
    /* 1417 */ attr[ 1417].setRestriction(
                     new Restriction(
                     new ExprAndBool(
                     new ExprNot(
                     new ExprExtFun("DateOk",
                                    Type.typeBool,
                     new Expr[] { new VariableAttr(attr[1417])},
                                    Cache.c1.ta26)),
                     new ExprAnythingIn(
                     new VariableAttr(attr[1417]))),
                     new Expr[]{
                     new ExprExtFun("Msg",
                     Type.typeBool,
                     new Expr[] {
                                 Cache.c1.s27,
                                 Cache.c1.s28,
                                 Cache.c1.s29},
                                    Cache.c1.ta30),

                     new ActionAssign(attr[1417],
                     ValueNothing.valueNothing,
                     false)}));
    /* 1417 */ attr[ 1417].setObserver(
                     new AttrRef[] { attr[ 3543],
                                     attr[ 3427],
                                     attr[ 3311],
                                     attr[ 3195],
                                     attr[ 3079],
                                     attr[ 2963],
                                     attr[ 2803],
                                     attr[ 2039]});

    /* 1419 */ attr[ 1419].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1429]),
                    new VariableAttr(attr[1440])),
                    new VariableAttr(attr[1455])),
                    new VariableAttr(attr[1466])),
                    new VariableAttr(attr[528])),
                    new VariableAttr(attr[539])),
                    new VariableAttr(attr[550])));
    /* 1419 */ attr[ 1419].setDecimals(0);

    /* 1421 */ attr[ 1421].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1432]),
                    new VariableAttr(attr[1443])),
                    new VariableAttr(attr[1458])),
                    new VariableAttr(attr[1469])),
                    new VariableAttr(attr[531])),
                    new VariableAttr(attr[542])),
                    new VariableAttr(attr[553])));
    /* 1421 */ attr[ 1421].setDecimals(0);

    /* 1423 */ attr[ 1423].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1423 */ attr[ 1423].setDecimals(0);
    /* 1423 */ attr[ 1423].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 1432],
                                     attr[ 216],
                                     attr[ 64]});

    /* 1424 */ attr[ 1424].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1426 */ attr[ 1426].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1426 */ attr[ 1426].setDecimals(0);
    /* 1426 */ attr[ 1426].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 1432],
                                     attr[ 230],
                                     attr[ 64]});

    /* 1427 */ attr[ 1427].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1429 */ attr[ 1429].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt1,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1429 */ attr[ 1429].setDecimals(0);
    /* 1429 */ attr[ 1429].setObserver(
                     new AttrRef[] { attr[ 1419],
                                     attr[ 1432],
                                     attr[ 232],
                                     attr[ 64]});

    /* 1430 */ attr[ 1430].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1432 */ attr[ 1432].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1423]),
                    new VariableAttr(attr[1426])),
                    new VariableAttr(attr[1429])));
    /* 1432 */ attr[ 1432].setDecimals(0);
    /* 1432 */ attr[ 1432].setObserver(
                     new AttrRef[] { attr[ 1421],
                                     attr[ 3116],
                                     attr[ 926],
                                     attr[ 234]});

    /* 1434 */ attr[ 1434].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1434 */ attr[ 1434].setDecimals(0);
    /* 1434 */ attr[ 1434].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 1443],
                                     attr[ 218],
                                     attr[ 216],
                                     attr[ 65]});

    /* 1435 */ attr[ 1435].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1437 */ attr[ 1437].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1437 */ attr[ 1437].setDecimals(0);
    /* 1437 */ attr[ 1437].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 272],
                                     attr[ 1443],
                                     attr[ 230],
                                     attr[ 65]});

    /* 1438 */ attr[ 1438].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1440 */ attr[ 1440].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt2,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1440 */ attr[ 1440].setDecimals(0);
    /* 1440 */ attr[ 1440].setObserver(
                     new AttrRef[] { attr[ 1419],
                                     attr[ 274],
                                     attr[ 1443],
                                     attr[ 232],
                                     attr[ 65]});

    /* 1441 */ attr[ 1441].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1443 */ attr[ 1443].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1434]),
                    new VariableAttr(attr[1437])),
                    new VariableAttr(attr[1440])));
    /* 1443 */ attr[ 1443].setDecimals(0);
    /* 1443 */ attr[ 1443].setObserver(
                     new AttrRef[] { attr[ 1421],
                                     attr[ 3122],
                                     attr[ 276],
                                     attr[ 928],
                                     attr[ 234]});

    /* 1445 */ attr[ 1445].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[612]),
                    new VariableAttr(attr[729])),
                    new VariableAttr(attr[847])),
                    new VariableAttr(attr[938])),
                    new VariableAttr(attr[1125])),
                    new VariableAttr(attr[1250])),
                    new VariableAttr(attr[1274])));
    /* 1445 */ attr[ 1445].setDecimals(0);

    /* 1447 */ attr[ 1447].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1447 */ attr[ 1447].setDecimals(0);
    /* 1447 */ attr[ 1447].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 1458],
                                     attr[ 220],
                                     attr[ 218],
                                     attr[ 216],
                                     attr[ 66]});

    /* 1448 */ attr[ 1448].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1450 */ attr[ 1450].setExpr(
                    new ExprAddString(
                    new ExprAddString(
                    new ExprInt2String(
                    new ExprSelect(ValueInt.valueInt1,
                    new VariableAttr(attr[3462]))),
                    Cache.c1.s57),
                    Cache.c1.s58));

    /* 1452 */ attr[ 1452].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1452 */ attr[ 1452].setDecimals(0);
    /* 1452 */ attr[ 1452].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 314],
                                     attr[ 272],
                                     attr[ 1458],
                                     attr[ 230],
                                     attr[ 66]});

    /* 1453 */ attr[ 1453].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1455 */ attr[ 1455].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt3,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1455 */ attr[ 1455].setDecimals(0);
    /* 1455 */ attr[ 1455].setObserver(
                     new AttrRef[] { attr[ 1419],
                                     attr[ 316],
                                     attr[ 274],
                                     attr[ 1458],
                                     attr[ 232],
                                     attr[ 66]});

    /* 1456 */ attr[ 1456].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1458 */ attr[ 1458].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1447]),
                    new VariableAttr(attr[1452])),
                    new VariableAttr(attr[1455])));
    /* 1458 */ attr[ 1458].setDecimals(0);
    /* 1458 */ attr[ 1458].setObserver(
                     new AttrRef[] { attr[ 1421],
                                     attr[ 3148],
                                     attr[ 318],
                                     attr[ 276],
                                     attr[ 930],
                                     attr[ 234]});

    /* 1460 */ attr[ 1460].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1460 */ attr[ 1460].setDecimals(0);
    /* 1460 */ attr[ 1460].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 1469],
                                     attr[ 222],
                                     attr[ 220],
                                     attr[ 218],
                                     attr[ 216],
                                     attr[ 67]});

    /* 1461 */ attr[ 1461].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1463 */ attr[ 1463].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1463 */ attr[ 1463].setDecimals(0);
    /* 1463 */ attr[ 1463].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 356],
                                     attr[ 314],
                                     attr[ 272],
                                     attr[ 1469],
                                     attr[ 230],
                                     attr[ 67]});

    /* 1464 */ attr[ 1464].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1466 */ attr[ 1466].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprThird(
                         new ExprSelect(ValueInt.valueInt4,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1466 */ attr[ 1466].setDecimals(0);
    /* 1466 */ attr[ 1466].setObserver(
                     new AttrRef[] { attr[ 1419],
                                     attr[ 358],
                                     attr[ 316],
                                     attr[ 274],
                                     attr[ 1469],
                                     attr[ 232],
                                     attr[ 67]});

    /* 1467 */ attr[ 1467].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1469 */ attr[ 1469].setExpr(
                    new ExprAddDouble(
                    new ExprAddDouble(
                    new VariableAttr(attr[1460]),
                    new VariableAttr(attr[1463])),
                    new VariableAttr(attr[1466])));
    /* 1469 */ attr[ 1469].setDecimals(0);
    /* 1469 */ attr[ 1469].setObserver(
                     new AttrRef[] { attr[ 1421],
                                     attr[ 3167],
                                     attr[ 360],
                                     attr[ 318],
                                     attr[ 276],
                                     attr[ 932],
                                     attr[ 234]});

    /* 1471 */ attr[ 1471].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprFirst(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1471 */ attr[ 1471].setDecimals(0);
    /* 1471 */ attr[ 1471].setObserver(
                     new AttrRef[] { attr[ 1413],
                                     attr[ 531],
                                     attr[ 224],
                                     attr[ 222],
                                     attr[ 220],
                                     attr[ 218],
                                     attr[ 216],
                                     attr[ 68]});

    /* 1472 */ attr[ 1472].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));

    /* 1474 */ attr[ 1474].setExpr(
                     new ExprIf(
                     new ExprNot(
                         new ExprEmpty(
                         new VariableAttr(attr[28]))),
                     new ExprAddDouble(
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt5,
                         new VariableAttr(attr[27])))),
                         new ExprSecond(
                         new ExprSelect(ValueInt.valueInt5,
                         new ExprSelect(ValueInt.valueInt6,
                         new VariableAttr(attr[27]))))),
                         ValueNothing.valueNothing));
    /* 1474 */ attr[ 1474].setDecimals(0);
    /* 1474 */ attr[ 1474].setObserver(
                     new AttrRef[] { attr[ 1415],
                                     attr[ 398],
                                     attr[ 356],
                                     attr[ 314],
                                     attr[ 272],
                                     attr[ 531],
                                     attr[ 230],
                                     attr[ 68]});

    /* 1475 */ attr[ 1475].setExpr(
                    new ExprOrBool(
                    new ExprEmpty(
                    new VariableAttr(attr[28])),
                    new VariableAttr(attr[32])));


    ((Attr) subNode[0]).setExpr( 20);
    ((Attr) subNode[1]).setExpr(1475);

  }
  /**
   * This constructor sets none of name, firstAttrNo or lastAttrNo, so an instance built through it
   * has the range 20 to 1475 only if something else assigns it.
   */
  public Page__BAGAG__sid1()
  {
    // Every construction through this constructor writes one line to System.out, with no condition
    // or logging level to turn it off.
    System.out.println("Loading Page__BAGAG__sid1");
  }




  /**
   * This is the constructor that sets the slot range and the name. lastRef becomes the only entry
   * of name, and form, parent and sid are passed on unchanged through the String[] overload.
   */
  public Page__BAGAG__sid1(
    final Form    form,
    final Section parent,
    final String  lastRef,
    final int     sid )
  {
    // The cast to String[] is what makes this call compile and pick the right constructor. A bare
    // null fits both a String and a String[] parameter. With the String parameter, this call would
    // name this very constructor, and Java rejects that as recursive constructor invocation. Java
    // also requires the this(...) call to come first. The three assignments below therefore run
    // only after the delegated constructor has returned, and they replace whatever it left in
    // name, firstAttrNo and lastAttrNo. Moving them above this line does not compile, and dropping
    // them leaves name as whatever the delegated constructor made of the null array.
    this( form, parent, (String [])null, sid );
    // This always builds an array of exactly one element, so a null lastRef gives an array holding
    // one null element, not a null array. It overwrites the value the delegated constructor was
    // handed, which was a null String[].
    name = new String[] { lastRef };
    // 20 is the same first slot number that anothermethod4 passes to subNode[0]. Keep the two in
    // step when the range moves.
    firstAttrNo = 20;
    // 1475 is the highest slot anothermethod4 configures, and it is the number that method passes
    // to subNode[1]. Raising or lowering it here without moving that line, and without wiring the
    // slots it adds or drops, leaves the two records of the upper bound disagreeing.
    lastAttrNo = 1475;


  }
	/**
	 * Builds every child of the page in array order. The last int argument to each child follows a
	 * running sequence that starts at 20 here and ends at 1439 for slot 339.
	 */
	public Page__BAGAG__sid1(Form f, Section nd, String[] explicitOptions, int idc)
	{
		// Anything the superclass constructor places in subNode is replaced on the next line,
		// because this assignment runs after super returns.
		super(f,nd,explicitOptions,idc);
		// The array has 353 slots, but this constructor assigns only slots 0 to 339. Slots 340 to
		// 352 hold null until something else stores into them.
		subNode = new Section[353];
		// The five page-state attributes and the four after them take the numbers 20 to 28, one
		// apart, so each Attr uses a stride of 1.
		subNode[0] = new Attr(f,this,"FirstAttrNo",20,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",21,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",22,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",23,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",24,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",25,TypeUserDef.tPAGENO(),1);
		// Unlike the attributes above, this one and the two after it take a Cache type object
		// instead of a Type or TypeUserDef value.
		subNode[6] = new Attr(f,this,"KontoFields",26,Cache.c1.t36);
		// AltinnData and AltinnData2 share the same type object, Cache.c2.t658, and differ only in
		// name and number.
		subNode[7] = new Attr(f,this,"AltinnData",27,Cache.c2.t658);
		subNode[8] = new Attr(f,this,"AltinnData2",28,Cache.c2.t658);
		// Group numbers do not share one stride. AltinnInventoryGroup at 29 is followed by Group1
		// at 36 (gap 7), Group1 by Group2 at 39 (gap 3), then each group up to Utskriftsfelt is 4
		// after the one before.
		subNode[9] = new Group__BAGAG__sid1__AltinnInventoryGroup(f,this,"AltinnInventoryGroup",29);
		subNode[10] = new Group__BAGAG__sid1__Group1(f,this,"Group1",36);
		subNode[11] = new Group__BAGAG__sid1__Group2(f,this,"Group2",39);
		subNode[12] = new Group__BAGAG__sid1__Group3(f,this,"Group3",43);
		subNode[13] = new Group__BAGAG__sid1__Group4(f,this,"Group4",47);
		subNode[14] = new Group__BAGAG__sid1__Group5(f,this,"Group5",51);
		subNode[15] = new Group__BAGAG__sid1__Group6(f,this,"Group6",55);
		subNode[16] = new Group__BAGAG__sid1__Group7(f,this,"Group7",59);
		// Utskriftsfelt at 63 is followed by the first field at 523, so this group accounts for a
		// gap of 460 numbers. Changing what it contains would shift every number below.
		subNode[17] = new Group__BAGAG__sid1__Utskriftsfelt(f,this,"Utskriftsfelt",63);
		// Some fields take an inline three-string array instead of a Cache entry. That array is
		// built fresh for each page instance, while Cache entries are shared references.
		subNode[18] = new Field__StandardString(f,this,new String[]{"F1","F\u00f6retagsnamn",""},523);
		// A StandardCurrency without the trailing 0 is followed by a number 2 higher, for example
		// 525 then 527.
		subNode[19] = new Field__StandardCurrency(f,this,Cache.c1.f18,525);
		// A StandardCurrency with the trailing 0 is followed by a number 3 higher, for example 527
		// then 530. Adding or dropping that argument changes the spacing for every later field.
		subNode[20] = new Field__StandardCurrency(f,this,Cache.c1.f124,527,0);
		subNode[21] = new Field__StandardCurrency(f,this,Cache.c1.f125,530);
		subNode[22] = new Field__StandardCurrency(f,this,Cache.c1.f126,532,0);
		subNode[23] = new Field__StandardCurrency(f,this,Cache.c1.f271,535,0);
		subNode[24] = new Field__StandardCurrency(f,this,Cache.c1.f127,538,0);
		subNode[25] = new Field__StandardCurrency(f,this,Cache.c1.f128,541);
		subNode[26] = new Field__StandardCurrency(f,this,Cache.c1.f129,543,0);
		subNode[27] = new Field__StandardCurrency(f,this,Cache.c1.f130,546,0);
		subNode[28] = new Field__StandardCurrency(f,this,Cache.c1.f131,549,0);
		subNode[29] = new Field__StandardCurrency(f,this,Cache.c1.f272,552);
		subNode[30] = new Field__StandardCurrency(f,this,Cache.c1.f19,554);
		subNode[31] = new Field__StandardCurrency(f,this,Cache.c1.f132,556);
		subNode[32] = new Field__StandardCurrency(f,this,Cache.c1.f133,558);
		subNode[33] = new Field__StandardCurrency(f,this,Cache.c1.f134,560);
		subNode[34] = new Field__StandardCurrency(f,this,Cache.c1.f135,562);
		subNode[35] = new Field__StandardCurrency(f,this,Cache.c1.f31,564);
		subNode[36] = new Field__StandardCurrency(f,this,Cache.c1.f312,566,0);
		subNode[37] = new Field__StandardCurrency(f,this,Cache.c1.f136,569,0);
		subNode[38] = new Field__StandardCurrency(f,this,Cache.c1.f137,572,0);
		subNode[39] = new Field__StandardCurrency(f,this,Cache.c1.f138,575);
		subNode[40] = new Field__StandardCurrency(f,this,Cache.c1.f139,577,0);
		subNode[41] = new Field__StandardCurrency(f,this,Cache.c1.f20,580,0);
		subNode[42] = new Field__StandardCurrency(f,this,Cache.c1.f140,583,0);
		subNode[43] = new Field__StandardCurrency(f,this,Cache.c1.f313,586,0);
		subNode[44] = new Field__StandardCurrency(f,this,Cache.c1.f314,589);
		subNode[45] = new Field__StandardCurrency(f,this,Cache.c1.f315,591,0);
		subNode[46] = new Field__StandardCurrency(f,this,Cache.c1.f316,594,0);
		subNode[47] = new Field__StandardCurrency(f,this,Cache.c1.f317,597,0);
		subNode[48] = new Field__StandardCurrency(f,this,Cache.c1.f318,600);
		subNode[49] = new Field__StandardCurrency(f,this,Cache.c1.f319,602,0);
		subNode[50] = new Field__StandardCurrency(f,this,Cache.c1.f320,605,0);
		subNode[51] = new Field__StandardCurrency(f,this,Cache.c1.f321,608,0);
		subNode[52] = new Field__StandardCurrency(f,this,Cache.c1.f21,611,0);
		subNode[53] = new Field__StandardCurrency(f,this,Cache.c1.f322,614);
		subNode[54] = new Field__StandardCurrency(f,this,Cache.c1.f323,616,0);
		subNode[55] = new Field__StandardCurrency(f,this,Cache.c1.f324,619,0);
		subNode[56] = new Field__StandardCurrency(f,this,Cache.c1.f325,622,0);
		subNode[57] = new Field__StandardCurrency(f,this,Cache.c1.f326,625);
		subNode[58] = new Field__StandardCurrency(f,this,Cache.c1.f327,627,0);
		subNode[59] = new Field__StandardCurrency(f,this,Cache.c1.f328,630,0);
		subNode[60] = new Field__StandardCurrency(f,this,Cache.c1.f329,633,0);
		subNode[61] = new Field__StandardCurrency(f,this,Cache.c1.f330,636);
		subNode[62] = new Field__StandardCurrency(f,this,Cache.c1.f331,638,0);
		subNode[63] = new Field__StandardCurrency(f,this,Cache.c1.f22,641,0);
		subNode[64] = new Field__StandardCurrency(f,this,Cache.c1.f332,644,0);
		subNode[65] = new Field__StandardCurrency(f,this,Cache.c1.f333,647,0);
		subNode[66] = new Field__StandardCurrency(f,this,Cache.c1.f334,650);
		subNode[67] = new Field__StandardCurrency(f,this,Cache.c1.f335,652);
		subNode[68] = new Field__StandardCurrency(f,this,Cache.c1.f336,654);
		subNode[69] = new Field__StandardCurrency(f,this,Cache.c1.f337,656);
		subNode[70] = new Field__StandardCurrency(f,this,Cache.c1.f141,658);
		subNode[71] = new Field__StandardCurrency(f,this,Cache.c1.f142,660);
		subNode[72] = new Field__StandardCurrency(f,this,Cache.c1.f143,662,0);
		subNode[73] = new Field__StandardCurrency(f,this,Cache.c1.f144,665,0);
		subNode[74] = new Field__StandardCurrency(f,this,Cache.c1.f23,668);
		subNode[75] = new Field__StandardCurrency(f,this,Cache.c1.f145,670,0);
		subNode[76] = new Field__StandardCurrency(f,this,Cache.c1.f338,673);
		subNode[77] = new Field__StandardCurrency(f,this,Cache.c1.f339,675,0);
		subNode[78] = new Field__StandardCurrency(f,this,Cache.c1.f340,678,0);
		subNode[79] = new Field__StandardCurrency(f,this,Cache.c1.f341,681,0);
		subNode[80] = new Field__StandardCurrency(f,this,Cache.c1.f342,684);
		subNode[81] = new Field__StandardCurrency(f,this,Cache.c1.f84,686,0);
		subNode[82] = new Field__StandardCurrency(f,this,Cache.c1.f343,689,0);
		subNode[83] = new Field__StandardCurrency(f,this,Cache.c1.f85,692,0);
		subNode[84] = new Field__StandardCurrency(f,this,Cache.c1.f86,695);
		subNode[85] = new Field__StandardCurrency(f,this,Cache.c1.f24,697,0);
		subNode[86] = new Field__StandardCurrency(f,this,Cache.c1.f87,700,0);
		subNode[87] = new Field__StandardCurrency(f,this,Cache.c1.f88,703,0);
		subNode[88] = new Field__StandardCurrency(f,this,Cache.c1.f89,706,0);
		subNode[89] = new Field__StandardCurrency(f,this,Cache.c1.f90,709);
		subNode[90] = new Field__StandardCurrency(f,this,Cache.c1.f91,711,0);
		subNode[91] = new Field__StandardCurrency(f,this,Cache.c1.f92,714,0);
		subNode[92] = new Field__StandardCurrency(f,this,Cache.c1.f93,717,0);
		subNode[93] = new Field__StandardCurrency(f,this,Cache.c1.f94,720);
		subNode[94] = new Field__StandardCurrency(f,this,Cache.c1.f95,722,0);
		subNode[95] = new Field__StandardCurrency(f,this,Cache.c1.f96,725,0);
		subNode[96] = new Field__StandardCurrency(f,this,Cache.c1.f37,728,0);
		subNode[97] = new Field__StandardCurrency(f,this,Cache.c1.f146,731,0);
		subNode[98] = new Field__StandardCurrency(f,this,Cache.c1.f147,734);
		subNode[99] = new Field__StandardCurrency(f,this,Cache.c1.f148,736,0);
		subNode[100] = new Field__StandardCurrency(f,this,Cache.c1.f149,739,0);
		subNode[101] = new Field__StandardCurrency(f,this,Cache.c1.f150,742,0);
		subNode[102] = new Field__StandardCurrency(f,this,Cache.c1.f151,745);
		subNode[103] = new Field__StandardCurrency(f,this,Cache.c1.f152,747);
		subNode[104] = new Field__StandardCurrency(f,this,Cache.c1.f153,749);
		subNode[105] = new Field__StandardCurrency(f,this,Cache.c1.f97,751);
		subNode[106] = new Field__StandardCurrency(f,this,Cache.c1.f98,753);
		subNode[107] = new Field__StandardCurrency(f,this,Cache.c1.f38,755,0);
		subNode[108] = new Field__StandardCurrency(f,this,Cache.c1.f344,758);
		subNode[109] = new Field__StandardCurrency(f,this,Cache.c1.f345,760,0);
		subNode[110] = new Field__StandardCurrency(f,this,Cache.c1.f346,763,0);
		subNode[111] = new Field__StandardCurrency(f,this,Cache.c1.f347,766,0);
		subNode[112] = new Field__StandardCurrency(f,this,Cache.c1.f348,769);
		subNode[113] = new Field__StandardCurrency(f,this,Cache.c1.f349,771,0);
		subNode[114] = new Field__StandardCurrency(f,this,Cache.c1.f350,774,0);
		subNode[115] = new Field__StandardCurrency(f,this,Cache.c1.f351,777,0);
		subNode[116] = new Field__StandardCurrency(f,this,Cache.c1.f352,780);
		subNode[117] = new Field__StandardCurrency(f,this,Cache.c1.f353,782,0);
		subNode[118] = new Field__StandardCurrency(f,this,Cache.c1.f39,785);
		subNode[119] = new Field__StandardCurrency(f,this,Cache.c1.f354,787,0);
		subNode[120] = new Field__StandardCurrency(f,this,Cache.c1.f355,790,0);
		subNode[121] = new Field__StandardCurrency(f,this,Cache.c1.f356,793);
		subNode[122] = new Field__StandardCurrency(f,this,Cache.c1.f357,795,0);
		subNode[123] = new Field__StandardCurrency(f,this,Cache.c1.f358,798,0);
		subNode[124] = new Field__StandardCurrency(f,this,Cache.c1.f359,801,0);
		subNode[125] = new Field__StandardCurrency(f,this,Cache.c1.f360,804);
		subNode[126] = new Field__StandardCurrency(f,this,Cache.c1.f361,806,0);
		subNode[127] = new Field__StandardCurrency(f,this,Cache.c1.f154,809,0);
		subNode[128] = new Field__StandardCurrency(f,this,Cache.c1.f155,812,0);
		// EnclNoList takes an inline array and a stride of 2 (815 then 817).
		subNode[129] = new Field__EnclNoList(f,this,new String[]{"F2","Bilaga",""},815);
		subNode[130] = new Field__StandardCurrency(f,this,Cache.c1.f25,817,0);
		// The Cache field suffixes are not in ascending order along the array, and c1 and c2
		// entries are interleaved. Array position, not suffix, decides the order.
		subNode[131] = new Field__StandardCurrency(f,this,Cache.c1.f156,820);
		subNode[132] = new Field__StandardCurrency(f,this,Cache.c1.f157,822,0);
		subNode[133] = new Field__StandardCurrency(f,this,Cache.c2.f517,825,0);
		subNode[134] = new Field__StandardCurrency(f,this,Cache.c2.f518,828,0);
		subNode[135] = new Field__StandardCurrency(f,this,Cache.c2.f519,831);
		subNode[136] = new Field__StandardCurrency(f,this,Cache.c2.f520,833,0);
		subNode[137] = new Field__StandardCurrency(f,this,Cache.c2.f521,836,0);
		subNode[138] = new Field__StandardCurrency(f,this,Cache.c2.f522,839,0);
		subNode[139] = new Field__StandardCurrency(f,this,Cache.c2.f523,842);
		subNode[140] = new Field__StandardCurrency(f,this,Cache.c2.f524,844);
		subNode[141] = new Field__StandardCurrency(f,this,Cache.c1.f40,846,0);
		subNode[142] = new Field__StandardCurrency(f,this,Cache.c2.f525,849);
		subNode[143] = new Field__StandardCurrency(f,this,Cache.c2.f526,851);
		subNode[144] = new Field__StandardCurrency(f,this,Cache.c2.f527,853);
		subNode[145] = new Field__StandardCurrency(f,this,Cache.c2.f528,855);
		// Here c2.f515 and then c2.f514 come after c2.f528. Sorting by suffix would break the
		// numbering that follows.
		subNode[146] = new Field__StandardCurrency(f,this,Cache.c2.f515,857);
		subNode[147] = new Field__StandardCurrency(f,this,Cache.c2.f514,859);
		subNode[148] = new Field__StandardCurrency(f,this,Cache.c1.f158,861);
		subNode[149] = new Field__StandardCurrency(f,this,Cache.c1.f159,863);
		subNode[150] = new Field__StandardCurrency(f,this,Cache.c1.f160,865);
		subNode[151] = new Field__StandardCurrency(f,this,Cache.c1.f161,867);
		subNode[152] = new Field__StandardCurrency(f,this,Cache.c1.f60,869,0);
		subNode[153] = new Field__StandardCurrency(f,this,Cache.c1.f162,872);
		subNode[154] = new Field__StandardCurrency(f,this,Cache.c1.f163,874);
		subNode[155] = new Field__StandardCurrency(f,this,Cache.c1.f164,876);
		subNode[156] = new Field__StandardCurrency(f,this,Cache.c1.f165,878);
		subNode[157] = new Field__StandardCurrency(f,this,Cache.c2.f529,880);
		subNode[158] = new Field__StandardCurrency(f,this,Cache.c2.f530,882);
		subNode[159] = new Field__StandardCurrency(f,this,Cache.c2.f531,884);
		subNode[160] = new Field__StandardCurrency(f,this,Cache.c2.f532,886);
		subNode[161] = new Field__StandardCurrency(f,this,Cache.c2.f533,888);
		subNode[162] = new Field__StandardCurrency(f,this,Cache.c2.f534,890);
		subNode[163] = new Field__StandardCurrency(f,this,Cache.c1.f59,892);
		subNode[164] = new Field__StandardCurrency(f,this,Cache.c1.f166,894);
		subNode[165] = new Field__StandardCurrency(f,this,Cache.c1.f167,896);
		subNode[166] = new Field__StandardCurrency(f,this,Cache.c1.f168,898);
		subNode[167] = new Field__StandardCurrency(f,this,Cache.c1.f169,900);
		subNode[168] = new Field__StandardCurrency(f,this,Cache.c1.f170,902);
		subNode[169] = new Field__StandardCurrency(f,this,Cache.c1.f171,904);
		subNode[170] = new Field__StandardCurrency(f,this,Cache.c1.f172,906);
		subNode[171] = new Field__StandardCurrency(f,this,Cache.c1.f173,908);
		subNode[172] = new Field__StandardCurrency(f,this,Cache.c1.f174,910);
		subNode[173] = new Field__StandardCurrency(f,this,Cache.c1.f175,912);
		subNode[174] = new Field__StandardCurrency(f,this,Cache.c1.f62,914,0);
		subNode[175] = new Field__StandardCurrency(f,this,Cache.c1.f176,917);
		subNode[176] = new Field__StandardCurrency(f,this,Cache.c1.f177,919);
		// StandardDate uses a stride of 2 (921 then 923).
		subNode[177] = new Field__StandardDate(f,this,Cache.c1.f178,921);
		subNode[178] = new Field__StandardCurrency(f,this,Cache.c1.f179,923);
		subNode[179] = new Field__StandardCurrency(f,this,Cache.c2.f535,925);
		subNode[180] = new Field__StandardCurrency(f,this,Cache.c1.f180,927);
		subNode[181] = new Field__StandardCurrency(f,this,Cache.c1.f181,929);
		subNode[182] = new Field__StandardCurrency(f,this,Cache.c1.f182,931);
		subNode[183] = new Field__StandardCurrency(f,this,Cache.c1.f183,933);
		subNode[184] = new Field__StandardCurrency(f,this,Cache.c1.f184,935);
		subNode[185] = new Field__StandardCurrency(f,this,Cache.c1.f73,937,0);
		subNode[186] = new Field__StandardCurrency(f,this,Cache.c1.f185,940);
		subNode[187] = new Field__StandardCurrency(f,this,Cache.c1.f186,942);
		subNode[188] = new Field__StandardCurrency(f,this,Cache.c1.f187,944);
		subNode[189] = new Field__StandardCurrency(f,this,Cache.c1.f188,946);
		subNode[190] = new Field__StandardCurrency(f,this,Cache.c1.f189,948);
		subNode[191] = new Field__StandardCurrency(f,this,Cache.c1.f190,950);
		subNode[192] = new Field__StandardCurrency(f,this,Cache.c1.f191,952);
		subNode[193] = new Field__StandardCurrency(f,this,Cache.c1.f192,954);
		subNode[194] = new Field__StandardCurrency(f,this,Cache.c1.f193,956);
		subNode[195] = new Field__StandardCurrency(f,this,Cache.c2.f536,958);
		subNode[196] = new Field__StandardCurrency(f,this,Cache.c1.f74,960,0);
		subNode[197] = new Field__StandardDate(f,this,Cache.c2.f537,963);
		subNode[198] = new Field__StandardDate(f,this,Cache.c1.f194,965);
		subNode[199] = new Field__StandardDate(f,this,Cache.c1.f195,967);
		subNode[200] = new Field__StandardDate(f,this,Cache.c1.f196,969);
		subNode[201] = new Field__StandardDate(f,this,Cache.c1.f197,971);
		subNode[202] = new Field__StandardString(f,this,Cache.c1.f198,973);
		subNode[203] = new Field__StandardString(f,this,Cache.c1.f199,975);
		subNode[204] = new Field__StandardString(f,this,Cache.c1.f200,977);
		subNode[205] = new Field__StandardString(f,this,Cache.c1.f201,979);
		subNode[206] = new Field__StandardString(f,this,Cache.c2.f538,981);
		subNode[207] = new Field__StandardCurrency(f,this,Cache.c1.f70,983);
		subNode[208] = new Field__StandardString(f,this,Cache.c1.f484,985);
		subNode[209] = new Field__StandardCurrency(f,this,Cache.c2.f539,987);
		subNode[210] = new Field__StandardCurrency(f,this,Cache.c1.f492,989);
		subNode[211] = new Field__StandardCurrency(f,this,Cache.c2.f510,991);
		subNode[212] = new Field__StandardCurrency(f,this,Cache.c2.f512,993);
		subNode[213] = new Field__StandardCurrency(f,this,Cache.c2.f513,995);
		subNode[214] = new Field__StandardCurrency(f,this,Cache.c1.f202,997);
		// CurrencyWithTransactionList uses a stride of 18: 999, 1017, 1035, then 1053 for the next
		// field.
		subNode[215] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f203,999);
		subNode[216] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f204,1017);
		subNode[217] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f205,1035);
		// The run of transaction-list fields is broken by one StandardCurrency at 1053 with stride
		// 3. The list fields then resume at 1056, 1074 and 1092, ending at 1110.
		subNode[218] = new Field__StandardCurrency(f,this,Cache.c1.f75,1053,0);
		subNode[219] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f206,1056);
		subNode[220] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f207,1074);
		subNode[221] = new Field__CurrencyWithTransactionList(f,this,Cache.c1.f208,1092);
		subNode[222] = new Field__StandardCurrency(f,this,Cache.c1.f209,1110);
		subNode[223] = new Field__StandardCurrency(f,this,Cache.c1.f485,1112);
		subNode[224] = new Field__StandardCurrency(f,this,Cache.c1.f486,1114);
		subNode[225] = new Field__StandardCurrency(f,this,Cache.c2.f509,1116);
		subNode[226] = new Field__StandardCurrency(f,this,Cache.c1.f487,1118);
		subNode[227] = new Field__StandardCurrency(f,this,Cache.c1.f488,1120);
		subNode[228] = new Field__StandardCurrency(f,this,Cache.c1.f489,1122);
		subNode[229] = new Field__StandardCurrency(f,this,Cache.c1.f76,1124,0);
		subNode[230] = new Field__StandardCurrency(f,this,Cache.c1.f490,1127);
		subNode[231] = new Field__StandardCurrency(f,this,Cache.c1.f491,1129);
		subNode[232] = new Field__StandardCurrency(f,this,Cache.c1.f493,1131);
		// CurrencyWithAccountList with a trailing 0 uses a stride of 9 (1133 then 1142).
		subNode[233] = new Field__CurrencyWithAccountList(f,this,Cache.c2.f511,1133,0);
		subNode[234] = new Field__StandardCurrency(f,this,Cache.c1.f494,1142);
		subNode[235] = new Field__StandardCurrency(f,this,Cache.c1.f496,1144);
		subNode[236] = new Field__StandardCurrency(f,this,Cache.c1.f430,1146);
		subNode[237] = new Field__StandardCurrency(f,this,Cache.c1.f498,1148);
		subNode[238] = new Field__StandardCurrency(f,this,Cache.c2.f500,1150);
		// StandardBoolean uses a stride of 2 (1152 then 1154).
		subNode[239] = new Field__StandardBoolean(f,this,Cache.c2.f502,1152);
		// StandardSSN takes an inline array and a stride of 2 (1154 then 1156).
		subNode[240] = new Field__StandardSSN(f,this,new String[]{"F3","Orgnr",""},1154);
		subNode[241] = new Field__StandardCurrency(f,this,Cache.c1.f66,1156,0);
		// StandardMemo uses a stride of 3 (1159 then 1162).
		subNode[242] = new Field__StandardMemo(f,this,Cache.c2.f504,1159);
		// StandardRate uses a stride of 8. The eight rate fields occupy 1162 to 1218, and the next
		// field starts at 1226.
		subNode[243] = new Field__StandardRate(f,this,Cache.c2.f506,1162);
		subNode[244] = new Field__StandardRate(f,this,Cache.c1.f495,1170);
		subNode[245] = new Field__StandardRate(f,this,Cache.c1.f497,1178);
		subNode[246] = new Field__StandardRate(f,this,Cache.c1.f499,1186);
		subNode[247] = new Field__StandardRate(f,this,Cache.c2.f501,1194);
		subNode[248] = new Field__StandardRate(f,this,Cache.c2.f503,1202);
		subNode[249] = new Field__StandardRate(f,this,Cache.c2.f505,1210);
		subNode[250] = new Field__StandardRate(f,this,Cache.c2.f507,1218);
		subNode[251] = new Field__StandardCurrency(f,this,Cache.c1.f77,1226);
		subNode[252] = new Field__StandardString(f,this,Cache.c2.f900,1228);
		// TodayDateKlarmarkerad uses a stride of 3 (1264 then 1267, and 1359 then 1362 further
		// down).
		subNode[253] = new Field__StandardString(f,this,Cache.c2.f901,1230);
		// Handl_eggare uses a stride of 3 (1267 then 1270).
		subNode[254] = new Field__StandardString(f,this,Cache.c2.f902,1232);
		// UnlockOnDisabledString with a trailing 0 uses a stride of 3 (1270 then 1273), the same
		// as a StandardCurrency with a trailing 0.
		subNode[255] = new Field__StandardString(f,this,Cache.c2.f903,1234);
		subNode[256] = new Field__StandardString(f,this,Cache.c2.f904,1236);
		subNode[257] = new Field__StandardString(f,this,Cache.c2.f905,1238);
		subNode[258] = new Field__StandardString(f,this,Cache.c1.f395,1240);
		subNode[259] = new Field__StandardCurrency(f,this,Cache.c1.f210,1242,0);
		subNode[260] = new Field__StandardString(f,this,Cache.c1.f99,1245);
		subNode[261] = new Field__StandardString(f,this,Cache.c1.f404,1247);
		subNode[262] = new Field__StandardCurrency(f,this,Cache.c1.f100,1249,0);
		subNode[263] = new Field__StandardCurrency(f,this,Cache.c1.f101,1252,0);
		subNode[264] = new Field__StandardCurrency(f,this,Cache.c1.f102,1255);
		// Kontrollerad uses a stride of 3 (1294 then 1297).
		subNode[265] = new Field__StandardString(f,this,Cache.c1.f41,1257);
		subNode[266] = new Field__StandardCurrency(f,this,Cache.c1.f211,1259,0);
		subNode[267] = new Field__StandardString(f,this,Cache.c1.f42,1262);
		subNode[268] = new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f43,1264);
		subNode[269] = new Field__Handl_eggare(f,this,new String[]{"F4","Handl\u00e4ggare",""},1267);
		subNode[270] = new Field__UnlockOnDisabledString(f,this,new String[]{"F40","Kliennr",""},1270,0);
		subNode[271] = new Field__StandardCurrency(f,this,Cache.c1.f213,1273,0);
		subNode[272] = new Field__StandardCurrency(f,this,Cache.c1.f214,1276,0);
		subNode[273] = new Field__StandardCurrency(f,this,Cache.c1.f121,1279);
		subNode[274] = new Field__StandardCurrency(f,this,Cache.c1.f265,1281);
		subNode[275] = new Field__StandardCurrency(f,this,Cache.c1.f266,1283);
		subNode[276] = new Field__StandardCurrency(f,this,Cache.c1.f267,1285);
		subNode[277] = new Field__StandardCurrency(f,this,Cache.c1.f268,1287);
		subNode[278] = new Field__StandardCurrency(f,this,Cache.c1.f44,1289);
		subNode[279] = new Field__StandardCurrency(f,this,Cache.c1.f45,1291,0);
		subNode[280] = new Field__Kontrollerad(f,this,new String[]{"F5","Kontrollerad",""},1294);
		subNode[281] = new Field__StandardCurrency(f,this,Cache.c1.f215,1297,0);
		subNode[282] = new Field__StandardCurrency(f,this,Cache.c1.f103,1300,0);
		subNode[283] = new Field__StandardCurrency(f,this,Cache.c1.f14,1303);
		subNode[284] = new Field__StandardCurrency(f,this,Cache.c1.f273,1305,0);
		subNode[285] = new Field__StandardCurrency(f,this,Cache.c1.f274,1308,0);
		subNode[286] = new Field__StandardCurrency(f,this,Cache.c1.f275,1311,0);
		subNode[287] = new Field__StandardString(f,this,Cache.c2.f906,1314);
		subNode[288] = new Field__StandardString(f,this,Cache.c2.f907,1316);
		subNode[289] = new Field__StandardString(f,this,Cache.c2.f908,1318);
		subNode[290] = new Field__StandardString(f,this,Cache.c2.f909,1320);
		subNode[291] = new Field__StandardString(f,this,Cache.c2.f910,1322);
		subNode[292] = new Field__StandardString(f,this,Cache.c2.f911,1324);
		subNode[293] = new Field__StandardString(f,this,Cache.c2.f912,1326);
		subNode[294] = new Field__StandardString(f,this,Cache.c2.f913,1328);
		subNode[295] = new Field__StandardString(f,this,Cache.c2.f914,1330);
		subNode[296] = new Field__StandardCurrency(f,this,Cache.c1.f276,1332);
		subNode[297] = new Field__StandardString(f,this,Cache.c2.f915,1334);
		subNode[298] = new Field__StandardString(f,this,Cache.c2.f916,1336);
		subNode[299] = new Field__StandardString(f,this,Cache.c2.f917,1338);
		subNode[300] = new Field__StandardString(f,this,Cache.c2.f918,1340);
		subNode[301] = new Field__StandardString(f,this,Cache.c2.f919,1342);
		subNode[302] = new Field__StandardString(f,this,Cache.c2.f920,1344);
		subNode[303] = new Field__StandardString(f,this,Cache.c2.f921,1346);
		subNode[304] = new Field__StandardBoolean(f,this,Cache.c2.f922,1348);
		subNode[305] = new Field__StandardCurrency(f,this,Cache.c1.f216,1350,0);
		subNode[306] = new Field__StandardCurrency(f,this,Cache.c1.f104,1353,0);
		subNode[307] = new Field__StandardCurrency(f,this,Cache.c1.f217,1356,0);
		subNode[308] = new Field__TodayDateKlarmarkerad(f,this,Cache.c1.f46,1359);
		subNode[309] = new Field__StandardCurrency(f,this,Cache.c1.f218,1362);
		subNode[310] = new Field__StandardCurrency(f,this,Cache.c1.f219,1364,0);
		subNode[311] = new Field__StandardCurrency(f,this,Cache.c1.f220,1367,0);
		subNode[312] = new Field__StandardCurrency(f,this,Cache.c1.f221,1370,0);
		subNode[313] = new Field__StandardCurrency(f,this,Cache.c1.f222,1373);
		subNode[314] = new Field__StandardCurrency(f,this,Cache.c1.f223,1375,0);
		// This date field takes an inline array instead of a Cache entry. Its stride of 2 (1416
		// then 1418) matches the other StandardDate fields.
		subNode[315] = new Field__StandardCurrency(f,this,Cache.c1.f224,1378,0);
		subNode[316] = new Field__StandardCurrency(f,this,Cache.c1.f225,1381,0);
		subNode[317] = new Field__StandardCurrency(f,this,Cache.c1.f269,1384);
		subNode[318] = new Field__StandardCurrency(f,this,Cache.c1.f270,1386,0);
		subNode[319] = new Field__StandardCurrency(f,this,Cache.c1.f47,1389);
		subNode[320] = new Field__StandardCurrency(f,this,Cache.c1.f277,1391,0);
		subNode[321] = new Field__StandardCurrency(f,this,Cache.c1.f278,1394,0);
		subNode[322] = new Field__StandardCurrency(f,this,Cache.c1.f279,1397);
		subNode[323] = new Field__StandardCurrency(f,this,Cache.c1.f280,1399,0);
		subNode[324] = new Field__StandardCurrency(f,this,Cache.c1.f281,1402,0);
		subNode[325] = new Field__StandardCurrency(f,this,Cache.c1.f282,1405,0);
		subNode[326] = new Field__StandardCurrency(f,this,Cache.c1.f283,1408);
		subNode[327] = new Field__StandardCurrency(f,this,Cache.c1.f226,1410);
		subNode[328] = new Field__StandardCurrency(f,this,Cache.c1.f227,1412);
		subNode[329] = new Field__StandardCurrency(f,this,Cache.c1.f228,1414);
		subNode[330] = new Field__StandardDate(f,this,new String[]{"F8","R\u00e4k\u00e5rSlut",""},1416);
		subNode[331] = new Field__StandardCurrency(f,this,Cache.c1.f229,1418);
		subNode[332] = new Field__StandardCurrency(f,this,Cache.c1.f230,1420);
		subNode[333] = new Field__StandardCurrency(f,this,Cache.c1.f231,1422,0);
		subNode[334] = new Field__StandardCurrency(f,this,Cache.c1.f284,1425,0);
		subNode[335] = new Field__StandardCurrency(f,this,Cache.c1.f232,1428,0);
		subNode[336] = new Field__StandardCurrency(f,this,Cache.c1.f233,1431);
		subNode[337] = new Field__StandardCurrency(f,this,Cache.c1.f234,1433,0);
		subNode[338] = new Field__StandardCurrency(f,this,Cache.c1.f235,1436,0);
		subNode[339] = new Field__StandardCurrency(f,this,Cache.c1.f236,1439,0);
		// Called only after slots 0 to 339 have been assigned. Slots 340 to 352 are still null at
		// this point.
		anothermethod0();
	}
}
