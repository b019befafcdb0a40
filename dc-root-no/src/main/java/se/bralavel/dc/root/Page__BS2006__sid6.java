/*
 * Wires page 6: six page attributes numbered 199 to 204, then a string field, a boolean field,
 * another string field and a second boolean field. In buildRef, each boolean field's first inner
 * attribute reads a value through AttrRefWithIndex and reports to a shared form attribute. Its
 * second inner attribute is given the negation of attr[21], the same expression for both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2006__sid6 extends Page
{
  /**
   * Runs the base buildRef only while buildRef_hasBeenCalled is false, then each child, then this
   * page's wiring.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
	subNode[i].buildRef();
    attr[199].setExpr(1);
    attr[200].setExpr(2);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[203].setExpr(ValueNothing.valueNothing);
    // Page number 6 matches the nr argument in the constructor, and attr[11] observes it as on the
    // other pages.
    attr[204].setExpr(6);
    attr[204].setObserver(new AttrRef[] {attr[11]});
    attr[206].setExpr(ValueNothing.valueNothing);
    // Boolean field at 207: attr[208] reads AttrRefWithIndex(271, 121, 7) indexed by attr[16], and
    // changes are reported to attr[64].
    attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(271, 121, 7, new VariableAttr(attr[16]))));
    attr[208].setObserver(attr[64]);
    attr[209].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[211].setExpr(ValueNothing.valueNothing);
    // Boolean field at 212 repeats this with 166 in place of 121 and attr[62] as observer.
    attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(271, 166, 7, new VariableAttr(attr[16]))));
    attr[213].setObserver(attr[62]);
    attr[214].setExpr(new ExprNot(new VariableAttr(attr[21])));
    ((Attr) subNode[0]).setExpr(199);
    ((Attr) subNode[1]).setExpr(214);
  }

  public Page__BS2006__sid6 ()
  {
    System.out.println("Loading Page__BS2006__sid6");
  }

  public Page__BS2006__sid6 (Form form, Section section, String pageName, int pageNo)
  {
    // Delegates with a null name array, then sets the single page name and the attribute range 199
    // to 214.
    this(form, section, (String[]) null, pageNo);
    name = new String[] {pageName};
    firstAttrNo = 199;
    lastAttrNo = 214;
  }

  public Page__BS2006__sid6 (Form form, Section section, String[] name, int pageNo)
  {
    super(form, section, name, pageNo);
    // Ten slots; the fields start at 205, 207, 210 and 212, and the gaps hold their inner
    // attributes.
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 199, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 200, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 201, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 202, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 203, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 204, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 205);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2","DL",""}, 207, 0);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 210);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4","LEDER",""}, 212, 0);
  }

}
