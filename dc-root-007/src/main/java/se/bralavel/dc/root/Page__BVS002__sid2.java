/*
 * Defines one form page. The constructors register eight page attributes and twelve input fields
 * under fixed numbers 333–364, and buildRef then wires rules into the form-wide table
 * formRoot.attr by those same numbers, so it needs the children to exist first. The rules tie
 * fields together: B and B2 set a checkbox field from whether a text field is filled, and F15 is
 * computed from F1 and F2. The SSN field is checked by the external PnrOk function, and the
 * postal-code field is reformatted. Observer lists pass changes to attributes outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class for page
 *   BVS002 sid2
 */

public class Page__BVS002__sid2 extends Page {

  /**
   * Only prints a loading message. It registers no children and sets no attribute range.
   */
  public Page__BVS002__sid2() {
    System.out.println("Loading Page__BVS002__sid2");
  }

  public Page__BVS002__sid2(Form root,
                            Section parent,
                            String pageNumber,
                            int instanceNo) {

    // The null name is replaced at once by a one-element array holding pageNumber. firstAttrNo and
    // lastAttrNo are set only on this path, not when the String[] constructor is called directly.
    this(root, parent, (String [])null, instanceNo);
    name = new String [] { pageNumber };

    firstAttrNo = 333;
    lastAttrNo  =  364;
  }

  public Page__BVS002__sid2(Form root,
                            Section parent,
                            String[] name,
                            int instanceNo) {

    super(root, parent, name, instanceNo);

    // Indices 0–7 are plain attributes 333–340. Indices 8–19 are fields with start numbers 341 to
    // 363 in steps of two, ending one below lastAttrNo 364. buildRef configures the even number
    // after each start, so field F1 at 341 is handled through attr[342].
    subNode = new Section[20];

    subNode[ 0] = new Attr(root, this, "FirstAttrNo", 333, Type.typeInt, 1);
    subNode[ 1] = new Attr(root, this, "LastAttrNo", 334, Type.typeInt, 2);
    subNode[ 2] = new Attr(root, this, "PageIsVisible", 335, Type.typeBool);
    subNode[ 3] = new Attr(root, this, "PageIsFocused", 336, Type.typeBool);
    subNode[ 4] = new Attr(root, this, "CurrField", 337, Type.typeInt);
    subNode[ 5] = new Attr(root, this, "nr", 338, TypeUserDef.tPAGENO(), 2);
    subNode[ 6] = new Attr(root, this, "B", 339, Type.typeBool);
    subNode[ 7] = new Attr(root, this, "B2", 340, Type.typeBool);
    subNode[ 8] = new Field__StandardString(root, this, new String[] { "F1", "SÖFN", "" }, 341);
    subNode[ 9] = new Field__StandardBoolean(root, this, new String[] { "F12", "ZB", "" }, 343);
    subNode[10] = new Field__StandardBoolean(root, this, new String[] { "F13", "ZC", "" }, 345);
    subNode[11] = new Field__StandardString(root, this, new String[] { "F15", "SÖ", "" }, 347);
    subNode[12] = new Field__StandardString(root, this, new String[] { "F2", "SÖEN", "" }, 349);
    subNode[13] = new Field__StandardSSN(root, this, new String[] { "F3", "SÖPN", "" }, 351);
    subNode[14] = new Field__StandardString(root, this, new String[] { "F4", "SÖGAD", "" }, 353);
    subNode[15] = new Field__PostnummerString(root, this, new String[] { "F5", "SÖPOST", "" }, 355);
    subNode[16] = new Field__StandardString(root, this, new String[] { "F6", "SÖPAD", "" }, 357);
    subNode[17] = new Field__StandardString(root, this, new String[] { "F7", "SÖTE", "" }, 359);
    subNode[18] = new Field__StandardString(root, this, new String[] { "F8", "SÖPG", "" }, 361);
    subNode[19] = new Field__StandardString(root, this, new String[] { "F9", "SÖBG", "" }, 363);
  }

