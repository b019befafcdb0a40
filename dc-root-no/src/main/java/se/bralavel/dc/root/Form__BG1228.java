/*
 * Defines one form as a tree of attributes and nine page sections, and wires up its page
 * navigation. The constructor allocates the node and attribute tables, creates every attribute and
 * page in a fixed slot order, and keeps quick references to a few header attributes. buildRef runs
 * after construction. It resolves references for the form and its sub-nodes, then installs six
 * navigation event handlers, observer lists and initial expressions. Navigation state lives in
 * attr[92], a 1-based page index, and attr[11], a list built from the pages. attr[93] and attr[94]
 * are derived from the attr[11] entry at that index.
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

public
class Form__BG1228
extends Form
{
	/**
	 * Must run after the constructor has filled subNode, because it calls buildRef on every
	 * sub-node before wiring handlers and expressions. The handlers and expressions all use the
	 * fixed numbering set in the constructor, so a renumbered attribute must be changed both there
	 * and here.
	 */
	public final void buildRef(){
		// The lookups below index formRoot's tables, so each attr[n] here means the attribute
		// numbered n in the root's numbering, not a position in subNode.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		
		// The sub-node hash is set up before the superclass buildRef and before the children build
		// their references.
		initSubNodeHash();
		// The flag keeps the superclass step from running twice when buildRef is entered again for
		// the same form.
		if(!buildRef_hasBeenCalled){super.buildRef();}
		// The body of initSharedExpr is empty here, so this call adds no shared expressions.
		initSharedExpr();
		// Every child builds its references before the handlers below refer to attributes. The
		// children are the header attributes, the form attributes and the nine pages.
		for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}
		// Six handlers: Qgo and five that move the page index and then send Qgo. QGoto takes one
		// int argument (local 0). Over the indices 1 to length(attr[11]) it compares the first
		// component of each entry (local 2) with the argument, binds the head of the result to
		// local 1, and checks it with ExprAnythingIn. If that holds, the index gets local 1 and
		// Qgo is sent. Otherwise the cached action list Cache.c1.ea22 runs.
		eventHandler=new EventHandler[6];
		// Qgo selects entry attr[92] of the page list attr[11] and assigns it to attr[93] and
		// attr[94] in one step. Those two are also defined below as the first and second parts of
		// that same selection.
		eventHandler[0]=new EventHandler(
			"Qgo", /* name */
			null, /* arg types */
			0, /* number of args */
			new Expr[]{
			new ActionAssignMulti(
				new AttrRef[]{
					attr[93],
					attr[94]
				},
			new ExprSelect(new VariableAttr(attr[92]), new VariableAttr(attr[11]))
			)
			})
		;
// Resets the page index to 1, then sends Qgo so the current-page attributes follow the new index.
eventHandler[1]=new EventHandler(
			"QFirst", /* name */
			null, /* arg types */
			0, /* number of args */
			new Expr[]{
			new ActionAssign(attr[92],
			ValueInt.valueInt1
			, false
			)
			,new ActionSend(attr[92], "Qgo" /* method*/,new Expr[]{}) }
		);
// Moves forward but clamps at the list length: min(length, index+1). With 9 entries, index 3
// becomes 4, and index 9 becomes min(9, 10) = 9, so it stays on the last entry.
eventHandler[2]=new EventHandler(
			"QNext", /* name */
			null, /* arg types */
			0, /* number of args */
			new Expr[]{
			new ActionAssign(attr[92],
			new ExprMinInt(new ExprLength(new VariableAttr(attr[11]))
			, new ExprAddInt(new VariableAttr(attr[92])
			, ValueInt.valueInt1
			)
			)
			, false
			)
			,new ActionSend(attr[92], "Qgo" /* method*/, new Expr[]{}) }
		);
// Moves back but clamps at 1: max(1, index-1). Index 4 becomes 3, and index 1 becomes max(1, 0) =
// 1.
eventHandler[3]=new EventHandler(
			"QPrevious", /* name */
			null, /* arg types */
			0, /* number of args */
			new Expr[]{
			new ActionAssign(attr[92],
				new ExprMaxInt(
				ValueInt.valueInt1,
				 new ExprSubInt(
				 (new VariableAttr(attr[92])),
				 ValueInt.valueInt1))
			, false
			)
			,new ActionSend(attr[92], "Qgo" /* method*/, new Expr[]{}) }
		);
