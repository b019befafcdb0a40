/*
 * Defines one page of a form as a tree of child nodes and wires the formulas that link its
 * numbered attributes. The constructors build 57 children: six page-level attributes numbered 2849
 * to 2854, then field objects, each with a starting attribute number from 2855 up to 2966.
 * buildRef needs the subNode array that the constructor fills. It looks attributes up by absolute
 * number in the form-wide formRoot.attr array and gives them expressions, decimal counts,
 * restrictions and observer lists. A restriction runs messages or assignments when its condition
 * holds, and an observer list names the attributes that depend on a value. Many inputs and
 * observers are numbered outside 2849–2967, so values pass to and from other parts of the same
 * form.
 */
package se.bralavel.dc.root;

/**
 * Page subclass whose own numbers run from 2849 to 2967. The fields it fills (subNode, name,
 * eventHandler, firstAttrNo, lastAttrNo) are not declared in this class.
 */
public class Page__BAGAG__sid4 extends se.bralavel.dc.base.Page
{
    /**
     * Indexes the children, lets the base class and every child wire their own parts, then
     * attaches this page's event handler and attribute settings. Each attr[...] access casts a
     * table slot and calls a method on it. Every index used must therefore already hold an
     * Attr-compatible object; otherwise the cast or the call throws.
     */
    public final void buildRef() {
        // Indexed by absolute attribute number, not by position in this page. Indices such as 11,
        // 669, 1417 or 3462 reach attributes outside this page's 2849–2967 range.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Runs first, over the subNode array that the names-array constructor filled.
        initSubNodeHash();
        // Base-class wiring is skipped when the inherited flag buildRef_hasBeenCalled is already
        // set. The child loop, the event handler and every setting below still run on each call,
        // so a second call replaces the eventHandler array and reapplies all expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All 57 children wire themselves before this page attaches anything. The page-level
        // settings below are therefore applied after whatever the children set up.
        for (int i = 0; i < subNode.length; i++){
            // After the children, a single handler named evConvertYear is installed. When fired,
            // it assigns 0 to 2958 and 2926, which are the two attributes whose formula is today's
            // date. It also assigns 0 to 2858, the rate-derived amount, and to 2868, the amount
            // that 2870 subtracts from it. Each assignment passes true as its third argument.
            subNode[i].buildRef();
        }
        // eventHandlers
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("evConvertYear", null, 0, new se.bralavel.dc.base.Expr[] { 
                new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2958], se.bralavel.dc.base.ValueInt.New(0), true), 
                new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2926], se.bralavel.dc.base.ValueInt.New(0), true), 
                new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2858], se.bralavel.dc.base.ValueInt.New(0), true), 
                new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2868], se.bralavel.dc.base.ValueInt.New(0), true), 
             }),
         };
        ((se.bralavel.dc.base.Attr)attr[2849]).setExpr(1);  // FirstAttrNo
        ((se.bralavel.dc.base.Attr)attr[2850]).setExpr(2);  // LastAttrNo
        ((se.bralavel.dc.base.Attr)attr[2851]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr)attr[2852]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr)attr[2853]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr)attr[2854]).setExpr(4);
        ((se.bralavel.dc.base.Attr)attr[2856]).setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 27, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        ((se.bralavel.dc.base.Attr)attr[2858]).setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2860]))), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2920]), Cache.c2.s994), Cache.c2.i995, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2920]), Cache.c2.s996), Cache.c2.i995, se.bralavel.dc.base.ValueNothing.valueNothing)), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2860])));
        ((se.bralavel.dc.base.Attr)attr[2858]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2858]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[3442], 
            (se.bralavel.dc.base.AttrRef)attr[3326], 
            (se.bralavel.dc.base.AttrRef)attr[3210], 
            (se.bralavel.dc.base.AttrRef)attr[2978], 
            (se.bralavel.dc.base.AttrRef)attr[2866], 
            (se.bralavel.dc.base.AttrRef)attr[3094], 
         });
        ((se.bralavel.dc.base.Attr)attr[2859]).setExpr(1);
        ((se.bralavel.dc.base.Attr)attr[2859]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2860], 
         });
        // Rate is fetched with GetRate while attr[2859] is set, otherwise the stored value in attr[2861] is used
        ((se.bralavel.dc.base.Attr)attr[2860]).setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2859]), new se.bralavel.dc.base.ExprExtFun("GetRate", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2862]), 
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2863]), 
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2864]), 
         }, Cache.c2.ta546), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2861])));
        ((se.bralavel.dc.base.Attr)attr[2860]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2859]), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2859], se.bralavel.dc.base.ValueInt.New(0), false), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2861], new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2860]), false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2860]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2858], 
         });
        ((se.bralavel.dc.base.Attr)attr[2861]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr)attr[2861]).setObserver(attr[2860]);
        ((se.bralavel.dc.base.Attr)attr[2862]).setExpr(Cache.c2.s580);
        ((se.bralavel.dc.base.Attr)attr[2862]).setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2859], se.bralavel.dc.base.ValueInt.New(1), false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2862]).setObserver(attr[2860]);
        ((se.bralavel.dc.base.Attr)attr[2863]).setExpr(new se.bralavel.dc.base.ExprExtFun("StrToInt", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2920]), 
         }, Cache.c1.ta394));
        ((se.bralavel.dc.base.Attr)attr[2863]).setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2859], se.bralavel.dc.base.ValueInt.New(1), false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2863]).setObserver(attr[2860]);
        ((se.bralavel.dc.base.Attr)attr[2864]).setExpr(Cache.c2.s997);
        ((se.bralavel.dc.base.Attr)attr[2864]).setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2859], se.bralavel.dc.base.ValueInt.New(1), false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2864]).setObserver(attr[2860]);
        ((se.bralavel.dc.base.Attr)attr[2866]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2858]));
        ((se.bralavel.dc.base.Attr)attr[2866]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2866]).setObserver((se.bralavel.dc.base.AttrRef)attr[2870]);
        ((se.bralavel.dc.base.Attr)attr[2868]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr)attr[2868]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2868]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2870], 
            (se.bralavel.dc.base.AttrRef)attr[2982], 
         });
        ((se.bralavel.dc.base.Attr)attr[2870]).setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2866]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2868])));
        ((se.bralavel.dc.base.Attr)attr[2870]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2870]).setObserver((se.bralavel.dc.base.AttrRef)attr[2872]);
        ((se.bralavel.dc.base.Attr)attr[2872]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2870]));
        ((se.bralavel.dc.base.Attr)attr[2872]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2872]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2876], 
            (se.bralavel.dc.base.AttrRef)attr[2896], 
         });
        ((se.bralavel.dc.base.Attr)attr[2874]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2908]));
        ((se.bralavel.dc.base.Attr)attr[2874]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2874]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2876], 
            (se.bralavel.dc.base.AttrRef)attr[2982], 
         });
        ((se.bralavel.dc.base.Attr)attr[2876]).setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2872]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2874])));
        ((se.bralavel.dc.base.Attr)attr[2876]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2878]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr)attr[2878]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2878]).setObserver((se.bralavel.dc.base.AttrRef)attr[2882]);
        ((se.bralavel.dc.base.Attr)attr[2880]).setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2890]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2912])), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2935])), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2941])), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2947])), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2956])));
        ((se.bralavel.dc.base.Attr)attr[2880]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2880]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2882], 
            (se.bralavel.dc.base.AttrRef)attr[1282], 
         });
        ((se.bralavel.dc.base.Attr)attr[2882]).setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2878]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2880])));
        ((se.bralavel.dc.base.Attr)attr[2882]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2882]).setObserver((se.bralavel.dc.base.AttrRef)attr[2992]);
        ((se.bralavel.dc.base.Attr)attr[2884]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[816]));
        ((se.bralavel.dc.base.Attr)attr[2886]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[669]));
        ((se.bralavel.dc.base.Attr)attr[2886]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2886]).setObserver((se.bralavel.dc.base.AttrRef)attr[2890]);
        ((se.bralavel.dc.base.Attr)attr[2888]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1163]));
        ((se.bralavel.dc.base.Attr)attr[2888]).setDecimals(3);
        ((se.bralavel.dc.base.Attr)attr[2888]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2888])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2888]), Cache.c1.f67)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s68, 
                Cache.c1.s69, 
                se.bralavel.dc.base.ValueString.valueString0, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2888], Cache.c1.f67, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2888]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2890], 
            (se.bralavel.dc.base.AttrRef)attr[2894], 
         });
        ((se.bralavel.dc.base.Attr)attr[2890]).setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2886]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2888])));
        ((se.bralavel.dc.base.Attr)attr[2890]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2890]).setObserver((se.bralavel.dc.base.AttrRef)attr[2880]);
        ((se.bralavel.dc.base.Attr)attr[2892]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[786]));
        ((se.bralavel.dc.base.Attr)attr[2892]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2892]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2900], 
            (se.bralavel.dc.base.AttrRef)attr[2896], 
         });
        ((se.bralavel.dc.base.Attr)attr[2894]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2888]));
        ((se.bralavel.dc.base.Attr)attr[2894]).setDecimals(3);
        ((se.bralavel.dc.base.Attr)attr[2894]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2894])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2894]), Cache.c1.f67)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s68, 
                Cache.c1.s69, 
                se.bralavel.dc.base.ValueString.valueString0, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2894], Cache.c1.f67, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2894]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2896], 
            (se.bralavel.dc.base.AttrRef)attr[2902], 
         });
        ((se.bralavel.dc.base.Attr)attr[2896]).setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2892]), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2894]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2914]))), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2872])), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2892]), new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2872]), new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2894]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2914])))));
        ((se.bralavel.dc.base.Attr)attr[2896]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2896]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2900], 
            (se.bralavel.dc.base.AttrRef)attr[2898], 
            (se.bralavel.dc.base.AttrRef)attr[2902], 
         });
        ((se.bralavel.dc.base.Attr)attr[2898]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2896]));
        ((se.bralavel.dc.base.Attr)attr[2898]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2898]).setObserver((se.bralavel.dc.base.AttrRef)attr[2904]);
        ((se.bralavel.dc.base.Attr)attr[2900]).setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2892]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2896])));
        ((se.bralavel.dc.base.Attr)attr[2900]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2900]).setObserver((se.bralavel.dc.base.AttrRef)attr[2910]);
        ((se.bralavel.dc.base.Attr)attr[2902]).setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2896]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2894])));
        ((se.bralavel.dc.base.Attr)attr[2902]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2902]).setObserver((se.bralavel.dc.base.AttrRef)attr[2908]);
        ((se.bralavel.dc.base.Attr)attr[2904]).setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2898]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2914])));
        ((se.bralavel.dc.base.Attr)attr[2904]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2904]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2912], 
            (se.bralavel.dc.base.AttrRef)attr[2908], 
         });
        ((se.bralavel.dc.base.Attr)attr[2906]).setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 28, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        ((se.bralavel.dc.base.Attr)attr[2906]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2906])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2906]), 
         }, Cache.c1.ta50))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s27, 
                    Cache.c1.s51, 
                    se.bralavel.dc.base.ValueString.valueString0, 
                 }, Cache.c1.ta30), 
             }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2908]).setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2902]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2904])));
        ((se.bralavel.dc.base.Attr)attr[2908]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2908]).setObserver((se.bralavel.dc.base.AttrRef)attr[2874]);
        ((se.bralavel.dc.base.Attr)attr[2910]).setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2900]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2916])));
        ((se.bralavel.dc.base.Attr)attr[2910]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2910]).setObserver((se.bralavel.dc.base.AttrRef)attr[2912]);
        ((se.bralavel.dc.base.Attr)attr[2912]).setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2904]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2910])));
        ((se.bralavel.dc.base.Attr)attr[2912]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2912]).setObserver((se.bralavel.dc.base.AttrRef)attr[2880]);
        ((se.bralavel.dc.base.Attr)attr[2914]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1171]));
        ((se.bralavel.dc.base.Attr)attr[2914]).setDecimals(3);
        ((se.bralavel.dc.base.Attr)attr[2914]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2914])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2914]), Cache.c1.f67)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s68, 
                Cache.c1.s69, 
                se.bralavel.dc.base.ValueString.valueString0, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2914], Cache.c1.f67, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2914]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2904], 
            (se.bralavel.dc.base.AttrRef)attr[2896], 
         });
        ((se.bralavel.dc.base.Attr)attr[2916]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1179]));
        ((se.bralavel.dc.base.Attr)attr[2916]).setDecimals(3);
        ((se.bralavel.dc.base.Attr)attr[2916]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2916])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2916]), Cache.c1.f67)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s68, 
                Cache.c1.s69, 
                se.bralavel.dc.base.ValueString.valueString0, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2916], Cache.c1.f67, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2916]).setObserver((se.bralavel.dc.base.AttrRef)attr[2910]);
        ((se.bralavel.dc.base.Attr)attr[2918]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[893]));
        ((se.bralavel.dc.base.Attr)attr[2918]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2918]).setObserver((se.bralavel.dc.base.AttrRef)attr[2935]);
        ((se.bralavel.dc.base.Attr)attr[2920]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1258]));
        ((se.bralavel.dc.base.Attr)attr[2920]).setObserver(new se.bralavel.dc.base.AttrRef[] { 
            (se.bralavel.dc.base.AttrRef)attr[2961], 
            (se.bralavel.dc.base.AttrRef)attr[2863], 
            (se.bralavel.dc.base.AttrRef)attr[2858], 
         });
        ((se.bralavel.dc.base.Attr)attr[2922]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1187]));
        ((se.bralavel.dc.base.Attr)attr[2922]).setDecimals(3);
        ((se.bralavel.dc.base.Attr)attr[2922]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2922])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2922]), Cache.c1.f67)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s68, 
                Cache.c1.s69, 
                se.bralavel.dc.base.ValueString.valueString0, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2922], Cache.c1.f67, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2922]).setObserver((se.bralavel.dc.base.AttrRef)attr[2935]);
        ((se.bralavel.dc.base.Attr)attr[2924]).setExpr(Cache.c2.s998);
        ((se.bralavel.dc.base.Attr)attr[2926]).setExpr(new se.bralavel.dc.base.ExprToday());
        ((se.bralavel.dc.base.Attr)attr[2926]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2926]), 
         }, Cache.c1.ta26)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2926]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s27, 
                Cache.c1.s53, 
                Cache.c1.s54, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2926], se.bralavel.dc.base.ValueNothing.valueNothing, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2927]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[11]));
        ((se.bralavel.dc.base.Attr)attr[2927]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2927]), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueInt.New(1), 
         }, Cache.c1.ta55)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2926], new se.bralavel.dc.base.ExprToday(), false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2929]).setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 169, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        ((se.bralavel.dc.base.Attr)attr[2930]).setExpr(0);
        ((se.bralavel.dc.base.Attr)attr[2930]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2930])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2930], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 38, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2929], se.bralavel.dc.base.ValueInt.New(0), true), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2932]).setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 227, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        ((se.bralavel.dc.base.Attr)attr[2933]).setExpr(0);
        ((se.bralavel.dc.base.Attr)attr[2933]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2933])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2932], se.bralavel.dc.base.ValueInt.New(0), true), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2935]).setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2918]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2922])));
        ((se.bralavel.dc.base.Attr)attr[2935]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2935]).setObserver((se.bralavel.dc.base.AttrRef)attr[2880]);
        ((se.bralavel.dc.base.Attr)attr[2937]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[984]));
        ((se.bralavel.dc.base.Attr)attr[2937]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2937]).setObserver((se.bralavel.dc.base.AttrRef)attr[2941]);
        ((se.bralavel.dc.base.Attr)attr[2939]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1195]));
        ((se.bralavel.dc.base.Attr)attr[2939]).setDecimals(3);
        ((se.bralavel.dc.base.Attr)attr[2939]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2939])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2939]), Cache.c1.f67)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s68, 
                Cache.c1.s69, 
                se.bralavel.dc.base.ValueString.valueString0, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2939], Cache.c1.f67, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2939]).setObserver((se.bralavel.dc.base.AttrRef)attr[2941]);
        ((se.bralavel.dc.base.Attr)attr[2941]).setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2937]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2939])));
        ((se.bralavel.dc.base.Attr)attr[2941]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2941]).setObserver((se.bralavel.dc.base.AttrRef)attr[2880]);
        ((se.bralavel.dc.base.Attr)attr[2943]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1227]));
        ((se.bralavel.dc.base.Attr)attr[2943]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2943]).setObserver((se.bralavel.dc.base.AttrRef)attr[2947]);
        ((se.bralavel.dc.base.Attr)attr[2945]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1203]));
        ((se.bralavel.dc.base.Attr)attr[2945]).setDecimals(3);
        ((se.bralavel.dc.base.Attr)attr[2945]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2945])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2945]), Cache.c1.f67)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s68, 
                Cache.c1.s69, 
                se.bralavel.dc.base.ValueString.valueString0, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2945], Cache.c1.f67, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2945]).setObserver((se.bralavel.dc.base.AttrRef)attr[2947]);
        ((se.bralavel.dc.base.Attr)attr[2947]).setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2943]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2945])));
        ((se.bralavel.dc.base.Attr)attr[2947]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2947]).setObserver((se.bralavel.dc.base.AttrRef)attr[2880]);
        ((se.bralavel.dc.base.Attr)attr[2949]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1256]));
        ((se.bralavel.dc.base.Attr)attr[2949]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2949]).setObserver((se.bralavel.dc.base.AttrRef)attr[2956]);
        ((se.bralavel.dc.base.Attr)attr[2951]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1211]));
        ((se.bralavel.dc.base.Attr)attr[2951]).setDecimals(3);
        ((se.bralavel.dc.base.Attr)attr[2951]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2951])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2951]), Cache.c1.f67)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s68, 
                Cache.c1.s69, 
                se.bralavel.dc.base.ValueString.valueString0, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2951], Cache.c1.f67, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2951]).setObserver((se.bralavel.dc.base.AttrRef)attr[2956]);
        ((se.bralavel.dc.base.Attr)attr[2953]).setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 171, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        ((se.bralavel.dc.base.Attr)attr[2954]).setExpr(0);
        ((se.bralavel.dc.base.Attr)attr[2954]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2954])), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2954], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2953], se.bralavel.dc.base.ValueInt.New(0), true), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2956]).setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2949]), new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2951])));
        ((se.bralavel.dc.base.Attr)attr[2956]).setDecimals(0);
        ((se.bralavel.dc.base.Attr)attr[2956]).setObserver((se.bralavel.dc.base.AttrRef)attr[2880]);
        ((se.bralavel.dc.base.Attr)attr[2958]).setExpr(new se.bralavel.dc.base.ExprToday());
        ((se.bralavel.dc.base.Attr)attr[2958]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2958]), 
         }, Cache.c1.ta26)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2958]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s27, 
                Cache.c1.s53, 
                Cache.c1.s54, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2958], se.bralavel.dc.base.ValueNothing.valueNothing, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2959]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[11]));
        ((se.bralavel.dc.base.Attr)attr[2959]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2959]), new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.base.ValueInt.New(1), 
         }, Cache.c1.ta55)), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2958], new se.bralavel.dc.base.ExprToday(), false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2961]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2920]));
        ((se.bralavel.dc.base.Attr)attr[2963]).setExpr(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1417]));
        ((se.bralavel.dc.base.Attr)attr[2963]).setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2963]), 
         }, Cache.c1.ta26)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[2963]))), new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                Cache.c1.s27, 
                Cache.c1.s28, 
                Cache.c1.s29, 
             }, Cache.c1.ta30), 
            new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[2963], se.bralavel.dc.base.ValueNothing.valueNothing, false), 
         }));
        ((se.bralavel.dc.base.Attr)attr[2965]).setExpr(Cache.c1.s58);
        ((se.bralavel.dc.base.Attr)attr[2967]).setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[3462]))), Cache.c1.s57), Cache.c1.s120));
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2849);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2967);
    }
