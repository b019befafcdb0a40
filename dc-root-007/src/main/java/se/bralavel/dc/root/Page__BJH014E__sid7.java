/*
 * Defines one form page. Its constructors lay eleven child nodes over a fixed run of slots in the
 * form-wide attribute table, and buildRef then attaches expressions, observers and restrictions to
 * those slots. Slot numbers are written as a one-based number minus one, so 364 - 1 addresses
 * array index 363. Data enters through indexed bindings to lower table slots. It passes through
 * copies, tuples and lock tests into restrictions that write values back or clear them. Two radio
 * groups are cross-coupled: the readers in each group derive from the other group's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

@SuppressWarnings("all")
public class Page__BJH014E__sid7
    extends Page {


  /**
   * Only prints a loading line. It builds none of the children, names or slot range that the other
   * two constructors set up.
   */
  public Page__BJH014E__sid7() {
    System.out.println("Loading Page__BJH014E__sid7");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding id. Only
   * this constructor records firstAttrNo and lastAttrNo; the array form leaves them as Page set
   * them.
   */
  public Page__BJH014E__sid7(Form p, Section s, String id, int seqNo) {
    this(p, s, (String[]) null, seqNo);
    name = new String[] {
        id};
    // The range covers indices 363 through 392 inclusive, which is 30 slots. These are the same
    // two values that buildRef finally writes into subNode[0] and subNode[1].
    firstAttrNo = 364 - 1;
    lastAttrNo = 393 - 1;
  }

  /**
   * Each child receives the form, this page as parent and its slot index, so this array fixes
   * which table slots the page owns and which slots buildRef may wire.
   */
  public Page__BJH014E__sid7(Form p, Section s, String id[], int seqNo) {
    super(p, s, id, seqNo);

    subNode = new Section[11];
    // The six plain attributes take consecutive slots 364-1 to 369-1. The trailing 1, 2 and 7 on
    // three of them match the constants buildRef later assigns to the same slots.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 364 - 1,
                          Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 365 - 1,
                          Type.typeInt, 2);
    subNode[2] = new Attr(p, this, "PageIsVisible", 366 - 1,
                          Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 367 - 1,
                          Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 368 - 1, Type.typeInt);
    subNode[5] = new Attr(p, this, "nr", 369 - 1, TypeUserDef.
                          tPAGENO(), 7);
    // The fields start at 370-1, 372-1, 381-1, 390-1 and 392-1. Each therefore spans up to the
    // next start: two, nine, nine, two and two slots, the last ending at 393-1. Each field is
    // named by a three-string array whose last entry is empty.
    subNode[6] = new Field__StandardBoolean(p, this,
                                            new String[] {
                                            "F1", "DelGiv", ""},
                                            370 - 1);
    // Both radio fields span nine slots. buildRef wires 373-1 to 380-1 and 382-1 to 389-1 as two
    // groups built line for line alike.
    subNode[7] = new Field__RadioBooleanN(p, this, new String[] {
                                          "F17", "Bos", ""}, 372 - 1);
    subNode[8] = new Field__RadioBooleanN(p, this, new String[] {
                                          "F18", "Lok", ""}, 381 - 1);
    subNode[9] = new Field__StandardString(p, this, new String[] {
                                           "F2", "UDatEng", ""},
                                           390 - 1);
    subNode[10] = new Field__StandardDate(p, this, new String[] {
                                          "F5", "UDat", ""}, 392 - 1);

  }

  /**
   * Children wire themselves first, then this page's own slots. Every index used below must stay
   * in step with the constructor's layout, because the numbers address the shared formRoot.attr
   * table directly.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Page's inherited wiring runs only while the flag is false. The child loop and the slot
    // wiring below rerun on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child finishes its own buildRef before this page touches the table, so the settings
    // below come after any setting a child makes.
    for (int short_tmp1 = 0; short_tmp1 < subNode.length; short_tmp1++) {
      subNode[short_tmp1].buildRef();
    }

    // Constants for the plain slots: 1, 2 and 7 go to 364-1, 365-1 and 369-1, and visibility,
    // focus and current field get no value. The method ends by giving subNode[0] and subNode[1]
    // the indices 363 and 392.
    attr[364 - 1].setExpr(1);
    attr[365 - 1].setExpr(2);
    attr[366 - 1].setExpr(ValueNothing.valueNothing);
    attr[367 - 1].setExpr(ValueNothing.valueNothing);
    attr[368 - 1].setExpr(ValueNothing.valueNothing);
    attr[369 - 1].setExpr(7);
    // 371-1 is bound through an AttrRefWithIndex to slot 136-1, with attr[16] as its last
    // argument. The same 402 and 7 appear in every such binding here; only the middle slot
    // differs.
    attr[371 - 1].
        setExpr(new VariableAttr(new AttrRefWithIndex(402, 136 - 1, 7,
                                                      new VariableAttr(attr[16]))));
    // Observers pair the bound slot 136-1 with the slot after it, 137-1. The mirror and date slots
    // below follow the same pairing.
    attr[371 - 1].
        setObserver(new AttrRef[] {attr[137 - 1],
                    attr[136 - 1]});
    // First radio group. 373-1 is bound to 142-1 and notifies its lock summary 380-1, its tuple
    // 379-1, its reader 376-1 and its mirror 374-1.
    attr[373 - 1].
        setExpr(new VariableAttr(new AttrRefWithIndex(402, 142 - 1, 7,
                                                      new VariableAttr(attr[16]))));
    attr[373 - 1].
        setObserver(new AttrRef[] {attr[380 - 1],
                    attr[379 - 1], attr[376 - 1],
                    attr[374 - 1]});
    attr[374 - 1].setExpr(new VariableAttr(attr[373 - 1]));
    // Fires while the mirror 374-1 is locked. It writes into 373-1 the OR of four terms: 373-1 not
    // locked, 374-1, 375-1 and the constant 0. Only then is 374-1 reset to 0. The write-back must
    // come first because it reads 374-1. The two ActionAssign calls differ only in their final
    // flag.
    attr[374 - 1].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[374 - 1])),
                                                           new Expr[] {
        new ActionAssign(
                          attr[373 - 1],
                          new ExprOrBool(
                                         new ExprNot(
                                                     new ExprIsLocked(
                                                         new VariableAttr(
                                                             attr[
                                                             373 - 1]))),
                                         new ExprOrBool(
                                                        new VariableAttr(attr[
                                                            374 - 1]),
                                                        new ExprOrBool(
                                                            new VariableAttr(
                                                                attr[
                                                                375 - 1]),
                                                            ValueInt.New(0)))),
                          false),
        new ActionAssign(attr[374 - 1], ValueInt.New(0), true)}));
    // The mirror's observers include 142-1 and 143-1, the slot 373-1 is bound to and the slot
    // after it.
    attr[374 - 1].setObserver(new AttrRef[] {
                                        attr[379 - 1],
                                        attr[143 - 1],
                                        attr[142 - 1]});
    // 375-1 and 376-1 both read the tuple in 388-1, which belongs to the second group. 375-1
    // applies ExprFirst and 376-1 applies ExprSecond to local 0, inside an ExprForall over that
    // one-element list wrapped in not-empty. Tracing 388-1, its first element is 383-1 and its
    // second is the lock state of 382-1.
    attr[375 - 1].
        setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                               new ExprList(new Expr[] {
        new VariableAttr(attr[388 - 1])}),
                               false))));
    attr[375 - 1].
        setObserver(new AttrRef[] {attr[380 - 1],
                    attr[377 - 1]});
    attr[376 - 1].
        setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                               ValueInt.New(1),
                               new ExprList(new Expr[] {
        new VariableAttr(attr[388 - 1])}),
                               false))));
    // When 376-1 holds and 373-1 is not locked, 373-1 is set to 0. By the trace above, this
    // clearing depends on the lock state of the other group's 382-1.
    attr[376 - 1].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[
        376 - 1]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        373 - 1])))),
                                                           new Expr[] {
        new ActionAssign(attr[373 - 1], ValueInt.New(0), false)}));
    // 377-1 and 378-1 form a copy chain from 375-1.
    attr[377 - 1].setExpr(new VariableAttr(attr[375 - 1]));
    attr[377 - 1].setObserver(attr[378 - 1]);
    attr[378 - 1].setExpr(new VariableAttr(attr[377 - 1]));
    // When 378-1 holds, its action resets 373-1 to 0 if 373-1 is locked. Otherwise it runs the
    // shared Cache.c1.ea17 action list.
    attr[378 - 1].setRestriction(new Restriction(new VariableAttr(attr[
        378 - 1]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[373 - 1])),
                   new ActionList(new Expr[] {new ActionAssign(attr[
        373 - 1], ValueInt.New(0), false)}),
                   new ActionList(Cache.c1.ea17))}));
    // Pairs the mirror value with the lock state of 373-1. This tuple is observed by 385-1 and
    // 384-1, the second group's readers, just as 388-1 feeds 375-1 and 376-1.
    attr[379 - 1].
        setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[374 - 1]),
                              new ExprIsLocked(new VariableAttr(attr[373 - 1]))}));
    attr[379 - 1].
        setObserver(new AttrRef[] {attr[385 - 1],
                    attr[384 - 1]});
    // True when either 373-1 or 375-1 is locked.
    attr[380 - 1].setExpr(new ExprOrBool(new ExprIsLocked(new
        VariableAttr(attr[373 - 1])),
                                                   new ExprIsLocked(new
        VariableAttr(attr[375 - 1]))));
    // Second radio group, the first shifted by nine slots. 382-1 is bound to 139-1, with mirror
    // 383-1 and readers 384-1 and 385-1 fed from the first group's tuple 379-1. The copy chain is
    // 386-1 and 387-1, the tuple is 388-1 and the lock summary is 389-1.
    attr[382 - 1].
        setExpr(new VariableAttr(new AttrRefWithIndex(402, 139 - 1, 7,
                                                      new VariableAttr(attr[16]))));
    attr[382 - 1].
        setObserver(new AttrRef[] {attr[389 - 1],
                    attr[385 - 1], attr[388 - 1],
                    attr[383 - 1]});
    attr[383 - 1].setExpr(new VariableAttr(attr[382 - 1]));
    // Same write-back as on 374-1. While 383-1 is locked, 382-1 receives the OR of its own
    // unlocked state, 383-1, 384-1 and 0, and 383-1 is then reset to 0.
    attr[383 - 1].setRestriction(new Restriction(new ExprIsLocked(new
        VariableAttr(attr[383 - 1])),
                                                           new Expr[] {
        new ActionAssign(
                          attr[382 - 1],
                          new ExprOrBool(
                                         new ExprNot(
                                                     new ExprIsLocked(
                                                         new VariableAttr(
                                                             attr[
                                                             382 - 1]))),
                                         new ExprOrBool(
                                                        new VariableAttr(attr[
                                                            383 - 1]),
                                                        new ExprOrBool(
                                                            new VariableAttr(
                                                                attr[
                                                                384 - 1]),
                                                            ValueInt.New(0)))),
                          false),
        new ActionAssign(attr[383 - 1], ValueInt.New(0), true)}));
    attr[383 - 1].setObserver(new AttrRef[] {
                                        attr[388 - 1],
                                        attr[140 - 1],
                                        attr[139 - 1]});
    attr[384 - 1].
        setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                               new ExprList(new Expr[] {
        new VariableAttr(attr[379 - 1])}),
                               false))));
    attr[384 - 1].
        setObserver(new AttrRef[] {attr[389 - 1],
                    attr[386 - 1]});
    attr[385 - 1].
        setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                               ValueInt.New(1),
                               new ExprList(new Expr[] {
        new VariableAttr(attr[379 - 1])}),
                               false))));
    attr[385 - 1].setRestriction(new Restriction(new ExprAndBool(new
        VariableAttr(attr[
        385 - 1]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        382 - 1])))),
                                                           new Expr[] {
        new ActionAssign(attr[382 - 1], ValueInt.New(0), false)}));
    attr[386 - 1].setExpr(new VariableAttr(attr[384 - 1]));
    attr[386 - 1].setObserver(attr[387 - 1]);
    attr[387 - 1].setExpr(new VariableAttr(attr[386 - 1]));
    attr[387 - 1].setRestriction(new Restriction(new VariableAttr(attr[
        387 - 1]),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[382 - 1])),
                   new ActionList(new Expr[] {new ActionAssign(attr[
        382 - 1], ValueInt.New(0), false)}),
                   new ActionList(Cache.c1.ea17))}));
    attr[388 - 1].
        setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[383 - 1]),
                              new ExprIsLocked(new VariableAttr(attr[382 - 1]))}));
    attr[388 - 1].
        setObserver(new AttrRef[] {attr[376 - 1],
                    attr[375 - 1]});
    attr[389 - 1].setExpr(new ExprOrBool(new ExprIsLocked(new
        VariableAttr(attr[382 - 1])),
                                                   new ExprIsLocked(new
        VariableAttr(attr[384 - 1]))));
    // 391-1, the second slot of the string field starting at 390-1, holds ToEngDate_676 applied to
    // the date in 393-1.
    attr[391 - 1].setExpr(new ExprFun(FunUserDef.ToEngDate_676,
                                                new Expr[] {new VariableAttr(
        attr[393 - 1])}));
    attr[391 - 1].setObserver(new AttrRef[] {
                                        attr[134 - 1],
                                        attr[133 - 1]});
    // The date slot is bound to 145-1 in the same way as the radio values.
    attr[393 - 1].
        setExpr(new VariableAttr(new AttrRefWithIndex(402, 145 - 1, 7,
                                                      new VariableAttr(attr[16]))));
    // Fires when ExprAnythingIn finds content in 393-1 and the external DateOk check returns
    // false. It calls the external Msg with three cached strings and then sets the slot to no
    // value. An empty slot therefore never triggers the message.
    attr[393 - 1].setRestriction(new Restriction(new ExprAndBool(new
        ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
                       new Expr[] {new VariableAttr(attr[393 - 1])},
                       Cache.c1.ta28)),
        new ExprAnythingIn(new VariableAttr(attr[393 - 1]))),
                                                           new Expr[] {
        new ExprExtFun("Msg", Type.typeBool,
                       new Expr[] {
                       Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                       Cache.c1.ta16),
        new ActionAssign(attr[393 - 1], ValueNothing.valueNothing,
                         false)}));
    // Besides the bound pair 145-1 and 146-1, 391-1 observes the date, so its derived text follows
    // each change.
    attr[393 - 1].setObserver(new AttrRef[] {
                                        attr[146 - 1],
                                        attr[145 - 1],
                                        attr[391 - 1]});

    ( (Attr) subNode[0]).setExpr(364 - 1);
    ( (Attr) subNode[1]).setExpr(393 - 1);
  }
}
