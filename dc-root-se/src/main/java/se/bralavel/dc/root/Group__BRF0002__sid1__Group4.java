/*
 * Builds one form group with a currency field and a button, then in buildRef wires attributes 357
 * to 376 in the same pattern Group37 uses for 325 to 344. Attribute 362 holds the
 * GetTransactionsData tuple. It is recomputed only while flag 358 and the indexed attribute (25,
 * 41, 7, 1) are true, and is otherwise read from the cache 363. Lists 359, 360 and 361 raise 358
 * through their restrictions, and the restriction on 362 clears it and refreshes 363. 357 shows
 * the first tuple element, or attr[2059] when 359 is empty, and 376 reports whether 359 has
 * entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group
 */
public class Group__BRF0002__sid1__Group4 extends Group {

  /**
   * bb arguments for the currency field (356) and the button (374).
   */
  static final int	__bbid0		= 356;
  static final int	__bbid1		= 374;

  //
  //  constructor(s)
  //

  public Group__BRF0002__sid1__Group4() {
  }

  /**
   * Delegates with a null array, then stores n as the one-element name.
   */
  public Group__BRF0002__sid1__Group4( Form fr, Section par, String n, int bb ) {
    this( fr, par, (String[]) null, bb );
    name = new String[]{n};
  }

  /**
   * Child sources are Cache.c1.f160 and Cache.c2.f512; every slot must be filled before buildRef
   * loops over them.
   */
  public Group__BRF0002__sid1__Group4( Form fr, Section par, String[] n, int bb ) {
    super( fr, par, n, bb );
    subNode	= new Section[2];

    subNode[0]	  = new Field__CurrencyWithTransactionList	( fr, this, Cache.c1.f160, __bbid0 );
    subNode[1]	  = new Field__StandardBitBtn			( fr, this, Cache.c2.f512, __bbid1, 0 );
  }

