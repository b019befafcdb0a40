/*
 * Builds a page with attributes 707 to 731: six standard page attributes plus eight fields (a
 * string, a date defaulting to today, five booleans and a memo). buildRef is called after
 * construction. It sets each field's default expression and one date check, and builds observer
 * lists that pass changes to pairs of attributes outside the page, all numbered between 250 and
 * 272.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM001__sid14 extends Page {

public Page__BGM001__sid14() {
    System.out.println("Loading Page__BGM001__sid14");
}
public Page__BGM001__sid14( Form f, Section attr, String pageName, int seqIndex ) {
    this(f, attr, (String[]) null, seqIndex);
    // name is replaced after delegation because the array constructor was given null.
    name = new String[] { pageName };

    firstAttrNo = 707;
    lastAttrNo =  731;
}
public Page__BGM001__sid14( Form f, Section attr, String[] pageName, int seqIndex ) {
    super(f, attr, pageName, seqIndex);

    // F6 and F8 take an extra trailing 0 that the other fields lack; F6 at 723 then owns two
    // computed attributes, 724 and 725.
    subNode = new Section[ 14 ];
    subNode[0] = new Attr(f, this, "FirstAttrNo",  707, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo",  708, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible",  709, Type.typeBool );
    subNode[3] = new Attr(f, this, "PageIsFocused",  710, Type.typeBool );
    subNode[4] = new Attr(f, this, "CurrField",  711, Type.typeInt );
    subNode[5] = new Attr(f, this, "nr",  712, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString( f, this, new String[]{ "F1", "ORT", "" }, 713 );
    subNode[7] = new Field__TodayDate( f, this, new String[]{ "F2", "DAT", "" }, 715 );
    subNode[8] = new Field__StandardBoolean( f, this, new String[]{ "F3", "ZPB", "" }, 717 );
    subNode[9] = new Field__StandardBoolean( f, this, new String[]{ "F4", "ZSOCUT", "" }, 719 );
    subNode[10] = new Field__StandardBoolean( f, this, new String[]{ "F5", "ZLINTYG", "" }, 721 );
    subNode[11] = new Field__StandardBoolean( f, this, new String[]{ "F6", "ZPBFG", "" }, 723, 0 );
    subNode[12] = new Field__StandardBoolean( f, this, new String[]{ "F7", "ZBILANN", "" }, 726 );
    subNode[13] = new Field__StandardMemo( f, this, new String[]{ "F8", "ANNBIL", "" }, 728, 0 );
}
public final void buildRef() {
    Attr[]       attr   = formRoot.attr;
    Section[]    node   = formRoot.node;
    initSubNodeHash();
	// Same order as the other pages: the base buildRef at most once, then each of the fourteen
	// subnodes, then the expressions below.
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();


attr[707].setExpr( 1 );

attr[708].setExpr( 2 );

attr[709].setExpr( ValueNothing.valueNothing );

attr[710].setExpr( ValueNothing.valueNothing );

attr[711].setExpr( ValueNothing.valueNothing );

attr[712].setExpr( 14 );
attr[712].setObserver( attr[11] );


attr[714].setExpr( ValueNothing.valueNothing );
attr[714].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[272], attr[271] } );


attr[716].setExpr( new se.bralavel.dc.base.ExprToday() );
// The restriction's condition holds when the date is present and DateOk returns false for it. Its
// action list calls Msg with three cached strings and then assigns nothing to 716, clearing the
// date.
attr[716].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprExtFun( "DateOk", Type.typeBool, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr( attr[716] ) }, Cache.c1.ta28 ) ), new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.VariableAttr( attr[716] ) ) ), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun( "Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), new se.bralavel.dc.base.ActionAssign( attr[716], se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ) );
attr[716].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[269], attr[268] } );


// Booleans F3 and F4 default to 1; F5 at 722 defaults to 0.
attr[718].setExpr( 1 );
attr[718].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[266], attr[265] } );


attr[720].setExpr( 1 );
attr[720].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[263], attr[262] } );


attr[722].setExpr( 0 );
attr[722].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[260], attr[259] } );


// F6 is true when either attribute 192 or 189 is; 725 carries the same expression but no observer
// list.
attr[724].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[192] ), new se.bralavel.dc.base.VariableAttr( attr[189] ) ) );
attr[724].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[257], attr[256] } );


attr[725].setExpr( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.VariableAttr( attr[192] ), new se.bralavel.dc.base.VariableAttr( attr[189] ) ) );


// F7 defaults to 0 and also notifies 730, which mirrors its value.
attr[727].setExpr( 0 );
attr[727].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[730], attr[254], attr[253] } );


attr[729].setExpr( ValueNothing.valueNothing );
attr[729].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[731], attr[251], attr[250] } );


attr[730].setExpr( new se.bralavel.dc.base.VariableAttr( attr[727] ) );


// Memo length plus one, so 10 characters give 11; 729 lists this attribute as its first observer.
attr[731].setExpr( new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.ExprStringLength( new se.bralavel.dc.base.VariableAttr( attr[729] ) ), se.bralavel.dc.base.ValueInt.valueInt1 ) );



  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 707 );
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 731 );
}

}
