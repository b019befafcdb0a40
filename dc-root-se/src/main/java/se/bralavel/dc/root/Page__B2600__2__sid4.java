/*
 * Wires one form page: buildRef, continued by anothermethod0 and then anothermethod1, gives
 * attr[2227] to attr[2905] expressions, decimals, restrictions and observer lists, after a
 * constructor has built 120 sub-nodes. Twelve first-set blocks (results attr[2385] to attr[2587],
 * summed in attr[2377]) and twelve second-set blocks (attr[2685] to attr[2887], summed in
 * attr[2379]) each call GetTransactionsData only while a block flag and the reference (25, 41, 7,
 * 1) are true. Each then clears its flag and caches the triple. Paired differences gather in
 * attr[2381], which attr[2647], attr[2739] and attr[2336] compare with the negated account-list
 * lookup attr[2368].
 */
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
 * Declares no fields of its own; all state sits in inherited members: formRoot.attr, subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo. Every attribute it gives an expression lies in
 * attr[2227] to attr[2905], the range the single-name constructor records. Besides indexed
 * references, the only attributes it reads from outside that range are attr[11], attr[201],
 * attr[204], attr[210], attr[565], attr[843] and attr[3745].
 */
public class Page__B2600__2__sid4 extends Page {
    /**
     * Sets up the event handlers, expressions, restrictions and observers of the page's attributes.
     * This page repeats Page__B2600__sid4 133 numbers higher, so this is that page's buildRef with
     * the numbers moved; the few sid1 fields it reads are those the pages of both forms pair up.
     */
    public final void buildRef() {
        // Numbers in attr[...] throughout are absolute positions in the form-wide array taken from
        // formRoot, not offsets from this page's first attribute. Moving the page's range
        // therefore means changing every index below, including those inside observer lists,
        // actions and the event handler.
        se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
        se.bralavel.dc.base.Section[]   node = super.formRoot.node;
        initSubNodeHash();
        // Only this call is skipped once buildRef_hasBeenCalled is true. Nothing after it reads
        // the flag, so a repeated call still visits every sub-node, replaces the handler array and
        // recreates every expression, restriction and observer list below.
        if (!super.buildRef_hasBeenCalled) {
           super.buildRef();
        }
        // Sub-nodes are visited in array order before any attribute of this page is touched. The
        // loop covers all subNode.length slots, 120 as the four-argument constructor creates them,
        // so every slot must hold a section; a null entry would end buildRef with a
        // NullPointerException before the page's own wiring runs.
        for (int i = 0; i < super.subNode.length; ++i) {
            super.subNode[i].buildRef();
        }
        // Replaces the whole handler array with one handler, evConvertYear. Its actions assign the
        // integer 0, in array order, to 51 attributes. Among them are all twelve addends of
        // attr[2377] (2385 to 2587) and all twelve of attr[2379] (2685 to 2887). An addend added
        // to either sum needs a matching entry here, or this handler leaves it alone.
        super.eventHandler = new se.bralavel.dc.base.EventHandler[]{
            new se.bralavel.dc.base.EventHandler("evConvertYear",
                null
            ,
                0,
                new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.ActionAssign(attr[2630],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2611],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2385],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2403],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2421],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2439],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2457],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2475],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2493],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2511],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2531],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2549],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2567],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2587],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2633],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2635],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2637],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2639],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2641],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2643],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2645],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2649],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2651],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2653],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2655],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2657],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2659],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2661],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2663],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2665],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2667],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2671],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2673],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2675],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2677],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2679],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2681],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2683],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2685],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2703],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2721],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2741],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2761],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2779],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2797],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2815],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2833],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2851],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2869],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2887],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    ),
                    new se.bralavel.dc.base.ActionAssign(attr[2620],
                        se.bralavel.dc.base.ValueInt.New(0),
                        true
                    )
                }
            )
            };
        // attr[2227] and attr[2228] hold 1 and 2 here. At the end of anothermethod1, subNode[0]
        // and subNode[1] are given 2227 and 2905, the same numbers the single-name constructor
        // stores as firstAttrNo and lastAttrNo.
        attr[2227].setExpr(1);
        attr[2228].setExpr(2);
        // attr[2229] to attr[2231] start as nothing and attr[2232] as 4. The four-argument
        // constructor creates attributes with the numbers 2229 to 2232, and passes 4 as the last
        // constructor argument of the one numbered 2232 as well.
        attr[2229].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2230].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2232].setExpr(4);
        // A two-element list of shared constants from Cache.c1, in the order i79 then i436. The
        // constructor types the attribute numbered 2233 with Cache.c1.t36, so the list has to fit
        // that type.
        attr[2233].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.i79, Cache.c1.i436}));
        // Indexed references on this page keep 25, 7 and 1 fixed and vary only the second part: 27
        // here, 28 for attr[2529], 38 and 39 for the two change trackers, 41 to gate every fetch,
        // and 169, 171 and 227 for attr[2614], attr[2623] and attr[2617].
        attr[2334].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Difference of attr[2647] and attr[2739] with 0 decimals. attr[2381] lists attr[2647] as
        // observer and attr[2368] lists attr[2739], so both chains lead into this value.
        attr[2336].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2647]), new se.bralavel.dc.base.VariableAttr(attr[2739])));
        attr[2336].setDecimals(0);
        // First of eleven differences pairing the n-th addend of attr[2377] with the n-th addend
        // of attr[2379], each reporting to attr[2381]. For example, 1500 in attr[2403] and 400 in
        // attr[2703] give 1100. The pairs start at the second addend; attr[2385] and attr[2685]
        // are not differenced.
        attr[2338].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2403]), new se.bralavel.dc.base.VariableAttr(attr[2703])));
        // Uses 0 decimals, the same setting as both of its operands and as the total attr[2381],
        // so the chain from block results to the total keeps one precision throughout.
        attr[2338].setDecimals(0);
        // Only attr[2381] is notified. attr[2338] is itself an observer of both attr[2403] and
        // attr[2703], so a new fetch in either block reaches the total through this difference and
        // through nothing else.
        attr[2338].setObserver(attr[2381]);
        // Pairs the attr[2421] block, which passes 3 in attr[2431] and attr[2432], with the
        // attr[2721] block, which passes 5 and 5. Paired blocks do not send the same numbers to
        // GetTransactionsData. Example: attr[2421] = 900 and attr[2721] = 1000 give -100, which
        // lowers attr[2381] by 100.
        attr[2340].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2421]), new se.bralavel.dc.base.VariableAttr(attr[2721])));
        attr[2340].setDecimals(0);
        attr[2340].setObserver(attr[2381]);
        // Third pair: attr[2439], whose block passes 4 and 4, against attr[2741], whose block
        // passes 5 and 5. Example: 1200 and 1500 give -300.
        attr[2342].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2439]), new se.bralavel.dc.base.VariableAttr(attr[2741])));
        attr[2342].setDecimals(0);
        attr[2342].setObserver(attr[2381]);
        // Fourth pair: attr[2457] (5 and 5) against attr[2761] (7 and 7). If both results are 2000
        // the difference is 0 and leaves attr[2381] unchanged.
        attr[2344].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2457]), new se.bralavel.dc.base.VariableAttr(attr[2761])));
        attr[2344].setDecimals(0);
        attr[2344].setObserver(attr[2381]);
        // Fifth pair: attr[2475] (6 and 6) against attr[2779] (7 and 7). From attr[2779] on, the
        // right-hand blocks step by 18 again: 2779, 2797, 2815, 2833, 2851, 2869, 2887.
        attr[2346].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2475]), new se.bralavel.dc.base.VariableAttr(attr[2779])));
        attr[2346].setDecimals(0);
        attr[2346].setObserver(attr[2381]);
        // Sixth pair: attr[2493] (7 and 7) against attr[2797] (9 and 9). Example: 650 and 700 give
        // -50, which lowers attr[2381] by 50.
        attr[2348].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2493]), new se.bralavel.dc.base.VariableAttr(attr[2797])));
        attr[2348].setDecimals(0);
        attr[2348].setObserver(attr[2381]);
        // Seventh pair: attr[2511] against attr[2815]. The third part of attr[2815]'s triple feeds
        // the date attr[2649], but only first parts enter this difference.
        attr[2350].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2511]), new se.bralavel.dc.base.VariableAttr(attr[2815])));
        attr[2350].setDecimals(0);
        attr[2350].setObserver(attr[2381]);
        // Eighth pair: attr[2531] (9 and 9) against attr[2833] (11 and 11). Example: 3000 and 2500
        // give 500.
        attr[2352].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2531]), new se.bralavel.dc.base.VariableAttr(attr[2833])));
        attr[2352].setDecimals(0);
        attr[2352].setObserver(attr[2381]);
        // Ninth pair: attr[2549] against attr[2851]. The two blocks are set up in the helpers,
        // attr[2549] in anothermethod0 and attr[2851] in anothermethod1, while this difference is
        // set up here; all three methods finish before buildRef returns, so the links are complete
        // when the page is used.
        attr[2354].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2549]), new se.bralavel.dc.base.VariableAttr(attr[2851])));
        attr[2354].setDecimals(0);
        attr[2354].setObserver(attr[2381]);
        // Tenth pair: attr[2567] (11 and 11) against attr[2869] (12 and 12). A new difference
        // needs both a setObserver to attr[2381] and a matching term inside attr[2381]; with only
        // one of the two, the total either misses the value or is not refreshed when it changes.
        attr[2356].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2567]), new se.bralavel.dc.base.VariableAttr(attr[2869])));
        attr[2356].setDecimals(0);
        attr[2356].setObserver(attr[2381]);
        // attr[2358] sits among the differences by index but only tests whether attr[2620] has a
        // value. No observer is set for it here, and attr[2381] leaves it out.
        attr[2358].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[2620])));
        // Eleventh pair: attr[2587] against attr[2887]. It sits after attr[2358] by index, and
        // attr[2381] adds it as its last term.
        attr[2360].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2587]), new se.bralavel.dc.base.VariableAttr(attr[2887])));
        attr[2360].setDecimals(0);
        attr[2360].setObserver(attr[2381]);
        // Goes over the list in attr[2371], starting from 1 and turning the local variable 0 into
        // a string for each entry. The results are passed with one further value to
        // FunUserDef.Implode_190. attr[2371] lists this attribute as observer, and this one
        // reports to attr[2605].
        attr[2362].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Implode_190 , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[2371]), false),Cache.c1.s365}));
        attr[2362].setObserver(attr[2605]);
        // Copies attr[201] into this page with 0 decimals; attr[2366] on the next lines copies
        // attr[210] with no decimals setting. No attribute on this page reads either copy.
        attr[2364].setExpr(new se.bralavel.dc.base.VariableAttr(attr[201]));
        attr[2364].setDecimals(0);
        attr[2366].setExpr(new se.bralavel.dc.base.VariableAttr(attr[210]));
        // Picks, in this order: the stored attr[2375] when attr[2369] is set; nothing when the
        // list attr[2371] is empty (the constant 0 in the OR leaves only the emptiness test);
        // otherwise attr[2372], negated when attr[2374] is set. Example: attr[2369] clear, list
        // not empty, attr[2372] = 250 and attr[2374] set give -250.
        attr[2368].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2369]), new se.bralavel.dc.base.VariableAttr(attr[2375]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2371]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2374]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2372])), new se.bralavel.dc.base.VariableAttr(attr[2372])))));
        attr[2368].setDecimals(0);
        // The condition is the constant 1, so both steps run on every check. While attr[2368] is
        // locked, the list attr[2371], the cache attr[2373] and attr[2374] are assigned 0;
        // otherwise the Cache.c1.ea17 actions run. Then attr[2375] receives attr[2368] when
        // attr[2369] is set or the list is empty, and is reset to nothing when attr[2369] is clear
        // and the list has entries. With attr[2369] set, attr[2368] reads attr[2375], so whatever
        // attr[2368] holds at the check is written there and read back.
        attr[2368].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2368])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2371], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[2373], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[2374], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[2369]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2371])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2375], new se.bralavel.dc.base.VariableAttr(attr[2368]),false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2375], se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
        // attr[2739] is the only attribute on this page that reads attr[2368], and it negates it,
        // so the comparison attributes see the lookup with its sign flipped.
        attr[2368].setObserver(attr[2739]);
        // Starts at 0, so attr[2368] begins on the lookup path rather than on the stored
        // attr[2375]. attr[2369] is also the first operand of the OR in attr[2368]'s restriction,
        // which decides whether attr[2375] keeps a copy or is reset to nothing.
        attr[2369].setExpr(0);
        // Clearing attr[2369] assigns 0 to attr[2368]; while it is set, the Cache.c1.ea17 actions
        // run instead.
        attr[2369].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2369])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2368], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        attr[2369].setObserver(attr[2368]);
        // Change flag for the lookup in attr[2372]. It starts at 0, so no lookup happens until the
        // restriction of attr[2371] sets it to 1.
        attr[2370].setExpr(0);
        attr[2370].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2372]});
        // Starts as an empty list. While it stays empty, attr[2368] yields nothing, and so does
        // every first-set block result, since each tests its own copy of this list with ExprEmpty.
        attr[2371].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // Any check of the list sets the change flag attr[2370], so the next evaluation of
        // attr[2372] fetches again.
        attr[2371].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2370], se.bralavel.dc.base.ValueInt.New(1), false)}));
        // As everywhere on this page where the reader is shown, observers are the attributes whose
        // expressions read this one, and a new reader must be added to match. Besides attr[2362],
        // attr[2372] and attr[2368], the list holds every block's list copy: base+3 of the
        // attr[2379] addends (2890 down to 2688) and base+2 of the attr[2377] addends (2589 down
        // to 2387). It also holds attr[2332] down to attr[2240] in steps of 4.
        attr[2371].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2362], attr[2372], attr[2368], attr[2890], attr[2589], attr[2872], attr[2569], attr[2854], attr[2551], attr[2836], attr[2533], attr[2818], attr[2513], attr[2800], attr[2495], attr[2782], attr[2477], attr[2764], attr[2459], attr[2744], attr[2441], attr[2724], attr[2423], attr[2706], attr[2405], attr[2688], attr[2387], attr[2332], attr[2328], attr[2324], attr[2320], attr[2316], attr[2312], attr[2308], attr[2304], attr[2300], attr[2296], attr[2292], attr[2288], attr[2284], attr[2280], attr[2276], attr[2272], attr[2268], attr[2264], attr[2260], attr[2256], attr[2252], attr[2248], attr[2244], attr[2240]});
        // Calls GetSaldoFromKontoList on the list only while both the change flag attr[2370] and
        // the indexed reference (25, 41, 7, 1) are true. In every other case it returns the cached
        // attr[2373]. The result is typed as currency.
        attr[2372].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2370]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2371]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.c1.ta363), new se.bralavel.dc.base.VariableAttr(attr[2373])));
        // Under the same condition as the expression, this clears the change flag and copies the
        // fresh result into the cache attr[2373]. If the flag were not cleared, every later
        // evaluation would take the call branch again. If the result were not copied, the next
        // evaluation would return an out-of-date cache. The two conditions are kept identical; if
        // they drift apart, a fetch can happen without its result being cached.
        attr[2372].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2370]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2370], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2373], new se.bralavel.dc.base.VariableAttr(attr[2372]), false)}));
        attr[2372].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2368]});
        // The cache starts as nothing, so attr[2372] yields nothing until the first lookup has
        // been stored.
        attr[2373].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2373].setObserver(attr[2372]);
        // Starts at 0, so attr[2368] passes the lookup on unchanged and attr[2739] shows it
        // negated: a lookup of 250 gives 250 in attr[2368] and -250 in attr[2739]. The locked
        // branch of attr[2368]'s restriction also assigns 0 here.
        attr[2374].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2374].setObserver(attr[2368]);
        // Starts as nothing, and attr[2368] reads it only while attr[2369] is set. With attr[2369]
        // clear and the list filled, the restriction resets it to nothing, so a stored value does
        // not survive a switch back to the lookup.
        attr[2375].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2375].setObserver(attr[2368]);
        // Sum of the twelve block results, attr[2385] to attr[2587], with 0 decimals. For example,
        // twelve results of 100 each give 1200.
        attr[2377].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2385]), new se.bralavel.dc.base.VariableAttr(attr[2403])), new se.bralavel.dc.base.VariableAttr(attr[2421])), new se.bralavel.dc.base.VariableAttr(attr[2439])), new se.bralavel.dc.base.VariableAttr(attr[2457])), new se.bralavel.dc.base.VariableAttr(attr[2475])), new se.bralavel.dc.base.VariableAttr(attr[2493])), new se.bralavel.dc.base.VariableAttr(attr[2511])), new se.bralavel.dc.base.VariableAttr(attr[2531])), new se.bralavel.dc.base.VariableAttr(attr[2549])), new se.bralavel.dc.base.VariableAttr(attr[2567])), new se.bralavel.dc.base.VariableAttr(attr[2587])));
        attr[2377].setDecimals(0);
        // Same kind of sum over the twelve attributes attr[2685] to attr[2887], which are the
        // right-hand sides of the differences. Together with attr[2377] it follows that the eleven
        // differences add up to (attr[2377] − attr[2385]) − (attr[2379] − attr[2685]).
        attr[2379].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2685]), new se.bralavel.dc.base.VariableAttr(attr[2703])), new se.bralavel.dc.base.VariableAttr(attr[2721])), new se.bralavel.dc.base.VariableAttr(attr[2741])), new se.bralavel.dc.base.VariableAttr(attr[2761])), new se.bralavel.dc.base.VariableAttr(attr[2779])), new se.bralavel.dc.base.VariableAttr(attr[2797])), new se.bralavel.dc.base.VariableAttr(attr[2815])), new se.bralavel.dc.base.VariableAttr(attr[2833])), new se.bralavel.dc.base.VariableAttr(attr[2851])), new se.bralavel.dc.base.VariableAttr(attr[2869])), new se.bralavel.dc.base.VariableAttr(attr[2887])));
        attr[2379].setDecimals(0);
        // attr[2905] plus the eleven differences, with 0 decimals. attr[2358], though it lies
        // between them by index, is not included. Example: attr[2905] = 300 and differences
        // summing to 1100 give 1400. attr[2385] lists attr[2905] among its observers, and this sum
        // reports to attr[2647].
        attr[2381].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2905]), new se.bralavel.dc.base.VariableAttr(attr[2338])), new se.bralavel.dc.base.VariableAttr(attr[2340])), new se.bralavel.dc.base.VariableAttr(attr[2342])), new se.bralavel.dc.base.VariableAttr(attr[2344])), new se.bralavel.dc.base.VariableAttr(attr[2346])), new se.bralavel.dc.base.VariableAttr(attr[2348])), new se.bralavel.dc.base.VariableAttr(attr[2350])), new se.bralavel.dc.base.VariableAttr(attr[2352])), new se.bralavel.dc.base.VariableAttr(attr[2354])), new se.bralavel.dc.base.VariableAttr(attr[2356])), new se.bralavel.dc.base.VariableAttr(attr[2360])));
        attr[2381].setDecimals(0);
        // attr[2647] copies this total with 0 decimals and passes its changes on to attr[2628],
        // attr[2626], attr[2585] and attr[2336], which all compare it with attr[2739].
        attr[2381].setObserver(attr[2647]);
        // Starts as nothing. No expression on this page reads attr[2383] and it has no observers;
        // the constructor places a Field__EnclNoList at 2382, one number below it.
        attr[2383].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Addend of attr[2377]. It is nothing when this block's list copy attr[2387] is empty, and
        // otherwise the first part of the fetched triple. Its observers are attr[2377] and
        // attr[2905].
        attr[2385].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2387])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2392])));
        attr[2385].setDecimals(0);
        // The later first-set results each report to a difference attribute as their second
        // observer; this one reports to attr[2905] instead, which subtracts attr[2685]. Both the
        // sum attr[2377] and the total attr[2381] therefore see this block.
        attr[2385].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2377], attr[2905]});
        // Change flag for the fetch in attr[2390]. Listing attr[2390] as its observer means that
        // raising the flag alone is enough for the fetch to be evaluated again, with no other
        // input changing.
        attr[2386].setExpr(0);
        attr[2386].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2390]});
        // Each block keeps its own copy of the shared list attr[2371] and its own flag, raised by
        // this copy's restriction. A fetch in one block therefore does not clear the flag of
        // another.
        attr[2387].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2371]));
        attr[2387].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2386], se.bralavel.dc.base.ValueInt.New(1), false)}));
        // attr[2385] watches this copy as well as attr[2390], because its emptiness test reads the
        // copy and not attr[2371]. Without that entry, emptying the list would not make attr[2385]
        // evaluate again.
        attr[2387].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2390], attr[2385]});
        // Extra list passed second, and only in the ten-argument call. With attr[2401] at 0 its
        // content never reaches GetTransactionsData, yet a check of it still raises the flag and
        // so causes a new call.
        attr[2388].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // A check on either extra list, attr[2388] or attr[2389], also raises the block's flag, so
        // changing them triggers a new fetch as well.
        attr[2388].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2386], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2388].setObserver(attr[2390]);
        // Extra list that goes last in both call forms, so unlike attr[2388] its content always
        // reaches GetTransactionsData.
        attr[2389].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2389].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2386], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2389].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2390]});
        // Fetches a triple from GetTransactionsData only while both the flag attr[2386] and the
        // reference (25, 41, 7, 1) are true; otherwise it returns the cache attr[2391]. attr[2401]
        // chooses between two calls that differ only in attr[2388] being passed second (ten
        // arguments against nine) and in their last argument. The arguments go in the order
        // attr[2397], attr[2399], attr[2400], attr[2398], not index order; swapping them changes
        // which value the function receives in each position.
        attr[2390].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2386]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2401]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2387]), new se.bralavel.dc.base.VariableAttr(attr[2388]), new se.bralavel.dc.base.VariableAttr(attr[2397]), new se.bralavel.dc.base.VariableAttr(attr[2399]), new se.bralavel.dc.base.VariableAttr(attr[2400]), new se.bralavel.dc.base.VariableAttr(attr[2398]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2395]), new se.bralavel.dc.base.VariableAttr(attr[2396]), new se.bralavel.dc.base.VariableAttr(attr[2389])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2387]), new se.bralavel.dc.base.VariableAttr(attr[2397]), new se.bralavel.dc.base.VariableAttr(attr[2399]), new se.bralavel.dc.base.VariableAttr(attr[2400]), new se.bralavel.dc.base.VariableAttr(attr[2398]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2395]), new se.bralavel.dc.base.VariableAttr(attr[2396]), new se.bralavel.dc.base.VariableAttr(attr[2389])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2391])));
        // This is the same clear-and-cache pair as on attr[2372]: it resets the flag attr[2386]
        // and stores the fetched triple in attr[2391], so the call runs once per raised flag.
        attr[2390].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2386]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2386], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2391], new se.bralavel.dc.base.VariableAttr(attr[2390]), false)}));
        // All three parts are refreshed from the fetch, but only attr[2392] passes its changes on,
        // to attr[2385]; attr[2393] and attr[2394] have no observers on this page.
        attr[2390].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2394], attr[2393], attr[2392]});
        // Default triple used before any fetch. Its first part is nothing, so attr[2392], and
        // through it attr[2385], give nothing until a fetch has run.
        attr[2391].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        // The fetch watches its own cache: when the restriction stores a new triple here,
        // attr[2390] is evaluated again and, with the flag back at 0, returns this stored triple.
        attr[2391].setObserver(attr[2390]);
        // attr[2392], attr[2393] and attr[2394] take the first, second and third parts of the
        // triple; only the first feeds a sum on this page.
        attr[2392].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2390])));
        attr[2392].setObserver(attr[2385]);
        // Second and third parts of first-set triples go nowhere else on this page. In the second
        // set, from attr[2685] on, the matching attributes each feed a text attribute and a date
        // attribute.
        attr[2393].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2390])));
        attr[2394].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2390])));
        // attr[2395] and attr[2396] both hold 1 here; the later blocks use 2, 3 and so on up to 8
        // for the attr[2511] block. They go eighth and ninth in the longer call and seventh and
        // eighth in the shorter one.
        attr[2395].setExpr(1);
        attr[2395].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2390]});
        attr[2396].setExpr(1);
        attr[2396].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2390]});
        // attr[2397] to attr[2400] hold 1, 0, 0 and 1, but the calls pass them in the order
        // attr[2397], attr[2399], attr[2400], attr[2398]. GetTransactionsData therefore receives
        // 1, 0, 1, 0 in those positions, followed by the literal 0. Every block on the page uses
        // these same four values.
        attr[2397].setExpr(1);
        attr[2397].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2390]});
        attr[2398].setExpr(0);
        attr[2398].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2390]});
        attr[2399].setExpr(0);
        attr[2399].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2390]});
        attr[2400].setExpr(1);
        attr[2400].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2390]});
        // Selects the ten-argument call when set. It starts at 0, so by default the nine-argument
        // form without attr[2388] is used.
        attr[2401].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2401].setObserver(attr[2390]);
        // Same layout as the attr[2385] block shifted by 18 indices (flag 2404, list copy 2405,
        // fetch 2408, cache 2409), with 2 in attr[2413] and attr[2414].
        attr[2403].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2405])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2410])));
        attr[2403].setDecimals(0);
        // Observers are the sum attr[2377] and the difference attr[2338]. Every later first-set
        // result follows this pattern with its own difference attribute.
        attr[2403].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2377], attr[2338]});
        attr[2404].setExpr(0);
        attr[2404].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2408]});
        // Copy of attr[2371] for this block only. attr[2371] lists attr[2405] as an observer, and
        // that is how a change to the shared list reaches this block's flag through the
        // restriction below.
        attr[2405].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2371]));
        attr[2405].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2404], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2405].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2408], attr[2403]});
        attr[2406].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2406].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2404], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2406].setObserver(attr[2408]);
        attr[2407].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2407].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2404], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2407].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2408]});
        // Same fetch as attr[2390], built from this block's attributes: copy attr[2405], extra
        // lists attr[2406] and attr[2407], selector attr[2419], cache attr[2409]. The only value
        // that differs from the first block is the pair in attr[2413] and attr[2414], 2 instead of
        // 1, passed eighth and ninth in the ten-argument call.
        attr[2408].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2404]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2419]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2405]), new se.bralavel.dc.base.VariableAttr(attr[2406]), new se.bralavel.dc.base.VariableAttr(attr[2415]), new se.bralavel.dc.base.VariableAttr(attr[2417]), new se.bralavel.dc.base.VariableAttr(attr[2418]), new se.bralavel.dc.base.VariableAttr(attr[2416]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2413]), new se.bralavel.dc.base.VariableAttr(attr[2414]), new se.bralavel.dc.base.VariableAttr(attr[2407])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2405]), new se.bralavel.dc.base.VariableAttr(attr[2415]), new se.bralavel.dc.base.VariableAttr(attr[2417]), new se.bralavel.dc.base.VariableAttr(attr[2418]), new se.bralavel.dc.base.VariableAttr(attr[2416]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2413]), new se.bralavel.dc.base.VariableAttr(attr[2414]), new se.bralavel.dc.base.VariableAttr(attr[2407])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2409])));
        attr[2408].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2404]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2404], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2409], new se.bralavel.dc.base.VariableAttr(attr[2408]), false)}));
        attr[2408].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2412], attr[2411], attr[2410]});
        // Default triple for the second block: nothing, ValueString.valueString0, nothing.
        // attr[2410], and with it attr[2403] and attr[2338], read nothing from this block until
        // the first fetch has been stored.
        attr[2409].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2409].setObserver(attr[2408]);
        attr[2410].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2408])));
        // The first part is the only one wired onward, to attr[2403], which passes it to
        // attr[2377] and attr[2338].
        attr[2410].setObserver(attr[2403]);
        attr[2411].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2408])));
        attr[2412].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2408])));
        // 2 in both attr[2413] and attr[2414]. Each following first-set block raises this pair by
        // one, up to 12 in attr[2597] and attr[2598].
        attr[2413].setExpr(2);
        attr[2413].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2408]});
        attr[2414].setExpr(2);
        attr[2414].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2408]});
        attr[2415].setExpr(1);
        attr[2415].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2408]});
        attr[2416].setExpr(0);
        attr[2416].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2408]});
        attr[2417].setExpr(0);
        attr[2417].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2408]});
        attr[2418].setExpr(1);
        attr[2418].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2408]});
        // Selector left at 0, as in every first-set block, so the nine-argument call runs and
        // attr[2406] is not passed.
        attr[2419].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2419].setObserver(attr[2408]);
        // Shifted by a further 18 indices, with 3 in attr[2431] and attr[2432].
        attr[2421].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2423])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2428])));
        attr[2421].setDecimals(0);
        // attr[2421] reports to attr[2377] and attr[2340]. attr[2340] subtracts attr[2721], whose
        // block starts exactly 300 indices higher.
        attr[2421].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2377], attr[2340]});
        attr[2422].setExpr(0);
        attr[2422].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2426]});
        // This block's copy of the shared list. Its restriction raises attr[2422], and attr[2371]
        // names attr[2423] among its observers, so the flag goes up whenever the list changes.
        attr[2423].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2371]));
        attr[2423].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2422], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2423].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2426], attr[2421]});
        attr[2424].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2424].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2422], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2424].setObserver(attr[2426]);
        attr[2425].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2425].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2422], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2425].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2426]});
        // Fetch for the third block, gated by attr[2422] and the reference (25, 41, 7, 1). It
        // sends 3 and 3 from attr[2431] and attr[2432]. While the gate is false it returns the
        // cache attr[2427], which holds the default triple until the first fetch.
        attr[2426].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2422]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2437]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2423]), new se.bralavel.dc.base.VariableAttr(attr[2424]), new se.bralavel.dc.base.VariableAttr(attr[2433]), new se.bralavel.dc.base.VariableAttr(attr[2435]), new se.bralavel.dc.base.VariableAttr(attr[2436]), new se.bralavel.dc.base.VariableAttr(attr[2434]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2431]), new se.bralavel.dc.base.VariableAttr(attr[2432]), new se.bralavel.dc.base.VariableAttr(attr[2425])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2423]), new se.bralavel.dc.base.VariableAttr(attr[2433]), new se.bralavel.dc.base.VariableAttr(attr[2435]), new se.bralavel.dc.base.VariableAttr(attr[2436]), new se.bralavel.dc.base.VariableAttr(attr[2434]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2431]), new se.bralavel.dc.base.VariableAttr(attr[2432]), new se.bralavel.dc.base.VariableAttr(attr[2425])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2427])));
        attr[2426].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2422]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2422], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2427], new se.bralavel.dc.base.VariableAttr(attr[2426]), false)}));
        attr[2426].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2430], attr[2429], attr[2428]});
        attr[2427].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2427].setObserver(attr[2426]);
        attr[2428].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2426])));
        attr[2428].setObserver(attr[2421]);
        attr[2429].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2426])));
        attr[2430].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2426])));
        // 3 in attr[2431] and attr[2432]. Example: with this block's flag raised and the reference
        // true, the shorter call receives attr[2423], 1, 0, 1, 0, 0, 3, 3 and attr[2425], in that
        // order.
        attr[2431].setExpr(3);
        attr[2431].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2426]});
        attr[2432].setExpr(3);
        attr[2432].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2426]});
        attr[2433].setExpr(1);
        attr[2433].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2426]});
        attr[2434].setExpr(0);
        attr[2434].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2426]});
        attr[2435].setExpr(0);
        attr[2435].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2426]});
        attr[2436].setExpr(1);
        attr[2436].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2426]});
        attr[2437].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2437].setObserver(attr[2426]);
        // Shifted by a further 18 indices, with 4 in attr[2449] and attr[2450].
        attr[2439].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2441])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2446])));
        attr[2439].setDecimals(0);
        // attr[2439] reports to attr[2377] and to attr[2342], which pairs it with attr[2741].
        attr[2439].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2377], attr[2342]});
        attr[2440].setExpr(0);
        attr[2440].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2444]});
        attr[2441].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2371]));
        attr[2441].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2440], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2441].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2444], attr[2439]});
        attr[2442].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2442].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2440], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2442].setObserver(attr[2444]);
        attr[2443].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2443].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2440], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2443].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2444]});
        // Fetch for the fourth block: flag attr[2440], copy attr[2441], extras attr[2442] and
        // attr[2443], selector attr[2455], cache attr[2445]. As in each block, both call forms
        // name the result type Cache.c1.t13 and differ in their last argument, Cache.c1.ta435
        // against Cache.c1.ta434.
        attr[2444].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2440]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2455]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2441]), new se.bralavel.dc.base.VariableAttr(attr[2442]), new se.bralavel.dc.base.VariableAttr(attr[2451]), new se.bralavel.dc.base.VariableAttr(attr[2453]), new se.bralavel.dc.base.VariableAttr(attr[2454]), new se.bralavel.dc.base.VariableAttr(attr[2452]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2449]), new se.bralavel.dc.base.VariableAttr(attr[2450]), new se.bralavel.dc.base.VariableAttr(attr[2443])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2441]), new se.bralavel.dc.base.VariableAttr(attr[2451]), new se.bralavel.dc.base.VariableAttr(attr[2453]), new se.bralavel.dc.base.VariableAttr(attr[2454]), new se.bralavel.dc.base.VariableAttr(attr[2452]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2449]), new se.bralavel.dc.base.VariableAttr(attr[2450]), new se.bralavel.dc.base.VariableAttr(attr[2443])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2445])));
        attr[2444].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2440]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2440], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2445], new se.bralavel.dc.base.VariableAttr(attr[2444]), false)}));
        attr[2444].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2448], attr[2447], attr[2446]});
        attr[2445].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2445].setObserver(attr[2444]);
        attr[2446].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2444])));
        attr[2446].setObserver(attr[2439]);
        attr[2447].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2444])));
        attr[2448].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2444])));
        // 4 in attr[2449] and attr[2450]. The shorter call therefore passes attr[2441], 1, 0, 1,
        // 0, 0, 4, 4 and attr[2443].
        attr[2449].setExpr(4);
        attr[2449].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2444]});
        attr[2450].setExpr(4);
        attr[2450].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2444]});
        attr[2451].setExpr(1);
        attr[2451].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2444]});
        attr[2452].setExpr(0);
        attr[2452].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2444]});
        attr[2453].setExpr(0);
        attr[2453].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2444]});
        attr[2454].setExpr(1);
        attr[2454].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2444]});
        attr[2455].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2455].setObserver(attr[2444]);
        // Shifted by a further 18 indices, with 5 in attr[2467] and attr[2468].
        attr[2457].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2459])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2464])));
        attr[2457].setDecimals(0);
        // attr[2457] reports to attr[2377] and attr[2344]. Like every block result, it is nothing
        // while its copy attr[2459] is empty, even if the cache attr[2463] still holds a triple
        // from an earlier fetch.
        attr[2457].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2377], attr[2344]});
        attr[2458].setExpr(0);
        attr[2458].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2462]});
        attr[2459].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2371]));
        attr[2459].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2458], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2459].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2462], attr[2457]});
        attr[2460].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2460].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2458], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2460].setObserver(attr[2462]);
        attr[2461].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2461].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2458], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2461].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2462]});
        // Fetch for the fifth block, with 5 and 5 from attr[2467] and attr[2468]. Its restriction
        // on the next line clears attr[2458] and fills attr[2463]; a change to the gate here has
        // to be made there too.
        attr[2462].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2458]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2473]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2459]), new se.bralavel.dc.base.VariableAttr(attr[2460]), new se.bralavel.dc.base.VariableAttr(attr[2469]), new se.bralavel.dc.base.VariableAttr(attr[2471]), new se.bralavel.dc.base.VariableAttr(attr[2472]), new se.bralavel.dc.base.VariableAttr(attr[2470]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2467]), new se.bralavel.dc.base.VariableAttr(attr[2468]), new se.bralavel.dc.base.VariableAttr(attr[2461])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2459]), new se.bralavel.dc.base.VariableAttr(attr[2469]), new se.bralavel.dc.base.VariableAttr(attr[2471]), new se.bralavel.dc.base.VariableAttr(attr[2472]), new se.bralavel.dc.base.VariableAttr(attr[2470]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2467]), new se.bralavel.dc.base.VariableAttr(attr[2468]), new se.bralavel.dc.base.VariableAttr(attr[2461])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2463])));
        attr[2462].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2458]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2458], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2463], new se.bralavel.dc.base.VariableAttr(attr[2462]), false)}));
        attr[2462].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2466], attr[2465], attr[2464]});
        attr[2463].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2463].setObserver(attr[2462]);
        attr[2464].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2462])));
        attr[2464].setObserver(attr[2457]);
        attr[2465].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2462])));
        attr[2466].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2462])));
        // 5 in attr[2467] and attr[2468]. attr[2469] to attr[2472] repeat 1, 0, 0, 1, and
        // attr[2473] keeps the block on the nine-argument form.
        attr[2467].setExpr(5);
        attr[2467].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2462]});
        attr[2468].setExpr(5);
        attr[2468].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2462]});
        attr[2469].setExpr(1);
        attr[2469].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2462]});
        attr[2470].setExpr(0);
        attr[2470].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2462]});
        attr[2471].setExpr(0);
        attr[2471].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2462]});
        attr[2472].setExpr(1);
        attr[2472].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2462]});
        attr[2473].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2473].setObserver(attr[2462]);
        // Shifted by a further 18 indices, with 6 in attr[2485] and attr[2486].
        attr[2475].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2477])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2482])));
        attr[2475].setDecimals(0);
        // Sixth result, watched by attr[2377] and attr[2346]. Example: if the cached triple's
        // first part is 480 and attr[2477] is not empty, attr[2475] gives 480 and contributes 480
        // to attr[2377].
        attr[2475].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2377], attr[2346]});
        attr[2476].setExpr(0);
        attr[2476].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2480]});
        attr[2477].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2371]));
        attr[2477].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2476], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2477].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2480], attr[2475]});
        attr[2478].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2478].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2476], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2478].setObserver(attr[2480]);
        attr[2479].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2479].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2476], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2479].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2480]});
        // Fetch for the sixth block: flag attr[2476], copy attr[2477], extras attr[2478] and
        // attr[2479], selector attr[2491], cache attr[2481], and 6 and 6 from attr[2485] and
        // attr[2486].
        attr[2480].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2476]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2491]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2477]), new se.bralavel.dc.base.VariableAttr(attr[2478]), new se.bralavel.dc.base.VariableAttr(attr[2487]), new se.bralavel.dc.base.VariableAttr(attr[2489]), new se.bralavel.dc.base.VariableAttr(attr[2490]), new se.bralavel.dc.base.VariableAttr(attr[2488]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2485]), new se.bralavel.dc.base.VariableAttr(attr[2486]), new se.bralavel.dc.base.VariableAttr(attr[2479])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2477]), new se.bralavel.dc.base.VariableAttr(attr[2487]), new se.bralavel.dc.base.VariableAttr(attr[2489]), new se.bralavel.dc.base.VariableAttr(attr[2490]), new se.bralavel.dc.base.VariableAttr(attr[2488]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2485]), new se.bralavel.dc.base.VariableAttr(attr[2486]), new se.bralavel.dc.base.VariableAttr(attr[2479])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2481])));
        attr[2480].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2476]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2476], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2481], new se.bralavel.dc.base.VariableAttr(attr[2480]), false)}));
        attr[2480].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2484], attr[2483], attr[2482]});
        attr[2481].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2481].setObserver(attr[2480]);
        attr[2482].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2480])));
        attr[2482].setObserver(attr[2475]);
        attr[2483].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2480])));
        attr[2484].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2480])));
        // 6 in attr[2485] and attr[2486]. The longer call, used only if attr[2491] is set, would
        // add attr[2478] as its second argument and so pass ten values.
        attr[2485].setExpr(6);
        attr[2485].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2480]});
        attr[2486].setExpr(6);
        attr[2486].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2480]});
        attr[2487].setExpr(1);
        attr[2487].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2480]});
        attr[2488].setExpr(0);
        attr[2488].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2480]});
        attr[2489].setExpr(0);
        attr[2489].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2480]});
        attr[2490].setExpr(1);
        attr[2490].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2480]});
        attr[2491].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2491].setObserver(attr[2480]);
        // Shifted by a further 18 indices, with 7 in attr[2503] and attr[2504].
        attr[2493].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2495])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2500])));
        attr[2493].setDecimals(0);
        // Seventh result, watched by attr[2377] and attr[2348]; attr[2348] subtracts attr[2797].
        attr[2493].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2377], attr[2348]});
        attr[2494].setExpr(0);
        attr[2494].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2498]});
        attr[2495].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2371]));
        attr[2495].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2494], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2495].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2498], attr[2493]});
        attr[2496].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2496].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2494], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2496].setObserver(attr[2498]);
        attr[2497].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2497].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2494], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2497].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2498]});
        // Fetch for the seventh block with 7 and 7 from attr[2503] and attr[2504]. Its cache
        // attr[2499] starts with the default triple, so attr[2500] and attr[2493] give nothing
        // before the first fetch.
        attr[2498].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2494]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2509]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2495]), new se.bralavel.dc.base.VariableAttr(attr[2496]), new se.bralavel.dc.base.VariableAttr(attr[2505]), new se.bralavel.dc.base.VariableAttr(attr[2507]), new se.bralavel.dc.base.VariableAttr(attr[2508]), new se.bralavel.dc.base.VariableAttr(attr[2506]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2503]), new se.bralavel.dc.base.VariableAttr(attr[2504]), new se.bralavel.dc.base.VariableAttr(attr[2497])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2495]), new se.bralavel.dc.base.VariableAttr(attr[2505]), new se.bralavel.dc.base.VariableAttr(attr[2507]), new se.bralavel.dc.base.VariableAttr(attr[2508]), new se.bralavel.dc.base.VariableAttr(attr[2506]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2503]), new se.bralavel.dc.base.VariableAttr(attr[2504]), new se.bralavel.dc.base.VariableAttr(attr[2497])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2499])));
        attr[2498].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2494]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2494], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2499], new se.bralavel.dc.base.VariableAttr(attr[2498]), false)}));
        attr[2498].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2502], attr[2501], attr[2500]});
        attr[2499].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2499].setObserver(attr[2498]);
        attr[2500].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2498])));
        attr[2500].setObserver(attr[2493]);
        attr[2501].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2498])));
        attr[2502].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2498])));
        // 7 in attr[2503] and attr[2504]. Example: with attr[2494] raised and the reference true,
        // the shorter call receives attr[2495], 1, 0, 1, 0, 0, 7, 7 and attr[2497].
        attr[2503].setExpr(7);
        attr[2503].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2498]});
        attr[2504].setExpr(7);
        attr[2504].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2498]});
        attr[2505].setExpr(1);
        attr[2505].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2498]});
        attr[2506].setExpr(0);
        attr[2506].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2498]});
        attr[2507].setExpr(0);
        attr[2507].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2498]});
        attr[2508].setExpr(1);
        attr[2508].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2498]});
        attr[2509].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2509].setObserver(attr[2498]);
        // Shifted by a further 18 indices, with 8 in attr[2521] and attr[2522].
        attr[2511].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2513])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2518])));
        attr[2511].setDecimals(0);
        // Eighth result, watched by attr[2377] and attr[2350]. It is the last block before the
        // attribute numbered 2529.
        attr[2511].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2377], attr[2350]});
        attr[2512].setExpr(0);
        attr[2512].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2516]});
        attr[2513].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2371]));
        attr[2513].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2512], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2513].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2516], attr[2511]});
        attr[2514].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2514].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2512], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2514].setObserver(attr[2516]);
        attr[2515].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2515].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2512], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2515].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2516]});
        // Fetch for the eighth block: flag attr[2512], copy attr[2513], extras attr[2514] and
        // attr[2515], selector attr[2527], cache attr[2517], and 8 and 8 from attr[2521] and
        // attr[2522].
        attr[2516].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2512]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2527]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2513]), new se.bralavel.dc.base.VariableAttr(attr[2514]), new se.bralavel.dc.base.VariableAttr(attr[2523]), new se.bralavel.dc.base.VariableAttr(attr[2525]), new se.bralavel.dc.base.VariableAttr(attr[2526]), new se.bralavel.dc.base.VariableAttr(attr[2524]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2521]), new se.bralavel.dc.base.VariableAttr(attr[2522]), new se.bralavel.dc.base.VariableAttr(attr[2515])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2513]), new se.bralavel.dc.base.VariableAttr(attr[2523]), new se.bralavel.dc.base.VariableAttr(attr[2525]), new se.bralavel.dc.base.VariableAttr(attr[2526]), new se.bralavel.dc.base.VariableAttr(attr[2524]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2521]), new se.bralavel.dc.base.VariableAttr(attr[2522]), new se.bralavel.dc.base.VariableAttr(attr[2515])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2517])));
        attr[2516].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2512]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2512], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2517], new se.bralavel.dc.base.VariableAttr(attr[2516]), false)}));
        attr[2516].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2520], attr[2519], attr[2518]});
        attr[2517].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2517].setObserver(attr[2516]);
        attr[2518].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2516])));
        attr[2518].setObserver(attr[2511]);
        attr[2519].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2516])));
        attr[2520].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2516])));
        // 8 in attr[2521] and attr[2522]. The ninth block's fetch and the tenth to twelfth blocks,
        // with 9 to 12, are set up in anothermethod0.
        attr[2521].setExpr(8);
        attr[2521].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2516]});
        attr[2522].setExpr(8);
        attr[2522].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2516]});
        attr[2523].setExpr(1);
        attr[2523].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2516]});
        attr[2524].setExpr(0);
        attr[2524].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2516]});
        attr[2525].setExpr(0);
        attr[2525].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2516]});
        attr[2526].setExpr(1);
        attr[2526].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2516]});
        attr[2527].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2527].setObserver(attr[2516]);
        // Reads another node's attribute through the indexed reference (25, 28, 7, 1). Its index
        // lies in the gap between the attr[2511] block and the attr[2531] block, which starts 20
        // indices on instead of 18.
        attr[2529].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Once attr[2529] is locked and PnrOk rejects its value, Msg runs with Cache.c1.s27,
        // Cache.c1.s51 and ValueString.valueString0. The inner ExprIf has the constant 1 as its
        // condition, so its Cache.c1.ea17 branch is never taken. Unlike the date checks further
        // on, the value is not cleared afterwards.
        attr[2529].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2529])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2529])}, Cache.c1.ta50))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s27, Cache.c1.s51, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta30)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        // Ninth addend of attr[2377], with the same layout as the earlier blocks: flag 2532, list
        // copy 2533, fetch 2536. Its difference with attr[2833] is attr[2352].
        attr[2531].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2533])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2538])));
        attr[2531].setDecimals(0);
        attr[2531].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2377], attr[2352]});
        attr[2532].setExpr(0);
        attr[2532].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2536]});
        attr[2533].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2371]));
        attr[2533].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2532], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2533].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2536], attr[2531]});
        attr[2534].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2534].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2532], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2534].setObserver(attr[2536]);
        attr[2535].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2535].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2532], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2535].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2536]});
        // Wiring continues in anothermethod0, which ends by calling anothermethod1. The ninth
        // block's fetch, defined there, relies on attr[2532] to attr[2535] set up just above.
        anothermethod0();
        return;
}

    /**
     * Continues buildRef's wiring and is only called from its last line. It sets up the ninth
     * block's fetch, the tenth to twelfth first-set blocks, the comparison strings, the date and
     * tracking attributes and the first five second-set blocks up to attr[2768], then calls
     * anothermethod1.
     */
    private final void anothermethod0() {
        // Reads formRoot.attr again instead of receiving the array from buildRef, so all three
        // methods work on the same form-wide array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Fetch for the ninth block: flag attr[2532], copy attr[2533], extras attr[2534] and
        // attr[2535], selector attr[2547], cache attr[2537], and 9 and 9 from attr[2541] and
        // attr[2542]. Its inputs were set up at the end of buildRef, so this expression closes
        // that block.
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
        // Restriction for the ninth fetch. When the flag raised by attr[2533], attr[2534] or
        // attr[2535] meets a true reference, the flag goes back to 0 here and attr[2537] takes the
        // new triple.
        attr[2536].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2532]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2532], ValueInt.New(0), false),
                                new ActionAssign(attr[2537], new VariableAttr(attr[2536]), false)}));
        // Order third, second, first, as in the first set; only attr[2538] reports onward, to
        // attr[2531].
        attr[2536].setObserver(
                new AttrRef[] {
                        attr[2540],
                        attr[2539],
                        attr[2538]});
        // Default triple for the ninth block: nothing, ValueString.valueString0, nothing.
        // attr[2538], and with it attr[2531], yield nothing until a fetch has run.
        attr[2537].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2537].setObserver(attr[2536]);
        attr[2538].setExpr(new ExprFirst(new VariableAttr(attr[2536])));
        attr[2538].setObserver(attr[2531]);
        attr[2539].setExpr(new ExprSecond(new VariableAttr(attr[2536])));
        attr[2540].setExpr(new ExprThird(new VariableAttr(attr[2536])));
        // 9 in attr[2541] and attr[2542]. In the second set, the attr[2797] and attr[2815] blocks
        // also pass 9 and 9, from attr[2807] and attr[2808] and from attr[2825] and attr[2826].
        attr[2541].setExpr(9);
        attr[2541].setObserver(new AttrRef[] { attr[2536]});
        attr[2542].setExpr(9);
        attr[2542].setObserver(new AttrRef[] { attr[2536]});
        attr[2543].setExpr(1);
        attr[2543].setObserver(new AttrRef[] { attr[2536]});
        attr[2544].setExpr(0);
        attr[2544].setObserver(new AttrRef[] { attr[2536]});
        attr[2545].setExpr(0);
        attr[2545].setObserver(new AttrRef[] { attr[2536]});
        attr[2546].setExpr(1);
        attr[2546].setObserver(new AttrRef[] { attr[2536]});
        // Selector at 0, so attr[2534] is never passed and the ninth block uses the nine-argument
        // call.
        attr[2547].setExpr(ValueInt.New(0));
        attr[2547].setObserver(attr[2536]);
        // Tenth result: nothing while its copy attr[2551] is empty, otherwise the first part
        // attr[2556]. It is watched by attr[2377] and attr[2354].
        attr[2549].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2551])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2556])));
        attr[2549].setDecimals(0);
        attr[2549].setObserver(
                new AttrRef[] {
                        attr[2377],
                        attr[2354]});
        attr[2550].setExpr(0);
        attr[2550].setObserver(new AttrRef[] { attr[2554]});
        // This block's copy of attr[2371]. Any check raises attr[2550], so the next evaluation of
        // attr[2554] calls GetTransactionsData if the reference allows it.
        attr[2551].setExpr(new VariableAttr(attr[2371]));
        attr[2551].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2550], ValueInt.New(1), false)}));
        attr[2551].setObserver(
                new AttrRef[] {
                        attr[2554],
                        attr[2549]});
        // attr[2552] and attr[2553] start as empty lists. Each check of either raises attr[2550]
        // too, although attr[2552] reaches the function only in the ten-argument form.
        attr[2552].setExpr(new ExprList(new Expr[] {}));
        attr[2552].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2550], ValueInt.New(1), false)}));
        attr[2552].setObserver(attr[2554]);
        attr[2553].setExpr(new ExprList(new Expr[] {}));
        attr[2553].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2550], ValueInt.New(1), false)}));
        attr[2553].setObserver(new AttrRef[] { attr[2554]});
        // Fetch for the tenth block with 10 and 10 from attr[2559] and attr[2560]. Example: flag
        // raised and reference true give GetTransactionsData(attr[2551], 1, 0, 1, 0, 0, 10, 10,
        // attr[2553]); otherwise attr[2555] is returned.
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
        attr[2554].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2550]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2550], ValueInt.New(0), false),
                                new ActionAssign(attr[2555], new VariableAttr(attr[2554]), false)}));
        attr[2554].setObserver(
                new AttrRef[] {
                        attr[2558],
                        attr[2557],
                        attr[2556]});
        attr[2555].setExpr(
                new ExprTuple(
                        new Expr[] {
                                ValueNothing.valueNothing,
                                ValueString.valueString0,
                                ValueNothing.valueNothing}));
        attr[2555].setObserver(attr[2554]);
        attr[2556].setExpr(new ExprFirst(new VariableAttr(attr[2554])));
        attr[2556].setObserver(attr[2549]);
        attr[2557].setExpr(new ExprSecond(new VariableAttr(attr[2554])));
        attr[2558].setExpr(new ExprThird(new VariableAttr(attr[2554])));
        // 10 in attr[2559] and attr[2560]. No second-set block uses 10; the pairs there run 3, 3,
        // 5, 5, 7, 7, 9, 9, 11, 11, 12, 12.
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
        attr[2565].setExpr(ValueInt.New(0));
        attr[2565].setObserver(attr[2554]);
        // Eleventh result, watched by attr[2377] and attr[2356].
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
        attr[2568].setExpr(0);
        attr[2568].setObserver(new AttrRef[] { attr[2572]});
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
        // Fetch for the eleventh block: flag attr[2568], copy attr[2569], extras attr[2570] and
        // attr[2571], selector attr[2583], cache attr[2573], and 11 and 11 from attr[2577] and
        // attr[2578].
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
        // 11 in attr[2577] and attr[2578]. attr[2585] follows this block, which pushes the twelfth
        // block 20 indices on, to attr[2587].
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
        // Compares attr[2647] with attr[2739]: a nonzero difference gives Cache.c1.s405, a zero
        // one gives Cache.c1.s406. Example: 1400 and 1400 give s406; 1400 and 1150 give s405. It
        // works out the difference itself instead of reading attr[2336], and is listed as an
        // observer by both operands.
        attr[2585].setExpr(
                new ExprIf(
                        new ExprNeqDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[2647]),
                                        new VariableAttr(attr[2739])),
                                ValueInt.valueInt0),
                        Cache.c1.s405,
                        Cache.c1.s406));
        // Twelfth and last first-set result, watched by attr[2377] and attr[2360].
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
        attr[2588].setExpr(0);
        attr[2588].setObserver(new AttrRef[] { attr[2592]});
        // Copy of the shared list for the twelfth block; any check sets attr[2588] to 1 and so
        // asks attr[2592] for a new fetch.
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
        // Fetch for the twelfth block with 12 and 12 from attr[2597] and attr[2598]. When
        // attr[2588] is 0 or the reference is false, it returns attr[2593].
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
        // 12 in attr[2597] and attr[2598]. The two last second-set blocks pass 12 as well, so
        // attr[2587] and attr[2887] form the only pair whose blocks pass equal numbers.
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
        attr[2603].setExpr(ValueInt.New(0));
        attr[2603].setObserver(attr[2592]);
        // Copies the joined text from attr[2362], which names attr[2605] as its observer.
        attr[2605].setExpr(new VariableAttr(attr[2362]));
        // attr[2607] copies attr[565], and attr[2609] on the next line holds the constant
        // Cache.c1.s442. Neither has observers on this page.
        attr[2607].setExpr(new VariableAttr(attr[565]));
        attr[2609].setExpr(Cache.c1.s442);
        // Defaults to today's date. evConvertYear assigns 0 to it, and the restriction of
        // attr[2612] can write today's date back into it.
        attr[2611].setExpr(new ExprToday());
        // Fires only when DateOk rejects the value and ExprAnythingIn holds for it; a failing
        // DateOk alone is not enough. The actions run in order: first Msg with Cache.c1.s27, s53
        // and s54, then the reset to nothing.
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
        // Copies attr[11]. While that copy is true and IsEvalOn with 1 returns true, its
        // restriction writes today's date into attr[2611], so a date entered there by hand can be
        // replaced on a later check.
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
        // Reads (25, 169, 7, 1). The restriction of attr[2615] assigns 0 to it whenever the
        // tracked reference (25, 38, 7, 1) changes.
        attr[2614].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
        // Last seen value of (25, 38, 7, 1), starting at 0. On a mismatch the restriction first
        // stores the new value here, then assigns 0 to attr[2614]. Example: the reference moves
        // from 3 to 4, attr[2615] becomes 4 and attr[2614] is set to 0; at the next check both
        // read 4 and nothing happens. A reference that is 0 at the first check causes no reset.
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
        // Reads (25, 227, 7, 1). attr[2618] below can assign 0 to it.
        attr[2617].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
        // Starts at 0, and its restriction fires while it is not set, assigning 0 to attr[2617]
        // with the third argument true, as in the event handler. Once attr[2618] is set, the
        // resets stop.
        attr[2618].setExpr(0);
        attr[2618].setRestriction(
                new Restriction(
                        new ExprNot(new VariableAttr(attr[2618])),
                        new Expr[] { new ActionAssign(attr[2617], ValueInt.New(0), true)}));
        // Starts as nothing and is among the attributes evConvertYear sets to 0.
        attr[2620].setExpr(ValueNothing.valueNothing);
        // attr[2621] and attr[2358] are its two readers; attr[2358] is the NotEmpty test that sits
        // among the differences by index.
        attr[2620].setObserver(
                new AttrRef[] {
                        attr[2621],
                        attr[2358]});
        // String length of attr[2620] plus 1. Example: a text of 12 characters gives 13. No
        // attribute on this page reads the result.
        attr[2621].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[2620])),
                        ValueInt.valueInt1));
        // Reads (25, 171, 7, 1). attr[2624] below resets it to 0 when (25, 39, 7, 1) changes, the
        // same tracking pattern as attr[2614] and attr[2615].
        attr[2623].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
        // Tracks (25, 39, 7, 1) starting from 0. On a mismatch it stores the new value first and
        // then assigns 0 to attr[2623].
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
        // Cache.c1.s405 when attr[2647] and attr[2739] differ, nothing when they match. attr[2628]
        // below covers the matching case, and attr[2585] combines both cases in one choice.
        attr[2626].setExpr(
                new ExprIf(
                        new ExprNeqDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[2647]),
                                        new VariableAttr(attr[2739])),
                                ValueInt.valueInt0),
                        Cache.c1.s405,
                        ValueNothing.valueNothing));
        // ValueString.valueString0 when the two differ, Cache.c1.s406 when they match. Example:
        // 1400 against 1400 gives s406 here, nothing in attr[2626] and s406 in attr[2585].
        attr[2628].setExpr(
                new ExprIf(
                        new ExprNeqDouble(
                                new ExprSubDouble(
                                        new VariableAttr(attr[2647]),
                                        new VariableAttr(attr[2739])),
                                ValueInt.valueInt0),
                        ValueString.valueString0,
                        Cache.c1.s406));
        // Second today-date attribute, handled like attr[2611]: evConvertYear assigns 0 to it, and
        // attr[2631] can write today's date back.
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
        // Copies attr[11] like attr[2612]; the only difference is that its restriction writes to
        // attr[2630].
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
        // Date taken from the third part of the first second-set triple, attr[2694]. It gets a
        // DateOk check like attr[2611], but with the message texts Cache.c1.s28 and s29; a
        // rejected date is reset to nothing after the message.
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
        // Third part of the attr[2703] triple, attr[2712], checked with DateOk and cleared when
        // rejected.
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
        // Third part of the attr[2721] triple, attr[2730], with the same check.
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
        // Third part of the attr[2741] triple, attr[2750].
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
        // attr[2770], from the attr[2761] block.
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
        // attr[2788], from the attr[2779] block.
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
        // attr[2806], from the attr[2797] block. The next date, attr[2649], comes after
        // attr[2647], which breaks the run of dates.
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
        // Copy of the total attr[2381] with 0 decimals. attr[2381] names it as observer, and it
        // fans out to the four attributes that compare it with attr[2739].
        attr[2647].setExpr(new VariableAttr(attr[2381]));
        attr[2647].setDecimals(0);
        attr[2647].setObserver(
                new AttrRef[] {
                        attr[2628],
                        attr[2626],
                        attr[2585],
                        attr[2336]});
        // attr[2824], from the attr[2815] block, with the same DateOk check.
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
        // attr[2842], from the attr[2833] block.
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
        // attr[2860], from the attr[2851] block.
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
        // attr[2878], from the attr[2869] block.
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
        // attr[2896], from the attr[2887] block; this is the twelfth and last date fed by a third
        // part.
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
        // The odd attributes attr[2659] to attr[2683] copy the second parts of the second-set
        // triples in block order: attr[2693], attr[2711], attr[2729], attr[2749], attr[2769], then
        // attr[2787] onward after the break at attr[2669]. They get no DateOk check, and
        // evConvertYear assigns 0 to all twelve.
        attr[2659].setExpr(new VariableAttr(attr[2693]));
        attr[2661].setExpr(new VariableAttr(attr[2711]));
        attr[2663].setExpr(new VariableAttr(attr[2729]));
        attr[2665].setExpr(new VariableAttr(attr[2749]));
        attr[2667].setExpr(new VariableAttr(attr[2769]));
        // attr[2669] breaks the run: it copies attr[843] rather than a triple part, carries a
        // DateOk check with Cache.c1.s28 and s29, and is not among the attributes evConvertYear
        // assigns.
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
        // Resumes the second parts with attr[2787], from the attr[2779] block.
        attr[2671].setExpr(new VariableAttr(attr[2787]));
        attr[2673].setExpr(new VariableAttr(attr[2805]));
        attr[2675].setExpr(new VariableAttr(attr[2823]));
        attr[2677].setExpr(new VariableAttr(attr[2841]));
        attr[2679].setExpr(new VariableAttr(attr[2859]));
        attr[2681].setExpr(new VariableAttr(attr[2877]));
        attr[2683].setExpr(new VariableAttr(attr[2895]));
        // First second-set result: nothing while attr[2687], its copy of attr[204], is empty,
        // otherwise the first part attr[2692]. Unlike the first set, the emptiness test reads a
        // copy of attr[204], not of attr[2371].
        attr[2685].setExpr(
                new ExprIf(
                        new ExprEmpty(new VariableAttr(attr[2687])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[2692])));
        attr[2685].setDecimals(0);
        // Observers are attr[2379] and attr[2905]; attr[2905] is the only place where this result
        // is subtracted.
        attr[2685].setObserver(
                new AttrRef[] {
                        attr[2379],
                        attr[2905]});
        // Flag for attr[2690]. Three restrictions can raise it, those on attr[2687], attr[2688]
        // and attr[2689].
        attr[2686].setExpr(0);
        attr[2686].setObserver(new AttrRef[] { attr[2690]});
        // Copy of attr[204], which lies outside this page's range. It comes first in both calls
        // and, through attr[2685], decides whether the block result is nothing.
        attr[2687].setExpr(new VariableAttr(attr[204]));
        attr[2687].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2686], ValueInt.New(1), false)}));
        attr[2687].setObserver(
                new AttrRef[] {
                        attr[2690],
                        attr[2685]});
        // Copy of attr[2371] in the second argument position. It is passed only by the
        // ten-argument call, which attr[2701] = 1 selects, and it reports only to attr[2690], not
        // to attr[2685].
        attr[2688].setExpr(new VariableAttr(attr[2371]));
        attr[2688].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2686], ValueInt.New(1), false)}));
        attr[2688].setObserver(attr[2690]);
        // Empty extra list, passed last in both forms.
        attr[2689].setExpr(new ExprList(new Expr[] {}));
        attr[2689].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2686], ValueInt.New(1), false)}));
        attr[2689].setObserver(new AttrRef[] { attr[2690]});
        // Fetch for the first second-set block. With attr[2701] set, GetTransactionsData receives
        // attr[2687], attr[2688], 1, 0, 1, 0, 0, 3, 3 and attr[2689], ten values in all. If
        // attr[2701] were cleared, attr[2688] would drop out and Cache.c1.ta434 would be passed
        // instead of ta435.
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
        attr[2690].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[2686]),
                                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[2686], ValueInt.New(0), false),
                                new ActionAssign(attr[2691], new VariableAttr(attr[2690]), false)}));
        // All three parts report onward here: attr[2693] to attr[2659], attr[2694] to the date
        // attr[2633], attr[2692] to attr[2685].
        attr[2690].setObserver(
                new AttrRef[] {
                        attr[2693],
                        attr[2694],
                        attr[2692]});
        // Default triple. Until the first fetch, attr[2633] reads the nothing in its third part
        // and attr[2659] reads ValueString.valueString0 from its second.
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
        // 3 in attr[2695] and attr[2696]. Through attr[2905], this block is paired with the
        // first-set block that passes 1 and 1.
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
        // Selector set to 1, unlike the 0 in every first-set block, so this block takes the
        // ten-argument call with both list copies.
        attr[2701].setExpr(1);
        attr[2701].setObserver(attr[2690]);
        // Second second-set result, watched by attr[2379] and attr[2338].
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
        // attr[204] copy for the second block. Like attr[2687], it raises the block's flag and
        // decides whether attr[2703] is nothing.
        attr[2705].setExpr(new VariableAttr(attr[204]));
        attr[2705].setRestriction(
                new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ActionAssign(attr[2704], ValueInt.New(1), false)}));
        attr[2705].setObserver(
                new AttrRef[] {
                        attr[2708],
                        attr[2703]});
        // attr[2371] copy, the second argument of the ten-argument call.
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
        // Fetch with attr[2705], attr[2706], 1, 0, 1, 0, 0, 3, 3 and attr[2707]. This block and
        // the first both pass 3 and 3.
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
        // attr[2711] feeds attr[2661], attr[2712] feeds the date attr[2635], and attr[2710] feeds
        // attr[2703].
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
        // 3 in attr[2713] and attr[2714], the same as the first second-set block; its first-set
        // partner attr[2403] passes 2.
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
        // Selector 1, so the ten-argument form runs.
        attr[2719].setExpr(1);
        attr[2719].setObserver(attr[2708]);
        // Third second-set result, watched by attr[2379] and attr[2340].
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
        // attr[204] copy for the third block; attr[2724] a few lines below is its attr[2371] copy.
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
        // Fetch for the third block with 5 and 5 from attr[2731] and attr[2732]. When the gate is
        // false it returns attr[2727].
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
        // 5 in attr[2731] and attr[2732], shared with the fourth block, attr[2741].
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
        // Example: attr[2368] = -250 gives 250 here; with attr[2647] = 250, attr[2336] is then 0
        // and attr[2585] picks Cache.c1.s406.
        attr[2739].setExpr(new ExprUminusDouble(new VariableAttr(attr[2368])));
        attr[2739].setDecimals(0);
        attr[2739].setObserver(
                new AttrRef[] {
                        attr[2628],
                        attr[2626],
                        attr[2585],
                        attr[2336]});
        // Fourth second-set result, starting 20 indices after attr[2721] because attr[2739] lies
        // in between. It is watched by attr[2379] and attr[2342].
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
        // attr[204] copy for the fourth block; attr[2744] is its attr[2371] copy.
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
        // Fetch for the fourth block: flag attr[2742], copies attr[2743] and attr[2744], extra
        // attr[2745], selector attr[2757], cache attr[2747], and 5 and 5 from attr[2751] and
        // attr[2752].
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
        // 5 in attr[2751] and attr[2752], equal to the third block's pair.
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
        // Text built from attr[3745], outside this page's range. ExprSelect with 1 picks from it,
        // the result becomes a string, and Cache.c1.s57 and then Cache.c1.s120 are appended in
        // that order. Nothing on this page reads attr[2759].
        attr[2759].setExpr(
                new ExprAddString(
                        new ExprAddString(
                                new ExprInt2String(
                                        new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3745]))),
                                Cache.c1.s57),
                        Cache.c1.s120));
        // Fifth second-set result, 20 indices after attr[2741] because attr[2759] lies in between.
        // It is watched by attr[2379] and attr[2344].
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
        // attr[204] copy for the fifth block, first in both calls.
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
        // Fetch for the fifth block with 7 and 7 from attr[2771] and attr[2772].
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
        // First part for attr[2761]. The second and third parts, attr[2769] and attr[2770], are
        // set up at the start of anothermethod1.
        attr[2768].setExpr(new ExprFirst(new VariableAttr(attr[2766])));
        attr[2768].setObserver(attr[2761]);
        // Hands over in the middle of the attr[2761] block; the rest of that block and the sixth
        // to twelfth second-set blocks follow there.
        anothermethod1();
    }
  /**
   * Wires up the expressions, restrictions and observers for a group of
   * attributes of the form root and sets the expressions of the sub-nodes.
   */
  private final void anothermethod1() {
    // Finishes the attr[2761] block, sets up the second-set blocks from attr[2779] to attr[2887]
    // and attr[2905], and ends by giving subNode[0] and subNode[1] their values.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    // Second part of the attr[2766] triple, copied on by attr[2667].
    attr[2769].setExpr(new ExprSecond(new VariableAttr(attr[2766])));
    attr[2769].setObserver(attr[2667]);
    // Third part, copied by the date attr[2641] with its DateOk check.
    attr[2770].setExpr(new ExprThird(new VariableAttr(attr[2766])));
    attr[2770].setObserver(attr[2641]);
    // 7 in attr[2771] and attr[2772], shared with the sixth block.
    attr[2771].setExpr(7);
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
    // Selector 1: the ten-argument call with attr[2763] and attr[2764].
    attr[2777].setExpr(1);
    attr[2777].setObserver(attr[2766]);
    // Sixth second-set result, watched by attr[2379] and attr[2346]. From here the blocks step by
    // 18 up to attr[2887].
    attr[2779].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2781])), ValueNothing.valueNothing, new VariableAttr(attr[2786])));
    attr[2779].setDecimals(0);
    attr[2779].setObserver(new AttrRef[] {attr[2379],attr[2346] });
    attr[2780].setExpr(0);
    attr[2780].setObserver(new AttrRef[] {attr[2784] });
    // attr[204] copy, first argument in both calls.
    attr[2781].setExpr(new VariableAttr(attr[204]));
    attr[2781].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2780], ValueInt.New(1), false) }));
    attr[2781].setObserver(new AttrRef[] {attr[2784],attr[2779] });
    attr[2782].setExpr(new VariableAttr(attr[2371]));
    attr[2782].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2780], ValueInt.New(1), false) }));
    attr[2782].setObserver(attr[2784]);
    attr[2783].setExpr(new ExprList(new Expr[0]));
    attr[2783].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[2780], ValueInt.New(1), false) }));
    attr[2783].setObserver(new AttrRef[] {attr[2784] });
    // Fetch for the sixth block: flag attr[2780], copies attr[2781] and attr[2782], extra
    // attr[2783], selector attr[2795], cache attr[2785], and 7 and 7 from attr[2789] and
    // attr[2790].
    attr[2784].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2780]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2795]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2781]),new VariableAttr(attr[2782]),new VariableAttr(attr[2791]),new VariableAttr(attr[2793]),new VariableAttr(attr[2794]),new VariableAttr(attr[2792]),ValueInt.valueInt0,new VariableAttr(attr[2789]),new VariableAttr(attr[2790]),new VariableAttr(attr[2783]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2781]),new VariableAttr(attr[2791]),new VariableAttr(attr[2793]),new VariableAttr(attr[2794]),new VariableAttr(attr[2792]),ValueInt.valueInt0,new VariableAttr(attr[2789]),new VariableAttr(attr[2790]),new VariableAttr(attr[2783]) }, Cache.c1.ta434)), new VariableAttr(attr[2785])));
    attr[2784].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2780]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2780], ValueInt.New(0), false),new ActionAssign(attr[2785], new VariableAttr(attr[2784]), false) }));
    // attr[2787] feeds attr[2671], attr[2788] feeds the date attr[2643], and attr[2786] feeds
    // attr[2779].
    attr[2784].setObserver(new AttrRef[] {attr[2787],attr[2788],attr[2786] });
    attr[2785].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
    attr[2785].setObserver(attr[2784]);
    attr[2786].setExpr(new ExprFirst(new VariableAttr(attr[2784])));
    attr[2786].setObserver(attr[2779]);
    attr[2787].setExpr(new ExprSecond(new VariableAttr(attr[2784])));
    attr[2787].setObserver(attr[2671]);
    attr[2788].setExpr(new ExprThird(new VariableAttr(attr[2784])));
    attr[2788].setObserver(attr[2643]);
    // 7 in attr[2789] and attr[2790], the same as the fifth block.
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
    attr[2795].setExpr(1);
    attr[2795].setObserver(attr[2784]);
    // Seventh second-set result, watched by attr[2379] and attr[2348].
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
    // Fetch for the seventh block with 9 and 9 from attr[2807] and attr[2808]; its second part
    // goes to attr[2673] and its third to attr[2645].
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
    // 9 in attr[2807] and attr[2808], shared with the eighth block.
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
    // Eighth second-set result, watched by attr[2379] and attr[2350].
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
    // Fetch for the eighth block: flag attr[2816], copies attr[2817] and attr[2818], extra
    // attr[2819], selector attr[2831], cache attr[2821].
    attr[2820].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2816]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2831]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2817]),new VariableAttr(attr[2818]),new VariableAttr(attr[2827]),new VariableAttr(attr[2829]),new VariableAttr(attr[2830]),new VariableAttr(attr[2828]),ValueInt.valueInt0,new VariableAttr(attr[2825]),new VariableAttr(attr[2826]),new VariableAttr(attr[2819]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {new VariableAttr(attr[2817]),new VariableAttr(attr[2827]),new VariableAttr(attr[2829]),new VariableAttr(attr[2830]),new VariableAttr(attr[2828]),ValueInt.valueInt0,new VariableAttr(attr[2825]),new VariableAttr(attr[2826]),new VariableAttr(attr[2819]) }, Cache.c1.ta434)), new VariableAttr(attr[2821])));
    attr[2820].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2816]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[2816], ValueInt.New(0), false),new ActionAssign(attr[2821], new VariableAttr(attr[2820]), false) }));
    attr[2820].setObserver(new AttrRef[] {attr[2823],attr[2824],attr[2822] });
    attr[2821].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
    attr[2821].setObserver(attr[2820]);
    attr[2822].setExpr(new ExprFirst(new VariableAttr(attr[2820])));
    attr[2822].setObserver(attr[2815]);
    attr[2823].setExpr(new ExprSecond(new VariableAttr(attr[2820])));
    attr[2823].setObserver(attr[2675]);
    // Third part for the date attr[2649], the first date after attr[2647].
    attr[2824].setExpr(new ExprThird(new VariableAttr(attr[2820])));
    attr[2824].setObserver(attr[2649]);
    // 9 in attr[2825] and attr[2826].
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
    // Ninth second-set result, watched by attr[2379] and attr[2352].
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
    // Fetch for the ninth block with 11 and 11 from attr[2843] and attr[2844].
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
    // 11 in attr[2843] and attr[2844], shared with the tenth block.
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
    // Tenth second-set result, watched by attr[2379] and attr[2354].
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
    // Fetch for the tenth block: flag attr[2852], copies attr[2853] and attr[2854], extra
    // attr[2855], selector attr[2867], cache attr[2857], and 11 and 11.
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
    // Eleventh second-set result, watched by attr[2379] and attr[2356].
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
    // Fetch for the eleventh block with 12 and 12 from attr[2879] and attr[2880].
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
    // Twelfth and last second-set result, watched by attr[2379] and attr[2360].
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
    // Fetch for the twelfth block; its second part goes to attr[2683] and its third to attr[2657],
    // the last of the twelve dates.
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
    // 12 in attr[2897] and attr[2898], matching the 12 of its partner block attr[2587].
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
    // Selector 1 for the last block, as for the other eleven in this set.
    attr[2903].setExpr(1);
    attr[2903].setObserver(attr[2892]);
    // Closes the pairing: first-set result attr[2385] minus second-set result attr[2685]. Added to
    // the eleven differences, this makes attr[2381] equal attr[2377] minus attr[2379] whenever
    // every addend holds a number; for example, sums of 1200 and 900 give a total of 300.
    attr[2905].setExpr(new ExprSubDouble(new VariableAttr(attr[2385]), new VariableAttr(attr[2685])));
    attr[2905].setDecimals(0);
    // attr[2381] is its only observer. After this line the method gives subNode[0] and subNode[1]
    // the values 2227 and 2905.
    attr[2905].setObserver(attr[2381]);
    ((Attr) subNode[0]).setExpr(2227);
    ((Attr) subNode[1]).setExpr(2905);
  }

   /**
    * Prints a loading line to standard output and does nothing else. Unlike the four-argument
    * constructor it does not fill subNode, and it sets no attribute range.
    */
   public Page__B2600__2__sid4( ) {
   System.out.println( "Loading Page__B2600__2__sid4" );
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding sIdent
    * and records the attribute range. This order is forced, because the call to this(...) must
    * come first.
    */
   public Page__B2600__2__sid4( Form thisForm, Section parent, String sIdent, int myKey ) {
      this( thisForm, parent, (String[])null, myKey );
      name = new String[] { sIdent };
   // The bounds 2227 and 2905 match the first and last attributes wired in buildRef and its
   // helpers. Only this constructor sets them.
   this.firstAttrNo = 2227;
   this.lastAttrNo = 2905;
   }

   /**
    * Builds the 120 sub-nodes in a fixed order, the same order in which buildRef later visits
    * them. It sets no range; firstAttrNo and lastAttrNo are assigned only by the single-name
    * constructor.
    */
   public Page__B2600__2__sid4( Form thisForm, Section parent, String[] sIdent, int myKey ) {
      super( thisForm, parent, sIdent, myKey );

   // 120 slots, all filled below from index 0 to 119 with no gaps; a new sub-node needs a larger
   // array as well as its own slot.
   this.subNode = new Section[ 120 ];

      // subNode[0] to subNode[6] are plain attributes numbered 2227 to 2233, the numbers buildRef
      // gives values to at its start. subNode[0] and subNode[1] are also the two sub-nodes that
      // anothermethod1 sets at its end.
      this.subNode[0] = new Attr( thisForm, this, "FirstAttrNo", 2227,
               Type.typeInt, 1 );
      this.subNode[1] = new Attr( thisForm, this, "LastAttrNo", 2228,
               Type.typeInt, 2 );
      this.subNode[2] = new Attr( thisForm, this, "PageIsVisible", 2229,
               Type.typeBool );
      this.subNode[3] = new Attr( thisForm, this, "PageIsFocused", 2230,
               Type.typeBool );
      this.subNode[4] = new Attr( thisForm, this, "CurrField", 2231,
               Type.typeInt );
      // Number 2232 with TypeUserDef.tPAGENO() and 4; buildRef also gives attr[2232] the value 4.
      this.subNode[5] = new Attr( thisForm, this, "nr", 2232,
               TypeUserDef.tPAGENO(), 4 );
      // Number 2233 typed Cache.c1.t36; buildRef fills attr[2233] with the two-constant list.
      this.subNode[6] = new Attr( thisForm, this, "KontoFields", 2233,
               Cache.c1.t36 );
      // Groups are created in the text order of their names: Group1, Group10 to Group19, Group2,
      // Group20 to Group25, Group3 to Group9. Their numbers rise by 3 after Group1 and by 4
      // afterwards, so number order follows that text order, not numeric name order.
      this.subNode[7] = new Group__B2600__2__sid4__Group1( thisForm, this, "Group1", 2234 );
      // attr[2371] lists attr[2240] to attr[2332] in steps of 4 as observers, each the number just
      // below the next group's start, so every group except Group1 ends with an attribute that
      // attr[2371] notifies.
      this.subNode[8] = new Group__B2600__2__sid4__Group10( thisForm, this, "Group10", 2237 );
      this.subNode[9] = new Group__B2600__2__sid4__Group11( thisForm, this, "Group11", 2241 );
      this.subNode[10] = new Group__B2600__2__sid4__Group12( thisForm, this, "Group12", 2245 );
      this.subNode[11] = new Group__B2600__2__sid4__Group13( thisForm, this, "Group13", 2249 );
      this.subNode[12] = new Group__B2600__2__sid4__Group14( thisForm, this, "Group14", 2253 );
      this.subNode[13] = new Group__B2600__2__sid4__Group15( thisForm, this, "Group15", 2257 );
      this.subNode[14] = new Group__B2600__2__sid4__Group16( thisForm, this, "Group16", 2261 );
      this.subNode[15] = new Group__B2600__2__sid4__Group17( thisForm, this, "Group17", 2265 );
      this.subNode[16] = new Group__B2600__2__sid4__Group18( thisForm, this, "Group18", 2269 );
      this.subNode[17] = new Group__B2600__2__sid4__Group19( thisForm, this, "Group19", 2273 );
      this.subNode[18] = new Group__B2600__2__sid4__Group2( thisForm, this, "Group2", 2277 );
      this.subNode[19] = new Group__B2600__2__sid4__Group20( thisForm, this, "Group20", 2281 );
      this.subNode[20] = new Group__B2600__2__sid4__Group21( thisForm, this, "Group21", 2285 );
      this.subNode[21] = new Group__B2600__2__sid4__Group22( thisForm, this, "Group22", 2289 );
      this.subNode[22] = new Group__B2600__2__sid4__Group23( thisForm, this, "Group23", 2293 );
      this.subNode[23] = new Group__B2600__2__sid4__Group24( thisForm, this, "Group24", 2297 );
      this.subNode[24] = new Group__B2600__2__sid4__Group25( thisForm, this, "Group25", 2301 );
      this.subNode[25] = new Group__B2600__2__sid4__Group3( thisForm, this, "Group3", 2305 );
      this.subNode[26] = new Group__B2600__2__sid4__Group4( thisForm, this, "Group4", 2309 );
      this.subNode[27] = new Group__B2600__2__sid4__Group5( thisForm, this, "Group5", 2313 );
      this.subNode[28] = new Group__B2600__2__sid4__Group6( thisForm, this, "Group6", 2317 );
      this.subNode[29] = new Group__B2600__2__sid4__Group7( thisForm, this, "Group7", 2321 );
      this.subNode[30] = new Group__B2600__2__sid4__Group8( thisForm, this, "Group8", 2325 );
      this.subNode[31] = new Group__B2600__2__sid4__Group9( thisForm, this, "Group9", 2329 );
      // From here on, each field's number is one below the first attribute this page wires for it:
      // 2333 precedes attr[2334], which reads (25, 27, 7, 1), and likewise 2335 precedes
      // attr[2336] and 2384 precedes attr[2385].
      this.subNode[32] = new Field__StandardString( thisForm, this, new String[] {"F1","F\u00f6retagsnamn",""}, 2333 );
      // Currency fields from 2335 to 2359 precede attr[2336] and the eleven differences. 2357 is
      // the one Boolean field among them, matching attr[2358]'s emptiness test.
      this.subNode[33] = new Field__StandardCurrency( thisForm, this, Cache.c1.f18, 2335 );
      this.subNode[34] = new Field__StandardCurrency( thisForm, this, Cache.c1.f124, 2337 );
      this.subNode[35] = new Field__StandardCurrency( thisForm, this, Cache.c1.f125, 2339 );
      this.subNode[36] = new Field__StandardCurrency( thisForm, this, Cache.c1.f126, 2341 );
      this.subNode[37] = new Field__StandardCurrency( thisForm, this, Cache.c1.f271, 2343 );
      this.subNode[38] = new Field__StandardCurrency( thisForm, this, Cache.c1.f127, 2345 );
      this.subNode[39] = new Field__StandardCurrency( thisForm, this, Cache.c1.f128, 2347 );
      this.subNode[40] = new Field__StandardCurrency( thisForm, this, Cache.c1.f129, 2349 );
      this.subNode[41] = new Field__StandardCurrency( thisForm, this, Cache.c1.f130, 2351 );
      this.subNode[42] = new Field__StandardCurrency( thisForm, this, Cache.c1.f131, 2353 );
      this.subNode[43] = new Field__StandardCurrency( thisForm, this, Cache.c1.f272, 2355 );
      this.subNode[44] = new Field__StandardBoolean( thisForm, this, Cache.c1.f19, 2357 );
      this.subNode[45] = new Field__StandardCurrency( thisForm, this, Cache.c1.f132, 2359 );
      this.subNode[46] = new Field__StandardString( thisForm, this, Cache.c1.f134, 2361 );
      this.subNode[47] = new Field__StandardCurrency( thisForm, this, Cache.c1.f312, 2363 );
      this.subNode[48] = new Field__StandardString( thisForm, this, Cache.c1.f136, 2365 );
      // The next field starts at 2376, so attr[2368] to attr[2375], the lookup attributes, all lie
      // between this account-list field and it.
      this.subNode[49] = new Field__CurrencyWithAccountList( thisForm, this, Cache.c1.f20, 2367, 0 );
      // Fields at 2376, 2378 and 2380 precede the sums attr[2377] and attr[2379] and the total
      // attr[2381].
      this.subNode[50] = new Field__StandardCurrency( thisForm, this, Cache.c1.f22, 2376 );
      this.subNode[51] = new Field__StandardCurrency( thisForm, this, Cache.c1.f24, 2378 );
      this.subNode[52] = new Field__StandardCurrency( thisForm, this, Cache.c1.f37, 2380 );
      this.subNode[53] = new Field__EnclNoList( thisForm, this, new String[] {"F2","Bilaga",""}, 2382 );
      // First-set transaction-list fields sit 18 apart, 2384, 2402, up to 2510, then 2530, 2548,
      // 2566 and 2586, each one below its block result.
      this.subNode[54] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f60, 2384 );
      this.subNode[55] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f59, 2402 );
      this.subNode[56] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f62, 2420 );
      this.subNode[57] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f73, 2438 );
      this.subNode[58] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f74, 2456 );
      this.subNode[59] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f70, 2474 );
      this.subNode[60] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f75, 2492 );
      this.subNode[61] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f76, 2510 );
      // SSN field at 2528, just below attr[2529], whose restriction calls PnrOk; this field is
      // what breaks the 18 step between 2510 and 2530.
      this.subNode[62] = new Field__StandardSSN( thisForm, this, new String[] {"F3","Orgnr",""}, 2528 );
      this.subNode[63] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f66, 2530 );
      this.subNode[64] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f77, 2548 );
      this.subNode[65] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f210, 2566 );
      this.subNode[66] = new Field__StandardString( thisForm, this, Cache.c1.f404, 2584 );
      this.subNode[67] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f100, 2586 );
      this.subNode[68] = new Field__StandardString( thisForm, this, Cache.c1.f101, 2604 );
      this.subNode[69] = new Field__StandardString( thisForm, this, Cache.c1.f41, 2606 );
      this.subNode[70] = new Field__StandardString( thisForm, this, Cache.c1.f42, 2608 );
      // Date field at 2610; the next field starts at 2613, so attr[2611] and attr[2612] belong
      // between them. The same layout repeats at 2629 for attr[2630] and attr[2631].
      this.subNode[71] = new Field__TodayDateKlarmarkerad( thisForm, this, Cache.c1.f43, 2610 );
      // Field at 2613 precedes the tracker pair attr[2614] and attr[2615]; the field at 2616
      // precedes attr[2617] and attr[2618].
      this.subNode[72] = new Field__Handl_eggare( thisForm, this, new String[] {"F4","Handl\u00e4ggare",""}, 2613 );
      this.subNode[73] = new Field__UnlockOnDisabledString( thisForm, this, new String[] {"F40","Kliennr",""}, 2616, 0 );
      // Memo field at 2619 precedes attr[2620] and its length plus one, attr[2621].
      this.subNode[74] = new Field__StandardMemo( thisForm, this, Cache.c1.f45, 2619 );
      // Field at 2622 precedes the tracker pair attr[2623] and attr[2624].
      this.subNode[75] = new Field__Kontrollerad( thisForm, this, new String[] {"F5","Kontrollerad",""}, 2622 );
      this.subNode[76] = new Field__StandardString( thisForm, this, Cache.c1.f103, 2625 );
      this.subNode[77] = new Field__StandardString( thisForm, this, Cache.c1.f273, 2627 );
      this.subNode[78] = new Field__TodayDateKlarmarkerad( thisForm, this, Cache.c1.f46, 2629 );
      // Date fields 2632 to 2656 precede the twelve dates filled from third parts, with the
      // currency field at 2646, for attr[2647], in between.
      this.subNode[79] = new Field__StandardDate( thisForm, this, Cache.c1.f221, 2632 );
      this.subNode[80] = new Field__StandardDate( thisForm, this, Cache.c1.f222, 2634 );
      this.subNode[81] = new Field__StandardDate( thisForm, this, Cache.c1.f223, 2636 );
      this.subNode[82] = new Field__StandardDate( thisForm, this, Cache.c1.f224, 2638 );
      this.subNode[83] = new Field__StandardDate( thisForm, this, Cache.c1.f225, 2640 );
      this.subNode[84] = new Field__StandardDate( thisForm, this, Cache.c1.f269, 2642 );
      this.subNode[85] = new Field__StandardDate( thisForm, this, Cache.c1.f270, 2644 );
      this.subNode[86] = new Field__StandardCurrency( thisForm, this, Cache.c1.f47, 2646 );
      this.subNode[87] = new Field__StandardDate( thisForm, this, Cache.c1.f277, 2648 );
      this.subNode[88] = new Field__StandardDate( thisForm, this, Cache.c1.f278, 2650 );
      this.subNode[89] = new Field__StandardDate( thisForm, this, Cache.c1.f279, 2652 );
      this.subNode[90] = new Field__StandardDate( thisForm, this, Cache.c1.f280, 2654 );
      this.subNode[91] = new Field__StandardDate( thisForm, this, Cache.c1.f281, 2656 );
      // String fields 2658 to 2682 precede the second-part copies; the date field at 2668 holds
      // attr[2669], the copy of attr[843].
      this.subNode[92] = new Field__StandardString( thisForm, this, Cache.c1.f282, 2658 );
      this.subNode[93] = new Field__StandardString( thisForm, this, Cache.c1.f283, 2660 );
      this.subNode[94] = new Field__StandardString( thisForm, this, Cache.c1.f226, 2662 );
      this.subNode[95] = new Field__StandardString( thisForm, this, Cache.c1.f227, 2664 );
      this.subNode[96] = new Field__StandardString( thisForm, this, Cache.c1.f228, 2666 );
      this.subNode[97] = new Field__StandardDate( thisForm, this, new String[] {"F8","R\u00e4k\u00e5rSlut",""}, 2668 );
      this.subNode[98] = new Field__StandardString( thisForm, this, Cache.c1.f229, 2670 );
      this.subNode[99] = new Field__StandardString( thisForm, this, Cache.c1.f230, 2672 );
      this.subNode[100] = new Field__StandardString( thisForm, this, Cache.c1.f231, 2674 );
      this.subNode[101] = new Field__StandardString( thisForm, this, Cache.c1.f284, 2676 );
      this.subNode[102] = new Field__StandardString( thisForm, this, Cache.c1.f232, 2678 );
      this.subNode[103] = new Field__StandardString( thisForm, this, Cache.c1.f233, 2680 );
      this.subNode[104] = new Field__StandardString( thisForm, this, Cache.c1.f234, 2682 );
      // Second-set transaction-list fields start at 2684 and step by 18, except after 2720 and
      // 2740, where the fields at 2738 and 2758, for attr[2739] and attr[2759], add 2 each.
      this.subNode[105] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f235, 2684 );
      this.subNode[106] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f236, 2702 );
      this.subNode[107] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f237, 2720 );
      this.subNode[108] = new Field__StandardCurrency( thisForm, this, Cache.c1.f48, 2738 );
      this.subNode[109] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f238, 2740 );
      this.subNode[110] = new Field__StandardString( thisForm, this, Cache.c1.f49, 2758 );
      this.subNode[111] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f285, 2760 );
      this.subNode[112] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f239, 2778 );
      this.subNode[113] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f240, 2796 );
      this.subNode[114] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f241, 2814 );
      this.subNode[115] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f242, 2832 );
      this.subNode[116] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f243, 2850 );
      this.subNode[117] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f286, 2868 );
      this.subNode[118] = new Field__CurrencyWithTransactionList( thisForm, this, Cache.c1.f244, 2886 );
      // Last sub-node, at 2904, precedes attr[2905], the last attribute in the page's range.
      this.subNode[119] = new Field__StandardCurrency( thisForm, this, Cache.c1.f245, 2904 );
   }
}
