/*
 * Wires form page 18: the array constructor creates ten children, and buildRef gives attributes
 * 1986 to 2013 their expressions, restrictions and observers through the form-wide attr table.
 * Most of the wiring couples two radio fields, numbered 1992 and 2001. Each publishes a (value,
 * locked) tuple that the other reads to decide when to zero its own base value. The page installs
 * no event handlers, and buildRef must run after construction because it walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1069__sid18 extends Page {

    /**
     * Follows a fixed order: the subnode hash, Page's own buildRef (only while
     * buildRef_hasBeenCalled is false), every child, then the attribute wiring. The setExpr calls
     * on subNode[0] and subNode[1] come last.
     */
    @Override
	public final void buildRef() {
        final Attr   [] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // 1986 and 1987 are the numbers given to FirstAttrNo and LastAttrNo. The final calls on
        // subNode[0] and subNode[1] run after these.
        attr[ 1986 ].setExpr(  1 ); 
        attr[ 1987 ].setExpr(  2 );
        attr[ 1988 ].setExpr(  ValueNothing.valueNothing );
        attr[ 1989 ].setExpr(  ValueNothing.valueNothing );
        attr[ 1990 ].setExpr(  ValueNothing.valueNothing );
        // Page number 18 is also passed to nr in the constructor, and attr 11 is registered as its
        // observer.
        attr[ 1991 ].setExpr(  18 );
        attr[ 1991 ].setObserver( attr[ 11 ] ); 
        // Base value of the first radio field. It starts at 0 here rather than ValueNothing, and
        // 1994, 1996, 1999 and 2000 are its observers.
        attr[ 1993 ].setExpr(   0      );
        attr[ 1993 ].setObserver( new AttrRef[] { attr[ 2000 ], attr[ 1999 ], attr[ 1996 ], attr[ 1994 ] } ); 
        attr[ 1994 ].setExpr(   new VariableAttr( attr[ 1993 ] )  ); 
        // While 1994 is locked, 1993 becomes true if 1993 is unlocked, and otherwise the or of
        // 1994 and 1995; 1994 is then reset to 0 with the true flag. Example: with 1993 locked,
        // 1994 at 0 and 1995 true, 1993 receives true.
        attr[ 1994 ].setRestriction(    new  Restriction(   new ExprIsLocked( new VariableAttr( attr[ 1994 ] ) ),  new Expr[] {    new ActionAssign(   attr[ 1993 ],   new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1993 ] ) ) ),  new ExprOrBool(    new VariableAttr( attr[ 1994 ] ),    new ExprOrBool( new VariableAttr( attr[ 1995 ] ), ValueInt.New( 0 ) ) ) ),  false ),  new ActionAssign(   attr[ 1994 ],   ValueInt.New( 0 ),  true ) }    )     );
        attr[ 1994 ].setObserver( new AttrRef[] { attr[ 1999 ], attr[ 467 ], attr[ 466 ] } ); 
        // 1995 holds when ExprForall over the single tuple in 2008, the second field's published
        // tuple, leaves a non-empty result on its first component. 1996 makes the same test on the
        // second component, the locked flag.
        attr[ 1995 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),  ValueInt.New( 1 ),  new ExprList( new Expr[] { new VariableAttr( attr[2008] ) } ),  false ) ) )     );
        attr[ 1995 ].setObserver( new AttrRef[] { attr[ 2000 ], attr[ 1997 ] } ); 
        attr[ 1996 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),  ValueInt.New( 1 ),  new ExprList( new Expr[] { new VariableAttr( attr[2008] ) } ),  false ) ) )     );
        // If 1996 holds while 1993 is unlocked, 1993 is set to 0 with the false flag.
        attr[ 1996 ].setRestriction(    new  Restriction(   new ExprAndBool( new VariableAttr( attr[ 1996 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1993 ] ) ) ) ),  new Expr[] {    new ActionAssign(   attr[ 1993 ],   ValueInt.New( 0 ),  false )   }     )     );
        // 1997 and 1998 relay 1995 in two steps, so that 1998's restriction can act on it.
        attr[ 1997 ].setExpr(   new VariableAttr( attr[ 1995 ] )      );
        attr[ 1997 ].setObserver( attr[ 1998 ] );
        attr[ 1998 ].setExpr(   new VariableAttr( attr[ 1997 ] )      );
        // When 1998 is true, a locked 1993 is set to 0. Together with 1996's restriction, this
        // covers both lock states of 1993.
        attr[ 1998 ].setRestriction(    new  Restriction(   new VariableAttr( attr[ 1998 ] ),  new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 1993 ] ) ), new ActionList( new Expr[] { new ActionAssign(  attr[ 1993 ],   ValueInt.New( 0 ), false )  } ), new ActionList( Cache.c1.ea22 )  ) } )     );
        // Published tuple of the first field: 1994's value paired with whether 1993 is locked.
        // Only the second field's 2004 and 2005 observe it.
        attr[ 1999 ].setExpr(   new ExprTuple( new Expr[] { new VariableAttr( attr[1994] ), new ExprIsLocked( new VariableAttr( attr[ 1993 ] ) ) } )     )       ;
        attr[ 1999 ].setObserver( new AttrRef[] { attr[ 2005 ], attr[ 2004 ] } ); 
        // True when either 1993 or 1995 is locked.
        attr[ 2000 ].setExpr(   new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 1993 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 1995 ] ) ) )     )         ; 
        // The second radio field, section 2001, repeats the pattern with 2002 to 2009 and reads
        // tuple 1999. Its own tuple, 2008, feeds 1995 and 1996, so each field zeroes itself based
        // on the other's state.
        attr[ 2002 ].setExpr(   0      );
        attr[ 2002 ].setObserver( new AttrRef[] { attr[ 2009 ], attr[ 2005 ], attr[ 2008 ], attr[ 2003 ] } ); 
        attr[ 2003 ].setExpr(   new VariableAttr( attr[ 2002 ] )  ); 
        attr[ 2003 ].setRestriction(    new  Restriction(   new ExprIsLocked( new VariableAttr( attr[ 2003 ] ) ),  new Expr[] {    new ActionAssign(   attr[ 2002 ],   new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2002 ] ) ) ),  new ExprOrBool(    new VariableAttr( attr[ 2003 ] ),    new ExprOrBool( new VariableAttr( attr[ 2004 ] ), ValueInt.New( 0 ) ) ) ),  false ),  new ActionAssign(   attr[ 2003 ],   ValueInt.New( 0 ),  true ) }    )     );
        attr[ 2003 ].setObserver( new AttrRef[] { attr[ 2008 ], attr[ 464 ], attr[ 463 ] } ); 
        attr[ 2004 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ),  ValueInt.New( 1 ),  new ExprList( new Expr[] { new VariableAttr( attr[1999] ) } ),  false ) ) )     );
        attr[ 2004 ].setObserver( new AttrRef[] { attr[ 2009 ], attr[ 2006 ] } ); 
        attr[ 2005 ].setExpr(   new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ),  ValueInt.New( 1 ),  new ExprList( new Expr[] { new VariableAttr( attr[1999] ) } ),  false ) ) )     );
        attr[ 2005 ].setRestriction(    new  Restriction(   new ExprAndBool( new VariableAttr( attr[ 2005 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 2002 ] ) ) ) ),  new Expr[] {    new ActionAssign(   attr[ 2002 ],   ValueInt.New( 0 ),  false )   }     )     );
        attr[ 2006 ].setExpr(   new VariableAttr( attr[ 2004 ] )      );
        attr[ 2006 ].setObserver( attr[ 2007 ] );
        attr[ 2007 ].setExpr(   new VariableAttr( attr[ 2006 ] )      );
        attr[ 2007 ].setRestriction(    new  Restriction(   new VariableAttr( attr[ 2007 ] ),  new Expr[] {  new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 2002 ] ) ), new ActionList( new Expr[] { new ActionAssign(  attr[ 2002 ],   ValueInt.New( 0 ), false )  } ), new ActionList( Cache.c1.ea22 )  ) } )     );
        attr[ 2008 ].setExpr(   new ExprTuple( new Expr[] { new VariableAttr( attr[2003] ), new ExprIsLocked( new VariableAttr( attr[ 2002 ] ) ) } )     )       ;
        attr[ 2008 ].setObserver( new AttrRef[] { attr[ 1996 ], attr[ 1995 ] } ); 
        attr[ 2009 ].setExpr(   new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 2002 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 2004 ] ) ) )     )         ; 
        // The string field's and amount field's attributes start as ValueNothing. They only notify
        // attrs 460 and 461, and 457 and 458, all outside the page's own range.
        attr[ 2011 ].setExpr(   ValueNothing.valueNothing          )        ; 
        attr[ 2011 ].setObserver( new AttrRef[] { attr[ 461 ], attr[ 460 ] } ); 
        attr[ 2013 ].setExpr(   ValueNothing.valueNothing          );
        attr[ 2013 ].setObserver( new AttrRef[] { attr[ 458 ], attr[ 457 ] } ); 

        ((Attr)subNode[0  ]).setExpr( 1986    );
        ((Attr)subNode[1  ]).setExpr( 2013    );
    }

    /**
     * Only logs the load; it creates no children.
     */
    public Page__BS1069__sid18() {
        System.out.println( "Loading Page__BS1069__sid18" );
    }

    /**
     * Delegates with a null name array, then wraps name. Only this constructor sets firstAttrNo
     * and lastAttrNo, to 1986 and 2013, matching what buildRef writes into subNode[0] and
     * subNode[1].
     */
    public Page__BS1069__sid18( final Form form, final Section parent, final String name, final int rowNo ) {
        this( form, parent, (String[]) null, rowNo );
        this.name = new String[] { name };

        firstAttrNo = 1986;
        lastAttrNo  = 2013;
    }

    /**
     * Ten children in a fixed order. The radio field numbered 1992 is followed by attributes 1993
     * to 2000, and the one at 2001 by 2002 to 2009, which is why buildRef addresses those numbers.
     */
    public Page__BS1069__sid18( final Form form, final Section parent, final String[] name, final int rowNo ) {
        super( form, parent, name, rowNo );

        subNode = new Section[ 10 ];

        subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 1986, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 1987, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 1988, Type.typeBool );
        subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 1989, Type.typeBool );
        subNode[ 4 ] = new Attr( form, this, "CurrField", 1990, Type.typeInt );
        subNode[ 5 ] = new Attr( form, this, "nr", 1991, TypeUserDef.tPAGENO(), 18 );
        subNode[ 6 ] = new Field__RadioBooleanN( form, this, new String[] { "F1", "ZDPE", "" }, 1992 );
        subNode[ 7 ] = new Field__RadioBooleanN( form, this, new String[] { "F2", "ZDL", "" }, 2001 );
        subNode[ 8 ] = new Field__StandardString( form, this, new String[] { "F3", "DC", "" }, 2010 );
        subNode[ 9 ] = new Field__StandardAmount( form, this, new String[] { "F4", "ACC", "" }, 2012 );
    }
}
