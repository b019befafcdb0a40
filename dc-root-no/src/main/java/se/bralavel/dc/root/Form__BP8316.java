/*
 * Builds the root section of form BP8316 and then wires it up. The constructor allocates 703-slot
 * node and attribute tables and registers the form under its own number. It fills one subNode
 * array with the four inherited header subnodes, 195 numbered attributes and ten page sections.
 * buildRef then runs in a fixed order: the inherited setup, each subnode's own buildRef, six
 * navigation event handlers, and finally an expression and often an observer list for each
 * form-level attribute, finished in anothermethod0. Page navigation state is shared through
 * QPageIndex, QPages, QCurrPage and QCurrMult, which the handlers write and the derived attributes
 * read. Each observer list here pairs a source with the form attributes whose expressions read it,
 * so a new reader has to be added to its source's list.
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
import se.bralavel.dc.base.ExprMap;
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
 * Root section of the form. The constructor creates every Attr and page object, and buildRef must
 * follow it, because buildRef only attaches expressions, handlers and observer lists to objects
 * that already sit in formRoot.attr. Attribute numbers are global slot indexes, not subNode
 * positions: slot n belongs to the attribute created at subNode[n - 2] for n from 6 to 200. Higher
 * slots such as 207 or 702 are read here but not created in this class.
 */
