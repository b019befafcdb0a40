/*
 * Defines page 11 of the form. It has the standard six page attributes at 335 to 340 and three
 * cached-descriptor string fields at 341, 343 and 345. buildRef sets attributes 335 to 346 to
 * constants or ValueNothing and registers attr[11] as observer of the page number; this page has
 * no restrictions or derived values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0356__sid11 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set; the child loop still
    // runs each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    attr[335].setExpr(1);
    attr[336].setExpr(2);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    // The page number 11 equals the nr child's constructor value. The attributes 342, 344 and 346,
    // which follow the three fields, start empty.
    attr[340].setExpr(11);
    attr[340].setObserver(attr[11]);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[346].setExpr(ValueNothing.valueNothing);

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(335 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(346 /*LastAttrNo*/);
  }

  public Page__BG0356__sid11() {
    System.out.println("Loading Page__BG0356__sid11");
  }

  /**
   * Delegation passes a null name to super; the name and the 335 to 346 bounds are assigned after
   * it.
   */
  public Page__BG0356__sid11(Form root, Section parent, String pageName, int ref) {
    this(root, parent, (String[])null, ref);
    name = new String[] { pageName };
    firstAttrNo = 335;
    lastAttrNo = 346;
  }

  public Page__BG0356__sid11(Form root, Section parent, String[] name, int ref) {
    super(root, parent, name, ref);
    // There are nine children: attributes 335 to 340, then three Field__StandardString nodes built
    // from Cache.c1 name arrays.
    subNode = new Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(root, this, "FirstAttrNo", 335, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(root, this, "LastAttrNo", 336, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(root, this, "PageIsVisible", 337, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(root, this, "PageIsFocused", 338, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(root, this, "CurrField", 339, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(root, this, "nr", 340, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(root, this, Cache.c1.f10 , 341 );
    subNode[7] = new Field__StandardString(root, this, Cache.c1.f13 , 343 );
    subNode[8] = new Field__StandardString(root, this, Cache.c1.f14 , 345 );
  }
}
