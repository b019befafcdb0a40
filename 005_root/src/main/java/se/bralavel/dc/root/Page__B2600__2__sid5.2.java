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

/**
 * Page whose setup assigns expressions, restrictions and observer lists to formRoot attributes by
 * fixed index. The numbers tie this page to attributes set elsewhere in the form, so an index
 * cannot be moved without updating every reference to it.
 */
public class Page__B2600__2__sid5 extends Page {

	/**
	 * Wires attributes 3216 to 3448. Most of it repeats one fetch block. A flag starts at 0, and
	 * the key and list inputs raise it to 1 whenever they change. The fetch attribute calls
	 * GetTransactionsData only while the flag is up and attr(25, 41, 7, 1) holds; otherwise it
	 * returns a cached tuple. Three attributes then take the tuple's first, second and third
	 * elements, and a result field shows the first element unless the key is empty.
	 */
	private final void anothermethod0(){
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
		attr[3218].setExpr(
		  new ExprFirst(new VariableAttr(attr[3216])
		  )
		);
		// First element of the fetched tuple; 3211 reads it.
		attr[3218].setObserver(attr[3211]);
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
		attr[3229].setObserver(new AttrRef[] { attr[3057]
		  , attr[3034]
		 });
		attr[3230].setExpr(
		  0
		);
		attr[3230].setObserver(new AttrRef[] { attr[3234]
		 });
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
		attr[3235].setObserver(attr[3234]);
		attr[3236].setExpr(
		  new ExprFirst(new VariableAttr(attr[3234])
		  )
		);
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
		attr[3245].setObserver(attr[3234]);
		// Same block shape as 3229 to 3245, keyed on 3051, with 11 as the paired fixed arguments.
		attr[3247].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3249]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3254])
		    )
		);
		attr[3247].setDecimals(0);
		attr[3247].setObserver(new AttrRef[] { attr[3057]
		  , attr[3036]
		 });
		attr[3248].setExpr(
		  0
		);
		attr[3248].setObserver(new AttrRef[] { attr[3252]
		 });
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
		attr[3268].setExpr(
		  0
		);
		attr[3268].setObserver(new AttrRef[] { attr[3272]
		 });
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
		attr[3274].setObserver(attr[3267]);
		attr[3275].setExpr(
		  new ExprSecond(new VariableAttr(attr[3272])
		  )
		);
		
		attr[3276].setExpr(
		  new ExprThird(new VariableAttr(attr[3272])
		  )
		);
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
		attr[3283].setExpr(
		  ValueInt.New(0)
		);
		attr[3283].setObserver(attr[3272]);
		attr[3285].setExpr(
		  new VariableAttr(attr[3042])
		);
		attr[3287].setExpr(
		  new VariableAttr(attr[565])
		);
		attr[3289].setExpr(
		  Cache.c1.s443
		);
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
		attr[3300].setExpr(
		  ValueNothing.valueNothing
		);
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
		attr[3310].setExpr(new ExprToday());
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
		attr[3327].setDecimals(0);
		// Readers of 3327 are the three fields that compare it with 3419, plus 3016. Any new
		// reader must be added here and to 3419's list.
		attr[3327].setObserver(new AttrRef[] { attr[3308]
		  , attr[3306]
		  , attr[3265]
		  , attr[3016]
		 });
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
		attr[3365].setExpr(
		  new ExprIf(new ExprEmpty(new VariableAttr(attr[3367]))
		    , ValueNothing.valueNothing
		    , new VariableAttr(attr[3372])
		    )
		);
		attr[3365].setDecimals(0);
		attr[3365].setObserver(new AttrRef[] { attr[3059]
		  , attr[3585]
		 });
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
		attr[3368].setObserver(attr[3370]);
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
		attr[3371].setExpr(
		  new ExprTuple(new Expr[]
		    { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }
		  )
		);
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
		attr[3373].setObserver(attr[3339]);
		attr[3374].setExpr(
		  new ExprThird(new VariableAttr(attr[3370])
		  )
		);
		attr[3374].setObserver(attr[3313]);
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
		attr[3383].setObserver(new AttrRef[] { attr[3059]
		  , attr[3018]
		 });
		attr[3384].setExpr(
		  0
		);
		attr[3384].setObserver(new AttrRef[] { attr[3388]
		 });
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
		attr[3391].setObserver(attr[3341]);
		attr[3392].setExpr(
		  new ExprThird(new VariableAttr(attr[3388])
		  )
		);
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
		attr[3401].setObserver(new AttrRef[] { attr[3059]
		  , attr[3020]
		 });
		attr[3402].setExpr(
		  0
		);
		attr[3402].setObserver(new AttrRef[] { attr[3406]
		 });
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
		attr[3421].setObserver(new AttrRef[] { attr[3059]
		  , attr[3022]
		 });
		attr[3422].setExpr(
		  0
		);
		attr[3422].setObserver(new AttrRef[] { attr[3426]
		 });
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
		attr[3448].setObserver(attr[3441]);
		// Setup continues in anothermethod1.
		this.anothermethod1();
	}
}
