/*
 * Builds one form page that holds attributes 365 to 378: the constructors create six page-level
 * attributes and four standard fields. Later, buildRef takes each of them from the form-wide
 * attribute table and sets its expression, a date check, decimals and observer lists. buildRef
 * must run after construction, because it walks the subnodes created here.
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

public class Page__BAB829__sid7 extends Page {

    /**
     * Only prints a loading message; it creates no subnodes and sets no attribute range.
     */
    public Page__BAB829__sid7(){
	System.out.println("Loading Page__BAB829__sid7");
    }
    /**
     * Delegates with a null name, then puts toolTip in a one-element name array; only this
     * constructor sets firstAttrNo and lastAttrNo, here 365 and 378.
     */
    public Page__BAB829__sid7(Form form, Section parent,
											   String toolTip, int origId) {
	this(form, parent,(String[])null,origId);
	this.name = new String[1];
	this.name[0] = toolTip;
	firstAttrNo = 365;
	lastAttrNo = 378;
    }
    public Page__BAB829__sid7(Form form, Section parent,
											   String[] name, int origId) {
	super(form, parent, name, origId);
	// Six plain attributes at 365–370, then fields at 371, 373, 375 and 377, two numbers apart;
	// buildRef configures the number after each field: 372, 374, 376 and 378.
	this.subNode = new Section[10];
	// put attributes into pages they belong to
	subNode[   0] = new Attr(  form, this, "FirstAttrNo",   365, Type.typeInt, 1);
	subNode[   1] = new Attr(  form, this, "LastAttrNo",   366, Type.typeInt, 2);
	subNode[   2] = new Attr(  form, this, "PageIsVisible",   367, Type.typeBool);
	subNode[   3] = new Attr(  form, this, "PageIsFocused",   368, Type.typeBool);
	subNode[   4] = new Attr(  form, this, "CurrField",   369, Type.typeInt);
	// Page number attribute of type tPAGENO, given 7 here and again as its expression in buildRef.
	subNode[   5] = new Attr(  form, this, "nr",   370, TypeUserDef.tPAGENO(), 7);
	subNode[   6] = new Field__StandardDate( form, this, new String[]{"F1","TD",""}, 371);
	subNode[   7] = new Field__StandardAmount( form, this, new String[]{"F2","TB",""}, 373);
	subNode[   8] = new Field__StandardCurrency( form, this, new String[]{"F3","TKR",""}, 375);
	subNode[   9] = new Field__StandardString( form, this, new String[]{"F4","TA",""}, 377);
    }


    /**
     * Order matters: subnode hash, inherited wiring (once only), each subnode's buildRef, then the
     * settings below; it ends by giving subNode[0] and subNode[1] the bounds 365 and 378.
     */
    public final void buildRef(){
	Attr[]      attr = formRoot.attr;
	Section[]  sr = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	attr[365].setExpr(
	       1
	       );
	attr[366].setExpr(
	       2
	       );
	attr[367].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[368].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[369].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[370].setExpr(
	       7
	       );
	attr[372].setExpr(
	       ValueNothing.valueNothing
	       );
	// Acts only when DateOk rejects the value and ExprAnythingIn holds, so an empty field is left
	// alone; a bad date shows a message from three cached strings, then is reset to nothing.
	attr[372].setRestriction
	    (
	     // disallow non-dates
	     new Restriction
	     ( new ExprAndBool
	       (
		new ExprNot
		( new ExprExtFun("DateOk", Type.typeBool,
				 new Expr[]{new VariableAttr(attr[372])},
				 Cache.c1.ta28)),
		new ExprAnythingIn(new VariableAttr(attr[372]))
		),
	       // then return
	       new Expr[]{
	       new ExprExtFun("Msg", Type.typeBool,
			      new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
			      Cache.c1.ta16),
	       new ActionAssign(attr[372], ValueNothing.valueNothing,
			      false)}
	       ));
	attr[372].setObserver(new AttrRef[]{attr[140], attr[139]});
	attr[374].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[374].setObserver(new AttrRef[]{attr[137], attr[136]});
	// Currency field shown with zero decimals.
	attr[376].setExpr(
	       ValueNothing.valueNothing
	       );attr[376].setDecimals(
	       0
	       );
	attr[376].setObserver(new AttrRef[]{attr[134], attr[133]});
	attr[378].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[378].setObserver(new AttrRef[]{attr[131], attr[130]});
	((Attr)subNode[   0]).setExpr(365);
	((Attr)subNode[   1]).setExpr(378);
    }
}
