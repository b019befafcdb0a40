/*
 * Defines one form section: it sizes its attribute and node tables, creates header attributes,
 * export value and data pairs, navigation attributes and seven page sections, and then, in
 * buildRef, wires expressions, observer lists and page-navigation event handlers into the root
 * form's shared attribute table. Construction only allocates and names things, while buildRef must
 * run afterwards, once the root's attr array is populated, because every expression indexes it by
 * fixed slot number. A page-list attribute (attr[11]) and a page index (attr[73]) drive the
 * current page and multiplicity attributes. The event handlers move that index and then send Qgo
 * to refresh them.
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
import se.bralavel.dc.base.ExprNot;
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
 * Subclass of Form whose constructors only create and number nodes, while buildRef attaches their
 * behaviour. The slot numbers used in buildRef must match the numbers passed to the Attr and page
 * constructors.
 */
public class Form__BS1906 extends Form{
/**
 * Empty here; buildRef still calls it after the base setup, so shared expressions could be built
 * before any attribute expression uses them.
 */
void initSharedExpr() {}

/**
 * Order is fixed: hash the sub nodes, run the base setup once, build each child, and only then
 * install this form's handlers, expressions and observers. Declared final, so subclasses cannot
 * reorder these steps.
 */
public final void buildRef() {
   // These locals come from formRoot, not from this form's own fields. Every attr[n] below
   // therefore addresses the root's shared table by absolute slot number.
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   // The flag guard keeps the base class setup from running a second time when buildRef is called
   // again.
   if (!buildRef_hasBeenCalled) super.buildRef();
   initSharedExpr();
   // Children, including the seven pages, build their references before this form's expressions
   // are attached to the shared slots.
   for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
// Seven handlers, looked up by event name. Six take no arguments, and QGoto takes one int. Each
// navigation handler first changes the page index attr[73] and then sends Qgo, so the current-page
// values are recomputed from that new index.
eventHandler=new EventHandler[]{
new EventHandler("Qgo",null,0,new Expr[]{
new ActionAssignMulti(new AttrRef[]{attr[74],attr[75]},
new ExprSelect(new VariableAttr(attr[73]),new VariableAttr(attr[11])))}),
new EventHandler("QFirst",null,0,new Expr[]{
new ActionAssign(attr[73],ValueInt.valueInt1,false),
new ActionSend(attr[73],"Qgo",new Expr[0])}),
new EventHandler("QNext",null,0,new Expr[]{
new ActionAssign(attr[73],
new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
new ExprAddInt(new VariableAttr(attr[73]),ValueInt.valueInt1)),false),
new ActionSend(attr[73],"Qgo",new Expr[0])}),
new EventHandler("QPrevious",null,0,new Expr[]{
new ActionAssign(attr[73],
new ExprMaxInt(ValueInt.valueInt1,
new ExprSubInt(new VariableAttr(attr[73]),ValueInt.valueInt1)),false),
new ActionSend(attr[73],"Qgo",new Expr[0])}),
new EventHandler("QLast",null,0,new Expr[]{
new ActionAssign(attr[73],
new ExprLength(new VariableAttr(attr[11])),false),
new ActionSend(attr[73],"Qgo",new Expr[0])}),
new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
new ExprLocBind(new LocBind(0,
new ExprHead(new ExprForall(
new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
new VariableLocal(1),
new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),
new VariableAttr(attr[11]),false))),
new ActionList(new Expr[]{
new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
new ActionList(new Expr[]{
new ActionAssign(attr[73],new VariableLocal(1),false),
new ActionSend(attr[73],"Qgo",new Expr[0])}),
new ActionList(Cache.c1.ea22))}))})
}; 
// attr[6] is the constant 0, and its observer list names a long run of attributes from attr[594]
// down to attr[7], in descending order.
attr[6].setExpr(0); attr[6].setObserver(new AttrRef[]{attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[572],attr[571],attr[570],attr[569],attr[568],attr[566],attr[565],attr[563],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],attr[539],attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],attr[528],attr[527],attr[526],attr[525],attr[523],attr[522],attr[521],attr[520],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[485],attr[484],attr[483],attr[482],attr[480],attr[479],attr[478],attr[477],attr[475],attr[474],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[465],attr[464],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],attr[432],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[419],attr[418],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[341],attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[281],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[244],attr[243],attr[241],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[202],attr[201],attr[200],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[177],attr[176],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[161],attr[159],attr[158],attr[156],attr[155],attr[154],attr[152],attr[151],attr[149],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[132],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[121],attr[119],attr[117],attr[116],attr[114],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
// Same constant 0 for attr[7], with a shorter descending observer list that runs from attr[594]
// down to attr[11] and leaves out several slots present in attr[6]'s list.
attr[7].setExpr(0); attr[7].setObserver(new AttrRef[]{attr[594],attr[592],attr[590],attr[588],attr[587],attr[586],attr[585],attr[581],attr[579],attr[577],attr[575],attr[573],attr[572],attr[571],attr[570],attr[566],attr[565],attr[563],attr[561],attr[560],attr[559],attr[558],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[547],attr[546],attr[544],attr[543],attr[542],attr[541],attr[539],attr[538],attr[537],attr[536],attr[534],attr[533],attr[532],attr[531],attr[530],attr[528],attr[527],attr[526],attr[525],attr[523],attr[522],attr[521],attr[520],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[498],attr[497],attr[495],attr[494],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[485],attr[484],attr[483],attr[482],attr[480],attr[479],attr[478],attr[477],attr[475],attr[474],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[465],attr[464],attr[462],attr[461],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[445],attr[444],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[435],attr[434],attr[432],attr[430],attr[429],attr[428],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[419],attr[416],attr[415],attr[414],attr[413],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[402],attr[401],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[385],attr[384],attr[382],attr[381],attr[380],attr[379],attr[378],attr[377],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[368],attr[367],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[358],attr[357],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[341],attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[329],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[311],attr[310],attr[309],attr[308],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[294],attr[293],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[284],attr[283],attr[281],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[271],attr[270],attr[269],attr[267],attr[266],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[247],attr[246],attr[244],attr[243],attr[241],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[228],attr[227],attr[226],attr[225],attr[223],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[202],attr[201],attr[200],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[191],attr[188],attr[187],attr[186],attr[185],attr[181],attr[180],attr[179],attr[177],attr[176],attr[174],attr[172],attr[171],attr[169],attr[168],attr[166],attr[165],attr[163],attr[162],attr[161],attr[159],attr[158],attr[156],attr[155],attr[154],attr[152],attr[151],attr[149],attr[148],attr[147],attr[145],attr[144],attr[142],attr[141],attr[139],attr[138],attr[137],attr[136],attr[132],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[121],attr[119],attr[117],attr[116],attr[114],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[95],attr[91],attr[90],attr[89],attr[88],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
// Slots 8 to 10 get the constant 0, matching the initial value 0 given to the Enclosure, MultNo
// and RootNo attributes in the constructor.
attr[8].setExpr(0); 
attr[9].setExpr(0); 
attr[10].setExpr(0); 
// Builds the page list as the concatenation of two branches, each normalised by SeqNorm_150.
// Exactly one of them yields entries, because one is guarded by attr[21] and the other by its
// negation, and the inactive branch gives ValueNothing. Both contain attr[91], attr[139],
// attr[561] and a forall over 1 to attr[48] pairing attr[188] and attr[416] with each position.
// The true branch additionally starts with attr[573], and the false branch ends with attr[588].
// For example, with attr[48] = 3 the forall visits positions 1, 2 and 3.
attr[11].setExpr(
new ExprFun(
FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(
new ExprFun(
FunUserDef.SeqNorm_150,new Expr[]{
new ExprIf(new VariableAttr(attr[21]),
new ExprAddList(
new ExprFun(
FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(
new ExprFun(
FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(
new ExprFun(
FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[573])}),
new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[91])}))}),
new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[139])}))}),
new ExprFun(
FunUserDef.SeqNorm_153,new Expr[]{
new ExprForall(
ValueInt.New(1),
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_152,new Expr[]{
new ExprTuple(new Expr[]{new VariableAttr(attr[188]),new VariableLocal(0)})}),
new ExprFun(FunUserDef.SeqNorm_152,new Expr[]{
new ExprTuple(new Expr[]{new VariableAttr(attr[416]),new VariableLocal(0)})})),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr(attr[48])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[561])})),
ValueNothing.valueNothing)}),
new ExprFun(
FunUserDef.SeqNorm_150,new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[21])),
new ExprAddList(
new ExprFun(
FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(
new ExprFun(
FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(
new ExprFun(
FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[91])}),
new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[139])}))}),
new ExprFun(
FunUserDef.SeqNorm_153,new Expr[]{
new ExprForall(
ValueInt.New(1),
new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_152,new Expr[]{
new ExprTuple(new Expr[]{new VariableAttr(attr[188]),new VariableLocal(0)})}),
new ExprFun(FunUserDef.SeqNorm_152,new Expr[]{
new ExprTuple(new Expr[]{new VariableAttr(attr[416]),new VariableLocal(0)})})),
new ExprFromToIncl(ValueInt.valueInt1,
new VariableAttr(attr[48])),false)}))}),
new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[561])}))}),
new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[588])})),
ValueNothing.valueNothing)}))}));
// Only attributes that read attr[11] observe it: attr[74] and attr[75] select from it, and
// attr[78] compares the index with its length. attr[21] and attr[48], which attr[11] reads, list
// attr[11] among their own observers.
attr[11].setObserver(new AttrRef[]{attr[78],attr[75],attr[74]});
// Slots 12, 13, 16 and 23 start at -1, built as the negation of the constant 1. Slots 14 and 18
// start as empty lists.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
attr[14].setExpr(new ExprList(new Expr[0])); 
attr[15].setExpr(0); 
// attr[16] starts at -1. Its observer list holds 42 attributes, none of them below attr[101].
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); attr[16].setObserver(new AttrRef[]{attr[513],attr[276],attr[565],attr[196],attr[397],attr[552],attr[424],attr[470],attr[460],attr[450],attr[440],attr[503],attr[493],attr[532],attr[373],attr[363],attr[299],attr[289],attr[380],attr[262],attr[252],attr[316],attr[407],attr[390],attr[216],attr[207],attr[236],attr[322],attr[331],attr[346],attr[353],attr[165],attr[168],attr[179],attr[147],attr[154],attr[161],attr[141],attr[121],attr[101],attr[116],attr[171]});
attr[17].setExpr(ValueString.valueString0); 
attr[18].setExpr(new ExprList(new Expr[0])); 
attr[19].setExpr(ValueString.valueString0); 
attr[20].setExpr(Cache.c8.s3641); 
// attr[21] defaults to 0 and selects which branch of the attr[11] page list is active. That is why
// attr[11] appears at the end of this observer list, along with attr[450] and attr[236], which are
// listed twice.
attr[21].setExpr(0); attr[21].setObserver(new AttrRef[]{attr[566],attr[550],attr[531],attr[516],attr[511],attr[506],attr[501],attr[491],attr[468],attr[458],attr[448],attr[438],attr[429],attr[422],attr[405],attr[395],attr[388],attr[378],attr[371],attr[361],attr[351],attr[344],attr[330],attr[321],attr[314],attr[297],attr[287],attr[260],attr[250],attr[234],attr[219],attr[215],attr[210],attr[206],attr[201],attr[194],attr[180],attr[172],attr[169],attr[166],attr[162],attr[155],attr[148],attr[142],attr[132],attr[125],attr[122],attr[117],attr[114],attr[103],attr[102],attr[99],attr[450],attr[236],attr[11]});
// attr[22] defaults to 1, matching the initial value 1 passed for QIsQueryDocument in the
// constructor.
attr[22].setExpr(1); 
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
// Slots 24 to 52 alternate: each even slot wraps an attribute in ExprMakeDefined, and the next odd
// slot holds a cached string constant. This mirrors the QExport_X and QExport_X_Data name pairs
// given in the constructor.
attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[129]))); 
attr[25].setExpr(Cache.c3.s1049); 
attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[127]))); 
attr[27].setExpr(Cache.c1.s52); 
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[101]))); 
attr[29].setExpr(Cache.c1.s354); 
attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[121]))); 
attr[31].setExpr(Cache.c1.s54); 
attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[116]))); 
attr[33].setExpr(Cache.c3.s1049); 
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[141]))); 
attr[35].setExpr(Cache.c1.s52); 
attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[161]))); 
attr[37].setExpr(Cache.c8.s3643); 
attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[154]))); 
attr[39].setExpr(Cache.c1.s347); 
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[147]))); 
attr[41].setExpr(Cache.c8.s3643); 
attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[179]))); 
attr[43].setExpr(Cache.c1.s347); 
attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[168]))); 
attr[45].setExpr(Cache.c8.s3644); 
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[174]))); 
attr[47].setExpr(Cache.c11.s5074); 
// attr[48] breaks the alternation: it reads attr[171] directly, without ExprMakeDefined, and is
// observed by many attributes plus attr[11], whose forall uses attr[48] as its upper bound. The
// defined copy of attr[171] is placed in attr[49] instead.
attr[48].setExpr(new VariableAttr(attr[171])); attr[48].setObserver(new AttrRef[]{attr[553],attr[543],attr[538],attr[527],attr[522],attr[514],attr[504],attr[494],attr[479],attr[471],attr[461],attr[451],attr[441],attr[425],attr[381],attr[374],attr[364],attr[317],attr[310],attr[305],attr[300],attr[290],attr[277],attr[271],attr[263],attr[253],attr[237],attr[227],attr[197],attr[208],attr[217],attr[391],attr[398],attr[408],attr[484],attr[533],attr[323],attr[332],attr[347],attr[354],attr[11]});
attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[171]))); 
attr[50].setExpr(Cache.c1.s53); 
attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[165]))); 
attr[52].setExpr(Cache.c8.s3645); 
// Slots 53 to 61 pass the list attr[76] together with a second attribute to one of the
// QExport_157, QExport_169 or QExport_163 functions, and wrap each result in ExprMakeDefined.
// These five slots are exactly attr[76]'s observers.
attr[53].setExpr(new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_157,new Expr[]{new VariableAttr(attr[76]),new VariableAttr(attr[354])}))); 
attr[54].setExpr(Cache.c1.s347); 
attr[55].setExpr(new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_157,new Expr[]{new VariableAttr(attr[76]),new VariableAttr(attr[347])}))); 
attr[56].setExpr(Cache.c1.s347); 
attr[57].setExpr(new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[76]),new VariableAttr(attr[332])}))); 
attr[58].setExpr(Cache.c1.s52); 
attr[59].setExpr(new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_169,new Expr[]{new VariableAttr(attr[76]),new VariableAttr(attr[323])}))); 
attr[60].setExpr(Cache.c1.s52); 
attr[61].setExpr(new ExprMakeDefined(
new ExprFun(FunUserDef.QExport_163,new Expr[]{new VariableAttr(attr[76]),new VariableAttr(attr[231])}))); 
attr[62].setExpr(Cache.c11.s5075); 
// Slots 63 to 70, except attr[68], mirror a single attribute each and notify a single observer.
// attr[63] and attr[64] both report to attr[521].
attr[63].setExpr(new VariableAttr(attr[408])); attr[63].setObserver(attr[521]);
attr[64].setExpr(new VariableAttr(attr[398])); attr[64].setObserver(attr[521]);
attr[65].setExpr(new VariableAttr(attr[391])); attr[65].setObserver(attr[478]);
attr[66].setExpr(new VariableAttr(attr[217])); attr[66].setObserver(attr[542]);
attr[67].setExpr(new VariableAttr(attr[208])); attr[67].setObserver(attr[526]);
// A constant two-element list built from two cached strings.
attr[68].setExpr(new ExprList(new Expr[]{Cache.c7.s3249,Cache.c7.s3248})); 
attr[69].setExpr(new VariableAttr(attr[484])); attr[69].setObserver(attr[309]);
attr[70].setExpr(new VariableAttr(attr[533])); attr[70].setObserver(attr[304]);
attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[565]))); 
attr[72].setExpr(Cache.c1.s59); 
// The page index starts at 1. Its four observers, attr[74], attr[75], attr[77] and attr[78], are
// exactly the attributes whose expressions read attr[73], so changing the index refreshes the
// current page, current multiplicity and the first and last flags.
attr[73].setExpr(1); attr[73].setObserver(new AttrRef[]{attr[78],attr[77],attr[75],attr[74]});
// Elements of the page list are used as pairs: attr[74] takes the first component of the element
// at the current index, and attr[75] takes the second.
attr[74].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[73]),new VariableAttr(attr[11])))); 
// attr[75]'s observers include attr[79] to attr[81], which pick its components 1, 2 and 3, so a
// page change reaches those derived values as well.
attr[75].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[73]),new VariableAttr(attr[11])))); attr[75].setObserver(new AttrRef[]{attr[554],attr[544],attr[539],attr[528],attr[523],attr[495],attr[485],attr[480],attr[472],attr[462],attr[452],attr[515],attr[442],attr[534],attr[505],attr[426],attr[409],attr[399],attr[392],attr[382],attr[375],attr[365],attr[355],attr[348],attr[333],attr[324],attr[318],attr[311],attr[306],attr[301],attr[291],attr[278],attr[272],attr[264],attr[254],attr[238],attr[228],attr[218],attr[209],attr[198],attr[81],attr[80],attr[79]});
// Starts as an empty list and feeds the five export function slots 53, 55, 57, 59 and 61, which
// are its observers.
attr[76].setExpr(new ExprList(new Expr[0])); attr[76].setObserver(new AttrRef[]{attr[61],attr[59],attr[57],attr[55],attr[53]});
// attr[77] is true only while the index equals 1.
attr[77].setExpr(new ExprEqqInt(new VariableAttr(attr[73]),ValueInt.valueInt1)); 
// attr[78] is true when the index equals the page-list length. For example, with 7 pages it is
// true at index 7. With an empty list it is true only if the index is 0, which QLast can produce.
attr[78].setExpr(new ExprEqqInt(new VariableAttr(attr[73]),new ExprLength(new VariableAttr(attr[11])))); 
// Takes component 1 of attr[75] and notifies attr[432] and attr[223]. attr[80] and attr[81] take
// components 2 and 3 of the same value.
attr[79].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[75]))); attr[79].setObserver(new AttrRef[]{attr[432],attr[223]});
attr[80].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[75]))); 
attr[81].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[75]))); 
// attr[82] starts as an empty list, attr[83] as ValueNothing, and attr[84] as a seven-string
// constant list.
attr[82].setExpr(new ExprList(new Expr[0])); 
attr[83].setExpr(ValueNothing.valueNothing); 
attr[84].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,
Cache.c1.s60,Cache.c1.s61})); 
 }
