/*
 * Declares page 8 of a form, which has only the standard page attributes and no fields. The
 * constructors create six sub-nodes numbered 515–520, and buildRef then gives them their
 * expressions and links nr to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKF006__sid8 extends se.bralavel.dc.base.Page {

  public Page__BKF006__sid8() {
    super();
    System.out.println("Loading Page__BKF006__sid8");
  }

  public Page__BKF006__sid8(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String row,
    int col
  ) {
    // A null name array is passed down first; only then are row stored as the single name and the
    // range 515–520 recorded, which covers exactly the six attributes built by the other
    // constructor.
    this(formRoot, myParent, (String[]) null, col);
    name = new String[] {row};
    firstAttrNo = 515;
    lastAttrNo = 520;
  }

  public Page__BKF006__sid8(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section myParent,
    String[] param_name,
    int col
  ) {
    super(formRoot, myParent, param_name, col);
    subNode = new se.bralavel.dc.base.Section[6];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 515, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 516, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 517, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 518, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 519, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 520, TypeUserDef.tPAGENO(), 8);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
    // Base wiring runs once, guarded by buildRef_hasBeenCalled; then each of the six children
    // wires itself before the page's own expressions are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) ((se.bralavel.dc.base.Section)subNode[i]).buildRef();

    // Page( 8)/FirstAttrNo
    attr[515].setExpr(1);

    // Page( 8)/LastAttrNo
    attr[516].setExpr(2);

    // Page( 8)/PageIsVisible
    attr[517].setExpr(ValueNothing.valueNothing);

    // Page( 8)/PageIsFocused
    attr[518].setExpr(ValueNothing.valueNothing);

    // Page( 8)/CurrField
    attr[519].setExpr(ValueNothing.valueNothing);

    // Page( 8)/nr
    attr[520].setExpr(8);
    // nr is the constant 8, and attr[11] observes it, as for the other pages' nr.
    attr[520].setObserver(attr[11]);
    // Page( 8)/FirstAttrNo
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(515);

    // Page( 8)/LastAttrNo
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(520);
  }

}
