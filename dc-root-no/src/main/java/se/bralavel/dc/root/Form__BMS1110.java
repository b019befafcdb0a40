/*
 * Builds one form as a tree of nodes. The four-argument constructor allocates 652-slot node and
 * attr arrays, then creates header attributes, paired export attributes and eight page sections in
 * subNode, and caches a few of them in fields. buildRef must run after construction. It builds
 * every sub-node first, then installs six paging event handlers, a constant or expression for each
 * attribute from attr[6] to attr[263], and observer lists, all against formRoot's attr array. Page
 * attributes feed QPages (attr[11]), a list of pairs; the 1-based QPageIndex (attr[252]) selects
 * one pair, whose components become QCurrPage and QCurrMult, and export attributes copy single
 * page fields next to a cached _Data constant.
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
 * Form BMS1110 holds 258 attributes and eight page sections. Besides header and case attributes,
 * it keeps export copies of page fields and the paging state over QPages.
 */
public class Form__BMS1110 extends Form {
/**
 * Resolves references for this form and its sub-nodes, then installs the paging handlers and the
 * expression and observers of each header and export attribute. attr is taken from formRoot, so
 * every attr[i] below indexes the root's array.
 */
public final void buildRef() {
	// The local array shadows the attr field of the same name for the rest of this method, so
	// every read and write below goes to formRoot's array, which is this instance's own field only
	// when formRoot is this form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Called on every invocation and ahead of the buildRef_hasBeenCalled check, so a repeated
	// buildRef still reaches it even when the base build is skipped.
	initSubNodeHash();
	// The base build is skipped once buildRef_hasBeenCalled is set. The sub-node loop, handlers
	// and expressions below still run on every call and replace whatever an earlier call
	// installed.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();
	// Sub-nodes, including the eight page sections, are built before the expressions below point
	// at attributes inside those pages.
	for (int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();
	// Six handlers page through QPages (attr[11]), using QPageIndex (attr[252]) as a 1-based
	// position. QFirst, QNext, QPrevious, QLast and QGoto each assign attr[252] first and only
	// then send Qgo, so Qgo reads the new position. Swapping those two steps would load the values
	// of the page that was current before.
	eventHandler = new EventHandler[] {
	new EventHandler("Qgo",null,0,new Expr[]{
new ActionAssignMulti(
 new AttrRef[] {
 attr[253],
 attr[254]}
, new ExprSelect(
	new VariableAttr(attr[252]),
	new VariableAttr(attr[11])))})
	,new EventHandler("QFirst",null,0,new Expr[]{
new ActionAssign(
	attr[252], 
	ValueInt.valueInt1, false),
new ActionSend(
	attr[252], "Qgo", new Expr[]{
		})})
	,new EventHandler("QNext",null,0,new Expr[]{
new ActionAssign(
	attr[252], 
	new ExprMinInt(
		new ExprLength(
			new VariableAttr(attr[11])),
		new ExprAddInt(
			new VariableAttr(attr[252]),
			ValueInt.valueInt1)), false),
new ActionSend(
	attr[252], "Qgo", new Expr[]{
		})})
	,new EventHandler("QPrevious",null,0,new Expr[]{
new ActionAssign(
	attr[252], 
	new ExprMaxInt(
		ValueInt.valueInt1,
		new ExprSubInt(
			new VariableAttr(attr[252]),
			ValueInt.valueInt1)), false),
new ActionSend(
	attr[252], "Qgo", new Expr[]{
		})})
	,new EventHandler("QLast",null,0,new Expr[]{
new ActionAssign(
	attr[252], 
	new ExprLength(
		new VariableAttr(attr[11])), false),
new ActionSend(
	attr[252], "Qgo", new Expr[]{
		})})
	,new EventHandler("QGoto",new Type[] {
Type.typeInt
}, 1, new Expr[]{
new ExprLocBind(
	new LocBind(0,new ExprHead(new ExprForall(
		new ExprEqqInt(
			new ExprFirst(
				new VariableLocal(2)),
			new VariableLocal(0)),
		new VariableLocal(1),
		new ExprFromToIncl(
			ValueInt.valueInt1,
			new ExprLength(
				new VariableAttr(attr[11]))),
		new VariableAttr(attr[11]), false))),
new ActionList(new Expr[]
{new ExprIf(
	new ExprAnythingIn(
		new VariableLocal(1)),
	new ActionList(new Expr[]{
new ActionAssign(
	attr[252], 
	new VariableLocal(1), false),
new ActionSend(
	attr[252], "Qgo", new Expr[]{
		}),
		}),
	new ActionList(
		Cache.c1.ea22))
}))})};
// _FormDep starts as the int 0. Its observer list below names every attribute from attr[7] to
// attr[263] and, above that, a selection of attributes inside the page blocks. None of the eight
// page start indices (264, 324, 401, 459, 536, 567, 616 and 643) is among them, in this list or in
// attr[7]'s.
attr[ 6].setExpr(0);
// Observers of _FormDep (attr[6]), listed in descending index order and ending with attr[7].
attr[ 6].setObserver(new AttrRef []{
attr[651],
attr[649],
attr[648],
attr[647],
attr[646],
attr[645],
attr[644],
attr[642],
attr[640],
attr[638],
attr[636],
attr[634],
attr[632],
attr[630],
attr[628],
attr[626],
attr[624],
attr[622],
attr[621],
attr[620],
attr[619],
attr[618],
attr[617],
attr[615],
attr[614],
attr[613],
attr[611],
attr[609],
attr[607],
attr[605],
attr[603],
attr[602],
attr[600],
attr[599],
attr[597],
attr[596],
attr[595],
attr[593],
attr[592],
attr[590],
attr[588],
attr[587],
attr[585],
attr[584],
attr[582],
attr[581],
attr[579],
attr[578],
attr[577],
attr[575],
attr[573],
attr[572],
attr[571],
attr[570],
attr[569],
attr[568],
attr[566],
attr[564],
attr[562],
attr[560],
attr[558],
attr[556],
attr[554],
attr[552],
attr[550],
attr[549],
attr[548],
attr[546],
attr[544],
attr[542],
attr[541],
attr[540],
attr[539],
attr[538],
attr[537],
attr[535],
attr[533],
attr[531],
attr[529],
attr[527],
attr[525],
attr[523],
attr[521],
attr[519],
attr[517],
attr[515],
attr[513],
attr[511],
attr[509],
attr[507],
attr[505],
attr[503],
attr[501],
attr[499],
attr[497],
attr[495],
attr[493],
attr[491],
attr[489],
attr[487],
attr[485],
attr[483],
attr[481],
attr[479],
attr[477],
attr[475],
attr[473],
attr[471],
attr[470],
attr[469],
attr[468],
attr[466],
attr[465],
attr[464],
attr[463],
attr[462],
attr[461],
attr[460],
attr[458],
attr[456],
attr[454],
attr[452],
attr[450],
attr[448],
attr[446],
attr[444],
attr[442],
attr[440],
attr[438],
attr[436],
attr[434],
attr[432],
attr[430],
attr[428],
attr[426],
attr[424],
attr[422],
attr[421],
attr[419],
attr[417],
attr[416],
attr[414],
attr[412],
attr[410],
attr[409],
attr[408],
attr[407],
attr[406],
attr[405],
attr[404],
attr[403],
attr[402],
attr[400],
attr[398],
attr[396],
attr[394],
attr[392],
attr[390],
attr[388],
attr[386],
attr[384],
attr[382],
attr[380],
attr[378],
attr[376],
attr[374],
attr[372],
attr[370],
attr[368],
attr[366],
attr[364],
attr[362],
attr[360],
attr[358],
attr[356],
attr[354],
attr[352],
attr[350],
attr[348],
attr[346],
attr[344],
attr[342],
attr[340],
attr[338],
attr[336],
attr[335],
attr[334],
attr[333],
attr[331],
attr[330],
attr[329],
attr[328],
attr[327],
attr[326],
attr[325],
attr[323],
attr[321],
attr[319],
attr[317],
attr[315],
attr[313],
attr[311],
attr[309],
attr[307],
attr[305],
attr[303],
attr[301],
attr[299],
attr[297],
attr[295],
attr[293],
attr[291],
attr[289],
attr[288],
attr[286],
attr[284],
attr[282],
attr[281],
attr[279],
attr[277],
attr[275],
attr[274],
attr[273],
attr[272],
attr[271],
attr[270],
attr[269],
attr[268],
attr[267],
attr[266],
attr[265],
attr[263],
attr[262],
attr[261],
attr[260],
attr[259],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[253],
attr[252],
attr[251],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
attr[245],
attr[244],
attr[243],
attr[242],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[236],
attr[235],
attr[234],
attr[233],
attr[232],
attr[231],
attr[230],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[221],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[215],
attr[214],
attr[213],
attr[212],
attr[211],
attr[210],
attr[209],
attr[208],
attr[207],
attr[206],
attr[205],
attr[204],
attr[203],
attr[202],
attr[201],
attr[200],
attr[199],
attr[198],
attr[197],
attr[196],
attr[195],
attr[194],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[187],
attr[186],
attr[185],
attr[184],
attr[183],
attr[182],
attr[181],
attr[180],
attr[179],
attr[178],
attr[177],
attr[176],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[169],
attr[168],
attr[167],
attr[166],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[160],
attr[159],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[148],
attr[147],
attr[146],
attr[145],
attr[144],
attr[143],
attr[142],
attr[141],
attr[140],
attr[139],
attr[138],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[132],
attr[131],
attr[130],
attr[129],
attr[128],
attr[127],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[100],
attr[99],
attr[98],
attr[97],
attr[96],
attr[95],
attr[94],
attr[93],
attr[92],
attr[91],
attr[90],
attr[89],
attr[88],
attr[87],
attr[86],
attr[85],
attr[84],
attr[83],
attr[82],
attr[81],
attr[80],
attr[79],
attr[78],
attr[77],
attr[76],
attr[75],
attr[74],
attr[73],
attr[72],
attr[71],
attr[70],
attr[69],
attr[68],
attr[67],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
attr[61],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[42],
attr[41],
attr[40],
attr[39],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[10],
attr[ 9],
attr[ 8],
attr[ 7]});
// _FormDepNotUnusedConstants also starts as 0 and is itself listed as an observer of attr[6]. Its
// own list covers attr[11] to attr[263] except attr[15], attr[21] and attr[22]; those three, like
// the omitted attr[8] to attr[10], are given bare int constants in this method.
attr[ 7].setExpr(0);
// Every attribute here also appears in the attr[6] list. This list leaves out attr[7] to attr[10],
// attr[15], attr[21], attr[22], attr[644] and attr[645], among others. A new dependent therefore
// has to be added to each list it belongs to separately.
attr[ 7].setObserver(new AttrRef []{
attr[651],
attr[649],
attr[648],
attr[647],
attr[646],
attr[642],
attr[640],
attr[638],
attr[636],
attr[634],
attr[632],
attr[630],
attr[628],
attr[626],
attr[624],
attr[622],
attr[621],
attr[620],
attr[619],
attr[615],
attr[614],
attr[613],
attr[611],
attr[609],
attr[607],
attr[605],
attr[603],
attr[602],
attr[600],
attr[599],
attr[597],
attr[596],
attr[595],
attr[593],
attr[592],
attr[590],
attr[588],
attr[587],
attr[585],
attr[584],
attr[582],
attr[581],
attr[579],
attr[578],
attr[577],
attr[575],
attr[573],
attr[572],
attr[571],
attr[570],
attr[566],
attr[564],
attr[562],
attr[560],
attr[558],
attr[556],
attr[554],
attr[552],
attr[550],
attr[549],
attr[548],
attr[546],
attr[544],
attr[542],
attr[541],
attr[540],
attr[539],
attr[535],
attr[533],
attr[531],
attr[529],
attr[527],
attr[525],
attr[523],
attr[521],
attr[519],
attr[517],
attr[515],
attr[513],
attr[511],
attr[509],
attr[507],
attr[505],
attr[503],
attr[501],
attr[499],
attr[497],
attr[495],
attr[493],
attr[491],
attr[489],
attr[487],
attr[485],
attr[483],
attr[481],
attr[479],
attr[477],
attr[475],
attr[473],
attr[471],
attr[466],
attr[465],
attr[464],
attr[463],
attr[462],
attr[458],
attr[456],
attr[454],
attr[452],
attr[450],
attr[448],
attr[446],
attr[444],
attr[442],
attr[440],
attr[438],
attr[436],
attr[434],
attr[432],
attr[430],
attr[428],
attr[426],
attr[424],
attr[422],
attr[421],
attr[417],
attr[416],
attr[414],
attr[412],
attr[409],
attr[407],
attr[406],
attr[405],
attr[404],
attr[400],
attr[398],
attr[396],
attr[394],
attr[392],
attr[390],
attr[388],
attr[386],
attr[384],
attr[382],
attr[380],
attr[378],
attr[376],
attr[374],
attr[372],
attr[370],
attr[368],
attr[366],
attr[364],
attr[362],
attr[360],
attr[358],
attr[356],
attr[354],
attr[352],
attr[350],
attr[348],
attr[346],
attr[344],
attr[342],
attr[340],
attr[338],
attr[336],
attr[331],
attr[330],
attr[329],
attr[328],
attr[327],
attr[323],
attr[321],
attr[319],
attr[317],
attr[315],
attr[313],
attr[311],
attr[309],
attr[307],
attr[305],
attr[303],
attr[301],
attr[299],
attr[297],
attr[295],
attr[293],
attr[291],
attr[289],
attr[288],
attr[286],
attr[284],
attr[282],
attr[281],
attr[279],
attr[277],
attr[274],
attr[273],
attr[272],
attr[270],
attr[269],
attr[268],
attr[267],
attr[263],
attr[262],
attr[261],
attr[260],
attr[259],
attr[258],
attr[257],
attr[256],
attr[255],
attr[254],
attr[253],
attr[252],
attr[251],
attr[250],
attr[249],
attr[248],
attr[247],
attr[246],
attr[245],
attr[244],
attr[243],
attr[242],
attr[241],
attr[240],
attr[239],
attr[238],
attr[237],
attr[236],
attr[235],
attr[234],
attr[233],
attr[232],
attr[231],
attr[230],
attr[229],
attr[228],
attr[227],
attr[226],
attr[225],
attr[224],
attr[223],
attr[222],
attr[221],
attr[220],
attr[219],
attr[218],
attr[217],
attr[216],
attr[215],
attr[214],
attr[213],
attr[212],
attr[211],
attr[210],
attr[209],
attr[208],
attr[207],
attr[206],
attr[205],
attr[204],
attr[203],
attr[202],
attr[201],
attr[200],
attr[199],
attr[198],
attr[197],
attr[196],
attr[195],
attr[194],
attr[193],
attr[192],
attr[191],
attr[190],
attr[189],
attr[188],
attr[187],
attr[186],
attr[185],
attr[184],
attr[183],
attr[182],
attr[181],
attr[180],
attr[179],
attr[178],
attr[177],
attr[176],
attr[175],
attr[174],
attr[173],
attr[172],
attr[171],
attr[170],
attr[169],
attr[168],
attr[167],
attr[166],
attr[165],
attr[164],
attr[163],
attr[162],
attr[161],
attr[160],
attr[159],
attr[158],
attr[157],
attr[156],
attr[155],
attr[154],
attr[153],
attr[152],
attr[151],
attr[150],
attr[149],
attr[148],
attr[147],
attr[146],
attr[145],
attr[144],
attr[143],
attr[142],
attr[141],
attr[140],
attr[139],
attr[138],
attr[137],
attr[136],
attr[135],
attr[134],
attr[133],
attr[132],
attr[131],
attr[130],
attr[129],
attr[128],
attr[127],
attr[126],
attr[125],
attr[124],
attr[123],
attr[122],
attr[121],
attr[120],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[107],
attr[106],
attr[105],
attr[104],
attr[103],
attr[102],
attr[101],
attr[100],
attr[ 99],
attr[ 98],
attr[ 97],
attr[ 96],
attr[ 95],
attr[ 94],
attr[ 93],
attr[ 92],
attr[ 91],
attr[ 90],
attr[ 89],
attr[ 88],
attr[ 87],
attr[ 86],
attr[ 85],
attr[ 84],
attr[ 83],
attr[ 82],
attr[ 81],
attr[ 80],
attr[ 79],
attr[ 78],
attr[ 77],
attr[ 76],
attr[ 75],
attr[ 74],
attr[ 73],
attr[ 72],
attr[ 71],
attr[ 70],
attr[ 69],
attr[ 68],
attr[ 67],
attr[ 66],
attr[ 65],
attr[ 64],
attr[ 63],
attr[ 62],
attr[ 61],
attr[ 60],
attr[ 59],
attr[ 58],
attr[ 57],
attr[ 56],
attr[ 55],
attr[ 54],
attr[ 53],
attr[ 52],
attr[ 51],
attr[ 50],
attr[ 49],
attr[ 48],
attr[ 47],
attr[ 46],
attr[ 45],
attr[ 44],
attr[ 43],
attr[ 42],
attr[ 41],
attr[ 40],
attr[ 39],
attr[ 38],
attr[ 37],
attr[ 36],
attr[ 35],
attr[ 34],
attr[ 33],
attr[ 32],
attr[ 31],
attr[ 30],
attr[ 29],
attr[ 28],
attr[ 27],
attr[ 26],
attr[ 25],
attr[ 24],
attr[ 23],
attr[ 20],
attr[ 19],
attr[ 18],
attr[ 17],
attr[ 16],
attr[ 14],
attr[ 13],
attr[ 12],
attr[ 11]});
// Enclosure is typed Type.typeEnclNo, and MultNo and RootNo on the next two lines are
// Type.typeInstanceNo, yet all three take the plain int 0.
attr[ 8].setExpr(0);
attr[ 9].setExpr(0);
// Enclosure, MultNo and RootNo appear in attr[6]'s observer list but not in attr[7]'s.
attr[ 10].setExpr(0);
// QPages takes one term from each page section, in the order sid1 to sid8. attr[270], 330, 407,
// 465, 542, 573, 622 and 649 fall in the index blocks that start at 264, 324, 401, 459, 536, 567,
// 616 and 643. Each term goes through SeqNorm_149, and each pairwise ExprAddList result goes
// through SeqNorm_150, nested from the left. The navigation handlers count positions in this
// order, so moving a term here reorders paging.
attr[ 11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
new ExprAddList(
 new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
new ExprAddList(
 new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
new ExprAddList(
 new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
new ExprAddList(
 new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
new ExprAddList(
 new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
new ExprAddList(
 new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
new ExprAddList(
 new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
 new VariableAttr(attr[270]), 
}), new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
 new VariableAttr(attr[330]), 
})), 
}), new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
 new VariableAttr(attr[407]), 
})), 
}), new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
 new VariableAttr(attr[465]), 
})), 
}), new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
 new VariableAttr(attr[542]), 
})), 
}), new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
 new VariableAttr(attr[573]), 
})), 
}), new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
 new VariableAttr(attr[622]), 
})), 
}), new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
 new VariableAttr(attr[649]), 
})), 
}));
// These are exactly the attributes whose expressions read attr[11]. QLastPage uses its length, and
// QCurrMult and QCurrPage use the selected entry. QFirstPage reads only attr[252], so it is not
// listed.
attr[ 11].setObserver(new AttrRef []{
attr[257],
attr[254],
attr[253]});
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, not 0.
attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Built the same way as QVLMID, by wrapping ValueInt.valueInt1 in ExprUminusInt rather than from a
// negative literal.
attr[ 13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Six pairs, each a cached string from Cache.c7 with 0 as its second component, kept in this
// order.
attr[ 14].setExpr(new ExprList(new Expr[] {
new ExprTuple(new Expr[]{ Cache.c7.s3451,
ValueInt.valueInt0}),
new ExprTuple(new Expr[]{ Cache.c7.s3452,
ValueInt.valueInt0}),
new ExprTuple(new Expr[]{ Cache.c7.s3453,
ValueInt.valueInt0}),
new ExprTuple(new Expr[]{ Cache.c7.s3454,
ValueInt.valueInt0}),
new ExprTuple(new Expr[]{ Cache.c7.s3455,
ValueInt.valueInt0}),
new ExprTuple(new Expr[]{ Cache.c7.s3456,
ValueInt.valueInt0})}));
// The boolean attributes in this block take the int 1 or 0: QIsCaseParent and QIsQueryDocument 1,
// QIsCaseChild 0.
attr[ 15].setExpr(1);
// QCaseParentInstance is declared Type.typeInstanceNo, but it gets the same -1 expression as the
// int IDs around it.
attr[ 16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[ 17].setExpr(ValueString.valueString0);
// QCaseChildren starts as an empty list. It shares type Cache.c1.t34 with QCaseChildList, which
// starts with the six fixed pairs above.
attr[ 18].setExpr(new ExprList(new Expr[] {}));
attr[ 19].setExpr(ValueString.valueString0);
// QDocumentName takes a cached string from Cache.c7, the same holder that supplies the first
// components of the six pairs in attr[14].
attr[ 20].setExpr( Cache.c7.s3457);
// QIsCaseChild is the only one of the three boolean header flags given 0. Both attr[21] and
// attr[22] are left out of attr[7]'s observer list.
attr[ 21].setExpr(0);
// QIsQueryDocument gets 1, the same value as the trailing argument it was created with in the
// constructor.
attr[ 22].setExpr(1);
// QueryOverViewID ends the header run. From attr[24] onward the attributes are exports and their
// _Data constants.
attr[ 23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// From here to attr[251], the export attributes come in runs. QExport_X is its page source wrapped
// in ExprMakeDefined, and QExport_X_Data is a constant from Cache. The sources are named one by
// one and don't follow index order: attr[24] reads attr[307], attr[26] reads attr[305] and
// attr[36] reads attr[291]. Each pair therefore has to be mapped individually.
attr[ 24].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[307])));
// Every typeBool export in this method pairs with Cache.c1.s137 for its _Data value, and every
// typeDate export pairs with Cache.c1.s140. Both typeSsn exports use Cache.c1.s141, while string
// exports draw on several different constants.
attr[ 25].setExpr( Cache.c1.s137);
// The exports from attr[24] to attr[56] read only attributes of sid1, whose block runs from 264 to
// 323. attr[305], read here, is 41 places past that page's start.
attr[ 26].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[305])));
attr[ 27].setExpr( Cache.c1.s137);
attr[ 28].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[303])));
attr[ 29].setExpr( Cache.c1.s137);
attr[ 30].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[301])));
attr[ 31].setExpr( Cache.c1.s137);
attr[ 32].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[299])));
attr[ 33].setExpr( Cache.c1.s137);
attr[ 34].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[297])));
attr[ 35].setExpr( Cache.c1.s137);
// QExport_NAVNOD is a typeString export, so its _Data on the next line is Cache.c1.s138, not the
// s137 used by the boolean pairs before it.
attr[ 36].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[291])));
attr[ 37].setExpr( Cache.c1.s138);
attr[ 38].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[286])));
attr[ 39].setExpr( Cache.c1.s137);
// Sources jump around within sid1. attr[40] reads attr[323], the last index of that block, right
// after attr[38] read attr[286].
attr[ 40].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[323])));
attr[ 41].setExpr( Cache.c1.s137);
attr[ 42].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[321])));
attr[ 43].setExpr( Cache.c1.s138);
attr[ 44].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[279])));
attr[ 45].setExpr( Cache.c1.s141);
// Names without the QExport_ prefix, like PSTEDOD here, read the page attribute attr[317] directly
// without ExprMakeDefined. The next line wraps the same source for the export copy.
attr[ 46].setExpr(
	new VariableAttr(attr[317]));
