/*
 * Builds one form section whose 362 node and attr slots hold its own header attributes (slots 6 to
 * 116) and nine page sections starting at slots 117, 162, 197, 212, 223, 254, 316, 334 and 349.
 * The constructor creates all subNode entries and binds them to fixed slot numbers. buildRef,
 * called later, reads the root's attr array by those numbers to attach expressions, observer lists
 * and six event handlers. QFirst, QNext, QPrevious, QLast and QGoto each move the integer in
 * attr[105] and then send Qgo, which copies the selected QPages entry into attr[106] and
 * attr[107]. The constructor must therefore run before buildRef, and the slot numbers in both must
 * stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every numeric index in this class is a slot in the 362-entry node and attr arrays. Moving,
 * adding or removing an attribute means updating the constructor's numbers and every attr[n]
 * reference in buildRef together.
 */
public class Form__BT1001 extends se.bralavel.dc.base.Form {


	/**
	 * Reads attr and node from formRoot, so each attr[n] below is a slot in the root's numbering.
	 * The order is: subnode hash, the base class step, shared expressions, every child's buildRef,
	 * then this form's handlers and expressions.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// The base class step is skipped when buildRef_hasBeenCalled is already true, so a second
		// call does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Calls buildRef on all 124 entries the constructor placed in subNode, in index order,
		// including the nine page sections.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Sets six handlers. Each navigation handler changes only attr[105] and then sends Qgo, so
		// the page values are always refreshed through that one handler. Qgo selects entry
		// attr[105] of QPages (attr[11]) and assigns it to attr[106] and attr[107] together. This
		// is the same selection whose first and second parts the expressions on attr[106] and
		// attr[107] read below.
		eventHandler = new se.bralavel.dc.base.EventHandler[] { 
			new se.bralavel.dc.base.EventHandler("Qgo", null, 0, new Expr[] { 
				new ActionAssignMulti(
					new se.bralavel.dc.base.AttrRef[] { 
						attr[106], 
						attr[107] },
					new ExprSelect(
						new VariableAttr(attr[105]), 
						new VariableAttr(attr[11])))
			}), 
			new se.bralavel.dc.base.EventHandler("QFirst", null, 0, new Expr[] { 
				new ActionAssign( 
					attr[105], 
					ValueInt.valueInt1, false), 
				new ActionSend( 
					attr[105], 
					"Qgo", new Expr[0])
			}), 
			new se.bralavel.dc.base.EventHandler("QNext", null, 0, new Expr[] { 
				new ActionAssign( 
					attr[105], 
					new ExprMinInt( 
						new ExprLength( 
							new VariableAttr(attr[11])),
						new ExprAddInt( 
							new VariableAttr(attr[105]), 
							ValueInt.valueInt1)), false), 
				new ActionSend( 
					attr[105], 
					"Qgo", new Expr[0])
			}), 
			new se.bralavel.dc.base.EventHandler("QPrevious", null, 0, new Expr[] { 
				new ActionAssign( 
					attr[105], 
					new ExprMaxInt( 
						ValueInt.valueInt1,
						new ExprSubInt( 
							new VariableAttr(attr[105]), 
							ValueInt.valueInt1)), false), 
				new ActionSend( 
					attr[105], 
					"Qgo", new Expr[0])
			}), 
			new se.bralavel.dc.base.EventHandler("QLast", null, 0, new Expr[] { 
				new ActionAssign( 
					attr[105], 
					new ExprLength( 
						new VariableAttr(attr[11])), false), 
				new ActionSend( 
					attr[105], 
					"Qgo", new Expr[0])
			}), 
			new se.bralavel.dc.base.EventHandler("QGoto", new Type[] { 
				Type.typeInt }, 1, new Expr[] { 
				new ExprLocBind(
					new se.bralavel.dc.base.LocBind(0, 
						new se.bralavel.dc.base.ExprHead( 
							new se.bralavel.dc.base.ExprForall(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprFirst(
										new se.bralavel.dc.base.VariableLocal(2)), 
									new se.bralavel.dc.base.VariableLocal(0)),
								new se.bralavel.dc.base.VariableLocal(1),
								new se.bralavel.dc.base.ExprFromToIncl(
									ValueInt.valueInt1,
									new se.bralavel.dc.base.ExprLength(
										new se.bralavel.dc.base.VariableAttr(attr[11]))),
								new se.bralavel.dc.base.VariableAttr(attr[11]), false))),
					new ActionList(new Expr[] { 
						new ExprIf(
							new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableLocal(1)), 
							new ActionList(new Expr[] { 
								new ActionAssign(
									attr[105], 
									new se.bralavel.dc.base.VariableLocal(1), false), 
								new ActionSend(
									attr[105], "Qgo", new Expr[0])
							}), 
							new ActionList(Cache.c1.ea22)) 
					})) 
			}) 
		};

		// attr[6] starts at 0, matching the 0 passed when its Attr was built. Its observer list
		// runs downward from attr[361] to attr[7] and skips some slots. A new attribute must be
		// added here explicitly if it is to be listed.
		attr[6].setExpr(0);
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[361], 
			attr[359], 
			attr[357], 
			attr[355], 
			attr[354], 
			attr[353], 
			attr[352], 
			attr[351], 
			attr[350], 
			attr[348], 
			attr[346], 
			attr[344], 
			attr[342], 
			attr[340], 
			attr[339], 
			attr[338], 
			attr[337], 
			attr[336], 
			attr[335], 
			attr[333], 
			attr[331], 
			attr[329], 
			attr[327], 
			attr[325], 
			attr[323], 
			attr[322], 
			attr[321], 
			attr[320], 
			attr[319], 
			attr[318], 
			attr[317], 
			attr[315], 
			attr[313], 
			attr[311], 
			attr[310], 
			attr[309], 
			attr[307], 
			attr[306], 
			attr[305], 
			attr[303], 
			attr[302], 
			attr[301], 
			attr[299], 
			attr[298], 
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
			attr[273], 
			attr[271], 
			attr[269], 
			attr[267], 
			attr[265], 
			attr[264], 
			attr[263], 
			attr[262], 
			attr[260], 
			attr[259], 
			attr[258], 
			attr[257], 
			attr[256], 
			attr[255], 
			attr[253], 
			attr[252], 
			attr[250], 
			attr[249], 
			attr[248], 
			attr[247], 
			attr[246], 
			attr[245], 
			attr[244], 
			attr[243], 
			attr[241], 
			attr[240], 
			attr[238], 
			attr[237], 
			attr[236], 
			attr[235], 
			attr[234], 
			attr[233], 
			attr[232], 
			attr[231], 
			attr[229], 
			attr[228], 
			attr[227], 
			attr[226], 
			attr[225], 
			attr[224], 
			attr[222], 
			attr[220], 
			attr[218], 
			attr[217], 
			attr[216], 
			attr[215], 
			attr[214], 
			attr[213], 
			attr[211], 
			attr[209], 
			attr[207], 
			attr[205], 
			attr[203], 
			attr[202], 
			attr[201], 
			attr[200], 
			attr[199], 
			attr[198], 
			attr[196], 
			attr[194], 
			attr[192], 
			attr[190], 
			attr[188], 
			attr[186], 
			attr[185], 
			attr[183], 
			attr[181], 
			attr[179], 
			attr[178], 
			attr[177], 
			attr[175], 
			attr[174], 
			attr[172], 
			attr[170], 
			attr[169], 
			attr[168], 
			attr[167], 
			attr[166], 
			attr[165], 
			attr[164], 
			attr[163], 
			attr[161], 
			attr[159], 
			attr[158], 
			attr[156], 
			attr[154], 
			attr[152], 
			attr[150], 
			attr[148], 
			attr[146], 
			attr[144], 
			attr[142], 
			attr[140], 
			attr[139], 
			attr[137], 
			attr[135], 
			attr[133], 
			attr[132], 
			attr[130], 
			attr[129], 
			attr[127], 
			attr[125], 
			attr[124], 
			attr[123], 
			attr[122], 
			attr[121], 
			attr[120], 
			attr[119], 
			attr[118], 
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
			attr[9], 
			attr[8], 
			attr[7]});
		// attr[7] gets a narrower observer list than attr[6]. It stops at attr[11] and leaves out,
		// among others, attr[351], attr[350], attr[22], attr[21] and attr[15]. The last three are
		// given the plain constants 1, 0 and 0 below.
		attr[7].setExpr(0);
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[361], 
			attr[359], 
			attr[357], 
			attr[355], 
			attr[354], 
			attr[353], 
			attr[352], 
			attr[348], 
			attr[346], 
			attr[344], 
			attr[342], 
			attr[340], 
			attr[339], 
			attr[338], 
			attr[337], 
			attr[333], 
			attr[331], 
			attr[329], 
			attr[327], 
			attr[325], 
			attr[322], 
			attr[321], 
			attr[320], 
			attr[319], 
			attr[315], 
			attr[313], 
			attr[311], 
			attr[310], 
			attr[309], 
			attr[307], 
			attr[306], 
			attr[305], 
			attr[303], 
			attr[302], 
			attr[301], 
			attr[299], 
			attr[298], 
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
			attr[273], 
			attr[271], 
			attr[269], 
			attr[267], 
			attr[265], 
			attr[260], 
			attr[259], 
			attr[258], 
			attr[257], 
			attr[253], 
			attr[252], 
			attr[250], 
			attr[249], 
			attr[248], 
			attr[247], 
			attr[246], 
			attr[245], 
			attr[244], 
			attr[243], 
			attr[241], 
			attr[240], 
			attr[238], 
			attr[237], 
			attr[236], 
			attr[235], 
			attr[234], 
			attr[233], 
			attr[232], 
			attr[231], 
			attr[229], 
			attr[228], 
			attr[227], 
			attr[226], 
			attr[222], 
			attr[220], 
			attr[218], 
			attr[217], 
			attr[216], 
			attr[215], 
			attr[211], 
			attr[209], 
			attr[207], 
			attr[205], 
			attr[203], 
			attr[202], 
			attr[201], 
			attr[200], 
			attr[196], 
			attr[194], 
			attr[192], 
			attr[190], 
			attr[188], 
			attr[186], 
			attr[185], 
			attr[183], 
			attr[181], 
			attr[179], 
			attr[178], 
			attr[177], 
			attr[175], 
			attr[174], 
			attr[172], 
			attr[170], 
			attr[168], 
			attr[167], 
			attr[166], 
			attr[165], 
			attr[161], 
			attr[159], 
			attr[158], 
			attr[156], 
			attr[154], 
			attr[152], 
			attr[150], 
			attr[148], 
			attr[146], 
			attr[144], 
			attr[142], 
			attr[140], 
			attr[139], 
			attr[137], 
			attr[135], 
			attr[133], 
			attr[132], 
			attr[130], 
			attr[129], 
			attr[127], 
			attr[123], 
			attr[122], 
			attr[121], 
			attr[120], 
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
			attr[20], 
			attr[19], 
			attr[18], 
			attr[17], 
			attr[16], 
			attr[14], 
			attr[13], 
			attr[12], 
			attr[11]});
		// Every Attr built with a trailing int in the constructor (slots 6 to 10, 15, 21, 22 and
		// 105) gets that same int as its expression here. Changing one of those ints means
		// changing the matching setExpr as well.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is a nested chain of SeqNorm_150 over ExprAddList. Each step appends one
		// SeqNorm_149 result, drawn from one attribute per page in page order: 123, 168, 203, 218,
		// 229, 260, 322, 340, 355. ZX (attr[62]) picks the middle part. When false, attr[218] is
		// used and the slots for 229 and 260 get ValueNothing. When true, attr[218] is replaced by
		// ValueNothing and attr[229] and attr[260] are used. Whether a ValueNothing argument adds
		// an entry depends on SeqNorm_149.
		attr[11].setExpr(new ExprFun( 
			se.bralavel.dc.root.FunUserDef.SeqNorm_150, new Expr[] { 
			new ExprAddList( 
				new ExprFun( 
					se.bralavel.dc.root.FunUserDef.SeqNorm_150, new Expr[] { 
					new ExprAddList( 
						new ExprFun( 
							se.bralavel.dc.root.FunUserDef.SeqNorm_150, new Expr[] { 
							new ExprAddList( 
								new ExprFun( 
									se.bralavel.dc.root.FunUserDef.SeqNorm_150, new Expr[] { 
									new ExprAddList( 
										new ExprFun( 
											se.bralavel.dc.root.FunUserDef.SeqNorm_150, new Expr[] { 
											new ExprAddList( 
												new ExprFun( 
													se.bralavel.dc.root.FunUserDef.SeqNorm_150, new Expr[] { 
													new ExprAddList( 
														new ExprFun( 
															se.bralavel.dc.root.FunUserDef.SeqNorm_150, new Expr[] { 
															new ExprAddList( 
																new ExprFun( 
																	se.bralavel.dc.root.FunUserDef.SeqNorm_150, new Expr[] { 
																	new ExprAddList( 
																		new ExprFun( 
																			se.bralavel.dc.root.FunUserDef.SeqNorm_149, new Expr[] { 
																			new VariableAttr(attr[123])
																		}),
																		new ExprFun( 
																			se.bralavel.dc.root.FunUserDef.SeqNorm_149, new Expr[] { 
																			new VariableAttr(attr[168])
																		}))
																}),
																new ExprFun( 
																	se.bralavel.dc.root.FunUserDef.SeqNorm_149, new Expr[] { 
																	new VariableAttr(attr[203])
																}))
														}),
														new ExprFun( 
															se.bralavel.dc.root.FunUserDef.SeqNorm_149, new Expr[] { 
															new ExprIf( 
																new ExprNot( 
																	new VariableAttr(attr[62])),
																new VariableAttr(attr[218]),
																ValueNothing.valueNothing)
														}))
												}),
												new ExprFun( 
													se.bralavel.dc.root.FunUserDef.SeqNorm_149, new Expr[] { 
													new ExprIf( 
														new VariableAttr(attr[62]),
														new VariableAttr(attr[229]),
														ValueNothing.valueNothing)
												}))
										}),
										new ExprFun( 
											se.bralavel.dc.root.FunUserDef.SeqNorm_149, new Expr[] { 
											new ExprIf( 
												new VariableAttr(attr[62]),
												new VariableAttr(attr[260]),
												ValueNothing.valueNothing)
										}))
								}),
								new ExprFun( 
									se.bralavel.dc.root.FunUserDef.SeqNorm_149, new Expr[] { 
									new VariableAttr(attr[322])
								}))
						}),
						new ExprFun( 
							se.bralavel.dc.root.FunUserDef.SeqNorm_149, new Expr[] { 
							new VariableAttr(attr[340])
						}))
				}),
				new ExprFun( 
					se.bralavel.dc.root.FunUserDef.SeqNorm_149, new Expr[] { 
					new VariableAttr(attr[355])
				}))
		}));
		// These three are exactly the attributes below whose expressions read attr[11]: 106 and
		// 107 select from it, and 110 takes its length.
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[110], 
			attr[107], 
			attr[106]});
		// Unary minus applied to the integer 1 gives -1. attr[13], attr[16] and attr[23] get the
		// same -1 expression below.
		attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(
			se.bralavel.dc.base.ValueInt.valueInt1));
		attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(
			se.bralavel.dc.base.ValueInt.valueInt1));
		// attr[14] and attr[18] each start as a list built from zero expressions.
		attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(
			se.bralavel.dc.base.ValueInt.valueInt1));
		attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// attr[20] takes a shared constant from the Cache class rather than one built here.
		attr[20].setExpr(Cache.c11.s5237);
		attr[21].setExpr(0);
		// attr[22] is the only header flag set to 1, matching the trailing 1 given to its Attr in
		// the constructor.
		attr[22].setExpr(1);
		attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(
			se.bralavel.dc.base.ValueInt.valueInt1));
		// From here to attr[104], each QExport attribute takes a page attribute's value wrapped in
		// ExprMakeDefined. Its _Data partner in the next slot takes a shared Cache constant. For
		// example, attr[24] reads attr[158] in the first page's range (117 to 161), and attr[25]
		// holds its constant.
		attr[24].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[158])));
		attr[25].setExpr(Cache.c1.s138);
		attr[26].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[156])));
		attr[27].setExpr(Cache.c1.s137);
		attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[142])));
		attr[29].setExpr(Cache.c1.s137);
		attr[30].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[139])));
		attr[31].setExpr(Cache.c1.s320);
		attr[32].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[129])));
		attr[33].setExpr(Cache.c1.s141);
		attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[137])));
		attr[35].setExpr(Cache.c1.s137);
		attr[36].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[161])));
		attr[37].setExpr(Cache.c1.s320);
		attr[38].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[146])));
		attr[39].setExpr(Cache.c1.s320);
		attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[144])));
		attr[41].setExpr(Cache.c3.s1472);
		attr[42].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[185])));
		attr[43].setExpr(Cache.c1.s140);
		attr[44].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[183])));
		attr[45].setExpr(Cache.c1.s137);
		attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[174])));
		attr[47].setExpr(Cache.c1.s141);
		attr[48].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[181])));
		attr[49].setExpr(Cache.c1.s137);
		attr[50].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[196])));
		attr[51].setExpr(Cache.c1.s320);
		attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[194])));
		attr[53].setExpr(Cache.c1.s180);
		attr[54].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[192])));
		attr[55].setExpr(Cache.c1.s319);
		attr[56].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[190])));
		attr[57].setExpr(Cache.c1.s320);
		attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[209])));
		attr[59].setExpr(Cache.c1.s140);
		attr[60].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[207])));
		attr[61].setExpr(Cache.c1.s137);
		// ZX copies attr[205] with no ExprMakeDefined wrapper, while attr[63] reads the same
		// attr[205] through the wrapper. This inserted slot shifts the pairing: from attr[63] on,
		// value attributes sit in odd slots and _Data attributes in even ones.
		attr[62].setExpr(new se.bralavel.dc.base.VariableAttr(attr[205]));
		// attr[295] and attr[11] are listed because ZX feeds them; attr[11] depends on it for
		// which page entries go into QPages.
		attr[62].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[295], 
			attr[11]});
		attr[63].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[205])));
		attr[64].setExpr(Cache.c1.s137);
		attr[65].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[211])));
		attr[66].setExpr(Cache.c1.s320);
		attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[252])));
		attr[68].setExpr(Cache.c7.s3023);
		attr[69].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[244])));
		attr[70].setExpr(Cache.c1.s137);
		attr[71].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[240])));
		attr[72].setExpr(Cache.c1.s137);
		attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[232])));
		attr[74].setExpr(Cache.c1.s137);
		attr[75].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[288])));
		attr[76].setExpr(Cache.c2.s832);
		attr[77].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[286])));
		attr[78].setExpr(Cache.c1.s137);
		attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[313])));
		attr[80].setExpr(Cache.c2.s809);
		// attr[81] passes both QExportMult (attr[108]) and a page attribute to QExport_160.
		// attr[83] and attr[85] use QExport_166, and attr[87] uses QExport_172, each with its own
		// page attribute.
		attr[81].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprFun( 
				se.bralavel.dc.root.FunUserDef.QExport_160, new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[108]),
				new se.bralavel.dc.base.VariableAttr(attr[311])
			})));
		attr[82].setExpr(Cache.c11.s5239);
		attr[83].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprFun( 
				se.bralavel.dc.root.FunUserDef.QExport_166, new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[108]),
				new se.bralavel.dc.base.VariableAttr(attr[307])
			})));
		attr[84].setExpr(Cache.c1.s140);
		attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprFun( 
				se.bralavel.dc.root.FunUserDef.QExport_166, new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[108]),
				new se.bralavel.dc.base.VariableAttr(attr[303])
			})));
		attr[86].setExpr(Cache.c1.s140);
		attr[87].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.ExprFun( 
				se.bralavel.dc.root.FunUserDef.QExport_172, new Expr[] { 
				new se.bralavel.dc.base.VariableAttr(attr[108]),
				new se.bralavel.dc.base.VariableAttr(attr[299])
			})));
		attr[88].setExpr(Cache.c7.s3023);
		attr[89].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[279])));
		attr[90].setExpr(Cache.c2.s832);
		attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[295])));
		attr[92].setExpr(Cache.c2.s832);
		attr[93].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[333])));
		attr[94].setExpr(Cache.c1.s138);
		attr[95].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[329])));
		attr[96].setExpr(Cache.c1.s137);
		attr[97].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[327])));
		attr[98].setExpr(Cache.c1.s138);
		attr[99].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[325])));
		attr[100].setExpr(Cache.c2.s740);
		attr[101].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[348])));
		attr[102].setExpr(Cache.c1.s140);
		attr[103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
			new se.bralavel.dc.base.VariableAttr(attr[344])));
		attr[104].setExpr(Cache.c1.s320);
		// The starting value 1 matches the Attr's trailing 1. These four observers are exactly the
		// attributes below whose expressions read attr[105].
		attr[105].setExpr(1);
		attr[105].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[110], 
			attr[109], 
			attr[107], 
			attr[106]});
		// The handlers keep attr[105] between 1 and the length of attr[11]: QFirst sets 1,
		// QPrevious clamps at 1, and QLast sets the length. Positions are therefore counted from
		// 1. attr[106] reads the first part of the selected entry and attr[107] the second.
		attr[106].setExpr(new se.bralavel.dc.base.ExprFirst(
			new se.bralavel.dc.base.ExprSelect( 
				new se.bralavel.dc.base.VariableAttr(attr[105]),
				new se.bralavel.dc.base.VariableAttr(attr[11]))));
		attr[107].setExpr(new se.bralavel.dc.base.ExprSecond(
			new se.bralavel.dc.base.ExprSelect( 
				new se.bralavel.dc.base.VariableAttr(attr[105]),
				new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// These are the three attributes that pick positions 1, 2 and 3 out of attr[107].
		attr[107].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[113], 
			attr[112], 
			attr[111]});
		// QExportMult starts as an empty list. Its observers are exactly the four QExport
		// attributes that pass it to a QExport function.
		attr[108].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[108].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[87], 
			attr[85], 
			attr[83], 
			attr[81]});
		// True only when the index is 1.
		attr[109].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[105]),
			se.bralavel.dc.base.ValueInt.valueInt1));
		// True only when the index equals the QPages length. With 3 entries and index 3, attr[110]
		// is true and attr[109] false; with a single entry at index 1, both are true. If QPages is
		// empty, the initial index 1 makes attr[109] true and attr[110] false.
		attr[110].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[105]),
			new se.bralavel.dc.base.ExprLength(
				new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// attr[111], attr[112] and attr[113] read positions 1, 2 and 3 of the current entry's
		// second part. Each recomputes when attr[107] changes, since they are its observers.
		attr[111].setExpr(new se.bralavel.dc.base.ExprSelect( 
			se.bralavel.dc.base.ValueInt.valueInt1,
			new se.bralavel.dc.base.VariableAttr(attr[107])));
		attr[112].setExpr(new se.bralavel.dc.base.ExprSelect( 
			se.bralavel.dc.base.ValueInt.valueInt2,
			new se.bralavel.dc.base.VariableAttr(attr[107])));
		attr[113].setExpr(new se.bralavel.dc.base.ExprSelect( 
			se.bralavel.dc.base.ValueInt.valueInt3,
			new se.bralavel.dc.base.VariableAttr(attr[107])));
		attr[114].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// TabCaption is a list of nine shared Cache constants kept in the order written.
		attr[116].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
			Cache.c1.s38, 
			Cache.c1.s39, 
			Cache.c1.s40, 
			Cache.c1.s41, 
			Cache.c1.s42, 
			Cache.c1.s60, 
			Cache.c1.s61, 
			Cache.c1.s62, 
			Cache.c1.s63}));
	}
	/**
	 * This method has no body, so the call in buildRef adds nothing for this form.
	 */
	void initSharedExpr() {
	}


