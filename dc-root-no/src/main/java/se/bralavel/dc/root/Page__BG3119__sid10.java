/*
 * Builds one form page that owns attribute numbers 630 to 639. The constructor creates six plain
 * attributes and two field nodes, and buildRef then looks up the form-wide attr table by number to
 * set expressions, decimals and observers. The field node at 638 is followed by attribute 639,
 * which has zero decimals and reports to attr 230.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3119__sid10
extends Page {
  // wires expressions and observers of this page's attributes
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a second call
    // redoes only this page's own wiring.
    if(!buildRef_hasBeenCalled)
       super.buildRef();
    int i = 0;
    // Child nodes are wired before this page's own attribute settings below.
    for(i=0; i < subNode.length; i++)
       subNode[i].buildRef();
    attr[630].setExpr(1);
    attr[631].setExpr(2);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[634].setExpr(ValueNothing.valueNothing);
    // Page number 10 matches the value given to the nr attribute at 635 in the constructor; attr
    // 11 observes it.
    attr[635].setExpr(10);
    attr[635].setObserver(attr[11]);
    // 637 and 639 are not built in this constructor; they follow the field nodes numbered 636 and
    // 638.
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setDecimals(0);
    attr[639].setObserver(attr[230]);
    ((Attr)subNode[0]).setExpr(630);
    ((Attr)subNode[1]).setExpr(639);
  }

  public Page__BG3119__sid10() {
     System.out.println("Loading Page__BG3119__sid10");
  }

  public Page__BG3119__sid10(Form form, Section parent, String pageName, int i) {
    // Delegates with a null name array, then installs a single name and records the range
    // 630..639; the array constructor sets no range itself.
    this(form, parent, (String[])null, i);
    name = new String[] { pageName };
    this.firstAttrNo = 630; this.lastAttrNo = 639;
  }

  public Page__BG3119__sid10(Form form, Section parent, String[] pageNames, int i) {
    super(form, parent, pageNames, i);
    // Slots 0 to 5 hold attributes 630 to 635, and slots 6 and 7 hold fields 636 and 638.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 630, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 631, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 632, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 633, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 634, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 635, TypeUserDef.tPAGENO(),10);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 636);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F2", "SumMLTO", "" }, 638);
  }

}
