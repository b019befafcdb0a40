/*
 * Builds page 11 of the form: five page-state attributes, nr, a string field and a date field,
 * with attributes 619 to 628 in formRoot's shared array set up by buildRef. Its only logic is a
 * restriction on attr 628 that checks the date, shows a message and clears the value when the
 * check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3117__sid11 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[619].setExpr(1);
		attr[620].setExpr(2);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[623].setExpr(ValueNothing.valueNothing);
		// This is page number 11, equal to the nr subnode's value, and attr 11 observes it.
		attr[624].setExpr(11);
		attr[624].setObserver(attr[11]);
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[628].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when attr 628 holds something and DateOk rejects it, so an
		// empty date is never checked. Its actions call Msg with three cached strings and then set
		// 628 back to Nothing.
		attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[628]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[628]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[628], ValueNothing.valueNothing, false) }));
		// Attr 230 is notified of changes to 628, including the reset to Nothing made by the
		// restriction.
		attr[628].setObserver(attr[230]);
		((Attr) subNode[0]).setExpr(619);
		((Attr) subNode[1]).setExpr(628);
	}

	public Page__BG3117__sid11() {
		System.out.println("Loading Page__BG3117__sid11");
	}

	/**
	 * Delegates with a null name array, then replaces it with secName and records the range 619 to
	 * 628.
	 */
	public Page__BG3117__sid11(Form form, Section parentNode, String secName, int anode) {
		this(form, parentNode, (String[]) null, anode);
		name = new String[] { secName };
		firstAttrNo = 619;
		lastAttrNo = 628;
	}

	/**
	 * Builds eight subnodes, and the date field takes number 627, just before the restricted
	 * attribute 628.
	 */
	public Page__BG3117__sid11(Form form, Section parentNode, String[] secName, int anode) {
		super(form, parentNode, secName, anode);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 619, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 620, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 621, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 622, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 623, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 624, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 625);
		subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "Dato", "" }, 627);
	}
}
