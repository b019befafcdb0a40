/*
 * Sets up a button group. Its constructor creates a bool Attr and a button field. buildRef
 * resolves them, installs a Button event handler and assigns starting expressions. The handler
 * writes AkRegChangeField's result to attr[399], then overwrites it with an AkRegCompanySearch
 * result based on attr[524] alone or on attr[512], attr[430], attr[417] and attr[420]. attr[402]
 * is derived from attr[346] and attr[367].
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

public class Group__BK1137__sid3__AkRegGetCompanyDetails2 extends Group {

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so repeated calls
		// redo only the following steps.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// subNode must already hold the sub-nodes built by the four-argument constructor; each one
		// resolves its own references here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The steps run in order. When attr[524] is non-empty and PnrOk accepts it,
		// AkRegCompanySearch gets 8 arguments: 3, the Cache string, attr[524], four Cache ints and
		// 0. Otherwise it gets 11, with attr[512], attr[430], attr[417] and attr[420] filling the
		// third to sixth places and 8 last, the same 8 passed to AkRegChangeField.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[399],
										new ExprExtFun(
												"AkRegChangeField",
												Type.typeBool,
												new Expr[] { ValueInt.valueInt8},
												Cache.c1.ta65),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(attr[524])),
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[524])},
														Cache.c1.ta18)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[399],
														new ExprExtFun(
																"AkRegCompanySearch",
																Type.typeBool,
																new Expr[] {
																		ValueInt.valueInt3,
																		Cache.c7.s3080,
																		new VariableAttr(
																				attr[524]),
																		Cache.c3.i1243,
																		Cache.c1.i68,
																		Cache.c2.i579,
																		Cache.c1.i290,
																		ValueInt.valueInt0},
																Cache.c1.ta70),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[399],
														new ExprExtFun(
																"AkRegCompanySearch",
																Type.typeBool,
																new Expr[] {
																		ValueInt.valueInt3,
																		Cache.c7.s3080,
																		new VariableAttr(
																				attr[512]),
																		new VariableAttr(
																				attr[430]),
																		new VariableAttr(
																				attr[417]),
																		new VariableAttr(
																				attr[420]),
																		Cache.c3.i1243,
																		Cache.c1.i68,
																		Cache.c2.i579,
																		Cache.c1.i290,
																		ValueInt.valueInt8},
																Cache.c1.ta71),
														false) })) }) };
		// attr[399], the handler's target, and attr[401] begin with ValueNothing as their
		// expression.
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[401].setExpr(ValueNothing.valueNothing);
		// attr[402] is computed, not stored: ExprAndBool combines the current values of attr[346]
		// and attr[367] on each evaluation.
		attr[402]
				.setExpr(new ExprAndBool(new VariableAttr(attr[346]),
						new VariableAttr(attr[367])));
	}

	public Group__BK1137__sid3__AkRegGetCompanyDetails2() {
		super();
	}

	public Group__BK1137__sid3__AkRegGetCompanyDetails2(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String s, int sid) {
		// Null names go to the delegated constructor; name is replaced afterwards by a one-element
		// array holding s.
		this(f, ax, (String[]) null, sid);
		name = new String[] { s };
	}

	public Group__BK1137__sid3__AkRegGetCompanyDetails2(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String[] s, int sid) {
		super(f, ax, s, sid);
		// The dummy Attr takes index 399, matching the handler's attr[399]; the button at 400 gets
		// an extra 'a' argument.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.base.Attr(f, this, "dummy", 399,
				se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f64, 400, 'a');
	}
}
