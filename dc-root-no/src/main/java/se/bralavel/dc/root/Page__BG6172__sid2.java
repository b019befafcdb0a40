/*
 * Sets up one form page as a tree of sub-nodes and wires its behaviour into the attribute table
 * that the whole form shares. The constructor creates seven page attributes numbered 345 to 351
 * and ten field sub-nodes on the even numbers 352 to 370. buildRef must run after construction,
 * because it reaches the same numbers through formRoot.attr and formRoot.node. Attributes 351, 361
 * and 363 form a loop: 351 holds a pair whose first and second parts give 361 and 363, and the
 * event handlers rebuild 351 from 361 and 363 and then set both to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG6172__sid2 extends Page {

/**
 * Only the superclass call is guarded by buildRef_hasBeenCalled, so a second call still rebuilds
 * each sub-node, replaces eventHandler and reapplies every setting below. "evCtrlI" calls
 * GetPostCtrlI with the values of 361, 363 and 1, binds the two results to locals 0 and 1, stores
 * them as a tuple in 351 and zeroes 361 and 363. "Set" takes one integer. Only when IsEvalOn(1)
 * holds and that integer equals valueInt4 does it store GetPostCtrlI(361, valueString0, 0) in 351
 * and zero 361 and 363. Both other paths run Cache.c1.ea22.
 */
