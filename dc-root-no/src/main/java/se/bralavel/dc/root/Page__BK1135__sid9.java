/*
 * Builds a form page of the same shape covering attributes 599–640. The four-argument constructors
 * create 21 sub-sections, and buildRef, which needs them, binds them to the form-wide attr and
 * node arrays. PostInfo (605) is a pair whose parts drive 609 and 615. The evCtrlI and Set
 * handlers refill that pair through GetPostCtrlI before setting both attributes to 0. Seven fields
 * are built with an extra 'a' argument. For each of them, buildRef sets the attribute two above
 * the field number to the negation of attribute 534.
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

public class Page__BK1135__sid9 extends Page {

	/**
	 * attr and node are indexed by absolute form-wide numbers. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, so a repeated call skips the base work.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every subnode resolves its references before the handlers are built. evCtrlI passes 609,
		// 615 and 1 to GetPostCtrlI and stores the two returned parts, through locals 0 and 1, as
		// the new PostInfo. It then sets 609 and 615 to 0. Set repeats this with 609, valueString0
		// and 0, but only when IsEvalOn(1) holds and its argument equals valueInt4; otherwise it
		// runs Cache.c1.ea22.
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
																		attr[609]),
																new VariableAttr(
																		attr[615]),
																ValueInt.New(1) },
														Cache.c1.ta315)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[605],
																new ExprTuple(
																		new Expr[] {
																				new VariableLocal(
																						0),
																				new VariableLocal(
																						1) }),
																false),
														new ActionAssign(attr[609],
																ValueInt.New(0),
																true),
														new ActionAssign(attr[615],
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
																						attr[605],
																						new ExprExtFun(
																								"GetPostCtrlI",
																								Cache.c1.t314, // returnType
																								new Expr[] {
																										new VariableAttr(
																												attr[609]),
																										ValueString.valueString0,
																										ValueInt.New(0) },
																								Cache.c1.ta315),
																						false),
																				new ActionAssign(
																						attr[609],
																						ValueInt.New(
																								0),
																						true),
																				new ActionAssign(
																						attr[615],
																						ValueInt.New(
																								0),
																						true) }),
																new ActionList(
																		Cache.c1.ea22)) }), // statements
												new ActionList(Cache.c1.ea22)) // statements
								}

				) };
		// ----- InitialAction -----
		attr[599].setExpr(1);
		// 599 and 600 get 1 and 2 here. The final two statements then set subNode[0] and
		// subNode[1], built with numbers 599 and 600, to 599 and 640.
		attr[600].setExpr(2);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[603].setExpr(ValueNothing.valueNothing);
		// The page number is 9, matching the nr constructor argument, and attribute 11 observes
		// it.
		attr[604].setExpr(9);
		attr[604].setObserver(attr[11]);
		// PostInfo starts as a pair of two empty values. It is observed by 609 and 615, whose
		// expressions read its first and second part.
		attr[605].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
				ValueNothing.valueNothing }));
		attr[605].setObserver(new AttrRef[] { attr[609], attr[615] });
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(new ExprFirst(new VariableAttr(attr[605])));
		// Once 609 has content and is locked, Set with valueInt4 is sent to node 608, the radio
		// field constructed with that number.
		attr[609]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[609])),
								new ExprIsLocked(new VariableAttr(attr[609]))),
						new Expr[] { new ActionSend(node[608], "Set",
								new Expr[] { ValueInt.valueInt4 }) }));
		attr[609].setObserver(attr[114]);
		// Each 'a' field occupies three numbers, and the third one holds this negation of
		// attribute 534. Field 608 gives 610, 611 gives 613, 614 gives 616 and 617 gives 619.
		attr[610].setExpr(new ExprNot(new VariableAttr(attr[534])));
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(new ExprNot(new VariableAttr(attr[534])));
		// This is the second part of PostInfo, which both handlers reset to 0 together with 609.
		attr[615].setExpr(new ExprSecond(new VariableAttr(attr[605])));
		attr[615].setObserver(attr[112]);
		attr[616].setExpr(new ExprNot(new VariableAttr(attr[534])));
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[619].setExpr(new ExprNot(new VariableAttr(attr[534])));
		attr[621].setExpr(ValueNothing.valueNothing);
		// When 621 is locked and PnrOk rejects it, Msg is called with s19, s20 and valueString0.
		// The value is not cleared.
		attr[621]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[621])),
								new ExprNot(
										new ExprExtFun(
												"PnrOk",
												Type.typeBool, // returnType
												new Expr[] { new VariableAttr(
														attr[621]) },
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
		attr[621].setObserver(attr[110]);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(attr[120]);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[627].setExpr(ValueNothing.valueNothing);
		// When 627 has content that DateOk rejects, Msg reports it and the ActionAssign then
		// clears 627 to Nothing.
		attr[627]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"DateOk",
												Type.typeBool, // returnType
												new Expr[] { new VariableAttr(
														attr[627]) },
												Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[627]))),
						new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool, // returnType
										new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
										Cache.c1.ta21),
								// statements
								new ActionAssign(attr[627], ValueNothing.valueNothing,
										false)

						}));
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[631].setExpr(ValueNothing.valueNothing);
		// When IsValidEMail rejects a locked 631, only a message is shown and the value stays.
		attr[631]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun(
												"IsValidEMail",
												Type.typeBool, // returnType
												new Expr[] { new VariableAttr(
														attr[631]) },
												Cache.c1.ta78)),
								new ExprIsLocked(new VariableAttr(attr[631]))),
						new Expr[] { new ExprExtFun(
								"Msg",
								Type.typeBool, // returnType
								new Expr[] { Cache.c1.s19, Cache.c1.s79, ValueString.valueString0 },
								Cache.c1.ta21) }));
		attr[631].setObserver(attr[118]);
		attr[633].setExpr(ValueNothing.valueNothing);
		// 634, 637 and 640 belong to the 'a' fields 632, 635 and 638, and each also negates
		// attribute 534.
		attr[634].setExpr(new ExprNot(new VariableAttr(attr[534])));
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setObserver(attr[116]);
		attr[637].setExpr(new ExprNot(new VariableAttr(attr[534])));
		attr[639].setExpr(ValueNothing.valueNothing);
		// 640 is the highest number on this page, so it becomes lastAttrNo and the value given to
		// subNode[1].
		attr[640].setExpr(new ExprNot(new VariableAttr(attr[534])));

		// subnodes
		((Attr) subNode[0]).setExpr(599);
		((Attr) subNode[1]).setExpr(640);
	}

	/**
	 * This constructor only logs the class name; subNode and the attribute range are left to the
	 * other constructors.
	 */
	public Page__BK1135__sid9() {
		System.out.println("Loading Page__BK1135__sid9");
	};

	/**
	 * This constructor delegates with a null name array, then wraps nam in a one-element array and
	 * records the range 599–640. The String[] constructor alone leaves firstAttrNo and lastAttrNo
	 * unset.
	 */
	public Page__BK1135__sid9(Form parent, Section self, String nam, int arg) {

		this(parent, self, (String[]) null, arg);
		name = new String[] { nam };

		firstAttrNo = 599;
		lastAttrNo = 640;
	}

	public Page__BK1135__sid9(Form parent, Section self, String[] nam, int arg) {
		super(parent, self, nam, arg);
		// Slots 0–6 hold page-level attributes and slots 7–20 hold the 14 fields.
		subNode = new Section[21];
		// construct the sections included in the page statically
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 599, Type.typeInt, 1);

		subNode[1] = new Attr(parent, this, "LastAttrNo", 600, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 601,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 602,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 603, Type.typeInt);
		// The trailing 9 equals the value buildRef assigns to 604.
		subNode[5] = new Attr(parent, this, "nr", 604, TypeUserDef
				.tPAGENO(), 9);
		subNode[6] = new Attr(parent, this, "PostInfo", 605, Cache.c1.t314);
		// Plain fields step by two and 'a' fields step by three. The numbers run 606, then 608,
		// 611, 614 and 617 with 'a', then 620 to 630 by two, then 632, 635 and 638 with 'a'. The
		// number after each field's own is an attribute buildRef sets, for example 608 leads to
		// 609 and 620 leads to 621.
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f10, 606);
		subNode[8] = new Field__RadioOmLockedString(parent, this, new String[] {
				"F10", "KJPNR2", "" }, 608, 'a');
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f11, 611, 'a');
		subNode[10] = new Field__StandardString(parent, this, new String[] {
				"F12", "KJFPST2", "" }, 614, 'a');
		subNode[11] = new Field__StandardBitBtn(parent, this, Cache.c1.f23, 617, 'a');
		subNode[12] = new Field__StandardSSN(parent, this,
				new String[] { "F14", "FDKJF2", "" }, 620);
		subNode[13] = new Field__StandardString(parent, this, new String[] {
				"F2", "KJF2", "" }, 622);
		subNode[14] = new Field__StandardString(parent, this, Cache.c1.f14, 624);
		subNode[15] = new Field__StandardDate(parent, this, Cache.c1.f15, 626);
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f16, 628);
		subNode[17] = new Field__EMailString(parent, this, new String[] { "F6",
				"TKJF2", "" }, 630);
		subNode[18] = new Field__StandardString(parent, this, Cache.c1.f30, 632, 'a');
		subNode[19] = new Field__StandardString(parent, this, new String[] {
				"F8", "KJFA2", "" }, 635, 'a');
		subNode[20] = new Field__StandardString(parent, this, Cache.c1.f17, 638, 'a');

	}

}