// Both attr[46] and attr[47] read attr[317], so changing the source of this pair means editing
// both lines.
attr[ 47].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[317])));
attr[ 48].setExpr( Cache.c1.s138);
attr[ 49].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[313])));
// QExport_PNROD has no plain counterpart in this run, unlike PSTEDOD, ADRESSEOD and LNAVNOD around
// it.
attr[ 50].setExpr( Cache.c1.s319);
// ADRESSEOD reads attr[309] directly, and QExport_ADRESSEOD on the next line wraps that same
// attribute.
attr[ 51].setExpr(
	new VariableAttr(attr[309]));
attr[ 52].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[309])));
attr[ 53].setExpr( Cache.c1.s138);
// LNAVNOD and its export both read attr[284]. attr[44] above reads attr[279], so neighbouring
// exports do not necessarily read neighbouring sources.
attr[ 54].setExpr(
	new VariableAttr(attr[284]));
attr[ 55].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[284])));
// Only three of these _Data constants come from Cache.c2, and each is used twice: s732 at attr[56]
// and attr[135], s809 at attr[78] and attr[157], and s909 at attr[241] and attr[247].
attr[ 56].setExpr(  Cache.c2.s732);
// The run fed by sid2 (indices 324 to 400) starts here and lasts to attr[101]. Its sources lie
// between attr[340] and attr[400].
attr[ 57].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[386])));
attr[ 58].setExpr( Cache.c1.s138);
attr[ 59].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[382])));
attr[ 60].setExpr( Cache.c1.s137);
attr[ 61].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[384])));
attr[ 62].setExpr( Cache.c1.s137);
attr[ 63].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[378])));
attr[ 64].setExpr( Cache.c1.s137);
attr[ 65].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[372])));
attr[ 66].setExpr( Cache.c1.s137);
attr[ 67].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[366])));
attr[ 68].setExpr( Cache.c1.s137);
attr[ 69].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[358])));
attr[ 70].setExpr( Cache.c1.s137);
attr[ 71].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[352])));
attr[ 72].setExpr( Cache.c1.s137);
// attr[400], read here, is the last index of the sid2 block, one before sid3 starts at 401.
attr[ 73].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[400])));
attr[ 74].setExpr( Cache.c1.s137);
attr[ 75].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[394])));
attr[ 76].setExpr( Cache.c1.s137);
attr[ 77].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[388])));
attr[ 78].setExpr(  Cache.c2.s809);
attr[ 79].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[374])));
// The typeString NAVN exports from attr[79] to attr[93] all use Cache.c1.s139 for their _Data
// value.
attr[ 80].setExpr( Cache.c1.s139);
attr[ 81].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[368])));
attr[ 82].setExpr( Cache.c1.s139);
attr[ 83].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[360])));
attr[ 84].setExpr( Cache.c1.s139);
attr[ 85].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[354])));
attr[ 86].setExpr( Cache.c1.s139);
attr[ 87].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[348])));
attr[ 88].setExpr( Cache.c1.s139);
attr[ 89].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[342])));
attr[ 90].setExpr( Cache.c1.s139);
attr[ 91].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[340])));
attr[ 92].setExpr( Cache.c1.s139);
attr[ 93].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[390])));
attr[ 94].setExpr( Cache.c1.s139);
attr[ 95].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[346])));
attr[ 96].setExpr( Cache.c1.s140);
attr[ 97].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[344])));
attr[ 98].setExpr( Cache.c1.s320);
// STYRLEDOD and its export both read attr[396], the last source used in the sid2 run.
attr[ 99].setExpr(
	new VariableAttr(attr[396]));
