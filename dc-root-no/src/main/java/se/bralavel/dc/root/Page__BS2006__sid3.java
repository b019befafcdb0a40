/*
 * Sets up page 3 of the form, numbered 131 to 151. Its PostInfo attribute is a pair. The entry for
 * the F4 field (147) reads the pair's first part, and the entry for the F6 field (151) reads its
 * second. Two event handlers pass both entries to the external GetPostCtrlI. They store the result
 * back into PostInfo and assign 0 to both entries. The restriction on attr[147] sends Set with 4
 * to node[146], the F4 field. That value is the one the Set handler tests for.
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

public class Page__BS2006__sid3 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The evCtrlI handler takes no typed arguments. It binds the two locals read below to the
		// result of GetPostCtrlI, called with attr[147], attr[151] and 1. It then assigns the pair
		// (local 0, local 1) to PostInfo and 0 to attr[147] and attr[151], in that order. The Set
		// handler takes one int. It runs the GetPostCtrlI branch only when IsEvalOn(1) is true and
		// the argument equals 4; otherwise it runs the cached ea22 actions. That branch passes
		// attr[147], a cached string and 0, stores the result in PostInfo, then zeroes attr[147]
		// and attr[151].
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
																new VariableAttr(
																		attr[147]),
																new VariableAttr(
																		attr[151]),
																ValueInt
																		.New(1) },
														Cache.c1.ta315)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[137],
																new ExprTuple(
																		new Expr[] {
																				new VariableLocal(
																						0),
																				new VariableLocal(
																						1) }),
																false),
														new ActionAssign(
																attr[147],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[151],
																ValueInt
																		.New(0),
																true) })) }),
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun("IsEvalOn",
												Type.typeBool,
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
																						attr[137],
																						new ExprExtFun(
																								"GetPostCtrlI",
																								Cache.c1.t314,
																								new Expr[] {
																										new VariableAttr(
																												attr[147]),
																										ValueString.valueString0,
																										ValueInt
																												.New(0) },
																								Cache.c1.ta315),
																						false),
																				new ActionAssign(
																						attr[147],
																						ValueInt
																								.New(0),
																						true),
																				new ActionAssign(
																						attr[151],
																						ValueInt
																								.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea22)) }),
										new ActionList(Cache.c1.ea22)) }) };
		attr[131].setExpr(1); // FirstAttrNo
		attr[132].setExpr(2); // LastAttrNo
		attr[133].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[134].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[135].setExpr(ValueNothing.valueNothing); // CurrField
		attr[136].setExpr(3); // nr
		attr[136].setObserver(new AttrRef[] { attr[11] }); // nr
		// PostInfo starts as a pair of nothings. Its type t314 is the same one GetPostCtrlI
		// returns, so the handlers can assign that result to it directly.
		attr[137].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
				ValueNothing.valueNothing })); // PostInfo
		// attr[147] and attr[151] are computed from PostInfo and are its observers.
		attr[137].setObserver(new AttrRef[] { attr[147], attr[151] }); // PostInfo
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[46]);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(ValueNothing.valueNothing);
		// attr[147] takes the pair's first part and attr[151] its second. If PostInfo holds (a,
		// b), they read a and b.
		attr[147].setExpr(new ExprFirst(new VariableAttr(attr[137])));
		// The condition is true when attr[147] holds something and is locked. It pairs with one
		// action: sending Set with 4 to node[146], the F4 field built with starting number 146.
		attr[147].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[147])), new ExprIsLocked(
						new VariableAttr(attr[147]))), new Expr[] { new ActionSend(
				node[146], "Set", new Expr[] { ValueInt.valueInt4 }) }));
		attr[147].setObserver(attr[44]);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[151].setExpr(new ExprSecond(new VariableAttr(attr[137])));
		attr[151].setObserver(attr[42]);
		((Attr) subNode[0]).setExpr(131); // FirstAttrNo(from Attr)
		((Attr) subNode[1]).setExpr(151); // LastAttrNo(from Attr)
	}

	public Page__BS2006__sid3() {
		System.out.println("Loading Page__BS2006__sid3");
	}

	public Page__BS2006__sid3(Form form, Section parent, String guid1, int pos) {
		this(form, parent, (String[]) null, pos);
		this.name = (new String[] { guid1 });
		this.firstAttrNo = 131;
		this.lastAttrNo = 151;
	}

	public Page__BS2006__sid3(Form form, Section parent, String name[], int pos) {
		super(form, parent, name, pos);
		// There are seven page attributes, PostInfo at 137 among them, followed by seven fields
		// starting at 138 to 150 in steps of two. The odd numbers after those starts are the
		// entries set in buildRef.
		this.subNode = (new Section[14]);
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 131,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 132, Type.typeInt,
				2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 133,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 134,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 135, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 136,
				TypeUserDef.tPAGENO(), 3);
		this.subNode[6] = new Attr(form, this, "PostInfo", 137, Cache.c1.t314);
		this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f10,
				138);
		this.subNode[8] = new Field__StandardString(form, this, new String[] {
				"F2", "A", "" }, 140);
		this.subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f288,
				142);
		this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f14,
				144);
		this.subNode[11] = new Field__RadioOmLockedString(form, this,
				new String[] { "F4", "APNR", "" }, 146);
		this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f16,
				148);
		this.subNode[13] = new Field__StandardString(form, this, new String[] {
				"F6", "APST", "" }, 150);
	}
}
