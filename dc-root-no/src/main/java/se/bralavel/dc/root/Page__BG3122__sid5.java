/*
 * Defines page 5 with fourteen child sections numbered 410 to 430, seven of them currency fields,
 * and buildRef wires slots 410 to 431 of formRoot.attr. Each currency field's following slot gets
 * zero decimals. The first six report outward to attrs 86, 84, 82, 80, 78 and 76 in field order.
 * The slots after F5, F6 and F7 (425, 427, 429) also report to 431, the slot after F8, whose
 * expression combines them and which reports to attr[74].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG3122__sid5 extends Page {

  /** Wires up expressions and observers of this page's attributes.
   */
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Repeat calls skip the inherited wiring, but every setting below is reapplied.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[410].setExpr(1); // Expr
    attr[411].setExpr(2); // Expr
    attr[412].setExpr(ValueNothing.valueNothing); // Expr
    attr[413].setExpr(ValueNothing.valueNothing); // Expr
    attr[414].setExpr(ValueNothing.valueNothing); // Expr
    // nr at 415 holds page number 5, matching its constructor argument, and reports to attr[11].
    attr[415].setExpr(5); // Expr
    attr[415].setObserver(attr[11]); // Observer
    // 417 follows the string field at 416 and starts empty.
    attr[417].setExpr(ValueNothing.valueNothing); // Expr
    // 419, 421 and 423 follow the F2, F3 and F4 fields, and each reports to one outside slot only.
    attr[419].setExpr(ValueNothing.valueNothing); // Expr
    attr[419].setDecimals(0); // Decimals
    attr[419].setObserver(attr[86]); // Observer
    attr[421].setExpr(ValueNothing.valueNothing); // Expr
    attr[421].setDecimals(0); // Decimals
    attr[421].setObserver(attr[84]); // Observer
    attr[423].setExpr(ValueNothing.valueNothing); // Expr
    attr[423].setDecimals(0); // Decimals
    attr[423].setObserver(attr[82]); // Observer
    // 425, 427 and 429 each list 431 beside their outside slot, because 431's expression reads all
    // three.
    attr[425].setExpr(ValueNothing.valueNothing); // Expr
    attr[425].setDecimals(0); // Decimals
    attr[425].setObserver(new AttrRef[]{attr[80], attr[431]}); // Observer
    attr[427].setExpr(ValueNothing.valueNothing); // Expr
    attr[427].setDecimals(0); // Decimals
    attr[427].setObserver(new AttrRef[]{attr[78], attr[431]}); // Observer
    attr[429].setExpr(ValueNothing.valueNothing); // Expr
    attr[429].setDecimals(0); // Decimals
    attr[429].setObserver(new AttrRef[]{attr[76], attr[431]}); // Observer
    // Two nested ExprAddDouble nodes combine 425 with 427 before adding 429; under addition,
    // values 100, 20 and 5 give 120, then 125.
    attr[431].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[425]), new VariableAttr(attr[427])), new VariableAttr(attr[429]))); // Expr
    attr[431].setDecimals(0); // Decimals
    attr[431].setObserver(attr[74]); // Observer

    // Instance: FirstAttrNo
    ((Attr)subNode[0]).setExpr(410); // Expr
    // Instance: LastAttrNo
    ((Attr)subNode[1]).setExpr(431); // Expr

  } // buildRef()

  /** Constructor.
   */

  public Page__BG3122__sid5() {
    // Only prints a loading line, leaving subNode and the range unset.
    System.out.println("Loading Page__BG3122__sid5");
  }

  /** Constructor.
   * @param p0 page name
   */

  public Page__BG3122__sid5(Form formRoot, Section parent, String p0, int sid) {
    // After delegation with null names, this sets a single name and the range 410 to 431.
    this(formRoot, parent, (String[])null, sid);
    name    = new String[]{p0}; firstAttrNo = 410; lastAttrNo = 431;
  }

  /** Constructor.
   * @param p0 page names
   */

  public Page__BG3122__sid5(Form formRoot, Section parent, String[] p0, int sid) {
    super(formRoot, parent, p0, sid);
    // Six bookkeeping attributes, a string field at 416, then seven currency fields at even
    // numbers 418 to 430, each followed by the odd slot buildRef wires.
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 410, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 411, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 412, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 413, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 414, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 415, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 416);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","AntMask",""}, 418);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","AntMan",""}, 420);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F4","SumFT",""}, 422);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F5","YtMask",""}, 424);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F6","YtMan",""}, 426);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","UOpp",""}, 428);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","Sum47",""}, 430);
  } // Page__BG3122__sid5(String[])
  
} // Page__BG3122__sid5
