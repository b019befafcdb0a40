/*
 * Wires page 9 with plain content only. It has six page attributes numbered 244 to 249 and four
 * string fields at 250, 252, 254 and 256. Their inner attributes 251 to 257 by twos are set to
 * nothing, and only the page number gets an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2006__sid9 extends Page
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
    attr[244].setExpr(1);
    attr[245].setExpr(2);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[248].setExpr(ValueNothing.valueNothing);
    // Page number 9 matches the nr argument in the constructor, and attr[11] observes it.
    attr[249].setExpr(9);
    attr[249].setObserver(attr[11]);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(244);
    ((Attr) subNode[1]).setExpr(257);
  }

  public Page__BS2006__sid9 ()
  {
    System.out.println("Loading Page__BS2006__sid9");
  }

  public Page__BS2006__sid9 (Form form, Section section, String pageName, int pageNo)
  {
    // Delegates with a null name array, then sets the single page name and the range 244 to 257.
    this(form, section, (String[]) null, pageNo);
    name = new String[] {pageName};
    firstAttrNo = 244;
    lastAttrNo = 257;
  }

  public Page__BS2006__sid9 (Form form, Section section, String[] name, int pageNo)
  {
    super(form, section, name, pageNo);
    // Ten slots: six page attributes, then four string fields whose name arrays all come from
    // Cache.c1.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 244, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 245, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 246, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 247, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 248, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 249, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 250);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 252);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 254);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 256);
  }

}
