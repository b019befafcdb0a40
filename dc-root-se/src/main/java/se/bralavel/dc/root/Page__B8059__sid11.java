/*
 * Builds one form page and wires its attributes. The constructors create the page's child
 * attributes and fields under fixed global attribute numbers 2392 through 2625. buildRef then
 * attaches formulas, validation rules, observer links and an event handler to those same numbers.
 * Data flows from plain inputs, which start as valueNothing, through per-row products scaled by
 * the rate si@2574, into the totals si@2500 and si@2576, and from there into si@2498. Some values
 * come from outside the page: si attrs numbered below 2392, and pfi values read through
 * AttrRefWithIndex. Construction must finish before buildRef runs, because buildRef indexes both
 * this.subNode and formRoot.attr by these numbers.
 */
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
 * The attr numbers are tied together in three places: the child list in the array constructor, the
 * indices used in buildRef, and the firstAttrNo and lastAttrNo range. Changing one of them without
 * the others pairs formulas with the wrong fields.
 */
public class Page__B8059__sid11 extends Page
{
  /**
   * Runs in a fixed order. First the child lookup is prepared, then the parent is wired once and
   * each child is wired. After that come this page's event handler and the per-attr setExpr,
   * setDecimals, setRestriction and setObserver calls. The method closes by giving subNode[0] the
   * value 2392 and subNode[1] the value 2625, which match firstAttrNo and lastAttrNo. On this
   * page, each setObserver list names the attrs whose formulas read that attr, plus for some of
   * them attrs numbered above 2625. Editing a formula therefore also means editing the observer
   * list of every attr it reads.
   */
  public final void buildRef()
  {
    // attr is formRoot.attr, indexed by global attr number (2392 through 2625 on this page).
    // this.subNode holds this page's own children by position. Only the loop that follows and the
    // last two statements of this method use this.subNode.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Called first, after the constructor has filled this.subNode and before either buildRef pass,
    // so it works from the complete child array.
    this.initSubNodeHash();
    // buildRef_hasBeenCalled is only read here, never set. When it is already true, the parent's
    // wiring is skipped, but the rest of this method still runs again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page's own setExpr calls below, so for any attr both of them
    // configure, the page's call comes later. Every slot must be non-null; the array constructor
    // fills all of them.
    for(int i = 0; (i < this.subNode.length); i++) this.subNode[i].buildRef();
    
    // A single handler, "evConvertYear", built with null and 0 as its further arguments. Its
    // actions write ValueInt 0 into the listed attrs, each with true as the third ActionAssign
    // argument. The list includes both today-defaulted dates si@2535 and si@2488, the memo
    // si@2427, many string inputs and all of the inputs summed into si@2500. None of the product
    // rows and neither total is listed.
    this.eventHandler = new EventHandler [] {
      
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        
        new ActionAssign(attr[2535], ValueInt.New(0), true),
        new ActionAssign(attr[2488], ValueInt.New(0), true),
        new ActionAssign(attr[2602], ValueInt.New(0), true),
        new ActionAssign(attr[2401], ValueInt.New(0), true),
        new ActionAssign(attr[2423], ValueInt.New(0), true),
        new ActionAssign(attr[2430], ValueInt.New(0), true),
        new ActionAssign(attr[2432], ValueInt.New(0), true),
        new ActionAssign(attr[2434], ValueInt.New(0), true),
        new ActionAssign(attr[2436], ValueInt.New(0), true),
        new ActionAssign(attr[2438], ValueInt.New(0), true),
        new ActionAssign(attr[2440], ValueInt.New(0), true),
        new ActionAssign(attr[2442], ValueInt.New(0), true),
        new ActionAssign(attr[2444], ValueInt.New(0), true),
        new ActionAssign(attr[2448], ValueInt.New(0), true),
        new ActionAssign(attr[2450], ValueInt.New(0), true),
        new ActionAssign(attr[2452], ValueInt.New(0), true),
        new ActionAssign(attr[2454], ValueInt.New(0), true),
        new ActionAssign(attr[2456], ValueInt.New(0), true),
        new ActionAssign(attr[2458], ValueInt.New(0), true),
        new ActionAssign(attr[2460], ValueInt.New(0), true),
        new ActionAssign(attr[2462], ValueInt.New(0), true),
        new ActionAssign(attr[2464], ValueInt.New(0), true),
        new ActionAssign(attr[2466], ValueInt.New(0), true),
        new ActionAssign(attr[2470], ValueInt.New(0), true),
        new ActionAssign(attr[2472], ValueInt.New(0), true),
        new ActionAssign(attr[2474], ValueInt.New(0), true),
        new ActionAssign(attr[2476], ValueInt.New(0), true),
        new ActionAssign(attr[2478], ValueInt.New(0), true),
        new ActionAssign(attr[2480], ValueInt.New(0), true),
        new ActionAssign(attr[2484], ValueInt.New(0), true),
        new ActionAssign(attr[2494], ValueInt.New(0), true),
        new ActionAssign(attr[2496], ValueInt.New(0), true),
        new ActionAssign(attr[2502], ValueInt.New(0), true),
        new ActionAssign(attr[2506], ValueInt.New(0), true),
        new ActionAssign(attr[2508], ValueInt.New(0), true),
        new ActionAssign(attr[2510], ValueInt.New(0), true),
        new ActionAssign(attr[2515], ValueInt.New(0), true),
        new ActionAssign(attr[2517], ValueInt.New(0), true),
        new ActionAssign(attr[2519], ValueInt.New(0), true),
        new ActionAssign(attr[2521], ValueInt.New(0), true),
        new ActionAssign(attr[2523], ValueInt.New(0), true),
        new ActionAssign(attr[2525], ValueInt.New(0), true),
        new ActionAssign(attr[2527], ValueInt.New(0), true),
        new ActionAssign(attr[2529], ValueInt.New(0), true),
        new ActionAssign(attr[2531], ValueInt.New(0), true),
        new ActionAssign(attr[2533], ValueInt.New(0), true),
        new ActionAssign(attr[2538], ValueInt.New(0), true),
        new ActionAssign(attr[2540], ValueInt.New(0), true),
        new ActionAssign(attr[2542], ValueInt.New(0), true),
        new ActionAssign(attr[2544], ValueInt.New(0), true),
        new ActionAssign(attr[2546], ValueInt.New(0), true),
        new ActionAssign(attr[2548], ValueInt.New(0), true),
        new ActionAssign(attr[2550], ValueInt.New(0), true),
        new ActionAssign(attr[2552], ValueInt.New(0), true),
        new ActionAssign(attr[2554], ValueInt.New(0), true),
        new ActionAssign(attr[2556], ValueInt.New(0), true),
        new ActionAssign(attr[2560], ValueInt.New(0), true),
        new ActionAssign(attr[2562], ValueInt.New(0), true),
        new ActionAssign(attr[2564], ValueInt.New(0), true),
        new ActionAssign(attr[2566], ValueInt.New(0), true),
        new ActionAssign(attr[2568], ValueInt.New(0), true),
        new ActionAssign(attr[2570], ValueInt.New(0), true),
        new ActionAssign(attr[2572], ValueInt.New(0), true),
        new ActionAssign(attr[2427], ValueInt.New(0), true) })
      };
    // si@2392, Value 1
    attr[2392].setExpr(1);
    // si@2393, Value 2
    attr[2393].setExpr(2);
    // si@2394, Ref to si@2394
    attr[2394].setExpr(ValueNothing.valueNothing);
    // si@2395, Ref to si@2395
    attr[2395].setExpr(ValueNothing.valueNothing);
    // si@2396, Ref to si@2396
    attr[2396].setExpr(ValueNothing.valueNothing);
    // si@2397, Value 11
    attr[2397].setExpr(11);
    // si@2399, Value pfi@27
    attr[2399].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 27, 7,
          ValueInt.valueInt1)));
    // si@2401, Ref to si@2401
    attr[2401].setExpr(ValueNothing.valueNothing);
    // si@2403, Value si@2533 * si@2574
    attr[2403].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2533]), new VariableAttr(attr[2574])), Cache.c1.i413), Cache.c2.i586));
    // Product rows compute (input × si@2574 × multiplier) / Cache.c2.i586, multiplying left to
    // right before one division. Here the input is si@2533 and the multiplier is Cache.c1.i413.
    // With si@2533 = 200 and si@2574 = 3, the numerator is 600 × Cache.c1.i413. Product rows keep
    // two decimals; the inputs they read keep 0 and the rate keeps 4.
    attr[2403].setDecimals(2);
    // si@2576 adds this row, so it is the only observer. si@2533 names this attr in its own
    // observer list, which completes the chain input → product → total.
    attr[2403].setObserver(attr[2576]);
    // si@2405, Value si@2531 * si@2574
    attr[2405].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2531]), new VariableAttr(attr[2574])), Cache.c1.i80), Cache.c2.i586));
    attr[2405].setDecimals(2);
    attr[2405].setObserver(attr[2576]);
    // si@2407, Value si@2529 * si@2574
    attr[2407].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2529]), new VariableAttr(attr[2574])), Cache.c1.i439), Cache.c2.i586));
    attr[2407].setDecimals(2);
    attr[2407].setObserver(attr[2576]);
    // si@2409, Value si@2527 * si@2574
    attr[2409].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2527]), new VariableAttr(attr[2574])), Cache.c2.i552), Cache.c2.i586));
    // The multiplier varies by row: here it is Cache.c2.i552, while the rows above use Cache.c1
    // entries. Every product row on the page divides by the same Cache.c2.i586.
    attr[2409].setDecimals(2);
    attr[2409].setObserver(attr[2576]);
    // si@2411, Value si@2525 * si@2574
    attr[2411].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2525]), new VariableAttr(attr[2574])), Cache.c2.i553), Cache.c2.i586));
    attr[2411].setDecimals(2);
    attr[2411].setObserver(attr[2576]);
    // si@2413, Value si@2523 * si@2574
    attr[2413].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2523]), new VariableAttr(attr[2574])), Cache.c2.i587), Cache.c2.i586));
    attr[2413].setDecimals(2);
    attr[2413].setObserver(attr[2576]);
    // si@2415, Value si@2521 * si@2574
    attr[2415].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2521]), new VariableAttr(attr[2574])), Cache.c2.i554), Cache.c2.i586));
    attr[2415].setDecimals(2);
    attr[2415].setObserver(attr[2576]);
    // si@2417, Value si@2519 * si@2574
    attr[2417].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2519]), new VariableAttr(attr[2574])), Cache.c2.i588), Cache.c2.i586));
    attr[2417].setDecimals(2);
    attr[2417].setObserver(attr[2576]);
    // si@2419, Value si@2517 * si@2574
    attr[2419].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2517]), new VariableAttr(attr[2574])), Cache.c2.i589), Cache.c2.i586));
    attr[2419].setDecimals(2);
    attr[2419].setObserver(attr[2576]);
    // si@2421, Value si@2515 * si@2574
    attr[2421].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2515]), new VariableAttr(attr[2574])), Cache.c2.i561), Cache.c2.i586));
    attr[2421].setDecimals(2);
    attr[2421].setObserver(attr[2576]);
    // si@2423, Ref to si@2423
    attr[2423].setExpr(ValueNothing.valueNothing);
    // si@2425, Value si@2510 * si@2574
    attr[2425].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[
      2510]), new VariableAttr(attr[2574])), Cache.c2.i562), Cache.c2.i586));
    attr[2425].setDecimals(2);
    // si@2425 reads si@2510 and sits next to si@2421. The number 2423 between them is a plain
    // string input with no product.
    attr[2425].setObserver(attr[2576]);
    // si@2427, Ref to si@2427
    attr[2427].setExpr(ValueNothing.valueNothing);
    // si@2427 has no formula of its own; both of its observers compute from it. si@2428 holds its
    // length plus 1, and si@2578 holds whether it is non-empty. For the text "abcd", si@2428 = 5
    // and si@2578 is true.
    attr[2427].setObserver(new AttrRef [] { attr[2578],
                                               attr[2428] });
    // si@2428, Value si@2427 length + 1
    attr[2428].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[
      2427])), ValueInt.valueInt1));
    // si@2430, Ref to si@2430
    attr[2430].setExpr(ValueNothing.valueNothing);
    // si@2432, Ref to si@2432
    attr[2432].setExpr(ValueNothing.valueNothing);
    // si@2434, Ref to si@2434
    attr[2434].setExpr(ValueNothing.valueNothing);
    // si@2436, Ref to si@2436
    attr[2436].setExpr(ValueNothing.valueNothing);
    // si@2438, Ref to si@2438
    attr[2438].setExpr(ValueNothing.valueNothing);
    // si@2440, Ref to si@2440
    attr[2440].setExpr(ValueNothing.valueNothing);
    // si@2442, Ref to si@2442
    attr[2442].setExpr(ValueNothing.valueNothing);
    // si@2444, Ref to si@2444
    attr[2444].setExpr(ValueNothing.valueNothing);
    // si@2446, Ref to si@2446
    attr[2446].setExpr(ValueNothing.valueNothing);
    // si@2448, Ref to si@2448
    attr[2448].setExpr(ValueNothing.valueNothing);
    // si@2450, Ref to si@2450
    attr[2450].setExpr(ValueNothing.valueNothing);
    // si@2452, Ref to si@2452
    attr[2452].setExpr(ValueNothing.valueNothing);
    // si@2454, Ref to si@2454
    attr[2454].setExpr(ValueNothing.valueNothing);
    // si@2456, Ref to si@2456
    attr[2456].setExpr(ValueNothing.valueNothing);
    // si@2458, Ref to si@2458
    attr[2458].setExpr(ValueNothing.valueNothing);
    // si@2460, Ref to si@2460
    attr[2460].setExpr(ValueNothing.valueNothing);
    // si@2462, Ref to si@2462
    attr[2462].setExpr(ValueNothing.valueNothing);
    // si@2464, Ref to si@2464
    attr[2464].setExpr(ValueNothing.valueNothing);
    // si@2466, Ref to si@2466
    attr[2466].setExpr(ValueNothing.valueNothing);
    // si@2468, Value pfi@28
    attr[2468].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 28, 7,
          ValueInt.valueInt1)));
    // The rule fires when si@2468 is locked and the external PnrOk check on its value returns
    // false. The reaction is an ExprIf whose test is the constant ValueInt 1. It chooses between a
    // Msg call with Cache.c1.s27 and s51 and the action list Cache.c1.ea17, and because the test
    // never varies, the branch taken does not depend on the field's data.
    attr[2468].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[2468])),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[] { new VariableAttr(attr[2468]) }, Cache.c1.ta50))),
        new Expr[] { 
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 },
                Cache.c1.ta30) }),
            new ActionList(Cache.c1.ea17)) }));
    // si@2470, Ref to si@2470
    attr[2470].setExpr(ValueNothing.valueNothing);
    // si@2472, Ref to si@2472
    attr[2472].setExpr(ValueNothing.valueNothing);
    // si@2474, Ref to si@2474
    attr[2474].setExpr(ValueNothing.valueNothing);
    // si@2476, Ref to si@2476
    attr[2476].setExpr(ValueNothing.valueNothing);
    // si@2478, Ref to si@2478
    attr[2478].setExpr(ValueNothing.valueNothing);
    // si@2480, Ref to si@2480
    attr[2480].setExpr(ValueNothing.valueNothing);
    // si@2482, Value si@115
    attr[2482].setExpr(new VariableAttr(
        attr[115]));
    // si@2484, Ref to si@2484
    attr[2484].setExpr(ValueNothing.valueNothing);
    // si@2486 gets a fixed string from Cache.c2 instead of a reference. No restriction or observer
    // is attached to it here.
    attr[2486].setExpr(Cache.c2.s630);
    // si@2488, Value today
    attr[2488].setExpr(new ExprToday());
    // Date check: when si@2488 holds something and the external DateOk rejects it, Msg is called
    // with s27, s53 and s54, and the attr is set back to valueNothing, so a rejected date is not
    // kept. The order matters: the message is sent before the value is cleared.
    attr[2488].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(attr[2488]) }, Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(attr[2488]))),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 },
            Cache.c1.ta30),
          new ActionAssign(attr[2488], ValueNothing.valueNothing, false) }));
    // si@2489, Value si@11
    attr[2489].setExpr(new VariableAttr(
        attr[11]));
    // si@2489 copies si@11 and is paired with the date si@2488. When the copied value is true and
    // IsEvalOn(1) also returns true, si@2488 is assigned today. Nothing on this page writes
    // si@2489 directly.
    attr[2489].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2489]),
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
        new Expr[] { 
          new ActionAssign(attr[2488], new ExprToday(), false) }));
    // si@2491, Value pfi@169
    attr[2491].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 169, 7,
          ValueInt.valueInt1)));
    // si@2492, Value pfi@38
    attr[2492].setExpr(0);
    // si@2492 is set to the int 0, not to a reference; it follows pfi@38 only through this rule.
    // When the two differ, si@2492 takes pfi@38's value and si@2491 is set to 0. Example: pfi@38
    // becomes 5 while si@2492 holds 0, so si@2492 becomes 5 and si@2491 is cleared. Once the two
    // are equal, the rule stops firing until pfi@38 changes again.
    attr[2492].setRestriction(new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 38, 7,
              ValueInt.valueInt1)),
          new VariableAttr(attr[2492])),
        new Expr[] { 
          new ActionAssign(attr[2492], new VariableAttr(
                new AttrRefWithIndex(25, 38, 7,
                  ValueInt.valueInt1)), false),
          new ActionAssign(attr[2491], ValueInt.New(0), true) }));
    // si@2494, Ref to si@2494
    attr[2494].setExpr(ValueNothing.valueNothing);
    // si@2496, Ref to si@2496
    attr[2496].setExpr(ValueNothing.valueNothing);
    // si@2498, Value si@2576 - si@2342
    attr[2498].setExpr(new ExprSubDouble(new VariableAttr(attr[2576
      ]), new VariableAttr(attr[2342])));
    // si@2498 = si@2576 − si@2342. si@2576 includes si@2504, which is si@2342 plus a product, so
    // the subtraction takes si@2342 back out. si@2498 therefore equals the sum of all product rows
    // plus si@2600. Example: si@2342 = 1000, si@2504 = 1040 and the other terms sum to 60 give
    // si@2576 = 1100 and si@2498 = 100.
    attr[2498].setDecimals(2);
    // si@2500, Value si@2502 + si@2506 + si@2508 + si@2510 + si@2515 + si@2517 + si@2519 + si@2521 + si@2523 + si@2525 + si@2527 + si@2529 + si@2531 + si@2533 + si@2538 + si@2540 + si@2542 + si@2544 + si@2546 + si@2548 + si@2550 + si@2552 + si@2554 + si@2556 + si@2560 + si@2562 + si@2564 + si@2566 + si@2568 + si@2570 + si@2572
    attr[2500].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[2502]),
            new VariableAttr(attr[2506])),
            new VariableAttr(attr[2508])),
            new VariableAttr(attr[2510])),
            new VariableAttr(attr[2515])),
            new VariableAttr(attr[2517])),
            new VariableAttr(attr[2519])),
            new VariableAttr(attr[2521])),
            new VariableAttr(attr[2523])),
            new VariableAttr(attr[2525])),
            new VariableAttr(attr[2527])),
            new VariableAttr(attr[2529])),
            new VariableAttr(attr[2531])),
            new VariableAttr(attr[2533])),
            new VariableAttr(attr[2538])),
            new VariableAttr(attr[2540])),
            new VariableAttr(attr[2542])),
            new VariableAttr(attr[2544])),
            new VariableAttr(attr[2546])),
            new VariableAttr(attr[2548])),
            new VariableAttr(attr[2550])),
            new VariableAttr(attr[2552])),
            new VariableAttr(attr[2554])),
            new VariableAttr(attr[2556])),
            new VariableAttr(attr[2560])),
            new VariableAttr(attr[2562])),
            new VariableAttr(attr[2564])),
            new VariableAttr(attr[2566])),
            new VariableAttr(attr[2568])),
            new VariableAttr(attr[2570])),
            new VariableAttr(attr[2572])));
    // si@2500 is a whole-number total of the raw inputs, not of the products. Example: si@2502 =
    // 100, si@2506 = 50 and all other terms 0 give 150. Every term of this sum is in the event
    // handler's reset list.
    attr[2500].setDecimals(0);
    // attr[2744] lies above this page's range and is this total's only observer.
    attr[2500].setObserver(attr[2744]);
    // si@2502, Value si@2266
    attr[2502].setExpr(new VariableAttr(
        attr[2266]));
    // si@2502 is the only summed input with a formula of its own, copying si@2266. Every other
    // term of si@2500 starts as valueNothing.
    attr[2502].setDecimals(0);
    // The observers are the total si@2500 and si@2504, which uses this value in its product.
    attr[2502].setObserver(new AttrRef [] { attr[2500],
                                               attr[2504] });
    // si@2504, Value si@2342 + si@2502 * si@2574
    attr[2504].setExpr(new ExprAddDouble(new VariableAttr(
          attr[2342]), new ExprDivDouble(new ExprMulDouble(
            new ExprMulDouble(new VariableAttr(attr[2502]), new VariableAttr(
              attr[2574])), Cache.c2.i556), Cache.c2.i586)));
    // si@2504 differs from the other product rows because it adds si@2342 in front: si@2342 +
    // (si@2502 × si@2574 × Cache.c2.i556) / Cache.c2.i586. Example: si@2342 = 1000 and a product
    // part of 40 give 1040.
    attr[2504].setDecimals(2);
    attr[2504].setObserver(attr[2576]);
    // si@2506, Ref to si@2506
    attr[2506].setExpr(ValueNothing.valueNothing);
    attr[2506].setDecimals(0);
    // From here on, each summed input has two observers: si@2500 and one product row, here
    // si@2594. The pairing does not follow number order. si@2506 feeds si@2594 and si@2508 feeds
    // si@2592, while si@2510 feeds si@2425.
    attr[2506].setObserver(new AttrRef [] { attr[2500],
                                               attr[2594] });
    // si@2508, Ref to si@2508
    attr[2508].setExpr(ValueNothing.valueNothing);
    attr[2508].setDecimals(0);
    attr[2508].setObserver(new AttrRef [] { attr[2500],
                                               attr[2592] });
    // si@2510, Ref to si@2510
    attr[2510].setExpr(ValueNothing.valueNothing);
    attr[2510].setDecimals(0);
    attr[2510].setObserver(new AttrRef [] { attr[2500],
                                               attr[2425] });
    // si@2512, Value pfi@171
    attr[2512].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 171, 7,
          ValueInt.valueInt1)));
    // si@2513, Value pfi@39
    attr[2513].setExpr(0);
    // Same tracking rule as si@2492, this time for si@2513 and pfi@39. Whenever pfi@39 differs
    // from the stored copy, si@2513 takes its value and si@2512, whose formula reads pfi@171, is
    // set to 0.
    attr[2513].setRestriction(new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 39, 7,
              ValueInt.valueInt1)),
          new VariableAttr(attr[2513])),
        new Expr[] { 
          new ActionAssign(attr[2513], new VariableAttr(
                new AttrRefWithIndex(25, 39, 7,
                  ValueInt.valueInt1)), false),
          new ActionAssign(attr[2512], ValueInt.New(0), true) }));
    // si@2515, Ref to si@2515
    attr[2515].setExpr(ValueNothing.valueNothing);
    attr[2515].setDecimals(0);
    // si@2515 through si@2533 feed the product rows in reverse: si@2515 feeds si@2421, si@2517
    // feeds si@2419, and so on down to si@2533, which feeds si@2403.
    attr[2515].setObserver(new AttrRef [] { attr[2500],
                                               attr[2421] });
    // si@2517, Ref to si@2517
    attr[2517].setExpr(ValueNothing.valueNothing);
    attr[2517].setDecimals(0);
    attr[2517].setObserver(new AttrRef [] { attr[2500],
                                               attr[2419] });
    // si@2519, Ref to si@2519
    attr[2519].setExpr(ValueNothing.valueNothing);
    attr[2519].setDecimals(0);
    attr[2519].setObserver(new AttrRef [] { attr[2500],
                                               attr[2417] });
    // si@2521, Ref to si@2521
    attr[2521].setExpr(ValueNothing.valueNothing);
    attr[2521].setDecimals(0);
    attr[2521].setObserver(new AttrRef [] { attr[2500],
                                               attr[2415] });
    // si@2523, Ref to si@2523
    attr[2523].setExpr(ValueNothing.valueNothing);
    attr[2523].setDecimals(0);
    attr[2523].setObserver(new AttrRef [] { attr[2500],
                                               attr[2413] });
    // si@2525, Ref to si@2525
    attr[2525].setExpr(ValueNothing.valueNothing);
    attr[2525].setDecimals(0);
    attr[2525].setObserver(new AttrRef [] { attr[2500],
                                               attr[2411] });
    // si@2527, Ref to si@2527
    attr[2527].setExpr(ValueNothing.valueNothing);
    attr[2527].setDecimals(0);
    attr[2527].setObserver(new AttrRef [] { attr[2500],
                                               attr[2409] });
    // si@2529, Ref to si@2529
    attr[2529].setExpr(ValueNothing.valueNothing);
    attr[2529].setDecimals(0);
    attr[2529].setObserver(new AttrRef [] { attr[2500],
                                               attr[2407] });
    // si@2531, Ref to si@2531
    attr[2531].setExpr(ValueNothing.valueNothing);
    attr[2531].setDecimals(0);
    attr[2531].setObserver(new AttrRef [] { attr[2500],
                                               attr[2405] });
    // si@2533, Ref to si@2533
    attr[2533].setExpr(ValueNothing.valueNothing);
    attr[2533].setDecimals(0);
    attr[2533].setObserver(new AttrRef [] { attr[2500],
                                               attr[2403] });
    // si@2535, Value today
    attr[2535].setExpr(new ExprToday());
    // Same date check as si@2488, with the same messages. The pair si@2535 and si@2536 mirrors
    // si@2488 and si@2489, and both dates are in the event handler's reset list.
    attr[2535].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(attr[2535]) }, Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(attr[2535]))),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 },
            Cache.c1.ta30),
          new ActionAssign(attr[2535], ValueNothing.valueNothing, false) }));
    // si@2536, Value si@11
    attr[2536].setExpr(new VariableAttr(
        attr[11]));
    // si@2536 copies the same si@11 as si@2489. One true value of si@11, together with IsEvalOn(1)
    // returning true, can therefore set today on both dates.
    attr[2536].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[2536]),
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)),
        new Expr[] { 
          new ActionAssign(attr[2535], new ExprToday(), false) }));
    // si@2538, Ref to si@2538
    attr[2538].setExpr(ValueNothing.valueNothing);
    attr[2538].setDecimals(0);
    // The second block of inputs also runs in reverse: si@2538 feeds si@2625, si@2540 feeds
    // si@2623, and so on up to si@2554, which feeds si@2609. After that, si@2556 feeds si@2590.
    attr[2538].setObserver(new AttrRef [] { attr[2500],
                                               attr[2625] });
    // si@2540, Ref to si@2540
    attr[2540].setExpr(ValueNothing.valueNothing);
    attr[2540].setDecimals(0);
    attr[2540].setObserver(new AttrRef [] { attr[2500],
                                               attr[2623] });
    // si@2542, Ref to si@2542
    attr[2542].setExpr(ValueNothing.valueNothing);
    attr[2542].setDecimals(0);
    attr[2542].setObserver(new AttrRef [] { attr[2500],
                                               attr[2621] });
    // si@2544, Ref to si@2544
    attr[2544].setExpr(ValueNothing.valueNothing);
    attr[2544].setDecimals(0);
    attr[2544].setObserver(new AttrRef [] { attr[2500],
                                               attr[2619] });
    // si@2546, Ref to si@2546
    attr[2546].setExpr(ValueNothing.valueNothing);
    attr[2546].setDecimals(0);
    attr[2546].setObserver(new AttrRef [] { attr[2500],
                                               attr[2617] });
    // si@2548, Ref to si@2548
    attr[2548].setExpr(ValueNothing.valueNothing);
    attr[2548].setDecimals(0);
    attr[2548].setObserver(new AttrRef [] { attr[2500],
                                               attr[2615] });
    // si@2550, Ref to si@2550
    attr[2550].setExpr(ValueNothing.valueNothing);
    attr[2550].setDecimals(0);
    attr[2550].setObserver(new AttrRef [] { attr[2500],
                                               attr[2613] });
    // si@2552, Ref to si@2552
    attr[2552].setExpr(ValueNothing.valueNothing);
    attr[2552].setDecimals(0);
    attr[2552].setObserver(new AttrRef [] { attr[2500],
                                               attr[2611] });
    // si@2554, Ref to si@2554
    attr[2554].setExpr(ValueNothing.valueNothing);
    attr[2554].setDecimals(0);
    attr[2554].setObserver(new AttrRef [] { attr[2500],
                                               attr[2609] });
    // si@2556, Ref to si@2556
    attr[2556].setExpr(ValueNothing.valueNothing);
    attr[2556].setDecimals(0);
    attr[2556].setObserver(new AttrRef [] { attr[2500],
                                               attr[2590] });
    // si@2558, Value si@191
    attr[2558].setExpr(new VariableAttr(
        attr[191]));
    // si@2560, Ref to si@2560
    attr[2560].setExpr(ValueNothing.valueNothing);
    attr[2560].setDecimals(0);
    // si@2560 feeds si@2588, si@2562 feeds si@2586, si@2564 feeds si@2584 and si@2566 feeds
    // si@2582. Then si@2568 feeds si@2596 and si@2570 feeds si@2598.
    attr[2560].setObserver(new AttrRef [] { attr[2500],
                                               attr[2588] });
    // si@2562, Ref to si@2562
    attr[2562].setExpr(ValueNothing.valueNothing);
    attr[2562].setDecimals(0);
    attr[2562].setObserver(new AttrRef [] { attr[2500],
                                               attr[2586] });
    // si@2564, Ref to si@2564
    attr[2564].setExpr(ValueNothing.valueNothing);
    attr[2564].setDecimals(0);
    attr[2564].setObserver(new AttrRef [] { attr[2500],
                                               attr[2584] });
    // si@2566, Ref to si@2566
    attr[2566].setExpr(ValueNothing.valueNothing);
    attr[2566].setDecimals(0);
    attr[2566].setObserver(new AttrRef [] { attr[2500],
                                               attr[2582] });
    // si@2568, Ref to si@2568
    attr[2568].setExpr(ValueNothing.valueNothing);
    attr[2568].setDecimals(0);
    attr[2568].setObserver(new AttrRef [] { attr[2500],
                                               attr[2596] });
    // si@2570, Ref to si@2570
    attr[2570].setExpr(ValueNothing.valueNothing);
    attr[2570].setDecimals(0);
    attr[2570].setObserver(new AttrRef [] { attr[2500],
                                               attr[2598] });
    // si@2572, Ref to si@2572
    attr[2572].setExpr(ValueNothing.valueNothing);
    attr[2572].setDecimals(0);
    // si@2572 has only the total as its observer, because no product row reads it. si@2576 adds
    // the unscaled si@2600 in the place where a row for it would be.
    attr[2572].setObserver(attr[2500]);
    // si@2574, Value si@2189
    attr[2574].setExpr(new VariableAttr(
        attr[2189]));
    // The rate gets four decimals. It is copied from si@2189 and read by every product row on the
    // page.
    attr[2574].setDecimals(4);
    // Upper bound: when si@2574 holds a value greater than Cache.c1.f67, Msg is called with s68
    // and s69 and si@2574 is set to Cache.c1.f67. The rate is thus held at that bound; this rule
    // sets no lower bound.
    attr[2574].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[2574])),
          new ExprGtDouble(new VariableAttr(attr[2574]), Cache.c1.f67)),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 },
            Cache.c1.ta30),
          new ActionAssign(attr[2574], Cache.c1.f67, false) }));
    // Lists every product row on this page that multiplies by si@2574, plus si@2665, which lies
    // above this page's range. A new row that reads the rate needs an entry in this list.
    attr[2574].setObserver(new AttrRef [] { attr[2665],
                                               attr[2598],
                                               attr[2596],
                                               attr[2582],
                                               attr[2584],
                                               attr[2586],
                                               attr[2588],
                                               attr[2590],
                                               attr[2609],
                                               attr[2611],
                                               attr[2613],
                                               attr[2615],
                                               attr[2617],
                                               attr[2619],
                                               attr[2621],
                                               attr[2623],
                                               attr[2625],
                                               attr[2592],
                                               attr[2594],
                                               attr[2504],
                                               attr[2425],
                                               attr[2421],
                                               attr[2419],
                                               attr[2417],
                                               attr[2415],
                                               attr[2413],
                                               attr[2411],
                                               attr[2409],
                                               attr[2407],
                                               attr[2405],
                                               attr[2403] });
    // si@2576, Value si@2504 + si@2594 + si@2592 + si@2425 + si@2421 + si@2419 + si@2417 + si@2415 + si@2413 + si@2411 + si@2409 + si@2407 + si@2405 + si@2403 + si@2625 + si@2623 + si@2621 + si@2619 + si@2617 + si@2615 + si@2613 + si@2611 + si@2609 + si@2590 + si@2588 + si@2586 + si@2584 + si@2582 + si@2596 + si@2598 + si@2600
    attr[2576].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[2504]),
            new VariableAttr(attr[2594])),
            new VariableAttr(attr[2592])),
            new VariableAttr(attr[2425])),
            new VariableAttr(attr[2421])),
            new VariableAttr(attr[2419])),
            new VariableAttr(attr[2417])),
            new VariableAttr(attr[2415])),
            new VariableAttr(attr[2413])),
            new VariableAttr(attr[2411])),
            new VariableAttr(attr[2409])),
            new VariableAttr(attr[2407])),
            new VariableAttr(attr[2405])),
            new VariableAttr(attr[2403])),
            new VariableAttr(attr[2625])),
            new VariableAttr(attr[2623])),
            new VariableAttr(attr[2621])),
            new VariableAttr(attr[2619])),
            new VariableAttr(attr[2617])),
            new VariableAttr(attr[2615])),
            new VariableAttr(attr[2613])),
            new VariableAttr(attr[2611])),
            new VariableAttr(attr[2609])),
            new VariableAttr(attr[2590])),
            new VariableAttr(attr[2588])),
            new VariableAttr(attr[2586])),
            new VariableAttr(attr[2584])),
            new VariableAttr(attr[2582])),
            new VariableAttr(attr[2596])),
            new VariableAttr(attr[2598])),
            new VariableAttr(attr[2600])));
    // si@2576 totals the product rows, si@2504 (which includes si@2342) and the plain input
    // si@2600, kept to two decimals. Example: si@2504 = 1040, si@2598 = 25.50, si@2600 = 10 and
    // all other terms 0 give 1075.50.
    attr[2576].setDecimals(2);
    // The observers are si@2498 on this page, and si@2746 and si@2667 above this page's range.
    attr[2576].setObserver(new AttrRef [] { attr[2746],
                                               attr[2667],
                                               attr[2498] });
    // si@2578, Value si@2427 not empty
    attr[2578].setExpr(new ExprNotEmpty(new VariableAttr(attr[2427])));
    // si@2580, Value si@213
    attr[2580].setExpr(new VariableAttr(
        attr[213]));
    // si@2580 copies si@213 and uses the same DateOk check as the two today-defaulted dates, but
    // with messages s28 and s29. A rejected value is cleared to valueNothing.
    attr[2580].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[] { new VariableAttr(attr[2580]) }, Cache.c1.ta26)),
          new ExprAnythingIn(new VariableAttr(attr[2580]))),
        new Expr[] { 
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 },
            Cache.c1.ta30),
          new ActionAssign(attr[2580], ValueNothing.valueNothing, false) }));
    // si@2582, Value si@2566 * si@2574
    attr[2582].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2566]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt3), Cache.c2.i586));
    // The rows si@2582 through si@2613 use the named constants ValueInt.valueInt1 to valueInt10 as
    // multipliers, a different one per row, in place of cache entries. They still share the
    // divisor Cache.c2.i586.
    attr[2582].setDecimals(2);
    attr[2582].setObserver(attr[2576]);
    // si@2584, Value si@2564 * si@2574
    attr[2584].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2564]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt4), Cache.c2.i586));
    attr[2584].setDecimals(2);
    attr[2584].setObserver(attr[2576]);
    // si@2586, Value si@2562 * si@2574
    attr[2586].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2562]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt5), Cache.c2.i586));
    attr[2586].setDecimals(2);
    attr[2586].setObserver(attr[2576]);
    // si@2588, Value si@2560 * si@2574
    attr[2588].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2560]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt6), Cache.c2.i586));
    attr[2588].setDecimals(2);
    attr[2588].setObserver(attr[2576]);
    // si@2590, Value si@2556 * si@2574
    attr[2590].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2556]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt7), Cache.c2.i586));
    attr[2590].setDecimals(2);
    attr[2590].setObserver(attr[2576]);
    // si@2592, Value si@2508 * si@2574
    attr[2592].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2508]), new VariableAttr(attr[2574
              ])), Cache.c2.i563), Cache.c2.i586));
    attr[2592].setDecimals(2);
    attr[2592].setObserver(attr[2576]);
    // si@2594, Value si@2506 * si@2574
    attr[2594].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2506]), new VariableAttr(attr[2574
              ])), Cache.c2.i555), Cache.c2.i586));
    attr[2594].setDecimals(2);
    attr[2594].setObserver(attr[2576]);
    // si@2596, Value si@2568 * si@2574
    attr[2596].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2568]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt2), Cache.c2.i586));
    attr[2596].setDecimals(2);
    attr[2596].setObserver(attr[2576]);
    // si@2598, Value si@2570 * si@2574
    attr[2598].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2570]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt1), Cache.c2.i586));
    attr[2598].setDecimals(2);
    attr[2598].setObserver(attr[2576]);
    // si@2600, Ref to si@2600
    attr[2600].setExpr(ValueNothing.valueNothing);
    // si@2600 is a plain input added straight into si@2576 with two decimals and no scaling by
    // si@2574. Unlike the scaled inputs, it is not in the event handler's reset list.
    attr[2600].setDecimals(2);
    attr[2600].setObserver(attr[2576]);
    // si@2602, Ref to si@2602
    attr[2602].setExpr(ValueNothing.valueNothing);
    // si@2604, Value pfi@227
    attr[2604].setExpr(new VariableAttr(
        new AttrRefWithIndex(25, 227, 7,
          ValueInt.valueInt1)));
    // si@2605 is set to the int 0. Its number lies in the span of the field built at 2603, and the
    // rule below reads this value.
    attr[2605].setExpr(0);
    // When ExprNot of si@2605 holds, si@2604 is set to 0. Otherwise si@2604's formula reads
    // pfi@227.
    attr[2605].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[2605])),
        new Expr[] { 
          new ActionAssign(attr[2604], ValueInt.New(0), true) }));
    // si@2607, Value first selection of si@2688 as text + s57 + s605
    attr[2607].setExpr(new ExprAddString(new ExprAddString(
            new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                  attr[2688]))), Cache.c1.s57), Cache.c2.s605));
    // si@2609, Value si@2554 * si@2574
    attr[2609].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2554]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt8), Cache.c2.i586));
    // This is the first of the nine rows si@2609 through si@2625, whose inputs run backwards from
    // si@2554 to si@2538.
    attr[2609].setDecimals(2);
    attr[2609].setObserver(attr[2576]);
    // si@2611, Value si@2552 * si@2574
    attr[2611].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2552]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt9), Cache.c2.i586));
    attr[2611].setDecimals(2);
    attr[2611].setObserver(attr[2576]);
    // si@2613, Value si@2550 * si@2574
    attr[2613].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[2550]), new VariableAttr(attr[2574
              ])), ValueInt.valueInt10), Cache.c2.i586));
    attr[2613].setDecimals(2);
    attr[2613].setObserver(attr[2576]);
    // si@2615, Value si@2548 * si@2574
    attr[2615].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            attr[2548]), new VariableAttr(attr[2574])), Cache.c1.i78
          ), Cache.c2.i586));
    // From si@2615 on, the multipliers go back to Cache.c1 entries: i78, i79 and i369 through
    // i372.
    attr[2615].setDecimals(2);
    attr[2615].setObserver(attr[2576]);
    // si@2617, Value si@2546 * si@2574
    attr[2617].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            attr[2546]), new VariableAttr(attr[2574])), Cache.c1.i79
          ), Cache.c2.i586));
    attr[2617].setDecimals(2);
    attr[2617].setObserver(attr[2576]);
    // si@2619, Value si@2544 * si@2574
    attr[2619].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            attr[2544]), new VariableAttr(attr[2574])), Cache.c1.i369
          ), Cache.c2.i586));
    attr[2619].setDecimals(2);
    attr[2619].setObserver(attr[2576]);
    // si@2621, Value si@2542 * si@2574
    attr[2621].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            attr[2542]), new VariableAttr(attr[2574])), Cache.c1.i370
          ), Cache.c2.i586));
    attr[2621].setDecimals(2);
    attr[2621].setObserver(attr[2576]);
    // si@2623, Value si@2540 * si@2574
    attr[2623].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            attr[2540]), new VariableAttr(attr[2574])), Cache.c1.i371
          ), Cache.c2.i586));
    attr[2623].setDecimals(2);
    attr[2623].setObserver(attr[2576]);
    // si@2625, Value si@2538 * si@2574
    attr[2625].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
            attr[2538]), new VariableAttr(attr[2574])), Cache.c1.i372
          ), Cache.c2.i586));
    attr[2625].setDecimals(2);
    // This is the last product row. 2625 is also lastAttrNo, the highest number this page owns.
    attr[2625].setObserver(attr[2576]);
    ((Attr) this.subNode[0]).setExpr(2392);
    ((Attr) this.subNode[1]).setExpr(2625);
  }

  /**
   * Only prints the load message and sets none of this class's fields. buildRef relies on the
   * subNode array filled by the array constructor.
   */
  public Page__B8059__sid11()
  {
    // Printed only when this constructor is used; the other two do not chain to it.
    System.out.println("Loading Page__B8059__sid11");
  }

  /**
   * Single-name entry point. It builds the children through the array constructor with a null
   * name, then stores sid as a one-element name array and records the attr-number range.
   */
  public Page__B8059__sid11(Form p, Section guse, String sid, int n)
  {
    // Casting null to String[] selects the array overload instead of recursing into this
    // constructor. super therefore sees a null name until the next statement replaces it.
    this(p, guse, (String[]) null, n);
    this.name = new String[] { sid };
    // 2392 is the number of subNode[0], and 2625 is the highest number buildRef configures. These
    // two values must match buildRef's closing setExpr calls on subNode[0] and subNode[1].
    this.firstAttrNo = 2392;
    this.lastAttrNo = 2625;

  }

  /**
   * Builds the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * those two number attrs must stay first in the array.
   */
  public Page__B8059__sid11(Form p, Section guse, String[] name, int n)
  {
    // super runs before the array below is built, so the parent constructor sees none of this
    // page's children.
    super(p, guse, name, n);
    
    // Each child takes a base number, and the gap to the next child's base is the number of attr
    // numbers that child spans. buildRef's indices fall inside these spans. For example,
    // Field__StandardMemo at 2426 spans 2426–2428, and buildRef uses 2427 and 2428; a
    // Field__StandardCurrency such as the one at 2402 spans two numbers, and buildRef uses 2403.
    // Inserting a child changes no other number automatically, so every later base number and
    // buildRef index would have to move with it. The six leading Attr entries carry explicit
    // types, and three of them are given the initial values 1, 2 and 11, which buildRef also
    // passes to setExpr.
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
