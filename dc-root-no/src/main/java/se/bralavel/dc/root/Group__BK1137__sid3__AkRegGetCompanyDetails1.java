/*
 * Sets up a button group. Its constructor creates a bool Attr and a button field. buildRef
 * resolves them, installs a Button event handler and sets starting expressions. The handler writes
 * AkRegChangeField's result to attr[394], then replaces it with an AkRegCompanySearch result built
 * from attr[521] alone or from attr[509], attr[440], attr[408] and attr[410]. attr[397] is tied to
 * attr[346] by expression.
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

public class Group__BK1137__sid3__AkRegGetCompanyDetails1 extends Group {

	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so a later call
		// redoes only the steps that follow.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// This relies on subNode having been filled by the four-argument constructor; each
		// sub-node resolves its own references here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The steps run in order. If attr[521] is non-empty and PnrOk accepts it,
		// AkRegCompanySearch gets 8 arguments: 3, the Cache string, attr[521], four Cache ints and
		// 0. Otherwise it gets 11 arguments, with attr[509], attr[440], attr[408] and attr[410] in
		// third to sixth place and 7 last, matching the 7 passed to AkRegChangeField.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						(Type[]) null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[394],
										new ExprExtFun(
												"AkRegChangeField",
												Type.typeBool,
												new Expr[] { ValueInt.valueInt7},
												Cache.c1.ta65),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(
														new VariableAttr(attr[521])),
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[] { new VariableAttr(
																attr[521])},
														Cache.c1.ta18)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[394],
														new ExprExtFun(
																"AkRegCompanySearch",
																Type.typeBool,
																new Expr[] {
																		ValueInt.valueInt3,
																		Cache.c7.s3080,
																		new VariableAttr(
																				attr[521]),
																		Cache.c3.i1242,
																		Cache.c1.i76,
																		Cache.c1.i77,
																		Cache.c1.i317,
																		ValueInt.valueInt0},
																Cache.c1.ta70),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[394],
														new ExprExtFun(
																"AkRegCompanySearch",
																Type.typeBool,
																new Expr[] {
																		ValueInt.valueInt3,
																		Cache.c7.s3080,
																		new VariableAttr(
																				attr[509]),
																		new VariableAttr(
																				attr[440]),
																		new VariableAttr(
																				attr[408]),
																		new VariableAttr(
																				attr[410]),
																		Cache.c3.i1242,
																		Cache.c1.i76,
																		Cache.c1.i77,
																		Cache.c1.i317,
																		ValueInt.valueInt7},
																Cache.c1.ta71),
														false) })) }) };
		// attr[394], the handler's target, and attr[396] start with ValueNothing as their
		// expression.
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing);
		// attr[397] holds no value of its own; its expression reads attr[346] whenever it is
		// evaluated.
		attr[397].setExpr(new VariableAttr(attr[346]));
	}

	public Group__BK1137__sid3__AkRegGetCompanyDetails1() {
		super();
	}

	public Group__BK1137__sid3__AkRegGetCompanyDetails1(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String s, int sid) {
		this(f, ax, (String[]) null, sid);
		// The delegated constructor receives null names; name is set afterwards to a one-element
		// array holding s.
		name = new String[] { s };
	}

	public Group__BK1137__sid3__AkRegGetCompanyDetails1(se.bralavel.dc.base.Form f,
			se.bralavel.dc.base.Section ax, String[] s, int sid) {
		super(f, ax, s, sid);
		// The dummy Attr takes index 394, the number the Button handler writes as attr[394]; the
		// button at 395 gets an extra 'a' argument.
		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new se.bralavel.dc.base.Attr(f, this, "dummy", 394,
				se.bralavel.dc.base.Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f288, 395, 'a');
	}
}
