/*
 * Defines page number 3 with two string fields at 120 and 122, and wires slots 114–123. The slot
 * after the first field, 121, starts empty and is read by attr[49] and attr[48]; slot 123 starts
 * empty and has no observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1015__sid3 extends Page {
  /**
   * The inherited buildRef runs once, the sub-nodes next, and the last two statements set
   * FirstAttrNo and LastAttrNo to 114 and 123.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[114].setExpr(1);
    attr[115].setExpr(2);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    // Page number 3, observed by attr[11] like the nr slots of the other pages.
    attr[119].setExpr(3);
    attr[119].setObserver(attr[11]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(new AttrRef[]{
       attr[49],
       attr[48]});
    attr[123].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(114);
    ((Attr) subNode[1]).setExpr(123);
  }

  public Page__BG1015__sid3() {
    System.out.println("Loading Page__BG1015__sid3");
  }

  public Page__BG1015__sid3(Form formRoot, Section parent, String pageno, int sid) {
    // Swaps in the page number as the name and records the range 114–123.
    this(formRoot, parent, (String[]) null, sid);
    name = new String[]{pageno};
    firstAttrNo = 114;
    lastAttrNo = 123;
  }

  public Page__BG1015__sid3(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // Eight sub-nodes; the second field takes its name array from Cache.c1.f13 instead of a
    // literal.
    subNode = new Section[8];
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 114, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 115, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 116, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 117, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 118, Type.typeInt);
    subNode[5] =
      new Attr(formRoot, this, "nr", 119, TypeUserDef.tPAGENO(), 3);
    subNode[6] =
      new Field__StandardString(formRoot, this, new String[]{"F1", "SBG", ""}, 120);
    subNode[7] =
      new Field__StandardString(formRoot, this, Cache.c1.f13, 122);
  }
}
