/*
 * Builds one page section and then wires its attributes into a network of expressions,
 * restrictions and observer lists. The page has six plain attributes numbered 434–439 and twelve
 * Field__RadioBooleanN sub-sections, each owning nine consecutive attribute numbers from 440 up to
 * 547. The constructor only creates the sub-nodes; buildRef does the wiring, addressing attributes
 * by absolute index in the form's shared attr array, so it relies on the sub-nodes the constructor
 * made. Every radio field's block follows one template: a base value, a copy with a lock-driven
 * restriction, two flags computed from peer fields, a relay chain with its own restriction, a
 * published tuple and a lock summary. The twelve fields form four groups of three (F1/F5/F9,
 * F2/F6/F10, F3/F7/F11 and F4/F8/F12). Each field reads the tuples of the other two fields in its
 * group and lists those peers' flag attributes as observers of its own tuple.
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
 * A Page whose sub-nodes cover the contiguous attribute range 434–547. Within that range, each
 * field block of nine numbers uses offsets +1 to +8 from the field's start number for the base
 * value, copy, flags, relays, tuple and summary.
 */
public class
    Page__BG1133__sid5
extends
    Page
{
/**
 * Runs in a fixed order: the sub-node hash, then the superclass setup (at most once), then each
 * sub-node's own buildRef, then this page's wiring. Because every later step indexes attr directly
 * by absolute number, the indices must stay in step with the numbers passed to the constructors
 * below. The last two statements set the FirstAttrNo and LastAttrNo sub-nodes to 434 and 547, the
 * bounds of the range wired here.
 */
public final void
    buildRef()
{
    // The form-wide attribute table, indexed by absolute attribute number. Every setExpr,
    // setRestriction and setObserver below goes through it, so renumbering a field in the
    // constructor means shifting every index in that field's block and in its peers' blocks.
    Attr                [] attr = formRoot.attr;
    Section             [] node = formRoot.node;

    // Runs on every call of buildRef, before the superclass step, unlike super.buildRef, which is
    // guarded by a flag.
    initSubNodeHash();

    // The superclass build runs only while buildRef_hasBeenCalled is false. This method does not
    // set that flag itself, so whether a second call skips the superclass step depends on what
    // Page does with it.
    if(!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // Each of the 18 entries the constructor stored builds its own references first, so the
    // settings made below are applied after whatever the sub-nodes set. A null entry in subNode
    // would stop the loop with a NullPointerException.
    for(int i = 0; i < subNode.length; i++)
    {
        subNode[i].buildRef();
    }

    // attr[434] and attr[435] get 1 and 2, the same trailing values the constructor passes for
    // FirstAttrNo and LastAttrNo. After all the wiring, the two matching sub-node entries are set
    // again, to 434 and 547.
    attr[434].setExpr(1);
    attr[435].setExpr(2);
    // The visibility, focus and current-field attributes are declared bool, bool and int, but
    // start as the shared ValueNothing.valueNothing object rather than a value of those types.
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[438].setExpr(ValueNothing.valueNothing);
    // nr gets 5, the same value given to it in the constructor. Its single observer, attr[11],
    // lies outside this page's 434–547 range, so a change to nr reaches another part of the form.
    attr[439].setExpr(5);
    attr[439].setObserver( attr[11] );
    // Block for field F1, numbers 440–448. attr[441] is its base value and starts at 0. Its
    // observers are 448, 447, 444 and 442: 448 and 447 read its lock state, 442 copies it, and
    // 444's restriction tests its lock. A new reader of attr[441] should be added to this list.
    attr[441].setExpr
        ( 0 );
    attr[441].setObserver
        ( new AttrRef           [] {
            attr[448],
            attr[447],
            attr[444],
            attr[442] } );
    // attr[442] mirrors the base value. Its restriction below writes back into attr[441], so the
    // two form a read–write pair.
    attr[442].setExpr
        ( new VariableAttr
            ( attr[441] ) );
    // The condition is that attr[442] itself is locked. The first action writes an or-chain into
    // attr[441], and the second resets attr[442] to 0. Worked case: if attr[441] is unlocked, the
    // leading ExprNot(ExprIsLocked) operand is true, so the chain is true whatever 442 and 443
    // hold. If 441 is locked, the outcome falls to 442, then 443, then the constant 0. The order
    // matters: 441 takes 442's current value before 442 is cleared, and swapping the two actions
    // would always feed 0 into that operand.
    attr[442].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[442] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[441],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[441] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[442] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[443] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[442],
                ValueInt.New(0),
                true ) } ) );
    // Two attributes are notified when the copy changes: tuple attr[447], which embeds it as its
    // first element, and attr[144], which lies outside this page.
    attr[442].setObserver
        ( new AttrRef           [] {
            attr[447],
            attr[144] } );
    // The tree is ExprNot over ExprEmpty over an ExprForall. The ExprForall applies ExprFirst to
    // local variable 0, with ValueInt 1 and false as its other arguments, across the two-entry
    // list of peer tuples attr[510] (F5) and attr[546] (F9). Each peer tuple is built as (copy
    // attribute, lock state of base), so ExprFirst selects from the copies 505 and 541.
    attr[443].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[510] ),
            new VariableAttr
                ( attr[546] ) } ),
                    false ) ) ) );
    // These are the two readers of attr[443]: summary 448 tests its lock, and relay 445 copies its
    // value.
    attr[443].setObserver
        ( new AttrRef           [] {
            attr[448],
            attr[445] } );
    // Same shape and same peer list as attr[443], but ExprSecond takes the other tuple element, so
    // this flag depends on the peers' lock states, those of 504 and 540, instead of their copies.
    attr[444].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[510] ),
            new VariableAttr
                ( attr[546] ) } ),
                    false ) ) ) );
    // The condition is that attr[444] is true and attr[441] is not locked; the only action sets
    // 441 to 0. Worked case: if 444 becomes true while 441 is unlocked, 441 becomes 0. If 441 is
    // already locked, the ExprAndBool is false and nothing is assigned.
    attr[444].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[444] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[441] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[441],
                ValueInt.New(0),
                false ) } ) );
    // attr[445] is the first hop of a two-step relay, 443 → 445 → 446. Its only observer is 446,
    // so 446 recomputes whenever 445 changes.
    attr[445].setExpr
        ( new VariableAttr
            ( attr[443] ) );
    attr[445].setObserver
        ( attr[446] );
    // The relay's second hop carries the restriction. 446 has no observer list of its own here.
    attr[446].setExpr
        ( new VariableAttr
            ( attr[445] ) );
    // The condition is 446's own value. The action is an ExprIf on the lock of attr[441]: if
    // locked, 441 is set to 0; otherwise the list in Cache.c1.ea22 runs. All twelve blocks pass
    // this same Cache.c1.ea22 reference, so editing that list changes every field at once.
    attr[446].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[446] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[441] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[441],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // The published state of F1, as a two-element tuple: the copy attr[442] and the lock state of
    // attr[441]. Peers F5 and F9 read F1 only through this tuple, via ExprFirst and ExprSecond.
    attr[447].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[442] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[441] ) ) } ) );
    // These observers are the flag pairs of the two peers, 543 and 542 of F9 and 507 and 506 of
    // F5, each of which lists attr[447] in its ExprForall.
    attr[447].setObserver
        ( new AttrRef           [] {
            attr[543],
            attr[542],
            attr[507],
            attr[506] } );
    // The block's lock summary is true when either the base 441 or the first flag 443 is locked.
    // Worked case: 441 unlocked and 443 locked gives false or true, which is true.
    attr[448].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[441] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[443] ) ) ) );
    // Block for field F10, numbers 449–457, using the same template shifted by 9; attr[450] is its
    // base value and starts at 0. Its peers are F2 and F6.
    attr[450].setExpr
        ( 0 );
    // The listed attributes are the same-offset readers of the base as in the F1 block: summary
    // 457, tuple 456, the restriction on 453 and the copy 451.
    attr[450].setObserver
        ( new AttrRef           [] {
            attr[457],
            attr[456],
            attr[453],
            attr[451] } );
    attr[451].setExpr
        ( new VariableAttr
            ( attr[450] ) );
    // This block's version of the lock restriction. With attr[450] unlocked, the value written
    // back is true; when locked, it comes from 451, then 452, then 0. After that, 451 is cleared
    // to 0.
    attr[451].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[451] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[450],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[450] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[451] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[452] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[451],
                ValueInt.New(0),
                true ) } ) );
    // attr[126], outside this page, is notified alongside tuple 456.
    attr[451].setObserver
        ( new AttrRef           [] {
            attr[456],
            attr[126] } );
    // This first flag selects via ExprFirst over the tuples of F2 (attr[483]) and F6 (attr[519]),
    // so it follows their copies 478 and 514.
    attr[452].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[483] ),
            new VariableAttr
                ( attr[519] ) } ),
                    false ) ) ) );
    attr[452].setObserver
        ( new AttrRef           [] {
            attr[457],
            attr[454] } );
    // This flag selects via ExprSecond over the same two tuples, so it depends on the lock states
    // of bases 477 and 513.
    attr[453].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[483] ),
            new VariableAttr
                ( attr[519] ) } ),
                    false ) ) ) );
    // Sets 450 to 0 when 453 is true and 450 is unlocked. If 450 is locked, this restriction
    // assigns nothing.
    attr[453].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[453] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[450] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[450],
                ValueInt.New(0),
                false ) } ) );
    // Relay 452 → 454 → 455. It feeds the restriction below, which either clears 450 or runs
    // Cache.c1.ea22.
    attr[454].setExpr
        ( new VariableAttr
            ( attr[452] ) );
    attr[454].setObserver
        ( attr[455] );
    attr[455].setExpr
        ( new VariableAttr
            ( attr[454] ) );
    // If 450 is locked the action sets it to 0; otherwise it runs the shared Cache.c1.ea22 list.
    attr[455].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[455] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[450] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[450],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F10's tuple is the copy 451 followed by the lock state of 450.
    attr[456].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[451] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[450] ) ) } ) );
    // These observers are F6's flags 516 and 515 and F2's flags 480 and 479, all of which read
    // attr[456].
    attr[456].setObserver
        ( new AttrRef           [] {
            attr[516],
            attr[515],
            attr[480],
            attr[479] } );
    // True when base 450 or flag 452 is locked.
    attr[457].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[450] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[452] ) ) ) );
    // Block for field F11, numbers 458–466, with base attr[459]. Its peers are F3 (tuple 492) and
    // F7 (tuple 528).
    attr[459].setExpr
        ( 0 );
    attr[459].setObserver
        ( new AttrRef           [] {
            attr[466],
            attr[465],
            attr[462],
            attr[460] } );
    attr[460].setExpr
        ( new VariableAttr
            ( attr[459] ) );
    // If 459 is unlocked, the value written back is true; if it is locked, the value comes from
    // 460, then 461, then 0. Copy 460 is then reset to 0.
    attr[460].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[460] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[459],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[459] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[460] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[461] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[460],
                ValueInt.New(0),
                true ) } ) );
    // Besides tuple 465, attr[122] outside this page is told of changes to the copy.
    attr[460].setObserver
        ( new AttrRef           [] {
            attr[465],
            attr[122] } );
    // Reads the first element of tuples 492 and 528, which are copies 487 and 523.
    attr[461].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[492] ),
            new VariableAttr
                ( attr[528] ) } ),
                    false ) ) ) );
    attr[461].setObserver
        ( new AttrRef           [] {
            attr[466],
            attr[463] } );
    // Reads the second element of the same tuples, which is the lock state of bases 486 and 522.
    attr[462].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[492] ),
            new VariableAttr
                ( attr[528] ) } ),
                    false ) ) ) );
    // Clears 459 to 0 only when 462 is true and 459 is unlocked.
    attr[462].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[462] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[459] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[459],
                ValueInt.New(0),
                false ) } ) );
    attr[463].setExpr
        ( new VariableAttr
            ( attr[461] ) );
    attr[463].setObserver
        ( attr[464] );
    attr[464].setExpr
        ( new VariableAttr
            ( attr[463] ) );
    // Final relay step 461 → 463 → 464. On a locked 459 it clears 459; otherwise it runs
    // Cache.c1.ea22.
    attr[464].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[464] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[459] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[459],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F11's tuple is the copy 460 followed by the lock state of 459.
    attr[465].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[460] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[459] ) ) } ) );
    // These are readers of tuple 465: F7's flags 525 and 524 and F3's flags 489 and 488.
    attr[465].setObserver
        ( new AttrRef           [] {
            attr[525],
            attr[524],
            attr[489],
            attr[488] } );
    attr[466].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[459] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[461] ) ) ) );
    // Block for field F12, numbers 467–475, with base attr[468]. Its peers are F4 (tuple 501) and
    // F8 (tuple 537).
    attr[468].setExpr
        ( 0 );
    attr[468].setObserver
        ( new AttrRef           [] {
            attr[475],
            attr[474],
            attr[471],
            attr[469] } );
    attr[469].setExpr
        ( new VariableAttr
            ( attr[468] ) );
    // The same lock pattern as the other blocks: the or-chain of the negated lock of 468, then
    // 469, then 470, then 0, is written into 468, and then 469 is reset to 0.
    attr[469].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[469] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[468],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[468] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[469] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[470] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[469],
                ValueInt.New(0),
                true ) } ) );
    // attr[124], outside this page, is the external observer of this copy.
    attr[469].setObserver
        ( new AttrRef           [] {
            attr[474],
            attr[124] } );
    // Uses ExprFirst over tuples 501 and 537, which take their first elements from copies 496 and
    // 532.
    attr[470].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[501] ),
            new VariableAttr
                ( attr[537] ) } ),
                    false ) ) ) );
    attr[470].setObserver
        ( new AttrRef           [] {
            attr[475],
            attr[472] } );
    // Uses ExprSecond over tuples 501 and 537, which reflect the lock state of bases 495 and 531.
    attr[471].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[501] ),
            new VariableAttr
                ( attr[537] ) } ),
                    false ) ) ) );
    attr[471].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[471] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[468] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[468],
                ValueInt.New(0),
                false ) } ) );
    attr[472].setExpr
        ( new VariableAttr
            ( attr[470] ) );
    attr[472].setObserver
        ( attr[473] );
    attr[473].setExpr
        ( new VariableAttr
            ( attr[472] ) );
    attr[473].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[473] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[468] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[468],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F12's tuple is the copy 469 followed by the lock state of 468.
    attr[474].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[469] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[468] ) ) } ) );
    // These observers are F8's flags 534 and 533 and F4's flags 498 and 497.
    attr[474].setObserver
        ( new AttrRef           [] {
            attr[534],
            attr[533],
            attr[498],
            attr[497] } );
    attr[475].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[468] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[470] ) ) ) );
    // Block for field F2, numbers 476–484, with base attr[477]. The same four readers are listed
    // as in other blocks, but in a different order (484, 480, 483, 478); the shown code gives no
    // sign that the order matters.
    attr[477].setExpr
        ( 0 );
    attr[477].setObserver
        ( new AttrRef           [] {
            attr[484],
            attr[480],
            attr[483],
            attr[478] } );
    attr[478].setExpr
        ( new VariableAttr
            ( attr[477] ) );
    // Uses the lock-triggered write-back into 477 from the or-chain of the negated lock of 477,
    // then 478, then 479, then 0, followed by clearing 478.
    attr[478].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[478] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[477],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[477] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[478] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[479] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[478],
                ValueInt.New(0),
                true ) } ) );
    // attr[142], outside this page, observes this copy together with tuple 483.
    attr[478].setObserver
        ( new AttrRef           [] {
            attr[483],
            attr[142] } );
    // Peers here are F6 (519) and F10 (456), the same group as F10's block above, seen from F2's
    // side.
    attr[479].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[519] ),
            new VariableAttr
                ( attr[456] ) } ),
                    false ) ) ) );
    attr[479].setObserver
        ( new AttrRef           [] {
            attr[484],
            attr[481] } );
    // Same peers as 479, but ExprSecond takes their lock-state elements.
    attr[480].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[519] ),
            new VariableAttr
                ( attr[456] ) } ),
                    false ) ) ) );
    // Sets 477 to 0 when 480 holds and 477 is unlocked.
    attr[480].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[480] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[477] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[477],
                ValueInt.New(0),
                false ) } ) );
    attr[481].setExpr
        ( new VariableAttr
            ( attr[479] ) );
    attr[481].setObserver
        ( attr[482] );
    attr[482].setExpr
        ( new VariableAttr
            ( attr[481] ) );
    attr[482].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[482] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[477] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[477],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F2's tuple is the copy 478 followed by the lock state of 477.
    attr[483].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[478] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[477] ) ) } ) );
    // These observers are F6's flags 516 and 515 and F10's flags 453 and 452, so the three fields
    // of this group notify each other in both directions.
    attr[483].setObserver
        ( new AttrRef           [] {
            attr[516],
            attr[515],
            attr[453],
            attr[452] } );
    attr[484].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[477] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[479] ) ) ) );
    // Block for field F3, numbers 485–493, with base attr[486]. Its peers are F7 (tuple 528) and
    // F11 (tuple 465).
    attr[486].setExpr
        ( 0 );
    attr[486].setObserver
        ( new AttrRef           [] {
            attr[493],
            attr[489],
            attr[492],
            attr[487] } );
    attr[487].setExpr
        ( new VariableAttr
            ( attr[486] ) );
    // If 486 is unlocked, the write-back is true; if it is locked, the value comes from 487, 488
    // or 0, in that order. Copy 487 is reset afterwards.
    attr[487].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[487] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[486],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[486] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[487] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[488] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[487],
                ValueInt.New(0),
                true ) } ) );
    // attr[138], outside this page, observes this copy.
    attr[487].setObserver
        ( new AttrRef           [] {
            attr[492],
            attr[138] } );
    // Uses ExprFirst over tuples 528 and 465, whose first elements are copies 523 and 460.
    attr[488].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[528] ),
            new VariableAttr
                ( attr[465] ) } ),
                    false ) ) ) );
    attr[488].setObserver
        ( new AttrRef           [] {
            attr[493],
            attr[490] } );
    // Uses ExprSecond over tuples 528 and 465, which reflect the lock state of bases 522 and 459.
    attr[489].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[528] ),
            new VariableAttr
                ( attr[465] ) } ),
                    false ) ) ) );
    attr[489].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[489] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[486] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[486],
                ValueInt.New(0),
                false ) } ) );
    attr[490].setExpr
        ( new VariableAttr
            ( attr[488] ) );
    attr[490].setObserver
        ( attr[491] );
    attr[491].setExpr
        ( new VariableAttr
            ( attr[490] ) );
    // Ends relay 488 → 490 → 491. The action is ExprIf on the lock of 486: a clear to 0, or the
    // shared Cache.c1.ea22 list.
    attr[491].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[491] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[486] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[486],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F3's tuple is the copy 487 followed by the lock state of 486.
    attr[492].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[487] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[486] ) ) } ) );
    // These are readers of tuple 492: F7's flags 525 and 524 and F11's flags 462 and 461.
    attr[492].setObserver
        ( new AttrRef           [] {
            attr[525],
            attr[524],
            attr[462],
            attr[461] } );
    attr[493].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[486] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[488] ) ) ) );
    // Block for field F4, numbers 494–502, with base attr[495]. Its peers are F8 (tuple 537) and
    // F12 (tuple 474).
    attr[495].setExpr
        ( 0 );
    attr[495].setObserver
        ( new AttrRef           [] {
            attr[502],
            attr[498],
            attr[501],
            attr[496] } );
    attr[496].setExpr
        ( new VariableAttr
            ( attr[495] ) );
    // With 495 unlocked, the value written back is true regardless of 496 and 497. Copy 496 is
    // cleared after that assignment.
    attr[496].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[496] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[495],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[495] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[496] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[497] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[496],
                ValueInt.New(0),
                true ) } ) );
    // attr[140], outside this page, observes this copy.
    attr[496].setObserver
        ( new AttrRef           [] {
            attr[501],
            attr[140] } );
    // Uses ExprFirst over tuples 537 and 474, whose first elements are copies 532 and 469.
    attr[497].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[537] ),
            new VariableAttr
                ( attr[474] ) } ),
                    false ) ) ) );
    attr[497].setObserver
        ( new AttrRef           [] {
            attr[502],
            attr[499] } );
    // Uses ExprSecond over tuples 537 and 474, which reflect the lock state of bases 531 and 468.
    attr[498].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[537] ),
            new VariableAttr
                ( attr[474] ) } ),
                    false ) ) ) );
    attr[498].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[498] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[495] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[495],
                ValueInt.New(0),
                false ) } ) );
    attr[499].setExpr
        ( new VariableAttr
            ( attr[497] ) );
    attr[499].setObserver
        ( attr[500] );
    attr[500].setExpr
        ( new VariableAttr
            ( attr[499] ) );
    attr[500].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[500] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[495] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[495],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F4's tuple is the copy 496 followed by the lock state of 495.
    attr[501].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[496] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[495] ) ) } ) );
    // These observers are F8's flags 534 and 533 and F12's flags 471 and 470.
    attr[501].setObserver
        ( new AttrRef           [] {
            attr[534],
            attr[533],
            attr[471],
            attr[470] } );
    attr[502].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[495] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[497] ) ) ) );
    // Block for field F5, numbers 503–511, with base attr[504]. Its peers are F1 (tuple 447) and
    // F9 (tuple 546).
    attr[504].setExpr
        ( 0 );
    attr[504].setObserver
        ( new AttrRef           [] {
            attr[511],
            attr[507],
            attr[510],
            attr[505] } );
    attr[505].setExpr
        ( new VariableAttr
            ( attr[504] ) );
    // The lock-triggered write-back into 504 takes the or-chain of the negated lock of 504, then
    // 505, then 506, then 0. Copy 505 is reset to 0 afterwards.
    attr[505].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[505] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[504],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[504] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[505] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[506] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[505],
                ValueInt.New(0),
                true ) } ) );
    // attr[136], outside this page, observes this copy.
    attr[505].setObserver
        ( new AttrRef           [] {
            attr[510],
            attr[136] } );
    // Uses ExprFirst over tuples 447 and 546, that is, copies 442 and 541.
    attr[506].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[447] ),
            new VariableAttr
                ( attr[546] ) } ),
                    false ) ) ) );
    attr[506].setObserver
        ( new AttrRef           [] {
            attr[511],
            attr[508] } );
    // Uses ExprSecond over the same tuples, which reflect the lock state of bases 441 and 540.
    attr[507].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[447] ),
            new VariableAttr
                ( attr[546] ) } ),
                    false ) ) ) );
    // Clears 504 to 0 when 507 is true and 504 is unlocked.
    attr[507].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[507] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[504] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[504],
                ValueInt.New(0),
                false ) } ) );
    attr[508].setExpr
        ( new VariableAttr
            ( attr[506] ) );
    attr[508].setObserver
        ( attr[509] );
    attr[509].setExpr
        ( new VariableAttr
            ( attr[508] ) );
    attr[509].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[509] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[504] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[504],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F5's tuple is the copy 505 followed by the lock state of 504.
    attr[510].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[505] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[504] ) ) } ) );
    // These observers are F9's flags 543 and 542 and F1's flags 444 and 443.
    attr[510].setObserver
        ( new AttrRef           [] {
            attr[543],
            attr[542],
            attr[444],
            attr[443] } );
    attr[511].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[504] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[506] ) ) ) );
    // Block for field F6, numbers 512–520, with base attr[513]. Its peers are F2 (tuple 483) and
    // F10 (tuple 456).
    attr[513].setExpr
        ( 0 );
    attr[513].setObserver
        ( new AttrRef           [] {
            attr[520],
            attr[516],
            attr[519],
            attr[514] } );
    attr[514].setExpr
        ( new VariableAttr
            ( attr[513] ) );
    // If 513 is locked, the write-back value comes from 514, then 515, then 0. If it is unlocked,
    // the value is true. Copy 514 is then cleared.
    attr[514].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[514] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[513],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[513] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[514] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[515] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[514],
                ValueInt.New(0),
                true ) } ) );
    // attr[134], outside this page, observes this copy.
    attr[514].setObserver
        ( new AttrRef           [] {
            attr[519],
            attr[134] } );
    // Uses ExprFirst over tuples 483 and 456, that is, copies 478 and 451.
    attr[515].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[483] ),
            new VariableAttr
                ( attr[456] ) } ),
                    false ) ) ) );
    attr[515].setObserver
        ( new AttrRef           [] {
            attr[520],
            attr[517] } );
    // Uses ExprSecond over tuples 483 and 456, which reflect the lock state of bases 477 and 450.
    attr[516].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[483] ),
            new VariableAttr
                ( attr[456] ) } ),
                    false ) ) ) );
    attr[516].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[516] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[513] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[513],
                ValueInt.New(0),
                false ) } ) );
    attr[517].setExpr
        ( new VariableAttr
            ( attr[515] ) );
    attr[517].setObserver
        ( attr[518] );
    attr[518].setExpr
        ( new VariableAttr
            ( attr[517] ) );
    attr[518].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[518] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[513] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[513],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F6's tuple is the copy 514 followed by the lock state of 513.
    attr[519].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[514] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[513] ) ) } ) );
    // These observers are F2's flags 480 and 479 and F10's flags 453 and 452.
    attr[519].setObserver
        ( new AttrRef           [] {
            attr[480],
            attr[479],
            attr[453],
            attr[452] } );
    attr[520].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[513] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[515] ) ) ) );
    // Block for field F7, numbers 521–529, with base attr[522]. Its peers are F3 (tuple 492) and
    // F11 (tuple 465).
    attr[522].setExpr
        ( 0 );
    attr[522].setObserver
        ( new AttrRef           [] {
            attr[529],
            attr[525],
            attr[528],
            attr[523] } );
    attr[523].setExpr
        ( new VariableAttr
            ( attr[522] ) );
    // The write-back into 522 uses the or-chain of the negated lock of 522, then 523, then 524,
    // then 0, followed by resetting 523.
    attr[523].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[523] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[522],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[522] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[523] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[524] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[523],
                ValueInt.New(0),
                true ) } ) );
    // attr[130], outside this page, observes this copy.
    attr[523].setObserver
        ( new AttrRef           [] {
            attr[528],
            attr[130] } );
    // Uses ExprFirst over tuples 492 and 465, that is, copies 487 and 460.
    attr[524].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[492] ),
            new VariableAttr
                ( attr[465] ) } ),
                    false ) ) ) );
    attr[524].setObserver
        ( new AttrRef           [] {
            attr[529],
            attr[526] } );
    // Uses ExprSecond over tuples 492 and 465, which reflect the lock state of bases 486 and 459.
    attr[525].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[492] ),
            new VariableAttr
                ( attr[465] ) } ),
                    false ) ) ) );
    attr[525].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[525] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[522] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[522],
                ValueInt.New(0),
                false ) } ) );
    attr[526].setExpr
        ( new VariableAttr
            ( attr[524] ) );
    attr[526].setObserver
        ( attr[527] );
    attr[527].setExpr
        ( new VariableAttr
            ( attr[526] ) );
    attr[527].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[527] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[522] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[522],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F7's tuple is the copy 523 followed by the lock state of 522.
    attr[528].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[523] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[522] ) ) } ) );
    // These observers are F3's flags 489 and 488 and F11's flags 462 and 461.
    attr[528].setObserver
        ( new AttrRef           [] {
            attr[489],
            attr[488],
            attr[462],
            attr[461] } );
    attr[529].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[522] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[524] ) ) ) );
    // Block for field F8, numbers 530–538, with base attr[531]. Its peers are F4 (tuple 501) and
    // F12 (tuple 474).
    attr[531].setExpr
        ( 0 );
    attr[531].setObserver
        ( new AttrRef           [] {
            attr[538],
            attr[534],
            attr[537],
            attr[532] } );
    attr[532].setExpr
        ( new VariableAttr
            ( attr[531] ) );
    // With 531 unlocked, the value written back is true; otherwise it comes from 532, then 533,
    // then 0. Copy 532 is reset afterwards.
    attr[532].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[532] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[531],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[531] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[532] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[533] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[532],
                ValueInt.New(0),
                true ) } ) );
    // attr[132], outside this page, observes this copy.
    attr[532].setObserver
        ( new AttrRef           [] {
            attr[537],
            attr[132] } );
    // Uses ExprFirst over tuples 501 and 474, that is, copies 496 and 469.
    attr[533].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[501] ),
            new VariableAttr
                ( attr[474] ) } ),
                    false ) ) ) );
    attr[533].setObserver
        ( new AttrRef           [] {
            attr[538],
            attr[535] } );
    // Uses ExprSecond over tuples 501 and 474, which reflect the lock state of bases 495 and 468.
    attr[534].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[501] ),
            new VariableAttr
                ( attr[474] ) } ),
                    false ) ) ) );
    attr[534].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[534] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[531] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[531],
                ValueInt.New(0),
                false ) } ) );
    attr[535].setExpr
        ( new VariableAttr
            ( attr[533] ) );
    attr[535].setObserver
        ( attr[536] );
    attr[536].setExpr
        ( new VariableAttr
            ( attr[535] ) );
    attr[536].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[536] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[531] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[531],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F8's tuple is the copy 532 followed by the lock state of 531.
    attr[537].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[532] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[531] ) ) } ) );
    // These observers are F4's flags 498 and 497 and F12's flags 471 and 470.
    attr[537].setObserver
        ( new AttrRef           [] {
            attr[498],
            attr[497],
            attr[471],
            attr[470] } );
    attr[538].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[531] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[533] ) ) ) );
    // Block for field F9, numbers 539–547, the last in the range. Its base is attr[540], and its
    // peers are F1 (tuple 447) and F5 (tuple 510).
    attr[540].setExpr
        ( 0 );
    attr[540].setObserver
        ( new AttrRef           [] {
            attr[547],
            attr[543],
            attr[546],
            attr[541] } );
    attr[541].setExpr
        ( new VariableAttr
            ( attr[540] ) );
    // The write-back into 540 uses the or-chain of the negated lock of 540, then 541, then 542,
    // then 0. Copy 541 is cleared afterwards.
    attr[541].setRestriction
        ( new Restriction
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[541] ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[540],
                new ExprOrBool
                    ( new ExprNot
                        ( new ExprIsLocked
                            ( new VariableAttr
                                ( attr[540] ) ) ),
                    new ExprOrBool
                        ( new VariableAttr
                            ( attr[541] ),
                        new ExprOrBool
                            ( new VariableAttr
                                ( attr[542] ),
                            ValueInt.New(0) ) ) ),
                false ),
            new ActionAssign
                ( attr[541],
                ValueInt.New(0),
                true ) } ) );
    // attr[128], outside this page, observes this copy.
    attr[541].setObserver
        ( new AttrRef           [] {
            attr[546],
            attr[128] } );
    // Uses ExprFirst over tuples 447 and 510, that is, copies 442 and 505.
    attr[542].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprFirst
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[447] ),
            new VariableAttr
                ( attr[510] ) } ),
                    false ) ) ) );
    attr[542].setObserver
        ( new AttrRef           [] {
            attr[547],
            attr[544] } );
    // Uses ExprSecond over tuples 447 and 510, which reflect the lock state of bases 441 and 504.
    attr[543].setExpr
        ( new ExprNot
            ( new ExprEmpty
                ( new ExprForall
                    ( new ExprSecond
                        ( new VariableLocal
                            ( 0 ) ),
                    ValueInt.New(1),
                    new ExprList
                        ( new Expr          [] {
            new VariableAttr
                ( attr[447] ),
            new VariableAttr
                ( attr[510] ) } ),
                    false ) ) ) );
    attr[543].setRestriction
        ( new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[543] ),
                new ExprNot
                    ( new ExprIsLocked
                        ( new VariableAttr
                            ( attr[540] ) ) ) ),
            new Expr            [] {
            new ActionAssign
                ( attr[540],
                ValueInt.New(0),
                false ) } ) );
    attr[544].setExpr
        ( new VariableAttr
            ( attr[542] ) );
    attr[544].setObserver
        ( attr[545] );
    attr[545].setExpr
        ( new VariableAttr
            ( attr[544] ) );
    // Ends relay 542 → 544 → 545. The action is ExprIf on the lock of 540: a clear to 0, or the
    // shared Cache.c1.ea22 list.
    attr[545].setRestriction
        ( new Restriction
            ( new VariableAttr
                ( attr[545] ),
            new Expr            [] {
            new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[540] ) ),
                new ActionList
                    ( new Expr          [] {
            new ActionAssign
                ( attr[540],
                ValueInt.New(0),
                false ) } ),
                new ActionList
                    ( Cache.c1.ea22 ) ) } ) );
    // F9's tuple is the copy 541 followed by the lock state of 540.
    attr[546].setExpr
        ( new ExprTuple
            ( new Expr          [] {
            new VariableAttr
                ( attr[541] ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[540] ) ) } ) );
    // These observers are F5's flags 507 and 506 and F1's flags 444 and 443, which closes the
    // F1/F5/F9 group.
    attr[546].setObserver
        ( new AttrRef           [] {
            attr[507],
            attr[506],
            attr[444],
            attr[443] } );
    // attr[547] is the highest number this page wires, which matches the lastAttrNo value 547.
    attr[547].setExpr
        ( new ExprOrBool
            ( new ExprIsLocked
                ( new VariableAttr
                    ( attr[540] ) ),
            new ExprIsLocked
                ( new VariableAttr
                    ( attr[542] ) ) ) );
    ((Attr)subNode[0]).setExpr(434);
    ((Attr)subNode[1]).setExpr(547);
}
/**
 * This constructor only prints a loading message to standard output; it creates no sub-nodes and
 * sets no attribute range.
 */
