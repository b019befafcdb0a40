/*
 * Builds form BS1060 as a fixed tree of sections and then wires its behaviour. The four-argument
 * constructor creates 494-slot node and attribute tables, the four header sections, the 190
 * numbered form attributes 6..195 and seven page sections, and stores them all in a 201-slot
 * subNode array. buildRef indexes the root's attribute table by those same numbers, wires every
 * child first, and only then attaches this form's handlers, expressions and observer lists. A
 * 1-based QPageIndex (184) selects one entry of QPages (11), a list built from one attribute of
 * each page, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI..QI3 all derive from that
 * selection, while five handlers move the index and then send Qgo to assign both components of the
 * selected entry at once.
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
 * Form BS1060. Attribute numbers are fixed: the form's own attributes use 6..195, each being its
 * subNode index plus 2. The seven pages own contiguous ranges that end where the next page starts:
 * sid1 196..220, sid2 221..298, sid3 299..366, sid4 367..385, sid5 386..469, sid6 470..480 and
 * sid7 481..493. Renumbering anything means changing every attr[n] reference in this file.
 */
public class Form__BS1060 extends Form {

	/**
	 * Connects the handlers, expressions and observers. attr and node come from formRoot, so every
	 * number here indexes the root's tables rather than only this form's.
	 */
	public final void buildRef() {
		// Each attr[n] below reads this alias, so the root's table needs a non-null entry at every
		// number used here, 6..493. An empty slot would throw NullPointerException at its first
		// setExpr or setObserver call.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class part runs only while buildRef_hasBeenCalled is still false. The subnode
		// hash above is set up on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Like initSubNodeHash, and unlike super.buildRef, this runs on every call to buildRef. It
		// comes after the base-class step and before the children are wired.
		initSharedExpr();
		// Every child, including the seven pages, runs its buildRef before this form attaches its
		// own expressions to page attributes such as 202 and 216.
		for (int q = 0; q < subNode.length; q++)
			subNode[q].buildRef();
		// Qgo writes QCurrPage (185) and QCurrMult (186) in one ActionAssignMulti from the
		// QPageIndex-th entry of QPages. The two values therefore always come from the same entry.
		// The first component goes to 185 and the second to 186.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Qgo",
						null,
						0,
						new Expr[] {
								new ActionAssignMulti(
										new AttrRef[] {attr[185], attr[186]},
										new ExprSelect(
												new VariableAttr(attr[184]),
												new VariableAttr(attr[11]))) }),
				new EventHandler(
						"QFirst",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[184],
										ValueInt.valueInt1,
										false),
								new ActionSend(attr[184], "Qgo", new Expr[0])}),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[184],
										new ExprMinInt(
												new ExprLength(
														new VariableAttr(
																attr[11])),
												new ExprAddInt(
														new VariableAttr(
																attr[184]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[184], "Qgo", new Expr[0])}),
				new EventHandler(
						"QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[184],
										new ExprMaxInt(
												ValueInt.valueInt1,
												new ExprSubInt(
														new VariableAttr(
																attr[184]),
														ValueInt.valueInt1)),
										false),
								new ActionSend(attr[184], "Qgo", new Expr[0])}),
				new EventHandler(
						"QLast",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[184],
										new ExprLength(
												new VariableAttr(attr[11])),
										false),
								new ActionSend(attr[184], "Qgo", new Expr[0])}),
				new EventHandler(
						"QGoto",
						new Type[] {Type.typeInt},
						1,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new ExprHead(
														new ExprForall(
																new ExprEqqInt(
																		new ExprFirst(
																				new VariableLocal(2)),
																		new VariableLocal(0)),
																new VariableLocal(1),
																new ExprFromToIncl(
																		ValueInt.valueInt1,
																		new ExprLength(
																				new VariableAttr(attr[11]))),
																new VariableAttr(attr[11]),
																false))),
										new ActionList(new Expr[] {
												new ExprIf(
														new ExprAnythingIn(
																new VariableLocal(1)),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[184],
																				new VariableLocal(
																						1),
																				false),
																		new ActionSend(
																				attr[184],
																				"Qgo",
																				new Expr[0]) }),
														new ActionList(
																Cache.c1.ea22))
										}))} )};
		// The handlers above keep QPageIndex within 1..length of QPages before Qgo runs. With 4
		// entries, QNext at index 4 gives min(4, 4 + 1) = 4 and at index 2 gives 3, QPrevious at 1
		// gives max(1, 0) = 1, and QLast sets 4. On an empty QPages, QNext and QLast set 0 while
		// QFirst and QPrevious set 1. QGoto takes one int argument and compares each entry's first
		// component, over positions 1..length, with an int local. It sends Qgo only when that
		// search yields something; otherwise it runs the cached action list c1.ea22. _FormDep
		// itself gets the constant 0.
		attr[6].setExpr(0);
		// _FormDep is 0 and notifies this long list when it changes. The list runs in descending
		// attribute number, from 493 down to 7, and spans both the form and all seven pages.
		attr[6]
				.setObserver(new AttrRef[] {attr[493], attr[491], attr[489],
						attr[487], attr[486], attr[485], attr[484], attr[483],
						attr[482], attr[480], attr[478], attr[476], attr[475],
						attr[474], attr[473], attr[472], attr[471], attr[469],
						attr[468], attr[467], attr[465], attr[463], attr[462],
						attr[460], attr[459], attr[457], attr[455], attr[454],
						attr[452], attr[450], attr[448], attr[446], attr[444],
						attr[442], attr[440], attr[438], attr[437], attr[436],
						attr[434], attr[432], attr[431], attr[429], attr[428],
						attr[426], attr[424], attr[422], attr[421], attr[420],
						attr[418], attr[416], attr[415], attr[413], attr[412],
						attr[410], attr[408], attr[407], attr[406], attr[404],
						attr[402], attr[401], attr[399], attr[398], attr[396],
						attr[394], attr[392], attr[391], attr[390], attr[389],
						attr[388], attr[387], attr[385], attr[384], attr[382],
						attr[381], attr[380], attr[378], attr[377], attr[376],
						attr[373], attr[372], attr[371], attr[370], attr[369],
						attr[368], attr[366], attr[364], attr[363], attr[361],
						attr[359], attr[358], attr[356], attr[354], attr[352],
						attr[351], attr[349], attr[347], attr[346], attr[344],
						attr[342], attr[340], attr[338], attr[337], attr[335],
						attr[333], attr[331], attr[329], attr[327], attr[325],
						attr[323], attr[321], attr[319], attr[317], attr[315],
						attr[313], attr[311], attr[309], attr[307], attr[305],
						attr[304], attr[303], attr[302], attr[301], attr[300],
						attr[298], attr[296], attr[294], attr[292], attr[290],
						attr[288], attr[286], attr[284], attr[282], attr[280],
						attr[278], attr[276], attr[274], attr[272], attr[270],
						attr[268], attr[266], attr[264], attr[262], attr[260],
						attr[258], attr[256], attr[254], attr[252], attr[250],
						attr[248], attr[246], attr[244], attr[242], attr[240],
						attr[238], attr[236], attr[234], attr[232], attr[231],
						attr[230], attr[229], attr[227], attr[226], attr[225],
						attr[224], attr[223], attr[222], attr[220], attr[218],
						attr[216], attr[214], attr[212], attr[210], attr[208],
						attr[206], attr[204], attr[202], attr[201], attr[200],
						attr[199], attr[198], attr[197], attr[195], attr[194],
						attr[193], attr[192], attr[191], attr[190], attr[189],
						attr[188], attr[187], attr[186], attr[185], attr[184],
						attr[183], attr[182], attr[181], attr[180], attr[179],
						attr[178], attr[177], attr[176], attr[175], attr[174],
						attr[173], attr[172], attr[171], attr[170], attr[169],
						attr[168], attr[167], attr[166], attr[165], attr[164],
						attr[163], attr[162], attr[161], attr[160], attr[159],
						attr[158], attr[157], attr[156], attr[155], attr[154],
						attr[153], attr[152], attr[151], attr[150], attr[149],
						attr[148], attr[147], attr[146], attr[145], attr[144],
						attr[143], attr[142], attr[141], attr[140], attr[139],
						attr[138], attr[137], attr[136], attr[135], attr[134],
						attr[133], attr[132], attr[131], attr[130], attr[129],
						attr[128], attr[127], attr[126], attr[125], attr[124],
						attr[123], attr[122], attr[121], attr[120], attr[119],
						attr[118], attr[117], attr[116], attr[115], attr[114],
						attr[113], attr[112], attr[111], attr[110], attr[109],
						attr[108], attr[107], attr[106], attr[105], attr[104],
						attr[103], attr[102], attr[101], attr[100], attr[99],
						attr[98], attr[97], attr[96], attr[95], attr[94],
						attr[93], attr[92], attr[91], attr[90], attr[89],
						attr[88], attr[87], attr[86], attr[85], attr[84],
						attr[83], attr[82], attr[81], attr[80], attr[79],
						attr[78], attr[77], attr[76], attr[75], attr[74],
						attr[73], attr[72], attr[71], attr[70], attr[69],
						attr[68], attr[67], attr[66], attr[65], attr[64],
						attr[63], attr[62], attr[61], attr[60], attr[59],
						attr[58], attr[57], attr[56], attr[55], attr[54],
						attr[53], attr[52], attr[51], attr[50], attr[49],
						attr[48], attr[47], attr[46], attr[45], attr[44],
						attr[43], attr[42], attr[41], attr[40], attr[39],
						attr[38], attr[37], attr[36], attr[35], attr[34],
						attr[33], attr[32], attr[31], attr[30], attr[29],
						attr[28], attr[27], attr[26], attr[25], attr[24],
						attr[23], attr[22], attr[21], attr[20], attr[19],
						attr[18], attr[17], attr[16], attr[15], attr[14],
						attr[13], attr[12], attr[11], attr[10], attr[9],
						attr[8], attr[7]});
		// _FormDepNotUnusedConstants also gets the constant 0, the same default its constructor
		// passes. Because its list is only a subset of attr[6]'s, each list has to be edited
		// separately when an attribute is added or removed. Putting an attribute into one list
		// does not put it into the other.
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants uses the same descending order as attr[6]'s list but names
		// fewer attributes. For example, 483 and 482 are missing, and the list stops at attr[11]
		// rather than attr[7].
		attr[7]
				.setObserver(new AttrRef[] {attr[493], attr[491], attr[489],
						attr[487], attr[486], attr[485], attr[484], attr[480],
						attr[478], attr[476], attr[475], attr[474], attr[473],
						attr[469], attr[468], attr[467], attr[465], attr[463],
						attr[462], attr[460], attr[459], attr[457], attr[455],
						attr[454], attr[452], attr[450], attr[448], attr[446],
						attr[444], attr[442], attr[440], attr[438], attr[437],
						attr[436], attr[434], attr[432], attr[431], attr[429],
						attr[428], attr[426], attr[424], attr[422], attr[421],
						attr[420], attr[418], attr[416], attr[415], attr[413],
						attr[412], attr[410], attr[408], attr[407], attr[406],
						attr[404], attr[402], attr[401], attr[399], attr[398],
						attr[396], attr[394], attr[392], attr[391], attr[390],
						attr[389], attr[385], attr[384], attr[382], attr[381],
						attr[380], attr[378], attr[377], attr[376], attr[373],
						attr[372], attr[371], attr[370], attr[366], attr[364],
						attr[363], attr[361], attr[359], attr[358], attr[356],
						attr[354], attr[352], attr[351], attr[349], attr[347],
						attr[346], attr[344], attr[342], attr[340], attr[338],
						attr[337], attr[335], attr[333], attr[331], attr[329],
						attr[327], attr[325], attr[323], attr[321], attr[319],
						attr[317], attr[315], attr[313], attr[311], attr[309],
						attr[307], attr[305], attr[304], attr[303], attr[302],
						attr[298], attr[296], attr[294], attr[292], attr[290],
						attr[288], attr[286], attr[284], attr[282], attr[280],
						attr[278], attr[276], attr[274], attr[272], attr[270],
						attr[268], attr[266], attr[264], attr[262], attr[260],
						attr[258], attr[256], attr[254], attr[252], attr[250],
						attr[248], attr[246], attr[244], attr[242], attr[240],
						attr[238], attr[236], attr[234], attr[232], attr[227],
						attr[226], attr[225], attr[224], attr[220], attr[218],
						attr[216], attr[214], attr[212], attr[210], attr[208],
						attr[206], attr[204], attr[202], attr[201], attr[200],
						attr[199], attr[195], attr[194], attr[193], attr[192],
						attr[191], attr[190], attr[189], attr[188], attr[187],
						attr[186], attr[185], attr[184], attr[183], attr[182],
						attr[181], attr[180], attr[179], attr[178], attr[177],
						attr[176], attr[175], attr[174], attr[173], attr[172],
						attr[171], attr[170], attr[169], attr[168], attr[167],
						attr[166], attr[165], attr[164], attr[163], attr[162],
						attr[161], attr[160], attr[159], attr[158], attr[157],
						attr[156], attr[155], attr[154], attr[153], attr[152],
						attr[151], attr[150], attr[149], attr[148], attr[147],
						attr[146], attr[145], attr[144], attr[143], attr[142],
						attr[141], attr[140], attr[139], attr[138], attr[137],
						attr[136], attr[135], attr[134], attr[133], attr[132],
						attr[131], attr[130], attr[129], attr[128], attr[127],
						attr[126], attr[125], attr[124], attr[123], attr[122],
						attr[121], attr[120], attr[119], attr[118], attr[117],
						attr[116], attr[115], attr[114], attr[113], attr[112],
						attr[111], attr[110], attr[109], attr[108], attr[107],
						attr[106], attr[105], attr[104], attr[103], attr[102],
						attr[101], attr[100], attr[99], attr[98], attr[97],
						attr[96], attr[95], attr[94], attr[93], attr[92],
						attr[91], attr[90], attr[89], attr[88], attr[87],
						attr[86], attr[85], attr[84], attr[83], attr[82],
						attr[81], attr[80], attr[79], attr[78], attr[77],
						attr[76], attr[75], attr[74], attr[73], attr[72],
						attr[71], attr[70], attr[69], attr[68], attr[67],
						attr[66], attr[65], attr[64], attr[63], attr[62],
						attr[61], attr[60], attr[59], attr[58], attr[57],
						attr[56], attr[55], attr[54], attr[53], attr[52],
						attr[51], attr[50], attr[49], attr[48], attr[47],
						attr[46], attr[45], attr[44], attr[43], attr[42],
						attr[41], attr[40], attr[39], attr[38], attr[37],
						attr[36], attr[35], attr[34], attr[33], attr[32],
						attr[31], attr[30], attr[29], attr[28], attr[27],
						attr[26], attr[25], attr[24], attr[23], attr[20],
						attr[19], attr[18], attr[17], attr[16], attr[14],
						attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo also start at 0, although they are typed typeEnclNo and
		// typeInstanceNo rather than int. Each was also constructed with default 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a left-nested chain. Each level concatenates the list built so far with one
		// more SeqNorm_149 result and passes the sum through SeqNorm_150, so entries come out in
		// page order: attr[202] (sid1), 227 (sid2), 305 (sid3), 373 (sid4), 392 (sid5), 476
		// (sid6), 487 (sid7).
		attr[11]
				.setExpr(new ExprFun(
						FunUserDef.SeqNorm_150,
						new Expr[] {new ExprAddList(
								new ExprFun(
										FunUserDef.SeqNorm_150,
										new Expr[] {new ExprAddList(
												new ExprFun(
														FunUserDef.SeqNorm_150,
														new Expr[] {new ExprAddList(
																new ExprFun(
																		FunUserDef.SeqNorm_150,
																		new Expr[] {new ExprAddList(
																				new ExprFun(
																						FunUserDef.SeqNorm_150,
																						new Expr[] {new ExprAddList(
																								new ExprFun(
																										FunUserDef.SeqNorm_150,
																										new Expr[] {new ExprAddList(
																												new ExprFun(
																														FunUserDef.SeqNorm_149,
																														new Expr[] {new VariableAttr(
																																attr[202])}),
																												new ExprFun(
																														FunUserDef.SeqNorm_149,
																														new Expr[] {new VariableAttr(
																																attr[227])}))}),
																								new ExprFun(
																										FunUserDef.SeqNorm_149,
																										new Expr[] {new VariableAttr(
																												attr[305])}))}),
																				new ExprFun(
																						FunUserDef.SeqNorm_149,
																						new Expr[] {new VariableAttr(
																								attr[373])}))}),
																new ExprFun(
																		FunUserDef.SeqNorm_149,
																		new Expr[] {new ExprIf(
																				new VariableAttr(
																						attr[376]),
																				new VariableAttr(
																						attr[392]),
																				ValueNothing.valueNothing)}))}),
												new ExprFun(
														FunUserDef.SeqNorm_149,
														new Expr[] {new VariableAttr(
																attr[476])}))}),
								new ExprFun(
										FunUserDef.SeqNorm_149,
										new Expr[] {new VariableAttr(attr[487])}))}));
		// This list names exactly the readers of QPages among the expressions below: 185, 186 and
		// 189 (QLastPage compares against its length). QFirstPage (188) reads only the index, so
		// it is absent.
		attr[11].setObserver(new AttrRef[] {attr[189], attr[186], attr[185]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// the negation of valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list expression. It shares the cached list type t34
		// with QCaseChildren (18), which also starts empty below.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// QIsCaseParent is 0, the same default its constructor passes. QIsCaseChild (21) follows
		// the same pattern.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Page attribute 204, inside sid1's range 196..220, is the only attribute told when
		// QCaseParentInstance changes. QExport_AS (32) in turn reads 204 through ExprMakeDefined.
		attr[16].setObserver(attr[204]);
		// QCaseParent starts with the shared constant ValueString.valueString0, as QVLMName (19)
		// does two attributes later.
		attr[17].setExpr(ValueString.valueString0);
		// QCaseChildren starts empty, like QCaseChildList (14), whose type t34 it shares.
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// Unlike QVLMName, QDocumentName gets a cached constant from Cache.c7 rather than
		// valueString0.
		attr[20].setExpr(Cache.c7.s3393);
		// QIsCaseChild is 0, matching the default 0 passed when attribute 21 is constructed.
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, the same value the constructor passes as the default for
		// attribute 22.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[183] the export attributes come in pairs. The even number QExport_X
		// wraps one page attribute in ExprMakeDefined, and the odd number QExport_X_Data that
		// follows gets a cached constant. The source numbers are not in ascending order, so each
		// pair has to be checked against its own source.
		attr[24]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		// Every QExport_X_Data value is a Cache constant that reads no attribute, so it does not
		// follow its page source. The pairing rule is fixed: QExport_X at an even number n has its
		// data partner at n + 1.
		attr[25].setExpr(Cache.c2.s909);
		attr[26]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		// QExport_DB is typed date. In this file each of the three date exports, DB, DS (114) and
		// D (180), pairs with Cache.c1.s140.
		attr[27].setExpr(Cache.c1.s140);
		attr[28]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
		// The sources for attributes 24..32 are 216, 208, 214, 206 and 204, and all of them lie in
		// sid1's range 196..220.
		attr[29].setExpr(Cache.c1.s138);
		attr[30]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		// Cache.c1.s320 appears at this one data attribute only.
		attr[31].setExpr(Cache.c1.s320);
		attr[32]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		// QExport_AS reads 204, the one page attribute that QCaseParentInstance (16) notifies.
		attr[33].setExpr(Cache.c1.s136);
		// From here to attr[56] the sources step down by 2 through sid2's range 221..298, from 286
		// to 262. The exception is 276, which is left out here and exported later at attr[74].
		attr[34]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
		// Every boolean export in this file pairs with the same data constant Cache.c1.s137, and
		// no other export uses it. This covers T10..T1, the TEST exports, S1, S2, S3, NEI2 and
		// JA2.
		attr[35].setExpr(Cache.c1.s137);
		attr[36]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
		attr[37].setExpr(Cache.c1.s137);
		attr[38]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
		attr[39].setExpr(Cache.c1.s137);
		attr[40]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
		attr[41].setExpr(Cache.c1.s137);
		attr[42]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[43].setExpr(Cache.c1.s137);
		attr[44]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[45].setExpr(Cache.c1.s137);
		attr[46]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[47].setExpr(Cache.c1.s137);
		attr[48]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[49].setExpr(Cache.c1.s137);
		attr[50]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[51].setExpr(Cache.c1.s137);
		attr[52]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[53].setExpr(Cache.c1.s137);
		attr[54]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		// QExport_ALLENAVN_Data takes Cache.c8.s3637, the only Cache.c8 constant used in this
		// file.
		attr[55].setExpr(Cache.c8.s3637);
		attr[56]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		// QExport_ANTALL is typed amount, yet its data partner gets c2.s809. The other two amount
		// exports, ANT1 (84) and ANT2 (124), use c1.s143 instead.
		attr[57].setExpr(Cache.c2.s809);
		// After 262 the sources jump back up to 298 and then down to 236 and 238. From here on,
		// each pair's source has to be read individually.
		attr[58]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
		// Every NAVN export, NAVN10 down to NAVN1 (58..76), pairs with Cache.c1.s139.
		attr[59].setExpr(Cache.c1.s139);
		attr[60]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
		attr[61].setExpr(Cache.c1.s139);
		attr[62]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[63].setExpr(Cache.c1.s139);
		attr[64]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
		attr[65].setExpr(Cache.c1.s139);
		attr[66]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
		attr[67].setExpr(Cache.c1.s139);
		attr[68]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
		attr[69].setExpr(Cache.c1.s139);
		attr[70]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
		attr[71].setExpr(Cache.c1.s139);
		attr[72]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
		attr[73].setExpr(Cache.c1.s139);
		attr[74]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
		attr[75].setExpr(Cache.c1.s139);
		attr[76]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[77].setExpr(Cache.c1.s139);
		// Attributes 78..122 export sid3 attributes from the range 299..366 in mixed order,
		// starting 351, 346, 337 and then 309.
		attr[78]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
		// The three UTEKST exports (78, 80, 82) share Cache.c1.s144, which the five BLA exports
		// (130..138) also use.
		attr[79].setExpr(Cache.c1.s144);
		attr[80]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
		attr[81].setExpr(Cache.c1.s144);
		attr[82]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
		attr[83].setExpr(Cache.c1.s144);
		attr[84]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		// QExport_ANT1 is typed amount and pairs with c1.s143, as QExport_ANT2 (124) does.
		attr[85].setExpr(Cache.c1.s143);
		attr[86]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
		attr[87].setExpr(Cache.c1.s137);
		attr[88]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
		attr[89].setExpr(Cache.c1.s137);
		attr[90]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		attr[91].setExpr(Cache.c1.s137);
		attr[92]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
		attr[93].setExpr(Cache.c1.s137);
		attr[94]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[95].setExpr(Cache.c1.s137);
		attr[96]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[97].setExpr(Cache.c1.s137);
		attr[98]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		// From GFS3 to NR1 the data constants alternate: each GFS export gets c2.s910 and each NR
		// export gets c1.s147. The same alternation returns for S9 and N9 (152, 154) and for
		// S8..S5 with N8..N5 (164..178).
		attr[99].setExpr(Cache.c2.s910);
		attr[100]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		attr[101].setExpr(Cache.c1.s147);
		attr[102]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		attr[103].setExpr(Cache.c2.s910);
		attr[104]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[105].setExpr(Cache.c1.s147);
		attr[106]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[107].setExpr(Cache.c2.s910);
		attr[108]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
		attr[109].setExpr(Cache.c1.s147);
		attr[110]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[111].setExpr(Cache.c1.s137);
		attr[112]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
		// N1, N2 and N3 also pair with c1.s147, like every NR and N export in the file.
		attr[113].setExpr(Cache.c1.s147);
		// QExport_DS reads 363, the highest sid3 attribute any export reads. The 307 read at
		// attr[116] is the lowest.
		attr[114]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
		attr[115].setExpr(Cache.c1.s140);
		attr[116]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
		attr[117].setExpr(Cache.c1.s147);
		attr[118]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
		attr[119].setExpr(Cache.c1.s147);
		attr[120]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[121].setExpr(Cache.c1.s137);
		attr[122]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		attr[123].setExpr(Cache.c1.s137);
		// Attributes 124, 126 and 128 are the only exports from sid4 (367..385). They read 384,
		// 380 and 376.
		attr[124]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[125].setExpr(Cache.c1.s143);
		attr[126]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
		attr[127].setExpr(Cache.c1.s137);
		// 376 is also the condition in QPages. While it is false, the sid5 entry 392 is replaced
		// by ValueNothing before SeqNorm_149 sees it.
		attr[128]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[129].setExpr(Cache.c1.s137);
		// From here to attr[178] every source is a sid5 attribute in the range 386..469, running
		// from 394 up to 467 in no sorted order.
		attr[130]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
		attr[131].setExpr(Cache.c1.s144);
		attr[132]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
		attr[133].setExpr(Cache.c1.s144);
		attr[134]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
		attr[135].setExpr(Cache.c1.s144);
		attr[136]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[467])));
		attr[137].setExpr(Cache.c1.s144);
		attr[138]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
		attr[139].setExpr(Cache.c1.s144);
		attr[140]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
		attr[141].setExpr(Cache.c1.s137);
		attr[142]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
		attr[143].setExpr(Cache.c1.s137);
		attr[144]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
		attr[145].setExpr(Cache.c1.s137);
		attr[146]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
		attr[147].setExpr(Cache.c1.s137);
		attr[148]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
		attr[149].setExpr(Cache.c1.s137);
		attr[150]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[440])));
		attr[151].setExpr(Cache.c1.s137);
		attr[152]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
		attr[153].setExpr(Cache.c2.s910);
		attr[154]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
		attr[155].setExpr(Cache.c1.s147);
		attr[156]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
		attr[157].setExpr(Cache.c1.s137);
		attr[158]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
		attr[159].setExpr(Cache.c1.s137);
		attr[160]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
		attr[161].setExpr(Cache.c1.s137);
		attr[162]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[163].setExpr(Cache.c1.s137);
		attr[164]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
		attr[165].setExpr(Cache.c2.s910);
		attr[166]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
		attr[167].setExpr(Cache.c1.s147);
		attr[168]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
		attr[169].setExpr(Cache.c2.s910);
		attr[170]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
		attr[171].setExpr(Cache.c1.s147);
		attr[172]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		attr[173].setExpr(Cache.c2.s910);
		attr[174]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
		attr[175].setExpr(Cache.c1.s147);
		attr[176]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[177].setExpr(Cache.c2.s910);
		attr[178]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
		attr[179].setExpr(Cache.c1.s147);
		// The last two exports read sid6 attributes 480 and 478. No export reads anything in
		// sid7's range 481..493.
		attr[180]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
		// QExport_D is the third date export and again pairs with c1.s140.
		attr[181].setExpr(Cache.c1.s140);
		attr[182]
				.setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
		// QExport_ST_Data reuses c1.s138, the constant QExport_DAG_Data (29) also takes.
		attr[183].setExpr(Cache.c1.s138);
		// QPageIndex is 1-based. It starts at 1, which matches the constructor default for
		// attribute 184, the value QFirst assigns, and the 1..length range QGoto searches.
		attr[184].setExpr(1);
		// This list names exactly the attributes whose expressions below read attr[184]: 185, 186,
		// 188 and 189. A new expression that reads QPageIndex must be added here as well.
		attr[184].setObserver(new AttrRef[] {attr[189], attr[188],
				attr[186], attr[185]});
		// This is the same select Qgo assigns from, so the expression and the handler give the
		// same first component.
		attr[185]
				.setExpr(new ExprFirst(
						new ExprSelect(
								new VariableAttr(attr[184]),
								new VariableAttr(attr[11]))));
		// This is the second component of the same entry. QI, QI2 and QI3 read from it.
		attr[186]
				.setExpr(new ExprSecond(
						new ExprSelect(
								new VariableAttr(attr[184]),
								new VariableAttr(attr[11]))));
		// These are the three readers of QCurrMult, namely QI, QI2 and QI3 below.
		attr[186].setObserver(new AttrRef[] {attr[192], attr[191],
				attr[190]});
		// QExportMult starts as an empty list. It has QCurrMult's cached type t6 but, unlike
		// QCurrMult, gets no expression reading QPages here.
		attr[187].setExpr(new ExprList(new Expr[] {}));
		// QFirstPage is true only at index 1, whatever the length of QPages.
		attr[188]
				.setExpr(new ExprEqqInt(
						new VariableAttr(attr[184]),
						ValueInt.valueInt1));
		// QLastPage compares the index with the entry count. With 3 entries it is true only at
		// index 3; on an empty QPages it is true at index 0.
		attr[189]
				.setExpr(new ExprEqqInt(
						new VariableAttr(attr[184]),
						new ExprLength(new VariableAttr(attr[11]))));
		// Elements are selected by 1-based position, as with the page index: QI gets element 1,
		// QI2 element 2 and QI3 element 3 of QCurrMult.
		attr[190]
				.setExpr(new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[186])));
		attr[191]
				.setExpr(new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[186])));
		attr[192]
				.setExpr(new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(attr[186])));
		// ChildList starts empty. The constructor also keeps it in _ChildList, so both refer to
		// attribute 193.
		attr[193].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings is typed int yet starts as ValueNothing, the same value QPages substitutes
		// for sid5's entry when 376 is false.
		attr[194].setExpr(ValueNothing.valueNothing);
		// TabCaption holds seven cached entries, the same count as the seven pages sid1..sid7.
		attr[195].setExpr(new ExprList(new Expr[] {
				Cache.c1.s38, Cache.c1.s39, Cache.c1.s40,
				Cache.c1.s41, Cache.c1.s42, Cache.c1.s60,
				Cache.c1.s61}));
	}

	/**
	 * This form defines no shared expressions. buildRef still calls this before the children are
	 * built.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, parent or names and form number 1, so the form occupies node[1].
	 */
	public Form__BS1060() {
		// The casts select the String[] overload. A bare null in the third position would be
		// ambiguous between the String and String[] constructors and would not compile.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs the load. No arrays, attributes or pages are created, so node, attr and subNode
	 * keep whatever the base class leaves.
	 */
	public Form__BS1060(int dummy) {
		// The int argument is ignored. The message goes to standard output, and nothing else is
		// set up.
		System.out.println("Loading Form__BS1060");
	}

	/**
	 * The name array is replaced after delegation, so the single instance name overrides the
	 * three-element default set by the other constructor.
	 */
	public Form__BS1060(Form formRoot, Section parent, String instanceName,
			int formNo) {
		// formNo is passed on unchanged, so the other constructor registers this form at
		// node[formNo] before the name is replaced here.
		this(formRoot, parent, (String[]) null, formNo);
		name = (new String[] {
			instanceName});
	}

	/**
	 * The name is set to {"BS1060", "", ""} after super runs, whatever names were passed.
	 */
	public Form__BS1060(Form formRoot, Section parent, String names[],
			int formNo) {
		// The caller's names reach only the base constructor, because the name field is
		// overwritten a few statements later.
		super(formRoot, parent, names, formNo);
		// Both tables have 494 slots because the highest attribute number is 493, the last number
		// of sid7.
		node = new Section[494];
		attr = new Attr[494];
		// The form registers itself at its own form number in its node table.
		node[formNo] = this;
		// This runs after both tables exist. It also runs before minInstances and maxInstances are
		// configured and before slots 0..3 take the header sections.
		initHeaderAttr();
		name = new String[] {
				"BS1060", "", ""};
		// With a lower bound of 0 and the upper bound set next, the form's instance count may
		// range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff is Integer.MAX_VALUE, so the instance count has no upper limit short of the
		// int range.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// There are 201 slots. 0..3 hold the header sections, 4..193 hold attributes numbered slot
		// + 2 (4 -> 6, 193 -> 195), and 194..200 hold the seven pages.
		subNode = new Section[201];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// _FormDep is typed int with default 0, the same value buildRef later sets as its
		// expression. Every Attr built here passes this form as both of its first two arguments.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		// Enclosure, MultNo and RootNo are kept again in fields at the end of the constructor,
		// together with the two dependency attributes and ChildList.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages has the cached type t33 and no default argument. Its value comes from the nested
		// SeqNorm expression buildRef assigns.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14,
				Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
				0);
		// QIsQueryDocument is the one boolean constructed with default 1. QIsCaseParent and
		// QIsCaseChild get 0, and the export booleans get no default.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// The export attributes run from slot 22 (attribute 24) to slot 181 (attribute 183). That
		// makes 80 pairs, each a QExport_X followed by its _Data partner, and every _Data is typed
		// string whatever the type of X.
		subNode[22] = new Attr(this, this, "QExport_KL1", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KL1_Data", 25,
				Type.typeString);
		// QExport_DB is typed date. The other export types in use are string, bool and amount.
		subNode[24] = new Attr(this, this, "QExport_DB", 26, Type.typeDate);
		subNode[25] = new Attr(this, this, "QExport_DB_Data", 27,
				Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_DAG", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_DAG_Data", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_STX", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_STX_Data", 31,
				Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_AS_Data", 33,
				Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_T10", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_T10_Data", 35,
				Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_T9", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_T9_Data", 37,
				Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_T8", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_T8_Data", 39,
				Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_T7", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_T7_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_T6", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_T6_Data", 43,
				Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_T5", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_T5_Data", 45,
				Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_T4", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_T4_Data", 47,
				Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_T3", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_T3_Data", 49,
				Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_T2", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_T2_Data", 51,
				Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_T1", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_T1_Data", 53,
				Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_ALLENAVN", 54,
				Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ALLENAVN_Data", 55,
				Type.typeString);
		// QExport_ANTALL is one of the three amount exports, together with ANT1 (84) and ANT2
		// (124).
		subNode[54] = new Attr(this, this, "QExport_ANTALL", 56, Type.typeAmount);
		subNode[55] = new Attr(this, this, "QExport_ANTALL_Data", 57,
				Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_NAVN8", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_NAVN8_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_NAVN9", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_NAVN9_Data", 61,
				Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_NAVN10", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_NAVN10_Data", 63,
				Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_NAVN7", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_NAVN7_Data", 65,
				Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_NAVN6", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_NAVN6_Data", 67,
				Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_NAVN5", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_NAVN5_Data", 69,
				Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_NAVN4", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_NAVN4_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_NAVN3", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_NAVN3_Data", 73,
				Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_NAVN2", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_NAVN2_Data", 75,
				Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_NAVN1", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_NAVN1_Data", 77,
				Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_UTEKST3", 78,
				Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_UTEKST3_Data", 79,
				Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_UTEKST2", 80,
				Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_UTEKST2_Data", 81,
				Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_UTEKST1", 82,
				Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_UTEKST1_Data", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_ANT1", 84, Type.typeAmount);
		subNode[83] = new Attr(this, this, "QExport_ANT1_Data", 85,
				Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_TEST8", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_TEST8_Data", 87,
				Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_TEST7", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_TEST7_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_TEST6", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_TEST6_Data", 91,
				Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_TEST3", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_TEST3_Data", 93,
				Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_TEST2", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_TEST2_Data", 95,
				Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_TEST1", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_TEST1_Data", 97,
				Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_GFS3", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_GFS3_Data", 99,
				Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_NR3", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_NR3_Data", 101,
				Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_GFS2", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_GFS2_Data", 103,
				Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_NR2", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_NR2_Data", 105,
				Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_GFS1", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_GFS1_Data", 107,
				Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_NR1", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_NR1_Data", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_S2", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_S2_Data", 111,
				Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_N2", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_N2_Data", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_DS", 114, Type.typeDate);
		subNode[113] = new Attr(this, this, "QExport_DS_Data", 115,
				Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_N1", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_N1_Data", 117,
				Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_N3", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_N3_Data", 119,
				Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_S3", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_S3_Data", 121,
				Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_S1", 122, Type.typeBool);
		subNode[121] = new Attr(this, this, "QExport_S1_Data", 123,
				Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_ANT2", 124, Type.typeAmount);
		subNode[123] = new Attr(this, this, "QExport_ANT2_Data", 125,
				Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_NEI2", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QExport_NEI2_Data", 127,
				Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_JA2", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QExport_JA2_Data", 129,
				Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_BLA5", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_BLA5_Data", 131,
				Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_BLA4", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_BLA4_Data", 133,
				Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_BLA3", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_BLA3_Data", 135,
				Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_BLA2", 136, Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_BLA2_Data", 137,
				Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_BLA1", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_BLA1_Data", 139,
				Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_TEST20", 140,
				Type.typeBool);
		subNode[139] = new Attr(this, this, "QExport_TEST20_Data", 141,
				Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_TEST19", 142,
				Type.typeBool);
		subNode[141] = new Attr(this, this, "QExport_TEST19_Data", 143,
				Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_TEST18", 144,
				Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_TEST18_Data", 145,
				Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_TEST17", 146,
				Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_TEST17_Data", 147,
				Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_TEST16", 148,
				Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_TEST16_Data", 149,
				Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_TEST15", 150,
				Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_TEST15_Data", 151,
				Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_S9", 152, Type.typeString);
		subNode[151] = new Attr(this, this, "QExport_S9_Data", 153,
				Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_N9", 154, Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_N9_Data", 155,
				Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_TEST14", 156,
				Type.typeBool);
		subNode[155] = new Attr(this, this, "QExport_TEST14_Data", 157,
				Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_TEST13", 158,
				Type.typeBool);
		subNode[157] = new Attr(this, this, "QExport_TEST13_Data", 159,
				Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_TEST12", 160,
				Type.typeBool);
		subNode[159] = new Attr(this, this, "QExport_TEST12_Data", 161,
				Type.typeString);
		subNode[160] = new Attr(this, this, "QExport_TEST11", 162,
				Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_TEST11_Data", 163,
				Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_S8", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_S8_Data", 165,
				Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_N8", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_N8_Data", 167,
				Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_S7", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_S7_Data", 169,
				Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_N7", 170, Type.typeString);
		subNode[169] = new Attr(this, this, "QExport_N7_Data", 171,
				Type.typeString);
		subNode[170] = new Attr(this, this, "QExport_S6", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_S6_Data", 173,
				Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_N6", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_N6_Data", 175,
				Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_S5", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_S5_Data", 177,
				Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_N5", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_N5_Data", 179,
				Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_D", 180, Type.typeDate);
		subNode[179] = new Attr(this, this, "QExport_D_Data", 181,
				Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_ST", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_ST_Data", 183,
				Type.typeString);
		// QPageIndex is constructed with default 1, the lowest valid position in QPages.
		subNode[182] = new Attr(this, this, "QPageIndex", 184, Type.typeInt, 1);
		// QCurrPage is typed int. It gets a value both from its expression and from Qgo's
		// multi-assignment.
		subNode[183] = new Attr(this, this, "QCurrPage", 185, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6. QI..QI3 select positions 1..3 from
		// QCurrMult.
		subNode[184] = new Attr(this, this, "QCurrMult", 186, Cache.c1.t6);
		subNode[185] = new Attr(this, this, "QExportMult", 187, Cache.c1.t6);
		// QFirstPage and QLastPage are typed bool and have no default. Their values come from
		// comparisons on QPageIndex.
		subNode[186] = new Attr(this, this, "QFirstPage", 188, Type.typeBool);
		subNode[187] = new Attr(this, this, "QLastPage", 189, Type.typeBool);
		// QI, QI2 and QI3 are typed amount, so positions 1..3 of QCurrMult are read as amounts.
		subNode[188] = new Attr(this, this, "QI", 190, Type.typeAmount);
		subNode[189] = new Attr(this, this, "QI2", 191, Type.typeAmount);
		subNode[190] = new Attr(this, this, "QI3", 192, Type.typeAmount);
		// ChildList and TabCaption share the cached list type t35.
		subNode[191] = new Attr(this, this, "ChildList", 193, Cache.c1.t35);
		subNode[192] = new Attr(this, this, "GfoSettings", 194, Type.typeInt);
		// TabCaption is the last form attribute: slot 193 plus 2 gives 195, and the first page
		// number, 196, follows directly after it.
		subNode[193] = new Attr(this, this, "TabCaption", 195, Cache.c1.t35);
		// Each page's number is the first attribute number of its range. The next page starts
		// where this range ends, and the last range ends at 493.
		subNode[194] = new Page__BS1060__sid1(this, this, "sid1", 196);
		// sid2 spans 221..298, which is 78 numbers. sid1 before it spans 196..220, which is 25.
		subNode[195] = new Page__BS1060__sid2(this, this, "sid2", 221);
		// sid3 spans 299..366, which is 68 numbers.
		subNode[196] = new Page__BS1060__sid3(this, this, "sid3", 299);
		// sid4 spans 367..385, which is 19 numbers.
		subNode[197] = new Page__BS1060__sid4(this, this, "sid4", 367);
		// sid5 spans 386..469, which is 84 numbers and the largest of the seven ranges.
		subNode[198] = new Page__BS1060__sid5(this, this, "sid5", 386);
		// sid6 spans 470..480, which is 11 numbers.
		subNode[199] = new Page__BS1060__sid6(this, this, "sid6", 470);
		// sid7 spans 481..493, which is 13 numbers. 493 plus 1 is the 494-slot table size, so a
		// longer sid7 range would need larger node and attr tables.
		subNode[200] = new Page__BS1060__sid7(this, this, "sid7", 481);
		// These casts depend on the slot positions above. Moving a page into slots 4..8 or 191
		// would make the cast fail.
		__FormDep = (Attr) subNode[4];
		// These fields carry one more leading underscore than the attribute names. For example,
		// __FormDepNotUnusedConstants holds the attribute named _FormDepNotUnusedConstants
		// (attribute 7).
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is slot 191 and attribute 193, and this is the only cast taken from outside
		// slots 4..8.
		_ChildList = (Attr) subNode[191];
	}
}
