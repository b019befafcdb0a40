/*
 * Sets up the page whose nr attribute holds 10, over attribute numbers 549 to 562, with one
 * boolean field, one string field and one memo field. The constructors build nine sub-nodes.
 * buildRef then assigns each attribute's expression and the observers that read it, deriving
 * attr[561] from attr[556] and attr[562] from the length of attr[560].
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

public class Page__BG1012__sid10 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();	// If not already resolved!
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[549].setExpr( 1 ); 
        attr[550].setExpr( 2 ); 
        attr[551].setExpr( ValueNothing.valueNothing ); 
        attr[552].setExpr( ValueNothing.valueNothing ); 
        attr[553].setExpr( ValueNothing.valueNothing ); 
        attr[554].setExpr( 10 ); 
        // Page number 10 matches the value passed to the nr Attr in the constructor; attr[11] is
        // its observer.
        attr[554].setObserver( attr[ 11 ] );
        attr[556].setExpr( 0 ); 
        // attr[556], the slot after the boolean field at 555, starts at 0 and is read by
        // attr[561]; attr[223] and attr[222] lie outside the page.
        attr[556].setObserver( new AttrRef[]{ attr[561], attr[223], attr[222] } ); 
        attr[558].setExpr( ValueNothing.valueNothing ); 
        attr[560].setExpr( ValueNothing.valueNothing ); 
        // attr[560], after the memo field at 559, is read by attr[562]; its other observers lie
        // outside the page.
        attr[560].setObserver( new AttrRef[]{ attr[562], attr[220], attr[219] } ); 
		attr[561].setExpr( new VariableAttr( attr[556] ) ); 
		// One more than the string length of attr[560]: a value of "abc" gives 3 + 1 = 4. It is
		// also the page's last attribute, which subNode[1] receives below.
		attr[562].setExpr( new ExprAddInt( 
		    new ExprStringLength( 
		        new VariableAttr( attr[560] ) ), 
		    ValueInt.valueInt1 ) ); 
        ((Attr)subNode[ 0 ]).setExpr( 549 ); 
        ((Attr)subNode[ 1 ]).setExpr( 562 ); 
    }
  public Page__BG1012__sid10() {
    System.out.println( "Loading Page__BG1012__sid10" );
  }
    public Page__BG1012__sid10( Form Form, Section Parent, String Appl, int sid ) {
        // The cast selects the String[] constructor; this one then sets the name and the range 549
        // to 562.
        this( Form, Parent, (String[]) null, sid );
        name   = new String[] { Appl };
        firstAttrNo = 549;
        lastAttrNo = 562;
    }
    public Page__BG1012__sid10( Form Form, Section Parent, String[] Name, int sid ) {
        super( Form, Parent, Name, sid );
        subNode = new Section[ 9 ];
        subNode[ 0 ] = new Attr( Form, this, "FirstAttrNo", 549, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( Form, this, "LastAttrNo", 550, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( Form, this, "PageIsVisible", 551, Type.typeBool );
        subNode[ 3 ] = new Attr( Form, this, "PageIsFocused", 552, Type.typeBool );
        subNode[ 4 ] = new Attr( Form, this, "CurrField", 553, Type.typeInt );
        subNode[ 5 ] = new Attr( Form, this, "nr", 554, TypeUserDef.tPAGENO(), 10 );
        subNode[ 6 ] = new Field__StandardBoolean( Form, this, new String[] { "F1", "ZHHO", "" }, 555 );
        // Unlike the other fields, this one takes its name array from Cache.c1.f13 rather than
        // from an inline array.
        subNode[ 7 ] = new Field__StandardString( Form, this, Cache.c1.f13, 557 );
        subNode[ 8 ] = new Field__StandardMemo( Form, this, new String[] { "F3", "BLA", "" }, 559, 0 );
    }
}
