/*
 * Defines a form page over slots 265 to 276 with the usual page-level attributes, page number 7
 * and three string fields. buildRef, after the superclass and children have built, only sets
 * starting expressions. The page-number slot is the only one given an observer; the fields get no
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// Page

public class Page__BU2173__sid7 extends Page {
public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
    		if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Children must build before the slot assignments that follow.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
	attr[ 265 ].setExpr( 1 );
	attr[ 266 ].setExpr( 2 );
	attr[ 267 ].setExpr( ValueNothing.valueNothing );
	attr[ 268 ].setExpr( ValueNothing.valueNothing );
	attr[ 269 ].setExpr( ValueNothing.valueNothing );
	attr[ 270 ].setExpr( 7 );
	attr[ 270 ].setObserver( attr[ 11 ] );
	// The three field values in slots 272, 274 and 276 start as nothing and have no observers.
	attr[ 272 ].setExpr( ValueNothing.valueNothing );
	attr[ 274 ].setExpr( ValueNothing.valueNothing );
	attr[ 276 ].setExpr( ValueNothing.valueNothing );
	((Attr)subNode[ 0 ]).setExpr( 265 );
	((Attr)subNode[ 1 ]).setExpr( 276 );
}
public Page__BU2173__sid7() {System.out.println("Loading Page__BU2173__sid7");}
public Page__BU2173__sid7(Form form, Section section, java.lang.String pageName, int sid) {

    this( form, section, (java.lang.String[]) null, sid);
    name = new java.lang.String[]{pageName};
	firstAttrNo = 265;
    // 276 is the third field's value slot, the last one buildRef sets.
    lastAttrNo = 276;
}
public Page__BU2173__sid7(Form form, Section section, java.lang.String pageNames[], int sid) {

    super( form, section, pageNames, sid);
    // Nine entries: six page attributes and three fields, all built by the loop in buildRef.
    subNode = new Section[ 9 ];
    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 265, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 266, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 267, Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 268, Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 269, Type.typeInt );
    subNode[ 5 ] = new Attr( form, this, "nr", 270, TypeUserDef.tPAGENO(), 7 );
    // The three fields take shared name arrays from Cache.c1. f10 is also used by the sid5 page.
    subNode[ 6 ] = new Field__StandardString( form, this, Cache.c1.f10, 271 );
    subNode[ 7 ] = new Field__StandardString( form, this, Cache.c1.f13, 273 );
    subNode[ 8 ] = new Field__StandardString( form, this, Cache.c1.f14, 275 );
}
} // Page
