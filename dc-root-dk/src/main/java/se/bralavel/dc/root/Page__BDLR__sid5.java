/*
 * Builds one page of a formula-driven form. The four-argument constructor fills subNode with six
 * Attrs and 233 fields on odd numbers. buildRef, continued by anothermethod0, then gives the even
 * attributes from 2420 to 2884 their formulas, and most of them zero decimals and a list of the
 * attributes that read them. The formulas read one another through VariableAttr in the shared
 * formRoot.attr array, forming chains of copies, running sums, two-input sums, scaled terms,
 * negated sums and add-and-subtract links, whose links feed seven-term totals that are each split
 * into four shares and summed back. The constructor must run before buildRef, and the bound calls
 * on subNode[0] and subNode[1] must stay last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page owning attribute numbers 2413 to 2884. The constructors create its sub-nodes. buildRef then
 * gives the even-numbered attributes their formulas, their decimals and the list of attributes
 * that read them.
 */
public class Page__BDLR__sid5
 extends Page
{
  // Binds this page's attributes to their expressions, decimals and observers
  public final void buildRef()
  { Attr[]    attr=formRoot.attr;
    Section[] node=formRoot.node;
    // initSubNodeHash sits before the buildRef_hasBeenCalled guard, so it runs on every call to
    // buildRef, whether or not it is the first call.
    initSubNodeHash();
    // The base-class binding runs only once, even if buildRef is called again. Everything after
    // this line is unguarded, so a repeat call runs every setter below again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // This loop needs subNode filled by the four-argument constructor. The no-argument constructor
    // does not set it here.
    for (int i=0; i<super.subNode.length; i++) super.subNode[i].buildRef();
// 1, 2 and 5 match the last argument given to the Attrs built for 2413, 2414 and 2418. subNode[0]
// and subNode[1] were built with numbers 2413 and 2414. The two setExpr calls at the very end of
// anothermethod0 give them the page bounds 2413 and 2884. Those calls must stay last so the bounds
// replace the 1 and 2 set here.
attr[2413].setExpr(1);
attr[2414].setExpr(2);
// 2415 to 2417 are the boolean and int page-state attributes. They get no formula, no decimals and
// no observers, so no attribute on this page recomputes from them.
attr[2415].setExpr(ValueNothing.valueNothing);
attr[2416].setExpr(ValueNothing.valueNothing);
attr[2417].setExpr(ValueNothing.valueNothing);
attr[2418].setExpr(5);
// Each field in the constructor is built with an odd number, and the even number right after it is
// configured here (field 2419, attribute 2420). An attribute set to ValueNothing has no formula,
// so its value must come from outside this method. Its observer list is still needed so that
// dependents recompute.
attr[2420].setExpr(ValueNothing.valueNothing);
// An observer list names exactly the attributes whose formula reads this one. Here 2842 sums 2420
// and 2576 copies it. The lists on this page match the formulas one to one. A new VariableAttr
// reference needs a matching observer entry on the attribute it reads.
attr[2420].setDecimals(0); attr[2420].setObserver(new AttrRef[]{attr[2842],attr[2576]});
// 2422 has no formula and only 2444 reads it. A value written into it from outside reaches 2444,
// and then 2510 and 2532 through the observers of 2444.
attr[2422].setExpr(ValueNothing.valueNothing);
attr[2422].setDecimals(0); attr[2422].setObserver(attr[2444]);
// 2424 = 2848 + 259 - 261, for example 1000 + 50 - 20 = 1030. It is one link in the chain 2466,
// 2726, 2766, 2808, 2848, 2424, 2462, 2502, 2542, 2582, 2622, 2662, 2702. Each link takes the
// previous one, adds one input and subtracts another.
attr[2424].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2848]),new VariableAttr(attr[259])),new VariableAttr(attr[261])));
// The list matches the three formulas that read 2424. 2462 continues the add-and-subtract chain,
// 2428 subtracts 2424 as the second share of the 2878 total, and 2430 adds it back.
attr[2424].setDecimals(0); attr[2424].setObserver(new AttrRef[]{attr[2462],attr[2430],attr[2428]});
// Shape of this formula: start from 2850, add (485 + 491) times Cache.c2.f645, add (487 + 493)
// times (100 + attr[107]) / 100, add (489 + 495), then subtract (1446 + 1448 + 1450). With
// attr[107] = 25 the factor is 125 / 100 = 1.25, so 200 in (487 + 493) contributes 250. The
// divisor is the constant 100 and is never zero. The same shape forms the chain 2488, 2728, 2768,
// 2810, 2850, 2426, 2464, 2504, 2544, 2584, 2624, 2664, 2704, each link starting from the one
// before.
attr[2426].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2850]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[485]),new VariableAttr(attr[491])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[487]),new VariableAttr(attr[493])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[489]),new VariableAttr(attr[495]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1446]),new VariableAttr(attr[1448])),new VariableAttr(attr[1450]))));
attr[2426].setDecimals(0); attr[2426].setObserver(new AttrRef[]{attr[2464],attr[2430],attr[2428]});
// 2428 is the remainder: 2878 minus 2884, 2424 and 2426. With 2878 = 1000, 2884 = 600, 2424 = 150
// and 2426 = 200, it is 50.
attr[2428].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2878]),new VariableAttr(attr[2884])),new VariableAttr(attr[2424])),new VariableAttr(attr[2426])));
attr[2428].setDecimals(0); attr[2428].setObserver(attr[2430]);
// Adding the three parts back to the remainder brings the result back to 2878 (1000 in the example
// above). Nothing on this page reads 2430, so it has no observers.
attr[2430].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2884]),new VariableAttr(attr[2424])),new VariableAttr(attr[2426])),new VariableAttr(attr[2428])));
attr[2430].setDecimals(0);
// 2432 copies attribute 497 unchanged. Together with 2434 it makes the pair that 2436 adds to
// 2860. If 497 = 80 and 2434 = -150, then 2436 = 2860 - 70, so 2860 = 500 gives 430.
attr[2432].setExpr(new VariableAttr(attr[497]));
attr[2432].setDecimals(0); attr[2432].setObserver(attr[2436]);
// This is the negated sum of the same 485, 487 and 489 that 2426 scales and adds. For example, 100
// + 40 + 10 gives -150.
attr[2434].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[485]),new VariableAttr(attr[487])),new VariableAttr(attr[489]))));
attr[2434].setDecimals(0); attr[2434].setObserver(attr[2436]);
// 2436 = 2860 + 2432 + 2434. It belongs to the chain 2752, 2554, 2740, 2782, 2822, 2860, 2436,
// 2476, 2516, 2556, 2594, 2634, 2676, 2716. Each link adds one input and one negated three-term
// sum to the previous link.
attr[2436].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2860]),new VariableAttr(attr[2432])),new VariableAttr(attr[2434])));
attr[2436].setDecimals(0); attr[2436].setObserver(new AttrRef[]{attr[2476],attr[2870]});
// This is a pure copy chain in which each link passes the value on unchanged: 2420, 2576, 2742,
// 2784, 2824, 2862, 2438, 2478, 2518, 2558, 2596, 2636, 2678.
attr[2438].setExpr(new VariableAttr(attr[2862]));
attr[2438].setDecimals(0); attr[2438].setObserver(new AttrRef[]{attr[2478],attr[2454]});
// 2440 = 2866 + 277 + 279. It belongs to the chain 2642, 2598, 2744, 2786, 2826, 2866, 2440, 2480,
// 2520, 2560, 2600, 2638, 2680, where each link adds two more inputs.
attr[2440].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2866]),new VariableAttr(attr[277])),new VariableAttr(attr[279])));
attr[2440].setDecimals(0); attr[2440].setObserver(new AttrRef[]{attr[2480],attr[2454]});
// 2442 copies attribute 583 into the third slot of the 2454 total. The same slot in the other
// totals holds 2482 from 665, 2522 from 743, 2562 from 825, 2602 from 905, 2640 from 983, 2682
// from 1065, 2746 from 1273, 2788 from 1351, 2828 from 425, 2868 from 505, and 2620 from 503 in
// 2718.
attr[2442].setExpr(new VariableAttr(attr[583]));
attr[2442].setDecimals(0); attr[2442].setObserver(attr[2454]);
// 2444 = 2864 + 2422, and neither input has a formula. It is read by 2510 and 2532, not by the
// 2454 total.
attr[2444].setExpr(new ExprAddDouble(new VariableAttr(attr[2864]),new VariableAttr(attr[2422])));
attr[2444].setDecimals(0); attr[2444].setObserver(new AttrRef[]{attr[2532],attr[2510]});
// This copies 2476 from the 2436 chain into the 2454 total. The same copy pattern gives 2484,
// 2524, 2564, 2604, 2646, 2684, 2748, 2790, 2830 and 2870.
attr[2446].setExpr(new VariableAttr(attr[2476]));
attr[2446].setDecimals(0); attr[2446].setObserver(attr[2454]);
// 2448 = 2872 + 559 times Cache.c2.f645, minus (1500 + 1502 + 1504). It belongs to the chain 2774,
// 2666, 2750, 2792, 2832, 2872, 2448, 2486, 2526, 2566, 2606, 2648, 2686.
attr[2448].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2872]),new ExprMulDouble(new VariableAttr(attr[559]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1500]),new VariableAttr(attr[1502])),new VariableAttr(attr[1504]))));
attr[2448].setDecimals(0); attr[2448].setObserver(new AttrRef[]{attr[2486],attr[2454]});
// 2450 is the formula-less member of the 2454 total. The matching slot holds ValueNothing in the
// other totals too: 2490, 2528, 2568, 2608, 2650, 2690, 2754, 2794, 2834 and 2874, and 2688 in the
// 2718 total. Each of these is read only by its own total.
attr[2450].setExpr(ValueNothing.valueNothing);
attr[2450].setDecimals(0); attr[2450].setObserver(attr[2454]);
// 2452 copies attribute 1558 as the seventh term of 2454. The last term of every other seven-term
// block total is also a copy of an outside attribute: 1626 in 2494, 1692 in 2534, 1758 in 2572,
// 1824 in 2612, 1892 in 2654, 1958 in 2694, 1784 in 2718, 2018 in 2758, 2084 in 2800, 1426 in 2838
// and 1492 in 2878.
attr[2452].setExpr(new VariableAttr(attr[1558]));
attr[2452].setDecimals(0); attr[2452].setObserver(attr[2454]);
// This sums seven parts: 2438, 2440, 2442, 2446, 2448, 2450 and 2452. 2444 falls in the same
// number range but is left out. Each of the seven lists 2454 as an observer.
attr[2454].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2438]),new VariableAttr(attr[2440])),new VariableAttr(attr[2442])),new VariableAttr(attr[2446])),new VariableAttr(attr[2448])),new VariableAttr(attr[2450])),new VariableAttr(attr[2452])));
attr[2454].setDecimals(0); attr[2454].setObserver(attr[2468]);
// This is a running-sum chain, and each link adds one input: 2864, 2720 (+143), 2760 (+115), 2802
// (+117), 2840 (+119), 2880 (+123), 2456 (+125), 2496 (+127), 2536 (+129), 2574 (+131), 2614
// (+133), 2656 (+135), 2696 (+137). For example, 2864 = 10 and 143 = 2 give 2720 = 12, and 115 = 3
// then gives 2760 = 15.
attr[2456].setExpr(new ExprAddDouble(new VariableAttr(attr[2880]),new VariableAttr(attr[125])));
attr[2456].setDecimals(0); attr[2456].setObserver(new AttrRef[]{attr[2496],attr[2460]});
// 2458 copies attribute 619, and 2460 adds it to the running-sum link 2456. The share that 2468
// subtracts is therefore the running sum plus this copy. Each block has such a pair: 2498 from
// 697, 2538 from 777, 2578 from 857, 2616 from 937, 2658 from 1017, 2698 from 1097, 2722 from 837,
// 2762 from 1305, 2804 from 379, 2844 from 457 and 2882 from 537.
attr[2458].setExpr(new VariableAttr(attr[619]));
attr[2458].setDecimals(0); attr[2458].setObserver(attr[2460]);
// 2460 = 2456 + 2458. It is the first amount subtracted from 2454 in 2468.
attr[2460].setExpr(new ExprAddDouble(new VariableAttr(attr[2456]),new VariableAttr(attr[2458])));
attr[2460].setDecimals(0); attr[2460].setObserver(new AttrRef[]{attr[2470],attr[2468]});
// 2462 = 2424 + 273 - 275 is the link after 2424 in the add-and-subtract chain. With 2424 = 1030,
// 273 = 40 and 275 = 15 it is 1055. Its observers are the next link 2502, plus the remainder and
// the re-sum of the 2454 block, where it is the second share.
attr[2462].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2424]),new VariableAttr(attr[273])),new VariableAttr(attr[275])));
attr[2462].setDecimals(0); attr[2462].setObserver(new AttrRef[]{attr[2502],attr[2470],attr[2468]});
// 2464 has the same shape as 2426, with new inputs: (563 + 571) times Cache.c2.f645, plus (565 +
// 573) times (100 + attr[107]) / 100, plus (567 + 575), minus (1512 + 1514 + 1516). Take 2426 =
// 900, 563 and 571 both 0, 565 = 40, 573 = 0, attr[107] = 25, 567 = 10, 575 = 5 and the subtracted
// three totalling 30. The result is 900 + 0 + 50 + 15 - 30 = 935.
attr[2464].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2426]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[563]),new VariableAttr(attr[571])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[565]),new VariableAttr(attr[573])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[567]),new VariableAttr(attr[575]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1512]),new VariableAttr(attr[1514])),new VariableAttr(attr[1516]))));
attr[2464].setDecimals(0); attr[2464].setObserver(new AttrRef[]{attr[2504],attr[2470],attr[2468]});
// 2466 has no formula. It is one of the amounts 2510 takes from 2842, and it is also where the
// 2726 chain starts.
attr[2466].setExpr(ValueNothing.valueNothing);
attr[2466].setDecimals(0); attr[2466].setObserver(new AttrRef[]{attr[2532],attr[2510],attr[2726]});
// This is the same remainder-and-total pair as 2428 and 2430. 2468 = 2454 - 2460 - 2462 - 2464,
// and 2470 adds the four back to 2454. The pattern repeats for 2506/2508 from 2494, 2546/2548 from
// 2534, 2586/2588 from 2572, 2626/2628 from 2612, 2668/2670 from 2654, 2706/2708 from 2694,
// 2732/2734 from 2718, 2770/2772 from 2758, 2812/2814 from 2800, and 2852/2854 from 2838.
attr[2468].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2454]),new VariableAttr(attr[2460])),new VariableAttr(attr[2462])),new VariableAttr(attr[2464])));
attr[2468].setDecimals(0); attr[2468].setObserver(attr[2470]);
// Like 2430, and like the other re-sums such as 2508, 2734 and 2854, 2470 gets no observer list,
// and no formula on this page reads it.
attr[2470].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2460]),new VariableAttr(attr[2462])),new VariableAttr(attr[2464])),new VariableAttr(attr[2468])));
attr[2470].setDecimals(0);
// 2472 copies attribute 577 into 2476, the same role 2432 plays for 2436. The later negated-sum
// links take their copies from 2512 (657), 2550 (737), 2590 (819), 2630 (897), 2672 (977) and 2712
// (1057). The earlier ones take theirs from 2736 (437), 2776 (1235), 2816 (1345) and 2856 (419).
attr[2472].setExpr(new VariableAttr(attr[577]));
attr[2472].setDecimals(0); attr[2472].setObserver(attr[2476]);
// This is the negated sum of the 563, 565 and 567 that 2464 reads. The same pairing holds between
// each negated sum and the scaled-term formula in its block.
attr[2474].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[563]),new VariableAttr(attr[565])),new VariableAttr(attr[567]))));
attr[2474].setDecimals(0); attr[2474].setObserver(attr[2476]);
// 2476 = 2436 + 2472 + 2474. With 2436 = 430, 577 = 20 and 563 + 565 + 567 = 150, 2474 is -150 and
// 2476 = 430 + 20 - 150 = 300. Besides the next link 2516, only the copy 2446 reads it, and 2446
// carries it into the 2454 total.
attr[2476].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2436]),new VariableAttr(attr[2472])),new VariableAttr(attr[2474])));
attr[2476].setDecimals(0); attr[2476].setObserver(new AttrRef[]{attr[2516],attr[2446]});
// 2478 copies 2438 unchanged. Each copy-chain link is read by the next link and by one block
// total, here 2494. With 2420 = 500, the value 500 therefore appears once in each of the twelve
// seven-term totals other than 2842, from 2718 through 2694.
attr[2478].setExpr(new VariableAttr(attr[2438]));
attr[2478].setDecimals(0); attr[2478].setObserver(new AttrRef[]{attr[2518],attr[2494]});
// 2480 = 2440 + 291 + 295 is the link after 2440 in the two-input chain. With 2440 = 120, 291 = 4
// and 295 = 6 it is 130. It goes on to 2520 and into the 2494 total.
attr[2480].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2440]),new VariableAttr(attr[291])),new VariableAttr(attr[295])));
attr[2480].setDecimals(0); attr[2480].setObserver(new AttrRef[]{attr[2520],attr[2494]});
attr[2482].setExpr(new VariableAttr(attr[665]));
attr[2482].setDecimals(0); attr[2482].setObserver(attr[2494]);
attr[2484].setExpr(new VariableAttr(attr[2516]));
attr[2484].setDecimals(0); attr[2484].setObserver(attr[2494]);
// 2486 = 2448 + 641 times Cache.c2.f645, minus (1566 + 1568 + 1570). With 641 = 0 the product
// drops out, so 2448 = 340 and subtracted inputs of 5, 5 and 10 give 320. It is the link after
// 2448 and a term of 2494.
attr[2486].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2448]),new ExprMulDouble(new VariableAttr(attr[641]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1566]),new VariableAttr(attr[1568])),new VariableAttr(attr[1570]))));
attr[2486].setDecimals(0); attr[2486].setObserver(new AttrRef[]{attr[2526],attr[2494]});
// 2488 has no formula. It is the third share that 2510 takes from 2842, and it is also the base of
// the scaled-term chain, so a value put into it is carried through 2728 and the later scaled-term
// links.
attr[2488].setExpr(ValueNothing.valueNothing);
attr[2488].setDecimals(0); attr[2488].setObserver(new AttrRef[]{attr[2532],attr[2510],attr[2728]});
attr[2490].setExpr(ValueNothing.valueNothing);
attr[2490].setDecimals(0); attr[2490].setObserver(attr[2494]);
attr[2492].setExpr(new VariableAttr(attr[1626]));
attr[2492].setDecimals(0); attr[2492].setObserver(attr[2494]);
// 2494 has the same seven-slot layout as 2454: copy-chain link, two-input link, outside copy, copy
// of a negated-sum link, scaled single-term link, formula-less slot and final outside copy. With
// 500, 130, 30, 300, 320, 10 and 20 it is 1310. Only its remainder 2506 reads it.
attr[2494].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2478]),new VariableAttr(attr[2480])),new VariableAttr(attr[2482])),new VariableAttr(attr[2484])),new VariableAttr(attr[2486])),new VariableAttr(attr[2490])),new VariableAttr(attr[2492])));
attr[2494].setDecimals(0); attr[2494].setObserver(attr[2506]);
// 2496 = 2456 + 127 is the running-sum link after 2456. Its readers are the next link 2536 and
// 2500. 2500 adds the copy 2498 of attribute 697 to form the first share of the 2494 total.
attr[2496].setExpr(new ExprAddDouble(new VariableAttr(attr[2456]),new VariableAttr(attr[127])));
attr[2496].setDecimals(0); attr[2496].setObserver(new AttrRef[]{attr[2536],attr[2500]});
attr[2498].setExpr(new VariableAttr(attr[697]));
attr[2498].setDecimals(0); attr[2498].setObserver(attr[2500]);
attr[2500].setExpr(new ExprAddDouble(new VariableAttr(attr[2496]),new VariableAttr(attr[2498])));
attr[2500].setDecimals(0); attr[2500].setObserver(new AttrRef[]{attr[2508],attr[2506]});
attr[2502].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2462]),new VariableAttr(attr[287])),new VariableAttr(attr[289])));
attr[2502].setDecimals(0); attr[2502].setObserver(new AttrRef[]{attr[2542],attr[2508],attr[2506]});
attr[2504].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2464]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[645]),new VariableAttr(attr[651])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[647]),new VariableAttr(attr[653])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[649]),new VariableAttr(attr[655]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1578]),new VariableAttr(attr[1580])),new VariableAttr(attr[1582]))));
attr[2504].setDecimals(0); attr[2504].setObserver(new AttrRef[]{attr[2544],attr[2508],attr[2506]});
// 2506 is the remainder of 2494 after its three shares 2500, 2502 and 2504. With 2494 = 1310, 2500
// = 200, 2502 = 600 and 2504 = 400 it is 110, and 2508 adds 200 + 600 + 400 + 110 back to 1310.
attr[2506].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2494]),new VariableAttr(attr[2500])),new VariableAttr(attr[2502])),new VariableAttr(attr[2504])));
attr[2506].setDecimals(0); attr[2506].setObserver(attr[2508]);
attr[2508].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2500]),new VariableAttr(attr[2502])),new VariableAttr(attr[2504])),new VariableAttr(attr[2506])));
attr[2508].setDecimals(0);
// 2510 = 2842 - 2444 - 2466 - 2488. 2532 adds the four back, so 2532 comes back to 2842.
attr[2510].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2842]),new VariableAttr(attr[2444])),new VariableAttr(attr[2466])),new VariableAttr(attr[2488])));
attr[2510].setDecimals(0); attr[2510].setObserver(attr[2532]);
attr[2512].setExpr(new VariableAttr(attr[657]));
attr[2512].setDecimals(0); attr[2512].setObserver(attr[2516]);
// 2514 negates the sum of 645, 647 and 649, the first inputs of the three pairs that 2504 scales.
// With 645 = 100, 647 = 40, 649 = 10 and their partners 651, 653 and 655 at 0, this is -150. Over
// the same inputs, 2504 gains 100 times Cache.c2.f645, plus 40 times the attr[107] factor, plus
// 10.
attr[2514].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[645]),new VariableAttr(attr[647])),new VariableAttr(attr[649]))));
attr[2514].setDecimals(0); attr[2514].setObserver(attr[2516]);
// 2516 = 2476 + 2512 + 2514 is the negated-sum link after 2476. With 2476 = 300, 657 = 20 and 2514
// = -150 it is 170. The copy 2484 carries it into the 2494 total, and 2556 continues the chain.
attr[2516].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2476]),new VariableAttr(attr[2512])),new VariableAttr(attr[2514])));
attr[2516].setDecimals(0); attr[2516].setObserver(new AttrRef[]{attr[2556],attr[2484]});
attr[2518].setExpr(new VariableAttr(attr[2478]));
attr[2518].setDecimals(0); attr[2518].setObserver(new AttrRef[]{attr[2558],attr[2534]});
attr[2520].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2480]),new VariableAttr(attr[305])),new VariableAttr(attr[307])));
attr[2520].setDecimals(0); attr[2520].setObserver(new AttrRef[]{attr[2560],attr[2534]});
attr[2522].setExpr(new VariableAttr(attr[743]));
attr[2522].setDecimals(0); attr[2522].setObserver(attr[2534]);
attr[2524].setExpr(new VariableAttr(attr[2556]));
attr[2524].setDecimals(0); attr[2524].setObserver(attr[2534]);
attr[2526].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2486]),new ExprMulDouble(new VariableAttr(attr[719]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1634]),new VariableAttr(attr[1636])),new VariableAttr(attr[1638]))));
attr[2526].setDecimals(0); attr[2526].setObserver(new AttrRef[]{attr[2566],attr[2534]});
attr[2528].setExpr(ValueNothing.valueNothing);
attr[2528].setDecimals(0); attr[2528].setObserver(attr[2534]);
attr[2530].setExpr(new VariableAttr(attr[1692]));
attr[2530].setDecimals(0); attr[2530].setObserver(attr[2534]);
// 2532 gets no observer list. With 2842 = 2000, 2444 = 300, 2466 = 1000 and 2488 = 400, 2510 is
// 300 and 2532 = 300 + 1000 + 400 + 300 = 2000.
attr[2532].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2444]),new VariableAttr(attr[2466])),new VariableAttr(attr[2488])),new VariableAttr(attr[2510])));
attr[2532].setDecimals(0);
// 2534 sums 2518, 2520, 2522 (from 743), 2524 (the copy of 2556), 2526, 2528 and 2530 (from 1692)
// in the same seven-slot layout as 2494. Only its remainder 2546 reads it.
attr[2534].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2518]),new VariableAttr(attr[2520])),new VariableAttr(attr[2522])),new VariableAttr(attr[2524])),new VariableAttr(attr[2526])),new VariableAttr(attr[2528])),new VariableAttr(attr[2530])));
attr[2534].setDecimals(0); attr[2534].setObserver(attr[2546]);
// 2536 = 2496 + 129 is the next running-sum link. With 2456 = 15 and 127 = 4, 2496 is 19, and 129
// = 6 then gives 2536 = 25.
attr[2536].setExpr(new ExprAddDouble(new VariableAttr(attr[2496]),new VariableAttr(attr[129])));
attr[2536].setDecimals(0); attr[2536].setObserver(new AttrRef[]{attr[2574],attr[2540]});
attr[2538].setExpr(new VariableAttr(attr[777]));
attr[2538].setDecimals(0); attr[2538].setObserver(attr[2540]);
attr[2540].setExpr(new ExprAddDouble(new VariableAttr(attr[2536]),new VariableAttr(attr[2538])));
attr[2540].setDecimals(0); attr[2540].setObserver(new AttrRef[]{attr[2548],attr[2546]});
// 2542 = 2502 + 301 - 303. With 2502 = 1060, 301 = 12 and 303 = 2 it is 1070. It is the second
// share of the 2534 total, and it feeds 2582 next.
attr[2542].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2502]),new VariableAttr(attr[301])),new VariableAttr(attr[303])));
attr[2542].setDecimals(0); attr[2542].setObserver(new AttrRef[]{attr[2582],attr[2548],attr[2546]});
// 2544 repeats the scaled shape of 2504 with the pairs 723/731, 727/733 and 729/735, minus (1646 +
// 1648 + 1650). If attr[107] is -100, the factor (100 + attr[107]) / 100 is 0, so 727 + 733 adds
// nothing however large it is. The divisor itself stays 100.
attr[2544].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2504]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[723]),new VariableAttr(attr[731])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[727]),new VariableAttr(attr[733])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[729]),new VariableAttr(attr[735]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1646]),new VariableAttr(attr[1648])),new VariableAttr(attr[1650]))));
attr[2544].setDecimals(0); attr[2544].setObserver(new AttrRef[]{attr[2584],attr[2548],attr[2546]});
attr[2546].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2534]),new VariableAttr(attr[2540])),new VariableAttr(attr[2542])),new VariableAttr(attr[2544])));
attr[2546].setDecimals(0); attr[2546].setObserver(attr[2548]);
attr[2548].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2540]),new VariableAttr(attr[2542])),new VariableAttr(attr[2544])),new VariableAttr(attr[2546])));
attr[2548].setDecimals(0);
attr[2550].setExpr(new VariableAttr(attr[737]));
attr[2550].setDecimals(0); attr[2550].setObserver(attr[2556]);
attr[2552].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[723]),new VariableAttr(attr[727])),new VariableAttr(attr[729]))));
attr[2552].setDecimals(0); attr[2552].setObserver(attr[2556]);
// 2554 copies 2752, which has no formula, and starts the 2740 chain.
attr[2554].setExpr(new VariableAttr(attr[2752]));
attr[2554].setDecimals(0); attr[2554].setObserver(attr[2740]);
attr[2556].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2516]),new VariableAttr(attr[2550])),new VariableAttr(attr[2552])));
attr[2556].setDecimals(0); attr[2556].setObserver(new AttrRef[]{attr[2594],attr[2524]});
attr[2558].setExpr(new VariableAttr(attr[2518]));
attr[2558].setDecimals(0); attr[2558].setObserver(new AttrRef[]{attr[2596],attr[2572]});
// 2560 = 2520 + 321 + 323. Every step along this chain only adds. With every added input at 0,
// each link equals 2642, and a change to 2642 shifts every link from 2598 to 2680 by the same
// amount.
attr[2560].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2520]),new VariableAttr(attr[321])),new VariableAttr(attr[323])));
attr[2560].setDecimals(0); attr[2560].setObserver(new AttrRef[]{attr[2600],attr[2572]});
attr[2562].setExpr(new VariableAttr(attr[825]));
attr[2562].setDecimals(0); attr[2562].setObserver(attr[2572]);
attr[2564].setExpr(new VariableAttr(attr[2594]));
attr[2564].setDecimals(0); attr[2564].setObserver(attr[2572]);
// 2566 = 2526 + 799 times Cache.c2.f645, minus (1700 + 1702 + 1704). It feeds 2606 and the 2572
// total. With 799 and the three subtracted inputs at 0, it passes 2526 on unchanged.
attr[2566].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2526]),new ExprMulDouble(new VariableAttr(attr[799]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1700]),new VariableAttr(attr[1702])),new VariableAttr(attr[1704]))));
attr[2566].setDecimals(0); attr[2566].setObserver(new AttrRef[]{attr[2606],attr[2572]});
attr[2568].setExpr(ValueNothing.valueNothing);
attr[2568].setDecimals(0); attr[2568].setObserver(attr[2572]);
attr[2570].setExpr(new VariableAttr(attr[1758]));
attr[2570].setDecimals(0); attr[2570].setObserver(attr[2572]);
// 2572 sums 2558, 2560, 2562, 2564, 2566, 2568 and 2570. With the terms 500, 150, 25, 170, 300, 10
// and 15 it is 1170, and 2586 then takes 2580, 2582 and 2584 out of it.
attr[2572].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2558]),new VariableAttr(attr[2560])),new VariableAttr(attr[2562])),new VariableAttr(attr[2564])),new VariableAttr(attr[2566])),new VariableAttr(attr[2568])),new VariableAttr(attr[2570])));
attr[2572].setDecimals(0); attr[2572].setObserver(attr[2586]);
// 2574 = 2536 + 131. It is read by the next running-sum link 2614 and by 2580. 2580 adds 2578, a
// copy of 857, to give the first share of the 2572 total.
attr[2574].setExpr(new ExprAddDouble(new VariableAttr(attr[2536]),new VariableAttr(attr[131])));
attr[2574].setDecimals(0); attr[2574].setObserver(new AttrRef[]{attr[2614],attr[2580]});
// This is the first copy in the 2420 copy chain. It also feeds the 2718 total.
attr[2576].setExpr(new VariableAttr(attr[2420]));
attr[2576].setDecimals(0); attr[2576].setObserver(new AttrRef[]{attr[2718],attr[2742]});
attr[2578].setExpr(new VariableAttr(attr[857]));
attr[2578].setDecimals(0); attr[2578].setObserver(attr[2580]);
attr[2580].setExpr(new ExprAddDouble(new VariableAttr(attr[2574]),new VariableAttr(attr[2578])));
attr[2580].setDecimals(0); attr[2580].setObserver(new AttrRef[]{attr[2588],attr[2586]});
attr[2582].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2542]),new VariableAttr(attr[317])),new VariableAttr(attr[319])));
attr[2582].setDecimals(0); attr[2582].setObserver(new AttrRef[]{attr[2622],attr[2588],attr[2586]});
// 2584 is the scaled link after 2544, with the pairs 803/809, 805/811 and 807/817 and the
// subtracted inputs 1712, 1714 and 1716. With 2544 = 1000, 807 = 10, 817 = 5, the other pairs at 0
// and the subtracted three totalling 15, it is 1000.
attr[2584].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2544]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[803]),new VariableAttr(attr[809])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[805]),new VariableAttr(attr[811])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[807]),new VariableAttr(attr[817]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1712]),new VariableAttr(attr[1714])),new VariableAttr(attr[1716]))));
attr[2584].setDecimals(0); attr[2584].setObserver(new AttrRef[]{attr[2624],attr[2588],attr[2586]});
attr[2586].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2572]),new VariableAttr(attr[2580])),new VariableAttr(attr[2582])),new VariableAttr(attr[2584])));
attr[2586].setDecimals(0); attr[2586].setObserver(attr[2588]);
attr[2588].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2580]),new VariableAttr(attr[2582])),new VariableAttr(attr[2584])),new VariableAttr(attr[2586])));
attr[2588].setDecimals(0);
attr[2590].setExpr(new VariableAttr(attr[819]));
attr[2590].setDecimals(0); attr[2590].setObserver(attr[2594]);
attr[2592].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[803]),new VariableAttr(attr[805])),new VariableAttr(attr[807]))));
attr[2592].setDecimals(0); attr[2592].setObserver(attr[2594]);
// 2592 is -(803 + 805 + 807). With 803 = 0, 805 = 0 and 807 = 10 it is -10, so with 2556 = 170 and
// 819 = 5 the link 2594 is 170 + 5 - 10 = 165.
attr[2594].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2556]),new VariableAttr(attr[2590])),new VariableAttr(attr[2592])));
attr[2594].setDecimals(0); attr[2594].setObserver(new AttrRef[]{attr[2634],attr[2564]});
attr[2596].setExpr(new VariableAttr(attr[2558]));
attr[2596].setDecimals(0); attr[2596].setObserver(new AttrRef[]{attr[2636],attr[2612]});
// 2598 = 2642 + 189 + 191 and starts the two-input chain. It also feeds the 2718 total.
attr[2598].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2642]),new VariableAttr(attr[189])),new VariableAttr(attr[191])));
attr[2598].setDecimals(0); attr[2598].setObserver(new AttrRef[]{attr[2718],attr[2744]});
attr[2600].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2560]),new VariableAttr(attr[333])),new VariableAttr(attr[335])));
attr[2600].setDecimals(0); attr[2600].setObserver(new AttrRef[]{attr[2638],attr[2612]});
attr[2602].setExpr(new VariableAttr(attr[905]));
attr[2602].setDecimals(0); attr[2602].setObserver(attr[2612]);
attr[2604].setExpr(new VariableAttr(attr[2634]));
attr[2604].setDecimals(0); attr[2604].setObserver(attr[2612]);
attr[2606].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2566]),new ExprMulDouble(new VariableAttr(attr[879]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1766]),new VariableAttr(attr[1768])),new VariableAttr(attr[1770]))));
attr[2606].setDecimals(0); attr[2606].setObserver(new AttrRef[]{attr[2648],attr[2612]});
attr[2608].setExpr(ValueNothing.valueNothing);
attr[2608].setDecimals(0); attr[2608].setObserver(attr[2612]);
attr[2610].setExpr(new VariableAttr(attr[1824]));
attr[2610].setDecimals(0); attr[2610].setObserver(attr[2612]);
attr[2612].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2596]),new VariableAttr(attr[2600])),new VariableAttr(attr[2602])),new VariableAttr(attr[2604])),new VariableAttr(attr[2606])),new VariableAttr(attr[2608])),new VariableAttr(attr[2610])));
attr[2612].setDecimals(0); attr[2612].setObserver(attr[2626]);
attr[2614].setExpr(new ExprAddDouble(new VariableAttr(attr[2574]),new VariableAttr(attr[133])));
attr[2614].setDecimals(0); attr[2614].setObserver(new AttrRef[]{attr[2656],attr[2618]});
attr[2616].setExpr(new VariableAttr(attr[937]));
attr[2616].setDecimals(0); attr[2616].setObserver(attr[2618]);
attr[2618].setExpr(new ExprAddDouble(new VariableAttr(attr[2614]),new VariableAttr(attr[2616])));
attr[2618].setDecimals(0); attr[2618].setObserver(new AttrRef[]{attr[2628],attr[2626]});
// 2620 copies attribute 503 and is read only by 2718. It fills the outside-copy slot of the 2718
// total, as 2442 does in 2454, and 2710 fills the last slot of that total.
attr[2620].setExpr(new VariableAttr(attr[503]));
attr[2620].setDecimals(0); attr[2620].setObserver(attr[2718]);
// 2622 = 2582 + 329 - 331. Link numbers step by 40 from 2462 to 2702, but the step breaks between
// 2766 and 2808 and again at 2424. Links are therefore found from their formulas, not from
// arithmetic on the numbers.
attr[2622].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2582]),new VariableAttr(attr[329])),new VariableAttr(attr[331])));
attr[2622].setDecimals(0); attr[2622].setObserver(new AttrRef[]{attr[2662],attr[2628],attr[2626]});
attr[2624].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2584]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[885]),new VariableAttr(attr[891])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[887]),new VariableAttr(attr[893])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[889]),new VariableAttr(attr[895]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1778]),new VariableAttr(attr[1780])),new VariableAttr(attr[1782]))));
attr[2624].setDecimals(0); attr[2624].setObserver(new AttrRef[]{attr[2664],attr[2628],attr[2626]});
attr[2626].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2612]),new VariableAttr(attr[2618])),new VariableAttr(attr[2622])),new VariableAttr(attr[2624])));
attr[2626].setDecimals(0); attr[2626].setObserver(attr[2628]);
attr[2628].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2618]),new VariableAttr(attr[2622])),new VariableAttr(attr[2624])),new VariableAttr(attr[2626])));
attr[2628].setDecimals(0);
attr[2630].setExpr(new VariableAttr(attr[897]));
attr[2630].setDecimals(0); attr[2630].setObserver(attr[2634]);
attr[2632].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[885]),new VariableAttr(attr[887])),new VariableAttr(attr[889]))));
attr[2632].setDecimals(0); attr[2632].setObserver(attr[2634]);
attr[2634].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2594]),new VariableAttr(attr[2630])),new VariableAttr(attr[2632])));
attr[2634].setDecimals(0); attr[2634].setObserver(new AttrRef[]{attr[2676],attr[2604]});
attr[2636].setExpr(new VariableAttr(attr[2596]));
attr[2636].setDecimals(0); attr[2636].setObserver(new AttrRef[]{attr[2678],attr[2654]});
attr[2638].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2600]),new VariableAttr(attr[349])),new VariableAttr(attr[351])));
attr[2638].setDecimals(0); attr[2638].setObserver(new AttrRef[]{attr[2680],attr[2654]});
attr[2640].setExpr(new VariableAttr(attr[983]));
attr[2640].setDecimals(0); attr[2640].setObserver(attr[2654]);
// 2642 has no formula and plays two parts. It is one of the seven terms of 2842, and it is the
// base of the two-input chain through 2598. With 2642 = 100, 189 = 5 and 191 = 7, 2598 is 112.
attr[2642].setExpr(ValueNothing.valueNothing);
attr[2642].setDecimals(0); attr[2642].setObserver(new AttrRef[]{attr[2842],attr[2598]});
// 2644 copies the negated-sum link 2740 into the 2718 total, the way 2446 copies 2476 into 2454.
// 2740 itself starts from 2554, a copy of the formula-less 2752.
attr[2644].setExpr(new VariableAttr(attr[2740]));
attr[2644].setDecimals(0); attr[2644].setObserver(attr[2718]);
attr[2646].setExpr(new VariableAttr(attr[2676]));
attr[2646].setDecimals(0); attr[2646].setObserver(attr[2654]);
attr[2648].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2606]),new ExprMulDouble(new VariableAttr(attr[959]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1836])),new VariableAttr(attr[1838]))));
attr[2648].setDecimals(0); attr[2648].setObserver(new AttrRef[]{attr[2686],attr[2654]});
attr[2650].setExpr(ValueNothing.valueNothing);
attr[2650].setDecimals(0); attr[2650].setObserver(attr[2654]);
attr[2652].setExpr(new VariableAttr(attr[1892]));
attr[2652].setDecimals(0); attr[2652].setObserver(attr[2654]);
attr[2654].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2636]),new VariableAttr(attr[2638])),new VariableAttr(attr[2640])),new VariableAttr(attr[2646])),new VariableAttr(attr[2648])),new VariableAttr(attr[2650])),new VariableAttr(attr[2652])));
attr[2654].setDecimals(0); attr[2654].setObserver(attr[2668]);
attr[2656].setExpr(new ExprAddDouble(new VariableAttr(attr[2614]),new VariableAttr(attr[135])));
attr[2656].setDecimals(0); attr[2656].setObserver(new AttrRef[]{attr[2696],attr[2660]});
attr[2658].setExpr(new VariableAttr(attr[1017]));
attr[2658].setDecimals(0); attr[2658].setObserver(attr[2660]);
attr[2660].setExpr(new ExprAddDouble(new VariableAttr(attr[2656]),new VariableAttr(attr[2658])));
attr[2660].setDecimals(0); attr[2660].setObserver(new AttrRef[]{attr[2670],attr[2668]});
attr[2662].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2622]),new VariableAttr(attr[345])),new VariableAttr(attr[347])));
attr[2662].setDecimals(0); attr[2662].setObserver(new AttrRef[]{attr[2702],attr[2670],attr[2668]});
attr[2664].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2624]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[963]),new VariableAttr(attr[971])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[965]),new VariableAttr(attr[973])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[967]),new VariableAttr(attr[975]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1846]),new VariableAttr(attr[1848])),new VariableAttr(attr[1850]))));
attr[2664].setDecimals(0); attr[2664].setObserver(new AttrRef[]{attr[2704],attr[2670],attr[2668]});
// 2666 = 2774 + 1257 times Cache.c2.f645, minus (1384 + 1606 + 1828). It starts the 2750 chain and
// feeds the 2718 total.
attr[2666].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2774]),new ExprMulDouble(new VariableAttr(attr[1257]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1384]),new VariableAttr(attr[1606])),new VariableAttr(attr[1828]))));
attr[2666].setDecimals(0); attr[2666].setObserver(new AttrRef[]{attr[2718],attr[2750]});
attr[2668].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2654]),new VariableAttr(attr[2660])),new VariableAttr(attr[2662])),new VariableAttr(attr[2664])));
attr[2668].setDecimals(0); attr[2668].setObserver(attr[2670]);
attr[2670].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2660]),new VariableAttr(attr[2662])),new VariableAttr(attr[2664])),new VariableAttr(attr[2668])));
attr[2670].setDecimals(0);
attr[2672].setExpr(new VariableAttr(attr[977]));
attr[2672].setDecimals(0); attr[2672].setObserver(attr[2676]);
attr[2674].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[963]),new VariableAttr(attr[965])),new VariableAttr(attr[967]))));
attr[2674].setDecimals(0); attr[2674].setObserver(attr[2676]);
attr[2676].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2634]),new VariableAttr(attr[2672])),new VariableAttr(attr[2674])));
attr[2676].setDecimals(0); attr[2676].setObserver(new AttrRef[]{attr[2716],attr[2646]});
// 2678 is the last link of the copy chain. Unlike the earlier links, it lists no next link, only
// the 2694 total.
attr[2678].setExpr(new VariableAttr(attr[2636]));
attr[2678].setDecimals(0); attr[2678].setObserver(attr[2694]);
// 2680 = 2638 + 59 + 61 closes the two-input chain, and only 2694 reads it. With 2638 = 150, 59 =
// 2 and 61 = 3 it is 155.
attr[2680].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2638]),new VariableAttr(attr[59])),new VariableAttr(attr[61])));
attr[2680].setDecimals(0); attr[2680].setObserver(attr[2694]);
attr[2682].setExpr(new VariableAttr(attr[1065]));
attr[2682].setDecimals(0); attr[2682].setObserver(attr[2694]);
attr[2684].setExpr(new VariableAttr(attr[2716]));
attr[2684].setDecimals(0); attr[2684].setObserver(attr[2694]);
// 2686 closes the scaled single-term chain and is read only by 2694. With 1041 = 0 it is 2648
// minus (1900 + 1902 + 1904).
attr[2686].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2648]),new ExprMulDouble(new VariableAttr(attr[1041]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1902])),new VariableAttr(attr[1904]))));
attr[2686].setDecimals(0); attr[2686].setObserver(attr[2694]);
attr[2688].setExpr(ValueNothing.valueNothing);
attr[2688].setDecimals(0); attr[2688].setObserver(attr[2718]);
attr[2690].setExpr(ValueNothing.valueNothing);
attr[2690].setDecimals(0); attr[2690].setObserver(attr[2694]);
attr[2692].setExpr(new VariableAttr(attr[1958]));
attr[2692].setDecimals(0); attr[2692].setObserver(attr[2694]);
attr[2694].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2678]),new VariableAttr(attr[2680])),new VariableAttr(attr[2682])),new VariableAttr(attr[2684])),new VariableAttr(attr[2686])),new VariableAttr(attr[2690])),new VariableAttr(attr[2692])));
attr[2694].setDecimals(0); attr[2694].setObserver(attr[2706]);
// 2696 = 2656 + 137 closes the running-sum chain. Its one reader is 2700, which adds 2698, a copy
// of 1097. Starting from 2536 = 25 with 131, 133, 135 and 137 at 1 each gives 2574 = 26, 2614 =
// 27, 2656 = 28 and 2696 = 29.
attr[2696].setExpr(new ExprAddDouble(new VariableAttr(attr[2656]),new VariableAttr(attr[137])));
attr[2696].setDecimals(0); attr[2696].setObserver(attr[2700]);
attr[2698].setExpr(new VariableAttr(attr[1097]));
attr[2698].setDecimals(0); attr[2698].setObserver(attr[2700]);
attr[2700].setExpr(new ExprAddDouble(new VariableAttr(attr[2696]),new VariableAttr(attr[2698])));
attr[2700].setDecimals(0); attr[2700].setObserver(new AttrRef[]{attr[2708],attr[2706]});
// 2702 = 2662 + 357 - 57 closes the add-and-subtract chain. With 2662 = 1100, 357 = 30 and 57 = 20
// it is 1110. Only the remainder and the re-sum of the 2694 block read it.
attr[2702].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2662]),new VariableAttr(attr[357])),new VariableAttr(attr[57])));
attr[2702].setDecimals(0); attr[2702].setObserver(new AttrRef[]{attr[2708],attr[2706]});
// 2704 closes the scaled-term chain with the pairs 1045/1051, 1047/1053 and 1049/1055, minus (1912
// + 1914 + 1916). It goes only to 2706 and 2708.
attr[2704].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2664]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1045]),new VariableAttr(attr[1051])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1047]),new VariableAttr(attr[1053])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[1049]),new VariableAttr(attr[1055]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1912]),new VariableAttr(attr[1914])),new VariableAttr(attr[1916]))));
attr[2704].setDecimals(0); attr[2704].setObserver(new AttrRef[]{attr[2708],attr[2706]});
attr[2706].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2694]),new VariableAttr(attr[2700])),new VariableAttr(attr[2702])),new VariableAttr(attr[2704])));
attr[2706].setDecimals(0); attr[2706].setObserver(attr[2708]);
attr[2708].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2700]),new VariableAttr(attr[2702])),new VariableAttr(attr[2704])),new VariableAttr(attr[2706])));
attr[2708].setDecimals(0);
// 2710 copies attribute 1784 into the last slot of the 2718 total, as 2452 does with 1558 for
// 2454.
attr[2710].setExpr(new VariableAttr(attr[1784]));
attr[2710].setDecimals(0); attr[2710].setObserver(attr[2718]);
attr[2712].setExpr(new VariableAttr(attr[1057]));
attr[2712].setDecimals(0); attr[2712].setObserver(attr[2716]);
attr[2714].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]),new VariableAttr(attr[1047])),new VariableAttr(attr[1049]))));
attr[2714].setDecimals(0); attr[2714].setObserver(attr[2716]);
// 2716 closes the negated-sum chain as 2676 + 2712 + 2714, where 2714 is -(1045 + 1047 + 1049).
// Its one reader is the copy 2684, the fourth term of 2694.
attr[2716].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2676]),new VariableAttr(attr[2712])),new VariableAttr(attr[2714])));
attr[2716].setDecimals(0); attr[2716].setObserver(attr[2684]);
// This sums 2576, 2598, 2620, 2644, 2666, 2688 and 2710. Each of them lists 2718 as an observer,
// and 2732 then splits the sum like the other totals.
attr[2718].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2576]),new VariableAttr(attr[2598])),new VariableAttr(attr[2620])),new VariableAttr(attr[2644])),new VariableAttr(attr[2666])),new VariableAttr(attr[2688])),new VariableAttr(attr[2710])));
attr[2718].setDecimals(0); attr[2718].setObserver(attr[2732]);
// 2720 = 2864 + 143 is the first link of the running-sum chain.
attr[2720].setExpr(new ExprAddDouble(new VariableAttr(attr[2864]),new VariableAttr(attr[143])));
// 2720 has two readers. 2724 adds 2722, a copy of 837, to form the first share of 2718, and 2760
// is the next running-sum link.
attr[2720].setDecimals(0); attr[2720].setObserver(new AttrRef[]{attr[2724],attr[2760]});
attr[2722].setExpr(new VariableAttr(attr[837]));
attr[2722].setDecimals(0); attr[2722].setObserver(attr[2724]);
attr[2724].setExpr(new ExprAddDouble(new VariableAttr(attr[2720]),new VariableAttr(attr[2722])));
attr[2724].setDecimals(0); attr[2724].setObserver(new AttrRef[]{attr[2734],attr[2732]});
// 2726 = 2466 + 185 - 187 is the first link after 2466 in the chain that reaches 2424.
attr[2726].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2466]),new VariableAttr(attr[185])),new VariableAttr(attr[187])));
attr[2726].setDecimals(0); attr[2726].setObserver(new AttrRef[]{attr[2734],attr[2732],attr[2766]});
// This is the first scaled-term link, and it starts from 2488, which has no formula.
attr[2728].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2488]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1311]),new VariableAttr(attr[371])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1333]),new VariableAttr(attr[393])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[1355]),new VariableAttr(attr[415]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2044]),new VariableAttr(attr[2066])),new VariableAttr(attr[2088]))));
attr[2728].setDecimals(0); attr[2728].setObserver(new AttrRef[]{attr[2734],attr[2732],attr[2768]});
// 2730 has no formula, and only 2842 reads it. Of the seven terms of 2842, 2730, 2798 and 2820
// feed nothing else, while 2420, 2642, 2752 and 2774 also start chains.
attr[2730].setExpr(ValueNothing.valueNothing);
attr[2730].setDecimals(0); attr[2730].setObserver(attr[2842]);
// 2732 is the remainder of the 2718 total. With 2718 = 2000, 2724 = 300, 2726 = 1030 and 2728 =
// 400 it is 270, and 2734 adds the four back to 2000. Only 2734 reads it.
attr[2732].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2718]),new VariableAttr(attr[2724])),new VariableAttr(attr[2726])),new VariableAttr(attr[2728])));
attr[2732].setDecimals(0); attr[2732].setObserver(attr[2734]);
attr[2734].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2724]),new VariableAttr(attr[2726])),new VariableAttr(attr[2728])),new VariableAttr(attr[2732])));
attr[2734].setDecimals(0);
attr[2736].setExpr(new VariableAttr(attr[437]));
attr[2736].setDecimals(0); attr[2736].setObserver(attr[2740]);
// 2738 is -(1311 + 1333 + 1355), the unscaled first inputs of the three pairs in 2728. With 1311 =
// 50, 1333 = 20 and 1355 = 10 it is -80.
attr[2738].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1311]),new VariableAttr(attr[1333])),new VariableAttr(attr[1355]))));
attr[2738].setDecimals(0); attr[2738].setObserver(attr[2740]);
// 2740 = 2554 + 2736 + 2738 is the first negated-sum link after 2554. With 2752 = 200 copied into
// 2554, 437 = 30 and 2738 = -80, it is 150. It feeds 2782, and it reaches the 2718 total through
// the copy 2644.
attr[2740].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2554]),new VariableAttr(attr[2736])),new VariableAttr(attr[2738])));
attr[2740].setDecimals(0); attr[2740].setObserver(new AttrRef[]{attr[2644],attr[2782]});
attr[2742].setExpr(new VariableAttr(attr[2576]));
attr[2742].setDecimals(0); attr[2742].setObserver(new AttrRef[]{attr[2758],attr[2784]});
attr[2744].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2598]),new VariableAttr(attr[209])),new VariableAttr(attr[211])));
attr[2744].setDecimals(0); attr[2744].setObserver(new AttrRef[]{attr[2758],attr[2786]});
attr[2746].setExpr(new VariableAttr(attr[1273]));
attr[2746].setDecimals(0); attr[2746].setObserver(attr[2758]);
attr[2748].setExpr(new VariableAttr(attr[2782]));
attr[2748].setDecimals(0); attr[2748].setObserver(attr[2758]);
attr[2750].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2666]),new ExprMulDouble(new VariableAttr(attr[1059]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1852]),new VariableAttr(attr[1874])),new VariableAttr(attr[1896]))));
attr[2750].setDecimals(0); attr[2750].setObserver(new AttrRef[]{attr[2758],attr[2792]});
// The configuration continues with 2752 to 2884 on the same formRoot.attr array. No value besides
// that shared array passes between the two halves.
anothermethod0();
}
/**
 * Second half of the attribute setup, called only from the end of buildRef. It ends by giving
 * subNode[0] and subNode[1] the page bounds, which must stay the last calls.
 */
