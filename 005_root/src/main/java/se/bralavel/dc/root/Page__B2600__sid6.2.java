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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup wires attributes of formRoot.attr by giving them expressions, restrictions,
 * observers and decimal counts. Every index used here must lie inside formRoot.attr, or setup
 * fails with ArrayIndexOutOfBoundsException.
 */
public class Page__B2600__sid6 extends Page {

	/**
	 * Wires several repeated fetch blocks plus some date, flag and text fields, then hands over to
	 * anothermethod1. In each fetch block a flag is set to 1 by its inputs, a result attribute
	 * calls GetTransactionsData while that flag is set, and a cache attribute keeps the last
	 * result.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Starts as an empty list and is the last argument of both GetTransactionsData calls.
		attr[3764].setExpr((new ExprList((Expr[])new Expr[] {})));
		// The condition is the constant 1, so every check of this restriction sets fetch flag
		// attr[3761]. A change to this input therefore makes attr[3765] fetch again on its next
		// evaluation.
		attr[3764].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3761], (Expr)ValueInt.New(1), (boolean)false))})));
		// attr[3765] passes this list as its last argument, so it must be notified. Without this
		// observer, the result would not be recomputed when the list changes.
		attr[3764].setObserver(new AttrRef[] {attr[3765]});
		// Fetch result. GetTransactionsData is called only while flag attr[3761] and the indexed
		// value (25, 41, 7, 1) both hold; otherwise the cached tuple in attr[3766] is returned.
		// attr[3776] selects between two calls. The ten-argument call passes attr[3763] as its
		// second argument and goes with ta435. The nine-argument call leaves it out and goes with
		// ta434. Keep each argument list with its own type array. With attr[3776] defined as 0
		// below, the nine-argument form is the one chosen.
		attr[3765].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3761])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3776])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3762])), (new VariableAttr(attr[3763])), (new VariableAttr(attr[3772])), (new VariableAttr(attr[3774])), (new VariableAttr(attr[3775])), (new VariableAttr(attr[3773])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3770])), (new VariableAttr(attr[3771])), (new VariableAttr(attr[3764]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3762])), (new VariableAttr(attr[3772])), (new VariableAttr(attr[3774])), (new VariableAttr(attr[3775])), (new VariableAttr(attr[3773])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3770])), (new VariableAttr(attr[3771])), (new VariableAttr(attr[3764]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3766])))));
		// The condition matches the expression's guard. The flag is cleared to 0 and the fetched
		// tuple is copied into cache attr[3766]. After that the guard is false, so the expression
		// reads the cache, which now holds the same tuple. The value stays the same and no second
		// call is made. If the flag were not cleared, every evaluation would call
		// GetTransactionsData again.
		attr[3765].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3761])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3761], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3766], (Expr)(new VariableAttr(attr[3765])), (boolean)false))})));
		// Each of the three tuple accessors reads attr[3765], so all three are notified when the
		// result changes.
		attr[3765].setObserver(new AttrRef[] {attr[3769], attr[3768], attr[3767]});
		// Cache value before the first fetch: a three-element tuple of nothing, valueString0 and
		// nothing. The first, second and third accessors then always have an element to read.
		attr[3766].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		// attr[3765] reads this cache in its else branch, so it has to be notified when the cache
		// is written.
		attr[3766].setObserver(attr[3765]);
		// Only the first element feeds another attribute, attr[3760]. The second and third
		// elements have no observers in this block.
		attr[3767].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3765])))));
		attr[3767].setObserver(attr[3760]);
		attr[3768].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3765])))));
		attr[3769].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3765])))));
		// The eighth and ninth arguments of the call. They are 9 and 9 here, and 10, 11, 12, 1, 3,
		// 5 and 5 in the later blocks.
		attr[3770].setExpr((int)9);
		attr[3770].setObserver(new AttrRef[] {attr[3765]});
		attr[3771].setExpr((int)9);
		attr[3771].setObserver(new AttrRef[] {attr[3765]});
		// The constants 1, 0, 0, 1 are passed in the order attr[3772], attr[3774], attr[3775],
		// attr[3773], not in index order. Keep that order when editing the call.
		attr[3772].setExpr((int)1);
		attr[3772].setObserver(new AttrRef[] {attr[3765]});
		attr[3773].setExpr((int)0);
		attr[3773].setObserver(new AttrRef[] {attr[3765]});
		attr[3774].setExpr((int)0);
		attr[3774].setObserver(new AttrRef[] {attr[3765]});
		attr[3775].setExpr((int)1);
		attr[3775].setObserver(new AttrRef[] {attr[3765]});
		// Selector for attr[3765]: 0 picks the nine-argument call.
		attr[3776].setExpr((Expr)(ValueInt.New(0)));
		attr[3776].setObserver(attr[3765]);
		// Shows nothing while key attr[3780] is empty, otherwise the first element of fetch result
		// attr[3783]. It has zero decimals and notifies attr[3606] and attr[3581].
		attr[3778].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3780])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3785])))));
		attr[3778].setDecimals((int)0);
		attr[3778].setObserver(new AttrRef[] {attr[3606], attr[3581]});
		attr[3779].setExpr((int)0);
		attr[3779].setObserver(new AttrRef[] {attr[3783]});
		// The key is copied from attr[3598]. Like the empty lists below it, every check of its
		// restriction sets flag attr[3779].
		attr[3780].setExpr((new VariableAttr(attr[3598])));
		attr[3780].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3779], (Expr)ValueInt.New(1), (boolean)false))})));
		// Both the fetch result and the display attribute read the key, so both are notified.
		attr[3780].setObserver(new AttrRef[] {attr[3783], attr[3778]});
		attr[3781].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3781].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3779], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3781].setObserver(attr[3783]);
		attr[3782].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3782].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3779], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3782].setObserver(new AttrRef[] {attr[3783]});
		// Same fetch pattern as attr[3765]. Here the flag is attr[3779], the cache is attr[3784],
		// the selector is attr[3794], and both eighth and ninth arguments are 10.
		attr[3783].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3779])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3794])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3780])), (new VariableAttr(attr[3781])), (new VariableAttr(attr[3790])), (new VariableAttr(attr[3792])), (new VariableAttr(attr[3793])), (new VariableAttr(attr[3791])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3788])), (new VariableAttr(attr[3789])), (new VariableAttr(attr[3782]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3780])), (new VariableAttr(attr[3790])), (new VariableAttr(attr[3792])), (new VariableAttr(attr[3793])), (new VariableAttr(attr[3791])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3788])), (new VariableAttr(attr[3789])), (new VariableAttr(attr[3782]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3784])))));
		// Clears flag attr[3779] and copies the result into attr[3784], so the next evaluation
		// returns the cache instead of fetching again.
		attr[3783].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3779])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3779], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3784], (Expr)(new VariableAttr(attr[3783])), (boolean)false))})));
		attr[3783].setObserver(new AttrRef[] {attr[3787], attr[3786], attr[3785]});
		attr[3784].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3784].setObserver(attr[3783]);
		attr[3785].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3783])))));
		attr[3785].setObserver(attr[3778]);
		attr[3786].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3783])))));
		attr[3787].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3783])))));
		attr[3788].setExpr((int)10);
		attr[3788].setObserver(new AttrRef[] {attr[3783]});
		attr[3789].setExpr((int)10);
		attr[3789].setObserver(new AttrRef[] {attr[3783]});
		attr[3790].setExpr((int)1);
		attr[3790].setObserver(new AttrRef[] {attr[3783]});
		attr[3791].setExpr((int)0);
		attr[3791].setObserver(new AttrRef[] {attr[3783]});
		attr[3792].setExpr((int)0);
		attr[3792].setObserver(new AttrRef[] {attr[3783]});
		attr[3793].setExpr((int)1);
		attr[3793].setObserver(new AttrRef[] {attr[3783]});
		// Selector 0, so the nine-argument call is used.
		attr[3794].setExpr((Expr)(ValueInt.New(0)));
		attr[3794].setObserver(attr[3783]);
		// Display attribute of the block with eighth and ninth arguments 11. It is nothing while
		// key attr[3798] is empty, otherwise the first element of attr[3801].
		attr[3796].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3798])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3803])))));
		attr[3796].setDecimals((int)0);
		attr[3796].setObserver(new AttrRef[] {attr[3606], attr[3583]});
		attr[3797].setExpr((int)0);
		attr[3797].setObserver(new AttrRef[] {attr[3801]});
		attr[3798].setExpr((new VariableAttr(attr[3598])));
		attr[3798].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3797], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3798].setObserver(new AttrRef[] {attr[3801], attr[3796]});
		attr[3799].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3799].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3797], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3799].setObserver(attr[3801]);
		attr[3800].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3800].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3797], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3800].setObserver(new AttrRef[] {attr[3801]});
		// Same fetch pattern, with flag attr[3797], cache attr[3802] and selector attr[3812].
		attr[3801].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3797])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3812])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3798])), (new VariableAttr(attr[3799])), (new VariableAttr(attr[3808])), (new VariableAttr(attr[3810])), (new VariableAttr(attr[3811])), (new VariableAttr(attr[3809])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3806])), (new VariableAttr(attr[3807])), (new VariableAttr(attr[3800]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3798])), (new VariableAttr(attr[3808])), (new VariableAttr(attr[3810])), (new VariableAttr(attr[3811])), (new VariableAttr(attr[3809])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3806])), (new VariableAttr(attr[3807])), (new VariableAttr(attr[3800]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3802])))));
		// Clearing attr[3797] and filling attr[3802] makes the result read the cache until an
		// input sets the flag again.
		attr[3801].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3797])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3797], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3802], (Expr)(new VariableAttr(attr[3801])), (boolean)false))})));
		attr[3801].setObserver(new AttrRef[] {attr[3805], attr[3804], attr[3803]});
		attr[3802].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3802].setObserver(attr[3801]);
		attr[3803].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3801])))));
		attr[3803].setObserver(attr[3796]);
		attr[3804].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3801])))));
		attr[3805].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3801])))));
		attr[3806].setExpr((int)11);
		attr[3806].setObserver(new AttrRef[] {attr[3801]});
		attr[3807].setExpr((int)11);
		attr[3807].setObserver(new AttrRef[] {attr[3801]});
		attr[3808].setExpr((int)1);
		attr[3808].setObserver(new AttrRef[] {attr[3801]});
		attr[3809].setExpr((int)0);
		attr[3809].setObserver(new AttrRef[] {attr[3801]});
		attr[3810].setExpr((int)0);
		attr[3810].setObserver(new AttrRef[] {attr[3801]});
		attr[3811].setExpr((int)1);
		attr[3811].setObserver(new AttrRef[] {attr[3801]});
		attr[3812].setExpr((Expr)(ValueInt.New(0)));
		attr[3812].setObserver(attr[3801]);
		// Picks s405 when attr[3968] − attr[3563] is nonzero, otherwise s406. For example, 120 and
		// 100 differ by 20 and give s405; 100 and 100 give s406.
		attr[3814].setExpr((new ExprIf((Expr)(new ExprNeqDouble((Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[3968])), (Expr)(new VariableAttr(attr[3563])))), (Expr)ValueInt.valueInt0)), (Expr)Cache.c1.s405, (Expr)Cache.c1.s406)));
		// Display attribute of the block with eighth and ninth arguments 12. It is nothing while
		// key attr[3818] is empty.
		attr[3816].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3818])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3823])))));
		attr[3816].setDecimals((int)0);
		attr[3816].setObserver(new AttrRef[] {attr[3606], attr[3587]});
		attr[3817].setExpr((int)0);
		attr[3817].setObserver(new AttrRef[] {attr[3821]});
		attr[3818].setExpr((new VariableAttr(attr[3598])));
		attr[3818].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3817], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3818].setObserver(new AttrRef[] {attr[3821], attr[3816]});
		attr[3819].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3819].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3817], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3819].setObserver(attr[3821]);
		attr[3820].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3820].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3817], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3820].setObserver(new AttrRef[] {attr[3821]});
		// Same fetch pattern, with flag attr[3817], cache attr[3822] and selector attr[3832].
		attr[3821].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3817])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3832])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3818])), (new VariableAttr(attr[3819])), (new VariableAttr(attr[3828])), (new VariableAttr(attr[3830])), (new VariableAttr(attr[3831])), (new VariableAttr(attr[3829])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3826])), (new VariableAttr(attr[3827])), (new VariableAttr(attr[3820]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3818])), (new VariableAttr(attr[3828])), (new VariableAttr(attr[3830])), (new VariableAttr(attr[3831])), (new VariableAttr(attr[3829])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3826])), (new VariableAttr(attr[3827])), (new VariableAttr(attr[3820]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3822])))));
		// Clears the flag and caches the result, so GetTransactionsData runs once per arming of
		// the flag.
		attr[3821].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3817])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3817], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3822], (Expr)(new VariableAttr(attr[3821])), (boolean)false))})));
		attr[3821].setObserver(new AttrRef[] {attr[3825], attr[3824], attr[3823]});
		attr[3822].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3822].setObserver(attr[3821]);
		attr[3823].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3821])))));
		attr[3823].setObserver(attr[3816]);
		attr[3824].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3821])))));
		attr[3825].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3821])))));
		attr[3826].setExpr((int)12);
		attr[3826].setObserver(new AttrRef[] {attr[3821]});
		attr[3827].setExpr((int)12);
		attr[3827].setObserver(new AttrRef[] {attr[3821]});
		attr[3828].setExpr((int)1);
		attr[3828].setObserver(new AttrRef[] {attr[3821]});
		attr[3829].setExpr((int)0);
		attr[3829].setObserver(new AttrRef[] {attr[3821]});
		attr[3830].setExpr((int)0);
		attr[3830].setObserver(new AttrRef[] {attr[3821]});
		attr[3831].setExpr((int)1);
		attr[3831].setObserver(new AttrRef[] {attr[3821]});
		attr[3832].setExpr((Expr)(ValueInt.New(0)));
		attr[3832].setObserver(attr[3821]);
		attr[3834].setExpr((new VariableAttr(attr[3589])));
		attr[3836].setExpr((new VariableAttr(attr[450])));
		attr[3838].setExpr((Expr)Cache.c1.s444);
		// The date starts as today.
		attr[3840].setExpr((Expr)(new ExprToday()));
		// Only a filled-in value is checked, because ExprAnythingIn is false for an empty one.
		// When DateOk rejects the value, Msg is called with s27, s53 and s54, and the field is
		// cleared to nothing.
		attr[3840].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3840]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3840])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30)), (new ActionAssign(attr[3840], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3841].setExpr((Expr)(new VariableAttr(attr[11])));
		// When attr[3841], copied from attr[11], holds and IsEvalOn(1) is true, attr[3840] is
		// reset to today.
		attr[3841].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3841])), (Expr)(new ExprExtFun((java.lang.String)"IsEvalOn", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(ValueInt.New(1))}, Cache.c1.ta55)))), (Expr[])new Expr[] {(new ActionAssign(attr[3840], (Expr)(new ExprToday()), (boolean)false))})));
		// Reads the indexed value (25, 169, 7, 1). attr[3844] resets it.
		attr[3843].setExpr((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)169, (int)7, (Expr)ValueInt.valueInt1)))));
		attr[3844].setExpr((int)0);
		// attr[3844] remembers the last value seen at (25, 38, 7, 1) and starts at 0. When that
		// value differs, the copy is updated first and attr[3843] is set to 0. Because the copy
		// now matches, the condition is false until the source changes again, so the reset happens
		// once per change. Example: the source goes from 0 to 2, the copy becomes 2 and attr[3843]
		// becomes 0; on the next check 2 equals 2 and nothing happens.
		attr[3844].setRestriction((new Restriction((Expr)(new ExprNeqInt((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)38, (int)7, (Expr)ValueInt.valueInt1)))), (Expr)(new VariableAttr(attr[3844])))), (Expr[])new Expr[] {(new ActionAssign(attr[3844], (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)38, (int)7, (Expr)ValueInt.valueInt1)))), (boolean)false)), (new ActionAssign(attr[3843], (Expr)ValueInt.New(0), (boolean)true))})));
		attr[3846].setExpr((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)227, (int)7, (Expr)ValueInt.valueInt1)))));
		attr[3847].setExpr((int)0);
		// Fires while attr[3847] is false. With attr[3847] defined as 0, attr[3846] is set to 0 on
		// every check until attr[3847] becomes nonzero.
		attr[3847].setRestriction((new Restriction((Expr)(new ExprNot((Expr)(new VariableAttr(attr[3847])))), (Expr[])new Expr[] {(new ActionAssign(attr[3846], (Expr)ValueInt.New(0), (boolean)true))})));
		attr[3849].setExpr((Expr)ValueNothing.valueNothing);
		// Starts as nothing. attr[3850] and attr[3604] read it.
		attr[3849].setObserver(new AttrRef[] {attr[3850], attr[3604]});
		// String length plus one. For example, a four-character value gives 5.
		attr[3850].setExpr((new ExprAddInt((Expr)(new ExprStringLength((Expr)(new VariableAttr(attr[3849])))), (Expr)ValueInt.valueInt1)));
		attr[3852].setExpr((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)171, (int)7, (Expr)ValueInt.valueInt1)))));
		attr[3853].setExpr((int)0);
		// Same change-detection pattern as attr[3844]. It watches (25, 39, 7, 1) and resets
		// attr[3852] once per change.
		attr[3853].setRestriction((new Restriction((Expr)(new ExprNeqInt((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)39, (int)7, (Expr)ValueInt.valueInt1)))), (Expr)(new VariableAttr(attr[3853])))), (Expr[])new Expr[] {(new ActionAssign(attr[3853], (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)39, (int)7, (Expr)ValueInt.valueInt1)))), (boolean)false)), (new ActionAssign(attr[3852], (Expr)ValueInt.New(0), (boolean)true))})));
		// s405 only when the difference is nonzero, otherwise nothing. Together with attr[3857]
		// this splits the two outcomes of attr[3814] into separate fields.
		attr[3855].setExpr((new ExprIf((Expr)(new ExprNeqDouble((Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[3968])), (Expr)(new VariableAttr(attr[3563])))), (Expr)ValueInt.valueInt0)), (Expr)Cache.c1.s405, (Expr)ValueNothing.valueNothing)));
		// valueString0 when the difference is nonzero, otherwise s406.
		attr[3857].setExpr((new ExprIf((Expr)(new ExprNeqDouble((Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[3968])), (Expr)(new VariableAttr(attr[3563])))), (Expr)ValueInt.valueInt0)), (Expr)ValueString.valueString0, (Expr)Cache.c1.s406)));
		attr[3859].setExpr((Expr)(new ExprToday()));
		// Same check as attr[3840]: a filled-in value that DateOk rejects triggers Msg with s27,
		// s53 and s54 and is cleared.
		attr[3859].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3859]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3859])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30)), (new ActionAssign(attr[3859], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3860].setExpr((Expr)(new VariableAttr(attr[11])));
		// When attr[3860] holds and IsEvalOn(1) is true, attr[3859] is reset to today.
		attr[3860].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3860])), (Expr)(new ExprExtFun((java.lang.String)"IsEvalOn", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(ValueInt.New(1))}, Cache.c1.ta55)))), (Expr[])new Expr[] {(new ActionAssign(attr[3859], (Expr)(new ExprToday()), (boolean)false))})));
		// Copies the third tuple element of fetch result attr[3919]. These date fields use Msg
		// with s28 and s29 instead of s53 and s54. A rejected filled-in value is cleared to
		// nothing.
		attr[3862].setExpr((Expr)(new VariableAttr(attr[3923])));
		attr[3862].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3862]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3862])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3862], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Copies the third element of attr[3937], with the same date check.
		attr[3864].setExpr((Expr)(new VariableAttr(attr[3941])));
		attr[3864].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3864]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3864])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3864], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Copies the third element of attr[3955], with the same date check.
		attr[3866].setExpr((Expr)(new VariableAttr(attr[3959])));
		attr[3866].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3866]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3866])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3866], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Copies the third element of attr[3975], with the same date check.
		attr[3868].setExpr((Expr)(new VariableAttr(attr[3979])));
		attr[3868].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3868]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3868])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3868], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3870].setExpr((Expr)(new VariableAttr(attr[3999])));
		attr[3870].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3870]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3870])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3870], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3872].setExpr((Expr)(new VariableAttr(attr[4017])));
		attr[3872].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3872]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3872])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3872], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3874].setExpr((Expr)(new VariableAttr(attr[4035])));
		attr[3874].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3874]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3874])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3874], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Fixed to nothing.
		attr[3876].setExpr((Expr)ValueNothing.valueNothing);
		attr[3878].setExpr((Expr)(new VariableAttr(attr[4053])));
		attr[3878].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3878]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3878])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3878], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3880].setExpr((Expr)(new VariableAttr(attr[4071])));
		attr[3880].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3880]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3880])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3880], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3882].setExpr((Expr)(new VariableAttr(attr[4089])));
		attr[3882].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3882]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3882])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3882], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3884].setExpr((Expr)(new VariableAttr(attr[4107])));
		attr[3884].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3884]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3884])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3884], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3886].setExpr((Expr)(new VariableAttr(attr[4125])));
		attr[3886].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3886]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3886])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3886], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Plain copies of second tuple elements (attr[3922], attr[3940], attr[3958], attr[3978],
		// attr[3998]), with no date check.
		attr[3888].setExpr((Expr)(new VariableAttr(attr[3922])));
		attr[3890].setExpr((Expr)(new VariableAttr(attr[3940])));
		attr[3892].setExpr((Expr)(new VariableAttr(attr[3958])));
		attr[3894].setExpr((Expr)(new VariableAttr(attr[3978])));
		attr[3896].setExpr((Expr)(new VariableAttr(attr[3998])));
		// Copy of attr[734], checked like the other s28/s29 date fields.
		attr[3898].setExpr((Expr)(new VariableAttr(attr[734])));
		attr[3898].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3898]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3898])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3898], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Plain copies with no date check.
		attr[3900].setExpr((Expr)(new VariableAttr(attr[4016])));
		attr[3902].setExpr((Expr)(new VariableAttr(attr[4034])));
		attr[3904].setExpr((Expr)(new VariableAttr(attr[4052])));
		attr[3906].setExpr((Expr)(new VariableAttr(attr[4070])));
		attr[3908].setExpr((Expr)(new VariableAttr(attr[4088])));
		attr[3910].setExpr((Expr)(new VariableAttr(attr[4106])));
		attr[3912].setExpr((Expr)(new VariableAttr(attr[4124])));
		// Display attribute of the block keyed by attr[189]. It shows nothing while attr[3916] is
		// empty, otherwise the first element of attr[3921]. It notifies attr[3608] and attr[4134].
		attr[3914].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3916])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3921])))));
		attr[3914].setDecimals((int)0);
		attr[3914].setObserver(new AttrRef[] {attr[3608], attr[4134]});
		attr[3915].setExpr((int)0);
		attr[3915].setObserver(new AttrRef[] {attr[3919]});
		attr[3916].setExpr((new VariableAttr(attr[189])));
		attr[3916].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3915], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3916].setObserver(new AttrRef[] {attr[3919], attr[3914]});
		// In these blocks the second input is attr[3598] instead of an empty list. It is passed
		// only in the ten-argument call.
		attr[3917].setExpr((new VariableAttr(attr[3598])));
		attr[3917].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3915], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3917].setObserver(attr[3919]);
		attr[3918].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3918].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3915], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3918].setObserver(new AttrRef[] {attr[3919]});
		// Same fetch pattern, with flag attr[3915], cache attr[3920] and selector attr[3930].
		// Because attr[3930] is defined as 1, the ten-argument call with attr[3917] as its second
		// argument is the one chosen.
		attr[3919].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3915])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3930])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3916])), (new VariableAttr(attr[3917])), (new VariableAttr(attr[3926])), (new VariableAttr(attr[3928])), (new VariableAttr(attr[3929])), (new VariableAttr(attr[3927])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3924])), (new VariableAttr(attr[3925])), (new VariableAttr(attr[3918]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3916])), (new VariableAttr(attr[3926])), (new VariableAttr(attr[3928])), (new VariableAttr(attr[3929])), (new VariableAttr(attr[3927])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3924])), (new VariableAttr(attr[3925])), (new VariableAttr(attr[3918]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3920])))));
		// Clears flag attr[3915] and caches the tuple in attr[3920], so the result stays fixed
		// until an input sets the flag again.
		attr[3919].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3915])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3915], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3920], (Expr)(new VariableAttr(attr[3919])), (boolean)false))})));
		// Unlike the earlier blocks, the second and third elements also feed other fields:
		// attr[3888] and the checked date attr[3862].
		attr[3919].setObserver(new AttrRef[] {attr[3922], attr[3923], attr[3921]});
		attr[3920].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3920].setObserver(attr[3919]);
		attr[3921].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3919])))));
		attr[3921].setObserver(attr[3914]);
		attr[3922].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3919])))));
		attr[3922].setObserver(attr[3888]);
		attr[3923].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3919])))));
		attr[3923].setObserver(attr[3862]);
		// Eighth and ninth arguments are 1 and 1 in this block.
		attr[3924].setExpr((int)1);
		attr[3924].setObserver(new AttrRef[] {attr[3919]});
		attr[3925].setExpr((int)1);
		attr[3925].setObserver(new AttrRef[] {attr[3919]});
		attr[3926].setExpr((int)1);
		attr[3926].setObserver(new AttrRef[] {attr[3919]});
		attr[3927].setExpr((int)0);
		attr[3927].setObserver(new AttrRef[] {attr[3919]});
		attr[3928].setExpr((int)0);
		attr[3928].setObserver(new AttrRef[] {attr[3919]});
		attr[3929].setExpr((int)1);
		attr[3929].setObserver(new AttrRef[] {attr[3919]});
		// Selector 1, so the ten-argument call is used.
		attr[3930].setExpr((int)1);
		attr[3930].setObserver(attr[3919]);
		// Display attribute of the block with eighth and ninth arguments 3. It is nothing while
		// key attr[3934] is empty.
		attr[3932].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3934])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3939])))));
		attr[3932].setDecimals((int)0);
		attr[3932].setObserver(new AttrRef[] {attr[3608], attr[3565]});
		attr[3933].setExpr((int)0);
		attr[3933].setObserver(new AttrRef[] {attr[3937]});
		attr[3934].setExpr((new VariableAttr(attr[189])));
		attr[3934].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3933], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3934].setObserver(new AttrRef[] {attr[3937], attr[3932]});
		attr[3935].setExpr((new VariableAttr(attr[3598])));
		attr[3935].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3933], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3935].setObserver(attr[3937]);
		attr[3936].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3936].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3933], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3936].setObserver(new AttrRef[] {attr[3937]});
		// Same fetch pattern, with flag attr[3933], cache attr[3938] and selector attr[3948],
		// which is 1.
		attr[3937].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3933])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3948])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3934])), (new VariableAttr(attr[3935])), (new VariableAttr(attr[3944])), (new VariableAttr(attr[3946])), (new VariableAttr(attr[3947])), (new VariableAttr(attr[3945])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3942])), (new VariableAttr(attr[3943])), (new VariableAttr(attr[3936]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3934])), (new VariableAttr(attr[3944])), (new VariableAttr(attr[3946])), (new VariableAttr(attr[3947])), (new VariableAttr(attr[3945])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3942])), (new VariableAttr(attr[3943])), (new VariableAttr(attr[3936]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3938])))));
		attr[3937].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3933])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3933], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3938], (Expr)(new VariableAttr(attr[3937])), (boolean)false))})));
		// The second element goes to attr[3890] and the third to date attr[3864].
		attr[3937].setObserver(new AttrRef[] {attr[3940], attr[3941], attr[3939]});
		attr[3938].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3938].setObserver(attr[3937]);
		attr[3939].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3937])))));
		attr[3939].setObserver(attr[3932]);
		attr[3940].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3937])))));
		attr[3940].setObserver(attr[3890]);
		attr[3941].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3937])))));
		attr[3941].setObserver(attr[3864]);
		attr[3942].setExpr((int)3);
		attr[3942].setObserver(new AttrRef[] {attr[3937]});
		attr[3943].setExpr((int)3);
		attr[3943].setObserver(new AttrRef[] {attr[3937]});
		attr[3944].setExpr((int)1);
		attr[3944].setObserver(new AttrRef[] {attr[3937]});
		attr[3945].setExpr((int)0);
		attr[3945].setObserver(new AttrRef[] {attr[3937]});
		attr[3946].setExpr((int)0);
		attr[3946].setObserver(new AttrRef[] {attr[3937]});
		attr[3947].setExpr((int)1);
		attr[3947].setObserver(new AttrRef[] {attr[3937]});
		attr[3948].setExpr((int)1);
		attr[3948].setObserver(attr[3937]);
		// Display attribute of the first block with eighth and ninth arguments 5. It is nothing
		// while attr[3952] is empty.
		attr[3950].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3952])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3957])))));
		attr[3950].setDecimals((int)0);
		attr[3950].setObserver(new AttrRef[] {attr[3608], attr[3567]});
		attr[3951].setExpr((int)0);
		attr[3951].setObserver(new AttrRef[] {attr[3955]});
		attr[3952].setExpr((new VariableAttr(attr[189])));
		attr[3952].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3951], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3952].setObserver(new AttrRef[] {attr[3955], attr[3950]});
		attr[3953].setExpr((new VariableAttr(attr[3598])));
		attr[3953].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3951], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3953].setObserver(attr[3955]);
		attr[3954].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3954].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3951], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3954].setObserver(new AttrRef[] {attr[3955]});
		// Same fetch pattern, with flag attr[3951], cache attr[3956] and selector attr[3966].
		attr[3955].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3951])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3966])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3952])), (new VariableAttr(attr[3953])), (new VariableAttr(attr[3962])), (new VariableAttr(attr[3964])), (new VariableAttr(attr[3965])), (new VariableAttr(attr[3963])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3960])), (new VariableAttr(attr[3961])), (new VariableAttr(attr[3954]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3952])), (new VariableAttr(attr[3962])), (new VariableAttr(attr[3964])), (new VariableAttr(attr[3965])), (new VariableAttr(attr[3963])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3960])), (new VariableAttr(attr[3961])), (new VariableAttr(attr[3954]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3956])))));
		attr[3955].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3951])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3951], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3956], (Expr)(new VariableAttr(attr[3955])), (boolean)false))})));
		// The second element goes to attr[3892] and the third to date attr[3866].
		attr[3955].setObserver(new AttrRef[] {attr[3958], attr[3959], attr[3957]});
		attr[3956].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3956].setObserver(attr[3955]);
		attr[3957].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3955])))));
		attr[3957].setObserver(attr[3950]);
		attr[3958].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3955])))));
		attr[3958].setObserver(attr[3892]);
		attr[3959].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3955])))));
		attr[3959].setObserver(attr[3866]);
		attr[3960].setExpr((int)5);
		attr[3960].setObserver(new AttrRef[] {attr[3955]});
		attr[3961].setExpr((int)5);
		attr[3961].setObserver(new AttrRef[] {attr[3955]});
		attr[3962].setExpr((int)1);
		attr[3962].setObserver(new AttrRef[] {attr[3955]});
		attr[3963].setExpr((int)0);
		attr[3963].setObserver(new AttrRef[] {attr[3955]});
		attr[3964].setExpr((int)0);
		attr[3964].setObserver(new AttrRef[] {attr[3955]});
		attr[3965].setExpr((int)1);
		attr[3965].setObserver(new AttrRef[] {attr[3955]});
		attr[3966].setExpr((int)1);
		attr[3966].setObserver(attr[3955]);
		// Copy of attr[3610] with zero decimals.
		attr[3968].setExpr((new VariableAttr(attr[3610])));
		attr[3968].setDecimals((int)0);
		// attr[3857], attr[3855] and attr[3814] all read this value in their difference test. Each
		// reader must be listed here or it will not update.
		attr[3968].setObserver(new AttrRef[] {attr[3857], attr[3855], attr[3814], attr[3585]});
		// Display attribute of the second block with eighth and ninth arguments 5. It is nothing
		// while attr[3972] is empty.
		attr[3970].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3972])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3977])))));
		attr[3970].setDecimals((int)0);
		attr[3970].setObserver(new AttrRef[] {attr[3608], attr[3569]});
		attr[3971].setExpr((int)0);
		attr[3971].setObserver(new AttrRef[] {attr[3975]});
		attr[3972].setExpr((new VariableAttr(attr[189])));
		attr[3972].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3971], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3972].setObserver(new AttrRef[] {attr[3975], attr[3970]});
		attr[3973].setExpr((new VariableAttr(attr[3598])));
		attr[3973].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3971], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3973].setObserver(attr[3975]);
		attr[3974].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3974].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3971], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3974].setObserver(new AttrRef[] {attr[3975]});
		// Same fetch pattern, with flag attr[3971], cache attr[3976] and selector attr[3986].
		attr[3975].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3971])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3986])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3972])), (new VariableAttr(attr[3973])), (new VariableAttr(attr[3982])), (new VariableAttr(attr[3984])), (new VariableAttr(attr[3985])), (new VariableAttr(attr[3983])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3980])), (new VariableAttr(attr[3981])), (new VariableAttr(attr[3974]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3972])), (new VariableAttr(attr[3982])), (new VariableAttr(attr[3984])), (new VariableAttr(attr[3985])), (new VariableAttr(attr[3983])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3980])), (new VariableAttr(attr[3981])), (new VariableAttr(attr[3974]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3976])))));
		attr[3975].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3971])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3971], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3976], (Expr)(new VariableAttr(attr[3975])), (boolean)false))})));
		// The second element goes to attr[3894] and the third to date attr[3868].
		attr[3975].setObserver(new AttrRef[] {attr[3978], attr[3979], attr[3977]});
		attr[3976].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3976].setObserver(attr[3975]);
		attr[3977].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3975])))));
		attr[3977].setObserver(attr[3970]);
		attr[3978].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3975])))));
		attr[3978].setObserver(attr[3894]);
		attr[3979].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3975])))));
		attr[3979].setObserver(attr[3868]);
		attr[3980].setExpr((int)5);
		attr[3980].setObserver(new AttrRef[] {attr[3975]});
		attr[3981].setExpr((int)5);
		attr[3981].setObserver(new AttrRef[] {attr[3975]});
		attr[3982].setExpr((int)1);
		attr[3982].setObserver(new AttrRef[] {attr[3975]});
		attr[3983].setExpr((int)0);
		attr[3983].setObserver(new AttrRef[] {attr[3975]});
		attr[3984].setExpr((int)0);
		attr[3984].setObserver(new AttrRef[] {attr[3975]});
		attr[3985].setExpr((int)1);
		attr[3985].setObserver(new AttrRef[] {attr[3975]});
		attr[3986].setExpr((int)1);
		attr[3986].setObserver(attr[3975]);
		// Joins the integer text of element 1 selected from attr[3612], then s57, then s297, in
		// that order.
		attr[3988].setExpr((new ExprAddString((Expr)(new ExprAddString((Expr)(new ExprInt2String((Expr)(new ExprSelect((Expr)ValueInt.valueInt1, (Expr)(new VariableAttr(attr[3612])))))), (Expr)Cache.c1.s57)), (Expr)Cache.c1.s297)));
		// Display attribute of the block keyed by attr[3992]. It is nothing while that key is
		// empty.
		attr[3990].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3992])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3997])))));
		attr[3990].setDecimals((int)0);
		attr[3990].setObserver(new AttrRef[] {attr[3608], attr[3571]});
		attr[3991].setExpr((int)0);
		attr[3991].setObserver(new AttrRef[] {attr[3995]});
		attr[3992].setExpr((new VariableAttr(attr[189])));
		attr[3992].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3991], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3992].setObserver(new AttrRef[] {attr[3995], attr[3990]});
		attr[3993].setExpr((new VariableAttr(attr[3598])));
		attr[3993].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3991], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3993].setObserver(attr[3995]);
		attr[3994].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3994].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3991], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3994].setObserver(new AttrRef[] {attr[3995]});
		// Same fetch pattern, with flag attr[3991], cache attr[3996] and selector attr[4006].
		attr[3995].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3991])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[4006])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3992])), (new VariableAttr(attr[3993])), (new VariableAttr(attr[4002])), (new VariableAttr(attr[4004])), (new VariableAttr(attr[4005])), (new VariableAttr(attr[4003])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4000])), (new VariableAttr(attr[4001])), (new VariableAttr(attr[3994]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3992])), (new VariableAttr(attr[4002])), (new VariableAttr(attr[4004])), (new VariableAttr(attr[4005])), (new VariableAttr(attr[4003])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4000])), (new VariableAttr(attr[4001])), (new VariableAttr(attr[3994]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3996])))));
		attr[3995].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3991])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3991], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3996], (Expr)(new VariableAttr(attr[3995])), (boolean)false))})));
		// The second element goes to attr[3998] and the third to attr[3999].
		attr[3995].setObserver(new AttrRef[] {attr[3998], attr[3999], attr[3997]});
		attr[3996].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3996].setObserver(attr[3995]);
		attr[3997].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3995])))));
		attr[3997].setObserver(attr[3990]);
		// Setup continues in anothermethod1. It is called last, so every attribute above is
		// already wired when it runs.
		anothermethod1();
	}

}
