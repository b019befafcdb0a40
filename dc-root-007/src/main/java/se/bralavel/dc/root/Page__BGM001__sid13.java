/*
 * Builds a smaller page with attributes 697 to 705: the six standard page attributes plus one memo
 * field, F1, at 703. buildRef is run after construction and wires the field's attributes into the
 * form-wide attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM001__sid13 extends Page {

public Page__BGM001__sid13() {
    System.out.println("Loading Page__BGM001__sid13");
}
public Page__BGM001__sid13( Form f, Section attr, String pageName, int seqIndex ) {
    this(f, attr, (String[]) null, seqIndex);
    name = new String[] { pageName };

    // Set only by the single-name constructor; 705, the memo's length attribute, is the upper
    // bound.
    firstAttrNo = 697;
    lastAttrNo =  705;
}
public Page__BGM001__sid13( Form f, Section attr, String[] pageName, int seqIndex ) {
    super(f, attr, pageName, seqIndex);

    subNode = new Section[ 7 ];
    subNode[0] = new Attr(f, this, "FirstAttrNo",  697, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo",  698, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible",  699, Type.typeBool );
    subNode[3] = new Attr(f, this, "PageIsFocused",  700, Type.typeBool );
    subNode[4] = new Attr(f, this, "CurrField",  701, Type.typeInt );
    subNode[5] = new Attr(f, this, "nr",  702, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardMemo( f, this, new String[]{ "F1", "YTTUPP", "" }, 703 );
}
public final void buildRef() {
    Attr[]       attr   = formRoot.attr;
    Section[]    node   = formRoot.node;
    initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();


attr[697].setExpr( 1 );

attr[698].setExpr( 2 );

attr[699].setExpr( ValueNothing.valueNothing );

attr[700].setExpr( ValueNothing.valueNothing );

attr[701].setExpr( ValueNothing.valueNothing );

// Page number 13, observed by attr[11] like the other pages.
attr[702].setExpr( 13 );
attr[702].setObserver( attr[11] );


attr[704].setExpr( ValueNothing.valueNothing );
// The memo value starts as nothing. Changes go to its length attribute 705 and to 248 and 247
// outside the page.
attr[704].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[705], attr[248], attr[247] } );


// String length of 704 plus one, so a 3-character text gives 4.
attr[705].setExpr( new se.bralavel.dc.base.ExprAddInt( new se.bralavel.dc.base.ExprStringLength( new se.bralavel.dc.base.VariableAttr( attr[704] ) ), se.bralavel.dc.base.ValueInt.valueInt1 ) );



  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 697 );
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 705 );
}

}
