/*
 * Builds one form page as a tree of fourteen child nodes, six plain attributes plus eight fields,
 * tied to slots 2316 to 2340 of the form-wide attribute table. Construction only creates the
 * children. buildRef must run afterwards, once formRoot exists, to give those slots their
 * expressions, decimals, observer lists and restrictions. The central rule computes 2331 as 2334
 * minus 2329 and guards it with two opposite restrictions that both read 2318.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM42__sid34 extends Page {

  /**
   * Only logs a loading line; owner, children and the attribute range stay unset.
   */
  public Page__BABM42__sid34() {
    System.out.println("Loading Page__BABM42__sid34");
  }

  /**
   * The cast picks the String[] overload for the null name. The name is then replaced by a
   * one-element array, and the range 2316 to 2340 is recorded after delegation.
   */
  public Page__BABM42__sid34(Form owner, Section parent, String id, int parentPrio) {
    this(owner, parent, (String[]) null, parentPrio);
    name = new String[]{id};
    firstAttrNo = 2316;
    lastAttrNo = 2340;
  }

  public Page__BABM42__sid34(Form owner, Section parent, String[] name, int parentPrio) {
    super(owner, parent, name, parentPrio);
    // Starting numbers step by two or three (2322, 2324, ... 2338). Numbers in between, such as
    // 2323 and 2329, are not created here but are configured in buildRef, up to 2340, which equals
    // lastAttrNo.
    subNode = new Section[14];
    subNode[0] = new Attr(owner, this, "FirstAttrNo", 2316, Type.typeInt, 1);
    subNode[1] = new Attr(owner, this, "LastAttrNo", 2317, Type.typeInt, 2);
    subNode[2] = new Attr(owner, this, "PageIsVisible", 2318, Type.typeBool);
    subNode[3] = new Attr(owner, this, "PageIsFocused", 2319, Type.typeBool);
    subNode[4] = new Attr(owner, this, "CurrField", 2320, Type.typeInt);
    // The page number 34 matches the value buildRef later assigns to slot 2321.
    subNode[5] = new Attr(owner, this, "nr", 2321, TypeUserDef.tPAGENO(), 34);
    subNode[6] = new Field__StandardAmount(
          owner, this, new String[]{"F1", "NAA", ""}, 2322);
    subNode[7] = new Field__StandardBoolean(
          owner, this, new String[]{"F11", "FYSIKER", ""}, 2324);
    subNode[8] = new Field__StandardBoolean(
          owner, this, new String[]{"F12", "JURIDISK", ""}, 2326);
    subNode[9] = new Field__StandardCurrency(
          owner, this, new String[]{"F2", "SUMMAÅTERTOT", ""}, 2328);
    subNode[10] = new Field__VillkoradCurrency(
          owner, this, new String[]{"F3", "DIFF3", ""}, 2330);
    subNode[11] = new Field__StandardCurrency(
          owner, this, new String[]{"F4", "DISP3", ""}, 2333);
    subNode[12] = new Field__StandardAmount(
          owner, this, new String[]{"F8", "MC", ""}, 2335, 0);
    subNode[13] = new Field__StandardAmount(
          owner, this, new String[]{"F9", "ME", ""}, 2338, 0);
  }

  public final void buildRef() {
    // Local aliases for the shared tables; every number used below indexes these arrays directly.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt first. super.buildRef runs only while buildRef_hasBeenCalled is
    // false, and all children are built before any slot below is set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Fixed values: 2316 and 2317 get 1 and 2, 2321 gets 34, and the page flags 2318 to 2320 start
    // as nothing.
    attr[2316].setExpr(1);
    attr[2317].setExpr(2);
    attr[2318].setExpr(ValueNothing.valueNothing);
    // Observer lists name related slots; for instance 2329 and 2334 both list 2331, whose
    // expression reads them.
    attr[2318].setObserver(new AttrRef[]{attr[2332], attr[2331]});
    attr[2319].setExpr(ValueNothing.valueNothing);
    attr[2320].setExpr(ValueNothing.valueNothing);
    attr[2321].setExpr(34);
    attr[2321].setObserver(new AttrRef[]{attr[11]});
    // 2323 is the sum over attribute 631.
    attr[2323].setExpr(new ExprSum(new VariableAttr(attr[631])));
    attr[2323].setObserver(new AttrRef[]{attr[811], attr[810]});
    attr[2325].setExpr(0);
    // 2337 and 2340 copy 2325 and 2327, and each source lists its copy first among its observers.
    attr[2325].setObserver(new AttrRef[]{attr[2337], attr[802], attr[801]});
    attr[2327].setExpr(0);
    attr[2327].setObserver(new AttrRef[]{attr[2340], attr[799], attr[798]});
    attr[2329].setExpr(ValueNothing.valueNothing);
    attr[2329].setDecimals(0);
    attr[2329].setObserver(new AttrRef[]{attr[796], attr[2331], attr[795]});
    // With 2334 = 500 and 2329 = 700 this gives -200, kept at zero decimals.
    attr[2331].setExpr(new ExprSubDouble(
          new VariableAttr(attr[2334]), new VariableAttr(attr[2329])));
    attr[2331].setDecimals(0);
    // The condition holds only when 2331 has a value, 2318 is true and 2331 is below zero, so -200
    // on a visible page satisfies it. Under constant 1, the first action calls the external Msg
    // function and sets 2332 to 0. Under nothing, the second assigns 2331 to itself, and its else
    // branch sets 2331 to 0 under constant 0.
    attr[2331].setRestriction(new Restriction(
          new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[2331])),
                new ExprAndBool(
                      new VariableAttr(attr[2318]),
                      new ExprLtDouble(
                            new VariableAttr(attr[2331]), ValueInt.valueInt0))),
          new Expr[]{new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s481, ValueString.valueString0}, Cache.c1.ta16),
                      new ActionAssign(attr[2332], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea17)),
                new ExprIf(
                      ValueNothing.valueNothing,
                      new ActionList(new Expr[]{new ActionAssign(attr[2331], new VariableAttr(attr[2331]), false)}),
                      new ActionList(new Expr[]{
                            new ExprIf(
                                  ValueInt.New(0),
                                  new ActionList(new Expr[]{new ActionAssign(attr[2331], ValueInt.New(0), true)}),
                                  new ActionList(Cache.c1.ea17))}))}));
    attr[2331].setObserver(new AttrRef[]{attr[2332], attr[793], attr[792]});
    // 2332 starts as 1. By De Morgan its condition is the exact negation of 2331's, so with -200
    // on a visible page it is false. Its action sets 2332 to 0 with the true flag.
    attr[2332].setExpr(1);
    attr[2332].setRestriction(new Restriction(
          new ExprOrBool(
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2331]))),
                new ExprNot(
                      new ExprAndBool(
                            new VariableAttr(attr[2318]),
                            new ExprLtDouble(
                                  new VariableAttr(attr[2331]),
                                  ValueInt.valueInt0)))),
          new Expr[]{new ActionAssign(attr[2332], ValueInt.New(0), true)}));
    // 2334 takes attribute 228 at zero decimals and feeds 2331 through the subtraction above.
    attr[2334].setExpr(new VariableAttr(attr[228]));
    attr[2334].setDecimals(0);
    attr[2334].setObserver(new AttrRef[]{attr[2331], attr[791]});
    attr[2336].setExpr(ValueNothing.valueNothing);
    attr[2336].setObserver(new AttrRef[]{attr[808], attr[807]});
    attr[2337].setExpr(new VariableAttr(attr[2325]));
    attr[2339].setExpr(ValueNothing.valueNothing);
    attr[2339].setObserver(new AttrRef[]{attr[805], attr[804]});
    // Like 2337 from 2325, 2340 mirrors 2327.
    attr[2340].setExpr(new VariableAttr(attr[2327]));
    ((Attr) subNode[0]).setExpr(2316);
    ((Attr) subNode[1]).setExpr(2340);
  }

}