attr[100].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[396])));
attr[101].setExpr( Cache.c1.s138);
// The sid3 run starts here and ends at attr[135]. Its sources fall between attr[414] and
// attr[458], inside the 401 to 458 block.
attr[102].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[442])));
attr[103].setExpr( Cache.c1.s137);
attr[104].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[440])));
attr[105].setExpr( Cache.c1.s137);
attr[106].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[438])));
attr[107].setExpr( Cache.c1.s137);
attr[108].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[436])));
attr[109].setExpr( Cache.c1.s137);
attr[110].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[434])));
attr[111].setExpr( Cache.c1.s137);
attr[112].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[432])));
attr[113].setExpr( Cache.c1.s137);
attr[114].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[426])));
attr[115].setExpr( Cache.c1.s138);
// attr[458], the last index of sid3, is read here, between sources at 426 and 456.
attr[116].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[458])));
attr[117].setExpr( Cache.c1.s137);
attr[118].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[456])));
attr[119].setExpr( Cache.c1.s137);
attr[120].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[424])));
attr[121].setExpr( Cache.c1.s138);
attr[122].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[444])));
attr[123].setExpr( Cache.c1.s141);
// From here to attr[134], each export follows a plain copy of the same source: PSTEDOT, PNROT,
// ADRESSEOT and LNAVNOT read attr[454], attr[450], attr[448] and attr[414].
attr[124].setExpr(
	new VariableAttr(attr[454]));