public class Form__BP8316 extends Form {

/**
 * Works in a fixed sequence: header hash setup, then the inherited buildRef, shared expressions,
 * each subnode's buildRef, the event handler table, and then attribute expressions and observers,
 * with the tail of that work in anothermethod0. Every expression built below holds the Attr object
 * taken from the array when the expression is built. Each slot it names must therefore already be
 * filled when this method runs.
 */
public final void buildRef() {
    // Reading through formRoot means every index below names a slot in the root's shared table,
    // not in a per-page copy.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the inherited buildRef and before any subnode is visited, so whatever it
    // prepares is in place for both.
    initSubNodeHash();
    // Only the inherited step is guarded by buildRef_hasBeenCalled; the rest of this method runs
    // in full each time, so a second call visits the subnodes again, rebuilds the handler table
    // and reassigns every expression and observer list.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();

    // Each subNode entry gets its buildRef call in array order: the four header subnodes, then
    // attributes 6 to 200, then pages sid1 to sid10, all before the six handlers that follow are
    // installed. QFirst, QNext, QPrevious and QLast each compute a new QPageIndex and then send
    // Qgo. Qgo alone copies the tuple QPages[QPageIndex] into QCurrPage and QCurrMult in one
    // ActionAssignMulti, so the two always come from the same entry.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // page navigation handlers
    eventHandler = new EventHandler[]
{
// *Qgo*
new EventHandler("Qgo",null,0,new Expr[] {
new ActionAssignMulti(new AttrRef[]{attr[190]/* QCurrPage */,attr[191]/* QCurrMult */},new ExprSelect(new VariableAttr(attr[189]/* QPageIndex */),new VariableAttr(attr[12]/* QPages */))) /* (QCurrPage,QCurrMult):=(QPages[QPageIndex]); */,
}),
// *QFirst*
new EventHandler("QFirst",null,0,new Expr[] {
new ActionAssign(attr[189]/* QPageIndex */,ValueInt.valueInt1,false) /* (QPageIndex):=1; */,
new ActionSend(attr[189]/* QPageIndex */,"Qgo",new Expr[]{}) /* @Qgo(QPageIndex); */,
}),
// *QNext*
new EventHandler("QNext",null,0,new Expr[] {
new ActionAssign(attr[189]/* QPageIndex */,new ExprMinInt(new ExprLength(new VariableAttr(attr[12]/* QPages */)),new ExprAddInt(new VariableAttr(attr[189]/* QPageIndex */),ValueInt.valueInt1)),false) /* (QPageIndex):= MIN(#(QPages),QPageIndex + 1); */,
new ActionSend(attr[189]/* QPageIndex */,"Qgo",new Expr[]{}) /* @Qgo(QPageIndex); */,
}),
// *QPrevious*
new EventHandler("QPrevious",null,0,new Expr[] {
new ActionAssign(attr[189]/* QPageIndex */,new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[189]/* QPageIndex */),ValueInt.valueInt1)),false) /* (QPageIndex):= MAX(1,QPageIndex - 1); */,
new ActionSend(attr[189]/* QPageIndex */,"Qgo",new Expr[]{}) /* @Qgo(QPageIndex); */,
}),
// *QLast*
new EventHandler("QLast",null,0,new Expr[] {
new ActionAssign(attr[189]/* QPageIndex */,new ExprLength(new VariableAttr(attr[12]/* QPages */)),false) /* (QPageIndex):=#(QPages); */,
new ActionSend(attr[189]/* QPageIndex */,"Qgo",new Expr[]{}) /* @Qgo(QPageIndex); */,
}),
// *QGoto*
new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[] {
new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12]/* QPages */))),new VariableAttr(attr[12]/* QPages */),false))),new ActionList(new Expr[]{
new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
new ActionAssign(attr[189]/* QPageIndex */,new VariableLocal(1),false),
new ActionSend(attr[189]/* QPageIndex */,"Qgo",new Expr[]{}) /* @Qgo(QPageIndex); */,
}),new ActionList(Cache.c1.ea22)),
})),
}),
};
    // The clamping in the handlers above keeps QPageIndex between 1 and #(QPages). With 7 pages,
    // QNext at index 7 gives MIN(7, 8) = 7 and QPrevious at index 1 gives MAX(1, 0) = 1, and Qgo
    // then reselects the same entry. QGoto takes one int argument and compares it with the first
    // component of each QPages entry, so it expects a page value as QCurrPage holds it, not a
    // position. When ExprAnythingIn finds nothing bound, QPageIndex is left alone and the
    // Cache.c1.ea22 actions run instead. _FormDep itself starts at 0.
    attr[6]/* _FormDep */.setExpr(0);
    // _FormDep's observer list is a long descending run from slot 702 down to 7, and it includes
    // _FormDepNotUnusedConstants. Some numbers are absent, among them 701, 699 and 697, and 690,
    // 679 and 632, the numbers passed to sid10, sid9 and sid8. The list is written out slot by
    // slot, so a new attribute appears here only if it is inserted into this array.
    attr[6]/* _FormDep */.setObserver(new AttrRef[]{attr[702],attr[700],attr[698],attr[696],attr[695],attr[694],attr[693],attr[692],attr[691],attr[689],attr[687],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[678],attr[676],attr[674],attr[672],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[660],attr[658],attr[656],attr[654],attr[653],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[641],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[605],attr[603],attr[602],attr[600],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[589],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[579],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[565],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[550],attr[549],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[529],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[511],attr[510],attr[509],attr[507],attr[505],attr[503],attr[502],attr[501],attr[500],attr[499],attr[498],attr[496],attr[494],attr[493],attr[491],attr[490],attr[488],attr[487],attr[485],attr[483],attr[482],attr[481],attr[479],attr[478],attr[476],attr[475],attr[473],attr[471],attr[470],attr[468],attr[466],attr[465],attr[464],attr[462],attr[461],attr[460],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[437],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[428],attr[427],attr[426],attr[425],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[412],attr[410],attr[409],attr[408],attr[407],attr[406],attr[404],attr[402],attr[401],attr[400],attr[399],attr[398],attr[396],attr[394],attr[393],attr[392],attr[391],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[334],attr[332],attr[330],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[292],attr[291],attr[289],attr[287],attr[285],attr[284],attr[282],attr[281],attr[279],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[245],attr[244],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[231],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7]/* _FormDepNotUnusedConstants */.setExpr(0);
    // This list is narrower than _FormDep's. It omits slots 16, 22 and 23, whose expressions below
    // are the constants 0, 0 and 1, and slots 9 to 11, which also get 0. It still keeps 13, 14, 17
    // and 24, whose constant is -1. Membership therefore does not follow from whether a value is
    // constant and has to be checked slot by slot against the list above.
    attr[7]/* _FormDepNotUnusedConstants */.setObserver(new AttrRef[]{attr[702],attr[700],attr[698],attr[696],attr[695],attr[694],attr[693],attr[689],attr[687],attr[685],attr[684],attr[683],attr[682],attr[678],attr[676],attr[674],attr[672],attr[670],attr[669],attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[660],attr[658],attr[656],attr[654],attr[653],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[641],attr[639],attr[638],attr[637],attr[636],attr[635],attr[631],attr[629],attr[627],attr[625],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[614],attr[612],attr[610],attr[608],attr[606],attr[605],attr[603],attr[602],attr[600],attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[589],attr[587],attr[586],attr[585],attr[584],attr[583],attr[579],attr[578],attr[576],attr[574],attr[572],attr[570],attr[568],attr[566],attr[565],attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[550],attr[549],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[531],attr[529],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[518],attr[517],attr[516],attr[515],attr[511],attr[510],attr[509],attr[507],attr[505],attr[503],attr[502],attr[501],attr[500],attr[496],attr[494],attr[493],attr[491],attr[490],attr[488],attr[487],attr[485],attr[483],attr[482],attr[481],attr[479],attr[478],attr[476],attr[475],attr[473],attr[471],attr[470],attr[468],attr[466],attr[465],attr[464],attr[462],attr[461],attr[460],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[437],attr[435],attr[434],attr[433],attr[432],attr[428],attr[427],attr[426],attr[425],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[412],attr[410],attr[409],attr[408],attr[407],attr[406],attr[404],attr[402],attr[401],attr[400],attr[399],attr[398],attr[396],attr[394],attr[393],attr[392],attr[391],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[380],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[334],attr[332],attr[330],attr[328],attr[327],attr[326],attr[325],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[292],attr[291],attr[289],attr[287],attr[285],attr[284],attr[282],attr[281],attr[279],attr[277],attr[276],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[245],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[233],attr[231],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[8]});
    // ChildList starts as ValueNothing, whereas QCaseChildList and QCaseChildren start from an
    // ExprList with no elements.
    attr[8]/* ChildList */.setExpr(ValueNothing.valueNothing);
    // Enclosure, MultNo and RootNo, like _FormDep, take the int literal 0 straight through setExpr
    // rather than a ValueInt object.
    attr[9]/* Enclosure */.setExpr(0);
    attr[10]/* MultNo */.setExpr(0);
    attr[11]/* RootNo */.setExpr(0);
    // QPages joins ten segments in a fixed order, and SeqNorm_150 normalises each join. The first
    // two are SeqNorm_149 over slots 207 and 328. Next comes a SeqNorm_151 block that is
    // ValueNothing unless slot 334 holds true, then slot 435 only when slot 332 holds true, then
    // 503, 518, 586, 638, 685 and 696. In the slot 334 block the forall gives one tuple per
    // counter from 1 to ANT. With ANT = 3 it yields (v, 1), (v, 2) and (v, 3), where v is slot
    // 341's value.
    attr[12]/* QPages */.setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[207])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[328])}))}),new ExprFun(FunUserDef.SeqNorm_151,new Expr[]{new ExprIf(new VariableAttr(attr[334]),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[341]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[57]/* ANT */)),false),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new ExprIf(new VariableAttr(attr[332]),new VariableAttr(attr[435]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[503])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[518])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[586])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[638])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[685])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[696])}))}));
    // QPages notifies the three attributes whose expressions read it: QLastPage, QCurrMult and
    // QCurrPage. QFirstPage reads only QPageIndex and is left off. The event handlers also read
    // QPages but are not on this list.
    attr[12]/* QPages */.setObserver(new AttrRef[]{attr[194]/* QLastPage */,attr[191]/* QCurrMult */,attr[190]/* QCurrPage */});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
    // unary minus of ValueInt.valueInt1.
    attr[13]/* QVLMID */.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14]/* QDocumentID */.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as lists with no elements and share the type
    // Cache.c1.t34.
    attr[15]/* QCaseChildList */.setExpr(new ExprList(new Expr[]{}));
    attr[16]/* QIsCaseParent */.setExpr(0);
    attr[17]/* QCaseParentInstance */.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName start from ValueString.valueString0, while QDocumentName takes a
    // fixed string from the Cache.
    attr[18]/* QCaseParent */.setExpr(ValueString.valueString0);
    attr[19]/* QCaseChildren */.setExpr(new ExprList(new Expr[]{}));
    attr[20]/* QVLMName */.setExpr(ValueString.valueString0);
    attr[21]/* QDocumentName */.setExpr(Cache.c9.s4192);
    attr[22]/* QIsCaseChild */.setExpr(0);
    // QIsQueryDocument is the only boolean in this group that starts at 1; QIsCaseParent and
    // QIsCaseChild start at 0. It is also one of just two attributes created with flags 1, the
    // other being QPageIndex.
    attr[23]/* QIsQueryDocument */.setExpr(1);
    attr[24]/* QueryOverViewID */.setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here the QExport attributes come in pairs. The value attribute wraps one source in
    // ExprMakeDefined, and its _Data companion holds a fixed Cache string. Data entries are shared
    // by type: every typeBool export pairs with Cache.c1.s137 and every typeDate export with
    // Cache.c1.s140, so changing one of those entries changes every pair that uses it.
    attr[25]/* QExport_FDS */.setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[26]/* QExport_FDS_Data */.setExpr(Cache.c2.s743);
    attr[27]/* QExport_NAS */.setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
    attr[28]/* QExport_NAS_Data */.setExpr(Cache.c1.s139);
    attr[29]/* QExport_G4SAMBO */.setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
    attr[30]/* QExport_G4SAMBO_Data */.setExpr(Cache.c1.s137);
    attr[31]/* QExport_IKKETIDL */.setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
    attr[32]/* QExport_IKKETIDL_Data */.setExpr(Cache.c1.s137);
    attr[33]/* QExport_IKKELA */.setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
    attr[34]/* QExport_IKKELA_Data */.setExpr(Cache.c1.s137);
    attr[35]/* QExport_BYTTUT */.setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[36]/* QExport_BYTTUT_Data */.setExpr(Cache.c1.s137);
    attr[37]/* QExport_TILLEGG */.setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[38]/* QExport_TILLEGG_Data */.setExpr(Cache.c1.s137);
    attr[39]/* QExport_DT */.setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[40]/* QExport_DT_Data */.setExpr(Cache.c1.s140);
    attr[41]/* QExport_TIDL */.setExpr(new ExprMakeDefined(new VariableAttr(attr[289])));
    attr[42]/* QExport_TIDL_Data */.setExpr(Cache.c1.s137);
    attr[43]/* QExport_UGIFT */.setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
    attr[44]/* QExport_UGIFT_Data */.setExpr(Cache.c1.s137);
    attr[45]/* QExport_GIFT */.setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
    attr[46]/* QExport_GIFT_Data */.setExpr(Cache.c1.s137);
    attr[47]/* QExport_LA */.setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
    attr[48]/* QExport_LA_Data */.setExpr(Cache.c1.s137);
    attr[49]/* QExport_FD */.setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
    // QExport_FD_Data reuses c2.s743 from QExport_FDS_Data, and QExport_NA_Data reuses s139 from
    // QExport_NAS_Data, as do QExport_ARVING_Data and QExport_ARVINGEN_Data.
    attr[50]/* QExport_FD_Data */.setExpr(Cache.c2.s743);
    attr[51]/* QExport_NA */.setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
    attr[52]/* QExport_NA_Data */.setExpr(Cache.c1.s139);
    attr[53]/* QExport_FLERE */.setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[54]/* QExport_FLERE_Data */.setExpr(Cache.c1.s137);
    attr[55]/* QExport_EN */.setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
    attr[56]/* QExport_EN_Data */.setExpr(Cache.c1.s137);
    // ANT copies slot 330 directly, while QExport_ANT wraps the same slot in ExprMakeDefined. The
    // same pairing of a plain copy with a wrapped copy recurs for DPS, DPnr, DPS2 and DPnr2 over
    // slots 631, 627, 678 and 674.
    attr[57]/* ANT */.setExpr(new VariableAttr(attr[330]));
    // ANT notifies QPages, whose slot 334 block counts from 1 to ANT, and thirteen page slots.
    // These are the same thirteen slots that the QExportMult-based exports below pass as their
    // second argument: 345, 351, 358, 364, 370, 379, 384, 393, 400, 409, 415, 422 and 427.
    attr[57]/* ANT */.setObserver(new AttrRef[]{attr[345],attr[393],attr[409],attr[415],attr[422],attr[427],attr[358],attr[370],attr[379],attr[384],attr[400],attr[351],attr[364],attr[12]/* QPages */});
    attr[58]/* QExport_ANT */.setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
    attr[59]/* QExport_ANT_Data */.setExpr(Cache.c1.s142);
    // Each of these thirteen exports calls a QExport_ function with QExportMult first and a page
    // slot second, and ExprMakeDefined wraps the result. QExport_163 serves the four typeString
    // exports, over slots 364, 351, 400 and 345. QExport_169 serves the seven boolean exports.
    // QExport_171 serves the typeSsn ORGNR export, and QExport_166 serves the date export FDA.
    attr[60]/* QExport_SEKARVBEST */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[364])})));
    attr[61]/* QExport_SEKARVBEST_Data */.setExpr(Cache.c1.s144);
    attr[62]/* QExport_BETINGELS */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[351])})));
    attr[63]/* QExport_BETINGELS_Data */.setExpr(Cache.c1.s144);
    attr[64]/* QExport_EIENDEL */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[400])})));
    attr[65]/* QExport_EIENDEL_Data */.setExpr(Cache.c1.s144);
    attr[66]/* QExport_FYSPERS */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[384])})));
    attr[67]/* QExport_FYSPERS_Data */.setExpr(Cache.c1.s137);
    attr[68]/* QExport_ORGNR */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[379])})));
    // QExport_ORGNR_Data uses c1.s141, while QExport_ORGNR1_Data, further down, uses c2.s591, even
    // though both export attributes are typeSsn.
    attr[69]/* QExport_ORGNR_Data */.setExpr(Cache.c1.s141);
    attr[70]/* QExport_JURPERS */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[370])})));
    attr[71]/* QExport_JURPERS_Data */.setExpr(Cache.c1.s137);
    attr[72]/* QExport_SEKARV */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[358])})));
    attr[73]/* QExport_SEKARV_Data */.setExpr(Cache.c1.s137);
    attr[74]/* QExport_BETING */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[427])})));
    attr[75]/* QExport_BETING_Data */.setExpr(Cache.c1.s137);
    attr[76]/* QExport_IKKEOPPTRINN */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[422])})));
    attr[77]/* QExport_IKKEOPPTRINN_Data */.setExpr(Cache.c1.s137);
    attr[78]/* QExport_OPPHEVSAEREIE */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[415])})));
    attr[79]/* QExport_OPPHEVSAEREIE_Data */.setExpr(Cache.c1.s137);
    attr[80]/* QExport_SAEREIE */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[409])})));
    attr[81]/* QExport_SAEREIE_Data */.setExpr(Cache.c1.s137);
    attr[82]/* QExport_FDA */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[393])})));
    attr[83]/* QExport_FDA_Data */.setExpr(Cache.c1.s140);
    attr[84]/* QExport_ARVING */.setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[192]/* QExportMult */),new VariableAttr(attr[345])})));
    attr[85]/* QExport_ARVING_Data */.setExpr(Cache.c1.s139);
    // From QExport_EIENDEL1 onward each export wraps one page slot directly, with no QExportMult
    // argument. That is why none of slots 86 to 188 appears on QExportMult's observer list.
    attr[86]/* QExport_EIENDEL1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[87]/* QExport_EIENDEL1_Data */.setExpr(Cache.c1.s144);
    attr[88]/* QExport_SEKARVBEST1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
    attr[89]/* QExport_SEKARVBEST1_Data */.setExpr(Cache.c1.s144);
    attr[90]/* QExport_BETINGELS1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
    attr[91]/* QExport_BETINGELS1_Data */.setExpr(Cache.c1.s144);
    attr[92]/* QExport_ORGNR1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
    attr[93]/* QExport_ORGNR1_Data */.setExpr(Cache.c2.s591);
    attr[94]/* QExport_SEKARV1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
    attr[95]/* QExport_SEKARV1_Data */.setExpr(Cache.c1.s137);
    attr[96]/* QExport_SPES */.setExpr(new ExprMakeDefined(new VariableAttr(attr[449])));
    attr[97]/* QExport_SPES_Data */.setExpr(Cache.c1.s137);
    attr[98]/* QExport_HEL */.setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
    attr[99]/* QExport_HEL_Data */.setExpr(Cache.c1.s137);
    attr[100]/* QExport_BETING1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
    attr[101]/* QExport_BETING1_Data */.setExpr(Cache.c1.s137);
    attr[102]/* QExport_IKKEOPPTRINN1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
    attr[103]/* QExport_IKKEOPPTRINN1_Data */.setExpr(Cache.c1.s137);
    attr[104]/* QExport_OPPHEVSAEREIE11 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
    attr[105]/* QExport_OPPHEVSAEREIE11_Data */.setExpr(Cache.c1.s137);
    attr[106]/* QExport_SAEREIE1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
    attr[107]/* QExport_SAEREIE1_Data */.setExpr(Cache.c1.s137);
    attr[108]/* QExport_FDA1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
    attr[109]/* QExport_FDA1_Data */.setExpr(Cache.c1.s140);
    attr[110]/* QExport_ARVINGEN */.setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
    attr[111]/* QExport_ARVINGEN_Data */.setExpr(Cache.c1.s139);
    attr[112]/* QExport_FULLBYRDER */.setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
    attr[113]/* QExport_FULLBYRDER_Data */.setExpr(Cache.c1.s144);
    attr[114]/* QExport_OMFULLBYRDER */.setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[115]/* QExport_OMFULLBYRDER_Data */.setExpr(Cache.c1.s137);
    attr[116]/* QExport_LR */.setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
    attr[117]/* QExport_LR_Data */.setExpr(Cache.c1.s144);
    // SelectionList_sid6_F13 is a plain copy of Countries, which ends the chain that runs from
    // XmlCountryCodes through Countries to this attribute. Each link's observer is set where its
    // source gets its expression.
    attr[118]/* SelectionList_sid6_F13 */.setExpr(new VariableAttr(attr[199]/* Countries */));
    attr[119]/* QExport_NLNEI */.setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
    attr[120]/* QExport_NLNEI_Data */.setExpr(Cache.c1.s137);
    attr[121]/* QExport_NLJA */.setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
    attr[122]/* QExport_NLJA_Data */.setExpr(Cache.c1.s137);
    attr[123]/* QExport_OPPBEVARING */.setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
    attr[124]/* QExport_OPPBEVARING_Data */.setExpr(Cache.c1.s137);
    attr[125]/* QExport_TINGRETTEN */.setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
    attr[126]/* QExport_TINGRETTEN_Data */.setExpr(Cache.c1.s136);
    attr[127]/* QExport_ADVOKAT */.setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
    attr[128]/* QExport_ADVOKAT_Data */.setExpr(Cache.c1.s137);
    attr[129]/* QExport_TINGRETT */.setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
    attr[130]/* QExport_TINGRETT_Data */.setExpr(Cache.c1.s137);
    attr[131]/* QExport_ETT */.setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
    attr[132]/* QExport_ETT_Data */.setExpr(Cache.c1.s137);
    attr[133]/* QExport_TRE */.setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
    attr[134]/* QExport_TRE_Data */.setExpr(Cache.c1.s137);
    attr[135]/* QExport_TO */.setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
    attr[136]/* QExport_TO_Data */.setExpr(Cache.c1.s137);
    attr[137]/* QExport_ADVOKATEN */.setExpr(new ExprMakeDefined(new VariableAttr(attr[565])));
    attr[138]/* QExport_ADVOKATEN_Data */.setExpr(Cache.c1.s312);
    attr[139]/* QExport_SAMTDG */.setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
    attr[140]/* QExport_SAMTDG_Data */.setExpr(Cache.c1.s137);
    attr[141]/* QExport_DATOFV */.setExpr(new ExprMakeDefined(new VariableAttr(attr[605])));
    attr[142]/* QExport_DATOFV_Data */.setExpr(Cache.c1.s140);
    attr[143]/* QExport_DATOVITNE1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
    attr[144]/* QExport_DATOVITNE1_Data */.setExpr(Cache.c1.s140);
    attr[145]/* QExport_IKKESAMTDG */.setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
    attr[146]/* QExport_IKKESAMTDG_Data */.setExpr(Cache.c1.s137);
    attr[147]/* QExport_VEDKJ1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
    attr[148]/* QExport_VEDKJ1_Data */.setExpr(Cache.c1.s137);
    attr[149]/* QExport_UNDERSKR1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
    attr[150]/* QExport_UNDERSKR1_Data */.setExpr(Cache.c1.s137);
    attr[151]/* DPS */.setExpr(new VariableAttr(attr[631]));
    attr[152]/* QExport_DPS */.setExpr(new ExprMakeDefined(new VariableAttr(attr[631])));
    attr[153]/* QExport_DPS_Data */.setExpr(Cache.c2.s771);
    attr[154]/* DPnr */.setExpr(new VariableAttr(attr[627]));
    attr[155]/* QExport_DPnr */.setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
    attr[156]/* QExport_DPnr_Data */.setExpr(Cache.c1.s319);
    attr[157]/* QExport_APV1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
    attr[158]/* QExport_APV1_Data */.setExpr(Cache.c1.s136);
    attr[159]/* QExport_AV1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[612])));
    attr[160]/* QExport_AV1_Data */.setExpr(Cache.c1.s136);
    attr[161]/* QExport_DV1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
    attr[162]/* QExport_DV1_Data */.setExpr(Cache.c1.s140);
    attr[163]/* QExport_V1 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
    attr[164]/* QExport_V1_Data */.setExpr(Cache.c1.s136);
    // The block from QExport_DATOVITNE2 to QExport_V2 repeats the block from QExport_DATOVITNE1 to
    // QExport_V1 with the same Cache entry for each matching pair, reading slots 641 to 678
    // instead of 589 to 631.
    attr[165]/* QExport_DATOVITNE2 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
    attr[166]/* QExport_DATOVITNE2_Data */.setExpr(Cache.c1.s140);
    attr[167]/* QExport_VEDKJ2 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
    attr[168]/* QExport_VEDKJ2_Data */.setExpr(Cache.c1.s137);
    attr[169]/* QExport_UNDERSKR2 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
    attr[170]/* QExport_UNDERSKR2_Data */.setExpr(Cache.c1.s137);
    attr[171]/* DPS2 */.setExpr(new VariableAttr(attr[678]));
    attr[172]/* QExport_DPS2 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
    attr[173]/* QExport_DPS2_Data */.setExpr(Cache.c2.s771);
    attr[174]/* DPnr2 */.setExpr(new VariableAttr(attr[674]));
    attr[175]/* QExport_DPnr2 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
    attr[176]/* QExport_DPnr2_Data */.setExpr(Cache.c1.s319);
    attr[177]/* QExport_APV2 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[660])));
    attr[178]/* QExport_APV2_Data */.setExpr(Cache.c1.s136);
    attr[179]/* QExport_AV2 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
    attr[180]/* QExport_AV2_Data */.setExpr(Cache.c1.s136);
    attr[181]/* QExport_DV2 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[656])));
    attr[182]/* QExport_DV2_Data */.setExpr(Cache.c1.s140);
    attr[183]/* QExport_V2 */.setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
    attr[184]/* QExport_V2_Data */.setExpr(Cache.c1.s136);
    attr[185]/* QExport_D */.setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
    attr[186]/* QExport_D_Data */.setExpr(Cache.c1.s140);
    attr[187]/* QExport_ST */.setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
    attr[188]/* QExport_ST_Data */.setExpr(Cache.c1.s136);
    // QPageIndex starts at 1, the first position of QPages. In this class only the event handlers
    // assign it.
    attr[189]/* QPageIndex */.setExpr(1);
    // QPageIndex notifies exactly the four attributes whose expressions read it: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[189]/* QPageIndex */.setObserver(new AttrRef[]{attr[194]/* QLastPage */,attr[193]/* QFirstPage */,attr[191]/* QCurrMult */,attr[190]/* QCurrPage */});
    // QCurrPage and QCurrMult take the first and second components of QPages[QPageIndex], the same
    // pair Qgo assigns directly. For example, with QPageIndex = 2 and a second entry (p, m),
    // QCurrPage is p and QCurrMult is m.
    attr[190]/* QCurrPage */.setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[189]/* QPageIndex */),new VariableAttr(attr[12]/* QPages */))));
    attr[191]/* QCurrMult */.setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[189]/* QPageIndex */),new VariableAttr(attr[12]/* QPages */))));
        // QCurrMult notifies QI, QI2 and QI3, which index into it, and thirteen page slots. Each
        // of those slots is one above a slot that ANT notifies, such as 346 beside 345 and 352
        // beside 351, up to 428 beside 427.
        attr[191]/* QCurrMult */.setObserver(new AttrRef[]{attr[423],attr[416],attr[410],attr[401],attr[394],attr[380],attr[385],attr[365],attr[371],attr[359],attr[428],attr[352],attr[346],attr[197]/* QI3 */,attr[196]/* QI2 */,attr[195]/* QI */});
    // QExportMult starts as an empty list and gets no other expression in this class. Its
    // observers are exactly the thirteen exports that pass it to a QExport_ function, slots 60 to
    // 84 in steps of two.
    attr[192]/* QExportMult */.setExpr(new ExprList(new Expr[]{}));
        attr[192]/* QExportMult */.setObserver(new AttrRef[]{attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60]});
    // QFirstPage is true only at index 1. QLastPage compares the index with #(QPages), so with 7
    // pages it is true at index 7. Both read QPageIndex, not QCurrPage.
    attr[193]/* QFirstPage */.setExpr(new ExprEqqInt(new VariableAttr(attr[189]/* QPageIndex */),ValueInt.valueInt1));
    attr[194]/* QLastPage */.setExpr(new ExprEqqInt(new VariableAttr(attr[189]/* QPageIndex */),new ExprLength(new VariableAttr(attr[12]/* QPages */))));
    // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult. Only QI has an observer, slot 404,
    // set through the single-AttrRef form of setObserver.
    attr[195]/* QI */.setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[191]/* QCurrMult */)));
    attr[195]/* QI */.setObserver(attr[404]);
    attr[196]/* QI2 */.setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[191]/* QCurrMult */)));
    attr[197]/* QI3 */.setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[191]/* QCurrMult */)));
    // XmlCountryCodes is a fixed list of two-element tuples built from Cache strings. The first
    // and last tuples share Cache.c1.s80 as their first element; the first pairs it with
    // ValueString.valueString0 and the last with ValueNothing. A few second elements come from a
    // different Cache group (c4, c6 or c7) than their first element, so the two halves of an entry
    // are not always stored side by side.
    attr[198]/* XmlCountryCodes */.setExpr(new ExprList(new Expr[]{
new ExprTuple(new Expr[]{Cache.c1.s80,ValueString.valueString0}),
new ExprTuple(new Expr[]{Cache.c8.s3700,Cache.c8.s3701}),
new ExprTuple(new Expr[]{Cache.c8.s3702,Cache.c8.s3703}),
new ExprTuple(new Expr[]{Cache.c8.s3704,Cache.c8.s3705}),
new ExprTuple(new Expr[]{Cache.c8.s3706,Cache.c8.s3707}),
new ExprTuple(new Expr[]{Cache.c8.s3708,Cache.c8.s3709}),
new ExprTuple(new Expr[]{Cache.c8.s3710,Cache.c8.s3711}),
new ExprTuple(new Expr[]{Cache.c8.s3712,Cache.c8.s3713}),
new ExprTuple(new Expr[]{Cache.c8.s3714,Cache.c8.s3715}),
new ExprTuple(new Expr[]{Cache.c8.s3716,Cache.c8.s3717}),
new ExprTuple(new Expr[]{Cache.c8.s3718,Cache.c8.s3719}),
new ExprTuple(new Expr[]{Cache.c8.s3720,Cache.c8.s3721}),
new ExprTuple(new Expr[]{Cache.c8.s3722,Cache.c8.s3723}),
new ExprTuple(new Expr[]{Cache.c8.s3724,Cache.c8.s3725}),
new ExprTuple(new Expr[]{Cache.c8.s3726,Cache.c8.s3727}),
new ExprTuple(new Expr[]{Cache.c8.s3728,Cache.c8.s3729}),
new ExprTuple(new Expr[]{Cache.c8.s3730,Cache.c8.s3731}),
new ExprTuple(new Expr[]{Cache.c8.s3732,Cache.c8.s3733}),
new ExprTuple(new Expr[]{Cache.c8.s3734,Cache.c8.s3735}),
new ExprTuple(new Expr[]{Cache.c8.s3736,Cache.c8.s3737}),
new ExprTuple(new Expr[]{Cache.c8.s3738,Cache.c8.s3739}),
new ExprTuple(new Expr[]{Cache.c8.s3740,Cache.c8.s3741}),
new ExprTuple(new Expr[]{Cache.c8.s3742,Cache.c8.s3743}),
new ExprTuple(new Expr[]{Cache.c8.s3744,Cache.c8.s3745}),
new ExprTuple(new Expr[]{Cache.c8.s3746,Cache.c8.s3747}),
new ExprTuple(new Expr[]{Cache.c8.s3748,Cache.c8.s3749}),
new ExprTuple(new Expr[]{Cache.c8.s3750,Cache.c8.s3751}),
new ExprTuple(new Expr[]{Cache.c8.s3752,Cache.c8.s3753}),
new ExprTuple(new Expr[]{Cache.c8.s3754,Cache.c8.s3755}),
new ExprTuple(new Expr[]{Cache.c8.s3756,Cache.c8.s3757}),
new ExprTuple(new Expr[]{Cache.c8.s3758,Cache.c8.s3759}),
new ExprTuple(new Expr[]{Cache.c8.s3760,Cache.c8.s3761}),
new ExprTuple(new Expr[]{Cache.c8.s3762,Cache.c8.s3763}),
new ExprTuple(new Expr[]{Cache.c8.s3764,Cache.c4.s1978}),
new ExprTuple(new Expr[]{Cache.c8.s3765,Cache.c8.s3766}),
new ExprTuple(new Expr[]{Cache.c8.s3767,Cache.c8.s3768}),
new ExprTuple(new Expr[]{Cache.c8.s3769,Cache.c8.s3770}),
new ExprTuple(new Expr[]{Cache.c8.s3771,Cache.c8.s3772}),
new ExprTuple(new Expr[]{Cache.c8.s3773,Cache.c8.s3774}),
new ExprTuple(new Expr[]{Cache.c8.s3775,Cache.c8.s3776}),
new ExprTuple(new Expr[]{Cache.c8.s3777,Cache.c8.s3778}),
new ExprTuple(new Expr[]{Cache.c8.s3779,Cache.c8.s3780}),
new ExprTuple(new Expr[]{Cache.c8.s3781,Cache.c8.s3782}),
new ExprTuple(new Expr[]{Cache.c8.s3783,Cache.c8.s3784}),
new ExprTuple(new Expr[]{Cache.c8.s3785,Cache.c8.s3786}),
new ExprTuple(new Expr[]{Cache.c8.s3787,Cache.c8.s3788}),
new ExprTuple(new Expr[]{Cache.c8.s3789,Cache.c8.s3790}),
new ExprTuple(new Expr[]{Cache.c8.s3791,Cache.c8.s3792}),
new ExprTuple(new Expr[]{Cache.c8.s3793,Cache.c8.s3794}),
new ExprTuple(new Expr[]{Cache.c8.s3795,Cache.c8.s3796}),
new ExprTuple(new Expr[]{Cache.c8.s3797,Cache.c8.s3798}),
new ExprTuple(new Expr[]{Cache.c8.s3799,Cache.c8.s3800}),
new ExprTuple(new Expr[]{Cache.c8.s3801,Cache.c8.s3802}),
new ExprTuple(new Expr[]{Cache.c8.s3803,Cache.c8.s3804}),
new ExprTuple(new Expr[]{Cache.c8.s3805,Cache.c8.s3806}),
new ExprTuple(new Expr[]{Cache.c8.s3807,Cache.c8.s3808}),
new ExprTuple(new Expr[]{Cache.c8.s3809,Cache.c8.s3810}),
new ExprTuple(new Expr[]{Cache.c8.s3811,Cache.c7.s3259}),
new ExprTuple(new Expr[]{Cache.c8.s3812,Cache.c8.s3813}),
new ExprTuple(new Expr[]{Cache.c8.s3814,Cache.c8.s3815}),
new ExprTuple(new Expr[]{Cache.c8.s3816,Cache.c8.s3817}),
new ExprTuple(new Expr[]{Cache.c8.s3818,Cache.c8.s3819}),
new ExprTuple(new Expr[]{Cache.c8.s3820,Cache.c8.s3821}),
new ExprTuple(new Expr[]{Cache.c8.s3822,Cache.c8.s3823}),
new ExprTuple(new Expr[]{Cache.c8.s3824,Cache.c8.s3825}),
new ExprTuple(new Expr[]{Cache.c8.s3826,Cache.c8.s3827}),
new ExprTuple(new Expr[]{Cache.c8.s3828,Cache.c8.s3829}),
new ExprTuple(new Expr[]{Cache.c8.s3830,Cache.c8.s3831}),
new ExprTuple(new Expr[]{Cache.c8.s3832,Cache.c8.s3833}),
new ExprTuple(new Expr[]{Cache.c8.s3834,Cache.c8.s3835}),
new ExprTuple(new Expr[]{Cache.c8.s3836,Cache.c8.s3837}),
new ExprTuple(new Expr[]{Cache.c8.s3838,Cache.c8.s3839}),
new ExprTuple(new Expr[]{Cache.c8.s3840,Cache.c8.s3841}),
new ExprTuple(new Expr[]{Cache.c8.s3842,Cache.c8.s3843}),
new ExprTuple(new Expr[]{Cache.c8.s3844,Cache.c8.s3845}),
new ExprTuple(new Expr[]{Cache.c8.s3846,Cache.c8.s3847}),
new ExprTuple(new Expr[]{Cache.c8.s3848,Cache.c8.s3849}),
new ExprTuple(new Expr[]{Cache.c8.s3850,Cache.c8.s3851}),
new ExprTuple(new Expr[]{Cache.c8.s3852,Cache.c8.s3853}),
new ExprTuple(new Expr[]{Cache.c8.s3854,Cache.c8.s3855}),
new ExprTuple(new Expr[]{Cache.c8.s3856,Cache.c8.s3857}),
new ExprTuple(new Expr[]{Cache.c8.s3858,Cache.c8.s3859}),
new ExprTuple(new Expr[]{Cache.c8.s3860,Cache.c8.s3861}),
new ExprTuple(new Expr[]{Cache.c8.s3862,Cache.c8.s3863}),
new ExprTuple(new Expr[]{Cache.c8.s3864,Cache.c8.s3865}),
new ExprTuple(new Expr[]{Cache.c8.s3866,Cache.c8.s3867}),
new ExprTuple(new Expr[]{Cache.c8.s3868,Cache.c8.s3869}),
new ExprTuple(new Expr[]{Cache.c8.s3870,Cache.c8.s3871}),
new ExprTuple(new Expr[]{Cache.c8.s3872,Cache.c8.s3873}),
new ExprTuple(new Expr[]{Cache.c8.s3874,Cache.c8.s3875}),
new ExprTuple(new Expr[]{Cache.c8.s3876,Cache.c8.s3877}),
new ExprTuple(new Expr[]{Cache.c8.s3878,Cache.c8.s3879}),
new ExprTuple(new Expr[]{Cache.c8.s3880,Cache.c8.s3881}),
new ExprTuple(new Expr[]{Cache.c8.s3882,Cache.c8.s3883}),
new ExprTuple(new Expr[]{Cache.c8.s3884,Cache.c8.s3885}),
new ExprTuple(new Expr[]{Cache.c8.s3886,Cache.c8.s3887}),
new ExprTuple(new Expr[]{Cache.c8.s3888,Cache.c8.s3889}),
new ExprTuple(new Expr[]{Cache.c8.s3890,Cache.c8.s3891}),
new ExprTuple(new Expr[]{Cache.c8.s3892,Cache.c8.s3893}),
new ExprTuple(new Expr[]{Cache.c8.s3894,Cache.c8.s3895}),
new ExprTuple(new Expr[]{Cache.c8.s3896,Cache.c8.s3897}),
new ExprTuple(new Expr[]{Cache.c8.s3898,Cache.c8.s3899}),
new ExprTuple(new Expr[]{Cache.c8.s3900,Cache.c8.s3901}),
new ExprTuple(new Expr[]{Cache.c8.s3902,Cache.c8.s3903}),
new ExprTuple(new Expr[]{Cache.c8.s3904,Cache.c8.s3905}),
new ExprTuple(new Expr[]{Cache.c8.s3906,Cache.c8.s3907}),
new ExprTuple(new Expr[]{Cache.c8.s3908,Cache.c8.s3909}),
new ExprTuple(new Expr[]{Cache.c8.s3910,Cache.c8.s3911}),
new ExprTuple(new Expr[]{Cache.c8.s3912,Cache.c8.s3913}),
new ExprTuple(new Expr[]{Cache.c8.s3914,Cache.c8.s3915}),
new ExprTuple(new Expr[]{Cache.c8.s3916,Cache.c8.s3917}),
new ExprTuple(new Expr[]{Cache.c8.s3918,Cache.c8.s3919}),
new ExprTuple(new Expr[]{Cache.c8.s3920,Cache.c8.s3921}),
new ExprTuple(new Expr[]{Cache.c8.s3922,Cache.c8.s3923}),
new ExprTuple(new Expr[]{Cache.c8.s3924,Cache.c8.s3925}),
new ExprTuple(new Expr[]{Cache.c8.s3926,Cache.c8.s3927}),
new ExprTuple(new Expr[]{Cache.c8.s3928,Cache.c8.s3929}),
new ExprTuple(new Expr[]{Cache.c8.s3930,Cache.c8.s3931}),
new ExprTuple(new Expr[]{Cache.c8.s3932,Cache.c8.s3933}),
new ExprTuple(new Expr[]{Cache.c8.s3934,Cache.c8.s3935}),
new ExprTuple(new Expr[]{Cache.c8.s3936,Cache.c8.s3937}),
new ExprTuple(new Expr[]{Cache.c8.s3938,Cache.c8.s3939}),
new ExprTuple(new Expr[]{Cache.c8.s3940,Cache.c8.s3941}),
new ExprTuple(new Expr[]{Cache.c8.s3942,Cache.c8.s3943}),
new ExprTuple(new Expr[]{Cache.c8.s3944,Cache.c8.s3945}),
new ExprTuple(new Expr[]{Cache.c8.s3946,Cache.c8.s3947}),
new ExprTuple(new Expr[]{Cache.c8.s3948,Cache.c8.s3949}),
new ExprTuple(new Expr[]{Cache.c8.s3950,Cache.c8.s3951}),
new ExprTuple(new Expr[]{Cache.c8.s3952,Cache.c8.s3953}),
new ExprTuple(new Expr[]{Cache.c8.s3954,Cache.c8.s3955}),
new ExprTuple(new Expr[]{Cache.c8.s3956,Cache.c8.s3957}),
new ExprTuple(new Expr[]{Cache.c8.s3958,Cache.c8.s3959}),
new ExprTuple(new Expr[]{Cache.c8.s3960,Cache.c8.s3961}),
new ExprTuple(new Expr[]{Cache.c8.s3962,Cache.c8.s3963}),
new ExprTuple(new Expr[]{Cache.c8.s3964,Cache.c8.s3965}),
new ExprTuple(new Expr[]{Cache.c8.s3966,Cache.c8.s3967}),
new ExprTuple(new Expr[]{Cache.c8.s3968,Cache.c8.s3969}),
new ExprTuple(new Expr[]{Cache.c8.s3970,Cache.c8.s3971}),
new ExprTuple(new Expr[]{Cache.c8.s3972,Cache.c8.s3973}),
new ExprTuple(new Expr[]{Cache.c8.s3974,Cache.c8.s3975}),
new ExprTuple(new Expr[]{Cache.c8.s3976,Cache.c8.s3977}),
new ExprTuple(new Expr[]{Cache.c8.s3978,Cache.c8.s3979}),
new ExprTuple(new Expr[]{Cache.c8.s3980,Cache.c8.s3981}),
new ExprTuple(new Expr[]{Cache.c8.s3982,Cache.c8.s3983}),
new ExprTuple(new Expr[]{Cache.c8.s3984,Cache.c8.s3985}),
new ExprTuple(new Expr[]{Cache.c8.s3986,Cache.c8.s3987}),
new ExprTuple(new Expr[]{Cache.c8.s3988,Cache.c8.s3989}),
new ExprTuple(new Expr[]{Cache.c8.s3990,Cache.c8.s3991}),
new ExprTuple(new Expr[]{Cache.c8.s3992,Cache.c8.s3993}),
new ExprTuple(new Expr[]{Cache.c8.s3994,Cache.c8.s3995}),
new ExprTuple(new Expr[]{Cache.c8.s3996,Cache.c8.s3997}),
new ExprTuple(new Expr[]{Cache.c8.s3998,Cache.c8.s3999}),
new ExprTuple(new Expr[]{Cache.c9.s4000,Cache.c9.s4001}),
new ExprTuple(new Expr[]{Cache.c9.s4002,Cache.c9.s4003}),
new ExprTuple(new Expr[]{Cache.c9.s4004,Cache.c9.s4005}),
new ExprTuple(new Expr[]{Cache.c9.s4006,Cache.c9.s4007}),
new ExprTuple(new Expr[]{Cache.c9.s4008,Cache.c9.s4009}),
new ExprTuple(new Expr[]{Cache.c9.s4010,Cache.c9.s4011}),
new ExprTuple(new Expr[]{Cache.c9.s4012,Cache.c9.s4013}),
new ExprTuple(new Expr[]{Cache.c9.s4014,Cache.c9.s4015}),
new ExprTuple(new Expr[]{Cache.c9.s4016,Cache.c9.s4017}),
new ExprTuple(new Expr[]{Cache.c9.s4018,Cache.c9.s4019}),
new ExprTuple(new Expr[]{Cache.c9.s4020,Cache.c9.s4021}),
new ExprTuple(new Expr[]{Cache.c9.s4022,Cache.c9.s4023}),
new ExprTuple(new Expr[]{Cache.c9.s4024,Cache.c9.s4025}),
new ExprTuple(new Expr[]{Cache.c9.s4026,Cache.c9.s4027}),
new ExprTuple(new Expr[]{Cache.c9.s4028,Cache.c9.s4029}),
new ExprTuple(new Expr[]{Cache.c9.s4030,Cache.c9.s4031}),
new ExprTuple(new Expr[]{Cache.c9.s4032,Cache.c9.s4033}),
new ExprTuple(new Expr[]{Cache.c9.s4034,Cache.c9.s4035}),
new ExprTuple(new Expr[]{Cache.c9.s4036,Cache.c9.s4037}),
new ExprTuple(new Expr[]{Cache.c9.s4038,Cache.c9.s4039}),
new ExprTuple(new Expr[]{Cache.c9.s4040,Cache.c9.s4041}),
new ExprTuple(new Expr[]{Cache.c9.s4042,Cache.c9.s4043}),
new ExprTuple(new Expr[]{Cache.c9.s4044,Cache.c9.s4045}),
new ExprTuple(new Expr[]{Cache.c9.s4046,Cache.c9.s4047}),
new ExprTuple(new Expr[]{Cache.c9.s4048,Cache.c9.s4049}),
new ExprTuple(new Expr[]{Cache.c9.s4050,Cache.c9.s4051}),
new ExprTuple(new Expr[]{Cache.c9.s4052,Cache.c6.s2940}),
new ExprTuple(new Expr[]{Cache.c9.s4053,Cache.c9.s4054}),
new ExprTuple(new Expr[]{Cache.c9.s4055,Cache.c9.s4056}),
new ExprTuple(new Expr[]{Cache.c9.s4057,Cache.c9.s4058}),
new ExprTuple(new Expr[]{Cache.c9.s4059,Cache.c9.s4060}),
new ExprTuple(new Expr[]{Cache.c9.s4061,Cache.c4.s1975}),
new ExprTuple(new Expr[]{Cache.c9.s4062,Cache.c9.s4063}),
new ExprTuple(new Expr[]{Cache.c9.s4064,Cache.c9.s4065}),
new ExprTuple(new Expr[]{Cache.c9.s4066,Cache.c9.s4067}),
new ExprTuple(new Expr[]{Cache.c9.s4068,Cache.c9.s4069}),
new ExprTuple(new Expr[]{Cache.c9.s4070,Cache.c9.s4071}),
new ExprTuple(new Expr[]{Cache.c9.s4072,Cache.c4.s1976}),
new ExprTuple(new Expr[]{Cache.c9.s4073,Cache.c9.s4074}),
new ExprTuple(new Expr[]{Cache.c9.s4075,Cache.c9.s4076}),
new ExprTuple(new Expr[]{Cache.c9.s4077,Cache.c9.s4078}),
new ExprTuple(new Expr[]{Cache.c9.s4079,Cache.c9.s4080}),
new ExprTuple(new Expr[]{Cache.c9.s4081,Cache.c9.s4082}),
new ExprTuple(new Expr[]{Cache.c9.s4083,Cache.c9.s4084}),
new ExprTuple(new Expr[]{Cache.c9.s4085,Cache.c9.s4086}),
new ExprTuple(new Expr[]{Cache.c9.s4087,Cache.c9.s4088}),
new ExprTuple(new Expr[]{Cache.c9.s4089,Cache.c9.s4090}),
new ExprTuple(new Expr[]{Cache.c9.s4091,Cache.c9.s4092}),
new ExprTuple(new Expr[]{Cache.c9.s4093,Cache.c9.s4094}),
new ExprTuple(new Expr[]{Cache.c9.s4095,Cache.c9.s4096}),
new ExprTuple(new Expr[]{Cache.c9.s4097,Cache.c9.s4098}),
new ExprTuple(new Expr[]{Cache.c9.s4099,Cache.c9.s4100}),
new ExprTuple(new Expr[]{Cache.c9.s4101,Cache.c9.s4102}),
new ExprTuple(new Expr[]{Cache.c9.s4103,Cache.c9.s4104}),
new ExprTuple(new Expr[]{Cache.c9.s4105,Cache.c9.s4106}),
new ExprTuple(new Expr[]{Cache.c9.s4107,Cache.c9.s4108}),
new ExprTuple(new Expr[]{Cache.c9.s4109,Cache.c9.s4110}),
new ExprTuple(new Expr[]{Cache.c9.s4111,Cache.c9.s4112}),
new ExprTuple(new Expr[]{Cache.c9.s4113,Cache.c9.s4114}),
new ExprTuple(new Expr[]{Cache.c9.s4115,Cache.c9.s4116}),
new ExprTuple(new Expr[]{Cache.c9.s4117,Cache.c9.s4118}),
new ExprTuple(new Expr[]{Cache.c9.s4119,Cache.c9.s4120}),
new ExprTuple(new Expr[]{Cache.c9.s4121,Cache.c9.s4122}),
new ExprTuple(new Expr[]{Cache.c9.s4123,Cache.c9.s4124}),
new ExprTuple(new Expr[]{Cache.c9.s4125,Cache.c9.s4126}),
new ExprTuple(new Expr[]{Cache.c9.s4127,Cache.c9.s4128}),
new ExprTuple(new Expr[]{Cache.c9.s4129,Cache.c9.s4130}),
new ExprTuple(new Expr[]{Cache.c9.s4131,Cache.c9.s4132}),
new ExprTuple(new Expr[]{Cache.c9.s4133,Cache.c9.s4134}),
new ExprTuple(new Expr[]{Cache.c9.s4135,Cache.c9.s4136}),
new ExprTuple(new Expr[]{Cache.c9.s4137,Cache.c9.s4138}),
new ExprTuple(new Expr[]{Cache.c9.s4139,Cache.c9.s4140}),
new ExprTuple(new Expr[]{Cache.c9.s4141,Cache.c9.s4142}),
new ExprTuple(new Expr[]{Cache.c9.s4143,Cache.c9.s4144}),
new ExprTuple(new Expr[]{Cache.c9.s4145,Cache.c9.s4146}),
new ExprTuple(new Expr[]{Cache.c9.s4147,Cache.c9.s4148}),
new ExprTuple(new Expr[]{Cache.c9.s4149,Cache.c9.s4150}),
new ExprTuple(new Expr[]{Cache.c9.s4151,Cache.c9.s4152}),
new ExprTuple(new Expr[]{Cache.c9.s4153,Cache.c9.s4154}),
new ExprTuple(new Expr[]{Cache.c9.s4155,Cache.c9.s4156}),
new ExprTuple(new Expr[]{Cache.c9.s4157,Cache.c9.s4158}),
new ExprTuple(new Expr[]{Cache.c9.s4159,Cache.c9.s4160}),
new ExprTuple(new Expr[]{Cache.c9.s4161,Cache.c9.s4162}),
new ExprTuple(new Expr[]{Cache.c9.s4163,Cache.c9.s4164}),
new ExprTuple(new Expr[]{Cache.c9.s4165,Cache.c9.s4166}),
new ExprTuple(new Expr[]{Cache.c9.s4167,Cache.c9.s4168}),
new ExprTuple(new Expr[]{Cache.c9.s4169,Cache.c9.s4170}),
new ExprTuple(new Expr[]{Cache.c9.s4171,Cache.c9.s4172}),
new ExprTuple(new Expr[]{Cache.c9.s4173,Cache.c9.s4174}),
new ExprTuple(new Expr[]{Cache.c9.s4175,Cache.c9.s4176}),
new ExprTuple(new Expr[]{Cache.c9.s4177,Cache.c9.s4178}),
new ExprTuple(new Expr[]{Cache.c9.s4179,Cache.c9.s4180}),
new ExprTuple(new Expr[]{Cache.c1.s80,ValueNothing.valueNothing})
    }));
    // setObserver here receives the Countries object created in the constructor, even though
    // Countries' own expression is attached later, in anothermethod0.
    attr[198]/* XmlCountryCodes */.setObserver(attr[199]/* Countries */);
    // The Countries and TabCaption assignments happen in anothermethod0, so the form's expressions
    // are not complete until this call returns.
    anothermethod0();
}

