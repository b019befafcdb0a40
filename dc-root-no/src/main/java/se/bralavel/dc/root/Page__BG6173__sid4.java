package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 4, with attributes 378 to 389 and no event handlers.
 */
public class Page__BG6173__sid4 extends Page {

public final void buildRef() {
  // Copy from parent.
  Attr    [] attr 	= formRoot.attr;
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

   // Initialise attributes
   attr[378].setExpr( 1 ); // FirstField#
   attr[379].setExpr( 2 ); // LastField#
   attr[380].setExpr( ValueNothing.valueNothing );
   attr[381].setExpr( ValueNothing.valueNothing );
   attr[382].setExpr( ValueNothing.valueNothing );
   // 4 matches the initial value the constructor gives the "nr" attribute.
   attr[383].setExpr( 4 );
   attr[383].setObserver( attr[ 11] );
   attr[385].setExpr( ValueNothing.valueNothing );
   // Each field's following odd attribute notifies two low attributes, stepping down by three:
   // 82/81, 79/78, 76/75.
   attr[385].setObserver( new AttrRef[] { attr[82], attr[81] } );
   // Date
   attr[387].setExpr( ValueNothing.valueNothing );
   // The condition holds only for a value present that DateOk rejects. Msg shows s19, s26 and s27,
   // and then the value is reset to nothing, so the bad date does not stay.
   attr[387].setRestriction(new Restriction(new ExprAndBool(
       // 1. date is not ok
       new ExprNot(
           new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
               new VariableAttr( attr[387] )},
               Cache.c1.ta25)),
       // 2. Field has a value
       new ExprAnythingIn(
               new VariableAttr( attr[387] ))), 
               
       // F: display msg and reset value
       new Expr[] { 
           new ExprExtFun("Msg", Type.typeBool
 		   , new Expr[] { 
 		       Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
               Cache.c1.ta21),
           new ActionAssign(attr[387], ValueNothing.valueNothing, false )
       }
       )
       );
   attr[387].setObserver(new AttrRef[] { 
       attr[79] ,
       attr[78] });

   // FB
   attr[389].setExpr( ValueNothing.valueNothing ); // LastField#
   attr[389].setObserver( 
           new AttrRef[] { attr[76], attr[75] } );
   ( (Attr) subNode[0] ).setExpr( 378 ); // FirstAttr #
   ( (Attr) subNode[1] ).setExpr( 389 ); // LastAttr #
}

  public Page__BG6173__sid4() {
    super();
    System.out.println("Loading Page__BG6173__sid4");
  }
  /**
   * The page is built with null primNames, and then name is replaced by the single given name.
   * Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BG6173__sid4( Form par, Section owner, String theName,
    int nr )  {
    this( par, owner, (String[]) null, nr);    	// calls below
    name = new String[] { theName };
    firstAttrNo = 378;
    lastAttrNo  = 389;
  }

  /**
   * The nine children are six page attributes (378 to 383) and three fields (384, 386, 388). 388
   * plus one gives lastAttrNo 389.
   */
  public Page__BG6173__sid4( Form par, Section owner, String[] primNames,
     int nr )  {
    super( par, owner, primNames, nr );
    // name set by super

    // alloc subCategies
    subNode     = new Section[ 9 ];
    subNode[0]  = new Attr( par, this,	"FirstAttrNo", 378, Type.typeInt, 1 );
    subNode[1]  = new Attr( par, this,	"LastAttrNo",  379, Type.typeInt, 2 );
    subNode[2]  = new Attr( par, this,	"PageIsVisible", 380, Type.typeBool );
    subNode[3]  = new Attr( par, this,	"PageIsFocused", 381, Type.typeBool );
    subNode[4]  = new Attr( par, this,	"CurrField"    , 382, Type.typeInt  );
    subNode[5]  = new Attr( par, this,	"nr"	       , 383, 
    	TypeUserDef.tPAGENO(), 4);
    subNode[6]  = new Field__StandardString     (par, this, 
    		new String[] { "F1",  "VMK", ""   },384);

    subNode[7]  = new Field__StandardDate       (par, this,
    		new String[] { "F2",  "DV",  ""   },386);
    subNode[8]  = new Field__StandardString     (par, this,
    		new String[] { "F3",  "FB",  ""   },388);
  }

}
