/*
 * Defines a form with 364 indexed slots. The constructor creates the header sections, 150 data
 * attributes and eleven page sections. buildRef later attaches expressions, observer lists and
 * navigation event handlers to these slots by index, so it must run after construction. Paging
 * state sits in a few shared slots: attr[11] holds a sequence combined from one slot per page, and
 * attr[144] is the current position in it. The Qgo handler copies the selected entry into
 * attr[145] and attr[146]. Most other data slots come in triples that read a page slot, wrap the
 * same read in ExprMakeDefined, and hold a constant string.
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
 * Declares no fields of its own; it fills the node, attr, subNode, eventHandler and cached
 * attribute fields it inherits from Form.
 */
public class Form__BG1235 extends Form
{
	/**
	 * Second phase of setup: the constructor only creates objects, and this method gives them
	 * behaviour. Because it is final, subclasses cannot reorder the steps below.
	 */
	public final void buildRef()
	{
		// Every attr[n] below resolves against formRoot's table, not the attr field this
		// instance's constructor assigned.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Form's own buildRef is skipped once buildRef_hasBeenCalled is true, but every other step
		// in this method runs on each call and replaces eventHandler and the slot expressions.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The method has an empty body here, so this call changes nothing for this form.
		initSharedExpr();
		// Children are built before this form's own expressions and handlers. This includes the
		// eleven page sections whose slots attr[11] and the mirror triples read.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Four handlers (QFirst, QNext, QPrevious, QLast) set attr[144] and then send Qgo, which
		// selects that position from attr[11] and assigns the result across attr[145] and
		// attr[146]. QNext clamps to the length of attr[11] and QPrevious clamps to 1. With 11
		// entries, index 11 gives min(11, 12) = 11, and index 1 gives max(1, 0) = 1. With an empty
		// attr[11], QLast and QNext both yield 0. QGoto takes one int (local 0). It applies
		// ExprForall over positions 1 to the length of attr[11], comparing ExprFirst of local 2
		// with local 0. When ExprAnythingIn on local 1 fails, it runs Cache.c1.ea22.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] { attr[145],attr[146] }, new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[144], ValueInt.valueInt1, false),
						new ActionSend(attr[144], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[144], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[144]), ValueInt.valueInt1)), false),
						new ActionSend(attr[144], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[144], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[144]), ValueInt.valueInt1)), false),
						new ActionSend(attr[144], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[144], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[144], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] {
										new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
												new ActionList(new Expr[] {
														new ActionAssign(attr[144], new VariableLocal(1), false),
														new ActionSend(attr[144], "Qgo", new Expr[0]) }),
												new ActionList(Cache.c1.ea22)) })) }) };

		// The 0 matches the trailing 0 passed for slot 6 in the constructor.
		attr[6].setExpr(0);
		// The list runs from the highest index down. It names every index from 7 through 155 and
		// many above that, but none of the page start offsets (156, 174, 198, 211, 231, 253, 287,
		// 299, 316, 342, 351).
		attr[6].setObserver(new AttrRef[] {
				attr[363],attr[361],attr[359],attr[357],attr[356],attr[355],
				attr[354],attr[353],attr[352],attr[350],attr[348],attr[347],
				attr[346],attr[345],attr[344],attr[343],attr[341],attr[340],
				attr[338],attr[337],attr[335],attr[334],attr[332],attr[330],
				attr[328],attr[326],attr[324],attr[322],attr[321],attr[320],
				attr[319],attr[318],attr[317],attr[315],attr[314],attr[313],
				attr[311],attr[309],attr[307],attr[305],attr[304],attr[303],
				attr[302],attr[301],attr[300],attr[298],attr[297],attr[295],
				attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],
				attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],
				attr[280],attr[279],attr[277],attr[276],attr[275],attr[274],
				attr[273],attr[272],attr[271],attr[270],attr[268],attr[267],
				attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],
				attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],
				attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],
				attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],
				attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],
				attr[222],attr[220],attr[218],attr[217],attr[216],attr[215],
				attr[214],attr[213],attr[212],attr[210],attr[208],attr[206],
				attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],
				attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],
				attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],
				attr[177],attr[176],attr[175],attr[173],attr[171],attr[169],
				attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],
				attr[159],attr[158],attr[157],attr[155],attr[154],attr[153],
				attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],
				attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],
				attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],
				attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],
				attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],
				attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],
				attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],
				attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],
				attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],
				attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
				attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
				attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
				attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],
				attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
				attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
				attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],
				attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
				attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
				attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
				attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
				attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
				attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
				attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
				attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
				attr[8],attr[7] });
		// Slot 7 also starts at 0, matching its constructor argument.
		attr[7].setExpr(0);
		// This list is a subset of attr[6]'s. It leaves out 7 to 10, 15, 21 and 22. It also leaves
		// out the two indices right after each page start offset: 157 and 158, 175 and 176, and so
		// on up to 352 and 353.
		attr[7].setObserver(new AttrRef[] {
				attr[363],attr[361],attr[359],attr[357],attr[356],attr[355],
				attr[354],attr[350],attr[348],attr[347],attr[346],attr[345],
				attr[341],attr[340],attr[338],attr[337],attr[335],attr[334],
				attr[332],attr[330],attr[328],attr[326],attr[324],attr[322],
				attr[321],attr[320],attr[319],attr[315],attr[314],attr[313],
				attr[311],attr[309],attr[307],attr[305],attr[304],attr[303],
				attr[302],attr[298],attr[297],attr[295],attr[293],attr[292],
				attr[291],attr[290],attr[286],attr[285],attr[284],attr[283],
				attr[282],attr[281],attr[280],attr[279],attr[277],attr[276],
				attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],
				attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],
				attr[262],attr[261],attr[259],attr[258],attr[257],attr[256],
				attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],
				attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],
				attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],
				attr[218],attr[217],attr[216],attr[215],attr[214],attr[210],
				attr[208],attr[206],attr[204],attr[203],attr[202],attr[201],
				attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],
				attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],
				attr[177],attr[173],attr[171],attr[169],attr[167],attr[165],
				attr[163],attr[162],attr[161],attr[160],attr[159],attr[155],
				attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],
				attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
				attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
				attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],
				attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],
				attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
				attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
				attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
				attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
				attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
				attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],
				attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
				attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],
				attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
				attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
				attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
				attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
				attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],
				attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
				attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
				attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
				attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
				attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],
				attr[13],attr[12],attr[11] });
		// Slots 8 to 10 (Enclosure, MultNo, RootNo) start at 0, as their trailing constructor
		// arguments do.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// This is a left fold over eleven sources. The innermost ExprAddList joins SeqNorm_149 of
		// attr[162] and attr[180]. Each enclosing level appends SeqNorm_149 of the next index
		// (204, 217, 237, 259, 293, 305, 322, 348, 357) and passes the sum through SeqNorm_150,
		// ten times in all. Each source lies between consecutive page start offsets, one per page
		// in page order; for example, 162 lies between 156 and 174. To keep that order, a new
		// source goes in as a new outermost level.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[162]) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[180]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[204]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[217]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[237]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[259]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[293]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[305]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[322]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[348]) })) }),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[357]) })) }));
		// These are exactly the slots whose expressions read attr[11]: 145 and 146 through
		// ExprSelect, and 149 through ExprLength. The handlers read attr[11] only when they fire.
		attr[11].setObserver(new AttrRef[] { attr[149],attr[146],attr[145] });
		// Unary minus of 1 gives -1. Slots 13, 16 and 23 get the same value below.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 14 and 18 start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c4.s1513);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// The 1 matches the trailing 1 passed for QIsQueryDocument. Slot 21 gets 0, matching its
		// 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 to 143 form forty triples. The first member reads a page slot directly, the
		// second wraps the same read in ExprMakeDefined, and the third is a Cache constant. Here
		// NPnr (24) reads attr[171], QExport_NPnr (25) wraps attr[171], and QExport_NPnr_Data (26)
		// is Cache.c2.s504. Within each page span the sources descend: 171, 169, 167, 165 all lie
		// between 156 and 174.
		attr[24].setExpr(new VariableAttr(attr[171]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
		attr[26].setExpr(Cache.c2.s504);
		attr[27].setExpr(new VariableAttr(attr[169]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
		attr[29].setExpr(Cache.c3.s1497);
		attr[30].setExpr(new VariableAttr(attr[167]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
		attr[32].setExpr(Cache.c3.s1497);
		attr[33].setExpr(new VariableAttr(attr[165]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
		attr[35].setExpr(Cache.c3.s1497);
		// Sources move to the next span: 197 down to 183 lie between offsets 174 and 198, and this
		// group takes seven triples.
		attr[36].setExpr(new VariableAttr(attr[197]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[38].setExpr(Cache.c2.s503);
		attr[39].setExpr(new VariableAttr(attr[193]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
		attr[41].setExpr(Cache.c2.s504);
		attr[42].setExpr(new VariableAttr(attr[191]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
		attr[44].setExpr(Cache.c3.s1223);
		attr[45].setExpr(new VariableAttr(attr[189]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
		attr[47].setExpr(Cache.c3.s1223);
		attr[48].setExpr(new VariableAttr(attr[187]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		attr[50].setExpr(Cache.c2.s504);
		attr[51].setExpr(new VariableAttr(attr[185]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
		attr[53].setExpr(Cache.c3.s1451);
		attr[54].setExpr(new VariableAttr(attr[183]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
		attr[56].setExpr(Cache.c2.s964);
		// The three sources 210, 208 and 206 lie between offsets 198 and 211.
		attr[57].setExpr(new VariableAttr(attr[210]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[59].setExpr(Cache.c2.s963);
		attr[60].setExpr(new VariableAttr(attr[208]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[62].setExpr(Cache.c1.s326);
		attr[63].setExpr(new VariableAttr(attr[206]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[65].setExpr(Cache.c1.s326);
		// The five sources 228 down to 220 lie between offsets 211 and 231.
		attr[66].setExpr(new VariableAttr(attr[228]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
		attr[68].setExpr(Cache.c2.s503);
		attr[69].setExpr(new VariableAttr(attr[226]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
		attr[71].setExpr(Cache.c2.s504);
		attr[72].setExpr(new VariableAttr(attr[224]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[74].setExpr(Cache.c3.s1223);
		attr[75].setExpr(new VariableAttr(attr[222]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[77].setExpr(Cache.c2.s964);
		attr[78].setExpr(new VariableAttr(attr[220]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
		attr[80].setExpr(Cache.c2.s964);
		// The sources 250, 248, 246, 242 and 240 (244 is not read) lie between offsets 231 and
		// 253.
		attr[81].setExpr(new VariableAttr(attr[250]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[83].setExpr(Cache.c2.s503);
		attr[84].setExpr(new VariableAttr(attr[248]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[86].setExpr(Cache.c2.s504);
		attr[87].setExpr(new VariableAttr(attr[246]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[89].setExpr(Cache.c2.s964);
		attr[90].setExpr(new VariableAttr(attr[242]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[92].setExpr(Cache.c3.s1223);
		attr[93].setExpr(new VariableAttr(attr[240]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
		attr[95].setExpr(Cache.c2.s964);
		// The sources 280, 271 and 262 lie between offsets 253 and 287, and all three triples
		// share Cache.c1.s327 as their constant.
		attr[96].setExpr(new VariableAttr(attr[280]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
		attr[98].setExpr(Cache.c1.s327);
		attr[99].setExpr(new VariableAttr(attr[271]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
		attr[101].setExpr(Cache.c1.s327);
		attr[102].setExpr(new VariableAttr(attr[262]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[104].setExpr(Cache.c1.s327);
		// 297 is the only source read between offsets 287 and 299.
		attr[105].setExpr(new VariableAttr(attr[297]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[297])));
		attr[107].setExpr(Cache.c1.s332);
		// The sources 313, 309 and 307 lie between offsets 299 and 316.
		attr[108].setExpr(new VariableAttr(attr[313]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[110].setExpr(Cache.c1.s332);
		attr[111].setExpr(new VariableAttr(attr[309]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[113].setExpr(Cache.c1.s331);
		attr[114].setExpr(new VariableAttr(attr[307]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
		attr[116].setExpr(Cache.c3.s1451);
		// Eight triples read 340 down to 324, all between offsets 316 and 342.
		attr[117].setExpr(new VariableAttr(attr[340]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		attr[119].setExpr(Cache.c3.s1325);
		attr[120].setExpr(new VariableAttr(attr[337]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
		attr[122].setExpr(Cache.c3.s1325);
		attr[123].setExpr(new VariableAttr(attr[334]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
		attr[125].setExpr(Cache.c3.s1325);
		attr[126].setExpr(new VariableAttr(attr[332]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[128].setExpr(Cache.c1.s327);
		attr[129].setExpr(new VariableAttr(attr[330]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[131].setExpr(Cache.c1.s327);
		attr[132].setExpr(new VariableAttr(attr[328]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[134].setExpr(Cache.c1.s327);
		attr[135].setExpr(new VariableAttr(attr[326]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[137].setExpr(Cache.c1.s327);
		attr[138].setExpr(new VariableAttr(attr[324]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
		attr[140].setExpr(Cache.c1.s327);
		// 350 is the only source between offsets 342 and 351. No triple reads a slot at or beyond
		// 351.
		attr[141].setExpr(new VariableAttr(attr[350]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
		attr[143].setExpr(Cache.c3.s1212);
		// The position starts at 1, the same value QFirst assigns and the trailing 1 passed in the
		// constructor.
		attr[144].setExpr(1);
		// These four are exactly the slots whose expressions read attr[144].
		attr[144].setObserver(new AttrRef[] {
				attr[149],attr[148],attr[146],attr[145] });
		// Slots 145 and 146 take the first and second parts of the same selection that Qgo
		// assigns. If attr[144] is 3, both come from entry 3 of attr[11].
		attr[145].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
		attr[146].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[144]), new VariableAttr(attr[11]))));
		// Only 150 to 152 read attr[146], so only they are listed.
		attr[146].setObserver(new AttrRef[] { attr[152],attr[151],attr[150] });
		attr[147].setExpr(new ExprList(new Expr[0]));
		// This is true only at position 1.
		attr[148].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), ValueInt.valueInt1));
		// This is true when the position equals the length of attr[11]: with 11 entries and
		// position 11 it is true. With an empty attr[11] the length is 0, so position 1 makes it
		// false while slot 148 is true.
		attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[144]), new ExprLength(new VariableAttr(attr[11]))));
		// Slots 150, 151 and 152 take items 1, 2 and 3 of attr[146].
		attr[150].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[146])));
		attr[151].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[146])));
		attr[152].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[146])));
		attr[153].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing.
		attr[154].setExpr(ValueNothing.valueNothing);
		// The list holds eleven Cache constants, the same count as there are page sections.
		attr[155].setExpr(new ExprList(new Expr[] { Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162 }));
	}

	/**
	 * Package-private and empty. The call in buildRef reaches this body and does nothing.
	 */
	void initSharedExpr()
	{
	}

    /**
     * Creates a form with no parent form or section at position 1, so node[1] refers to this form.
     */
    public Form__BG1235()
    {
        // The cast selects the String[] overload. A bare null would match both the String and the
        // String[] constructors, which is ambiguous.
        this(null, null, (String[])null, 1);
    }

    /**
     * Runs only Form's no-argument constructor, implicitly, and prints a line. The node, attr,
     * subNode and name fields are not assigned here.
     */
    public Form__BG1235(int dummy)
    {
  	  System.out.println("Loading Form__BG1235");
    }

    /**
     * Performs the same setup as the full constructor, then replaces the three-part name with a
     * one-element array holding s.
     */
    public Form__BG1235(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        // This runs after the delegated constructor, so s overrides the {"BG1235", "", ""} name
        // assigned there.
        name = (new String[] {
            s
        });
    }

    /**
     * Creates all child sections. Expressions are attached later by buildRef. The position i is
     * where this form is stored in the node table.
     */
    public Form__BG1235(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        // 364 slots cover indices 0 to 363, and 363 is the highest index buildRef refers to, in
        // its observer lists.
        node = new Section[364];
        attr = new Attr[364];
        // Stores this form at its own position in the node table.
        node[i] = this;
        // Called before minInstances, maxInstances, requires and excludes are used in the lines
        // that follow.
        initHeaderAttr();
        name = (new String[] {
            "BG1235", "", ""
        });
        // Allows any number of instances from 0 up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 165 children: four header sections (0 to 3), 150 attributes (4 to 153) and eleven pages
        // (154 to 164).
        subNode = new Section[165];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's index argument is its subNode position plus 2. For example,
        // subNode[142] QPageIndex gets 144, which is how buildRef addresses it. Where a trailing
        // integer is given, it equals the int buildRef later passes to setExpr for that slot.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Slot 11 is the combined page sequence that buildRef defines and the navigation handlers
        // index into.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From slot 24 to 143 the names run in triples X, QExport_X and QExport_X_Data, in the
        // same order as buildRef's read, ExprMakeDefined and constant triples.
        subNode[22] = new Attr(this, this, "NPnr", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_NPnr", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_NPnr_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "NADP", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_NADP", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_NADP_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "NADA", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_NADA", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_NADA_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "NAD", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_NAD", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_NAD_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "PPS", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_PPS", 37, Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_PPS_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "PPnr", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_PPnr", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_PPnr_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "KP", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_KP", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_KP_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "K", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_K", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_K_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "T", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_T", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_T_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "NAA", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_NAA", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_NAA_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "NA", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_NA", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_NA_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "REF", 57, Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_REF", 58, Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_REF_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "BNR", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_BNR", 61, Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_BNR_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "KNR", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_KNR", 64, Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_KNR_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "SPS", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_SPS", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_SPS_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "SPnr", 69, Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_SPnr", 70, Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SPnr_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "saksokerfnr", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_saksokerfnr", 73, Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_saksokerfnr_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "NABA", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_NABA", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_NABA_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "NAB", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_NAB", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_NAB_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "SPS2", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SPS2", 82, Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SPS2_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "SPnr2", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_SPnr2", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_SPnr2_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "NACA", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_NACA", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_NACA_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "F", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_F", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_F_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "NAC", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_NAC", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_NAC_Data", 95, Type.typeString);
        // In this triple and the BL, TOM, SKV and TVA triples, the first two members are Bool
        // while the _Data member stays String. BLE below uses Date the same way.
        subNode[94] = new Attr(this, this, "ZO", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZO", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZO_Data", 98, Type.typeString);
        subNode[97] = new Attr(this, this, "BLB", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_BLB", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_BLB_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "BLA", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_BLA", 103, Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_BLA_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "BLCA", 105, Type.typeString);
        subNode[104] = new Attr(this, this, "QExport_BLCA", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_BLCA_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "BLEA", 108, Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_BLEA", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_BLEA_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "BLE", 111, Type.typeDate);
        subNode[110] = new Attr(this, this, "QExport_BLE", 112, Type.typeDate);
        subNode[111] = new Attr(this, this, "QExport_BLE_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "BLD", 114, Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_BLD", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_BLD_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "BLEN", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_BLEN", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_BLEN_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "BLEM", 120, Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_BLEM", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_BLEM_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "BLEL", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_BLEL", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_BLEL_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "TOMMM", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_TOMMM", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_TOMMM_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "TOMM", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_TOMM", 130, Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_TOMM_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "TOM", 132, Type.typeBool);
        subNode[131] = new Attr(this, this, "QExport_TOM", 133, Type.typeBool);
        subNode[132] = new Attr(this, this, "QExport_TOM_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "SKV", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_SKV", 136, Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_SKV_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "TVA", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_TVA", 139, Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_TVA_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ST", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "QExport_ST", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ST_Data", 143, Type.typeString);
        // QPageIndex is slot 144, the position that the six handlers move.
        subNode[142] = new Attr(this, this, "QPageIndex", 144, Type.typeInt, 1);
        // Slots 145 to 149 are all derived in buildRef from QPageIndex and QPages. QCurrMult and
        // QExportMult share the type Cache.c1.t6.
        subNode[143] = new Attr(this, this, "QCurrPage", 145, Type.typeInt);
        subNode[144] = new Attr(this, this, "QCurrMult", 146, Cache.c1.t6);
        subNode[145] = new Attr(this, this, "QExportMult", 147, Cache.c1.t6);
        subNode[146] = new Attr(this, this, "QFirstPage", 148, Type.typeBool);
        subNode[147] = new Attr(this, this, "QLastPage", 149, Type.typeBool);
        // Slots 150 to 152 hold items 1 to 3 of QCurrMult.
        subNode[148] = new Attr(this, this, "QI", 150, Type.typeAmount);
        subNode[149] = new Attr(this, this, "QI2", 151, Type.typeAmount);
        subNode[150] = new Attr(this, this, "QI3", 152, Type.typeAmount);
        subNode[151] = new Attr(this, this, "ChildList", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "GfoSettings", 154, Type.typeInt);
        subNode[153] = new Attr(this, this, "TabCaption", 155, Cache.c1.t35);
        // Each page receives its start offset. The offsets rise in page order, and every page slot
        // that buildRef reads lies between one page's offset and the next.
        subNode[154] = new Page__BG1235__sid1(this, this, "sid1", 156);
        subNode[155] = new Page__BG1235__sid2(this, this, "sid2", 174);
        subNode[156] = new Page__BG1235__sid3(this, this, "sid3", 198);
        subNode[157] = new Page__BG1235__sid4(this, this, "sid4", 211);
        subNode[158] = new Page__BG1235__sid5(this, this, "sid5", 231);
        subNode[159] = new Page__BG1235__sid6(this, this, "sid6", 253);
        subNode[160] = new Page__BG1235__sid7(this, this, "sid7", 287);
        subNode[161] = new Page__BG1235__sid8(this, this, "sid8", 299);
        subNode[162] = new Page__BG1235__sid9(this, this, "sid9", 316);
        subNode[163] = new Page__BG1235__sid10(this, this, "sid10", 342);
        subNode[164] = new Page__BG1235__sid11(this, this, "sid11", 351);
        // These fields hold references to selected children. Their subNode indices must follow any
        // change to the layout above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // Slot 153, which buildRef sets to an empty list.
        _ChildList = (Attr)subNode[151];
    }
}
