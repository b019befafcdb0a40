/*
 * Wires the calculations of one form page. buildRef gives the form-wide attributes 2094 to 2772
 * their expressions, restrictions and observer lists, and the constructors create the 120
 * sub-nodes that hold those numbers. buildRef runs the inherited wiring once, lets every sub-node
 * wire itself and installs one event handler. It then hands on to anothermethod0, which in turn
 * calls anothermethod1. Twenty-four copies of one cached-fetch block call GetTransactionsData;
 * their twelve early and twelve late values are differenced pairwise and summed into attr[2248].
 * Observer lists follow reads: an attribute that another expression reads lists that reader.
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.Form;

/**
 * Page whose buildRef wires form attributes, addressed by index into formRoot.attr, into
 * expressions, restrictions and observers. Every index used must exist in that array, or buildRef
 * throws ArrayIndexOutOfBoundsException.
 *
 * Generated form page. Each attribute gets an expression, and optionally a restriction (a
 * condition plus actions), decimals and observers. Observers are the attributes to re-evaluate
 * when this one changes.
 *
 * A page that wires part of the form's attributes: their expressions, the restrictions that run
 * actions, and the observer lists that link readers to the values they read.
 *
 * A page of 120 sub-nodes whose attribute numbers run without gaps from 2094 to 2772, each node
 * starting where the one before it ends.
 */
public class Page__B2600__sid4 extends se.bralavel.dc.base.Page
{

