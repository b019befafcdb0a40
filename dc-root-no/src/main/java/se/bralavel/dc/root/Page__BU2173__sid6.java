/*
 * Defines a form page over slots 254 to 263 with the usual page-level attributes, page number 6, a
 * string field and a date field. buildRef assigns starting expressions once the superclass and
 * children have built. The string value reports to attr[80], and the date value reports to
 * attr[78]. The date value also gets a restriction that shows a message and clears an entry that
 * is not a valid date.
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

public class Page__BU2173__sid6 extends Page {
public final void buildRef() {
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
    		if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Runs every child's buildRef before this page sets any slot.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
	attr[ 254 ].setExpr( 1 );
	attr[ 255 ].setExpr( 2 );
	attr[ 256 ].setExpr( ValueNothing.valueNothing );
	attr[ 257 ].setExpr( ValueNothing.valueNothing );
	attr[ 258 ].setExpr( ValueNothing.valueNothing );
	attr[ 259 ].setExpr( 6 );
	// Page number 6 is reported to attr[11], as on the other pages.
	attr[ 259 ].setObserver( attr[ 11 ] );
	attr[ 261 ].setExpr( ValueNothing.valueNothing );
	// The string field was built at 260, so its value is in slot 261.
	attr[ 261 ].setObserver( attr[ 80 ] );
	attr[ 263 ].setExpr( ValueNothing.valueNothing );
	// A filled-in value that is not a valid date shows a message and is cleared
	attr[ 263 ].setRestriction( new Restriction( new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 263] ), }, Cache.c1.ta25) ), new ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[ 263 ] ) ) ), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21), new ActionAssign( attr[ 263 ], ValueNothing.valueNothing, false ) } ) );
	// The date value slot 263 is also the page's last slot, so it is the value assigned to
	// LastAttrNo below.
	attr[ 263 ].setObserver( attr[ 78 ] );
	((Attr)subNode[ 0 ]).setExpr( 254 );
	((Attr)subNode[ 1 ]).setExpr( 263 );
}
public Page__BU2173__sid6() {System.out.println("Loading Page__BU2173__sid6");}
public Page__BU2173__sid6(Form form, Section section, java.lang.String pageName, int sid) {

    this( form, section, (java.lang.String[]) null, sid);
    name = new java.lang.String[]{pageName};
	firstAttrNo = 254;
    // 263 is the highest slot buildRef touches.
    lastAttrNo = 263;
}
public Page__BU2173__sid6(Form form, Section section, java.lang.String pageNames[], int sid) {

    super( form, section, pageNames, sid);
    // Eight entries are needed: six page attributes and two fields.
    subNode = new Section[ 8 ];
    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 254, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 255, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 256, Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 257, Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 258, Type.typeInt );
    subNode[ 5 ] = new Attr( form, this, "nr", 259, TypeUserDef.tPAGENO(), 6 );
    subNode[ 6 ] = new Field__StandardString( form, this, new java.lang.String[]{"F1","ST",""}, 260 );
    // Built at 262, so its value slot is 263, where buildRef adds the date restriction.
    subNode[ 7 ] = new Field__StandardDate( form, this, new java.lang.String[]{"F2","D",""}, 262 );
}
} // Page
