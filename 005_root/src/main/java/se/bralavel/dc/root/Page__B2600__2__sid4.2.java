package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page of the form root. All wiring is by fixed positions in formRoot.attr, so every index here
 * must match that array's layout. Within a group of 18 the offsets between display value, flag,
 * inputs, cache and constants are fixed.
 */
public class Page__B2600__2__sid4 extends Page {
  /**
   * Wires up the expressions, restrictions and observers for a group of
   * attributes of the form root and sets the expressions of the sub-nodes.
   */
  private final void anothermethod1() {
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    // These read the second and third elements of the fetch tuple in 2766. 2771 to 2777 are its
    // constant arguments, following the same pattern as the groups below.
    attr[2769].setExpr(new ExprSecond(new VariableAttr(attr[2766])));
    attr[2769].setObserver(attr[2667]);
    attr[2770].setExpr(new ExprThird(new VariableAttr(attr[2766])));
    attr[2770].setObserver(attr[2641]);
    attr[2771].setExpr(7);
    // Each observer list names the attributes whose expressions read this one; 2766 passes 2771 as
    // a call argument. The lists in this method mirror those reads exactly, so keep them in step
    // when an expression gains or loses an input.
    attr[2771].setObserver(new AttrRef[] {attr[2766] });
    attr[2772].setExpr(7);
    attr[2772].setObserver(new AttrRef[] {attr[2766] });
    attr[2773].setExpr(1);
    attr[2773].setObserver(new AttrRef[] {attr[2766] });
    attr[2774].setExpr(0);
    attr[2774].setObserver(new AttrRef[] {attr[2766] });
    attr[2775].setExpr(0);
    attr[2775].setObserver(new AttrRef[] {attr[2766] });
    attr[2776].setExpr(1);
    attr[2776].setObserver(new AttrRef[] {attr[2766] });
    attr[2777].setExpr(1);
    attr[2777].setObserver(attr[2766]);
    // Shows nothing while the first input 2781 is empty; otherwise it shows the first tuple
    // element through 2786. It lists both 2781 and 2786 as inputs, and both name 2779 as observer.
    attr[2779].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2781])), ValueNothing.valueNothing, new VariableAttr(attr[2786])));
    attr[2779].setDecimals(0);
    attr[2779].setObserver(new AttrRef[] {attr[2379],attr[2346] });
    // Gate flag for the fetch in 2784, read by nothing else. It starts at 0, so the gate stays
    // closed until one of the inputs 2781 to 2783 assigns 1.
    attr[2780].setExpr(0);
    attr[2780].setObserver(new AttrRef[] {attr[2784] });
    // The first input mirrors 204, and the second, 2782, mirrors 2371. All seven groups read the
    // same two sources, so a change to 204 or 2371 re-arms every group's fetch.
    attr[2781].setExpr(new VariableAttr(attr[204]));
    // The restriction condition is the constant 1, and its action assigns 1 to flag 2780, opening
    // the gate in 2784 for one fetch. 2782 and 2783 carry the same action, so a change to any of
    // the three inputs leads to a new fetch.
    attr[2781].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2780], ValueInt.New(1), false) }));
    attr[2781].setObserver(new AttrRef[] {attr[2784],attr[2779] });
    attr[2782].setExpr(new VariableAttr(attr[2371]));
    attr[2782].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2780], ValueInt.New(1), false) }));
    attr[2782].setObserver(attr[2784]);
    // The third input starts as an empty list. It is always passed as the last call argument, in
    // both call shapes.
    attr[2783].setExpr(new ExprList(new Expr[0]));
    attr[2783].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2780], ValueInt.New(1), false) }));
    attr[2783].setObserver(new AttrRef[] {attr[2784] });
    // Fetch-once cache. While flag 2780 and the indexed reference (25, 41, 7, 1) are both set, the
    // value comes from GetTransactionsData. Otherwise it is the tuple last stored in 2785, so a
    // later recompute reads the stored copy instead of calling again. 2795 picks the call shape.
    // The ten-argument form (ta435) passes 2782 second; the nine-argument form (ta434) leaves it
    // out. Every other argument keeps its relative order in both forms.
    attr[2784].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2780]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2795]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2781]),new VariableAttr(attr[2782]),new VariableAttr(attr[2791]),new VariableAttr(attr[2793]),new VariableAttr(attr[2794]),new VariableAttr(attr[2792]),ValueInt.valueInt0,new VariableAttr(attr[2789]),new VariableAttr(attr[2790]),new VariableAttr(attr[2783]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2781]),new VariableAttr(attr[2791]),new VariableAttr(attr[2793]),new VariableAttr(attr[2794]),new VariableAttr(attr[2792]),ValueInt.valueInt0,new VariableAttr(attr[2789]),new VariableAttr(attr[2790]),new VariableAttr(attr[2783]) }, Cache.c1.ta434)), new VariableAttr(attr[2785])));
    // Same condition as the expression above. The actions clear flag 2780 and copy the fetched
    // tuple into 2785. Because 2785 lists 2784 as observer, 2784 then recomputes, finds the flag
    // at 0 and returns that copy. Without the reset the gate stays open; without the copy the else
    // branch returns the placeholder tuple instead of the fetched one.
    attr[2784].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2780]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2780], ValueInt.New(0), false),new ActionAssign(attr[2785], new VariableAttr(attr[2784]), false) }));
    attr[2784].setObserver(new AttrRef[] {attr[2787],attr[2788],attr[2786] });
    // Placeholder returned by 2784 before any fetch: a three-element tuple with nothing in the
    // first and third slots. Until then 2786 and 2788 therefore read nothing.
    attr[2785].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
    attr[2785].setObserver(attr[2784]);
    // Splits the cached tuple. The first element feeds 2779; the second and third, in 2787 and
    // 2788, are read by 2671 and 2643.
    attr[2786].setExpr(new ExprFirst(new VariableAttr(attr[2784])));
    attr[2786].setObserver(attr[2779]);
    attr[2787].setExpr(new ExprSecond(new VariableAttr(attr[2784])));
    attr[2787].setObserver(attr[2671]);
    attr[2788].setExpr(new ExprThird(new VariableAttr(attr[2784])));
    attr[2788].setObserver(attr[2643]);
    // Constant arguments of the fetch in 2784; each group of seven lists only 2784 as observer.
    // Call order differs from index order: in the ten-argument form 2791, 2793, 2794 and 2792 are
    // passed third to sixth, then the constant 0, then 2789 and 2790, then 2783 last. The value
    // here is 7; the later groups use 9, 9, 11, 11, 12 and 12.
    attr[2789].setExpr(7);
    attr[2789].setObserver(new AttrRef[] {attr[2784] });
    attr[2790].setExpr(7);
    attr[2790].setObserver(new AttrRef[] {attr[2784] });
    attr[2791].setExpr(1);
    attr[2791].setObserver(new AttrRef[] {attr[2784] });
    attr[2792].setExpr(0);
    attr[2792].setObserver(new AttrRef[] {attr[2784] });
    attr[2793].setExpr(0);
    attr[2793].setObserver(new AttrRef[] {attr[2784] });
    attr[2794].setExpr(1);
    attr[2794].setObserver(new AttrRef[] {attr[2784] });
    // Selector in 2784 between the two call shapes; it is never passed to the call itself.
    attr[2795].setExpr(1);
    attr[2795].setObserver(attr[2784]);
    // Second group, identical in shape to the one at 2779 with every index shifted by 18. Only the
    // outer readers differ: 2348 beside 2379 for the display value, 2673 and 2645 for the tuple
    // elements. Its constants 2807 and 2808 are 9.
    attr[2797].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2799])), ValueNothing.valueNothing, new VariableAttr(attr[2804])));
    attr[2797].setDecimals(0);
    attr[2797].setObserver(new AttrRef[] {attr[2379],attr[2348] });
    attr[2798].setExpr(0);
    attr[2798].setObserver(new AttrRef[] {attr[2802] });
    attr[2799].setExpr(new VariableAttr(attr[204]));
    attr[2799].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2798], ValueInt.New(1), false) }));
    attr[2799].setObserver(new AttrRef[] {attr[2802],attr[2797] });
    attr[2800].setExpr(new VariableAttr(attr[2371]));
    attr[2800].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2798], ValueInt.New(1), false) }));
    attr[2800].setObserver(attr[2802]);
    attr[2801].setExpr(new ExprList(new Expr[0]));
    attr[2801].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2798], ValueInt.New(1), false) }));
    attr[2801].setObserver(new AttrRef[] {attr[2802] });
    attr[2802].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2798]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2813]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2799]),new VariableAttr(attr[2800]),new VariableAttr(attr[2809]),new VariableAttr(attr[2811]),new VariableAttr(attr[2812]),new VariableAttr(attr[2810]),ValueInt.valueInt0,new VariableAttr(attr[2807]),new VariableAttr(attr[2808]),new VariableAttr(attr[2801]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2799]),new VariableAttr(attr[2809]),new VariableAttr(attr[2811]),new VariableAttr(attr[2812]),new VariableAttr(attr[2810]),ValueInt.valueInt0,new VariableAttr(attr[2807]),new VariableAttr(attr[2808]),new VariableAttr(attr[2801]) }, Cache.c1.ta434)), new VariableAttr(attr[2803])));
    attr[2802].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2798]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2798], ValueInt.New(0), false),new ActionAssign(attr[2803], new VariableAttr(attr[2802]), false) }));
    attr[2802].setObserver(new AttrRef[] {attr[2805],attr[2806],attr[2804] });
    attr[2803].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
    attr[2803].setObserver(attr[2802]);
    attr[2804].setExpr(new ExprFirst(new VariableAttr(attr[2802])));
    attr[2804].setObserver(attr[2797]);
    attr[2805].setExpr(new ExprSecond(new VariableAttr(attr[2802])));
    attr[2805].setObserver(attr[2673]);
    attr[2806].setExpr(new ExprThird(new VariableAttr(attr[2802])));
    attr[2806].setObserver(attr[2645]);
    attr[2807].setExpr(9);
    attr[2807].setObserver(new AttrRef[] {attr[2802] });
    attr[2808].setExpr(9);
    attr[2808].setObserver(new AttrRef[] {attr[2802] });
    attr[2809].setExpr(1);
    attr[2809].setObserver(new AttrRef[] {attr[2802] });
    attr[2810].setExpr(0);
    attr[2810].setObserver(new AttrRef[] {attr[2802] });
    attr[2811].setExpr(0);
    attr[2811].setObserver(new AttrRef[] {attr[2802] });
    attr[2812].setExpr(1);
    attr[2812].setObserver(new AttrRef[] {attr[2802] });
    attr[2813].setExpr(1);
    attr[2813].setObserver(attr[2802]);
    // Third group, shifted by a further 18. Its outer readers are 2350, 2675 and 2649, and
    // constants 2825 and 2826 are 9.
    attr[2815].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2817])), ValueNothing.valueNothing, new VariableAttr(attr[2822])));
    attr[2815].setDecimals(0);
    attr[2815].setObserver(new AttrRef[] {attr[2379],attr[2350] });
    attr[2816].setExpr(0);
    attr[2816].setObserver(new AttrRef[] {attr[2820] });
    attr[2817].setExpr(new VariableAttr(attr[204]));
    attr[2817].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2816], ValueInt.New(1), false) }));
    attr[2817].setObserver(new AttrRef[] {attr[2820],attr[2815] });
    attr[2818].setExpr(new VariableAttr(attr[2371]));
    attr[2818].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2816], ValueInt.New(1), false) }));
    attr[2818].setObserver(attr[2820]);
    attr[2819].setExpr(new ExprList(new Expr[0]));
    attr[2819].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2816], ValueInt.New(1), false) }));
    attr[2819].setObserver(new AttrRef[] {attr[2820] });
    attr[2820].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2816]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2831]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2817]),new VariableAttr(attr[2818]),new VariableAttr(attr[2827]),new VariableAttr(attr[2829]),new VariableAttr(attr[2830]),new VariableAttr(attr[2828]),ValueInt.valueInt0,new VariableAttr(attr[2825]),new VariableAttr(attr[2826]),new VariableAttr(attr[2819]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2817]),new VariableAttr(attr[2827]),new VariableAttr(attr[2829]),new VariableAttr(attr[2830]),new VariableAttr(attr[2828]),ValueInt.valueInt0,new VariableAttr(attr[2825]),new VariableAttr(attr[2826]),new VariableAttr(attr[2819]) }, Cache.c1.ta434)), new VariableAttr(attr[2821])));
    attr[2820].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2816]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2816], ValueInt.New(0), false),new ActionAssign(attr[2821], new VariableAttr(attr[2820]), false) }));
    attr[2820].setObserver(new AttrRef[] {attr[2823],attr[2824],attr[2822] });
    attr[2821].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
    attr[2821].setObserver(attr[2820]);
    attr[2822].setExpr(new ExprFirst(new VariableAttr(attr[2820])));
    attr[2822].setObserver(attr[2815]);
    attr[2823].setExpr(new ExprSecond(new VariableAttr(attr[2820])));
    attr[2823].setObserver(attr[2675]);
    attr[2824].setExpr(new ExprThird(new VariableAttr(attr[2820])));
    attr[2824].setObserver(attr[2649]);
    attr[2825].setExpr(9);
    attr[2825].setObserver(new AttrRef[] {attr[2820] });
    attr[2826].setExpr(9);
    attr[2826].setObserver(new AttrRef[] {attr[2820] });
    attr[2827].setExpr(1);
    attr[2827].setObserver(new AttrRef[] {attr[2820] });
    attr[2828].setExpr(0);
    attr[2828].setObserver(new AttrRef[] {attr[2820] });
    attr[2829].setExpr(0);
    attr[2829].setObserver(new AttrRef[] {attr[2820] });
    attr[2830].setExpr(1);
    attr[2830].setObserver(new AttrRef[] {attr[2820] });
    attr[2831].setExpr(1);
    attr[2831].setObserver(attr[2820]);
    // Fourth group, shifted by a further 18. Its outer readers are 2352, 2677 and 2651, and
    // constants 2843 and 2844 are 11.
    attr[2833].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2835])), ValueNothing.valueNothing, new VariableAttr(attr[2840])));
    attr[2833].setDecimals(0);
    attr[2833].setObserver(new AttrRef[] {attr[2379],attr[2352] });
    attr[2834].setExpr(0);
    attr[2834].setObserver(new AttrRef[] {attr[2838] });
    attr[2835].setExpr(new VariableAttr(attr[204]));
    attr[2835].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2834], ValueInt.New(1), false) }));
    attr[2835].setObserver(new AttrRef[] {attr[2838],attr[2833] });
    attr[2836].setExpr(new VariableAttr(attr[2371]));
    attr[2836].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2834], ValueInt.New(1), false) }));
    attr[2836].setObserver(attr[2838]);
    attr[2837].setExpr(new ExprList(new Expr[0]));
    attr[2837].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2834], ValueInt.New(1), false) }));
    attr[2837].setObserver(new AttrRef[] {attr[2838] });
    attr[2838].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2834]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2849]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2835]),new VariableAttr(attr[2836]),new VariableAttr(attr[2845]),new VariableAttr(attr[2847]),new VariableAttr(attr[2848]),new VariableAttr(attr[2846]),ValueInt.valueInt0,new VariableAttr(attr[2843]),new VariableAttr(attr[2844]),new VariableAttr(attr[2837]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2835]),new VariableAttr(attr[2845]),new VariableAttr(attr[2847]),new VariableAttr(attr[2848]),new VariableAttr(attr[2846]),ValueInt.valueInt0,new VariableAttr(attr[2843]),new VariableAttr(attr[2844]),new VariableAttr(attr[2837]) }, Cache.c1.ta434)), new VariableAttr(attr[2839])));
    attr[2838].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2834]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2834], ValueInt.New(0), false),new ActionAssign(attr[2839], new VariableAttr(attr[2838]), false) }));
    attr[2838].setObserver(new AttrRef[] {attr[2841],attr[2842],attr[2840] });
    attr[2839].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
    attr[2839].setObserver(attr[2838]);
    attr[2840].setExpr(new ExprFirst(new VariableAttr(attr[2838])));
    attr[2840].setObserver(attr[2833]);
    attr[2841].setExpr(new ExprSecond(new VariableAttr(attr[2838])));
    attr[2841].setObserver(attr[2677]);
    attr[2842].setExpr(new ExprThird(new VariableAttr(attr[2838])));
    attr[2842].setObserver(attr[2651]);
    attr[2843].setExpr(11);
    attr[2843].setObserver(new AttrRef[] {attr[2838] });
    attr[2844].setExpr(11);
    attr[2844].setObserver(new AttrRef[] {attr[2838] });
    attr[2845].setExpr(1);
    attr[2845].setObserver(new AttrRef[] {attr[2838] });
    attr[2846].setExpr(0);
    attr[2846].setObserver(new AttrRef[] {attr[2838] });
    attr[2847].setExpr(0);
    attr[2847].setObserver(new AttrRef[] {attr[2838] });
    attr[2848].setExpr(1);
    attr[2848].setObserver(new AttrRef[] {attr[2838] });
    attr[2849].setExpr(1);
    attr[2849].setObserver(attr[2838]);
    // Fifth group, shifted by a further 18. Its outer readers are 2354, 2679 and 2653, and
    // constants 2861 and 2862 are 11.
    attr[2851].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2853])), ValueNothing.valueNothing, new VariableAttr(attr[2858])));
    attr[2851].setDecimals(0);
    attr[2851].setObserver(new AttrRef[] {attr[2379],attr[2354] });
    attr[2852].setExpr(0);
    attr[2852].setObserver(new AttrRef[] {attr[2856] });
    attr[2853].setExpr(new VariableAttr(attr[204]));
    attr[2853].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2852], ValueInt.New(1), false) }));
    attr[2853].setObserver(new AttrRef[] {attr[2856],attr[2851] });
    attr[2854].setExpr(new VariableAttr(attr[2371]));
    attr[2854].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2852], ValueInt.New(1), false) }));
    attr[2854].setObserver(attr[2856]);
    attr[2855].setExpr(new ExprList(new Expr[0]));
    attr[2855].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2852], ValueInt.New(1), false) }));
    attr[2855].setObserver(new AttrRef[] {attr[2856] });
    attr[2856].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2852]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2867]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2853]),new VariableAttr(attr[2854]),new VariableAttr(attr[2863]),new VariableAttr(attr[2865]),new VariableAttr(attr[2866]),new VariableAttr(attr[2864]),ValueInt.valueInt0,new VariableAttr(attr[2861]),new VariableAttr(attr[2862]),new VariableAttr(attr[2855]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2853]),new VariableAttr(attr[2863]),new VariableAttr(attr[2865]),new VariableAttr(attr[2866]),new VariableAttr(attr[2864]),ValueInt.valueInt0,new VariableAttr(attr[2861]),new VariableAttr(attr[2862]),new VariableAttr(attr[2855]) }, Cache.c1.ta434)), new VariableAttr(attr[2857])));
    attr[2856].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2852]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2852], ValueInt.New(0), false),new ActionAssign(attr[2857], new VariableAttr(attr[2856]), false) }));
    attr[2856].setObserver(new AttrRef[] {attr[2859],attr[2860],attr[2858] });
    attr[2857].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
    attr[2857].setObserver(attr[2856]);
    attr[2858].setExpr(new ExprFirst(new VariableAttr(attr[2856])));
    attr[2858].setObserver(attr[2851]);
    attr[2859].setExpr(new ExprSecond(new VariableAttr(attr[2856])));
    attr[2859].setObserver(attr[2679]);
    attr[2860].setExpr(new ExprThird(new VariableAttr(attr[2856])));
    attr[2860].setObserver(attr[2653]);
    attr[2861].setExpr(11);
    attr[2861].setObserver(new AttrRef[] {attr[2856] });
    attr[2862].setExpr(11);
    attr[2862].setObserver(new AttrRef[] {attr[2856] });
    attr[2863].setExpr(1);
    attr[2863].setObserver(new AttrRef[] {attr[2856] });
    attr[2864].setExpr(0);
    attr[2864].setObserver(new AttrRef[] {attr[2856] });
    attr[2865].setExpr(0);
    attr[2865].setObserver(new AttrRef[] {attr[2856] });
    attr[2866].setExpr(1);
    attr[2866].setObserver(new AttrRef[] {attr[2856] });
    attr[2867].setExpr(1);
    attr[2867].setObserver(attr[2856]);
    // Sixth group, shifted by a further 18. Its outer readers are 2356, 2681 and 2655, and
    // constants 2879 and 2880 are 12.
    attr[2869].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2871])), ValueNothing.valueNothing, new VariableAttr(attr[2876])));
    attr[2869].setDecimals(0);
    attr[2869].setObserver(new AttrRef[] {attr[2379],attr[2356] });
    attr[2870].setExpr(0);
    attr[2870].setObserver(new AttrRef[] {attr[2874] });
    attr[2871].setExpr(new VariableAttr(attr[204]));
    attr[2871].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2870], ValueInt.New(1), false) }));
    attr[2871].setObserver(new AttrRef[] {attr[2874],attr[2869] });
    attr[2872].setExpr(new VariableAttr(attr[2371]));
    attr[2872].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2870], ValueInt.New(1), false) }));
    attr[2872].setObserver(attr[2874]);
    attr[2873].setExpr(new ExprList(new Expr[0]));
    attr[2873].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2870], ValueInt.New(1), false) }));
    attr[2873].setObserver(new AttrRef[] {attr[2874] });
    attr[2874].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2870]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2885]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2871]),new VariableAttr(attr[2872]),new VariableAttr(attr[2881]),new VariableAttr(attr[2883]),new VariableAttr(attr[2884]),new VariableAttr(attr[2882]),ValueInt.valueInt0,new VariableAttr(attr[2879]),new VariableAttr(attr[2880]),new VariableAttr(attr[2873]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2871]),new VariableAttr(attr[2881]),new VariableAttr(attr[2883]),new VariableAttr(attr[2884]),new VariableAttr(attr[2882]),ValueInt.valueInt0,new VariableAttr(attr[2879]),new VariableAttr(attr[2880]),new VariableAttr(attr[2873]) }, Cache.c1.ta434)), new VariableAttr(attr[2875])));
    attr[2874].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2870]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2870], ValueInt.New(0), false),new ActionAssign(attr[2875], new VariableAttr(attr[2874]), false) }));
    attr[2874].setObserver(new AttrRef[] {attr[2877],attr[2878],attr[2876] });
    attr[2875].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
    attr[2875].setObserver(attr[2874]);
    attr[2876].setExpr(new ExprFirst(new VariableAttr(attr[2874])));
    attr[2876].setObserver(attr[2869]);
    attr[2877].setExpr(new ExprSecond(new VariableAttr(attr[2874])));
    attr[2877].setObserver(attr[2681]);
    attr[2878].setExpr(new ExprThird(new VariableAttr(attr[2874])));
    attr[2878].setObserver(attr[2655]);
    attr[2879].setExpr(12);
    attr[2879].setObserver(new AttrRef[] {attr[2874] });
    attr[2880].setExpr(12);
    attr[2880].setObserver(new AttrRef[] {attr[2874] });
    attr[2881].setExpr(1);
    attr[2881].setObserver(new AttrRef[] {attr[2874] });
    attr[2882].setExpr(0);
    attr[2882].setObserver(new AttrRef[] {attr[2874] });
    attr[2883].setExpr(0);
    attr[2883].setObserver(new AttrRef[] {attr[2874] });
    attr[2884].setExpr(1);
    attr[2884].setObserver(new AttrRef[] {attr[2874] });
    attr[2885].setExpr(1);
    attr[2885].setObserver(attr[2874]);
    // Seventh group, shifted by a further 18. Its outer readers are 2360, 2683 and 2657, and
    // constants 2897 and 2898 are 12.
    attr[2887].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2889])), ValueNothing.valueNothing, new VariableAttr(attr[2894])));
    attr[2887].setDecimals(0);
    attr[2887].setObserver(new AttrRef[] {attr[2379],attr[2360] });
    attr[2888].setExpr(0);
    attr[2888].setObserver(new AttrRef[] {attr[2892] });
    attr[2889].setExpr(new VariableAttr(attr[204]));
    attr[2889].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2888], ValueInt.New(1), false) }));
    attr[2889].setObserver(new AttrRef[] {attr[2892],attr[2887] });
    attr[2890].setExpr(new VariableAttr(attr[2371]));
    attr[2890].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2888], ValueInt.New(1), false) }));
    attr[2890].setObserver(attr[2892]);
    attr[2891].setExpr(new ExprList(new Expr[0]));
    attr[2891].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2888], ValueInt.New(1), false) }));
    attr[2891].setObserver(new AttrRef[] {attr[2892] });
    attr[2892].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2888]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2903]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2889]),new VariableAttr(attr[2890]),new VariableAttr(attr[2899]),new VariableAttr(attr[2901]),new VariableAttr(attr[2902]),new VariableAttr(attr[2900]),ValueInt.valueInt0,new VariableAttr(attr[2897]),new VariableAttr(attr[2898]),new VariableAttr(attr[2891]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2889]),new VariableAttr(attr[2899]),new VariableAttr(attr[2901]),new VariableAttr(attr[2902]),new VariableAttr(attr[2900]),ValueInt.valueInt0,new VariableAttr(attr[2897]),new VariableAttr(attr[2898]),new VariableAttr(attr[2891]) }, Cache.c1.ta434)), new VariableAttr(attr[2893])));
    attr[2892].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2888]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2888], ValueInt.New(0), false),new ActionAssign(attr[2893], new VariableAttr(attr[2892]), false) }));
    attr[2892].setObserver(new AttrRef[] {attr[2895],attr[2896],attr[2894] });
    attr[2893].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
    attr[2893].setObserver(attr[2892]);
    attr[2894].setExpr(new ExprFirst(new VariableAttr(attr[2892])));
    attr[2894].setObserver(attr[2887]);
    attr[2895].setExpr(new ExprSecond(new VariableAttr(attr[2892])));
    attr[2895].setObserver(attr[2683]);
    attr[2896].setExpr(new ExprThird(new VariableAttr(attr[2892])));
    attr[2896].setObserver(attr[2657]);
    attr[2897].setExpr(12);
    attr[2897].setObserver(new AttrRef[] {attr[2892] });
    attr[2898].setExpr(12);
    attr[2898].setObserver(new AttrRef[] {attr[2892] });
    attr[2899].setExpr(1);
    attr[2899].setObserver(new AttrRef[] {attr[2892] });
    attr[2900].setExpr(0);
    attr[2900].setObserver(new AttrRef[] {attr[2892] });
    attr[2901].setExpr(0);
    attr[2901].setObserver(new AttrRef[] {attr[2892] });
    attr[2902].setExpr(1);
    attr[2902].setObserver(new AttrRef[] {attr[2892] });
    attr[2903].setExpr(1);
    attr[2903].setObserver(attr[2892]);
    // Difference 2385 minus 2685 with zero decimals, read by 2381. For example, 100 in 2385 and 40
    // in 2685 give 60.
    attr[2905].setExpr(new ExprSubDouble(new VariableAttr(attr[2385]), new VariableAttr(attr[2685])));
    attr[2905].setDecimals(0);
    attr[2905].setObserver(attr[2381]);
    ((Attr) subNode[0]).setExpr(2227);
    ((Attr) subNode[1]).setExpr(2905);
  }
}
