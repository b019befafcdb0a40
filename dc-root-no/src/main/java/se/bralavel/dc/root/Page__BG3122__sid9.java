/*
 * Defines page 9 with eight child sections numbered 625 to 633. buildRef, run after construction,
 * wires slots 625 to 634 of the shared formRoot.attr array. Its one currency field at 633 gets
 * value slot 634, which starts empty, takes zero decimals and reports to attr[230].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3122__sid9 extends Page {

  /** Wires up expressions and observers of this page's attributes.
   */
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Repeat calls skip the inherited wiring; this page's own settings below are reapplied.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the page's own slots, so the lines below win on any shared slot.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[625].setExpr(1); // Expr
    attr[626].setExpr(2); // Expr
    attr[627].setExpr(ValueNothing.valueNothing); // Expr
    attr[628].setExpr(ValueNothing.valueNothing); // Expr
    attr[629].setExpr(ValueNothing.valueNothing); // Expr
    // nr at 630 holds page number 9 and, like every page's nr here, reports to attr[11].
    attr[630].setExpr(9); // Expr
    attr[630].setObserver(attr[11]); // Observer
    // 632 follows the string field at 631 and starts empty.
    attr[632].setExpr(ValueNothing.valueNothing); // Expr
    attr[634].setExpr(ValueNothing.valueNothing); // Expr
    attr[634].setDecimals(0); // Decimals
    attr[634].setObserver(attr[230]); // Observer

    // Instance: FirstAttrNo
    ((Attr)subNode[0]).setExpr(625); // Expr
    // Instance: LastAttrNo
    ((Attr)subNode[1]).setExpr(634); // Expr

  } // buildRef()

  /** Constructor.
   */

  public Page__BG3122__sid9() {
    // Only prints a loading line; no children or range are set.
    System.out.println("Loading Page__BG3122__sid9");
  }

  /** Constructor.
   * @param p0 page name
   */

  public Page__BG3122__sid9(Form formRoot, Section parent, String p0, int sid) {
    // After delegation with null names, this sets a single name and the range 625 to 634.
    this(formRoot, parent, (String[])null, sid);
    name    = new String[]{p0}; firstAttrNo = 625; lastAttrNo = 634;
  }

  /** Constructor.
   * @param p0 page names
   */

  public Page__BG3122__sid9(Form formRoot, Section parent, String[] p0, int sid) {
    super(formRoot, parent, p0, sid);
    // The children's numbers must match the slots buildRef wires; the currency field at 633 leaves
    // 634 free for its value.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 625, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 626, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 627, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 628, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 629, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 630, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 631);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","AntMnd",""}, 633);
  } // Page__BG3122__sid9(String[])
  
} // Page__BG3122__sid9