/**
 * Continues buildRef with the same formRoot.attr alias. It is private and called only at the end
 * of buildRef, so it always runs after XmlCountryCodes has its expression and observer.
 */
private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Countries maps ExprFirst over XmlCountryCodes, giving one element per tuple in the same
    // order, including both entries that start with Cache.c1.s80. The second components are
    // dropped.
    attr[199]/* Countries */.setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[198]/* XmlCountryCodes */)));
    // Countries notifies SelectionList_sid6_F13, the one attribute here whose expression reads it.
    attr[199]/* Countries */.setObserver(attr[118]/* SelectionList_sid6_F13 */);
    // TabCaption is a fixed list of ten Cache strings, the same count as the page sections sid1 to
    // sid10. It gets no observer list.
    attr[200]/* TabCaption */.setExpr(new ExprList(new Expr[]{
    Cache.c1.s38,
    Cache.c1.s39,
    Cache.c1.s40,
    Cache.c1.s41,
    Cache.c1.s42,
    Cache.c1.s60,
    Cache.c1.s61,
    Cache.c1.s62,
    Cache.c1.s63,
    Cache.c1.s161
    }));
}

void initSharedExpr() {
}

/**
 * Delegates with a null formRoot and parent, a null name array and section number 1, reaching the
 * full constructor below. That constructor then sets the name to BP8316 followed by two empty
 * strings.
 */
