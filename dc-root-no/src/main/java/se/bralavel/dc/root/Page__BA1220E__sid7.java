/*
 * Wires one form page that owns attributes 487 to 626. The constructors create its 27 children,
 * each at a fixed starting number. buildRef then attaches initial values, expressions, observer
 * lists and restrictions to those numbers in the form-wide attr array. Eleven radio fields repeat
 * one ten-attribute pattern and are cross-linked in peer sets of three or two, through tuple attrs
 * that each peer's checks read. Each peer set also copies one shared driver attr (547, 563, 560 or
 * 544). Construction must come first, because buildRef walks subNode, which only the String[]
 * constructor fills.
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
 * Page subclass whose content is fixed numbers and expression trees. Its behaviour comes entirely
 * from the Expr, Restriction and Action objects built in buildRef and from the child objects built
 * in the constructors.
 */
public class Page__BA1220E__sid7 extends Page {
    /**
     * Builds the dependency wiring for this page's attribute range. It runs the inherited wiring
     * once and lets every child wire itself. It then sets each owned attr's expression and, where
     * needed, who observes it and which restriction actions fire. The last step stores the range
     * bounds 487 and 626 in the FirstAttrNo and LastAttrNo children.
     */
    public final void buildRef() {
        Attr[]     attr;
        Section[]  node;

        // attr is indexed by global attribute number. This page writes only 487..626, but it also
        // reads or registers numbers outside that range: 11, 128 to 148, and the shared action
        // list in Cache.c1.
        attr = formRoot.attr;
        node = formRoot.node;



        // Prepares the child lookup before either the inherited buildRef or the child loop below
        // can use it.
        initSubNodeHash();

        // The flag skips the inherited wiring when it has already run, so calling buildRef again
        // only repeats the subclass's own part.
        if (!buildRef_hasBeenCalled) super.buildRef();


// Children are wired before the assignments below. Those assignments then set expressions on
// numbers inside the children's ranges as well, such as 494..502 for the radio field that starts
// at 493.
for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

        // Initial values 1, 2 and 7 for attrs 487, 488 and 492 match the trailing arguments passed
        // to the matching Attr children in the constructor. Attrs 489 to 491 start as nothing.
        attr[487].setExpr(1);
attr[488].setExpr(2);
attr[489].setExpr(ValueNothing.valueNothing);
attr[490].setExpr(ValueNothing.valueNothing);
attr[491].setExpr(ValueNothing.valueNothing);
attr[492].setExpr(7);
// The page-number attr 492 is observed by attr 11, outside this page's range.
attr[492].setObserver(attr[11]);
// Start of the ten-attr block for the radio field at 493 (attrs 494..502). The same shape repeats
// for every radio field: b+1 copies the peer set's driver, b+2 holds the value, b+3 is its
// editable mirror, b+4 and b+5 test the peers, b+6 and b+7 form a two-step trigger, b+8 is the
// published tuple and b+9 reports locking. Here the driver is 547, which is shared with the fields
// at 607 and 617.
attr[494].setExpr(new VariableAttr(attr[547]));
// 495 starts at 0. Each attr passed to setObserver reads 495: 496 copies it, 498's restriction and
// 501 and 502 test whether it is locked.
attr[495].setExpr(0);
attr[495].setObserver(new AttrRef[] { attr[502], attr[501], attr[498], attr[496]});
// 496 mirrors 495. Its restriction fires when 496 itself is locked and runs two assignments in
// order. First, 495 receives NOT locked(495) OR 496 OR 497 OR 0. Second, 496 is reset to 0. The
// order matters, because the first assignment reads 496 before the reset clears it. Example: with
// 495 unlocked, the first operand is already true, so 495 is set true whatever 496 holds. With 495
// locked, 495 takes 496 OR 497.
attr[496].setExpr(new VariableAttr(attr[495]));
attr[496]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[496])), new Expr[] {
new ActionAssign(attr[495],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[495]))),
                   new ExprOrBool(
                     new VariableAttr(attr[496]),
                     new ExprOrBool(new VariableAttr(attr[497]),ValueInt.New(0)))), false)
