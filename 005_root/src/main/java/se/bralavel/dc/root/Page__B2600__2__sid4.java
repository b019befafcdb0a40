package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2600__2__sid4 extends Page {
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[2536] holds the three-slot result of the first block. GetTransactionsData is called
        // only while the flag attr[2532] and the indexed attribute (25, 41, 7, 1) are both true.
        // Otherwise the tuple stored in attr[2537] is returned, so evaluating this attribute again
        // does not repeat the call. If the indexed attribute is false, the flag stays raised and
        // the stored tuple is served until it turns true. attr[2547] picks the form of the call.
        // When it is true, the call takes ten arguments with attr[2534] in second place and
        // Cache.c1.ta435. When it is false, the call takes nine arguments without attr[2534] and
        // Cache.c1.ta434. Both forms are typed with Cache.c1.t13. The arguments are positional:
        // attr[2544] comes after attr[2545] and attr[2546], and the literal 0 comes just before
        // attr[2541]. Sorting or regrouping the list would change what the call receives.
        attr[2536].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[2532]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new VariableAttr(attr[2547]),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2533]),
                                                new VariableAttr(attr[2534]),
                                                new VariableAttr(attr[2543]),
                                                new VariableAttr(attr[2545]),
                                                new VariableAttr(attr[2546]),
                                                new VariableAttr(attr[2544]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2541]),
                                                new VariableAttr(attr[2542]),
                                                new VariableAttr(attr[2535])},
                                        Cache.c1.ta435),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2533]),
                                                new VariableAttr(attr[2543]),
                                                new VariableAttr(attr[2545]),
                                                new VariableAttr(attr[2546]),
                                                new VariableAttr(attr[2544]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2541]),
                                                new VariableAttr(attr[2542]),
                                                new VariableAttr(attr[2535])},
                                        Cache.c1.ta434)),
                        new VariableAttr(attr[2537])));
        // This uses the same condition as the call branch above, with two assignments attached:
        // the flag goes back to 0 and the fetched tuple is copied into attr[2537]. Together they
        // turn each raised flag into a single call, after which attr[2536] falls back to the
        // stored copy. This condition and the one in setExpr have to stay identical. If they
        // differ, a call could run without its result being stored, or the flag could be cleared
        // while the stored tuple is served.
        attr[2536].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2532]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2532], ValueInt.New(0), false),
                                new ActionAssign(attr[2537], new VariableAttr(attr[2536]), false)}));
        // Each attribute listed here reads one slot of this tuple. An expression that starts
        // reading attr[2536] belongs in this list too.
        attr[2536].setObserver(
                new AttrRef[] {
                        attr[2540],
                        attr[2539],
                        attr[2538]});
        // This is the stored result before any call has run: nothing in the first and third slots
        // and valueString0 in the second. The projections below start from these values.
        attr[2537].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        // attr[2536] reads this value in its fallback branch. attr[2536]'s own restriction is also
        // what overwrites it, so the two form a loop that runs only while the flag is raised.
        attr[2537].setObserver(attr[2536]);
        // This is the first slot of the first block's result, and attr[2531] is registered as its
        // observer.
        attr[2538].setExpr(new ExprFirst(new VariableAttr(attr[2536])));
        attr[2538].setObserver(attr[2531]);
        // The second and third slots have no observers in the first four blocks, so changing them
        // reaches nothing else in this method.
        attr[2539].setExpr(new ExprSecond(new VariableAttr(attr[2536])));
        attr[2540].setExpr(new ExprThird(new VariableAttr(attr[2536])));
        // This pair of constants is the value that changes from block to block (9 here, then 10,
        // 11, 12, 3, 3, 5, 5); only the selector also varies. Both members of a pair always carry
        // the same number. Each constant names its block's fetch attribute as its only observer,
        // because it is passed straight into GetTransactionsData.
        attr[2541].setExpr(9);
        attr[2541].setObserver(new AttrRef[] { attr[2536]});
        attr[2542].setExpr(9);
        attr[2542].setObserver(new AttrRef[] { attr[2536]});
        // attr[2543] to attr[2546] hold 1, 0, 0 and 1 in every block of this method. They reach
        // the call in the order 2543, 2545, 2546, 2544, not in index order.
        attr[2543].setExpr(1);
        attr[2543].setObserver(new AttrRef[] { attr[2536]});
        attr[2544].setExpr(0);
        attr[2544].setObserver(new AttrRef[] { attr[2536]});
        attr[2545].setExpr(0);
        attr[2545].setObserver(new AttrRef[] { attr[2536]});
        attr[2546].setExpr(1);
        attr[2546].setObserver(new AttrRef[] { attr[2536]});
        // This selects the form of the call. Its value of 0 here and in the next three blocks
        // means the nine-argument form is used, so the second input never reaches the call in
        // those blocks. The blocks from attr[2686] on set it to 1.
        attr[2547].setExpr(ValueInt.New(0));
        attr[2547].setObserver(attr[2536]);
        // This is the display value of the second block. It is nothing while the input attr[2551]
        // is empty and the first slot of the result otherwise. The stored tuple in attr[2555] is
        // not cleared when the input empties, so without this guard a cleared input would still
        // show the first slot of the last stored result.
        attr[2549].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2551])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2556])));
        // The display is shown with no decimals, as are all the block displays in this method.
        attr[2549].setDecimals(0);
        attr[2549].setObserver(
                new AttrRef[] {
                        attr[2377],
                        attr[2354]});
        // This is the flag of the second block, and it starts at 0. The restrictions on the three
        // inputs below set it to 1. Their condition is the constant 1, so it never blocks that
        // assignment. attr[2554]'s restriction lowers the flag again once the result is stored.
        attr[2550].setExpr(0);
        attr[2550].setObserver(new AttrRef[] { attr[2554]});
        // The first input is copied from attr[2371]. Both the fetch and the display observe it,
        // because the display's empty test reads it directly.
        attr[2551].setExpr(new VariableAttr(attr[2371]));
        attr[2551].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2550], ValueInt.New(1), false)}));
        attr[2551].setObserver(
                new AttrRef[] {
                        attr[2554],
                        attr[2549]});
        // The second input is an empty list. It is passed only in the ten-argument call, which
        // this block does not use while attr[2565] stays 0.
        attr[2552].setExpr(new ExprList(new Expr[] {}));
        attr[2552].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2550], ValueInt.New(1), false)}));
        attr[2552].setObserver(attr[2554]);
        // The third input is an empty list that every block passes as the last argument of either
        // call form.
        attr[2553].setExpr(new ExprList(new Expr[] {}));
        attr[2553].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2550], ValueInt.New(1), false)}));
        attr[2553].setObserver(new AttrRef[] { attr[2554]});
        // This is the second block's fetch, built the same way as attr[2536]. Its flag is
        // attr[2550] and its stored result is attr[2555]. In the call, attr[2544]'s counterpart
        // attr[2562] again comes after attr[2563] and attr[2564].
        attr[2554].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[2550]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new VariableAttr(attr[2565]),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2551]),
                                                new VariableAttr(attr[2552]),
                                                new VariableAttr(attr[2561]),
                                                new VariableAttr(attr[2563]),
                                                new VariableAttr(attr[2564]),
                                                new VariableAttr(attr[2562]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2559]),
                                                new VariableAttr(attr[2560]),
                                                new VariableAttr(attr[2553])},
                                        Cache.c1.ta435),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2551]),
                                                new VariableAttr(attr[2561]),
                                                new VariableAttr(attr[2563]),
                                                new VariableAttr(attr[2564]),
                                                new VariableAttr(attr[2562]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2559]),
                                                new VariableAttr(attr[2560]),
                                                new VariableAttr(attr[2553])},
                                        Cache.c1.ta434)),
                        new VariableAttr(attr[2555])));
        // The condition here must match the call branch of attr[2554]. It clears the flag and
        // stores the tuple in attr[2555].
        attr[2554].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2550]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2550], ValueInt.New(0), false),
                                new ActionAssign(attr[2555], new VariableAttr(attr[2554]), false)}));
        // These attributes read the slots of this tuple, so any new reader of attr[2554] belongs
        // in this list.
        attr[2554].setObserver(
                new AttrRef[] {
                        attr[2558],
                        attr[2557],
                        attr[2556]});
        // This is the starting tuple, identical to the other blocks' starting tuples: nothing,
        // valueString0, nothing.
        attr[2555].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2555].setObserver(attr[2554]);
        // The first slot feeds the display attr[2549], which is registered as its observer.
        attr[2556].setExpr(new ExprFirst(new VariableAttr(attr[2554])));
        attr[2556].setObserver(attr[2549]);
        attr[2557].setExpr(new ExprSecond(new VariableAttr(attr[2554])));
        attr[2558].setExpr(new ExprThird(new VariableAttr(attr[2554])));
        // In this block both members of the pair are 10.
        attr[2559].setExpr(10);
        attr[2559].setObserver(new AttrRef[] { attr[2554]});
        attr[2560].setExpr(10);
        attr[2560].setObserver(new AttrRef[] { attr[2554]});
        attr[2561].setExpr(1);
        attr[2561].setObserver(new AttrRef[] { attr[2554]});
        attr[2562].setExpr(0);
        attr[2562].setObserver(new AttrRef[] { attr[2554]});
        attr[2563].setExpr(0);
        attr[2563].setObserver(new AttrRef[] { attr[2554]});
        attr[2564].setExpr(1);
        attr[2564].setObserver(new AttrRef[] { attr[2554]});
        // The value of 0 keeps this block on the nine-argument call.
        attr[2565].setExpr(ValueInt.New(0));
        attr[2565].setObserver(attr[2554]);
        // This is the display value of the third block: nothing while attr[2569] is empty,
        // otherwise the first slot of attr[2572]. The second observer differs from the second
        // block's: attr[2356] instead of attr[2354].
        attr[2567].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2569])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2574])));
        attr[2567].setDecimals(0);
        attr[2567].setObserver(
                new AttrRef[] {
                        attr[2377],
                        attr[2356]});
        // This is the flag of the third block, raised by its three inputs and cleared by
        // attr[2572]'s restriction.
        attr[2568].setExpr(0);
        attr[2568].setObserver(new AttrRef[] { attr[2572]});
        // As in the second block, the first input comes from attr[2371] and the other two are
        // empty lists.
        attr[2569].setExpr(new VariableAttr(attr[2371]));
        attr[2569].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2568], ValueInt.New(1), false)}));
        attr[2569].setObserver(
                new AttrRef[] {
                        attr[2572],
                        attr[2567]});
        attr[2570].setExpr(new ExprList(new Expr[] {}));
        attr[2570].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2568], ValueInt.New(1), false)}));
        attr[2570].setObserver(attr[2572]);
        attr[2571].setExpr(new ExprList(new Expr[] {}));
        attr[2571].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2568], ValueInt.New(1), false)}));
        attr[2571].setObserver(new AttrRef[] { attr[2572]});
        // This is the third block's fetch. Its flag is attr[2568], its selector is attr[2583] and
        // its stored result is attr[2573]. Only the constants attr[2577] and attr[2578] differ
        // from the second block.
        attr[2572].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[2568]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new VariableAttr(attr[2583]),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2569]),
                                                new VariableAttr(attr[2570]),
                                                new VariableAttr(attr[2579]),
                                                new VariableAttr(attr[2581]),
                                                new VariableAttr(attr[2582]),
                                                new VariableAttr(attr[2580]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2577]),
                                                new VariableAttr(attr[2578]),
                                                new VariableAttr(attr[2571])},
                                        Cache.c1.ta435),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2569]),
                                                new VariableAttr(attr[2579]),
                                                new VariableAttr(attr[2581]),
                                                new VariableAttr(attr[2582]),
                                                new VariableAttr(attr[2580]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2577]),
                                                new VariableAttr(attr[2578]),
                                                new VariableAttr(attr[2571])},
                                        Cache.c1.ta434)),
                        new VariableAttr(attr[2573])));
        // This must keep the same condition as attr[2572]'s call branch so that each call is
        // stored exactly once.
        attr[2572].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2568]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2568], ValueInt.New(0), false),
                                new ActionAssign(attr[2573], new VariableAttr(attr[2572]), false)}));
        attr[2572].setObserver(
                new AttrRef[] {
                        attr[2576],
                        attr[2575],
                        attr[2574]});
        attr[2573].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2573].setObserver(attr[2572]);
        attr[2574].setExpr(new ExprFirst(new VariableAttr(attr[2572])));
        attr[2574].setObserver(attr[2567]);
        attr[2575].setExpr(new ExprSecond(new VariableAttr(attr[2572])));
        attr[2576].setExpr(new ExprThird(new VariableAttr(attr[2572])));
        // In this block both members of the pair are 11.
        attr[2577].setExpr(11);
        attr[2577].setObserver(new AttrRef[] { attr[2572]});
        attr[2578].setExpr(11);
        attr[2578].setObserver(new AttrRef[] { attr[2572]});
        attr[2579].setExpr(1);
        attr[2579].setObserver(new AttrRef[] { attr[2572]});
        attr[2580].setExpr(0);
        attr[2580].setObserver(new AttrRef[] { attr[2572]});
        attr[2581].setExpr(0);
        attr[2581].setObserver(new AttrRef[] { attr[2572]});
        attr[2582].setExpr(1);
        attr[2582].setObserver(new AttrRef[] { attr[2572]});
        attr[2583].setExpr(ValueInt.New(0));
        attr[2583].setObserver(attr[2572]);
        // attr[2585] chooses Cache.c1.s405 when attr[2647] minus attr[2739] is not zero and
        // Cache.c1.s406 when it is. attr[2739] is the negation of attr[2368], so the test is
        // effectively attr[2381] plus attr[2368]. For example, with attr[2381] = 150 and
        // attr[2368] = -100, attr[2739] is 100 and the difference is 50, so the result is s405.
        // With attr[2368] = -150 the difference is 0 and the result is s406.
        attr[2585].setExpr(
                new ExprIf(
                        new ExprNeqDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[2647]),
                                        new VariableAttr(attr[2739])),
                                ValueInt.valueInt0),
                        Cache.c1.s405,
                        Cache.c1.s406));
        // This is the display value of the fourth block, guarded by the empty test on attr[2589].
        // It reports to attr[2377] and attr[2360].
        attr[2587].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2589])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2594])));
        attr[2587].setDecimals(0);
        attr[2587].setObserver(
                new AttrRef[] {
                        attr[2377],
                        attr[2360]});
        // This is the flag of the fourth block, set by its inputs and cleared once attr[2592]
        // stores its result.
        attr[2588].setExpr(0);
        attr[2588].setObserver(new AttrRef[] { attr[2592]});
        attr[2589].setExpr(new VariableAttr(attr[2371]));
        attr[2589].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2588], ValueInt.New(1), false)}));
        attr[2589].setObserver(
                new AttrRef[] {
                        attr[2592],
                        attr[2587]});
        attr[2590].setExpr(new ExprList(new Expr[] {}));
        attr[2590].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2588], ValueInt.New(1), false)}));
        attr[2590].setObserver(attr[2592]);
        attr[2591].setExpr(new ExprList(new Expr[] {}));
        attr[2591].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2588], ValueInt.New(1), false)}));
        attr[2591].setObserver(new AttrRef[] { attr[2592]});
        // This is the fourth block's fetch. Its flag is attr[2588], its selector is attr[2603] and
        // its stored result is attr[2593]. The argument order is the same as in the earlier
        // blocks.
        attr[2592].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[2588]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new VariableAttr(attr[2603]),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2589]),
                                                new VariableAttr(attr[2590]),
                                                new VariableAttr(attr[2599]),
                                                new VariableAttr(attr[2601]),
                                                new VariableAttr(attr[2602]),
                                                new VariableAttr(attr[2600]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2597]),
                                                new VariableAttr(attr[2598]),
                                                new VariableAttr(attr[2591])},
                                        Cache.c1.ta435),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2589]),
                                                new VariableAttr(attr[2599]),
                                                new VariableAttr(attr[2601]),
                                                new VariableAttr(attr[2602]),
                                                new VariableAttr(attr[2600]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2597]),
                                                new VariableAttr(attr[2598]),
                                                new VariableAttr(attr[2591])},
                                        Cache.c1.ta434)),
                        new VariableAttr(attr[2593])));
        // This is paired with attr[2592]'s call branch and must use the same condition.
        attr[2592].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2588]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2588], ValueInt.New(0), false),
                                new ActionAssign(attr[2593], new VariableAttr(attr[2592]), false)}));
        attr[2592].setObserver(
                new AttrRef[] {
                        attr[2596],
                        attr[2595],
                        attr[2594]});
        attr[2593].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2593].setObserver(attr[2592]);
        attr[2594].setExpr(new ExprFirst(new VariableAttr(attr[2592])));
        attr[2594].setObserver(attr[2587]);
        attr[2595].setExpr(new ExprSecond(new VariableAttr(attr[2592])));
        attr[2596].setExpr(new ExprThird(new VariableAttr(attr[2592])));
        // In this block both members of the pair are 12.
        attr[2597].setExpr(12);
        attr[2597].setObserver(new AttrRef[] { attr[2592]});
        attr[2598].setExpr(12);
        attr[2598].setObserver(new AttrRef[] { attr[2592]});
        attr[2599].setExpr(1);
        attr[2599].setObserver(new AttrRef[] { attr[2592]});
        attr[2600].setExpr(0);
        attr[2600].setObserver(new AttrRef[] { attr[2592]});
        attr[2601].setExpr(0);
        attr[2601].setObserver(new AttrRef[] { attr[2592]});
        attr[2602].setExpr(1);
        attr[2602].setObserver(new AttrRef[] { attr[2592]});
        // This is the last block in this method to use the nine-argument call.
        attr[2603].setExpr(ValueInt.New(0));
        attr[2603].setObserver(attr[2592]);
        attr[2605].setExpr(new VariableAttr(attr[2362]));
        attr[2607].setExpr(new VariableAttr(attr[565]));
        attr[2609].setExpr(Cache.c1.s442);
        // This date defaults to today's date.
        attr[2611].setExpr(new ExprToday());
        // A date that fails DateOk triggers Msg with s27, s53 and s54 and is then cleared to
        // nothing. ExprAnythingIn is false for an empty field. Without it, clearing the value
        // would make the condition true again and repeat the message.
        attr[2611].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2611])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2611]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s53,
                                                Cache.c1.s54},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2611], ValueNothing.valueNothing, false)}));
        // attr[2612] follows attr[11]. When it is true and IsEvalOn(1) also returns true,
        // attr[2611] is put back to today's date.
        attr[2612].setExpr(new VariableAttr(attr[11]));
        attr[2612].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2612]),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1)},
                                        Cache.c1.ta55)),
                        new Expr[] { new ActionAssign(attr[2611], new ExprToday(), false)}));
        // This reads the indexed attribute (25, 169, 7, 1). attr[2615]'s restriction below can
        // assign 0 to it.
        attr[2614].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
        // attr[2615] remembers the last value seen at (25, 38, 7, 1). When that value differs from
        // the stored one, the restriction first stores it, so the condition is false on the next
        // check, and then sets attr[2614] to 0. For example, if the stored value is 0 and the
        // indexed value becomes 4, attr[2615] becomes 4 and attr[2614] is set to 0 once. While the
        // value stays 4, nothing more happens. Because attr[2615] starts at 0, an indexed value
        // other than 0 at start also counts as a change.
        attr[2615].setExpr(0);
        attr[2615].setRestriction(
                new Restriction(
                        new ExprNeqInt(
                                new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[2615])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[2615],
                                        new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
                                        false),
                                new ActionAssign(attr[2614], ValueInt.New(0), true)}));
        // This reads the indexed attribute (25, 227, 7, 1). attr[2618]'s restriction below can
        // assign 0 to it.
        attr[2617].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
        // attr[2618] starts at 0 and has no other expression here. While it stays false, its
        // restriction assigns 0 to attr[2617].
        attr[2618].setExpr(0);
        attr[2618].setRestriction(
                new Restriction(
                        new ExprNot(new VariableAttr(attr[2618])),
                        new Expr[] { new ActionAssign(attr[2617], ValueInt.New(0), true)}));
        // This starts as nothing. attr[2621] and attr[2358] are registered to follow its changes.
        attr[2620].setExpr(ValueNothing.valueNothing);
        attr[2620].setObserver(
                new AttrRef[] {
                        attr[2621],
                        attr[2358]});
        // This is one more than the length of attr[2620]. For example, a four-character value
        // gives 5.
        attr[2621].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[2620])),
                        ValueInt.valueInt1));
        // This reads the indexed attribute (25, 171, 7, 1). attr[2624]'s restriction below can
        // assign 0 to it.
        attr[2623].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
        // This latch works the same way as attr[2615], but it watches (25, 39, 7, 1) and resets
        // attr[2623]. For example, if the stored value is 0 and the watched value becomes 2,
        // attr[2624] becomes 2 and attr[2623] is set to 0 once.
        attr[2624].setExpr(0);
        attr[2624].setRestriction(
                new Restriction(
                        new ExprNeqInt(
                                new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                                new VariableAttr(attr[2624])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[2624],
                                        new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                                        false),
                                new ActionAssign(attr[2623], ValueInt.New(0), true)}));
        // This uses the same test as attr[2585), but keeps only the non-zero side. It yields
        // Cache.c1.s405 when attr[2647] minus attr[2739] is not zero and nothing otherwise.
        attr[2626].setExpr(
                new ExprIf(
                        new ExprNeqDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[2647]),
                                        new VariableAttr(attr[2739])),
                                ValueInt.valueInt0),
                        Cache.c1.s405,
                        ValueNothing.valueNothing));
        // This is the other side of the same test. It yields Cache.c1.s406 when the difference is
        // zero and valueString0 otherwise. attr[2647] and attr[2739] list all three of these
        // attributes as observers, so the tests stay in step.
        attr[2628].setExpr(
                new ExprIf(
                        new ExprNeqDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[2647]),
                                        new VariableAttr(attr[2739])),
                                ValueInt.valueInt0),
                        ValueString.valueString0,
                        Cache.c1.s406));
        // This is a second date field with the same default, the same check and the same messages
        // as attr[2611].
        attr[2630].setExpr(new ExprToday());
        attr[2630].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2630])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2630]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s53,
                                                Cache.c1.s54},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2630], ValueNothing.valueNothing, false)}));
        // As with attr[2612], when attr[2631] (copied from attr[11]) is true and IsEvalOn(1)
        // returns true, attr[2630] is reset to today's date.
        attr[2631].setExpr(new VariableAttr(attr[11]));
        attr[2631].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2631]),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] { ValueInt.New(1)},
                                        Cache.c1.ta55)),
                        new Expr[] { new ActionAssign(attr[2630], new ExprToday(), false)}));
        // This date is copied from the third slot of the fifth block's result. It is checked with
        // DateOk like the fields above, but it reports with s28 and s29 instead of s53 and s54. A
        // failing value is cleared to nothing. The empty-field guard stops the clearing from
        // triggering the message again.
        attr[2633].setExpr(new VariableAttr(attr[2694]));
        attr[2633].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2633])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2633]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2633], ValueNothing.valueNothing, false)}));
        // This is the sixth block's third slot, checked and cleared the same way as attr[2633].
        attr[2635].setExpr(new VariableAttr(attr[2712]));
        attr[2635].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2635])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2635]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2635], ValueNothing.valueNothing, false)}));
        // This is the seventh block's third slot, checked and cleared the same way as attr[2633].
        attr[2637].setExpr(new VariableAttr(attr[2730]));
        attr[2637].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2637])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2637]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2637], ValueNothing.valueNothing, false)}));
        // This is the eighth block's third slot, checked and cleared the same way as attr[2633].
        attr[2639].setExpr(new VariableAttr(attr[2750]));
        attr[2639].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2639])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2639]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2639], ValueNothing.valueNothing, false)}));
        // This is copied from attr[2770] and checked the same way as attr[2633]. attr[2770] is
        // registered as an observer of the ninth block's fetch.
        attr[2641].setExpr(new VariableAttr(attr[2770]));
        attr[2641].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2641])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2641]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2641], ValueNothing.valueNothing, false)}));
        attr[2643].setExpr(new VariableAttr(attr[2788]));
        attr[2643].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2643])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2643]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2643], ValueNothing.valueNothing, false)}));
        attr[2645].setExpr(new VariableAttr(attr[2806]));
        attr[2645].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2645])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2645]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2645], ValueNothing.valueNothing, false)}));
        // attr[2647] mirrors attr[2381]. Its observers are the three attributes that test
        // attr[2647] minus attr[2739], plus attr[2336].
        attr[2647].setExpr(new VariableAttr(attr[2381]));
        attr[2647].setDecimals(0);
        attr[2647].setObserver(
                new AttrRef[] {
                        attr[2628],
                        attr[2626],
                        attr[2585],
                        attr[2336]});
        attr[2649].setExpr(new VariableAttr(attr[2824]));
        attr[2649].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2649])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2649]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2649], ValueNothing.valueNothing, false)}));
        attr[2651].setExpr(new VariableAttr(attr[2842]));
        attr[2651].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2651])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2651]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2651], ValueNothing.valueNothing, false)}));
        attr[2653].setExpr(new VariableAttr(attr[2860]));
        attr[2653].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2653])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2653]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2653], ValueNothing.valueNothing, false)}));
        attr[2655].setExpr(new VariableAttr(attr[2878]));
        attr[2655].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2655])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2655]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2655], ValueNothing.valueNothing, false)}));
        attr[2657].setExpr(new VariableAttr(attr[2896]));
        attr[2657].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2657])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2657]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2657], ValueNothing.valueNothing, false)}));
        // These are plain copies of the second slots of the later blocks' results. Unlike the
        // third-slot copies above, they carry no date check.
        attr[2659].setExpr(new VariableAttr(attr[2693]));
        attr[2661].setExpr(new VariableAttr(attr[2711]));
        attr[2663].setExpr(new VariableAttr(attr[2729]));
        attr[2665].setExpr(new VariableAttr(attr[2749]));
        attr[2667].setExpr(new VariableAttr(attr[2769]));
        // This copies attr[843] and applies the same DateOk check and s28/s29 message as the
        // third-slot dates.
        attr[2669].setExpr(new VariableAttr(attr[843]));
        attr[2669].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(attr[2669])},
                                                Cache.c1.ta26)),
                                new ExprAnythingIn(new VariableAttr(attr[2669]))),
                        new Expr[] {
                                new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s27,
                                                Cache.c1.s28,
                                                Cache.c1.s29},
                                        Cache.c1.ta30),
                                new ActionAssign(attr[2669], ValueNothing.valueNothing, false)}));
        attr[2671].setExpr(new VariableAttr(attr[2787]));
        attr[2673].setExpr(new VariableAttr(attr[2805]));
        attr[2675].setExpr(new VariableAttr(attr[2823]));
        attr[2677].setExpr(new VariableAttr(attr[2841]));
        attr[2679].setExpr(new VariableAttr(attr[2859]));
        attr[2681].setExpr(new VariableAttr(attr[2877]));
        attr[2683].setExpr(new VariableAttr(attr[2895]));
        // This is the display value of the fifth block. From this block on, the first input comes
        // from attr[204] and the second from attr[2371], and the selector is 1. The ten-argument
        // call is therefore used, and attr[2371] reaches it in second place.
        attr[2685].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2687])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2692])));
        attr[2685].setDecimals(0);
        attr[2685].setObserver(
                new AttrRef[] {
                        attr[2379],
                        attr[2905]});
        // This is the flag of the fifth block. Any of its three input restrictions raises it, and
        // attr[2690]'s restriction lowers it.
        attr[2686].setExpr(0);
        attr[2686].setObserver(new AttrRef[] { attr[2690]});
        attr[2687].setExpr(new VariableAttr(attr[204]));
        attr[2687].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2686], ValueInt.New(1), false)}));
        attr[2687].setObserver(
                new AttrRef[] {
                        attr[2690],
                        attr[2685]});
        attr[2688].setExpr(new VariableAttr(attr[2371]));
        attr[2688].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2686], ValueInt.New(1), false)}));
        attr[2688].setObserver(attr[2690]);
        attr[2689].setExpr(new ExprList(new Expr[] {}));
        attr[2689].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2686], ValueInt.New(1), false)}));
        attr[2689].setObserver(new AttrRef[] { attr[2690]});
        // This is the fifth block's fetch. With attr[2701] at 1, only the first inner branch, with
        // ta435, is taken. The nine-argument branch is kept but not reached while the selector
        // stays 1.
        attr[2690].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[2686]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new VariableAttr(attr[2701]),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2687]),
                                                new VariableAttr(attr[2688]),
                                                new VariableAttr(attr[2697]),
                                                new VariableAttr(attr[2699]),
                                                new VariableAttr(attr[2700]),
                                                new VariableAttr(attr[2698]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2695]),
                                                new VariableAttr(attr[2696]),
                                                new VariableAttr(attr[2689])},
                                        Cache.c1.ta435),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2687]),
                                                new VariableAttr(attr[2697]),
                                                new VariableAttr(attr[2699]),
                                                new VariableAttr(attr[2700]),
                                                new VariableAttr(attr[2698]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2695]),
                                                new VariableAttr(attr[2696]),
                                                new VariableAttr(attr[2689])},
                                        Cache.c1.ta434)),
                        new VariableAttr(attr[2691])));
        // This condition must match attr[2690]'s call branch. It clears attr[2686] and stores the
        // result in attr[2691].
        attr[2690].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2686]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2686], ValueInt.New(0), false),
                                new ActionAssign(attr[2691], new VariableAttr(attr[2690]), false)}));
        // In this block all three slots have readers: attr[2692] feeds the display, attr[2693] is
        // copied by attr[2659], and attr[2694] is copied and date-checked by attr[2633].
        attr[2690].setObserver(
                new AttrRef[] {
                        attr[2693],
                        attr[2694],
                        attr[2692]});
        attr[2691].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2691].setObserver(attr[2690]);
        attr[2692].setExpr(new ExprFirst(new VariableAttr(attr[2690])));
        attr[2692].setObserver(attr[2685]);
        attr[2693].setExpr(new ExprSecond(new VariableAttr(attr[2690])));
        attr[2693].setObserver(attr[2659]);
        attr[2694].setExpr(new ExprThird(new VariableAttr(attr[2690])));
        attr[2694].setObserver(attr[2633]);
        // In this block both members of the pair are 3.
        attr[2695].setExpr(3);
        attr[2695].setObserver(new AttrRef[] { attr[2690]});
        attr[2696].setExpr(3);
        attr[2696].setObserver(new AttrRef[] { attr[2690]});
        attr[2697].setExpr(1);
        attr[2697].setObserver(new AttrRef[] { attr[2690]});
        attr[2698].setExpr(0);
        attr[2698].setObserver(new AttrRef[] { attr[2690]});
        attr[2699].setExpr(0);
        attr[2699].setObserver(new AttrRef[] { attr[2690]});
        attr[2700].setExpr(1);
        attr[2700].setObserver(new AttrRef[] { attr[2690]});
        // The value of 1 selects the ten-argument call, which includes the second input
        // attr[2688].
        attr[2701].setExpr(1);
        attr[2701].setObserver(attr[2690]);
        // This is the display value of the sixth block. It follows the same pattern as the fifth
        // block and reports to attr[2379] and attr[2338].
        attr[2703].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2705])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2710])));
        attr[2703].setDecimals(0);
        attr[2703].setObserver(
                new AttrRef[] {
                        attr[2379],
                        attr[2338]});
        attr[2704].setExpr(0);
        attr[2704].setObserver(new AttrRef[] { attr[2708]});
        attr[2705].setExpr(new VariableAttr(attr[204]));
        attr[2705].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2704], ValueInt.New(1), false)}));
        attr[2705].setObserver(
                new AttrRef[] {
                        attr[2708],
                        attr[2703]});
        attr[2706].setExpr(new VariableAttr(attr[2371]));
        attr[2706].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2704], ValueInt.New(1), false)}));
        attr[2706].setObserver(attr[2708]);
        attr[2707].setExpr(new ExprList(new Expr[] {}));
        attr[2707].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2704], ValueInt.New(1), false)}));
        attr[2707].setObserver(new AttrRef[] { attr[2708]});
        // This is the sixth block's fetch. Its flag is attr[2704], its selector is attr[2719] and
        // its stored result is attr[2709]. Its second and third slots feed attr[2661] and
        // attr[2635].
        attr[2708].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[2704]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new VariableAttr(attr[2719]),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2705]),
                                                new VariableAttr(attr[2706]),
                                                new VariableAttr(attr[2715]),
                                                new VariableAttr(attr[2717]),
                                                new VariableAttr(attr[2718]),
                                                new VariableAttr(attr[2716]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2713]),
                                                new VariableAttr(attr[2714]),
                                                new VariableAttr(attr[2707])},
                                        Cache.c1.ta435),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2705]),
                                                new VariableAttr(attr[2715]),
                                                new VariableAttr(attr[2717]),
                                                new VariableAttr(attr[2718]),
                                                new VariableAttr(attr[2716]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2713]),
                                                new VariableAttr(attr[2714]),
                                                new VariableAttr(attr[2707])},
                                        Cache.c1.ta434)),
                        new VariableAttr(attr[2709])));
        attr[2708].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2704]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2704], ValueInt.New(0), false),
                                new ActionAssign(attr[2709], new VariableAttr(attr[2708]), false)}));
        attr[2708].setObserver(
                new AttrRef[] {
                        attr[2711],
                        attr[2712],
                        attr[2710]});
        attr[2709].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2709].setObserver(attr[2708]);
        attr[2710].setExpr(new ExprFirst(new VariableAttr(attr[2708])));
        attr[2710].setObserver(attr[2703]);
        attr[2711].setExpr(new ExprSecond(new VariableAttr(attr[2708])));
        attr[2711].setObserver(attr[2661]);
        attr[2712].setExpr(new ExprThird(new VariableAttr(attr[2708])));
        attr[2712].setObserver(attr[2635]);
        // This pair is 3, as in the fifth block.
        attr[2713].setExpr(3);
        attr[2713].setObserver(new AttrRef[] { attr[2708]});
        attr[2714].setExpr(3);
        attr[2714].setObserver(new AttrRef[] { attr[2708]});
        attr[2715].setExpr(1);
        attr[2715].setObserver(new AttrRef[] { attr[2708]});
        attr[2716].setExpr(0);
        attr[2716].setObserver(new AttrRef[] { attr[2708]});
        attr[2717].setExpr(0);
        attr[2717].setObserver(new AttrRef[] { attr[2708]});
        attr[2718].setExpr(1);
        attr[2718].setObserver(new AttrRef[] { attr[2708]});
        attr[2719].setExpr(1);
        attr[2719].setObserver(attr[2708]);
        // This is the display value of the seventh block, which reports to attr[2379] and
        // attr[2340].
        attr[2721].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2723])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2728])));
        attr[2721].setDecimals(0);
        attr[2721].setObserver(
                new AttrRef[] {
                        attr[2379],
                        attr[2340]});
        attr[2722].setExpr(0);
        attr[2722].setObserver(new AttrRef[] { attr[2726]});
        attr[2723].setExpr(new VariableAttr(attr[204]));
        attr[2723].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2722], ValueInt.New(1), false)}));
        attr[2723].setObserver(
                new AttrRef[] {
                        attr[2726],
                        attr[2721]});
        attr[2724].setExpr(new VariableAttr(attr[2371]));
        attr[2724].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2722], ValueInt.New(1), false)}));
        attr[2724].setObserver(attr[2726]);
        attr[2725].setExpr(new ExprList(new Expr[] {}));
        attr[2725].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2722], ValueInt.New(1), false)}));
        attr[2725].setObserver(new AttrRef[] { attr[2726]});
        // This is the seventh block's fetch. Its flag is attr[2722], its selector is attr[2737]
        // and its stored result is attr[2727]. Its second and third slots feed attr[2663] and
        // attr[2637].
        attr[2726].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[2722]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new VariableAttr(attr[2737]),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2723]),
                                                new VariableAttr(attr[2724]),
                                                new VariableAttr(attr[2733]),
                                                new VariableAttr(attr[2735]),
                                                new VariableAttr(attr[2736]),
                                                new VariableAttr(attr[2734]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2731]),
                                                new VariableAttr(attr[2732]),
                                                new VariableAttr(attr[2725])},
                                        Cache.c1.ta435),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2723]),
                                                new VariableAttr(attr[2733]),
                                                new VariableAttr(attr[2735]),
                                                new VariableAttr(attr[2736]),
                                                new VariableAttr(attr[2734]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2731]),
                                                new VariableAttr(attr[2732]),
                                                new VariableAttr(attr[2725])},
                                        Cache.c1.ta434)),
                        new VariableAttr(attr[2727])));
        attr[2726].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2722]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2722], ValueInt.New(0), false),
                                new ActionAssign(attr[2727], new VariableAttr(attr[2726]), false)}));
        attr[2726].setObserver(
                new AttrRef[] {
                        attr[2729],
                        attr[2730],
                        attr[2728]});
        attr[2727].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2727].setObserver(attr[2726]);
        attr[2728].setExpr(new ExprFirst(new VariableAttr(attr[2726])));
        attr[2728].setObserver(attr[2721]);
        attr[2729].setExpr(new ExprSecond(new VariableAttr(attr[2726])));
        attr[2729].setObserver(attr[2663]);
        attr[2730].setExpr(new ExprThird(new VariableAttr(attr[2726])));
        attr[2730].setObserver(attr[2637]);
        // In this block both members of the pair are 5.
        attr[2731].setExpr(5);
        attr[2731].setObserver(new AttrRef[] { attr[2726]});
        attr[2732].setExpr(5);
        attr[2732].setObserver(new AttrRef[] { attr[2726]});
        attr[2733].setExpr(1);
        attr[2733].setObserver(new AttrRef[] { attr[2726]});
        attr[2734].setExpr(0);
        attr[2734].setObserver(new AttrRef[] { attr[2726]});
        attr[2735].setExpr(0);
        attr[2735].setObserver(new AttrRef[] { attr[2726]});
        attr[2736].setExpr(1);
        attr[2736].setObserver(new AttrRef[] { attr[2726]});
        attr[2737].setExpr(1);
        attr[2737].setObserver(attr[2726]);
        // This is the negation of attr[2368], so attr[2647] minus attr[2739] adds attr[2368] to
        // attr[2381]. For example, if attr[2368] is -40, this value is 40.
        attr[2739].setExpr(new ExprUminusDouble(new VariableAttr(attr[2368])));
        attr[2739].setDecimals(0);
        attr[2739].setObserver(
                new AttrRef[] {
                        attr[2628],
                        attr[2626],
                        attr[2585],
                        attr[2336]});
        // This is the display value of the eighth block, which reports to attr[2379] and
        // attr[2342].
        attr[2741].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2743])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2748])));
        attr[2741].setDecimals(0);
        attr[2741].setObserver(
                new AttrRef[] {
                        attr[2379],
                        attr[2342]});
        attr[2742].setExpr(0);
        attr[2742].setObserver(new AttrRef[] { attr[2746]});
        attr[2743].setExpr(new VariableAttr(attr[204]));
        attr[2743].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2742], ValueInt.New(1), false)}));
        attr[2743].setObserver(
                new AttrRef[] {
                        attr[2746],
                        attr[2741]});
        attr[2744].setExpr(new VariableAttr(attr[2371]));
        attr[2744].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2742], ValueInt.New(1), false)}));
        attr[2744].setObserver(attr[2746]);
        attr[2745].setExpr(new ExprList(new Expr[] {}));
        attr[2745].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2742], ValueInt.New(1), false)}));
        attr[2745].setObserver(new AttrRef[] { attr[2746]});
        // This is the eighth block's fetch. Its flag is attr[2742], its selector is attr[2757] and
        // its stored result is attr[2747]. Its second and third slots feed attr[2665] and
        // attr[2639].
        attr[2746].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[2742]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new VariableAttr(attr[2757]),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2743]),
                                                new VariableAttr(attr[2744]),
                                                new VariableAttr(attr[2753]),
                                                new VariableAttr(attr[2755]),
                                                new VariableAttr(attr[2756]),
                                                new VariableAttr(attr[2754]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2751]),
                                                new VariableAttr(attr[2752]),
                                                new VariableAttr(attr[2745])},
                                        Cache.c1.ta435),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2743]),
                                                new VariableAttr(attr[2753]),
                                                new VariableAttr(attr[2755]),
                                                new VariableAttr(attr[2756]),
                                                new VariableAttr(attr[2754]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2751]),
                                                new VariableAttr(attr[2752]),
                                                new VariableAttr(attr[2745])},
                                        Cache.c1.ta434)),
                        new VariableAttr(attr[2747])));
        attr[2746].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2742]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2742], ValueInt.New(0), false),
                                new ActionAssign(attr[2747], new VariableAttr(attr[2746]), false)}));
        attr[2746].setObserver(
                new AttrRef[] {
                        attr[2749],
                        attr[2750],
                        attr[2748]});
        attr[2747].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2747].setObserver(attr[2746]);
        attr[2748].setExpr(new ExprFirst(new VariableAttr(attr[2746])));
        attr[2748].setObserver(attr[2741]);
        attr[2749].setExpr(new ExprSecond(new VariableAttr(attr[2746])));
        attr[2749].setObserver(attr[2665]);
        attr[2750].setExpr(new ExprThird(new VariableAttr(attr[2746])));
        attr[2750].setObserver(attr[2639]);
        // This pair is 5, as in the seventh block.
        attr[2751].setExpr(5);
        attr[2751].setObserver(new AttrRef[] { attr[2746]});
        attr[2752].setExpr(5);
        attr[2752].setObserver(new AttrRef[] { attr[2746]});
        attr[2753].setExpr(1);
        attr[2753].setObserver(new AttrRef[] { attr[2746]});
        attr[2754].setExpr(0);
        attr[2754].setObserver(new AttrRef[] { attr[2746]});
        attr[2755].setExpr(0);
        attr[2755].setObserver(new AttrRef[] { attr[2746]});
        attr[2756].setExpr(1);
        attr[2756].setObserver(new AttrRef[] { attr[2746]});
        attr[2757].setExpr(1);
        attr[2757].setObserver(attr[2746]);
        // This joins three parts in order: the first selected element of attr[3745] as text, then
        // Cache.c1.s57, then Cache.c1.s120. For example, a first element of 7 gives "7" followed
        // by those two strings.
        attr[2759].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprInt2String(
                                        new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3745]))),
                                Cache.c1.s57),
                        Cache.c1.s120));
        // This is the display value of the ninth block, which reports to attr[2379] and
        // attr[2344].
        attr[2761].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2763])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2768])));
        attr[2761].setDecimals(0);
        attr[2761].setObserver(
                new AttrRef[] {
                        attr[2379],
                        attr[2344]});
        attr[2762].setExpr(0);
        attr[2762].setObserver(new AttrRef[] { attr[2766]});
        attr[2763].setExpr(new VariableAttr(attr[204]));
        attr[2763].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2762], ValueInt.New(1), false)}));
        attr[2763].setObserver(
                new AttrRef[] {
                        attr[2766],
                        attr[2761]});
        attr[2764].setExpr(new VariableAttr(attr[2371]));
        attr[2764].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2762], ValueInt.New(1), false)}));
        attr[2764].setObserver(attr[2766]);
        attr[2765].setExpr(new ExprList(new Expr[] {}));
        attr[2765].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2762], ValueInt.New(1), false)}));
        attr[2765].setObserver(new AttrRef[] { attr[2766]});
        // This is the ninth block's fetch. Its flag is attr[2762], its selector is attr[2777] and
        // its stored result is attr[2767]. Its second and third slots are registered for
        // attr[2769] and attr[2770].
        attr[2766].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[2762]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new VariableAttr(attr[2777]),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2763]),
                                                new VariableAttr(attr[2764]),
                                                new VariableAttr(attr[2773]),
                                                new VariableAttr(attr[2775]),
                                                new VariableAttr(attr[2776]),
                                                new VariableAttr(attr[2774]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2771]),
                                                new VariableAttr(attr[2772]),
                                                new VariableAttr(attr[2765])},
                                        Cache.c1.ta435),
                                new ExprExtFun("GetTransactionsData",
                                        Cache.c1.t13,
                                        new Expr[] {
                                                new VariableAttr(attr[2763]),
                                                new VariableAttr(attr[2773]),
                                                new VariableAttr(attr[2775]),
                                                new VariableAttr(attr[2776]),
                                                new VariableAttr(attr[2774]),
                                                ValueInt.valueInt0,
                                                new VariableAttr(attr[2771]),
                                                new VariableAttr(attr[2772]),
                                                new VariableAttr(attr[2765])},
                                        Cache.c1.ta434)),
                        new VariableAttr(attr[2767])));
        attr[2766].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2762]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2762], ValueInt.New(0), false),
                                new ActionAssign(attr[2767], new VariableAttr(attr[2766]), false)}));
        attr[2766].setObserver(
                new AttrRef[] {
                        attr[2769],
                        attr[2770],
                        attr[2768]});
        attr[2767].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2767].setObserver(attr[2766]);
        attr[2768].setExpr(new ExprFirst(new VariableAttr(attr[2766])));
        attr[2768].setObserver(attr[2761]);
        anothermethod1();
    }
}
