/*
 * Defines one form page: its constructors create twenty-three child nodes, six plain attributes
 * followed by seventeen input fields, and buildRef attaches expressions, restrictions and observer
 * lists to the form-wide attribute slots 496 through 602. Each field owns a consecutive run of
 * slots. Sixteen of the runs share one shape: a current value read from a per-item list at an
 * index taken from the head of attr[296], the list itself, and a copy of the list padded to the
 * length held in attr[51] or attr[54]. A restriction guarded by ExprIsLocked on the value writes
 * it back into the list at that index and then assigns 0 to the value. Several fields add checks
 * before or after that write, and the radio fields at 541 and 595 are cross-linked through tuples
 * of value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Slots 496 to 602 belong to this page. The constructors only create child nodes; buildRef later
 * reaches the same slots through formRoot.attr to give them behaviour.
 */
public class Page__BKL001__sid3 extends Page {
    /**
     * Goes through the no-argument Page constructor and creates no child nodes here; the printed
     * line is the only other effect.
     */
    public Page__BKL001__sid3() {
        super();
        System.out.println("Loading Page__BKL001__sid3");
    }

    /**
     * Delegates with null names, then wraps the single name in a one-element array and records the
     * slot range 496..602 that buildRef fills. The String[] overload below does not set this range
     * itself.
     */
    public Page__BKL001__sid3(Form p, Section s, String n, int k) {
        // The cast selects the String[] overload, so all child nodes exist before name is
        // replaced.
        this(p, s, (String[]) null, k);
        name = new String[]{ n };
        // These bounds match the numbers passed to subNode[0] and subNode[1] at the end of
        // buildRef.
        firstAttrNo = 496;
        lastAttrNo = 602;
    }

    /**
     * Creates the child nodes in a fixed order that buildRef walks by index. The number given to
     * each field is the first slot of its run, and the gap to the next number is the run's size:
     * 502 to 507 gives slots 502..506, of which buildRef sets 503..506.
     */
    public Page__BKL001__sid3(Form p, Section s, String[] n, int k) {
        super(p, s, n, k);
        // The size equals the number of assignments that follow, so adding a field means growing
        // this array to match.
        subNode = new Section[23];
        {
            // Slot 496; buildRef first gives it the expression 1, and at its end passes 496 to
            // setExpr through subNode[0].
            subNode[0] = new Attr(p, this, "FirstAttrNo", 496, Type.typeInt, 1);
        }

        {
            // Slot 497; buildRef gives it the expression 2, and at its end passes 602 to setExpr
            // through subNode[1].
            subNode[1] = new Attr(p, this, "LastAttrNo", 497, Type.typeInt, 2);
        }

        {
            // Slots 498, 499 and 500 receive only ValueNothing as their expression in buildRef.
            subNode[2] = new Attr(p, this, "PageIsVisible", 498, Type.typeBool);
        }

        {
            subNode[3] = new Attr(p, this, "PageIsFocused", 499, Type.typeBool);
        }

        {
            subNode[4] = new Attr(p, this, "CurrField", 500, Type.typeInt);
        }

        {
            // Slot 501 uses a user-defined type; buildRef gives it the expression 3 and registers
            // attr[11] as its observer.
            subNode[5] = new Attr(p, this, "nr", 501, TypeUserDef.tPAGENO(), 3);
        }

        {
            // Run 502..506. buildRef sets 503 as the current value, 504 as the list, 505 as the
            // padded copy and 506 as the index.
            subNode[6] = new Field__StringLoop(p, this, new String[]{ "F1",
                                "K\u00d6GAD", "" }, 502);
        }

        {
            // Run 507..511. Its list 509 is computed from attr[147] instead of starting as
            // ValueNothing.
            subNode[7] = new Field__BooleanLoop(p, this, new String[]{ "F10",
                                "ZBA", "" }, 507);
        }

        {
            // The extra 0 argument appears only on the four string fields at 512, 518, 524 and
            // 530. Their runs are six slots long instead of five, and the added slot (514, 520,
            // 526 or 532) gets an expression built on attr[542], and for the first two also on
            // attr[596].
            subNode[8] = new Field__StringLoop(p, this, new String[]{ "F14",
                                "F\u00d6AFN", "" }, 512, 0);
        }

        {
            // Run 518..523. Slot 520 carries the same OR of attr[596] and attr[542] as slot 514.
            subNode[9] = new Field__StringLoop(p, this, new String[]{ "F17",
                                "F\u00d6AEN", "" }, 518, 0);
        }

        {
            // Run 524..529. Its extra slot 526 mirrors attr[542] alone.
            subNode[10] = new Field__StringLoop(p, this, new String[]{ "F18",
                                "F\u00d6BFN", "" }, 524, 0);
        }

        {
            // Run 530..535. Its extra slot 532 also mirrors attr[542] alone.
            subNode[11] = new Field__StringLoop(p, this, new String[]{ "F19",
                                "F\u00d6BEN", "" }, 530, 0);
        }

        {
            // Run 536..540, a five-slot string field whose padded copy uses attr[54].
            subNode[12] = new Field__StringLoop(p, this, new String[]{ "F2",
                                "K\u00d6EN", "" }, 536);
        }

        {
            // Radio run 541..548, eight slots: value, list, padded copy and index as usual, then
            // 546..548 for the cross-check with the radio run at 595.
            subNode[13] = new Field__RadioBooleanNLoop(p, this, new String[]{ "F20",
                                "ZP", "" }, 541);
        }

        {
            // Radio run 549..556. Its list 551 is filtered from attr[138], and its check slot 554
            // maps over ValueNothing rather than over a tuple list.
            subNode[14] = new Field__RadioBooleanNLoop(p, this, new String[]{ "F21",
                                "ZPP", "" }, 549);
        }

        {
            // Radio run 557..564, shaped like the run at 549 but with its list filtered from
            // attr[132].
            subNode[15] = new Field__RadioBooleanNLoop(p, this, new String[]{ "F22",
                                "TV\u00c5F\u00d6RMK", "" }, 557);
        }

        {
            // Run 565..569, a plain five-slot string field.
            subNode[16] = new Field__StringLoop(p, this, new String[]{ "F3",
                                "K\u00d6FN", "" }, 565);
        }

        {
            // Takes a cached descriptor instead of a name array and spans 570..571; buildRef only
            // gives slot 571 the value of attr[300].
            subNode[17] = new Field__StandardAmount(p, this, Cache.c1.f275,
                                570);
        }

        {
            // Run 572..576. Its value restriction also reformats five-character entries.
            subNode[18] = new Field__StringLoopPostnr(p, this,
                                new String[]{ "F5", "K\u00d6POST", "" }, 572);
        }

        {
            // Run 577..581, a plain five-slot string field.
            subNode[19] = new Field__StringLoop(p, this, new String[]{ "F6",
                                "K\u00d6ORT", "" }, 577);
        }

        {
            // Run 582..586. Its value restriction calls the external PnrOk check before the usual
            // write-back.
            subNode[20] = new Field__SSNLoop(p, this, new String[]{ "F7",
                                "K\u00d6PN", "" }, 582);
        }

        {
            // Radio run 587..594. Its list 589 is filtered from attr[138], the same source as list
            // 551.
            subNode[21] = new Field__RadioBooleanNLoop(p, this,
                                new String[]{ "F8", "ENF\u00d6RMK", "" }, 587);
        }

        {
            // Radio run 595..602, cross-linked with the radio at 541. Slot 602, the last on the
            // page, is its value-and-lock tuple.
            subNode[22] = new Field__RadioBooleanNLoop(p, this, new String[]{ "F9",
                                "ZO", "" }, 595);
        }

    }

