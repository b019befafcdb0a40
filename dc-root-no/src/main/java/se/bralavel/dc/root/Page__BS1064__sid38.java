/*
 * Declares a small form page: nine sub-nodes numbered 2843 to 2853, three of them string fields
 * named from Cache, and a buildRef that sets attr slots 2843 to 2854. The slot above each field is
 * set to ValueNothing with no observer, so only nr's slot, given 38, has one: attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1064__sid38
  extends Page
{
  /**
   * The base-class step is skipped once buildRef_hasBeenCalled is true. Sub-nodes are built before
   * this page's slots, and the two closing statements set FirstAttrNo and LastAttrNo to 2843 and
   * 2854.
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

    attr[2843].setExpr(1);
    attr[2844].setExpr(2);
    attr[2845].setExpr(ValueNothing.valueNothing);
    attr[2846].setExpr(ValueNothing.valueNothing);
    attr[2847].setExpr(ValueNothing.valueNothing);

    attr[2848].setExpr(38);
    attr[2848].setObserver(attr[11]);

    attr[2850].setExpr(ValueNothing.valueNothing);
    attr[2852].setExpr(ValueNothing.valueNothing);
    attr[2854].setExpr(ValueNothing.valueNothing);

    ((Attr) this.subNode[0]).setExpr(2843);
    ((Attr) this.subNode[1]).setExpr(2854);
  }

  public Page__BS1064__sid38()
  {
    System.out.println("Loading Page__BS1064__sid38");
  }

  public Page__BS1064__sid38(Form form, Section section, String pageName, int index)
  {
    // After delegating, sets the single name and the 2843 to 2854 range, which the array
    // constructor leaves unset.
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 2843;
    this.lastAttrNo = 2854;
  }

  public Page__BS1064__sid38(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);

    this.subNode = new Section[9];

    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2843, Type.typeInt, 1);

    this.subNode[1] = new Attr(form, this, "LastAttrNo", 2844, Type.typeInt, 2);

    this.subNode[2] = new Attr(form, this, "PageIsVisible", 2845, Type.typeBool);

    this.subNode[3] = new Attr(form, this, "PageIsFocused", 2846, Type.typeBool);

    this.subNode[4] = new Attr(form, this, "CurrField", 2847, Type.typeInt);

    this.subNode[5] = new Attr(form, this, "nr", 2848, TypeUserDef.tPAGENO(), 38);

    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2849);

    this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 2851);

    this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 2853);
  }
}
