/*
 * Builds form page 13, whose attributes run from 1022 to 1034. The array constructor creates nine
 * children: six page attributes and three fields. buildRef must run after construction. It runs
 * initSubNodeHash, the base step and each child's buildRef, then gives each attribute in the range
 * its expression and observers through the form-wide attr table.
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

public class Page__BG1025__sid13 extends Page {

  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, and every child's buildRef
   * completes before this page sets any expression.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[1022].setExpr(1);
    attr[1023].setExpr(2);
    attr[1024].setExpr(ValueNothing.valueNothing);
    attr[1025].setExpr(ValueNothing.valueNothing);
    attr[1026].setExpr(ValueNothing.valueNothing);
    // Page number 13 repeats the value given to the nr child, and attr 11 is named as its
    // observer.
    attr[1027].setExpr(13);
      attr[1027].setObserver(attr[11]);
    attr[1029].setExpr(ValueNothing.valueNothing);
      attr[1029].setObserver(new AttrRef[]{attr[1030],attr[301],attr[300]});
    // Attribute 1030 is derived: the string length of attribute 1029 plus ValueInt.valueInt1. That
    // dependency is why 1029 lists 1030 among its observers.
    attr[1030].setExpr(new ExprAddInt(
      new ExprStringLength(
      new VariableAttr(attr[1029])),
      ValueInt.valueInt1));
    attr[1032].setExpr(ValueNothing.valueNothing);
      attr[1032].setObserver(attr[305]);
    attr[1034].setExpr(ValueNothing.valueNothing);
      attr[1034].setObserver(attr[303]);
    ((Attr) subNode[0]).setExpr(1022);
    ((Attr) subNode[1]).setExpr(1034);
  }  // buildRef()

  public Page__BG1025__sid13() {
    // Only prints a loading line; it creates no children and sets no attribute range.
    System.out.println("Loading Page__BG1025__sid13");
    return;
  }  // constructor

  public Page__BG1025__sid13(
    Form form,
    Section section,
    String name,
    int sid) {

    this(form, section, (String[]) null, sid);
    this.name = new String[] { name };
    // These bounds, 1022 and 1034, are the values buildRef gives to the FirstAttrNo and LastAttrNo
    // children at its end.
    this.firstAttrNo = 1022;
    this.lastAttrNo = 1034;
  }  // constructor

  public Page__BG1025__sid13(
    Form form,
    Section section,
    String name[],
    int sid) {

    super(form, section, name, sid);

    // The fields start at 1028, 1031 and 1033. The numbers skipped between them (1029, 1030, 1032
    // and 1034) are the attr entries buildRef configures directly.
    subNode = new Section[9];
 
    subNode[0] = new Attr(
      form, this,
      "FirstAttrNo", 1022, Type.typeInt,
      1);

    subNode[1] = new Attr(
      form, this,
      "LastAttrNo", 1023, Type.typeInt,
      2);

    subNode[2] = new Attr(
      form, this,
      "PageIsVisible", 1024, Type.typeBool);

    subNode[3] = new Attr(
      form, this,
      "PageIsFocused", 1025, Type.typeBool);

    subNode[4] = new Attr(
      form, this,
      "CurrField", 1026, Type.typeInt);

    subNode[5] = new Attr(
      form, this,
      "nr", 1027, TypeUserDef.tPAGENO(),
      13);

    subNode[6] = new Field__StandardMemo(
      form, this,
      new String[] { "F1", "S85", "" }, 1028);

    subNode[7] = new Field__StandardString(
      form, this,
      new String[] { "F2", "EndrDato", "" }, 1031);

    subNode[8] = new Field__StandardString(
      form, this,
      new String[] { "F3", "EndrAar", "" }, 1033);

  }  // constructor

}  // Page__BG1025__sid13
