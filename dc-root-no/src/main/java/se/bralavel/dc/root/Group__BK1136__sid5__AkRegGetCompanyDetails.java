/*
 * Sets up a button group. The constructor adds a bool Attr and a button field as sub-nodes.
 * buildRef then resolves them and installs a Button event handler. The handler stores
 * AkRegChangeField's result in attr[451], then runs AkRegCompanySearch on either attr[475] alone
 * or on attr[471], attr[483], attr[457] and attr[461], and stores that result in attr[451] too.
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

public class Group__BK1136__sid5__AkRegGetCompanyDetails extends Group {

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so only the
		// sub-node and handler steps repeat on a later call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// subNode is filled by the four-argument constructor, which must have run before this loop
		// resolves each sub-node.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The steps run in order. When attr[475] is non-empty and PnrOk accepts it,
		// AkRegCompanySearch gets 8 arguments, with attr[475] third and 0 last. Otherwise it gets
		// 11, with attr[471], attr[483], attr[457] and attr[461] replacing attr[475] and 4 last,
		// the same 4 given to AkRegChangeField. Both branches open with 5 and overwrite attr[451].
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[451],
										new ExprExtFun(
												"AkRegChangeField",
												Type.typeBool,
												new Expr[] { ValueInt.valueInt4},
												Cache.c1.ta65),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(attr[475])),
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[475])},
														Cache.c1.ta18)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[451],
														new ExprExtFun(
																"AkRegCompanySearch",
																Type.typeBool,
																new Expr[] {
																		ValueInt.valueInt5,
																		Cache.c7.s3048,
																		new VariableAttr(
																				attr[475]),
																		ValueInt.valueInt2,
																		ValueInt.valueInt8,
																		ValueInt.valueInt10,
																		Cache.c1.i68,
																		ValueInt.valueInt0},
																Cache.c1.ta70),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[451],
														new ExprExtFun(
																"AkRegCompanySearch",
																Type.typeBool,
																new Expr[] {
																		ValueInt.valueInt5,
																		Cache.c7.s3048,
																		new VariableAttr(
																				attr[471]),
																		new VariableAttr(
																				attr[483]),
																		new VariableAttr(
																				attr[457]),
																		new VariableAttr(
																				attr[461]),
																		ValueInt.valueInt2,
																		ValueInt.valueInt8,
																		ValueInt.valueInt10,
																		Cache.c1.i68,
																		ValueInt.valueInt4},
																Cache.c1.ta71),
														false) })) }) };
		// attr[451], which the handler assigns, and attr[453] begin with ValueNothing as their
		// expression.
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(ValueNothing.valueNothing);
	}

	public Group__BK1136__sid5__AkRegGetCompanyDetails() {
		super();
	}

	public Group__BK1136__sid5__AkRegGetCompanyDetails(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String s, int sid) {
		this(f, ax, (String[]) null, sid);
		// s is not passed to super; the delegated call gets null names, and name becomes a
		// one-element array afterwards.
		name = new String[] { s };
	}

	public Group__BK1136__sid5__AkRegGetCompanyDetails(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String[] s, int sid) {
		super(f, ax, s, sid);
		// The dummy Attr uses index 451, the same number the Button handler assigns as attr[451];
		// the button sits at 452.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.base.Attr(f, this, "dummy", 451,
				se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 452);
	}
}
