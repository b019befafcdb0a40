/*
 * Builds and wires one page of a form: the constructors create 121 child nodes at fixed attribute
 * numbers, and buildRef (continued in anothermethod0 and anothermethod1) gives attributes of
 * formRoot.attr their expressions, restrictions, observers and decimal counts, plus one event
 * handler that zeroes 51 attributes. Data starts at the list in attr[3598]. Twenty-four chains
 * take it as input, fetch a three-part tuple through GetTransactionsData, cache the tuple and
 * split it. Their first parts feed two 12-term sums (attr[3606], attr[3608]) and a net figure in
 * attr[3610]. A second path fetches a balance through GetSaldoFromKontoList into attr[3599],
 * shapes it in attr[3595], and compares it with attr[3610] through attr[3968] and attr[3563].
 * buildRef must run after construction, and it finishes the children's buildRef before any wiring
 * here.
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
 * Page whose buildRef wires its attributes. It has a chain of values fetched through
 * GetTransactionsData, each with its own flag and cache, a balance fetched through
 * GetSaldoFromKontoList, and sums and differences over the fetched values.
 *
 * Page whose setup wires attributes of formRoot.attr by giving them expressions, restrictions,
 * observers and decimal counts. Every index used here must lie inside formRoot.attr, or setup
 * fails with ArrayIndexOutOfBoundsException.
 *
 * Wires up a block of attributes that hold transaction data: their expressions,
 * restrictions and observers.
 *
 * A page whose constructor builds a fixed tree of 121 child nodes. Each child gets a starting
 * attribute number, and the numbers run from 3454 up to 4134 with no gaps.
 */
public class Page__B2600__sid6 extends Page
{

