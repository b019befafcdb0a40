/*
 * Defines the root of the form BSB002. The constructors build its tree of sections and numbered
 * attributes, and buildRef then gives those attributes their starting expressions, their observer
 * lists and the form's navigation handlers. The main constructor sizes node and attr to 395 slots
 * and registers the form at its own form number. It then fills subNode with four header sections,
 * 191 Attr objects numbered 6 to 196, and eight page objects whose start numbers run from 197 to
 * 388. buildRef has to run after construction: it lets every child build its references first,
 * then reads attributes by number from formRoot.attr. QPages, QPageIndex, QCurrPage and QCurrMult
 * together record which page is current and step through the page list.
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
 * Each attribute number that buildRef reads is the number that the constructor passes to the
 * matching Attr, and the eight page classes get start numbers that carry on after 196. buildRef
 * depends on this shared numbering, so the constructor and buildRef have to be changed together.
 */
public class Form__BSB002 extends Form {

	/**
	 * Empty here because this form defines no shared expressions.
	 */
	void initSharedExpr(){}

	/**
	 * buildRef wires handlers, expressions and observers for the root's own attributes, numbers 6
	 * to 196. All of them are addressed through formRoot.attr by the number each Attr was given in
	 * the constructor.
	 */
	public final void buildRef() {
		// Attribute indices below refer to the root form's shared attribute table
		Attr formRoot_attr[] = formRoot.attr;
		Section formRoot_node[] = formRoot.node;

		// initSubNodeHash runs on every call, before the base buildRef and before any child's
		// buildRef, and buildRef_hasBeenCalled does not guard it.
		initSubNodeHash();

		// The base version runs only while buildRef_hasBeenCalled is false, so calling buildRef
		// again does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// This form has no shared expressions, so the hook on line 43 is empty; it is still called
		// here.
		initSharedExpr();

		int i;
		// Every child, pages included, finishes its own buildRef before the root sets the
		// expressions and observers below.
		for (i=0; i<subNode.length; ++i)
			subNode[i].buildRef();

		// Six handlers move QPageIndex (185) over QPages (11). Qgo assigns QCurrPage and QCurrMult
		// together from the QPages entry at the index. QFirst, QNext, QPrevious and QLast each
		// assign a new index and then send Qgo, so the pair follows every move. QNext takes
		// min(length, index+1): with 5 entries, 3 becomes 4 and 5 stays 5. QPrevious takes max(1,
		// index-1), so 1 stays 1 and 0 becomes 1. QGoto takes one int and searches positions 1 to
		// the length, comparing each entry's first part with it; on a hit it moves and sends Qgo,
		// otherwise Cache.c1.ea17 runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo",null,0,new Expr[] {
						new ActionAssignMulti(new AttrRef[] {formRoot_attr[186],
								formRoot_attr[187]},
								new ExprSelect(new VariableAttr(formRoot_attr[185]),
										new VariableAttr(formRoot_attr[11]))) }),
						new EventHandler("QFirst",null,0,new Expr[] {
								new ActionAssign(formRoot_attr[185],
										ValueInt.valueInt1,false),
										new ActionSend(formRoot_attr[185],"Qgo",new Expr[0]) }),
										new EventHandler("QNext",null,0,new Expr[] {
												new ActionAssign(formRoot_attr[185],
														new ExprMinInt(
																new ExprLength(new VariableAttr(formRoot_attr[11])),
																new ExprAddInt(new VariableAttr(formRoot_attr[185]),
																		ValueInt.valueInt1)),false),
																		new ActionSend(formRoot_attr[185],"Qgo",new Expr[0]) }),
																		new EventHandler("QPrevious",null,0,new Expr[] {
																				new ActionAssign(formRoot_attr[185],
																						new ExprMaxInt(ValueInt.valueInt1,
																								new ExprSubInt(new VariableAttr(formRoot_attr[185]),
																										ValueInt.valueInt1)),false),
																										new ActionSend(formRoot_attr[185],"Qgo",new Expr[0]) }),
																										new EventHandler("QLast",null,0,new Expr[] {
																												new ActionAssign(formRoot_attr[185],
																														new ExprLength(new VariableAttr(formRoot_attr[11])),false),
																														new ActionSend(formRoot_attr[185],"Qgo",new Expr[0]) }),
																														new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
																																new ExprLocBind(new LocBind(0,new ExprHead(
																																				new ExprForall(
																																						new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
																																								new VariableLocal(0)),new VariableLocal(1),
																																								new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(
																																										formRoot_attr[11]))),new VariableAttr(formRoot_attr[11]),false))),
																																										new ActionList(new Expr[] {
																																												new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
																																														new ActionList(new Expr[] {
																																																new ActionAssign(formRoot_attr[185],new VariableLocal(1),false),
																																																new ActionSend(formRoot_attr[185],"Qgo",new Expr[0]) }),
																																																		new ActionList(Cache.c1.ea17)) })) }) };
		// _FormDep starts at 0 and carries the widest observer list in the form, from 394 down to
		// 7. The list includes 7, so a change here also recomputes _FormDepNotUnusedConstants.
		formRoot_attr[6].setExpr(0);
		// The list names every root attribute from 196 down to 7, including QPageIndex and QPages,
		// so a change to _FormDep marks every root attribute except 6 for recomputation. Above 196
		// it names only some page numbers between 198 and 394, skipping for example 197, 204 and
		// 388.
		formRoot_attr[6].setObserver(new AttrRef[] { formRoot_attr[394],formRoot_attr[393],
				formRoot_attr[392],formRoot_attr[391],formRoot_attr[390],formRoot_attr[389],
				formRoot_attr[387],formRoot_attr[386],formRoot_attr[385],formRoot_attr[383],
				formRoot_attr[381],formRoot_attr[379],formRoot_attr[377],formRoot_attr[376],
				formRoot_attr[375],formRoot_attr[374],formRoot_attr[373],formRoot_attr[372],
				formRoot_attr[370],formRoot_attr[369],formRoot_attr[368],formRoot_attr[366],
				formRoot_attr[364],formRoot_attr[362],formRoot_attr[361],formRoot_attr[360],
				formRoot_attr[359],formRoot_attr[357],formRoot_attr[356],formRoot_attr[355],
				formRoot_attr[354],formRoot_attr[353],formRoot_attr[352],formRoot_attr[350],
				formRoot_attr[348],formRoot_attr[346],formRoot_attr[344],formRoot_attr[342],
				formRoot_attr[340],formRoot_attr[338],formRoot_attr[336],formRoot_attr[334],
				formRoot_attr[333],formRoot_attr[332],formRoot_attr[330],formRoot_attr[328],
				formRoot_attr[326],formRoot_attr[325],formRoot_attr[324],formRoot_attr[323],
				formRoot_attr[321],formRoot_attr[320],formRoot_attr[319],formRoot_attr[318],
				formRoot_attr[317],formRoot_attr[316],formRoot_attr[314],formRoot_attr[312],
				formRoot_attr[310],formRoot_attr[308],formRoot_attr[306],formRoot_attr[304],
				formRoot_attr[302],formRoot_attr[300],formRoot_attr[299],formRoot_attr[298],
				formRoot_attr[297],formRoot_attr[296],formRoot_attr[295],formRoot_attr[293],
				formRoot_attr[291],formRoot_attr[289],formRoot_attr[287],formRoot_attr[285],
				formRoot_attr[283],formRoot_attr[281],formRoot_attr[279],formRoot_attr[277],
				formRoot_attr[275],formRoot_attr[274],formRoot_attr[273],formRoot_attr[272],
				formRoot_attr[271],formRoot_attr[270],formRoot_attr[268],formRoot_attr[266],
				formRoot_attr[264],formRoot_attr[262],formRoot_attr[260],formRoot_attr[258],
				formRoot_attr[256],formRoot_attr[254],formRoot_attr[252],formRoot_attr[250],
				formRoot_attr[248],formRoot_attr[247],formRoot_attr[246],formRoot_attr[245],
				formRoot_attr[244],formRoot_attr[243],formRoot_attr[241],formRoot_attr[239],
				formRoot_attr[237],formRoot_attr[235],formRoot_attr[233],formRoot_attr[231],
				formRoot_attr[229],formRoot_attr[227],formRoot_attr[226],formRoot_attr[225],formRoot_attr[224],formRoot_attr[223],formRoot_attr[222],formRoot_attr[221],
				formRoot_attr[220],formRoot_attr[218],formRoot_attr[216],formRoot_attr[214],formRoot_attr[212],formRoot_attr[211],formRoot_attr[210],
				formRoot_attr[209],formRoot_attr[208],formRoot_attr[207],formRoot_attr[206],
				formRoot_attr[205],formRoot_attr[203],
				formRoot_attr[202],formRoot_attr[201],formRoot_attr[200],formRoot_attr[199],
				formRoot_attr[198],formRoot_attr[196],formRoot_attr[195],formRoot_attr[194],
				formRoot_attr[193],formRoot_attr[192],formRoot_attr[191],formRoot_attr[190],
				formRoot_attr[189],formRoot_attr[188],formRoot_attr[187],formRoot_attr[186],
				formRoot_attr[185],formRoot_attr[184],formRoot_attr[183],formRoot_attr[182],
				formRoot_attr[181],formRoot_attr[180],formRoot_attr[179],formRoot_attr[178],
				formRoot_attr[177],formRoot_attr[176],formRoot_attr[175],formRoot_attr[174],
				formRoot_attr[173],formRoot_attr[172],formRoot_attr[171],formRoot_attr[170],
				formRoot_attr[169],formRoot_attr[168],formRoot_attr[167],formRoot_attr[166],
				formRoot_attr[165],formRoot_attr[164],formRoot_attr[163],formRoot_attr[162],
				formRoot_attr[161],formRoot_attr[160],formRoot_attr[159],formRoot_attr[158],
				formRoot_attr[157],formRoot_attr[156],formRoot_attr[155],formRoot_attr[154],
				formRoot_attr[153],formRoot_attr[152],formRoot_attr[151],formRoot_attr[150],
				formRoot_attr[149],formRoot_attr[148],formRoot_attr[147],formRoot_attr[146],
				formRoot_attr[145],formRoot_attr[144],formRoot_attr[143],formRoot_attr[142],
				formRoot_attr[141],formRoot_attr[140],formRoot_attr[139],formRoot_attr[138],
				formRoot_attr[137],formRoot_attr[136],formRoot_attr[135],formRoot_attr[134],
				formRoot_attr[133],formRoot_attr[132],formRoot_attr[131],formRoot_attr[130],
				formRoot_attr[129],formRoot_attr[128],formRoot_attr[127],formRoot_attr[126],
				formRoot_attr[125],formRoot_attr[124],formRoot_attr[123],formRoot_attr[122],
				formRoot_attr[121],formRoot_attr[120],formRoot_attr[119],formRoot_attr[118],
				formRoot_attr[117],formRoot_attr[116],formRoot_attr[115],formRoot_attr[114],
				formRoot_attr[113],formRoot_attr[112],formRoot_attr[111],formRoot_attr[110],
				formRoot_attr[109],formRoot_attr[108],formRoot_attr[107],formRoot_attr[106],
				formRoot_attr[105],formRoot_attr[104],formRoot_attr[103],formRoot_attr[102],
				formRoot_attr[101],formRoot_attr[100],formRoot_attr[99],formRoot_attr[98],
				formRoot_attr[97],formRoot_attr[96],formRoot_attr[95],formRoot_attr[94],
				formRoot_attr[93],formRoot_attr[92],formRoot_attr[91],formRoot_attr[90],
				formRoot_attr[89],formRoot_attr[88],formRoot_attr[87],formRoot_attr[86],
				formRoot_attr[85],formRoot_attr[84],formRoot_attr[83],formRoot_attr[82],
				formRoot_attr[81],formRoot_attr[80],formRoot_attr[79],formRoot_attr[78],
				formRoot_attr[77],formRoot_attr[76],formRoot_attr[75],formRoot_attr[74],
				formRoot_attr[73],formRoot_attr[72],formRoot_attr[71],formRoot_attr[70],
				formRoot_attr[69],formRoot_attr[68],formRoot_attr[67],formRoot_attr[66],
				formRoot_attr[65],formRoot_attr[64],formRoot_attr[63],formRoot_attr[62],
				formRoot_attr[61],formRoot_attr[60],formRoot_attr[59],formRoot_attr[58],
				formRoot_attr[57],formRoot_attr[56],formRoot_attr[55],formRoot_attr[54],
				formRoot_attr[53],formRoot_attr[52],formRoot_attr[51],formRoot_attr[50],
				formRoot_attr[49],formRoot_attr[48],formRoot_attr[47],formRoot_attr[46],
				formRoot_attr[45],formRoot_attr[44],formRoot_attr[43],formRoot_attr[42],
				formRoot_attr[41],formRoot_attr[40],formRoot_attr[39],formRoot_attr[38],
				formRoot_attr[37],formRoot_attr[36],formRoot_attr[35],formRoot_attr[34],
				formRoot_attr[33],formRoot_attr[32],formRoot_attr[31],formRoot_attr[30],
				formRoot_attr[29],formRoot_attr[28],formRoot_attr[27],formRoot_attr[26],formRoot_attr[25],formRoot_attr[24],formRoot_attr[23],formRoot_attr[22],formRoot_attr[21],formRoot_attr[20],
				formRoot_attr[19],formRoot_attr[18],formRoot_attr[17],formRoot_attr[16],
				formRoot_attr[15],formRoot_attr[14],formRoot_attr[13],formRoot_attr[12],
				formRoot_attr[11],formRoot_attr[10],formRoot_attr[9],formRoot_attr[8],
				formRoot_attr[7]});
		// _FormDepNotUnusedConstants also starts at 0. In its list below, the range 8 to 23 leaves
		// out exactly 8, 9, 10, 15, 21 and 22, which are the root attributes in that range given a
		// plain int through setExpr(int).
		formRoot_attr[7].setExpr(0);
		// This list leaves out some entries of the list for 6, for example 390, 389, 373 and 372,
		// and it stops at 11.
		formRoot_attr[7].setObserver(new AttrRef[] { formRoot_attr[394],formRoot_attr[393],
				formRoot_attr[392],formRoot_attr[391],formRoot_attr[387],formRoot_attr[386],
				formRoot_attr[385],formRoot_attr[383],formRoot_attr[381],formRoot_attr[379],
				formRoot_attr[377],formRoot_attr[376],formRoot_attr[375],formRoot_attr[374],
				formRoot_attr[370],formRoot_attr[369],formRoot_attr[368],formRoot_attr[366],
				formRoot_attr[364],formRoot_attr[362],formRoot_attr[359],formRoot_attr[357],
				formRoot_attr[356],formRoot_attr[355],formRoot_attr[354],formRoot_attr[350],
				formRoot_attr[348],formRoot_attr[346],formRoot_attr[344],formRoot_attr[342],
				formRoot_attr[340],formRoot_attr[338],formRoot_attr[336],formRoot_attr[334],
				formRoot_attr[333],formRoot_attr[332],formRoot_attr[330],formRoot_attr[328],
				formRoot_attr[326],formRoot_attr[323],formRoot_attr[321],formRoot_attr[320],
				formRoot_attr[319],formRoot_attr[318],formRoot_attr[314],formRoot_attr[312],
				formRoot_attr[310],formRoot_attr[308],formRoot_attr[306],formRoot_attr[304],
				formRoot_attr[302],formRoot_attr[300],formRoot_attr[299],formRoot_attr[298],
				formRoot_attr[297],formRoot_attr[293],formRoot_attr[291],formRoot_attr[289],
				formRoot_attr[287],formRoot_attr[285],formRoot_attr[283],formRoot_attr[281],
				formRoot_attr[279],formRoot_attr[277],formRoot_attr[275],formRoot_attr[274],
				formRoot_attr[273],formRoot_attr[272],formRoot_attr[268],formRoot_attr[266],
				formRoot_attr[264],formRoot_attr[262],formRoot_attr[260],formRoot_attr[258],
				formRoot_attr[256],formRoot_attr[254],formRoot_attr[252],formRoot_attr[250],
				formRoot_attr[248],formRoot_attr[247],formRoot_attr[246],formRoot_attr[245],
				formRoot_attr[241],formRoot_attr[239],formRoot_attr[237],formRoot_attr[235],
				formRoot_attr[233],formRoot_attr[231],formRoot_attr[229],formRoot_attr[227],formRoot_attr[226],formRoot_attr[225],formRoot_attr[224],formRoot_attr[223],
				formRoot_attr[222],formRoot_attr[221],formRoot_attr[220],formRoot_attr[218],formRoot_attr[216],
				formRoot_attr[214],formRoot_attr[212],formRoot_attr[211],formRoot_attr[210],formRoot_attr[209],formRoot_attr[208],
				formRoot_attr[207],formRoot_attr[206],formRoot_attr[205],formRoot_attr[203],formRoot_attr[202],formRoot_attr[201],
				formRoot_attr[200],formRoot_attr[196],formRoot_attr[195],formRoot_attr[194],
				formRoot_attr[193],formRoot_attr[192],formRoot_attr[191],formRoot_attr[190],
				formRoot_attr[189],formRoot_attr[188],formRoot_attr[187],formRoot_attr[186],
				formRoot_attr[185],formRoot_attr[184],formRoot_attr[183],formRoot_attr[182],
				formRoot_attr[181],formRoot_attr[180],formRoot_attr[179],formRoot_attr[178],
				formRoot_attr[177],formRoot_attr[176],formRoot_attr[175],formRoot_attr[174],
				formRoot_attr[173],formRoot_attr[172],formRoot_attr[171],formRoot_attr[170],
				formRoot_attr[169],formRoot_attr[168],formRoot_attr[167],formRoot_attr[166],
				formRoot_attr[165],formRoot_attr[164],formRoot_attr[163],formRoot_attr[162],
				formRoot_attr[161],formRoot_attr[160],formRoot_attr[159],formRoot_attr[158],
				formRoot_attr[157],formRoot_attr[156],formRoot_attr[155],formRoot_attr[154],
				formRoot_attr[153],formRoot_attr[152],formRoot_attr[151],formRoot_attr[150],
				formRoot_attr[149],formRoot_attr[148],formRoot_attr[147],formRoot_attr[146],
				formRoot_attr[145],formRoot_attr[144],formRoot_attr[143],formRoot_attr[142],
				formRoot_attr[141],formRoot_attr[140],formRoot_attr[139],formRoot_attr[138],
				formRoot_attr[137],formRoot_attr[136],formRoot_attr[135],formRoot_attr[134],
				formRoot_attr[133],formRoot_attr[132],formRoot_attr[131],formRoot_attr[130],
				formRoot_attr[129],formRoot_attr[128],formRoot_attr[127],formRoot_attr[126],
				formRoot_attr[125],formRoot_attr[124],formRoot_attr[123],formRoot_attr[122],
				formRoot_attr[121],formRoot_attr[120],formRoot_attr[119],formRoot_attr[118],
				formRoot_attr[117],formRoot_attr[116],formRoot_attr[115],formRoot_attr[114],
				formRoot_attr[113],formRoot_attr[112],formRoot_attr[111],formRoot_attr[110],
				formRoot_attr[109],formRoot_attr[108],formRoot_attr[107],formRoot_attr[106],
				formRoot_attr[105],formRoot_attr[104],formRoot_attr[103],formRoot_attr[102],
				formRoot_attr[101],formRoot_attr[100],formRoot_attr[99],formRoot_attr[98],
				formRoot_attr[97],formRoot_attr[96],formRoot_attr[95],formRoot_attr[94],
				formRoot_attr[93],formRoot_attr[92],formRoot_attr[91],formRoot_attr[90],
				formRoot_attr[89],formRoot_attr[88],formRoot_attr[87],formRoot_attr[86],
				formRoot_attr[85],formRoot_attr[84],formRoot_attr[83],formRoot_attr[82],
				formRoot_attr[81],formRoot_attr[80],formRoot_attr[79],formRoot_attr[78],
				formRoot_attr[77],formRoot_attr[76],formRoot_attr[75],formRoot_attr[74],
				formRoot_attr[73],formRoot_attr[72],formRoot_attr[71],formRoot_attr[70],
				formRoot_attr[69],formRoot_attr[68],formRoot_attr[67],formRoot_attr[66],
				formRoot_attr[65],formRoot_attr[64],formRoot_attr[63],formRoot_attr[62],
				formRoot_attr[61],formRoot_attr[60],formRoot_attr[59],formRoot_attr[58],
				formRoot_attr[57],formRoot_attr[56],formRoot_attr[55],formRoot_attr[54],
				formRoot_attr[53],formRoot_attr[52],formRoot_attr[51],formRoot_attr[50],
				formRoot_attr[49],formRoot_attr[48],formRoot_attr[47],formRoot_attr[46],
				formRoot_attr[45],formRoot_attr[44],formRoot_attr[43],formRoot_attr[42],
				formRoot_attr[41],formRoot_attr[40],formRoot_attr[39],formRoot_attr[38],
				formRoot_attr[37],formRoot_attr[36],formRoot_attr[35],formRoot_attr[34],
				formRoot_attr[33],formRoot_attr[32],formRoot_attr[31],formRoot_attr[30],
				formRoot_attr[29],formRoot_attr[28],formRoot_attr[27],formRoot_attr[26],formRoot_attr[25],formRoot_attr[24],formRoot_attr[23],formRoot_attr[20],formRoot_attr[19],formRoot_attr[18],
				formRoot_attr[17],formRoot_attr[16],formRoot_attr[14],formRoot_attr[13],
				formRoot_attr[12],formRoot_attr[11]});
		// Enclosure, MultNo and RootNo start at 0, matching the last argument given to their Attr
		// constructors.
		formRoot_attr[8].setExpr(0);
		// Enclosure has its own type, typeEnclNo, while MultNo and RootNo share typeInstanceNo.
		// All three appear in the observer list of 6 but not in that of 7.
		formRoot_attr[9].setExpr(0);
		formRoot_attr[10].setExpr(0);
		// QPages is built by appending one SeqNorm_140 result at a time to the list so far and
		// passing each step through SeqNorm_141. The innermost pair gives the first two entries,
		// and the outermost append gives the last. The entries come from attributes 203, 248, 275,
		// 300, 321, 357, 377 and 394, in that order. Each of these lies at or after the start
		// number of the page built in the same position in the constructor (197, 242, 269, 294,
		// 315, 351, 371, 388). Only the second, third and fourth entries are conditional: they
		// read attributes 50 (SÖFYS), 56 (SÖJUR) and 53 (ZE), in that order. When the condition is
		// false, ValueNothing is passed to SeqNorm_140 in place of the page attribute. QNext,
		// QLast, QLastPage and QGoto all read the length of this value, so whatever these
		// functions make of a ValueNothing entry decides where navigation stops.
		formRoot_attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141,
				new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
								new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
												new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																				new ExprAddList(
																						new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																								new ExprAddList(
																										new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
																												new ExprAddList(
																														new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																																new VariableAttr(formRoot_attr[203]) }),
																														new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																																new ExprIf(new VariableAttr(formRoot_attr[50]),
																																		new VariableAttr(formRoot_attr[248]),
																																		ValueNothing.valueNothing) })) }),
																										new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																												new ExprIf(new VariableAttr(formRoot_attr[56]),
																														new VariableAttr(formRoot_attr[275]),
																														ValueNothing.valueNothing) })) }),
																						new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																								new ExprIf(new VariableAttr(formRoot_attr[53]),
																										new VariableAttr(formRoot_attr[300]),
																										ValueNothing.valueNothing) })) }),
																		new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																				new VariableAttr(formRoot_attr[321]) })) }),
														new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
																new VariableAttr(formRoot_attr[357]) })) }),
										new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
												new VariableAttr(formRoot_attr[377]) })) }),
						new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
								new VariableAttr(formRoot_attr[394]) })) }));
																												// Only QLastPage, QCurrMult and QCurrPage read
																												// QPages, so only they are listed. QFirstPage (189)
																												// compares the index with 1 alone and is left out on
																												// purpose.
																												formRoot_attr[11].setObserver(new AttrRef[] {
																														formRoot_attr[190],formRoot_attr[187],
																														formRoot_attr[186] });
																												// QVLMID, QDocumentID, QCaseParentInstance (line
																												// 307) and QueryOverViewID (line 319) start at -1,
																												// not 0.
																												formRoot_attr[12].setExpr(new ExprUminusInt(
																														ValueInt.valueInt1));
																												formRoot_attr[13].setExpr(new ExprUminusInt(
																														ValueInt.valueInt1));
																												// QCaseChildList and QCaseChildren (18) share the
																												// type Cache.c1.t33 and both start as an empty
																												// ExprList. Neither has an observer list of its own,
																												// though both are named in the lists of 6 and 7.
																												formRoot_attr[14].setExpr(new ExprList(
																														new Expr[0]));
																												// QIsCaseParent, QIsCaseChild (21) and
																												// QIsQueryDocument (22) are bool attributes set
																												// through setExpr(int) to 0, 0 and 1. Each value
																												// equals the last argument given to its Attr in the
																												// constructor.
																												formRoot_attr[15].setExpr(0);
																												// QCaseParentInstance has the instance-number type
																												// that MultNo and RootNo have, yet it starts at -1
																												// where those two start at 0.
																												formRoot_attr[16].setExpr(new ExprUminusInt(
																														ValueInt.valueInt1));
																												// QCaseParent is the only root attribute started
																												// from ValueString.valueString0; the other string
																												// attributes near it start from Cache constants.
																												formRoot_attr[17].setExpr(
																														ValueString.valueString0);
																												formRoot_attr[18].setExpr(new ExprList(
																														new Expr[0]));
																												// QVLMName and QDocumentName (20) both start from
																												// Cache.c7.s3404, so changing that one constant
																												// changes both starting values.
																												formRoot_attr[19]
																														.setExpr(Cache.c7.s3404);
																												formRoot_attr[20]
																														.setExpr(Cache.c7.s3404);
																												formRoot_attr[21].setExpr(0);
																												formRoot_attr[22].setExpr(1);
																												formRoot_attr[23].setExpr(new ExprUminusInt(
																														ValueInt.valueInt1));
																												// BESDAT has no plain field of its own here: only
																												// the export copy of 218 and its _Data constant
																												// exist. The full three-part pattern begins with
																												// KONT at 26.
																												formRoot_attr[24].setExpr(new VariableAttr(
																														formRoot_attr[218]));
																												// Cache.c1.s184 is the _Data constant of the two
																												// date-typed exports, this one and QExport_DAT_Data
																												// (181).
																												formRoot_attr[25]
																														.setExpr(Cache.c1.s184);
																												// From here on, fields come in groups of three: X,
																												// then QExport_X, then QExport_X_Data. X and
																												// QExport_X read the same page attribute; here KONT
																												// and QExport_KONT both read 237. QExport_X_Data is
																												// set to a shared constant. Changing the source of
																												// one copy without the other makes the two disagree.
																												formRoot_attr[26].setExpr(new VariableAttr(
																														formRoot_attr[237]));
																												formRoot_attr[27].setExpr(new VariableAttr(
																														formRoot_attr[237]));
																												// String-typed fields take Cache.c1.s102 or
																												// Cache.c1.s105 as their _Data constant, except
																												// TAXÅR (Cache.c7.s3405) and BIL (Cache.c1.s186).
																												// KONT takes s102.
																												formRoot_attr[28]
																														.setExpr(Cache.c1.s102);
																												// Every field from QExport_BESDAT to SÖJUR reads a
																												// number between 197 and 241, the span that starts
																												// at sid1's start number and ends before sid2's 242.
																												// Here 214 is shared by LÄN and its export copy.
																												formRoot_attr[29].setExpr(new VariableAttr(
																														formRoot_attr[214]));
																												formRoot_attr[30].setExpr(new VariableAttr(
																														formRoot_attr[214]));
																												formRoot_attr[31]
																														.setExpr(Cache.c1.s102);
																												// TAXÅR copies 241, the highest number in the span
																												// below sid2's start.
																												formRoot_attr[32].setExpr(new VariableAttr(
																														formRoot_attr[241]));
																												formRoot_attr[33].setExpr(new VariableAttr(
																														formRoot_attr[241]));
																												// This is the only _Data constant taken from
																												// Cache.c7; every other _Data comes from Cache.c1 or
																												// Cache.c3.
																												formRoot_attr[34]
																														.setExpr(Cache.c7.s3405);
																												// REF and QExport_REF copy 239 and carry no
																												// observers.
																												formRoot_attr[35].setExpr(new VariableAttr(
																														formRoot_attr[239]));
																												formRoot_attr[36].setExpr(new VariableAttr(
																														formRoot_attr[239]));
																												formRoot_attr[37]
																														.setExpr(Cache.c1.s102);
																												// SÖSTÄLL copies 233, and both ZE (53) and SÖJUR
																												// (56) name 233 as an observer, so 233 is recomputed
																												// when either flag changes.
																												formRoot_attr[38].setExpr(new VariableAttr(
																														formRoot_attr[233]));
																												// Where a field has observers, they are attached to
																												// X only, never to QExport_X. Here 38 has 336, while
																												// 39 reads the same attribute 233 and has none.
																												formRoot_attr[38]
																														.setObserver(formRoot_attr[336]);
																												formRoot_attr[39].setExpr(new VariableAttr(
																														formRoot_attr[233]));
																												// Cache.c1.s101 is the _Data constant of every bool
																												// field, from SÖSTÄLL through ZM, and of no other
																												// field.
																												formRoot_attr[40]
																														.setExpr(Cache.c1.s101);
																												// JUROMB copies 235, which, like 233, is named by ZE
																												// and SÖJUR but not by SÖFYS.
																												formRoot_attr[41].setExpr(new VariableAttr(
																														formRoot_attr[235]));
																												// SÖSTÄLL, JUROMB, FYS, FYSOMB, FY, ST and OM all
																												// name 336 as an observer, and 336 is also the
																												// attribute that UN (164) copies.
																												formRoot_attr[41]
																														.setObserver(formRoot_attr[336]);
																												formRoot_attr[42].setExpr(new VariableAttr(
																														formRoot_attr[235]));
																												formRoot_attr[43]
																														.setExpr(Cache.c1.s101);
																												// FYS copies 231, which SÖFYS (50) and ZE (53) name
																												// as an observer and SÖJUR does not.
																												formRoot_attr[44].setExpr(new VariableAttr(
																														formRoot_attr[231]));
																												formRoot_attr[44]
																														.setObserver(formRoot_attr[336]);
																												formRoot_attr[45].setExpr(new VariableAttr(
																														formRoot_attr[231]));
																												formRoot_attr[46]
																														.setExpr(Cache.c1.s101);
																												// FYSOMB copies 229, named by the same two flags as
																												// 231: SÖFYS and ZE.
																												formRoot_attr[47].setExpr(new VariableAttr(
																														formRoot_attr[229]));
																												formRoot_attr[47]
																														.setObserver(formRoot_attr[336]);
																												formRoot_attr[48].setExpr(new VariableAttr(
																														formRoot_attr[229]));
																												formRoot_attr[49]
																														.setExpr(Cache.c1.s101);
																												// SÖFYS copies 206 and is the condition for the
																												// QPages entry built from 248. With SÖFYS false, the
																												// second entry passed to SeqNorm_140 is ValueNothing
																												// in place of 248.
																												formRoot_attr[50].setExpr(new VariableAttr(
																														formRoot_attr[206]));
																												// The list ends with 11 because the QPages
																												// expression reads attribute 50 in its conditional.
																												// Without that entry QPages would not be recomputed
																												// when SÖFYS changes, and the page list would stay
																												// stale. The same holds for the 11 entries in the
																												// lists of 53 and 56.
																												formRoot_attr[50]
																														.setObserver(new AttrRef[] {
																																formRoot_attr[338],
																																formRoot_attr[340],
																																formRoot_attr[342],
																																formRoot_attr[344],
																																formRoot_attr[346],
																																formRoot_attr[348],
																																formRoot_attr[350],
																																formRoot_attr[229],
																																formRoot_attr[231],
																																formRoot_attr[11] });
																												// QExport_SÖFYS copies the same 206 but has no
																												// observer list; QPages reads 50, not this copy.
																												formRoot_attr[51].setExpr(new VariableAttr(
																														formRoot_attr[206]));
																												formRoot_attr[52]
																														.setExpr(Cache.c1.s101);
																												// ZE copies 216 and is the condition for the QPages
																												// entry built from 300, the fourth in order.
																												formRoot_attr[53].setExpr(new VariableAttr(
																														formRoot_attr[216]));
																												// ZE names the sources of FYSOMB, FYS, JUROMB and
																												// SÖSTÄLL (229, 231, 235, 233) and QPages. It names
																												// none of the even numbers from 338 to 350 that
																												// SÖFYS and SÖJUR name.
																												formRoot_attr[53]
																														.setObserver(new AttrRef[] {
																																formRoot_attr[229],
																																formRoot_attr[231],
																																formRoot_attr[235],
																																formRoot_attr[233],
																																formRoot_attr[11] });
																												formRoot_attr[54].setExpr(new VariableAttr(
																														formRoot_attr[216]));
																												formRoot_attr[55]
																														.setExpr(Cache.c1.s101);
																												// SÖJUR copies 221 and is the condition for the
																												// QPages entry built from 275, the third in order.
																												// So with SÖFYS true, SÖJUR false and ZE true, the
																												// entries passed on are 203, 248, ValueNothing, 300,
																												// 321, 357, 377 and 394.
																												formRoot_attr[56].setExpr(new VariableAttr(
																														formRoot_attr[221]));
																												// Compared with the list of SÖFYS, this list drops
																												// 348 and has 235 and 233 in place of 229 and 231. A
																												// change here reaches the sources of JUROMB and
																												// SÖSTÄLL but not those of FYS and FYSOMB.
																												formRoot_attr[56]
																														.setObserver(new AttrRef[] {
																																formRoot_attr[338],
																																formRoot_attr[340],
																																formRoot_attr[342],
																																formRoot_attr[344],
																																formRoot_attr[346],
																																formRoot_attr[350],
																																formRoot_attr[235],
																																formRoot_attr[233],
																																formRoot_attr[11] });
																												formRoot_attr[57].setExpr(new VariableAttr(
																														formRoot_attr[221]));
																												formRoot_attr[58]
																														.setExpr(Cache.c1.s101);
																												// From FY to SÖFN every source lies between 242 and
																												// 268. That span runs from sid2's start to just
																												// before sid3's and holds 248, the QPages entry that
																												// SÖFYS gates.
																												formRoot_attr[59].setExpr(new VariableAttr(
																														formRoot_attr[252]));
																												// FY names 336 and 338. 338 is the attribute that
																												// SÖKANDE (161) copies, as 336 is for UN.
																												formRoot_attr[59]
																														.setObserver(new AttrRef[] {
																																formRoot_attr[336],
																																formRoot_attr[338] });
																												formRoot_attr[60].setExpr(new VariableAttr(
																														formRoot_attr[252]));
																												// FY is string-typed and takes s105 as its _Data
																												// constant.
																												formRoot_attr[61]
																														.setExpr(Cache.c1.s105);
																												// ZZZ copies 268 and, unlike the bool fields from 38
																												// to 58, has no observers.
																												formRoot_attr[62].setExpr(new VariableAttr(
																														formRoot_attr[268]));
																												formRoot_attr[63].setExpr(new VariableAttr(
																														formRoot_attr[268]));
																												formRoot_attr[64]
																														.setExpr(Cache.c1.s101);
																												formRoot_attr[65].setExpr(new VariableAttr(
																														formRoot_attr[266]));
																												// FITE (101) also names 350, and 350 is the
																												// attribute that ARBTFN (143) copies.
																												formRoot_attr[65]
																														.setObserver(formRoot_attr[350]);
																												formRoot_attr[66].setExpr(new VariableAttr(
																														formRoot_attr[266]));
																												formRoot_attr[67]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[68].setExpr(new VariableAttr(
																														formRoot_attr[262]));
																												// FIPAD (98) also names 344, the attribute that
																												// POSTAD (152) copies.
																												formRoot_attr[68]
																														.setObserver(formRoot_attr[344]);
																												formRoot_attr[69].setExpr(new VariableAttr(
																														formRoot_attr[262]));
																												formRoot_attr[70]
																														.setExpr(Cache.c1.s102);
																												formRoot_attr[71].setExpr(new VariableAttr(
																														formRoot_attr[264]));
																												// 348 is the attribute that BOSTTFN (146) copies.
																												// Apart from SÖFYS, SÖTE is the only attribute in
																												// this method that names it.
																												formRoot_attr[71]
																														.setObserver(formRoot_attr[348]);
																												formRoot_attr[72].setExpr(new VariableAttr(
																														formRoot_attr[264]));
																												formRoot_attr[73]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[74].setExpr(new VariableAttr(
																														formRoot_attr[260]));
																												// FIPOST (104) also names 342, the attribute that NR
																												// (155) copies.
																												formRoot_attr[74]
																														.setObserver(formRoot_attr[342]);
																												formRoot_attr[75].setExpr(new VariableAttr(
																														formRoot_attr[260]));
																												formRoot_attr[76]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[77].setExpr(new VariableAttr(
																														formRoot_attr[258]));
																												// FIGAD (107) also names 340, the attribute that
																												// GATUADRESS (158) copies.
																												formRoot_attr[77]
																														.setObserver(formRoot_attr[340]);
																												formRoot_attr[78].setExpr(new VariableAttr(
																														formRoot_attr[258]));
																												formRoot_attr[79]
																														.setExpr(Cache.c1.s102);
																												formRoot_attr[80].setExpr(new VariableAttr(
																														formRoot_attr[256]));
																												// SÖORG (110) also names 346, the attribute that
																												// PNORGNR (149) copies.
																												formRoot_attr[80]
																														.setObserver(formRoot_attr[346]);
																												formRoot_attr[81].setExpr(new VariableAttr(
																														formRoot_attr[256]));
																												// Cache.c1.s185 is the _Data constant of the three
																												// Ssn-typed fields: SÖPN, SÖORG and PNORGNR.
																												formRoot_attr[82]
																														.setExpr(Cache.c1.s185);
																												// SÖEN copies 254 and, like SÖFN after it, has no
																												// observers.
																												formRoot_attr[83].setExpr(new VariableAttr(
																														formRoot_attr[254]));
																												formRoot_attr[84].setExpr(new VariableAttr(
																														formRoot_attr[254]));
																												formRoot_attr[85]
																														.setExpr(Cache.c1.s102);
																												// SÖFN copies 250, the lowest source number in the
																												// span that starts at 242.
																												formRoot_attr[86].setExpr(new VariableAttr(
																														formRoot_attr[250]));
																												formRoot_attr[87].setExpr(new VariableAttr(
																														formRoot_attr[250]));
																												formRoot_attr[88]
																														.setExpr(Cache.c1.s102);
																												// From ST to SÖFI every source lies between 269 and
																												// 293, the span from sid3's start to just before
																												// sid4's. It holds 275, the QPages entry that SÖJUR
																												// gates.
																												formRoot_attr[89].setExpr(new VariableAttr(
																														formRoot_attr[293]));
																												formRoot_attr[89]
																														.setObserver(formRoot_attr[336]);
																												formRoot_attr[90].setExpr(new VariableAttr(
																														formRoot_attr[293]));
																												formRoot_attr[91]
																														.setExpr(Cache.c1.s105);
																												// SSTEN and SSTFN (95) copy 279 and 281 and carry no
																												// observers.
																												formRoot_attr[92].setExpr(new VariableAttr(
																														formRoot_attr[279]));
																												formRoot_attr[93].setExpr(new VariableAttr(
																														formRoot_attr[279]));
																												formRoot_attr[94]
																														.setExpr(Cache.c1.s102);
																												formRoot_attr[95].setExpr(new VariableAttr(
																														formRoot_attr[281]));
																												formRoot_attr[96].setExpr(new VariableAttr(
																														formRoot_attr[281]));
																												formRoot_attr[97]
																														.setExpr(Cache.c1.s102);
																												formRoot_attr[98].setExpr(new VariableAttr(
																														formRoot_attr[289]));
																												// FIPAD names 344, the same target as SÖPAD.
																												formRoot_attr[98]
																														.setObserver(formRoot_attr[344]);
																												formRoot_attr[99].setExpr(new VariableAttr(
																														formRoot_attr[289]));
																												formRoot_attr[100]
																														.setExpr(Cache.c1.s102);
																												formRoot_attr[101].setExpr(new VariableAttr(
																														formRoot_attr[291]));
																												// FITE names 350, the same target as SÖTEARB.
																												formRoot_attr[101]
																														.setObserver(formRoot_attr[350]);
																												formRoot_attr[102].setExpr(new VariableAttr(
																														formRoot_attr[291]));
																												formRoot_attr[103]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[104].setExpr(new VariableAttr(
																														formRoot_attr[287]));
																												// FIPOST names 342, the same target as SÖPOST.
																												formRoot_attr[104]
																														.setObserver(formRoot_attr[342]);
																												formRoot_attr[105].setExpr(new VariableAttr(
																														formRoot_attr[287]));
																												formRoot_attr[106]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[107].setExpr(new VariableAttr(
																														formRoot_attr[285]));
																												// FIGAD names 340, the same target as SÖGAD.
																												formRoot_attr[107]
																														.setObserver(formRoot_attr[340]);
																												formRoot_attr[108].setExpr(new VariableAttr(
																														formRoot_attr[285]));
																												formRoot_attr[109]
																														.setExpr(Cache.c1.s102);
																												formRoot_attr[110].setExpr(new VariableAttr(
																														formRoot_attr[283]));
																												// SÖORG names 346, the same target as SÖPN.
																												formRoot_attr[110]
																														.setObserver(formRoot_attr[346]);
																												formRoot_attr[111].setExpr(new VariableAttr(
																														formRoot_attr[283]));
																												formRoot_attr[112]
																														.setExpr(Cache.c1.s185);
																												// SÖFI copies 277, the lowest source number in its
																												// span.
																												formRoot_attr[113].setExpr(new VariableAttr(
																														formRoot_attr[277]));
																												// SÖFI and FY both name 338; for SÖFI, 338 is the
																												// only observer.
																												formRoot_attr[113]
																														.setObserver(formRoot_attr[338]);
																												formRoot_attr[114].setExpr(new VariableAttr(
																														formRoot_attr[277]));
																												formRoot_attr[115]
																														.setExpr(Cache.c1.s102);
																												// From OM to OMFN every source lies between 294 and
																												// 314, the span from sid4's start to just before
																												// sid5's. It holds 300, the QPages entry that ZE
																												// gates.
																												formRoot_attr[116].setExpr(new VariableAttr(
																														formRoot_attr[306]));
																												// OM is the only field reading this span that has an
																												// observer.
																												formRoot_attr[116]
																														.setObserver(formRoot_attr[336]);
																												formRoot_attr[117].setExpr(new VariableAttr(
																														formRoot_attr[306]));
																												formRoot_attr[118]
																														.setExpr(Cache.c1.s105);
																												// OMPAD, OMTE, OMPOST, OMGAD, OMEN and OMFN copy 312
																												// down to 302 and carry no observers.
																												formRoot_attr[119].setExpr(new VariableAttr(
																														formRoot_attr[312]));
																												formRoot_attr[120].setExpr(new VariableAttr(
																														formRoot_attr[312]));
																												formRoot_attr[121]
																														.setExpr(Cache.c1.s102);
																												formRoot_attr[122].setExpr(new VariableAttr(
																														formRoot_attr[314]));
																												formRoot_attr[123].setExpr(new VariableAttr(
																														formRoot_attr[314]));
																												formRoot_attr[124]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[125].setExpr(new VariableAttr(
																														formRoot_attr[310]));
																												formRoot_attr[126].setExpr(new VariableAttr(
																														formRoot_attr[310]));
																												formRoot_attr[127]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[128].setExpr(new VariableAttr(
																														formRoot_attr[308]));
																												formRoot_attr[129].setExpr(new VariableAttr(
																														formRoot_attr[308]));
																												formRoot_attr[130]
																														.setExpr(Cache.c1.s102);
																												formRoot_attr[131].setExpr(new VariableAttr(
																														formRoot_attr[304]));
																												formRoot_attr[132].setExpr(new VariableAttr(
																														formRoot_attr[304]));
																												formRoot_attr[133]
																														.setExpr(Cache.c1.s102);
																												formRoot_attr[134].setExpr(new VariableAttr(
																														formRoot_attr[302]));
																												formRoot_attr[135].setExpr(new VariableAttr(
																														formRoot_attr[302]));
																												formRoot_attr[136]
																														.setExpr(Cache.c1.s102);
																												// From YRKANDE to UN every source lies between 315
																												// and 350, the span from sid5's start. It holds 321,
																												// an unconditional QPages entry, and the numbers 336
																												// to 350 that many earlier fields name as observers.
																												formRoot_attr[137].setExpr(new VariableAttr(
																														formRoot_attr[334]));
																												// QExport_YRKANDE does not follow the pattern of the
																												// other fields. Where they copy the page attribute
																												// directly, it passes QExportMult and attribute 334
																												// through QExport_154. Its _Data constant on line
																												// 619 also comes from Cache.c3 rather than Cache.c1.
																												// YRKANDE itself (line 613) is still a plain copy of
																												// 334.
																												formRoot_attr[138].setExpr(new ExprFun(
																														FunUserDef.QExport_154, new Expr[] {
																																new VariableAttr(formRoot_attr[188]),
																																new VariableAttr(formRoot_attr[334]) }));
																												formRoot_attr[139]
																														.setExpr(Cache.c3.s1237);
																												// B1 copies 330. It is amount-typed, and its export
																												// copy keeps typeAmount.
																												formRoot_attr[140].setExpr(new VariableAttr(
																														formRoot_attr[330]));
																												formRoot_attr[141].setExpr(new VariableAttr(
																														formRoot_attr[330]));
																												// Cache.c1.s104 is the _Data constant of the two
																												// amount fields, B1 and B2.
																												formRoot_attr[142]
																														.setExpr(Cache.c1.s104);
																												// ARBTFN through UN copy the even numbers from 350
																												// down to 336 in turn, the same numbers that SÖFYS
																												// and SÖJUR name as observers. These root copies get
																												// no observer lists in this method.
																												formRoot_attr[143].setExpr(new VariableAttr(
																														formRoot_attr[350]));
																												formRoot_attr[144].setExpr(new VariableAttr(
																														formRoot_attr[350]));
																												formRoot_attr[145]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[146].setExpr(new VariableAttr(
																														formRoot_attr[348]));
																												formRoot_attr[147].setExpr(new VariableAttr(
																														formRoot_attr[348]));
																												formRoot_attr[148]
																														.setExpr(Cache.c1.s105);
																												// PNORGNR copies 346 and is the third Ssn-typed
																												// field, so its _Data is s185.
																												formRoot_attr[149].setExpr(new VariableAttr(
																														formRoot_attr[346]));
																												formRoot_attr[150].setExpr(new VariableAttr(
																														formRoot_attr[346]));
																												formRoot_attr[151]
																														.setExpr(Cache.c1.s185);
																												formRoot_attr[152].setExpr(new VariableAttr(
																														formRoot_attr[344]));
																												formRoot_attr[153].setExpr(new VariableAttr(
																														formRoot_attr[344]));
																												formRoot_attr[154]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[155].setExpr(new VariableAttr(
																														formRoot_attr[342]));
																												formRoot_attr[156].setExpr(new VariableAttr(
																														formRoot_attr[342]));
																												formRoot_attr[157]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[158].setExpr(new VariableAttr(
																														formRoot_attr[340]));
																												formRoot_attr[159].setExpr(new VariableAttr(
																														formRoot_attr[340]));
																												formRoot_attr[160]
																														.setExpr(Cache.c1.s105);
																												formRoot_attr[161].setExpr(new VariableAttr(
																														formRoot_attr[338]));
																												formRoot_attr[162].setExpr(new VariableAttr(
																														formRoot_attr[338]));
																												formRoot_attr[163]
																														.setExpr(Cache.c1.s105);
																												// UN copies 336, the attribute named as an observer
																												// by seven root fields.
																												formRoot_attr[164].setExpr(new VariableAttr(
																														formRoot_attr[336]));
																												formRoot_attr[165].setExpr(new VariableAttr(
																														formRoot_attr[336]));
																												formRoot_attr[166]
																														.setExpr(Cache.c1.s105);
																												// B2 and SKÄL read 366 and 370, numbers between 351
																												// and 370, the span from sid6's start. That span
																												// holds 357, an unconditional QPages entry.
																												formRoot_attr[167].setExpr(new VariableAttr(
																														formRoot_attr[366]));
																												formRoot_attr[168].setExpr(new VariableAttr(
																														formRoot_attr[366]));
																												formRoot_attr[169]
																														.setExpr(Cache.c1.s104);
																												// SKÄL itself is a plain copy of 370, while its
																												// export copy goes through QExport_154.
																												formRoot_attr[170].setExpr(new VariableAttr(
																														formRoot_attr[370]));
																												// QExport_SKÄL is built the same way as
																												// QExport_YRKANDE, with attribute 370 in place of
																												// 334. Its _Data constant on line 687 is also
																												// Cache.c3.s1237.
																												formRoot_attr[171].setExpr(new ExprFun(
																														FunUserDef.QExport_154, new Expr[] {
																																new VariableAttr(formRoot_attr[188]),
																																new VariableAttr(formRoot_attr[370]) }));
																												formRoot_attr[172]
																														.setExpr(Cache.c3.s1237);
																												// BIL, ZM, DAT and ORT read 385, 383, 381 and 379,
																												// numbers between sid7's start at 371 and 387. No
																												// root field copies a number from 388 to 394.
																												formRoot_attr[173].setExpr(new VariableAttr(
																														formRoot_attr[385]));
																												formRoot_attr[174].setExpr(new VariableAttr(
																														formRoot_attr[385]));
																												// BIL is the only field with Cache.c1.s186 as its
																												// _Data constant.
																												formRoot_attr[175]
																														.setExpr(Cache.c1.s186);
																												// ZM is the last bool field, and its _Data is s101
																												// like every other bool.
																												formRoot_attr[176].setExpr(new VariableAttr(
																														formRoot_attr[383]));
																												formRoot_attr[177].setExpr(new VariableAttr(
																														formRoot_attr[383]));
																												formRoot_attr[178]
																														.setExpr(Cache.c1.s101);
																												// DAT copies 381. It is date-typed, and its _Data
																												// constant is the s184 that QExport_BESDAT_Data also
																												// uses.
																												formRoot_attr[179].setExpr(new VariableAttr(
																														formRoot_attr[381]));
																												formRoot_attr[180].setExpr(new VariableAttr(
																														formRoot_attr[381]));
																												formRoot_attr[181]
																														.setExpr(Cache.c1.s184);
																												// ORT copies 379, the lowest source number in sid7's
																												// span. Its _Data is s105.
																												formRoot_attr[182].setExpr(new VariableAttr(
																														formRoot_attr[379]));
																												formRoot_attr[183].setExpr(new VariableAttr(
																														formRoot_attr[379]));
																												formRoot_attr[184]
																														.setExpr(Cache.c1.s105);
																												// The index starts at 1, the same value given as the
																												// last argument when QPageIndex is created in the
																												// constructor. Positions are 1-based throughout:
																												// QFirst assigns 1, QPrevious never goes below 1,
																												// and QGoto ranges from 1 to the length.
																												formRoot_attr[185].setExpr(1);
																												// These four are exactly the attributes whose
																												// expressions read QPageIndex: QLastPage,
																												// QFirstPage, QCurrMult and QCurrPage. An attribute
																												// added later that reads 185 has to be added here,
																												// or it is not recomputed when the index moves.
																												formRoot_attr[185].setObserver(new AttrRef[] {
																														formRoot_attr[190],formRoot_attr[189],
																														formRoot_attr[187],formRoot_attr[186] });
																												// QCurrPage is the first component and QCurrMult
																												// (line 720) the second component of the QPages
																												// entry at QPageIndex. The Qgo handler assigns the
																												// same pair from the same ExprSelect, so a change to
																												// this selection has to be made in both places.
																												formRoot_attr[186].setExpr(new ExprFirst(
																														new ExprSelect(new VariableAttr(formRoot_attr[185]),
																																new VariableAttr(formRoot_attr[11]))));
																												// QCurrMult selects at the same index as QCurrPage.
																												// With an empty QPages, QNext and QLast set the
																												// index to 0, since min(0, index+1) is 0 for any
																												// index of 0 or more, and both then select at
																												// position 0, below the 1-based range.
																												formRoot_attr[187].setExpr(new ExprSecond(
																														new ExprSelect(new VariableAttr(formRoot_attr[185]),
																																new VariableAttr(formRoot_attr[11]))));
																												// QI, QI2 and QI3 select from QCurrMult, so each
																												// assignment to QCurrMult must reach them through
																												// this list.
																												formRoot_attr[187].setObserver(new AttrRef[] {
																														formRoot_attr[193],formRoot_attr[192],
																														formRoot_attr[191] });
																												// QExportMult starts as an empty list, so
																												// QExport_154 receives an empty list until something
																												// assigns it.
																												formRoot_attr[188].setExpr(new ExprList(
																														new Expr[0]));
																												// 138 and 171 are the two attributes that pass
																												// QExportMult to QExport_154. Any further attribute
																												// that reads QExportMult belongs in this list.
																												formRoot_attr[188].setObserver(new AttrRef[] {
																														formRoot_attr[171],formRoot_attr[138] });
																												// This depends only on the index, so with index 1 it
																												// is true even when QPages is empty.
																												formRoot_attr[189].setExpr(new ExprEqqInt(
																														new VariableAttr(formRoot_attr[185]),
																														ValueInt.valueInt1));
																												// QLastPage is true when the index equals the length
																												// of QPages. With 8 entries, index 8 gives true and
																												// index 7 gives false. With an empty QPages, it is
																												// true only at index 0, the value QLast assigns in
																												// that case.
																												formRoot_attr[190].setExpr(new ExprEqqInt(
																														new VariableAttr(formRoot_attr[185]),
																														new ExprLength(new VariableAttr(formRoot_attr[11])))
																														);
																												// QI, QI2 and QI3 take positions 1, 2 and 3 of
																												// QCurrMult. These positions use the same 1-based
																												// counting as QPageIndex.
																												formRoot_attr[191].setExpr(new ExprSelect(
																														ValueInt.valueInt1,
																														new VariableAttr(formRoot_attr[187])));
																												// QI2 reads position 2 of QCurrMult. When QCurrMult
																												// has fewer entries, the value is whatever
																												// ExprSelect yields for a position past the end.
																												formRoot_attr[192].setExpr(new ExprSelect(
																														ValueInt.valueInt2,
																														new VariableAttr(formRoot_attr[187])));
																												// QI3 reads position 3 under the same rule as QI2.
																												formRoot_attr[193].setExpr(new ExprSelect(
																														ValueInt.valueInt3,
																														new VariableAttr(formRoot_attr[187])));
																												// ChildList starts as an empty list. The constructor
																												// keeps a direct reference to this Attr in
																												// _ChildList.
																												formRoot_attr[194].setExpr(new ExprList(
																														new Expr[0]));
																												// GfoSettings is typed int but starts as
																												// ValueNothing rather than as a number.
																												formRoot_attr[195]
																														.setExpr(ValueNothing.valueNothing);
																												// TabCaption holds eight constants, the same count
																												// as the page nodes sid1 to sid8 created in the
																												// constructor.
																												formRoot_attr[196]
																														.setExpr(new ExprList(new Expr[] {
																																Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,
																																Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,
																																Cache.c1.s65,Cache.c1.s66 }));
																												}

																												/**
																												 * Builds a top-level instance with no parent and no
																												 * section, under form number 1.
																												 */
																												public Form__BSB002() {
																													// The cast (String[]) null selects the array
																													// overload. A bare null would match both the String
																													// and the String[] constructors, and the call would
																													// not compile.
																													this(null, null, (String[]) null, 1);
																												}

																												/**
																												 * Prints a load message only; node, attr and subNode
																												 * are not created by this constructor.
																												 */
																												public Form__BSB002(int dummy) {
																													// Java inserts an implicit super() call here, so
																													// only Form's no-argument constructor and this
																													// message run.
																													System.out.println("Loading Form__BSB002");
																												}

																												/**
																												 * The delegate sets the three-element name first,
																												 * and the assignment after it replaces that with the
																												 * single given name. The assignment must stay after
																												 * the this(...) call to take effect.
																												 */
																												public Form__BSB002(Form parent,
																														Section nodefmno, String myname, int fmno) {
																													// The cast sends this call to the String[]
																													// constructor, which does all the building; myname
																													// is applied only after that constructor returns.
																													this(parent, nodefmno, (String[]) null, fmno);
																													this.name = new String[] { myname };
																												}

																												/**
																												 * Does the full build in this order: Form's setup,
																												 * the two lookup arrays, registration, the header
																												 * attributes, the name, the instance bounds, the 203
																												 * child sections and the cached fields.
																												 */
																												public Form__BSB002(Form parent,
																														Section nodefmno, String[] myname, int fmno) {
																													// Whatever Form's constructor does with myname, this
																													// constructor later sets this.name to a fixed
																													// three-element array, so a name passed here does
																													// not remain in that field.
																													super(parent, nodefmno, myname, fmno);
																													// The 395 slots cover numbers 0 to 394, and 394 is
																													// the highest number referenced, in QPages and in
																													// the observer lists. Numbering past 394 requires
																													// both arrays to grow.
																													this.node = new Section[395];
																													// buildRef reads indices 6 to 394 of formRoot.attr,
																													// and every Attr and page number given below stays
																													// inside these 395 slots.
																													this.attr = new Attr[395];
																													// The form registers itself at its own form number.
																													// The no-argument constructor passes 1, so it lands
																													// in node[1].
																													this.node[fmno] = this;
																													// initHeaderAttr runs before the header sections are
																													// read, starting at line 780.
																													initHeaderAttr();
																													// This fixed name is set regardless of myname. The
																													// single-String constructor overwrites it once more
																													// after this constructor returns.
																													this.name = new String[] { "BSB002","",
																															"" };
																													// The instance count is bounded by 0 below and by
																													// Integer.MAX_VALUE above.
																													this.minInstances.setExpr(ValueInt.New(0));
																													this.maxInstances
																															.setExpr(ValueInt.New(Integer.MAX_VALUE));
																													// The 203 slots hold 4 header sections (positions 0
																													// to 3), 191 attributes (positions 4 to 194) and 8
																													// pages (positions 195 to 202): 4 + 191 + 8 = 203.
																													this.subNode = new Section[203];
																													// requires, excludes, minInstances and maxInstances
																													// come from Form, and minInstances and maxInstances
																													// have just been given their bounds. Placing them in
																													// slots 0 to 3 is what makes the first Attr land at
																													// slot 4.
																													this.subNode[0] = this.requires;
																													this.subNode[1] = this.excludes;
																													this.subNode[2] = this.minInstances;
																													this.subNode[3] = this.maxInstances;
																													// From here, each Attr's number is its subNode
																													// position plus 2: position 4 gives 6, and position
																													// 194 gives 196. buildRef looks attributes up by
																													// these numbers, so inserting or removing an entry
																													// shifts every index used there. Where a last int
																													// argument is present, it matches the value buildRef
																													// sets. For example, QIsQueryDocument gets 1 here
																													// and attribute 22 gets setExpr(1).
																													this.subNode[4] = new Attr(this, this, "_FormDep",6,
																															Type.typeInt,0);
																													// _FormDepNotUnusedConstants, like _FormDep, is an
																													// int created with 0. Its observer list in buildRef
																													// is shorter than the one for _FormDep.
																													this.subNode[5] = new Attr(this, this,
																															"_FormDepNotUnusedConstants",7,Type.typeInt,0);
																													// Enclosure, MultNo and RootNo take slots 6 to 8,
																													// and the constructor also caches them as fields.
																													this.subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo,0);
																													this.subNode[7] = new Attr(this, this, "MultNo",
																															9,Type.typeInstanceNo,0);
																													this.subNode[8] = new Attr(this, this, "RootNo",10,
																															Type.typeInstanceNo,0);
																													// QPages has type Cache.c1.t32 and no starting int.
																													// buildRef gives it a computed list built from the
																													// eight page entries instead of a constant.
																													this.subNode[9] = new Attr(this, this, "QPages",11,
																															Cache.c1.t32);
																													// Attrs created without a last int, like this one,
																													// get a starting value only from their setExpr call
																													// in buildRef.
																													this.subNode[10] = new Attr(this, this, "QVLMID",
																															12,Type.typeInt);
																													this.subNode[11] = new Attr(this, this,
																															"QDocumentID",13,Type.typeInt);
																													this.subNode[12] = new Attr(this, this,
																															"QCaseChildList",14,Cache.c1.t33);
																													this.subNode[13] = new Attr(this, this,
																															"QIsCaseParent",15,Type.typeBool,0);
																													this.subNode[14] = new Attr(this, this,
																															"QCaseParentInstance",16,Type.typeInstanceNo);
																													this.subNode[15] = new Attr(this, this,
																															"QCaseParent",17,Type.typeString);
																													this.subNode[16] = new Attr(this, this,
																															"QCaseChildren",18,Cache.c1.t33);
																													this.subNode[17] = new Attr(this, this,
																															"QVLMName",19,Type.typeString);
																													this.subNode[18] = new Attr(this, this,
																															"QDocumentName",20,Type.typeString);
																													this.subNode[19] = new Attr(this, this,
																															"QIsCaseChild",21,Type.typeBool,0);
																													this.subNode[20] = new Attr(this, this,
																															"QIsQueryDocument",22,Type.typeBool,1);
																													this.subNode[21] = new Attr(this, this,
																															"QueryOverViewID",23,Type.typeInt);
																													// QExport_BESDAT is date-typed, as DAT and
																													// QExport_DAT are, while every _Data attribute is
																													// string-typed.
																													this.subNode[22] = new Attr(this, this,
																															"QExport_BESDAT",24,Type.typeDate);
																													this.subNode[23] = new Attr(this, this,
																															"QExport_BESDAT_Data",25,Type.typeString);
																													// From KONT on, each X, QExport_X and QExport_X_Data
																													// triple takes three consecutive numbers, 53 triples
																													// from 26 to 184. So X always sits two numbers below
																													// its _Data, as with KONT at 26 and
																													// QExport_KONT_Data at 28.
																													this.subNode[24] = new Attr(this, this,
																															"KONT",26,Type.typeString);
																													// Each export copy has the same type as its X,
																													// except for YRKANDE and SKÄL, whose export copies
																													// are string-typed.
																													this.subNode[25] = new Attr(this, this,
																															"QExport_KONT",27,Type.typeString);
																													this.subNode[26] = new Attr(this, this,
																															"QExport_KONT_Data",28,Type.typeString);
																													this.subNode[27] = new Attr(this, this,
																															"LÄN",29,Type.typeString);
																													this.subNode[28] = new Attr(this, this,
																															"QExport_LÄN",30,Type.typeString);
																													this.subNode[29] = new Attr(this, this,
																															"QExport_LÄN_Data",31,Type.typeString);
																													this.subNode[30] = new Attr(this, this,
																															"TAXÅR",32,Type.typeString);
																													this.subNode[31] = new Attr(this, this,
																															"QExport_TAXÅR",33,Type.typeString);
																													this.subNode[32] = new Attr(this, this,
																															"QExport_TAXÅR_Data",34,Type.typeString);
																													this.subNode[33] = new Attr(this, this,
																															"REF",35,Type.typeString);
																													this.subNode[34] = new Attr(this, this,
																															"QExport_REF",36,Type.typeString);
																													this.subNode[35] = new Attr(this, this,
																															"QExport_REF_Data",37,Type.typeString);
																													// SÖSTÄLL, JUROMB, FYS and FYSOMB read 233, 235, 231
																													// and 229, the numbers that SÖFYS, ZE and SÖJUR name
																													// as observers.
																													this.subNode[36] = new Attr(this, this,
																															"SÖSTÄLL",38,Type.typeBool);
																													this.subNode[37] = new Attr(this, this,
																															"QExport_SÖSTÄLL",39,Type.typeBool);
																													this.subNode[38] = new Attr(this, this,
																															"QExport_SÖSTÄLL_Data",40,Type.typeString);
																													this.subNode[39] = new Attr(this, this,
																															"JUROMB",41,Type.typeBool);
																													this.subNode[40] = new Attr(this, this,
																															"QExport_JUROMB",42,Type.typeBool);
																													this.subNode[41] = new Attr(this, this,
																															"QExport_JUROMB_Data",43,Type.typeString);
																													this.subNode[42] = new Attr(this, this,
																															"FYS",44,Type.typeBool);
																													this.subNode[43] = new Attr(this, this,
																															"QExport_FYS",45,Type.typeBool);
																													this.subNode[44] = new Attr(this, this,
																															"QExport_FYS_Data",46,Type.typeString);
																													this.subNode[45] = new Attr(this, this,
																															"FYSOMB",47,Type.typeBool);
																													this.subNode[46] = new Attr(this, this,
																															"QExport_FYSOMB",48,Type.typeBool);
																													this.subNode[47] = new Attr(this, this,
																															"QExport_FYSOMB_Data",49,Type.typeString);
																													// SÖFYS, ZE and SÖJUR are the three bool fields that
																													// QPages reads as page conditions: SÖFYS gates 248,
																													// SÖJUR gates 275 and ZE gates 300.
																													this.subNode[48] = new Attr(this, this,
																															"SÖFYS",50,Type.typeBool);
																													this.subNode[49] = new Attr(this, this,
																															"QExport_SÖFYS",51,Type.typeBool);
																													this.subNode[50] = new Attr(this, this,
																															"QExport_SÖFYS_Data",52,Type.typeString);
																													// ZE sits between SÖFYS and SÖJUR by number, yet it
																													// gates the fourth QPages entry while SÖJUR gates
																													// the third.
																													this.subNode[51] = new Attr(this, this,
																															"ZE",53,Type.typeBool);
																													this.subNode[52] = new Attr(this, this,
																															"QExport_ZE",54,Type.typeBool);
																													this.subNode[53] = new Attr(this, this,
																															"QExport_ZE_Data",55,Type.typeString);
																													this.subNode[54] = new Attr(this, this,
																															"SÖJUR",56,Type.typeBool);
																													this.subNode[55] = new Attr(this, this,
																															"QExport_SÖJUR",57,Type.typeBool);
																													this.subNode[56] = new Attr(this, this,
																															"QExport_SÖJUR_Data",58,Type.typeString);
																													// FY at 59 is the first field whose source lies at
																													// or above sid2's start, 242.
																													this.subNode[57] = new Attr(this, this,
																															"FY",59,Type.typeString);
																													this.subNode[58] = new Attr(this, this,
																															"QExport_FY",60,Type.typeString);
																													this.subNode[59] = new Attr(this, this,
																															"QExport_FY_Data",61,Type.typeString);
																													// Apart from the run from 38 to 58, ZZZ and ZM are
																													// the only bool fields.
																													this.subNode[60] = new Attr(this, this,
																															"ZZZ",62,Type.typeBool);
																													this.subNode[61] = new Attr(this, this,
																															"QExport_ZZZ",63,Type.typeBool);
																													this.subNode[62] = new Attr(this, this,
																															"QExport_ZZZ_Data",64,Type.typeString);
																													this.subNode[63] = new Attr(this, this,
																															"SÖTEARB",65,Type.typeString);
																													this.subNode[64] = new Attr(this, this,
																															"QExport_SÖTEARB",66,Type.typeString);
																													this.subNode[65] = new Attr(this, this,
																															"QExport_SÖTEARB_Data",67,Type.typeString);
																													this.subNode[66] = new Attr(this, this,
																															"SÖPAD",68,Type.typeString);
																													this.subNode[67] = new Attr(this, this,
																															"QExport_SÖPAD",69,Type.typeString);
																													this.subNode[68] = new Attr(this, this,
																															"QExport_SÖPAD_Data",70,Type.typeString);
																													this.subNode[69] = new Attr(this, this,
																															"SÖTE",71,Type.typeString);
																													this.subNode[70] = new Attr(this, this,
																															"QExport_SÖTE",72,Type.typeString);
																													this.subNode[71] = new Attr(this, this,
																															"QExport_SÖTE_Data",73,Type.typeString);
																													this.subNode[72] = new Attr(this, this,
																															"SÖPOST",74,Type.typeString);
																													this.subNode[73] = new Attr(this, this,
																															"QExport_SÖPOST",75,Type.typeString);
																													this.subNode[74] = new Attr(this, this,
																															"QExport_SÖPOST_Data",76,Type.typeString);
																													this.subNode[75] = new Attr(this, this,
																															"SÖGAD",77,Type.typeString);
																													this.subNode[76] = new Attr(this, this,
																															"QExport_SÖGAD",78,Type.typeString);
																													this.subNode[77] = new Attr(this, this,
																															"QExport_SÖGAD_Data",79,Type.typeString);
																													// SÖPN, SÖORG and PNORGNR are the Ssn-typed fields,
																													// and their export copies keep typeSsn.
																													this.subNode[78] = new Attr(this, this,
																															"SÖPN",80,Type.typeSsn);
																													this.subNode[79] = new Attr(this, this,
																															"QExport_SÖPN",81,Type.typeSsn);
																													this.subNode[80] = new Attr(this, this,
																															"QExport_SÖPN_Data",82,Type.typeString);
																													this.subNode[81] = new Attr(this, this,
																															"SÖEN",83,Type.typeString);
																													this.subNode[82] = new Attr(this, this,
																															"QExport_SÖEN",84,Type.typeString);
																													this.subNode[83] = new Attr(this, this,
																															"QExport_SÖEN_Data",85,Type.typeString);
																													this.subNode[84] = new Attr(this, this,
																															"SÖFN",86,Type.typeString);
																													this.subNode[85] = new Attr(this, this,
																															"QExport_SÖFN",87,Type.typeString);
																													this.subNode[86] = new Attr(this, this,
																															"QExport_SÖFN_Data",88,Type.typeString);
																													// ST at 89 is the first field whose source lies at
																													// or above sid3's start, 269.
																													this.subNode[87] = new Attr(this, this,
																															"ST",89,Type.typeString);
																													this.subNode[88] = new Attr(this, this,
																															"QExport_ST",90,Type.typeString);
																													this.subNode[89] = new Attr(this, this,
																															"QExport_ST_Data",91,Type.typeString);
																													this.subNode[90] = new Attr(this, this,
																															"SSTEN",92,Type.typeString);
																													this.subNode[91] = new Attr(this, this,
																															"QExport_SSTEN",93,Type.typeString);
																													this.subNode[92] = new Attr(this, this,
																															"QExport_SSTEN_Data",94,Type.typeString);
																													this.subNode[93] = new Attr(this, this,
																															"SSTFN",95,Type.typeString);
																													this.subNode[94] = new Attr(this, this,
																															"QExport_SSTFN",96,Type.typeString);
																													this.subNode[95] = new Attr(this, this,
																															"QExport_SSTFN_Data",97,Type.typeString);
																													this.subNode[96] = new Attr(this, this,
																															"FIPAD",98,Type.typeString);
																													this.subNode[97] = new Attr(this, this,
																															"QExport_FIPAD",99,Type.typeString);
																													this.subNode[98] = new Attr(this, this,
																															"QExport_FIPAD_Data",100,Type.typeString);
																													this.subNode[99] = new Attr(this, this,
																															"FITE",101,Type.typeString);
																													this.subNode[100] = new Attr(this, this,
																															"QExport_FITE",102,Type.typeString);
																													this.subNode[101] = new Attr(this, this,
																															"QExport_FITE_Data",103,Type.typeString);
																													this.subNode[102] = new Attr(this, this,
																															"FIPOST",104,Type.typeString);
																													this.subNode[103] = new Attr(this, this,
																															"QExport_FIPOST",105,Type.typeString);
																													this.subNode[104] = new Attr(this, this,
																															"QExport_FIPOST_Data",106,Type.typeString);
																													this.subNode[105] = new Attr(this, this,
																															"FIGAD",107,Type.typeString);
																													this.subNode[106] = new Attr(this, this,
																															"QExport_FIGAD",108,Type.typeString);
																													this.subNode[107] = new Attr(this, this,
																															"QExport_FIGAD_Data",109,Type.typeString);
																													this.subNode[108] = new Attr(this, this,
																															"SÖORG",110,Type.typeSsn);
																													this.subNode[109] = new Attr(this, this,
																															"QExport_SÖORG",111,Type.typeSsn);
																													this.subNode[110] = new Attr(this, this,
																															"QExport_SÖORG_Data",112,Type.typeString);
																													this.subNode[111] = new Attr(this, this,
																															"SÖFI",113,Type.typeString);
																													this.subNode[112] = new Attr(this, this,
																															"QExport_SÖFI",114,Type.typeString);
																													this.subNode[113] = new Attr(this, this,
																															"QExport_SÖFI_Data",115,Type.typeString);
																													// OM at 116 is the first field whose source lies at
																													// or above sid4's start, 294.
																													this.subNode[114] = new Attr(this, this,"OM",116,
																															Type.typeString);
																													this.subNode[115] = new Attr(this, this,
																															"QExport_OM",117,Type.typeString);
																													this.subNode[116] = new Attr(this, this,
																															"QExport_OM_Data",118,Type.typeString);
																													this.subNode[117] = new Attr(this, this,
																															"OMPAD",119,Type.typeString);
																													this.subNode[118] = new Attr(this, this,
																															"QExport_OMPAD",120,Type.typeString);
																													this.subNode[119] = new Attr(this, this,
																															"QExport_OMPAD_Data",121,Type.typeString);
																													this.subNode[120] = new Attr(this, this,
																															"OMTE",122,Type.typeString);
																													this.subNode[121] = new Attr(this, this,
																															"QExport_OMTE",123,Type.typeString);
																													this.subNode[122] = new Attr(this, this,
																															"QExport_OMTE_Data",124,Type.typeString);
																													this.subNode[123] = new Attr(this, this,
																															"OMPOST",125,Type.typeString);
																													this.subNode[124] = new Attr(this, this,
																															"QExport_OMPOST",126,Type.typeString);
																													this.subNode[125] = new Attr(this, this,
																															"QExport_OMPOST_Data",127,Type.typeString);
																													this.subNode[126] = new Attr(this, this,
																															"OMGAD",128,Type.typeString);
																													this.subNode[127] = new Attr(this, this,
																															"QExport_OMGAD",129,Type.typeString);
																													this.subNode[128] = new Attr(this, this,
																															"QExport_OMGAD_Data",130,Type.typeString);
																													this.subNode[129] = new Attr(this, this,
																															"OMEN",131,Type.typeString);
																													this.subNode[130] = new Attr(this, this,
																															"QExport_OMEN",132,Type.typeString);
																													this.subNode[131] = new Attr(this, this,
																															"QExport_OMEN_Data",133,Type.typeString);
																													this.subNode[132] = new Attr(this, this,
																															"OMFN",134,Type.typeString);
																													this.subNode[133] = new Attr(this, this,
																															"QExport_OMFN",135,Type.typeString);
																													this.subNode[134] = new Attr(this, this,
																															"QExport_OMFN_Data",136,Type.typeString);
																													// YRKANDE shares the type Cache.c1.t35 with SKÄL,
																													// ChildList and TabCaption, while QExport_YRKANDE is
																													// a string computed by QExport_154.
																													this.subNode[135] = new Attr(this, this,
																															"YRKANDE",137,Cache.c1.t35);
																													this.subNode[136] = new Attr(this, this,
																															"QExport_YRKANDE",138,Type.typeString);
																													this.subNode[137] = new Attr(this, this,
																															"QExport_YRKANDE_Data",139,Type.typeString);
																													// B1 is the first amount field. QI, QI2 and QI3 are
																													// the only other amount-typed attributes.
																													this.subNode[138] = new Attr(this, this,"B1",140,
																															Type.typeAmount);
																													this.subNode[139] = new Attr(this, this,
																															"QExport_B1",141,Type.typeAmount);
																													this.subNode[140] = new Attr(this, this,
																															"QExport_B1_Data",142,Type.typeString);
																													this.subNode[141] = new Attr(this, this,
																															"ARBTFN",143,Type.typeString);
																													this.subNode[142] = new Attr(this, this,
																															"QExport_ARBTFN",144,Type.typeString);
																													this.subNode[143] = new Attr(this, this,
																															"QExport_ARBTFN_Data",145,Type.typeString);
																													this.subNode[144] = new Attr(this, this,
																															"BOSTTFN",146,Type.typeString);
																													this.subNode[145] = new Attr(this, this,
																															"QExport_BOSTTFN",147,Type.typeString);
																													this.subNode[146] = new Attr(this, this,
																															"QExport_BOSTTFN_Data",148,Type.typeString);
																													this.subNode[147] = new Attr(this, this,
																															"PNORGNR",149,Type.typeSsn);
																													this.subNode[148] = new Attr(this, this,
																															"QExport_PNORGNR",150,Type.typeSsn);
																													this.subNode[149] = new Attr(this, this,
																															"QExport_PNORGNR_Data",151,Type.typeString);
																													this.subNode[150] = new Attr(this, this,
																															"POSTAD",152,Type.typeString);
																													this.subNode[151] = new Attr(this, this,
																															"QExport_POSTAD",153,Type.typeString);
																													this.subNode[152] = new Attr(this, this,
																															"QExport_POSTAD_Data",154,Type.typeString);
																													this.subNode[153] = new Attr(this, this,"NR",155,
																															Type.typeString);
																													this.subNode[154] = new Attr(this, this,
																															"QExport_NR",156,Type.typeString);
																													this.subNode[155] = new Attr(this, this,
																															"QExport_NR_Data",157,Type.typeString);
																													this.subNode[156] = new Attr(this, this,
																															"GATUADRESS",158,Type.typeString);
																													this.subNode[157] = new Attr(this, this,
																															"QExport_GATUADRESS",159,Type.typeString);
																													this.subNode[158] = new Attr(this, this,
																															"QExport_GATUADRESS_Data",160,Type.typeString);
																													this.subNode[159] = new Attr(this, this,
																															"SÖKANDE",161,Type.typeString);
																													this.subNode[160] = new Attr(this, this,
																															"QExport_SÖKANDE",162,Type.typeString);
																													this.subNode[161] = new Attr(this, this,
																															"QExport_SÖKANDE_Data",163,Type.typeString);
																													this.subNode[162] = new Attr(this, this,"UN",164,
																															Type.typeString);
																													this.subNode[163] = new Attr(this, this,
																															"QExport_UN",165,Type.typeString);
																													this.subNode[164] = new Attr(this, this,
																															"QExport_UN_Data",166,Type.typeString);
																													this.subNode[165] = new Attr(this, this,"B2",167,
																															Type.typeAmount);
																													this.subNode[166] = new Attr(this, this,
																															"QExport_B2",168,Type.typeAmount);
																													this.subNode[167] = new Attr(this, this,
																															"QExport_B2_Data",169,Type.typeString);
																													this.subNode[168] = new Attr(this, this,
																															"SKÄL",170,Cache.c1.t35);
																													this.subNode[169] = new Attr(this, this,
																															"QExport_SKÄL",171,Type.typeString);
																													this.subNode[170] = new Attr(this, this,
																															"QExport_SKÄL_Data",172,Type.typeString);
																													this.subNode[171] = new Attr(this, this,"BIL",173,
																															Type.typeString);
																													this.subNode[172] = new Attr(this, this,
																															"QExport_BIL",174,Type.typeString);
																													this.subNode[173] = new Attr(this, this,
																															"QExport_BIL_Data",175,Type.typeString);
																													this.subNode[174] = new Attr(this, this,"ZM",176,
																															Type.typeBool);
																													this.subNode[175] = new Attr(this, this,
																															"QExport_ZM",177,Type.typeBool);
																													this.subNode[176] = new Attr(this, this,
																															"QExport_ZM_Data",178,Type.typeString);
																													this.subNode[177] = new Attr(this, this,"DAT",179,
																															Type.typeDate);
																													this.subNode[178] = new Attr(this, this,
																															"QExport_DAT",180,Type.typeDate);
																													this.subNode[179] = new Attr(this, this,
																															"QExport_DAT_Data",181,Type.typeString);
																													this.subNode[180] = new Attr(this, this,"ORT",182,
																															Type.typeString);
																													this.subNode[181] = new Attr(this, this,
																															"QExport_ORT",183,Type.typeString);
																													this.subNode[182] = new Attr(this, this,
																															"QExport_ORT_Data",184,Type.typeString);
																													// The last argument, 1, matches the starting index
																													// set for attribute 185 in buildRef.
																													this.subNode[183] = new Attr(this, this,
																															"QPageIndex",185,Type.typeInt,1);
																													// QCurrPage is an int with no starting int; buildRef
																													// computes it as the first part of the QPages entry
																													// at the index.
																													this.subNode[184] = new Attr(this, this,"QCurrPage",
																															186,Type.typeInt);
																													// QCurrMult and QExportMult share the type
																													// Cache.c1.t6.
																													this.subNode[185] = new Attr(this, this,
																															"QCurrMult",187,Cache.c1.t6);
																													// QExportMult is the first argument that QExport_154
																													// receives for both YRKANDE and SKÄL, and buildRef
																													// starts it as an empty list.
																													this.subNode[186] = new Attr(this, this,
																															"QExportMult",188,Cache.c1.t6);
																													this.subNode[187] = new Attr(this, this,
																															"QFirstPage",189,Type.typeBool);
																													this.subNode[188] = new Attr(this, this,"QLastPage",
																															190,Type.typeBool);
																													this.subNode[189] = new Attr(this, this,"QI",191,
																															Type.typeAmount);
																													this.subNode[190] = new Attr(this, this,"QI2",192,
																															Type.typeAmount);
																													this.subNode[191] = new Attr(this, this,"QI3",193,
																															Type.typeAmount);
																													// ChildList and TabCaption share the type
																													// Cache.c1.t35 and take slots 192 and 194, which
																													// give numbers 194 and 196.
																													this.subNode[192] = new Attr(this, this,
																															"ChildList",194,Cache.c1.t35);
																													// GfoSettings is int-typed, but buildRef starts it
																													// as ValueNothing.
																													this.subNode[193] = new Attr(this, this,
																															"GfoSettings",195,Type.typeInt);
																													this.subNode[194] = new Attr(this, this,
																															"TabCaption",196,Cache.c1.t35);
																													// Page start numbers increase: 197, 242, 269, 294,
																													// 315, 351, 371, 388. The root's own attributes stop
																													// at 196, so every number from 197 up lies at or
																													// after sid1's start.
																													this.subNode[195] = new Page__BSB002__sid1(this,this,"sid1",197);
																													// The gaps between page start numbers are 45, 27,
																													// 25, 21, 36, 20 and 17, and 7 more from 388 up to
																													// 394. Together they cover 197 + 198 = 395 slots, so
																													// the last page ends at the top of attr.
																													this.subNode[196] = new Page__BSB002__sid2(this,this,"sid2",242);
																													// sid3's span, 269 to 293, holds 275, the QPages
																													// entry that SÖJUR gates.
																													this.subNode[197] = new Page__BSB002__sid3(this,this,"sid3",269);
																													// sid4's span, 294 to 314, holds 300, the QPages
																													// entry that ZE gates.
																													this.subNode[198] = new Page__BSB002__sid4(this,this,"sid4",294);
																													// sid5's span, 315 to 350, holds 321 and the even
																													// numbers 336 to 350 that many root fields name as
																													// observers and copy.
																													this.subNode[199] = new Page__BSB002__sid5(this,this,"sid5",315);
																													// sid6's span, 351 to 370, holds 357 and the sources
																													// of B2 and SKÄL.
																													this.subNode[200] = new Page__BSB002__sid6(this,this,"sid6",351);
																													// sid7's span, 371 to 387, holds 377 and the sources
																													// of BIL, ZM, DAT and ORT.
																													this.subNode[201] = new Page__BSB002__sid7(this,this,"sid7",371);
																													// sid8's span, 388 to 394, holds 394, the last
																													// QPages entry. No root field copies a number from
																													// this span.
																													this.subNode[202] = new Page__BSB002__sid8(this,this,"sid8",388);
																													// These casts read fixed positions 4 to 8 and 192.
																													// If subNode is reordered and something other than
																													// an Attr lands at one of these positions, the cast
																													// throws ClassCastException.
																													this.__FormDep = (Attr)this.subNode[4];
																													// _FormDep, _FormDepNotUnusedConstants, Enclosure,
																													// MultNo, RootNo and ChildList get direct fields;
																													// other attributes are reached through subNode or
																													// formRoot.attr.
																													this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
																													this._Enclosure = (Attr)this.subNode[6];
																													this._MultNo = (Attr)this.subNode[7];
																													this._RootNo = (Attr)this.subNode[8];
																													// ChildList sits at slot 192, so by the plus-2 rule
																													// its number is 194, the attribute that buildRef
																													// starts as an empty list.
																													this._ChildList = (Attr)this.subNode[192];
																												}

}
