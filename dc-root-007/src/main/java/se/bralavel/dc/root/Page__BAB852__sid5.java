/*
 * Defines a page with a Field__TodayDate starting at 251 and a string field starting at 253,
 * alongside the six page attributes 245..250, spanning 245..254 of the form's attribute table.
 * buildRef runs the base setup once, then each child's buildRef, then sets defaults and observers.
 * It gives atr[252] the same DateOk restriction that Page__BAB852__sid3 builds for atr[229].
 */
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

public class Page__BAB852__sid5 extends Page
  {
  public Page__BAB852__sid5()
    {
    System.out.println( "Loading Page__BAB852__sid5" );
    }

  public Page__BAB852__sid5( Form pRoot, Section pParentNode, String pName, int pFormAt )
    {
    this( pRoot, pParentNode, (String[]) null, pFormAt );
    this.name = new String[]{ pName };
    this.firstAttrNo = 245;
    this.lastAttrNo = 254;
    }

  /**
   * The fields start at 251 and 253, two numbers apart. buildRef configures 252 and 254, the
   * number after each, so the eight sub nodes fill all ten numbers 245..254.
   */
  public Page__BAB852__sid5( Form pRoot, Section pParentNode, String[] pName, int pFormAt )
    {
    super( pRoot, pParentNode, pName, pFormAt );
    this.subNode = new Section[8];
    this.subNode[0] = new Attr( pRoot, this, "FirstAttrNo", 245, Type.typeInt, 1 );
    this.subNode[1] = new Attr( pRoot, this, "LastAttrNo", 246, Type.typeInt, 2 );
    this.subNode[2] = new Attr( pRoot, this, "PageIsVisible", 247, Type.typeBool );
    this.subNode[3] = new Attr( pRoot, this, "PageIsFocused", 248, Type.typeBool );
    this.subNode[4] = new Attr( pRoot, this, "CurrField", 249, Type.typeInt );
    this.subNode[5] = new Attr( pRoot, this, "nr", 250, TypeUserDef.tPAGENO(), 5 );
    this.subNode[6] = new Field__TodayDate( pRoot, this, new String[]{ "F2", "DAT", "" }, 251 );
    this.subNode[7] = new Field__StandardString( pRoot, this, new String[]{ "F3", "NAMN", "" }, 253 );
    }

  public final void buildRef()
    {
    Attr atr[] = formRoot.attr;
    Section sec[] = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Children are wired before the page's own settings below.
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    atr[245].setExpr( 1 );
    atr[246].setExpr( 2 );
    atr[247].setExpr( ValueNothing.valueNothing );
    atr[248].setExpr( ValueNothing.valueNothing );
    atr[249].setExpr( ValueNothing.valueNothing );
    // Page number 5, with observer atr[11].
    atr[250].setExpr( 5 );
    atr[250].setObserver( atr[11] );
    atr[252].setExpr( ValueNothing.valueNothing );
    // When atr[252] holds a value for which the external DateOk function returns false, the
    // actions call Msg with cached strings s13, s29 and s30 and then reset atr[252] to nothing.
    atr[252].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr(atr[252]) }, Cache.c1.ta28 ) ), new ExprAnythingIn( new VariableAttr(atr[252]) ) ), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ), new ActionAssign( atr[252], ValueNothing.valueNothing, false ), } ) );
    atr[252].setObserver( new AttrRef[]{ atr[114], atr[113] } );
    // The closing calls after this set FirstAttrNo and LastAttrNo to 245 and 254.
    atr[254].setExpr( ValueNothing.valueNothing );
    atr[254].setObserver( new AttrRef[]{ atr[111], atr[110] } );
    ((Attr)subNode[0]).setExpr( 245 );
    ((Attr)subNode[1]).setExpr( 254 );
    }


  }
