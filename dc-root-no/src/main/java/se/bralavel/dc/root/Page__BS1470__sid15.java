/*
 * Builds the form page whose nr attribute is 15, with a StringLoop, an SSNLoop and an AmountLoop
 * field plus four standard fields. Each loop field is followed by a five-slot block: a
 * current-value slot, an ExprNot over slot 21, a list reference, a copy of that list over 1..slot
 * 136, and a position slot taken from the head of slot 183. The current-value slot's restriction
 * writes its value back into the list at that position and then resets the slot to 0. buildRef
 * must follow construction, and it fills slots 536–567.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BS1470__sid15 extends Page {
  public final void buildRef() {

    Attr attr[] = formRoot.attr;

    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[536].setExpr(1);
    attr[537].setExpr(2);
    // Slots 538–540 start with valueNothing, and 541 holds the page number 15.
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[541].setExpr(15);
    // Slot 543 is entry attr[547] of the list in 545, passed through ExprMakeDefined.
    attr[543].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[547]),
                new VariableAttr(attr[545]))));
    // The condition is ExprIsLocked on 543 itself. The first action rebuilds 545 over positions 1
    // to the larger of its length and 547: the position equal to 547 takes 543's value, and every
    // other position keeps its own entry. Example: with three entries and 547 = 5, the range is
    // 1..5, entry 5 becomes 543's value, entries 1–3 are copied, and entry 4 goes through
    // ExprMakeDefined like the rest. The write-back is listed before the reset to 0, so the list
    // gets 543's value and not the 0.
    attr[543].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[543])),
            new Expr[] {
                new ActionAssign(attr[545],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[547])),
                            new VariableAttr(attr[543]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[545])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[545])),
                                new VariableAttr(attr[547]))),
                        false),
                    false),
                new ActionAssign(
                    attr[543], ValueInt.New(0), true)}));
    attr[544].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Slot 545 is the list behind the first loop field and uses the number 206 in the shared
    // 265/7/slot 16 pattern. Both slots that read it, 543 and 546, are registered as its
    // observers.
    attr[545].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            265, 206, 7, new VariableAttr(attr[16]))));
    attr[545].setObserver(
        new AttrRef[] { attr[543], attr[546] });
    // Slot 546 copies entries 1..attr[136] of 545, so its length follows slot 136 and not the
    // list's own length. For example, with attr[136] = 4 and a two-entry list, entries 3 and 4
    // still come through ExprMakeDefined.
    attr[546].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[545]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[136])),
            false));
    attr[546].setObserver(
        new AttrRef[] { attr[146], attr[145] });
    // This loop's position is the head of slot 183. Slot 543, which selects by this position, is
    // registered as its observer.
    attr[547].setExpr(
        new ExprHead(
            new VariableAttr(attr[183])));
    attr[547].setObserver(attr[543]);
    // The second block, 549–553, repeats the first with list 551 and position 553.
    attr[549].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[553]),
                new VariableAttr(attr[551]))));
    // Before the write-back, an ExprIf checks that 549 has content and that the external function
    // PnrOk returns false for it. In that case Msg runs with Cache.c1.s19, s20 and valueString0;
    // otherwise the actions in Cache.c1.ea22 run. An empty 549 therefore never reaches the
    // message. The write-back and the reset to 0 follow as for 543.
    attr[549].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[549])),
            new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[549])),
                        new ExprNot(
                            new ExprExtFun(
                                "PnrOk",
                                Type.typeBool,
                                new Expr[] {
                                    new VariableAttr(attr[549])
                                },
                            Cache.c1.ta18))),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                },
                            Cache.c1.ta21)
                        }),
                    new ActionList(
                        Cache.c1.ea22)),
                new ActionAssign(attr[551],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[553])),
                            new VariableAttr(attr[549]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[551])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[551])),
                                new VariableAttr(attr[553]))),
                        false),
                    false),
                new ActionAssign(
                    attr[549], ValueInt.New(0), true)}));
    attr[550].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // The list for the second loop uses the number 203 and is observed by 549 and 552.
    attr[551].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            265, 203, 7, new VariableAttr(attr[16]))));
    attr[551].setObserver(
        new AttrRef[] { attr[549], attr[552] });
    // As with 546, the copied range is bounded by slot 136, which all three blocks share, so the
    // three lists are read over the same count.
    attr[552].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[551]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[136])),
            false));
    attr[552].setObserver(
        new AttrRef[] { attr[143], attr[142] });
    // All three position slots take the head of slot 183, so the three current values point at the
    // same entry of their lists.
    attr[553].setExpr(
        new ExprHead(
            new VariableAttr(attr[183])));
    attr[553].setObserver(attr[549]);
    // The third block, 555–559, is for the amount loop. It has no validation step, only the
    // write-back and the reset.
    attr[555].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[559]),
                new VariableAttr(attr[557]))));
    attr[555].setRestriction(
        new Restriction(
            new ExprIsLocked(new VariableAttr(attr[555])),
            new Expr[] {
                new ActionAssign(attr[557],
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                new VariableAttr(attr[559])),
                            new VariableAttr(attr[555]),
                            new ExprMakeDefined(
                                new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[557])))),
                        new ExprFromToIncl(
                            ValueInt.valueInt1,
                            new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[557])),
                                new VariableAttr(attr[559]))),
                        false),
                    false),
                new ActionAssign(
                    attr[555], ValueInt.New(0), true)}));
    attr[556].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // The list for the third loop uses the number 200.
    attr[557].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            265, 200, 7, new VariableAttr(attr[16]))));
    attr[557].setObserver(
        new AttrRef[] { attr[555], attr[558] });
    attr[558].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[557]))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[136])),
            false));
    attr[558].setObserver(
        new AttrRef[] { attr[140], attr[139] });
    attr[559].setExpr(
        new ExprHead(
            new VariableAttr(attr[183])));
    attr[559].setObserver(attr[555]);
    // Slot 561 follows the standard amount field at 560 and reads slot 187 directly.
    attr[561].setExpr(new VariableAttr(attr[187]));
    // Slots 563, 565 and 567 follow the string fields at 562, 564 and 566 and start empty. Slot
    // 567 closes the page's range.
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[565].setExpr(ValueNothing.valueNothing);
    attr[567].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(536);
    ((Attr)subNode[1]).setExpr(567);
  }

  /**
   * Prints a loading line and creates no subnodes or attribute range.
   */
  public Page__BS1470__sid15() {
    System.out.println("Loading Page__BS1470__sid15");
  }
  public Page__BS1470__sid15(Form root, Section up, String name, int index) {
    this(root, up, (String[])null, index);
    this.name = new String[] { name };
    firstAttrNo = 536;
    lastAttrNo = 567;
  }
  public Page__BS1470__sid15(Form root, Section up, String name[], int index) {
    super(root, up, name, index);
    // Thirteen subnodes: six page attributes, three loop fields and four standard fields.
    subNode = new Section[13];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 536, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 537, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 538, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 539, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 540, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 541, TypeUserDef.tPAGENO(), 15);
    // The loop fields sit at 542, 548 and 554, six apart, which leaves the five slots after each
    // one for the block wired in buildRef.
    subNode[6] = new Field__StringLoop(root, this, new String[] { "F1", "NAE", "" }, 542, 0);
    subNode[7] = new Field__SSNLoop(root, this, new String[] { "F2", "FORE", "" }, 548, 0);
    subNode[8] = new Field__AmountLoop(root, this, new String[] { "F3", "AKSE", "" }, 554, 0);
    // These four fields take their name arrays from Cache.c1 and get no trailing index, unlike the
    // loop fields above.
    subNode[9] = new Field__StandardAmount(root, this, Cache.c1.f15, 560);
    subNode[10] = new Field__StandardString(root, this, Cache.c1.f16, 562);
    subNode[11] = new Field__StandardString(root, this, Cache.c1.f29, 564);
    subNode[12] = new Field__StandardString(root, this, Cache.c1.f30, 566);
  }
}
