/*
 * Builds a page holding only the six standard page attributes, numbered 195 to 200, with no field
 * sections. buildRef gives them constants or ValueNothing, gives page number 6 to attr[200] and
 * registers attr[11] as its observer. It ends by writing 195 and 200 into the FirstAttrNo and
 * LastAttrNo sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB652__sid6
    extends Page
{
  public Page__BAB652__sid6()
  {
    System.out.println("Loading Page__BAB652__sid6");
  }

  public Page__BAB652__sid6(Form pFormRoot, Section pParentNode, String sName, int nr)
  {
    // firstAttrNo and lastAttrNo are set only on this path; calling the array constructor directly
    // leaves them unset here.
    this(pFormRoot, pParentNode, (String[])null, nr);
    name = new String[] { sName }
        ;
    firstAttrNo = 195;
    lastAttrNo = 200;
  }

  public Page__BAB652__sid6(Form pFormRoot, Section pParentNode, String sName[], int nr)
  {
    super(pFormRoot, pParentNode, sName, nr);
    subNode = new Section[6];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 195, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 196, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 197, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 198, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 199, Type.typeInt);
    subNode[5] = new Attr(pFormRoot, this, "nr", 200, TypeUserDef.tPAGENO(), 6);

  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the assignments below, so any expression a child set on these
    // entries is replaced.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[195].setExpr( 1);
    attr[196].setExpr( 2);
    attr[197].setExpr( ValueNothing.valueNothing);
    attr[198].setExpr( ValueNothing.valueNothing);
    attr[199].setExpr( ValueNothing.valueNothing);
    attr[200].setExpr( 6);
    attr[200].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(195);
    ((Attr)subNode[1]).setExpr(200);
  }
}
