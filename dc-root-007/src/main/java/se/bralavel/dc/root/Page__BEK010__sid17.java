/*
 * Defines a form page with five page-level attributes, a page-number attribute and two string
 * fields, using slots 1015 to 1024 of the shared attribute table. Construction builds the
 * subnodes. buildRef, run afterwards, assigns the starting expressions and gives the slot after
 * each field's start an empty value and an observer pair drawn from slots 327 to 331.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK010__sid17 extends Page{


  public Page__BEK010__sid17 (){
    System.out.println("Loading Page__BEK010__sid17");
  }


  /**
   * Wraps nr in a one-element array after the subnodes are built under a null name, then records
   * the slot range 1015 to 1024, which the array constructor leaves unset.
   */
  public Page__BEK010__sid17 (
    Form form, Section parent, String nr, int no
  ){
    this (form, parent, (String[])null, no);
    super.name = new String[] { nr};
    super.firstAttrNo = 1015;
    super.lastAttrNo = 1024;
  }


  public Page__BEK010__sid17 (
    Form form, Section parent, String[] name, int no
  ){
    super (form, parent, name, no);
    super.subNode = new Section[8];
    super.subNode[0] = new Attr (
      form, this, "FirstAttrNo", 1015, Type.typeInt, 1
    );
    super.subNode[1] = new Attr (
      form, this, "LastAttrNo", 1016, Type.typeInt, 2
    );
    super.subNode[2] = new Attr (
      form, this, "PageIsVisible", 1017, Type.typeBool
    );
    super.subNode[3] = new Attr (
      form, this, "PageIsFocused", 1018, Type.typeBool
    );
    super.subNode[4] = new Attr (
      form, this, "CurrField", 1019, Type.typeInt
    );
    super.subNode[5] = new Attr (
      form, this, "nr", 1020, TypeUserDef.tPAGENO (), 17
    );
    // Each string field's start is followed by one slot that buildRef sets: 1022 after this field,
    // 1024 after the next, which is also lastAttrNo.
    super.subNode[6] = new Field__StandardString (
      form, this, new String[] { "F1", "S\u00C4T", ""}, 1021
    );
    super.subNode[7] = new Field__StandardString (
      form, this, new String[] { "F2", "KOM", ""}, 1023
    );
  }


  /**
   * Own slots are assigned only after the inherited buildRef, guarded by buildRef_hasBeenCalled,
   * and every subnode's buildRef have run.
   */
  public final void buildRef (){
    Attr[] attr   = formRoot.attr;
    Section[] sectionT = formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      super.buildRef ();
    for (int i = 0; i < subNode.length; ++i )
      subNode[i].buildRef ();
    // Own attr
    attr[1015].setExpr (              // FirstAttrNo
      1 );
    attr[1016].setExpr (              // LastAttrNo
      2 );
    attr[1017].setExpr (              // PageIsVisible
      ValueNothing.valueNothing );
    attr[1018].setExpr (              // PageIsFocused
      ValueNothing.valueNothing );
    attr[1019].setExpr (              // CurrField
      ValueNothing.valueNothing );
    attr[1020].setExpr (              // nr
      17 );
    // Both field slots start as ValueNothing; their observer pairs are 331, 330 and 328, 327.
    attr[1022].setExpr (
      ValueNothing.valueNothing );
    attr[1022].setObserver (
      new AttrRef[] { attr[ 331], attr[ 330]} );
    attr[1024].setExpr (
      ValueNothing.valueNothing );
    attr[1024].setObserver (
      new AttrRef[] { attr[ 328], attr[ 327]} );
    // Section attr ref
    ((Attr)super.subNode[ 0]).setExpr (1015);
    ((Attr)super.subNode[ 1]).setExpr (1024);
  }
}
