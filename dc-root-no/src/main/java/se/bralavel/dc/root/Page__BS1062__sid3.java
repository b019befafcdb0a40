/*
 * Describes one form page whose attributes occupy slots 210 to 219 of the shared formRoot.attr
 * array. The constructor builds the sub-nodes: five page-state attributes, a page number and two
 * fields, each bound to a slot number. buildRef then fills those slots with expressions, observers
 * and a date restriction, and closes by giving the first two sub-nodes the page's first and last
 * slot numbers. buildRef depends on the constructor having filled subNode.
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

public class Page__BS1062__sid3 extends Page
{
  public final void buildRef()
  {
    Attr atr[] = formRoot.attr ;
    Section sct[] = formRoot.node ;
    int i ;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the loop below calls
    // buildRef on every sub-node on each call.
    if( !buildRef_hasBeenCalled ) { super.buildRef(); }
    for( i=0 ; i< subNode.length; i++ ) { subNode[i].buildRef(); }

    atr[210].setExpr( 1 );
    atr[211].setExpr( 2 );
    atr[212].setExpr( ValueNothing.valueNothing );
    atr[213].setExpr( ValueNothing.valueNothing );
    atr[214].setExpr( ValueNothing.valueNothing );
    atr[215].setExpr( 3 ); // PAGENO
    atr[215].setObserver( atr[11] );
    atr[217].setExpr( new VariableAttr( atr[116] ) );
    atr[217].setObserver( atr[92] );
    atr[219].setExpr( ValueNothing.valueNothing );
    // The condition is true when DateOk returns false for slot 219 and ExprAnythingIn of that slot
    // is true. The actions then call the external Msg with three cached strings and assign
    // ValueNothing back to slot 219.
    atr[219].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[]{ new VariableAttr( atr[219] ) } , Cache.c1.ta25 ) ) , new ExprAnythingIn( new VariableAttr( atr[219] ) ) ) , new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27 } , Cache.c1.ta21 ) , new ActionAssign( atr[219] , ValueNothing.valueNothing , false ) }  )); 
    atr[219].setObserver( atr[90] );

    // A = Nodes
    ((Attr)subNode[0]).setExpr( 210 );
    ((Attr)subNode[1]).setExpr( 219 );
  }

  
  public Page__BS1062__sid3() { System.out.println("Loading Page__BS1062__sid3"); }

  public Page__BS1062__sid3( Form p_root, Section p_parent, String p_name, int p_sid )
  {
    this( p_root, p_parent, (String[]) null, p_sid );
    name = new String[] { p_name } ;
    // Only this constructor records the range; 210 and 219 equal the values buildRef gives the
    // first two sub-nodes.
    firstAttrNo = 210;
    lastAttrNo = 219;
  }

  public Page__BS1062__sid3( Form p_root, Section p_parent, String[] p_name, int p_sid )
  {
    super( p_root, p_parent, p_name, p_sid );
    subNode = new Section[8];
    subNode[0] = new Attr( p_root, this , "FirstAttrNo" , 210 , Type.typeInt ,1);
    subNode[1] = new Attr( p_root, this , "LastAttrNo" , 211 , Type.typeInt ,2);
    subNode[2] = new Attr( p_root, this , "PageIsVisible" , 212 , Type.typeBool );
    subNode[3] = new Attr( p_root, this , "PageIsFocused" , 213 , Type.typeBool );
    subNode[4] = new Attr( p_root, this , "CurrField" , 214 , Type.typeInt );
    subNode[5] = new Attr( p_root, this , "nr" , 215 , TypeUserDef.tPAGENO() ,3);
    subNode[6] = new Field__StandardString( p_root, this , new String[] { "F1", "ST", "" } , 216 );
    subNode[7] = new Field__StandardDate( p_root, this , new String[] { "F2", "D", "" } , 218 );
  }

}
