/*
 * Defines page 17 of the form, which owns attribute numbers 536 to 547 and holds six page-level
 * attributes plus three standard string fields whose name arrays come from Cache.c1. buildRef runs
 * after construction, wires the parent once and every child, then gives each attribute in the
 * range an expression, links the page number 17 on attribute 541 to attr[11], and gives subNode[0]
 * and subNode[1] the values 536 and 547.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4366__sid17 extends Page
{
  /**
   * Parent wiring is skipped once buildRef_hasBeenCalled is set, and every child is wired before
   * the table entries are assigned.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[536].setExpr(1);
    attr[537].setExpr(2);
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[541].setExpr(17);
    attr[541].setObserver(attr[11]);
    // Attributes 543, 545 and 547 follow the three field numbers; each starts as ValueNothing and,
    // unlike on pages 14 and 15, gets no observer.
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[547].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(536);
    ((Attr)subNode[1]).setExpr(547);
  }

  public Page__BG4366__sid17()
  {
    System.out.println("Loading Page__BG4366__sid17");
  }

  /**
   * Only this constructor records 536 and 547 as the range; it delegates with a null name array,
   * then stores pageName as the single name.
   */
  public Page__BG4366__sid17(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    firstAttrNo = 536;
    lastAttrNo = 547;
  }

  public Page__BG4366__sid17(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 536, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 537, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 538, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 539, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 540, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 541, TypeUserDef.tPAGENO(), 17);
    // The name arrays are shared from Cache.c1 rather than built inline, and each field takes an
    // odd number from 542 to 546.
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 542);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 544);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 546);
  }
}
