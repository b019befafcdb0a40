/*
 * Sets up the page whose nr attribute holds 12, over attribute numbers 582 to 589, with a single
 * boolean field. buildRef gives the page-level attributes their values. It also makes attr[589],
 * the slot after the boolean, start at 0 with two observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1012__sid12 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-nodes
        // then build before any expression below is set.
        if (!buildRef_hasBeenCalled) super.buildRef();	// If not already resolved!
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[582].setExpr( 1 ); 
        attr[583].setExpr( 2 ); 
        attr[584].setExpr( ValueNothing.valueNothing ); 
        attr[585].setExpr( ValueNothing.valueNothing ); 
        attr[586].setExpr( ValueNothing.valueNothing ); 
        // Page number 12 matches the nr Attr's constructor value; attr[11] observes it, as on the
        // other pages.
        attr[587].setExpr( 12 ); 
        attr[587].setObserver( attr[11] );
        attr[589].setExpr( 0 ); 
        // Since 589 is the page's last number, subNode[1] receives 589 as the last attribute.
        attr[589].setObserver( new AttrRef[]{ attr[238], attr[237] } ); 
        ((Attr)subNode[ 0 ]).setExpr( 582 ); 
        ((Attr)subNode[ 1 ]).setExpr( 589 ); 
    }
  public Page__BG1012__sid12() {
    System.out.println( "Loading Page__BG1012__sid12" );
  }
    public Page__BG1012__sid12( Form Form, Section Parent, String Appl, int sid ) {
        // The cast selects the String[] constructor; this one then adds the name and the range 582
        // to 589.
        this( Form, Parent, (String[]) null, sid );
        name   = new String[] { Appl };
        firstAttrNo = 582;
        lastAttrNo = 589;
    }
    public Page__BG1012__sid12( Form Form, Section Parent, String[] Name, int sid ) {
        super( Form, Parent, Name, sid );
        subNode = new Section[ 7 ];
        subNode[ 0 ] = new Attr( Form, this, "FirstAttrNo", 582, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( Form, this, "LastAttrNo", 583, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( Form, this, "PageIsVisible", 584, Type.typeBool );
        subNode[ 3 ] = new Attr( Form, this, "PageIsFocused", 585, Type.typeBool );
        subNode[ 4 ] = new Attr( Form, this, "CurrField", 586, Type.typeInt );
        subNode[ 5 ] = new Attr( Form, this, "nr", 587, TypeUserDef.tPAGENO(), 12 );
        subNode[ 6 ] = new Field__StandardBoolean( Form, this, new String[] { "F1", "ZI", "" }, 588 );
    }
}
