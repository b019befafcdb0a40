/*
 * Declares page number 3 of the BA1804 form, covering attribute slots 208–219. It has six
 * bookkeeping attributes, one date field and two boolean fields. buildRef checks the date slot
 * with DateOk, and it makes the second boolean the negation of the first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1804__sid3
        extends Page {

  /**
   * Follows the same order as every page: local references to the table, the subnode hash, a
   * one-time base buildRef, the children, and then this page's own slot wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int isn = 0; isn < subNode.length; isn++) {
      subNode[isn].buildRef();
    }

    attr[208].setExpr(1);
    attr[209].setExpr(2);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[212].setExpr(ValueNothing.valueNothing);
    // The nr value is 3, matching the last constructor argument of the nr subnode. attr[11]
    // observes it.
    attr[213].setExpr(3);
    attr[213].setObserver(attr[11]);
    attr[215].setExpr(ValueNothing.valueNothing);
    // Fires only when attr[215] has content and DateOk rejects it. It shows Msg with the strings
    // s19, s26 and s27, and then resets attr[215] to nothing, so an empty slot never triggers the
    // message.
    attr[215].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool,
                                   new Expr[] {
                                   new VariableAttr(attr[215])},
                                   Cache.c1.ta25)),
                new ExprAnythingIn(
                    new VariableAttr(attr[215]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[] {
                               Cache.c1.s19,
                               Cache.c1.s26,
                               Cache.c1.s27},
                               Cache.c1.ta21),
                new ActionAssign(attr[215], ValueNothing.valueNothing, false)}));
    attr[215].setObserver(attr[64]);
    // Starts at 0. attr[219] is one of its observers, so the negated value is recomputed whenever
    // attr[217] changes.
    attr[217].setExpr(0);
    attr[217].setObserver(new AttrRef[] {
                          attr[62],
                          attr[61],
                          attr[219]});
    // Always holds the logical NOT of attr[217], so with the starting value of 0 it begins as the
    // opposite value.
    attr[219].setExpr(new ExprNot(new VariableAttr(attr[217])));
    attr[219].setObserver(new AttrRef[] {
                          attr[59],
                          attr[58]});

    ((Attr)subNode[0]).setExpr(208);
    ((Attr)subNode[1]).setExpr(219);
  }

  public Page__BA1804__sid3() {
    System.out.println("Loading Page__BA1804__sid3");
  }

  /**
   * Fixes the range at 208–219. Slot 219 is also the value buildRef gives the LastAttrNo subnode.
   */
  public Page__BA1804__sid3(Form fR, Section p, String sName, int i) {
    this(fR, p, (String[]) null, i);
    name = new String[] {sName};
    firstAttrNo = 208;
    lastAttrNo = 219;
  }

  public Page__BA1804__sid3(Form fR, Section p, String[] sName, int i) {
    super(fR, p, sName, i);
    subNode = new Section[9];


    subNode[0] = new Attr(fR, this, "FirstAttrNo",
                          208, Type.typeInt, 1);
    subNode[1] = new Attr(fR, this, "LastAttrNo",
                          209, Type.typeInt, 2);
    subNode[2] = new Attr(fR, this, "PageIsVisible",
                          210, Type.typeBool);
    subNode[3] = new Attr(fR, this, "PageIsFocused",
                          211, Type.typeBool);
    subNode[4] = new Attr(fR, this, "CurrField",
                          212, Type.typeInt);
    subNode[5] = new Attr(fR, this, "nr",
                          213, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StandardDate(fR, this,
                                         new String[] {
    "F1", "DB", ""},
    214);
    subNode[7] = new Field__StandardBoolean(fR, this,
                                            new String[] {
    "F2", "ZF", ""},
    216);
    subNode[8] = new Field__StandardBoolean(fR, this,
                                            new String[] {
    "F3", "ZAA", ""},
    218);

  }
}
