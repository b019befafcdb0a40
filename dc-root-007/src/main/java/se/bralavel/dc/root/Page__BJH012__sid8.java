/*
 * Builds a page with only the six header attributes 451 to 456 and no fields, wiring their initial
 * values in buildRef and registering attr[11] as an observer of its page number 8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH012__sid8
  extends Page
{
  public Page__BJH012__sid8()
  {
    System.out.println("Loading Page__BJH012__sid8");
  }

  public Page__BJH012__sid8(Form owner, Section superNode, String name, int no)
  {
    // Delegates with a null name array, then sets a one-element name and the range 451 to 456.
    this(owner, superNode, (String[]) null, no);
    this.name = new String[]{name};
    firstAttrNo = 451;
    lastAttrNo = 456;
  }

   public Page__BJH012__sid8(Form formRoot, Section superNode, String name[], int no)
  {
    super(formRoot, superNode, name, no);
    // All six slots hold header attributes, since this page has no input fields.
    subNode = new Section[6];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 451, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 452, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 453, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 454, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 455, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 456, TypeUserDef.tPAGENO(), 8);
  }

  final public void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is false; subnodes are rewired on every
    // call.
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int noi=0; noi < subNode.length; noi++)
    {
      subNode[noi].buildRef();
    }

    // These header values start at 1 and 2 and are set to 451 and 456 by the two statements
    // closing this method.
    attr[451].setExpr(1);
    attr[452].setExpr(2);
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[456].setExpr(8);
    // The page-number attribute, set to 8, is the only attribute in these pages with an observer
    // outside its own range.
    attr[456].setObserver(attr[11]);
    ( (Attr)subNode[0]).setExpr(451);
    ( (Attr)subNode[1]).setExpr(456);
  }
}
