/*
 * Configures a page whose attributes span 357 to 368, with nine sub nodes: six header attributes
 * and three string fields. Its buildRef only assigns constants and ValueNothing, sets 362 to 7
 * with at[11] as observer, and finally stores the range bounds in the FirstAttrNo and LastAttrNo
 * attributes. No formulas, restrictions or cross-page links are set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BT4001__sid7
  extends Page
{
  public final void buildRef()
  {
    Attr[] at = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only on the first call, and all sub nodes are built before any
    // attribute is assigned.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    at[357].setExpr(1);;
    at[358].setExpr(2);
    at[359].setExpr(ValueNothing.valueNothing);;
    at[360].setExpr(ValueNothing.valueNothing);;
    at[361].setExpr(ValueNothing.valueNothing);
    at[362].setExpr(7);
    at[362].setObserver(at[11]);
    at[364].setExpr(ValueNothing.valueNothing);;
    at[366].setExpr(ValueNothing.valueNothing);;
    at[368].setExpr(ValueNothing.valueNothing);;
    ((Attr)subNode[0]).setExpr(357);
    ((Attr)subNode[1]).setExpr(368);
  }

  public Page__BT4001__sid7()
  {
    System.out.println("Loading Page__BT4001__sid7");
  }

  /**
   * Delegates with a null name array, then records the single name and the range 357..368.
   */
  public Page__BT4001__sid7(Form pForm, Section pSuperSection, String pName, int pAttrNoForSection)
  {
    this(pForm, pSuperSection, (String[])null, pAttrNoForSection);
    name = new String[] {pName};
    firstAttrNo =357;
    lastAttrNo = 368;
  }

  public Page__BT4001__sid7(Form pForm, Section pSuperSection, String[] pName, int pAttrNoForSection)
  {
    super(pForm, pSuperSection, pName, pAttrNoForSection);
    subNode = new Section[9];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 357, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 358, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 359, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 360, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 361, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 362, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(pForm, this, Cache.c1.f10, 363);
    subNode[7] = new Field__StandardString(pForm, this, Cache.c1.f13, 365);
    subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f14, 367);
  }
}
