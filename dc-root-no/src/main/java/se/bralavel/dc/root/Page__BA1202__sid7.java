/*
 * Builds one page of a form whose attributes are numbered 583 to 737. The constructor fills
 * subNode with six plain attributes and 25 fields (11 RadioBooleanN, 13 StandardBoolean, 1
 * StandardString), each given its starting attribute number. buildRef then wires the form-wide
 * attr array for that range with expressions, restrictions and observer lists. Each radio field is
 * followed by a copy attribute and an eight-attribute group of one fixed shape; the eleven groups
 * are linked in three clusters of three and one pair by reading each other's tuple attributes.
 * Four integers (647, 652, 665, 688) are copied into or gate those groups and the boolean fields,
 * and results leave the page through observers 11 and 118 to 140.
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
 * Page whose layout is fixed in code: the String[] constructor builds the sub-node tree, and
 * buildRef indexes formRoot.attr with the same numbers that constructor handed to each node, so
 * the two must stay aligned.
 */
public class Page__BA1202__sid7 extends Page {

    /**
     * Wires this page in a fixed order. The superclass part runs only while buildRef_hasBeenCalled
     * is false. Every sub-node then builds its own references. Next come expressions, restrictions
     * and observers for attributes 583 to 737. Last, subNode[0] and subNode[1] are given 583 and
     * 737, the page's first and last attribute numbers. It reads subNode, which only the String[]
     * constructor fills.
     */
    public final void buildRef() {
        // attr is indexed by form-wide attribute number. Every index used below falls in this
        // page's range 583 to 737, except the observer targets 11, 118, 120, 122, 124, 126, 128,
        // 130, 132, 134, 136, 138 and 140.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guarded superclass call and the sub-node loop.
        initSubNodeHash();

        // Only Page's own buildRef is guarded by the flag; the sub-node loop and all attribute
        // wiring below run again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // All 31 sub-nodes build their references before any attribute below is touched, so the
        // calls that follow come after whatever a field's own buildRef sets on the same numbers. A
        // null slot would throw here.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Expressions, restrictions and observers for this page's attributes 583..737
        attr[583].setExpr(1);
        // 583 and 584 get 1 and 2, the same values passed as the last constructor argument of
        // subNode[0] and subNode[1]. The last two statements of this method call setExpr on those
        // nodes again, with 583 and 737.
        attr[584].setExpr(2);
        // 585 to 587 start with no value; their nodes were constructed without an initial-value
        // argument.
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[587].setExpr(ValueNothing.valueNothing);
        // 588 is typed by TypeUserDef.tPAGENO() and was constructed with 7. It is set to 7 here
        // and has a single observer, attr[11], outside this page's range.
        attr[588].setExpr(7);
        attr[588].setObserver(attr[11]);
        // First number after the radio field created at 589: a plain copy of attr[665]. Every
        // radio block opens the same way, copying one of the integers 665, 652, 688 or 647.
        attr[590].setExpr(new VariableAttr(attr[665]));
        // Base of the first of eleven groups with one shape; with N = 591, N is an integer
        // starting at 0. N+1 copies N and clears itself when locked. N+2 and N+3 test sibling
        // groups' tuples through ExprFirst and ExprSecond. N+4 and N+5 copy N+2 and carry a
        // restriction. N+6 packs N+1 with N's lock state. N+7 is true when N or N+2 is locked. The
        // other bases are 601, 611, 636, 656, 669, 679, 694, 704, 720 and 730.
        attr[591].setExpr(0);
        // Lists four attributes that read N: 592 through its expression, 594 through its
        // restriction, and 597 and 598 through ExprIsLocked. Every group base lists these same
        // members, N+1, N+3, N+6 and N+7; only the group at 611 orders them differently.
        attr[591].setObserver(new AttrRef[] { attr[598], attr[597], attr[594], attr[592] });
        // N+1 is the group's value; its observers below are the group's own tuple 597 and the
        // gated field value 629.
        attr[592].setExpr(new VariableAttr(attr[591]));
        // Pairs the condition "N+1 is locked" with two assignments. The first writes N: if N is
        // not locked the result is true outright; if N is locked it is N+1 or N+2 or the closing
        // constant 0. Example: N locked, N+1 = 0 and N+2 true gives N = true; with both false it
        // gives false. The second sets N+1 to 0 with flag true, where the first uses false. Run in
        // list order, the first reads N+1 before the second clears it.
        attr[592].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[592])),
                            new Expr[] { new ActionAssign(attr[591],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[591]))),
                                                                         new ExprOrBool(new VariableAttr(attr[592]),
                                                                                        new ExprOrBool(new VariableAttr(attr[593]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[592],
                                                          ValueInt.New(0),
                                                          true) } ) );
        // Besides the tuple 597, N+1 feeds 629, which takes its value only while attr[665] is true
        // and is 0 otherwise.
        attr[592].setObserver(new AttrRef[] { attr[597], attr[629] });
        // N+2 negates the emptiness of a forall over 726 and 736, the tuples of the sibling groups
        // at 720 and 730. Each element is bound to local 0 and read through ExprFirst, whose slot
        // in those tuples is the sibling's N+1. The constant 1 and false are the remaining forall
        // arguments.
        attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[726]),
                                                                                              new VariableAttr(attr[736]) }),
                                                                    false))));
        // Both readers of N+2 are listed: the lock test N+7 and the copy N+4.
        attr[593].setObserver(new AttrRef[] { attr[598], attr[595] });
        // Same forall over 726 and 736 as N+2, but read through ExprSecond, whose slot in those
        // tuples is the sibling base's lock flag.
        attr[594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[726]),
                                                                                              new VariableAttr(attr[736]) }),
                                                                    false))));
        // When N+3 is true and N is not locked, N is assigned 0 with flag false. A locked N makes
        // the condition false, so the lock protects N's value from this reset.
        attr[594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[594]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[591])))),
                                                 new Expr[] { new ActionAssign(attr[591],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        // N+4 copies N+2 and has N+5 as its only observer, so a change in N+2 reaches the
        // restriction on N+5 through two copies.
        attr[595].setExpr(new VariableAttr(attr[593]));
        attr[595].setObserver(attr[596]);
        // N+5 ends the copy chain. It is the only group member whose restriction branches with
        // ExprIf.
        attr[596].setExpr(new VariableAttr(attr[595]));
        // While N+5 is true, the restriction branches on N's lock. If N is locked, N is set to 0
        // with flag false; otherwise the shared action list Cache.c1.ea22 is run. Example: N+2
        // true with N unlocked selects Cache.c1.ea22, and the same with N locked assigns 0 to N.
        attr[596].setRestriction(
                new Restriction(new VariableAttr(attr[596]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[591],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        // Tuple with N+1 in the first slot and N's lock state in the second; the siblings'
        // ExprFirst and ExprSecond depend on this slot order.
        attr[597].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[592]), new ExprIsLocked(new VariableAttr(attr[591])) }));
        // Observers are the N+2 and N+3 of the groups at 720 and 730; those four are the only
        // foralls in this page that list 597.
        attr[597].setObserver(new AttrRef[] { attr[733], attr[732], attr[723], attr[722] });
        // N+7 is true when either the base or the first-slot test N+2 is locked.
        attr[598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[591])),
                                         new ExprIsLocked(new VariableAttr(attr[593]))));
        // Radio block for the field at 599 opens with a copy of 652. Its group, 601 to 608, is in
        // a cluster with the groups at 611 and 656, each testing the other two's tuples 607, 617
        // and 662.
        attr[600].setExpr(new VariableAttr(attr[652]));
        // Base of 601 to 608, same shape as 591 to 598. Its N+1, 602, is passed out through the
        // gated value 623.
        attr[601].setExpr(0);
        attr[601].setObserver(new AttrRef[] { attr[608], attr[607], attr[604], attr[602] });
        attr[602].setExpr(new VariableAttr(attr[601]));
        // Same lock-driven assignments as on 592, here writing 601 from 602 or 603 and then
        // clearing 602.
        attr[602].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[602])),
                            new Expr[] { new ActionAssign(attr[601],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[601]))),
                                                                         new ExprOrBool(new VariableAttr(attr[602]),
                                                                                        new ExprOrBool(new VariableAttr(attr[603]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[602],
                                                          ValueInt.New(0),
                                                          true) } ) );
        // 602 reaches its tuple 607 and 623, the value of the field at 622.
        attr[602].setObserver(new AttrRef[] { attr[607], attr[623] });
        // Siblings are 662 and 617, the tuples of the groups at 656 and 611.
        attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[662]),
                                                                                              new VariableAttr(attr[617]) }),
                                                                    false))));
        attr[603].setObserver(new AttrRef[] { attr[608], attr[605] });
        attr[604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[662]),
                                                                                              new VariableAttr(attr[617]) }),
                                                                    false))));
        // Resets 601 to 0 only while 604 is true and 601 is unlocked.
        attr[604].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[604]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[601])))),
                                                 new Expr[] { new ActionAssign(attr[601],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[605].setExpr(new VariableAttr(attr[603]));
        attr[605].setObserver(attr[606]);
        attr[606].setExpr(new VariableAttr(attr[605]));
        // While 606 is true, a locked 601 is set to 0; otherwise Cache.c1.ea22 runs.
        attr[606].setRestriction(
                new Restriction(new VariableAttr(attr[606]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[601])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[601],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        // Tuple 607 is read by the groups at 611 (613, 614) and 656 (658, 659), which are its
        // observers.
        attr[607].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[602]), new ExprIsLocked(new VariableAttr(attr[601])) }));
        attr[607].setObserver(new AttrRef[] { attr[659], attr[658], attr[614], attr[613] });
        attr[608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[601])),
                                         new ExprIsLocked(new VariableAttr(attr[603]))));
        // Radio block for the field at 609 opens with a copy of 652, like 600, so both radio
        // blocks of this cluster follow one integer.
        attr[610].setExpr(new VariableAttr(attr[652]));
        // Base of 611 to 618; its observer list has the usual four members with N+3 and N+6 in
        // swapped order.
        attr[611].setExpr(0);
        attr[611].setObserver(new AttrRef[] { attr[618], attr[614], attr[617], attr[612] });
        attr[612].setExpr(new VariableAttr(attr[611]));
        attr[612].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[612])),
                            new Expr[] { new ActionAssign(attr[611],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[611]))),
                                                                         new ExprOrBool(new VariableAttr(attr[612]),
                                                                                        new ExprOrBool(new VariableAttr(attr[613]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[612],
                                                          ValueInt.New(0),
                                                          true) } ) );
        // 612 feeds its tuple 617 and 626, the value of the field at 625.
        attr[612].setObserver(new AttrRef[] { attr[617], attr[626] });
        // Siblings here are 662 and 607, the tuples of the groups at 656 and 601.
        attr[613].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[662]),
                                                                                              new VariableAttr(attr[607]) }),
                                                                    false))));
        attr[613].setObserver(new AttrRef[] { attr[618], attr[615] });
        attr[614].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[662]),
                                                                                              new VariableAttr(attr[607]) }),
                                                                    false))));
        attr[614].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[614]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[611])))),
                                                 new Expr[] { new ActionAssign(attr[611],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[615].setExpr(new VariableAttr(attr[613]));
        attr[615].setObserver(attr[616]);
        attr[616].setExpr(new VariableAttr(attr[615]));
        attr[616].setRestriction(
                new Restriction(new VariableAttr(attr[616]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[611])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[611],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        // Tuple 617 is read by the groups at 601 (603, 604) and 656 (658, 659).
        attr[617].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[612]), new ExprIsLocked(new VariableAttr(attr[611])) }));
        attr[617].setObserver(new AttrRef[] { attr[659], attr[658], attr[604], attr[603] });
        attr[618].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[611])),
                                         new ExprIsLocked(new VariableAttr(attr[613]))));
        // Value of the boolean field at 619. While 665 is true it mirrors 731, the N+1 of the
        // group at 730; otherwise it is 0. Example: 665 = 0 gives 0 whatever 731 holds, and 665
        // true with 731 true gives true.
        attr[620].setExpr(new ExprIf(new VariableAttr(attr[665]),
                                     new VariableAttr(attr[731]),
                                     ValueInt.New(0)));
        // The result goes to 134 outside the page. The fields at 622, 625, 628, 631, 649, 712 and
        // 715 pass theirs to 132, 130, 128, 126, 140, 138 and 136 the same way.
        attr[620].setObserver(attr[134]);
        // Copy of the condition 665, kept next to the gated value. 624, 627, 630, 633, 714 and 717
        // do the same for their fields.
        attr[621].setExpr(new VariableAttr(attr[665]));
        // Field at 622 mirrors 602 while 652 is true, else 0.
        attr[623].setExpr(new ExprIf(new VariableAttr(attr[652]),
                                     new VariableAttr(attr[602]),
                                     ValueInt.New(0)));
        attr[623].setObserver(attr[132]);
        attr[624].setExpr(new VariableAttr(attr[652]));
        // Field at 625 mirrors 612 while 652 is true, else 0.
        attr[626].setExpr(new ExprIf(new VariableAttr(attr[652]),
                                     new VariableAttr(attr[612]),
                                     ValueInt.New(0)));
        attr[626].setObserver(attr[130]);
        attr[627].setExpr(new VariableAttr(attr[652]));
        // Field at 628 mirrors 592 while 665 is true, else 0; together with 620 and 716 this
        // exports all three groups of the 665 cluster.
        attr[629].setExpr(new ExprIf(new VariableAttr(attr[665]),
                                     new VariableAttr(attr[592]),
                                     ValueInt.New(0)));
        attr[629].setObserver(attr[128]);
        attr[630].setExpr(new VariableAttr(attr[665]));
        // Field at 631 mirrors 657 under 652, so 623, 626 and 632 export the three groups of the
        // 652 cluster.
        attr[632].setExpr(new ExprIf(new VariableAttr(attr[652]),
                                     new VariableAttr(attr[657]),
                                     ValueInt.New(0)));
        attr[632].setObserver(attr[126]);
        attr[633].setExpr(new VariableAttr(attr[652]));
        // Radio block for the field at 634 opens with a copy of 688. The only readers of 688 are
        // this copy and its counterparts 668 and 678.
        attr[635].setExpr(new VariableAttr(attr[688]));
        // Base of 636 to 643, first of the cluster with 669 and 679. Unlike the gated clusters,
        // these groups send their N+1 straight to outside attributes 122, 120 and 118, with no
        // ExprIf.
        attr[636].setExpr(0);
        attr[636].setObserver(new AttrRef[] { attr[643], attr[642], attr[639], attr[637] });
        attr[637].setExpr(new VariableAttr(attr[636]));
        attr[637].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[637])),
                            new Expr[] { new ActionAssign(attr[636],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[636]))),
                                                                         new ExprOrBool(new VariableAttr(attr[637]),
                                                                                        new ExprOrBool(new VariableAttr(attr[638]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[637],
                                                          ValueInt.New(0),
                                                          true) } ) );
        // 637 feeds its tuple 642 and attribute 122 outside the page.
        attr[637].setObserver(new AttrRef[] { attr[642], attr[122] });
        // Siblings are 675 and 685, the tuples of the groups at 669 and 679.
        attr[638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[675]),
                                                                                              new VariableAttr(attr[685]) }),
                                                                    false))));
        attr[638].setObserver(new AttrRef[] { attr[643], attr[640] });
        attr[639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[675]),
                                                                                              new VariableAttr(attr[685]) }),
                                                                    false))));
        attr[639].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[639]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[636])))),
                                                 new Expr[] { new ActionAssign(attr[636],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[640].setExpr(new VariableAttr(attr[638]));
        attr[640].setObserver(attr[641]);
        attr[641].setExpr(new VariableAttr(attr[640]));
        attr[641].setRestriction(
                new Restriction(new VariableAttr(attr[641]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[636])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[636],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        attr[642].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[637]), new ExprIsLocked(new VariableAttr(attr[636])) }));
        attr[642].setObserver(new AttrRef[] { attr[682], attr[681], attr[672], attr[671] });
        attr[643].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[636])),
                                         new ExprIsLocked(new VariableAttr(attr[638]))));
        // 645 is the value of the field at 644 and starts at 0. Its observers are the copies 648,
        // 653, 666 and 689, placed in the blocks of the fields whose values are 647, 652, 665 and
        // 688, plus outside attribute 124.
        attr[645].setExpr(0);
        attr[645].setObserver(new AttrRef[] { attr[689], attr[666], attr[653], attr[648], attr[124] });
        // 647 is the value of the field at 646. It gates 650 and 713, and is copied into 693, 703
        // and 714.
        attr[647].setExpr(0);
        attr[647].setObserver(new AttrRef[] { attr[714], attr[703], attr[693], attr[650], attr[713] });
        // Field at 646 keeps a copy of 645 next to its value, as 653, 666 and 689 do for the
        // fields at 651, 664 and 687.
        attr[648].setExpr(new VariableAttr(attr[645]));
        // Field at 649 mirrors 695, the N+1 of the group at 694, while 647 is true, else 0. This
        // field has no copy attribute after it.
        attr[650].setExpr(new ExprIf(new VariableAttr(attr[647]),
                                     new VariableAttr(attr[695]),
                                     ValueInt.New(0)));
        attr[650].setObserver(attr[140]);
        // 652 is the value of the field at 651 and drives the 601/611/656 cluster. It is copied
        // into 600, 610 and 655 and into 624, 627 and 633, and it gates 623, 626 and 632.
        attr[652].setExpr(0);
        // All nine attributes that read 652 are listed, so each copy and each gated value sees its
        // changes.
        attr[652].setObserver(new AttrRef[] { attr[655], attr[633], attr[627], attr[624], attr[610], attr[600], attr[623], attr[626], attr[632] });
        attr[653].setExpr(new VariableAttr(attr[645]));
        // 655 opens the block of the radio field at 654, copying 652 like 600 and 610.
        attr[655].setExpr(new VariableAttr(attr[652]));
        // Base of 656 to 663, third group of the 652 cluster; its N+1, 657, is exported through
        // 632.
        attr[656].setExpr(0);
        attr[656].setObserver(new AttrRef[] { attr[663], attr[659], attr[662], attr[657] });
        attr[657].setExpr(new VariableAttr(attr[656]));
        attr[657].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[657])),
                            new Expr[] { new ActionAssign(attr[656],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))),
                                                                         new ExprOrBool(new VariableAttr(attr[657]),
                                                                                        new ExprOrBool(new VariableAttr(attr[658]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[657],
                                                          ValueInt.New(0),
                                                          true) } ) );
        attr[657].setObserver(new AttrRef[] { attr[662], attr[632] });
        // Siblings are 607 and 617, the tuples of the groups at 601 and 611.
        attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[607]),
                                                                                              new VariableAttr(attr[617]) }),
                                                                    false))));
        attr[658].setObserver(new AttrRef[] { attr[663], attr[660] });
        attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[607]),
                                                                                              new VariableAttr(attr[617]) }),
                                                                    false))));
        attr[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[659]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))),
                                                 new Expr[] { new ActionAssign(attr[656],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[660].setExpr(new VariableAttr(attr[658]));
        attr[660].setObserver(attr[661]);
        attr[661].setExpr(new VariableAttr(attr[660]));
        attr[661].setRestriction(
                new Restriction(new VariableAttr(attr[661]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[656],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        // Tuple 662 is read by the groups at 611 (613, 614) and 601 (603, 604).
        attr[662].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[657]), new ExprIsLocked(new VariableAttr(attr[656])) }));
        attr[662].setObserver(new AttrRef[] { attr[614], attr[613], attr[604], attr[603] });
        attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])),
                                         new ExprIsLocked(new VariableAttr(attr[658]))));
        // 665 is the value of the field at 664 and controls the 591/720/730 cluster. It is copied
        // into 590, 719 and 729 and into 621, 630 and 717, and it gates 620, 629 and 716; all nine
        // are listed as its observers.
        attr[665].setExpr(0);
        attr[665].setObserver(new AttrRef[] { attr[729], attr[719], attr[717], attr[630], attr[621], attr[590], attr[716], attr[620], attr[629] });
        // Copy of 645 inside the block of the field at 664.
        attr[666].setExpr(new VariableAttr(attr[645]));
        // 668 opens the block of the radio field at 667 with a copy of 688.
        attr[668].setExpr(new VariableAttr(attr[688]));
        // Base of 669 to 676; siblings are the tuples 642 and 685, and 670 goes out to 120.
        attr[669].setExpr(0);
        attr[669].setObserver(new AttrRef[] { attr[676], attr[672], attr[675], attr[670] });
        attr[670].setExpr(new VariableAttr(attr[669]));
        attr[670].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[670])),
                            new Expr[] { new ActionAssign(attr[669],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[669]))),
                                                                         new ExprOrBool(new VariableAttr(attr[670]),
                                                                                        new ExprOrBool(new VariableAttr(attr[671]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[670],
                                                          ValueInt.New(0),
                                                          true) } ) );
        attr[670].setObserver(new AttrRef[] { attr[675], attr[120] });
        attr[671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[642]),
                                                                                              new VariableAttr(attr[685]) }),
                                                                    false))));
        attr[671].setObserver(new AttrRef[] { attr[676], attr[673] });
        attr[672].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[642]),
                                                                                              new VariableAttr(attr[685]) }),
                                                                    false))));
        attr[672].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[672]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[669])))),
                                                 new Expr[] { new ActionAssign(attr[669],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[673].setExpr(new VariableAttr(attr[671]));
        attr[673].setObserver(attr[674]);
        attr[674].setExpr(new VariableAttr(attr[673]));
        attr[674].setRestriction(
                new Restriction(new VariableAttr(attr[674]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[669],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        attr[675].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[670]), new ExprIsLocked(new VariableAttr(attr[669])) }));
        attr[675].setObserver(new AttrRef[] { attr[682], attr[681], attr[639], attr[638] });
        attr[676].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[669])),
                                         new ExprIsLocked(new VariableAttr(attr[671]))));
        // 678 opens the block of the radio field at 677 with a copy of 688.
        attr[678].setExpr(new VariableAttr(attr[688]));
        // Base of 679 to 686; siblings are the tuples 675 and 642, and 680 goes out to 118.
        attr[679].setExpr(0);
        attr[679].setObserver(new AttrRef[] { attr[686], attr[682], attr[685], attr[680] });
        attr[680].setExpr(new VariableAttr(attr[679]));
        attr[680].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[680])),
                            new Expr[] { new ActionAssign(attr[679],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[679]))),
                                                                         new ExprOrBool(new VariableAttr(attr[680]),
                                                                                        new ExprOrBool(new VariableAttr(attr[681]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[680],
                                                          ValueInt.New(0),
                                                          true) } ) );
        attr[680].setObserver(new AttrRef[] { attr[685], attr[118] });
        attr[681].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[675]),
                                                                                              new VariableAttr(attr[642]) }),
                                                                    false))));
        attr[681].setObserver(new AttrRef[] { attr[686], attr[683] });
        attr[682].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[675]),
                                                                                              new VariableAttr(attr[642]) }),
                                                                    false))));
        attr[682].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[682]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[679])))),
                                                 new Expr[] { new ActionAssign(attr[679],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[683].setExpr(new VariableAttr(attr[681]));
        attr[683].setObserver(attr[684]);
        attr[684].setExpr(new VariableAttr(attr[683]));
        attr[684].setRestriction(
                new Restriction(new VariableAttr(attr[684]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[679])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[679],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        attr[685].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[680]), new ExprIsLocked(new VariableAttr(attr[679])) }));
        attr[685].setObserver(new AttrRef[] { attr[672], attr[671], attr[639], attr[638] });
        attr[686].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[679])),
                                         new ExprIsLocked(new VariableAttr(attr[681]))));
        // 688 is the value of the field at 687. Its only readers are the copies 635, 668 and 678;
        // no ExprIf in this page is conditioned on it.
        attr[688].setExpr(0);
        attr[688].setObserver(new AttrRef[] { attr[678], attr[668], attr[635] });
        // Copy of 645 inside the block of the field at 687.
        attr[689].setExpr(new VariableAttr(attr[645]));
        // 691 follows the string field at 690 and starts with no value.
        attr[691].setExpr(ValueNothing.valueNothing);
        // 693 opens the block of the radio field at 692 with a copy of 647.
        attr[693].setExpr(new VariableAttr(attr[647]));
        // Base of 694 to 701. This group pairs only with the group at 704, so its foralls list a
        // single tuple, 710. Its own tuple 700 is read only by 706 and 707.
        attr[694].setExpr(0);
        attr[694].setObserver(new AttrRef[] { attr[701], attr[700], attr[697], attr[695] });
        attr[695].setExpr(new VariableAttr(attr[694]));
        attr[695].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[695])),
                            new Expr[] { new ActionAssign(attr[694],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[694]))),
                                                                         new ExprOrBool(new VariableAttr(attr[695]),
                                                                                        new ExprOrBool(new VariableAttr(attr[696]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[695],
                                                          ValueInt.New(0),
                                                          true) } ) );
        attr[695].setObserver(new AttrRef[] { attr[700], attr[650] });
        // Forall over the one-element list holding 710, the tuple of the group at 704.
        attr[696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[710]) }),
                                                                    false))));
        attr[696].setObserver(new AttrRef[] { attr[701], attr[698] });
        attr[697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[710]) }),
                                                                    false))));
        attr[697].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[697]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[694])))),
                                                 new Expr[] { new ActionAssign(attr[694],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[698].setExpr(new VariableAttr(attr[696]));
        attr[698].setObserver(attr[699]);
        attr[699].setExpr(new VariableAttr(attr[698]));
        attr[699].setRestriction(
                new Restriction(new VariableAttr(attr[699]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[694])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[694],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        attr[700].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[695]), new ExprIsLocked(new VariableAttr(attr[694])) }));
        attr[700].setObserver(new AttrRef[] { attr[707], attr[706] });
        attr[701].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[694])),
                                         new ExprIsLocked(new VariableAttr(attr[696]))));
        // 703 opens the block of the radio field at 702 with a copy of 647.
        attr[703].setExpr(new VariableAttr(attr[647]));
        // Base of 704 to 711, the other half of the pair; its N+1, 705, is exported through 713.
        attr[704].setExpr(0);
        attr[704].setObserver(new AttrRef[] { attr[711], attr[707], attr[710], attr[705] });
        attr[705].setExpr(new VariableAttr(attr[704]));
        attr[705].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[705])),
                            new Expr[] { new ActionAssign(attr[704],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[704]))),
                                                                         new ExprOrBool(new VariableAttr(attr[705]),
                                                                                        new ExprOrBool(new VariableAttr(attr[706]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[705],
                                                          ValueInt.New(0),
                                                          true) } ) );
        attr[705].setObserver(new AttrRef[] { attr[710], attr[713] });
        // Forall over the one-element list holding 700, the tuple of the group at 694.
        attr[706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[700]) }),
                                                                    false))));
        attr[706].setObserver(new AttrRef[] { attr[711], attr[708] });
        attr[707].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[700]) }),
                                                                    false))));
        attr[707].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[707]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[704])))),
                                                 new Expr[] { new ActionAssign(attr[704],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[708].setExpr(new VariableAttr(attr[706]));
        attr[708].setObserver(attr[709]);
        attr[709].setExpr(new VariableAttr(attr[708]));
        attr[709].setRestriction(
                new Restriction(new VariableAttr(attr[709]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[704])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[704],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        attr[710].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[705]), new ExprIsLocked(new VariableAttr(attr[704])) }));
        attr[710].setObserver(new AttrRef[] { attr[697], attr[696] });
        attr[711].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[704])),
                                         new ExprIsLocked(new VariableAttr(attr[706]))));
        // Field at 712 mirrors 705 while 647 is true, else 0.
        attr[713].setExpr(new ExprIf(new VariableAttr(attr[647]),
                                     new VariableAttr(attr[705]),
                                     ValueInt.New(0)));
        attr[713].setObserver(attr[138]);
        // Copy of 647 kept beside the gated value 713.
        attr[714].setExpr(new VariableAttr(attr[647]));
        // Field at 715 mirrors 721, the N+1 of the group at 720, while 665 is true, else 0.
        attr[716].setExpr(new ExprIf(new VariableAttr(attr[665]),
                                     new VariableAttr(attr[721]),
                                     ValueInt.New(0)));
        attr[716].setObserver(attr[136]);
        // 717 is the copy of 665 for the field at 715; 719 opens the block of the radio field at
        // 718 with the same copy.
        attr[717].setExpr(new VariableAttr(attr[665]));
        attr[719].setExpr(new VariableAttr(attr[665]));
        // Base of 720 to 727, in the cluster with 591 and 730; its foralls read the tuples 597 and
        // 736.
        attr[720].setExpr(0);
        attr[720].setObserver(new AttrRef[] { attr[727], attr[723], attr[726], attr[721] });
        attr[721].setExpr(new VariableAttr(attr[720]));
        attr[721].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[721])),
                            new Expr[] { new ActionAssign(attr[720],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[720]))),
                                                                         new ExprOrBool(new VariableAttr(attr[721]),
                                                                                        new ExprOrBool(new VariableAttr(attr[722]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[721],
                                                          ValueInt.New(0),
                                                          true) } ) );
        attr[721].setObserver(new AttrRef[] { attr[726], attr[716] });
        // Siblings are 597 and 736, the tuples of the groups at 591 and 730.
        attr[722].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[597]),
                                                                                              new VariableAttr(attr[736]) }),
                                                                    false))));
        attr[722].setObserver(new AttrRef[] { attr[727], attr[724] });
        attr[723].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[597]),
                                                                                              new VariableAttr(attr[736]) }),
                                                                    false))));
        attr[723].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[723]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[720])))),
                                                 new Expr[] { new ActionAssign(attr[720],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[724].setExpr(new VariableAttr(attr[722]));
        attr[724].setObserver(attr[725]);
        attr[725].setExpr(new VariableAttr(attr[724]));
        attr[725].setRestriction(
                new Restriction(new VariableAttr(attr[725]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[720])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[720],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        // Tuple 726 is read by the groups at 730 (732, 733) and 591 (593, 594).
        attr[726].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[721]), new ExprIsLocked(new VariableAttr(attr[720])) }));
        attr[726].setObserver(new AttrRef[] { attr[733], attr[732], attr[594], attr[593] });
        attr[727].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[720])),
                                         new ExprIsLocked(new VariableAttr(attr[722]))));
        // 729 opens the block of the radio field at 728, the last field, with a copy of 665.
        attr[729].setExpr(new VariableAttr(attr[665]));
        // Base of 730 to 737, the last group; 737 is the page's last attribute number.
        attr[730].setExpr(0);
        attr[730].setObserver(new AttrRef[] { attr[737], attr[733], attr[736], attr[731] });
        attr[731].setExpr(new VariableAttr(attr[730]));
        attr[731].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[731])),
                            new Expr[] { new ActionAssign(attr[730],
                                                          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[730]))),
                                                                         new ExprOrBool(new VariableAttr(attr[731]),
                                                                                        new ExprOrBool(new VariableAttr(attr[732]),
                                                                                                       ValueInt.New(0)))),
                                                          false),
                                         new ActionAssign(attr[731],
                                                          ValueInt.New(0),
                                                          true) } ) );
        attr[731].setObserver(new AttrRef[] { attr[736], attr[620] });
        // Siblings are 597 and 726, the tuples of the groups at 591 and 720.
        attr[732].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[597]),
                                                                                              new VariableAttr(attr[726]) }),
                                                                    false))));
        attr[732].setObserver(new AttrRef[] { attr[737], attr[734] });
        attr[733].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                    ValueInt.New(1),
                                                                    new ExprList(new Expr[] { new VariableAttr(attr[597]),
                                                                                              new VariableAttr(attr[726]) }),
                                                                    false))));
        attr[733].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[733]),
                                                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[730])))),
                                                 new Expr[] { new ActionAssign(attr[730],
                                                                               ValueInt.New(0),
                                                                               false) } ) );
        attr[734].setExpr(new VariableAttr(attr[732]));
        attr[734].setObserver(attr[735]);
        attr[735].setExpr(new VariableAttr(attr[734]));
        attr[735].setRestriction(
                new Restriction(new VariableAttr(attr[735]),
                    new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[730])),
                            new ActionList( new Expr [] {
                                new ActionAssign(attr[730],
                                                  ValueInt.New(0),
                                                  false)
                            } ),
                            new ActionList(Cache.c1.ea22) ) } ) );
        // Tuple 736 is read by the groups at 720 (722, 723) and 591 (593, 594).
        attr[736].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[731]), new ExprIsLocked(new VariableAttr(attr[730])) }));
        attr[736].setObserver(new AttrRef[] { attr[723], attr[722], attr[594], attr[593] });
        attr[737].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[730])),
                                         new ExprIsLocked(new VariableAttr(attr[732]))));
        // FirstAttrNo and LastAttrNo of this page
        ((Attr) subNode[0]).setExpr(583);
        ((Attr) subNode[1]).setExpr(737);
    }

    /**
     * No-argument constructor: it prints a loading message to standard output and sets none of the
     * fields the other two constructors set.
     */
    public Page__BA1202__sid7() {
        System.out.println("Loading Page__BA1202__sid7");
    }

    /**
     * Single-name constructor. It delegates to the array constructor with a null name, then wraps
     * name in a one-element array and records the range 583 to 737.
     */
    public Page__BA1202__sid7(Form formRoot, Section superNode, String name, int defaultMode) {
        // The cast selects the String[] overload; a bare null would match both this constructor
        // and the String[] one, and Java rejects that call as ambiguous.
        this(formRoot, superNode, (String[]) null, defaultMode);
        // Replaces the null name passed through the delegated call.
        this.name = new String[] { name };
        // firstAttrNo and lastAttrNo are assigned only on this path, after the whole sub-node tree
        // has been created.
        firstAttrNo = 583;
        lastAttrNo = 737;
    }
    
    /**
     * Creates the sub-nodes in ascending attribute order. Each node's number is the index buildRef
     * uses for it, and the numbers between two fields belong to the earlier field's block.
     */
    public Page__BA1202__sid7(Form formRoot, Section superNode, String[] name, int defaultMode) {
        // The superclass is set up before any sub-node is created with this page as parent.
        super(formRoot, superNode, name, defaultMode);

        // Exactly 31 slots: six plain attributes at 0 to 5 and 25 fields at 6 to 30. buildRef
        // calls buildRef on every slot.
        subNode = new Section[31];

        // Created with number 583 and value 1; buildRef later calls setExpr(583) on this node and
        // setExpr(737) on the next.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 583, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 584, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 585, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 586, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 587, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() and the value 7, which buildRef also
        // assigns to attr[588].
        subNode[5] = new Attr(formRoot, this, "nr", 588, TypeUserDef.tPAGENO(), 7);
        // Each radio field takes ten numbers: 589 here, then 590 as a copy of a controlling
        // integer and 591 to 598 as its group.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, 
                Cache.c1.f10, 589, 0);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, 
                Cache.c1.f28, 599, 0);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, 
                Cache.c1.f11, 609, 0);
        // Boolean fields 619, 622, 625, 628 and 631 each span three numbers: the field, a value
        // gated by ExprIf, and a copy of its condition.
        subNode[9] = new Field__StandardBoolean(formRoot, this, 
                new String[] { "F12", "ZY", "" }, 619, 0);
        subNode[10] = new Field__StandardBoolean(formRoot, this, 
                new String[] { "F13", "ZAE", "" }, 622, 0);
        subNode[11] = new Field__StandardBoolean(formRoot, this, 
                new String[] { "F14", "ZW", "" }, 625, 0);
        subNode[12] = new Field__StandardBoolean(formRoot, this, 
                new String[] { "F15", "ZX", "" }, 628, 0);
        subNode[13] = new Field__StandardBoolean(formRoot, this, 
                new String[] { "F16", "ZV", "" }, 631, 0);
        subNode[14] = new Field__RadioBooleanN(formRoot, this, 
                new String[] { "F17", "ZR", "" }, 634, 0);

        // 644 and 649 are the two fields created without the trailing 0 the others receive.
        subNode[15] = new Field__StandardBoolean(formRoot, this, 
                new String[] { "F18", "ZS", "" }, 644);
        // The value at 647 gates the fields at 649 and 712 and is copied into the radios at 692
        // and 702.
        subNode[16] = new Field__StandardBoolean(formRoot, this, 
                Cache.c1.f43, 646, 0);
        subNode[17] = new Field__StandardBoolean(formRoot, this, 
                new String[] { "F2", "ZT", "" }, 649);
        // The value at 652 gates the fields at 622, 625 and 631 and is copied into the radios at
        // 599, 609 and 654.
        subNode[18] = new Field__StandardBoolean(formRoot, this, 
                Cache.c1.f90, 651, 0);
        subNode[19] = new Field__RadioBooleanN(formRoot, this, 
                Cache.c1.f91, 654, 0);
        // The value at 665 gates the fields at 619, 628 and 715 and is copied into the radios at
        // 589, 718 and 728.
        subNode[20] = new Field__StandardBoolean(formRoot, this,
                Cache.c1.f171, 664, 0);
        subNode[21] = new Field__RadioBooleanN(formRoot, this, 
                new String[] { "F23", "REB", "" }, 667, 0);
        subNode[22] = new Field__RadioBooleanN(formRoot, this, 
                new String[] { "F24", "RER", "" }, 677, 0);
        // The value at 688 is copied into the radios at 634, 667 and 677 and gates nothing.
        subNode[23] = new Field__StandardBoolean(formRoot, this,
                Cache.c1.f172, 687, 0);
        // The only string field; it spans 690 and 691.
        subNode[24] = new Field__StandardString(formRoot, this, 
                Cache.c1.f14, 690);
        subNode[25] = new Field__RadioBooleanN(formRoot, this, 
                Cache.c1.f15, 692, 0);
        subNode[26] = new Field__RadioBooleanN(formRoot, this, 
                Cache.c1.f16, 702, 0);
        subNode[27] = new Field__StandardBoolean(formRoot, this, 
                new String[] { "F6", "ZU", "" }, 712, 0);
        subNode[28] = new Field__StandardBoolean(formRoot, this, 
                new String[] { "F7", "ZZ", "" }, 715, 0);
        subNode[29] = new Field__RadioBooleanN(formRoot, this, 
                Cache.c1.f31, 718, 0);
        // Last field: its block runs through 737, which matches lastAttrNo.
        subNode[30] = new Field__RadioBooleanN(formRoot, this, 
                Cache.c1.f17, 728, 0);
        
    }


}
