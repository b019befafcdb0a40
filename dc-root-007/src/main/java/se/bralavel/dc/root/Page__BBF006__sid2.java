/*
 * Defines a Page whose nr attribute is 2, covering attributes 357–388. It holds six page
 * attributes, two boolean attributes B and B2, and twelve field nodes: strings, booleans, an SSN
 * field and a postcode field. buildRef starts every attribute it touches as nothing, apart from
 * the page constants and attr[372], and then adds rules. B and B2 assign 1 or 0 to two boolean
 * fields depending on attr[386] and attr[388]. attr[372] concatenates attr[366], Cache.c1.s10 and
 * attr[374]. A restriction on the SSN field calls the external function PnrOk, and one on the
 * postcode field rebuilds its value around Cache.c1.s10.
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

public class Page__BBF006__sid2 extends Page {

  public Page__BBF006__sid2() {
    System.out.println("Loading Page__BBF006__sid2");
  }

  /**
   * Single-name form: delegates with a null name array, then sets the name and the range 357–388.
   */
  public Page__BBF006__sid2(final Form d, final Section p, final String attrName, final int attrNo) {
    this(d, p, (String[])null, attrNo );
    name = new String[] {attrName};
    firstAttrNo = 357;
    lastAttrNo = 388;
  }

  public Page__BBF006__sid2(final Form d, final Section p, final String[] attrName, final int attrNo) {
    super(d, p, attrName, attrNo);
    subNode = new Section[20];
    subNode[0] = new Attr(d, this, "FirstAttrNo", 357, Type.typeInt, 1);
    subNode[1] = new Attr(d, this, "LastAttrNo", 358, Type.typeInt, 2);
    subNode[2] = new Attr(d, this, "PageIsVisible", 359, Type.typeBool);
    subNode[3] = new Attr(d, this, "PageIsFocused", 360, Type.typeBool);
    subNode[4] = new Attr(d, this, "CurrField", 361, Type.typeInt);
    subNode[5] = new Attr(d, this, "nr", 362, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(d, this, "B", 363, Type.typeBool);
    subNode[7] = new Attr(d, this, "B2", 364, Type.typeBool);
    // Each field starts two numbers after the previous one (365, 367, ... 387). buildRef
    // configures the number right after each start (366, 368, ... 388).
    subNode[8] = new Field__StandardString(d, this, new String[] {"F1", "SÖFN", ""}, 365);
    subNode[9] = new Field__StandardBoolean(d, this, new String[] {"F12", "ZB", ""}, 367);
    subNode[10] = new Field__StandardBoolean(d, this, new String[] {"F13", "ZC", ""}, 369);
    subNode[11] = new Field__StandardString(d, this, new String[] {"F15", "SÖ", ""}, 371);
    subNode[12] = new Field__StandardString(d, this, new String[] {"F2", "SÖEN", ""}, 373);
    subNode[13] = new Field__StandardSSN(d, this, new String[] {"F3", "SÖPN", ""}, 375);
    subNode[14] = new Field__StandardString(d, this, new String[] {"F4", "SÖGAD", ""}, 377);
    subNode[15] = new Field__PostnummerString(d, this, new String[] {"F5", "SÖPOST", ""}, 379);
    subNode[16] = new Field__StandardString(d, this, new String[] {"F6", "SÖPAD", ""}, 381);
    subNode[17] = new Field__StandardString(d, this, new String[] {"F7", "SÖTE", ""}, 383);
    subNode[18] = new Field__StandardString(d, this, new String[] {"F8", "SÖPG", ""}, 385);
    subNode[19] = new Field__StandardString(d, this, new String[] {"F9", "SÖBG", ""}, 387);
  }

  /**
   * Page's buildRef runs only on the first call, and sub-nodes are built before any formula is
   * attached. FirstAttrNo and LastAttrNo get 357 and 388 at the very end.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[357].setExpr(1);
    attr[358].setExpr(2);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[362].setExpr(2);
    attr[363].setExpr(ValueNothing.valueNothing);
    // B holds two restrictions over attr[386]. If anything is in it or it differs from
    // ValueString.valueString0, attr[368] becomes 1; if it equals valueString0, attr[368] becomes
    // 0. attr[386] lists attr[363] among its observers.
    attr[363].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[386])),
    new ExprNeqString(new VariableAttr(attr[386]), ValueString.valueString0)), new Expr[] {
      new ActionAssign(attr[368], ValueInt.New(1), false)}), new Restriction(new ExprEqqString(
    new VariableAttr(attr[386]), ValueString.valueString0), new Expr[] {
      new ActionAssign(attr[368], ValueInt.New(0), false)}));
    // B2 repeats the same pair of restrictions, with attr[388] driving attr[370].
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[388])),
    new ExprNeqString(new VariableAttr(attr[388]), ValueString.valueString0)), new Expr[] {
      new ActionAssign(attr[370], ValueInt.New(1), false)}), new Restriction(new ExprEqqString(
    new VariableAttr(attr[388]), ValueString.valueString0), new Expr[] {
      new ActionAssign(attr[370], ValueInt.New(0), false)}));
    attr[366].setExpr(ValueNothing.valueNothing);
    attr[366].setObserver(new AttrRef[] {attr[79], attr[78], attr[372]});
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[368].setObserver(new AttrRef[] {attr[52], attr[51]});
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setObserver(new AttrRef[] {attr[49], attr[48]});
    // attr[372] is the concatenation of attr[366], then Cache.c1.s10, then attr[374]. Both
    // attr[366] and attr[374] list attr[372] as an observer.
    attr[372].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[366]),
    Cache.c1.s10), new VariableAttr(attr[374])));
    attr[372].setObserver(new AttrRef[] {attr[46], attr[45]});
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[374].setObserver(new AttrRef[] {attr[76], attr[75], attr[372]});
    attr[376].setExpr(ValueNothing.valueNothing);
    // The SSN rule fires when attr[376] is locked and PnrOk, given attr[376], returns false. The
    // ExprIf condition is the constant ValueInt 1, so the branch taken never depends on any
    // attribute. Its first branch calls Msg with three cached strings, and its second runs
    // Cache.c1.ea17.
    attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[376])), new ExprNot(
    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[376])}, Cache.c1.
    ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
      Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[376].setObserver(new AttrRef[] {attr[73], attr[72]});
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setObserver(new AttrRef[] {attr[70], attr[69]});
    attr[380].setExpr(ValueNothing.valueNothing);
    // The postcode rule fires when the length of attr[380] equals ValueInt.valueInt5 and its
    // substring at (valueInt4, valueInt1) differs from Cache.c1.s10. It then assigns attr[380] its
    // substring (valueInt1, valueInt3), then s10, then its substring (valueInt4, valueInt2). The
    // guard compares against the same constant the action inserts.
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(
    attr[380])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(
    attr[380]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[380], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(
      attr[380]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
      new VariableAttr(attr[380]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
    attr[380].setObserver(new AttrRef[] {attr[67], attr[66]});
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setObserver(new AttrRef[] {attr[55], attr[54]});
    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setObserver(new AttrRef[] {attr[64], attr[63]});
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setObserver(new AttrRef[] {attr[363], attr[61], attr[60]});
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setObserver(new AttrRef[] {attr[364], attr[58], attr[57]});
    ((Attr) subNode[0]).setExpr(357);
    ((Attr) subNode[1]).setExpr(388);
  }
}
