/*
 * Builds one page of a form: the constructors create 120 child sections covering the numbers 2907
 * to 3585, and buildRef, after the base and child setup, wires expressions, restrictions and
 * observer lists onto formRoot.attr by absolute index, continuing in anothermethod0 and then
 * anothermethod1. Most of the wiring repeats one transaction block, where changes to key or list
 * inputs raise a flag, the flag and attr(25,41,7,1) gate a GetTransactionsData call, and the
 * result is cached as a tuple and split in three. Block values are summed into 3057 and 3059 and
 * paired differences into 3061, which 3327 copies and compares with the negated 3048.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose setup assigns expressions, restrictions and observer lists to formRoot attributes by
 * fixed index. The numbers tie this page to attributes set elsewhere in the form, so an index
 * cannot be moved without updating every reference to it.
 *
 * One page of a form, built as a fixed tree of attributes, groups and fields whose numbers form
 * one unbroken block from 2907 to 3585.
 */
public class Page__B2600__2__sid5 extends Page
{
	/**
	 * Runs the page's reference setup in a fixed order: the sub-node hash, the base class setup on
	 * the first call only, buildRef on every child, a new eventHandler array, and then attribute
	 * wiring that this method starts and anothermethod0 and anothermethod1 finish in turn. Calling
	 * it again builds a new handler array, which replaces the old one, and calls every setExpr,
	 * setRestriction and setObserver below again.
	 */
	public final void buildRef()
	{
		// attr is the whole form's attribute array, not a page-local one, so every number below is
		// absolute. Numbers such as 11, 201, 204, 210, 565, 843 and 3745 lie outside this page's
		// 2907 to 3585 range; this page reads them but gives none of them an expression.
		Attr[] attr = formRoot.attr;
		Section[] node= formRoot.node;
		// The sub-node hash is set up before the base class and the children build their
		// references.
		initSubNodeHash();
		// The base setup runs only on the first call. A repeated buildRef rebuilds only the
		// children and the expressions below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Children are built before this page attaches its expressions and event handlers.
		for (i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Resets 51 attributes to 0. These include 3310, 3291, the twelve block values 3065–3267
		// summed in 3057, and 3313–3365. They also include the inputs of 3059 from 3383 to 3567,
		// and last 3300, which 3038 tests. The assignments run in the listed order.
		this.eventHandler = new EventHandler[]{
new EventHandler(
"evConvertYear",
null,
0,
new Expr[]{
new ActionAssign(
attr[3310],
ValueInt.New(0),
true),

new ActionAssign(
attr[3291],
ValueInt.New(0),
true),

new ActionAssign(
attr[3065],
ValueInt.New(0),
true),

new ActionAssign(
attr[3083],
ValueInt.New(0),
true),

new ActionAssign(
attr[3101],
ValueInt.New(0),
true),

new ActionAssign(
attr[3119],
ValueInt.New(0),
true),

new ActionAssign(
attr[3137],
ValueInt.New(0),
true),

new ActionAssign(
attr[3155],
ValueInt.New(0),
true),

new ActionAssign(
attr[3173],
ValueInt.New(0),
true),

new ActionAssign(
attr[3191],
ValueInt.New(0),
true),

new ActionAssign(
attr[3211],
ValueInt.New(0),
true),

new ActionAssign(
attr[3229],
ValueInt.New(0),
true),

new ActionAssign(
attr[3247],
ValueInt.New(0),
true),

new ActionAssign(
attr[3267],
ValueInt.New(0),
true),

new ActionAssign(
attr[3313],
ValueInt.New(0),
true),

new ActionAssign(
attr[3315],
ValueInt.New(0),
true),

new ActionAssign(
attr[3317],
ValueInt.New(0),
true),

new ActionAssign(
attr[3319],
ValueInt.New(0),
true),

new ActionAssign(
attr[3321],
ValueInt.New(0),
true),

new ActionAssign(
attr[3323],
ValueInt.New(0),
true),

new ActionAssign(
attr[3325],
ValueInt.New(0),
true),

new ActionAssign(
attr[3329],
ValueInt.New(0),
true),

new ActionAssign(
attr[3331],
ValueInt.New(0),
true),

new ActionAssign(
attr[3333],
ValueInt.New(0),
true),

new ActionAssign(
attr[3335],
ValueInt.New(0),
true),

new ActionAssign(
attr[3337],
ValueInt.New(0),
true),

new ActionAssign(
attr[3339],
ValueInt.New(0),
true),

new ActionAssign(
attr[3341],
ValueInt.New(0),
true),

new ActionAssign(
attr[3343],
ValueInt.New(0),
true),

new ActionAssign(
attr[3345],
ValueInt.New(0),
true),

new ActionAssign(
attr[3347],
ValueInt.New(0),
true),

new ActionAssign(
attr[3351],
ValueInt.New(0),
true),

new ActionAssign(
attr[3353],
ValueInt.New(0),
true),

new ActionAssign(
attr[3355],
ValueInt.New(0),
true),

new ActionAssign(
attr[3357],
ValueInt.New(0),
true),

new ActionAssign(
attr[3359],
ValueInt.New(0),
true),

new ActionAssign(
attr[3361],
ValueInt.New(0),
true),

new ActionAssign(
attr[3363],
ValueInt.New(0),
true),

new ActionAssign(
attr[3365],
ValueInt.New(0),
true),

new ActionAssign(
attr[3383],
ValueInt.New(0),
true),

new ActionAssign(
attr[3401],
ValueInt.New(0),
true),

new ActionAssign(
attr[3421],
ValueInt.New(0),
true),

new ActionAssign(
attr[3441],
ValueInt.New(0),
true),

new ActionAssign(
attr[3459],
ValueInt.New(0),
true),

new ActionAssign(
attr[3477],
ValueInt.New(0),
true),

new ActionAssign(
attr[3495],
ValueInt.New(0),
true),

new ActionAssign(
attr[3513],
ValueInt.New(0),
true),

new ActionAssign(
attr[3531],
ValueInt.New(0),
true),

new ActionAssign(
attr[3549],
ValueInt.New(0),
true),

new ActionAssign(
attr[3567],
ValueInt.New(0),
true),

new ActionAssign(
attr[3300],
ValueInt.New(0),
true),

})
};



// FirstAttrNo and LastAttrNo, the first two attributes built in the constructor at 2907 and 2908,
// get 1 and 2 here, the same values passed as their last constructor arguments. The last two
// statements of anothermethod1 later give subNode[0] and subNode[1], the first two children built,
// the expressions 2907 and 3585.
attr[2907].setExpr(1);
attr[2908].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField start as nothing, and no expression in this page
// reads any of the three.
attr[2909].setExpr(ValueNothing.valueNothing);
attr[2910].setExpr(ValueNothing.valueNothing);
attr[2911].setExpr(ValueNothing.valueNothing);
// The nr attribute gets 5, the same value its constructor call passes after TypeUserDef.tPAGENO().
attr[2912].setExpr(5);
// KontoFields gets a list of two cached expressions, i79 and then i436, in that order.
attr[2913].setExpr(new ExprList(new Expr[]{
Cache.c1.i79,
Cache.c1.i436,
}));
// Copies AttrRefWithIndex(25,27,7,1).
attr[3014].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
// 3327 minus 3419, with 0 decimals.
attr[3016].setExpr(new ExprSubDouble(
new VariableAttr(attr[3327]),
new VariableAttr(attr[3419])));
// Because 3327 copies 3061 and 3419 is minus 3048, this difference equals 3061 + 3048, the same
// quantity that 3265, 3306 and 3308 test against zero. Example: 3061 = 800 and 3048 = -300 give
// 3419 = 300 and 800 - 300 = 500.
attr[3016].setDecimals(0);
// Block value 3083 minus 3383, with 0 decimals. Example: 1500 - 1200 = 300. It notifies 3061,
// which adds all eleven such differences.
attr[3018].setExpr(new ExprSubDouble(
new VariableAttr(attr[3083]),
new VariableAttr(attr[3383])));
attr[3018].setDecimals(0);
attr[3018].setObserver(attr[3061]);
// The differences from 3020 to 3040 follow the rule of 3018, each taking a first-set block value
// minus its partner from the second set: 3101/3401, 3119/3421, 3137/3441, 3155/3459, 3173/3477,
// 3191/3495, 3211/3513, 3229/3531, 3247/3549 and, at 3040, 3267/3567.
attr[3020].setExpr(new ExprSubDouble(
new VariableAttr(attr[3101]),
new VariableAttr(attr[3401])));
attr[3020].setDecimals(0);
attr[3020].setObserver(attr[3061]);
attr[3022].setExpr(new ExprSubDouble(
new VariableAttr(attr[3119]),
new VariableAttr(attr[3421])));
attr[3022].setDecimals(0);
attr[3022].setObserver(attr[3061]);
attr[3024].setExpr(new ExprSubDouble(
new VariableAttr(attr[3137]),
new VariableAttr(attr[3441])));
attr[3024].setDecimals(0);
attr[3024].setObserver(attr[3061]);
attr[3026].setExpr(new ExprSubDouble(
new VariableAttr(attr[3155]),
new VariableAttr(attr[3459])));
attr[3026].setDecimals(0);
attr[3026].setObserver(attr[3061]);
attr[3028].setExpr(new ExprSubDouble(
new VariableAttr(attr[3173]),
new VariableAttr(attr[3477])));
attr[3028].setDecimals(0);
attr[3028].setObserver(attr[3061]);
attr[3030].setExpr(new ExprSubDouble(
new VariableAttr(attr[3191]),
new VariableAttr(attr[3495])));
attr[3030].setDecimals(0);
attr[3030].setObserver(attr[3061]);
attr[3032].setExpr(new ExprSubDouble(
new VariableAttr(attr[3211]),
new VariableAttr(attr[3513])));
attr[3032].setDecimals(0);
attr[3032].setObserver(attr[3061]);
attr[3034].setExpr(new ExprSubDouble(
new VariableAttr(attr[3229]),
new VariableAttr(attr[3531])));
attr[3034].setDecimals(0);
attr[3034].setObserver(attr[3061]);
attr[3036].setExpr(new ExprSubDouble(
new VariableAttr(attr[3247]),
new VariableAttr(attr[3549])));
attr[3036].setDecimals(0);
attr[3036].setObserver(attr[3061]);
// True while 3300 is not empty. 3300 is the last attribute evConvertYear assigns.
attr[3038].setExpr(new ExprNotEmpty(
new VariableAttr(attr[3300])));
// The differences run 3018 to 3036 in steps of two and then jump to 3040, because 3038 holds the
// content test on 3300 for the boolean field at 3037.
attr[3040].setExpr(new ExprSubDouble(
new VariableAttr(attr[3267]),
new VariableAttr(attr[3567])));
attr[3040].setDecimals(0);
attr[3040].setObserver(attr[3061]);
// For each element of 3051 it makes its integer text. That is passed with Cache.c1.s365 to
// Implode_190. 3051 notifies this attribute, so edits to the list reach it.
attr[3042].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[]{
new ExprForall(
ValueInt.New(1),
new ExprInt2String(
new VariableLocal(0)),
new VariableAttr(attr[3051]),false),
Cache.c1.s365,
}));
// 3285 reads this text and is notified when it changes.
attr[3042].setObserver(attr[3285]);
// 3044 and 3046 copy attributes 201 and 210 from elsewhere in the form. Only 3044 gets 0 decimals,
// and neither has an observer list in this page.
attr[3044].setExpr(new VariableAttr(attr[201]));
attr[3044].setDecimals(0);
// 3046 is the number after the string field at 3045, so this copy of attr[210] is that field's
// expression.
attr[3046].setExpr(new VariableAttr(attr[210]));
// Order of precedence. If 3049 is true, the value kept in 3055 wins. If 3051 is empty, the result
// is nothing. Otherwise 3052 is used, with its sign flipped when 3054 is true. Example: 3052 = 500
// with 3054 true gives -500. The first OR operand is the constant 0, so only the emptiness test
// decides.
attr[3048].setExpr(new ExprIf(
new VariableAttr(attr[3049]),
new VariableAttr(attr[3055]),
new ExprIf(
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[3051]))),
ValueNothing.valueNothing,
new ExprIf(
new VariableAttr(attr[3054]),
new ExprUminusDouble(
new VariableAttr(attr[3052])),
new VariableAttr(attr[3052])))));
// Set to the same 0 decimals as 3419, which negates this value, and as 3327, which is compared
// with that negation.
attr[3048].setDecimals(0);
// The restriction always runs. When 3048 is locked, 3051, 3053 and 3054 are set to 0; otherwise
// Cache.c1.ea17 runs. Then, if 3049 is true or 3051 is empty, the current 3048 is kept in 3055. In
// all other cases 3055 is cleared, so it holds a value only while the first two branches of 3048
// apply.
attr[3048].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[3048])),
new ActionList(
new Expr[]{new ActionAssign(
attr[3051],
ValueInt.New(0),
true),new ActionAssign(
attr[3053],
ValueInt.New(0),
true),new ActionAssign(
attr[3054],
ValueInt.New(0),
true)}),

new ActionList(
Cache.c1.ea17
)
),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[3049]),
new ExprOrBool(
ValueInt.New(0),
new ExprEmpty(
new VariableAttr(attr[3051])))),
new ActionList(
new Expr[]{new ActionAssign(
attr[3055],
new VariableAttr(attr[3048]),false)}),

new ActionList(
new Expr[]{new ActionAssign(
attr[3055],
ValueNothing.valueNothing,false)}))
}));
// 3419 is notified here because 3016 subtracts 3419.
attr[3048].setObserver(attr[3419]);
// Off by default, so 3048 starts from the balance path.
attr[3049].setExpr(0);
// When 3049 is false, 3048 is set to 0. Turning the switch off therefore drops any value 3048
// held.
attr[3049].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ExprIf(
new ExprNot(
new VariableAttr(attr[3049])),
new ActionList(
new Expr[]{new ActionAssign(
attr[3048],
ValueInt.New(0),
true)}),

new ActionList(
Cache.c1.ea17
)
)}));
// The outer ExprIf of 3048 tests 3049 before anything else, so a change of the switch must
// re-evaluate 3048; the restriction above then either sets 3048 to 0 or runs Cache.c1.ea17.
attr[3049].setObserver(attr[3048]);
// Off by default. Only a change to 3051 turns it on.
attr[3050].setExpr(0);
// 3052 is notified so that setting this flag leads to a fresh balance fetch.
attr[3050].setObserver(
new AttrRef[]{attr[3052]
});
// The list starts empty, so 3048 first gives nothing unless 3049 is true, and each first-set block
// value, whose source list copies 3051, also starts as nothing.
attr[3051].setExpr(new ExprList(new Expr[0]));
// Every change to 3051 sets 3050 to 1, which lets 3052 fetch the balance again.
attr[3051].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3050],
ValueInt.New(1),false)}));
// Every attribute listed here reads 3051. These are 3042, 3052 and 3048, the source list of each
// block (3067, 3085, 3103, and so on), and 3570, 3269 and the others. An attribute that starts
// reading 3051 needs to be added to this list.
attr[3051].setObserver(
new AttrRef[]{attr[3042]
,attr[3052]
,attr[3048]
,attr[3570]
,attr[3269]
,attr[3552]
,attr[3249]
,attr[3534]
,attr[3231]
,attr[3516]
,attr[3213]
,attr[3498]
,attr[3193]
,attr[3480]
,attr[3175]
,attr[3462]
,attr[3157]
,attr[3444]
,attr[3139]
,attr[3424]
,attr[3121]
,attr[3404]
,attr[3103]
,attr[3386]
,attr[3085]
,attr[3368]
,attr[3067]
,attr[3012]
,attr[3008]
,attr[3004]
,attr[3000]
,attr[2996]
,attr[2992]
,attr[2988]
,attr[2984]
,attr[2980]
,attr[2976]
,attr[2972]
,attr[2968]
,attr[2964]
,attr[2960]
,attr[2956]
,attr[2952]
,attr[2948]
,attr[2944]
,attr[2940]
,attr[2936]
,attr[2932]
,attr[2928]
,attr[2924]
,attr[2920]
});
// Balance of the list 3051, fetched through GetSaldoFromKontoList with 0 as the second argument.
// This happens only while 3050 and the shared condition are both true. Otherwise the value stored
// in 3053 is used.
attr[3052].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3050]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromKontoList",
Type.typeCurrency,
new Expr[]{new VariableAttr(attr[3051]),
ValueInt.valueInt0,
},
Cache.c1.ta363),
new VariableAttr(attr[3053])));
// Clears 3050 and stores the fetched balance in 3053, so the external call stays off until 3051
// changes again.
attr[3052].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[3050]),

