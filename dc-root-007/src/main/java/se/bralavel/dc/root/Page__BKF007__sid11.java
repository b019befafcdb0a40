/*
 * Declares page 11 of a form with two boolean fields, F1 (base 688) and F2 (base 690). The
 * constructors create eight sub-nodes numbered from 682. buildRef, after the base and child
 * wiring, gives the page attributes their expressions, sets both fields' values to 0 and registers
 * observers on formRoot.attr by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKF007__sid11 extends se.bralavel.dc.base.Page {

  public Page__BKF007__sid11() {
    super();
    System.out.println("Loading Page__BKF007__sid11");
  }

  public Page__BKF007__sid11(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String row,
    int col
  ) {
    // Row becomes the single name after delegation; the range 682–691 covers the page attributes
    // and both fields' numbers.
    this(formRoot, myParent, (String[]) null, col);
    name = new String[] {row};
    firstAttrNo = 682;
    lastAttrNo = 691;
  }

  public Page__BKF007__sid11(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String[] param_name,
    int col
  ) {
    super(formRoot, myParent, param_name, col);
    subNode = new se.bralavel.dc.base.Section[8];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 682, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 683, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 684, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 685, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 686, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 687, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZK",""}, 688);
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","ZZA",""}, 690);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child wires itself before the page's own settings below; base wiring runs only on the
    // first call.
    for (int i = 0; i < subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();

    // Page(11)/FirstAttrNo
    attr[682].setExpr(1);

    // Page(11)/LastAttrNo
    attr[683].setExpr(2);

    // Page(11)/PageIsVisible
    attr[684].setExpr(ValueNothing.valueNothing);

    // Page(11)/PageIsFocused
    attr[685].setExpr(ValueNothing.valueNothing);

    // Page(11)/CurrField
    attr[686].setExpr(ValueNothing.valueNothing);

    // Page(11)/nr
    attr[687].setExpr(11);
    // nr is the constant 11, observed by attr[11].
    attr[687].setObserver(attr[11]);

    // Page(11)/F1
    attr[689].setExpr(0);
    // F1's value attr[689] starts at 0 and is observed by attr[249] and attr[248]. F2 below has
    // the same form with attr[691], observed by attr[246] and attr[245].
    attr[689].setObserver(new AttrRef[] {
      attr[249], attr[248]
    });

    // Page(11)/F2
    attr[691].setExpr(0);
    attr[691].setObserver(new AttrRef[] {
      attr[246], attr[245]
    });
    // Page(11)/FirstAttrNo
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(682);

    // Page(11)/LastAttrNo
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(691);
  }

}
