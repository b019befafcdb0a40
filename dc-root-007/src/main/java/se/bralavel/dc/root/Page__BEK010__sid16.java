/*
 * Defines a small form page with five page-level attributes, a page-number attribute and one
 * string field, all in slots 1006 to 1013 of the shared attribute table. The constructors build
 * the subnode tree. buildRef, run afterwards, gives each slot its starting expression and
 * registers observers 325 and 324 on the field's value slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK010__sid16 extends Page{


  public Page__BEK010__sid16 (){
    System.out.println("Loading Page__BEK010__sid16");
  }


  /**
   * Wraps nr in a one-element array after the array constructor has built the subnodes with a null
   * name, then records the slot range 1006 to 1013.
   */
  public Page__BEK010__sid16 (
    Form form, Section parent, String nr, int no
  ){
    this (form, parent, (String[])null, no);
    super.name = new String[] { nr};
    super.firstAttrNo = 1006;
    super.lastAttrNo = 1013;
  }


  public Page__BEK010__sid16 (
    Form form, Section parent, String[] name, int no
  ){
    super (form, parent, name, no);
    super.subNode = new Section[7];
    super.subNode[0] = new Attr (
      form, this, "FirstAttrNo", 1006, Type.typeInt, 1
    );
    super.subNode[1] = new Attr (
      form, this, "LastAttrNo", 1007, Type.typeInt, 2
    );
    super.subNode[2] = new Attr (
      form, this, "PageIsVisible", 1008, Type.typeBool
    );
    super.subNode[3] = new Attr (
      form, this, "PageIsFocused", 1009, Type.typeBool
    );
    super.subNode[4] = new Attr (
      form, this, "CurrField", 1010, Type.typeInt
    );
    super.subNode[5] = new Attr (
      form, this, "nr", 1011, TypeUserDef.tPAGENO (), 16
    );
    // The string field starts at slot 1012; the next slot, 1013, is set in buildRef and is also
    // the page's last slot.
    super.subNode[6] = new Field__StandardString (
      form, this, new String[] { "F1", "NFI", ""}, 1012
    );
  }


  public final void buildRef (){
    Attr[] attr   = formRoot.attr;
    Section[] sectionT = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i = 0; i < subNode.length; ++i )
      subNode[i].buildRef ();
    // Own attr
    attr[1006].setExpr (              // FirstAttrNo
      1 );
    attr[1007].setExpr (              // LastAttrNo
      2 );
    attr[1008].setExpr (              // PageIsVisible
      ValueNothing.valueNothing );
    attr[1009].setExpr (              // PageIsFocused
      ValueNothing.valueNothing );
    attr[1010].setExpr (              // CurrField
      ValueNothing.valueNothing );
    attr[1011].setExpr (              // nr
      16 );
    // Starts empty as ValueNothing, with slots 325 and 324 passed to setObserver for it.
    attr[1013].setExpr (
      ValueNothing.valueNothing );
    attr[1013].setObserver (
      new AttrRef[] { attr[ 325], attr[ 324]} );
    // Section attr ref
    ((Attr)super.subNode[ 0]).setExpr (1006);
    ((Attr)super.subNode[ 1]).setExpr (1013);
  }
}
