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
 * Page number 3. Its attributes take numbers 352 to 376 in formRoot.attr, and its fields take the
 * even numbers 359 to 375.
 */
public class Page__BG6173__sid3 extends Page {

/**
 * First the superclass is built once, then every child, then the evCtrlI and Set handlers, then
 * the attribute expressions, restrictions and observers. The attribute setup runs after every
 * child's buildRef, so within this method it sets these attributes last.
 */
public final void buildRef() {
  // Copy from parent.
  Attr    [] attr 	= formRoot.attr;
  // node is used only to address field 365 when attr[366]'s restriction sends it Set.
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
          // Set /Post/Info
          new ExprLocBind( new LocBind(2,
             new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                 new Expr[] {
                     new VariableAttr( attr[366] ),
                     new VariableAttr( attr[368] ),
                     ValueInt.New(1) }, Cache.c1.ta315)),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[358], new ExprTuple(new Expr[] {
                       new VariableLocal(0),
                       new VariableLocal(1) }), false),
                   new ActionAssign(attr[366], ValueInt.New(0), true),
                   new ActionAssign(attr[368], ValueInt.New(0), true),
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
                              new ActionAssign(attr[358],
                                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
                                      new Expr[] {
                                          new VariableAttr( attr[366] ),
                                          ValueString.valueString0,
                                          ValueInt.New(0) }, Cache.c1.ta315),
                                  false),
                              new ActionAssign(attr[366], ValueInt.New(0), true),
                              new ActionAssign(attr[368], ValueInt.New(0), true)
                             }),
                          new ActionList( Cache.c1.ea22 )
                      )
                 }), new ActionList( Cache.c1.ea22 )
           ),
        })
  };
   // Initialise attributes
   attr[352].setExpr( 1 ); // FirstField#
   attr[353].setExpr( 2 ); // LastField#
   attr[354].setExpr( ValueNothing.valueNothing );
   attr[355].setExpr( ValueNothing.valueNothing );
   attr[356].setExpr( ValueNothing.valueNothing );
   // 3 matches the initial value the constructor gives the "nr" attribute.
   attr[357].setExpr( 3 );
   attr[357].setObserver( attr[ 11] );
   // PostInfo
   attr[358].setExpr(new ExprTuple(new Expr[] {
       ValueNothing.valueNothing , ValueNothing.valueNothing
       })
       );
   // attr[366] and attr[368] are the first and second parts of the PostInfo pair, so both observe
   // it. evCtrlI stores the two results of GetPostCtrlI(attr[366], attr[368], 1) there. Set does
   // so only when IsEvalOn(1) holds and its argument equals valueInt4, and it uses
   // GetPostCtrlI(attr[366], valueString0, 0). Both then set attr[366] and attr[368] to 0.
   // PostInfo is written first so that Set's call still reads the current attr[366].
   attr[358].setObserver(new AttrRef[] {
       attr[366],
       attr[368] });	// postinfo

   // Each odd attribute from 360 to 374 notifies two low attributes, and the pair steps down by
   // three each time: 73/72, 70/69, 67/66, and so on to 52/51. attr[376] has none.
   attr[360].setExpr( ValueNothing.valueNothing );
   attr[360].setObserver( new AttrRef[] { attr[73], attr[72] } );
   // PNumber
   attr[362].setExpr( ValueNothing.valueNothing );
   // The condition holds only when the value is locked and PnrOk rejects it. The action list then
   // calls Msg with s19 and s20. This value sits next to the SSN field numbered 361.
   attr[362].setRestriction(new Restriction(new ExprAndBool(
       // 1. Locked and Field has a value, aka is not NEW entry
       new ExprIsLocked(
           new VariableAttr( attr[362] )),
       // 2. ssn is not ok
       new ExprNot(
           new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
               new VariableAttr( attr[362] )},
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
   attr[362].setObserver(new AttrRef[] {
       attr[70] ,
       attr[69] });

   attr[364].setExpr( ValueNothing.valueNothing );
   attr[364].setObserver( new AttrRef[] { attr[67], attr[66] } );
   attr[366].setExpr(
       new ExprFirst(new VariableAttr(attr[358] )));
   // The condition needs a value present and locked. The action sends Set with valueInt4 to
   // node[365]. That is the only argument the page's own Set handler acts on.
   attr[366].setRestriction(new Restriction(new ExprAndBool(
       // 1. Value on field Messnr
       new ExprAnythingIn(
           new VariableAttr( attr[366])),
       // 2. Locked and Field has a value, aka is not NEW entry
       new ExprIsLocked(
           new VariableAttr( attr[366] ))),
       new Expr[] {
           // F: send Set msg with value 4 to the field
           new ActionSend(node[365] , "Set", new Expr[] {
               ValueInt.valueInt4
               })
       }
       )
       );
   attr[366].setObserver(new AttrRef[] {
           attr[64] ,
           attr[63] });
   // This is the second part of PostInfo, matching ExprFirst for attr[366] above.
   attr[368].setExpr(
       new ExprSecond(new VariableAttr(attr[358] )));
   attr[368].setObserver(new AttrRef[] {
           attr[61] ,
           attr[60] });

   attr[370].setExpr( ValueNothing.valueNothing );
   attr[370].setObserver( new AttrRef[] { attr[58], attr[57] } );
   attr[372].setExpr( ValueNothing.valueNothing );
   attr[372].setObserver( new AttrRef[] { attr[55], attr[54] } );
   attr[374].setExpr( ValueNothing.valueNothing );
   attr[374].setObserver( new AttrRef[] { attr[52], attr[51] } );
   attr[376].setExpr( ValueNothing.valueNothing ); // LastField#
   // The next two lines store 352 and 376, the same range the name constructor puts in firstAttrNo
   // and lastAttrNo.
   ( (Attr) subNode[0] ).setExpr( 352 ); // FirstAttr #
   ( (Attr) subNode[1] ).setExpr( 376 ); // LastAttr #

}

  /**
   * This constructor only logs loading and allocates no children.
   */
  public Page__BG6173__sid3() {
    super();
    System.out.println("Loading Page__BG6173__sid3");
  }
  /**
   * The page is built with null primNames, and then name is replaced by the single given name.
   * Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BG6173__sid3( Form par, Section owner, String theName,
    int nr )  {
    this( par, owner, (String[]) null, nr);    	// calls below
    name = new String[] { theName };
    firstAttrNo = 352;
    lastAttrNo  = 376;
  }

  /**
   * The 16 children are seven page attributes (352 to 358) and nine fields (359 to 375, in steps of
   * two). buildRef configures the odd numbers between the fields, which ends at 376.
   */
  public Page__BG6173__sid3( Form par, Section owner, String[] primNames,
     int nr )  {
    super( par, owner, primNames, nr );
    // name set by super

    // alloc subCategies
    subNode 	= new Section[ 16 ];
    subNode[0]  = new Attr( par, this,	"FirstAttrNo", 352, Type.typeInt, 1 );
    subNode[1]  = new Attr( par, this,	"LastAttrNo",  353, Type.typeInt, 2 );
    subNode[2]  = new Attr( par, this,	"PageIsVisible", 354, Type.typeBool );
    subNode[3]  = new Attr( par, this,	"PageIsFocused", 355, Type.typeBool );
    subNode[4]  = new Attr( par, this,	"CurrField"    , 356, Type.typeInt  );
    subNode[5]  = new Attr( par, this,	"nr"	       , 357,
    	TypeUserDef.tPAGENO(), 3);
    // PostInfo uses t314, the same type GetPostCtrlI returns in the handlers.
    subNode[6]  = new Attr( par, this,	"PostInfo"     , 358, 
    	Cache.c1.t314 );
    subNode[7]  = new Field__StandardString     (par, this, 
    		new String[] { "F1",  "KNG", ""   },359);
    subNode[8]  = new Field__StandardSSN        (par, this, 
    		new String[] { "F2",  "KF", ""   },361);
    subNode[9]  = new Field__StandardString     (par, this, 
    		new String[] { "F3",  "KA", ""   },363);
    subNode[10] = new Field__RadioOmLockedString(par, this, 
    		new String[] { "F4",  "KPN", ""  },365);
    subNode[11] = new Field__StandardString     (par, this, 
    		new String[] { "F5",  "KPS", ""  },367);
    subNode[12] = new Field__StandardString     (par, this, 
    		new String[] { "F6",  "KK", ""   },369);
    subNode[13] = new Field__StandardString     (par, this, 
    		new String[] { "F8",  "KTP", ""  },371);
    subNode[14] = new Field__StandardString     (par, this, 
    		new String[] { "F9",  "KTA", ""  },373);
    // F10 comes last, after the F9 field.
    subNode[15] = new Field__StandardBitBtn     (par, this, 
    		new String[] { "F10", "PInfo", "" },375);
  }

}
