/*
 * Defines the page whose nr is 16, over slots 628 to 638, holding six page attributes, one
 * standard string field and one memo field. buildRef runs after construction, wires the children,
 * then sets the memo value slot 637 to nothing and makes 638 its string length plus one, with 638
 * and the outside slot 142 both observing 637.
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

public class Page__BS1222__sid16 extends Page {
  public Page__BS1222__sid16() {
    System.out.println("Loading Page__BS1222__sid16");
  }

  /**
   * Sets the slot range 628 to 638 after delegating; the array constructor does not set it.
   */
  public Page__BS1222__sid16(Form Form, Section parent, String id, int indexInParent) {
    this(Form, parent, (String []) null, indexInParent);
    this.name = new String [] {id};
    this.firstAttrNo = 628;
    this.lastAttrNo = 638;
  }

  public Page__BS1222__sid16(Form Form, Section parent, String [] id, int indexInParent) {
    super(Form, parent, id, indexInParent);
    this.subNode = new Section[8];
    this.subNode[0] = new Attr(Form, this, "FirstAttrNo", 628, Type.typeInt, 1);
    this.subNode[1] = new Attr(Form, this, "LastAttrNo", 629, Type.typeInt, 2);
    this.subNode[2] = new Attr(Form, this, "PageIsVisible", 630, Type.typeBool);
    this.subNode[3] = new Attr(Form, this, "PageIsFocused", 631, Type.typeBool);
    this.subNode[4] = new Attr(Form, this, "CurrField", 632, Type.typeInt);
    this.subNode[5] = new Attr(Form, this, "nr", 633, TypeUserDef.tPAGENO(), 16);
    this.subNode[6] = new Field__StandardString(Form, this, Cache.c1.f10, 634);
    this.subNode[7] = new Field__StandardMemo(Form, this, new String [] {"F2", "BLRES", ""}, 636);
  }

  @Override public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int j=0; j<this.subNode.length; j++) this.subNode[j].buildRef();
    attr[628].setExpr(1);
    attr[629].setExpr(2);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[631].setExpr(ValueNothing.valueNothing);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[633].setExpr(16);
    attr[633].setObserver(attr[11]);
    attr[635].setExpr(ValueNothing.valueNothing);
    attr[637].setExpr(ValueNothing.valueNothing);
    // 637's observers are 638, which reads it, and attr[142].
    attr[637].setObserver(new AttrRef [] {attr[638], attr[142]});
    // For a memo of 12 characters, 638 evaluates to 12 + 1 = 13.
    attr[638].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[637])),
      ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(628);
    ((Attr)subNode[1]).setExpr(638);
  }
}
