/*
 * Defines form page 13. The constructors create six page attributes numbered 680 to 685 and three
 * string fields numbered 686, 688 and 690. buildRef then writes initial expressions and an
 * observer into the form-wide table formRoot.attr. buildRef indexes that table directly, so it has
 * to run after the constructors and needs entries up to 691. The page number 13 is used both as
 * the default for the nr attribute and as its initial expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3121__sid13 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited setup runs only while buildRef_hasBeenCalled is false, but the child loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Call buildRef on children
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[680].setExpr(1); // InitNode __FirstAttrNo
    attr[681].setExpr(2); // InitNode __LastAttrNo
    attr[682].setExpr(ValueNothing.valueNothing); // InitNode __PageIsVisible
    attr[683].setExpr(ValueNothing.valueNothing); // InitNode __PageIsFocused
    attr[684].setExpr(ValueNothing.valueNothing); // InitNode __CurrField
    attr[685].setExpr(13); // InitNode nr
    // Attribute 11 lies outside this page's range and is registered as the observer of the page
    // number, as on the other pages.
    attr[685].setObserver(attr[11]);
    // Attributes 687, 689 and 691 each sit one above a field's node number, and all three start as
    // nothing.
    attr[687].setExpr(ValueNothing.valueNothing);
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[691].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(680); // Attr
    ((Attr) subNode[1]).setExpr(691); // Attr
  }

  /**
   * Builds no child nodes and only prints a loading line to standard output.
   */
  public Page__BG3121__sid13() {
    System.out.println("Loading Page__BG3121__sid13");
  }

  /**
   * firstAttrNo and lastAttrNo (680 and 691) are set only on this path, after delegation. A page
   * built directly through the String[] constructor does not get them from this class.
   */
  public Page__BG3121__sid13(Form form, Section section, String name, int nr) {
    this(form, section, (String[])null, nr);
    this.name = new String[] { name };
    firstAttrNo = 680;
    lastAttrNo = 691;
  }

  public Page__BG3121__sid13(Form form, Section section, String[] name,
    int nr) {
    super(form, section, name, nr);
    subNode = new Section[9];
    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 680, Type.typeInt, 1);
    subNode[1] =
      new Attr(form, this, "LastAttrNo", 681, Type.typeInt, 2);
    subNode[2] =
      new Attr(form, this, "PageIsVisible", 682, Type.typeBool);
    subNode[3] =
      new Attr(form, this, "PageIsFocused", 683, Type.typeBool);
    subNode[4] =
      new Attr(form, this, "CurrField", 684, Type.typeInt);
    subNode[5] =
      new Attr(form, this, "nr", 685, TypeUserDef.tPAGENO(), 13);
    subNode[6] =
      new Field__StandardString(form, this, Cache.c1.f10, 686);
    subNode[7] =
      new Field__StandardString(form, this, Cache.c1.f13, 688);
    subNode[8] =
      new Field__StandardString(form, this, Cache.c1.f14, 690);
  }
}
