/*
 * Defines page number 6, which holds only the six fixed page attributes at 144–149 and no fields,
 * so buildRef sets values and no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1015__sid6 extends Page {
  /**
   * The inherited buildRef runs once, then the six sub-nodes, then the slots. The last two
   * statements set FirstAttrNo and LastAttrNo to 144 and 149, the nr slot being the last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[144].setExpr(1);
    attr[145].setExpr(2);
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[148].setExpr(ValueNothing.valueNothing);
    // Page number 6, observed by attr[11] like the other pages' nr slots.
    attr[149].setExpr(6);
    attr[149].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(144);
    ((Attr) subNode[1]).setExpr(149);
  }

  public Page__BG1015__sid6() {
    System.out.println("Loading Page__BG1015__sid6");
  }

  /**
   * Stores the page number as the single name and records the range 144–149.
   */
  public Page__BG1015__sid6(Form formRoot, Section parent, String pageno, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = new String[]{pageno};
    firstAttrNo = 144;
    lastAttrNo = 149;
  }

  public Page__BG1015__sid6(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // Six sub-nodes, so the range given to LastAttrNo ends at the nr slot, 149.
    subNode = new Section[6];
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 144, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 145, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 146, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 147, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 148, Type.typeInt);
    subNode[5] =
      new Attr(formRoot, this, "nr", 149, TypeUserDef.tPAGENO(), 6);
  }
}
