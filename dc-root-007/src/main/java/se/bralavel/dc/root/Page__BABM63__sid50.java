/*
 * Builds one page of a form as a tree of child attribute and field nodes, then wires the form-wide
 * attribute table so these attributes compute from expressions. The constructors create 32
 * children: six plain attributes numbered 3114 to 3119, then 26 fields whose starting numbers run
 * from 3120 to 3211. buildRef relies on formRoot.attr already holding an entry at every index it
 * touches. It indexes that shared array directly by number, lets the superclass and every child
 * build their references first, and then assigns expressions, observer lists and restrictions.
 * Four attribute groups of eight follow one identical pattern and are cross-linked in two pairs.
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

public class Page__BABM63__sid50 extends Page {
	/**
	 * Only prints a loading message; no children are created, so an instance built this way lacks
	 * the 32 sub-nodes the other constructors set up.
	 */
	public Page__BABM63__sid50() {
		System.out.println("Loading Page__BABM63__sid50");
	}
	/**
	 * Passes a null name array up to super, then replaces name with a one-element array and
	 * records the page's attribute range, 3114 through 3212, which matches subNode[0] and the last
	 * attribute wired in buildRef.
	 */
	public Page__BABM63__sid50(Form pformroot, Section psectionparent, String pname, int psidno) {
		this(pformroot, psectionparent, (String[])null, psidno);
		name      = new String[] {pname};
		firstAttrNo = 3114;
		lastAttrNo  = 3212;
	}
	public Page__BABM63__sid50(Form pformroot, Section psectionparent, String[] pname, int psidno) {
		super(pformroot, psectionparent, pname, psidno);
		// The length is fixed at 32 and every slot is filled below; buildRef calls buildRef on
		// each slot, so a null slot left by resizing without filling would throw.
		subNode = new Section[32];
		// The number given to each Attr matches the index buildRef later uses in formRoot.attr,
		// for example 3114 here and attr[3114] there.
		subNode[0] = new Attr(pformroot, this, "FirstAttrNo", 3114, Type.typeInt, 1);
		subNode[1] = new Attr(pformroot, this, "LastAttrNo", 3115, Type.typeInt, 2);
		subNode[2] = new Attr(pformroot, this, "PageIsVisible", 3116, Type.typeBool);
		subNode[3] = new Attr(pformroot, this, "PageIsFocused", 3117, Type.typeBool);
		subNode[4] = new Attr(pformroot, this, "CurrField", 3118, Type.typeInt);
		subNode[5] = new Attr(pformroot, this, "nr", 3119, TypeUserDef.tPAGENO(), 50);
		// Fields are listed in string order of their first name (F1, F10, F11, then F12 and so
		// on). Starting numbers are spaced 2 apart for most fields, 3 after fields given the
		// trailing 0 argument, and 10 after each Field__RadioBooleanN, for example F18 at 3141 and
		// F19 at 3151.
		subNode[6] = new Field__StandardBoolean(pformroot, this, new String[] {"F1", "CZBB", ""}, 3120);
		subNode[7] = new Field__StandardBoolean(pformroot, this, new String[] {"F10", "CZDD", ""}, 3122);
		subNode[8] = new Field__StandardBoolean(pformroot, this, new String[] {"F11", "CCZCC", ""}, 3124);
		subNode[9] = new Field__StandardAmount(pformroot, this, new String[] {"F12", "CCZEE", ""}, 3126, 0);
		subNode[10] = new Field__StandardBoolean(pformroot, this, new String[] {"F13", "ZSAMTYCK", ""}, 3129);
		subNode[11] = new Field__StandardBoolean(pformroot, this, new String[] {"F14", "ZFÖRK", ""}, 3131);
		subNode[12] = new Field__StandardBoolean(pformroot, this, new String[] {"F15", "ZNÄRV", ""}, 3133);
		subNode[13] = new Field__StandardBoolean(pformroot, this, new String[] {"F16", "ZNÄRV1", ""}, 3135, 0);
		subNode[14] = new Field__StandardBoolean(pformroot, this, new String[] {"F17", "ZNÄRV2", ""}, 3138, 0);
		subNode[15] = new Field__RadioBooleanN(pformroot, this, new String[] {"F18", "ZNÄRV2B", ""}, 3141, 0);
		subNode[16] = new Field__RadioBooleanN(pformroot, this, new String[] {"F19", "ZNÄRV2A", ""}, 3151, 0);
		subNode[17] = new Field__StandardAmount(pformroot, this, new String[] {"F2", "BIL", ""}, 3161);
		subNode[18] = new Field__StandardBoolean(pformroot, this, new String[] {"F20", "ZNÄRV3", ""}, 3163, 0);
		subNode[19] = new Field__RadioBooleanN(pformroot, this, new String[] {"F21", "ZNÄRV3B", ""}, 3166, 0);
		subNode[20] = new Field__RadioBooleanN(pformroot, this, new String[] {"F22", "ZNÄRV3A", ""}, 3176, 0);
		subNode[21] = new Field__StandardString(pformroot, this, new String[] {"F23", "AKTNÄR", ""}, 3186, 0);
		subNode[22] = new Field__StandardString(pformroot, this, new String[] {"F24", "NÄRBEGR", ""}, 3189, 0);
		subNode[23] = new Field__StandardBoolean(pformroot, this, new String[] {"F25", "ZNÄRV4", ""}, 3192);
		subNode[24] = new Field__StandardBoolean(pformroot, this, new String[] {"F26", "ZNÄRV1A", ""}, 3194, 0);
		subNode[25] = new Field__StandardBoolean(pformroot, this, new String[] {"F3", "CZÖÖ", ""}, 3197);
		subNode[26] = new Field__StandardString(pformroot, this, new String[] {"F4", "RÖ", ""}, 3199, 0);
		subNode[27] = new Field__StandardBoolean(pformroot, this, new String[] {"F5", "BILA", ""}, 3202);
		subNode[28] = new Field__StandardBoolean(pformroot, this, new String[] {"F6", "CZA", ""}, 3204);
		subNode[29] = new Field__StandardBoolean(pformroot, this, new String[] {"F7", "ZEC", ""}, 3206);
		subNode[30] = new Field__StandardString(pformroot, this, new String[] {"F8", "BORT", ""}, 3208, 0);
		subNode[31] = new Field__StandardBoolean(pformroot, this, new String[] {"F9", "CZZA", ""}, 3211);
	}
	/**
	 * Works only on formRoot.attr by absolute index, so every number used here must stay inside
	 * the form's table. The last two statements, after the wiring, set subNode[0] and subNode[1]
	 * to 3114 and 3212.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards only the superclass step against running twice; on a repeated call the child loop
		// and all assignments below still run again.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// Children build their references before any of the assignments below, some of which fall
		// inside a child's numbers, such as 3121 just after F1's start at 3120.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// These two get constants 1 and 2 here, while subNode[0] and subNode[1] receive 3114 and
		// 3212 at the very end of the method.
		attr[3114].setExpr(1);
		attr[3115].setExpr(2);
		attr[3116].setExpr(ValueNothing.valueNothing);
		attr[3117].setExpr(ValueNothing.valueNothing);
		attr[3118].setExpr(ValueNothing.valueNothing);
		// The page number constant 50 is also the value passed to the nr attribute in the
		// constructor; attr[12] is its only observer.
		attr[3119].setExpr(50);
		attr[3119].setObserver(attr[12]);
		// Field attributes either copy a lower-numbered attribute through VariableAttr or start at
		// a constant or ValueNothing. Most get an observer pair of two adjacent lower-numbered
		// attributes, such as 1043 and 1042 here.
		attr[3121].setExpr(new VariableAttr(attr[258]));
		attr[3121].setObserver(new AttrRef[] {attr[1043], attr[1042]});
		attr[3123].setExpr(ValueNothing.valueNothing);
		attr[3123].setObserver(new AttrRef[] {attr[1019], attr[1018]});
		attr[3125].setExpr(0);
		attr[3125].setObserver(new AttrRef[] {attr[1016], attr[1015]});
		attr[3127].setExpr(ValueNothing.valueNothing);
		attr[3127].setObserver(new AttrRef[] {attr[1013], attr[1012]});
		attr[3128].setExpr(new VariableAttr(attr[1015]));
		attr[3130].setExpr(new VariableAttr(attr[264]));
		attr[3130].setObserver(new AttrRef[] {attr[1010], attr[1009]});
		attr[3132].setExpr(new VariableAttr(attr[261]));
		attr[3132].setObserver(new AttrRef[] {attr[1007], attr[1006]});
		attr[3134].setExpr(0);
		// Attributes 3137, 3140, 3165 and 3196 each copy 3134, and all four appear in its observer
		// list. The page keeps this pattern throughout: an attribute whose expression reads
		// another is listed among that one's observers.
		attr[3134].setObserver(new AttrRef[] {attr[3196], attr[3165], attr[3140], attr[3137], attr[1004], attr[1003]});
		attr[3136].setExpr(0);
		attr[3136].setObserver(new AttrRef[] {attr[1001], attr[1000]});
		attr[3137].setExpr(new VariableAttr(attr[3134]));
		attr[3139].setExpr(0);
		attr[3139].setObserver(new AttrRef[] {attr[3152], attr[3142], attr[998], attr[997]});
		attr[3140].setExpr(new VariableAttr(attr[3134]));
		attr[3142].setExpr(new VariableAttr(attr[3139]));
		// The first of four eight-attribute groups, here 3143 to 3150. The base X starts at 0. X+1
		// copies X; X+2 and X+3 test the partner group's tuple; X+4 copies X+2 and X+5 copies X+4;
		// X+6 is a tuple and X+7 a lock test.
		attr[3143].setExpr(0);
		attr[3143].setObserver(new AttrRef[] {attr[3150], attr[3149], attr[3146], attr[3144]});
		attr[3144].setExpr(new VariableAttr(attr[3143]));
		// When 3144 is locked, X is assigned the OR of "X not locked", 3144, 3145 and 0, and then
		// 3144 is assigned 0. The two actions run in that order, so 3144's value is read before it
		// is reset.
		attr[3144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3144])), 
				new Expr[] { new ActionAssign(attr[3143], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3143]))), new ExprOrBool(new VariableAttr(attr[3144]), new ExprOrBool(new VariableAttr(attr[3145]), ValueInt.New(0)))), false), 
						new ActionAssign(attr[3144], ValueInt.New(0), true)}));
		attr[3144].setObserver(new AttrRef[] {attr[3149], attr[995], attr[994]});
		// Applies ExprFirst of local variable 0 across a one-element list holding the partner
		// tuple 3159, then negates the emptiness of the result.
		attr[3145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3159]) }), false))));
		attr[3145].setObserver(new AttrRef[] {attr[3150], attr[3147]});
		// Same as 3145 but with ExprSecond, which picks the lock-flag side of the partner tuple.
		// Its restriction fires only when 3146 holds and 3143 is not locked, and then assigns 3143
		// to 0.
		attr[3146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3159]) }), false))));
		attr[3146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3146]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3143])))), 
				new Expr[] { new ActionAssign(attr[3143], ValueInt.New(0), false)}));
		attr[3147].setExpr(new VariableAttr(attr[3145]));
		attr[3147].setObserver(attr[3148]);
		attr[3148].setExpr(new VariableAttr(attr[3147]));
		// When 3148 holds, the branch depends on 3143's lock. If 3143 is locked, it is assigned 0;
		// otherwise the action list built from Cache.c1.ea17 runs instead.
		attr[3148].setRestriction(new Restriction(new VariableAttr(attr[3148]), 
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3143])), new ActionList(
						new Expr[] { new ActionAssign(attr[3143], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17)) }));
		// Pairs 3144's value with whether 3143 is locked. Its observers 3155 and 3156 are the
		// partner group's readers, which closes the cross-link.
		attr[3149].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3144]), new ExprIsLocked(new VariableAttr(attr[3143]))}));
		attr[3149].setObserver(new AttrRef[] {attr[3156], attr[3155]});
		// True if either the group base 3143 or the first-element test 3145 is locked.
		attr[3150].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3143])), new ExprIsLocked(new VariableAttr(attr[3145]))));
		attr[3152].setExpr(new VariableAttr(attr[3139]));
		// The second group, 3153 to 3160, sits exactly 10 above the first and mirrors it. The
		// difference is that 3155 and 3156 read the first group's tuple 3149, just as 3145 and
		// 3146 read 3159.
		attr[3153].setExpr(0);
		attr[3153].setObserver(new AttrRef[] {attr[3160], attr[3156], attr[3159], attr[3154]});
		attr[3154].setExpr(new VariableAttr(attr[3153]));
		attr[3154].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3154])), 
				new Expr[] { new ActionAssign(attr[3153], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3153]))), new ExprOrBool(new VariableAttr(attr[3154]), new ExprOrBool(new VariableAttr(attr[3155]), ValueInt.New(0)))), false), 
						new ActionAssign(attr[3154], ValueInt.New(0), true)}));
		// Besides the usual readers, 3154 is observed by 3191, which ORs it with 3179 and 3195.
		attr[3154].setObserver(new AttrRef[] {attr[3191], attr[3159], attr[992], attr[991]});
		attr[3155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3149]) }), false))));
		attr[3155].setObserver(new AttrRef[] {attr[3160], attr[3157]});
		attr[3156].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3149]) }), false))));
		attr[3156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3156]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3153])))), 
				new Expr[] { new ActionAssign(attr[3153], ValueInt.New(0), false)}));
		attr[3157].setExpr(new VariableAttr(attr[3155]));
		attr[3157].setObserver(attr[3158]);
		attr[3158].setExpr(new VariableAttr(attr[3157]));
		attr[3158].setRestriction(new Restriction(new VariableAttr(attr[3158]), 
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3153])), new ActionList(
						new Expr[] { new ActionAssign(attr[3153], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17)) }));
		attr[3159].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3154]), new ExprIsLocked(new VariableAttr(attr[3153]))}));
		attr[3159].setObserver(new AttrRef[] {attr[3146], attr[3145]});
		attr[3160].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3153])), new ExprIsLocked(new VariableAttr(attr[3155]))));
		attr[3162].setExpr(ValueNothing.valueNothing);
		attr[3162].setObserver(new AttrRef[] {attr[1040], attr[1039]});
		attr[3164].setExpr(0);
		// 3167, 3177 and 3188 each copy 3164 and are its first three observers.
		attr[3164].setObserver(new AttrRef[] {attr[3188], attr[3177], attr[3167], attr[989], attr[988]});
		attr[3165].setExpr(new VariableAttr(attr[3134]));
		attr[3167].setExpr(new VariableAttr(attr[3164]));
		// The third group, 3168 to 3175, is the first group shifted by 25. It is cross-linked with
		// the fourth group, 3178 to 3185, through the tuples 3184 and 3174.
		attr[3168].setExpr(0);
		attr[3168].setObserver(new AttrRef[] {attr[3175], attr[3174], attr[3171], attr[3169]});
		attr[3169].setExpr(new VariableAttr(attr[3168]));
		attr[3169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3169])), 
				new Expr[] { new ActionAssign(attr[3168], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3168]))), new ExprOrBool(new VariableAttr(attr[3169]), new ExprOrBool(new VariableAttr(attr[3170]), ValueInt.New(0)))), false), 
						new ActionAssign(attr[3169], ValueInt.New(0), true)}));
		attr[3169].setObserver(new AttrRef[] {attr[3174], attr[986], attr[985]});
		attr[3170].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3184]) }), false))));
		attr[3170].setObserver(new AttrRef[] {attr[3175], attr[3172]});
		attr[3171].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3184]) }), false))));
		attr[3171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3171]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3168])))), 
				new Expr[] { new ActionAssign(attr[3168], ValueInt.New(0), false)}));
		attr[3172].setExpr(new VariableAttr(attr[3170]));
		attr[3172].setObserver(attr[3173]);
		attr[3173].setExpr(new VariableAttr(attr[3172]));
		attr[3173].setRestriction(new Restriction(new VariableAttr(attr[3173]), 
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3168])), new ActionList(
						new Expr[] { new ActionAssign(attr[3168], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17)) }));
		attr[3174].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3169]), new ExprIsLocked(new VariableAttr(attr[3168]))}));
		attr[3174].setObserver(new AttrRef[] {attr[3181], attr[3180]});
		attr[3175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3168])), new ExprIsLocked(new VariableAttr(attr[3170]))));
		attr[3177].setExpr(new VariableAttr(attr[3164]));
		// The fourth group mirrors the third at an offset of 10, reading tuple 3174 where the
		// third reads 3184.
		attr[3178].setExpr(0);
		attr[3178].setObserver(new AttrRef[] {attr[3185], attr[3181], attr[3184], attr[3179]});
		attr[3179].setExpr(new VariableAttr(attr[3178]));
		attr[3179].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[3179])), 
				new Expr[] { new ActionAssign(attr[3178], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[3178]))), new ExprOrBool(new VariableAttr(attr[3179]), new ExprOrBool(new VariableAttr(attr[3180]), ValueInt.New(0)))), false), 
						new ActionAssign(attr[3179], ValueInt.New(0), true)}));
		// The fourth group's copy attribute also feeds 3191, the same way 3154 does in the second
		// group.
		attr[3179].setObserver(new AttrRef[] {attr[3191], attr[3184], attr[983], attr[982]});
		attr[3180].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3174]) }), false))));
		attr[3180].setObserver(new AttrRef[] {attr[3185], attr[3182]});
		attr[3181].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[3174]) }), false))));
		attr[3181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3181]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[3178])))), 
				new Expr[] { new ActionAssign(attr[3178], ValueInt.New(0), false)}));
		attr[3182].setExpr(new VariableAttr(attr[3180]));
		attr[3182].setObserver(attr[3183]);
		attr[3183].setExpr(new VariableAttr(attr[3182]));
		attr[3183].setRestriction(new Restriction(new VariableAttr(attr[3183]), 
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3178])), new ActionList(
						new Expr[] { new ActionAssign(attr[3178], ValueInt.New(0), false)}),
						new ActionList(Cache.c1.ea17)) }));
		attr[3184].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[3179]), new ExprIsLocked(new VariableAttr(attr[3178]))}));
		attr[3184].setObserver(new AttrRef[] {attr[3171], attr[3170]});
		attr[3185].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[3178])), new ExprIsLocked(new VariableAttr(attr[3180]))));
		attr[3187].setExpr(ValueNothing.valueNothing);
		attr[3187].setObserver(new AttrRef[] {attr[980], attr[979]});
		attr[3188].setExpr(new VariableAttr(attr[3164]));
		attr[3190].setExpr(ValueNothing.valueNothing);
		attr[3190].setObserver(new AttrRef[] {attr[977], attr[3193], attr[976]});
		// True if any of 3154, 3179 or 3195 holds. For example, with 3154 and 3179 false and 3195
		// true, the result is true.
		attr[3191].setExpr(new ExprOrBool(new VariableAttr(attr[3154]), new ExprOrBool(new VariableAttr(attr[3179]), new VariableAttr(attr[3195]))));
		// True when 3190 holds something other than empty. 3190 starts as ValueNothing, and its
		// observer list includes 3193 so this result follows its changes.
		attr[3193].setExpr(new ExprNotEmpty(new VariableAttr(attr[3190])));
		attr[3193].setObserver(new AttrRef[] {attr[974], attr[973]});
		attr[3195].setExpr(0);
		attr[3195].setObserver(new AttrRef[] {attr[3191], attr[971], attr[970]});
		attr[3196].setExpr(new VariableAttr(attr[3134]));
		attr[3198].setExpr(ValueNothing.valueNothing);
		attr[3198].setObserver(new AttrRef[] {attr[1037], attr[1036]});
		attr[3200].setExpr(ValueNothing.valueNothing);
		attr[3200].setObserver(new AttrRef[] {attr[1034], attr[1033]});
		attr[3201].setExpr(new VariableAttr(attr[1036]));
		// 3203 and 3205 use the same test: attr 1039 greater than 0. For example, 5 gives true,
		// while 0 or -2 gives false. 1039 is one of 3162's two observers.
		attr[3203].setExpr(new ExprGtInt(new VariableAttr(attr[1039]), ValueInt.valueInt0));
		attr[3203].setObserver(new AttrRef[] {attr[1046], attr[1045]});
		attr[3205].setExpr(new ExprGtInt(new VariableAttr(attr[1039]), ValueInt.valueInt0));
		attr[3205].setObserver(new AttrRef[] {attr[1031], attr[1030]});
		attr[3207].setExpr(ValueNothing.valueNothing);
		attr[3207].setObserver(new AttrRef[] {attr[1028], attr[1027]});
		attr[3209].setExpr(ValueNothing.valueNothing);
		attr[3209].setObserver(new AttrRef[] {attr[1025], attr[1024]});
		attr[3210].setExpr(new VariableAttr(attr[1027]));
		// 3212 is the page's last attribute and equals lastAttrNo. The two statements after it
		// store 3114 and 3212 on the first two children, after all other wiring is done.
		attr[3212].setExpr(ValueNothing.valueNothing);
		attr[3212].setObserver(new AttrRef[] {attr[1022], attr[1021]});
		((Attr)subNode[0]).setExpr(3114);
		((Attr)subNode[1]).setExpr(3212);
	}
}