/**
 * Only writes a loading line to standard output. It builds no children and sets neither the name
 * nor the attribute range.
 */
public Page__BAGAG__sid4() {
        System.out.println("Loading Page__BAGAG__sid4");
    }
/**
 * Single-name variant. It hands a null name array to the names-array constructor, so all 57
 * children are built first. It then replaces the inherited name with a one-element array holding
 * pageName.
 */
public Page__BAGAG__sid4(final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section section,  final String pageName,int i) {         
        this(form, section, (String[]) null, i);
        // The base constructor was given null names, so the name exists only after this() has
        // returned.
        super.name = new String[] { pageName };
        // 2849 is the number given to subNode[0]. 2967 lies just past 2966, the starting number of
        // the last field, and is the attribute that buildRef gives the string formula. The
        // names-array constructor does not set these two fields, so an instance built through it
        // alone keeps whatever values they held before.
        firstAttrNo = 2849;
        lastAttrNo = 2967;
         }         

    /**
     * Builds the fixed child list in ascending number order. Each child receives the form, this
     * page as parent, and a starting attribute number. The gap to the next child's number shows
     * how many numbers each one spans; for example, 2857 followed by 2865 leaves eight numbers for
     * the rate field.
     */
    public Page__BAGAG__sid4(final se.bralavel.dc.base.Form form, final se.bralavel.dc.base.Section section, final String[] names, int i) {
        super(form, section, names, i);
        // Exactly 57 slots, indices 0 to 56, all filled below. buildRef calls buildRef on every
        // slot, so adding a child means enlarging the array and assigning the new slot.
        subNode = new se.bralavel.dc.base.Section[57];
        // The last arguments 1 and 2 here match the values that buildRef later assigns to
        // attr[2849] and attr[2850]. At its very end, buildRef gives subNode[0] and subNode[1] the
        // expressions 2849 and 2967.
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 2849, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 2850, se.bralavel.dc.base.Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField (2851–2853) get no value argument, and
        // buildRef sets all three to ValueNothing.
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 2851, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 2852, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 2853, se.bralavel.dc.base.Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() with 4 as the last argument; buildRef also
        // sets attr[2854] to 4.
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 2854, TypeUserDef.tPAGENO(), 4);
        // Starts at 2855. buildRef makes attr[2856] read AttrRefWithIndex(25, 27, 7, valueInt1),
        // so this field shows a value fetched by index from elsewhere in the form.
        subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "F\u00f6retagsnamn", "" }, 2855);
        // Spans 2857 to 2864. Flag 2859 starts at 1, so the first evaluation of 2860 calls GetRate
        // with 2862, 2863 and 2864 as arguments. The restriction on 2860 fires while 2859 is set:
        // it clears the flag and copies the fetched rate into 2861, so later evaluations read
        // 2861. The restrictions on 2862, 2863 and 2864 have the constant condition 1 and set 2859
        // back to 1, which forces a fresh fetch. 2863 is StrToInt of 2920.
        subNode[7] = new Field__CurrencyWithRate(form, this, Cache.c1.f18, 2857);
        // Starts at 2865; attr[2866] copies 2858. 2858 takes rate 2860 when ExprAnythingIn on 2860
        // is true. Otherwise it yields Cache.c2.i995 if 2920 equals Cache.c2.s994 or
        // Cache.c2.s996, and ValueNothing if it equals neither. Both are rounded to 0 decimals.
        // 2858 lists six observers, five of them numbered beyond this page.
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f19, 2865);
        // Starts at 2867. attr[2868] has no formula (ValueNothing), so it holds only what is
        // assigned to it. It notifies 2870 and 2982, the latter outside this page.
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f20, 2867);
        // attr[2870] is 2866 minus 2868 at 0 decimals; for example, 10000 − 2500 = 7500. Its only
        // observer is 2872.
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f21, 2869);
        // attr[2872] copies 2870 and notifies both 2876 and 2896. The split formula in 2896
        // therefore uses this amount as its ceiling.
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f22, 2871);
        // attr[2874] copies 2908, which is derived from 2896 and so in turn from 2872. It notifies
        // 2876 and 2982.
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f23, 2873);
        // attr[2876] is 2872 minus 2874 and has no observer set here. With the second branch of
        // 2896 taken, 2874 equals 2872 (see 2908), so 2876 comes out 0.
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f24, 2875);
        // attr[2878] has no formula and feeds only 2882, which adds it to the total in 2880.
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f37, 2877);
        // attr[2880] sums six products: 2890, 2912, 2935, 2941, 2947 and 2956. Each of those lists
        // 2880 as its observer. 2880 notifies 2882 and attribute 1282 elsewhere in the form.
        subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f38, 2879);
        // attr[2882] is 2878 plus 2880, rounded to 0 decimals, and notifies 2992.
        subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f39, 2881);
        // attr[2884] mirrors attr[816] with no decimals or observers set.
        subNode[17] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 2883);
        // attr[2886] mirrors attr[669] and feeds the product 2890.
        subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f25, 2885);
        // attr[2888] mirrors attr[1163] at 3 decimals. Its restriction fires when the value is
        // present and greater than Cache.c1.f67: it shows Msg with Cache.c1.s68 and s69, then
        // assigns f67. The same cap is used on 2894, 2914, 2916, 2922, 2939, 2945 and 2951.
        subNode[19] = new Field__StandardPercent(form, this, Cache.c1.f40, 2887);
        // attr[2890] is 2886 × 2888 rounded to 0 decimals; for example, 200000 × 0.125 = 25000. It
        // feeds the total 2880.
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f60, 2889);
        // attr[2892] mirrors attr[786] and is the full amount that 2896 splits. It notifies 2900
        // and 2896.
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f59, 2891);
        // attr[2894] copies 2888 and carries the same cap. It is the first rate in the difference
        // 2894 − 2914 used by 2896 and 2908.
        subNode[22] = new Field__StandardPercent(form, this, Cache.c1.f62, 2893);
        // attr[2896] tests 2892 × (2894 − 2914) ≤ 2872. If the test holds it takes 2892, otherwise
        // 2872 / (2894 − 2914). Example: 2892 = 1000, 2894 = 0.3, 2914 = 0.1 gives 200. With 2872
        // = 500, 200 ≤ 500 and the result is 1000. With 2872 = 150 the test fails and the result
        // is 150 / 0.2 = 750.
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f73, 2895);
        // attr[2898] copies 2896 and feeds 2904.
        subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f74, 2897);
        // attr[2900] is the remainder 2892 − 2896. In the 750 example it is 250; when the first
        // branch is taken it is 0.
        subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f70, 2899);
        // attr[2902] is 2896 × 2894; in the example, 750 × 0.3 = 225. It feeds 2908.
        subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f75, 2901);
        // attr[2904] is 2898 × 2914; in the example, 750 × 0.1 = 75. It feeds both 2912 and 2908.
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f76, 2903);
        // Starts at 2905. attr[2906] reads AttrRefWithIndex(25, 28, 7, valueInt1). Its restriction
        // fires when ExprIsLocked is true and PnrOk rejects the value. Because the ExprIf
        // condition is the constant 1, the Msg list with Cache.c1.s27 and s51 is chosen over
        // Cache.c1.ea17.
        subNode[28] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 2905);
        // attr[2908] is 2902 − 2904, which equals 2896 × (2894 − 2914) since 2898 copies 2896. In
        // the example, 225 − 75 = 150. That equals 2872 whenever the division branch of 2896 was
        // taken.
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f66, 2907);
        // attr[2910] is the remainder 2900 × rate 2916; for example, 250 × 0.2 = 50. It feeds
        // 2912.
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f77, 2909);
        // attr[2912] is 2904 + 2910, here 75 + 50 = 125. It is one of the six terms summed into
        // 2880.
        subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f210, 2911);
        // attr[2914] mirrors attr[1171] with the f67 cap. It is subtracted from 2894 in 2896 and
        // multiplies 2898 in 2904, so it notifies both.
        subNode[32] = new Field__StandardPercent(form, this, Cache.c1.f100, 2913);
        // attr[2916] mirrors attr[1179] with the f67 cap and is used only by 2910.
        subNode[33] = new Field__StandardPercent(form, this, Cache.c1.f101, 2915);
        // attr[2918] mirrors attr[893] and is the amount factor of the product 2935.
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f102, 2917);
        // attr[2920] mirrors attr[1258]. It notifies 2961, which copies it; 2863, which converts
        // it with StrToInt for GetRate; and 2858, which compares it for the rate fallback.
        subNode[35] = new Field__StandardString(form, this, Cache.c1.f41, 2919);
        // attr[2922] mirrors attr[1187] with the f67 cap and is the rate factor of 2935.
        subNode[36] = new Field__StandardPercent(form, this, Cache.c1.f211, 2921);
        // attr[2924] is the constant Cache.c2.s998.
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f42, 2923);
        // Spans 2925 to 2927. attr[2926] defaults to today; its restriction fires when a present
        // value fails DateOk, shows Msg with s27, s53 and s54, then clears it. attr[2927] mirrors
        // attr[11]. When 2927 is true and IsEvalOn(1) holds, 2926 is reassigned today's date.
        subNode[38] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 2925);
        // Spans 2928 to 2930. attr[2929] reads AttrRefWithIndex(25, 169, 7, valueInt1), and
        // attr[2930] starts at 0. Whenever the value at index 38 differs from 2930, the
        // restriction copies that value into 2930 and assigns 0 to 2929. 2930 thus tracks the last
        // value seen at index 38.
        subNode[39] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handl\u00e4ggare", "" }, 2928);
        // Spans 2931 to 2933 and takes an extra argument 0. attr[2932] reads index 227, and
        // attr[2933] starts at 0. While 2933 is false, its restriction assigns 0 to 2932.
        subNode[40] = new Field__UnlockOnDisabledString(form, this, new String[] { "F40", "Kliennr", "" }, 2931, 0);
        // attr[2935] is 2918 × 2922 rounded to 0 decimals and is summed into 2880.
        subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f213, 2934);
        // attr[2937] mirrors attr[984] and is the amount factor of 2941.
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f214, 2936);
        // attr[2939] mirrors attr[1195] with the f67 cap and is the rate factor of 2941.
        subNode[43] = new Field__StandardPercent(form, this, Cache.c1.f121, 2938);
        // attr[2941] is 2937 × 2939 and is summed into 2880.
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f265, 2940);
        // attr[2943] mirrors attr[1227] and feeds 2947.
        subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f266, 2942);
        // attr[2945] mirrors attr[1203] with the f67 cap and feeds 2947.
        subNode[46] = new Field__StandardPercent(form, this, Cache.c1.f267, 2944);
        // attr[2947] is 2943 × 2945 and is summed into 2880.
        subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f268, 2946);
        // attr[2949] mirrors attr[1256] and is the amount factor of 2956.
        subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f44, 2948);
        // attr[2951] mirrors attr[1211] with the f67 cap and is the rate factor of 2956.
        subNode[49] = new Field__StandardPercent(form, this, Cache.c1.f45, 2950);
        // Spans 2952 to 2954 and follows the same pattern as 2929/2930. attr[2953] reads index
        // 171. attr[2954] starts at 0 and, whenever index 39 differs from it, copies that value
        // and assigns 0 to 2953.
        subNode[50] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 2952);
        // attr[2956] is 2949 × 2951, the sixth and last term summed into 2880.
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f215, 2955);
        // Spans 2957 to 2959, mirroring 2926/2927. attr[2958] defaults to today and is cleared
        // when DateOk fails. attr[2959] mirrors attr[11]; when it is true and IsEvalOn(1) holds,
        // 2958 is reset to today.
        subNode[52] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 2957);
        // attr[2961] copies 2920.
        subNode[53] = new Field__StandardString(form, this, Cache.c1.f47, 2960);
        // attr[2963] mirrors attr[1417]. A present value that fails DateOk triggers Msg with s27,
        // s28 and s29, which differ from the two today-date fields, and is then cleared.
        subNode[54] = new Field__StandardDate(form, this, new String[] { "F8", "R\u00e4k\u00e5rSlut", "" }, 2962);
        // attr[2965] is the constant Cache.c1.s58.
        subNode[55] = new Field__StandardString(form, this, Cache.c1.f48, 2964);
        // Last child, at 2966. attr[2967] is built by applying ExprInt2String to ExprSelect(1,
        // attr[3462]) and appending Cache.c1.s57 and then s120. 2967 is also the lastAttrNo
        // recorded by the single-name constructor.
        subNode[56] = new Field__StandardString(form, this, Cache.c1.f49, 2966);
     }
}
