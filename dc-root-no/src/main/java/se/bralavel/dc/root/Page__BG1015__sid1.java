/*
 * Defines page number 1 of a form and wires its formula logic into the form-wide attribute array.
 * The constructors create six fixed page attributes at 70–75 and four fields at 76, 78, 87 and 96.
 * buildRef then attaches expressions, observers and restrictions to slots 70–97. The two radio
 * blocks at 79–86 and 88–95 each read the other's tuple attribute, so their wiring is symmetric.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BG1015__sid1 extends Page {
  /**
   * The inherited buildRef runs only while buildRef_hasBeenCalled is false, and sub-nodes are
   * wired before this page's own slots. Each observer list names the attributes that read this
   * one; for example, attr[86], attr[85], attr[82] and attr[80] all use attr[79].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start at 1 and 2, and the last two statements of this method give
    // those sub-nodes the range 70 and 97.
    attr[70].setExpr(1);
    attr[71].setExpr(2);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    // Page number 1, as passed to the nr constructor; attr[11] observes it, as it does the nr
    // slots of pages 2–6.
    attr[75].setExpr(1);
    attr[75].setObserver(attr[11]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setObserver(new AttrRef[]{
       attr[34],
       attr[33]});
    // F2 block: attr[79] holds the value, starting at 0, attr[80] mirrors it, and
    // attr[81]–attr[86] derive flags from it and from F3's tuple attr[94].
    attr[79].setExpr(0);
    attr[79].setObserver(new AttrRef[]{
       attr[86],
       attr[85],
       attr[82],
       attr[80]});
    attr[80].setExpr(new VariableAttr(attr[79]));
    // Fires when the mirror is locked: attr[79] becomes not-locked(attr[79]) OR attr[80] OR
    // attr[81] OR 0, and then attr[80] is reset to 0. If attr[79] is unlocked, the first operand
    // is already true, so the result is true whatever the others hold.
    attr[80].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[80])),
        new Expr[]{
           new ActionAssign(
             attr[79],
             new ExprOrBool(
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[79]))),
               new ExprOrBool(
                 new VariableAttr(attr[80]),
                 new ExprOrBool(new VariableAttr(attr[81]), ValueInt.New(0)))),
             false),
           new ActionAssign(attr[80], ValueInt.New(0), true)}));
    attr[80].setObserver(new AttrRef[]{
       attr[85],
       attr[31],
       attr[30]});
    // True unless the ExprForall that applies ExprFirst to local 0 over the one-element list
    // [attr[94]] is empty; attr[82] is the same with ExprSecond.
    attr[81].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[94])}),
            false))));
    attr[81].setObserver(new AttrRef[]{
       attr[86],
       attr[83]});
    attr[82].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[94])}),
            false))));
    // If attr[82] holds and attr[79] is unlocked, attr[79] is cleared to 0.
    attr[82].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[82]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[79])))),
        new Expr[]{new ActionAssign(attr[79], ValueInt.New(0), false)}));
    attr[83].setExpr(new VariableAttr(attr[81]));
    attr[83].setObserver(attr[84]);
    attr[84].setExpr(new VariableAttr(attr[83]));
    // When this copy of attr[81] is true, a locked attr[79] is set to 0; otherwise the cached
    // action list Cache.c1.ea22 runs.
    attr[84].setRestriction(
      new Restriction(
        new VariableAttr(attr[84]),
        new Expr[]{
           new ExprIf(
             new ExprIsLocked(new VariableAttr(attr[79])),
             new ActionList(
               new Expr[]{new ActionAssign(attr[79], ValueInt.New(0), false)}),
             new ActionList(Cache.c1.ea22))}));
    // Publishes this block's state as the tuple (attr[80], locked(attr[79])) for F3's attr[90] and
    // attr[91].
    attr[85].setExpr(
      new ExprTuple(
        new Expr[]{
           new VariableAttr(attr[80]),
           new ExprIsLocked(new VariableAttr(attr[79]))}));
    attr[85].setObserver(new AttrRef[]{
       attr[91],
       attr[90]});
    attr[86].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[79])),
        new ExprIsLocked(new VariableAttr(attr[81]))));
    // F3 block: the F2 wiring shifted by 9 slots, with attr[88] as the value and F2's attr[85] as
    // the partner tuple.
    attr[88].setExpr(0);
    attr[88].setObserver(new AttrRef[]{
       attr[95],
       attr[91],
       attr[94],
       attr[89]});
    attr[89].setExpr(new VariableAttr(attr[88]));
    attr[89].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[89])),
        new Expr[]{
           new ActionAssign(
             attr[88],
             new ExprOrBool(
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[88]))),
               new ExprOrBool(
                 new VariableAttr(attr[89]),
                 new ExprOrBool(new VariableAttr(attr[90]), ValueInt.New(0)))),
             false),
           new ActionAssign(attr[89], ValueInt.New(0), true)}));
    attr[89].setObserver(new AttrRef[]{
       attr[94],
       attr[28],
       attr[27]});
    attr[90].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[85])}),
            false))));
    attr[90].setObserver(new AttrRef[]{
       attr[95],
       attr[92]});
    attr[91].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{new VariableAttr(attr[85])}),
            false))));
    attr[91].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[91]),
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[88])))),
        new Expr[]{new ActionAssign(attr[88], ValueInt.New(0), false)}));
    attr[92].setExpr(new VariableAttr(attr[90]));
    attr[92].setObserver(attr[93]);
    attr[93].setExpr(new VariableAttr(attr[92]));
    attr[93].setRestriction(
      new Restriction(
        new VariableAttr(attr[93]),
        new Expr[]{
           new ExprIf(
             new ExprIsLocked(new VariableAttr(attr[88])),
             new ActionList(
               new Expr[]{new ActionAssign(attr[88], ValueInt.New(0), false)}),
             new ActionList(Cache.c1.ea22))}));
    attr[94].setExpr(
      new ExprTuple(
        new Expr[]{
           new VariableAttr(attr[89]),
           new ExprIsLocked(new VariableAttr(attr[88]))}));
    attr[94].setObserver(new AttrRef[]{
       attr[82],
       attr[81]});
    attr[95].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[88])),
        new ExprIsLocked(new VariableAttr(attr[90]))));
    attr[97].setExpr(ValueNothing.valueNothing);
    // When attr[97] holds something that DateOk rejects, the external function Msg is called with
    // three cached strings and the value is reset to nothing; the ExprAnythingIn term keeps an
    // empty value from matching.
    attr[97].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[]{new VariableAttr(attr[97])},
              Cache.c1.ta25)),
          new ExprAnythingIn(new VariableAttr(attr[97]))),
        new Expr[]{
           new ExprExtFun(
             "Msg",
             Type.typeBool,
             new Expr[]{
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27},
             Cache.c1.ta21),
           new ActionAssign(attr[97], ValueNothing.valueNothing, false)}));
    attr[97].setObserver(new AttrRef[]{
       attr[25],
       attr[24]});
    ((Attr) subNode[0]).setExpr(70);
    ((Attr) subNode[1]).setExpr(97);
  }

  /**
   * Only prints a load message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BG1015__sid1() {
    System.out.println("Loading Page__BG1015__sid1");
  }

  /**
   * Delegates with a null name array, then stores the page number as the single name and the slot
   * range 70–97 that buildRef writes.
   */
  public Page__BG1015__sid1(Form formRoot, Section parent, String pageno, int sid) {
    this(formRoot, parent, (String[]) null, sid);
    name = new String[]{pageno};
    firstAttrNo = 70;
    lastAttrNo = 97;
  }

  /**
   * buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must stay
   * first. Field numbers 76, 78, 87 and 96 leave gaps matching the slots buildRef wires: 77,
   * 79–86, 88–95 and 97.
   */
  public Page__BG1015__sid1(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    subNode = new Section[10];
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 70, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 71, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 72, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 73, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 74, Type.typeInt);
    subNode[5] =
      new Attr(formRoot, this, "nr", 75, TypeUserDef.tPAGENO(), 1);
    subNode[6] =
      new Field__StandardString(formRoot, this, new String[]{"F1", "NA", ""}, 76);
    subNode[7] =
      new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "M", ""}, 78);
    subNode[8] =
      new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "K", ""}, 87);
    subNode[9] =
      new Field__StandardDate(formRoot, this, new String[]{"F4", "F", ""}, 96);
  }
}
