/*
 * Defines a form page holding one memo field, with slots 1026 to 1034 in the shared attribute
 * table. The constructors build five page-level attributes, the page number and the memo field.
 * buildRef then sets the starting expressions. The memo's text slot 1033 names 1034 among its
 * observers, and 1034 is computed from the length of that text.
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

public class Page__BEK010__sid18 extends Page{


  public Page__BEK010__sid18 (){
    System.out.println("Loading Page__BEK010__sid18");
  }


  /**
   * Wraps nr in a one-element array after the subnodes are built with a null name, then records
   * the slot range 1026 to 1034.
   */
  public Page__BEK010__sid18 (
    Form form, Section parent, String nr, int no
  ){
    this (form, parent, (String[])null, no);
    super.name = new String[] { nr};
    super.firstAttrNo = 1026;
    super.lastAttrNo = 1034;
  }


  public Page__BEK010__sid18 (
    Form form, Section parent, String[] name, int no
  ){
    super (form, parent, name, no);
    super.subNode = new Section[7];
    super.subNode[0] = new Attr (
      form, this, "FirstAttrNo", 1026, Type.typeInt, 1
    );
    super.subNode[1] = new Attr (
      form, this, "LastAttrNo", 1027, Type.typeInt, 2
    );
    super.subNode[2] = new Attr (
      form, this, "PageIsVisible", 1028, Type.typeBool
    );
    super.subNode[3] = new Attr (
      form, this, "PageIsFocused", 1029, Type.typeBool
    );
    super.subNode[4] = new Attr (
      form, this, "CurrField", 1030, Type.typeInt
    );
    super.subNode[5] = new Attr (
      form, this, "nr", 1031, TypeUserDef.tPAGENO (), 18
    );
    // The memo field starts at 1032; buildRef sets the two slots after it, 1033 and 1034.
    super.subNode[6] = new Field__StandardMemo (
      form, this, new String[] { "F1", "VE", ""}, 1032
    );
  }


  /**
   * Subnodes build their references first; the inherited buildRef runs only while
   * buildRef_hasBeenCalled is false.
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
    attr[1026].setExpr (              // FirstAttrNo
      1 );
    attr[1027].setExpr (              // LastAttrNo
      2 );
    attr[1028].setExpr (              // PageIsVisible
      ValueNothing.valueNothing );
    attr[1029].setExpr (              // PageIsFocused
      ValueNothing.valueNothing );
    attr[1030].setExpr (              // CurrField
      ValueNothing.valueNothing );
    attr[1031].setExpr (              // nr
      18 );
    // Slot 1033 starts as ValueNothing and lists 1034 first among its observers, the slot whose
    // expression below reads it, followed by 334 and 333.
    attr[1033].setExpr (
      ValueNothing.valueNothing );
    attr[1033].setObserver (
      new AttrRef[] { attr[ 1034], attr[ 334], attr[ 333]} );
    // Length of the text in slot 1033 plus one: "abc" gives 3 + 1 = 4, an empty string gives 1.
    // Slot 1034 is also this page's last slot.
    attr[1034].setExpr (
      new ExprAddInt (
        new ExprStringLength (
          new VariableAttr (
            attr[ 1033])),
        ValueInt.valueInt1) );
    // Section attr ref
    ((Attr)super.subNode[ 0]).setExpr (1026);
    ((Attr)super.subNode[ 1]).setExpr (1034);
  }
}
