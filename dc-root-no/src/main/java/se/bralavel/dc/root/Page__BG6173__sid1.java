/*
 * Defines a smaller form page spanning attributes 315 to 324, with eight sub-nodes: five
 * bookkeeping attributes, a page number nr set to 1, and two standard string fields at 321 and
 * 323. buildRef gives most attributes constants or the empty value and registers attr[11],
 * attr[25] and attr[24], all outside the range, as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG6173__sid1 extends Page {

  /**
   * Builds the sub-node hash, runs the inherited buildRef only while buildRef_hasBeenCalled is
   * false, then lets each sub-node wire itself before this page's attributes are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // #00315 FirstAttrNo
    attr[315].setExpr(1);

    // #00316 LastAttrNo
    attr[316].setExpr(2);

    // #00317 PageIsVisible
    attr[317].setExpr(ValueNothing.valueNothing);

    // #00318 PageIsFocused
    attr[318].setExpr(ValueNothing.valueNothing);

    // #00319 CurrField
    attr[319].setExpr(ValueNothing.valueNothing);

    // #00320 nr
    attr[320].setExpr(1);
    attr[320].setObserver(attr[11]);

    // #00322
    attr[322].setExpr(ValueNothing.valueNothing);

    // #00324
    attr[324].setExpr(ValueNothing.valueNothing);
    // 324 is the last number in this page's range and has observers 25 and 24 outside it.
    attr[324].setObserver(new AttrRef[] { attr[25], attr[24]} );
    ((Attr) subNode[0]).setExpr(315);
    ((Attr) subNode[1]).setExpr(324);
  }

  public Page__BG6173__sid1() {
    System.out.println("Loading Page__BG6173__sid1");}

  public Page__BG6173__sid1(Form form, Section subRoot, String name, int dim) {
    this(form, subRoot, (String[]) null, dim);
    this.name = new String[] { name };
    firstAttrNo = 315; lastAttrNo = 324;
  }

  public Page__BG6173__sid1(Form form, Section subRoot, String[] name, int dim) {
        super(form, subRoot, name, dim);
    // The range 315 to 324 covers both fields: the first takes its name array from Cache.c1.f10
    // and starts at 321, and the second starts at 323.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 315, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 316, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 317, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 318, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 319, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 320, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 321);
    subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "FM", "" }, 323);
  }
}
