/*
 * Builds one form group with a currency field and a button, then in buildRef wires attributes 325
 * to 344 into a cached call to the external GetTransactionsData. Attribute 330 holds the call's
 * three-element tuple. It recomputes that tuple only while flag 326 and the indexed attribute (25,
 * 41, 7, 1) are both true, and otherwise returns the copy kept in 331. Lists 327, 328 and 329 each
 * set 326 to 1 through a restriction, and the restriction on 330 resets 326 and refreshes 331. 325
 * shows the tuple's first element, or attr[2075] when 327 is empty.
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
public class Group__BRF0002__sid1__Group37 extends Group {

  /**
   * Passed as the bb argument of the first and second child built in the constructor.
   */
  static final int	__bbid0		= 324;
  static final int	__bbid1		= 342;

  //
  //  constructor(s)
  //

  public Group__BRF0002__sid1__Group37() {
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding n, so
   * the superclass never sees the single string.
   */
  public Group__BRF0002__sid1__Group37( Form fr, Section par, String n, int bb ) {
    this( fr, par, (String[]) null, bb );
    name = new String[]{n};
  }

  /**
   * Fills both subNode slots here; buildRef calls buildRef on every slot, so a null slot would
   * throw there.
   */
  public Group__BRF0002__sid1__Group37( Form fr, Section par, String[] n, int bb ) {
    super( fr, par, n, bb );
    subNode	= new Section[2];

    subNode[0]	  = new Field__CurrencyWithTransactionList	( fr, this, Cache.c2.f714, __bbid0 );
    subNode[1]	  = new Field__StandardBitBtn			( fr, this, Cache.c2.f718, __bbid1, 0 );
  }

  /**
   * Reads formRoot.attr by fixed index, so the form's attribute array must already hold every
   * index used here.
   */
  final public void buildRef() {

    // copy references into local variables
    Attr [] attr   = formRoot.attr;
    Section   [] node   = formRoot.node;

    // create hash table with subobject in the section array
    initSubNodeHash();
    // Only this inherited step is guarded by buildRef_hasBeenCalled; the children, handler and
    // attribute wiring below run again on every call.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    // After the children, one Button handler binds the result of the external SelectTransactions,
    // fed the same nine inputs as the nine-argument GetTransactionsData below. When local 0 holds,
    // it stores local 2 into list 329 and sets 325 to 0 with the true flag; otherwise it runs the
    // shared actions ea17.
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
    										new VariableAttr( attr[327] ),
    										new VariableAttr( attr[337] ),
    										new VariableAttr( attr[339] ),
    										new VariableAttr( attr[340] ),
    										new VariableAttr( attr[338] ),
    										ValueInt.valueInt0,
    										new VariableAttr( attr[335] ),
    										new VariableAttr( attr[336] ),
    										new VariableAttr( attr[329] )
    								},
    								Cache.c1.ta434
    								)
    						),
    						new ActionList( new Expr[] {
    								new ExprIf( new VariableLocal( 0 ),
    										new ActionList( new Expr[] {
    												new ActionAssign( attr[329], new VariableLocal( 2 ), false ),
    												new ActionAssign( attr[325], ValueInt.New( 0 ), true )
    										}),
    										new ActionList( Cache.c1.ea17 )
    								)
    						})
    						)
    				}
    		)
    };

    attr[325].setExpr(
        new ExprIf( new ExprEmpty( new VariableAttr( attr[327] ) ),
              new VariableAttr( attr[2075] ),
              new VariableAttr( attr[332] )
        )
     );

    attr[325].setDecimals( (int)0 );
    // Each observer array names attributes that read this one, as 327's list names 330 and 325;
    // 1227 and 839 are not defined in this group.
    attr[325].setObserver( new AttrRef[] { 
          attr[1227],
          attr[839]
    } );

    // Gate flag for 330: starts at 0, is set to 1 by the restrictions on 327, 328 and 329, and is
    // cleared by the restriction on 330.
    attr[326].setExpr(
        (int) 0
     );

    attr[326].setObserver( new AttrRef[] { 
          attr[330]
    } );

    attr[327].setExpr(
        new ExprList( new Expr[] {
        })
     );

    // The condition is the constant 1 and the only action raises flag 326; 328 and 329 repeat this
    // restriction.
    attr[327].setRestriction(
        new Restriction(   ValueInt.New( (int)1 ),
            new Expr[] {
       new ActionAssign( attr[326], ValueInt.New( (int)1 ), false )
    } ));

    attr[327].setObserver( new AttrRef[] { 
          attr[330],
          attr[325],
          attr[305]
    } );

    attr[328].setExpr(
        new ExprList( new Expr[] {
        })
     );

    attr[328].setRestriction(
        new Restriction(   ValueInt.New( (int)1 ),
            new Expr[] {
       new ActionAssign( attr[326], ValueInt.New( (int)1 ), false )
    } ));

    attr[328].setObserver( attr[330] );

    attr[329].setExpr(
        new ExprList( new Expr[] {
        })
     );

    attr[329].setRestriction(
        new Restriction(   ValueInt.New( (int)1 ),
            new Expr[] {
       new ActionAssign( attr[326], ValueInt.New( (int)1 ), false )
    } ));

    attr[329].setObserver( new AttrRef[] { 
          attr[330]
    } );

    // Worked case: with 326 at 1, the indexed attribute true and 341 at 0, 330 calls the
    // nine-argument form over 327, 337, 339, 340, 338, 0, 335, 336, 329 with ta434. If 341 held,
    // 328 would be inserted as the second argument and ta435 used. With either gate false, 330
    // returns 331.
    attr[330].setExpr(
        new ExprIf( new ExprAndBool  (
               
               new VariableAttr( attr[326] ),
               
         		new VariableAttr(
                new AttrRefWithIndex( 
                      25, 41, 7, ValueInt.valueInt1
                )
              )
            ),
         new ExprIf(
              new VariableAttr( attr[341] ),
              new ExprExtFun( "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                    		new VariableAttr( attr[327] ),
                    		new VariableAttr( attr[328] ),
                    		new VariableAttr( attr[337] ),
                    		new VariableAttr( attr[339] ),
                    		new VariableAttr( attr[340] ),
                    		new VariableAttr( attr[338] ),
                    		ValueInt.valueInt0,
                    		new VariableAttr( attr[335] ),
                    		new VariableAttr( attr[336] ),
                    		new VariableAttr( attr[329] )
              },
                    Cache.c1.ta435
              ),
              new ExprExtFun( "GetTransactionsData",
                    Cache.c1.t13,
                    new Expr[] {
                    		new VariableAttr( attr[327] ),
                    		new VariableAttr( attr[337] ),
                    		new VariableAttr( attr[339] ),
                    		new VariableAttr( attr[340] ),
                    		new VariableAttr( attr[338] ),
                    		ValueInt.valueInt0,
                    		new VariableAttr( attr[335] ),
                    		new VariableAttr( attr[336] ),
                    		new VariableAttr( attr[329] )
              },
                    Cache.c1.ta434
              )
         ),
              new VariableAttr( attr[331] )
        )
     );

    // Uses the same gate as the expression above; the actions clear 326 and then copy 330 into
    // 331, so a later evaluation with the gate closed returns that copy.
    attr[330].setRestriction(
        new Restriction(   new ExprAndBool  (
               
               new VariableAttr( attr[326] ),
               
         		new VariableAttr(
                new AttrRefWithIndex( 
                      25, 41, 7, ValueInt.valueInt1
                )
              )
            ),
            new Expr[] {
       new ActionAssign( attr[326], ValueInt.New( (int)0 ), false ),
       new ActionAssign( attr[331], new VariableAttr( attr[330] ), false )
    } ));

    attr[330].setObserver( new AttrRef[] { 
          attr[334],
          attr[333],
          attr[332]
    } );

    // Default cache returned before any refresh: nothing, the shared valueString0, nothing.
    attr[331].setExpr(
        new ExprTuple( new Expr[] {
              ValueNothing.valueNothing,
              ValueString.valueString0,
              ValueNothing.valueNothing
        })
     );

    attr[331].setObserver( attr[330] );

    // 332, 333 and 334 pick the first, second and third tuple elements; only 332 has an observer,
    // 325.
    attr[332].setExpr(
        new ExprFirst( new VariableAttr( attr[330] ) )
     );

    attr[332].setObserver( attr[325] );

    attr[333].setExpr(
        new ExprSecond( new VariableAttr( attr[330] ) )
     );



    attr[334].setExpr(
        new ExprThird( new VariableAttr( attr[330] ) )
     );



    // Constant inputs 335 to 340 are 1, 12, 1, 1, 0, 1, and each is observed by 330.
    attr[335].setExpr(
        (int) 1
     );

    attr[335].setObserver( new AttrRef[] { 
          attr[330]
    } );

    attr[336].setExpr(
        (int) 12
     );

    attr[336].setObserver( new AttrRef[] { 
          attr[330]
    } );

    attr[337].setExpr(
        (int) 1
     );

    attr[337].setObserver( new AttrRef[] { 
          attr[330]
    } );

    attr[338].setExpr(
        (int) 1
     );

    attr[338].setObserver( new AttrRef[] { 
          attr[330]
    } );

    attr[339].setExpr(
        (int) 0
     );

    attr[339].setObserver( new AttrRef[] { 
          attr[330]
    } );

    attr[340].setExpr(
        (int) 1
     );

    attr[340].setObserver( new AttrRef[] { 
          attr[330]
    } );

    // Fixed at 0, so 330 takes the nine-argument call and skips list 328 unless 341 is changed.
    attr[341].setExpr(
        ValueInt.New( (int) 0 )
     );

    attr[341].setObserver( attr[330] );

    attr[343].setExpr(
        ValueNothing.valueNothing
     );



    // True when the indexed attribute (25, 371, 7, 1) holds and list 359, defined in Group4, is
    // non-empty; 359 lists 344 as an observer.
    attr[344].setExpr(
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
