/*
 * Builds page 15, which has no fields. The constructors create six page-level attributes numbered
 * 631 to 636, and buildRef gives each an expression, setting the page number 15 on 636 and
 * registering attr 11 as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE110__sid15 extends Page
{
  // Constructors
  public Page__BPE110__sid15() {System.out.println( "Loading Page__BPE110__sid15" );}
  /**
   * Delegates with a null name, then sets a one-element name and the range 631–636.
   */
  public Page__BPE110__sid15( Form root, Section parent, String name, int attr_no )
  {
    this( root, parent, (String[])null, attr_no );
    this.name       = new String[]{ name };
    this.firstAttrNo = 631;
    this.lastAttrNo  = 636;
  }
  public Page__BPE110__sid15( Form root, Section parent, String[] name, int attr_no )
  {
    super( root, parent, name, attr_no );
    this.subNode = new Section[6];
    int attrno;
    // Six post-increments number the attributes 631 through 636; attrno is not read afterwards.
    attrno = 631;
    (subNode[ 0]) = new Attr( root,            this,      "FirstAttrNo",      attrno++  , Type.typeInt, 1 );
    (subNode[ 1]) = new Attr( root,            this,      "LastAttrNo",       attrno++  , Type.typeInt, 2 );
    (subNode[ 2]) = new Attr( root,            this,      "PageIsVisible",    attrno++  , Type.typeBool );
    (subNode[ 3]) = new Attr( root,            this,      "PageIsFocused",    attrno++  , Type.typeBool );
    (subNode[ 4]) = new Attr( root,            this,      "CurrField",        attrno++  , Type.typeInt );
    (subNode[ 5]) = new Attr( root,            this,      "nr",               attrno++  , TypeUserDef.tPAGENO(),  15 );
  }

  //buildRef
  public final void buildRef()
  {
    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false.
    if ( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }
    // Each of the six attributes builds its own references before the page values below are set.
    for ( int i = 0;   i < subNode.length; i++ )
    {
      subNode[i].buildRef();
    }
    //----------------------------------------------------
    //AttrDef 631
    attr[ 631].setExpr( 1 );
    //----------------------------------------------------
    //AttrDef 632
    attr[ 632].setExpr( 2 );
    //----------------------------------------------------
    //AttrDef 633
    attr[ 633].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 634
    attr[ 634].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 635
    attr[ 635].setExpr( ValueNothing.valueNothing );
    //----------------------------------------------------
    //AttrDef 636
    attr[ 636].setExpr( 15 );
    // After this observer link, the closing calls set the FirstAttrNo and LastAttrNo attributes to
    // 631 and 636, the same bounds held in firstAttrNo and lastAttrNo.
    attr[ 636].setObserver( attr[ 11] );
    ((Attr)subNode[0]).setExpr( 631 );
    ((Attr)subNode[1]).setExpr( 636 );
  }
}
