/*
 * Sets up page number 12 of a form over attribute slots 635 to 646, holding three string fields
 * created at 641, 643 and 645. The array constructor builds the sub-nodes. buildRef links the base
 * and the children and then gives the bookkeeping slots and each field's second slot (642, 644,
 * 646) their defaults. Apart from the page-number slot, none of these slots gets an observer or
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3118__sid12 extends Page {
  public Page__BG3118__sid12()
  {
    System.out.println("Loading Page__BG3118__sid12");
  }

  public Page__BG3118__sid12(Form f, Section parent, String s, int defaultVisible) 
  {
    // Passes a null name array and then replaces it; only this constructor records the 635 to 646
    // range.
    this(f, parent, (String[])null, defaultVisible);
    name = new String[] { s };
    firstAttrNo = 635;
    lastAttrNo = 646;
  }
 
  public Page__BG3118__sid12(Form f, Section parent, String[] s, int defaultVisible) 
  {
    super(f, parent, s, defaultVisible);
    subNode = new Section[9];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 635, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 636, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 637, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 638, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 639, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 640, 
			   TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 641);
    subNode[7] = new Field__StandardString(f, this, Cache.c1.f13, 643);
    subNode[8] = new Field__StandardString(f, this, Cache.c1.f14, 645);
  }

  public final void buildRef() 
  {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
   for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
   // attribute definition
attr[635].setExpr(1);
attr[636].setExpr(2);
attr[637].setExpr(ValueNothing.valueNothing);
attr[638].setExpr(ValueNothing.valueNothing);
attr[639].setExpr(ValueNothing.valueNothing);
attr[640].setExpr(12);
attr[640].setObserver(attr[11]);
attr[642].setExpr(ValueNothing.valueNothing);
attr[644].setExpr(ValueNothing.valueNothing);
// Slot 646 is both the last field's second slot and the page's lastAttrNo.
attr[646].setExpr(ValueNothing.valueNothing);
  // sub section initializations
((Attr)subNode[0]).setExpr(635);
((Attr)subNode[1]).setExpr(646);
  }
}
