/*
 * Sets up the page numbered 4 in the same way as the other pages here. It has nine children, wires
 * attributes 189 to 200, and has no restrictions or event handlers. Its three string fields take
 * their name arrays from Cache.c1 (f10, f13, f14) rather than literals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BT3010__sid4 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup runs only while the flag is unset; children are built before attributes are
    // wired.
    if(! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[189].setExpr(1);
    attr[190].setExpr(2);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr(ValueNothing.valueNothing);
    attr[193].setExpr(ValueNothing.valueNothing);
    // Page number 4, matching the value given to the "nr" Attr; attr[11] observes it.
    attr[194].setExpr(4);
    attr[194].setObserver(attr[11]);
    // 196, 198 and 200 each follow one of the fields created at 195, 197 and 199, and each starts
    // as nothing.
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(189);
    ((Attr) subNode[1]).setExpr(200);
  }

  public Page__BT3010__sid4() {
    System.out.println("Loading Page__BT3010__sid4");
  }

  /**
   * 200 is one past the last field's number, 199, so the range covers that field's following
   * attribute.
   */
  public Page__BT3010__sid4(Form f, Section p, String s, int sid) {
    this(f, p, (String[]) null, sid);
    this.name = new String[] { s };
    firstAttrNo = 189;
    lastAttrNo  = 200;
  }

  public Page__BT3010__sid4(Form f, Section p, String[] s, int sid) {
    super(f, p, s , sid);
    subNode = new Section[9];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 189, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 190, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 191, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 192, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 193, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 194, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 195);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 197);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 199);
  }

}
