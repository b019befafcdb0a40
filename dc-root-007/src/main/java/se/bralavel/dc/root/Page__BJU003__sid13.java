/*
 * Describes page 13 of a form: the constructors create six page attributes numbered 841 to 846, a
 * string field at 847 and a date field at 849. buildRef builds the parent and each sub-node before
 * wiring attributes 841 to 850. The string value 848 starts as nothing, and the date value 850
 * starts as today's date and is checked through the DateOk function call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ActionAssign;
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

public class Page__BJU003__sid13 extends Page {
    public Page__BJU003__sid13() {
	System.out.println("Loading Page__BJU003__sid13");
    }
    public Page__BJU003__sid13(final Form connectedTo,
		     final Section container,
		     final String name,
		     final int nr) {
	this(connectedTo, container, (String[])null, nr);
	super.name = new String[1];
	super.name[0] = name;

	// Range 841 to 850, ending at the date value; only this constructor sets it.
	super.firstAttrNo = 841;
	super.lastAttrNo  = 850;
    }

    public Page__BJU003__sid13(final Form connectedTo,
		     final Section container,
		     final String[] name,
		     final int nr) {
	super(connectedTo, container, name, nr);
	Form f = connectedTo;
	Page c = this;
	Section src;
	subNode = new Section[8];

	src = new Attr(f, c, "FirstAttrNo", 841, Type.typeInt, 1);
	subNode[0] = src;

	src = new Attr(f, c, "LastAttrNo", 842, Type.typeInt, 2);
	subNode[1] = src;

	src = new Attr(f, c, "PageIsVisible", 843, Type.typeBool);
	subNode[2] = src;

	src = new Attr(f, c, "PageIsFocused", 844, Type.typeBool);
	subNode[3] = src;

	src = new Attr(f, c, "CurrField", 845, Type.typeInt);
	subNode[4] = src;

	src = new Attr(f, c, "nr", 846, TypeUserDef.tPAGENO(), 13);
	subNode[5] = src;

	src = new Field__StandardString(f, c, new String[] {"F1", "ORT", ""}, 847);
	subNode[6] = src;

	// The date field's block holds 850, which buildRef wires with today's date and a validity
	// check.
	src = new Field__TodayDate(f, c, new String[] {"F2", "DAT", ""}, 849);
	subNode[7] = src;

    }

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();


	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

 	// FirstAttrNo
	attr[841].setExpr(1);
	// LastAttrNo
	attr[842].setExpr(2);
	// PageIsVisible
	attr[843].setExpr(ValueNothing.valueNothing);
	// PageIsFocused
	attr[844].setExpr(ValueNothing.valueNothing);
	// CurrField
	attr[845].setExpr(ValueNothing.valueNothing);
	// nr
	attr[846].setExpr(13);
	attr[846].setObserver(attr[11]);

	// 848 is F1's text, starting as nothing; its observers 298 and 297 lie outside this page.
	attr[848].setExpr(ValueNothing.valueNothing);
	attr[848].setObserver(new AttrRef[] {
	    attr[298], attr[297]});

	// Defaults to today; an invalid date shows a message and is cleared
	attr[850].setExpr(new ExprToday());
	// Fires only when DateOk fails and 850 holds something, so an empty date never triggers the
	// message; the Msg call, with three cached arguments, runs before 850 is cleared to nothing.
	attr[850].setRestriction(new Restriction(
		new ExprAndBool(
		    new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool,
				       new Expr[] { 
				new VariableAttr(attr[850]) },
				       Cache.c1.ta28)),
		    new ExprAnythingIn(
			new VariableAttr(attr[850]))),
		new Expr[] { 
		    new ExprExtFun("Msg", Type.typeBool,
			      new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },
			      Cache.c1.ta16),
		    new ActionAssign(attr[850],
				     ValueNothing.valueNothing,
				     false) }));
	// Both observers of the date, 295 and 294, lie outside this page.
	attr[850].setObserver(new AttrRef[] {
	    attr[295], attr[294]});


	// FirstAttrNo
	((Attr)this.subNode[0]).setExpr(841);
	// LastAttrNo
	((Attr)this.subNode[1]).setExpr(850);

    }

}
