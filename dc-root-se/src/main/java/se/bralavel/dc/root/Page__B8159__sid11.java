/*
 * Builds one page of a form model. The constructors create the page's child fields and attribute
 * nodes, each with a global number, and buildRef then wires expressions, restrictions, observers
 * and an event handler onto the form-wide attr array by those same numbers. Most of the wiring
 * forms a calculation network. Entered amounts are multiplied by a shared rate attr[2576] into
 * per-row products, and those products add up to the total attr[2578], while the raw amounts add
 * up separately into attr[2502]. Each attribute's observer list names the attributes whose
 * expressions read it. buildRef relies on the subNode array the constructor fills, so it runs
 * after construction.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass covering global attributes 2394 to 2627. Its state lives in the inherited
 * formRoot, subNode, name and eventHandler fields, which the constructors and buildRef fill in.
 */
public class Page__B8159__sid11
extends Page {
/**
 * Wires the page in a fixed order: build the child lookup, run the base wiring once, wire each
 * child, then install the event handler, the attribute definitions and the two page fields. The
 * single handler, evConvertYear, assigns 0 to the page's entry attributes: both dates, the text
 * fields, the memo attr[2429] and the amount inputs. Computed attributes such as the row products
 * and totals are not in its list, so they keep their expressions.
 */
public final void buildRef() {
	// Local alias of the form-wide attribute array. Every attr[n] below is indexed by the global
	// attribute number, not by position within this page, so n must lie inside the array built for
	// the whole form.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, before the base wiring and before the child loop reads subNode.
	initSubNodeHash();
	// The base wiring is skipped once buildRef_hasBeenCalled is true. The rest of the method runs
	// on each call, so it reassigns the handler array and calls every setter below again.
	if (buildRef_hasBeenCalled == false) {
		super.buildRef();
	}
	// Children are wired before this page's own attributes. After this loop the handler array is
	// built from scratch with its list of zero assignments, each using the flag value true.
	for (int i=0; i<subNode.length; i++) {
		((Section)subNode[i]).buildRef();
	}
	/* eventhandler */
	this.eventHandler = new EventHandler[] {
		new EventHandler("evConvertYear",null,0,new Expr[] {
			new ActionAssign(attr[2537],ValueInt.New(0),true),
			new ActionAssign(attr[2490],ValueInt.New(0),true),
			new ActionAssign(attr[2604],ValueInt.New(0),true),
			new ActionAssign(attr[2403],ValueInt.New(0),true),
			new ActionAssign(attr[2425],ValueInt.New(0),true),
			new ActionAssign(attr[2432],ValueInt.New(0),true),
			new ActionAssign(attr[2434],ValueInt.New(0),true),
			new ActionAssign(attr[2436],ValueInt.New(0),true),
			new ActionAssign(attr[2438],ValueInt.New(0),true),
			new ActionAssign(attr[2440],ValueInt.New(0),true),
			new ActionAssign(attr[2442],ValueInt.New(0),true),
			new ActionAssign(attr[2444],ValueInt.New(0),true),
			new ActionAssign(attr[2446],ValueInt.New(0),true),
			new ActionAssign(attr[2450],ValueInt.New(0),true),
			new ActionAssign(attr[2452],ValueInt.New(0),true),
			new ActionAssign(attr[2454],ValueInt.New(0),true),
			new ActionAssign(attr[2456],ValueInt.New(0),true),
			new ActionAssign(attr[2458],ValueInt.New(0),true),
			new ActionAssign(attr[2460],ValueInt.New(0),true),
			new ActionAssign(attr[2462],ValueInt.New(0),true),
			new ActionAssign(attr[2464],ValueInt.New(0),true),
			new ActionAssign(attr[2466],ValueInt.New(0),true),
			new ActionAssign(attr[2468],ValueInt.New(0),true),
			new ActionAssign(attr[2472],ValueInt.New(0),true),
			new ActionAssign(attr[2474],ValueInt.New(0),true),
			new ActionAssign(attr[2476],ValueInt.New(0),true),
			new ActionAssign(attr[2478],ValueInt.New(0),true),
			new ActionAssign(attr[2480],ValueInt.New(0),true),
			new ActionAssign(attr[2482],ValueInt.New(0),true),
			new ActionAssign(attr[2486],ValueInt.New(0),true),
			new ActionAssign(attr[2496],ValueInt.New(0),true),
			new ActionAssign(attr[2498],ValueInt.New(0),true),
			new ActionAssign(attr[2508],ValueInt.New(0),true),
			new ActionAssign(attr[2510],ValueInt.New(0),true),
			new ActionAssign(attr[2512],ValueInt.New(0),true),
			new ActionAssign(attr[2517],ValueInt.New(0),true),
			new ActionAssign(attr[2519],ValueInt.New(0),true),
			new ActionAssign(attr[2521],ValueInt.New(0),true),
			new ActionAssign(attr[2523],ValueInt.New(0),true),
			new ActionAssign(attr[2525],ValueInt.New(0),true),
			new ActionAssign(attr[2527],ValueInt.New(0),true),
			new ActionAssign(attr[2529],ValueInt.New(0),true),
			new ActionAssign(attr[2531],ValueInt.New(0),true),
			new ActionAssign(attr[2533],ValueInt.New(0),true),
			new ActionAssign(attr[2535],ValueInt.New(0),true),
			new ActionAssign(attr[2540],ValueInt.New(0),true),
			new ActionAssign(attr[2542],ValueInt.New(0),true),
			new ActionAssign(attr[2544],ValueInt.New(0),true),
			new ActionAssign(attr[2546],ValueInt.New(0),true),
			new ActionAssign(attr[2548],ValueInt.New(0),true),
			new ActionAssign(attr[2550],ValueInt.New(0),true),
			new ActionAssign(attr[2552],ValueInt.New(0),true),
			new ActionAssign(attr[2554],ValueInt.New(0),true),
			new ActionAssign(attr[2556],ValueInt.New(0),true),
			new ActionAssign(attr[2558],ValueInt.New(0),true),
			new ActionAssign(attr[2562],ValueInt.New(0),true),
			new ActionAssign(attr[2564],ValueInt.New(0),true),
			new ActionAssign(attr[2566],ValueInt.New(0),true),
			new ActionAssign(attr[2568],ValueInt.New(0),true),
			new ActionAssign(attr[2570],ValueInt.New(0),true),
			new ActionAssign(attr[2572],ValueInt.New(0),true),
			new ActionAssign(attr[2574],ValueInt.New(0),true),
			new ActionAssign(attr[2429],ValueInt.New(0),true),
		}
		)
	};
	/* attributes */
	attr[2394].setExpr(1);
	// attr[2394] and attr[2395] get 1 and 2, the same values passed as the last argument when the
	// constructor created the FirstAttrNo and LastAttrNo attributes with these numbers.
	attr[2395].setExpr(2);
	// The attributes the constructor names PageIsVisible, PageIsFocused and CurrField start with
	// no value.
	attr[2396].setExpr(ValueNothing.valueNothing);
	attr[2397].setExpr(ValueNothing.valueNothing);
	attr[2398].setExpr(ValueNothing.valueNothing);
	// attr[2399] is the nr attribute of the user-defined page-number type. The value 11 repeats
	// the trailing argument of its constructor call.
	attr[2399].setExpr(11);
	// Reads a value from elsewhere in the form through an indexed reference with index 1 rather
	// than a direct attr slot. attr[2470], attr[2493], attr[2514] and attr[2606] use the same form
	// of reference with different second arguments.
	attr[2401].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
	// Entry attributes like this one start with no value, and evConvertYear later sets them to 0.
	attr[2403].setExpr(ValueNothing.valueNothing);
	// Row product: amount attr[2535] times the shared rate attr[2576] times a per-row constant,
	// divided by the common divisor Cache.c2.i586. For example, an amount of 1000 with a rate of
	// 1.5 gives 1500, which is then multiplied by the constant and divided by the divisor. All
	// rows share that divisor and differ only in their amount input and constant.
	attr[2405].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2535]),new VariableAttr(attr[2576])),Cache.c1.i413),Cache.c2.i586));
	// Row products keep two decimals, while the amount inputs they read use 0.
	attr[2405].setDecimals(2);
	// The total attr[2578] reads this row, so it is the row's only observer. The amount input
	// attr[2535] in turn lists this row as one of its own observers.
	attr[2405].setObserver(attr[2578]);
	// Same shape as the row above, with input attr[2533] and constant Cache.c1.i80. The rows from
	// here to attr[2423] pair with inputs attr[2533] down to attr[2517], each with its own cached
	// constant.
	attr[2407].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2533]),new VariableAttr(attr[2576])),Cache.c1.i80),Cache.c2.i586));
	attr[2407].setDecimals(2);
	attr[2407].setObserver(attr[2578]);
	attr[2409].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2531]),new VariableAttr(attr[2576])),Cache.c1.i439),Cache.c2.i586));
	attr[2409].setDecimals(2);
	attr[2409].setObserver(attr[2578]);
	attr[2411].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2529]),new VariableAttr(attr[2576])),Cache.c2.i552),Cache.c2.i586));
	attr[2411].setDecimals(2);
	attr[2411].setObserver(attr[2578]);
	attr[2413].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2527]),new VariableAttr(attr[2576])),Cache.c2.i553),Cache.c2.i586));
	attr[2413].setDecimals(2);
	attr[2413].setObserver(attr[2578]);
	attr[2415].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2525]),new VariableAttr(attr[2576])),Cache.c2.i587),Cache.c2.i586));
	attr[2415].setDecimals(2);
	attr[2415].setObserver(attr[2578]);
	attr[2417].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2523]),new VariableAttr(attr[2576])),Cache.c2.i554),Cache.c2.i586));
	attr[2417].setDecimals(2);
	attr[2417].setObserver(attr[2578]);
	attr[2419].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2521]),new VariableAttr(attr[2576])),Cache.c2.i588),Cache.c2.i586));
	attr[2419].setDecimals(2);
	attr[2419].setObserver(attr[2578]);
	attr[2421].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2519]),new VariableAttr(attr[2576])),Cache.c2.i589),Cache.c2.i586));
	attr[2421].setDecimals(2);
	attr[2421].setObserver(attr[2578]);
	attr[2423].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2517]),new VariableAttr(attr[2576])),Cache.c2.i561),Cache.c2.i586));
	attr[2423].setDecimals(2);
	attr[2423].setObserver(attr[2578]);
	// A plain entry value between the rows. It starts with no value and is in evConvertYear's
	// reset list.
	attr[2425].setExpr(ValueNothing.valueNothing);
	// The last row of this run. Its input attr[2512] lists it as an observer together with the
	// amount total attr[2502].
	attr[2427].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2512]),new VariableAttr(attr[2576])),Cache.c2.i562),Cache.c2.i586));
	attr[2427].setDecimals(2);
	attr[2427].setObserver(attr[2578]);
	// Both derived attributes, attr[2580] and attr[2430], read the memo text, so both are in its
	// observer list.
	attr[2429].setExpr(ValueNothing.valueNothing);
	attr[2429].setObserver(new AttrRef[] {attr[2580],attr[2430]});
	// One more than the memo's text length. For example, a three-character text gives 4.
	attr[2430].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2429])),ValueInt.valueInt1));
	// Text entry attributes from here to attr[2468] start with no value. Each except attr[2448] is
	// in evConvertYear's reset list.
	attr[2432].setExpr(ValueNothing.valueNothing);
	attr[2434].setExpr(ValueNothing.valueNothing);
	attr[2436].setExpr(ValueNothing.valueNothing);
	attr[2438].setExpr(ValueNothing.valueNothing);
	attr[2440].setExpr(ValueNothing.valueNothing);
	attr[2442].setExpr(ValueNothing.valueNothing);
	attr[2444].setExpr(ValueNothing.valueNothing);
	attr[2446].setExpr(ValueNothing.valueNothing);
	attr[2448].setExpr(ValueNothing.valueNothing);
	attr[2450].setExpr(ValueNothing.valueNothing);
	attr[2452].setExpr(ValueNothing.valueNothing);
	attr[2454].setExpr(ValueNothing.valueNothing);
	attr[2456].setExpr(ValueNothing.valueNothing);
	attr[2458].setExpr(ValueNothing.valueNothing);
	attr[2460].setExpr(ValueNothing.valueNothing);
	attr[2462].setExpr(ValueNothing.valueNothing);
	attr[2464].setExpr(ValueNothing.valueNothing);
	attr[2466].setExpr(ValueNothing.valueNothing);
	attr[2468].setExpr(ValueNothing.valueNothing);
	// Takes its starting value through an indexed reference, like attr[2401].
	attr[2470].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
	// The condition holds when the attribute is locked and the external PnrOk check on its own
	// value returns false. The ExprIf action has the constant 1 as its test, so the branch taken
	// never depends on the entered value. One branch shows a Msg built from Cache.c1.s27 and s51;
	// the other is the shared action list Cache.c1.ea17.
	attr[2470].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2470])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2470])},Cache.c1.ta50))),
		new Expr[] {
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30),
			}
			),new ActionList(Cache.c1.ea17))
		}
	));
	// Further text entries that start with no value and are all reset by evConvertYear.
	attr[2472].setExpr(ValueNothing.valueNothing);
	attr[2474].setExpr(ValueNothing.valueNothing);
	attr[2476].setExpr(ValueNothing.valueNothing);
	attr[2478].setExpr(ValueNothing.valueNothing);
	attr[2480].setExpr(ValueNothing.valueNothing);
	attr[2482].setExpr(ValueNothing.valueNothing);
	// attr[2484] takes the value of attr[115], which lies outside this page's range.
	attr[2484].setExpr(new VariableAttr(attr[115]));
	attr[2486].setExpr(ValueNothing.valueNothing);
	// A fixed string taken from the shared cache.
	attr[2488].setExpr(Cache.c2.s654);
	// A date entry that defaults to the current day.
	attr[2490].setExpr(new ExprToday());
	// When a value is present and DateOk rejects it, a Msg is shown and the date is cleared to no
	// value. Because ExprAnythingIn is part of the AND, an empty date never triggers the message.
	attr[2490].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2490])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[2490]))),
		new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
			new ActionAssign(attr[2490],ValueNothing.valueNothing,false)
		}
	));
	// Copies attr[11]. When it is true and IsEvalOn(1) holds, the restriction puts today's date
	// back into attr[2490]; attr[2538] does the same for attr[2537].
	attr[2491].setExpr(new VariableAttr(attr[11]));
	attr[2491].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2491]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),
		new Expr[] {
			new ActionAssign(attr[2490],new ExprToday(),false)
		}
	));
	// An external indexed value that attr[2494]'s restriction sets back to 0.
	attr[2493].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
	// attr[2494] holds the last value seen from the indexed source (25,38,7,1) and starts at 0.
	// When the source differs, the restriction first copies it here, which makes the inequality
	// false again, and then sets attr[2493] to 0. For example, if the source changes from 0 to 5,
	// attr[2494] becomes 5 and attr[2493] is cleared once.
	attr[2494].setExpr(0);
	attr[2494].setRestriction(new Restriction(
		new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[2494])),
		new Expr[] {
			new ActionAssign(attr[2494],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[2493],ValueInt.New(0),true)
		}
	));
	// Text entries reset by evConvertYear.
	attr[2496].setExpr(ValueNothing.valueNothing);
	attr[2498].setExpr(ValueNothing.valueNothing);
	// The total attr[2578] minus attr[2344]. The row attr[2506] adds attr[2344] into the total, so
	// this difference is the sum of the row values without that addend. For a total of 5000 with
	// attr[2344] at 1200, the result is 3800.
	attr[2500].setExpr(new ExprSubDouble(new VariableAttr(attr[2578]),new VariableAttr(attr[2344])));
	attr[2500].setDecimals(2);
	// Sum of every raw amount input from attr[2504] through attr[2574], built as nested
	// two-operand additions. A new amount must be added into this chain, and its observer list
	// must name attr[2502], as each input's list does.
	attr[2502].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2504]),new VariableAttr(attr[2508])),new VariableAttr(attr[2510])),new VariableAttr(attr[2512])),new VariableAttr(attr[2517])),new VariableAttr(attr[2519])),new VariableAttr(attr[2521])),new VariableAttr(attr[2523])),new VariableAttr(attr[2525])),new VariableAttr(attr[2527])),new VariableAttr(attr[2529])),new VariableAttr(attr[2531])),new VariableAttr(attr[2533])),new VariableAttr(attr[2535])),new VariableAttr(attr[2540])),new VariableAttr(attr[2542])),new VariableAttr(attr[2544])),new VariableAttr(attr[2546])),new VariableAttr(attr[2548])),new VariableAttr(attr[2550])),new VariableAttr(attr[2552])),new VariableAttr(attr[2554])),new VariableAttr(attr[2556])),new VariableAttr(attr[2558])),new VariableAttr(attr[2562])),new VariableAttr(attr[2564])),new VariableAttr(attr[2566])),new VariableAttr(attr[2568])),new VariableAttr(attr[2570])),new VariableAttr(attr[2572])),new VariableAttr(attr[2574])));
	// Zero decimals, the same as each amount input.
	attr[2502].setDecimals(0);
	// attr[2746], outside this page's range, is the only observer named for the amount total.
	attr[2502].setObserver(attr[2746]);
	// The first amount is not an entry: it copies attr[2268] and feeds both the amount total and
	// the row attr[2506].
	attr[2504].setExpr(new VariableAttr(attr[2268]));
	attr[2504].setDecimals(0);
	attr[2504].setObserver(new AttrRef[] {attr[2502],attr[2506]});
	// Unlike the other rows, attr[2506] adds attr[2344] to its product. For example, with
	// attr[2344] at 200, attr[2504] at 1000, a rate of 1 and a constant equal to the divisor, the
	// row is 1200.
	attr[2506].setExpr(new ExprAddDouble(new VariableAttr(attr[2344]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2504]),new VariableAttr(attr[2576])),Cache.c2.i556),Cache.c2.i586)));
	attr[2506].setDecimals(2);
	attr[2506].setObserver(attr[2578]);
	// From here each amount input starts with no value, uses 0 decimals and lists the amount total
	// attr[2502] plus the one row product that reads it.
	attr[2508].setExpr(ValueNothing.valueNothing);
	attr[2508].setDecimals(0);
	attr[2508].setObserver(new AttrRef[] {attr[2502],attr[2596]});
	attr[2510].setExpr(ValueNothing.valueNothing);
	attr[2510].setDecimals(0);
	attr[2510].setObserver(new AttrRef[] {attr[2502],attr[2594]});
	attr[2512].setExpr(ValueNothing.valueNothing);
	attr[2512].setDecimals(0);
	attr[2512].setObserver(new AttrRef[] {attr[2502],attr[2427]});
	// An external indexed value that attr[2515]'s restriction sets back to 0.
	attr[2514].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
	// Same last-seen pattern as attr[2494]: attr[2515] tracks source (25,39,7,1), takes on its new
	// value when it changes and then sets attr[2514] to 0.
	attr[2515].setExpr(0);
	attr[2515].setRestriction(new Restriction(
		new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[2515])),
		new Expr[] {
			new ActionAssign(attr[2515],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),
			new ActionAssign(attr[2514],ValueInt.New(0),true)
		}
	));
	// Inputs attr[2517] to attr[2535] pair with rows attr[2423] down to attr[2405] in reverse
	// order.
	attr[2517].setExpr(ValueNothing.valueNothing);
	attr[2517].setDecimals(0);
	attr[2517].setObserver(new AttrRef[] {attr[2502],attr[2423]});
	attr[2519].setExpr(ValueNothing.valueNothing);
	attr[2519].setDecimals(0);
	attr[2519].setObserver(new AttrRef[] {attr[2502],attr[2421]});
	attr[2521].setExpr(ValueNothing.valueNothing);
	attr[2521].setDecimals(0);
	attr[2521].setObserver(new AttrRef[] {attr[2502],attr[2419]});
	attr[2523].setExpr(ValueNothing.valueNothing);
	attr[2523].setDecimals(0);
	attr[2523].setObserver(new AttrRef[] {attr[2502],attr[2417]});
	attr[2525].setExpr(ValueNothing.valueNothing);
	attr[2525].setDecimals(0);
	attr[2525].setObserver(new AttrRef[] {attr[2502],attr[2415]});
	attr[2527].setExpr(ValueNothing.valueNothing);
	attr[2527].setDecimals(0);
	attr[2527].setObserver(new AttrRef[] {attr[2502],attr[2413]});
	attr[2529].setExpr(ValueNothing.valueNothing);
	attr[2529].setDecimals(0);
	attr[2529].setObserver(new AttrRef[] {attr[2502],attr[2411]});
	attr[2531].setExpr(ValueNothing.valueNothing);
	attr[2531].setDecimals(0);
	attr[2531].setObserver(new AttrRef[] {attr[2502],attr[2409]});
	attr[2533].setExpr(ValueNothing.valueNothing);
	attr[2533].setDecimals(0);
	attr[2533].setObserver(new AttrRef[] {attr[2502],attr[2407]});
	attr[2535].setExpr(ValueNothing.valueNothing);
	attr[2535].setDecimals(0);
	attr[2535].setObserver(new AttrRef[] {attr[2502],attr[2405]});
	// A second date entry with the same today default, the same DateOk check and the same message
	// strings as attr[2490].
	attr[2537].setExpr(new ExprToday());
	attr[2537].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2537])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[2537]))),
		new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),
			new ActionAssign(attr[2537],ValueNothing.valueNothing,false)
		}
	));
	// Puts today's date back into attr[2537] under the same condition attr[2491] uses for
	// attr[2490].
	attr[2538].setExpr(new VariableAttr(attr[11]));
	attr[2538].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[2538]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),
		new Expr[] {
			new ActionAssign(attr[2537],new ExprToday(),false)
		}
	));
	// Inputs attr[2540] to attr[2556] feed rows attr[2627] down to attr[2611], two numbers apart.
	attr[2540].setExpr(ValueNothing.valueNothing);
	attr[2540].setDecimals(0);
	attr[2540].setObserver(new AttrRef[] {attr[2502],attr[2627]});
	attr[2542].setExpr(ValueNothing.valueNothing);
	attr[2542].setDecimals(0);
	attr[2542].setObserver(new AttrRef[] {attr[2502],attr[2625]});
	attr[2544].setExpr(ValueNothing.valueNothing);
	attr[2544].setDecimals(0);
	attr[2544].setObserver(new AttrRef[] {attr[2502],attr[2623]});
	attr[2546].setExpr(ValueNothing.valueNothing);
	attr[2546].setDecimals(0);
	attr[2546].setObserver(new AttrRef[] {attr[2502],attr[2621]});
	attr[2548].setExpr(ValueNothing.valueNothing);
	attr[2548].setDecimals(0);
	attr[2548].setObserver(new AttrRef[] {attr[2502],attr[2619]});
	attr[2550].setExpr(ValueNothing.valueNothing);
	attr[2550].setDecimals(0);
	attr[2550].setObserver(new AttrRef[] {attr[2502],attr[2617]});
	attr[2552].setExpr(ValueNothing.valueNothing);
	attr[2552].setDecimals(0);
	attr[2552].setObserver(new AttrRef[] {attr[2502],attr[2615]});
	attr[2554].setExpr(ValueNothing.valueNothing);
	attr[2554].setDecimals(0);
	attr[2554].setObserver(new AttrRef[] {attr[2502],attr[2613]});
	attr[2556].setExpr(ValueNothing.valueNothing);
	attr[2556].setDecimals(0);
	attr[2556].setObserver(new AttrRef[] {attr[2502],attr[2611]});
	attr[2558].setExpr(ValueNothing.valueNothing);
	attr[2558].setDecimals(0);
	// attr[2558]'s row is attr[2592], outside the run of rows fed by the inputs above.
	attr[2558].setObserver(new AttrRef[] {attr[2502],attr[2592]});
	// Copies attr[191]. Neither sum reads it.
	attr[2560].setExpr(new VariableAttr(attr[191]));
	// Inputs attr[2562] to attr[2568] feed rows attr[2590] down to attr[2584], and attr[2570] and
	// attr[2572] feed attr[2598] and attr[2600].
	attr[2562].setExpr(ValueNothing.valueNothing);
	attr[2562].setDecimals(0);
	attr[2562].setObserver(new AttrRef[] {attr[2502],attr[2590]});
	attr[2564].setExpr(ValueNothing.valueNothing);
	attr[2564].setDecimals(0);
	attr[2564].setObserver(new AttrRef[] {attr[2502],attr[2588]});
	attr[2566].setExpr(ValueNothing.valueNothing);
	attr[2566].setDecimals(0);
	attr[2566].setObserver(new AttrRef[] {attr[2502],attr[2586]});
	attr[2568].setExpr(ValueNothing.valueNothing);
	attr[2568].setDecimals(0);
	attr[2568].setObserver(new AttrRef[] {attr[2502],attr[2584]});
	attr[2570].setExpr(ValueNothing.valueNothing);
	attr[2570].setDecimals(0);
	attr[2570].setObserver(new AttrRef[] {attr[2502],attr[2598]});
	attr[2572].setExpr(ValueNothing.valueNothing);
	attr[2572].setDecimals(0);
	attr[2572].setObserver(new AttrRef[] {attr[2502],attr[2600]});
	attr[2574].setExpr(ValueNothing.valueNothing);
	attr[2574].setDecimals(0);
	// attr[2574] is the only amount input without a row product, so its sole observer is the
	// amount total.
	attr[2574].setObserver(attr[2502]);
	// Shared rate copied from attr[2191] with four decimals. Every row product multiplies by it.
	attr[2576].setExpr(new VariableAttr(attr[2191]));
	attr[2576].setDecimals(4);
	// Upper bound on the rate. When a value is present and exceeds Cache.c1.f67, a Msg is shown
	// and the rate is set to exactly f67; for a bound of 2, an entry of 3 becomes 2. An empty rate
	// never triggers this, because ExprAnythingIn is false.
	attr[2576].setRestriction(new Restriction(
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2576])),new ExprGtDouble(new VariableAttr(attr[2576]),Cache.c1.f67)),
		new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),
			new ActionAssign(attr[2576],Cache.c1.f67,false)
		}
	));
	// Names attr[2667] plus each row product that multiplies by the rate. attr[2602] is not
	// listed, because its expression does not read the rate.
	attr[2576].setObserver(new AttrRef[] {attr[2667],attr[2600],attr[2598],attr[2584],attr[2586],attr[2588],attr[2590],attr[2592],attr[2611],attr[2613],attr[2615],attr[2617],attr[2619],attr[2621],attr[2623],attr[2625],attr[2627],attr[2594],attr[2596],attr[2506],attr[2427],attr[2423],attr[2421],attr[2419],attr[2417],attr[2415],attr[2413],attr[2411],attr[2409],attr[2407],attr[2405]});
	// Total of every row product plus attr[2602], which enters without the rate. Each term lists
	// attr[2578] as its observer.
	attr[2578].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2506]),new VariableAttr(attr[2596])),new VariableAttr(attr[2594])),new VariableAttr(attr[2427])),new VariableAttr(attr[2423])),new VariableAttr(attr[2421])),new VariableAttr(attr[2419])),new VariableAttr(attr[2417])),new VariableAttr(attr[2415])),new VariableAttr(attr[2413])),new VariableAttr(attr[2411])),new VariableAttr(attr[2409])),new VariableAttr(attr[2407])),new VariableAttr(attr[2405])),new VariableAttr(attr[2627])),new VariableAttr(attr[2625])),new VariableAttr(attr[2623])),new VariableAttr(attr[2621])),new VariableAttr(attr[2619])),new VariableAttr(attr[2617])),new VariableAttr(attr[2615])),new VariableAttr(attr[2613])),new VariableAttr(attr[2611])),new VariableAttr(attr[2592])),new VariableAttr(attr[2590])),new VariableAttr(attr[2588])),new VariableAttr(attr[2586])),new VariableAttr(attr[2584])),new VariableAttr(attr[2598])),new VariableAttr(attr[2600])),new VariableAttr(attr[2602])));
	attr[2578].setDecimals(2);
	// attr[2500] on this page and two attributes outside it read the total.
	attr[2578].setObserver(new AttrRef[] {attr[2748],attr[2669],attr[2500]});
	// True when the memo text attr[2429] has content.
	attr[2580].setExpr(new ExprNotEmpty(new VariableAttr(attr[2429])));
	// A date copied from attr[213] and checked like the other dates, but its Msg uses the strings
	// s28 and s29.
	attr[2582].setExpr(new VariableAttr(attr[213]));
	attr[2582].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2582])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[2582]))),
		new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),
			new ActionAssign(attr[2582],ValueNothing.valueNothing,false)
		}
	));
	// Rows attr[2584] to attr[2600] multiply by ValueInt constants rather than cached ones. The
	// divisor is still Cache.c2.i586.
	attr[2584].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2568]),new VariableAttr(attr[2576])),ValueInt.valueInt3),Cache.c2.i586));
	attr[2584].setDecimals(2);
	attr[2584].setObserver(attr[2578]);
	attr[2586].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2566]),new VariableAttr(attr[2576])),ValueInt.valueInt4),Cache.c2.i586));
	attr[2586].setDecimals(2);
	attr[2586].setObserver(attr[2578]);
	attr[2588].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2564]),new VariableAttr(attr[2576])),ValueInt.valueInt5),Cache.c2.i586));
	attr[2588].setDecimals(2);
	attr[2588].setObserver(attr[2578]);
	attr[2590].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2562]),new VariableAttr(attr[2576])),ValueInt.valueInt6),Cache.c2.i586));
	attr[2590].setDecimals(2);
	attr[2590].setObserver(attr[2578]);
	attr[2592].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2558]),new VariableAttr(attr[2576])),ValueInt.valueInt7),Cache.c2.i586));
	attr[2592].setDecimals(2);
	attr[2592].setObserver(attr[2578]);
	// attr[2594] and attr[2596] read inputs attr[2510] and attr[2508] and multiply by cached
	// constants.
	attr[2594].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2510]),new VariableAttr(attr[2576])),Cache.c2.i563),Cache.c2.i586));
	attr[2594].setDecimals(2);
	attr[2594].setObserver(attr[2578]);
	attr[2596].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2508]),new VariableAttr(attr[2576])),Cache.c2.i555),Cache.c2.i586));
	attr[2596].setDecimals(2);
	attr[2596].setObserver(attr[2578]);
	attr[2598].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2570]),new VariableAttr(attr[2576])),ValueInt.valueInt2),Cache.c2.i586));
	attr[2598].setDecimals(2);
	attr[2598].setObserver(attr[2578]);
	attr[2600].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2572]),new VariableAttr(attr[2576])),ValueInt.valueInt1),Cache.c2.i586));
	attr[2600].setDecimals(2);
	attr[2600].setObserver(attr[2578]);
	// An entry amount with two decimals that goes straight into the total attr[2578] without being
	// multiplied by the rate.
	attr[2602].setExpr(ValueNothing.valueNothing);
	attr[2602].setDecimals(2);
	attr[2602].setObserver(attr[2578]);
	// A plain entry reset by evConvertYear.
	attr[2604].setExpr(ValueNothing.valueNothing);
	// An external indexed value that attr[2607]'s restriction sets to 0.
	attr[2606].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
	// Starts at 0. Whenever the restriction is applied while attr[2607] is false, attr[2606] is
	// set to 0.
	attr[2607].setExpr(0);
	attr[2607].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[2607])),
		new Expr[] {
			new ActionAssign(attr[2606],ValueInt.New(0),true)
		}
	));
	// Builds a text: ExprSelect with index 1 on attr[2690], converted from an integer to a string,
	// then two cached strings appended. For example, if the selected value is 7, the text starts
	// with "7".
	attr[2609].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2690]))),Cache.c1.s57),Cache.c2.s605));
	// Rows attr[2611] to attr[2627] read inputs attr[2556] down to attr[2540]. The first three
	// multiply by ValueInt constants and the rest by cached ones.
	attr[2611].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2556]),new VariableAttr(attr[2576])),ValueInt.valueInt8),Cache.c2.i586));
	attr[2611].setDecimals(2);
	attr[2611].setObserver(attr[2578]);
	attr[2613].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2554]),new VariableAttr(attr[2576])),ValueInt.valueInt9),Cache.c2.i586));
	attr[2613].setDecimals(2);
	attr[2613].setObserver(attr[2578]);
	attr[2615].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2552]),new VariableAttr(attr[2576])),ValueInt.valueInt10),Cache.c2.i586));
	attr[2615].setDecimals(2);
	attr[2615].setObserver(attr[2578]);
	attr[2617].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2550]),new VariableAttr(attr[2576])),Cache.c1.i78),Cache.c2.i586));
	attr[2617].setDecimals(2);
	attr[2617].setObserver(attr[2578]);
	attr[2619].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2548]),new VariableAttr(attr[2576])),Cache.c1.i79),Cache.c2.i586));
	attr[2619].setDecimals(2);
	attr[2619].setObserver(attr[2578]);
	attr[2621].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2546]),new VariableAttr(attr[2576])),Cache.c1.i369),Cache.c2.i586));
	attr[2621].setDecimals(2);
	attr[2621].setObserver(attr[2578]);
	attr[2623].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2544]),new VariableAttr(attr[2576])),Cache.c1.i370),Cache.c2.i586));
	attr[2623].setDecimals(2);
	attr[2623].setObserver(attr[2578]);
	attr[2625].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2542]),new VariableAttr(attr[2576])),Cache.c1.i371),Cache.c2.i586));
	attr[2625].setDecimals(2);
	attr[2625].setObserver(attr[2578]);
	attr[2627].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2540]),new VariableAttr(attr[2576])),Cache.c1.i372),Cache.c2.i586));
	attr[2627].setDecimals(2);
	attr[2627].setObserver(attr[2578]);
	/* Page fields */
	((Attr)this.subNode[0]).setExpr(2394);
	((Attr)this.subNode[1]).setExpr(2627);
}
/**
 * Only prints a loading line. It creates no child nodes and sets no name or attribute range.
 */
