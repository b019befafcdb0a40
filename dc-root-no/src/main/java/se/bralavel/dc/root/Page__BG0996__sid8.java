/*
 * Builds another page of the same form, covering attribute numbers 637 to 648. It has the same six
 * page-level attributes as its siblings, plus three string fields whose names come from the shared
 * Cache.c1 arrays. buildRef sets starting expressions and registers attr 12 as the observer of
 * page number 8. No field on this page gets a derived expression or a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0996__sid8 extends Page {

  public Page__BG0996__sid8() { System.out.println("Loading Page__BG0996__sid8"); }

  /**
   * Wraps the single name in an array and stores the range 637 to 648, which the array constructor
   * leaves alone.
   */
  public Page__BG0996__sid8(Form iRoot, Section iParent, String iName, int iMe) {
    this(iRoot, iParent, (String[])null, iMe);
    name = new String[] { iName };
    firstAttrNo = 637;
    lastAttrNo = 648;
  }

  public Page__BG0996__sid8(Form iRoot, Section iParent, String[] iName, int iMe) {
    super(iRoot, iParent, iName, iMe);
    // The fields start at 643, 645 and 647; buildRef sets the numbers after them, 644, 646 and
    // 648, to nothing.
    subNode = new Section[9];
    subNode[0] = new Attr(iRoot, this, "FirstAttrNo", 637, Type.typeInt, 1);
    subNode[1] = new Attr(iRoot, this, "LastAttrNo", 638, Type.typeInt, 2);
    subNode[2] = new Attr(iRoot, this, "PageIsVisible", 639, Type.typeBool);
    subNode[3] = new Attr(iRoot, this, "PageIsFocused", 640, Type.typeBool);
    subNode[4] = new Attr(iRoot, this, "CurrField", 641, Type.typeInt);
    subNode[5] = new Attr(iRoot, this, "nr", 642, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(iRoot, this, Cache.c1.f10, 643);
    subNode[7] = new Field__StandardString(iRoot, this, Cache.c1.f13, 645);
    subNode[8] = new Field__StandardString(iRoot, this, Cache.c1.f14, 647);
  }
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base-class setup from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[637].setExpr(1);
    attr[638].setExpr(2);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[640].setExpr(ValueNothing.valueNothing);
    attr[641].setExpr(ValueNothing.valueNothing);
    // Page number 8 matches the constructor's argument. Attr 12 observes it, as it observes page
    // 7.
    attr[642].setExpr(8);
    attr[642].setObserver(attr[12]);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[646].setExpr(ValueNothing.valueNothing);
    attr[648].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(637);
    ((Attr)subNode[1]).setExpr(648);
  }
}