  /**
   * Requires formRoot.attr to cover every fixed index used here, up to 2059.
   */
  final public void buildRef() {

    // copy references into local variables
    Attr [] attr   = formRoot.attr;
    Section   [] node   = formRoot.node;

    // create hash table with subobject in the section array
    initSubNodeHash();
    // Skips the inherited setup once buildRef_hasBeenCalled is true; nothing after it is guarded.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    // After the children, a Button handler calls SelectTransactions with the nine inputs of the
    // nine-argument GetTransactionsData below. If local 0 holds, local 2 goes into list 361 and
    // 357 is set to 0 with the true flag; otherwise ea17 runs.
    for ( int i = 0 ; i < subNode.length ; i++ )
      subNode[i].buildRef();

    // create table with event handlers object in the section object

    eventHandler = new EventHandler[] { 
    		new EventHandler	(  "Button", 
    				null, 
    				0,
    				new Expr[] { 
    				new ExprLocBind	( 
    						new LocBind( 3,
    								new ExprExtFun	( "SelectTransactions", 
    										Cache.c1.t433, 
    										new Expr[] {
    										new VariableAttr( attr[359] ),
    										new VariableAttr( attr[369] ),
    										new VariableAttr( attr[371] ),
    										new VariableAttr( attr[372] ),
    										new VariableAttr( attr[370] ),
    										ValueInt.valueInt0,
    										new VariableAttr( attr[367] ),
    										new VariableAttr( attr[368] ),
    										new VariableAttr( attr[361] )
    								}, 
    								Cache.c1.ta434 
    								)
    						),
    						new ActionList( new Expr[] {
    								new ExprIf( new VariableLocal( 0 ),
    										new ActionList( new Expr[] {
    												new ActionAssign( attr[361], new VariableLocal( 2 ), false ),
    												new ActionAssign( attr[357], ValueInt.New( 0 ), true )
    										}),
    										new ActionList( Cache.c1.ea17 )
    								)
    						})
    						)
    				}
    		)
    };

    attr[357].setExpr(
        new ExprIf( new ExprEmpty( new VariableAttr( attr[359] ) ),
              new VariableAttr( attr[2059] ),
              new VariableAttr( attr[364] )
        )
     );

    attr[357].setDecimals( (int)0 );
    // Observers are the attributes that read 357; all three are defined outside this group.
    attr[357].setObserver( new AttrRef[] { 
          attr[891],
          attr[841],
          attr[839]
    } );

    // Gate flag for 362, 0 at start: 359, 360 and 361 set it to 1, and 362's restriction resets
    // it.
    attr[358].setExpr(
        (int) 0
     );

    attr[358].setObserver( new AttrRef[] { 
          attr[362]
    } );

    attr[359].setExpr(
        new ExprList( new Expr[] {
        })
     );

    // Constant condition 1; the single action raises 358, and 360 and 361 repeat it.
    attr[359].setRestriction(
        new Restriction(   ValueInt.New( (int)1 ),
            new Expr[] {
       new ActionAssign( attr[358], ValueInt.New( (int)1 ), false )
    } ));

    // 359 feeds several readers: 376 and 344 test its length, 362 passes it to every call, and 357
    // checks it for emptiness, besides 206.
    attr[359].setObserver( new AttrRef[] { 
          attr[376],
          attr[362],
          attr[357],
          attr[344],
          attr[206]
    } );

    attr[360].setExpr(
        new ExprList( new Expr[] {
        })
     );

    attr[360].setRestriction(
        new Restriction(   ValueInt.New( (int)1 ),
            new Expr[] {
       new ActionAssign( attr[358], ValueInt.New( (int)1 ), false )
    } ));

    attr[360].setObserver( attr[362] );

    // Also written by the button handler from local 2.
    attr[361].setExpr(
        new ExprList( new Expr[] {
        })
     );

    attr[361].setRestriction(
        new Restriction(   ValueInt.New( (int)1 ),
            new Expr[] {
       new ActionAssign( attr[358], ValueInt.New( (int)1 ), false )
    } ));

    attr[361].setObserver( new AttrRef[] { 
          attr[362]
    } );

    // Worked case: 358 at 1, indexed attribute true and 373 at 0 give the nine-argument call over
    // 359, 369, 371, 372, 370, 0, 367, 368, 361 typed ta434. If 373 held, 360 would be added as
    // the second argument and ta435 used. If either gate fails, 362 is the cached 363.
    attr[362].setExpr(
        new ExprIf( new ExprAndBool  (
               
               new VariableAttr( attr[358] ),
               
         		new VariableAttr(
                new AttrRefWithIndex( 
                      25, 41, 7, ValueInt.valueInt1
                )
              )
            ),
         new ExprIf(
              new VariableAttr( attr[373] ),
              new ExprExtFun( "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] { 
                    		new VariableAttr( attr[359] ),
                    		new VariableAttr( attr[360] ),
                    		new VariableAttr( attr[369] ),
                    		new VariableAttr( attr[371] ),
                    		new VariableAttr( attr[372] ),
                    		new VariableAttr( attr[370] ),
                    		ValueInt.valueInt0,
                    		new VariableAttr( attr[367] ),
                    		new VariableAttr( attr[368] ),
                    		new VariableAttr( attr[361] )
              },
                    Cache.c1.ta435 
              ),
              new ExprExtFun( "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] { 
                    		new VariableAttr( attr[359] ),
                    		new VariableAttr( attr[369] ),
                    		new VariableAttr( attr[371] ),
                    		new VariableAttr( attr[372] ),
                    		new VariableAttr( attr[370] ),
                    		ValueInt.valueInt0,
                    		new VariableAttr( attr[367] ),
                    		new VariableAttr( attr[368] ),
                    		new VariableAttr( attr[361] )
              },
                    Cache.c1.ta434 
              )
         ),
              new VariableAttr( attr[363] )
        )
     );

    // Actions run in the listed order: clear 358, then copy the fresh 362 into 363 for later reads
    // with the gate closed.
    attr[362].setRestriction(
        new Restriction(   new ExprAndBool  (
               
               new VariableAttr( attr[358] ),
               
         		new VariableAttr(
                new AttrRefWithIndex( 
                      25, 41, 7, ValueInt.valueInt1
                )
              )
            ),
            new Expr[] {
       new ActionAssign( attr[358], ValueInt.New( (int)0 ), false ),
       new ActionAssign( attr[363], new VariableAttr( attr[362] ), false )
    } ));

    attr[362].setObserver( new AttrRef[] { 
          attr[366],
          attr[365],
          attr[364]
    } );

    // Initial cache: nothing, valueString0, nothing, so 364 to 366 have values before any call.
    attr[363].setExpr(
        new ExprTuple( new Expr[] {
              ValueNothing.valueNothing,
              ValueString.valueString0,
              ValueNothing.valueNothing
        })
     );

    attr[363].setObserver( attr[362] );

    // Tuple element 1 feeds 357 through its observer link; elements 2 and 3, in 365 and 366, have
    // no observers.
    attr[364].setExpr(
        new ExprFirst( new VariableAttr( attr[362] ) )
     );

    attr[364].setObserver( attr[357] );

    attr[365].setExpr(
        new ExprSecond( new VariableAttr( attr[362] ) )
     );



    attr[366].setExpr(
        new ExprThird( new VariableAttr( attr[362] ) )
     );



    // Inputs 367 to 372 are the constants 1, 12, 1, 1, 0, 1, and each is observed by 362.
    attr[367].setExpr(
        (int) 1
     );

    attr[367].setObserver( new AttrRef[] { 
          attr[362]
    } );

    attr[368].setExpr(
        (int) 12
     );

    attr[368].setObserver( new AttrRef[] { 
          attr[362]
    } );

    attr[369].setExpr(
        (int) 1
     );

    attr[369].setObserver( new AttrRef[] { 
          attr[362]
    } );

    attr[370].setExpr(
        (int) 1
     );

    attr[370].setObserver( new AttrRef[] { 
          attr[362]
    } );

    attr[371].setExpr(
        (int) 0
     );

    attr[371].setObserver( new AttrRef[] { 
          attr[362]
    } );

    attr[372].setExpr(
        (int) 1
     );

    attr[372].setObserver( new AttrRef[] { 
          attr[362]
    } );

    // 0 keeps 362 on the nine-argument call, leaving 360 out unless 373 changes.
    attr[373].setExpr(
        ValueInt.New( (int) 0 )
     );

    attr[373].setObserver( attr[362] );

    attr[375].setExpr(
        ValueNothing.valueNothing
     );



    // Same test as Group37's 344: the indexed attribute (25, 371, 7, 1) and a non-empty 359.
    attr[376].setExpr(
        new ExprAndBool( new VariableAttr( 
                        new AttrRefWithIndex( 
                              25, 371, 7, ValueInt.valueInt1
                        )
                    ),
              new ExprGtInt( new ExprLength( new VariableAttr( attr[359] ) ),
                    ValueInt.valueInt0
              )
        )
     );


  }

}
