/*
 * Defines one page of a form as a tree of attributes and input fields. At reference-building time
 * it wires each attribute number from 2918 to 3016 in the form-wide attribute table to three
 * things: a value or expression, the attributes registered as its observers, and in some cases a
 * restriction with ordered actions. The constructors only create the 32 child nodes, and no
 * expression is attached until buildRef runs. buildRef prepares the child lookup, runs the
 * parent's wiring unless buildRef_hasBeenCalled is set, lets every child wire itself, then assigns
 * selected attributes by number. The attributes inside each pair of radio fields read each other's
 * tuple attribute, which ties the two fields of a pair together.
 */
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
 * The ids passed to the children and the literal indexes used in buildRef refer to the same
 * attribute numbers, so they have to be changed together.
 */
public class Page__BABM62__sid44 extends Page {
	/**
	 * Builds a page that only logs its class name. subNode, name and the attribute range keep
	 * whatever Page's implicit no-argument constructor leaves.
	 */
	public Page__BABM62__sid44() {
		System.out.println("Loading Page__BABM62__sid44");
	}

	/**
	 * Delegates with a null name array, so the base constructor never receives pName. It then
	 * wraps pName in a one-element array and records the attribute range 2918 to 3016, which the
	 * array constructor does not set.
	 */
	public Page__BABM62__sid44(Form pForm, Section pParent, String pName, int pId) {
		this(pForm, pParent, (String[]) null, pId);
		name = new String[] {pName};
		firstAttrNo = 2918;
		lastAttrNo = 3016;
	}

	/**
	 * Creates six plain attributes at 2918 to 2923, then 26 fields. Each field gets a name triple
	 * and its first attribute number. These numbers step by 2 for fields built without the
	 * trailing 0 argument and by 3 with it (F12 at 2930 is followed by F13 at 2933). They step by
	 * 10 for the radio fields (F18 at 2945, F19 at 2955). buildRef fills the numbers in between,
	 * for example 2931 and 2932 for F12.
	 */
	public Page__BABM62__sid44(Form pForm, Section pParent, String[] pName, int pId) {
		super(pForm, pParent, pName, pId);
		// The length must match the 32 assignments below, because buildRef calls buildRef on every
		// array slot and an unfilled slot would throw a NullPointerException there.
		subNode = new Section[32];
		// The trailing 1 and 2 on these two attributes match the values buildRef later assigns to
		// attr[2918] and attr[2919].
		subNode[0] = new Attr(pForm, this, "FirstAttrNo", 2918, Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo", 2919, Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible", 2920, Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused", 2921, Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField", 2922, Type.typeInt);
		// Uses the page-number type with 44, the same value that buildRef gives attr[2923].
		subNode[5] = new Attr(pForm, this, "nr", 2923, TypeUserDef.tPAGENO(), 44);
		subNode[6] = new Field__StandardBoolean(pForm, this, new String[] {"F1", "CZBB", ""}, 2924);
		subNode[7] = new Field__StandardBoolean(pForm, this, new String[] {"F10", "CZDD", ""}, 2926);
		subNode[8] = new Field__StandardBoolean(pForm, this, new String[] {"F11", "CCZCC", ""}, 2928);
		subNode[9] = new Field__StandardAmount(pForm, this, new String[] {"F12", "CCZEE", ""}, 2930, 0);
		subNode[10] = new Field__StandardBoolean(pForm, this, new String[] {"F13", "ZSAMTYCK", ""}, 2933);
		subNode[11] = new Field__StandardBoolean(pForm, this, new String[] {"F14", "ZFÖRK", ""}, 2935);
		subNode[12] = new Field__StandardBoolean(pForm, this, new String[] {"F15", "ZNÄRV", ""}, 2937);
		subNode[13] = new Field__StandardBoolean(pForm, this, new String[] {"F16", "ZNÄRV1", ""}, 2939, 0);
		subNode[14] = new Field__StandardBoolean(pForm, this, new String[] {"F17", "ZNÄRV2", ""}, 2942, 0);
		subNode[15] = new Field__RadioBooleanN(pForm, this, new String[] {"F18", "ZNÄRV2B", ""}, 2945, 0);
		subNode[16] = new Field__RadioBooleanN(pForm, this, new String[] {"F19", "ZNÄRV2A", ""}, 2955, 0);
		subNode[17] = new Field__StandardAmount(pForm, this, new String[] {"F2", "BIL", ""}, 2965);
		subNode[18] = new Field__StandardBoolean(pForm, this, new String[] {"F20", "ZNÄRV3", ""}, 2967, 0);
		subNode[19] = new Field__RadioBooleanN(pForm, this, new String[] {"F21", "ZNÄRV3B", ""}, 2970, 0);
		subNode[20] = new Field__RadioBooleanN(pForm, this, new String[] {"F22", "ZNÄRV3A", ""}, 2980, 0);
		subNode[21] = new Field__StandardString(pForm, this, new String[] {"F23", "AKTNÄR", ""}, 2990, 0);
		subNode[22] = new Field__StandardString(pForm, this, new String[] {"F24", "NÄRBEGR", ""}, 2993, 0);
		subNode[23] = new Field__StandardBoolean(pForm, this, new String[] {"F25", "ZNÄRV4", ""}, 2996);
		subNode[24] = new Field__StandardBoolean(pForm, this, new String[] {"F26", "ZNÄRV1A", ""}, 2998, 0);
		subNode[25] = new Field__StandardBoolean(pForm, this, new String[] {"F3", "CZÖÖ", ""}, 3001);
		subNode[26] = new Field__StandardString(pForm, this, new String[] {"F4", "RÖ", ""}, 3003, 0);
		subNode[27] = new Field__StandardBoolean(pForm, this, new String[] {"F5", "BILA", ""}, 3006);
		subNode[28] = new Field__StandardBoolean(pForm, this, new String[] {"F6", "CZA", ""}, 3008);
		subNode[29] = new Field__StandardBoolean(pForm, this, new String[] {"F7", "ZEC", ""}, 3010);
		subNode[30] = new Field__StandardString(pForm, this, new String[] {"F8", "BORT", ""}, 3012, 0);
		subNode[31] = new Field__StandardBoolean(pForm, this, new String[] {"F9", "CZZA", ""}, 3015);
	}

