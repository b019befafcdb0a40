/*
 * Sets up a form page over attribute numbers 373 to 399 by the same steps as the sid2 page,
 * shifted up by 28. The constructor creates seven page attributes and ten field sub-nodes on even
 * numbers 380 to 398. buildRef, run afterwards, installs event handlers and gives the shared
 * formRoot.attr entries their expressions, observers and restrictions. The pair in 379 feeds 389
 * and 391 through its first and second parts, and the handlers write that pair back from 389 and
 * 391.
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

public class Page__BG6172__sid3 extends Page {

/**
 * Only super.buildRef is skipped on a repeat call. Sub-node building, the new eventHandler array
 * and all attribute settings run every time. "evCtrlI" binds the two results of GetPostCtrlI(389,
 * 391, 1) to locals 0 and 1, stores them as a tuple in 379 and resets 389 and 391 to 0. "Set" does
 * the same reset after storing GetPostCtrlI(389, valueString0, 0), but only when IsEvalOn(1) is
 * true and its single integer argument equals valueInt4. Otherwise it runs Cache.c1.ea22.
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
          // Set /Post/Info
          new ExprLocBind( new LocBind(2,
             new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                 new Expr[] {
                     new VariableAttr( attr[389] ),
                     new VariableAttr( attr[391] ),
                     ValueInt.New(1) }, Cache.c1.ta315)),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[379], new ExprTuple(new Expr[] {
                       new VariableLocal(0),
                       new VariableLocal(1) }), false),
                   new ActionAssign(attr[389], ValueInt.New(0), true),
                   new ActionAssign(attr[391], ValueInt.New(0), true),
                 }))
      }),
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
          new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool,
              new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
                  new ActionList(new Expr[] {
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0),
                              ValueInt.valueInt4),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[379],
                                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                      new Expr[] {
                                          new VariableAttr( attr[389] ),
                                          ValueString.valueString0,
                                          ValueInt.New(0) }, Cache.c1.ta315),
                                  false),
                              new ActionAssign(attr[389], ValueInt.New(0), true),
                              new ActionAssign(attr[391], ValueInt.New(0), true)
                             }),
                          new ActionList( Cache.c1.ea22 )
                      )
                 }), new ActionList( Cache.c1.ea22 )
           ),
        })
  };
   // Initialise attributes
   attr[373].setExpr( 1 ); // FirstField#
   attr[374].setExpr( 2 ); // LastField#
   attr[375].setExpr( ValueNothing.valueNothing );
   attr[376].setExpr( ValueNothing.valueNothing );
   attr[377].setExpr( ValueNothing.valueNothing );
   // The page number is 3 here, matching the value the constructor gives the "nr" sub-node.
   // Attribute 11 is registered to observe it.
   attr[378].setExpr( 3 );
   attr[378].setObserver( attr[ 11] );
   // PostInfo
   attr[379].setExpr(new ExprTuple(new Expr[] {
       ValueNothing.valueNothing , ValueNothing.valueNothing
       })
       );
   // 389 and 391 are registered as observers because their expressions read the first and second
   // parts of this pair.
   attr[379].setObserver(new AttrRef[] {
       attr[389],
       attr[391] });	// postinfo

   // Each field attribute below lists two observers, which step down by three per field: 79/78 for
   // 381 down to 55/54 for 399. 383 is left without observers.
   attr[381].setExpr( ValueNothing.valueNothing );
   attr[381].setObserver( new AttrRef[] { attr[79], attr[78] } );
   attr[383].setExpr( ValueNothing.valueNothing );
   // PNumber
   attr[385].setExpr( ValueNothing.valueNothing );
   // The condition needs 385 to be locked and PnrOk on its value to be false. The action is an
   // ExprIf that either calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0 or runs
   // Cache.c1.ea22.
   attr[385].setRestriction(new Restriction(new ExprAndBool(
       // 1. Locked and Field has a value, aka is not NEW entry
       new ExprIsLocked(
           new VariableAttr( attr[385] )),
       // 2. ssn is not ok
       new ExprNot(
           new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
               new VariableAttr( attr[385] )},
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
			       new ActionList( Cache.c1.ea22))}
           )
       );
   attr[385].setObserver(new AttrRef[] {
       attr[76] ,
       attr[75] });

   attr[387].setExpr( ValueNothing.valueNothing );
   attr[387].setObserver( new AttrRef[] { attr[73], attr[72] } );
   // 389 is computed from the first part of 379, yet both handlers assign it 0 after passing its
   // value to GetPostCtrlI.
   attr[389].setExpr(
       new ExprFirst(new VariableAttr(attr[379] )));
   // The condition needs both a value in 389 and 389 being locked. The action sends "Set" with
   // valueInt4 to node[388], the number used for the Field__RadioOmLockedString sub-node.
   attr[389].setRestriction(new Restriction(new ExprAndBool(
       // 1. Value on field Messnr
       new ExprAnythingIn(
           new VariableAttr( attr[389])),
       // 2. Locked and Field has a value, aka is not NEW entry
       new ExprIsLocked(
           new VariableAttr( attr[389] ))),
       new Expr[] {
           // F: send Set msg with value 4 to the field
           new ActionSend(node[388] , "Set", new Expr[] {
               ValueInt.valueInt4
               })
       }
       )
       );
   attr[389].setObserver(new AttrRef[] {
           attr[70] ,
           attr[69] });
   // Same scheme as 389, using the second part of 379.
   attr[391].setExpr(
       new ExprSecond(new VariableAttr(attr[379] )));
   attr[391].setObserver(new AttrRef[] {
           attr[67] ,
           attr[66] });

   attr[393].setExpr( ValueNothing.valueNothing );
   attr[393].setObserver( new AttrRef[] { attr[64], attr[63] } );
   attr[395].setExpr( ValueNothing.valueNothing );
   attr[395].setObserver( new AttrRef[] { attr[61], attr[60] } );
   attr[397].setExpr( ValueNothing.valueNothing );
   attr[397].setObserver( new AttrRef[] { attr[58], attr[57] } );
   attr[399].setExpr( ValueNothing.valueNothing ); // LastField#
   attr[399].setObserver( new AttrRef[] { attr[55], attr[54] } );
   ( (Attr) subNode[0] ).setExpr( 373 ); // FirstAttr #
   ( (Attr) subNode[1] ).setExpr( 399 ); // LastAttr #

}

  public Page__BG6172__sid3() {
    super();
    System.out.println("Loading Page__BG6172__sid3");
  }
  /**
   * Wraps theName in a one-element name array and sets firstAttrNo and lastAttrNo to 373 and 399.
   * These bounds match what buildRef finally writes into sub-nodes 0 and 1.
   */
  public Page__BG6172__sid3( Form par, Section owner, String theName,
    int nr )  {
    this( par, owner, (String[]) null, nr);    	// calls below
    name = new String[] { theName };
    firstAttrNo = 373;
    lastAttrNo  = 399;
  }

  /**
   * Creates 17 sub-nodes. Attr objects take 373 to 379 and fields take the even numbers 380 to
   * 398. The odd numbers between them are the attribute indices buildRef configures, so
   * renumbering here means changing buildRef as well.
   */
  public Page__BG6172__sid3( Form par, Section owner, String[] primNames,
     int nr )  {
    super( par, owner, primNames, nr );
    // name set by super

    // alloc subCategies
    subNode 	= new Section[ 17 ];
    subNode[0]  = new Attr( par, this,	"FirstAttrNo", 373, Type.typeInt, 1 );
    subNode[1]  = new Attr( par, this,	"LastAttrNo",  374, Type.typeInt, 2 );
    subNode[2]  = new Attr( par, this,	"PageIsVisible", 375, Type.typeBool );
    subNode[3]  = new Attr( par, this,	"PageIsFocused", 376, Type.typeBool );
    subNode[4]  = new Attr( par, this,	"CurrField"    , 377, Type.typeInt  );
    subNode[5]  = new Attr( par, this,	"nr"	       , 378,
    	TypeUserDef.tPAGENO(), 3);
    // The PostInfo type Cache.c1.t314 is also the result type of GetPostCtrlI, which the handlers
    // assign straight into 379.
    subNode[6]  = new Attr( par, this,	"PostInfo"     , 379, 
    	Cache.c1.t314 );
    subNode[7]  = new Field__StandardString     (par, this, 
    		new String[] { "F1",  "KNG", ""   },380);
    subNode[8]  = new Field__StandardBitBtn     (par, this, 
    		new String[] { "F10", "PInfo", "" },382);
    subNode[9]  = new Field__StandardSSN        (par, this, 
    		new String[] { "F2",  "KF", ""   },384);
    subNode[10] = new Field__StandardString     (par, this, 
    		new String[] { "F3",  "KA", ""   },386);
    subNode[11] = new Field__RadioOmLockedString(par, this, 
    		new String[] { "F4",  "KPN", ""  },388);
    subNode[12] = new Field__StandardString     (par, this, 
    		new String[] { "F5",  "KPS", ""  },390);
    subNode[13] = new Field__StandardString     (par, this, 
    		new String[] { "F6",  "KK", ""   },392);
    subNode[14] = new Field__StandardString     (par, this, 
    		new String[] { "F7",  "KST", ""  },394);
    subNode[15] = new Field__StandardString     (par, this, 
    		new String[] { "F8",  "KTP", ""  },396);
    subNode[16] = new Field__StandardString     (par, this, 
    		new String[] { "F9",  "KTA", ""  },398);
  }

}
