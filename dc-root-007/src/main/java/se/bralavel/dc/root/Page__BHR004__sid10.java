/*
 * Defines page 10 of the form with only the six page-control attributes, numbered 594–599, and no
 * fields; buildRef sets their defaults and registers nr with attr[11] as the other pages do.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHR004__sid10
    extends Page {

  /**
   * Prints a loading line only; no sub-nodes, name or range are set.
   */
  public Page__BHR004__sid10() {
    System.out.println("Loading Page__BHR004__sid10");


  }

  /**
   * Sets the range 594–599 after the String[] constructor has built the six sub-nodes.
   */
  public Page__BHR004__sid10(Form form, Section parent, String pageName,
                             int s_id) {
    this(form, parent, (String[]) null, s_id);
    name = new String[] {pageName};
    firstAttrNo = 594;
    lastAttrNo = 599;
  }

  public Page__BHR004__sid10(Form form, Section parent, String[] pageName,
                             int s_id) {
    super(form, parent, pageName, s_id);

    // Six slots for the page-control attributes alone.
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 594, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 595, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 596, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 597, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 598, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 599, TypeUserDef.tPAGENO(), 10);
  }

  public final void buildRef() {
    Attr[] attr = Page__BHR004__sid10.this.formRoot.attr;
    Section[] node = Page__BHR004__sid10.this.formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the six attribute sub-nodes builds its references before the settings below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

// FIELD ATTRIBUTES AND ACTIONS

    // Pagectrl actions concerning current page
    attr[594].setExpr(1); // FirstAttrNo
    attr[595].setExpr(2); // LastAttrNo
    attr[596].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[597].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[598].setExpr(ValueNothing.valueNothing); // CurrField
    // nr is 10, the same page number given to the constructor of attribute 599.
    attr[599].setExpr(10); // nr
    attr[599].setObserver(attr[11]); // nr

    // Pagectrl actions concerning current page
    ((Attr) subNode[0]).setExpr(594); // FirstAttrNo
    ((Attr) subNode[1]).setExpr(599); // LastAttrNo

  }

}
