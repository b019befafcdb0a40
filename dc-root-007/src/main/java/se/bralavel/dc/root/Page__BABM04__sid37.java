/*
 * Declares a form page holding one memo field, numbered 2237–2245. buildRef sets the page
 * attributes, attaches observers to the memo's text attribute 2244, and derives 2245 from the text
 * length. The constructor must run first, because buildRef indexes formRoot.attr with its numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid37 extends Page
{
  public Page__BABM04__sid37()
  {
    System.out.println("Loading Page__BABM04__sid37");
  }

  /**
   * Delegates with a null title array, wraps the title into the name array, and sets the range
   * 2237–2245.
   */
  public Page__BABM04__sid37(Form form, Section parent, String titel, int objektId)
  {
    this(form, parent, (String[])null, objektId);

    name = new String[] {titel};
    firstAttrNo = 2237;
    lastAttrNo = 2245;
  }

  public Page__BABM04__sid37(Form form, Section parent, String[] titel, int objektId)
  {
    super(form, parent, titel, objektId);

    // Page attributes take 2237–2242, and the memo starts at 2243 with 2244–2245 up to the range
    // end.
    subNode = new Section[7];
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 2237, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 2238, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 2239, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 2240, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 2241, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 2242, TypeUserDef.tPAGENO(), 37);
    subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "CVE", ""}, 2243);
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;

    initSubNodeHash();
   	if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[ 2237].setExpr(1);
    attr[ 2238].setExpr(2);
    attr[ 2239].setExpr(ValueNothing.valueNothing);
    attr[ 2240].setExpr(ValueNothing.valueNothing);
    attr[ 2241].setExpr(ValueNothing.valueNothing);
    attr[ 2242].setExpr(37);
    attr[ 2244].setExpr(ValueNothing.valueNothing);
    // 2245 is among the observers of 2244, and 2245 reads 2244 below.
    attr[ 2244].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2245], attr[673], attr[672]});
    // Text length plus one: a 12-character text gives 13, and an empty text gives 1.
    attr[ 2245].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2244])), ValueInt.valueInt1));
    ( (se.bralavel.dc.base.Attr)subNode[0] ).setExpr(2237);
    ( (se.bralavel.dc.base.Attr)subNode[1] ).setExpr(2245);

  }
}
