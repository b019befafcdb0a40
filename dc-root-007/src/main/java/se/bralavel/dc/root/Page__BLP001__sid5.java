/*
 * Builds a page holding only the six standard Attr nodes, 193 to 198. Its buildRef follows the
 * same order as the other pages: inherited structure once, then the children, then expressions by
 * index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLP001__sid5 extends Page {

  public Page__BLP001__sid5 () {
	System.out.println ("Loading Page__BLP001__sid5");
  }

	/**
	 * Replaces the null name passed to the delegate with a one-element array holding pageNo, and
	 * records the range 193–198.
	 */
	public Page__BLP001__sid5 (Form formRoot, Section parent, String pageNo, int pos) {
		this(formRoot, parent, (String[])null, pos);
		name = new String[] {pageNo};
		firstAttrNo = 193;
		lastAttrNo = 198;
	}


	public Page__BLP001__sid5 (Form formRoot, Section parent, String[] name, int pos) {
		super (formRoot, parent, name, pos);
	
		subNode = new Section [6];

		subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 193, Type.typeInt, 1);
		subNode [1] = new Attr (formRoot, this, "LastAttrNo", 194, Type.typeInt, 2);
		subNode [2] = new Attr (formRoot, this, "PageIsVisible", 195, Type.typeBool);
		subNode [3] = new Attr (formRoot, this, "PageIsFocused", 196, Type.typeBool);
		subNode [4] = new Attr (formRoot, this, "CurrField", 197, Type.typeInt);
		// The page-number type gets 5, the same value buildRef assigns to attribute 198 below.
		subNode [5] = new Attr (formRoot, this, "nr", 198, TypeUserDef.tPAGENO(), 5);
	}
	

	// Wires expressions and observers of this page's attributes
  public final void buildRef () {

	final Attr[] attr = formRoot.attr; 
	final Section[] node = formRoot.node; 
	initSubNodeHash ();
	if (!buildRef_hasBeenCalled) super.buildRef ();

	for (int i=0; i < subNode.length; i++) 
	  subNode [i].buildRef ();

	attr[193].setExpr (1);
	attr[194].setExpr (2);
	attr[195].setExpr (ValueNothing.valueNothing);
	attr[196].setExpr (ValueNothing.valueNothing);
	attr[197].setExpr (ValueNothing.valueNothing);
	attr[198].setExpr (5);
	// As on the other pages, the page-number attribute is observed by attribute 11.
	attr[198].setObserver (attr[11]);

	((Attr) subNode [0]).setExpr (193);
	((Attr) subNode [1]).setExpr (198);
  }
}
