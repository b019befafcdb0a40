/*
 * Declares a form page with ten sub-nodes numbered 2828 to 2840, one of them an amount field, and
 * a buildRef that sets attr slots 2828 to 2841. Each slot one above a field's number is set to
 * ValueNothing. The slots above F1 and F2 also get an observer pair, and nr's slot gets attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1064__sid37
  extends Page
{
  /**
   * Builds the base class once, then every sub-node, then this page's slots, and finally sets
   * FirstAttrNo and LastAttrNo to 2828 and 2841.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    attr[2828].setExpr(1);
    attr[2829].setExpr(2);
    attr[2830].setExpr(ValueNothing.valueNothing);
    attr[2831].setExpr(ValueNothing.valueNothing);
    attr[2832].setExpr(ValueNothing.valueNothing);

    attr[2833].setExpr(37);
    attr[2833].setObserver(attr[11]);

    attr[2835].setExpr(ValueNothing.valueNothing);

    // The pairs step down by three: F1's slot gets 939 and 938, and the slot of the F2 amount
    // field gets 936 and 935.
    attr[2835].setObserver(new AttrRef[] { attr[939], attr[938] });

    attr[2837].setExpr(ValueNothing.valueNothing);

    attr[2837].setObserver(new AttrRef[] { attr[936], attr[935] });

    attr[2839].setExpr(ValueNothing.valueNothing);
    attr[2841].setExpr(ValueNothing.valueNothing);

    ((Attr) this.subNode[0]).setExpr(2828);
    ((Attr) this.subNode[1]).setExpr(2841);
  }

  public Page__BS1064__sid37()
  {
    System.out.println("Loading Page__BS1064__sid37");
  }

  public Page__BS1064__sid37(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    // 2828 to 2841 is the same range that buildRef writes to FirstAttrNo and LastAttrNo.
    this.firstAttrNo = 2828;
    this.lastAttrNo = 2841;
  }

  public Page__BS1064__sid37(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);

    // All ten slots are filled below, and buildRef builds them in this order.
    this.subNode = new Section[10];

    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2828, Type.typeInt, 1);

    this.subNode[1] = new Attr(form, this, "LastAttrNo", 2829, Type.typeInt, 2);

    this.subNode[2] = new Attr(form, this, "PageIsVisible", 2830, Type.typeBool);

    this.subNode[3] = new Attr(form, this, "PageIsFocused", 2831, Type.typeBool);

    this.subNode[4] = new Attr(form, this, "CurrField", 2832, Type.typeInt);

    this.subNode[5] = new Attr(form, this, "nr", 2833, TypeUserDef.tPAGENO(), 37);

    this.subNode[6] = new Field__StandardString(form, this, 
      new String[] { "F1", "DU", "" }, 2834);

    this.subNode[7] = new Field__StandardAmount(form, this, 
      new String[] { "F2", "DAR", "" }, 2836);

    this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 2838);

    this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f15, 2840);
  }
}
