package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2233__sid6 extends Page {


  // form = "BS2233"
  // page = "sid6"


  public final void buildRef() {
    Section[] node;
    Attr[] attr;

    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();
    // Page's own buildRef runs only while buildRef_hasBeenCalled is false, and all six children
    // are built before the values below are set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[110].setExpr(1);
    attr[111].setExpr(2);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(ValueNothing.valueNothing);
    // With no fields, the page-number slot 115 is also the page's last number.
    attr[115].setExpr(6);
    ((Attr) subNode[0]).setExpr(110);
    ((Attr) subNode[1]).setExpr(115);
  }

  public Page__BS2233__sid6() {
    System.out.println("Loading Page__BS2233__sid6");
  }

  public Page__BS2233__sid6(Form p_form,
                           Section p_parent,
                           String p_name,
                           int p_no) {
    // The name passed to Page's constructor is null and is replaced by a one-element array
    // afterwards.
    this(p_form, p_parent, (String[]) null, p_no);
    name = new String[] {p_name};
    firstAttrNo = 110;
    lastAttrNo = 115;
  }

  public Page__BS2233__sid6(Form p_form,
                           Section p_parent,
                           String[] p_name,
                           int p_no) {
    super(p_form, p_parent, p_name, p_no);
    subNode = new Section[6];
    subNode[0] = new Attr(p_form, this, "FirstAttrNo", 110, Type.typeInt, 1); // 0
    subNode[1] = new Attr(p_form, this, "LastAttrNo", 111, Type.typeInt, 2); // 1
    subNode[2] = new Attr(p_form, this, "PageIsVisible", 112, Type.typeBool); // 2
    subNode[3] = new Attr(p_form, this, "PageIsFocused", 113, Type.typeBool); // 3
    subNode[4] = new Attr(p_form, this, "CurrField", 114, Type.typeInt); // 4
    subNode[5] = new Attr
      (p_form, this, "nr", 115, TypeUserDef.tPAGENO(), 6); // 5
  }
}