, new ActionAssign(attr[496], ValueInt.New(0), true)
}));
// Changes to 496 reach the tuple 501 and attr 132 outside this page.
attr[496].setObserver(new AttrRef[] { attr[501], attr[132]});
// 497 negates an emptiness test over an ExprForall. That ExprForall applies the first component of
// local 0 to the peer tuples 615 (field 607) and 625 (field 617). In other words, it looks at the
// peers' mirror values.
attr[497]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[615]), new VariableAttr(attr[625])}), false))));
// 502 reads 497's lock state, and 499 copies 497, so both are notified.
attr[497].setObserver(new AttrRef[] { attr[502], attr[499]});
// Same test as 497, but over the second component of each peer tuple, which is that peer's locked
// flag for its value attr.
attr[498]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[615]), new VariableAttr(attr[625])}), false))));
// When the peer test in 498 is true while 495 is still unlocked, 495 is forced back to 0. The
// restriction does nothing once 495 is locked.
attr[498].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[498]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[495])))), new Expr[] {
new ActionAssign(attr[495], ValueInt.New(0), false)
}));
// 499 and 500 pass 497 along in two hops. The restriction on 500 therefore reacts to 497 through
// its own attr, not through 497 directly.
attr[499].setExpr(new VariableAttr(attr[497]));
attr[499].setObserver(attr[500]);
attr[500].setExpr(new VariableAttr(attr[499]));
// Fires when 500 is true. If 495 is locked, 495 is assigned 0. Otherwise the shared action list
// Cache.c1.ea22, reused by every radio block on this page, is run instead.
attr[500]
  .setRestriction(new Restriction(new VariableAttr(attr[500]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[495])),
           new ActionList(new Expr[] {
new ActionAssign(attr[495], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
// Published pair of (mirror 496, locked(495)). It is the only attr of this block that peers read:
// 611, 612, 621 and 622 in the blocks at 607 and 617 take its first and second components.
attr[501].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[496]),
                                             new ExprIsLocked(new VariableAttr(attr[495]))
}));
attr[501].setObserver(new AttrRef[] { attr[622], attr[621], attr[612], attr[611]});
// True when either the value attr 495 or the peer test 497 is locked.
attr[502].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[495])),
                    new ExprIsLocked(new VariableAttr(attr[497]))));
// Block for the radio field at 503 (attrs 504..512), following the layout described at 494. Its
// driver is 563, which is shared with the fields at 513 and 549.
attr[504].setExpr(new VariableAttr(attr[563]));
// Value attr of the 503 block. Its observers are the mirror, the second peer test, the tuple and
// the lock flag, each of which reads it.
attr[505].setExpr(0);
attr[505].setObserver(new AttrRef[] { attr[512], attr[511], attr[508], attr[506]});
attr[506].setExpr(new VariableAttr(attr[505]));
// Same two-step restriction as 496: 505 takes NOT locked(505) OR 506 OR 507 OR 0, and only then is
// 506 cleared to 0.
attr[506]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[506])), new Expr[] {
new ActionAssign(attr[505],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[505]))),
                   new ExprOrBool(
                     new VariableAttr(attr[506]),
                     new ExprOrBool(new VariableAttr(attr[507]),ValueInt.New(0)))), false)
