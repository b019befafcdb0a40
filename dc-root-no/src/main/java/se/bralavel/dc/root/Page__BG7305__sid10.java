/*
 * Builds and wires a small page with two date fields, SK and ADVO. The constructors create six
 * page attributes and four fields numbered 583 to 595. buildRef then configures attributes 583 to
 * 596 in formRoot.attr, and the two date values get the same check-and-clear restriction. Each
 * date is also observed by a pair of low-numbered attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG7305__sid10 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base buildRef from running twice. The children are built before their
		// attributes are configured below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[583].setExpr(1); // FirstAttrNo
		attr[584].setExpr(2); // LastAttrNo
		attr[585].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[586].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[587].setExpr(ValueNothing.valueNothing); // CurrField
		// nr is fixed at 10, independent of the pageNo argument.
		attr[588].setExpr(10); // nr
		attr[588].setObserver(attr[11]);
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[592].setExpr(ValueNothing.valueNothing); // SK
		// A non-empty SK value that DateOk rejects triggers Msg with the shared cached strings and
		// is then reset to nothing.
		attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[592])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[592]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[592], ValueNothing.valueNothing, false)}));
		attr[592].setObserver(new AttrRef[] {attr[184], attr[183]});
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(ValueNothing.valueNothing); // ADVO
		// ADVO uses the same rule as SK, so a date entered in either field is validated the same
		// way before attr[181] and attr[180] see it.
		attr[596].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[596])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[596]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[596], ValueNothing.valueNothing, false)}));
		attr[596].setObserver(new AttrRef[] {attr[181], attr[180]});
		((Attr) subNode[0]).setExpr(583);
		((Attr) subNode[1]).setExpr(596);
	}

	public Page__BG7305__sid10() {
		System.out.println("Loading Page__BG7305__sid10");
	}

	/**
	 * This overload alone records the bounds 583 and 596, which match the values that buildRef's
	 * last two steps give the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BG7305__sid10(Form formRoot, Section parent, String name, int pageNo) {
		this(formRoot, parent, (String[]) null, pageNo);
		this.name = new String[] { name};
		firstAttrNo = 583;
		lastAttrNo = 596;
	}

	public Page__BG7305__sid10(Form formRoot, Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);

		// Ten children: six page attributes followed by four fields. Each field's value attribute
		// is numbered one above it, as 591 gives 592.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 583, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 584, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 585, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 586, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 587, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 588, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 589);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2", "SK", ""}, 591);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 593);
		subNode[9] = new Field__StandardDate(formRoot, this, new String[] {"F4", "ADVO", ""}, 595);
	}
}
