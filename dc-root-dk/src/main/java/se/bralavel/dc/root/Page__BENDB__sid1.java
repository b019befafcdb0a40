/*
 * Sets up a page whose attrs 27 to 46 turn two whole-number inputs and a capped fraction into
 * derived amounts and a text. The String-name constructor delegates to the String[] constructor,
 * which builds six header attrs and seven field children numbered 33 to 45, then stores the name
 * and the range. buildRef runs afterwards. The base class and every child build first. Then
 * attr[40] becomes attr[34] divided by Cache.c2.i680 times attr[36], attr[42] multiplies attr[40]
 * by attr[38], and attr[46] renders attr[38] as a scaled string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENDB__sid1 extends Page {
  /**
   * Must run after the String[] constructor has filled subNode. The base buildRef runs only while
   * buildRef_hasBeenCalled is false, and every child builds before this page wires any attr. The
   * last two calls give the FirstAttrNo and LastAttrNo children 27 and 46, the range the
   * String-name constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Call the superclass buildRef only if it's not been done before.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Now iterate through all child nodes and call their buildRef().
    for(int ix = 0; ix < subNode.length; ix++) subNode[ix].buildRef();
    // Set expressions, restrictions and observers for the page's Attr nodes.
    attr[ 27]                                        .setExpr(1);
    attr[ 28]                                        .setExpr(2);
    attr[ 29]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 30]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 31]                                        .setExpr(ValueNothing.valueNothing);
    // Build relations for Attr nodes.
    attr[ 32]                                        .setExpr(1);
    // Build relations for Attr nodes.
    attr[ 34]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 34]                                        .setDecimals(0);
    // attr[40] reads attr[34] in its quotient, and attr[36] names the same observer because it is
    // the multiplier in that expression.
    attr[ 34]                                        .setObserver(attr[ 40]);
    attr[ 36]                                        .setExpr(ValueNothing.valueNothing);
    attr[ 36]                                        .setDecimals(0);
    attr[ 36]                                        .setObserver(attr[ 40]);
    // Unlike the other inputs, attr[38] starts from Cache.c2.f679 rather than from no value. Its
    // six decimals keep fractions such as 0.25, which attr[46] multiplies by 100.
    attr[ 38]                                        .setExpr(Cache.c2.f679);
    attr[ 38]                                        .setDecimals(6);
    // The negated constant 0 reads no attr, so attr[38] alone decides the outcome. A value greater
    // than Cache.c1.f46 triggers Msg and is set back to Cache.c1.f46, while a value equal to the
    // limit is left as it is.
    attr[ 38]                                        .setRestriction(new Restriction(
         new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 38]))), new ExprGtDouble(new VariableAttr(attr[ 38]), Cache.c1.f46)),
         new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s47, Cache.c1.s48, ValueString.valueString0}, Cache.c1.ta49), new ActionAssign(attr[ 38], Cache.c1.f46, false)}));
    // These are the two attrs whose expressions read attr[38]. Add to this list when another
    // expression starts using it.
    attr[ 38]                                        .setObserver(new AttrRef[] {attr[ 46], attr[ 42]});
    // Build relations for Attr nodes.
    attr[ 40]                                        .setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[ 34]), Cache.c2.i680), new VariableAttr(attr[ 36])));
    // Example: an attr[34] of 1000 and an attr[36] of 3 give 1000 divided by Cache.c2.i680, then
    // times 3. The division applies to attr[34] alone.
    attr[ 40]                                        .setDecimals(0);
    attr[ 40]                                        .setObserver(attr[ 42]);
    // Example: an attr[40] of 200 and an attr[38] of 0.25 give 50. attr[40] lists 42 as observer
    // because of this read.
    attr[ 42]                                        .setExpr(new ExprMulDouble(new VariableAttr(attr[ 40]), new VariableAttr(attr[ 38])));
    // attr[42] gets no observer. Nothing on this page reads it, nor attr[44] or attr[46].
    attr[ 42]                                        .setDecimals(0);
    // Build relations for Attr nodes.
    attr[ 44]                                        .setExpr(Cache.c2.s681);
    // attr[38] is scaled by 100 before conversion, so 0.25 becomes 25. The result sits between
    // Cache.c2.s682 and Cache.c2.s683.
    attr[ 46]                                        .setExpr(new ExprAddString(new ExprAddString(Cache.c2.s682, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[ 38]), ValueInt.valueInt100))), Cache.c2.s683));
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(46);
  }
  
  public Page__BENDB__sid1() {
    System.out.println("Loading Page__BENDB__sid1");
  }
  
  /**
   * Passes a null name array on, then replaces it with a one-element array holding name.
   */
  public Page__BENDB__sid1(Form formRoot, Section parent, String name, int ixNodeCache) {
    this(formRoot, parent, (String[])null, ixNodeCache);
    this.name = new String[]{name};
    firstAttrNo = 27;
    lastAttrNo = 46;
  }
  
  public Page__BENDB__sid1(
    Form formRoot, Section parent, String[] name,
    int ixNodeCache) {
    super(formRoot, parent, name, ixNodeCache);
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",      27, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",       28, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",    29, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",    30, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",        31, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",               32, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f10,                     33);
    subNode[7] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f15,                     35);
    subNode[8] = new Field__StandardPercent          (formRoot, this, Cache.c1.f25,                     37);
    subNode[9] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f69,                     39);
    subNode[10] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f61,                     41);
    subNode[11] = new Field__StandardString           (formRoot, this, Cache.c1.f89,                     43);
    subNode[12] = new Field__StandardString           (formRoot, this, Cache.c1.f27,                     45);
  }
}
