/*
 * Defines a page with no input fields, only the six page attributes FirstAttrNo, LastAttrNo,
 * PageIsVisible, PageIsFocused, CurrField and nr on numbers 256..261; buildRef runs base and child
 * setup, then gives them defaults, page number 6 and observer atr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB852__sid6 extends Page
  {
  public Page__BAB852__sid6()
    {
    System.out.println( "Loading Page__BAB852__sid6" );
    }

  public Page__BAB852__sid6( Form pRoot, Section pParentNode, String pName, int pFormAt )
    {
    this( pRoot, pParentNode, (String[]) null, pFormAt );
    this.name = new String[]{ pName };
    this.firstAttrNo = 256;
    this.lastAttrNo = 261;
    }

  public Page__BAB852__sid6( Form pRoot, Section pParentNode, String[] pName, int pFormAt )
    {
    // The six sub nodes fill 256..261 exactly, leaving no numbers for fields.
    super( pRoot, pParentNode, pName, pFormAt );
    this.subNode = new Section[6];
    this.subNode[0] = new Attr( pRoot, this, "FirstAttrNo", 256, Type.typeInt, 1 );
    this.subNode[1] = new Attr( pRoot, this, "LastAttrNo", 257, Type.typeInt, 2 );
    this.subNode[2] = new Attr( pRoot, this, "PageIsVisible", 258, Type.typeBool );
    this.subNode[3] = new Attr( pRoot, this, "PageIsFocused", 259, Type.typeBool );
    this.subNode[4] = new Attr( pRoot, this, "CurrField", 260, Type.typeInt );
    this.subNode[5] = new Attr( pRoot, this, "nr", 261, TypeUserDef.tPAGENO(), 6 );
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
    atr[256].setExpr( 1 );
    atr[257].setExpr( 2 );
    atr[258].setExpr( ValueNothing.valueNothing );
    atr[259].setExpr( ValueNothing.valueNothing );
    atr[260].setExpr( ValueNothing.valueNothing );
    // Page number 6; the closing calls afterwards set FirstAttrNo and LastAttrNo to 256 and 261.
    atr[261].setExpr( 6 );
    atr[261].setObserver( atr[11] );
    ((Attr)subNode[0]).setExpr( 256 );
    ((Attr)subNode[1]).setExpr( 261 );
    }


  }
