/*
 * Defines page number 4 with one memo field at 131 and wires slots 125–133. Slot 132 starts empty,
 * and slot 133 is derived from it as its string length plus one. The page range ends at 133 rather
 * than at the memo slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1015__sid4 extends Page {
  /**
   * The inherited buildRef runs once, then the sub-nodes, then this page's slots. The last two
   * statements set FirstAttrNo and LastAttrNo to 125 and 133.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[125].setExpr(1);
    attr[126].setExpr(2);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(4);
    attr[130].setObserver(attr[11]);
    attr[132].setExpr(ValueNothing.valueNothing);
    // attr[133] is among the observers because its expression reads attr[132]; attr[52] and
    // attr[51] lie outside this page.
    attr[132].setObserver(new AttrRef[]{
       attr[133],
       attr[52],
       attr[51]});
    // String length plus one: a 5-character value gives 6.
    attr[133].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[132])),
        ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(125);
    ((Attr) subNode[1]).setExpr(133);
  }

  public Page__BG1015__sid4() {
    System.out.println("Loading Page__BG1015__sid4");
  }

  /**
   * Stores the page number as the name and records the range 125–133.
   */
  public Page__BG1015__sid4(Form formRoot, Section parent, String pageno, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = new String[]{pageno};
    firstAttrNo = 125;
    lastAttrNo = 133;
  }

  public Page__BG1015__sid4(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // Seven sub-nodes: the six fixed page attributes and the memo field, with the two Attr entries
    // that buildRef casts kept first.
    subNode = new Section[7];
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 125, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 126, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 127, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 128, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 129, Type.typeInt);
    subNode[5] =
      new Attr(formRoot, this, "nr", 130, TypeUserDef.tPAGENO(), 4);
    subNode[6] =
      new Field__StandardMemo(formRoot, this, new String[]{"F1", "BLA", ""}, 131);
  }
}