	/**
	 * Delegates with a null root, parent and name array and slot number 1, so the main constructor
	 * stores this instance at node[1].
	 */
	public Form__BT1001() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Prints a loading line and sets up nothing else; the dummy parameter is not read. node, attr
	 * and subNode are left as the base class leaves them.
	 */
	public Form__BT1001(int dummy) {
		System.out.println("Loading Form__BT1001");
	}

	/**
	 * The delegate has already set the three-element name array; this line replaces it with a
	 * one-element array holding the given name.
	 */
	public Form__BT1001(Form root, Section parent, String name, int no) {
		this(root, parent, (String[])null, no);
		this.name = new String[] { name };
	}

	/**
	 * no must lie in 0..361, or node[no] throws ArrayIndexOutOfBoundsException. The arrays are
	 * created before node[no] is stored, so the store goes into this instance's own array.
	 */
	public Form__BT1001(Form root, Section parent, String[] name, int no) {
		super(root, parent, name, no);
		node = new Section[362];
		attr = new Attr[362];
		node[no] = this;
		// Runs before requires, excludes, minInstances and maxInstances are read below.
		initHeaderAttr();
		this.name = new String[] { 
			"BT1001", 
			"", 
			"" };
		// Allows from zero up to Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 124 entries are the 4 base nodes, 111 header attributes (subNode[4] to [114]) and 9
		// pages (subNode[115] to [123]). For the attributes, the slot number is always the subNode
		// index plus 2; for example, subNode[103] is slot 105.
		subNode = new Section[124];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as both root and parent, plus a name, slot number and type.
		// Some also get a trailing int, which buildRef repeats as their expression.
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
		subNode[22] = new Attr(this, this, "QExport_EPOST", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_EPOST_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_EPOSTJA", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_EPOSTJA_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ZI", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZI_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_PP", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_PP_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FNR", 32, Type.typeSsn);
		subNode[31] = new Attr(this, this, "QExport_FNR_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ZH", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZH_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_SSRA", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_SSRA_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_KE", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_KE_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_PPTLF", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_PPTLF_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_FD", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_FD_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ZT", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_ZT_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_NRB", 46, Type.typeSsn);
		subNode[45] = new Attr(this, this, "QExport_NRB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_ZS", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZS_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_DEA", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_DEA_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_DEAPST", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_DEAPST_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_DEAPNR", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_DEAPNR_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_DE", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_DE_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_DB", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_DB_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_ZY", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZY_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "ZX", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_ZX", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZX_Data", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_BLA", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_BLA_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_RENTE", 67, Type.typePercent);
		subNode[66] = new Attr(this, this, "QExport_RENTE_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_IKKEAVT", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_IKKEAVT_Data", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_FORBRUKER", 71, Type.typeBool);
		subNode[70] = new Attr(this, this, "QExport_FORBRUKER_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_AVT", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_AVT_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_PUGEB", 75, Type.typeCurrency);
		subNode[74] = new Attr(this, this, "QExport_PUGEB_Data", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_PUGEBJA", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_PUGEBJA_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_ANT", 79, Type.typeAmount);
		subNode[78] = new Attr(this, this, "QExport_ANT_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_KRBV", 81, Type.typeCurrency);
		subNode[80] = new Attr(this, this, "QExport_KRBV_Data", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_DTIL", 83, Type.typeDate);
		subNode[82] = new Attr(this, this, "QExport_DTIL_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_DFRA", 85, Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_DFRA_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_PROV", 87, Type.typePercent);
		subNode[86] = new Attr(this, this, "QExport_PROV_Data", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_SUM", 89, Type.typeCurrency);
		subNode[88] = new Attr(this, this, "QExport_SUM_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_KR", 91, Type.typeCurrency);
		subNode[90] = new Attr(this, this, "QExport_KR_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_POK", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_POK_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_ZF", 95, Type.typeBool);
		subNode[94] = new Attr(this, this, "QExport_ZF_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_BAK", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_BAK_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_ZG", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_ZG_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_D", 101, Type.typeDate);
		subNode[100] = new Attr(this, this, "QExport_D_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ST", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_ST_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QPageIndex", 105, Type.typeInt, 1);
		subNode[104] = new Attr(this, this, "QCurrPage", 106, Type.typeInt);
		subNode[105] = new Attr(this, this, "QCurrMult", 107, Cache.c1.t6);
		subNode[106] = new Attr(this, this, "QExportMult", 108, Cache.c1.t6);
		subNode[107] = new Attr(this, this, "QFirstPage", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QLastPage", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QI", 111, Type.typeAmount);
		subNode[110] = new Attr(this, this, "QI2", 112, Type.typeAmount);
		subNode[111] = new Attr(this, this, "QI3", 113, Type.typeAmount);
		subNode[112] = new Attr(this, this, "ChildList", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "GfoSettings", 115, Type.typeInt);
		subNode[114] = new Attr(this, this, "TabCaption", 116, Cache.c1.t35);
		// Page start slots leave gaps of 45, 35, 15, 11, 31, 62, 18, 15 and 13 up to 362. The page
		// attributes that buildRef reads fall inside these gaps, such as attr[123] between 117 and
		// 162 and attr[355] between 349 and 362.
		subNode[115] = new Page__BT1001__sid1(this, this, "sid1", 117);
		subNode[116] = new Page__BT1001__sid2(this, this, "sid2", 162);
		subNode[117] = new Page__BT1001__sid3(this, this, "sid3", 197);
		subNode[118] = new Page__BT1001__sid4(this, this, "sid4", 212);
		subNode[119] = new Page__BT1001__sid5(this, this, "sid5", 223);
		subNode[120] = new Page__BT1001__sid6(this, this, "sid6", 254);
		subNode[121] = new Page__BT1001__sid7(this, this, "sid7", 316);
		subNode[122] = new Page__BT1001__sid8(this, this, "sid8", 334);
		subNode[123] = new Page__BT1001__sid9(this, this, "sid9", 349);


		// These casts depend on the fixed subNode positions above. Reordering subNode would bind
		// these fields to the wrong attribute, or throw ClassCastException if a page section
		// landed in one of these positions.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[112];

	}
}
