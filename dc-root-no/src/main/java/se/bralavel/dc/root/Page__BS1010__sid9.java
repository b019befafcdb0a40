/*
 * Builds one page of a form from numbered attributes held in the shared formRoot.attr array. The
 * four-argument constructor creates 56 sub-nodes: plain attributes, two groups and many loop and
 * string fields, each given a starting attribute number from 525 upward. buildRef, called later,
 * gives attributes 525 up to 823 an expression, often an observer array and sometimes a
 * restriction, and hands the numbers from 751 on to buildRefRest. Most loop fields follow one
 * template: a list read from attribute 252 by index, a current value picked from that list at the
 * row given by the head of attribute 243, a padded copy of the list for rows 1 to attribute 85,
 * and a restriction that writes a locked value back into the list at that row. Within this page,
 * each observer array names the attributes whose expressions read the attribute being wired, so an
 * expression and its observer lists must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * A Page subclass whose behaviour is fixed wiring; it declares no fields and works through
 * formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled, which are declared
 * outside this class. Every attribute index is hard-coded, so adding or removing a sub-node in the
 * constructor shifts the numbers of all later fields. Each index used in buildRef and buildRefRest
 * would then have to be renumbered, including observer arrays that point back to earlier numbers
 * and the start and end values 525 and 823.
 */
