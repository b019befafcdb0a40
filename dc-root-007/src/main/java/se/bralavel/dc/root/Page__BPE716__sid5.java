/*
 * Defines a short form page owning attribute numbers 414 to 424. Its children are six plain
 * attributes, a boolean field F4 at 420 and an amount field F5 at 422. The constructor creates the
 * children. buildRef, called afterwards, lets them build their references and then gives nr the
 * page number 5 and wires the fields to indexed sources read at index a[16] and to a[120].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public              class Page__BPE716__sid5 extends Page
{

///////////////////////////////////////////////////////////////////////
// Public 
///////////////////////////////////////////////////////////////////////

    public                     Page__BPE716__sid5()
    {
        // Only prints a loading message; this constructor creates no children and stores no
        // attribute range.
        System.out.println( "Loading Page__BPE716__sid5");                
    }

    public                     Page__BPE716__sid5( Form f, Section p ,
                                                   String n, int pgno )
    {
        // Builds the children first, then stores the single name and the range 414 to 424.
        this(f,p,(String[])null,pgno);
        name = new String[] { n };
        firstAttrNo = 414;
        lastAttrNo  = 424;
        
    }

    public                     Page__BPE716__sid5( Form f, Section p ,
                                                   String[] n, int pgno )
    {
        super(f,p,n,pgno);

        subNode = new Section[  8 ];
        subNode[  0 ] = new Attr( f , this  , "FirstAttrNo", 414, Type.typeInt, 1 );
        subNode[  1 ] = new Attr( f , this  , "LastAttrNo", 415, Type.typeInt, 2 );
        subNode[  2 ] = new Attr( f , this  , "PageIsVisible", 416, Type.typeBool );
        subNode[  3 ] = new Attr( f , this  , "PageIsFocused", 417, Type.typeBool );
        subNode[  4 ] = new Attr( f , this  , "CurrField", 418, Type.typeInt );
        subNode[  5 ] = new Attr( f , this  , "nr", 419, TypeUserDef.tPAGENO(), 5 );
        subNode[  6 ] = new Field__StandardBoolean( f , this  , new String[] {"F4", "ZÖ", "" }, 420 );
        subNode[  7 ] = new Field__StandardAmount( f , this  , new String[] {"F5", "MA", "" }, 422, 0 );
    }

    public final void          buildRef()
    {
        Attr     a[]  = formRoot.attr;
        Section  n[]  = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children then build
        // their references before the settings below.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i = 0; i < subNode.length ; i++ )
        {
            subNode[ i ].buildRef();
        }

        a[ 414 ].setExpr( 1 );
        a[ 415 ].setExpr( 2 );
        a[ 416 ].setExpr( ValueNothing.valueNothing );
        a[ 417 ].setExpr( ValueNothing.valueNothing );
        a[ 418 ].setExpr( ValueNothing.valueNothing );
        // nr gets the page number 5, which is also passed to its constructor, and a[11] is
        // registered as its observer.
        a[ 419 ].setExpr( 5 );
        a[ 419 ].setObserver( a[  11 ] );
        // The fields' second numbers 421 and 423 read the indexed sources 537 and 534 at index
        // a[16], each with an observer pair.
        a[ 421 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 537, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 421 ].setObserver( new AttrRef[] { a[  121 ], a[  120 ] });
        a[ 423 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 534, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 423 ].setObserver( new AttrRef[] { a[  118 ], a[  117 ] });
        // a[424], the last number in this page's range, reads a[120] directly with no index;
        // a[120] is also one of a[421]'s observers.
        a[ 424 ].setExpr( new VariableAttr( a[  120 ]  ));

        ((Attr)subNode[ 0 ]).setExpr( 414 );
        ((Attr)subNode[ 1 ]).setExpr( 424 );
    }
};
