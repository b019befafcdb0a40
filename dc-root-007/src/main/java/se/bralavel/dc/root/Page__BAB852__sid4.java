/*
 * Defines a page holding one memo field plus the six standard page attributes, mapped onto numbers
 * 235..243 of the form's attribute table. buildRef wires them after the base and child setup.
 * atr[243] gets a value derived from atr[242], and atr[242] lists atr[243] among its observers so
 * the derived value follows edits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB852__sid4 extends Page
  {
  public Page__BAB852__sid4()
    {
    System.out.println( "Loading Page__BAB852__sid4" );
    }

  public Page__BAB852__sid4( Form pRoot, Section pParentNode, String pName, int pFormAt )
    {
    // Passes a null name array first; the single name and the range 235..243 are filled in
    // afterwards.
    this( pRoot, pParentNode, (String[]) null, pFormAt );
    this.name = new String[]{ pName };
    this.firstAttrNo = 235;
    this.lastAttrNo = 243;
    }

  /**
   * Page attributes take 235..240 and the memo field starts at 241. 243 is not passed to any
   * constructor here, but it lies inside the range and is computed in buildRef.
   */
  public Page__BAB852__sid4( Form pRoot, Section pParentNode, String[] pName, int pFormAt )
    {
    super( pRoot, pParentNode, pName, pFormAt );
    this.subNode = new Section[7];
    this.subNode[0] = new Attr( pRoot, this, "FirstAttrNo", 235, Type.typeInt, 1 );
    this.subNode[1] = new Attr( pRoot, this, "LastAttrNo", 236, Type.typeInt, 2 );
    this.subNode[2] = new Attr( pRoot, this, "PageIsVisible", 237, Type.typeBool );
    this.subNode[3] = new Attr( pRoot, this, "PageIsFocused", 238, Type.typeBool );
    this.subNode[4] = new Attr( pRoot, this, "CurrField", 239, Type.typeInt );
    this.subNode[5] = new Attr( pRoot, this, "nr", 240, TypeUserDef.tPAGENO(), 4 );
    this.subNode[6] = new Field__StandardMemo( pRoot, this, new String[]{ "F1", "OVR1", "" }, 241 );
    }

  public final void buildRef()
    {
    Attr atr[] = formRoot.attr;
    Section sec[] = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    for ( int i=0; i<subNode.length; i++ )
      subNode[i].buildRef();
    atr[235].setExpr( 1 );
    atr[236].setExpr( 2 );
    atr[237].setExpr( ValueNothing.valueNothing );
    atr[238].setExpr( ValueNothing.valueNothing );
    atr[239].setExpr( ValueNothing.valueNothing );
    // Page number 4, with atr[11] as its observer, like the other BAB852 pages.
    atr[240].setExpr( 4 );
    atr[240].setObserver( atr[11] );
    atr[242].setExpr( ValueNothing.valueNothing );
    // atr[243] is listed first because its expression reads atr[242].
    atr[242].setObserver( new AttrRef[]{ atr[243], atr[108], atr[107] } );
    // The string length of atr[242] plus the constant valueInt1; with that constant at 1, a
    // 10-character text gives 11.
    atr[243].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(atr[242]) ), ValueInt.valueInt1 ) );
    ((Attr)subNode[0]).setExpr( 235 );
    ((Attr)subNode[1]).setExpr( 243 );
    }


  }