    /**
     * Steps run in a fixed order. The subNode hash is set up first. The inherited buildRef is
     * skipped when buildRef_hasBeenCalled is already set. Each child then builds its own
     * references, and only after that are this page's slot expressions, restrictions and observers
     * attached.
     */
    public final void buildRef() {
        // Local alias for formRoot.attr. Every slot number below indexes this shared form-wide
        // array, so slots such as 51, 54, 138 and 296 lie outside this page's own range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child is built before any slot below is touched, so field nodes already have their
        // own references when their slots are wired here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attributes
        {
            // Slots 496 and 497 start with the plain numbers 1 and 2.
            attr[496].setExpr(1);
        }
        {
            attr[497].setExpr(2);
        }
        {
            // Slots 498 to 500 start with no value.
            attr[498].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[499].setExpr(ValueNothing.valueNothing);
        }
        {
            attr[500].setExpr(ValueNothing.valueNothing);
        }
        {
            // nr starts at 3 and lists attr[11] as its observer.
            attr[501].setExpr(3);
            attr[501].setObserver(attr[11]);
        }
        {
            // The current value of the field at 502 is element number attr[506] of list 504,
            // wrapped in ExprMakeDefined.
            attr[503].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[506]),
                    new VariableAttr(attr[504]))));
            // Guarded by ExprIsLocked on 503. The list 504 is rebuilt over positions 1..max(length
            // of 504, index 506), keeping each old element except at the index, where 503 is
            // placed; then 503 is assigned 0. Example: list [a, b] with index 4 gives positions
            // 1..4 and yields [a, b, MakeDefined of element 3, value], so the list grows to reach
            // the index. With index 1 the length stays 2 and only the first element changes.
            attr[503].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[503])), new Expr[]{
                    new ActionAssign(attr[504], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[506])), new VariableAttr(attr[503]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[504])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[504])), new VariableAttr(attr[506]))), false), false),
                    new ActionAssign(attr[503], ValueInt.New(0), true) }));
        }
        {
            // The list starts as ValueNothing and lists both the current value 503 and the padded
            // copy 505 as observers, so both recompute from it.
            attr[504].setExpr(ValueNothing.valueNothing);
            attr[504].setObserver(new AttrRef[]{ attr[503], attr[505] });
        }
        {
            // For each i from 1 to attr[54], the padded copy takes ExprMakeDefined of element i of
            // 504. Its length therefore follows attr[54], not the list: with attr[54] at 3 and a
            // one-element list it still has three entries.
            attr[505].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[504]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // Slots 166 and 165 are registered as observers of the padded copy.
            attr[505].setObserver(new AttrRef[]{ attr[166], attr[165] });
        }
        {
            // The index is the head of attr[296], the same source every field run on this page
            // uses, so all of them read and write the same position.
            attr[506].setExpr(new ExprHead(new VariableAttr(attr[296])));
            // Only the current value 503 observes the index directly.
            attr[506].setObserver(attr[503]);
        }
        {
            // Same value, list and index shape for the field at 507, using list 509 and index 511.
            attr[508].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[511]),
                    new VariableAttr(attr[509]))));
            // Same write-back as at 503: guarded by the lock on 508, it stores 508 into 509 at
            // position 511, extending the list if needed, and then assigns 0 to 508.
            attr[508].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[508])), new Expr[]{
                    new ActionAssign(attr[509], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[511])), new VariableAttr(attr[508]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[509])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[509])), new VariableAttr(attr[511]))), false), false),
                    new ActionAssign(attr[508], ValueInt.New(0), true) }));
        }
        {
            // Unlike the ValueNothing lists, 509 is computed: each element of attr[147] is mapped
            // through ExprAnythingIn, giving one entry per element of that list. attr[147] is also
            // an observer of the padded copy 585.
            attr[509].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprAnythingIn(new VariableLocal(0)),
                    new VariableAttr(attr[147]), false));
            // Both the current value and the padded copy recompute from this list.
            attr[509].setObserver(new AttrRef[]{ attr[508], attr[510] });
        }
        {
            // Padded to attr[54] entries, as for the field at 502.
            attr[510].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[509]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // Slots 151 and 150 observe this padded copy.
            attr[510].setObserver(new AttrRef[]{ attr[151], attr[150] });
        }
        {
            // Same shared index source, attr[296].
            attr[511].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[511].setObserver(attr[508]);
        }
        {
            // Current value of the six-slot field at 512, read from list 515 at index 517.
            attr[513].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[517]),
                    new VariableAttr(attr[515]))));
            // Same write-back into 515 at index 517, followed by assigning 0 to 513.
            attr[513].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[513])), new Expr[]{
                    new ActionAssign(attr[515], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[517])), new VariableAttr(attr[513]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[515])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[515])), new VariableAttr(attr[517]))), false), false),
                    new ActionAssign(attr[513], ValueInt.New(0), true) }));
        }
        {
            // Extra slot 514 is the OR of the two radio values 596 and 542. Both of those list 514
            // among their observers, so it follows a change in either one.
            attr[514].setExpr(new ExprOrBool(new VariableAttr(attr[596]),
                    new VariableAttr(attr[542])));
        }
        {
            // The list starts empty and lists 513 and the padded copy 516 as observers.
            attr[515].setExpr(ValueNothing.valueNothing);
            attr[515].setObserver(new AttrRef[]{ attr[513], attr[516] });
        }
        {
            // This run and the runs at 518, 524, 530, 541 and 595 pad to attr[51]; every other run
            // pads to attr[54].
            attr[516].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[515]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[51])), false));
            // Slots 142 and 141 observe this padded copy.
            attr[516].setObserver(new AttrRef[]{ attr[142], attr[141] });
        }
        {
            // Shared index source for the field at 512.
            attr[517].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[517].setObserver(attr[513]);
        }
        {
            // Current value of the field at 518, read from list 521 at index 523.
            attr[519].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[523]),
                    new VariableAttr(attr[521]))));
            // Same write-back into 521, then 519 is assigned 0.
            attr[519].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[519])), new Expr[]{
                    new ActionAssign(attr[521], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[523])), new VariableAttr(attr[519]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[521])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[521])), new VariableAttr(attr[523]))), false), false),
                    new ActionAssign(attr[519], ValueInt.New(0), true) }));
        }
        {
            // The same OR of 596 and 542 as slot 514; both radio values list 520 as an observer.
            attr[520].setExpr(new ExprOrBool(new VariableAttr(attr[596]),
                    new VariableAttr(attr[542])));
        }
        {
            // The list starts empty, observed by 519 and 522.
            attr[521].setExpr(ValueNothing.valueNothing);
            attr[521].setObserver(new AttrRef[]{ attr[519], attr[522] });
        }
        {
            // Padded to attr[51] entries.
            attr[522].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[521]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[51])), false));
            // attr[138], registered here as an observer, is also the source filtered into lists
            // 551 and 589.
            attr[522].setObserver(new AttrRef[]{ attr[139], attr[138] });
        }
        {
            // Shared index source for the field at 518.
            attr[523].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[523].setObserver(attr[519]);
        }
        {
            // Current value of the field at 524, read from list 527 at index 529.
            attr[525].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[529]),
                    new VariableAttr(attr[527]))));
            // Same write-back into 527, then 525 is assigned 0.
            attr[525].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[525])), new Expr[]{
                    new ActionAssign(attr[527], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[529])), new VariableAttr(attr[525]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[527])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[527])), new VariableAttr(attr[529]))), false), false),
                    new ActionAssign(attr[525], ValueInt.New(0), true) }));
        }
        {
            // Slot 526 mirrors attr[542] alone, with no link to attr[596].
            attr[526].setExpr(new VariableAttr(attr[542]));
        }
        {
            // The list starts empty, observed by 525 and 528.
            attr[527].setExpr(ValueNothing.valueNothing);
            attr[527].setObserver(new AttrRef[]{ attr[525], attr[528] });
        }
        {
            // Padded to attr[51] entries.
            attr[528].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[527]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[51])), false));
            // Slots 136 and 135 observe this padded copy.
            attr[528].setObserver(new AttrRef[]{ attr[136], attr[135] });
        }
        {
            // Shared index source for the field at 524.
            attr[529].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[529].setObserver(attr[525]);
        }
        {
            // Current value of the field at 530, read from list 533 at index 535.
            attr[531].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[535]),
                    new VariableAttr(attr[533]))));
            // Same write-back into 533, then 531 is assigned 0.
            attr[531].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[531])), new Expr[]{
                    new ActionAssign(attr[533], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[535])), new VariableAttr(attr[531]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[533])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[533])), new VariableAttr(attr[535]))), false), false),
                    new ActionAssign(attr[531], ValueInt.New(0), true) }));
        }
        {
            // Like 526, slot 532 mirrors attr[542] only.
            attr[532].setExpr(new VariableAttr(attr[542]));
        }
        {
            // The list starts empty, observed by 531 and 534.
            attr[533].setExpr(ValueNothing.valueNothing);
            attr[533].setObserver(new AttrRef[]{ attr[531], attr[534] });
        }
        {
            // Padded to attr[51] entries.
            attr[534].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[533]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[51])), false));
            // attr[132], registered here as an observer, is also the source filtered into list
            // 559.
            attr[534].setObserver(new AttrRef[]{ attr[133], attr[132] });
        }
        {
            // Shared index source for the field at 530.
            attr[535].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[535].setObserver(attr[531]);
        }
        {
            // Current value of the five-slot field at 536, read from list 538 at index 540.
            attr[537].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[540]),
                    new VariableAttr(attr[538]))));
            // Same write-back into 538, then 537 is assigned 0.
            attr[537].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[537])), new Expr[]{
                    new ActionAssign(attr[538], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[540])), new VariableAttr(attr[537]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[538])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[538])), new VariableAttr(attr[540]))), false), false),
                    new ActionAssign(attr[537], ValueInt.New(0), true) }));
        }
        {
            // The list starts empty, observed by 537 and 539.
            attr[538].setExpr(ValueNothing.valueNothing);
            attr[538].setObserver(new AttrRef[]{ attr[537], attr[539] });
        }
        {
            // Padded to attr[54] entries.
            attr[539].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[538]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // Slots 163 and 162 observe this padded copy.
            attr[539].setObserver(new AttrRef[]{ attr[163], attr[162] });
        }
        {
            // Shared index source for the field at 536.
            attr[540].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[540].setObserver(attr[537]);
        }
        {
            // Value of the radio field at 541, read from list 543 at index 545.
            attr[542].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[545]),
                    new VariableAttr(attr[543]))));
            // Write-back here is conditional. When 542 is locked and either 542 is true or check
            // slot 546 is false, the value is stored into list 543 at index 545 as in the plain
            // fields. Otherwise the cached action list Cache.c1.ea17 runs instead and the list is
            // left as it was. In both branches 542 is then assigned 0.
            attr[542].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[542])), new Expr[]{
                new ExprIf(new ExprOrBool(new VariableAttr(attr[542]),
                            new ExprNot(new VariableAttr(
                            attr[546]))), new ActionList(new Expr[]{
                            new ActionAssign(attr[543], new ExprForall(
                            ValueInt.New(1), new ExprIf(new ExprEqqInt(
            new VariableLocal(0), new VariableAttr(attr[545])),
                            new VariableAttr(attr[542]), new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[543])))), new ExprFromToIncl(
                            ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
            new VariableAttr(attr[543])), new VariableAttr(attr[545]))),
                            false), false) }), new ActionList(Cache.c1.ea17)),
                    new ActionAssign(attr[542], ValueInt.New(0), true) }));
        }
        {
            // Value changes reach tuple 548 and the four extra slots of the string fields at 512
            // through 530.
            attr[542].setObserver(new AttrRef[]{ attr[548], attr[532], attr[526],
                                attr[520], attr[514] });
        }
        {
            attr[543].setExpr(ValueNothing.valueNothing);
            // Besides the value and the padded copy, the list notifies tuple 548, whose second
            // part is this list's lock state.
            attr[543].setObserver(new AttrRef[]{ attr[548], attr[542], attr[544] });
        }
        {
            // Padded to attr[51] entries.
            attr[544].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[543]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[51])), false));
            // Slots 130 and 129 observe this padded copy.
            attr[544].setObserver(new AttrRef[]{ attr[130], attr[129] });
        }
        {
            // Shared index source for the radio at 541.
            attr[545].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[545].setObserver(attr[542]);
        }
        {
            // The check applies Some_417 once to the first components and once to the second
            // components of the one-element list holding tuple 602, and ANDs the two results.
            // Since 602 is the value of 596 paired with the lock state of list 597, this check
            // depends only on the other radio field, which is what ties the two together.
            attr[546].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                    new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(
                                            0)), new ExprList(
                                            new Expr[]{ new VariableAttr(
                                            attr[602]) })), }), new ExprFun(
                    FunUserDef.Some_417, new Expr[]{ new ExprMap(new ExprSecond(
                                            new VariableLocal(0)), new ExprList(
                                            new Expr[]{ new VariableAttr(
                                            attr[602]) })), })));
            // Changes go to 547, which turns the check into an action.
            attr[546].setObserver(attr[547]);
        }
        {
            // Mirrors 546. Its restriction is guarded by its own value rather than by a lock, and
            // puts 0 into list 543 at index 545, keeping every other position and extending the
            // list to reach the index if needed.
            attr[547].setExpr(new VariableAttr(attr[546]));
            attr[547].setRestriction(new Restriction(
                    new VariableAttr(attr[547]), new Expr[]{
                        new ActionAssign(attr[543], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[545])), ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[543])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[543])), new VariableAttr(attr[545]))), false), false) }));
        }
        {
            // Pairs this radio's value with whether list 543 is locked, and slot 600 observes it.
            // This closes the loop 542 → 548 → 600 → 601 → 597, which mirrors 596 → 602 → 546 →
            // 547 → 543 in the other direction.
            attr[548].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(
                                    attr[542]), new ExprIsLocked(new VariableAttr(
                                    attr[543])), }));
            attr[548].setObserver(new AttrRef[]{ attr[600] });
        }
        {
            // Value of the radio field at 549, read from list 551 at index 553.
            attr[550].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[553]),
                    new VariableAttr(attr[551]))));
            // Same conditional write-back as for 542, but gated by check slot 554.
            attr[550].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[550])), new Expr[]{
                new ExprIf(new ExprOrBool(new VariableAttr(attr[550]),
                            new ExprNot(new VariableAttr(
                            attr[554]))), new ActionList(new Expr[]{
                            new ActionAssign(attr[551], new ExprForall(
                            ValueInt.New(1), new ExprIf(new ExprEqqInt(
            new VariableLocal(0), new VariableAttr(attr[553])),
                            new VariableAttr(attr[550]), new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[551])))), new ExprFromToIncl(
                            ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
            new VariableAttr(attr[551])), new VariableAttr(attr[553]))),
                            false), false) }), new ActionList(Cache.c1.ea17)),
                    new ActionAssign(attr[550], ValueInt.New(0), true) }));
        }
        {
            // Only tuple 556 is registered as an observer of this value.
            attr[550].setObserver(attr[556]);
        }
        {
            // List 551 is computed from attr[138]: each entry is the AND of ExprAnythingIn on the
            // element and the element differing from ValueString.valueString0.
            attr[551].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new ExprNeqString(new VariableLocal(0),
                            ValueString.valueString0)), new VariableAttr(
                    attr[138]), false));
            // Tuple 556, the value 550 and the padded copy 552 all observe this list.
            attr[551].setObserver(new AttrRef[]{ attr[556], attr[550], attr[552] });
        }
        {
            // Padded to attr[54] entries.
            attr[552].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[551]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // Slots 127 and 126 observe this padded copy.
            attr[552].setObserver(new AttrRef[]{ attr[127], attr[126] });
        }
        {
            // Shared index source for the radio at 549.
            attr[553].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[553].setObserver(attr[550]);
        }
        {
            // This check maps over ValueNothing rather than over a list of tuples, so unlike 546
            // it reads no other field's slots.
            attr[554].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                    new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(
                                            0)), ValueNothing.valueNothing), }),
                    new ExprFun(FunUserDef.Some_417, new Expr[]{ new ExprMap(
                                            new ExprSecond(new VariableLocal(0)),
                                            ValueNothing.valueNothing), })));
            // Changes go to 555.
            attr[554].setObserver(attr[555]);
        }
        {
            // Same reset as 547: guarded by its own value, it puts 0 into list 551 at index 553.
            attr[555].setExpr(new VariableAttr(attr[554]));
            attr[555].setRestriction(new Restriction(
                    new VariableAttr(attr[555]), new Expr[]{
                        new ActionAssign(attr[551], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[553])), ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[551])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[551])), new VariableAttr(attr[553]))), false), false) }));
        }
        {
            // Tuple of value 550 and the lock state of list 551; no observer is registered for it
            // here.
            attr[556].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(
                                    attr[550]), new ExprIsLocked(new VariableAttr(
                                    attr[551])), }));
        }
        {
            // Value of the radio field at 557, read from list 559 at index 561.
            attr[558].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[561]),
                    new VariableAttr(attr[559]))));
            // Same conditional write-back as 542, gated by check slot 562.
            attr[558].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[558])), new Expr[]{
                new ExprIf(new ExprOrBool(new VariableAttr(attr[558]),
                            new ExprNot(new VariableAttr(
                            attr[562]))), new ActionList(new Expr[]{
                            new ActionAssign(attr[559], new ExprForall(
                            ValueInt.New(1), new ExprIf(new ExprEqqInt(
            new VariableLocal(0), new VariableAttr(attr[561])),
                            new VariableAttr(attr[558]), new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[559])))), new ExprFromToIncl(
                            ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
            new VariableAttr(attr[559])), new VariableAttr(attr[561]))),
                            false), false) }), new ActionList(Cache.c1.ea17)),
                    new ActionAssign(attr[558], ValueInt.New(0), true) }));
        }
        {
            // Only tuple 564 observes this value.
            attr[558].setObserver(attr[564]);
        }
        {
            // Same filtered shape as list 551, but reading attr[132].
            attr[559].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new ExprNeqString(new VariableLocal(0),
                            ValueString.valueString0)), new VariableAttr(
                    attr[132]), false));
            // Tuple 564, the value 558 and the padded copy 560 observe this list.
            attr[559].setObserver(new AttrRef[]{ attr[564], attr[558], attr[560] });
        }
        {
            // Padded to attr[54] entries.
            attr[560].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[559]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // Slots 121 and 120 observe this padded copy.
            attr[560].setObserver(new AttrRef[]{ attr[121], attr[120] });
        }
        {
            // Shared index source for the radio at 557.
            attr[561].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[561].setObserver(attr[558]);
        }
        {
            // Maps over ValueNothing, as 554 does.
            attr[562].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                    new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(
                                            0)), ValueNothing.valueNothing), }),
                    new ExprFun(FunUserDef.Some_417, new Expr[]{ new ExprMap(
                                            new ExprSecond(new VariableLocal(0)),
                                            ValueNothing.valueNothing), })));
            // Changes go to 563.
            attr[562].setObserver(attr[563]);
        }
        {
            // Guarded by its own value, it puts 0 into list 559 at index 561.
            attr[563].setExpr(new VariableAttr(attr[562]));
            attr[563].setRestriction(new Restriction(
                    new VariableAttr(attr[563]), new Expr[]{
                        new ActionAssign(attr[559], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[561])), ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[559])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[559])), new VariableAttr(attr[561]))), false), false) }));
        }
        {
            // Tuple of value 558 and the lock state of 559; no observer is registered for it here.
            attr[564].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(
                                    attr[558]), new ExprIsLocked(new VariableAttr(
                                    attr[559])), }));
        }
        {
            // Current value of the plain field at 565, read from list 567 at index 569.
            attr[566].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[569]),
                    new VariableAttr(attr[567]))));
            // Same write-back into 567, then 566 is assigned 0.
            attr[566].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[566])), new Expr[]{
                    new ActionAssign(attr[567], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[569])), new VariableAttr(attr[566]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[567])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[567])), new VariableAttr(attr[569]))), false), false),
                    new ActionAssign(attr[566], ValueInt.New(0), true) }));
        }
        {
            // The list starts empty, observed by 566 and 568.
            attr[567].setExpr(ValueNothing.valueNothing);
            attr[567].setObserver(new AttrRef[]{ attr[566], attr[568] });
        }
        {
            // Padded to attr[54] entries.
            attr[568].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[567]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // Slots 160 and 159 observe this padded copy.
            attr[568].setObserver(new AttrRef[]{ attr[160], attr[159] });
        }
        {
            // Shared index source for the field at 565.
            attr[569].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[569].setObserver(attr[566]);
        }
        {
            // The amount field's one slot set here copies attr[300].
            attr[571].setExpr(new VariableAttr(attr[300]));
        }
        {
            // Current value of the field at 572, read from list 574 at index 576.
            attr[573].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[576]),
                    new VariableAttr(attr[574]))));
            // On lock, three actions run in order: the usual write-back into list 574 at index
            // 576, the assignment of 0 to 573, and a format step. The format step fires when 573
            // is exactly five characters long and its fourth character is not Cache.c1.s10. It
            // then rebuilds 573 from the first three characters, then s10, then characters four
            // and five, so a value abcde becomes abc, s10, de. Any other length runs Cache.c1.ea17
            // instead.
            attr[573].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[573])), new Expr[]{
                    new ActionAssign(attr[574], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[576])), new VariableAttr(attr[573]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[574])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[574])), new VariableAttr(attr[576]))), false), false),
                    new ActionAssign(attr[573], ValueInt.New(0), true),
                    new ExprIf(new ExprAndBool(new ExprEqqInt(
                            new ExprStringLength(new VariableAttr(
                            attr[573])), ValueInt.valueInt5), new ExprNeqString(
                            new ExprSubstring(new VariableAttr(
                            attr[573]), ValueInt.valueInt4, ValueInt.valueInt1),
                            Cache.c1.s10)), new ActionList(new Expr[]{
                            new ActionAssign(attr[573], new ExprAddString(
                            new ExprAddString(new ExprSubstring(
                            new VariableAttr(attr[573]), ValueInt.valueInt1,
                            ValueInt.valueInt3), Cache.c1.s10),
                            new ExprSubstring(new VariableAttr(
                            attr[573]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }),
                            new ActionList(Cache.c1.ea17)) }));
        }
        {
            // The list starts empty, observed by 573 and 575.
            attr[574].setExpr(ValueNothing.valueNothing);
            attr[574].setObserver(new AttrRef[]{ attr[573], attr[575] });
        }
        {
            // Padded to attr[54] entries.
            attr[575].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[574]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // Slots 157 and 156 observe this padded copy.
            attr[575].setObserver(new AttrRef[]{ attr[157], attr[156] });
        }
        {
            // Shared index source for the field at 572.
            attr[576].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[576].setObserver(attr[573]);
        }
        {
            // Current value of the plain field at 577, read from list 579 at index 581.
            attr[578].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[581]),
                    new VariableAttr(attr[579]))));
            // Same write-back into 579, then 578 is assigned 0.
            attr[578].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[578])), new Expr[]{
                    new ActionAssign(attr[579], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[581])), new VariableAttr(attr[578]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[579])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[579])), new VariableAttr(attr[581]))), false), false),
                    new ActionAssign(attr[578], ValueInt.New(0), true) }));
        }
        {
            // The list starts empty, observed by 578 and 580.
            attr[579].setExpr(ValueNothing.valueNothing);
            attr[579].setObserver(new AttrRef[]{ attr[578], attr[580] });
        }
        {
            // Padded to attr[54] entries.
            attr[580].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[579]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // Slots 154 and 153 observe this padded copy.
            attr[580].setObserver(new AttrRef[]{ attr[154], attr[153] });
        }
        {
            // Shared index source for the field at 577.
            attr[581].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[581].setObserver(attr[578]);
        }
        {
            // Current value of the field at 582, read from list 584 at index 586.
            attr[583].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[586]),
                    new VariableAttr(attr[584]))));
            // On lock, if 583 holds anything and the external PnrOk function returns false for it,
            // the external Msg function is called with three cached strings; otherwise
            // Cache.c1.ea17 runs. The write-back into list 584 and the assignment of 0 follow in
            // either branch, so a value for which PnrOk returns false is still stored in the list.
            attr[583].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[583])), new Expr[]{
                    new ExprIf(
                    new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                            attr[583])), new ExprNot(
                                            new ExprExtFun("PnrOk", Type.typeBool,
                                            new Expr[]{ new VariableAttr(
                                            attr[583]) }, Cache.c1.ta12))),
                    new ActionList(new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[]{ Cache.c1.s13, Cache.c1.s14,
                                                Cache.c1.s15 }, Cache.c1.ta16) }),
                    new ActionList(Cache.c1.ea17)),
                    new ActionAssign(attr[584], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[586])), new VariableAttr(attr[583]),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[584])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[584])), new VariableAttr(attr[586]))), false), false),
                    new ActionAssign(attr[583], ValueInt.New(0), true) }));
        }
        {
            // The list starts empty, observed by 583 and 585.
            attr[584].setExpr(ValueNothing.valueNothing);
            attr[584].setObserver(new AttrRef[]{ attr[583], attr[585] });
        }
        {
            // Padded to attr[54] entries.
            attr[585].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[584]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // attr[147], registered here, is also the source that list 509 maps through
            // ExprAnythingIn.
            attr[585].setObserver(new AttrRef[]{ attr[148], attr[147] });
        }
        {
            // Shared index source for the field at 582.
            attr[586].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[586].setObserver(attr[583]);
        }
        {
            // Value of the radio field at 587, read from list 589 at index 591.
            attr[588].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[591]),
                    new VariableAttr(attr[589]))));
            // Conditional write-back gated by check slot 592, as for 550.
            attr[588].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[588])), new Expr[]{
                new ExprIf(new ExprOrBool(new VariableAttr(attr[588]),
                            new ExprNot(new VariableAttr(
                            attr[592]))), new ActionList(new Expr[]{
                            new ActionAssign(attr[589], new ExprForall(
                            ValueInt.New(1), new ExprIf(new ExprEqqInt(
            new VariableLocal(0), new VariableAttr(attr[591])),
                            new VariableAttr(attr[588]), new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[589])))), new ExprFromToIncl(
                            ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
            new VariableAttr(attr[589])), new VariableAttr(attr[591]))),
                            false), false) }), new ActionList(Cache.c1.ea17)),
                    new ActionAssign(attr[588], ValueInt.New(0), true) }));
        }
        {
            // Only tuple 594 observes this value.
            attr[588].setObserver(attr[594]);
        }
        {
            // Same filter and same attr[138] source as list 551, so both lists hold identical
            // entries whenever neither has been written by its restriction.
            attr[589].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(
                            new ExprAnythingIn(new VariableLocal(0)),
                            new ExprNeqString(new VariableLocal(0),
                            ValueString.valueString0)), new VariableAttr(
                    attr[138]), false));
            // Tuple 594, the value 588 and the padded copy 590 observe this list.
            attr[589].setObserver(new AttrRef[]{ attr[594], attr[588], attr[590] });
        }
        {
            // Padded to attr[54] entries.
            attr[590].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[589]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[54])), false));
            // Slots 124 and 123 observe this padded copy.
            attr[590].setObserver(new AttrRef[]{ attr[124], attr[123] });
        }
        {
            // Shared index source for the radio at 587.
            attr[591].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[591].setObserver(attr[588]);
        }
        {
            // Maps over ValueNothing, as 554 and 562 do.
            attr[592].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                    new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(
                                            0)), ValueNothing.valueNothing), }),
                    new ExprFun(FunUserDef.Some_417, new Expr[]{ new ExprMap(
                                            new ExprSecond(new VariableLocal(0)),
                                            ValueNothing.valueNothing), })));
            // Changes go to 593.
            attr[592].setObserver(attr[593]);
        }
        {
            // Guarded by its own value, it puts 0 into list 589 at index 591.
            attr[593].setExpr(new VariableAttr(attr[592]));
            attr[593].setRestriction(new Restriction(
                    new VariableAttr(attr[593]), new Expr[]{
                        new ActionAssign(attr[589], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[591])), ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[589])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[589])), new VariableAttr(attr[591]))), false), false) }));
        }
        {
            // Tuple of value 588 and the lock state of 589; no observer is registered for it here.
            attr[594].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(
                                    attr[588]), new ExprIsLocked(new VariableAttr(
                                    attr[589])), }));
        }
        {
            // Value of the radio field at 595, read from list 597 at index 599.
            attr[596].setExpr(new ExprMakeDefined(new ExprSelect(
                    new VariableAttr(attr[599]),
                    new VariableAttr(attr[597]))));
            // Conditional write-back gated by check slot 600, which reads tuple 548 of the radio
            // at 541.
            attr[596].setRestriction(new Restriction(new ExprIsLocked(
                    new VariableAttr(attr[596])), new Expr[]{
                new ExprIf(new ExprOrBool(new VariableAttr(attr[596]),
                            new ExprNot(new VariableAttr(
                            attr[600]))), new ActionList(new Expr[]{
                            new ActionAssign(attr[597], new ExprForall(
                            ValueInt.New(1), new ExprIf(new ExprEqqInt(
            new VariableLocal(0), new VariableAttr(attr[599])),
                            new VariableAttr(attr[596]), new ExprMakeDefined(
                            new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[597])))), new ExprFromToIncl(
                            ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
            new VariableAttr(attr[597])), new VariableAttr(attr[599]))),
                            false), false) }), new ActionList(Cache.c1.ea17)),
                    new ActionAssign(attr[596], ValueInt.New(0), true) }));
        }
        {
            // Value changes reach tuple 602 and the OR slots 514 and 520.
            attr[596].setObserver(new AttrRef[]{ attr[602], attr[520], attr[514] });
        }
        {
            // Besides the value and the padded copy, the list notifies tuple 602, whose second
            // part is this list's lock state.
            attr[597].setExpr(ValueNothing.valueNothing);
            attr[597].setObserver(new AttrRef[]{ attr[602], attr[596], attr[598] });
        }
        {
            // Padded to attr[51] entries.
            attr[598].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[597]))), new ExprFromToIncl(
                    ValueInt.valueInt1, new VariableAttr(attr[51])), false));
            // Slots 145 and 144 observe this padded copy.
            attr[598].setObserver(new AttrRef[]{ attr[145], attr[144] });
        }
        {
            // Shared index source for the radio at 595.
            attr[599].setExpr(new ExprHead(new VariableAttr(attr[296])));
            attr[599].setObserver(attr[596]);
        }
        {
            // Mirror of 546: applies Some_417 to the first and second parts of tuple 548, so this
            // radio's check reads value 542 and the lock state of list 543.
            attr[600].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,
                    new Expr[]{ new ExprMap(new ExprFirst(new VariableLocal(
                                            0)), new ExprList(
                                            new Expr[]{ new VariableAttr(
                                            attr[548]) })), }), new ExprFun(
                    FunUserDef.Some_417, new Expr[]{ new ExprMap(new ExprSecond(
                                            new VariableLocal(0)), new ExprList(
                                            new Expr[]{ new VariableAttr(
                                            attr[548]) })), })));
            // Changes go to 601.
            attr[600].setObserver(attr[601]);
        }
        {
            // Guarded by its own value, it puts 0 into list 597 at index 599, extending the list
            // to reach the index if needed.
            attr[601].setExpr(new VariableAttr(attr[600]));
            attr[601].setRestriction(new Restriction(
                    new VariableAttr(attr[601]), new Expr[]{
                        new ActionAssign(attr[597], new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),
                            new VariableAttr(attr[599])), ValueInt.New(0),
                            new ExprMakeDefined(new ExprSelect(
                            new VariableLocal(0), new VariableAttr(attr[597])))),
                            new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(
                            new ExprLength(new VariableAttr(
                            attr[597])), new VariableAttr(attr[599]))), false), false) }));
        }
        {
            // Last slot of the page: value 596 paired with the lock state of 597.
            attr[602].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(
                                    attr[596]), new ExprIsLocked(new VariableAttr(
                                    attr[597])), }));
            // Only 546 observes this tuple, which carries this radio's state to the other radio's
            // check.
            attr[602].setObserver(new AttrRef[]{ attr[546] });
        }
        ((Attr) subNode[0]).setExpr(496);
        ((Attr) subNode[1]).setExpr(602);
    }

}
