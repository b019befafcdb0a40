/*
 * Wires page 8 with plain content only. It has six page attributes numbered 231 to 236 and three
 * string fields at 237, 239 and 241. Their inner attributes 238, 240 and 242 are set to nothing,
 * with no restrictions or observers attached here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2006__sid8 extends Page
{
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, then each child, then the
   * fixed values below.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
    attr[231].setExpr(1);
    attr[232].setExpr(2);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(ValueNothing.valueNothing);
    // Page number 8; this page passes attr[11] to setObserver directly, where pages 5 to 7 wrap it
    // in an array.
    attr[236].setExpr(8);
    attr[236].setObserver(attr[11]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(231);
    ((Attr) subNode[1]).setExpr(242);
  }

  public Page__BS2006__sid8 ()
  {
    System.out.println("Loading Page__BS2006__sid8");
  }

  public Page__BS2006__sid8 (Form form, Section section, String pageName, int pageNo)
  {
    // Delegates with a null name array, then sets the single page name and the range 231 to 242.
    this(form, section, (String[]) null, pageNo);
    name = new String[] {pageName};
    firstAttrNo = 231;
    lastAttrNo = 242;
  }

  public Page__BS2006__sid8 (Form form, Section section, String[] name, int pageNo)
  {
    super(form, section, name, pageNo);
    // Nine slots: six page attributes, then three string fields.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 231, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 232, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 233, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 234, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 235, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 236, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 237);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 239);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 241);
  }

}
