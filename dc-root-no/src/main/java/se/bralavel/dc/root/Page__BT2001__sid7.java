/*
 * Builds page 7 of the form, which owns attribute numbers 333 to 346 in formRoot.attr. The
 * constructor creates ten child nodes, four of them fields. buildRef gives each attribute its
 * initial expression and observer and adds a date check to the last field's attribute.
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

public class Page__BT2001__sid7 extends Page {

	public final void buildRef() {
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// As in the other pages, super.buildRef runs only while buildRef_hasBeenCalled is false,
		// and each child is wired before the attributes below are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
		attr[333].setExpr(1);
		attr[334].setExpr(2);
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[337].setExpr(ValueNothing.valueNothing);
		// nr is 7 and, like the other pages' nr, reports to attr[11].
		attr[338].setExpr(7);
		attr[338].setObserver(attr[11]);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setObserver(attr[106]);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		// The condition holds only when attr[346] has content and DateOk rejects it. In that case
		// Msg is called with three cached strings and the value is cleared to nothing. An empty
		// value fails ExprAnythingIn, so it never triggers the message.
		attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[346])}, Cache.c1.ta25)),
			new ExprAnythingIn(new VariableAttr(attr[346]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
			new ActionAssign(attr[346], ValueNothing.valueNothing, false) }));
		// Only the date attribute and attr[342] report to fields outside this page, here attr[104]
		// and attr[106].
		attr[346].setObserver(attr[104]);
		((Attr)subNode[0]).setExpr(333);
		((Attr)subNode[1]).setExpr(346);
	}


	public Page__BT2001__sid7() {
    	System.out.println("Loading Page__BT2001__sid7");
	}

	public Page__BT2001__sid7(Form form, Section parent, String name0,
		int flags)
	{
		// Passes a null name array up, then sets the single name and the range 333 to 346. The
		// String[] constructor does not set that range.
		this(form, parent, (String[])null, flags);
		name = new String[] {name0};
		firstAttrNo = 333;
		lastAttrNo = 346;
	}


	public Page__BT2001__sid7(Form form, Section parent, String[] name,
		int flags)
	{
		super(form, parent, name, flags);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 333, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 334, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 335, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 336, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 337, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 338, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 339);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2",
			"ST", ""}, 341);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 343);
		// This date field takes number 345, so the restricted attribute 346 is the one right after
		// it.
		subNode[9] = new Field__StandardDate(form, this, new String[] {"F4",
			"D", ""}, 345);
	}


}
