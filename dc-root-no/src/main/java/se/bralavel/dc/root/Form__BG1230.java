/*
 * Builds one form's model tree. The constructors allocate 486-slot node and attr arrays and create
 * the four inherited sections, 221 header attrs and twelve page sections as subnodes, then bind
 * some of the form's own fields to those attrs. buildRef runs afterwards. It lets every subnode
 * wire itself, then installs the page-navigation event handlers, each header attr's starting
 * expression and the observer lists that tell the runtime which attrs depend on which. Most header
 * attrs come in triples: a plain attr that mirrors one page attr, a QExport_ attr holding a
 * made-defined copy of it, and a _Data attr holding a cached constant. QPages gathers one result
 * per page, and QPageIndex picks the entry that QCurrPage and QCurrMult read.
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
 * Form BG1230. The header attrs take indices 6 through 226, and twelve page sections start at 227.
 */
public
class Form__BG1230
extends Form{
	/**
	 * Wires expressions, observers and event handlers once every section exists. The subnode hash
	 * is set up first. The base wiring runs only while buildRef_hasBeenCalled is unset. Every
	 * subnode then builds its own references before this form's handlers and expressions are
	 * created. Indices address formRoot's attr array, and each must match the index given to that
	 * Attr or page in the constructor.
	 */
	public final void buildRef(){
		// Every index below resolves through formRoot's array, not through this form's own attr
		// field. So an expression can name any attr registered under the root, including those
		// that pages create at indices 227 and up.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// This runs ahead of both the guarded base call and the subnode loop, so it still runs
		// when the base wiring is skipped.
		initSubNodeHash();
		// Only the base call is guarded. Everything after it still runs on a repeated buildRef, so
		// the subnodes rewire and this form's handlers, expressions and observer lists are built
		// again.
		if(!buildRef_hasBeenCalled)super.buildRef();
		initSharedExpr();
		// Pages and header attrs wire themselves here, before any expression below names their
		// attrs.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// Page navigation. QFirst, QNext, QPrevious, QLast and QGoto only move QPageIndex
		// (attr[215]) and then send Qgo. Qgo is the one handler that loads QCurrPage and QCurrMult
		// (attr[216], attr[217]) together from the QPages entry at that index. A new navigation
		// handler should keep the same order: assign the index first, then send Qgo. The index is
		// clamped. QNext takes min(length(QPages), index+1), so with 12 entries an index of 12
		// stays 12. QPrevious takes max(1, index-1), so 1 stays 1. With an empty QPages, QLast and
		// QNext set the index to 0, while QFirst and QPrevious give 1. QGoto takes one int
		// argument, matching its one-element Type array and count 1. It runs a forall over
		// positions 1..length(QPages), comparing the first component of each entry with the
		// argument, and takes the head of the result. Only if that finds something does it assign
		// the index and send Qgo. Otherwise it runs Cache.c1.ea22, and this handler assigns no
		// index.
		eventHandler=new EventHandler[]
{new EventHandler("Qgo",null,0
,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[216],attr[217],}
,new ExprSelect(new VariableAttr(attr[215]),new VariableAttr(attr[11])))})
,new EventHandler("QFirst",null,0
,new Expr[]{new ActionAssign(attr[215],ValueInt.valueInt1,false)
,new ActionSend(attr[215],"Qgo",new Expr[0])})
,new EventHandler("QNext",null,0
,new Expr[]{new ActionAssign(attr[215],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[215]),ValueInt.valueInt1)),false)
,new ActionSend(attr[215],"Qgo",new Expr[0])})
,new EventHandler("QPrevious",null,0
,new Expr[]{new ActionAssign(attr[215],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[215]),ValueInt.valueInt1)),false)
,new ActionSend(attr[215],"Qgo",new Expr[0])})
,new EventHandler("QLast",null,0
,new Expr[]{new ActionAssign(attr[215],new ExprLength(new VariableAttr(attr[11])),false)
,new ActionSend(attr[215],"Qgo",new Expr[0])})
,new EventHandler("QGoto",new Type[]{Type.typeInt,},1
,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0))
,new VariableLocal(1)
,new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))
)
,new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1))
,new ActionList(new Expr[]{new ActionAssign(attr[215],new VariableLocal(1),false)
,new ActionSend(attr[215],"Qgo",new Expr[0])
,})
,new ActionList(Cache.c1.ea22))})
)})};
// _FormDep starts at the int 0, the same value its Attr received as the last constructor argument.
attr[6].setExpr(0);
// Each observer list here names the attrs whose expressions read the attr it is set on. For
// example, attr[215] lists 216, 217, 219 and 220, which are exactly the attrs whose expressions
// below use QPageIndex. The lists are explicit, so an attr that starts reading _FormDep must be
// added here by hand.
attr[6].setObserver(new AttrRef[]{attr[485],attr[483],attr[481],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[472],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[463],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[440],attr[439],attr[437],attr[435],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[348],attr[347],attr[346],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],attr[334],attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[279],attr[277],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],});
// The observer list for _FormDepNotUnusedConstants leaves out attrs 7, 8, 9, 10, 15, 21 and 22,
// which do appear in the list for attr[6].
attr[7].setExpr(0);
// This list is shorter than the one for attr[6]; for example 475, 474 and 466 are absent here. The
// two lists are not interchangeable.
attr[7].setObserver(new AttrRef[]{attr[485],attr[483],attr[481],attr[479],attr[478],attr[477],attr[476],attr[472],attr[470],attr[469],attr[468],attr[467],attr[463],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[449],attr[448],attr[447],attr[443],attr[442],attr[440],attr[439],attr[437],attr[435],attr[433],attr[432],attr[431],attr[430],attr[426],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],attr[400],attr[398],attr[396],attr[394],attr[392],attr[391],attr[390],attr[389],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[365],attr[363],attr[361],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],attr[344],attr[343],attr[342],attr[341],attr[337],attr[336],attr[334],attr[332],attr[331],attr[330],attr[329],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[310],attr[309],attr[308],attr[307],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[288],attr[287],attr[286],attr[285],attr[281],attr[279],attr[277],attr[275],attr[274],attr[273],attr[272],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[251],attr[250],attr[249],attr[248],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[233],attr[232],attr[231],attr[230],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],});
// Enclosure, MultNo and RootNo (8, 9, 10) all start at 0, which matches the last argument of their
// Attr constructors. They use the same int overload of setExpr as _FormDep.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages is a left fold. Each ExprAddList appends one page's SeqNorm_149 result to the
// SeqNorm_150-normalised list built so far, and the innermost call is the first. The twelve attrs
// read (233, 251, 275, 288, 310, 332, 344, 392, 433, 450, 470, 479) each fall between two
// consecutive page start indices from the constructor, sid1 through sid12 in order. So
// contributions are appended in page order, and changing the nesting changes which entry
// QPageIndex selects.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[233]),})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[251]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[275]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[288]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[310]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[332]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[344]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[392]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[433]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[450]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[470]),}))})
,new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{new VariableAttr(attr[479]),}))})
);
// Only QLastPage (220), QCurrMult (217) and QCurrPage (216) read QPages.
attr[11].setObserver(new AttrRef[]{attr[220],attr[217],attr[216],});
// QVLMID starts at -1, built by ExprUminusInt negating the shared constant 1. QDocumentID (13),
// QCaseParentInstance (16) and QueryOverViewID (23) start at -1 the same way.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList starts as an ExprList with no elements. QCaseChildren (18) does the same, and
// both share the list type Cache.c1.t34 in the constructor.
attr[14].setExpr(new ExprList(new Expr[]{}));
// QIsCaseParent is bool-typed, yet it is set through the int overload with 0, matching its
// constructor argument. QIsCaseChild (21) is set the same way.
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseParent and QDocumentName (20) share the ValueString.valueString0 constant as their start
// value.
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[]{}));
// QVLMName takes a shared cached string object from Cache.c4 rather than building a new value.
attr[19].setExpr(Cache.c4.s1503);
attr[20].setExpr(ValueString.valueString0);
attr[21].setExpr(0);
// Of the three bool flags set by int (15, 21, 22), only QIsQueryDocument gets 1, again matching
// the last argument of its Attr.
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// From here through attr[214], attrs come in triples. NPnr (24) reads page attr 242 directly,
// QExport_NPnr (25) wraps the same page attr in ExprMakeDefined, and QExport_NPnr_Data (26) is a
// cached constant. Page attr 242 lies in sid1's range, 227 to 244.
attr[24].setExpr(new VariableAttr(attr[242]));
// Each plain attr and its QExport_ partner must name the same page attr. Nothing links them except
// these two calls, so renumbering a page attr means editing both.
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
attr[26].setExpr(Cache.c2.s504);
// NADP, NADA and NAD (27, 30, 33) mirror 240, 238 and 236, all still inside sid1.
attr[27].setExpr(new VariableAttr(attr[240]));
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
// QExport_NADP_Data, QExport_NADA_Data and QExport_NAD_Data (29, 32, 35) all point at the same
// Cache.c3.s1497 object. A constant can therefore be shared across triples, and changing it
// touches all three.
attr[29].setExpr(Cache.c3.s1497);
attr[30].setExpr(new VariableAttr(attr[238]));
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
attr[32].setExpr(Cache.c3.s1497);
attr[33].setExpr(new VariableAttr(attr[236]));
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
attr[35].setExpr(Cache.c3.s1497);
// PPS (36) mirrors 268, the last index before sid3 starts at 269, so it is sid2's final attr. The
// triples up to 56 stay within sid2.
attr[36].setExpr(new VariableAttr(attr[268]));
attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
attr[38].setExpr(Cache.c2.s503);
attr[39].setExpr(new VariableAttr(attr[264]));
attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
attr[41].setExpr(Cache.c2.s504);
attr[42].setExpr(new VariableAttr(attr[262]));
attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
attr[44].setExpr(Cache.c3.s1223);
attr[45].setExpr(new VariableAttr(attr[260]));
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
attr[47].setExpr(Cache.c3.s1223);
attr[48].setExpr(new VariableAttr(attr[258]));
attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
attr[50].setExpr(Cache.c2.s504);
attr[51].setExpr(new VariableAttr(attr[256]));
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
attr[53].setExpr(Cache.c3.s1451);
attr[54].setExpr(new VariableAttr(attr[254]));
attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
attr[56].setExpr(Cache.c2.s964);
// REF (57) mirrors 281, and BNR and KNR mirror 279 and 277. All three lie in sid3's range, 269 to
// 281, and the page attrs are named in falling order.
attr[57].setExpr(new VariableAttr(attr[281]));
attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[281])));
attr[59].setExpr(Cache.c2.s963);
attr[60].setExpr(new VariableAttr(attr[279]));
attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
attr[62].setExpr(Cache.c1.s326);
attr[63].setExpr(new VariableAttr(attr[277]));
attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
attr[65].setExpr(Cache.c4.s1500);
// SPS (66) starts the triples for sid4, which spans 282 to 303. The page attrs named here go 301,
// 297, 299, 293, 291, so triple order does not follow page-attr order.
attr[66].setExpr(new VariableAttr(attr[301]));
attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
attr[68].setExpr(Cache.c2.s503);
attr[69].setExpr(new VariableAttr(attr[297]));
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
attr[71].setExpr(Cache.c2.s504);
attr[72].setExpr(new VariableAttr(attr[299]));
attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
attr[74].setExpr(Cache.c3.s1223);
attr[75].setExpr(new VariableAttr(attr[293]));
attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
attr[77].setExpr(Cache.c2.s964);
attr[78].setExpr(new VariableAttr(attr[291]));
attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
attr[80].setExpr(Cache.c2.s964);
// SPS2 (81) starts the triples for sid5, which spans 304 to 325. They read 323, 317, 321, 319 and
// 313.
attr[81].setExpr(new VariableAttr(attr[323]));
attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
attr[83].setExpr(Cache.c2.s503);
attr[84].setExpr(new VariableAttr(attr[317]));
attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
attr[86].setExpr(Cache.c2.s504);
attr[87].setExpr(new VariableAttr(attr[321]));
attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
attr[89].setExpr(Cache.c3.s1223);
attr[90].setExpr(new VariableAttr(attr[319]));
attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
attr[92].setExpr(Cache.c2.s964);
attr[93].setExpr(new VariableAttr(attr[313]));
attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
// SkyldDato has only the export pair, with no plain mirror attr. From here on each triple starts
// one index later than before, e.g. KRD at 185 rather than at a multiple of three.
attr[95].setExpr(Cache.c2.s964);
// BLA (96) mirrors 336. It is the only header triple that reads from sid6, which spans 326 to 337.
attr[96].setExpr(new VariableAttr(attr[336]));
attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
attr[98].setExpr(Cache.c1.s332);
// BLBF (99) is date-typed and mirrors 355. From here to attr[145], every mirrored attr lies in
// sid7, which spans 338 to 385.
attr[99].setExpr(new VariableAttr(attr[355]));
attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
attr[101].setExpr(Cache.c1.s331);
attr[102].setExpr(new VariableAttr(attr[385]));
attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
attr[104].setExpr(Cache.c1.s331);
attr[105].setExpr(new VariableAttr(attr[361]));
attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
attr[107].setExpr(Cache.c1.s331);
attr[108].setExpr(new VariableAttr(attr[383]));
attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
attr[110].setExpr(Cache.c3.s1214);
attr[111].setExpr(new VariableAttr(attr[381]));
attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[381])));
attr[113].setExpr(Cache.c3.s1214);
attr[114].setExpr(new VariableAttr(attr[379]));
attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
attr[116].setExpr(Cache.c3.s1214);
attr[117].setExpr(new VariableAttr(attr[377]));
attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
attr[119].setExpr(Cache.c1.s331);
attr[120].setExpr(new VariableAttr(attr[375]));
attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
attr[122].setExpr(Cache.c3.s1214);
attr[123].setExpr(new VariableAttr(attr[373]));
attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
attr[125].setExpr(Cache.c1.s331);
attr[126].setExpr(new VariableAttr(attr[371]));
attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[371])));
attr[128].setExpr(Cache.c3.s1214);
attr[129].setExpr(new VariableAttr(attr[369]));
attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
attr[131].setExpr(Cache.c1.s331);
attr[132].setExpr(new VariableAttr(attr[367]));
attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
attr[134].setExpr(Cache.c3.s1214);
attr[135].setExpr(new VariableAttr(attr[365]));
attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
// GfoSettings is typed int but starts as ValueNothing rather than a number.
attr[137].setExpr(Cache.c1.s331);
// Twelve entries, the same count as the pages sid1 through sid12.
attr[138].setExpr(new VariableAttr(attr[363]));
attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
attr[140].setExpr(Cache.c3.s1214);
attr[141].setExpr(new VariableAttr(attr[359]));
attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
attr[143].setExpr(Cache.c1.s331);
attr[144].setExpr(new VariableAttr(attr[357]));
attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
attr[146].setExpr(Cache.c3.s1214);
// SUM (147) is currency-typed and mirrors 410. It starts the triples reading sid8, which spans 386
// to 426, and these continue to attr[181].
attr[147].setExpr(new VariableAttr(attr[410]));
attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
attr[149].setExpr(Cache.c2.s899);
attr[150].setExpr(new VariableAttr(attr[406]));
attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
attr[152].setExpr(Cache.c2.s899);
attr[153].setExpr(new VariableAttr(attr[404]));
attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[404])));
attr[155].setExpr(Cache.c2.s899);
attr[156].setExpr(new VariableAttr(attr[402]));
attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
attr[158].setExpr(Cache.c2.s899);
attr[159].setExpr(new VariableAttr(attr[398]));
attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
attr[161].setExpr(Cache.c2.s899);
attr[162].setExpr(new VariableAttr(attr[396]));
attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
attr[164].setExpr(Cache.c4.s1502);
attr[165].setExpr(new VariableAttr(attr[426]));
attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
attr[167].setExpr(Cache.c2.s899);
attr[168].setExpr(new VariableAttr(attr[422]));
attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
attr[170].setExpr(Cache.c2.s899);
attr[171].setExpr(new VariableAttr(attr[418]));
attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
attr[173].setExpr(Cache.c2.s899);
attr[174].setExpr(new VariableAttr(attr[416]));
attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
attr[176].setExpr(Cache.c1.s331);
attr[177].setExpr(new VariableAttr(attr[414]));
attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
attr[179].setExpr(Cache.c4.s1502);
attr[180].setExpr(new VariableAttr(attr[412]));
attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
attr[182].setExpr(Cache.c2.s899);
// QExport_SkyldDato (183) makes page attr 442 defined, and 442 lies in sid9, which spans 427 to
// 443. Its _Data partner (184) takes Cache.c2.s507.
attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
attr[184].setExpr(Cache.c2.s507);
// KRD (185) mirrors 439. Together with DA and WO, it reads sid9 through attr[192].
attr[185].setExpr(new VariableAttr(attr[439]));
attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
attr[187].setExpr(Cache.c2.s899);
attr[188].setExpr(new VariableAttr(attr[437]));
attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
attr[190].setExpr(Cache.c1.s331);
attr[191].setExpr(new VariableAttr(attr[435]));
attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
attr[193].setExpr(Cache.c1.s327);
// BLCDW (194) mirrors 462, which is in sid10's range, 444 to 463. The triples through attr[210]
// read sid10 in falling order, down to 452.
attr[194].setExpr(new VariableAttr(attr[462]));
attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
attr[196].setExpr(Cache.c3.s1325);
attr[197].setExpr(new VariableAttr(attr[460]));
attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
attr[199].setExpr(Cache.c1.s327);
attr[200].setExpr(new VariableAttr(attr[458]));
attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[458])));
attr[202].setExpr(Cache.c1.s327);
attr[203].setExpr(new VariableAttr(attr[456]));
attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[456])));
attr[205].setExpr(Cache.c1.s327);
attr[206].setExpr(new VariableAttr(attr[454]));
attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
attr[208].setExpr(Cache.c1.s327);
attr[209].setExpr(new VariableAttr(attr[452]));
attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
attr[211].setExpr(Cache.c1.s327);
// ST (212) mirrors 472, the last index of sid11. No triple reads sid12, which feeds this form only
// through the QPages fold, via attr 479.
attr[212].setExpr(new VariableAttr(attr[472]));
attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
attr[214].setExpr(Cache.c3.s1212);
// QPageIndex starts at 1, which matches the last argument of its Attr in the constructor.
// Positions into QPages are 1-based, as QFirst and QFirstPage (index == 1) assume.
attr[215].setExpr(1);
attr[215].setObserver(new AttrRef[]{attr[220],attr[219],attr[217],attr[216],});
// QCurrPage is the first component of the QPages entry at QPageIndex, and QCurrMult below is the
// second. Qgo assigns the same pair explicitly.
attr[216].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[215]),new VariableAttr(attr[11]))));
// Both attrs select the same QPages entry. For example, with QPageIndex 3 and entry 3 a pair (p,
// m), QCurrPage becomes p and QCurrMult becomes m. Qgo's ActionAssignMulti writes the same two
// attrs from the same selection.
attr[217].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[215]),new VariableAttr(attr[11]))));
// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they must be refreshed when it
// changes.
attr[217].setObserver(new AttrRef[]{attr[223],attr[222],attr[221],});
// QExportMult shares QCurrMult's type Cache.c1.t6, yet it starts as an empty list. Nothing in
// buildRef links it to QPages or QPageIndex.
attr[218].setExpr(new ExprList(new Expr[]{}));
// QFirstPage is true only while the index is 1. Repeated QPrevious keeps it true, because that
// handler clamps at 1. After QLast on an empty QPages the index is 0, so QFirstPage is false while
// QLastPage is true.
attr[219].setExpr(new ExprEqqInt(new VariableAttr(attr[215]),ValueInt.valueInt1));
// Index equals length only on the last entry. After QLast on an empty QPages, index 0 equals
// length 0, so this is true.
attr[220].setExpr(new ExprEqqInt(new VariableAttr(attr[215]),new ExprLength(new VariableAttr(attr[11]))));
// QI, QI2 and QI3 are typed typeAmount and read elements 1, 2 and 3 of QCurrMult. They use the
// same 1-based positions as the QPages selection.
attr[221].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[217])));
attr[222].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[217])));
attr[223].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[217])));
// ChildList starts empty. The constructor binds the inherited _ChildList field to this same Attr,
// so code using that field sees this list.
attr[224].setExpr(new ExprList(new Expr[]{}));
attr[225].setExpr(ValueNothing.valueNothing);
// TabCaption is a fixed list of twelve cached constants. None of its elements reads another attr,
// and it gets no observer list here, so page navigation does not change it.
attr[226].setExpr(new ExprList(new Expr[]{Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163,}
));
}
	/**
	 * It is package-private and called by buildRef between the base wiring and the subnode loop.
	 * It has no statements, so buildRef's outcome comes from the steps around the call.
	 */
	void initSharedExpr(){
}
/**
 * No parent, no section, no name, index 1.
 */
