/*
 * Builds a repeating row section of 21 child nodes and, in buildRef, attaches formulas, a
 * restriction and observer links to entries of the shared formRoot.attr table. The constructor has
 * to run first, because buildRef walks the subNode array it fills. buildRef runs the superclass
 * wiring once, lets each child wire itself, and then sets this section's own expressions. Seven
 * currency inputs feed seven gated copies, which are summed into one total, and a boolean tests
 * whether the inputs hold anything other than all zeros. One routed attribute reads from one of
 * three holders chosen by two flags; when locked, its restriction writes the value back to that
 * holder and resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT225__sid1__Endless2 extends Endless {

	/**
	 * Reads and writes formRoot.attr entries by fixed index; the first four, 2593 to 2596, are the
	 * ids the constructor gives to the four control attributes, so the two places must stay in
	 * step.
	 */
	public final void buildRef() {

		Attr		attr		[] = formRoot.attr;
		Section		node		[] = formRoot.node;

		initSubNodeHash();

		// The inherited flag limits the superclass wiring to its first run, but the child loop and
		// everything below still run on each call.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children wire themselves before this section's expressions are attached; the casts that
		// follow assume subNode[0] to subNode[3] are Attr instances, as the constructor makes
		// them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);		//  -  RowCount
		((Attr)subNode[1]).setEndlessCtrl(true);		//  -  MinRows
		((Attr)subNode[2]).setEndlessCtrl(true);		//  -  MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true);		//  -  CurrRow

		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to empty,
		// and every attribute set up here gets node 2592 as its endless parent.
		attr[2593].setExpr(1);						//  -  RowCount
		attr[2593].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2594].setExpr(1);						//  -  MinRows
		attr[2594].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2595].setExpr(Integer.MAX_VALUE);		//  -  MaxRows
		attr[2595].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2596].setExpr(ValueNothing.valueNothing);	//  -  CurrRow
		attr[2596].setEndlessParent((Endless)formRoot.node[2592]);
		// Reads attr[2599] when the first indexed flag holds, else attr[2600] when the second
		// holds, else attr[2601]; both flags are referenced with index value 1.
		attr[2598].setExpr(new ExprIf(
										new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
										new VariableAttr(attr[2599], false),
										new ExprIf(
											new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
											new VariableAttr(attr[2600], false),
											new VariableAttr(attr[2601], false)
										)
									));
		attr[2598].setEndlessParent((Endless)formRoot.node[2592]);
		// When IsEvalOn(1) holds and attr[2598] is locked, the actions copy attr[2598] into the
		// holder that the same two flags select, then assign 0 to attr[2598]. Example: first flag
		// false, second true, attr[2598] = 40, so 40 goes to attr[2600] and attr[2598] becomes 0.
		attr[2598].setRestriction(new Restriction(
											new ExprAndBool(
												new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55),
												new ExprIsLocked( new VariableAttr(attr[2598], false) )
											),
											new Expr[] {
												new ExprIf(
													new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
													new ActionList(new Expr[]{new ActionAssign(attr[2599], new VariableAttr(attr[2598], false), false)}),
													new ActionList(new Expr[]{
														new ExprIf(
															new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
															new ActionList(new Expr[]{new ActionAssign(attr[2600], new VariableAttr(attr[2598], false), false)}),
															new ActionList(new Expr[]{new ActionAssign(attr[2601], new VariableAttr(attr[2598], false), false)})
														)
													})
												),
												new ActionAssign(attr[2598], ValueInt.New(0), true)
											}
										));
		// Changes to attr[2598] notify attr[3184] and the seven label attributes 2604 to 2622 that
		// append its value, each wrapped in EndlessInfo with 2.
		attr[2598].setObserver(new AttrRef[]{
											attr[3184], new EndlessInfo(attr[2622], 2), new EndlessInfo(attr[2619], 2), new EndlessInfo(attr[2616], 2), new EndlessInfo(attr[2613], 2), new EndlessInfo(attr[2610], 2), new EndlessInfo(attr[2607], 2), new EndlessInfo(attr[2604], 2)});
		// Each of the three holders starts empty and lists attr[2598] as observer, so a write to
		// the holder in use reaches the routed value.
		attr[2599].setExpr(ValueNothing.valueNothing);
		attr[2599].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2599].setObserver(new EndlessInfo(attr[2598], 2));
		attr[2600].setExpr(ValueNothing.valueNothing);
		attr[2600].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2600].setObserver(new EndlessInfo(attr[2598], 2));
		attr[2601].setExpr(ValueNothing.valueNothing);
		attr[2601].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2601].setObserver(new EndlessInfo(attr[2598], 2));
		// First of seven currency inputs (2603 to 2621, three apart), each empty by default with 0
		// decimals; each one notifies its own attribute, the test attr[2627] and its own gated
		// copy, here attr[2629].
		attr[2603].setExpr(ValueNothing.valueNothing);
		attr[2603].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2603].setDecimals(0);
		attr[2603].setObserver(new AttrRef[]{attr[2694], new EndlessInfo(attr[2627], 2), new EndlessInfo(attr[2629], 2)});
		// Label for the first input: when attr[2772] holds, attr[3202], a cached text and
		// attr[2598] joined in that order, otherwise empty. The six labels after it repeat this
		// with the next flag and text attributes.
		attr[2604].setExpr(new ExprIf(
										new VariableAttr(attr[2772]),
										new ExprAddString(
											new ExprAddString(
												new VariableAttr(attr[3202]),
												Cache.c4.s1691
											),
											new VariableAttr(attr[2598], false)
										),
										ValueNothing.valueNothing
									));
		attr[2604].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2606].setExpr(ValueNothing.valueNothing);
		attr[2606].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2606].setDecimals(0);
		attr[2606].setObserver(new AttrRef[]{attr[2696], new EndlessInfo(attr[2627], 2), new EndlessInfo(attr[2631], 2)});
		attr[2607].setExpr(new ExprIf(
										new VariableAttr(attr[2774]),
										new ExprAddString(
											new ExprAddString(
												new VariableAttr(attr[3204]),
												Cache.c4.s1691
											),
											new VariableAttr(attr[2598], false)
										),
										ValueNothing.valueNothing
									));
		attr[2607].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2609].setExpr(ValueNothing.valueNothing);
		attr[2609].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2609].setDecimals(0);
		attr[2609].setObserver(new AttrRef[]{attr[2698], new EndlessInfo(attr[2627], 2), new EndlessInfo(attr[2633], 2)});
		attr[2610].setExpr(new ExprIf(
										new VariableAttr(attr[2776]),
										new ExprAddString(
											new ExprAddString(
												new VariableAttr(attr[3206]),
												Cache.c4.s1691
											),
											new VariableAttr(attr[2598], false)
										),
										ValueNothing.valueNothing
									));
		attr[2610].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2612].setExpr(ValueNothing.valueNothing);
		attr[2612].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2612].setDecimals(0);
		attr[2612].setObserver(new AttrRef[]{attr[2700], new EndlessInfo(attr[2627], 2), new EndlessInfo(attr[2635], 2)});
		attr[2613].setExpr(new ExprIf(
										new VariableAttr(attr[2778]),
										new ExprAddString(
											new ExprAddString(
												new VariableAttr(attr[3208]),
												Cache.c4.s1691
											),
											new VariableAttr(attr[2598], false)
										),
										ValueNothing.valueNothing
									));
		attr[2613].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2615].setExpr(ValueNothing.valueNothing);
		attr[2615].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2615].setDecimals(0);
		attr[2615].setObserver(new AttrRef[]{attr[2704], new EndlessInfo(attr[2627], 2), new EndlessInfo(attr[2637], 2)});
		attr[2616].setExpr(new ExprIf(
										new VariableAttr(attr[2780]),
										new ExprAddString(
											new ExprAddString(
												new VariableAttr(attr[3210]),
												Cache.c4.s1691
											),
											new VariableAttr(attr[2598], false)
										),
										ValueNothing.valueNothing
									));
		attr[2616].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2618].setExpr(ValueNothing.valueNothing);
		attr[2618].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2618].setDecimals(0);
		attr[2618].setObserver(new AttrRef[]{attr[2702], new EndlessInfo(attr[2627], 2), new EndlessInfo(attr[2639], 2)});
		attr[2619].setExpr(new ExprIf(
										new VariableAttr(attr[2782]),
										new ExprAddString(
											new ExprAddString(
												new VariableAttr(attr[3212]),
												Cache.c4.s1691
											),
											new VariableAttr(attr[2598], false)
										),
										ValueNothing.valueNothing
									));
		attr[2619].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2621].setExpr(ValueNothing.valueNothing);
		attr[2621].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2621].setDecimals(0);
		attr[2621].setObserver(new AttrRef[]{attr[2706], new EndlessInfo(attr[2627], 2), new EndlessInfo(attr[2641], 2)});
		attr[2622].setExpr(new ExprIf(
										new VariableAttr(attr[2784]),
										new ExprAddString(
											new ExprAddString(
												new VariableAttr(attr[3214]),
												Cache.c4.s1691
											),
											new VariableAttr(attr[2598], false)
										),
										ValueNothing.valueNothing
									));
		attr[2622].setEndlessParent((Endless)formRoot.node[2592]);
		// Sum of the seven gated copies 2629 to 2641. Example: 2629 = 100, 2631 = 50 and the other
		// five 0 gives 150. Each copy lists this total as observer, so a change in any one of them
		// reaches it.
		attr[2624].setExpr(new ExprAddDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(attr[2629], false),
															new VariableAttr(attr[2631], false)
														),
														new VariableAttr(attr[2633], false)
													),
													new VariableAttr(attr[2635], false)
												),
												new VariableAttr(attr[2637], false)
											),
											new VariableAttr(attr[2639], false)
										),
										new VariableAttr(attr[2641], false)
									));
		attr[2624].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2624].setDecimals(0);
		attr[2625].setExpr(ValueNothing.valueNothing);
		attr[2625].setEndlessParent((Endless)formRoot.node[2592]);
		// True only when at least one input holds a value and not all seven equal 0. Example: all
		// seven entered as 0 gives true AND NOT true, which is false; one input at 250 with the
		// rest 0 makes its equality test false, so the result is true.
		attr[2627].setExpr(new ExprAndBool(
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[2603], false)),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[2606], false)),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[2609], false)),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[2612], false)),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[2615], false)),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[2618], false)),
																new ExprAnythingIn(new VariableAttr(attr[2621], false))
															)
														)
													)
												)
											)
										),
										new ExprNot(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprEqqDouble(new VariableAttr(attr[2603], false), ValueInt.valueInt0),
																	new ExprEqqDouble(new VariableAttr(attr[2606], false), ValueInt.valueInt0)
																),
																new ExprEqqDouble(new VariableAttr(attr[2609], false), ValueInt.valueInt0)
															),
															new ExprEqqDouble(new VariableAttr(attr[2612], false), ValueInt.valueInt0)
														),
														new ExprEqqDouble(new VariableAttr(attr[2615], false), ValueInt.valueInt0)
													),
													new ExprEqqDouble(new VariableAttr(attr[2618], false), ValueInt.valueInt0)
												),
												new ExprEqqDouble(new VariableAttr(attr[2621], false), ValueInt.valueInt0)
											)
										)
									));
		attr[2627].setEndlessParent((Endless)formRoot.node[2592]);
		// The test result is passed on to attributes 3200, 3191 and 3193.
		attr[2627].setObserver(new AttrRef[]{attr[3200], attr[3191], attr[3193]});
		// Gated copy of the first input: attr[2603] when attr[2818] holds, else 0, so an input
		// whose flag is off adds nothing to the total. The six copies after it follow the same
		// form with flags 2825, 2827, 2834, 2836, 2838 and 2842.
		attr[2629].setExpr(new ExprIf(
										new VariableAttr(attr[2818]),
										new VariableAttr(attr[2603], false),
										ValueInt.valueInt0
									));
		attr[2629].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2629].setDecimals(0);
		attr[2629].setObserver(new EndlessInfo(attr[2624], 2));
		attr[2631].setExpr(new ExprIf(
										new VariableAttr(attr[2825]),
										new VariableAttr(attr[2606], false),
										ValueInt.valueInt0
									));
		attr[2631].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2631].setDecimals(0);
		attr[2631].setObserver(new EndlessInfo(attr[2624], 2));
		attr[2633].setExpr(new ExprIf(
										new VariableAttr(attr[2827]),
										new VariableAttr(attr[2609], false),
										ValueInt.valueInt0
									));
		attr[2633].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2633].setDecimals(0);
		attr[2633].setObserver(new EndlessInfo(attr[2624], 2));
		attr[2635].setExpr(new ExprIf(
										new VariableAttr(attr[2834]),
										new VariableAttr(attr[2612], false),
										ValueInt.valueInt0
									));
		attr[2635].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2635].setDecimals(0);
		attr[2635].setObserver(new EndlessInfo(attr[2624], 2));
		attr[2637].setExpr(new ExprIf(
										new VariableAttr(attr[2836]),
										new VariableAttr(attr[2615], false),
										ValueInt.valueInt0
									));
		attr[2637].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2637].setDecimals(0);
		attr[2637].setObserver(new EndlessInfo(attr[2624], 2));
		attr[2639].setExpr(new ExprIf(
										new VariableAttr(attr[2838]),
										new VariableAttr(attr[2618], false),
										ValueInt.valueInt0
									));
		attr[2639].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2639].setDecimals(0);
		attr[2639].setObserver(new EndlessInfo(attr[2624], 2));
		attr[2641].setExpr(new ExprIf(
										new VariableAttr(attr[2842]),
										new VariableAttr(attr[2621], false),
										ValueInt.valueInt0
									));
		attr[2641].setEndlessParent((Endless)formRoot.node[2592]);
		attr[2641].setDecimals(0);
		attr[2641].setObserver(new EndlessInfo(attr[2624], 2));
									// - Isolate this and add a break point here to trace all enters.

	}

	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates to the prefix constructor with a null prefix, then replaces name with a
	 * one-element array that holds formName.
	 */
	public Endless__BNOT225__sid1__Endless2(Form form, Section parent, String formName, int lev) {
		this(form, parent, (String[])null, lev);
		name = new String[]{formName};
	}

	public Endless__BNOT225__sid1__Endless2(Form form, Section parent, String prefix[], int lev) {

		super(form, parent, prefix, lev);

		// The length 21 must cover every slot filled below, since buildRef calls buildRef on each
		// slot and an empty one would throw there. Slots 0 to 3 are the control attributes wired
		// by id in buildRef, 5 to 12 are eight export currency fields and 14 to 20 are seven plain
		// currency fields.
		subNode = new Section[21];
		((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount",	2593, Type.typeInt,			1);							//  -  RowCount
		subNode[1] = new Attr(form, this, "MinRows", 					2594, Type.typeInt,			1);							//  -  MinRows
		subNode[2] = new Attr(form, this, "MaxRows", 					2595, Type.typeInt,			Integer.MAX_VALUE);				//  -  MaxRows
		subNode[3] = new Attr(form, this, "CurrRow", 					2596, Type.typeInt);									//  -  CurrRow
		subNode[4] = new Field__EngStandardString(form, this,	Cache.c2.f862, 					2597);
		subNode[5] = new Field__CurrencyWithKonsernExport(form, this,	Cache.c2.f863, 					2602);
		subNode[6] = new Field__CurrencyWithKonsernExport(form, this,	Cache.c2.f864, 					2605);
		subNode[7] = new Field__CurrencyWithKonsernExport(form, this,	Cache.c2.f865, 					2608);
		subNode[8] = new Field__CurrencyWithKonsernExport(form, this,	Cache.c2.f866, 					2611);
		subNode[9] = new Field__CurrencyWithKonsernExport(form, this,	Cache.c2.f867, 					2614);
		subNode[10] = new Field__CurrencyWithKonsernExport(form, this,	Cache.c2.f868, 					2617);
		subNode[11] = new Field__CurrencyWithKonsernExport(form, this,	Cache.c2.f869, 					2620);
		subNode[12] = new Field__CurrencyWithKonsernExport(form, this,	Cache.c2.f870, 					2623);
		subNode[13] = new Field__StandardBoolean(form, this,		Cache.c2.f873, 					2626);
		subNode[14] = new Field__StandardCurrency(form, this,			Cache.c2.f875, 					2628);
		subNode[15] = new Field__StandardCurrency(form, this,			Cache.c2.f876, 					2630);
		subNode[16] = new Field__StandardCurrency(form, this,			Cache.c2.f877, 					2632);
		subNode[17] = new Field__StandardCurrency(form, this,			Cache.c2.f878, 					2634);
		subNode[18] = new Field__StandardCurrency(form, this,			Cache.c2.f879, 					2636);
		subNode[19] = new Field__StandardCurrency(form, this,			Cache.c2.f880, 					2638);
		subNode[20] = new Field__StandardCurrency(form, this,			Cache.c2.f881, 					2640);

	}

}
