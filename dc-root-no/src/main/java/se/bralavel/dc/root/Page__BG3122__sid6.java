/*
 * Defines page 6 with ten child sections numbered 433 to 445. buildRef, run after construction,
 * wires slots 433 to 446 of the shared formRoot.attr array. The three currency fields at 441, 443
 * and 445 each have their following slot start empty with zero decimals, reporting to attrs 92, 90
 * and 88 in turn.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3122__sid6 extends Page {

  /** Wires up expressions and observers of this page's attributes.
   */
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Repeat calls skip the inherited wiring; this page's own settings below are reapplied every
    // time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before the page's slots, so the settings below win on any shared slot.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[433].setExpr(1); // Expr
    attr[434].setExpr(2); // Expr
    attr[435].setExpr(ValueNothing.valueNothing); // Expr
    attr[436].setExpr(ValueNothing.valueNothing); // Expr
    attr[437].setExpr(ValueNothing.valueNothing); // Expr
    // nr at 438 holds page number 6 and reports to attr[11], as each page's nr does.
    attr[438].setExpr(6); // Expr
    attr[438].setObserver(attr[11]); // Observer
    attr[440].setExpr(ValueNothing.valueNothing); // Expr
    // Each value slot is its field number plus one: 441 gives 442, which reports to 92; 443 gives
    // 444 (to 90); 445 gives 446 (to 88).
    attr[442].setExpr(ValueNothing.valueNothing); // Expr
    attr[442].setDecimals(0); // Decimals
    attr[442].setObserver(attr[92]); // Observer
    attr[444].setExpr(ValueNothing.valueNothing); // Expr
    attr[444].setDecimals(0); // Decimals
    attr[444].setObserver(attr[90]); // Observer
    attr[446].setExpr(ValueNothing.valueNothing); // Expr
    attr[446].setDecimals(0); // Decimals
    attr[446].setObserver(attr[88]); // Observer

    // Instance: FirstAttrNo
    ((Attr)subNode[0]).setExpr(433); // Expr
    // Instance: LastAttrNo
    ((Attr)subNode[1]).setExpr(446); // Expr

  } // buildRef()

  /** Constructor.
   */

  public Page__BG3122__sid6() {
    // Only prints a loading line; no children or range are set.
    System.out.println("Loading Page__BG3122__sid6");
  }

  /** Constructor.
   * @param p0 page name
   */

  public Page__BG3122__sid6(Form formRoot, Section parent, String p0, int sid) {
    // After delegation with null names, this records a single name and the range 433 to 446.
    this(formRoot, parent, (String[])null, sid);
    name    = new String[]{p0}; firstAttrNo = 433; lastAttrNo = 446;
  }

  /** Constructor.
   * @param p0 page names
   */

  public Page__BG3122__sid6(Form formRoot, Section parent, String[] p0, int sid) {
    super(formRoot, parent, p0, sid);
    // The numbers passed to the children must line up with the slots buildRef wires; each currency
    // field's next slot is left free for its value.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 433, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 434, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 435, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 436, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 437, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 438, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 439);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","AntLTO",""}, 441);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F4","FT",""}, 443);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","TPY",""}, 445);
  } // Page__BG3122__sid6(String[])
  
} // Page__BG3122__sid6
