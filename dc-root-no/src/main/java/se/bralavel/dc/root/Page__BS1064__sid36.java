/*
 * Declares a form page whose constructors create fifteen sub-nodes numbered 2803 to 2825, and
 * whose buildRef then sets the form-wide attr slots up to 2826. Nine string fields take odd
 * numbers from 2809 to 2825. Every even slot above one is set to ValueNothing, and only the slots
 * for the four inline-named fields also get an observer pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1064__sid36
  extends Page
{
  /**
   * Runs in fixed order: the base call, skipped once buildRef_hasBeenCalled is true, then every
   * sub-node's buildRef, then this page's slots, and last FirstAttrNo and LastAttrNo set to 2803
   * and 2826.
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

    attr[2803].setExpr(1);
    attr[2804].setExpr(2);
    attr[2805].setExpr(ValueNothing.valueNothing);
    attr[2806].setExpr(ValueNothing.valueNothing);
    attr[2807].setExpr(ValueNothing.valueNothing);

    // 36 matches nr's constructed value, but unlike the pages for sid35, sid37, sid38 and sid4,
    // slot 2808 gets no attr[11] observer.
    attr[2808].setExpr(36);

    attr[2810].setExpr(ValueNothing.valueNothing);

    // Observer pairs step down by three per field: F1's slot 2810 gets 933 and 932, F2's gets 930
    // and 929, F3's gets 927 and 926, and F4's gets 924 and 923.
    attr[2810].setObserver(new AttrRef[] { attr[933], attr[932] });

    attr[2812].setExpr(ValueNothing.valueNothing);

    attr[2812].setObserver(new AttrRef[] { attr[930], attr[929] });

    attr[2814].setExpr(ValueNothing.valueNothing);

    attr[2814].setObserver(new AttrRef[] { attr[927], attr[926] });

    attr[2816].setExpr(ValueNothing.valueNothing);

    attr[2816].setObserver(new AttrRef[] { attr[924], attr[923] });

    // These slots sit one above the five Cache-named fields, and none of them gets an observer.
    attr[2818].setExpr(ValueNothing.valueNothing);
    attr[2820].setExpr(ValueNothing.valueNothing);
    attr[2822].setExpr(ValueNothing.valueNothing);
    attr[2824].setExpr(ValueNothing.valueNothing);
    attr[2826].setExpr(ValueNothing.valueNothing);

    ((Attr) this.subNode[0]).setExpr(2803);
    ((Attr) this.subNode[1]).setExpr(2826);
  }

  public Page__BS1064__sid36()
  {
    System.out.println("Loading Page__BS1064__sid36");
  }

  public Page__BS1064__sid36(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    // The range 2803 to 2826 is set only here, not in the array constructor.
    this.firstAttrNo = 2803;
    this.lastAttrNo = 2826;
  }

  public Page__BS1064__sid36(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);

    this.subNode = new Section[15];

    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2803, Type.typeInt, 1);

    this.subNode[1] = new Attr(form, this, "LastAttrNo", 2804, Type.typeInt, 2);

    this.subNode[2] = new Attr(form, this, "PageIsVisible", 2805, Type.typeBool);

    this.subNode[3] = new Attr(form, this, "PageIsFocused", 2806, Type.typeBool);

    this.subNode[4] = new Attr(form, this, "CurrField", 2807, Type.typeInt);

    this.subNode[5] = new Attr(form, this, "nr", 2808, TypeUserDef.tPAGENO(), 36);

    this.subNode[6] = new Field__StandardString(form, this, 
      new String[] { "F1", "NAM", "" }, 2809);

    this.subNode[7] = new Field__StandardString(form, this, 
      new String[] { "F2", "AM", "" }, 2811);

    this.subNode[8] = new Field__StandardString(form, this, 
      new String[] { "F3", "NAN", "" }, 2813);

    this.subNode[9] = new Field__StandardString(form, this, 
      new String[] { "F4", "AN", "" }, 2815);

    this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 2817);

    this.subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 2819);

    this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 2821);

    this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 2823);

    this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f17, 2825);
  }
}
