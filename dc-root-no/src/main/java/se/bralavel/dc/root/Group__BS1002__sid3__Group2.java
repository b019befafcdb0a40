/*
 * Builds a group of two sub fields at begin indices 579 and 581. After building them, it gives the
 * attr right after each begin index, 580 and 582, setExpr(0) and two observers outside the group,
 * 54 and 55 or 51 and 52. It adds no restrictions and links neither sub field to the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BS1002__sid3__Group2 extends Group
{
    /**
     * Depends on the array-name constructor having filled subNode; the inherited setup runs only
     * while buildRef_hasBeenCalled is false.
     */
    public final void buildRef()
    {
        // Setup local variables to make the generated code almost  
        // readable.
        Attr[]     attr      = formRoot.attr;
        Section[]  node      = formRoot.node;
        
        initSubNodeHash();

        // Build its own variables. 
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        // Recurse to sub objects.
        for( int i=0 ; i<subNode.length ; ++i ) {
            subNode[i].buildRef();
        }

        // 580 and 582 are the indices right after the begin indices 579 and 581.
        attr[580].setExpr( 0 );
        attr[580].setObserver( new AttrRef[] { attr[55],attr[54] } );
        attr[582].setExpr( 0 );
        attr[582].setObserver( new AttrRef[] { attr[52],attr[51] } );
        
    }

    public Group__BS1002__sid3__Group2()
    {
    }
    
    /**
     * Constructor for named subclasses.
     */
    public Group__BS1002__sid3__Group2(Form formRoot, Section parent, String name, int beginAttr)
    {
        // The name stays null through the superclass and sub field constructors and is set as a
        // one-element array afterwards.
        this(  formRoot, parent, (String[])null, beginAttr );
        this.name = new String[] { name };
    }
    
    /**
     * Constructor taking the full name list; creates the sub fields.
     */
    public Group__BS1002__sid3__Group2(Form formRoot, Section parent, String name[], int beginAttr)
    {
        super( formRoot, parent, name, beginAttr );
        subNode = new Section[2];
        // The begin indices 579 and 581 are two apart, leaving room for the single attr that
        // buildRef wires after each one.
        subNode[0] = new Field__StandardBoolean( formRoot, this, 
            new String[] { "F6", "ZJ", "" }, 579 );
        subNode[1] = new Field__StandardBoolean( formRoot, this, 
            new String[] { "F7", "ZK", "" }, 581 );
    }

}