// Sets the index to the current length of attr[11], the last entry, then sends Qgo.
eventHandler[4]=new EventHandler(
			"QLast", /* name */
			null, /* arg types */
			0, /* number of args */
			new Expr[]{
			new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[11])),
			 false
			)
			,new ActionSend(attr[92], "Qgo" 
			/* method */,new Expr[]{}) }
		);
		// look up the page index whose page number equals the argument and go there if found
eventHandler[5]=new EventHandler(
			"QGoto", /* name */
			new Type[]{Type.typeInt}, /* arg types */
			1, /* number of args */
			new Expr[]{
				new ExprLocBind(new LocBind(0,new ExprHead(
					new ExprForall(
					new ExprEqqInt(
						new ExprFirst(new VariableLocal(2)),
					new VariableLocal(0)
					)
		,new VariableLocal(1), 
				new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))
				),
			new VariableAttr(attr[11])
			, false
			))),
			new ActionList(new Expr[]{
				new ExprIf(
					new ExprAnythingIn(new VariableLocal(1)),
				/* then */ new ActionList(new Expr[]{
				new ActionAssign(attr[92], new VariableLocal(1), false
				)
			, new ActionSend(attr[92], "Qgo" /* method*/, new Expr[]{ } /*args*/) }),
			/* else */ new ActionList(Cache.c1.ea22))
			}))
			}
		);
		// The int passed to setExpr matches the last constructor argument of the same attribute: 0
		// here for _FormDep, 1 for QPageIndex and QIsQueryDocument. The observer list names the
		// attributes notified when attr[6] changes. It covers every form attribute from attr[7]
		// up, in descending order, plus page attributes up to attr[242].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[235],
			attr[233],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[224],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[218],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[168],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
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
			attr[9],
			attr[8],
			attr[7]
			});
		// This observer list is shorter than attr[6]'s. It leaves out entries such as attr[238],
		// attr[237], attr[227], attr[226], attr[22], attr[21] and attr[15], and it ends at
		// attr[11]. Adding or removing a dependent attribute means editing the matching list by
		// hand.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[235],
			attr[233],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[224],
			attr[222],
			attr[221],
			attr[220],
			attr[219],
			attr[215],
			attr[213],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[162],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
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
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
			});
		// Enclosure, MultNo and RootNo start from 0, the same value given as their last
		// constructor argument.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds the page list by concatenating nine parts in page order. Each part is SeqNorm_149
		// applied to one attribute from a page's number range: 110 (sid1), 123 (sid2), 145, 165,
		// 192, 211, 222, 231 and 242 (sid9). SeqNorm_150 is applied after every concatenation. The
		// nesting puts attr[110] innermost and attr[242] outermost, so the list order follows the
		// pages from sid1 to sid9.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
					new Expr[]{
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
							new Expr[]{
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
									new Expr[]{
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
											new Expr[]{
												new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
													new Expr[]{
														new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
															new Expr[]{
																new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
																	new Expr[]{
																		new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,
																			new Expr[]{
																				new VariableAttr(attr[110])
																			}),
																		new ExprFun(FunUserDef.SeqNorm_149,
																			new Expr[]{
																				new VariableAttr(attr[123])
																			}))
																	}),
																new ExprFun(FunUserDef.SeqNorm_149,
																	new Expr[]{
																		new VariableAttr(attr[145])
																	}))
															}),
														new ExprFun(FunUserDef.SeqNorm_149,
															new Expr[]{
																new VariableAttr(attr[165])
															}))
													}),
												new ExprFun(FunUserDef.SeqNorm_149,
													new Expr[]{
														new VariableAttr(attr[192])
													}))
											}),
										new ExprFun(FunUserDef.SeqNorm_149,
											new Expr[]{
												new VariableAttr(attr[211])
											}))
									}),
								new ExprFun(FunUserDef.SeqNorm_149,
									new Expr[]{
										new VariableAttr(attr[222])
									}))
							}),
						new ExprFun(FunUserDef.SeqNorm_149,
							new Expr[]{
								new VariableAttr(attr[231])
							}))
					}),
				new ExprFun(FunUserDef.SeqNorm_149,
					new Expr[]{
						new VariableAttr(attr[242])
					}))
			}));
		// Only attributes whose expressions read attr[11] are listed: QLastPage compares against
		// its length, and QCurrPage and QCurrMult select from it.
		attr[11].setObserver(new AttrRef[]{
			attr[97],
			attr[94],
			attr[93]
			});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
		// minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		// QVLMName starts from a cached string constant. QCaseParent and QDocumentName use
		// ValueString.valueString0.
		attr[19].setExpr(Cache.c3.s1490);
		attr[20].setExpr(ValueString.valueString0);
		// The flags follow the same int values given in their constructors: QIsCaseParent 0,
		// QIsQueryDocument 1, QIsCaseChild 0.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The export fields from here to attr[91] come in pairs: QExport_X reads a page attribute
		// through ExprMakeDefined, and QExport_X_Data holds a cached string constant. The
		// attribute numbers index into the page ranges, for example attr[116] (sid1) and attr[136]
		// (sid2).
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
		attr[25].setExpr(Cache.c1.s139);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
		attr[27].setExpr(Cache.c3.s1491);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
		attr[29].setExpr(Cache.c1.s140);
		// SPS reads attr[136] directly, while the next line wraps the same attribute in
		// ExprMakeDefined for QExport_SPS. The same pattern appears for SPnr/attr[134],
		// PPS/attr[156], PPnr/attr[154], HPS/attr[181] and HPnr/attr[179].
		attr[30].setExpr(new VariableAttr(attr[136]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[32].setExpr(Cache.c2.s771);
		attr[33].setExpr(new VariableAttr(attr[134]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
		attr[35].setExpr(Cache.c2.s922);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
		attr[37].setExpr(Cache.c1.s138);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
		attr[39].setExpr(Cache.c3.s1035);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
		attr[41].setExpr(Cache.c1.s136);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
		attr[43].setExpr(Cache.c1.s139);
		attr[44].setExpr(new VariableAttr(attr[156]));
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[46].setExpr(Cache.c2.s771);
		attr[47].setExpr(new VariableAttr(attr[154]));
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[49].setExpr(Cache.c2.s922);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		attr[51].setExpr(Cache.c1.s138);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[53].setExpr(Cache.c1.s136);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[55].setExpr(Cache.c1.s139);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
		attr[57].setExpr(Cache.c2.s809);
		attr[58].setExpr(new VariableAttr(attr[181]));
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
		attr[60].setExpr(Cache.c2.s771);
		attr[61].setExpr(new VariableAttr(attr[179]));
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
		attr[63].setExpr(Cache.c2.s922);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
		attr[65].setExpr(Cache.c2.s743);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
		attr[67].setExpr(Cache.c1.s136);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
		attr[69].setExpr(Cache.c1.s139);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		attr[71].setExpr(Cache.c1.s138);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[73].setExpr(Cache.c1.s138);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
		attr[75].setExpr(Cache.c2.s909);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
		attr[77].setExpr(Cache.c2.s909);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
		attr[79].setExpr(Cache.c3.s1492);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
		attr[81].setExpr(Cache.c2.s828);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
		attr[83].setExpr(Cache.c1.s140);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
		attr[85].setExpr(Cache.c2.s828);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[87].setExpr(Cache.c1.s140);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[89].setExpr(Cache.c1.s140);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[91].setExpr(Cache.c2.s908);
		// QPageIndex starts at 1, the first entry. Its observers are the four attributes whose
		// expressions read it: QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[92].setExpr(1);
		attr[92].setObserver(new AttrRef[]{
			attr[97],
			attr[96],
			attr[94],
			attr[93]
			});
		// QCurrPage is the first component of entry attr[92] of attr[11]. QCurrMult below is the
		// second component of the same entry.
		attr[93].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[92])
			, new VariableAttr(attr[11])
			)
			));
		attr[94].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[92])
			, new VariableAttr(attr[11])
			)));
		// QI, QI2 and QI3 each select from QCurrMult, so they are recomputed when QCurrMult
		// changes.
		attr[94].setObserver(new AttrRef[]{
			attr[100],
			attr[99],
			attr[98]
			});
		// QExportMult starts as an empty list.
		attr[95].setExpr(new ExprList(new Expr[]{}));
		// QFirstPage is true when the index equals 1. QLastPage, on the next line, is true when
		// the index equals the length of attr[11]. With 9 entries and index 9, QLastPage is true
		// and QNext leaves the index unchanged.
		attr[96].setExpr(new ExprEqqInt(new VariableAttr(attr[92]), ValueInt.valueInt1));
		attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[92]), new ExprLength(new VariableAttr(attr[11]))));
		// These select positions 1, 2 and 3 of QCurrMult into QI, QI2 and QI3.
		attr[98].setExpr(new ExprSelect 
		(ValueInt.valueInt1 , new VariableAttr(attr[94])));
		attr[99].setExpr(new ExprSelect 
		(ValueInt.valueInt2 , new VariableAttr(attr[94])));
		attr[100].setExpr(new ExprSelect 
		(ValueInt.valueInt3 , new VariableAttr(attr[94])));
		// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
		attr[101].setExpr(new ExprList(new Expr[]{}));
		attr[102].setExpr(ValueNothing.valueNothing);
		// TabCaption holds nine cached string constants, the same count as the nine page sections
		// created in the constructor.
		attr[103].setExpr(new ExprList(new Expr[]{
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63
			}));
	}
	/**
	 * This form defines no shared expressions, so the hook stays empty.
	 */
	void initSharedExpr(){
	}
	/**
	 * Delegates with no root, no enclosure, no name parts and multiple number 1.
	 */
	public Form__BG1228(){this(null, null, (String[])null, 1);}
	/**
	 * Calls only the superclass no-arg constructor and prints a loading line. It builds no nodes
	 * or attributes.
	 */
	public Form__BG1228(int dummy){super();System.out.println("Loading Form__BG1228");}
	/**
	 * Runs the full constructor below, then replaces the three-part name it set with a one-element
	 * array holding enclIdComp.
	 */
	public Form__BG1228(Form formRoot, Section enclosure, String enclIdComp, int mNo){
		this(formRoot, enclosure, (String[])null, mNo);
		name=new String[]{enclIdComp};
	}
	public Form__BG1228(Form formRoot, Section enclosure, String[] enclIdComp, int mNo)
	{
		super(formRoot, enclosure, enclIdComp, mNo);
		// Both tables have 243 slots, so the valid numbers are 0 to 242. The highest attribute
		// referenced in buildRef is attr[242], and the last page starts at 236.
		node=new Section[243];
		attr=new Attr[243];
		// Registers this form in its own node table at its multiple number.
		node[mNo]=this;
		initHeaderAttr();
		// This three-part name is overwritten when the single-string constructor delegates here.
		super.name=new String[]{"BG1228", "",""};
		// At least zero instances. The upper bound is Integer.MAX_VALUE, so in practice there is
		// no limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// 111 slots: 4 inherited header nodes, 98 attributes in slots 4 to 101, and 9 pages in
		// slots 102 to 110. The number of each attribute is its slot plus 2, running from 6 to
		// 103, and that number is what buildRef uses.
		subNode=new Section[111];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// The trailing int on some Attr constructors is the same value that buildRef later passes
		// to setExpr for that attribute.
		subNode[4]           =new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]               =new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]                                =new    Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]                                =new    Attr  (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]                                =new  Attr  (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]                                =new    Attr  (this, this, "QPages", 11, Cache.c1.t33);
		subNode[10]                                =new    Attr  (this, this, "QVLMID", 12, Type.typeInt);
		subNode[11]                                =new    Attr  (this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12]                                =new    Attr  (this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13]                                =new    Attr  (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14]                                =new    Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15]                                =new    Attr  (this, this, "QCaseParent", 17, Type.typeString);
		subNode[16]                                =new    Attr  (this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17]                                =new    Attr  (this, this, "QVLMName", 19, Type.typeString);
		subNode[18]                                =new    Attr  (this, this, "QDocumentName", 20, Type.typeString);
		subNode[19]                                =new    Attr  (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20]                                =new    Attr  (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21]                                =new    Attr  (this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22]                                =new    Attr  (this, this, "QExport_TSSted", 24, Type.typeString);
		subNode[23]                                =new    Attr  (this, this, "QExport_TSSted_Data", 25, Type.typeString);
		subNode[24]                                =new    Attr  (this, this, "QExport_TSAar", 26, Type.typeAmount);
		subNode[25]                                =new    Attr  (this, this, "QExport_TSAar_Data", 27, Type.typeString);
		subNode[26]                                =new    Attr  (this, this, "QExport_TSDato", 28, Type.typeDate);
		subNode[27]                                =new    Attr  (this, this, "QExport_TSDato_Data", 29, Type.typeString);
		subNode[28]                                =new    Attr (this, this, "SPS", 30, Type.typeString);
		subNode[29]                                =new    Attr  (this, this, "QExport_SPS", 31, Type.typeString);
		subNode[30]                                =new    Attr (this, this, "QExport_SPS_Data", 32, Type.typeString);
		subNode[31]                                =new    Attr (this, this, "SPnr", 33, Type.typeString);
		subNode[32]                                =new    Attr  (this, this, "QExport_SPnr", 34, Type.typeString);
		subNode[33]                                =new    Attr (this, this, "QExport_SPnr_Data", 35, Type.typeString);
		subNode[34]                                =new    Attr  (this, this, "QExport_SRef", 36, Type.typeString);
		subNode[35]                                =new    Attr  (this, this, "QExport_SRef_Data", 37, Type.typeString);
		subNode[36]                                =new    Attr  (this, this, "QExport_SSFONr", 38, Type.typeSsn);
		subNode[37]                                =new    Attr  (this, this, "QExport_SSFONr_Data", 39, Type.typeString);
		subNode[38]                                =new    Attr  (this, this, "QExport_SSAdr", 40, Type.typeString);
		subNode[39]                                =new    Attr  (this, this, "QExport_SSAdr_Data", 41, Type.typeString);
		subNode[40]                                =new    Attr  (this, this, "QExport_SSNavn", 42, Type.typeString);
		subNode[41]                                =new    Attr  (this, this, "QExport_SSNavn_Data", 43, Type.typeString);
		subNode[42]                                =new    Attr (this, this, "PPS", 44, Type.typeString);
		subNode[43]                                =new    Attr  (this, this, "QExport_PPS", 45, Type.typeString);
		subNode[44]                                =new    Attr (this, this, "QExport_PPS_Data", 46, Type.typeString);
		subNode[45]                                =new    Attr (this, this, "PPnr", 47, Type.typeString);
		subNode[46]                                =new    Attr  (this, this, "QExport_PPnr", 48, Type.typeString);
		subNode[47]                                =new    Attr (this, this, "QExport_PPnr_Data", 49, Type.typeString);
		subNode[48]                                =new    Attr  (this, this, "QExport_PFBHBNr", 50, Type.typeString);
		subNode[49]                                =new    Attr  (this, this, "QExport_PFBHBNr_Data", 51, Type.typeString);
		subNode[50]                                =new    Attr  (this, this, "QExport_PFBHAdr", 52, Type.typeString);
		subNode[51]                                =new    Attr  (this, this, "QExport_PFBHAdr_Data", 53, Type.typeString);
		subNode[52]                                =new    Attr  (this, this, "QExport_PFBHNavn", 54, Type.typeString);
		subNode[53]                                =new    Attr  (this, this, "QExport_PFBHNavn_Data", 55, Type.typeString);
		subNode[54]                                =new    Attr  (this, this, "QExport_HLopNr", 56, Type.typeAmount);
		subNode[55]                                =new    Attr  (this, this, "QExport_HLopNr_Data", 57, Type.typeString);
		subNode[56]                                =new    Attr (this, this, "HPS", 58, Type.typeString);
		subNode[57]                                =new    Attr  (this, this, "QExport_HPS", 59, Type.typeString);
		subNode[58]                                =new    Attr (this, this, "QExport_HPS_Data", 60, Type.typeString);
		subNode[59]                                =new    Attr (this, this, "HPnr", 61, Type.typeString);
		subNode[60]                                =new    Attr  (this, this, "QExport_HPnr", 62, Type.typeString);
		subNode[61]                                =new    Attr (this, this, "QExport_HPnr_Data", 63, Type.typeString);
		subNode[62]                                =new    Attr  (this, this, "QExport_SSHHFOrgNr", 64, Type.typeSsn);
		subNode[63]                                =new    Attr  (this, this, "QExport_SSHHFOrgNr_Data", 65, Type.typeString);
		subNode[64]                                =new    Attr  (this, this, "QExport_SSHHAdr", 66, Type.typeString);
		subNode[65]                                =new    Attr  (this, this, "QExport_SSHHAdr_Data", 67, Type.typeString);
		subNode[66]                                =new    Attr  (this, this, "QExport_SSHHNavn", 68, Type.typeString);
		subNode[67]                                =new    Attr  (this, this, "QExport_SSHHNavn_Data", 69, Type.typeString);
		subNode[68]                                =new    Attr  (this, this, "QExport_Kommune", 70, Type.typeString);
		subNode[69]                                =new    Attr  (this, this, "QExport_Kommune_Data", 71, Type.typeString);
		subNode[70]                                =new    Attr  (this, this, "QExport_SGBNrGNr", 72, Type.typeString);
		subNode[71]                                =new    Attr  (this, this, "QExport_SGBNrGNr_Data", 73, Type.typeString);
		subNode[72]                                =new    Attr  (this, this, "QExport_Bnr", 74, Type.typeString);
		subNode[73]                                =new    Attr  (this, this, "QExport_Bnr_Data", 75, Type.typeString);
		subNode[74]                                =new    Attr  (this, this, "QExport_Gnr", 76, Type.typeString);
		subNode[75]                                =new    Attr  (this, this, "QExport_Gnr_Data", 77, Type.typeString);
		subNode[76]                                =new    Attr  (this, this, "QExport_SG2", 78, Type.typeString);
		subNode[77]                                =new    Attr  (this, this, "QExport_SG2_Data", 79, Type.typeString);
		subNode[78]                                =new    Attr  (this, this, "QExport_SG1", 80, Type.typeString);
		subNode[79]                                =new    Attr  (this, this, "QExport_SG1_Data", 81, Type.typeString);
		subNode[80]                                =new    Attr  (this, this, "QExport_AGTLDato", 82, Type.typeDate);
		subNode[81]                                =new    Attr  (this, this, "QExport_AGTLDato_Data", 83, Type.typeString);
		subNode[82]                                =new    Attr  (this, this, "QExport_AG", 84, Type.typeString);
		subNode[83]                                =new    Attr  (this, this, "QExport_AG_Data", 85, Type.typeString);
		subNode[84]                                =new    Attr  (this, this, "QExport_KBDato", 86, Type.typeDate);
		subNode[85]                                =new    Attr  (this, this, "QExport_KBDato_Data", 87, Type.typeString);
		subNode[86]                                =new    Attr  (this, this, "QExport_UnderDato", 88, Type.typeDate);
		subNode[87]                                =new    Attr  (this, this, "QExport_UnderDato_Data", 89, Type.typeString);
		subNode[88]                                =new    Attr  (this, this, "QExport_UnderSted", 90, Type.typeString);
		subNode[89]                                =new    Attr  (this, this, "QExport_UnderSted_Data", 91, Type.typeString);
		// QPageIndex (number 92) is the shared navigation state that every navigation handler
		// assigns and sends Qgo to.
		subNode[90]                                =new    Attr  (this, this, "QPageIndex", 92, Type.typeInt, 1);
		subNode[91]                                =new    Attr  (this, this, "QCurrPage", 93, Type.typeInt);
		subNode[92]                                =new    Attr (this, this, "QCurrMult", 94, Cache.c1.t6);
		subNode[93]                                =new    Attr  (this, this, "QExportMult", 95, Cache.c1.t6);
		subNode[94]                                =new    Attr (this, this, "QFirstPage", 96, Type.typeBool);
		subNode[95]                                =new    Attr  (this, this, "QLastPage", 97, Type.typeBool);
		subNode[96]                                =new    Attr  (this, this, "QI", 98, Type.typeAmount);
		subNode[97]                                =new    Attr (this, this, "QI2", 99, Type.typeAmount);
		subNode[98]                                =new    Attr (this, this, "QI3", 100, Type.typeAmount);
		subNode[99]                                =new    Attr (this, this, "ChildList", 101, Cache.c1.t35);
		subNode[100]      =new    Attr  (this, this, "GfoSettings", 102, Type.typeInt);
		subNode[101]                                =new    Attr  (this, this, "TabCaption", 103, Cache.c1.t35);
		// Each page gets a starting number. The gaps to the next start (104, 117, 139, 159, 186,
		// 205, 216, 225, 236) leave the numbers the page's own attributes use, which buildRef
		// reaches as attr[110], attr[123] and so on.
		subNode[102]                          =new Page__BG1228__sid1(this, this, "sid1", 104);
		subNode[103]                          =new Page__BG1228__sid2(this, this, "sid2", 117);
		subNode[104]                          =new Page__BG1228__sid3(this, this, "sid3", 139);
		subNode[105]                          =new Page__BG1228__sid4(this, this, "sid4", 159);
		subNode[106]                          =new Page__BG1228__sid5(this, this, "sid5", 186);
		subNode[107]                          =new Page__BG1228__sid6(this, this, "sid6", 205);
		subNode[108]                          =new Page__BG1228__sid7(this, this, "sid7", 216);
		subNode[109]                          =new Page__BG1228__sid8(this, this, "sid8", 225);
		subNode[110]                          =new Page__BG1228__sid9(this, this, "sid9", 236);
		/*
		* Quick references to header attributes
		*/
		__FormDep=(Attr)subNode[4];
		// These casts depend on slots 4 to 8 and 99 holding Attr objects. If the slot order above
		// changes, these indices must change too, or the wrong attribute is referenced or the cast
		// fails.
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[99];
	}
}
