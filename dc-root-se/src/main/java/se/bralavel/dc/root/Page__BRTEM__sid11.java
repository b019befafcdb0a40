/*
 * Builds one form page that owns attributes 2637 to 2894 in the shared formRoot.attr array. The
 * constructors create 126 child nodes: six plain attributes, then typed field objects. buildRef
 * then gives these attributes their formulas, decimal counts, observer lists and restrictions.
 * Most of that wiring is one calculation chain: input amounts are scaled by the factor attr[2874]
 * and a per-row constant, summed into attr[2840], and reduced through attr[2762], attr[2675],
 * attr[2677] and attr[2679] to the positive remainder attr[2691]. A separate block computes a
 * value through the external GetRate and keeps a copy in attr[2845] under control of the flag
 * attr[2843].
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
 * Page subclass with no fields of its own: the constructors fill the inherited subNode, name,
 * firstAttrNo and lastAttrNo, and buildRef fills eventHandler and configures entries of
 * formRoot.attr.
 */
public class Page__BRTEM__sid11 extends Page {
    /**
     * Wires up expressions, restrictions, observers and event handlers
     * for the attributes of this page.
     */
    public final void buildRef() {
        // The alias is the form-wide array, so every index below is an absolute position in it.
        // Reads such as attr[12], attr[141], attr[242], attr[2410], attr[2505] and attr[2581]
        // therefore reach attributes outside this page's 2637–2894 range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // First step of the sequence, done before the inherited buildRef and the children's
        // buildRef calls.
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. The rest
        // of this method has no such guard, so a repeated call creates eventHandler anew and calls
        // setExpr, setObserver and setRestriction again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired in subNode index order 0 to 125, before this page's own attributes. A
        // null slot in subNode would throw here, so the constructor must fill every index.
        for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        // One handler, evConvertYear, with null and 0 as its second and third arguments. Its
        // actions assign integer 0, with the flag true, to both dates 2799 and 2749, most string
        // attributes from 2693 to 2745, and the memo value attr[2672]. They also cover every input
        // amount summed into attr[2764] except attr[2766], which copies attr[2505] instead.
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssign(attr[2799], ValueInt.New(0), true),
                new ActionAssign(attr[2749], ValueInt.New(0), true),
                new ActionAssign(attr[2872], ValueInt.New(0), true),
                new ActionAssign(attr[2646], ValueInt.New(0), true),
                new ActionAssign(attr[2668], ValueInt.New(0), true),
                new ActionAssign(attr[2685], ValueInt.New(0), true),
                new ActionAssign(attr[2693], ValueInt.New(0), true),
                new ActionAssign(attr[2695], ValueInt.New(0), true),
                new ActionAssign(attr[2697], ValueInt.New(0), true),
                new ActionAssign(attr[2699], ValueInt.New(0), true),
                new ActionAssign(attr[2701], ValueInt.New(0), true),
                new ActionAssign(attr[2703], ValueInt.New(0), true),
                new ActionAssign(attr[2705], ValueInt.New(0), true),
                new ActionAssign(attr[2709], ValueInt.New(0), true),
                new ActionAssign(attr[2711], ValueInt.New(0), true),
                new ActionAssign(attr[2713], ValueInt.New(0), true),
                new ActionAssign(attr[2715], ValueInt.New(0), true),
                new ActionAssign(attr[2717], ValueInt.New(0), true),
                new ActionAssign(attr[2719], ValueInt.New(0), true),
                new ActionAssign(attr[2721], ValueInt.New(0), true),
                new ActionAssign(attr[2723], ValueInt.New(0), true),
                new ActionAssign(attr[2725], ValueInt.New(0), true),
                new ActionAssign(attr[2727], ValueInt.New(0), true),
                new ActionAssign(attr[2731], ValueInt.New(0), true),
                new ActionAssign(attr[2733], ValueInt.New(0), true),
                new ActionAssign(attr[2735], ValueInt.New(0), true),
                new ActionAssign(attr[2737], ValueInt.New(0), true),
                new ActionAssign(attr[2739], ValueInt.New(0), true),
                new ActionAssign(attr[2741], ValueInt.New(0), true),
                new ActionAssign(attr[2745], ValueInt.New(0), true),
                new ActionAssign(attr[2758], ValueInt.New(0), true),
                new ActionAssign(attr[2760], ValueInt.New(0), true),
                new ActionAssign(attr[2770], ValueInt.New(0), true),
                new ActionAssign(attr[2772], ValueInt.New(0), true),
                new ActionAssign(attr[2774], ValueInt.New(0), true),
                new ActionAssign(attr[2779], ValueInt.New(0), true),
                new ActionAssign(attr[2781], ValueInt.New(0), true),
                new ActionAssign(attr[2783], ValueInt.New(0), true),
                new ActionAssign(attr[2785], ValueInt.New(0), true),
                new ActionAssign(attr[2787], ValueInt.New(0), true),
                new ActionAssign(attr[2789], ValueInt.New(0), true),
                new ActionAssign(attr[2791], ValueInt.New(0), true),
                new ActionAssign(attr[2793], ValueInt.New(0), true),
                new ActionAssign(attr[2795], ValueInt.New(0), true),
                new ActionAssign(attr[2797], ValueInt.New(0), true),
                new ActionAssign(attr[2802], ValueInt.New(0), true),
                new ActionAssign(attr[2804], ValueInt.New(0), true),
                new ActionAssign(attr[2806], ValueInt.New(0), true),
                new ActionAssign(attr[2808], ValueInt.New(0), true),
                new ActionAssign(attr[2810], ValueInt.New(0), true),
                new ActionAssign(attr[2812], ValueInt.New(0), true),
                new ActionAssign(attr[2814], ValueInt.New(0), true),
                new ActionAssign(attr[2816], ValueInt.New(0), true),
                new ActionAssign(attr[2818], ValueInt.New(0), true),
                new ActionAssign(attr[2820], ValueInt.New(0), true),
                new ActionAssign(attr[2824], ValueInt.New(0), true),
                new ActionAssign(attr[2826], ValueInt.New(0), true),
                new ActionAssign(attr[2828], ValueInt.New(0), true),
                new ActionAssign(attr[2830], ValueInt.New(0), true),
                new ActionAssign(attr[2832], ValueInt.New(0), true),
                new ActionAssign(attr[2834], ValueInt.New(0), true),
                new ActionAssign(attr[2836], ValueInt.New(0), true),
                new ActionAssign(attr[2672], ValueInt.New(0), true)
            })
        };
        // attr[2637], attr[2638] and attr[2642] get the constants 1, 2 and 11, the same numbers
        // passed as the last constructor argument of FirstAttrNo, LastAttrNo and nr.
        attr[2637].setExpr(1);
        attr[2638].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField, created with numbers 2639–2641, start with
        // no value.
        attr[2639].setExpr(ValueNothing.valueNothing);
        attr[2640].setExpr(ValueNothing.valueNothing);
        attr[2641].setExpr(ValueNothing.valueNothing);
        attr[2642].setExpr(11);
        // This attribute is read through an indexed reference, not a direct attr[] entry.
        // attr[2729], attr[2752], attr[2755] and attr[2776] use the same first, third and fourth
        // arguments but a different second one: 28, 169, 227 and 171.
        attr[2644].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
        attr[2646].setExpr(ValueNothing.valueNothing);
        // Scaled row: input attr[2797] times the factor attr[2874] times the row constant
        // Cache.c1.i413, divided by the shared divisor Cache.c2.i586, kept to 2 decimals. For
        // example, attr[2797]=1000 and attr[2874]=1.5 give 1500 before the row constant and
        // divisor apply. All rows from 2648 to 2670 and from 2852 to 2894 have this shape and
        // share the divisor.
        attr[2648].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2797]),
                    new VariableAttr(attr[2874])),Cache.c1.i413),Cache.c2.i586));
        attr[2648].setDecimals(2);
        // Observer lists follow the data forward: attr[2797] and attr[2874] both list attr[2648],
        // and attr[2648] lists the grand sum attr[2840], which adds it as a term.
        attr[2648].setObserver(attr[2840]);
        // Same row shape for input attr[2795], with Cache.c1.i80 as the row constant.
        attr[2650].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2795]),
                    new VariableAttr(attr[2874])),Cache.c1.i80),Cache.c2.i586));
        attr[2650].setDecimals(2);
        attr[2650].setObserver(attr[2840]);
        // Input attr[2793] with row constant Cache.c1.i439. From the next row through attr[2670],
        // the constants come from Cache.c2 instead of Cache.c1.
        attr[2652].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2793]),
                    new VariableAttr(attr[2874])),Cache.c1.i439),Cache.c2.i586));
        attr[2652].setDecimals(2);
        attr[2652].setObserver(attr[2840]);
        // Input attr[2791] with Cache.c2.i552. The input lists this row and the total attr[2764]
        // as its observers.
        attr[2654].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2791]),
                    new VariableAttr(attr[2874])),Cache.c2.i552),Cache.c2.i586));
        attr[2654].setDecimals(2);
        attr[2654].setObserver(attr[2840]);
        attr[2656].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2789]),
                    new VariableAttr(attr[2874])),Cache.c2.i553),Cache.c2.i586));
        attr[2656].setDecimals(2);
        attr[2656].setObserver(attr[2840]);
        attr[2658].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2787]),
                    new VariableAttr(attr[2874])),Cache.c2.i587),Cache.c2.i586));
        attr[2658].setDecimals(2);
        attr[2658].setObserver(attr[2840]);
        attr[2660].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2785]),
                    new VariableAttr(attr[2874])),Cache.c2.i554),Cache.c2.i586));
        attr[2660].setDecimals(2);
        attr[2660].setObserver(attr[2840]);
        // Input attr[2783] with Cache.c2.i588. Row constants across these rows are not in numeric
        // order, so match each row by its input attribute, not by position.
        attr[2662].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2783]),
                    new VariableAttr(attr[2874])),Cache.c2.i588),Cache.c2.i586));
        attr[2662].setDecimals(2);
        attr[2662].setObserver(attr[2840]);
        attr[2664].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2781]),
                    new VariableAttr(attr[2874])),Cache.c2.i589),Cache.c2.i586));
        attr[2664].setDecimals(2);
        attr[2664].setObserver(attr[2840]);
        attr[2666].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2779]),
                    new VariableAttr(attr[2874])),Cache.c2.i561),Cache.c2.i586));
        attr[2666].setDecimals(2);
        attr[2666].setObserver(attr[2840]);
        // attr[2668] sits between two rows but has no formula. It is one of the attributes
        // evConvertYear zeroes.
        attr[2668].setExpr(ValueNothing.valueNothing);
        // Input attr[2774] with Cache.c2.i562. attr[2672] follows, and the odd-numbered step
        // resumes at 2675.
        attr[2670].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2774]),
                    new VariableAttr(attr[2874])),Cache.c2.i562),Cache.c2.i586));
        attr[2670].setDecimals(2);
        attr[2670].setObserver(attr[2840]);
        // Value of the memo field. It starts empty, and evConvertYear assigns 0 to it.
        attr[2672].setExpr(ValueNothing.valueNothing);
        // Both attributes derived from the memo are listed: the non-empty flag attr[2838] and the
        // length-based attr[2673].
        attr[2672].setObserver(new AttrRef[] {attr[2838],attr[2673]});
        // String length of the memo plus one: an empty memo gives 1 and a 40-character memo gives
        // 41.
        attr[2673].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2672])),ValueInt.valueInt1));
        // Base of the remainder calculation: the value of attr[2762] at 0 decimals. attr[2677] and
        // attr[2691] read it, and attr[3222] is also listed as an observer.
        attr[2675].setExpr(new VariableAttr(attr[2762]));
        attr[2675].setDecimals(0);
        attr[2675].setObserver(new AttrRef[] {attr[3222],attr[2691],attr[2677]});
        // Base times the factor attr[2681] at 0 decimals. For example, attr[2675]=1000 and
        // attr[2681]=0.25 give 250.
        attr[2677].setExpr(new ExprMulDouble(new VariableAttr(attr[2675]),new VariableAttr(attr[2681])));
        attr[2677].setDecimals(0);
        attr[2677].setObserver(new AttrRef[] {attr[2691]});
        // The product attr[2689] × attr[2687] × attr[2683], divided by Cache.c1.i410, is passed
        // with 1 as the second argument to the user function AvrundaNer_52. For example, 1000 ×
        // 0.05 × 30 gives 1500 before that division.
        attr[2679].setExpr(new ExprFun(FunUserDef.AvrundaNer_52,new Expr[] {
                new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2689]),new VariableAttr(attr[2687])),new VariableAttr(attr[2683])),
                    Cache.c1.i410),ValueInt.valueInt1}));
        attr[2679].setDecimals(0);
        attr[2679].setObserver(new AttrRef[] {attr[3272],attr[2691]});
        // Takes its value from attr[3282], kept to 3 decimals.
        attr[2681].setExpr(new VariableAttr(attr[3282]));
        attr[2681].setDecimals(3);
        // Restriction guard: a value is present and it exceeds Cache.c1.f67. Its actions call the
        // external Msg with Cache.c1.s68, Cache.c1.s69 and an empty string, then assign
        // Cache.c1.f67 back to attr[2681]. A value above that limit is thus replaced by the limit
        // itself, and an empty value never matches the guard.
        attr[2681].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[2681])),new ExprGtDouble(new VariableAttr(attr[2681]),
                    Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
                new ActionAssign(attr[2681],Cache.c1.f67,false)}));
        attr[2681].setObserver(attr[2677]);
        // Constant 30, the third multiplier of attr[2679]. attr[2679] is its only observer.
        attr[2683].setExpr(30);
        attr[2683].setObserver(attr[2679]);
        attr[2685].setExpr(ValueNothing.valueNothing);
        // Follows attr[2842], which is empty whenever attr[2844] holds nothing, so an empty rate
        // leaves this empty too.
        attr[2687].setExpr(new VariableAttr(attr[2842]));
        attr[2687].setDecimals(4);
        // Same cap as on attr[2681], here for a 4-decimal value. attr[2842] and attr[2874] carry
        // it as well.
        attr[2687].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
                        new VariableAttr(attr[2687])),new ExprGtDouble(new VariableAttr(attr[2687]),
                    Cache.c1.f67)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                        Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
                new ActionAssign(attr[2687],Cache.c1.f67,false)}));
        attr[2687].setObserver(new AttrRef[] {attr[3248],attr[2679]});
        // Mirrors attr[2766]. It feeds attr[2679] and is also listed for attr[3196].
        attr[2689].setExpr(new VariableAttr(attr[2766]));
        attr[2689].setDecimals(0);
        attr[2689].setObserver(new AttrRef[] {attr[3196],attr[2679]});
        // Remainder after subtracting 2677 and 2679 from the base 2675, kept only when it is
        // greater than 0. For example, 1000 − 250 − 300 = 450 is stored. 1000 − 250 − 800 = −50
        // fails the test and gives no value, and an exact 0 also gives no value. The subtraction
        // appears twice: once for the test and once as the result.
        attr[2691].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(
                        new VariableAttr(attr[2675]),new VariableAttr(attr[2677])),new VariableAttr(
                            attr[2679])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(
                        new VariableAttr(attr[2675]),new VariableAttr(attr[2677])),new VariableAttr(
                            attr[2679])),ValueNothing.valueNothing));
        attr[2691].setDecimals(0);
        attr[2691].setObserver(attr[3304]);
        // The string attributes from 2693 to 2727 start with no value. All except attr[2707] are
        // among those evConvertYear zeroes.
        attr[2693].setExpr(ValueNothing.valueNothing);
        attr[2695].setExpr(ValueNothing.valueNothing);
        attr[2697].setExpr(ValueNothing.valueNothing);
        attr[2699].setExpr(ValueNothing.valueNothing);
        attr[2701].setExpr(ValueNothing.valueNothing);
        attr[2703].setExpr(ValueNothing.valueNothing);
        attr[2705].setExpr(ValueNothing.valueNothing);
        attr[2707].setExpr(ValueNothing.valueNothing);
        attr[2709].setExpr(ValueNothing.valueNothing);
        attr[2711].setExpr(ValueNothing.valueNothing);
        attr[2713].setExpr(ValueNothing.valueNothing);
        attr[2715].setExpr(ValueNothing.valueNothing);
        attr[2717].setExpr(ValueNothing.valueNothing);
        attr[2719].setExpr(ValueNothing.valueNothing);
        attr[2721].setExpr(ValueNothing.valueNothing);
        attr[2723].setExpr(ValueNothing.valueNothing);
        attr[2725].setExpr(ValueNothing.valueNothing);
        attr[2727].setExpr(ValueNothing.valueNothing);
        // Indexed read with second argument 28. Unlike its neighbours, this attribute keeps its
        // value through evConvertYear.
        attr[2729].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
        // Guard: attr[2729] is locked and the external PnrOk returns false for it. The inner
        // ExprIf has the constant 1 as its condition, so the branch selected is the action list
        // that calls Msg with Cache.c1.s27 and Cache.c1.s51. The list built from Cache.c1.ea17 is
        // the other branch.
        attr[2729].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
                            attr[2729])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
                            new VariableAttr(attr[2729])},Cache.c1.ta50))),new Expr[] {new ExprIf(
                    ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,
                            new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),
                    new ActionList(Cache.c1.ea17))}));
        attr[2731].setExpr(ValueNothing.valueNothing);
        attr[2733].setExpr(ValueNothing.valueNothing);
        attr[2735].setExpr(ValueNothing.valueNothing);
        attr[2737].setExpr(ValueNothing.valueNothing);
        attr[2739].setExpr(ValueNothing.valueNothing);
        attr[2741].setExpr(ValueNothing.valueNothing);
        // Copies attr[141] from outside the page. attr[2847] converts it with StrToInt as one of
        // the GetRate arguments.
        attr[2743].setExpr(new VariableAttr(attr[141]));
        attr[2743].setObserver(attr[2847]);
        attr[2745].setExpr(ValueNothing.valueNothing);
        attr[2747].setExpr(Cache.c7.s3212);
        // Defaults to today's date through ExprToday. attr[2799] is set up the same way.
        attr[2749].setExpr(new ExprToday());
        // Guard: a value is present and the external DateOk returns false for it. The actions call
        // Msg with s27, s53 and s54, then clear attr[2749] to no value. Because ExprAnythingIn is
        // part of the AND, an empty date never matches.
        attr[2749].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                        "DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2749])},
                        Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[2749]))),new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,
                        Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[2749],ValueNothing.valueNothing,false)
                }));
        // Copies attr[12]. When that value and IsEvalOn(1) are both true, the restriction assigns
        // today's date to attr[2749] again.
        attr[2750].setExpr(new VariableAttr(attr[12]));
        attr[2750].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2750]),new ExprExtFun(
                        "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {
                new ActionAssign(attr[2749],new ExprToday(),false)}));
        // Indexed read with second argument 169. attr[2753] assigns 0 to it.
        attr[2752].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
        // Starts at 0 and tracks the indexed attribute with second argument 38. When the two
        // differ, the restriction copies the indexed value in and assigns 0 to attr[2752]. The
        // copy makes them equal again, so the guard stays false until the indexed value changes.
        attr[2753].setExpr(0);
        attr[2753].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(
                            25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[2753])),new Expr[] {
                new ActionAssign(attr[2753],new VariableAttr(new AttrRefWithIndex(25,38,7,
                            ValueInt.valueInt1)),false),new ActionAssign(attr[2752],ValueInt.New(0),
                    true)}));
        // Indexed read with second argument 227. attr[2756] assigns 0 to it.
        attr[2755].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
        attr[2756].setExpr(0);
        // The guard is NOT attr[2756]. While attr[2756] holds its initial 0, the guard is true and
        // the action assigns 0 to attr[2755].
        attr[2756].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2756])),new Expr[] {
                new ActionAssign(attr[2755],ValueInt.New(0),true)}));
        attr[2758].setExpr(ValueNothing.valueNothing);
        attr[2760].setExpr(ValueNothing.valueNothing);
        // Grand sum attr[2840] minus attr[2581]. attr[2768] already adds attr[2581] into that sum,
        // so the subtraction removes it again. For example, attr[2581]=50 with the other terms
        // totalling 200 gives attr[2840]=250, and this value is 200.
        attr[2762].setExpr(new ExprSubDouble(new VariableAttr(attr[2840]),new VariableAttr(attr[2581])));
        attr[2762].setDecimals(2);
        attr[2762].setObserver(new AttrRef[] {attr[2764],attr[2675]});
        // Whole-unit total: attr[2766], the input amounts from 2770 to 2836, and the remainder
        // attr[2762], nested from the innermost pair outward. Adding a term means wrapping one
        // more ExprAddDouble around the outside and listing attr[2764] among the new input's
        // observers.
        attr[2764].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                                                                                                    new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                                                                                                                attr[2766]),new VariableAttr(attr[2770])),new VariableAttr(attr[2772])),
                                                                                                        new VariableAttr(attr[2774])),new VariableAttr(attr[2779])),new VariableAttr(
                                                                                                    attr[2781])),new VariableAttr(attr[2783])),new VariableAttr(attr[2785])),
                                                                                    new VariableAttr(attr[2787])),new VariableAttr(attr[2789])),new VariableAttr(
                                                                                attr[2791])),new VariableAttr(attr[2793])),new VariableAttr(attr[2795])),
                                                                    new VariableAttr(attr[2797])),new VariableAttr(attr[2802])),new VariableAttr(
                                                                attr[2804])),new VariableAttr(attr[2806])),new VariableAttr(attr[2808])),new VariableAttr(
                                                            attr[2810])),new VariableAttr(attr[2812])),new VariableAttr(attr[2814])),new VariableAttr(
                                                    attr[2816])),new VariableAttr(attr[2818])),new VariableAttr(attr[2820])),new VariableAttr(
                                        attr[2824])),new VariableAttr(attr[2826])),new VariableAttr(attr[2828])),new VariableAttr(attr[2830])),
                            new VariableAttr(attr[2832])),new VariableAttr(attr[2834])),new VariableAttr(attr[2836])),new VariableAttr(
                        attr[2762])));
        attr[2764].setDecimals(0);
        attr[2764].setObserver(attr[3031]);
        // Copies attr[2505] from outside the page. The total 2764, attr[2689] and attr[2768] all
        // read it.
        attr[2766].setExpr(new VariableAttr(attr[2505]));
        attr[2766].setDecimals(0);
        attr[2766].setObserver(new AttrRef[] {attr[2764],attr[2689],attr[2768]});
        // The one row that adds a base: attr[2581] plus attr[2766] scaled by attr[2874],
        // Cache.c2.i556 and the shared divisor.
        attr[2768].setExpr(new ExprAddDouble(new VariableAttr(attr[2581]),new ExprDivDouble(
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2766]),new VariableAttr(
                                attr[2874])),Cache.c2.i556),Cache.c2.i586)));
        attr[2768].setDecimals(2);
        attr[2768].setObserver(attr[2840]);
        // Input amounts have no formula and 0 decimals. Each one lists the total attr[2764] and
        // its own scaled row, here attr[2864]. Next come 2772 to 2862, 2774 to 2670, and 2779 to
        // 2797 paired with rows 2666 down to 2648.
        attr[2770].setExpr(ValueNothing.valueNothing);
        attr[2770].setDecimals(0);
        attr[2770].setObserver(new AttrRef[] {attr[2764],attr[2864]});
        attr[2772].setExpr(ValueNothing.valueNothing);
        attr[2772].setDecimals(0);
        attr[2772].setObserver(new AttrRef[] {attr[2764],attr[2862]});
        attr[2774].setExpr(ValueNothing.valueNothing);
        attr[2774].setDecimals(0);
        attr[2774].setObserver(new AttrRef[] {attr[2764],attr[2670]});
        // Indexed read with second argument 171. attr[2777] assigns 0 to it.
        attr[2776].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
        attr[2777].setExpr(0);
        // Same tracking pattern as attr[2753], here against the indexed attribute with second
        // argument 39, assigning 0 to attr[2776] when the two differ.
        attr[2777].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(
                            25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[2777])),new Expr[] {
                new ActionAssign(attr[2777],new VariableAttr(new AttrRefWithIndex(25,39,7,
                            ValueInt.valueInt1)),false),new ActionAssign(attr[2776],ValueInt.New(0),
                    true)}));
        attr[2779].setExpr(ValueNothing.valueNothing);
        attr[2779].setDecimals(0);
        attr[2779].setObserver(new AttrRef[] {attr[2764],attr[2666]});
        attr[2781].setExpr(ValueNothing.valueNothing);
        attr[2781].setDecimals(0);
        attr[2781].setObserver(new AttrRef[] {attr[2764],attr[2664]});
        attr[2783].setExpr(ValueNothing.valueNothing);
        attr[2783].setDecimals(0);
        attr[2783].setObserver(new AttrRef[] {attr[2764],attr[2662]});
        attr[2785].setExpr(ValueNothing.valueNothing);
        attr[2785].setDecimals(0);
        attr[2785].setObserver(new AttrRef[] {attr[2764],attr[2660]});
        attr[2787].setExpr(ValueNothing.valueNothing);
        attr[2787].setDecimals(0);
        attr[2787].setObserver(new AttrRef[] {attr[2764],attr[2658]});
        attr[2789].setExpr(ValueNothing.valueNothing);
        attr[2789].setDecimals(0);
        attr[2789].setObserver(new AttrRef[] {attr[2764],attr[2656]});
        attr[2791].setExpr(ValueNothing.valueNothing);
        attr[2791].setDecimals(0);
        attr[2791].setObserver(new AttrRef[] {attr[2764],attr[2654]});
        attr[2793].setExpr(ValueNothing.valueNothing);
        attr[2793].setDecimals(0);
        attr[2793].setObserver(new AttrRef[] {attr[2764],attr[2652]});
        attr[2795].setExpr(ValueNothing.valueNothing);
        attr[2795].setDecimals(0);
        attr[2795].setObserver(new AttrRef[] {attr[2764],attr[2650]});
        attr[2797].setExpr(ValueNothing.valueNothing);
        attr[2797].setDecimals(0);
        attr[2797].setObserver(new AttrRef[] {attr[2764],attr[2648]});
        // Second date attribute, set up exactly like attr[2749] with the same Msg arguments and
        // the same clearing action.
        attr[2799].setExpr(new ExprToday());
        attr[2799].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
                        "DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2799])},
                        Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[2799]))),new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,
                        Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[2799],ValueNothing.valueNothing,false)
                }));
        // Copies attr[12] like attr[2750]. Its restriction assigns today's date to attr[2799].
        attr[2800].setExpr(new VariableAttr(attr[12]));
        attr[2800].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2800]),new ExprExtFun(
                        "IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {
                new ActionAssign(attr[2799],new ExprToday(),false)}));
        // The inputs 2802 to 2818 pair with rows 2894 down to 2878, and 2820 pairs with 2860.
        attr[2802].setExpr(ValueNothing.valueNothing);
        attr[2802].setDecimals(0);
        attr[2802].setObserver(new AttrRef[] {attr[2764],attr[2894]});
        attr[2804].setExpr(ValueNothing.valueNothing);
        attr[2804].setDecimals(0);
        attr[2804].setObserver(new AttrRef[] {attr[2764],attr[2892]});
        attr[2806].setExpr(ValueNothing.valueNothing);
        attr[2806].setDecimals(0);
        attr[2806].setObserver(new AttrRef[] {attr[2764],attr[2890]});
        attr[2808].setExpr(ValueNothing.valueNothing);
        attr[2808].setDecimals(0);
        attr[2808].setObserver(new AttrRef[] {attr[2764],attr[2888]});
        attr[2810].setExpr(ValueNothing.valueNothing);
        attr[2810].setDecimals(0);
        attr[2810].setObserver(new AttrRef[] {attr[2764],attr[2886]});
        attr[2812].setExpr(ValueNothing.valueNothing);
        attr[2812].setDecimals(0);
        attr[2812].setObserver(new AttrRef[] {attr[2764],attr[2884]});
        attr[2814].setExpr(ValueNothing.valueNothing);
        attr[2814].setDecimals(0);
        attr[2814].setObserver(new AttrRef[] {attr[2764],attr[2882]});
        attr[2816].setExpr(ValueNothing.valueNothing);
        attr[2816].setDecimals(0);
        attr[2816].setObserver(new AttrRef[] {attr[2764],attr[2880]});
        attr[2818].setExpr(ValueNothing.valueNothing);
        attr[2818].setDecimals(0);
        attr[2818].setObserver(new AttrRef[] {attr[2764],attr[2878]});
        attr[2820].setExpr(ValueNothing.valueNothing);
        attr[2820].setDecimals(0);
        attr[2820].setObserver(new AttrRef[] {attr[2764],attr[2860]});
        // String joined from attr[3176], the constant Cache.c2.s559 and attr[3312], all outside
        // this page.
        attr[2822].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[3176]),Cache.c2.
                    s559),new VariableAttr(attr[3312])));
        // The inputs 2824 to 2830 pair with rows 2858 down to 2852, 2832 with 2866, and 2834 with
        // 2868.
        attr[2824].setExpr(ValueNothing.valueNothing);
        attr[2824].setDecimals(0);
        attr[2824].setObserver(new AttrRef[] {attr[2764],attr[2858]});
        attr[2826].setExpr(ValueNothing.valueNothing);
        attr[2826].setDecimals(0);
        attr[2826].setObserver(new AttrRef[] {attr[2764],attr[2856]});
        attr[2828].setExpr(ValueNothing.valueNothing);
        attr[2828].setDecimals(0);
        attr[2828].setObserver(new AttrRef[] {attr[2764],attr[2854]});
        attr[2830].setExpr(ValueNothing.valueNothing);
        attr[2830].setDecimals(0);
        attr[2830].setObserver(new AttrRef[] {attr[2764],attr[2852]});
        attr[2832].setExpr(ValueNothing.valueNothing);
        attr[2832].setDecimals(0);
        attr[2832].setObserver(new AttrRef[] {attr[2764],attr[2866]});
        attr[2834].setExpr(ValueNothing.valueNothing);
        attr[2834].setDecimals(0);
        attr[2834].setObserver(new AttrRef[] {attr[2764],attr[2868]});
        attr[2836].setExpr(ValueNothing.valueNothing);
        attr[2836].setDecimals(0);
        // The only input with the total as its sole observer. It has no scaled row, and the grand
        // sum ends with attr[2870] instead.
        attr[2836].setObserver(attr[2764]);
        // True when the memo value attr[2672] is non-empty.
        attr[2838].setExpr(new ExprNotEmpty(new VariableAttr(attr[2672])));
        // Grand sum to 2 decimals: attr[2768], the scaled rows, and attr[2870] last. attr[2762]
        // reads it back, and attr[3033] and attr[2935] are also listed as observers.
        attr[2840].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2768]),
                new VariableAttr(attr[2864])),new VariableAttr(attr[2862])),new VariableAttr(attr[2670])),
                new VariableAttr(attr[2666])),new VariableAttr(attr[2664])),new VariableAttr(attr[2662])),
                new VariableAttr(attr[2660])),new VariableAttr(attr[2658])),new VariableAttr(attr[2656])),
                new VariableAttr(attr[2654])),new VariableAttr(attr[2652])),new VariableAttr(attr[2650])),
                new VariableAttr(attr[2648])),new VariableAttr(attr[2894])),new VariableAttr(attr[2892])),
                new VariableAttr(attr[2890])),new VariableAttr(attr[2888])),new VariableAttr(attr[2886])),
                new VariableAttr(attr[2884])),new VariableAttr(attr[2882])),new VariableAttr(attr[2880])),
                new VariableAttr(attr[2878])),new VariableAttr(attr[2860])),new VariableAttr(attr[2858])),
                new VariableAttr(attr[2856])),new VariableAttr(attr[2854])),new VariableAttr(attr[2852])),
                new VariableAttr(attr[2866])),new VariableAttr(attr[2868])),new VariableAttr(attr[2870])));
        attr[2840].setDecimals(2);
        attr[2840].setObserver(new AttrRef[] {attr[3033],attr[2935],attr[2762]});
        // Passes attr[2844] through, but gives no value when attr[2844] holds nothing.
        attr[2842].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2844]))),
                ValueNothing.valueNothing,new VariableAttr(attr[2844])));
        attr[2842].setDecimals(4);
        attr[2842].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                            attr[2842])),new ExprGtDouble(new VariableAttr(attr[2842]),Cache.c1.f67)),
                new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.
                            s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[2842],
                        Cache.c1.f67,false)}));
        // The only observer is attr[2687], which copies this value into the AvrundaNer_52 product.
        attr[2842].setObserver(attr[2687]);
        // Flag that selects the GetRate branch of attr[2844]. It starts at 1.
        attr[2843].setExpr(1);
        attr[2843].setObserver(new AttrRef[] {attr[2844]});
        // When the flag is set, the value is GetRate(attr[2846], attr[2847], attr[2848]) divided
        // by 100. Otherwise it is the stored copy in attr[2845]. For example, a GetRate result of
        // 1234 gives 12.34.
        attr[2844].setExpr(new ExprIf(new VariableAttr(attr[2843]),new ExprDivDouble(new ExprExtFun(
                        "GetRate",Type.typeCurrency,new Expr[] {new VariableAttr(attr[2846]),
                            new VariableAttr(attr[2847]),new VariableAttr(attr[2848])},Cache.c2.ta546),
                    ValueInt.valueInt100),new VariableAttr(attr[2845])));
        // Guarded by the flag. The actions set the flag to 0 and store the current attr[2844] in
        // attr[2845], so the formula then reads the stored copy through its else branch.
        attr[2844].setRestriction(new Restriction(new VariableAttr(attr[2843]),new Expr[] {new ActionAssign(
                        attr[2843],ValueInt.New(0),false),new ActionAssign(attr[2845],new VariableAttr(
                            attr[2844]),false)}));
        attr[2844].setObserver(new AttrRef[] {attr[2842]});
        // Holds the last GetRate result copied by the restriction on attr[2844]. It starts empty.
        attr[2845].setExpr(ValueNothing.valueNothing);
        attr[2845].setObserver(attr[2844]);
        attr[2846].setExpr(Cache.c7.s3187);
        // The guard is the constant 1, so it always holds. Its action sets attr[2843] back to 1,
        // the state in which attr[2844] takes the GetRate branch. attr[2847] and attr[2848] carry
        // the same restriction.
        attr[2846].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2843],
                        ValueInt.New(1),false)}));
        attr[2846].setObserver(attr[2844]);
        // The GetRate argument comes from StrToInt applied to attr[2743].
        attr[2847].setExpr(new ExprExtFun("StrToInt",Type.typeInt,new Expr[] {new VariableAttr(
                        attr[2743])},Cache.c1.ta394));
        attr[2847].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2843],
                        ValueInt.New(1),false)}));
        attr[2847].setObserver(attr[2844]);
        attr[2848].setExpr(Cache.c1.s297);
        attr[2848].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2843],
                        ValueInt.New(1),false)}));
        attr[2848].setObserver(attr[2844]);
        // Copies attr[242]. Its date check matches the one on attr[2749], but calls Msg with s28
        // and s29 in place of s53 and s54.
        attr[2850].setExpr(new VariableAttr(attr[242]));
        attr[2850].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                            Type.typeBool,new Expr[] {new VariableAttr(attr[2850])},Cache.c1.ta26)),
                    new ExprAnythingIn(new VariableAttr(attr[2850]))),new Expr[] {new ExprExtFun(
                        "Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},
                        Cache.c1.ta30),new ActionAssign(attr[2850],ValueNothing.valueNothing,false)
                }));
        // Rows 2852–2868 and 2878–2882 use ValueInt constants 1 to 10 as row multipliers, here 3.
        // For example, attr[2830]=100 and attr[2874]=2 give 100 × 2 × 3 = 600 before the division
        // by Cache.c2.i586.
        attr[2852].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2830]),new VariableAttr(attr[2874])),ValueInt.valueInt3),Cache.c2.i586));
        attr[2852].setDecimals(2);
        attr[2852].setObserver(attr[2840]);
        attr[2854].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2828]),new VariableAttr(attr[2874])),ValueInt.valueInt4),Cache.c2.i586));
        attr[2854].setDecimals(2);
        attr[2854].setObserver(attr[2840]);
        attr[2856].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2826]),new VariableAttr(attr[2874])),ValueInt.valueInt5),Cache.c2.i586));
        attr[2856].setDecimals(2);
        attr[2856].setObserver(attr[2840]);
        attr[2858].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2824]),new VariableAttr(attr[2874])),ValueInt.valueInt6),Cache.c2.i586));
        attr[2858].setDecimals(2);
        attr[2858].setObserver(attr[2840]);
        attr[2860].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2820]),new VariableAttr(attr[2874])),ValueInt.valueInt7),Cache.c2.i586));
        attr[2860].setDecimals(2);
        attr[2860].setObserver(attr[2840]);
        // Rows 2862 and 2864 return to Cache.c2 constants, i563 and i555.
        attr[2862].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2772]),new VariableAttr(attr[2874])),Cache.c2.i563),Cache.c2.i586));
        attr[2862].setDecimals(2);
        attr[2862].setObserver(attr[2840]);
        attr[2864].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2770]),new VariableAttr(attr[2874])),Cache.c2.i555),Cache.c2.i586));
        attr[2864].setDecimals(2);
        attr[2864].setObserver(attr[2840]);
        attr[2866].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2832]),new VariableAttr(attr[2874])),ValueInt.valueInt2),Cache.c2.i586));
        attr[2866].setDecimals(2);
        attr[2866].setObserver(attr[2840]);
        attr[2868].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2834]),new VariableAttr(attr[2874])),ValueInt.valueInt1),Cache.c2.i586));
        attr[2868].setDecimals(2);
        attr[2868].setObserver(attr[2840]);
        // No formula of its own, but it is the last term of attr[2840] and is kept to 2 decimals.
        attr[2870].setExpr(ValueNothing.valueNothing);
        attr[2870].setDecimals(2);
        attr[2870].setObserver(attr[2840]);
        // attr[2872] has no formula and is among the attributes evConvertYear zeroes.
        attr[2872].setExpr(ValueNothing.valueNothing);
        // The shared factor of every scaled row. It copies attr[2410], keeps 4 decimals and
        // carries the same Cache.c1.f67 cap as attr[2681].
        attr[2874].setExpr(new VariableAttr(attr[2410]));
        attr[2874].setDecimals(4);
        attr[2874].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                            attr[2874])),new ExprGtDouble(new VariableAttr(attr[2874]),Cache.c1.f67)),
                new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.
                            s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[2874],
                        Cache.c1.f67,false)}));
        // Lists every scaled row and attr[2768], plus attr[2933]. A new row that reads attr[2874]
        // must be added here too.
        attr[2874].setObserver(new AttrRef[] {attr[2933],attr[2868],attr[2866],attr[2852],attr[2854],attr[2856],attr[2858],
                attr[2860],attr[2878],attr[2880],attr[2882],attr[2884],attr[2886],attr[2888],attr[2890],attr[2892],attr[2894],
                attr[2862],attr[2864],attr[2768],attr[2670],attr[2666],attr[2664],attr[2662],attr[2660],attr[2658],attr[2656],
                attr[2654],attr[2652],attr[2650],attr[2648]});
        // Text built from ExprSelect with 1 applied to attr[2972], converted from integer to
        // string, followed by Cache.c1.s57 and Cache.c2.s605.
        attr[2876].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(
                            ValueInt.valueInt1,new VariableAttr(attr[2972]))),Cache.c1.s57),Cache.c2.
                    s605));
        attr[2878].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2818]),new VariableAttr(attr[2874])),ValueInt.valueInt8),Cache.c2.i586));
        attr[2878].setDecimals(2);
        attr[2878].setObserver(attr[2840]);
        attr[2880].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2816]),new VariableAttr(attr[2874])),ValueInt.valueInt9),Cache.c2.i586));
        attr[2880].setDecimals(2);
        attr[2880].setObserver(attr[2840]);
        attr[2882].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2814]),new VariableAttr(attr[2874])),ValueInt.valueInt10),Cache.c2.i586));
        attr[2882].setDecimals(2);
        attr[2882].setObserver(attr[2840]);
        // From attr[2884] on, the row multipliers come from Cache.c1 again: i78, i79 and i369 to
        // i372.
        attr[2884].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2812]),new VariableAttr(attr[2874])),Cache.c1.i78),Cache.c2.i586));
        attr[2884].setDecimals(2);
        attr[2884].setObserver(attr[2840]);
        attr[2886].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2810]),new VariableAttr(attr[2874])),Cache.c1.i79),Cache.c2.i586));
        attr[2886].setDecimals(2);
        attr[2886].setObserver(attr[2840]);
        attr[2888].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2808]),new VariableAttr(attr[2874])),Cache.c1.i369),Cache.c2.i586));
        attr[2888].setDecimals(2);
        attr[2888].setObserver(attr[2840]);
        attr[2890].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2806]),new VariableAttr(attr[2874])),Cache.c1.i370),Cache.c2.i586));
        attr[2890].setDecimals(2);
        attr[2890].setObserver(attr[2840]);
        attr[2892].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2804]),new VariableAttr(attr[2874])),Cache.c1.i371),Cache.c2.i586));
        attr[2892].setDecimals(2);
        attr[2892].setObserver(attr[2840]);
        // Last row, input attr[2802] with Cache.c1.i372. After it, buildRef sets subNode[0] and
        // subNode[1] to 2637 and 2894, the bounds the single-name constructor stores.
        attr[2894].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(
                            attr[2802]),new VariableAttr(attr[2874])),Cache.c1.i372),Cache.c2.i586));
        attr[2894].setDecimals(2);
        attr[2894].setObserver(attr[2840]);
        ((Attr)subNode[0]).setExpr(2637);
        ((Attr)subNode[1]).setExpr(2894);
    }

    /**
     * Only prints a loading message. It sets none of subNode, name, firstAttrNo or lastAttrNo
     * itself.
     */
    public Page__BRTEM__sid11() {
        System.out.println("Loading Page__BRTEM__sid11");
    }

    /**
     * Builds the sub-nodes through the array constructor with null names. It then replaces name
     * with a one-element array and records 2637–2894, the attribute range buildRef configures.
     */
    public Page__BRTEM__sid11(Form form, Section parent, String pageName, int rel) {
        this(form,parent,(String[])null,rel);
        name = new String[] {pageName};
        firstAttrNo = 2637;
        lastAttrNo = 2894;
    }

    /**
     * The first six entries are plain Attr objects numbered 2637–2642. The other 120 are field
     * objects of several Field__ classes, each given a name array and a number rising from 2643 to
     * 2893, interleaved with the attribute indexes buildRef configures.
     */
    public Page__BRTEM__sid11(Form form,Section parent,String[] names,int rel) {
        super(form,parent,names,rel);
        // The length must match the assignments below, indexes 0 to 125. A slot left null would
        // throw in buildRef's child loop.
        subNode = new Section[126];
        // buildRef casts subNode[0] and subNode[1] to Attr, so these two entries must stay plain
        // Attr objects at these indexes.
        subNode[0] = new Attr(form,this,"FirstAttrNo",2637,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",2638,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",2639,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",2640,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",2641,Type.typeInt);
        // nr uses the type returned by TypeUserDef.tPAGENO() and the value 11, the same constant
        // buildRef gives attr[2642].
        subNode[5] = new Attr(form,this,"nr",2642,TypeUserDef.tPAGENO(),11);
        // A few fields get inline three-string name arrays, with a code such as F1 first and an
        // empty string last. The rest take shared arrays from Cache.c1.
        subNode[6] = new Field__StandardString(form,this,new String[] {"F1","F\u00f6retagsnamn",""},
                2643);
        subNode[7] = new Field__StandardString(form,this,Cache.c1.f18,2645);
        subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f124,2647);
        subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f125,2649);
        subNode[10] = new Field__StandardCurrency(form,this,Cache.c1.f126,2651);
        subNode[11] = new Field__StandardCurrency(form,this,Cache.c1.f271,2653);
        subNode[12] = new Field__StandardCurrency(form,this,Cache.c1.f127,2655);
        subNode[13] = new Field__StandardCurrency(form,this,Cache.c1.f128,2657);
        subNode[14] = new Field__StandardCurrency(form,this,Cache.c1.f129,2659);
        subNode[15] = new Field__StandardCurrency(form,this,Cache.c1.f130,2661);
        subNode[16] = new Field__StandardCurrency(form,this,Cache.c1.f131,2663);
        subNode[17] = new Field__StandardCurrency(form,this,Cache.c1.f272,2665);
        subNode[18] = new Field__StandardString(form,this,Cache.c1.f19,2667);
        subNode[19] = new Field__StandardCurrency(form,this,Cache.c1.f132,2669);
        subNode[20] = new Field__StandardMemo(form,this,Cache.c1.f133,2671);
        subNode[21] = new Field__StandardCurrency(form,this,Cache.c1.f312,2674);
        subNode[22] = new Field__StandardCurrency(form,this,Cache.c1.f136,2676);
        subNode[23] = new Field__StandardCurrency(form,this,Cache.c1.f137,2678);
        subNode[24] = new Field__StandardPercent(form,this,Cache.c1.f138,2680);
        subNode[25] = new Field__StandardAmount(form,this,Cache.c1.f139,2682);
        subNode[26] = new Field__StandardString(form,this,Cache.c1.f20,2684);
        subNode[27] = new Field__StandardPercent(form,this,Cache.c1.f140,2686);
        subNode[28] = new Field__StandardCurrency(form,this,Cache.c1.f313,2688);
        subNode[29] = new Field__StandardCurrency(form,this,Cache.c1.f314,2690);
        subNode[30] = new Field__StandardString(form,this,Cache.c1.f21,2692);
        subNode[31] = new Field__StandardString(form,this,Cache.c1.f22,2694);
        subNode[32] = new Field__StandardString(form,this,Cache.c1.f23,2696);
        subNode[33] = new Field__StandardString(form,this,Cache.c1.f24,2698);
        subNode[34] = new Field__StandardString(form,this,Cache.c1.f37,2700);
        subNode[35] = new Field__StandardString(form,this,Cache.c1.f38,2702);
        subNode[36] = new Field__StandardString(form,this,Cache.c1.f39,2704);
        subNode[37] = new Field__EnclNoList(form,this,new String[] {"F2","Bilaga",""},2706);
        subNode[38] = new Field__StandardString(form,this,Cache.c1.f25,2708);
        subNode[39] = new Field__StandardString(form,this,Cache.c1.f40,2710);
        subNode[40] = new Field__StandardString(form,this,Cache.c1.f60,2712);
        subNode[41] = new Field__StandardString(form,this,Cache.c1.f59,2714);
        subNode[42] = new Field__StandardString(form,this,Cache.c1.f62,2716);
        subNode[43] = new Field__StandardString(form,this,Cache.c1.f73,2718);
        subNode[44] = new Field__StandardString(form,this,Cache.c1.f74,2720);
        subNode[45] = new Field__StandardString(form,this,Cache.c1.f70,2722);
        subNode[46] = new Field__StandardString(form,this,Cache.c1.f75,2724);
        subNode[47] = new Field__StandardString(form,this,Cache.c1.f76,2726);
        subNode[48] = new Field__StandardSSN(form,this,new String[] {"F3","Orgnr",""},2728);
        subNode[49] = new Field__StandardString(form,this,Cache.c1.f66,2730);
        subNode[50] = new Field__StandardString(form,this,Cache.c1.f77,2732);
        subNode[51] = new Field__StandardString(form,this,Cache.c1.f210,2734);
        subNode[52] = new Field__StandardString(form,this,Cache.c1.f100,2736);
        subNode[53] = new Field__StandardString(form,this,Cache.c1.f101,2738);
        subNode[54] = new Field__StandardString(form,this,Cache.c1.f102,2740);
        subNode[55] = new Field__StandardString(form,this,Cache.c1.f41,2742);
        subNode[56] = new Field__StandardString(form,this,Cache.c1.f211,2744);
        subNode[57] = new Field__StandardString(form,this,Cache.c1.f42,2746);
        subNode[58] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f43,2748);
        subNode[59] = new Field__Handl_eggare(form,this,new String[] {"F4","Handl\u00e4ggare",""},
                2751);
        // Field__UnlockOnDisabledString takes an extra trailing argument, 0, that the other field
        // classes here do not.
        subNode[60] = new Field__UnlockOnDisabledString(form,this,new String[] {"F40","Kliennr",""},
                2754,0);
        subNode[61] = new Field__StandardString(form,this,Cache.c1.f213,2757);
        subNode[62] = new Field__StandardString(form,this,Cache.c1.f214,2759);
        subNode[63] = new Field__StandardCurrency(form,this,Cache.c1.f121,2761);
        subNode[64] = new Field__StandardCurrency(form,this,Cache.c1.f265,2763);
        subNode[65] = new Field__StandardCurrency(form,this,Cache.c1.f266,2765);
        subNode[66] = new Field__StandardCurrency(form,this,Cache.c1.f267,2767);
        subNode[67] = new Field__StandardCurrency(form,this,Cache.c1.f268,2769);
        subNode[68] = new Field__StandardCurrency(form,this,Cache.c1.f44,2771);
        subNode[69] = new Field__StandardCurrency(form,this,Cache.c1.f45,2773);
        subNode[70] = new Field__Kontrollerad(form,this,new String[] {"F5","Kontrollerad",""},2775);
        subNode[71] = new Field__StandardCurrency(form,this,Cache.c1.f215,2778);
        subNode[72] = new Field__StandardCurrency(form,this,Cache.c1.f103,2780);
        subNode[73] = new Field__StandardCurrency(form,this,Cache.c1.f14,2782);
        subNode[74] = new Field__StandardCurrency(form,this,Cache.c1.f273,2784);
        subNode[75] = new Field__StandardCurrency(form,this,Cache.c1.f274,2786);
        subNode[76] = new Field__StandardCurrency(form,this,Cache.c1.f275,2788);
        subNode[77] = new Field__StandardCurrency(form,this,Cache.c1.f276,2790);
        subNode[78] = new Field__StandardCurrency(form,this,Cache.c1.f216,2792);
        subNode[79] = new Field__StandardCurrency(form,this,Cache.c1.f104,2794);
        subNode[80] = new Field__StandardCurrency(form,this,Cache.c1.f217,2796);
        subNode[81] = new Field__TodayDateKlarmarkerad(form,this,Cache.c1.f46,2798);
        subNode[82] = new Field__StandardCurrency(form,this,Cache.c1.f218,2801);
        subNode[83] = new Field__StandardCurrency(form,this,Cache.c1.f219,2803);
        subNode[84] = new Field__StandardCurrency(form,this,Cache.c1.f220,2805);
        subNode[85] = new Field__StandardCurrency(form,this,Cache.c1.f221,2807);
        subNode[86] = new Field__StandardCurrency(form,this,Cache.c1.f222,2809);
        subNode[87] = new Field__StandardCurrency(form,this,Cache.c1.f223,2811);
        subNode[88] = new Field__StandardCurrency(form,this,Cache.c1.f224,2813);
        subNode[89] = new Field__StandardCurrency(form,this,Cache.c1.f225,2815);
        subNode[90] = new Field__StandardCurrency(form,this,Cache.c1.f269,2817);
        subNode[91] = new Field__StandardCurrency(form,this,Cache.c1.f270,2819);
        subNode[92] = new Field__StandardString(form,this,Cache.c1.f47,2821);
        subNode[93] = new Field__StandardCurrency(form,this,Cache.c1.f277,2823);
        subNode[94] = new Field__StandardCurrency(form,this,Cache.c1.f278,2825);
        subNode[95] = new Field__StandardCurrency(form,this,Cache.c1.f279,2827);
        subNode[96] = new Field__StandardCurrency(form,this,Cache.c1.f280,2829);
        subNode[97] = new Field__StandardCurrency(form,this,Cache.c1.f281,2831);
        subNode[98] = new Field__StandardCurrency(form,this,Cache.c1.f282,2833);
        subNode[99] = new Field__StandardCurrency(form,this,Cache.c1.f283,2835);
        subNode[100] = new Field__StandardBoolean(form,this,Cache.c1.f226,2837);
        subNode[101] = new Field__StandardCurrency(form,this,Cache.c1.f227,2839);
        // The rate field takes number 2841 and the next field starts at 2849, leaving 2842–2848
        // for the GetRate block wired in buildRef.
        subNode[102] = new Field__StandardRate(form,this,Cache.c1.f228,2841);
        subNode[103] = new Field__StandardDate(form,this,new String[] {"F8","R\u00e4k\u00e5rSlut",
                        ""},2849);
        subNode[104] = new Field__StandardCurrency(form,this,Cache.c1.f229,2851);
        subNode[105] = new Field__StandardCurrency(form,this,Cache.c1.f230,2853);
        subNode[106] = new Field__StandardCurrency(form,this,Cache.c1.f231,2855);
        subNode[107] = new Field__StandardCurrency(form,this,Cache.c1.f284,2857);
        subNode[108] = new Field__StandardCurrency(form,this,Cache.c1.f232,2859);
        subNode[109] = new Field__StandardCurrency(form,this,Cache.c1.f233,2861);
        subNode[110] = new Field__StandardCurrency(form,this,Cache.c1.f234,2863);
        subNode[111] = new Field__StandardCurrency(form,this,Cache.c1.f235,2865);
        subNode[112] = new Field__StandardCurrency(form,this,Cache.c1.f236,2867);
        subNode[113] = new Field__StandardCurrency(form,this,Cache.c1.f237,2869);
        subNode[114] = new Field__StandardString(form,this,Cache.c1.f48,2871);
        subNode[115] = new Field__StandardPercent(form,this,Cache.c1.f238,2873);
        subNode[116] = new Field__StandardString(form,this,Cache.c1.f49,2875);
        subNode[117] = new Field__StandardCurrency(form,this,Cache.c1.f285,2877);
        subNode[118] = new Field__StandardCurrency(form,this,Cache.c1.f239,2879);
        subNode[119] = new Field__StandardCurrency(form,this,Cache.c1.f240,2881);
        subNode[120] = new Field__StandardCurrency(form,this,Cache.c1.f241,2883);
        subNode[121] = new Field__StandardCurrency(form,this,Cache.c1.f242,2885);
        subNode[122] = new Field__StandardCurrency(form,this,Cache.c1.f243,2887);
        subNode[123] = new Field__StandardCurrency(form,this,Cache.c1.f286,2889);
        subNode[124] = new Field__StandardCurrency(form,this,Cache.c1.f244,2891);
        // Last entry, index 125, numbered 2893. attr[2894], the row after it, is the upper bound
        // stored in lastAttrNo.
        subNode[125] = new Field__StandardCurrency(form,this,Cache.c1.f245,2893);
    }
}