new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(
attr[3050],
ValueInt.New(0),false),
new ActionAssign(
attr[3053],
new VariableAttr(attr[3052]),false)}));
// 3048 reads 3052 in both its negated and its plain branch, so it is the only observer of the
// balance.
attr[3052].setObserver(
new AttrRef[]{attr[3048]
});
// Stored balance, nothing until the first fetch. 3052 returns it whenever the fetch condition is
// false.
attr[3053].setExpr(ValueNothing.valueNothing);
// 3052 falls back to 3053 whenever no fetch is due, so a new stored balance has to re-evaluate
// 3052.
attr[3053].setObserver(attr[3052]);
// Sign switch for 3048. 0 keeps the sign of 3052.
attr[3054].setExpr(ValueInt.New(0));
// 3048 reads this switch in its innermost ExprIf. The restriction on 3048 puts 3054 back to 0
// whenever 3048 is locked.
attr[3054].setObserver(attr[3048]);
// Holds the value of 3048 that the first branch of 3048 returns while 3049 is true.
attr[3055].setExpr(ValueNothing.valueNothing);
// 3048 returns 3055 directly while 3049 is true, so a new kept value has to reach 3048.
attr[3055].setObserver(attr[3048]);
// Sum of the twelve block values 3065 to 3267, with 0 decimals. Example: if only 3065 = 100 and
// 3083 = 250 are nonzero, the sum is 350.
attr[3057].setExpr(new ExprAddDouble(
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
new VariableAttr(attr[3065]),
new VariableAttr(attr[3083])),
new VariableAttr(attr[3101])),
new VariableAttr(attr[3119])),
new VariableAttr(attr[3137])),
new VariableAttr(attr[3155])),
new VariableAttr(attr[3173])),
new VariableAttr(attr[3191])),
new VariableAttr(attr[3211])),
new VariableAttr(attr[3229])),
new VariableAttr(attr[3247])),
new VariableAttr(attr[3267])));
// No expression in this page reads 3057; it is only named in the observer lists of the twelve
// first-set block values.
attr[3057].setDecimals(0);
// Sum of 3365 to 3567, with 0 decimals. evConvertYear sets all twelve inputs to 0, so right after
// that event the sum is 0.
attr[3059].setExpr(new ExprAddDouble(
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
new VariableAttr(attr[3365]),
new VariableAttr(attr[3383])),
new VariableAttr(attr[3401])),
new VariableAttr(attr[3421])),
new VariableAttr(attr[3441])),
new VariableAttr(attr[3459])),
new VariableAttr(attr[3477])),
new VariableAttr(attr[3495])),
new VariableAttr(attr[3513])),
new VariableAttr(attr[3531])),
new VariableAttr(attr[3549])),
new VariableAttr(attr[3567])));
// No expression in this page reads 3059 and it has no observer list here; it only receives the
// changes of its twelve second-set inputs.
attr[3059].setDecimals(0);
// Sum of 3585 and the eleven differences 3018–3040. 3016 is not part of it. The result notifies
// 3327, which 3016 reads in turn.
attr[3061].setExpr(new ExprAddDouble(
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
new VariableAttr(attr[3585]),
new VariableAttr(attr[3018])),
new VariableAttr(attr[3020])),
new VariableAttr(attr[3022])),
new VariableAttr(attr[3024])),
new VariableAttr(attr[3026])),
new VariableAttr(attr[3028])),
new VariableAttr(attr[3030])),
new VariableAttr(attr[3032])),
new VariableAttr(attr[3034])),
new VariableAttr(attr[3036])),
new VariableAttr(attr[3040])));
// Since 3585 is 3065 minus 3365 and each of 3018 to 3040 is a first-set value minus its second-set
// partner, this sum equals 3057 minus 3059 whenever every term holds a number. Example: first-set
// values adding up to 5000 and second-set values adding up to 3200 give 1800.
attr[3061].setDecimals(0);
attr[3061].setObserver(attr[3327]);
// 3063 follows the F2 field at 3062 and is fixed to nothing.
attr[3063].setExpr(ValueNothing.valueNothing);
// The block value is nothing while the source list 3067 is empty. Otherwise it is the first part
// of the fetched tuple. It feeds both 3057 and 3585.
attr[3065].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3067])),
ValueNothing.valueNothing,
new VariableAttr(attr[3072])));
attr[3065].setDecimals(0);
// 3065 is the one first-set value that goes to 3585 instead of to one of the differences 3018 to
// 3040; 3585 subtracts 3365 from it.
attr[3065].setObserver(
new AttrRef[]{attr[3057]
,attr[3585]
});
// Off by default. The block fetches only after one of its lists has changed.
attr[3066].setExpr(0);
// Only the fetch in 3070 reads the flag, so it is the single observer.
attr[3066].setObserver(
new AttrRef[]{attr[3070]
});
// The block's source list follows 3051. A change here triggers the restriction below, which marks
// this block for reload.
attr[3067].setExpr(new VariableAttr(attr[3051]));
// Any change to the source list 3067 sets 3066 to 1, which marks the fetch in 3070 for reload.
// 3067 copies 3051, so a change in 3051 reaches every block this way.
attr[3067].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3066],
ValueInt.New(1),false)}));
// 3070 passes 3067 as its first argument and 3065 tests it for emptiness, so both are listed.
attr[3067].setObserver(
new AttrRef[]{attr[3070]
,attr[3065]
});
// The first extra list starts empty. It is the second argument of the ten-argument call only,
// which 3070 takes while 3081 is true.
attr[3068].setExpr(new ExprList(new Expr[0]));
// Changes to 3068 and 3069 also set 3066, so either list forces a new fetch just as the source
// list does.
attr[3068].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3066],
ValueInt.New(1),false)}));
// Only 3070 reads 3068.
attr[3068].setObserver(attr[3070]);
// The second extra list ends both argument lists, so unlike 3068 its value reaches
// GetTransactionsData whatever 3081 holds.
attr[3069].setExpr(new ExprList(new Expr[0]));
// This restriction raises 3066 in the same way as those on 3067 and 3068, so all three inputs
// share one flag.
attr[3069].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3066],
ValueInt.New(1),false)}));
// Only 3070 reads 3069.
attr[3069].setObserver(
new AttrRef[]{attr[3070]
});
// Fetch step of the first transaction block. The external GetTransactionsData call runs only while
// the reload flag 3066 and the shared condition AttrRefWithIndex(25,41,7,1) are both true.
// Otherwise the stored tuple in 3071 is returned, so the call does not repeat on every evaluation.
// The two calls differ in one way: the 3081 branch also passes 3068 as the second argument and
// uses Cache.c1.ta435 instead of ta434. Keep the argument order in step with those signatures.
attr[3070].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3066]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprIf(
new VariableAttr(attr[3081]),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3067]),
new VariableAttr(attr[3068]),
new VariableAttr(attr[3077]),
new VariableAttr(attr[3079]),
new VariableAttr(attr[3080]),
new VariableAttr(attr[3078]),
ValueInt.valueInt0,
new VariableAttr(attr[3075]),
new VariableAttr(attr[3076]),
new VariableAttr(attr[3069]),
},
Cache.c1.ta435),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3067]),
new VariableAttr(attr[3077]),
new VariableAttr(attr[3079]),
new VariableAttr(attr[3080]),
new VariableAttr(attr[3078]),
ValueInt.valueInt0,
new VariableAttr(attr[3075]),
new VariableAttr(attr[3076]),
new VariableAttr(attr[3069]),
},
Cache.c1.ta434)),
new VariableAttr(attr[3071])));
// Same condition as the fetch. It clears 3066 and then copies the fetched tuple into 3071. Without
// the reset the fetch stays active. Without the copy, 3070 falls back to the old contents of 3071
// once the flag is off.
attr[3070].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[3066]),

new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(
attr[3066],
ValueInt.New(0),false),
new ActionAssign(
attr[3071],
new VariableAttr(attr[3070]),false)}));
// All three tuple parts read 3070. Only 3072 passes its value on; 3073 and 3074 have no observer
// lists of their own, unlike the second-set blocks from 3365 on, whose second and third parts feed
// text and date fields.
attr[3070].setObserver(
new AttrRef[]{attr[3074]
,attr[3073]
,attr[3072]
});
// Default tuple of nothing, empty string and nothing. 3070 returns it until the first fetch has
// stored a result, and 3072–3074 read its three parts.
attr[3071].setExpr(new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueString.valueString0,
ValueNothing.valueNothing}));
// 3070 returns this tuple whenever no fetch is due, so a change to it must re-evaluate 3070.
attr[3071].setObserver(attr[3070]);
// First part of the fetched tuple. It is the only part a block value reads.
attr[3072].setExpr(new ExprFirst(
new VariableAttr(attr[3070])));
attr[3072].setObserver(attr[3065]);
// 3073 and 3074 are computed, but no observer list and no other expression in this page uses them.
attr[3073].setExpr(new ExprSecond(
new VariableAttr(attr[3070])));
attr[3074].setExpr(new ExprThird(
new VariableAttr(attr[3070])));
// 3075 and 3076 are the only parameters that change from block to block. Both are 1 here, 2 in
// 3093/3094, 3 in 3111/3112, and so on up to 8 in 3201/3202. The other four parameters are 1, 0, 0
// and 1 in every block.
attr[3075].setExpr(1);
attr[3075].setObserver(
new AttrRef[]{attr[3070]
});
attr[3076].setExpr(1);
attr[3076].setObserver(
new AttrRef[]{attr[3070]
});
// In the ten-argument call 3077, 3079, 3080 and 3078 fill positions three to six, then the literal
// 0 and then 3075 and 3076. With the values here the call receives 3067, 3068, 1, 0, 1, 0, 0, 1,
// 1, 3069.
attr[3077].setExpr(1);
attr[3077].setObserver(
new AttrRef[]{attr[3070]
});
// 3078 is sixth in the ten-argument call and fifth in the nine-argument call, after 3080 even
// though its number is lower.
attr[3078].setExpr(0);
attr[3078].setObserver(
new AttrRef[]{attr[3070]
});
attr[3079].setExpr(0);
attr[3079].setObserver(
new AttrRef[]{attr[3070]
});
// 3080 is 1 and comes before 3078 in both calls. The order of arguments is fixed by the Expr
// arrays in 3070, not by the order of these lines.
attr[3080].setExpr(1);
attr[3080].setObserver(
new AttrRef[]{attr[3070]
});
// While this stays 0, 3070 takes the call without 3068.
attr[3081].setExpr(ValueInt.New(0));
// 3081 has no restriction, so changing it re-evaluates 3070 without raising 3066; while 3066 is 0,
// 3070 keeps returning the stored tuple in 3071.
attr[3081].setObserver(attr[3070]);
// Each block uses the same offsets from its value index v. The reload flag is v+1, the source list
// v+2, the extra lists v+3 and v+4, the fetch v+5 and the stored tuple v+6. The tuple parts are
// v+7 to v+9, the call parameters v+10 to v+15, and the call selector v+16. Here v is 3083.
attr[3083].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3085])),
ValueNothing.valueNothing,
new VariableAttr(attr[3090])));
attr[3083].setDecimals(0);
// Each first-set value reports to 3057 and to its own difference: 3083 to 3018, 3101 to 3020, and
// so on up to 3267 to 3040.
attr[3083].setObserver(
new AttrRef[]{attr[3057]
,attr[3018]
});
// Reload flag of the second block, read only by 3088. It starts at 0, so the block returns its
// fallback tuple until an input changes.
attr[3084].setExpr(0);
attr[3084].setObserver(
new AttrRef[]{attr[3088]
});
// The source list of the second block copies 3051 and is named in 3051's observer list, so an edit
// to 3051 reaches this copy and, through the restriction below, raises 3084.
attr[3085].setExpr(new VariableAttr(attr[3051]));
// The constant condition 1 makes the assignment run on every change, including one that empties
// the list.
attr[3085].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3084],
ValueInt.New(1),false)}));
attr[3085].setObserver(
new AttrRef[]{attr[3088]
,attr[3083]
});
// 3086 is only passed by the ten-argument call. With 3099 at 0 it does not reach the call,
// although a change to it still raises 3084.
attr[3086].setExpr(new ExprList(new Expr[0]));
attr[3086].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3084],
ValueInt.New(1),false)}));
attr[3086].setObserver(attr[3088]);
// 3087 is the last argument of both call forms in 3088.
attr[3087].setExpr(new ExprList(new Expr[0]));
attr[3087].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3084],
ValueInt.New(1),false)}));
attr[3087].setObserver(
new AttrRef[]{attr[3088]
});
// Fetch of the second block, shaped like 3070 with every index shifted by 18: flag 3084, lists
// 3085 to 3087, fallback tuple 3089, parameters 3093 to 3098 and selector 3099.
attr[3088].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3084]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprIf(
new VariableAttr(attr[3099]),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3085]),
new VariableAttr(attr[3086]),
new VariableAttr(attr[3095]),
new VariableAttr(attr[3097]),
new VariableAttr(attr[3098]),
new VariableAttr(attr[3096]),
ValueInt.valueInt0,
new VariableAttr(attr[3093]),
new VariableAttr(attr[3094]),
new VariableAttr(attr[3087]),
},
Cache.c1.ta435),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3085]),
new VariableAttr(attr[3095]),
new VariableAttr(attr[3097]),
new VariableAttr(attr[3098]),
new VariableAttr(attr[3096]),
ValueInt.valueInt0,
new VariableAttr(attr[3093]),
new VariableAttr(attr[3094]),
new VariableAttr(attr[3087]),
},
Cache.c1.ta434)),
new VariableAttr(attr[3089])));
// Trace: a change to 3085 sets 3084 to 1; the next evaluation of 3088 with attr(25,41,7,1) true
// calls GetTransactionsData; this restriction then sets 3084 to 0 and stores the tuple in 3089; a
// later evaluation with no new input change returns 3089.
attr[3088].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[3084]),

new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(
attr[3084],
ValueInt.New(0),false),
new ActionAssign(
attr[3089],
new VariableAttr(attr[3088]),false)}));
// Only 3090 passes its value on, to 3083; 3091 and 3092 have no observer lists.
attr[3088].setObserver(
new AttrRef[]{attr[3092]
,attr[3091]
,attr[3090]
});
// The first part of this fallback is nothing, so 3090 and then 3083 stay nothing before the first
// fetch, even with a non-empty source list.
attr[3089].setExpr(new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueString.valueString0,
ValueNothing.valueNothing}));
attr[3089].setObserver(attr[3088]);
// 3090 takes the first element of whatever 3088 returns, fresh or stored; 3083 shows it only while
// 3085 is not empty.
attr[3090].setExpr(new ExprFirst(
new VariableAttr(attr[3088])));
attr[3090].setObserver(attr[3083]);
attr[3091].setExpr(new ExprSecond(
new VariableAttr(attr[3088])));
attr[3092].setExpr(new ExprThird(
new VariableAttr(attr[3088])));
// 3093 and 3094 are the eighth and ninth arguments of the ten-argument call and the seventh and
// eighth of the nine-argument call.
attr[3093].setExpr(2);
attr[3093].setObserver(
new AttrRef[]{attr[3088]
});
attr[3094].setExpr(2);
attr[3094].setObserver(
new AttrRef[]{attr[3088]
});
attr[3095].setExpr(1);
attr[3095].setObserver(
new AttrRef[]{attr[3088]
});
attr[3096].setExpr(0);
attr[3096].setObserver(
new AttrRef[]{attr[3088]
});
attr[3097].setExpr(0);
attr[3097].setObserver(
new AttrRef[]{attr[3088]
});
attr[3098].setExpr(1);
attr[3098].setObserver(
new AttrRef[]{attr[3088]
});
// At 0 the second block takes the nine-argument call, which leaves out 3086.
attr[3099].setExpr(ValueInt.New(0));
attr[3099].setObserver(attr[3088]);
// Third block value, laid out like 3083 with every index plus 18: source list 3103, first part
// 3108.
attr[3101].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3103])),
ValueNothing.valueNothing,
new VariableAttr(attr[3108])));
attr[3101].setDecimals(0);
// 3101 is added into 3057 and is the first operand of 3020, which subtracts 3401 from it.
attr[3101].setObserver(
new AttrRef[]{attr[3057]
,attr[3020]
});
// Flag of the third block; only 3106 reads it.
attr[3102].setExpr(0);
attr[3102].setObserver(
new AttrRef[]{attr[3106]
});
// Copy of 3051 for the third block, named in 3051's observer list as 3103.
attr[3103].setExpr(new VariableAttr(attr[3051]));
attr[3103].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3102],
ValueInt.New(1),false)}));
attr[3103].setObserver(
new AttrRef[]{attr[3106]
,attr[3101]
});
attr[3104].setExpr(new ExprList(new Expr[0]));
attr[3104].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3102],
ValueInt.New(1),false)}));
attr[3104].setObserver(attr[3106]);
attr[3105].setExpr(new ExprList(new Expr[0]));
attr[3105].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3102],
ValueInt.New(1),false)}));
attr[3105].setObserver(
new AttrRef[]{attr[3106]
});
// Fetch of the third block. With 3117 at 0 the nine-argument form is used, so 3104 is left out
// even though its changes raise 3102.
attr[3106].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3102]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprIf(
new VariableAttr(attr[3117]),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3103]),
new VariableAttr(attr[3104]),
new VariableAttr(attr[3113]),
new VariableAttr(attr[3115]),
new VariableAttr(attr[3116]),
new VariableAttr(attr[3114]),
ValueInt.valueInt0,
new VariableAttr(attr[3111]),
new VariableAttr(attr[3112]),
new VariableAttr(attr[3105]),
},
Cache.c1.ta435),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3103]),
new VariableAttr(attr[3113]),
new VariableAttr(attr[3115]),
new VariableAttr(attr[3116]),
new VariableAttr(attr[3114]),
ValueInt.valueInt0,
new VariableAttr(attr[3111]),
new VariableAttr(attr[3112]),
new VariableAttr(attr[3105]),
},
Cache.c1.ta434)),
new VariableAttr(attr[3107])));
// The same condition as the fetch in 3106; when it holds, 3102 drops to 0 and 3107 receives the
// result.
attr[3106].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[3102]),

new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(
attr[3102],
ValueInt.New(0),false),
new ActionAssign(
attr[3107],
new VariableAttr(attr[3106]),false)}));
attr[3106].setObserver(
new AttrRef[]{attr[3110]
,attr[3109]
,attr[3108]
});
// Fallback of the third block: nothing, valueString0, nothing, kept until the restriction on 3106
// stores a fetched tuple.
attr[3107].setExpr(new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueString.valueString0,
ValueNothing.valueNothing}));
attr[3107].setObserver(attr[3106]);
attr[3108].setExpr(new ExprFirst(
new VariableAttr(attr[3106])));
attr[3108].setObserver(attr[3101]);
attr[3109].setExpr(new ExprSecond(
new VariableAttr(attr[3106])));
attr[3110].setExpr(new ExprThird(
new VariableAttr(attr[3106])));
// With the selector at 0 the third block's call receives 3103, 1, 0, 1, 0, 0, 3, 3, 3105 in that
// order.
attr[3111].setExpr(3);
attr[3111].setObserver(
new AttrRef[]{attr[3106]
});
attr[3112].setExpr(3);
attr[3112].setObserver(
new AttrRef[]{attr[3106]
});
attr[3113].setExpr(1);
attr[3113].setObserver(
new AttrRef[]{attr[3106]
});
attr[3114].setExpr(0);
attr[3114].setObserver(
new AttrRef[]{attr[3106]
});
attr[3115].setExpr(0);
attr[3115].setObserver(
new AttrRef[]{attr[3106]
});
attr[3116].setExpr(1);
attr[3116].setObserver(
new AttrRef[]{attr[3106]
});
// Selector of the third block; at 0, 3106 takes the nine-argument call.
attr[3117].setExpr(ValueInt.New(0));
attr[3117].setObserver(attr[3106]);
// Fourth block value, v = 3119: source list 3121, first part 3126; it reports to 3057 and to 3022,
// which subtracts 3421 from it.
attr[3119].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3121])),
ValueNothing.valueNothing,
new VariableAttr(attr[3126])));
attr[3119].setDecimals(0);
attr[3119].setObserver(
new AttrRef[]{attr[3057]
,attr[3022]
});
attr[3120].setExpr(0);
attr[3120].setObserver(
new AttrRef[]{attr[3124]
});
// 3121 is named in 3051's observer list, so edits to 3051 raise 3120 through the restriction
// below.
attr[3121].setExpr(new VariableAttr(attr[3051]));
attr[3121].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3120],
ValueInt.New(1),false)}));
attr[3121].setObserver(
new AttrRef[]{attr[3124]
,attr[3119]
});
attr[3122].setExpr(new ExprList(new Expr[0]));
attr[3122].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3120],
ValueInt.New(1),false)}));
attr[3122].setObserver(attr[3124]);
attr[3123].setExpr(new ExprList(new Expr[0]));
attr[3123].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3120],
ValueInt.New(1),false)}));
attr[3123].setObserver(
new AttrRef[]{attr[3124]
});
// Fetch of the fourth block; its paired parameters 3129 and 3130 are 4. With selector 3135 at 0
// the call receives 3121, 1, 0, 1, 0, 0, 4, 4, 3123.
attr[3124].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3120]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprIf(
new VariableAttr(attr[3135]),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3121]),
new VariableAttr(attr[3122]),
new VariableAttr(attr[3131]),
new VariableAttr(attr[3133]),
new VariableAttr(attr[3134]),
new VariableAttr(attr[3132]),
ValueInt.valueInt0,
new VariableAttr(attr[3129]),
new VariableAttr(attr[3130]),
new VariableAttr(attr[3123]),
},
Cache.c1.ta435),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3121]),
new VariableAttr(attr[3131]),
new VariableAttr(attr[3133]),
new VariableAttr(attr[3134]),
new VariableAttr(attr[3132]),
ValueInt.valueInt0,
new VariableAttr(attr[3129]),
new VariableAttr(attr[3130]),
new VariableAttr(attr[3123]),
},
Cache.c1.ta434)),
new VariableAttr(attr[3125])));
attr[3124].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[3120]),