/**
 * Delegates with null parent, section and name at index 1, so the form's name ends up as the
 * three-element array set in the main constructor.
 */
public Form__BS1906(){
   this((Form)null,(Section)null,(String[])null,1);
}
/**
 * Only runs the no-argument base constructor and prints a load message. Unlike the other
 * constructors, it allocates no node or attr tables and creates no sub nodes.
 */
public Form__BS1906(int dummy) {
  super();
  System.out.println("Loading Form__BS1906");
}
/**
 * Delegation sets name to {"BS1906", "", ""}, and the following assignment then replaces it with a
 * one-element array holding the given name.
 */
public Form__BS1906(Form parentForm,Section parentSection,String name,int i){
   this(parentForm,parentSection,(String[])null,i);
   this.name=new String[]{name};
}
/**
 * Main constructor: allocates the tables, registers this form in its own node slot, creates every
 * sub node with its slot number and caches the header attributes for the base class.
 */
public Form__BS1906(Form parentForm,Section parentSection,String[] name,int i){
   super(parentForm,parentSection,name,i);
   // 595 slots cover indexes 0 to 594, the highest slot referenced in buildRef (attr[594]).
   node=new Section[595];
   attr=new Attr[595];
   // The form occupies node slot i, which is 1 when built through the no-argument constructor.
   node[i]=this;
   // Called before the sub node array is filled. Slots 0 to 3 below read requires, excludes,
   // minInstances and maxInstances, and the two instance limits are assigned just before that.
   initHeaderAttr();
   this.name=new String[]{"BS1906","",""};
   // Instance limits are 0 to Integer.MAX_VALUE, so the form is optional and has no practical
   // upper bound on instances.
   minInstances.setExpr(ValueInt.New(0));
   maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   // 90 entries: 4 header nodes, 79 attributes numbered 6 to 84 and 7 page sections. Their order
   // here is independent of the slot numbers passed to each constructor.
   subNode=new Section[90];
   subNode[0]=requires;
   subNode[1]=excludes;
   subNode[2]=minInstances;
   subNode[3]=maxInstances;
   // Each Attr receives its owner twice, then its name, slot number and type. Where a fifth
   // argument is present, it is the same initial value that buildRef later installs for that slot,
   // such as 0 for slots 6 to 10 and 1 for slots 22 and 73.
   subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
   subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
   subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
   subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
   subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
   // The page list and the two list-valued attributes after it use cached types, not the built-in
   // Type constants. buildRef later treats the page-list elements as pairs.
   subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
   subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
   subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
   subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
   subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
   subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
   subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
   subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
   subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
   subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
   subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
   subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
   subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
   subNode[22]=new Attr(this,this,"QExport_AS2",24,Type.typeString);
   subNode[23]=new Attr(this,this,"QExport_AS2_Data",25,Type.typeString);
   subNode[24]=new Attr(this,this,"QExport_ZNR",26,Type.typeBool);
   subNode[25]=new Attr(this,this,"QExport_ZNR_Data",27,Type.typeString);
   subNode[26]=new Attr(this,this,"QExport_NR",28,Type.typeSsn);
   subNode[27]=new Attr(this,this,"QExport_NR_Data",29,Type.typeString);
   subNode[28]=new Attr(this,this,"QExport_KOM",30,Type.typeString);
   subNode[29]=new Attr(this,this,"QExport_KOM_Data",31,Type.typeString);
   subNode[30]=new Attr(this,this,"QExport_AS",32,Type.typeString);
   subNode[31]=new Attr(this,this,"QExport_AS_Data",33,Type.typeString);
   subNode[32]=new Attr(this,this,"QExport_KLASSESKILLE",34,Type.typeBool);
   subNode[33]=new Attr(this,this,"QExport_KLASSESKILLE_Data",35,Type.typeString);
   subNode[34]=new Attr(this,this,"QExport_ASKB",36,Type.typeCurrency);
   subNode[35]=new Attr(this,this,"QExport_ASKB_Data",37,Type.typeString);
   subNode[36]=new Attr(this,this,"QExport_ANTAB",38,Type.typeAmount);
   subNode[37]=new Attr(this,this,"QExport_ANTAB_Data",39,Type.typeString);
   subNode[38]=new Attr(this,this,"QExport_ASKA",40,Type.typeCurrency);
   subNode[39]=new Attr(this,this,"QExport_ASKA_Data",41,Type.typeString);
   subNode[40]=new Attr(this,this,"QExport_ANTAA",42,Type.typeAmount);
   subNode[41]=new Attr(this,this,"QExport_ANTAA_Data",43,Type.typeString);
   subNode[42]=new Attr(this,this,"QExport_ANTA",44,Type.typeCurrency);
   subNode[43]=new Attr(this,this,"QExport_ANTA_Data",45,Type.typeString);
   subNode[44]=new Attr(this,this,"QExport_LYDER",46,Type.typeCurrency);
   subNode[45]=new Attr(this,this,"QExport_LYDER_Data",47,Type.typeString);
   subNode[46]=new Attr(this,this,"ANT",48,Type.typeAmount);
   subNode[47]=new Attr(this,this,"QExport_ANT",49,Type.typeAmount);
   subNode[48]=new Attr(this,this,"QExport_ANT_Data",50,Type.typeString);
   subNode[49]=new Attr(this,this,"QExport_ASK",51,Type.typeCurrency);
   subNode[50]=new Attr(this,this,"QExport_ASK_Data",52,Type.typeString);
   subNode[51]=new Attr(this,this,"QExport_AKSJEB",53,Type.typeAmount);
   subNode[52]=new Attr(this,this,"QExport_AKSJEB_Data",54,Type.typeString);
   subNode[53]=new Attr(this,this,"QExport_AKSJEA",55,Type.typeAmount);
   subNode[54]=new Attr(this,this,"QExport_AKSJEA_Data",56,Type.typeString);
   subNode[55]=new Attr(this,this,"QExport_KLB",57,Type.typeBool);
   subNode[56]=new Attr(this,this,"QExport_KLB_Data",58,Type.typeString);
   subNode[57]=new Attr(this,this,"QExport_KLA",59,Type.typeBool);
   subNode[58]=new Attr(this,this,"QExport_KLA_Data",60,Type.typeString);
   subNode[59]=new Attr(this,this,"QExport_ALT",61,Type.typeString);
   subNode[60]=new Attr(this,this,"QExport_ALT_Data",62,Type.typeString);
   subNode[61]=new Attr(this,this,"FORNAVN",63,Cache.c1.t35);
   subNode[62]=new Attr(this,this,"FIRMA",64,Cache.c1.t35);
   subNode[63]=new Attr(this,this,"ETTERNAVN",65,Cache.c1.t35);
   subNode[64]=new Attr(this,this,"FYSPERS",66,Cache.c2.t850);
   subNode[65]=new Attr(this,this,"JURPERS",67,Cache.c2.t850);
   subNode[66]=new Attr(this,this,"SelectionList_sid3_F2",68,Cache.c1.t35);
   subNode[67]=new Attr(this,this,"PANTHAVER",69,Cache.c1.t35);
   subNode[68]=new Attr(this,this,"PANT",70,Cache.c2.t850);
   subNode[69]=new Attr(this,this,"QExport_D",71,Type.typeDate);
   subNode[70]=new Attr(this,this,"QExport_D_Data",72,Type.typeString);
   // QPageIndex gets number 73 with initial value 1, QCurrPage 74 and QCurrMult 75. These are the
   // slots the navigation handlers and the page-list selection in buildRef work on.
   subNode[71]=new Attr(this,this,"QPageIndex",73,Type.typeInt,1);
   subNode[72]=new Attr(this,this,"QCurrPage",74,Type.typeInt);
   subNode[73]=new Attr(this,this,"QCurrMult",75,Cache.c1.t6);
   subNode[74]=new Attr(this,this,"QExportMult",76,Cache.c1.t6);
   subNode[75]=new Attr(this,this,"QFirstPage",77,Type.typeBool);
   subNode[76]=new Attr(this,this,"QLastPage",78,Type.typeBool);
   subNode[77]=new Attr(this,this,"QI",79,Type.typeAmount);
   subNode[78]=new Attr(this,this,"QI2",80,Type.typeAmount);
   subNode[79]=new Attr(this,this,"QI3",81,Type.typeAmount);
   subNode[80]=new Attr(this,this,"ChildList",82,Cache.c1.t35);
   subNode[81]=new Attr(this,this,"GfoSettings",83,Type.typeInt);
   subNode[82]=new Attr(this,this,"TabCaption",84,Cache.c1.t35);
   // Page sections receive increasing start numbers: 85, 133, 182, 410, 555, 567 and 582, all
   // below the 595 table size.
   subNode[83]=new Page__BS1906__sid1(this,this,"sid1",85);
   subNode[84]=new Page__BS1906__sid2(this,this,"sid2",133);
   subNode[85]=new Page__BS1906__sid3(this,this,"sid3",182);
   subNode[86]=new Page__BS1906__sid4(this,this,"sid4",410);
   subNode[87]=new Page__BS1906__sid5(this,this,"sid5",555);
   subNode[88]=new Page__BS1906__sid6(this,this,"sid6",567);
   subNode[89]=new Page__BS1906__sid7(this,this,"sid7",582);
   // These casts depend on the slot positions above: slots 4 to 8 and 80 must stay Attr instances,
   // or the casts throw ClassCastException.
   __FormDep=(Attr)subNode[4];
   __FormDepNotUnusedConstants=(Attr)subNode[5];
   _Enclosure=(Attr)subNode[6];
   _MultNo=(Attr)subNode[7];
   _RootNo=(Attr)subNode[8];
   _ChildList=(Attr)subNode[80];
}
}
