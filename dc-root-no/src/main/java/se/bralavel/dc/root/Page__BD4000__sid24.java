/*
 * Builds page 24, a small page with a text field and a currency field. The constructor creates the
 * child nodes, and buildRef then sets defaults for attribute numbers 943 to 952 in the form-wide
 * attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD4000__sid24 extends Page {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[943].setExpr(1);
    attr[944].setExpr(2);
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[947].setExpr(ValueNothing.valueNothing);
    // Unlike pages 23 and 25, this method gives the page-number attribute 948 no observer.
    attr[948].setExpr(24);
    attr[950].setExpr(ValueNothing.valueNothing);
    attr[952].setExpr(ValueNothing.valueNothing);
    // 952 follows the currency field at 951; it starts as nothing, keeps two decimals and is
    // linked to attr[196].
    attr[952].setDecimals(2);
    attr[952].setObserver(attr[196]);
    ((Attr)this.subNode[0]).setExpr(943);
    ((Attr)this.subNode[1]).setExpr(952);
  }
  
  public Page__BD4000__sid24() { System.out.println("Loading Page__BD4000__sid24"); }
  
  public Page__BD4000__sid24(Form father, Section parent, String docname, int id) {
    this(father, parent, (String[])null, id);
    this.name = new String[1];
    this.name[0] = docname;
    // 943–952 is the range this page owns, and only this docname constructor records it.
    this.firstAttrNo = 943;
    this.lastAttrNo = 952;
  }
  
  /**
   * Eight children: control attributes 943–948, the text field at 949 with its path taken from
   * Cache.c1.f10, and the currency field at 951, each field followed by its wired attribute (950
   * and 952).
   */
  public Page__BD4000__sid24(Form father, Section parent, String[] docPath, int id) {
    super(father, parent, docPath, id);
    this.subNode = new Section[8];
    this.subNode[0] = new Attr(father, this, "FirstAttrNo", 943, Type.typeInt, 1);
    this.subNode[1] = new Attr(father, this, "LastAttrNo", 944, Type.typeInt, 2);
    this.subNode[2] = new Attr(father, this, "PageIsVisible", 945, Type.typeBool);
    this.subNode[3] = new Attr(father, this, "PageIsFocused", 946, Type.typeBool);
    this.subNode[4] = new Attr(father, this, "CurrField", 947, Type.typeInt);
    this.subNode[5] = new Attr(father, this, "nr", 948, TypeUserDef.tPAGENO(), 24);
    this.subNode[6] = new Field__StandardString(father, this, Cache.c1.f10, 949);
    this.subNode[7] = new Field__StandardCurrency(father, this, new String[] { "F2", "GRUNNANDEL", ""}, 951);
  }
}
