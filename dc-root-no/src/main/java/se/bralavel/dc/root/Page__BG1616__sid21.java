/*
 * Builds the page whose nr is 21 and which owns attribute numbers 1630 to 1642, with six
 * page-level attrs and three fields. buildRef, run after construction, fills the form-wide attr
 * table. Attrs 1639 and 1640 are tied together: each carries a restriction, the two conditions are
 * exact opposites, and 1640, which starts at 1, is listed as an observer of 1639.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1616__sid21 extends Page {

	/**
	 * The order matches the other pages: one superclass call guarded by buildRef_hasBeenCalled,
	 * then each child's buildRef, then the numbered attrs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1630].setExpr(1);
		attr[1631].setExpr(2);
		attr[1632].setExpr(ValueNothing.valueNothing);
		attr[1633].setExpr(ValueNothing.valueNothing);
		attr[1634].setExpr(ValueNothing.valueNothing);
		attr[1635].setExpr(21);
		attr[1635].setObserver(attr[11]);
		attr[1637].setExpr(ValueNothing.valueNothing);
		attr[1639].setExpr(ValueNothing.valueNothing);
		// The condition holds when 1639 has a value above 5, so 6 meets it while 5 or an empty
		// value does not. Two conditional actions follow in order. The first tests 0 OR 1640, so
		// only 1640 decides. Its then branch calls the external Msg function with cached texts and
		// sets 1640 to 0, and its else branch runs the cached list ea22. The second has the
		// constant 1 as its condition. Its then branch sets 1639 back to nothing, and its else
		// branch nests a further test on the constant 0.
		attr[1639].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[1639])),
					new ExprGtInt(
						new VariableAttr(attr[1639]),
						ValueInt.valueInt5)),
				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new VariableAttr(attr[1640])),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s84,
										Cache.c4.s1608,
										ValueString.valueString0,
										},	Cache.c1.ta21),
								new ActionAssign(
									attr[1640],
									ValueInt.New(0),
									false)}),
						new ActionList(Cache.c1.ea22)),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[1639], ValueNothing.valueNothing, false)}),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[1639],
												ValueInt.New(0),
												true)}),
									new ActionList(Cache.c1.ea22))}))}));
		attr[1639].setObserver(new AttrRef[] { attr[1640], attr[547]});
		attr[1640].setExpr(1);
		// By De Morgan this condition is the negation of the one on 1639, so it holds for an empty
		// value or one of 5 or less. Its only action sets 1640 to 0.
		attr[1640].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(new VariableAttr(attr[1639]))),
					new ExprNot(
						new ExprGtInt(
							new VariableAttr(attr[1639]),
							ValueInt.valueInt5))),
				new Expr[] {
					new ActionAssign(attr[1640], ValueInt.New(0), true)}));
		attr[1642].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1630);
		((Attr) subNode[1]).setExpr(1642);
	}

	public Page__BG1616__sid21() {
		System.out.println("Loading Page__BG1616__sid21");
	}

	public Page__BG1616__sid21(
		Form f,
		Section p,
		String n,
		int sub)
	{
		this(f, p, (String[]) null, sub);
		name = new String[] { n };
		firstAttrNo = 1630;
		lastAttrNo = 1642;
	}

	public Page__BG1616__sid21(
		Form f,
		Section p,
		String[] n,
		int sub)
	{
		super(f, p, n, sub);
		subNode = new Section[]
		{
			new Attr(f, this, "FirstAttrNo", 1630, Type.typeInt, 1),
			new Attr(f, this, "LastAttrNo", 1631, Type.typeInt, 2),
			new Attr(f, this, "PageIsVisible", 1632, Type.typeBool),
			new Attr(f, this, "PageIsFocused", 1633, Type.typeBool),
			new Attr(f, this, "CurrField", 1634, Type.typeInt),
			new Attr(f, this, "nr", 1635, TypeUserDef.tPAGENO(), 21),
			new Field__StandardString
				(f, this, Cache.c1.f10, 1636),
			new Field__VillkoradAmount
				(f, this, new String[] { "F2", "rune", "" }, 1638),
			new Field__StandardString
				(f, this, Cache.c1.f14, 1641)};
	}

}
