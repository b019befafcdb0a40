/*
 * Declares a form page holding a single string field, numbered 2217–2224. buildRef gives the page
 * attributes their constants and hands the field's second number a pair of observers elsewhere in
 * the form. The constructor must run before buildRef, which indexes formRoot.attr by these
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM04__sid35 extends Page
{
  public Page__BABM04__sid35()
  {
    System.out.println("Loading Page__BABM04__sid35");
  }

  /**
   * Delegates with a null title array, wraps the title into the name array, and sets the range
   * 2217–2224.
   */
  public Page__BABM04__sid35(Form form, Section parent, String titel, int objektId)
  {
    this(form, parent, (String[])null, objektId);

    name = new String[] {titel};
    firstAttrNo = 2217;
    lastAttrNo = 2224;
  }

  /**
   * The six page attributes take 2217–2222, and the string field starts at 2223, leaving 2224 for
   * buildRef.
   */
  public Page__BABM04__sid35(Form form, Section parent, String[] titel, int objektId)
  {
    super(form, parent, titel, objektId);

    subNode = new Section[7];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 2217, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 2218, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 2219, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 2220, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 2221, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 2222, TypeUserDef.tPAGENO(), 35);
    subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "NFI", ""}, 2223);
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;

    initSubNodeHash();
   	if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[ 2217].setExpr(1);
    attr[ 2218].setExpr(2);
    attr[ 2219].setExpr(ValueNothing.valueNothing);
    attr[ 2220].setExpr(ValueNothing.valueNothing);
    attr[ 2221].setExpr(ValueNothing.valueNothing);
    attr[ 2222].setExpr(35);
    attr[ 2224].setExpr(ValueNothing.valueNothing);
    // 2224 starts as nothing and is observed by 664 and 663.
    attr[ 2224].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[664], attr[663]});
    ( (se.bralavel.dc.base.Attr)subNode[0] ).setExpr(2217);
    ( (se.bralavel.dc.base.Attr)subNode[1] ).setExpr(2224);

  }
}
