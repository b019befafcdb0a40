/*
 * Builds the second page of the BG1002 form, covering attribute numbers 49 to 60. It has the six
 * page-level attributes and three string fields named by the same shared Cache.c1 arrays as BG0996
 * sid8. buildRef sets each starting expression to a constant or to nothing and registers attr 11
 * as the observer of page number 2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1002__sid2 extends Page {

  public Page__BG1002__sid2() { System.out.println("Loading Page__BG1002__sid2"); }

  /**
   * Stores the single name as an array and records the range 49 to 60, which the array constructor
   * does not set.
   */
  public Page__BG1002__sid2(Form iRoot, Section iParent, String iName, int iMe) {
    this(iRoot, iParent, (String[])null, iMe);
    name = new String[] { iName };
    firstAttrNo = 49;
    lastAttrNo = 60;
  }

  public Page__BG1002__sid2(Form iRoot, Section iParent, String[] iName, int iMe) {
    super(iRoot, iParent, iName, iMe);
    // The fields start at 55, 57 and 59; buildRef sets the following numbers, 56, 58 and 60, to
    // nothing.
    subNode = new Section[9];
    subNode[0] = new Attr(iRoot, this, "FirstAttrNo", 49, Type.typeInt, 1);
    subNode[1] = new Attr(iRoot, this, "LastAttrNo", 50, Type.typeInt, 2);
    subNode[2] = new Attr(iRoot, this, "PageIsVisible", 51, Type.typeBool);
    subNode[3] = new Attr(iRoot, this, "PageIsFocused", 52, Type.typeBool);
    subNode[4] = new Attr(iRoot, this, "CurrField", 53, Type.typeInt);
    subNode[5] = new Attr(iRoot, this, "nr", 54, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(iRoot, this, Cache.c1.f10, 55);
    subNode[7] = new Field__StandardString(iRoot, this, Cache.c1.f13, 57);
    subNode[8] = new Field__StandardString(iRoot, this, Cache.c1.f14, 59);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard skips base-class setup on a repeated buildRef call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[49].setExpr(1);
    attr[50].setExpr(2);
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    // Page number 2 matches the constructor argument, and attr 11 observes it as it observes page
    // 1.
    attr[54].setExpr(2);
    attr[54].setObserver(attr[11]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[60].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(49);
    ((Attr)subNode[1]).setExpr(60);
  }
}
