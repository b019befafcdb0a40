/*
 * Defines form page 16. Construction creates thirteen children: six attributes numbered 847–852
 * and seven input fields whose attributes start at 853 and are spaced two apart. buildRef must run
 * after construction. It fills in the page's constants, sets the fields' value slots 854–862 to
 * nothing with observer lists, and builds two derived strings: 864 from 854 and 856, and 866 from
 * 858 and 860. Each derived string notifies attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB062__sid16 extends Page {

  public Page__BAB062__sid16() {
    System.out.println("Loading Page__BAB062__sid16");
  }

  /**
   * Only this constructor sets the attribute range 847–866; the delegated constructor receives a
   * null name, which is then replaced by a one-element array.
   */
  public Page__BAB062__sid16(Form m, Section p, String name, int seq) {
    this(m, p, (String[])null, seq);
    this.name = new String[] {name};
    firstAttrNo = 847;
    lastAttrNo  = 866;
  }

  public Page__BAB062__sid16(Form m, Section p, String[] name, int seq) {
    super(m, p, name, seq);

    // F5 is an amount field and the other six are string fields.
    subNode = new Section[13];
    subNode[0] = new Attr(m, this, "FirstAttrNo", 847, Type.typeInt, 1);
    subNode[1] = new Attr(m, this, "LastAttrNo", 848, Type.typeInt, 2);
    subNode[2] = new Attr(m, this, "PageIsVisible", 849, Type.typeBool);
    subNode[3] = new Attr(m, this, "PageIsFocused", 850, Type.typeBool);
    subNode[4] = new Attr(m, this, "CurrField", 851, Type.typeInt);
    subNode[5] = new Attr(m, this, "nr", 852, TypeUserDef.tPAGENO(), 16);
    subNode[6] = // F1
      new Field__StandardString(m, this, new String[] {"F1", "ORDFN", ""}, 853);
    subNode[7] = // F2
      new Field__StandardString(m, this, new String[] {"F2", "ORDEN", ""}, 855);
    subNode[8] = // F3
      new Field__StandardString(m, this, new String[] {"F3", "JMFN", ""}, 857);
    subNode[9] = // F4
      new Field__StandardString(m, this, new String[] {"F4", "JMEN", ""}, 859);
    subNode[10] = // F5
      new Field__StandardAmount(m, this, new String[] {"F5", "MC", ""}, 861);
    subNode[11] = // F6
      new Field__StandardString(m, this, new String[] {"F6", "DF15", ""}, 863);
    subNode[12] = // F7
      new Field__StandardString(m, this, new String[] {"F7", "DF14", ""}, 865);
  }

  /**
   * The inherited buildRef runs once because of the guard, and children are built before this page
   * writes into the attr slots.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Build references for submodules
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    // Build form tree

    (attr[847])
      .setExpr(
        1
      );
    // Slots 847 and 848 are subNode[0] and subNode[1]; their constants 1 and 2 are replaced at the
    // end of this method by 847 and 866.
    attr[848]
      .setExpr(
        2
      );
    attr[849]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[850]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[851]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[852]
      .setExpr(
        16
      );
    attr[854]
      .setExpr(
        ValueNothing.valueNothing
      );
    // 864 concatenates 854, so it is notified along with 370 and 369.
    attr[854].setObserver(new AttrRef[] {
    attr[370],
    attr[369],
    attr[864]
    });
    attr[856]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[856].setObserver(new AttrRef[] {
    attr[367],
    attr[366],
    attr[864]
    });
    attr[858]
      .setExpr(
        ValueNothing.valueNothing
      );
    // 858 and 860 both feed 866, the same way 854 and 856 feed 864.
    attr[858].setObserver(new AttrRef[] {
    attr[364],
    attr[363],
    attr[866]
    });
    attr[860]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[860].setObserver(new AttrRef[] {
    attr[361],
    attr[360],
    attr[866]
    });
    attr[862]
      .setExpr(
        ValueNothing.valueNothing
      );
    attr[862].setObserver(new AttrRef[] {
    attr[358],
    attr[357]
    });
    // Builds (854 + Cache.c1.s10) + 856, so 854 comes first, then the cached string, then 856.
    attr[864]
      .setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[854]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[856])
        ));
    attr[864].setObserver(new AttrRef[] {
    attr[355],
    attr[354]
    });
    // Same shape as 864: 858, then Cache.c1.s10, then 860.
    attr[866]
      .setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[858]),
            Cache.c1.s10
          ),
          new VariableAttr(attr[860])
        ));
    attr[866].setObserver(new AttrRef[] {
    attr[352],
    attr[351]
    });

    ((Attr)subNode[0]).setExpr(847);
    ((Attr)subNode[1]).setExpr(866);
  }
}
