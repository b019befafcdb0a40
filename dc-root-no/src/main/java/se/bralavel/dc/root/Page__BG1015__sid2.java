/*
 * Defines page number 2 with four string fields at 105, 107, 109 and 111, and wires slots 99–112
 * in buildRef. Each field is followed by one slot (106, 108, 110 and 112) that starts empty and is
 * observed by a pair of attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1015__sid2 extends Page {
  /**
   * Same order as the other pages: the inherited buildRef once, then the sub-nodes, then this
   * page's slots. The final two statements give FirstAttrNo and LastAttrNo the values 99 and 112.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[99].setExpr(1);
    attr[100].setExpr(2);
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
    // Page number 2, matching the nr constructor value; attr[11] observes it.
    attr[104].setExpr(2);
    attr[104].setObserver(attr[11]);
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(new AttrRef[]{
       attr[46],
       attr[45]});
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(new AttrRef[]{
       attr[43],
       attr[42]});
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(new AttrRef[]{
       attr[40],
       attr[39]});
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(new AttrRef[]{
       attr[37],
       attr[36]});
    ((Attr) subNode[0]).setExpr(99);
    ((Attr) subNode[1]).setExpr(112);
  }

  /**
   * Only prints a load message; no sub-nodes are created.
   */
  public Page__BG1015__sid2() {
    System.out.println("Loading Page__BG1015__sid2");
  }

  public Page__BG1015__sid2(Form formRoot, Section parent, String pageno, int sid) {
    // Replaces the null name with the page number and records the range 99–112.
    this(formRoot, parent, (String[]) null, sid);
    name = new String[]{pageno};
    firstAttrNo = 99;
    lastAttrNo = 112;
  }

  public Page__BG1015__sid2(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    // subNode[0] and subNode[1] must remain Attr instances because buildRef casts them.
    subNode = new Section[10];
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 99, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 100, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 101, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 102, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 103, Type.typeInt);
    subNode[5] =
      new Attr(formRoot, this, "nr", 104, TypeUserDef.tPAGENO(), 2);
    subNode[6] =
      new Field__StandardString(formRoot, this, new String[]{"F1", "ADR", ""}, 105);
    subNode[7] =
      new Field__StandardString(formRoot, this, new String[]{"F2", "PNR", ""}, 107);
    subNode[8] =
      new Field__StandardString(formRoot, this, new String[]{"F3", "PSTED", ""}, 109);
    subNode[9] =
      new Field__StandardString(formRoot, this, new String[]{"F4", "LAND", ""}, 111);
  }
}
