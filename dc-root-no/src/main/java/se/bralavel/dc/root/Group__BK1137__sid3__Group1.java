/*
 * Keeps a PostInfo pair in attr[404], with attr[408] defined as its first element and attr[410] as
 * its second; both are registered as observers of attr[404]. Two handlers refill the pair through
 * GetPostCtrlI and then assign 0 to attr[408] and attr[410]. evCtrlI does this unconditionally
 * from both current values. Set does it only when IsEvalOn(1) holds and its int argument equals 4.
 * A restriction on attr[408] sends Set with 4 to node[407].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK1137__sid3__Group1 extends Group {

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so later calls
		// rebuild only sub-nodes, handlers and expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evCtrlI takes no arguments. The LocBind count of 2 matches the locals 0 and 1 that form
		// the new attr[404] tuple, and the zero resets come after that assignment in the same
		// list. Set declares one int, read as VariableLocal(0). Its GetPostCtrlI call passes
		// ValueString.valueString0 and 0 where evCtrlI passes attr[410] and 1, and it assigns the
		// result straight to attr[404]. Any argument other than 4, or a failed IsEvalOn(1), runs
		// the list built from Cache.c1.ea22 instead.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"evCtrlI",
						(Type[]) null,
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
																		attr[408]),
																new VariableAttr(
																		attr[410]),
																ValueInt.New(1) },
														Cache.c1.ta315)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[404],
														new ExprTuple(
																new Expr[] {
																		new VariableLocal(
																				0),
																		new VariableLocal(
																				1) }),
														false),
														new ActionAssign(
																attr[408],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[410],
																ValueInt
																		.New(0),
																true) })) }),
				new EventHandler(
						"Set",
						new Type[] { Type.typeInt },
						1,
						new Expr[] {
								new ExprIf(
										new ExprExtFun(
												"IsEvalOn",
												Type.typeBool,
												new Expr[] { ValueInt.New(1)},
												Cache.c1.ta316),
										new ActionList(
												new Expr[] { new ExprIf(
														new ExprEqqInt(
																new VariableLocal(
																		0),
																ValueInt.valueInt4),
														new ActionList(
																new Expr[] {
																		new ActionAssign(
																				attr[404],
																				new ExprExtFun(
																						"GetPostCtrlI",
																						Cache.c1.t314,
																						new Expr[] {
																								new VariableAttr(
																										attr[408]),
																								ValueString.valueString0,
																								ValueInt
																										.New(0) },
																						Cache.c1.ta315),
																				false),
																		new ActionAssign(
																				attr[408],
																				ValueInt
																						.New(0),
																				true),
																		new ActionAssign(
																				attr[410],
																				ValueInt
																						.New(0),
																				true) }),
														new ActionList(
																Cache.c1.ea22)) }),
										new ActionList(Cache.c1.ea22)) }) };
		// attr[404] starts as a pair of two ValueNothing entries; attr[408] and attr[410] read its
		// first and second entries below.
		attr[404].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing,
				ValueNothing.valueNothing }));
		// Both observers are the attrs whose expressions read attr[404], so the registration
		// matches their dependency on it.
		attr[404].setObserver(new AttrRef[] { attr[408], attr[410]});
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(new ExprFirst(new VariableAttr(attr[404])));
		// The restriction pairs a condition on attr[408], ExprAnythingIn combined with
		// ExprIsLocked, with an action that sends Set and 4 to node[407]. 407 is the index given
		// to the radio sub-node, and 4 is the only argument for which the Set handler here takes
		// its GetPostCtrlI branch.
		attr[408]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[408])),
								new ExprIsLocked(new VariableAttr(attr[408]))),
						new Expr[] { new ActionSend(node[407], "Set",
								new Expr[] { ValueInt.valueInt4}) }));
		attr[408].setObserver(new AttrRef[] { attr[89], attr[88]});
		// attr[410] mirrors attr[408] on the second entry of the pair, with its own observer pair
		// attr[60] and attr[59].
		attr[410].setExpr(new ExprSecond(new VariableAttr(attr[404])));
		attr[410].setObserver(new AttrRef[] { attr[60], attr[59]});
	}

	public Group__BK1137__sid3__Group1() {
		super();
	}

	public Group__BK1137__sid3__Group1(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String s, int sid) {
		this(f, ax, (String[]) null, sid);
		// Null names go to the delegated constructor; name is then set to a one-element array
		// holding s.
		name = new String[] { s };
	}

	public Group__BK1137__sid3__Group1(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String[] s, int sid) {
		super(f, ax, s, sid);
		// There are four sub-nodes. The PostInfo Attr at 404 uses the same Cache.c1.t314 that both
		// GetPostCtrlI calls pass. It is followed by a button at 405, a radio field at 407 and a
		// string field at 409, each named by a three-entry array whose last entry is empty.
		subNode = new se.bralavel.dc.base.Section[4];
		subNode[0] = new se.bralavel.dc.base.Attr(f, this, "PostInfo", 404, Cache.c1.t314);
		subNode[1] = new Field__StandardBitBtn(f, this, new String[] { "F17",
				"PInfo", "" }, 405);
		subNode[2] = new Field__RadioOmLockedString(f, this, new String[] {
				"F18", "Pnr2", "" }, 407);
		subNode[3] = new Field__StandardString(f, this, new String[] {
				"F19", "PS2", "" }, 409);
	}
}
