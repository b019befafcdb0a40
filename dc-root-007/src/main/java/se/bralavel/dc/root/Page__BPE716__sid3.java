/*
 * Defines a form page that owns attribute numbers 276 to 345. The constructor creates its 22 child
 * sections in a fixed order: ten plain attributes, four endless sections and eight fields.
 * buildRef, called after construction, first lets every child build its references and then sets
 * expressions, restrictions and observers in the form-wide table formRoot.attr by attribute
 * number. The four AddEndlessRows attributes copy the length of an indexed source into their
 * endless sections, and four string fields are composed from values held inside those sections.
 * Every indexed read uses a[16] as its index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public              class Page__BPE716__sid3 extends Page
{

///////////////////////////////////////////////////////////////////////
// Public 
///////////////////////////////////////////////////////////////////////

    public                     Page__BPE716__sid3()
    {
        // Only prints a loading message; this constructor creates no children and stores no
        // attribute range.
        System.out.println( "Loading Page__BPE716__sid3");                
    }

    public                     Page__BPE716__sid3( Form f, Section p ,
                                                   String n, int pgno )
    {
        // Delegates with a null name array so the children are built first, then replaces the name
        // with a one-element array holding n.
        this(f,p,(String[])null,pgno);
        name = new String[] { n };
        // Only this constructor stores the range 276 to 345; the array constructor leaves
        // firstAttrNo and lastAttrNo as Page sets them.
        firstAttrNo = 276;
        lastAttrNo  = 345;
        
    }

    public                     Page__BPE716__sid3( Form f, Section p ,
                                                   String[] n, int pgno )
    {
        super(f,p,n,pgno);

        // The attribute numbers given here line up with the a[...] indices in buildRef. Plain
        // attributes take 276 to 285 and the endless sections start 11 apart (286, 297, 308, 319,
        // so Endless4 ends at 329). The fields start two apart from 330 to 344, so each field's
        // second number (331, 333 and so on up to 345) is the one buildRef wires.
        subNode = new Section[  22 ];
        subNode[  0 ] = new Attr( f , this  , "FirstAttrNo", 276, Type.typeInt, 1 );
        subNode[  1 ] = new Attr( f , this  , "LastAttrNo", 277, Type.typeInt, 2 );
        subNode[  2 ] = new Attr( f , this  , "PageIsVisible", 278, Type.typeBool );
        subNode[  3 ] = new Attr( f , this  , "PageIsFocused", 279, Type.typeBool );
        subNode[  4 ] = new Attr( f , this  , "CurrField", 280, Type.typeInt );
        subNode[  5 ] = new Attr( f , this  , "nr", 281, TypeUserDef.tPAGENO(), 3 );
        subNode[  6 ] = new Attr( f , this  , "AddEndlessRows", 282, Type.typeBool );
        subNode[  7 ] = new Attr( f , this  , "AddEndlessRows2", 283, Type.typeBool );
        subNode[  8 ] = new Attr( f , this  , "AddEndlessRows3", 284, Type.typeBool );
        subNode[  9 ] = new Attr( f , this  , "AddEndlessRows4", 285, Type.typeBool );
        subNode[ 10 ] = new Endless__BPE716__sid3__Endless1( f , this  , "Endless1", 286 );
        subNode[ 11 ] = new Endless__BPE716__sid3__Endless2( f , this  , "Endless2", 297 );
        subNode[ 12 ] = new Endless__BPE716__sid3__Endless3( f , this  , "Endless3", 308 );
        subNode[ 13 ] = new Endless__BPE716__sid3__Endless4( f , this  , "Endless4", 319 );
        subNode[ 14 ] = new Field__StandardBoolean( f , this  , new String[] {"F1", "ZI", "" }, 330 );
        subNode[ 15 ] = new Field__StandardString( f , this  , new String[] {"F16", "AT9", "" }, 332 );
        subNode[ 16 ] = new Field__StandardString( f , this  , new String[] {"F17", "AT10", "" }, 334 );
        subNode[ 17 ] = new Field__StandardString( f , this  , new String[] {"F18", "AT11", "" }, 336 );
        subNode[ 18 ] = new Field__StandardString( f , this  , new String[] {"F19", "AT8", "" }, 338 );
        subNode[ 19 ] = new Field__StandardBoolean( f , this  , new String[] {"F4", "ZJ", "" }, 340 );
        subNode[ 20 ] = new Field__StandardBoolean( f , this  , new String[] {"F7", "ZK", "" }, 342 );
        subNode[ 21 ] = new Field__StandardBoolean( f , this  , new String[] {"F8", "ZH", "" }, 344 );
    }

    public final void          buildRef()
    {
        // a is the form-wide table indexed by attribute number, so buildRef can reach attributes
        // inside children (287, 331) and elsewhere in the form (11, 16, 69 to 91) directly.
        Attr     a[]  = formRoot.attr;
        Section  n[]  = formRoot.node;

        // The hash is set up first, and super.buildRef is skipped once buildRef_hasBeenCalled is
        // true.
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Children build their references before the page sets anything, so every setting below is
        // applied after theirs.
        for( int i = 0; i < subNode.length ; i++ )
        {
            subNode[ i ].buildRef();
        }

        // FirstAttrNo and LastAttrNo get 1 and 2 here, while the two calls at the end of this
        // method set subNode[0] and subNode[1] to 276 and 345, this page's range.
        a[ 276 ].setExpr( 1 );
        a[ 277 ].setExpr( 2 );
        a[ 278 ].setExpr( ValueNothing.valueNothing );
        a[ 279 ].setExpr( ValueNothing.valueNothing );
        a[ 280 ].setExpr( ValueNothing.valueNothing );
        // nr gets the page number 3, the same value passed to its constructor, and a[11] is
        // registered as its observer.
        a[ 281 ].setExpr( 3 );
        a[ 281 ].setObserver( a[  11 ] );
        a[ 282 ].setExpr( ValueNothing.valueNothing );
        // The AddEndlessRows attribute has no value of its own. Its restriction tests whether the
        // indexed source (566, 444, 7, index a[16]) holds anything, and its action assigns that
        // source's length to a[287], which is Endless1's start 286 plus 1. The next three
        // restrictions repeat this with sources 498, 492 and 486 for a[298], a[309] and a[320],
        // that is 297+1, 308+1 and 319+1.
        a[ 282 ].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 566, 444, 7, new VariableAttr( a[  16 ] ) ) ) ), new Expr[] { new ActionAssign( a[  287 ], new ExprLength( new VariableAttr( new AttrRefWithIndex( 566, 444, 7, new VariableAttr( a[  16 ] ) ) ) ), false ) } ));
        a[ 283 ].setExpr( ValueNothing.valueNothing );
        a[ 283 ].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 566, 498, 7, new VariableAttr( a[  16 ] ) ) ) ), new Expr[] { new ActionAssign( a[  298 ], new ExprLength( new VariableAttr( new AttrRefWithIndex( 566, 498, 7, new VariableAttr( a[  16 ] ) ) ) ), false ) } ));
        a[ 284 ].setExpr( ValueNothing.valueNothing );
        a[ 284 ].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 566, 492, 7, new VariableAttr( a[  16 ] ) ) ) ), new Expr[] { new ActionAssign( a[  309 ], new ExprLength( new VariableAttr( new AttrRefWithIndex( 566, 492, 7, new VariableAttr( a[  16 ] ) ) ) ), false ) } ));
        a[ 285 ].setExpr( ValueNothing.valueNothing );
        a[ 285 ].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 566, 486, 7, new VariableAttr( a[  16 ] ) ) ) ), new Expr[] { new ActionAssign( a[  320 ], new ExprLength( new VariableAttr( new AttrRefWithIndex( 566, 486, 7, new VariableAttr( a[  16 ] ) ) ) ), false ) } ));
        // F1's second attribute 331 reads the indexed source 510 at index a[16] and registers
        // a[88] and a[87] as observers.
        a[ 331 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 510, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 331 ].setObserver( new AttrRef[] { a[  88 ], a[  87 ] });
        // F16's text is MakeSentence_473 applied to a forall and Cache.c1.s83. The forall runs
        // over a[305] and a[307] with the condition that local 0 is non-empty. Its body adds to
        // local 0 either Cache.c2.s547 plus local 1, when local 1 is non-empty, or valueString0.
        // 305 and 307 are Endless2's start 297 plus 8 and plus 10. F17, F18 and F19 below use the
        // same offsets in Endless3 (316, 318), Endless4 (327, 329) and Endless1 (294, 296).
        a[ 333 ].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprNotEmpty( new VariableLocal( 0  ) ), new ExprAddString( new VariableLocal( 0  ), new ExprIf( new ExprNotEmpty( new VariableLocal( 1  ) ), new ExprAddString( Cache.c2.s547 , new VariableLocal( 1  ) ), ValueString.valueString0 ) ), new VariableAttr( a[  305 ] ), new VariableAttr( a[  307 ] ), false ), Cache.c1.s83  } ));
        a[ 333 ].setObserver( new AttrRef[] { a[  76 ], a[  75 ] });
        a[ 335 ].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprNotEmpty( new VariableLocal( 0  ) ), new ExprAddString( new VariableLocal( 0  ), new ExprIf( new ExprNotEmpty( new VariableLocal( 1  ) ), new ExprAddString( Cache.c2.s547 , new VariableLocal( 1  ) ), ValueString.valueString0 ) ), new VariableAttr( a[  316 ] ), new VariableAttr( a[  318 ] ), false ), Cache.c1.s83  } ));
        a[ 335 ].setObserver( new AttrRef[] { a[  73 ], a[  72 ] });
        a[ 337 ].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprNotEmpty( new VariableLocal( 0  ) ), new ExprAddString( new VariableLocal( 0  ), new ExprIf( new ExprNotEmpty( new VariableLocal( 1  ) ), new ExprAddString( Cache.c2.s547 , new VariableLocal( 1  ) ), ValueString.valueString0 ) ), new VariableAttr( a[  327 ] ), new VariableAttr( a[  329 ] ), false ), Cache.c1.s83  } ));
        a[ 337 ].setObserver( new AttrRef[] { a[  70 ], a[  69 ] });
        a[ 339 ].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprNotEmpty( new VariableLocal( 0  ) ), new ExprAddString( new VariableLocal( 0  ), new ExprIf( new ExprNotEmpty( new VariableLocal( 1  ) ), new ExprAddString( Cache.c2.s547 , new VariableLocal( 1  ) ), ValueString.valueString0 ) ), new VariableAttr( a[  294 ] ), new VariableAttr( a[  296 ] ), false ), Cache.c1.s83  } ));
        a[ 339 ].setObserver( new AttrRef[] { a[  79 ], a[  78 ] });
        // F4, F7 and F8 (341, 343, 345) read the indexed sources 507, 504 and 465 in the same way
        // as F1.
        a[ 341 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 507, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 341 ].setObserver( new AttrRef[] { a[  85 ], a[  84 ] });
        a[ 343 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 504, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 343 ].setObserver( new AttrRef[] { a[  82 ], a[  81 ] });
        a[ 345 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 465, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 345 ].setObserver( new AttrRef[] { a[  91 ], a[  90 ] });

        ((Attr)subNode[ 0 ]).setExpr( 276 );
        ((Attr)subNode[ 1 ]).setExpr( 345 );
    }
};
