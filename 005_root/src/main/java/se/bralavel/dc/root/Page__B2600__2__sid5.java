package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__B2600__2__sid5 extends Page
{
	public final void buildRef()
	{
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



attr[2907].setExpr(1);
attr[2908].setExpr(2);
attr[2909].setExpr(ValueNothing.valueNothing);
attr[2910].setExpr(ValueNothing.valueNothing);
attr[2911].setExpr(ValueNothing.valueNothing);
attr[2912].setExpr(5);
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
attr[3016].setDecimals(0);
// Block value 3083 minus 3383, with 0 decimals. Example: 1500 - 1200 = 300. It notifies 3061,
// which adds all eleven such differences.
attr[3018].setExpr(new ExprSubDouble(
new VariableAttr(attr[3083]),
new VariableAttr(attr[3383])));
attr[3018].setDecimals(0);
attr[3018].setObserver(attr[3061]);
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
attr[3044].setExpr(new VariableAttr(attr[201]));
attr[3044].setDecimals(0);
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
attr[3049].setObserver(attr[3048]);
// Off by default. Only a change to 3051 turns it on.
attr[3050].setExpr(0);
// 3052 is notified so that setting this flag leads to a fresh balance fetch.
attr[3050].setObserver(
new AttrRef[]{attr[3052]
});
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
attr[3052].setObserver(
new AttrRef[]{attr[3048]
});
// Stored balance, nothing until the first fetch. 3052 returns it whenever the fetch condition is
// false.
attr[3053].setExpr(ValueNothing.valueNothing);
attr[3053].setObserver(attr[3052]);
// Sign switch for 3048. 0 keeps the sign of 3052.
attr[3054].setExpr(ValueInt.New(0));
attr[3054].setObserver(attr[3048]);
// Holds the value of 3048 that the first branch of 3048 returns while 3049 is true.
attr[3055].setExpr(ValueNothing.valueNothing);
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
attr[3061].setDecimals(0);
attr[3061].setObserver(attr[3327]);
attr[3063].setExpr(ValueNothing.valueNothing);
// The block value is nothing while the source list 3067 is empty. Otherwise it is the first part
// of the fetched tuple. It feeds both 3057 and 3585.
attr[3065].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3067])),
ValueNothing.valueNothing,
new VariableAttr(attr[3072])));
attr[3065].setDecimals(0);
attr[3065].setObserver(
new AttrRef[]{attr[3057]
,attr[3585]
});
// Off by default. The block fetches only after one of its lists has changed.
attr[3066].setExpr(0);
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
attr[3067].setObserver(
new AttrRef[]{attr[3070]
,attr[3065]
});
attr[3068].setExpr(new ExprList(new Expr[0]));
// Changes to 3068 and 3069 also set 3066, so either list forces a new fetch just as the source
// list does.
attr[3068].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3066],
ValueInt.New(1),false)}));
attr[3068].setObserver(attr[3070]);
attr[3069].setExpr(new ExprList(new Expr[0]));
attr[3069].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3066],
ValueInt.New(1),false)}));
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
attr[3071].setObserver(attr[3070]);
// First part of the fetched tuple. It is the only part a block value reads.
attr[3072].setExpr(new ExprFirst(
new VariableAttr(attr[3070])));
attr[3072].setObserver(attr[3065]);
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
attr[3077].setExpr(1);
attr[3077].setObserver(
new AttrRef[]{attr[3070]
});
attr[3078].setExpr(0);
attr[3078].setObserver(
new AttrRef[]{attr[3070]
});
attr[3079].setExpr(0);
attr[3079].setObserver(
new AttrRef[]{attr[3070]
});
attr[3080].setExpr(1);
attr[3080].setObserver(
new AttrRef[]{attr[3070]
});
// While this stays 0, 3070 takes the call without 3068.
attr[3081].setExpr(ValueInt.New(0));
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
attr[3083].setObserver(
new AttrRef[]{attr[3057]
,attr[3018]
});
attr[3084].setExpr(0);
attr[3084].setObserver(
new AttrRef[]{attr[3088]
});
attr[3085].setExpr(new VariableAttr(attr[3051]));
attr[3085].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3084],
ValueInt.New(1),false)}));
attr[3085].setObserver(
new AttrRef[]{attr[3088]
,attr[3083]
});
attr[3086].setExpr(new ExprList(new Expr[0]));
attr[3086].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3084],
ValueInt.New(1),false)}));
attr[3086].setObserver(attr[3088]);
attr[3087].setExpr(new ExprList(new Expr[0]));
attr[3087].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3084],
ValueInt.New(1),false)}));
attr[3087].setObserver(
new AttrRef[]{attr[3088]
});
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
attr[3088].setObserver(
new AttrRef[]{attr[3092]
,attr[3091]
,attr[3090]
});
attr[3089].setExpr(new ExprTuple(new Expr[]{
ValueNothing.valueNothing,
ValueString.valueString0,
ValueNothing.valueNothing}));
attr[3089].setObserver(attr[3088]);
attr[3090].setExpr(new ExprFirst(
new VariableAttr(attr[3088])));
attr[3090].setObserver(attr[3083]);
attr[3091].setExpr(new ExprSecond(
new VariableAttr(attr[3088])));
attr[3092].setExpr(new ExprThird(
new VariableAttr(attr[3088])));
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
attr[3099].setExpr(ValueInt.New(0));
attr[3099].setObserver(attr[3088]);
attr[3101].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3103])),
ValueNothing.valueNothing,
new VariableAttr(attr[3108])));
attr[3101].setDecimals(0);
attr[3101].setObserver(
new AttrRef[]{attr[3057]
,attr[3020]
});
attr[3102].setExpr(0);
attr[3102].setObserver(
new AttrRef[]{attr[3106]
});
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
attr[3117].setExpr(ValueInt.New(0));
attr[3117].setObserver(attr[3106]);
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
attr[3135].setExpr(ValueInt.New(0));
attr[3135].setObserver(attr[3124]);
attr[3137].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3139])),
ValueNothing.valueNothing,
new VariableAttr(attr[3144])));
attr[3137].setDecimals(0);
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
attr[3153].setExpr(ValueInt.New(0));
attr[3153].setObserver(attr[3142]);
attr[3155].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3157])),
ValueNothing.valueNothing,
new VariableAttr(attr[3162])));
attr[3155].setDecimals(0);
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
attr[3171].setExpr(ValueInt.New(0));
attr[3171].setObserver(attr[3160]);
attr[3173].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3175])),
ValueNothing.valueNothing,
new VariableAttr(attr[3180])));
attr[3173].setDecimals(0);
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
attr[3189].setExpr(ValueInt.New(0));
attr[3189].setObserver(attr[3178]);
attr[3191].setExpr(new ExprIf(
new ExprEmpty(
new VariableAttr(attr[3193])),
ValueNothing.valueNothing,
new VariableAttr(attr[3198])));
attr[3191].setDecimals(0);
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
attr[3211].setObserver(
new AttrRef[]{attr[3057]
,attr[3032]
});
attr[3212].setExpr(0);
attr[3212].setObserver(
new AttrRef[]{attr[3216]
});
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
attr[3214].setExpr(new ExprList(new Expr[0]));
attr[3214].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3212],
ValueInt.New(1),false)}));
attr[3214].setObserver(attr[3216]);
attr[3215].setExpr(new ExprList(new Expr[0]));
attr[3215].setRestriction(new Restriction(
ValueInt.New(1),
new Expr[]{new ActionAssign(
attr[3212],
ValueInt.New(1),false)}));
attr[3215].setObserver(
new AttrRef[]{attr[3216]
});
// Remaining setup continues in anothermethod0.
anothermethod0();
}


}
