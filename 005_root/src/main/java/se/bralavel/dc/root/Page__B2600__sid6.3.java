package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires up a block of attributes that hold transaction data: their expressions,
 * restrictions and observers.
 */
public class Page__B2600__sid6 extends Page {

	/**
	 * Sets expression, restriction and observers for one contiguous range of attributes. Every
	 * number is an index into formRoot.attr, so inserting or removing an attribute there shifts
	 * every reference used here.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			// 3998 and 3999 take the second and third parts of 3995's result, just as 4016 and
			// 4017 do for 4013. 3995 itself sits 18 indices below 4013.
			attr[3998].setExpr(new ExprSecond(new VariableAttr(attr[3995])));
			attr[3998].setObserver(attr[3896]);
			attr[3999].setExpr(new ExprThird(new VariableAttr(attr[3995])));
			attr[3999].setObserver(attr[3870]);
			// These are fixed values read by 3995. The sequence 7, 7, 1, 0, 0, 1, 1 in 4000..4006
			// matches 4018..4024 below, and each one lists 3995 so that a change triggers
			// re-evaluation.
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

			// Shows nothing while 4010 is empty, otherwise the first part of 4013's result.
			// Clearing 4010 therefore blanks the display even while 4014 still holds an earlier
			// result. It is shown with no decimal places.
			attr[4008].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4010])), ValueNothing.valueNothing, new VariableAttr(
					attr[4015])));
			attr[4008].setDecimals(0);
			// 3608 observes the display attribute of all seven groups. The second observer differs
			// per group: 3573 here, then 3575, 3577, 3579, 3581, 3583 and 3587.
			attr[4008].setObserver(new AttrRef[] {attr[3608], attr[3573]});
			// 4009 is the refetch flag. It starts at 0, is set to 1 by the restrictions on 4010,
			// 4011 and 4012, and goes back to 0 through the restriction on 4013 once a fetch has
			// run.
			attr[4009].setExpr(0);
			attr[4009].setObserver(new AttrRef[] {attr[4013]});

			attr[4010].setExpr(new VariableAttr(attr[189]));
			// The condition is the constant 1, so whenever this restriction is checked it sets
			// 4009 to 1. 4011 and 4012 use the same rule, so a change in any of the three inputs
			// requests a new fetch.
			attr[4010].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4009], ValueInt.New(1), false)
			}));
			// Every attribute whose expression reads 4010 is listed here. 4013 passes it to the
			// call and 4008 tests it for empty. The rule for the whole block is that an attribute
			// names each reader as an observer; a reader left out is not re-evaluated when the
			// value changes.
			attr[4010].setObserver(new AttrRef[] {attr[4013], attr[4008]});
			attr[4011].setExpr(new VariableAttr(attr[3598]));
			attr[4011].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4009], ValueInt.New(1), false)
			}));
			// Only 4013 reads 4011; 4008 does not, so it is not an observer here.
			attr[4011].setObserver(attr[4013]);
			// This starts as an empty list and is always the last argument of both calls.
			attr[4012].setExpr(new ExprList(new Expr[] {}));
			attr[4012].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ActionAssign(attr[4009], ValueInt.New(1), false)
			}));
			attr[4012].setObserver(new AttrRef[] {
                    attr[4013]
			});

			// Fetch only while 4009 is 1 and the shared attribute at (25, 41, 7, 1) is true. In
			// every other case the value is the stored copy in 4014, so re-evaluating 4013 does
			// not by itself call the external function again.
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
			// This is the same condition as the fetch branch above. When it holds, 4009 drops to 0
			// so later evaluations take the else branch, and the fetched tuple is copied into 4014
			// so that branch returns it. Without the copy, 4013 would fall back to the placeholder
			// tuple once the flag clears. Without the reset, every evaluation would fetch again.
			attr[4013].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4009]),
						new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[4009], ValueInt.New(0), false),
						new ActionAssign(attr[4014], new VariableAttr(attr[4013]), false)
				}));
			// All three part-readers are observers, so each one follows every change of 4013,
			// whether the value came from a fetch or from the stored copy.
			attr[4013].setObserver(new AttrRef[] {
						attr[4016], attr[4017], attr[4015]});

			// This is the placeholder result until the first fetch: a three-part tuple with
			// nothing in the first and third parts. It must keep three elements because 4015, 4016
			// and 4017 take its first, second and third parts.
			attr[4014].setExpr(new ExprTuple(new Expr[] {
						ValueNothing.valueNothing,
						ValueString.valueString0,
						ValueNothing.valueNothing
				}));
			attr[4014].setObserver(attr[4013]);
			// The first part feeds only 4008, which decides whether to show it.
			attr[4015].setExpr(new ExprFirst(new VariableAttr(attr[4013])));
			attr[4015].setObserver(attr[4008]);
			// The second and third parts go to attributes outside this group. Each group targets
			// its own pair: 3900/3872 here, then 3902/3874, 3904/3878 and onward.
			attr[4016].setExpr(new ExprSecond(new VariableAttr(attr[4013])));
			attr[4016].setObserver(attr[3900]);
			attr[4017].setExpr(new ExprThird(new VariableAttr(attr[4013])));
			attr[4017].setObserver(attr[3872]);

			// 4018 and 4019 are the eighth and ninth arguments of the ten-argument call. Across
			// the seven groups these values are 7, 9, 9, 11, 11, 12 and 12, and they are the main
			// difference between the groups.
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
			// With 1, the ten-argument call using ta435 runs, and it includes 4011. The other
			// branch uses ta434 and leaves 4011 out. All remaining arguments keep their relative
			// order.
			attr[4024].setExpr(1);
			attr[4024].setObserver(attr[4013]);

			// This group has the same layout as the 4008 group with every index 18 higher, for
			// example 4008 -> 4026, 4010 -> 4028 and 4013 -> 4031. An edit to one group usually
			// has to be repeated in the others at the same offset.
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

			// The call arguments are not in index order. 4038, 4040, 4041 and 4039 come after the
			// input 4029, then the literal 0, then 4036 and 4037, and the list 4030 comes last.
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

			// The value here is 9 where the first group uses 7.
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

			// This group starts at 4044 = 4026 + 18 and has the same layout.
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

			// This group starts at 4062 = 4044 + 18 and has the same layout.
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

			// The value here is 11.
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

			// This group starts at 4080 = 4062 + 18 and has the same layout.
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

			// This group starts at 4098 = 4080 + 18 and has the same layout.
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

			// The value here is 12.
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

			// This group starts at 4116 = 4098 + 18. Its outer observer is 3587, which breaks the
			// step of 2 seen in 3573..3583.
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

			// 4134 stands outside the repeated groups. It reads 3614 and 3914, so both must list
			// 4134 as an observer for it to update. It is shown with no decimal places, and only
			// 3610 observes it.
			attr[4134].setExpr(new ExprSubDouble(new VariableAttr(attr[3614]),
						new VariableAttr(attr[3914])));
			attr[4134].setDecimals(0);
			attr[4134].setObserver(attr[3610]);

			((Attr) subNode[0]).setExpr(3454);
			((Attr) subNode[1]).setExpr(4134);
		}
	}
}
