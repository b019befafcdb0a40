/*
 * Builds one form page. The four-argument constructors create its 21 sub-sections. buildRef reads
 * subNode, so it must run after construction; it ties those sub-sections to the form-wide attr and
 * node arrays. It then installs the evCtrlI and Set handlers and gives attributes 563–597 their
 * initial expressions, observers and input restrictions. Last, it stores the page's first and last
 * attribute numbers in its first two subnodes. PostInfo (569) is a pair whose first and second
 * parts feed attributes 573 and 577. Both handlers refill that pair through GetPostCtrlI and then
 * set the two attributes to 0.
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

public class Page__BK1135__sid8 extends Page {

	/**
	 * Indexes into attr and node are absolute numbers across the whole form, not offsets within
	 * this page. The super call is skipped when buildRef_hasBeenCalled is already true, so a
	 * repeated call does not redo the base work.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each subnode resolves its own references before the handlers are built. evCtrlI calls
		// GetPostCtrlI with 573, 577 and 1 and binds the two returned parts to locals 0 and 1. It
		// stores them as the new PostInfo pair, then sets 573 and 577 to 0. Set does the same with
		// 573, valueString0 and 0, but only when IsEvalOn(1) holds and its int argument equals
		// valueInt4; otherwise it runs the shared Cache.c1.ea22 list.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// ----- eventHandler -----
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evCtrlI",
						null, // arguments
						0, // number of local variables
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												2,
												new ExprExtFun(
														"GetPostCtrlI",
														Cache.c1.t314, // returnType
														new Expr[] {
																new VariableAttr(
																		attr[573]),
																new VariableAttr(
																		attr[577]),
																ValueInt.New(1) },
														Cache.c1.ta315)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[569],
																new ExprTuple(
																		new Expr[] {
																				new VariableLocal(
																						0),
																				new VariableLocal(
																						1) }),
																false),
														new ActionAssign(attr[573],
																ValueInt.New(0),
																true),
														new ActionAssign(attr[577],
																ValueInt.New(0),
																true) })) }), // statements

				new EventHandler(
						"Set",
						new Type[] { Type.typeInt }, // arguments
						1, // number of local variables
						new Expr[] {
								new ExprIf(
										new ExprExtFun(
												"IsEvalOn",
												Type.typeBool, // returnType
												new Expr[] { ValueInt.New(1) },
												Cache.c1.ta316),
										new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprEqqInt(
																		new VariableLocal(
																				0),
																		ValueInt.valueInt4),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[569],
																						new ExprExtFun(
																								"GetPostCtrlI",
																								Cache.c1.t314, // returnType
																								new Expr[] {
																										new VariableAttr(
																												attr[573]),
																										ValueString.valueString0,
																										ValueInt.New(0) },
																								Cache.c1.ta315),
																						false),
																				new ActionAssign(
																						attr[573],
																						ValueInt.New(
																								0),
																						true),
																				new ActionAssign(
																						attr[577],
																						ValueInt.New(
																								0),
																						true) }),
																new ActionList(
																		Cache.c1.ea22)) }), // statements
												new ActionList(Cache.c1.ea22)) // statements
								}

				) };
		// ----- InitialAction -----
		attr[563].setExpr(1);
		// Attributes 563 and 564 get 1 and 2 here. The last two statements of this method then set
		// subNode[0] and subNode[1], which were constructed with numbers 563 and 564, to 563 and
		// 597.
		attr[564].setExpr(2);
		// Visibility, focus and current field (565–567) start without a value.
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[567].setExpr(ValueNothing.valueNothing);
		// The page number is 8, the same value the nr constructor received, and attribute 11
		// observes it.
		attr[568].setExpr(8);
		attr[568].setObserver(attr[11]);
		// PostInfo starts as a pair of two empty values. 573 and 577 are registered as its
		// observers because their expressions read its parts.
		attr[569].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
				ValueNothing.valueNothing }));
		attr[569].setObserver(new AttrRef[] { attr[573], attr[577] });
		attr[571].setExpr(ValueNothing.valueNothing);
		// This is the first part of PostInfo. Both handlers still write 0 into it directly after
		// they replace the pair.
		attr[573].setExpr(new ExprFirst(new VariableAttr(attr[569])));
		// Once 573 has content and is locked, the restriction sends Set with valueInt4 to node
		// 572, the radio field built with that number. valueInt4 is the same argument the page's
		// own Set handler tests for.
		attr[573]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[573])),
								new ExprIsLocked(new VariableAttr(attr[573]))),
						new Expr[] { new ActionSend(node[572], "Set",
								new Expr[] { ValueInt.valueInt4 }) }));
		// Changes to 573 are reported to attribute 102.
		attr[573].setObserver(attr[102]);
		attr[575].setExpr(ValueNothing.valueNothing);
		// This is the second part of PostInfo, which both handlers reset to 0 together with 573.
		attr[577].setExpr(new ExprSecond(new VariableAttr(attr[569])));
		attr[577].setObserver(attr[100]);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[581].setExpr(ValueNothing.valueNothing);
		// When 581 is locked and PnrOk rejects its value, Msg is called with s19, s20 and
		// valueString0. Unlike the date check, this one does not clear the value.
		attr[581]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[581])),
								new ExprNot(
										new ExprExtFun(
												"PnrOk",
												Type.typeBool, // returnType
												new Expr[] { new VariableAttr(
														attr[581]) },
												Cache.c1.ta18))),
						new Expr[] { new ExprIf(
								ValueInt.New(1),
								new ActionList(
										new Expr[] { new ExprExtFun(
												"Msg",
												Type.typeBool, // returnType
												new Expr[] { Cache.c1.s19, Cache.c1.s20,
														ValueString.valueString0 },
												Cache.c1.ta21) }), // statements
								new ActionList(Cache.c1.ea22)) // statements
						}));
		attr[581].setObserver(attr[98]);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setObserver(attr[108]);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[587].setExpr(ValueNothing.valueNothing);
		// When 587 has content that DateOk rejects, Msg reports it and the following ActionAssign
		// resets 587 to Nothing, so an invalid date does not stay.
		attr[587]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool, // returnType
												new Expr[] { new VariableAttr(
														attr[587]) },
												Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[587]))),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool, // returnType
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
										Cache.c1.ta21),
								// statements
								new ActionAssign(attr[587], ValueNothing.valueNothing,
										false)

						}));
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(ValueNothing.valueNothing);
		// When IsValidEMail rejects a locked 591, only Msg runs and the value stays.
		attr[591]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"IsValidEMail",
												Type.typeBool, // returnType
												new Expr[] { new VariableAttr(
														attr[591]) },
												Cache.c1.ta78)),
								new ExprIsLocked(new VariableAttr(attr[591]))),
						new Expr[] { new ExprExtFun(
								"Msg",
								Type.typeBool, // returnType
								new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 },
								Cache.c1.ta21) }));
		attr[591].setObserver(attr[106]);
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setObserver(attr[104]);
		// 597 is the highest number this page sets up; it is the value stored in subNode[1] below
		// and in lastAttrNo.
		attr[597].setExpr(ValueNothing.valueNothing);

		// subnodes
		((Attr) subNode[0]).setExpr(563);
		((Attr) subNode[1]).setExpr(597);
	}

	/**
	 * This constructor only logs the class name; it fills neither subNode nor the attribute range
	 * itself.
	 */
	public Page__BK1135__sid8() {
		System.out.println("Loading Page__BK1135__sid8");
	};

	/**
	 * This constructor delegates with a null name array, then replaces name with a one-element
	 * array holding nam and records the range 563–597. The String[] constructor by itself leaves
	 * firstAttrNo and lastAttrNo unset.
	 */
	public Page__BK1135__sid8(Form parent, Section self, String nam, int arg) {

		this(parent, self, (String[]) null, arg);
		name = new String[] { nam };

		firstAttrNo = 563;
		lastAttrNo = 597;
	}

	public Page__BK1135__sid8(Form parent, Section self, String[] nam, int arg) {
		super(parent, self, nam, arg);
		// Slots 0–6 hold page-level attributes and slots 7–20 hold the 14 fields, in the order
		// buildRef resolves them.
		subNode = new Section[21];
		// construct the sections included in the page statically

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 563, Type.typeInt, 1);

		// The trailing ints 1, 2 and 8 on these Attr constructors match the values buildRef first
		// assigns to 563, 564 and 568.
		subNode[1] = new Attr(parent, this, "LastAttrNo", 564, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 565,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 566,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 567, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 568, TypeUserDef
				.tPAGENO(), 8);
		subNode[6] = new Attr(parent, this, "PostInfo", 569, Cache.c1.t314);
		// Fields take the even numbers 570–596, two apart. Each field number plus one is an
		// attribute that buildRef configures: field 572 pairs with 573, field 580 with 581, and
		// field 590 with 591.
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f10, 570);
		subNode[8] = new Field__RadioOmLockedString(parent, this,
				new String[] { "F10", "KJFPNR", "" }, 572);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f11, 574);
		subNode[10] = new Field__StandardString(parent, this, new String[] {
				"F12", "KJFPST", "" }, 576);
		subNode[11] = new Field__StandardBitBtn(parent, this, Cache.c1.f23, 578);
		subNode[12] = new Field__StandardSSN(parent, this, new String[] { "F14",
				"FDKJF", "" }, 580);
		subNode[13] = new Field__StandardString(parent, this,
				new String[] { "F2", "KJF", "" }, 582);
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f14, 584);
		subNode[15] = new Field__StandardDate(parent, this, Cache.c1.f15, 586);
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f16, 588);
		subNode[17] = new Field__EMailString(parent, this, new String[] { "F6",
				"TKJF", "" }, 590);
		subNode[18] = new Field__StandardString(parent, this, Cache.c1.f30, 592);
		subNode[19] = new Field__StandardString(parent, this, new String[] {
				"F8", "KJFA", "" }, 594);
		subNode[20] = new Field__StandardString(parent, this, Cache.c1.f17, 596);

	}

}
