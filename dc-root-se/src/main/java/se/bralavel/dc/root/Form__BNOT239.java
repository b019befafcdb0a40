/*
 * Defines one form type that builds its own attribute and section tables and then wires up
 * expressions, observers, restrictions and a button handler over them. The constructors run first.
 * They allocate 701-slot attr and node arrays, create 34 attributes with ids 6 to 39, and add two
 * page sections with ids 40 and 659. buildRef then runs against formRoot's tables. It gives
 * attributes 6 to 39 their default expressions and observer lists, and it registers a handler that
 * recomputes attr[37] and, when evaluation is on, reorders twelve parallel columns by the values
 * in attr[692]. Every index used in buildRef must therefore already be filled in formRoot's attr
 * array.
 */
package se.bralavel.dc.root;

/**
 * Extends the base Form and adds nothing but constructors, buildRef and an empty initSharedExpr,
 * so all stored state lives in inherited fields.
 */
public class Form__BNOT239 extends se.bralavel.dc.base.Form
{
    //{{{  void buildRef()
    public final void buildRef()
    {
	// Reads from formRoot's arrays, not from this instance's own fields. Every attr[n] below
	// refers to whatever sits at slot n of the root form's table.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	{
            // Runs before the superclass buildRef and before any child buildRef, so the sub-node
            // lookup is prepared before anything that might use it.
            initSubNodeHash();
	    // The guard only skips the superclass step. The expression, observer and handler setup
	    // below runs on every call, so a repeated call replaces the earlier handler array and
	    // expressions.
	    if(!buildRef_hasBeenCalled)
		super.buildRef();
	    {
		// Runs the empty initSharedExpr and then, in the loop that follows, calls buildRef on
		// every entry of subNode, including both page sections. Children are therefore wired
		// before this form's own attributes get their expressions.
		initSharedExpr();
		{ for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); };
		// Installs a single handler keyed "Button". Its first action sets attr[37] from the
		// external function GetNotValueFromTax, applied to a cell reference and a cached constant.
		// Then, if IsEvalOn(1) holds, it pairs each value of attr[692] with its 1-based position
		// and sorts those pairs with largerthan_284. It binds the result to local 0 and rebuilds
		// columns 690, 692, 694 and 672 to 688 by picking each element at the pair's original
		// position. With attr[692] = [c,a,b], the pairs are (c,1),(a,2),(b,3); if the sort yields
		// a,b,c, every column is rebuilt from rows 2,3,1. Otherwise it runs the cached action list
		// ea17.
		eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button",null,0,new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[37],new se.bralavel.dc.base.ExprExtFun("GetNotValueFromTax",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25,57,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.root.Cache.c6.s2852,},se.bralavel.dc.root.Cache.c3.ta1044),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1),},se.bralavel.dc.root.Cache.c1.ta55),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSort(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.largerthan_284,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1),}),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[692]),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[692]))),}))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssignColumn(attr[690],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[690])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[692],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[692])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[694],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[694])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[672],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[672])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[674],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[674])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[676],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[676])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[678],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[678])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[680],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[680])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[682],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[682])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[684],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[684])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[686],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[686])),new se.bralavel.dc.base.VariableLocal(0),false),false),new se.bralavel.dc.base.ActionAssignColumn(attr[688],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableAttr(attr[688])),new se.bralavel.dc.base.VariableLocal(0),false),false),}))}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17)),}) };
		// _FormDep, created in the constructor with id 6, gets the constant 0 as its expression.
		attr[6].setExpr(0);
		// Hands attr[6] an observer list covering most attribute ids from 700 down to 7. Adding an
		// attribute that should react to _FormDep means extending this list.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[669],attr[668],attr[667],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[639],attr[638],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],attr[624],attr[623],attr[622],attr[620],attr[619],attr[618],attr[616],attr[615],attr[613],attr[611],attr[610],attr[608],attr[606],attr[604],attr[603],attr[601],attr[599],attr[597],attr[596],attr[594],attr[592],attr[590],attr[589],attr[587],attr[585],attr[583],attr[582],attr[580],attr[579],attr[577],attr[575],attr[573],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[557],attr[555],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[546],attr[545],attr[543],attr[542],attr[541],attr[540],attr[539],attr[537],attr[536],attr[535],attr[533],attr[532],attr[531],attr[530],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[514],attr[512],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[474],attr[473],attr[472],attr[470],attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[460],attr[458],attr[456],attr[455],attr[454],attr[452],attr[451],attr[450],attr[448],attr[447],attr[446],attr[444],attr[443],attr[442],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[432],attr[431],attr[430],attr[428],attr[426],attr[425],attr[423],attr[422],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[389],attr[388],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[376],attr[374],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[295],attr[293],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[192],attr[190],attr[188],attr[187],attr[185],attr[183],attr[182],attr[180],attr[178],attr[177],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],attr[151],attr[150],attr[148],attr[147],attr[146],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],attr[125],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[112],attr[111],attr[110],attr[108],attr[106],attr[104],attr[103],attr[101],attr[100],attr[97],attr[96],attr[94],attr[93],attr[91],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[76],attr[73],attr[72],attr[70],attr[69],attr[67],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[54],attr[51],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants gets a smaller observer list than attr[6]. For example, ids
		// 669, 668, 667, 665 and 7 appear above but not here, so the two lists must be kept apart
		// when edited.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[664],attr[663],attr[662],attr[658],attr[656],attr[654],attr[652],attr[650],attr[648],attr[646],attr[644],attr[642],attr[640],attr[639],attr[638],attr[636],attr[635],attr[634],attr[632],attr[631],attr[630],attr[628],attr[627],attr[626],attr[624],attr[623],attr[622],attr[620],attr[619],attr[618],attr[616],attr[615],attr[613],attr[611],attr[610],attr[608],attr[606],attr[604],attr[603],attr[601],attr[599],attr[597],attr[596],attr[594],attr[592],attr[590],attr[589],attr[587],attr[585],attr[583],attr[582],attr[580],attr[579],attr[577],attr[575],attr[573],attr[572],attr[571],attr[570],attr[569],attr[567],attr[566],attr[565],attr[564],attr[563],attr[561],attr[560],attr[559],attr[558],attr[557],attr[555],attr[554],attr[553],attr[552],attr[551],attr[549],attr[548],attr[547],attr[546],attr[545],attr[543],attr[542],attr[541],attr[540],attr[539],attr[537],attr[536],attr[535],attr[533],attr[532],attr[531],attr[530],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[514],attr[512],attr[511],attr[509],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[487],attr[485],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[475],attr[474],attr[473],attr[472],attr[470],attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[460],attr[458],attr[456],attr[455],attr[454],attr[452],attr[451],attr[450],attr[448],attr[447],attr[446],attr[444],attr[443],attr[442],attr[440],attr[439],attr[438],attr[436],attr[435],attr[434],attr[432],attr[431],attr[430],attr[426],attr[425],attr[423],attr[422],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[393],attr[391],attr[390],attr[389],attr[388],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[376],attr[374],attr[373],attr[369],attr[367],attr[365],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[346],attr[344],attr[342],attr[340],attr[338],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],attr[310],attr[309],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[301],attr[299],attr[298],attr[297],attr[296],attr[295],attr[293],attr[292],attr[291],attr[290],attr[289],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[269],attr[268],attr[267],attr[266],attr[265],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[250],attr[249],attr[248],attr[247],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[192],attr[190],attr[188],attr[187],attr[185],attr[183],attr[182],attr[180],attr[178],attr[177],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[163],attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],attr[151],attr[150],attr[148],attr[143],attr[141],attr[139],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],attr[121],attr[119],attr[117],attr[115],attr[113],attr[108],attr[106],attr[104],attr[103],attr[101],attr[100],attr[97],attr[96],attr[94],attr[93],attr[91],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[76],attr[73],attr[72],attr[70],attr[69],attr[67],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[54],attr[51],attr[48],attr[47],attr[45],attr[44],attr[43],attr[39],attr[38],attr[37],attr[36],attr[33],attr[30],attr[29],attr[24],attr[22],attr[19],attr[18],attr[15],attr[14],attr[11] });
		// Enclosure, MultNo and RootNo, ids 8 to 10, each get the constant 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// SelectionList_sid1_F191 is a fixed list of four cached constants, matching the list type
		// given to it in the constructor.
		attr[11].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c6.s2539,se.bralavel.dc.root.Cache.c1.s58,se.bralavel.dc.root.Cache.c1.s65,se.bralavel.dc.root.Cache.c1.s83,}));
		attr[12].setExpr(0);
		attr[13].setExpr(0);
		// ChildList, id 14, starts as an empty list rather than as nothing, so length-based code
		// sees 0 entries.
		attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
		// GfoSettings, created without an initial int argument, has the no-value marker as its
		// expression.
		attr[15].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod get 1, the same trailing value their constructors pass.
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The restriction on AccountRowManagerRows fires only when IsEvalOn(1) is true. It then
		// copies the row count of attr[18] into attr[110]; for example, three rows store 3.
		attr[18].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1),},se.bralavel.dc.root.Cache.c1.ta55),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[110],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[18])),false) }));
		// attr[30] is listed as an observer of attr[18] because its own expression at
		// IsIncomeStatement reads attr[18].
		attr[18].setObserver(attr[30]);
		attr[19].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// NoteNumber has two observers, attr[658] and attr[336].
		attr[22].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[658],attr[336] });
		attr[23].setExpr(0);
		// NoteCaption defaults to the value of attr[478], the same attribute its restriction
		// writes back into.
		attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[478]));
		// When evaluation is on and attr[24] is locked, the restriction first copies attr[24] into
		// attr[478] and only then sets attr[24] to 0 with the flag true. Swapping the two actions
		// would store 0 instead of the caption.
		attr[24].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1),},se.bralavel.dc.root.Cache.c1.ta55),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[24]))),new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[478],new se.bralavel.dc.base.VariableAttr(attr[24]),false),new se.bralavel.dc.base.ActionAssign(attr[24],se.bralavel.dc.base.ValueInt.New(0),true) }));
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		attr[28].setExpr(0);
		// NoteOtherInstance defaults to the negated constant 1, that is -1.
		attr[29].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// IsIncomeStatement is computed by the external function
		// GetAccountRowManagerIsIncomeStatement from the current AccountRowManagerRows.
		attr[30].setExpr(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[18]),},se.bralavel.dc.root.Cache.c4.ta1814));
		attr[31].setExpr(1);
		attr[32].setExpr(0);
		// NoteTemplateInstance also defaults to -1, built the same way as attr[29].
		attr[33].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		attr[34].setExpr(0);
		attr[35].setExpr(0);
		attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// NoteRowData has three observers, attr[119], attr[117] and attr[115].
		attr[36].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[119],attr[117],attr[115] });
		attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[37], the attribute the button handler assigns, has seven observers, so a press
		// propagates to ids 580, 579, 104, 101, 97, 94 and 91.
		attr[37].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[580],attr[579],attr[104],attr[101],attr[97],attr[94],attr[91] });
		// CRC32FromTax defaults to the shared string constant valueString0.
		attr[38].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// TabCaption is a fixed two-element list of cached constants.
		attr[39].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.c3.s1195,se.bralavel.dc.root.Cache.c1.s483,}));
	    };
	};
    };
    //}}}
    //{{{  void initSharedExpr()
    void initSharedExpr()
    {
	{
	};
    };
    //}}}
    //{{{  Form__BNOT239()
    public Form__BNOT239()
    {
	// The casts pick the String[] constructor, because a bare null would match both four-argument
	// overloads. This instance is placed at node slot 1 with no root or group.
	this((se.bralavel.dc.base.Form)null,(se.bralavel.dc.base.Section)null,(String[])null,1);
    };
    //}}}
    //{{{  Form__BNOT239(int dummy)
    public Form__BNOT239(int dummy)
    {
	// Chains only to the superclass no-argument constructor. This form's arrays, names and
	// sub-nodes are never built here, and its only effect is the console line.
	System.out.println("Loading Form__BNOT239");
    };
    //}}}
    //{{{  Form__BNOT239(Form formRoot_,Section containingGroup_,String name_,int indexNo_)
    public Form__BNOT239(se.bralavel.dc.base.Form formRoot_,se.bralavel.dc.base.Section containingGroup_,String name_,int indexNo_)
    {
	// Passes a null name array on, so the full setup runs first; name is then set on the next
	// line.
	this(formRoot_,containingGroup_,(String[])null,indexNo_);
	// Overwrites the three-element name the delegated constructor assigned. For name_ = "x", name
	// ends as {"x"} instead of {"BNOT239","",""}.
	name = new String[] { name_ };
    };
    //}}}
    //{{{  Form__BNOT239(Form formRoot_,Section containingGroup_,String[] name_,int indexNo_)
    public Form__BNOT239(se.bralavel.dc.base.Form formRoot_,se.bralavel.dc.base.Section containingGroup_,String[] name_,int indexNo_)
    {
	// The superclass receives the caller's name array unchanged, which is null when reached
	// through either of the other two delegating constructors.
	super(formRoot_,containingGroup_,name_,indexNo_);
	// Sized 700+1 so that index 700, the highest attribute id referenced in buildRef, is a valid
	// slot.
	node = new se.bralavel.dc.base.Section[700+1];
	attr = new se.bralavel.dc.base.Attr[700+1];
	// Registers this form in its own node table at the slot given by indexNo_. An index above 700
	// would throw here.
	node[indexNo_] = this;
	// Called after the arrays exist and before the attributes below are created.
	initHeaderAttr();
	// Replaces whatever name the superclass stored.
	name = new String[] { "BNOT239","","" };
	// Allows zero up to Integer.MAX_VALUE instances of this form.
	minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
	maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
	// Exactly 40 child slots, filled as indices 0 to 39 below. A child added later needs a larger
	// array.
	subNode = new se.bralavel.dc.base.Section[40];
	// The first four slots reuse the inherited requires, excludes, minInstances and maxInstances
	// sections, so buildRef's loop also calls their buildRef.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each attribute's id is its subNode index plus 2, here slot 4 with id 6, up to slot 37 with
	// id 39. buildRef's attr[6] to attr[39] calls depend on that numbering.
	subNode[4] = new se.bralavel.dc.base.Attr(this,this,"_FormDep",6,se.bralavel.dc.base.Type.typeInt,0);
	subNode[5] = new se.bralavel.dc.base.Attr(this,this,"_FormDepNotUnusedConstants",7,se.bralavel.dc.base.Type.typeInt,0);
	subNode[6] = new se.bralavel.dc.base.Attr(this,this,"Enclosure",8,se.bralavel.dc.base.Type.typeEnclNo,0);
	subNode[7] = new se.bralavel.dc.base.Attr(this,this,"MultNo",9,se.bralavel.dc.base.Type.typeInstanceNo,0);
	subNode[8] = new se.bralavel.dc.base.Attr(this,this,"RootNo",10,se.bralavel.dc.base.Type.typeInstanceNo,0);
	// Attributes built without a trailing int, like this one, take their type from a cached type
	// object instead of a Type constant.
	subNode[9] = new se.bralavel.dc.base.Attr(this,this,"SelectionList_sid1_F191",11,se.bralavel.dc.root.Cache.c1.t32);
	subNode[10] = new se.bralavel.dc.base.Attr(this,this,"Bilageklarmarkering",12,se.bralavel.dc.base.Type.typeBool,0);
	subNode[11] = new se.bralavel.dc.base.Attr(this,this,"ConnectionState",13,se.bralavel.dc.base.Type.typeInt,0);
	subNode[12] = new se.bralavel.dc.base.Attr(this,this,"ChildList",14,se.bralavel.dc.root.Cache.c1.t32);
	subNode[13] = new se.bralavel.dc.base.Attr(this,this,"GfoSettings",15,se.bralavel.dc.base.Type.typeInt);
	subNode[14] = new se.bralavel.dc.base.Attr(this,this,"ConvertYear",16,se.bralavel.dc.base.Type.typeBool,1);
	subNode[15] = new se.bralavel.dc.base.Attr(this,this,"ConvertPeriod",17,se.bralavel.dc.base.Type.typeBool,1);
	subNode[16] = new se.bralavel.dc.base.Attr(this,this,"AccountRowManagerRows",18,se.bralavel.dc.root.Cache.c1.t32);
	subNode[17] = new se.bralavel.dc.base.Attr(this,this,"DGDInstanceId",19,se.bralavel.dc.root.Cache.c4.t1861);
	subNode[18] = new se.bralavel.dc.base.Attr(this,this,"NoteUsed",20,se.bralavel.dc.base.Type.typeBool,0);
	subNode[19] = new se.bralavel.dc.base.Attr(this,this,"NoteUsedSet",21,se.bralavel.dc.base.Type.typeBool,0);
	subNode[20] = new se.bralavel.dc.base.Attr(this,this,"NoteNumber",22,se.bralavel.dc.base.Type.typeAmount);
	subNode[21] = new se.bralavel.dc.base.Attr(this,this,"NoteFinished",23,se.bralavel.dc.base.Type.typeBool,0);
	subNode[22] = new se.bralavel.dc.base.Attr(this,this,"NoteCaption",24,se.bralavel.dc.base.Type.typeString);
	subNode[23] = new se.bralavel.dc.base.Attr(this,this,"NoteIsConsolidated",25,se.bralavel.dc.base.Type.typeBool,0);
	subNode[24] = new se.bralavel.dc.base.Attr(this,this,"NoteUseImportedDGD",26,se.bralavel.dc.base.Type.typeBool,0);
	subNode[25] = new se.bralavel.dc.base.Attr(this,this,"NoteIsParent",27,se.bralavel.dc.base.Type.typeBool,0);
	subNode[26] = new se.bralavel.dc.base.Attr(this,this,"NoteIsDuplicate",28,se.bralavel.dc.base.Type.typeBool,0);
	subNode[27] = new se.bralavel.dc.base.Attr(this,this,"NoteOtherInstance",29,se.bralavel.dc.base.Type.typeInt);
	subNode[28] = new se.bralavel.dc.base.Attr(this,this,"IsIncomeStatement",30,se.bralavel.dc.base.Type.typeBool);
	subNode[29] = new se.bralavel.dc.base.Attr(this,this,"ShowNoteInDGD",31,se.bralavel.dc.base.Type.typeBool,1);
	subNode[30] = new se.bralavel.dc.base.Attr(this,this,"NoteIsCreated",32,se.bralavel.dc.base.Type.typeBool,0);
	subNode[31] = new se.bralavel.dc.base.Attr(this,this,"NoteTemplateInstance",33,se.bralavel.dc.base.Type.typeInt);
	subNode[32] = new se.bralavel.dc.base.Attr(this,this,"NotConnectedHaveNoteNumber",34,se.bralavel.dc.base.Type.typeBool,0);
	subNode[33] = new se.bralavel.dc.base.Attr(this,this,"PutNotConnectedLast",35,se.bralavel.dc.base.Type.typeBool,0);
	subNode[34] = new se.bralavel.dc.base.Attr(this,this,"NoteRowData",36,se.bralavel.dc.root.Cache.c4.t1863);
	// Skatt, id 37, is the boolean the button handler assigns through GetNotValueFromTax.
	subNode[35] = new se.bralavel.dc.base.Attr(this,this,"Skatt",37,se.bralavel.dc.base.Type.typeBool);
	subNode[36] = new se.bralavel.dc.base.Attr(this,this,"CRC32FromTax",38,se.bralavel.dc.base.Type.typeString);
	subNode[37] = new se.bralavel.dc.base.Attr(this,this,"TabCaption",39,se.bralavel.dc.root.Cache.c1.t32);
	// The first page section takes id 40, the next id after the form's own attributes.
	subNode[38] = new se.bralavel.dc.root.Page__BNOT239__sid1(this,this,"sid1",40);
	// The second page section starts at id 659, between the ids used in buildRef's observer lists.
	subNode[39] = new se.bralavel.dc.root.Page__BNOT239__sid2(this,this,"sid2",659);
	// Keeps typed shortcuts to slots 4 to 8 and 12. The casts hold because those slots were just
	// filled with Attr objects, so reordering the array entries above must keep these indices in
	// step.
	__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
	__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
	_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
	_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
	_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
	// ChildList is cached from slot 12, matching its creation with id 14.
	_ChildList = (se.bralavel.dc.base.Attr)subNode[12];
    };
    //}}}
}
