/*
 * Defines a form page using slots 242 to 252, with the same five page-level attributes and page
 * number as the other pages, plus a string field and a memo field. buildRef sets the starting
 * values after the superclass and children have built. One slot is computed: slot 252 holds the
 * length of the memo's text in slot 251 plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Page

public class Page__BU2173__sid5 extends Page {
public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
    		if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Children build before the expressions below are assigned, so the settings made here come
    // last.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
	attr[ 242 ].setExpr( 1 );
	attr[ 243 ].setExpr( 2 );
	attr[ 244 ].setExpr( ValueNothing.valueNothing );
	attr[ 245 ].setExpr( ValueNothing.valueNothing );
	attr[ 246 ].setExpr( ValueNothing.valueNothing );
	// Page number 5; like the other pages, it notifies attr[11].
	attr[ 247 ].setExpr( 5 );
	attr[ 247 ].setObserver( attr[ 11 ] );
	// The string field's value slot 249 is left with no observer.
	attr[ 249 ].setExpr( ValueNothing.valueNothing );
	attr[ 251 ].setExpr( ValueNothing.valueNothing );
	// Slot 251 notifies two attributes: slot 252, whose expression reads 251, and attr[76].
	attr[ 251 ].setObserver( new AttrRef[] { attr[ 252 ], attr[ 76 ], } );
	// Worked case: if slot 251 holds "abcd", ExprStringLength yields 4 and adding valueInt1 gives
	// 5.
	attr[ 252 ].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 251 ])), ValueInt.valueInt1 ) );
	((Attr)subNode[ 0 ]).setExpr( 242 );
	((Attr)subNode[ 1 ]).setExpr( 252 );
}
public Page__BU2173__sid5() {System.out.println("Loading Page__BU2173__sid5");}
public Page__BU2173__sid5(Form form, Section section, java.lang.String pageName, int sid) {

    this( form, section, (java.lang.String[]) null, sid);
    name = new java.lang.String[]{pageName};
	firstAttrNo = 242;
    // The range ends at the computed slot 252, not at the memo's value slot 251.
    lastAttrNo = 252;
}
public Page__BU2173__sid5(Form form, Section section, java.lang.String pageNames[], int sid) {

    super( form, section, pageNames, sid);
    subNode = new Section[ 8 ];
    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 242, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 243, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 244, Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 245, Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 246, Type.typeInt );
    subNode[ 5 ] = new Attr( form, this, "nr", 247, TypeUserDef.tPAGENO(), 5 );
    // Takes its name array from the shared Cache.c1.f10, which the sid7 page also uses for its
    // first field.
    subNode[ 6 ] = new Field__StandardString( form, this, Cache.c1.f10, 248 );
    subNode[ 7 ] = new Field__StandardMemo( form, this, new java.lang.String[]{"F2","BLA",""}, 250 );
}
} // Page
