/*
 * Defines one page of a form as a tree of Section nodes. The constructors create eight child nodes
 * at fixed attribute numbers from 597 upward. buildRef then sets expressions, observers and a date
 * restriction on entries of the form-wide attr array, using those same numbers. It also refers to
 * attributes outside this page's range (11, 194, 196, 238), so it needs the whole attr array
 * filled. It needs the constructors to have run first, since it loops over subNode and casts the
 * first two entries to Attr.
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

public class Page__BS1640__sid14 extends Page {
	public Page__BS1640__sid14() {
		// Only prints a load message; subNode, name and the attribute range stay unset, so the
		// constructors below are the ones that build a usable page.
		System.out.println("Loading Page__BS1640__sid14");
	} // Page__BS1640__sid14:Page__BS1640__sid14

	public Page__BS1640__sid14(Form form, // The form itself
								Section cp, // The parent (page)
								String name,
								int defaultInstance) {
		// Passes a null name array so the four-argument constructor builds the children, then
		// wraps the single name and records the range 597 to 606; the range ends past the date
		// field's starting number 605, and buildRef also configures attr[604] and attr[606], next
		// to the field numbers 603 and 605.
		this(form, cp, (String[]) null, defaultInstance);
		this.name = new String[] { name };
		this.firstAttrNo = 597;
		this.lastAttrNo = 606;
	}

	public Page__BS1640__sid14(
		Form form, // The form itself
		Section cp, // The parent (page)
		String[] name, // Name (and description) of this section
		int defaultInstance) {
		super(
			form, // The form itself
			cp, // The parent (page)
			name, // Name (and description) of this section
			defaultInstance);
		this.subNode = new Section[8];

		// FirstAttrNo : Int attribute
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 597, Type.typeInt, 1);

		// LastAttrNo : Int attribute
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 598, Type.typeInt, 2);

		// PageIsVisible : Bool attribute
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 599, Type.typeBool);

		// PageIsFocused : Bool attribute
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 600, Type.typeBool);

		// CurrField : Int attribute
		this.subNode[4] = new Attr(form, this, "CurrField", 601, Type.typeInt);

		// nr : page number attribute
		this.subNode[5] = new Attr(form, this, "nr", 602, TypeUserDef.tPAGENO(), 14);

		// F2 : standard string field (ST)
		this.subNode[6] = new Field__StandardString(form, this, new String[] { "F2", "ST", "" }, 603);

		// F3 : standard date field (D)
		this.subNode[7] = new Field__StandardDate(form, this, new String[] { "F3", "D", "" }, 605);
	}

	//
	// ---------------------------- METHOD DECLARATIONS ----------------------------
	//
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The first two attributes get the constants 1 and 2, and the three page flags start as
		// ValueNothing; nr holds the constant page number 14 with attr[11] registered as its
		// observer.
		attr[597].setExpr(1);
		attr[598].setExpr(2);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[602].setExpr(14);
		attr[602].setObserver(attr[11]);
		// attr[604] takes its value from attr[238] through a VariableAttr expression, with
		// attr[196] as observer.
		attr[604].setExpr(new VariableAttr(attr[238]));
		attr[604].setObserver(attr[196]);
		attr[606].setExpr(ValueNothing.valueNothing);
		// The restriction on attr[606] has a condition that is true when the external DateOk
		// function rejects the value and ExprAnythingIn holds for it; its two actions call Msg
		// with three cached strings and then assign ValueNothing back to attr[606].
		attr[606].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[606])}, Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[606]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
					new ActionAssign(attr[606], ValueNothing.valueNothing, false) }));
		attr[606].setObserver(attr[194]);

		((Attr) subNode[0]).setExpr(597);
		((Attr) subNode[1]).setExpr(606);
	} // buildRef
} // Page__BS1640__sid14