, new ActionAssign(attr[506], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 511 and attr 136 outside the page.
attr[506].setObserver(new AttrRef[] { attr[511], attr[136]});
// Peers of the 503 block are the tuples 521 (field 513) and 557 (field 549).
attr[507]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[521]), new VariableAttr(attr[557])}), false))));
attr[507].setObserver(new AttrRef[] { attr[512], attr[509]});
attr[508]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[521]), new VariableAttr(attr[557])}), false))));
// Resets 505 to 0 while it is unlocked and the peer locked-flag test holds.
attr[508].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[508]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[505])))), new Expr[] {
new ActionAssign(attr[505], ValueInt.New(0), false)
}));
attr[509].setExpr(new VariableAttr(attr[507]));
attr[509].setObserver(attr[510]);
attr[510].setExpr(new VariableAttr(attr[509]));
// Locked 505 is assigned 0. Otherwise the shared Cache.c1.ea22 actions run.
attr[510]
  .setRestriction(new Restriction(new VariableAttr(attr[510]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[505])),
           new ActionList(new Expr[] {
new ActionAssign(attr[505], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
attr[511].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[506]),
                                             new ExprIsLocked(new VariableAttr(attr[505]))
}));
// The tuple of field 503 feeds the peer tests of field 549 (553, 554) and field 513 (517, 518).
attr[511].setObserver(new AttrRef[] { attr[554], attr[553], attr[518], attr[517]});
attr[512].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[505])),
                    new ExprIsLocked(new VariableAttr(attr[507]))));
// Block for the radio field at 513 (attrs 514..522), also driven by 563.
attr[514].setExpr(new VariableAttr(attr[563]));
attr[515].setExpr(0);
attr[515].setObserver(new AttrRef[] { attr[522], attr[518], attr[521], attr[516]});
attr[516].setExpr(new VariableAttr(attr[515]));
// Restriction of the same shape as 496, acting on value 515 and mirror 516.
attr[516]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[516])), new Expr[] {
new ActionAssign(attr[515],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[515]))),
                   new ExprOrBool(
                     new VariableAttr(attr[516]),
                     new ExprOrBool(new VariableAttr(attr[517]),ValueInt.New(0)))), false)
, new ActionAssign(attr[516], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 521 and attr 134.
attr[516].setObserver(new AttrRef[] { attr[521], attr[134]});
// Peers are tuple 511 (field 503) and tuple 557 (field 549). Here the lower-numbered peer is
// listed first, as in every other block.
attr[517]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[511]), new VariableAttr(attr[557])}), false))));
attr[517].setObserver(new AttrRef[] { attr[522], attr[519]});
attr[518]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[511]), new VariableAttr(attr[557])}), false))));
attr[518].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[518]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[515])))), new Expr[] {
new ActionAssign(attr[515], ValueInt.New(0), false)
}));
attr[519].setExpr(new VariableAttr(attr[517]));
attr[519].setObserver(attr[520]);
attr[520].setExpr(new VariableAttr(attr[519]));
// Two-hop trigger from 517: if 515 is locked it is assigned 0, otherwise Cache.c1.ea22 runs.
attr[520]
  .setRestriction(new Restriction(new VariableAttr(attr[520]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[515])),
           new ActionList(new Expr[] {
new ActionAssign(attr[515], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
attr[521].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[516]),
                                             new ExprIsLocked(new VariableAttr(attr[515]))
}));
// Field 513's tuple is read by the peer tests of fields 549 and 503.
attr[521].setObserver(new AttrRef[] { attr[554], attr[553], attr[508], attr[507]});
attr[522].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[515])),
                    new ExprIsLocked(new VariableAttr(attr[517]))));
// Block for the radio field at 523 (attrs 524..532). Its driver is 560, which is shared with the
// fields at 587 and 597.
attr[524].setExpr(new VariableAttr(attr[560]));
attr[525].setExpr(0);
attr[525].setObserver(new AttrRef[] { attr[532], attr[531], attr[528], attr[526]});
attr[526].setExpr(new VariableAttr(attr[525]));
// Restriction of the same shape as 496, for value 525 and mirror 526.
attr[526]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[526])), new Expr[] {
new ActionAssign(attr[525],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))),
                   new ExprOrBool(
                     new VariableAttr(attr[526]),
                     new ExprOrBool(new VariableAttr(attr[527]),ValueInt.New(0)))), false)
