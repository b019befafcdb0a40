/*
 * Page 4 of the form, covering numbers 150 to 161, with three string fields whose name arrays come
 * from Cache.c1. Its buildRef only gives defaults: 1 and 2 for the range attributes, page number 4
 * with attr[11] as observer, and ValueNothing for the rest. It defines no restrictions or
 * handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2641__sid4 extends Page
{
  public Page__BS2641__sid4()
  {
    System.out.println("Loading Page__BS2641__sid4");
  }
  public Page__BS2641__sid4(Form formRoot0, Section parent, String name0, int sid)
  {
    this(formRoot0, parent, (String[])null, sid);

    name = new String[] { name0 };
    // 161 is the value number of the last field, which starts at 160.
    firstAttrNo = 150;
    lastAttrNo = 161;
  }
  public Page__BS2641__sid4(Form formRoot0, Section parent, String[] name0, int sid)
  {
    super(formRoot0, parent, name0, sid);

    subNode = new Section[9];
    subNode[0] = new Attr(formRoot0, this,  "FirstAttrNo", 150, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot0, this,  "LastAttrNo", 151, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot0, this,  "PageIsVisible", 152, Type.typeBool);
    subNode[3] = new Attr(formRoot0, this,  "PageIsFocused", 153, Type.typeBool);
    subNode[4] = new Attr(formRoot0, this,  "CurrField", 154, Type.typeInt);
    // Page number 4, repeated by attr[155].setExpr(4).
    subNode[5] = new Attr(formRoot0, this,  "nr", 155, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(formRoot0, this,  Cache.c1.f10, 156);
    subNode[7] = new Field__StandardString(formRoot0, this,  Cache.c1.f13, 158);
    subNode[8] = new Field__StandardString(formRoot0, this,  Cache.c1.f14, 160);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    attr[150].setExpr(1);

    attr[151].setExpr(2);

    attr[152].setExpr(ValueNothing.valueNothing);

    attr[153].setExpr(ValueNothing.valueNothing);

    attr[154].setExpr(ValueNothing.valueNothing);

    attr[155].setExpr(4);

    attr[155].setObserver(attr[11]);

    // The fields at 156, 158 and 160 each keep their value one number higher, and all three start
    // with no value.
    attr[157].setExpr(ValueNothing.valueNothing);

    attr[159].setExpr(ValueNothing.valueNothing);

    attr[161].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0]).setExpr(150);

    ((Attr) subNode[1]).setExpr(161);

  }
}