private final void anothermethod0()
{ Attr[]    attr=formRoot.attr;
  Section[] node=formRoot.node;
attr[2752].setExpr(ValueNothing.valueNothing);
// 2752 has no formula. It is read by 2842 and by 2554, where the 2740 chain starts.
attr[2752].setDecimals(0); attr[2752].setObserver(new AttrRef[]{attr[2842],attr[2554]});
attr[2754].setExpr(ValueNothing.valueNothing);
attr[2754].setDecimals(0); attr[2754].setObserver(attr[2758]);
// 2756 copies attribute 2018 into the last slot of the 2758 total.
attr[2756].setExpr(new VariableAttr(attr[2018]));
attr[2756].setDecimals(0); attr[2756].setObserver(attr[2758]);
// 2758 sums 2742, 2744, 2746, 2748, 2750, 2754 and 2756. With 500, 115, 40, 200, 345, 0 and 10 it
// is 1210, and 2770 then subtracts 2764, 2766 and 2768 from it.
attr[2758].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2742]),new VariableAttr(attr[2744])),new VariableAttr(attr[2746])),new VariableAttr(attr[2748])),new VariableAttr(attr[2750])),new VariableAttr(attr[2754])),new VariableAttr(attr[2756])));
attr[2758].setDecimals(0); attr[2758].setObserver(attr[2770]);
// 2760 is read by 2764 and by 2802, the next running-sum link. 2764 adds 2762, a copy of 1305, for
// the first share of 2758.
attr[2760].setExpr(new ExprAddDouble(new VariableAttr(attr[2720]),new VariableAttr(attr[115])));
attr[2760].setDecimals(0); attr[2760].setObserver(new AttrRef[]{attr[2764],attr[2802]});
attr[2762].setExpr(new VariableAttr(attr[1305]));
attr[2762].setDecimals(0); attr[2762].setObserver(attr[2764]);
attr[2764].setExpr(new ExprAddDouble(new VariableAttr(attr[2760]),new VariableAttr(attr[2762])));
attr[2764].setDecimals(0); attr[2764].setObserver(new AttrRef[]{attr[2772],attr[2770]});
// 2766 = 2726 + 203 - 207. With 2726 = 1030, 203 = 10 and 207 = 5 it is 1035. It is the second
// share of 2758 and the base of 2808.
attr[2766].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2726]),new VariableAttr(attr[203])),new VariableAttr(attr[207])));
attr[2766].setDecimals(0); attr[2766].setObserver(new AttrRef[]{attr[2772],attr[2770],attr[2808]});
// 2768 is the scaled link after 2728, with the pairs 1103/1169, 1125/1191 and 1147/1213, minus
// (1972 + 1974 + 1976). With attr[107] = 50 the factor is 150 / 100 = 1.5, so 1125 + 1191 = 20
// adds 30.
attr[2768].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2728]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1103]),new VariableAttr(attr[1169])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1125]),new VariableAttr(attr[1191])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[1147]),new VariableAttr(attr[1213]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1972]),new VariableAttr(attr[1974])),new VariableAttr(attr[1976]))));
attr[2768].setDecimals(0); attr[2768].setObserver(new AttrRef[]{attr[2772],attr[2770],attr[2810]});
attr[2770].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2758]),new VariableAttr(attr[2764])),new VariableAttr(attr[2766])),new VariableAttr(attr[2768])));
attr[2770].setDecimals(0); attr[2770].setObserver(attr[2772]);
attr[2772].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2764]),new VariableAttr(attr[2766])),new VariableAttr(attr[2768])),new VariableAttr(attr[2770])));
attr[2772].setDecimals(0);
// 2774 has no formula. It is a term of 2842 and the base of the scaled single-term chain through
// 2666.
attr[2774].setExpr(ValueNothing.valueNothing);
attr[2774].setDecimals(0); attr[2774].setObserver(new AttrRef[]{attr[2842],attr[2666]});
attr[2776].setExpr(new VariableAttr(attr[1235]));
attr[2776].setDecimals(0); attr[2776].setObserver(attr[2782]);
// This is the only string attribute on the page, and it goes with the Field__StandardString
// numbered 2777. Two cached strings are joined, then attr[95] is appended as text. No decimals and
// no observers are set for it.
attr[2778].setExpr(new ExprAddString(new ExprAddString(Cache.c2.s648,Cache.c1.s33),new ExprInt2String(new VariableAttr(attr[95]))));
// 2780 is -(1103 + 1125 + 1147), the first inputs of the pairs in 2768. It is one of the two
// amounts that 2782 adds.
attr[2780].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1103]),new VariableAttr(attr[1125])),new VariableAttr(attr[1147]))));
attr[2780].setDecimals(0); attr[2780].setObserver(attr[2782]);
// 2782 = 2740 + 2776 + 2780, where 2776 copies 1235. With 2740 = 150, 1235 = 10 and 2780 = -60 it
// is 100. The copy 2748 puts it in the 2758 total, and 2822 continues the chain.
attr[2782].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2740]),new VariableAttr(attr[2776])),new VariableAttr(attr[2780])));
attr[2782].setDecimals(0); attr[2782].setObserver(new AttrRef[]{attr[2748],attr[2822]});
attr[2784].setExpr(new VariableAttr(attr[2742]));
attr[2784].setDecimals(0); attr[2784].setObserver(new AttrRef[]{attr[2800],attr[2824]});
attr[2786].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2744]),new VariableAttr(attr[221])),new VariableAttr(attr[223])));
attr[2786].setDecimals(0); attr[2786].setObserver(new AttrRef[]{attr[2800],attr[2826]});
attr[2788].setExpr(new VariableAttr(attr[1351]));
attr[2788].setDecimals(0); attr[2788].setObserver(attr[2800]);
attr[2790].setExpr(new VariableAttr(attr[2822]));
attr[2790].setDecimals(0); attr[2790].setObserver(attr[2800]);
// 2792 = 2750 + 1327 times Cache.c2.f645, minus (2026 + 2028 + 2030). It goes to the 2800 total
// and to 2832.
attr[2792].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2750]),new ExprMulDouble(new VariableAttr(attr[1327]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2026]),new VariableAttr(attr[2028])),new VariableAttr(attr[2030]))));
attr[2792].setDecimals(0); attr[2792].setObserver(new AttrRef[]{attr[2800],attr[2832]});
attr[2794].setExpr(ValueNothing.valueNothing);
attr[2794].setDecimals(0); attr[2794].setObserver(attr[2800]);
attr[2796].setExpr(new VariableAttr(attr[2084]));
attr[2796].setDecimals(0); attr[2796].setObserver(attr[2800]);
attr[2798].setExpr(ValueNothing.valueNothing);
attr[2798].setDecimals(0); attr[2798].setObserver(attr[2842]);
// 2800 sums 2784, 2786, 2788 (from 1351), 2790 (the copy of 2822), 2792, 2794 and 2796 (from
// 2084). Only 2812 reads it, and 2812 subtracts 2806, 2808 and 2810 from it.
attr[2800].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2784]),new VariableAttr(attr[2786])),new VariableAttr(attr[2788])),new VariableAttr(attr[2790])),new VariableAttr(attr[2792])),new VariableAttr(attr[2794])),new VariableAttr(attr[2796])));
attr[2800].setDecimals(0); attr[2800].setObserver(attr[2812]);
attr[2802].setExpr(new ExprAddDouble(new VariableAttr(attr[2760]),new VariableAttr(attr[117])));
attr[2802].setDecimals(0); attr[2802].setObserver(new AttrRef[]{attr[2806],attr[2840]});
attr[2804].setExpr(new VariableAttr(attr[379]));
attr[2804].setDecimals(0); attr[2804].setObserver(attr[2806]);
attr[2806].setExpr(new ExprAddDouble(new VariableAttr(attr[2802]),new VariableAttr(attr[2804])));
attr[2806].setDecimals(0); attr[2806].setObserver(new AttrRef[]{attr[2814],attr[2812]});
attr[2808].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2766]),new VariableAttr(attr[217])),new VariableAttr(attr[219])));
attr[2808].setDecimals(0); attr[2808].setObserver(new AttrRef[]{attr[2814],attr[2812],attr[2848]});
// 2810 is the scaled link after 2768, with the pairs 1331/1339, 1335/1341 and 1337/1343, minus
// (2038 + 2040 + 2042). With attr[107] = 0 the factor is 1, so 1335 + 1341 adds at face value. It
// feeds 2850 and then 2426.
attr[2810].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2768]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1331]),new VariableAttr(attr[1339])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1335]),new VariableAttr(attr[1341])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[1337]),new VariableAttr(attr[1343]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2038]),new VariableAttr(attr[2040])),new VariableAttr(attr[2042]))));
attr[2810].setDecimals(0); attr[2810].setObserver(new AttrRef[]{attr[2814],attr[2812],attr[2850]});
attr[2812].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2800]),new VariableAttr(attr[2806])),new VariableAttr(attr[2808])),new VariableAttr(attr[2810])));
attr[2812].setDecimals(0); attr[2812].setObserver(attr[2814]);
attr[2814].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2806]),new VariableAttr(attr[2808])),new VariableAttr(attr[2810])),new VariableAttr(attr[2812])));
attr[2814].setDecimals(0);
attr[2816].setExpr(new VariableAttr(attr[1345]));
attr[2816].setDecimals(0); attr[2816].setObserver(attr[2822]);
attr[2818].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1331]),new VariableAttr(attr[1335])),new VariableAttr(attr[1337]))));
attr[2818].setDecimals(0); attr[2818].setObserver(attr[2822]);
attr[2820].setExpr(ValueNothing.valueNothing);
attr[2820].setDecimals(0); attr[2820].setObserver(attr[2842]);
attr[2822].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2782]),new VariableAttr(attr[2816])),new VariableAttr(attr[2818])));
attr[2822].setDecimals(0); attr[2822].setObserver(new AttrRef[]{attr[2790],attr[2860]});
attr[2824].setExpr(new VariableAttr(attr[2784]));
attr[2824].setDecimals(0); attr[2824].setObserver(new AttrRef[]{attr[2838],attr[2862]});
attr[2826].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2786]),new VariableAttr(attr[241])),new VariableAttr(attr[243])));
attr[2826].setDecimals(0); attr[2826].setObserver(new AttrRef[]{attr[2838],attr[2866]});
attr[2828].setExpr(new VariableAttr(attr[425]));
attr[2828].setDecimals(0); attr[2828].setObserver(attr[2838]);
attr[2830].setExpr(new VariableAttr(attr[2860]));
attr[2830].setDecimals(0); attr[2830].setObserver(attr[2838]);
attr[2832].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2792]),new ExprMulDouble(new VariableAttr(attr[401]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2092]),new VariableAttr(attr[2094])),new VariableAttr(attr[2096]))));
attr[2832].setDecimals(0); attr[2832].setObserver(new AttrRef[]{attr[2838],attr[2872]});
attr[2834].setExpr(ValueNothing.valueNothing);
attr[2834].setDecimals(0); attr[2834].setObserver(attr[2838]);
attr[2836].setExpr(new VariableAttr(attr[1426]));
attr[2836].setDecimals(0); attr[2836].setObserver(attr[2838]);
// 2838 sums 2824, 2826, 2828 (from 425), 2830 (the copy of 2860), 2832, 2834 and 2836 (from 1426).
// Its remainder 2852 is its only reader.
attr[2838].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2824]),new VariableAttr(attr[2826])),new VariableAttr(attr[2828])),new VariableAttr(attr[2830])),new VariableAttr(attr[2832])),new VariableAttr(attr[2834])),new VariableAttr(attr[2836])));
attr[2838].setDecimals(0); attr[2838].setObserver(attr[2852]);
// 2840 = 2802 + 119. Its readers are 2846 and 2880. 2846 adds 2844, a copy of 457, for the first
// share of 2838.
attr[2840].setExpr(new ExprAddDouble(new VariableAttr(attr[2802]),new VariableAttr(attr[119])));
attr[2840].setDecimals(0); attr[2840].setObserver(new AttrRef[]{attr[2846],attr[2880]});
// 2842 sums the seven attributes with no formula: 2420, 2642, 2730, 2752, 2774, 2798 and 2820.
// Each names 2842 among its observers, and 2510 is the only attribute that reads 2842.
attr[2842].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2420]),new VariableAttr(attr[2642])),new VariableAttr(attr[2730])),new VariableAttr(attr[2752])),new VariableAttr(attr[2774])),new VariableAttr(attr[2798])),new VariableAttr(attr[2820])));
attr[2842].setDecimals(0); attr[2842].setObserver(attr[2510]);
attr[2844].setExpr(new VariableAttr(attr[457]));
attr[2844].setDecimals(0); attr[2844].setObserver(attr[2846]);
attr[2846].setExpr(new ExprAddDouble(new VariableAttr(attr[2840]),new VariableAttr(attr[2844])));
attr[2846].setDecimals(0); attr[2846].setObserver(new AttrRef[]{attr[2854],attr[2852]});
attr[2848].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2808]),new VariableAttr(attr[237])),new VariableAttr(attr[239])));
// 2848 passes the 2466 chain on to 2424. That is why 2424 is among its observers.
attr[2848].setDecimals(0); attr[2848].setObserver(new AttrRef[]{attr[2854],attr[2852],attr[2424]});
attr[2850].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2810]),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[405]),new VariableAttr(attr[411])),Cache.c2.f645)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[407]),new VariableAttr(attr[413])),new ExprDivDouble(new ExprAddDouble(ValueInt.valueInt100,new VariableAttr(attr[107])),ValueInt.valueInt100))),new ExprAddDouble(new VariableAttr(attr[409]),new VariableAttr(attr[417]))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2104]),new VariableAttr(attr[2106])),new VariableAttr(attr[2108]))));
// 2850 passes the scaled-term chain on to 2426.
attr[2850].setDecimals(0); attr[2850].setObserver(new AttrRef[]{attr[2854],attr[2852],attr[2426]});
// 2852 = 2838 - 2846 - 2848 - 2850. With 2838 = 3000, 2846 = 100, 2848 = 1040 and 2850 = 900 it is
// 960, and 2854 adds 100 + 1040 + 900 + 960 = 3000.
attr[2852].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2838]),new VariableAttr(attr[2846])),new VariableAttr(attr[2848])),new VariableAttr(attr[2850])));
attr[2852].setDecimals(0); attr[2852].setObserver(attr[2854]);
attr[2854].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2846]),new VariableAttr(attr[2848])),new VariableAttr(attr[2850])),new VariableAttr(attr[2852])));
attr[2854].setDecimals(0);
attr[2856].setExpr(new VariableAttr(attr[419]));
attr[2856].setDecimals(0); attr[2856].setObserver(attr[2860]);
// 2858 is -(405 + 407 + 409), the first inputs of the pairs in 2850. It enters 2860 and then 2436,
// while 2850 passes the scaled amounts on to 2426.
attr[2858].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[405]),new VariableAttr(attr[407])),new VariableAttr(attr[409]))));
attr[2858].setDecimals(0); attr[2858].setObserver(attr[2860]);
attr[2860].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2822]),new VariableAttr(attr[2856])),new VariableAttr(attr[2858])));
attr[2860].setDecimals(0); attr[2860].setObserver(new AttrRef[]{attr[2830],attr[2436]});
// 2862 copies 2824. It is read by 2438, the next copy link, and by the 2878 total.
attr[2862].setExpr(new VariableAttr(attr[2824]));
attr[2862].setDecimals(0); attr[2862].setObserver(new AttrRef[]{attr[2438],attr[2878]});
attr[2864].setExpr(ValueNothing.valueNothing);
// 2864 has no formula. It feeds 2444 and starts the running-sum chain at 2720.
attr[2864].setDecimals(0); attr[2864].setObserver(new AttrRef[]{attr[2444],attr[2720]});
// 2866 = 2826 + 263 + 265 is the two-input link that feeds 2440 and the 2878 total.
attr[2866].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2826]),new VariableAttr(attr[263])),new VariableAttr(attr[265])));
attr[2866].setDecimals(0); attr[2866].setObserver(new AttrRef[]{attr[2440],attr[2878]});
attr[2868].setExpr(new VariableAttr(attr[505]));
attr[2868].setDecimals(0); attr[2868].setObserver(attr[2878]);
attr[2870].setExpr(new VariableAttr(attr[2436]));
attr[2870].setDecimals(0); attr[2870].setObserver(attr[2878]);
// 2872 = 2832 + 479 times Cache.c2.f645, minus (1434 + 1436 + 1438). It passes on to 2448 and is a
// term of 2878.
attr[2872].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2832]),new ExprMulDouble(new VariableAttr(attr[479]),Cache.c2.f645)),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1434]),new VariableAttr(attr[1436])),new VariableAttr(attr[1438]))));
attr[2872].setDecimals(0); attr[2872].setObserver(new AttrRef[]{attr[2448],attr[2878]});
attr[2874].setExpr(ValueNothing.valueNothing);
attr[2874].setDecimals(0); attr[2874].setObserver(attr[2878]);
attr[2876].setExpr(new VariableAttr(attr[1492]));
attr[2876].setDecimals(0); attr[2876].setObserver(attr[2878]);
// The only observer of 2878 is 2428, because 2430 reads the four shares and not 2878 itself. With
// the terms 500, 120, 30, 300, 340, 0 and 10 it is 1300.
attr[2878].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2862]),new VariableAttr(attr[2866])),new VariableAttr(attr[2868])),new VariableAttr(attr[2870])),new VariableAttr(attr[2872])),new VariableAttr(attr[2874])),new VariableAttr(attr[2876])));
attr[2878].setDecimals(0); attr[2878].setObserver(attr[2428]);
// 2880 = 2840 + 123 is the running-sum link before 2456. Besides 2456 it feeds 2884, the first
// share taken from 2878.
attr[2880].setExpr(new ExprAddDouble(new VariableAttr(attr[2840]),new VariableAttr(attr[123])));
attr[2880].setDecimals(0); attr[2880].setObserver(new AttrRef[]{attr[2456],attr[2884]});
// 2882 copies attribute 537, and 2884 adds it to 2880.
attr[2882].setExpr(new VariableAttr(attr[537]));
attr[2882].setDecimals(0); attr[2882].setObserver(attr[2884]);
attr[2884].setExpr(new ExprAddDouble(new VariableAttr(attr[2880]),new VariableAttr(attr[2882])));
// 2884 = 2880 + 2882. 2428 subtracts it and 2430 adds it back.
attr[2884].setDecimals(0); attr[2884].setObserver(new AttrRef[]{attr[2430],attr[2428]});
((Attr)subNode[0]).setExpr(2413);
((Attr)subNode[1]).setExpr(2884);
}
/**
 * This constructor only logs. It sets no name, no attribute range and no subNode.
 */
