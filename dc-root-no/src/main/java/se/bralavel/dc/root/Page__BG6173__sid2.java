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

/**
 * Page number 2. Its attributes take numbers 326 to 350 in formRoot.attr, and its fields take the
 * even numbers 333 to 349.
 */
public class Page__BG6173__sid2 extends Page {

/**
 * First the superclass is built once, then every child, then the evCtrlI and Set handlers, then
 * the attribute expressions, restrictions and observers. The attribute setup runs after every
 * child's buildRef, so within this method it sets these attributes last.
 */
public final void buildRef() {
  // Copy from parent.
  Attr    [] attr 	= formRoot.attr;
  // node is used only to address field 339 when attr[340]'s restriction sends it Set.
  Section [] node	= formRoot.node;

  // sub class hash table
  initSubNodeHash();

  // buildRef_hasBeenCalled limits the superclass step to one run. The children and the attributes
  // below are still rebuilt on every call.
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
                     new VariableAttr( attr[340] ),
                     new VariableAttr( attr[342] ),
                     ValueInt.New(1) }, Cache.c1.ta315)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[332], new ExprTuple(new Expr[] {
                         new VariableLocal(0),
                         new VariableLocal(1) }), false),
                    new ActionAssign(attr[340], ValueInt.New(0), true),
                    new ActionAssign(attr[342], ValueInt.New(0), true) }))
        }),
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
                new ActionList(new Expr[] {
                      new ExprIf(
                          new ExprEqqInt(new VariableLocal(0),
                              ValueInt.valueInt4),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[332],
                                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                      new Expr[] {
                                          new VariableAttr( attr[340] ),
                                          ValueString.valueString0,
                                          ValueInt.New(0) }, Cache.c1.ta315),
                                  false),
                              new ActionAssign(attr[340], ValueInt.New(0),
                                  true),
                              new ActionAssign(attr[342], ValueInt.New(0),
                                  true) }),
                          new ActionList( Cache.c1.ea22) 
                      )}),
                     new ActionList( Cache.c1.ea22 )
            ),
       })
   };
   // Initialise attributes
   attr[326].setExpr( 1 ); // FirstField#
   attr[327].setExpr( 2 ); // LastField#
   attr[328].setExpr( ValueNothing.valueNothing );
   attr[329].setExpr( ValueNothing.valueNothing );
   attr[330].setExpr( ValueNothing.valueNothing );
   // 2 matches the initial value the constructor gives the "nr" attribute.
   attr[331].setExpr( 2 );
   attr[331].setObserver( attr[ 11] );

   // PostInfo starts as a pair of nothings. evCtrlI binds the two results of
   // GetPostCtrlI(attr[340], attr[342], 1) as locals 0 and 1 and stores them here. Set works only
   // when IsEvalOn(1) holds and its argument equals valueInt4. It stores GetPostCtrlI(attr[340],
   // valueString0, 0) here. Both then set attr[340] and attr[342] to 0. PostInfo is written first
   // so that Set's call still reads the current attr[340].
   attr[332].setExpr(new ExprTuple(new Expr[] {
       ValueNothing.valueNothing , ValueNothing.valueNothing
       })
       );
   // attr[340] and attr[342] are the first and second parts of this pair, so both observe it.
   attr[332].setObserver(new AttrRef[] {
       attr[340],
       attr[342] });	// postinfo
   // Each odd attribute from 334 to 348 notifies two low attributes, and the pair steps down by
   // three each time: 49/48, 46/45, 43/42, and so on to 28/27. attr[350] has none.
   attr[334].setExpr( ValueNothing.valueNothing );
   attr[334].setObserver( new AttrRef[] { attr[49], attr[48] } );
   attr[336].setExpr( ValueNothing.valueNothing );
   // The condition holds only when the value is locked and PnrOk rejects it. The action list then
   // calls Msg with s19 and s20. This value sits next to the SSN field numbered 335.
   attr[336].setRestriction(new Restriction(new ExprAndBool(
       // 1. Locked and Field has a value, aka is not NEW entry
       new ExprIsLocked( 
           new VariableAttr( attr[336] )),
       // 2. ssn is not ok
       new ExprNot(
	   new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
	       new VariableAttr( attr[336] )},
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
   attr[336].setObserver(new AttrRef[] {
       attr[46] ,
       attr[45] });
   attr[338].setExpr( ValueNothing.valueNothing );
   attr[338].setObserver( new AttrRef[] { attr[43], attr[42] } );
   attr[340].setExpr(
       new ExprFirst(new VariableAttr(attr[332] )));
   // The condition needs a value present and locked. The action sends Set with valueInt4 to
   // node[339]. That is the only argument the page's own Set handler acts on.
   attr[340].setRestriction(new Restriction(new ExprAndBool( 
       // 1. Value on field Messnr
       new ExprAnythingIn( 
           new VariableAttr( attr[340])),
       // 2. Locked and Field has a value, aka is not NEW entry
       new ExprIsLocked( 
           new VariableAttr( attr[340] ))),
       new Expr[] { 
           // F: send Set msg with value 4 to the field
           new ActionSend(node[339] , "Set", new Expr[] {
               ValueInt.valueInt4
               })
       }
       )
       );
   attr[340].setObserver(new AttrRef[] {
       attr[40] ,
       attr[39] });
   // This is the second part of PostInfo, matching ExprFirst for attr[340] above.
   attr[342].setExpr(
       new ExprSecond(new VariableAttr(attr[332] )));
   attr[342].setObserver(new AttrRef[] {
       attr[37] ,
       attr[36] });
   attr[344].setExpr( ValueNothing.valueNothing );
   attr[344].setObserver( new AttrRef[] { attr[34], attr[33] } );
   attr[346].setExpr( ValueNothing.valueNothing );
   attr[346].setObserver( new AttrRef[] { attr[31], attr[30] } );
   attr[348].setExpr( ValueNothing.valueNothing );
   attr[348].setObserver( new AttrRef[] { attr[28], attr[27] } );
   attr[350].setExpr( ValueNothing.valueNothing ); // LastField#
   // The next two lines store 326 and 350, the same range the name constructor puts in firstAttrNo
   // and lastAttrNo.
   ( (Attr) subNode[0] ).setExpr( 326 ); // FirstAttr #
   ( (Attr) subNode[1] ).setExpr( 350 ); // LastAttr #

}

  /**
   * This constructor only logs loading and allocates no children.
   */
  public Page__BG6173__sid2 () {
    super();
    System.out.println("Loading Page__BG6173__sid2");
  }

  /**
   * The page is built with null primNames, and then name is replaced by the single given name.
   * Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BG6173__sid2( Form par, Section owner, String theName,
     int nr )  {
    this( par, owner, (String[]) null, nr);    	// calls below
    name = new String[] { theName };
    firstAttrNo = 326;
    lastAttrNo  = 350;
  }

  /**
   * The 16 children are seven page attributes (326 to 332) and nine fields (333 to 349, in steps of
   * two). buildRef configures the odd numbers between the fields, which ends at 350.
   */
  public Page__BG6173__sid2( Form par, Section owner, String[] primNames,
     int nr )  {
    super( par, owner, primNames, nr );
    // name set by super

    // alloc subCategies
    subNode     = new Section[ 16 ];
    subNode[0]  = new Attr( par, this,	"FirstAttrNo", 326, Type.typeInt, 1 );
    subNode[1]  = new Attr( par, this,	"LastAttrNo" , 327, Type.typeInt, 2 );
    subNode[2]  = new Attr( par, this,	"PageIsVisible", 328, Type.typeBool );
    subNode[3]  = new Attr( par, this,	"PageIsFocused", 329, Type.typeBool );
    subNode[4]  = new Attr( par, this,	"CurrField"    , 330, Type.typeInt  );
    subNode[5]  = new Attr( par, this,	"nr"	       , 331,
      TypeUserDef.tPAGENO(), 2);
    // PostInfo uses t314, the same type GetPostCtrlI returns in the handlers.
    subNode[6]  = new Attr( par, this,	"PostInfo"     , 332, 
    Cache.c1.t314 );
    subNode[7]  = new Field__StandardString(par, this,
   		 new String[] { "F1",  "MNG", ""   },333);
    subNode[8]  = new Field__StandardSSN	(par, this,
    		 new String[] { "F2",  "MF", ""   },335);
    subNode[9]  = new Field__StandardString(par, this,
   		 new String[] { "F3",  "MA", ""   },337);
    subNode[10] = new Field__RadioOmLockedString (par, this,
    		 new String[] { "F4",  "MPN", ""  },339);
    subNode[11] = new Field__StandardString(par, this,
      		 new String[] { "F5",  "MPS", ""  },341);
    subNode[12] = new Field__StandardString(par, this,
    		 new String[] { "F6",  "MK", ""   },343);
    subNode[13] = new Field__StandardString(par, this,
    		 new String[] { "F8",  "MTP", ""  },345);
    subNode[14] = new Field__StandardString(par, this,
    		 new String[] { "F9",  "MTA", ""  },347);
    // F10 comes last, after the F9 field.
    subNode[15] = new Field__StandardBitBtn(par, this,
   		 new String[] { "F10", "PInfo", "" },349);
  }

}
