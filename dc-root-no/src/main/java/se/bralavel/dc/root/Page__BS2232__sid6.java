/*
 * Defines one form page whose array-name constructor creates nine child nodes numbered 200 to 211:
 * five standard attributes, a page-number attribute and three string fields. buildRef then links
 * the page into its form by building the base page and every child, and by giving initial
 * expressions to the matching slots of the shared formRoot.attr array. Only the single-name
 * constructor records 200 and 211 as the page bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2232__sid6 extends Page {


  // form = "BS2232"
  // page = "sid6"


  public final void buildRef() {
    Section[] node;
    Attr[] attr;

    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    // Page's own buildRef is skipped when buildRef_hasBeenCalled is already true. The children are
    // built every time, and always before any expression below is attached.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[200].setExpr(1);
    attr[201].setExpr(2);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(6);
    // Attribute 11 lies outside this page's 200 to 211 range, so the page-number slot is linked to
    // an attribute kept elsewhere in the form.
    attr[205].setObserver(attr[11]);
    attr[207].setExpr(ValueNothing.valueNothing);
    attr[209].setExpr(ValueNothing.valueNothing);
    // Each field takes two consecutive numbers (206, 208, 210), and 207, 209 and 211 are the slots
    // just after them. The two calls that follow run last and give FirstAttrNo 200 and LastAttrNo
    // 211, the same bounds the single-name constructor stores.
    attr[211].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(200);
    ((Attr) subNode[1]).setExpr(211);
  }

  public Page__BS2232__sid6() {
    System.out.println("Loading Page__BS2232__sid6");
  }

  public Page__BS2232__sid6(Form p_form,
                     Section p_parent,
                     String p_name,
                     int p_no) {
    // Passes a null name array on and only afterwards wraps p_name, so Page's constructor sees no
    // name.
    this(p_form, p_parent, (String[]) null, p_no);
    name = new String[] {p_name};
    firstAttrNo = 200;
    lastAttrNo = 211;
  }

  public Page__BS2232__sid6(Form p_form,
                     Section p_parent,
                     String[] p_name,
                     int p_no) {
    super(p_form, p_parent, p_name, p_no);
    subNode = new Section[9];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 200, Type.typeInt, 1); // 0
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 201, Type.typeInt, 2); // 1
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 202, Type.typeBool); // 2
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 203, Type.typeBool); // 3
    subNode[4] = new Attr(p_form, this, "CurrField", 204, Type.typeInt); // 4
    subNode[5] = new Attr
      (p_form, this, "nr", 205, TypeUserDef.tPAGENO(), 6); // 5
    subNode[6] = new Field__StandardString(p_form, this, Cache.c1.f10, 206); // 6
    subNode[7] = new Field__StandardString(p_form, this, Cache.c1.f13, 208); // 7
    subNode[8] = new Field__StandardString(p_form, this, Cache.c1.f14, 210); // 8
  }
}
