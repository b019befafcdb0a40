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

/**
 * Page whose buildRef wires its attributes. It has a chain of values fetched through
 * GetTransactionsData, each with its own flag and cache, a balance fetched through
 * GetSaldoFromKontoList, and sums and differences over the fetched values.
 */
public class Page__B2600__sid6 extends Page
{

    /**
     * Wires the sub-nodes, the event handler and every attribute expression, restriction and
     * observer list of this page.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the base build is guarded by buildRef_hasBeenCalled. The sub-node builds, the
        // eventHandler array and all attribute wiring below run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int jndx = 0; jndx < subNode.length; jndx++)
            subNode[jndx].buildRef();

		// evConvertYear writes 0, with verify on, to every operand of the 3606 and 3608 sums, to
		// further attributes, and last to 3849, which 3604 reads.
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

	attr[3454].setExpr(1);

	attr[3455].setExpr(2);

	attr[3456].setExpr(ValueNothing.valueNothing);

	attr[3457].setExpr(ValueNothing.valueNothing);

	attr[3458].setExpr(ValueNothing.valueNothing);

	attr[3459].setExpr(6);

	attr[3460].setExpr(new ExprList(new Expr[] {
			Cache.c1.i79,
			Cache.c1.i436,
			}));

	attr[3561].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));

	// 3563 is the negated balance 3595, and 3585 subtracts it from 3968. With 3595 = 1200, 3563 =
	// -1200 and 3585 = 3968 + 1200.
	attr[3563].setExpr(new ExprUminusDouble(new VariableAttr(attr[3595])));
	attr[3563].setDecimals(0);
	attr[3563].setObserver(new AttrRef[] {
			attr[3857],
			attr[3855],
			attr[3814],
			attr[3585],
			});

	// Each difference from 3565 to 3587 pairs the operand of the 3606 sum with the operand of the
	// 3608 sum in the same position. For example, 3632 = 500 and 3932 = 200 give 3565 = 300. Every
	// difference notifies 3610.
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

	// Unlike the other differences, 3585 sets no observer. It reads 3968, which 3610 notifies, and
	// 3563, which lists 3585 as an observer.
	attr[3585].setExpr(new ExprSubDouble(new VariableAttr(attr[3968]),new VariableAttr(attr[3563])));
	attr[3585].setDecimals(0);

	attr[3587].setExpr(new ExprSubDouble(new VariableAttr(attr[3816]),new VariableAttr(attr[4116])));
	attr[3587].setDecimals(0);
	attr[3587].setObserver(attr[3610]);

	// Turns each element of 3598 into a string through ExprInt2String on local variable 0, then
	// joins the strings with Implode_190 and the separator Cache.c1.s365.
	attr[3589].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),new VariableAttr(attr[3598]),false),
			Cache.c1.s365,
			}));
	attr[3589].setObserver(attr[3834]);

	attr[3591].setExpr(new VariableAttr(attr[186]));
	attr[3591].setDecimals(0);

	attr[3593].setExpr(new VariableAttr(attr[195]));

	// Order of precedence: when 3596 is set, the stored value 3602 wins. Otherwise an empty 3598
	// gives nothing; the OR with constant 0 leaves only the empty test. Otherwise the fetched
	// balance 3599 is used, negated when 3601 is set. With 3599 = 250 and 3601 = 1, 3595 = -250.
	attr[3595].setExpr(new ExprIf(new VariableAttr(attr[3596]),new VariableAttr(attr[3602]),new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3598]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3601]),new ExprUminusDouble(new VariableAttr(attr[3599])),new VariableAttr(attr[3599])))));
	attr[3595].setDecimals(0);
	// When 3595 is locked, this clears the list 3598 and the balance inputs 3600 and 3601;
	// otherwise it runs Cache.c1.ea17. After that, 3602 receives the current 3595 whenever 3596 is
	// set or 3598 is empty, and is cleared otherwise. So the first branch of 3595 only ever
	// returns a value written under those conditions.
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
	attr[3595].setObserver(attr[3563]);

	attr[3596].setExpr(0);
	// Turning 3596 off writes 0 into 3595 with verify on. Turning it on runs Cache.c1.ea17
	// instead.
	attr[3596].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[3596])),new ActionList(new Expr[] {
			new ActionAssign(attr[3595],ValueInt.New(0),/*verify*/true),
				}),
			new ActionList(Cache.c1.ea17)),
			}));
	attr[3596].setObserver(attr[3595]);

	// Flag for the balance fetch. The restriction of 3598 sets it to 1, and the restriction of
	// 3599 resets it to 0 after a fetch.
	attr[3597].setExpr(0);
	attr[3597].setObserver(new AttrRef[] {
			attr[3599],
			});

	// Starts as an empty list. On an empty list 3595 is nothing and every group value from 3614
	// onward is nothing.
	attr[3598].setExpr(new ExprList(new Expr[] {
			}));
	// Any run of this restriction requests a new balance fetch by raising 3597.
	attr[3598].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3597],ValueInt.New(1),/*verify*/false),
			}));
	// Every attribute that reads 3598 is listed here, including each group's list copy (3616, 3634
	// and so on) as well as 3599 and 3595.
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

	// GetSaldoFromKontoList is called only while the flag 3597 and the value at
	// AttrRefWithIndex(25,41,7,1) both hold. At all other times 3599 returns the cached 3600,
	// which starts as nothing.
	attr[3599].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3597]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
			new VariableAttr(attr[3598]),
			ValueInt.valueInt0,
			},Cache.c1.ta363),new VariableAttr(attr[3600])));
	// Same condition as the expression. It drops the flag and stores the fetched balance in 3600,
	// so later reads use the cache until 3598 changes again.
	attr[3599].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3597]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3597],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3600],new VariableAttr(attr[3599]),/*verify*/false),
				}));
	attr[3599].setObserver(new AttrRef[] {
			attr[3595],
			});

	attr[3600].setExpr(ValueNothing.valueNothing);
	attr[3600].setObserver(attr[3599]);

	// Sign selector for 3595: a set 3601 makes 3595 the negation of 3599.
	attr[3601].setExpr(ValueInt.New(0));
	attr[3601].setObserver(attr[3595]);

	attr[3602].setExpr(ValueNothing.valueNothing);
	attr[3602].setObserver(attr[3595]);

	// True while 3849 is not empty.
	attr[3604].setExpr(new ExprNotEmpty(new VariableAttr(attr[3849])));

	// Sum of the twelve group values, in the same operand order as the 3608 sum.
	attr[3606].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3614]),new VariableAttr(attr[3632])),new VariableAttr(attr[3650])),new VariableAttr(attr[3668])),new VariableAttr(attr[3686])),new VariableAttr(attr[3704])),new VariableAttr(attr[3722])),new VariableAttr(attr[3740])),new VariableAttr(attr[3760])),new VariableAttr(attr[3778])),new VariableAttr(attr[3796])),new VariableAttr(attr[3816])));
	attr[3606].setDecimals(0);

	attr[3608].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3914]),new VariableAttr(attr[3932])),new VariableAttr(attr[3950])),new VariableAttr(attr[3970])),new VariableAttr(attr[3990])),new VariableAttr(attr[4008])),new VariableAttr(attr[4026])),new VariableAttr(attr[4044])),new VariableAttr(attr[4062])),new VariableAttr(attr[4080])),new VariableAttr(attr[4098])),new VariableAttr(attr[4116])));
	attr[3608].setDecimals(0);

	// Starts from 4134 and adds the eleven differences for positions two to twelve. 3614, the
	// value in position one, lists 4134 among its observers.
	attr[3610].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4134]),new VariableAttr(attr[3565])),new VariableAttr(attr[3567])),new VariableAttr(attr[3569])),new VariableAttr(attr[3571])),new VariableAttr(attr[3573])),new VariableAttr(attr[3575])),new VariableAttr(attr[3577])),new VariableAttr(attr[3579])),new VariableAttr(attr[3581])),new VariableAttr(attr[3583])),new VariableAttr(attr[3587])));
	attr[3610].setDecimals(0);
	attr[3610].setObserver(attr[3968]);

	// Constant nothing, but it notifies attributes elsewhere in the form (3988, 3306, 2626, 1946,
	// 1340, 802).
	attr[3612].setExpr(ValueNothing.valueNothing);
	attr[3612].setObserver(new AttrRef[] {
			attr[3988],
			attr[3306],
			attr[2626],
			attr[1946],
			attr[1340],
			attr[802],
			});

	// First fetch group. The value is nothing while the list copy 3616 is empty; otherwise it is
	// the first element of the fetched tuple 3619. Before any fetch, the default cache 3620 also
	// makes it nothing.
	attr[3614].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[3616])),ValueNothing.valueNothing,new VariableAttr(attr[3621])));
	attr[3614].setDecimals(0);
	attr[3614].setObserver(new AttrRef[] {
			attr[3606],
			attr[4134],
			});

	// Dirty flag for 3619. The restrictions of 3616, 3617 and 3618 set it to 1, and the
	// restriction of 3619 clears it.
	attr[3615].setExpr(0);
	attr[3615].setObserver(new AttrRef[] {
			attr[3619],
			});

	// Copies the shared list 3598, so every change there reaches this group through the
	// restriction below.
	attr[3616].setExpr(new VariableAttr(attr[3598]));
	attr[3616].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3615],ValueInt.New(1),/*verify*/false),
			}));
	attr[3616].setObserver(new AttrRef[] {
			attr[3619],
			attr[3614],
			});

	attr[3617].setExpr(new ExprList(new Expr[] {
			}));
	attr[3617].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3615],ValueInt.New(1),/*verify*/false),
			}));
	attr[3617].setObserver(attr[3619]);

	attr[3618].setExpr(new ExprList(new Expr[] {
			}));
	attr[3618].setRestriction(new Restriction(ValueInt.New(1),	new Expr[] {
			new ActionAssign(attr[3615],ValueInt.New(1),/*verify*/false),
			}));
	attr[3618].setObserver(new AttrRef[] {
			attr[3619],
			});

	// GetTransactionsData is called only while the flag 3615 and the value at
	// AttrRefWithIndex(25,41,7,1) both hold; otherwise 3619 returns the cache 3620. A set 3630
	// picks the ten-argument call with 3617 and ta435. Otherwise the nine-argument call without
	// 3617 and with ta434 is used. Note that 3628 and 3629 come before 3627 in both argument
	// lists.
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
	// Same condition as the expression. It clears the flag and stores the fetched tuple in 3620,
	// so the call is not repeated until one of the lists changes.
	attr[3619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3615]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),	new Expr[] {
			new ActionAssign(attr[3615],ValueInt.New(0),/*verify*/false),
			new ActionAssign(attr[3620],new VariableAttr(attr[3619]),/*verify*/false),
				}));
	attr[3619].setObserver(new AttrRef[] {
			attr[3623],
			attr[3622],
			attr[3621],
			});

	// Default cache tuple. Its first element is nothing, which is what 3621 and so 3614 read
	// before the first fetch.
	attr[3620].setExpr(new ExprTuple(new Expr[] {
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing,
			}));
	attr[3620].setObserver(attr[3619]);

	// 3621, 3622 and 3623 expose the first, second and third tuple elements. Only the first feeds
	// the group value.
	attr[3621].setExpr(new ExprFirst(new VariableAttr(attr[3619])));
	attr[3621].setObserver(attr[3614]);

	attr[3622].setExpr(new ExprSecond(new VariableAttr(attr[3619])));

	attr[3623].setExpr(new ExprThird(new VariableAttr(attr[3619])));

	// The paired constants 3624 and 3625 are 1 for this group. The next groups use 2, 3, 4, 5, 6,
	// 7 and 8 in the same two positions. Apart from which attributes are read, these values are
	// the only argument difference between groups.
	attr[3624].setExpr(1);
	attr[3624].setObserver(new AttrRef[] {
			attr[3619],
			});

	attr[3625].setExpr(1);
	attr[3625].setObserver(new AttrRef[] {
			attr[3619],
			});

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

	// Constant 0, so this group always takes the nine-argument call.
	attr[3630].setExpr(ValueInt.New(0));
	attr[3630].setObserver(attr[3619]);

	// Second fetch group, built like the 3614 group. It has flag 3633, list copy 3634, fetch 3637,
	// cache 3638 and paired constant 2 (3642, 3643). Its value feeds 3606 and 3565.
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

	// Third fetch group, with flag 3651, fetch 3655, cache 3656 and paired constant 3. Its value
	// feeds 3606 and 3567.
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

	// Fourth fetch group, with flag 3669, fetch 3673, cache 3674 and paired constant 4. Its value
	// feeds 3606 and 3569.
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

	// Fifth fetch group, with flag 3687, fetch 3691, cache 3692 and paired constant 5. Its value
	// feeds 3606 and 3571.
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

	// Sixth fetch group, with flag 3705, fetch 3709, cache 3710 and paired constant 6. Its value
	// feeds 3606 and 3573.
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

	// Seventh fetch group, with flag 3723, fetch 3727, cache 3728 and paired constant 7. Its value
	// feeds 3606 and 3575.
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

	// Eighth fetch group, with flag 3741, fetch 3745, cache 3746 and paired constant 8. Its value
	// feeds 3606 and 3577.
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

	// Reads the value at AttrRefWithIndex(25,28,7,1).
	attr[3758].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
	// The check applies only when 3758 is locked and PnrOk returns false for it. The inner ExprIf
	// has the constant 1 as its condition, so in that case Msg is always called and the
	// Cache.c1.ea17 branch is never taken.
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

	// Ninth fetch group, built like the 3614 group. It has flag 3761 and list copy 3762, and its
	// value feeds 3606 and 3579.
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

				// Called last, after every attribute above has been given its expression.
				anothermethod0();
	}

}
