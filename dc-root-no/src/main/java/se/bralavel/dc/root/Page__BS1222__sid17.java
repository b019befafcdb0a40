/*
 * Defines the page whose nr is 17, over slots 640 to 651, holding a boolean field and a memo field
 * built with the extra 'a' argument. In buildRef the flag 647 starts at 0 and is copied into 650,
 * while the memo text 649 starts as nothing and 651 tracks its length plus one. 650 and 651 each
 * observe their source, alongside the outside slots 146 and 144.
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

public class Page__BS1222__sid17 extends Page {
  public Page__BS1222__sid17() {
    System.out.println("Loading Page__BS1222__sid17");
  }

  /**
   * Fixes the slot range to 640 to 651 once the array constructor has built the children.
   */
  public Page__BS1222__sid17(Form Form, Section parent, String id, int indexInParent) {
    this(Form, parent, (String []) null, indexInParent);
    this.name = new String [] {id};
    this.firstAttrNo = 640;
    this.lastAttrNo = 651;
  }

  public Page__BS1222__sid17(Form Form, Section parent, String [] id, int indexInParent) {
    super(Form, parent, id, indexInParent);
    this.subNode = new Section[8];
    this.subNode[0] = new Attr(Form, this, "FirstAttrNo", 640, Type.typeInt, 1);
    this.subNode[1] = new Attr(Form, this, "LastAttrNo", 641, Type.typeInt, 2);
    this.subNode[2] = new Attr(Form, this, "PageIsVisible", 642, Type.typeBool);
    this.subNode[3] = new Attr(Form, this, "PageIsFocused", 643, Type.typeBool);
    this.subNode[4] = new Attr(Form, this, "CurrField", 644, Type.typeInt);
    this.subNode[5] = new Attr(Form, this, "nr", 645, TypeUserDef.tPAGENO(), 17);
    this.subNode[6] = new Field__StandardBoolean(Form, this, new String [] {"F1", "ZFOR", ""}, 646);
    this.subNode[7] = new Field__StandardMemo(Form, this, new String [] {"F2", "BLFOR", ""}, 648, 'a');
  }

  @Override public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int j=0; j<this.subNode.length; j++) this.subNode[j].buildRef();
    attr[640].setExpr(1);
    attr[641].setExpr(2);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(17);
    attr[645].setObserver(attr[11]);
    attr[647].setExpr(0);
    // Observers of 647 are its copy 650 and attr[146].
    attr[647].setObserver(new AttrRef [] {attr[650], attr[146]});
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[649].setObserver(new AttrRef [] {attr[651], attr[144]});
    attr[650].setExpr(new VariableAttr(attr[647]));
    // With 649 holding "abc", 651 evaluates to 3 + 1 = 4.
    attr[651].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[649])),
      ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(640);
    ((Attr)subNode[1]).setExpr(651);
  }
}
