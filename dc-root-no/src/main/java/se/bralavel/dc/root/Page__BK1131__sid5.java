/*
 * Builds one form page whose attributes occupy numbers 455 to 497 of the form-wide attribute
 * table. The constructors create twenty-four child sections: seven plain attributes, one group
 * section and sixteen field sections. buildRef later wires them in a fixed order: inherited
 * references, then each child's references, then two event handlers, and last the expressions,
 * observers and restrictions it sets by number. The PostInfo pair at 461 is the shared state.
 * Attributes 469 and 473 read its two halves, and both handlers rewrite it through GetPostCtrlI
 * and then assign 0 to those halves.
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

public class Page__BK1131__sid5 extends Page {
	/**
	 * Indexes formRoot.attr and formRoot.node by absolute number. Besides this page's 455 to 497,
	 * it reaches 11 and 68 to 81 below that range and 741, 745 and 749 above it, all of them only
	 * through setObserver.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited wiring is skipped once buildRef_hasBeenCalled is true, so calling buildRef
		// again repeats only the work that follows.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children, including the AkRegGetCompanyDetails group, are wired first, so each has run
		// its own buildRef before the restriction on 469 sends to node[468].
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// The evCtrlI handler takes no arguments. It binds two locals from GetPostCtrlI called
		// with 469, 473 and 1, stores them as the pair at 461, then assigns 0 to 469 and 473. The
		// Set handler takes one int. When IsEvalOn(1) holds and the argument equals
		// ValueInt.valueInt4, it stores the result of GetPostCtrlI called with 469, valueString0
		// and 0 directly in 461 and resets the same two attributes. In both other cases it runs
		// the shared Cache.c1.ea22 action list.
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
																				Cache.c1.t314,
																				new Expr[] { 
																						new VariableAttr(attr[469]), 
																						new VariableAttr(attr[473]), 
																						ValueInt.New(1)
																				}, 
																				Cache.c1.ta315
																		)
																),
																new ActionList(
																		new Expr[] { 
																				new ActionAssign(
																						attr[461],
																						new ExprTuple(
																								new Expr[] { 
																										new VariableLocal(0), 
																										new VariableLocal(1)
																								}
																						), 
																						false
																				), 
																				new ActionAssign(
																						attr[469], 
																						ValueInt.New(0), 
																						true
																				), 
																				new ActionAssign(
																						attr[473], 
																						ValueInt.New(0), 
																						true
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
																		new Expr[] { ValueInt.New(1) }, 
																		Cache.c1.ta316
																), 
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprEqqInt(
																								new VariableLocal(0), 
																								ValueInt.valueInt4
																						),
																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[461], 
																												new ExprExtFun(
																														"GetPostCtrlI", 
																														Cache.c1.t314,
																														new Expr[] { 
																																new VariableAttr(attr[469]), 
																																ValueString.valueString0, 
																																ValueInt.New(0)
																														}, 
																														Cache.c1.ta315
																												), 
																												false
																										), 
																										new ActionAssign(
																												attr[469], 
																												ValueInt.New(0), 
																												true
																										), 
																										new ActionAssign(
																												attr[473], 
																												ValueInt.New(0), 
																												true
																										)
																								}
																						), 
																						new ActionList(
																								Cache.c1.ea22
																						)
																				)
																		}
																), 
																new ActionList(
																		Cache.c1.ea22
																)
														)
												}
										)
								};

		// The values 1 and 2 fill the first two header attributes, and the 5 set at 460 repeats
		// the value passed to the nr attribute's constructor.
		attr[455].setExpr(1);
		attr[456].setExpr(2);
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[460].setExpr(5);
		attr[460].setObserver(attr[11]);
		// PostInfo starts as a pair of nothing values, so until a handler stores a result, both
		// halves read by 469 and 473 are nothing.
		attr[461].setExpr(
				new ExprTuple(
						new Expr[] { 
								ValueNothing.valueNothing, 
								ValueNothing.valueNothing
						}
				)
		);
		attr[461].setObserver(
				new AttrRef[] { 
						attr[469], 
						attr[473] 
				}
		);
		attr[467].setExpr(ValueNothing.valueNothing);
		// Reads the first half of the pair. 469 and 473 are exactly the attributes that 461
		// registers with setObserver just above.
		attr[469].setExpr(
				new ExprFirst(
						new VariableAttr(attr[461])
				)
		);
		// The condition requires that 469 holds some value and is locked. The only action sends
		// Set with ValueInt.valueInt4 to node[468], the number the constructor gives the radio
		// field at subNode[9]. That is also the argument value on which this page's own Set
		// handler rewrites 461.
		attr[469].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[469])
								),
								new ExprIsLocked(
										new VariableAttr(attr[469])
								)
						),
						new Expr[] { 
								new ActionSend(
										node[468], 
										"Set", 
										new Expr[] {
												ValueInt.valueInt4
										}
								)
						}
				)
		);
		// Registers three attributes, and 745 lies above this page's lastAttrNo of 497.
		attr[469].setObserver(
				new AttrRef[] { 
						attr[745], 
						attr[75], 
						attr[74] 
				}
		);
		attr[471].setExpr(ValueNothing.valueNothing);
		// Reads the second half of the pair. evCtrlI passes this value as the second argument to
		// GetPostCtrlI, while Set passes valueString0 there instead.
		attr[473].setExpr(
				new ExprSecond(
						new VariableAttr(attr[461])
				)
		);
		attr[473].setObserver(
				new AttrRef[] { 
						attr[749], 
						attr[72] 
				}
		);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setObserver(attr[68]);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(ValueNothing.valueNothing);
		// Every field on this page is followed by exactly one value attribute, so SSN field 480
		// keeps its value at 481. The condition holds when that value is locked and PnrOk rejects
		// it. The action wraps a Msg call with Cache.c1.s19 and Cache.c1.s20 in an ExprIf whose
		// condition is the constant 1.
		attr[481].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr(attr[481])
								),
								new ExprNot(
										new ExprExtFun(
												"PnrOk", 
												Type.typeBool, 
												new Expr[] {
														new VariableAttr(attr[481])
												}, 
												Cache.c1.ta18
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
																		Cache.c1.s19, 
																		Cache.c1.s20, 
																		ValueString.valueString0
																}, 
																Cache.c1.ta21
														)
												}
										), 
										new ActionList(
												Cache.c1.ea22
										)
								)
						}
				)
		);
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[483].setObserver(attr[81]);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[487].setExpr(ValueNothing.valueNothing);
		// The second SSN field, at 486, gets its own separately built copy of the same restriction
		// on its value at 487, so changing one of them leaves the other as it is.
		attr[487].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr(attr[487])
								),
								new ExprNot(
										new ExprExtFun(
												"PnrOk", 
												Type.typeBool, 
												new Expr[] {
														new VariableAttr(attr[487])
												}, 
												Cache.c1.ta18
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
																		Cache.c1.s19, 
																		Cache.c1.s20, 
																		ValueString.valueString0
																}, 
																Cache.c1.ta21
														)
												}
										), 
										new ActionList(
												Cache.c1.ea22
										)
								)
						}
				)
		);
		attr[487].setObserver(attr[70]);
		attr[489].setExpr(ValueNothing.valueNothing);
		attr[491].setExpr(ValueNothing.valueNothing);
		// Field 490 keeps its value here. The condition holds when IsValidEMail rejects the value
		// and the attribute is locked, and the action calls Msg with s19 and s79 directly, without
		// the ExprIf wrapper used for the SSN checks.
		attr[491].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"IsValidEMail", 
												Type.typeBool, 
												new Expr[] {
														new VariableAttr(attr[491])
												},
												Cache.c1.ta78
										)
								),
								new ExprIsLocked(
										new VariableAttr(attr[491])
								)
						),
						new Expr[] { 
								new ExprExtFun(
										"Msg", 
										Type.typeBool, 
										new Expr[] { 
												Cache.c1.s19, 
												Cache.c1.s79, 
												ValueString.valueString0
										}, 
										Cache.c1.ta21
								)
						}
				)
		);
		attr[491].setObserver(attr[79]);
		attr[493].setExpr(ValueNothing.valueNothing);
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setObserver(
				new AttrRef[] { 
						attr[741], 
						attr[77] 
				}
		);
		// This is the value attribute of the last field, 496. After it, the two header attributes
		// receive this page's bounds, 455 and 497, the same numbers the single-name constructor
		// stores in firstAttrNo and lastAttrNo.
		attr[497].setExpr(ValueNothing.valueNothing);
		((Attr)this.subNode[0]).setExpr(455);
		((Attr)this.subNode[1]).setExpr(497);
	}


	/**
	 * Only logs the load and creates no child sections.
	 */
	public Page__BK1131__sid5() {
		System.out.println("Loading Page__BK1131__sid5");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. Only this
	 * constructor assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BK1131__sid5(Form form, Section father, String _name, int _supportCnt) {
		this(form, father, (String[])null, _supportCnt);
		name = new String[] { _name };
		firstAttrNo = 455;
		lastAttrNo = 497;
	}

	public Page__BK1131__sid5(Form form, Section father, String _name[], int _supportCnt) {
		super(form, father, _name, _supportCnt);
		// Entries 0 to 6 are plain attributes numbered 455 to 461, and the group takes 462. The
		// first field starts at 466, and fields then step by two up to 496, each followed by its
		// value attribute at the next odd number. This ends the range at 497.
		subNode = new Section[24];
		subNode[  0] = new Attr(
				form,
				this,
				"FirstAttrNo",
				455,
				Type.typeInt, 1);

		subNode[  1] = new Attr(
				form,
				this,
				"LastAttrNo",
				456,
				Type.typeInt, 2);

		subNode[  2] = new Attr(
				form,
				this,
				"PageIsVisible",
				457,
				Type.typeBool);

		subNode[  3] = new Attr(
				form,
				this,
				"PageIsFocused",
				458,
				Type.typeBool);

		subNode[  4] = new Attr(
				form,
				this,
				"CurrField",
				459,
				Type.typeInt);

		subNode[  5] = new Attr(
				form,
				this,
				"nr",
				460,
				TypeUserDef.tPAGENO(), 5);

		subNode[  6] = new Attr(
				form,
				this,
				"PostInfo",
				461,
				Cache.c1.t314);

		subNode[  7] = new Group__BK1131__sid5__AkRegGetCompanyDetails(
				form,
				this,
				"AkRegGetCompanyDetails",
				462);

		subNode[  8] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f10, 
				466);

		subNode[  9] = new Field__RadioOmLockedString(
				form,
				this, 
				new String[] { "F10", "SEJPPNR", "" }, 
				468);

		subNode[ 10] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f11, 
				470);

		subNode[ 11] = new Field__StandardString(
				form,
				this, 
				new String[] { "F12", "SEJPST", "" }, 
				472);

		subNode[ 12] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f23, 
				474);

		subNode[ 13] = new Field__StandardString(
				form,
				this, 
				new String[] { "F14", "SEUNDER", "" }, 
				476);

		subNode[ 14] = new Field__StandardBitBtn(
				form,
				this, 
				Cache.c1.f73, 
				478);

		subNode[ 15] = new Field__StandardSSN(
				form,
				this, 
				Cache.c1.f89, 
				480);

		subNode[ 16] = new Field__StandardString(
				form,
				this, 
				new String[] { "F2", "SEJ", "" }, 
				482);

		subNode[ 17] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f14, 
				484);

		subNode[ 18] = new Field__StandardSSN(
				form,
				this, 
				new String[] { "F4", "ORGNRSEJ", "" }, 
				486);

		subNode[ 19] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f16, 
				488);

		subNode[ 20] = new Field__EMailString(
				form,
				this, 
				new String[] { "F6", "TSEJ", "" }, 
				490);

		subNode[ 21] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f30, 
				492);

		subNode[ 22] = new Field__StandardString(
				form,
				this, 
				new String[] { "F8", "SEJA", "" }, 
				494);

		subNode[ 23] = new Field__StandardString(
				form,
				this, 
				Cache.c1.f17, 
				496);
	}
}
