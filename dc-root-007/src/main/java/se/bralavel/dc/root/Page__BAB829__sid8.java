/*
 * Builds the form page for attributes 380 to 393. The constructors create six page-level
 * attributes, then a date field, two currency fields and a string field. buildRef later reads each
 * of them from the form-wide attribute table and sets its expression, a date restriction, decimals
 * and observers. It must be called after construction, since it runs each subnode's own buildRef
 * before configuring them.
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

public class Page__BAB829__sid8 extends Page {

    /**
     * Only prints a loading message and sets up none of the page.
     */
    public Page__BAB829__sid8(){
	System.out.println("Loading Page__BAB829__sid8");
    }
    /**
     * Replaces the null name from the delegated constructor with toolTip and records the range 380
     * to 393; the other constructor leaves the range unset.
     */
    public Page__BAB829__sid8(Form form, Section parent,
											   String toolTip, int origId) {
	this(form, parent,(String[])null,origId);
	this.name = new String[1];
	this.name[0] = toolTip;
	firstAttrNo = 380;
	lastAttrNo = 393;
    }
    public Page__BAB829__sid8(Form form, Section parent,
											   String[] name, int origId) {
	super(form, parent, name, origId);
	// Fields sit at 386, 388, 390 and 392; buildRef configures the number after each, 387, 389,
	// 391 and 393.
	this.subNode = new Section[10];
	// put attributes into pages they belong to
	subNode[   0] = new Attr(  form, this, "FirstAttrNo",   380, Type.typeInt, 1);
	subNode[   1] = new Attr(  form, this, "LastAttrNo",   381, Type.typeInt, 2);
	subNode[   2] = new Attr(  form, this, "PageIsVisible",   382, Type.typeBool);
	subNode[   3] = new Attr(  form, this, "PageIsFocused",   383, Type.typeBool);
	subNode[   4] = new Attr(  form, this, "CurrField",   384, Type.typeInt);
	// Page number 8, repeated as the expression of attr[385] in buildRef.
	subNode[   5] = new Attr(  form, this, "nr",   385, TypeUserDef.tPAGENO(), 8);
	subNode[   6] = new Field__StandardDate( form, this, new String[]{"F1","KD",""}, 386);
	subNode[   7] = new Field__StandardCurrency( form, this, new String[]{"F2","TK",""}, 388);
	subNode[   8] = new Field__StandardCurrency( form, this, new String[]{"F3","KKR",""}, 390);
	subNode[   9] = new Field__StandardString( form, this, new String[]{"F4","KAK",""}, 392);
    }


    /**
     * The subnode hash and the inherited references come first, then each subnode's own wiring,
     * then the settings below; the last two calls give subNode[0] and subNode[1] the bounds 380
     * and 393.
     */
    public final void buildRef(){
	Attr[]      attr = formRoot.attr;
	Section[]  sr = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	attr[380].setExpr(
	       1
	       );
	attr[381].setExpr(
	       2
	       );
	attr[382].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[383].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[384].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[385].setExpr(
	       8
	       );
	attr[387].setExpr(
	       ValueNothing.valueNothing
	       );
	// Fires only for a non-empty value that DateOk rejects: it shows a message built from three
	// cached strings and clears the field to nothing; an empty field triggers nothing.
	attr[387].setRestriction
	    (
	     // disallow non-dates
	     new Restriction
	     ( new ExprAndBool
	       (
		new ExprNot
		( new ExprExtFun("DateOk", Type.typeBool,
				 new Expr[]{new VariableAttr(attr[387])},
				 Cache.c1.ta28)),
		new ExprAnythingIn(new VariableAttr(attr[387]))
		),
	       // then return
	       new Expr[]{
	       new ExprExtFun("Msg", Type.typeBool,
			      new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
			      Cache.c1.ta16),
	       new ActionAssign(attr[387], ValueNothing.valueNothing,
			      false)}
	       ));
	attr[387].setObserver(new AttrRef[]{attr[152], attr[151]});
	// Both currency fields, 389 and 391, get zero decimals.
	attr[389].setExpr(
	       ValueNothing.valueNothing
	       );attr[389].setDecimals(
	       0
	       );
	attr[389].setObserver(new AttrRef[]{attr[143], attr[142]});
	attr[391].setExpr(
	       ValueNothing.valueNothing
	       );attr[391].setDecimals(
	       0
	       );
	attr[391].setObserver(new AttrRef[]{attr[149], attr[148]});
	attr[393].setExpr(
	       ValueNothing.valueNothing
	       );
	attr[393].setObserver(new AttrRef[]{attr[146], attr[145]});
	((Attr)subNode[   0]).setExpr(380);
	((Attr)subNode[   1]).setExpr(393);
    }
}
