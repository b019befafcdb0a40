/*
 * Builds a form page over slots 583 to 592 with a string field at 589 and a date field at 591. It
 * then wires values, observers and a date check. The date slot 592 starts from ExprToday and
 * carries a restriction. The restriction applies when the external DateOk function returns false
 * for the slot's value and ExprAnythingIn also holds. It then calls the external Msg function with
 * three cached strings and clears the slot to nothing.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHR004__sid9 extends Page {




	// Contruktors
	public Page__BHR004__sid9() {
		System.out.println("Loading Page__BHR004__sid9");
	}

	public Page__BHR004__sid9(Form formRoot, Section parent, String name, int deployment) {
		this(formRoot, parent, (String[])null, deployment);
		this.name = new String[] {name};
		// The range 583..592 covers the string field (589-590) and the date field (591-592).
		this.firstAttrNo = 583;
		this.lastAttrNo = 592;
	}

	public Page__BHR004__sid9(Form formRoot, Section parent, String[] name, int deployment) {
		super(formRoot, parent, name, deployment);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 583, 
                        Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 584, 
                        Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 585, 
                        Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 586, 
                        Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 587, 
                        Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 588, 
                        TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(formRoot, this, 
		    new String[] {"F1", "ORT", ""}, 589);
		subNode[7] = new Field__TodayDate(formRoot, this, 
		    new String[] {"F2", "DAT", ""}, 591);
	}

	/*
	 * The buildRef method builds up the references to all attribute values.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Same bookkeeping as the other pages: range slots 1 and 2, and visibility, focus and
		// current field set to nothing.
		attr[583].setExpr(1);
		attr[584].setExpr(2);
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[587].setExpr(ValueNothing.valueNothing);
		// Page number 9 notifies attr[11] outside the page.
		attr[588].setExpr(9);
		attr[588].setObserver(attr[11]);
		// The string value starts as nothing and notifies 256 and 255 outside the page.
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setObserver(new AttrRef[] {attr[256], attr[255]});
		attr[592].setExpr(new ExprToday());
		// The select needs both conditions: DateOk, called on 592 with Cache.c1.ta28, must return
		// false, and ExprAnythingIn on 592 must hold. A failing DateOk alone does not trigger it.
		// In the action list, the Msg call comes before the ActionAssign that sets 592 to nothing.
		attr[592].setRestriction(
				new Restriction(
		            new ExprAndBool(
		                new ExprNot(
		                    new ExprExtFun(
		                        "DateOk", Type.typeBool, new Expr[] {
		                            new VariableAttr(attr[592])},
		                        Cache.c1.ta28)),
		                new ExprAnythingIn(
		                    new VariableAttr(attr[592]))),
		            new Expr[] {
		                new ExprExtFun(
		                    "Msg", Type.typeBool, new Expr[] {
		                        Cache.c1.s13,
		                        Cache.c1.s29,
		                        Cache.c1.s30},
		                    Cache.c1.ta16),
		                new ActionAssign(
		                    attr[592],
		                    ValueNothing.valueNothing, false)}));
		// Date observers are 253 and 252, both outside this page's range.
		attr[592].setObserver(new AttrRef[] {attr[253], attr[252]});
	
		// Set the first and last attribute numbers of this Section
		((Attr)subNode[0]).setExpr(583);
		((Attr)subNode[1]).setExpr(592);
	} // buildRef
}
// END Section Page__BHR004__sid9