, new ActionAssign(attr[526], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 531 and attr 130.
attr[526].setObserver(new AttrRef[] { attr[531], attr[130]});
// Peers are tuple 595 (field 587) and tuple 605 (field 597).
attr[527]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[595]), new VariableAttr(attr[605])}), false))));
attr[527].setObserver(new AttrRef[] { attr[532], attr[529]});
attr[528]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[595]), new VariableAttr(attr[605])}), false))));
attr[528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[528]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))), new Expr[] {
new ActionAssign(attr[525], ValueInt.New(0), false)
}));
attr[529].setExpr(new VariableAttr(attr[527]));
attr[529].setObserver(attr[530]);
attr[530].setExpr(new VariableAttr(attr[529]));
// Two-hop trigger from 527, with the same lock-dependent branch as the other blocks.
attr[530]
  .setRestriction(new Restriction(new VariableAttr(attr[530]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])),
           new ActionList(new Expr[] {
new ActionAssign(attr[525], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
attr[531].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[526]),
                                             new ExprIsLocked(new VariableAttr(attr[525]))
}));
// Field 523's tuple is read by the peer tests of fields 597 and 587.
attr[531].setObserver(new AttrRef[] { attr[602], attr[601], attr[592], attr[591]});
attr[532].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[525])),
                    new ExprIsLocked(new VariableAttr(attr[527]))));
// Value of the boolean field at 533. It starts at 0 and is copied into 545, 548, 561 and 564, one
// attr in each of the four boolean fields at 543, 546, 559 and 562.
attr[534].setExpr(0);
attr[534].setObserver(new AttrRef[] { attr[564], attr[561], attr[548], attr[545]});
// Value attrs of the string fields at 535, 537, 539 and 541 all start as nothing.
attr[536].setExpr(ValueNothing.valueNothing);
attr[538].setExpr(ValueNothing.valueNothing);
attr[540].setExpr(ValueNothing.valueNothing);
attr[542].setExpr(ValueNothing.valueNothing);
// Driver of the two-member peer set formed by the radio fields at 567 and 577. It is copied into
// 568 and 578.
attr[544].setExpr(0);
attr[544].setObserver(new AttrRef[] { attr[578], attr[568]});
attr[545].setExpr(new VariableAttr(attr[534]));
// Driver of the peer set made of the fields at 493, 607 and 617, copied into 494, 608 and 618.
attr[547].setExpr(0);
attr[547].setObserver(new AttrRef[] { attr[618], attr[608], attr[494]});
attr[548].setExpr(new VariableAttr(attr[534]));
// Block for the radio field at 549 (attrs 550..558), the third member of the set driven by 563.
attr[550].setExpr(new VariableAttr(attr[563]));
attr[551].setExpr(0);
attr[551].setObserver(new AttrRef[] { attr[558], attr[554], attr[557], attr[552]});
attr[552].setExpr(new VariableAttr(attr[551]));
// Restriction of the same shape as 496, for value 551 and mirror 552.
attr[552]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552])), new Expr[] {
new ActionAssign(attr[551],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[551]))),
                   new ExprOrBool(
                     new VariableAttr(attr[552]),
                     new ExprOrBool(new VariableAttr(attr[553]),ValueInt.New(0)))), false)
, new ActionAssign(attr[552], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 557 and attr 128.
attr[552].setObserver(new AttrRef[] { attr[557], attr[128]});
// Peers are tuples 511 (field 503) and 521 (field 513).
attr[553]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[511]), new VariableAttr(attr[521])}), false))));
attr[553].setObserver(new AttrRef[] { attr[558], attr[555]});
attr[554]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[511]), new VariableAttr(attr[521])}), false))));
attr[554].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[554]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[551])))), new Expr[] {
new ActionAssign(attr[551], ValueInt.New(0), false)
}));
attr[555].setExpr(new VariableAttr(attr[553]));
attr[555].setObserver(attr[556]);
attr[556].setExpr(new VariableAttr(attr[555]));
attr[556]
  .setRestriction(new Restriction(new VariableAttr(attr[556]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[551])),
           new ActionList(new Expr[] {
new ActionAssign(attr[551], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
// Field 549's tuple is read by the peer tests of fields 513 and 503.
attr[557].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[552]),
                                             new ExprIsLocked(new VariableAttr(attr[551]))
}));
attr[557].setObserver(new AttrRef[] { attr[518], attr[517], attr[508], attr[507]});
attr[558].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[551])),
                    new ExprIsLocked(new VariableAttr(attr[553]))));
