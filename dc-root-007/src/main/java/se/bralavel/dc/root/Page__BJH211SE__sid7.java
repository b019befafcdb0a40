/*
 * Builds one form page that owns attributes 501 to 556. The constructors create eight plain
 * attributes and eleven field nodes, and buildRef then attaches expressions, restrictions and
 * observer lists to the form-wide attribute array by absolute number, including links to
 * attributes outside the page such as 11, 24 and 144 to 163. Two radio groups, starting at 527 and
 * 536, are built as mirror images. Each publishes a value-and-lock tuple that the other one reads.
 * The page flags and the memo attributes read those groups' values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH211SE__sid7
    extends Page {

  /**
   * Only logs the load; it creates no sub-nodes and sets no name or attribute range.
   */
  public Page__BJH211SE__sid7() {
    System.out.println("Loading Page__BJH211SE__sid7");
  }

  /**
   * Sets the page's attribute range to 501..556, which matches the numbers used in the other
   * constructor and in buildRef; the String[] constructor alone leaves firstAttrNo and lastAttrNo
   * untouched.
   */
  public Page__BJH211SE__sid7(Form form, Section parent, String name,
                              int sys_id) {
    // A null array is passed because the delegating call must come first; the real single name is
    // wrapped into an array on the next line.
    this(form, parent, (String[]) null, sys_id);
    this.name = new String[] {
        name};
    firstAttrNo = 501;
    lastAttrNo = 556;
  }

  public Page__BJH211SE__sid7(Form form, Section parent, String[] name,
                              int sys_id) {
    super(form, parent, name, sys_id);

    // Indexes 0 to 7 are plain attributes 501 to 508, and indexes 8 to 18 are fields. Each field's
    // starting number leaves a gap that buildRef fills, e.g. the memo at 511 is followed by 512 to
    // 515.
    subNode = new Section[19];

    // These two get 1 and 2 here and again in buildRef; the last lines of buildRef set these same
    // two nodes to 501 and 556.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 501,
                          Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 502,
                          Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 503,
                          Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 504,
                          Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 505,
                          Type.typeInt);
    // The page-number type starts at 7; buildRef repeats that value for attr[506] and adds
    // attr[11] as its observer.
    subNode[5] = new Attr(form, this, "nr", 506,
                          TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Attr(form, this, "Nollst\u00e4llF8", 507,
                          Type.typeBool);
    subNode[7] = new Attr(form, this, "Nollst\u00e4llF2", 508,
                          Type.typeBool);
    subNode[8] = new Field__StandardString(form, this,
                                           Cache.c1.f99, 509);
    // The memos built with true (511, 516) each get an extra attribute bound to attr[24] (514,
    // 519). Those built with 0 (521, 550) have none, so their spans are one attribute shorter.
    subNode[9] = new Field__StandardMemo(form, this, new String[] {
                                         "F10", "OrsEng", ""},
                                         511, true);
    subNode[10] = new Field__StandardMemo(form, this, new String[] {
                                          "F11", "\u00c4ndEng", ""},
                                          516, true);
    subNode[11] = new Field__StandardMemo(form, this, new String[] {
                                          "F2", "Ors", ""},
                                          521, 0);
    subNode[12] = new Field__StandardDate(form, this, new String[] {
                                          "F3", "UDat1", ""},
                                          525);
    // This radio group's value attribute is 529, and the group at 536 uses 538. The page flags at
    // 507/508 and several memo attributes read these two values.
    subNode[13] = new Field__RadioBooleanN(form, this, new String[] {
        "F4", "ZE", ""},
                                           527);
    subNode[14] = new Field__RadioBooleanN(form, this, new String[] {
        "F5", "ZF", ""},
                                           536);
    // 545 has no 'a' argument and only 546 is configured after it. The 'a' fields at 547 and 554
    // each end with an attribute bound to attr[24] (549, 556).
    subNode[15] = new Field__StandardString(form, this,
                                            Cache.c1.f20, 545);
    subNode[16] = new Field__StandardString(form, this,
                                            Cache.c1.f96, 547,
                                            'a');
    subNode[17] = new Field__StandardMemo(form, this, new String[] {
                                          "F8", "\u00c4nd", ""},
                                          550, 0);
    subNode[18] = new Field__StandardString(form, this,
                                            Cache.c1.f97, 554,
                                            'a');

  }

  /**
   * Calls super.buildRef only on the first call, then builds every sub-node, and only then
   * configures attributes. Every index below is an absolute position in formRoot.attr, so the
   * form's attribute array must already cover these numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Only the superclass step is guarded; initSubNodeHash, the sub-node loop and every setExpr
    // below run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[501].setExpr(1);
    attr[502].setExpr(2);
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(7);
    attr[506].setObserver(attr[11]);
    attr[507].setExpr(ValueNothing.valueNothing);
    // NollställF8's condition is the negation of attr[529], the ZE radio value. Its action assigns
    // valueString0 to attr[551], the text attribute of the F8 memo at 550.
    attr[507].setRestriction(new Restriction( (Expr)
        new ExprNot(
            (Expr) new VariableAttr(attr[529])),
        new Expr[] {
        (Expr) new ActionAssign(attr[551],
                                ValueString.valueString0, false)}));
    attr[508].setExpr(ValueNothing.valueNothing);
    // This mirrors the flag above: the ZF radio value attr[538] drives a reset of attr[522], the
    // text attribute of the F2 memo at 521.
    attr[508].setRestriction(new Restriction( (Expr)
        new ExprNot(
            (Expr) new VariableAttr(attr[538])),
        new Expr[] {
        (Expr) new ActionAssign(attr[522],
                                ValueString.valueString0, false)}));
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(ValueNothing.valueNothing);
    // Each observer list names attributes that read this one; 515 computes from 512. A new reader
    // of 512 belongs in this list too.
    attr[512].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[515],
        attr[148],
        attr[147]});
    // 513 copies the ZF value, and 514 copies attr[24].
    attr[513].setExpr(
        new VariableAttr(attr[538]));
    attr[514].setExpr(
        new VariableAttr(attr[24]));
    // This is the text length plus one, so a 12-character text in 512 gives 13. The same pattern
    // appears at 520, 524 and 553.
    attr[515].setExpr(
        (Expr)
        new ExprAddInt(
            (Expr)
            new ExprStringLength(
                (Expr) new VariableAttr(attr[512])),
            ValueInt.valueInt1));
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[520],
        attr[145],
        attr[144]});
    // This memo follows the ZE value (529) instead of ZF, the same as the F8 memo at 552.
    attr[518].setExpr(
        new VariableAttr(attr[529]));
    attr[519].setExpr(
        new VariableAttr(attr[24]));
    attr[520].setExpr(
        (Expr)
        new ExprAddInt(
            (Expr)
            new ExprStringLength(
                (Expr) new VariableAttr(attr[517])),
            ValueInt.valueInt1));
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[524],
        attr[151],
        attr[150]});
    // The F2 memo follows ZF like the memo at 511, but it has no attr[24] link.
    attr[523].setExpr(
        new VariableAttr(attr[538]));
    attr[524].setExpr(
        (Expr)
        new ExprAddInt(
            (Expr)
            new ExprStringLength(
                (Expr) new VariableAttr(attr[522])),
            ValueInt.valueInt1));
    attr[526].setExpr(ValueNothing.valueNothing);
    // The condition holds when DateOk reports the value false and ExprAnythingIn finds something
    // in it. The actions then run in order: the Msg external call with three cached strings, then
    // clearing 526 back to nothing.
    attr[526].setRestriction(new Restriction( (Expr)
        new ExprAndBool(
            (Expr)
            new ExprNot(
                (Expr)
                new ExprExtFun("DateOk", Type.typeBool,
                               new Expr[] {
                (Expr) new VariableAttr(attr[526])}, Cache.c1.
                ta28)),
            (Expr)
            new ExprAnythingIn(
                (Expr) new VariableAttr(attr[526]))),
        new Expr[] {
        (Expr)
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                       Cache.c1.s13,
                       Cache.c1.s29,
                       Cache.c1.s30}, Cache.c1.ta16),
        (Expr)
        new ActionAssign(attr[526], ValueNothing.
                         valueNothing, false)}));
    attr[526].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[157],
        attr[156]});
    // Starts at 0. Each of 535, 534, 531 and 529 reads 528 in its expression or restriction.
    attr[528].setExpr(0);
    attr[528].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[535],
        attr[534],
        attr[531],
        attr[529]});
    attr[529].setExpr(
        new VariableAttr(attr[528]));
    // The condition is that 529 is locked. The first action writes into 528 while 529 still holds
    // its value, and only then is 529 set to 0 with the true flag. Reversing the two would make
    // the OR see 0 for 529. If 528 is not locked, the first operand alone makes the result true.
    // If it is locked, the result comes from 529 or 530, because the trailing 0 adds nothing.
    attr[529].setRestriction(new Restriction( (Expr)
        new ExprIsLocked(
            (Expr)
            new VariableAttr(attr[529])),
        new Expr[] {
        (Expr)
        new ActionAssign(attr[528], (Expr)
                         new ExprOrBool(
            (Expr)
            new ExprNot(
                (Expr)
                new ExprIsLocked(
                    (Expr)
                    new VariableAttr(attr[528]))),
            (Expr)
            new ExprOrBool(
                (Expr)
                new VariableAttr(attr[529]),
                (Expr)
                new ExprOrBool(
                    (Expr)
                    new VariableAttr(attr[530]), (Expr)
                    ValueInt.New(0)))), false),
        (Expr)
        new ActionAssign(attr[529], (Expr)
                         ValueInt.New(0), true)}));
    attr[529].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[552],
        attr[534],
        attr[518],
        attr[507],
        attr[163],
        attr[162]});
    // The ExprForall runs over a one-element list holding attr[543], the ZF side's tuple (538,
    // locked state of 537). ExprFirst picks its value half, and 530 is true when that result is
    // not empty.
    attr[530].setExpr(
        (Expr)
        new ExprNot(
            (Expr)
            new ExprEmpty(
                (Expr)
                new ExprForall(
                    (Expr)
                    new ExprFirst(
                        (Expr)
                        new VariableLocal(0)), (Expr)
                    ValueInt.New(1), (Expr)
                    new ExprList(new Expr[] {
                (Expr) new VariableAttr(attr[543])}), false))));
    attr[530].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[535],
        attr[532]});
    // This has the same shape as 530 but uses ExprSecond, so it follows the lock half of the ZF
    // tuple.
    attr[531].setExpr(
        (Expr)
        new ExprNot(
            (Expr)
            new ExprEmpty(
                (Expr)
                new ExprForall(
                    (Expr)
                    new ExprSecond(
                        (Expr)
                        new VariableLocal(0)), (Expr)
                    ValueInt.New(1), (Expr)
                    new ExprList(new Expr[] {
                (Expr) new VariableAttr(attr[543])}), false))));
    // When 531 is true and 528 is not locked, 528 is reset to 0.
    attr[531].setRestriction(new Restriction( (Expr)
        new ExprAndBool(
            (Expr)
            new VariableAttr(attr[531]),
            (Expr)
            new ExprNot(
                (Expr)
                new ExprIsLocked(
                    (Expr)
                    new VariableAttr(attr[528])))),
        new Expr[] {
        (Expr)
        new ActionAssign(attr[528], (Expr)
                         ValueInt.New(0), false)}));
    // 532 copies 530 and 533 copies 532. Its observer entry lets 533 follow changes in 532.
    attr[532].setExpr(
        new VariableAttr(attr[530]));
    attr[532].setObserver(attr[533]);
    attr[533].setExpr(
        new VariableAttr(attr[532]));
    // When 533 is true and 528 is locked, 528 is reset to 0. Otherwise the shared cached action
    // list ea17 runs, the same list used by 542.
    attr[533].setRestriction(new Restriction( (Expr)
        new VariableAttr(attr[533]),
        new Expr[] {
        (Expr)
        new ExprIf( (Expr)
                   new ExprIsLocked(
                       (Expr)
                       new VariableAttr(attr[528])), (Expr)
                   new ActionList(new Expr[] {
                   (Expr)
                   new ActionAssign(attr[528], (Expr)
                                    ValueInt.New(0), false)}),
                   (Expr)
                   new ActionList(Cache.c1.ea17))
    }));
    // The ZE side publishes its value and lock state as a tuple; the ZF side reads it through 539
    // and 540, its observers.
    attr[534].setExpr(
        (Expr)
        new ExprTuple(new Expr[] {
                      (Expr) new VariableAttr(attr[529]), (Expr)
                      new ExprIsLocked(
                          (Expr)
                          new VariableAttr(attr[528]))}));
    attr[534].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[540],
        attr[539]});
    // This is true when either 528 or 530 is locked.
    attr[535].setExpr(
        (Expr)
        new ExprOrBool(
            (Expr)
            new ExprIsLocked(
                (Expr)
                new VariableAttr(attr[528])), (Expr)
            new ExprIsLocked(
                (Expr)
                new VariableAttr(attr[530]))));
    // This block is the ZF mirror of the one starting at 528. The pairs are 537/528, 538/529,
    // 539/530, 540/531, 541/532, 542/533, 543/534 and 544/535. An edit on one side only breaks the
    // symmetry between the two groups.
    attr[537].setExpr(0);
    attr[537].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[544],
        attr[540],
        attr[543],
        attr[538]});
    attr[538].setExpr(
        new VariableAttr(attr[537]));
    // The order rule at 529 applies here too: 537 is written from 538 and 539 before 538 is set to
    // 0.
    attr[538].setRestriction(new Restriction( (Expr)
        new ExprIsLocked(
            (Expr)
            new VariableAttr(attr[538])),
        new Expr[] {
        (Expr)
        new ActionAssign(attr[537], (Expr)
                         new ExprOrBool(
            (Expr)
            new ExprNot(
                (Expr)
                new ExprIsLocked(
                    (Expr)
                    new VariableAttr(attr[537]))),
            (Expr)
            new ExprOrBool(
                (Expr)
                new VariableAttr(attr[538]),
                (Expr)
                new ExprOrBool(
                    (Expr)
                    new VariableAttr(attr[539]), (Expr)
                    ValueInt.New(0)))), false),
        (Expr)
        new ActionAssign(attr[538], (Expr)
                         ValueInt.New(0), true)}));
    // 543, 523 and 513 read 538 directly, and 508 reads it in its restriction.
    attr[538].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[543],
        attr[523],
        attr[513],
        attr[508],
        attr[160],
        attr[159]});
    // This reads the ZE tuple 534 instead of 543. Its observers are 544 and 541.
    attr[539].setExpr(
        (Expr)
        new ExprNot(
            (Expr)
            new ExprEmpty(
                (Expr)
                new ExprForall(
                    (Expr)
                    new ExprFirst(
                        (Expr)
                        new VariableLocal(0)), (Expr)
                    ValueInt.New(1), (Expr)
                    new ExprList(new Expr[] {
                (Expr) new VariableAttr(attr[534])}), false))));
    attr[539].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[544],
        attr[541]});
    // This follows the lock half of the ZE tuple 534. Its restriction below resets 537 when that
    // half is true and 537 is not locked.
    attr[540].setExpr(
        (Expr)
        new ExprNot(
            (Expr)
            new ExprEmpty(
                (Expr)
                new ExprForall(
                    (Expr)
                    new ExprSecond(
                        (Expr)
                        new VariableLocal(0)), (Expr)
                    ValueInt.New(1), (Expr)
                    new ExprList(new Expr[] {
                (Expr) new VariableAttr(attr[534])}), false))));
    attr[540].setRestriction(new Restriction( (Expr)
        new ExprAndBool(
            (Expr)
            new VariableAttr(attr[540]),
            (Expr)
            new ExprNot(
                (Expr)
                new ExprIsLocked(
                    (Expr)
                    new VariableAttr(attr[537])))),
        new Expr[] {
        (Expr)
        new ActionAssign(attr[537], (Expr)
                         ValueInt.New(0), false)}));
    attr[541].setExpr(
        new VariableAttr(attr[539]));
    attr[541].setObserver(attr[542]);
    attr[542].setExpr(
        new VariableAttr(attr[541]));
    // When 542 is true, 537 is reset to 0 if it is locked; otherwise the shared ea17 list runs.
    attr[542].setRestriction(new Restriction( (Expr)
        new VariableAttr(attr[542]),
        new Expr[] {
        (Expr)
        new ExprIf( (Expr)
                   new ExprIsLocked(
                       (Expr)
                       new VariableAttr(attr[537])), (Expr)
                   new ActionList(new Expr[] {
                   (Expr)
                   new ActionAssign(attr[537], (Expr)
                                    ValueInt.New(0), false)}),
                   (Expr)
                   new ActionList(Cache.c1.ea17))
    }));
    // 531 and 530 are this tuple's observers, and they unpack it through ExprSecond and ExprFirst.
    attr[543].setExpr(
        (Expr)
        new ExprTuple(new Expr[] {
                      (Expr) new VariableAttr(attr[538]), (Expr)
                      new ExprIsLocked(
                          (Expr)
                          new VariableAttr(attr[537]))}));
    attr[543].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[531],
        attr[530]});
    attr[544].setExpr(
        (Expr)
        new ExprOrBool(
            (Expr)
            new ExprIsLocked(
                (Expr)
                new VariableAttr(attr[537])), (Expr)
            new ExprIsLocked(
                (Expr)
                new VariableAttr(attr[539]))));
    // 546 and 548 start as nothing, and 549 follows attr[24] like the other 'a' field's trailing
    // attribute.
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[549].setExpr(
        new VariableAttr(attr[24]));
    attr[551].setExpr(ValueNothing.valueNothing);
    // 553 is the length-plus-one attribute for 551. NollställF8 writes into 551 through its
    // restriction.
    attr[551].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
        attr[553],
        attr[154],
        attr[153]});
    // The F8 memo follows the ZE value.
    attr[552].setExpr(
        new VariableAttr(attr[529]));
    attr[553].setExpr(
        (Expr)
        new ExprAddInt(
            (Expr)
            new ExprStringLength(
                (Expr) new VariableAttr(attr[551])),
            ValueInt.valueInt1));
    attr[555].setExpr(ValueNothing.valueNothing);
    // After this line, subNode[0] and subNode[1] get 501 and 556, the same range the single-name
    // constructor sets.
    attr[556].setExpr(
        new VariableAttr(attr[24]));
    ((Attr) subNode[0]).setExpr(501);
    ((Attr) subNode[1]).setExpr(556);

  }
}
