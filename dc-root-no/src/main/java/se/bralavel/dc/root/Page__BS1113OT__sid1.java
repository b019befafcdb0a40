/*
 * Describes a page of six plain attributes, from FirstAttrNo to nr, stored at slots 37 to 42 of
 * formRoot.attr, with no fields. buildRef builds the base page and each attribute, then assigns
 * constant values, with nr fixed at 1 and observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1113OT__sid1 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only when buildRef_hasBeenCalled is false. Every child is built before
    // the slots get their constants.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    attr[37].setExpr(1);
    attr[38].setExpr(2);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    attr[42].setObserver(
      attr[11]);
    ((Attr) subNode[0]).setExpr(37);
    ((Attr) subNode[1]).setExpr(42);
  }

  public Page__BS1113OT__sid1() {
  System.out.println("Loading Page__BS1113OT__sid1");
  }

  /**
   * After delegating with a null array, wraps the name and sets firstAttrNo to 37 and lastAttrNo
   * to 42. These are the same numbers buildRef writes into subNode[0] and subNode[1].
   */
  public Page__BS1113OT__sid1(Form formRoot, Section ownerNode, String name, int id) {
    this(formRoot, ownerNode, (String[]) null, id);
    this.name = new String[] {name};
    this.firstAttrNo = 37;
    this.lastAttrNo = 42;
  }

  public Page__BS1113OT__sid1(Form formRoot, Section ownerNode, String[] name, int id) {
    super(formRoot, ownerNode, name, id);
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 41, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
  }

 }