  /**
   * Children are hashed and built before the rules below are attached, and the superclass part
   * runs only on the first call. After the rules, the FirstAttrNo and LastAttrNo children receive
   * 333 and 364.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[333].setExpr(1);
    attr[334].setExpr(2);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    // The page number 2 matches the constructor argument for nr, and changes to it notify
    // attr[11], outside this page's range.
    attr[338].setExpr(2);
    attr[338].setObserver(attr[11]);
    attr[339].setExpr(ValueNothing.valueNothing);
    // Two restrictions read F8's slot attr[362]. If it has any content or differs from
    // ValueString.valueString0, checkbox F12's slot attr[344] is assigned 1. If it equals
    // valueString0, attr[344] is assigned 0. attr[362] lists attr[339] among its observers.
    attr[339].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[362])), new ExprNeqString(new VariableAttr(attr[362]), ValueString.valueString0)), 
      new Expr[] {
        new ActionAssign(attr[344], ValueInt.New(1), false)
      }), new Restriction(new ExprEqqString(new VariableAttr(attr[362]), ValueString.valueString0), 
      new Expr[] {
        new ActionAssign(attr[344], ValueInt.New(0), false)
      }));
    attr[340].setExpr(ValueNothing.valueNothing);
    // Same pattern, from F9's slot attr[364] to checkbox F13's slot attr[346].
    attr[340].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprNeqString(new VariableAttr(attr[364]), ValueString.valueString0)), 
      new Expr[] {
        new ActionAssign(attr[346], ValueInt.New(1), false)
      }), new Restriction(new ExprEqqString(new VariableAttr(attr[364]), ValueString.valueString0), 
      new Expr[] {
        new ActionAssign(attr[346], ValueInt.New(0), false)
      }));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(new AttrRef [] {
      attr[79], attr[78], attr[348]});
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(new AttrRef [] {
      attr[52], attr[51]});
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(new AttrRef [] {
      attr[49], attr[48]});
    // F15 is derived as attr[342] + Cache.c1.s10 + attr[350], that is, F1 and F2 joined around
    // that constant. Both source slots name attr[348] among their observers.
    attr[348].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[342]), Cache.c1.s10), new VariableAttr(attr[350])));
    attr[348].setObserver(new AttrRef [] {
      attr[46], attr[45]});
    attr[350].setExpr(ValueNothing.valueNothing);
    attr[350].setObserver(new AttrRef [] {
      attr[76], attr[75], attr[348]});
    attr[352].setExpr(ValueNothing.valueNothing);
    // The condition holds only when F3's value is locked and PnrOk rejects it. The ExprIf
    // condition is the constant 1, so the first ActionList, a Msg call with Cache.c1.s13 to s15,
    // is the branch chosen over Cache.c1.ea17.
    attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[352])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[352]) }, Cache.c1.ta12))), 
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(
                                                new Expr[] {
                                                  new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)
                                                }), new ActionList(Cache.c1.ea17))
      }));
    attr[352].setObserver(new AttrRef [] {
      attr[73], attr[72]});
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(new AttrRef [] {
      attr[70], attr[69]});
    attr[356].setExpr(ValueNothing.valueNothing);
    // For postal-code field F5: when the value has exactly 5 characters and the one at position 4
    // is not Cache.c1.s10, it becomes substring(1,3) + s10 + substring(4,2). Read as 1-based start
    // and length, 12345 becomes 123, then s10, then 45.
    attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[356])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[356]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), 
      new Expr[] {
        new ActionAssign(attr[356], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[356]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[356]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
      }));
    attr[356].setObserver(new AttrRef [] {
      attr[67], attr[66]});
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setObserver(new AttrRef [] {
      attr[55], attr[54]});
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setObserver(new AttrRef [] {
      attr[64], attr[63]});
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setObserver(new AttrRef [] {
      attr[339], attr[61], attr[60]});
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setObserver(new AttrRef [] {
      attr[340], attr[58], attr[57]});

    ((Attr)subNode[ 0]).setExpr(333);
    ((Attr)subNode[ 1]).setExpr(364);
  }
}
