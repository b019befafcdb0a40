/*
 * Builds one form page whose attributes use slots 411 to 416, made up of six attribute nodes and
 * no fields. buildRef resolves each node and then fills in expressions and an observer link in the
 * form root's shared attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF013__sid7
  extends Page
{
  public Page__BIF013__sid7()
  {
    System.out.println("Loading Page__BIF013__sid7");
  }

  public Page__BIF013__sid7(Form form, Section section, String pageName, int index)
  {
    // Passes null names so the array constructor creates the sub-nodes first. Only this path
    // stores the range bounds 411 and 416.
    this(form, section, (String[])null, index);
    this.name = new String[1];
    this.name[0] = pageName;
    this.firstAttrNo = 411;
    this.lastAttrNo = 416;
  }

  public Page__BIF013__sid7(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    this.subNode = new Section[6];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 411, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 412, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 413, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 414, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 415, Type.typeInt);
    // Its last argument, 7, equals the expression buildRef later puts on slot 416.
    this.subNode[5] = new Attr(form, this, "nr", 416, TypeUserDef.tPAGENO(), 7);
  }

  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The hash must exist before the sub-nodes resolve, and the parent buildRef is guarded so it
    // runs once.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[411].setExpr(1);
    attr[412].setExpr(2);
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[416].setExpr(7);
    // After this link, the first and last attribute nodes receive the range bounds 411 and 416.
    attr[416].setObserver(attr[11]);
    ((Attr)this.subNode[0]).setExpr(411);
    ((Attr)this.subNode[1]).setExpr(416);
  }
}
