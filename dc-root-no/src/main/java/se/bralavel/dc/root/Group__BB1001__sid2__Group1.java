/*
 * Builds a group that keeps a pair of values in the PostInfo attribute attr[155] and exposes its
 * halves as attr[159] and attr[161]. The pair is refilled from GetPostCtrlI on the evCtrlI event,
 * and on a Set event whose int argument is 4 while IsEvalOn(1) holds. Each refill writes the tuple
 * first and then assigns 0 to both halves with the assign flag set to true. The constructor
 * creates the children. buildRef must follow, since it resolves every reference by fixed index
 * into the form-wide attr and node arrays.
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

public class Group__BB1001__sid2__Group1 extends Group {

	public Group__BB1001__sid2__Group1() {
	}

	/**
	 * A null name goes up to the base constructor and is only then replaced by a one-element array
	 * holding resId.
	 */
	public Group__BB1001__sid2__Group1(Form parent, Section parentSection, String resId, int nId) {
		this(parent, parentSection, (String[]) null, nId);
		name = new String[] { resId };
	}

	public Group__BB1001__sid2__Group1(Form parent, Section parentSection, String[] name, int nId) {
		super(parent, parentSection, name, nId);
		subNode = new Section[4];
		subNode[0] = new Attr(parent, this, "PostInfo", 155, Cache.c1.t314);
		subNode[1] = new Field__StandardBitBtn(parent, this, new String[] { "F7", "PInfo", "" }, 156);
		subNode[2] = new Field__RadioOmLockedString(parent, this, new String[] { "F8", "Pnr2", "" }, 158);
		subNode[3] = new Field__StandardString(parent, this, new String[] { "F9", "PS2", "" }, 160);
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
		// evCtrlI takes no arguments. It binds two locals from GetPostCtrlI(attr[159], attr[161],
		// 1) and stores them as the tuple in attr[155], then zeroes both halves. For example, a
		// result pair (a, b) makes attr[155] equal (a, b) before 159 and 161 get 0. Set declares
		// one int parameter. When IsEvalOn(1) holds and that argument equals 4, it calls
		// GetPostCtrlI with attr[159], a cached string and 0, then zeroes both halves the same
		// way. Any other argument, or IsEvalOn failing, runs the cached action list ea22.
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
																new VariableAttr(attr[159]),
																new VariableAttr(attr[161]),
																ValueInt.New(1)}),
														Cache.c1.ta315)),
										(new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[155],
																new ExprTuple(
																		(new Expr[] {
																				new VariableLocal(0),
																				new VariableLocal(1)})),
																false),
														new ActionAssign(attr[159], ValueInt.New(0), true),
														new ActionAssign(attr[161], ValueInt.New(0), true) }))) }),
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
																						attr[155],
																						new ExprExtFun(
																								"GetPostCtrlI",
																								Cache.c1.t314,
																								(new Expr[] {
																										new VariableAttr(attr[159]),
																										ValueString.valueString0,
																										ValueInt.New(0)}),
																								Cache.c1.ta315),
																						false),
																				new ActionAssign(attr[159], ValueInt.New(0), true),
																				new ActionAssign(attr[161], ValueInt.New(0), true) })),
																new ActionList(Cache.c1.ea22)) })),
										(new ActionList(Cache.c1.ea22))) }) });
		// The pair starts as two nothing values, and the two halves are registered as its
		// observers because both are derived from it.
		attr[155].setExpr(new ExprTuple((new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing })));
		attr[155].setObserver((new AttrRef[] { attr[159], attr[161] }));
		attr[157].setExpr(ValueNothing.valueNothing);
		// attr[159] reads the first element of the pair and attr[161] the second, so assigning the
		// tuple updates both through these expressions.
		attr[159].setExpr(new ExprFirst(new VariableAttr(attr[155])));
		// The restriction's condition holds when attr[159] has any value and is locked. Its action
		// sends Set with 4, the one argument the Set handler above acts on, to node[158], the
		// number given to the radio field in the constructor.
		attr[159]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[159])),
						new ExprIsLocked(new VariableAttr(attr[159]))),
						new Expr[] { new ActionSend(node[158], "Set", (new Expr[] { ValueInt.valueInt4 })) }));
		// The halves' observers are attributes 62, 61 and 59, 58, which lie outside this group's
		// children, so changes here reach other parts of the form.
		attr[159].setObserver((new AttrRef[] { attr[62], attr[61] }));
		attr[161].setExpr(new ExprSecond(new VariableAttr(attr[155])));
		attr[161].setObserver((new AttrRef[] { attr[59], attr[58] }));
	}
}
