/*
 * Builds one page of a form: the constructors create eleven child nodes, six plain attributes
 * numbered 221 to 226 and five fields starting at 227, 229, 231, 233 and 235. buildRef then wires
 * expressions, decimals, a restriction and observer lists into the form-wide attribute array. The
 * computed values form a chain: 230 feeds 236, 236 and 228 feed 232, and 230 with 232 feeds 234.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB802__sid4 extends Page {
  public Page__BAB802__sid4() {
    System.out.println("Loading Page__BAB802__sid4");
  } /*cons*/

  /**
   * Delegates with a null name array, then sets a one-element name and the 221..236 attribute
   * range; the array constructor does not set firstAttrNo or lastAttrNo here.
   */
  public Page__BAB802__sid4(Form _f, Section _p, String s, int i) {
    this(_f, _p, (String[])null, i);
    this.name = new String[] { s };
    firstAttrNo = 221;
    lastAttrNo = 236;
  } /*cons*/


  public Page__BAB802__sid4(Form _f, Section _p, String[] s, int i) {
    super(_f, _p, s, i);
    // Each field is given an odd starting number, and buildRef configures the even number right
    // after it (228, 230, 232, 234, 236).
    subNode = new Section[11];
    subNode[0] = new Attr(_f, this, "FirstAttrNo", 221, Type.typeInt, 1);
    subNode[1] = new Attr(_f, this, "LastAttrNo", 222, Type.typeInt, 2);
    subNode[2] = new Attr(_f, this, "PageIsVisible", 223, Type.typeBool);
    subNode[3] = new Attr(_f, this, "PageIsFocused", 224, Type.typeBool);
    subNode[4] = new Attr(_f, this, "CurrField", 225, Type.typeInt);
    // Its expression is set to 4 in buildRef, matching the last constructor argument here.
    subNode[5] = new Attr(_f, this, "nr", 226, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardPercent(_f, this, new String[] { "F1", "SKATT", "" }, 227);
    subNode[7] = new Field__StandardCurrency(_f, this, new String[] { "F16", "TOT", "" }, 229);
    subNode[8] = new Field__StandardCurrency(_f, this, new String[] { "F17", "VMOMS", "" }, 231);
    subNode[9] = new Field__StandardCurrency(_f, this, new String[] { "F2", "TOTBEL", "" }, 233);
    subNode[10] = new Field__StandardCurrency(_f, this, Cache.c1.f126, 235);
  } /*cons*/


  public final void buildRef() {
    // Both arrays are indexed by absolute attribute number, so a[0+228] is attribute 228 wherever
    // this page sits.
    Attr   a[] = formRoot.attr;
    Section[] s = formRoot.node;
    // Attributes 221..236 are built only after the super and child buildRef calls.
    initSubNodeHash();
    // The flag keeps super.buildRef from running twice, but the children and every setExpr below
    // run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    a[0+221].setExpr(1);
    a[0+222].setExpr(2);
    a[0+223].setExpr(ValueNothing.valueNothing);
    a[0+224].setExpr(ValueNothing.valueNothing);
    a[0+225].setExpr(ValueNothing.valueNothing);
    a[0+226].setExpr(4);
    // 228 gets no formula; it holds an entered value that only the restriction below checks.
    a[0+228].setExpr(ValueNothing.valueNothing);
    // Four decimals, unlike the currency fields here, which keep two.
    a[0+228].setDecimals(4);
    // When 228 has a value above Cache.c1.f114, Msg is shown and 228 is reset to f114.
    a[0+228].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(a[0+228]))), new ExprGtDouble(new VariableAttr(a[0+228]), Cache.c1.f114)), new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s118, Cache.c1.s119, ValueString.valueString0 },Cache.c1.ta16), new ActionAssign(a[0+228], Cache.c1.f114, false) }));
    // 232 is listed because its product reads 228; the other two numbers lie outside this page's
    // 221..236 range.
    a[0+228].setObserver(new AttrRef[] { a[0+109], a[0+108], a[0+232] });
    // 230 = 207 - 201, both taken from page 3. For example, 5000.00 - 1200.00 = 3800.00.
    a[0+230].setExpr(new ExprSubDouble(new VariableAttr(a[0+207]), new VariableAttr(a[0+201])));
    a[0+230].setDecimals(2);
    // Lists 236 and 234, the two expressions on this page that read 230 directly.
    a[0+230].setObserver(new AttrRef[] { a[0+112], a[0+111], a[0+236], a[0+234] });
    a[0+232].setExpr(new ExprMulDouble(new VariableAttr(a[0+236]), new VariableAttr(a[0+228])));
    a[0+232].setDecimals(2);
    // 234 is listed because its sum reads 232.
    a[0+232].setObserver(new AttrRef[] { a[0+115], a[0+114], a[0+234] });
    a[0+234].setExpr(new ExprAddDouble(new VariableAttr(a[0+230]), new VariableAttr(a[0+232])));
    a[0+234].setDecimals(2);
    // 234 ends the chain, so no attribute in 221..236 is listed; only 105 and 106 are.
    a[0+234].setObserver(new AttrRef[] { a[0+106], a[0+105] });
    // 236 = 230 - 193, and 232 = 236 * 228. For example, 230 = 3800 and 193 = 800 give 236 = 3000.
    // With 228 = 0.25, 232 = 750.00, and 234 = 3800 + 750 = 4550.00.
    a[0+236].setExpr(new ExprSubDouble(new VariableAttr(a[0+230]), new VariableAttr(a[0+193])));
    // Two decimals, like 230, 232 and 234.
    a[0+236].setDecimals(2);
    // 232 is the only attribute recomputed when 236 changes.
    a[0+236].setObserver(a[0+232]);
    ((Attr)subNode[0]).setExpr(221);
    ((Attr)subNode[1]).setExpr(236);
  } /*setup*/


} /*class*/
