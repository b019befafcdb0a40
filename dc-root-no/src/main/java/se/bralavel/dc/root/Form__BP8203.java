/*
 * Sets up one form section with 187 attribute slots and the paging logic that moves through its
 * seven page sections. The main constructor creates the header attributes, 57 plain attributes and
 * the pages sid1 to sid7, each with a fixed attribute number; buildRef then attaches expressions,
 * observer lists and event handlers by those numbers, so it relies on the constructor having run
 * first. QPages is built from attributes inside the page blocks and depends on QIsCaseChild
 * (attr[21]) and ANTBARN (attr[40]). QPageIndex (attr[51]) picks one QPages entry, whose two
 * components become QCurrPage and QCurrMult, and the handlers QFirst, QNext, QPrevious, QLast and
 * QGoto change that index and then send Qgo.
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
 * No fields are declared here, so every array and reference the constructors and buildRef assign
 * (node, attr, subNode, name, eventHandler and the header-attribute references) comes from Form or
 * its ancestors.
 */
public
class Form__BP8203 extends Form {
	/**
	 * Wires handlers, attribute expressions and observer lists. Attributes are looked up in
	 * formRoot's arrays, so every attr index here is an attribute number given in the
	 * constructor, not a subNode position.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a second call to this
		// method skips the base wiring but still rebuilds the handlers and expressions below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// initSharedExpr is empty in this class, so this call adds nothing, but it stays ahead of
		// the child loop and the expressions that follow.
		initSharedExpr();
		// Every subNode entry wires itself before this form installs its own handlers and
		// expressions; this covers the four header sections, the plain attributes and the seven
		// page sections.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Each navigation handler first assigns QPageIndex and then sends Qgo. Qgo reads attr[51]
		// when it runs, so swapping the two actions would copy the old page. Example with seven
		// QPages entries and index 7: QNext computes min(7, 8) = 7 and stays on the last page, and
		// QPrevious from index 1 computes max(1, 0) = 1. QLast assigns length(QPages), which is 0
		// when QPages is empty. QGoto scans QPages alongside indices 1..length and keeps the
		// indices whose element has a first component equal to the integer parameter. head takes
		// the first match, so for pages [(5,…),(9,…)] and parameter 9, QIndex is 2. When nothing
		// matches, the actions in Cache.c1.ea22 run instead.
		eventHandler = new EventHandler[] {
			// ########## Qgo ##########
			new EventHandler(
				"Qgo", null, 0, new Expr[] {
					// Aktion
					new ActionAssignMulti(
						new AttrRef[] {
							// attr[QCurrPage]
							attr[52],
							// attr[QCurrMult]
							attr[53]
						},
						// select(QPageIndex, QPages)
						new ExprSelect(
							new VariableAttr(
								// attr[QPageIndex]
								attr[51]),
							new VariableAttr(
								// attr[QPages]
								attr[11])))
				}),
			// ########## QFirst ##########
			new EventHandler(
				"QFirst", null, 0, new Expr[] {
					// Aktion
					new ActionAssign(
						// attr[QPageIndex]
						attr[51],
						// 1
						ValueInt.valueInt1,
						false),
					// Aktion
					new ActionSend(
						// attr[QPageIndex]
						attr[51],
						// "Qgo"
						"Qgo",
						new Expr[0]),
				}),
			// ########## QNext ##########
			new EventHandler(
				"QNext", null, 0, new Expr[] {
					// Aktion
					new ActionAssign(
						// attr[QPageIndex]
						attr[51],
						// min(length(attr[QPages]),QPageIndex+1)
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(
									// attr[QPages]
									attr[11])),
							new ExprAddInt(
								new VariableAttr(
									// attr[QPageIndex]
									attr[51]),
								// 1
								ValueInt.valueInt1)),
						false),
					// Aktion
					new ActionSend(
						// attr[QPageIndex]
						attr[51],
						// "Qgo"
						"Qgo",
						new Expr[0]),
				}),
			// ########## QPrevious ##########
			new EventHandler(
				"QPrevious", null, 0, new Expr[] {
					// Aktion
					new ActionAssign(
						// attr[QPageIndex]
						attr[51],
						// max(1,QPageIndex-1)
						new ExprMaxInt(
							// 1
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(
									// attr[QPageIndex]
									attr[51]),
								// 1
								ValueInt.valueInt1)),
						false),
					// Aktion
					new ActionSend(
						// attr[QPageIndex]
						attr[51],
						// "Qgo"
						"Qgo",
						new Expr[0]),
				}),
			// ########## QLast ##########
			new EventHandler(
				"QLast", null, 0, new Expr[] {
					// Aktion
					new ActionAssign(
						// attr[QPageIndex]
						attr[51],
						// length(attr[QPages])
						new ExprLength(
							new VariableAttr(
								// attr[QPages]
								attr[11])),
						false),
					// Aktion
					new ActionSend(
						// attr[QPageIndex]
						attr[51],
						// "Qgo"
						"Qgo",
						new Expr[0]),
				}),
			// ########## QGoto ##########
			new EventHandler(
				"QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
					// lokale Variable
					new ExprLocBind(
						new LocBind(
							0,
							// head
							new ExprHead(
								// forall
								new ExprForall(
									// first(element) = QParam1
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(
												2)),
										new VariableLocal(
											// QParam1
											0)),
									// QIndex
									new VariableLocal(
										// QIndex
										1),
									// 1..length(attr[QPages])
									new ExprFromToIncl(
										// 1
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(
												// attr[QPages]
												attr[11]))),
									// attr[QPages]
									new VariableAttr(
										// attr[QPages]
										attr[11]),
									false))),
						new ActionList(new Expr[] {
							// if
							new ExprIf(
								// not isEmpty(QIndex)
								new ExprAnythingIn(
									new VariableLocal(
										// QIndex
										1)),
								new ActionList(new Expr[] {
									// attr[QPageIndex] := QIndex
									new ActionAssign(
										// attr[QPageIndex]
										attr[51],
										new VariableLocal(
											// QIndex
											1),
										false),
									new ActionSend(
										// attr[QPageIndex]
										attr[51],
										// "Qgo"
										"Qgo",
										new Expr[0]) }),
								new ActionList(
									Cache.c1.ea22))
						}))
				}),
		};
		// attr[6] (_FormDep) gets the literal 0. Its observer list below names attributes in
		// descending number order, from inside the page blocks down to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(
			new AttrRef[] {
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[177],
				attr[176],
				attr[175],
				attr[174],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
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
				attr[149],
				attr[148],
				attr[147],
				attr[146],
				attr[145],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[138],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[120],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[111],
				attr[110],
				attr[108],
				attr[106],
				attr[105],
				attr[103],
				attr[101],
				attr[100],
				attr[98],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[89],
				attr[88],
				attr[86],
				attr[84],
				attr[83],
				attr[81],
				attr[79],
				attr[78],
				attr[76],
				attr[74],
				attr[73],
				attr[71],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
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
				attr[7],
			});
		// attr[7] (_FormDepNotUnusedConstants) also starts at 0. Its observer list is a shorter
		// descending subset that ends at attr[11] (QPages).
		attr[7].setExpr(0);
		attr[7].setObserver(
			new AttrRef[] {
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[177],
				attr[176],
				attr[175],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[158],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[149],
				attr[148],
				attr[147],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[138],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[120],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[111],
				attr[110],
				attr[108],
				attr[106],
				attr[105],
				attr[103],
				attr[101],
				attr[100],
				attr[98],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[89],
				attr[88],
				attr[86],
				attr[84],
				attr[83],
				attr[81],
				attr[79],
				attr[78],
				attr[76],
				attr[74],
				attr[73],
				attr[71],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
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
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
			});
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) get the literal 0 and no observers
		// here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins two branches with ExprAddList, and the branch whose QIsCaseChild test fails
		// yields ValueNothing. When not a case child, the sequence is attr[69], attr[96],
		// attr[118], then one tuple (attr[127], i) for each i in 1..ANTBARN, then attr[150] and
		// attr[165]. When a case child, it is attr[150], attr[178], attr[69], attr[96], attr[118],
		// then the same tuples. These numbers lie inside the blocks that begin at the numbers
		// passed to the sid1 to sid7 constructors, 63, 90, 112, 121, 144, 159 and 172. With
		// ANTBARN = 2, the sid4 entry appears twice, paired with 1 and 2.
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_150,
				new Expr[] {
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] {
								new ExprIf(
									new ExprNot(
										new VariableAttr(
											// attr[QIsCaseChild]
											attr[21])),
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
													new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
															new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[69]) }),
																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[96]) })) }),
																new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[118]) })) }),
														new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {
															// for i = 1..attr[ANTBARN]: (attr[127], i)
															new ExprForall(
																ValueInt.New(1),
																new ExprTuple(new Expr[] { new VariableAttr(attr[127]), new VariableLocal(0) }),
																new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[40])),
																false) })) }),
												new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[150]) })) }),
										new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[165]) })),
									ValueNothing.valueNothing)
							}),
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] {
								new ExprIf(
									new VariableAttr(
										// attr[QIsCaseChild]
										attr[21]),
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
													new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
															new ExprAddList(
																new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[150]) }),
																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[178]) })) }),
																new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[69]) })) }),
														new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[96]) })) }),
												new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[118]) })) }),
										new ExprFun(FunUserDef.SeqNorm_151, new Expr[] {
											// for i = 1..attr[ANTBARN]: (attr[127], i)
											new ExprForall(
												ValueInt.New(1),
												new ExprTuple(new Expr[] { new VariableAttr(attr[127]), new VariableLocal(0) }),
												new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[40])),
												false) })),
									ValueNothing.valueNothing)
							}))
				}));
		// The observers of QPages are exactly QLastPage, QCurrMult and QCurrPage, the three
		// expressions in this method that read attr[11].
		attr[11].setObserver(
			new AttrRef[] {
				attr[56],
				attr[53],
				attr[52],
			});
		// QVLMID and QDocumentID start at -1, built as unary minus of 1. QCaseParentInstance
		// (attr[16]) and QueryOverViewID (attr[23]) below use the same form.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as do QCaseChildren (attr[18]), QExportMult
		// (attr[54]) and ChildList (attr[60]).
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[16] notifies attributes that all fall inside the page blocks. Several of them (73,
		// 78, 83, 88, 100, 105, 110, 120) are also the sources of the export aliases assigned
		// further down.
		attr[16].setObserver(
			new AttrRef[] {
				attr[134],
				attr[141],
				attr[100],
				attr[105],
				attr[110],
				attr[73],
				attr[78],
				attr[83],
				attr[88],
				attr[120],
			});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// Cache.c8.s3692 is a shared constant from the Cache class, not something built here. The
		// other Cache.cN.sNNN values below are used the same way.
		attr[20].setExpr(Cache.c8.s3692);
		attr[21].setExpr(0);
		// The observers of QIsCaseChild include QPages, because attr[11] chooses its branch on
		// attr[21]. The others lie in the sid1 and sid2 blocks.
		attr[21].setObserver(
			new AttrRef[] {
				attr[111],
				attr[106],
				attr[101],
				attr[89],
				attr[84],
				attr[79],
				attr[74],
				// attr[QPages]
				attr[11],
			});
		// QIsQueryDocument gets 1, matching the trailing 1 given to its Attr in the constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[49], the Export value attributes are plain copies of page attributes,
		// for example attr[24] reads attr[88]. Each neighbouring _Data attribute gets a Cache
		// constant.
		attr[24].setExpr(new VariableAttr(attr[88]));
		attr[25].setExpr(Cache.c1.s483);
		attr[26].setExpr(new VariableAttr(attr[83]));
		attr[27].setExpr(new VariableAttr(attr[83]));
		attr[28].setExpr(Cache.c5.s2495);
		attr[29].setExpr(new VariableAttr(attr[78]));
		attr[30].setExpr(Cache.c1.s483);
		attr[31].setExpr(new VariableAttr(attr[73]));
		attr[32].setExpr(new VariableAttr(attr[73]));
		attr[33].setExpr(Cache.c5.s2495);
		attr[34].setExpr(new VariableAttr(attr[110]));
		attr[35].setExpr(Cache.c4.s1645);
		attr[36].setExpr(new VariableAttr(attr[105]));
		attr[37].setExpr(Cache.c3.s1439);
		attr[38].setExpr(new VariableAttr(attr[100]));
		attr[39].setExpr(Cache.c3.s1459);
		attr[40].setExpr(new VariableAttr(attr[120]));
		// ANTBARN copies attr[120] and notifies attr[135], attr[142] and QPages. QPages must be
		// among them because its tuple loop runs over 1..attr[40], so a change from 2 to 3 adds a
		// sid4 entry.
		attr[40].setObserver(
			new AttrRef[] {
				attr[135],
				attr[142],
				attr[11],
			});
		attr[41].setExpr(new VariableAttr(attr[120]));
		attr[42].setExpr(Cache.c1.s482);
		// QExport_BFN applies QExport_171 to QExportMult and attr[142]. QExport_BNA below applies
		// QExport_163 to QExportMult and attr[135]. Both source attributes are also observers of
		// attr[40].
		attr[43].setExpr(
			new ExprFun(
				FunUserDef.QExport_171,
				new Expr[] {
					new VariableAttr(
						// attr[QExportMult]
						attr[54]),
					new VariableAttr(
						attr[142])
				}));
		attr[44].setExpr(Cache.c3.s1435);
		attr[45].setExpr(
			new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] {
					new VariableAttr(
						// attr[QExportMult]
						attr[54]),
					new VariableAttr(
						attr[135])
				}));
		attr[46].setExpr(Cache.c3.s1459);
		attr[47].setExpr(new VariableAttr(attr[158]));
		attr[48].setExpr(Cache.c1.s483);
		attr[49].setExpr(new VariableAttr(attr[154]));
		attr[50].setExpr(Cache.c8.s3683);
		// QPageIndex starts at 1, the same as its constructor default, so QFirstPage is true
		// before any handler runs.
		attr[51].setExpr(1);
		// The listed observers are exactly the four expressions below that read attr[51]. Any new
		// expression reading QPageIndex in this method would break that pairing unless it is added
		// here too.
		attr[51].setObserver(
			new AttrRef[] {
				// attr[QLastPage]
				attr[56],
				// attr[QFirstPage]
				attr[55],
				// attr[QCurrMult]
				attr[53],
				// attr[QCurrPage]
				attr[52],
			});
		// QCurrPage and QCurrMult take the first and second component of the same selected QPages
		// entry, so they agree with what the Qgo handler assigns to them together.
		attr[52].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(
						// attr[QPageIndex]
						attr[51]),
					new VariableAttr(
						// attr[QPages]
						attr[11]))));
		attr[53].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(
						// attr[QPageIndex]
						attr[51]),
					new VariableAttr(
						// attr[QPages]
						attr[11]))));
		// QI, QI2 and QI3 (attr[57] to attr[59]) read QCurrMult and appear in this list. attr[136]
		// and attr[143] lie in the sid4 block.
		attr[53].setObserver(
			new AttrRef[] {
				attr[143],
				attr[136],
				attr[59],
				attr[58],
				attr[57],
			});
		// The observers are the two export expressions that take QExportMult as their first
		// argument.
		attr[54].setExpr(new ExprList(new Expr[] {}));
		attr[54].setObserver(
			new AttrRef[] {
				// attr[QExport_BNA]
				attr[45],
				// attr[QExport_BFN]
				attr[43],
			});
		// QFirstPage is true only when QPageIndex equals 1.
		attr[55].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					// attr[QPageIndex]
					attr[51]),
				// 1
				ValueInt.valueInt1));
		// QLastPage compares QPageIndex with the current length of QPages. Example: with seven
		// pages and index 7 it is true. With an empty QPages it is true only when the index is 0.
		attr[56].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					// attr[QPageIndex]
					attr[51]),
				new ExprLength(
					new VariableAttr(
						// attr[QPages]
						attr[11]))));
		// QI, QI2 and QI3 select the first, second and third element of QCurrMult.
		attr[57].setExpr(
			new ExprSelect(
				// 1
				ValueInt.valueInt1,
				new VariableAttr(
					// attr[QCurrMult]
					attr[53])));
		// Only QI has an observer, attr[129] in the sid4 block. QI2 and QI3 get none here.
		attr[57].setObserver(attr[129]);
		attr[58].setExpr(
			new ExprSelect(
				// 2
				ValueInt.valueInt2,
				new VariableAttr(
					// attr[QCurrMult]
					attr[53])));
		attr[59].setExpr(
			new ExprSelect(
				// 3
				ValueInt.valueInt3,
				new VariableAttr(
					// attr[QCurrMult]
					attr[53])));
		attr[60].setExpr(new ExprList(new Expr[] {}));
		attr[61].setExpr(ValueNothing.valueNothing);
		// TabCaption holds seven Cache.c1 strings, the same count as the seven page sections sid1
		// to sid7.
		attr[62].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.s38,
					Cache.c1.s39,
					Cache.c1.s40,
					Cache.c1.s41,
					Cache.c1.s42,
					Cache.c1.s60,
					Cache.c1.s61
				}));
	}
	/**
	 * Left empty. buildRef still calls it after the base wiring and before the children are wired.
	 */
	void initSharedExpr() {
	}