    /** Sets up the event handlers, expressions, restrictions and observers of the page's attributes. */
    public final void buildRef() {
        // Aliases the form-wide attribute array. Every index below is an absolute attribute
        // number, which is why reads such as attr[11], attr[189], attr[734] or attr[3612] reach
        // outside this page's own 2094–2772 range.
        se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
        se.bralavel.dc.base.Section[]   node = super.formRoot.node;
        initSubNodeHash();
        // Only the inherited wiring is guarded by the buildRef_hasBeenCalled flag. Everything
        // after this block creates new expression objects on each call, so a second buildRef runs
        // all of this page's setters again with fresh objects rather than skipping them.
        if (!super.buildRef_hasBeenCalled) {
           super.buildRef();
        }
        // Sub-nodes wire themselves before this page sets anything, so every setter call below
        // comes after the sub-nodes' own calls.
        for (int i = 0; i < super.subNode.length; ++i) {
            super.subNode[i].buildRef();
        }
        // Replaces the page's handler array with a single handler named evConvertYear. Its action
        // list assigns ValueInt 0, each time with the flag true, to these attributes: the dated
        // 2497 and 2478; the twelve early block values 2252–2454; the copies from 2500 to 2550
        // except 2514 and 2536; the twelve late block values 2552–2754; and 2487. Derived totals
        // such as 2244, 2246, 2248 and 2514 are not assigned here; they follow from these values
        // through their expressions. A new block value that must be reset with the rest has to be
        // added to this list.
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
        // The page's bookkeeping attributes. 2094 and 2095 receive the ints 1 and 2 through the
        // int overload of setExpr, 2096–2098 start as ValueNothing, 2099 receives 4, and 2100
        // receives a fixed list of two Cache.c1 entries. Their sub-nodes are the first seven built
        // in the constructor.
        attr[2094].setExpr(1);
        attr[2095].setExpr(2);
        attr[2096].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2097].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2098].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2099].setExpr(4);
        attr[2100].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{Cache.c1.i79, Cache.c1.i436}));
        // Reads an attribute addressed through AttrRefWithIndex instead of a direct attr[] entry.
        // The same form, with first argument 25, third argument 7 and index ValueInt 1, recurs
        // below with other second arguments (28, 38, 39, 41, 169, 171, 227).
        attr[2201].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Equals 2514 minus 2606. Because 2514 copies 2248 and 2606 negates 2235, this is 2248
        // plus 2235. Example: 2248 = 300 and 2235 = -100 give 2606 = 100, so 2203 = 300 - 100 =
        // 200. Both operands list 2203 as an observer.
        attr[2203].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2514]), new se.bralavel.dc.base.VariableAttr(attr[2606])));
        attr[2203].setDecimals(0);
        // First of the eleven differences read by the sum 2248: early block value 2270 minus late
        // block value 2570. Each difference pairs the k-th early block with the k-th late block
        // (2288/2588, 2306/2608 ... 2454/2754); 2772 holds the first pair, 2252/2552. Example:
        // 2270 = 500 and 2570 = 200 give 300.
        attr[2205].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2270]), new se.bralavel.dc.base.VariableAttr(attr[2570])));
        attr[2205].setDecimals(0);
        // The sum 2248 reads this difference, so 2248 is its observer. The same single observer is
        // set on each difference from 2205 to 2227 and on 2772.
        attr[2205].setObserver(attr[2248]);
        attr[2207].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2288]), new se.bralavel.dc.base.VariableAttr(attr[2588])));
        attr[2207].setDecimals(0);
        attr[2207].setObserver(attr[2248]);
        // Third pair: 2306 against 2608. The offset between partners is not fixed (2270 to 2570 is
        // 300, 2306 to 2608 is 302), so the pairing follows block order rather than arithmetic on
        // the index.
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
        // Early block 2398 starts two numbers later than the 18-step pattern would give, because
        // 2396, owned by the node numbered 2395, sits between the blocks. Its partner is late
        // block 2700.
        attr[2219].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2398]), new se.bralavel.dc.base.VariableAttr(attr[2700])));
        attr[2219].setDecimals(0);
        attr[2219].setObserver(attr[2248]);
        attr[2221].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2416]), new se.bralavel.dc.base.VariableAttr(attr[2718])));
        attr[2221].setDecimals(0);
        attr[2221].setObserver(attr[2248]);
        attr[2223].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2434]), new se.bralavel.dc.base.VariableAttr(attr[2736])));
        attr[2223].setDecimals(0);
        attr[2223].setObserver(attr[2248]);
        // True when 2487 holds a value; 2487 lists 2225 as an observer. This attribute sits in the
        // numbering between the differences, which is why the difference series jumps from 2223 to
        // 2227.
        attr[2225].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[2487])));
        // Last difference: early block 2454 minus late block 2754. Both operands name 2227 in
        // their observer lists.
        attr[2227].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2454]), new se.bralavel.dc.base.VariableAttr(attr[2754])));
        attr[2227].setDecimals(0);
        attr[2227].setObserver(attr[2248]);
        // Uses ExprForall over the account list 2238 to turn each element (VariableLocal(0)) into
        // a string with ExprInt2String. It then passes that result and Cache.c1.s365 to
        // FunUserDef.Implode_190. 2238 names 2229 first among its observers.
        attr[2229].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Implode_190 , new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[2238]), false),Cache.c1.s365}));
        // 2472 is a plain copy of 2229, so 2472 is its observer.
        attr[2229].setObserver(attr[2472]);
        // Copies attr[186], which lies outside this page. No observer is set on attr[186] in this
        // page.
        attr[2231].setExpr(new se.bralavel.dc.base.VariableAttr(attr[186]));
        attr[2231].setDecimals(0);
        // Copies attr[195], which also lies outside this page's range.
        attr[2233].setExpr(new se.bralavel.dc.base.VariableAttr(attr[195]));
        // Resolves the account-list value in three steps. If 2236 is set, it returns the stored
        // 2242. Otherwise, if 2238 is empty, it returns ValueNothing; the OR with ValueInt 0
        // leaves only the emptiness test. Otherwise it returns 2239, negated when 2241 is set.
        // Example: 2236 = 0, a non-empty 2238, 2241 = 1 and 2239 = 500 give -500, and 2606 then
        // becomes 500.
        attr[2235].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2236]), new se.bralavel.dc.base.VariableAttr(attr[2242]), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2238]))), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2241]), new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[2239])), new se.bralavel.dc.base.VariableAttr(attr[2239])))));
        attr[2235].setDecimals(0);
        // A restriction with the constant condition 1 that holds two ExprIf actions. First action:
        // if 2235 is locked, 2238, 2240 and 2241 are each assigned ValueInt 0 with the flag true;
        // otherwise the Cache.c1.ea17 action list runs. Second action: if 2236 is set or 2238 is
        // empty, 2242 takes the current 2235; otherwise 2242 is cleared to ValueNothing. While
        // 2236 is set, the expression returns 2242 and this write-back copies 2235 into 2242, so
        // the two refer to each other.
        attr[2235].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2235])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2238], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[2240], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[2241], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[2236]), new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2238])))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2242], new se.bralavel.dc.base.VariableAttr(attr[2235]),false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2242], se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
        // 2606 negates 2235, so 2606 is the observer set on it.
        attr[2235].setObserver(attr[2606]);
        attr[2236].setExpr(0);
        // Whenever 2236 is not set, assigns ValueInt 0 to 2235 with the flag true; otherwise it
        // runs the Cache.c1.ea17 list. 2236 starts at 0 through the int overload, and 2235 reads
        // it first, hence the observer below.
        attr[2236].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2236])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2235], se.bralavel.dc.base.ValueInt.New(0), true)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        attr[2236].setObserver(attr[2235]);
        // Dirty flag for the balance fetch in 2239. 2238's restriction raises it to 1, and 2239's
        // own restriction lowers it to 0 after a fetch.
        attr[2237].setExpr(0);
        attr[2237].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2239]});
        // The account list, which starts as an empty ExprList. Many attributes copy or read it;
        // see the observer list below.
        attr[2238].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        // The condition is the constant 1, and the single action sets 2237 to 1, which marks the
        // cached balance as stale. The block inputs that copy 2238 carry the same kind of
        // restriction for their own flags.
        attr[2238].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2237], se.bralavel.dc.base.ValueInt.New(1), false)}));
        // Lists the readers of 2238: 2229, 2239 and 2235; the early blocks' first inputs (2254 ...
        // 2456); the late blocks' second inputs (2555 ... 2757); and 2107 to 2199 in steps of
        // four, which fall inside the number ranges of the groups built in the constructor. Any
        // new reader of 2238 has to be added here.
        attr[2238].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2229], attr[2239], attr[2235], attr[2757], attr[2456], attr[2739], attr[2436], attr[2721], attr[2418], attr[2703], attr[2400], attr[2685], attr[2380], attr[2667], attr[2362], attr[2649], attr[2344], attr[2631], attr[2326], attr[2611], attr[2308], attr[2591], attr[2290], attr[2573], attr[2272], attr[2555], attr[2254], attr[2199], attr[2195], attr[2191], attr[2187], attr[2183], attr[2179], attr[2175], attr[2171], attr[2167], attr[2163], attr[2159], attr[2155], attr[2151], attr[2147], attr[2143], attr[2139], attr[2135], attr[2131], attr[2127], attr[2123], attr[2119], attr[2115], attr[2111], attr[2107]});
        // Balance fetch with a cache. When flag 2237 and AttrRefWithIndex(25, 41, 7, 1) are both
        // set, it calls the external GetSaldoFromKontoList with 2238 and ValueInt 0, typed as
        // currency. Otherwise it returns the cached 2240. Every fetch on this page, this one and
        // all GetTransactionsData calls, is gated by that same external attribute.
        attr[2239].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2237]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2238]), se.bralavel.dc.base.ValueInt.valueInt0}, Cache.c1.ta363), new se.bralavel.dc.base.VariableAttr(attr[2240])));
        // Uses the same condition as the expression's fetch branch. Its actions lower 2237 and
        // copy the fetched value into 2240, so the next evaluation takes the cache branch. The
        // external function is not called again until 2238's restriction raises the flag. While
        // the external attribute is off, the flag stays raised and the fetch waits.
        attr[2239].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2237]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2237], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2240], new se.bralavel.dc.base.VariableAttr(attr[2239]), false)}));
        attr[2239].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2235]});
        // Starts as ValueNothing, which 2239 returns before any fetch. 2235's locked branch also
        // sets it to ValueInt 0.
        attr[2240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2240].setObserver(attr[2239]);
        // Sign selector read by 2235; when it is set, the balance is negated. It starts at
        // ValueInt 0, and 2235's locked branch sets it back to 0.
        attr[2241].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2241].setObserver(attr[2235]);
        // The value 2235 returns while 2236 is set. In this page, only 2235's restriction writes
        // it.
        attr[2242].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2242].setObserver(attr[2235]);
        // Sum of the twelve early block values 2252 to 2454, built as eleven left-nested
        // ExprAddDouble nodes. Each of those values names 2244 as an observer. Example: all twelve
        // at 100 give 1200.
        attr[2244].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2252]), new se.bralavel.dc.base.VariableAttr(attr[2270])), new se.bralavel.dc.base.VariableAttr(attr[2288])), new se.bralavel.dc.base.VariableAttr(attr[2306])), new se.bralavel.dc.base.VariableAttr(attr[2324])), new se.bralavel.dc.base.VariableAttr(attr[2342])), new se.bralavel.dc.base.VariableAttr(attr[2360])), new se.bralavel.dc.base.VariableAttr(attr[2378])), new se.bralavel.dc.base.VariableAttr(attr[2398])), new se.bralavel.dc.base.VariableAttr(attr[2416])), new se.bralavel.dc.base.VariableAttr(attr[2434])), new se.bralavel.dc.base.VariableAttr(attr[2454])));
        attr[2244].setDecimals(0);
        // Sum of the twelve late block values 2552 to 2754, nested the same way. Each of them
        // lists 2246 as an observer.
        attr[2246].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2552]), new se.bralavel.dc.base.VariableAttr(attr[2570])), new se.bralavel.dc.base.VariableAttr(attr[2588])), new se.bralavel.dc.base.VariableAttr(attr[2608])), new se.bralavel.dc.base.VariableAttr(attr[2628])), new se.bralavel.dc.base.VariableAttr(attr[2646])), new se.bralavel.dc.base.VariableAttr(attr[2664])), new se.bralavel.dc.base.VariableAttr(attr[2682])), new se.bralavel.dc.base.VariableAttr(attr[2700])), new se.bralavel.dc.base.VariableAttr(attr[2718])), new se.bralavel.dc.base.VariableAttr(attr[2736])), new se.bralavel.dc.base.VariableAttr(attr[2754])));
        attr[2246].setDecimals(0);
        // Sums 2772 and the eleven differences. Each term is an early value minus its late
        // partner, so for numeric inputs the total equals 2244 minus 2246. Example: early values
        // of 10 each and late values of 4 each give 120 - 48 = 72, which is 12 × 6. Its single
        // observer, 2514, copies it.
        attr[2248].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2772]), new se.bralavel.dc.base.VariableAttr(attr[2205])), new se.bralavel.dc.base.VariableAttr(attr[2207])), new se.bralavel.dc.base.VariableAttr(attr[2209])), new se.bralavel.dc.base.VariableAttr(attr[2211])), new se.bralavel.dc.base.VariableAttr(attr[2213])), new se.bralavel.dc.base.VariableAttr(attr[2215])), new se.bralavel.dc.base.VariableAttr(attr[2217])), new se.bralavel.dc.base.VariableAttr(attr[2219])), new se.bralavel.dc.base.VariableAttr(attr[2221])), new se.bralavel.dc.base.VariableAttr(attr[2223])), new se.bralavel.dc.base.VariableAttr(attr[2227])));
        attr[2248].setDecimals(0);
        attr[2248].setObserver(attr[2514]);
        // Starts as ValueNothing; it belongs to the list field numbered 2249.
        attr[2250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Value of the first early block, which occupies 2252–2268. It is ValueNothing while the
        // input list 2254 is empty; otherwise it is the first part of the fetched tuple, read
        // through 2259. Layout relative to this value b: b+1 is the dirty flag, b+2 to b+4 the
        // inputs, b+5 the fetch, b+6 the cache, b+7 to b+9 the tuple parts, b+10 to b+15 the
        // constants, and b+16 the selector of the call form. Each block below repeats this layout.
        attr[2252].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[2254])), se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[2259])));
        attr[2252].setDecimals(0);
        // Read by the early sum 2244 and by the first difference, 2772.
        attr[2252].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2244], attr[2772]});
        // Dirty flag for fetch 2257. The restrictions of the three inputs 2254, 2255 and 2256
        // raise it, and 2257's restriction lowers it.
        attr[2253].setExpr(0);
        attr[2253].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        // First input: a copy of the account list 2238, so an edit to 2238 reaches this block
        // through 2238's observer list. Its restriction raises flag 2253 under the constant
        // condition 1.
        attr[2254].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2238]));
        attr[2254].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2253], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2254].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257], attr[2252]});
        // Second input, an empty list. Only the ten-argument call passes it, and that call is made
        // only when selector 2268 is set.
        attr[2255].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2255].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2253], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2255].setObserver(attr[2257]);
        // Third input, an empty list passed last in both call forms.
        attr[2256].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
        attr[2256].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2253], se.bralavel.dc.base.ValueInt.New(1), false)}));
        attr[2256].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        // Fetch. When flag 2253 and AttrRefWithIndex(25, 41, 7, 1) are both set, it calls
        // GetTransactionsData, typed Cache.c1.t13. With selector 2268 set, the ten-argument form
        // passes (2254, 2255, 2264, 2266, 2267, 2265, 0, 2262, 2263, 2256) with Cache.c1.ta435.
        // Otherwise the nine-argument form drops 2255 and uses Cache.c1.ta434. The constants are
        // passed as 2264, 2266, 2267, 2265, not in index order. Without the flag, the fetch
        // returns the cache 2258.
        attr[2257].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2253]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2268]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2254]), new se.bralavel.dc.base.VariableAttr(attr[2255]), new se.bralavel.dc.base.VariableAttr(attr[2264]), new se.bralavel.dc.base.VariableAttr(attr[2266]), new se.bralavel.dc.base.VariableAttr(attr[2267]), new se.bralavel.dc.base.VariableAttr(attr[2265]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2262]), new se.bralavel.dc.base.VariableAttr(attr[2263]), new se.bralavel.dc.base.VariableAttr(attr[2256])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2254]), new se.bralavel.dc.base.VariableAttr(attr[2264]), new se.bralavel.dc.base.VariableAttr(attr[2266]), new se.bralavel.dc.base.VariableAttr(attr[2267]), new se.bralavel.dc.base.VariableAttr(attr[2265]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2262]), new se.bralavel.dc.base.VariableAttr(attr[2263]), new se.bralavel.dc.base.VariableAttr(attr[2256])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2258])));
        // Lowers the flag and stores the fresh result in 2258 in one step, so later evaluations
        // return the cache. Changing a constant from 2262 to 2268 only re-evaluates 2257 through
        // the observer lists. With the flag down, that evaluation yields the cache, so no new
        // fetch happens until an input raises the flag.
        attr[2257].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2253]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2253], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2258], new se.bralavel.dc.base.VariableAttr(attr[2257]), false)}));
        // The three tuple parts read 2257, so they are its observers.
        attr[2257].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2261], attr[2260], attr[2259]});
        // Initial cache: a three-part tuple of ValueNothing, valueString0 and ValueNothing, which
        // gives the parts a value before any fetch.
        attr[2258].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2258].setObserver(attr[2257]);
        // The part that becomes the block value through 2252.
        attr[2259].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2257])));
        attr[2259].setObserver(attr[2252]);
        // In the early blocks, the second and third parts have no observers. In the late blocks,
        // these same parts feed string and date attributes.
        attr[2260].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2257])));
        attr[2261].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2257])));
        // Block constant 1, set on both 2262 and 2263. The early blocks use 1, 2, 3 ... 12 in
        // order, and both values go into both call forms.
        attr[2262].setExpr(1);
        attr[2262].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        attr[2263].setExpr(1);
        attr[2263].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        // The constants 1, 0, 0, 1 on 2264 to 2267 are the same in every block. Like 2262 and
        // 2263, they name only the fetch as their observer and leave the flag untouched.
        attr[2264].setExpr(1);
        attr[2264].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        attr[2265].setExpr(0);
        attr[2265].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        attr[2266].setExpr(0);
        attr[2266].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        attr[2267].setExpr(1);
        attr[2267].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2257]});
        // Selector for the call form. It is ValueInt 0 in each early block, so the nine-argument
        // call without 2255 is made unless the selector changes.
        attr[2268].setExpr(se.bralavel.dc.base.ValueInt.New(0));
        attr[2268].setObserver(attr[2257]);
        // Second early block, 18 numbers on (2270–2286). Input 2272 copies 2238, the constants
        // 2280/2281 are 2, and the value feeds 2244 and the difference 2205.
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
        // The same fetch as 2257 with every index shifted by 18. Both call forms have to be kept
        // in step when either is edited.
        attr[2275].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2271]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[2286]), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2272]), new se.bralavel.dc.base.VariableAttr(attr[2273]), new se.bralavel.dc.base.VariableAttr(attr[2282]), new se.bralavel.dc.base.VariableAttr(attr[2284]), new se.bralavel.dc.base.VariableAttr(attr[2285]), new se.bralavel.dc.base.VariableAttr(attr[2283]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2280]), new se.bralavel.dc.base.VariableAttr(attr[2281]), new se.bralavel.dc.base.VariableAttr(attr[2274])}, Cache.c1.ta435), new se.bralavel.dc.base.ExprExtFun("GetTransactionsData", Cache.c1.t13, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2272]), new se.bralavel.dc.base.VariableAttr(attr[2282]), new se.bralavel.dc.base.VariableAttr(attr[2284]), new se.bralavel.dc.base.VariableAttr(attr[2285]), new se.bralavel.dc.base.VariableAttr(attr[2283]), se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.VariableAttr(attr[2280]), new se.bralavel.dc.base.VariableAttr(attr[2281]), new se.bralavel.dc.base.VariableAttr(attr[2274])}, Cache.c1.ta434)), new se.bralavel.dc.base.VariableAttr(attr[2276])));
        attr[2275].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2271]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[2271], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[2276], new se.bralavel.dc.base.VariableAttr(attr[2275]), false)}));
        attr[2275].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2279], attr[2278], attr[2277]});
        attr[2276].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueNothing.valueNothing}));
        attr[2276].setObserver(attr[2275]);
        attr[2277].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[2275])));
        attr[2277].setObserver(attr[2270]);
        attr[2278].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[2275])));
        attr[2279].setExpr(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[2275])));
        // Block constant 2.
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
        // Third early block (2288–2304), constant 3; its value feeds 2244 and 2207.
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
        // Fourth early block (2306–2322), constant 4 on 2316/2317; its value feeds 2244 and 2209.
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
        // Fifth early block (2324–2340), constant 5; its value feeds 2244 and 2211.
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
        // Sixth early block (2342–2358), constant 6; its value feeds 2244 and 2213.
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
        // Seventh early block (2360–2376), constant 7; its value feeds 2244 and 2215.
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
        // Eighth early block (2378–2394), constant 8; its value feeds 2244 and 2217.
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
        // Copies the attribute at AttrRefWithIndex(25, 28, 7, 1). Its restriction applies when
        // 2396 is locked and the external PnrOk returns false for its value. The action is an
        // ExprIf with the constant condition 1, which selects the list that calls Msg with
        // Cache.c1.s27, s51 and valueString0 over the Cache.c1.ea17 list. Unlike the date checks,
        // this check does not clear the value.
        attr[2396].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[2396].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[2396])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[2396])}, Cache.c1.ta50))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{Cache.c1.s27, Cache.c1.s51, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta30)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
        // Ninth early block (2398–2414), constant 9. Its wiring continues in anothermethod0 from
        // the fetch 2403 onward.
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
        // Hands on at the ninth block's fetch, 2403. The remaining early blocks, the single fields
        // and the first late blocks are wired there, and anothermethod1 is called at its end.
        anothermethod0();
        return;
}
	/**
	 * Continues buildRef from attribute 2403 to 2635, using the short type names from the imports.
	 * It reads the same formRoot.attr array, so every index keeps the same absolute meaning.
	 * buildRef is its only caller.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Fetch of the ninth block, the same shape as 2257, with inputs 2400, 2401 and 2402,
		// constants 2408–2413 and selector 2414.
		attr[2403].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2399]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2414]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2400]), new VariableAttr(attr[2401]), new VariableAttr(attr[2410]), new VariableAttr(attr[2412]), new VariableAttr(attr[2413]), new VariableAttr(attr[2411]), ValueInt.valueInt0, new VariableAttr(attr[2408]), new VariableAttr(attr[2409]), new VariableAttr(attr[2402]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2400]), new VariableAttr(attr[2410]), new VariableAttr(attr[2412]), new VariableAttr(attr[2413]), new VariableAttr(attr[2411]), ValueInt.valueInt0, new VariableAttr(attr[2408]), new VariableAttr(attr[2409]), new VariableAttr(attr[2402]) }, Cache.c1.ta434)), new VariableAttr(attr[2404])));
		attr[2403].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2399]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2399], ValueInt.New(0), false), new ActionAssign(attr[2404], new VariableAttr(attr[2403]), false) }));
		attr[2403].setObserver(new AttrRef[] { attr[2407], attr[2406], attr[2405] });
		attr[2404].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2404].setObserver(attr[2403]);
		attr[2405].setExpr(new ExprFirst(new VariableAttr(attr[2403])));
		attr[2405].setObserver(attr[2398]);
		attr[2406].setExpr(new ExprSecond(new VariableAttr(attr[2403])));
		attr[2407].setExpr(new ExprThird(new VariableAttr(attr[2403])));
		// Block constant 9.
		attr[2408].setExpr(9);
		attr[2408].setObserver(new AttrRef[] { attr[2403] });
		attr[2409].setExpr(9);
		attr[2409].setObserver(new AttrRef[] { attr[2403] });
		attr[2410].setExpr(1);
		attr[2410].setObserver(new AttrRef[] { attr[2403] });
		attr[2411].setExpr(0);
		attr[2411].setObserver(new AttrRef[] { attr[2403] });
		attr[2412].setExpr(0);
		attr[2412].setObserver(new AttrRef[] { attr[2403] });
		attr[2413].setExpr(1);
		attr[2413].setObserver(new AttrRef[] { attr[2403] });
		attr[2414].setExpr(ValueInt.New(0));
		attr[2414].setObserver(attr[2403]);
		// Tenth early block (2416–2432), constant 10; its value feeds 2244 and 2221.
		attr[2416].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2418])), ValueNothing.valueNothing, new VariableAttr(attr[2423])));
		attr[2416].setDecimals(0);
		attr[2416].setObserver(new AttrRef[] { attr[2244], attr[2221] });
		attr[2417].setExpr(0);
		attr[2417].setObserver(new AttrRef[] { attr[2421] });
		attr[2418].setExpr(new VariableAttr(attr[2238]));
		attr[2418].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2417], ValueInt.New(1), false) }));
		attr[2418].setObserver(new AttrRef[] { attr[2421], attr[2416] });
		attr[2419].setExpr(new ExprList(new Expr[] {}));
		attr[2419].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2417], ValueInt.New(1), false) }));
		attr[2419].setObserver(attr[2421]);
		attr[2420].setExpr(new ExprList(new Expr[] {}));
		attr[2420].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2417], ValueInt.New(1), false) }));
		attr[2420].setObserver(new AttrRef[] { attr[2421] });
		attr[2421].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2417]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2432]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2418]), new VariableAttr(attr[2419]), new VariableAttr(attr[2428]), new VariableAttr(attr[2430]), new VariableAttr(attr[2431]), new VariableAttr(attr[2429]), ValueInt.valueInt0, new VariableAttr(attr[2426]), new VariableAttr(attr[2427]), new VariableAttr(attr[2420]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2418]), new VariableAttr(attr[2428]), new VariableAttr(attr[2430]), new VariableAttr(attr[2431]), new VariableAttr(attr[2429]), ValueInt.valueInt0, new VariableAttr(attr[2426]), new VariableAttr(attr[2427]), new VariableAttr(attr[2420]) }, Cache.c1.ta434)), new VariableAttr(attr[2422])));
		attr[2421].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2417]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2417], ValueInt.New(0), false), new ActionAssign(attr[2422], new VariableAttr(attr[2421]), false) }));
		attr[2421].setObserver(new AttrRef[] { attr[2425], attr[2424], attr[2423] });
		attr[2422].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2422].setObserver(attr[2421]);
		attr[2423].setExpr(new ExprFirst(new VariableAttr(attr[2421])));
		attr[2423].setObserver(attr[2416]);
		attr[2424].setExpr(new ExprSecond(new VariableAttr(attr[2421])));
		attr[2425].setExpr(new ExprThird(new VariableAttr(attr[2421])));
		attr[2426].setExpr(10);
		attr[2426].setObserver(new AttrRef[] { attr[2421] });
		attr[2427].setExpr(10);
		attr[2427].setObserver(new AttrRef[] { attr[2421] });
		attr[2428].setExpr(1);
		attr[2428].setObserver(new AttrRef[] { attr[2421] });
		attr[2429].setExpr(0);
		attr[2429].setObserver(new AttrRef[] { attr[2421] });
		attr[2430].setExpr(0);
		attr[2430].setObserver(new AttrRef[] { attr[2421] });
		attr[2431].setExpr(1);
		attr[2431].setObserver(new AttrRef[] { attr[2421] });
		attr[2432].setExpr(ValueInt.New(0));
		attr[2432].setObserver(attr[2421]);
		// Eleventh early block (2434–2450), constant 11; its value feeds 2244 and 2223.
		attr[2434].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2436])), ValueNothing.valueNothing, new VariableAttr(attr[2441])));
		attr[2434].setDecimals(0);
		attr[2434].setObserver(new AttrRef[] { attr[2244], attr[2223] });
		attr[2435].setExpr(0);
		attr[2435].setObserver(new AttrRef[] { attr[2439] });
		attr[2436].setExpr(new VariableAttr(attr[2238]));
		attr[2436].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2435], ValueInt.New(1), false) }));
		attr[2436].setObserver(new AttrRef[] { attr[2439], attr[2434] });
		attr[2437].setExpr(new ExprList(new Expr[] {}));
		attr[2437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2435], ValueInt.New(1), false) }));
		attr[2437].setObserver(attr[2439]);
		attr[2438].setExpr(new ExprList(new Expr[] {}));
		attr[2438].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2435], ValueInt.New(1), false) }));
		attr[2438].setObserver(new AttrRef[] { attr[2439] });
		attr[2439].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2435]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2450]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2436]), new VariableAttr(attr[2437]), new VariableAttr(attr[2446]), new VariableAttr(attr[2448]), new VariableAttr(attr[2449]), new VariableAttr(attr[2447]), ValueInt.valueInt0, new VariableAttr(attr[2444]), new VariableAttr(attr[2445]), new VariableAttr(attr[2438]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2436]), new VariableAttr(attr[2446]), new VariableAttr(attr[2448]), new VariableAttr(attr[2449]), new VariableAttr(attr[2447]), ValueInt.valueInt0, new VariableAttr(attr[2444]), new VariableAttr(attr[2445]), new VariableAttr(attr[2438]) }, Cache.c1.ta434)), new VariableAttr(attr[2440])));
		attr[2439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2435]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2435], ValueInt.New(0), false), new ActionAssign(attr[2440], new VariableAttr(attr[2439]), false) }));
		attr[2439].setObserver(new AttrRef[] { attr[2443], attr[2442], attr[2441] });
		attr[2440].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2440].setObserver(attr[2439]);
		attr[2441].setExpr(new ExprFirst(new VariableAttr(attr[2439])));
		attr[2441].setObserver(attr[2434]);
		attr[2442].setExpr(new ExprSecond(new VariableAttr(attr[2439])));
		attr[2443].setExpr(new ExprThird(new VariableAttr(attr[2439])));
		attr[2444].setExpr(11);
		attr[2444].setObserver(new AttrRef[] { attr[2439] });
		attr[2445].setExpr(11);
		attr[2445].setObserver(new AttrRef[] { attr[2439] });
		attr[2446].setExpr(1);
		attr[2446].setObserver(new AttrRef[] { attr[2439] });
		attr[2447].setExpr(0);
		attr[2447].setObserver(new AttrRef[] { attr[2439] });
		attr[2448].setExpr(0);
		attr[2448].setObserver(new AttrRef[] { attr[2439] });
		attr[2449].setExpr(1);
		attr[2449].setObserver(new AttrRef[] { attr[2439] });
		attr[2450].setExpr(ValueInt.New(0));
		attr[2450].setObserver(attr[2439]);
		// A string chosen by whether 2514 - 2606 is non-zero: Cache.c1.s405 if it is, s406
		// otherwise. 2493 and 2495 split the same test into one-sided results.
		attr[2452].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2514]), new VariableAttr(attr[2606])), ValueInt.valueInt0), Cache.c1.s405, Cache.c1.s406));
		// Twelfth and last early block (2454–2470), constant 12; its value feeds 2244 and 2227.
		attr[2454].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2456])), ValueNothing.valueNothing, new VariableAttr(attr[2461])));
		attr[2454].setDecimals(0);
		attr[2454].setObserver(new AttrRef[] { attr[2244], attr[2227] });
		attr[2455].setExpr(0);
		attr[2455].setObserver(new AttrRef[] { attr[2459] });
		attr[2456].setExpr(new VariableAttr(attr[2238]));
		attr[2456].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2455], ValueInt.New(1), false) }));
		attr[2456].setObserver(new AttrRef[] { attr[2459], attr[2454] });
		attr[2457].setExpr(new ExprList(new Expr[] {}));
		attr[2457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2455], ValueInt.New(1), false) }));
		attr[2457].setObserver(attr[2459]);
		attr[2458].setExpr(new ExprList(new Expr[] {}));
		attr[2458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2455], ValueInt.New(1), false) }));
		attr[2458].setObserver(new AttrRef[] { attr[2459] });
		attr[2459].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2455]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2470]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2456]), new VariableAttr(attr[2457]), new VariableAttr(attr[2466]), new VariableAttr(attr[2468]), new VariableAttr(attr[2469]), new VariableAttr(attr[2467]), ValueInt.valueInt0, new VariableAttr(attr[2464]), new VariableAttr(attr[2465]), new VariableAttr(attr[2458]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2456]), new VariableAttr(attr[2466]), new VariableAttr(attr[2468]), new VariableAttr(attr[2469]), new VariableAttr(attr[2467]), ValueInt.valueInt0, new VariableAttr(attr[2464]), new VariableAttr(attr[2465]), new VariableAttr(attr[2458]) }, Cache.c1.ta434)), new VariableAttr(attr[2460])));
		attr[2459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2455]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2455], ValueInt.New(0), false), new ActionAssign(attr[2460], new VariableAttr(attr[2459]), false) }));
		attr[2459].setObserver(new AttrRef[] { attr[2463], attr[2462], attr[2461] });
		attr[2460].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2460].setObserver(attr[2459]);
		attr[2461].setExpr(new ExprFirst(new VariableAttr(attr[2459])));
		attr[2461].setObserver(attr[2454]);
		attr[2462].setExpr(new ExprSecond(new VariableAttr(attr[2459])));
		attr[2463].setExpr(new ExprThird(new VariableAttr(attr[2459])));
		attr[2464].setExpr(12);
		attr[2464].setObserver(new AttrRef[] { attr[2459] });
		attr[2465].setExpr(12);
		attr[2465].setObserver(new AttrRef[] { attr[2459] });
		attr[2466].setExpr(1);
		attr[2466].setObserver(new AttrRef[] { attr[2459] });
		attr[2467].setExpr(0);
		attr[2467].setObserver(new AttrRef[] { attr[2459] });
		attr[2468].setExpr(0);
		attr[2468].setObserver(new AttrRef[] { attr[2459] });
		attr[2469].setExpr(1);
		attr[2469].setObserver(new AttrRef[] { attr[2459] });
		attr[2470].setExpr(ValueInt.New(0));
		attr[2470].setObserver(attr[2459]);
		// Plain copy of 2229, which lists 2472 as its observer.
		attr[2472].setExpr(new VariableAttr(attr[2229]));
		// Copies attr[450], which lies outside this page.
		attr[2474].setExpr(new VariableAttr(attr[450]));
		// A fixed string taken from Cache.c1.s442.
		attr[2476].setExpr(Cache.c1.s442);
		// Starts as the current date through ExprToday.
		attr[2478].setExpr(new ExprToday());
		// Date check with two conditions that must both hold: DateOk rejects the value and
		// ExprAnythingIn holds for it. Its actions call Msg with s27, s53 and s54 and then clear
		// 2478 to ValueNothing.
		attr[2478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2478]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2478]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[2478], ValueNothing.valueNothing, false) }));
		// Copies attr[11]. Its restriction assigns the current date to 2478 again when 2479 is set
		// and IsEvalOn(1) holds.
		attr[2479].setExpr(new VariableAttr(attr[11]));
		attr[2479].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2479]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[2478], new ExprToday(), false) }));
		// Copies the attribute at AttrRefWithIndex(25, 169, 7, 1); 2482's restriction resets it.
		attr[2481].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		attr[2482].setExpr(0);
		// Change detector. 2482 remembers the last value it saw at AttrRefWithIndex(25, 38, 7, 1).
		// When the two differ, it copies the new value and assigns ValueInt 0 to 2481 with the
		// flag true. Example: remembered 3 and external now 5; since 5 ≠ 3, 2482 becomes 5 and
		// 2481 is reset once. With both at 5, the condition fails and nothing more happens.
		attr[2482].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[2482])), new Expr[] { new ActionAssign(attr[2482], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2481], ValueInt.New(0), true) }));
		// Copies the attribute at AttrRefWithIndex(25, 227, 7, 1).
		attr[2484].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		attr[2485].setExpr(0);
		// While 2485 is not set, assigns ValueInt 0 to 2484 with the flag true. 2485 starts at 0,
		// so this applies until something sets 2485.
		attr[2485].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2485])), new Expr[] { new ActionAssign(attr[2484], ValueInt.New(0), true) }));
		// Starts as ValueNothing. 2488 and 2225 read it, and the event handler assigns it 0.
		attr[2487].setExpr(ValueNothing.valueNothing);
		attr[2487].setObserver(new AttrRef[] { attr[2488], attr[2225] });
		// String length of 2487 plus 1: a four-character value gives 5.
		attr[2488].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2487])), ValueInt.valueInt1));
		// Copies the attribute at AttrRefWithIndex(25, 171, 7, 1); 2491's restriction resets it.
		attr[2490].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[2491].setExpr(0);
		// Tracks AttrRefWithIndex(25, 39, 7, 1) the way 2482 tracks 38: it copies each new value
		// and resets 2490 with ValueInt 0.
		attr[2491].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2491])), new Expr[] { new ActionAssign(attr[2491], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2490], ValueInt.New(0), true) }));
		// s405 when 2514 and 2606 differ, otherwise ValueNothing.
		attr[2493].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2514]), new VariableAttr(attr[2606])), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
		// valueString0 when 2514 and 2606 differ, otherwise s406. Example: 2514 = 2606 = 1000 give
		// a difference of 0, so 2493 is ValueNothing, 2495 is s406 and 2452 is s406.
		attr[2495].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2514]), new VariableAttr(attr[2606])), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
		// Second dated attribute, with the same current-date default and the same DateOk check and
		// messages (s53/s54) as 2478.
		attr[2497].setExpr(new ExprToday());
		attr[2497].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2497]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2497]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[2497], ValueNothing.valueNothing, false) }));
		// Copies attr[11]. Like 2479, it assigns the current date again, here to 2497, when it is
		// set and IsEvalOn(1) holds.
		attr[2498].setExpr(new VariableAttr(attr[11]));
		attr[2498].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2498]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[2497], new ExprToday(), false) }));
		// Copies 2561, the third tuple part of late block 2552, and checks it with DateOk. A
		// rejected value triggers Msg with s27, s28 and s29 and is cleared to ValueNothing. 2502
		// to 2524 repeat this for the later late blocks in order, skipping 2514.
		attr[2500].setExpr(new VariableAttr(attr[2561]));
		attr[2500].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2500]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2500]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2500], ValueNothing.valueNothing, false) }));
		// From 2579, the third part of late block 2570.
		attr[2502].setExpr(new VariableAttr(attr[2579]));
		attr[2502].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2502]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2502]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2502], ValueNothing.valueNothing, false) }));
		// From 2597, the third part of late block 2588.
		attr[2504].setExpr(new VariableAttr(attr[2597]));
		attr[2504].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2504]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2504]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2504], ValueNothing.valueNothing, false) }));
		// From 2617, the third part of late block 2608.
		attr[2506].setExpr(new VariableAttr(attr[2617]));
		attr[2506].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2506]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2506]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2506], ValueNothing.valueNothing, false) }));
		// From 2637, the third part of late block 2628.
		attr[2508].setExpr(new VariableAttr(attr[2637]));
		attr[2508].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2508]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2508]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2508], ValueNothing.valueNothing, false) }));
		// From 2655, the third part of late block 2646.
		attr[2510].setExpr(new VariableAttr(attr[2655]));
		attr[2510].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2510]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2510]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2510], ValueNothing.valueNothing, false) }));
		// From 2673, the third part of late block 2664.
		attr[2512].setExpr(new VariableAttr(attr[2673]));
		attr[2512].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2512]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2512]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2512], ValueNothing.valueNothing, false) }));
		// Copy of the grand sum 2248. It is read by 2452, 2493, 2495 and 2203, and each of them
		// compares it with 2606.
		attr[2514].setExpr(new VariableAttr(attr[2248]));
		attr[2514].setDecimals(0);
		attr[2514].setObserver(new AttrRef[] { attr[2495], attr[2493], attr[2452], attr[2203] });
		// From 2691, the third part of late block 2682.
		attr[2516].setExpr(new VariableAttr(attr[2691]));
		attr[2516].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2516]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2516]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2516], ValueNothing.valueNothing, false) }));
		// From 2709, the third part of late block 2700.
		attr[2518].setExpr(new VariableAttr(attr[2709]));
		attr[2518].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2518]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2518]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2518], ValueNothing.valueNothing, false) }));
		// From 2727, the third part of late block 2718.
		attr[2520].setExpr(new VariableAttr(attr[2727]));
		attr[2520].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2520]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2520]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2520], ValueNothing.valueNothing, false) }));
		// From 2745, the third part of late block 2736.
		attr[2522].setExpr(new VariableAttr(attr[2745]));
		attr[2522].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2522]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2522]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2522], ValueNothing.valueNothing, false) }));
		// From 2763, the third part of late block 2754, the last of the date copies.
		attr[2524].setExpr(new VariableAttr(attr[2763]));
		attr[2524].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2524]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2524]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2524], ValueNothing.valueNothing, false) }));
		// Copies 2560, the second tuple part of late block 2552. 2528 to 2550, skipping 2536, do
		// the same for the later late blocks. None of these copies has a date check.
		attr[2526].setExpr(new VariableAttr(attr[2560]));
		attr[2528].setExpr(new VariableAttr(attr[2578]));
		attr[2530].setExpr(new VariableAttr(attr[2596]));
		attr[2532].setExpr(new VariableAttr(attr[2616]));
		attr[2534].setExpr(new VariableAttr(attr[2636]));
		// Copies attr[731]…
		attr[2536].setExpr(new VariableAttr(attr[734]));
		attr[2536].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2536]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2536]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2536], ValueNothing.valueNothing, false) }));
		attr[2538].setExpr(new VariableAttr(attr[2654]));
		attr[2540].setExpr(new VariableAttr(attr[2672]));
		attr[2542].setExpr(new VariableAttr(attr[2690]));
		attr[2544].setExpr(new VariableAttr(attr[2708]));
		attr[2546].setExpr(new VariableAttr(attr[2726]));
		attr[2548].setExpr(new VariableAttr(attr[2744]));
		attr[2550].setExpr(new VariableAttr(attr[2762]));
		// First late block (2552–2568). Unlike the early blocks, its first input 2554 copies
		// attr[189], its second input 2555 copies the account list 2238, and selector 2568 is set
		// through the int overload with 1 rather than ValueInt.New(0). The value is ValueNothing
		// while 2554 is empty; otherwise it is the first tuple part, 2559.
		attr[2552].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2554])), ValueNothing.valueNothing, new VariableAttr(attr[2559])));
		attr[2552].setDecimals(0);
		// Read by the late sum 2246 and by 2772, where it is subtracted from 2252.
		attr[2552].setObserver(new AttrRef[] { attr[2246], attr[2772] });
		attr[2553].setExpr(0);
		attr[2553].setObserver(new AttrRef[] { attr[2557] });
		// Copies attr[189]. When this input is empty, the block value is ValueNothing whatever the
		// cache holds.
		attr[2554].setExpr(new VariableAttr(attr[189]));
		attr[2554].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2553], ValueInt.New(1), false) }));
		attr[2554].setObserver(new AttrRef[] { attr[2557], attr[2552] });
		// Copies 2238 and raises the flag. Its only observer is the fetch, because the block value
		// tests only 2554 for emptiness.
		attr[2555].setExpr(new VariableAttr(attr[2238]));
		attr[2555].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2553], ValueInt.New(1), false) }));
		attr[2555].setObserver(attr[2557]);
		attr[2556].setExpr(new ExprList(new Expr[] {}));
		attr[2556].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2553], ValueInt.New(1), false) }));
		attr[2556].setObserver(new AttrRef[] { attr[2557] });
		// Fetch. When 2568 is set, it uses the ten-argument form (2554, 2555, 2564, 2566, 2567,
		// 2565, 0, 2562, 2563, 2556) with Cache.c1.ta435. Without the flag and the external
		// attribute, it returns the cache 2558.
		attr[2557].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2553]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2568]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2554]), new VariableAttr(attr[2555]), new VariableAttr(attr[2564]), new VariableAttr(attr[2566]), new VariableAttr(attr[2567]), new VariableAttr(attr[2565]), ValueInt.valueInt0, new VariableAttr(attr[2562]), new VariableAttr(attr[2563]), new VariableAttr(attr[2556]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2554]), new VariableAttr(attr[2564]), new VariableAttr(attr[2566]), new VariableAttr(attr[2567]), new VariableAttr(attr[2565]), ValueInt.valueInt0, new VariableAttr(attr[2562]), new VariableAttr(attr[2563]), new VariableAttr(attr[2556]) }, Cache.c1.ta434)), new VariableAttr(attr[2558])));
		attr[2557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2553]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2553], ValueInt.New(0), false), new ActionAssign(attr[2558], new VariableAttr(attr[2557]), false) }));
		// All three tuple parts have readers in the late blocks: 2560 feeds 2526, 2561 feeds 2500
		// and 2559 feeds 2552.
		attr[2557].setObserver(new AttrRef[] { attr[2560], attr[2561], attr[2559] });
		attr[2558].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2558].setObserver(attr[2557]);
		attr[2559].setExpr(new ExprFirst(new VariableAttr(attr[2557])));
		attr[2559].setObserver(attr[2552]);
		// Second part, copied by the string attribute 2526.
		attr[2560].setExpr(new ExprSecond(new VariableAttr(attr[2557])));
		attr[2560].setObserver(attr[2526]);
		// Third part, copied and date-checked by 2500.
		attr[2561].setExpr(new ExprThird(new VariableAttr(attr[2557])));
		attr[2561].setObserver(attr[2500]);
		// Block constant 3. The late blocks' constants come in pairs: 3, 3, 5, 5, 7, 7, 9, 9, 11,
		// 11, 12, 12.
		attr[2562].setExpr(3);
		attr[2562].setObserver(new AttrRef[] { attr[2557] });
		attr[2563].setExpr(3);
		attr[2563].setObserver(new AttrRef[] { attr[2557] });
		attr[2564].setExpr(1);
		attr[2564].setObserver(new AttrRef[] { attr[2557] });
		attr[2565].setExpr(0);
		attr[2565].setObserver(new AttrRef[] { attr[2557] });
		attr[2566].setExpr(0);
		attr[2566].setObserver(new AttrRef[] { attr[2557] });
		attr[2567].setExpr(1);
		attr[2567].setObserver(new AttrRef[] { attr[2557] });
		// Selector set through the int overload with 1, as in each late block.
		attr[2568].setExpr(1);
		attr[2568].setObserver(attr[2557]);
		// Second late block (2570–2586), constant 3. Its value feeds 2246 and 2205, and its second
		// and third parts feed 2528 and 2502.
		attr[2570].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2572])), ValueNothing.valueNothing, new VariableAttr(attr[2577])));
		attr[2570].setDecimals(0);
		attr[2570].setObserver(new AttrRef[] { attr[2246], attr[2205] });
		attr[2571].setExpr(0);
		attr[2571].setObserver(new AttrRef[] { attr[2575] });
		attr[2572].setExpr(new VariableAttr(attr[189]));
		attr[2572].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2571], ValueInt.New(1), false) }));
		attr[2572].setObserver(new AttrRef[] { attr[2575], attr[2570] });
		attr[2573].setExpr(new VariableAttr(attr[2238]));
		attr[2573].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2571], ValueInt.New(1), false) }));
		attr[2573].setObserver(attr[2575]);
		attr[2574].setExpr(new ExprList(new Expr[] {}));
		attr[2574].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2571], ValueInt.New(1), false) }));
		attr[2574].setObserver(new AttrRef[] { attr[2575] });
		attr[2575].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2571]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2586]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2572]), new VariableAttr(attr[2573]), new VariableAttr(attr[2582]), new VariableAttr(attr[2584]), new VariableAttr(attr[2585]), new VariableAttr(attr[2583]), ValueInt.valueInt0, new VariableAttr(attr[2580]), new VariableAttr(attr[2581]), new VariableAttr(attr[2574]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2572]), new VariableAttr(attr[2582]), new VariableAttr(attr[2584]), new VariableAttr(attr[2585]), new VariableAttr(attr[2583]), ValueInt.valueInt0, new VariableAttr(attr[2580]), new VariableAttr(attr[2581]), new VariableAttr(attr[2574]) }, Cache.c1.ta434)), new VariableAttr(attr[2576])));
		attr[2575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2571]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2571], ValueInt.New(0), false), new ActionAssign(attr[2576], new VariableAttr(attr[2575]), false) }));
		attr[2575].setObserver(new AttrRef[] { attr[2578], attr[2579], attr[2577] });
		attr[2576].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2576].setObserver(attr[2575]);
		attr[2577].setExpr(new ExprFirst(new VariableAttr(attr[2575])));
		attr[2577].setObserver(attr[2570]);
		attr[2578].setExpr(new ExprSecond(new VariableAttr(attr[2575])));
		attr[2578].setObserver(attr[2528]);
		attr[2579].setExpr(new ExprThird(new VariableAttr(attr[2575])));
		attr[2579].setObserver(attr[2502]);
		attr[2580].setExpr(3);
		attr[2580].setObserver(new AttrRef[] { attr[2575] });
		attr[2581].setExpr(3);
		attr[2581].setObserver(new AttrRef[] { attr[2575] });
		attr[2582].setExpr(1);
		attr[2582].setObserver(new AttrRef[] { attr[2575] });
		attr[2583].setExpr(0);
		attr[2583].setObserver(new AttrRef[] { attr[2575] });
		attr[2584].setExpr(0);
		attr[2584].setObserver(new AttrRef[] { attr[2575] });
		attr[2585].setExpr(1);
		attr[2585].setObserver(new AttrRef[] { attr[2575] });
		attr[2586].setExpr(1);
		attr[2586].setObserver(attr[2575]);
		// Third late block (2588–2604), constant 5. Its value feeds 2246 and 2207, and its parts
		// go to 2530 and 2504.
		attr[2588].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2590])), ValueNothing.valueNothing, new VariableAttr(attr[2595])));
		attr[2588].setDecimals(0);
		attr[2588].setObserver(new AttrRef[] { attr[2246], attr[2207] });
		attr[2589].setExpr(0);
		attr[2589].setObserver(new AttrRef[] { attr[2593] });
		attr[2590].setExpr(new VariableAttr(attr[189]));
		attr[2590].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2589], ValueInt.New(1), false) }));
		attr[2590].setObserver(new AttrRef[] { attr[2593], attr[2588] });
		attr[2591].setExpr(new VariableAttr(attr[2238]));
		attr[2591].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2589], ValueInt.New(1), false) }));
		attr[2591].setObserver(attr[2593]);
		attr[2592].setExpr(new ExprList(new Expr[] {}));
		attr[2592].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2589], ValueInt.New(1), false) }));
		attr[2592].setObserver(new AttrRef[] { attr[2593] });
		attr[2593].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2589]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2604]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2590]), new VariableAttr(attr[2591]), new VariableAttr(attr[2600]), new VariableAttr(attr[2602]), new VariableAttr(attr[2603]), new VariableAttr(attr[2601]), ValueInt.valueInt0, new VariableAttr(attr[2598]), new VariableAttr(attr[2599]), new VariableAttr(attr[2592]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2590]), new VariableAttr(attr[2600]), new VariableAttr(attr[2602]), new VariableAttr(attr[2603]), new VariableAttr(attr[2601]), ValueInt.valueInt0, new VariableAttr(attr[2598]), new VariableAttr(attr[2599]), new VariableAttr(attr[2592]) }, Cache.c1.ta434)), new VariableAttr(attr[2594])));
		attr[2593].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2589]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2589], ValueInt.New(0), false), new ActionAssign(attr[2594], new VariableAttr(attr[2593]), false) }));
		attr[2593].setObserver(new AttrRef[] { attr[2596], attr[2597], attr[2595] });
		attr[2594].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2594].setObserver(attr[2593]);
		attr[2595].setExpr(new ExprFirst(new VariableAttr(attr[2593])));
		attr[2595].setObserver(attr[2588]);
		attr[2596].setExpr(new ExprSecond(new VariableAttr(attr[2593])));
		attr[2596].setObserver(attr[2530]);
		attr[2597].setExpr(new ExprThird(new VariableAttr(attr[2593])));
		attr[2597].setObserver(attr[2504]);
		attr[2598].setExpr(5);
		attr[2598].setObserver(new AttrRef[] { attr[2593] });
		attr[2599].setExpr(5);
		attr[2599].setObserver(new AttrRef[] { attr[2593] });
		attr[2600].setExpr(1);
		attr[2600].setObserver(new AttrRef[] { attr[2593] });
		attr[2601].setExpr(0);
		attr[2601].setObserver(new AttrRef[] { attr[2593] });
		attr[2602].setExpr(0);
		attr[2602].setObserver(new AttrRef[] { attr[2593] });
		attr[2603].setExpr(1);
		attr[2603].setObserver(new AttrRef[] { attr[2593] });
		attr[2604].setExpr(1);
		attr[2604].setObserver(attr[2593]);
		// Negation of 2235: 2235 = -500 gives 500. The same four attributes that read 2514 read
		// it.
		attr[2606].setExpr(new ExprUminusDouble(new VariableAttr(attr[2235])));
		attr[2606].setDecimals(0);
		attr[2606].setObserver(new AttrRef[] { attr[2495], attr[2493], attr[2452], attr[2203] });
		// Fourth late block (2608–2624), constant 5. Its value feeds 2246 and 2209, and its parts
		// go to 2532 and 2506. It starts 20 after 2588 because 2606 sits between them.
		attr[2608].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2610])), ValueNothing.valueNothing, new VariableAttr(attr[2615])));
		attr[2608].setDecimals(0);
		attr[2608].setObserver(new AttrRef[] { attr[2246], attr[2209] });
		attr[2609].setExpr(0);
		attr[2609].setObserver(new AttrRef[] { attr[2613] });
		attr[2610].setExpr(new VariableAttr(attr[189]));
		attr[2610].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2609], ValueInt.New(1), false) }));
		attr[2610].setObserver(new AttrRef[] { attr[2613], attr[2608] });
		attr[2611].setExpr(new VariableAttr(attr[2238]));
		attr[2611].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2609], ValueInt.New(1), false) }));
		attr[2611].setObserver(attr[2613]);
		attr[2612].setExpr(new ExprList(new Expr[] {}));
		attr[2612].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2609], ValueInt.New(1), false) }));
		attr[2612].setObserver(new AttrRef[] { attr[2613] });
		attr[2613].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2609]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2624]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2610]), new VariableAttr(attr[2611]), new VariableAttr(attr[2620]), new VariableAttr(attr[2622]), new VariableAttr(attr[2623]), new VariableAttr(attr[2621]), ValueInt.valueInt0, new VariableAttr(attr[2618]), new VariableAttr(attr[2619]), new VariableAttr(attr[2612]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2610]), new VariableAttr(attr[2620]), new VariableAttr(attr[2622]), new VariableAttr(attr[2623]), new VariableAttr(attr[2621]), ValueInt.valueInt0, new VariableAttr(attr[2618]), new VariableAttr(attr[2619]), new VariableAttr(attr[2612]) }, Cache.c1.ta434)), new VariableAttr(attr[2614])));
		attr[2613].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2609]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2609], ValueInt.New(0), false), new ActionAssign(attr[2614], new VariableAttr(attr[2613]), false) }));
		attr[2613].setObserver(new AttrRef[] { attr[2616], attr[2617], attr[2615] });
		attr[2614].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2614].setObserver(attr[2613]);
		attr[2615].setExpr(new ExprFirst(new VariableAttr(attr[2613])));
		attr[2615].setObserver(attr[2608]);
		attr[2616].setExpr(new ExprSecond(new VariableAttr(attr[2613])));
		attr[2616].setObserver(attr[2532]);
		attr[2617].setExpr(new ExprThird(new VariableAttr(attr[2613])));
		attr[2617].setObserver(attr[2506]);
		attr[2618].setExpr(5);
		attr[2618].setObserver(new AttrRef[] { attr[2613] });
		attr[2619].setExpr(5);
		attr[2619].setObserver(new AttrRef[] { attr[2613] });
		attr[2620].setExpr(1);
		attr[2620].setObserver(new AttrRef[] { attr[2613] });
		attr[2621].setExpr(0);
		attr[2621].setObserver(new AttrRef[] { attr[2613] });
		attr[2622].setExpr(0);
		attr[2622].setObserver(new AttrRef[] { attr[2613] });
		attr[2623].setExpr(1);
		attr[2623].setObserver(new AttrRef[] { attr[2613] });
		attr[2624].setExpr(1);
		attr[2624].setObserver(attr[2613]);
		// Applies ExprSelect with index ValueInt 1 to attr[3612] and converts the result with
		// ExprInt2String. It then appends Cache.c1.s57 and s120. This page sets no observer on
		// attr[3612].
		attr[2626].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3612]))), Cache.c1.s57), Cache.c1.s120));
		// Fifth late block (2628–2644), constant 7. Its value feeds 2246 and 2211. It starts 20
		// after 2608 because 2626 sits between them. Its parts 2636 and 2637 are wired in
		// anothermethod1.
		attr[2628].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2630])), ValueNothing.valueNothing, new VariableAttr(attr[2635])));
		attr[2628].setDecimals(0);
		attr[2628].setObserver(new AttrRef[] { attr[2246], attr[2211] });
		attr[2629].setExpr(0);
		attr[2629].setObserver(new AttrRef[] { attr[2633] });
		attr[2630].setExpr(new VariableAttr(attr[189]));
		attr[2630].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2629], ValueInt.New(1), false) }));
		attr[2630].setObserver(new AttrRef[] { attr[2633], attr[2628] });
		attr[2631].setExpr(new VariableAttr(attr[2238]));
		attr[2631].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2629], ValueInt.New(1), false) }));
		attr[2631].setObserver(attr[2633]);
		attr[2632].setExpr(new ExprList(new Expr[] {}));
		attr[2632].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2629], ValueInt.New(1), false) }));
		attr[2632].setObserver(new AttrRef[] { attr[2633] });
		attr[2633].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2629]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2644]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2630]), new VariableAttr(attr[2631]), new VariableAttr(attr[2640]), new VariableAttr(attr[2642]), new VariableAttr(attr[2643]), new VariableAttr(attr[2641]), ValueInt.valueInt0, new VariableAttr(attr[2638]), new VariableAttr(attr[2639]), new VariableAttr(attr[2632]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2630]), new VariableAttr(attr[2640]), new VariableAttr(attr[2642]), new VariableAttr(attr[2643]), new VariableAttr(attr[2641]), ValueInt.valueInt0, new VariableAttr(attr[2638]), new VariableAttr(attr[2639]), new VariableAttr(attr[2632]) }, Cache.c1.ta434)), new VariableAttr(attr[2634])));
		attr[2633].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2629]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2629], ValueInt.New(0), false), new ActionAssign(attr[2634], new VariableAttr(attr[2633]), false) }));
		attr[2633].setObserver(new AttrRef[] { attr[2636], attr[2637], attr[2635] });
		attr[2634].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2634].setObserver(attr[2633]);
		attr[2635].setExpr(new ExprFirst(new VariableAttr(attr[2633])));
		attr[2635].setObserver(attr[2628]);
		// Hands on in the middle of a block: the fifth late block's second and third parts and its
		// constants follow in anothermethod1.
		anothermethod1();
	}
    
    /**
     * Finishes the wiring: the rest of the fifth late block, the six remaining late blocks and the
     * difference 2772. It ends by setting the first two sub-nodes to 2094 and 2772, the same
     * bounds the single-name constructor stores as firstAttrNo and lastAttrNo.
     */
    private final void anothermethod1() {

    	Attr attr[] = formRoot.attr;
    	Section[] node = formRoot.node;

    	// Second part of the fifth late block, copied by 2534.
    	attr[2636].setExpr(new ExprSecond( new VariableAttr(attr[2633])));
    	attr[2636].setObserver(attr[2534]);
    	// Third part, copied and date-checked by 2508.
    	attr[2637].setExpr(new ExprThird(new VariableAttr(attr[2633])));
    	attr[2637].setObserver(attr[2508]);
    	// Block constant 7.
    	attr[2638].setExpr(7);
    	attr[2638].setObserver(new AttrRef[]{attr[2633]});
    	attr[2639].setExpr(7);
    	attr[2639].setObserver(new AttrRef[]{attr[2633]});
    	attr[2640].setExpr(1);
    	attr[2640].setObserver(new AttrRef[]{attr[2633]});
    	attr[2641].setExpr(0);
    	attr[2641].setObserver(new AttrRef[]{attr[2633]});
    	attr[2642].setExpr(0);
    	attr[2642].setObserver(new AttrRef[]{attr[2633]});
    	attr[2643].setExpr(1);
    	attr[2643].setObserver(new AttrRef[]{attr[2633]});
    	// Selector 1, so the ten-argument call is made.
    	attr[2644].setExpr(1);
    	attr[2644].setObserver(attr[2633]);
    	
    	
    	/*
    	 * Each of the following blocks wires one transaction list: a dirty flag
    	 * that is set when an input changes, the inputs, the list fetched with
    	 * GetTransactionsData, the last fetched result, and the parts of the
    	 * result tuple.
    	 */
    	attr[2646].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2648])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2653])));
    	// Sixth late block (2646–2662), constant 7; its value feeds 2246 and 2213. The value above
    	// is ValueNothing while 2648 is empty; otherwise it is the first tuple part, 2653.
    	attr[2646].setDecimals(0);
    	attr[2646].setObserver(new AttrRef[]{attr[2246],attr[2213]});
    	// Dirty flag of fetch 2651.
    	attr[2647].setExpr(0);
    	attr[2647].setObserver(new AttrRef[]{attr[2651]});
    	// First input, a copy of attr[189]. Each of the three inputs raises 2647 through its
    	// restriction.
    	attr[2648].setExpr(new VariableAttr(attr[189]));
    	attr[2648].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2647],ValueInt.New(1),false)
    			}));
    	attr[2648].setObserver(new AttrRef[]{attr[2651],attr[2646]});
    	// Second input, a copy of 2238; it lists only the fetch as its observer.
    	attr[2649].setExpr(new VariableAttr(attr[2238]));
    	attr[2649].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2647],ValueInt.New(1),false)
    			}));
    	attr[2649].setObserver(attr[2651]);
    	// Third input, an empty list passed last in both call forms.
    	attr[2650].setExpr(new ExprList(new Expr[]{}));
    	attr[2650].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2647],ValueInt.New(1),false)
    			}));
    	attr[2650].setObserver(new AttrRef[]{attr[2651]});
    	// Fetch of the sixth late block. With flag 2647 and AttrRefWithIndex(25, 41, 7, 1) both
    	// set, it calls GetTransactionsData in the form that 2662 selects; otherwise it returns
    	// the cache 2652. The argument order matches the other blocks, with each index moved 18
    	// from the fifth late block's.
    	attr[2651].setExpr(
    		new ExprIf(
    			new ExprAndBool(
    				new VariableAttr(attr[2647]),
        			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
    			new ExprIf(
    				new VariableAttr(attr[2662]),
    				new ExprExtFun(
    						"GetTransactionsData",
    						Cache.c1.t13,
    						new Expr[] {
    								new VariableAttr(attr[2648]),
    								new VariableAttr(attr[2649]),
    								new VariableAttr(attr[2658]),
    								new VariableAttr(attr[2660]),
    					    		new VariableAttr(attr[2661]),
    					    		new VariableAttr(attr[2659]),
    								ValueInt.valueInt0,
    								new VariableAttr(attr[2656]),
    					    		new VariableAttr(attr[2657]),
    					    		new VariableAttr(attr[2650])
    					    	},
    					    	Cache.c1.ta435
    					    ),	    		    
    					    new ExprExtFun(
    								"GetTransactionsData",
    								Cache.c1.t13,
    								new Expr[] {
    										new VariableAttr(attr[2648]),
    										new VariableAttr(attr[2658]),
    										new VariableAttr(attr[2660]),
    										new VariableAttr(attr[2661]),
    										new VariableAttr(attr[2659]),
    										ValueInt.valueInt0,
    										new VariableAttr(attr[2656]),
    										new VariableAttr(attr[2657]),
    										new VariableAttr(attr[2650])
    									},
    							   Cache.c1.ta434
    					)
    			),
    			new VariableAttr(attr[2652])
    			)
    	);
    	// Guarded by the same condition as the fetch branch. It lowers 2647 and copies the result
    	// into 2652, so the external call is made once for each time the flag is raised.
    	attr[2651].setRestriction(
    		new Restriction(
    			new ExprAndBool(
       			new VariableAttr(attr[2647]),
       			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
    	    ),
    	    new Expr[] {
    	    	new ActionAssign(attr[2647],ValueInt.New(0),false),
    	    	new ActionAssign(attr[2652],new VariableAttr(attr[2651]),false)
    	    	}
    	    )
    	);
    	// Readers of the fetch: the three tuple parts 2654, 2655 and 2653.
    	attr[2651].setObserver(new AttrRef[]{attr[2654],attr[2655],attr[2653]});
    	
    	// Initial cache tuple of ValueNothing, valueString0 and ValueNothing. The parts return
    	// these until the first fetch is stored.
    	attr[2652].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2652].setObserver(attr[2651]);
    	// First part, returned by the block value 2646.
    	attr[2653].setExpr(new ExprFirst(new VariableAttr(attr[2651])));
    	attr[2653].setObserver(attr[2646]);
    	// Second part, copied by 2538.
    	attr[2654].setExpr(new ExprSecond(new VariableAttr(attr[2651])));
    	attr[2654].setObserver(attr[2538]);
    	// Third part, copied and date-checked by 2510.
    	attr[2655].setExpr(new ExprThird(new VariableAttr(attr[2651])));
    	attr[2655].setObserver(attr[2510]);
    	// Block constant 7, the same as the fifth late block's.
    	attr[2656].setExpr(7);
    	attr[2656].setObserver(new AttrRef[]{attr[2651]});
    	attr[2657].setExpr(7);
    	attr[2657].setObserver(new AttrRef[]{attr[2651]});
    	attr[2658].setExpr(1);
    	attr[2658].setObserver(new AttrRef[]{attr[2651]});
    	// The constants 1, 0, 0, 1 on 2658–2661 are passed in the order 2658, 2660, 2661, 2659.
    	attr[2659].setExpr(0);
    	attr[2659].setObserver(new AttrRef[]{attr[2651]});
    	attr[2660].setExpr(0);
    	attr[2660].setObserver(new AttrRef[]{attr[2651]});
    	attr[2661].setExpr(1);
    	attr[2661].setObserver(new AttrRef[]{attr[2651]});
    	// Selector 1: the ten-argument call, including 2649.
    	attr[2662].setExpr(1);
    	attr[2662].setObserver(attr[2651]);
    	
    	
    	// Seventh late block (2664–2680), constant 9. Its value feeds 2246 and 2215, and its parts
    	// go to 2540 and 2512.
    	attr[2664].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2666])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2671])));
    	attr[2664].setDecimals(0);
    	attr[2664].setObserver(new AttrRef[]{attr[2246],attr[2215]});
    	attr[2665].setExpr(0);
    	attr[2665].setObserver(new AttrRef[]{attr[2669]});
    	attr[2666].setExpr(new VariableAttr(attr[189]));
    	attr[2666].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2665],ValueInt.New(1),false)
    			}));
    	attr[2666].setObserver(new AttrRef[]{attr[2669],attr[2664]});
    	attr[2667].setExpr(new VariableAttr(attr[2238]));
    	attr[2667].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2665],ValueInt.New(1),false)
    			}));
    	attr[2667].setObserver(attr[2669]);
    	attr[2668].setExpr(new ExprList(new Expr[]{}));
    	attr[2668].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2665],ValueInt.New(1),false)
    			}));
    	attr[2668].setObserver(new AttrRef[]{attr[2669]});
    	// The same fetch shape, with every index 18 above the sixth late block's.
    	attr[2669].setExpr(
    		new ExprIf(
    			new ExprAndBool(
    				new VariableAttr(attr[2665]),
        			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
    			new ExprIf(
    				new VariableAttr(attr[2680]),
    				new ExprExtFun(
    						"GetTransactionsData",
    						Cache.c1.t13,
    						new Expr[] {
    								new VariableAttr(attr[2666]),
    								new VariableAttr(attr[2667]),
    								new VariableAttr(attr[2676]),
    								new VariableAttr(attr[2678]),
    					    		new VariableAttr(attr[2679]),
    					    		new VariableAttr(attr[2677]),
    								ValueInt.valueInt0,
    								new VariableAttr(attr[2674]),
    					    		new VariableAttr(attr[2675]),
    					    		new VariableAttr(attr[2668])
    					    	},
    					    	Cache.c1.ta435
    					    ),	    		    
    					    new ExprExtFun(
    								"GetTransactionsData",
    								Cache.c1.t13,
    								new Expr[] {
    										new VariableAttr(attr[2666]),
    										new VariableAttr(attr[2676]),
    										new VariableAttr(attr[2678]),
    										new VariableAttr(attr[2679]),
    										new VariableAttr(attr[2677]),
    										ValueInt.valueInt0,
    										new VariableAttr(attr[2674]),
    										new VariableAttr(attr[2675]),
    										new VariableAttr(attr[2668])
    									},
    							   Cache.c1.ta434
    					)
    			),
    			new VariableAttr(attr[2670])
    			)
    	);
    	// Lowers 2665 and stores the result in 2670.
    	attr[2669].setRestriction(
        		new Restriction(
        			new ExprAndBool(
           			new VariableAttr(attr[2665]),
           			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
        	    ),
        	    new Expr[] {
        	    	new ActionAssign(attr[2665],ValueInt.New(0),false),
        	    	new ActionAssign(attr[2670],new VariableAttr(attr[2669]),false)
        	    	}
        	    )
        	);
    	attr[2669].setObserver(new AttrRef[]{attr[2672],attr[2673],attr[2671]});
    	attr[2670].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2670].setObserver(attr[2669]);
    	attr[2671].setExpr(new ExprFirst(new VariableAttr(attr[2669])));
    	attr[2671].setObserver(attr[2664]);
    	// Second part, copied by 2540.
    	attr[2672].setExpr(new ExprSecond(new VariableAttr(attr[2669])));
    	attr[2672].setObserver(attr[2540]);
    	// Third part, copied and date-checked by 2512.
    	attr[2673].setExpr(new ExprThird(new VariableAttr(attr[2669])));
    	attr[2673].setObserver(attr[2512]);
    	// Block constant 9.
    	attr[2674].setExpr(9);
    	attr[2674].setObserver(new AttrRef[]{attr[2669]});
    	attr[2675].setExpr(9);
    	attr[2675].setObserver(new AttrRef[]{attr[2669]});
    	attr[2676].setExpr(1);
    	attr[2676].setObserver(new AttrRef[]{attr[2669]});
    	attr[2677].setExpr(0);
    	attr[2677].setObserver(new AttrRef[]{attr[2669]});
    	attr[2678].setExpr(0);
    	attr[2678].setObserver(new AttrRef[]{attr[2669]});
    	attr[2679].setExpr(1);
    	attr[2679].setObserver(new AttrRef[]{attr[2669]});
    	attr[2680].setExpr(1);
    	attr[2680].setObserver(attr[2669]);
    	
    	
    	// Eighth late block (2682–2698), constant 9. Its value feeds 2246 and 2217, and its parts
    	// go to 2542 and 2516.
    	attr[2682].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2684])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2689])));
    	attr[2682].setDecimals(0);
    	attr[2682].setObserver(new AttrRef[]{attr[2246],attr[2217]});
    	attr[2683].setExpr(0);
    	attr[2683].setObserver(new AttrRef[]{attr[2687]});
    	attr[2684].setExpr(new VariableAttr(attr[189]));
    	attr[2684].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2683],ValueInt.New(1),false)
    			}));
    	attr[2684].setObserver(new AttrRef[]{attr[2687],attr[2682]});
    	attr[2685].setExpr(new VariableAttr(attr[2238]));
    	attr[2685].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2683],ValueInt.New(1),false)
    			}));
    	attr[2685].setObserver(attr[2687]);
    	attr[2686].setExpr(new ExprList(new Expr[]{}));
    	attr[2686].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2683],ValueInt.New(1),false)
    			}));
    	attr[2686].setObserver(new AttrRef[]{attr[2687]});
    	// Fetch reading the inputs 2684, 2685 and 2686, the constants 2692–2697 and the selector
    	// 2698.
    	attr[2687].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2683]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2698]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2684]),
        								new VariableAttr(attr[2685]),
        								new VariableAttr(attr[2694]),
        								new VariableAttr(attr[2696]),
        					    		new VariableAttr(attr[2697]),
        					    		new VariableAttr(attr[2695]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2692]),
        					    		new VariableAttr(attr[2693]),
        					    		new VariableAttr(attr[2686])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2684]),
        										new VariableAttr(attr[2694]),
        										new VariableAttr(attr[2696]),
        										new VariableAttr(attr[2697]),
        										new VariableAttr(attr[2695]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2692]),
        										new VariableAttr(attr[2693]),
        										new VariableAttr(attr[2686])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2688])
        			)
        	);
        	// Lowers 2683 and stores the result in 2688.
        	attr[2687].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2683]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2683],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2688],new VariableAttr(attr[2687]),false)
            	    	}
            	    )
            	);
        	attr[2687].setObserver(new AttrRef[]{attr[2690],attr[2691],attr[2689]});
    	attr[2688].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2688].setObserver(attr[2687]);
    	attr[2689].setExpr(new ExprFirst(new VariableAttr(attr[2687])));
    	attr[2689].setObserver(attr[2682]);
    	// Second part, copied by 2542.
    	attr[2690].setExpr(new ExprSecond(new VariableAttr(attr[2687])));
    	attr[2690].setObserver(attr[2542]);
    	// Third part, copied and date-checked by 2516.
    	attr[2691].setExpr(new ExprThird(new VariableAttr(attr[2687])));
    	attr[2691].setObserver(attr[2516]);
    	// Block constant 9.
    	attr[2692].setExpr(9);
    	attr[2692].setObserver(new AttrRef[]{attr[2687]});
    	attr[2693].setExpr(9);
    	attr[2693].setObserver(new AttrRef[]{attr[2687]});
    	attr[2694].setExpr(1);
    	attr[2694].setObserver(new AttrRef[]{attr[2687]});
    	attr[2695].setExpr(0);
    	attr[2695].setObserver(new AttrRef[]{attr[2687]});
    	attr[2696].setExpr(0);
    	attr[2696].setObserver(new AttrRef[]{attr[2687]});
    	attr[2697].setExpr(1);
    	attr[2697].setObserver(new AttrRef[]{attr[2687]});
    	attr[2698].setExpr(1);
    	attr[2698].setObserver(attr[2687]);
    	
    	// Ninth late block (2700–2716), constant 11. Its value feeds 2246 and 2219, and its parts
    	// go to 2544 and 2518.
    	attr[2700].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2702])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2707])));
    	attr[2700].setDecimals(0);
    	attr[2700].setObserver(new AttrRef[]{attr[2246],attr[2219]});
    	attr[2701].setExpr(0);
    	attr[2701].setObserver(new AttrRef[]{attr[2705]});
    	attr[2702].setExpr(new VariableAttr(attr[189]));
    	attr[2702].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2701],ValueInt.New(1),false)
    			}));
    	attr[2702].setObserver(new AttrRef[]{attr[2705],attr[2700]});
    	attr[2703].setExpr(new VariableAttr(attr[2238]));
    	attr[2703].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2701],ValueInt.New(1),false)
    			}));
    	attr[2703].setObserver(attr[2705]);
    	attr[2704].setExpr(new ExprList(new Expr[]{}));
    	attr[2704].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2701],ValueInt.New(1),false)
    			}));
    	attr[2704].setObserver(new AttrRef[]{attr[2705]});
    	// Fetch reading the inputs 2702, 2703 and 2704, the constants 2710–2715 and the selector
    	// 2716.
    	attr[2705].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2701]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2716]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2702]),
        								new VariableAttr(attr[2703]),
        								new VariableAttr(attr[2712]),
        								new VariableAttr(attr[2714]),
        					    		new VariableAttr(attr[2715]),
        					    		new VariableAttr(attr[2713]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2710]),
        					    		new VariableAttr(attr[2711]),
        					    		new VariableAttr(attr[2704])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2702]),
        										new VariableAttr(attr[2712]),
        										new VariableAttr(attr[2714]),
        										new VariableAttr(attr[2715]),
        										new VariableAttr(attr[2713]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2710]),
        										new VariableAttr(attr[2711]),
        										new VariableAttr(attr[2704])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2706])
        			)
        	);
        	// Lowers 2701 and stores the result in 2706.
        	attr[2705].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2701]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2701],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2706],new VariableAttr(attr[2705]),false)
            	    	}
            	    )
            	);
        	attr[2705].setObserver(new AttrRef[]{attr[2708],attr[2709],attr[2707]});
    	attr[2706].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2706].setObserver(attr[2705]);
    	attr[2707].setExpr(new ExprFirst(new VariableAttr(attr[2705])));
    	attr[2707].setObserver(attr[2700]);
    	attr[2708].setExpr(new ExprSecond(new VariableAttr(attr[2705])));
    	attr[2708].setObserver(attr[2544]);
    	attr[2709].setExpr(new ExprThird(new VariableAttr(attr[2705])));
    	attr[2709].setObserver(attr[2518]);
    	// Block constant 11.
    	attr[2710].setExpr(11);
    	attr[2710].setObserver(new AttrRef[]{attr[2705]});
    	attr[2711].setExpr(11);
    	attr[2711].setObserver(new AttrRef[]{attr[2705]});
    	attr[2712].setExpr(1);
    	attr[2712].setObserver(new AttrRef[]{attr[2705]});
    	attr[2713].setExpr(0);
    	attr[2713].setObserver(new AttrRef[]{attr[2705]});
    	attr[2714].setExpr(0);
    	attr[2714].setObserver(new AttrRef[]{attr[2705]});
    	attr[2715].setExpr(1);
    	attr[2715].setObserver(new AttrRef[]{attr[2705]});
    	attr[2716].setExpr(1);
    	attr[2716].setObserver(attr[2705]);
    	
    	// Tenth late block (2718–2734), constant 11. Its value feeds 2246 and 2221, and its parts
    	// go to 2546 and 2520.
    	attr[2718].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2720])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2725])));
    	attr[2718].setDecimals(0);
    	attr[2718].setObserver(new AttrRef[]{attr[2246],attr[2221]});
    	attr[2719].setExpr(0);
    	attr[2719].setObserver(new AttrRef[]{attr[2723]});
    	attr[2720].setExpr(new VariableAttr(attr[189]));
    	attr[2720].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2719],ValueInt.New(1),false)
    			}));
    	attr[2720].setObserver(new AttrRef[]{attr[2723],attr[2718]});
    	attr[2721].setExpr(new VariableAttr(attr[2238]));
    	attr[2721].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2719],ValueInt.New(1),false)
    			}));
    	attr[2721].setObserver(attr[2723]);
    	attr[2722].setExpr(new ExprList(new Expr[]{}));
    	attr[2722].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2719],ValueInt.New(1),false)
    			}));
    	attr[2722].setObserver(new AttrRef[]{attr[2723]});
    	// Fetch reading the inputs 2720, 2721 and 2722, the constants 2728–2733 and the selector
    	// 2734.
    	attr[2723].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2719]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2734]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2720]),
        								new VariableAttr(attr[2721]),
        								new VariableAttr(attr[2730]),
        								new VariableAttr(attr[2732]),
        					    		new VariableAttr(attr[2733]),
        					    		new VariableAttr(attr[2731]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2728]),
        					    		new VariableAttr(attr[2729]),
        					    		new VariableAttr(attr[2722])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2720]),
        										new VariableAttr(attr[2730]),
        										new VariableAttr(attr[2732]),
        										new VariableAttr(attr[2733]),
        										new VariableAttr(attr[2731]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2728]),
        										new VariableAttr(attr[2729]),
        										new VariableAttr(attr[2722])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2724])
        			)
        	);
        	// Lowers 2719 and stores the result in 2724.
        	attr[2723].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2719]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2719],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2724],new VariableAttr(attr[2723]),false)
            	    	}
            	    )
            	);
        	attr[2723].setObserver(new AttrRef[]{attr[2726],attr[2727],attr[2725]});
    	attr[2724].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2724].setObserver(attr[2723]);
    	attr[2725].setExpr(new ExprFirst(new VariableAttr(attr[2723])));
    	attr[2725].setObserver(attr[2718]);
    	attr[2726].setExpr(new ExprSecond(new VariableAttr(attr[2723])));
    	attr[2726].setObserver(attr[2546]);
    	attr[2727].setExpr(new ExprThird(new VariableAttr(attr[2723])));
    	attr[2727].setObserver(attr[2520]);
    	// Block constant 11.
    	attr[2728].setExpr(11);
    	attr[2728].setObserver(new AttrRef[]{attr[2723]});
    	attr[2729].setExpr(11);
    	attr[2729].setObserver(new AttrRef[]{attr[2723]});
    	attr[2730].setExpr(1);
    	attr[2730].setObserver(new AttrRef[]{attr[2723]});
    	attr[2731].setExpr(0);
    	attr[2731].setObserver(new AttrRef[]{attr[2723]});
    	attr[2732].setExpr(0);
    	attr[2732].setObserver(new AttrRef[]{attr[2723]});
    	attr[2733].setExpr(1);
    	attr[2733].setObserver(new AttrRef[]{attr[2723]});
    	attr[2734].setExpr(1);
    	attr[2734].setObserver(attr[2723]);
    	
    	// Eleventh late block (2736–2752), constant 12. Its value feeds 2246 and 2223, and its
    	// parts go to 2548 and 2522.
    	attr[2736].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2738])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2743])));
    	attr[2736].setDecimals(0);
    	attr[2736].setObserver(new AttrRef[]{attr[2246],attr[2223]});
    	attr[2737].setExpr(0);
    	attr[2737].setObserver(new AttrRef[]{attr[2741]});
    	attr[2738].setExpr(new VariableAttr(attr[189]));
    	attr[2738].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2737],ValueInt.New(1),false)
    			}));
    	attr[2738].setObserver(new AttrRef[]{attr[2741],attr[2736]});
    	attr[2739].setExpr(new VariableAttr(attr[2238]));
    	attr[2739].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2737],ValueInt.New(1),false)
    			}));
    	attr[2739].setObserver(attr[2741]);
    	attr[2740].setExpr(new ExprList(new Expr[]{}));
    	attr[2740].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2737],ValueInt.New(1),false)
    			}));
    	attr[2740].setObserver(new AttrRef[]{attr[2741]});
    	// Fetch reading the inputs 2738, 2739 and 2740, the constants 2746–2751 and the selector
    	// 2752.
    	attr[2741].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2737]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2752]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2738]),
        								new VariableAttr(attr[2739]),
        								new VariableAttr(attr[2748]),
        								new VariableAttr(attr[2750]),
        					    		new VariableAttr(attr[2751]),
        					    		new VariableAttr(attr[2749]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2746]),
        					    		new VariableAttr(attr[2747]),
        					    		new VariableAttr(attr[2740])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2738]),
        										new VariableAttr(attr[2748]),
        										new VariableAttr(attr[2750]),
        										new VariableAttr(attr[2751]),
        										new VariableAttr(attr[2749]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2746]),
        										new VariableAttr(attr[2747]),
        										new VariableAttr(attr[2740])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2742])
        			)
        	);
        	// Lowers 2737 and stores the result in 2742.
        	attr[2741].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2737]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2737],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2742],new VariableAttr(attr[2741]),false)
            	    	}
            	    )
            	);
        	attr[2741].setObserver(new AttrRef[]{attr[2744],attr[2745],attr[2743]});
    	attr[2742].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2742].setObserver(attr[2741]);
    	attr[2743].setExpr(new ExprFirst(new VariableAttr(attr[2741])));
    	attr[2743].setObserver(attr[2736]);
    	attr[2744].setExpr(new ExprSecond(new VariableAttr(attr[2741])));
    	attr[2744].setObserver(attr[2548]);
    	attr[2745].setExpr(new ExprThird(new VariableAttr(attr[2741])));
    	attr[2745].setObserver(attr[2522]);
    	// Block constant 12.
    	attr[2746].setExpr(12);
    	attr[2746].setObserver(new AttrRef[]{attr[2741]});
    	attr[2747].setExpr(12);
    	attr[2747].setObserver(new AttrRef[]{attr[2741]});
    	attr[2748].setExpr(1);
    	attr[2748].setObserver(new AttrRef[]{attr[2741]});
    	attr[2749].setExpr(0);
    	attr[2749].setObserver(new AttrRef[]{attr[2741]});
    	attr[2750].setExpr(0);
    	attr[2750].setObserver(new AttrRef[]{attr[2741]});
    	attr[2751].setExpr(1);
    	attr[2751].setObserver(new AttrRef[]{attr[2741]});
    	attr[2752].setExpr(1);
    	attr[2752].setObserver(attr[2741]);
    	
    	// Twelfth late block (2754–2770), constant 12. Its value feeds 2246 and 2227, and its
    	// parts go to 2550 and 2524.
    	attr[2754].setExpr(new ExprIf(
    			new ExprEmpty(new VariableAttr(attr[2756])),
    			ValueNothing.valueNothing,
    			new VariableAttr(attr[2761])));
    	attr[2754].setDecimals(0);
    	attr[2754].setObserver(new AttrRef[]{attr[2246],attr[2227]});
    	attr[2755].setExpr(0);
    	attr[2755].setObserver(new AttrRef[]{attr[2759]});
    	attr[2756].setExpr(new VariableAttr(attr[189]));
    	attr[2756].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2755],ValueInt.New(1),false)
    			}));
    	attr[2756].setObserver(new AttrRef[]{attr[2759],attr[2754]});
    	attr[2757].setExpr(new VariableAttr(attr[2238]));
    	attr[2757].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2755],ValueInt.New(1),false)
    			}));
    	attr[2757].setObserver(attr[2759]);
    	attr[2758].setExpr(new ExprList(new Expr[]{}));
    	attr[2758].setRestriction(new Restriction(ValueInt.New(1),
    			new Expr[] {
    			new ActionAssign(attr[2755],ValueInt.New(1),false)
    			}));
    	attr[2758].setObserver(new AttrRef[]{attr[2759]});
    	// Fetch reading the inputs 2756, 2757 and 2758, the constants 2764–2769 and the selector
    	// 2770.
    	attr[2759].setExpr(
        		new ExprIf(
        			new ExprAndBool(
        				new VariableAttr(attr[2755]),
            			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
        			new ExprIf(
        				new VariableAttr(attr[2770]),
        				new ExprExtFun(
        						"GetTransactionsData",
        						Cache.c1.t13,
        						new Expr[] {
        								new VariableAttr(attr[2756]),
        								new VariableAttr(attr[2757]),
        								new VariableAttr(attr[2766]),
        								new VariableAttr(attr[2768]),
        					    		new VariableAttr(attr[2769]),
        					    		new VariableAttr(attr[2767]),
        								ValueInt.valueInt0,
        								new VariableAttr(attr[2764]),
        					    		new VariableAttr(attr[2765]),
        					    		new VariableAttr(attr[2758])
        					    	},
        					    	Cache.c1.ta435
        					    ),	    		    
        					    new ExprExtFun(
        								"GetTransactionsData",
        								Cache.c1.t13,
        								new Expr[] {
        										new VariableAttr(attr[2756]),
        										new VariableAttr(attr[2766]),
        										new VariableAttr(attr[2768]),
        										new VariableAttr(attr[2769]),
        										new VariableAttr(attr[2767]),
        										ValueInt.valueInt0,
        										new VariableAttr(attr[2764]),
        										new VariableAttr(attr[2765]),
        										new VariableAttr(attr[2758])
        									},
        							   Cache.c1.ta434
        					)
        			),
        			new VariableAttr(attr[2760])
        			)
        	);
        	// Lowers 2755 and stores the result in 2760.
        	attr[2759].setRestriction(
            		new Restriction(
            			new ExprAndBool(
               			new VariableAttr(attr[2755]),
               			new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
            	    ),
            	    new Expr[] {
            	    	new ActionAssign(attr[2755],ValueInt.New(0),false),
            	    	new ActionAssign(attr[2760],new VariableAttr(attr[2759]),false)
            	    	}
            	    )
            	);
        	// Readers of the fetch: 2762 for 2550, 2763 for 2524, and 2761 for the block value
        	// 2754.
        	attr[2759].setObserver(new AttrRef[]{attr[2762],attr[2763],attr[2761]});
    	attr[2760].setExpr(
    	    	new ExprTuple(
    	    			new Expr[]{
    	    				ValueNothing.valueNothing,
    	    				ValueString.valueString0,
    	    				ValueNothing.valueNothing
    	    			}
    	    	)
    	);
    	attr[2760].setObserver(attr[2759]);
    	attr[2761].setExpr(new ExprFirst(new VariableAttr(attr[2759])));
    	attr[2761].setObserver(attr[2754]);
    	attr[2762].setExpr(new ExprSecond(new VariableAttr(attr[2759])));
    	attr[2762].setObserver(attr[2550]);
    	attr[2763].setExpr(new ExprThird(new VariableAttr(attr[2759])));
    	attr[2763].setObserver(attr[2524]);
    	// Block constant 12, the last of the pairs.
    	attr[2764].setExpr(12);
    	attr[2764].setObserver(new AttrRef[]{attr[2759]});
    	attr[2765].setExpr(12);
    	attr[2765].setObserver(new AttrRef[]{attr[2759]});
    	attr[2766].setExpr(1);
    	attr[2766].setObserver(new AttrRef[]{attr[2759]});
    	attr[2767].setExpr(0);
    	attr[2767].setObserver(new AttrRef[]{attr[2759]});
    	attr[2768].setExpr(0);
    	attr[2768].setObserver(new AttrRef[]{attr[2759]});
    	attr[2769].setExpr(1);
    	attr[2769].setObserver(new AttrRef[]{attr[2759]});
    	// Selector 1 for the last late block.
    	attr[2770].setExpr(1);
    	attr[2770].setObserver(attr[2759]);
    	
    	// First difference: early 2252 minus late 2552. It is numbered last because it belongs to
    	// the final sub-node, 2771. Example: 2252 = 100 and 2552 = 40 give 60. Both operands list
    	// 2772 as an observer.
    	attr[2772].setExpr(new ExprSubDouble(new VariableAttr(attr[2252]),
    			new VariableAttr(attr[2552])));			
    	attr[2772].setDecimals(0); 
    	// Read by the grand sum 2248.
    	attr[2772].setObserver(attr[2248]);
    	

    	((Attr)subNode[0]).setExpr( 2094);
    	((Attr)subNode[1]).setExpr( 2772);


    }

   /**
    * No-argument constructor that only writes a loading line to standard output. In this class, it
    * creates no subNode array and sets no attribute range.
    */
   public Page__B2600__sid4() {
      System.out.println( "Loading Page__B2600__sid4" );
   }

   /**
    * Single-name constructor. It delegates with a null name array, so the sub-nodes are built
    * first, then replaces the name with a one-element array and records the page's attribute
    * range, 2094 to 2772.
    */
   public Page__B2600__sid4( Form parent , Section sib , String name , int sid ) {
      // Without the cast, a bare null would match both the String and the String[] overloads and
      // the call would not compile.
      this( parent , sib , ( String[] )null , sid );
      
      this.name = new String[] { name };
      // 2772 is the last attribute that buildRef wires.
      this.firstAttrNo = 2094;
      this.lastAttrNo = 2772;
   }

   /**
    * Builds the sub-node tree. Each sub-node gets the form, this page, a name and its number. For
    * the fields, the attributes that buildRef wires start one above the field's number; for
    * example, field 2234 owns attributes 2235–2242.
    */
   public Page__B2600__sid4( Form parent , Section sib , String[] name , int sid ) {
      super( parent , sib , name , sid );
      
      // 120 slots, filled from 0 to 119 below. buildRef walks the whole array and calls buildRef
      // on each slot, so every slot must be filled.
      subNode = new Section[ 120 ];
      // The first two sub-nodes are plain int Attr entries numbered 2094 and 2095. anothermethod1
      // later casts them to Attr and sets them to 2094 and 2772, and those casts need these two
      // slots to stay Attr.
      subNode[ 0 ] = new Attr( parent , this , "FirstAttrNo" , 2094 , Type.typeInt , 1 );
      subNode[ 1 ] = new Attr( parent , this , "LastAttrNo" , 2095 , Type.typeInt , 2 );
      // 2096–2098 carry the types Bool, Bool and Int; buildRef starts them as ValueNothing.
      subNode[ 2 ] = new Attr( parent , this , "PageIsVisible" , 2096 , Type.typeBool );
      subNode[ 3 ] = new Attr( parent , this , "PageIsFocused" , 2097 , Type.typeBool );
      subNode[ 4 ] = new Attr( parent , this , "CurrField" , 2098 , Type.typeInt );
      subNode[ 5 ] = new Attr( parent , this , "nr" , 2099 , TypeUserDef.tPAGENO() , 4 );
      subNode[ 6 ] = new Attr( parent , this , "KontoFields" , 2100 , Cache.c1.t36 );
      // The groups take 2101 and then every fourth number from 2104 to 2196. The array follows the
      // names' string order (Group1, Group10 ... Group19, Group2, Group20 ...), and here that
      // order also keeps the numbers ascending. 2238's observer list names 2107 to 2199, three
      // above each group number from 2104 on.
      subNode[ 7 ] = new Group__B2600__sid4__Group1( parent , this , "Group1" , 2101 );
      subNode[ 8 ] = new Group__B2600__sid4__Group10( parent , this , "Group10" , 2104 );
      subNode[ 9 ] = new Group__B2600__sid4__Group11( parent , this , "Group11" , 2108 );
      subNode[ 10 ] = new Group__B2600__sid4__Group12( parent , this , "Group12" , 2112 );
      subNode[ 11 ] = new Group__B2600__sid4__Group13( parent , this , "Group13" , 2116 );
      subNode[ 12 ] = new Group__B2600__sid4__Group14( parent , this , "Group14" , 2120 );
      subNode[ 13 ] = new Group__B2600__sid4__Group15( parent , this , "Group15" , 2124 );
      subNode[ 14 ] = new Group__B2600__sid4__Group16( parent , this , "Group16" , 2128 );
      subNode[ 15 ] = new Group__B2600__sid4__Group17( parent , this , "Group17" , 2132 );
      subNode[ 16 ] = new Group__B2600__sid4__Group18( parent , this , "Group18" , 2136 );
      subNode[ 17 ] = new Group__B2600__sid4__Group19( parent , this , "Group19" , 2140 );
      subNode[ 18 ] = new Group__B2600__sid4__Group2( parent , this , "Group2" , 2144 );
      subNode[ 19 ] = new Group__B2600__sid4__Group20( parent , this , "Group20" , 2148 );
      subNode[ 20 ] = new Group__B2600__sid4__Group21( parent , this , "Group21" , 2152 );
      subNode[ 21 ] = new Group__B2600__sid4__Group22( parent , this , "Group22" , 2156 );
      subNode[ 22 ] = new Group__B2600__sid4__Group23( parent , this , "Group23" , 2160 );
      subNode[ 23 ] = new Group__B2600__sid4__Group24( parent , this , "Group24" , 2164 );
      subNode[ 24 ] = new Group__B2600__sid4__Group25( parent , this , "Group25" , 2168 );
      subNode[ 25 ] = new Group__B2600__sid4__Group3( parent , this , "Group3" , 2172 );
      subNode[ 26 ] = new Group__B2600__sid4__Group4( parent , this , "Group4" , 2176 );
      subNode[ 27 ] = new Group__B2600__sid4__Group5( parent , this , "Group5" , 2180 );
      subNode[ 28 ] = new Group__B2600__sid4__Group6( parent , this , "Group6" , 2184 );
      subNode[ 29 ] = new Group__B2600__sid4__Group7( parent , this , "Group7" , 2188 );
      subNode[ 30 ] = new Group__B2600__sid4__Group8( parent , this , "Group8" , 2192 );
      subNode[ 31 ] = new Group__B2600__sid4__Group9( parent , this , "Group9" , 2196 );
      // Field numbered 2200; buildRef gives attr[2201] its AttrRefWithIndex copy.
      subNode[ 32 ] = new Field__StandardString( parent , this , new String[] { "F1", "Företagsnamn", "" }, 2200 );
      // Currency field 2202, whose attribute 2203 holds 2514 minus 2606. The eleven currency
      // fields that follow (2204 to 2222, and 2226) own the differences.
      subNode[ 33 ] = new Field__StandardCurrency( parent , this , Cache.c1.f18 , 2202 );
      subNode[ 34 ] = new Field__StandardCurrency( parent , this , Cache.c1.f124 , 2204 );
      subNode[ 35 ] = new Field__StandardCurrency( parent , this , Cache.c1.f125 , 2206 );
      subNode[ 36 ] = new Field__StandardCurrency( parent , this , Cache.c1.f126 , 2208 );
      subNode[ 37 ] = new Field__StandardCurrency( parent , this , Cache.c1.f271 , 2210 );
      subNode[ 38 ] = new Field__StandardCurrency( parent , this , Cache.c1.f127 , 2212 );
      subNode[ 39 ] = new Field__StandardCurrency( parent , this , Cache.c1.f128 , 2214 );
      subNode[ 40 ] = new Field__StandardCurrency( parent , this , Cache.c1.f129 , 2216 );
      subNode[ 41 ] = new Field__StandardCurrency( parent , this , Cache.c1.f130 , 2218 );
      subNode[ 42 ] = new Field__StandardCurrency( parent , this , Cache.c1.f131 , 2220 );
      subNode[ 43 ] = new Field__StandardCurrency( parent , this , Cache.c1.f272 , 2222 );
      subNode[ 44 ] = new Field__StandardBoolean( parent , this , Cache.c1.f19 , 2224 );
      subNode[ 45 ] = new Field__StandardCurrency( parent , this , Cache.c1.f132 , 2226 );
      subNode[ 46 ] = new Field__StandardString( parent , this , Cache.c1.f134 , 2228 );
      subNode[ 47 ] = new Field__StandardCurrency( parent , this , Cache.c1.f312 , 2230 );
      subNode[ 48 ] = new Field__StandardString( parent , this , Cache.c1.f136 , 2232 );
      // Account-list field 2234, with the extra argument 0. Its attributes 2235 to 2242 are the
      // value, the 2236 switch, the flag, the list, the balance, the cache, the sign and the
      // stored value wired in buildRef, so the next node starts at 2243.
      subNode[ 49 ] = new Field__CurrencyWithAccountList( parent , this , Cache.c1.f20 , 2234 , 0 );
      // 2243, 2245 and 2247 own the sums 2244, 2246 and 2248.
      subNode[ 50 ] = new Field__StandardCurrency( parent , this , Cache.c1.f22 , 2243 );
      subNode[ 51 ] = new Field__StandardCurrency( parent , this , Cache.c1.f24 , 2245 );
      subNode[ 52 ] = new Field__StandardCurrency( parent , this , Cache.c1.f37 , 2247 );
      subNode[ 53 ] = new Field__EnclNoList( parent , this , new String[] { "F2", "Bilaga", "" }, 2249 );
      // First early transaction-list field. These fields start 18 apart (2251, 2269 ... 2377),
      // which covers the field's own number plus the 17 block attributes. The run is interrupted
      // at 2395 and 2451, where single fields sit.
      subNode[ 54 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f60 , 2251 );
      subNode[ 55 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f59 , 2269 );
      subNode[ 56 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f62 , 2287 );
      subNode[ 57 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f73 , 2305 );
      subNode[ 58 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f74 , 2323 );
      subNode[ 59 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f70 , 2341 );
      subNode[ 60 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f75 , 2359 );
      subNode[ 61 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f76 , 2377 );
      // Field 2395 owns 2396 and its PnrOk check. It is why the ninth early block starts at 2398.
      subNode[ 62 ] = new Field__StandardSSN( parent , this , new String[] { "F3", "Orgnr", "" }, 2395 );
      subNode[ 63 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f66 , 2397 );
      subNode[ 64 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f77 , 2415 );
      subNode[ 65 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f210 , 2433 );
      subNode[ 66 ] = new Field__StandardString( parent , this , Cache.c1.f404 , 2451 );
      subNode[ 67 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f100 , 2453 );
      subNode[ 68 ] = new Field__StandardString( parent , this , Cache.c1.f101 , 2471 );
      subNode[ 69 ] = new Field__StandardString( parent , this , Cache.c1.f41 , 2473 );
      subNode[ 70 ] = new Field__StandardString( parent , this , Cache.c1.f42 , 2475 );
      // Fields 2477 and 2496 own the dated pairs 2478/2479 and 2497/2498.
      subNode[ 71 ] = new Field__TodayDateKlarmarkerad( parent , this , Cache.c1.f43 , 2477 );
      // 2480, 2483 and 2489 own the reset pairs 2481/2482, 2484/2485 and 2490/2491.
      subNode[ 72 ] = new Field__Handl_eggare( parent , this , new String[] { "F4", "Handläggare", "" }, 2480 );
      subNode[ 73 ] = new Field__UnlockOnDisabledString( parent , this , new String[] { "F40", "Kliennr", "" }, 2483 , 0 );
      // Memo field 2486 owns 2487 and its length-plus-one value, 2488.
      subNode[ 74 ] = new Field__StandardMemo( parent , this , Cache.c1.f45 , 2486 );
      subNode[ 75 ] = new Field__Kontrollerad( parent , this , new String[] { "F5", "Kontrollerad", "" }, 2489 );
      subNode[ 76 ] = new Field__StandardString( parent , this , Cache.c1.f103 , 2492 );
      subNode[ 77 ] = new Field__StandardString( parent , this , Cache.c1.f273 , 2494 );
      subNode[ 78 ] = new Field__TodayDateKlarmarkerad( parent , this , Cache.c1.f46 , 2496 );
      // Date fields 2499–2511 and 2515–2523 own the checked copies of the late blocks' third
      // parts; 2513, between them, owns 2514.
      subNode[ 79 ] = new Field__StandardDate( parent , this , Cache.c1.f221 , 2499 );
      subNode[ 80 ] = new Field__StandardDate( parent , this , Cache.c1.f222 , 2501 );
      subNode[ 81 ] = new Field__StandardDate( parent , this , Cache.c1.f223 , 2503 );
      subNode[ 82 ] = new Field__StandardDate( parent , this , Cache.c1.f224 , 2505 );
      subNode[ 83 ] = new Field__StandardDate( parent , this , Cache.c1.f225 , 2507 );
      subNode[ 84 ] = new Field__StandardDate( parent , this , Cache.c1.f269 , 2509 );
      subNode[ 85 ] = new Field__StandardDate( parent , this , Cache.c1.f270 , 2511 );
      subNode[ 86 ] = new Field__StandardCurrency( parent , this , Cache.c1.f47 , 2513 );
      subNode[ 87 ] = new Field__StandardDate( parent , this , Cache.c1.f277 , 2515 );
      subNode[ 88 ] = new Field__StandardDate( parent , this , Cache.c1.f278 , 2517 );
      subNode[ 89 ] = new Field__StandardDate( parent , this , Cache.c1.f279 , 2519 );
      subNode[ 90 ] = new Field__StandardDate( parent , this , Cache.c1.f280 , 2521 );
      subNode[ 91 ] = new Field__StandardDate( parent , this , Cache.c1.f281 , 2523 );
      // String fields 2525–2533 and 2537–2549 own the copies of the late blocks' second parts.
      // Date field 2535 owns 2536, the copy of attr[734].
      subNode[ 92 ] = new Field__StandardString( parent , this , Cache.c1.f282 , 2525 );
      subNode[ 93 ] = new Field__StandardString( parent , this , Cache.c1.f283 , 2527 );
      subNode[ 94 ] = new Field__StandardString( parent , this , Cache.c1.f226 , 2529 );
      subNode[ 95 ] = new Field__StandardString( parent , this , Cache.c1.f227 , 2531 );
      subNode[ 96 ] = new Field__StandardString( parent , this , Cache.c1.f228 , 2533 );
      subNode[ 97 ] = new Field__StandardDate( parent , this , new String[] { "F8", "RäkårSlut", "" }, 2535 );
      subNode[ 98 ] = new Field__StandardString( parent , this , Cache.c1.f229 , 2537 );
      subNode[ 99 ] = new Field__StandardString( parent , this , Cache.c1.f230 , 2539 );
      subNode[ 100 ] = new Field__StandardString( parent , this , Cache.c1.f231 , 2541 );
      subNode[ 101 ] = new Field__StandardString( parent , this , Cache.c1.f284 , 2543 );
      subNode[ 102 ] = new Field__StandardString( parent , this , Cache.c1.f232 , 2545 );
      subNode[ 103 ] = new Field__StandardString( parent , this , Cache.c1.f233 , 2547 );
      subNode[ 104 ] = new Field__StandardString( parent , this , Cache.c1.f234 , 2549 );
      // Late transaction-list fields run from 2551 to 2753. 2605 and 2625 interrupt the 18-step
      // run, which is why 2608 and 2628 start two numbers late.
      subNode[ 105 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f235 , 2551 );
      subNode[ 106 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f236 , 2569 );
      subNode[ 107 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f237 , 2587 );
      // Owns 2606, the negation of 2235.
      subNode[ 108 ] = new Field__StandardCurrency( parent , this , Cache.c1.f48 , 2605 );
      subNode[ 109 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f238 , 2607 );
      // Owns 2626, the string built from attr[3612].
      subNode[ 110 ] = new Field__StandardString( parent , this , Cache.c1.f49 , 2625 );
      subNode[ 111 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f285 , 2627 );
      subNode[ 112 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f239 , 2645 );
      subNode[ 113 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f240 , 2663 );
      subNode[ 114 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f241 , 2681 );
      subNode[ 115 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f242 , 2699 );
      subNode[ 116 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f243 , 2717 );
      subNode[ 117 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f286 , 2735 );
      subNode[ 118 ] = new Field__CurrencyWithTransactionList( parent , this , Cache.c1.f244 , 2753 );
      // Last sub-node, numbered 2771. Its attribute 2772 is the first difference and equals
      // lastAttrNo.
      subNode[ 119 ] = new Field__StandardCurrency( parent , this , Cache.c1.f245 , 2771 );
   }

}
