/*
 * Defines page 13 of the form, which owns attribute numbers 486 to 493 and holds six page-level
 * attributes plus one standard boolean field whose names come from Cache.c1.f10. After
 * construction, buildRef sets expressions for that range in formRoot.attr, links attribute 491 to
 * attr[11], and gives the first two children the values 486 and 493.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4366__sid13 extends Page
{
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and every child is
   * wired before any table entry here is assigned.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[486].setExpr(1);
    attr[487].setExpr(2);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[491].setExpr(13);
    attr[491].setObserver(attr[11]);
    // Attribute 493, the last number in the range, starts at 0 rather than ValueNothing; nothing
    // is assigned to 492, the boolean field's own number.
    attr[493].setExpr(0);
    ((Attr)subNode[0]).setExpr(486);
    ((Attr)subNode[1]).setExpr(493);
  }

  public Page__BG4366__sid13()
  {
    System.out.println("Loading Page__BG4366__sid13");
  }

  /**
   * Only this constructor records the 486 to 493 range; it delegates with a null name array and
   * then stores pageName as the single name.
   */
  public Page__BG4366__sid13(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    firstAttrNo = 486;
    lastAttrNo = 493;
  }

  public Page__BG4366__sid13(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 486, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 487, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 488, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 489, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 490, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 491, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 492);
  }
}
