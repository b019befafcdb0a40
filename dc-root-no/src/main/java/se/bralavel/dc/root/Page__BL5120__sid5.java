/*
 * Builds page 5 of the form, covering attributes 193 through 222, with nine fields of mixed kinds.
 * buildRef links them through derived attributes. Two fields mirror the F8 boolean (220), and F9's
 * attribute 222 holds its negation. A length attribute follows the memo text. A text form of the
 * currency amount is computed by a user-defined function. The date is checked by an external
 * function, and a bad date is cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL5120__sid5 extends Page { // PageNo=5
  public Page__BL5120__sid5() {
    System.out.println("Loading Page__BL5120__sid5");
  }
  /**
   * Replaces the null name with the basic name and records the range 193..222.
   */
  public Page__BL5120__sid5(Form owningForm, Section parentNode, String basicName, int lineNo) { this(owningForm, parentNode, (String[])null, lineNo);  name = new String[] { basicName }; firstAttrNo = 193; lastAttrNo = 222; }
  public Page__BL5120__sid5(Form owningForm, Section parentNode, String[] name, int lineNo) {
    super(owningForm, parentNode, name, lineNo);
    subNode = new Section[15];
    subNode[0] = new Attr(owningForm, this, "FirstAttrNo", 193, Type.typeInt, 1);
    subNode[1] = new Attr(owningForm, this, "LastAttrNo", 194, Type.typeInt, 2);
    subNode[2] = new Attr(owningForm, this, "PageIsVisible", 195, Type.typeBool);
    subNode[3] = new Attr(owningForm, this, "PageIsFocused", 196, Type.typeBool);
    subNode[4] = new Attr(owningForm, this, "CurrField", 197, Type.typeInt);
    subNode[5] = new Attr(owningForm, this, "nr", 198, TypeUserDef.tPAGENO(), 5);
    // F1's name array comes from Cache. Its attributes 200 and 201 are wired in buildRef.
    subNode[6] = new Field__StandardString(owningForm, this, Cache.c1.f10, 199, 'a');
    subNode[7] = new Field__StandardMemo(owningForm, this, new String[] { "F2", "BLA", "" }, 202, 'a');
    subNode[8] = new Field__StandardCurrency(owningForm, this, new String[] { "F3", "KR", "" }, 206, 'a');
    subNode[9] = new Field__StandardBoolean(owningForm, this, new String[] { "F4", "ZY", "" }, 209);
    subNode[10] = new Field__StandardBoolean(owningForm, this, new String[] { "F5", "ZX", "" }, 211);
    subNode[11] = new Field__StandardDate(owningForm, this, new String[] { "F6", "DB", "" }, 213, 'a');
    subNode[12] = new Field__StandardString(owningForm, this, new String[] { "F7", "KRO", "" }, 216, 'a');
    subNode[13] = new Field__StandardBoolean(owningForm, this, new String[] { "F8", "ZE", "" }, 219);
    subNode[14] = new Field__StandardBoolean(owningForm, this, new String[] { "F9", "ZF", "" }, 221);
  }
  final public void  buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only once. The fifteen subnodes are rebuilt on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[193] // FirstAttrNo
       .setExpr(1);
    attr[194] // LastAttrNo
       .setExpr(2);
    attr[195] // PageIsVisible
       .setExpr(ValueNothing.valueNothing);
    attr[196] // PageIsFocused
       .setExpr(ValueNothing.valueNothing);
    attr[197] // CurrField
       .setExpr(ValueNothing.valueNothing);
    attr[198] // nr
       .setExpr(5);
    attr[198].setObserver(attr[11]);
    attr[200].setExpr(ValueNothing.valueNothing);
    // Attributes 201 and 204 both copy attr 220, which is why both appear in 220's observer list.
    attr[201].setExpr(new VariableAttr(attr[220]));
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setObserver(new AttrRef[] {
        attr[205],
        attr[53] });
    attr[204].setExpr(new VariableAttr(attr[220]));
    // Holds the memo's string length plus one. For example, "abc" gives 4. It updates because 205
    // is listed among 203's observers.
    attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
    attr[207].setExpr(ValueNothing.valueNothing);
    // The currency value keeps two decimals. Attr 217 observes it and derives its text form.
    attr[207].setDecimals(2);
    attr[207].setObserver(new AttrRef[] {
        attr[67],
        attr[217] });
    attr[208].setExpr(new VariableAttr(attr[212]));
    // The F4 boolean starts at 0. Attribute 215 copies it, and form attr 65 also observes it.
    attr[210].setExpr(0);
    attr[210].setObserver(new AttrRef[] {
        attr[215],
        attr[65] });
    // The F5 boolean starts at 0 and is copied by both 208 and 218, so all three stay equal.
    attr[212].setExpr(0);
    attr[212].setObserver(new AttrRef[] {
        attr[218],
        attr[208],
        attr[63] });
    attr[214].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when 214 has input and DateOk returns false. Msg is then called
    // with three cached strings, and 214 is cleared back to nothing.
    attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[214])} ,Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[214]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27} ,Cache.c1.ta21),
          new ActionAssign(attr[214]
            , ValueNothing.valueNothing , false)}));
    attr[214].setObserver(attr[61]);
    attr[215].setExpr(new VariableAttr(attr[210]));
    // Applies the user-defined function SiffraSomText_1 to the currency value 207. The result
    // reports to form attr 59.
    attr[217].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[] { new VariableAttr(attr[207])}));
    attr[217].setObserver(attr[59]);
    attr[218].setExpr(new VariableAttr(attr[212]));
    // The F8 boolean starts at 0. Four attributes observe it: 201, 204 and 222 inside the page,
    // and 57 outside.
    attr[220].setExpr(0);
    attr[220].setObserver(new AttrRef[] {
        attr[204],
        attr[201],
        attr[57],
        attr[222] });
    // F9's attribute 222 is always the logical negation of 220. Setting F8 therefore flips it, and
    // the change is reported to attr 55.
    attr[222].setExpr(new ExprNot(new VariableAttr(attr[220])));
    attr[222].setObserver(attr[55]);
    ((Attr)subNode[0]).setExpr(193); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(222); // LastAttrNo
  }
}