public final void buildRef() {
  // Copy from parent.
  Attr    [] attr 	= formRoot.attr;
  Section [] node	= formRoot.node;

  // sub class hash table
  initSubNodeHash();

  if ( !buildRef_hasBeenCalled )
    // Do actual call for superclass
    super.buildRef();

  // Do actual call for subCategies
  for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

  // Init event attribute
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind( new LocBind(2,
                new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                     new VariableAttr( attr[361] ),
                     new VariableAttr( attr[363] ),
                     ValueInt.New(1) }, Cache.c1.ta315)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[351], new ExprTuple(new Expr[] {
                         new VariableLocal(0),
                         new VariableLocal(1) }), false),
                    new ActionAssign(attr[361], ValueInt.New(0), true),
                    new ActionAssign(attr[363], ValueInt.New(0), true) }))
        }),
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
                new ActionList(new Expr[] {
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0),
                              ValueInt.valueInt4),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[351],
                                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                      new Expr[] {
                                          new VariableAttr( attr[361] ),
                                          ValueString.valueString0,
                                          ValueInt.New(0) }, Cache.c1.ta315),
                                  false),
                              new ActionAssign(attr[361], ValueInt.New(0),
                                  true),
                              new ActionAssign(attr[363], ValueInt.New(0),
                                  true) }),
                          new ActionList( Cache.c1.ea22) 
                      )}),
                     new ActionList( Cache.c1.ea22 )
            ),
       })
   };
   // Initialise attributes
   attr[345].setExpr( 1 ); // FirstField#
   attr[346].setExpr( 2 ); // LastField#
   attr[347].setExpr( ValueNothing.valueNothing );
   attr[348].setExpr( ValueNothing.valueNothing );
   attr[349].setExpr( ValueNothing.valueNothing );
   attr[350].setExpr( 2 );
   attr[350].setObserver( attr[ 11] );

   // The pair starts as (nothing, nothing), so 361 and 363, which read its parts, also start empty
   // until a handler assigns 351.
   attr[351].setExpr(new ExprTuple(new Expr[] {
       ValueNothing.valueNothing , ValueNothing.valueNothing
       })
       );
   attr[351].setObserver(new AttrRef[] {
       attr[361],
       attr[363] });	// postinfo
   // From here on, each field attribute sits on the odd index one above its field's constructor
   // number and lists two low attributes as observers. The pairs step down by three, from 52/51 at
   // 353 to 28/27 at 371. 355 gets none.
   attr[353].setExpr( ValueNothing.valueNothing );
   attr[353].setObserver( new AttrRef[] { attr[52], attr[51] } );
   attr[355].setExpr( ValueNothing.valueNothing );
   attr[357].setExpr( ValueNothing.valueNothing );
   // The condition needs 357 to be locked and the external PnrOk check on its value to return
   // false. The action is an ExprIf choosing between a Msg call with Cache.c1.s19, Cache.c1.s20
   // and valueString0, and the shared list Cache.c1.ea22.
   attr[357].setRestriction(new Restriction(new ExprAndBool(
       // 1. Locked and Field has a value, aka is not NEW entry
       new ExprIsLocked( 
           new VariableAttr( attr[357] )),
       // 2. ssn is not ok
       new ExprNot(
	   new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
	       new VariableAttr( attr[357] )},
			  Cache.c1.ta18))), 
       // F: display msg
       new Expr[] { 
           new ExprIf(ValueInt.New(1),
	       new ActionList(new Expr[] {
	           new ExprExtFun("Msg", Type.typeBool 
			  , new Expr[] {
                      Cache.c1.s19,
                      Cache.c1.s20,
                      ValueString.valueString0}, Cache.c1.ta21)}),
	       new ActionList( Cache.c1.ea22) 
           )
       }
       )
       );
   attr[357].setObserver(new AttrRef[] {
       attr[49] ,
       attr[48] });
   attr[359].setExpr( ValueNothing.valueNothing );
   attr[359].setObserver( new AttrRef[] { attr[46], attr[45] } );
   attr[361].setExpr(
       new ExprFirst(new VariableAttr(attr[351] )));
   // The condition needs a value in 361 and 361 being locked. The action sends "Set" with
   // valueInt4, the same value this page's Set handler tests for, to node[360], the number given
   // to the Field__RadioOmLockedString sub-node.
   attr[361].setRestriction(new Restriction(new ExprAndBool( 
       // 1. Value on field Messnr
       new ExprAnythingIn( 
           new VariableAttr( attr[361])),
       // 2. Locked and Field has a value, aka is not NEW entry
       new ExprIsLocked( 
           new VariableAttr( attr[361] ))),
       new Expr[] { 
           // F: send Set msg with value 4 to the field
           new ActionSend(node[360] , "Set", new Expr[] {
               ValueInt.valueInt4
               })
       }
       )
       );
   attr[361].setObserver(new AttrRef[] {
       attr[43] ,
       attr[42] });
   attr[363].setExpr(
       new ExprSecond(new VariableAttr(attr[351] )));
   attr[363].setObserver(new AttrRef[] {
       attr[40] ,
       attr[39] });
   attr[365].setExpr( ValueNothing.valueNothing );
   attr[365].setObserver( new AttrRef[] { attr[37], attr[36] } );
   attr[367].setExpr( ValueNothing.valueNothing );
   attr[367].setObserver( new AttrRef[] { attr[34], attr[33] } );
   attr[369].setExpr( ValueNothing.valueNothing );
   attr[369].setObserver( new AttrRef[] { attr[31], attr[30] } );
   attr[371].setExpr( ValueNothing.valueNothing ); // LastField#
   attr[371].setObserver( new AttrRef[] { attr[28], attr[27] } );
   ( (Attr) subNode[0] ).setExpr( 345 ); // FirstAttr #
   ( (Attr) subNode[1] ).setExpr( 371 ); // LastAttr #

}

  public Page__BG6172__sid2 () {
    super();
    System.out.println("Loading Page__BG6172__sid2");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding theName.
   * It records 345 and 371 as the page's attribute bounds; the array constructor leaves these to
   * the superclass.
   */
  public Page__BG6172__sid2( Form par, Section owner, String theName,
     int nr )  {
    this( par, owner, (String[]) null, nr);    	// calls below
    name = new String[] { theName };
    firstAttrNo = 345;
    lastAttrNo  = 371;
  }

  /**
   * Builds 17 sub-nodes: Attr objects 345 to 351, then fields on the even numbers 352 to 370.
   * buildRef addresses attributes 353 to 371 and node 360 by number, so these numbers and those
   * indices must change together.
   */
  public Page__BG6172__sid2( Form par, Section owner, String[] primNames,
     int nr )  {
    super( par, owner, primNames, nr );
    // name set by super

    // alloc subCategies
    subNode     = new Section[ 17 ];
    subNode[0]  = new Attr( par, this,	"FirstAttrNo", 345, Type.typeInt, 1 );
    subNode[1]  = new Attr( par, this,	"LastAttrNo" , 346, Type.typeInt, 2 );
    subNode[2]  = new Attr( par, this,	"PageIsVisible", 347, Type.typeBool );
    subNode[3]  = new Attr( par, this,	"PageIsFocused", 348, Type.typeBool );
    subNode[4]  = new Attr( par, this,	"CurrField"    , 349, Type.typeInt  );
    subNode[5]  = new Attr( par, this,	"nr"	       , 350,
      TypeUserDef.tPAGENO(), 2);
    // PostInfo has the type Cache.c1.t314, which GetPostCtrlI declares as its result, so the
    // handlers can assign that result to 351 directly.
    subNode[6]  = new Attr( par, this,	"PostInfo"     , 351, 
    Cache.c1.t314 );
    subNode[7]  = new Field__StandardString(par, this,
   		 new String[] { "F1",  "MNG", ""   },352);
    subNode[8]  = new Field__StandardBitBtn(par, this,
   		 new String[] { "F10", "PInfo", "" },354);
    subNode[9]  = new Field__StandardSSN	(par, this,
    		 new String[] { "F2",  "MF", ""   },356);
    subNode[10] = new Field__StandardString(par, this,
   		 new String[] { "F3",  "MA", ""   },358);
    // Number 360 is the node that 361's restriction sends "Set" to.
    subNode[11] = new Field__RadioOmLockedString (par, this,
    		 new String[] { "F4",  "MPN", ""  },360);
    subNode[12] = new Field__StandardString(par, this,
      		 new String[] { "F5",  "MPS", ""  },362);
    subNode[13] = new Field__StandardString(par, this,
    		 new String[] { "F6",  "MK", ""   },364);
    subNode[14] = new Field__StandardString(par, this,
    		 new String[] { "F7",  "MST", ""  },366);
    subNode[15] = new Field__StandardString(par, this,
    		 new String[] { "F8",  "MTP", ""  },368);
    subNode[16] = new Field__StandardString(par, this,
    		 new String[] { "F9",  "MTA", ""  },370);
  }

}
