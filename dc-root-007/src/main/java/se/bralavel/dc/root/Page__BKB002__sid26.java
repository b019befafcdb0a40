/*
 * Builds page 26 of the form, which holds only the six standard page attributes, numbered 1486 to
 * 1491, and no fields. buildRef gives them their starting values and registers attribute 11 as
 * observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB002__sid26 extends Page
{
  public Page__BKB002__sid26()
  {
    System.out.println("Loading Page__BKB002__sid26");
  }

  /**
   * Records the range 1486 to 1491 and replaces the null name passed to the array constructor with
   * a one-element array.
   */
  public Page__BKB002__sid26(Form form, Section parent, String name, int sectionNo)
  {
    this(form, parent, (String [])null, sectionNo);
    this.name = new String [] {name};
    firstAttrNo = 1486;
    lastAttrNo = 1491;
  }

  public Page__BKB002__sid26(Form form, Section parent, String [] name, int sectionNo)
  {
    super(form, parent, name, sectionNo);
    subNode = new Section [6];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1486, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1487, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1488, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1489, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1490, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1491, TypeUserDef.tPAGENO(), 26);
  }

  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // With no fields, this loop reaches only the six page attributes. Their expressions are set
    // afterwards, ending with the FirstAttrNo and LastAttrNo values 1486 and 1491.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1486].setExpr(1);
    attr[1487].setExpr(2);
    attr[1488].setExpr(ValueNothing.valueNothing);
    attr[1489].setExpr(ValueNothing.valueNothing);
    attr[1490].setExpr(ValueNothing.valueNothing);
    attr[1491].setExpr(26);
    attr[1491].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(1486);
    ((Attr)subNode[1]).setExpr(1491);
  }
}
