package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page whose attributes on formRoot get expressions, restrictions and observers. A restriction
 * pairs a condition with actions that run when it holds, and an observer list names the attributes
 * recomputed when the attribute changes.
 */
public class Page__B2740__sid1 extends Page {

    // Wires expressions, restrictions and observers for attributes 846 to 1111, then continues in anothermethod2.
    private final void anothermethod1() {
	Attr [] attr=formRoot.attr;
	Section [] node=formRoot.node;
		// Same layout as attr[868] to attr[878], but serving attr[845]. The default tuple is here,
		// its parts are split into attr[847] to attr[849], the fixed arguments are in attr[850] to
		// attr[855], and the call-form switch is attr[856].
		attr[846].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing
		}));

		// The observer is the attribute recomputed when this one changes.
		attr[846].setObserver(attr[845]);

		attr[847].setExpr(new ExprFirst(new VariableAttr(attr[845])));

		attr[847].setObserver(attr[840]);

		attr[848].setExpr(new ExprSecond(new VariableAttr(attr[845])));

		attr[848].setObserver(attr[834]);

		attr[849].setExpr(new ExprThird(new VariableAttr(attr[845])));

		attr[849].setObserver(attr[836]);

		attr[850].setExpr(10);

		attr[850].setObserver(new AttrRef[]{attr[845]});

		attr[851].setExpr(10);

		attr[851].setObserver(new AttrRef[]{attr[845]});

		attr[852].setExpr(0);

		attr[852].setObserver(new AttrRef[]{attr[845]});

		attr[853].setExpr(0);

		attr[853].setObserver(new AttrRef[]{attr[845]});

		attr[854].setExpr(1);

		attr[854].setObserver(new AttrRef[]{attr[845]});

		attr[855].setExpr(0);

		attr[855].setObserver(new AttrRef[]{attr[845]});

		attr[856].setExpr(ValueInt.New(0));

		attr[856].setObserver(attr[845]);

		// attr[858] and attr[860] take the second and third parts of the lookup result in
		// attr[867].
		attr[858].setExpr(new VariableAttr(attr[870]));

		attr[860].setExpr(new VariableAttr(attr[871]));

		// Clears a filled value that DateOk rejects and shows the message. An empty value passes
		// because the condition also needs ExprAnythingIn.
		attr[860].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[860])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[860])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
				new ActionAssign(attr[860], ValueNothing.valueNothing, false)
			}
		));

		// Stays nothing while attr[864] is empty, instead of showing the first part of the lookup
		// result.
		attr[862].setExpr(
			new ExprIf(
				new ExprEmpty(
					new VariableAttr(attr[864])
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[869])
			)
		);

		attr[862].setDecimals(0);

		// Stale flag for attr[867]. It starts at 0, so nothing is fetched until attr[864],
		// attr[865] or attr[866] sets it.
		attr[863].setExpr(0);

		attr[863].setObserver(new AttrRef[]{attr[867]});

		attr[864].setExpr(new VariableAttr(attr[774]));

		// The condition is the constant 1, so every check of this input marks the lookup in
		// attr[867] as stale by setting attr[863]. attr[865] and attr[866] below do the same.
		attr[864].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[863], ValueInt.New(1), false)
			}
		));

		attr[864].setObserver(new AttrRef[]{attr[862], attr[867]});

		// Starts as an empty list. It is passed only in the call form chosen when attr[878] is
		// true.
		attr[865].setExpr(new ExprList(new Expr[] {
		}));

		attr[865].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[863], ValueInt.New(1), false)
			}
		));

		attr[865].setObserver(attr[867]);

		attr[866].setExpr(new ExprList(new Expr[] {
		}));

		attr[866].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[863], ValueInt.New(1), false)
			}
		));

		attr[866].setObserver(new AttrRef[]{attr[867]});

		// Cached lookup. GetTransactionsData is called only while attr[863] is set and the value
		// at AttrRefWithIndex(25,41,7,1) is true; otherwise the stored result in attr[868] is
		// returned. attr[878] picks the call form: when true, attr[865] goes in as the second
		// argument (signature Cache.c1.ta435); when false it is left out (ta434). Keep both
		// argument lists in step with each other and with the matching blocks at attr[889] and
		// attr[911].
		attr[867].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[863]),
					new VariableAttr(
						new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
					)
				),
				new ExprIf(
					new VariableAttr(attr[878]),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[864]),
						new VariableAttr(attr[865]),
						new VariableAttr(attr[874]),
						new VariableAttr(attr[876]),
						new VariableAttr(attr[877]),
						new VariableAttr(attr[875]),
						ValueInt.valueInt0,
						new VariableAttr(attr[872]),
						new VariableAttr(attr[873]),
						new VariableAttr(attr[866])
					}, Cache.c1.ta435 ),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[864]),
						new VariableAttr(attr[874]),
						new VariableAttr(attr[876]),
						new VariableAttr(attr[877]),
						new VariableAttr(attr[875]),
						ValueInt.valueInt0,
						new VariableAttr(attr[872]),
						new VariableAttr(attr[873]),
						new VariableAttr(attr[866])
					}, Cache.c1.ta434 )
				),
				new VariableAttr(attr[868])
			)
		);

		// Fires under the same condition as the call above. It clears attr[863] and copies the
		// fresh result into attr[868], so later reads skip the call until an input sets the flag
		// again. While the gate value is false the flag stays set, so the lookup runs as soon as
		// the gate turns true.
		attr[867].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[863]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(attr[863], ValueInt.New(0), false),
				new ActionAssign(attr[868], new VariableAttr(attr[867]), false)
			}
		));

		attr[867].setObserver(new AttrRef[]{attr[869], attr[871], attr[870]});

		// Default result before any lookup: a three-part tuple whose first and third parts are
		// nothing. attr[869], attr[870] and attr[871] read its parts through attr[867].
		attr[868].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing
		}));

		attr[868].setObserver(attr[867]);

		attr[869].setExpr(new ExprFirst(new VariableAttr(attr[867])));

		attr[869].setObserver(attr[862]);

		attr[870].setExpr(new ExprSecond(new VariableAttr(attr[867])));

		attr[870].setObserver(attr[858]);

		attr[871].setExpr(new ExprThird(new VariableAttr(attr[867])));

		attr[871].setObserver(attr[860]);

		// Fixed arguments of the lookup in attr[867]; a change to any of them reruns it through
		// its observer. This lookup passes 12 and 12 here, attr[889] passes 1 and 1, and attr[911]
		// passes 1 and 12. attr[877] is 0, while the matching attr[899] and attr[921] are 1.
		attr[872].setExpr(12);

		attr[872].setObserver(new AttrRef[]{attr[867]});

		attr[873].setExpr(12);

		attr[873].setObserver(new AttrRef[]{attr[867]});

		attr[874].setExpr(0);

		attr[874].setObserver(new AttrRef[]{attr[867]});

		attr[875].setExpr(0);

		attr[875].setObserver(new AttrRef[]{attr[867]});

		attr[876].setExpr(1);

		attr[876].setObserver(new AttrRef[]{attr[867]});

		attr[877].setExpr(0);

		attr[877].setObserver(new AttrRef[]{attr[867]});

		// Chooses the call form in attr[867]. At 0, attr[865] is left out of the arguments.
		attr[878].setExpr(ValueInt.New(0));

		attr[878].setObserver(attr[867]);

		attr[880].setExpr(ValueNothing.valueNothing);

		attr[882].setExpr(ValueNothing.valueNothing);

		// Same date check as attr[860]. attr[882] starts as nothing, so the check acts only once a
		// value is entered.
		attr[882].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[882])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[882])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
				new ActionAssign(attr[882], ValueNothing.valueNothing, false)
			}
		));

		attr[884].setExpr(
			new ExprIf(
				new ExprEmpty(
					new VariableAttr(attr[886])
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[891])
			)
		);

		attr[884].setDecimals(0);

		attr[885].setExpr(0);

		attr[885].setObserver(new AttrRef[]{attr[889]});

		attr[886].setExpr(new VariableAttr(attr[774]));

		attr[886].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[885], ValueInt.New(1), false)
			}
		));

		attr[886].setObserver(new AttrRef[]{attr[889], attr[884]});

		attr[887].setExpr(new ExprList(new Expr[] {
		}));

		attr[887].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[885], ValueInt.New(1), false)
			}
		));

		attr[887].setObserver(attr[889]);

		attr[888].setExpr(new ExprList(new Expr[] {
		}));

		attr[888].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[885], ValueInt.New(1), false)
			}
		));

		attr[888].setObserver(new AttrRef[]{attr[889]});

		attr[889].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[885]),
					new VariableAttr(
						new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
					)
				),
				new ExprIf(
					new VariableAttr(attr[900]),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[886]),
						new VariableAttr(attr[887]),
						new VariableAttr(attr[896]),
						new VariableAttr(attr[898]),
						new VariableAttr(attr[899]),
						new VariableAttr(attr[897]),
						ValueInt.valueInt0,
						new VariableAttr(attr[894]),
						new VariableAttr(attr[895]),
						new VariableAttr(attr[888])
					}, Cache.c1.ta435 ),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[886]),
						new VariableAttr(attr[896]),
						new VariableAttr(attr[898]),
						new VariableAttr(attr[899]),
						new VariableAttr(attr[897]),
						ValueInt.valueInt0,
						new VariableAttr(attr[894]),
						new VariableAttr(attr[895]),
						new VariableAttr(attr[888])
					}, Cache.c1.ta434 )
				),
				new VariableAttr(attr[890])
			)
		);

		attr[889].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[885]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(attr[885], ValueInt.New(0), false),
				new ActionAssign(attr[890], new VariableAttr(attr[889]), false)
			}
		));

		attr[889].setObserver(new AttrRef[]{attr[893], attr[892], attr[891]});

		attr[890].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing
		}));

		attr[890].setObserver(attr[889]);

		attr[891].setExpr(new ExprFirst(new VariableAttr(attr[889])));

		attr[891].setObserver(attr[884]);

		attr[892].setExpr(new ExprSecond(new VariableAttr(attr[889])));

		attr[893].setExpr(new ExprThird(new VariableAttr(attr[889])));

		attr[894].setExpr(1);

		attr[894].setObserver(new AttrRef[]{attr[889]});

		attr[895].setExpr(1);

		attr[895].setObserver(new AttrRef[]{attr[889]});

		attr[896].setExpr(0);

		attr[896].setObserver(new AttrRef[]{attr[889]});

		attr[897].setExpr(0);

		attr[897].setObserver(new AttrRef[]{attr[889]});

		attr[898].setExpr(1);

		attr[898].setObserver(new AttrRef[]{attr[889]});

		attr[899].setExpr(1);

		attr[899].setObserver(new AttrRef[]{attr[889]});

		attr[900].setExpr(ValueInt.New(0));

		attr[900].setObserver(attr[889]);

		attr[902].setExpr(ValueNothing.valueNothing);

		attr[904].setExpr(ValueNothing.valueNothing);

		attr[904].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[904])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[904])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
				new ActionAssign(attr[904], ValueNothing.valueNothing, false)
			}
		));

		attr[906].setExpr(
			new ExprIf(
				new ExprEmpty(
					new VariableAttr(attr[908])
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[913])
			)
		);

		attr[906].setDecimals(0);

		attr[907].setExpr(0);

		attr[907].setObserver(new AttrRef[]{attr[911]});

		attr[908].setExpr(new VariableAttr(attr[774]));

		attr[908].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[907], ValueInt.New(1), false)
			}
		));

		attr[908].setObserver(new AttrRef[]{attr[911], attr[906]});

		attr[909].setExpr(new ExprList(new Expr[] {
		}));

		attr[909].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[907], ValueInt.New(1), false)
			}
		));

		attr[909].setObserver(attr[911]);

		attr[910].setExpr(new ExprList(new Expr[] {
		}));

		attr[910].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[907], ValueInt.New(1), false)
			}
		));

		attr[910].setObserver(new AttrRef[]{attr[911]});

		attr[911].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[907]),
					new VariableAttr(
						new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
					)
				),
				new ExprIf(
					new VariableAttr(attr[922]),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[908]),
						new VariableAttr(attr[909]),
						new VariableAttr(attr[918]),
						new VariableAttr(attr[920]),
						new VariableAttr(attr[921]),
						new VariableAttr(attr[919]),
						ValueInt.valueInt0,
						new VariableAttr(attr[916]),
						new VariableAttr(attr[917]),
						new VariableAttr(attr[910])
					}, Cache.c1.ta435 ),
					new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[]{
						new VariableAttr(attr[908]),
						new VariableAttr(attr[918]),
						new VariableAttr(attr[920]),
						new VariableAttr(attr[921]),
						new VariableAttr(attr[919]),
						ValueInt.valueInt0,
						new VariableAttr(attr[916]),
						new VariableAttr(attr[917]),
						new VariableAttr(attr[910])
					}, Cache.c1.ta434 )
				),
				new VariableAttr(attr[912])
			)
		);

		attr[911].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[907]),
				new VariableAttr(
					new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
				)
			),
			new Expr[]{
				new ActionAssign(attr[907], ValueInt.New(0), false),
				new ActionAssign(attr[912], new VariableAttr(attr[911]), false)
			}
		));

		attr[911].setObserver(new AttrRef[]{attr[915], attr[914], attr[913]});

		attr[912].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueString.valueString0,
			ValueNothing.valueNothing
		}));

		attr[912].setObserver(attr[911]);

		attr[913].setExpr(new ExprFirst(new VariableAttr(attr[911])));

		attr[913].setObserver(attr[906]);

		attr[914].setExpr(new ExprSecond(new VariableAttr(attr[911])));

		attr[915].setExpr(new ExprThird(new VariableAttr(attr[911])));

		attr[916].setExpr(1);

		attr[916].setObserver(new AttrRef[]{attr[911]});

		attr[917].setExpr(12);

		attr[917].setObserver(new AttrRef[]{attr[911]});

		attr[918].setExpr(0);

		attr[918].setObserver(new AttrRef[]{attr[911]});

		attr[919].setExpr(0);

		attr[919].setObserver(new AttrRef[]{attr[911]});

		attr[920].setExpr(1);

		attr[920].setObserver(new AttrRef[]{attr[911]});

		attr[921].setExpr(1);

		attr[921].setObserver(new AttrRef[]{attr[911]});

		attr[922].setExpr(0);

		attr[922].setObserver(attr[911]);

		attr[924].setExpr(new VariableAttr(attr[400]));

		attr[924].setDecimals(3);

		attr[924].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[924])
				),
				new ExprGtDouble(
					new VariableAttr(attr[924]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[924], Cache.c1.f67, false)
			}
		));

		attr[926].setExpr(ValueNothing.valueNothing);

		attr[926].setObserver(attr[927]);

		attr[927].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[926])
				),
				ValueInt.valueInt1
			)
		);

		attr[929].setExpr(ValueNothing.valueNothing);

		attr[929].setDecimals(3);

		attr[929].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[929])
				),
				new ExprGtDouble(
					new VariableAttr(attr[929]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[929], Cache.c1.f67, false)
			}
		));

		attr[931].setExpr(ValueNothing.valueNothing);

		attr[931].setDecimals(3);

		attr[931].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[931])
				),
				new ExprGtDouble(
					new VariableAttr(attr[931]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[931], Cache.c1.f67, false)
			}
		));

		attr[933].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));

		attr[933].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[933])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[933])
					}, Cache.c1.ta50 ))
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)
					}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));

		attr[935].setExpr(ValueNothing.valueNothing);

		attr[935].setDecimals(3);

		attr[935].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[935])
				),
				new ExprGtDouble(
					new VariableAttr(attr[935]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[935], Cache.c1.f67, false)
			}
		));

		attr[937].setExpr(0);

		attr[937].setObserver(new AttrRef[]{
			attr[1127],
			attr[1122],
			attr[1119],
			attr[1116],
			attr[1109],
			attr[1104],
			attr[1093],
			attr[1080],
			attr[1075],
			attr[1072],
			attr[1067],
			attr[1062],
			attr[1059],
			attr[1056],
			attr[1049],
			attr[1046],
			attr[1035],
			attr[1022],
			attr[1017],
			attr[1014],
			attr[1008],
			attr[1003],
			attr[1000],
			attr[997],
			attr[1088],
			attr[1086],
			attr[1084],
			attr[1082],
			attr[1111],
			attr[1030],
			attr[1028],
			attr[1026],
			attr[1024],
			attr[1051],
			attr[596],
			attr[594],
			attr[591],
			attr[586],
			attr[581],
			attr[579],
			attr[577],
			attr[575],
			attr[573],
			attr[568],
			attr[565],
			attr[560],
			attr[555],
			attr[552],
			attr[549],
			attr[544],
			attr[542],
			attr[539],
			attr[534],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[516],
			attr[513],
			attr[508],
			attr[503],
			attr[500],
			attr[497],
			attr[492],
			attr[490],
			attr[487],
			attr[482],
			attr[477],
			attr[475],
			attr[473],
			attr[471],
			attr[469],
			attr[464],
			attr[461],
			attr[456],
			attr[451],
			attr[448],
			attr[445],
			attr[440],
			attr[438],
			attr[435],
			attr[430],
			attr[425],
			attr[423],
			attr[421],
			attr[419],
			attr[417],
			attr[412],
			attr[409]
		});

		attr[938].setExpr(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(attr[27])
				)
			)
		);

		attr[940].setExpr(ValueNothing.valueNothing);

		attr[942].setExpr(ValueNothing.valueNothing);

		attr[944].setExpr(ValueNothing.valueNothing);

		attr[946].setExpr(ValueNothing.valueNothing);

		attr[948].setExpr(ValueNothing.valueNothing);

		attr[950].setExpr(
			new ExprInt2String(
				new VariableAttr(
					new AttrRefWithIndex(25,44,7,ValueInt.valueInt1)
				)
			)
		);

		attr[950].setObserver(new AttrRef[]{attr[1613], attr[1544], attr[1320]});

		attr[952].setExpr(ValueNothing.valueNothing);

		attr[954].setExpr(Cache.c2.s549);

		attr[956].setExpr(new ExprToday());

		attr[956].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[956])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[956])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
				new ActionAssign(attr[956], ValueNothing.valueNothing, false)
			}
		));

		attr[957].setExpr(new VariableAttr(attr[11]));

		attr[957].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[957]),
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta55 )
			),
			new Expr[]{
				new ActionAssign(attr[956], new ExprToday(), false)
			}
		));

		attr[959].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));

		attr[960].setExpr(0);

		attr[960].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(
					new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[960])
			),
			new Expr[]{
				new ActionAssign(attr[960], new VariableAttr(
					new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)
				), false),
				new ActionAssign(attr[959], ValueInt.New(0), true)
			}
		));

		attr[962].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));

		attr[963].setExpr(0);

		attr[963].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[963])
			),
			new Expr[]{
				new ActionAssign(attr[962], ValueInt.New(0), true)
			}
		));

		attr[965].setExpr(ValueNothing.valueNothing);

		attr[967].setExpr(ValueNothing.valueNothing);

		attr[969].setExpr(ValueNothing.valueNothing);

		attr[971].setExpr(ValueNothing.valueNothing);

		attr[973].setExpr(ValueNothing.valueNothing);

		attr[975].setExpr(ValueNothing.valueNothing);

		attr[977].setExpr(ValueNothing.valueNothing);

		// String length of attr[926] plus 1; four characters give 5.
		attr[979].setExpr(ValueNothing.valueNothing);

		attr[981].setExpr(ValueNothing.valueNothing);

		attr[983].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));

		// Checked only while the value is locked: if PnrOk rejects it, a message is shown. The
		// ExprIf condition is the constant 1, so the message list is the branch taken.
		attr[984].setExpr(0);

		attr[984].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(
					new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)
				),
				new VariableAttr(attr[984])
			),
			new Expr[]{
				new ActionAssign(attr[984], new VariableAttr(
					new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)
				), false),
				new ActionAssign(attr[983], ValueInt.New(0), true)
			}
		));

		// The integer at AttrRefWithIndex(25,44,7,1) as text. attr[1320], attr[1544] and
		// attr[1613] read it.
		attr[986].setExpr(ValueNothing.valueNothing);

		attr[988].setExpr(ValueNothing.valueNothing);

		attr[990].setExpr(ValueNothing.valueNothing);

		// Defaults to today. A filled date that DateOk rejects is cleared, with message texts s53
		// and s54 rather than s28 and s29.
		attr[992].setExpr(ValueNothing.valueNothing);

		attr[994].setExpr(ValueNothing.valueNothing);

		// Holds the last seen value of AttrRefWithIndex(25,38,7,1). When that value differs from
		// this one, it is copied here and attr[959] is set to 0, so attr[959] restarts at 0 after
		// each change of the source.
		attr[996].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[996].setDecimals(0);

		attr[996].setObserver(attr[700]);

		attr[997].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[999].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[999].setDecimals(0);

		// Same as attr[957], resetting attr[1010] to today.
		attr[999].setObserver(new AttrRef[]{attr[698], attr[1005]});

		attr[1000].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1002].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1002].setDecimals(0);

		attr[1002].setObserver(new AttrRef[]{attr[696], attr[1005]});

		attr[1003].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// attr[1051] less attr[358]; for example 2450 - 450 = 2000.
		attr[1005].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[999]),
				new VariableAttr(attr[1002])
			)
		);

		attr[1005].setDecimals(0);

		attr[1005].setObserver(attr[1019]);

		attr[1007].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1007].setDecimals(0);

		attr[1007].setObserver(new AttrRef[]{attr[690], attr[1019], attr[1024]});

		attr[1008].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1010].setExpr(new ExprToday());

		attr[1010].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[1010])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[1010])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30),
				new ActionAssign(attr[1010], ValueNothing.valueNothing, false)
			}
		));

		attr[1011].setExpr(new VariableAttr(attr[11]));

		attr[1011].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1011]),
				new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{
					ValueInt.New(1)
				}, Cache.c1.ta55 )
			),
			new Expr[]{
				new ActionAssign(attr[1010], new ExprToday(), false)
			}
		));

		attr[1013].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt5,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1013].setDecimals(0);

		attr[1013].setObserver(new AttrRef[]{attr[688], attr[1019], attr[1026]});

		attr[1014].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1016].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt6,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1016].setDecimals(0);

		attr[1016].setObserver(new AttrRef[]{attr[686], attr[1019], attr[1028]});

		attr[1017].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1019].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1005]),
						new VariableAttr(attr[1007])
					),
					new VariableAttr(attr[1013])
				),
				new VariableAttr(attr[1016])
			)
		);

		attr[1019].setDecimals(0);

		attr[1019].setObserver(attr[684]);

		attr[1021].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt7,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1021].setDecimals(0);

		attr[1021].setObserver(new AttrRef[]{attr[682], attr[1030]});

		attr[1022].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1024].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1007]),
					new VariableAttr(attr[1037])
				),
				new ExprSelect(
					ValueInt.valueInt8,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1024].setDecimals(0);

		attr[1024].setObserver(new AttrRef[]{attr[680], attr[1032]});

		attr[1026].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1013]),
					new VariableAttr(attr[1095])
				),
				new ExprSelect(
					ValueInt.valueInt9,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1026].setDecimals(0);

		attr[1026].setObserver(new AttrRef[]{attr[678], attr[1032]});

		attr[1028].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1016]),
					new VariableAttr(attr[400])
				),
				new ExprSelect(
					ValueInt.valueInt10,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1028].setDecimals(0);

		attr[1028].setObserver(new AttrRef[]{attr[676], attr[1032]});

		attr[1030].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1021]),
					new VariableAttr(attr[1037])
				),
				new ExprSelect(
					Cache.c1.i78,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1030].setDecimals(0);

		attr[1030].setObserver(new AttrRef[]{attr[674], attr[1032]});

		attr[1032].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1024]),
						new VariableAttr(attr[1026])
					),
					new VariableAttr(attr[1028])
				),
				new VariableAttr(attr[1030])
			)
		);

		attr[1032].setDecimals(0);

		attr[1032].setObserver(new AttrRef[]{attr[668], attr[1051]});

		attr[1034].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i79,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1034].setDecimals(0);

		attr[1034].setObserver(new AttrRef[]{attr[666], attr[1051]});

		attr[1035].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		// Passes the rate on only when attr[1039] holds something. An empty rate stays nothing and
		// does not reach the cap below.
		attr[1037].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[1039])
					)
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[1039])
			)
		);

		attr[1037].setDecimals(3);

		// Caps the rate. A value above Cache.c1.f67 shows the message and is replaced by
		// Cache.c1.f67, so the kept rate is at most that limit.
		attr[1037].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1037])
				),
				new ExprGtDouble(
					new VariableAttr(attr[1037]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[1037], Cache.c1.f67, false)
			}
		));

		// Every attribute listed reads this rate, including the converted amounts attr[1024],
		// attr[1030], attr[1082] and attr[1088]. A new reader must be added here to be recomputed.
		attr[1037].setObserver(new AttrRef[]{
			attr[1491],
			attr[1374],
			attr[768],
			attr[724],
			attr[672],
			attr[1088],
			attr[1082],
			attr[1030],
			attr[1024],
			attr[632],
			attr[626],
			attr[620],
			attr[581],
			attr[575],
			attr[536],
			attr[529],
			attr[523],
			attr[477],
			attr[471],
			attr[425],
			attr[419]
		});

		// Starts at 1, so the first read of attr[1039] fetches a rate.
		attr[1038].setExpr(1);

		attr[1038].setObserver(new AttrRef[]{attr[1039]});

		attr[1039].setExpr(
			new ExprIf(
				new VariableAttr(attr[1038]),
				new ExprDivDouble(
					new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1041]),
						new VariableAttr(attr[1042]),
						new VariableAttr(attr[1043])
					}, Cache.c2.ta546 ),
					ValueInt.valueInt100
				),
				new VariableAttr(attr[1040])
			)
		);

		// Once the rate is fetched, clears attr[1038] and stores the result in attr[1040]. GetRate
		// is then not called again until an input sets the flag.
		attr[1039].setRestriction(new Restriction(
			new VariableAttr(attr[1038]),
			new Expr[]{
				new ActionAssign(attr[1038], ValueInt.New(0), false),
				new ActionAssign(attr[1040], new VariableAttr(attr[1039]), false)
			}
		));

		attr[1039].setObserver(new AttrRef[]{attr[1037]});

		attr[1040].setExpr(ValueNothing.valueNothing);

		attr[1040].setObserver(attr[1039]);

		attr[1041].setExpr(Cache.c2.s547);

		// Constant-1 condition: every check of this input sets attr[1038] and forces a new fetch.
		// attr[1042] and attr[1043] do the same.
		attr[1041].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1038], ValueInt.New(1), false)
			}
		));

		attr[1041].setObserver(attr[1039]);

		// The rate's second argument is the text at AttrRefWithIndex(24,1252,7,1), converted by
		// StrToInt.
		attr[1042].setExpr(
			new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
				new VariableAttr(
					new AttrRefWithIndex(24,1252,7,ValueInt.valueInt1)
				)
			}, Cache.c1.ta394 )
		);

		attr[1042].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1038], ValueInt.New(1), false)
			}
		));

		attr[1042].setObserver(attr[1039]);

		attr[1043].setExpr(Cache.c2.s550);

		attr[1043].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1038], ValueInt.New(1), false)
			}
		));

		attr[1043].setObserver(attr[1039]);

		attr[1045].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i369,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1045].setDecimals(0);

		attr[1045].setObserver(new AttrRef[]{attr[664], attr[1051]});

		attr[1046].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1048].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i370,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1048].setDecimals(0);

		attr[1048].setObserver(new AttrRef[]{attr[662], attr[1051]});

		attr[1049].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1051].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[1032]),
							new VariableAttr(attr[1034])
						),
						new VariableAttr(attr[1045])
					),
					new VariableAttr(attr[1048])
				),
				new ExprSelect(
					Cache.c1.i371,
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1051].setDecimals(0);

		attr[1051].setObserver(new AttrRef[]{attr[1053], attr[660]});

		attr[1053].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1051]),
				new VariableAttr(attr[358])
			)
		);

		attr[1053].setDecimals(0);

		attr[1055].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt1,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1055].setDecimals(0);

		attr[1055].setObserver(attr[700]);

		attr[1056].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1058].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt2,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1058].setDecimals(0);

		attr[1058].setObserver(new AttrRef[]{attr[698], attr[1064]});

		attr[1059].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1061].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt3,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1061].setDecimals(0);

		attr[1061].setObserver(new AttrRef[]{attr[696], attr[1064]});

		attr[1062].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1064].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[1058]),
				new VariableAttr(attr[1061])
			)
		);

		attr[1064].setDecimals(0);

		attr[1064].setObserver(attr[1077]);

		attr[1066].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt4,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1066].setDecimals(0);

		attr[1066].setObserver(new AttrRef[]{attr[690], attr[1077], attr[1082]});

		attr[1067].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1069].setExpr(new VariableAttr(new AttrRefWithIndex(25,24,7,ValueInt.valueInt1)));

		attr[1069].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{
						new VariableAttr(attr[1069])
					}, Cache.c1.ta26 )),
				new ExprAnythingIn(
					new VariableAttr(attr[1069])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30),
				new ActionAssign(attr[1069], ValueNothing.valueNothing, false)
			}
		));

		attr[1069].setObserver(new AttrRef[]{attr[1635], attr[1596], attr[1376]});

		attr[1071].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt5,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1071].setDecimals(0);

		attr[1071].setObserver(new AttrRef[]{attr[688], attr[1077], attr[1084]});

		attr[1072].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1074].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt6,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1074].setDecimals(0);

		attr[1074].setObserver(new AttrRef[]{attr[686], attr[1077], attr[1086]});

		attr[1075].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1077].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr(attr[1064]),
						new VariableAttr(attr[1066])
					),
					new VariableAttr(attr[1071])
				),
				new VariableAttr(attr[1074])
			)
		);

		attr[1077].setDecimals(0);

		attr[1077].setObserver(attr[684]);

		attr[1079].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					ValueInt.valueInt7,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1079].setDecimals(0);

		attr[1079].setObserver(new AttrRef[]{attr[682], attr[1088]});

		attr[1080].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1082].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1066]),
					new VariableAttr(attr[1037])
				),
				new ExprSelect(
					ValueInt.valueInt8,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1082].setDecimals(0);

		attr[1082].setObserver(new AttrRef[]{attr[680], attr[1090]});

		attr[1084].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1071]),
					new VariableAttr(attr[1095])
				),
				new ExprSelect(
					ValueInt.valueInt9,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1084].setDecimals(0);

		attr[1084].setObserver(new AttrRef[]{attr[678], attr[1090]});

		attr[1086].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1074]),
					new VariableAttr(attr[400])
				),
				new ExprSelect(
					ValueInt.valueInt10,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1086].setDecimals(0);

		attr[1086].setObserver(new AttrRef[]{attr[676], attr[1090]});

		attr[1088].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprMulDouble(
					new VariableAttr(attr[1079]),
					new VariableAttr(attr[1037])
				),
				new ExprSelect(
					Cache.c1.i78,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1088].setDecimals(0);

		attr[1088].setObserver(new AttrRef[]{attr[674], attr[1090]});

		attr[1090].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[1082]),
						new VariableAttr(attr[1084])
					),
					new VariableAttr(attr[1086])
				),
				new VariableAttr(attr[1088])
			)
		);

		attr[1090].setDecimals(0);

		attr[1090].setObserver(new AttrRef[]{attr[668], attr[1111]});

		attr[1092].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i79,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1092].setDecimals(0);

		attr[1092].setObserver(new AttrRef[]{attr[666], attr[1111]});

		attr[1093].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1095].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[1097])
					)
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[1097])
			)
		);

		attr[1095].setDecimals(3);

		// Same cap as attr[1037]: a filled rate above Cache.c1.f67 is reported and set back to
		// that limit.
		attr[1095].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1095])
				),
				new ExprGtDouble(
					new VariableAttr(attr[1095]),
					Cache.c1.f67
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[1095], Cache.c1.f67, false)
			}
		));

		attr[1095].setObserver(new AttrRef[]{
			attr[1258],
			attr[838],
			attr[694],
			attr[1084],
			attr[1026],
			attr[622],
			attr[577],
			attr[562],
			attr[525],
			attr[473],
			attr[421]
		});

		attr[1096].setExpr(1);

		attr[1096].setObserver(new AttrRef[]{attr[1097]});

		// Second rate chain, identical to attr[1039] except that the third GetRate argument comes
		// from attr[1101] (Cache.c2.s551 rather than s550).
		attr[1097].setExpr(
			new ExprIf(
				new VariableAttr(attr[1096]),
				new ExprDivDouble(
					new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{
						new VariableAttr(attr[1099]),
						new VariableAttr(attr[1100]),
						new VariableAttr(attr[1101])
					}, Cache.c2.ta546 ),
					ValueInt.valueInt100
				),
				new VariableAttr(attr[1098])
			)
		);

		attr[1097].setRestriction(new Restriction(
			new VariableAttr(attr[1096]),
			new Expr[]{
				new ActionAssign(attr[1096], ValueInt.New(0), false),
				new ActionAssign(attr[1098], new VariableAttr(attr[1097]), false)
			}
		));

		attr[1097].setObserver(new AttrRef[]{attr[1095]});

		attr[1098].setExpr(ValueNothing.valueNothing);

		attr[1098].setObserver(attr[1097]);

		attr[1099].setExpr(Cache.c2.s547);

		attr[1099].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1096], ValueInt.New(1), false)
			}
		));

		attr[1099].setObserver(attr[1097]);

		attr[1100].setExpr(
			new ExprExtFun("StrToInt",Type.typeInt, new Expr[]{
				new VariableAttr(
					new AttrRefWithIndex(24,1252,7,ValueInt.valueInt1)
				)
			}, Cache.c1.ta394 )
		);

		attr[1100].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1096], ValueInt.New(1), false)
			}
		));

		attr[1100].setObserver(attr[1097]);

		attr[1101].setExpr(Cache.c2.s551);

		attr[1101].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(attr[1096], ValueInt.New(1), false)
			}
		));

		attr[1101].setObserver(attr[1097]);

		attr[1103].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i369,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1103].setDecimals(0);

		attr[1103].setObserver(new AttrRef[]{attr[664], attr[1111]});

		attr[1104].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1106].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprInt2String(
						new ExprSelect(
							ValueInt.valueInt1,
							new VariableAttr(attr[1609])
						)
					),
					Cache.c1.s57
				),
				Cache.c1.s58
			)
		);

		attr[1108].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(attr[27])
					)
				),
				new ExprSelect(
					Cache.c1.i370,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				),
				ValueNothing.valueNothing
			)
		);

		attr[1108].setDecimals(0);

		attr[1108].setObserver(new AttrRef[]{attr[662], attr[1111]});

		attr[1109].setExpr(
			new ExprOrBool(
				new ExprEmpty(
					new VariableAttr(attr[27])
				),
				new VariableAttr(attr[937])
			)
		);

		attr[1111].setExpr(
			new ExprIf(
				new ExprOrBool(
					new ExprEmpty(
						new VariableAttr(attr[27])
					),
					new VariableAttr(attr[937])
				),
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr(attr[1090]),
							new VariableAttr(attr[1092])
						),
						new VariableAttr(attr[1103])
					),
					new VariableAttr(attr[1108])
				),
				new ExprSelect(
					Cache.c1.i371,
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(attr[27])
					)
				)
			)
		);

		attr[1111].setDecimals(0);

		attr[1111].setObserver(new AttrRef[]{attr[1113], attr[660]});

// The remaining wiring continues there, after every setting above is in place.
anothermethod2();}
}
