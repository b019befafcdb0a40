/*
 * Defines page 6 of the form with attributes 186 to 199: six page-level attributes and four
 * fields, the last built with Field__TodayDate. buildRef reads attr[195] from entry (250, 648, 7)
 * at the row held in attr[16]. It also guards attr[199] with a restriction that shows a message
 * and clears any value DateOk rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8302__sid6 extends Page {
	/**
	 * Same order as the other pages: base references once, then children, then this page's own
	 * expressions.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int _i = 0; _i < subNode.length; _i++)
			subNode[_i].buildRef();

		attr[186].setExpr(1); // FirstAttrNo
		attr[187].setExpr(2); // LastAttrNo
		attr[188].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[189].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[190].setExpr(ValueNothing.valueNothing); // CurrField
		attr[191].setExpr(6); // nr
		attr[191].setObserver(attr[11]);
		attr[193].setExpr(ValueNothing.valueNothing);
		// The row index is read from attr[16] instead of being fixed at 1 as on page 5; attr[51]
		// is registered as observer.
		attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(250, 648, 7, new VariableAttr(attr[16]))));
		attr[195].setObserver(attr[51]);
		attr[197].setExpr(ValueNothing.valueNothing);
		// The date attribute defaults to today's date.
		attr[199].setExpr(new ExprToday());
			// Fires when DateOk returns false and ExprAnythingIn holds on the value; Msg is called
			// with three cached strings first, then attr[199] is reset to valueNothing, so the
			// rejected date does not stay.
			attr[199].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] {new VariableAttr(attr[199])}, Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[199]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {Cache.c1.s19,
									Cache.c1.s26,
									Cache.c1.s27},
					Cache.c1.ta21),
					new ActionAssign(attr[199], ValueNothing.valueNothing, false)}));
		attr[199].setObserver(attr[49]);

		((Attr) subNode[0]).setExpr(186); // FirstAttrNo
		((Attr) subNode[1]).setExpr(199); // LastAttrNo
	}

	public Page__BP8302__sid6() {
		System.out.println("Loading Page__BP8302__sid6");
	}

	/**
	 * Only this constructor records the attribute range 186 to 199.
	 */
	public Page__BP8302__sid6(Form form, Section owner, String name, int id) {
this(form, owner, (String[])null, id);
this.name = new String[]{name};
		firstAttrNo = 186;
		lastAttrNo = 199;
	}

	public Page__BP8302__sid6(Form form, Section owner, String[] name, int id) {
		super(form, owner, name, id);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 186, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 187, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 188, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 189, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 190, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 191, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 192);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "ST", ""}, 194);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 196);
		subNode[9] = new Field__TodayDate(form, this, new String[] {"F4", "D", ""}, 198);
	}
}
