/*
 * Builds a second PostInfo group on the same pattern, using other slots. Attribute 91 holds a
 * pair, 93 and 97 read its halves, and node 92 receives Set from the restriction. The constructor
 * creates the four children. buildRef then wires the evCtrlI and Set handlers and the formulas, so
 * it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueInt;

public class Group__BA1310__sid1__Group2 extends se.bralavel.dc.base.Group {
	/**
	 * The children are wired before this group adds its own handlers and formulas. The base
	 * buildRef is skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// A new array replaces any earlier handlers, leaving exactly evCtrlI and Set.
		eventHandler = new se.bralavel.dc.base.EventHandler[2];
		// The current 93 and 97 go into GetPostCtrlI together with 1. The two results are bound as
		// locals 0 and 1, become the new pair in 91, and only after that are 93 and 97 set to 0.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0,
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(2,
								new se.bralavel.dc.base.ExprExtFun(
										"GetPostCtrlI",
										Cache.c1.t314,
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.VariableAttr(
														attr[93]),
												new se.bralavel.dc.base.VariableAttr(
														attr[97]),
												se.bralavel.dc.base.ValueInt.New(1) },
										Cache.c1.ta315)),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(
												attr[91],
												new se.bralavel.dc.base.ExprTuple(
														new se.bralavel.dc.base.Expr[] {
																new se.bralavel.dc.base.VariableLocal(
																		0),
																new se.bralavel.dc.base.VariableLocal(
																		1) }),
												false),
										new se.bralavel.dc.base.ActionAssign(
												attr[93], ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(
												attr[97], ValueInt.New(0), true) })) });
		// The int argument is local 0. With IsEvalOn(1) true and the argument equal to valueInt4,
		// 91 is recomputed from 93, valueString0 and 0, and then 93 and 97 are set to 0. Every
		// other case runs Cache.c1.ea22.
		eventHandler[1] = new se.bralavel.dc.base.EventHandler("Set",
				new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[] { ValueInt.New(1) },
								Cache.c1.ta316),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.VariableLocal(
														0), se.bralavel.dc.base.ValueInt.valueInt4),
										new se.bralavel.dc.base.ActionList(
												new se.bralavel.dc.base.Expr[] {
														new se.bralavel.dc.base.ActionAssign(
																attr[91],
																new se.bralavel.dc.base.ExprExtFun(
																		"GetPostCtrlI",
																		Cache.c1.t314,
																		new se.bralavel.dc.base.Expr[] {
																				new se.bralavel.dc.base.VariableAttr(
																						attr[93]),
																				se.bralavel.dc.base.ValueString.valueString0,
																				ValueInt.New(0) },
																		Cache.c1.ta315),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[93],
																ValueInt.New(0),
																true),
														new se.bralavel.dc.base.ActionAssign(
																attr[97],
																ValueInt.New(0),
																true) }),
										new se.bralavel.dc.base.ActionList(
												Cache.c1.ea22)) }),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) });
		// The pair starts as two ValueNothing halves.
		attr[91].setExpr(new se.bralavel.dc.base.ExprTuple(
				new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing,
						se.bralavel.dc.base.ValueNothing.valueNothing }));
		// 93 and 97 observe 91 because their formulas take its first and second halves. Example: a
		// pair (a, b) in 91 gives 93 = a and 97 = b.
		attr[91].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[93], attr[97] });
		attr[93].setExpr(new se.bralavel.dc.base.ExprFirst(
				new se.bralavel.dc.base.VariableAttr(attr[91])));
		// The condition is that 93 holds something and is locked. When it holds, node 92 is sent
		// Set with valueInt4.
		attr[93].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableAttr(attr[93])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[93]))),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
						node[92],
						"Set",
						new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4 }) }));
		// Changes to 93 reach 32 and 31, and those to 97 reach 25 and 24.
		attr[93].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[32], attr[31] });
		// 95 gets a constant ValueNothing instead of a formula.
		attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[97].setExpr(new se.bralavel.dc.base.ExprSecond(
				new se.bralavel.dc.base.VariableAttr(attr[91])));
		attr[97].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[25], attr[24] });
	}

	public Group__BA1310__sid1__Group2() {
	}

	public Group__BA1310__sid1__Group2(se.bralavel.dc.base.Form formParent,
			se.bralavel.dc.base.Section sectionParent, String nameRef, int hashCode) {
		// name is null during the superclass constructor and becomes a one-element array holding
		// nameRef afterwards.
		this(formParent, sectionParent, (String[]) null, hashCode);
		name = new String[] { nameRef };
	}

	public Group__BA1310__sid1__Group2(se.bralavel.dc.base.Form formParent,
			se.bralavel.dc.base.Section sectionParent, String[] name, int hashCode) {
		super(formParent, sectionParent, name, hashCode);
		// Unlike the layout with a radio, string and button order, here the button is child 2 at
		// 94 and the string field is child 3 at 96. None of the field constructors gets an extra
		// char argument.
		subNode = new se.bralavel.dc.base.Section[4];
		subNode[0] = new se.bralavel.dc.base.Attr(formParent, this, "PostInfo", 91,
				Cache.c1.t314);
		final String[] position = { "F10", "MPN2", "" };
		subNode[1] = new Field__RadioOmLockedString(formParent, this, position, 92);
		subNode[2] = new Field__StandardBitBtn(formParent, this, Cache.c1.f11, 94);
		final String[] position2 = { "F17", "MPS2", "" };
		subNode[3] = new Field__StandardString(formParent, this, position2, 96);
	}
}
