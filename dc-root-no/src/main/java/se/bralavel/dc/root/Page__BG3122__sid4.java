/*
 * Defines page 4 with eight child sections numbered 399 to 407. buildRef, run after construction,
 * sets constants, empty values, decimals and observers on slots 399 to 408 of the shared
 * formRoot.attr array. Beyond the bookkeeping slots, it wires only the currency field's value slot
 * 408, which takes zero decimals and reports to attr[72].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3122__sid4 extends Page {

  /** Wires up expressions and observers of this page's attributes.
   */
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag skips the inherited wiring on repeat calls, while the page's own settings below are
    // reapplied each time.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // 399 to 403 get 1, 2 and three empty values; nr at 404 holds page number 4 and reports to
    // attr[11].
    attr[399].setExpr(1); // Expr
    attr[400].setExpr(2); // Expr
    attr[401].setExpr(ValueNothing.valueNothing); // Expr
    attr[402].setExpr(ValueNothing.valueNothing); // Expr
    attr[403].setExpr(ValueNothing.valueNothing); // Expr
    attr[404].setExpr(4); // Expr
    attr[404].setObserver(attr[11]); // Observer
    // 406 and 408 are the slots just after the fields created at 405 and 407, and both start
    // empty.
    attr[406].setExpr(ValueNothing.valueNothing); // Expr
    attr[408].setExpr(ValueNothing.valueNothing); // Expr
    attr[408].setDecimals(0); // Decimals
    attr[408].setObserver(attr[72]); // Observer

    // Instance: FirstAttrNo
    ((Attr)subNode[0]).setExpr(399); // Expr
    // Instance: LastAttrNo
    ((Attr)subNode[1]).setExpr(408); // Expr

  } // buildRef()

  /** Constructor.
   */

  public Page__BG3122__sid4() {
    // Only prints a loading line; no children or attribute range are set.
    System.out.println("Loading Page__BG3122__sid4");
  }

  /** Constructor.
   * @param p0 page name
   */

  public Page__BG3122__sid4(Form formRoot, Section parent, String p0, int sid) {
    // After the array constructor runs with null names, this sets a single name and the range 399
    // to 408.
    this(formRoot, parent, (String[])null, sid);
    name    = new String[]{p0}; firstAttrNo = 399; lastAttrNo = 408;
  }

  /** Constructor.
   * @param p0 page names
   */

  public Page__BG3122__sid4(Form formRoot, Section parent, String[] p0, int sid) {
    super(formRoot, parent, p0, sid);
    // The last child number, 407, is one below lastAttrNo 408, because buildRef also wires the
    // slot following the currency field.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 399, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 400, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 401, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 402, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 403, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 404, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 405);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","BagatellSum",""}, 407);
  } // Page__BG3122__sid4(String[])
  
} // Page__BG3122__sid4
