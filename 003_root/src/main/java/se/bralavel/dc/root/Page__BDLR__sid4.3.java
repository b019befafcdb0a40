package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Wires up the attribute expressions, decimals and observers for a group of
// attributes, then calls anothermethod2().
// Members used here but declared elsewhere in the class:
//   private final void anothermethod2()
public class Page__BDLR__sid4 extends Page {
    /**
     * Gives every even attribute index from 2254 to 2352, fifty in all, an expression and 0
     * decimals, and gives most of them an observer list. The blocks in braces only limit scope and
     * share no state. The code reads indexes up to 3625, so formRoot.attr must hold at least 3626
     * entries or Java throws ArrayIndexOutOfBoundsException. A null entry at a target index fails
     * with NullPointerException at its first setter call. Nothing is undone on failure: every call
     * that ran before the exception stays applied, and anothermethod2() is not reached.
     */
    private final void anothermethod1() {
        // Every later index goes into this one array. A VariableAttr and an observer entry for the
        // same index therefore hold the same Attr object. Entries are read at the moment each
        // expression is built, so replacing an array slot afterwards does not change the
        // expressions already set.
        Attr[] attr = Page__BDLR__sid4.this.formRoot.attr;
        Section[] node = Page__BDLR__sid4.this.formRoot.node;
        {
            // 2254 selects one attribute by comparing attr[43] with twelve Cache.c1 strings. The
            // tests run s262, then s264 through s273, then s263 last. Only the first matching test
            // counts. If none matches, the result is ValueNothing, and that value then feeds the
            // sum in 2264 and the difference in 2308. 2258, 2260, 2262, 2268, 2270, 2278 and 2300
            // use the same twelve tests in the same order. A new case belongs at the same position
            // in every chain to keep them parallel.
            attr[2254].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[2877]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[3539]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[3619]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[2697]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[2777]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[2859]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[2937]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[3017]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[3097]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[3177]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[3257]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[3337]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            // Every attribute configured in this method is given 0 decimals: the selected values,
            // the sums and the differences. An attribute added here needs its own setDecimals
            // call, because this method does not set decimals any other way.
            attr[2254].setDecimals(0);
        }
        {
            // Each observer list in this method names the attributes whose expressions, as set
            // here, read this attribute. Here both 2308 and 2264 read 2254. The pairing is kept by
            // hand: when an expression starts or stops reading an attribute, that attribute's
            // observer list needs the matching change. The array type is AttrRef[] but holds Attr
            // entries, so Attr is assignable to AttrRef.
            attr[2254].setObserver(new AttrRef[] {
                attr[2308],
                attr[2264],
            });
        }
        {
            // 2256 = 2092 + 2212 + 2234. Example: 500 + 300 + 200 = 1000. 2344 later subtracts
            // 2234 again, so changing this sum also changes what 2344 reduces to.
            attr[2256].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2092]),
                    new VariableAttr(attr[2212])),
                new VariableAttr(attr[2234])));
        }
        {
            attr[2256].setDecimals(0);
        }
        {
            // 2344 and 2284 read 2256, so both appear here. 2264 does not read 2256 and is left
            // out.
            attr[2256].setObserver(new AttrRef[] {
                attr[2344],
                attr[2284],
                attr[2214],
            });
        }
        {
            // Same twelve tests in the same order as 2254. Each case selects the attribute two
            // above the one 2254 picks in most cases, but the picks come from a separate set.
            attr[2258].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[2899]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[3541]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[3621]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[2701]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[2779]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[2861]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[2939]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[3019]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[3101]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[3179]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[3259]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[3339]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2258].setDecimals(0);
        }
        {
            attr[2258].setObserver(new AttrRef[] {
                attr[2310],
                attr[2264],
            });
        }
        {
            // Same twelve tests and order as 2254 and 2258. No match gives ValueNothing, which
            // then reaches 2264 and 2312.
            attr[2260].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[2921]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[3543]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[3623]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[2703]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[2781]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[2863]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[2941]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[3021]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[3103]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[3181]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[3261]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[3341]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2260].setDecimals(0);
        }
        {
            attr[2260].setObserver(new AttrRef[] {
                attr[2312],
                attr[2264],
            });
        }
        {
            // Same twelve tests and order as the chains above. The result feeds 2264 and 2314, as
            // this attribute's observer list records.
            attr[2262].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[2943]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[3547]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[3625]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[2705]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[2783]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[2865]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[2945]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[3023]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[3105]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[3183]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[3263]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[3345]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2262].setDecimals(0);
        }
        {
            attr[2262].setObserver(new AttrRef[] {
                attr[2314],
                attr[2264],
            });
        }
        {
            // 2264 adds 2242 through 2252 and then 2254, 2258, 2260 and 2262, ten terms in
            // left-nested order. Order only matters for double rounding. 2256 is not one of the
            // terms, and 2256's observer list correspondingly leaves out 2264. Example: ten terms
            // of 10 each give 100. 2264 is itself read by 2266 and 2316.
            attr[2264].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[2242]),
                                                new VariableAttr(attr[2244])),
                                            new VariableAttr(attr[2246])),
                                        new VariableAttr(attr[2248])),
                                    new VariableAttr(attr[2250])),
                                new VariableAttr(attr[2252])),
                            new VariableAttr(attr[2254])),
                        new VariableAttr(attr[2258])),
                    new VariableAttr(attr[2260])),
                new VariableAttr(attr[2262])));
        }
        {
            attr[2264].setDecimals(0);
        }
        {
            // 2316 and 2266 are the expressions here that read 2264.
            attr[2264].setObserver(new AttrRef[] {
                attr[2316],
                attr[2266],
            });
        }
        {
            // 2266 = (2230 - 2238) - 2264. Example: 1000 - 150 - 600 = 250. Subtraction is
            // evaluated left to right, so regrouping as 2230 - (2238 - 2264) would change the
            // result, to 1450 here.
            attr[2266].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[2230]),
                    new VariableAttr(attr[2238])),
                new VariableAttr(attr[2264])));
        }
        {
            attr[2266].setDecimals(0);
        }
        {
            // 2318 and 2274 both read 2266.
            attr[2266].setObserver(new AttrRef[] {
                attr[2318],
                attr[2274],
            });
        }
        {
            // Same twelve tests and order as 2254. The result feeds 2272, 2274 and 2320.
            attr[2268].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[3031]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[3555]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[2635]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[2713]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[2793]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[2873]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[2953]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[3033]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[3113]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[3193]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[3271]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[3353]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2268].setDecimals(0);
        }
        {
            // 2320, 2274 and 2272 read 2268. 2274 is listed even though 2272 also depends on 2268,
            // because 2274 reads 2268 directly.
            attr[2268].setObserver(new AttrRef[] {
                attr[2320],
                attr[2274],
                attr[2272],
            });
        }
        {
            // Same tests and order as 2268. The selected value is subtracted in 2272 and 2274.
            attr[2270].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new VariableAttr(attr[3053]),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new VariableAttr(attr[3557]),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new VariableAttr(attr[2637]),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new VariableAttr(attr[2715]),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new VariableAttr(attr[2795]),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new VariableAttr(attr[2875]),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new VariableAttr(attr[2955]),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new VariableAttr(attr[3035]),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new VariableAttr(attr[3115]),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new VariableAttr(attr[3195]),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new VariableAttr(attr[3273]),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new VariableAttr(attr[3355]),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2270].setDecimals(0);
        }
        {
            // 2324, 2274 and 2272 read 2270. The list mirrors 2268's, since both feed the same two
            // derived values.
            attr[2270].setObserver(new AttrRef[] {
                attr[2324],
                attr[2274],
                attr[2272],
            });
        }
        {
            // 2272 = 2268 - 2270. Example: 40 - 10 = 30. Both inputs list 2272 as an observer.
            attr[2272].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2268]),
                new VariableAttr(attr[2270])));
        }
        {
            attr[2272].setDecimals(0);
        }
        {
            // The single-argument form names one observer. 2326 is the only expression here that
            // reads 2272.
            attr[2272].setObserver(attr[2326]);
        }
        {
            // 2274 = (2266 + 2268) - 2270. Since 2272 holds 2268 - 2270, this equals 2266 + 2272
            // apart from rounding, but the expression reads 2268 and 2270 directly, not 2272. That
            // is why 2274 sits in the observer lists of 2266, 2268 and 2270, and not in the list
            // of 2272, which names only 2326. Example: 2266 = 50, 2268 = 40, 2270 = 10 give 80.
            attr[2274].setExpr(new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2266]),
                    new VariableAttr(attr[2268])),
                new VariableAttr(attr[2270])));
        }
        {
            attr[2274].setDecimals(0);
        }
        {
            // 2328 is the only expression here that reads 2274.
            attr[2274].setObserver(attr[2328]);
        }
        {
            // 2276 = 2092 - 2224. Example: 500 - 120 = 380. No expression here reads 2276, and it
            // gets no observer list.
            attr[2276].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2092]),
                new VariableAttr(attr[2224])));
        }
        {
            attr[2276].setDecimals(0);
        }
        {
            // Unlike 2254, each case here yields the sum of three attributes rather than a single
            // one. The sum is built only inside the branch selected by attr[43]. No match gives
            // ValueNothing.
            attr[2278].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[1290]),
                        new VariableAttr(attr[1312])),
                    new VariableAttr(attr[1334])),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1088]),
                            new VariableAttr(attr[1110])),
                        new VariableAttr(attr[1132])),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1310]),
                                new VariableAttr(attr[1314])),
                            new VariableAttr(attr[1316])),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[390]),
                                    new VariableAttr(attr[392])),
                                new VariableAttr(attr[394])),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[470]),
                                        new VariableAttr(attr[472])),
                                    new VariableAttr(attr[474])),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[548]),
                                            new VariableAttr(attr[550])),
                                        new VariableAttr(attr[552])),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[630]),
                                                new VariableAttr(attr[632])),
                                            new VariableAttr(attr[634])),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[708]),
                                                    new VariableAttr(attr[712])),
                                                new VariableAttr(attr[714])),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[788]),
                                                        new VariableAttr(attr[790])),
                                                    new VariableAttr(attr[792])),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[870]),
                                                            new VariableAttr(attr[872])),
                                                        new VariableAttr(attr[874])),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[948]),
                                                                new VariableAttr(attr[950])),
                                                            new VariableAttr(attr[952])),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1030]),
                                                                    new VariableAttr(attr[1032])),
                                                                new VariableAttr(attr[1034])),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2278].setDecimals(0);
        }
        {
            // 2286 and 2322 read 2278.
            attr[2278].setObserver(new AttrRef[] {
                attr[2286],
                attr[2322],
            });
        }
        {
            // 2280 through 2306 each subtract one entry of 2226, 2228, ... 2252, stepping by 2,
            // from a differing minuend. For 2280 the minuend is 2212; for 2284 it is the computed
            // 2256. Operand order sets the sign: 2212 = 300 and 2226 = 250 give 50, while swapping
            // them gives -50. No expression in this method reads any of these differences, which
            // matches their having no observer list.
            attr[2280].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2212]),
                new VariableAttr(attr[2226])));
        }
        {
            attr[2280].setDecimals(0);
        }
        {
            attr[2282].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2234]),
                new VariableAttr(attr[2228])));
        }
        {
            attr[2282].setDecimals(0);
        }
        {
            // 2284 = 2256 - 2230. Example: 1000 - 900 = 100.
            attr[2284].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2256]),
                new VariableAttr(attr[2230])));
        }
        {
            attr[2284].setDecimals(0);
        }
        {
            attr[2286].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2278]),
                new VariableAttr(attr[2232])));
        }
        {
            attr[2286].setDecimals(0);
        }
        {
            // 2288 reads 2300, whose expression is set further down. These blocks are ordered by
            // target index, not by dependency, and expressions here refer both forward and
            // backward.
            attr[2288].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2300]),
                new VariableAttr(attr[2236])));
        }
        {
            attr[2288].setDecimals(0);
        }
        {
            // 2290 = 2322 - 2238. The minuend 2322 is set further down.
            attr[2290].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2322]),
                new VariableAttr(attr[2238])));
        }
        {
            attr[2290].setDecimals(0);
        }
        {
            attr[2292].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2344]),
                new VariableAttr(attr[2240])));
        }
        {
            attr[2292].setDecimals(0);
        }
        {
            // 2294 = 2366 - 2242. 2366 gets no expression in this method.
            attr[2294].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2366]),
                new VariableAttr(attr[2242])));
        }
        {
            attr[2294].setDecimals(0);
        }
        {
            attr[2296].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2094]),
                new VariableAttr(attr[2244])));
        }
        {
            attr[2296].setDecimals(0);
        }
        {
            attr[2298].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2116]),
                new VariableAttr(attr[2246])));
        }
        {
            attr[2298].setDecimals(0);
        }
        {
            // Each case yields a three-attribute sum, using the same test order as 2278. 2300 is
            // read by 2288 and 2322, and both appear in its observer list.
            attr[2300].setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s262),
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr(attr[356]),
                        new VariableAttr(attr[378])),
                    new VariableAttr(attr[400])),
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s264),
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[1154]),
                            new VariableAttr(attr[1176])),
                        new VariableAttr(attr[1198])),
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s265),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1318]),
                                new VariableAttr(attr[1320])),
                            new VariableAttr(attr[1322])),
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s266),
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new VariableAttr(attr[396]),
                                    new VariableAttr(attr[398])),
                                new VariableAttr(attr[402])),
                            new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s267),
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[476]),
                                        new VariableAttr(attr[478])),
                                    new VariableAttr(attr[480])),
                                new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s268),
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new VariableAttr(attr[556]),
                                            new VariableAttr(attr[558])),
                                        new VariableAttr(attr[560])),
                                    new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s269),
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[636]),
                                                new VariableAttr(attr[638])),
                                            new VariableAttr(attr[640])),
                                        new ExprIf(
                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s270),
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new VariableAttr(attr[716]),
                                                    new VariableAttr(attr[718])),
                                                new VariableAttr(attr[720])),
                                            new ExprIf(
                                                new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s271),
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new VariableAttr(attr[794]),
                                                        new VariableAttr(attr[796])),
                                                    new VariableAttr(attr[802])),
                                                new ExprIf(
                                                    new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s272),
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(attr[876]),
                                                            new VariableAttr(attr[878])),
                                                        new VariableAttr(attr[880])),
                                                    new ExprIf(
                                                        new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s273),
                                                        new ExprAddDouble(
                                                            new ExprAddDouble(
                                                                new VariableAttr(attr[956]),
                                                                new VariableAttr(attr[958])),
                                                            new VariableAttr(attr[960])),
                                                        new ExprIf(
                                                            new ExprEqqString(new VariableAttr(attr[43]), Cache.c1.s263),
                                                            new ExprAddDouble(
                                                                new ExprAddDouble(
                                                                    new VariableAttr(attr[1036]),
                                                                    new VariableAttr(attr[1038])),
                                                                new VariableAttr(attr[1040])),
                                                            ValueNothing.valueNothing)))))))))))));
        }
        {
            attr[2300].setDecimals(0);
        }
        {
            attr[2300].setObserver(new AttrRef[] {
                attr[2288],
                attr[2322],
            });
        }
        {
            attr[2302].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2138]),
                new VariableAttr(attr[2248])));
        }
        {
            attr[2302].setDecimals(0);
        }
        {
            attr[2304].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2160]),
                new VariableAttr(attr[2250])));
        }
        {
            attr[2304].setDecimals(0);
        }
        {
            attr[2306].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2182]),
                new VariableAttr(attr[2252])));
        }
        {
            attr[2306].setDecimals(0);
        }
        {
            // 2308 through 2328 each subtract a computed attribute from 2254 through 2274 from an
            // entry of 2202 through 2222. 2322 is not in this series, and 2318 takes 2214 rather
            // than 2212 as its minuend. No expression in this method reads these differences, and
            // none of them gets an observer list.
            attr[2308].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2202]),
                new VariableAttr(attr[2254])));
        }
        {
            attr[2308].setDecimals(0);
        }
        {
            attr[2310].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2204]),
                new VariableAttr(attr[2258])));
        }
        {
            attr[2310].setDecimals(0);
        }
        {
            attr[2312].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2206]),
                new VariableAttr(attr[2260])));
        }
        {
            attr[2312].setDecimals(0);
        }
        {
            attr[2314].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2208]),
                new VariableAttr(attr[2262])));
        }
        {
            attr[2314].setDecimals(0);
        }
        {
            attr[2316].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2210]),
                new VariableAttr(attr[2264])));
        }
        {
            attr[2316].setDecimals(0);
        }
        {
            attr[2318].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2214]),
                new VariableAttr(attr[2266])));
        }
        {
            attr[2318].setDecimals(0);
        }
        {
            attr[2320].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2216]),
                new VariableAttr(attr[2268])));
        }
        {
            attr[2320].setDecimals(0);
        }
        {
            // 2322 = 2278 + 2300. Both terms are selected by the same attr[43] tests, so when
            // attr[43] matches none of the twelve strings, both are ValueNothing. Example: 2278 =
            // 120, 2300 = 80 give 200. 2322 is read by 2344 and 2290, which both appear in its
            // observer list.
            attr[2322].setExpr(new ExprAddDouble(
                new VariableAttr(attr[2278]),
                new VariableAttr(attr[2300])));
        }
        {
            attr[2322].setDecimals(0);
        }
        {
            // 2344 and 2290 read 2322.
            attr[2322].setObserver(new AttrRef[] {
                attr[2344],
                attr[2290],
                attr[2214],
            });
        }
        {
            attr[2324].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2218]),
                new VariableAttr(attr[2270])));
        }
        {
            attr[2324].setDecimals(0);
        }
        {
            attr[2326].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2220]),
                new VariableAttr(attr[2272])));
        }
        {
            attr[2326].setDecimals(0);
        }
        {
            attr[2328].setExpr(new ExprSubDouble(
                new VariableAttr(attr[2222]),
                new VariableAttr(attr[2274])));
        }
        {
            attr[2328].setDecimals(0);
        }
        {
            // 2330 is built from twelve local bindings and a body that adds locals 0 to 11, one
            // per binding in array order, left to right. Binding k yields the sum of its two
            // attributes when attr[44] >= attr[31 + k] as tested by ExprGeInt, and ValueNothing
            // otherwise. The thresholds are attr[31] through attr[42]. Example: with attr[44] = 5,
            // a binding whose threshold holds 3 contributes its sum, and one whose threshold holds
            // 7 contributes ValueNothing. The binding array and the body's locals must stay the
            // same length; a thirteenth binding would not be summed unless a VariableLocal(12)
            // term is added. Every binding passes 0 as its first argument, yet each is read by its
            // own local number.
            attr[2330].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new ExprAddDouble(
                            new VariableAttr(attr[354]),
                            new VariableAttr(attr[576])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new ExprAddDouble(
                            new VariableAttr(attr[954]),
                            new VariableAttr(attr[976])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new ExprAddDouble(
                            new VariableAttr(attr[1298]),
                            new VariableAttr(attr[1300])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new ExprAddDouble(
                            new VariableAttr(attr[376]),
                            new VariableAttr(attr[380])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new ExprAddDouble(
                            new VariableAttr(attr[456]),
                            new VariableAttr(attr[458])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new ExprAddDouble(
                            new VariableAttr(attr[536]),
                            new VariableAttr(attr[538])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new ExprAddDouble(
                            new VariableAttr(attr[616]),
                            new VariableAttr(attr[618])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new ExprAddDouble(
                            new VariableAttr(attr[696]),
                            new VariableAttr(attr[698])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new ExprAddDouble(
                            new VariableAttr(attr[774]),
                            new VariableAttr(attr[778])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new ExprAddDouble(
                            new VariableAttr(attr[856]),
                            new VariableAttr(attr[858])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new ExprAddDouble(
                            new VariableAttr(attr[936]),
                            new VariableAttr(attr[938])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new ExprAddDouble(
                            new VariableAttr(attr[1014]),
                            new VariableAttr(attr[1016])),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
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
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2330].setDecimals(0);
        }
        {
            // 2336 reads 2330.
            attr[2330].setObserver(new AttrRef[] {
                attr[2336],
                attr[2142],
            });
        }
        {
            // Same threshold gating on attr[44] against attr[31] through attr[42] as 2330, but
            // each binding yields a single attribute. The body's twelve locals must match the
            // twelve bindings in order.
            attr[2332].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[798]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[998]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1302]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[382]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[460]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[540]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[620]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[700]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[780]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[860]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[940]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1018]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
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
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2332].setDecimals(0);
        }
        {
            // 2336 reads 2332.
            attr[2332].setObserver(new AttrRef[] {
                attr[2336],
                attr[2144],
            });
        }
        {
            // Same gating and same twelve-local body as 2332, with a different single attribute
            // per binding. Changing any of attr[31] through attr[42] affects every local-binding
            // attribute in this method at once.
            attr[2334].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[1020]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[1022]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1304]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[384]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[462]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[542]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[624]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[702]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[782]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[862]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[942]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1024]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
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
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2334].setDecimals(0);
        }
        {
            // 2346 reads 2334 directly as well as through 2336, so both are listed.
            attr[2334].setObserver(new AttrRef[] {
                attr[2346],
                attr[2336],
                attr[2146],
            });
        }
        {
            // 2336 = 2330 + 2332 + 2334. Example: 40 + 25 + 10 = 75. Each of the three inputs
            // lists 2336 as an observer.
            attr[2336].setExpr(new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[2330]),
                    new VariableAttr(attr[2332])),
                new VariableAttr(attr[2334])));
        }
        {
            attr[2336].setDecimals(0);
        }
        {
            // 2336 is read by 2346, which also appears in the observer lists of 2334 and 2342.
            attr[2336].setObserver(new AttrRef[] {
                attr[2372],
                attr[2346],
                attr[2148],
            });
        }
        {
            // 2338 adds the same twelve three-attribute sums that 2278 chooses between, in the
            // same order. The binding gated by attr[31 + k] uses the triple of the k-th string
            // test in 2278, so 1290/1312/1334 comes first in both. A case added, removed or
            // reordered in one of them breaks that correspondence unless the other is changed the
            // same way.
            attr[2338].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1290]),
                                new VariableAttr(attr[1312])),
                            new VariableAttr(attr[1334])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1088]),
                                new VariableAttr(attr[1110])),
                            new VariableAttr(attr[1132])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1310]),
                                new VariableAttr(attr[1314])),
                            new VariableAttr(attr[1316])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[390]),
                                new VariableAttr(attr[392])),
                            new VariableAttr(attr[394])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[470]),
                                new VariableAttr(attr[472])),
                            new VariableAttr(attr[474])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[548]),
                                new VariableAttr(attr[550])),
                            new VariableAttr(attr[552])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[630]),
                                new VariableAttr(attr[632])),
                            new VariableAttr(attr[634])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[708]),
                                new VariableAttr(attr[712])),
                            new VariableAttr(attr[714])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[788]),
                                new VariableAttr(attr[790])),
                            new VariableAttr(attr[792])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[870]),
                                new VariableAttr(attr[872])),
                            new VariableAttr(attr[874])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[948]),
                                new VariableAttr(attr[950])),
                            new VariableAttr(attr[952])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1030]),
                                new VariableAttr(attr[1032])),
                            new VariableAttr(attr[1034])),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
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
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2338].setDecimals(0);
        }
        {
            attr[2338].setObserver(new AttrRef[] {
                attr[2342],
                attr[2150],
            });
        }
        {
            // 2340 adds the same twelve triples that 2300 chooses between, in the same order. The
            // binding gated by attr[31 + k] matches the k-th string test in 2300, for example
            // 356/378/400 first in both. Keep the two in step when editing either.
            attr[2340].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[356]),
                                new VariableAttr(attr[378])),
                            new VariableAttr(attr[400])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1154]),
                                new VariableAttr(attr[1176])),
                            new VariableAttr(attr[1198])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1318]),
                                new VariableAttr(attr[1320])),
                            new VariableAttr(attr[1322])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[396]),
                                new VariableAttr(attr[398])),
                            new VariableAttr(attr[402])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[476]),
                                new VariableAttr(attr[478])),
                            new VariableAttr(attr[480])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[556]),
                                new VariableAttr(attr[558])),
                            new VariableAttr(attr[560])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[636]),
                                new VariableAttr(attr[638])),
                            new VariableAttr(attr[640])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[716]),
                                new VariableAttr(attr[718])),
                            new VariableAttr(attr[720])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[794]),
                                new VariableAttr(attr[796])),
                            new VariableAttr(attr[802])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[876]),
                                new VariableAttr(attr[878])),
                            new VariableAttr(attr[880])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[956]),
                                new VariableAttr(attr[958])),
                            new VariableAttr(attr[960])),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[1036]),
                                new VariableAttr(attr[1038])),
                            new VariableAttr(attr[1040])),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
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
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2340].setDecimals(0);
        }
        {
            attr[2340].setObserver(new AttrRef[] {
                attr[2342],
                attr[2152],
            });
        }
        {
            // 2342 = 2338 + 2340. Example: 90 + 60 = 150. 2338 and 2340 both list 2342 among their
            // observers.
            attr[2342].setExpr(new ExprAddDouble(
                new VariableAttr(attr[2338]),
                new VariableAttr(attr[2340])));
        }
        {
            attr[2342].setDecimals(0);
        }
        {
            // 2346 reads 2342, matching its entry here alongside 2372.
            attr[2342].setObserver(new AttrRef[] {
                attr[2372],
                attr[2346],
                attr[2154],
            });
        }
        {
            // 2344 = (2256 - 2234) - 2322. Since 2256 is 2092 + 2212 + 2234, the 2234 term cancels
            // and the result equals 2092 + 2212 - 2322, apart from double rounding. Example: 2092
            // = 500, 2212 = 300 and 2234 = 200 give 2256 = 1000. With 2322 = 600 the result is
            // 1000 - 200 - 600 = 200, which matches 500 + 300 - 600. Because 2344 reads 2256 and
            // 2322, it appears in both of their observer lists.
            attr[2344].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[2256]),
                    new VariableAttr(attr[2234])),
                new VariableAttr(attr[2322])));
        }
        {
            attr[2344].setDecimals(0);
        }
        {
            // 2292 is the only expression here that reads 2344.
            attr[2344].setObserver(attr[2292]);
        }
        {
            // 2346 = (2336 - 2334) - 2342. Since 2336 is 2330 + 2332 + 2334, the 2334 term cancels
            // and the result equals 2330 + 2332 - 2342, apart from double rounding. Example: 2330
            // = 40, 2332 = 25 and 2334 = 10 give 2336 = 75. With 2342 = 30 the result is 75 - 10 -
            // 30 = 35, which matches 40 + 25 - 30. It reads 2334 directly, which is why 2334's
            // observer list names 2346 as well as 2336.
            attr[2346].setExpr(new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[2336]),
                    new VariableAttr(attr[2334])),
                new VariableAttr(attr[2342])));
        }
        {
            attr[2346].setDecimals(0);
        }
        {
            attr[2346].setObserver(attr[2156]);
        }
        {
            // Same gating as 2330, one attribute per binding. 2348, 2350 and 2352 are all observed
            // by 2370 and differ only in the attribute each binding reads.
            attr[2348].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[466]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[1250]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1328]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[408]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[486]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[566]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[648]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[726]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[808]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[886]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[966]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1048]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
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
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2348].setDecimals(0);
        }
        {
            attr[2348].setObserver(new AttrRef[] {
                attr[2370],
                attr[2158],
            });
        }
        {
            attr[2350].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[488]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[1252]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1330]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[410]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[490]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[568]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[650]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[728]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[810]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[890]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[968]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1050]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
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
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2350].setDecimals(0);
        }
        {
            attr[2350].setObserver(new AttrRef[] {
                attr[2370],
                attr[2162],
            });
        }
        {
            attr[2352].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[31])),
                        new VariableAttr(attr[510]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[32])),
                        new VariableAttr(attr[1254]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[33])),
                        new VariableAttr(attr[1332]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[34])),
                        new VariableAttr(attr[412]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[35])),
                        new VariableAttr(attr[492]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[36])),
                        new VariableAttr(attr[570]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[37])),
                        new VariableAttr(attr[652]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[38])),
                        new VariableAttr(attr[730]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[39])),
                        new VariableAttr(attr[812]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[40])),
                        new VariableAttr(attr[892]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[41])),
                        new VariableAttr(attr[970]),
                        ValueNothing.valueNothing)),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGeInt(
                            new VariableAttr(attr[44]),
                            new VariableAttr(attr[42])),
                        new VariableAttr(attr[1052]),
                        ValueNothing.valueNothing)),
            }, new ExprAddDouble(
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
                                                        new VariableLocal(0),
                                                        new VariableLocal(1)),
                                                    new VariableLocal(2)),
                                                new VariableLocal(3)),
                                            new VariableLocal(4)),
                                        new VariableLocal(5)),
                                    new VariableLocal(6)),
                                new VariableLocal(7)),
                            new VariableLocal(8)),
                        new VariableLocal(9)),
                    new VariableLocal(10)),
                new VariableLocal(11))));
        }
        {
            attr[2352].setDecimals(0);
        }
        {
            attr[2352].setObserver(new AttrRef[] {
                attr[2370],
                attr[2164],
            });
        }
        // This runs only after every block above has completed, so by the time anothermethod2()
        // starts, each attribute from 2254 to 2352 already has its expression, decimals and
        // observers.
        anothermethod2();
    }
}
