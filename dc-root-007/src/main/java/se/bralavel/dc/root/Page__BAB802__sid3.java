/*
 * Builds one page of a form tree from attribute numbers 182 to 219 and wires the arithmetic
 * between them. The constructors create the page's child nodes: six base attributes followed by
 * sixteen field nodes. buildRef then reads the same numbers from the form's shared attribute array
 * and gives each value attribute its expression, two decimals and its observers. Three products
 * and one sum of a pair feed a grand total at 207. buildRef therefore needs every entry of
 * formRoot.attr it touches to exist, including numbers outside this page's range such as 63 or
 * 230.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB802__sid3 extends Page {
  /**
   * Takes no form or parent and only logs the class name, so it builds no child nodes.
   */
  public Page__BAB802__sid3() {
    System.out.println("Loading Page__BAB802__sid3");
  } /*cons*/

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding s and
   * records this page's attribute range, 182 to 219.
   */
  public Page__BAB802__sid3(Form _f, Section _p, String s, int i) {
    this(_f, _p, (String[])null, i);
    this.name = new String[] { s };
    firstAttrNo = 182;
    lastAttrNo = 219;
  } /*cons*/


  /**
   * Fields receive starting numbers 188 to 218 in steps of two, and buildRef configures the odd
   * number after each one, e.g. 189 for the field built with 188.
   */
  public Page__BAB802__sid3(Form _f, Section _p, String[] s, int i) {
    super(_f, _p, s, i);
    subNode = new Section[22];
    subNode[0] = new Attr(_f, this, "FirstAttrNo", 182, Type.typeInt, 1);
    subNode[1] = new Attr(_f, this, "LastAttrNo", 183, Type.typeInt, 2);
    subNode[2] = new Attr(_f, this, "PageIsVisible", 184, Type.typeBool);
    subNode[3] = new Attr(_f, this, "PageIsFocused", 185, Type.typeBool);
    subNode[4] = new Attr(_f, this, "CurrField", 186, Type.typeInt);
    subNode[5] = new Attr(_f, this, "nr", 187, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardShare(_f, this, new String[] { "F1", "ARV", "" }, 188);
    subNode[7] = new Field__StandardCurrency(_f, this, new String[] { "F10", "UMP", "" }, 190);
    subNode[8] = new Field__StandardCurrency(_f, this, new String[] { "F11", "UMEP", "" }, 192);
    subNode[9] = new Field__StandardCurrency(_f, this, new String[] { "F12", "UMSUM", "" }, 194);
    subNode[10] = new Field__StandardString(_f, this, Cache.c1.f21, 196);
    subNode[11] = new Field__StandardString(_f, this, Cache.c1.f314, 198);
    subNode[12] = new Field__StandardCurrency(_f, this, new String[] { "F15", "INK", "" }, 200);
    subNode[13] = new Field__StandardCurrency(_f, this, new String[] { "F16", "ARVKRON", "" }, 202);
    subNode[14] = new Field__StandardCurrency(_f, this, new String[] { "F2", "ARBSUM", "" }, 204);
    subNode[15] = new Field__StandardCurrency(_f, this, new String[] { "F3", "SUM", "" }, 206);
    subNode[16] = new Field__StandardShare(_f, this, new String[] { "F4", "ÖVRT", "" }, 208);
    subNode[17] = new Field__StandardCurrency(_f, this, new String[] { "F5", "ÖVRKR", "" }, 210);
    subNode[18] = new Field__StandardCurrency(_f, this, new String[] { "F6", "ÖVRSUM", "" }, 212);
    subNode[19] = new Field__StandardShare(_f, this, new String[] { "F7", "RVT", "" }, 214);
    subNode[20] = new Field__StandardCurrency(_f, this, new String[] { "F8", "RVKR", "" }, 216);
    subNode[21] = new Field__StandardCurrency(_f, this, new String[] { "F9", "RVSUM", "" }, 218);
  } /*cons*/


  public final void buildRef() {
    Attr   a[] = formRoot.attr;
    Section[] s = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children run their own setup before this page sets expressions on the shared array.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The six base attributes get constant or empty expressions, and the 3 given to 187 repeats
    // the value passed to its constructor.
    a[0+182].setExpr(1);
    a[0+183].setExpr(2);
    a[0+184].setExpr(ValueNothing.valueNothing);
    a[0+185].setExpr(ValueNothing.valueNothing);
    a[0+186].setExpr(ValueNothing.valueNothing);
    a[0+187].setExpr(3);
    a[0+189].setExpr(ValueNothing.valueNothing);
    a[0+189].setDecimals(2);
    // Registers the listed attributes as observers of 189, with 205 among them because its product
    // reads 189.
    a[0+189].setObserver(new AttrRef[] { a[0+205], a[0+64], a[0+63] });
    a[0+191].setExpr(ValueNothing.valueNothing);
    a[0+191].setDecimals(2);
    a[0+191].setObserver(new AttrRef[] { a[0+79], a[0+78], a[0+195] });
    a[0+193].setExpr(ValueNothing.valueNothing);
    a[0+193].setDecimals(2);
    a[0+193].setObserver(new AttrRef[] { a[0+236], a[0+88], a[0+87], a[0+195] });
    // 195 = 191 + 193, so 100.50 and 20.25 give 120.75, and both inputs list 195 among their
    // observers.
    a[0+195].setExpr(new ExprAddDouble(new VariableAttr(a[0+191]), new VariableAttr(a[0+193])));
    a[0+195].setDecimals(2);
    a[0+195].setObserver(new AttrRef[] { a[0+85], a[0+84], a[0+207] });
    a[0+197].setExpr(ValueNothing.valueNothing);
    a[0+199].setExpr(ValueNothing.valueNothing);
    a[0+201].setExpr(ValueNothing.valueNothing);
    a[0+201].setDecimals(2);
    a[0+201].setObserver(new AttrRef[] { a[0+230], a[0+73], a[0+72] });
    a[0+203].setExpr(ValueNothing.valueNothing);
    a[0+203].setDecimals(2);
    a[0+203].setObserver(new AttrRef[] { a[0+205], a[0+67], a[0+66] });
    // 205 = 189 × 203, so 0.5 and 1000 give 500.00 with two decimals.
    a[0+205].setExpr(new ExprMulDouble(new VariableAttr(a[0+189]), new VariableAttr(a[0+203])));
    a[0+205].setDecimals(2);
    a[0+205].setObserver(new AttrRef[] { a[0+103], a[0+102], a[0+207] });
    // 207 adds the three products 205, 219 and 213 to the sum 195, nested left to right; each of
    // the four lists 207 as an observer, and 207's own observers are 230, 76 and 75.
    a[0+207].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[0+205]), new VariableAttr(a[0+219])), new VariableAttr(a[0+213])), new VariableAttr(a[0+195])));
    a[0+207].setDecimals(2);
    a[0+207].setObserver(new AttrRef[] { a[0+230], a[0+76], a[0+75] });
    a[0+209].setExpr(ValueNothing.valueNothing);
    a[0+209].setDecimals(2);
    a[0+209].setObserver(new AttrRef[] { a[0+213], a[0+70], a[0+69] });
    a[0+211].setExpr(ValueNothing.valueNothing);
    a[0+211].setDecimals(2);
    a[0+211].setObserver(new AttrRef[] { a[0+100], a[0+99], a[0+213] });
    // 213 = 209 × 211, and 219 below is 215 × 217, with each input naming its product among its
    // observers.
    a[0+213].setExpr(new ExprMulDouble(new VariableAttr(a[0+209]), new VariableAttr(a[0+211])));
    a[0+213].setDecimals(2);
    a[0+213].setObserver(new AttrRef[] { a[0+97], a[0+96], a[0+207] });
    a[0+215].setExpr(ValueNothing.valueNothing);
    a[0+215].setDecimals(2);
    a[0+215].setObserver(new AttrRef[] { a[0+82], a[0+81], a[0+219] });
    a[0+217].setExpr(ValueNothing.valueNothing);
    a[0+217].setDecimals(2);
    a[0+217].setObserver(new AttrRef[] { a[0+94], a[0+93], a[0+219] });
    a[0+219].setExpr(new ExprMulDouble(new VariableAttr(a[0+215]), new VariableAttr(a[0+217])));
    a[0+219].setDecimals(2);
    a[0+219].setObserver(new AttrRef[] { a[0+91], a[0+90], a[0+207] });
    ((Attr)subNode[0]).setExpr(182);
    ((Attr)subNode[1]).setExpr(219);
  } /*setup*/


} /*class*/