new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(
attr[3120],
ValueInt.New(0),false),
new ActionAssign(
attr[3125],
new VariableAttr(attr[3124]),false)}));
attr[3124].setObserver(
new AttrRef[]{attr[3128]
,attr[3127]
,attr[3126]
});
// Fallback of the fourth block, replaced only through the restriction on 3124.
attr[3125].setExpr(new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueString.valueString0,
ValueNothing.valueNothing}));
attr[3125].setObserver(attr[3124]);
attr[3126].setExpr(new ExprFirst(
new VariableAttr(attr[3124])));
attr[3126].setObserver(attr[3119]);
attr[3127].setExpr(new ExprSecond(
new VariableAttr(attr[3124])));
attr[3128].setExpr(new ExprThird(
new VariableAttr(attr[3124])));
// 4 in both paired slots; across the first twelve blocks these slots hold 1, 2, 3 and so on up to
// 12, one step per block.
attr[3129].setExpr(4);
attr[3129].setObserver(
new AttrRef[]{attr[3124]
});
attr[3130].setExpr(4);
attr[3130].setObserver(
new AttrRef[]{attr[3124]
});
attr[3131].setExpr(1);
attr[3131].setObserver(
new AttrRef[]{attr[3124]
});
attr[3132].setExpr(0);
attr[3132].setObserver(
new AttrRef[]{attr[3124]
});
attr[3133].setExpr(0);
attr[3133].setObserver(
new AttrRef[]{attr[3124]
});
attr[3134].setExpr(1);
attr[3134].setObserver(
new AttrRef[]{attr[3124]
});
// Selector of the fourth block; at 0 the list 3122 is not passed.
attr[3135].setExpr(ValueInt.New(0));
attr[3135].setObserver(attr[3124]);
// Fifth block value, v = 3137: source list 3139, first part 3144; it reports to 3057 and to 3024,
// which subtracts 3441 from it.
attr[3137].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3139])),
ValueNothing.valueNothing,
new VariableAttr(attr[3144])));
attr[3137].setDecimals(0);
// 3057 adds this value, and 3024 uses it as the first operand.
attr[3137].setObserver(
new AttrRef[]{attr[3057]
,attr[3024]
});
attr[3138].setExpr(0);
attr[3138].setObserver(
new AttrRef[]{attr[3142]
});
attr[3139].setExpr(new VariableAttr(attr[3051]));
attr[3139].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3138],
ValueInt.New(1),false)}));
attr[3139].setObserver(
new AttrRef[]{attr[3142]
,attr[3137]
});
attr[3140].setExpr(new ExprList(new Expr[0]));
attr[3140].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3138],
ValueInt.New(1),false)}));
attr[3140].setObserver(attr[3142]);
attr[3141].setExpr(new ExprList(new Expr[0]));
attr[3141].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3138],
ValueInt.New(1),false)}));
attr[3141].setObserver(
new AttrRef[]{attr[3142]
});
// Fetch of the fifth block; with selector 3153 at 0 the call receives 3139, 1, 0, 1, 0, 0, 5, 5,
// 3141.
attr[3142].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3138]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprIf(
new VariableAttr(attr[3153]),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3139]),
new VariableAttr(attr[3140]),
new VariableAttr(attr[3149]),
new VariableAttr(attr[3151]),
new VariableAttr(attr[3152]),
new VariableAttr(attr[3150]),
ValueInt.valueInt0,
new VariableAttr(attr[3147]),
new VariableAttr(attr[3148]),
new VariableAttr(attr[3141]),
},
Cache.c1.ta435),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3139]),
new VariableAttr(attr[3149]),
new VariableAttr(attr[3151]),
new VariableAttr(attr[3152]),
new VariableAttr(attr[3150]),
ValueInt.valueInt0,
new VariableAttr(attr[3147]),
new VariableAttr(attr[3148]),
new VariableAttr(attr[3141]),
},
Cache.c1.ta434)),
new VariableAttr(attr[3143])));
attr[3142].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[3138]),

new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(
attr[3138],
ValueInt.New(0),false),
new ActionAssign(
attr[3143],
new VariableAttr(attr[3142]),false)}));
attr[3142].setObserver(
new AttrRef[]{attr[3146]
,attr[3145]
,attr[3144]
});
// Fallback of the fifth block; its first part nothing keeps 3137 at nothing before the first
// fetch.
attr[3143].setExpr(new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueString.valueString0,
ValueNothing.valueNothing}));
attr[3143].setObserver(attr[3142]);
attr[3144].setExpr(new ExprFirst(
new VariableAttr(attr[3142])));
attr[3144].setObserver(attr[3137]);
attr[3145].setExpr(new ExprSecond(
new VariableAttr(attr[3142])));
attr[3146].setExpr(new ExprThird(
new VariableAttr(attr[3142])));
// 5 in both paired slots of the fifth block.
attr[3147].setExpr(5);
attr[3147].setObserver(
new AttrRef[]{attr[3142]
});
attr[3148].setExpr(5);
attr[3148].setObserver(
new AttrRef[]{attr[3142]
});
attr[3149].setExpr(1);
attr[3149].setObserver(
new AttrRef[]{attr[3142]
});
attr[3150].setExpr(0);
attr[3150].setObserver(
new AttrRef[]{attr[3142]
});
attr[3151].setExpr(0);
attr[3151].setObserver(
new AttrRef[]{attr[3142]
});
attr[3152].setExpr(1);
attr[3152].setObserver(
new AttrRef[]{attr[3142]
});
// Selector of the fifth block; at 0 the list 3140 is not passed.
attr[3153].setExpr(ValueInt.New(0));
attr[3153].setObserver(attr[3142]);
// Sixth block value, v = 3155: source list 3157, first part 3162; it reports to 3057 and to 3026,
// which subtracts 3459 from it.
attr[3155].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3157])),
ValueNothing.valueNothing,
new VariableAttr(attr[3162])));
attr[3155].setDecimals(0);
// 3057 adds this value, and 3026 uses it as the first operand.
attr[3155].setObserver(
new AttrRef[]{attr[3057]
,attr[3026]
});
attr[3156].setExpr(0);
attr[3156].setObserver(
new AttrRef[]{attr[3160]
});
attr[3157].setExpr(new VariableAttr(attr[3051]));
attr[3157].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3156],
ValueInt.New(1),false)}));
attr[3157].setObserver(
new AttrRef[]{attr[3160]
,attr[3155]
});
attr[3158].setExpr(new ExprList(new Expr[0]));
attr[3158].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3156],
ValueInt.New(1),false)}));
attr[3158].setObserver(attr[3160]);
attr[3159].setExpr(new ExprList(new Expr[0]));
attr[3159].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3156],
ValueInt.New(1),false)}));
attr[3159].setObserver(
new AttrRef[]{attr[3160]
});
// Fetch of the sixth block; with selector 3171 at 0 the call receives 3157, 1, 0, 1, 0, 0, 6, 6,
// 3159.
attr[3160].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3156]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprIf(
new VariableAttr(attr[3171]),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3157]),
new VariableAttr(attr[3158]),
new VariableAttr(attr[3167]),
new VariableAttr(attr[3169]),
new VariableAttr(attr[3170]),
new VariableAttr(attr[3168]),
ValueInt.valueInt0,
new VariableAttr(attr[3165]),
new VariableAttr(attr[3166]),
new VariableAttr(attr[3159]),
},
Cache.c1.ta435),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3157]),
new VariableAttr(attr[3167]),
new VariableAttr(attr[3169]),
new VariableAttr(attr[3170]),
new VariableAttr(attr[3168]),
ValueInt.valueInt0,
new VariableAttr(attr[3165]),
new VariableAttr(attr[3166]),
new VariableAttr(attr[3159]),
},
Cache.c1.ta434)),
new VariableAttr(attr[3161])));
attr[3160].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[3156]),

new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(
attr[3156],
ValueInt.New(0),false),
new ActionAssign(
attr[3161],
new VariableAttr(attr[3160]),false)}));
attr[3160].setObserver(
new AttrRef[]{attr[3164]
,attr[3163]
,attr[3162]
});
// Fallback of the sixth block, read by 3160 while 3156 or attr(25,41,7,1) is false.
attr[3161].setExpr(new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueString.valueString0,
ValueNothing.valueNothing}));
attr[3161].setObserver(attr[3160]);
attr[3162].setExpr(new ExprFirst(
new VariableAttr(attr[3160])));
attr[3162].setObserver(attr[3155]);
attr[3163].setExpr(new ExprSecond(
new VariableAttr(attr[3160])));
attr[3164].setExpr(new ExprThird(
new VariableAttr(attr[3160])));
// 6 in both paired slots of the sixth block.
attr[3165].setExpr(6);
attr[3165].setObserver(
new AttrRef[]{attr[3160]
});
attr[3166].setExpr(6);
attr[3166].setObserver(
new AttrRef[]{attr[3160]
});
attr[3167].setExpr(1);
attr[3167].setObserver(
new AttrRef[]{attr[3160]
});
attr[3168].setExpr(0);
attr[3168].setObserver(
new AttrRef[]{attr[3160]
});
attr[3169].setExpr(0);
attr[3169].setObserver(
new AttrRef[]{attr[3160]
});
attr[3170].setExpr(1);
attr[3170].setObserver(
new AttrRef[]{attr[3160]
});
// Selector of the sixth block; at 0 the list 3158 is not passed.
attr[3171].setExpr(ValueInt.New(0));
attr[3171].setObserver(attr[3160]);
// Seventh block value, v = 3173: source list 3175, first part 3180; it reports to 3057 and to
// 3028, which subtracts 3477 from it.
attr[3173].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3175])),
ValueNothing.valueNothing,
new VariableAttr(attr[3180])));
attr[3173].setDecimals(0);
// 3057 adds this value, and 3028 uses it as the first operand.
attr[3173].setObserver(
new AttrRef[]{attr[3057]
,attr[3028]
});
attr[3174].setExpr(0);
attr[3174].setObserver(
new AttrRef[]{attr[3178]
});
attr[3175].setExpr(new VariableAttr(attr[3051]));
attr[3175].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3174],
ValueInt.New(1),false)}));
attr[3175].setObserver(
new AttrRef[]{attr[3178]
,attr[3173]
});
attr[3176].setExpr(new ExprList(new Expr[0]));
attr[3176].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3174],
ValueInt.New(1),false)}));
attr[3176].setObserver(attr[3178]);
attr[3177].setExpr(new ExprList(new Expr[0]));
attr[3177].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3174],
ValueInt.New(1),false)}));
attr[3177].setObserver(
new AttrRef[]{attr[3178]
});
// Fetch of the seventh block; with selector 3189 at 0 the call receives 3175, 1, 0, 1, 0, 0, 7, 7,
// 3177.
attr[3178].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3174]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprIf(
new VariableAttr(attr[3189]),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3175]),
new VariableAttr(attr[3176]),
new VariableAttr(attr[3185]),
new VariableAttr(attr[3187]),
new VariableAttr(attr[3188]),
new VariableAttr(attr[3186]),
ValueInt.valueInt0,
new VariableAttr(attr[3183]),
new VariableAttr(attr[3184]),
new VariableAttr(attr[3177]),
},
Cache.c1.ta435),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3175]),
new VariableAttr(attr[3185]),
new VariableAttr(attr[3187]),
new VariableAttr(attr[3188]),
new VariableAttr(attr[3186]),
ValueInt.valueInt0,
new VariableAttr(attr[3183]),
new VariableAttr(attr[3184]),
new VariableAttr(attr[3177]),
},
Cache.c1.ta434)),
new VariableAttr(attr[3179])));
attr[3178].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[3174]),

new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(
attr[3174],
ValueInt.New(0),false),
new ActionAssign(
attr[3179],
new VariableAttr(attr[3178]),false)}));
attr[3178].setObserver(
new AttrRef[]{attr[3182]
,attr[3181]
,attr[3180]
});
attr[3179].setExpr(new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueString.valueString0,
ValueNothing.valueNothing}));
attr[3179].setObserver(attr[3178]);
attr[3180].setExpr(new ExprFirst(
new VariableAttr(attr[3178])));
attr[3180].setObserver(attr[3173]);
attr[3181].setExpr(new ExprSecond(
new VariableAttr(attr[3178])));
attr[3182].setExpr(new ExprThird(
new VariableAttr(attr[3178])));
// 7 in both paired slots of the seventh block.
attr[3183].setExpr(7);
attr[3183].setObserver(
new AttrRef[]{attr[3178]
});
attr[3184].setExpr(7);
attr[3184].setObserver(
new AttrRef[]{attr[3178]
});
attr[3185].setExpr(1);
attr[3185].setObserver(
new AttrRef[]{attr[3178]
});
attr[3186].setExpr(0);
attr[3186].setObserver(
new AttrRef[]{attr[3178]
});
attr[3187].setExpr(0);
attr[3187].setObserver(
new AttrRef[]{attr[3178]
});
attr[3188].setExpr(1);
attr[3188].setObserver(
new AttrRef[]{attr[3178]
});
// Selector of the seventh block; at 0 the list 3176 is not passed.
attr[3189].setExpr(ValueInt.New(0));
attr[3189].setObserver(attr[3178]);
// Eighth block value, v = 3191: source list 3193, first part 3198; it reports to 3057 and to 3030,
// which subtracts 3495 from it.
attr[3191].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3193])),
ValueNothing.valueNothing,
new VariableAttr(attr[3198])));
attr[3191].setDecimals(0);
// 3057 adds this value, and 3030 uses it as the first operand.
attr[3191].setObserver(
new AttrRef[]{attr[3057]
,attr[3030]
});
attr[3192].setExpr(0);
attr[3192].setObserver(
new AttrRef[]{attr[3196]
});
attr[3193].setExpr(new VariableAttr(attr[3051]));
attr[3193].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3192],
ValueInt.New(1),false)}));
attr[3193].setObserver(
new AttrRef[]{attr[3196]
,attr[3191]
});
attr[3194].setExpr(new ExprList(new Expr[0]));
attr[3194].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3192],
ValueInt.New(1),false)}));
attr[3194].setObserver(attr[3196]);
attr[3195].setExpr(new ExprList(new Expr[0]));
attr[3195].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3192],
ValueInt.New(1),false)}));
attr[3195].setObserver(
new AttrRef[]{attr[3196]
});
// Fetch of the eighth block; with selector 3207 at 0 the call receives 3193, 1, 0, 1, 0, 0, 8, 8,
// 3195.
attr[3196].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[3192]),
new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new ExprIf(
new VariableAttr(attr[3207]),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3193]),
new VariableAttr(attr[3194]),
new VariableAttr(attr[3203]),
new VariableAttr(attr[3205]),
new VariableAttr(attr[3206]),
new VariableAttr(attr[3204]),
ValueInt.valueInt0,
new VariableAttr(attr[3201]),
new VariableAttr(attr[3202]),
new VariableAttr(attr[3195]),
},
Cache.c1.ta435),
new ExprExtFun("GetTransactionsData",
Cache.c1.t13,
new Expr[]{new VariableAttr(attr[3193]),
new VariableAttr(attr[3203]),
new VariableAttr(attr[3205]),
new VariableAttr(attr[3206]),
new VariableAttr(attr[3204]),
ValueInt.valueInt0,
new VariableAttr(attr[3201]),
new VariableAttr(attr[3202]),
new VariableAttr(attr[3195]),
},
Cache.c1.ta434)),
new VariableAttr(attr[3197])));
attr[3196].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[3192]),