// Driver of the peer set made of the fields at 523, 587 and 597.
attr[560].setExpr(0);
attr[560].setObserver(new AttrRef[] { attr[598], attr[588], attr[524]});
attr[561].setExpr(new VariableAttr(attr[534]));
// Driver of the peer set made of the fields at 503, 513 and 549.
attr[563].setExpr(0);
attr[563].setObserver(new AttrRef[] { attr[550], attr[514], attr[504]});
attr[564].setExpr(new VariableAttr(attr[534]));
// Value attr of the string field at 565 starts as nothing.
attr[566].setExpr(ValueNothing.valueNothing);
// Block for the radio field at 567 (attrs 568..576). With only one peer, its peer lists hold a
// single tuple.
attr[568].setExpr(new VariableAttr(attr[544]));
attr[569].setExpr(0);
attr[569].setObserver(new AttrRef[] { attr[576], attr[575], attr[572], attr[570]});
attr[570].setExpr(new VariableAttr(attr[569]));
// Restriction of the same shape as 496, for value 569 and mirror 570.
attr[570]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[570])), new Expr[] {
new ActionAssign(attr[569],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[569]))),
                   new ExprOrBool(
                     new VariableAttr(attr[570]),
                     new ExprOrBool(new VariableAttr(attr[571]),ValueInt.New(0)))), false)
, new ActionAssign(attr[570], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 575 and attr 148.
attr[570].setObserver(new AttrRef[] { attr[575], attr[148]});
// The only peer is tuple 585 of field 577, so both peer tests range over a one-element list.
attr[571]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[585])}), false))));
attr[571].setObserver(new AttrRef[] { attr[576], attr[573]});
attr[572]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[585])}), false))));
attr[572].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[572]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[569])))), new Expr[] {
new ActionAssign(attr[569], ValueInt.New(0), false)
}));
attr[573].setExpr(new VariableAttr(attr[571]));
attr[573].setObserver(attr[574]);
attr[574].setExpr(new VariableAttr(attr[573]));
attr[574]
  .setRestriction(new Restriction(new VariableAttr(attr[574]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[569])),
           new ActionList(new Expr[] {
new ActionAssign(attr[569], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
attr[575].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[570]),
                                             new ExprIsLocked(new VariableAttr(attr[569]))
}));
// Only two observers here, because field 577 is the sole peer reading this tuple.
attr[575].setObserver(new AttrRef[] { attr[582], attr[581]});
attr[576].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[569])),
                    new ExprIsLocked(new VariableAttr(attr[571]))));
// Block for the radio field at 577 (attrs 578..586), the other member of the pair driven by 544.
attr[578].setExpr(new VariableAttr(attr[544]));
attr[579].setExpr(0);
attr[579].setObserver(new AttrRef[] { attr[586], attr[582], attr[585], attr[580]});
attr[580].setExpr(new VariableAttr(attr[579]));
attr[580]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[580])), new Expr[] {
new ActionAssign(attr[579],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[579]))),
                   new ExprOrBool(
                     new VariableAttr(attr[580]),
                     new ExprOrBool(new VariableAttr(attr[581]),ValueInt.New(0)))), false)
, new ActionAssign(attr[580], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 585 and attr 146.
attr[580].setObserver(new AttrRef[] { attr[585], attr[146]});
// The only peer is tuple 575 of field 567.
attr[581]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[575])}), false))));
attr[581].setObserver(new AttrRef[] { attr[586], attr[583]});
attr[582]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[575])}), false))));
attr[582].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[582]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[579])))), new Expr[] {
new ActionAssign(attr[579], ValueInt.New(0), false)
}));
attr[583].setExpr(new VariableAttr(attr[581]));
attr[583].setObserver(attr[584]);
attr[584].setExpr(new VariableAttr(attr[583]));
attr[584]
  .setRestriction(new Restriction(new VariableAttr(attr[584]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[579])),
           new ActionList(new Expr[] {
new ActionAssign(attr[579], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
attr[585].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[580]),
                                             new ExprIsLocked(new VariableAttr(attr[579]))
}));
// Field 577's tuple is read only by field 567's peer tests 571 and 572.
attr[585].setObserver(new AttrRef[] { attr[572], attr[571]});
attr[586].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[579])),
                    new ExprIsLocked(new VariableAttr(attr[581]))));
