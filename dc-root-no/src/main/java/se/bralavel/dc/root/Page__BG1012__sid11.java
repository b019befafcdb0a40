/*
 * Sets up the page whose nr attribute holds 11, over attribute numbers 564 to 580, with a boolean
 * field and three string fields. Each string field spans three numbers, such as 572 to 574. The
 * middle number starts empty, and the last copies attr[571], the slot after the boolean. buildRef
 * assigns those expressions after the sub-nodes have built, and the String constructor records the
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1012__sid11 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-nodes
        // then build before anything below is set.
        if (!buildRef_hasBeenCalled) super.buildRef();	// If not already resolved!
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[564].setExpr( 1 ); 
        attr[565].setExpr( 2 ); 
        attr[566].setExpr( ValueNothing.valueNothing ); 
        attr[567].setExpr( ValueNothing.valueNothing ); 
        attr[568].setExpr( ValueNothing.valueNothing ); 
        attr[569].setExpr( 11 ); 
        attr[569].setObserver( attr[11] );
        attr[571].setExpr( 0 ); 
        // The observers are the three copies of attr[571] plus attr[235] and attr[234] from
        // outside the page.
        attr[571].setObserver( new AttrRef[]{ attr[580], attr[577], attr[574], attr[235], attr[234] } ); 
        attr[573].setExpr( ValueNothing.valueNothing ); 
        // Each string field's empty middle attribute has its own observer pair outside the page
        // range.
        attr[573].setObserver( new AttrRef[]{ attr[232], attr[231] } ); 
		attr[574].setExpr( new VariableAttr( attr[571] ) ); 
        attr[576].setExpr( ValueNothing.valueNothing ); 
        attr[576].setObserver( new AttrRef[]{ attr[229], attr[228] } ); 
		attr[577].setExpr( new VariableAttr( attr[571] ) ); 
        attr[579].setExpr( ValueNothing.valueNothing ); 
        attr[579].setObserver( new AttrRef[]{ attr[226], attr[225] } ); 
		// attr[580], the last copy, is also the page's last attribute, which subNode[1] receives
		// below.
		attr[580].setExpr( new VariableAttr( attr[571] ) ); 
        ((Attr)subNode[ 0 ]).setExpr( 564 ); 
        ((Attr)subNode[ 1 ]).setExpr( 580 ); 
    }
  public Page__BG1012__sid11() {
    System.out.println( "Loading Page__BG1012__sid11" );
  }
    public Page__BG1012__sid11( Form Form, Section Parent, String Appl, int sid ) {
        // The cast picks the String[] overload, since a bare null would fit both constructors.
        this( Form, Parent, (String[]) null, sid );
        name   = new String[] { Appl };
        firstAttrNo = 564;
        lastAttrNo = 580;
    }
    public Page__BG1012__sid11( Form Form, Section Parent, String[] Name, int sid ) {
        super( Form, Parent, Name, sid );
        subNode = new Section[ 10 ];
        subNode[ 0 ] = new Attr( Form, this, "FirstAttrNo", 564, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( Form, this, "LastAttrNo", 565, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( Form, this, "PageIsVisible", 566, Type.typeBool );
        subNode[ 3 ] = new Attr( Form, this, "PageIsFocused", 567, Type.typeBool );
        subNode[ 4 ] = new Attr( Form, this, "CurrField", 568, Type.typeInt );
        subNode[ 5 ] = new Attr( Form, this, "nr", 569, TypeUserDef.tPAGENO(), 11 );
        subNode[ 6 ] = new Field__StandardBoolean( Form, this, new String[] { "F1", "ZH", "" }, 570 );
        // The trailing 0 goes with the three-number span of these string fields, in contrast to
        // the two-number fields on page 1.
        subNode[ 7 ] = new Field__StandardString( Form, this, new String[] { "F2", "NAE", "" }, 572, 0 );
        subNode[ 8 ] = new Field__StandardString( Form, this, new String[] { "F3", "T", "" }, 575, 0 );
        subNode[ 9 ] = new Field__StandardString( Form, this, new String[] { "F4", "TB", "" }, 578, 0 );
    }
}
