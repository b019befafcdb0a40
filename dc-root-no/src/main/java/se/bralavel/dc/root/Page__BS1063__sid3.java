/*
 * Describes a form page over slots 442 to 451 of formRoot.attr, laid out like Page__BS1062__sid3:
 * five page-state attributes, page number 3, a string field and a date field. Its buildRef copies
 * slot 237, filled by Page__BS1063__sid1, into slot 449 and puts the DateOk restriction on slot
 * 451.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS1063__sid3 extends Page
{
  public final void buildRef()
  {
    Attr atr[] = formRoot.attr ;
    Section sct[] = formRoot.node ;
    int i ;
    initSubNodeHash();
    // The base-class buildRef is skipped once buildRef_hasBeenCalled is true. Every sub-node's
    // buildRef still runs on each call, before any slot below is wired.
    if( !buildRef_hasBeenCalled ) { super.buildRef(); }
    for( i=0 ; i< subNode.length; i++ ) { subNode[i].buildRef(); }

    atr[442].setExpr( 1 );
    atr[443].setExpr( 2 );
    atr[444].setExpr( ValueNothing.valueNothing );
    atr[445].setExpr( ValueNothing.valueNothing );
    atr[446].setExpr( ValueNothing.valueNothing );
    atr[447].setExpr( 3 ); // PAGENO
    atr[447].setObserver( atr[11] );
    // Slot 237 in Page__BS1063__sid1 lists 449 among its observers, matching this read.
    atr[449].setExpr( new VariableAttr( atr[237] ) );
    atr[449].setObserver( atr[168] );
    atr[451].setExpr( ValueNothing.valueNothing );
    // Its condition pairs a false DateOk with a true ExprAnythingIn on slot 451. The actions are
    // Msg with Cache.c1.s19, s26 and s27, then ValueNothing assigned back to 451, the same pair
    // used on the other date slots.
    atr[451].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[]{ new VariableAttr( atr[451] ) } , Cache.c1.ta25 ) ) , new ExprAnythingIn( new VariableAttr( atr[451] ) ) ) , new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27 } , Cache.c1.ta21 ) , new ActionAssign( atr[451] , ValueNothing.valueNothing , false ) }  )); 
    atr[451].setObserver( atr[166] );

    // A = Nodes
    ((Attr)subNode[0]).setExpr( 442 );
    ((Attr)subNode[1]).setExpr( 451 );
  }

  
  public Page__BS1063__sid3() { System.out.println("Loading Page__BS1063__sid3"); }

  public Page__BS1063__sid3( Form p_root, Section p_parent, String p_name, int p_sid )
  {
    this( p_root, p_parent, (String[]) null, p_sid );
    name = new String[] { p_name } ;
    firstAttrNo = 442;
    // Only this constructor sets firstAttrNo and lastAttrNo; 451 is also the last slot buildRef
    // wires.
    lastAttrNo = 451;
  }

  public Page__BS1063__sid3( Form p_root, Section p_parent, String[] p_name, int p_sid )
  {
    super( p_root, p_parent, p_name, p_sid );
    subNode = new Section[8];
    subNode[0] = new Attr( p_root, this , "FirstAttrNo" , 442 , Type.typeInt ,1);
    subNode[1] = new Attr( p_root, this , "LastAttrNo" , 443 , Type.typeInt ,2);
    subNode[2] = new Attr( p_root, this , "PageIsVisible" , 444 , Type.typeBool );
    subNode[3] = new Attr( p_root, this , "PageIsFocused" , 445 , Type.typeBool );
    subNode[4] = new Attr( p_root, this , "CurrField" , 446 , Type.typeInt );
    subNode[5] = new Attr( p_root, this , "nr" , 447 , TypeUserDef.tPAGENO() ,3);
    subNode[6] = new Field__StandardString( p_root, this , new String[] { "F1", "ST", "" } , 448 );
    subNode[7] = new Field__StandardDate( p_root, this , new String[] { "F2", "D", "" } , 450 );
  }

}
