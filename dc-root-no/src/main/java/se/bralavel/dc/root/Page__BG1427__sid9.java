/*
 * Sets up page 9 with five boolean fields and three string fields over attribute numbers 481 to
 * 505. buildRef, run after construction, starts each boolean attribute at 0 and leaves the string
 * attributes at nothing. It also makes attr[499], [502] and [505] copies of the third, fourth and
 * fifth boolean attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1427__sid9 extends Page {

  /**
   * The steps follow the same order as the other pages: the inherited buildRef while the flag is
   * false, each child's buildRef, then the settings. Last, the range values 481 and 505 go into
   * the first two children.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[481].setExpr(1);
    attr[482].setExpr(2);
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[486].setExpr(9);
    attr[486].setObserver(attr[11]);
    attr[488].setExpr(0);
    attr[488].setObserver(new AttrRef[] {attr[225], attr[224]});
    attr[490].setExpr(0);
    attr[490].setObserver(new AttrRef[] {attr[222], attr[221]});
    attr[492].setExpr(0);
    // attr[499] copies attr[492], so it appears in attr[492]'s observer list. The same holds for
    // 494 with 502 and for 496 with 505.
    attr[492].setObserver(new AttrRef[] {attr[499], attr[219], attr[218]});
    attr[494].setExpr(0);
    attr[494].setObserver(new AttrRef[] {attr[502], attr[216], attr[215]});
    attr[496].setExpr(0);
    attr[496].setObserver(new AttrRef[] {attr[505], attr[213], attr[212]});
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setObserver(new AttrRef[] {attr[210], attr[209]});
    attr[499].setExpr(new VariableAttr(attr[492]));
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[501].setObserver(new AttrRef[] {attr[207], attr[206]});
    attr[502].setExpr(new VariableAttr(attr[494]));
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setObserver(new AttrRef[] {attr[204], attr[203]});
    attr[505].setExpr(new VariableAttr(attr[496]));

    ((Attr)subNode[0]).setExpr(481);
    ((Attr)subNode[1]).setExpr(505);
  }

  public Page__BG1427__sid9() {
    System.out.println("Loading Page__BG1427__sid9");
  }

  /**
   * Records the range 481 to 505 that buildRef writes into the first two children.
   */
  public Page__BG1427__sid9(Form form, Section owner, String nam, int id) {
    this(form, owner, (String[])null, id);
    name = new String[] { nam };
    firstAttrNo = 481;
    lastAttrNo = 505;
  }

  public Page__BG1427__sid9(Form form, Section owner, String[] names, int id) {
    super(form, owner, names, id);

    subNode = new Section[14];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 481, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 482, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 483, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 484, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 485, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 486, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "AND1", ""}, 487);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "AND2", ""}, 489);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "AND3", ""}, 491);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "AND4", ""}, 493);
    subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "AND5", ""}, 495);
    // These three string fields take the extra argument 0 and are spaced three numbers apart (497,
    // 500, 503). That spacing leaves the boolean copies at 499, 502 and 505.
    subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "B3", ""}, 497, 0);
    subNode[12] = new Field__StandardString(form, this, new String[] {"F7", "B4", ""}, 500, 0);
    subNode[13] = new Field__StandardString(form, this, new String[] {"F8", "B5", ""}, 503, 0);
  }
}
