/*
 * Defines form page 4, which has six page attributes, a string field at 399 and a currency field
 * at 401. buildRef runs the inherited setup only while its flag is unset and calls buildRef on
 * every child. It then seeds attributes 393 to 402 in formRoot.attr. The value attribute 402
 * starts as nothing, has its decimal count set to 0 and forwards to attribute 70.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3121__sid4 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The check on buildRef_hasBeenCalled skips the inherited setup, but the children below are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Call buildRef on children
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[393].setExpr(1); // InitNode __FirstAttrNo
    attr[394].setExpr(2); // InitNode __LastAttrNo
    attr[395].setExpr(ValueNothing.valueNothing); // InitNode
                                                  // __PageIsVisible
    attr[396].setExpr(ValueNothing.valueNothing); // InitNode
                                                  // __PageIsFocused
    attr[397].setExpr(ValueNothing.valueNothing); // InitNode __CurrField
    attr[398].setExpr(4); // InitNode nr
    // As on the other pages, attribute 11 observes nr.
    attr[398].setObserver(attr[11]);
    // 400 sits one above the string field's node number 399 and starts as nothing.
    attr[400].setExpr(ValueNothing.valueNothing);
    // 402 sits one above the currency field's number 401. Attribute 70, outside this page's range,
    // is registered as its observer.
    attr[402].setExpr(ValueNothing.valueNothing); // BagatellSum
    attr[402].setDecimals(0);
    attr[402].setObserver(attr[70]);
    ((Attr) subNode[0]).setExpr(393); // Attr
    ((Attr) subNode[1]).setExpr(402); // Attr
  }

  /**
   * Builds no child nodes and only prints a loading line to standard output.
   */
  public Page__BG3121__sid4() {
    System.out.println("Loading Page__BG3121__sid4");
  }

  /**
   * firstAttrNo and lastAttrNo (393 and 402) are set only on this path, after delegation.
   */
  public Page__BG3121__sid4(Form form, Section section, String name, int nr) {
    this(form, section, (String[])null, nr);
    this.name = new String[] { name };
    firstAttrNo = 393;
    lastAttrNo = 402;
  }

  public Page__BG3121__sid4(Form form, Section section, String[] name,
    int nr) {
    super(form, section, name, nr);
    subNode = new Section[8];
    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 393, Type.typeInt, 1);
    subNode[1] =
      new Attr(form, this, "LastAttrNo", 394, Type.typeInt, 2);
    subNode[2] =
      new Attr(form, this, "PageIsVisible", 395, Type.typeBool);
    subNode[3] =
      new Attr(form, this, "PageIsFocused", 396, Type.typeBool);
    subNode[4] =
      new Attr(form, this, "CurrField", 397, Type.typeInt);
    subNode[5] =
      new Attr(form, this, "nr", 398, TypeUserDef.tPAGENO(), 4);
    subNode[6] =
      new Field__StandardString(form, this, Cache.c1.f10, 399);
    subNode[7] =
      new Field__StandardCurrency(form, this, new String[] {
        "F2", "BagatellSum", ""
      }, 401);
  }
}
