/*
 * Defines one form page whose attributes fill slots 227 to 240 of the form's shared attribute
 * array. The constructors create ten child nodes: five page-level attributes, a page-number
 * attribute and four fields, each given its own starting slot. buildRef runs the superclass setup
 * and every child's buildRef first. It then sets each slot's starting expression, links field
 * values to observer attributes elsewhere in the form, and attaches date checks to the two date
 * fields' value slots.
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

// Page

public class Page__BU2173__sid4 extends Page {
/**
 * Indexes the form-wide attribute array by fixed numbers, so these slots must agree with the
 * numbers the constructor gave its children.
 */
public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
    		// The superclass setup is skipped when buildRef_hasBeenCalled is already true.
    		if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Children build first, so the settings below are applied after anything a child sets on the
    // same slots.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
	// Slots 227 and 228 get 1 and 2, the same values passed as the last constructor argument for
	// FirstAttrNo and LastAttrNo.
	attr[ 227 ].setExpr( 1 );
	attr[ 228 ].setExpr( 2 );
	attr[ 229 ].setExpr( ValueNothing.valueNothing );
	attr[ 230 ].setExpr( ValueNothing.valueNothing );
	attr[ 231 ].setExpr( ValueNothing.valueNothing );
	// The page-number slot holds 4 and notifies attr[11], which each page in this document also
	// notifies from its own number slot, with values 5, 6 and 7.
	attr[ 232 ].setExpr( 4 );
	attr[ 232 ].setObserver( attr[ 11 ] );
	// Each field's value sits one slot after the number it was built with (233, 235, 237, 239),
	// and each reports to a different observer: 74, 72, 70 and 68.
	attr[ 234 ].setExpr( ValueNothing.valueNothing );
	attr[ 234 ].setObserver( attr[ 74 ] );
	attr[ 236 ].setExpr( ValueNothing.valueNothing );
	attr[ 236 ].setObserver( attr[ 72 ] );
	attr[ 238 ].setExpr( ValueNothing.valueNothing );
	// A filled-in value that is not a valid date shows a message and is cleared
	attr[ 238 ].setRestriction( new Restriction( new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 238] ), }, Cache.c1.ta25) ), new ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 238 ] ) ) ), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign( attr[ 238 ], ValueNothing.valueNothing, false ) } ) );
	attr[ 238 ].setObserver( attr[ 70 ] );
	attr[ 240 ].setExpr( ValueNothing.valueNothing );
	// This is the same check as on slot 238, built again so that both the test and the clearing
	// assignment refer to slot 240.
	attr[ 240 ].setRestriction( new Restriction( new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 240] ), }, Cache.c1.ta25) ), new ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 240 ] ) ) ), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign( attr[ 240 ], ValueNothing.valueNothing, false ) } ) );
	attr[ 240 ].setObserver( attr[ 68 ] );
	((Attr)subNode[ 0 ]).setExpr( 227 );
	((Attr)subNode[ 1 ]).setExpr( 240 );
}
/**
 * Only prints a load message; it sets no form, children or slot range.
 */
public Page__BU2173__sid4() {System.out.println("Loading Page__BU2173__sid4");}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding pageName and
 * records the slot range 227 to 240 that buildRef writes.
 */
public Page__BU2173__sid4(Form form, Section section, java.lang.String pageName, int sid) {

    this( form, section, (java.lang.String[]) null, sid);
    name = new java.lang.String[]{pageName};
	firstAttrNo = 227;
    lastAttrNo = 240;
}
public Page__BU2173__sid4(Form form, Section section, java.lang.String pageNames[], int sid) {

    super( form, section, pageNames, sid);
    // The array length must equal the number of entries filled below, because buildRef calls
    // buildRef on every element and a null entry would throw a NullPointerException.
    subNode = new Section[ 10 ];
    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 227, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 228, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 229, Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 230, Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 231, Type.typeInt );
    // The page number 4 is given here as well as in buildRef.
    subNode[ 5 ] = new Attr( form, this, "nr", 232, TypeUserDef.tPAGENO(), 4 );
    subNode[ 6 ] = new Field__StandardString( form, this, new java.lang.String[]{"F1","AC",""}, 233 );
    subNode[ 7 ] = new Field__StandardString( form, this, new java.lang.String[]{"F2","NAC",""}, 235 );
    subNode[ 8 ] = new Field__StandardDate( form, this, new java.lang.String[]{"F3","DB",""}, 237 );
    subNode[ 9 ] = new Field__StandardDate( form, this, new java.lang.String[]{"F4","DC",""}, 239 );
}
} // Page
