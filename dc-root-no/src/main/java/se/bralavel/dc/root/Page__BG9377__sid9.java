/*
 * Builds page 9 from two radio boolean fields at 397 and 406, which take nine attr numbers each,
 * and a boolean field at 415 that takes two, plus the usual six page-level attrs. buildRef
 * cross-wires the two radio fields. Each publishes a tuple of its value and its lock state (404
 * and 413), and each derives flags from the other's tuple, so each field's restrictions read the
 * other's state. Attr 417 is a page-level copy of the first radio's value. The named constructor
 * sets the 391..417 range, and buildRef must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG9377__sid9 extends Page {
  public Page__BG9377__sid9() {
    System.out.println("Loading Page__BG9377__sid9");
  }
  public Page__BG9377__sid9(Form form, Section section, String pageName, int index) {
    this(form ,section, (String[]) null, index);
    name = new String[]{pageName};
    firstAttrNo = 391;
    lastAttrNo =417;
  }
  public Page__BG9377__sid9(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 391, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 392, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 393, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 394, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 395, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 396, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1","GF",""}, 397);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2","AHS",""}, 406);
    // Unlike the boolean fields of page 8, this one gets a trailing 0. It takes 415 and 416, which
    // leaves 417 for the page.
    subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3","DAS",""}, 415, 0);
  }
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i =0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    attr[391].setExpr(1);
    attr[392].setExpr(2);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(9);
    attr[396].setObserver(attr[11]);
    // 398 is the first radio's base value and starts at 0. Its observers 399, 401, 404 and 405 are
    // all derived from it or read its lock state.
    attr[398].setExpr(0);
    attr[398].setObserver(new AttrRef[] {attr[405], attr[404], attr[401], attr[399]});
    attr[399].setExpr(new VariableAttr(attr[398]));
    // 399 mirrors 398. Its restriction fires when 399 itself is locked: it writes into 398 the OR
    // of "398 not locked", 399 and 400, and only then does the array reset 399 to 0. Example: with
    // 398 unlocked, the first operand is already true, so the OR is true whatever 399 and 400
    // hold.
    attr[399].setRestriction(
      new Restriction(
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[399])),
      new Expr[] {
      new ActionAssign(attr[398],
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked(
        (VariableAttr) new VariableAttr(attr[398]))),
        new ExprOrBool(
        (VariableAttr) new VariableAttr(attr[399]),
        new ExprOrBool(
        (VariableAttr) new VariableAttr(attr[400]),
        ValueInt.New(0)))),
      false),
      new ActionAssign(attr[399], ValueInt.New(0),true)}));
    // Besides the page copy 417 and the tuple 404, 399 notifies 154 and 153 elsewhere in the form.
    attr[399].setObserver(new AttrRef[] {attr[417], attr[404], attr[154], attr[153]});
    // 400 reads no attr of its own field. It runs ExprForall with ExprFirst over a one-element
    // list holding 413, the other radio's tuple, then negates ExprEmpty of the result. It
    // therefore depends only on 413, which lists 400 among its observers.
    attr[400].setExpr(
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(
        (VariableLocal) new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(
      new Expr[] {
      (VariableAttr) new VariableAttr(attr[413])}),
      false))));
    attr[400].setObserver(new AttrRef[] {attr[405], attr[402]});
    // Built the same way but with ExprSecond, so 401 follows the second half of 413, the lock
    // state of 407.
    attr[401].setExpr(
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(
        (VariableLocal) new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(
      new Expr[] {
      (VariableAttr) new VariableAttr(attr[413])}),
      false))));
    // When 401 is true and 398 is not locked, 398 is set to 0.
    attr[401].setRestriction(
      new Restriction(
      new ExprAndBool(
      (VariableAttr) new VariableAttr(attr[401]),
      new ExprNot(
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[398])))),
      new Expr[] {
      new ActionAssign(attr[398],ValueInt.New(0), false)}));
    // 402 copies 400, and 403 copies 402. The restriction on 403 acts when 403 is true: it sets
    // 398 to 0 if 398 is locked, and otherwise runs the shared action list Cache.c1.ea22.
    attr[402].setExpr(new VariableAttr(attr[400]));
    attr[402].setObserver(attr[403]);
    attr[403].setExpr(new VariableAttr(attr[402]));
    attr[403].setRestriction(
      new Restriction(
      (VariableAttr) new VariableAttr(attr[403]),
      new Expr[] {
      new ExprIf(
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[398])),
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[398], ValueInt.New(0),false)}),
      new ActionList(
      Cache.c1.ea22))}));
    // This tuple of 399 and the lock state of 398 is what the second radio reads through 409 and
    // 410, just as this field reads 413.
    attr[404].setExpr(
      new ExprTuple(
      new Expr[] {
      (VariableAttr) new VariableAttr(attr[399]),
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[398]))}));
    attr[404].setObserver(new AttrRef[] {attr[410], attr[409]});
    // 405 is true when either 398 or 400 is locked.
    attr[405].setExpr(
      new ExprOrBool(
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[398])),
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[400]))));
    // 407 to 414 repeat 398 to 405 for the second radio, with each reference shifted by nine and
    // the cross-reads pointed at 404 instead of 413.
    attr[407].setExpr(0);
    attr[407].setObserver(new AttrRef[] {attr[414], attr[410], attr[413], attr[408]});
    attr[408].setExpr(new VariableAttr(attr[407]));
    attr[408].setRestriction(
      new Restriction(
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[408])),
      new Expr[] {
      new ActionAssign(attr[407],
        new ExprOrBool(
        new ExprNot(
        new ExprIsLocked(
        (VariableAttr) new VariableAttr(attr[407]))),
        new ExprOrBool(
        (VariableAttr) new VariableAttr(attr[408]),
        new ExprOrBool(
        (VariableAttr) new VariableAttr(attr[409]),
        ValueInt.New(0)))),
      false),
      new ActionAssign(attr[408], ValueInt.New(0),true)}));
    // Unlike 399, 408 has no page-level copy; its observers outside the field are 151 and 150.
    attr[408].setObserver(new AttrRef[] {attr[413], attr[151], attr[150]});
    attr[409].setExpr(
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprFirst(
        (VariableLocal) new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(
      new Expr[] {
      (VariableAttr) new VariableAttr(attr[404])}),
      false))));
    attr[409].setObserver(new AttrRef[] {attr[414], attr[411]});
    attr[410].setExpr(
      new ExprNot(
      new ExprEmpty(
      new ExprForall(
      new ExprSecond(
        (VariableLocal) new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(
      new Expr[] {
      (VariableAttr) new VariableAttr(attr[404])}),
      false))));
    attr[410].setRestriction(
      new Restriction(
      new ExprAndBool(
      (VariableAttr) new VariableAttr(attr[410]),
      new ExprNot(
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[407])))),
      new Expr[] {
      new ActionAssign(attr[407],ValueInt.New(0), false)}));
    attr[411].setExpr(new VariableAttr(attr[409]));
    attr[411].setObserver(attr[412]);
    attr[412].setExpr(new VariableAttr(attr[411]));
    attr[412].setRestriction(
      new Restriction(
      (VariableAttr) new VariableAttr(attr[412]),
      new Expr[] {
      new ExprIf(
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[407])),
      new ActionList(
      new Expr[] {
      new ActionAssign(attr[407], ValueInt.New(0),false)}),
      new ActionList(
      Cache.c1.ea22))}));
    attr[413].setExpr(
      new ExprTuple(
      new Expr[] {
      (VariableAttr) new VariableAttr(attr[408]),
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[407]))}));
    attr[413].setObserver(new AttrRef[] {attr[401], attr[400]});
    attr[414].setExpr(
      new ExprOrBool(
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[407])),
      new ExprIsLocked(
      (VariableAttr) new VariableAttr(attr[409]))));
    // 416 is the second number of the boolean field at 415. It starts at 0 and is observed by 148
    // and 147.
    attr[416].setExpr(0);
    attr[416].setObserver(new AttrRef[] {attr[148], attr[147]});
    // 417 copies 399, which lists 417 as an observer.
    attr[417].setExpr(
      (VariableAttr) new VariableAttr(attr[399]));
    ((Attr) subNode[0]).setExpr(391);
    ((Attr) subNode[1]).setExpr(417);
  }
}
