/*
 * Sets up a button group. The constructor adds a bool Attr and a button field as sub-nodes.
 * buildRef then resolves them and installs a Button event handler. The handler stores
 * AkRegChangeField's result in attr[655], then runs AkRegCompanySearch on either attr[679] alone
 * or on attr[675], attr[687], attr[661] and attr[665], and stores that result in attr[655] as
 * well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK1136__sid10__AkRegGetCompanyDetails extends Group {

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so only the steps
		// below repeat on a later call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// subNode comes from the four-argument constructor, which must have run before this loop
		// resolves each sub-node.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The steps run in order. If attr[679] is non-empty and PnrOk accepts it,
		// AkRegCompanySearch gets 8 arguments, with attr[679] third and 0 last. Otherwise it gets
		// 11, with attr[675], attr[687], attr[661] and attr[665] in place of attr[679] and 4 last,
		// the same 4 passed to AkRegChangeField. Either branch overwrites the AkRegChangeField
		// result in attr[655].
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[655],
										new ExprExtFun(
												"AkRegChangeField",
												Type.typeBool,
												new Expr[] { ValueInt.valueInt4},
												Cache.c1.ta65),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(attr[679])),
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[679])},
														Cache.c1.ta18)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[655],
														new ExprExtFun(
																"AkRegCompanySearch",
																Type.typeBool,
																new Expr[] {
																		ValueInt.valueInt10,
																		Cache.c7.s3048,
																		new VariableAttr(
																				attr[679]),
																		ValueInt.valueInt2,
																		ValueInt.valueInt8,
																		ValueInt.valueInt10,
																		Cache.c1.i68,
																		ValueInt.valueInt0},
																Cache.c1.ta70),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[655],
														new ExprExtFun(
																"AkRegCompanySearch",
																Type.typeBool,
																new Expr[] {
																		ValueInt.valueInt10,
																		Cache.c7.s3048,
																		new VariableAttr(
																				attr[675]),
																		new VariableAttr(
																				attr[687]),
																		new VariableAttr(
																				attr[661]),
																		new VariableAttr(
																				attr[665]),
																		ValueInt.valueInt2,
																		ValueInt.valueInt8,
																		ValueInt.valueInt10,
																		Cache.c1.i68,
																		ValueInt.valueInt4},
																Cache.c1.ta71),
														false) })) }) };
		// attr[655], the handler's target, and attr[657] start with ValueNothing as their
		// expression.
		attr[655].setExpr(ValueNothing.valueNothing);
		attr[657].setExpr(ValueNothing.valueNothing);
	}

	public Group__BK1136__sid10__AkRegGetCompanyDetails() {
		super();
	}

	public Group__BK1136__sid10__AkRegGetCompanyDetails(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String s, int sid) {
		this(f, ax, (String[]) null, sid);
		// The names go to super as null and are set afterwards to a one-element array holding s.
		name = new String[] { s };
	}

	public Group__BK1136__sid10__AkRegGetCompanyDetails(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String[] s, int sid) {
		super(f, ax, s, sid);
		// The dummy Attr takes index 655, the number the Button handler writes to as attr[655].
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.base.Attr(f, this, "dummy", 655,
				se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 656);
	}
}
