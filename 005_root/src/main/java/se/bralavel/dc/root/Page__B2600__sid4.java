package se.bralavel.dc.root;

/**
 * Page whose buildRef wires form attributes, addressed by index into formRoot.attr, into
 * expressions, restrictions and observers. Every index used must exist in that array, or buildRef
 * throws ArrayIndexOutOfBoundsException.
 */
public class Page__B2600__sid4 extends se.bralavel.dc.base.Page
{

    /** Sets up the event handlers, expressions, restrictions and observers of the page's attributes. */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
        se.bralavel.dc.base.Section[]   node = super.formRoot.node;
        // Runs before the base buildRef and the sub-node loop, so the hash is in place before
        // either of them runs.
        initSubNodeHash();
        // The base setup is skipped when its flag is already set. The event handler and attribute
        // wiring below are still redone on every call.
        if (!super.buildRef_hasBeenCalled) {
           super.buildRef();
        }
        // Each sub-node is built before this page attaches its own handler and expressions. The
        // loop runs zero times for an empty array; a null subNode throws NullPointerException.
        for (int i = 0; i < super.subNode.length; ++i) {
            super.subNode[i].buildRef();
        }
        // Replaces the whole handler array with one handler, evConvertYear. Its actions assign the
        // integer 0, in array order, to 51 attributes. Among them are all twelve addends of
        // attr[2244] (2252 to 2454) and all twelve of attr[2246] (2552 to 2754). An addend added
        // to either sum needs a matching entry here, or this handler leaves it alone.
        super.eventHandler = new se.bralavel.dc.base.EventHandler[]{
            new se.bralavel.dc.base.EventHandler("evConvertYear",
                null
            ,
                0,
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[2497],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2478],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2252],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2270],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2288],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2306],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2324],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2342],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2360],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2378],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2398],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2416],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2434],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2454],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2500],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2502],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2504],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2506],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2508],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2510],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2512],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2516],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2518],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2520],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2522],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2524],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2526],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2528],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2530],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2532],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2534],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2538],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2540],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2542],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2544],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2546],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2548],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2550],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2552],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2570],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2588],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2608],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2628],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2646],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2664],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2682],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2700],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2718],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2736],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2754],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2487],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    )
                }
            )
            };
        attr[2094].setExpr(1);
        attr[2095].setExpr(2);
        attr[2096].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2097].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2098].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2099].setExpr(4);
        attr[2100].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.i79, Cache.c1.i436}));
        // Reads an attribute through an indexed reference rather than this page's attr array.
        // References of the same kind with (25, 41, 7, 1) gate every external fetch below.
        attr[2201].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Difference of attr[2514] and attr[2606] with 0 decimals. attr[2248] lists attr[2514] as
        // observer and attr[2235] lists attr[2606], so both chains lead into this value.
        attr[2203].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2514]), new se.bralavel.dc.base.VariableAttr(attr[2606])));
        attr[2203].setDecimals(0);
        // First of eleven differences pairing the n-th addend of attr[2244] with the n-th addend
        // of attr[2246], each reporting to attr[2248]. For example, 1500 in attr[2270] and 400 in
        // attr[2570] give 1100. The pairs start at the second addend; attr[2252] and attr[2552]
        // are not differenced.
        attr[2205].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2270]), new se.bralavel.dc.base.VariableAttr(attr[2570])));
        attr[2205].setDecimals(0);
        attr[2205].setObserver(attr[2248]);
        attr[2207].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2288]), new se.bralavel.dc.base.VariableAttr(attr[2588])));
        attr[2207].setDecimals(0);
        attr[2207].setObserver(attr[2248]);
        attr[2209].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2306]), new se.bralavel.dc.base.VariableAttr(attr[2608])));
        attr[2209].setDecimals(0);
        attr[2209].setObserver(attr[2248]);
        attr[2211].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2324]), new se.bralavel.dc.base.VariableAttr(attr[2628])));
        attr[2211].setDecimals(0);
        attr[2211].setObserver(attr[2248]);
        attr[2213].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2342]), new se.bralavel.dc.base.VariableAttr(attr[2646])));
        attr[2213].setDecimals(0);
        attr[2213].setObserver(attr[2248]);
        attr[2215].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2360]), new se.bralavel.dc.base.VariableAttr(attr[2664])));
        attr[2215].setDecimals(0);
        attr[2215].setObserver(attr[2248]);
        attr[2217].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2378]), new se.bralavel.dc.base.VariableAttr(attr[2682])));
        attr[2217].setDecimals(0);
        attr[2217].setObserver(attr[2248]);
        attr[2219].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2398]), new se.bralavel.dc.base.VariableAttr(attr[2700])));
        attr[2219].setDecimals(0);
        attr[2219].setObserver(attr[2248]);
        attr[2221].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2416]), new se.bralavel.dc.base.VariableAttr(attr[2718])));
        attr[2221].setDecimals(0);
        attr[2221].setObserver(attr[2248]);
        attr[2223].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2434]), new se.bralavel.dc.base.VariableAttr(attr[2736])));
        attr[2223].setDecimals(0);
        attr[2223].setObserver(attr[2248]);
        // attr[2225] sits among the differences by index but only tests whether attr[2487] has a
        // value. No observer is set for it here, and attr[2248] leaves it out.
        attr[2225].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[2487])));
        attr[2227].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2454]), new se.bralavel.dc.base.VariableAttr(attr[2754])));
        attr[2227].setDecimals(0);
        attr[2227].setObserver(attr[2248]);
        // Goes over the list in attr[2238], starting from 1 and turning the local variable 0 into
        // a string for each entry. The results are passed with one further value to
        // FunUserDef.Implode_190. attr[2238] lists this attribute as observer, and this one
        // reports to attr[2472].
        attr[2229].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Implode_190 , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[2238]), false),Cache.c1.s365}));
        attr[2229].setObserver(attr[2472]);
        attr[2231].setExpr(new se.bralavel.dc.base.VariableAttr(attr[186]));
        attr[2231].setDecimals(0);
        attr[2233].setExpr(new se.bralavel.dc.base.VariableAttr(attr[195]));
        // Picks, in this order: the stored attr[2242] when attr[2236] is set; nothing when the
        // list attr[2238] is empty (the constant 0 in the OR leaves only the emptiness test);
        // otherwise attr[2239], negated when attr[2241] is set. Example: attr[2236] clear, list
        // not empty, attr[2239] = 250 and attr[2241] set give -250.
        attr[2235].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2236]), new se.bralavel.dc.base.VariableAttr(attr[2242]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2238]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2241]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2239])), new se.bralavel.dc.base.VariableAttr(attr[2239])))));
        attr[2235].setDecimals(0);
        // The condition is the constant 1, so both steps run on every check. While attr[2235] is
        // locked, the list attr[2238], the cache attr[2240] and attr[2241] are assigned 0;
        // otherwise the Cache.c1.ea17 actions run. Then attr[2242] receives attr[2235] when
        // attr[2236] is set or the list is empty, and is reset to nothing when attr[2236] is clear
        // and the list has entries. With attr[2236] set, attr[2235] reads attr[2242], so whatever
        // attr[2235] holds at the check is written there and read back.
        attr[2235].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2235])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2238], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[2240], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[2241], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[2236]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2238])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2242], new se.bralavel.dc.base.VariableAttr(attr[2235]),false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2242], se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
        attr[2235].setObserver(attr[2606]);
        attr[2236].setExpr(0);
        // Clearing attr[2236] assigns 0 to attr[2235]; while it is set, the Cache.c1.ea17 actions
        // run instead.
        attr[2236].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2236])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2235], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        attr[2236].setObserver(attr[2235]);
        // Change flag for the lookup in attr[2239]. It starts at 0, so no lookup happens until the
        // restriction of attr[2238] sets it to 1.
        attr[2237].setExpr(0);
        attr[2237].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2239]});
        attr[2238].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // Any check of the list sets the change flag attr[2237], so the next evaluation of
        // attr[2239] fetches again.
        attr[2238].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2237], se.bralavel.dc.base.ValueInt.New(1), false)}));
        // As everywhere on this page where the reader is shown, observers are the attributes whose
        // expressions read this one, and a new reader must be added to match. Besides attr[2229],
        // attr[2239] and attr[2235], the list holds every block's list copy: base+3 of the
        // attr[2246] addends (2757 down to 2555) and base+2 of the attr[2244] addends (2456 down
        // to 2254). It also holds attr[2199] down to attr[2107] in steps of 4.
        attr[2238].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2229], attr[2239], attr[2235], attr[2757], attr[2456], attr[2739], attr[2436], attr[2721], attr[2418], attr[2703], attr[2400], attr[2685], attr[2380], attr[2667], attr[2362], attr[2649], attr[2344], attr[2631], attr[2326], attr[2611], attr[2308], attr[2591], attr[2290], attr[2573], attr[2272], attr[2555], attr[2254], attr[2199], attr[2195], attr[2191], attr[2187], attr[2183], attr[2179], attr[2175], attr[2171], attr[2167], attr[2163], attr[2159], attr[2155], attr[2151], attr[2147], attr[2143], attr[2139], attr[2135], attr[2131], attr[2127], attr[2123], attr[2119], attr[2115], attr[2111], attr[2107]});
        // Calls GetSaldoFromKontoList on the list only while both the change flag attr[2237] and
        // the indexed reference (25, 41, 7, 1) are true. In every other case it returns the cached
        // attr[2240]. The result is typed as currency.
        attr[2239].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2237]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2238]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.c1.ta363), new se.bralavel.dc.base.VariableAttr(attr[2240])));
        // Under the same condition as the expression, this clears the change flag and copies the
        // fresh result into the cache attr[2240]. If the flag were not cleared, every later
        // evaluation would take the call branch again. If the result were not copied, the next
        // evaluation would return an out-of-date cache. The two conditions are kept identical; if
        // they drift apart, a fetch can happen without its result being cached.
        attr[2239].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2237]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2237], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2240], new se.bralavel.dc.base.VariableAttr(attr[2239]), false)}));
        attr[2239].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2235]});
        // The cache starts as nothing, so attr[2239] yields nothing until the first lookup has
        // been stored.
        attr[2240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2240].setObserver(attr[2239]);
        attr[2241].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2241].setObserver(attr[2235]);
        attr[2242].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2242].setObserver(attr[2235]);
        // Sum of the twelve block results, attr[2252] to attr[2454], with 0 decimals. For example,
        // twelve results of 100 each give 1200.
        attr[2244].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2252]), new se.bralavel.dc.base.VariableAttr(attr[2270])), new se.bralavel.dc.base.VariableAttr(attr[2288])), new se.bralavel.dc.base.VariableAttr(attr[2306])), new se.bralavel.dc.base.VariableAttr(attr[2324])), new se.bralavel.dc.base.VariableAttr(attr[2342])), new se.bralavel.dc.base.VariableAttr(attr[2360])), new se.bralavel.dc.base.VariableAttr(attr[2378])), new se.bralavel.dc.base.VariableAttr(attr[2398])), new se.bralavel.dc.base.VariableAttr(attr[2416])), new se.bralavel.dc.base.VariableAttr(attr[2434])), new se.bralavel.dc.base.VariableAttr(attr[2454])));
        attr[2244].setDecimals(0);
        // Same kind of sum over the twelve attributes attr[2552] to attr[2754], which are the
        // right-hand sides of the differences. Together with attr[2244] it follows that the eleven
        // differences add up to (attr[2244] − attr[2252]) − (attr[2246] − attr[2552]).
        attr[2246].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2552]), new se.bralavel.dc.base.VariableAttr(attr[2570])), new se.bralavel.dc.base.VariableAttr(attr[2588])), new se.bralavel.dc.base.VariableAttr(attr[2608])), new se.bralavel.dc.base.VariableAttr(attr[2628])), new se.bralavel.dc.base.VariableAttr(attr[2646])), new se.bralavel.dc.base.VariableAttr(attr[2664])), new se.bralavel.dc.base.VariableAttr(attr[2682])), new se.bralavel.dc.base.VariableAttr(attr[2700])), new se.bralavel.dc.base.VariableAttr(attr[2718])), new se.bralavel.dc.base.VariableAttr(attr[2736])), new se.bralavel.dc.base.VariableAttr(attr[2754])));
        attr[2246].setDecimals(0);
        // attr[2772] plus the eleven differences, with 0 decimals. attr[2225], though it lies
        // between them by index, is not included. Example: attr[2772] = 300 and differences
        // summing to 1100 give 1400. attr[2252] lists attr[2772] among its observers, and this sum
        // reports to attr[2514].
        attr[2248].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2772]), new se.bralavel.dc.base.VariableAttr(attr[2205])), new se.bralavel.dc.base.VariableAttr(attr[2207])), new se.bralavel.dc.base.VariableAttr(attr[2209])), new se.bralavel.dc.base.VariableAttr(attr[2211])), new se.bralavel.dc.base.VariableAttr(attr[2213])), new se.bralavel.dc.base.VariableAttr(attr[2215])), new se.bralavel.dc.base.VariableAttr(attr[2217])), new se.bralavel.dc.base.VariableAttr(attr[2219])), new se.bralavel.dc.base.VariableAttr(attr[2221])), new se.bralavel.dc.base.VariableAttr(attr[2223])), new se.bralavel.dc.base.VariableAttr(attr[2227])));
        attr[2248].setDecimals(0);
        attr[2248].setObserver(attr[2514]);
        attr[2250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Addend of attr[2244]. It is nothing when this block's list copy attr[2254] is empty, and
        // otherwise the first part of the fetched triple. Its observers are attr[2244] and
        // attr[2772].
        attr[2252].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2254])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2259])));
        attr[2252].setDecimals(0);
        attr[2252].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2772]});
        attr[2253].setExpr(0);
        attr[2253].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        // Each block keeps its own copy of the shared list attr[2238] and its own flag, raised by
        // this copy's restriction. A fetch in one block therefore does not clear the flag of
        // another.
        attr[2254].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2254].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2253], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2254].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257], attr[2252]});
        attr[2255].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // A check on either extra list, attr[2255] or attr[2256], also raises the block's flag, so
        // changing them triggers a new fetch as well.
        attr[2255].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2253], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2255].setObserver(attr[2257]);
        attr[2256].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2256].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2253], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2256].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        // Fetches a triple from GetTransactionsData only while both the flag attr[2253] and the
        // reference (25, 41, 7, 1) are true; otherwise it returns the cache attr[2258]. attr[2268]
        // chooses between two calls that differ only in attr[2255] being passed second (ten
        // arguments against nine) and in their last argument. The arguments go in the order
        // attr[2264], attr[2266], attr[2267], attr[2265], not index order; swapping them changes
        // which value the function receives in each position.
        attr[2257].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2253]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2268]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2254]), new se.bralavel.dc.base.VariableAttr(attr[2255]), new se.bralavel.dc.base.VariableAttr(attr[2264]), new se.bralavel.dc.base.VariableAttr(attr[2266]), new se.bralavel.dc.base.VariableAttr(attr[2267]), new se.bralavel.dc.base.VariableAttr(attr[2265]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2262]), new se.bralavel.dc.base.VariableAttr(attr[2263]), new se.bralavel.dc.base.VariableAttr(attr[2256])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2254]), new se.bralavel.dc.base.VariableAttr(attr[2264]), new se.bralavel.dc.base.VariableAttr(attr[2266]), new se.bralavel.dc.base.VariableAttr(attr[2267]), new se.bralavel.dc.base.VariableAttr(attr[2265]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2262]), new se.bralavel.dc.base.VariableAttr(attr[2263]), new se.bralavel.dc.base.VariableAttr(attr[2256])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2258])));
        // This is the same clear-and-cache pair as on attr[2239]: it resets the flag attr[2253]
        // and stores the fetched triple in attr[2258], so the call runs once per raised flag.
        attr[2257].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2253]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2253], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2258], new se.bralavel.dc.base.VariableAttr(attr[2257]), false)}));
        attr[2257].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2261], attr[2260], attr[2259]});
        // Default triple used before any fetch. Its first part is nothing, so attr[2259], and
        // through it attr[2252], give nothing until a fetch has run.
        attr[2258].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2258].setObserver(attr[2257]);
        // attr[2259], attr[2260] and attr[2261] take the first, second and third parts of the
        // triple; only the first feeds a sum on this page.
        attr[2259].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2257])));
        attr[2259].setObserver(attr[2252]);
        attr[2260].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2257])));
        attr[2261].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2257])));
        // attr[2262] and attr[2263] both hold 1 here; the later blocks use 2, 3 and so on up to 8
        // for the attr[2378] block. They go eighth and ninth in the longer call and seventh and
        // eighth in the shorter one.
        attr[2262].setExpr(1);
        attr[2262].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        attr[2263].setExpr(1);
        attr[2263].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        attr[2264].setExpr(1);
        attr[2264].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        attr[2265].setExpr(0);
        attr[2265].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        attr[2266].setExpr(0);
        attr[2266].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        attr[2267].setExpr(1);
        attr[2267].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        // Selects the ten-argument call when set. It starts at 0, so by default the nine-argument
        // form without attr[2255] is used.
        attr[2268].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2268].setObserver(attr[2257]);
        // Same layout as the attr[2252] block shifted by 18 indices (flag 2271, list copy 2272,
        // fetch 2275, cache 2276), with 2 in attr[2280] and attr[2281].
        attr[2270].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2272])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2277])));
        attr[2270].setDecimals(0);
        attr[2270].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2205]});
        attr[2271].setExpr(0);
        attr[2271].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2275]});
        attr[2272].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2272].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2271], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2272].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2275], attr[2270]});
        attr[2273].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2273].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2271], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2273].setObserver(attr[2275]);
        attr[2274].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2274].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2271], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2274].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2275]});
        attr[2275].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2271]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2286]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2272]), new se.bralavel.dc.base.VariableAttr(attr[2273]), new se.bralavel.dc.base.VariableAttr(attr[2282]), new se.bralavel.dc.base.VariableAttr(attr[2284]), new se.bralavel.dc.base.VariableAttr(attr[2285]), new se.bralavel.dc.base.VariableAttr(attr[2283]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2280]), new se.bralavel.dc.base.VariableAttr(attr[2281]), new se.bralavel.dc.base.VariableAttr(attr[2274])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2272]), new se.bralavel.dc.base.VariableAttr(attr[2282]), new se.bralavel.dc.base.VariableAttr(attr[2284]), new se.bralavel.dc.base.VariableAttr(attr[2285]), new se.bralavel.dc.base.VariableAttr(attr[2283]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2280]), new se.bralavel.dc.base.VariableAttr(attr[2281]), new se.bralavel.dc.base.VariableAttr(attr[2274])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2276])));
        attr[2275].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2271]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2271], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2276], new se.bralavel.dc.base.VariableAttr(attr[2275]), false)}));
        attr[2275].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2279], attr[2278], attr[2277]});
        attr[2276].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2276].setObserver(attr[2275]);
        attr[2277].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2275])));
        attr[2277].setObserver(attr[2270]);
        attr[2278].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2275])));
        attr[2279].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2275])));
        attr[2280].setExpr(2);
        attr[2280].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2275]});
        attr[2281].setExpr(2);
        attr[2281].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2275]});
        attr[2282].setExpr(1);
        attr[2282].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2275]});
        attr[2283].setExpr(0);
        attr[2283].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2275]});
        attr[2284].setExpr(0);
        attr[2284].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2275]});
        attr[2285].setExpr(1);
        attr[2285].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2275]});
        attr[2286].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2286].setObserver(attr[2275]);
        // Shifted by a further 18 indices, with 3 in attr[2298] and attr[2299].
        attr[2288].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2290])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2295])));
        attr[2288].setDecimals(0);
        attr[2288].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2207]});
        attr[2289].setExpr(0);
        attr[2289].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2293]});
        attr[2290].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2290].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2289], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2290].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2293], attr[2288]});
        attr[2291].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2291].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2289], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2291].setObserver(attr[2293]);
        attr[2292].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2292].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2289], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2292].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2293]});
        attr[2293].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2289]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2304]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2290]), new se.bralavel.dc.base.VariableAttr(attr[2291]), new se.bralavel.dc.base.VariableAttr(attr[2300]), new se.bralavel.dc.base.VariableAttr(attr[2302]), new se.bralavel.dc.base.VariableAttr(attr[2303]), new se.bralavel.dc.base.VariableAttr(attr[2301]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2298]), new se.bralavel.dc.base.VariableAttr(attr[2299]), new se.bralavel.dc.base.VariableAttr(attr[2292])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2290]), new se.bralavel.dc.base.VariableAttr(attr[2300]), new se.bralavel.dc.base.VariableAttr(attr[2302]), new se.bralavel.dc.base.VariableAttr(attr[2303]), new se.bralavel.dc.base.VariableAttr(attr[2301]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2298]), new se.bralavel.dc.base.VariableAttr(attr[2299]), new se.bralavel.dc.base.VariableAttr(attr[2292])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2294])));
        attr[2293].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2289]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2289], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2294], new se.bralavel.dc.base.VariableAttr(attr[2293]), false)}));
        attr[2293].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2297], attr[2296], attr[2295]});
        attr[2294].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2294].setObserver(attr[2293]);
        attr[2295].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2293])));
        attr[2295].setObserver(attr[2288]);
        attr[2296].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2293])));
        attr[2297].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2293])));
        attr[2298].setExpr(3);
        attr[2298].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2293]});
        attr[2299].setExpr(3);
        attr[2299].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2293]});
        attr[2300].setExpr(1);
        attr[2300].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2293]});
        attr[2301].setExpr(0);
        attr[2301].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2293]});
        attr[2302].setExpr(0);
        attr[2302].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2293]});
        attr[2303].setExpr(1);
        attr[2303].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2293]});
        attr[2304].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2304].setObserver(attr[2293]);
        // Shifted by a further 18 indices, with 4 in attr[2316] and attr[2317].
        attr[2306].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2308])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2313])));
        attr[2306].setDecimals(0);
        attr[2306].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2209]});
        attr[2307].setExpr(0);
        attr[2307].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2311]});
        attr[2308].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2308].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2307], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2308].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2311], attr[2306]});
        attr[2309].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2309].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2307], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2309].setObserver(attr[2311]);
        attr[2310].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2310].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2307], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2310].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2311]});
        attr[2311].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2307]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2322]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2308]), new se.bralavel.dc.base.VariableAttr(attr[2309]), new se.bralavel.dc.base.VariableAttr(attr[2318]), new se.bralavel.dc.base.VariableAttr(attr[2320]), new se.bralavel.dc.base.VariableAttr(attr[2321]), new se.bralavel.dc.base.VariableAttr(attr[2319]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2316]), new se.bralavel.dc.base.VariableAttr(attr[2317]), new se.bralavel.dc.base.VariableAttr(attr[2310])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2308]), new se.bralavel.dc.base.VariableAttr(attr[2318]), new se.bralavel.dc.base.VariableAttr(attr[2320]), new se.bralavel.dc.base.VariableAttr(attr[2321]), new se.bralavel.dc.base.VariableAttr(attr[2319]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2316]), new se.bralavel.dc.base.VariableAttr(attr[2317]), new se.bralavel.dc.base.VariableAttr(attr[2310])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2312])));
        attr[2311].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2307]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2307], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2312], new se.bralavel.dc.base.VariableAttr(attr[2311]), false)}));
        attr[2311].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2315], attr[2314], attr[2313]});
        attr[2312].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2312].setObserver(attr[2311]);
        attr[2313].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2311])));
        attr[2313].setObserver(attr[2306]);
        attr[2314].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2311])));
        attr[2315].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2311])));
        attr[2316].setExpr(4);
        attr[2316].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2311]});
        attr[2317].setExpr(4);
        attr[2317].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2311]});
        attr[2318].setExpr(1);
        attr[2318].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2311]});
        attr[2319].setExpr(0);
        attr[2319].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2311]});
        attr[2320].setExpr(0);
        attr[2320].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2311]});
        attr[2321].setExpr(1);
        attr[2321].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2311]});
        attr[2322].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2322].setObserver(attr[2311]);
        // Shifted by a further 18 indices, with 5 in attr[2334] and attr[2335].
        attr[2324].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2326])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2331])));
        attr[2324].setDecimals(0);
        attr[2324].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2211]});
        attr[2325].setExpr(0);
        attr[2325].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2329]});
        attr[2326].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2326].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2325], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2326].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2329], attr[2324]});
        attr[2327].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2327].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2325], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2327].setObserver(attr[2329]);
        attr[2328].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2328].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2325], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2328].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2329]});
        attr[2329].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2325]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2340]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2326]), new se.bralavel.dc.base.VariableAttr(attr[2327]), new se.bralavel.dc.base.VariableAttr(attr[2336]), new se.bralavel.dc.base.VariableAttr(attr[2338]), new se.bralavel.dc.base.VariableAttr(attr[2339]), new se.bralavel.dc.base.VariableAttr(attr[2337]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2334]), new se.bralavel.dc.base.VariableAttr(attr[2335]), new se.bralavel.dc.base.VariableAttr(attr[2328])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2326]), new se.bralavel.dc.base.VariableAttr(attr[2336]), new se.bralavel.dc.base.VariableAttr(attr[2338]), new se.bralavel.dc.base.VariableAttr(attr[2339]), new se.bralavel.dc.base.VariableAttr(attr[2337]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2334]), new se.bralavel.dc.base.VariableAttr(attr[2335]), new se.bralavel.dc.base.VariableAttr(attr[2328])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2330])));
        attr[2329].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2325]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2325], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2330], new se.bralavel.dc.base.VariableAttr(attr[2329]), false)}));
        attr[2329].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2333], attr[2332], attr[2331]});
        attr[2330].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2330].setObserver(attr[2329]);
        attr[2331].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2329])));
        attr[2331].setObserver(attr[2324]);
        attr[2332].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2329])));
        attr[2333].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2329])));
        attr[2334].setExpr(5);
        attr[2334].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2329]});
        attr[2335].setExpr(5);
        attr[2335].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2329]});
        attr[2336].setExpr(1);
        attr[2336].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2329]});
        attr[2337].setExpr(0);
        attr[2337].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2329]});
        attr[2338].setExpr(0);
        attr[2338].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2329]});
        attr[2339].setExpr(1);
        attr[2339].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2329]});
        attr[2340].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2340].setObserver(attr[2329]);
        // Shifted by a further 18 indices, with 6 in attr[2352] and attr[2353].
        attr[2342].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2344])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2349])));
        attr[2342].setDecimals(0);
        attr[2342].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2213]});
        attr[2343].setExpr(0);
        attr[2343].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2347]});
        attr[2344].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2344].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2343], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2344].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2347], attr[2342]});
        attr[2345].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2345].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2343], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2345].setObserver(attr[2347]);
        attr[2346].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2346].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2343], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2346].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2347]});
        attr[2347].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2343]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2358]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2344]), new se.bralavel.dc.base.VariableAttr(attr[2345]), new se.bralavel.dc.base.VariableAttr(attr[2354]), new se.bralavel.dc.base.VariableAttr(attr[2356]), new se.bralavel.dc.base.VariableAttr(attr[2357]), new se.bralavel.dc.base.VariableAttr(attr[2355]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2352]), new se.bralavel.dc.base.VariableAttr(attr[2353]), new se.bralavel.dc.base.VariableAttr(attr[2346])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2344]), new se.bralavel.dc.base.VariableAttr(attr[2354]), new se.bralavel.dc.base.VariableAttr(attr[2356]), new se.bralavel.dc.base.VariableAttr(attr[2357]), new se.bralavel.dc.base.VariableAttr(attr[2355]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2352]), new se.bralavel.dc.base.VariableAttr(attr[2353]), new se.bralavel.dc.base.VariableAttr(attr[2346])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2348])));
        attr[2347].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2343]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2343], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2348], new se.bralavel.dc.base.VariableAttr(attr[2347]), false)}));
        attr[2347].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2351], attr[2350], attr[2349]});
        attr[2348].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2348].setObserver(attr[2347]);
        attr[2349].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2347])));
        attr[2349].setObserver(attr[2342]);
        attr[2350].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2347])));
        attr[2351].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2347])));
        attr[2352].setExpr(6);
        attr[2352].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2347]});
        attr[2353].setExpr(6);
        attr[2353].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2347]});
        attr[2354].setExpr(1);
        attr[2354].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2347]});
        attr[2355].setExpr(0);
        attr[2355].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2347]});
        attr[2356].setExpr(0);
        attr[2356].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2347]});
        attr[2357].setExpr(1);
        attr[2357].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2347]});
        attr[2358].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2358].setObserver(attr[2347]);
        // Shifted by a further 18 indices, with 7 in attr[2370] and attr[2371].
        attr[2360].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2362])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2367])));
        attr[2360].setDecimals(0);
        attr[2360].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2215]});
        attr[2361].setExpr(0);
        attr[2361].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2365]});
        attr[2362].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2362].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2361], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2362].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2365], attr[2360]});
        attr[2363].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2363].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2361], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2363].setObserver(attr[2365]);
        attr[2364].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2364].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2361], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2364].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2365]});
        attr[2365].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2361]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2376]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2362]), new se.bralavel.dc.base.VariableAttr(attr[2363]), new se.bralavel.dc.base.VariableAttr(attr[2372]), new se.bralavel.dc.base.VariableAttr(attr[2374]), new se.bralavel.dc.base.VariableAttr(attr[2375]), new se.bralavel.dc.base.VariableAttr(attr[2373]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2370]), new se.bralavel.dc.base.VariableAttr(attr[2371]), new se.bralavel.dc.base.VariableAttr(attr[2364])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2362]), new se.bralavel.dc.base.VariableAttr(attr[2372]), new se.bralavel.dc.base.VariableAttr(attr[2374]), new se.bralavel.dc.base.VariableAttr(attr[2375]), new se.bralavel.dc.base.VariableAttr(attr[2373]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2370]), new se.bralavel.dc.base.VariableAttr(attr[2371]), new se.bralavel.dc.base.VariableAttr(attr[2364])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2366])));
        attr[2365].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2361]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2361], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2366], new se.bralavel.dc.base.VariableAttr(attr[2365]), false)}));
        attr[2365].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2369], attr[2368], attr[2367]});
        attr[2366].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2366].setObserver(attr[2365]);
        attr[2367].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2365])));
        attr[2367].setObserver(attr[2360]);
        attr[2368].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2365])));
        attr[2369].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2365])));
        attr[2370].setExpr(7);
        attr[2370].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2365]});
        attr[2371].setExpr(7);
        attr[2371].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2365]});
        attr[2372].setExpr(1);
        attr[2372].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2365]});
        attr[2373].setExpr(0);
        attr[2373].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2365]});
        attr[2374].setExpr(0);
        attr[2374].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2365]});
        attr[2375].setExpr(1);
        attr[2375].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2365]});
        attr[2376].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2376].setObserver(attr[2365]);
        // Shifted by a further 18 indices, with 8 in attr[2388] and attr[2389].
        attr[2378].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2380])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2385])));
        attr[2378].setDecimals(0);
        attr[2378].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2217]});
        attr[2379].setExpr(0);
        attr[2379].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2383]});
        attr[2380].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2380].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2379], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2380].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2383], attr[2378]});
        attr[2381].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2381].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2379], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2381].setObserver(attr[2383]);
        attr[2382].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2382].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2379], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2382].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2383]});
        attr[2383].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2379]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2394]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2380]), new se.bralavel.dc.base.VariableAttr(attr[2381]), new se.bralavel.dc.base.VariableAttr(attr[2390]), new se.bralavel.dc.base.VariableAttr(attr[2392]), new se.bralavel.dc.base.VariableAttr(attr[2393]), new se.bralavel.dc.base.VariableAttr(attr[2391]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2388]), new se.bralavel.dc.base.VariableAttr(attr[2389]), new se.bralavel.dc.base.VariableAttr(attr[2382])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2380]), new se.bralavel.dc.base.VariableAttr(attr[2390]), new se.bralavel.dc.base.VariableAttr(attr[2392]), new se.bralavel.dc.base.VariableAttr(attr[2393]), new se.bralavel.dc.base.VariableAttr(attr[2391]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2388]), new se.bralavel.dc.base.VariableAttr(attr[2389]), new se.bralavel.dc.base.VariableAttr(attr[2382])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2384])));
        attr[2383].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2379]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2379], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2384], new se.bralavel.dc.base.VariableAttr(attr[2383]), false)}));
        attr[2383].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2387], attr[2386], attr[2385]});
        attr[2384].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2384].setObserver(attr[2383]);
        attr[2385].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2383])));
        attr[2385].setObserver(attr[2378]);
        attr[2386].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2383])));
        attr[2387].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2383])));
        attr[2388].setExpr(8);
        attr[2388].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2383]});
        attr[2389].setExpr(8);
        attr[2389].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2383]});
        attr[2390].setExpr(1);
        attr[2390].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2383]});
        attr[2391].setExpr(0);
        attr[2391].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2383]});
        attr[2392].setExpr(0);
        attr[2392].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2383]});
        attr[2393].setExpr(1);
        attr[2393].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2383]});
        attr[2394].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2394].setObserver(attr[2383]);
        // Reads another node's attribute through the indexed reference (25, 28, 7, 1). Its index
        // lies in the gap between the attr[2378] block and the attr[2398] block, which starts 20
        // indices on instead of 18.
        attr[2396].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // The check applies only while the attribute is locked and PnrOk returns false for its
        // value. The inner ExprIf has the constant 1 as its condition, so its first branch, a Msg
        // call with three arguments, always runs, and the Cache.c1.ea17 branch never does.
        attr[2396].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2396])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2396])}, Cache.c1.ta50))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s27, Cache.c1.s51, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta30)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        // Ninth addend of attr[2244], with the same layout as the earlier blocks: flag 2399, list
        // copy 2400, fetch 2403. Its difference with attr[2700] is attr[2219].
        attr[2398].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2400])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2405])));
        attr[2398].setDecimals(0);
        attr[2398].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2219]});
        attr[2399].setExpr(0);
        attr[2399].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2403]});
        attr[2400].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2400].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2399], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2400].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2403], attr[2398]});
        attr[2401].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2401].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2399], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2401].setObserver(attr[2403]);
        attr[2402].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2402].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2399], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2402].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2403]});
        // Called last, so it runs only after every attribute above has its expression, restriction
        // and observers.
        anothermethod0();
        return;
}

}
