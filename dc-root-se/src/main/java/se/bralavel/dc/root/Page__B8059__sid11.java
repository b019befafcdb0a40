package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page owns attrs 2392 through 2625. These are counts, each multiplied by a shared rate into
 * an amount, plus the sums of counts and amounts, date checks and change detectors. buildRef wires
 * them all together.
 */
public class Page__B8059__sid11 extends Page
{
  /**
   * buildRef attaches expressions, restrictions, observers and the evConvertYear handler to the
   * attrs of this page. It refers to them by global number.
   */
  public final void buildRef()
  {
    // The local subNode shadows the field of the same name. It is formRoot.attr, indexed by global
    // attr number (2392 through 2625 on this page). this.subNode holds this page's own children by
    // position. Every subNode[n] below uses the global number. Only the loop that follows and the
    // last two statements of this method use this.subNode.
    Attr subNode[] = formRoot.attr;
    Section node[] = formRoot.node;
    this.initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is unset, so a repeated call skips it.
    // initSubNodeHash above and everything below run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Every child is built before any expression, restriction or observer below is attached. So
    // the page-level setExpr calls come after whatever the children set.
    for(int i = 0; (i < this.subNode.length); i++) this.subNode[i].buildRef();
    
    // The handler array is replaced on each call, not appended to. evConvertYear writes 0 into the
    // dates 2488 and 2535, the memo 2427 and every count from 2502 through 2572, among others.
    // Each of those counts names its own product and 2500 as observers. Not every self-referencing
    // attr is reset: 2394 to 2396, 2446 and 2600 keep their values. These assignments pass true as
    // the last argument, as do the change-detector resets further down. Restriction actions that
    // rewrite their own field pass false.
    this.eventHandler = new EventHandler [] {
      
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        
        new ActionAssign(subNode[2535], ValueInt.New(0), true),
        new ActionAssign(subNode[2488], ValueInt.New(0), true),
        new ActionAssign(subNode[2602], ValueInt.New(0), true),
        new ActionAssign(subNode[2401], ValueInt.New(0), true),
        new ActionAssign(subNode[2423], ValueInt.New(0), true),
        new ActionAssign(subNode[2430], ValueInt.New(0), true),
        new ActionAssign(subNode[2432], ValueInt.New(0), true),
        new ActionAssign(subNode[2434], ValueInt.New(0), true),
        new ActionAssign(subNode[2436], ValueInt.New(0), true),
        new ActionAssign(subNode[2438], ValueInt.New(0), true),
        new ActionAssign(subNode[2440], ValueInt.New(0), true),
        new ActionAssign(subNode[2442], ValueInt.New(0), true),
        new ActionAssign(subNode[2444], ValueInt.New(0), true),
        new ActionAssign(subNode[2448], ValueInt.New(0), true),
        new ActionAssign(subNode[2450], ValueInt.New(0), true),
        new ActionAssign(subNode[2452], ValueInt.New(0), true),
        new ActionAssign(subNode[2454], ValueInt.New(0), true),
        new ActionAssign(subNode[2456], ValueInt.New(0), true),
        new ActionAssign(subNode[2458], ValueInt.New(0), true),
        new ActionAssign(subNode[2460], ValueInt.New(0), true),
        new ActionAssign(subNode[2462], ValueInt.New(0), true),
        new ActionAssign(subNode[2464], ValueInt.New(0), true),
        new ActionAssign(subNode[2466], ValueInt.New(0), true),
        new ActionAssign(subNode[2470], ValueInt.New(0), true),
        new ActionAssign(subNode[2472], ValueInt.New(0), true),
        new ActionAssign(subNode[2474], ValueInt.New(0), true),
        new ActionAssign(subNode[2476], ValueInt.New(0), true),
        new ActionAssign(subNode[2478], ValueInt.New(0), true),
        new ActionAssign(subNode[2480], ValueInt.New(0), true),
        new ActionAssign(subNode[2484], ValueInt.New(0), true),
        new ActionAssign(subNode[2494], ValueInt.New(0), true),
        new ActionAssign(subNode[2496], ValueInt.New(0), true),
        new ActionAssign(subNode[2502], ValueInt.New(0), true),
        new ActionAssign(subNode[2506], ValueInt.New(0), true),
        new ActionAssign(subNode[2508], ValueInt.New(0), true),
        new ActionAssign(subNode[2510], ValueInt.New(0), true),
        new ActionAssign(subNode[2515], ValueInt.New(0), true),
        new ActionAssign(subNode[2517], ValueInt.New(0), true),
        new ActionAssign(subNode[2519], ValueInt.New(0), true),
        new ActionAssign(subNode[2521], ValueInt.New(0), true),
        new ActionAssign(subNode[2523], ValueInt.New(0), true),
        new ActionAssign(subNode[2525], ValueInt.New(0), true),
        new ActionAssign(subNode[2527], ValueInt.New(0), true),
        new ActionAssign(subNode[2529], ValueInt.New(0), true),
        new ActionAssign(subNode[2531], ValueInt.New(0), true),
        new ActionAssign(subNode[2533], ValueInt.New(0), true),
        new ActionAssign(subNode[2538], ValueInt.New(0), true),
        new ActionAssign(subNode[2540], ValueInt.New(0), true),
        new ActionAssign(subNode[2542], ValueInt.New(0), true),
        new ActionAssign(subNode[2544], ValueInt.New(0), true),
        new ActionAssign(subNode[2546], ValueInt.New(0), true),
        new ActionAssign(subNode[2548], ValueInt.New(0), true),
        new ActionAssign(subNode[2550], ValueInt.New(0), true),
        new ActionAssign(subNode[2552], ValueInt.New(0), true),
        new ActionAssign(subNode[2554], ValueInt.New(0), true),
        new ActionAssign(subNode[2556], ValueInt.New(0), true),
        new ActionAssign(subNode[2560], ValueInt.New(0), true),
        new ActionAssign(subNode[2562], ValueInt.New(0), true),
        new ActionAssign(subNode[2564], ValueInt.New(0), true),
        new ActionAssign(subNode[2566], ValueInt.New(0), true),
        new ActionAssign(subNode[2568], ValueInt.New(0), true),
        new ActionAssign(subNode[2570], ValueInt.New(0), true),
        new ActionAssign(subNode[2572], ValueInt.New(0), true),
        new ActionAssign(subNode[2427], ValueInt.New(0), true) })
      };
    // si@2392, Value 1
    subNode[2392].setExpr(1);
    // si@2393, Value 2
    subNode[2393].setExpr(2);
    // si@2394, Ref to si@2394
    subNode[2394].setExpr(ValueNothing.valueNothing);
    // si@2395, Ref to si@2395
    subNode[2395].setExpr(ValueNothing.valueNothing);
    // si@2396, Ref to si@2396
    subNode[2396].setExpr(ValueNothing.valueNothing);
    // si@2397, Value 11
    subNode[2397].setExpr(11);
    // si@2399, Value pfi@27
    subNode[2399].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 27, 7,
          ValueInt.valueInt1)));
    // si@2401, Ref to si@2401
    subNode[2401].setExpr(ValueNothing.valueNothing);
    // si@2403, Value si@2533 * si@2574
    subNode[2403].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2533]), new VariableAttr(subNode[2574])), Cache.c1.i413), Cache.c2.i586));
    // This is the pattern every product on this page shares. A count is multiplied by the rate
    // 2574 and by a per-line factor (here Cache.c1.i413), then divided by the common Cache.c2.i586
    // and rounded to 2 decimals. Only the factor changes between lines. The result is linear in
    // each input, so doubling 2533 or 2574 doubles 2403.
    subNode[2403].setDecimals(2);
    // The total 2576 is the only observer, because each product is exactly one term of that sum. A
    // product added or removed here must be added to or removed from the 2576 expression too.
    subNode[2403].setObserver(subNode[2576]);
    // si@2405, Value si@2531 * si@2574
    subNode[2405].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2531]), new VariableAttr(subNode[2574])), Cache.c1.i80), Cache.c2.i586));
    subNode[2405].setDecimals(2);
    subNode[2405].setObserver(subNode[2576]);
    // si@2407, Value si@2529 * si@2574
    subNode[2407].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2529]), new VariableAttr(subNode[2574])), Cache.c1.i439), Cache.c2.i586));
    subNode[2407].setDecimals(2);
    subNode[2407].setObserver(subNode[2576]);
    // si@2409, Value si@2527 * si@2574
    subNode[2409].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2527]), new VariableAttr(subNode[2574])), Cache.c2.i552), Cache.c2.i586));
    subNode[2409].setDecimals(2);
    subNode[2409].setObserver(subNode[2576]);
    // si@2411, Value si@2525 * si@2574
    subNode[2411].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2525]), new VariableAttr(subNode[2574])), Cache.c2.i553), Cache.c2.i586));
    subNode[2411].setDecimals(2);
    subNode[2411].setObserver(subNode[2576]);
    // si@2413, Value si@2523 * si@2574
    subNode[2413].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2523]), new VariableAttr(subNode[2574])), Cache.c2.i587), Cache.c2.i586));
    subNode[2413].setDecimals(2);
    subNode[2413].setObserver(subNode[2576]);
    // si@2415, Value si@2521 * si@2574
    subNode[2415].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2521]), new VariableAttr(subNode[2574])), Cache.c2.i554), Cache.c2.i586));
    subNode[2415].setDecimals(2);
    subNode[2415].setObserver(subNode[2576]);
    // si@2417, Value si@2519 * si@2574
    subNode[2417].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2519]), new VariableAttr(subNode[2574])), Cache.c2.i588), Cache.c2.i586));
    subNode[2417].setDecimals(2);
    subNode[2417].setObserver(subNode[2576]);
    // si@2419, Value si@2517 * si@2574
    subNode[2419].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2517]), new VariableAttr(subNode[2574])), Cache.c2.i589), Cache.c2.i586));
    subNode[2419].setDecimals(2);
    subNode[2419].setObserver(subNode[2576]);
    // si@2421, Value si@2515 * si@2574
    subNode[2421].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2515]), new VariableAttr(subNode[2574])), Cache.c2.i561), Cache.c2.i586));
    subNode[2421].setDecimals(2);
    subNode[2421].setObserver(subNode[2576]);
    // si@2423, Ref to si@2423
    subNode[2423].setExpr(ValueNothing.valueNothing);
    // si@2425, Value si@2510 * si@2574
    subNode[2425].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(subNode[
      2510]), new VariableAttr(subNode[2574])), Cache.c2.i562), Cache.c2.i586));
    subNode[2425].setDecimals(2);
    subNode[2425].setObserver(subNode[2576]);
    // si@2427, Ref to si@2427
    subNode[2427].setExpr(ValueNothing.valueNothing);
    // Both dependants of the memo text are observers. 2578 holds whether it is non-empty, and 2428
    // holds its length plus one, so "abc" gives 4.
    subNode[2427].setObserver(new AttrRef [] { subNode[2578],
                                               subNode[2428] });
    // si@2428, Value si@2427 length + 1
    subNode[2428].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(subNode[
      2427])), ValueInt.valueInt1));
    // si@2430, Ref to si@2430
    subNode[2430].setExpr(ValueNothing.valueNothing);
    // si@2432, Ref to si@2432
    subNode[2432].setExpr(ValueNothing.valueNothing);
    // si@2434, Ref to si@2434
    subNode[2434].setExpr(ValueNothing.valueNothing);
    // si@2436, Ref to si@2436
    subNode[2436].setExpr(ValueNothing.valueNothing);
    // si@2438, Ref to si@2438
    subNode[2438].setExpr(ValueNothing.valueNothing);
    // si@2440, Ref to si@2440
    subNode[2440].setExpr(ValueNothing.valueNothing);
    // si@2442, Ref to si@2442
    subNode[2442].setExpr(ValueNothing.valueNothing);
    // si@2444, Ref to si@2444
    subNode[2444].setExpr(ValueNothing.valueNothing);
    // si@2446, Ref to si@2446
    subNode[2446].setExpr(ValueNothing.valueNothing);
    // si@2448, Ref to si@2448
    subNode[2448].setExpr(ValueNothing.valueNothing);
    // si@2450, Ref to si@2450
    subNode[2450].setExpr(ValueNothing.valueNothing);
    // si@2452, Ref to si@2452
    subNode[2452].setExpr(ValueNothing.valueNothing);
    // si@2454, Ref to si@2454
    subNode[2454].setExpr(ValueNothing.valueNothing);
    // si@2456, Ref to si@2456
    subNode[2456].setExpr(ValueNothing.valueNothing);
    // si@2458, Ref to si@2458
    subNode[2458].setExpr(ValueNothing.valueNothing);
    // si@2460, Ref to si@2460
    subNode[2460].setExpr(ValueNothing.valueNothing);
    // si@2462, Ref to si@2462
    subNode[2462].setExpr(ValueNothing.valueNothing);
    // si@2464, Ref to si@2464
    subNode[2464].setExpr(ValueNothing.valueNothing);
    // si@2466, Ref to si@2466
    subNode[2466].setExpr(ValueNothing.valueNothing);
    // si@2468, Value pfi@28
    subNode[2468].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 28, 7,
          ValueInt.valueInt1)));
    // This check fires only while 2468 is locked and PnrOk rejects its value. The ExprIf condition
    // is the constant 1, so the branch taken never depends on field state. Unlike the date checks,
    // no action here sets 2468 back to nothing.
    subNode[2468].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(subNode[2468])),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[] { new VariableAttr(subNode[2468]) }, Cache.c1.ta50))),
        new Expr[] { 
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 },
                Cache.c1.ta30) }),
            new ActionList(Cache.c1.ea17)) }));
    // si@2470, Ref to si@2470
    subNode[2470].setExpr(ValueNothing.valueNothing);
    // si@2472, Ref to si@2472
    subNode[2472].setExpr(ValueNothing.valueNothing);
    // si@2474, Ref to si@2474
    subNode[2474].setExpr(ValueNothing.valueNothing);
    // si@2476, Ref to si@2476
    subNode[2476].setExpr(ValueNothing.valueNothing);
    // si@2478, Ref to si@2478
    subNode[2478].setExpr(ValueNothing.valueNothing);
    // si@2480, Ref to si@2480
    subNode[2480].setExpr(ValueNothing.valueNothing);
    // si@2482, Value si@115
    subNode[2482].setExpr(new VariableAttr(
        subNode[115]));
    // si@2484, Ref to si@2484
    subNode[2484].setExpr(ValueNothing.valueNothing);
    // This is a fixed value from the cache. No expression on this page reads 2486.
    subNode[2486].setExpr(Cache.c2.s630);
    // si@2488, Value today
    subNode[2488].setExpr(new ExprToday());
    // A date that is present but fails DateOk gets the message first and is then set to nothing.
    // An empty date is left alone because of the ExprAnythingIn guard. The same rule guards 2535
    // and 2580.
    subNode[2488].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(subNode[2488]) }, Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(subNode[2488]))),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 },
            Cache.c1.ta30),
          new ActionAssign(subNode[2488], ValueNothing.valueNothing, false) }));
    // si@2489, Value si@11
    subNode[2489].setExpr(new VariableAttr(
        subNode[11]));
    // Whenever the flag copied from si@11 is set and IsEvalOn(1) holds, date 2488 is restamped
    // with today. That overrides any date entered by hand while the flag stays set. Like the date
    // check, the assignment passes false.
    subNode[2489].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(subNode[2489]),
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
        new Expr[] { 
          new ActionAssign(subNode[2488], new ExprToday(), false) }));
    // si@2491, Value pfi@169
    subNode[2491].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 169, 7,
          ValueInt.valueInt1)));
    // si@2492, Value pfi@38
    subNode[2492].setExpr(0);
    // Change detector. 2492 starts at 0 and is compared with pfi@38. When they differ, 2492 first
    // takes the new value, which makes the condition false again, and then 2491 is reset to 0. For
    // example, if 2492 holds 0 and pfi@38 becomes 5, then 2492 becomes 5 and 2491 becomes 0.
    // Nothing more happens until pfi@38 moves off 5.
    subNode[2492].setRestriction(new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 38, 7,
              ValueInt.valueInt1)),
          new VariableAttr(subNode[2492])),
        new Expr[] { 
          new ActionAssign(subNode[2492], new VariableAttr(
                new AttrRefWithIndex(25, 38, 7,
                  ValueInt.valueInt1)), false),
          new ActionAssign(subNode[2491], ValueInt.New(0), true) }));
    // si@2494, Ref to si@2494
    subNode[2494].setExpr(ValueNothing.valueNothing);
    // si@2496, Ref to si@2496
    subNode[2496].setExpr(ValueNothing.valueNothing);
    // si@2498, Value si@2576 - si@2342
    subNode[2498].setExpr(new ExprSubDouble(new VariableAttr(subNode[2576
      ]), new VariableAttr(subNode[2342])));
    // 2576 contains the base 2342 exactly once, through 2504, so 2498 is the total without that
    // base. Example: with 2342 = 100 and all other terms summing to 50, 2576 = 150 and 2498 = 50.
    subNode[2498].setDecimals(2);
    // si@2500, Value si@2502 + si@2506 + si@2508 + si@2510 + si@2515 + si@2517 + si@2519 + si@2521 + si@2523 + si@2525 + si@2527 + si@2529 + si@2531 + si@2533 + si@2538 + si@2540 + si@2542 + si@2544 + si@2546 + si@2548 + si@2550 + si@2552 + si@2554 + si@2556 + si@2560 + si@2562 + si@2564 + si@2566 + si@2568 + si@2570 + si@2572
    subNode[2500].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(subNode[2502]),
            new VariableAttr(subNode[2506])),
            new VariableAttr(subNode[2508])),
            new VariableAttr(subNode[2510])),
            new VariableAttr(subNode[2515])),
            new VariableAttr(subNode[2517])),
            new VariableAttr(subNode[2519])),
            new VariableAttr(subNode[2521])),
            new VariableAttr(subNode[2523])),
            new VariableAttr(subNode[2525])),
            new VariableAttr(subNode[2527])),
            new VariableAttr(subNode[2529])),
            new VariableAttr(subNode[2531])),
            new VariableAttr(subNode[2533])),
            new VariableAttr(subNode[2538])),
            new VariableAttr(subNode[2540])),
            new VariableAttr(subNode[2542])),
            new VariableAttr(subNode[2544])),
            new VariableAttr(subNode[2546])),
            new VariableAttr(subNode[2548])),
            new VariableAttr(subNode[2550])),
            new VariableAttr(subNode[2552])),
            new VariableAttr(subNode[2554])),
            new VariableAttr(subNode[2556])),
            new VariableAttr(subNode[2560])),
            new VariableAttr(subNode[2562])),
            new VariableAttr(subNode[2564])),
            new VariableAttr(subNode[2566])),
            new VariableAttr(subNode[2568])),
            new VariableAttr(subNode[2570])),
            new VariableAttr(subNode[2572])));
    // 2500 sums 31 counts and, like each of them, keeps 0 decimals.
    subNode[2500].setDecimals(0);
    // 2744 lies outside this page's 2392..2625 range.
    subNode[2500].setObserver(subNode[2744]);
    // si@2502, Value si@2266
    subNode[2502].setExpr(new VariableAttr(
        subNode[2266]));
    // 2502 takes its value from si@2266, yet is still observed by both 2500 and 2504 like the
    // counts that are entered directly.
    subNode[2502].setDecimals(0);
    subNode[2502].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2504] });
    // si@2504, Value si@2342 + si@2502 * si@2574
    subNode[2504].setExpr(new ExprAddDouble(new VariableAttr(
          subNode[2342]), new ExprDivDouble(new ExprMulDouble(
            new ExprMulDouble(new VariableAttr(subNode[2502]), new VariableAttr(
              subNode[2574])), Cache.c2.i556), Cache.c2.i586)));
    // 2504 is the only product with a base added: 2342 plus the product of count 2502. That base
    // is what 2498 subtracts again from the total.
    subNode[2504].setDecimals(2);
    subNode[2504].setObserver(subNode[2576]);
    // si@2506, Ref to si@2506
    subNode[2506].setExpr(ValueNothing.valueNothing);
    // Each count has two observers: the count total 2500 and its own product. The pairs are 2506 →
    // 2594, 2508 → 2592 and 2510 → 2425. Then 2515..2533 map to 2421..2403, and 2538..2554 to
    // 2625..2609, each in reverse order. After that, 2556 → 2590, 2560 → 2588, 2562 → 2586, 2564 →
    // 2584, 2566 → 2582, 2568 → 2596 and 2570 → 2598. This list must match the expressions that
    // read the count.
    subNode[2506].setDecimals(0);
    subNode[2506].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2594] });
    // si@2508, Ref to si@2508
    subNode[2508].setExpr(ValueNothing.valueNothing);
    subNode[2508].setDecimals(0);
    subNode[2508].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2592] });
    // si@2510, Ref to si@2510
    subNode[2510].setExpr(ValueNothing.valueNothing);
    subNode[2510].setDecimals(0);
    subNode[2510].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2425] });
    // si@2512, Value pfi@171
    subNode[2512].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 171, 7,
          ValueInt.valueInt1)));
    // si@2513, Value pfi@39
    subNode[2513].setExpr(0);
    // This is the same change detector as for 2492, keyed on pfi@39 and resetting 2512.
    subNode[2513].setRestriction(new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 39, 7,
              ValueInt.valueInt1)),
          new VariableAttr(subNode[2513])),
        new Expr[] { 
          new ActionAssign(subNode[2513], new VariableAttr(
                new AttrRefWithIndex(25, 39, 7,
                  ValueInt.valueInt1)), false),
          new ActionAssign(subNode[2512], ValueInt.New(0), true) }));
    // si@2515, Ref to si@2515
    subNode[2515].setExpr(ValueNothing.valueNothing);
    subNode[2515].setDecimals(0);
    subNode[2515].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2421] });
    // si@2517, Ref to si@2517
    subNode[2517].setExpr(ValueNothing.valueNothing);
    subNode[2517].setDecimals(0);
    subNode[2517].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2419] });
    // si@2519, Ref to si@2519
    subNode[2519].setExpr(ValueNothing.valueNothing);
    subNode[2519].setDecimals(0);
    subNode[2519].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2417] });
    // si@2521, Ref to si@2521
    subNode[2521].setExpr(ValueNothing.valueNothing);
    subNode[2521].setDecimals(0);
    subNode[2521].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2415] });
    // si@2523, Ref to si@2523
    subNode[2523].setExpr(ValueNothing.valueNothing);
    subNode[2523].setDecimals(0);
    subNode[2523].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2413] });
    // si@2525, Ref to si@2525
    subNode[2525].setExpr(ValueNothing.valueNothing);
    subNode[2525].setDecimals(0);
    subNode[2525].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2411] });
    // si@2527, Ref to si@2527
    subNode[2527].setExpr(ValueNothing.valueNothing);
    subNode[2527].setDecimals(0);
    subNode[2527].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2409] });
    // si@2529, Ref to si@2529
    subNode[2529].setExpr(ValueNothing.valueNothing);
    subNode[2529].setDecimals(0);
    subNode[2529].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2407] });
    // si@2531, Ref to si@2531
    subNode[2531].setExpr(ValueNothing.valueNothing);
    subNode[2531].setDecimals(0);
    subNode[2531].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2405] });
    // si@2533, Ref to si@2533
    subNode[2533].setExpr(ValueNothing.valueNothing);
    subNode[2533].setDecimals(0);
    subNode[2533].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2403] });
    // si@2535, Value today
    subNode[2535].setExpr(new ExprToday());
    // This is the same present-but-invalid date rule as for 2488, with the same message strings.
    subNode[2535].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(subNode[2535]) }, Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(subNode[2535]))),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 },
            Cache.c1.ta30),
          new ActionAssign(subNode[2535], ValueNothing.valueNothing, false) }));
    // si@2536, Value si@11
    subNode[2536].setExpr(new VariableAttr(
        subNode[11]));
    // This is the same restamping rule as for 2489, here writing today into 2535.
    subNode[2536].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(subNode[2536]),
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
        new Expr[] { 
          new ActionAssign(subNode[2535], new ExprToday(), false) }));
    // si@2538, Ref to si@2538
    subNode[2538].setExpr(ValueNothing.valueNothing);
    subNode[2538].setDecimals(0);
    subNode[2538].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2625] });
    // si@2540, Ref to si@2540
    subNode[2540].setExpr(ValueNothing.valueNothing);
    subNode[2540].setDecimals(0);
    subNode[2540].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2623] });
    // si@2542, Ref to si@2542
    subNode[2542].setExpr(ValueNothing.valueNothing);
    subNode[2542].setDecimals(0);
    subNode[2542].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2621] });
    // si@2544, Ref to si@2544
    subNode[2544].setExpr(ValueNothing.valueNothing);
    subNode[2544].setDecimals(0);
    subNode[2544].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2619] });
    // si@2546, Ref to si@2546
    subNode[2546].setExpr(ValueNothing.valueNothing);
    subNode[2546].setDecimals(0);
    subNode[2546].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2617] });
    // si@2548, Ref to si@2548
    subNode[2548].setExpr(ValueNothing.valueNothing);
    subNode[2548].setDecimals(0);
    subNode[2548].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2615] });
    // si@2550, Ref to si@2550
    subNode[2550].setExpr(ValueNothing.valueNothing);
    subNode[2550].setDecimals(0);
    subNode[2550].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2613] });
    // si@2552, Ref to si@2552
    subNode[2552].setExpr(ValueNothing.valueNothing);
    subNode[2552].setDecimals(0);
    subNode[2552].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2611] });
    // si@2554, Ref to si@2554
    subNode[2554].setExpr(ValueNothing.valueNothing);
    subNode[2554].setDecimals(0);
    subNode[2554].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2609] });
    // si@2556, Ref to si@2556
    subNode[2556].setExpr(ValueNothing.valueNothing);
    subNode[2556].setDecimals(0);
    subNode[2556].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2590] });
    // si@2558, Value si@191
    subNode[2558].setExpr(new VariableAttr(
        subNode[191]));
    // si@2560, Ref to si@2560
    subNode[2560].setExpr(ValueNothing.valueNothing);
    subNode[2560].setDecimals(0);
    subNode[2560].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2588] });
    // si@2562, Ref to si@2562
    subNode[2562].setExpr(ValueNothing.valueNothing);
    subNode[2562].setDecimals(0);
    subNode[2562].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2586] });
    // si@2564, Ref to si@2564
    subNode[2564].setExpr(ValueNothing.valueNothing);
    subNode[2564].setDecimals(0);
    subNode[2564].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2584] });
    // si@2566, Ref to si@2566
    subNode[2566].setExpr(ValueNothing.valueNothing);
    subNode[2566].setDecimals(0);
    subNode[2566].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2582] });
    // si@2568, Ref to si@2568
    subNode[2568].setExpr(ValueNothing.valueNothing);
    subNode[2568].setDecimals(0);
    subNode[2568].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2596] });
    // si@2570, Ref to si@2570
    subNode[2570].setExpr(ValueNothing.valueNothing);
    subNode[2570].setDecimals(0);
    subNode[2570].setObserver(new AttrRef [] { subNode[2500],
                                               subNode[2598] });
    // si@2572, Ref to si@2572
    subNode[2572].setExpr(ValueNothing.valueNothing);
    subNode[2572].setDecimals(0);
    // 2572 feeds only the count total 2500. No product is computed from it, so it adds nothing to
    // 2576.
    subNode[2572].setObserver(subNode[2500]);
    // si@2574, Value si@2189
    subNode[2574].setExpr(new VariableAttr(
        subNode[2189]));
    // The rate keeps 4 decimals, while the products it scales are rounded to 2 and the counts to
    // 0.
    subNode[2574].setDecimals(4);
    // A rate that is present and above Cache.c1.f67 is capped. The message is shown first, then
    // the rate is set to f67 itself. An empty rate is never touched, because of the ExprAnythingIn
    // guard.
    subNode[2574].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(subNode[2574])),
          new ExprGtDouble(new VariableAttr(subNode[2574]), Cache.c1.f67)),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
            Cache.c1.ta30),
          new ActionAssign(subNode[2574], Cache.c1.f67, false) }));
    // Every attr whose expression reads the rate 2574 is named here: all the products on this
    // page, plus 2504. A new product of 2574 therefore has to be added to this list as well as to
    // the 2576 sum. 2665 lies outside this page's 2392..2625 range.
    subNode[2574].setObserver(new AttrRef [] { subNode[2665],
                                               subNode[2598],
                                               subNode[2596],
                                               subNode[2582],
                                               subNode[2584],
                                               subNode[2586],
                                               subNode[2588],
                                               subNode[2590],
                                               subNode[2609],
                                               subNode[2611],
                                               subNode[2613],
                                               subNode[2615],
                                               subNode[2617],
                                               subNode[2619],
                                               subNode[2621],
                                               subNode[2623],
                                               subNode[2625],
                                               subNode[2592],
                                               subNode[2594],
                                               subNode[2504],
                                               subNode[2425],
                                               subNode[2421],
                                               subNode[2419],
                                               subNode[2417],
                                               subNode[2415],
                                               subNode[2413],
                                               subNode[2411],
                                               subNode[2409],
                                               subNode[2407],
                                               subNode[2405],
                                               subNode[2403] });
    // si@2576, Value si@2504 + si@2594 + si@2592 + si@2425 + si@2421 + si@2419 + si@2417 + si@2415 + si@2413 + si@2411 + si@2409 + si@2407 + si@2405 + si@2403 + si@2625 + si@2623 + si@2621 + si@2619 + si@2617 + si@2615 + si@2613 + si@2611 + si@2609 + si@2590 + si@2588 + si@2586 + si@2584 + si@2582 + si@2596 + si@2598 + si@2600
    subNode[2576].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(subNode[2504]),
            new VariableAttr(subNode[2594])),
            new VariableAttr(subNode[2592])),
            new VariableAttr(subNode[2425])),
            new VariableAttr(subNode[2421])),
            new VariableAttr(subNode[2419])),
            new VariableAttr(subNode[2417])),
            new VariableAttr(subNode[2415])),
            new VariableAttr(subNode[2413])),
            new VariableAttr(subNode[2411])),
            new VariableAttr(subNode[2409])),
            new VariableAttr(subNode[2407])),
            new VariableAttr(subNode[2405])),
            new VariableAttr(subNode[2403])),
            new VariableAttr(subNode[2625])),
            new VariableAttr(subNode[2623])),
            new VariableAttr(subNode[2621])),
            new VariableAttr(subNode[2619])),
            new VariableAttr(subNode[2617])),
            new VariableAttr(subNode[2615])),
            new VariableAttr(subNode[2613])),
            new VariableAttr(subNode[2611])),
            new VariableAttr(subNode[2609])),
            new VariableAttr(subNode[2590])),
            new VariableAttr(subNode[2588])),
            new VariableAttr(subNode[2586])),
            new VariableAttr(subNode[2584])),
            new VariableAttr(subNode[2582])),
            new VariableAttr(subNode[2596])),
            new VariableAttr(subNode[2598])),
            new VariableAttr(subNode[2600])));
    // The total keeps the same 2 decimals as the amounts it sums.
    subNode[2576].setDecimals(2);
    // Of the attrs computed from the total, 2498 is on this page, while 2746 and 2667 lie outside
    // its range. Any new attr computed from 2576 has to be added here.
    subNode[2576].setObserver(new AttrRef [] { subNode[2746],
                                               subNode[2667],
                                               subNode[2498] });
    // si@2578, Value si@2427 not empty
    subNode[2578].setExpr(new ExprNotEmpty(new VariableAttr(subNode[2427])));
    // si@2580, Value si@213
    subNode[2580].setExpr(new VariableAttr(
        subNode[213]));
    // This is the same present-but-invalid date rule, but with its own message strings (s28, s29).
    // This date is copied from si@213 rather than defaulting to today.
    subNode[2580].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(subNode[2580]) }, Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(subNode[2580]))),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 },
            Cache.c1.ta30),
          new ActionAssign(subNode[2580], ValueNothing.valueNothing, false) }));
    // si@2582, Value si@2566 * si@2574
    subNode[2582].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2566]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt3), Cache.c2.i586));
    // Here the factor is the integer 3. The factors are 4, 5, 6 and 7 on 2584 to 2590, 8, 9 and 10
    // on 2609 to 2613, 2 on 2596 and 1 on 2598. The remaining products take their factor from the
    // cache. Example: count 10 gives 30 × rate, divided by Cache.c2.i586.
    subNode[2582].setDecimals(2);
    subNode[2582].setObserver(subNode[2576]);
    // si@2584, Value si@2564 * si@2574
    subNode[2584].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2564]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt4), Cache.c2.i586));
    subNode[2584].setDecimals(2);
    subNode[2584].setObserver(subNode[2576]);
    // si@2586, Value si@2562 * si@2574
    subNode[2586].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2562]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt5), Cache.c2.i586));
    subNode[2586].setDecimals(2);
    subNode[2586].setObserver(subNode[2576]);
    // si@2588, Value si@2560 * si@2574
    subNode[2588].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2560]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt6), Cache.c2.i586));
    subNode[2588].setDecimals(2);
    subNode[2588].setObserver(subNode[2576]);
    // si@2590, Value si@2556 * si@2574
    subNode[2590].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2556]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt7), Cache.c2.i586));
    subNode[2590].setDecimals(2);
    subNode[2590].setObserver(subNode[2576]);
    // si@2592, Value si@2508 * si@2574
    subNode[2592].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2508]), new VariableAttr(subNode[2574
              ])), Cache.c2.i563), Cache.c2.i586));
    subNode[2592].setDecimals(2);
    subNode[2592].setObserver(subNode[2576]);
    // si@2594, Value si@2506 * si@2574
    subNode[2594].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2506]), new VariableAttr(subNode[2574
              ])), Cache.c2.i555), Cache.c2.i586));
    subNode[2594].setDecimals(2);
    subNode[2594].setObserver(subNode[2576]);
    // si@2596, Value si@2568 * si@2574
    subNode[2596].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2568]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt2), Cache.c2.i586));
    subNode[2596].setDecimals(2);
    subNode[2596].setObserver(subNode[2576]);
    // si@2598, Value si@2570 * si@2574
    subNode[2598].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2570]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt1), Cache.c2.i586));
    subNode[2598].setDecimals(2);
    subNode[2598].setObserver(subNode[2576]);
    // si@2600, Ref to si@2600
    subNode[2600].setExpr(ValueNothing.valueNothing);
    subNode[2600].setDecimals(2);
    // 2600 is a term of 2576 with no count or rate behind it, so whatever it holds goes straight
    // into the total. evConvertYear does not reset it.
    subNode[2600].setObserver(subNode[2576]);
    // si@2602, Ref to si@2602
    subNode[2602].setExpr(ValueNothing.valueNothing);
    // si@2604, Value pfi@227
    subNode[2604].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 227, 7,
          ValueInt.valueInt1)));
    // 2605 starts at 0, so the restriction below holds from the start.
    subNode[2605].setExpr(0);
    // While 2605 is false, 2604 is set back to 0. The restriction never changes 2605 itself, so
    // 2604 stays at 0 until 2605 turns true.
    subNode[2605].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(subNode[2605])),
        new Expr[] { 
          new ActionAssign(subNode[2604], ValueInt.New(0), true) }));
    // si@2607, Value first selection of si@2688 as text + s57 + s605
    subNode[2607].setExpr(new ExprAddString(new ExprAddString(
            new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                  subNode[2688]))), Cache.c1.s57), Cache.c2.s605));
    // si@2609, Value si@2554 * si@2574
    subNode[2609].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2554]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt8), Cache.c2.i586));
    subNode[2609].setDecimals(2);
    subNode[2609].setObserver(subNode[2576]);
    // si@2611, Value si@2552 * si@2574
    subNode[2611].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2552]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt9), Cache.c2.i586));
    subNode[2611].setDecimals(2);
    subNode[2611].setObserver(subNode[2576]);
    // si@2613, Value si@2550 * si@2574
    subNode[2613].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(subNode[2550]), new VariableAttr(subNode[2574
              ])), ValueInt.valueInt10), Cache.c2.i586));
    subNode[2613].setDecimals(2);
    subNode[2613].setObserver(subNode[2576]);
    // si@2615, Value si@2548 * si@2574
    subNode[2615].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            subNode[2548]), new VariableAttr(subNode[2574])), Cache.c1.i78
          ), Cache.c2.i586));
    subNode[2615].setDecimals(2);
    subNode[2615].setObserver(subNode[2576]);
    // si@2617, Value si@2546 * si@2574
    subNode[2617].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            subNode[2546]), new VariableAttr(subNode[2574])), Cache.c1.i79
          ), Cache.c2.i586));
    subNode[2617].setDecimals(2);
    subNode[2617].setObserver(subNode[2576]);
    // si@2619, Value si@2544 * si@2574
    subNode[2619].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            subNode[2544]), new VariableAttr(subNode[2574])), Cache.c1.i369
          ), Cache.c2.i586));
    subNode[2619].setDecimals(2);
    subNode[2619].setObserver(subNode[2576]);
    // si@2621, Value si@2542 * si@2574
    subNode[2621].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            subNode[2542]), new VariableAttr(subNode[2574])), Cache.c1.i370
          ), Cache.c2.i586));
    subNode[2621].setDecimals(2);
    subNode[2621].setObserver(subNode[2576]);
    // si@2623, Value si@2540 * si@2574
    subNode[2623].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            subNode[2540]), new VariableAttr(subNode[2574])), Cache.c1.i371
          ), Cache.c2.i586));
    subNode[2623].setDecimals(2);
    subNode[2623].setObserver(subNode[2576]);
    // si@2625, Value si@2538 * si@2574
    subNode[2625].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            subNode[2538]), new VariableAttr(subNode[2574])), Cache.c1.i372
          ), Cache.c2.i586));
    subNode[2625].setDecimals(2);
    subNode[2625].setObserver(subNode[2576]);
    ((Attr) this.subNode[0]).setExpr(2392);
    ((Attr) this.subNode[1]).setExpr(2625);
  }

  /**
   * This constructor builds no children and sets no attr range. It only logs a line to standard
   * output.
   */
  public Page__B8059__sid11()
  {
    System.out.println("Loading Page__B8059__sid11");
  }

  public Page__B8059__sid11(Form p, Section guse, String sid, int n)
  {
    // this(...) has to come first, so the array constructor runs with a null name and sid is
    // installed as the only name afterwards.
    this(p, guse, (String[]) null, n);
    this.name = new String[] { sid };
    // These two numbers must match the child numbering in the other constructor and the slots used
    // in buildRef. 2392 is FirstAttrNo, and 2625 is the last attr buildRef configures.
    this.firstAttrNo = 2392;
    this.lastAttrNo = 2625;

  }

  public Page__B8059__sid11(Form p, Section guse, String[] name, int n)
  {
    super(p, guse, name, n);
    
    // Index 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef ends by setting
    // this.subNode[0] and this.subNode[1] by position. Each number passed is where that child's
    // attrs start, and the numbers ascend. The slot after a field holds its value (2398 → 2399,
    // 2467 → 2468). Some fields take more: the memo at 2426 uses 2427 and 2428, and 2490 uses 2491
    // and 2492. So each field's number must leave room for the attrs of the field before it,
    // because buildRef addresses all of them by these numbers.
    this.subNode = new Section [] 
    { 
      new Attr(p, this, "FirstAttrNo", 2392, Type.typeInt, 1),
      new Attr(p, this, "LastAttrNo", 2393, Type.typeInt, 2),
      new Attr(p, this, "PageIsVisible", 2394, Type.typeBool),
      new Attr(p, this, "PageIsFocused", 2395, Type.typeBool),
      new Attr(p, this, "CurrField", 2396, Type.typeInt),
      new Attr(p, this, "nr", 2397, TypeUserDef.tPAGENO(), 11),
      new Field__StandardString(p, this, new String[] { "F1", "Företagsnamn", "" }, 2398),
      new Field__StandardString(p, this, Cache.c1.f18, 2400),
      new Field__StandardCurrency(p, this, Cache.c1.f124, 2402),
      new Field__StandardCurrency(p, this, Cache.c1.f125, 2404),
      new Field__StandardCurrency(p, this, Cache.c1.f126, 2406),
      new Field__StandardCurrency(p, this, Cache.c1.f271, 2408),
      new Field__StandardCurrency(p, this, Cache.c1.f127, 2410),
      new Field__StandardCurrency(p, this, Cache.c1.f128, 2412),
      new Field__StandardCurrency(p, this, Cache.c1.f129, 2414),
      new Field__StandardCurrency(p, this, Cache.c1.f130, 2416),
      new Field__StandardCurrency(p, this, Cache.c1.f131, 2418),
      new Field__StandardCurrency(p, this, Cache.c1.f272, 2420),
      new Field__StandardString(p, this, Cache.c1.f19, 2422),
      new Field__StandardCurrency(p, this, Cache.c1.f132, 2424),
      new Field__StandardMemo(p, this, Cache.c1.f133, 2426),
      new Field__StandardString(p, this, Cache.c1.f20, 2429),
      new Field__StandardString(p, this, Cache.c1.f21, 2431),
      new Field__StandardString(p, this, Cache.c1.f22, 2433),
      new Field__StandardString(p, this, Cache.c1.f23, 2435),
      new Field__StandardString(p, this, Cache.c1.f24, 2437),
      new Field__StandardString(p, this, Cache.c1.f37, 2439),
      new Field__StandardString(p, this, Cache.c1.f38, 2441),
      new Field__StandardString(p, this, Cache.c1.f39, 2443),
      new Field__EnclNoList(p, this, new String[] { "F2", "Bilaga", "" }, 2445),
      new Field__StandardString(p, this, Cache.c1.f25, 2447),
      new Field__StandardString(p, this, Cache.c1.f40, 2449),
      new Field__StandardString(p, this, Cache.c1.f60, 2451),
      new Field__StandardString(p, this, Cache.c1.f59, 2453),
      new Field__StandardString(p, this, Cache.c1.f62, 2455),
      new Field__StandardString(p, this, Cache.c1.f73, 2457),
      new Field__StandardString(p, this, Cache.c1.f74, 2459),
      new Field__StandardString(p, this, Cache.c1.f70, 2461),
      new Field__StandardString(p, this, Cache.c1.f75, 2463),
      new Field__StandardString(p, this, Cache.c1.f76, 2465),
      new Field__StandardSSN(p, this, new String[] { "F3", "Orgnr", "" }, 2467),
      new Field__StandardString(p, this, Cache.c1.f66, 2469),
      new Field__StandardString(p, this, Cache.c1.f77, 2471),
      new Field__StandardString(p, this, Cache.c1.f210, 2473),
      new Field__StandardString(p, this, Cache.c1.f100, 2475),
      new Field__StandardString(p, this, Cache.c1.f101, 2477),
      new Field__StandardString(p, this, Cache.c1.f102, 2479),
      new Field__StandardString(p, this, Cache.c1.f41, 2481),
      new Field__StandardString(p, this, Cache.c1.f211, 2483),
      new Field__StandardString(p, this, Cache.c1.f42, 2485),
      new Field__TodayDateKlarmarkerad(p, this, Cache.c1.f43, 2487),
      new Field__Handl_eggare(p, this, new String[] { "F4", "Handläggare", "" }, 2490),
      new Field__StandardString(p, this, Cache.c1.f213, 2493),
      new Field__StandardString(p, this, Cache.c1.f214, 2495),
      new Field__StandardCurrency(p, this, Cache.c1.f121, 2497),
      new Field__StandardCurrency(p, this, Cache.c1.f265, 2499),
      new Field__StandardCurrency(p, this, Cache.c1.f266, 2501),
      new Field__StandardCurrency(p, this, Cache.c1.f267, 2503),
      new Field__StandardCurrency(p, this, Cache.c1.f268, 2505),
      new Field__StandardCurrency(p, this, Cache.c1.f44, 2507),
      new Field__StandardCurrency(p, this, Cache.c1.f45, 2509),
      new Field__Kontrollerad(p, this, new String[] { "F5", "Kontrollerad", "" }, 2511),
      new Field__StandardCurrency(p, this, Cache.c1.f215, 2514),
      new Field__StandardCurrency(p, this, Cache.c1.f103, 2516),
      new Field__StandardCurrency(p, this, Cache.c1.f14, 2518),
      new Field__StandardCurrency(p, this, Cache.c1.f273, 2520),
      new Field__StandardCurrency(p, this, Cache.c1.f274, 2522),
      new Field__StandardCurrency(p, this, Cache.c1.f275, 2524),
      new Field__StandardCurrency(p, this, Cache.c1.f276, 2526),
      new Field__StandardCurrency(p, this, Cache.c1.f216, 2528),
      new Field__StandardCurrency(p, this, Cache.c1.f104, 2530),
      new Field__StandardCurrency(p, this, Cache.c1.f217, 2532),
      new Field__TodayDateKlarmarkerad(p, this, Cache.c1.f46, 2534),
      new Field__StandardCurrency(p, this, Cache.c1.f218, 2537),
      new Field__StandardCurrency(p, this, Cache.c1.f219, 2539),
      new Field__StandardCurrency(p, this, Cache.c1.f220, 2541),
      new Field__StandardCurrency(p, this, Cache.c1.f221, 2543),
      new Field__StandardCurrency(p, this, Cache.c1.f222, 2545),
      new Field__StandardCurrency(p, this, Cache.c1.f223, 2547),
      new Field__StandardCurrency(p, this, Cache.c1.f224, 2549),
      new Field__StandardCurrency(p, this, Cache.c1.f225, 2551),
      new Field__StandardCurrency(p, this, Cache.c1.f269, 2553),
      new Field__StandardCurrency(p, this, Cache.c1.f270, 2555),
      new Field__StandardString(p, this, Cache.c1.f47, 2557),
      new Field__StandardCurrency(p, this, Cache.c1.f277, 2559),
      new Field__StandardCurrency(p, this, Cache.c1.f278, 2561),
      new Field__StandardCurrency(p, this, Cache.c1.f279, 2563),
      new Field__StandardCurrency(p, this, Cache.c1.f280, 2565),
      new Field__StandardCurrency(p, this, Cache.c1.f281, 2567),
      new Field__StandardCurrency(p, this, Cache.c1.f282, 2569),
      new Field__StandardCurrency(p, this, Cache.c1.f283, 2571),
      new Field__StandardPercent(p, this, Cache.c1.f226, 2573),
      new Field__StandardCurrency(p, this, Cache.c1.f227, 2575),
      new Field__StandardBoolean(p, this, Cache.c1.f228, 2577),
      new Field__StandardDate(p, this, new String[] { "F8", "RäkårSlut", "" }, 2579),
      new Field__StandardCurrency(p, this, Cache.c1.f229, 2581),
      new Field__StandardCurrency(p, this, Cache.c1.f230, 2583),
      new Field__StandardCurrency(p, this, Cache.c1.f231, 2585),
      new Field__StandardCurrency(p, this, Cache.c1.f284, 2587),
      new Field__StandardCurrency(p, this, Cache.c1.f232, 2589),
      new Field__StandardCurrency(p, this, Cache.c1.f233, 2591),
      new Field__StandardCurrency(p, this, Cache.c1.f234, 2593),
      new Field__StandardCurrency(p, this, Cache.c1.f235, 2595),
      new Field__StandardCurrency(p, this, Cache.c1.f236, 2597),
      new Field__StandardCurrency(p, this, Cache.c1.f237, 2599),
      new Field__StandardString(p, this, Cache.c1.f48, 2601),
      new Field__UnlockOnDisabledString(p, this, new String[] { "F90", "Kliennr", "" }, 2603, 0),
      new Field__StandardString(p, this, Cache.c1.f49, 2606),
      new Field__StandardCurrency(p, this, Cache.c1.f285, 2608),
      new Field__StandardCurrency(p, this, Cache.c1.f239, 2610),
      new Field__StandardCurrency(p, this, Cache.c1.f240, 2612),
      new Field__StandardCurrency(p, this, Cache.c1.f241, 2614),
      new Field__StandardCurrency(p, this, Cache.c1.f242, 2616),
      new Field__StandardCurrency(p, this, Cache.c1.f243, 2618),
      new Field__StandardCurrency(p, this, Cache.c1.f286, 2620),
      new Field__StandardCurrency(p, this, Cache.c1.f244, 2622),
      new Field__StandardCurrency(p, this, Cache.c1.f245, 2624)
    };
  }
}
