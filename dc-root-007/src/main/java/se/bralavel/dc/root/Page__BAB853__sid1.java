/*
 * Defines the first BAB853 page: six page attributes on 135..140, and string, SSN and boolean
 * fields starting at 141, 143 and 145. buildRef wires them after base and child setup. The
 * page-number attribute gets atr[12] as its observer, not the atr[11] used by the BAB852 pages,
 * and atr[144] gets a restriction built on the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB853__sid1 extends Page
  {
  public Page__BAB853__sid1()
    {
    System.out.println( "Loading Page__BAB853__sid1" );
    }

  public Page__BAB853__sid1( Form pRoot, Section pParentNode, String pName, int pFormAt )
    {
    this( pRoot, pParentNode, (String[]) null, pFormAt );
    this.name = new String[]{ pName };
    this.firstAttrNo = 135;
    this.lastAttrNo = 146;
    }

  /**
   * Nine sub nodes cover 135..146: six attributes plus three fields two numbers apart, with
   * buildRef configuring 142, 144 and 146.
   */
  public Page__BAB853__sid1( Form pRoot, Section pParentNode, String[] pName, int pFormAt )
    {
    super( pRoot, pParentNode, pName, pFormAt );
    this.subNode = new Section[9];
    this.subNode[0] = new Attr( pRoot, this, "FirstAttrNo", 135, Type.typeInt, 1 );
    this.subNode[1] = new Attr( pRoot, this, "LastAttrNo", 136, Type.typeInt, 2 );
    this.subNode[2] = new Attr( pRoot, this, "PageIsVisible", 137, Type.typeBool );
    this.subNode[3] = new Attr( pRoot, this, "PageIsFocused", 138, Type.typeBool );
    this.subNode[4] = new Attr( pRoot, this, "CurrField", 139, Type.typeInt );
    // nr is built with 1 here, and buildRef gives atr[140] the same value as its expression.
    this.subNode[5] = new Attr( pRoot, this, "nr", 140, TypeUserDef.tPAGENO(), 1 );
    this.subNode[6] = new Field__StandardString( pRoot, this, new String[]{ "F1", "FI", "" }, 141 );
    this.subNode[7] = new Field__StandardSSN( pRoot, this, new String[]{ "F2", "ON", "" }, 143 );
    this.subNode[8] = new Field__StandardBoolean( pRoot, this, new String[]{ "F3", "sid1F3", "" }, 145 );
    }

  public final void buildRef()
    {
    Attr atr[] = formRoot.attr;
    Section sec[] = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Child wiring precedes the page's own settings below.
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    atr[135].setExpr( 1 );
    atr[136].setExpr( 2 );
    atr[137].setExpr( ValueNothing.valueNothing );
    atr[138].setExpr( ValueNothing.valueNothing );
    atr[139].setExpr( ValueNothing.valueNothing );
    atr[140].setExpr( 1 );
    atr[140].setObserver( atr[12] );
    atr[142].setExpr( ValueNothing.valueNothing );
    atr[142].setObserver( new AttrRef[]{ atr[32], atr[31] } );
    atr[144].setExpr( ValueNothing.valueNothing );
    // The condition holds when atr[144] is locked and PnrOk returns false for its value. The
    // single action is an ExprIf whose test is the constant ValueInt.New(1); it chooses between an
    // action list calling Msg with s13, s14 and s15 and the cached action list ea17. No assignment
    // clears the value here, unlike the DateOk restrictions.
    atr[144].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(atr[144]) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(atr[144]) }, Cache.c1.ta12 ) ) ), new Expr[]{ new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 ), } ), new ActionList( Cache.c1.ea17 ) ), } ) );
    atr[144].setObserver( new AttrRef[]{ atr[29], atr[28] } );
    // This boolean field's attribute starts at 0 rather than nothing, unlike the other boolean
    // fields on these pages.
    atr[146].setExpr( 0 );
    atr[146].setObserver( new AttrRef[]{ atr[26], atr[25] } );
    ((Attr)subNode[0]).setExpr( 135 );
    ((Attr)subNode[1]).setExpr( 146 );
    }


  }
