/*
 * Defines one form: its constructor allocates a 277-slot node and attribute table, creates the
 * form's own attributes in slots 6 to 93 and seven page sections, and buildRef then wires
 * expressions, observers and event handlers into the attribute table. A page cursor in attr[82]
 * moves over the list in attr[11], which joins one list from each page. attr[83] and attr[84] hold
 * the first and second parts of the selected entry, and attr[86], attr[87] and attr[88] to
 * attr[90] are derived from them. The handlers QFirst, QNext, QPrevious, QLast and QGoto move the
 * cursor and then send Qgo, which copies the selected entry into attr[83] and attr[84]. The
 * constructor must run before buildRef, because buildRef loops over subNode, which only the
 * constructor fills.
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
 * Fields used here without a declaration, such as subNode, eventHandler, formRoot, node and attr,
 * are inherited from Form.
 */
public class Form__BU2173 extends Form {

	/**
	 * Wiring runs in a fixed order: the subnode hash, then the inherited references (only while
	 * buildRef_hasBeenCalled is false), then shared expressions, then each subnode's own buildRef,
	 * and only after that this form's event handlers and attribute expressions. QFirst sets the
	 * cursor attr[82] to 1 and QLast sets it to the length of attr[11]. QNext sets it to
	 * min(length, cursor+1) and QPrevious to max(1, cursor-1), so with seven entries QNext at 7
	 * stays at 7 and QPrevious at 1 stays at 1. Each of these handlers then sends Qgo to attr[82].
	 */
	public final void buildRef() {
		// Indices below resolve in formRoot's attribute table, not necessarily in this form's own
		// array. Qgo takes the entry of attr[11] at position attr[82] and assigns its parts to
		// attr[83] and attr[84] in a single multi-assignment. QGoto takes one int argument and
		// scans positions 1 to the length of attr[11], comparing each element's first part with a
		// local. When there is a match, the head of the matches becomes the cursor and Qgo is
		// sent; otherwise the cached actions Cache.c1.ea22 run.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		// Runs on every call, even when the flag below skips the inherited buildRef.
		initSubNodeHash();
		// Repeated calls skip only the inherited wiring; everything after this line, including the
		// handler array and all attribute expressions, is rebuilt on every call.
		if(!buildRef_hasBeenCalled) { super.buildRef(); }
		// initSharedExpr has an empty body in this class, so this call adds nothing for this form.
		initSharedExpr();
		// Slots 0 to 3 are the header items, and the remaining slots are the attributes and page
		// sections created by the constructor, all wired before this form's own handlers.
		for(int nodeNo=0; nodeNo<subNode.length; ++nodeNo) {
			// The constructor assigns all 99 slots, so this loop depends on the constructor having
			// run first.
			subNode[nodeNo].buildRef();
		}
    // TopEvents
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Qgo", 
				null,
				0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attr[83],
							attr[84]
						},
						new ExprSelect(
							new VariableAttr(attr[82]),
							new VariableAttr(attr[11])
						)
					)
				}
			),
			new EventHandler(
				"QFirst", 
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[82],
						ValueInt.valueInt1,
						false
					),
					new ActionSend(
						attr[82],
						"Qgo",
						new Expr[] {
						}
					)
				}
			),
			new EventHandler(
				"QNext", 
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[82],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])
							),
							new ExprAddInt(
								new VariableAttr(attr[82]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[82],
						"Qgo",
						new Expr[] {
						}
					)
				}
			),
			new EventHandler(
				"QPrevious", 
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[82],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[82]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attr[82],
						"Qgo",
						new Expr[] {
						}
					)
				}
			),
			new EventHandler(
				"QLast", 
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[82],
						new ExprLength(
							new VariableAttr(attr[11])
						),
						false
					),
					new ActionSend(
						attr[82],
						"Qgo",
						new Expr[] {
						}
					)
				}
			),
			new EventHandler(
				"QGoto", 
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
									),
									new VariableLocal(0)
								),
								new VariableLocal(1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(attr[11])
									)
								),
								new VariableAttr(attr[11]),
								false
							)
						)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(
										new VariableLocal(1)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[82],
												new VariableLocal(1),
												false
											),
											new ActionSend(
												attr[82],
												"Qgo",
												new Expr[] {
												}
											)
										}
									),
									new ActionList(
										Cache.c1.ea22
									)
								)
							}
						)
					)
				}
			)
		};
		// Attr
		attr[6].setExpr(0);
		// attr[6] starts at 0, and its observer list runs in descending index from attr[276] to
		// attr[7], covering page attributes as well as the form's own.
		attr[6].setObserver(new AttrRef[] {
			attr[276], attr[274], attr[272], attr[270], attr[269], 
			attr[268], attr[267], attr[266], attr[265], attr[263], 
			attr[261], attr[259], attr[258], attr[257], attr[256], 
			attr[255], attr[254], attr[252], attr[251], attr[249], 
			attr[247], attr[246], attr[245], attr[244], attr[243], 
			attr[242], attr[240], attr[238], attr[236], attr[234], 
			attr[232], attr[231], attr[230], attr[229], attr[228], 
			attr[227], attr[225], attr[224], attr[223], attr[222], 
			attr[221], attr[220], attr[219], attr[218], attr[216], 
			attr[215], attr[214], attr[213], attr[212], attr[211], 
			attr[210], attr[209], attr[207], attr[206], attr[205], 
			attr[204], attr[203], attr[202], attr[201], attr[200], 
			attr[198], attr[197], attr[196], attr[195], attr[194], 
			attr[193], attr[192], attr[191], attr[189], attr[188], 
			attr[187], attr[186], attr[185], attr[184], attr[183], 
			attr[182], attr[180], attr[179], attr[178], attr[177], 
			attr[176], attr[175], attr[174], attr[173], attr[171], 
			attr[170], attr[169], attr[168], attr[167], attr[166], 
			attr[164], attr[162], attr[160], attr[158], attr[156], 
			attr[154], attr[152], attr[151], attr[150], attr[149], 
			attr[148], attr[147], attr[146], attr[144], attr[143], 
			attr[141], attr[139], attr[138], attr[136], attr[135], 
			attr[134], attr[133], attr[132], attr[131], attr[130], 
			attr[129], attr[127], attr[126], attr[125], attr[124], 
			attr[123], attr[122], attr[121], attr[120], attr[118], 
			attr[117], attr[115], attr[114], attr[113], attr[111], 
			attr[109], attr[108], attr[106], attr[105], attr[103], 
			attr[101], attr[100], attr[99], attr[98], attr[97], 
			attr[96], attr[95], attr[93], attr[92], attr[91], 
			attr[90], attr[89], attr[88], attr[87], attr[86], 
			attr[85], attr[84], attr[83], attr[82], attr[81], 
			attr[80], attr[79], attr[78], attr[77], attr[76], 
			attr[75], attr[74], attr[73], attr[72], attr[71], 
			attr[70], attr[69], attr[68], attr[67], attr[66], 
			attr[65], attr[64], attr[63], attr[62], attr[61], 
			attr[60], attr[59], attr[58], attr[57], attr[56], 
			attr[55], attr[54], attr[53], attr[52], attr[51], 
			attr[50], attr[49], attr[48], attr[47], attr[46], 
			attr[45], attr[44], attr[43], attr[42], attr[41], 
			attr[40], attr[39], attr[38], attr[37], attr[36], 
			attr[35], attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], attr[26], 
			attr[25], attr[24], attr[23], attr[22], attr[21], 
			attr[20], attr[19], attr[18], attr[17], attr[16], 
			attr[15], attr[14], attr[13], attr[12], attr[11], 
			attr[10], attr[9], attr[8], attr[7]
		});
		// attr[7] also starts at 0. Its observer list runs from attr[276] down to attr[11] and
		// leaves out some indices that appear in attr[6]'s list, for example attr[266], attr[265],
		// attr[255], attr[254], attr[22], attr[21] and attr[15].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[276], attr[274], attr[272], attr[270], attr[269], 
			attr[268], attr[267], attr[263], attr[261], attr[259], 
			attr[258], attr[257], attr[256], attr[252], attr[251], 
			attr[249], attr[247], attr[246], attr[245], attr[244], 
			attr[240], attr[238], attr[236], attr[234], attr[232], 
			attr[231], attr[230], attr[229], attr[225], attr[224], 
			attr[223], attr[222], attr[221], attr[220], attr[219], 
			attr[218], attr[216], attr[215], attr[214], attr[213], 
			attr[212], attr[211], attr[210], attr[209], attr[207], 
			attr[206], attr[205], attr[204], attr[203], attr[202], 
			attr[201], attr[200], attr[198], attr[197], attr[196], 
			attr[195], attr[194], attr[193], attr[192], attr[191], 
			attr[189], attr[188], attr[187], attr[186], attr[185], 
			attr[184], attr[183], attr[182], attr[180], attr[179], 
			attr[178], attr[177], attr[176], attr[175], attr[174], 
			attr[173], attr[171], attr[170], attr[169], attr[168], 
			attr[164], attr[162], attr[160], attr[158], attr[156], 
			attr[154], attr[152], attr[151], attr[150], attr[149], 
			attr[148], attr[144], attr[143], attr[141], attr[139], 
			attr[138], attr[136], attr[135], attr[134], attr[133], 
			attr[132], attr[131], attr[130], attr[129], attr[127], 
			attr[126], attr[125], attr[124], attr[123], attr[122], 
			attr[121], attr[120], attr[118], attr[117], attr[115], 
			attr[114], attr[113], attr[111], attr[109], attr[108], 
			attr[106], attr[105], attr[103], attr[101], attr[100], 
			attr[99], attr[98], attr[97], attr[93], attr[92], 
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
			attr[13], attr[12], attr[11]
		});
		// attr[8], attr[9] and attr[10], the Enclosure, MultNo and RootNo slots created in the
		// constructor, start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// A left-nested concatenation: SeqNorm_149 is applied to attr[100], attr[151], attr[171],
		// attr[232], attr[247], attr[259] and attr[270] in that order. Each ExprAddList appends
		// the next of these results, and SeqNorm_150 wraps every append. Each of the seven source
		// slots lies between consecutive page start numbers (94, 145, 165, 226, 241, 253, 264,
		// with 277 as the table size), so exactly one slot comes from each page, taken in page
		// order.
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
																						FunUserDef.SeqNorm_149,
																						new Expr[] {
																							new VariableAttr(attr[100])
																						}
																					),
																					new ExprFun(
																						FunUserDef.SeqNorm_149,
																						new Expr[] {
																							new VariableAttr(attr[151])
																						}
																					)
																				)
																			}
																		),
																		new ExprFun(
																			FunUserDef.SeqNorm_149,
																			new Expr[] {
																				new VariableAttr(attr[171])
																			}
																		)
																	)
																}
															),
															new ExprFun(
																FunUserDef.SeqNorm_149,
																new Expr[] {
																	new VariableAttr(attr[232])
																}
															)
														)
													}
												),
												new ExprFun(
													FunUserDef.SeqNorm_149,
													new Expr[] {
														new VariableAttr(attr[247])
													}
												)
											)
										}
									),
									new ExprFun(
										FunUserDef.SeqNorm_149,
										new Expr[] {
											new VariableAttr(attr[259])
										}
									)
								)
							}
						),
						new ExprFun(
							FunUserDef.SeqNorm_149,
							new Expr[] {
								new VariableAttr(attr[270])
							}
						)
					)
				}
			)
		);
		// These three are exactly the attributes below whose expressions read attr[11]: the
		// current page, the current entry and the last-page flag.
		attr[11].setObserver(new AttrRef[] {
			attr[87], attr[84], attr[83]
		});
		// attr[12], attr[13], attr[16] and attr[23] start as the negation of 1, that is -1, while
		// attr[14] and attr[18] start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[17] and attr[19] share the constant valueString0. attr[15] and attr[21] start at 0
		// and attr[22] at 1, the same values passed to their Attr constructors.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[]{}));
		attr[19].setExpr(ValueString.valueString0);
		// A cached constant that no other attribute in this form uses.
		attr[20].setExpr(Cache.c11.s5311);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Export slots up to attr[81] follow one pattern. A plain attribute may mirror a page
		// attribute directly, as attr[24] reads attr[108]. Its QExport twin reads the same page
		// attribute through ExprMakeDefined, and the following _Data attribute is set to a cached
		// constant. One constant can serve several entries, as Cache.c1.s327 and Cache.c1.s329 do.
		attr[24].setExpr(new VariableAttr(attr[108]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
		attr[26].setExpr(Cache.c2.s503);
		attr[27].setExpr(new VariableAttr(attr[105]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
		attr[29].setExpr(Cache.c2.s504);
		// From attr[30] to attr[43] there is no plain mirror: each QExport attribute is
		// ExprMakeDefined of one page attribute, followed by its _Data constant.
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
		attr[31].setExpr(Cache.c1.s329);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
		attr[33].setExpr(Cache.c1.s327);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
		attr[35].setExpr(Cache.c1.s327);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
		attr[37].setExpr(Cache.c1.s329);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
		attr[39].setExpr(Cache.c1.s329);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
		attr[41].setExpr(Cache.c1.s327);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
		attr[43].setExpr(Cache.c1.s329);
		// attr[44] to attr[49] repeat the PS and Pnr pattern of attr[24] to attr[29], using
		// attr[164] and attr[160] but the same constants s503 and s504.
		attr[44].setExpr(new VariableAttr(attr[164]));
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
		attr[46].setExpr(Cache.c2.s503);
		attr[47].setExpr(new VariableAttr(attr[160]));
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
		attr[49].setExpr(Cache.c2.s504);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
		attr[51].setExpr(Cache.c1.s329);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[53].setExpr(Cache.c1.s329);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[55].setExpr(Cache.c1.s329);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
		attr[57].setExpr(Cache.c1.s327);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[59].setExpr(Cache.c1.s327);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[61].setExpr(Cache.c1.s327);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
		attr[63].setExpr(Cache.c1.s327);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
		attr[65].setExpr(Cache.c1.s327);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
		attr[67].setExpr(Cache.c1.s327);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
		attr[69].setExpr(Cache.c1.s331);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[71].setExpr(Cache.c1.s331);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
		attr[73].setExpr(Cache.c1.s329);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		attr[75].setExpr(Cache.c1.s329);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
		attr[77].setExpr(Cache.c1.s332);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
		attr[79].setExpr(Cache.c1.s331);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
		attr[81].setExpr(Cache.c1.s329);
		// The cursor starts at position 1, matching the initial value 1 given to QPageIndex in the
		// constructor. The attributes that read it, attr[83], attr[84], attr[86] and attr[87], are
		// its observers.
		attr[82].setExpr(1);
		attr[82].setObserver(new AttrRef[] {
			attr[87], attr[86], attr[84], attr[83]
		});
		// attr[83] and attr[84] compute from the cursor the same first and second parts of the
		// selected entry that Qgo assigns through ActionAssignMulti.
		attr[83].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[82]),
					new VariableAttr(attr[11])
				)
			)
		);
		attr[84].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[82]),
					new VariableAttr(attr[11])
				)
			)
		);
		// attr[88], attr[89] and attr[90] read items 1, 2 and 3 of attr[84], which is why they are
		// its observers.
		attr[84].setObserver(new AttrRef[] {
			attr[90], attr[89], attr[88]
		});
		attr[85].setExpr(new ExprList(new Expr[]{}));
		// attr[86] is true only when the cursor is 1, and attr[87] only when the cursor equals the
		// length of attr[11]. With one entry both are true at once. With an empty list and the
		// cursor at 1, attr[86] is true and attr[87] is false, because 1 is not equal to 0.
		attr[86].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[82]),
				ValueInt.valueInt1
			)
		);
		attr[87].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[82]),
				new ExprLength(
					new VariableAttr(attr[11])
				)
			)
		);
		attr[88].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[84])
			)
		);
		attr[89].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[84])
			)
		);
		attr[90].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[84])
			)
		);
		// attr[91] starts empty and attr[92] holds nothing. attr[93] lists seven cached constants,
		// the same count as the page sections the constructor creates.
		attr[91].setExpr(new ExprList(new Expr[]{}));
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(
			new ExprList(new Expr[] {
					Cache.c1.s38,
					Cache.c1.s39,
					Cache.c1.s40,
					Cache.c1.s41,
					Cache.c1.s42,
					Cache.c1.s60,
					Cache.c1.s61
				}
			)
		);
	}

	/**
	 * Empty in this class; buildRef calls it before the subnodes are wired.
	 */
	void initSharedExpr() {
	}

  /**
   * Builds a form with no parent or enclosure at slot 1; the name keeps the three-element array
   * set by the main constructor.
   */
  public Form__BU2173() {
    this(null, null, (String[])null, 1);
  }
	// Only prints a loading message; the form itself is not set up.
	public Form__BU2173(int dummy) {
		System.out.println("Loading Form__BU2173");
	}
	/**
	 * The delegated constructor runs first and sets a three-element name, which this line then
	 * replaces with a one-element array holding the given name, even when that name is null.
	 */
	public Form__BU2173(Form parent, Section enclosure, String name, int no) {
		this(parent, enclosure, (String[])null, no);
		this.name = new String[] { name };
	}
	/**
	 * Both tables get 277 slots, matching the highest index, 276, that buildRef uses, and the form
	 * registers itself at node[no]. initHeaderAttr is called before minInstances and maxInstances
	 * are given the bounds 0 and Integer.MAX_VALUE and before subNode slots 0 to 3 take the header
	 * items.
	 */
	public Form__BU2173(Form parent, Section enclosure, String[] name, int no) {
		super(parent, enclosure, name, no);
		node = new Section[277];
		attr = new Attr[277];
		node[no] = this;
		initHeaderAttr();
		this.name = new String[] { "BU2173", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[99];
		subNode[0]=requires; 
		subNode[1]=excludes; 
		subNode[2]=minInstances; 
		subNode[3]=maxInstances; 
		// Each Attr gets a slot number two above its subNode position, from 6 at subNode[4] to 93
		// at subNode[91], followed by its type. Where a trailing number is given, it matches the
		// value buildRef later sets, for example 1 for QPageIndex and 0 for _FormDep.
		subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]=new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10]=new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11]=new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12]=new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13]=new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14]=new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15]=new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16]=new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17]=new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18]=new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19]=new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20]=new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21]=new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22]=new Attr(this, this, "PS", 24, Type.typeString);
		subNode[23]=new Attr(this, this, "QExport_PS", 25, Type.typeString);
		subNode[24]=new Attr(this, this, "QExport_PS_Data", 26, Type.typeString);
		subNode[25]=new Attr(this, this, "Pnr", 27, Type.typeString);
		subNode[26]=new Attr(this, this, "QExport_Pnr", 28, Type.typeString);
		subNode[27]=new Attr(this, this, "QExport_Pnr_Data", 29, Type.typeString);
		subNode[28]=new Attr(this, this, "QExport_PP", 30, Type.typeString);
		subNode[29]=new Attr(this, this, "QExport_PP_Data", 31, Type.typeString);
		subNode[30]=new Attr(this, this, "QExport_XC", 32, Type.typeBool);
		subNode[31]=new Attr(this, this, "QExport_XC_Data", 33, Type.typeString);
		subNode[32]=new Attr(this, this, "QExport_XD", 34, Type.typeBool);
		subNode[33]=new Attr(this, this, "QExport_XD_Data", 35, Type.typeString);
		subNode[34]=new Attr(this, this, "QExport_NAAP", 36, Type.typeString);
		subNode[35]=new Attr(this, this, "QExport_NAAP_Data", 37, Type.typeString);
		subNode[36]=new Attr(this, this, "QExport_NAA", 38, Type.typeString);
		subNode[37]=new Attr(this, this, "QExport_NAA_Data", 39, Type.typeString);
		subNode[38]=new Attr(this, this, "QExport_ZA", 40, Type.typeBool);
		subNode[39]=new Attr(this, this, "QExport_ZA_Data", 41, Type.typeString);
		subNode[40]=new Attr(this, this, "QExport_NA", 42, Type.typeString);
		subNode[41]=new Attr(this, this, "QExport_NA_Data", 43, Type.typeString);
		subNode[42]=new Attr(this, this, "PS2", 44, Type.typeString);
		subNode[43]=new Attr(this, this, "QExport_PS2", 45, Type.typeString);
		subNode[44]=new Attr(this, this, "QExport_PS2_Data", 46, Type.typeString);
		subNode[45]=new Attr(this, this, "Pnr2", 47, Type.typeString);
		subNode[46]=new Attr(this, this, "QExport_Pnr2", 48, Type.typeString);
		subNode[47]=new Attr(this, this, "QExport_Pnr2_Data", 49, Type.typeString);
		subNode[48]=new Attr(this, this, "QExport_NAAPB", 50, Type.typeString);
		subNode[49]=new Attr(this, this, "QExport_NAAPB_Data", 51, Type.typeString);
		subNode[50]=new Attr(this, this, "QExport_NAAB", 52, Type.typeString);
		subNode[51]=new Attr(this, this, "QExport_NAAB_Data", 53, Type.typeString);
		subNode[52]=new Attr(this, this, "QExport_NAB", 54, Type.typeString);
		subNode[53]=new Attr(this, this, "QExport_NAB_Data", 55, Type.typeString);
		subNode[54]=new Attr(this, this, "QExport_ZI", 56, Type.typeBool);
		subNode[55]=new Attr(this, this, "QExport_ZI_Data", 57, Type.typeString);
		subNode[56]=new Attr(this, this, "QExport_ZH", 58, Type.typeBool);
		subNode[57]=new Attr(this, this, "QExport_ZH_Data", 59, Type.typeString);
		subNode[58]=new Attr(this, this, "QExport_ZD", 60, Type.typeBool);
		subNode[59]=new Attr(this, this, "QExport_ZD_Data", 61, Type.typeString);
		subNode[60]=new Attr(this, this, "QExport_ZC", 62, Type.typeBool);
		subNode[61]=new Attr(this, this, "QExport_ZC_Data", 63, Type.typeString);
		subNode[62]=new Attr(this, this, "QExport_ZB", 64, Type.typeBool);
		subNode[63]=new Attr(this, this, "QExport_ZB_Data", 65, Type.typeString);
		subNode[64]=new Attr(this, this, "QExport_ZAA", 66, Type.typeBool);
		subNode[65]=new Attr(this, this, "QExport_ZAA_Data", 67, Type.typeString);
		subNode[66]=new Attr(this, this, "QExport_DC", 68, Type.typeDate);
		subNode[67]=new Attr(this, this, "QExport_DC_Data", 69, Type.typeString);
		subNode[68]=new Attr(this, this, "QExport_DB", 70, Type.typeDate);
		subNode[69]=new Attr(this, this, "QExport_DB_Data", 71, Type.typeString);
		subNode[70]=new Attr(this, this, "QExport_NAC", 72, Type.typeString);
		subNode[71]=new Attr(this, this, "QExport_NAC_Data", 73, Type.typeString);
		subNode[72]=new Attr(this, this, "QExport_AC", 74, Type.typeString);
		subNode[73]=new Attr(this, this, "QExport_AC_Data", 75, Type.typeString);
		subNode[74]=new Attr(this, this, "QExport_BLA", 76, Type.typeString);
		subNode[75]=new Attr(this, this, "QExport_BLA_Data", 77, Type.typeString);
		subNode[76]=new Attr(this, this, "QExport_D", 78, Type.typeDate);
		subNode[77]=new Attr(this, this, "QExport_D_Data", 79, Type.typeString);
		subNode[78]=new Attr(this, this, "QExport_ST", 80, Type.typeString);
		subNode[79]=new Attr(this, this, "QExport_ST_Data", 81, Type.typeString);
		subNode[80]=new Attr(this, this, "QPageIndex", 82, Type.typeInt, 1);
		subNode[81]=new Attr(this, this, "QCurrPage", 83, Type.typeInt);
		subNode[82]=new Attr(this, this, "QCurrMult", 84, Cache.c1.t6);
		subNode[83]=new Attr(this, this, "QExportMult", 85, Cache.c1.t6);
		subNode[84]=new Attr(this, this, "QFirstPage", 86, Type.typeBool);
		subNode[85]=new Attr(this, this, "QLastPage", 87, Type.typeBool);
		subNode[86]=new Attr(this, this, "QI", 88, Type.typeAmount);
		subNode[87]=new Attr(this, this, "QI2", 89, Type.typeAmount);
		subNode[88]=new Attr(this, this, "QI3", 90, Type.typeAmount);
		subNode[89]=new Attr(this, this, "ChildList", 91, Cache.c1.t35);
		subNode[90]=new Attr(this, this, "GfoSettings", 92, Type.typeInt);
		subNode[91]=new Attr(this, this, "TabCaption", 93, Cache.c1.t35);
		// The seven pages take start numbers 94, 145, 165, 226, 241, 253 and 264. These are above
		// the form's own slots 6 to 93 and below the table size 277, and page attributes read in
		// buildRef, such as attr[100] and attr[270], lie between them.
		subNode[92]=new Page__BU2173__sid1(this, this, "sid1", 94);
		subNode[93]=new Page__BU2173__sid2(this, this, "sid2", 145);
		subNode[94]=new Page__BU2173__sid3(this, this, "sid3", 165);
		subNode[95]=new Page__BU2173__sid4(this, this, "sid4", 226);
		subNode[96]=new Page__BU2173__sid5(this, this, "sid5", 241);
		subNode[97]=new Page__BU2173__sid6(this, this, "sid6", 253);
		subNode[98]=new Page__BU2173__sid7(this, this, "sid7", 264);
		// The casts hold because slots 4 to 8 and 89 were filled with Attr objects above; these
		// fields give typed access to _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo,
		// RootNo and ChildList.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[89];
	}
}
