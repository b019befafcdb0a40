/*
 * Builds a string field and a button wired to list attr[285]: pressing the button calls the
 * external GetSaldobalansList with 285 and three 1 values. When the first bound local holds, the
 * second replaces 285; otherwise the shared actions ea17 run. Attribute 352 turns each element of
 * 285 into a string via Int2String and joins the results with Implode_190 and s365, and 354 is
 * fixed to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group
 */
public class Group__BRF0002__sid1__Group39 extends Group {

  /**
   * bb arguments for the two children built in the constructor.
   */
  static final int	__bbid0		= 351;
  static final int	__bbid1		= 353;

  //
  //  constructor(s)
  //

  public Group__BRF0002__sid1__Group39() {
  }

  /**
   * Passes a null name array up, then sets name to a one-element array of n.
   */
  public Group__BRF0002__sid1__Group39( Form fr, Section par, String n, int bb ) {
    this( fr, par, (String[]) null, bb );
    name = new String[]{n};
  }

  public Group__BRF0002__sid1__Group39( Form fr, Section par, String[] n, int bb ) {
    super( fr, par, n, bb );
    subNode	= new Section[2];

    // Both slots must be filled, since buildRef calls buildRef on each one.
    subNode[0]	  = new Field__StandardString	( fr, this, Cache.c2.f680, __bbid0 );
    subNode[1]	  = new Field__StandardBitBtn	( fr, this, Cache.c2.f681, __bbid1 );
  }

  final public void buildRef() {

    // copy references into local variables
    Attr [] attr   = formRoot.attr;
    Section   [] node   = formRoot.node;

    // create hash table with subobject in the section array
    initSubNodeHash();
    // Guards only the superclass step; the rest of buildRef repeats on each call.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    for ( int i = 0 ; i < subNode.length ; i++ )
      subNode[i].buildRef();

    // create table with event handlers object in the section object

    eventHandler = new EventHandler[] {
    		new EventHandler(	"Button",
    				null,
    				0,
    				new Expr[] {
    				new ExprLocBind	(
    						new LocBind( 3,
    								new ExprExtFun	( "GetSaldobalansList",
    										Cache.c1.t309,
    										new Expr[] {
    										new VariableAttr( attr[285] ),
    										ValueInt.New( 1 ),
    										ValueInt.New( 1 ),
    										ValueInt.New( 1 )
    								},
    								Cache.c1.ta310
    								)
    						),
    						new ActionList( new Expr[] {
    								new ExprIf( new VariableLocal( 0 ),
    										new ActionList( new Expr[] {
    												new ActionAssign( attr[285], new VariableLocal( 1 ), false )
    										}),
    										new ActionList( Cache.c1.ea17 )
    								)
    						})
    						)
    				}
    		)
    };


    // Local 0 is the element of 285 being converted, not one of the handler's locals.
    attr[352].setExpr(
        new ExprFun( FunUserDef.Implode_190, new Expr[] {
              new ExprForall( ValueInt.New( (int) 1 ),
                  new ExprInt2String( new VariableLocal( 0 ) ),
                  new VariableAttr( attr[285] ),
                  false
              ),
              Cache.c1.s365
        } )
     );

    attr[354].setExpr(
        ValueNothing.valueNothing
     );


  }

}