	/**
	 * Order matters here. initSubNodeHash comes first and the parent's buildRef runs only while
	 * buildRef_hasBeenCalled is false. Each child then wires itself, and only after that are this
	 * page's slots assigned. So for any id a child also sets, the call made here is the one
	 * applied last.
	 */
	final public void buildRef() {
		// attr is indexed by absolute attribute number. Every literal index below points into this
		// form-wide table, and indexes outside 2918 to 3016 lie outside this page's own range.
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[2918].setExpr(1);
		attr[2919].setExpr(2);
		attr[2920].setExpr(ValueNothing.valueNothing);
		attr[2921].setExpr(ValueNothing.valueNothing);
		attr[2922].setExpr(ValueNothing.valueNothing);
		attr[2923].setExpr(44);
		// setObserver registers further attributes with this one. Within this page, each
		// registered id in 2918 to 3016 is an attribute whose expression or restriction below
		// reads this one.
		attr[2923].setObserver(attr[12]);
		// Two-slot fields get only base+1 set. For example, 2925 for F1 (base 2924) copies
		// attr[224], 2927 for F10 holds nothing, and 2929 for F11 starts at 0.
		attr[2925].setExpr(new VariableAttr(attr[224]));
		attr[2925].setObserver(new AttrRef[] {attr[984], attr[983]});
		attr[2927].setExpr(ValueNothing.valueNothing);
		attr[2927].setObserver(new AttrRef[] {attr[960], attr[959]});
		attr[2929].setExpr(0);
		attr[2929].setObserver(new AttrRef[] {attr[957], attr[956]});
		attr[2931].setExpr(ValueNothing.valueNothing);
		attr[2931].setObserver(new AttrRef[] {attr[954], attr[953]});
		// Three-slot fields also fill base+2. For F12 at 2930, slot 2931 holds nothing and slot
		// 2932 copies attr[956].
		attr[2932].setExpr(new VariableAttr(attr[956]));
		attr[2934].setExpr(new VariableAttr(attr[230]));
		attr[2934].setObserver(new AttrRef[] {attr[951], attr[950]});
		attr[2936].setExpr(new VariableAttr(attr[227]));
		attr[2936].setObserver(new AttrRef[] {attr[948], attr[947]});
		attr[2938].setExpr(0);
		// attr[2938], the second slot of F15, feeds the third slot of F16, F17, F20 and F26 (2941,
		// 2944, 2969, 3000). Those four are exactly this page's entries in the list, and each is
		// set below to copy 2938.
		attr[2938].setObserver(new AttrRef[] {attr[3000], attr[2969], attr[2944], attr[2941], attr[945], attr[944]});
		attr[2940].setExpr(0);
		attr[2940].setObserver(new AttrRef[] {attr[942], attr[941]});
		attr[2941].setExpr(new VariableAttr(attr[2938]));
		attr[2943].setExpr(0);
		// The second slot of F17 feeds the first inner slot of both radio fields F18 and F19 (2946
		// and 2956).
		attr[2943].setObserver(new AttrRef[] {attr[2956], attr[2946], attr[939], attr[938]});
		attr[2944].setExpr(new VariableAttr(attr[2938]));
		attr[2946].setExpr(new VariableAttr(attr[2943]));
		attr[2947].setExpr(0);
		// 2947 to 2954 form the F18 group (base 2945) and 2957 to 2964 form its partner F19 (base
		// 2955). The F21 and F22 groups at 2972 and 2982 follow the same pattern, and each group
		// reads its partner only through the partner's tuple attribute.
		attr[2947].setObserver(new AttrRef[] {attr[2954], attr[2953], attr[2950], attr[2948]});
		attr[2948].setExpr(new VariableAttr(attr[2947]));
		// When 2948 is locked, two actions run in order. First 2947 takes the OR of
		// not-locked(2947), 2948, 2949 and 0. Then 2948 is reset to 0, which is the only
		// assignment here passing true. The reset must come second because the first action reads
		// 2948. Example: with 2947 locked, 2948 set and 2949 clear, the OR is true through 2948,
		// and 2948 then ends as 0.
		attr[2948].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2948])), new Expr[] {
			new ActionAssign(attr[2947], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2947]))), new ExprOrBool(new VariableAttr(attr[2948]), new ExprOrBool(new VariableAttr(attr[2949]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2948], ValueInt.New(0), true)}));
		// 2953 reads 2948 inside its tuple, so it is registered here alongside two attributes
		// outside this page's range.
		attr[2948].setObserver(new AttrRef[] {attr[2953], attr[936], attr[935]});
		// Applies ExprFirst to local variable 0 across a list holding only the partner tuple
		// attr[2963]. The result is true when that is not empty. 2950 below does the same with
		// ExprSecond.
		attr[2949].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2963])}), false))));
		attr[2949].setObserver(new AttrRef[] {attr[2954], attr[2951]});
		attr[2950].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2963])}), false))));
		// When 2950 holds and 2947 is not locked, 2947 is assigned 0. A locked 2947 makes the
		// condition false, so nothing is assigned.
		attr[2950].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2950]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2947])))), new Expr[] {new ActionAssign(attr[2947], ValueInt.New(0), false)}));
		attr[2951].setExpr(new VariableAttr(attr[2949]));
		// 2951 copies 2949 and 2952 copies 2951, and 2951 registers 2952. The restriction on 2952
		// therefore follows 2949 through this two-step chain.
		attr[2951].setObserver(attr[2952]);
		attr[2952].setExpr(new VariableAttr(attr[2951]));
		// When 2952 is true, a locked 2947 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs. The same choice is repeated for 2962, 2977 and 2987.
		attr[2952].setRestriction(new Restriction(new VariableAttr(attr[2952]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2947])), new ActionList(new Expr[] {new ActionAssign(attr[2947], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Pairs 2948 with whether 2947 is locked. The partner group reads this tuple in 2959 and
		// 2960, which are exactly the two attributes in 2953's observer list.
		attr[2953].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2948]), new ExprIsLocked(new VariableAttr(attr[2947]))}));
		attr[2953].setObserver(new AttrRef[] {attr[2960], attr[2959]});
		// True when either 2947 or 2949 is locked. It is registered on both of those.
		attr[2954].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2947])), new ExprIsLocked(new VariableAttr(attr[2949]))));
		attr[2956].setExpr(new VariableAttr(attr[2943]));
		attr[2957].setExpr(0);
		attr[2957].setObserver(new AttrRef[] {attr[2964], attr[2960], attr[2963], attr[2958]});
		attr[2958].setExpr(new VariableAttr(attr[2957]));
		attr[2958].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2958])), new Expr[] {
			new ActionAssign(attr[2957], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2957]))), new ExprOrBool(new VariableAttr(attr[2958]), new ExprOrBool(new VariableAttr(attr[2959]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2958], ValueInt.New(0), true)}));
		// 2995 appears here because it ORs 2958 with 2983 and 2999, so the F19 and F22 groups both
		// feed the third slot of F24.
		attr[2958].setObserver(new AttrRef[] {attr[2995], attr[2963], attr[933], attr[932]});
		attr[2959].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2953])}), false))));
		attr[2959].setObserver(new AttrRef[] {attr[2964], attr[2961]});
		attr[2960].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2953])}), false))));
		attr[2960].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2960]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2957])))), new Expr[] {new ActionAssign(attr[2957], ValueInt.New(0), false)}));
		attr[2961].setExpr(new VariableAttr(attr[2959]));
		attr[2961].setObserver(attr[2962]);
		attr[2962].setExpr(new VariableAttr(attr[2961]));
		attr[2962].setRestriction(new Restriction(new VariableAttr(attr[2962]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2957])), new ActionList(new Expr[] {new ActionAssign(attr[2957], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Mirror of 2953 for the F19 group. 2949 and 2950 in the F18 group read it, which closes
		// the loop between the two groups.
		attr[2963].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2958]), new ExprIsLocked(new VariableAttr(attr[2957]))}));
		attr[2963].setObserver(new AttrRef[] {attr[2950], attr[2949]});
		attr[2964].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2957])), new ExprIsLocked(new VariableAttr(attr[2959]))));
		attr[2966].setExpr(ValueNothing.valueNothing);
		attr[2966].setObserver(new AttrRef[] {attr[981], attr[980]});
		attr[2968].setExpr(0);
		// The second slot of F20 feeds the first inner slots of radio fields F21 and F22 (2971,
		// 2981) and the third slot of F23 (2992).
		attr[2968].setObserver(new AttrRef[] {attr[2992], attr[2981], attr[2971], attr[930], attr[929]});
		attr[2969].setExpr(new VariableAttr(attr[2938]));
		attr[2971].setExpr(new VariableAttr(attr[2968]));
		attr[2972].setExpr(0);
		// The F21 group at 2972 to 2979 is built like the F18 group, with its inputs 2974 and 2975
		// reading the F22 tuple 2988.
		attr[2972].setObserver(new AttrRef[] {attr[2979], attr[2978], attr[2975], attr[2973]});
		attr[2973].setExpr(new VariableAttr(attr[2972]));
		// Same two-step action as for 2948. 2972 is computed from 2973 before 2973 is reset to 0.
		attr[2973].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2973])), new Expr[] {
			new ActionAssign(attr[2972], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2972]))), new ExprOrBool(new VariableAttr(attr[2973]), new ExprOrBool(new VariableAttr(attr[2974]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2973], ValueInt.New(0), true)}));
		attr[2973].setObserver(new AttrRef[] {attr[2978], attr[927], attr[926]});
		attr[2974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2988])}), false))));
		attr[2974].setObserver(new AttrRef[] {attr[2979], attr[2976]});
		attr[2975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2988])}), false))));
		attr[2975].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2975]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2972])))), new Expr[] {new ActionAssign(attr[2972], ValueInt.New(0), false)}));
		attr[2976].setExpr(new VariableAttr(attr[2974]));
		attr[2976].setObserver(attr[2977]);
		attr[2977].setExpr(new VariableAttr(attr[2976]));
		attr[2977].setRestriction(new Restriction(new VariableAttr(attr[2977]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2972])), new ActionList(new Expr[] {new ActionAssign(attr[2972], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[2978].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2973]), new ExprIsLocked(new VariableAttr(attr[2972]))}));
		attr[2978].setObserver(new AttrRef[] {attr[2985], attr[2984]});
		attr[2979].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2972])), new ExprIsLocked(new VariableAttr(attr[2974]))));
		attr[2981].setExpr(new VariableAttr(attr[2968]));
		attr[2982].setExpr(0);
		// The F22 group at 2982 to 2989 is the partner of F21. Its tuple 2988 is read by 2974 and
		// 2975, and 2989 combines the locks of 2982 and 2984.
		attr[2982].setObserver(new AttrRef[] {attr[2989], attr[2985], attr[2988], attr[2983]});
		attr[2983].setExpr(new VariableAttr(attr[2982]));
		attr[2983].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2983])), new Expr[] {
			new ActionAssign(attr[2982], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2982]))), new ExprOrBool(new VariableAttr(attr[2983]), new ExprOrBool(new VariableAttr(attr[2984]), ValueInt.New(0)))), false),
			new ActionAssign(attr[2983], ValueInt.New(0), true)}));
		attr[2983].setObserver(new AttrRef[] {attr[2995], attr[2988], attr[924], attr[923]});
		attr[2984].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2978])}), false))));
		attr[2984].setObserver(new AttrRef[] {attr[2989], attr[2986]});
		attr[2985].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[2978])}), false))));
		attr[2985].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2985]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2982])))), new Expr[] {new ActionAssign(attr[2982], ValueInt.New(0), false)}));
		attr[2986].setExpr(new VariableAttr(attr[2984]));
		attr[2986].setObserver(attr[2987]);
		attr[2987].setExpr(new VariableAttr(attr[2986]));
		attr[2987].setRestriction(new Restriction(new VariableAttr(attr[2987]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2982])), new ActionList(new Expr[] {new ActionAssign(attr[2982], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[2988].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2983]), new ExprIsLocked(new VariableAttr(attr[2982]))}));
		attr[2988].setObserver(new AttrRef[] {attr[2975], attr[2974]});
		attr[2989].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2982])), new ExprIsLocked(new VariableAttr(attr[2984]))));
		attr[2991].setExpr(ValueNothing.valueNothing);
		attr[2991].setObserver(new AttrRef[] {attr[921], attr[920]});
		attr[2992].setExpr(new VariableAttr(attr[2968]));
		attr[2994].setExpr(ValueNothing.valueNothing);
		attr[2994].setObserver(new AttrRef[] {attr[918], attr[2997], attr[917]});
		// OR of 2958, 2983 and 2999, and all three list 2995 among their observers. Example: if
		// only 2999 is set, the result is still true.
		attr[2995].setExpr(new ExprOrBool(new VariableAttr(attr[2958]), new ExprOrBool(new VariableAttr(attr[2983]), new VariableAttr(attr[2999]))));
		// True when 2994, the second slot of F24, is not empty. 2994 starts as nothing and
		// registers 2997 among its observers.
		attr[2997].setExpr(new ExprNotEmpty(new VariableAttr(attr[2994])));
		attr[2997].setObserver(new AttrRef[] {attr[915], attr[914]});
		attr[2999].setExpr(0);
		attr[2999].setObserver(new AttrRef[] {attr[2995], attr[912], attr[911]});
		attr[3000].setExpr(new VariableAttr(attr[2938]));
		attr[3002].setExpr(ValueNothing.valueNothing);
		attr[3002].setObserver(new AttrRef[] {attr[978], attr[977]});
		attr[3004].setExpr(ValueNothing.valueNothing);
		attr[3004].setObserver(new AttrRef[] {attr[975], attr[974]});
		attr[3005].setExpr(new VariableAttr(attr[977]));
		// 3007 and 3009 both test whether attr[980] is greater than 0. A value of 3 gives true,
		// while 0 or a negative value gives false.
		attr[3007].setExpr(new ExprGtInt(new VariableAttr(attr[980]), ValueInt.valueInt0));
		attr[3007].setObserver(new AttrRef[] {attr[987], attr[986]});
		attr[3009].setExpr(new ExprGtInt(new VariableAttr(attr[980]), ValueInt.valueInt0));
		attr[3009].setObserver(new AttrRef[] {attr[972], attr[971]});
		attr[3011].setExpr(ValueNothing.valueNothing);
		attr[3011].setObserver(new AttrRef[] {attr[969], attr[968]});
		attr[3013].setExpr(ValueNothing.valueNothing);
		attr[3013].setObserver(new AttrRef[] {attr[966], attr[965]});
		attr[3014].setExpr(new VariableAttr(attr[968]));
		// Last table entry. After it, subNode[0] and subNode[1] are set to 2918 and 3016, the
		// page's attribute range; this follows the earlier assignment of 1 and 2 to attr[2918] and
		// attr[2919].
		attr[3016].setExpr(ValueNothing.valueNothing);
		attr[3016].setObserver(new AttrRef[] {attr[963], attr[962]});
		((Attr) subNode[0]).setExpr(2918);
		((Attr) subNode[1]).setExpr(3016);
	}
}
