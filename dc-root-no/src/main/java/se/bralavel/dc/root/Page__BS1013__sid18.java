/*
 * Defines the page whose nr attribute is 18, with eight sub-nodes: six page attributes numbered
 * 1509 to 1514, Group1 at 1515, and a string field at 1543. buildRef, called after construction,
 * builds every sub-node, gives the page attributes their start values and makes attr[11] observe
 * nr, setting no handlers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1013__sid18 extends Page
{

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1509].setExpr(1);
    attr[1510].setExpr(2);
    attr[1511].setExpr(ValueNothing.valueNothing);
    attr[1512].setExpr(ValueNothing.valueNothing);
    attr[1513].setExpr(ValueNothing.valueNothing);
    // nr is 18, and attr[11] observes attr[1514].
    attr[1514].setExpr(18);
    attr[1514].setObserver(attr[11]);
    // attr[1544], the last number in the range and one past the field at 1543, starts as nothing.
    // subNode[1] is later set to this number.
    attr[1544].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1509);
    ((Attr)subNode[1]).setExpr(1544);
  }

  public Page__BS1013__sid18()
  {
    System.out.println("Loading Page__BS1013__sid18");
  }

  public Page__BS1013__sid18(Form form, Section parentSection, String name, int pageNo)
  {
    this(form, parentSection, (String[])null, pageNo);
    // The range 1509 to 1544 covers Group1 from 1515 up to the field at 1543 and the closing
    // attribute 1544.
    firstAttrNo = 1509;
    lastAttrNo = 1544;
    this.name = (new String[] {
      name
    });
  }

  public Page__BS1013__sid18(Form form, Section parentSection, String name[], int pageNo)
  {
    super(form, parentSection, name, pageNo);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1509, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1510, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1511, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1512, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1513, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1514, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Group__BS1013__sid18__Group1(form, this, "Group1", 1515);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 1543);
  }

}
