/*
 * Builds a group that keeps a pair of values in the PostInfo attribute attr[163] and exposes its
 * halves as attr[168] and attr[171]. The pair is refilled from GetPostCtrlI on the evCtrlI event,
 * and on a Set event with int argument 4 while IsEvalOn(1) holds. Each refill writes the tuple
 * first and then assigns 0 to both halves with the assign flag true. attr 166, 169 and 172 all
 * follow one outside value, attr[192]. buildRef must run after the constructor, because it
 * resolves every reference by fixed index into the form-wide attr and node arrays.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BB1001__sid2__Group2 extends Group {

	public Group__BB1001__sid2__Group2() {
	}

	/**
	 * A null name goes up to the base constructor and is only then replaced by a one-element array
	 * holding resId.
	 */
	public Group__BB1001__sid2__Group2(Form parent, Section parentSection, String resId, int nId) {
		this(parent, parentSection, (String[]) null, nId);
		name = new String[] { resId };
	}

	public Group__BB1001__sid2__Group2(Form parent, Section parentSection, String[] name, int nId) {
		super(parent, parentSection, name, nId);
		subNode = new Section[4];
		subNode[0] = new Attr(parent, this, "PostInfo", 163, Cache.c1.t314);
		// Each field here gets a trailing 'a' argument, which selects a different constructor of
		// the field class than the four-argument one.
		subNode[1] = new Field__StandardBitBtn(parent, this, new String[] { "F10", "PInfo", "" }, 164, 'a');
		subNode[2] = new Field__RadioOmLockedString(parent, this, new String[] { "F11", "Pnr3", "" }, 167, 'a');
		subNode[3] = new Field__StandardString(parent, this, new String[] { "F12", "PS3", "" }, 170, 'a');
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited setup is skipped once the flag is set, while the child loop below runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI binds two locals from GetPostCtrlI(attr[168], attr[171], 1) and stores them as
		// the tuple in attr[163] before zeroing both halves. A result (a, b) therefore leaves
		// attr[163] = (a, b) and 168 and 171 assigned 0. Set takes one int. Only when IsEvalOn(1)
		// holds and the argument equals 4 does it refill the pair from GetPostCtrlI(attr[168], a
		// cached string, 0) and zero both halves. Any other case runs the cached action list ea22.
		eventHandler = (new EventHandler[] {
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
														(new Expr[] {
																new VariableAttr(attr[168]),
																new VariableAttr(attr[171]),
																ValueInt.New(1)}),
														Cache.c1.ta315)),
										(new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[163],
																new ExprTuple(
																		(new Expr[] {
																				new VariableLocal(0),
																				new VariableLocal(1)})),
																false),
														new ActionAssign(attr[168], ValueInt.New(0), true),
														new ActionAssign(attr[171], ValueInt.New(0), true) }))) }),
				new EventHandler(
						"Set",
						(new Type[] { Type.typeInt }),
						1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] { ValueInt.New(1) }), Cache.c1.ta316),
										(new ActionList(
												new Expr[] {
														new ExprIf(
																new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
																(new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[163],
																						new ExprExtFun(
																								"GetPostCtrlI",
																								Cache.c1.t314,
																								(new Expr[] {
																										new VariableAttr(
																												attr[168]
																										),
																										ValueString.valueString0,
																										ValueInt.New(0)}),
																								Cache.c1.ta315),
																						false),
																				new ActionAssign(attr[168], ValueInt.New(0), true),
																				new ActionAssign(attr[171], ValueInt.New(0), true) })),
																new ActionList(Cache.c1.ea22)) })),
										(new ActionList(Cache.c1.ea22))) }) });
		// The pair starts as two nothing values, and its two derived halves are registered as
		// observers of it.
		attr[163].setExpr(new ExprTuple((new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing })));
		attr[163].setObserver((new AttrRef[] { attr[168], attr[171] }));
		attr[165].setExpr(ValueNothing.valueNothing);
		// attr 166, 169 and 172 all take their expression from attr[192], so one change there is
		// seen by all three.
		attr[166].setExpr(new VariableAttr(attr[192]));
		// attr[168] reads the pair's first element and attr[171] its second.
		attr[168].setExpr(new ExprFirst(new VariableAttr(attr[163])));
		// The condition holds when attr[168] has any value and is locked. The action sends Set
		// with 4, the value the Set handler tests for, to node[167], the number given to the radio
		// field.
		attr[168]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])),
						new ExprIsLocked(new VariableAttr(attr[168]))),
						new Expr[] { new ActionSend(node[167], "Set", (new Expr[] { ValueInt.valueInt4 })) }));
		// The halves' observers, 56, 55 and 53, 52, lie outside this group, so changes here
		// propagate to other parts of the form.
		attr[168].setObserver((new AttrRef[] { attr[56], attr[55] }));
		attr[169].setExpr(new VariableAttr(attr[192]));
		attr[171].setExpr(new ExprSecond(new VariableAttr(attr[163])));
		attr[171].setObserver((new AttrRef[] { attr[53], attr[52] }));
		attr[172].setExpr(new VariableAttr(attr[192]));
	}
}
