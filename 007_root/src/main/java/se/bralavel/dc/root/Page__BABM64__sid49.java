package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 49 of the form. It owns attribute numbers 2921–3019: six page attributes followed by 26
 * fields.
 */
public class Page__BABM64__sid49 extends Page {

        public Page__BABM64__sid49() {
            // This constructor only prints a load message. It builds no sub-nodes and sets no
            // attribute range.
            System.out.println("Loading Page__BABM64__sid49");
        }

        public Page__BABM64__sid49(
                Form f, Section s, String grpName, int i) {
            // The array constructor receives a null group name and builds the sub-nodes. name is
            // then set to a single-element array.
            this(f, s, (String[])null, i);
            name = new String[] { grpName };
            // Only this constructor sets the range 2921–3019, which covers 99 numbers (3019 - 2921
            // + 1).
            firstAttrNo = 2921;
            lastAttrNo = 3019;
        }

        public Page__BABM64__sid49(
                Form f, Section s, String[] grpName, int i) {
            super(f, s, grpName, i);
            // All 32 slots are filled. buildRef calls buildRef on every slot, so an empty slot
            // throws NullPointerException.
            subNode = new Section[32];
            // The page's own six attributes take 2921–2926, and the fields start at 2927.
            subNode[0] = new Attr(f, this,
                                "FirstAttrNo", 2921,
                                Type.typeInt, 1);
            subNode[1] = new Attr(f, this,
                                "LastAttrNo", 2922,
                                Type.typeInt, 2);
            subNode[2] = new Attr(f, this,
                                "PageIsVisible", 2923,
                                Type.typeBool);
            subNode[3] = new Attr(f, this,
                                "PageIsFocused", 2924,
                                Type.typeBool);
            subNode[4] = new Attr(f, this,
                                "CurrField", 2925,
                                Type.typeInt);
            subNode[5] = new Attr(f, this,
                                "nr", 2926,
                                TypeUserDef.tPAGENO(), 49);
            // Start numbers rise with array index, and the array follows the string order of the
            // first labels (F1, F10 … F19, F2, F20 …). The gap to the next start is the number of
            // attributes a field uses. StandardBoolean uses 2 (2927→2929), or 3 with a trailing 0
            // (2942→2945). RadioBooleanN uses 10 (2948→2958). StandardString with 0 uses 3
            // (2993→2996). The last field, 3018, ends at 3019, which equals lastAttrNo. Inserting
            // a field shifts every later number, including the indexes used in buildRef.
            subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "CZBB", "" }, 2927);
            subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F10", "CZDD", "" }, 2929);
            subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F11", "CCZCC", "" }, 2931);
            subNode[9] = new Field__StandardAmount(f, this, new String[] { "F12", "CCZEE", "" }, 2933, 0);
            subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F13", "ZSAMTYCK", "" }, 2936);
            subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F14", "ZFÖRK", "" }, 2938);
            subNode[12] = new Field__StandardBoolean(f, this, new String[] { "F15", "ZNÄRV", "" }, 2940);
            subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F16", "ZNÄRV1", "" }, 2942, 0);
            subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F17", "ZNÄRV2", "" }, 2945, 0);
            subNode[15] = new Field__RadioBooleanN(f, this, new String[] { "F18", "ZNÄRV2B", "" }, 2948, 0);
            subNode[16] = new Field__RadioBooleanN(f, this, new String[] { "F19", "ZNÄRV2A", "" }, 2958, 0);
            subNode[17] = new Field__StandardAmount(f, this, new String[] { "F2", "BIL", "" }, 2968);
            subNode[18] = new Field__StandardBoolean(f, this, new String[] { "F20", "ZNÄRV3", "" }, 2970, 0);
            subNode[19] = new Field__RadioBooleanN(f, this, new String[] { "F21", "ZNÄRV3B", "" }, 2973, 0);
            subNode[20] = new Field__RadioBooleanN(f, this, new String[] { "F22", "ZNÄRV3A", "" }, 2983, 0);
            subNode[21] = new Field__StandardString(f, this, new String[] { "F23", "AKTNÄR", "" }, 2993, 0);
            subNode[22] = new Field__StandardString(f, this, new String[] { "F24", "NÄRBEGR", "" }, 2996, 0);
            subNode[23] = new Field__StandardBoolean(f, this, new String[] { "F25", "ZNÄRV4", "" }, 2999);
            subNode[24] = new Field__StandardBoolean(f, this, new String[] { "F26", "ZNÄRV1A", "" }, 3001, 0);
            subNode[25] = new Field__StandardBoolean(f, this, new String[] { "F3", "CZÖÖ", "" }, 3004);
            subNode[26] = new Field__StandardString(f, this, new String[] { "F4", "RÖ", "" }, 3006, 0);
            subNode[27] = new Field__StandardBoolean(f, this, new String[] { "F5", "BILA", "" }, 3009);
            subNode[28] = new Field__StandardBoolean(f, this, new String[] { "F6", "CZA", "" }, 3011);
            subNode[29] = new Field__StandardBoolean(f, this, new String[] { "F7", "ZEC", "" }, 3013);
            subNode[30] = new Field__StandardString(f, this, new String[] { "F8", "BORT", "" }, 3015, 0);
            subNode[31] = new Field__StandardBoolean(f, this, new String[] { "F9", "CZZA", "" }, 3018);
        }
        /**
         * Wires this page's attributes to their expressions, restrictions and observers. Each one
         * is looked up by number in formRoot.attr.
         */
        public final void buildRef() {
            Attr attr[] = formRoot.attr;
            Section node[] = formRoot.node;
            initSubNodeHash();

            // Once buildRef_hasBeenCalled is set, the superclass step is skipped. The child loop
            // and everything after it still run on every call.
            if (!buildRef_hasBeenCalled) super.buildRef();

            // Every child's references are built before this page attaches its own expressions.
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }

            // These statements index formRoot.attr directly. It must hold at least 3020 entries,
            // with an Attr at every index used, including indexes outside this page such as 12,
            // 234 and 995. After everything else, subNode[0] and subNode[1] are given 2921 and
            // 3019.
            attr[2921].setExpr((int)1);
            attr[2922].setExpr((int)2);
            attr[2923].setExpr(ValueNothing.valueNothing);
            attr[2924].setExpr(ValueNothing.valueNothing);
            attr[2925].setExpr(ValueNothing.valueNothing);
            // 49 also appears as the "nr" argument in the constructor and in the class name; keep
            // all three equal.
            attr[2926].setExpr(49);
            attr[2926].setObserver(attr[12]);
            attr[2928].setExpr(new VariableAttr(attr[234]));
            attr[2928].setObserver(new AttrRef[]{ attr[995],attr[994] });
            attr[2930].setExpr(ValueNothing.valueNothing);
            attr[2930].setObserver(new AttrRef[]{ attr[971],attr[970] });
            attr[2932].setExpr((int)0);
            attr[2932].setObserver(new AttrRef[]{ attr[968],attr[967] });
            attr[2934].setExpr(ValueNothing.valueNothing);
            attr[2934].setObserver(new AttrRef[]{ attr[965],attr[964] });
            attr[2935].setExpr(new VariableAttr(attr[967]));
            attr[2937].setExpr(new VariableAttr(attr[240]));
            attr[2937].setObserver(new AttrRef[]{ attr[962],attr[961] });
            attr[2939].setExpr(new VariableAttr(attr[237]));
            attr[2939].setObserver(new AttrRef[]{ attr[959],attr[958] });
            attr[2941].setExpr((int)0);
            // 2944, 2947, 2972 and 3003 all copy 2941, and each appears in this list. Any further
            // copy of 2941 must be added here too.
            attr[2941].setObserver(new AttrRef[]{ attr[3003],attr[2972],attr[2947],attr[2944],attr[956],attr[955] });
            attr[2943].setExpr((int)0);
            attr[2943].setObserver(new AttrRef[]{ attr[953],attr[952] });
            attr[2944].setExpr(new VariableAttr(attr[2941]));
            attr[2946].setExpr((int)0);
            // 2949 and 2959 both copy 2946.
            attr[2946].setObserver(new AttrRef[]{ attr[2959],attr[2949],attr[950],attr[949] });
            attr[2947].setExpr(new VariableAttr(attr[2941]));
            attr[2949].setExpr(new VariableAttr(attr[2946]));
            // Blocks 2950–2957, 2960–2967, 2975–2982 and 2985–2992 share one shape from a base B.
            // B starts at 0 and B+1 copies it. B+2 and B+3 read the partner block's tuple. B+4
            // copies B+2 and B+5 copies B+4. B+6 pairs B+1 with whether B is locked. B+7 is true
            // when B or B+2 is locked. A change to one block must be made in all four.
            attr[2950].setExpr((int)0);
            // Each observer list names the attributes on this page whose expressions or
            // restrictions read this one. For example, 2951, 2953, 2956 and 2957 all read 2950.
            // When an expression gains or loses a reader, update the list to match.
            attr[2950].setObserver(new AttrRef[]{ attr[2957],attr[2956],attr[2953],attr[2951] });
            attr[2951].setExpr(new VariableAttr(attr[2950]));
            // When 2951 is locked, 2950 gets the OR of "2950 not locked", 2951 and 2952, and then
            // 2951 is set to 0. The first action reads 2951, so keep it ahead of the one that
            // clears 2951.
            attr[2951].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[2951])),
                new Expr[] {
                new ActionAssign(
                  attr[2950],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[2950]))),
                    new ExprOrBool(
                      new VariableAttr(attr[2951]),
                      new ExprOrBool(
                        new VariableAttr(attr[2952]),
                        ValueInt.New((int)0)))),
                    false),
                new ActionAssign(
                    attr[2951],
                    ValueInt.New((int)0),
                    true)}));
            attr[2951].setObserver(new AttrRef[]{ attr[2956],attr[947],attr[946] });
            // 2952 and 2953 read the partner tuple 2966 (2961 and whether 2960 is locked), while
            // 2962 and 2963 read 2956, so F18 and F19 each depend on the other.
            attr[2952].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[2966])}),
                    false))));
            attr[2952].setObserver(new AttrRef[]{ attr[2957],attr[2954] });
            attr[2953].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[2966])}),
                    false))));
            // When 2953 holds and 2950 is not locked, 2950 is set to 0.
            attr[2953].setRestriction(new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[2953]),
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[2950])))),
                new Expr[] {
                new ActionAssign(
                  attr[2950],
                  ValueInt.New((int)0),
                  false)}));
            attr[2954].setExpr(new VariableAttr(attr[2952]));
            attr[2954].setObserver(attr[2955]);
            attr[2955].setExpr(new VariableAttr(attr[2954]));
            // When 2955 holds, a locked 2950 is set to 0; otherwise the shared action list
            // Cache.c1.ea17 runs. Blocks 2965, 2980 and 2990 use the same rule.
            attr[2955].setRestriction(new Restriction(
                new VariableAttr(attr[2955]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[2950])),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[2950],
                      ValueInt.New((int)0),
                      false)}),
                  new ActionList(
                    Cache.c1.ea17))}));
            attr[2956].setExpr(new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[2951]),
                new ExprIsLocked(
                  new VariableAttr(attr[2950]))}));
            attr[2956].setObserver(new AttrRef[]{ attr[2963],attr[2962] });
            attr[2957].setExpr(new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[2950])),
                new ExprIsLocked(
                  new VariableAttr(attr[2952]))));
            attr[2959].setExpr(new VariableAttr(attr[2946]));
            attr[2960].setExpr((int)0);
            attr[2960].setObserver(new AttrRef[]{ attr[2967],attr[2963],attr[2966],attr[2961] });
            attr[2961].setExpr(new VariableAttr(attr[2960]));
            attr[2961].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[2961])),
                new Expr[] {
                new ActionAssign(
                  attr[2960],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[2960]))),
                    new ExprOrBool(
                      new VariableAttr(attr[2961]),
                      new ExprOrBool(
                        new VariableAttr(attr[2962]),
                        ValueInt.New((int)0)))),
                    false),
                new ActionAssign(
                    attr[2961],
                    ValueInt.New((int)0),
                    true)}));
            attr[2961].setObserver(new AttrRef[]{ attr[2998],attr[2966],attr[944],attr[943] });
            attr[2962].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[2956])}),
                    false))));
            attr[2962].setObserver(new AttrRef[]{ attr[2967],attr[2964] });
            attr[2963].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[2956])}),
                    false))));
            attr[2963].setRestriction(new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[2963]),
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[2960])))),
                new Expr[] {
                new ActionAssign(
                  attr[2960],
                  ValueInt.New((int)0),
                  false)}));
            attr[2964].setExpr(new VariableAttr(attr[2962]));
            attr[2964].setObserver(attr[2965]);
            attr[2965].setExpr(new VariableAttr(attr[2964]));
            attr[2965].setRestriction(new Restriction(
                new VariableAttr(attr[2965]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[2960])),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[2960],
                      ValueInt.New((int)0),
                      false)}),
                  new ActionList(
                    Cache.c1.ea17))}));
            attr[2966].setExpr(new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[2961]),
                new ExprIsLocked(
                  new VariableAttr(attr[2960]))}));
            attr[2966].setObserver(new AttrRef[]{ attr[2953],attr[2952] });
            attr[2967].setExpr(new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[2960])),
                new ExprIsLocked(
                  new VariableAttr(attr[2962]))));
            attr[2969].setExpr(ValueNothing.valueNothing);
            attr[2969].setObserver(new AttrRef[]{ attr[992],attr[991] });
            attr[2971].setExpr((int)0);
            // 2974, 2984 and 2995 all copy 2971.
            attr[2971].setObserver(new AttrRef[]{ attr[2995],attr[2984],attr[2974],attr[941],attr[940] });
            attr[2972].setExpr(new VariableAttr(attr[2941]));
            attr[2974].setExpr(new VariableAttr(attr[2971]));
            attr[2975].setExpr((int)0);
            attr[2975].setObserver(new AttrRef[]{ attr[2982],attr[2981],attr[2978],attr[2976] });
            attr[2976].setExpr(new VariableAttr(attr[2975]));
            attr[2976].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[2976])),
                new Expr[] {
                new ActionAssign(
                  attr[2975],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[2975]))),
                    new ExprOrBool(
                      new VariableAttr(attr[2976]),
                      new ExprOrBool(
                        new VariableAttr(attr[2977]),
                        ValueInt.New((int)0)))),
                    false),
                new ActionAssign(
                    attr[2976],
                    ValueInt.New((int)0),
                    true)}));
            attr[2976].setObserver(new AttrRef[]{ attr[2981],attr[938],attr[937] });
            // F21 and F22 repeat the F18/F19 pairing: 2977 and 2978 read 2991, and 2987 and 2988
            // read 2981.
            attr[2977].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[2991])}),
                    false))));
            attr[2977].setObserver(new AttrRef[]{ attr[2982],attr[2979] });
            attr[2978].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[2991])}),
                    false))));
            attr[2978].setRestriction(new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[2978]),
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[2975])))),
                new Expr[] {
                new ActionAssign(
                  attr[2975],
                  ValueInt.New((int)0),
                  false)}));
            attr[2979].setExpr(new VariableAttr(attr[2977]));
            attr[2979].setObserver(attr[2980]);
            attr[2980].setExpr(new VariableAttr(attr[2979]));
            attr[2980].setRestriction(new Restriction(
                new VariableAttr(attr[2980]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[2975])),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[2975],
                      ValueInt.New((int)0),
                      false)}),
                  new ActionList(
                    Cache.c1.ea17))}));
            attr[2981].setExpr(new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[2976]),
                new ExprIsLocked(
                  new VariableAttr(attr[2975]))}));
            attr[2981].setObserver(new AttrRef[]{ attr[2988],attr[2987] });
            attr[2982].setExpr(new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[2975])),
                new ExprIsLocked(
                  new VariableAttr(attr[2977]))));
            attr[2984].setExpr(new VariableAttr(attr[2971]));
            attr[2985].setExpr((int)0);
            attr[2985].setObserver(new AttrRef[]{ attr[2992],attr[2988],attr[2991],attr[2986] });
            attr[2986].setExpr(new VariableAttr(attr[2985]));
            attr[2986].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[2986])),
                new Expr[] {
                new ActionAssign(
                  attr[2985],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[2985]))),
                    new ExprOrBool(
                      new VariableAttr(attr[2986]),
                      new ExprOrBool(
                        new VariableAttr(attr[2987]),
                        ValueInt.New((int)0)))),
                    false),
                new ActionAssign(
                    attr[2986],
                    ValueInt.New((int)0),
                    true)}));
            attr[2986].setObserver(new AttrRef[]{ attr[2998],attr[2991],attr[935],attr[934] });
            attr[2987].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[2981])}),
                    false))));
            attr[2987].setObserver(new AttrRef[]{ attr[2992],attr[2989] });
            attr[2988].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[2981])}),
                    false))));
            attr[2988].setRestriction(new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[2988]),
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[2985])))),
                new Expr[] {
                new ActionAssign(
                  attr[2985],
                  ValueInt.New((int)0),
                  false)}));
            attr[2989].setExpr(new VariableAttr(attr[2987]));
            attr[2989].setObserver(attr[2990]);
            attr[2990].setExpr(new VariableAttr(attr[2989]));
            attr[2990].setRestriction(new Restriction(
                new VariableAttr(attr[2990]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[2985])),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[2985],
                      ValueInt.New((int)0),
                      false)}),
                  new ActionList(
                    Cache.c1.ea17))}));
            attr[2991].setExpr(new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[2986]),
                new ExprIsLocked(
                  new VariableAttr(attr[2985]))}));
            attr[2991].setObserver(new AttrRef[]{ attr[2978],attr[2977] });
            attr[2992].setExpr(new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[2985])),
                new ExprIsLocked(
                  new VariableAttr(attr[2987]))));
            attr[2994].setExpr(ValueNothing.valueNothing);
            attr[2994].setObserver(new AttrRef[]{ attr[932],attr[931] });
            attr[2995].setExpr(new VariableAttr(attr[2971]));
            attr[2997].setExpr(ValueNothing.valueNothing);
            attr[2997].setObserver(new AttrRef[]{ attr[929],attr[3000],attr[928] });
            // 2998 is true when 2961, 2986 or 3002 is true. Each of those three lists 2998 as an
            // observer.
            attr[2998].setExpr(new ExprOrBool(
                new VariableAttr(attr[2961]),
                new ExprOrBool(
                  new VariableAttr(attr[2986]),
                  new VariableAttr(attr[3002]))));
            attr[3000].setExpr(new ExprNotEmpty(
                new VariableAttr(attr[2997])));
            attr[3000].setObserver(new AttrRef[]{ attr[926],attr[925] });
            attr[3002].setExpr((int)0);
            attr[3002].setObserver(new AttrRef[]{ attr[2998],attr[923],attr[922] });
            attr[3003].setExpr(new VariableAttr(attr[2941]));
            attr[3005].setExpr(ValueNothing.valueNothing);
            attr[3005].setObserver(new AttrRef[]{ attr[989],attr[988] });
            attr[3007].setExpr(ValueNothing.valueNothing);
            attr[3007].setObserver(new AttrRef[]{ attr[986],attr[985] });
            attr[3008].setExpr(new VariableAttr(attr[988]));
            // 3010 and 3012 use the same test, attr[991] > 0. 991 appears in 2969's observer list.
            attr[3010].setExpr((new ExprGtInt(
                new VariableAttr(attr[991]),
                ValueInt.valueInt0)));
            attr[3010].setObserver(new AttrRef[]{ attr[998],attr[997] });
            attr[3012].setExpr((new ExprGtInt(
                new VariableAttr(attr[991]),
                ValueInt.valueInt0)));
            attr[3012].setObserver(new AttrRef[]{ attr[983],attr[982] });
            attr[3014].setExpr(ValueNothing.valueNothing);
            attr[3014].setObserver(new AttrRef[]{ attr[980],attr[979] });
            attr[3016].setExpr(ValueNothing.valueNothing);
            attr[3016].setObserver(new AttrRef[]{ attr[977],attr[976] });
            attr[3017].setExpr(new VariableAttr(attr[979]));
            attr[3019].setExpr(ValueNothing.valueNothing);
            attr[3019].setObserver(new AttrRef[]{ attr[974],attr[973] });
            ((Attr)subNode[0]).setExpr(2921);
            ((Attr)subNode[1]).setExpr(3019);
        }
    }