	public
	Form__BP8203() {
		// Delegates with null parent, root and names and index 1, so the main constructor stores
		// this form at node[1].
		this((Form)null, (Section)null, (String[])null, 1);
	}

	public
	Form__BP8203(int dummy) {
		// Only prints a message. It uses the implicit no-argument super constructor and assigns
		// none of the arrays or sub-nodes the main constructor sets up.
		System.out.println("Loading Form__BP8203");
	}

	public
	Form__BP8203(Form parent, Section root, String nd0, int index) {
		this(parent, root, (String[])null, index);
		// Replaces the three-element name array set by the delegated constructor with a
		// one-element array holding nd0.
		name = new String[] { nd0 };
	}
	public
	Form__BP8203(Form parent, Section root, String[] nd, int index) {
		super(parent, root, nd, index);
		// Both arrays have 187 slots, which covers numbers 0 to 186. attr[186] is the highest
		// number referenced in buildRef.
		node = new Section[187];
		attr = new Attr[187];
		// Registers this form at its own index so that its number refers back to this section.
		node[index] = this;
		initHeaderAttr();
		name = new String[] { "BP8203" , "" , "" };
		// The instance count is unbounded above (Integer.MAX_VALUE) and may be zero.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 68 entries: four header sections at 0 to 3, 57 plain attributes at 4 to 60 and seven
		// pages at 61 to 67. For each plain attribute, the attribute number is its position plus
		// two, for example QPageIndex at subNode[49] is attribute 51. The pages receive
		// block-start numbers instead.
		subNode = new Section[68];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// ########## _FormDep ##########
		subNode[4] = new Attr(
			this, this, "_FormDep", 6, Type.typeInt, 0);
		// ########## _FormDepNotUnusedConstants ##########
		subNode[5] = new Attr(
			this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// ########## Enclosure ##########
		subNode[6] = new Attr(
			this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// ########## MultNo ##########
		subNode[7] = new Attr(
			this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		// ########## RootNo ##########
		subNode[8] = new Attr(
			this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// ########## QPages ##########
		subNode[9] = new Attr(
			this, this, "QPages", 11, Cache.c1.t33);
		// ########## QVLMID ##########
		subNode[10] = new Attr(
			this, this, "QVLMID", 12, Type.typeInt);
		// ########## QDocumentID ##########
		subNode[11] = new Attr(
			this, this, "QDocumentID", 13, Type.typeInt);
		// ########## QCaseChildList ##########
		subNode[12] = new Attr(
			this, this, "QCaseChildList", 14, Cache.c1.t34);
		// ########## QIsCaseParent ##########
		subNode[13] = new Attr(
			this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		// ########## QCaseParentInstance ##########
		subNode[14] = new Attr(
			this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		// ########## QCaseParent ##########
		subNode[15] = new Attr(
			this, this, "QCaseParent", 17, Type.typeString);
		// ########## QCaseChildren ##########
		subNode[16] = new Attr(
			this, this, "QCaseChildren", 18, Cache.c1.t34);
		// ########## QVLMName ##########
		subNode[17] = new Attr(
			this, this, "QVLMName", 19, Type.typeString);
		// ########## QDocumentName ##########
		subNode[18] = new Attr(
			this, this, "QDocumentName", 20, Type.typeString);
		// ########## QIsCaseChild ##########
		subNode[19] = new Attr(
			this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// ########## QIsQueryDocument ##########
		subNode[20] = new Attr(
			this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		// ########## QueryOverViewID ##########
		subNode[21] = new Attr(
			this, this, "QueryOverViewID", 23, Type.typeInt);
		// ########## QExport_FDB ##########
		subNode[22] = new Attr(
			this, this, "QExport_FDB", 24, Type.typeDate);
		// ########## QExport_FDB_Data ##########
		subNode[23] = new Attr(
			this, this, "QExport_FDB_Data", 25, Type.typeString);
		// ########## NAB ##########
		subNode[24] = new Attr(
			this, this, "NAB", 26, Type.typeString);
		// ########## QExport_NAB ##########
		subNode[25] = new Attr(
			this, this, "QExport_NAB", 27, Type.typeString);
		// ########## QExport_NAB_Data ##########
		subNode[26] = new Attr(
			this, this, "QExport_NAB_Data", 28, Type.typeString);
		// ########## QExport_FD ##########
		subNode[27] = new Attr(
			this, this, "QExport_FD", 29, Type.typeDate);
		// ########## QExport_FD_Data ##########
		subNode[28] = new Attr(
			this, this, "QExport_FD_Data", 30, Type.typeString);
		// ########## NA ##########
		subNode[29] = new Attr(
			this, this, "NA", 31, Type.typeString);
		// ########## QExport_NA ##########
		subNode[30] = new Attr(
			this, this, "QExport_NA", 32, Type.typeString);
		// ########## QExport_NA_Data ##########
		subNode[31] = new Attr(
			this, this, "QExport_NA_Data", 33, Type.typeString);
		// ########## QExport_PST ##########
		subNode[32] = new Attr(
			this, this, "QExport_PST", 34, Type.typeString);
		// ########## QExport_PST_Data ##########
		subNode[33] = new Attr(
			this, this, "QExport_PST_Data", 35, Type.typeString);
		// ########## QExport_PNR ##########
		subNode[34] = new Attr(
			this, this, "QExport_PNR", 36, Type.typeString);
		// ########## QExport_PNR_Data ##########
		subNode[35] = new Attr(
			this, this, "QExport_PNR_Data", 37, Type.typeString);
		// ########## QExport_A ##########
		subNode[36] = new Attr(
			this, this, "QExport_A", 38, Type.typeString);
		// ########## QExport_A_Data ##########
		subNode[37] = new Attr(
			this, this, "QExport_A_Data", 39, Type.typeString);
		// ########## ANTBARN ##########
		subNode[38] = new Attr(
			this, this, "ANTBARN", 40, Type.typeAmount);
		// ########## QExport_ANTBARN ##########
		subNode[39] = new Attr(
			this, this, "QExport_ANTBARN", 41, Type.typeAmount);
		// ########## QExport_ANTBARN_Data ##########
		subNode[40] = new Attr(
			this, this, "QExport_ANTBARN_Data", 42, Type.typeString);
		// ########## QExport_BFN ##########
		subNode[41] = new Attr(
			this, this, "QExport_BFN", 43, Type.typeSsn);
		// ########## QExport_BFN_Data ##########
		subNode[42] = new Attr(
			this, this, "QExport_BFN_Data", 44, Type.typeString);
		// ########## QExport_BNA ##########
		subNode[43] = new Attr(
			this, this, "QExport_BNA", 45, Type.typeString);
		// ########## QExport_BNA_Data ##########
		subNode[44] = new Attr(
			this, this, "QExport_BNA_Data", 46, Type.typeString);
		// ########## QExport_D ##########
		subNode[45] = new Attr(
			this, this, "QExport_D", 47, Type.typeDate);
		// ########## QExport_D_Data ##########
		subNode[46] = new Attr(
			this, this, "QExport_D_Data", 48, Type.typeString);
		// ########## QExport_ST ##########
		subNode[47] = new Attr(
			this, this, "QExport_ST", 49, Type.typeString);
		// ########## QExport_ST_Data ##########
		subNode[48] = new Attr(
			this, this, "QExport_ST_Data", 50, Type.typeString);
		// ########## QPageIndex ##########
		subNode[49] = new Attr(
			this, this, "QPageIndex", 51, Type.typeInt, 1);
		// ########## QCurrPage ##########
		subNode[50] = new Attr(
			this, this, "QCurrPage", 52, Type.typeInt);
		// ########## QCurrMult ##########
		subNode[51] = new Attr(
			this, this, "QCurrMult", 53, Cache.c1.t6);
		// ########## QExportMult ##########
		subNode[52] = new Attr(
			this, this, "QExportMult", 54, Cache.c1.t6);
		// ########## QFirstPage ##########
		subNode[53] = new Attr(
			this, this, "QFirstPage", 55, Type.typeBool);
		// ########## QLastPage ##########
		subNode[54] = new Attr(
			this, this, "QLastPage", 56, Type.typeBool);
		// ########## QI ##########
		subNode[55] = new Attr(
			this, this, "QI", 57, Type.typeAmount);
		// ########## QI2 ##########
		subNode[56] = new Attr(
			this, this, "QI2", 58, Type.typeAmount);
		// ########## QI3 ##########
		subNode[57] = new Attr(
			this, this, "QI3", 59, Type.typeAmount);
		// ########## ChildList ##########
		subNode[58] = new Attr(
			this, this, "ChildList", 60, Cache.c1.t35);
		// ########## GfoSettings ##########
		subNode[59] = new Attr(
			this, this, "GfoSettings", 61, Type.typeInt);
		// ########## TabCaption ##########
		subNode[60] = new Attr(
			this, this, "TabCaption", 62, Cache.c1.t35);
		// ########## sid1 ##########
		subNode[61] = new Page__BP8203__sid1(this, this, "sid1", 63);
		// ########## sid2 ##########
		subNode[62] = new Page__BP8203__sid2(this, this, "sid2", 90);
		// ########## sid3 ##########
		subNode[63] = new Page__BP8203__sid3(this, this, "sid3", 112);
		// ########## sid4 ##########
		subNode[64] = new Page__BP8203__sid4(this, this, "sid4", 121);
		// ########## sid5 ##########
		subNode[65] = new Page__BP8203__sid5(this, this, "sid5", 144);
		// ########## sid6 ##########
		subNode[66] = new Page__BP8203__sid6(this, this, "sid6", 159);
		// ########## sid7 ##########
		subNode[67] = new Page__BP8203__sid7(this, this, "sid7", 172);
		// These casts read fixed positions in subNode. If attributes are inserted or reordered,
		// the positions must be updated, or a cast can fail or bind the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[58];
	}
}
