/*
 * Defines a form page with a single memo field in slots 1036 to 1044 of the shared attribute
 * table. Construction builds five page-level attributes, the page number and the memo. buildRef,
 * run afterwards, gives the memo's text slot 1043 an empty start and observers 1044, 337 and 336.
 * Slot 1044 is derived from the length of that text plus one.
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

public class Page__BEK010__sid19 extends Page{


  public Page__BEK010__sid19 (){
    System.out.println("Loading Page__BEK010__sid19");
  }


  /**
   * Sets name to a one-element array only after the array constructor has built the subnodes under
   * a null name, and records the slot range 1036 to 1044.
   */
  public Page__BEK010__sid19 (
    Form form, Section parent, String nr, int no
  ){
    this (form, parent, (String[])null, no);
    super.name = new String[] { nr};
    super.firstAttrNo = 1036;
    super.lastAttrNo = 1044;
  }


  public Page__BEK010__sid19 (
    Form form, Section parent, String[] name, int no
  ){
    super (form, parent, name, no);
    super.subNode = new Section[7];
    super.subNode[0] = new Attr (
      form, this, "FirstAttrNo", 1036, Type.typeInt, 1
    );
    super.subNode[1] = new Attr (
      form, this, "LastAttrNo", 1037, Type.typeInt, 2
    );
    super.subNode[2] = new Attr (
      form, this, "PageIsVisible", 1038, Type.typeBool
    );
    super.subNode[3] = new Attr (
      form, this, "PageIsFocused", 1039, Type.typeBool
    );
    super.subNode[4] = new Attr (
      form, this, "CurrField", 1040, Type.typeInt
    );
    super.subNode[5] = new Attr (
      form, this, "nr", 1041, TypeUserDef.tPAGENO (), 19
    );
    // The memo field starts at 1042, so the slots buildRef sets for it are 1043 and 1044.
    super.subNode[6] = new Field__StandardMemo (
      form, this, new String[] { "F1", "MED\u00C5LIGG", ""}, 1042
    );
  }


  /**
   * The inherited buildRef, guarded by buildRef_hasBeenCalled, and each subnode's buildRef run
   * before any own slot is assigned.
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
    attr[1036].setExpr (              // FirstAttrNo
      1 );
    attr[1037].setExpr (              // LastAttrNo
      2 );
    attr[1038].setExpr (              // PageIsVisible
      ValueNothing.valueNothing );
    attr[1039].setExpr (              // PageIsFocused
      ValueNothing.valueNothing );
    attr[1040].setExpr (              // CurrField
      ValueNothing.valueNothing );
    attr[1041].setExpr (              // nr
      19 );
    // Text slot of the memo, empty at first; its observer list starts with 1044, which reads it,
    // then 337 and 336.
    attr[1043].setExpr (
      ValueNothing.valueNothing );
    attr[1043].setObserver (
      new AttrRef[] { attr[ 1044], attr[ 337], attr[ 336]} );
    // Text length in slot 1043 plus one: a five-character text yields 5 + 1 = 6, an empty one
    // yields 1. 1044 is the page's lastAttrNo.
    attr[1044].setExpr (
      new ExprAddInt (
        new ExprStringLength (
          new VariableAttr (
            attr[ 1043])),
        ValueInt.valueInt1) );
    // Section attr ref
    ((Attr)super.subNode[ 0]).setExpr (1036);
    ((Attr)super.subNode[ 1]).setExpr (1044);
  }
}