// Block for the radio field at 587 (attrs 588..596), driven by 560.
attr[588].setExpr(new VariableAttr(attr[560]));
attr[589].setExpr(0);
attr[589].setObserver(new AttrRef[] { attr[596], attr[592], attr[595], attr[590]});
attr[590].setExpr(new VariableAttr(attr[589]));
attr[590]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[590])), new Expr[] {
new ActionAssign(attr[589],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[589]))),
                   new ExprOrBool(
                     new VariableAttr(attr[590]),
                     new ExprOrBool(new VariableAttr(attr[591]),ValueInt.New(0)))), false)
, new ActionAssign(attr[590], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 595 and attr 144.
attr[590].setObserver(new AttrRef[] { attr[595], attr[144]});
// Peers are tuple 605 (field 597) and tuple 531 (field 523). The higher-numbered peer comes first
// here.
attr[591]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[605]), new VariableAttr(attr[531])}), false))));
attr[591].setObserver(new AttrRef[] { attr[596], attr[593]});
attr[592]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[605]), new VariableAttr(attr[531])}), false))));
attr[592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[592]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[589])))), new Expr[] {
new ActionAssign(attr[589], ValueInt.New(0), false)
}));
attr[593].setExpr(new VariableAttr(attr[591]));
attr[593].setObserver(attr[594]);
attr[594].setExpr(new VariableAttr(attr[593]));
attr[594]
  .setRestriction(new Restriction(new VariableAttr(attr[594]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[589])),
           new ActionList(new Expr[] {
new ActionAssign(attr[589], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
attr[595].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[590]),
                                             new ExprIsLocked(new VariableAttr(attr[589]))
}));
// Field 587's tuple is read by the peer tests of fields 597 and 523.
attr[595].setObserver(new AttrRef[] { attr[602], attr[601], attr[528], attr[527]});
attr[596].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[589])),
                    new ExprIsLocked(new VariableAttr(attr[591]))));
// Block for the radio field at 597 (attrs 598..606), driven by 560.
attr[598].setExpr(new VariableAttr(attr[560]));
attr[599].setExpr(0);
attr[599].setObserver(new AttrRef[] { attr[606], attr[602], attr[605], attr[600]});
attr[600].setExpr(new VariableAttr(attr[599]));
attr[600]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[600])), new Expr[] {
new ActionAssign(attr[599],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[599]))),
                   new ExprOrBool(
                     new VariableAttr(attr[600]),
                     new ExprOrBool(new VariableAttr(attr[601]),ValueInt.New(0)))), false)
, new ActionAssign(attr[600], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 605 and attr 142.
attr[600].setObserver(new AttrRef[] { attr[605], attr[142]});
// Peers are tuple 595 (field 587) and tuple 531 (field 523).
attr[601]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[595]), new VariableAttr(attr[531])}), false))));
attr[601].setObserver(new AttrRef[] { attr[606], attr[603]});
attr[602]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[595]), new VariableAttr(attr[531])}), false))));
attr[602].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[602]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[599])))), new Expr[] {
new ActionAssign(attr[599], ValueInt.New(0), false)
}));
attr[603].setExpr(new VariableAttr(attr[601]));
attr[603].setObserver(attr[604]);
attr[604].setExpr(new VariableAttr(attr[603]));
attr[604]
  .setRestriction(new Restriction(new VariableAttr(attr[604]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[599])),
           new ActionList(new Expr[] {
new ActionAssign(attr[599], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
attr[605].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[600]),
                                             new ExprIsLocked(new VariableAttr(attr[599]))
}));
// Field 597's tuple is read by the peer tests of fields 587 and 523.
attr[605].setObserver(new AttrRef[] { attr[592], attr[591], attr[528], attr[527]});
attr[606].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[599])),
                    new ExprIsLocked(new VariableAttr(attr[601]))));
