/*
 * Defines the form page whose nr attribute is 14, made of six page attributes in slots 526–531 and
 * one amount field at 532. Construction builds the nodes. buildRef then runs the superclass pass
 * at most once, builds every child and fills slots 526–534 of formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid14 extends Page {
  public final void buildRef() {

    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[526].setExpr(1);
    attr[527].setExpr(2);
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[531].setExpr(14);
    // Slot 533 follows the amount field at 532. Its reference differs from the other pages'
    // references only in the number 737, and it lists slots 137 and 136 as observers.
    attr[533].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            265, 737, 7, new VariableAttr(attr[16]))));
    attr[533].setObserver(
        new AttrRef[] { attr[137], attr[136] });
    // Slot 534 is the page's lastAttrNo. It gets the same ExprNot over slot 21 that page 12 uses
    // for 511.
    attr[534].setExpr(new ExprNot(new VariableAttr(attr[21])));
    ((Attr)subNode[0]).setExpr(526);
    ((Attr)subNode[1]).setExpr(534);
  }

  public Page__BS1470__sid14() {
    System.out.println("Loading Page__BS1470__sid14");
  }
  /**
   * This constructor sets firstAttrNo and lastAttrNo to 526 and 534. A page built through the
   * array constructor alone gets no range from this class.
   */
  public Page__BS1470__sid14(Form root, Section up, String name, int index) {
    this(root, up, (String[])null, index);
    this.name = new String[] { name };
    firstAttrNo = 526;
    lastAttrNo = 534;
  }
  public Page__BS1470__sid14(Form root, Section up, String name[], int index) {
    super(root, up, name, index);
    // Seven subnodes: six page attributes plus the amount field.
    subNode = new Section[7];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 526, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 527, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 528, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 529, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 530, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 531, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardAmount(root, this, new String[] { "F1", "ANT", "" }, 532, 0);
  }
}