attr[125].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[454])));
attr[126].setExpr( Cache.c1.s138);
attr[127].setExpr(
	new VariableAttr(attr[450]));
attr[128].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[450])));
attr[129].setExpr( Cache.c1.s319);
attr[130].setExpr(
	new VariableAttr(attr[448]));
attr[131].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[448])));
attr[132].setExpr( Cache.c1.s138);
attr[133].setExpr(
	new VariableAttr(attr[414]));
attr[134].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[414])));
attr[135].setExpr(  Cache.c2.s732);
// The sid4 run, fed from the 459 to 535 block, starts here and ends at attr[180].
attr[136].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[521])));
// Cache.c1.s292 is used for _Data only at this attribute.
attr[137].setExpr( Cache.c1.s292);
attr[138].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[519])));
attr[139].setExpr( Cache.c1.s137);
attr[140].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[515])));
attr[141].setExpr( Cache.c1.s137);
attr[142].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[513])));
attr[143].setExpr( Cache.c1.s137);
attr[144].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[507])));
attr[145].setExpr( Cache.c1.s137);
attr[146].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[501])));
attr[147].setExpr( Cache.c1.s137);
attr[148].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[493])));
attr[149].setExpr( Cache.c1.s137);
attr[150].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[487])));
attr[151].setExpr( Cache.c1.s137);
// attr[535], read here, is the last index of sid4.
attr[152].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[535])));
attr[153].setExpr( Cache.c1.s137);
attr[154].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[497])));
attr[155].setExpr( Cache.c1.s137);
attr[156].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[523])));
attr[157].setExpr(  Cache.c2.s809);
attr[158].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[509])));
// As in the sid2 run, the NAVN exports from attr[158] to attr[172] pair with Cache.c1.s139.
attr[159].setExpr( Cache.c1.s139);
attr[160].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[503])));
attr[161].setExpr( Cache.c1.s139);
attr[162].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[495])));
attr[163].setExpr( Cache.c1.s139);
attr[164].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[489])));
attr[165].setExpr( Cache.c1.s139);
attr[166].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[483])));
attr[167].setExpr( Cache.c1.s139);
attr[168].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[477])));
attr[169].setExpr( Cache.c1.s139);
attr[170].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[517])));
attr[171].setExpr( Cache.c1.s139);
attr[172].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[525])));
attr[173].setExpr( Cache.c1.s139);
attr[174].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[481])));
attr[175].setExpr( Cache.c1.s140);
attr[176].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[479])));
attr[177].setExpr( Cache.c1.s320);
// STYRLEDOT and QExport_STYRLEDOT both read attr[531].
attr[178].setExpr(
	new VariableAttr(attr[531]));
attr[179].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[531])));
attr[180].setExpr( Cache.c1.s138);
// The sid5 run, fed from the 536 to 566 block, starts here and ends at attr[199]. Its sources lie
// between attr[544] and attr[566].
attr[181].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[548])));
// Cache.c1.s144 is the _Data of QExport_BEGRUNN here and of three exports in the sid6 run, at
// attr[202], attr[204] and attr[206].
attr[182].setExpr( Cache.c1.s144);
attr[183].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[566])));
attr[184].setExpr( Cache.c1.s137);
attr[185].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[546])));
attr[186].setExpr( Cache.c1.s138);
attr[187].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[560])));
// QExport_STFUSJPL_Data is the only _Data attribute that uses Cache.c1.s136.
attr[188].setExpr( Cache.c1.s136);
attr[189].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[554])));
attr[190].setExpr( Cache.c1.s140);
attr[191].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[544])));
attr[192].setExpr( Cache.c1.s137);
attr[193].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[556])));
attr[194].setExpr( Cache.c1.s140);
// TIDSPFUSJ, typed Type.typeDate, reads attr[552] plainly, and QExport_TIDSPFUSJ wraps the same
// source.
attr[195].setExpr(
	new VariableAttr(attr[552]));
attr[196].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[552])));
attr[197].setExpr( Cache.c1.s140);
attr[198].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[558])));
attr[199].setExpr( Cache.c1.s140);
// The sid6 run, fed from the 567 to 615 block, starts here with a plain copy of attr[595] and ends
// at attr[231].
attr[200].setExpr(
	new VariableAttr(attr[595]));
attr[201].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[595])));
attr[202].setExpr( Cache.c1.s144);
attr[203].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[613])));
attr[204].setExpr( Cache.c1.s144);
attr[205].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[577])));
attr[206].setExpr( Cache.c1.s144);
attr[207].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[590])));
// QExport_ATBETOT_Data and QExport_ATBETOD_Data at attr[210] are the only two attributes using
// Cache.c1.s180.
attr[208].setExpr( Cache.c1.s180);
attr[209].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[602])));
attr[210].setExpr( Cache.c1.s180);
attr[211].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[587])));
attr[212].setExpr( Cache.c1.s140);
attr[213].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[584])));
attr[214].setExpr( Cache.c1.s138);
attr[215].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[581])));
attr[216].setExpr( Cache.c1.s140);
attr[217].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[599])));
attr[218].setExpr( Cache.c1.s138);
attr[219].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[592])));
attr[220].setExpr( Cache.c1.s137);
attr[221].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[609])));
attr[222].setExpr( Cache.c1.s137);
attr[223].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[575])));
attr[224].setExpr( Cache.c1.s137);
// OTANSATTJA is the only plain copy of boolean type. It and QExport_OTANSATTJA both read
// attr[607].
attr[225].setExpr(
	new VariableAttr(attr[607]));
attr[226].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[607])));
attr[227].setExpr( Cache.c1.s137);
attr[228].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[611])));
attr[229].setExpr( Cache.c1.s137);
attr[230].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[605])));
attr[231].setExpr( Cache.c1.s137);
// The sid7 run, fed from the 616 to 642 block, starts here and ends at attr[251]. Unlike the
// earlier runs, its sources step down evenly by two, from attr[642] to attr[624].
attr[232].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[642])));
attr[233].setExpr( Cache.c1.s140);
attr[234].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[640])));
attr[235].setExpr( Cache.c1.s320);
attr[236].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[638])));
attr[237].setExpr( Cache.c1.s140);
attr[238].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[636])));
attr[239].setExpr( Cache.c1.s320);
attr[240].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[634])));
attr[241].setExpr(  Cache.c2.s909);
attr[242].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[632])));
attr[243].setExpr( Cache.c1.s140);
attr[244].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[630])));
attr[245].setExpr( Cache.c1.s320);
attr[246].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[628])));
attr[247].setExpr(  Cache.c2.s909);
attr[248].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[626])));
attr[249].setExpr( Cache.c1.s140);
attr[250].setExpr(new ExprMakeDefined(
	new VariableAttr(attr[624])));
