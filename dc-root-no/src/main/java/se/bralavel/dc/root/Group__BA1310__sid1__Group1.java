/*
 * Builds a form group around a two-part PostInfo value and the three fields beside it. The
 * constructor only creates the children. buildRef must run afterwards, because it attaches
 * handlers and formulas to the shared formRoot.attr and formRoot.node tables by fixed index.
 * Attribute 80 holds a pair, and attributes 82 and 85 read its two halves. The handlers refill the
 * pair from GetPostCtrlI and then set both halves to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueInt;

public class Group__BA1310__sid1__Group1 extends se.bralavel.dc.base.Group {
	/**
	 * Order matters here. The subnode hash is set up, the base wiring runs at most once, and each
	 * child wires itself. Only then are this group's handlers and formulas attached.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// A fresh array replaces any handlers left from an earlier call.
		eventHandler = new se.bralavel.dc.base.EventHandler[2];
		// GetPostCtrlI reads 82 and 85 while its result is bound into two locals, before the body
		// sets them to 0. Example: a result (a, b) sets 80 to (a, b), and then 82 and 85 are
		// assigned 0.
		eventHandler[0] = new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0,
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(2,
								new se.bralavel.dc.base.ExprExtFun(
										"GetPostCtrlI",
										Cache.c1.t314,
										new se.bralavel.dc.base.Expr[] {
												new se.bralavel.dc.base.VariableAttr(
														attr[82]),
												new se.bralavel.dc.base.VariableAttr(
														attr[85]),
												se.bralavel.dc.base.ValueInt.New(1) },
										Cache.c1.ta315)),
						new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(
												attr[80],
												new se.bralavel.dc.base.ExprTuple(
														new se.bralavel.dc.base.Expr[] {
																new se.bralavel.dc.base.VariableLocal(
																		0),
																new se.bralavel.dc.base.VariableLocal(
																		1) }),
												false),
										new se.bralavel.dc.base.ActionAssign(
												attr[82], ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(
												attr[85], ValueInt.New(0), true) })) });
		// Attribute 80 is rebuilt from GetPostCtrlI, and both halves set to 0, only when
		// IsEvalOn(1) is true and the int argument equals ValueInt.valueInt4. If either test
		// fails, Cache.c1.ea22 runs instead.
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
																attr[80],
																new se.bralavel.dc.base.ExprExtFun(
																		"GetPostCtrlI",
																		Cache.c1.t314,
																		new se.bralavel.dc.base.Expr[] {
																				new se.bralavel.dc.base.VariableAttr(
																						attr[82]),
																				se.bralavel.dc.base.ValueString.valueString0,
																				ValueInt.New(0) },
																		Cache.c1.ta315),
																false),
														new se.bralavel.dc.base.ActionAssign(
																attr[82],
																ValueInt.New(0),
																true),
														new se.bralavel.dc.base.ActionAssign(
																attr[85],
																ValueInt.New(0),
																true) }),
										new se.bralavel.dc.base.ActionList(
												Cache.c1.ea22)) }),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) });
		// Both halves start as ValueNothing, so 82 and 85 hold nothing until a handler assigns the
		// pair.
		attr[80].setExpr(new se.bralavel.dc.base.ExprTuple(
				new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing,
						se.bralavel.dc.base.ValueNothing.valueNothing }));
		// 82 is the first half of the pair in 80 and 85 is the second. Making both of them
		// observers of 80 lets them follow its changes.
		attr[80].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[82], attr[85] });
		attr[82].setExpr(new se.bralavel.dc.base.ExprFirst(
				new se.bralavel.dc.base.VariableAttr(attr[80])));
		// Pairs one condition with one action. The condition is that 82 holds something and is
		// locked. The action sends Set(valueInt4) to node 81, which is the index the radio field
		// is built with.
		attr[82].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableAttr(attr[82])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[82]))),
				new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(
						node[81],
						"Set",
						new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt4 }) }));
		attr[82].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[38], attr[37] });
		// 83, 86 and 89 all get the same formula, the negation of 107.
		attr[83].setExpr(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[107])));
		attr[85].setExpr(new se.bralavel.dc.base.ExprSecond(
				new se.bralavel.dc.base.VariableAttr(attr[80])));
		attr[85].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[130], attr[35],
				attr[34] });
		attr[86].setExpr(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[107])));
		attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[89].setExpr(new se.bralavel.dc.base.ExprNot(
				new se.bralavel.dc.base.VariableAttr(attr[107])));
	}

	public Group__BA1310__sid1__Group1() {
	}

	/**
	 * The superclass constructor sees a null name. nameRef is wrapped into a one-element array
	 * only after the delegation returns.
	 */
	public Group__BA1310__sid1__Group1(se.bralavel.dc.base.Form formParent,
			se.bralavel.dc.base.Section sectionParent, String nameRef, int hashCode) {
		this(formParent, sectionParent, (String[]) null, hashCode);
		name = new String[] { nameRef };
	}

	public Group__BA1310__sid1__Group1(se.bralavel.dc.base.Form formParent,
			se.bralavel.dc.base.Section sectionParent, String[] name, int hashCode) {
		super(formParent, sectionParent, name, hashCode);
		// Child indexes 80 and 81 are the same slots that buildRef later reads from formRoot.attr
		// and formRoot.node.
		subNode = new se.bralavel.dc.base.Section[4];
		subNode[0] = new se.bralavel.dc.base.Attr(formParent, this, "PostInfo", 80,
				Cache.c1.t314);
		final String[] position = { "F12", "MPN1", "" };
		subNode[1] = new Field__RadioOmLockedString(formParent, this, position,
				81, 'a');
		final String[] position2 = { "F13", "MPS1", "" };
		subNode[2] = new Field__StandardString(formParent, this, position2, 84,
				'a');
		subNode[3] = new Field__StandardBitBtn(formParent, this, Cache.c1.f14, 87,
				'a');
	}
}