public class Page__BS1010__sid9
  extends Page
{

  /**
   * Wires attributes 525 to 750 and then continues in buildRefRest. The sub-node hash is prepared
   * on every call; the base class wiring runs only while buildRef_hasBeenCalled is false; and
   * every sub-node builds its own references before any attribute of this page receives an
   * expression. After that the method follows a fixed pattern per field: setExpr for what the
   * attribute computes, setObserver for the attributes that read it, and setRestriction for a
   * condition paired with actions that write values back into list attributes.
   */
  public final void buildRef()
  {
    // The indices below all address this one array, so attributes of this page (525 to 823) and
    // outside numbers such as 11, 16, 21, 85, 243, 247, 475, 547 and 556 are reached the same way.
    // The code never checks the array length; an index beyond it throws
    // ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every invocation, before the guarded base call, so it still runs when the base
    // wiring is skipped.
    initSubNodeHash();
    // The guard keeps the base wiring from running again once buildRef_hasBeenCalled is set; the
    // page's own wiring below is not guarded and runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Covers all 56 sub-nodes created in the constructor, the Attr ones and the two groups
    // included, so their references exist before this page attaches expressions that point at
    // them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Constants for the two Attr sub-nodes numbered 525 and 526 (FirstAttrNo and LastAttrNo); 1
    // and 2 equal the trailing arguments those Attrs get in the constructor.
    attr[525].setExpr(1);
    attr[526].setExpr(2);
    // Attributes 527 to 529 are created in the constructor without a trailing value
    // (PageIsVisible, PageIsFocused, CurrField) and start as ValueNothing here.
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[529].setExpr(ValueNothing.valueNothing);
    // Attribute 530 (nr, of type TypeUserDef.tPAGENO()) holds the constant 9, the same number
    // passed to its constructor.
    attr[530].setExpr(9);
    // Attribute 11 lies outside this page, so a change of 530 is reported to that outside
    // attribute.
    attr[530].setObserver(new AttrRef[] {attr[11]});
    // AkRegDownloaded starts at 0, the same value its constructor gets.
    attr[531].setExpr(0);
    // Attribute 565, just after the start number 564 of the amount field, mirrors attribute 247
    // directly.
    attr[565].setExpr(new VariableAttr(attr[247]));
    attr[567].setExpr(ValueNothing.valueNothing);
    // The flag of the string field at 566 is true when either 547 or 556 is true; the same
    // ExprOrBool of 547 and 556 is repeated for 572, 654, 800, 803, 810, 816 and 820.
    attr[568]
      .setExpr(new ExprOrBool(new VariableAttr(attr[547]), new VariableAttr(attr[556])));
    // Current value of the loop field started at 569: the element of list 573 at the row given by
    // attribute 575, passed through ExprMakeDefined. Example: with 573 = [x, y, z] and 575 = 2 the
    // value is y; if 575 points past the end of the list, the value is whatever ExprMakeDefined
    // makes of the missing element.
    attr[570].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[575]),
                                                         new VariableAttr(attr[573]))));
    // Paired with the condition that 570 is locked, the first action rebuilds list 573 row by row.
    // ExprForall binds VariableLocal(0) to each of 1..max(length of 573, 575) and puts this
    // field's value at the row equal to 575; every other row keeps its made-defined element. With
    // 573 = [x, y] and 575 = 4 the range is 1..4, giving [x, y, d, v], where d is the made-defined
    // missing third element and v the field value, so the list grows to reach the row. The second
    // action is an ActionAssign of 0 with the flag true on 570 itself.
    attr[570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[570])),
                                             new Expr[] {new ActionAssign(attr[573], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[575])),
                                                                                                               new VariableAttr(attr[570]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[573])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[573])),
                                                                                                                                      new VariableAttr(attr[575]))),
                                                                                                    false), false), new ActionAssign(attr[570],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Flag of the field at 569: the negation of attribute 21. This ExprNot of 21 returns, alone or
    // inside an ExprAndBool, in most flag attributes of the page.
    attr[571].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[572]
      .setExpr(new ExprOrBool(new VariableAttr(attr[547]), new VariableAttr(attr[556])));
    // Source list for the field at 569: attribute 252 reached through AttrRefWithIndex with 132
    // and 7, plus the runtime index held in attribute 16, so the list follows whichever entry 16
    // selects. Across this page only the middle number of the AttrRefWithIndex calls differs.
    attr[573].setExpr(new VariableAttr(new AttrRefWithIndex(252, 132, 7,
                                                            new VariableAttr(attr[16]))));
    // Both observers read 573: 570 selects from it and 574 copies it row by row.
    attr[573].setObserver(new AttrRef[] {attr[570], attr[574]});
    // Padded copy of list 573 covering rows 1 to attribute 85, so its length follows 85 rather
    // than the length of 573. With 85 = 3 and 573 = [x], the result is [x, d, d], where d is what
    // ExprMakeDefined gives for a missing element.
    attr[574]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[573]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // The padded list reports to attribute 167, outside this page.
    attr[574].setObserver(attr[167]);
    // Row index for the field: the first element of attribute 243. Every loop field in this page
    // takes its index this way except the one started at 786, so they all point at the same row.
    attr[575].setExpr(new ExprHead(new VariableAttr(attr[243])));
    // Only 570 reads the row index, so it is the only observer.
    attr[575].setObserver(attr[570]);
    attr[577].setExpr(ValueNothing.valueNothing);
    // The flag of the string field at 576 needs 547 or 556 to be true, and also 475; attributes
    // 587 and 591 repeat exactly this expression.
    attr[578]
      .setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[547]),
                                              new VariableAttr(attr[556])),
                               new VariableAttr(attr[475])));
    // Current value of the loop field started at 579, taken from list 582 at row 584, in the same
    // way as 570.
    attr[580].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[584]),
                                                         new VariableAttr(attr[582]))));
    // The same write-back as for 570, applied to list 582 at row 584: while 580 is locked, 582 is
    // rebuilt over 1..max(length of 582, 584) with 580 at row 584, then 580 gets the ActionAssign
    // of 0 flagged true.
    attr[580].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[580])),
                                             new Expr[] {new ActionAssign(attr[582], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[584])),
                                                                                                               new VariableAttr(attr[580]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[582])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[582])),
                                                                                                                                      new VariableAttr(attr[584]))),
                                                                                                    false), false), new ActionAssign(attr[580],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The flag of the field at 579 is again the negation of attribute 21.
    attr[581].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // The list for the field at 579 reads attribute 252 through AttrRefWithIndex with the middle
    // number 124 and the index from attribute 16.
    attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(252, 124, 7,
                                                            new VariableAttr(attr[16]))));
    // Observers 583 and 580 are the padded copy and the current value, the two expressions that
    // read 582.
    attr[582].setObserver(new AttrRef[] {attr[583], attr[580]});
    // The padded copy of 582 covers rows 1 to attribute 85; no observer array is attached to it.
    attr[583]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[582]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Row index for the field at 579, taken from the head of 243 like the others.
    attr[584].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[584].setObserver(attr[580]);
    // The string field at 585 has a ValueNothing value and, at 587, the same three-way flag as
    // 578.
    attr[586].setExpr(ValueNothing.valueNothing);
    attr[587]
      .setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[547]),
                                              new VariableAttr(attr[556])),
                               new VariableAttr(attr[475])));
    // Current value of the loop field started at 588 (names F15 and NR), taken from list 592 at
    // row 594.
    attr[589].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[594]),
                                                         new VariableAttr(attr[592]))));
    // Same write-back as for 570: while 589 is locked, row 594 of list 592 becomes 589 and the
    // other rows up to max(length of 592, 594) keep their made-defined elements, then the
    // ActionAssign of 0 flagged true targets 589.
    attr[589].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[589])),
                                             new Expr[] {new ActionAssign(attr[592], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[594])),
                                                                                                               new VariableAttr(attr[589]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[592])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[592])),
                                                                                                                                      new VariableAttr(attr[594]))),
                                                                                                    false), false), new ActionAssign(attr[589],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // This field has two flag attributes: 590 negates attribute 21, and 591 requires 547 or 556
    // together with 475.
    attr[590].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[591]
      .setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[547]),
                                              new VariableAttr(attr[556])),
                               new VariableAttr(attr[475])));
    // The list for the field at 588 reads attribute 252 with the middle number 123 and the index
    // from attribute 16.
    attr[592].setExpr(new VariableAttr(new AttrRefWithIndex(252, 123, 7,
                                                            new VariableAttr(attr[16]))));
    // 589 selects from 592 and 593 copies it, so both are listed.
    attr[592].setObserver(new AttrRef[] {attr[589], attr[593]});
    // The padded copy of 592 covers rows 1 to attribute 85.
    attr[593]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[592]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Attribute 165 lies outside this page and is told when the padded copy changes.
    attr[593].setObserver(attr[165]);
    // Row index for the field at 588; 589 is its only reader.
    attr[594].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[594].setObserver(attr[589]);
    // Current value of the loop field started at 595, whose names come from Cache.c1.f89; it is
    // read from list 597 at row 599.
    attr[596].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[599]),
                                                         new VariableAttr(attr[597]))));
    // Same write-back: while 596 is locked, list 597 is rebuilt with 596 at row 599 over
    // 1..max(length of 597, 599), then the ActionAssign of 0 flagged true targets 596.
    attr[596].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[596])),
                                             new Expr[] {new ActionAssign(attr[597], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[599])),
                                                                                                               new VariableAttr(attr[596]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[597])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[597])),
                                                                                                                                      new VariableAttr(attr[599]))),
                                                                                                    false), false), new ActionAssign(attr[596],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Unlike the neighbouring lists, 597 has no AttrRefWithIndex source and starts as
    // ValueNothing; in this class the only assignment to it is the ActionAssign in the restriction
    // of 596.
    attr[597].setExpr(ValueNothing.valueNothing);
    // 598 copies and 596 selects from 597, which is why both are observers.
    attr[597].setObserver(new AttrRef[] {attr[598], attr[596]});
    // The padded copy of 597 over rows 1 to attribute 85; with 597 still ValueNothing, every row
    // is what ExprMakeDefined gives for a missing element.
    attr[598]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[597]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Row index for the field at 595, read by 596 only.
    attr[599].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[599].setObserver(attr[596]);
    // Three plain string fields at 600, 603 and 606 each get a ValueNothing value and a flag that
    // mirrors one outside attribute: 556, 556 and then 547.
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[602].setExpr(new VariableAttr(attr[556]));
    attr[604].setExpr(ValueNothing.valueNothing);
    attr[605].setExpr(new VariableAttr(attr[556]));
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[608].setExpr(new VariableAttr(attr[547]));
    // Current value of the date loop field started at 609, read from list 612 at row 614.
    attr[610].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[614]),
                                                         new VariableAttr(attr[612]))));
    // Restriction of the date field, guarded by 610 being locked. One ExprIf chooses between two
    // action lists. If 610 has content (ExprAnythingIn) and the external function DateOk returns
    // false for it, Msg is called with the cached strings s19, s26 and s27, followed by the
    // ActionAssign of 0 flagged true. Otherwise list 612 is rebuilt with 610 at row 614 and then
    // the same ActionAssign runs. So a value that fails DateOk is not written into 612. An empty
    // 610 makes the ExprAndBool false and takes the write-back branch.
    attr[610].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[610])),
                                             new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])),
                                                                                    new ExprNot(new ExprExtFun("DateOk",
                                                                                                               Type.typeBool,
                                                                                                               new Expr[] {new VariableAttr(attr[610])},
                                                                                                               Cache.c1
                                                                                                                 .ta25))),
                                                                    new ActionList(new Expr[] {new ExprExtFun("Msg",
                                                                                                              Type.typeBool,
                                                                                                              new Expr[] {Cache.c1
                                                                                                                            .s19,
                                                                                                                          Cache.c1
                                                                                                                            .s26,
                                                                                                                          Cache.c1
                                                                                                                            .s27},
                                                                                                              Cache.c1
                                                                                                                .ta21), new ActionAssign(attr[610],
                                                                                                                                         ValueInt.New(0),
                                                                                                                                         true)}),
                                                                    new ActionList(new Expr[] {new ActionAssign(attr[612], new ExprForall(ValueInt.New(1),
                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[614])),
                                                                                                                                                     new VariableAttr(attr[610]),
                                                                                                                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[612])))),
                                                                                                                                          new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                                                             new ExprMaxInt(new ExprLength(new VariableAttr(attr[612])),
                                                                                                                                                                            new VariableAttr(attr[614]))),
                                                                                                                                          false), false), new ActionAssign(attr[610],
                                                                                                                                                                          ValueInt.New(0),
                                                                                                                                                                          true)}))
                }));
    // The flag of the date field is the negation of attribute 21.
    attr[611].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // The list for the date field reads attribute 252 with the middle number 125 and the index
    // from attribute 16.
    attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(252, 125, 7,
                                                            new VariableAttr(attr[16]))));
    // 610 selects from 612 and 613 copies it, so both are observers.
    attr[612].setObserver(new AttrRef[] {attr[610], attr[613]});
    // The padded copy of the date list over rows 1 to attribute 85.
    attr[613]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[612]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Attribute 152, outside this page, is told about changes of the padded date list.
    attr[613].setObserver(attr[152]);
    // Row index for the date field; its only reader is 610.
    attr[614].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[614].setObserver(attr[610]);
    // Current value of the SSN loop field started at 615, read from list 619 at row 621.
    attr[616].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[621]),
                                                         new VariableAttr(attr[619]))));
    // Restriction of the SSN field, guarded by 616 being locked. The array holds three separate
    // actions. First an ExprIf: if 616 has content and the external function PnrOk returns false,
    // Msg is called with s19, s20 and a ValueString constant; otherwise the cached action list
    // ea22 runs. Then, as its own element, list 619 is rebuilt with 616 at row 621. Last comes the
    // ActionAssign of 0 flagged true. Unlike the date field, the write-back sits outside the
    // ExprIf, so the PnrOk result chooses only between Msg and ea22.
    attr[616].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[616])),
                                             new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])),
                                                                                    new ExprNot(new ExprExtFun("PnrOk",
                                                                                                               Type.typeBool,
                                                                                                               new Expr[] {new VariableAttr(attr[616])},
                                                                                                               Cache.c1
                                                                                                                 .ta18))),
                                                                    new ActionList(new Expr[] {new ExprExtFun("Msg",
                                                                                                              Type.typeBool,
                                                                                                              new Expr[] {Cache.c1
                                                                                                                            .s19,
                                                                                                                          Cache.c1
                                                                                                                            .s20,
                                                                                                                          ValueString.valueString0},
                                                                                                              Cache.c1
                                                                                                                .ta21)}),
                                                                    new ActionList(Cache.c1.ea22)), new ActionAssign(attr[619],
                                                                                                                     new ExprForall(ValueInt.New(1),
                                                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[621])),
                                                                                                                                               new VariableAttr(attr[616]),
                                                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[619])))),
                                                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[619])),
                                                                                                                                                                      new VariableAttr(attr[621]))),
                                                                                                                                    false), false), new ActionAssign(attr[616],
                                                                                                                                                                    ValueInt.New(0),
                                                                                                                                                                    true)}));
    // The SSN field has a flag negating attribute 21 at 617 and a mirror of attribute 547 at 618.
    attr[617].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[618].setExpr(new VariableAttr(attr[547]));
    // The list for the SSN field reads attribute 252 with the middle number 121 and the index from
    // attribute 16.
    attr[619].setExpr(new VariableAttr(new AttrRefWithIndex(252, 121, 7,
                                                            new VariableAttr(attr[16]))));
    // 616 selects from 619 and 620 copies it.
    attr[619].setObserver(new AttrRef[] {attr[616], attr[620]});
    // The padded copy of the SSN list over rows 1 to attribute 85.
    attr[620]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[619]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Attribute 150, outside this page, observes the padded SSN list.
    attr[620].setObserver(attr[150]);
    // Row index for the SSN field, read by 616.
    attr[621].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[621].setObserver(attr[616]);
    // The string fields at 622 and 625 get a ValueNothing value each, and mirror 547 and 556
    // respectively.
    attr[623].setExpr(ValueNothing.valueNothing);
    attr[624].setExpr(new VariableAttr(attr[547]));
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[627].setExpr(new VariableAttr(attr[556]));
    // Current value of the loop field started at 628 (names F26 and UNDER), read from list 632 at
    // row 634.
    attr[629].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[634]),
                                                         new VariableAttr(attr[632]))));
    // Same write-back: while 629 is locked, list 632 is rebuilt with 629 at row 634 over
    // 1..max(length of 632, 634), then the ActionAssign of 0 flagged true targets 629.
    attr[629].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[629])),
                                             new Expr[] {new ActionAssign(attr[632], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[634])),
                                                                                                               new VariableAttr(attr[629]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[632])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[632])),
                                                                                                                                      new VariableAttr(attr[634]))),
                                                                                                    false), false), new ActionAssign(attr[629],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // This field carries both a negation of attribute 21 (630) and a mirror of attribute 556
    // (631).
    attr[630].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[631].setExpr(new VariableAttr(attr[556]));
    // The list for the field at 628 reads attribute 252 with the middle number 127 and the index
    // from attribute 16.
    attr[632].setExpr(new VariableAttr(new AttrRefWithIndex(252, 127, 7,
                                                            new VariableAttr(attr[16]))));
    // 629 selects from 632 and 633 copies it.
    attr[632].setObserver(new AttrRef[] {attr[629], attr[633]});
    // The padded copy of list 632 over rows 1 to attribute 85.
    attr[633]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[632]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Attribute 154, outside this page, observes this padded list.
    attr[633].setObserver(attr[154]);
    // Row index for the field at 628.
    attr[634].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[634].setObserver(attr[629]);
    // Current value of the boolean loop field started at 635 (names F27 and HJELP), read from list
    // 637 at row 639.
    attr[636].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[639]),
                                                         new VariableAttr(attr[637]))));
    // Same write-back: while 636 is locked, list 637 is rebuilt with 636 at row 639, then the
    // ActionAssign of 0 flagged true targets 636.
    attr[636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[636])),
                                             new Expr[] {new ActionAssign(attr[637], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[639])),
                                                                                                               new VariableAttr(attr[636]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[637])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[637])),
                                                                                                                                      new VariableAttr(attr[639]))),
                                                                                                    false), false), new ActionAssign(attr[636],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Unlike the neighbouring fields, list 637 is computed from two outside lists rather than read
    // through AttrRefWithIndex. For each row i from 1 to the length of attribute 549, it takes
    // element i of 549 when that element is true and element i of 558 otherwise, which for boolean
    // lists is a row-wise OR. Example: 549 = [true, false, false] and 558 = [false, true, false]
    // give [true, true, false]. Rows of 558 beyond the length of 549 are never read.
    attr[637].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprIf(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[549])),
                                                new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[549])),
                                                new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[558]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(new VariableAttr(attr[549]))), false));
    // 636 selects from 637 and 638 copies it, so both must be told when 549 or 558 change the
    // list.
    attr[637].setObserver(new AttrRef[] {attr[636], attr[638]});
    // The padded copy of list 637 over rows 1 to attribute 85. It can be longer or shorter than
    // 637 itself, whose length comes from 549.
    attr[638].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[637]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[85])), false));
    // Attribute 149, outside this page, observes the padded HJELP list.
    attr[638].setObserver(attr[149]);
    // Row index for the HJELP field.
    attr[639].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[639].setObserver(attr[636]);
    // Current value of the loop field started at 640 (names F28 and ROM), read from list 642 at
    // row 644.
    attr[641].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[644]),
                                                         new VariableAttr(attr[642]))));
    // Same write-back: while 641 is locked, list 642 is rebuilt with 641 at row 644 over
    // 1..max(length of 642, 644), then the ActionAssign of 0 flagged true targets 641.
    attr[641].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[641])),
                                             new Expr[] {new ActionAssign(attr[642], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[644])),
                                                                                                               new VariableAttr(attr[641]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[642])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[642])),
                                                                                                                                      new VariableAttr(attr[644]))),
                                                                                                    false), false), new ActionAssign(attr[641],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // List 642 is built row by row over 1 to the length of list 655. Where element i of 549 is
    // true, the row is element i of 795 joined with the cached string s80 and then element i of
    // 655; otherwise it is element i of 655 alone. Example: 549 = [true, false], 795 = [A, B] and
    // 655 = [X, Y] give [A + s80 + X, Y]. The length follows 655, so extra rows in 549 or 795 are
    // ignored.
    attr[642].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprIf(new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[549])),
                                                new ExprAddString(new ExprAddString(new ExprSelect(new VariableLocal(0),
                                                                                                   new VariableAttr(attr[795])),
                                                                                    Cache.c1.s80),
                                                                  new ExprSelect(new VariableLocal(0),
                                                                                 new VariableAttr(attr[655]))),
                                                new ExprSelect(new VariableLocal(0),
                                                               new VariableAttr(attr[655]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new ExprLength(new VariableAttr(attr[655]))), false));
    // 641 selects from 642 and 643 copies it. Changes to 655 and 795 reach 642 because both list
    // 642 among their own observers.
    attr[642].setObserver(new AttrRef[] {attr[641], attr[643]});
    // The padded copy of list 642 over rows 1 to attribute 85.
    attr[643].setExpr(new ExprForall(ValueInt.New(1),
                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                        new VariableAttr(attr[642]))),
                                     new ExprFromToIncl(ValueInt.valueInt1,
                                                        new VariableAttr(attr[85])), false));
    // Two outside attributes, 147 and 146, observe the padded ROM list.
    attr[643].setObserver(new AttrRef[] {attr[147], attr[146]});
    // Row index for the ROM field.
    attr[644].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[644].setObserver(attr[641]);
    // Current value of the amount loop field started at 645 (names F29 and TINGANTA), read from
    // list 648 at row 650.
    attr[646].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[650]),
                                                         new VariableAttr(attr[648]))));
    // Same write-back: while 646 is locked, list 648 is rebuilt with 646 at row 650 over
    // 1..max(length of 648, 650), then the ActionAssign of 0 flagged true targets 646.
    attr[646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[646])),
                                             new Expr[] {new ActionAssign(attr[648], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[650])),
                                                                                                               new VariableAttr(attr[646]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[648])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[648])),
                                                                                                                                      new VariableAttr(attr[650]))),
                                                                                                    false), false), new ActionAssign(attr[646],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // This flag is true only when attribute 21 is false and 659, the current value of the boolean
    // loop field at 658, is true for the current row. 659 therefore lists 647 among its observers.
    attr[647].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[659])));
    // The list for the field at 645 reads attribute 252 with the middle number 117 and the index
    // from attribute 16.
    attr[648].setExpr(new VariableAttr(new AttrRefWithIndex(252, 117, 7,
                                                            new VariableAttr(attr[16]))));
    // 646 selects from 648 and 649 copies it.
    attr[648].setObserver(new AttrRef[] {attr[646], attr[649]});
    // The padded copy of list 648 over rows 1 to attribute 85.
    attr[649]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[648]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Attribute 101, outside this page, observes this padded list.
    attr[649].setObserver(attr[101]);
    // Row index for the TINGANTA field.
    attr[650].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[650].setObserver(attr[646]);
    // Current value of the loop field started at 651 (names F3 and AK), read from list 655 at row
    // 657.
    attr[652].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[657]),
                                                         new VariableAttr(attr[655]))));
    // Same write-back: while 652 is locked, list 655 is rebuilt with 652 at row 657 over
    // 1..max(length of 655, 657), then the ActionAssign of 0 flagged true targets 652.
    attr[652].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[652])),
                                             new Expr[] {new ActionAssign(attr[655], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[657])),
                                                                                                               new VariableAttr(attr[652]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[655])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[655])),
                                                                                                                                      new VariableAttr(attr[657]))),
                                                                                                    false), false), new ActionAssign(attr[652],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The AK field carries the negation of attribute 21 (653) and the Or of 547 and 556 (654).
    attr[653].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[654]
      .setExpr(new ExprOrBool(new VariableAttr(attr[547]), new VariableAttr(attr[556])));
    // The list for the AK field reads attribute 252 with the middle number 136 and the index from
    // attribute 16. It also supplies both the range and the fallback rows of list 642.
    attr[655].setExpr(new VariableAttr(new AttrRefWithIndex(252, 136, 7,
                                                            new VariableAttr(attr[16]))));
    // Besides its own value and padded copy, 655 names 642, which reads it; dropping 642 here
    // would leave the ROM list stale when AK changes.
    attr[655].setObserver(new AttrRef[] {attr[652], attr[656], attr[642]});
    // The padded copy of the AK list over rows 1 to attribute 85.
    attr[656]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[655]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Attribute 175, outside this page, observes the padded AK list.
    attr[656].setObserver(attr[175]);
    // Row index for the AK field.
    attr[657].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[657].setObserver(attr[652]);
    // Current value of the boolean loop field started at 658 (names F30 and RETTPLIKT), read from
    // list 661 at row 663. Eight flags of other fields in this page read it.
    attr[659].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[663]),
                                                         new VariableAttr(attr[661]))));
    // Same write-back: while 659 is locked, list 661 is rebuilt with 659 at row 663 over
    // 1..max(length of 661, 663), then the ActionAssign of 0 flagged true targets 659.
    attr[659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[659])),
                                             new Expr[] {new ActionAssign(attr[661], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[663])),
                                                                                                               new VariableAttr(attr[659]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[661])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[661])),
                                                                                                                                      new VariableAttr(attr[663]))),
                                                                                                    false), false), new ActionAssign(attr[659],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The eight observers are 647, 666, 672, 678, 696, 710, 719 and 759, each an ExprAndBool of
    // the negated attribute 21 and 659. A new flag that reads 659 must be added to this array as
    // well.
    attr[659].setObserver(new AttrRef[] {attr[759], attr[719], attr[710],
                                         attr[696], attr[678], attr[672],
                                         attr[666], attr[647]});
    // The RETTPLIKT field's own flag needs attribute 21 to be false and 547 or 556 to be true; 765
    // repeats the same expression.
    attr[660].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new ExprOrBool(new VariableAttr(attr[547]),
                                                     new VariableAttr(attr[556]))));
    // The list for the RETTPLIKT field reads attribute 252 with the middle number 118 and the
    // index from attribute 16.
    attr[661].setExpr(new VariableAttr(new AttrRefWithIndex(252, 118, 7,
                                                            new VariableAttr(attr[16]))));
    // 659 selects from 661 and 662 copies it.
    attr[661].setObserver(new AttrRef[] {attr[659], attr[662]});
    // The padded copy of the RETTPLIKT list over rows 1 to attribute 85.
    attr[662]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[661]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Two outside attributes, 144 and 143, observe the padded RETTPLIKT list.
    attr[662].setObserver(new AttrRef[] {attr[144], attr[143]});
    // Row index for the RETTPLIKT field.
    attr[663].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[663].setObserver(attr[659]);
    // Current value of the amount loop field started at 664 (names F31 and TINGANTAY), read from
    // list 667 at row 669.
    attr[665].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[669]),
                                                         new VariableAttr(attr[667]))));
    // Same write-back: while 665 is locked, list 667 is rebuilt with 665 at row 669, then the
    // ActionAssign of 0 flagged true targets 665.
    attr[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[665])),
                                             new Expr[] {new ActionAssign(attr[667], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[669])),
                                                                                                               new VariableAttr(attr[665]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[667])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[667])),
                                                                                                                                      new VariableAttr(attr[669]))),
                                                                                                    false), false), new ActionAssign(attr[665],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Gated by RETTPLIKT: true only when attribute 21 is false and 659 is true.
    attr[666].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[659])));
    // The list for the TINGANTAY field reads attribute 252 with the middle number 117 and the
    // index from attribute 16.
    attr[667].setExpr(new VariableAttr(new AttrRefWithIndex(252, 117, 7,
                                                            new VariableAttr(attr[16]))));
    // 665 selects from 667 and 668 copies it.
    attr[667].setObserver(new AttrRef[] {attr[665], attr[668]});
    // The padded copy of list 667 over rows 1 to attribute 85.
    attr[668]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[667]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 141 and 140 observe this padded list.
    attr[668].setObserver(new AttrRef[] {attr[141], attr[140]});
    // Row index for the TINGANTAY field.
    attr[669].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[669].setObserver(attr[665]);
    // Current value of the loop field started at 670 (names F32 and TINGSINNSK), read from list
    // 673 at row 675.
    attr[671].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[675]),
                                                         new VariableAttr(attr[673]))));
    // Same write-back: while 671 is locked, list 673 is rebuilt with 671 at row 675, then the
    // ActionAssign of 0 flagged true targets 671.
    attr[671].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[671])),
                                             new Expr[] {new ActionAssign(attr[673], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[675])),
                                                                                                               new VariableAttr(attr[671]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[673])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[673])),
                                                                                                                                      new VariableAttr(attr[675]))),
                                                                                                    false), false), new ActionAssign(attr[671],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Also gated by RETTPLIKT: attribute 21 false and 659 true.
    attr[672].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[659])));
    // The list for the TINGSINNSK field reads attribute 252 with the middle number 116 and the
    // index from attribute 16.
    attr[673].setExpr(new VariableAttr(new AttrRefWithIndex(252, 116, 7,
                                                            new VariableAttr(attr[16]))));
    // 671 selects from 673 and 674 copies it.
    attr[673].setObserver(new AttrRef[] {attr[671], attr[674]});
    // The padded copy of list 673 over rows 1 to attribute 85.
    attr[674]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[673]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 138 and 137 observe this padded list.
    attr[674].setObserver(new AttrRef[] {attr[138], attr[137]});
    // Row index for the TINGSINNSK field.
    attr[675].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[675].setObserver(attr[671]);
    // Current value of the boolean loop field started at 676 (names F33 and OMTINGSINNSK2), read
    // from list 679 at row 681. Seven flags in this page read it.
    attr[677].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[681]),
                                                         new VariableAttr(attr[679]))));
    // Same write-back: while 677 is locked, list 679 is rebuilt with 677 at row 681, then the
    // ActionAssign of 0 flagged true targets 677.
    attr[677].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[677])),
                                             new Expr[] {new ActionAssign(attr[679], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[681])),
                                                                                                               new VariableAttr(attr[677]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[679])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[679])),
                                                                                                                                      new VariableAttr(attr[681]))),
                                                                                                    false), false), new ActionAssign(attr[677],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The seven observers are 684, 690, 703, 736, 745, 771 and 782, each combining 677 with the
    // negated attribute 21. A new reader of 677 needs an entry here too.
    attr[677].setObserver(new AttrRef[] {attr[782], attr[771], attr[745],
                                         attr[736], attr[703], attr[690],
                                         attr[684]});
    // The OMTINGSINNSK2 field is itself gated by RETTPLIKT, so the fields that depend on 677 sit
    // one level below 659.
    attr[678].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[659])));
    // The list for the OMTINGSINNSK2 field reads attribute 252 with the middle number 115 and the
    // index from attribute 16.
    attr[679].setExpr(new VariableAttr(new AttrRefWithIndex(252, 115, 7,
                                                            new VariableAttr(attr[16]))));
    // 677 selects from 679 and 680 copies it.
    attr[679].setObserver(new AttrRef[] {attr[677], attr[680]});
    // The padded copy of list 679 over rows 1 to attribute 85.
    attr[680]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[679]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 135 and 134 observe this padded list.
    attr[680].setObserver(new AttrRef[] {attr[135], attr[134]});
    // Row index for the OMTINGSINNSK2 field.
    attr[681].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[681].setObserver(attr[677]);
    // Current value of the loop field started at 682 (names F34 and TINGSINNSK2), read from list
    // 685 at row 687.
    attr[683].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[687]),
                                                         new VariableAttr(attr[685]))));
    // Same write-back: while 683 is locked, list 685 is rebuilt with 683 at row 687, then the
    // ActionAssign of 0 flagged true targets 683.
    attr[683].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[683])),
                                             new Expr[] {new ActionAssign(attr[685], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[687])),
                                                                                                               new VariableAttr(attr[683]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[685])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[685])),
                                                                                                                                      new VariableAttr(attr[687]))),
                                                                                                    false), false), new ActionAssign(attr[683],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Gated by OMTINGSINNSK2: true only when attribute 21 is false and 677 is true.
    attr[684].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[677])));
    // The list for the TINGSINNSK2 field reads attribute 252 with the middle number 114 and the
    // index from attribute 16.
    attr[685].setExpr(new VariableAttr(new AttrRefWithIndex(252, 114, 7,
                                                            new VariableAttr(attr[16]))));
    // 683 selects from 685 and 686 copies it.
    attr[685].setObserver(new AttrRef[] {attr[683], attr[686]});
    // The padded copy of list 685 over rows 1 to attribute 85.
    attr[686]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[685]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 132 and 131 observe this padded list.
    attr[686].setObserver(new AttrRef[] {attr[132], attr[131]});
    // Row index for the TINGSINNSK2 field.
    attr[687].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[687].setObserver(attr[683]);
    // Current value of the amount loop field started at 688 (names F35 and TINGANTAY2), read from
    // list 691 at row 693.
    attr[689].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[693]),
                                                         new VariableAttr(attr[691]))));
    // Same write-back: while 689 is locked, list 691 is rebuilt with 689 at row 693, then the
    // ActionAssign of 0 flagged true targets 689.
    attr[689].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[689])),
                                             new Expr[] {new ActionAssign(attr[691], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[693])),
                                                                                                               new VariableAttr(attr[689]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[691])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[691])),
                                                                                                                                      new VariableAttr(attr[693]))),
                                                                                                    false), false), new ActionAssign(attr[689],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Same test as 684 with the operands swapped: 677 true and attribute 21 false.
    attr[690].setExpr(new ExprAndBool(new VariableAttr(attr[677]),
                                      new ExprNot(new VariableAttr(attr[21]))));
    // The list for the TINGANTAY2 field reads attribute 252 with the middle number 113 and the
    // index from attribute 16.
    attr[691].setExpr(new VariableAttr(new AttrRefWithIndex(252, 113, 7,
                                                            new VariableAttr(attr[16]))));
    // 689 selects from 691 and 692 copies it.
    attr[691].setObserver(new AttrRef[] {attr[689], attr[692]});
    // The padded copy of list 691 over rows 1 to attribute 85.
    attr[692]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[691]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 129 and 128 observe this padded list.
    attr[692].setObserver(new AttrRef[] {attr[129], attr[128]});
    // Row index for the TINGANTAY2 field.
    attr[693].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[693].setObserver(attr[689]);
    // Current value of the memo loop field started at 694 (names F36 and TINGBESKR). Unlike the
    // other loop values, the ExprSelect of row 699 from list 697 is not wrapped in
    // ExprMakeDefined, so a missing row is passed on as ExprSelect yields it.
    attr[695].setExpr(new ExprSelect(new VariableAttr(attr[699]),
                                     new VariableAttr(attr[697])));
    // Same write-back: while 695 is locked, list 697 is rebuilt with 695 at row 699 over
    // 1..max(length of 697, 699), then the ActionAssign of 0 flagged true targets 695.
    attr[695].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[695])),
                                             new Expr[] {new ActionAssign(attr[697], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[699])),
                                                                                                               new VariableAttr(attr[695]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[697])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[697])),
                                                                                                                                      new VariableAttr(attr[699]))),
                                                                                                    false), false), new ActionAssign(attr[695],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Gated by RETTPLIKT: attribute 21 false and 659 true.
    attr[696].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[659])));
    // The list for the TINGBESKR field reads attribute 252 with the middle number 50 and the index
    // from attribute 16.
    attr[697].setExpr(new VariableAttr(new AttrRefWithIndex(252, 50, 7,
                                                            new VariableAttr(attr[16]))));
    // Three readers of 697: the length attribute 700, the current value 695 and the padded copy
    // 698.
    attr[697].setObserver(new AttrRef[] {attr[700], attr[695], attr[698]});
    // The padded copy of list 697 over rows 1 to attribute 85.
    attr[698]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[697]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 92 and 91 observe this padded list.
    attr[698].setObserver(new AttrRef[] {attr[92], attr[91]});
    attr[699].setExpr(new ExprHead(new VariableAttr(attr[243])));
    // The row index has two readers here, 700 and 695, so both are listed.
    attr[699].setObserver(new AttrRef[] {attr[700], attr[695]});
    // One more than the string length of the current row's text, made defined first. Example: a
    // row holding a five-character text gives 5 + 1 = 6. It must observe both 697 and 699, and it
    // does through their observer arrays.
    attr[700]
      .setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[699]),
                                                                                      new VariableAttr(attr[697])))),
                              ValueInt.valueInt1));
    // Current value of the second memo loop field, started at 701 (names F37 and TINGBESKR2), read
    // from list 704 at row 706, again without ExprMakeDefined.
    attr[702].setExpr(new ExprSelect(new VariableAttr(attr[706]),
                                     new VariableAttr(attr[704])));
    // Same write-back: while 702 is locked, list 704 is rebuilt with 702 at row 706, then the
    // ActionAssign of 0 flagged true targets 702.
    attr[702].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[702])),
                                             new Expr[] {new ActionAssign(attr[704], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[706])),
                                                                                                               new VariableAttr(attr[702]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[704])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[704])),
                                                                                                                                      new VariableAttr(attr[706]))),
                                                                                                    false), false), new ActionAssign(attr[702],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Gated by OMTINGSINNSK2 rather than RETTPLIKT: attribute 21 false and 677 true.
    attr[703].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[677])));
    // The list for the TINGBESKR2 field reads attribute 252 with the middle number 49 and the
    // index from attribute 16.
    attr[704].setExpr(new VariableAttr(new AttrRefWithIndex(252, 49, 7,
                                                            new VariableAttr(attr[16]))));
    // Readers of 704: the length attribute 707, the value 702 and the padded copy 705.
    attr[704].setObserver(new AttrRef[] {attr[707], attr[702], attr[705]});
    // The padded copy of list 704 over rows 1 to attribute 85.
    attr[705]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[704]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 89 and 88 observe this padded list.
    attr[705].setObserver(new AttrRef[] {attr[89], attr[88]});
    attr[706].setExpr(new ExprHead(new VariableAttr(attr[243])));
    // The row index is read by 707 and 702.
    attr[706].setObserver(new AttrRef[] {attr[707], attr[702]});
    // Text length plus one for the current TINGBESKR2 row, computed like 700.
    attr[707]
      .setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[706]),
                                                                                      new VariableAttr(attr[704])))),
                              ValueInt.valueInt1));
    // Current value of the radio loop field started at 708 (names F38 and OMLOPSMIDDEL1), read
    // from list 711 at row 713. It forms a linked pair with the field at 717.
    attr[709].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[713]),
                                                         new VariableAttr(attr[711]))));
    // While 709 is locked, an ExprIf decides the write-back. If 709 is true, or 714 is false, list
    // 711 is rebuilt with 709 at row 713 over 1..max(length of 711, 713); otherwise the cached
    // action list ea22 runs instead. Either way the ActionAssign of 0 flagged true on 709 follows.
    // So a false value with 714 true is not written into the list.
    attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[709])),
                                             new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[709]),
                                                                                   new ExprNot(new VariableAttr(attr[714]))),
                                                                    new ActionList(new Expr[] {new ActionAssign(attr[711], new ExprForall(ValueInt.New(1),
                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[713])),
                                                                                                                                                     new VariableAttr(attr[709]),
                                                                                                                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[711])))),
                                                                                                                                          new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                                                             new ExprMaxInt(new ExprLength(new VariableAttr(attr[711])),
                                                                                                                                                                            new VariableAttr(attr[713]))),
                                                                                                                                          false), false)}),
                                                                    new ActionList(Cache.c1.ea22)), new ActionAssign(attr[709],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true)}));
    // 716 packs this value into a tuple for the partner field's test.
    attr[709].setObserver(attr[716]);
    // Gated by RETTPLIKT: attribute 21 false and 659 true.
    attr[710].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[659])));
    // The list for the OMLOPSMIDDEL1 field reads attribute 252 with the middle number 112 and the
    // index from attribute 16.
    attr[711].setExpr(new VariableAttr(new AttrRefWithIndex(252, 112, 7,
                                                            new VariableAttr(attr[16]))));
    // Readers of 711: the tuple 716, which uses its locked state, the value 709 and the padded
    // copy 712.
    attr[711].setObserver(new AttrRef[] {attr[716], attr[709], attr[712]});
    // The padded copy of list 711 over rows 1 to attribute 85.
    attr[712]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[711]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 126 and 125 observe this padded list.
    attr[712].setObserver(new AttrRef[] {attr[126], attr[125]});
    attr[713].setExpr(new ExprHead(new VariableAttr(attr[243])));
    // Row index for the OMLOPSMIDDEL1 field.
    attr[713].setObserver(attr[709]);
    // Test on the partner field at 717. ExprMap with ExprFirst over the one-element list [725]
    // yields [value of 718], and with ExprSecond yields [locked state of 720]. FunUserDef.Some_240
    // is applied to each list and the two results are ANDed. The result steers both the write-back
    // of 709 and the clearing done through 715.
    attr[714].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,
                                                  new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                          new ExprList(new Expr[] {new VariableAttr(attr[725])}))}),
                                      new ExprFun(FunUserDef.Some_240,
                                                  new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                          new ExprList(new Expr[] {new VariableAttr(attr[725])}))})));
    // 715 copies 714 so that a restriction can hang on it.
    attr[714].setObserver(attr[715]);
    attr[715].setExpr(new VariableAttr(attr[714]));
    // While 715 (that is, 714) holds, list 711 is rebuilt over 1..max(length of 711, 713) with 0
    // at row 713 and every other row unchanged. Example: 711 = [a, b, c] and 713 = 2 become [a, 0,
    // c].
    attr[715].setRestriction(new Restriction(new VariableAttr(attr[715]),
                                             new Expr[] {new ActionAssign(attr[711], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[713])),
                                                                                                               ValueInt.New(0),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[711])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[711])),
                                                                                                                                      new VariableAttr(attr[713]))),
                                                                                                    false), false)}));
    // Tuple of this field's value and whether its list 711 is locked; the partner's test 723 reads
    // it through ExprFirst and ExprSecond.
    attr[716].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[709]),
                                                new ExprIsLocked(new VariableAttr(attr[711]))}));
    // Only 723 reads the tuple, so it is the single observer.
    attr[716].setObserver(new AttrRef[] {attr[723]});
    // Current value of the radio loop field started at 717 (names F39 and DRIFTSMIDDEL1), read
    // from list 720 at row 722; the mirror image of 709.
    attr[718].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[722]),
                                                         new VariableAttr(attr[720]))));
    // While 718 is locked, list 720 is rebuilt with 718 at row 722 if 718 is true or 723 is false;
    // otherwise ea22 runs. The ActionAssign of 0 flagged true on 718 follows in both cases.
    attr[718].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[718])),
                                             new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[718]),
                                                                                   new ExprNot(new VariableAttr(attr[723]))),
                                                                    new ActionList(new Expr[] {new ActionAssign(attr[720], new ExprForall(ValueInt.New(1),
                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[722])),
                                                                                                                                                     new VariableAttr(attr[718]),
                                                                                                                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[720])))),
                                                                                                                                          new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                                                             new ExprMaxInt(new ExprLength(new VariableAttr(attr[720])),
                                                                                                                                                                            new VariableAttr(attr[722]))),
                                                                                                                                          false), false)}),
                                                                    new ActionList(Cache.c1.ea22)), new ActionAssign(attr[718],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true)}));
    // 725 packs this value for the partner test 714.
    attr[718].setObserver(attr[725]);
    // Gated by RETTPLIKT: attribute 21 false and 659 true.
    attr[719].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[659])));
    // The list for the DRIFTSMIDDEL1 field reads attribute 252 with the middle number 109 and the
    // index from attribute 16.
    attr[720].setExpr(new VariableAttr(new AttrRefWithIndex(252, 109, 7,
                                                            new VariableAttr(attr[16]))));
    // Readers of 720: the value 718, the tuple 725, which uses its locked state, and the padded
    // copy 721.
    attr[720].setObserver(new AttrRef[] {attr[718], attr[725], attr[721]});
    // The padded copy of list 720 over rows 1 to attribute 85.
    attr[721]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[720]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 123 and 122 observe this padded list.
    attr[721].setObserver(new AttrRef[] {attr[123], attr[122]});
    // Row index for the DRIFTSMIDDEL1 field.
    attr[722].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[722].setObserver(attr[718]);
    // Test on the partner field at 708, built like 714 but over the tuple 716: FunUserDef.Some_240
    // of [value of 709] ANDed with FunUserDef.Some_240 of [locked state of 711].
    attr[723].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,
                                                  new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                          new ExprList(new Expr[] {new VariableAttr(attr[716])}))}),
                                      new ExprFun(FunUserDef.Some_240,
                                                  new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                          new ExprList(new Expr[] {new VariableAttr(attr[716])}))})));
    // 724 copies 723 to carry the clearing restriction.
    attr[723].setObserver(attr[724]);
    attr[724].setExpr(new VariableAttr(attr[723]));
    // While 724 holds, row 722 of list 720 is set to 0 and the other rows up to max(length of 720,
    // 722) stay as they are.
    attr[724].setRestriction(new Restriction(new VariableAttr(attr[724]),
                                             new Expr[] {new ActionAssign(attr[720], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[722])),
                                                                                                               ValueInt.New(0),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[720])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[720])),
                                                                                                                                      new VariableAttr(attr[722]))),
                                                                                                    false), false)}));
    // Tuple of 718 and the locked state of 720; 714 reads it, which closes the loop between the
    // two radio fields (716 feeds 723, 725 feeds 714).
    attr[725].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[718]),
                                                new ExprIsLocked(new VariableAttr(attr[720]))}));
    // The single reader of this tuple is 714.
    attr[725].setObserver(new AttrRef[] {attr[714]});
    // The string field at 726 has a ValueNothing value and mirrors attribute 547.
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[728].setExpr(new VariableAttr(attr[547]));
    // Current value of the loop field started at 729, whose names come from Cache.c2.f841, read
    // from list 731 at row 733.
    attr[730].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[733]),
                                                         new VariableAttr(attr[731]))));
    // Same write-back: while 730 is locked, list 731 is rebuilt with 730 at row 733 over
    // 1..max(length of 731, 733), then the ActionAssign of 0 flagged true targets 730.
    attr[730].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[730])),
                                             new Expr[] {new ActionAssign(attr[731], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[733])),
                                                                                                               new VariableAttr(attr[730]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[731])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[731])),
                                                                                                                                      new VariableAttr(attr[733]))),
                                                                                                    false), false), new ActionAssign(attr[730],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Like 597, this list has no AttrRefWithIndex source and starts as ValueNothing; in this class
    // only the restriction of 730 assigns to it.
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setObserver(new AttrRef[] {attr[732], attr[730]});
    // The padded copy of list 731 over rows 1 to attribute 85; no observer array is attached to
    // it.
    attr[732]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[731]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Row index for the field at 729.
    attr[733].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[733].setObserver(attr[730]);
    // Current value of the radio loop field started at 734 (names F41 and OMLOPSMIDDEL2), read
    // from list 737 at row 739; paired with the field at 743 in the same way as 709 with 718.
    attr[735].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[739]),
                                                         new VariableAttr(attr[737]))));
    // While 735 is locked, list 737 is rebuilt with 735 at row 739 if 735 is true or 740 is false;
    // otherwise ea22 runs. The ActionAssign of 0 flagged true on 735 follows in both cases.
    attr[735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[735])),
                                             new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[735]),
                                                                                   new ExprNot(new VariableAttr(attr[740]))),
                                                                    new ActionList(new Expr[] {new ActionAssign(attr[737], new ExprForall(ValueInt.New(1),
                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[739])),
                                                                                                                                                     new VariableAttr(attr[735]),
                                                                                                                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[737])))),
                                                                                                                                          new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                                                             new ExprMaxInt(new ExprLength(new VariableAttr(attr[737])),
                                                                                                                                                                            new VariableAttr(attr[739]))),
                                                                                                                                          false), false)}),
                                                                    new ActionList(Cache.c1.ea22)), new ActionAssign(attr[735],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true)}));
    // The tuple 742 carries this value to the partner test 749.
    attr[735].setObserver(attr[742]);
    // Gated by OMTINGSINNSK2: attribute 21 false and 677 true.
    attr[736].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[677])));
    // The list for the OMLOPSMIDDEL2 field reads attribute 252 with the middle number 107 and the
    // index from attribute 16.
    attr[737].setExpr(new VariableAttr(new AttrRefWithIndex(252, 107, 7,
                                                            new VariableAttr(attr[16]))));
    // Readers of 737: the tuple 742, the value 735 and the padded copy 738.
    attr[737].setObserver(new AttrRef[] {attr[742], attr[735], attr[738]});
    // The padded copy of list 737 over rows 1 to attribute 85.
    attr[738]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[737]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 119 and 118 observe this padded list.
    attr[738].setObserver(new AttrRef[] {attr[119], attr[118]});
    // Row index for the OMLOPSMIDDEL2 field.
    attr[739].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[739].setObserver(attr[735]);
    // Partner test over the tuple 751: FunUserDef.Some_240 of [value of 744] ANDed with
    // FunUserDef.Some_240 of [locked state of 746].
    attr[740].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,
                                                  new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                          new ExprList(new Expr[] {new VariableAttr(attr[751])}))}),
                                      new ExprFun(FunUserDef.Some_240,
                                                  new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                          new ExprList(new Expr[] {new VariableAttr(attr[751])}))})));
    attr[740].setObserver(attr[741]);
    // 741 copies 740 to carry the clearing restriction.
    attr[741].setExpr(new VariableAttr(attr[740]));
    // While 741 holds, row 739 of list 737 is set to 0. Example: 737 = [a, b] and 739 = 3 give [a,
    // b, 0], because the range is 1..max(2, 3).
    attr[741].setRestriction(new Restriction(new VariableAttr(attr[741]),
                                             new Expr[] {new ActionAssign(attr[737], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[739])),
                                                                                                               ValueInt.New(0),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[737])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[737])),
                                                                                                                                      new VariableAttr(attr[739]))),
                                                                                                    false), false)}));
    // Tuple of 735 and the locked state of 737, read by the partner test 749.
    attr[742].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[735]),
                                                new ExprIsLocked(new VariableAttr(attr[737]))}));
    attr[742].setObserver(new AttrRef[] {attr[749]});
    // Current value of the radio loop field started at 743 (names F42 and DRIFTSMIDDEL2), read
    // from list 746 at row 748.
    attr[744].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[748]),
                                                         new VariableAttr(attr[746]))));
    // While 744 is locked, list 746 is rebuilt with 744 at row 748 if 744 is true or 749 is false;
    // otherwise ea22 runs. The ActionAssign of 0 flagged true on 744 follows.
    attr[744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[744])),
                                             new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[744]),
                                                                                   new ExprNot(new VariableAttr(attr[749]))),
                                                                    new ActionList(new Expr[] {new ActionAssign(attr[746], new ExprForall(ValueInt.New(1),
                                                                                                                                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[748])),
                                                                                                                                                     new VariableAttr(attr[744]),
                                                                                                                                                     new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[746])))),
                                                                                                                                          new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                                                             new ExprMaxInt(new ExprLength(new VariableAttr(attr[746])),
                                                                                                                                                                            new VariableAttr(attr[748]))),
                                                                                                                                          false), false)}),
                                                                    new ActionList(Cache.c1.ea22)), new ActionAssign(attr[744],
                                                                                                                     ValueInt.New(0),
                                                                                                                     true)}));
    // The tuple 751, wired in buildRefRest, carries this value to the partner test 740.
    attr[744].setObserver(attr[751]);
    // Gated by OMTINGSINNSK2: attribute 21 false and 677 true.
    attr[745].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[677])));
    // The list for the DRIFTSMIDDEL2 field reads attribute 252 with the middle number 104 and the
    // index from attribute 16.
    attr[746].setExpr(new VariableAttr(new AttrRefWithIndex(252, 104, 7,
                                                            new VariableAttr(attr[16]))));
    // Readers of 746: the value 744, the tuple 751 and the padded copy 747.
    attr[746].setObserver(new AttrRef[] {attr[744], attr[751], attr[747]});
    // The padded copy of list 746 over rows 1 to attribute 85.
    attr[747]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[746]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 116 and 115 observe this padded list.
    attr[747].setObserver(new AttrRef[] {attr[116], attr[115]});
    // Row index for the DRIFTSMIDDEL2 field.
    attr[748].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[748].setObserver(attr[744]);
    // Partner test over the tuple 742: FunUserDef.Some_240 of [value of 735] ANDed with
    // FunUserDef.Some_240 of [locked state of 737].
    attr[749].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240,
                                                  new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),
                                                                          new ExprList(new Expr[] {new VariableAttr(attr[742])}))}),
                                      new ExprFun(FunUserDef.Some_240,
                                                  new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),
                                                                          new ExprList(new Expr[] {new VariableAttr(attr[742])}))})));
    attr[749].setObserver(attr[750]);
    // 750 copies 749 to carry the clearing restriction.
    attr[750].setExpr(new VariableAttr(attr[749]));
    // While 750 holds, row 748 of list 746 is set to 0 and the other rows are kept.
    attr[750].setRestriction(new Restriction(new VariableAttr(attr[750]),
                                             new Expr[] {new ActionAssign(attr[746], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[748])),
                                                                                                               ValueInt.New(0),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[746])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[746])),
                                                                                                                                      new VariableAttr(attr[748]))),
                                                                                                    false), false)}));
    // The wiring continues in buildRefRest, which starts with 751, the tuple that the restriction
    // chain above depends on.
    buildRefRest();
  }

  // Wires the remaining attributes (751 to 823) of this page.
  private final void buildRefRest()
  {
    // The same shared attribute array as in buildRef, fetched again because buildRefRest has its
    // own locals.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Tuple of 744 and the locked state of 746, which closes the OMLOPSMIDDEL2/DRIFTSMIDDEL2 pair
    // begun in buildRef.
    attr[751].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[744]),
                                                new ExprIsLocked(new VariableAttr(attr[746]))}));
    attr[751].setObserver(new AttrRef[] {attr[740]});
    // Current value of the loop field started at 752, whose names come from Cache.c3.f1069, read
    // from list 754 at row 756.
    attr[753].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[756]),
                                                         new VariableAttr(attr[754]))));
    // Same write-back: while 753 is locked, list 754 is rebuilt with 753 at row 756 over
    // 1..max(length of 754, 756), then the ActionAssign of 0 flagged true targets 753.
    attr[753].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[753])),
                                             new Expr[] {new ActionAssign(attr[754], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[756])),
                                                                                                               new VariableAttr(attr[753]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[754])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[754])),
                                                                                                                                      new VariableAttr(attr[756]))),
                                                                                                    false), false), new ActionAssign(attr[753],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Like 597 and 731, this list has no AttrRefWithIndex source and starts as ValueNothing.
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[754].setObserver(new AttrRef[] {attr[755], attr[753]});
    // The padded copy of list 754 over rows 1 to attribute 85; no observer array is attached to
    // it.
    attr[755]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[754]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Row index for the field at 752.
    attr[756].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[756].setObserver(attr[753]);
    // Current value of the currency loop field started at 757 (names F44 and TING1KR), read from
    // list 760 at row 762.
    attr[758].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[762]),
                                                         new VariableAttr(attr[760]))));
    // Two decimals are set only on the three currency loop values: 758, 770 and 776.
    attr[758].setDecimals(2);
    // Same write-back: while 758 is locked, list 760 is rebuilt with 758 at row 762, then the
    // ActionAssign of 0 flagged true targets 758.
    attr[758].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[758])),
                                             new Expr[] {new ActionAssign(attr[760], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[762])),
                                                                                                               new VariableAttr(attr[758]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[760])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[760])),
                                                                                                                                      new VariableAttr(attr[762]))),
                                                                                                    false), false), new ActionAssign(attr[758],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Gated by RETTPLIKT: attribute 21 false and 659 true.
    attr[759].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[659])));
    // The list for the TING1KR field reads attribute 252 with the middle number 97 and the index
    // from attribute 16.
    attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(252, 97, 7,
                                                            new VariableAttr(attr[16]))));
    // 758 selects from 760 and 761 copies it.
    attr[760].setObserver(new AttrRef[] {attr[758], attr[761]});
    // The padded copy of list 760 over rows 1 to attribute 85.
    attr[761]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[760]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 112 and 111 observe this padded list.
    attr[761].setObserver(new AttrRef[] {attr[112], attr[111]});
    // Row index for the TING1KR field.
    attr[762].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[762].setObserver(attr[758]);
    // Current value of the amount loop field started at 763 (names F45 and ANTAK), read from list
    // 766 at row 768.
    attr[764].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[768]),
                                                         new VariableAttr(attr[766]))));
    // Same write-back: while 764 is locked, list 766 is rebuilt with 764 at row 768, then the
    // ActionAssign of 0 flagged true targets 764.
    attr[764].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[764])),
                                             new Expr[] {new ActionAssign(attr[766], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[768])),
                                                                                                               new VariableAttr(attr[764]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[766])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[766])),
                                                                                                                                      new VariableAttr(attr[768]))),
                                                                                                    false), false), new ActionAssign(attr[764],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The same test as 660: attribute 21 false and 547 or 556 true. This field is not gated by 659
    // or 677.
    attr[765].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new ExprOrBool(new VariableAttr(attr[547]),
                                                     new VariableAttr(attr[556]))));
    // The list for the ANTAK field reads attribute 252 with the middle number 100 and the index
    // from attribute 16.
    attr[766].setExpr(new VariableAttr(new AttrRefWithIndex(252, 100, 7,
                                                            new VariableAttr(attr[16]))));
    // 764 selects from 766 and 767 copies it.
    attr[766].setObserver(new AttrRef[] {attr[764], attr[767]});
    // The padded copy of list 766 over rows 1 to attribute 85.
    attr[767]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[766]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 106 and 105 observe this padded list.
    attr[767].setObserver(new AttrRef[] {attr[106], attr[105]});
    // Row index for the ANTAK field.
    attr[768].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[768].setObserver(attr[764]);
    // Current value of the currency loop field started at 769 (names F46 and TING2KR), read from
    // list 772 at row 774, with two decimals.
    attr[770].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[774]),
                                                         new VariableAttr(attr[772]))));
    attr[770].setDecimals(2);
    // Same write-back: while 770 is locked, list 772 is rebuilt with 770 at row 774, then the
    // ActionAssign of 0 flagged true targets 770.
    attr[770].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[770])),
                                             new Expr[] {new ActionAssign(attr[772], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[774])),
                                                                                                               new VariableAttr(attr[770]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[772])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[772])),
                                                                                                                                      new VariableAttr(attr[774]))),
                                                                                                    false), false), new ActionAssign(attr[770],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Gated by OMTINGSINNSK2: attribute 21 false and 677 true.
    attr[771].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])),
                                      new VariableAttr(attr[677])));
    // The list for the TING2KR field reads attribute 252 with the middle number 94 and the index
    // from attribute 16.
    attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(252, 94, 7,
                                                            new VariableAttr(attr[16]))));
    // 770 selects from 772 and 773 copies it.
    attr[772].setObserver(new AttrRef[] {attr[770], attr[773]});
    // The padded copy of list 772 over rows 1 to attribute 85.
    attr[773]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[772]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 109 and 108 observe this padded list.
    attr[773].setObserver(new AttrRef[] {attr[109], attr[108]});
    // Row index for the TING2KR field.
    attr[774].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[774].setObserver(attr[770]);
    // Current value of the currency loop field started at 775 (names F47 and BANKKR), read from
    // list 777 at row 779, with two decimals. No flag attribute is wired for this field.
    attr[776].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[779]),
                                                         new VariableAttr(attr[777]))));
    attr[776].setDecimals(2);
    // Same write-back: while 776 is locked, list 777 is rebuilt with 776 at row 779, then the
    // ActionAssign of 0 flagged true targets 776.
    attr[776].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[776])),
                                             new Expr[] {new ActionAssign(attr[777], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[779])),
                                                                                                               new VariableAttr(attr[776]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[777])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[777])),
                                                                                                                                      new VariableAttr(attr[779]))),
                                                                                                    false), false), new ActionAssign(attr[776],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The list for the BANKKR field reads attribute 252 with the middle number 91 and the index
    // from attribute 16.
    attr[777].setExpr(new VariableAttr(new AttrRefWithIndex(252, 91, 7,
                                                            new VariableAttr(attr[16]))));
    // 776 selects from 777 and 778 copies it.
    attr[777].setObserver(new AttrRef[] {attr[776], attr[778]});
    // The padded copy of list 777 over rows 1 to attribute 85.
    attr[778]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[777]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 103 and 102 observe this padded list.
    attr[778].setObserver(new AttrRef[] {attr[103], attr[102]});
    // Row index for the BANKKR field.
    attr[779].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[779].setObserver(attr[776]);
    // Current value of the amount loop field started at 780 (names F48 and TINGANTA2), read from
    // list 783 at row 785.
    attr[781].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[785]),
                                                         new VariableAttr(attr[783]))));
    // Same write-back: while 781 is locked, list 783 is rebuilt with 781 at row 785, then the
    // ActionAssign of 0 flagged true targets 781.
    attr[781].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[781])),
                                             new Expr[] {new ActionAssign(attr[783], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[785])),
                                                                                                               new VariableAttr(attr[781]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[783])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[783])),
                                                                                                                                      new VariableAttr(attr[785]))),
                                                                                                    false), false), new ActionAssign(attr[781],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // Gated by OMTINGSINNSK2, with the operands in the same order as 690: 677 true and attribute
    // 21 false.
    attr[782].setExpr(new ExprAndBool(new VariableAttr(attr[677]),
                                      new ExprNot(new VariableAttr(attr[21]))));
    // The list for the TINGANTA2 field reads attribute 252 with the middle number 113 and the
    // index from attribute 16.
    attr[783].setExpr(new VariableAttr(new AttrRefWithIndex(252, 113, 7,
                                                            new VariableAttr(attr[16]))));
    // 781 selects from 783 and 784 copies it.
    attr[783].setObserver(new AttrRef[] {attr[781], attr[784]});
    // The padded copy of list 783 over rows 1 to attribute 85.
    attr[784]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[783]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // A single outside attribute, 100, observes this padded list.
    attr[784].setObserver(attr[100]);
    // Row index for the TINGANTA2 field.
    attr[785].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[785].setObserver(attr[781]);
    // Current value of the amount loop field started at 786 (names F49 and SUMTINGANTA), read from
    // list 788 at row 790. As 790 is fixed, this field always shows row 1.
    attr[787].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[790]),
                                                         new VariableAttr(attr[788]))));
    // Same write-back shape, but with 790 fixed at 1 the range is 1..max(length of 788, 1). Row 1
    // therefore receives 787 and longer lists keep their later rows. Example: 788 = [a, b] gives
    // [v, b], where v is the value of 787.
    attr[787].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[787])),
                                             new Expr[] {new ActionAssign(attr[788], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[790])),
                                                                                                               new VariableAttr(attr[787]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[788])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[788])),
                                                                                                                                      new VariableAttr(attr[790]))),
                                                                                                    false), false), new ActionAssign(attr[787],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The list for the SUMTINGANTA field reads attribute 252 with the middle number 54 and the
    // index from attribute 16.
    attr[788].setExpr(new VariableAttr(new AttrRefWithIndex(252, 54, 7,
                                                            new VariableAttr(attr[16]))));
    // 787 selects from 788 and 789 copies it.
    attr[788].setObserver(new AttrRef[] {attr[787], attr[789]});
    // Unlike every other padded copy in this page, the range is fixed at 1..1 instead of
    // 1..attribute 85, so the result has one row: [row 1 of 788, made defined].
    attr[789]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[788]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 ValueInt.valueInt1), false));
    // Outside attributes 98 and 97 observe this one-row list.
    attr[789].setObserver(new AttrRef[] {attr[98], attr[97]});
    // The head of the constant list [1] is always 1, so this is the one row index in the page that
    // does not follow attribute 243.
    attr[790].setExpr(new ExprHead(new ExprList(new Expr[] {ValueInt.valueInt1})));
    // 787 is the only reader of the fixed index.
    attr[790].setObserver(attr[787]);
    // Current value of the loop field started at 791 (names F5 and AK2), read from list 795 at row
    // 797.
    attr[792].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[797]),
                                                         new VariableAttr(attr[795]))));
    // Same write-back: while 792 is locked, list 795 is rebuilt with 792 at row 797, then the
    // ActionAssign of 0 flagged true targets 792.
    attr[792].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[792])),
                                             new Expr[] {new ActionAssign(attr[795], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[797])),
                                                                                                               new VariableAttr(attr[792]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[795])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[795])),
                                                                                                                                      new VariableAttr(attr[797]))),
                                                                                                    false), false), new ActionAssign(attr[792],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The AK2 field has two flags: 793 needs 547 true and attribute 21 false, and 794 mirrors 547.
    attr[793].setExpr(new ExprAndBool(new VariableAttr(attr[547]),
                                      new ExprNot(new VariableAttr(attr[21]))));
    attr[794].setExpr(new VariableAttr(attr[547]));
    // The list for the AK2 field reads attribute 252 with the middle number 135 and the index from
    // attribute 16. It supplies the prefix rows of list 642.
    attr[795].setExpr(new VariableAttr(new AttrRefWithIndex(252, 135, 7,
                                                            new VariableAttr(attr[16]))));
    // Besides its own value and padded copy, 795 lists 642, since the ROM list concatenates rows
    // of 795 where 549 is true.
    attr[795].setObserver(new AttrRef[] {attr[792], attr[796], attr[642]});
    // The padded copy of the AK2 list over rows 1 to attribute 85.
    attr[796]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[795]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Attribute 173, outside this page, observes the padded AK2 list.
    attr[796].setObserver(attr[173]);
    // Row index for the AK2 field.
    attr[797].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[797].setObserver(attr[792]);
    // The string field at 798 has a ValueNothing value and the Or of 547 and 556 as its flag.
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[800]
      .setExpr(new ExprOrBool(new VariableAttr(attr[547]), new VariableAttr(attr[556])));
    // Current value of the loop field started at 801 (names F60 and EPSTIFT), read from list 804
    // at row 806.
    attr[802].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[806]),
                                                         new VariableAttr(attr[804]))));
    // Same write-back: while 802 is locked, list 804 is rebuilt with 802 at row 806, then the
    // ActionAssign of 0 flagged true targets 802.
    attr[802].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[802])),
                                             new Expr[] {new ActionAssign(attr[804], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[806])),
                                                                                                               new VariableAttr(attr[802]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[804])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[804])),
                                                                                                                                      new VariableAttr(attr[806]))),
                                                                                                    false), false), new ActionAssign(attr[802],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The EPSTIFT field's flag is the Or of 547 and 556; no negation of attribute 21 is wired for
    // it.
    attr[803]
      .setExpr(new ExprOrBool(new VariableAttr(attr[547]), new VariableAttr(attr[556])));
    // The list for the EPSTIFT field reads attribute 252 with the middle number 51 and the index
    // from attribute 16.
    attr[804].setExpr(new VariableAttr(new AttrRefWithIndex(252, 51, 7,
                                                            new VariableAttr(attr[16]))));
    // 802 selects from 804 and 805 copies it.
    attr[804].setObserver(new AttrRef[] {attr[802], attr[805]});
    // The padded copy of list 804 over rows 1 to attribute 85.
    attr[805]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[804]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Outside attributes 95 and 94 observe this padded list.
    attr[805].setObserver(new AttrRef[] {attr[95], attr[94]});
    // Row index for the EPSTIFT field.
    attr[806].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[806].setObserver(attr[802]);
    // Current value of the loop field started at 807 (names F7 and AKA), read from list 811 at row
    // 813.
    attr[808].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[813]),
                                                         new VariableAttr(attr[811]))));
    // Same write-back: while 808 is locked, list 811 is rebuilt with 808 at row 813, then the
    // ActionAssign of 0 flagged true targets 808.
    attr[808].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[808])),
                                             new Expr[] {new ActionAssign(attr[811], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[813])),
                                                                                                               new VariableAttr(attr[808]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[811])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[811])),
                                                                                                                                      new VariableAttr(attr[813]))),
                                                                                                    false), false), new ActionAssign(attr[808],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The AKA field carries both the negation of attribute 21 (809) and the Or of 547 and 556
    // (810).
    attr[809].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[810]
      .setExpr(new ExprOrBool(new VariableAttr(attr[547]), new VariableAttr(attr[556])));
    // The list for the AKA field reads attribute 252 with the middle number 134 and the index from
    // attribute 16.
    attr[811].setExpr(new VariableAttr(new AttrRefWithIndex(252, 134, 7,
                                                            new VariableAttr(attr[16]))));
    // 808 selects from 811 and 812 copies it.
    attr[811].setObserver(new AttrRef[] {attr[808], attr[812]});
    // The padded copy of list 811 over rows 1 to attribute 85.
    attr[812]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[811]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Attribute 171, outside this page, observes the padded AKA list.
    attr[812].setObserver(attr[171]);
    // Row index for the AKA field.
    attr[813].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[813].setObserver(attr[808]);
    // The string field at 814 has a ValueNothing value and the Or of 547 and 556 as its flag.
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[816]
      .setExpr(new ExprOrBool(new VariableAttr(attr[547]), new VariableAttr(attr[556])));
    // Current value of the last loop field, started at 817 (names F9 and AKPNR), read from list
    // 821 at row 823. Attribute 823 is the highest number this page wires.
    attr[818].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[823]),
                                                         new VariableAttr(attr[821]))));
    // Same write-back: while 818 is locked, list 821 is rebuilt with 818 at row 823, then the
    // ActionAssign of 0 flagged true targets 818.
    attr[818].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[818])),
                                             new Expr[] {new ActionAssign(attr[821], new ExprForall(ValueInt.New(1),
                                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[823])),
                                                                                                               new VariableAttr(attr[818]),
                                                                                                               new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[821])))),
                                                                                                    new ExprFromToIncl(ValueInt.valueInt1,
                                                                                                                       new ExprMaxInt(new ExprLength(new VariableAttr(attr[821])),
                                                                                                                                      new VariableAttr(attr[823]))),
                                                                                                    false), false), new ActionAssign(attr[818],
                                                                                                                                    ValueInt.New(0),
                                                                                                                                    true)}));
    // The AKPNR field carries the negation of attribute 21 (819) and the Or of 547 and 556 (820).
    attr[819].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[820]
      .setExpr(new ExprOrBool(new VariableAttr(attr[547]), new VariableAttr(attr[556])));
    // The list for the AKPNR field reads attribute 252 with the middle number 133 and the index
    // from attribute 16.
    attr[821].setExpr(new VariableAttr(new AttrRefWithIndex(252, 133, 7,
                                                            new VariableAttr(attr[16]))));
    // 818 selects from 821 and 822 copies it.
    attr[821].setObserver(new AttrRef[] {attr[818], attr[822]});
    // The padded copy of list 821 over rows 1 to attribute 85.
    attr[822]
      .setExpr(new ExprForall(ValueInt.New(1),
                              new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[821]))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new VariableAttr(attr[85])), false));
    // Attribute 169, outside this page, observes the padded AKPNR list.
    attr[822].setObserver(attr[169]);
    // Row index for the AKPNR field; it is also the last attribute number, matching lastAttrNo.
    attr[823].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[823].setObserver(attr[818]);
    ((Attr)subNode[0]).setExpr(525);
    ((Attr)subNode[1]).setExpr(823);
  }

  /**
   * Prints a loading message to standard output and nothing else. No sub-nodes are created and
   * firstAttrNo, lastAttrNo and name are not assigned, so buildRef's loop over subNode relies on
   * them being set some other way.
   */
  public Page__BS1010__sid9()
  {
    System.out.println("Loading Page__BS1010__sid9");
  }

  /**
   * Builds the page for a single name. Only this constructor sets firstAttrNo to 525 and
   * lastAttrNo to 823, the first and last attribute numbers wired by buildRef and buildRefRest.
   */
  public Page__BS1010__sid9(Form form, Section section, String pageName, int index)
  {
    // The delegated constructor must run first, as Java requires; it gets null names, and the name
    // array is then set to the single pageName.
    this(form, section, (String[])null, index);
    this.name = new String[] {pageName};
    firstAttrNo = 525;
    lastAttrNo = 823;
  }

  /**
   * Builds the page for a name array and creates all 56 sub-nodes. Each gets the next starting
   * attribute number, and the gaps between these numbers hold the attributes that buildRef wires.
   */
  public Page__BS1010__sid9(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // The array size must match the 56 assignments below; buildRef iterates over subNode.length,
    // so an unfilled slot would stay null and fail there.
    this.subNode = new Section[56];
    // The trailing 1 and 2 equal the constants buildRef gives attributes 525 and 526. buildRefRest
    // later gives these two sub-nodes 525 and 823.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 525, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 526, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField have no trailing value here and receive
    // ValueNothing in buildRef.
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 527,
                               Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 528,
                               Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 529, Type.typeInt);
    // The page-number attribute uses the custom type TypeUserDef.tPAGENO() and the value 9, which
    // buildRef repeats as its constant expression.
    this.subNode[5] = new Attr(form, this, "nr", 530, TypeUserDef.tPAGENO(),
                               9);
    this.subNode[6] = new Attr(form, this, "AkRegDownloaded", 531,
                               Type.typeBool, 0);
    // The two groups start at 532 and 545. No setExpr in this class targets 532 to 564, so
    // whatever those numbers compute is left to the groups' own buildRef, run in the sub-node
    // loop.
    this.subNode[7] = new Group__BS1010__sid9__AkRegGetCompany(form, this,
                                                               "AkRegGetCompany",
                                                               532);
    this.subNode[8] = new Group__BS1010__sid9__Group1(form, this, "Group1",
                                                      545);
    // The amount field at 564 and the string field at 566 take their names from Cache.c1 entries;
    // buildRef wires only 565, 567 and 568 next to them.
    this.subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f10,
                                                564);
    this.subNode[10] = new Field__StandardString(form, this, Cache.c1.f28,
                                                 566, 'a');
    // The first loop field; its number 569 is followed by the value, flags, list, padded copy and
    // index at 570 to 575.
    this.subNode[11] = new Field__StringLoop(form, this,
                                             new String[] {"F11", "AKPST", ""},
                                             569, true);
    this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f12,
                                                 576, 'a');
    this.subNode[13] = new Field__StringLoop(form, this,
                                             new String[] {"F13", "ANTAKold",
                                                           ""}, 579, 0);
    this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f24,
                                                 585, 'a');
    this.subNode[15] = new Field__StringLoop(form, this,
                                             new String[] {"F15", "NR", ""},
                                             588, true);
    // This loop field takes its names from Cache.c1.f89 and has no trailing argument; its list at
    // 597 has no AttrRefWithIndex source.
    this.subNode[16] = new Field__StringLoop(form, this, Cache.c1.f89, 595);
    this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f74,
                                                 600, 'a');
    this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f75,
                                                 603, 'a');
    this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f13,
                                                 606, 'a');
    // The date loop field; its restriction at 610 checks entries with the external function DateOk
    // before writing them into list 612.
    this.subNode[20] = new Field__DateLoop(form, this,
                                           new String[] {"F20", "FDATO", ""},
                                           609, 0);
    // The SSN loop field; its restriction at 616 calls PnrOk and then Msg or ea22.
    this.subNode[21] = new Field__SSNLoop(form, this,
                                          new String[] {"F21", "FNR", ""},
                                          615, true);
    this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f189,
                                                 622, 'a');
    this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f172,
                                                 625, 'a');
    this.subNode[24] = new Field__StringLoop(form, this,
                                             new String[] {"F26", "UNDER", ""},
                                             628, true);
    // The HJELP boolean loop, whose list 637 is derived row by row from 549 and 558 instead of
    // being read by index.
    this.subNode[25] = new Field__BooleanLoop(form, this,
                                              new String[] {"F27", "HJELP",
                                                            ""}, 635);
    // The ROM loop field, whose list 642 joins rows of 795 and 655 where 549 is true.
    this.subNode[26] = new Field__StringLoop(form, this,
                                             new String[] {"F28", "ROM", ""},
                                             640);
    this.subNode[27] = new Field__AmountLoop(form, this,
                                             new String[] {"F29",
                                                           "TINGANTA", ""}, 645,
                                             0);
    this.subNode[28] = new Field__StringLoop(form, this,
                                             new String[] {"F3", "AK", ""},
                                             651, true);
    // The RETTPLIKT boolean loop; its current value 659 gates eight flags in the page.
    this.subNode[29] = new Field__BooleanLoop(form, this,
                                              new String[] {"F30",
                                                            "RETTPLIKT", ""},
                                              658, 0);
    this.subNode[30] = new Field__AmountLoop(form, this,
                                             new String[] {"F31",
                                                           "TINGANTAY", ""}, 664,
                                             0);
    this.subNode[31] = new Field__StringLoop(form, this,
                                             new String[] {"F32",
                                                           "TINGSINNSK", ""}, 670,
                                             0);
    // The OMTINGSINNSK2 boolean loop; its current value 677 gates seven flags.
    this.subNode[32] = new Field__BooleanLoop(form, this,
                                              new String[] {"F33",
                                                            "OMTINGSINNSK2", ""},
                                              676, 0);
    this.subNode[33] = new Field__StringLoop(form, this,
                                             new String[] {"F34",
                                                           "TINGSINNSK2", ""}, 682,
                                             0);
    this.subNode[34] = new Field__AmountLoop(form, this,
                                             new String[] {"F35",
                                                           "TINGANTAY2", ""}, 688,
                                             0);
    // The two memo loops at 694 and 701 each have an extra attribute (700 and 707) holding the
    // current row's text length plus one.
    this.subNode[35] = new Field__MemoLoop(form, this,
                                           new String[] {"F36", "TINGBESKR",
                                                         ""}, 694, 0);
    this.subNode[36] = new Field__MemoLoop(form, this,
                                           new String[] {"F37",
                                                         "TINGBESKR2", ""}, 701,
                                           0);
    // The four radio loops form two cross-checked pairs, 708 with 717 and 734 with 743. Each pair
    // is linked through tuple attributes and FunUserDef.Some_240 tests.
    this.subNode[37] = new Field__RadioBooleanNLoop(form, this,
                                                    new String[] {"F38",
                                                                  "OMLOPSMIDDEL1",
                                                                  ""}, 708, 0);
    this.subNode[38] = new Field__RadioBooleanNLoop(form, this,
                                                    new String[] {"F39",
                                                                  "DRIFTSMIDDEL1",
                                                                  ""}, 717, 0);
    this.subNode[39] = new Field__StandardString(form, this, Cache.c1.f15,
                                                 726, 'a');
    this.subNode[40] = new Field__StringLoop(form, this, Cache.c2.f841, 729);
    this.subNode[41] = new Field__RadioBooleanNLoop(form, this,
                                                    new String[] {"F41",
                                                                  "OMLOPSMIDDEL2",
                                                                  ""}, 734, 0);
    this.subNode[42] = new Field__RadioBooleanNLoop(form, this,
                                                    new String[] {"F42",
                                                                  "DRIFTSMIDDEL2",
                                                                  ""}, 743, 0);
    this.subNode[43] = new Field__StringLoop(form, this, Cache.c3.f1069, 752);
    // The three currency loops at 757, 769 and 775 are the only fields whose values get two
    // decimals.
    this.subNode[44] = new Field__CurrencyLoop(form, this,
                                               new String[] {"F44",
                                                             "TING1KR", ""}, 757,
                                               0);
    this.subNode[45] = new Field__AmountLoop(form, this,
                                             new String[] {"F45",
                                                           "ANTAK", ""}, 763,
                                             0);
    this.subNode[46] = new Field__CurrencyLoop(form, this,
                                               new String[] {"F46",
                                                             "TING2KR", ""}, 769,
                                               0);
    this.subNode[47] = new Field__CurrencyLoop(form, this,
                                               new String[] {"F47",
                                                             "BANKKR", ""}, 775);
    this.subNode[48] = new Field__AmountLoop(form, this,
                                             new String[] {"F48",
                                                           "TINGANTA2", ""}, 780,
                                             0);
    // The SUMTINGANTA loop field is pinned to row 1 through attributes 789 and 790.
    this.subNode[49] = new Field__AmountLoop(form, this,
                                             new String[] {"F49",
                                                           "SUMTINGANTA", ""}, 786);
    this.subNode[50] = new Field__StringLoop(form, this,
                                             new String[] {"F5", "AK2", ""},
                                             791, true);
    this.subNode[51] = new Field__StandardString(form, this, Cache.c1.f29,
                                                 798, 'a');
    this.subNode[52] = new Field__StringLoop(form, this,
                                             new String[] {"F60", "EPSTIFT",
                                                           ""}, 801, 'a');
    this.subNode[53] = new Field__StringLoop(form, this,
                                             new String[] {"F7", "AKA", ""},
                                             807, true);
    this.subNode[54] = new Field__StandardString(form, this, Cache.c1.f31,
                                                 814, 'a');
    // The last sub-node, starting at 817; the attributes up to 823 complete the page's numbering.
    this.subNode[55] = new Field__StringLoop(form, this,
                                             new String[] {"F9", "AKPNR", ""},
                                             817, true);
  }

}
