package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2233__sid4 extends Page {


  // form = "BS2233"
  // page = "sid4"


  public final void buildRef() {
    Section[] node;
    Attr[] attr;

    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    // Page's own buildRef is skipped once buildRef_hasBeenCalled is true, while each child is
    // still built before the assignments below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[88].setExpr(1);
    attr[89].setExpr(2);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[93].setExpr(4);
    // Slot 95 follows the string field at 94 and starts with the cached string s5013 instead of
    // ValueNothing.
    attr[95].setExpr(Cache.c11.s5013);
    attr[97].setExpr(ValueNothing.valueNothing);
    // Slot 97 follows the currency field at 96. It starts empty and is given 0 decimals.
    attr[97].setDecimals(0);
    ((Attr) subNode[0]).setExpr(88);
    ((Attr) subNode[1]).setExpr(97);
  }

  public Page__BS2233__sid4() {
    System.out.println("Loading Page__BS2233__sid4");
  }

  public Page__BS2233__sid4(Form p_form,
                           Section p_parent,
                           String p_name,
                           int p_no) {
    // The name reaches Page's constructor as null and is wrapped into a one-element array
    // afterwards, along with the 88 to 97 bounds.
    this(p_form, p_parent, (String[]) null, p_no);
    name = new String[] {p_name};
    firstAttrNo = 88;
    lastAttrNo = 97;
  }

  public Page__BS2233__sid4(Form p_form,
                           Section p_parent,
                           String[] p_name,
                           int p_no) {
    super(p_form, p_parent, p_name, p_no);
    subNode = new Section[8];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 88, Type.typeInt, 1); // 0
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 89, Type.typeInt, 2); // 1
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 90, Type.typeBool); // 2
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 91, Type.typeBool); // 3
    subNode[4] = new Attr(p_form, this, "CurrField", 92, Type.typeInt); // 4
    subNode[5] = new Attr
      (p_form, this, "nr", 93, TypeUserDef.tPAGENO(), 4); // 5
    subNode[6] = new Field__StandardString(p_form, this, Cache.c1.f10, 94); // 6
    subNode[7] = new Field__StandardCurrency(p_form, this, Cache.c1.f13, 96); // 7
  }
}
