/*
 * Defines one form page that owns attribute numbers 501 to 558. The constructors build its fifteen
 * child sections: six plain Attr nodes followed by nine field nodes. buildRef must run after
 * construction, because it walks subNode and writes into the form-wide formRoot.attr array. It
 * first builds the base page and every child, then attaches expressions, restrictions and observer
 * lists by global attribute number. Most of that wiring repeats one eight-attribute layout four
 * times, at 512, 522, 537 and 546. The groups are paired crosswise, so each group's tuple tests
 * read the tuple attribute of its partner group.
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

/**
 * Page subclass whose state is split between the subNode array filled by the constructors and the
 * shared attribute array reached through formRoot. That array is indexed by global attribute
 * number, not by position inside this page.
 */
public class Page__BK1134__sid7 extends Page {
  /**
   * Wires the page's dependency graph in a fixed order: sub-node hash, base references, child
   * references, then attribute wiring. Every in-page entry in an observer list is an attribute
   * whose expression or restriction reads the observed one. For example, 512 lists 513, which
   * copies it; 518 and 519, which wrap it in ExprIsLocked; and 515, whose restriction tests it.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays. Every index below is a global attribute number, so
    // moving this page's range would mean rewriting every index in this method.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The attribute
    // wiring below has no such guard and is applied again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references before any attribute of this page receives an
    // expression, restriction or observer.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Wire expressions, restrictions and observers of this page's attributes (501..558)
    attr[501].setExpr(1);
    // 502 gets the constant 2, and 501 just above gets 1. These match the initial values the
    // constructor passes when it creates FirstAttrNo and LastAttrNo.
    attr[502].setExpr(2);
    // 503 to 505, created as PageIsVisible, PageIsFocused and CurrField, all start with
    // ValueNothing and receive nothing more in this method.
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[505].setExpr(ValueNothing.valueNothing);
    // 506, created as nr with initial value 7, gets the same constant here and reports to
    // attribute 11 outside this page's range.
    attr[506].setExpr(7);
    attr[506].setObserver(attr[11]);
    attr[508].setExpr(ValueNothing.valueNothing);
    // 509, 511 and 521 are plain copies of 547, which is why 547's observer list names all three.
    attr[509].setExpr(new VariableAttr(attr[547]));
    attr[511].setExpr(new VariableAttr(attr[547]));
    attr[512].setExpr(ValueNothing.valueNothing);
    // 512 is the base of the first group and starts with ValueNothing. Within this method it is
    // assigned only by the actions of restrictions on 513, 515 and 517. Its four observers are
    // exactly the in-page attributes that read it.
    attr[512].setObserver(new AttrRef[] { attr[519], attr[518], attr[515], attr[513] });
    // 513 copies 512, so both hold the same value until an action in 513's restriction assigns one
    // of them.
    attr[513].setExpr(new VariableAttr(attr[512]));
    // Restriction whose condition is 513 wrapped in ExprIsLocked. Its first action assigns 512 the
    // OR of four terms: 512 not locked, 513 itself, 514, and the integer 0 as last operand. The
    // second action assigns 0 to 513 and is listed after the one that reads it. Its trailing flag
    // is true; that flag is true only on the four assignments that reset 513, 523, 538 and 547.
    attr[513]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[513])),
                                        new Expr[] {
                                                    new ActionAssign(attr[512],
                                                                     new ExprOrBool(new ExprNot(
                                                                                                new ExprIsLocked(
                                                                                                                 new VariableAttr(
                                                                                                                                  attr[512]))),
                                                                                    new ExprOrBool(
                                                                                                   new VariableAttr(
                                                                                                                    attr[513]),
                                                                                                   new ExprOrBool(
                                                                                                                  new VariableAttr(
                                                                                                                                   attr[514]),
                                                                                                                  ValueInt.New(0)))),
                                                                     false),
                                                    new ActionAssign(attr[513], ValueInt.New(0), true) }));
    // 513 is read in-page only by the tuple in 518; its other observer, 96, lies outside this
    // page's range.
    attr[513].setObserver(new AttrRef[] { attr[518], attr[96] });
    // 514 builds an ExprForall over a one-item list holding 528, the second group's tuple. The
    // body is ExprFirst of local 0, with bound 1 and flag false. The result is wrapped in
    // ExprEmpty and then ExprNot. 515 below has the same shape with ExprSecond, so the pair covers
    // both positions of that tuple.
    attr[514].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                               ValueInt.New(1),
                                                               new ExprList(
                                                                            new Expr[] { new VariableAttr(attr[528]),
                                                                            }),
                                                               false))));
    // Readers of 514 are 519, which wraps it in ExprIsLocked, and 516, which copies it. 513's
    // restriction also reads 514 but is not listed here.
    attr[514].setObserver(new AttrRef[] { attr[519], attr[516] });
    // Same construction as 514, but it takes the second item of each element of 528, which is the
    // lock flag of 522.
    attr[515]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                          ValueInt.New(1), new ExprList(
                                                                                        new Expr[] {
                                                                                                    new VariableAttr(
                                                                                                                     attr[528]) }),
                                                          false))));
    // Restriction on 515 whose condition is the AND of 515 and 512 not being locked. Its single
    // action assigns 0 to 512 with flag false.
    attr[515]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[515]),
                                                        new ExprNot(new ExprIsLocked(
                                                                                     new VariableAttr(
                                                                                                      attr[512])))),
                                        new Expr[] { new ActionAssign(attr[512], ValueInt.New(0),
                                                                      false) }));
    // 516 copies 514, and 517 copies 516. Of the three, only 517 carries a restriction, and it
    // sits one copy step away from 514.
    attr[516].setExpr(new VariableAttr(attr[514]));
    attr[516].setObserver(attr[517]);
    attr[517].setExpr(new VariableAttr(attr[516]));
    // Restriction conditioned on 517's own value, holding one ExprIf. If 512 is locked, the first
    // action list assigns 0 to 512; otherwise the shared Cache.c1.ea22 action array runs. 527, 542
    // and 551 use that same array, so changing it affects all four groups.
    attr[517]
        .setRestriction(new Restriction(new VariableAttr(attr[517]), new Expr[] {
                                                                                 new ExprIf(
                                                                                            new ExprIsLocked(
                                                                                                             new VariableAttr(
                                                                                                                              attr[512])),
                                                                                            new ActionList(
                                                                                                           new Expr[] { new ActionAssign(
                                                                                                                                         attr[512],
                                                                                                                                         ValueInt.New(0),
                                                                                                                                         false) }),
                                                                                            new ActionList(
                                                                                                           Cache.c1.ea22)) }));
    // 518 is a two-item tuple of 513's value and whether 512 is locked. The second group's 524 and
    // 525 read its first and second items, which is how this group feeds its partner.
    attr[518]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[513]),
                                           new ExprIsLocked(new VariableAttr(attr[512])) }));
    attr[518].setObserver(new AttrRef[] { attr[525], attr[524] });
    // 519 is the OR of the lock tests on 512 and 514 and has no observers set in this method.
    attr[519].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[512])),
                                          new ExprIsLocked(new VariableAttr(attr[514]))));

    // 521 copies 547, like 509 and 511, and is one of the readers listed on 547.
    attr[521].setExpr(new VariableAttr(attr[547]));
    // Second group, the first group's layout shifted by ten. It has base 522, copy 523, tuple
    // tests 524 and 525, copy chain 526 and 527, tuple 528 and lock OR 529.
    attr[522].setExpr(ValueNothing.valueNothing);
    // The in-page observers of 522 are exactly its four readers: 529 and 528 through ExprIsLocked,
    // 525 through its restriction, and 523 as a copy.
    attr[522].setObserver(new AttrRef[] { attr[529], attr[525], attr[528], attr[523] });
    attr[523].setExpr(new VariableAttr(attr[522]));
    // Same restriction as on 513, moved to this group. 522 gets the OR of 522 not locked, 523, 524
    // and 0, and then 523 is assigned 0 with flag true.
    attr[523]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[523])),
                                        new Expr[] {
                                                    new ActionAssign(attr[522],
                                                                     new ExprOrBool(new ExprNot(
                                                                                                new ExprIsLocked(
                                                                                                                 new VariableAttr(
                                                                                                                                  attr[522]))),
                                                                                    new ExprOrBool(
                                                                                                   new VariableAttr(
                                                                                                                    attr[523]),
                                                                                                   new ExprOrBool(
                                                                                                                  new VariableAttr(
                                                                                                                                   attr[524]),
                                                                                                                  ValueInt.New(0)))),
                                                                     false),
                                                    new ActionAssign(attr[523], ValueInt.New(0), true) }));

    // Besides its in-page readers 533, 532 and 528, 523 reports to 94 and 11 outside the page
    // range.
    attr[523].setObserver(new AttrRef[] { attr[533], attr[532], attr[528], attr[94], attr[11] });
    // Reads 518 from the first group, closing the loop. 514 reads this group's tuple 528 while 524
    // reads the first group's tuple 518, so each group's tests depend on the partner's copy value
    // and base lock.
    attr[524]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                          ValueInt.New(1), new ExprList(
                                                                                        new Expr[] {
                                                                                                    new VariableAttr(
                                                                                                                     attr[518]) }),
                                                          false))));
    // Readers of 524 are 529 through ExprIsLocked and 526 as a copy.
    attr[524].setObserver(new AttrRef[] { attr[529], attr[526] });
    // Second-item counterpart of 524 over 518; that item is whether 512 is locked.
    attr[525]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                          ValueInt.New(1), new ExprList(
                                                                                        new Expr[] {
                                                                                                    new VariableAttr(
                                                                                                                     attr[518]) }),
                                                          false))));
    // Condition is the AND of 525 and 522 not being locked; its one action assigns 0 to 522.
    attr[525]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[525]),
                                                        new ExprNot(new ExprIsLocked(
                                                                                     new VariableAttr(
                                                                                                      attr[522])))),
                                        new Expr[] { new ActionAssign(attr[522], ValueInt.New(0),
                                                                      false) }));
    // 526 copies 524, and 527 copies 526 and carries the group's conditional restriction.
    attr[526].setExpr(new VariableAttr(attr[524]));
    attr[526].setObserver(attr[527]);
    attr[527].setExpr(new VariableAttr(attr[526]));
    // Same ExprIf as on 517, testing 522's lock. It either assigns 0 to 522 or runs Cache.c1.ea22.
    attr[527]
        .setRestriction(new Restriction(new VariableAttr(attr[527]), new Expr[] {
                                                                                 new ExprIf(
                                                                                            new ExprIsLocked(
                                                                                                             new VariableAttr(
                                                                                                                              attr[522])),
                                                                                            new ActionList(
                                                                                                           new Expr[] { new ActionAssign(
                                                                                                                                         attr[522],
                                                                                                                                         ValueInt.New(0),
                                                                                                                                         false) }),
                                                                                            new ActionList(
                                                                                                           Cache.c1.ea22)) }));

    // 528 packs 523's value with 522's lock state. Its observers, 515 and 514, are the first
    // group's tuple tests.
    attr[528]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[523]),
                                           new ExprIsLocked(new VariableAttr(attr[522])) }));
    attr[528].setObserver(new AttrRef[] { attr[515], attr[514] });
    // 529 is the OR of the lock tests on 522 and 524.
    attr[529].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[522])),
                                          new ExprIsLocked(new VariableAttr(attr[524]))));
    // 531 starts with ValueNothing and has nine observers, the most of any attribute here. Eight
    // of them lie outside the page range; the one in-page reader is 555, which negates it.
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[531].setObserver(new AttrRef[] { attr[637], attr[634], attr[631], attr[616], attr[613],
      attr[610], attr[607], attr[92], attr[555] });
    // 532 copies 523, and 533 below is the AND of 523 and 547. That makes 533 a point where the
    // second and fourth groups meet.
    attr[532].setExpr(new VariableAttr(attr[523]));
    attr[533].setExpr(new ExprAndBool(new VariableAttr(attr[523]), new VariableAttr(attr[547])));

    // 535 starts with ValueNothing and gets nothing else in this method.
    attr[535].setExpr(ValueNothing.valueNothing);
    // Third group, 537 to 544, begins with base 537 starting empty. It is paired with the fourth
    // group, 546 to 553, the same way the first two groups are paired.
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(new AttrRef[] { attr[544], attr[543], attr[540], attr[538] });
    attr[538].setExpr(new VariableAttr(attr[537]));
    // Same restriction pattern as on 513. 537 gets the OR of 537 not locked, 538, 539 and 0, and
    // then 538 is assigned 0 with flag true.
    attr[538]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[538])),
                                        new Expr[] {
                                                    new ActionAssign(attr[537],
                                                                     new ExprOrBool(new ExprNot(
                                                                                                new ExprIsLocked(
                                                                                                                 new VariableAttr(
                                                                                                                                  attr[537]))),
                                                                                    new ExprOrBool(
                                                                                                   new VariableAttr(
                                                                                                                    attr[538]),
                                                                                                   new ExprOrBool(
                                                                                                                  new VariableAttr(
                                                                                                                                   attr[539]),
                                                                                                                  ValueInt.New(0)))),
                                                                     false),
                                                    new ActionAssign(attr[538], ValueInt.New(0), true) }));
    // In-page, only the tuple 543 reads 538; 90 and 11 are outside the range.
    attr[538].setObserver(new AttrRef[] { attr[543], attr[90], attr[11] });
    // 539 reads the fourth group's tuple 552 by its first item, mirroring how 514 reads 528.
    attr[539]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                          ValueInt.New(1), new ExprList(
                                                                                        new Expr[] {
                                                                                                    new VariableAttr(
                                                                                                                     attr[552]) }),
                                                          false))));
    // Readers of 539 are 544 through ExprIsLocked and 541 as a copy.
    attr[539].setObserver(new AttrRef[] { attr[544], attr[541] });
    // Second-item counterpart over 552, where that item is whether 546 is locked.
    attr[540]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                          ValueInt.New(1), new ExprList(
                                                                                        new Expr[] {
                                                                                                    new VariableAttr(
                                                                                                                     attr[552]) }),
                                                          false))));
    // Condition is the AND of 540 and 537 not being locked; its one action assigns 0 to 537.
    attr[540]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[540]),
                                                        new ExprNot(new ExprIsLocked(
                                                                                     new VariableAttr(
                                                                                                      attr[537])))),
                                        new Expr[] { new ActionAssign(attr[537], ValueInt.New(0),
                                                                      false) }));
    // 541 copies 539, and 542 copies 541 and holds the conditional restriction.
    attr[541].setExpr(new VariableAttr(attr[539]));
    attr[541].setObserver(attr[542]);
    attr[542].setExpr(new VariableAttr(attr[541]));
    // If 537 is locked, 537 is assigned 0; otherwise the shared Cache.c1.ea22 actions run.
    attr[542]
        .setRestriction(new Restriction(new VariableAttr(attr[542]), new Expr[] {
                                                                                 new ExprIf(
                                                                                            new ExprIsLocked(
                                                                                                             new VariableAttr(
                                                                                                                              attr[537])),
                                                                                            new ActionList(
                                                                                                           new Expr[] { new ActionAssign(
                                                                                                                                         attr[537],
                                                                                                                                         ValueInt.New(0),
                                                                                                                                         false) }),
                                                                                            new ActionList(
                                                                                                           Cache.c1.ea22)) }));

    // 543 packs 538's value with 537's lock state and is read by the fourth group's 549 and 548.
    attr[543]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[538]),
                                           new ExprIsLocked(new VariableAttr(attr[537])) }));
    attr[543].setObserver(new AttrRef[] { attr[549], attr[548] });
    // 544 is the OR of the lock tests on 537 and 539.
    attr[544].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[537])),
                                          new ExprIsLocked(new VariableAttr(attr[539]))));

    // Fourth group, starting with base 546 set to ValueNothing. Its copy 547 has six in-page
    // readers: 509, 511, 521, 533, 552 and 558.
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setObserver(new AttrRef[] { attr[553], attr[549], attr[552], attr[547] });
    attr[547].setExpr(new VariableAttr(attr[546]));
    // Same restriction pattern again. 546 gets the OR of 546 not locked, 547, 548 and 0, and then
    // 547 is assigned 0 with flag true.
    attr[547]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[547])),
                                        new Expr[] {
                                                    new ActionAssign(attr[546],
                                                                     new ExprOrBool(new ExprNot(
                                                                                                new ExprIsLocked(
                                                                                                                 new VariableAttr(
                                                                                                                                  attr[546]))),
                                                                                    new ExprOrBool(
                                                                                                   new VariableAttr(
                                                                                                                    attr[547]),
                                                                                                   new ExprOrBool(
                                                                                                                  new VariableAttr(
                                                                                                                                   attr[548]),
                                                                                                                  ValueInt.New(0)))),
                                                                     false),
                                                    new ActionAssign(attr[547], ValueInt.New(0), true) }));
    // Six in-page readers of 547 followed by 88 and 11 outside the page range.
    attr[547].setObserver(new AttrRef[] { attr[558], attr[552], attr[533], attr[521], attr[511],
      attr[509], attr[88], attr[11] });
    // 548 reads the third group's tuple 543 by its first item.
    attr[548]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                          ValueInt.New(1), new ExprList(
                                                                                        new Expr[] {
                                                                                                    new VariableAttr(
                                                                                                                     attr[543]) }),
                                                          false))));
    attr[548].setObserver(new AttrRef[] { attr[553], attr[550] });
    // Second-item counterpart over 543, where that item is whether 537 is locked.
    attr[549]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                          ValueInt.New(1), new ExprList(
                                                                                        new Expr[] {
                                                                                                    new VariableAttr(
                                                                                                                     attr[543]) }),
                                                          false))));
    // Condition is the AND of 549 and 546 not being locked; its one action assigns 0 to 546.
    attr[549]
        .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[549]),
                                                        new ExprNot(new ExprIsLocked(
                                                                                     new VariableAttr(
                                                                                                      attr[546])))),
                                        new Expr[] { new ActionAssign(attr[546], ValueInt.New(0),
                                                                      false) }));
    // 550 copies 548, and 551 copies 550 and holds the conditional restriction.
    attr[550].setExpr(new VariableAttr(attr[548]));
    attr[550].setObserver(attr[551]);
    attr[551].setExpr(new VariableAttr(attr[550]));
    // If 546 is locked, 546 is assigned 0; otherwise Cache.c1.ea22 runs.
    attr[551]
        .setRestriction(new Restriction(new VariableAttr(attr[551]), new Expr[] {
                                                                                 new ExprIf(
                                                                                            new ExprIsLocked(
                                                                                                             new VariableAttr(
                                                                                                                              attr[546])),
                                                                                            new ActionList(
                                                                                                           new Expr[] { new ActionAssign(
                                                                                                                                         attr[546],
                                                                                                                                         ValueInt.New(0),
                                                                                                                                         false) }),
                                                                                            new ActionList(
                                                                                                           Cache.c1.ea22)) }));
    // 552 packs 547's value with 546's lock state and is read by the third group's 540 and 539.
    attr[552]
        .setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[547]),
                                           new ExprIsLocked(new VariableAttr(attr[546])) }));
    attr[552].setObserver(new AttrRef[] { attr[540], attr[539] });
    // 553 is the OR of the lock tests on 546 and 548.
    attr[553].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[546])),
                                          new ExprIsLocked(new VariableAttr(attr[548]))));
    // 555 is the negation of 531 and reports to 86 outside the range.
    attr[555].setExpr(new ExprNot(new VariableAttr(attr[531])));
    attr[555].setObserver(attr[86]);
    // 557 starts at the integer 0, and all seven of its observers lie outside this page's range.
    attr[557].setExpr(0);
    attr[557].setObserver(new AttrRef[] { attr[772], attr[761], attr[745],
      attr[741], attr[735], attr[734], attr[748] });
    // 558, the last number in the page range, copies 547. After it, subNode[0] and subNode[1] are
    // given 501 and 558, the same bounds the single-name constructor stores in firstAttrNo and
    // lastAttrNo. Those two calls come after attr[501] and attr[502] received 1 and 2.
    attr[558].setExpr(new VariableAttr(attr[547]));
    ((Attr) subNode[0]).setExpr(501);
    ((Attr) subNode[1]).setExpr(558);
  }

  /**
   * Prints a load message only; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BK1134__sid7() {
    System.out.println("Loading Page__BK1134__sid7");
  }

  /**
   * Delegates to the array form, then replaces the name with a one-element array holding the given
   * name. It also records 501 and 558 as the page's first and last attribute numbers, the range
   * buildRef wires.
   */
  public Page__BK1134__sid7(Form root, Section parent, String name, int pageNo) {
    // The cast picks the String[] overload; a bare null would match both the String and String[]
    // constructors and be ambiguous.
    this(root, parent, (String[]) null, pageNo);
    this.name = new String[] { name };
    firstAttrNo = 501;
    lastAttrNo = 558;
  }

