package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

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
}
