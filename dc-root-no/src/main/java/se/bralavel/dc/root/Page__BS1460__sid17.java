/*
 * Defines a form page spanning attributes 525 to 536, with three standard text fields and no
 * restrictions. buildRef, run after the constructor, assigns only constant or nothing expressions.
 * It adds a single observer, attr[11], on the nr attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1460__sid17 extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[525].setExpr(1);
    attr[526].setExpr(2);
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[530].setExpr(17);
    attr[530].setObserver(attr[11]);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[536].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(525);
    ((Attr)subNode[1]).setExpr(536);
  }

  /**
   * Prints a loading message only. It creates no subnodes and sets no name or attribute range.
   */
  public Page__BS1460__sid17()
  {
    System.out.println("Loading Page__BS1460__sid17");
  }

  public Page__BS1460__sid17(Form form, Section parent, String namePart1, int sectionNr)
  {
    this(form, parent, (String[])null, sectionNr);
    this.name = new String[] { namePart1 };
    firstAttrNo = 525;
    lastAttrNo = 536;
  }

  public Page__BS1460__sid17(Form form, Section parent, String[] namePart, int sectionNr)
  {
    super(form, parent, namePart, sectionNr);
    // Indices 0 to 5 hold attributes 525 to 530. Three fields follow, named by the Cache.c1 arrays
    // f10, f13 and f14 and starting at 531, 533 and 535. That leaves 532, 534 and 536 for
    // buildRef.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 525, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 526, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 527, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 528, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 529, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 530, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardString(form, this,Cache.c1.f10, 531);
    subNode[7] = new Field__StandardString(form, this,Cache.c1.f13, 533);
    subNode[8] = new Field__StandardString(form, this,Cache.c1.f14, 535);
  }
}