  /**
   * Fills fifteen child slots in order. Slot positions matter because buildRef reaches subNode[0]
   * and subNode[1] by index and casts them to Attr.
   */
  public Page__BK1134__sid7(Form root, Section parent, String[] name, int pageNo) {
    super(root, parent, name, pageNo);
    subNode = new Section[15];
    // FirstAttrNo and LastAttrNo take numbers 501 and 502 with initial values 1 and 2, matching
    // the constants buildRef assigns to those numbers.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 501, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 502, Type.typeInt, 2);
    // 503 to 505 are created without an initial value, consistent with the ValueNothing
    // expressions buildRef gives them.
    subNode[2] = new Attr(root, this, "PageIsVisible", 503, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 504, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 505, Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() and starts at 7, the same constant buildRef sets on
    // 506.
    subNode[5] = new Attr(root, this, "nr", 506, TypeUserDef.tPAGENO(), 7);
    // Field nodes receive only a starting number. The starts are 507, 510, 520, 530, 534, 536,
    // 545, 554 and 556, so the wired attributes fall in the gaps between them.
    subNode[6] = new Field__StandardString(root, this,
                                           Cache.c1.f10, 507,
                                           'a');   
    // The four Field__RadioBooleanN nodes start at 510, 520, 536 and 545, just ahead of the four
    // groups at 512, 522, 537 and 546. The first two pass 'a' and the last two omit it.
    subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F2", "ENKJ", ""
    }, 510, 'a');
    subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F3", "TOKJ", ""
    }, 520, 'a');
    // This boolean field passes true instead of a char. 531, the number after its start, is the
    // attribute that 555 negates in buildRef.
    subNode[9] = new Field__StandardBoolean(root, this, new String[] { "F4", "KJFELLESA", ""
    }, 530, true);
    // A string field built from Cache.c1.f16 without a char argument, starting at 534; buildRef
    // wires 535 only to ValueNothing.
    subNode[10] = new Field__StandardString(root, this, Cache.c1.f16, 534);
    subNode[11] = new Field__RadioBooleanN(root, this, new String[] { "F6", "KJJURPERS", ""
    }, 536);
    subNode[12] = new Field__RadioBooleanN(root, this, new String[] { "F7", "KJFYSPERS", ""
    }, 545);
    // A boolean field starting at 554, with 555, the negation of 531, as the next number.
    subNode[13] = new Field__StandardBoolean(root, this, new String[] { "F8", "KJULIKA", ""
    }, 554);
    // Last child, a boolean field at 556 with 'a'. 557, the next number, is the attribute buildRef
    // starts at 0 with seven outside readers.
    subNode[14] = new Field__StandardBoolean(root, this, Cache.c1.f17,
                                             556, 'a');
  }
}
