/*
 * Defines a form page that owns attribute numbers 347 to 412. Its children are six plain
 * attributes, four endless sections and eight fields. buildRef, run after the constructor, lets
 * every child build its references first and then writes expressions and observers into the
 * form-wide table formRoot.attr by number. Unlike the previous page it has no AddEndlessRows
 * restrictions. Its four string fields are composed from the endless sections, and every indexed
 * read uses a[16] as the index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public              class Page__BPE716__sid4 extends Page
{

///////////////////////////////////////////////////////////////////////
// Public 
///////////////////////////////////////////////////////////////////////

    public                     Page__BPE716__sid4()
    {
        // Only prints a loading message; this constructor creates no children and stores no
        // attribute range.
        System.out.println( "Loading Page__BPE716__sid4");                
    }

    public                     Page__BPE716__sid4( Form f, Section p ,
                                                   String n, int pgno )
    {
        // Builds the children through the array constructor with a null name, then stores n as a
        // one-element name array and the range 347 to 412.
        this(f,p,(String[])null,pgno);
        name = new String[] { n };
        firstAttrNo = 347;
        lastAttrNo  = 412;
        
    }

    public                     Page__BPE716__sid4( Form f, Section p ,
                                                   String[] n, int pgno )
    {
        super(f,p,n,pgno);

        // Plain attributes take 347 to 352 and the endless sections start 11 apart (353, 364, 375,
        // 386, so Endless4 ends at 396). The fields start two apart from 397 to 411, and buildRef
        // wires each field's second number, 398 up to 412.
        subNode = new Section[  18 ];
        subNode[  0 ] = new Attr( f , this  , "FirstAttrNo", 347, Type.typeInt, 1 );
        subNode[  1 ] = new Attr( f , this  , "LastAttrNo", 348, Type.typeInt, 2 );
        subNode[  2 ] = new Attr( f , this  , "PageIsVisible", 349, Type.typeBool );
        subNode[  3 ] = new Attr( f , this  , "PageIsFocused", 350, Type.typeBool );
        subNode[  4 ] = new Attr( f , this  , "CurrField", 351, Type.typeInt );
        subNode[  5 ] = new Attr( f , this  , "nr", 352, TypeUserDef.tPAGENO(), 4 );
        subNode[  6 ] = new Endless__BPE716__sid4__Endless1( f , this  , "Endless1", 353 );
        subNode[  7 ] = new Endless__BPE716__sid4__Endless2( f , this  , "Endless2", 364 );
        subNode[  8 ] = new Endless__BPE716__sid4__Endless3( f , this  , "Endless3", 375 );
        subNode[  9 ] = new Endless__BPE716__sid4__Endless4( f , this  , "Endless4", 386 );
        subNode[ 10 ] = new Field__StandardBoolean( f , this  , new String[] {"F1", "ZM", "" }, 397 );
        subNode[ 11 ] = new Field__StandardString( f , this  , new String[] {"F16", "AT13", "" }, 399 );
        subNode[ 12 ] = new Field__StandardString( f , this  , new String[] {"F17", "AT14", "" }, 401 );
        subNode[ 13 ] = new Field__StandardString( f , this  , new String[] {"F18", "AT15", "" }, 403 );
        subNode[ 14 ] = new Field__StandardString( f , this  , new String[] {"F19", "AT12", "" }, 405 );
        subNode[ 15 ] = new Field__StandardBoolean( f , this  , new String[] {"F4", "ZN", "" }, 407 );
        subNode[ 16 ] = new Field__StandardBoolean( f , this  , new String[] {"F7", "ZO", "" }, 409 );
        subNode[ 17 ] = new Field__StandardBoolean( f , this  , new String[] {"F8", "ZL", "" }, 411 );
    }

    public final void          buildRef()
    {
        // a is the form-wide table indexed by attribute number, which lets buildRef address
        // attributes of its children and of other parts of the form directly.
        Attr     a[]  = formRoot.attr;
        Section  n[]  = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, after the hash is
        // initialised.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Children build their references before the page's own settings, so those settings come
        // after theirs.
        for( int i = 0; i < subNode.length ; i++ )
        {
            subNode[ i ].buildRef();
        }

        // FirstAttrNo and LastAttrNo get 1 and 2 here; the last two calls in this method set
        // subNode[0] and subNode[1] to 347 and 412.
        a[ 347 ].setExpr( 1 );
        a[ 348 ].setExpr( 2 );
        a[ 349 ].setExpr( ValueNothing.valueNothing );
        a[ 350 ].setExpr( ValueNothing.valueNothing );
        a[ 351 ].setExpr( ValueNothing.valueNothing );
        // nr takes the page number 4 and registers a[11] as its observer, as the other pages do
        // with their own numbers.
        a[ 352 ].setExpr( 4 );
        a[ 352 ].setObserver( a[  11 ] );
        // F1's second attribute 398 reads the indexed source 546 at index a[16], with a[112] and
        // a[111] as observers.
        a[ 398 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 546, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 398 ].setObserver( new AttrRef[] { a[  112 ], a[  111 ] });
        // F16's text is MakeSentence_473 applied to Cache.c1.s83 and a forall over a[372] and
        // a[374] (Endless2's start 364 plus 8 and plus 10). The forall keeps entries whose local 0
        // is non-empty and adds Cache.c2.s547 plus local 1 only when local 1 is non-empty. F17,
        // F18 and F19 use the same offsets in Endless3 (383, 385), Endless4 (394, 396) and
        // Endless1 (361, 363).
        a[ 400 ].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprNotEmpty( new VariableLocal( 0  ) ), new ExprAddString( new VariableLocal( 0  ), new ExprIf( new ExprNotEmpty( new VariableLocal( 1  ) ), new ExprAddString( Cache.c2.s547 , new VariableLocal( 1  ) ), ValueString.valueString0 ) ), new VariableAttr( a[  372 ] ), new VariableAttr( a[  374 ] ), false ), Cache.c1.s83  } ));
        a[ 400 ].setObserver( new AttrRef[] { a[  100 ], a[  99 ] });
        a[ 402 ].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprNotEmpty( new VariableLocal( 0  ) ), new ExprAddString( new VariableLocal( 0  ), new ExprIf( new ExprNotEmpty( new VariableLocal( 1  ) ), new ExprAddString( Cache.c2.s547 , new VariableLocal( 1  ) ), ValueString.valueString0 ) ), new VariableAttr( a[  383 ] ), new VariableAttr( a[  385 ] ), false ), Cache.c1.s83  } ));
        a[ 402 ].setObserver( new AttrRef[] { a[  97 ], a[  96 ] });
        a[ 404 ].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprNotEmpty( new VariableLocal( 0  ) ), new ExprAddString( new VariableLocal( 0  ), new ExprIf( new ExprNotEmpty( new VariableLocal( 1  ) ), new ExprAddString( Cache.c2.s547 , new VariableLocal( 1  ) ), ValueString.valueString0 ) ), new VariableAttr( a[  394 ] ), new VariableAttr( a[  396 ] ), false ), Cache.c1.s83  } ));
        a[ 404 ].setObserver( new AttrRef[] { a[  94 ], a[  93 ] });
        a[ 406 ].setExpr( new ExprFun( FunUserDef.MakeSentence_473, new Expr[] { new ExprForall( new ExprNotEmpty( new VariableLocal( 0  ) ), new ExprAddString( new VariableLocal( 0  ), new ExprIf( new ExprNotEmpty( new VariableLocal( 1  ) ), new ExprAddString( Cache.c2.s547 , new VariableLocal( 1  ) ), ValueString.valueString0 ) ), new VariableAttr( a[  361 ] ), new VariableAttr( a[  363 ] ), false ), Cache.c1.s83  } ));
        a[ 406 ].setObserver( new AttrRef[] { a[  103 ], a[  102 ] });
        // F4, F7 and F8 (408, 410, 412) read the indexed sources 543, 540 and 501 in the same way
        // as F1.
        a[ 408 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 543, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 408 ].setObserver( new AttrRef[] { a[  109 ], a[  108 ] });
        a[ 410 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 540, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 410 ].setObserver( new AttrRef[] { a[  106 ], a[  105 ] });
        a[ 412 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 501, 7, new VariableAttr( a[  16 ] ) ) ));
        a[ 412 ].setObserver( new AttrRef[] { a[  115 ], a[  114 ] });

        ((Attr)subNode[ 0 ]).setExpr( 347 );
        ((Attr)subNode[ 1 ]).setExpr( 412 );
    }
};