public Form__BG1230(){this((Form)null,(Section)null,(String[])null,1);}

/**
 * Only logs. None of the arrays, names or subnodes that the four-argument constructor creates are
 * set up here.
 */
public Form__BG1230(int dummy){
// The int is ignored. Java inserts an implicit no-argument super() call before this print, and
// node, attr, subNode and name stay as that call leaves them.
System.out.println("Loading Form__BG1230");
}

/**
 * Replaces the three-part name set by the delegated constructor with the single given name.
 */
public Form__BG1230(Form parentForm,Section parentSection,String singleName,int index){
// The four-argument constructor runs to completion first and creates all 237 subnodes. Any code
// run during that phase therefore sees the three-part name, not singleName.
this(parentForm,parentSection,(String[])null,index);
// A null singleName still yields a one-element array, holding null.
name=new String[]{singleName,};
}
public Form__BG1230(Form parentForm,Section parentSection,String[] name,int index){
// super receives the caller's name array, which is null when reached from either other
// constructor. The assignment to this.name after initHeaderAttr overwrites it regardless.
super(parentForm,parentSection,name,index);
// 486 slots cover indices 0 through 485. The highest index used is attr[485].
node=new Section[486];
// node and attr have equal length, so one index addresses both a Section slot and an Attr slot.
// Each Attr and page below is created with an index into this shared space.
attr=new Attr[486];
// The form registers itself at its own index before any header attr is created.
node[index]=this;
// initHeaderAttr runs once both arrays exist and the form occupies its own slot, but before the
// three-part name is assigned.
initHeaderAttr();
// This assignment happens on every call of this constructor, whatever name array was passed. Only
// the constructor taking a single String replaces the name afterwards.
this.name=new String[]{"BG1230","","",};
// Zero up to Integer.MAX_VALUE instances.
minInstances.setExpr(ValueInt.New(0));
// ValueInt.New wraps the bound. With a minimum of 0 and a maximum of Integer.MAX_VALUE, the only
// limit on instance count is the int range.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// 237 = 4 fixed sections + 221 header attrs (indices 6 through 226) + 12 pages.
subNode=new Section[237];
// The first four slots reuse inherited fields. buildRef's subnode loop calls buildRef on them
// exactly as on the attrs and pages.
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// From here on, each Attr's index argument is its subNode position plus 2. For example, subNode[4]
// gets 6 and subNode[224] gets 226. buildRef relies on this mapping.
subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
// QPages has its own type, Cache.c1.t33. QCaseChildList and QCaseChildren share t34, ChildList and
// TabCaption share t35, and QCurrMult and QExportMult share t6.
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
// QIsQueryDocument is the only bool created here with a start value of 1.
subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
// Every triple ends in a typeString _Data attr, even when the first two members are dates,
// currency, percent or bool. BLBF, SUM, RA and WO are examples.
subNode[22]=new Attr(this,this,"NPnr",24,Type.typeString);
subNode[23]=new Attr(this,this,"QExport_NPnr",25,Type.typeString);
subNode[24]=new Attr(this,this,"QExport_NPnr_Data",26,Type.typeString);
subNode[25]=new Attr(this,this,"NADP",27,Type.typeString);
subNode[26]=new Attr(this,this,"QExport_NADP",28,Type.typeString);
subNode[27]=new Attr(this,this,"QExport_NADP_Data",29,Type.typeString);
subNode[28]=new Attr(this,this,"NADA",30,Type.typeString);
subNode[29]=new Attr(this,this,"QExport_NADA",31,Type.typeString);
subNode[30]=new Attr(this,this,"QExport_NADA_Data",32,Type.typeString);
subNode[31]=new Attr(this,this,"NAD",33,Type.typeString);
subNode[32]=new Attr(this,this,"QExport_NAD",34,Type.typeString);
subNode[33]=new Attr(this,this,"QExport_NAD_Data",35,Type.typeString);
subNode[34]=new Attr(this,this,"PPS",36,Type.typeString);
subNode[35]=new Attr(this,this,"QExport_PPS",37,Type.typeString);
subNode[36]=new Attr(this,this,"QExport_PPS_Data",38,Type.typeString);
subNode[37]=new Attr(this,this,"PPnr",39,Type.typeString);
subNode[38]=new Attr(this,this,"QExport_PPnr",40,Type.typeString);
subNode[39]=new Attr(this,this,"QExport_PPnr_Data",41,Type.typeString);
subNode[40]=new Attr(this,this,"KP",42,Type.typeString);
subNode[41]=new Attr(this,this,"QExport_KP",43,Type.typeString);
subNode[42]=new Attr(this,this,"QExport_KP_Data",44,Type.typeString);
subNode[43]=new Attr(this,this,"K",45,Type.typeString);
subNode[44]=new Attr(this,this,"QExport_K",46,Type.typeString);
subNode[45]=new Attr(this,this,"QExport_K_Data",47,Type.typeString);
subNode[46]=new Attr(this,this,"T",48,Type.typeString);
subNode[47]=new Attr(this,this,"QExport_T",49,Type.typeString);
subNode[48]=new Attr(this,this,"QExport_T_Data",50,Type.typeString);
subNode[49]=new Attr(this,this,"NAA",51,Type.typeString);
subNode[50]=new Attr(this,this,"QExport_NAA",52,Type.typeString);
subNode[51]=new Attr(this,this,"QExport_NAA_Data",53,Type.typeString);
subNode[52]=new Attr(this,this,"NA",54,Type.typeString);
subNode[53]=new Attr(this,this,"QExport_NA",55,Type.typeString);
subNode[54]=new Attr(this,this,"QExport_NA_Data",56,Type.typeString);
subNode[55]=new Attr(this,this,"REF",57,Type.typeString);
subNode[56]=new Attr(this,this,"QExport_REF",58,Type.typeString);
subNode[57]=new Attr(this,this,"QExport_REF_Data",59,Type.typeString);
subNode[58]=new Attr(this,this,"BNR",60,Type.typeString);
subNode[59]=new Attr(this,this,"QExport_BNR",61,Type.typeString);
subNode[60]=new Attr(this,this,"QExport_BNR_Data",62,Type.typeString);
subNode[61]=new Attr(this,this,"KNR",63,Type.typeString);
subNode[62]=new Attr(this,this,"QExport_KNR",64,Type.typeString);
subNode[63]=new Attr(this,this,"QExport_KNR_Data",65,Type.typeString);
subNode[64]=new Attr(this,this,"SPS",66,Type.typeString);
subNode[65]=new Attr(this,this,"QExport_SPS",67,Type.typeString);
subNode[66]=new Attr(this,this,"QExport_SPS_Data",68,Type.typeString);
subNode[67]=new Attr(this,this,"SPnr",69,Type.typeString);
subNode[68]=new Attr(this,this,"QExport_SPnr",70,Type.typeString);
subNode[69]=new Attr(this,this,"QExport_SPnr_Data",71,Type.typeString);
subNode[70]=new Attr(this,this,"saksokerfnr",72,Type.typeString);
subNode[71]=new Attr(this,this,"QExport_saksokerfnr",73,Type.typeString);
subNode[72]=new Attr(this,this,"QExport_saksokerfnr_Data",74,Type.typeString);
subNode[73]=new Attr(this,this,"NABA",75,Type.typeString);
subNode[74]=new Attr(this,this,"QExport_NABA",76,Type.typeString);
subNode[75]=new Attr(this,this,"QExport_NABA_Data",77,Type.typeString);
subNode[76]=new Attr(this,this,"NAB",78,Type.typeString);
subNode[77]=new Attr(this,this,"QExport_NAB",79,Type.typeString);
subNode[78]=new Attr(this,this,"QExport_NAB_Data",80,Type.typeString);
subNode[79]=new Attr(this,this,"SPS2",81,Type.typeString);
subNode[80]=new Attr(this,this,"QExport_SPS2",82,Type.typeString);
subNode[81]=new Attr(this,this,"QExport_SPS2_Data",83,Type.typeString);
subNode[82]=new Attr(this,this,"SPnr2",84,Type.typeString);
subNode[83]=new Attr(this,this,"QExport_SPnr2",85,Type.typeString);
subNode[84]=new Attr(this,this,"QExport_SPnr2_Data",86,Type.typeString);
subNode[85]=new Attr(this,this,"F",87,Type.typeString);
subNode[86]=new Attr(this,this,"QExport_F",88,Type.typeString);
subNode[87]=new Attr(this,this,"QExport_F_Data",89,Type.typeString);
subNode[88]=new Attr(this,this,"NACA",90,Type.typeString);
subNode[89]=new Attr(this,this,"QExport_NACA",91,Type.typeString);
subNode[90]=new Attr(this,this,"QExport_NACA_Data",92,Type.typeString);
subNode[91]=new Attr(this,this,"NAC",93,Type.typeString);
subNode[92]=new Attr(this,this,"QExport_NAC",94,Type.typeString);
subNode[93]=new Attr(this,this,"QExport_NAC_Data",95,Type.typeString);
subNode[94]=new Attr(this,this,"BLA",96,Type.typeString);
subNode[95]=new Attr(this,this,"QExport_BLA",97,Type.typeString);
subNode[96]=new Attr(this,this,"QExport_BLA_Data",98,Type.typeString);
// Date triples keep the date type on both the plain attr and the QExport_ attr. Only the _Data
// member is a string.
subNode[97]=new Attr(this,this,"BLBF",99,Type.typeDate);
subNode[98]=new Attr(this,this,"QExport_BLBF",100,Type.typeDate);
subNode[99]=new Attr(this,this,"QExport_BLBF_Data",101,Type.typeString);
subNode[100]=new Attr(this,this,"BLWB",102,Type.typeDate);
subNode[101]=new Attr(this,this,"QExport_BLWB",103,Type.typeDate);
subNode[102]=new Attr(this,this,"QExport_BLWB_Data",104,Type.typeString);
subNode[103]=new Attr(this,this,"BLBH",105,Type.typeDate);
subNode[104]=new Attr(this,this,"QExport_BLBH",106,Type.typeDate);
subNode[105]=new Attr(this,this,"QExport_BLBH_Data",107,Type.typeString);
subNode[106]=new Attr(this,this,"BLWA",108,Type.typeString);
subNode[107]=new Attr(this,this,"QExport_BLWA",109,Type.typeString);
subNode[108]=new Attr(this,this,"QExport_BLWA_Data",110,Type.typeString);
subNode[109]=new Attr(this,this,"BLAG",111,Type.typeString);
subNode[110]=new Attr(this,this,"QExport_BLAG",112,Type.typeString);
subNode[111]=new Attr(this,this,"QExport_BLAG_Data",113,Type.typeString);
subNode[112]=new Attr(this,this,"BLAF",114,Type.typeString);
subNode[113]=new Attr(this,this,"QExport_BLAF",115,Type.typeString);
subNode[114]=new Attr(this,this,"QExport_BLAF_Data",116,Type.typeString);
subNode[115]=new Attr(this,this,"BLBG",117,Type.typeDate);
subNode[116]=new Attr(this,this,"QExport_BLBG",118,Type.typeDate);
subNode[117]=new Attr(this,this,"QExport_BLBG_Data",119,Type.typeString);
subNode[118]=new Attr(this,this,"BLAE",120,Type.typeString);
subNode[119]=new Attr(this,this,"QExport_BLAE",121,Type.typeString);
subNode[120]=new Attr(this,this,"QExport_BLAE_Data",122,Type.typeString);
subNode[121]=new Attr(this,this,"BLBE",123,Type.typeDate);
subNode[122]=new Attr(this,this,"QExport_BLBE",124,Type.typeDate);
subNode[123]=new Attr(this,this,"QExport_BLBE_Data",125,Type.typeString);
subNode[124]=new Attr(this,this,"BLAD",126,Type.typeString);
subNode[125]=new Attr(this,this,"QExport_BLAD",127,Type.typeString);
subNode[126]=new Attr(this,this,"QExport_BLAD_Data",128,Type.typeString);
subNode[127]=new Attr(this,this,"BLBD",129,Type.typeDate);
subNode[128]=new Attr(this,this,"QExport_BLBD",130,Type.typeDate);
subNode[129]=new Attr(this,this,"QExport_BLBD_Data",131,Type.typeString);
subNode[130]=new Attr(this,this,"BLAC",132,Type.typeString);
subNode[131]=new Attr(this,this,"QExport_BLAC",133,Type.typeString);
subNode[132]=new Attr(this,this,"QExport_BLAC_Data",134,Type.typeString);
subNode[133]=new Attr(this,this,"BLBC",135,Type.typeDate);
subNode[134]=new Attr(this,this,"QExport_BLBC",136,Type.typeDate);
subNode[135]=new Attr(this,this,"QExport_BLBC_Data",137,Type.typeString);
subNode[136]=new Attr(this,this,"BLAB",138,Type.typeString);
subNode[137]=new Attr(this,this,"QExport_BLAB",139,Type.typeString);
subNode[138]=new Attr(this,this,"QExport_BLAB_Data",140,Type.typeString);
subNode[139]=new Attr(this,this,"BLBB",141,Type.typeDate);
subNode[140]=new Attr(this,this,"QExport_BLBB",142,Type.typeDate);
subNode[141]=new Attr(this,this,"QExport_BLBB_Data",143,Type.typeString);
subNode[142]=new Attr(this,this,"BLAA",144,Type.typeString);
subNode[143]=new Attr(this,this,"QExport_BLAA",145,Type.typeString);
subNode[144]=new Attr(this,this,"QExport_BLAA_Data",146,Type.typeString);
subNode[145]=new Attr(this,this,"SUM",147,Type.typeCurrency);
subNode[146]=new Attr(this,this,"QExport_SUM",148,Type.typeCurrency);
subNode[147]=new Attr(this,this,"QExport_SUM_Data",149,Type.typeString);
subNode[148]=new Attr(this,this,"KRE",150,Type.typeCurrency);
subNode[149]=new Attr(this,this,"QExport_KRE",151,Type.typeCurrency);
subNode[150]=new Attr(this,this,"QExport_KRE_Data",152,Type.typeString);
subNode[151]=new Attr(this,this,"KRF",153,Type.typeCurrency);
subNode[152]=new Attr(this,this,"QExport_KRF",154,Type.typeCurrency);
subNode[153]=new Attr(this,this,"QExport_KRF_Data",155,Type.typeString);
subNode[154]=new Attr(this,this,"KRC",156,Type.typeCurrency);
subNode[155]=new Attr(this,this,"QExport_KRC",157,Type.typeCurrency);
subNode[156]=new Attr(this,this,"QExport_KRC_Data",158,Type.typeString);
subNode[157]=new Attr(this,this,"BB",159,Type.typeCurrency);
subNode[158]=new Attr(this,this,"QExport_BB",160,Type.typeCurrency);
subNode[159]=new Attr(this,this,"QExport_BB_Data",161,Type.typeString);
subNode[160]=new Attr(this,this,"RA",162,Type.typePercent);
subNode[161]=new Attr(this,this,"QExport_RA",163,Type.typePercent);
subNode[162]=new Attr(this,this,"QExport_RA_Data",164,Type.typeString);
subNode[163]=new Attr(this,this,"KRB",165,Type.typeCurrency);
subNode[164]=new Attr(this,this,"QExport_KRB",166,Type.typeCurrency);
subNode[165]=new Attr(this,this,"QExport_KRB_Data",167,Type.typeString);
subNode[166]=new Attr(this,this,"KRA",168,Type.typeCurrency);
subNode[167]=new Attr(this,this,"QExport_KRA",169,Type.typeCurrency);
subNode[168]=new Attr(this,this,"QExport_KRA_Data",170,Type.typeString);
subNode[169]=new Attr(this,this,"KRG",171,Type.typeCurrency);
subNode[170]=new Attr(this,this,"QExport_KRG",172,Type.typeCurrency);
subNode[171]=new Attr(this,this,"QExport_KRG_Data",173,Type.typeString);
subNode[172]=new Attr(this,this,"DF",174,Type.typeDate);
subNode[173]=new Attr(this,this,"QExport_DF",175,Type.typeDate);
subNode[174]=new Attr(this,this,"QExport_DF_Data",176,Type.typeString);
subNode[175]=new Attr(this,this,"R",177,Type.typePercent);
subNode[176]=new Attr(this,this,"QExport_R",178,Type.typePercent);
subNode[177]=new Attr(this,this,"QExport_R_Data",179,Type.typeString);
subNode[178]=new Attr(this,this,"KR",180,Type.typeCurrency);
subNode[179]=new Attr(this,this,"QExport_KR",181,Type.typeCurrency);
subNode[180]=new Attr(this,this,"QExport_KR_Data",182,Type.typeString);
// Only two attrs are created here, so KRD starts at 185 and every index after this point is
// shifted from the three-per-triple spacing used up to 182.
subNode[181]=new Attr(this,this,"QExport_SkyldDato",183,Type.typeString);
subNode[182]=new Attr(this,this,"QExport_SkyldDato_Data",184,Type.typeString);
subNode[183]=new Attr(this,this,"KRD",185,Type.typeCurrency);
subNode[184]=new Attr(this,this,"QExport_KRD",186,Type.typeCurrency);
subNode[185]=new Attr(this,this,"QExport_KRD_Data",187,Type.typeString);
subNode[186]=new Attr(this,this,"DA",188,Type.typeDate);
subNode[187]=new Attr(this,this,"QExport_DA",189,Type.typeDate);
subNode[188]=new Attr(this,this,"QExport_DA_Data",190,Type.typeString);
subNode[189]=new Attr(this,this,"WO",191,Type.typeBool);
subNode[190]=new Attr(this,this,"QExport_WO",192,Type.typeBool);
subNode[191]=new Attr(this,this,"QExport_WO_Data",193,Type.typeString);
subNode[192]=new Attr(this,this,"BLCDW",194,Type.typeString);
subNode[193]=new Attr(this,this,"QExport_BLCDW",195,Type.typeString);
subNode[194]=new Attr(this,this,"QExport_BLCDW_Data",196,Type.typeString);
subNode[195]=new Attr(this,this,"TOM",197,Type.typeBool);
subNode[196]=new Attr(this,this,"QExport_TOM",198,Type.typeBool);
subNode[197]=new Attr(this,this,"QExport_TOM_Data",199,Type.typeString);
subNode[198]=new Attr(this,this,"UTS",200,Type.typeBool);
subNode[199]=new Attr(this,this,"QExport_UTS",201,Type.typeBool);
subNode[200]=new Attr(this,this,"QExport_UTS_Data",202,Type.typeString);
subNode[201]=new Attr(this,this,"SKV",203,Type.typeBool);
subNode[202]=new Attr(this,this,"QExport_SKV",204,Type.typeBool);
subNode[203]=new Attr(this,this,"QExport_SKV_Data",205,Type.typeString);
subNode[204]=new Attr(this,this,"PAA",206,Type.typeBool);
subNode[205]=new Attr(this,this,"QExport_PAA",207,Type.typeBool);
subNode[206]=new Attr(this,this,"QExport_PAA_Data",208,Type.typeString);
subNode[207]=new Attr(this,this,"TVA",209,Type.typeBool);
subNode[208]=new Attr(this,this,"QExport_TVA",210,Type.typeBool);
subNode[209]=new Attr(this,this,"QExport_TVA_Data",211,Type.typeString);
subNode[210]=new Attr(this,this,"ST",212,Type.typeString);
subNode[211]=new Attr(this,this,"QExport_ST",213,Type.typeString);
subNode[212]=new Attr(this,this,"QExport_ST_Data",214,Type.typeString);
// QPageIndex is the only header attr besides the flags and the dependency ints that gets a start
// value in its constructor, and here it is 1.
subNode[213]=new Attr(this,this,"QPageIndex",215,Type.typeInt,1);
// QGoto compares the first component of each QPages entry with its int argument through
// ExprEqqInt. QCurrPage, typed int, holds that same component.
subNode[214]=new Attr(this,this,"QCurrPage",216,Type.typeInt);
subNode[215]=new Attr(this,this,"QCurrMult",217,Cache.c1.t6);
subNode[216]=new Attr(this,this,"QExportMult",218,Cache.c1.t6);
subNode[217]=new Attr(this,this,"QFirstPage",219,Type.typeBool);
subNode[218]=new Attr(this,this,"QLastPage",220,Type.typeBool);
// All three QI attrs are typeAmount, unlike the collection type t6 of the QCurrMult list they
// select from.
subNode[219]=new Attr(this,this,"QI",221,Type.typeAmount);
subNode[220]=new Attr(this,this,"QI2",222,Type.typeAmount);
subNode[221]=new Attr(this,this,"QI3",223,Type.typeAmount);
subNode[222]=new Attr(this,this,"ChildList",224,Cache.c1.t35);
subNode[223]=new Attr(this,this,"GfoSettings",225,Type.typeInt);
subNode[224]=new Attr(this,this,"TabCaption",226,Cache.c1.t35);
// Page start indices rise in this order (227, 245, 269, ... 473). The attrs folded into QPages lie
// one between each pair of consecutive start indices.
subNode[225]=new Page__BG1230__sid1(this,this,"sid1",227);
subNode[226]=new Page__BG1230__sid2(this,this,"sid2",245);
subNode[227]=new Page__BG1230__sid3(this,this,"sid3",269);
subNode[228]=new Page__BG1230__sid4(this,this,"sid4",282);
subNode[229]=new Page__BG1230__sid5(this,this,"sid5",304);
subNode[230]=new Page__BG1230__sid6(this,this,"sid6",326);
subNode[231]=new Page__BG1230__sid7(this,this,"sid7",338);
subNode[232]=new Page__BG1230__sid8(this,this,"sid8",386);
subNode[233]=new Page__BG1230__sid9(this,this,"sid9",427);
subNode[234]=new Page__BG1230__sid10(this,this,"sid10",444);
subNode[235]=new Page__BG1230__sid11(this,this,"sid11",464);
subNode[236]=new Page__BG1230__sid12(this,this,"sid12",473);
// These casts depend on the subNode positions above. Moving an entry changes which Attr each field
// receives, and a page placed at one of these positions fails the cast.
__FormDep=(Attr)subNode[4];
__FormDepNotUnusedConstants=(Attr)subNode[5];
_Enclosure=(Attr)subNode[6];
_MultNo=(Attr)subNode[7];
_RootNo=(Attr)subNode[8];
// subNode[222] is ChildList at attr index 224, by the plus-two rule that links subNode positions
// to attr indices.
_ChildList=(Attr)subNode[222];
}
}