// This is the last export constant. sid8 (643 to 651) feeds no export at all, and its only
// attribute read in this method is attr[649], the QPages term.
attr[251].setExpr( Cache.c1.s320);
// Paging starts at position 1. Positions are 1-based throughout, matching QFirst and QFirstPage.
attr[252].setExpr(1);
// Every expression that reads attr[252] is listed here: QLastPage, QFirstPage, QCurrMult and
// QCurrPage.
attr[252].setObserver(new AttrRef []{
attr[257],
attr[256],
attr[254],
attr[253]});
// This is the same value Qgo writes into attr[253]. With index 1 and a first entry of (5, m), it
// is 5.
attr[253].setExpr(new ExprFirst(
	new ExprSelect(
		new VariableAttr(attr[252]),
		new VariableAttr(attr[11]))));
// This is the second component of the same entry attr[253] takes its first from. With QPageIndex 2
// and QPages [(3, p), (7, [a, b, c])], QCurrPage is 7 and QCurrMult is [a, b, c].
attr[254].setExpr(new ExprSecond(
	new ExprSelect(
		new VariableAttr(attr[252]),
		new VariableAttr(attr[11]))));
// QI, QI2 and QI3 select elements 1, 2 and 3 of attr[254], so they are its observers.
attr[254].setObserver(new AttrRef []{
attr[260],
attr[259],
attr[258]});
// QExportMult shares type Cache.c1.t6 with QCurrMult, but none of the paging handlers assigns it;
// it starts as an empty list.
attr[255].setExpr(new ExprList(new Expr[] {}));
// True only at position 1, which both QFirst and a QPrevious at 1 leave in place.
attr[256].setExpr(new ExprEqqInt(
	new VariableAttr(attr[252]),
	ValueInt.valueInt1));
// Compares against the current length of attr[11]. With an empty attr[11] this is true only when
// the index is 0, so it starts false, because the index starts at 1.
attr[257].setExpr(new ExprEqqInt(
	new VariableAttr(attr[252]),
	new ExprLength(
		new VariableAttr(attr[11]))));
// Positions into attr[254] are 1-based like the page index; QI2 and QI3 below take elements 2 and
// 3.
attr[258].setExpr(new ExprSelect(
	ValueInt.valueInt1,
	new VariableAttr(attr[254])));
// QI2 selects element 2 of QCurrMult. With QCurrMult [a, b, c], QI, QI2 and QI3 read a, b and c.
attr[259].setExpr(new ExprSelect(
	ValueInt.valueInt2,
	new VariableAttr(attr[254])));
// QI3 takes element 3. QI, QI2 and QI3 are all declared Type.typeAmount.
attr[260].setExpr(new ExprSelect(
	ValueInt.valueInt3,
	new VariableAttr(attr[254])));
// ChildList starts empty. It has type Cache.c1.t35 like TabCaption below, and the constructor
// keeps it in _ChildList.
attr[261].setExpr(new ExprList(new Expr[] {}));
// GfoSettings is declared Type.typeInt but takes ValueNothing.valueNothing instead of a number. It
// is the only attribute in this method given that value.
attr[262].setExpr( ValueNothing.valueNothing);
// Eight entries, as many as there are page sections.
attr[263].setExpr(new ExprList(new Expr[] {
 Cache.c1.s38,
 Cache.c1.s39,
 Cache.c1.s40,
 Cache.c1.s41,
 Cache.c1.s42,
 Cache.c1.s60,
 Cache.c1.s61,
 Cache.c1.s62}));
}
/**
 * This form shares no expressions; buildRef still calls this between the base build and the
 * sub-node loop.
 */
void initSharedExpr () {
}
/**
 * Defaults to no parent form, no section, no name and index 1.
 */
public Form__BMS1110()
	{ this((Form)null,(Section)null,(String[])null,1); }
/**
 * Only prints the loading line. None of the node, attr, subNode or name setup of the four-argument
 * constructor runs.
 */
public Form__BMS1110(int dummy)
	{ System.out.println("Loading Form__BMS1110"); }
/**
 * Takes a single name. The no-argument constructor does not come through here, because its
 * (String[]) cast selects the array overload, so it keeps the three-part name.
 */
public Form__BMS1110(Form form, Section section, String formName, int index)
	{ this(form,section,(String[])null,index);
		// This runs after delegation, so the single given name replaces the three-part default set
		// by the main constructor.
		name = new String[]{formName};
		}
/**
 * Java requires super to run first. After it come the arrays, the self slot, header attributes,
 * name, instance limits and finally subNode, whose entries are each built with this form as both
 * parent arguments. Within this class, nameParm is used only for the base call, because the name
 * field is overwritten below with the three-part default.
 */
