/*
 * Declares one form page that owns attributes 557 through 568 of the shared formRoot.attr array.
 * The constructor builds nine child nodes: six attributes and three string fields. buildRef, run
 * afterwards because it walks subNode, wires each child and then gives the owned slots their
 * expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2910__sid11 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class part runs only while buildRef_hasBeenCalled is false. Children are wired
    // before this page's own attribute expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[557].setExpr (1);
    attr[558].setExpr (2);
    attr[559].setExpr (ValueNothing.valueNothing);
    attr[560].setExpr (ValueNothing.valueNothing);
    attr[561].setExpr (ValueNothing.valueNothing);
    attr[562].setExpr (11);
    // The nr attribute holds 11 and registers attribute 11 as its observer.
    attr[562].setObserver (new AttrRef[] { attr[11] });
    attr[564].setExpr (ValueNothing.valueNothing);
    attr[566].setExpr (ValueNothing.valueNothing);
    // After these, the FirstAttrNo and LastAttrNo children get 557 and 568, the same bounds the
    // String-name constructor stores in firstAttrNo and lastAttrNo.
    attr[568].setExpr (ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr (557);
    ((Attr) subNode[1]).setExpr (568);

  }

  public Page__BS2910__sid11() {
    System.out.println ("Loading Page__BS2910__sid11");
  }

  /**
   * Only this constructor records the attribute bounds. It passes a null name array to the main
   * constructor and then wraps the single name.
   */
  public Page__BS2910__sid11(Form form, Section parent, String name, int index) {
    this (form, parent, (String[]) null, index);
    this.name = new String[] { name };
    firstAttrNo = 557;
    lastAttrNo = 568;
  }

  public Page__BS2910__sid11(Form form, Section parent, String[] name, int index) {
    super (form, parent, name, index);
    subNode = new Section [9];
    subNode[0] = new Attr (form, this, "FirstAttrNo", 557, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "LastAttrNo", 558, Type.typeInt, 2);
    subNode[2] = new Attr (form, this, "PageIsVisible", 559, Type.typeBool);
    subNode[3] = new Attr (form, this, "PageIsFocused", 560, Type.typeBool);
    subNode[4] = new Attr (form, this, "CurrField", 561, Type.typeInt);
    subNode[5] = new Attr (form, this, "nr", 562, TypeUserDef.tPAGENO (), 11);
    // The fields take odd numbers two apart (563, 565, 567), and buildRef configures the even
    // numbers 564, 566 and 568 between them.
    subNode[6] = new Field__StandardString (form, this, Cache.c1.f10, 563);
    subNode[7] = new Field__StandardString (form, this, Cache.c1.f13, 565);
    subNode[8] = new Field__StandardString (form, this, Cache.c1.f14, 567);
  }

}
