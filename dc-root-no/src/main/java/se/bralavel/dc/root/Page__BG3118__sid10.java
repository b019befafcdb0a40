/*
 * Sets up page number 10 of a form over attribute slots 613 to 622. The array constructor creates
 * five bookkeeping attributes, the page-number attribute, a string field at 619 and a currency
 * field at 621. buildRef links the base and the children, then gives each field's second slot
 * (620, 622) its default, and formats and observes the currency slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3118__sid10 extends Page {
  public Page__BG3118__sid10()
  {
    // Only prints a loading message, so no sub-nodes and no attribute range are set up.
    System.out.println("Loading Page__BG3118__sid10");
  }

  public Page__BG3118__sid10(Form f, Section parent, String s, int defaultVisible) 
  {
    // Passes a null name array and then replaces it; the 613 to 622 range is recorded only on this
    // path.
    this(f, parent, (String[])null, defaultVisible);
    name = new String[] { s };
    firstAttrNo = 613;
    lastAttrNo = 622;
  }
 
  public Page__BG3118__sid10(Form f, Section parent, String[] s, int defaultVisible) 
  {
    super(f, parent, s, defaultVisible);
    subNode = new Section[8];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 613, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 614, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 615, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 616, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 617, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 618, 
			   TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 619);
    subNode[7] = new Field__StandardCurrency(f, this, 
						  new String[] { "F2", "SumMLTO", "" }, 621);
  }

  public final void buildRef() 
  {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
   // attribute definition
attr[613].setExpr(1);
attr[614].setExpr(2);
attr[615].setExpr(ValueNothing.valueNothing);
attr[616].setExpr(ValueNothing.valueNothing);
attr[617].setExpr(ValueNothing.valueNothing);
attr[618].setExpr(10);
attr[618].setObserver(attr[11]);
attr[620].setExpr(ValueNothing.valueNothing);
attr[622].setExpr(ValueNothing.valueNothing);
// The currency slot is shown with zero decimals and registers attr[228] as its observer.
attr[622].setDecimals(0);
attr[622].setObserver(attr[228]);
  // sub section initializations
((Attr)subNode[0]).setExpr(613);
((Attr)subNode[1]).setExpr(622);
  }
}
