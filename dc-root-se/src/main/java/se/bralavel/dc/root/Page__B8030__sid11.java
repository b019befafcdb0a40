/*
 * Builds one page of a form as a tree of child nodes and, in buildRef, gives each attribute from
 * 2394 to 2627 of the shared formRoot attribute array its expression, decimals, restriction and
 * observers. The constructors create the 117 children first, and buildRef runs afterwards: it
 * walks subNode and casts its first two entries to Attr. Most of the page is a two-level
 * calculation. Each entered amount is multiplied by the rate in 2576 and a per-row factor, then
 * divided by a shared divisor. The entered amounts and the products are then summed separately. An
 * event handler sets the inputs to 0, and restrictions check dates, a PnrOk value and the rate.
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
 * State lives in the inherited subNode, eventHandler, name, firstAttrNo and lastAttrNo members,
 * and in formRoot.attr, which this page writes into by absolute index. Expressions here also read
 * indexes outside the page's own range, such as 11, 115, 191, 213, 2191, 2268, 2344 and 2690.
 * Observer lists name 2667, 2669, 2746 and 2748, so any renumbering must stay in step with the
 * rest of the form.
 */
public class Page__B8030__sid11 extends Page
{
  /**
   * Prepares the child lookup and lets the base class and every child build their references. It
   * then replaces eventHandler and installs each attribute's wiring. A second call rebuilds all
   * expressions and the handler array again, but skips super.buildRef whenever
   * buildRef_hasBeenCalled is true.
   */
  public final void buildRef()
  {
    // Every attr[n] below indexes the form-wide array by absolute attribute number, not by
    // position within this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash runs first, ahead of both the base-class call and the child loop.
    initSubNodeHash();

    // Only the base-class step depends on the flag; the rest of this method runs in full on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every child, including the six plain Attr entries and the 111 Field__ objects, builds its
    // own references before this page assigns expressions to its attributes. A null slot left in
    // subNode by the constructor would throw NullPointerException here.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A single handler, evConvertYear, with null and 0 as its second and third arguments. Its
    // action list assigns ValueInt 0 to each listed attribute in order, always with flag true. The
    // list covers the dates 2537 and 2490, the text and amount attributes that otherwise default
    // to nothing, and 2429 last. Not every such attribute is included (2448 and 2602 are absent),
    // so adding a new input means deciding whether it belongs here.
    eventHandler = new EventHandler[]{
      new EventHandler(
          "evConvertYear",
          null,
          0,
          new Expr[]{
            new ActionAssign(attr[2537],ValueInt.New(0),true),
            new ActionAssign(attr[2490],ValueInt.New(0),true),
            new ActionAssign(attr[2604],ValueInt.New(0),true),
            new ActionAssign(attr[2403],ValueInt.New(0),true),
            new ActionAssign(attr[2425],ValueInt.New(0),true),
            new ActionAssign(attr[2432],ValueInt.New(0),true),
            new ActionAssign(attr[2434],ValueInt.New(0),true),
            new ActionAssign(attr[2436],ValueInt.New(0),true),
            new ActionAssign(attr[2438],ValueInt.New(0),true),
            new ActionAssign(attr[2440],ValueInt.New(0),true),
            new ActionAssign(attr[2442],ValueInt.New(0),true),
            new ActionAssign(attr[2444],ValueInt.New(0),true),
            new ActionAssign(attr[2446],ValueInt.New(0),true),
            new ActionAssign(attr[2450],ValueInt.New(0),true),
            new ActionAssign(attr[2452],ValueInt.New(0),true),
            new ActionAssign(attr[2454],ValueInt.New(0),true),
            new ActionAssign(attr[2456],ValueInt.New(0),true),
            new ActionAssign(attr[2458],ValueInt.New(0),true),
            new ActionAssign(attr[2460],ValueInt.New(0),true),
            new ActionAssign(attr[2462],ValueInt.New(0),true),
            new ActionAssign(attr[2464],ValueInt.New(0),true),
            new ActionAssign(attr[2466],ValueInt.New(0),true),
            new ActionAssign(attr[2468],ValueInt.New(0),true),
            new ActionAssign(attr[2472],ValueInt.New(0),true),
            new ActionAssign(attr[2474],ValueInt.New(0),true),
            new ActionAssign(attr[2476],ValueInt.New(0),true),
            new ActionAssign(attr[2478],ValueInt.New(0),true),
            new ActionAssign(attr[2480],ValueInt.New(0),true),
            new ActionAssign(attr[2482],ValueInt.New(0),true),
            new ActionAssign(attr[2486],ValueInt.New(0),true),
            new ActionAssign(attr[2496],ValueInt.New(0),true),
            new ActionAssign(attr[2498],ValueInt.New(0),true),
            new ActionAssign(attr[2508],ValueInt.New(0),true),
            new ActionAssign(attr[2510],ValueInt.New(0),true),
            new ActionAssign(attr[2512],ValueInt.New(0),true),
            new ActionAssign(attr[2517],ValueInt.New(0),true),
            new ActionAssign(attr[2519],ValueInt.New(0),true),
            new ActionAssign(attr[2521],ValueInt.New(0),true),
            new ActionAssign(attr[2523],ValueInt.New(0),true),
            new ActionAssign(attr[2525],ValueInt.New(0),true),
            new ActionAssign(attr[2527],ValueInt.New(0),true),
            new ActionAssign(attr[2529],ValueInt.New(0),true),
            new ActionAssign(attr[2531],ValueInt.New(0),true),
            new ActionAssign(attr[2533],ValueInt.New(0),true),
            new ActionAssign(attr[2535],ValueInt.New(0),true),
            new ActionAssign(attr[2540],ValueInt.New(0),true),
            new ActionAssign(attr[2542],ValueInt.New(0),true),
            new ActionAssign(attr[2544],ValueInt.New(0),true),
            new ActionAssign(attr[2546],ValueInt.New(0),true),
            new ActionAssign(attr[2548],ValueInt.New(0),true),
            new ActionAssign(attr[2550],ValueInt.New(0),true),
            new ActionAssign(attr[2552],ValueInt.New(0),true),
            new ActionAssign(attr[2554],ValueInt.New(0),true),
            new ActionAssign(attr[2556],ValueInt.New(0),true),
            new ActionAssign(attr[2558],ValueInt.New(0),true),
            new ActionAssign(attr[2562],ValueInt.New(0),true),
            new ActionAssign(attr[2564],ValueInt.New(0),true),
            new ActionAssign(attr[2566],ValueInt.New(0),true),
            new ActionAssign(attr[2568],ValueInt.New(0),true),
            new ActionAssign(attr[2570],ValueInt.New(0),true),
            new ActionAssign(attr[2572],ValueInt.New(0),true),
            new ActionAssign(attr[2574],ValueInt.New(0),true),
            new ActionAssign(attr[2429],ValueInt.New(0),true)
          })
    };

    // The values 1, 2 and 11 given to 2394, 2395 and 2399 match the trailing arguments passed to
    // the corresponding Attr children in the constructor.
    attr[2394].setExpr(1);
    attr[2395].setExpr(2);
    attr[2396].setExpr(ValueNothing.valueNothing);
    attr[2397].setExpr(ValueNothing.valueNothing);
    attr[2398].setExpr(ValueNothing.valueNothing);
    attr[2399].setExpr(11);
    // Reads through an indexed reference with arguments 25, 27, 7 and valueInt1 instead of a
    // direct attr entry. The same form appears for 2470, 2493, 2514 and 2606 with other second
    // arguments.
    attr[2401].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
    attr[2403].setExpr(ValueNothing.valueNothing);
    // Product row: entered amount 2535 times rate 2576 times the row factor c1.i413, divided by
    // c2.i586, the divisor every product row on this page shares. For example, with 2535 at 1000
    // and 2576 at 0.5, the numerator is 500 times c1.i413.
    attr[2405].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2535]),
          new VariableAttr(attr[2576])),
         Cache.c1.i413),
        Cache.c2.i586));
    // Products carry 2 decimals, while the entered amounts they come from carry 0.
    attr[2405].setDecimals(2);
    // Observer lists here name the attributes whose expressions read the observed one. For
    // example, 2535 lists both the sum 2502 and this product row, and this row lists the total
    // 2578 that sums it. When an expression gains a new input, that input's list needs the new
    // reader too.
    attr[2405].setObserver(attr[2578]);
    // The rows from here to 2427 repeat the 2405 formula, each with its own entered amount and
    // factor, each reading 2576 and dividing by c2.i586. From 2411 onward the factors come from
    // Cache.c2 rather than Cache.c1.
    attr[2407].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2533]),
          new VariableAttr(attr[2576])),
         Cache.c1.i80),
        Cache.c2.i586));
    attr[2407].setDecimals(2);
    attr[2407].setObserver(attr[2578]);
    attr[2409].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2531]),
          new VariableAttr(attr[2576])),
         Cache.c1.i439),
        Cache.c2.i586));
    attr[2409].setDecimals(2);
    attr[2409].setObserver(attr[2578]);
    attr[2411].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2529]),
          new VariableAttr(attr[2576])),
         Cache.c2.i552),
        Cache.c2.i586));
    attr[2411].setDecimals(2);
    attr[2411].setObserver(attr[2578]);
    attr[2413].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2527]),
          new VariableAttr(attr[2576])),
         Cache.c2.i553),
        Cache.c2.i586));
    attr[2413].setDecimals(2);
    attr[2413].setObserver(attr[2578]);
    attr[2415].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2525]),
          new VariableAttr(attr[2576])),
         Cache.c2.i587),
        Cache.c2.i586));
    attr[2415].setDecimals(2);
    attr[2415].setObserver(attr[2578]);
    attr[2417].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2523]),
          new VariableAttr(attr[2576])),
         Cache.c2.i554),
        Cache.c2.i586));
    attr[2417].setDecimals(2);
    attr[2417].setObserver(attr[2578]);
    attr[2419].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2521]),
          new VariableAttr(attr[2576])),
         Cache.c2.i588),
        Cache.c2.i586));
    attr[2419].setDecimals(2);
    attr[2419].setObserver(attr[2578]);
    attr[2421].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2519]),
          new VariableAttr(attr[2576])),
         Cache.c2.i589),
        Cache.c2.i586));
    attr[2421].setDecimals(2);
    attr[2421].setObserver(attr[2578]);
    attr[2423].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2517]),
          new VariableAttr(attr[2576])),
         Cache.c2.i561),
        Cache.c2.i586));
    attr[2423].setDecimals(2);
    attr[2423].setObserver(attr[2578]);
    // Like 2403, 2425 sits among the product rows without a formula. It starts as nothing and is
    // among the attributes evConvertYear sets to 0.
    attr[2425].setExpr(ValueNothing.valueNothing);
    attr[2427].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2512]),
          new VariableAttr(attr[2576])),
         Cache.c2.i562),
        Cache.c2.i586));
    attr[2427].setDecimals(2);
    attr[2427].setObserver(attr[2578]);
    // Memo value that starts as nothing and feeds two derived attributes, which is why both appear
    // in its observer list.
    attr[2429].setExpr(ValueNothing.valueNothing);
    attr[2429].setObserver(new AttrRef[]{attr[2580],(AttrRef)attr[2430]});
    // Length of the memo text plus valueInt1; for a memo holding "abc" the result is 3 + 1 = 4.
    attr[2430].setExpr(
      new ExprAddInt(
        new ExprStringLength(
         new VariableAttr(attr[2429])),
        ValueInt.valueInt1));
    // Text attributes 2432 through 2468 start as nothing and have no formula, decimals or
    // observers; all but 2448 are set to 0 by evConvertYear.
    attr[2432].setExpr(ValueNothing.valueNothing);
    attr[2434].setExpr(ValueNothing.valueNothing);
    attr[2436].setExpr(ValueNothing.valueNothing);
    attr[2438].setExpr(ValueNothing.valueNothing);
    attr[2440].setExpr(ValueNothing.valueNothing);
    attr[2442].setExpr(ValueNothing.valueNothing);
    attr[2444].setExpr(ValueNothing.valueNothing);
    attr[2446].setExpr(ValueNothing.valueNothing);
    attr[2448].setExpr(ValueNothing.valueNothing);
    attr[2450].setExpr(ValueNothing.valueNothing);
    attr[2452].setExpr(ValueNothing.valueNothing);
    attr[2454].setExpr(ValueNothing.valueNothing);
    attr[2456].setExpr(ValueNothing.valueNothing);
    attr[2458].setExpr(ValueNothing.valueNothing);
    attr[2460].setExpr(ValueNothing.valueNothing);
    attr[2462].setExpr(ValueNothing.valueNothing);
    attr[2464].setExpr(ValueNothing.valueNothing);
    attr[2466].setExpr(ValueNothing.valueNothing);
    attr[2468].setExpr(ValueNothing.valueNothing);
    // Default comes through the indexed reference with arguments 25, 28, 7 and valueInt1.
    attr[2470].setExpr(
      new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // Fires only when the attribute is locked and PnrOk rejects its current value. Both tests read
    // the attribute itself, so an unlocked value is not flagged by this restriction. The action is
    // an ExprIf on ValueInt 1 whose first branch shows a Msg with c1.s27, c1.s51 and valueString0.
    attr[2470].setRestriction(
      new Restriction(
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[2470])),
         new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[2470])
            },
            Cache.c1.ta50))),
        new Expr[]{
         new ExprIf(
           ValueInt.New(1),
           new ActionList(
            new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.c1.s27,
                  Cache.c1.s51,
                  ValueString.valueString0
                },
                Cache.c1.ta30)
            }),
           new ActionList(
            Cache.c1.ea17))
        }));
    // Text attributes 2472 to 2482 and 2486 start as nothing and are all in the evConvertYear
    // list.
    attr[2472].setExpr(ValueNothing.valueNothing);
    attr[2474].setExpr(ValueNothing.valueNothing);
    attr[2476].setExpr(ValueNothing.valueNothing);
    attr[2478].setExpr(ValueNothing.valueNothing);
    attr[2480].setExpr(ValueNothing.valueNothing);
    attr[2482].setExpr(ValueNothing.valueNothing);
    // Mirrors attribute 115 from outside this page's numbering and is not in the evConvertYear
    // list.
    attr[2484].setExpr(new VariableAttr(attr[115]));
    attr[2486].setExpr(ValueNothing.valueNothing);
    // Fixed value taken from the shared constant Cache.c2.s604.
    attr[2488].setExpr(Cache.c2.s604);
    // Defaults to today's date through ExprToday; the restriction below clears it again when it
    // fails the date check.
    attr[2490].setExpr(new ExprToday());
    // Fires when DateOk rejects the value and ExprAnythingIn also holds for it. The Msg call runs
    // first, then the attribute is set back to nothing with flag false.
    attr[2490].setRestriction(
      new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[2490])
            },
            Cache.c1.ta26)),
         new ExprAnythingIn(
           new VariableAttr(attr[2490]))),
        new Expr[]{
         new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[]{
             Cache.c1.s27,
             Cache.c1.s53,
             Cache.c1.s54
           },
           Cache.c1.ta30),
         new ActionAssign(
           attr[2490],
           ValueNothing.valueNothing,
           false)
        }));
    // Mirrors attribute 11; its restriction uses that value directly as a boolean operand of
    // ExprAndBool.
    attr[2491].setExpr(new VariableAttr(attr[11]));
    // When the mirrored value is true and IsEvalOn(1) holds, 2490 is set to today's date,
    // overriding what was entered. Apart from its default, this is the only place in the method
    // that gives 2490 a date.
    attr[2491].setRestriction(
      new Restriction(
        new ExprAndBool(
         new VariableAttr(attr[2491]),
         new ExprExtFun(
           "IsEvalOn",
           Type.typeBool,
           new Expr[]{
             ValueInt.New(1)
           },
           Cache.c1.ta55)),
        new Expr[]{
         new ActionAssign(
           attr[2490],
           new ExprToday(),
           false)
        }));
    // Default read through the indexed reference (25, 169, 7, valueInt1); the restriction on 2494
    // overwrites it with 0.
    attr[2493].setExpr(
      new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    // Starts at 0 and holds a remembered copy of the indexed value (25, 38, 7, valueInt1).
    attr[2494].setExpr(0);
    // When the indexed value differs from the copy, the copy is updated first, then 2493 is set to
    // 0 with flag true. Copying first makes the inequality false on the next check, so one change
    // of the source gives one reset. For example, the source moving from 0 to 4 stores 4 here and
    // clears 2493 once.
    attr[2494].setRestriction(
      new Restriction(
        new ExprNeqInt(
         new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
         new VariableAttr(attr[2494])),
        new Expr[]{
         new ActionAssign(
           attr[2494],
           new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
           false),
         new ActionAssign(
           attr[2493],
           ValueInt.New(0),
           true)
        }));
    attr[2496].setExpr(ValueNothing.valueNothing);
    attr[2498].setExpr(ValueNothing.valueNothing);
    // 2578 includes 2344 through the 2506 row, so subtracting it leaves only the other terms. With
    // 2344 at 100 and the remaining terms summing to 900, 2578 is 1000 and this gives 900.
    attr[2500].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[2578]),
        new VariableAttr(attr[2344])));
    attr[2500].setDecimals(2);
    // Sum of entered amounts: 2504 plus thirty inputs, built as a left-nested chain of 30
    // ExprAddDouble nodes. Each summed input lists 2502 as an observer. To add a row, wrap one
    // more ExprAddDouble around the chain and add 2502 to the new input's observer list.
    attr[2502].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new ExprAddDouble(
                         new ExprAddDouble(
                          new ExprAddDouble(
                           new ExprAddDouble(
                            new ExprAddDouble(
                             new ExprAddDouble(
                              new ExprAddDouble(
                               new ExprAddDouble(
                                new ExprAddDouble(
                                 new ExprAddDouble(
                                  new ExprAddDouble(
                                   new ExprAddDouble(
                                    new ExprAddDouble(
                                     new VariableAttr(attr[2504]),
                                     new VariableAttr(attr[2508])),
                                     new VariableAttr(attr[2510])),
                                     new VariableAttr(attr[2512])),
                                     new VariableAttr(attr[2517])),
                                     new VariableAttr(attr[2519])),
                                     new VariableAttr(attr[2521])),
                                     new VariableAttr(attr[2523])),
                                     new VariableAttr(attr[2525])),
                                     new VariableAttr(attr[2527])),
                                     new VariableAttr(attr[2529])),
                                     new VariableAttr(attr[2531])),
                                     new VariableAttr(attr[2533])),
                                     new VariableAttr(attr[2535])),
                                     new VariableAttr(attr[2540])),
                                     new VariableAttr(attr[2542])),
                                     new VariableAttr(attr[2544])),
                                     new VariableAttr(attr[2546])),
                                     new VariableAttr(attr[2548])),
                                     new VariableAttr(attr[2550])),
                                     new VariableAttr(attr[2552])),
                                     new VariableAttr(attr[2554])),
                                     new VariableAttr(attr[2556])),
                                     new VariableAttr(attr[2558])),
                                     new VariableAttr(attr[2562])),
                                     new VariableAttr(attr[2564])),
                                     new VariableAttr(attr[2566])),
                                     new VariableAttr(attr[2568])),
                                     new VariableAttr(attr[2570])),
                                     new VariableAttr(attr[2572])),
                                     new VariableAttr(attr[2574])));
    // Whole-number total with 0 decimals, matching its inputs; its only observer, 2746, lies
    // outside this page.
    attr[2502].setDecimals(0);
    attr[2502].setObserver(attr[2746]);
    // Entered-amount slot filled from attribute 2268 instead of by entry; it feeds both the 2502
    // sum and the 2506 row.
    attr[2504].setExpr(new VariableAttr(attr[2268]));
    attr[2504].setDecimals(0);
    attr[2504].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2506]});
    // The only product row with an added term: 2344 plus 2504 times 2576 times c2.i556, divided by
    // c2.i586. With 2344 at 100 and the product part at 50, the result is 150.
    attr[2506].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[2344]),
        new ExprDivDouble(
         new ExprMulDouble(
          new ExprMulDouble(
           new VariableAttr(attr[2504]),
           new VariableAttr(attr[2576])),
          Cache.c2.i556),
         Cache.c2.i586)));
    attr[2506].setDecimals(2);
    attr[2506].setObserver(attr[2578]);
    // Entered amounts 2508, 2510 and 2512 default to nothing, use 0 decimals, and feed 2502 plus
    // their product rows 2596, 2594 and 2427.
    attr[2508].setExpr(ValueNothing.valueNothing);
    attr[2508].setDecimals(0);
    attr[2508].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2596]});
    attr[2510].setExpr(ValueNothing.valueNothing);
    attr[2510].setDecimals(0);
    attr[2510].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2594]});
    attr[2512].setExpr(ValueNothing.valueNothing);
    attr[2512].setDecimals(0);
    attr[2512].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2427]});
    // Same pattern as 2493 and 2494: default from the indexed reference (25, 171, 7, valueInt1),
    // reset to 0 by the 2515 restriction.
    attr[2514].setExpr(
      new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
    // Copy of (25, 39, 7, valueInt1), kept in step by the restriction below in the same order as
    // 2494: copy first, then reset 2514.
    attr[2515].setExpr(0);
    attr[2515].setRestriction(
      new Restriction(
        new ExprNeqInt(
         new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
         new VariableAttr(attr[2515])),
        new Expr[]{
         new ActionAssign(
           attr[2515],
           new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
           false),
         new ActionAssign(
           attr[2514],
           ValueInt.New(0),
           true)
        }));
    // Entered amounts 2517 to 2535 each pair with one product row, in reverse order: 2517 with
    // 2423, up to 2535 with 2405.
    attr[2517].setExpr(ValueNothing.valueNothing);
    attr[2517].setDecimals(0);
    attr[2517].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2423]});
    attr[2519].setExpr(ValueNothing.valueNothing);
    attr[2519].setDecimals(0);
    attr[2519].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2421]});
    attr[2521].setExpr(ValueNothing.valueNothing);
    attr[2521].setDecimals(0);
    attr[2521].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2419]});
    attr[2523].setExpr(ValueNothing.valueNothing);
    attr[2523].setDecimals(0);
    attr[2523].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2417]});
    attr[2525].setExpr(ValueNothing.valueNothing);
    attr[2525].setDecimals(0);
    attr[2525].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2415]});
    attr[2527].setExpr(ValueNothing.valueNothing);
    attr[2527].setDecimals(0);
    attr[2527].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2413]});
    attr[2529].setExpr(ValueNothing.valueNothing);
    attr[2529].setDecimals(0);
    attr[2529].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2411]});
    attr[2531].setExpr(ValueNothing.valueNothing);
    attr[2531].setDecimals(0);
    attr[2531].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2409]});
    attr[2533].setExpr(ValueNothing.valueNothing);
    attr[2533].setDecimals(0);
    attr[2533].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2407]});
    attr[2535].setExpr(ValueNothing.valueNothing);
    attr[2535].setDecimals(0);
    attr[2535].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2405]});
    // Second date with the same today default, DateOk check, message strings and clearing to
    // nothing as 2490.
    attr[2537].setExpr(new ExprToday());
    attr[2537].setRestriction(
      new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[2537])
            },
            Cache.c1.ta26)),
         new ExprAnythingIn(
           new VariableAttr(attr[2537]))),
        new Expr[]{
         new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[]{
             Cache.c1.s27,
             Cache.c1.s53,
             Cache.c1.s54
           },
           Cache.c1.ta30),
         new ActionAssign(
           attr[2537],
           ValueNothing.valueNothing,
           false)
        }));
    // Also mirrors attribute 11 and, like 2491, writes today's date when IsEvalOn(1) holds, here
    // into 2537.
    attr[2538].setExpr(new VariableAttr(attr[11]));
    attr[2538].setRestriction(
      new Restriction(
        new ExprAndBool(
         new VariableAttr(attr[2538]),
         new ExprExtFun(
           "IsEvalOn",
           Type.typeBool,
           new Expr[]{
             ValueInt.New(1)
           },
           Cache.c1.ta55)),
        new Expr[]{
         new ActionAssign(
           attr[2537],
           new ExprToday(),
           false)
        }));
    // Entered amounts 2540 to 2556 pair with products 2627 down to 2611, and 2558 pairs with 2592.
    attr[2540].setExpr(ValueNothing.valueNothing);
    attr[2540].setDecimals(0);
    attr[2540].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2627]});
    attr[2542].setExpr(ValueNothing.valueNothing);
    attr[2542].setDecimals(0);
    attr[2542].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2625]});
    attr[2544].setExpr(ValueNothing.valueNothing);
    attr[2544].setDecimals(0);
    attr[2544].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2623]});
    attr[2546].setExpr(ValueNothing.valueNothing);
    attr[2546].setDecimals(0);
    attr[2546].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2621]});
    attr[2548].setExpr(ValueNothing.valueNothing);
    attr[2548].setDecimals(0);
    attr[2548].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2619]});
    attr[2550].setExpr(ValueNothing.valueNothing);
    attr[2550].setDecimals(0);
    attr[2550].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2617]});
    attr[2552].setExpr(ValueNothing.valueNothing);
    attr[2552].setDecimals(0);
    attr[2552].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2615]});
    attr[2554].setExpr(ValueNothing.valueNothing);
    attr[2554].setDecimals(0);
    attr[2554].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2613]});
    attr[2556].setExpr(ValueNothing.valueNothing);
    attr[2556].setDecimals(0);
    attr[2556].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2611]});
    attr[2558].setExpr(ValueNothing.valueNothing);
    attr[2558].setDecimals(0);
    attr[2558].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2592]});
    // Mirrors attribute 191; no expression in this method reads 2560.
    attr[2560].setExpr(new VariableAttr(attr[191]));
    // Entered amounts 2562 to 2572 pair with 2590, 2588, 2586, 2584, 2598 and 2600, in that order.
    attr[2562].setExpr(ValueNothing.valueNothing);
    attr[2562].setDecimals(0);
    attr[2562].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2590]});
    attr[2564].setExpr(ValueNothing.valueNothing);
    attr[2564].setDecimals(0);
    attr[2564].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2588]});
    attr[2566].setExpr(ValueNothing.valueNothing);
    attr[2566].setDecimals(0);
    attr[2566].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2586]});
    attr[2568].setExpr(ValueNothing.valueNothing);
    attr[2568].setDecimals(0);
    attr[2568].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2584]});
    attr[2570].setExpr(ValueNothing.valueNothing);
    attr[2570].setDecimals(0);
    attr[2570].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2598]});
    attr[2572].setExpr(ValueNothing.valueNothing);
    attr[2572].setDecimals(0);
    attr[2572].setObserver(new AttrRef[]{attr[2502],(AttrRef)attr[2600]});
    attr[2574].setExpr(ValueNothing.valueNothing);
    attr[2574].setDecimals(0);
    // 2574 is summed into 2502 but has no product row, so 2502 is its only observer.
    attr[2574].setObserver(attr[2502]);
    // The rate every product row multiplies by, copied from attribute 2191 and kept at 4 decimals.
    attr[2576].setExpr(new VariableAttr(attr[2191]));
    attr[2576].setDecimals(4);
    // Caps the rate. When a value is present and greater than c1.f67, a Msg with c1.s68, c1.s69
    // and valueString0 is shown, and the rate is replaced by c1.f67 itself. A value equal to
    // c1.f67 does not trigger it, since the test is ExprGtDouble.
    attr[2576].setRestriction(
      new Restriction(
        new ExprAndBool(
         new ExprAnythingIn(
           new VariableAttr(attr[2576])),
         new ExprGtDouble(
           new VariableAttr(attr[2576]),
           Cache.c1.f67)),
        new Expr[]{
         new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[]{
             Cache.c1.s68,
             Cache.c1.s69,
             ValueString.valueString0
           },
           Cache.c1.ta30),
         new ActionAssign(
           attr[2576],
           Cache.c1.f67,
           false)
        }));
    // Lists the thirty product rows that read the rate, plus 2667. A new row that reads 2576
    // belongs in this list.
    attr[2576].setObserver(new AttrRef[]{attr[2667],(AttrRef)attr[2600],(AttrRef)attr[2598],(AttrRef)attr[2584],(AttrRef)attr[2586],(AttrRef)attr[2588],(AttrRef)attr[2590],(AttrRef)attr[2592],(AttrRef)attr[2611],(AttrRef)attr[2613],(AttrRef)attr[2615],(AttrRef)attr[2617],(AttrRef)attr[2619],(AttrRef)attr[2621],(AttrRef)attr[2623],(AttrRef)attr[2625],(AttrRef)attr[2627],(AttrRef)attr[2594],(AttrRef)attr[2596],(AttrRef)attr[2506],(AttrRef)attr[2427],(AttrRef)attr[2423],(AttrRef)attr[2421],(AttrRef)attr[2419],(AttrRef)attr[2417],(AttrRef)attr[2415],(AttrRef)attr[2413],(AttrRef)attr[2411],(AttrRef)attr[2409],(AttrRef)attr[2407],(AttrRef)attr[2405]});
    // Grand total of the thirty product rows and 2602, with 2344 carried in through 2506. It is a
    // chain of 30 ExprAddDouble nodes, and each summed attribute lists 2578 as its observer.
    attr[2578].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
         new ExprAddDouble(
          new ExprAddDouble(
           new ExprAddDouble(
            new ExprAddDouble(
             new ExprAddDouble(
              new ExprAddDouble(
               new ExprAddDouble(
                new ExprAddDouble(
                 new ExprAddDouble(
                  new ExprAddDouble(
                   new ExprAddDouble(
                    new ExprAddDouble(
                     new ExprAddDouble(
                      new ExprAddDouble(
                       new ExprAddDouble(
                        new ExprAddDouble(
                         new ExprAddDouble(
                          new ExprAddDouble(
                           new ExprAddDouble(
                            new ExprAddDouble(
                             new ExprAddDouble(
                              new ExprAddDouble(
                               new ExprAddDouble(
                                new ExprAddDouble(
                                 new ExprAddDouble(
                                  new ExprAddDouble(
                                   new ExprAddDouble(
                                    new ExprAddDouble(
                                     new VariableAttr(attr[2506]),
                                     new VariableAttr(attr[2596])),
                                     new VariableAttr(attr[2594])),
                                     new VariableAttr(attr[2427])),
                                     new VariableAttr(attr[2423])),
                                     new VariableAttr(attr[2421])),
                                     new VariableAttr(attr[2419])),
                                     new VariableAttr(attr[2417])),
                                     new VariableAttr(attr[2415])),
                                     new VariableAttr(attr[2413])),
                                     new VariableAttr(attr[2411])),
                                     new VariableAttr(attr[2409])),
                                     new VariableAttr(attr[2407])),
                                     new VariableAttr(attr[2405])),
                                     new VariableAttr(attr[2627])),
                                     new VariableAttr(attr[2625])),
                                     new VariableAttr(attr[2623])),
                                     new VariableAttr(attr[2621])),
                                     new VariableAttr(attr[2619])),
                                     new VariableAttr(attr[2617])),
                                     new VariableAttr(attr[2615])),
                                     new VariableAttr(attr[2613])),
                                     new VariableAttr(attr[2611])),
                                     new VariableAttr(attr[2592])),
                                     new VariableAttr(attr[2590])),
                                     new VariableAttr(attr[2588])),
                                     new VariableAttr(attr[2586])),
                                     new VariableAttr(attr[2584])),
                                     new VariableAttr(attr[2598])),
                                     new VariableAttr(attr[2600])),
                                     new VariableAttr(attr[2602])));
    attr[2578].setDecimals(2);
    // 2500 reads this total directly; 2748 and 2669 are outside this page.
    attr[2578].setObserver(new AttrRef[]{attr[2748],(AttrRef)attr[2669],(AttrRef)attr[2500]});
    // Depends only on the memo 2429, which lists 2580 among its observers.
    attr[2580].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[2429])));
    // Date mirrored from attribute 213 and checked like 2490, but with messages c1.s28 and c1.s29.
    // It has no today default and is not in the evConvertYear list.
    attr[2582].setExpr(new VariableAttr(attr[213]));
    attr[2582].setRestriction(
      new Restriction(
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun(
           "DateOk",
           Type.typeBool,
           new Expr[]{
             new VariableAttr(attr[2582])
           },
           Cache.c1.ta26)),
           new ExprAnythingIn(
            new VariableAttr(attr[2582]))),
        new Expr[]{
         new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[]{
             Cache.c1.s27,
             Cache.c1.s28,
             Cache.c1.s29
           },
           Cache.c1.ta30),
         new ActionAssign(
           attr[2582],
           ValueNothing.valueNothing,
           false)
        }));
    // Rows 2600, 2598, 2584, 2586, 2588, 2590, 2592, 2611, 2613 and 2615 use the ValueInt factors
    // valueInt1 through valueInt10 in that order. For example, with 2564 at 100 and 2576 at 2, row
    // 2588 forms 100 × 2 × 5 = 1000 before dividing by c2.i586.
    attr[2584].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2568]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt3),
        Cache.c2.i586));
    attr[2584].setDecimals(2);
    attr[2584].setObserver(attr[2578]);
    attr[2586].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2566]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt4),
        Cache.c2.i586));
    attr[2586].setDecimals(2);
    attr[2586].setObserver(attr[2578]);
    attr[2588].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2564]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt5),
        Cache.c2.i586));
    attr[2588].setDecimals(2);
    attr[2588].setObserver(attr[2578]);
    attr[2590].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2562]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt6),
        Cache.c2.i586));
    attr[2590].setDecimals(2);
    attr[2590].setObserver(attr[2578]);
    attr[2592].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2558]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt7),
        Cache.c2.i586));
    attr[2592].setDecimals(2);
    attr[2592].setObserver(attr[2578]);
    // 2594 and 2596 use the Cache.c2 factors i563 and i555 on entered amounts 2510 and 2508.
    attr[2594].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2510]),
          new VariableAttr(attr[2576])),
         Cache.c2.i563),
        Cache.c2.i586));
    attr[2594].setDecimals(2);
    attr[2594].setObserver(attr[2578]);
    attr[2596].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2508]),
          new VariableAttr(attr[2576])),
         Cache.c2.i555),
        Cache.c2.i586));
    attr[2596].setDecimals(2);
    attr[2596].setObserver(attr[2578]);
    attr[2598].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2570]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt2),
        Cache.c2.i586));
    attr[2598].setDecimals(2);
    attr[2598].setObserver(attr[2578]);
    attr[2600].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2572]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt1),
        Cache.c2.i586));
    attr[2600].setDecimals(2);
    attr[2600].setObserver(attr[2578]);
    // Amount slot with no formula. It is summed into 2578 directly without passing through the
    // rate, and evConvertYear does not reset it.
    attr[2602].setExpr(ValueNothing.valueNothing);
    attr[2602].setDecimals(2);
    attr[2602].setObserver(attr[2578]);
    // Starts as nothing and is in the evConvertYear list, with no other wiring in this method.
    attr[2604].setExpr(ValueNothing.valueNothing);
    // Default from the indexed reference (25, 227, 7, valueInt1), set to 0 by the 2607
    // restriction.
    attr[2606].setExpr(
      new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    attr[2607].setExpr(0);
    // Whenever ExprNot of 2607 holds, 2606 is set to 0 with flag true. No copy is kept, so unlike
    // 2494 and 2515 the reset is not tied to a change in a source value.
    attr[2607].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[2607])),
        new Expr[]{
          new ActionAssign(
            attr[2606],
            ValueInt.New(0),
            true)
        }));
    // Builds text from the integer that ExprSelect picks with valueInt1 out of attribute 2690,
    // converted by ExprInt2String, followed by c1.s57 and then c2.s605.
    attr[2609].setExpr(
      new ExprAddString(
       new ExprAddString(
        new ExprInt2String(
         new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[2690]))),
        Cache.c1.s57),
       Cache.c2.s605));
    attr[2611].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2556]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt8),
        Cache.c2.i586));
    attr[2611].setDecimals(2);
    attr[2611].setObserver(attr[2578]);
    attr[2613].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2554]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt9),
        Cache.c2.i586));
    attr[2613].setDecimals(2);
    attr[2613].setObserver(attr[2578]);
    attr[2615].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2552]),
          new VariableAttr(attr[2576])),
         ValueInt.valueInt10),
        Cache.c2.i586));
    attr[2615].setDecimals(2);
    attr[2615].setObserver(attr[2578]);
    // Rows 2617 to 2627 use the Cache.c1 factors i78, i79 and i369 to i372.
    attr[2617].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2550]),
          new VariableAttr(attr[2576])),
         Cache.c1.i78),
        Cache.c2.i586));
    attr[2617].setDecimals(2);
    attr[2617].setObserver(attr[2578]);
    attr[2619].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2548]),
          new VariableAttr(attr[2576])),
         Cache.c1.i79),
        Cache.c2.i586));
    attr[2619].setDecimals(2);
    attr[2619].setObserver(attr[2578]);
    attr[2621].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2546]),
          new VariableAttr(attr[2576])),
         Cache.c1.i369),
        Cache.c2.i586));
    attr[2621].setDecimals(2);
    attr[2621].setObserver(attr[2578]);
    attr[2623].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2544]),
          new VariableAttr(attr[2576])),
         Cache.c1.i370),
        Cache.c2.i586));
    attr[2623].setDecimals(2);
    attr[2623].setObserver(attr[2578]);
    attr[2625].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2542]),
          new VariableAttr(attr[2576])),
         Cache.c1.i371),
        Cache.c2.i586));
    attr[2625].setDecimals(2);
    attr[2625].setObserver(attr[2578]);
    attr[2627].setExpr(
      new ExprDivDouble(
        new ExprMulDouble(
         new ExprMulDouble(
          new VariableAttr(attr[2540]),
          new VariableAttr(attr[2576])),
         Cache.c1.i372),
        Cache.c2.i586));
    // After these last observers, the two subNode calls give FirstAttrNo and LastAttrNo the
    // numbers 2394 and 2627. These match firstAttrNo and lastAttrNo from the single-name
    // constructor. subNode[0] and subNode[1] must stay Attr instances for those casts to succeed.
    attr[2627].setDecimals(2);
    attr[2627].setObserver(attr[2578]);
    ((Attr)subNode[0]).setExpr(2394);
    ((Attr)subNode[1]).setExpr(2627);
  }

  /**
   * Prints a loading message and creates none of the children the other constructors build.
   */
  public Page__B8030__sid11()
  {
    System.out.println("Loading Page__B8030__sid11");
  }

  /**
   * Builds the children through the array constructor, then sets name and the attribute number
   * range.
   */
  public Page__B8030__sid11(Form form,Section parent,String name,int nr)
  { this(form,parent,(String[])null,nr);
    // The array constructor, and through it the base class, receives a null name array; the single
    // name is only stored afterwards.
    this.name = new String[]{ name };
    // 2394 and 2627 bound the attributes wired in buildRef; the array constructor does not set
    // these two fields.
    firstAttrNo = 2394;
    lastAttrNo = 2627;
  }

  /**
   * Creates every child node in a fixed order, which buildRef relies on when it reads subNode[0]
   * and subNode[1] by index.
   */
  public Page__B8030__sid11(Form form,Section parent,String name[],int nr)
  { super(form,parent,name,nr);
    // 117 slots, all filled below, indexes 0 to 116.
    subNode = new Section[117];
    // The first six children are plain Attr nodes on numbers 2394 to 2399; the trailing 1, 2 and
    // 11 on three of them match values set in buildRef.
    subNode[0] = new Attr(form,this,"FirstAttrNo",2394,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"LastAttrNo",2395,Type.typeInt,2);
    subNode[2] = new Attr(form,this,"PageIsVisible",2396,Type.typeBool);
    subNode[3] = new Attr(form,this,"PageIsFocused",2397,Type.typeBool);
    subNode[4] = new Attr(form,this,"CurrField",2398,Type.typeInt);
    // Typed with TypeUserDef.tPAGENO() rather than a Type constant.
    subNode[5] = new Attr(form,this,"nr",2399,TypeUserDef.tPAGENO(),11);
    // From here each Field__ child takes one number, and the attribute wired in buildRef sits just
    // after it; for example, 2404 leads to product row 2405. Fields whose wiring uses a second
    // attribute leave a gap of three, as 2428, 2489, 2492, 2513, 2536 and 2605 do.
    subNode[6] = new Field__StandardString(form,this,new String[]{"F1","Företagsnamn",""},2400);
    subNode[7] = new Field__StandardString(form,this,Cache.c1.f18,2402);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f124,2404);
    subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f125,2406);
    subNode[10] = new Field__StandardCurrency(form,this,Cache.c1.f126,2408);
    subNode[11] = new Field__StandardCurrency(form,this,Cache.c1.f271,2410);
    subNode[12] = new Field__StandardCurrency(form,this,Cache.c1.f127,2412);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.c1.f128,2414);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.c1.f129,2416);
    subNode[15] = new Field__StandardCurrency(form,this,Cache.c1.f130,2418);
    subNode[16] = new Field__StandardCurrency(form,this,Cache.c1.f131,2420);
    subNode[17] = new Field__StandardCurrency(form,this,Cache.c1.f272,2422);
    subNode[18] = new Field__StandardString(form,this,Cache.c1.f19,2424);
    subNode[19] = new Field__StandardCurrency(form,this,Cache.c1.f132,2426);
    // Memo field just before 2429 and its derived length 2430.
    subNode[20] = new Field__StandardMemo(form,this,Cache.c1.f133,2428);
    subNode[21] = new Field__StandardString(form,this,Cache.c1.f20,2431);
    subNode[22] = new Field__StandardString(form,this,Cache.c1.f21,2433);
    subNode[23] = new Field__StandardString(form,this,Cache.c1.f22,2435);
    subNode[24] = new Field__StandardString(form,this,Cache.c1.f23,2437);
    subNode[25] = new Field__StandardString(form,this,Cache.c1.f24,2439);
    subNode[26] = new Field__StandardString(form,this,Cache.c1.f37,2441);
    subNode[27] = new Field__StandardString(form,this,Cache.c1.f38,2443);
    subNode[28] = new Field__StandardString(form,this,Cache.c1.f39,2445);
    subNode[29] = new Field__EnclNoList(form,this,new String[]{"F2","Bilaga",""},2447);
    subNode[30] = new Field__StandardString(form,this,Cache.c1.f25,2449);
    subNode[31] = new Field__StandardString(form,this,Cache.c1.f40,2451);
    subNode[32] = new Field__StandardString(form,this,Cache.c1.f60,2453);
    subNode[33] = new Field__StandardString(form,this,Cache.c1.f59,2455);
    subNode[34] = new Field__StandardString(form,this,Cache.c1.f62,2457);
    subNode[35] = new Field__StandardString(form,this,Cache.c1.f73,2459);
    subNode[36] = new Field__StandardString(form,this,Cache.c1.f74,2461);
    subNode[37] = new Field__StandardString(form,this,Cache.c1.f70,2463);
    subNode[38] = new Field__StandardString(form,this,Cache.c1.f75,2465);
    subNode[39] = new Field__StandardString(form,this,Cache.c1.f76,2467);
    // Field just before 2470, the attribute with the lock and PnrOk restriction.
    subNode[40] = new Field__StandardSSN(form,this,new String[]{"F3","Orgnr",""},2469);
    subNode[41] = new Field__StandardString(form,this,Cache.c1.f66,2471);
    subNode[42] = new Field__StandardString(form,this,Cache.c1.f77,2473);
    subNode[43] = new Field__StandardString(form,this,Cache.c1.f210,2475);
    subNode[44] = new Field__StandardString(form,this,Cache.c1.f100,2477);
    subNode[45] = new Field__StandardString(form,this,Cache.c1.f101,2479);
    subNode[46] = new Field__StandardString(form,this,Cache.c1.f102,2481);
    subNode[47] = new Field__StandardString(form,this,Cache.c1.f41,2483);
    subNode[48] = new Field__StandardString(form,this,Cache.c1.f211,2485);
    subNode[49] = new Field__StandardString(form,this,Cache.c1.f42,2487);
    // Both fields of this kind sit just before a date attribute and its attribute-11 mirror: 2490
    // with 2491, and 2537 with 2538.
    subNode[50] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f43,2489);
    subNode[51] = new Field__Handl_eggare(form,this,new String[]{"F4","Handläggare",""},2492);
    subNode[52] = new Field__StandardString(form,this,Cache.c1.f213,2495);
    subNode[53] = new Field__StandardString(form,this,Cache.c1.f214,2497);
    // Fields 2499, 2501, 2503 and 2505 precede the difference 2500, the entered-amount sum 2502,
    // the 2268 mirror 2504 and the 2506 row.
    subNode[54] = new Field__StandardCurrency(form,this,Cache.c1.f121,2499);
    subNode[55] = new Field__StandardCurrency(form,this,Cache.c1.f265,2501);
    subNode[56] = new Field__StandardCurrency(form,this,Cache.c1.f266,2503);
    subNode[57] = new Field__StandardCurrency(form,this,Cache.c1.f267,2505);
    subNode[58] = new Field__StandardCurrency(form,this,Cache.c1.f268,2507);
    subNode[59] = new Field__StandardCurrency(form,this,Cache.c1.f44,2509);
    subNode[60] = new Field__StandardCurrency(form,this,Cache.c1.f45,2511);
    subNode[61] = new Field__Kontrollerad(form,this,new String[]{"F5","Kontrollerad",""},2513);
    // Fields 2516 to 2534 precede the entered amounts 2517 to 2535.
    subNode[62] = new Field__StandardCurrency(form,this,Cache.c1.f215,2516);
    subNode[63] = new Field__StandardCurrency(form,this,Cache.c1.f103,2518);
    subNode[64] = new Field__StandardCurrency(form,this,Cache.c1.f14,2520);
    subNode[65] = new Field__StandardCurrency(form,this,Cache.c1.f273,2522);
    subNode[66] = new Field__StandardCurrency(form,this,Cache.c1.f274,2524);
    subNode[67] = new Field__StandardCurrency(form,this,Cache.c1.f275,2526);
    subNode[68] = new Field__StandardCurrency(form,this,Cache.c1.f276,2528);
    subNode[69] = new Field__StandardCurrency(form,this,Cache.c1.f216,2530);
    subNode[70] = new Field__StandardCurrency(form,this,Cache.c1.f104,2532);
    subNode[71] = new Field__StandardCurrency(form,this,Cache.c1.f217,2534);
    subNode[72] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f46,2536);
    subNode[73] = new Field__StandardCurrency(form,this,Cache.c1.f218,2539);
    subNode[74] = new Field__StandardCurrency(form,this,Cache.c1.f219,2541);
    subNode[75] = new Field__StandardCurrency(form,this,Cache.c1.f220,2543);
    subNode[76] = new Field__StandardCurrency(form,this,Cache.c1.f221,2545);
    subNode[77] = new Field__StandardCurrency(form,this,Cache.c1.f222,2547);
    subNode[78] = new Field__StandardCurrency(form,this,Cache.c1.f223,2549);
    subNode[79] = new Field__StandardCurrency(form,this,Cache.c1.f224,2551);
    subNode[80] = new Field__StandardCurrency(form,this,Cache.c1.f225,2553);
    subNode[81] = new Field__StandardCurrency(form,this,Cache.c1.f269,2555);
    subNode[82] = new Field__StandardCurrency(form,this,Cache.c1.f270,2557);
    subNode[83] = new Field__StandardString(form,this,Cache.c1.f47,2559);
    subNode[84] = new Field__StandardCurrency(form,this,Cache.c1.f277,2561);
    subNode[85] = new Field__StandardCurrency(form,this,Cache.c1.f278,2563);
    subNode[86] = new Field__StandardCurrency(form,this,Cache.c1.f279,2565);
    subNode[87] = new Field__StandardCurrency(form,this,Cache.c1.f280,2567);
    subNode[88] = new Field__StandardCurrency(form,this,Cache.c1.f281,2569);
    subNode[89] = new Field__StandardCurrency(form,this,Cache.c1.f282,2571);
    subNode[90] = new Field__StandardCurrency(form,this,Cache.c1.f283,2573);
    // Percent field just before the rate attribute 2576.
    subNode[91] = new Field__StandardPercent(form,this,Cache.c1.f226,2575);
    // Field just before the grand total 2578.
    subNode[92] = new Field__StandardCurrency(form,this,Cache.c1.f227,2577);
    // Boolean field just before 2580, the not-empty test on the memo.
    subNode[93] = new Field__StandardBoolean(form,this,Cache.c1.f228,2579);
    // Date field just before 2582, the date mirrored from attribute 213.
    subNode[94] = new Field__StandardDate(form,this,new String[]{"F8","RäkårSlut",""},2581);
    subNode[95] = new Field__StandardCurrency(form,this,Cache.c1.f229,2583);
    subNode[96] = new Field__StandardCurrency(form,this,Cache.c1.f230,2585);
    subNode[97] = new Field__StandardCurrency(form,this,Cache.c1.f231,2587);
    subNode[98] = new Field__StandardCurrency(form,this,Cache.c1.f284,2589);
    subNode[99] = new Field__StandardCurrency(form,this,Cache.c1.f232,2591);
    subNode[100] = new Field__StandardCurrency(form,this,Cache.c1.f233,2593);
    subNode[101] = new Field__StandardCurrency(form,this,Cache.c1.f234,2595);
    subNode[102] = new Field__StandardCurrency(form,this,Cache.c1.f235,2597);
    subNode[103] = new Field__StandardCurrency(form,this,Cache.c1.f236,2599);
    subNode[104] = new Field__StandardCurrency(form,this,Cache.c1.f237,2601);
    subNode[105] = new Field__StandardString(form,this,Cache.c1.f48,2603);
    // The only child with an extra trailing argument, 0. Its attributes 2606 and 2607 are the pair
    // linked by the restriction in buildRef.
    subNode[106] = new Field__UnlockOnDisabledString(form,this,new String[]{"F90","Kliennr",""},2605,0);
    subNode[107] = new Field__StandardString(form,this,Cache.c1.f49,2608);
    subNode[108] = new Field__StandardCurrency(form,this,Cache.c1.f285,2610);
    subNode[109] = new Field__StandardCurrency(form,this,Cache.c1.f239,2612);
    subNode[110] = new Field__StandardCurrency(form,this,Cache.c1.f240,2614);
    subNode[111] = new Field__StandardCurrency(form,this,Cache.c1.f241,2616);
    subNode[112] = new Field__StandardCurrency(form,this,Cache.c1.f242,2618);
    subNode[113] = new Field__StandardCurrency(form,this,Cache.c1.f243,2620);
    subNode[114] = new Field__StandardCurrency(form,this,Cache.c1.f286,2622);
    subNode[115] = new Field__StandardCurrency(form,this,Cache.c1.f244,2624);
    // The last child, 2626, precedes 2627, the last attribute and the value given to LastAttrNo.
    subNode[116] = new Field__StandardCurrency(form,this,Cache.c1.f245,2626);
  }
}