public Form__BMS1110(Form form, Section section, String [] nameParm, int index)
	{
		// The base constructor runs first; the arrays below are created after it.
		super(form, section, nameParm, index);
		// 652 slots: indices run up to 651, the last one in the sid8 block that starts at 643.
		// Adding an attribute means growing both arrays and shifting every later index, including
		// the page start numbers and the attr[] references in buildRef.
		node = new Section[652];
		// buildRef reads up to attr[651] of formRoot's array. When this form is the root, 652 is
		// therefore the smallest length that keeps those reads in bounds.
		attr = new Attr[652];
		// This form takes its own slot before initHeaderAttr runs.
		node[index] = this;
		// After the header attributes, the three-part name is set and the instance count is
		// allowed to range from 0 to Integer.MAX_VALUE.
		initHeaderAttr();
		{ name = new String[]{"BMS1110", "", ""}; }
		{ minInstances.setExpr(ValueInt.New(0)); maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); }
		{ subNode = new Section[270];
 // subNode layout: slots 0 to 3 are the header sections, 4 to 261 attributes and 262 to 269 the
 // pages, 270 in all. Each Attr gets index slot + 2; slot 250 is QPageIndex, which buildRef uses
 // as attr[252]. The casts at the end of the constructor depend on these slots.
 subNode[ 0] = requires;
 // requires, excludes, minInstances and maxInstances are fields of the base class. Placing them in
 // subNode makes buildRef's sub-node loop build them along with the attributes and pages.
 subNode[ 1] = excludes;
 subNode[ 2] = minInstances;
 subNode[ 3] = maxInstances;
 // Nine attributes are built with a trailing int argument: attr[6] to attr[10], attr[15],
 // attr[21], attr[22] and attr[252]. buildRef gives each of them that same int through setExpr,
 // and gives no other attribute a bare int constant, so the two values should be changed together.
 subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
 subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
 subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
 subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
 subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
 // QPages has no trailing value argument; buildRef computes it from eight page attributes, and
 // ExprFirst and ExprSecond read its elements as pairs. With three entries: QNext at index 3 gives
 // min(3, 4) = 3 and stays put, QPrevious at index 1 gives max(1, 0) = 1, and QLast sets 3.
 subNode[ 9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
 subNode[ 10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
 subNode[ 11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
 subNode[ 12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
 subNode[ 13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
 subNode[ 14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
 subNode[ 15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
 subNode[ 16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
 subNode[ 17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
 subNode[ 18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
 subNode[ 19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
 subNode[ 20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
 subNode[ 21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
 // Export attributes start here, at slot 22, index 24. Each pair is the value attribute with its
 // own type, followed by its _Data attribute, which is always Type.typeString. Slots 22 to 54 make
 // up the sid1 run in buildRef.
 subNode[ 22] = new Attr(this, this, "QExport_INGN2", 24, Type.typeBool);
 subNode[ 23] = new Attr(this, this, "QExport_INGN2_Data", 25, Type.typeString);
 subNode[ 24] = new Attr(this, this, "QExport_ALLE2", 26, Type.typeBool);
 subNode[ 25] = new Attr(this, this, "QExport_ALLE2_Data", 27, Type.typeString);
 subNode[ 26] = new Attr(this, this, "QExport_REVN2", 28, Type.typeBool);
 subNode[ 27] = new Attr(this, this, "QExport_REVN2_Data", 29, Type.typeString);
 subNode[ 28] = new Attr(this, this, "QExport_AARSN2", 30, Type.typeBool);
 subNode[ 29] = new Attr(this, this, "QExport_AARSN2_Data", 31, Type.typeString);
 subNode[ 30] = new Attr(this, this, "QExport_AARSJA2", 32, Type.typeBool);
 subNode[ 31] = new Attr(this, this, "QExport_AARSJA2_Data", 33, Type.typeString);
 subNode[ 32] = new Attr(this, this, "QExport_REVJA2", 34, Type.typeBool);
 subNode[ 33] = new Attr(this, this, "QExport_REVJA2_Data", 35, Type.typeString);
 subNode[ 34] = new Attr(this, this, "QExport_NAVNOD", 36, Type.typeString);
 subNode[ 35] = new Attr(this, this, "QExport_NAVNOD_Data", 37, Type.typeString);
 subNode[ 36] = new Attr(this, this, "QExport_KNAVNODJA", 38, Type.typeBool);
 subNode[ 37] = new Attr(this, this, "QExport_KNAVNODJA_Data", 39, Type.typeString);
 subNode[ 38] = new Attr(this, this, "QExport_REVOD", 40, Type.typeBool);
 subNode[ 39] = new Attr(this, this, "QExport_REVOD_Data", 41, Type.typeString);
 subNode[ 40] = new Attr(this, this, "QExport_FORRKOMOD", 42, Type.typeString);
 subNode[ 41] = new Attr(this, this, "QExport_FORRKOMOD_Data", 43, Type.typeString);
 subNode[ 42] = new Attr(this, this, "QExport_ORGNROD", 44, Type.typeSsn);
 subNode[ 43] = new Attr(this, this, "QExport_ORGNROD_Data", 45, Type.typeString);
 // A plain attribute such as PSTEDOD takes the slot right before its export, so this group uses
 // three slots. Each later slot still maps to its index plus 2.
 subNode[ 44] = new Attr(this, this, "PSTEDOD", 46, Type.typeString);
 subNode[ 45] = new Attr(this, this, "QExport_PSTEDOD", 47, Type.typeString);
 subNode[ 46] = new Attr(this, this, "QExport_PSTEDOD_Data", 48, Type.typeString);
 subNode[ 47] = new Attr(this, this, "QExport_PNROD", 49, Type.typeString);
 subNode[ 48] = new Attr(this, this, "QExport_PNROD_Data", 50, Type.typeString);
 subNode[ 49] = new Attr(this, this, "ADRESSEOD", 51, Type.typeString);
 subNode[ 50] = new Attr(this, this, "QExport_ADRESSEOD", 52, Type.typeString);
 subNode[ 51] = new Attr(this, this, "QExport_ADRESSEOD_Data", 53, Type.typeString);
 subNode[ 52] = new Attr(this, this, "LNAVNOD", 54, Type.typeString);
 subNode[ 53] = new Attr(this, this, "QExport_LNAVNOD", 55, Type.typeString);
 subNode[ 54] = new Attr(this, this, "QExport_LNAVNOD_Data", 56, Type.typeString);
 // Slot 55 (index 57) starts the pairs buildRef feeds from sid2. That run ends at slot 99.
 subNode[ 55] = new Attr(this, this, "QExport_ALLENAVNOD", 57, Type.typeString);
 subNode[ 56] = new Attr(this, this, "QExport_ALLENAVNOD_Data", 58, Type.typeString);
 subNode[ 57] = new Attr(this, this, "QExport_T1", 59, Type.typeBool);
 subNode[ 58] = new Attr(this, this, "QExport_T1_Data", 60, Type.typeString);
 subNode[ 59] = new Attr(this, this, "QExport_T9", 61, Type.typeBool);
 subNode[ 60] = new Attr(this, this, "QExport_T9_Data", 62, Type.typeString);
 subNode[ 61] = new Attr(this, this, "QExport_T8", 63, Type.typeBool);
 subNode[ 62] = new Attr(this, this, "QExport_T8_Data", 64, Type.typeString);
 subNode[ 63] = new Attr(this, this, "QExport_T7", 65, Type.typeBool);
 subNode[ 64] = new Attr(this, this, "QExport_T7_Data", 66, Type.typeString);
 subNode[ 65] = new Attr(this, this, "QExport_T6", 67, Type.typeBool);
 subNode[ 66] = new Attr(this, this, "QExport_T6_Data", 68, Type.typeString);
 subNode[ 67] = new Attr(this, this, "QExport_T5", 69, Type.typeBool);
 subNode[ 68] = new Attr(this, this, "QExport_T5_Data", 70, Type.typeString);
 subNode[ 69] = new Attr(this, this, "QExport_T4", 71, Type.typeBool);
 subNode[ 70] = new Attr(this, this, "QExport_T4_Data", 72, Type.typeString);
 subNode[ 71] = new Attr(this, this, "QExport_T3", 73, Type.typeBool);
 subNode[ 72] = new Attr(this, this, "QExport_T3_Data", 74, Type.typeString);
 subNode[ 73] = new Attr(this, this, "QExport_T2", 75, Type.typeBool);
 subNode[ 74] = new Attr(this, this, "QExport_T2_Data", 76, Type.typeString);
 // QExport_ANTALL is one of only two typeAmount exports; the other is QExport_ANTALL2 at slot 154.
 subNode[ 75] = new Attr(this, this, "QExport_ANTALL", 77, Type.typeAmount);
 subNode[ 76] = new Attr(this, this, "QExport_ANTALL_Data", 78, Type.typeString);
 subNode[ 77] = new Attr(this, this, "QExport_NAVN9OD", 79, Type.typeString);
 subNode[ 78] = new Attr(this, this, "QExport_NAVN9OD_Data", 80, Type.typeString);
 subNode[ 79] = new Attr(this, this, "QExport_NAVN8OD", 81, Type.typeString);
 subNode[ 80] = new Attr(this, this, "QExport_NAVN8OD_Data", 82, Type.typeString);
 subNode[ 81] = new Attr(this, this, "QExport_NAVN7OD", 83, Type.typeString);
 subNode[ 82] = new Attr(this, this, "QExport_NAVN7OD_Data", 84, Type.typeString);
 subNode[ 83] = new Attr(this, this, "QExport_NAVN6OD", 85, Type.typeString);
 subNode[ 84] = new Attr(this, this, "QExport_NAVN6OD_Data", 86, Type.typeString);
 subNode[ 85] = new Attr(this, this, "QExport_NAVN5OD", 87, Type.typeString);
 subNode[ 86] = new Attr(this, this, "QExport_NAVN5OD_Data", 88, Type.typeString);
 subNode[ 87] = new Attr(this, this, "QExport_NAVN4OD", 89, Type.typeString);
 subNode[ 88] = new Attr(this, this, "QExport_NAVN4OD_Data", 90, Type.typeString);
 subNode[ 89] = new Attr(this, this, "QExport_NAVN3OD", 91, Type.typeString);
 subNode[ 90] = new Attr(this, this, "QExport_NAVN3OD_Data", 92, Type.typeString);
 subNode[ 91] = new Attr(this, this, "QExport_NAVN2OD", 93, Type.typeString);
 subNode[ 92] = new Attr(this, this, "QExport_NAVN2OD_Data", 94, Type.typeString);
 subNode[ 93] = new Attr(this, this, "QExport_DTOSTMOD", 95, Type.typeDate);
 subNode[ 94] = new Attr(this, this, "QExport_DTOSTMOD_Data", 96, Type.typeString);
 subNode[ 95] = new Attr(this, this, "QExport_STDSTMOD", 97, Type.typeString);
 subNode[ 96] = new Attr(this, this, "QExport_STDSTMOD_Data", 98, Type.typeString);
 subNode[ 97] = new Attr(this, this, "STYRLEDOD", 99, Type.typeString);
 subNode[ 98] = new Attr(this, this, "QExport_STYRLEDOD", 100, Type.typeString);
 subNode[ 99] = new Attr(this, this, "QExport_STYRLEDOD_Data", 101, Type.typeString);
 // Slot 100 (index 102) begins the sid3 run, which ends at slot 133.
 subNode[100] = new Attr(this, this, "QExport_INGN", 102, Type.typeBool);
 subNode[101] = new Attr(this, this, "QExport_INGN_Data", 103, Type.typeString);
 subNode[102] = new Attr(this, this, "QExport_ALLE", 104, Type.typeBool);
 subNode[103] = new Attr(this, this, "QExport_ALLE_Data", 105, Type.typeString);
 subNode[104] = new Attr(this, this, "QExport_REVN", 106, Type.typeBool);
 subNode[105] = new Attr(this, this, "QExport_REVN_Data", 107, Type.typeString);
 subNode[106] = new Attr(this, this, "QExport_AARSN", 108, Type.typeBool);
 subNode[107] = new Attr(this, this, "QExport_AARSN_Data", 109, Type.typeString);
 subNode[108] = new Attr(this, this, "QExport_AARSJA", 110, Type.typeBool);
 subNode[109] = new Attr(this, this, "QExport_AARSJA_Data", 111, Type.typeString);
 subNode[110] = new Attr(this, this, "QExport_REVJA", 112, Type.typeBool);
 subNode[111] = new Attr(this, this, "QExport_REVJA_Data", 113, Type.typeString);
 subNode[112] = new Attr(this, this, "QExport_NAVNOT", 114, Type.typeString);
 subNode[113] = new Attr(this, this, "QExport_NAVNOT_Data", 115, Type.typeString);
 subNode[114] = new Attr(this, this, "QExport_KNAVNOTJA", 116, Type.typeBool);
 subNode[115] = new Attr(this, this, "QExport_KNAVNOTJA_Data", 117, Type.typeString);
 subNode[116] = new Attr(this, this, "QExport_REVOT", 118, Type.typeBool);
 subNode[117] = new Attr(this, this, "QExport_REVOT_Data", 119, Type.typeString);
 subNode[118] = new Attr(this, this, "QExport_FORRKOMOT", 120, Type.typeString);
 subNode[119] = new Attr(this, this, "QExport_FORRKOMOT_Data", 121, Type.typeString);
 subNode[120] = new Attr(this, this, "QExport_ORGNROT", 122, Type.typeSsn);
 subNode[121] = new Attr(this, this, "QExport_ORGNROT_Data", 123, Type.typeString);
 subNode[122] = new Attr(this, this, "PSTEDOT", 124, Type.typeString);
 subNode[123] = new Attr(this, this, "QExport_PSTEDOT", 125, Type.typeString);
 subNode[124] = new Attr(this, this, "QExport_PSTEDOT_Data", 126, Type.typeString);
 subNode[125] = new Attr(this, this, "PNROT", 127, Type.typeString);
 subNode[126] = new Attr(this, this, "QExport_PNROT", 128, Type.typeString);
 subNode[127] = new Attr(this, this, "QExport_PNROT_Data", 129, Type.typeString);
 subNode[128] = new Attr(this, this, "ADRESSEOT", 130, Type.typeString);
 subNode[129] = new Attr(this, this, "QExport_ADRESSEOT", 131, Type.typeString);
 subNode[130] = new Attr(this, this, "QExport_ADRESSEOT_Data", 132, Type.typeString);
 subNode[131] = new Attr(this, this, "LNAVNOT", 133, Type.typeString);
 subNode[132] = new Attr(this, this, "QExport_LNAVNOT", 134, Type.typeString);
 subNode[133] = new Attr(this, this, "QExport_LNAVNOT_Data", 135, Type.typeString);
 // Slot 134 (index 136) begins the sid4 run, which ends at slot 178.
 subNode[134] = new Attr(this, this, "QExport_ALLENAVNOT", 136, Type.typeString);
 subNode[135] = new Attr(this, this, "QExport_ALLENAVNOT_Data", 137, Type.typeString);
 subNode[136] = new Attr(this, this, "QExport_OT9", 138, Type.typeBool);
 subNode[137] = new Attr(this, this, "QExport_OT9_Data", 139, Type.typeString);
 subNode[138] = new Attr(this, this, "QExport_OT8", 140, Type.typeBool);
 subNode[139] = new Attr(this, this, "QExport_OT8_Data", 141, Type.typeString);
 subNode[140] = new Attr(this, this, "QExport_OT7", 142, Type.typeBool);
 subNode[141] = new Attr(this, this, "QExport_OT7_Data", 143, Type.typeString);
 subNode[142] = new Attr(this, this, "QExport_OT6", 144, Type.typeBool);
 subNode[143] = new Attr(this, this, "QExport_OT6_Data", 145, Type.typeString);
 subNode[144] = new Attr(this, this, "QExport_OT5", 146, Type.typeBool);
 subNode[145] = new Attr(this, this, "QExport_OT5_Data", 147, Type.typeString);
 subNode[146] = new Attr(this, this, "QExport_OT4", 148, Type.typeBool);
 subNode[147] = new Attr(this, this, "QExport_OT4_Data", 149, Type.typeString);
 subNode[148] = new Attr(this, this, "QExport_OT3", 150, Type.typeBool);
 subNode[149] = new Attr(this, this, "QExport_OT3_Data", 151, Type.typeString);
 subNode[150] = new Attr(this, this, "QExport_OT2", 152, Type.typeBool);
 subNode[151] = new Attr(this, this, "QExport_OT2_Data", 153, Type.typeString);
 subNode[152] = new Attr(this, this, "QExport_OT1", 154, Type.typeBool);
 subNode[153] = new Attr(this, this, "QExport_OT1_Data", 155, Type.typeString);
 subNode[154] = new Attr(this, this, "QExport_ANTALL2", 156, Type.typeAmount);
 subNode[155] = new Attr(this, this, "QExport_ANTALL2_Data", 157, Type.typeString);
 subNode[156] = new Attr(this, this, "QExport_NAVN9OT", 158, Type.typeString);
 subNode[157] = new Attr(this, this, "QExport_NAVN9OT_Data", 159, Type.typeString);
 subNode[158] = new Attr(this, this, "QExport_NAVN8OT", 160, Type.typeString);
 subNode[159] = new Attr(this, this, "QExport_NAVN8OT_Data", 161, Type.typeString);
 subNode[160] = new Attr(this, this, "QExport_NAVN7OT", 162, Type.typeString);
 subNode[161] = new Attr(this, this, "QExport_NAVN7OT_Data", 163, Type.typeString);
 subNode[162] = new Attr(this, this, "QExport_NAVN6OT", 164, Type.typeString);
 subNode[163] = new Attr(this, this, "QExport_NAVN6OT_Data", 165, Type.typeString);
 subNode[164] = new Attr(this, this, "QExport_NAVN5OT", 166, Type.typeString);
 subNode[165] = new Attr(this, this, "QExport_NAVN5OT_Data", 167, Type.typeString);
 subNode[166] = new Attr(this, this, "QExport_NAVN4OT", 168, Type.typeString);
 subNode[167] = new Attr(this, this, "QExport_NAVN4OT_Data", 169, Type.typeString);
 subNode[168] = new Attr(this, this, "QExport_NAVN3OT", 170, Type.typeString);
 subNode[169] = new Attr(this, this, "QExport_NAVN3OT_Data", 171, Type.typeString);
 subNode[170] = new Attr(this, this, "QExport_NAVN2OT", 172, Type.typeString);
 subNode[171] = new Attr(this, this, "QExport_NAVN2OT_Data", 173, Type.typeString);
 subNode[172] = new Attr(this, this, "QExport_DTOSTMOT", 174, Type.typeDate);
 subNode[173] = new Attr(this, this, "QExport_DTOSTMOT_Data", 175, Type.typeString);
 subNode[174] = new Attr(this, this, "QExport_STDSTMOT", 176, Type.typeString);
 subNode[175] = new Attr(this, this, "QExport_STDSTMOT_Data", 177, Type.typeString);
 subNode[176] = new Attr(this, this, "STYRLEDOT", 178, Type.typeString);
 subNode[177] = new Attr(this, this, "QExport_STYRLEDOT", 179, Type.typeString);
 subNode[178] = new Attr(this, this, "QExport_STYRLEDOT_Data", 180, Type.typeString);
 // Slot 179 (index 181) begins the sid5 run, which ends at slot 197.
 subNode[179] = new Attr(this, this, "QExport_BEGRUNN", 181, Type.typeString);
 subNode[180] = new Attr(this, this, "QExport_BEGRUNN_Data", 182, Type.typeString);
 subNode[181] = new Attr(this, this, "QExport_BEGRNNJA", 183, Type.typeBool);
 subNode[182] = new Attr(this, this, "QExport_BEGRNNJA_Data", 184, Type.typeString);
 subNode[183] = new Attr(this, this, "QExport_VEDTKTPKT", 185, Type.typeString);
 subNode[184] = new Attr(this, this, "QExport_VEDTKTPKT_Data", 186, Type.typeString);
 subNode[185] = new Attr(this, this, "QExport_STFUSJPL", 187, Type.typeString);
 subNode[186] = new Attr(this, this, "QExport_STFUSJPL_Data", 188, Type.typeString);
 subNode[187] = new Attr(this, this, "QExport_DTOFUSJPL", 189, Type.typeDate);
 subNode[188] = new Attr(this, this, "QExport_DTOFUSJPL_Data", 190, Type.typeString);
 subNode[189] = new Attr(this, this, "QExport_FORVLTOT", 191, Type.typeBool);
 subNode[190] = new Attr(this, this, "QExport_FORVLTOT_Data", 192, Type.typeString);
 subNode[191] = new Attr(this, this, "QExport_APNGSBAL", 193, Type.typeDate);
 subNode[192] = new Attr(this, this, "QExport_APNGSBAL_Data", 194, Type.typeString);
 subNode[193] = new Attr(this, this, "TIDSPFUSJ", 195, Type.typeDate);
 subNode[194] = new Attr(this, this, "QExport_TIDSPFUSJ", 196, Type.typeDate);
 subNode[195] = new Attr(this, this, "QExport_TIDSPFUSJ_Data", 197, Type.typeString);
 subNode[196] = new Attr(this, this, "QExport_REGNSKVIRKN", 198, Type.typeDate);
 subNode[197] = new Attr(this, this, "QExport_REGNSKVIRKN_Data", 199, Type.typeString);
 // Slot 198 (index 200) begins the sid6 run, which ends at slot 229.
 subNode[198] = new Attr(this, this, "BETYANSTTE", 200, Type.typeString);
 subNode[199] = new Attr(this, this, "QExport_BETYANSTTE", 201, Type.typeString);
 subNode[200] = new Attr(this, this, "QExport_BETYANSTTE_Data", 202, Type.typeString);
 subNode[201] = new Attr(this, this, "QExport_BETATOT", 203, Type.typeString);
 subNode[202] = new Attr(this, this, "QExport_BETATOT_Data", 204, Type.typeString);
 subNode[203] = new Attr(this, this, "QExport_BETATOD", 205, Type.typeString);
 subNode[204] = new Attr(this, this, "QExport_BETATOD_Data", 206, Type.typeString);
 subNode[205] = new Attr(this, this, "QExport_ATBETOT", 207, Type.typeString);
 subNode[206] = new Attr(this, this, "QExport_ATBETOT_Data", 208, Type.typeString);
 subNode[207] = new Attr(this, this, "QExport_ATBETOD", 209, Type.typeString);
 subNode[208] = new Attr(this, this, "QExport_ATBETOD_Data", 210, Type.typeString);
 subNode[209] = new Attr(this, this, "QExport_DATOROT", 211, Type.typeDate);
 subNode[210] = new Attr(this, this, "QExport_DATOROT_Data", 212, Type.typeString);
 subNode[211] = new Attr(this, this, "QExport_STEDROT", 213, Type.typeString);
 subNode[212] = new Attr(this, this, "QExport_STEDROT_Data", 214, Type.typeString);
 subNode[213] = new Attr(this, this, "QExport_DATOROD", 215, Type.typeDate);
 subNode[214] = new Attr(this, this, "QExport_DATOROD_Data", 216, Type.typeString);
 subNode[215] = new Attr(this, this, "QExport_STEDROD", 217, Type.typeString);
 subNode[216] = new Attr(this, this, "QExport_STEDROD_Data", 218, Type.typeString);
 subNode[217] = new Attr(this, this, "QExport_BETYDNANSTTE", 219, Type.typeBool);
 subNode[218] = new Attr(this, this, "QExport_BETYDNANSTTE_Data", 220, Type.typeString);
 subNode[219] = new Attr(this, this, "QExport_ODOTANSATTJA", 221, Type.typeBool);
 subNode[220] = new Attr(this, this, "QExport_ODOTANSATTJA_Data", 222, Type.typeString);
 subNode[221] = new Attr(this, this, "QExport_ATOTNEI", 223, Type.typeBool);
 subNode[222] = new Attr(this, this, "QExport_ATOTNEI_Data", 224, Type.typeString);
 subNode[223] = new Attr(this, this, "OTANSATTJA", 225, Type.typeBool);
 subNode[224] = new Attr(this, this, "QExport_OTANSATTJA", 226, Type.typeBool);
 subNode[225] = new Attr(this, this, "QExport_OTANSATTJA_Data", 227, Type.typeString);
 subNode[226] = new Attr(this, this, "QExport_ATODNEI", 228, Type.typeBool);
 subNode[227] = new Attr(this, this, "QExport_ATODNEI_Data", 229, Type.typeString);
 subNode[228] = new Attr(this, this, "QExport_ODANSATTJA", 230, Type.typeBool);
 subNode[229] = new Attr(this, this, "QExport_ODANSATTJA_Data", 231, Type.typeString);
 // Slot 230 (index 232) begins the sid7 run, the last one. Its final pair is at indices 250 and
 // 251.
 subNode[230] = new Attr(this, this, "QExport_DATOIOT", 232, Type.typeDate);
 subNode[231] = new Attr(this, this, "QExport_DATOIOT_Data", 233, Type.typeString);
 subNode[232] = new Attr(this, this, "QExport_STIOT", 234, Type.typeString);
 subNode[233] = new Attr(this, this, "QExport_STIOT_Data", 235, Type.typeString);
 subNode[234] = new Attr(this, this, "QExport_DATOIOD", 236, Type.typeDate);
 subNode[235] = new Attr(this, this, "QExport_DATOIOD_Data", 237, Type.typeString);
 subNode[236] = new Attr(this, this, "QExport_STIOD", 238, Type.typeString);
 subNode[237] = new Attr(this, this, "QExport_STIOD_Data", 239, Type.typeString);
 subNode[238] = new Attr(this, this, "QExport_KLGFOT", 240, Type.typeString);
 subNode[239] = new Attr(this, this, "QExport_KLGFOT_Data", 241, Type.typeString);
 subNode[240] = new Attr(this, this, "QExport_DTOGFOT", 242, Type.typeDate);
 subNode[241] = new Attr(this, this, "QExport_DTOGFOT_Data", 243, Type.typeString);
 subNode[242] = new Attr(this, this, "QExport_STDGFOT", 244, Type.typeString);
 subNode[243] = new Attr(this, this, "QExport_STDGFOT_Data", 245, Type.typeString);
 subNode[244] = new Attr(this, this, "QExport_KLGFOD", 246, Type.typeString);
 subNode[245] = new Attr(this, this, "QExport_KLGFOD_Data", 247, Type.typeString);
 subNode[246] = new Attr(this, this, "QExport_DTOGFOD", 248, Type.typeDate);
 subNode[247] = new Attr(this, this, "QExport_DTOGFOD_Data", 249, Type.typeString);
 subNode[248] = new Attr(this, this, "QExport_STDGFOD", 250, Type.typeString);
 subNode[249] = new Attr(this, this, "QExport_STDGFOD_Data", 251, Type.typeString);
 // QPageIndex, QCurrPage and QCurrMult are attr[252], attr[253] and attr[254] in buildRef.
 subNode[250] = new Attr(this, this, "QPageIndex", 252, Type.typeInt, 1);
 // QCurrPage is the first component of the selected entry. QGoto searches positions 1 to the
 // length of QPages for an entry whose first component equals its int argument and moves
 // QPageIndex to the first such position. On [(3, x), (7, y)], QGoto 7 sets QPageIndex to 2 and
 // QCurrPage reads 7. When nothing matches, the handler runs Cache.c1.ea22 and leaves the index
 // alone.
 subNode[251] = new Attr(this, this, "QCurrPage", 253, Type.typeInt);
 // QCurrMult has no trailing value argument. Qgo's multi-assignment writes it, and its own
 // expression derives it from the same selected entry.
 subNode[252] = new Attr(this, this, "QCurrMult", 254, Cache.c1.t6);
 subNode[253] = new Attr(this, this, "QExportMult", 255, Cache.c1.t6);
 // QFirstPage and QLastPage are booleans derived from QPageIndex. With five entries and QPageIndex
 // 5, QLastPage is true and QFirstPage false; with a single entry at index 1, both are true.
 subNode[254] = new Attr(this, this, "QFirstPage", 256, Type.typeBool);
 subNode[255] = new Attr(this, this, "QLastPage", 257, Type.typeBool);
 // QI, QI2 and QI3 take their values from positions 1, 2 and 3 of QCurrMult.
 subNode[256] = new Attr(this, this, "QI", 258, Type.typeAmount);
 subNode[257] = new Attr(this, this, "QI2", 259, Type.typeAmount);
 subNode[258] = new Attr(this, this, "QI3", 260, Type.typeAmount);
 subNode[259] = new Attr(this, this, "ChildList", 261, Cache.c1.t35);
 subNode[260] = new Attr(this, this, "GfoSettings", 262, Type.typeInt);
 subNode[261] = new Attr(this, this, "TabCaption", 263, Cache.c1.t35);
 // Each page gets the first index of its block, and a block runs up to the next page's start; sid1
 // holds 264 to 323.
 subNode[262] = new Page__BMS1110__sid1(this, this, "sid1", 264);
 // buildRef also depends on these starts. The QPages term for each page is the attribute six
 // places after its start, for example 324 + 6 = 330 for sid2 and 643 + 6 = 649 for sid8. Moving a
 // start therefore means moving its term.
 subNode[263] = new Page__BMS1110__sid2(this, this, "sid2", 324);
 // Block sizes follow from consecutive starts: sid2 spans 324 to 400, which is 77 indices, and
 // sid3 spans 401 to 458, which is 58.
 subNode[264] = new Page__BMS1110__sid3(this, this, "sid3", 401);
 subNode[265] = new Page__BMS1110__sid4(this, this, "sid4", 459);
 // sid5 spans 536 to 566, which is 31 indices, and sid6 spans 567 to 615, which is 49.
 subNode[266] = new Page__BMS1110__sid5(this, this, "sid5", 536);
 subNode[267] = new Page__BMS1110__sid6(this, this, "sid6", 567);
 // sid7 spans 616 to 642 (27 indices) and sid8 spans 643 to 651 (9), closing the arrays. The page
 // blocks cover 60 + 77 + 58 + 77 + 31 + 49 + 27 + 9 = 388 indices after 263, and 264 + 388 = 652.
 subNode[268] = new Page__BMS1110__sid7(this, this, "sid7", 616);
 subNode[269] = new Page__BMS1110__sid8(this, this, "sid8", 643);
 }
		// These subNode slots are fixed; if subNode is reordered, the indices 4 to 8 and 259 must
		// follow.
		__FormDep = (Attr)subNode[4];
		// Each cast assumes its slot holds an Attr. Putting a page or another Section type in one
		// of these slots would throw ClassCastException here.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Slot 259 holds ChildList, attribute index 261.
		_ChildList = (Attr)subNode[259];
	}
 }