// Block for the radio field at 607 (attrs 608..616), driven by 547.
attr[608].setExpr(new VariableAttr(attr[547]));
attr[609].setExpr(0);
attr[609].setObserver(new AttrRef[] { attr[616], attr[612], attr[615], attr[610]});
attr[610].setExpr(new VariableAttr(attr[609]));
attr[610]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[610])), new Expr[] {
new ActionAssign(attr[609],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[609]))),
                   new ExprOrBool(
                     new VariableAttr(attr[610]),
                     new ExprOrBool(new VariableAttr(attr[611]),ValueInt.New(0)))), false)
, new ActionAssign(attr[610], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 615 and attr 140.
attr[610].setObserver(new AttrRef[] { attr[615], attr[140]});
// Peers are tuple 501 (field 493) and tuple 625 (field 617).
attr[611]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[501]), new VariableAttr(attr[625])}), false))));
attr[611].setObserver(new AttrRef[] { attr[616], attr[613]});
attr[612]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[501]), new VariableAttr(attr[625])}), false))));
attr[612].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[612]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[609])))), new Expr[] {
new ActionAssign(attr[609], ValueInt.New(0), false)
}));
attr[613].setExpr(new VariableAttr(attr[611]));
attr[613].setObserver(attr[614]);
attr[614].setExpr(new VariableAttr(attr[613]));
attr[614]
  .setRestriction(new Restriction(new VariableAttr(attr[614]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])),
           new ActionList(new Expr[] {
new ActionAssign(attr[609], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
attr[615].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[610]),
                                             new ExprIsLocked(new VariableAttr(attr[609]))
}));
// Field 607's tuple is read by the peer tests of fields 617 and 493.
attr[615].setObserver(new AttrRef[] { attr[622], attr[621], attr[498], attr[497]});
attr[616].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[609])),
                    new ExprIsLocked(new VariableAttr(attr[611]))));
// Block for the radio field at 617 (attrs 618..626). It is the last block, and its final attr 626
// is the page's upper bound.
attr[618].setExpr(new VariableAttr(attr[547]));
attr[619].setExpr(0);
attr[619].setObserver(new AttrRef[] { attr[626], attr[622], attr[625], attr[620]});
attr[620].setExpr(new VariableAttr(attr[619]));
attr[620]
  .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[620])), new Expr[] {
new ActionAssign(attr[619],
                 new ExprOrBool(
                   new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))),
                   new ExprOrBool(
                     new VariableAttr(attr[620]),
                     new ExprOrBool(new VariableAttr(attr[621]),ValueInt.New(0)))), false)
, new ActionAssign(attr[620], ValueInt.New(0), true)
}));
// Mirror changes reach tuple 625 and attr 138.
attr[620].setObserver(new AttrRef[] { attr[625], attr[138]});
// Peers are tuple 501 (field 493) and tuple 615 (field 607).
attr[621]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[501]), new VariableAttr(attr[615])}), false))));
attr[621].setObserver(new AttrRef[] { attr[626], attr[623]});
attr[622]
  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                                    new ExprList(new Expr[] { new VariableAttr(attr[501]), new VariableAttr(attr[615])}), false))));