public Form__BP8316() {
    this(null,null,(String[])null,1);
}

/**
 * Only prints a loading message. It calls none of the other constructors, so this class sets up no
 * node, attr or subNode array for such an instance.
 */
public Form__BP8316(int dummy) {
    System.out.println("Loading Form__BP8316");
}

/**
 * Runs the String[] constructor with a null name array, then replaces the three-element name it
 * set with a one-element array. Passing "x" leaves name as {"x"}.
 */
public Form__BP8316(Form formRoot, Section parent, String name, int no) {
	this(formRoot,parent,(String[])null,no);
	this.name = new String[]{name};
}

/**
 * Allocates this form's node and attr tables with 703 slots each, indexes 0 to 702, which covers
 * slot 702, the highest one buildRef references. The super call must come first in Java. node[no]
 * = this then registers the form under its own number, 1 via the no-argument constructor, before
 * any subnode is created.
 */
public Form__BP8316(Form formRoot, Section parent, String[] name, int no) {
	super(formRoot,parent,name,no);
	node = new Section[703];
	attr = new Attr[703];
	node[no] = this;
	initHeaderAttr();

    // This overrides whatever name the super call stored; the String-name constructor overwrites
    // it again after this constructor returns.
    this.name = new String[]{"BP8316","",""};

// The instance limits run from 0 up to Integer.MAX_VALUE, so the form may be absent or repeated
// with no practical cap.
minInstances.setExpr(ValueInt.New(0));

maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

// subNode holds 209 entries. Positions 0 to 3 are the inherited header subnodes, 4 to 198 are 195
// attributes numbered 6 to 200 (number = position + 2), and 199 to 208 are the ten pages. Adding
// an attribute means growing this array and keeping buildRef's slot numbers in step.
subNode = new Section[209];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
subNode[4] = new Attr(this, this/* parent */, "_FormDep", 6/* no */, Type.typeInt, 0/* flags */);
subNode[5] = new Attr(this, this/* parent */, "_FormDepNotUnusedConstants", 7/* no */, Type.typeInt, 0/* flags */);
// ChildList, SelectionList_sid6_F13, Countries and TabCaption share the type Cache.c1.t35, so
// values of one shape flow among them.
subNode[6] = new Attr(this, this/* parent */, "ChildList", 8/* no */, Cache.c1.t35);
subNode[7] = new Attr(this, this/* parent */, "Enclosure", 9/* no */, Type.typeEnclNo, 0/* flags */);
subNode[8] = new Attr(this, this/* parent */, "MultNo", 10/* no */, Type.typeInstanceNo, 0/* flags */);
subNode[9] = new Attr(this, this/* parent */, "RootNo", 11/* no */, Type.typeInstanceNo, 0/* flags */);
	// QPages is typed Cache.c1.t33, and QCurrMult and QExportMult share Cache.c1.t6. Qgo copies
	// each QPages entry's components into QCurrPage (typeInt) and QCurrMult, so every entry's two
	// parts have to fit those types.
	subNode[10] = new Attr(this, this/* parent */, "QPages", 12/* no */, Cache.c1.t33);
	subNode[11] = new Attr(this, this/* parent */, "QVLMID", 13/* no */, Type.typeInt);
	subNode[12] = new Attr(this, this/* parent */, "QDocumentID", 14/* no */, Type.typeInt);
	subNode[13] = new Attr(this, this/* parent */, "QCaseChildList", 15/* no */, Cache.c1.t34);
	
	// Every attribute from QIsCaseParent through QueryOverViewID gets a constant starting
	// expression in buildRef, never a page-derived one.
	subNode[14] = new Attr(this, this/* parent */, "QIsCaseParent", 16/* no */, Type.typeBool, 0/* flags */);
	// QCaseParentInstance is typeInstanceNo like MultNo and RootNo, but it starts at -1 instead of
	// 0.
	subNode[15] = new Attr(this, this/* parent */, "QCaseParentInstance", 17/* no */, Type.typeInstanceNo);
	subNode[16] = new Attr(this, this/* parent */, "QCaseParent", 18/* no */, Type.typeString);
	subNode[17] = new Attr(this, this/* parent */, "QCaseChildren", 19/* no */, Cache.c1.t34);
	subNode[18] = new Attr(this, this/* parent */, "QVLMName", 20/* no */, Type.typeString);
	subNode[19] = new Attr(this, this/* parent */, "QDocumentName", 21/* no */, Type.typeString);
	subNode[20] = new Attr(this, this/* parent */, "QIsCaseChild", 22/* no */, Type.typeBool, 0/* flags */);
	subNode[21] = new Attr(this, this/* parent */, "QIsQueryDocument", 23/* no */, Type.typeBool, 1/* flags */);
	subNode[22] = new Attr(this, this/* parent */, "QueryOverViewID", 24/* no */, Type.typeInt);
	// Each export value attribute has its own type among typeSsn, typeBool, typeDate, typeString
	// and typeAmount, while every _Data companion is typeString.
	subNode[23] = new Attr(this, this/* parent */, "QExport_FDS", 25/* no */, Type.typeSsn);
subNode[24] = new Attr(this, this/* parent */, "QExport_FDS_Data", 26/* no */, Type.typeString);
subNode[25] = new Attr(this, this/* parent */, "QExport_NAS", 27/* no */, Type.typeString);
subNode[26] = new Attr(this, this/* parent */, "QExport_NAS_Data", 28/* no */, Type.typeString);
subNode[27] = new Attr(this, this/* parent */, "QExport_G4SAMBO", 29/* no */, Type.typeBool);
subNode[28] = new Attr(this, this/* parent */, "QExport_G4SAMBO_Data", 30/* no */, Type.typeString);
subNode[29] = new Attr(this, this/* parent */, "QExport_IKKETIDL", 31/* no */, Type.typeBool);
subNode[30] = new Attr(this, this/* parent */, "QExport_IKKETIDL_Data", 32/* no */, Type.typeString);
subNode[31] = new Attr(this, this/* parent */, "QExport_IKKELA", 33/* no */, Type.typeBool);
subNode[32] = new Attr(this, this/* parent */, "QExport_IKKELA_Data", 34/* no */, Type.typeString);
subNode[33] = new Attr(this, this/* parent */, "QExport_BYTTUT", 35/* no */, Type.typeBool);
subNode[34] = new Attr(this, this/* parent */, "QExport_BYTTUT_Data", 36/* no */, Type.typeString);
subNode[35] = new Attr(this, this/* parent */, "QExport_TILLEGG", 37/* no */, Type.typeBool);
subNode[36] = new Attr(this, this/* parent */, "QExport_TILLEGG_Data", 38/* no */, Type.typeString);
subNode[37] = new Attr(this, this/* parent */, "QExport_DT", 39/* no */, Type.typeDate);
subNode[38] = new Attr(this, this/* parent */, "QExport_DT_Data", 40/* no */, Type.typeString);
subNode[39] = new Attr(this, this/* parent */, "QExport_TIDL", 41/* no */, Type.typeBool);
subNode[40] = new Attr(this, this/* parent */, "QExport_TIDL_Data", 42/* no */, Type.typeString);
subNode[41] = new Attr(this, this/* parent */, "QExport_UGIFT", 43/* no */, Type.typeBool);
subNode[42] = new Attr(this, this/* parent */, "QExport_UGIFT_Data", 44/* no */, Type.typeString);
subNode[43] = new Attr(this, this/* parent */, "QExport_GIFT", 45/* no */, Type.typeBool);
subNode[44] = new Attr(this, this/* parent */, "QExport_GIFT_Data", 46/* no */, Type.typeString);
subNode[45] = new Attr(this, this/* parent */, "QExport_LA", 47/* no */, Type.typeBool);
subNode[46] = new Attr(this, this/* parent */, "QExport_LA_Data", 48/* no */, Type.typeString);
subNode[47] = new Attr(this, this/* parent */, "QExport_FD", 49/* no */, Type.typeSsn);
subNode[48] = new Attr(this, this/* parent */, "QExport_FD_Data", 50/* no */, Type.typeString);
subNode[49] = new Attr(this, this/* parent */, "QExport_NA", 51/* no */, Type.typeString);
subNode[50] = new Attr(this, this/* parent */, "QExport_NA_Data", 52/* no */, Type.typeString);
subNode[51] = new Attr(this, this/* parent */, "QExport_FLERE", 53/* no */, Type.typeBool);
subNode[52] = new Attr(this, this/* parent */, "QExport_FLERE_Data", 54/* no */, Type.typeString);
subNode[53] = new Attr(this, this/* parent */, "QExport_EN", 55/* no */, Type.typeBool);
subNode[54] = new Attr(this, this/* parent */, "QExport_EN_Data", 56/* no */, Type.typeString);
	// ANT and QExport_ANT are typeAmount. ANT is the upper bound that the slot 334 block of QPages
	// counts to, so it sets how many tuples that block adds.
	subNode[55] = new Attr(this, this/* parent */, "ANT", 57/* no */, Type.typeAmount);
	subNode[56] = new Attr(this, this/* parent */, "QExport_ANT", 58/* no */, Type.typeAmount);
subNode[57] = new Attr(this, this/* parent */, "QExport_ANT_Data", 59/* no */, Type.typeString);
subNode[58] = new Attr(this, this/* parent */, "QExport_SEKARVBEST", 60/* no */, Type.typeString);
subNode[59] = new Attr(this, this/* parent */, "QExport_SEKARVBEST_Data", 61/* no */, Type.typeString);
subNode[60] = new Attr(this, this/* parent */, "QExport_BETINGELS", 62/* no */, Type.typeString);
subNode[61] = new Attr(this, this/* parent */, "QExport_BETINGELS_Data", 63/* no */, Type.typeString);
subNode[62] = new Attr(this, this/* parent */, "QExport_EIENDEL", 64/* no */, Type.typeString);
subNode[63] = new Attr(this, this/* parent */, "QExport_EIENDEL_Data", 65/* no */, Type.typeString);
subNode[64] = new Attr(this, this/* parent */, "QExport_FYSPERS", 66/* no */, Type.typeBool);
subNode[65] = new Attr(this, this/* parent */, "QExport_FYSPERS_Data", 67/* no */, Type.typeString);
subNode[66] = new Attr(this, this/* parent */, "QExport_ORGNR", 68/* no */, Type.typeSsn);
subNode[67] = new Attr(this, this/* parent */, "QExport_ORGNR_Data", 69/* no */, Type.typeString);
subNode[68] = new Attr(this, this/* parent */, "QExport_JURPERS", 70/* no */, Type.typeBool);
subNode[69] = new Attr(this, this/* parent */, "QExport_JURPERS_Data", 71/* no */, Type.typeString);
subNode[70] = new Attr(this, this/* parent */, "QExport_SEKARV", 72/* no */, Type.typeBool);
subNode[71] = new Attr(this, this/* parent */, "QExport_SEKARV_Data", 73/* no */, Type.typeString);
subNode[72] = new Attr(this, this/* parent */, "QExport_BETING", 74/* no */, Type.typeBool);
subNode[73] = new Attr(this, this/* parent */, "QExport_BETING_Data", 75/* no */, Type.typeString);
subNode[74] = new Attr(this, this/* parent */, "QExport_IKKEOPPTRINN", 76/* no */, Type.typeBool);
subNode[75] = new Attr(this, this/* parent */, "QExport_IKKEOPPTRINN_Data", 77/* no */, Type.typeString);
subNode[76] = new Attr(this, this/* parent */, "QExport_OPPHEVSAEREIE", 78/* no */, Type.typeBool);
subNode[77] = new Attr(this, this/* parent */, "QExport_OPPHEVSAEREIE_Data", 79/* no */, Type.typeString);
subNode[78] = new Attr(this, this/* parent */, "QExport_SAEREIE", 80/* no */, Type.typeBool);
subNode[79] = new Attr(this, this/* parent */, "QExport_SAEREIE_Data", 81/* no */, Type.typeString);
subNode[80] = new Attr(this, this/* parent */, "QExport_FDA", 82/* no */, Type.typeDate);
subNode[81] = new Attr(this, this/* parent */, "QExport_FDA_Data", 83/* no */, Type.typeString);
subNode[82] = new Attr(this, this/* parent */, "QExport_ARVING", 84/* no */, Type.typeString);
subNode[83] = new Attr(this, this/* parent */, "QExport_ARVING_Data", 85/* no */, Type.typeString);
subNode[84] = new Attr(this, this/* parent */, "QExport_EIENDEL1", 86/* no */, Type.typeString);
subNode[85] = new Attr(this, this/* parent */, "QExport_EIENDEL1_Data", 87/* no */, Type.typeString);
subNode[86] = new Attr(this, this/* parent */, "QExport_SEKARVBEST1", 88/* no */, Type.typeString);
subNode[87] = new Attr(this, this/* parent */, "QExport_SEKARVBEST1_Data", 89/* no */, Type.typeString);
subNode[88] = new Attr(this, this/* parent */, "QExport_BETINGELS1", 90/* no */, Type.typeString);
subNode[89] = new Attr(this, this/* parent */, "QExport_BETINGELS1_Data", 91/* no */, Type.typeString);
subNode[90] = new Attr(this, this/* parent */, "QExport_ORGNR1", 92/* no */, Type.typeSsn);
subNode[91] = new Attr(this, this/* parent */, "QExport_ORGNR1_Data", 93/* no */, Type.typeString);
subNode[92] = new Attr(this, this/* parent */, "QExport_SEKARV1", 94/* no */, Type.typeBool);
subNode[93] = new Attr(this, this/* parent */, "QExport_SEKARV1_Data", 95/* no */, Type.typeString);
subNode[94] = new Attr(this, this/* parent */, "QExport_SPES", 96/* no */, Type.typeBool);
subNode[95] = new Attr(this, this/* parent */, "QExport_SPES_Data", 97/* no */, Type.typeString);
subNode[96] = new Attr(this, this/* parent */, "QExport_HEL", 98/* no */, Type.typeBool);
subNode[97] = new Attr(this, this/* parent */, "QExport_HEL_Data", 99/* no */, Type.typeString);
subNode[98] = new Attr(this, this/* parent */, "QExport_BETING1", 100/* no */, Type.typeBool);
subNode[99] = new Attr(this, this/* parent */, "QExport_BETING1_Data", 101/* no */, Type.typeString);
subNode[100] = new Attr(this, this/* parent */, "QExport_IKKEOPPTRINN1", 102/* no */, Type.typeBool);
subNode[101] = new Attr(this, this/* parent */, "QExport_IKKEOPPTRINN1_Data", 103/* no */, Type.typeString);
subNode[102] = new Attr(this, this/* parent */, "QExport_OPPHEVSAEREIE11", 104/* no */, Type.typeBool);
subNode[103] = new Attr(this, this/* parent */, "QExport_OPPHEVSAEREIE11_Data", 105/* no */, Type.typeString);
subNode[104] = new Attr(this, this/* parent */, "QExport_SAEREIE1", 106/* no */, Type.typeBool);
subNode[105] = new Attr(this, this/* parent */, "QExport_SAEREIE1_Data", 107/* no */, Type.typeString);
subNode[106] = new Attr(this, this/* parent */, "QExport_FDA1", 108/* no */, Type.typeDate);
subNode[107] = new Attr(this, this/* parent */, "QExport_FDA1_Data", 109/* no */, Type.typeString);
subNode[108] = new Attr(this, this/* parent */, "QExport_ARVINGEN", 110/* no */, Type.typeString);
subNode[109] = new Attr(this, this/* parent */, "QExport_ARVINGEN_Data", 111/* no */, Type.typeString);
subNode[110] = new Attr(this, this/* parent */, "QExport_FULLBYRDER", 112/* no */, Type.typeString);
subNode[111] = new Attr(this, this/* parent */, "QExport_FULLBYRDER_Data", 113/* no */, Type.typeString);
subNode[112] = new Attr(this, this/* parent */, "QExport_OMFULLBYRDER", 114/* no */, Type.typeBool);
subNode[113] = new Attr(this, this/* parent */, "QExport_OMFULLBYRDER_Data", 115/* no */, Type.typeString);
subNode[114] = new Attr(this, this/* parent */, "QExport_LR", 116/* no */, Type.typeString);
subNode[115] = new Attr(this, this/* parent */, "QExport_LR_Data", 117/* no */, Type.typeString);
	// SelectionList_sid6_F13 sits among the exports but has no _Data companion; its expression
	// copies Countries.
	subNode[116] = new Attr(this, this/* parent */, "SelectionList_sid6_F13", 118/* no */, Cache.c1.t35);
	subNode[117] = new Attr(this, this/* parent */, "QExport_NLNEI", 119/* no */, Type.typeBool);
	subNode[118] = new Attr(this, this/* parent */, "QExport_NLNEI_Data", 120/* no */, Type.typeString);
	subNode[119] = new Attr(this, this/* parent */, "QExport_NLJA", 121/* no */, Type.typeBool);
	subNode[120] = new Attr(this, this/* parent */, "QExport_NLJA_Data", 122/* no */, Type.typeString);
	subNode[121] = new Attr(this, this/* parent */, "QExport_OPPBEVARING", 123/* no */, Type.typeBool);
	subNode[122] = new Attr(this, this/* parent */, "QExport_OPPBEVARING_Data", 124/* no */, Type.typeString);
	subNode[123] = new Attr(this, this/* parent */, "QExport_TINGRETTEN", 125/* no */, Type.typeString);
	subNode[124] = new Attr(this, this/* parent */, "QExport_TINGRETTEN_Data", 126/* no */, Type.typeString);
	subNode[125] = new Attr(this, this/* parent */, "QExport_ADVOKAT", 127/* no */, Type.typeBool);
	subNode[126] = new Attr(this, this/* parent */, "QExport_ADVOKAT_Data", 128/* no */, Type.typeString);
	subNode[127] = new Attr(this, this/* parent */, "QExport_TINGRETT", 129/* no */, Type.typeBool);
	subNode[128] = new Attr(this, this/* parent */, "QExport_TINGRETT_Data", 130/* no */, Type.typeString);
	subNode[129] = new Attr(this, this/* parent */, "QExport_ETT", 131/* no */, Type.typeBool);
	subNode[130] = new Attr(this, this/* parent */, "QExport_ETT_Data", 132/* no */, Type.typeString);
	subNode[131] = new Attr(this, this/* parent */, "QExport_TRE", 133/* no */, Type.typeBool);
	subNode[132] = new Attr(this, this/* parent */, "QExport_TRE_Data", 134/* no */, Type.typeString);
	subNode[133] = new Attr(this, this/* parent */, "QExport_TO", 135/* no */, Type.typeBool);
	subNode[134] = new Attr(this, this/* parent */, "QExport_TO_Data", 136/* no */, Type.typeString);
	subNode[135] = new Attr(this, this/* parent */, "QExport_ADVOKATEN", 137/* no */, Type.typeString);
	subNode[136] = new Attr(this, this/* parent */, "QExport_ADVOKATEN_Data", 138/* no */, Type.typeString);
	subNode[137] = new Attr(this, this/* parent */, "QExport_SAMTDG", 139/* no */, Type.typeBool);
	subNode[138] = new Attr(this, this/* parent */, "QExport_SAMTDG_Data", 140/* no */, Type.typeString);
	subNode[139] = new Attr(this, this/* parent */, "QExport_DATOFV", 141/* no */, Type.typeDate);
	subNode[140] = new Attr(this, this/* parent */, "QExport_DATOFV_Data", 142/* no */, Type.typeString);
	subNode[141] = new Attr(this, this/* parent */, "QExport_DATOVITNE1", 143/* no */, Type.typeDate);
	subNode[142] = new Attr(this, this/* parent */, "QExport_DATOVITNE1_Data", 144/* no */, Type.typeString);
	subNode[143] = new Attr(this, this/* parent */, "QExport_IKKESAMTDG", 145/* no */, Type.typeBool);
	subNode[144] = new Attr(this, this/* parent */, "QExport_IKKESAMTDG_Data", 146/* no */, Type.typeString);
	subNode[145] = new Attr(this, this/* parent */, "QExport_VEDKJ1", 147/* no */, Type.typeBool);
	subNode[146] = new Attr(this, this/* parent */, "QExport_VEDKJ1_Data", 148/* no */, Type.typeString);
	subNode[147] = new Attr(this, this/* parent */, "QExport_UNDERSKR1", 149/* no */, Type.typeBool);
	subNode[148] = new Attr(this, this/* parent */, "QExport_UNDERSKR1_Data", 150/* no */, Type.typeString);
	subNode[149] = new Attr(this, this/* parent */, "DPS", 151/* no */, Type.typeString);
	subNode[150] = new Attr(this, this/* parent */, "QExport_DPS", 152/* no */, Type.typeString);
	subNode[151] = new Attr(this, this/* parent */, "QExport_DPS_Data", 153/* no */, Type.typeString);
	subNode[152] = new Attr(this, this/* parent */, "DPnr", 154/* no */, Type.typeString);
	subNode[153] = new Attr(this, this/* parent */, "QExport_DPnr", 155/* no */, Type.typeString);
	subNode[154] = new Attr(this, this/* parent */, "QExport_DPnr_Data", 156/* no */, Type.typeString);
	subNode[155] = new Attr(this, this/* parent */, "QExport_APV1", 157/* no */, Type.typeString);
	subNode[156] = new Attr(this, this/* parent */, "QExport_APV1_Data", 158/* no */, Type.typeString);
	subNode[157] = new Attr(this, this/* parent */, "QExport_AV1", 159/* no */, Type.typeString);
	subNode[158] = new Attr(this, this/* parent */, "QExport_AV1_Data", 160/* no */, Type.typeString);
	subNode[159] = new Attr(this, this/* parent */, "QExport_DV1", 161/* no */, Type.typeDate);
	subNode[160] = new Attr(this, this/* parent */, "QExport_DV1_Data", 162/* no */, Type.typeString);
	subNode[161] = new Attr(this, this/* parent */, "QExport_V1", 163/* no */, Type.typeString);
	subNode[162] = new Attr(this, this/* parent */, "QExport_V1_Data", 164/* no */, Type.typeString);
	subNode[163] = new Attr(this, this/* parent */, "QExport_DATOVITNE2", 165/* no */, Type.typeDate);
	subNode[164] = new Attr(this, this/* parent */, "QExport_DATOVITNE2_Data", 166/* no */, Type.typeString);
	subNode[165] = new Attr(this, this/* parent */, "QExport_VEDKJ2", 167/* no */, Type.typeBool);
	subNode[166] = new Attr(this, this/* parent */, "QExport_VEDKJ2_Data", 168/* no */, Type.typeString);
	subNode[167] = new Attr(this, this/* parent */, "QExport_UNDERSKR2", 169/* no */, Type.typeBool);
	subNode[168] = new Attr(this, this/* parent */, "QExport_UNDERSKR2_Data", 170/* no */, Type.typeString);
	subNode[169] = new Attr(this, this/* parent */, "DPS2", 171/* no */, Type.typeString);
	subNode[170] = new Attr(this, this/* parent */, "QExport_DPS2", 172/* no */, Type.typeString);
	subNode[171] = new Attr(this, this/* parent */, "QExport_DPS2_Data", 173/* no */, Type.typeString);
	subNode[172] = new Attr(this, this/* parent */, "DPnr2", 174/* no */, Type.typeString);
	subNode[173] = new Attr(this, this/* parent */, "QExport_DPnr2", 175/* no */, Type.typeString);
	subNode[174] = new Attr(this, this/* parent */, "QExport_DPnr2_Data", 176/* no */, Type.typeString);
	subNode[175] = new Attr(this, this/* parent */, "QExport_APV2", 177/* no */, Type.typeString);
	subNode[176] = new Attr(this, this/* parent */, "QExport_APV2_Data", 178/* no */, Type.typeString);
	subNode[177] = new Attr(this, this/* parent */, "QExport_AV2", 179/* no */, Type.typeString);
	subNode[178] = new Attr(this, this/* parent */, "QExport_AV2_Data", 180/* no */, Type.typeString);
	subNode[179] = new Attr(this, this/* parent */, "QExport_DV2", 181/* no */, Type.typeDate);
	subNode[180] = new Attr(this, this/* parent */, "QExport_DV2_Data", 182/* no */, Type.typeString);
	subNode[181] = new Attr(this, this/* parent */, "QExport_V2", 183/* no */, Type.typeString);
	subNode[182] = new Attr(this, this/* parent */, "QExport_V2_Data", 184/* no */, Type.typeString);
	subNode[183] = new Attr(this, this/* parent */, "QExport_D", 185/* no */, Type.typeDate);
	subNode[184] = new Attr(this, this/* parent */, "QExport_D_Data", 186/* no */, Type.typeString);
	subNode[185] = new Attr(this, this/* parent */, "QExport_ST", 187/* no */, Type.typeString);
	subNode[186] = new Attr(this, this/* parent */, "QExport_ST_Data", 188/* no */, Type.typeString);
	
	// QPageIndex is the position that the navigation handlers move. QCurrPage, QCurrMult,
	// QFirstPage, QLastPage and, through QCurrMult, QI to QI3 below all derive from it.
	subNode[187] = new Attr(this, this/* parent */, "QPageIndex", 189/* no */, Type.typeInt, 1/* flags */);
	subNode[188] = new Attr(this, this/* parent */, "QCurrPage", 190/* no */, Type.typeInt);
	subNode[189] = new Attr(this, this/* parent */, "QCurrMult", 191/* no */, Cache.c1.t6);
	subNode[190] = new Attr(this, this/* parent */, "QExportMult", 192/* no */, Cache.c1.t6);
	subNode[191] = new Attr(this, this/* parent */, "QFirstPage", 193/* no */, Type.typeBool);
	subNode[192] = new Attr(this, this/* parent */, "QLastPage", 194/* no */, Type.typeBool);
	// QI, QI2 and QI3 are typeAmount and hold elements 1 to 3 of QCurrMult.
	subNode[193] = new Attr(this, this/* parent */, "QI", 195/* no */, Type.typeAmount);
	subNode[194] = new Attr(this, this/* parent */, "QI2", 196/* no */, Type.typeAmount);
	subNode[195] = new Attr(this, this/* parent */, "QI3", 197/* no */, Type.typeAmount);
// XmlCountryCodes has its own type, Cache.c8.t3699, while Countries, which is derived from it,
// uses Cache.c1.t35 like TabCaption.
subNode[196] = new Attr(this, this/* parent */, "XmlCountryCodes", 198/* no */, Cache.c8.t3699);
	subNode[197] = new Attr(this, this/* parent */, "Countries", 199/* no */, Cache.c1.t35);
	subNode[198] = new Attr(this, this/* parent */, "TabCaption", 200/* no */, Cache.c1.t35);
// The pages are created in order sid1 to sid10 with numbers 201, 322, 335, 429, 497, 512, 580,
// 632, 679 and 690. Each slot that QPages reads sits between two of these numbers: 207 after 201,
// 328 and 334 after 322, 341 after 335, and so on up to 696 after 690.
subNode[199] = new Page__BP8316__sid1(this, this/* parent */, "sid1", 201/* no */);
subNode[200] = new Page__BP8316__sid2(this, this/* parent */, "sid2", 322/* no */);
subNode[201] = new Page__BP8316__sid3(this, this/* parent */, "sid3", 335/* no */);
subNode[202] = new Page__BP8316__sid4(this, this/* parent */, "sid4", 429/* no */);
subNode[203] = new Page__BP8316__sid5(this, this/* parent */, "sid5", 497/* no */);
subNode[204] = new Page__BP8316__sid6(this, this/* parent */, "sid6", 512/* no */);
subNode[205] = new Page__BP8316__sid7(this, this/* parent */, "sid7", 580/* no */);
subNode[206] = new Page__BP8316__sid8(this, this/* parent */, "sid8", 632/* no */);
subNode[207] = new Page__BP8316__sid9(this, this/* parent */, "sid9", 679/* no */);
subNode[208] = new Page__BP8316__sid10(this, this/* parent */, "sid10", 690/* no */);

// The six inherited header fields are filled by casting subNode positions 4 to 9. The casts hold
// only because those positions were just filled with Attr objects, so reordering the entries above
// would break them.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_ChildList = (Attr)subNode[6];
_Enclosure = (Attr)subNode[7];
_MultNo = (Attr)subNode[8];
_RootNo = (Attr)subNode[9];
}

}
