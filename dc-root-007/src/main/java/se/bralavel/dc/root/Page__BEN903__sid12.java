/*
 * Builds a form page whose attributes run from 592 to 605: the standard page attributes, three
 * string fields and a today-date field. buildRef resolves the base class and every child first.
 * Each field's value attribute, the number right after the field's start, then gets an empty
 * default or today's date and a pair of observers outside the page. The date value also gets a
 * restriction built on the external DateOk check.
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

public class Page__BEN903__sid12 extends Page {

	public Page__BEN903__sid12() {
		System.out.println("Loading Page__BEN903__sid12"); 
	}
	/**
	 * Sets the one-element name and records the range 592 to 605, the bounds the FirstAttrNo and
	 * LastAttrNo nodes receive at the end of buildRef.
	 */
	public Page__BEN903__sid12(Form f, Section p, String name, int nr) {
		this(f, p, (String[])null, nr);
		this.name = new String[] { name };
		firstAttrNo = 592;
		lastAttrNo = 605;
	}

public Page__BEN903__sid12(Form formRoot, Section parent, String[] initName, int depth) {
	super(formRoot, parent, initName, depth);

	subNode = new Section[10];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 592, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 593, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 594, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 595, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 596, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 597, TypeUserDef.tPAGENO(), 12);
	// Fields start two numbers apart at 598, 600, 602 and 604; buildRef configures 599, 601, 603
	// and 605 by fixed index, so the two must change together.
	subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","VA",""}, 598);
	subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2","ORT",""}, 600);
	subNode[8] = new Field__TodayDate(formRoot, this, new String[] {"F3","DAT",""}, 602);
	subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","VA2",""}, 604);
}

	/**
	 * Build the references in the expressions assigned to the attributes
	 * of this page and its sub nodes.
	 */
	public final void buildRef() {

		final Attr[]    attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Collect include sections
		initSubNodeHash();

		// Skips the base buildRef once buildRef_hasBeenCalled is set, yet still visits every
		// child.
		if (! buildRef_hasBeenCalled)
		super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[592].setExpr(1);
		attr[593].setExpr(2);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[597].setExpr(12);
		attr[597].setObserver(attr[11]);
		// String values start empty; 599 notifies 294 and 293, and 601 notifies 291 and 290.
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setObserver(new AttrRef[] {attr[294], attr[293]});
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setObserver(new AttrRef[] {attr[291], attr[290]});
		attr[603].setExpr( new ExprToday());
		// When DateOk returns false for 603 and ExprAnythingIn holds, Msg is called with three
		// cached strings and 603 is set back to nothing.
		attr[603].setRestriction( new Restriction(new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {  new VariableAttr(attr[603]) }, Cache.c1.ta28 )), new ExprAnythingIn( new VariableAttr(attr[603]) )),
			new Expr[] {  new ExprExtFun( "Msg", Type.typeBool, new Expr[] {  Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[603], ValueNothing.valueNothing, false) }));
		attr[603].setObserver(new AttrRef[] {attr[288], attr[287]});
		// 605 follows the same pattern, notifying 285 and 284.
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setObserver(new AttrRef[] {attr[285], attr[284]});
		((Attr)(subNode[0])).setExpr(592); // section block FirstAttrNo
		((Attr)(subNode[1])).setExpr(605); // section block LastAttrNo
	}
}