attr[622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[622]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))), new Expr[] {
new ActionAssign(attr[619], ValueInt.New(0), false)
}));
attr[623].setExpr(new VariableAttr(attr[621]));
attr[623].setObserver(attr[624]);
attr[624].setExpr(new VariableAttr(attr[623]));
attr[624]
  .setRestriction(new Restriction(new VariableAttr(attr[624]), new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[619])),
           new ActionList(new Expr[] {
new ActionAssign(attr[619], ValueInt.New(0), false)
}),
           new ActionList(Cache.c1.ea22 ))
}));
attr[625].setExpr(new ExprTuple(new Expr[] { 
                                             new VariableAttr(attr[620]),
                                             new ExprIsLocked(new VariableAttr(attr[619]))
}));
// Field 617's tuple is read by the peer tests of fields 607 and 493.
attr[625].setObserver(new AttrRef[] { attr[612], attr[611], attr[498], attr[497]});
// 626 is the last attr wired here, matching lastAttrNo and the value stored in the LastAttrNo
// child just after.
attr[626].setExpr(new ExprOrBool(
                    new ExprIsLocked(new VariableAttr(attr[619])),
                    new ExprIsLocked(new VariableAttr(attr[621]))));

        ((Attr)subNode[0]).setExpr(487);
((Attr)subNode[1]).setExpr(626);
    }





    /**
     * The no-argument form only logs its loading. It creates no children, so buildRef cannot walk
     * subNode on an instance built this way.
     */
    public Page__BA1220E__sid7() {
        System.out.println("Loading Page__BA1220E__sid7");
    }

    /**
     * Delegates with a null name array, then wraps the single name. It records the owned range
     * 487..626, the same numbers buildRef writes.
     */
    public Page__BA1220E__sid7(Form form, Section owner, String name, int priority) {
        this(form, owner, (String[])null, priority);
        this.name = new String[] { name };
        firstAttrNo = 487;
        lastAttrNo = 626;
    }

    /**
     * Builds the 27 children. Each child gets its form, this page as owner and its starting
     * attribute number.
     */
    public Page__BA1220E__sid7(Form form, Section owner, String[] name, int priority) {
        super(form, owner, name, priority);
        // Fixed count: indexes 0..26 are filled below, and buildRef's loop visits each of them.
        subNode = new Section[27];


        // The trailing 1, 2 and 7 of these Attr children equal the initial values buildRef assigns
        // to 487, 488 and 492.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 487, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 488, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 489, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 490, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 491, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 492, TypeUserDef.tPAGENO(), 7);
// Radio fields start ten numbers apart, because each owns the ten attrs after its start. For
// example, the field at 493 owns 494..502, whose wiring is in buildRef.
subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZT", "" }, 493, 0);
subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F10", "ZW", "" }, 503, 0);
subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F11", "ZX", "" }, 513, 0);
subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F12", "RER", "" }, 523, 0);
// The gaps between start numbers give each field its attrs. This boolean at 533 is followed by
// 535, so it owns only 534, the driver copied into the four boolean fields below.
subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f23 , 533);
subNode[11] = new Field__StandardString(form, this, Cache.c1.f24 , 535);
subNode[12] = new Field__StandardString(form, this, Cache.c1.f73 , 537);
subNode[13] = new Field__StandardString(form, this, Cache.c1.f89 , 539);
subNode[14] = new Field__StandardString(form, this, Cache.c1.f74 , 541);
// This boolean form with a trailing 0 spans three numbers, 543..545. The third of them, 545,
// receives 534's value in buildRef.
subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f75 , 543, 0);
subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f43 , 546, 0);
// Radio field 549 sits between the booleans. It belongs to the peer set with the fields at 503 and
// 513.
subNode[17] = new Field__RadioBooleanN(form, this, new String[] { "F2", "DREGN", "" }, 549, 0);
subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f90 , 559, 0);
subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f91 , 562, 0);
subNode[20] = new Field__StandardString(form, this, Cache.c1.f14 , 565);
subNode[21] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZP", "" }, 567, 0);
subNode[22] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZQ", "" }, 577, 0);
subNode[23] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZR", "" }, 587, 0);
subNode[24] = new Field__RadioBooleanN(form, this, new String[] { "F7", "ZS", "" }, 597, 0);
subNode[25] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ZU", "" }, 607, 0);
// The last child starts at 617, so its block ends at 626, the recorded lastAttrNo.
subNode[26] = new Field__RadioBooleanN(form, this, new String[] { "F9", "ZV", "" }, 617, 0);




    }

}
