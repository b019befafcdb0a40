/*
 * Builds one page of a form. The constructors create its sub-nodes: six page attributes at
 * 258–263, a string field at 264 and a date field at 266. buildRef later puts expressions,
 * observers and a restriction into the form-wide attr table at those numbers, so it must run after
 * construction, since it reads formRoot.attr and casts subNode entries. Like the other pages here,
 * the page's nr attribute reports to attr[11]. attr[265] reads attr[136], which lies in another
 * page's attr range.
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

public class Page__BS2681__sid4 extends Page {

	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class build runs only while buildRef_hasBeenCalled is false, so a repeated call
		// only redoes this page's own wiring and its sub-nodes' builds.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[258].setExpr(1);
		attr[259].setExpr(2);

		attr[260].setExpr(ValueNothing.valueNothing);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);

		attr[263].setExpr(4);
		attr[263].setObserver(attr[11]);

		// Attr 265 sits one above the string field created at 264, just as 267 sits one above the
		// date field at 266; its value follows attr[136] from the 88–138 page.
		attr[265].setExpr(new VariableAttr(attr[136]));
		attr[265].setObserver(attr[78]);

		attr[267].setExpr(ValueNothing.valueNothing);
		// The condition joins a negated DateOk call on the attr's own value with an ExprAnythingIn
		// test of that value; the two actions call Msg with cached arguments and then assign
		// nothing back to attr[267].
		attr[267].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[267]) },
								Cache.c1.ta25)),
						new ExprAnythingIn(new VariableAttr(attr[267]))),
				new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
								Cache.c1.ta21),
						new ActionAssign(attr[267], ValueNothing.valueNothing, false) }));
		attr[267].setObserver(attr[76]);

		// node
		((Attr) subNode[0]).setExpr(258);
		((Attr) subNode[1]).setExpr(267);
	}

	/**
	 * Constructor without arguments; logs that the page is loading
	 */
	public Page__BS2681__sid4() {
		super();
		System.out.println("Loading Page__BS2681__sid4");
	}// Page__BS2681__sid4

	/**
	 * Constructor for a page with a single name
	 */
	public Page__BS2681__sid4(final Form form, final Section parent,
			final String name, final int sectionID) {
		this(form, parent, (String[]) null, sectionID);
		this.name = new String[] { name };
		// Only this constructor path sets the bounds 258 and 267, which the node block in buildRef
		// also writes into the FirstAttrNo and LastAttrNo sub-nodes.
		this.firstAttrNo = 258;
		this.lastAttrNo = 267;
	}// Page__BS2681__sid4

	/**
	 * Constructor that creates the sub-nodes of the page
	 */
	public Page__BS2681__sid4(final Form form, final Section parent,
			final String[] name, final int sectionID) {
		super(form, parent, name, sectionID);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 258, Type.typeInt,
				1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 259, Type.typeInt,
				2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 260, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 261, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 262, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 263, TypeUserDef.tPAGENO(),
				4);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
				"ST", "" }, 264);
		subNode[7] = new Field__StandardDate(form, this, new String[] { "F2",
				"DA", "" }, 266);
	}// Page__BS2681__sid4

}// Page__BS2681__sid4
