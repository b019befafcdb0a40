/*
 * Builds page 1 of the form, which holds attributes 122 to 133. Besides the six page-level
 * attributes it has a data-provider string field, a data-provider SSN field and a boolean field.
 * buildRef gives both provider fields restrictions that load their values from the data provider
 * while the field is not locked. It also checks the SSN with PnrOk and registers observers for
 * each field value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB830__sid1 extends Page {

    /**
     * Only prints a loading message.
     */
    public Page__BAB830__sid1(){
	System.out.println("Loading Page__BAB830__sid1");
    }
    /**
     * Uses toolTip as the single name and sets the range 122 to 133, which the other constructor
     * does not set.
     */
    public Page__BAB830__sid1(Form form, Section parent,
											   String toolTip, int origId) {
	this(form, parent,(String[])null,origId);
	this.name = new String[1];
	this.name[0] = toolTip;
	firstAttrNo = 122;
	lastAttrNo = 133;
    }
    public Page__BAB830__sid1(Form form, Section parent,
											   String[] name, int origId) {
	super(form, parent, name, origId);
	// Nine slots: six attributes at 122–127, then fields at 128, 130 and 132; buildRef configures
	// 129, 131 and 133.
	this.subNode = new Section[9];
	// put attributes into pages they belong to
	subNode[   0] = new Attr(  form, this, "FirstAttrNo",   122, Type.typeInt, 1);
	subNode[   1] = new Attr(  form, this, "LastAttrNo",   123, Type.typeInt, 2);
	subNode[   2] = new Attr(  form, this, "PageIsVisible",   124, Type.typeBool);
	subNode[   3] = new Attr(  form, this, "PageIsFocused",   125, Type.typeBool);
	subNode[   4] = new Attr(  form, this, "CurrField",   126, Type.typeInt);
	// Page number 1, set again as attr[127]'s expression.
	subNode[   5] = new Attr(  form, this, "nr",   127, TypeUserDef.tPAGENO(), 1);
	subNode[   6] = new Field__DataProviderString( form, this, new String[]{"F1","FI",""}, 128);
	subNode[   7] = new Field__DataProviderSSN( form, this, new String[]{"F2","ON",""}, 130);
	subNode[   8] = new Field__StandardBoolean( form, this, new String[]{"F3","sid1F3",""}, 132);
    }


    /**
     * Subnodes are wired before their attributes get restrictions here; the page ends by giving
     * subNode[0] and subNode[1] the bounds 122 and 133.
     */
    public final void buildRef(){
	Attr[]      attr = formRoot.attr;
	Section[]  sr = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	attr[122].setExpr(
	       1
	       );
	attr[123].setExpr(
	       2
	       );
	attr[124].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[125].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[126].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[127].setExpr(
	       1
	       );
	  // A single observer, attr[12], passed directly instead of as an array.
	  attr[127].setObserver(attr[12]);
	attr[129].setExpr(
	       ValueNothing.valueNothing
	       );
	  // While attr[129] is unlocked it is assigned GetDataProviderInfoString with key c1.s155. The
	  // path is built by nesting (((c2.s647 + c1.s157) + "1") + c1.s157) + "1".
	  attr[129].setRestriction(
	     // fetch from the data provider unless locked
	     new Restriction
	     ( new ExprNot
	       (new ExprIsLocked(new VariableAttr(attr[129]))),
	       new Expr[]{
	       new ActionAssign
	       (attr[129],
		new ExprExtFun
		("GetDataProviderInfoString", Type.typeString,
		 new Expr[]{Cache.c1.s155,
			    new ExprAddString
			(new ExprAddString
			 (new ExprAddString
			  (new ExprAddString
			   (Cache.c2.s647, Cache.c1.s157),
			   new ExprInt2String(ValueInt.valueInt1)),
			  Cache.c1.s157),
			 new ExprInt2String(ValueInt.valueInt1))},
		 Cache.c1.ta158), false)}
	     ));
	  attr[129].setObserver(new AttrRef[]{attr[32], attr[31]});
	attr[131].setExpr(
	       ValueNothing.valueNothing
	       );
	// Two restrictions. First, a locked value that PnrOk rejects only shows a message from c1.s13,
	// s14 and s15 and is kept. Second, an unlocked value is replaced by GetDataProviderInfoSSN
	// with key c1.s159, using the same path as attr[129] but ending in "2" instead of "1".
	attr[131].setRestriction
	    (
	     // validate
	     new Restriction
	     ( new ExprAndBool
	       (new ExprNot
		(new ExprExtFun
		 ("PnrOk", Type.typeBool,
		  new Expr[]{new VariableAttr(attr[131])},
		  Cache.c1.ta12)),
		new ExprIsLocked(new VariableAttr(attr[131]))),
	       // then 
	       new Expr[]{new ExprExtFun
			   ("Msg", Type.typeBool,
			    new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
			    Cache.c1.ta16)}
	       ),
	     new Restriction
	     ( new ExprNot
	       ( new ExprIsLocked(new VariableAttr(attr[131]))),
	       // discard and get new
	       new Expr[]{
	       new ActionAssign(attr[131],
			       new ExprExtFun
			       ("GetDataProviderInfoSSN", Type.typeSsn,
				new Expr[]{Cache.c1.s159,
					   new ExprAddString
					   (new ExprAddString
					    (new ExprAddString
					     (new ExprAddString
					      (Cache.c2.s647, Cache.c1.s157),
					      new ExprInt2String(ValueInt.valueInt1)),
					     Cache.c1.s157),
					    new ExprInt2String(ValueInt.valueInt2))},
				Cache.c1.ta158), false)}
	     ));
	  attr[131].setObserver(new AttrRef[]{attr[29], attr[28]});
	// The boolean starts at 0; attr[26] and attr[25] observe it.
	attr[133].setExpr(
	       0
	       );
	attr[133].setObserver(new AttrRef[]{attr[26], attr[25]});
	((Attr)subNode[   0]).setExpr(122);
	((Attr)subNode[   1]).setExpr(133);
    }
}
