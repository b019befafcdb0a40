/*
 * Builds a page of eight child nodes over attributes 182 to 191: six plain Attr nodes (182 to 187)
 * and two fields starting at 188 and 190. After the constructors, buildRef builds the inherited
 * structure once, then each child, then sets expressions, a date restriction and observers by
 * absolute index into the shared formRoot.attr.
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

public class Page__BLP001__sid4 extends Page {

  public Page__BLP001__sid4 () {
	System.out.println ("Loading Page__BLP001__sid4");
  }

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding pageNo
	 * and records the range 182–191 that buildRef writes into.
	 */
	public Page__BLP001__sid4 (Form formRoot, Section parent, String pageNo, int pos) {
		this(formRoot, parent, (String[])null, pos);
		name = new String[] {pageNo};
		firstAttrNo = 182;
		lastAttrNo = 191;
	}


	public Page__BLP001__sid4 (Form formRoot, Section parent, String[] name, int pos) {
		super (formRoot, parent, name, pos);
	
		subNode = new Section [8];

		// The trailing 1 and 2 match the values buildRef later assigns to attributes 182 and 183.
		subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 182, Type.typeInt, 1);
		subNode [1] = new Attr (formRoot, this, "LastAttrNo", 183, Type.typeInt, 2);
		subNode [2] = new Attr (formRoot, this, "PageIsVisible", 184, Type.typeBool);
		subNode [3] = new Attr (formRoot, this, "PageIsFocused", 185, Type.typeBool);
		subNode [4] = new Attr (formRoot, this, "CurrField", 186, Type.typeInt);
		subNode [5] = new Attr (formRoot, this, "nr", 187, TypeUserDef.tPAGENO(), 4);
		subNode [6] = new Field__StandardString (formRoot, this, new String[] {"F1", "ORT", ""}, 188);
		subNode [7] = new Field__TodayDate (formRoot, this, new String[] {"F2", "DAT", ""}, 190);
	}
	

	// Wires expressions, restrictions and observers of this page's attributes
  public final void buildRef () {

	final Attr[] attr = formRoot.attr; 
	final Section[] node = formRoot.node; 
	initSubNodeHash ();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
	// buildRef skips it but still rebuilds the children.
	if (!buildRef_hasBeenCalled) super.buildRef ();

	for (int i=0; i < subNode.length; i++) 
	  subNode [i].buildRef ();

	attr[182].setExpr (1);
	attr[183].setExpr (2);
	attr[184].setExpr (ValueNothing.valueNothing);
	attr[185].setExpr (ValueNothing.valueNothing);
	attr[186].setExpr (ValueNothing.valueNothing);
	attr[187].setExpr (4);
	attr[187].setObserver (attr[11]);
	attr[189].setExpr (ValueNothing.valueNothing);
	attr[189].setObserver (new AttrRef[] {attr[73],attr[72]});
	attr[191].setExpr (new ExprToday());
	// Attribute 191 starts as today's date. When DateOk rejects its value and ExprAnythingIn holds
	// for it, the actions call Msg with three cached strings and then reset 191 to ValueNothing.
	attr[191].setRestriction (new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[191])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[191]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[191],ValueNothing.valueNothing,false)}));
	attr[191].setObserver (new AttrRef[] {attr[70],attr[69]});

	((Attr) subNode [0]).setExpr (182);
	((Attr) subNode [1]).setExpr (191);
  }
}
