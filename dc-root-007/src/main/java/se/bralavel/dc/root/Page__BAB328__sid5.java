/*
 * Builds a page with only the six standard attributes, at refnos 1634 to 1639, and no fields.
 * Construct it first, then call buildRef to set their defaults and register the nr observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB328__sid5 extends Page
{
  public Page__BAB328__sid5()
  {
    System.out.println("Loading Page__BAB328__sid5");
  }

  public Page__BAB328__sid5(Form pRoot, Section pParent, String name, int currRefno)
  {
    this(pRoot, pParent, (String[]) null, currRefno);
    this.name = new String[] { name };

    // The range covers exactly the six Attr entries, so the page's first and last numbers are 1634
    // and 1639.
    this.firstAttrNo = 1634;
    this.lastAttrNo = 1639;
  }

  public Page__BAB328__sid5(Form pRoot, Section pParent, String[] name, int currRefno)
  {
    super(pRoot, pParent, name, currRefno);

    this.subNode = new Section[6];
    subNode[0] = new Attr(pRoot, this, "FirstAttrNo", 1634, Type.typeInt, 1);
    subNode[1] = new Attr(pRoot, this, "LastAttrNo", 1635, Type.typeInt, 2);
    subNode[2] = new Attr(pRoot, this, "PageIsVisible", 1636, Type.typeBool);
    subNode[3] = new Attr(pRoot, this, "PageIsFocused", 1637, Type.typeBool);
    subNode[4] = new Attr(pRoot, this, "CurrField", 1638, Type.typeInt);
    subNode[5] = new Attr(pRoot, this, "nr", 1639, TypeUserDef.tPAGENO(), 5);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base buildRef runs once, then the children's buildRef runs before their attrs receive
    // expressions.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }
    attr[1634].setExpr(1);

    attr[1635].setExpr(2);

    attr[1636].setExpr(ValueNothing.valueNothing);

    attr[1637].setExpr(ValueNothing.valueNothing);

    attr[1638].setExpr(ValueNothing.valueNothing);

    // nr defaults to 5, matching its constructor argument. Attr 11 is passed as its observer, as
    // on the sid6 page.
    attr[1639].setExpr(5);
    attr[1639].setObserver(attr[11]);

    ((Attr)this.subNode[0]).setExpr(1634);

    ((Attr)this.subNode[1]).setExpr(1639);
  }
}
