/*
 * Sets up page number 9 of a form as attribute slots 597 to 606 in the form-wide attr table. The
 * array constructor creates the sub-nodes: five bookkeeping attributes, the page-number attribute
 * and two fields. Each field is created at its first slot, and buildRef configures the slot after
 * it. buildRef then links the children and attaches default expressions, an observer and decimal
 * formatting to the slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3117__sid9 extends Page {
  /**
   * Only prints a loading message, so no sub-nodes and no attribute range are set up.
   */
  public Page__BG3117__sid9()
  {
    System.out.println("Loading Page__BG3117__sid9");
  }

  public Page__BG3117__sid9(Form f, Section parent, String s, int defaultVisible) 
  {
    // Passes a null name array and then overwrites it, so the single name and the 597 to 606 range
    // are set only through this constructor.
    this(f, parent, (String[])null, defaultVisible);
    name = new String[] { s };
    firstAttrNo = 597;
    lastAttrNo = 606;
  }
 
  public Page__BG3117__sid9(Form f, Section parent, String[] s, int defaultVisible) 
  {
    super(f, parent, s, defaultVisible);
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 597, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 598, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 599, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 600, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 601, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 602, 
			   TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 603);
    subNode[7] = new Field__StandardCurrency(f, this, 
						  new String[] { "F2", "AntMnd", "" }, 605);
  }

  public final void buildRef() 
  {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
   // attribute definition
attr[597].setExpr(1);
attr[598].setExpr(2);
attr[599].setExpr(ValueNothing.valueNothing);
attr[600].setExpr(ValueNothing.valueNothing);
attr[601].setExpr(ValueNothing.valueNothing);
attr[602].setExpr(9);
attr[602].setObserver(attr[11]);
attr[604].setExpr(ValueNothing.valueNothing);
attr[606].setExpr(ValueNothing.valueNothing);
// The currency field's second slot is shown with zero decimals and registers attr[226] as its
// observer.
attr[606].setDecimals(0);
attr[606].setObserver(attr[226]);
  // sub section initializations
((Attr)subNode[0]).setExpr(597);
((Attr)subNode[1]).setExpr(606);
  }
}
