/*
 * Builds a small page. The constructor creates eight children: the page-state attributes 509 to
 * 514, a string field at 515 and an amount field at 517. After the parent and every child have
 * built their references, buildRef attaches defaults and observers to attributes 509 to 518.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1010__sid9 extends Page
{
  /**
   * Uses the same build order as the other pages. The two calls at the end put the range 509 to
   * 518 into the FirstAttrNo and LastAttrNo children.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int x=0;x<subNode.length;x++) subNode[x].buildRef();

    attr[509].setExpr(1);
    attr[510].setExpr(2);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[513].setExpr(ValueNothing.valueNothing);
    // The page number is 9, and attr[11] observes it. The page number of the first BMS1020 page
    // also lists attr[11] as an observer.
    attr[514].setExpr(9);
    attr[514].setObserver(attr[11]);
    // 516 and 518 start empty. Each is numbered one past its field (515 and 517).
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setObserver(new AttrRef[] {
      new AttrRefWithSelection(316,576,2,7),
      new AttrRefWithSelection(306,136,2,7),
      new AttrRefWithSelection(305,172,2,7),
      new AttrRefWithSelection(303,617,2,7),
      new AttrRefWithSelection(299,516,2,7),
      attr[48]
    });

    ((Attr)subNode[0]).setExpr(509);
    ((Attr)subNode[1]).setExpr(518);
  }

  public Page__BMS1010__sid9()
  {
    System.out.println("Loading Page__BMS1010__sid9");
  }

  /**
   * Only this constructor records firstAttrNo and lastAttrNo.
   */
  public Page__BMS1010__sid9(Form form, Section section, String print, int cppFunc)
  {
    this(form,section,(String[])null,cppFunc);
    this.name = new String[] {print};
    firstAttrNo = 509;
    lastAttrNo = 518;
  }

  public Page__BMS1010__sid9(Form form, Section section, String[] print, int cppFunc)
  {
    super(form,section,print,cppFunc);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 509,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 510,Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 511,Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 512,Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 513,Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 514,TypeUserDef.tPAGENO(),9);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 515);
    subNode[7] = new Field__StandardAmount(form, this, new String[] {"F2","ANTA",""}, 517);
  }
}