public
    Page__BG1133__sid5

    ()
{
    System.out.println("Loading Page__BG1133__sid5");
}
/**
 * Takes a single page name, delegates to the array constructor, and then fixes the attribute range
 * this page owns.
 */
public
    Page__BG1133__sid5

    ( Form form, Section parent, String p_name, int p_subNo )
{
    // The cast to String[] selects the array overload; a bare null would be ambiguous between the
    // String and String[] constructors. The single name is therefore set only after the delegate
    // has run.
    this(form, parent,(String [])null,  p_subNo);
    // Wraps the one name in a one-element array, replacing the null that the delegate passed to
    // the superclass.
    name = new String[] { p_name };
    // The bounds follow from the layout: six plain attributes use 434–439, and twelve fields of
    // nine numbers each start at 440, so the last number is 440 + 12 × 9 − 1 = 547. Only this
    // constructor sets these two fields.
    firstAttrNo = 434;
    lastAttrNo = 547;
}
/**
 * Builds all 18 sub-nodes in a fixed order. buildRef later walks that order and wires them by
 * absolute attribute number.
 */
public
    Page__BG1133__sid5

    ( Form form, Section parent, String [] p_name, int p_subNo )
{
    // p_name may be null here when this constructor is reached through the single-name
    // constructor.
    super(form, parent,  p_name,p_subNo);

    // There are 18 slots: six plain Attr entries at indices 0–5 and twelve Field__RadioBooleanN
    // entries at indices 6–17.
    subNode = new Section[18];

    // FirstAttrNo and LastAttrNo are given 1 and 2 here, and buildRef sets them to 434 and 547 at
    // its end.
    subNode[0] = new Attr       ( form, this, "FirstAttrNo", 434, Type.typeInt, 1);
    subNode[1] = new Attr       ( form, this, "LastAttrNo", 435, Type.typeInt, 2);
    // These three are created with a type but no initial value; buildRef gives them
    // ValueNothing.valueNothing.
    subNode[2] = new Attr       ( form, this, "PageIsVisible", 436, Type.typeBool);
    subNode[3] = new Attr       ( form, this, "PageIsFocused", 437, Type.typeBool);
    subNode[4] = new Attr       ( form, this, "CurrField", 438, Type.typeInt);
    // nr uses the user-defined type from TypeUserDef.tPAGENO() with the value 5, the same value
    // buildRef sets for attr[439].
    subNode[5] = new Attr       ( form, this, "nr", 439, TypeUserDef.tPAGENO(), 5);
    // Each field gets a three-string name array and a start number. The start numbers rise by 9
    // from 440, and buildRef wires offsets +1 to +8 from each start.
    subNode[6] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F1","E1",""}, 440);
    subNode[7] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F10","E6",""}, 449);
    subNode[8] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F11","E9",""}, 458);
    subNode[9] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F12","E12",""}, 467);
    // Array order puts F10 to F12 before F2, but the numbers still rise by 9 at each slot, so F2
    // starts at 476 and its block sits between F12's and F3's.
    subNode[10] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F2","E4",""}, 476);
    subNode[11] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F3","E7",""}, 485);
    subNode[12] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F4","E10",""}, 494);
    subNode[13] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F5","E2",""}, 503);
    subNode[14] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F6","E5",""}, 512);
    subNode[15] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F7","E8",""}, 521);
    subNode[16] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F8","E11",""}, 530);
    // F9 starts at 539, so its nine numbers run to 547, the lastAttrNo bound.
    subNode[17] = new Field__RadioBooleanN
                                ( form, this, new String[] {"F9","E3",""}, 539);
}
}
