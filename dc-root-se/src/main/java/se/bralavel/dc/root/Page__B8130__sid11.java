/*
 * Builds one page of a form as a tree of attribute nodes whose formulas and checks are wired into
 * the form-wide formRoot.attr array. The constructors create the page's 117 child nodes, and
 * buildRef later attaches expressions, decimal counts, restrictions, observer lists and one event
 * handler to attribute indexes 2394 through 2627. Thirty entered amounts are each multiplied by
 * the shared attr[2576] and a per-row factor, then divided by Cache.c2.i586, and those thirty
 * products plus attr[2602] are summed into attr[2578]. The raw entered amounts are summed
 * separately into attr[2502]. Several fields carry restrictions that validate dates, check the
 * identity number, cap attr[2576] or reset a field when an outside value changes.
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
 * Page whose attribute range runs from 2394 to 2627; buildRef must run after construction because
 * it reads the subNode array the constructors fill and indexes into formRoot.attr.
 */
public class Page__B8130__sid11 extends Page {

  /**
   * Wires this page's attributes after first delegating to the superclass once and letting each
   * child node build its own references. It leaves the expressions, observers and restrictions set
   * on the shared attr objects.
   */
  @Override
  public final void buildRef() {

    // All indexes below point into this one form-wide array, so attr[115], attr[191], attr[2268]
    // and others outside 2394..2627 are read from other pages of the same form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guard below, so the child lookup reflects the current subNode
    // array even when super.buildRef is skipped.
    initSubNodeHash();

    // The flag keeps the superclass setup from running a second time if buildRef is called again
    // on the same page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build their references before this page assigns expressions, so their attrs exist
    // in their built form when the formulas below point at them.
    for (int i = 0, n = subNode.length; i < n; i++)
      subNode[i].buildRef();

    // clears the page's fields when the year is converted
    eventHandler = new EventHandler[]{
        new EventHandler(
            "evConvertYear"
            ,null
            ,0
            ,new Expr[] {
              new ActionAssign(attr[2537], ValueInt.New(0), true)
              ,new ActionAssign(attr[2490], ValueInt.New(0), true)
              ,new ActionAssign(attr[2604], ValueInt.New(0), true)
              ,new ActionAssign(attr[2403], ValueInt.New(0), true)
              ,new ActionAssign(attr[2425], ValueInt.New(0), true)
              ,new ActionAssign(attr[2432], ValueInt.New(0), true)
              ,new ActionAssign(attr[2434], ValueInt.New(0), true)
              ,new ActionAssign(attr[2436], ValueInt.New(0), true)
              ,new ActionAssign(attr[2438], ValueInt.New(0), true)
              ,new ActionAssign(attr[2440], ValueInt.New(0), true)
              ,new ActionAssign(attr[2442], ValueInt.New(0), true)
              ,new ActionAssign(attr[2444], ValueInt.New(0), true)
              ,new ActionAssign(attr[2446], ValueInt.New(0), true)
              ,new ActionAssign(attr[2450], ValueInt.New(0), true)
              ,new ActionAssign(attr[2452], ValueInt.New(0), true)
              ,new ActionAssign(attr[2454], ValueInt.New(0), true)
              ,new ActionAssign(attr[2456], ValueInt.New(0), true)
              ,new ActionAssign(attr[2458], ValueInt.New(0), true)
              ,new ActionAssign(attr[2460], ValueInt.New(0), true)
              ,new ActionAssign(attr[2462], ValueInt.New(0), true)
              ,new ActionAssign(attr[2464], ValueInt.New(0), true)
              ,new ActionAssign(attr[2466], ValueInt.New(0), true)
              ,new ActionAssign(attr[2468], ValueInt.New(0), true)
              ,new ActionAssign(attr[2472], ValueInt.New(0), true)
              ,new ActionAssign(attr[2474], ValueInt.New(0), true)
              ,new ActionAssign(attr[2476], ValueInt.New(0), true)
              ,new ActionAssign(attr[2478], ValueInt.New(0), true)
              ,new ActionAssign(attr[2480], ValueInt.New(0), true)
              ,new ActionAssign(attr[2482], ValueInt.New(0), true)
              ,new ActionAssign(attr[2486], ValueInt.New(0), true)
              ,new ActionAssign(attr[2496], ValueInt.New(0), true)
              ,new ActionAssign(attr[2498], ValueInt.New(0), true)
              ,new ActionAssign(attr[2508], ValueInt.New(0), true)
              ,new ActionAssign(attr[2510], ValueInt.New(0), true)
              ,new ActionAssign(attr[2512], ValueInt.New(0), true)
              ,new ActionAssign(attr[2517], ValueInt.New(0), true)
              ,new ActionAssign(attr[2519], ValueInt.New(0), true)
              ,new ActionAssign(attr[2521], ValueInt.New(0), true)
              ,new ActionAssign(attr[2523], ValueInt.New(0), true)
              ,new ActionAssign(attr[2525], ValueInt.New(0), true)
              ,new ActionAssign(attr[2527], ValueInt.New(0), true)
              ,new ActionAssign(attr[2529], ValueInt.New(0), true)
              ,new ActionAssign(attr[2531], ValueInt.New(0), true)
              ,new ActionAssign(attr[2533], ValueInt.New(0), true)
              ,new ActionAssign(attr[2535], ValueInt.New(0), true)
              ,new ActionAssign(attr[2540], ValueInt.New(0), true)
              ,new ActionAssign(attr[2542], ValueInt.New(0), true)
              ,new ActionAssign(attr[2544], ValueInt.New(0), true)
              ,new ActionAssign(attr[2546], ValueInt.New(0), true)
              ,new ActionAssign(attr[2548], ValueInt.New(0), true)
              ,new ActionAssign(attr[2550], ValueInt.New(0), true)
              ,new ActionAssign(attr[2552], ValueInt.New(0), true)
              ,new ActionAssign(attr[2554], ValueInt.New(0), true)
              ,new ActionAssign(attr[2556], ValueInt.New(0), true)
              ,new ActionAssign(attr[2558], ValueInt.New(0), true)
              ,new ActionAssign(attr[2562], ValueInt.New(0), true)
              ,new ActionAssign(attr[2564], ValueInt.New(0), true)
              ,new ActionAssign(attr[2566], ValueInt.New(0), true)
              ,new ActionAssign(attr[2568], ValueInt.New(0), true)
              ,new ActionAssign(attr[2570], ValueInt.New(0), true)
              ,new ActionAssign(attr[2572], ValueInt.New(0), true)
              ,new ActionAssign(attr[2574], ValueInt.New(0), true)
              ,new ActionAssign(attr[2429], ValueInt.New(0), true)
            })
    };
    // The evConvertYear actions above write ValueInt.New(0) with flag true into the two date
    // fields, the memo, the text fields and every amount summed into attr[2502] except attr[2504],
    // whose value is copied from attr[2268]. These first six values match the numbers passed when
    // subNode[0], [1] and [5] were built: 1, 2 and 11.
    attr[2394].setExpr(1);
    attr[2395].setExpr(2);
    attr[2396].setExpr(ValueNothing.valueNothing);
    attr[2397].setExpr(ValueNothing.valueNothing);
    attr[2398].setExpr(ValueNothing.valueNothing);
    attr[2399].setExpr(11);
    // Reads a value through an AttrRefWithIndex rather than a direct attr, with 25 and 7 as
    // leading and trailing arguments and 27 as the middle one; attr[2470], attr[2493], attr[2514]
    // and attr[2606] use the same shape with 28, 169, 171 and 227.
    attr[2401].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
        ) );
    // Starts empty; the evConvertYear handler later writes 0 into it.
    attr[2403].setExpr(ValueNothing.valueNothing);
    // Row formula: entered amount times the shared attr[2576] times a row factor, divided by
    // Cache.c2.i586. For example, with attr[2535] at 1000 and attr[2576] at 0.25, the product
    // before the factor is 250, which is then multiplied by Cache.c1.i413 and divided by the
    // common divisor.
    attr[2405].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2535]),
          new VariableAttr(attr[2576])),
          Cache.c1.i413),
          Cache.c2.i586));
    // Two decimals for the computed amount; the observer names attr[2578] because that total's
    // expression adds this attr.
    attr[2405].setDecimals(2);
    attr[2405].setObserver(attr[2578]);
    attr[2407].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2533]),
          new VariableAttr(attr[2576])),
          Cache.c1.i80),
          Cache.c2.i586));
    attr[2407].setDecimals(2);
    attr[2407].setObserver(attr[2578]);
    attr[2409].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2531]),
          new VariableAttr(attr[2576])),
          Cache.c1.i439),
          Cache.c2.i586));
    attr[2409].setDecimals(2);
    attr[2409].setObserver(attr[2578]);
    // From here the row factors switch from Cache.c1 to Cache.c2 constants, but the divisor stays
    // Cache.c2.i586 for every computed row on the page.
    attr[2411].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2529]),
          new VariableAttr(attr[2576])),
          Cache.c2.i552),
          Cache.c2.i586));
    attr[2411].setDecimals(2);
    attr[2411].setObserver(attr[2578]);
    attr[2413].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2527]),
          new VariableAttr(attr[2576])),
          Cache.c2.i553),
          Cache.c2.i586));
    attr[2413].setDecimals(2);
    attr[2413].setObserver(attr[2578]);
    attr[2415].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2525]),
          new VariableAttr(attr[2576])),
          Cache.c2.i587),
          Cache.c2.i586));
    attr[2415].setDecimals(2);
    attr[2415].setObserver(attr[2578]);
    attr[2417].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2523]),
          new VariableAttr(attr[2576])),
          Cache.c2.i554),
          Cache.c2.i586));
    attr[2417].setDecimals(2);
    attr[2417].setObserver(attr[2578]);
    attr[2419].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2521]),
          new VariableAttr(attr[2576])),
          Cache.c2.i588),
          Cache.c2.i586));
    attr[2419].setDecimals(2);
    attr[2419].setObserver(attr[2578]);
    attr[2421].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2519]),
          new VariableAttr(attr[2576])),
          Cache.c2.i589),
          Cache.c2.i586));
    attr[2421].setDecimals(2);
    attr[2421].setObserver(attr[2578]);
    attr[2423].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2517]),
          new VariableAttr(attr[2576])),
          Cache.c2.i561),
          Cache.c2.i586));
    attr[2423].setDecimals(2);
    attr[2423].setObserver(attr[2578]);
    // Starts empty and is not read by any expression in this file; evConvertYear resets it to 0.
    attr[2425].setExpr(ValueNothing.valueNothing);
    attr[2427].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2512]),
          new VariableAttr(attr[2576])),
          Cache.c2.i562),
          Cache.c2.i586));
    attr[2427].setDecimals(2);
    attr[2427].setObserver(attr[2578]);
    // Memo value; its observers are the two attrs whose expressions read it, attr[2580] and
    // attr[2430].
    attr[2429].setExpr(ValueNothing.valueNothing);
    attr[2429].setObserver(new AttrRef[]{attr[2580], attr[2430]});
    // String length plus one, taken from ValueInt.valueInt1. For example, a memo holding "abc"
    // gives 3 + 1 = 4.
    attr[2430].setExpr(new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[2429])),
          ValueInt.valueInt1));
    // Text inputs from attr[2432] to attr[2468] start as ValueNothing and have no formula; they
    // are only filled by the user or by assignments elsewhere.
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
    // The identity field gets its starting value from the indexed reference with middle argument
    // 28.
    attr[2470].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)
        ) );
    // The check fires only for a locked value that PnrOk rejects. Its single action is an ExprIf
    // whose condition is the constant ValueInt.New(1), so the branch taken does not depend on the
    // field: one branch calls Msg with two Cache.c1 strings and an empty-string constant, the
    // other runs the shared action list Cache.c1.ea17.
    attr[2470].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[2470]))
            ,new ExprNot(
                new ExprExtFun(
                    "PnrOk"
                    ,Type.typeBool
                    ,new Expr[] {
                      new VariableAttr(attr[2470])
                    }
                    ,Cache.c1.ta50
        ) ) )
        ,new Expr[] {
          new ExprIf(
              ValueInt.New(1)
              ,new ActionList(
                  new Expr[] {
                    new ExprExtFun(
                        "Msg"
                        ,Type.typeBool
                        ,new Expr[] {
                          Cache.c1.s27
                          ,Cache.c1.s51
                          ,ValueString.valueString0
                        }
                        ,Cache.c1.ta30
                    )
                  }
              )
              ,new ActionList(Cache.c1.ea17)
        ) } ) );
    // More text inputs that start empty and are reset by evConvertYear.
    attr[2472].setExpr(ValueNothing.valueNothing);
    attr[2474].setExpr(ValueNothing.valueNothing);
    attr[2476].setExpr(ValueNothing.valueNothing);
    attr[2478].setExpr(ValueNothing.valueNothing);
    attr[2480].setExpr(ValueNothing.valueNothing);
    attr[2482].setExpr(ValueNothing.valueNothing);
    // Copies attr[115] from elsewhere in the form; nothing on this page writes it.
    attr[2484].setExpr(
        new VariableAttr(attr[115]) );
    attr[2486].setExpr(ValueNothing.valueNothing);
    // Fixed text taken from Cache.c2.s642.
    attr[2488].setExpr(Cache.c2.s642);
    // Defaults to today's date from ExprToday.
    attr[2490].setExpr(new ExprToday());
    // The condition requires both a non-empty value (ExprAnythingIn) and a DateOk failure, so an
    // empty date is never rejected here. The actions show a Msg built from three Cache.c1 strings,
    // then assign ValueNothing back to the same attr to clear the bad date.
    attr[2490].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk"
                    ,Type.typeBool
                    ,new Expr[] {
                      new VariableAttr(attr[2490])
                    }
                    ,Cache.c1.ta26
            ) )
            ,new ExprAnythingIn(
                new VariableAttr(attr[2490])
        ) )
        ,new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
              Cache.c1.ta30
          ),
          new ActionAssign(attr[2490], ValueNothing.valueNothing, false)
        } ) );
    // Copies attr[11]; it serves as the trigger tested in the restriction below.
    attr[2491].setExpr(
        new VariableAttr(attr[11]) );
    // When attr[2491] is true and IsEvalOn(1) also returns true, attr[2490] is set to a fresh
    // ExprToday, so the date above is re-stamped while the copied flag is set.
    attr[2491].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[2491])
            ,new ExprExtFun(
                "IsEvalOn"
                ,Type.typeBool
                ,new Expr[] {
                  ValueInt.New(1)
                }
                ,Cache.c1.ta55
        ) )
        ,new Expr[] {
          new ActionAssign(attr[2490], new ExprToday(), false)
        } ) );
    // Value read through the indexed reference with middle argument 169; attr[2494] below resets
    // it.
    attr[2493].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
        ) );
    // Starts at 0 and keeps the last value seen from the indexed reference with middle argument
    // 38.
    attr[2494].setExpr(0);
    // When the outside value differs from the stored copy, the copy is updated and attr[2493] is
    // set to 0. For example, if the outside value goes from 3 to 4, attr[2494] becomes 4, so the
    // condition is false on the next check, and attr[2493] gets 0 once.
    attr[2494].setRestriction(new Restriction(
        new ExprNeqInt(
            new VariableAttr(
                new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[2494])
        )
        ,new Expr[] {
          new ActionAssign(
              attr[2494]
              ,new VariableAttr(
                  new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1))
              ,false
          )
          ,new ActionAssign(attr[2493], ValueInt.New(0), true)
        } ) );
    attr[2496].setExpr(ValueNothing.valueNothing);
    attr[2498].setExpr(ValueNothing.valueNothing);
    // Total minus attr[2344]. Because attr[2506] adds attr[2344] into the total, this removes that
    // offset again. With attr[2344] at 100 and the remaining terms adding 900, attr[2578] is 1000
    // and this is 900.
    attr[2500].setExpr(new ExprSubDouble(
          new VariableAttr(attr[2578]),
          new VariableAttr(attr[2344])));
    attr[2500].setDecimals(2);
    // Left-nested sum of 31 raw entered amounts: attr[2504], attr[2508], attr[2510], attr[2512],
    // the odd indexes 2517 to 2535, the even indexes 2540 to 2558 and the even indexes 2562 to
    // 2574. None of them passes through the attr[2576] rate.
    attr[2502].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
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
    // Whole-number sum; attr[2746], outside this page's range, is named as its observer.
    attr[2502].setDecimals(0);
    attr[2502].setObserver(attr[2746]);
    // The first amount is copied from attr[2268] rather than entered; its observers are the raw
    // sum and attr[2506], the two expressions that read it.
    attr[2504].setExpr(new VariableAttr(attr[2268]));
    attr[2504].setDecimals(0);
    attr[2504].setObserver(new AttrRef[]{attr[2502], attr[2506]});
    // Only computed row that adds attr[2344] on top of the usual amount times rate times factor
    // over Cache.c2.i586; that offset is what attr[2500] later subtracts from the total.
    attr[2506].setExpr(new ExprAddDouble(
          new VariableAttr(attr[2344]),
          new ExprDivDouble(new ExprMulDouble(
              new ExprMulDouble(
                  new VariableAttr(attr[2504]),
                  new VariableAttr(attr[2576])),
                  Cache.c2.i556),
                  Cache.c2.i586)));
    attr[2506].setDecimals(2);
    attr[2506].setObserver(attr[2578]);
    // Entered amount rows from here on share one pattern: start empty, no decimals, and observers
    // naming attr[2502] plus the computed row that multiplies this amount by attr[2576].
    attr[2508].setExpr(ValueNothing.valueNothing);
    attr[2508].setDecimals(0);
    attr[2508].setObserver(new AttrRef[]{attr[2502], attr[2596]});
    attr[2510].setExpr(ValueNothing.valueNothing);
    attr[2510].setDecimals(0);
    attr[2510].setObserver(new AttrRef[]{attr[2502], attr[2594]});
    attr[2512].setExpr(ValueNothing.valueNothing);
    attr[2512].setDecimals(0);
    attr[2512].setObserver(new AttrRef[]{attr[2502], attr[2427]});
    // Value read through the indexed reference with middle argument 171; attr[2515] below resets
    // it.
    attr[2514].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
        ) );
    // Same change tracker as attr[2494], here following the indexed reference with middle argument
    // 39.
    attr[2515].setExpr(0);
    // On a change, the copy is updated first and attr[2514] is set to 0, so later checks compare
    // against the new outside value.
    attr[2515].setRestriction(new Restriction(
        new ExprNeqInt(
            new VariableAttr(
                new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1))
            ,new VariableAttr(attr[2515])
        )
        ,new Expr[] {
          new ActionAssign(
              attr[2515]
              ,new VariableAttr(
                  new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1))
              ,false
          )
          ,new ActionAssign(attr[2514], ValueInt.New(0), true)
        } ) );
    // Observer pairs go down the computed rows in reverse: attr[2517] feeds attr[2423], attr[2519]
    // feeds attr[2421], and so on to attr[2535] feeding attr[2405].
    attr[2517].setExpr(ValueNothing.valueNothing);
    attr[2517].setDecimals(0);
    attr[2517].setObserver(new AttrRef[]{attr[2502], attr[2423]});
    attr[2519].setExpr(ValueNothing.valueNothing);
    attr[2519].setDecimals(0);
    attr[2519].setObserver(new AttrRef[]{attr[2502], attr[2421]});
    attr[2521].setExpr(ValueNothing.valueNothing);
    attr[2521].setDecimals(0);
    attr[2521].setObserver(new AttrRef[]{attr[2502], attr[2419]});
    attr[2523].setExpr(ValueNothing.valueNothing);
    attr[2523].setDecimals(0);
    attr[2523].setObserver(new AttrRef[]{attr[2502], attr[2417]});
    attr[2525].setExpr(ValueNothing.valueNothing);
    attr[2525].setDecimals(0);
    attr[2525].setObserver(new AttrRef[]{attr[2502], attr[2415]});
    attr[2527].setExpr(ValueNothing.valueNothing);
    attr[2527].setDecimals(0);
    attr[2527].setObserver(new AttrRef[]{attr[2502], attr[2413]});
    attr[2529].setExpr(ValueNothing.valueNothing);
    attr[2529].setDecimals(0);
    attr[2529].setObserver(new AttrRef[]{attr[2502], attr[2411]});
    attr[2531].setExpr(ValueNothing.valueNothing);
    attr[2531].setDecimals(0);
    attr[2531].setObserver(new AttrRef[]{attr[2502], attr[2409]});
    attr[2533].setExpr(ValueNothing.valueNothing);
    attr[2533].setDecimals(0);
    attr[2533].setObserver(new AttrRef[]{attr[2502], attr[2407]});
    attr[2535].setExpr(ValueNothing.valueNothing);
    attr[2535].setDecimals(0);
    attr[2535].setObserver(new AttrRef[]{attr[2502], attr[2405]});
    // Second date field with the same today default as attr[2490].
    attr[2537].setExpr(new ExprToday());
    // Same non-empty-and-not-DateOk check and messages as attr[2490], clearing attr[2537] on
    // failure.
    attr[2537].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk"
                    ,Type.typeBool
                    ,new Expr[] {
                      new VariableAttr(attr[2537])
                    }
                    ,Cache.c1.ta26
            ) )
            ,new ExprAnythingIn(
                new VariableAttr(attr[2537])
        ) )
        ,new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54},
              Cache.c1.ta30
          ),
          new ActionAssign(attr[2537], ValueNothing.valueNothing, false)
        } ) );
    // Copies attr[11], the same source as attr[2491]; the restriction below re-stamps attr[2537]
    // with today's date when it is true and IsEvalOn(1) holds.
    attr[2538].setExpr(
        new VariableAttr(attr[11]) );
    attr[2538].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[2538])
            ,new ExprExtFun(
                "IsEvalOn"
                ,Type.typeBool
                ,new Expr[] {
                  ValueInt.New(1)
                }
                ,Cache.c1.ta55
        ) )
        ,new Expr[] {
          new ActionAssign(attr[2537], new ExprToday(), false)
        } ) );
    // The even amounts 2540 to 2558 feed the computed rows 2627 down to 2611 in odd steps, except
    // attr[2558], which feeds attr[2592].
    attr[2540].setExpr(ValueNothing.valueNothing);
    attr[2540].setDecimals(0);
    attr[2540].setObserver(new AttrRef[]{attr[2502], attr[2627]});
    attr[2542].setExpr(ValueNothing.valueNothing);
    attr[2542].setDecimals(0);
    attr[2542].setObserver(new AttrRef[]{attr[2502], attr[2625]});
    attr[2544].setExpr(ValueNothing.valueNothing);
    attr[2544].setDecimals(0);
    attr[2544].setObserver(new AttrRef[]{attr[2502], attr[2623]});
    attr[2546].setExpr(ValueNothing.valueNothing);
    attr[2546].setDecimals(0);
    attr[2546].setObserver(new AttrRef[]{attr[2502], attr[2621]});
    attr[2548].setExpr(ValueNothing.valueNothing);
    attr[2548].setDecimals(0);
    attr[2548].setObserver(new AttrRef[]{attr[2502], attr[2619]});
    attr[2550].setExpr(ValueNothing.valueNothing);
    attr[2550].setDecimals(0);
    attr[2550].setObserver(new AttrRef[]{attr[2502], attr[2617]});
    attr[2552].setExpr(ValueNothing.valueNothing);
    attr[2552].setDecimals(0);
    attr[2552].setObserver(new AttrRef[]{attr[2502], attr[2615]});
    attr[2554].setExpr(ValueNothing.valueNothing);
    attr[2554].setDecimals(0);
    attr[2554].setObserver(new AttrRef[]{attr[2502], attr[2613]});
    attr[2556].setExpr(ValueNothing.valueNothing);
    attr[2556].setDecimals(0);
    attr[2556].setObserver(new AttrRef[]{attr[2502], attr[2611]});
    attr[2558].setExpr(ValueNothing.valueNothing);
    attr[2558].setDecimals(0);
    attr[2558].setObserver(new AttrRef[]{attr[2502], attr[2592]});
    // Copies attr[191] from elsewhere in the form.
    attr[2560].setExpr(
        new VariableAttr(attr[191]) );
    // The even amounts 2562 to 2568 feed attr[2590], attr[2588], attr[2586] and attr[2584];
    // attr[2570] and attr[2572] feed attr[2598] and attr[2600].
    attr[2562].setExpr(ValueNothing.valueNothing);
    attr[2562].setDecimals(0);
    attr[2562].setObserver(new AttrRef[]{attr[2502], attr[2590]});
    attr[2564].setExpr(ValueNothing.valueNothing);
    attr[2564].setDecimals(0);
    attr[2564].setObserver(new AttrRef[]{attr[2502], attr[2588]});
    attr[2566].setExpr(ValueNothing.valueNothing);
    attr[2566].setDecimals(0);
    attr[2566].setObserver(new AttrRef[]{attr[2502], attr[2586]});
    attr[2568].setExpr(ValueNothing.valueNothing);
    attr[2568].setDecimals(0);
    attr[2568].setObserver(new AttrRef[]{attr[2502], attr[2584]});
    attr[2570].setExpr(ValueNothing.valueNothing);
    attr[2570].setDecimals(0);
    attr[2570].setObserver(new AttrRef[]{attr[2502], attr[2598]});
    attr[2572].setExpr(ValueNothing.valueNothing);
    attr[2572].setDecimals(0);
    attr[2572].setObserver(new AttrRef[]{attr[2502], attr[2600]});
    // Last raw amount; it is read only by the attr[2502] sum and by no computed row, so its single
    // observer is attr[2502].
    attr[2574].setExpr(ValueNothing.valueNothing);
    attr[2574].setDecimals(0);
    attr[2574].setObserver(attr[2502]);
    // Shared rate copied from attr[2191] and kept to four decimals; every computed row multiplies
    // by it.
    attr[2576].setExpr(new VariableAttr(attr[2191]));
    attr[2576].setDecimals(4);
    // Caps the rate at Cache.c1.f67. A non-empty value greater than that bound triggers a Msg and
    // is replaced by Cache.c1.f67 itself; values equal to the bound pass.
    attr[2576].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[2576]))
            ,new ExprGtDouble(
                new VariableAttr(attr[2576]),
                Cache.c1.f67
        ) )
        ,new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0},
              Cache.c1.ta30
          ),
          new ActionAssign(attr[2576], Cache.c1.f67, false)
        } ) );
    // 31 observers: attr[2667] plus exactly the 30 computed rows whose expressions multiply by
    // attr[2576], so changing the rate reaches every product.
    attr[2576].setObserver(new AttrRef[]{
        attr[2667],
        attr[2600], attr[2598], attr[2584], attr[2586], attr[2588],
        attr[2590], attr[2592], attr[2611], attr[2613], attr[2615],
        attr[2617], attr[2619], attr[2621], attr[2623], attr[2625],
        attr[2627], attr[2594], attr[2596], attr[2506], attr[2427],
        attr[2423], attr[2421], attr[2419], attr[2417], attr[2415],
        attr[2413], attr[2411], attr[2409], attr[2407], attr[2405]});
    // Left-nested sum of the 30 computed rows and attr[2602], which is the only term entered
    // directly rather than computed from attr[2576].
    attr[2578].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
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
    // Two decimals; observers are attr[2748], attr[2669] and attr[2500], and attr[2500] is the one
    // shown here that reads the total.
    attr[2578].setDecimals(2);
    attr[2578].setObserver(new AttrRef[]{attr[2748], attr[2669], attr[2500]});
    // True once the memo attr[2429] holds any text; recomputed through the memo's observer list.
    attr[2580].setExpr(
        new ExprNotEmpty(
            new VariableAttr(attr[2429])
        ) );
    // Date copied from attr[213], checked like the other dates but with the message strings
    // Cache.c1.s28 and Cache.c1.s29, and cleared to ValueNothing on failure.
    attr[2582].setExpr(
        new VariableAttr(attr[213]) );
    attr[2582].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk"
                    ,Type.typeBool
                    ,new Expr[] {
                      new VariableAttr(attr[2582])
                    }
                    ,Cache.c1.ta26
            ) )
            ,new ExprAnythingIn(
                new VariableAttr(attr[2582])
        ) )
        ,new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
              Cache.c1.ta30
          ),
          new ActionAssign(attr[2582], ValueNothing.valueNothing, false)
        } ) );
    // These rows use the ValueInt constants valueInt3, valueInt4 and so on as their factor where
    // earlier rows used Cache constants; the divisor is still Cache.c2.i586.
    attr[2584].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2568]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt3),
          Cache.c2.i586));
    attr[2584].setDecimals(2);
    attr[2584].setObserver(attr[2578]);
    attr[2586].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2566]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt4),
          Cache.c2.i586));
    attr[2586].setDecimals(2);
    attr[2586].setObserver(attr[2578]);
    attr[2588].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2564]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt5),
          Cache.c2.i586));
    attr[2588].setDecimals(2);
    attr[2588].setObserver(attr[2578]);
    attr[2590].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2562]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt6),
          Cache.c2.i586));
    attr[2590].setDecimals(2);
    attr[2590].setObserver(attr[2578]);
    attr[2592].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2558]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt7),
          Cache.c2.i586));
    attr[2592].setDecimals(2);
    attr[2592].setObserver(attr[2578]);
    // attr[2594] and attr[2596] are the computed rows for attr[2510] and attr[2508], using the
    // factors Cache.c2.i563 and Cache.c2.i555.
    attr[2594].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2510]),
          new VariableAttr(attr[2576])),
          Cache.c2.i563),
          Cache.c2.i586));
    attr[2594].setDecimals(2);
    attr[2594].setObserver(attr[2578]);
    attr[2596].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2508]),
          new VariableAttr(attr[2576])),
          Cache.c2.i555),
          Cache.c2.i586));
    attr[2596].setDecimals(2);
    attr[2596].setObserver(attr[2578]);
    // attr[2598] and attr[2600] take valueInt2 and valueInt1 as factors; with factor valueInt1 the
    // row is simply amount times rate over the divisor.
    attr[2598].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2570]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt2),
          Cache.c2.i586));
    attr[2598].setDecimals(2);
    attr[2598].setObserver(attr[2578]);
    attr[2600].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2572]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt1),
          Cache.c2.i586));
    attr[2600].setDecimals(2);
    attr[2600].setObserver(attr[2578]);
    // Entered directly with two decimals and no rate; it reaches the total unchanged.
    attr[2602].setExpr(ValueNothing.valueNothing);
    attr[2602].setDecimals(2);
    attr[2602].setObserver(attr[2578]);
    // Starts empty; evConvertYear writes 0 into it.
    attr[2604].setExpr(ValueNothing.valueNothing);
    // Value read through the indexed reference with middle argument 227; attr[2607] below resets
    // it.
    attr[2606].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
        ) );
    // Starts at 0; while it is not true, its restriction sets attr[2606] to 0, so attr[2606] keeps
    // a nonzero value only after attr[2607] becomes true.
    attr[2607].setExpr(0);
    attr[2607].setRestriction(new Restriction(
        new ExprNot(
            new VariableAttr(attr[2607])
        )
        ,new Expr[] {
          new ActionAssign(attr[2606], ValueInt.New(0), true)
        } ) );
    // Builds a string: the first value selected from attr[2690], turned into text, followed by
    // Cache.c1.s57 and then Cache.c2.s605.
    attr[2609].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprInt2String(
                    new ExprSelect(
                        ValueInt.valueInt1
                        ,new VariableAttr(attr[2690])
                    )
                )
                ,Cache.c1.s57
            )
            ,Cache.c2.s605
        ) );
    // Rows attr[2611] to attr[2627] use valueInt8 to valueInt10 and then Cache.c1 factors for the
    // amounts 2556 down to 2540.
    attr[2611].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2556]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt8),
          Cache.c2.i586));
    attr[2611].setDecimals(2);
    attr[2611].setObserver(attr[2578]);
    attr[2613].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2554]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt9),
          Cache.c2.i586));
    attr[2613].setDecimals(2);
    attr[2613].setObserver(attr[2578]);
    attr[2615].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2552]),
          new VariableAttr(attr[2576])),
          ValueInt.valueInt10),
          Cache.c2.i586));
    attr[2615].setDecimals(2);
    attr[2615].setObserver(attr[2578]);
    attr[2617].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2550]),
          new VariableAttr(attr[2576])),
          Cache.c1.i78),
          Cache.c2.i586));
    attr[2617].setDecimals(2);
    attr[2617].setObserver(attr[2578]);
    attr[2619].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2548]),
          new VariableAttr(attr[2576])),
          Cache.c1.i79),
          Cache.c2.i586));
    attr[2619].setDecimals(2);
    attr[2619].setObserver(attr[2578]);
    attr[2621].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2546]),
          new VariableAttr(attr[2576])),
          Cache.c1.i369),
          Cache.c2.i586));
    attr[2621].setDecimals(2);
    attr[2621].setObserver(attr[2578]);
    attr[2623].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2544]),
          new VariableAttr(attr[2576])),
          Cache.c1.i370),
          Cache.c2.i586));
    attr[2623].setDecimals(2);
    attr[2623].setObserver(attr[2578]);
    attr[2625].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2542]),
          new VariableAttr(attr[2576])),
          Cache.c1.i371),
          Cache.c2.i586));
    attr[2625].setDecimals(2);
    attr[2625].setObserver(attr[2578]);
    attr[2627].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(
          new VariableAttr(attr[2540]),
          new VariableAttr(attr[2576])),
          Cache.c1.i372),
          Cache.c2.i586));
    attr[2627].setDecimals(2);
    // Last computed row; after it the first two child nodes get the values 2394 and 2627, the
    // page's first and last attribute numbers, matching firstAttrNo and lastAttrNo in the
    // name-taking constructor.
    attr[2627].setObserver(attr[2578]);

    ((Attr)subNode[0]).setExpr(2394);
    ((Attr)subNode[1]).setExpr(2627);
  }

  /**
   * Creates an empty page with only superclass setup and prints a loading line to standard output;
   * subNode stays unset here, so buildRef needs one of the other constructors.
   */
  public Page__B8130__sid11() {
    super();
    System.out.println("Loading Page__B8130__sid11");
  }

  /**
   * Single-name variant: builds the page through the array constructor and then wraps the name in
   * a one-element array.
   */
  public Page__B8130__sid11(Form p, Section pn, String name, int sid) {
    // Passes null for the name array; the name is stored right after, so the superclass briefly
    // sees no name.
    this(p, pn, (String[]) null, sid);
    this.name = new String[] {name};
    // Records the page's attribute range, 2394 to 2627, which buildRef also writes into the first
    // two child nodes.
    firstAttrNo =2394;
    lastAttrNo =2627;
  }
  
  /**
   * Allocates and fills 117 child nodes in display order; buildRef later calls buildRef on each of
   * them in that order.
   */
  public Page__B8130__sid11(Form p, Section pn, String[] name, int sid) {
    super(p, pn, name, sid);
    subNode =new Section[117];

    // The first six children are plain Attr nodes for 2394 to 2399; three carry the initial values
    // 1, 2 and 11 that buildRef sets again.
    subNode[0] = new Attr(p,this,"FirstAttrNo",2394,Type.typeInt,1);
    subNode[1] = new Attr(p,this,"LastAttrNo",2395,Type.typeInt,2);
    subNode[2] = new Attr(p,this,"PageIsVisible",2396,Type.typeBool);
    subNode[3] = new Attr(p,this,"PageIsFocused",2397,Type.typeBool);
    subNode[4] = new Attr(p,this,"CurrField",2398,Type.typeInt);
    subNode[5] = new Attr(p,this,"nr",2399,TypeUserDef.tPAGENO(),11);
    // A few fields get their label arrays written out inline, with a code, a label and an empty
    // third entry; the rest share prebuilt arrays from Cache.c1.
    subNode[6] = new Field__StandardString(p,this,new String[] {
        "F1"
        ,"Företagsnamn"
        ,""
        },2400);
    subNode[7] = new Field__StandardString(p,this,Cache.c1.f18,2402);
    subNode[8] = new Field__StandardCurrency(p,this,Cache.c1.f124,2404);
    subNode[9] = new Field__StandardCurrency(p,this,Cache.c1.f125,2406);
    subNode[10] = new Field__StandardCurrency(p,this,Cache.c1.f126,2408);
    subNode[11] = new Field__StandardCurrency(p,this,Cache.c1.f271,2410);
    subNode[12] = new Field__StandardCurrency(p,this,Cache.c1.f127,2412);
    subNode[13] = new Field__StandardCurrency(p,this,Cache.c1.f128,2414);
    subNode[14] = new Field__StandardCurrency(p,this,Cache.c1.f129,2416);
    subNode[15] = new Field__StandardCurrency(p,this,Cache.c1.f130,2418);
    subNode[16] = new Field__StandardCurrency(p,this,Cache.c1.f131,2420);
    subNode[17] = new Field__StandardCurrency(p,this,Cache.c1.f272,2422);
    subNode[18] = new Field__StandardString(p,this,Cache.c1.f19,2424);
    subNode[19] = new Field__StandardCurrency(p,this,Cache.c1.f132,2426);
    // The memo field is numbered 2428, just before attr[2429] and attr[2430], which hold its text
    // and computed length in buildRef.
    subNode[20] = new Field__StandardMemo(p,this,Cache.c1.f133,2428);
    subNode[21] = new Field__StandardString(p,this,Cache.c1.f20,2431);
    subNode[22] = new Field__StandardString(p,this,Cache.c1.f21,2433);
    subNode[23] = new Field__StandardString(p,this,Cache.c1.f22,2435);
    subNode[24] = new Field__StandardString(p,this,Cache.c1.f23,2437);
    subNode[25] = new Field__StandardString(p,this,Cache.c1.f24,2439);
    subNode[26] = new Field__StandardString(p,this,Cache.c1.f37,2441);
    subNode[27] = new Field__StandardString(p,this,Cache.c1.f38,2443);
    subNode[28] = new Field__StandardString(p,this,Cache.c1.f39,2445);
    // Field numbered 2447, just before attr[2448], which buildRef sets to ValueNothing.
    subNode[29] = new Field__EnclNoList(p,this,new String[] {
        "F2"
        ,"Bilaga"
        ,""
        },2447);
    subNode[30] = new Field__StandardString(p,this,Cache.c1.f25,2449);
    subNode[31] = new Field__StandardString(p,this,Cache.c1.f40,2451);
    subNode[32] = new Field__StandardString(p,this,Cache.c1.f60,2453);
    subNode[33] = new Field__StandardString(p,this,Cache.c1.f59,2455);
    subNode[34] = new Field__StandardString(p,this,Cache.c1.f62,2457);
    subNode[35] = new Field__StandardString(p,this,Cache.c1.f73,2459);
    subNode[36] = new Field__StandardString(p,this,Cache.c1.f74,2461);
    subNode[37] = new Field__StandardString(p,this,Cache.c1.f70,2463);
    subNode[38] = new Field__StandardString(p,this,Cache.c1.f75,2465);
    subNode[39] = new Field__StandardString(p,this,Cache.c1.f76,2467);
    // Field numbered 2469, just before attr[2470], which carries the PnrOk restriction.
    subNode[40] = new Field__StandardSSN(p,this,new String[] {
        "F3"
        ,"Orgnr"
        ,""
        },2469);
    subNode[41] = new Field__StandardString(p,this,Cache.c1.f66,2471);
    subNode[42] = new Field__StandardString(p,this,Cache.c1.f77,2473);
    subNode[43] = new Field__StandardString(p,this,Cache.c1.f210,2475);
    subNode[44] = new Field__StandardString(p,this,Cache.c1.f100,2477);
    subNode[45] = new Field__StandardString(p,this,Cache.c1.f101,2479);
    subNode[46] = new Field__StandardString(p,this,Cache.c1.f102,2481);
    subNode[47] = new Field__StandardString(p,this,Cache.c1.f41,2483);
    subNode[48] = new Field__StandardString(p,this,Cache.c1.f211,2485);
    subNode[49] = new Field__StandardString(p,this,Cache.c1.f42,2487);
    // Field numbered 2489, just before the date attr[2490] and the trigger attr[2491] configured
    // together in buildRef.
    subNode[50] = new Field__TodayDateKlarmarkerad(p,this,Cache.c1.f43,2489);
    // Field numbered 2492, just before attr[2493] and its change tracker attr[2494].
    subNode[51] = new Field__Handl_eggare(p,this,new String[] {
        "F4"
        ,"Handläggare"
        ,""
        },2492);
    subNode[52] = new Field__StandardString(p,this,Cache.c1.f213,2495);
    subNode[53] = new Field__StandardString(p,this,Cache.c1.f214,2497);
    subNode[54] = new Field__StandardCurrency(p,this,Cache.c1.f121,2499);
    subNode[55] = new Field__StandardCurrency(p,this,Cache.c1.f265,2501);
    subNode[56] = new Field__StandardCurrency(p,this,Cache.c1.f266,2503);
    subNode[57] = new Field__StandardCurrency(p,this,Cache.c1.f267,2505);
    subNode[58] = new Field__StandardCurrency(p,this,Cache.c1.f268,2507);
    subNode[59] = new Field__StandardCurrency(p,this,Cache.c1.f44,2509);
    subNode[60] = new Field__StandardCurrency(p,this,Cache.c1.f45,2511);
    // Field numbered 2513, just before attr[2514] and its change tracker attr[2515].
    subNode[61] = new Field__Kontrollerad(p,this,new String[] {
        "F5"
        ,"Kontrollerad"
        ,""
        },2513);
    subNode[62] = new Field__StandardCurrency(p,this,Cache.c1.f215,2516);
    subNode[63] = new Field__StandardCurrency(p,this,Cache.c1.f103,2518);
    subNode[64] = new Field__StandardCurrency(p,this,Cache.c1.f14,2520);
    subNode[65] = new Field__StandardCurrency(p,this,Cache.c1.f273,2522);
    subNode[66] = new Field__StandardCurrency(p,this,Cache.c1.f274,2524);
    subNode[67] = new Field__StandardCurrency(p,this,Cache.c1.f275,2526);
    subNode[68] = new Field__StandardCurrency(p,this,Cache.c1.f276,2528);
    subNode[69] = new Field__StandardCurrency(p,this,Cache.c1.f216,2530);
    subNode[70] = new Field__StandardCurrency(p,this,Cache.c1.f104,2532);
    subNode[71] = new Field__StandardCurrency(p,this,Cache.c1.f217,2534);
    // Second dated field, numbered 2536, ahead of attr[2537] and attr[2538].
    subNode[72] = new Field__TodayDateKlarmarkerad(p,this,Cache.c1.f46,2536);
    subNode[73] = new Field__StandardCurrency(p,this,Cache.c1.f218,2539);
    subNode[74] = new Field__StandardCurrency(p,this,Cache.c1.f219,2541);
    subNode[75] = new Field__StandardCurrency(p,this,Cache.c1.f220,2543);
    subNode[76] = new Field__StandardCurrency(p,this,Cache.c1.f221,2545);
    subNode[77] = new Field__StandardCurrency(p,this,Cache.c1.f222,2547);
    subNode[78] = new Field__StandardCurrency(p,this,Cache.c1.f223,2549);
    subNode[79] = new Field__StandardCurrency(p,this,Cache.c1.f224,2551);
    subNode[80] = new Field__StandardCurrency(p,this,Cache.c1.f225,2553);
    subNode[81] = new Field__StandardCurrency(p,this,Cache.c1.f269,2555);
    subNode[82] = new Field__StandardCurrency(p,this,Cache.c1.f270,2557);
    subNode[83] = new Field__StandardString(p,this,Cache.c1.f47,2559);
    subNode[84] = new Field__StandardCurrency(p,this,Cache.c1.f277,2561);
    subNode[85] = new Field__StandardCurrency(p,this,Cache.c1.f278,2563);
    subNode[86] = new Field__StandardCurrency(p,this,Cache.c1.f279,2565);
    subNode[87] = new Field__StandardCurrency(p,this,Cache.c1.f280,2567);
    subNode[88] = new Field__StandardCurrency(p,this,Cache.c1.f281,2569);
    subNode[89] = new Field__StandardCurrency(p,this,Cache.c1.f282,2571);
    subNode[90] = new Field__StandardCurrency(p,this,Cache.c1.f283,2573);
    // Percent field numbered 2575, just before the capped rate attr[2576].
    subNode[91] = new Field__StandardPercent(p,this,Cache.c1.f226,2575);
    subNode[92] = new Field__StandardCurrency(p,this,Cache.c1.f227,2577);
    // Boolean field numbered 2579, just before attr[2580], which is true when the memo has text.
    subNode[93] = new Field__StandardBoolean(p,this,Cache.c1.f228,2579);
    // Date field numbered 2581, just before attr[2582], copied from attr[213] and validated by
    // DateOk.
    subNode[94] = new Field__StandardDate(p,this,new String[] {
        "F8"
        ,"RäkårSlut"
        ,""
        },2581);
    subNode[95] = new Field__StandardCurrency(p,this,Cache.c1.f229,2583);
    subNode[96] = new Field__StandardCurrency(p,this,Cache.c1.f230,2585);
    subNode[97] = new Field__StandardCurrency(p,this,Cache.c1.f231,2587);
    subNode[98] = new Field__StandardCurrency(p,this,Cache.c1.f284,2589);
    subNode[99] = new Field__StandardCurrency(p,this,Cache.c1.f232,2591);
    subNode[100] = new Field__StandardCurrency(p,this,Cache.c1.f233,2593);
    subNode[101] = new Field__StandardCurrency(p,this,Cache.c1.f234,2595);
    subNode[102] = new Field__StandardCurrency(p,this,Cache.c1.f235,2597);
    subNode[103] = new Field__StandardCurrency(p,this,Cache.c1.f236,2599);
    subNode[104] = new Field__StandardCurrency(p,this,Cache.c1.f237,2601);
    subNode[105] = new Field__StandardString(p,this,Cache.c1.f48,2603);
    // Takes an extra 0 argument that the other field constructors here do not; its number 2605
    // sits just before attr[2606] and attr[2607].
    subNode[106] = new Field__UnlockOnDisabledString(p,this,new String[] {
        "F90"
        ,"Kliennr"
        ,""
        },2605,0);
    subNode[107] = new Field__StandardString(p,this,Cache.c1.f49,2608);
    subNode[108] = new Field__StandardCurrency(p,this,Cache.c1.f285,2610);
    subNode[109] = new Field__StandardCurrency(p,this,Cache.c1.f239,2612);
    subNode[110] = new Field__StandardCurrency(p,this,Cache.c1.f240,2614);
    subNode[111] = new Field__StandardCurrency(p,this,Cache.c1.f241,2616);
    subNode[112] = new Field__StandardCurrency(p,this,Cache.c1.f242,2618);
    subNode[113] = new Field__StandardCurrency(p,this,Cache.c1.f243,2620);
    subNode[114] = new Field__StandardCurrency(p,this,Cache.c1.f286,2622);
    subNode[115] = new Field__StandardCurrency(p,this,Cache.c1.f244,2624);
    // Fills the last slot, index 116, so all 117 entries allocated above are set before buildRef
    // iterates them.
    subNode[116] = new Field__StandardCurrency(p,this,Cache.c1.f245,2626);

  }


}
