/*
 * Defines page 8 with nine child sections numbered 612 to 622. buildRef, run after construction,
 * wires slots 612 to 623 of the shared formRoot.attr array. Two currency fields at 620 and 622 get
 * value slots 621 and 623, each starting empty with zero decimals and reporting to attr[228] and
 * attr[226] respectively.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3122__sid8 extends Page {

  /** Wires up expressions and observers of this page's attributes.
   */
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Repeat calls skip the inherited wiring, but every setting below is reapplied.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired first, so this page's settings overwrite theirs on any slot both touch.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[612].setExpr(1); // Expr
    attr[613].setExpr(2); // Expr
    attr[614].setExpr(ValueNothing.valueNothing); // Expr
    attr[615].setExpr(ValueNothing.valueNothing); // Expr
    attr[616].setExpr(ValueNothing.valueNothing); // Expr
    // nr at 617 holds page number 8, matching its constructor argument, and reports to attr[11].
    attr[617].setExpr(8); // Expr
    attr[617].setObserver(attr[11]); // Observer
    // 619 follows the string field created at 618 and starts empty.
    attr[619].setExpr(ValueNothing.valueNothing); // Expr
    // 621, the slot after the F2 field at 620, reports to 228; 623, after the F3 field, reports to
    // 226.
    attr[621].setExpr(ValueNothing.valueNothing); // Expr
    attr[621].setDecimals(0); // Decimals
    attr[621].setObserver(attr[228]); // Observer
    attr[623].setExpr(ValueNothing.valueNothing); // Expr
    attr[623].setDecimals(0); // Decimals
    attr[623].setObserver(attr[226]); // Observer

    // Instance: FirstAttrNo
    ((Attr)subNode[0]).setExpr(612); // Expr
    // Instance: LastAttrNo
    ((Attr)subNode[1]).setExpr(623); // Expr

  } // buildRef()

  /** Constructor.
   */

  public Page__BG3122__sid8() {
    // Only prints a loading line; subNode and the attribute range stay unset.
    System.out.println("Loading Page__BG3122__sid8");
  }

  /** Constructor.
   * @param p0 page name
   */

  public Page__BG3122__sid8(Form formRoot, Section parent, String p0, int sid) {
    // After delegation with null names, this sets a single name and the range 612 to 623.
    this(formRoot, parent, (String[])null, sid);
    name    = new String[]{p0}; firstAttrNo = 612; lastAttrNo = 623;
  }

  /** Constructor.
   * @param p0 page names
   */

  public Page__BG3122__sid8(Form formRoot, Section parent, String[] p0, int sid) {
    super(formRoot, parent, p0, sid);
    // The last child, at 622, is one below lastAttrNo 623, since buildRef also wires the slot
    // after that field.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 612, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 613, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 614, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 615, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 616, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 617, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 618);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","Grl",""}, 620);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","Ref",""}, 622);
  } // Page__BG3122__sid8(String[])
  
} // Page__BG3122__sid8
