package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page section that wires formulas, decimals, restrictions and observer lists into formRoot's
 * attribute array. Attributes are reached only by fixed index into formRoot.attr, so every index
 * here must keep pointing at the same slot.
 */
public class Page__BAGAG__sid3 extends Page {
  /**
   * Wires one block of attributes, then continues in anothermethod1. One rule holds wherever both
   * sides are shown: an attribute's observers are the attributes whose expressions read it. For
   * example, attr[2299] is read by the sum in attr[2455] and lists attr[2455] as its observer.
   * When an expression gains or drops a reference, the referenced attribute's observer list has to
   * change with it.
   */
  private final void anothermethod0() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Row value: first term plus second term minus third term. The same triple also appears at
    // matching positions in the sums attr[2438], attr[2447] and attr[2453], and in the flag
    // attr[2570]. Example: 1000 + 200 - 50 gives 1150.
    attr[2299].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2177])
        ,new VariableAttr(attr[2255])
      )
      ,new VariableAttr(attr[2277])
    ));
    attr[2299].setDecimals(0);
    // The only reader of this row value is the sum in attr[2455], so that is its single observer.
    attr[2299].setObserver(attr[2455]);
    attr[2301].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2186])
        ,new VariableAttr(attr[2257])
      )
      ,new VariableAttr(attr[2279])
    ));
    attr[2301].setDecimals(0);
    attr[2301].setObserver(attr[2455]);
    attr[2303].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2195])
        ,new VariableAttr(attr[2259])
      )
      ,new VariableAttr(attr[2281])
    ));
    attr[2303].setDecimals(0);
    attr[2303].setObserver(attr[2455]);
    attr[2305].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2204])
        ,new VariableAttr(attr[2261])
      )
      ,new VariableAttr(attr[2283])
    ));
    attr[2305].setDecimals(0);
    attr[2305].setObserver(attr[2455]);
    // A plain copy of attr[1841]. It has three observers because flag attr[2516], sum attr[2438]
    // and attr[2807] each depend on it.
    attr[2307].setExpr(new VariableAttr(attr[1841]));
    attr[2307].setDecimals(0);
    attr[2307].setObserver(new AttrRef[]{attr[2516],attr[2438],attr[2807]});
    attr[2309].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2215])
        ,new VariableAttr(attr[2265])
      )
      ,new VariableAttr(attr[2287])
    ));
    attr[2309].setDecimals(0);
    attr[2309].setObserver(attr[2455]);
    attr[2311].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2224])
        ,new VariableAttr(attr[2267])
      )
      ,new VariableAttr(attr[2289])
    ));
    attr[2311].setDecimals(0);
    attr[2311].setObserver(attr[2455]);
    attr[2313].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2233])
        ,new VariableAttr(attr[2269])
      )
      ,new VariableAttr(attr[2291])
    ));
    attr[2313].setDecimals(0);
    attr[2313].setObserver(attr[2455]);
    attr[2315].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2242])
        ,new VariableAttr(attr[2271])
      )
      ,new VariableAttr(attr[2293])
    ));
    attr[2315].setDecimals(0);
    attr[2315].setObserver(attr[2455]);
    // Slots attr[2317] to attr[2337] start as ValueNothing and are each read by the sum in
    // attr[2459], their only observer. attr[2329], between them, is a copy read by attr[2438]
    // instead.
    attr[2317].setExpr(ValueNothing.valueNothing);
    attr[2317].setDecimals(0);
    attr[2317].setObserver(attr[2459]);
    attr[2319].setExpr(ValueNothing.valueNothing);
    attr[2319].setDecimals(0);
    attr[2319].setObserver(attr[2459]);
    attr[2321].setExpr(ValueNothing.valueNothing);
    attr[2321].setDecimals(0);
    attr[2321].setObserver(attr[2459]);
    attr[2323].setExpr(ValueNothing.valueNothing);
    attr[2323].setDecimals(0);
    attr[2323].setObserver(attr[2459]);
    attr[2325].setExpr(ValueNothing.valueNothing);
    attr[2325].setDecimals(0);
    attr[2325].setObserver(attr[2459]);
    attr[2327].setExpr(ValueNothing.valueNothing);
    attr[2327].setDecimals(0);
    attr[2327].setObserver(attr[2459]);
    attr[2329].setExpr(new VariableAttr(attr[1850]));
    attr[2329].setDecimals(0);
    attr[2329].setObserver(new AttrRef[]{attr[2518],attr[2438],attr[2809]});
    attr[2331].setExpr(ValueNothing.valueNothing);
    attr[2331].setDecimals(0);
    attr[2331].setObserver(attr[2459]);
    attr[2333].setExpr(ValueNothing.valueNothing);
    attr[2333].setDecimals(0);
    attr[2333].setObserver(attr[2459]);
    attr[2335].setExpr(ValueNothing.valueNothing);
    attr[2335].setDecimals(0);
    attr[2335].setObserver(attr[2459]);
    attr[2337].setExpr(ValueNothing.valueNothing);
    attr[2337].setDecimals(0);
    attr[2337].setObserver(attr[2459]);
    // Passes Implode_190 two arguments. The first holds, for each element of attr[2245] bound as
    // local 0, its int-to-string form. The second is Cache.c1.s365.
    attr[2339].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2245]),false)
        ,Cache.c1.s365
      }
    ));
    // GetAccountName is only called when attr[2245] is not empty; otherwise the result is
    // ValueNothing. attr[2554] copies this value, hence the observer.
    attr[2341].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2245]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2245])}
        ,Cache.c2.ta948
      )
      ,ValueNothing.valueNothing
    ));
    attr[2341].setObserver(attr[2554]);
    // The exact complement of the guard used by attr[2341].
    attr[2342].setExpr(new ExprEmpty(new VariableAttr(attr[2245])));
    // Chooses the value in three ways. If attr[2345] is true, it uses the stored value in
    // attr[2351]. If the list attr[2347] is empty, it yields nothing. Otherwise it uses the
    // balance in attr[2348], negated when attr[2350] is set. With the constant 0 as the OR's first
    // operand, that middle test depends only on whether the list is empty. Example: a balance of
    // 1200 with attr[2350] set gives -1200.
    attr[2344].setExpr(new ExprIf(
      new VariableAttr(attr[2345])
      ,new VariableAttr(attr[2351])
      ,new ExprIf(
        new ExprOrBool(
          ValueInt.New(0)
          ,new ExprEmpty(new VariableAttr(attr[2347]))
        )
        ,ValueNothing.valueNothing
        ,new ExprIf(
          new VariableAttr(attr[2350])
          ,new ExprUminusDouble(new VariableAttr(attr[2348]))
          ,new VariableAttr(attr[2348])
        )
      )
    ));
    // Whole units only, like the other amounts in this block except attr[2367].
    attr[2344].setDecimals(0);
    // Always runs, and in two steps. First, a locked attr[2344] assigns 0 to the list, the cache
    // and the sign flag; otherwise it runs Cache.c1.ea17. Second, whenever the manual branch or
    // the empty-list branch applies, the current value is stored into attr[2351]. When neither
    // applies, attr[2351] is cleared. Example: the list is empty and 500 is entered, so attr[2351]
    // becomes 500 and attr[2344] keeps reading 500 back through its first branch. Once the list
    // gets entries, attr[2351] is cleared and the balance takes over.
    attr[2344].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[2344]))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2347],ValueInt.New(0),true)
            ,new ActionAssign(attr[2349],ValueInt.New(0),true)
            ,new ActionAssign(attr[2350],ValueInt.New(0),true)
          })
          ,new ActionList(Cache.c1.ea17)
        )
        ,new ExprIf(
          new ExprOrBool(new VariableAttr(attr[2345]),new ExprOrBool(
            ValueInt.New(0)
            ,new ExprEmpty(new VariableAttr(attr[2347]))
          ))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2351],new VariableAttr(attr[2344]),false)})
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2351],ValueNothing.valueNothing,false)})
        )
      }
    ));
    // Tied to list emptiness, so the manual branch of attr[2344] is taken exactly when attr[2347]
    // is empty. The restriction above stores into attr[2351] under the same condition.
    attr[2345].setExpr(new ExprEmpty(new VariableAttr(attr[2347])));
    // When the list is not empty, 0 is assigned to attr[2344]; otherwise Cache.c1.ea17 runs.
    attr[2345].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[2345]))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2344],ValueInt.New(0),true)
          })
          ,new ActionList(Cache.c1.ea17)
        )
      }
    ));
    attr[2345].setObserver(attr[2344]);
    // Lookup request flag, starting at 0 through the int overload. The restriction on attr[2347]
    // raises it and the restriction on attr[2348] lowers it.
    attr[2346].setExpr(0);
    attr[2346].setObserver(new AttrRef[]{attr[2348]});
    // Starts as an empty list, so attr[2345] starts true and attr[2344] starts in its manual
    // branch.
    attr[2347].setExpr(new ExprList(new Expr[0]));
    // Any run of this restriction raises the flag in attr[2346], so the next evaluation of
    // attr[2348] asks for a fresh balance.
    attr[2347].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ActionAssign(attr[2346],ValueInt.New(1),false)
      }
    ));
    // Read by the rendered list attr[2357], the balance attr[2348], the emptiness flag attr[2345]
    // and attr[2344] itself.
    attr[2347].setObserver(new AttrRef[]{attr[2357],attr[2348],attr[2345],attr[2344]});
    // Calls the external GetSaldoFromKontoList only while both the request flag and the shared
    // attribute at (25,41,7,1) are true. In every other case it returns the cached attr[2349].
    // While the shared attribute is false, the flag stays raised and the lookup waits until it
    // turns true.
    attr[2348].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[2346]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
      ,new ExprExtFun(
        "GetSaldoFromKontoList"
        ,Type.typeCurrency
        ,new Expr[]{
          new VariableAttr(attr[2347])
          ,ValueInt.valueInt0
        }
        ,Cache.c1.ta363
      )
      ,new VariableAttr(attr[2349])
    ));
    // Under the same condition as the lookup, it lowers the flag and caches the result, so the
    // external call runs once per list change. Example: the lookup returns 3400, so attr[2349]
    // becomes 3400, and later evaluations read 3400 without calling out. If the flag were lowered
    // without this copy, the expression would fall back to the older attr[2349].
    attr[2348].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2346])
        ,new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
      )
      ,new Expr[]{
        new ActionAssign(attr[2346],ValueInt.New(0),false)
        ,new ActionAssign(
          attr[2349]
          ,new VariableAttr(attr[2348])
          ,false
        )
      }
    ));
    attr[2348].setObserver(new AttrRef[]{attr[2344]});
    // The cache starts as nothing, so attr[2348] is nothing until the first lookup has run.
    attr[2349].setExpr(ValueNothing.valueNothing);
    attr[2349].setObserver(attr[2348]);
    // 0 means the balance is used with its own sign.
    attr[2350].setExpr(ValueInt.New(0));
    attr[2350].setObserver(attr[2344]);
    // Holds the value kept by the restriction on attr[2344], and is read back by that attribute's
    // first branch.
    attr[2351].setExpr(ValueNothing.valueNothing);
    attr[2351].setObserver(attr[2344]);
    attr[2353].setExpr(new VariableAttr(attr[1617]));
    attr[2355].setExpr(new VariableAttr(attr[1620]));
    // The attr[2347] list turned into text in the same form as attr[2339].
    attr[2357].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2347]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2359].setExpr(new VariableAttr(attr[1859]));
    attr[2359].setDecimals(0);
    attr[2359].setObserver(new AttrRef[]{attr[2520],attr[2438],attr[2811]});
    attr[2361].setExpr(new VariableAttr(attr[1623]));
    // Starts as ValueNothing and has no expression reading it in this block.
    attr[2363].setExpr(ValueNothing.valueNothing);
    attr[2365].setExpr(new VariableAttr(attr[1635]));
    // Uses two decimals, unlike the whole-unit amounts around it. It feeds attr[2375] together
    // with attr[2459].
    attr[2367].setExpr(new ExprAddDouble(
      new VariableAttr(attr[1952])
      ,new VariableAttr(attr[1961])
    ));
    attr[2367].setDecimals(2);
    attr[2367].setObserver(attr[2375]);
    // A copy of the row-value sum attr[2455]. It is observed by the three status texts and by the
    // difference attr[2373].
    attr[2369].setExpr(new VariableAttr(attr[2455]));
    attr[2369].setDecimals(0);
    attr[2369].setObserver(new AttrRef[]{attr[2604],attr[2600],attr[2598],attr[2373]});
    // Starts as nothing. It is the amount subtracted from attr[2369], both in attr[2373] and in
    // the status tests.
    attr[2371].setExpr(ValueNothing.valueNothing);
    attr[2371].setDecimals(0);
    attr[2371].setObserver(new AttrRef[]{attr[2604],attr[2600],attr[2598],attr[2373]});
    // Example: 5000 - 4800 gives 200. A non-zero result here is also what switches the status
    // texts in attr[2598], attr[2600] and attr[2604].
    attr[2373].setExpr(new ExprSubDouble(
      new VariableAttr(attr[2369])
      ,new VariableAttr(attr[2371])
    ));
    attr[2373].setDecimals(0);
    // Adds attr[2367] to the sum attr[2459]; attr[2379] then subtracts attr[2377]. Example: 900 +
    // 100.50 gives 1000.50, and minus 1000 leaves 0.50 before this attribute's rounding to 0
    // decimals.
    attr[2375].setExpr(new ExprAddDouble(
      new VariableAttr(attr[2459])
      ,new VariableAttr(attr[2367])
    ));
    attr[2375].setDecimals(0);
    attr[2375].setObserver(attr[2379]);
    // A copy of attr[856]. It is observed by the status texts because their second test subtracts
    // it from attr[2797].
    attr[2377].setExpr(new VariableAttr(attr[856]));
    attr[2377].setDecimals(0);
    attr[2377].setObserver(new AttrRef[]{attr[2604],attr[2600],attr[2598],attr[2379]});
    attr[2379].setExpr(new ExprSubDouble(
      new VariableAttr(attr[2375])
      ,new VariableAttr(attr[2377])
    ));
    attr[2379].setDecimals(0);
    attr[2381].setExpr(new VariableAttr(attr[1868]));
    attr[2381].setDecimals(0);
    attr[2381].setObserver(new AttrRef[]{attr[2522],attr[2438],attr[2813]});
    // attr[2383] is true when attr[2385] holds anything. attr[2386] is its length plus one; for
    // "ABCD" that is 5. Both read attr[2385], which lists them as observers.
    attr[2383].setExpr(new ExprNotEmpty(new VariableAttr(attr[2385])));
    attr[2385].setExpr(ValueNothing.valueNothing);
    attr[2385].setObserver(new AttrRef[]{attr[2386],attr[2383]});
    attr[2386].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[2385]))
      ,ValueInt.valueInt1
    ));
    // Plain copies of attr[2025] to attr[2057], in the order given; the pairing is by index, not
    // by sequence.
    attr[2388].setExpr(new VariableAttr(attr[2057]));
    attr[2390].setExpr(new VariableAttr(attr[2051]));
    attr[2392].setExpr(new VariableAttr(attr[2047]));
    attr[2394].setExpr(new VariableAttr(attr[2045]));
    attr[2396].setExpr(new VariableAttr(attr[2049]));
    attr[2398].setExpr(new VariableAttr(attr[2043]));
    attr[2400].setExpr(new VariableAttr(attr[2041]));
    attr[2402].setExpr(new VariableAttr(attr[2037]));
    // A copy that also counts as a term of attr[2438] and as input to flag attr[2524].
    attr[2404].setExpr(new VariableAttr(attr[1877]));
    attr[2404].setDecimals(0);
    attr[2404].setObserver(new AttrRef[]{attr[2524],attr[2438],attr[2815]});
    attr[2406].setExpr(new VariableAttr(attr[2035]));
    attr[2408].setExpr(new VariableAttr(attr[2033]));
    attr[2410].setExpr(new VariableAttr(attr[2031]));
    attr[2412].setExpr(new VariableAttr(attr[2029]));
    attr[2414].setExpr(new VariableAttr(attr[2027]));
    attr[2416].setExpr(new VariableAttr(attr[2025]));
    // Each of the following lists is rendered with the same Implode_190 call as attr[2339]. The
    // matching GetAccountName lookups are attr[2477] to attr[2497].
    attr[2418].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2162]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2420].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2171]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2422].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2180]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2424].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2189]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2426].setExpr(new VariableAttr(attr[816]));
    attr[2428].setExpr(new VariableAttr(attr[1886]));
    attr[2428].setDecimals(0);
    attr[2428].setObserver(new AttrRef[]{attr[2526],attr[2438],attr[2817]});
    attr[2430].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2198]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2432].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2207]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2434].setExpr(new ExprFun(
      FunUserDef.Implode_190
      ,new Expr[]{
        new ExprForall(ValueInt.New(1),new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[2218]),false)
        ,Cache.c1.s365
      }
    ));
    attr[2436].setExpr(new VariableAttr(attr[1638]));
    // Chooses like attr[2344], but with two differences. The manual flag attr[2439] is not tied to
    // the list, and an empty list attr[2441] yields the sum of the thirty listed terms instead of
    // nothing. With a non-empty list, the value is the balance attr[2442], negated when attr[2444]
    // is set. Keep the term order in step with the flags attr[2500] to attr[2564], which pick
    // terms from this sum by position.
    attr[2438].setExpr(new ExprIf(
      new VariableAttr(attr[2439])
      ,new VariableAttr(attr[2445])
      ,new ExprIf(
        new ExprOrBool(
          ValueInt.New(0)
          ,new ExprEmpty(new VariableAttr(attr[2441]))
        )
        ,new ExprAddDouble(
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
                                                                    new VariableAttr(attr[2781])
                                                                    ,new VariableAttr(attr[2825])
                                                                  )
                                                                  ,new VariableAttr(attr[2125])
                                                                )
                                                                ,new VariableAttr(attr[2147])
                                                              )
                                                              ,new VariableAttr(attr[2213])
                                                            )
                                                            ,new VariableAttr(attr[2263])
                                                          )
                                                          ,new VariableAttr(attr[2285])
                                                        )
                                                        ,new VariableAttr(attr[2307])
                                                      )
                                                      ,new VariableAttr(attr[2329])
                                                    )
                                                    ,new VariableAttr(attr[2359])
                                                  )
                                                  ,new VariableAttr(attr[2381])
                                                )
                                                ,new VariableAttr(attr[2404])
                                              )
                                              ,new VariableAttr(attr[2428])
                                            )
                                            ,new VariableAttr(attr[2451])
                                          )
                                          ,new VariableAttr(attr[2594])
                                        )
                                        ,new VariableAttr(attr[2596])
                                      )
                                      ,new VariableAttr(attr[2602])
                                    )
                                    ,new VariableAttr(attr[2606])
                                  )
                                  ,new VariableAttr(attr[2159])
                                )
                                ,new VariableAttr(attr[2168])
                              )
                              ,new VariableAttr(attr[2177])
                            )
                            ,new VariableAttr(attr[2186])
                          )
                          ,new VariableAttr(attr[2195])
                        )
                        ,new VariableAttr(attr[2204])
                      )
                      ,new VariableAttr(attr[2215])
                    )
                    ,new VariableAttr(attr[2224])
                  )
                  ,new VariableAttr(attr[2233])
                )
                ,new VariableAttr(attr[2242])
              )
              ,new VariableAttr(attr[2679])
            )
            ,new VariableAttr(attr[2681])
          )
          ,new VariableAttr(attr[2683])
        )
        ,new ExprIf(
          new VariableAttr(attr[2444])
          ,new ExprUminusDouble(new VariableAttr(attr[2442]))
          ,new VariableAttr(attr[2442])
        )
      )
    ));
    attr[2438].setDecimals(0);
    // Always runs. A locked value assigns 0 to attr[2441], attr[2443] and attr[2444]; otherwise
    // Cache.c1.ea17 runs. The value is then kept in attr[2445] while the manual flag or the empty
    // list applies, and cleared otherwise. With an empty list and the flag off, attr[2445]
    // therefore tracks the computed sum.
    attr[2438].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[2438]))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2441],ValueInt.New(0),true)
            ,new ActionAssign(attr[2443],ValueInt.New(0),true)
            ,new ActionAssign(attr[2444],ValueInt.New(0),true)
          })
          ,new ActionList(Cache.c1.ea17)
        )
        ,new ExprIf(
          new ExprOrBool(new VariableAttr(attr[2439]),new ExprOrBool(
            ValueInt.New(0)
            ,new ExprEmpty(new VariableAttr(attr[2441]))
          ))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2445],new VariableAttr(attr[2438]),false)})
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2445],ValueNothing.valueNothing,false)})
        )
      }
    ));
    // Starts at 0, so attr[2438] starts in its list-or-sum branches rather than the manual one.
    attr[2439].setExpr(0);
    // When the manual flag is off, 0 is assigned to attr[2438]; otherwise Cache.c1.ea17 runs.
    attr[2439].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ExprIf(
          new ExprNot(new VariableAttr(attr[2439]))
          ,new ActionList(new Expr[]{
            new ActionAssign(attr[2438],ValueInt.New(0),true)
          })
          ,new ActionList(Cache.c1.ea17)
        )
      }
    ));
    attr[2439].setObserver(attr[2438]);
    // Lookup request flag for attr[2442]. The restriction on attr[2441] raises it and the
    // restriction on attr[2442] lowers it.
    attr[2440].setExpr(0);
    attr[2440].setObserver(new AttrRef[]{attr[2442]});
    attr[2441].setExpr(new ExprList(new Expr[0]));
    // Any run raises attr[2440], so the next evaluation of attr[2442] asks for a new balance.
    attr[2441].setRestriction(new Restriction(
      ValueInt.New(1)
      ,new Expr[]{
        new ActionAssign(attr[2440],ValueInt.New(1),false)
      }
    ));
    attr[2441].setObserver(new AttrRef[]{attr[2442],attr[2438]});
    // The same once-per-change lookup as attr[2348], with its cache in attr[2443]. It is gated on
    // the same shared attribute at (25,41,7,1).
    attr[2442].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[2440]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)))
      ,new ExprExtFun(
        "GetSaldoFromKontoList"
        ,Type.typeCurrency
        ,new Expr[]{
          new VariableAttr(attr[2441])
          ,ValueInt.valueInt0
        }
        ,Cache.c1.ta363
      )
      ,new VariableAttr(attr[2443])
    ));
    // Lowers the flag and caches the result in one step. Without the cache copy, the expression
    // would return the older attr[2443].
    attr[2442].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2440])
        ,new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
      )
      ,new Expr[]{
        new ActionAssign(attr[2440],ValueInt.New(0),false)
        ,new ActionAssign(
          attr[2443]
          ,new VariableAttr(attr[2442])
          ,false
        )
      }
    ));
    attr[2442].setObserver(new AttrRef[]{attr[2438]});
    // The cache starts as nothing, so the balance is nothing before the first lookup.
    attr[2443].setExpr(ValueNothing.valueNothing);
    attr[2443].setObserver(attr[2442]);
    // 0 means the balance keeps its own sign.
    attr[2444].setExpr(ValueInt.New(0));
    attr[2444].setObserver(attr[2438]);
    // Read by the manual branch of attr[2438]; written only by its restriction.
    attr[2445].setExpr(ValueNothing.valueNothing);
    attr[2445].setObserver(attr[2438]);
    // Sum of thirty terms. The term at each position pairs with the same position in attr[2438],
    // attr[2453] and attr[2459] through the flags attr[2500] onward. For example, the first terms
    // attr[2781], attr[2608], attr[2750] and attr[2833] all feed attr[2500].
    attr[2447].setExpr(new ExprAddDouble(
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
                                                                new VariableAttr(attr[2608])
                                                                ,new VariableAttr(attr[2610])
                                                              )
                                                              ,new VariableAttr(attr[2614])
                                                            )
                                                            ,new VariableAttr(attr[2627])
                                                          )
                                                          ,new VariableAttr(attr[2633])
                                                        )
                                                        ,new VariableAttr(attr[2655])
                                                      )
                                                      ,new VariableAttr(attr[2669])
                                                    )
                                                    ,new VariableAttr(attr[2689])
                                                  )
                                                  ,new VariableAttr(attr[2711])
                                                )
                                                ,new VariableAttr(attr[2729])
                                              )
                                              ,new VariableAttr(attr[2731])
                                            )
                                            ,new VariableAttr(attr[2733])
                                          )
                                          ,new VariableAttr(attr[2738])
                                        )
                                        ,new VariableAttr(attr[2740])
                                      )
                                      ,new VariableAttr(attr[2742])
                                    )
                                    ,new VariableAttr(attr[2744])
                                  )
                                  ,new VariableAttr(attr[2746])
                                )
                                ,new VariableAttr(attr[2748])
                              )
                              ,new VariableAttr(attr[2251])
                            )
                            ,new VariableAttr(attr[2253])
                          )
                          ,new VariableAttr(attr[2255])
                        )
                        ,new VariableAttr(attr[2257])
                      )
                      ,new VariableAttr(attr[2259])
                    )
                    ,new VariableAttr(attr[2261])
                  )
                  ,new VariableAttr(attr[2265])
                )
                ,new VariableAttr(attr[2267])
              )
              ,new VariableAttr(attr[2269])
            )
            ,new VariableAttr(attr[2271])
          )
          ,new VariableAttr(attr[2685])
        )
        ,new VariableAttr(attr[2687])
      )
      ,new VariableAttr(attr[2691])
    ));
    attr[2447].setDecimals(0);
    attr[2449].setExpr(new VariableAttr(attr[1641]));
    // A copy of attr[1895] that is also a term of attr[2438] and input to flag attr[2528].
    attr[2451].setExpr(new VariableAttr(attr[1895]));
    attr[2451].setDecimals(0);
    attr[2451].setObserver(new AttrRef[]{attr[2528],attr[2438],attr[2819]});
    // Sum of thirty terms; it is the subtracted side in the row values such as attr[2299] and
    // attr[2699].
    attr[2453].setExpr(new ExprAddDouble(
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
                                                                new VariableAttr(attr[2750])
                                                                ,new VariableAttr(attr[2752])
                                                              )
                                                              ,new VariableAttr(attr[2754])
                                                            )
                                                            ,new VariableAttr(attr[2756])
                                                          )
                                                          ,new VariableAttr(attr[2761])
                                                        )
                                                        ,new VariableAttr(attr[2763])
                                                      )
                                                      ,new VariableAttr(attr[2765])
                                                    )
                                                    ,new VariableAttr(attr[2767])
                                                  )
                                                  ,new VariableAttr(attr[2769])
                                                )
                                                ,new VariableAttr(attr[2771])
                                              )
                                              ,new VariableAttr(attr[2773])
                                            )
                                            ,new VariableAttr(attr[2775])
                                          )
                                          ,new VariableAttr(attr[2777])
                                        )
                                        ,new VariableAttr(attr[2779])
                                      )
                                      ,new VariableAttr(attr[2783])
                                    )
                                    ,new VariableAttr(attr[2785])
                                  )
                                  ,new VariableAttr(attr[2787])
                                )
                                ,new VariableAttr(attr[2789])
                              )
                              ,new VariableAttr(attr[2273])
                            )
                            ,new VariableAttr(attr[2275])
                          )
                          ,new VariableAttr(attr[2277])
                        )
                        ,new VariableAttr(attr[2279])
                      )
                      ,new VariableAttr(attr[2281])
                    )
                    ,new VariableAttr(attr[2283])
                  )
                  ,new VariableAttr(attr[2287])
                )
                ,new VariableAttr(attr[2289])
              )
              ,new VariableAttr(attr[2291])
            )
            ,new VariableAttr(attr[2293])
          )
          ,new VariableAttr(attr[2693])
        )
        ,new VariableAttr(attr[2695])
      )
      ,new VariableAttr(attr[2697])
    ));
    attr[2453].setDecimals(0);
    // Sum of row values. It includes attr[2295] to attr[2315] and attr[2699] to attr[2703], each
    // formed as term plus term minus term from the matching positions of attr[2438], attr[2447]
    // and attr[2453]. Every such row value lists attr[2455] as an observer; a new row added here
    // needs the same.
    attr[2455].setExpr(new ExprAddDouble(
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
                                                                new VariableAttr(attr[2791])
                                                                ,new VariableAttr(attr[2793])
                                                              )
                                                              ,new VariableAttr(attr[2795])
                                                            )
                                                            ,new VariableAttr(attr[2797])
                                                          )
                                                          ,new VariableAttr(attr[2799])
                                                        )
                                                        ,new VariableAttr(attr[2801])
                                                      )
                                                      ,new VariableAttr(attr[2805])
                                                    )
                                                    ,new VariableAttr(attr[2807])
                                                  )
                                                  ,new VariableAttr(attr[2809])
                                                )
                                                ,new VariableAttr(attr[2811])
                                              )
                                              ,new VariableAttr(attr[2813])
                                            )
                                            ,new VariableAttr(attr[2815])
                                          )
                                          ,new VariableAttr(attr[2817])
                                        )
                                        ,new VariableAttr(attr[2819])
                                      )
                                      ,new VariableAttr(attr[2821])
                                    )
                                    ,new VariableAttr(attr[2823])
                                  )
                                  ,new VariableAttr(attr[2827])
                                )
                                ,new VariableAttr(attr[2831])
                              )
                              ,new VariableAttr(attr[2295])
                            )
                            ,new VariableAttr(attr[2297])
                          )
                          ,new VariableAttr(attr[2299])
                        )
                        ,new VariableAttr(attr[2301])
                      )
                      ,new VariableAttr(attr[2303])
                    )
                    ,new VariableAttr(attr[2305])
                  )
                  ,new VariableAttr(attr[2309])
                )
                ,new VariableAttr(attr[2311])
              )
              ,new VariableAttr(attr[2313])
            )
            ,new VariableAttr(attr[2315])
          )
          ,new VariableAttr(attr[2699])
        )
        ,new VariableAttr(attr[2701])
      )
      ,new VariableAttr(attr[2703])
    ));
    attr[2455].setDecimals(0);
    // attr[2369] is its copy, so it is the only observer.
    attr[2455].setObserver(attr[2369]);
    attr[2457].setExpr(new VariableAttr(attr[1732]));
    // Sum read by attr[2375]. Its slots attr[2317] to attr[2337] start as nothing.
    attr[2459].setExpr(new ExprAddDouble(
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
                                                                new VariableAttr(attr[2833])
                                                                ,new VariableAttr(attr[2835])
                                                              )
                                                              ,new VariableAttr(attr[2837])
                                                            )
                                                            ,new VariableAttr(attr[2839])
                                                          )
                                                          ,new VariableAttr(attr[2841])
                                                        )
                                                        ,new VariableAttr(attr[2843])
                                                      )
                                                      ,new VariableAttr(attr[2845])
                                                    )
                                                    ,new VariableAttr(attr[2847])
                                                  )
                                                  ,new VariableAttr(attr[2127])
                                                )
                                                ,new VariableAttr(attr[2129])
                                              )
                                              ,new VariableAttr(attr[2131])
                                            )
                                            ,new VariableAttr(attr[2133])
                                          )
                                          ,new VariableAttr(attr[2135])
                                        )
                                        ,new VariableAttr(attr[2137])
                                      )
                                      ,new VariableAttr(attr[2139])
                                    )
                                    ,new VariableAttr(attr[2141])
                                  )
                                  ,new VariableAttr(attr[2143])
                                )
                                ,new VariableAttr(attr[2145])
                              )
                              ,new VariableAttr(attr[2317])
                            )
                            ,new VariableAttr(attr[2319])
                          )
                          ,new VariableAttr(attr[2321])
                        )
                        ,new VariableAttr(attr[2323])
                      )
                      ,new VariableAttr(attr[2325])
                    )
                    ,new VariableAttr(attr[2327])
                  )
                  ,new VariableAttr(attr[2331])
                )
                ,new VariableAttr(attr[2333])
              )
              ,new VariableAttr(attr[2335])
            )
            ,new VariableAttr(attr[2337])
          )
          ,new VariableAttr(attr[2705])
        )
        ,new VariableAttr(attr[2707])
      )
      ,new VariableAttr(attr[2709])
    ));
    attr[2459].setDecimals(0);
    attr[2459].setObserver(attr[2375]);
    // Plain copies of attr[1644] to attr[1667].
    attr[2461].setExpr(new VariableAttr(attr[1644]));
    attr[2463].setExpr(new VariableAttr(attr[1647]));
    attr[2465].setExpr(new VariableAttr(attr[1650]));
    attr[2467].setExpr(new VariableAttr(attr[1653]));
    attr[2469].setExpr(new VariableAttr(attr[1656]));
    attr[2471].setExpr(new VariableAttr(attr[1659]));
    attr[2473].setExpr(new VariableAttr(attr[1662]));
    attr[2475].setExpr(new VariableAttr(attr[1667]));
    // Like attr[2341], GetAccountName is called only for a non-empty attr[2162]. Here, though, the
    // empty case falls back to the string Cache.c2.s978 instead of nothing. The next six lookups
    // follow the same shape, each with its own fallback string.
    attr[2477].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2162]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2162])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s978
    ));
    // Complement of the guard in attr[2477]; each later lookup has the same companion one slot
    // above it.
    attr[2478].setExpr(new ExprEmpty(new VariableAttr(attr[2162])));
    // attr[2631] copies this value, hence the observer.
    attr[2480].setExpr(new VariableAttr(attr[1734]));
    attr[2480].setObserver(attr[2631]);
    attr[2482].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2171]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2171])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s979
    ));
    attr[2483].setExpr(new ExprEmpty(new VariableAttr(attr[2171])));
    attr[2485].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2180]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2180])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s980
    ));
    attr[2486].setExpr(new ExprEmpty(new VariableAttr(attr[2180])));
    attr[2488].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2189]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2189])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s981
    ));
    attr[2489].setExpr(new ExprEmpty(new VariableAttr(attr[2189])));
    attr[2491].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2198]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2198])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s982
    ));
    attr[2492].setExpr(new ExprEmpty(new VariableAttr(attr[2198])));
    attr[2494].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2207]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2207])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s983
    ));
    attr[2495].setExpr(new ExprEmpty(new VariableAttr(attr[2207])));
    attr[2497].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[2218]))
      ,new ExprExtFun(
        "GetAccountName"
        ,Type.typeString
        ,new Expr[]{new VariableAttr(attr[2218])}
        ,Cache.c2.ta948
      )
      ,Cache.c2.s984
    ));
    attr[2498].setExpr(new ExprEmpty(new VariableAttr(attr[2218])));
    // True when any of the four terms at the first position of attr[2438], attr[2447], attr[2453]
    // and attr[2459] is non-empty. Each of these four terms lists this flag as an observer. The
    // following flags do the same for later positions.
    attr[2500].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2781]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2608]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2750]))
          ,new ExprNotEmpty(new VariableAttr(attr[2833]))
        )
      )
    ));
    attr[2502].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2825]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2610]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2752]))
          ,new ExprNotEmpty(new VariableAttr(attr[2835]))
        )
      )
    ));
    attr[2504].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2125]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2614]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2754]))
          ,new ExprNotEmpty(new VariableAttr(attr[2837]))
        )
      )
    ));
    attr[2506].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2147]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2627]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2756]))
          ,new ExprNotEmpty(new VariableAttr(attr[2839]))
        )
      )
    ));
    // Plain copy of attr[1737], placed between the position flags.
    attr[2508].setExpr(new VariableAttr(attr[1737]));
    attr[2510].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2213]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2633]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2761]))
          ,new ExprNotEmpty(new VariableAttr(attr[2841]))
        )
      )
    ));
    attr[2512].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2263]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2655]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2763]))
          ,new ExprNotEmpty(new VariableAttr(attr[2843]))
        )
      )
    ));
    attr[2514].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2285]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2669]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2765]))
          ,new ExprNotEmpty(new VariableAttr(attr[2845]))
        )
      )
    ));
    attr[2516].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2307]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2689]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2767]))
          ,new ExprNotEmpty(new VariableAttr(attr[2847]))
        )
      )
    ));
    // The ninth position reaches past the eight 28xx terms of attr[2459] to its next term,
    // attr[2127].
    attr[2518].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2329]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2711]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2769]))
          ,new ExprNotEmpty(new VariableAttr(attr[2127]))
        )
      )
    ));
    attr[2520].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2359]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2729]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2771]))
          ,new ExprNotEmpty(new VariableAttr(attr[2129]))
        )
      )
    ));
    attr[2522].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2381]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2731]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2773]))
          ,new ExprNotEmpty(new VariableAttr(attr[2131]))
        )
      )
    ));
    attr[2524].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2404]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2733]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2775]))
          ,new ExprNotEmpty(new VariableAttr(attr[2133]))
        )
      )
    ));
    attr[2526].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2428]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2738]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2777]))
          ,new ExprNotEmpty(new VariableAttr(attr[2135]))
        )
      )
    ));
    attr[2528].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2451]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2740]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2779]))
          ,new ExprNotEmpty(new VariableAttr(attr[2137]))
        )
      )
    ));
    attr[2530].setExpr(new VariableAttr(attr[1739]));
    attr[2530].setObserver(attr[2635]);
    attr[2532].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2594]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2742]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2783]))
          ,new ExprNotEmpty(new VariableAttr(attr[2139]))
        )
      )
    ));
    // Fixed strings from Cache.c2, assigned as constant expressions.
    attr[2534].setExpr(Cache.c2.s978);
    attr[2536].setExpr(Cache.c2.s979);
    attr[2538].setExpr(Cache.c2.s985);
    attr[2540].setExpr(Cache.c2.s986);
    attr[2542].setExpr(Cache.c2.s987);
    attr[2544].setExpr(Cache.c2.s988);
    attr[2546].setExpr(Cache.c2.s989);
    attr[2548].setExpr(new VariableAttr(attr[2151]));
    attr[2550].setExpr(new VariableAttr(attr[2156]));
    attr[2552].setExpr(new VariableAttr(attr[1742]));
    // Copy of the account name in attr[2341], which is why that attribute observes it.
    attr[2554].setExpr(new VariableAttr(attr[2341]));
    attr[2556].setExpr(Cache.c2.s990);
    attr[2558].setExpr(Cache.c2.s991);
    attr[2560].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2596]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2744]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2785]))
          ,new ExprNotEmpty(new VariableAttr(attr[2141]))
        )
      )
    ));
    attr[2562].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2602]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2746]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2787]))
          ,new ExprNotEmpty(new VariableAttr(attr[2143]))
        )
      )
    ));
    attr[2564].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2606]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2748]))
        ,new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[2789]))
          ,new ExprNotEmpty(new VariableAttr(attr[2145]))
        )
      )
    ));
    // Three-way flags for the positions that have terms in attr[2438], attr[2447] and attr[2453]
    // only. They use the same triples as the row values; for example, attr[2570] covers the inputs
    // of attr[2299].
    attr[2566].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2159]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2251]))
        ,new ExprNotEmpty(new VariableAttr(attr[2273]))
      )
    ));
    attr[2568].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2168]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2253]))
        ,new ExprNotEmpty(new VariableAttr(attr[2275]))
      )
    ));
    attr[2570].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2177]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2255]))
        ,new ExprNotEmpty(new VariableAttr(attr[2277]))
      )
    ));
    attr[2572].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2186]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2257]))
        ,new ExprNotEmpty(new VariableAttr(attr[2279]))
      )
    ));
    // attr[2663] copies this value, hence the observer.
    attr[2574].setExpr(new VariableAttr(attr[1744]));
    attr[2574].setObserver(attr[2663]);
    attr[2576].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2195]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2259]))
        ,new ExprNotEmpty(new VariableAttr(attr[2281]))
      )
    ));
    attr[2578].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2204]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2261]))
        ,new ExprNotEmpty(new VariableAttr(attr[2283]))
      )
    ));
    attr[2580].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2215]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2265]))
        ,new ExprNotEmpty(new VariableAttr(attr[2287]))
      )
    ));
    attr[2582].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2224]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2267]))
        ,new ExprNotEmpty(new VariableAttr(attr[2289]))
      )
    ));
    attr[2584].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2233]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2269]))
        ,new ExprNotEmpty(new VariableAttr(attr[2291]))
      )
    ));
    attr[2586].setExpr(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[2242]))
      ,new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[2271]))
        ,new ExprNotEmpty(new VariableAttr(attr[2293]))
      )
    ));
    attr[2588].setExpr(new VariableAttr(attr[1747]));
    attr[2590].setExpr(new VariableAttr(attr[1749]));
    attr[2590].setObserver(attr[2665]);
    // Copy of the shared attribute at (25,28,7,1).
    attr[2592].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
    // Fires only when the value is locked and PnrOk rejects it. The constant-1 test always takes
    // the Msg branch, so Cache.c1.ea17 is never reached here. Unlike the date check on attr[2618],
    // the rejected value is left in place.
    attr[2592].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[2592]))
        ,new ExprNot(new ExprExtFun(
          "PnrOk"
          ,Type.typeBool
          ,new Expr[]{new VariableAttr(attr[2592])}
          ,Cache.c1.ta50
        ))
      )
      ,new Expr[]{
        new ExprIf(
          ValueInt.New(1)
          ,new ActionList(new Expr[]{
            new ExprExtFun(
              "Msg"
              ,Type.typeBool
              ,new Expr[]{
                Cache.c1.s27
                ,Cache.c1.s51
                ,ValueString.valueString0
              }
              ,Cache.c1.ta30
            )
          })
          ,new ActionList(Cache.c1.ea17)
        )
      }
    ));
    // Copy that feeds flag attr[2532], sum attr[2438] and attr[2821].
    attr[2594].setExpr(new VariableAttr(attr[1907]));
    attr[2594].setDecimals(0);
    attr[2594].setObserver(new AttrRef[]{attr[2532],attr[2438],attr[2821]});
    attr[2596].setExpr(new VariableAttr(attr[1916]));
    attr[2596].setDecimals(0);
    attr[2596].setObserver(new AttrRef[]{attr[2560],attr[2438],attr[2823]});
    // Yields Cache.c1.s405 when either attr[2369] minus attr[2371] or attr[2797] minus attr[2377]
    // is non-zero, and nothing when both are 0. Example: 5000 - 5000 and 300 - 300 give nothing;
    // 5000 - 4800 gives s405. attr[2600] and attr[2604] repeat this test and must be changed with
    // it.
    attr[2598].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2369])
            ,new VariableAttr(attr[2371])
          )
          ,ValueInt.valueInt0
        )
        ,new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2797])
            ,new VariableAttr(attr[2377])
          )
          ,ValueInt.valueInt0
        )
      )
      ,Cache.c1.s405
      ,ValueNothing.valueNothing
    ));
    // The same test as attr[2598] with the results swapped: valueString0 on a difference,
    // Cache.c1.s406 when both differences are 0.
    attr[2600].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2369])
            ,new VariableAttr(attr[2371])
          )
          ,ValueInt.valueInt0
        )
        ,new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2797])
            ,new VariableAttr(attr[2377])
          )
          ,ValueInt.valueInt0
        )
      )
      ,ValueString.valueString0
      ,Cache.c1.s406
    ));
    attr[2602].setExpr(new VariableAttr(attr[1925]));
    attr[2602].setDecimals(0);
    attr[2602].setObserver(new AttrRef[]{attr[2562],attr[2438],attr[2827]});
    // The same test again, giving s405 on a difference and s406 otherwise, so it is never nothing.
    attr[2604].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2369])
            ,new VariableAttr(attr[2371])
          )
          ,ValueInt.valueInt0
        )
        ,new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[2797])
            ,new VariableAttr(attr[2377])
          )
          ,ValueInt.valueInt0
        )
      )
      ,Cache.c1.s405
      ,Cache.c1.s406
    ));
    attr[2606].setExpr(new VariableAttr(attr[1934]));
    attr[2606].setDecimals(0);
    attr[2606].setObserver(new AttrRef[]{attr[2564],attr[2438],attr[2831]});
    // Starts as nothing. It is observed by its position flag, the sum attr[2447] and attr[2791].
    attr[2608].setExpr(ValueNothing.valueNothing);
    attr[2608].setDecimals(0);
    attr[2608].setObserver(new AttrRef[]{attr[2500],attr[2447],attr[2791]});
    attr[2610].setExpr(ValueNothing.valueNothing);
    attr[2610].setDecimals(0);
    attr[2610].setObserver(new AttrRef[]{attr[2502],attr[2447],attr[2793]});
    // Plain copy of attr[1258].
    attr[2612].setExpr(new VariableAttr(attr[1258]));
    attr[2614].setExpr(ValueNothing.valueNothing);
    attr[2614].setDecimals(0);
    attr[2614].setObserver(new AttrRef[]{attr[2504],attr[2447],attr[2795]});
    attr[2616].setExpr(Cache.c2.s992);
    // Defaults to today's date.
    attr[2618].setExpr(new ExprToday());
    // When something is entered and DateOk rejects it, the message is shown and the value is
    // cleared to nothing, so a bad date does not stay. An empty field is not checked.
    attr[2618].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun(
          "DateOk"
          ,Type.typeBool
          ,new Expr[]{new VariableAttr(attr[2618])}
          ,Cache.c1.ta26
        ))
        ,new ExprAnythingIn(new VariableAttr(attr[2618]))
      )
      ,new Expr[]{
        new ExprExtFun(
          "Msg"
          ,Type.typeBool
          ,new Expr[]{
            Cache.c1.s27
            ,Cache.c1.s53
            ,Cache.c1.s54
          }
          ,Cache.c1.ta30
        )
        ,new ActionAssign(
          attr[2618]
          ,ValueNothing.valueNothing
          ,false
        )
      }
    ));
    // Copy of attr[11]. While it is true and IsEvalOn(1) holds, its restriction resets attr[2618]
    // to today.
    attr[2619].setExpr(new VariableAttr(attr[11]));
    attr[2619].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2619])
        ,new ExprExtFun(
          "IsEvalOn"
          ,Type.typeBool
          ,new Expr[]{ValueInt.New(1)}
          ,Cache.c1.ta55
        )
      )
      ,new Expr[]{
        new ActionAssign(
          attr[2618]
          ,new ExprToday()
          ,false
        )
      }
    ));
    // Copy of the shared attribute at (25,169,7,1).
    attr[2621].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
    // Remembers the last seen value of the shared attribute at (25,38,7,1); it starts at 0.
    attr[2622].setExpr(0);
    // On a change of the shared value, the new value is recorded first and then 0 is assigned to
    // attr[2621]. Example: a change from 3 to 5 copies 5 and resets attr[2621] once. The next
    // check finds 5 equal to 5 and does nothing. Recording first is what stops the reset from
    // repeating.
    attr[2622].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1))
        ,new VariableAttr(attr[2622])
      )
      ,new Expr[]{
        new ActionAssign(
          attr[2622]
          ,new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1))
          ,false
        )
        ,new ActionAssign(attr[2621],ValueInt.New(0),true)
      }
    ));
    // Copy of the shared attribute at (25,227,7,1).
    attr[2624].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
    // Starts at 0, so its restriction fires and assigns 0 to attr[2624] until this becomes true.
    attr[2625].setExpr(0);
    attr[2625].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[2625]))
      ,new Expr[]{
        new ActionAssign(attr[2624],ValueInt.New(0),true)
      }
    ));
    // Starts as nothing; it is read by flag attr[2506], the sum attr[2447] and attr[2797].
    attr[2627].setExpr(ValueNothing.valueNothing);
    attr[2627].setDecimals(0);
    attr[2627].setObserver(new AttrRef[]{attr[2506],attr[2447],attr[2797]});
    attr[2629].setExpr(Cache.c2.s949);
    // attr[2631] and attr[2480] copy each other's value and observe each other; the same pairing
    // holds for attr[2635]/attr[2530], attr[2663]/attr[2574] and attr[2665]/attr[2590].
    attr[2631].setExpr(new VariableAttr(attr[2480]));
    attr[2633].setExpr(new VariableAttr(attr[1975]));
    attr[2633].setDecimals(0);
    attr[2633].setObserver(new AttrRef[]{attr[2510],attr[2447],attr[2799]});
    attr[2635].setExpr(new VariableAttr(attr[2530]));
    // Fixed strings from Cache.c2.
    attr[2637].setExpr(Cache.c2.s950);
    attr[2639].setExpr(Cache.c2.s578);
    attr[2641].setExpr(Cache.c2.s951);
    attr[2643].setExpr(Cache.c2.s952);
    attr[2645].setExpr(Cache.c2.s953);
    attr[2647].setExpr(Cache.c2.s954);
    attr[2649].setExpr(Cache.c2.s955);
    attr[2651].setExpr(Cache.c2.s956);
    attr[2653].setExpr(Cache.c2.s957);
    attr[2655].setExpr(ValueNothing.valueNothing);
    attr[2655].setDecimals(0);
    attr[2655].setObserver(new AttrRef[]{attr[2512],attr[2447],attr[2801]});
    attr[2657].setExpr(Cache.c2.s958);
    attr[2659].setExpr(Cache.c2.s993);
    attr[2661].setExpr(Cache.c2.s960);
    attr[2663].setExpr(new VariableAttr(attr[2574]));
    attr[2665].setExpr(new VariableAttr(attr[2590]));
    attr[2667].setExpr(Cache.c2.s961);
    attr[2669].setExpr(ValueNothing.valueNothing);
    attr[2669].setDecimals(0);
    attr[2669].setObserver(new AttrRef[]{attr[2514],attr[2447],attr[2805]});
    // Plain copies; attr[2673] and attr[2677] also notify attr[2715] and attr[2717].
    attr[2671].setExpr(new VariableAttr(attr[2059]));
    attr[2673].setExpr(new VariableAttr(attr[1670]));
    attr[2673].setObserver(attr[2715]);
    attr[2675].setExpr(new VariableAttr(attr[2070]));
    attr[2677].setExpr(new VariableAttr(attr[1673]));
    attr[2677].setObserver(attr[2717]);
    // Terms of attr[2438] at the last three positions. They feed the row values attr[2699] to
    // attr[2703] and the flags attr[2723] to attr[2727].
    attr[2679].setExpr(new VariableAttr(attr[1943]));
    attr[2679].setDecimals(0);
    attr[2679].setObserver(new AttrRef[]{attr[2723],attr[2438],attr[2699]});
    attr[2681].setExpr(new VariableAttr(attr[1952]));
    attr[2681].setDecimals(0);
    attr[2681].setObserver(new AttrRef[]{attr[2725],attr[2438],attr[2701]});
    // Starts as nothing, yet is still a term of attr[2438] and of the row value attr[2703].
    attr[2683].setExpr(ValueNothing.valueNothing);
    attr[2683].setDecimals(0);
    attr[2683].setObserver(new AttrRef[]{attr[2727],attr[2438],attr[2703]});
    // Terms of attr[2447] at the same three positions, paired with attr[2679] to attr[2683].
    attr[2685].setExpr(ValueNothing.valueNothing);
    attr[2685].setDecimals(0);
    attr[2685].setObserver(new AttrRef[]{attr[2723],attr[2447],attr[2699]});
    attr[2687].setExpr(ValueNothing.valueNothing);
    attr[2687].setDecimals(0);
    attr[2687].setObserver(new AttrRef[]{attr[2725],attr[2447],attr[2701]});
    attr[2689].setExpr(ValueNothing.valueNothing);
    attr[2689].setDecimals(0);
    attr[2689].setObserver(new AttrRef[]{attr[2516],attr[2447],attr[2807]});
    attr[2691].setExpr(ValueNothing.valueNothing);
    attr[2691].setDecimals(0);
    attr[2691].setObserver(new AttrRef[]{attr[2727],attr[2447],attr[2703]});
    // Terms of attr[2453] at the same three positions; they are the subtracted side of the row
    // values.
    attr[2693].setExpr(ValueNothing.valueNothing);
    attr[2693].setDecimals(0);
    attr[2693].setObserver(new AttrRef[]{attr[2723],attr[2453],attr[2699]});
    attr[2695].setExpr(ValueNothing.valueNothing);
    attr[2695].setDecimals(0);
    attr[2695].setObserver(new AttrRef[]{attr[2725],attr[2453],attr[2701]});
    attr[2697].setExpr(ValueNothing.valueNothing);
    attr[2697].setDecimals(0);
    attr[2697].setObserver(new AttrRef[]{attr[2727],attr[2453],attr[2703]});
    // Row value for the first of the last three positions. Example: 400 + 100 - 150 gives 350.
    // Besides attr[2455], it notifies attr[2705], a term of attr[2459].
    attr[2699].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2679])
        ,new VariableAttr(attr[2685])
      )
      ,new VariableAttr(attr[2693])
    ));
    attr[2699].setDecimals(0);
    attr[2699].setObserver(new AttrRef[]{attr[2705],attr[2455]});
    attr[2701].setExpr(new ExprSubDouble(
      new ExprAddDouble(
        new VariableAttr(attr[2681])
        ,new VariableAttr(attr[2687])
      )
      ,new VariableAttr(attr[2695])
    ));
    attr[2701].setDecimals(0);
    attr[2701].setObserver(new AttrRef[]{attr[2707],attr[2455]});
    // Wiring continues in anothermethod1, called as the final step.
    anothermethod1();
  }
}