    /**
     * Sets up this page's reference graph. The steps run in a fixed order: hash setup, the base
     * class step, every child's own buildRef, the event handler, and then the attribute wiring.
     * The wiring is split across this method, anothermethod0 and anothermethod1, each of which
     * calls the next as its last statement. All indices refer to the form-wide array, not to
     * positions inside this page, so the numbers match the attribute numbers the constructor hands
     * out, such as 3454 for FirstAttrNo and 4133 for the last field.
     */
    public final void buildRef()
    {
        // Local alias for the shared form-wide attribute array. Every setExpr, setObserver and
        // setRestriction below mutates objects held in it, so the wiring is visible to any other
        // page that reads the same indices, such as the observers 3306 or 802 set on attr[3612].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The hash is initialised before any child is built, so the subnode lookups that run while
        // the children build see a filled table.
        initSubNodeHash();
        // The base class step runs only while buildRef_hasBeenCalled is false. A second call of
        // buildRef skips it but still repeats the child loop and all of the wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child must be built before this page assigns expressions. Later code casts
        // subNode[0] and subNode[1] to Attr and sets their values, and many attributes wired here
        // lie inside the numeric ranges of these children.
        for (int jndx = 0; jndx < subNode.length; jndx++)
            subNode[jndx].buildRef();

		// Replaces whatever array the field held with a single handler, evConvertYear, which has a
		// null expression and event code 0. Its actions assign 0 with verify true to 51
		// attributes: the two date attributes 3859 and 3840, the 12 first-set totals (3614 through
		// 3816), the 12 date attributes 3862 through 3886, the 12 text attributes 3888 through
		// 3912, the 12 second-set totals (3914 through 4116), and attr[3849]. The page-level sums
		// are not assigned directly. They depend on these totals through observers.
		eventHandler =	 new EventHandler[] {
			new EventHandler("evConvertYear", /* expression */ null, /* eventCode */0,
				new Expr[] {
					new ActionAssign(attr[3859],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3840],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3614],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3632],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3650],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3668],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3686],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3704],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3722],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3740],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3760],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3778],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3796],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3816],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3862],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3864],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3866],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3868],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3870],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3872],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3874],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3878],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3880],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3882],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3884],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3886],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3888],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3890],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3892],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3894],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3896],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3900],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3902],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3904],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3906],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3908],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3910],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3912],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3914],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3932],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3950],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3970],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3990],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[4008],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[4026],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[4044],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[4062],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[4080],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[4098],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[4116],ValueInt.New(0),/*verify*/true),
					new ActionAssign(attr[3849],ValueInt.New(0),/*verify*/true),
		}),
		}
	;

	// FirstAttrNo and LastAttrNo, at numbers 3454 and 3455, start with the constants 1 and 2 here.
	// At the very end of anothermethod1 the two matching child attributes, subNode[0] and
	// subNode[1], get 3454 and 4134, the page's attribute range.
	attr[3454].setExpr(1);

	attr[3455].setExpr(2);

	// PageIsVisible, PageIsFocused and CurrField, at 3456 through 3458 in the constructor, start
	// as ValueNothing rather than a false flag or a zero.
	attr[3456].setExpr(ValueNothing.valueNothing);

	attr[3457].setExpr(ValueNothing.valueNothing);

	attr[3458].setExpr(ValueNothing.valueNothing);

	// The value 6 matches the extra constructor argument given to the "nr" attribute at 3459,
	// which is typed TypeUserDef.tPAGENO().
	attr[3459].setExpr(6);

	// KontoFields (3460) holds a two-element list of the shared constants Cache.c1.i79 and
	// Cache.c1.i436. The list is fixed here and has no observers.
	attr[3460].setExpr(new ExprList(new Expr[] {
			Cache.c1.i79,
			Cache.c1.i436,
			}));

	// The first field's value is read through AttrRefWithIndex(25,27,7,valueInt1) rather than from
	// a local attribute. The same four-part form with other middle numbers (28, 38, 39, 41, 169,
	// 171, 227) appears throughout this page.
	attr[3561].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));

	// attr[3563] is the negation of the shaped balance in attr[3595]. Worked example: attr[3595] =
	// -1100 gives attr[3563] = 1100. attr[3595] names attr[3563] as its observer, so a change to
	// the balance reaches it.
	attr[3563].setExpr(new ExprUminusDouble(new VariableAttr(attr[3595])));
	attr[3563].setDecimals(0);
	// These four attributes are the ones whose expressions subtract attr[3563] from attr[3968]:
	// the three text results (3857, 3855, 3814) and the difference in attr[3585]. attr[3968] has
	// the same four observers, so a change on either side of the subtraction reaches all of them.
	attr[3563].setObserver(new AttrRef[] {
			attr[3857],
			attr[3855],
			attr[3814],
			attr[3585],
			});

	// First of eleven per-pair differences (3565 through 3583, plus 3587). Each one subtracts a
	// second-set total from the matching first-set total; here 3632 - 3932. Worked example: 3632 =
	// 800 and 3932 = 300 give 500. Each of these differences names attr[3610] as its observer,
	// because attr[3610] adds them up.
	attr[3565].setExpr(new ExprSubDouble(new VariableAttr(attr[3632]),new VariableAttr(attr[3932])));
	attr[3565].setDecimals(0);
	attr[3565].setObserver(attr[3610]);

	attr[3567].setExpr(new ExprSubDouble(new VariableAttr(attr[3650]),new VariableAttr(attr[3950])));
	attr[3567].setDecimals(0);
	attr[3567].setObserver(attr[3610]);

	attr[3569].setExpr(new ExprSubDouble(new VariableAttr(attr[3668]),new VariableAttr(attr[3970])));
	attr[3569].setDecimals(0);
	attr[3569].setObserver(attr[3610]);

	attr[3571].setExpr(new ExprSubDouble(new VariableAttr(attr[3686]),new VariableAttr(attr[3990])));
	attr[3571].setDecimals(0);
	attr[3571].setObserver(attr[3610]);

	attr[3573].setExpr(new ExprSubDouble(new VariableAttr(attr[3704]),new VariableAttr(attr[4008])));
	attr[3573].setDecimals(0);
	attr[3573].setObserver(attr[3610]);

	attr[3575].setExpr(new ExprSubDouble(new VariableAttr(attr[3722]),new VariableAttr(attr[4026])));
	attr[3575].setDecimals(0);
	attr[3575].setObserver(attr[3610]);

	attr[3577].setExpr(new ExprSubDouble(new VariableAttr(attr[3740]),new VariableAttr(attr[4044])));
	attr[3577].setDecimals(0);
	attr[3577].setObserver(attr[3610]);

	attr[3579].setExpr(new ExprSubDouble(new VariableAttr(attr[3760]),new VariableAttr(attr[4062])));
	attr[3579].setDecimals(0);
	attr[3579].setObserver(attr[3610]);

	attr[3581].setExpr(new ExprSubDouble(new VariableAttr(attr[3778]),new VariableAttr(attr[4080])));
	attr[3581].setDecimals(0);
	attr[3581].setObserver(attr[3610]);

	attr[3583].setExpr(new ExprSubDouble(new VariableAttr(attr[3796]),new VariableAttr(attr[4098])));
	attr[3583].setDecimals(0);
	attr[3583].setObserver(attr[3610]);

	// Unlike its neighbours, attr[3585] is not a pair difference and has no observer. It equals
	// attr[3968] minus attr[3563], and since attr[3563] is -attr[3595], that is attr[3610] +
	// attr[3595]. Worked example: 3610 = 1100 and 3595 = -1000 give 3563 = 1000 and 3585 = 100.
	attr[3585].setExpr(new ExprSubDouble(new VariableAttr(attr[3968]),new VariableAttr(attr[3563])));
	attr[3585].setDecimals(0);

	// The twelfth pair difference, 3816 - 4116, sits at 3587 because 3585 took the slot between.
	// attr[3610] lists 3565 through 3583 and then 3587, so it skips 3585 and uses 4134 for the
	// first pair.
	attr[3587].setExpr(new ExprSubDouble(new VariableAttr(attr[3816]),new VariableAttr(attr[4116])));
	attr[3587].setDecimals(0);
	attr[3587].setObserver(attr[3610]);

	// Passes FunUserDef.Implode_190 two arguments. The first is an ExprForall that applies
	// ExprInt2String to VariableLocal(0) over the list in attr[3598]. The second is the shared
	// constant Cache.c1.s365. The result is the only input attr[3834] reads.
	attr[3589].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[3598]),false),
			Cache.c1.s365,
			}));
	// attr[3834] is simply VariableAttr(attr[3589]), so this observer link keeps the copy current.
	attr[3589].setObserver(attr[3834]);

	// attr[3591] and attr[3593] mirror attr[186] and attr[195], which lie outside this page's
	// range 3454 to 4134. Only the currency copy at 3591 gets a decimal count.
	attr[3591].setExpr(new VariableAttr(attr[186]));
	attr[3591].setDecimals(0);

	attr[3593].setExpr(new VariableAttr(attr[195]));

	// Shapes the balance by three cases. If the flag attr[3596] is true, the value is the held
	// value attr[3602]. Otherwise, if attr[3598] is empty (the OR with constant 0 reduces to that
	// test), the value is Nothing. Otherwise it is attr[3599], negated when attr[3601] is set.
	// Worked example: 3596 = 0, a non-empty list, 3601 = 1 and 3599 = 1200 give 3595 = -1200.
	attr[3595].setExpr(new ExprIf(new VariableAttr(attr[3596]),new VariableAttr(attr[3602]),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3598]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3601]),new ExprUminusDouble(new VariableAttr(attr[3599])),new VariableAttr(attr[3599])))));
	attr[3595].setDecimals(0);
	// Both actions sit under the constant condition 1. First, when attr[3595] is locked, the list
	// attr[3598], the cache attr[3600] and the sign flag attr[3601] are set to 0 with verify true;
	// when it is not locked, the shared action list Cache.c1.ea17 runs. Second, when the flag
	// attr[3596] is set or the list is empty, the current value of attr[3595] is copied into
	// attr[3602]; in any other case attr[3602] is set to Nothing. This keeps attr[3602] holding
	// the value the first branch of the expression returns.
	attr[3595].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[3595])),new ActionList(new Expr[] {
			new ActionAssign(attr[3598],ValueInt.New(0),/*verify*/true),
			new ActionAssign(attr[3600],ValueInt.New(0),/*verify*/true),
			new ActionAssign(attr[3601],ValueInt.New(0),/*verify*/true),
				}),
			new ActionList(Cache.c1.ea17)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[3596]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3598])))),new ActionList(new Expr[] {
			new ActionAssign(attr[3602],new VariableAttr(attr[3595]),/*verify*/false),
				}),
			new ActionList(new Expr[] {
			new ActionAssign(attr[3602],ValueNothing.valueNothing,/*verify*/false),
				})),
			}));
	// attr[3563] negates this value, so it is the one observer. attr[3585] and the text attributes
	// are reached through attr[3563]'s own observers.
	attr[3595].setObserver(attr[3563]);

	// Flag for the held-value branch of attr[3595], starting at 0. When the flag is cleared, its
	// restriction assigns 0 with verify true to attr[3595]. When the flag is set, Cache.c1.ea17
	// runs instead.
	attr[3596].setExpr(0);
	attr[3596].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[3596])),new ActionList(new Expr[] {
			new ActionAssign(attr[3595],ValueInt.New(0),/*verify*/true),
				}),
			new ActionList(Cache.c1.ea17)),
			}));
	attr[3596].setObserver(attr[3595]);

	// Refresh flag for the balance fetch in attr[3599]. It starts at 0, is raised by the
	// restriction on attr[3598], and is lowered by attr[3599]'s own restriction once it has
	// fetched.
	attr[3597].setExpr(0);
	attr[3597].setObserver(new AttrRef[] {
			attr[3599],
			});

	// The shared list input for this page. It starts as an empty ExprList, which makes attr[3595]
	// Nothing and every first-set total Nothing until the list gets entries.
	attr[3598].setExpr(new ExprList(new Expr[] {
			}));
	// Any action on the list raises attr[3597] to 1, so the next evaluation of attr[3599] calls
	// GetSaldoFromKontoList instead of reading the cached attr[3600].
	attr[3598].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3597],ValueInt.New(1),/*verify*/false),
			}));
	// The 51 readers of the list. attr[3589] comes first, then the 24 chain inputs (3616 through
	// 3818 and 3917 through 4119, interleaved), then attr[3599] and attr[3595], then 24 numbers
	// from 3559 down to 3467 in steps of four. Each of those 24 numbers is three above the start
	// of one of the groups Group10 through Group9 that the constructor places at 3464 through
	// 3556.
	attr[3598].setObserver(new AttrRef[] {
			attr[3589],
			attr[4119],
			attr[3818],
			attr[3917],
			attr[3616],
			attr[4101],
			attr[3798],
			attr[4083],
			attr[3780],
			attr[4065],
			attr[3762],
			attr[4047],
			attr[3742],
			attr[4029],
			attr[3724],
			attr[4011],
			attr[3706],
			attr[3993],
			attr[3688],
			attr[3973],
			attr[3670],
			attr[3953],
			attr[3652],
			attr[3935],
			attr[3634],
			attr[3599],
			attr[3595],
			attr[3559],
			attr[3555],
			attr[3551],
			attr[3547],
			attr[3543],
			attr[3539],
			attr[3535],
			attr[3531],
			attr[3527],
			attr[3523],
			attr[3519],
			attr[3515],
			attr[3511],
			attr[3507],
			attr[3503],
			attr[3499],
			attr[3495],
			attr[3491],
			attr[3487],
			attr[3483],
			attr[3479],
			attr[3475],
			attr[3471],
			attr[3467],
			});

	// When the refresh flag attr[3597] and the indexed attribute
	// AttrRefWithIndex(25,41,7,valueInt1) are both true, calls GetSaldoFromKontoList with the list
	// attr[3598] and the literal 0, typed Type.typeCurrency, with Cache.c1.ta363. Otherwise it
	// returns the cached value in attr[3600].
	attr[3599].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3597]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
			new VariableAttr(attr[3598]),
			ValueInt.valueInt0,
			},Cache.c1.ta363),new VariableAttr(attr[3600])));
	// Guarded by the same condition as the expression. The restriction lowers the flag and stores
	// the fetched value in attr[3600]. Without the store, the else branch would go on returning
	// the initial Nothing after the flag falls.
	attr[3599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3597]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3597],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3600],new VariableAttr(attr[3599]),/*verify*/false),
				}));
	attr[3599].setObserver(new AttrRef[] {
			attr[3595],
			});

	// Cache for the balance fetch, starting as Nothing. attr[3595]'s restriction also resets it to
	// 0 when attr[3595] is locked.
	attr[3600].setExpr(ValueNothing.valueNothing);
	attr[3600].setObserver(attr[3599]);

	// Sign switch read only by attr[3595]. With the value 0 set here, the fetched balance passes
	// through unchanged.
	attr[3601].setExpr(ValueInt.New(0));
	attr[3601].setObserver(attr[3595]);

	// Held value for the first branch of attr[3595]. It is written only by attr[3595]'s own
	// restriction, which assigns either attr[3595] or Nothing.
	attr[3602].setExpr(ValueNothing.valueNothing);
	attr[3602].setObserver(attr[3595]);

	// True once attr[3849] is not empty. attr[3849] lists this attribute as an observer, so the
	// test follows every change to it.
	attr[3604].setExpr(new ExprNotEmpty(new VariableAttr(attr[3849])));

	// Sum of the 12 first-set totals, from attr[3614] to attr[3816], nested left to right as
	// additions. Each of the 12 totals lists attr[3606] as an observer. Worked example: totals of
	// 1500 and 800 with the other ten at 0 give 2300.
	attr[3606].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3614]),new VariableAttr(attr[3632])),new VariableAttr(attr[3650])),new VariableAttr(attr[3668])),new VariableAttr(attr[3686])),new VariableAttr(attr[3704])),new VariableAttr(attr[3722])),new VariableAttr(attr[3740])),new VariableAttr(attr[3760])),new VariableAttr(attr[3778])),new VariableAttr(attr[3796])),new VariableAttr(attr[3816])));
	attr[3606].setDecimals(0);

	// The matching 12-term sum of the second-set totals, from attr[3914] to attr[4116]. Each one
	// lists attr[3608] as an observer.
	attr[3608].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3914]),new VariableAttr(attr[3932])),new VariableAttr(attr[3950])),new VariableAttr(attr[3970])),new VariableAttr(attr[3990])),new VariableAttr(attr[4008])),new VariableAttr(attr[4026])),new VariableAttr(attr[4044])),new VariableAttr(attr[4062])),new VariableAttr(attr[4080])),new VariableAttr(attr[4098])),new VariableAttr(attr[4116])));
	attr[3608].setDecimals(0);

	// Adds attr[4134] and the eleven pair differences. Since each term is a first-set total minus
	// its second-set partner, the result equals attr[3606] - attr[3608] whenever all terms are
	// numbers. Worked example: 3606 = 2300 and 3608 = 700 give 1600.
	attr[3610].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4134]),new VariableAttr(attr[3565])),new VariableAttr(attr[3567])),new VariableAttr(attr[3569])),new VariableAttr(attr[3571])),new VariableAttr(attr[3573])),new VariableAttr(attr[3575])),new VariableAttr(attr[3577])),new VariableAttr(attr[3579])),new VariableAttr(attr[3581])),new VariableAttr(attr[3583])),new VariableAttr(attr[3587])));
	attr[3610].setDecimals(0);
	// attr[3968] copies this sum, and the comparison with the balance runs from attr[3968], not
	// from here.
	attr[3610].setObserver(attr[3968]);

	// Starts as Nothing and has six observers. Five of them (3306, 2626, 1946, 1340, 802) lie
	// outside this page's range. Here only attr[3988] reads it, taking element 1 of it through
	// ExprSelect.
	attr[3612].setExpr(ValueNothing.valueNothing);
	attr[3612].setObserver(new AttrRef[] {
			attr[3988],
			attr[3306],
			attr[2626],
			attr[1946],
			attr[1340],
			attr[802],
			});

	// Head of the first chain of the first set. It is Nothing while its list input attr[3616] is
	// empty, and otherwise the first part of the fetched tuple, read through attr[3621]. Its
	// observers are the sum attr[3606] and attr[4134], where it is paired with attr[3914].
	attr[3614].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3616])),ValueNothing.valueNothing,new VariableAttr(attr[3621])));
	attr[3614].setDecimals(0);
	attr[3614].setObserver(new AttrRef[] {
			attr[3606],
			attr[4134],
			});

	// Refresh flag of this chain. It starts at 0, is raised by the restrictions on attr[3616],
	// attr[3617] and attr[3618], and is lowered by attr[3619] after it fetches.
	attr[3615].setExpr(0);
	attr[3615].setObserver(new AttrRef[] {
			attr[3619],
			});

	// Mirrors the page list attr[3598] as the chain's first call argument. Any action on it raises
	// the chain flag, so a new list triggers a new fetch.
	attr[3616].setExpr(new VariableAttr(attr[3598]));
	attr[3616].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3615],ValueInt.New(1),/*verify*/false),
			}));
	attr[3616].setObserver(new AttrRef[] {
			attr[3619],
			attr[3614],
			});

	// Empty list passed as the second argument only when attr[3630] selects the ten-argument call.
	// Its restriction still raises the flag.
	attr[3617].setExpr(new ExprList(new Expr[] {
			}));
	attr[3617].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3615],ValueInt.New(1),/*verify*/false),
			}));
	attr[3617].setObserver(attr[3619]);

	// Empty list passed as the last argument of both call variants. Like the other inputs, it
	// raises the flag when acted on.
	attr[3618].setExpr(new ExprList(new Expr[] {
			}));
	attr[3618].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3615],ValueInt.New(1),/*verify*/false),
			}));
	attr[3618].setObserver(new AttrRef[] {
			attr[3619],
			});

	// When the flag attr[3615] and AttrRefWithIndex(25,41,7,valueInt1) are both true, calls
	// GetTransactionsData, typed Cache.c1.t13. Otherwise it returns the cached tuple in
	// attr[3620]. A nonzero attr[3630] selects ten arguments with Cache.c1.ta435; zero selects
	// nine arguments, without attr[3617], with ta434. The argument order is 3616, [3617], 3626,
	// 3628, 3629, 3627, literal 0, 3624, 3625, 3618, so attr[3627] comes after attr[3629].
	attr[3619].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3615]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3630]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3616]),
			new VariableAttr(attr[3617]),
			new VariableAttr(attr[3626]),
			new VariableAttr(attr[3628]),
			new VariableAttr(attr[3629]),
			new VariableAttr(attr[3627]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3624]),
			new VariableAttr(attr[3625]),
			new VariableAttr(attr[3618]),
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3616]),
			new VariableAttr(attr[3626]),
			new VariableAttr(attr[3628]),
			new VariableAttr(attr[3629]),
			new VariableAttr(attr[3627]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3624]),
			new VariableAttr(attr[3625]),
			new VariableAttr(attr[3618]),
			},Cache.c1.ta434)),new VariableAttr(attr[3620])));
	// Guarded like the expression. The restriction lowers the flag and copies the fetched tuple
	// into attr[3620]. Later evaluations then take the else branch and return that copy until an
	// input raises the flag again.
	attr[3619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3615]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3615],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3620],new VariableAttr(attr[3619]),/*verify*/false),
				}));
	// The three projections of the tuple. Only the first, attr[3621], leads on to the total; in
	// this chain the second and third projections have no observers.
	attr[3619].setObserver(new AttrRef[] {
			attr[3623],
			attr[3622],
			attr[3621],
			});

	// Placeholder tuple returned before the first fetch: Nothing, ValueString.valueString0,
	// Nothing. Its first part being Nothing keeps attr[3614] Nothing until data arrives.
	attr[3620].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing,
			}));
	attr[3620].setObserver(attr[3619]);

	// First tuple element. This is the value the chain head shows when its list is not empty.
	attr[3621].setExpr(new ExprFirst(new VariableAttr(attr[3619])));
	attr[3621].setObserver(attr[3614]);

	// Second and third tuple elements are computed but feed nothing further in the first-set
	// chains, unlike the second set.
	attr[3622].setExpr(new ExprSecond(new VariableAttr(attr[3619])));

	attr[3623].setExpr(new ExprThird(new VariableAttr(attr[3619])));

	// The two equal arguments that end the call's number run are 1 and 1 in this chain. The
	// first-set chains use the pairs 1 through 12 in order, one value per chain.
	attr[3624].setExpr(1);
	attr[3624].setObserver(new AttrRef[] {
			attr[3619],
			});

	attr[3625].setExpr(1);
	attr[3625].setObserver(new AttrRef[] {
			attr[3619],
			});

	// Constants shared by all 24 chains: 1 for the third argument, then 0, 1, 0 reaching the call
	// in that order. Because the call lists 3628 and 3629 before 3627, the attribute numbers run
	// out of order against the argument positions.
	attr[3626].setExpr(1);
	attr[3626].setObserver(new AttrRef[] {
			attr[3619],
			});

	attr[3627].setExpr(0);
	attr[3627].setObserver(new AttrRef[] {
			attr[3619],
			});

	attr[3628].setExpr(0);
	attr[3628].setObserver(new AttrRef[] {
			attr[3619],
			});

	attr[3629].setExpr(1);
	attr[3629].setObserver(new AttrRef[] {
			attr[3619],
			});

	// Mode 0 here selects the nine-argument call with Cache.c1.ta434 in every first-set chain. The
	// second set sets its mode attributes to 1.
	attr[3630].setExpr(ValueInt.New(0));
	attr[3630].setObserver(attr[3619]);

	// Second chain (3632 to 3648), built to the same layout as the first, 18 numbers apart. Its
	// total feeds attr[3606] and the pair difference attr[3565], where attr[3932] is subtracted.
	attr[3632].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3634])),ValueNothing.valueNothing,new VariableAttr(attr[3639])));
	attr[3632].setDecimals(0);
	attr[3632].setObserver(new AttrRef[] {
			attr[3606],
			attr[3565],
			});

	attr[3633].setExpr(0);
	attr[3633].setObserver(new AttrRef[] {
			attr[3637],
			});

	attr[3634].setExpr(new VariableAttr(attr[3598]));
	attr[3634].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3633],ValueInt.New(1),/*verify*/false),
			}));
	attr[3634].setObserver(new AttrRef[] {
			attr[3637],
			attr[3632],
			});

	attr[3635].setExpr(new ExprList(new Expr[] {
			}));
	attr[3635].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3633],ValueInt.New(1),/*verify*/false),
			}));
	attr[3635].setObserver(attr[3637]);

	attr[3636].setExpr(new ExprList(new Expr[] {
			}));
	attr[3636].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3633],ValueInt.New(1),/*verify*/false),
			}));
	attr[3636].setObserver(new AttrRef[] {
			attr[3637],
			});

	// Same fetch as attr[3619], shifted by 18. The flag is 3633, the inputs are 3634, 3635 and
	// 3636, the constants are 3642 through 3647, the mode is 3648 and the cache is 3638.
	attr[3637].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3633]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3648]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3634]),
			new VariableAttr(attr[3635]),
			new VariableAttr(attr[3644]),
			new VariableAttr(attr[3646]),
			new VariableAttr(attr[3647]),
			new VariableAttr(attr[3645]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3642]),
			new VariableAttr(attr[3643]),
			new VariableAttr(attr[3636]),
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3634]),
			new VariableAttr(attr[3644]),
			new VariableAttr(attr[3646]),
			new VariableAttr(attr[3647]),
			new VariableAttr(attr[3645]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3642]),
			new VariableAttr(attr[3643]),
			new VariableAttr(attr[3636]),
			},Cache.c1.ta434)),new VariableAttr(attr[3638])));
	attr[3637].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3633]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3633],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3638],new VariableAttr(attr[3637]),/*verify*/false),
				}));
	attr[3637].setObserver(new AttrRef[] {
			attr[3641],
			attr[3640],
			attr[3639],
			});

	attr[3638].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing,
			}));
	attr[3638].setObserver(attr[3637]);

	attr[3639].setExpr(new ExprFirst(new VariableAttr(attr[3637])));
	attr[3639].setObserver(attr[3632]);

	attr[3640].setExpr(new ExprSecond(new VariableAttr(attr[3637])));

	attr[3641].setExpr(new ExprThird(new VariableAttr(attr[3637])));

	// Pair value 2 for the second chain.
	attr[3642].setExpr(2);
	attr[3642].setObserver(new AttrRef[] {
			attr[3637],
			});

	attr[3643].setExpr(2);
	attr[3643].setObserver(new AttrRef[] {
			attr[3637],
			});

	attr[3644].setExpr(1);
	attr[3644].setObserver(new AttrRef[] {
			attr[3637],
			});

	attr[3645].setExpr(0);
	attr[3645].setObserver(new AttrRef[] {
			attr[3637],
			});

	attr[3646].setExpr(0);
	attr[3646].setObserver(new AttrRef[] {
			attr[3637],
			});

	attr[3647].setExpr(1);
	attr[3647].setObserver(new AttrRef[] {
			attr[3637],
			});

	attr[3648].setExpr(ValueInt.New(0));
	attr[3648].setObserver(attr[3637]);

	// Third chain (3650 to 3666). Its total feeds attr[3606] and attr[3567], where attr[3950] is
	// subtracted.
	attr[3650].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3652])),ValueNothing.valueNothing,new VariableAttr(attr[3657])));
	attr[3650].setDecimals(0);
	attr[3650].setObserver(new AttrRef[] {
			attr[3606],
			attr[3567],
			});

	attr[3651].setExpr(0);
	attr[3651].setObserver(new AttrRef[] {
			attr[3655],
			});

	attr[3652].setExpr(new VariableAttr(attr[3598]));
	attr[3652].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3651],ValueInt.New(1),/*verify*/false),
			}));
	attr[3652].setObserver(new AttrRef[] {
			attr[3655],
			attr[3650],
			});

	attr[3653].setExpr(new ExprList(new Expr[] {
			}));
	attr[3653].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3651],ValueInt.New(1),/*verify*/false),
			}));
	attr[3653].setObserver(attr[3655]);

	attr[3654].setExpr(new ExprList(new Expr[] {
			}));
	attr[3654].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3651],ValueInt.New(1),/*verify*/false),
			}));
	attr[3654].setObserver(new AttrRef[] {
			attr[3655],
			});

	attr[3655].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3651]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3666]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3652]),
			new VariableAttr(attr[3653]),
			new VariableAttr(attr[3662]),
			new VariableAttr(attr[3664]),
			new VariableAttr(attr[3665]),
			new VariableAttr(attr[3663]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3660]),
			new VariableAttr(attr[3661]),
			new VariableAttr(attr[3654]),
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3652]),
			new VariableAttr(attr[3662]),
			new VariableAttr(attr[3664]),
			new VariableAttr(attr[3665]),
			new VariableAttr(attr[3663]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3660]),
			new VariableAttr(attr[3661]),
			new VariableAttr(attr[3654]),
			},Cache.c1.ta434)),new VariableAttr(attr[3656])));
	attr[3655].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3651]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3651],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3656],new VariableAttr(attr[3655]),/*verify*/false),
				}));
	attr[3655].setObserver(new AttrRef[] {
			attr[3659],
			attr[3658],
			attr[3657],
			});

	attr[3656].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing,
			}));
	attr[3656].setObserver(attr[3655]);

	attr[3657].setExpr(new ExprFirst(new VariableAttr(attr[3655])));
	attr[3657].setObserver(attr[3650]);

	attr[3658].setExpr(new ExprSecond(new VariableAttr(attr[3655])));

	attr[3659].setExpr(new ExprThird(new VariableAttr(attr[3655])));

	// Pair value 3 for the third chain.
	attr[3660].setExpr(3);
	attr[3660].setObserver(new AttrRef[] {
			attr[3655],
			});

	attr[3661].setExpr(3);
	attr[3661].setObserver(new AttrRef[] {
			attr[3655],
			});

	attr[3662].setExpr(1);
	attr[3662].setObserver(new AttrRef[] {
			attr[3655],
			});

	attr[3663].setExpr(0);
	attr[3663].setObserver(new AttrRef[] {
			attr[3655],
			});

	attr[3664].setExpr(0);
	attr[3664].setObserver(new AttrRef[] {
			attr[3655],
			});

	attr[3665].setExpr(1);
	attr[3665].setObserver(new AttrRef[] {
			attr[3655],
			});

	attr[3666].setExpr(ValueInt.New(0));
	attr[3666].setObserver(attr[3655]);

	// Fourth chain (3668 to 3684), paired with attr[3970] through attr[3569].
	attr[3668].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3670])),ValueNothing.valueNothing,new VariableAttr(attr[3675])));
	attr[3668].setDecimals(0);
	attr[3668].setObserver(new AttrRef[] {
			attr[3606],
			attr[3569],
			});

	attr[3669].setExpr(0);
	attr[3669].setObserver(new AttrRef[] {
			attr[3673],
			});

	attr[3670].setExpr(new VariableAttr(attr[3598]));
	attr[3670].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3669],ValueInt.New(1),/*verify*/false),
			}));
	attr[3670].setObserver(new AttrRef[] {
			attr[3673],
			attr[3668],
			});

	attr[3671].setExpr(new ExprList(new Expr[] {
			}));
	attr[3671].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3669],ValueInt.New(1),/*verify*/false),
			}));
	attr[3671].setObserver(attr[3673]);

	attr[3672].setExpr(new ExprList(new Expr[] {
			}));
	attr[3672].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3669],ValueInt.New(1),/*verify*/false),
			}));
	attr[3672].setObserver(new AttrRef[] {
			attr[3673],
			});

	attr[3673].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3669]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3684]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3670]),
			new VariableAttr(attr[3671]),
			new VariableAttr(attr[3680]),
			new VariableAttr(attr[3682]),
			new VariableAttr(attr[3683]),
			new VariableAttr(attr[3681]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3678]),
			new VariableAttr(attr[3679]),
			new VariableAttr(attr[3672]),
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3670]),
			new VariableAttr(attr[3680]),
			new VariableAttr(attr[3682]),
			new VariableAttr(attr[3683]),
			new VariableAttr(attr[3681]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3678]),
			new VariableAttr(attr[3679]),
			new VariableAttr(attr[3672]),
			},Cache.c1.ta434)),new VariableAttr(attr[3674])));
	attr[3673].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3669]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3669],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3674],new VariableAttr(attr[3673]),/*verify*/false),
				}));
	attr[3673].setObserver(new AttrRef[] {
			attr[3677],
			attr[3676],
			attr[3675],
			});

	attr[3674].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing,
			}));
	attr[3674].setObserver(attr[3673]);

	attr[3675].setExpr(new ExprFirst(new VariableAttr(attr[3673])));
	attr[3675].setObserver(attr[3668]);

	attr[3676].setExpr(new ExprSecond(new VariableAttr(attr[3673])));

	attr[3677].setExpr(new ExprThird(new VariableAttr(attr[3673])));

	// Pair value 4.
	attr[3678].setExpr(4);
	attr[3678].setObserver(new AttrRef[] {
			attr[3673],
			});

	attr[3679].setExpr(4);
	attr[3679].setObserver(new AttrRef[] {
			attr[3673],
			});

	attr[3680].setExpr(1);
	attr[3680].setObserver(new AttrRef[] {
			attr[3673],
			});

	attr[3681].setExpr(0);
	attr[3681].setObserver(new AttrRef[] {
			attr[3673],
			});

	attr[3682].setExpr(0);
	attr[3682].setObserver(new AttrRef[] {
			attr[3673],
			});

	attr[3683].setExpr(1);
	attr[3683].setObserver(new AttrRef[] {
			attr[3673],
			});

	attr[3684].setExpr(ValueInt.New(0));
	attr[3684].setObserver(attr[3673]);

	// Fifth chain (3686 to 3702), paired with attr[3990] through attr[3571].
	attr[3686].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3688])),ValueNothing.valueNothing,new VariableAttr(attr[3693])));
	attr[3686].setDecimals(0);
	attr[3686].setObserver(new AttrRef[] {
			attr[3606],
			attr[3571],
			});

	attr[3687].setExpr(0);
	attr[3687].setObserver(new AttrRef[] {
			attr[3691],
			});

	attr[3688].setExpr(new VariableAttr(attr[3598]));
	attr[3688].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3687],ValueInt.New(1),/*verify*/false),
			}));
	attr[3688].setObserver(new AttrRef[] {
			attr[3691],
			attr[3686],
			});

	attr[3689].setExpr(new ExprList(new Expr[] {
			}));
	attr[3689].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3687],ValueInt.New(1),/*verify*/false),
			}));
	attr[3689].setObserver(attr[3691]);

	attr[3690].setExpr(new ExprList(new Expr[] {
			}));
	attr[3690].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3687],ValueInt.New(1),/*verify*/false),
			}));
	attr[3690].setObserver(new AttrRef[] {
			attr[3691],
			});

	attr[3691].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3687]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3702]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3688]),
			new VariableAttr(attr[3689]),
			new VariableAttr(attr[3698]),
			new VariableAttr(attr[3700]),
			new VariableAttr(attr[3701]),
			new VariableAttr(attr[3699]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3696]),
			new VariableAttr(attr[3697]),
			new VariableAttr(attr[3690]),
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3688]),
			new VariableAttr(attr[3698]),
			new VariableAttr(attr[3700]),
			new VariableAttr(attr[3701]),
			new VariableAttr(attr[3699]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3696]),
			new VariableAttr(attr[3697]),
			new VariableAttr(attr[3690]),
			},Cache.c1.ta434)),new VariableAttr(attr[3692])));
	attr[3691].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3687]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3687],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3692],new VariableAttr(attr[3691]),/*verify*/false),
				}));
	attr[3691].setObserver(new AttrRef[] {
			attr[3695],
			attr[3694],
			attr[3693],
			});

	attr[3692].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing,
			}));
	attr[3692].setObserver(attr[3691]);

	attr[3693].setExpr(new ExprFirst(new VariableAttr(attr[3691])));
	attr[3693].setObserver(attr[3686]);

	attr[3694].setExpr(new ExprSecond(new VariableAttr(attr[3691])));

	attr[3695].setExpr(new ExprThird(new VariableAttr(attr[3691])));

	// Pair value 5.
	attr[3696].setExpr(5);
	attr[3696].setObserver(new AttrRef[] {
			attr[3691],
			});

	attr[3697].setExpr(5);
	attr[3697].setObserver(new AttrRef[] {
			attr[3691],
			});

	attr[3698].setExpr(1);
	attr[3698].setObserver(new AttrRef[] {
			attr[3691],
			});

	attr[3699].setExpr(0);
	attr[3699].setObserver(new AttrRef[] {
			attr[3691],
			});

	attr[3700].setExpr(0);
	attr[3700].setObserver(new AttrRef[] {
			attr[3691],
			});

	attr[3701].setExpr(1);
	attr[3701].setObserver(new AttrRef[] {
			attr[3691],
			});

	attr[3702].setExpr(ValueInt.New(0));
	attr[3702].setObserver(attr[3691]);

	// Sixth chain (3704 to 3720), paired with attr[4008] through attr[3573].
	attr[3704].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3706])),ValueNothing.valueNothing,new VariableAttr(attr[3711])));
	attr[3704].setDecimals(0);
	attr[3704].setObserver(new AttrRef[] {
			attr[3606],
			attr[3573],
			});

	attr[3705].setExpr(0);
	attr[3705].setObserver(new AttrRef[] {
			attr[3709],
			});

	attr[3706].setExpr(new VariableAttr(attr[3598]));
	attr[3706].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3705],ValueInt.New(1),/*verify*/false),
			}));
	attr[3706].setObserver(new AttrRef[] {
			attr[3709],
			attr[3704],
			});

	attr[3707].setExpr(new ExprList(new Expr[] {
			}));
	attr[3707].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3705],ValueInt.New(1),/*verify*/false),
			}));
	attr[3707].setObserver(attr[3709]);

	attr[3708].setExpr(new ExprList(new Expr[] {
			}));
	attr[3708].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3705],ValueInt.New(1),/*verify*/false),
			}));
	attr[3708].setObserver(new AttrRef[] {
			attr[3709],
			});

	attr[3709].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3705]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3720]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3706]),
			new VariableAttr(attr[3707]),
			new VariableAttr(attr[3716]),
			new VariableAttr(attr[3718]),
			new VariableAttr(attr[3719]),
			new VariableAttr(attr[3717]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3714]),
			new VariableAttr(attr[3715]),
			new VariableAttr(attr[3708]),
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3706]),
			new VariableAttr(attr[3716]),
			new VariableAttr(attr[3718]),
			new VariableAttr(attr[3719]),
			new VariableAttr(attr[3717]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3714]),
			new VariableAttr(attr[3715]),
			new VariableAttr(attr[3708]),
			},Cache.c1.ta434)),new VariableAttr(attr[3710])));
	attr[3709].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3705]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3705],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3710],new VariableAttr(attr[3709]),/*verify*/false),
				}));
	attr[3709].setObserver(new AttrRef[] {
			attr[3713],
			attr[3712],
			attr[3711],
			});

	attr[3710].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing,
			}));
	attr[3710].setObserver(attr[3709]);

	attr[3711].setExpr(new ExprFirst(new VariableAttr(attr[3709])));
	attr[3711].setObserver(attr[3704]);

	attr[3712].setExpr(new ExprSecond(new VariableAttr(attr[3709])));

	attr[3713].setExpr(new ExprThird(new VariableAttr(attr[3709])));

	// Pair value 6.
	attr[3714].setExpr(6);
	attr[3714].setObserver(new AttrRef[] {
			attr[3709],
			});

	attr[3715].setExpr(6);
	attr[3715].setObserver(new AttrRef[] {
			attr[3709],
			});

	attr[3716].setExpr(1);
	attr[3716].setObserver(new AttrRef[] {
			attr[3709],
			});

	attr[3717].setExpr(0);
	attr[3717].setObserver(new AttrRef[] {
			attr[3709],
			});

	attr[3718].setExpr(0);
	attr[3718].setObserver(new AttrRef[] {
			attr[3709],
			});

	attr[3719].setExpr(1);
	attr[3719].setObserver(new AttrRef[] {
			attr[3709],
			});

	attr[3720].setExpr(ValueInt.New(0));
	attr[3720].setObserver(attr[3709]);

	// Seventh chain (3722 to 3738), paired with attr[4026] through attr[3575].
	attr[3722].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3724])),ValueNothing.valueNothing,new VariableAttr(attr[3729])));
	attr[3722].setDecimals(0);
	attr[3722].setObserver(new AttrRef[] {
			attr[3606],
			attr[3575],
			});

	attr[3723].setExpr(0);
	attr[3723].setObserver(new AttrRef[] {
			attr[3727],
			});

	attr[3724].setExpr(new VariableAttr(attr[3598]));
	attr[3724].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3723],ValueInt.New(1),/*verify*/false),
			}));
	attr[3724].setObserver(new AttrRef[] {
			attr[3727],
			attr[3722],
			});

	attr[3725].setExpr(new ExprList(new Expr[] {
			}));
	attr[3725].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3723],ValueInt.New(1),/*verify*/false),
			}));
	attr[3725].setObserver(attr[3727]);

	attr[3726].setExpr(new ExprList(new Expr[] {
			}));
	attr[3726].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3723],ValueInt.New(1),/*verify*/false),
			}));
	attr[3726].setObserver(new AttrRef[] {
			attr[3727],
			});

	attr[3727].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3723]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3738]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3724]),
			new VariableAttr(attr[3725]),
			new VariableAttr(attr[3734]),
			new VariableAttr(attr[3736]),
			new VariableAttr(attr[3737]),
			new VariableAttr(attr[3735]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3732]),
			new VariableAttr(attr[3733]),
			new VariableAttr(attr[3726]),
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3724]),
			new VariableAttr(attr[3734]),
			new VariableAttr(attr[3736]),
			new VariableAttr(attr[3737]),
			new VariableAttr(attr[3735]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3732]),
			new VariableAttr(attr[3733]),
			new VariableAttr(attr[3726]),
			},Cache.c1.ta434)),new VariableAttr(attr[3728])));
	attr[3727].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3723]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3723],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3728],new VariableAttr(attr[3727]),/*verify*/false),
				}));
	attr[3727].setObserver(new AttrRef[] {
			attr[3731],
			attr[3730],
			attr[3729],
			});

	attr[3728].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing,
			}));
	attr[3728].setObserver(attr[3727]);

	attr[3729].setExpr(new ExprFirst(new VariableAttr(attr[3727])));
	attr[3729].setObserver(attr[3722]);

	attr[3730].setExpr(new ExprSecond(new VariableAttr(attr[3727])));

	attr[3731].setExpr(new ExprThird(new VariableAttr(attr[3727])));

	// Pair value 7.
	attr[3732].setExpr(7);
	attr[3732].setObserver(new AttrRef[] {
			attr[3727],
			});

	attr[3733].setExpr(7);
	attr[3733].setObserver(new AttrRef[] {
			attr[3727],
			});

	attr[3734].setExpr(1);
	attr[3734].setObserver(new AttrRef[] {
			attr[3727],
			});

	attr[3735].setExpr(0);
	attr[3735].setObserver(new AttrRef[] {
			attr[3727],
			});

	attr[3736].setExpr(0);
	attr[3736].setObserver(new AttrRef[] {
			attr[3727],
			});

	attr[3737].setExpr(1);
	attr[3737].setObserver(new AttrRef[] {
			attr[3727],
			});

	attr[3738].setExpr(ValueInt.New(0));
	attr[3738].setObserver(attr[3727]);

	// Eighth chain (3740 to 3756), paired with attr[4044] through attr[3577]. The next chain
	// starts at 3760, because 3758 belongs to the StandardSSN field at 3757.
	attr[3740].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3742])),ValueNothing.valueNothing,new VariableAttr(attr[3747])));
	attr[3740].setDecimals(0);
	attr[3740].setObserver(new AttrRef[] {
			attr[3606],
			attr[3577],
			});

	attr[3741].setExpr(0);
	attr[3741].setObserver(new AttrRef[] {
			attr[3745],
			});

	attr[3742].setExpr(new VariableAttr(attr[3598]));
	attr[3742].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3741],ValueInt.New(1),/*verify*/false),
			}));
	attr[3742].setObserver(new AttrRef[] {
			attr[3745],
			attr[3740],
			});

	attr[3743].setExpr(new ExprList(new Expr[] {
			}));
	attr[3743].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3741],ValueInt.New(1),/*verify*/false),
			}));
	attr[3743].setObserver(attr[3745]);

	attr[3744].setExpr(new ExprList(new Expr[] {
			}));
	attr[3744].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3741],ValueInt.New(1),/*verify*/false),
			}));
	attr[3744].setObserver(new AttrRef[] {
			attr[3745],
			});

	attr[3745].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3741]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[3756]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3742]),
			new VariableAttr(attr[3743]),
			new VariableAttr(attr[3752]),
			new VariableAttr(attr[3754]),
			new VariableAttr(attr[3755]),
			new VariableAttr(attr[3753]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3750]),
			new VariableAttr(attr[3751]),
			new VariableAttr(attr[3744]),
			},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {
			new VariableAttr(attr[3742]),
			new VariableAttr(attr[3752]),
			new VariableAttr(attr[3754]),
			new VariableAttr(attr[3755]),
			new VariableAttr(attr[3753]),
			ValueInt.valueInt0,
			new VariableAttr(attr[3750]),
			new VariableAttr(attr[3751]),
			new VariableAttr(attr[3744]),
			},Cache.c1.ta434)),new VariableAttr(attr[3746])));
	attr[3745].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3741]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3741],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3746],new VariableAttr(attr[3745]),/*verify*/false),
				}));
	attr[3745].setObserver(new AttrRef[] {
			attr[3749],
			attr[3748],
			attr[3747],
			});

	attr[3746].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing,
			}));
	attr[3746].setObserver(attr[3745]);

	attr[3747].setExpr(new ExprFirst(new VariableAttr(attr[3745])));
	attr[3747].setObserver(attr[3740]);

	attr[3748].setExpr(new ExprSecond(new VariableAttr(attr[3745])));

	attr[3749].setExpr(new ExprThird(new VariableAttr(attr[3745])));

	// Pair value 8.
	attr[3750].setExpr(8);
	attr[3750].setObserver(new AttrRef[] {
			attr[3745],
			});

	attr[3751].setExpr(8);
	attr[3751].setObserver(new AttrRef[] {
			attr[3745],
			});

	attr[3752].setExpr(1);
	attr[3752].setObserver(new AttrRef[] {
			attr[3745],
			});

	attr[3753].setExpr(0);
	attr[3753].setObserver(new AttrRef[] {
			attr[3745],
			});

	attr[3754].setExpr(0);
	attr[3754].setObserver(new AttrRef[] {
			attr[3745],
			});

	attr[3755].setExpr(1);
	attr[3755].setObserver(new AttrRef[] {
			attr[3745],
			});

	attr[3756].setExpr(ValueInt.New(0));
	attr[3756].setObserver(attr[3745]);

	// Reads its value through AttrRefWithIndex(25,28,7,valueInt1). The restriction fires its
	// action only when the attribute is locked and PnrOk rejects the value. The action is an
	// ExprIf whose test is the constant 1, so the Msg call with Cache.c1.s27, s51 and valueString0
	// is the branch taken over Cache.c1.ea17.
	attr[3758].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
	attr[3758].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3758])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
			new VariableAttr(attr[3758]),
			},Cache.c1.ta50))),	new Expr[] {
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.c1.s27,
			Cache.c1.s51,
			ValueString.valueString0,
			},Cache.c1.ta30),
				}),
			new ActionList(Cache.c1.ea17)),
			}));

	// Ninth chain (3760 to 3776), paired with attr[4062] through attr[3579]. Its wiring is split:
	// the fetch and its parameters continue in anothermethod0.
	attr[3760].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3762])),ValueNothing.valueNothing,new VariableAttr(attr[3767])));
	attr[3760].setDecimals(0);
	attr[3760].setObserver(new AttrRef[] {
			attr[3606],
			attr[3579],
			});

	attr[3761].setExpr(0);
	attr[3761].setObserver(new AttrRef[] {
			attr[3765],
			});

	attr[3762].setExpr(new VariableAttr(attr[3598]));
	attr[3762].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3761],ValueInt.New(1),/*verify*/false),
			}));
	attr[3762].setObserver(new AttrRef[] {
			attr[3765],
			attr[3760],
			});

	attr[3763].setExpr(new ExprList(new Expr[] {
			}));
	attr[3763].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3761],ValueInt.New(1),/*verify*/false),
			}));
	attr[3763].setObserver(attr[3765]);

				// Hands the rest of the wiring to anothermethod0. This call must stay last, since
				// the ninth chain's input 3763 is set above while its fetch attr[3765] is set
				// there.
				anothermethod0();
	}

	/**
	 * Continues the wiring of buildRef on the same form-wide array. It covers the rest of the
	 * ninth chain, chains ten to twelve, the text and date attributes, and the second set up to
	 * attr[3997]. It then passes on to anothermethod1. The explicit casts make no difference to
	 * the result, and the wiring repeats the layout used above.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[3764].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3764].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3761], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3764].setObserver(new AttrRef[] {attr[3765]});
		// Fetch of the ninth chain, gated by the flag attr[3761] and the same indexed condition,
		// with mode attr[3776] = 0. That selects the nine-argument call. Failing the gate, it
		// returns the cache attr[3766].
		attr[3765].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3761])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3776])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3762])), (new VariableAttr(attr[3763])), (new VariableAttr(attr[3772])), (new VariableAttr(attr[3774])), (new VariableAttr(attr[3775])), (new VariableAttr(attr[3773])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3770])), (new VariableAttr(attr[3771])), (new VariableAttr(attr[3764]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3762])), (new VariableAttr(attr[3772])), (new VariableAttr(attr[3774])), (new VariableAttr(attr[3775])), (new VariableAttr(attr[3773])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3770])), (new VariableAttr(attr[3771])), (new VariableAttr(attr[3764]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3766])))));
		attr[3765].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3761])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3761], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3766], (Expr)(new VariableAttr(attr[3765])), (boolean)false))})));
		attr[3765].setObserver(new AttrRef[] {attr[3769], attr[3768], attr[3767]});
		attr[3766].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3766].setObserver(attr[3765]);
		attr[3767].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3765])))));
		attr[3767].setObserver(attr[3760]);
		attr[3768].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3765])))));
		attr[3769].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3765])))));
		// Pair value 9.
		attr[3770].setExpr((int)9);
		attr[3770].setObserver(new AttrRef[] {attr[3765]});
		attr[3771].setExpr((int)9);
		attr[3771].setObserver(new AttrRef[] {attr[3765]});
		attr[3772].setExpr((int)1);
		attr[3772].setObserver(new AttrRef[] {attr[3765]});
		attr[3773].setExpr((int)0);
		attr[3773].setObserver(new AttrRef[] {attr[3765]});
		attr[3774].setExpr((int)0);
		attr[3774].setObserver(new AttrRef[] {attr[3765]});
		attr[3775].setExpr((int)1);
		attr[3775].setObserver(new AttrRef[] {attr[3765]});
		attr[3776].setExpr((Expr)(ValueInt.New(0)));
		attr[3776].setObserver(attr[3765]);
		// Tenth chain (3778 to 3794), paired with attr[4080] through attr[3581].
		attr[3778].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3780])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3785])))));
		attr[3778].setDecimals((int)0);
		attr[3778].setObserver(new AttrRef[] {attr[3606], attr[3581]});
		attr[3779].setExpr((int)0);
		attr[3779].setObserver(new AttrRef[] {attr[3783]});
		attr[3780].setExpr((new VariableAttr(attr[3598])));
		attr[3780].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3779], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3780].setObserver(new AttrRef[] {attr[3783], attr[3778]});
		attr[3781].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3781].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3779], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3781].setObserver(attr[3783]);
		attr[3782].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3782].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3779], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3782].setObserver(new AttrRef[] {attr[3783]});
		attr[3783].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3779])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3794])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3780])), (new VariableAttr(attr[3781])), (new VariableAttr(attr[3790])), (new VariableAttr(attr[3792])), (new VariableAttr(attr[3793])), (new VariableAttr(attr[3791])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3788])), (new VariableAttr(attr[3789])), (new VariableAttr(attr[3782]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3780])), (new VariableAttr(attr[3790])), (new VariableAttr(attr[3792])), (new VariableAttr(attr[3793])), (new VariableAttr(attr[3791])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3788])), (new VariableAttr(attr[3789])), (new VariableAttr(attr[3782]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3784])))));
		attr[3783].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3779])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3779], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3784], (Expr)(new VariableAttr(attr[3783])), (boolean)false))})));
		attr[3783].setObserver(new AttrRef[] {attr[3787], attr[3786], attr[3785]});
		attr[3784].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3784].setObserver(attr[3783]);
		attr[3785].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3783])))));
		attr[3785].setObserver(attr[3778]);
		attr[3786].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3783])))));
		attr[3787].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3783])))));
		// Pair value 10.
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
		attr[3794].setExpr((Expr)(ValueInt.New(0)));
		attr[3794].setObserver(attr[3783]);
		// Eleventh chain (3796 to 3812), paired with attr[4098] through attr[3583].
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
		attr[3801].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3797])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3812])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3798])), (new VariableAttr(attr[3799])), (new VariableAttr(attr[3808])), (new VariableAttr(attr[3810])), (new VariableAttr(attr[3811])), (new VariableAttr(attr[3809])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3806])), (new VariableAttr(attr[3807])), (new VariableAttr(attr[3800]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3798])), (new VariableAttr(attr[3808])), (new VariableAttr(attr[3810])), (new VariableAttr(attr[3811])), (new VariableAttr(attr[3809])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3806])), (new VariableAttr(attr[3807])), (new VariableAttr(attr[3800]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3802])))));
		attr[3801].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3797])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3797], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3802], (Expr)(new VariableAttr(attr[3801])), (boolean)false))})));
		attr[3801].setObserver(new AttrRef[] {attr[3805], attr[3804], attr[3803]});
		attr[3802].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3802].setObserver(attr[3801]);
		attr[3803].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3801])))));
		attr[3803].setObserver(attr[3796]);
		attr[3804].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3801])))));
		attr[3805].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3801])))));
		// Pair value 11.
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
		// Chooses between two shared strings on the same difference attr[3585] holds.
		// Cache.c1.s405 is used when attr[3968] - attr[3563] is nonzero and s406 when it is zero.
		// Worked example: 1600 against 1600 gives s406.
		attr[3814].setExpr((new ExprIf((Expr)(new ExprNeqDouble((Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[3968])), (Expr)(new VariableAttr(attr[3563])))), (Expr)ValueInt.valueInt0)), (Expr)Cache.c1.s405, (Expr)Cache.c1.s406)));
		// Twelfth chain (3816 to 3832). Its total is the last term of attr[3606] and is paired
		// with attr[4116] through attr[3587].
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
		attr[3821].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3817])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3832])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3818])), (new VariableAttr(attr[3819])), (new VariableAttr(attr[3828])), (new VariableAttr(attr[3830])), (new VariableAttr(attr[3831])), (new VariableAttr(attr[3829])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3826])), (new VariableAttr(attr[3827])), (new VariableAttr(attr[3820]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3818])), (new VariableAttr(attr[3828])), (new VariableAttr(attr[3830])), (new VariableAttr(attr[3831])), (new VariableAttr(attr[3829])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3826])), (new VariableAttr(attr[3827])), (new VariableAttr(attr[3820]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3822])))));
		attr[3821].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3817])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3817], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3822], (Expr)(new VariableAttr(attr[3821])), (boolean)false))})));
		attr[3821].setObserver(new AttrRef[] {attr[3825], attr[3824], attr[3823]});
		attr[3822].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3822].setObserver(attr[3821]);
		attr[3823].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3821])))));
		attr[3823].setObserver(attr[3816]);
		attr[3824].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3821])))));
		attr[3825].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3821])))));
		// Pair value 12, closing the first set's run of 1 through 12.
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
		// attr[3834] copies the result built at attr[3589]. attr[3836] copies attr[450], and
		// attr[3838] is the fixed constant Cache.c1.s444.
		attr[3834].setExpr((new VariableAttr(attr[3589])));
		attr[3836].setExpr((new VariableAttr(attr[450])));
		attr[3838].setExpr((Expr)Cache.c1.s444);
		// Defaults to ExprToday. The restriction, when the value is present (ExprAnythingIn) but
		// DateOk rejects it, shows Msg with Cache.c1.s27, s53 and s54 and then clears the
		// attribute to Nothing.
		attr[3840].setExpr((Expr)(new ExprToday()));
		attr[3840].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3840]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3840])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30)), (new ActionAssign(attr[3840], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// Mirrors attr[11]. When it is true and IsEvalOn(1) holds, its restriction resets
		// attr[3840] to today, with verify false.
		attr[3841].setExpr((Expr)(new VariableAttr(attr[11])));
		attr[3841].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3841])), (Expr)(new ExprExtFun((java.lang.String)"IsEvalOn", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(ValueInt.New(1))}, Cache.c1.ta55)))), (Expr[])new Expr[] {(new ActionAssign(attr[3840], (Expr)(new ExprToday()), (boolean)false))})));
		// attr[3843] reads AttrRefWithIndex(25,169,7,valueInt1). attr[3844] stores the last seen
		// value of AttrRefWithIndex(25,38,7,valueInt1), starting at 0.
		attr[3843].setExpr((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)169, (int)7, (Expr)ValueInt.valueInt1)))));
		attr[3844].setExpr((int)0);
		// Runs only when the remote value differs from the stored one. It stores the new value and
		// then assigns 0 to attr[3843] with verify true. Worked example: the remote value becomes
		// 2 while attr[3844] is 0, so 3844 becomes 2 and 3843 becomes 0; later passes with 2 do
		// nothing.
		attr[3844].setRestriction((new Restriction((Expr)(new ExprNeqInt((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)38, (int)7, (Expr)ValueInt.valueInt1)))), (Expr)(new VariableAttr(attr[3844])))), (Expr[])new Expr[] {(new ActionAssign(attr[3844], (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)38, (int)7, (Expr)ValueInt.valueInt1)))), (boolean)false)), (new ActionAssign(attr[3843], (Expr)ValueInt.New(0), (boolean)true))})));
		// attr[3846] reads AttrRefWithIndex(25,227,7,valueInt1). While the flag attr[3847] is
		// false, as its starting 0 makes it, its restriction assigns 0 to attr[3846] with verify
		// true.
		attr[3846].setExpr((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)227, (int)7, (Expr)ValueInt.valueInt1)))));
		attr[3847].setExpr((int)0);
		attr[3847].setRestriction((new Restriction((Expr)(new ExprNot((Expr)(new VariableAttr(attr[3847])))), (Expr[])new Expr[] {(new ActionAssign(attr[3846], (Expr)ValueInt.New(0), (boolean)true))})));
		// Starts as Nothing. Its two readers are the emptiness test attr[3604] and the length
		// attr[3850]. The event handler also sets it to 0.
		attr[3849].setExpr((Expr)ValueNothing.valueNothing);
		attr[3849].setObserver(new AttrRef[] {attr[3850], attr[3604]});
		// String length of attr[3849] plus one. Worked example: a 5-character text gives 6.
		attr[3850].setExpr((new ExprAddInt((Expr)(new ExprStringLength((Expr)(new VariableAttr(attr[3849])))), (Expr)ValueInt.valueInt1)));
		// Same last-seen pattern as 3843 and 3844. attr[3852] reads index 171, and attr[3853]
		// tracks index 39 and resets attr[3852] to 0 whenever that value changes.
		attr[3852].setExpr((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)171, (int)7, (Expr)ValueInt.valueInt1)))));
		attr[3853].setExpr((int)0);
		attr[3853].setRestriction((new Restriction((Expr)(new ExprNeqInt((Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)39, (int)7, (Expr)ValueInt.valueInt1)))), (Expr)(new VariableAttr(attr[3853])))), (Expr[])new Expr[] {(new ActionAssign(attr[3853], (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)39, (int)7, (Expr)ValueInt.valueInt1)))), (boolean)false)), (new ActionAssign(attr[3852], (Expr)ValueInt.New(0), (boolean)true))})));
		// Shares the test of attr[3814]. It is Cache.c1.s405 on a nonzero difference and Nothing
		// on zero.
		attr[3855].setExpr((new ExprIf((Expr)(new ExprNeqDouble((Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[3968])), (Expr)(new VariableAttr(attr[3563])))), (Expr)ValueInt.valueInt0)), (Expr)Cache.c1.s405, (Expr)ValueNothing.valueNothing)));
		// The opposite pairing: ValueString.valueString0 on a nonzero difference and Cache.c1.s406
		// on zero. Together with 3814 and 3855, each outcome of the one test sets all three.
		attr[3857].setExpr((new ExprIf((Expr)(new ExprNeqDouble((Expr)(new ExprSubDouble((Expr)(new VariableAttr(attr[3968])), (Expr)(new VariableAttr(attr[3563])))), (Expr)ValueInt.valueInt0)), (Expr)ValueString.valueString0, (Expr)Cache.c1.s406)));
		// A second today-date pair built like 3840 and 3841. attr[3859] defaults to today and is
		// checked with DateOk. attr[3860] mirrors attr[11] and resets attr[3859] to today when
		// IsEvalOn(1) holds.
		attr[3859].setExpr((Expr)(new ExprToday()));
		attr[3859].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3859]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3859])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30)), (new ActionAssign(attr[3859], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3860].setExpr((Expr)(new VariableAttr(attr[11])));
		attr[3860].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3860])), (Expr)(new ExprExtFun((java.lang.String)"IsEvalOn", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(ValueInt.New(1))}, Cache.c1.ta55)))), (Expr[])new Expr[] {(new ActionAssign(attr[3859], (Expr)(new ExprToday()), (boolean)false))})));
		// First of the date attributes, each copying the third element of one second-set tuple
		// (here attr[3923], from attr[3919]). Invalid input brings up Msg with Cache.c1.s27, s28
		// and s29 and clears the attribute to Nothing. This differs from s53 and s54 on the
		// today-dates.
		attr[3862].setExpr((Expr)(new VariableAttr(attr[3923])));
		attr[3862].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3862]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3862])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3862], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3864].setExpr((Expr)(new VariableAttr(attr[3941])));
		attr[3864].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3864]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3864])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3864], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3866].setExpr((Expr)(new VariableAttr(attr[3959])));
		attr[3866].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3866]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3866])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3866], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3868].setExpr((Expr)(new VariableAttr(attr[3979])));
		attr[3868].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3868]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3868])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3868], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3870].setExpr((Expr)(new VariableAttr(attr[3999])));
		attr[3870].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3870]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3870])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3870], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3872].setExpr((Expr)(new VariableAttr(attr[4017])));
		attr[3872].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3872]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3872])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3872], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3874].setExpr((Expr)(new VariableAttr(attr[4035])));
		attr[3874].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3874]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3874])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3874], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		// attr[3876] lies in the StandardString field at 3875 and starts as Nothing with no
		// wiring.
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
		// Text attributes copying the second tuple element of each second-set chain. Here
		// attr[3888] takes attr[3922]. The run continues 3890←3940, 3892←3958, 3894←3978,
		// 3896←3998, then 3900 through 3912 in anothermethod1. They carry no restriction.
		attr[3888].setExpr((Expr)(new VariableAttr(attr[3922])));
		attr[3890].setExpr((Expr)(new VariableAttr(attr[3940])));
		attr[3892].setExpr((Expr)(new VariableAttr(attr[3958])));
		attr[3894].setExpr((Expr)(new VariableAttr(attr[3978])));
		attr[3896].setExpr((Expr)(new VariableAttr(attr[3998])));
		// Copies attr[734] from outside this page and applies the same DateOk check and message as
		// the other date attributes.
		attr[3898].setExpr((Expr)(new VariableAttr(attr[734])));
		attr[3898].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new ExprNot((Expr)(new ExprExtFun((java.lang.String)"DateOk", (Type)Type.typeBool, (Expr[])new Expr[] {(Expr)(new VariableAttr(attr[3898]))}, Cache.c1.ta26)))), (Expr)(new ExprAnythingIn((Expr)(new VariableAttr(attr[3898])))))), (Expr[])new Expr[] {(Expr)(new ExprExtFun((java.lang.String)"Msg", (Type)Type.typeBool, (Expr[])new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30)), (new ActionAssign(attr[3898], (Expr)ValueNothing.valueNothing, (boolean)false))})));
		attr[3900].setExpr((Expr)(new VariableAttr(attr[4016])));
		attr[3902].setExpr((Expr)(new VariableAttr(attr[4034])));
		attr[3904].setExpr((Expr)(new VariableAttr(attr[4052])));
		attr[3906].setExpr((Expr)(new VariableAttr(attr[4070])));
		attr[3908].setExpr((Expr)(new VariableAttr(attr[4088])));
		attr[3910].setExpr((Expr)(new VariableAttr(attr[4106])));
		attr[3912].setExpr((Expr)(new VariableAttr(attr[4124])));
		// Head of the second set's first chain (3914 to 3930). It is Nothing while its first input
		// attr[3916] is empty. It feeds the sum attr[3608] and attr[4134], where it is subtracted
		// from attr[3614].
		attr[3914].setExpr((new ExprIf((Expr)(new ExprEmpty((Expr)(new VariableAttr(attr[3916])))), (Expr)ValueNothing.valueNothing, (Expr)(new VariableAttr(attr[3921])))));
		attr[3914].setDecimals((int)0);
		attr[3914].setObserver(new AttrRef[] {attr[3608], attr[4134]});
		attr[3915].setExpr((int)0);
		attr[3915].setObserver(new AttrRef[] {attr[3919]});
		// In the second set the first call argument comes from attr[189], not the page list. So
		// the emptiness that blanks the total depends on attr[189].
		attr[3916].setExpr((new VariableAttr(attr[189])));
		attr[3916].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3915], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3916].setObserver(new AttrRef[] {attr[3919], attr[3914]});
		// The page list arrives here as the second argument. The second set passes it only through
		// the ten-argument variant, which mode 1 selects.
		attr[3917].setExpr((new VariableAttr(attr[3598])));
		attr[3917].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3915], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3917].setObserver(attr[3919]);
		attr[3918].setExpr((new ExprList((Expr[])new Expr[] {})));
		attr[3918].setRestriction((new Restriction((Expr)ValueInt.New(1), (Expr[])new Expr[] {(new ActionAssign(attr[3915], (Expr)ValueInt.New(1), (boolean)false))})));
		attr[3918].setObserver(new AttrRef[] {attr[3919]});
		// Same gate and cache layout as the first set. Here the mode attr[3930] is 1, so the
		// ten-argument call with Cache.c1.ta435 runs, passing attr[3916] and then attr[3917].
		attr[3919].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3915])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3930])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3916])), (new VariableAttr(attr[3917])), (new VariableAttr(attr[3926])), (new VariableAttr(attr[3928])), (new VariableAttr(attr[3929])), (new VariableAttr(attr[3927])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3924])), (new VariableAttr(attr[3925])), (new VariableAttr(attr[3918]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3916])), (new VariableAttr(attr[3926])), (new VariableAttr(attr[3928])), (new VariableAttr(attr[3929])), (new VariableAttr(attr[3927])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3924])), (new VariableAttr(attr[3925])), (new VariableAttr(attr[3918]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3920])))));
		attr[3919].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3915])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3915], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3920], (Expr)(new VariableAttr(attr[3919])), (boolean)false))})));
		// Unlike the first set, all three projections have readers. The first feeds attr[3914],
		// the second attr[3888] and the third attr[3862].
		attr[3919].setObserver(new AttrRef[] {attr[3922], attr[3923], attr[3921]});
		attr[3920].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3920].setObserver(attr[3919]);
		attr[3921].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3919])))));
		attr[3921].setObserver(attr[3914]);
		attr[3922].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3919])))));
		attr[3922].setObserver(attr[3888]);
		attr[3923].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3919])))));
		attr[3923].setObserver(attr[3862]);
		// Pair value 1 for the second set's first chain.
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
		// Mode 1 selects the ten-argument call. The same holds for every second-set chain.
		attr[3930].setExpr((int)1);
		attr[3930].setObserver(attr[3919]);
		// Second chain of the second set (3932 to 3948), subtracted from attr[3632] in attr[3565].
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
		attr[3937].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3933])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3948])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3934])), (new VariableAttr(attr[3935])), (new VariableAttr(attr[3944])), (new VariableAttr(attr[3946])), (new VariableAttr(attr[3947])), (new VariableAttr(attr[3945])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3942])), (new VariableAttr(attr[3943])), (new VariableAttr(attr[3936]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3934])), (new VariableAttr(attr[3944])), (new VariableAttr(attr[3946])), (new VariableAttr(attr[3947])), (new VariableAttr(attr[3945])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3942])), (new VariableAttr(attr[3943])), (new VariableAttr(attr[3936]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3938])))));
		attr[3937].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3933])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3933], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3938], (Expr)(new VariableAttr(attr[3937])), (boolean)false))})));
		attr[3937].setObserver(new AttrRef[] {attr[3940], attr[3941], attr[3939]});
		attr[3938].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3938].setObserver(attr[3937]);
		attr[3939].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3937])))));
		attr[3939].setObserver(attr[3932]);
		attr[3940].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3937])))));
		attr[3940].setObserver(attr[3890]);
		attr[3941].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3937])))));
		attr[3941].setObserver(attr[3864]);
		// Pair value 3. The second set's pair values run 1, 3, 5, 5, 7, 7, 9, 9, 11, 11, 12, 12
		// and are not the first set's 1 through 12.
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
		// Third chain of the second set (3950 to 3966), subtracted from attr[3650] in attr[3567].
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
		attr[3955].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3951])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3966])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3952])), (new VariableAttr(attr[3953])), (new VariableAttr(attr[3962])), (new VariableAttr(attr[3964])), (new VariableAttr(attr[3965])), (new VariableAttr(attr[3963])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3960])), (new VariableAttr(attr[3961])), (new VariableAttr(attr[3954]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3952])), (new VariableAttr(attr[3962])), (new VariableAttr(attr[3964])), (new VariableAttr(attr[3965])), (new VariableAttr(attr[3963])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3960])), (new VariableAttr(attr[3961])), (new VariableAttr(attr[3954]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3956])))));
		attr[3955].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3951])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3951], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3956], (Expr)(new VariableAttr(attr[3955])), (boolean)false))})));
		attr[3955].setObserver(new AttrRef[] {attr[3958], attr[3959], attr[3957]});
		attr[3956].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3956].setObserver(attr[3955]);
		attr[3957].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3955])))));
		attr[3957].setObserver(attr[3950]);
		attr[3958].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3955])))));
		attr[3958].setObserver(attr[3892]);
		attr[3959].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3955])))));
		attr[3959].setObserver(attr[3866]);
		// Pair value 5.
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
		// Copy of the net sum attr[3610]. It has the same four observers as attr[3563], so both
		// sides of the comparison notify 3857, 3855, 3814 and 3585.
		attr[3968].setExpr((new VariableAttr(attr[3610])));
		attr[3968].setDecimals((int)0);
		attr[3968].setObserver(new AttrRef[] {attr[3857], attr[3855], attr[3814], attr[3585]});
		// Fourth chain of the second set (3970 to 3986), subtracted from attr[3668] in attr[3569].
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
		attr[3975].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3971])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[3986])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3972])), (new VariableAttr(attr[3973])), (new VariableAttr(attr[3982])), (new VariableAttr(attr[3984])), (new VariableAttr(attr[3985])), (new VariableAttr(attr[3983])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3980])), (new VariableAttr(attr[3981])), (new VariableAttr(attr[3974]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3972])), (new VariableAttr(attr[3982])), (new VariableAttr(attr[3984])), (new VariableAttr(attr[3985])), (new VariableAttr(attr[3983])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[3980])), (new VariableAttr(attr[3981])), (new VariableAttr(attr[3974]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3976])))));
		attr[3975].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3971])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3971], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3976], (Expr)(new VariableAttr(attr[3975])), (boolean)false))})));
		attr[3975].setObserver(new AttrRef[] {attr[3978], attr[3979], attr[3977]});
		attr[3976].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3976].setObserver(attr[3975]);
		attr[3977].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3975])))));
		attr[3977].setObserver(attr[3970]);
		attr[3978].setExpr((new ExprSecond((Expr)(new VariableAttr(attr[3975])))));
		attr[3978].setObserver(attr[3894]);
		attr[3979].setExpr((new ExprThird((Expr)(new VariableAttr(attr[3975])))));
		attr[3979].setObserver(attr[3868]);
		// Pair value 5, repeating the previous chain's value.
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
		// Builds a string from element 1 of attr[3612], converted with ExprInt2String, followed by
		// Cache.c1.s57 and s297. Worked example: an element 1 of 4 gives "4" followed by those two
		// constants.
		attr[3988].setExpr((new ExprAddString((Expr)(new ExprAddString((Expr)(new ExprInt2String((Expr)(new ExprSelect((Expr)ValueInt.valueInt1, (Expr)(new VariableAttr(attr[3612])))))), (Expr)Cache.c1.s57)), (Expr)Cache.c1.s297)));
		// Fifth chain of the second set (3990 to 4006), subtracted from attr[3686] in attr[3571].
		// Its fetch is set here; its remaining attributes follow in anothermethod1.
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
		attr[3995].setExpr((new ExprIf((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3991])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr)(new ExprIf((Expr)(new VariableAttr(attr[4006])), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3992])), (new VariableAttr(attr[3993])), (new VariableAttr(attr[4002])), (new VariableAttr(attr[4004])), (new VariableAttr(attr[4005])), (new VariableAttr(attr[4003])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4000])), (new VariableAttr(attr[4001])), (new VariableAttr(attr[3994]))}, Cache.c1.ta435)), (Expr)(new ExprExtFun((java.lang.String)"GetTransactionsData", (Type)Cache.c1.t13, (Expr[])new Expr[] {(new VariableAttr(attr[3992])), (new VariableAttr(attr[4002])), (new VariableAttr(attr[4004])), (new VariableAttr(attr[4005])), (new VariableAttr(attr[4003])), (Expr)ValueInt.valueInt0, (new VariableAttr(attr[4000])), (new VariableAttr(attr[4001])), (new VariableAttr(attr[3994]))}, Cache.c1.ta434)))), (Expr)(new VariableAttr(attr[3996])))));
		attr[3995].setRestriction((new Restriction((Expr)(new ExprAndBool((Expr)(new VariableAttr(attr[3991])), (Expr)(new VariableAttr((AttrRef)(new AttrRefWithIndex((int)25, (int)41, (int)7, (Expr)ValueInt.valueInt1)))))), (Expr[])new Expr[] {(new ActionAssign(attr[3991], (Expr)ValueInt.New(0), (boolean)false)), (new ActionAssign(attr[3996], (Expr)(new VariableAttr(attr[3995])), (boolean)false))})));
		attr[3995].setObserver(new AttrRef[] {attr[3998], attr[3999], attr[3997]});
		attr[3996].setExpr((new ExprTuple((Expr[])new Expr[] {(Expr)ValueNothing.valueNothing, (Expr)ValueString.valueString0, (Expr)ValueNothing.valueNothing})));
		attr[3996].setObserver(attr[3995]);
		attr[3997].setExpr((new ExprFirst((Expr)(new VariableAttr(attr[3995])))));
		attr[3997].setObserver(attr[3990]);
		// Must stay last. attr[3995] is wired above while its projections 3998 and 3999 and its
		// parameters are wired in anothermethod1.
		anothermethod1();
	}

	/**
	 * Finishes the wiring: the rest of the fifth second-set chain, chains six to twelve of the
	 * second set, and attr[4134]. It then sets the two range attributes, subNode[0] to 3454 and
	 * subNode[1] to 4134, matching firstAttrNo and lastAttrNo in the constructor. Both casts to
	 * Attr rely on the constructor placing Attr objects at those two positions.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			// The second element feeds the text attribute attr[3896]; the third feeds the date
			// attribute attr[3870].
			attr[3998].setExpr(new ExprSecond(new VariableAttr(attr[3995])));
			attr[3998].setObserver(attr[3896]);
			attr[3999].setExpr(new ExprThird(new VariableAttr(attr[3995])));
			attr[3999].setObserver(attr[3870]);
			// Pair value 7.
			attr[4000].setExpr(7);
			attr[4000].setObserver(new AttrRef[] {attr[3995]});
			attr[4001].setExpr(7);
			attr[4001].setObserver(new AttrRef[] {attr[3995]});
			attr[4002].setExpr(1);
			attr[4002].setObserver(new AttrRef[] {attr[3995]});
			attr[4003].setExpr(0);
			attr[4003].setObserver(new AttrRef[] {attr[3995]});
			attr[4004].setExpr(0);
			attr[4004].setObserver(new AttrRef[] {attr[3995]});
			attr[4005].setExpr(1);
			attr[4005].setObserver(new AttrRef[] {attr[3995]});
			attr[4006].setExpr(1);
			attr[4006].setObserver(attr[3995]);

			// Sixth chain of the second set (4008 to 4024), subtracted from attr[3704] in
			// attr[3573]. Its second and third elements go to attr[3900] and attr[3872].
			attr[4008].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4010])), ValueNothing.valueNothing, new VariableAttr(
					attr[4015])));
			attr[4008].setDecimals(0);
			attr[4008].setObserver(new AttrRef[] {attr[3608], attr[3573]});
			attr[4009].setExpr(0);
			attr[4009].setObserver(new AttrRef[] {attr[4013]});

			attr[4010].setExpr(new VariableAttr(attr[189]));
			attr[4010].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4009], ValueInt.New(1), false)
			}));
			attr[4010].setObserver(new AttrRef[] {attr[4013], attr[4008]});
			attr[4011].setExpr(new VariableAttr(attr[3598]));
			attr[4011].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4009], ValueInt.New(1), false)
			}));
			attr[4011].setObserver(attr[4013]);
			attr[4012].setExpr(new ExprList(new Expr[] {}));
			attr[4012].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4009], ValueInt.New(1), false)
			}));
			attr[4012].setObserver(new AttrRef[] {
                    attr[4013]
			});

			attr[4013].setExpr(new ExprIf(
				//if
					new ExprAndBool(new VariableAttr(attr[4009]), new VariableAttr(new AttrRefWithIndex(
							25, 41, 7, ValueInt.valueInt1))),
					//then if
					new ExprIf(
					//if
						new VariableAttr(attr[4024]),
						//then ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4010]),
								new VariableAttr(attr[4011]),
								new VariableAttr(attr[4020]),
								new VariableAttr(attr[4022]),
								new VariableAttr(attr[4023]),
								new VariableAttr(attr[4021]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4018]),
								new VariableAttr(attr[4019]),
								new VariableAttr(attr[4012])
						}, Cache.c1.ta435),
						//else ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4010]),
								new VariableAttr(attr[4020]),
								new VariableAttr(attr[4022]),
								new VariableAttr(attr[4023]),
								new VariableAttr(attr[4021]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4018]),
								new VariableAttr(attr[4019]),
								new VariableAttr(attr[4012])
						}, Cache.c1.ta434)), new VariableAttr(attr[4014])));
			attr[4013].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4009]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[4009], ValueInt.New(0), false),
						new ActionAssign(attr[4014], new VariableAttr(attr[4013]), false)
				}));
			attr[4013].setObserver(new AttrRef[] {
						attr[4016], attr[4017], attr[4015]});

			attr[4014].setExpr(new ExprTuple(new Expr[] {
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
				}));
			attr[4014].setObserver(attr[4013]);
			attr[4015].setExpr(new ExprFirst(new VariableAttr(attr[4013])));
			attr[4015].setObserver(attr[4008]);
			attr[4016].setExpr(new ExprSecond(new VariableAttr(attr[4013])));
			attr[4016].setObserver(attr[3900]);
			attr[4017].setExpr(new ExprThird(new VariableAttr(attr[4013])));
			attr[4017].setObserver(attr[3872]);

			// Pair value 7.
			attr[4018].setExpr(7);
			attr[4018].setObserver(new AttrRef[] {attr[4013]});
			attr[4019].setExpr(7);
			attr[4019].setObserver(new AttrRef[] {attr[4013]});
			attr[4020].setExpr(1);
			attr[4020].setObserver(new AttrRef[] {attr[4013]});
			attr[4021].setExpr(0);
			attr[4021].setObserver(new AttrRef[] {attr[4013]});
			attr[4022].setExpr(0);
			attr[4022].setObserver(new AttrRef[] {attr[4013]});
			attr[4023].setExpr(1);
			attr[4023].setObserver(new AttrRef[] {attr[4013]});
			attr[4024].setExpr(1);
			attr[4024].setObserver(attr[4013]);

			// Seventh chain of the second set (4026 to 4042), subtracted from attr[3722] in
			// attr[3575]. Its projections feed attr[3902] and attr[3874].
			attr[4026].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4028])), ValueNothing.valueNothing, new VariableAttr(
					attr[4033])));
			attr[4026].setDecimals(0);
			attr[4026].setObserver(new AttrRef[] {attr[3608], attr[3575]});
			attr[4027].setExpr(0);
			attr[4027].setObserver(new AttrRef[] {attr[4031]});

			attr[4028].setExpr(new VariableAttr(attr[189]));
			attr[4028].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4027], ValueInt.New(1), false)
			}));
			attr[4028].setObserver(new AttrRef[] {attr[4031], attr[4026]});
			attr[4029].setExpr(new VariableAttr(attr[3598]));
			attr[4029].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4027], ValueInt.New(1), false)
			}));
			attr[4029].setObserver(attr[4031]);
			attr[4030].setExpr(new ExprList(new Expr[] {}));
			attr[4030].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4027], ValueInt.New(1), false)
			}));
			attr[4030].setObserver(new AttrRef[] {
                    attr[4031]
			});

			attr[4031].setExpr(new ExprIf(
				//if
					new ExprAndBool(new VariableAttr(attr[4027]), new VariableAttr(new AttrRefWithIndex(
							25, 41, 7, ValueInt.valueInt1))),
					//then if
					new ExprIf(
					//if
						new VariableAttr(attr[4042]),
						//then ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4028]),
								new VariableAttr(attr[4029]),
								new VariableAttr(attr[4038]),
								new VariableAttr(attr[4040]),
								new VariableAttr(attr[4041]),
								new VariableAttr(attr[4039]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4036]),
								new VariableAttr(attr[4037]),
								new VariableAttr(attr[4030])
						}, Cache.c1.ta435),
						//else ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4028]),
								new VariableAttr(attr[4038]),
								new VariableAttr(attr[4040]),
								new VariableAttr(attr[4041]),
								new VariableAttr(attr[4039]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4036]),
								new VariableAttr(attr[4037]),
								new VariableAttr(attr[4030])
						}, Cache.c1.ta434)), new VariableAttr(attr[4032])));
			attr[4031].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4027]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[4027], ValueInt.New(0), false),
						new ActionAssign(attr[4032], new VariableAttr(attr[4031]), false)
				}));
			attr[4031].setObserver(new AttrRef[] {
						attr[4034], attr[4035], attr[4033]});

			attr[4032].setExpr(new ExprTuple(new Expr[] {
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
				}));
			attr[4032].setObserver(attr[4031]);
			attr[4033].setExpr(new ExprFirst(new VariableAttr(attr[4031])));
			attr[4033].setObserver(attr[4026]);
			attr[4034].setExpr(new ExprSecond(new VariableAttr(attr[4031])));
			attr[4034].setObserver(attr[3902]);
			attr[4035].setExpr(new ExprThird(new VariableAttr(attr[4031])));
			attr[4035].setObserver(attr[3874]);

			// Pair value 9.
			attr[4036].setExpr(9);
			attr[4036].setObserver(new AttrRef[] {attr[4031]});
			attr[4037].setExpr(9);
			attr[4037].setObserver(new AttrRef[] {attr[4031]});
			attr[4038].setExpr(1);
			attr[4038].setObserver(new AttrRef[] {attr[4031]});
			attr[4039].setExpr(0);
			attr[4039].setObserver(new AttrRef[] {attr[4031]});
			attr[4040].setExpr(0);
			attr[4040].setObserver(new AttrRef[] {attr[4031]});
			attr[4041].setExpr(1);
			attr[4041].setObserver(new AttrRef[] {attr[4031]});
			attr[4042].setExpr(1);
			attr[4042].setObserver(attr[4031]);

			// Eighth chain of the second set (4044 to 4060), subtracted from attr[3740] in
			// attr[3577]. Its projections feed attr[3904] and attr[3878].
			attr[4044].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4046])), ValueNothing.valueNothing, new VariableAttr(
					attr[4051])));
			attr[4044].setDecimals(0);
			attr[4044].setObserver(new AttrRef[] {attr[3608], attr[3577]});
			attr[4045].setExpr(0);
			attr[4045].setObserver(new AttrRef[] {attr[4049]});

			attr[4046].setExpr(new VariableAttr(attr[189]));
			attr[4046].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4045], ValueInt.New(1), false)
			}));
			attr[4046].setObserver(new AttrRef[] {attr[4049], attr[4044]});
			attr[4047].setExpr(new VariableAttr(attr[3598]));
			attr[4047].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4045], ValueInt.New(1), false)
			}));
			attr[4047].setObserver(attr[4049]);
			attr[4048].setExpr(new ExprList(new Expr[] {}));
			attr[4048].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4045], ValueInt.New(1), false)
			}));
			attr[4048].setObserver(new AttrRef[] {
                    attr[4049]
			});

			attr[4049].setExpr(new ExprIf(
				//if
					new ExprAndBool(new VariableAttr(attr[4045]), new VariableAttr(new AttrRefWithIndex(
							25, 41, 7, ValueInt.valueInt1))),
					//then if
					new ExprIf(
					//if
						new VariableAttr(attr[4060]),
						//then ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4046]),
								new VariableAttr(attr[4047]),
								new VariableAttr(attr[4056]),
								new VariableAttr(attr[4058]),
								new VariableAttr(attr[4059]),
								new VariableAttr(attr[4057]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4054]),
								new VariableAttr(attr[4055]),
								new VariableAttr(attr[4048])
						}, Cache.c1.ta435),
						//else ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4046]),
								new VariableAttr(attr[4056]),
								new VariableAttr(attr[4058]),
								new VariableAttr(attr[4059]),
								new VariableAttr(attr[4057]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4054]),
								new VariableAttr(attr[4055]),
								new VariableAttr(attr[4048])
						}, Cache.c1.ta434)), new VariableAttr(attr[4050])));
			attr[4049].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4045]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[4045], ValueInt.New(0), false),
						new ActionAssign(attr[4050], new VariableAttr(attr[4049]), false)
				}));
			attr[4049].setObserver(new AttrRef[] {
						attr[4052], attr[4053], attr[4051]});

			attr[4050].setExpr(new ExprTuple(new Expr[] {
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
				}));
			attr[4050].setObserver(attr[4049]);
			attr[4051].setExpr(new ExprFirst(new VariableAttr(attr[4049])));
			attr[4051].setObserver(attr[4044]);
			attr[4052].setExpr(new ExprSecond(new VariableAttr(attr[4049])));
			attr[4052].setObserver(attr[3904]);
			attr[4053].setExpr(new ExprThird(new VariableAttr(attr[4049])));
			attr[4053].setObserver(attr[3878]);

			// Pair value 9.
			attr[4054].setExpr(9);
			attr[4054].setObserver(new AttrRef[] {attr[4049]});
			attr[4055].setExpr(9);
			attr[4055].setObserver(new AttrRef[] {attr[4049]});
			attr[4056].setExpr(1);
			attr[4056].setObserver(new AttrRef[] {attr[4049]});
			attr[4057].setExpr(0);
			attr[4057].setObserver(new AttrRef[] {attr[4049]});
			attr[4058].setExpr(0);
			attr[4058].setObserver(new AttrRef[] {attr[4049]});
			attr[4059].setExpr(1);
			attr[4059].setObserver(new AttrRef[] {attr[4049]});
			attr[4060].setExpr(1);
			attr[4060].setObserver(attr[4049]);

			// Ninth chain of the second set (4062 to 4078), subtracted from attr[3760] in
			// attr[3579]. Its projections feed attr[3906] and attr[3880].
			attr[4062].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4064])), ValueNothing.valueNothing, new VariableAttr(
					attr[4069])));
			attr[4062].setDecimals(0);
			attr[4062].setObserver(new AttrRef[] {attr[3608], attr[3579]});
			attr[4063].setExpr(0);
			attr[4063].setObserver(new AttrRef[] {attr[4067]});

			attr[4064].setExpr(new VariableAttr(attr[189]));
			attr[4064].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4063], ValueInt.New(1), false)
			}));
			attr[4064].setObserver(new AttrRef[] {attr[4067], attr[4062]});
			attr[4065].setExpr(new VariableAttr(attr[3598]));
			attr[4065].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4063], ValueInt.New(1), false)
			}));
			attr[4065].setObserver(attr[4067]);
			attr[4066].setExpr(new ExprList(new Expr[] {}));
			attr[4066].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4063], ValueInt.New(1), false)
			}));
			attr[4066].setObserver(new AttrRef[] {
                    attr[4067]
			});

			attr[4067].setExpr(new ExprIf(
				//if
					new ExprAndBool(new VariableAttr(attr[4063]), new VariableAttr(new AttrRefWithIndex(
							25, 41, 7, ValueInt.valueInt1))),
					//then if
					new ExprIf(
					//if
						new VariableAttr(attr[4078]),
						//then ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4064]),
								new VariableAttr(attr[4065]),
								new VariableAttr(attr[4074]),
								new VariableAttr(attr[4076]),
								new VariableAttr(attr[4077]),
								new VariableAttr(attr[4075]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4072]),
								new VariableAttr(attr[4073]),
								new VariableAttr(attr[4066])
						}, Cache.c1.ta435),
						//else ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4064]),
								new VariableAttr(attr[4074]),
								new VariableAttr(attr[4076]),
								new VariableAttr(attr[4077]),
								new VariableAttr(attr[4075]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4072]),
								new VariableAttr(attr[4073]),
								new VariableAttr(attr[4066])
						}, Cache.c1.ta434)), new VariableAttr(attr[4068])));
			attr[4067].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4063]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[4063], ValueInt.New(0), false),
						new ActionAssign(attr[4068], new VariableAttr(attr[4067]), false)
				}));
			attr[4067].setObserver(new AttrRef[] {
						attr[4070], attr[4071], attr[4069]});

			attr[4068].setExpr(new ExprTuple(new Expr[] {
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
				}));
			attr[4068].setObserver(attr[4067]);
			attr[4069].setExpr(new ExprFirst(new VariableAttr(attr[4067])));
			attr[4069].setObserver(attr[4062]);
			attr[4070].setExpr(new ExprSecond(new VariableAttr(attr[4067])));
			attr[4070].setObserver(attr[3906]);
			attr[4071].setExpr(new ExprThird(new VariableAttr(attr[4067])));
			attr[4071].setObserver(attr[3880]);

			// Pair value 11.
			attr[4072].setExpr(11);
			attr[4072].setObserver(new AttrRef[] {attr[4067]});
			attr[4073].setExpr(11);
			attr[4073].setObserver(new AttrRef[] {attr[4067]});
			attr[4074].setExpr(1);
			attr[4074].setObserver(new AttrRef[] {attr[4067]});
			attr[4075].setExpr(0);
			attr[4075].setObserver(new AttrRef[] {attr[4067]});
			attr[4076].setExpr(0);
			attr[4076].setObserver(new AttrRef[] {attr[4067]});
			attr[4077].setExpr(1);
			attr[4077].setObserver(new AttrRef[] {attr[4067]});
			attr[4078].setExpr(1);
			attr[4078].setObserver(attr[4067]);

			// Tenth chain of the second set (4080 to 4096), subtracted from attr[3778] in
			// attr[3581]. Its projections feed attr[3908] and attr[3882].
			attr[4080].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4082])), ValueNothing.valueNothing, new VariableAttr(
					attr[4087])));
			attr[4080].setDecimals(0);
			attr[4080].setObserver(new AttrRef[] {attr[3608], attr[3581]});
			attr[4081].setExpr(0);
			attr[4081].setObserver(new AttrRef[] {attr[4085]});

			attr[4082].setExpr(new VariableAttr(attr[189]));
			attr[4082].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4081], ValueInt.New(1), false)
			}));
			attr[4082].setObserver(new AttrRef[] {attr[4085], attr[4080]});
			attr[4083].setExpr(new VariableAttr(attr[3598]));
			attr[4083].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4081], ValueInt.New(1), false)
			}));
			attr[4083].setObserver(attr[4085]);
			attr[4084].setExpr(new ExprList(new Expr[] {}));
			attr[4084].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4081], ValueInt.New(1), false)
			}));
			attr[4084].setObserver(new AttrRef[] {
                    attr[4085]
			});

			attr[4085].setExpr(new ExprIf(
				//if
					new ExprAndBool(new VariableAttr(attr[4081]), new VariableAttr(new AttrRefWithIndex(
							25, 41, 7, ValueInt.valueInt1))),
					//then if
					new ExprIf(
					//if
						new VariableAttr(attr[4096]),
						//then ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4082]),
								new VariableAttr(attr[4083]),
								new VariableAttr(attr[4092]),
								new VariableAttr(attr[4094]),
								new VariableAttr(attr[4095]),
								new VariableAttr(attr[4093]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4090]),
								new VariableAttr(attr[4091]),
								new VariableAttr(attr[4084])
						}, Cache.c1.ta435),
						//else ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4082]),
								new VariableAttr(attr[4092]),
								new VariableAttr(attr[4094]),
								new VariableAttr(attr[4095]),
								new VariableAttr(attr[4093]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4090]),
								new VariableAttr(attr[4091]),
								new VariableAttr(attr[4084])
						}, Cache.c1.ta434)), new VariableAttr(attr[4086])));
			attr[4085].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4081]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[4081], ValueInt.New(0), false),
						new ActionAssign(attr[4086], new VariableAttr(attr[4085]), false)
				}));
			attr[4085].setObserver(new AttrRef[] {
						attr[4088], attr[4089], attr[4087]});

			attr[4086].setExpr(new ExprTuple(new Expr[] {
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
				}));
			attr[4086].setObserver(attr[4085]);
			attr[4087].setExpr(new ExprFirst(new VariableAttr(attr[4085])));
			attr[4087].setObserver(attr[4080]);
			attr[4088].setExpr(new ExprSecond(new VariableAttr(attr[4085])));
			attr[4088].setObserver(attr[3908]);
			attr[4089].setExpr(new ExprThird(new VariableAttr(attr[4085])));
			attr[4089].setObserver(attr[3882]);

			// Pair value 11.
			attr[4090].setExpr(11);
			attr[4090].setObserver(new AttrRef[] {attr[4085]});
			attr[4091].setExpr(11);
			attr[4091].setObserver(new AttrRef[] {attr[4085]});
			attr[4092].setExpr(1);
			attr[4092].setObserver(new AttrRef[] {attr[4085]});
			attr[4093].setExpr(0);
			attr[4093].setObserver(new AttrRef[] {attr[4085]});
			attr[4094].setExpr(0);
			attr[4094].setObserver(new AttrRef[] {attr[4085]});
			attr[4095].setExpr(1);
			attr[4095].setObserver(new AttrRef[] {attr[4085]});
			attr[4096].setExpr(1);
			attr[4096].setObserver(attr[4085]);

			// Eleventh chain of the second set (4098 to 4114), subtracted from attr[3796] in
			// attr[3583]. Its projections feed attr[3910] and attr[3884].
			attr[4098].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4100])), ValueNothing.valueNothing, new VariableAttr(
					attr[4105])));
			attr[4098].setDecimals(0);
			attr[4098].setObserver(new AttrRef[] {attr[3608], attr[3583]});
			attr[4099].setExpr(0);
			attr[4099].setObserver(new AttrRef[] {attr[4103]});

			attr[4100].setExpr(new VariableAttr(attr[189]));
			attr[4100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4099], ValueInt.New(1), false)
			}));
			attr[4100].setObserver(new AttrRef[] {attr[4103], attr[4098]});
			attr[4101].setExpr(new VariableAttr(attr[3598]));
			attr[4101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4099], ValueInt.New(1), false)
			}));
			attr[4101].setObserver(attr[4103]);
			attr[4102].setExpr(new ExprList(new Expr[] {}));
			attr[4102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4099], ValueInt.New(1), false)
			}));
			attr[4102].setObserver(new AttrRef[] {
                    attr[4103]
			});

			attr[4103].setExpr(new ExprIf(
				//if
					new ExprAndBool(new VariableAttr(attr[4099]), new VariableAttr(new AttrRefWithIndex(
							25, 41, 7, ValueInt.valueInt1))),
					//then if
					new ExprIf(
					//if
						new VariableAttr(attr[4114]),
						//then ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4100]),
								new VariableAttr(attr[4101]),
								new VariableAttr(attr[4110]),
								new VariableAttr(attr[4112]),
								new VariableAttr(attr[4113]),
								new VariableAttr(attr[4111]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4108]),
								new VariableAttr(attr[4109]),
								new VariableAttr(attr[4102])
						}, Cache.c1.ta435),
						//else ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4100]),
								new VariableAttr(attr[4110]),
								new VariableAttr(attr[4112]),
								new VariableAttr(attr[4113]),
								new VariableAttr(attr[4111]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4108]),
								new VariableAttr(attr[4109]),
								new VariableAttr(attr[4102])
						}, Cache.c1.ta434)), new VariableAttr(attr[4104])));
			attr[4103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4099]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[4099], ValueInt.New(0), false),
						new ActionAssign(attr[4104], new VariableAttr(attr[4103]), false)
				}));
			attr[4103].setObserver(new AttrRef[] {
						attr[4106], attr[4107], attr[4105]});

			attr[4104].setExpr(new ExprTuple(new Expr[] {
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
				}));
			attr[4104].setObserver(attr[4103]);
			attr[4105].setExpr(new ExprFirst(new VariableAttr(attr[4103])));
			attr[4105].setObserver(attr[4098]);
			attr[4106].setExpr(new ExprSecond(new VariableAttr(attr[4103])));
			attr[4106].setObserver(attr[3910]);
			attr[4107].setExpr(new ExprThird(new VariableAttr(attr[4103])));
			attr[4107].setObserver(attr[3884]);

			// Pair value 12.
			attr[4108].setExpr(12);
			attr[4108].setObserver(new AttrRef[] {attr[4103]});
			attr[4109].setExpr(12);
			attr[4109].setObserver(new AttrRef[] {attr[4103]});
			attr[4110].setExpr(1);
			attr[4110].setObserver(new AttrRef[] {attr[4103]});
			attr[4111].setExpr(0);
			attr[4111].setObserver(new AttrRef[] {attr[4103]});
			attr[4112].setExpr(0);
			attr[4112].setObserver(new AttrRef[] {attr[4103]});
			attr[4113].setExpr(1);
			attr[4113].setObserver(new AttrRef[] {attr[4103]});
			attr[4114].setExpr(1);
			attr[4114].setObserver(attr[4103]);

			// Twelfth chain of the second set (4116 to 4132), subtracted from attr[3816] in
			// attr[3587]. Its projections feed attr[3912] and attr[3886], ending both runs.
			attr[4116].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4118])), ValueNothing.valueNothing, new VariableAttr(
					attr[4123])));
			attr[4116].setDecimals(0);
			attr[4116].setObserver(new AttrRef[] {attr[3608], attr[3587]});
			attr[4117].setExpr(0);
			attr[4117].setObserver(new AttrRef[] {attr[4121]});

			attr[4118].setExpr(new VariableAttr(attr[189]));
			attr[4118].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4117], ValueInt.New(1), false)
			}));
			attr[4118].setObserver(new AttrRef[] {attr[4121], attr[4116]});
			attr[4119].setExpr(new VariableAttr(attr[3598]));
			attr[4119].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4117], ValueInt.New(1), false)
			}));
			attr[4119].setObserver(attr[4121]);
			attr[4120].setExpr(new ExprList(new Expr[] {}));
			attr[4120].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4117], ValueInt.New(1), false)
			}));
			attr[4120].setObserver(new AttrRef[] {
                    attr[4121]
			});

			attr[4121].setExpr(new ExprIf(
				//if
					new ExprAndBool(new VariableAttr(attr[4117]), new VariableAttr(new AttrRefWithIndex(
							25, 41, 7, ValueInt.valueInt1))),
					//then if
					new ExprIf(
					//if
						new VariableAttr(attr[4132]),
						//then ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4118]),
								new VariableAttr(attr[4119]),
								new VariableAttr(attr[4128]),
								new VariableAttr(attr[4130]),
								new VariableAttr(attr[4131]),
								new VariableAttr(attr[4129]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4126]),
								new VariableAttr(attr[4127]),
								new VariableAttr(attr[4120])
						}, Cache.c1.ta435),
						//else ext fun
						new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
								new VariableAttr(attr[4118]),
								new VariableAttr(attr[4128]),
								new VariableAttr(attr[4130]),
								new VariableAttr(attr[4131]),
								new VariableAttr(attr[4129]),
								ValueInt.valueInt0,
								new VariableAttr(attr[4126]),
								new VariableAttr(attr[4127]),
								new VariableAttr(attr[4120])
						}, Cache.c1.ta434)), new VariableAttr(attr[4122])));
			attr[4121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4117]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[4117], ValueInt.New(0), false),
						new ActionAssign(attr[4122], new VariableAttr(attr[4121]), false)
				}));
			attr[4121].setObserver(new AttrRef[] {
						attr[4124], attr[4125], attr[4123]});

			attr[4122].setExpr(new ExprTuple(new Expr[] {
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
				}));
			attr[4122].setObserver(attr[4121]);
			attr[4123].setExpr(new ExprFirst(new VariableAttr(attr[4121])));
			attr[4123].setObserver(attr[4116]);
			attr[4124].setExpr(new ExprSecond(new VariableAttr(attr[4121])));
			attr[4124].setObserver(attr[3912]);
			attr[4125].setExpr(new ExprThird(new VariableAttr(attr[4121])));
			attr[4125].setObserver(attr[3886]);

			// Pair value 12.
			attr[4126].setExpr(12);
			attr[4126].setObserver(new AttrRef[] {attr[4121]});
			attr[4127].setExpr(12);
			attr[4127].setObserver(new AttrRef[] {attr[4121]});
			attr[4128].setExpr(1);
			attr[4128].setObserver(new AttrRef[] {attr[4121]});
			attr[4129].setExpr(0);
			attr[4129].setObserver(new AttrRef[] {attr[4121]});
			attr[4130].setExpr(0);
			attr[4130].setObserver(new AttrRef[] {attr[4121]});
			attr[4131].setExpr(1);
			attr[4131].setObserver(new AttrRef[] {attr[4121]});
			attr[4132].setExpr(1);
			attr[4132].setObserver(attr[4121]);

			// The first pair difference, sitting at the page's last attribute number rather than
			// at 3565. Worked example: 3614 = 1500 and 3914 = 400 give 1100. Both totals list
			// attr[4134] as an observer.
			attr[4134].setExpr(new ExprSubDouble(new VariableAttr(attr[3614]),
						new VariableAttr(attr[3914])));
			attr[4134].setDecimals(0);
			// attr[3610] takes this as its first term. The two range values are then written to
			// subNode[0] and subNode[1].
			attr[4134].setObserver(attr[3610]);

			((Attr) subNode[0]).setExpr(3454);
			((Attr) subNode[1]).setExpr(4134);
		}
	}

	/**
	 * The no-argument form only prints a loading line. It builds no subnodes and sets no name or
	 * range, so buildRef on such an instance has no children to walk.
	 */
	public Page__B2600__sid6 () {
		System.out.println("Loading Page__B2600__sid6");
	}

	/**
	 * The single-name form. It delegates to the array constructor, which builds all 121 children,
	 * and then fills in the name and attribute range.
	 */
	public Page__B2600__sid6 (Form form, Section superSection, String namee, int sid) {
		// A null name array is passed through and replaced right after delegation. The array
		// constructor's own work does not read the name.
		this (form, superSection, (String []) null, sid);
		// Wraps the one given name in a one-element array.
		this.name = new String[] { namee };
		// The range 3454 to 4134 matches the first child's number and the highest index wired in
		// buildRef. buildRef writes these two bounds into subNode[0] and subNode[1].
		this.firstAttrNo = 3454;
		this.lastAttrNo = 4134;

	}

	/**
	 * Builds the page's fixed child tree. Each child receives this form, this page as parent and a
	 * starting attribute number. buildRef depends on these numbers, since it wires formRoot.attr
	 * by the same indices, for example field 3613 and its chain at 3614 through 3630.
	 */
	public Page__B2600__sid6 (Form form, Section superSection, String[] name, int sid) {
		// The base Section is set up first, so this page exists as a parent before any child is
		// constructed with this.
		super(form, superSection, name, sid);
		// initialize class specific data
		subNode = new Section[121];
		// The two typed int attributes whose values buildRef sets at the end. The trailing 1 and 2
		// match the constants the early wiring gives attr[3454] and attr[3455].
		subNode[0] = new Attr (form, this, "FirstAttrNo", 3454, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 3455, Type.typeInt, 2);
		// Three untyped-value attributes, the two Boolean flags and the int CurrField, at 3456
		// through 3458. The early wiring gives each of them ValueNothing.
		subNode[2] = new Attr (form, this, "PageIsVisible", 3456, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 3457, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 3458, Type.typeInt);
		// The page-number attribute at 3459 with the extra value 6, the same number buildRef
		// assigns to attr[3459].
		subNode[5] = new Attr (form, this, "nr", 3459, TypeUserDef.tPAGENO(), 6);
		// The list attribute at 3460, typed Cache.c1.t36. buildRef fills it with Cache.c1.i79 and
		// Cache.c1.i436.
		subNode[6] = new Attr (form, this, "KontoFields", 3460, Cache.c1.t36);
		// Group1 starts at 3461, and the other 24 groups take four numbers each, from 3464 to
		// 3556, in the array's name order Group10, Group11 … Group25, Group2 … Group9. attr[3598]
		// observes the number three above each of those 24 starts.
		subNode[7] = new Group__B2600__sid6__Group1 (form, this, "Group1", 3461);
		subNode[8] = new Group__B2600__sid6__Group10 (form, this, "Group10", 3464);
		subNode[9] = new Group__B2600__sid6__Group11 (form, this, "Group11", 3468);
		subNode[10] = new Group__B2600__sid6__Group12 (form, this, "Group12", 3472);
		subNode[11] = new Group__B2600__sid6__Group13 (form, this, "Group13", 3476);
		subNode[12] = new Group__B2600__sid6__Group14 (form, this, "Group14", 3480);
		subNode[13] = new Group__B2600__sid6__Group15 (form, this, "Group15", 3484);
		subNode[14] = new Group__B2600__sid6__Group16 (form, this, "Group16", 3488);
		subNode[15] = new Group__B2600__sid6__Group17 (form, this, "Group17", 3492);
		subNode[16] = new Group__B2600__sid6__Group18 (form, this, "Group18", 3496);
		subNode[17] = new Group__B2600__sid6__Group19 (form, this, "Group19", 3500);
		subNode[18] = new Group__B2600__sid6__Group2 (form, this, "Group2", 3504);
		subNode[19] = new Group__B2600__sid6__Group20 (form, this, "Group20", 3508);
		subNode[20] = new Group__B2600__sid6__Group21 (form, this, "Group21", 3512);
		subNode[21] = new Group__B2600__sid6__Group22 (form, this, "Group22", 3516);
		subNode[22] = new Group__B2600__sid6__Group23 (form, this, "Group23", 3520);
		subNode[23] = new Group__B2600__sid6__Group24 (form, this, "Group24", 3524);
		subNode[24] = new Group__B2600__sid6__Group25 (form, this, "Group25", 3528);
		subNode[25] = new Group__B2600__sid6__Group3 (form, this, "Group3", 3532);
		subNode[26] = new Group__B2600__sid6__Group4 (form, this, "Group4", 3536);
		subNode[27] = new Group__B2600__sid6__Group5 (form, this, "Group5", 3540);
		subNode[28] = new Group__B2600__sid6__Group6 (form, this, "Group6", 3544);
		subNode[29] = new Group__B2600__sid6__Group7 (form, this, "Group7", 3548);
		subNode[30] = new Group__B2600__sid6__Group8 (form, this, "Group8", 3552);
		subNode[31] = new Group__B2600__sid6__Group9 (form, this, "Group9", 3556);
		// From here each field occupies the number it is given. The attribute one above that
		// number is the one buildRef wires: 3560 leads to 3561, read through the remote index 27.
		subNode[32] = new Field__StandardString (form, this, new String[] { "F1", "Företagsnamn", "" }, 3560);
		// Currency fields at even numbers from 3562 to 3586. buildRef wires the odd number above
		// each: 3563 as the negated balance, 3565 through 3583 and 3587 as pair differences, and
		// 3585 as the balance gap.
		subNode[33] = new Field__StandardCurrency (form, this, Cache.c1.f18, 3562);
		subNode[34] = new Field__StandardCurrency (form, this, Cache.c1.f124, 3564);
		subNode[35] = new Field__StandardCurrency (form, this, Cache.c1.f125, 3566);
		subNode[36] = new Field__StandardCurrency (form, this, Cache.c1.f126, 3568);
		subNode[37] = new Field__StandardCurrency (form, this, Cache.c1.f271, 3570);
		subNode[38] = new Field__StandardCurrency (form, this, Cache.c1.f127, 3572);
		subNode[39] = new Field__StandardCurrency (form, this, Cache.c1.f128, 3574);
		subNode[40] = new Field__StandardCurrency (form, this, Cache.c1.f129, 3576);
		subNode[41] = new Field__StandardCurrency (form, this, Cache.c1.f130, 3578);
		subNode[42] = new Field__StandardCurrency (form, this, Cache.c1.f131, 3580);
		subNode[43] = new Field__StandardCurrency (form, this, Cache.c1.f272, 3582);
		subNode[44] = new Field__StandardCurrency (form, this, Cache.c1.f19, 3584);
		subNode[45] = new Field__StandardCurrency (form, this, Cache.c1.f132, 3586);
		// String field 3588 holds the result at 3589. Currency 3590 holds the attr[186] copy at
		// 3591, and string 3592 holds the attr[195] copy at 3593.
		subNode[46] = new Field__StandardString (form, this, Cache.c1.f134, 3588);
		subNode[47] = new Field__StandardCurrency (form, this, Cache.c1.f312, 3590);
		subNode[48] = new Field__StandardString (form, this, Cache.c1.f136, 3592);
		// The account-list field at 3594. The balance attributes 3595 through 3602 lie between it
		// and the next field's start at 3603.
		subNode[49] = new Field__CurrencyWithAccountList (form, this, Cache.c1.f20, 3594, 0);
		// The Boolean at 3603 holds the non-empty test at 3604. The three currency fields at 3605,
		// 3607 and 3609 hold the sums 3606, 3608 and 3610.
		subNode[50] = new Field__StandardBoolean (form, this, Cache.c1.f21, 3603);
		subNode[51] = new Field__StandardCurrency (form, this, Cache.c1.f22, 3605);
		subNode[52] = new Field__StandardCurrency (form, this, Cache.c1.f24, 3607);
		subNode[53] = new Field__StandardCurrency (form, this, Cache.c1.f37, 3609);
		// The list field at 3611 holds attr[3612], whose element 1 feeds the string at 3988.
		subNode[54] = new Field__EnclNoList (form, this, new String[] { "F2", "Bilaga", "" }, 3611);
		// The first-set transaction fields, each 18 numbers wide. 3613 covers 3614 through 3630,
		// and the run goes on to 3739. The field at 3757 breaks the run, which then resumes at
		// 3759.
		subNode[55] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f60, 3613);
		subNode[56] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f59, 3631);
		subNode[57] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f62, 3649);
		subNode[58] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f73, 3667);
		subNode[59] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f74, 3685);
		subNode[60] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f70, 3703);
		subNode[61] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f75, 3721);
		subNode[62] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f76, 3739);
		// The SSN field at 3757 holds attr[3758], the value read through index 28 that is checked
		// with PnrOk.
		subNode[63] = new Field__StandardSSN (form, this, new String[] { "F3", "Orgnr", "" }, 3757);
		subNode[64] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f66, 3759);
		subNode[65] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f77, 3777);
		subNode[66] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f210, 3795);
		// The string at 3813 holds the s405/s406 choice at 3814. The field at 3815 is the twelfth
		// first-set chain.
		subNode[67] = new Field__StandardString (form, this, Cache.c1.f404, 3813);
		subNode[68] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f100, 3815);
		// Three string fields hold the copies at 3834 (from 3589) and 3836 (from attr[450]) and
		// the constant at 3838.
		subNode[69] = new Field__StandardString (form, this, Cache.c1.f102, 3833);
		subNode[70] = new Field__StandardString (form, this, Cache.c1.f41, 3835);
		subNode[71] = new Field__StandardString (form, this, Cache.c1.f42, 3837);
		// The field at 3839 holds the date attr[3840] and its reset flag attr[3841], which reads
		// attr[11].
		subNode[72] = new Field__TodayDateKlarmarkerad (form, this, Cache.c1.f43, 3839);
		// The fields at 3842 and 3845 hold the index-based pairs 3843 and 3844, and 3846 and 3847.
		subNode[73] = new Field__Handl_eggare (form, this, new String[] { "F4", "Handläggare", "" }, 3842);
		subNode[74] = new Field__UnlockOnDisabledString (form, this, new String[] { "F40", "Kliennr", "" }, 3845, 0);
		// The memo field at 3848 holds attr[3849] and its length plus one in attr[3850]. The field
		// at 3851 holds the last-seen pair 3852 and 3853.
		subNode[75] = new Field__StandardMemo (form, this, Cache.c1.f45, 3848);
		subNode[76] = new Field__Kontrollerad (form, this, new String[] { "F5", "Kontrollerad", "" }, 3851);
		// String fields at 3854 and 3856 hold the two other outcomes of the balance test, 3855 and
		// 3857. The field at 3858 holds the second today-date pair, 3859 and 3860.
		subNode[77] = new Field__StandardString (form, this, Cache.c1.f103, 3854);
		subNode[78] = new Field__StandardString (form, this, Cache.c1.f273, 3856);
		subNode[79] = new Field__TodayDateKlarmarkerad (form, this, Cache.c1.f46, 3858);
		// Twelve date fields, seven from 3861 to 3873 and five from 3877 to 3885. Each holds a
		// copy of one second-set tuple's third element, checked with DateOk.
		subNode[80] = new Field__StandardDate (form, this, Cache.c1.f221, 3861);
		subNode[81] = new Field__StandardDate (form, this, Cache.c1.f222, 3863);
		subNode[82] = new Field__StandardDate (form, this, Cache.c1.f223, 3865);
		subNode[83] = new Field__StandardDate (form, this, Cache.c1.f224, 3867);
		subNode[84] = new Field__StandardDate (form, this, Cache.c1.f225, 3869);
		subNode[85] = new Field__StandardDate (form, this, Cache.c1.f269, 3871);
		subNode[86] = new Field__StandardDate (form, this, Cache.c1.f270, 3873);
		// The string field at 3875 holds attr[3876], which starts as Nothing and is not otherwise
		// wired.
		subNode[87] = new Field__StandardString (form, this, Cache.c1.f47, 3875);
		subNode[88] = new Field__StandardDate (form, this, Cache.c1.f277, 3877);
		subNode[89] = new Field__StandardDate (form, this, Cache.c1.f278, 3879);
		subNode[90] = new Field__StandardDate (form, this, Cache.c1.f279, 3881);
		subNode[91] = new Field__StandardDate (form, this, Cache.c1.f280, 3883);
		subNode[92] = new Field__StandardDate (form, this, Cache.c1.f281, 3885);
		// The text fields at 3887 to 3895 and 3899 to 3911 hold the second elements of the twelve
		// second-set tuples. The date field at 3897 sits between them and holds the attr[734]
		// copy.
		subNode[93] = new Field__StandardString (form, this, Cache.c1.f282, 3887);
		subNode[94] = new Field__StandardString (form, this, Cache.c1.f283, 3889);
		subNode[95] = new Field__StandardString (form, this, Cache.c1.f226, 3891);
		subNode[96] = new Field__StandardString (form, this, Cache.c1.f227, 3893);
		subNode[97] = new Field__StandardString (form, this, Cache.c1.f228, 3895);
		subNode[98] = new Field__StandardDate (form, this, new String[] { "F8", "RäkårSlut", "" }, 3897);
		subNode[99] = new Field__StandardString (form, this, Cache.c1.f229, 3899);
		subNode[100] = new Field__StandardString (form, this, Cache.c1.f230, 3901);
		subNode[101] = new Field__StandardString (form, this, Cache.c1.f231, 3903);
		subNode[102] = new Field__StandardString (form, this, Cache.c1.f284, 3905);
		subNode[103] = new Field__StandardString (form, this, Cache.c1.f232, 3907);
		subNode[104] = new Field__StandardString (form, this, Cache.c1.f233, 3909);
		subNode[105] = new Field__StandardString (form, this, Cache.c1.f234, 3911);
		// The second-set transaction fields. Each is 18 numbers wide, with the first argument
		// taken from attr[189], and each is paired with the first-set field of the same position.
		subNode[106] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f235, 3913);
		subNode[107] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f236, 3931);
		subNode[108] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f237, 3949);
		// The currency field at 3967 holds attr[3968], the copy of the net sum that is compared
		// with the balance.
		subNode[109] = new Field__StandardCurrency (form, this, Cache.c1.f48, 3967);
		subNode[110] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f238, 3969);
		// The string field at 3987 holds the text built at 3988 from attr[3612].
		subNode[111] = new Field__StandardString (form, this, Cache.c1.f49, 3987);
		subNode[112] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f285, 3989);
		subNode[113] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f239, 4007);
		subNode[114] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f240, 4025);
		subNode[115] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f241, 4043);
		subNode[116] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f242, 4061);
		subNode[117] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f243, 4079);
		subNode[118] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f286, 4097);
		subNode[119] = new Field__CurrencyWithTransactionList (form, this, Cache.c1.f244, 4115);
		// The last of the 121 children, at index 120. It holds attr[4134], the first pair
		// difference and the page's highest attribute number.
		subNode[120] = new Field__StandardCurrency (form, this, Cache.c1.f245, 4133);
	} // constructor



} // class
