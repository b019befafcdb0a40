/*
 * Builds a small form page holding attributes 76 to 86. The constructor creates eight child nodes,
 * and buildRef then wires them by absolute index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1646__sid2
  extends Page
{
  /**
   * Base wiring runs only on the first call, then the child nodes wire themselves, then this page
   * sets its attributes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[76].setExpr(1);
    attr[77].setExpr(2);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[80].setExpr(ValueNothing.valueNothing);
    // nr is 2 here, matching its constructor value, and is observed by attribute 11.
    attr[81].setExpr(2);
    attr[81].setObserver(attr[11]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(new AttrRef[] { attr[86], attr[34] });
    // 86 is the string length of 85 plus one, so a 10-character text gives 11. 85's observers are
    // 86 and 34.
    attr[86].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[85])), ValueInt.valueInt1));
    // FirstAttrNo / LastAttrNo of this page
    ((Attr)subNode[0]).setExpr(76);
    ((Attr)subNode[1]).setExpr(86);
  }
  
  public Page__BS1646__sid2()
  {
    System.out.println("Loading Page__BS1646__sid2");
  }
  
  public Page__BS1646__sid2(Form form, Section section, String pageName, int index)
  {
    // Delegates with null names, then sets a one-element name and records 76 and 86 as the page's
    // first and last attribute numbers.
    this(form, section, (String[])null, index);
    name = new String[] { pageName };
    firstAttrNo = 76;
    lastAttrNo = 86;
  }
  
  /**
   * Six page-level attributes take 76 to 81, the F1 string takes 82, and the F2 memo at 84 takes
   * 84 to 86.
   */
  public Page__BS1646__sid2(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 76, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 77, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 78, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 79, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 80, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 81, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 82);
    subNode[7] = new Field__StandardMemo(form, this, new String[] { "F2", "BLC", "" }, 84);
  }
}
