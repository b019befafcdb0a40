/*
 * Builds one form page whose attributes use numbers 665 to 695. The constructors create eleven
 * subnodes: six page-level attributes, an Endless section at 671 and four fields. buildRef runs
 * after construction and wires expressions and observers into the form-wide attr table. Three
 * fields copy attributes 677, 679 and 681 from the Endless range, the last copies 672, and their
 * observer lists pass changes on to attributes outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM001__sid12 extends Page {

public Page__BGM001__sid12() {
    // Only prints a load message and creates no subnodes here.
    System.out.println("Loading Page__BGM001__sid12");
}
public Page__BGM001__sid12( Form f, Section attr, String pageName, int seqIndex ) {
    // The array constructor receives null, so name is replaced afterwards with a one-element
    // array. firstAttrNo and lastAttrNo are set only on this path, not by the String[]
    // constructor.
    this(f, attr, (String[]) null, seqIndex);
    name = new String[] { pageName };

    firstAttrNo = 665;
    lastAttrNo =  695;
}
public Page__BGM001__sid12( Form f, Section attr, String[] pageName, int seqIndex ) {
    super(f, attr, pageName, seqIndex);

    // Slots 0-5 are the standard page attributes 665-670. Each field gets a starting number and
    // its attributes follow it, which is why the numbers jump to 682, 686, 690 and 694.
    subNode = new Section[ 11 ];
    subNode[0] = new Attr(f, this, "FirstAttrNo",  665, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo",  666, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible",  667, Type.typeBool );
    subNode[3] = new Attr(f, this, "PageIsFocused",  668, Type.typeBool );
    subNode[4] = new Attr(f, this, "CurrField",  669, Type.typeInt );
    subNode[5] = new Attr(f, this, "nr",  670, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Endless__BGM001__sid12__Endless1( f, this, "Endless1",  671 );
    subNode[7] = new Field__StringEndless( f, this, new String[]{ "F4", "MYNAMN", "" }, 682 );
    subNode[8] = new Field__StringEndless( f, this, new String[]{ "F5", "MYTFN", "" }, 686 );
    subNode[9] = new Field__StringEndless( f, this, new String[]{ "F6", "MYYRKE", "" }, 690 );
    subNode[10] = new Field__StandardAmount( f, this, new String[]{ "F7", "B2", "" }, 694 );
}
public final void buildRef() {
    Attr[]       attr   = formRoot.attr;
    Section[]    node   = formRoot.node;
    initSubNodeHash();
	// The flag limits the base buildRef to one run. The subnode hash is set up before it and
	// before the children build their own references.
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();


// FirstAttrNo and LastAttrNo start as 1 and 2 here; the method's final two statements then set
// those subnodes to 665 and 695.
attr[665].setExpr( 1 );

attr[666].setExpr( 2 );

attr[667].setExpr( ValueNothing.valueNothing );

attr[668].setExpr( ValueNothing.valueNothing );

attr[669].setExpr( ValueNothing.valueNothing );

// Page number 12, with attr[11] attached as observer, as on the other pages.
attr[670].setExpr( 12 );
attr[670].setObserver( attr[11] );


attr[683].setExpr( ValueNothing.valueNothing );


// F4's value copies attribute 677 from the Endless range and notifies 685.
attr[684].setExpr( new se.bralavel.dc.base.VariableAttr( attr[677] ) );
attr[684].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[685] } );


// If the last element of 684 holds a value, 684 is used unchanged. Otherwise a Forall over local 1
// runs from 1 to length minus 1, so a length of 4 gives 1..3 and stops before the final index. 689
// and 693 repeat this pattern.
attr[685].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprLast( new se.bralavel.dc.base.VariableAttr( attr[684] ) ) ), new se.bralavel.dc.base.VariableAttr( attr[684] ), new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal( 1 ), new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[684] ) ), se.bralavel.dc.base.ValueInt.valueInt1 ) ), new se.bralavel.dc.base.VariableAttr( attr[684] ), false ) ) );
attr[685].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[245], attr[244] } );



attr[687].setExpr( ValueNothing.valueNothing );


attr[688].setExpr( new se.bralavel.dc.base.VariableAttr( attr[679] ) );
attr[688].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[689] } );


attr[689].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprLast( new se.bralavel.dc.base.VariableAttr( attr[688] ) ) ), new se.bralavel.dc.base.VariableAttr( attr[688] ), new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal( 1 ), new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[688] ) ), se.bralavel.dc.base.ValueInt.valueInt1 ) ), new se.bralavel.dc.base.VariableAttr( attr[688] ), false ) ) );
attr[689].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[242], attr[241] } );



attr[691].setExpr( ValueNothing.valueNothing );


attr[692].setExpr( new se.bralavel.dc.base.VariableAttr( attr[681] ) );
attr[692].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[693] } );


attr[693].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAnythingIn( new se.bralavel.dc.base.ExprLast( new se.bralavel.dc.base.VariableAttr( attr[692] ) ) ), new se.bralavel.dc.base.VariableAttr( attr[692] ), new se.bralavel.dc.base.ExprForall( se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal( 1 ), new se.bralavel.dc.base.ExprFromToIncl( se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr( attr[692] ) ), se.bralavel.dc.base.ValueInt.valueInt1 ) ), new se.bralavel.dc.base.VariableAttr( attr[692] ), false ) ) );
attr[693].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[239], attr[238] } );



// F7 takes its value directly from 672, the attribute right after the Endless node's own number.
attr[695].setExpr( new se.bralavel.dc.base.VariableAttr( attr[672] ) );
attr[695].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[236], attr[235] } );

  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 665 );
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 695 );
}

}
