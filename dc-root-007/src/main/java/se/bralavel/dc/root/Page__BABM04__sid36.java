/*
 * Declares a form page of two string fields numbered 2226–2235. buildRef sets the page attributes
 * and gives the second number of each field a start value of nothing and two observers elsewhere
 * in the form. The constructor must run first, because buildRef uses its numbers as indexes into
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM04__sid36 extends Page
{
  public Page__BABM04__sid36()
  {
    System.out.println("Loading Page__BABM04__sid36");
  }

  /**
   * Delegates with a null title array, wraps the title into the name array, and sets the range
   * 2226–2235.
   */
  public Page__BABM04__sid36(Form form, Section parent, String titel, int objektId)
  {
    this(form, parent, (String[])null, objektId);

    name = new String[] {titel};
    firstAttrNo = 2226;
    lastAttrNo = 2235;
  }

  public Page__BABM04__sid36(Form form, Section parent, String[] titel, int objektId)
  {
    super(form, parent, titel, objektId);

    // Page attributes take 2226–2231, and the fields start at 2232 and 2234, each followed by one
    // number that buildRef fills.
    subNode = new Section[8];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 2226, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 2227, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 2228, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 2229, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 2230, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 2231, TypeUserDef.tPAGENO(), 36);
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "CSÄT", ""}, 2232);
    subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "CKOM", ""}, 2234);
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;

    initSubNodeHash();
   	if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[ 2226].setExpr(1);
    attr[ 2227].setExpr(2);
    attr[ 2228].setExpr(ValueNothing.valueNothing);
    attr[ 2229].setExpr(ValueNothing.valueNothing);
    attr[ 2230].setExpr(ValueNothing.valueNothing);
    attr[ 2231].setExpr(36);
    attr[ 2233].setExpr(ValueNothing.valueNothing);
    // F1's second number is observed by 670 and 669, and F2's 2235 below by 667 and 666.
    attr[ 2233].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[670], attr[669]});
    attr[ 2235].setExpr(ValueNothing.valueNothing);
    attr[ 2235].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[667], attr[666]});
    ( (se.bralavel.dc.base.Attr)subNode[0] ).setExpr(2226);
    ( (se.bralavel.dc.base.Attr)subNode[1] ).setExpr(2235);

  }
}
