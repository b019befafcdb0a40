/*
 * Defines one page of a form. The constructors create its 129 sub-nodes, which are typed attrs and
 * field objects. buildRef then wires attrs 2372 to 2635 of the form-wide attr array into a
 * recalculation network, and some of those attrs read attrs outside that range. Each wired attr
 * gets an expression and may also get a decimal count, a restriction (a condition plus actions
 * that run when it holds) and an observer list naming the attrs whose expressions read it. Edits
 * to inputs flow through per-row products into two grand totals and a chain of differences, and an
 * event handler resets the inputs to 0.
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
import se.bralavel.dc.base.ExprFun;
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
 * Page subclass whose behaviour lives entirely in buildRef and the constructors. It declares no
 * fields of its own and uses inherited state: formRoot, subNode, eventHandler, name, firstAttrNo,
 * lastAttrNo and the buildRef_hasBeenCalled flag.
 */
public class Page__BRTEM__sid10 extends Page {
	/**
	 * Attaches every expression, restriction and observer for this page, so it must run after a
	 * constructor has filled subNode. The order is: build the sub-node hash, run the inherited
	 * wiring if the flag allows, let each sub-node wire itself, install the event handler, then
	 * configure attrs in ascending number and finish with the two range attrs. Being final, it
	 * cannot be overridden by a subclass.
	 */
	public final void buildRef() {
		// Attrs are addressed by absolute number in the form root's shared array, so each index
		// here must match the number an attr was created with. A shifted number wires the wrong
		// attr, or throws ArrayIndexOutOfBoundsException if it runs past the end of the array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited wiring is skipped whenever the flag is already set. The sub-node loop and
		// everything after it run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each of the 129 sub-nodes created in the constructor wires itself before this page
		// attaches its own expressions. The loop assumes no slot was left null.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evConvertYear assigns 0 to each of these fields
		eventHandler = new EventHandler[] { new EventHandler("evConvertYear",null,0,
				new Expr[] {
					new ActionAssign(attr[2540],ValueInt.New(0),true),
					new ActionAssign(attr[2490],ValueInt.New(0),true),
					new ActionAssign(attr[2613],ValueInt.New(0),true),
					new ActionAssign(attr[2381] , ValueInt.New(0), true), new ActionAssign(attr[2403] , ValueInt.New(0), true),
					new ActionAssign(attr[2426] , ValueInt.New(0), true), new ActionAssign(attr[2434] , ValueInt.New(0), true),
					new ActionAssign(attr[2436] , ValueInt.New(0), true), new ActionAssign(attr[2438] , ValueInt.New(0), true),
					new ActionAssign(attr[2440] , ValueInt.New(0), true), new ActionAssign(attr[2442] , ValueInt.New(0), true),
					new ActionAssign(attr[2444] , ValueInt.New(0), true), new ActionAssign(attr[2446] , ValueInt.New(0), true),
					new ActionAssign(attr[2450] , ValueInt.New(0), true), new ActionAssign(attr[2452] , ValueInt.New(0), true),
					new ActionAssign(attr[2454] , ValueInt.New(0), true), new ActionAssign(attr[2456] , ValueInt.New(0), true),
					new ActionAssign(attr[2458] , ValueInt.New(0), true), new ActionAssign(attr[2460] , ValueInt.New(0), true),
					new ActionAssign(attr[2462] , ValueInt.New(0), true), new ActionAssign(attr[2464] , ValueInt.New(0), true),
					new ActionAssign(attr[2466] , ValueInt.New(0), true), new ActionAssign(attr[2468] , ValueInt.New(0), true),
					new ActionAssign(attr[2472] , ValueInt.New(0), true), new ActionAssign(attr[2474] , ValueInt.New(0), true),
					new ActionAssign(attr[2476] , ValueInt.New(0), true), new ActionAssign(attr[2478] , ValueInt.New(0), true),
					new ActionAssign(attr[2480] , ValueInt.New(0), true), new ActionAssign(attr[2482] , ValueInt.New(0), true),
					new ActionAssign(attr[2486] , ValueInt.New(0), true), new ActionAssign(attr[2499] , ValueInt.New(0), true),
					new ActionAssign(attr[2501] , ValueInt.New(0), true), new ActionAssign(attr[2503] , ValueInt.New(0), true),
					new ActionAssign(attr[2511] , ValueInt.New(0), true), new ActionAssign(attr[2513] , ValueInt.New(0), true),
					new ActionAssign(attr[2515] , ValueInt.New(0), true), new ActionAssign(attr[2520] , ValueInt.New(0), true),
					new ActionAssign(attr[2522] , ValueInt.New(0), true), new ActionAssign(attr[2524] , ValueInt.New(0), true),
					new ActionAssign(attr[2526] , ValueInt.New(0), true), new ActionAssign(attr[2528] , ValueInt.New(0), true),
					new ActionAssign(attr[2530] , ValueInt.New(0), true), new ActionAssign(attr[2532] , ValueInt.New(0), true),
					new ActionAssign(attr[2534] , ValueInt.New(0), true), new ActionAssign(attr[2536] , ValueInt.New(0), true),
					new ActionAssign(attr[2538] , ValueInt.New(0), true), new ActionAssign(attr[2543] , ValueInt.New(0), true),
					new ActionAssign(attr[2545] , ValueInt.New(0), true), new ActionAssign(attr[2547] , ValueInt.New(0), true),
					new ActionAssign(attr[2549] , ValueInt.New(0), true), new ActionAssign(attr[2551] , ValueInt.New(0), true),
					new ActionAssign(attr[2553] , ValueInt.New(0), true), new ActionAssign(attr[2555] , ValueInt.New(0), true),
					new ActionAssign(attr[2557] , ValueInt.New(0), true), new ActionAssign(attr[2559] , ValueInt.New(0), true),
					new ActionAssign(attr[2561] , ValueInt.New(0), true), new ActionAssign(attr[2565] , ValueInt.New(0), true),
					new ActionAssign(attr[2567] , ValueInt.New(0), true), new ActionAssign(attr[2569] , ValueInt.New(0), true),
					new ActionAssign(attr[2571] , ValueInt.New(0), true), new ActionAssign(attr[2573] , ValueInt.New(0), true),
					new ActionAssign(attr[2575] , ValueInt.New(0), true), new ActionAssign(attr[2577] , ValueInt.New(0), true),
					new ActionAssign(attr[2579] , ValueInt.New(0), true), new ActionAssign(attr[2407] , ValueInt.New(0), true)

			})};
		// 2372 and 2373 get the constants 1 and 2, the same defaults the constructor passes to the
		// FirstAttrNo and LastAttrNo attrs with those numbers. The last statements of this method
		// later set the first two sub-nodes to 2372 and 2635.
		attr[2372].setExpr(1);
		attr[2373].setExpr(2);
		// 2374 to 2376 are the numbers of PageIsVisible, PageIsFocused and CurrField in the
		// constructor. All three start with no value.
		attr[2374].setExpr(ValueNothing.valueNothing);
		attr[2375].setExpr(ValueNothing.valueNothing);
		attr[2376].setExpr(ValueNothing.valueNothing);
		// 2377 is the nr attr, created with type tPAGENO and default 10, and it gets the constant
		// 10 here as well.
		attr[2377].setExpr(10);
		// Copies the value behind indexed reference (25, 27, 7, 1). Every AttrRefWithIndex read in
		// this method uses the same first and third numbers and index 1, and they differ only in
		// the second number.
		attr[2379].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7,ValueInt.valueInt1)));
		attr[2381].setExpr(ValueNothing.valueNothing);
		// Per-row product: input 2538 times the shared rate 2410 times a row constant from the
		// cache, divided by the common divisor Cache.c2.i586. For example, 2538 = 1000 and 2410 =
		// 2 give 2000 times the row constant, and that is then divided by i586. Every product attr
		// below has this shape, each with its own input and constant but always the same divisor.
		attr[2383].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2538]), 
						new VariableAttr(attr[2410])), Cache.c1.i80), Cache.c2.i586));
		// Two decimals, as for every product and total that feeds 2581.
		attr[2383].setDecimals(2);
		// 2581 is the grand total that sums this product. Each product attr names 2581 as its
		// observer, and 2581 lists each product as an operand, so the observer and the operand
		// must be added or removed together.
		attr[2383].setObserver(attr[2581]);
		// Same row product for input 2536 with row constant i439. 2536's own observer list names
		// 2385, which is how an edit to that input reaches here.
		attr[2385].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2536]), 
						new VariableAttr(attr[2410])), Cache.c1.i439), Cache.c2.i586));
		attr[2385].setDecimals(2);
		attr[2385].setObserver(attr[2581]);
		attr[2387].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2534]), 
						new VariableAttr(attr[2410])), Cache.c2.i552), Cache.c2.i586));
		attr[2387].setDecimals(2);
		attr[2387].setObserver(attr[2581]);
		attr[2389].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2532]), 
						new VariableAttr(attr[2410])), Cache.c2.i553), Cache.c2.i586));
		attr[2389].setDecimals(2);
		attr[2389].setObserver(attr[2581]);
		attr[2391].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2530]), 
						new VariableAttr(attr[2410])), Cache.c2.i587), Cache.c2.i586));
		attr[2391].setDecimals(2);
		attr[2391].setObserver(attr[2581]);
		attr[2393].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2528]), 
						new VariableAttr(attr[2410])), Cache.c2.i554), Cache.c2.i586));
		attr[2393].setDecimals(2);
		attr[2393].setObserver(attr[2581]);
		attr[2395].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2526]), 
						new VariableAttr(attr[2410])), Cache.c2.i588), Cache.c2.i586));
		attr[2395].setDecimals(2);
		attr[2395].setObserver(attr[2581]);
		attr[2397].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2524]), 
						new VariableAttr(attr[2410])), Cache.c2.i589), Cache.c2.i586));
		attr[2397].setDecimals(2);
		attr[2397].setObserver(attr[2581]);
		attr[2399].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2522]), 
						new VariableAttr(attr[2410])), Cache.c2.i561), Cache.c2.i586));
		attr[2399].setDecimals(2);
		attr[2399].setObserver(attr[2581]);
		attr[2401].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2520]), 
						new VariableAttr(attr[2410])), Cache.c2.i562), Cache.c2.i586));
		attr[2401].setDecimals(2);
		attr[2401].setObserver(attr[2581]);
		// 2403 starts with no value, and evConvertYear assigns 0 to it along with the other
		// inputs.
		attr[2403].setExpr(ValueNothing.valueNothing);
		// Row product for input 2515 with constant i563. 2515 lists it as an observer next to the
		// input total 2505.
		attr[2405].setExpr(new ExprDivDouble(new ExprMulDouble(
				new ExprMulDouble(
						new VariableAttr(attr[2515]), 
						new VariableAttr(attr[2410])), Cache.c2.i563), Cache.c2.i586));
		attr[2405].setDecimals(2);
		attr[2405].setObserver(attr[2581]);
		// Free-text attr that starts empty and is reset by the handler. Its two observers derive a
		// length and an emptiness flag from it.
		attr[2407].setExpr(ValueNothing.valueNothing);
		attr[2407].setObserver(new AttrRef[]{attr[2414], attr[2408]});
		// Length of 2407 plus one; a text of 3 characters gives 4.
		attr[2408].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[2407])),ValueInt.valueInt1));
		// Shared rate: it defaults to attr 2350 and every product attr multiplies by it, which is
		// why its observer list is long.
		attr[2410].setExpr(new VariableAttr(attr[2350]));
		// Kept to four decimals, while the products it feeds keep two.
		attr[2410].setDecimals(4);
		// Clamp: when 2410 holds a value greater than the cached limit f67, the Msg call is made
		// with cached strings s68 and s69, and 2410 is set back to f67. An empty 2410 skips the
		// check because ExprAnythingIn is then false.
		attr[2410].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2410])),
				new ExprGtDouble(new VariableAttr(attr[2410]),Cache.c1.f67)),new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
					Cache.c1.ta30),
				new ActionAssign(attr[2410],Cache.c1.f67,false)}));
		// Lists each attr whose expression reads 2410: the 30 row products and 2509, plus 2874,
		// which no expression in this method reads. A new product that uses the rate needs an
		// entry here, or it would not be told when the rate changes.
		attr[2410].setObserver(new AttrRef[]{
				attr[2874]    , attr[2611]    , attr[2609]    , attr[2607]    ,
				attr[2593]    , attr[2595]    , attr[2597]    , attr[2599]    ,
				attr[2601]    , attr[2619]    , attr[2621]    , attr[2623]    ,
				attr[2625]    , attr[2627]    , attr[2629]    , attr[2631]    ,
				attr[2633]    , attr[2635]    , attr[2603]    , attr[2605]    ,
				attr[2509]    , attr[2405]    , attr[2401]    , attr[2399]    ,
				attr[2397]    , attr[2395]    , attr[2393]    , attr[2391]    ,
				attr[2389]    , attr[2387]    , attr[2385]    , attr[2383]});
		// Grand total 2581 minus attr 2316. Because 2509 adds 2316 into 2581, this subtraction
		// takes it back out. For example, with 2316 = 1000, 2509's product part 50 and every other
		// term 0, 2581 is 1050 and 2412 is 50.
		attr[2412].setExpr(new ExprSubDouble(new VariableAttr(attr[2581]), new VariableAttr(attr[2316])));
		attr[2412].setDecimals(2);
		// 2412 is both the last term of the input total 2505 and the source that 2416 copies.
		attr[2412].setObserver(new AttrRef[] { attr[2505] , attr[2416]});
		// True when 2407 holds text, and recomputed through 2407's observer list.
		attr[2414].setExpr(new ExprNotEmpty(new VariableAttr(attr[2407])));

		// Copy of 2412 kept to 0 decimals. It starts the chain 2416 → 2418 → 2432 and also
		// notifies 3220.
		attr[2416].setExpr(new VariableAttr(attr[2412]));
		attr[2416].setDecimals(0);
		attr[2416].setObserver(new AttrRef[] { attr[3220] , attr[2432]	, attr[2418] });

		// 2416 times the factor 2422, kept to 0 decimals; for example, 5000 times 0.3 gives 1500.
		attr[2418].setExpr(new ExprMulDouble(new VariableAttr(attr[2416]),new VariableAttr(attr[2422])));
		attr[2418].setDecimals(0);
		attr[2418].setObserver(new AttrRef[] { attr[2432] });
		// Passes ((2430 * 2428 * 2424) / i410) and 1 to the user-defined function AvrundaNer_52.
		// 2430 copies 2507, 2428 copies the resolved rate 2583, and 2424 is the constant 30. Each
		// of the three lists 2420 as an observer, so a change in any of them reaches this attr.
		attr[2420].setExpr(
				new ExprFun(FunUserDef.AvrundaNer_52,new Expr[] {
						new ExprDivDouble(
							new ExprMulDouble(
								new ExprMulDouble(
									new VariableAttr(attr[2430]),
									new VariableAttr(attr[2428])),
								new VariableAttr(attr[2424])),
							Cache.c1.i410),
							ValueInt.valueInt1 }));

		attr[2420].setDecimals(0);
		// Notifies 3270 and the remainder 2432, which subtracts this amount.
		attr[2420].setObserver(new AttrRef[] { attr[3270] , attr[2432]});
		// Factor that defaults to attr 3282, kept to three decimals.
		attr[2422].setExpr(new VariableAttr(attr[3282]));
		attr[2422].setDecimals(3);
		// Same clamp as 2410: a value above f67 raises the message and is reset to f67.
		attr[2422].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2422])),
				new ExprGtDouble(new VariableAttr(attr[2422]),Cache.c1.f67)),new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
					Cache.c1.ta30),
				new ActionAssign(attr[2422],Cache.c1.f67,false)}));
		attr[2422].setObserver(attr[2418]);
		// Constant multiplier 30 in 2420's formula; 2420 is its only observer.
		attr[2424].setExpr(30);
		attr[2424].setObserver(attr[2420]);
		attr[2426].setExpr(ValueNothing.valueNothing);

		// Takes the resolved rate from 2583 with four decimals and the same f67 clamp. Changes go
		// to 2420 and 3246.
		attr[2428].setExpr(new VariableAttr(attr[2583]));
		attr[2428].setDecimals(4);
		attr[2428].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2428])),
				new ExprGtDouble(new VariableAttr(attr[2428]),Cache.c1.f67)),new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 },
					Cache.c1.ta30),
				new ActionAssign(attr[2428],Cache.c1.f67,false)}));
		attr[2428].setObserver(new AttrRef[] { attr[3246]	, attr[2420]});
		// Copy of 2507 rounded to 0 decimals for use in 2420, and also observed by 3194.
		attr[2430].setExpr(new VariableAttr(attr[2507]));
		attr[2430].setDecimals(0);
		attr[2430].setObserver(new AttrRef[] { attr[3194], attr[2420] });
		// Gives the remainder 2416 - 2418 - 2420 when it is positive and no value otherwise. For
		// example, 1000 - 300 - 200 = 500 is kept, but with 2420 = 800 the result -100 fails the >
		// 0 test and the attr becomes empty. The difference is written twice, once for the test
		// and once for the value, so both copies must be changed together.
		attr[2432].setExpr(new ExprIf(
				new ExprGtDouble(
						new ExprSubDouble(
								new ExprSubDouble(
										new VariableAttr(attr[2416]),
										new VariableAttr(attr[2418])),
								new VariableAttr(attr[2420])),ValueInt.valueInt0),
				new ExprSubDouble(
						new ExprSubDouble(
								new VariableAttr(attr[2416]),
								new VariableAttr(attr[2418])),
						new VariableAttr(attr[2420])),
				ValueNothing.valueNothing));
		attr[2432].setDecimals(0);
		// Only 3302 is notified when the remainder changes.
		attr[2432].setObserver(attr[3302]);
		// Inputs 2434 to 2468 start without a value, and evConvertYear assigns 0 to each of them
		// except 2448.
		attr[2434].setExpr(ValueNothing.valueNothing);
		attr[2436].setExpr(ValueNothing.valueNothing);
		attr[2438].setExpr(ValueNothing.valueNothing);
		attr[2440].setExpr(ValueNothing.valueNothing);
		attr[2442].setExpr(ValueNothing.valueNothing);

		attr[2444].setExpr(ValueNothing.valueNothing);
		attr[2446].setExpr(ValueNothing.valueNothing);
		// 2448 is absent from the evConvertYear list, so that handler does not touch it.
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

		// Reads the value behind indexed reference (25, 28, 7, 1), the same pattern as 2379.
		attr[2470].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7,ValueInt.valueInt1)));
		// When 2470 is locked and the external PnrOk check on its value returns false, the
		// restriction runs an ExprIf whose condition is the constant 1. That selects the first
		// branch, which calls Msg with cached strings s27 and s51.
		attr[2470].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[2470])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
					new Expr[] { new VariableAttr(attr[2470]) },
					Cache.c1.ta50))),new Expr[] {
				new ExprIf(ValueInt.New(1),
					new ActionList(
						new Expr[] { new ExprExtFun("Msg",Type.typeBool,
								new Expr[] { Cache.c1.s27 , Cache.c1.s51 , ValueString.valueString0 },
									Cache.c1.ta30) }),
					new ActionList(Cache.c1.ea17))}));
		
		attr[2472].setExpr(ValueNothing.valueNothing);

		attr[2474].setExpr(ValueNothing.valueNothing);

		attr[2476].setExpr(ValueNothing.valueNothing);

		attr[2478].setExpr(ValueNothing.valueNothing);

		attr[2480].setExpr(ValueNothing.valueNothing);

		attr[2482].setExpr(ValueNothing.valueNothing);
		// Copy of attr 141. Its only observer, 2588, converts it to an integer for the rate
		// lookup.
		attr[2484].setExpr(new VariableAttr(attr[141]));
		attr[2484].setObserver(attr[2588]);

		attr[2486].setExpr(ValueNothing.valueNothing);
		// Fixed string taken from the cache.
		attr[2488].setExpr(Cache.c7.s3211);
		// Defaults to today's date.
		attr[2490].setExpr(new ExprToday());
		// If 2490 holds a value that the external DateOk rejects, Msg is called and the date is
		// cleared. An empty date skips the check because ExprAnythingIn is false.
		attr[2490].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
					new Expr[] { new VariableAttr(attr[2490]) },
							Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[2490]))),new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,
					new Expr[] { Cache.c1.s27 , Cache.c1.s53 , Cache.c1.s54 },
					Cache.c1.ta30),
				new ActionAssign(attr[2490],ValueNothing.valueNothing,false)}));
		// Mirrors attr 12. When it is true and the external IsEvalOn(1) also returns true, 2490 is
		// reassigned to today's date.
		attr[2491].setExpr(new VariableAttr(attr[12]));
		attr[2491].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[2491]),
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.c1.ta55)),new Expr[] {
				new ActionAssign(attr[2490],new ExprToday(),false)}));

		// Reads indexed reference (25, 169, 7, 1), and 2494's restriction sets it to 0.
		attr[2493].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7,ValueInt.valueInt1)));
		// Stored copy of indexed reference (25, 38, 7, 1), starting at 0.
		attr[2494].setExpr(0);

		// When the source differs from the copy, the copy is updated first and then 2493 is set to
		// 0. The update makes the condition false again. For example, if the source moves from 0
		// to 5, 2494 becomes 5 and 2493 becomes 0, and the next evaluation finds 5 equal to 5 and
		// does nothing.
		attr[2494].setRestriction(new Restriction(
				new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7,ValueInt.valueInt1)),
					new VariableAttr(attr[2494])),new Expr[] {
				new ActionAssign(attr[2494],new VariableAttr(new AttrRefWithIndex(25, 38, 7,ValueInt.valueInt1)),false),
				new ActionAssign(attr[2493],ValueInt.New(0),true)}));
		// Reads indexed reference (25, 227, 7, 1), and 2497's restriction sets it to 0.
		attr[2496].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7,
				ValueInt.valueInt1)));
		// 2497 starts at 0, which makes the Not condition below true. So 2496 is assigned 0
		// whenever the restriction is checked while 2497 stays falsy.
		attr[2497].setExpr(0);
		attr[2497].setRestriction(new Restriction(
				new ExprNot(
					new VariableAttr(attr[2497])),new Expr[] {
					new ActionAssign(attr[2496],ValueInt.New(0),
							true)}));

		attr[2499].setExpr(ValueNothing.valueNothing);

		attr[2501].setExpr(ValueNothing.valueNothing);

		attr[2503].setExpr(ValueNothing.valueNothing);

		// Input total: 2507 plus the 31 row inputs plus 2412, 33 operands in one left-nested
		// addition. A new row input must be added here and must list 2505 among its own observers.
		attr[2505].setExpr(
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
																																	new ExprAddDouble(
																																		new ExprAddDouble(
																																			new VariableAttr(attr[2507]),
																																			new VariableAttr(attr[2511])),
																																		new VariableAttr(attr[2513])),
																																	new VariableAttr(attr[2515])),
																																new VariableAttr(attr[2520])),
																															new VariableAttr(attr[2522])),
																														new VariableAttr(attr[2524])),
																													new VariableAttr(attr[2526])),
																												new VariableAttr(attr[2528])),
																											new VariableAttr(attr[2530])),
																										new VariableAttr(attr[2532])),
																									new VariableAttr(attr[2534])),
																								new VariableAttr(attr[2536])),
																							new VariableAttr(attr[2538])),
																						new VariableAttr(attr[2543])),
																					new VariableAttr(attr[2545])),
																				new VariableAttr(attr[2547])),
																			new VariableAttr(attr[2549])),
																		new VariableAttr(attr[2551])),
																	new VariableAttr(attr[2553])),
																new VariableAttr(attr[2555])),
															new VariableAttr(attr[2557])),
														new VariableAttr(attr[2559])),
													new VariableAttr(attr[2561])),
												new VariableAttr(attr[2565])),
											new VariableAttr(attr[2567])),
										new VariableAttr(attr[2569])),
									new VariableAttr(attr[2571])),
								new VariableAttr(attr[2573])),
							new VariableAttr(attr[2575])),
						new VariableAttr(attr[2577])),
					new VariableAttr(attr[2579])),
				new VariableAttr(attr[2412])));
			attr[2505].setDecimals(2);
			// Only 2766 is notified when this total changes.
			attr[2505].setObserver(attr[2766]);
			
		// Copy of attr 2240 kept to two decimals.
		attr[2507].setExpr(new VariableAttr(attr[2240]));
		attr[2507].setDecimals(2);
		// All three observers read 2507: the total 2505, the rounded copy 2430 and the product
		// 2509.
		attr[2507].setObserver(new AttrRef[]{
				attr[2505], attr[2430], attr[2509]});

		// Like the other row products, but with 2316 added on top: 2316 + (2507 * 2410 * i591) /
		// i586. For example, 2316 = 1000 with a product part of 50 gives 1050, and 2412 later
		// subtracts the 1000 back out.
		attr[2509].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[2316]),
				new ExprDivDouble(
					new ExprMulDouble(
						new ExprMulDouble(
							new VariableAttr(attr[2507]),
							new VariableAttr(attr[2410])),
							Cache.c2.i591), Cache.c2.i586)));	
		attr[2509].setDecimals(2);
		attr[2509].setObserver(attr[2581]);

		// Row inputs 2511 to 2579 share one pattern: no value until entered, two decimals, and
		// observers for the sum 2505 and for the one product attr that multiplies that input by
		// 2410. 2579 has no product attr and is observed by 2505 only.
		attr[2511].setExpr(ValueNothing.valueNothing);
		attr[2511].setDecimals(2);
		attr[2511].setObserver(new AttrRef[] { attr[2505], attr[2605] });

		attr[2513].setExpr(ValueNothing.valueNothing);
		attr[2513].setDecimals(2);
		attr[2513].setObserver(new AttrRef[] { attr[2505], attr[2603] });
		attr[2515].setExpr(ValueNothing.valueNothing);
		attr[2515].setDecimals(2);
		attr[2515].setObserver(new AttrRef[] { attr[2505], attr[2405] });

		// Same copy-and-reset pair as 2493 and 2494, here with sources (25, 171, 7, 1) and (25,
		// 39, 7, 1). When 2518 catches up with its source, 2517 is set to 0.
		attr[2517].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7,	ValueInt.valueInt1)));
		attr[2518].setExpr(0);
		attr[2518].setRestriction(new Restriction(
				new ExprNeqInt(new VariableAttr(
					new AttrRefWithIndex(25, 39, 7,	ValueInt.valueInt1)),new VariableAttr(attr[2518])),
				new Expr[] {
					new ActionAssign(attr[2518],
						new VariableAttr(new AttrRefWithIndex(25,
							39, 7,
							ValueInt.valueInt1)),false),
					new ActionAssign(attr[2517],
						ValueInt.New(0),
						true) }));
		attr[2520].setExpr(ValueNothing.valueNothing);
		attr[2520].setDecimals(2);
		attr[2520].setObserver(new AttrRef[] { attr[2505], attr[2401] });
		attr[2522].setExpr(ValueNothing.valueNothing);
		attr[2522].setDecimals(2);
		attr[2522].setObserver(new AttrRef[] { attr[2505], attr[2399] });
		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2524].setDecimals(2);
		attr[2524].setObserver(new AttrRef[] { attr[2505], attr[2397] });
		attr[2526].setExpr(ValueNothing.valueNothing);
		attr[2526].setDecimals(2);
		attr[2526].setObserver(new AttrRef[] { attr[2505], attr[2395] });
		attr[2528].setExpr(ValueNothing.valueNothing);
		attr[2528].setDecimals(2);
		attr[2528].setObserver(new AttrRef[] { attr[2505], attr[2393] });
		attr[2530].setExpr(ValueNothing.valueNothing);
		attr[2530].setDecimals(2);
		attr[2530].setObserver(new AttrRef[] { attr[2505], attr[2391] });
		attr[2532].setExpr(ValueNothing.valueNothing);
		attr[2532].setDecimals(2);
		attr[2532].setObserver(new AttrRef[] { attr[2505], attr[2389] });
		attr[2534].setExpr(ValueNothing.valueNothing);
		attr[2534].setDecimals(2);
		attr[2534].setObserver(new AttrRef[] { attr[2505], attr[2387] });
		attr[2536].setExpr(ValueNothing.valueNothing);
		attr[2536].setDecimals(2);
		attr[2536].setObserver(new AttrRef[] { attr[2505], attr[2385] });
		attr[2538].setExpr(ValueNothing.valueNothing);
		attr[2538].setDecimals(2);
		attr[2538].setObserver(new AttrRef[] { attr[2505], attr[2383] });
		// Second date field, wired like 2490: it defaults to today, and a value DateOk rejects
		// raises Msg and is cleared.
		attr[2540].setExpr(new ExprToday());
		attr[2540].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
							new ExprExtFun("DateOk",
									Type.typeBool,
									new Expr[] { new VariableAttr(
											attr[2540]) },
									Cache.c1.ta26)),
					new ExprAnythingIn(
							new VariableAttr(attr[2540]))),
				new Expr[] {
						new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s27 , Cache.c1.s53 , Cache.c1.s54 },
								Cache.c1.ta30),
						new ActionAssign(attr[2540], ValueNothing.valueNothing,false) }));

		// Mirrors attr 12 like 2491, but reassigns 2540 to today.
		attr[2541].setExpr(new VariableAttr(attr[12]));
		attr[2541].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[2541]), new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.c1.ta55)),	new Expr[] { new ActionAssign(attr[2540],
				new ExprToday(), false) }));
		attr[2543].setExpr(ValueNothing.valueNothing);
		attr[2543].setDecimals(2);
		attr[2543].setObserver(new AttrRef[] { attr[2505], attr[2635] });
		attr[2545].setExpr(ValueNothing.valueNothing);
		attr[2545].setDecimals(2);
		attr[2545].setObserver(new AttrRef[] { attr[2505], attr[2633] });
		attr[2547].setExpr(ValueNothing.valueNothing);
		attr[2547].setDecimals(2);
		attr[2547].setObserver(new AttrRef[] { attr[2505], attr[2631] });
		attr[2549].setExpr(ValueNothing.valueNothing);
		attr[2549].setDecimals(2);
		attr[2549].setObserver(new AttrRef[] { attr[2505], attr[2629] });
		attr[2551].setExpr(ValueNothing.valueNothing);
		attr[2551].setDecimals(2);
		attr[2551].setObserver(new AttrRef[] { attr[2505], attr[2627] });
		attr[2553].setExpr(ValueNothing.valueNothing);
		attr[2553].setDecimals(2);
		attr[2553].setObserver(new AttrRef[] { attr[2505], attr[2625] });
		attr[2555].setExpr(ValueNothing.valueNothing);
		attr[2555].setDecimals(2);
		attr[2555].setObserver(new AttrRef[] { attr[2505], attr[2623] });
		attr[2557].setExpr(ValueNothing.valueNothing);
		attr[2557].setDecimals(2);
		attr[2557].setObserver(new AttrRef[] { attr[2505], attr[2621] });
		attr[2559].setExpr(ValueNothing.valueNothing);
		attr[2559].setDecimals(2);
		attr[2559].setObserver(new AttrRef[] { attr[2505], attr[2619] });
		attr[2561].setExpr(ValueNothing.valueNothing);
		attr[2561].setDecimals(2);
		attr[2561].setObserver(new AttrRef[] { attr[2505], attr[2601] });
		// Concatenates attr 3176, the cached string s559 and attr 3312, in that order.
		attr[2563].setExpr(new ExprAddString(new ExprAddString(
					new VariableAttr(attr[3176]),Cache.c2.s559),new VariableAttr(attr[3312])));
		
		attr[2565].setExpr(ValueNothing.valueNothing);
		attr[2565].setDecimals(2);
		attr[2565].setObserver(new AttrRef[] { attr[2505], attr[2599] });
		attr[2567].setExpr(ValueNothing.valueNothing);
		attr[2567].setDecimals(2);
		attr[2567].setObserver(new AttrRef[] { attr[2505], attr[2597] });
		attr[2569].setExpr(ValueNothing.valueNothing);
		attr[2569].setDecimals(2);
		attr[2569].setObserver(new AttrRef[] { attr[2505], attr[2595] });
		attr[2571].setExpr(ValueNothing.valueNothing);
		attr[2571].setDecimals(2);
		attr[2571].setObserver(new AttrRef[] { attr[2505], attr[2593] });
		attr[2573].setExpr(ValueNothing.valueNothing);
		attr[2573].setDecimals(2);
		attr[2573].setObserver(new AttrRef[] { attr[2505], attr[2607] });
		attr[2575].setExpr(ValueNothing.valueNothing);
		attr[2575].setDecimals(2);
		attr[2575].setObserver(new AttrRef[] { attr[2505], attr[2609] });
		attr[2577].setExpr(ValueNothing.valueNothing);
		attr[2577].setDecimals(2);
		attr[2577].setObserver(new AttrRef[] { attr[2505], attr[2611] });
		attr[2579].setExpr(ValueNothing.valueNothing);
		attr[2579].setDecimals(2);
		attr[2579].setObserver(attr[2505]);

		// Product total: 2509 plus all 30 row products plus 2615, 32 operands in total. It feeds
		// 2412, which subtracts 2316 back out, and it notifies 2768 and 2762.
		attr[2581].setExpr(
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
																																	new ExprAddDouble(
																																		new VariableAttr(attr[2509]),
																																		new VariableAttr(attr[2605])),
																																	new VariableAttr(attr[2603])),
																																new VariableAttr(attr[2405])),
																															new VariableAttr(attr[2401])),
																														new VariableAttr(attr[2399])),
																													new VariableAttr(attr[2397])),
																												new VariableAttr(attr[2395])),
																											new VariableAttr(attr[2393])),
																										new VariableAttr(attr[2391])),
																									new VariableAttr(attr[2389])),
																								new VariableAttr(attr[2387])),
																							new VariableAttr(attr[2385])),
																						new VariableAttr(attr[2383])),
																					new VariableAttr(attr[2635])),
																				new VariableAttr(attr[2633])),
																			new VariableAttr(attr[2631])),
																		new VariableAttr(attr[2629])),
																	new VariableAttr(attr[2627])),
																new VariableAttr(attr[2625])),
															new VariableAttr(attr[2623])),
														new VariableAttr(attr[2621])),
													new VariableAttr(attr[2619])),
												new VariableAttr(attr[2601])),
											new VariableAttr(attr[2599])),
										new VariableAttr(attr[2597])),
									new VariableAttr(attr[2595])),
								new VariableAttr(attr[2593])),
							new VariableAttr(attr[2607])),
						new VariableAttr(attr[2609])),
					new VariableAttr(attr[2611])),
				new VariableAttr(attr[2615])));

		
		attr[2581].setDecimals(2);
		attr[2581].setObserver(
			new AttrRef[] { attr[2768], attr[2762] , attr[2412]}); 

		// Resolved rate: empty when 2585 has no value, otherwise a copy of 2585.
		attr[2583].setExpr(new ExprIf(
				new ExprNot(
						new ExprAnythingIn(
								new VariableAttr(attr[2585]))),
				ValueNothing.valueNothing,
				new VariableAttr(attr[2585])));
		attr[2583].setDecimals(4);
		// Same f67 clamp as 2410, applied to the resolved rate.
		attr[2583].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2583])),
				new ExprGtDouble(new VariableAttr(attr[2583]),
						Cache.c1.f67)), new Expr[] {
				new ExprExtFun("Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s68 , Cache.c1.s69 , ValueString.valueString0 }, Cache.c1.ta30),
				new ActionAssign(attr[2583],
						Cache.c1.f67, false) }));
		attr[2583].setObserver(attr[2428]);
		// Fetch flag: while it is 1, 2585 calls GetRate. It starts at 1, so the first evaluation
		// fetches.
		attr[2584].setExpr(1);
		attr[2584].setObserver(new AttrRef[] { attr[2585] });
		// If the flag is set, the external GetRate is called with 2587, 2588 and 2589, and its
		// currency result is divided by ValueInt.valueInt100. Otherwise the value cached in 2586
		// is returned.
		attr[2585].setExpr(new ExprIf(new VariableAttr(attr[2584]),
						new ExprDivDouble(
								new ExprExtFun("GetRate",
										Type.typeCurrency,
										new Expr[] {
												new VariableAttr(
														attr[2587]),
												new VariableAttr(
														attr[2588]),
												new VariableAttr(
														attr[2589]) },
										Cache.c2.ta546),
								ValueInt.valueInt100),
						new VariableAttr(attr[2586])));
		// While the flag is set, this restriction clears it and copies the fetched rate into 2586.
		// Later evaluations take the else branch and reuse that cached value until a lookup input
		// sets the flag again.
		attr[2585].setRestriction(new Restriction(new VariableAttr(attr[2584]),
						new Expr[] {
								new ActionAssign(attr[2584],
										ValueInt.New(0),
										false),
								new ActionAssign(attr[2586],
										new VariableAttr(attr[2585]),
										false) }));
		attr[2585].setObserver(new AttrRef[] { attr[2583] });

		// Holds the last fetched rate and is empty until the first fetch. 2585 is its observer so
		// that it reads the stored value.
		attr[2586].setExpr(ValueNothing.valueNothing);
		attr[2586].setObserver(attr[2585]);
		// First lookup argument, a cached constant string.
		attr[2587].setExpr(Cache.c7.s3187);
		// Because the condition is the constant 1, the action runs whenever this restriction is
		// checked. It sets the fetch flag so that 2585 calls GetRate again with the current
		// arguments.
		attr[2587].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[2584],
						ValueInt.New(1), false) }));
		attr[2587].setObserver(attr[2585]);
		// Second lookup argument: the external StrToInt applied to 2484, itself a copy of attr
		// 141. It sets the fetch flag in the same way as 2587.
		attr[2588].setExpr(new ExprExtFun("StrToInt",
				Type.typeInt, new Expr[] { new VariableAttr(
						attr[2484]) }, Cache.c1.ta394));
		attr[2588].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[2584],
						ValueInt.New(1), false) }));
		attr[2588].setObserver(attr[2585]);
		// Third lookup argument, a cached string, with the same flag-setting restriction.
		attr[2589].setExpr(Cache.c1.s264);
		attr[2589].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[2584],
						ValueInt.New(1), false) }));
		attr[2589].setObserver(attr[2585]);
		// Copy of attr 242, cleared via Msg when it holds a value DateOk rejects. It passes
		// message strings s28 and s29 where the other date fields pass s53 and s54.
		attr[2591].setExpr(new VariableAttr(attr[242]));
		attr[2591].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprNot(
							new ExprExtFun("DateOk",
									Type.typeBool,
									new Expr[] { new VariableAttr(
											attr[2591]) },
									Cache.c1.ta26)),
					new ExprAnythingIn(
							new VariableAttr(attr[2591]))),
				new Expr[] {
						new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s27 , Cache.c1.s28 , Cache.c1.s29 },
								Cache.c1.ta30),
						new ActionAssign(attr[2591],
								ValueNothing.valueNothing,
								false) }));
		// The rows for 2571, 2569, 2567, 2565, 2561, 2573, 2575, 2577, 2559 and 2557 use ValueInt
		// constants as the row factor instead of cache entries, with the same i586 divisor. For
		// example, 2571 = 100 and 2410 = 3 give a numerator of 300 times valueInt4 before the
		// division.
		attr[2593].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2571]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt4),
				Cache.c2.i586));
		attr[2593].setDecimals(2);
		attr[2593].setObserver(attr[2581]);
		attr[2595].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2569]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt5),
				Cache.c2.i586));
		attr[2595].setDecimals(2);
		attr[2595].setObserver(attr[2581]);
		attr[2597].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2567]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt6),
				Cache.c2.i586));
		attr[2597].setDecimals(2);
		attr[2597].setObserver(attr[2581]);
		attr[2599].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2565]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt7),
				Cache.c2.i586));
		attr[2599].setDecimals(2);
		attr[2599].setObserver(attr[2581]);
		attr[2601].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2561]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt8),
				Cache.c2.i586));
		attr[2601].setDecimals(2);
		attr[2601].setObserver(attr[2581]);
		attr[2603].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2513]),
								new VariableAttr(attr[2410])),
						Cache.c2.i555),
				Cache.c2.i586));
		attr[2603].setDecimals(2);
		attr[2603].setObserver(attr[2581]);
		attr[2605].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2511]),
								new VariableAttr(attr[2410])),
						Cache.c2.i556),
				Cache.c2.i586));
		attr[2605].setDecimals(2);
		attr[2605].setObserver(attr[2581]);
		attr[2607].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2573]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt3),
				Cache.c2.i586));
		attr[2607].setDecimals(2);
		attr[2607].setObserver(attr[2581]);
		attr[2609].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2575]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt2),
				Cache.c2.i586));
		attr[2609].setDecimals(2);
		attr[2609].setObserver(attr[2581]);
		attr[2611].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2577]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt1),
				Cache.c2.i586));
		attr[2611].setDecimals(2);
		attr[2611].setObserver(attr[2581]);
		// Starts empty, and evConvertYear assigns 0 to it.
		attr[2613].setExpr(ValueNothing.valueNothing);
		// Last term of total 2581. It has no formula here, is kept to two decimals and notifies
		// 2581.
		attr[2615].setExpr(ValueNothing.valueNothing);
		attr[2615].setDecimals(2);
		attr[2615].setObserver(attr[2581]);
		// Applies ExprSelect with valueInt1 to attr 2972, converts the result to a string and
		// appends the cached strings s57 and s603.
		attr[2617]
				.setExpr(
				 new ExprAddString(
	        		  new ExprAddString(
	        			new ExprInt2String(
	        					new ExprSelect(
	        						ValueInt.valueInt1,
	        						new VariableAttr(attr[2972]))),
	        						Cache.c1.s57),
	        						Cache.c2.s603));

		// Row product for 2559 using valueInt9. 2621 below uses valueInt10, and the remaining rows
		// use cache constants.
		attr[2619].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2559]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt9),
				Cache.c2.i586));
		attr[2619].setDecimals(2);
		attr[2619].setObserver(attr[2581]);
		attr[2621].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2557]),
								new VariableAttr(attr[2410])),
						ValueInt.valueInt10),
				Cache.c2.i586));
		attr[2621].setDecimals(2);
		attr[2621].setObserver(attr[2581]);
		attr[2623].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2555]),
								new VariableAttr(attr[2410])),
						Cache.c1.i78),
				Cache.c2.i586));
		attr[2623].setDecimals(2);
		attr[2623].setObserver(attr[2581]);
		attr[2625].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2553]),
								new VariableAttr(attr[2410])),
						Cache.c1.i79),
				Cache.c2.i586));
		attr[2625].setDecimals(2);
		attr[2625].setObserver(attr[2581]);
		attr[2627].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2551]),
								new VariableAttr(attr[2410])),
						Cache.c1.i369),
				Cache.c2.i586));
		attr[2627].setDecimals(2);
		attr[2627].setObserver(attr[2581]);
		attr[2629].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2549]),
								new VariableAttr(attr[2410])),
						Cache.c1.i370),
				Cache.c2.i586));
		attr[2629].setDecimals(2);
		attr[2629].setObserver(attr[2581]);
		attr[2631].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2547]),
								new VariableAttr(attr[2410])),
						Cache.c1.i371),
				Cache.c2.i586));
		attr[2631].setDecimals(2);
		attr[2631].setObserver(attr[2581]);
		attr[2633].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2545]),
								new VariableAttr(attr[2410])),
						Cache.c1.i372),
				Cache.c2.i586));
		attr[2633].setDecimals(2);
		attr[2633].setObserver(attr[2581]);
		attr[2635].setExpr(new ExprDivDouble(
				new ExprMulDouble(
						new ExprMulDouble(
								new VariableAttr(attr[2543]),
								new VariableAttr(attr[2410])),
						Cache.c1.i413),
				Cache.c2.i586));
		attr[2635].setDecimals(2);
		// 2635 is the last attr this page wires, matching lastAttrNo. The two casts after it set
		// the FirstAttrNo and LastAttrNo sub-nodes to 2372 and 2635, and they rely on slots 0 and
		// 1 holding Attr objects, as the array-name constructor arranges.
		attr[2635].setObserver(attr[2581]);
		
		((Attr)subNode[0]).setExpr(2372);
		((Attr)subNode[1]).setExpr(2635);
	}
	/**
	 * Only prints a loading message to standard output. It creates no sub-nodes and sets no attr
	 * range.
	 */
	public Page__BRTEM__sid10() {
		System.out.println("Loading Page__BRTEM__sid10");
	}

	/**
	 * Builds the page with a single name, then records the attr range 2372 to 2635 that buildRef
	 * wires.
	 */
	public Page__BRTEM__sid10(Form form, Section parent, String name, int nid) {
		// The (String[]) cast picks the array overload, because a bare null would match both
		// constructors and not compile. The null name is replaced by a one-element array on the
		// next line.
		this(form, parent, (String[])null, nid);
		this.name = new String[] { name };
		// Only this constructor assigns firstAttrNo and lastAttrNo; the array-name constructor
		// does not set them.
		firstAttrNo = 2372;
		lastAttrNo = 2635;
	}

	/**
	 * Creates the sub-nodes in fixed slot order, and buildRef depends on slots 0 and 1 being the
	 * FirstAttrNo and LastAttrNo Attr objects. The six Attr entries use numbers 2372 to 2377, and
	 * the field objects get numbers from 2378 upward.
	 */
	public Page__BRTEM__sid10(Form form, Section parent, String[] name, int nid) {
		super(form, parent, name, nid);
		// The size must cover the highest slot, 128, and the buildRef loop visits every slot.
		subNode = new Section[129];
		// Typed attrs take a name, a number and a type, and some of them also take a default value
		// (1, 2 or 10).
		subNode[0]= new Attr(form, this, "FirstAttrNo", 2372, Type.typeInt, 1);
		subNode[1]= new Attr(form, this, "LastAttrNo", 2373, Type.typeInt, 2);
		subNode[2]= new Attr(form, this, "PageIsVisible", 2374, Type.typeBool);
		subNode[3]= new Attr(form, this, "PageIsFocused", 2375, Type.typeBool);
		subNode[4]= new Attr(form, this, "CurrField", 2376, Type.typeInt);
		// tPAGENO comes from TypeUserDef. Every other Attr here uses a built-in Type.
		subNode[5]= new Attr(form, this, "nr", 2377, TypeUserDef.tPAGENO(), 10);
		// A few fields get an inline three-part name array; the rest take shared name arrays from
		// Cache.c1.
		subNode[6]= new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 2378);
		subNode[7]= new Field__StandardString(form, this, Cache.c1.f18, 2380);
		subNode[8]= new Field__StandardCurrency(form, this, Cache.c1.f124, 2382);
		subNode[9]= new Field__StandardCurrency(form, this, Cache.c1.f125, 2384);
		subNode[10]= new Field__StandardCurrency(form, this, Cache.c1.f126, 2386);
		subNode[11]= new Field__StandardCurrency(form, this, Cache.c1.f271, 2388);
		subNode[12]= new Field__StandardCurrency(form, this, Cache.c1.f127, 2390);
		subNode[13]= new Field__StandardCurrency(form, this, Cache.c1.f128, 2392);
		subNode[14]= new Field__StandardCurrency(form, this, Cache.c1.f129, 2394);
		subNode[15]= new Field__StandardCurrency(form, this, Cache.c1.f130, 2396);
		subNode[16]= new Field__StandardCurrency(form, this, Cache.c1.f131, 2398);
		subNode[17]= new Field__StandardCurrency(form, this, Cache.c1.f272, 2400);
		subNode[18]= new Field__StandardString(form, this, Cache.c1.f19, 2402);
		subNode[19]= new Field__StandardCurrency(form, this, Cache.c1.f132, 2404);
		subNode[20]= new Field__StandardMemo(form, this, Cache.c1.f133, 2406);
		subNode[21]= new Field__StandardPercent(form, this,  Cache.c1.f134, 2409);
		subNode[22]= new Field__StandardCurrency(form, this, Cache.c1.f135, 2411);
		subNode[23]= new Field__StandardBoolean(form, this, Cache.c1.f31, 2413);
		subNode[24]= new Field__StandardCurrency(form, this, Cache.c1.f312, 2415);

		subNode[25]= new Field__StandardCurrency(form, this, Cache.c1.f136, 2417);
		subNode[26]= new Field__StandardCurrency(form, this, Cache.c1.f137, 2419);
		subNode[27]= new Field__StandardPercent(form, this, Cache.c1.f138, 2421);
		subNode[28]= new Field__StandardAmount(form, this, Cache.c1.f139, 2423);
		subNode[29]= new Field__StandardString(form, this, Cache.c1.f20, 2425);
		subNode[30]= new Field__StandardPercent(form, this, Cache.c1.f140, 2427);
		subNode[31]= new Field__StandardCurrency(form, this, Cache.c1.f313, 2429);
		subNode[32]= new Field__StandardCurrency(form, this, Cache.c1.f314, 2431);
		subNode[33]= new Field__StandardString(form, this, Cache.c1.f21, 2433);
		subNode[34]= new Field__StandardString(form, this, Cache.c1.f22, 2435);
		subNode[35]= new Field__StandardString(form, this, Cache.c1.f23, 2437);
		subNode[36]= new Field__StandardString(form, this, Cache.c1.f24, 2439);
		subNode[37]= new Field__StandardString(form, this, Cache.c1.f37, 2441);
		subNode[38]= new Field__StandardString(form, this, Cache.c1.f38, 2443);
		subNode[39]= new Field__StandardString(form, this, Cache.c1.f39, 2445);

		subNode[40]= new Field__EnclNoList(form, this, new String[] { "F2","Bilaga", "" }, 2447);

		subNode[41]= new Field__StandardString(form, this, Cache.c1.f25, 2449);
		subNode[42]= new Field__StandardString(form, this, Cache.c1.f40, 2451);
		subNode[43]= new Field__StandardString(form, this, Cache.c1.f60, 2453);
		subNode[44]= new Field__StandardString(form, this, Cache.c1.f59, 2455);
		subNode[45]= new Field__StandardString(form, this, Cache.c1.f62, 2457);
		subNode[46]= new Field__StandardString(form, this, Cache.c1.f73, 2459);
		subNode[47]= new Field__StandardString(form, this, Cache.c1.f74, 2461);
		subNode[48]= new Field__StandardString(form, this, Cache.c1.f70, 2463);
		subNode[49]= new Field__StandardString(form, this, Cache.c1.f75, 2465);
		subNode[50]= new Field__StandardString(form, this, Cache.c1.f76, 2467);
		subNode[51]= new Field__StandardSSN(form, this,new String[] { "F3","Orgnr", "" }, 2469);
		subNode[52]= new Field__StandardString(form, this, Cache.c1.f66, 2471);
		subNode[53]= new Field__StandardString(form, this, Cache.c1.f77, 2473);
		subNode[54]= new Field__StandardString(form, this, Cache.c1.f210, 2475);
		subNode[55]= new Field__StandardString(form, this, Cache.c1.f100, 2477);
		subNode[56]= new Field__StandardString(form, this, Cache.c1.f101, 2479);
		subNode[57]= new Field__StandardString(form, this, Cache.c1.f102, 2481);
		subNode[58]= new Field__StandardString(form, this, Cache.c1.f41, 2483);
		subNode[59]= new Field__StandardString(form, this, Cache.c1.f211, 2485);
		subNode[60]= new Field__StandardString(form, this, Cache.c1.f42, 2487);
		subNode[61]= new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 2489);

		subNode[62]= new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 2492);
		// Unlike the other fields, this one takes an extra trailing argument, 0.
		subNode[63]= new Field__UnlockOnDisabledString(form, this, new String[] { "F40", "Kliennr", "" }, 2495,0);
		subNode[64]= new Field__StandardString(form, this, Cache.c1.f213, 2498);
		subNode[65]= new Field__StandardString(form, this, Cache.c1.f214, 2500);
		subNode[66]= new Field__StandardString(form, this, Cache.c1.f121, 2502);
		subNode[67]= new Field__StandardCurrency(form, this, Cache.c1.f265, 2504);
		subNode[68]= new Field__StandardCurrency(form, this, Cache.c1.f266, 2506);
		subNode[69]= new Field__StandardCurrency(form, this, Cache.c1.f267, 2508);
		subNode[70]= new Field__StandardCurrency(form, this, Cache.c1.f268, 2510);
		subNode[71]= new Field__StandardCurrency(form, this, Cache.c1.f44, 2512);
		subNode[72]= new Field__StandardCurrency(form, this, Cache.c1.f45, 2514);

		subNode[73]= new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 2516);

		subNode[74]= new Field__StandardCurrency(form, this, Cache.c1.f215, 2519);
		subNode[75]= new Field__StandardCurrency(form, this, Cache.c1.f103, 2521);
		subNode[76]= new Field__StandardCurrency(form, this, Cache.c1.f14, 2523);
		subNode[77]= new Field__StandardCurrency(form, this, Cache.c1.f273, 2525);
		subNode[78]= new Field__StandardCurrency(form, this, Cache.c1.f274, 2527);
		subNode[79]= new Field__StandardCurrency(form, this, Cache.c1.f275, 2529);
		subNode[80]= new Field__StandardCurrency(form, this,Cache.c1.f276, 2531);
		subNode[81]= new Field__StandardCurrency(form, this, Cache.c1.f216, 2533);
		subNode[82]= new Field__StandardCurrency(form, this, Cache.c1.f104, 2535);
		subNode[83]= new Field__StandardCurrency(form, this, Cache.c1.f217, 2537);
		subNode[84]= new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 2539);
		subNode[85]= new Field__StandardCurrency(form, this, Cache.c1.f218, 2542);
		subNode[86]= new Field__StandardCurrency(form, this, Cache.c1.f219, 2544);
		subNode[87]= new Field__StandardCurrency(form, this, Cache.c1.f220, 2546);
		subNode[88]= new Field__StandardCurrency(form, this, Cache.c1.f221, 2548);
		subNode[89]= new Field__StandardCurrency(form, this, Cache.c1.f222, 2550);
		subNode[90]= new Field__StandardCurrency(form, this, Cache.c1.f223, 2552);
		subNode[91]= new Field__StandardCurrency(form, this, Cache.c1.f224, 2554);
		subNode[92]= new Field__StandardCurrency(form, this, Cache.c1.f225, 2556);
		subNode[93]= new Field__StandardCurrency(form, this, Cache.c1.f269, 2558);
		subNode[94]= new Field__StandardCurrency(form, this, Cache.c1.f270, 2560);
		subNode[95]= new Field__StandardString(form, this, Cache.c1.f47, 2562);

		subNode[96]= new Field__StandardCurrency(form, this, Cache.c1.f277, 2564);

		subNode[97]= new Field__StandardCurrency(form, this, Cache.c1.f278, 2566);
		subNode[98]= new Field__StandardCurrency(form, this, Cache.c1.f279, 2568);
		subNode[99]= new Field__StandardCurrency(form, this, Cache.c1.f280, 2570);
		subNode[100]= new Field__StandardCurrency(form, this, Cache.c1.f281, 2572);
		subNode[101]= new Field__StandardCurrency(form, this, Cache.c1.f282, 2574);
		subNode[102]= new Field__StandardCurrency(form, this, Cache.c1.f283, 2576);
		subNode[103]= new Field__StandardCurrency(form, this, Cache.c1.f226, 2578);
		subNode[104]= new Field__StandardCurrency(form, this, Cache.c1.f227, 2580);
		// Rate field with number 2582. After it the numbering jumps to 2590, past attrs 2583 to
		// 2589, which buildRef wires for the rate lookup.
		subNode[105]= new Field__StandardRate(form, this,Cache.c1.f228, 2582);
		subNode[106]= new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 2590);
		subNode[107]= new Field__StandardCurrency(form, this,Cache.c1.f229, 2592);
		subNode[108]= new Field__StandardCurrency(form, this, Cache.c1.f230, 2594);
		subNode[109]= new Field__StandardCurrency(form, this, Cache.c1.f231, 2596);
		subNode[110]= new Field__StandardCurrency(form, this, Cache.c1.f284, 2598);
		subNode[111]= new Field__StandardCurrency(form, this, Cache.c1.f232, 2600);
		subNode[112]= new Field__StandardCurrency(form, this, Cache.c1.f233, 2602);
		subNode[113]= new Field__StandardCurrency(form, this, Cache.c1.f234, 2604);
		subNode[114]= new Field__StandardCurrency(form, this, Cache.c1.f235, 2606);
		subNode[115]= new Field__StandardCurrency(form, this, Cache.c1.f236, 2608);
		subNode[116]= new Field__StandardCurrency(form, this, Cache.c1.f237, 2610);
		subNode[117]= new Field__StandardString(form, this, Cache.c1.f48, 2612);
		subNode[118]= new Field__StandardCurrency(form, this, Cache.c1.f238, 2614);
		subNode[119]= new Field__StandardString(form, this, Cache.c1.f49, 2616);
		subNode[120]= new Field__StandardCurrency(form, this, Cache.c1.f285, 2618);
		subNode[121]= new Field__StandardCurrency(form, this, Cache.c1.f239, 2620);
		subNode[122]= new Field__StandardCurrency(form, this, Cache.c1.f240, 2622);
		subNode[123]= new Field__StandardCurrency(form, this, Cache.c1.f241, 2624);
		subNode[124]= new Field__StandardCurrency(form, this, Cache.c1.f242, 2626);
		subNode[125]= new Field__StandardCurrency(form, this, Cache.c1.f243, 2628);
		subNode[126]= new Field__StandardCurrency(form, this, Cache.c1.f286, 2630);
		subNode[127]= new Field__StandardCurrency(form, this, Cache.c1.f244, 2632);
		// Last field, number 2634. Attr 2635, beyond it, is wired in buildRef as a row product and
		// is the value given to lastAttrNo.
		subNode[128]= new Field__StandardCurrency(form, this, Cache.c1.f245, 2634);
	}
}
