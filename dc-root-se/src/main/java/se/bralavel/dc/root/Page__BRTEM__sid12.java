/*
 * Defines one page of a form model over attr numbers 2896 to 3159: the constructors build its 129
 * child nodes, and buildRef wires the shared formRoot.attr entries in that range with expressions,
 * decimal counts, restrictions and observer lists. Per-line amounts are each multiplied by the
 * value in attr 2933 and a per-line factor, then divided by Cache.c2.i586. These products add up
 * to the total in 3105, which feeds the difference 2935 and the derived amounts 2940, 2942, 2944
 * and 2956. A cached GetRate lookup in attrs 3108 to 3113 feeds 3107, 2952 and then 2944. A
 * constructor must run before buildRef, because buildRef walks subNode and casts its first two
 * entries.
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
import se.bralavel.dc.base.ExprFun;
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
 * The page's 129 children sit in subNode in ascending attr-number order. All wiring goes into
 * formRoot.attr, indexed by global attr number, so this page and other pages read each other's
 * attrs through that one array.
 */
public class Page__BRTEM__sid12 extends Page {
    /**
     * Runs in a fixed order: hash setup, the parent's wiring, each child's wiring, the page's one
     * event handler, then every attr's formula, restriction and observers. Finally it stores the
     * page's first and last attr numbers into the first two child nodes.
     */
    public final void buildRef() {
        // Global attr array shared by all pages of the form. Indexes such as 12, 141, 242, 2764,
        // 2840, 2874 and 3282 fall outside this page's range and are read as inputs here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the lookup over subNode before any child is wired, so the children's own buildRef
        // calls run against a filled table.
        initSubNodeHash();
        // The parent's buildRef runs only while buildRef_hasBeenCalled is false. If the flag is
        // already set, this page skips the parent step and still rewires its own attrs below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child wires its own attrs first, so the expressions set afterwards in this method
        // are the last ones applied to any attr number that a child also touches.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single handler, named evConvertYear, holds one ActionAssign per listed attr, each
        // writing ValueInt.New(0) with the flag true. The list covers the plain entry amounts, the
        // two date attrs 3014 and 3064, the text attrs such as 2905 and 2958, and 2931. It leaves
        // out the computed product lines and totals, whose expressions read the zeroed sources.
        eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{
                new ActionAssign(attr[3064], ValueInt.New(0), true),
                new ActionAssign(attr[3014], ValueInt.New(0), true),
                new ActionAssign(attr[3137], ValueInt.New(0), true),
                new ActionAssign(attr[2905], ValueInt.New(0), true),
                new ActionAssign(attr[2927], ValueInt.New(0), true),
                new ActionAssign(attr[2950], ValueInt.New(0), true),
                new ActionAssign(attr[2958], ValueInt.New(0), true),
                new ActionAssign(attr[2960], ValueInt.New(0), true),
                new ActionAssign(attr[2962], ValueInt.New(0), true),
                new ActionAssign(attr[2964], ValueInt.New(0), true),
                new ActionAssign(attr[2966], ValueInt.New(0), true),
                new ActionAssign(attr[2968], ValueInt.New(0), true),
                new ActionAssign(attr[2970], ValueInt.New(0), true),
                new ActionAssign(attr[2974], ValueInt.New(0), true),
                new ActionAssign(attr[2976], ValueInt.New(0), true),
                new ActionAssign(attr[2978], ValueInt.New(0), true),
                new ActionAssign(attr[2980], ValueInt.New(0), true),
                new ActionAssign(attr[2982], ValueInt.New(0), true),
                new ActionAssign(attr[2984], ValueInt.New(0), true),
                new ActionAssign(attr[2986], ValueInt.New(0), true),
                new ActionAssign(attr[2988], ValueInt.New(0), true),
                new ActionAssign(attr[2990], ValueInt.New(0), true),
                new ActionAssign(attr[2992], ValueInt.New(0), true),
                new ActionAssign(attr[2996], ValueInt.New(0), true),
                new ActionAssign(attr[2998], ValueInt.New(0), true),
                new ActionAssign(attr[3000], ValueInt.New(0), true),
                new ActionAssign(attr[3002], ValueInt.New(0), true),
                new ActionAssign(attr[3004], ValueInt.New(0), true),
                new ActionAssign(attr[3006], ValueInt.New(0), true),
                new ActionAssign(attr[3010], ValueInt.New(0), true),
                new ActionAssign(attr[3023], ValueInt.New(0), true),
                new ActionAssign(attr[3025], ValueInt.New(0), true),
                new ActionAssign(attr[3027], ValueInt.New(0), true),
                new ActionAssign(attr[3035], ValueInt.New(0), true),
                new ActionAssign(attr[3037], ValueInt.New(0), true),
                new ActionAssign(attr[3039], ValueInt.New(0), true),
                new ActionAssign(attr[3044], ValueInt.New(0), true),
                new ActionAssign(attr[3046], ValueInt.New(0), true),
                new ActionAssign(attr[3048], ValueInt.New(0), true),
                new ActionAssign(attr[3050], ValueInt.New(0), true),
                new ActionAssign(attr[3052], ValueInt.New(0), true),
                new ActionAssign(attr[3054], ValueInt.New(0), true),
                new ActionAssign(attr[3056], ValueInt.New(0), true),
                new ActionAssign(attr[3058], ValueInt.New(0), true),
                new ActionAssign(attr[3060], ValueInt.New(0), true),
                new ActionAssign(attr[3062], ValueInt.New(0), true),
                new ActionAssign(attr[3067], ValueInt.New(0), true),
                new ActionAssign(attr[3069], ValueInt.New(0), true),
                new ActionAssign(attr[3071], ValueInt.New(0), true),
                new ActionAssign(attr[3073], ValueInt.New(0), true),
                new ActionAssign(attr[3075], ValueInt.New(0), true),
                new ActionAssign(attr[3077], ValueInt.New(0), true),
                new ActionAssign(attr[3079], ValueInt.New(0), true),
                new ActionAssign(attr[3081], ValueInt.New(0), true),
                new ActionAssign(attr[3083], ValueInt.New(0), true),
                new ActionAssign(attr[3085], ValueInt.New(0), true),
                new ActionAssign(attr[3089], ValueInt.New(0), true),
                new ActionAssign(attr[3091], ValueInt.New(0), true),
                new ActionAssign(attr[3093], ValueInt.New(0), true),
                new ActionAssign(attr[3095], ValueInt.New(0), true),
                new ActionAssign(attr[3097], ValueInt.New(0), true),
                new ActionAssign(attr[3099], ValueInt.New(0), true),
                new ActionAssign(attr[3101], ValueInt.New(0), true),
                new ActionAssign(attr[3103], ValueInt.New(0), true),
                new ActionAssign(attr[2931], ValueInt.New(0), true)})};
        // The attrs behind the FirstAttrNo and LastAttrNo nodes get the same initial values, 1 and
        // 2, that the constructor passes when it creates those nodes. 2898 to 2900 start as
        // ValueNothing.
        attr[2896].setExpr(1);
        attr[2897].setExpr(2);
        attr[2898].setExpr(ValueNothing.valueNothing);
        attr[2899].setExpr(ValueNothing.valueNothing);
        attr[2900].setExpr(ValueNothing.valueNothing);
        // The page number attr starts at 12, the same value the constructor gives the "nr" node
        // typed TypeUserDef.tPAGENO().
        attr[2901].setExpr(12);
        // Reads its value through an AttrRefWithIndex instead of a direct attr of this page. The
        // same reference form, with different second arguments, feeds 2994, 3017, 3020 and 3041,
        // and the comparisons in the 3018 and 3042 restrictions.
        attr[2903].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
        attr[2905].setExpr(ValueNothing.valueNothing);
        // Product line: source amount 3062 times the value in 2933 times Cache.c1.i80, divided by
        // Cache.c2.i586. Every product line below has this shape and changes only its source and
        // middle factor, so the result scales linearly with its source. If 3062 doubles while 2933
        // stays the same, 2907 doubles too.
        attr[2907].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3062]),
                new VariableAttr(attr[2933])), Cache.c1.i80), Cache.c2.i586));
        // Product lines are held at 2 decimals, while their sources are held at 0.
        attr[2907].setDecimals(2);
        // Each product line names 3105 as its observer, because the 3105 sum reads every product
        // line.
        attr[2907].setObserver(attr[3105]);
        // Same shape, with source 3060 and factor Cache.c1.i439. Attr 3060's own observer list
        // names 2909 back, which keeps the pair in step.
        attr[2909].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3060]),
                new VariableAttr(attr[2933])), Cache.c1.i439), Cache.c2.i586));
        attr[2909].setDecimals(2);
        attr[2909].setObserver(attr[3105]);
        // Source 3058 with factor Cache.c2.i552. The sources step down by two while the product
        // attrs step up by two, so 3062 pairs with 2907 and 3044 pairs with 2925.
        attr[2911].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3058]),
                new VariableAttr(attr[2933])), Cache.c2.i552), Cache.c2.i586));
        attr[2911].setDecimals(2);
        attr[2911].setObserver(attr[3105]);
        attr[2913].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3056]),
                new VariableAttr(attr[2933])), Cache.c2.i553), Cache.c2.i586));
        attr[2913].setDecimals(2);
        attr[2913].setObserver(attr[3105]);
        attr[2915].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3054]),
                new VariableAttr(attr[2933])), Cache.c2.i587), Cache.c2.i586));
        attr[2915].setDecimals(2);
        attr[2915].setObserver(attr[3105]);
        attr[2917].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3052]),
                new VariableAttr(attr[2933])), Cache.c2.i554), Cache.c2.i586));
        attr[2917].setDecimals(2);
        attr[2917].setObserver(attr[3105]);
        attr[2919].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3050]),
                new VariableAttr(attr[2933])), Cache.c2.i588), Cache.c2.i586));
        attr[2919].setDecimals(2);
        attr[2919].setObserver(attr[3105]);
        attr[2921].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3048]),
                new VariableAttr(attr[2933])), Cache.c2.i589), Cache.c2.i586));
        attr[2921].setDecimals(2);
        attr[2921].setObserver(attr[3105]);
        attr[2923].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3046]),
                new VariableAttr(attr[2933])), Cache.c2.i561), Cache.c2.i586));
        attr[2923].setDecimals(2);
        attr[2923].setObserver(attr[3105]);
        attr[2925].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3044]),
                new VariableAttr(attr[2933])), Cache.c2.i562), Cache.c2.i586));
        attr[2925].setDecimals(2);
        attr[2925].setObserver(attr[3105]);
        // Starts empty, and it is one of the attrs the evConvertYear handler sets to 0.
        attr[2927].setExpr(ValueNothing.valueNothing);
        // Source 3039 with factor Cache.c2.i563. Attr 2927 sits between this product line and 2925
        // and is not a product line, so the run of products skips it.
        attr[2929].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3039]),
                new VariableAttr(attr[2933])), Cache.c2.i563), Cache.c2.i586));
        attr[2929].setDecimals(2);
        attr[2929].setObserver(attr[3105]);
        // True once the memo text in 2937 is not empty. The link works because 2937's observer
        // list names 2931.
        attr[2931].setExpr(new ExprNotEmpty(new VariableAttr(attr[2937])));
        // Shared multiplier for every product line and for 3033, copied from attr 2874 and held at
        // 4 decimals.
        attr[2933].setExpr(new VariableAttr(attr[2874]));
        attr[2933].setDecimals(4);
        // The condition holds when a value has been entered and it is greater than Cache.c1.f67.
        // The actions then call the external "Msg" function and assign Cache.c1.f67 back with the
        // flag false, pulling an oversized entry down to that bound. The same restriction guards
        // 2946, 2952 and 3107.
        attr[2933].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2933])),
                        new ExprGtDouble(new VariableAttr(attr[2933]), Cache.c1.f67)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[2933], Cache.c1.f67, false)}));
        // Lists every attr in this method whose expression reads 2933: the product lines and 3033.
        // A new product line that reads 2933 must also be added here.
        attr[2933].setObserver(new AttrRef[]{attr[3135], attr[3133], attr[3131],
                attr[3117], attr[3119], attr[3121], attr[3123], attr[3125], attr[3143],
                attr[3145], attr[3147], attr[3149], attr[3151], attr[3153], attr[3155],
                attr[3157], attr[3159], attr[3127], attr[3129], attr[3033], attr[2929],
                attr[2925], attr[2923], attr[2921], attr[2919], attr[2917], attr[2915],
                attr[2913], attr[2911], attr[2909], attr[2907]});
        // Total minus attr 2840. For example, 3105 = 1200.50 and 2840 = 200.25 give 1000.25.
        // Because 3033, which is part of 3105, adds 2840 in, the two cancel, and 2935 ends up
        // holding the sum of the product lines, the 3031 product and 3139.
        attr[2935].setExpr(new ExprSubDouble(new VariableAttr(attr[3105]), new VariableAttr(attr[2840])));
        attr[2935].setDecimals(2);
        // 3029 adds 2935 into its sum and 2940 copies it, so both must be told when it changes.
        attr[2935].setObserver(new AttrRef[]{attr[3029], attr[2940]});
        // Memo text, empty at first. The observers keep its length (2938) and its non-empty flag
        // (2931) in step.
        attr[2937].setExpr(ValueNothing.valueNothing);
        attr[2937].setObserver(new AttrRef[]{attr[2938], attr[2931]});
        // Length of the memo text plus ValueInt.valueInt1, taken as an int.
        attr[2938].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2937])), ValueInt.valueInt1));
        // Copy of the difference held at 0 decimals. It is the base for 2942 and for the remainder
        // in 2956.
        attr[2940].setExpr(new VariableAttr(attr[2935]));
        attr[2940].setDecimals(0);
        // 3224 is outside this page. 2942 multiplies this value, and 2956 subtracts from it.
        attr[2940].setObserver(new AttrRef[]{attr[3224], attr[2956], attr[2942]});
        // The difference times the factor in 2946, held at 0 decimals. For example, 1000 × 0.25
        // gives 250. 2956 observes it because it subtracts this amount.
        attr[2942].setExpr(new ExprMulDouble(new VariableAttr(attr[2940]), new VariableAttr(attr[2946])));
        attr[2942].setDecimals(0);
        attr[2942].setObserver(new AttrRef[]{attr[2956]});
        // AvrundaNer_52 is called with two arguments: first the product of 2954, 2952 and 2948
        // divided by Cache.c1.i410, then ValueInt.valueInt1. The result is held at 0 decimals.
        attr[2944].setExpr(new ExprFun(FunUserDef.AvrundaNer_52, new Expr[]{
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2954]),
                        new VariableAttr(attr[2952])), new VariableAttr(attr[2948])), Cache.c1.i410),
                ValueInt.valueInt1}));
        attr[2944].setDecimals(0);
        // 3274 is on another page. 2956 subtracts this value, so it is told of changes too.
        attr[2944].setObserver(new AttrRef[]{attr[3274], attr[2956]});
        // Factor copied from attr 3282 at 3 decimals. It carries the same upper-bound restriction
        // as 2933, so an entry above Cache.c1.f67 is replaced by that bound after the message.
        attr[2946].setExpr(new VariableAttr(attr[3282]));
        attr[2946].setDecimals(3);
        attr[2946].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2946])),
                        new ExprGtDouble(new VariableAttr(attr[2946]), Cache.c1.f67)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[2946], Cache.c1.f67, false)}));
        attr[2946].setObserver(attr[2942]);
        // Fixed input of 30 for the 2944 product, which is why 2944 is its only observer.
        attr[2948].setExpr(30);
        attr[2948].setObserver(attr[2944]);
        attr[2950].setExpr(ValueNothing.valueNothing);
        // Takes the rate prepared in 3107 at 4 decimals, under the same bound check. Its observers
        // are 2944, which multiplies by it, and 3250 on another page.
        attr[2952].setExpr(new VariableAttr(attr[3107]));
        attr[2952].setDecimals(4);
        attr[2952].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2952])),
                        new ExprGtDouble(new VariableAttr(attr[2952]), Cache.c1.f67)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[2952], Cache.c1.f67, false)}));
        attr[2952].setObserver(new AttrRef[]{attr[3250], attr[2944]});
        // Copy of attr 2764 at 0 decimals, the same value 3031 holds, and the first factor of the
        // 2944 product.
        attr[2954].setExpr(new VariableAttr(attr[3031]));
        attr[2954].setDecimals(0);
        attr[2954].setObserver(new AttrRef[]{attr[3200], attr[2944]});
        // Remainder 2940 − 2942 − 2944, kept only when it is above ValueInt.valueInt0 and
        // otherwise left as ValueNothing. For example, 1000 − 250 − 300 gives 450. With 800 in
        // place of 300 the remainder is −50, so the attr is left empty.
        attr[2956].setExpr(new ExprIf(
                new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2940]),
                        new VariableAttr(attr[2942])), new VariableAttr(attr[2944])), ValueInt.valueInt0),
                new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2940]),
                        new VariableAttr(attr[2942])), new VariableAttr(attr[2944])),
                ValueNothing.valueNothing));
        attr[2956].setDecimals(0);
        // Only 3306, on another page, reads the remainder.
        attr[2956].setObserver(attr[3306]);
        // The text attrs from 2958 to 3010 start empty and have no formulas. Most of them are on
        // the evConvertYear reset list.
        attr[2958].setExpr(ValueNothing.valueNothing);
        attr[2960].setExpr(ValueNothing.valueNothing);
        attr[2962].setExpr(ValueNothing.valueNothing);
        attr[2964].setExpr(ValueNothing.valueNothing);
        attr[2966].setExpr(ValueNothing.valueNothing);
        attr[2968].setExpr(ValueNothing.valueNothing);
        attr[2970].setExpr(ValueNothing.valueNothing);
        // List attr of the "Bilaga" node. Its observers include 3141 here and one attr on each of
        // eleven other pages, so a change here reaches all of them.
        attr[2972].setExpr(ValueNothing.valueNothing);
        attr[2972].setObserver(new AttrRef[]{attr[3141], attr[2876], attr[2617],
                attr[2352], attr[2093], attr[1828], attr[1563], attr[1304], attr[1039],
                attr[780], attr[515], attr[268]});
        attr[2974].setExpr(ValueNothing.valueNothing);
        attr[2976].setExpr(ValueNothing.valueNothing);
        attr[2978].setExpr(ValueNothing.valueNothing);
        attr[2980].setExpr(ValueNothing.valueNothing);
        attr[2982].setExpr(ValueNothing.valueNothing);
        attr[2984].setExpr(ValueNothing.valueNothing);
        attr[2986].setExpr(ValueNothing.valueNothing);
        attr[2988].setExpr(ValueNothing.valueNothing);
        attr[2990].setExpr(ValueNothing.valueNothing);
        attr[2992].setExpr(ValueNothing.valueNothing);
        // Read through the indexed reference and checked by the restriction below. It belongs to
        // the "Orgnr" node built at 2993.
        attr[2994].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
        // The condition holds when the attr is locked and the external PnrOk check returns false.
        // The action is an ExprIf over the constant ValueInt.New(1), with a "Msg" call in one
        // branch and the action list Cache.c1.ea17 in the other.
        attr[2994].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2994])), new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2994])},
                                Cache.c1.ta50))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}),
                        new ActionList(Cache.c1.ea17))}));
        attr[2996].setExpr(ValueNothing.valueNothing);
        attr[2998].setExpr(ValueNothing.valueNothing);
        attr[3000].setExpr(ValueNothing.valueNothing);
        attr[3002].setExpr(ValueNothing.valueNothing);
        attr[3004].setExpr(ValueNothing.valueNothing);
        attr[3006].setExpr(ValueNothing.valueNothing);
        // Copy of attr 141. 3112 observes it because 3112 converts it with StrToInt into one of
        // the GetRate arguments.
        attr[3008].setExpr(new VariableAttr(attr[141]));
        attr[3008].setObserver(attr[3112]);
        attr[3010].setExpr(ValueNothing.valueNothing);
        // Fixed text taken from Cache.c7.s3187 is for 3111; this one is Cache.c7.s3213.
        attr[3012].setExpr(Cache.c7.s3213);
        // Defaults to today's date. It is also one of the attrs the evConvertYear handler sets to
        // 0.
        attr[3014].setExpr(new ExprToday());
        // The condition holds when a value is present and the external DateOk check rejects it.
        // The actions show "Msg" with three Cache strings and then clear the date to ValueNothing.
        // The same pattern guards 3064 and 3115.
        attr[3014].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3014])},
                                Cache.c1.ta26)),
                        new ExprAnythingIn(new VariableAttr(attr[3014]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
                        new ActionAssign(attr[3014], ValueNothing.valueNothing, false)}));
        // Follows attr 12. In the restriction below, the attr's own value acts as the first half
        // of the condition.
        attr[3015].setExpr(new VariableAttr(attr[12]));
        // When the attr is true and IsEvalOn(1) is true, the action writes today's date into 3014.
        // This resets the date of the node built at 3013.
        attr[3015].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[3015]),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)),
                new Expr[]{new ActionAssign(attr[3014], new ExprToday(), false)}));
        // Read through the indexed reference, and set back to 0 by the 3018 restriction whenever
        // its watched value changes.
        attr[3017].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
        attr[3018].setExpr(0);
        // 3018 keeps the last seen value of its indexed reference. If the stored value is 0 and
        // the referenced value becomes 5, the restriction copies 5 into 3018 and writes 0 into
        // 3017. The next check then finds 5 equal to 5 and does nothing until the referenced value
        // moves again.
        attr[3018].setRestriction(new Restriction(
                new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[3018])),
                new Expr[]{
                        new ActionAssign(attr[3018],
                                new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[3017], ValueInt.New(0), true)}));

        // Read through the indexed reference; the 3021 restriction can zero it.
        attr[3020].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
        // Starts at 0. As long as 3021 is false, the restriction's ExprNot condition holds and
        // 3020 is assigned 0 with the flag true.
        attr[3021].setExpr(0);
        attr[3021].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[3021])),
                new Expr[]{new ActionAssign(attr[3020], ValueInt.New(0), true)}));

        attr[3023].setExpr(ValueNothing.valueNothing);
        attr[3025].setExpr(ValueNothing.valueNothing);
        attr[3027].setExpr(ValueNothing.valueNothing);
        // Sum of the base amount 3031, every entry amount from 3035 to 3103 and the difference
        // 2935. It adds the raw source amounts, not the product lines that 3105 adds. Each source
        // therefore lists 3029 as an observer, alongside its own product line.
        attr[3029]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3031]),
                new VariableAttr(attr[3035])), new VariableAttr(attr[3037])), new VariableAttr(attr[3039])),
                new VariableAttr(attr[3044])), new VariableAttr(attr[3046])), new VariableAttr(attr[3048])),
                new VariableAttr(attr[3050])), new VariableAttr(attr[3052])), new VariableAttr(attr[3054])),
                new VariableAttr(attr[3056])), new VariableAttr(attr[3058])), new VariableAttr(attr[3060])),
                new VariableAttr(attr[3062])), new VariableAttr(attr[3067])), new VariableAttr(attr[3069])),
                new VariableAttr(attr[3071])), new VariableAttr(attr[3073])), new VariableAttr(attr[3075])),
                new VariableAttr(attr[3077])), new VariableAttr(attr[3079])), new VariableAttr(attr[3081])),
                new VariableAttr(attr[3083])), new VariableAttr(attr[3085])), new VariableAttr(attr[3089])),
                new VariableAttr(attr[3091])), new VariableAttr(attr[3093])), new VariableAttr(attr[3095])),
                new VariableAttr(attr[3097])), new VariableAttr(attr[3099])), new VariableAttr(attr[3101])),
                new VariableAttr(attr[3103])), new VariableAttr(attr[2935])));
        attr[3029].setDecimals(0);
        // Copy of attr 2764 at 0 decimals. Three attrs read it: the sum 3029, the 2954 copy and
        // the 3033 product.
        attr[3031].setExpr(new VariableAttr(attr[2764]));
        attr[3031].setDecimals(0);
        attr[3031].setObserver(new AttrRef[]{attr[3029], attr[2954], attr[3033]});
        // Attr 2840 plus 3031 × 2933 × Cache.c2.i591 ÷ Cache.c2.i586. This is the only product
        // line with an added base, and the reason 2840 cancels out in 2935.
        attr[3033].setExpr(new ExprAddDouble(new VariableAttr(attr[2840]),
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3031]),
                        new VariableAttr(attr[2933])), Cache.c2.i591), Cache.c2.i586)));
        attr[3033].setDecimals(2);
        attr[3033].setObserver(attr[3105]);
        // Entry amount pattern: empty at first and held at 0 decimals, with observers for the 3029
        // sum and for its own product line, here 3129. The evConvertYear handler zeroes each of
        // these sources.
        attr[3035].setExpr(ValueNothing.valueNothing);
        attr[3035].setDecimals(0);
        attr[3035].setObserver(new AttrRef[]{attr[3029], attr[3129]});
        attr[3037].setExpr(ValueNothing.valueNothing);
        attr[3037].setDecimals(0);
        attr[3037].setObserver(new AttrRef[]{attr[3029], attr[3127]});
        attr[3039].setExpr(ValueNothing.valueNothing);
        attr[3039].setDecimals(0);
        attr[3039].setObserver(new AttrRef[]{attr[3029], attr[2929]});
        // Same pattern as 3017 and 3018, with reference index 171 for the value and 39 for the
        // watched value. 3042 zeroes 3041 when the watched value changes.
        attr[3041].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
        attr[3042].setExpr(0);
        attr[3042].setRestriction(new Restriction(
                new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[3042])),
                new Expr[]{
                        new ActionAssign(attr[3042],
                                new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[3041], ValueInt.New(0), true)}));

        attr[3044].setExpr(ValueNothing.valueNothing);
        attr[3044].setDecimals(0);
        attr[3044].setObserver(new AttrRef[]{attr[3029], attr[2925]});
        attr[3046].setExpr(ValueNothing.valueNothing);
        attr[3046].setDecimals(0);
        attr[3046].setObserver(new AttrRef[]{attr[3029], attr[2923]});
        attr[3048].setExpr(ValueNothing.valueNothing);
        attr[3048].setDecimals(0);
        attr[3048].setObserver(new AttrRef[]{attr[3029], attr[2921]});
        attr[3050].setExpr(ValueNothing.valueNothing);
        attr[3050].setDecimals(0);
        attr[3050].setObserver(new AttrRef[]{attr[3029], attr[2919]});
        attr[3052].setExpr(ValueNothing.valueNothing);
        attr[3052].setDecimals(0);
        attr[3052].setObserver(new AttrRef[]{attr[3029], attr[2917]});
        attr[3054].setExpr(ValueNothing.valueNothing);
        attr[3054].setDecimals(0);
        attr[3054].setObserver(new AttrRef[]{attr[3029], attr[2915]});
        attr[3056].setExpr(ValueNothing.valueNothing);
        attr[3056].setDecimals(0);
        attr[3056].setObserver(new AttrRef[]{attr[3029], attr[2913]});
        attr[3058].setExpr(ValueNothing.valueNothing);
        attr[3058].setDecimals(0);
        attr[3058].setObserver(new AttrRef[]{attr[3029], attr[2911]});
        attr[3060].setExpr(ValueNothing.valueNothing);
        attr[3060].setDecimals(0);
        attr[3060].setObserver(new AttrRef[]{attr[3029], attr[2909]});
        attr[3062].setExpr(ValueNothing.valueNothing);
        attr[3062].setDecimals(0);
        attr[3062].setObserver(new AttrRef[]{attr[3029], attr[2907]});
        // Second date pair, wired like 3014 and 3015: today by default, a DateOk check that clears
        // a bad value, and 3065 that can write today's date back.
        attr[3064].setExpr(new ExprToday());
        attr[3064].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3064])},
                                Cache.c1.ta26)),
                        new ExprAnythingIn(new VariableAttr(attr[3064]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
                        new ActionAssign(attr[3064], ValueNothing.valueNothing, false)}));
        // Follows attr 12, as 3015 does. When it is true and IsEvalOn(1) holds, 3064 is set to
        // today.
        attr[3065].setExpr(new VariableAttr(attr[12]));
        attr[3065].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[3065]),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)),
                new Expr[]{new ActionAssign(attr[3064], new ExprToday(), false)}));
        attr[3067].setExpr(ValueNothing.valueNothing);
        attr[3067].setDecimals(0);
        attr[3067].setObserver(new AttrRef[]{attr[3029], attr[3159]});
        attr[3069].setExpr(ValueNothing.valueNothing);
        attr[3069].setDecimals(0);
        attr[3069].setObserver(new AttrRef[]{attr[3029], attr[3157]});
        attr[3071].setExpr(ValueNothing.valueNothing);
        attr[3071].setDecimals(0);
        attr[3071].setObserver(new AttrRef[]{attr[3029], attr[3155]});
        attr[3073].setExpr(ValueNothing.valueNothing);
        attr[3073].setDecimals(0);
        attr[3073].setObserver(new AttrRef[]{attr[3029], attr[3153]});
        attr[3075].setExpr(ValueNothing.valueNothing);
        attr[3075].setDecimals(0);
        attr[3075].setObserver(new AttrRef[]{attr[3029], attr[3151]});
        attr[3077].setExpr(ValueNothing.valueNothing);
        attr[3077].setDecimals(0);
        attr[3077].setObserver(new AttrRef[]{attr[3029], attr[3149]});
        attr[3079].setExpr(ValueNothing.valueNothing);
        attr[3079].setDecimals(0);
        attr[3079].setObserver(new AttrRef[]{attr[3029], attr[3147]});
        attr[3081].setExpr(ValueNothing.valueNothing);
        attr[3081].setDecimals(0);
        attr[3081].setObserver(new AttrRef[]{attr[3029], attr[3145]});
        attr[3083].setExpr(ValueNothing.valueNothing);
        attr[3083].setDecimals(0);
        attr[3083].setObserver(new AttrRef[]{attr[3029], attr[3143]});
        attr[3085].setExpr(ValueNothing.valueNothing);
        attr[3085].setDecimals(0);
        attr[3085].setObserver(new AttrRef[]{attr[3029], attr[3125]});
        // Text built from attr 3176, the fixed string Cache.c2.s559 and attr 3312, joined in that
        // order.
        attr[3087].setExpr(new ExprAddString(
                new ExprAddString(new VariableAttr(attr[3176]), Cache.c2.s559),
                new VariableAttr(attr[3312])));
        attr[3089].setExpr(ValueNothing.valueNothing);
        attr[3089].setDecimals(0);
        attr[3089].setObserver(new AttrRef[]{attr[3029], attr[3123]});
        attr[3091].setExpr(ValueNothing.valueNothing);
        attr[3091].setDecimals(0);
        attr[3091].setObserver(new AttrRef[]{attr[3029], attr[3121]});
        attr[3093].setExpr(ValueNothing.valueNothing);
        attr[3093].setDecimals(0);
        attr[3093].setObserver(new AttrRef[]{attr[3029], attr[3119]});
        attr[3095].setExpr(ValueNothing.valueNothing);
        attr[3095].setDecimals(0);
        attr[3095].setObserver(new AttrRef[]{attr[3029], attr[3117]});
        attr[3097].setExpr(ValueNothing.valueNothing);
        attr[3097].setDecimals(0);
        attr[3097].setObserver(new AttrRef[]{attr[3029], attr[3131]});
        attr[3099].setExpr(ValueNothing.valueNothing);
        attr[3099].setDecimals(0);
        attr[3099].setObserver(new AttrRef[]{attr[3029], attr[3133]});
        attr[3101].setExpr(ValueNothing.valueNothing);
        attr[3101].setDecimals(0);
        attr[3101].setObserver(new AttrRef[]{attr[3029], attr[3135]});
        // The last entry amount has no product line, so 3029 is its only observer and it never
        // reaches 3105.
        attr[3103].setExpr(ValueNothing.valueNothing);
        attr[3103].setDecimals(0);
        attr[3103].setObserver(attr[3029]);
        // Total of 3033, every product line and 3139, held at 2 decimals. A new product line must
        // be added both here and to its source's observer list. Otherwise it would be computed but
        // never counted.
        attr[3105]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3033]),
                new VariableAttr(attr[3129])), new VariableAttr(attr[3127])), new VariableAttr(attr[2929])),
                new VariableAttr(attr[2925])), new VariableAttr(attr[2923])), new VariableAttr(attr[2921])),
                new VariableAttr(attr[2919])), new VariableAttr(attr[2917])), new VariableAttr(attr[2915])),
                new VariableAttr(attr[2913])), new VariableAttr(attr[2911])), new VariableAttr(attr[2909])),
                new VariableAttr(attr[2907])), new VariableAttr(attr[3159])), new VariableAttr(attr[3157])),
                new VariableAttr(attr[3155])), new VariableAttr(attr[3153])), new VariableAttr(attr[3151])),
                new VariableAttr(attr[3149])), new VariableAttr(attr[3147])), new VariableAttr(attr[3145])),
                new VariableAttr(attr[3143])), new VariableAttr(attr[3125])), new VariableAttr(attr[3123])),
                new VariableAttr(attr[3121])), new VariableAttr(attr[3119])), new VariableAttr(attr[3117])),
                new VariableAttr(attr[3131])), new VariableAttr(attr[3133])), new VariableAttr(attr[3135])),
                new VariableAttr(attr[3139])));
        attr[3105].setDecimals(2);
        // The difference 2935 is its only reader.
        attr[3105].setObserver(attr[2935]);
        // Left empty until 3109 has a value, then a copy of it at 4 decimals. This keeps a missing
        // lookup from passing a value into 2952. It has the same upper-bound restriction as 2933.
        attr[3107].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3109]))),
                ValueNothing.valueNothing, new VariableAttr(attr[3109])));
        attr[3107].setDecimals(4);
        attr[3107].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3107])),
                        new ExprGtDouble(new VariableAttr(attr[3107]), Cache.c1.f67)),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
                        new ActionAssign(attr[3107], Cache.c1.f67, false)}));
        attr[3107].setObserver(attr[2952]);
        // Fetch flag, 1 at first, so the first evaluation of 3109 calls GetRate.
        attr[3108].setExpr(1);
        attr[3108].setObserver(new AttrRef[]{attr[3109]});
        // If the flag is set, the value is GetRate over 3111, 3112 and 3113 divided by
        // ValueInt.valueInt100; if not, it is the cached copy in 3110.
        attr[3109].setExpr(new ExprIf(new VariableAttr(attr[3108]), new ExprDivDouble(
                new ExprExtFun("GetRate", Type.typeCurrency,
                        new Expr[]{new VariableAttr(attr[3111]), new VariableAttr(attr[3112]),
                                new VariableAttr(attr[3113])}, Cache.c2.ta546),
                ValueInt.valueInt100), new VariableAttr(attr[3110])));
        // While the flag is set, the actions clear it and store the current result in 3110. After
        // one fetch, for example, 3108 is 0, 3110 holds the rate, and later evaluations return
        // 3110 without calling GetRate.
        attr[3109].setRestriction(new Restriction(new VariableAttr(attr[3108]), new Expr[]{
                new ActionAssign(attr[3108], ValueInt.New(0), false),
                new ActionAssign(attr[3110], new VariableAttr(attr[3109]), false)}));
        attr[3109].setObserver(new AttrRef[]{attr[3107]});
        // Cache for the last fetched rate. It starts empty and is written only by the 3109
        // restriction.
        attr[3110].setExpr(ValueNothing.valueNothing);
        attr[3110].setObserver(attr[3109]);
        // First GetRate argument, a fixed string. Its restriction has the constant condition
        // ValueInt.New(1), and the action sets the flag back to 1 so that 3109 fetches again.
        attr[3111].setExpr(Cache.c7.s3187);
        attr[3111].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[3108], ValueInt.New(1), false)}));
        attr[3111].setObserver(attr[3109]);
        // Second GetRate argument, the text in 3008 converted with StrToInt. When this argument is
        // evaluated, its restriction sets 3108 to 1, as 3111's does.
        attr[3112].setExpr(
                new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new VariableAttr(attr[3008])},
                        Cache.c1.ta394));
        attr[3112].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[3108], ValueInt.New(1), false)}));
        attr[3112].setObserver(attr[3109]);
        // Third GetRate argument, the fixed string Cache.c1.s297. It re-arms the fetch flag in the
        // same way.
        attr[3113].setExpr(Cache.c1.s297);
        attr[3113].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[3108], ValueInt.New(1), false)}));
        attr[3113].setObserver(attr[3109]);
        // Copy of attr 242, checked with DateOk like the other dates but with a different pair of
        // message strings, and cleared when the check fails.
        attr[3115].setExpr(new VariableAttr(attr[242]));
        attr[3115].setRestriction(new Restriction(
                new ExprAndBool(new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3115])},
                                Cache.c1.ta26)),
                        new ExprAnythingIn(new VariableAttr(attr[3115]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
                        new ActionAssign(attr[3115], ValueNothing.valueNothing, false)}));
        // Product line for source 3095. The per-line factor here is ValueInt.valueInt4, not a
        // Cache constant. The lines from 3117 to 3135 and 3143 to 3145 use ValueInt constants in
        // the same way.
        attr[3117].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3095]),
                new VariableAttr(attr[2933])), ValueInt.valueInt4), Cache.c2.i586));
        attr[3117].setDecimals(2);
        attr[3117].setObserver(attr[3105]);
        attr[3119].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3093]),
                new VariableAttr(attr[2933])), ValueInt.valueInt5), Cache.c2.i586));
        attr[3119].setDecimals(2);
        attr[3119].setObserver(attr[3105]);
        attr[3121].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3091]),
                new VariableAttr(attr[2933])), ValueInt.valueInt6), Cache.c2.i586));
        attr[3121].setDecimals(2);
        attr[3121].setObserver(attr[3105]);
        attr[3123].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3089]),
                new VariableAttr(attr[2933])), ValueInt.valueInt7), Cache.c2.i586));
        attr[3123].setDecimals(2);
        attr[3123].setObserver(attr[3105]);
        attr[3125].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3085]),
                new VariableAttr(attr[2933])), ValueInt.valueInt8), Cache.c2.i586));
        attr[3125].setDecimals(2);
        attr[3125].setObserver(attr[3105]);
        // Source 3037 with factor Cache.c2.i555. 3127 and 3129 are the only product lines above
        // 3105 whose sources, 3037 and 3035, come first in the 3029 sum.
        attr[3127].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3037]),
                new VariableAttr(attr[2933])), Cache.c2.i555), Cache.c2.i586));
        attr[3127].setDecimals(2);
        attr[3127].setObserver(attr[3105]);
        attr[3129].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3035]),
                new VariableAttr(attr[2933])), Cache.c2.i556), Cache.c2.i586));
        attr[3129].setDecimals(2);
        attr[3129].setObserver(attr[3105]);
        attr[3131].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3097]),
                new VariableAttr(attr[2933])), ValueInt.valueInt3), Cache.c2.i586));
        attr[3131].setDecimals(2);
        attr[3131].setObserver(attr[3105]);
        attr[3133].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3099]),
                new VariableAttr(attr[2933])), ValueInt.valueInt2), Cache.c2.i586));
        attr[3133].setDecimals(2);
        attr[3133].setObserver(attr[3105]);
        attr[3135].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3101]),
                new VariableAttr(attr[2933])), ValueInt.valueInt1), Cache.c2.i586));
        attr[3135].setDecimals(2);
        attr[3135].setObserver(attr[3105]);
        // Starts empty; its only link is the evConvertYear reset.
        attr[3137].setExpr(ValueNothing.valueNothing);
        // Amount added straight into 3105 with no source or multiplier, held at 2 decimals.
        attr[3139].setExpr(ValueNothing.valueNothing);
        attr[3139].setDecimals(2);
        attr[3139].setObserver(attr[3105]);
        // Text made from element ValueInt.valueInt1 of the 2972 list, turned into a string with
        // ExprInt2String and then joined to Cache.c1.s57 and Cache.c2.s607.
        attr[3141].setExpr(new ExprAddString(
                new ExprAddString(
                        new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2972]))),
                        Cache.c1.s57),
                Cache.c2.s607));
        // Source 3083 with factor ValueInt.valueInt9. From 3147 on, the factors are Cache.c1
        // constants again.
        attr[3143].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3083]),
                new VariableAttr(attr[2933])), ValueInt.valueInt9), Cache.c2.i586));
        attr[3143].setDecimals(2);
        attr[3143].setObserver(attr[3105]);
        attr[3145].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3081]),
                new VariableAttr(attr[2933])), ValueInt.valueInt10), Cache.c2.i586));
        attr[3145].setDecimals(2);
        attr[3145].setObserver(attr[3105]);
        attr[3147].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3079]),
                new VariableAttr(attr[2933])), Cache.c1.i78), Cache.c2.i586));
        attr[3147].setDecimals(2);
        attr[3147].setObserver(attr[3105]);
        attr[3149].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3077]),
                new VariableAttr(attr[2933])), Cache.c1.i79), Cache.c2.i586));
        attr[3149].setDecimals(2);
        attr[3149].setObserver(attr[3105]);
        attr[3151].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3075]),
                new VariableAttr(attr[2933])), Cache.c1.i369), Cache.c2.i586));
        attr[3151].setDecimals(2);
        attr[3151].setObserver(attr[3105]);
        attr[3153].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3073]),
                new VariableAttr(attr[2933])), Cache.c1.i370), Cache.c2.i586));
        attr[3153].setDecimals(2);
        attr[3153].setObserver(attr[3105]);
        attr[3155].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3071]),
                new VariableAttr(attr[2933])), Cache.c1.i371), Cache.c2.i586));
        attr[3155].setDecimals(2);
        attr[3155].setObserver(attr[3105]);
        attr[3157].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3069]),
                new VariableAttr(attr[2933])), Cache.c1.i372), Cache.c2.i586));
        attr[3157].setDecimals(2);
        attr[3157].setObserver(attr[3105]);
        // Product line for the first source after the 3064 date, 3067, with factor Cache.c1.i413.
        // 3159 is also the last attr number of this page.
        attr[3159].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3067]),
                new VariableAttr(attr[2933])), Cache.c1.i413), Cache.c2.i586));
        attr[3159].setDecimals(2);
        attr[3159].setObserver(attr[3105]);
        ((Attr) subNode[0]).setExpr(2896);
        ((Attr) subNode[1]).setExpr(3159);
    }

    /**
     * The no-argument form only prints a loading line. It fills no subNode, so buildRef cannot run
     * on an instance made this way.
     */
    public Page__BRTEM__sid12() {
        System.out.println("Loading Page__BRTEM__sid12");
    }

    /**
     * Builds the page with a single name. It hands null to the array constructor and sets the name
     * afterwards, then records the range 2896 to 3159 that buildRef wires.
     */
    public Page__BRTEM__sid12(Form parent, Section super_this, String ptimStr, int iNode) {
        this(parent, super_this, (String[]) null, iNode);
        name = new String[]{ptimStr};
        firstAttrNo = 2896;
        lastAttrNo = 3159;
    }

    /**
     * Main constructor: the parent sets up the node, then all 129 children are created in
     * attr-number order with this page as their section.
     */
    public Page__BRTEM__sid12(Form parent, Section super_this, String[] sa, int iNode) {
        super(parent, super_this, sa, iNode);
        // The size must match the number of assignments below, since buildRef loops over every
        // entry and calls buildRef on each.
        subNode = new Section[129];
        // Plain Attr nodes with initial values 1 and 2. buildRef later stores 2896 and 3159 in
        // them through casts, so they must stay Attr instances at these two positions.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 2896, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 2897, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 2898, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 2899, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 2900, Type.typeInt);
        // Typed TypeUserDef.tPAGENO() with 12, matching the value buildRef gives attr 2901.
        subNode[5] = new Attr(parent, this, "nr", 2901, TypeUserDef.tPAGENO(), 12);
        // The field constructors take the lowest attr number of their group. The gap to the next
        // node gives each field room for its helper attrs: this field at 2902 leaves 2903 for the
        // value buildRef wires through an indexed reference.
        subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "F\u00f6retagsnamn", ""}, 2902);
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f18, 2904);
        subNode[8] = new Field__StandardCurrency(parent, this, Cache.c1.f124, 2906);
        subNode[9] = new Field__StandardCurrency(parent, this, Cache.c1.f125, 2908);
        subNode[10] = new Field__StandardCurrency(parent, this, Cache.c1.f126, 2910);
        subNode[11] = new Field__StandardCurrency(parent, this, Cache.c1.f271, 2912);
        subNode[12] = new Field__StandardCurrency(parent, this, Cache.c1.f127, 2914);
        subNode[13] = new Field__StandardCurrency(parent, this, Cache.c1.f128, 2916);
        subNode[14] = new Field__StandardCurrency(parent, this, Cache.c1.f129, 2918);
        subNode[15] = new Field__StandardCurrency(parent, this, Cache.c1.f130, 2920);
        subNode[16] = new Field__StandardCurrency(parent, this, Cache.c1.f131, 2922);
        subNode[17] = new Field__StandardCurrency(parent, this, Cache.c1.f272, 2924);
        subNode[18] = new Field__StandardString(parent, this, Cache.c1.f19, 2926);
        subNode[19] = new Field__StandardCurrency(parent, this, Cache.c1.f132, 2928);
        subNode[20] = new Field__StandardBoolean(parent, this, Cache.c1.f133, 2930);
        subNode[21] = new Field__StandardPercent(parent, this, Cache.c1.f134, 2932);
        subNode[22] = new Field__StandardCurrency(parent, this, Cache.c1.f135, 2934);
        // Memo field at 2936, followed by 2937 for the text and 2938 for its length, which is why
        // the next node starts at 2939.
        subNode[23] = new Field__StandardMemo(parent, this, Cache.c1.f31, 2936);
        subNode[24] = new Field__StandardCurrency(parent, this, Cache.c1.f312, 2939);
        subNode[25] = new Field__StandardCurrency(parent, this, Cache.c1.f136, 2941);
        subNode[26] = new Field__StandardCurrency(parent, this, Cache.c1.f137, 2943);
        subNode[27] = new Field__StandardPercent(parent, this, Cache.c1.f138, 2945);
        subNode[28] = new Field__StandardAmount(parent, this, Cache.c1.f139, 2947);
        subNode[29] = new Field__StandardString(parent, this, Cache.c1.f20, 2949);
        subNode[30] = new Field__StandardPercent(parent, this, Cache.c1.f140, 2951);
        subNode[31] = new Field__StandardCurrency(parent, this, Cache.c1.f313, 2953);
        subNode[32] = new Field__StandardCurrency(parent, this, Cache.c1.f314, 2955);
        subNode[33] = new Field__StandardString(parent, this, Cache.c1.f21, 2957);
        subNode[34] = new Field__StandardString(parent, this, Cache.c1.f22, 2959);
        subNode[35] = new Field__StandardString(parent, this, Cache.c1.f23, 2961);
        subNode[36] = new Field__StandardString(parent, this, Cache.c1.f24, 2963);
        subNode[37] = new Field__StandardString(parent, this, Cache.c1.f37, 2965);
        subNode[38] = new Field__StandardString(parent, this, Cache.c1.f38, 2967);
        subNode[39] = new Field__StandardString(parent, this, Cache.c1.f39, 2969);
        // List field at 2971. Attr 2972 holds its list, which buildRef shares with other pages
        // through its observers.
        subNode[40] = new Field__EnclNoList(parent, this, new String[]{"F2", "Bilaga", ""}, 2971);
        subNode[41] = new Field__StandardString(parent, this, Cache.c1.f25, 2973);
        subNode[42] = new Field__StandardString(parent, this, Cache.c1.f40, 2975);
        subNode[43] = new Field__StandardString(parent, this, Cache.c1.f60, 2977);
        subNode[44] = new Field__StandardString(parent, this, Cache.c1.f59, 2979);
        subNode[45] = new Field__StandardString(parent, this, Cache.c1.f62, 2981);
        subNode[46] = new Field__StandardString(parent, this, Cache.c1.f73, 2983);
        subNode[47] = new Field__StandardString(parent, this, Cache.c1.f74, 2985);
        subNode[48] = new Field__StandardString(parent, this, Cache.c1.f70, 2987);
        subNode[49] = new Field__StandardString(parent, this, Cache.c1.f75, 2989);
        subNode[50] = new Field__StandardString(parent, this, Cache.c1.f76, 2991);
        // Field at 2993, whose attr 2994 is checked with PnrOk when it is locked.
        subNode[51] = new Field__StandardSSN(parent, this, new String[]{"F3", "Orgnr", ""}, 2993);
        subNode[52] = new Field__StandardString(parent, this, Cache.c1.f66, 2995);
        subNode[53] = new Field__StandardString(parent, this, Cache.c1.f77, 2997);
        subNode[54] = new Field__StandardString(parent, this, Cache.c1.f210, 2999);
        subNode[55] = new Field__StandardString(parent, this, Cache.c1.f100, 3001);
        subNode[56] = new Field__StandardString(parent, this, Cache.c1.f101, 3003);
        subNode[57] = new Field__StandardString(parent, this, Cache.c1.f102, 3005);
        subNode[58] = new Field__StandardString(parent, this, Cache.c1.f41, 3007);
        subNode[59] = new Field__StandardString(parent, this, Cache.c1.f211, 3009);
        subNode[60] = new Field__StandardString(parent, this, Cache.c1.f42, 3011);
        // Date field taking 3013 to 3015: 3014 holds the date and 3015 can reset it to today.
        subNode[61] = new Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f43, 3013);
        // Field taking 3016 to 3018: the referenced value in 3017 and the last seen watched value
        // in 3018.
        subNode[62] = new Field__Handl_eggare(parent, this, new String[]{"F4", "Handl\u00e4ggare", ""}, 3016);
        // Field taking 3019 to 3021, with an extra constructor argument of 0. While attr 3021 is
        // false, its restriction zeroes 3020.
        subNode[63] = new Field__UnlockOnDisabledString(parent, this, new String[]{"F40", "Kliennr", ""}, 3019, 0);
        subNode[64] = new Field__StandardString(parent, this, Cache.c1.f213, 3022);
        subNode[65] = new Field__StandardString(parent, this, Cache.c1.f214, 3024);
        subNode[66] = new Field__StandardString(parent, this, Cache.c1.f121, 3026);
        subNode[67] = new Field__StandardCurrency(parent, this, Cache.c1.f265, 3028);
        subNode[68] = new Field__StandardCurrency(parent, this, Cache.c1.f266, 3030);
        subNode[69] = new Field__StandardCurrency(parent, this, Cache.c1.f267, 3032);
        subNode[70] = new Field__StandardCurrency(parent, this, Cache.c1.f268, 3034);
        subNode[71] = new Field__StandardCurrency(parent, this, Cache.c1.f44, 3036);
        subNode[72] = new Field__StandardCurrency(parent, this, Cache.c1.f45, 3038);
        // Field taking 3040 to 3042, wired the same way as the 3016 group.
        subNode[73] = new Field__Kontrollerad(parent, this, new String[]{"F5", "Kontrollerad", ""}, 3040);
        subNode[74] = new Field__StandardCurrency(parent, this, Cache.c1.f215, 3043);
        subNode[75] = new Field__StandardCurrency(parent, this, Cache.c1.f103, 3045);
        subNode[76] = new Field__StandardCurrency(parent, this, Cache.c1.f14, 3047);
        subNode[77] = new Field__StandardCurrency(parent, this, Cache.c1.f273, 3049);
        subNode[78] = new Field__StandardCurrency(parent, this, Cache.c1.f274, 3051);
        subNode[79] = new Field__StandardCurrency(parent, this, Cache.c1.f275, 3053);
        subNode[80] = new Field__StandardCurrency(parent, this, Cache.c1.f276, 3055);
        subNode[81] = new Field__StandardCurrency(parent, this, Cache.c1.f216, 3057);
        subNode[82] = new Field__StandardCurrency(parent, this, Cache.c1.f104, 3059);
        subNode[83] = new Field__StandardCurrency(parent, this, Cache.c1.f217, 3061);
        // Second date field, taking 3063 to 3065 and wired like the one at 3013.
        subNode[84] = new Field__TodayDateKlarmarkerad(parent, this, Cache.c1.f46, 3063);
        subNode[85] = new Field__StandardCurrency(parent, this, Cache.c1.f218, 3066);
        subNode[86] = new Field__StandardCurrency(parent, this, Cache.c1.f219, 3068);
        subNode[87] = new Field__StandardCurrency(parent, this, Cache.c1.f220, 3070);
        subNode[88] = new Field__StandardCurrency(parent, this, Cache.c1.f221, 3072);
        subNode[89] = new Field__StandardCurrency(parent, this, Cache.c1.f222, 3074);
        subNode[90] = new Field__StandardCurrency(parent, this, Cache.c1.f223, 3076);
        subNode[91] = new Field__StandardCurrency(parent, this, Cache.c1.f224, 3078);
        subNode[92] = new Field__StandardCurrency(parent, this, Cache.c1.f225, 3080);
        subNode[93] = new Field__StandardCurrency(parent, this, Cache.c1.f269, 3082);
        subNode[94] = new Field__StandardCurrency(parent, this, Cache.c1.f270, 3084);
        subNode[95] = new Field__StandardString(parent, this, Cache.c1.f47, 3086);
        subNode[96] = new Field__StandardCurrency(parent, this, Cache.c1.f277, 3088);
        subNode[97] = new Field__StandardCurrency(parent, this, Cache.c1.f278, 3090);
        subNode[98] = new Field__StandardCurrency(parent, this, Cache.c1.f279, 3092);
        subNode[99] = new Field__StandardCurrency(parent, this, Cache.c1.f280, 3094);
        subNode[100] = new Field__StandardCurrency(parent, this, Cache.c1.f281, 3096);
        subNode[101] = new Field__StandardCurrency(parent, this, Cache.c1.f282, 3098);
        subNode[102] = new Field__StandardCurrency(parent, this, Cache.c1.f283, 3100);
        subNode[103] = new Field__StandardCurrency(parent, this, Cache.c1.f226, 3102);
        subNode[104] = new Field__StandardCurrency(parent, this, Cache.c1.f227, 3104);
        // Rate field taking 3106 to 3113: the prepared rate, the fetch flag, the lookup, its cache
        // and the three GetRate arguments. The next node starts at 3114.
        subNode[105] = new Field__StandardRate(parent, this, Cache.c1.f228, 3106);
        // Date field at 3114, whose value attr 3115 copies attr 242.
        subNode[106] = new Field__StandardDate(parent, this, new String[]{"F8", "R\u00e4k\u00e5rSlut", ""}, 3114);
        subNode[107] = new Field__StandardCurrency(parent, this, Cache.c1.f229, 3116);
        subNode[108] = new Field__StandardCurrency(parent, this, Cache.c1.f230, 3118);
        subNode[109] = new Field__StandardCurrency(parent, this, Cache.c1.f231, 3120);
        subNode[110] = new Field__StandardCurrency(parent, this, Cache.c1.f284, 3122);
        subNode[111] = new Field__StandardCurrency(parent, this, Cache.c1.f232, 3124);
        subNode[112] = new Field__StandardCurrency(parent, this, Cache.c1.f233, 3126);
        subNode[113] = new Field__StandardCurrency(parent, this, Cache.c1.f234, 3128);
        subNode[114] = new Field__StandardCurrency(parent, this, Cache.c1.f235, 3130);
        subNode[115] = new Field__StandardCurrency(parent, this, Cache.c1.f236, 3132);
        subNode[116] = new Field__StandardCurrency(parent, this, Cache.c1.f237, 3134);
        subNode[117] = new Field__StandardString(parent, this, Cache.c1.f48, 3136);
        subNode[118] = new Field__StandardCurrency(parent, this, Cache.c1.f238, 3138);
        subNode[119] = new Field__StandardString(parent, this, Cache.c1.f49, 3140);
        subNode[120] = new Field__StandardCurrency(parent, this, Cache.c1.f285, 3142);
        subNode[121] = new Field__StandardCurrency(parent, this, Cache.c1.f239, 3144);
        subNode[122] = new Field__StandardCurrency(parent, this, Cache.c1.f240, 3146);
        subNode[123] = new Field__StandardCurrency(parent, this, Cache.c1.f241, 3148);
        subNode[124] = new Field__StandardCurrency(parent, this, Cache.c1.f242, 3150);
        subNode[125] = new Field__StandardCurrency(parent, this, Cache.c1.f243, 3152);
        subNode[126] = new Field__StandardCurrency(parent, this, Cache.c1.f286, 3154);
        subNode[127] = new Field__StandardCurrency(parent, this, Cache.c1.f244, 3156);
        // The last node starts at 3158, and its attr 3159 is the upper end of the page's range
        // stored by the ptimStr constructor.
        subNode[128] = new Field__StandardCurrency(parent, this, Cache.c1.f245, 3158);
    }
}