new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
new Expr[]{new ActionAssign(
attr[3192],
ValueInt.New(0),false),
new ActionAssign(
attr[3197],
new VariableAttr(attr[3196]),false)}));
attr[3196].setObserver(
new AttrRef[]{attr[3200]
,attr[3199]
,attr[3198]
});
attr[3197].setExpr(new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueString.valueString0,
ValueNothing.valueNothing}));
attr[3197].setObserver(attr[3196]);
attr[3198].setExpr(new ExprFirst(
new VariableAttr(attr[3196])));
attr[3198].setObserver(attr[3191]);
attr[3199].setExpr(new ExprSecond(
new VariableAttr(attr[3196])));
attr[3200].setExpr(new ExprThird(
new VariableAttr(attr[3196])));
// 8 in both paired slots of the eighth block, the last first-set block laid out before 3209.
attr[3201].setExpr(8);
attr[3201].setObserver(
new AttrRef[]{attr[3196]
});
attr[3202].setExpr(8);
attr[3202].setObserver(
new AttrRef[]{attr[3196]
});
attr[3203].setExpr(1);
attr[3203].setObserver(
new AttrRef[]{attr[3196]
});
attr[3204].setExpr(0);
attr[3204].setObserver(
new AttrRef[]{attr[3196]
});
attr[3205].setExpr(0);
attr[3205].setObserver(
new AttrRef[]{attr[3196]
});
attr[3206].setExpr(1);
attr[3206].setObserver(
new AttrRef[]{attr[3196]
});
// Selector of the eighth block; at 0 the list 3194 is not passed.
attr[3207].setExpr(ValueInt.New(0));
attr[3207].setObserver(attr[3196]);
// Copies AttrRefWithIndex(25,28,7,1).
attr[3209].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
// Checks only when 3209 is locked and PnrOk rejects it. The inner condition is the constant 1, so
// the Msg branch with Cache.c1.s27, Cache.c1.s51 and an empty string always runs. The ea17 branch
// is never reached.
attr[3209].setRestriction(new Restriction(
new ExprAndBool(
new ExprIsLocked(
new VariableAttr(attr[3209])),
new ExprNot(
new ExprExtFun("PnrOk",
Type.typeBool,
new Expr[]{new VariableAttr(attr[3209]),
},
Cache.c1.ta50))),
new Expr[]{new ExprIf(
ValueInt.New(1),
new ActionList(
new Expr[]{new ExprExtFun("Msg",
Type.typeBool,
new Expr[]{Cache.c1.s27,
Cache.c1.s51,
ValueString.valueString0,
},
Cache.c1.ta30),
}),

new ActionList(
Cache.c1.ea17
)
)}));
// Same block layout with v = 3211. The gap from the previous block is 20 instead of 18, because
// 3209 sits between them.
attr[3211].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3213])),
ValueNothing.valueNothing,
new VariableAttr(attr[3218])));
attr[3211].setDecimals(0);
// 3211 is added into 3057 and is the first operand of 3032, which subtracts 3513 from it.
attr[3211].setObserver(
new AttrRef[]{attr[3057]
,attr[3032]
});
// Flag of the ninth block. Its only reader is 3216, whose expression is set in anothermethod0.
attr[3212].setExpr(0);
attr[3212].setObserver(
new AttrRef[]{attr[3216]
});
// Copy of 3051 for the ninth block, named in 3051's observer list as 3213.
attr[3213].setExpr(new VariableAttr(attr[3051]));
attr[3213].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3212],
ValueInt.New(1),false)}));
attr[3213].setObserver(
new AttrRef[]{attr[3216]
,attr[3211]
});
// 3214 is only passed by the ten-argument call in 3216.
attr[3214].setExpr(new ExprList(new Expr[0]));
attr[3214].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3212],
ValueInt.New(1),false)}));
attr[3214].setObserver(attr[3216]);
// 3215 ends both argument lists of 3216.
attr[3215].setExpr(new ExprList(new Expr[0]));
attr[3215].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3212],
ValueInt.New(1),false)}));
// The wiring stops right after the ninth block's inputs, so 3216, the fetch they name as observer,
// gets its expression only in anothermethod0.
attr[3215].setObserver(
new AttrRef[]{attr[3216]
});
// Remaining setup continues in anothermethod0.
anothermethod0();
}

	/**
	 * Wires attributes 3216 to 3448. Most of it repeats one fetch block. A flag starts at 0, and
	 * the key and list inputs raise it to 1 whenever they change. The fetch attribute calls
	 * GetTransactionsData only while the flag is up and attr(25, 41, 7, 1) holds; otherwise it
	 * returns a cached tuple. Three attributes then take the tuple's first, second and third
	 * elements, and a result field shows the first element unless the key is empty.
	 */
	private final void anothermethod0(){
		// Rebinds the same form-wide array. The ninth block whose flag and lists were set at the
		// end of buildRef gets its fetch, cache and parameters here, so this method has to run
		// after that part of buildRef.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// While the refresh flag is set, fetch transaction data; otherwise keep the last stored tuple
		attr[3216].setExpr(
		  new ExprIf(
		    new ExprAndBool(new VariableAttr(attr[3212])
		      , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		      ),
		    new ExprIf(
		      new VariableAttr(attr[3227])
		      , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3213])
		            , new VariableAttr(attr[3214])
		            , new VariableAttr(attr[3223])
		            , new VariableAttr(attr[3225])
		            , new VariableAttr(attr[3226])
		            , new VariableAttr(attr[3224])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3221])
		            , new VariableAttr(attr[3222])
		            , new VariableAttr(attr[3215])
		            },
		          Cache.c1.ta435)
		        , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3213])
		            , new VariableAttr(attr[3223])
		            , new VariableAttr(attr[3225])
		            , new VariableAttr(attr[3226])
		            , new VariableAttr(attr[3224])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3221])
		            , new VariableAttr(attr[3222])
		            , new VariableAttr(attr[3215])
		            },
		          Cache.c1.ta434)
		        )
		      , new VariableAttr(attr[3217])
		      )
		    );
		// Uses the same guard as the expression above, so it runs only when GetTransactionsData
		// was called. Clearing 3212 stops further fetches, and saving the result into 3217 gives
		// later evaluations the fetched tuple. While attr(25, 41, 7, 1) is false the flag stays
		// set, so the fetch is put off until that holds rather than dropped.
		attr[3216].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3212])
		          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		          )
		        ,new Expr[] {
		          new ActionAssign(attr[3212]
		            ,ValueInt.New(0)
		            ,false )
		           ,new ActionAssign(attr[3217]
		            ,new VariableAttr(attr[3216])
		            ,false )
		           } ));
		// Readers of the result tuple: its third, second and first elements.
		attr[3216].setObserver(new AttrRef[] { attr[3220], attr[3219], attr[3218]
		 });
		// Initial stored tuple. It is returned until the first fetch, and after that it holds
		// whatever the restriction on 3216 last saved.
		attr[3217].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
		// 3216 reads this cache as its fallback, so a change here re-evaluates it.
		attr[3217].setObserver(attr[3216]);
		// 3218 takes the first element of 3216 whether it came from a fresh call or from the tuple
		// in 3217.
		attr[3218].setExpr(
		  new ExprFirst(new VariableAttr(attr[3216])
		  )
		);
		// First element of the fetched tuple; 3211 reads it.
		attr[3218].setObserver(attr[3211]);
		// 3219 and 3220 have no observer lists in this page.
		attr[3219].setExpr(
		  new ExprSecond(new VariableAttr(attr[3216])
		  )
		);
		
		attr[3220].setExpr(
		  new ExprThird(new VariableAttr(attr[3216])
		  )
		);
		// Fixed arguments for the 3216 fetch. Like the other blocks, changing one re-evaluates
		// 3216 but does not raise 3212.
		attr[3221].setExpr(9);
		// 9 in both paired slots of the ninth block; with 3227 at 0 the call receives 3213, 1, 0,
		// 1, 0, 0, 9, 9, 3215.
		attr[3221].setObserver(new AttrRef[] { attr[3216]
		 });
		attr[3222].setExpr(9);
		attr[3222].setObserver(new AttrRef[] { attr[3216]
		 });
		attr[3223].setExpr(1);
		attr[3223].setObserver(new AttrRef[] { attr[3216]
		 });
		attr[3224].setExpr(0);
		attr[3224].setObserver(new AttrRef[] { attr[3216]
		 });
		attr[3225].setExpr(0);
		attr[3225].setObserver(new AttrRef[] { attr[3216]
		 });
		attr[3226].setExpr(1);
		attr[3226].setObserver(new AttrRef[] { attr[3216]
		 });
		// 0 selects the nine-argument call, which leaves out 3214.
		attr[3227].setExpr(
		  ValueInt.New(0)
		);
		attr[3227].setObserver(attr[3216]);
		// When key 3231 is empty the field shows nothing instead of the first element of the
		// tuple. This keeps a result fetched for an earlier key from staying visible after the key
		// is cleared.
		attr[3229].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3231]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3236])
		    )
		);
		attr[3229].setDecimals(0);
		// 3229 is added into 3057 and is the first operand of 3034, which subtracts 3531 from it.
		attr[3229].setObserver(new AttrRef[] { attr[3057]
		  , attr[3034]
		 });
		// The flag of the tenth block starts at 0, so before any input changes 3234 returns the
		// placeholder in 3235.
		attr[3230].setExpr(
		  0
		);
		attr[3230].setObserver(new AttrRef[] { attr[3234]
		 });
		// The key of this block copies 3051 and is named in 3051's observer list as 3231.
		attr[3231].setExpr(
		  new VariableAttr(attr[3051])
		);
		// The condition is the constant 1, so every change to key 3231 raises flag 3230 and the
		// next evaluation of 3234 fetches again.
		attr[3231].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3230]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		// 3234 passes the key as its first argument and 3229 tests it for emptiness, so both are
		// listed.
		attr[3231].setObserver(new AttrRef[] { attr[3234]
		  , attr[3229]
		 });
		attr[3232].setExpr(
		  new ExprList ( new Expr[0] )
		);
		// A change to this list also raises 3230. It is passed only to the ten-argument call, so
		// while 3245 is 0 a change here causes a fetch whose arguments do not include it.
		attr[3232].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3230]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		// Only 3234 reads 3232.
		attr[3232].setObserver(attr[3234]);
		attr[3233].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3233].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3230]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3233].setObserver(new AttrRef[] { attr[3234]
		 });
		// Fetches only while flag 3230 is 1 and attr(25, 41, 7, 1) holds; otherwise it returns the
		// tuple cached in 3235. When 3245 is true the ten-argument call (argument types ta435) is
		// used. When 3245 is false, its default, the nine-argument call (ta434) leaves out list
		// 3232 and keeps the other arguments in the same order. Both argument lists must stay in
		// the order the external function expects.
		attr[3234].setExpr(
		  new ExprIf(new ExprAndBool(new VariableAttr(attr[3230])
		      , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		      )
		    ,new ExprIf(new VariableAttr(attr[3245])
		      , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3231])
		            , new VariableAttr(attr[3232])
		            , new VariableAttr(attr[3241])
		            , new VariableAttr(attr[3243])
		            , new VariableAttr(attr[3244])
		            , new VariableAttr(attr[3242])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3239])
		            , new VariableAttr(attr[3240])
		            , new VariableAttr(attr[3233])
		            },
		          Cache.c1.ta435)
		        , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3231])
		            , new VariableAttr(attr[3241])
		            , new VariableAttr(attr[3243])
		            , new VariableAttr(attr[3244])
		            , new VariableAttr(attr[3242])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3239])
		            , new VariableAttr(attr[3240])
		            , new VariableAttr(attr[3233])
		            },
		          Cache.c1.ta434)
		        )
		      , new VariableAttr(attr[3235])
		      )
		    );
		// Fires only on an evaluation that actually fetched, because its condition equals the
		// guard in the expression above. Lowering 3230 makes later evaluations return the cache,
		// and copying 3234 into 3235 makes that cache hold the fresh result instead of the
		// placeholder. If the two conditions ever differ, the flag could drop without a fetch, or
		// the fetch could repeat on every evaluation.
		attr[3234].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3230])
		          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		          )
		        ,new Expr[] {
		          new ActionAssign(attr[3230]
		            ,ValueInt.New(0)
		            ,false )
		           ,new ActionAssign(attr[3235]
		            ,new VariableAttr(attr[3234])
		            ,false )
		           } ));
		// Only 3236 passes its value on, to 3229; 3237 and 3238 have no observer lists.
		attr[3234].setObserver(new AttrRef[] { attr[3238], attr[3237], attr[3236]
		 });
		// Placeholder returned by 3234 before any fetch has completed: nothing, valueString0,
		// nothing. Readers of 3236 to 3238 see these values until the restriction on 3234 replaces
		// the cache.
		attr[3235].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
		// 3234 returns this cache whenever no fetch is due, so it is the observer.
		attr[3235].setObserver(attr[3234]);
		attr[3236].setExpr(
		  new ExprFirst(new VariableAttr(attr[3234])
		  )
		);
		// 3229 shows 3236 only while key 3231 is not empty.
		attr[3236].setObserver(attr[3229]);
		attr[3237].setExpr(
		  new ExprSecond(new VariableAttr(attr[3234])
		  )
		);
		
		attr[3238].setExpr(
		  new ExprThird(new VariableAttr(attr[3234])
		  )
		);
		// Fixed arguments to GetTransactionsData. Each lists 3234 as observer, so changing one
		// re-evaluates the fetch expression. None of them raises flag 3230, so a change here alone
		// returns the cached tuple and does not fetch.
		attr[3239].setExpr(10);
		// The paired parameters 10 and 10 are eighth and ninth in the ten-argument call and
		// seventh and eighth in the nine-argument call.
		attr[3239].setObserver(new AttrRef[] { attr[3234]
		 });
		attr[3240].setExpr(10);
		attr[3240].setObserver(new AttrRef[] { attr[3234]
		 });
		attr[3241].setExpr(1);
		attr[3241].setObserver(new AttrRef[] { attr[3234]
		 });
		attr[3242].setExpr(0);
		attr[3242].setObserver(new AttrRef[] { attr[3234]
		 });
		attr[3243].setExpr(0);
		attr[3243].setObserver(new AttrRef[] { attr[3234]
		 });
		attr[3244].setExpr(1);
		attr[3244].setObserver(new AttrRef[] { attr[3234]
		 });
		// 0 selects the nine-argument call in 3234, which leaves out list 3232.
		attr[3245].setExpr(
		  ValueInt.New(0)
		);
		// 3245 has no restriction, so switching it re-evaluates 3234 without raising 3230 and
		// changes only which call form a later fetch uses.
		attr[3245].setObserver(attr[3234]);
		// Same block shape as 3229 to 3245, keyed on 3051, with 11 as the paired fixed arguments.
		attr[3247].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3249]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3254])
		    )
		);
		// 3247 is added into 3057 and is the first operand of 3036, which subtracts 3549 from it.
		attr[3247].setDecimals(0);
		attr[3247].setObserver(new AttrRef[] { attr[3057]
		  , attr[3036]
		 });
		// The flag of the eleventh block, raised by changes to 3249, 3250 or 3251 and read only by
		// 3252.
		attr[3248].setExpr(
		  0
		);
		attr[3248].setObserver(new AttrRef[] { attr[3252]
		 });
		// Copy of 3051, named in 3051's observer list as 3249.
		attr[3249].setExpr(
		  new VariableAttr(attr[3051])
		);
		attr[3249].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3248]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3249].setObserver(new AttrRef[] { attr[3252]
		  , attr[3247]
		 });
		attr[3250].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3250].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3248]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3250].setObserver(attr[3252]);
		attr[3251].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3251].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3248]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3251].setObserver(new AttrRef[] { attr[3252]
		 });
		// Fetch of the eleventh block, laid out like 3234 with every index plus 18. With 3263 at 0
		// the call receives 3249, 1, 0, 1, 0, 0, 11, 11, 3251.
		attr[3252].setExpr(
		  new ExprIf(new ExprAndBool(new VariableAttr(attr[3248])
		      , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		      )
		    ,new ExprIf(new VariableAttr(attr[3263])
		      , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3249])
		            , new VariableAttr(attr[3250])
		            , new VariableAttr(attr[3259])
		            , new VariableAttr(attr[3261])
		            , new VariableAttr(attr[3262])
		            , new VariableAttr(attr[3260])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3257])
		            , new VariableAttr(attr[3258])
		            , new VariableAttr(attr[3251])
		            },
		          Cache.c1.ta435)
		        , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3249])
		            , new VariableAttr(attr[3259])
		            , new VariableAttr(attr[3261])
		            , new VariableAttr(attr[3262])
		            , new VariableAttr(attr[3260])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3257])
		            , new VariableAttr(attr[3258])
		            , new VariableAttr(attr[3251])
		            },
		          Cache.c1.ta434)
		        )
		      , new VariableAttr(attr[3253])
		      )
		    );
		// The same condition as in 3252; it lowers 3248 and stores the result in 3253.
		attr[3252].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3248])
		          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		          )
		        ,new Expr[] {
		          new ActionAssign(attr[3248]
		            ,ValueInt.New(0)
		            ,false )
		           ,new ActionAssign(attr[3253]
		            ,new VariableAttr(attr[3252])
		            ,false )
		           } ));
		attr[3252].setObserver(new AttrRef[] { attr[3256], attr[3255], attr[3254]
		 });
		// Placeholder of the eleventh block: nothing, valueString0, nothing.
		attr[3253].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
		attr[3253].setObserver(attr[3252]);
		attr[3254].setExpr(
		  new ExprFirst(new VariableAttr(attr[3252])
		  )
		);
		// The first part goes to 3247, which shows it while 3249 is not empty.
		attr[3254].setObserver(attr[3247]);
		attr[3255].setExpr(
		  new ExprSecond(new VariableAttr(attr[3252])
		  )
		);
		
		attr[3256].setExpr(
		  new ExprThird(new VariableAttr(attr[3252])
		  )
		);
		attr[3257].setExpr(11);
		attr[3257].setObserver(new AttrRef[] { attr[3252]
		 });
		attr[3258].setExpr(11);
		attr[3258].setObserver(new AttrRef[] { attr[3252]
		 });
		attr[3259].setExpr(1);
		attr[3259].setObserver(new AttrRef[] { attr[3252]
		 });
		attr[3260].setExpr(0);
		attr[3260].setObserver(new AttrRef[] { attr[3252]
		 });
		attr[3261].setExpr(0);
		attr[3261].setObserver(new AttrRef[] { attr[3252]
		 });
		attr[3262].setExpr(1);
		attr[3262].setObserver(new AttrRef[] { attr[3252]
		 });
		// At 0 the eleventh block leaves 3250 out of its call.
		attr[3263].setExpr(
		  ValueInt.New(0)
		);
		attr[3263].setObserver(attr[3252]);
		// Picks s405 when 3327 minus 3419 is nonzero, and s406 otherwise. Because 3327 copies 3061
		// and 3419 is the negation of 3048, the test is whether 3061 + 3048 is nonzero. For
		// example, 3061 = 250 and 3048 = -250 give 250 - 250 = 0, so s406 is picked.
		attr[3265].setExpr(
		  new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3327])
		        , new VariableAttr(attr[3419])
		        )
		      , ValueInt.valueInt0
		      )
		    , Cache.c1.s405
		    , Cache.c1.s406
		    )
		);
		// Same block shape again, with 12 as the paired fixed arguments, feeding 3057 and 3040.
		attr[3267].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3269]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3274])
		    )
		);
		attr[3267].setDecimals(0);
		attr[3267].setObserver(new AttrRef[] { attr[3057]
		  , attr[3040]
		 });
		// The flag of the twelfth block starts at 0 and is read only by 3272.
		attr[3268].setExpr(
		  0
		);
		attr[3268].setObserver(new AttrRef[] { attr[3272]
		 });
		// Copy of 3051, named in 3051's observer list as 3269.
		attr[3269].setExpr(
		  new VariableAttr(attr[3051])
		);
		attr[3269].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3268]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3269].setObserver(new AttrRef[] { attr[3272]
		  , attr[3267]
		 });
		attr[3270].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3270].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3268]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3270].setObserver(attr[3272]);
		attr[3271].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3271].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3268]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3271].setObserver(new AttrRef[] { attr[3272]
		 });
		// Fetch of the twelfth block. With 3283 at 0 the call receives 3269, 1, 0, 1, 0, 0, 12,
		// 12, 3271.
		attr[3272].setExpr(
		  new ExprIf(new ExprAndBool(new VariableAttr(attr[3268])
		      , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		      )
		    ,new ExprIf(new VariableAttr(attr[3283])
		      , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3269])
		            , new VariableAttr(attr[3270])
		            , new VariableAttr(attr[3279])
		            , new VariableAttr(attr[3281])
		            , new VariableAttr(attr[3282])
		            , new VariableAttr(attr[3280])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3277])
		            , new VariableAttr(attr[3278])
		            , new VariableAttr(attr[3271])
		            },
		          Cache.c1.ta435)
		        , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3269])
		            , new VariableAttr(attr[3279])
		            , new VariableAttr(attr[3281])
		            , new VariableAttr(attr[3282])
		            , new VariableAttr(attr[3280])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3277])
		            , new VariableAttr(attr[3278])
		            , new VariableAttr(attr[3271])
		            },
		          Cache.c1.ta434)
		        )
		      , new VariableAttr(attr[3273])
		      )
		    );
		attr[3272].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3268])
		          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		          )
		        ,new Expr[] {
		          new ActionAssign(attr[3268]
		            ,ValueInt.New(0)
		            ,false )
		           ,new ActionAssign(attr[3273]
		            ,new VariableAttr(attr[3272])
		            ,false )
		           } ));
		attr[3272].setObserver(new AttrRef[] { attr[3276], attr[3275], attr[3274]
		 });
		attr[3273].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
		attr[3273].setObserver(attr[3272]);
		attr[3274].setExpr(
		  new ExprFirst(new VariableAttr(attr[3272])
		  )
		);
		// The first part goes to 3267, which feeds 3057 and 3040.
		attr[3274].setObserver(attr[3267]);
		attr[3275].setExpr(
		  new ExprSecond(new VariableAttr(attr[3272])
		  )
		);
		
		attr[3276].setExpr(
		  new ExprThird(new VariableAttr(attr[3272])
		  )
		);
		// 12 in both paired slots ends the first-set sequence, whose blocks use 1 to 12 in order:
		// 3075, 3093, 3111 and so on up to this 3277.
		attr[3277].setExpr(12);
		attr[3277].setObserver(new AttrRef[] { attr[3272]
		 });
		attr[3278].setExpr(12);
		attr[3278].setObserver(new AttrRef[] { attr[3272]
		 });
		attr[3279].setExpr(1);
		attr[3279].setObserver(new AttrRef[] { attr[3272]
		 });
		attr[3280].setExpr(0);
		attr[3280].setObserver(new AttrRef[] { attr[3272]
		 });
		attr[3281].setExpr(0);
		attr[3281].setObserver(new AttrRef[] { attr[3272]
		 });
		attr[3282].setExpr(1);
		attr[3282].setObserver(new AttrRef[] { attr[3272]
		 });
		// Every first-set selector, from 3081 to this 3283, is 0, while every second-set selector,
		// from 3381 to 3583, is 1, so only the second set passes its 3051 copy to the call.
		attr[3283].setExpr(
		  ValueInt.New(0)
		);
		attr[3283].setObserver(attr[3272]);
		// 3042 names 3285 in its observer list, so this copy follows the joined text whenever the
		// list 3051 changes 3042.
		attr[3285].setExpr(
		  new VariableAttr(attr[3042])
		);
		// 3287 copies attr[565] and has no observer list here.
		attr[3287].setExpr(
		  new VariableAttr(attr[565])
		);
		// The string field at 3288 gets the fixed cached text s443.
		attr[3289].setExpr(
		  Cache.c1.s443
		);
		// 3291 starts as today's date. It is also among the attributes that evConvertYear sets to
		// 0.
		attr[3291].setExpr(new ExprToday());
		// Checks only fields that ExprAnythingIn finds have content. If DateOk rejects the value,
		// message s27/s53/s54 is shown first and then the field is set to nothing. Swapping the
		// two actions would clear the value before the message is raised.
		attr[3291].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3291])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3291]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s53
		              , Cache.c1.s54
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3291]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3292 copies attr[11]. Together with 3291 it makes up the three numbers of the field at
		// 3290.
		attr[3292].setExpr(
		  new VariableAttr(attr[11])
		);
		// When 3292, copied from attr[11], is true and IsEvalOn(1) holds, date 3291 is set back to
		// ExprToday.
		attr[3292].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3292])
		          , new ExprExtFun("IsEvalOn",
		              Type.typeBool,
		              new Expr[] {
		                ValueInt.New(1)
		                }
		          , Cache.c1.ta55)
		          )
		        ,new Expr[] {
		           new ActionAssign(attr[3291]
		            ,new ExprToday()
		            ,false )
		           } ));
		attr[3294].setExpr(
		  new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1))
		);
		// Starts at 0. Example: if attr(25,38,7,1) is 4 at the first check, 4 differs from 0, so
		// 3295 becomes 4 and 3294 is set to 0; the next check compares 4 with 4 and does nothing
		// until the source changes.
		attr[3295].setExpr(
		  0
		);
		// 3295 keeps the last value seen of attr(25, 38, 7, 1). On a change the copy is updated
		// first, which makes the condition false again, so 3294 is reset to 0 once per change and
		// not on every evaluation. Apart from that reset, 3294 follows attr(25, 169, 7, 1).
		attr[3295].setRestriction(new Restriction (
		        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1))
		          , new VariableAttr(attr[3295])
		          )
		        ,new Expr[] {
		           new ActionAssign(attr[3295]
		            ,new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1))
		            ,false )
		           ,new ActionAssign(attr[3294]
		            ,ValueInt.New(0)
		            ,true )
		           } ));
		attr[3297].setExpr(
		  new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1))
		);
		attr[3298].setExpr(
		  0
		);
		// 3298's expression is 0, so at that value the condition holds and 3297 is set to 0. Apart
		// from that, 3297 follows attr(25, 227, 7, 1).
		attr[3298].setRestriction(new Restriction (
		        new ExprNot(new VariableAttr(attr[3298])
		        )
		        ,new Expr[] {
		           new ActionAssign(attr[3297]
		            ,ValueInt.New(0)
		            ,true )
		           } ));
		// 3300 starts as nothing and is the last attribute evConvertYear sets to 0.
		attr[3300].setExpr(
		  ValueNothing.valueNothing
		);
		// 3301 measures the length of 3300 and 3038 tests it for content, so both are listed.
		attr[3300].setObserver(new AttrRef[] { attr[3301]
		  , attr[3038]
		 });
		// Length of 3300 plus one; for example, a value of length 7 gives 8. 3300 lists this
		// attribute as observer, so the length follows it.
		attr[3301].setExpr(
		  new ExprAddInt(new ExprStringLength(new VariableAttr(attr[3300]))
		    , ValueInt.valueInt1
		    )
		);
		attr[3303].setExpr(
		  new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1))
		);
		// Starts at 0 like 3295, so a non-zero attr(25,39,7,1) at the first check resets 3303
		// once.
		attr[3304].setExpr(
		  0
		);
		// Same change detector as 3295, applied to attr(25, 39, 7, 1), and on a change it resets
		// 3303 to 0.
		attr[3304].setRestriction(new Restriction (
		        new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1))
		          , new VariableAttr(attr[3304])
		          )
		        ,new Expr[] {
		           new ActionAssign(attr[3304]
		            ,new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1))
		            ,false )
		           ,new ActionAssign(attr[3303]
		            ,ValueInt.New(0)
		            ,true )
		           } ));
		// Same test as 3265, but only the nonzero case gives a value (s405); zero gives nothing.
		attr[3306].setExpr(
		  new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3327])
		        , new VariableAttr(attr[3419])
		        )
		      , ValueInt.valueInt0
		      )
		    , Cache.c1.s405
		    , ValueNothing.valueNothing
		    )
		);
		// The other half of 3306: zero gives s406 and nonzero gives valueString0. Together they
		// split the two outcomes of 3265 into separate fields.
		attr[3308].setExpr(
		  new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[3327])
		        , new VariableAttr(attr[3419])
		        )
		      , ValueInt.valueInt0
		      )
		    , ValueString.valueString0
		    , Cache.c1.s406
		    )
		);
		// A second date that starts as today; evConvertYear sets it to 0 first among its
		// assignments.
		attr[3310].setExpr(new ExprToday());
		// The message for 3310 uses the same s27, s53 and s54 as the one for 3291, not the s28 and
		// s29 used by the fetched dates below.
		attr[3310].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3310])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3310]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s53
		              , Cache.c1.s54
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3310]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3311 copies attr[11] as 3292 does; when it is true and IsEvalOn(1) holds, 3310 is set
		// back to today.
		attr[3311].setExpr(
		  new VariableAttr(attr[11])
		);
		attr[3311].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3311])
		          , new ExprExtFun("IsEvalOn",
		              Type.typeBool,
		              new Expr[] {
		                ValueInt.New(1)
		                }
		          , Cache.c1.ta55)
		          )
		        ,new Expr[] {
		           new ActionAssign(attr[3310]
		            ,new ExprToday()
		            ,false )
		           } ));
		// Takes the third element of the 3370 fetch through 3374, so a fetched date that DateOk
		// rejects is reported with s27/s28/s29 and cleared. The same check repeats for 3315 up to
		// 3337.
		attr[3313].setExpr(
		  new VariableAttr(attr[3374])
		);
		attr[3313].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3313])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3313]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3313]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3315 takes the third element of the 3388 fetch through 3392 and is checked with DateOk
		// in the same way as 3313.
		attr[3315].setExpr(
		  new VariableAttr(attr[3392])
		);
		attr[3315].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3315])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3315]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3315]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3317 takes the third element of the 3406 fetch through 3410, with the same DateOk check.
		attr[3317].setExpr(
		  new VariableAttr(attr[3410])
		);
		attr[3317].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3317])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3317]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3317]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3319 takes the third element of the 3426 fetch through 3430, with the same DateOk check.
		attr[3319].setExpr(
		  new VariableAttr(attr[3430])
		);
		attr[3319].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3319])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3319]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3319]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3321 takes the third element of the 3446 fetch through 3450, with the same DateOk check.
		attr[3321].setExpr(
		  new VariableAttr(attr[3450])
		);
		attr[3321].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3321])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3321]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3321]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3323 takes the third element of the 3464 fetch through 3468, with the same DateOk check.
		attr[3323].setExpr(
		  new VariableAttr(attr[3468])
		);
		attr[3323].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3323])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3323]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3323]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3325 takes the third element of the 3482 fetch through 3486, with the same DateOk check.
		attr[3325].setExpr(
		  new VariableAttr(attr[3486])
		);
		attr[3325].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3325])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3325]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3325]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		attr[3327].setExpr(
		  new VariableAttr(attr[3061])
		);
		// The same 0 decimals as 3061, which it copies, and as 3419, which is subtracted from it.
		attr[3327].setDecimals(0);
		// Readers of 3327 are the three fields that compare it with 3419, plus 3016. Any new
		// reader must be added here and to 3419's list.
		attr[3327].setObserver(new AttrRef[] { attr[3308]
		  , attr[3306]
		  , attr[3265]
		  , attr[3016]
		 });
		// 3329 takes the third element of the 3500 fetch through 3504, with the same DateOk check.
		attr[3329].setExpr(
		  new VariableAttr(attr[3504])
		);
		attr[3329].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3329])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3329]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3329]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3331 takes the third element of the 3518 fetch through 3522, with the same DateOk check.
		attr[3331].setExpr(
		  new VariableAttr(attr[3522])
		);
		attr[3331].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3331])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3331]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3331]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3333 takes the third element of the 3536 fetch through 3540, with the same DateOk check.
		attr[3333].setExpr(
		  new VariableAttr(attr[3540])
		);
		attr[3333].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3333])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3333]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3333]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3335 takes the third element of the 3554 fetch through 3558, with the same DateOk check.
		attr[3335].setExpr(
		  new VariableAttr(attr[3558])
		);
		attr[3335].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3335])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3335]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3335]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3337 takes the third element of the 3572 fetch through 3576; it is the last of the
		// twelve checked fetch dates.
		attr[3337].setExpr(
		  new VariableAttr(attr[3576])
		);
		attr[3337].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3337])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3337]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3337]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// Second element of the 3370 fetch, taken through 3373. The odd-numbered copies up to 3363
		// have no check of their own.
		attr[3339].setExpr(
		  new VariableAttr(attr[3373])
		);
		// 3341 copies 3391, the second element of the 3388 fetch; 3343, 3345 and 3347 do the same
		// for 3409, 3429 and 3449, the second elements of 3406, 3426 and 3446.
		attr[3341].setExpr(
		  new VariableAttr(attr[3391])
		);
		attr[3343].setExpr(
		  new VariableAttr(attr[3409])
		);
		attr[3345].setExpr(
		  new VariableAttr(attr[3429])
		);
		attr[3347].setExpr(
		  new VariableAttr(attr[3449])
		);
		// Date copied from attr[843], with the same DateOk check and message s27/s28/s29.
		attr[3349].setExpr(
		  new VariableAttr(attr[843])
		);
		// The only checked date here that does not come from a fetch; a rejected value shows s27,
		// s28 and s29 and then 3349 is set to nothing.
		attr[3349].setRestriction(new Restriction (
		        new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
		              Type.typeBool,
		              new Expr[] {
		                new VariableAttr(attr[3349])
		                },
		              Cache.c1.ta26)
		          )
		          , new ExprAnythingIn(new VariableAttr(attr[3349]))
		          )
		        ,new Expr[] {
		          new ExprExtFun("Msg",
		            Type.typeBool,
		            new Expr[] {
		              Cache.c1.s27
		              , Cache.c1.s28
		              , Cache.c1.s29
		              },
		            Cache.c1.ta30)
		           ,new ActionAssign(attr[3349]
		            ,ValueNothing.valueNothing
		            ,false )
		           } ));
		// 3351 to 3363 copy the second elements of the fetches of the blocks at 3459, 3477, 3495,
		// 3513, 3531, 3549 and 3567, through 3467, 3485 and so on up to 3575.
		attr[3351].setExpr(
		  new VariableAttr(attr[3467])
		);
		attr[3353].setExpr(
		  new VariableAttr(attr[3485])
		);
		attr[3355].setExpr(
		  new VariableAttr(attr[3503])
		);
		attr[3357].setExpr(
		  new VariableAttr(attr[3521])
		);
		attr[3359].setExpr(
		  new VariableAttr(attr[3539])
		);
		attr[3361].setExpr(
		  new VariableAttr(attr[3557])
		);
		attr[3363].setExpr(
		  new VariableAttr(attr[3575])
		);
		// The emptiness test is on 3367, a copy of attr[204], so this value stays nothing while
		// attr[204] has no content, whatever 3051 holds.
		attr[3365].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3367]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3372])
		    )
		);
		attr[3365].setDecimals(0);
		// 3365 is added into 3059 and is subtracted from 3065 in 3585.
		attr[3365].setObserver(new AttrRef[] { attr[3059]
		  , attr[3585]
		 });
		// The flag of the first second-set block, raised by changes to 3367, 3368 or 3369 and read
		// only by 3370.
		attr[3366].setExpr(
		  0
		);
		attr[3366].setObserver(new AttrRef[] { attr[3370]
		 });
		// In this block and the four after it, the key comes from attr[204], and 3051 moves to the
		// second argument.
		attr[3367].setExpr(
		  new VariableAttr(attr[204])
		);
		attr[3367].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3366]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3367].setObserver(new AttrRef[] { attr[3370]
		  , attr[3365]
		 });
		// 3368 is named in 3051's observer list, as are the copies 3386 to 3570 of every
		// second-set block, so one edit to 3051 raises the flags of all twenty-four blocks, the
		// first-set ones included.
		attr[3368].setExpr(
		  new VariableAttr(attr[3051])
		);
		attr[3368].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3366]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		// Only 3370 reads 3368; the block value 3365 tests the key 3367 instead.
		attr[3368].setObserver(attr[3370]);
		// The extra list of this block ends both argument lists of 3370.
		attr[3369].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3369].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3366]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3369].setObserver(new AttrRef[] { attr[3370]
		 });
		// The fetch of the first second-set block. Selector 3381 is 1, so the call receives 3367,
		// 3368, 1, 0, 1, 0, 0, 3, 3, 3369 in that order.
		attr[3370].setExpr(
		  new ExprIf(new ExprAndBool(new VariableAttr(attr[3366])
		      , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		      )
		    ,new ExprIf(new VariableAttr(attr[3381])
		      , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3367])
		            , new VariableAttr(attr[3368])
		            , new VariableAttr(attr[3377])
		            , new VariableAttr(attr[3379])
		            , new VariableAttr(attr[3380])
		            , new VariableAttr(attr[3378])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3375])
		            , new VariableAttr(attr[3376])
		            , new VariableAttr(attr[3369])
		            },
		          Cache.c1.ta435)
		        , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3367])
		            , new VariableAttr(attr[3377])
		            , new VariableAttr(attr[3379])
		            , new VariableAttr(attr[3380])
		            , new VariableAttr(attr[3378])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3375])
		            , new VariableAttr(attr[3376])
		            , new VariableAttr(attr[3369])
		            },
		          Cache.c1.ta434)
		        )
		      , new VariableAttr(attr[3371])
		      )
		    );
		attr[3370].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3366])
		          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		          )
		        ,new Expr[] {
		          new ActionAssign(attr[3366]
		            ,ValueInt.New(0)
		            ,false )
		           ,new ActionAssign(attr[3371]
		            ,new VariableAttr(attr[3370])
		            ,false )
		           } ));
		// The second and third elements go on to the date fields 3339 and 3313 through 3373 and
		// 3374, so a change in the fetch result reaches those fields as well.
		attr[3370].setObserver(new AttrRef[] { attr[3373], attr[3374], attr[3372]
		 });
		// Before the first fetch, the second element valueString0 reaches 3339 through 3373 and
		// the third element, nothing, reaches 3313 through 3374.
		attr[3371].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
		// 3370 returns this cache whenever no fetch is due, so it is the observer.
		attr[3371].setObserver(attr[3370]);
		attr[3372].setExpr(
		  new ExprFirst(new VariableAttr(attr[3370])
		  )
		);
		attr[3372].setObserver(attr[3365]);
		attr[3373].setExpr(
		  new ExprSecond(new VariableAttr(attr[3370])
		  )
		);
		// 3339 copies this second element, so it is notified.
		attr[3373].setObserver(attr[3339]);
		attr[3374].setExpr(
		  new ExprThird(new VariableAttr(attr[3370])
		  )
		);
		// 3313 copies this third element and runs its DateOk check on it.
		attr[3374].setObserver(attr[3313]);
		// 3 in both paired slots, as in the next block at 3383.
		attr[3375].setExpr(3);
		attr[3375].setObserver(new AttrRef[] { attr[3370]
		 });
		attr[3376].setExpr(3);
		attr[3376].setObserver(new AttrRef[] { attr[3370]
		 });
		attr[3377].setExpr(1);
		attr[3377].setObserver(new AttrRef[] { attr[3370]
		 });
		attr[3378].setExpr(0);
		attr[3378].setObserver(new AttrRef[] { attr[3370]
		 });
		attr[3379].setExpr(0);
		attr[3379].setObserver(new AttrRef[] { attr[3370]
		 });
		attr[3380].setExpr(1);
		attr[3380].setObserver(new AttrRef[] { attr[3370]
		 });
		// 1 selects the ten-argument call, so 3368, the copy of 3051, is always passed as the
		// second argument here.
		attr[3381].setExpr(
		  1
		);
		attr[3381].setObserver(attr[3370]);
		// Same block shape as 3365 to 3381, with 3 as the paired fixed arguments; its second and
		// third elements feed 3341 and 3315.
		attr[3383].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3385]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3390])
		    )
		);
		attr[3383].setDecimals(0);
		// 3383 is added into 3059 and subtracted from 3083 in 3018.
		attr[3383].setObserver(new AttrRef[] { attr[3059]
		  , attr[3018]
		 });
		attr[3384].setExpr(
		  0
		);
		attr[3384].setObserver(new AttrRef[] { attr[3388]
		 });
		// The key of this block is attr[204], like that of every second-set block.
		attr[3385].setExpr(
		  new VariableAttr(attr[204])
		);
		attr[3385].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3384]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3385].setObserver(new AttrRef[] { attr[3388]
		  , attr[3383]
		 });
		attr[3386].setExpr(
		  new VariableAttr(attr[3051])
		);
		attr[3386].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3384]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3386].setObserver(attr[3388]);
		attr[3387].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3387].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3384]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3387].setObserver(new AttrRef[] { attr[3388]
		 });
		// Fetch of the block at 3383. Selector 3399 is 1, so the call receives 3385, 3386, 1, 0,
		// 1, 0, 0, 3, 3, 3387.
		attr[3388].setExpr(
		  new ExprIf(new ExprAndBool(new VariableAttr(attr[3384])
		      , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		      )
		    ,new ExprIf(new VariableAttr(attr[3399])
		      , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3385])
		            , new VariableAttr(attr[3386])
		            , new VariableAttr(attr[3395])
		            , new VariableAttr(attr[3397])
		            , new VariableAttr(attr[3398])
		            , new VariableAttr(attr[3396])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3393])
		            , new VariableAttr(attr[3394])
		            , new VariableAttr(attr[3387])
		            },
		          Cache.c1.ta435)
		        , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3385])
		            , new VariableAttr(attr[3395])
		            , new VariableAttr(attr[3397])
		            , new VariableAttr(attr[3398])
		            , new VariableAttr(attr[3396])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3393])
		            , new VariableAttr(attr[3394])
		            , new VariableAttr(attr[3387])
		            },
		          Cache.c1.ta434)
		        )
		      , new VariableAttr(attr[3389])
		      )
		    );
		attr[3388].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3384])
		          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		          )
		        ,new Expr[] {
		          new ActionAssign(attr[3384]
		            ,ValueInt.New(0)
		            ,false )
		           ,new ActionAssign(attr[3389]
		            ,new VariableAttr(attr[3388])
		            ,false )
		           } ));
		// As in every second-set block, the second and third parts are listed before the first,
		// and all three are notified.
		attr[3388].setObserver(new AttrRef[] { attr[3391], attr[3392], attr[3390]
		 });
		attr[3389].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
		attr[3389].setObserver(attr[3388]);
		attr[3390].setExpr(
		  new ExprFirst(new VariableAttr(attr[3388])
		  )
		);
		attr[3390].setObserver(attr[3383]);
		attr[3391].setExpr(
		  new ExprSecond(new VariableAttr(attr[3388])
		  )
		);
		// 3341 copies this second element.
		attr[3391].setObserver(attr[3341]);
		attr[3392].setExpr(
		  new ExprThird(new VariableAttr(attr[3388])
		  )
		);
		// 3315 copies this third element and checks it with DateOk.
		attr[3392].setObserver(attr[3315]);
		attr[3393].setExpr(3);
		attr[3393].setObserver(new AttrRef[] { attr[3388]
		 });
		attr[3394].setExpr(3);
		attr[3394].setObserver(new AttrRef[] { attr[3388]
		 });
		attr[3395].setExpr(1);
		attr[3395].setObserver(new AttrRef[] { attr[3388]
		 });
		attr[3396].setExpr(0);
		attr[3396].setObserver(new AttrRef[] { attr[3388]
		 });
		attr[3397].setExpr(0);
		attr[3397].setObserver(new AttrRef[] { attr[3388]
		 });
		attr[3398].setExpr(1);
		attr[3398].setObserver(new AttrRef[] { attr[3388]
		 });
		// 1 selects the ten-argument call, so 3386, the copy of 3051, is passed second.
		attr[3399].setExpr(
		  1
		);
		attr[3399].setObserver(attr[3388]);
		// Same block shape, with 5 as the paired fixed arguments; its second and third elements
		// feed 3343 and 3317.
		attr[3401].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3403]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3408])
		    )
		);
		attr[3401].setDecimals(0);
		// 3401 is added into 3059 and subtracted from 3101 in 3020.
		attr[3401].setObserver(new AttrRef[] { attr[3059]
		  , attr[3020]
		 });
		attr[3402].setExpr(
		  0
		);
		attr[3402].setObserver(new AttrRef[] { attr[3406]
		 });
		// Key copy of attr[204]; its restriction raises 3402.
		attr[3403].setExpr(
		  new VariableAttr(attr[204])
		);
		attr[3403].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3402]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3403].setObserver(new AttrRef[] { attr[3406]
		  , attr[3401]
		 });
		attr[3404].setExpr(
		  new VariableAttr(attr[3051])
		);
		attr[3404].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3402]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3404].setObserver(attr[3406]);
		attr[3405].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3405].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3402]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3405].setObserver(new AttrRef[] { attr[3406]
		 });
		// Fetch of the block at 3401. Selector 3417 is 1, so the call receives 3403, 3404, 1, 0,
		// 1, 0, 0, 5, 5, 3405.
		attr[3406].setExpr(
		  new ExprIf(new ExprAndBool(new VariableAttr(attr[3402])
		      , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		      )
		    ,new ExprIf(new VariableAttr(attr[3417])
		      , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3403])
		            , new VariableAttr(attr[3404])
		            , new VariableAttr(attr[3413])
		            , new VariableAttr(attr[3415])
		            , new VariableAttr(attr[3416])
		            , new VariableAttr(attr[3414])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3411])
		            , new VariableAttr(attr[3412])
		            , new VariableAttr(attr[3405])
		            },
		          Cache.c1.ta435)
		        , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3403])
		            , new VariableAttr(attr[3413])
		            , new VariableAttr(attr[3415])
		            , new VariableAttr(attr[3416])
		            , new VariableAttr(attr[3414])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3411])
		            , new VariableAttr(attr[3412])
		            , new VariableAttr(attr[3405])
		            },
		          Cache.c1.ta434)
		        )
		      , new VariableAttr(attr[3407])
		      )
		    );
		attr[3406].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3402])
		          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		          )
		        ,new Expr[] {
		          new ActionAssign(attr[3402]
		            ,ValueInt.New(0)
		            ,false )
		           ,new ActionAssign(attr[3407]
		            ,new VariableAttr(attr[3406])
		            ,false )
		           } ));
		attr[3406].setObserver(new AttrRef[] { attr[3409], attr[3410], attr[3408]
		 });
		attr[3407].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
		attr[3407].setObserver(attr[3406]);
		attr[3408].setExpr(
		  new ExprFirst(new VariableAttr(attr[3406])
		  )
		);
		attr[3408].setObserver(attr[3401]);
		attr[3409].setExpr(
		  new ExprSecond(new VariableAttr(attr[3406])
		  )
		);
		attr[3409].setObserver(attr[3343]);
		attr[3410].setExpr(
		  new ExprThird(new VariableAttr(attr[3406])
		  )
		);
		attr[3410].setObserver(attr[3317]);
		// 5 in both paired slots, as in the block at 3421.
		attr[3411].setExpr(5);
		attr[3411].setObserver(new AttrRef[] { attr[3406]
		 });
		attr[3412].setExpr(5);
		attr[3412].setObserver(new AttrRef[] { attr[3406]
		 });
		attr[3413].setExpr(1);
		attr[3413].setObserver(new AttrRef[] { attr[3406]
		 });
		attr[3414].setExpr(0);
		attr[3414].setObserver(new AttrRef[] { attr[3406]
		 });
		attr[3415].setExpr(0);
		attr[3415].setObserver(new AttrRef[] { attr[3406]
		 });
		attr[3416].setExpr(1);
		attr[3416].setObserver(new AttrRef[] { attr[3406]
		 });
		// 1 selects the ten-argument call with 3404 passed second.
		attr[3417].setExpr(
		  1
		);
		attr[3417].setObserver(attr[3406]);
		// Negation of 3048; for example, -120 gives 120. It uses 0 decimals, the same as 3327,
		// which it is subtracted from.
		attr[3419].setExpr(
		  new ExprUminusDouble(new VariableAttr(attr[3048])
		    )
		);
		attr[3419].setDecimals(0);
		// 3419 names the same four readers as 3327, since each of them reads both.
		attr[3419].setObserver(new AttrRef[] { attr[3308]
		  , attr[3306]
		  , attr[3265]
		  , attr[3016]
		 });
		// Same block shape, with 5 as the paired fixed arguments; its second and third elements
		// feed 3345 and 3319.
		attr[3421].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3423]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3428])
		    )
		);
		attr[3421].setDecimals(0);
		// 3421 is added into 3059 and subtracted from 3119 in 3022.
		attr[3421].setObserver(new AttrRef[] { attr[3059]
		  , attr[3022]
		 });
		attr[3422].setExpr(
		  0
		);
		attr[3422].setObserver(new AttrRef[] { attr[3426]
		 });
		// Key copy of attr[204]; both the block value 3421 and the fetch 3426 read it.
		attr[3423].setExpr(
		  new VariableAttr(attr[204])
		);
		attr[3423].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3422]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3423].setObserver(new AttrRef[] { attr[3426]
		  , attr[3421]
		 });
		// Copy of 3051, named in 3051's observer list as 3424; only 3426 reads it.
		attr[3424].setExpr(
		  new VariableAttr(attr[3051])
		);
		attr[3424].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3422]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3424].setObserver(attr[3426]);
		attr[3425].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3425].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3422]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3425].setObserver(new AttrRef[] { attr[3426]
		 });
		// Fetch of the block at 3421. Selector 3437 is 1, so the call receives 3423, 3424, 1, 0,
		// 1, 0, 0, 5, 5, 3425.
		attr[3426].setExpr(
		  new ExprIf(new ExprAndBool(new VariableAttr(attr[3422])
		      , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		      )
		    ,new ExprIf(new VariableAttr(attr[3437])
		      , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3423])
		            , new VariableAttr(attr[3424])
		            , new VariableAttr(attr[3433])
		            , new VariableAttr(attr[3435])
		            , new VariableAttr(attr[3436])
		            , new VariableAttr(attr[3434])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3431])
		            , new VariableAttr(attr[3432])
		            , new VariableAttr(attr[3425])
		            },
		          Cache.c1.ta435)
		        , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3423])
		            , new VariableAttr(attr[3433])
		            , new VariableAttr(attr[3435])
		            , new VariableAttr(attr[3436])
		            , new VariableAttr(attr[3434])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3431])
		            , new VariableAttr(attr[3432])
		            , new VariableAttr(attr[3425])
		            },
		          Cache.c1.ta434)
		        )
		      , new VariableAttr(attr[3427])
		      )
		    );
		attr[3426].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3422])
		          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		          )
		        ,new Expr[] {
		          new ActionAssign(attr[3422]
		            ,ValueInt.New(0)
		            ,false )
		           ,new ActionAssign(attr[3427]
		            ,new VariableAttr(attr[3426])
		            ,false )
		           } ));
		attr[3426].setObserver(new AttrRef[] { attr[3429], attr[3430], attr[3428]
		 });
		// Placeholder of the block at 3421; its second and third elements reach 3345 and 3319
		// before the first fetch.
		attr[3427].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
		attr[3427].setObserver(attr[3426]);
		attr[3428].setExpr(
		  new ExprFirst(new VariableAttr(attr[3426])
		  )
		);
		attr[3428].setObserver(attr[3421]);
		attr[3429].setExpr(
		  new ExprSecond(new VariableAttr(attr[3426])
		  )
		);
		attr[3429].setObserver(attr[3345]);
		attr[3430].setExpr(
		  new ExprThird(new VariableAttr(attr[3426])
		  )
		);
		attr[3430].setObserver(attr[3319]);
		// 5 in both paired slots of the block at 3421.
		attr[3431].setExpr(5);
		attr[3431].setObserver(new AttrRef[] { attr[3426]
		 });
		attr[3432].setExpr(5);
		attr[3432].setObserver(new AttrRef[] { attr[3426]
		 });
		attr[3433].setExpr(1);
		attr[3433].setObserver(new AttrRef[] { attr[3426]
		 });
		attr[3434].setExpr(0);
		attr[3434].setObserver(new AttrRef[] { attr[3426]
		 });
		attr[3435].setExpr(0);
		attr[3435].setObserver(new AttrRef[] { attr[3426]
		 });
		attr[3436].setExpr(1);
		attr[3436].setObserver(new AttrRef[] { attr[3426]
		 });
		// 1 selects the ten-argument call with 3424 passed second.
		attr[3437].setExpr(
		  1
		);
		attr[3437].setObserver(attr[3426]);
		// Concatenates from left to right: the integer from select(1, 3745) as text, then s57,
		// then s264.
		attr[3439].setExpr(
		  new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1
		          , new VariableAttr(attr[3745])
		          )
		        )
		      , Cache.c1.s57
		      )
		    , Cache.c1.s264
		    )
		);
		// Same block shape, with 5 as the paired fixed arguments; its second and third elements
		// feed 3347 and 3321.
		attr[3441].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3443]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3448])
		    )
		);
		attr[3441].setDecimals(0);
		// 3441 is added into 3059 and subtracted from 3137 in 3024.
		attr[3441].setObserver(new AttrRef[] { attr[3059]
		  , attr[3024]
		 });
		attr[3442].setExpr(
		  0
		);
		attr[3442].setObserver(new AttrRef[] { attr[3446]
		 });
		attr[3443].setExpr(
		  new VariableAttr(attr[204])
		);
		attr[3443].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3442]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3443].setObserver(new AttrRef[] { attr[3446]
		  , attr[3441]
		 });
		// Copy of 3051, named in 3051's observer list as 3444.
		attr[3444].setExpr(
		  new VariableAttr(attr[3051])
		);
		attr[3444].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3442]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3444].setObserver(attr[3446]);
		attr[3445].setExpr(
		  new ExprList ( new Expr[0] )
		);
		attr[3445].setRestriction(new Restriction (
		        ValueInt.New(1)
		        ,new Expr[] {
		           new ActionAssign(attr[3442]
		            ,ValueInt.New(1)
		            ,false )
		           } ));
		attr[3445].setObserver(new AttrRef[] { attr[3446]
		 });
		// Fetch of the block at 3441. Selector 3457 is 1, and 3451 and 3452 are set to 7 in
		// anothermethod1, so the call receives 3443, 3444, 1, 0, 1, 0, 0, 7, 7, 3445.
		attr[3446].setExpr(
		  new ExprIf(new ExprAndBool(new VariableAttr(attr[3442])
		      , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		      )
		    ,new ExprIf(new VariableAttr(attr[3457])
		      , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3443])
		            , new VariableAttr(attr[3444])
		            , new VariableAttr(attr[3453])
		            , new VariableAttr(attr[3455])
		            , new VariableAttr(attr[3456])
		            , new VariableAttr(attr[3454])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3451])
		            , new VariableAttr(attr[3452])
		            , new VariableAttr(attr[3445])
		            },
		          Cache.c1.ta435)
		        , new ExprExtFun("GetTransactionsData",
		          Cache.c1.t13,
		          new Expr[] {
		            new VariableAttr(attr[3443])
		            , new VariableAttr(attr[3453])
		            , new VariableAttr(attr[3455])
		            , new VariableAttr(attr[3456])
		            , new VariableAttr(attr[3454])
		            , ValueInt.valueInt0
		            , new VariableAttr(attr[3451])
		            , new VariableAttr(attr[3452])
		            , new VariableAttr(attr[3445])
		            },
		          Cache.c1.ta434)
		        )
		      , new VariableAttr(attr[3447])
		      )
		    );
		attr[3446].setRestriction(new Restriction (
		        new ExprAndBool(new VariableAttr(attr[3442])
		          , new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
		          )
		        ,new Expr[] {
		          new ActionAssign(attr[3442]
		            ,ValueInt.New(0)
		            ,false )
		           ,new ActionAssign(attr[3447]
		            ,new VariableAttr(attr[3446])
		            ,false )
		           } ));
		attr[3446].setObserver(new AttrRef[] { attr[3449], attr[3450], attr[3448]
		 });
		// Placeholder of the block at 3441, returned by 3446 until the restriction on 3446 stores
		// a fetched tuple.
		attr[3447].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
		attr[3447].setObserver(attr[3446]);
		attr[3448].setExpr(
		  new ExprFirst(new VariableAttr(attr[3446])
		  )
		);
		// This block's second and third parts, 3449 and 3450, and its parameters are set at the
		// start of anothermethod1, which this call runs next.
		attr[3448].setObserver(attr[3441]);
		// Setup continues in anothermethod1.
		this.anothermethod1();
	}
	
	// Sets up the expressions, restrictions and observers of a group of attributes
	// and the sub-node links of the page.
	private final void anothermethod1() {
		// The attributes here form blocks 18 indices apart. In the block starting at 3459, 3459 is
		// the gated value and 3460 a flag. 3461 to 3463 are inputs, 3464 the call result and 3465
		// its stored copy. 3466 to 3468 are the three parts of the result and 3469 to 3475 are
		// call parameters. The next block starts at 3477, so its flag is 3478 and its result 3482.
		// The last block starts at 3567.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// These lines finish a block whose result attribute is 3446, laid out like the blocks
		// below. Only its second and third parts and its parameters are set here.
		attr[3449].setExpr(
			new ExprSecond(new VariableAttr(attr[3446]))
		);
		// 3449 feeds the text copy 3347, and 3450 below feeds the checked date 3321.
		attr[3449].setObserver(
			attr[3347]
		);
		// The third element of the 3446 fetch, checked by DateOk once it reaches 3321.
		attr[3450].setExpr(
			new ExprThird(new VariableAttr(attr[3446]))
		);
		attr[3450].setObserver(
			attr[3321]
		);
		// 7 in both paired slots of the 3446 fetch, the same as in the block at 3459.
		attr[3451].setExpr(7);
		attr[3451].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3452].setExpr(7);
		attr[3452].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3453].setExpr(1);
		attr[3453].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3454].setExpr(0);
		attr[3454].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3455].setExpr(0);
		attr[3455].setObserver(new AttrRef[] {
			attr[3446]
		});
		attr[3456].setExpr(1);
		attr[3456].setObserver(new AttrRef[] {
			attr[3446]
		});
		// 1 selects the ten-argument call, so 3444 is passed second in the 3446 fetch.
		attr[3457].setExpr(1);
		attr[3457].setObserver(
			attr[3446]
		);
		// This gives nothing whenever 3461, a copy of attr[204], is empty, whatever 3466 holds.
		// The first part of the result therefore only shows once 3461 has a value.
		attr[3459].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3461])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3466])
			)
		);
		attr[3459].setDecimals(0);
		// All seven gated values report to 3059. Each also reports to its own attribute: 3026,
		// 3028, 3030, 3032, 3034, 3036 and 3040, in block order.
		attr[3459].setObserver(new AttrRef[] {
			attr[3059],
			attr[3026]
		});
		// The flag starts at 0, so 3464 returns the stored tuple from 3465 until one of 3461, 3462
		// or 3463 sets it to 1.
		attr[3460].setExpr(0);
		// Only 3464 reads the flag.
		attr[3460].setObserver(new AttrRef[] {
			attr[3464]
		});
		// Twelve key copies read attr[204]: 3367, 3385, 3403, 3423, 3443, 3461, 3479, 3497, 3515,
		// 3533, 3551 and 3569, and each raises its own block's flag through its restriction.
		attr[3461].setExpr(
			new VariableAttr(attr[204])
		);
		// The condition is the constant 1, and the only action sets 3460 to 1. 3462 and 3463 carry
		// the same restriction, so a change to any of the three inputs marks 3464 for a fresh call
		// on its next evaluation.
		attr[3461].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3460],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// Each observer list in this method names the attributes whose expressions read this one:
		// 3461 is read by 3464 and 3459. A new reference to an attribute needs a matching entry in
		// that attribute's list.
		attr[3461].setObserver(new AttrRef[] {
			attr[3464],
			attr[3459]
		});
		// This is a copy of attr[3051]. Only the ten-argument call reads it, but its restriction
		// still sets the flag when 3475 is 0.
		attr[3462].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3462].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3460],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// Only 3464 reads 3462.
		attr[3462].setObserver(
			attr[3464]
		);
		// This input starts as an empty list. It is the last argument of both calls, so the call
		// receives an empty list until something assigns it.
		attr[3463].setExpr(
			new ExprList(new Expr[] {
			})
		);
		// The constant condition makes any change to this list raise 3460, including a change back
		// to empty.
		attr[3463].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3460],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3463].setObserver(new AttrRef[] {
			attr[3464]
		});
		// When 3460 and the indexed attribute are both true, this calls GetTransactionsData;
		// otherwise it yields the tuple held in 3465. When 3475 is true the call takes ten
		// arguments with 3462 second and uses ta435. Otherwise it takes nine, leaves out 3462 and
		// uses ta434. In both calls 3472 comes after 3474 and a literal 0 sits between it and
		// 3469, so argument positions do not follow index order. Move an argument and the call
		// receives a different value in that slot.
		attr[3464].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3460]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3475]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3461]),
							new VariableAttr(attr[3462]),
							new VariableAttr(attr[3471]),
							new VariableAttr(attr[3473]),
							new VariableAttr(attr[3474]),
							new VariableAttr(attr[3472]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3469]),
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3463])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3461]),
							new VariableAttr(attr[3471]),
							new VariableAttr(attr[3473]),
							new VariableAttr(attr[3474]),
							new VariableAttr(attr[3472]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3469]),
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3463])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3465])
			)
		);
		// This condition must stay the same as the one in the expression above. The actions run in
		// order: 3460 goes back to 0, then 3465 takes the current value of 3464. Later evaluations
		// then reuse that stored tuple until an input sets 3460 to 1 again. If the two conditions
		// differed, the flag could be cleared when no call was made, or left set after one.
		attr[3464].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3460]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3460],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3465],
						new VariableAttr(attr[3464]),
						false
					)
				}
			)
		);
		attr[3464].setObserver(new AttrRef[] {
			attr[3467],
			attr[3468],
			attr[3466]
		});
		// This is the stored tuple used before any call. Its first and third parts are nothing, so
		// 3466 and 3468 are nothing and 3459 stays nothing even after 3461 is filled. 3466, 3467
		// and 3468 read positions one to three of either this tuple or the fetched result.
		attr[3465].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		// 3464 falls back to this tuple, so it is the only observer.
		attr[3465].setObserver(
			attr[3464]
		);
		// The first element, shown in 3459 while 3461 has content.
		attr[3466].setExpr(
			new ExprFirst(new VariableAttr(attr[3464]))
		);
		attr[3466].setObserver(
			attr[3459]
		);
		attr[3467].setExpr(
			new ExprSecond(new VariableAttr(attr[3464]))
		);
		// The second and third parts of each result go to attributes outside these blocks. Here
		// those are 3351 and 3323. Later blocks use 3353/3325, 3355/3329, 3357/3331, 3359/3333,
		// 3361/3335 and 3363/3337.
		attr[3467].setObserver(
			attr[3351]
		);
		// 3323 copies this third element and checks it with DateOk.
		attr[3468].setExpr(
			new ExprThird(new VariableAttr(attr[3464]))
		);
		attr[3468].setObserver(
			attr[3323]
		);
		// These are the parameter values for this block. 3469 and 3470 are 7 here, and the later
		// blocks use 9, 9, 11, 11, 12 and 12 in the same two slots. 3471 to 3475 are 1, 0, 0, 1, 1
		// in every block.
		attr[3469].setExpr(7);
		attr[3469].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3470].setExpr(7);
		attr[3470].setObserver(new AttrRef[] {
			attr[3464]
		});
		// With these values the ten-argument call receives 3461, 3462, 1, 0, 1, 0, 0, 7, 7, 3463.
		attr[3471].setExpr(1);
		attr[3471].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3472].setExpr(0);
		attr[3472].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3473].setExpr(0);
		attr[3473].setObserver(new AttrRef[] {
			attr[3464]
		});
		attr[3474].setExpr(1);
		attr[3474].setObserver(new AttrRef[] {
			attr[3464]
		});
		// The value 1 set here selects the ten-argument call with ta435. At 0 the call would drop
		// 3462.
		attr[3475].setExpr(1);
		attr[3475].setObserver(
			attr[3464]
		);
		// This block has the same layout as the one at 3459, shifted by 18. Its two leading
		// parameters are 9.
		attr[3477].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3479])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3484])
			)
		);
		attr[3477].setDecimals(0);
		// 3059 adds 3477, and 3028 subtracts it from 3173.
		attr[3477].setObserver(new AttrRef[] {
			attr[3059],
			attr[3028]
		});
		// The flag of the block at 3477, raised by 3479, 3480 or 3481 and read only by 3482.
		attr[3478].setExpr(0);
		attr[3478].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3479].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3479].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3478],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3479].setObserver(new AttrRef[] {
			attr[3482],
			attr[3477]
		});
		// Copy of 3051, named in 3051's observer list as 3480.
		attr[3480].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3480].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3478],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3480].setObserver(
			attr[3482]
		);
		attr[3481].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3481].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3478],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3481].setObserver(new AttrRef[] {
			attr[3482]
		});
		// Fetch of the block at 3477. Selector 3493 is 1, so the call receives 3479, 3480, 1, 0,
		// 1, 0, 0, 9, 9, 3481.
		attr[3482].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3478]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3493]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3479]),
							new VariableAttr(attr[3480]),
							new VariableAttr(attr[3489]),
							new VariableAttr(attr[3491]),
							new VariableAttr(attr[3492]),
							new VariableAttr(attr[3490]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3487]),
							new VariableAttr(attr[3488]),
							new VariableAttr(attr[3481])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3479]),
							new VariableAttr(attr[3489]),
							new VariableAttr(attr[3491]),
							new VariableAttr(attr[3492]),
							new VariableAttr(attr[3490]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3487]),
							new VariableAttr(attr[3488]),
							new VariableAttr(attr[3481])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3483])
			)
		);
		// The same condition as the fetch in 3482; it lowers 3478 and stores the result in 3483.
		attr[3482].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3478]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3478],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3483],
						new VariableAttr(attr[3482]),
						false
					)
				}
			)
		);
		attr[3482].setObserver(new AttrRef[] {
			attr[3485],
			attr[3486],
			attr[3484]
		});
		// Placeholder of the block at 3477; its third element, nothing, reaches 3325 until a fetch
		// is stored.
		attr[3483].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3483].setObserver(
			attr[3482]
		);
		attr[3484].setExpr(
			new ExprFirst(new VariableAttr(attr[3482]))
		);
		attr[3484].setObserver(
			attr[3477]
		);
		attr[3485].setExpr(
			new ExprSecond(new VariableAttr(attr[3482]))
		);
		attr[3485].setObserver(
			attr[3353]
		);
		attr[3486].setExpr(
			new ExprThird(new VariableAttr(attr[3482]))
		);
		attr[3486].setObserver(
			attr[3325]
		);
		// 9 in both paired slots of the block at 3477.
		attr[3487].setExpr(9);
		attr[3487].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3488].setExpr(9);
		attr[3488].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3489].setExpr(1);
		attr[3489].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3490].setExpr(0);
		attr[3490].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3491].setExpr(0);
		attr[3491].setObserver(new AttrRef[] {
			attr[3482]
		});
		attr[3492].setExpr(1);
		attr[3492].setObserver(new AttrRef[] {
			attr[3482]
		});
		// 1 selects the ten-argument call with 3480 passed second.
		attr[3493].setExpr(1);
		attr[3493].setObserver(
			attr[3482]
		);
		// This block has the same layout, shifted by 36 from 3459. Its leading parameters are 9.
		attr[3495].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3497])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3502])
			)
		);
		attr[3495].setDecimals(0);
		// 3059 adds 3495, and 3030 subtracts it from 3191.
		attr[3495].setObserver(new AttrRef[] {
			attr[3059],
			attr[3030]
		});
		attr[3496].setExpr(0);
		attr[3496].setObserver(new AttrRef[] {
			attr[3500]
		});
		// Key copy of attr[204] for the block at 3495.
		attr[3497].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3497].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3496],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3497].setObserver(new AttrRef[] {
			attr[3500],
			attr[3495]
		});
		attr[3498].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3498].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3496],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3498].setObserver(
			attr[3500]
		);
		attr[3499].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3499].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3496],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3499].setObserver(new AttrRef[] {
			attr[3500]
		});
		// Fetch of the block at 3495. Selector 3511 is 1, so the call receives 3497, 3498, 1, 0,
		// 1, 0, 0, 9, 9, 3499.
		attr[3500].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3496]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3511]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3497]),
							new VariableAttr(attr[3498]),
							new VariableAttr(attr[3507]),
							new VariableAttr(attr[3509]),
							new VariableAttr(attr[3510]),
							new VariableAttr(attr[3508]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3505]),
							new VariableAttr(attr[3506]),
							new VariableAttr(attr[3499])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3497]),
							new VariableAttr(attr[3507]),
							new VariableAttr(attr[3509]),
							new VariableAttr(attr[3510]),
							new VariableAttr(attr[3508]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3505]),
							new VariableAttr(attr[3506]),
							new VariableAttr(attr[3499])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3501])
			)
		);
		attr[3500].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3496]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3496],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3501],
						new VariableAttr(attr[3500]),
						false
					)
				}
			)
		);
		attr[3500].setObserver(new AttrRef[] {
			attr[3503],
			attr[3504],
			attr[3502]
		});
		// Placeholder of the block at 3495; its second and third elements reach 3355 and 3329.
		attr[3501].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3501].setObserver(
			attr[3500]
		);
		attr[3502].setExpr(
			new ExprFirst(new VariableAttr(attr[3500]))
		);
		attr[3502].setObserver(
			attr[3495]
		);
		attr[3503].setExpr(
			new ExprSecond(new VariableAttr(attr[3500]))
		);
		attr[3503].setObserver(
			attr[3355]
		);
		attr[3504].setExpr(
			new ExprThird(new VariableAttr(attr[3500]))
		);
		attr[3504].setObserver(
			attr[3329]
		);
		// 9 in both paired slots of the block at 3495.
		attr[3505].setExpr(9);
		attr[3505].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3506].setExpr(9);
		attr[3506].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3507].setExpr(1);
		attr[3507].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3508].setExpr(0);
		attr[3508].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3509].setExpr(0);
		attr[3509].setObserver(new AttrRef[] {
			attr[3500]
		});
		attr[3510].setExpr(1);
		attr[3510].setObserver(new AttrRef[] {
			attr[3500]
		});
		// 1 selects the ten-argument call with 3498 passed second.
		attr[3511].setExpr(1);
		attr[3511].setObserver(
			attr[3500]
		);
		// This block has the same layout, shifted by 54 from 3459. Its leading parameters are 11.
		attr[3513].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3515])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3520])
			)
		);
		attr[3513].setDecimals(0);
		// 3059 adds 3513, and 3032 subtracts it from 3211.
		attr[3513].setObserver(new AttrRef[] {
			attr[3059],
			attr[3032]
		});
		attr[3514].setExpr(0);
		attr[3514].setObserver(new AttrRef[] {
			attr[3518]
		});
		// Key copy of attr[204] for the block at 3513.
		attr[3515].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3515].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3514],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3515].setObserver(new AttrRef[] {
			attr[3518],
			attr[3513]
		});
		attr[3516].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3516].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3514],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3516].setObserver(
			attr[3518]
		);
		attr[3517].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3517].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3514],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3517].setObserver(new AttrRef[] {
			attr[3518]
		});
		// Fetch of the block at 3513. Selector 3529 is 1, so the call receives 3515, 3516, 1, 0,
		// 1, 0, 0, 11, 11, 3517.
		attr[3518].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3514]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3529]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3515]),
							new VariableAttr(attr[3516]),
							new VariableAttr(attr[3525]),
							new VariableAttr(attr[3527]),
							new VariableAttr(attr[3528]),
							new VariableAttr(attr[3526]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3523]),
							new VariableAttr(attr[3524]),
							new VariableAttr(attr[3517])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3515]),
							new VariableAttr(attr[3525]),
							new VariableAttr(attr[3527]),
							new VariableAttr(attr[3528]),
							new VariableAttr(attr[3526]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3523]),
							new VariableAttr(attr[3524]),
							new VariableAttr(attr[3517])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3519])
			)
		);
		attr[3518].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3514]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3514],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3519],
						new VariableAttr(attr[3518]),
						false
					)
				}
			)
		);
		attr[3518].setObserver(new AttrRef[] {
			attr[3521],
			attr[3522],
			attr[3520]
		});
		attr[3519].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3519].setObserver(
			attr[3518]
		);
		attr[3520].setExpr(
			new ExprFirst(new VariableAttr(attr[3518]))
		);
		attr[3520].setObserver(
			attr[3513]
		);
		attr[3521].setExpr(
			new ExprSecond(new VariableAttr(attr[3518]))
		);
		attr[3521].setObserver(
			attr[3357]
		);
		attr[3522].setExpr(
			new ExprThird(new VariableAttr(attr[3518]))
		);
		attr[3522].setObserver(
			attr[3331]
		);
		// 11 in both paired slots of the block at 3513.
		attr[3523].setExpr(11);
		attr[3523].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3524].setExpr(11);
		attr[3524].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3525].setExpr(1);
		attr[3525].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3526].setExpr(0);
		attr[3526].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3527].setExpr(0);
		attr[3527].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3528].setExpr(1);
		attr[3528].setObserver(new AttrRef[] {
			attr[3518]
		});
		attr[3529].setExpr(1);
		attr[3529].setObserver(
			attr[3518]
		);
		// This block has the same layout, shifted by 72 from 3459. Its leading parameters are 11.
		attr[3531].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3533])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3538])
			)
		);
		attr[3531].setDecimals(0);
		// 3059 adds 3531, and 3034 subtracts it from 3229.
		attr[3531].setObserver(new AttrRef[] {
			attr[3059],
			attr[3034]
		});
		attr[3532].setExpr(0);
		attr[3532].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3533].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3533].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3532],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3533].setObserver(new AttrRef[] {
			attr[3536],
			attr[3531]
		});
		attr[3534].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3534].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3532],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3534].setObserver(
			attr[3536]
		);
		attr[3535].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3535].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3532],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3535].setObserver(new AttrRef[] {
			attr[3536]
		});
		// Fetch of the block at 3531. Selector 3547 is 1, so the call receives 3533, 3534, 1, 0,
		// 1, 0, 0, 11, 11, 3535.
		attr[3536].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3532]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3547]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3533]),
							new VariableAttr(attr[3534]),
							new VariableAttr(attr[3543]),
							new VariableAttr(attr[3545]),
							new VariableAttr(attr[3546]),
							new VariableAttr(attr[3544]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3541]),
							new VariableAttr(attr[3542]),
							new VariableAttr(attr[3535])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3533]),
							new VariableAttr(attr[3543]),
							new VariableAttr(attr[3545]),
							new VariableAttr(attr[3546]),
							new VariableAttr(attr[3544]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3541]),
							new VariableAttr(attr[3542]),
							new VariableAttr(attr[3535])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3537])
			)
		);
		attr[3536].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3532]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3532],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3537],
						new VariableAttr(attr[3536]),
						false
					)
				}
			)
		);
		attr[3536].setObserver(new AttrRef[] {
			attr[3539],
			attr[3540],
			attr[3538]
		});
		attr[3537].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3537].setObserver(
			attr[3536]
		);
		attr[3538].setExpr(
			new ExprFirst(new VariableAttr(attr[3536]))
		);
		attr[3538].setObserver(
			attr[3531]
		);
		attr[3539].setExpr(
			new ExprSecond(new VariableAttr(attr[3536]))
		);
		attr[3539].setObserver(
			attr[3359]
		);
		attr[3540].setExpr(
			new ExprThird(new VariableAttr(attr[3536]))
		);
		attr[3540].setObserver(
			attr[3333]
		);
		// 11 in both paired slots of the block at 3531.
		attr[3541].setExpr(11);
		attr[3541].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3542].setExpr(11);
		attr[3542].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3543].setExpr(1);
		attr[3543].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3544].setExpr(0);
		attr[3544].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3545].setExpr(0);
		attr[3545].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3546].setExpr(1);
		attr[3546].setObserver(new AttrRef[] {
			attr[3536]
		});
		attr[3547].setExpr(1);
		attr[3547].setObserver(
			attr[3536]
		);
		// This block has the same layout, shifted by 90 from 3459. Its leading parameters are 12.
		attr[3549].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3551])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3556])
			)
		);
		attr[3549].setDecimals(0);
		// 3059 adds 3549, and 3036 subtracts it from 3247.
		attr[3549].setObserver(new AttrRef[] {
			attr[3059],
			attr[3036]
		});
		attr[3550].setExpr(0);
		attr[3550].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3551].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3551].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3550],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3551].setObserver(new AttrRef[] {
			attr[3554],
			attr[3549]
		});
		attr[3552].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3552].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3550],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3552].setObserver(
			attr[3554]
		);
		attr[3553].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3553].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3550],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3553].setObserver(new AttrRef[] {
			attr[3554]
		});
		// Fetch of the block at 3549. Selector 3565 is 1, so the call receives 3551, 3552, 1, 0,
		// 1, 0, 0, 12, 12, 3553.
		attr[3554].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3550]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3565]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3551]),
							new VariableAttr(attr[3552]),
							new VariableAttr(attr[3561]),
							new VariableAttr(attr[3563]),
							new VariableAttr(attr[3564]),
							new VariableAttr(attr[3562]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3559]),
							new VariableAttr(attr[3560]),
							new VariableAttr(attr[3553])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3551]),
							new VariableAttr(attr[3561]),
							new VariableAttr(attr[3563]),
							new VariableAttr(attr[3564]),
							new VariableAttr(attr[3562]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3559]),
							new VariableAttr(attr[3560]),
							new VariableAttr(attr[3553])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3555])
			)
		);
		attr[3554].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3550]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3550],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3555],
						new VariableAttr(attr[3554]),
						false
					)
				}
			)
		);
		attr[3554].setObserver(new AttrRef[] {
			attr[3557],
			attr[3558],
			attr[3556]
		});
		attr[3555].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3555].setObserver(
			attr[3554]
		);
		attr[3556].setExpr(
			new ExprFirst(new VariableAttr(attr[3554]))
		);
		attr[3556].setObserver(
			attr[3549]
		);
		attr[3557].setExpr(
			new ExprSecond(new VariableAttr(attr[3554]))
		);
		attr[3557].setObserver(
			attr[3361]
		);
		attr[3558].setExpr(
			new ExprThird(new VariableAttr(attr[3554]))
		);
		attr[3558].setObserver(
			attr[3335]
		);
		// 12 in both paired slots of the block at 3549.
		attr[3559].setExpr(12);
		attr[3559].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3560].setExpr(12);
		attr[3560].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3561].setExpr(1);
		attr[3561].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3562].setExpr(0);
		attr[3562].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3563].setExpr(0);
		attr[3563].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3564].setExpr(1);
		attr[3564].setObserver(new AttrRef[] {
			attr[3554]
		});
		attr[3565].setExpr(1);
		attr[3565].setObserver(
			attr[3554]
		);
		// This block has the same layout, shifted by 108 from 3459. Its leading parameters are 12.
		attr[3567].setExpr(
			new ExprIf(
				new ExprEmpty(new VariableAttr(attr[3569])),
				ValueNothing.valueNothing,
				new VariableAttr(attr[3574])
			)
		);
		attr[3567].setDecimals(0);
		// 3059 adds 3567, and 3040 subtracts it from 3267.
		attr[3567].setObserver(new AttrRef[] {
			attr[3059],
			attr[3040]
		});
		attr[3568].setExpr(0);
		attr[3568].setObserver(new AttrRef[] {
			attr[3572]
		});
		// Key copy of attr[204] for the last block.
		attr[3569].setExpr(
			new VariableAttr(attr[204])
		);
		attr[3569].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3568],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3569].setObserver(new AttrRef[] {
			attr[3572],
			attr[3567]
		});
		attr[3570].setExpr(
			new VariableAttr(attr[3051])
		);
		attr[3570].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3568],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3570].setObserver(
			attr[3572]
		);
		attr[3571].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[3571].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[3568],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3571].setObserver(new AttrRef[] {
			attr[3572]
		});
		// Fetch of the last block. Selector 3583 is 1, so the call receives 3569, 3570, 1, 0, 1,
		// 0, 0, 12, 12, 3571.
		attr[3572].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3568]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new ExprIf(
					new VariableAttr(attr[3583]),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3569]),
							new VariableAttr(attr[3570]),
							new VariableAttr(attr[3579]),
							new VariableAttr(attr[3581]),
							new VariableAttr(attr[3582]),
							new VariableAttr(attr[3580]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3577]),
							new VariableAttr(attr[3578]),
							new VariableAttr(attr[3571])
						},
						Cache.c1.ta435
					),
					new ExprExtFun(
						"GetTransactionsData",
						Cache.c1.t13,
						new Expr[] {
							new VariableAttr(attr[3569]),
							new VariableAttr(attr[3579]),
							new VariableAttr(attr[3581]),
							new VariableAttr(attr[3582]),
							new VariableAttr(attr[3580]),
							ValueInt.valueInt0,
							new VariableAttr(attr[3577]),
							new VariableAttr(attr[3578]),
							new VariableAttr(attr[3571])
						},
						Cache.c1.ta434
					)
				),
				new VariableAttr(attr[3573])
			)
		);
		attr[3572].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3568]),
					new VariableAttr(new AttrRefWithIndex(
						25,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				new Expr[] {
					new ActionAssign(
						attr[3568],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3573],
						new VariableAttr(attr[3572]),
						false
					)
				}
			)
		);
		attr[3572].setObserver(new AttrRef[] {
			attr[3575],
			attr[3576],
			attr[3574]
		});
		attr[3573].setExpr(
			new ExprTuple(new Expr[] {
				ValueNothing.valueNothing,
				ValueString.valueString0,
				ValueNothing.valueNothing
			})
		);
		attr[3573].setObserver(
			attr[3572]
		);
		attr[3574].setExpr(
			new ExprFirst(new VariableAttr(attr[3572]))
		);
		attr[3574].setObserver(
			attr[3567]
		);
		attr[3575].setExpr(
			new ExprSecond(new VariableAttr(attr[3572]))
		);
		attr[3575].setObserver(
			attr[3363]
		);
		attr[3576].setExpr(
			new ExprThird(new VariableAttr(attr[3572]))
		);
		attr[3576].setObserver(
			attr[3337]
		);
		// 12 in both paired slots of the last block.
		attr[3577].setExpr(12);
		attr[3577].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3578].setExpr(12);
		attr[3578].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3579].setExpr(1);
		attr[3579].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3580].setExpr(0);
		attr[3580].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3581].setExpr(0);
		attr[3581].setObserver(new AttrRef[] {
			attr[3572]
		});
		attr[3582].setExpr(1);
		attr[3582].setObserver(new AttrRef[] {
			attr[3572]
		});
		// The last selector, 1 like every second-set selector.
		attr[3583].setExpr(1);
		attr[3583].setObserver(
			attr[3572]
		);
		// This is 3065 minus 3365 as a double, shown with 0 decimals. For example, 1200.5 minus
		// 450.25 gives 750.25 before the decimals setting applies. 3061 is the only attribute
		// notified of changes.
		attr[3585].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[3065]),
				new VariableAttr(attr[3365])
			)
		);
		// The same 0 decimals as the eleven other terms of 3061.
		attr[3585].setDecimals(0);
		// 3585 is the first term of 3061's sum, so it names 3061 as observer just as the
		// differences 3018 to 3040 do.
		attr[3585].setObserver(
			attr[3061]
		);

		// Subnode references
		((Attr)subNode[0]).setExpr(2907);
		((Attr)subNode[1]).setExpr(3585);
	}
    /**
     * Builds no children and sets no number range, so subNode is left as Page leaves it.
     */
    public Page__B2600__2__sid5() {
        // Prints one line to standard output each time this constructor runs; the other two
        // constructors print nothing.
        System.out.println("Loading Page__B2600__2__sid5");
    }

    /**
     * Takes a single name and fixes the page's number range to 2907..3585.
     */
    public Page__B2600__2__sid5(
            Form pForm,
            Section pParent,
            String pName,
            int pNo) {
        // The cast picks the String[] overload. A bare null would match both constructors and not
        // compile.
        this(pForm, pParent, (String[])null, pNo);
        // The name is only set after the delegated constructor returns. While super() and the
        // child constructors run, this page's name is still null.
        this.name = new String[] {pName};
        // Only this overload sets the range. A page built directly through the array constructor
        // keeps whatever range Page gives it.
        this.firstAttrNo = 2907;
        // 3585 is the second number of the StandardCurrency field at 3584, the last child built,
        // and the value given to subNode[1] at the end of anothermethod1.
        this.lastAttrNo = 3585;
    }

    /**
     * Fills subNode in a fixed order. Each child gets its own start number, and the next child
     * starts where that child's block ends.
     */
    public Page__B2600__2__sid5(
            Form pForm,
            Section pParent,
            String[] pName,
            int pNo) {
        super(pForm, pParent, pName, pNo);
        // The size must match the number of children exactly: 7 attributes, 25 groups and 88
        // fields make 120. Adding a child without raising the size throws
        // ArrayIndexOutOfBoundsException.
        this.subNode =  new Section[120];
        // lSubNo counts the children as they are stored; after the last assignment it is 120.
        int lSubNo = 0;

        // Page attributes
        this.subNode[lSubNo++] = new Attr(pForm, this, "FirstAttrNo", 2907, Type.typeInt, 1);
        // The page attributes take one number each, 2907 through 2913, so Group1 starts at 2914.
        this.subNode[lSubNo++] = new Attr(pForm, this, "LastAttrNo", 2908, Type.typeInt, 2);
        // These three attributes are created without the trailing value argument that FirstAttrNo,
        // LastAttrNo and nr receive.
        this.subNode[lSubNo++] = new Attr(pForm, this, "PageIsVisible", 2909, Type.typeBool);
        this.subNode[lSubNo++] = new Attr(pForm, this, "PageIsFocused", 2910, Type.typeBool);
        this.subNode[lSubNo++] = new Attr(pForm, this, "CurrField", 2911, Type.typeInt);
        // nr gets 5 as its last argument; buildRef also sets 2912 to 5.
        this.subNode[lSubNo++] = new Attr(pForm, this, "nr", 2912, TypeUserDef.tPAGENO(), 5);
        // KontoFields uses the cached type t36; buildRef gives 2913 a list of two cached
        // expressions.
        this.subNode[lSubNo++] = new Attr(pForm, this, "KontoFields", 2913, Cache.c1.t36);

        // Page group sections
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group1(pForm, this, "Group1", 2914);
        // Groups follow the string order of their names, so Group10 comes before Group2. The
        // numbers rise in that same order, so moving a line means renumbering everything after it.
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group10(pForm, this, "Group10", 2917);
        // Group1 takes three numbers, 2914 to 2916, and every later group four: 2917, 2921, and so
        // on up to 3009, so Group9 ends at 3012. 3051's observer list names 2920, 2924 and so on
        // up to 3012, the fourth number of each of these 24 groups.
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group11(pForm, this, "Group11", 2921);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group12(pForm, this, "Group12", 2925);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group13(pForm, this, "Group13", 2929);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group14(pForm, this, "Group14", 2933);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group15(pForm, this, "Group15", 2937);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group16(pForm, this, "Group16", 2941);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group17(pForm, this, "Group17", 2945);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group18(pForm, this, "Group18", 2949);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group19(pForm, this, "Group19", 2953);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group2(pForm, this, "Group2", 2957);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group20(pForm, this, "Group20", 2961);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group21(pForm, this, "Group21", 2965);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group22(pForm, this, "Group22", 2969);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group23(pForm, this, "Group23", 2973);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group24(pForm, this, "Group24", 2977);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group25(pForm, this, "Group25", 2981);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group3(pForm, this, "Group3", 2985);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group4(pForm, this, "Group4", 2989);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group5(pForm, this, "Group5", 2993);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group6(pForm, this, "Group6", 2997);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group7(pForm, this, "Group7", 3001);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group8(pForm, this, "Group8", 3005);
        this.subNode[lSubNo++] = new Group__B2600__2__sid5__Group9(pForm, this, "Group9", 3009);

        // Page field sections
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, new String[] {"F1", "Företagsnamn", ""}, 3013);
        // A plain currency field takes two numbers, and buildRef gives the second one its
        // expression: 3016 for this field, 3018 for the next.
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f18, 3015);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f124, 3017);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f125, 3019);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f126, 3021);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f271, 3023);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f127, 3025);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f128, 3027);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f129, 3029);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f130, 3031);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f131, 3033);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f272, 3035);
        // The boolean field at 3037; 3038, the number after it, tests 3300 for content.
        this.subNode[lSubNo++] = new Field__StandardBoolean(pForm, this, Cache.c1.f19, 3037);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f132, 3039);
        // The string field at 3041; 3042 joins the integer texts of 3051's elements.
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f134, 3041);
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f312, 3043);
        // The string field at 3045; 3046 copies attr[210].
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f136, 3045);
        // An account-list field takes nine numbers: 3047 to 3056.
        this.subNode[lSubNo++] = new Field__CurrencyWithAccountList(pForm, this, Cache.c1.f20, 3047, 0);
        // The currency field at 3056; 3057 adds the twelve first-set block values.
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f22, 3056);
        // The currency field at 3058; 3059 adds the twelve second-set block values.
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f24, 3058);
        // The currency field at 3060; 3061 adds 3585 and the eleven differences, which equals 3057
        // minus 3059.
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f37, 3060);
        // The three-part name arrays here and below sit in the same argument position as the
        // Cache.c1 entries.
        this.subNode[lSubNo++] = new Field__EnclNoList(pForm, this, new String[] {"F2", "Bilaga", ""}, 3062);
        // A transaction-list field takes eighteen numbers, e.g. 3064, 3082, 3100. A plain currency
        // field above takes two: 3015, 3017.
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f60, 3064);
        // Each transaction-list field starts one below its block value, so this one covers 3082 to
        // 3099: value 3083 through selector 3099.
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f59, 3082);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f62, 3100);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f73, 3118);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f74, 3136);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f70, 3154);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f75, 3172);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f76, 3190);
        // 3190 plus 18 is 3208, so the two-number SSN field fits at 3208 and 3209 and the next
        // list starts at 3210; 3209 copies attr(25,28,7,1) and is checked with PnrOk.
        this.subNode[lSubNo++] = new Field__StandardSSN(pForm, this, new String[] {"F3", "Orgnr", ""}, 3208);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f66, 3210);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f77, 3228);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f210, 3246);
        // The string field at 3264 sits between two lists (3246 plus 18 is 3264); its number 3265
        // picks s405 or s406.
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f404, 3264);
        // 3266 plus 18 is 3284, where the next string field starts.
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f100, 3266);
        // The string field at 3284; 3285 copies the joined text in 3042.
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f101, 3284);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f41, 3286);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f42, 3288);
        // These fields take three numbers each, e.g. 3290, 3293, 3296, 3299, 3302, 3305.
        this.subNode[lSubNo++] = new Field__TodayDateKlarmarkerad(pForm, this, Cache.c1.f43, 3290);
        // Takes three numbers: 3294 follows attr(25,169,7,1) and 3295 detects changes of
        // attr(25,38,7,1).
        this.subNode[lSubNo++] = new Field__Handl_eggare(pForm, this, new String[] {"F4", "Handläggare", ""}, 3293);
        // Takes three numbers and has a trailing 0 argument; 3297 follows attr(25,227,7,1) and
        // 3298 holds 0.
        this.subNode[lSubNo++] = new Field__UnlockOnDisabledString(pForm, this, new String[] {"F40", "Kliennr", ""}, 3296, 0);
        // The field at 3299; 3300 and 3301 are the two attributes wired after it.
        this.subNode[lSubNo++] = new Field__StandardMemo(pForm, this, Cache.c1.f45, 3299);
        // Takes three numbers: 3303 follows attr(25,171,7,1) and 3304 detects changes of
        // attr(25,39,7,1).
        this.subNode[lSubNo++] = new Field__Kontrollerad(pForm, this, new String[] {"F5", "Kontrollerad", ""}, 3302);
        // The fields at 3305 and 3307 hold 3306 and 3308, the two halves of the s405 or s406
        // choice made in 3265.
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f103, 3305);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f273, 3307);
        // The second today-date field: 3310 is the date and 3311 the switch that sets it back to
        // today.
        this.subNode[lSubNo++] = new Field__TodayDateKlarmarkerad(pForm, this, Cache.c1.f46, 3309);
        // The date fields from 3312 to 3324 and from 3328 to 3336 take two numbers each; their
        // second numbers, 3313 to 3325 and 3329 to 3337, hold the fetched dates checked with
        // DateOk.
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f221, 3312);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f222, 3314);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f223, 3316);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f224, 3318);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f225, 3320);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f269, 3322);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f270, 3324);
        // The currency field at 3326 sits inside the run of date fields; 3327 copies 3061.
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f47, 3326);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f277, 3328);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f278, 3330);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f279, 3332);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f280, 3334);
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, Cache.c1.f281, 3336);
        // The string fields from 3338 to 3346 and from 3350 to 3362 hold 3339 to 3347 and 3351 to
        // 3363, the copies of the second-set fetches' second elements.
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f282, 3338);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f283, 3340);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f226, 3342);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f227, 3344);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f228, 3346);
        // The date field at 3348; 3349 copies attr[843] and is checked with DateOk.
        this.subNode[lSubNo++] = new Field__StandardDate(pForm, this, new String[] {"F8", "RäkårSlut", ""}, 3348);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f229, 3350);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f230, 3352);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f231, 3354);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f284, 3356);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f232, 3358);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f233, 3360);
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f234, 3362);
        // The second set of lists starts at 3364 (3362 plus 2) and steps by 18: 3364, 3382, 3400.
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f235, 3364);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f236, 3382);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f237, 3400);
        // The currency field at 3418 (3400 plus 18); 3419 negates 3048, and the lists resume at
        // 3420.
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f48, 3418);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f238, 3420);
        // The string field at 3438 (3420 plus 18); 3439 joins a number and two cached texts, and
        // the lists resume at 3440.
        this.subNode[lSubNo++] = new Field__StandardString(pForm, this, Cache.c1.f49, 3438);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f285, 3440);
        // The remaining lists from 3458 to 3566 step by 18 with no gaps: 3458 plus 6 times 18 is
        // 3566.
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f239, 3458);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f240, 3476);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f241, 3494);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f242, 3512);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f243, 3530);
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f286, 3548);
        // The last list covers 3566 to 3583, so the final currency field starts at 3584.
        this.subNode[lSubNo++] = new Field__CurrencyWithTransactionList(pForm, this, Cache.c1.f244, 3566);
        // This two-number field ends the block at 3585, the lastAttrNo set by the single-name
        // constructor.
        this.subNode[lSubNo++] = new Field__StandardCurrency(pForm, this, Cache.c1.f245, 3584);
    }


}