public Page__B8159__sid11() {
	System.out.println("Loading Page__B8159__sid11");
}
/**
 * Takes a single name. It delegates with a null displayName, then stores the name as a one-element
 * array and records the attribute range 2394 to 2627.
 */
public Page__B8159__sid11(Form formRoot,Section parent,String name,int index) {
	this(formRoot,parent,(String[])null,index);
	this.name = new String[] {name};
	firstAttrNo = 2394;
	lastAttrNo = 2627;
}
/**
 * Creates every child node in a fixed order. buildRef sets the page fields by subNode index, so
 * index 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes. The array length 117 equals
 * the highest index used, 116, plus one.
 */
public Page__B8159__sid11(Form formRoot,Section parent,String[] displayName,int index) {
	super(formRoot,parent,displayName,index);
	this.subNode=new Section[117];
	// The first six children are plain attributes numbered 2394 to 2399. The trailing values 1, 2
	// and 11 match the values buildRef gives attr[2394], attr[2395] and attr[2399].
	this.subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2394,Type.typeInt,1);
	this.subNode[1]=new Attr(formRoot,this,"LastAttrNo",2395,Type.typeInt,2);
	this.subNode[2]=new Attr(formRoot,this,"PageIsVisible",2396,Type.typeBool);
	this.subNode[3]=new Attr(formRoot,this,"PageIsFocused",2397,Type.typeBool);
	this.subNode[4]=new Attr(formRoot,this,"CurrField",2398,Type.typeInt);
	this.subNode[5]=new Attr(formRoot,this,"nr",2399,TypeUserDef.tPAGENO(),11);
	// Inline display-name arrays hold a code, a label and an empty third entry. Most fields take a
	// cached array instead.
	this.subNode[6]=new Field__StandardString(formRoot,this,new String[] {"F1","F\u00f6retagsnamn",""},2400);
	this.subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f18,2402);
	this.subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f124,2404);
	this.subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125,2406);
	this.subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f126,2408);
	this.subNode[11]=new Field__StandardCurrency(formRoot,this,Cache.c1.f271,2410);
	this.subNode[12]=new Field__StandardCurrency(formRoot,this,Cache.c1.f127,2412);
	this.subNode[13]=new Field__StandardCurrency(formRoot,this,Cache.c1.f128,2414);
	this.subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,2416);
	this.subNode[15]=new Field__StandardCurrency(formRoot,this,Cache.c1.f130,2418);
	this.subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f131,2420);
	this.subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f272,2422);
	this.subNode[18]=new Field__StandardString(formRoot,this,Cache.c1.f19,2424);
	this.subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f132,2426);
	// The gaps between field numbers match the attributes buildRef configures. The memo at 2428 is
	// followed by 2429 and 2430, so adding or moving a field means renumbering both here and in
	// buildRef.
	this.subNode[20]=new Field__StandardMemo(formRoot,this,Cache.c1.f133,2428);
	this.subNode[21]=new Field__StandardString(formRoot,this,Cache.c1.f20,2431);
	this.subNode[22]=new Field__StandardString(formRoot,this,Cache.c1.f21,2433);
	this.subNode[23]=new Field__StandardString(formRoot,this,Cache.c1.f22,2435);
	this.subNode[24]=new Field__StandardString(formRoot,this,Cache.c1.f23,2437);
	this.subNode[25]=new Field__StandardString(formRoot,this,Cache.c1.f24,2439);
	this.subNode[26]=new Field__StandardString(formRoot,this,Cache.c1.f37,2441);
	this.subNode[27]=new Field__StandardString(formRoot,this,Cache.c1.f38,2443);
	this.subNode[28]=new Field__StandardString(formRoot,this,Cache.c1.f39,2445);
	this.subNode[29]=new Field__EnclNoList(formRoot,this,new String[] {"F2","Bilaga",""},2447);
	this.subNode[30]=new Field__StandardString(formRoot,this,Cache.c1.f25,2449);
	this.subNode[31]=new Field__StandardString(formRoot,this,Cache.c1.f40,2451);
	this.subNode[32]=new Field__StandardString(formRoot,this,Cache.c1.f60,2453);
	this.subNode[33]=new Field__StandardString(formRoot,this,Cache.c1.f59,2455);
	this.subNode[34]=new Field__StandardString(formRoot,this,Cache.c1.f62,2457);
	this.subNode[35]=new Field__StandardString(formRoot,this,Cache.c1.f73,2459);
	this.subNode[36]=new Field__StandardString(formRoot,this,Cache.c1.f74,2461);
	this.subNode[37]=new Field__StandardString(formRoot,this,Cache.c1.f70,2463);
	this.subNode[38]=new Field__StandardString(formRoot,this,Cache.c1.f75,2465);
	this.subNode[39]=new Field__StandardString(formRoot,this,Cache.c1.f76,2467);
	this.subNode[40]=new Field__StandardSSN(formRoot,this,new String[] {"F3","Orgnr",""},2469);
	this.subNode[41]=new Field__StandardString(formRoot,this,Cache.c1.f66,2471);
	this.subNode[42]=new Field__StandardString(formRoot,this,Cache.c1.f77,2473);
	this.subNode[43]=new Field__StandardString(formRoot,this,Cache.c1.f210,2475);
	this.subNode[44]=new Field__StandardString(formRoot,this,Cache.c1.f100,2477);
	this.subNode[45]=new Field__StandardString(formRoot,this,Cache.c1.f101,2479);
	this.subNode[46]=new Field__StandardString(formRoot,this,Cache.c1.f102,2481);
	this.subNode[47]=new Field__StandardString(formRoot,this,Cache.c1.f41,2483);
	this.subNode[48]=new Field__StandardString(formRoot,this,Cache.c1.f211,2485);
	this.subNode[49]=new Field__StandardString(formRoot,this,Cache.c1.f42,2487);
	// This date field at 2489 is followed by attr[2490] and attr[2491], the date and its restore
	// flag.
	this.subNode[50]=new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f43,2489);
	// The field at 2492 is followed by attr[2493] and attr[2494], which buildRef ties together
	// through the last-seen restriction.
	this.subNode[51]=new Field__Handl_eggare(formRoot,this,new String[] {"F4","Handl\u00e4ggare",""},2492);
	this.subNode[52]=new Field__StandardString(formRoot,this,Cache.c1.f213,2495);
	this.subNode[53]=new Field__StandardString(formRoot,this,Cache.c1.f214,2497);
	this.subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f121,2499);
	this.subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f265,2501);
	this.subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c1.f266,2503);
	this.subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f267,2505);
	this.subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c1.f268,2507);
	this.subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f44,2509);
	this.subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.c1.f45,2511);
	// The field at 2513 is followed by attr[2514] and attr[2515], which have the same pairing.
	this.subNode[61]=new Field__Kontrollerad(formRoot,this,new String[] {"F5","Kontrollerad",""},2513);
	this.subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c1.f215,2516);
	this.subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f103,2518);
	this.subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.c1.f14,2520);
	this.subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.c1.f273,2522);
	this.subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f274,2524);
	this.subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.c1.f275,2526);
	this.subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.c1.f276,2528);
	this.subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c1.f216,2530);
	this.subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.c1.f104,2532);
	this.subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.c1.f217,2534);
	this.subNode[72]=new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f46,2536);
	this.subNode[73]=new Field__StandardCurrency(formRoot,this,Cache.c1.f218,2539);
	this.subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c1.f219,2541);
	this.subNode[75]=new Field__StandardCurrency(formRoot,this,Cache.c1.f220,2543);
	this.subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.c1.f221,2545);
	this.subNode[77]=new Field__StandardCurrency(formRoot,this,Cache.c1.f222,2547);
	this.subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.c1.f223,2549);
	this.subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.c1.f224,2551);
	this.subNode[80]=new Field__StandardCurrency(formRoot,this,Cache.c1.f225,2553);
	this.subNode[81]=new Field__StandardCurrency(formRoot,this,Cache.c1.f269,2555);
	this.subNode[82]=new Field__StandardCurrency(formRoot,this,Cache.c1.f270,2557);
	this.subNode[83]=new Field__StandardString(formRoot,this,Cache.c1.f47,2559);
	this.subNode[84]=new Field__StandardCurrency(formRoot,this,Cache.c1.f277,2561);
	this.subNode[85]=new Field__StandardCurrency(formRoot,this,Cache.c1.f278,2563);
	this.subNode[86]=new Field__StandardCurrency(formRoot,this,Cache.c1.f279,2565);
	this.subNode[87]=new Field__StandardCurrency(formRoot,this,Cache.c1.f280,2567);
	this.subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c1.f281,2569);
	this.subNode[89]=new Field__StandardCurrency(formRoot,this,Cache.c1.f282,2571);
	this.subNode[90]=new Field__StandardCurrency(formRoot,this,Cache.c1.f283,2573);
	this.subNode[91]=new Field__StandardPercent(formRoot,this,Cache.c1.f226,2575);
	this.subNode[92]=new Field__StandardCurrency(formRoot,this,Cache.c1.f227,2577);
	this.subNode[93]=new Field__StandardBoolean(formRoot,this,Cache.c1.f228,2579);
	this.subNode[94]=new Field__StandardDate(formRoot,this,new String[] {"F8","R\u00e4k\u00e5rSlut",""},2581);
	this.subNode[95]=new Field__StandardCurrency(formRoot,this,Cache.c1.f229,2583);
	this.subNode[96]=new Field__StandardCurrency(formRoot,this,Cache.c1.f230,2585);
	this.subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.c1.f231,2587);
	this.subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.c1.f284,2589);
	this.subNode[99]=new Field__StandardCurrency(formRoot,this,Cache.c1.f232,2591);
	this.subNode[100]=new Field__StandardCurrency(formRoot,this,Cache.c1.f233,2593);
	this.subNode[101]=new Field__StandardCurrency(formRoot,this,Cache.c1.f234,2595);
	this.subNode[102]=new Field__StandardCurrency(formRoot,this,Cache.c1.f235,2597);
	this.subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.c1.f236,2599);
	this.subNode[104]=new Field__StandardCurrency(formRoot,this,Cache.c1.f237,2601);
	this.subNode[105]=new Field__StandardString(formRoot,this,Cache.c1.f48,2603);
	// The only child given an extra trailing argument, 0. It is followed by attr[2606] and
	// attr[2607].
	this.subNode[106]=new Field__UnlockOnDisabledString(formRoot,this,new String[] {"F90","Kliennr",""},2605,0);
	this.subNode[107]=new Field__StandardString(formRoot,this,Cache.c1.f49,2608);
	this.subNode[108]=new Field__StandardCurrency(formRoot,this,Cache.c1.f285,2610);
	this.subNode[109]=new Field__StandardCurrency(formRoot,this,Cache.c1.f239,2612);
	this.subNode[110]=new Field__StandardCurrency(formRoot,this,Cache.c1.f240,2614);
	this.subNode[111]=new Field__StandardCurrency(formRoot,this,Cache.c1.f241,2616);
	this.subNode[112]=new Field__StandardCurrency(formRoot,this,Cache.c1.f242,2618);
	this.subNode[113]=new Field__StandardCurrency(formRoot,this,Cache.c1.f243,2620);
	this.subNode[114]=new Field__StandardCurrency(formRoot,this,Cache.c1.f286,2622);
	this.subNode[115]=new Field__StandardCurrency(formRoot,this,Cache.c1.f244,2624);
	this.subNode[116]=new Field__StandardCurrency(formRoot,this,Cache.c1.f245,2626);
}
}
