/*
 * Defines page number 5 with a single string field at 141 and wires slots 135–142. Slot 142 starts
 * empty and is read by attr[55] and attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1015__sid5 extends Page {
  /**
   * The inherited buildRef runs once, then the sub-nodes, then slots 135–142. The last two
   * statements set FirstAttrNo and LastAttrNo to 135 and 142.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[135].setExpr(1);
    attr[136].setExpr(2);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[139].setExpr(ValueNothing.valueNothing);
    // Page number 5, observed by attr[11] like the other pages' nr slots.
    attr[140].setExpr(5);
    attr[140].setObserver(attr[11]);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(new AttrRef[]{
       attr[55],
       attr[54]});
    ((Attr) subNode[0]).setExpr(135);
    ((Attr) subNode[1]).setExpr(142);
  }

  /**
   * Only prints a load message.
   */
  public Page__BG1015__sid5() {
    System.out.println("Loading Page__BG1015__sid5");
  }

  /**
   * Replaces the null name with the page number and records the range 135–142.
   */
  public Page__BG1015__sid5(Form formRoot, Section parent, String pageno, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = new String[]{pageno};
    firstAttrNo = 135;
    lastAttrNo = 142;
  }

  public Page__BG1015__sid5(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // Seven sub-nodes: the six fixed page attributes and one field; buildRef casts the first two
    // to Attr.
    subNode = new Section[7];
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 135, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 136, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 137, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 138, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 139, Type.typeInt);
    subNode[5] =
      new Attr(formRoot, this, "nr", 140, TypeUserDef.tPAGENO(), 5);
    subNode[6] =
      new Field__StandardString(formRoot, this, new String[]{"F1", "D", ""}, 141);
  }
}
