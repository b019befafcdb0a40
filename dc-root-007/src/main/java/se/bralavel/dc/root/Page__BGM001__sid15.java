/*
 * Builds a page that holds only the six standard page attributes, numbered 733 to 738, and no
 * fields. The constructors create them, and buildRef then gives them their start values and links
 * the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGM001__sid15 extends Page {

public Page__BGM001__sid15() {
    System.out.println("Loading Page__BGM001__sid15");
}
public Page__BGM001__sid15( Form f, Section attr, String pageName, int seqIndex ) {
    this(f, attr, (String[]) null, seqIndex);
    name = new String[] { pageName };

    firstAttrNo = 733;
    lastAttrNo =  738;
}
public Page__BGM001__sid15( Form f, Section attr, String[] pageName, int seqIndex ) {
    super(f, attr, pageName, seqIndex);

    // There are six slots only, so the range ends at the nr attribute, 738.
    subNode = new Section[ 6 ];
    subNode[0] = new Attr(f, this, "FirstAttrNo",  733, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo",  734, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible",  735, Type.typeBool );
    subNode[3] = new Attr(f, this, "PageIsFocused",  736, Type.typeBool );
    subNode[4] = new Attr(f, this, "CurrField",  737, Type.typeInt );
    subNode[5] = new Attr(f, this, "nr",  738, TypeUserDef.tPAGENO(), 15);
}
public final void buildRef() {
    Attr[]       attr   = formRoot.attr;
    Section[]    node   = formRoot.node;
    initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();


// FirstAttrNo and LastAttrNo start as 1 and 2 here and are replaced by 733 and 738 in the method's
// final two statements.
attr[733].setExpr( 1 );

attr[734].setExpr( 2 );

attr[735].setExpr( ValueNothing.valueNothing );

attr[736].setExpr( ValueNothing.valueNothing );

attr[737].setExpr( ValueNothing.valueNothing );

// Page number 15, observed by attr[11].
attr[738].setExpr( 15 );
attr[738].setObserver( attr[11] );


  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 733 );
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 738 );
}

}
