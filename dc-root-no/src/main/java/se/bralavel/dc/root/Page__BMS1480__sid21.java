/*
 * Defines page 21 of the form, which owns attribute numbers 1142 through 1182. The constructor
 * builds 23 child nodes: eight plain attributes, including AkRegDownloaded and the pair-typed
 * PostInfo, plus fifteen fields. Each field gets the number just before the attributes buildRef
 * later wires for it. buildRef installs two event handlers, then sets expressions, decimal counts,
 * observer lists and restrictions by absolute index into formRoot.attr. PostInfo (attr[1149])
 * holds a pair whose first and second parts feed attr[1178] and attr[1180]. Both handlers rebuild
 * that pair through the external GetPostCtrlI and then force those two attributes to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BMS1480__sid21 extends Page
{
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// As on the other pages, base wiring runs once, and children are wired before this page's
		// own attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		// On evCtrlI, GetPostCtrlI receives the current attr[1178] and attr[1180] plus the integer
		// 1. Its result is read back as locals 0 and 1 and packed into the PostInfo pair in
		// attr[1149], and then attr[1178] and attr[1180] are force-assigned 0. Set takes one int
		// and acts only when IsEvalOn(1) holds. With argument valueInt4 it stores GetPostCtrlI of
		// attr[1178], valueString0 and 0 into attr[1149] and zeroes the same two attributes; in
		// every other case it runs the shared list Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetPostCtrlI",
								se.bralavel.dc.root.Cache.c1.t314,
								new Expr[] {
									new VariableAttr(
										attr[1178]
									),
									new VariableAttr(
										attr[1180]
									),
									ValueInt.New(1)
								},
								se.bralavel.dc.root.Cache.c1.ta315
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1149],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(
												0
											),
											new VariableLocal(
												1
											)
										}
									),
									false // donotassign
								),
								new ActionAssign(
									attr[1178],
									ValueInt.New(0),
									true // forceAssign
								),
								new ActionAssign(
									attr[1180],
									ValueInt.New(0),
									true // forceAssign
								)
							}
						)
					)
				}
			),
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							se.bralavel.dc.root.Cache.c1.ta316
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(
											0
										),
										ValueInt.valueInt4
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[1149],
												new ExprExtFun(
													"GetPostCtrlI",
													se.bralavel.dc.root.Cache.c1.t314,
													new Expr[] {
														new VariableAttr(
															attr[1178]
														),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													se.bralavel.dc.root.Cache.c1.ta315
												),
												false // donotassign
											),
											new ActionAssign(
												attr[1178],
												ValueInt.New(0),
												true // forceAssign
											),
											new ActionAssign(
												attr[1180],
												ValueInt.New(0),
												true // forceAssign
											)
										}
									),
									new ActionList(
										se.bralavel.dc.root.Cache.c1.ea22
									)
								)
							}
						),
						new ActionList(
							se.bralavel.dc.root.Cache.c1.ea22
						)
					)
				}
			)
		};
		attr[1142].setExpr(1);
		attr[1143].setExpr(2);
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(ValueNothing.valueNothing);
		attr[1146].setExpr(ValueNothing.valueNothing);
		// 21 is the page number, matching the initial value of the nr attribute 1147, and attr[11]
		// is linked as its observer as on the other BMS1480 pages.
		attr[1147].setExpr(21);
		attr[1147].setObserver(attr[11]);
		// 0 matches the initial value the constructor gives AkRegDownloaded.
		attr[1148].setExpr(0);
		// The pair holds two nothings until a handler stores a GetPostCtrlI result.
		attr[1149].setExpr(
	 		new ExprTuple(
	 			new Expr[] {
	 				ValueNothing.valueNothing,
	 				ValueNothing.valueNothing
	 			}
	 		)
	 	);
		// The observers are exactly the two attributes whose expressions below take ExprFirst and
		// ExprSecond of attr[1149].
		attr[1149].setObserver(
			new AttrRef[] { attr[1178], attr[1180] }
		);
		// Copies attr[666], shown with 0 decimals; attr[1176] below uses the same source.
		attr[1151].setExpr(new VariableAttr(attr[666]));
		attr[1151].setDecimals(0);
		attr[1151].setObserver(attr[316]);
		// ZS starts at 0. attr[1156] copies it and attr[1158] holds its negation, so both are
		// listed as observers together with attr[324].
		attr[1153].setExpr(0);
		attr[1153].setObserver(
			new AttrRef[] { attr[1156], attr[324], attr[1158] }
		);
		attr[1155].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[1155] is locked and PnrOk rejects its value. The action
		// wraps Msg with s19, s20 and valueString0 in an ExprIf whose condition is the constant 1.
		attr[1155].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[1155]
						)
					)
,
					new ExprNot(
			 			new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[1155]
								)
							},
							se.bralavel.dc.root.Cache.c1.ta18
						)
					)
	 			),
	 			new Expr[] {
	 				new ExprIf(
	 					ValueInt.New(1),
	 					new ActionList(
	 						new Expr[] {
		 						new ExprExtFun(
	 								"Msg",
	 								Type.typeBool,
	 								new Expr[] {
	 									se.bralavel.dc.root.Cache.c1.s19,
	 									se.bralavel.dc.root.Cache.c1.s20,
	 									ValueString.valueString0
	 								},
	 								se.bralavel.dc.root.Cache.c1.ta21
		 						)
	 						}
		 				),
	 					new ActionList(
	 						se.bralavel.dc.root.Cache.c1.ea22
	 					)
	 				)
	 			}
		 	)
	 	);
		attr[1155].setObserver(attr[322]);
		// When ZS (attr[1153]) is 1, attr[1156] is 1 and attr[1158] is its negation; when ZS is 0,
		// the reverse holds.
		attr[1156].setExpr(new VariableAttr(attr[1153]));
		attr[1158].setExpr(new ExprNot(new VariableAttr(attr[1153])));
		attr[1158].setObserver(attr[320]);
		attr[1160].setExpr(ValueNothing.valueNothing);
		// The rule applies when DateOk rejects attr[1160] and the attribute has some content. Its
		// actions show Msg with s19, s26 and s27 and then assign ValueNothing to attr[1160].
		attr[1160].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
			 			new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[1160]
								)
							},
							se.bralavel.dc.root.Cache.c1.ta25
						)
					)
,
	 				new ExprAnythingIn(new VariableAttr(attr[1160]))
	 			),
	 			new Expr[] {
	 				new ExprExtFun(
		 				"Msg",
		 				Type.typeBool,
		 				new Expr[] {
		 					se.bralavel.dc.root.Cache.c1.s19,
		 					se.bralavel.dc.root.Cache.c1.s26,
		 					se.bralavel.dc.root.Cache.c1.s27
		 				},
		 				se.bralavel.dc.root.Cache.c1.ta21
	 				),
	 				new ActionAssign(
	 					attr[1160],
	 					ValueNothing.valueNothing,
	 					false // donotassign
	 				)
	 			}
		 	)
		 );
		attr[1160].setObserver(attr[318]);
		attr[1162].setExpr(ValueNothing.valueNothing);
		attr[1164].setExpr(ValueNothing.valueNothing);
		attr[1164].setObserver(attr[311]);
		// attr[1165] and attr[1168] both copy ERKLAERING (attr[1172]), which is why attr[1172]
		// lists them as observers.
		attr[1165].setExpr(new VariableAttr(attr[1172]));
		attr[1167].setExpr(ValueNothing.valueNothing);
		// Same date rule as attr[1160]: Msg with s19, s26 and s27, then ValueNothing is assigned
		// to attr[1167].
		attr[1167].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[1167]
								)
							},
							se.bralavel.dc.root.Cache.c1.ta25
						)
					),
					new ExprAnythingIn(
						new VariableAttr(
							attr[1167]
						)
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							se.bralavel.dc.root.Cache.c1.s19,
							se.bralavel.dc.root.Cache.c1.s26,
							se.bralavel.dc.root.Cache.c1.s27
						},
						se.bralavel.dc.root.Cache.c1.ta21
					)
,
					new ActionAssign(
						attr[1167],
						ValueNothing.valueNothing,
						false // donotassign
					)
				}
			)
		);
		attr[1167].setObserver(attr[309]);
		attr[1168].setExpr(new VariableAttr(attr[1172]));
		attr[1170].setExpr(ValueNothing.valueNothing);
		attr[1170].setDecimals(0);
		attr[1170].setObserver(attr[307]);
		// ERKLAERING starts at 0. Its observers are the two copies in attr[1165] and attr[1168]
		// plus attr[314] and attr[313].
		attr[1172].setExpr(0);
		attr[1172].setObserver(
			new AttrRef[] { attr[1168], attr[1165], attr[314], attr[313] }
		);
		attr[1174].setExpr(ValueNothing.valueNothing);
		// Second copy of attr[666], also with 0 decimals.
		attr[1176].setExpr(new VariableAttr(attr[666]));
		attr[1176].setDecimals(0);
		// Takes the first part of the PostInfo pair.
		attr[1178].setExpr(
	 		new ExprFirst(
	 			new VariableAttr(
	 				attr[1149]
	 			)
	 		)
	 	);
		// When attr[1178] has content and is locked, the restriction sends Set with valueInt4 to
		// node[1177], the number given to the KONVPNR radio field. valueInt4 is the argument the
		// Set handler above tests before calling GetPostCtrlI.
		attr[1178].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[1178]
						)
					)
,
					new ExprIsLocked(
						new VariableAttr(
							attr[1178]
						)
					)
				),
				new Expr[] {
					new ActionSend(
						node[1177],
						"Set",
						new Expr[] {
							ValueInt.valueInt4
						}
					)
				}
			)
		 );
		attr[1178].setObserver(attr[330]);
		// Takes the second part of the PostInfo pair.
		attr[1180].setExpr(
	 		new ExprSecond(
	 			new VariableAttr(
	 				attr[1149]
	 			)
	 		)
	 	);
		attr[1180].setObserver(attr[328]);
		attr[1182].setExpr(ValueNothing.valueNothing);
		attr[1182].setObserver(attr[326]);
		((Attr)subNode[0]).setExpr(1142);
		((Attr)subNode[1]).setExpr(1182);
	}
	public Page__BMS1480__sid21() { System.out.println("Loading Page__BMS1480__sid21"); }
	/**
	 * Delegates with a null name array, then sets the single name and the owned range 1142 to
	 * 1182.
	 */
	public Page__BMS1480__sid21(Form formRoot, Section context, String name0, int fieldNo) {
		this(formRoot,context,(String[])null /*forceInherit*/, fieldNo);
		this.name = new String[] { name0 };
		this.firstAttrNo = 1142;
		this.lastAttrNo = 1182;
	}
	/**
	 * Each field's number sits just before the attributes buildRef wires for it. For example, the
	 * SSN field at 1154 is followed by attr[1155] and attr[1156], and the next field starts at
	 * 1157.
	 */
	public Page__BMS1480__sid21(Form formRoot, Section context, String[] name, int fieldNo) {
		super(formRoot,context,name,fieldNo);
		subNode = new Section[23];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1142, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1143, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1144, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1145, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1146, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1147, TypeUserDef.tPAGENO(), 21);
		subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 1148, Type.typeBool, 0);
		subNode[7] = new Attr(formRoot, this, "PostInfo", 1149, Cache.c1.t314);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "AKSJERKONV", "" }, 1150);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "ZS", "" }, 1152);
		subNode[10] = new Field__StandardSSN(formRoot, this, new String[] { "F11", "KONVNR", "" }, 1154, 0);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZT", "" }, 1157);
		subNode[12] = new Field__StandardDate(formRoot, this, new String[] { "F13", "KONVFD", "" }, 1159);
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f24, 1161);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F17", "ERKLSTED", "" }, 1163, 0);
		subNode[15] = new Field__StandardDate(formRoot, this, new String[] { "F18", "ERKLDATO", "" }, 1166, 0);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "FORDRING1", "" }, 1169);
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ERKLAERING", "" }, 1171);
		subNode[18] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 1173);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 1175);
		subNode[20] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F7", "KONVPNR", "" }, 1177);
		subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F8", "KONVPST", "" }, 1179);
		subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F9", "KONVADR", "" }, 1181);
	}
}