public Page__BDLR__sid5()
{ System.out.println("Loading Page__BDLR__sid5"); }
/**
 * Delegates with a null name array, then replaces it with a one-element array. The range 2413 to
 * 2884 covers 472 numbers and has to agree with every number configured in buildRef and with the
 * bounds set at its end.
 */
public Page__BDLR__sid5(Form _frm,Section _par,String _name,int _sid)
{ this(_frm,_par,(String[]) null,_sid);
  // The this(...) call has already passed a null name array up to Page, so the name field holds
  // this one-element array afterwards.
  name=new String[]{_name};
  // 2413 is the number given to subNode[0], and 2884 is the highest even attribute that buildRef
  // configures.
  firstAttrNo=2413;
  lastAttrNo=2884;
}
/**
 * This constructor does not set firstAttrNo or lastAttrNo. Only the single-name constructor does.
 */
public Page__BDLR__sid5(Form    _frm,Section _par,String[] _name,int _sid)
{ super(_frm,_par,_name,_sid);
  // 239 slots hold 6 plain attributes and 233 fields. The fields take the odd numbers 2419 to
  // 2883: (2883 - 2419) / 2 + 1 = 233. Adding a field means growing this array and widening the
  // range and bounds.
  super.subNode=new Section[239];
  // The trailing 1, 2 and 5 on these Attrs equal the first setExpr values buildRef gives 2413,
  // 2414 and 2418.
  super.subNode[0]=new Attr(_frm,this,"FirstAttrNo",2413,Type.typeInt,1);
  super.subNode[1]=new Attr(_frm,this,"LastAttrNo",2414,Type.typeInt,2);
  super.subNode[2]=new Attr(_frm,this,"PageIsVisible",2415,Type.typeBool);
  super.subNode[3]=new Attr(_frm,this,"PageIsFocused",2416,Type.typeBool);
  super.subNode[4]=new Attr(_frm,this,"CurrField",2417,Type.typeInt);
  // Unlike 2413 to 2417, whose types come from Type constants, the type of nr comes from a
  // TypeUserDef.tPAGENO() call made on each construction.
  super.subNode[5]=new Attr(_frm,this,"nr",2418,TypeUserDef.tPAGENO(),5);
  // Each field takes an odd number, and buildRef configures the number one above it, here 2420.
  super.subNode[6]=new Field__StandardCurrency(_frm,this,Cache.c1.f10,2419);
  // Field 2421 sits below 2422, which has no formula and is read only by 2444. The field at index
  // i has the number 2419 + 2 × (i - 6), so index 7 gives 2421.
  super.subNode[7]=new Field__StandardCurrency(_frm,this,Cache.c1.f11,2421);
  super.subNode[8]=new Field__StandardCurrency(_frm,this,Cache.c1.f184,2423);
  super.subNode[9]=new Field__StandardCurrency(_frm,this,Cache.c1.f95,2425);
  // Field 2427 at index 10 sits below 2428, the remainder of the 2878 total. Index 10 gives 2419 +
  // 2 × 4 = 2427.
  super.subNode[10]=new Field__StandardCurrency(_frm,this,Cache.c1.f185,2427);
  super.subNode[11]=new Field__StandardCurrency(_frm,this,Cache.c1.f47,2429);
  super.subNode[12]=new Field__StandardCurrency(_frm,this,Cache.c1.f186,2431);
  super.subNode[13]=new Field__StandardCurrency(_frm,this,Cache.c1.f48,2433);
  super.subNode[14]=new Field__StandardCurrency(_frm,this,Cache.c1.f187,2435);
  super.subNode[15]=new Field__StandardCurrency(_frm,this,Cache.c1.f49,2437);
  super.subNode[16]=new Field__StandardCurrency(_frm,this,Cache.c1.f188,2439);
  super.subNode[17]=new Field__StandardCurrency(_frm,this,Cache.c1.f189,2441);
  super.subNode[18]=new Field__StandardCurrency(_frm,this,Cache.c1.f12,2443);
  super.subNode[19]=new Field__StandardCurrency(_frm,this,Cache.c1.f190,2445);
  super.subNode[20]=new Field__StandardCurrency(_frm,this,Cache.c1.f99,2447);
  super.subNode[21]=new Field__StandardCurrency(_frm,this,Cache.c1.f191,2449);
  super.subNode[22]=new Field__StandardCurrency(_frm,this,Cache.c1.f100,2451);
  super.subNode[23]=new Field__StandardCurrency(_frm,this,Cache.c1.f192,2453);
  // Field 2455 at index 24 sits below 2456, the running-sum link between 2880 and 2496.
  super.subNode[24]=new Field__StandardCurrency(_frm,this,Cache.c1.f101,2455);
  super.subNode[25]=new Field__StandardCurrency(_frm,this,Cache.c1.f193,2457);
  super.subNode[26]=new Field__StandardCurrency(_frm,this,Cache.c1.f102,2459);
  super.subNode[27]=new Field__StandardCurrency(_frm,this,Cache.c1.f194,2461);
  super.subNode[28]=new Field__StandardCurrency(_frm,this,Cache.c1.f103,2463);
  super.subNode[29]=new Field__StandardCurrency(_frm,this,Cache.c1.f104,2465);
  super.subNode[30]=new Field__StandardCurrency(_frm,this,Cache.c1.f105,2467);
  super.subNode[31]=new Field__StandardCurrency(_frm,this,Cache.c1.f106,2469);
  super.subNode[32]=new Field__StandardCurrency(_frm,this,Cache.c1.f195,2471);
  super.subNode[33]=new Field__StandardCurrency(_frm,this,Cache.c1.f107,2473);
  super.subNode[34]=new Field__StandardCurrency(_frm,this,Cache.c1.f108,2475);
  super.subNode[35]=new Field__StandardCurrency(_frm,this,Cache.c1.f109,2477);
  super.subNode[36]=new Field__StandardCurrency(_frm,this,Cache.c1.f110,2479);
  super.subNode[37]=new Field__StandardCurrency(_frm,this,Cache.c1.f208,2481);
  super.subNode[38]=new Field__StandardCurrency(_frm,this,Cache.c1.f209,2483);
  super.subNode[39]=new Field__StandardCurrency(_frm,this,Cache.c1.f210,2485);
  super.subNode[40]=new Field__StandardCurrency(_frm,this,Cache.c1.f160,2487);
  super.subNode[41]=new Field__StandardCurrency(_frm,this,Cache.c1.f211,2489);
  super.subNode[42]=new Field__StandardCurrency(_frm,this,Cache.c1.f212,2491);
  super.subNode[43]=new Field__StandardCurrency(_frm,this,Cache.c1.f213,2493);
  super.subNode[44]=new Field__StandardCurrency(_frm,this,Cache.c1.f214,2495);
  super.subNode[45]=new Field__StandardCurrency(_frm,this,Cache.c1.f215,2497);
  super.subNode[46]=new Field__StandardCurrency(_frm,this,Cache.c1.f216,2499);
  super.subNode[47]=new Field__StandardCurrency(_frm,this,Cache.c1.f217,2501);
  super.subNode[48]=new Field__StandardCurrency(_frm,this,Cache.c1.f218,2503);
  super.subNode[49]=new Field__StandardCurrency(_frm,this,Cache.c1.f219,2505);
  super.subNode[50]=new Field__StandardCurrency(_frm,this,Cache.c1.f281,2507);
  super.subNode[51]=new Field__StandardCurrency(_frm,this,Cache.c1.f111,2509);
  super.subNode[52]=new Field__StandardCurrency(_frm,this,Cache.c1.f282,2511);
  super.subNode[53]=new Field__StandardCurrency(_frm,this,Cache.c1.f283,2513);
  super.subNode[54]=new Field__StandardCurrency(_frm,this,Cache.c1.f284,2515);
  super.subNode[55]=new Field__StandardCurrency(_frm,this,Cache.c1.f285,2517);
  super.subNode[56]=new Field__StandardCurrency(_frm,this,Cache.c1.f286,2519);
  super.subNode[57]=new Field__StandardCurrency(_frm,this,Cache.c1.f287,2521);
  super.subNode[58]=new Field__StandardCurrency(_frm,this,Cache.c1.f288,2523);
  super.subNode[59]=new Field__StandardCurrency(_frm,this,Cache.c1.f289,2525);
  super.subNode[60]=new Field__StandardCurrency(_frm,this,Cache.c1.f290,2527);
  super.subNode[61]=new Field__StandardCurrency(_frm,this,Cache.c1.f291,2529);
  // Field 2531 sits below 2532, which adds the four shares of 2842 back together.
  super.subNode[62]=new Field__StandardCurrency(_frm,this,Cache.c1.f13,2531);
  super.subNode[63]=new Field__StandardCurrency(_frm,this,Cache.c1.f292,2533);
  super.subNode[64]=new Field__StandardCurrency(_frm,this,Cache.c1.f293,2535);
  super.subNode[65]=new Field__StandardCurrency(_frm,this,Cache.c1.f294,2537);
  super.subNode[66]=new Field__StandardCurrency(_frm,this,Cache.c1.f295,2539);
  super.subNode[67]=new Field__StandardCurrency(_frm,this,Cache.c1.f296,2541);
  super.subNode[68]=new Field__StandardCurrency(_frm,this,Cache.c1.f297,2543);
  super.subNode[69]=new Field__StandardCurrency(_frm,this,Cache.c1.f298,2545);
  super.subNode[70]=new Field__StandardCurrency(_frm,this,Cache.c1.f299,2547);
  super.subNode[71]=new Field__StandardCurrency(_frm,this,Cache.c1.f300,2549);
  super.subNode[72]=new Field__StandardCurrency(_frm,this,Cache.c1.f301,2551);
  super.subNode[73]=new Field__StandardCurrency(_frm,this,Cache.c1.f112,2553);
  super.subNode[74]=new Field__StandardCurrency(_frm,this,Cache.c1.f302,2555);
  super.subNode[75]=new Field__StandardCurrency(_frm,this,Cache.c1.f303,2557);
  super.subNode[76]=new Field__StandardCurrency(_frm,this,Cache.c1.f304,2559);
  super.subNode[77]=new Field__StandardCurrency(_frm,this,Cache.c1.f305,2561);
  super.subNode[78]=new Field__StandardCurrency(_frm,this,Cache.c1.f306,2563);
  super.subNode[79]=new Field__StandardCurrency(_frm,this,Cache.c1.f307,2565);
  super.subNode[80]=new Field__StandardCurrency(_frm,this,Cache.c1.f308,2567);
  super.subNode[81]=new Field__StandardCurrency(_frm,this,Cache.c1.f309,2569);
  super.subNode[82]=new Field__StandardCurrency(_frm,this,Cache.c1.f310,2571);
  super.subNode[83]=new Field__StandardCurrency(_frm,this,Cache.c1.f311,2573);
  // Field 2575 sits below 2576, the first copy of 2420 and the first term of the 2718 total.
  super.subNode[84]=new Field__StandardCurrency(_frm,this,Cache.c1.f153,2575);
  super.subNode[85]=new Field__StandardCurrency(_frm,this,Cache.c1.f312,2577);
  super.subNode[86]=new Field__StandardCurrency(_frm,this,Cache.c1.f313,2579);
  super.subNode[87]=new Field__StandardCurrency(_frm,this,Cache.c1.f314,2581);
  super.subNode[88]=new Field__StandardCurrency(_frm,this,Cache.c1.f315,2583);
  super.subNode[89]=new Field__StandardCurrency(_frm,this,Cache.c1.f316,2585);
  super.subNode[90]=new Field__StandardCurrency(_frm,this,Cache.c1.f317,2587);
  super.subNode[91]=new Field__StandardCurrency(_frm,this,Cache.c1.f318,2589);
  super.subNode[92]=new Field__StandardCurrency(_frm,this,Cache.c1.f319,2591);
  super.subNode[93]=new Field__StandardCurrency(_frm,this,Cache.c1.f320,2593);
  super.subNode[94]=new Field__StandardCurrency(_frm,this,Cache.c1.f321,2595);
  super.subNode[95]=new Field__StandardCurrency(_frm,this,Cache.c1.f154,2597);
  super.subNode[96]=new Field__StandardCurrency(_frm,this,Cache.c1.f322,2599);
  super.subNode[97]=new Field__StandardCurrency(_frm,this,Cache.c1.f323,2601);
  super.subNode[98]=new Field__StandardCurrency(_frm,this,Cache.c1.f324,2603);
  super.subNode[99]=new Field__StandardCurrency(_frm,this,Cache.c1.f325,2605);
  super.subNode[100]=new Field__StandardCurrency(_frm,this,Cache.c1.f326,2607);
  super.subNode[101]=new Field__StandardCurrency(_frm,this,Cache.c1.f327,2609);
  super.subNode[102]=new Field__StandardCurrency(_frm,this,Cache.c1.f328,2611);
  super.subNode[103]=new Field__StandardCurrency(_frm,this,Cache.c1.f329,2613);
  super.subNode[104]=new Field__StandardCurrency(_frm,this,Cache.c1.f330,2615);
  super.subNode[105]=new Field__StandardCurrency(_frm,this,Cache.c1.f331,2617);
  super.subNode[106]=new Field__StandardCurrency(_frm,this,Cache.c1.f14,2619);
  super.subNode[107]=new Field__StandardCurrency(_frm,this,Cache.c1.f332,2621);
  super.subNode[108]=new Field__StandardCurrency(_frm,this,Cache.c1.f333,2623);
  super.subNode[109]=new Field__StandardCurrency(_frm,this,Cache.c1.f334,2625);
  super.subNode[110]=new Field__StandardCurrency(_frm,this,Cache.c1.f335,2627);
  super.subNode[111]=new Field__StandardCurrency(_frm,this,Cache.c1.f336,2629);
  super.subNode[112]=new Field__StandardCurrency(_frm,this,Cache.c1.f337,2631);
  super.subNode[113]=new Field__StandardCurrency(_frm,this,Cache.c1.f338,2633);
  super.subNode[114]=new Field__StandardCurrency(_frm,this,Cache.c1.f339,2635);
  super.subNode[115]=new Field__StandardCurrency(_frm,this,Cache.c1.f340,2637);
  super.subNode[116]=new Field__StandardCurrency(_frm,this,Cache.c1.f341,2639);
  super.subNode[117]=new Field__StandardCurrency(_frm,this,Cache.c1.f15,2641);
  super.subNode[118]=new Field__StandardCurrency(_frm,this,Cache.c1.f16,2643);
  super.subNode[119]=new Field__StandardCurrency(_frm,this,Cache.c1.f342,2645);
  super.subNode[120]=new Field__StandardCurrency(_frm,this,Cache.c1.f343,2647);
  super.subNode[121]=new Field__StandardCurrency(_frm,this,Cache.c1.f344,2649);
  super.subNode[122]=new Field__StandardCurrency(_frm,this,Cache.c1.f345,2651);
  super.subNode[123]=new Field__StandardCurrency(_frm,this,Cache.c1.f346,2653);
  super.subNode[124]=new Field__StandardCurrency(_frm,this,Cache.c1.f347,2655);
  super.subNode[125]=new Field__StandardCurrency(_frm,this,Cache.c1.f348,2657);
  super.subNode[126]=new Field__StandardCurrency(_frm,this,Cache.c1.f349,2659);
  super.subNode[127]=new Field__StandardCurrency(_frm,this,Cache.c1.f350,2661);
  super.subNode[128]=new Field__StandardCurrency(_frm,this,Cache.c1.f351,2663);
  super.subNode[129]=new Field__StandardCurrency(_frm,this,Cache.c1.f17,2665);
  super.subNode[130]=new Field__StandardCurrency(_frm,this,Cache.c1.f352,2667);
  super.subNode[131]=new Field__StandardCurrency(_frm,this,Cache.c1.f353,2669);
  super.subNode[132]=new Field__StandardCurrency(_frm,this,Cache.c1.f354,2671);
  super.subNode[133]=new Field__StandardCurrency(_frm,this,Cache.c1.f355,2673);
  super.subNode[134]=new Field__StandardCurrency(_frm,this,Cache.c1.f356,2675);
  super.subNode[135]=new Field__StandardCurrency(_frm,this,Cache.c1.f357,2677);
  super.subNode[136]=new Field__StandardCurrency(_frm,this,Cache.c1.f358,2679);
  super.subNode[137]=new Field__StandardCurrency(_frm,this,Cache.c1.f359,2681);
  super.subNode[138]=new Field__StandardCurrency(_frm,this,Cache.c1.f360,2683);
  super.subNode[139]=new Field__StandardCurrency(_frm,this,Cache.c1.f361,2685);
  super.subNode[140]=new Field__StandardCurrency(_frm,this,Cache.c1.f18,2687);
  super.subNode[141]=new Field__StandardCurrency(_frm,this,Cache.c1.f362,2689);
  super.subNode[142]=new Field__StandardCurrency(_frm,this,Cache.c1.f363,2691);
  super.subNode[143]=new Field__StandardCurrency(_frm,this,Cache.c1.f364,2693);
  super.subNode[144]=new Field__StandardCurrency(_frm,this,Cache.c1.f365,2695);
  super.subNode[145]=new Field__StandardCurrency(_frm,this,Cache.c1.f366,2697);
  super.subNode[146]=new Field__StandardCurrency(_frm,this,Cache.c1.f367,2699);
  super.subNode[147]=new Field__StandardCurrency(_frm,this,Cache.c1.f368,2701);
  super.subNode[148]=new Field__StandardCurrency(_frm,this,Cache.c1.f369,2703);
  super.subNode[149]=new Field__StandardCurrency(_frm,this,Cache.c1.f370,2705);
  super.subNode[150]=new Field__StandardCurrency(_frm,this,Cache.c1.f371,2707);
  super.subNode[151]=new Field__StandardCurrency(_frm,this,Cache.c1.f19,2709);
  super.subNode[152]=new Field__StandardCurrency(_frm,this,Cache.c1.f372,2711);
  super.subNode[153]=new Field__StandardCurrency(_frm,this,Cache.c1.f373,2713);
  super.subNode[154]=new Field__StandardCurrency(_frm,this,Cache.c1.f374,2715);
  // Field 2717 at index 155 sits below 2718, whose terms include the first links of the copy,
  // two-input and scaled single-term chains. 2419 + 2 × 149 = 2717.
  super.subNode[155]=new Field__StandardCurrency(_frm,this,Cache.c1.f20,2717);
  super.subNode[156]=new Field__StandardCurrency(_frm,this,Cache.c1.f21,2719);
  super.subNode[157]=new Field__StandardCurrency(_frm,this,Cache.c1.f155,2721);
  super.subNode[158]=new Field__StandardCurrency(_frm,this,Cache.c1.f22,2723);
  super.subNode[159]=new Field__StandardCurrency(_frm,this,Cache.c1.f23,2725);
  super.subNode[160]=new Field__StandardCurrency(_frm,this,Cache.c1.f24,2727);
  super.subNode[161]=new Field__StandardCurrency(_frm,this,Cache.c1.f25,2729);
  super.subNode[162]=new Field__StandardCurrency(_frm,this,Cache.c1.f26,2731);
  super.subNode[163]=new Field__StandardCurrency(_frm,this,Cache.c1.f113,2733);
  super.subNode[164]=new Field__StandardCurrency(_frm,this,Cache.c1.f156,2735);
  super.subNode[165]=new Field__StandardCurrency(_frm,this,Cache.c1.f114,2737);
  super.subNode[166]=new Field__StandardCurrency(_frm,this,Cache.c1.f157,2739);
  super.subNode[167]=new Field__StandardCurrency(_frm,this,Cache.c1.f115,2741);
  super.subNode[168]=new Field__StandardCurrency(_frm,this,Cache.c1.f158,2743);
  super.subNode[169]=new Field__StandardCurrency(_frm,this,Cache.c1.f116,2745);
  super.subNode[170]=new Field__StandardCurrency(_frm,this,Cache.c1.f159,2747);
  super.subNode[171]=new Field__StandardCurrency(_frm,this,Cache.c1.f117,2749);
  super.subNode[172]=new Field__StandardCurrency(_frm,this,Cache.c1.f69,2751);
  super.subNode[173]=new Field__StandardCurrency(_frm,this,Cache.c1.f168,2753);
  super.subNode[174]=new Field__StandardCurrency(_frm,this,Cache.c1.f169,2755);
  super.subNode[175]=new Field__StandardCurrency(_frm,this,Cache.c1.f118,2757);
  super.subNode[176]=new Field__StandardCurrency(_frm,this,Cache.c1.f170,2759);
  super.subNode[177]=new Field__StandardCurrency(_frm,this,Cache.c1.f119,2761);
  super.subNode[178]=new Field__StandardCurrency(_frm,this,Cache.c1.f171,2763);
  super.subNode[179]=new Field__StandardCurrency(_frm,this,Cache.c1.f120,2765);
  super.subNode[180]=new Field__StandardCurrency(_frm,this,Cache.c1.f220,2767);
  super.subNode[181]=new Field__StandardCurrency(_frm,this,Cache.c1.f121,2769);
  super.subNode[182]=new Field__StandardCurrency(_frm,this,Cache.c1.f221,2771);
  super.subNode[183]=new Field__StandardCurrency(_frm,this,Cache.c1.f61,2773);
  super.subNode[184]=new Field__StandardCurrency(_frm,this,Cache.c1.f122,2775);
  // This is the only string field. Its number 2777 goes with the string attribute 2778.
  super.subNode[185]=new Field__StandardString(_frm,this,Cache.c2.f642,2777);
  super.subNode[186]=new Field__StandardCurrency(_frm,this,Cache.c1.f222,2779);
  super.subNode[187]=new Field__StandardCurrency(_frm,this,Cache.c1.f223,2781);
  super.subNode[188]=new Field__StandardCurrency(_frm,this,Cache.c1.f224,2783);
  super.subNode[189]=new Field__StandardCurrency(_frm,this,Cache.c1.f123,2785);
  super.subNode[190]=new Field__StandardCurrency(_frm,this,Cache.c1.f225,2787);
  super.subNode[191]=new Field__StandardCurrency(_frm,this,Cache.c1.f124,2789);
  super.subNode[192]=new Field__StandardCurrency(_frm,this,Cache.c1.f226,2791);
  super.subNode[193]=new Field__StandardCurrency(_frm,this,Cache.c1.f125,2793);
  super.subNode[194]=new Field__StandardCurrency(_frm,this,Cache.c1.f227,2795);
  super.subNode[195]=new Field__StandardCurrency(_frm,this,Cache.c1.f89,2797);
  super.subNode[196]=new Field__StandardCurrency(_frm,this,Cache.c1.f126,2799);
  super.subNode[197]=new Field__StandardCurrency(_frm,this,Cache.c1.f228,2801);
  super.subNode[198]=new Field__StandardCurrency(_frm,this,Cache.c1.f127,2803);
  super.subNode[199]=new Field__StandardCurrency(_frm,this,Cache.c1.f229,2805);
  super.subNode[200]=new Field__StandardCurrency(_frm,this,Cache.c1.f230,2807);
  super.subNode[201]=new Field__StandardCurrency(_frm,this,Cache.c1.f128,2809);
  super.subNode[202]=new Field__StandardCurrency(_frm,this,Cache.c1.f231,2811);
  super.subNode[203]=new Field__StandardCurrency(_frm,this,Cache.c1.f129,2813);
  super.subNode[204]=new Field__StandardCurrency(_frm,this,Cache.c1.f232,2815);
  super.subNode[205]=new Field__StandardCurrency(_frm,this,Cache.c1.f130,2817);
  super.subNode[206]=new Field__StandardCurrency(_frm,this,Cache.c1.f27,2819);
  super.subNode[207]=new Field__StandardCurrency(_frm,this,Cache.c1.f233,2821);
  super.subNode[208]=new Field__StandardCurrency(_frm,this,Cache.c1.f131,2823);
  super.subNode[209]=new Field__StandardCurrency(_frm,this,Cache.c1.f234,2825);
  super.subNode[210]=new Field__StandardCurrency(_frm,this,Cache.c1.f132,2827);
  super.subNode[211]=new Field__StandardCurrency(_frm,this,Cache.c1.f235,2829);
  super.subNode[212]=new Field__StandardCurrency(_frm,this,Cache.c1.f236,2831);
  super.subNode[213]=new Field__StandardCurrency(_frm,this,Cache.c1.f133,2833);
  super.subNode[214]=new Field__StandardCurrency(_frm,this,Cache.c1.f237,2835);
  super.subNode[215]=new Field__StandardCurrency(_frm,this,Cache.c1.f134,2837);
  super.subNode[216]=new Field__StandardCurrency(_frm,this,Cache.c1.f238,2839);
  // Field 2841 sits below 2842, the sum of the seven formula-less attributes.
  super.subNode[217]=new Field__StandardCurrency(_frm,this,Cache.c1.f135,2841);
  super.subNode[218]=new Field__StandardCurrency(_frm,this,Cache.c1.f136,2843);
  super.subNode[219]=new Field__StandardCurrency(_frm,this,Cache.c1.f239,2845);
  super.subNode[220]=new Field__StandardCurrency(_frm,this,Cache.c1.f137,2847);
  super.subNode[221]=new Field__StandardCurrency(_frm,this,Cache.c1.f240,2849);
  super.subNode[222]=new Field__StandardCurrency(_frm,this,Cache.c1.f138,2851);
  super.subNode[223]=new Field__StandardCurrency(_frm,this,Cache.c1.f241,2853);
  super.subNode[224]=new Field__StandardCurrency(_frm,this,Cache.c1.f242,2855);
  super.subNode[225]=new Field__StandardCurrency(_frm,this,Cache.c1.f250,2857);
  super.subNode[226]=new Field__StandardCurrency(_frm,this,Cache.c1.f139,2859);
  super.subNode[227]=new Field__StandardCurrency(_frm,this,Cache.c1.f251,2861);
  super.subNode[228]=new Field__StandardCurrency(_frm,this,Cache.c1.f145,2863);
  super.subNode[229]=new Field__StandardCurrency(_frm,this,Cache.c1.f140,2865);
  super.subNode[230]=new Field__StandardCurrency(_frm,this,Cache.c1.f252,2867);
  super.subNode[231]=new Field__StandardCurrency(_frm,this,Cache.c1.f141,2869);
  super.subNode[232]=new Field__StandardCurrency(_frm,this,Cache.c1.f253,2871);
  super.subNode[233]=new Field__StandardCurrency(_frm,this,Cache.c1.f142,2873);
  super.subNode[234]=new Field__StandardCurrency(_frm,this,Cache.c1.f254,2875);
  super.subNode[235]=new Field__StandardCurrency(_frm,this,Cache.c1.f143,2877);
  super.subNode[236]=new Field__StandardCurrency(_frm,this,Cache.c1.f255,2879);
  // Field 2881 sits below 2882, the copy of attribute 537 that 2884 adds.
  super.subNode[237]=new Field__StandardCurrency(_frm,this,Cache.c1.f256,2881);
  // The last slot, index 238, gives 2419 + 2 × 232 = 2883. The attribute above it, 2884, is the
  // bound set into subNode[1] at the end of buildRef.
  super.subNode[238]=new Field__StandardCurrency(_frm,this,Cache.c1.f144,2883);
}
} // class Page__BDLR__sid5
