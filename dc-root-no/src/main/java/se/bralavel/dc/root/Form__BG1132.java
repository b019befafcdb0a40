/*
 * Defines root form BG1132. Its constructor lays out the attribute tree, and buildRef then wires
 * expressions, observers and paging event handlers onto that tree. The four-argument constructor
 * allocates the 576-slot node and attr arrays, creates 241 Attr objects at heap slots 6 to 246,
 * and creates nine page sections that start at fixed slots. buildRef later reaches those slots by
 * number through formRoot. buildRef recurses into every sub node and installs six handlers that
 * move QPageIndex and send Qgo. It also gives each form attribute an expression and, where other
 * attributes read it, an observer list. Most form attributes mirror a page attribute, paired with
 * a QExport_ copy wrapped in ExprMakeDefined and a constant _Data value from Cache. QPages joins
 * one attribute from each of the nine pages, and QPageIndex picks the current entry from it.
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
 * Root form BG1132. Its attributes live in a 576-slot heap with indices 0 to 575. The form's own
 * attributes fill slots 6 to 246, and the nine pages own the contiguous ranges after that, from
 * sid1 at 247 up to sid9 at 563 to 575. Every attr index in this class must match those
 * positions.
 */
public class Form__BG1132 extends Form {
	/**
	 * Wires the structure built by the constructor in a fixed order: the base step, the sub nodes,
	 * the event handlers, then each form attribute's expression and observers. Slot numbers are
	 * hard-coded, so every attr[n] here must be the Attr the constructor created with index n. For
	 * example, attr[235] is subNode[233], QPageIndex, and attr[11] is subNode[9], QPages.
	 */
	public final void buildRef() {
		// Indexes the root form's heap rather than this object's own field, so the numbers below
		// are positions in the 576-slot layout described in the class comment, including the page
		// ranges from 247 upward.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, before the guard below, so the sub-node hash is initialised whether
		// or not the base buildRef has already run.
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false; this method reads the
		// flag here and never sets it.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Has an empty body in this class, so the call has no effect here; it is placed after the
		// base step and before the children are wired.
		initSharedExpr();
		// Walks all 254 entries the constructor stored, in order: the four header nodes, the 241
		// form attributes at subNode[4] to subNode[244], and the nine pages at subNode[245] to
		// subNode[253]. The children are therefore wired before this form's own handlers and
		// attribute expressions are set.
		for (int __i = 0; __i < subNode.length; ++__i) {
			subNode[__i].buildRef();
		}

		// Each handler takes a name, parameter types, a parameter count and a body. Qgo copies the
		// QPages entry at QPageIndex into QCurrPage and QCurrMult with one ActionAssignMulti.
		// QFirst, QNext, QPrevious and QLast each assign QPageIndex first and only then send Qgo
		// to it, so the current page is refreshed from the new index. QGoto takes one int and
		// ranges over 1 to the length of QPages together with QPages, comparing each entry's first
		// component with local 0. It binds the head of the result. If local 1 holds anything,
		// QGoto assigns it to QPageIndex and sends Qgo; otherwise it runs the shared list
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo", null, 0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[236], // QCurrPage
							attr[237] // QCurrMult
						},
						new ExprSelect(
							new VariableAttr(attr[235]), // QPageIndex
							new VariableAttr(attr[11]) // QPages
						)
					)
				}
			),
			new EventHandler(
				"QFirst", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[235], // QPageIndex
						ValueInt.valueInt1,
						false
					),
					new ActionSend(
						attr[235], // QPageIndex
						"Qgo",
						new Expr[] {}
					)
				}
			),
			new EventHandler(
				"QNext", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[235], // QPageIndex
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11]) // QPages
							),
							new ExprAddInt(
								new VariableAttr(attr[235]), // QPageIndex
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[235], // QPageIndex
						"Qgo",
						new Expr[] {}
					)
				}
			),
			new EventHandler(
				"QPrevious", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[235], // QPageIndex
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[235]), // QPageIndex
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[235], // QPageIndex
						"Qgo",
						new Expr[] {}
					)
				}
			),
			new EventHandler(
				"QLast", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[235], // QPageIndex
						new ExprLength(
							new VariableAttr(attr[11]) // QPages
						),
						false
					),
					new ActionSend(
						attr[235], // QPageIndex
						"Qgo",
						new Expr[] {}
					)
				}
			),
			new EventHandler(
				"QGoto", new Type[] { Type.typeInt }, 1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11]) // QPages
										)
									),
									new VariableAttr(attr[11]), // QPages
									false
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[235], // QPageIndex
												new VariableLocal(1),
												false
											),
											new ActionSend(
												attr[235], // QPageIndex
												"Qgo",
												new Expr[] {}
											)
										}
									),
									new ActionList(Cache.c1.ea22)
								)
							}
						)
					)
				}
			)
		};

		// Given the constant 0, the same integer passed as the trailing argument to its Attr
		// constructor. Its observer list registers every form attribute from 246 down to 7, plus
		// many page slots, written from the highest index to the lowest.
		attr[6].setExpr(0); // _FormDep
		// Page slots appear here with gaps. For example, 575, 573 and 571 are listed while 574,
		// 572 and 570 are not. Every form slot from 246 down to 7 is present without a gap.
		attr[6].setObserver(new AttrRef[] {attr[575], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[482], attr[481], attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Also starts at 0. Its observer list is shorter than _FormDep's: it leaves out page slots
		// such as 565, 564, 550 and 549, and the form slots 22, 21, 15 and 10 down to 7.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		attr[7].setObserver(new AttrRef[] {attr[575], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[562], attr[560], attr[558], attr[556], attr[554], attr[553], attr[552], attr[551], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[478], attr[477], attr[476], attr[475], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[437], attr[435], attr[433], attr[432], attr[431], attr[430], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[287], attr[286], attr[285], attr[284], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[254], attr[253], attr[252], attr[251], attr[250], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo each start at 0, matching the trailing 0 given to their
		// Attr constructors. Enclosure is typed typeEnclNo, and the other two are typed
		// typeInstanceNo.
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		// Set to the constant 0 here. The __RootNo argument of the constructor is used to place
		// this form in node, not to give this attribute its value.
		attr[10].setExpr(0); // RootNo
		// Joins one attribute from each page, in page order: 253 (sid1), 287 (sid2), 347 (sid3),
		// 381 (sid4), 433 (sid5), 444 (sid6), 478 (sid7), 554 (sid8) and 569 (sid9). Each source
		// passes through SeqNorm_149. The lists are then appended with ExprAddList in eight nested
		// steps, each step wrapped in SeqNorm_150, so sid1's list is innermost and sid9's
		// outermost. Each entry is used as a pair: QCurrPage takes its first component and
		// QCurrMult its second.
		attr[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_150,
				new Expr[] {
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] {
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_150,
										new Expr[] {
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_150,
													new Expr[] {
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_150,
																new Expr[] {
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_150,
																			new Expr[] {
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_150,
																						new Expr[] {
																							new ExprAddList(
																								new ExprFun(
																									FunUserDef.SeqNorm_150,
																									new Expr[] {
																										new ExprAddList(
																											new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[253]) }),
																											new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[287]) })
																										)
																									}
																								),
																								new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[347]) })
																							)
																						}
																					),
																					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[381]) })
																				)
																			}
																		),
																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[433]) })
																	)
																}
															),
															new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[444]) })
														)
													}
												),
												new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[478]) })
											)
										}
									),
									new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[554]) })
								)
							}
						),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[569]) })
					)
				}
			)
		); // QPages
		// Names exactly the three form attributes whose expressions read QPages: QLastPage (240),
		// QCurrMult (237) and QCurrPage (236). QFirstPage (239) reads only QPageIndex and so is
		// absent. This follows the pattern in this method, where an observer list names the
		// attributes that read its owner.
		attr[11].setObserver(new AttrRef[] {attr[240], attr[237], attr[236]});
		// The value -1 is built as the unary minus of ValueInt.valueInt1. QVLMID, QDocumentID,
		// QCaseParentInstance and QueryOverViewID all start this way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
		// Starts as an empty list of the Cache.c1.t34 type, the same start and type as
		// QCaseChildren.
		attr[14].setExpr(new ExprList(new Expr[] { })); // QCaseChildList
		// Boolean flags here are given plain ints: QIsCaseParent and QIsCaseChild get 0, and
		// QIsQueryDocument gets 1, each matching the trailing int in its Attr constructor.
		attr[15].setExpr(0); // QIsCaseParent
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		// QCaseParent and QDocumentName share the constant ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0); // QCaseParent
		attr[18].setExpr(new ExprList(new Expr[] { })); // QCaseChildren
		// Constants are referenced by Cache field, so attributes that name the same field share
		// one value. For example, the AP, A and NA export data all use Cache.c3.s1054.
		attr[19].setExpr(Cache.c3.s1473); // QVLMName
		attr[20].setExpr(ValueString.valueString0); // QDocumentName
		attr[21].setExpr(0); // QIsCaseChild
		attr[22].setExpr(1); // QIsQueryDocument
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
		// Starts the repeating triple used for most exported fields. The plain attribute reads
		// page slot 280 directly, QExport_FMT wraps that same slot in ExprMakeDefined, and
		// QExport_FMT_Data is a constant. Both attributes read the page slot rather than each
		// other, so moving FMT to another page slot means editing both expressions.
		attr[24].setExpr(new VariableAttr(attr[280])); // FMT
		// The export copy keeps the type of its plain attribute, typeString here, as set in the
		// constructor. Only the ExprMakeDefined wrapper distinguishes its expression from FMT's.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[280]))); // QExport_FMT
		attr[26].setExpr(Cache.c1.s355); // QExport_FMT_Data
		// FODT is fed from page slot 262, in sid1's range 247 to 280. FODT and its export copy are
		// typed typeSsn, while the _Data partner stays typeString.
		attr[27].setExpr(new VariableAttr(attr[262])); // FODT
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[262]))); // QExport_FODT
		attr[29].setExpr(Cache.c3.s1045); // QExport_FODT_Data
		// REFNR reads slot 272, and its data constant Cache.c3.s1474 is not shared with any other
		// field in this method.
		attr[30].setExpr(new VariableAttr(attr[272])); // REFNR
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[272]))); // QExport_REFNR
		attr[32].setExpr(Cache.c3.s1474); // QExport_REFNR_Data
		// AP, A and NA read sid1 slots 270, 266 and 264, and all three _Data attributes use
		// Cache.c3.s1054.
		attr[33].setExpr(new VariableAttr(attr[270])); // AP
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[270]))); // QExport_AP
		attr[35].setExpr(Cache.c3.s1054); // QExport_AP_Data
		attr[36].setExpr(new VariableAttr(attr[266])); // A
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[266]))); // QExport_A
		attr[38].setExpr(Cache.c3.s1054); // QExport_A_Data
		attr[39].setExpr(new VariableAttr(attr[264])); // NA
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[264]))); // QExport_NA
		attr[41].setExpr(Cache.c3.s1054); // QExport_NA_Data
		// DPnr reads slot 274. It is the last sid1 field before the groups that read from sid2's
		// range, 281 to 340.
		attr[42].setExpr(new VariableAttr(attr[274])); // DPnr
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[274]))); // QExport_DPnr
		attr[44].setExpr(Cache.c1.s356); // QExport_DPnr_Data
		// IA1 and ANr1 read sid2 slots 338 and 336, and both of their data constants are
		// Cache.c3.s1048.
		attr[45].setExpr(new VariableAttr(attr[338])); // IA1
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[338]))); // QExport_IA1
		attr[47].setExpr(Cache.c3.s1048); // QExport_IA1_Data
		attr[48].setExpr(new VariableAttr(attr[336])); // ANr1
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[336]))); // QExport_ANr1
		attr[50].setExpr(Cache.c3.s1048); // QExport_ANr1_Data
		// The five QExport_OrgNr attributes have no plain partner in this form and read page slots
		// 322, 320, 312, 304 and 324 directly, all typed typeSsn. QExport_OrgNr1 reads 324, which
		// lies between the sources of OrgNr5 and OrgNr4. Its data constant is s1045, while the
		// other four use s1050.
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[322]))); // QExport_OrgNr5
		attr[52].setExpr(Cache.c3.s1050); // QExport_OrgNr5_Data
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[320]))); // QExport_OrgNr4
		attr[54].setExpr(Cache.c3.s1050); // QExport_OrgNr4_Data
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[312]))); // QExport_OrgNr3
		attr[56].setExpr(Cache.c3.s1050); // QExport_OrgNr3_Data
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[304]))); // QExport_OrgNr2
		attr[58].setExpr(Cache.c3.s1050); // QExport_OrgNr2_Data
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[324]))); // QExport_OrgNr1
		attr[60].setExpr(Cache.c3.s1045); // QExport_OrgNr1_Data
		// IA5, ANr5 and BRL5 read slots 334, 332 and 330. ANr5's data constant is s1062, while the
		// neighbouring groups use s1048.
		attr[61].setExpr(new VariableAttr(attr[334])); // IA5
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[334]))); // QExport_IA5
		attr[63].setExpr(Cache.c3.s1048); // QExport_IA5_Data
		attr[64].setExpr(new VariableAttr(attr[332])); // ANr5
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[332]))); // QExport_ANr5
		attr[66].setExpr(Cache.c3.s1062); // QExport_ANr5_Data
		attr[67].setExpr(new VariableAttr(attr[330])); // BRL5
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[330]))); // QExport_BRL5
		attr[69].setExpr(Cache.c3.s1048); // QExport_BRL5_Data
		// The groups from IA4 to ANr2 step down through sid2 by two: 328, 326, 318, 316, 314, 310,
		// 308 and 306, skipping the OrgNr sources in between.
		attr[70].setExpr(new VariableAttr(attr[328])); // IA4
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[328]))); // QExport_IA4
		attr[72].setExpr(Cache.c3.s1048); // QExport_IA4_Data
		attr[73].setExpr(new VariableAttr(attr[326])); // ANr4
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[326]))); // QExport_ANr4
		attr[75].setExpr(Cache.c3.s1048); // QExport_ANr4_Data
		attr[76].setExpr(new VariableAttr(attr[318])); // BRL4
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[318]))); // QExport_BRL4
		attr[78].setExpr(Cache.c3.s1048); // QExport_BRL4_Data
		attr[79].setExpr(new VariableAttr(attr[316])); // IA3
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[316]))); // QExport_IA3
		attr[81].setExpr(Cache.c3.s1048); // QExport_IA3_Data
		attr[82].setExpr(new VariableAttr(attr[314])); // ANr3
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[314]))); // QExport_ANr3
		attr[84].setExpr(Cache.c3.s1048); // QExport_ANr3_Data
		attr[85].setExpr(new VariableAttr(attr[310])); // BRL3
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[310]))); // QExport_BRL3
		attr[87].setExpr(Cache.c3.s1048); // QExport_BRL3_Data
		attr[88].setExpr(new VariableAttr(attr[308])); // IA2
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[308]))); // QExport_IA2
		attr[90].setExpr(Cache.c3.s1048); // QExport_IA2_Data
		attr[91].setExpr(new VariableAttr(attr[306])); // ANr2
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[306]))); // QExport_ANr2
		attr[93].setExpr(Cache.c3.s1048); // QExport_ANr2_Data
		// BRL2 reads 340, the last slot of sid2, rather than continuing the descending run of its
		// neighbours, so its source index does not follow from its position in this list.
		attr[94].setExpr(new VariableAttr(attr[340])); // BRL2
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[340]))); // QExport_BRL2
		attr[96].setExpr(Cache.c3.s1048); // QExport_BRL2_Data
		// BRL1 reads 302, and its data constant Cache.c1.s345 is used by no other field here.
		attr[97].setExpr(new VariableAttr(attr[302])); // BRL1
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[302]))); // QExport_BRL1
		attr[99].setExpr(Cache.c1.s345); // QExport_BRL1_Data
		// Boolean group from sid3 (341 to 374): Naring, Fritidsbolig and Bolig read 368, 359 and
		// 350, nine slots apart. All their _Data entries use Cache.c1.s52.
		attr[100].setExpr(new VariableAttr(attr[368])); // Naring
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[368]))); // QExport_Naring
		attr[102].setExpr(Cache.c1.s52); // QExport_Naring_Data
		attr[103].setExpr(new VariableAttr(attr[359])); // Fritidsbolig
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[359]))); // QExport_Fritidsbolig
		attr[105].setExpr(Cache.c1.s52); // QExport_Fritidsbolig_Data
		attr[106].setExpr(new VariableAttr(attr[350])); // Bolig
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[350]))); // QExport_Bolig
		attr[108].setExpr(Cache.c1.s52); // QExport_Bolig_Data
		// AN, BL, RK, TB and FB read sid4 slots 420, 411, 402, 393 and 384, again nine apart. They
		// share Cache.c1.s52 with the sid3 and sid6 boolean groups.
		attr[109].setExpr(new VariableAttr(attr[420])); // AN
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[420]))); // QExport_AN
		attr[111].setExpr(Cache.c1.s52); // QExport_AN_Data
		attr[112].setExpr(new VariableAttr(attr[411])); // BL
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[411]))); // QExport_BL
		attr[114].setExpr(Cache.c1.s52); // QExport_BL_Data
		attr[115].setExpr(new VariableAttr(attr[402])); // RK
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[402]))); // QExport_RK
		attr[117].setExpr(Cache.c1.s52); // QExport_RK_Data
		attr[118].setExpr(new VariableAttr(attr[393])); // TB
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[393]))); // QExport_TB
		attr[120].setExpr(Cache.c1.s52); // QExport_TB_Data
		attr[121].setExpr(new VariableAttr(attr[384])); // FB
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[384]))); // QExport_FB
		attr[123].setExpr(Cache.c1.s52); // QExport_FB_Data
		// NAA reads 437, the last slot of sid5 (427 to 437), and FDT reads 435. FDT and its export
		// copy are typed typeSsn.
		attr[124].setExpr(new VariableAttr(attr[437])); // NAA
		attr[125].setExpr(new ExprMakeDefined(new VariableAttr(attr[437]))); // QExport_NAA
		attr[126].setExpr(Cache.c3.s1051); // QExport_NAA_Data
		attr[127].setExpr(new VariableAttr(attr[435])); // FDT
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[435]))); // QExport_FDT
		attr[129].setExpr(Cache.c3.s1045); // QExport_FDT_Data
		// ZU, ZT and ZS read sid6 slots 465, 456 and 447, nine apart, within 438 to 471.
		attr[130].setExpr(new VariableAttr(attr[465])); // ZU
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[465]))); // QExport_ZU
		attr[132].setExpr(Cache.c1.s52); // QExport_ZU_Data
		attr[133].setExpr(new VariableAttr(attr[456])); // ZT
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[456]))); // QExport_ZT
		attr[135].setExpr(Cache.c1.s52); // QExport_ZT_Data
		attr[136].setExpr(new VariableAttr(attr[447])); // ZS
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[447]))); // QExport_ZS
		attr[138].setExpr(Cache.c1.s52); // QExport_ZS_Data
		// Letter groups J down to D read from sid7 (472 to 547), four fields per letter. Their
		// data constants cycle in a fixed order: s1475 for AN, s1476 for SL, s1045 for FNR and
		// s1053 for NA. The source slots mostly step down by two from 533, with the exceptions
		// marked below.
		attr[139].setExpr(new VariableAttr(attr[533])); // ANJ
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[533]))); // QExport_ANJ
		attr[141].setExpr(Cache.c3.s1475); // QExport_ANJ_Data
		attr[142].setExpr(new VariableAttr(attr[531])); // SLJ
		attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[531]))); // QExport_SLJ
		attr[144].setExpr(Cache.c3.s1476); // QExport_SLJ_Data
		attr[145].setExpr(new VariableAttr(attr[529])); // FNRJ
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[529]))); // QExport_FNRJ
		attr[147].setExpr(Cache.c3.s1045); // QExport_FNRJ_Data
		attr[148].setExpr(new VariableAttr(attr[527])); // NAJ
		attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[527]))); // QExport_NAJ
		attr[150].setExpr(Cache.c3.s1053); // QExport_NAJ_Data
		attr[151].setExpr(new VariableAttr(attr[525])); // ANI
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[525]))); // QExport_ANI
		attr[153].setExpr(Cache.c3.s1475); // QExport_ANI_Data
		attr[154].setExpr(new VariableAttr(attr[523])); // SLI
		attr[155].setExpr(new ExprMakeDefined(new VariableAttr(attr[523]))); // QExport_SLI
		attr[156].setExpr(Cache.c3.s1476); // QExport_SLI_Data
		attr[157].setExpr(new VariableAttr(attr[521])); // FNRI
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[521]))); // QExport_FNRI
		attr[159].setExpr(Cache.c3.s1045); // QExport_FNRI_Data
		attr[160].setExpr(new VariableAttr(attr[519])); // NAI
		attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[519]))); // QExport_NAI
		attr[162].setExpr(Cache.c3.s1053); // QExport_NAI_Data
		attr[163].setExpr(new VariableAttr(attr[517])); // ANH
		attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[517]))); // QExport_ANH
		attr[165].setExpr(Cache.c3.s1475); // QExport_ANH_Data
		attr[166].setExpr(new VariableAttr(attr[513])); // SLH
		attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[513]))); // QExport_SLH
		attr[168].setExpr(Cache.c3.s1476); // QExport_SLH_Data
		attr[169].setExpr(new VariableAttr(attr[511])); // FNRH
		attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[511]))); // QExport_FNRH
		attr[171].setExpr(Cache.c3.s1045); // QExport_FNRH_Data
		attr[172].setExpr(new VariableAttr(attr[509])); // NAH
		attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[509]))); // QExport_NAH
		attr[174].setExpr(Cache.c3.s1053); // QExport_NAH_Data
		attr[175].setExpr(new VariableAttr(attr[507])); // ANG
		attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[507]))); // QExport_ANG
		attr[177].setExpr(Cache.c3.s1475); // QExport_ANG_Data
		attr[178].setExpr(new VariableAttr(attr[505])); // SLG
		attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[505]))); // QExport_SLG
		attr[180].setExpr(Cache.c3.s1476); // QExport_SLG_Data
		attr[181].setExpr(new VariableAttr(attr[503])); // FNRG
		attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[503]))); // QExport_FNRG
		attr[183].setExpr(Cache.c3.s1045); // QExport_FNRG_Data
		attr[184].setExpr(new VariableAttr(attr[501])); // NAG
		attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[501]))); // QExport_NAG
		attr[186].setExpr(Cache.c3.s1053); // QExport_NAG_Data
		attr[187].setExpr(new VariableAttr(attr[499])); // ANF
		attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[499]))); // QExport_ANF
		attr[189].setExpr(Cache.c3.s1475); // QExport_ANF_Data
		attr[190].setExpr(new VariableAttr(attr[497])); // SLF
		attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[497]))); // QExport_SLF
		attr[192].setExpr(Cache.c3.s1476); // QExport_SLF_Data
		attr[193].setExpr(new VariableAttr(attr[495])); // FNRF
		attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[495]))); // QExport_FNRF
		attr[195].setExpr(Cache.c3.s1045); // QExport_FNRF_Data
		// NAF reads 547, the last slot of sid7, rather than 493, which follows FNRF's 495 in the
		// descending run.
		attr[196].setExpr(new VariableAttr(attr[547])); // NAF
		attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[547]))); // QExport_NAF
		attr[198].setExpr(Cache.c3.s1053); // QExport_NAF_Data
		attr[199].setExpr(new VariableAttr(attr[545])); // ANE
		attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[545]))); // QExport_ANE
		attr[201].setExpr(Cache.c3.s1475); // QExport_ANE_Data
		attr[202].setExpr(new VariableAttr(attr[543])); // SLE
		attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[543]))); // QExport_SLE
		attr[204].setExpr(Cache.c3.s1476); // QExport_SLE_Data
		attr[205].setExpr(new VariableAttr(attr[541])); // FNRE
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[541]))); // QExport_FNRE
		attr[207].setExpr(Cache.c3.s1045); // QExport_FNRE_Data
		attr[208].setExpr(new VariableAttr(attr[539])); // NAE
		attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[539]))); // QExport_NAE
		attr[210].setExpr(Cache.c3.s1053); // QExport_NAE_Data
		// ANDT and SLD continue the run at 537 and 535. FNRD and NAD then read 515 and 493, slots
		// left out of the run earlier.
		attr[211].setExpr(new VariableAttr(attr[537])); // ANDT
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[537]))); // QExport_ANDT
		attr[213].setExpr(Cache.c3.s1475); // QExport_ANDT_Data
		attr[214].setExpr(new VariableAttr(attr[535])); // SLD
		attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[535]))); // QExport_SLD
		attr[216].setExpr(Cache.c3.s1476); // QExport_SLD_Data
		attr[217].setExpr(new VariableAttr(attr[515])); // FNRD
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[515]))); // QExport_FNRD
		attr[219].setExpr(Cache.c3.s1045); // QExport_FNRD_Data
		attr[220].setExpr(new VariableAttr(attr[493])); // NAD
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[493]))); // QExport_NAD
		attr[222].setExpr(Cache.c3.s1053); // QExport_NAD_Data
		// ST, D1, ST1 and D read sid8 slots 562, 560, 558 and 556. D1 and D, together with their
		// export copies, are typed typeDate. Their data constants alternate between Cache.c1.s58
		// for the ST fields and s59 for the date fields.
		attr[223].setExpr(new VariableAttr(attr[562])); // ST
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[562]))); // QExport_ST
		attr[225].setExpr(Cache.c1.s58); // QExport_ST_Data
		attr[226].setExpr(new VariableAttr(attr[560])); // D1
		attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[560]))); // QExport_D1
		attr[228].setExpr(Cache.c1.s59); // QExport_D1_Data
		attr[229].setExpr(new VariableAttr(attr[558])); // ST1
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[558]))); // QExport_ST1
		attr[231].setExpr(Cache.c1.s58); // QExport_ST1_Data
		attr[232].setExpr(new VariableAttr(attr[556])); // D
		attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[556]))); // QExport_D
		attr[234].setExpr(Cache.c1.s59); // QExport_D_Data
		// Starts at 1, matching the trailing 1 in its Attr constructor. The handlers keep it
		// between 1 and the length of QPages: QNext assigns min(length, index + 1), and QPrevious
		// assigns max(1, index - 1). With nine entries and index 9, QNext gives min(9, 10) = 9.
		// With index 1, QPrevious gives max(1, 0) = 1. If QPages is empty, QNext and QLast both
		// assign 0.
		attr[235].setExpr(1); // QPageIndex
		// Names the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage. An attribute added later that reads the index belongs in this
		// list under the same pattern.
		attr[235].setObserver(new AttrRef[] {attr[240], attr[239], attr[237], attr[236]});
		// Takes the first component of the QPages entry selected by QPageIndex. Qgo assigns that
		// same ExprSelect result to QCurrPage and QCurrMult together, so both attributes draw on
		// the one selected entry.
		attr[236].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[235]), // QPageIndex
					new VariableAttr(attr[11]) // QPages
				)
			)
		); // QCurrPage
		// Takes the second component of the selected entry, typed Cache.c1.t6. QI, QI2 and QI3
		// pick positions 1, 2 and 3 out of it.
		attr[237].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[235]), // QPageIndex
					new VariableAttr(attr[11]) // QPages
				)
			)
		); // QCurrMult
		// Observers are QI3, QI2 and QI, the three attributes that select from QCurrMult.
		// QCurrPage does not read QCurrMult and is not listed.
		attr[237].setObserver(new AttrRef[] {attr[243], attr[242], attr[241]});
		// Starts as an empty list of type Cache.c1.t6, the same type as QCurrMult.
		attr[238].setExpr(new ExprList(new Expr[] { })); // QExportMult
		// Compares QPageIndex with 1, so with the starting index of 1 it begins true. After QNext
		// moves from 1 to 2 it compares 2 with 1 and becomes false.
		attr[239].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[235]), // QPageIndex
				ValueInt.valueInt1
			)
		); // QFirstPage
		// Compares QPageIndex with the length of QPages, so with nine entries it is true only at
		// index 9. With an empty QPages the length is 0, so the starting index of 1 makes it false
		// until QLast or QNext assigns 0.
		attr[240].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[235]), // QPageIndex
				new ExprLength(
					new VariableAttr(attr[11]) // QPages
				)
			)
		); // QLastPage
		// Selects position 1 of QCurrMult using the shared ValueInt constant. QI2 and QI3 do the
		// same with valueInt2 and valueInt3, and all three are typed typeAmount.
		attr[241].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[237]) // QCurrMult
			)
		); // QI
		attr[242].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[237]) // QCurrMult
			)
		); // QI2
		attr[243].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[237]) // QCurrMult
			)
		); // QI3
		// Starts empty with type Cache.c1.t35. The constructor also exposes this attribute through
		// the _ChildList field.
		attr[244].setExpr(new ExprList(new Expr[] { })); // ChildList
		// Declared typeInt in the constructor, but given ValueNothing.valueNothing as its
		// expression.
		attr[245].setExpr(ValueNothing.valueNothing); // GfoSettings
		// Holds nine Cache.c1 constants in list type Cache.c1.t35, the same count as the page
		// sections the constructor creates.
		attr[246].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.s38,
					Cache.c1.s39,
					Cache.c1.s40,
					Cache.c1.s41,
					Cache.c1.s42,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62,
					Cache.c1.s63
				}
			)
		); // TabCaption
	}

	/**
	 * Has an empty body in this class. buildRef calls it after the base step and before recursing
	 * into the sub nodes.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a root instance with null form, section and names and root number 1, by delegating to
	 * the array-name constructor, which then stores this object at node[1].
	 */
	public Form__BG1132() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Runs only the implicit no-argument Form constructor and prints a loading line. The node,
	 * attr and subNode tables that buildRef indexes are not created here.
	 */
	public Form__BG1132(int dummy) {
		System.out.println("Loading Form__BG1132");
	}

	/**
	 * Delegates with a null name array and then replaces name with a one-element array. Passing
	 * confName x therefore leaves name as {x}, not the three-element array the delegate stores.
	 */
	public Form__BG1132(
		Form form,
		Section section,
		String confName,
		int __RootNo) {
		this(form, section, (String[])null, __RootNo);
		name = new String[] {confName};
	}

	/**
	 * Builds the whole tree: the 576-slot arrays, the header nodes, the 241 form attributes and
	 * the nine pages, all before buildRef can wire them.
	 */
	public Form__BG1132(
		Form form,
		Section section,
		String[] confName,
		int __RootNo) {
		// The base constructor receives confName, but name is reassigned a few statements below
		// regardless of that argument.
		super(form, section, confName, __RootNo);
		// Both arrays have 576 slots, the size that every hard-coded slot in buildRef and every
		// page start index assumes. The highest slot, 575, is the last one in sid9.
		node = new Section[576];
		attr = new Attr[576];
		// Stores this form at its own root number, so __RootNo must lie in 0 to 575 or the store
		// throws ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
		node[__RootNo] = this;
		initHeaderAttr();
		// Overwrites whatever the base constructor stored from confName. The String-name
		// constructor overwrites it once more after this constructor returns.
		name = new String[] {"BG1132", "", ""};
		// Instance bounds are 0 to Integer.MAX_VALUE, so the form may be absent or repeated with
		// no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Holds 254 entries: 4 header nodes, the 241 form attributes for slots 6 to 246, and 9
		// pages (4 + 241 + 9 = 254).
		subNode = new Section[254];
		// The first four entries are the header nodes. buildRef's loop calls buildRef on them like
		// every other entry.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here each form attribute sits at subNode[k] with heap index k + 2, so _FormDep is
		// subNode[4] at slot 6 and TabCaption is subNode[244] at slot 246. Where a trailing int is
		// given, it equals the integer buildRef later passes to setExpr for that slot.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // _FormDep
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // _FormDepNotUnusedConstants
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // Enclosure
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // MultNo
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // RootNo
		// QPages uses the list type Cache.c1.t33. Its entries are read as pairs by QCurrPage and
		// QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33); // QPages
		// QVLMID, QDocumentID and QueryOverViewID are typed typeInt and start at -1 in buildRef.
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // QVLMID
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // QDocumentID
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34); // QCaseChildList
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); // QIsCaseParent
		// QCaseParentInstance is typed typeInstanceNo, like MultNo and RootNo, but starts at -1
		// rather than 0.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); // QCaseParentInstance
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // QCaseParent
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34); // QCaseChildren
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // QVLMName
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // QDocumentName
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // QIsCaseChild
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); // QIsQueryDocument
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // QueryOverViewID
		// Exported fields follow the triple order: plain attribute, QExport_ copy of the same
		// type, then a typeString _Data attribute. The slot numbers here must match the triples in
		// buildRef.
		subNode[22] = new Attr(this, this, "FMT", 24, Type.typeString); // FMT
		subNode[23] = new Attr(this, this, "QExport_FMT", 25, Type.typeString); // QExport_FMT
		subNode[24] = new Attr(this, this, "QExport_FMT_Data", 26, Type.typeString); // QExport_FMT_Data
		subNode[25] = new Attr(this, this, "FODT", 27, Type.typeSsn); // FODT
		subNode[26] = new Attr(this, this, "QExport_FODT", 28, Type.typeSsn); // QExport_FODT
		subNode[27] = new Attr(this, this, "QExport_FODT_Data", 29, Type.typeString); // QExport_FODT_Data
		subNode[28] = new Attr(this, this, "REFNR", 30, Type.typeString); // REFNR
		subNode[29] = new Attr(this, this, "QExport_REFNR", 31, Type.typeString); // QExport_REFNR
		subNode[30] = new Attr(this, this, "QExport_REFNR_Data", 32, Type.typeString); // QExport_REFNR_Data
		subNode[31] = new Attr(this, this, "AP", 33, Type.typeString); // AP
		subNode[32] = new Attr(this, this, "QExport_AP", 34, Type.typeString); // QExport_AP
		subNode[33] = new Attr(this, this, "QExport_AP_Data", 35, Type.typeString); // QExport_AP_Data
		subNode[34] = new Attr(this, this, "A", 36, Type.typeString); // A
		subNode[35] = new Attr(this, this, "QExport_A", 37, Type.typeString); // QExport_A
		subNode[36] = new Attr(this, this, "QExport_A_Data", 38, Type.typeString); // QExport_A_Data
		subNode[37] = new Attr(this, this, "NA", 39, Type.typeString); // NA
		subNode[38] = new Attr(this, this, "QExport_NA", 40, Type.typeString); // QExport_NA
		subNode[39] = new Attr(this, this, "QExport_NA_Data", 41, Type.typeString); // QExport_NA_Data
		subNode[40] = new Attr(this, this, "DPnr", 42, Type.typeString); // DPnr
		subNode[41] = new Attr(this, this, "QExport_DPnr", 43, Type.typeString); // QExport_DPnr
		subNode[42] = new Attr(this, this, "QExport_DPnr_Data", 44, Type.typeString); // QExport_DPnr_Data
		subNode[43] = new Attr(this, this, "IA1", 45, Type.typeString); // IA1
		subNode[44] = new Attr(this, this, "QExport_IA1", 46, Type.typeString); // QExport_IA1
		subNode[45] = new Attr(this, this, "QExport_IA1_Data", 47, Type.typeString); // QExport_IA1_Data
		subNode[46] = new Attr(this, this, "ANr1", 48, Type.typeString); // ANr1
		subNode[47] = new Attr(this, this, "QExport_ANr1", 49, Type.typeString); // QExport_ANr1
		subNode[48] = new Attr(this, this, "QExport_ANr1_Data", 50, Type.typeString); // QExport_ANr1_Data
		// The QExport_OrgNr attributes have no plain partner and are typed typeSsn, so each pair
		// occupies two slots instead of three.
		subNode[49] = new Attr(this, this, "QExport_OrgNr5", 51, Type.typeSsn); // QExport_OrgNr5
		subNode[50] = new Attr(this, this, "QExport_OrgNr5_Data", 52, Type.typeString); // QExport_OrgNr5_Data
		subNode[51] = new Attr(this, this, "QExport_OrgNr4", 53, Type.typeSsn); // QExport_OrgNr4
		subNode[52] = new Attr(this, this, "QExport_OrgNr4_Data", 54, Type.typeString); // QExport_OrgNr4_Data
		subNode[53] = new Attr(this, this, "QExport_OrgNr3", 55, Type.typeSsn); // QExport_OrgNr3
		subNode[54] = new Attr(this, this, "QExport_OrgNr3_Data", 56, Type.typeString); // QExport_OrgNr3_Data
		subNode[55] = new Attr(this, this, "QExport_OrgNr2", 57, Type.typeSsn); // QExport_OrgNr2
		subNode[56] = new Attr(this, this, "QExport_OrgNr2_Data", 58, Type.typeString); // QExport_OrgNr2_Data
		subNode[57] = new Attr(this, this, "QExport_OrgNr1", 59, Type.typeSsn); // QExport_OrgNr1
		subNode[58] = new Attr(this, this, "QExport_OrgNr1_Data", 60, Type.typeString); // QExport_OrgNr1_Data
		subNode[59] = new Attr(this, this, "IA5", 61, Type.typeString); // IA5
		subNode[60] = new Attr(this, this, "QExport_IA5", 62, Type.typeString); // QExport_IA5
		subNode[61] = new Attr(this, this, "QExport_IA5_Data", 63, Type.typeString); // QExport_IA5_Data
		subNode[62] = new Attr(this, this, "ANr5", 64, Type.typeString); // ANr5
		subNode[63] = new Attr(this, this, "QExport_ANr5", 65, Type.typeString); // QExport_ANr5
		subNode[64] = new Attr(this, this, "QExport_ANr5_Data", 66, Type.typeString); // QExport_ANr5_Data
		subNode[65] = new Attr(this, this, "BRL5", 67, Type.typeString); // BRL5
		subNode[66] = new Attr(this, this, "QExport_BRL5", 68, Type.typeString); // QExport_BRL5
		subNode[67] = new Attr(this, this, "QExport_BRL5_Data", 69, Type.typeString); // QExport_BRL5_Data
		subNode[68] = new Attr(this, this, "IA4", 70, Type.typeString); // IA4
		subNode[69] = new Attr(this, this, "QExport_IA4", 71, Type.typeString); // QExport_IA4
		subNode[70] = new Attr(this, this, "QExport_IA4_Data", 72, Type.typeString); // QExport_IA4_Data
		subNode[71] = new Attr(this, this, "ANr4", 73, Type.typeString); // ANr4
		subNode[72] = new Attr(this, this, "QExport_ANr4", 74, Type.typeString); // QExport_ANr4
		subNode[73] = new Attr(this, this, "QExport_ANr4_Data", 75, Type.typeString); // QExport_ANr4_Data
		subNode[74] = new Attr(this, this, "BRL4", 76, Type.typeString); // BRL4
		subNode[75] = new Attr(this, this, "QExport_BRL4", 77, Type.typeString); // QExport_BRL4
		subNode[76] = new Attr(this, this, "QExport_BRL4_Data", 78, Type.typeString); // QExport_BRL4_Data
		subNode[77] = new Attr(this, this, "IA3", 79, Type.typeString); // IA3
		subNode[78] = new Attr(this, this, "QExport_IA3", 80, Type.typeString); // QExport_IA3
		subNode[79] = new Attr(this, this, "QExport_IA3_Data", 81, Type.typeString); // QExport_IA3_Data
		subNode[80] = new Attr(this, this, "ANr3", 82, Type.typeString); // ANr3
		subNode[81] = new Attr(this, this, "QExport_ANr3", 83, Type.typeString); // QExport_ANr3
		subNode[82] = new Attr(this, this, "QExport_ANr3_Data", 84, Type.typeString); // QExport_ANr3_Data
		subNode[83] = new Attr(this, this, "BRL3", 85, Type.typeString); // BRL3
		subNode[84] = new Attr(this, this, "QExport_BRL3", 86, Type.typeString); // QExport_BRL3
		subNode[85] = new Attr(this, this, "QExport_BRL3_Data", 87, Type.typeString); // QExport_BRL3_Data
		subNode[86] = new Attr(this, this, "IA2", 88, Type.typeString); // IA2
		subNode[87] = new Attr(this, this, "QExport_IA2", 89, Type.typeString); // QExport_IA2
		subNode[88] = new Attr(this, this, "QExport_IA2_Data", 90, Type.typeString); // QExport_IA2_Data
		subNode[89] = new Attr(this, this, "ANr2", 91, Type.typeString); // ANr2
		subNode[90] = new Attr(this, this, "QExport_ANr2", 92, Type.typeString); // QExport_ANr2
		subNode[91] = new Attr(this, this, "QExport_ANr2_Data", 93, Type.typeString); // QExport_ANr2_Data
		subNode[92] = new Attr(this, this, "BRL2", 94, Type.typeString); // BRL2
		subNode[93] = new Attr(this, this, "QExport_BRL2", 95, Type.typeString); // QExport_BRL2
		subNode[94] = new Attr(this, this, "QExport_BRL2_Data", 96, Type.typeString); // QExport_BRL2_Data
		subNode[95] = new Attr(this, this, "BRL1", 97, Type.typeString); // BRL1
		subNode[96] = new Attr(this, this, "QExport_BRL1", 98, Type.typeString); // QExport_BRL1
		subNode[97] = new Attr(this, this, "QExport_BRL1_Data", 99, Type.typeString); // QExport_BRL1_Data
		// From Naring onward the boolean fields and their export copies are typed typeBool, while
		// their _Data attributes stay typeString.
		subNode[98] = new Attr(this, this, "Naring", 100, Type.typeBool); // Naring
		subNode[99] = new Attr(this, this, "QExport_Naring", 101, Type.typeBool); // QExport_Naring
		subNode[100] = new Attr(this, this, "QExport_Naring_Data", 102, Type.typeString); // QExport_Naring_Data
		subNode[101] = new Attr(this, this, "Fritidsbolig", 103, Type.typeBool); // Fritidsbolig
		subNode[102] = new Attr(this, this, "QExport_Fritidsbolig", 104, Type.typeBool); // QExport_Fritidsbolig
		subNode[103] = new Attr(this, this, "QExport_Fritidsbolig_Data", 105, Type.typeString); // QExport_Fritidsbolig_Data
		subNode[104] = new Attr(this, this, "Bolig", 106, Type.typeBool); // Bolig
		subNode[105] = new Attr(this, this, "QExport_Bolig", 107, Type.typeBool); // QExport_Bolig
		subNode[106] = new Attr(this, this, "QExport_Bolig_Data", 108, Type.typeString); // QExport_Bolig_Data
		subNode[107] = new Attr(this, this, "AN", 109, Type.typeBool); // AN
		subNode[108] = new Attr(this, this, "QExport_AN", 110, Type.typeBool); // QExport_AN
		subNode[109] = new Attr(this, this, "QExport_AN_Data", 111, Type.typeString); // QExport_AN_Data
		subNode[110] = new Attr(this, this, "BL", 112, Type.typeBool); // BL
		subNode[111] = new Attr(this, this, "QExport_BL", 113, Type.typeBool); // QExport_BL
		subNode[112] = new Attr(this, this, "QExport_BL_Data", 114, Type.typeString); // QExport_BL_Data
		subNode[113] = new Attr(this, this, "RK", 115, Type.typeBool); // RK
		subNode[114] = new Attr(this, this, "QExport_RK", 116, Type.typeBool); // QExport_RK
		subNode[115] = new Attr(this, this, "QExport_RK_Data", 117, Type.typeString); // QExport_RK_Data
		subNode[116] = new Attr(this, this, "TB", 118, Type.typeBool); // TB
		subNode[117] = new Attr(this, this, "QExport_TB", 119, Type.typeBool); // QExport_TB
		subNode[118] = new Attr(this, this, "QExport_TB_Data", 120, Type.typeString); // QExport_TB_Data
		subNode[119] = new Attr(this, this, "FB", 121, Type.typeBool); // FB
		subNode[120] = new Attr(this, this, "QExport_FB", 122, Type.typeBool); // QExport_FB
		subNode[121] = new Attr(this, this, "QExport_FB_Data", 123, Type.typeString); // QExport_FB_Data
		subNode[122] = new Attr(this, this, "NAA", 124, Type.typeString); // NAA
		subNode[123] = new Attr(this, this, "QExport_NAA", 125, Type.typeString); // QExport_NAA
		subNode[124] = new Attr(this, this, "QExport_NAA_Data", 126, Type.typeString); // QExport_NAA_Data
		// FDT is a typeSsn field placed among the string fields of the NAA group.
		subNode[125] = new Attr(this, this, "FDT", 127, Type.typeSsn); // FDT
		subNode[126] = new Attr(this, this, "QExport_FDT", 128, Type.typeSsn); // QExport_FDT
		subNode[127] = new Attr(this, this, "QExport_FDT_Data", 129, Type.typeString); // QExport_FDT_Data
		subNode[128] = new Attr(this, this, "ZU", 130, Type.typeBool); // ZU
		subNode[129] = new Attr(this, this, "QExport_ZU", 131, Type.typeBool); // QExport_ZU
		subNode[130] = new Attr(this, this, "QExport_ZU_Data", 132, Type.typeString); // QExport_ZU_Data
		subNode[131] = new Attr(this, this, "ZT", 133, Type.typeBool); // ZT
		subNode[132] = new Attr(this, this, "QExport_ZT", 134, Type.typeBool); // QExport_ZT
		subNode[133] = new Attr(this, this, "QExport_ZT_Data", 135, Type.typeString); // QExport_ZT_Data
		subNode[134] = new Attr(this, this, "ZS", 136, Type.typeBool); // ZS
		subNode[135] = new Attr(this, this, "QExport_ZS", 137, Type.typeBool); // QExport_ZS
		subNode[136] = new Attr(this, this, "QExport_ZS_Data", 138, Type.typeString); // QExport_ZS_Data
		subNode[137] = new Attr(this, this, "ANJ", 139, Type.typeString); // ANJ
		subNode[138] = new Attr(this, this, "QExport_ANJ", 140, Type.typeString); // QExport_ANJ
		subNode[139] = new Attr(this, this, "QExport_ANJ_Data", 141, Type.typeString); // QExport_ANJ_Data
		subNode[140] = new Attr(this, this, "SLJ", 142, Type.typeString); // SLJ
		subNode[141] = new Attr(this, this, "QExport_SLJ", 143, Type.typeString); // QExport_SLJ
		subNode[142] = new Attr(this, this, "QExport_SLJ_Data", 144, Type.typeString); // QExport_SLJ_Data
		// Each FNR field in the letter groups is typed typeSsn, while its AN, SL and NA neighbours
		// are typeString.
		subNode[143] = new Attr(this, this, "FNRJ", 145, Type.typeSsn); // FNRJ
		subNode[144] = new Attr(this, this, "QExport_FNRJ", 146, Type.typeSsn); // QExport_FNRJ
		subNode[145] = new Attr(this, this, "QExport_FNRJ_Data", 147, Type.typeString); // QExport_FNRJ_Data
		subNode[146] = new Attr(this, this, "NAJ", 148, Type.typeString); // NAJ
		subNode[147] = new Attr(this, this, "QExport_NAJ", 149, Type.typeString); // QExport_NAJ
		subNode[148] = new Attr(this, this, "QExport_NAJ_Data", 150, Type.typeString); // QExport_NAJ_Data
		subNode[149] = new Attr(this, this, "ANI", 151, Type.typeString); // ANI
		subNode[150] = new Attr(this, this, "QExport_ANI", 152, Type.typeString); // QExport_ANI
		subNode[151] = new Attr(this, this, "QExport_ANI_Data", 153, Type.typeString); // QExport_ANI_Data
		subNode[152] = new Attr(this, this, "SLI", 154, Type.typeString); // SLI
		subNode[153] = new Attr(this, this, "QExport_SLI", 155, Type.typeString); // QExport_SLI
		subNode[154] = new Attr(this, this, "QExport_SLI_Data", 156, Type.typeString); // QExport_SLI_Data
		subNode[155] = new Attr(this, this, "FNRI", 157, Type.typeSsn); // FNRI
		subNode[156] = new Attr(this, this, "QExport_FNRI", 158, Type.typeSsn); // QExport_FNRI
		subNode[157] = new Attr(this, this, "QExport_FNRI_Data", 159, Type.typeString); // QExport_FNRI_Data
		subNode[158] = new Attr(this, this, "NAI", 160, Type.typeString); // NAI
		subNode[159] = new Attr(this, this, "QExport_NAI", 161, Type.typeString); // QExport_NAI
		subNode[160] = new Attr(this, this, "QExport_NAI_Data", 162, Type.typeString); // QExport_NAI_Data
		subNode[161] = new Attr(this, this, "ANH", 163, Type.typeString); // ANH
		subNode[162] = new Attr(this, this, "QExport_ANH", 164, Type.typeString); // QExport_ANH
		subNode[163] = new Attr(this, this, "QExport_ANH_Data", 165, Type.typeString); // QExport_ANH_Data
		subNode[164] = new Attr(this, this, "SLH", 166, Type.typeString); // SLH
		subNode[165] = new Attr(this, this, "QExport_SLH", 167, Type.typeString); // QExport_SLH
		subNode[166] = new Attr(this, this, "QExport_SLH_Data", 168, Type.typeString); // QExport_SLH_Data
		subNode[167] = new Attr(this, this, "FNRH", 169, Type.typeSsn); // FNRH
		subNode[168] = new Attr(this, this, "QExport_FNRH", 170, Type.typeSsn); // QExport_FNRH
		subNode[169] = new Attr(this, this, "QExport_FNRH_Data", 171, Type.typeString); // QExport_FNRH_Data
		subNode[170] = new Attr(this, this, "NAH", 172, Type.typeString); // NAH
		subNode[171] = new Attr(this, this, "QExport_NAH", 173, Type.typeString); // QExport_NAH
		subNode[172] = new Attr(this, this, "QExport_NAH_Data", 174, Type.typeString); // QExport_NAH_Data
		subNode[173] = new Attr(this, this, "ANG", 175, Type.typeString); // ANG
		subNode[174] = new Attr(this, this, "QExport_ANG", 176, Type.typeString); // QExport_ANG
		subNode[175] = new Attr(this, this, "QExport_ANG_Data", 177, Type.typeString); // QExport_ANG_Data
		subNode[176] = new Attr(this, this, "SLG", 178, Type.typeString); // SLG
		subNode[177] = new Attr(this, this, "QExport_SLG", 179, Type.typeString); // QExport_SLG
		subNode[178] = new Attr(this, this, "QExport_SLG_Data", 180, Type.typeString); // QExport_SLG_Data
		subNode[179] = new Attr(this, this, "FNRG", 181, Type.typeSsn); // FNRG
		subNode[180] = new Attr(this, this, "QExport_FNRG", 182, Type.typeSsn); // QExport_FNRG
		subNode[181] = new Attr(this, this, "QExport_FNRG_Data", 183, Type.typeString); // QExport_FNRG_Data
		subNode[182] = new Attr(this, this, "NAG", 184, Type.typeString); // NAG
		subNode[183] = new Attr(this, this, "QExport_NAG", 185, Type.typeString); // QExport_NAG
		subNode[184] = new Attr(this, this, "QExport_NAG_Data", 186, Type.typeString); // QExport_NAG_Data
		subNode[185] = new Attr(this, this, "ANF", 187, Type.typeString); // ANF
		subNode[186] = new Attr(this, this, "QExport_ANF", 188, Type.typeString); // QExport_ANF
		subNode[187] = new Attr(this, this, "QExport_ANF_Data", 189, Type.typeString); // QExport_ANF_Data
		subNode[188] = new Attr(this, this, "SLF", 190, Type.typeString); // SLF
		subNode[189] = new Attr(this, this, "QExport_SLF", 191, Type.typeString); // QExport_SLF
		subNode[190] = new Attr(this, this, "QExport_SLF_Data", 192, Type.typeString); // QExport_SLF_Data
		subNode[191] = new Attr(this, this, "FNRF", 193, Type.typeSsn); // FNRF
		subNode[192] = new Attr(this, this, "QExport_FNRF", 194, Type.typeSsn); // QExport_FNRF
		subNode[193] = new Attr(this, this, "QExport_FNRF_Data", 195, Type.typeString); // QExport_FNRF_Data
		subNode[194] = new Attr(this, this, "NAF", 196, Type.typeString); // NAF
		subNode[195] = new Attr(this, this, "QExport_NAF", 197, Type.typeString); // QExport_NAF
		subNode[196] = new Attr(this, this, "QExport_NAF_Data", 198, Type.typeString); // QExport_NAF_Data
		subNode[197] = new Attr(this, this, "ANE", 199, Type.typeString); // ANE
		subNode[198] = new Attr(this, this, "QExport_ANE", 200, Type.typeString); // QExport_ANE
		subNode[199] = new Attr(this, this, "QExport_ANE_Data", 201, Type.typeString); // QExport_ANE_Data
		subNode[200] = new Attr(this, this, "SLE", 202, Type.typeString); // SLE
		subNode[201] = new Attr(this, this, "QExport_SLE", 203, Type.typeString); // QExport_SLE
		subNode[202] = new Attr(this, this, "QExport_SLE_Data", 204, Type.typeString); // QExport_SLE_Data
		subNode[203] = new Attr(this, this, "FNRE", 205, Type.typeSsn); // FNRE
		subNode[204] = new Attr(this, this, "QExport_FNRE", 206, Type.typeSsn); // QExport_FNRE
		subNode[205] = new Attr(this, this, "QExport_FNRE_Data", 207, Type.typeString); // QExport_FNRE_Data
		subNode[206] = new Attr(this, this, "NAE", 208, Type.typeString); // NAE
		subNode[207] = new Attr(this, this, "QExport_NAE", 209, Type.typeString); // QExport_NAE
		subNode[208] = new Attr(this, this, "QExport_NAE_Data", 210, Type.typeString); // QExport_NAE_Data
		subNode[209] = new Attr(this, this, "ANDT", 211, Type.typeString); // ANDT
		subNode[210] = new Attr(this, this, "QExport_ANDT", 212, Type.typeString); // QExport_ANDT
		subNode[211] = new Attr(this, this, "QExport_ANDT_Data", 213, Type.typeString); // QExport_ANDT_Data
		subNode[212] = new Attr(this, this, "SLD", 214, Type.typeString); // SLD
		subNode[213] = new Attr(this, this, "QExport_SLD", 215, Type.typeString); // QExport_SLD
		subNode[214] = new Attr(this, this, "QExport_SLD_Data", 216, Type.typeString); // QExport_SLD_Data
		subNode[215] = new Attr(this, this, "FNRD", 217, Type.typeSsn); // FNRD
		subNode[216] = new Attr(this, this, "QExport_FNRD", 218, Type.typeSsn); // QExport_FNRD
		subNode[217] = new Attr(this, this, "QExport_FNRD_Data", 219, Type.typeString); // QExport_FNRD_Data
		subNode[218] = new Attr(this, this, "NAD", 220, Type.typeString); // NAD
		subNode[219] = new Attr(this, this, "QExport_NAD", 221, Type.typeString); // QExport_NAD
		subNode[220] = new Attr(this, this, "QExport_NAD_Data", 222, Type.typeString); // QExport_NAD_Data
		subNode[221] = new Attr(this, this, "ST", 223, Type.typeString); // ST
		subNode[222] = new Attr(this, this, "QExport_ST", 224, Type.typeString); // QExport_ST
		subNode[223] = new Attr(this, this, "QExport_ST_Data", 225, Type.typeString); // QExport_ST_Data
		// D1 and D are the only typeDate fields, both sourced from sid8.
		subNode[224] = new Attr(this, this, "D1", 226, Type.typeDate); // D1
		subNode[225] = new Attr(this, this, "QExport_D1", 227, Type.typeDate); // QExport_D1
		subNode[226] = new Attr(this, this, "QExport_D1_Data", 228, Type.typeString); // QExport_D1_Data
		subNode[227] = new Attr(this, this, "ST1", 229, Type.typeString); // ST1
		subNode[228] = new Attr(this, this, "QExport_ST1", 230, Type.typeString); // QExport_ST1
		subNode[229] = new Attr(this, this, "QExport_ST1_Data", 231, Type.typeString); // QExport_ST1_Data
		subNode[230] = new Attr(this, this, "D", 232, Type.typeDate); // D
		subNode[231] = new Attr(this, this, "QExport_D", 233, Type.typeDate); // QExport_D
		subNode[232] = new Attr(this, this, "QExport_D_Data", 234, Type.typeString); // QExport_D_Data
		// QPageIndex is subNode[233] at slot 235. Its trailing 1 matches the starting index set in
		// buildRef.
		subNode[233] = new Attr(this, this, "QPageIndex", 235, Type.typeInt, 1); // QPageIndex
		subNode[234] = new Attr(this, this, "QCurrPage", 236, Type.typeInt); // QCurrPage
		// QCurrMult and QExportMult share type Cache.c1.t6.
		subNode[235] = new Attr(this, this, "QCurrMult", 237, Cache.c1.t6); // QCurrMult
		subNode[236] = new Attr(this, this, "QExportMult", 238, Cache.c1.t6); // QExportMult
		subNode[237] = new Attr(this, this, "QFirstPage", 239, Type.typeBool); // QFirstPage
		subNode[238] = new Attr(this, this, "QLastPage", 240, Type.typeBool); // QLastPage
		// QI, QI2 and QI3 are typed typeAmount and are filled from positions 1 to 3 of QCurrMult.
		subNode[239] = new Attr(this, this, "QI", 241, Type.typeAmount); // QI
		subNode[240] = new Attr(this, this, "QI2", 242, Type.typeAmount); // QI2
		subNode[241] = new Attr(this, this, "QI3", 243, Type.typeAmount); // QI3
		// ChildList and TabCaption share list type Cache.c1.t35.
		subNode[242] = new Attr(this, this, "ChildList", 244, Cache.c1.t35); // ChildList
		// GfoSettings is declared typeInt, and buildRef gives it ValueNothing.valueNothing.
		subNode[243] = new Attr(this, this, "GfoSettings", 245, Type.typeInt); // GfoSettings
		subNode[244] = new Attr(this, this, "TabCaption", 246, Cache.c1.t35); // TabCaption
		// Each page receives its first heap slot, and its slots run up to one before the next
		// page's start. This gives sizes 34, 60, 34, 52, 11, 34, 76, 15 and 13, the last covering
		// 563 to 575, for 329 slots in all (247 + 329 = 576). Moving a start index would leave
		// buildRef's hard-coded slots for that page pointing at other attributes.
		subNode[245] = new Page__BG1132__sid1(this, this, "sid1", 247);
		subNode[246] = new Page__BG1132__sid2(this, this, "sid2", 281);
		subNode[247] = new Page__BG1132__sid3(this, this, "sid3", 341);
		subNode[248] = new Page__BG1132__sid4(this, this, "sid4", 375);
		subNode[249] = new Page__BG1132__sid5(this, this, "sid5", 427);
		subNode[250] = new Page__BG1132__sid6(this, this, "sid6", 438);
		subNode[251] = new Page__BG1132__sid7(this, this, "sid7", 472);
		subNode[252] = new Page__BG1132__sid8(this, this, "sid8", 548);
		subNode[253] = new Page__BG1132__sid9(this, this, "sid9", 563);
		// These typed fields are taken by subNode position, so the casts rely on subNode[4] to
		// subNode[8] holding the Attr objects created above. Reordering that part of the table
		// would bind them to different attributes.
		__FormDep = (Attr)(subNode[4]); // _FormDep
		__FormDepNotUnusedConstants = (Attr)(subNode[5]); // _FormDepNotUnusedConstants
		_Enclosure = (Attr)(subNode[6]); // Enclosure
		_MultNo = (Attr)(subNode[7]); // MultNo
		_RootNo = (Attr)(subNode[8]); // RootNo
		// ChildList is subNode[242], heap slot 244, the attribute buildRef starts as an empty
		// list.
		_ChildList = (Attr)(subNode[242]); // ChildList
	}
}
