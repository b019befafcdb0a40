/*
 * Declares a form that has 102 attributes and five pages, and sets up how they behave. The
 * constructor sizes 259-slot node and attr tables and creates the header sections, attributes and
 * pages as children at fixed indices. buildRef runs later: it links every child, then installs
 * event handlers, starting expressions and observer lists on entries of formRoot's attr table.
 * Paging works through QPages (attr[11]), which is built from one attribute per page, and
 * QPageIndex (attr[92]). The navigation handlers move that index and then raise Qgo, which copies
 * the selected entry into QCurrPage and QCurrMult. The export attributes copy values out of page
 * attributes.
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

public class Form__BK2322 extends Form {

	/**
	 * The steps run in a fixed order: the sub-node hash, Form's own buildRef (only while
	 * buildRef_hasBeenCalled is false), initSharedExpr, and then every child's buildRef. Only
	 * after that are the handlers, expressions and observers below installed. Calling it again
	 * skips the superclass step, but it rebuilds the handler array and calls setExpr again on
	 * every attribute listed here.
	 */
	public final void buildRef() {
		// Every attr index below points into formRoot's table, so the index ranges handed to this
		// form's children in the constructor have to match the numbers used here.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// Children, including the five pages, build their own references before this method
		// installs expressions that read page attributes such as attr[114].
		for (int __j =0; __j<subNode.length; __j++) {
			subNode[__j].buildRef();
		}

		// Six handlers, looked up by event name; only QGoto declares a parameter, one int. Qgo
		// assigns QCurrPage (93) and QCurrMult (94) together from the QPages entry at QPageIndex.
		// Each of the other handlers sets QPageIndex and then sends Qgo. QGoto walks positions
		// 1..length(QPages) alongside the entries and takes the first position whose entry has a
		// first component equal to the argument. If that yields a value it moves there; otherwise
		// it runs the action list Cache.c1.ea22. Example: first components 10, 20, 30 and
		// QGoto(20) give position 2.
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo", null, 0,
				new Expr[] {
new ActionAssignMulti(new AttrRef[] {
	attr[93],
	attr[94]}, new ExprSelect(
	new VariableAttr(attr[92]),
	new VariableAttr(attr[11])))}),
		new EventHandler("QFirst", null, 0,
				new Expr[] {
new ActionAssign(attr[92], ValueInt.valueInt1, false),
	new ActionSend(attr[92], "Qgo", new Expr[0])}),
		new EventHandler("QNext", null, 0,
				new Expr[] {
new ActionAssign(attr[92], new ExprMinInt(
	new ExprLength(
	new VariableAttr(attr[11])), new ExprAddInt(
	new VariableAttr(attr[92]),
	ValueInt.valueInt1)), false),
	new ActionSend(attr[92], "Qgo", new Expr[0])}),
		new EventHandler("QPrevious", null, 0,
				new Expr[] {
new ActionAssign(attr[92], new ExprMaxInt(ValueInt.valueInt1,
	new ExprSubInt(
	new VariableAttr(attr[92]),
	ValueInt.valueInt1)), false),
	new ActionSend(attr[92], "Qgo", new Expr[0])}),
		new EventHandler("QLast", null, 0,
				new Expr[] {
new ActionAssign(attr[92],
	new ExprLength(
	new VariableAttr(attr[11])), false),
	new ActionSend(attr[92], "Qgo", new Expr[0])}),
		new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
				new Expr[] {
new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(
	new ExprFirst(
	new VariableLocal(2)),
	new VariableLocal(0)),
	new VariableLocal(1),
	new ExprFromToIncl(ValueInt.valueInt1,
	new ExprLength(
	new VariableAttr(attr[11]))),
	new VariableAttr(attr[11]), false))),
	new ActionList(
	new Expr[] {
new ExprIf(
	new ExprAnythingIn(
	new VariableLocal(1)),
	new ActionList(
	new Expr[] {
new ActionAssign(attr[92],
	new VariableLocal(1), false),
	new ActionSend(attr[92], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea22))})
	)})
			};
		// _FormDep starts at 0. Its observers are most attributes of the form and its pages, from
		// 7 up to 258 with gaps, and they include the paging attributes and attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[258],attr[256],attr[254],attr[252],attr[251],
			attr[250],attr[249],attr[248],attr[247],attr[245],
			attr[244],attr[242],attr[241],attr[240],attr[239],
			attr[238],attr[237],attr[236],attr[235],attr[233],
			attr[232],attr[231],attr[230],attr[229],attr[228],
			attr[227],attr[226],attr[224],attr[222],attr[220],
			attr[218],attr[216],attr[214],attr[212],attr[211],
			attr[210],attr[209],attr[208],attr[207],attr[205],
			attr[204],attr[203],attr[201],attr[199],attr[198],
			attr[196],attr[194],attr[192],attr[190],attr[189],
			attr[188],attr[187],attr[186],attr[185],attr[183],
			attr[181],attr[179],attr[177],attr[175],attr[173],
			attr[171],attr[169],attr[167],attr[165],attr[163],
			attr[161],attr[159],attr[157],attr[155],attr[154],
			attr[153],attr[152],attr[151],attr[150],attr[149],
			attr[148],attr[147],attr[145],attr[143],attr[141],
			attr[139],attr[137],attr[135],attr[133],attr[131],
			attr[129],attr[127],attr[125],attr[123],attr[121],
			attr[119],attr[117],attr[116],attr[115],attr[114],
			attr[113],attr[112],attr[111],attr[110],attr[109],
			attr[107],attr[106],attr[105],attr[104],attr[103],
			attr[102],attr[101],attr[100],attr[99],attr[98],
			attr[97],attr[96],attr[95],attr[94],attr[93],
			attr[92],attr[91],attr[90],attr[89],attr[88],
			attr[87],attr[86],attr[85],attr[84],attr[83],
			attr[82],attr[81],attr[80],attr[79],attr[78],
			attr[77],attr[76],attr[75],attr[74],attr[73],
			attr[72],attr[71],attr[70],attr[69],attr[68],
			attr[67],attr[66],attr[65],attr[64],attr[63],
			attr[62],attr[61],attr[60],attr[59],attr[58],
			attr[57],attr[56],attr[55],attr[54],attr[53],
			attr[52],attr[51],attr[50],attr[49],attr[48],
			attr[47],attr[46],attr[45],attr[44],attr[43],
			attr[42],attr[41],attr[40],attr[39],attr[38],
			attr[37],attr[36],attr[35],attr[34],attr[33],
			attr[32],attr[31],attr[30],attr[29],attr[28],
			attr[27],attr[26],attr[25],attr[24],attr[23],
			attr[22],attr[21],attr[20],attr[19],attr[18],
			attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[10],attr[9],attr[8],
			attr[7]
		});
		// _FormDepNotUnusedConstants has a shorter observer list. Attributes 8, 9, 10, 15, 21 and
		// 22, which get plain numbers below, are in attr[6]'s list but not in this one, and so are
		// page attributes such as 247, 248 and 208.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[258],attr[256],attr[254],attr[252],attr[251],
			attr[250],attr[249],attr[245],attr[244],attr[242],
			attr[241],attr[240],attr[239],attr[238],attr[237],
			attr[236],attr[235],attr[233],attr[232],attr[231],
			attr[230],attr[229],attr[228],attr[227],attr[226],
			attr[224],attr[222],attr[220],attr[218],attr[216],
			attr[214],attr[212],attr[211],attr[210],attr[209],
			attr[205],attr[204],attr[203],attr[201],attr[199],
			attr[198],attr[196],attr[194],attr[192],attr[190],
			attr[189],attr[188],attr[187],attr[183],attr[181],
			attr[179],attr[177],attr[175],attr[173],attr[171],
			attr[169],attr[167],attr[165],attr[163],attr[161],
			attr[159],attr[157],attr[154],attr[152],attr[151],
			attr[150],attr[149],attr[145],attr[143],attr[141],
			attr[139],attr[137],attr[135],attr[133],attr[131],
			attr[129],attr[127],attr[125],attr[123],attr[121],
			attr[119],attr[116],attr[114],attr[113],attr[112],
			attr[111],attr[107],attr[106],attr[105],attr[104],
			attr[103],attr[102],attr[101],attr[100],attr[99],
			attr[98],attr[97],attr[96],attr[95],attr[94],
			attr[93],attr[92],attr[91],attr[90],attr[89],
			attr[88],attr[87],attr[86],attr[85],attr[84],
			attr[83],attr[82],attr[81],attr[80],attr[79],
			attr[78],attr[77],attr[76],attr[75],attr[74],
			attr[73],attr[72],attr[71],attr[70],attr[69],
			attr[68],attr[67],attr[66],attr[65],attr[64],
			attr[63],attr[62],attr[61],attr[60],attr[59],
			attr[58],attr[57],attr[56],attr[55],attr[54],
			attr[53],attr[52],attr[51],attr[50],attr[49],
			attr[48],attr[47],attr[46],attr[45],attr[44],
			attr[43],attr[42],attr[41],attr[40],attr[39],
			attr[38],attr[37],attr[36],attr[35],attr[34],
			attr[33],attr[32],attr[31],attr[30],attr[29],
			attr[28],attr[27],attr[26],attr[25],attr[24],
			attr[23],attr[20],attr[19],attr[18],attr[17],
			attr[16],attr[14],attr[13],attr[12],attr[11]
		});
		// Enclosure, MultNo and RootNo start at 0, the same 0 their Attr constructors receive as
		// the last argument.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one attribute from each page block in page order: 114 from sid1, 152 from
		// sid2, 190 from sid3, 212 from sid4 and 252 from sid5. Each of these passes through
		// SeqNorm_149. Each running ExprAddList result passes through SeqNorm_150, nested four
		// deep, so the sid1 part is the innermost left operand. QCurrPage reads the first
		// component of a selected entry and QCurrMult reads the second.
		attr[11].setExpr(
								new ExprFun
									(FunUserDef.SeqNorm_150, 
									new Expr[] { 
										
										new ExprAddList(
										
											new ExprFun
											(FunUserDef.SeqNorm_150, 
											new Expr[] { 
												
												new ExprAddList(
												
													new ExprFun
														(FunUserDef.SeqNorm_150, 
														new Expr[] { 
															
															new ExprAddList(
															
																new ExprFun
																(FunUserDef.SeqNorm_150, 
																new Expr[] { 
																	
																	new ExprAddList(
																	
																		new ExprFun
																		(FunUserDef.SeqNorm_149, 
																		new Expr[] { 
																			
																			new VariableAttr(attr[114])
																		}
																		)
																		, 
																	
																		new ExprFun
																		(FunUserDef.SeqNorm_149, 
																		new Expr[] { 
																			
																			new VariableAttr(attr[152])
																		}
																		)
																	)
																}
																)
																, 
															
																new ExprFun
																(FunUserDef.SeqNorm_149, 
																new Expr[] { 
																	
																	new VariableAttr(attr[190])
																}
																)
															)
														}
														)
														, 
													
														new ExprFun
														(FunUserDef.SeqNorm_149, 
														new Expr[] { 
															
															new VariableAttr(attr[212])
														}
														)
													)
												}
												)
												, 
											
												new ExprFun
												(FunUserDef.SeqNorm_149, 
												new Expr[] { 
													
													new VariableAttr(attr[252])
												}
												)
											)
										}
										)
								);
		// The observer lists of attr[11], attr[92] and attr[94] each name exactly the attributes
		// whose expressions below read that attribute. Here those are QCurrPage, QCurrMult and
		// QLastPage.
		attr[11].setObserver(new AttrRef[] {
			attr[97],attr[94],attr[93]
		});
		// QVLMID and QDocumentID start at -1, built as the unary minus of 1. QCaseParentInstance
		// (16) and QueryOverViewID (23) below are set the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, and QCaseChildren (18) below, start as empty lists.
		attr[14].setExpr(new ExprList(
			new Expr[] {}));
		// QIsCaseParent starts at 0, matching its constructor's last argument.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent starts at ValueString.valueString0, as QVLMName (19) does below.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(
			new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName starts from a cached constant instead of a literal.
		attr[20].setExpr(Cache.c7.s3146);
		// QIsCaseChild is set to 0 and QIsQueryDocument to 1, the same values passed as the last
		// argument when each was constructed.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[91], each exported field gets up to three attributes. There may be a
		// plain copy of a page attribute (PS reads attr[135]). There is a QExport_ attribute that
		// wraps the same page attribute in ExprMakeDefined. There is a _Data attribute that holds
		// a cached constant. QExport_PPS has no plain copy; it wraps attr[127] from sid1.
		attr[24].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[127])));
		attr[25].setExpr(Cache.c1.s54);
		attr[26].setExpr(new VariableAttr(attr[135]));
		attr[27].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[135])));
		attr[28].setExpr(Cache.c2.s818);
		// QExport_ORGN is typed as an Ssn but takes whatever ExprMakeDefined yields for attr[121].
		attr[29].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[121])));
		attr[30].setExpr(Cache.c1.s354);
		attr[31].setExpr(new VariableAttr(attr[145]));
		attr[32].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[145])));
		attr[33].setExpr(Cache.c3.s1479);
		attr[34].setExpr(new VariableAttr(attr[133]));
		attr[35].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[133])));
		attr[36].setExpr(Cache.c1.s356);
		attr[37].setExpr(new VariableAttr(attr[131]));
		attr[38].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[131])));
		attr[39].setExpr(Cache.c1.s345);
		attr[40].setExpr(new VariableAttr(attr[125]));
		attr[41].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[125])));
		attr[42].setExpr(Cache.c1.s345);
		// From PS2 to QExport_N2_Data the first group's pattern repeats against sid2 attributes
		// (146 to 183). For example, PS2 reads 173 where PS reads 135. Each _Data constant equals
		// the one for the matching field of the first group.
		attr[43].setExpr(new VariableAttr(attr[173]));
		attr[44].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[173])));
		attr[45].setExpr(Cache.c2.s818);
		attr[46].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[165])));
		attr[47].setExpr(Cache.c1.s54);
		attr[48].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[159])));
		attr[49].setExpr(Cache.c1.s354);
		attr[50].setExpr(new VariableAttr(attr[183]));
		attr[51].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[183])));
		attr[52].setExpr(Cache.c3.s1479);
		attr[53].setExpr(new VariableAttr(attr[171]));
		attr[54].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[171])));
		attr[55].setExpr(Cache.c1.s356);
		attr[56].setExpr(new VariableAttr(attr[169]));
		attr[57].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[169])));
		attr[58].setExpr(Cache.c1.s345);
		attr[59].setExpr(new VariableAttr(attr[163]));
		attr[60].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[163])));
		attr[61].setExpr(Cache.c1.s345);
		// From QExport_OMR to QExport_DATO1_Data the attributes read sid3 (184 to 205).
		attr[62].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[203])));
		attr[63].setExpr(Cache.c1.s56);
		attr[64].setExpr(new VariableAttr(attr[198]));
		attr[65].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[198])));
		attr[66].setExpr(Cache.c1.s56);
		attr[67].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[201])));
		// The _Data constants are shared by kind: every boolean export here uses Cache.c1.s52, and
		// every date export (DATO1, DATO2, DATO3) uses Cache.c1.s59.
		attr[68].setExpr(Cache.c1.s52);
		attr[69].setExpr(new VariableAttr(attr[196]));
		attr[70].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[196])));
		attr[71].setExpr(Cache.c1.s52);
		attr[72].setExpr(new VariableAttr(attr[194]));
		attr[73].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[194])));
		attr[74].setExpr(Cache.c1.s59);
		attr[75].setExpr(new VariableAttr(attr[192]));
		attr[76].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[192])));
		attr[77].setExpr(Cache.c1.s59);
		// The last group, QExport_DSTOL to QExport_STED_Data, reads sid4 attributes (206 to 245)
		// and has no plain copies.
		attr[78].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[244])));
		attr[79].setExpr(Cache.c1.s355);
		attr[80].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[236])));
		attr[81].setExpr(Cache.c1.s52);
		attr[82].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[227])));
		attr[83].setExpr(Cache.c1.s52);
		attr[84].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[224])));
		attr[85].setExpr(Cache.c1.s52);
		attr[86].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[216])));
		attr[87].setExpr(Cache.c1.s52);
		attr[88].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[222])));
		attr[89].setExpr(Cache.c1.s59);
		attr[90].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[218])));
		attr[91].setExpr(Cache.c1.s355);
		// QPageIndex starts at 1. QNext and QPrevious clamp it to 1..length(QPages). With 5
		// entries, QNext at 5 gives min(5, 6) = 5, and QPrevious at 1 gives max(1, 0) = 1. If
		// QPages is empty, QNext gives min(0, 2) = 0 and QLast sets 0.
		attr[92].setExpr(1);
		attr[92].setObserver(new AttrRef[] {
			attr[97],attr[96],attr[94],attr[93]
		});
		// QCurrPage and QCurrMult select the same entry that Qgo assigns from. Positions count
		// from 1, since QFirst sets 1 and QLast sets the length.
		attr[93].setExpr(new ExprFirst(
			new ExprSelect(
			new VariableAttr(attr[92]),
			new VariableAttr(attr[11]))));
		attr[94].setExpr(new ExprSecond(
			new ExprSelect(
			new VariableAttr(attr[92]),
			new VariableAttr(attr[11]))));
		// Only QI, QI2 and QI3 read QCurrMult, so only they are listed as its observers.
		attr[94].setObserver(new AttrRef[] {
			attr[100],attr[99],attr[98]
		});
		// QExportMult starts as an empty list; no expression or handler in this form assigns it.
		attr[95].setExpr(new ExprList(
			new Expr[] {}));
		// QFirstPage is true exactly when QPageIndex is 1.
		attr[96].setExpr(new ExprEqqInt(
			new VariableAttr(attr[92]),
			ValueInt.valueInt1));
		// QLastPage compares the index with the length. With 5 entries and index 5 it is true.
		// With an empty QPages and index 1 it is false while QFirstPage is true.
		attr[97].setExpr(new ExprEqqInt(
			new VariableAttr(attr[92]),
			new ExprLength(
			new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, and they are re-evaluated
		// through the observer list of attr[94].
		attr[98].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[94])));
		attr[99].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[94])));
		attr[100].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[94])));
		// ChildList starts as an empty list; it is the attribute the _ChildList field refers to.
		attr[101].setExpr(new ExprList(
			new Expr[] {}));
		// GfoSettings is typed int but starts as ValueNothing, not as a number.
		attr[102].setExpr(ValueNothing.valueNothing);
		// attr[103] to attr[105] start from three separate cached string constants.
		attr[103].setExpr(Cache.c7.s3147);
		attr[104].setExpr(Cache.c7.s3148);
		attr[105].setExpr(Cache.c7.s3149);
		// The signer list starts with two 3-tuples, each made of cached constants.
		attr[106].setExpr(new ExprList(
			new Expr[] {
new ExprTuple(
	new Expr[] {Cache.c1.s157,Cache.c7.s3150,Cache.c7.s3151}), new ExprTuple(
	new Expr[] {Cache.c2.s560,Cache.c7.s3152,Cache.c7.s3153})}));
		// TabCaption starts as a list of five cached strings.
		attr[107].setExpr(new ExprList(
			new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));
	}
	
	/**
	 * Empty for this form, but buildRef still calls it each time, after the superclass step and
	 * before the children build.
	 */
	void initSharedExpr() {
	}

	/**
	 * With no super form, no parent and number 1, this form stores itself in node[1] and keeps the
	 * three-part name set by the main constructor.
	 */
	public Form__BK2322() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Prints a loading line and does nothing else. It runs Form's no-argument constructor and
	 * assigns none of node, attr, subNode or name.
	 */
	public Form__BK2322(int dummy) {
		System.out.println("Loading Form__BK2322");
	}
	/**
	 * Replaces the three-part name set by the delegated constructor with a one-element array
	 * holding name; a null name gives {null}.
	 */
	public Form__BK2322(Form superOf, Section parent, String name, int num) {
		this(superOf, parent, (String[])null, num);
		this.name = new String[] {name};
	}
	/**
	 * num indexes the 259-slot node table, so it must lie in 0..258. The size 259 covers
	 * attr[258], the highest index buildRef reads.
	 */
	public Form__BK2322(Form superOf, Section parent, String[] name, int num) {
		super(superOf, parent, name, num);
		node = new Section[259];
		attr = new Attr[259];
		node[num] = this;
		// Runs before subNode is filled, and subNode[0] to subNode[3] take the requires, excludes,
		// minInstances and maxInstances sections.
		initHeaderAttr();
		this.name = new String[] {
			"BK2322",
			"",
			""};
		// Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 111 children: 4 header sections, 102 attributes in slots 4..105 and 5 pages in slots
		// 106..110. An attribute in slot k gets attribute index k + 2, so slot 90, QPageIndex, is
		// index 92. That index is the one buildRef uses in attr.
		subNode = new Section[111];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
		// The fifth argument is the attribute type. A sixth argument is given for some attributes,
		// for example 1 for QIsQueryDocument and QPageIndex, which buildRef also sets to 1.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
		subNode[22] = new Attr(this, this, "QExport_PPS", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_PPS_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "PS", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_PS", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_PS_Data", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ORGN", 29, Type.typeSsn);
		subNode[28] = new Attr(this, this, "QExport_ORGN_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "T", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_T", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_T_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "PN", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_PN", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_PN_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "A", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_A", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_A_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "N", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_N", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_N_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "PS2", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_PS2", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_PS2_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_PPS2", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_PPS2_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_ORGN2", 48, Type.typeSsn);
		subNode[47] = new Attr(this, this, "QExport_ORGN2_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "T2", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_T2", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_T2_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "PN2", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_PN2", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_PN2_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "A2", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_A2", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_A2_Data", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "N2", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_N2", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_N2_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMR", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_OMR_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "VARER", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_VARER", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_VARER_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_BEGRNS", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_BEGRNS_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "S1", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_S1", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_S1_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "DATO2", 72, Type.typeDate);
		subNode[71] = new Attr(this, this, "QExport_DATO2", 73, Type.typeDate);
		subNode[72] = new Attr(this, this, "QExport_DATO2_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "DATO1", 75, Type.typeDate);
		subNode[74] = new Attr(this, this, "QExport_DATO1", 76, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_DATO1_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_DSTOL", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_DSTOL_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_VOLDGJA", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_VOLDGJA_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_DSTOLJA", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_DSTOLJA_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_DIGSIGNNEI", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_DIGSIGNNEI_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_DIGSIGNJA", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_DATO3", 88, Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_DATO3_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_STED", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_STED_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QPageIndex", 92, Type.typeInt, 1);
		subNode[91] = new Attr(this, this, "QCurrPage", 93, Type.typeInt);
		subNode[92] = new Attr(this, this, "QCurrMult", 94, Cache.c1.t6);
		subNode[93] = new Attr(this, this, "QExportMult", 95, Cache.c1.t6);
		subNode[94] = new Attr(this, this, "QFirstPage", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QLastPage", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QI", 98, Type.typeAmount);
		subNode[97] = new Attr(this, this, "QI2", 99, Type.typeAmount);
		subNode[98] = new Attr(this, this, "QI3", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "ChildList", 101, Cache.c1.t35);
		subNode[100] = new Attr(this, this, "GfoSettings", 102, Type.typeInt);
		subNode[101] = new Attr(this, this, "PenneoTitle", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "PenneoSubject", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "PenneoText", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "PenneoSignerlist", 106, Cache.c1.t135);
		subNode[105] = new Attr(this, this, "TabCaption", 107, Cache.c1.t35);
		// The pages get start indices 108, 146, 184, 206 and 246, leaving gaps of 38, 38, 22 and
		// 40. Every page attribute read in buildRef, such as 114 for sid1 or 252 for sid5, falls
		// inside its page's gap.
		subNode[106] = new Page__BK2322__sid1(this, this, "sid1", 108);
		subNode[107] = new Page__BK2322__sid2(this, this, "sid2", 146);
		subNode[108] = new Page__BK2322__sid3(this, this, "sid3", 184);
		subNode[109] = new Page__BK2322__sid4(this, this, "sid4", 206);
		subNode[110] = new Page__BK2322__sid5(this, this, "sid5", 246);
		// These fields point at fixed slots. Inserting an attribute earlier in subNode shifts
		// these slots and every attr index used in buildRef.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// Slot 99 is ChildList, attribute index 101, which buildRef sets to an empty list.
		_ChildList = (Attr)subNode[99];
	}
}
