/*
 * Wires page 14. The constructors create six page attributes numbered 530 to 535 and three string
 * fields at 536, 538 and 540. buildRef builds those children, fills the page attributes, and gives
 * 537, 539 and 541 no value. Unlike pages 11 to 13, it sets no restrictions or derived expressions
 * on field attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9379__sid14 extends Page {
  public final void buildRef() {
    int i;
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[530].setExpr(1);
    attr[531].setExpr(2);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[535].setExpr(14);
    // As on the sibling pages, attribute 11 observes the page number, here 14.
    attr[535].setObserver(attr[11]);
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(ValueNothing.valueNothing);
    // 541 is both the third field's second number and the page's last attribute, which is why
    // subNode[1] gets 541 below.
    attr[541].setExpr(ValueNothing.valueNothing);
    ((Attr)(subNode[0])).setExpr(530);
    ((Attr)(subNode[1])).setExpr(541);
  }

  public Page__BG9379__sid14() {
    System.out.println( "Loading Page__BG9379__sid14");
  }

  public Page__BG9379__sid14(Form form, Section parentSection, String aName, int aSectionNo) {
    this(form, parentSection, (String [])null, aSectionNo);
    name = new String [] {aName};
    firstAttrNo = 530;
    // This range matches the values buildRef finally gives subNode[0] and subNode[1].
    lastAttrNo = 541;
  }

  public Page__BG9379__sid14(Form form, Section parentSection, String[] aName, int aSectionNo) {
    super (form, parentSection, aName, aSectionNo);
    // Creates nine children. The fields sit two numbers apart, and Cache.c1.f10 is the same
    // argument page 12 passes to its string field.
    subNode = new Section [9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 530, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 531, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 532, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 533, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 534, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 535, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 536);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 538);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 540);
  }
}
