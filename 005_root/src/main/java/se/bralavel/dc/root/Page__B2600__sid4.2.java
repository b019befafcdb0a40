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
 * Generated form page. Each attribute gets an expression, and optionally a restriction (a
 * condition plus actions), decimals and observers. Observers are the attributes to re-evaluate
 * when this one changes.
 */
public class Page__B2600__sid4 extends Page {
	/**
	 * First setup chunk for attributes 2403 to 2635. It repeats one fetch block several times and
	 * adds date fields that copy the block results. It must run before anothermethod1, which it
	 * calls last.
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Fetch result for this block. GetTransactionsData is called only while the dirty flag
		// 2399 and the shared indexed attribute (25, 41, 7, 1) are both truthy. Otherwise the last
		// stored result in 2404 is returned, so the call does not repeat on every evaluation.
		attr[2403].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2399]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2414]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2400]), new VariableAttr(attr[2401]), new VariableAttr(attr[2410]), new VariableAttr(attr[2412]), new VariableAttr(attr[2413]), new VariableAttr(attr[2411]), ValueInt.valueInt0, new VariableAttr(attr[2408]), new VariableAttr(attr[2409]), new VariableAttr(attr[2402]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2400]), new VariableAttr(attr[2410]), new VariableAttr(attr[2412]), new VariableAttr(attr[2413]), new VariableAttr(attr[2411]), ValueInt.valueInt0, new VariableAttr(attr[2408]), new VariableAttr(attr[2409]), new VariableAttr(attr[2402]) }, Cache.c1.ta434)), new VariableAttr(attr[2404])));
		// This restriction mirrors the fetch condition. It clears flag 2399 and copies the new
		// result into 2404, so the next evaluation serves the cached tuple until an input raises
		// the flag again.
		attr[2403].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2399]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2399], ValueInt.New(0), false), new ActionAssign(attr[2404], new VariableAttr(attr[2403]), false) }));
		// These are the three element extractors (third, second, first) that read 2403. A new
		// reader of 2403 must be added here or it will keep a stale value.
		attr[2403].setObserver(new AttrRef[] { attr[2407], attr[2406], attr[2405] });
		// Cache seed. Until the first fetch, the first and third elements are nothing and the
		// second is valueString0. Readers of 2405 to 2407 see those values.
		attr[2404].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2404].setObserver(attr[2403]);
		attr[2405].setExpr(new ExprFirst(new VariableAttr(attr[2403])));
		attr[2405].setObserver(attr[2398]);
		attr[2406].setExpr(new ExprSecond(new VariableAttr(attr[2403])));
		attr[2407].setExpr(new ExprThird(new VariableAttr(attr[2403])));
		// Fixed per-block parameter. Each of these constants lists 2403 as an observer so the
		// fetch is re-evaluated when it changes. Note that only the key and list restrictions
		// raise the dirty flag.
		attr[2408].setExpr(9);
		attr[2408].setObserver(new AttrRef[] { attr[2403] });
		attr[2409].setExpr(9);
		attr[2409].setObserver(new AttrRef[] { attr[2403] });
		attr[2410].setExpr(1);
		attr[2410].setObserver(new AttrRef[] { attr[2403] });
		attr[2411].setExpr(0);
		attr[2411].setObserver(new AttrRef[] { attr[2403] });
		attr[2412].setExpr(0);
		attr[2412].setObserver(new AttrRef[] { attr[2403] });
		attr[2413].setExpr(1);
		attr[2413].setObserver(new AttrRef[] { attr[2403] });
		// Variant selector. At 0, the nine-argument call with ta434 is used, which drops the
		// second argument (2401). At nonzero, the ten-argument call with ta435 is used. Each type
		// array must stay paired with its argument list.
		attr[2414].setExpr(ValueInt.New(0));
		attr[2414].setObserver(attr[2403]);
		// Display value. It is nothing while the key 2418 is empty, otherwise the first element of
		// the fetch result 2423. It is shown with zero decimals.
		attr[2416].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2418])), ValueNothing.valueNothing, new VariableAttr(attr[2423])));
		attr[2416].setDecimals(0);
		attr[2416].setObserver(new AttrRef[] { attr[2244], attr[2221] });
		// Dirty flag for the 2421 fetch. It starts at 0, is set to 1 by the restrictions on 2418
		// to 2420, and is cleared by 2421's own restriction.
		attr[2417].setExpr(0);
		attr[2417].setObserver(new AttrRef[] { attr[2421] });
		attr[2418].setExpr(new VariableAttr(attr[2238]));
		// The condition is the constant 1, so whenever this restriction is evaluated it marks the
		// fetch stale. 2418 mirrors 2238.
		attr[2418].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2417], ValueInt.New(1), false) }));
		attr[2418].setObserver(new AttrRef[] { attr[2421], attr[2416] });
		// This starts as an empty list. In this block only the nine-argument call runs, since
		// selector 2432 is 0, so 2419 is not passed. It still raises the flag.
		attr[2419].setExpr(new ExprList(new Expr[] {}));
		attr[2419].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2417], ValueInt.New(1), false) }));
		attr[2419].setObserver(attr[2421]);
		attr[2420].setExpr(new ExprList(new Expr[] {}));
		attr[2420].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2417], ValueInt.New(1), false) }));
		attr[2420].setObserver(new AttrRef[] { attr[2421] });
		// Same fetch shape as 2403, keyed by 2418. The parameter order is 2428, 2430, 2431, 2429,
		// which is not index order, and the literal 0 always sits in the seventh position (sixth
		// in the short form). Keep both lists in step.
		attr[2421].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2417]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2432]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2418]), new VariableAttr(attr[2419]), new VariableAttr(attr[2428]), new VariableAttr(attr[2430]), new VariableAttr(attr[2431]), new VariableAttr(attr[2429]), ValueInt.valueInt0, new VariableAttr(attr[2426]), new VariableAttr(attr[2427]), new VariableAttr(attr[2420]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2418]), new VariableAttr(attr[2428]), new VariableAttr(attr[2430]), new VariableAttr(attr[2431]), new VariableAttr(attr[2429]), ValueInt.valueInt0, new VariableAttr(attr[2426]), new VariableAttr(attr[2427]), new VariableAttr(attr[2420]) }, Cache.c1.ta434)), new VariableAttr(attr[2422])));
		// This clears flag 2417 and stores the result in 2422. Both steps happen in one action
		// list, so the flag cannot drop without the cache being refreshed.
		attr[2421].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2417]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2417], ValueInt.New(0), false), new ActionAssign(attr[2422], new VariableAttr(attr[2421]), false) }));
		attr[2421].setObserver(new AttrRef[] { attr[2425], attr[2424], attr[2423] });
		// Same seed tuple as 2404. It is 2421's fallback before any fetch.
		attr[2422].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2422].setObserver(attr[2421]);
		attr[2423].setExpr(new ExprFirst(new VariableAttr(attr[2421])));
		attr[2423].setObserver(attr[2416]);
		attr[2424].setExpr(new ExprSecond(new VariableAttr(attr[2421])));
		attr[2425].setExpr(new ExprThird(new VariableAttr(attr[2421])));
		// The block constant is 10 here. The earlier block uses 9, and later blocks use 11, 12, 3
		// and 5. The two paired attributes always hold the same value.
		attr[2426].setExpr(10);
		attr[2426].setObserver(new AttrRef[] { attr[2421] });
		attr[2427].setExpr(10);
		attr[2427].setObserver(new AttrRef[] { attr[2421] });
		attr[2428].setExpr(1);
		attr[2428].setObserver(new AttrRef[] { attr[2421] });
		attr[2429].setExpr(0);
		attr[2429].setObserver(new AttrRef[] { attr[2421] });
		attr[2430].setExpr(0);
		attr[2430].setObserver(new AttrRef[] { attr[2421] });
		attr[2431].setExpr(1);
		attr[2431].setObserver(new AttrRef[] { attr[2421] });
		// Selector 0, so the nine-argument form is used.
		attr[2432].setExpr(ValueInt.New(0));
		attr[2432].setObserver(attr[2421]);
		// Third block, identical in shape and keyed by 2436 (from 2238). Its constant is 11 and
		// its result feeds 2434.
		attr[2434].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2436])), ValueNothing.valueNothing, new VariableAttr(attr[2441])));
		attr[2434].setDecimals(0);
		attr[2434].setObserver(new AttrRef[] { attr[2244], attr[2223] });
		attr[2435].setExpr(0);
		attr[2435].setObserver(new AttrRef[] { attr[2439] });
		attr[2436].setExpr(new VariableAttr(attr[2238]));
		attr[2436].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2435], ValueInt.New(1), false) }));
		attr[2436].setObserver(new AttrRef[] { attr[2439], attr[2434] });
		attr[2437].setExpr(new ExprList(new Expr[] {}));
		attr[2437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2435], ValueInt.New(1), false) }));
		attr[2437].setObserver(attr[2439]);
		attr[2438].setExpr(new ExprList(new Expr[] {}));
		attr[2438].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2435], ValueInt.New(1), false) }));
		attr[2438].setObserver(new AttrRef[] { attr[2439] });
		attr[2439].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2435]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2450]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2436]), new VariableAttr(attr[2437]), new VariableAttr(attr[2446]), new VariableAttr(attr[2448]), new VariableAttr(attr[2449]), new VariableAttr(attr[2447]), ValueInt.valueInt0, new VariableAttr(attr[2444]), new VariableAttr(attr[2445]), new VariableAttr(attr[2438]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2436]), new VariableAttr(attr[2446]), new VariableAttr(attr[2448]), new VariableAttr(attr[2449]), new VariableAttr(attr[2447]), ValueInt.valueInt0, new VariableAttr(attr[2444]), new VariableAttr(attr[2445]), new VariableAttr(attr[2438]) }, Cache.c1.ta434)), new VariableAttr(attr[2440])));
		attr[2439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2435]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2435], ValueInt.New(0), false), new ActionAssign(attr[2440], new VariableAttr(attr[2439]), false) }));
		attr[2439].setObserver(new AttrRef[] { attr[2443], attr[2442], attr[2441] });
		attr[2440].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2440].setObserver(attr[2439]);
		attr[2441].setExpr(new ExprFirst(new VariableAttr(attr[2439])));
		attr[2441].setObserver(attr[2434]);
		attr[2442].setExpr(new ExprSecond(new VariableAttr(attr[2439])));
		attr[2443].setExpr(new ExprThird(new VariableAttr(attr[2439])));
		// The paired constant is 11 for this block.
		attr[2444].setExpr(11);
		attr[2444].setObserver(new AttrRef[] { attr[2439] });
		attr[2445].setExpr(11);
		attr[2445].setObserver(new AttrRef[] { attr[2439] });
		attr[2446].setExpr(1);
		attr[2446].setObserver(new AttrRef[] { attr[2439] });
		attr[2447].setExpr(0);
		attr[2447].setObserver(new AttrRef[] { attr[2439] });
		attr[2448].setExpr(0);
		attr[2448].setObserver(new AttrRef[] { attr[2439] });
		attr[2449].setExpr(1);
		attr[2449].setObserver(new AttrRef[] { attr[2439] });
		attr[2450].setExpr(ValueInt.New(0));
		attr[2450].setObserver(attr[2439]);
		// The test is 2514 − 2606, which equals 2248 + 2235 because 2606 negates 2235. For
		// example, 2248 = 100 and 2235 = −100 give 0, so s406 is chosen. 2248 = 100 and 2235 = −40
		// give 60, so s405 is chosen.
		attr[2452].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2514]), new VariableAttr(attr[2606])), ValueInt.valueInt0), Cache.c1.s405, Cache.c1.s406));
		// Fourth block, keyed by 2436's sibling 2456 (from 2238), with constant 12. It feeds 2454.
		attr[2454].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2456])), ValueNothing.valueNothing, new VariableAttr(attr[2461])));
		attr[2454].setDecimals(0);
		attr[2454].setObserver(new AttrRef[] { attr[2244], attr[2227] });
		attr[2455].setExpr(0);
		attr[2455].setObserver(new AttrRef[] { attr[2459] });
		attr[2456].setExpr(new VariableAttr(attr[2238]));
		attr[2456].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2455], ValueInt.New(1), false) }));
		attr[2456].setObserver(new AttrRef[] { attr[2459], attr[2454] });
		attr[2457].setExpr(new ExprList(new Expr[] {}));
		attr[2457].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2455], ValueInt.New(1), false) }));
		attr[2457].setObserver(attr[2459]);
		attr[2458].setExpr(new ExprList(new Expr[] {}));
		attr[2458].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2455], ValueInt.New(1), false) }));
		attr[2458].setObserver(new AttrRef[] { attr[2459] });
		attr[2459].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2455]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2470]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2456]), new VariableAttr(attr[2457]), new VariableAttr(attr[2466]), new VariableAttr(attr[2468]), new VariableAttr(attr[2469]), new VariableAttr(attr[2467]), ValueInt.valueInt0, new VariableAttr(attr[2464]), new VariableAttr(attr[2465]), new VariableAttr(attr[2458]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2456]), new VariableAttr(attr[2466]), new VariableAttr(attr[2468]), new VariableAttr(attr[2469]), new VariableAttr(attr[2467]), ValueInt.valueInt0, new VariableAttr(attr[2464]), new VariableAttr(attr[2465]), new VariableAttr(attr[2458]) }, Cache.c1.ta434)), new VariableAttr(attr[2460])));
		attr[2459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2455]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2455], ValueInt.New(0), false), new ActionAssign(attr[2460], new VariableAttr(attr[2459]), false) }));
		attr[2459].setObserver(new AttrRef[] { attr[2463], attr[2462], attr[2461] });
		attr[2460].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2460].setObserver(attr[2459]);
		attr[2461].setExpr(new ExprFirst(new VariableAttr(attr[2459])));
		attr[2461].setObserver(attr[2454]);
		attr[2462].setExpr(new ExprSecond(new VariableAttr(attr[2459])));
		attr[2463].setExpr(new ExprThird(new VariableAttr(attr[2459])));
		attr[2464].setExpr(12);
		attr[2464].setObserver(new AttrRef[] { attr[2459] });
		attr[2465].setExpr(12);
		attr[2465].setObserver(new AttrRef[] { attr[2459] });
		attr[2466].setExpr(1);
		attr[2466].setObserver(new AttrRef[] { attr[2459] });
		attr[2467].setExpr(0);
		attr[2467].setObserver(new AttrRef[] { attr[2459] });
		attr[2468].setExpr(0);
		attr[2468].setObserver(new AttrRef[] { attr[2459] });
		attr[2469].setExpr(1);
		attr[2469].setObserver(new AttrRef[] { attr[2459] });
		attr[2470].setExpr(ValueInt.New(0));
		attr[2470].setObserver(attr[2459]);
		attr[2472].setExpr(new VariableAttr(attr[2229]));
		attr[2474].setExpr(new VariableAttr(attr[450]));
		attr[2476].setExpr(Cache.c1.s442);
		// This defaults to today. An entered value that fails DateOk shows message s27/s53/s54 and
		// clears the field back to nothing.
		attr[2478].setExpr(new ExprToday());
		// ExprAnythingIn keeps an empty field from triggering the message. Only a non-empty
		// invalid date is reported and cleared.
		attr[2478].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2478]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2478]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[2478], ValueNothing.valueNothing, false) }));
		attr[2479].setExpr(new VariableAttr(attr[11]));
		// When 2479 (copied from attr 11) is truthy and IsEvalOn(1) holds, 2478 is reset to today,
		// overriding any entered date.
		attr[2479].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2479]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[2478], new ExprToday(), false) }));
		attr[2481].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
		attr[2482].setExpr(0);
		// Change detector. 2482 remembers the last seen value of indexed attribute (25, 38, 7, 1).
		// On a mismatch it stores the new value and zeroes 2481. For example, 0 then 3 triggers
		// once, and it stays quiet until the value changes again. The store must come first, or
		// the condition stays true.
		attr[2482].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[2482])), new Expr[] { new ActionAssign(attr[2482], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2481], ValueInt.New(0), true) }));
		attr[2484].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
		attr[2485].setExpr(0);
		// While 2485 holds its initial 0, the condition is true and 2484 is zeroed.
		attr[2485].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2485])), new Expr[] { new ActionAssign(attr[2484], ValueInt.New(0), true) }));
		attr[2487].setExpr(ValueNothing.valueNothing);
		attr[2487].setObserver(new AttrRef[] { attr[2488], attr[2225] });
		// Length of 2487 plus 1. For example, a 5-character value gives 6. 2487 lists 2488 as an
		// observer so this is recomputed.
		attr[2488].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2487])), ValueInt.valueInt1));
		attr[2490].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
		attr[2491].setExpr(0);
		// Same change-detector pattern as 2482, watching (25, 39, 7, 1) and zeroing 2490.
		attr[2491].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2491])), new Expr[] { new ActionAssign(attr[2491], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2490], ValueInt.New(0), true) }));
		// This shares the 2452 test. It gives s405 when the difference is nonzero and nothing when
		// it is zero.
		attr[2493].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2514]), new VariableAttr(attr[2606])), ValueInt.valueInt0), Cache.c1.s405, ValueNothing.valueNothing));
		// This is the opposite pairing. It gives valueString0 when the difference is nonzero and
		// s406 when it is zero.
		attr[2495].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[2514]), new VariableAttr(attr[2606])), ValueInt.valueInt0), ValueString.valueString0, Cache.c1.s406));
		// This is the same today/DateOk/IsEvalOn pair as 2478 and 2479.
		attr[2497].setExpr(new ExprToday());
		attr[2497].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2497]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2497]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[2497], ValueNothing.valueNothing, false) }));
		attr[2498].setExpr(new VariableAttr(attr[11]));
		attr[2498].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2498]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[2497], new ExprToday(), false) }));
		// These date fields copy the third element of a fetch result (2561, 2579, 2597, 2617 and
		// so on). An invalid non-empty date shows message s27/s28/s29 and is cleared to nothing.
		attr[2500].setExpr(new VariableAttr(attr[2561]));
		attr[2500].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2500]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2500]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2500], ValueNothing.valueNothing, false) }));
		attr[2502].setExpr(new VariableAttr(attr[2579]));
		attr[2502].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2502]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2502]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2502], ValueNothing.valueNothing, false) }));
		attr[2504].setExpr(new VariableAttr(attr[2597]));
		attr[2504].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2504]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2504]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2504], ValueNothing.valueNothing, false) }));
		attr[2506].setExpr(new VariableAttr(attr[2617]));
		attr[2506].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2506]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2506]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2506], ValueNothing.valueNothing, false) }));
		attr[2508].setExpr(new VariableAttr(attr[2637]));
		attr[2508].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2508]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2508]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2508], ValueNothing.valueNothing, false) }));
		attr[2510].setExpr(new VariableAttr(attr[2655]));
		attr[2510].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2510]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2510]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2510], ValueNothing.valueNothing, false) }));
		attr[2512].setExpr(new VariableAttr(attr[2673]));
		attr[2512].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2512]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2512]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2512], ValueNothing.valueNothing, false) }));
		// Copy of 2248 with zero decimals. Its observers are exactly the three attributes that
		// test 2514 − 2606, plus 2203.
		attr[2514].setExpr(new VariableAttr(attr[2248]));
		attr[2514].setDecimals(0);
		attr[2514].setObserver(new AttrRef[] { attr[2495], attr[2493], attr[2452], attr[2203] });
		attr[2516].setExpr(new VariableAttr(attr[2691]));
		attr[2516].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2516]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2516]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2516], ValueNothing.valueNothing, false) }));
		attr[2518].setExpr(new VariableAttr(attr[2709]));
		attr[2518].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2518]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2518]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2518], ValueNothing.valueNothing, false) }));
		attr[2520].setExpr(new VariableAttr(attr[2727]));
		attr[2520].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2520]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2520]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2520], ValueNothing.valueNothing, false) }));
		attr[2522].setExpr(new VariableAttr(attr[2745]));
		attr[2522].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2522]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2522]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2522], ValueNothing.valueNothing, false) }));
		attr[2524].setExpr(new VariableAttr(attr[2763]));
		attr[2524].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2524]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2524]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2524], ValueNothing.valueNothing, false) }));
		// Plain copies of the second element of each fetch result, with no validation.
		attr[2526].setExpr(new VariableAttr(attr[2560]));
		attr[2528].setExpr(new VariableAttr(attr[2578]));
		attr[2530].setExpr(new VariableAttr(attr[2596]));
		attr[2532].setExpr(new VariableAttr(attr[2616]));
		attr[2534].setExpr(new VariableAttr(attr[2636]));
		// This date field copies attr 734 rather than a fetch result, but uses the same
		// s27/s28/s29 validation.
		attr[2536].setExpr(new VariableAttr(attr[734]));
		attr[2536].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2536]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2536]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2536], ValueNothing.valueNothing, false) }));
		attr[2538].setExpr(new VariableAttr(attr[2654]));
		attr[2540].setExpr(new VariableAttr(attr[2672]));
		attr[2542].setExpr(new VariableAttr(attr[2690]));
		attr[2544].setExpr(new VariableAttr(attr[2708]));
		attr[2546].setExpr(new VariableAttr(attr[2726]));
		attr[2548].setExpr(new VariableAttr(attr[2744]));
		attr[2550].setExpr(new VariableAttr(attr[2762]));
		// Blocks from here on are keyed by attr 189 and pass 2238 as the second argument. Their
		// selector is 1, so the ten-argument ta435 form is used.
		attr[2552].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2554])), ValueNothing.valueNothing, new VariableAttr(attr[2559])));
		attr[2552].setDecimals(0);
		attr[2552].setObserver(new AttrRef[] { attr[2246], attr[2772] });
		attr[2553].setExpr(0);
		attr[2553].setObserver(new AttrRef[] { attr[2557] });
		attr[2554].setExpr(new VariableAttr(attr[189]));
		attr[2554].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2553], ValueInt.New(1), false) }));
		attr[2554].setObserver(new AttrRef[] { attr[2557], attr[2552] });
		// This list argument is only sent in the ten-argument form. Changing it still raises flag
		// 2553.
		attr[2555].setExpr(new VariableAttr(attr[2238]));
		attr[2555].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2553], ValueInt.New(1), false) }));
		attr[2555].setObserver(attr[2557]);
		attr[2556].setExpr(new ExprList(new Expr[] {}));
		attr[2556].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2553], ValueInt.New(1), false) }));
		attr[2556].setObserver(new AttrRef[] { attr[2557] });
		attr[2557].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2553]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2568]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2554]), new VariableAttr(attr[2555]), new VariableAttr(attr[2564]), new VariableAttr(attr[2566]), new VariableAttr(attr[2567]), new VariableAttr(attr[2565]), ValueInt.valueInt0, new VariableAttr(attr[2562]), new VariableAttr(attr[2563]), new VariableAttr(attr[2556]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2554]), new VariableAttr(attr[2564]), new VariableAttr(attr[2566]), new VariableAttr(attr[2567]), new VariableAttr(attr[2565]), ValueInt.valueInt0, new VariableAttr(attr[2562]), new VariableAttr(attr[2563]), new VariableAttr(attr[2556]) }, Cache.c1.ta434)), new VariableAttr(attr[2558])));
		attr[2557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2553]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2553], ValueInt.New(0), false), new ActionAssign(attr[2558], new VariableAttr(attr[2557]), false) }));
		// Observers are the second (2560), third (2561) and first (2559) element readers. They
		// feed 2526, the date field 2500 and the display 2552 respectively.
		attr[2557].setObserver(new AttrRef[] { attr[2560], attr[2561], attr[2559] });
		attr[2558].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2558].setObserver(attr[2557]);
		attr[2559].setExpr(new ExprFirst(new VariableAttr(attr[2557])));
		attr[2559].setObserver(attr[2552]);
		attr[2560].setExpr(new ExprSecond(new VariableAttr(attr[2557])));
		attr[2560].setObserver(attr[2526]);
		attr[2561].setExpr(new ExprThird(new VariableAttr(attr[2557])));
		attr[2561].setObserver(attr[2500]);
		// The block constant is 3. The two paired attributes stay equal.
		attr[2562].setExpr(3);
		attr[2562].setObserver(new AttrRef[] { attr[2557] });
		attr[2563].setExpr(3);
		attr[2563].setObserver(new AttrRef[] { attr[2557] });
		attr[2564].setExpr(1);
		attr[2564].setObserver(new AttrRef[] { attr[2557] });
		attr[2565].setExpr(0);
		attr[2565].setObserver(new AttrRef[] { attr[2557] });
		attr[2566].setExpr(0);
		attr[2566].setObserver(new AttrRef[] { attr[2557] });
		attr[2567].setExpr(1);
		attr[2567].setObserver(new AttrRef[] { attr[2557] });
		// Selector 1 switches this block to the call that includes 2555.
		attr[2568].setExpr(1);
		attr[2568].setObserver(attr[2557]);
		attr[2570].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2572])), ValueNothing.valueNothing, new VariableAttr(attr[2577])));
		attr[2570].setDecimals(0);
		attr[2570].setObserver(new AttrRef[] { attr[2246], attr[2205] });
		attr[2571].setExpr(0);
		attr[2571].setObserver(new AttrRef[] { attr[2575] });
		attr[2572].setExpr(new VariableAttr(attr[189]));
		attr[2572].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2571], ValueInt.New(1), false) }));
		attr[2572].setObserver(new AttrRef[] { attr[2575], attr[2570] });
		attr[2573].setExpr(new VariableAttr(attr[2238]));
		attr[2573].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2571], ValueInt.New(1), false) }));
		attr[2573].setObserver(attr[2575]);
		attr[2574].setExpr(new ExprList(new Expr[] {}));
		attr[2574].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2571], ValueInt.New(1), false) }));
		attr[2574].setObserver(new AttrRef[] { attr[2575] });
		attr[2575].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2571]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2586]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2572]), new VariableAttr(attr[2573]), new VariableAttr(attr[2582]), new VariableAttr(attr[2584]), new VariableAttr(attr[2585]), new VariableAttr(attr[2583]), ValueInt.valueInt0, new VariableAttr(attr[2580]), new VariableAttr(attr[2581]), new VariableAttr(attr[2574]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2572]), new VariableAttr(attr[2582]), new VariableAttr(attr[2584]), new VariableAttr(attr[2585]), new VariableAttr(attr[2583]), ValueInt.valueInt0, new VariableAttr(attr[2580]), new VariableAttr(attr[2581]), new VariableAttr(attr[2574]) }, Cache.c1.ta434)), new VariableAttr(attr[2576])));
		attr[2575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2571]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2571], ValueInt.New(0), false), new ActionAssign(attr[2576], new VariableAttr(attr[2575]), false) }));
		attr[2575].setObserver(new AttrRef[] { attr[2578], attr[2579], attr[2577] });
		attr[2576].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2576].setObserver(attr[2575]);
		attr[2577].setExpr(new ExprFirst(new VariableAttr(attr[2575])));
		attr[2577].setObserver(attr[2570]);
		attr[2578].setExpr(new ExprSecond(new VariableAttr(attr[2575])));
		attr[2578].setObserver(attr[2528]);
		attr[2579].setExpr(new ExprThird(new VariableAttr(attr[2575])));
		attr[2579].setObserver(attr[2502]);
		attr[2580].setExpr(3);
		attr[2580].setObserver(new AttrRef[] { attr[2575] });
		attr[2581].setExpr(3);
		attr[2581].setObserver(new AttrRef[] { attr[2575] });
		attr[2582].setExpr(1);
		attr[2582].setObserver(new AttrRef[] { attr[2575] });
		attr[2583].setExpr(0);
		attr[2583].setObserver(new AttrRef[] { attr[2575] });
		attr[2584].setExpr(0);
		attr[2584].setObserver(new AttrRef[] { attr[2575] });
		attr[2585].setExpr(1);
		attr[2585].setObserver(new AttrRef[] { attr[2575] });
		attr[2586].setExpr(1);
		attr[2586].setObserver(attr[2575]);
		attr[2588].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2590])), ValueNothing.valueNothing, new VariableAttr(attr[2595])));
		attr[2588].setDecimals(0);
		attr[2588].setObserver(new AttrRef[] { attr[2246], attr[2207] });
		attr[2589].setExpr(0);
		attr[2589].setObserver(new AttrRef[] { attr[2593] });
		attr[2590].setExpr(new VariableAttr(attr[189]));
		attr[2590].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2589], ValueInt.New(1), false) }));
		attr[2590].setObserver(new AttrRef[] { attr[2593], attr[2588] });
		attr[2591].setExpr(new VariableAttr(attr[2238]));
		attr[2591].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2589], ValueInt.New(1), false) }));
		attr[2591].setObserver(attr[2593]);
		attr[2592].setExpr(new ExprList(new Expr[] {}));
		attr[2592].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2589], ValueInt.New(1), false) }));
		attr[2592].setObserver(new AttrRef[] { attr[2593] });
		attr[2593].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2589]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2604]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2590]), new VariableAttr(attr[2591]), new VariableAttr(attr[2600]), new VariableAttr(attr[2602]), new VariableAttr(attr[2603]), new VariableAttr(attr[2601]), ValueInt.valueInt0, new VariableAttr(attr[2598]), new VariableAttr(attr[2599]), new VariableAttr(attr[2592]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2590]), new VariableAttr(attr[2600]), new VariableAttr(attr[2602]), new VariableAttr(attr[2603]), new VariableAttr(attr[2601]), ValueInt.valueInt0, new VariableAttr(attr[2598]), new VariableAttr(attr[2599]), new VariableAttr(attr[2592]) }, Cache.c1.ta434)), new VariableAttr(attr[2594])));
		attr[2593].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2589]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2589], ValueInt.New(0), false), new ActionAssign(attr[2594], new VariableAttr(attr[2593]), false) }));
		attr[2593].setObserver(new AttrRef[] { attr[2596], attr[2597], attr[2595] });
		attr[2594].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2594].setObserver(attr[2593]);
		attr[2595].setExpr(new ExprFirst(new VariableAttr(attr[2593])));
		attr[2595].setObserver(attr[2588]);
		attr[2596].setExpr(new ExprSecond(new VariableAttr(attr[2593])));
		attr[2596].setObserver(attr[2530]);
		attr[2597].setExpr(new ExprThird(new VariableAttr(attr[2593])));
		attr[2597].setObserver(attr[2504]);
		// The block constant is 5 for this block and the next one.
		attr[2598].setExpr(5);
		attr[2598].setObserver(new AttrRef[] { attr[2593] });
		attr[2599].setExpr(5);
		attr[2599].setObserver(new AttrRef[] { attr[2593] });
		attr[2600].setExpr(1);
		attr[2600].setObserver(new AttrRef[] { attr[2593] });
		attr[2601].setExpr(0);
		attr[2601].setObserver(new AttrRef[] { attr[2593] });
		attr[2602].setExpr(0);
		attr[2602].setObserver(new AttrRef[] { attr[2593] });
		attr[2603].setExpr(1);
		attr[2603].setObserver(new AttrRef[] { attr[2593] });
		attr[2604].setExpr(1);
		attr[2604].setObserver(attr[2593]);
		// Negation of 2235. With 2235 = −100, this gives 100, and 2514 − 2606 adds the two source
		// values.
		attr[2606].setExpr(new ExprUminusDouble(new VariableAttr(attr[2235])));
		attr[2606].setDecimals(0);
		// These are the same observers as 2514, since both operands feed the three difference
		// tests.
		attr[2606].setObserver(new AttrRef[] { attr[2495], attr[2493], attr[2452], attr[2203] });
		attr[2608].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2610])), ValueNothing.valueNothing, new VariableAttr(attr[2615])));
		attr[2608].setDecimals(0);
		attr[2608].setObserver(new AttrRef[] { attr[2246], attr[2209] });
		attr[2609].setExpr(0);
		attr[2609].setObserver(new AttrRef[] { attr[2613] });
		attr[2610].setExpr(new VariableAttr(attr[189]));
		attr[2610].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2609], ValueInt.New(1), false) }));
		attr[2610].setObserver(new AttrRef[] { attr[2613], attr[2608] });
		attr[2611].setExpr(new VariableAttr(attr[2238]));
		attr[2611].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2609], ValueInt.New(1), false) }));
		attr[2611].setObserver(attr[2613]);
		attr[2612].setExpr(new ExprList(new Expr[] {}));
		attr[2612].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2609], ValueInt.New(1), false) }));
		attr[2612].setObserver(new AttrRef[] { attr[2613] });
		attr[2613].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2609]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2624]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2610]), new VariableAttr(attr[2611]), new VariableAttr(attr[2620]), new VariableAttr(attr[2622]), new VariableAttr(attr[2623]), new VariableAttr(attr[2621]), ValueInt.valueInt0, new VariableAttr(attr[2618]), new VariableAttr(attr[2619]), new VariableAttr(attr[2612]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2610]), new VariableAttr(attr[2620]), new VariableAttr(attr[2622]), new VariableAttr(attr[2623]), new VariableAttr(attr[2621]), ValueInt.valueInt0, new VariableAttr(attr[2618]), new VariableAttr(attr[2619]), new VariableAttr(attr[2612]) }, Cache.c1.ta434)), new VariableAttr(attr[2614])));
		attr[2613].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2609]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2609], ValueInt.New(0), false), new ActionAssign(attr[2614], new VariableAttr(attr[2613]), false) }));
		attr[2613].setObserver(new AttrRef[] { attr[2616], attr[2617], attr[2615] });
		attr[2614].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2614].setObserver(attr[2613]);
		attr[2615].setExpr(new ExprFirst(new VariableAttr(attr[2613])));
		attr[2615].setObserver(attr[2608]);
		attr[2616].setExpr(new ExprSecond(new VariableAttr(attr[2613])));
		attr[2616].setObserver(attr[2532]);
		attr[2617].setExpr(new ExprThird(new VariableAttr(attr[2613])));
		attr[2617].setObserver(attr[2506]);
		attr[2618].setExpr(5);
		attr[2618].setObserver(new AttrRef[] { attr[2613] });
		attr[2619].setExpr(5);
		attr[2619].setObserver(new AttrRef[] { attr[2613] });
		attr[2620].setExpr(1);
		attr[2620].setObserver(new AttrRef[] { attr[2613] });
		attr[2621].setExpr(0);
		attr[2621].setObserver(new AttrRef[] { attr[2613] });
		attr[2622].setExpr(0);
		attr[2622].setObserver(new AttrRef[] { attr[2613] });
		attr[2623].setExpr(1);
		attr[2623].setObserver(new AttrRef[] { attr[2613] });
		attr[2624].setExpr(1);
		attr[2624].setObserver(attr[2613]);
		// Concatenation of the first element selected from 3612 (converted to a string), then s57,
		// then s120.
		attr[2626].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[3612]))), Cache.c1.s57), Cache.c1.s120));
		// Last block of this chunk, keyed by 189 with constant 5 like 2593. The rest of its
		// parameters are set up in anothermethod1.
		attr[2628].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[2630])), ValueNothing.valueNothing, new VariableAttr(attr[2635])));
		attr[2628].setDecimals(0);
		attr[2628].setObserver(new AttrRef[] { attr[2246], attr[2211] });
		attr[2629].setExpr(0);
		attr[2629].setObserver(new AttrRef[] { attr[2633] });
		attr[2630].setExpr(new VariableAttr(attr[189]));
		attr[2630].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2629], ValueInt.New(1), false) }));
		attr[2630].setObserver(new AttrRef[] { attr[2633], attr[2628] });
		attr[2631].setExpr(new VariableAttr(attr[2238]));
		attr[2631].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2629], ValueInt.New(1), false) }));
		attr[2631].setObserver(attr[2633]);
		attr[2632].setExpr(new ExprList(new Expr[] {}));
		attr[2632].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2629], ValueInt.New(1), false) }));
		attr[2632].setObserver(new AttrRef[] { attr[2633] });
		attr[2633].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2629]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[2644]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2630]), new VariableAttr(attr[2631]), new VariableAttr(attr[2640]), new VariableAttr(attr[2642]), new VariableAttr(attr[2643]), new VariableAttr(attr[2641]), ValueInt.valueInt0, new VariableAttr(attr[2638]), new VariableAttr(attr[2639]), new VariableAttr(attr[2632]) }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] { new VariableAttr(attr[2630]), new VariableAttr(attr[2640]), new VariableAttr(attr[2642]), new VariableAttr(attr[2643]), new VariableAttr(attr[2641]), ValueInt.valueInt0, new VariableAttr(attr[2638]), new VariableAttr(attr[2639]), new VariableAttr(attr[2632]) }, Cache.c1.ta434)), new VariableAttr(attr[2634])));
		attr[2633].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2629]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2629], ValueInt.New(0), false), new ActionAssign(attr[2634], new VariableAttr(attr[2633]), false) }));
		attr[2633].setObserver(new AttrRef[] { attr[2636], attr[2637], attr[2635] });
		attr[2634].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueString.valueString0, ValueNothing.valueNothing }));
		attr[2634].setObserver(attr[2633]);
		attr[2635].setExpr(new ExprFirst(new VariableAttr(attr[2633])));
		attr[2635].setObserver(attr[2628]);
		// Setup continues in anothermethod1. Attributes referenced above but not configured here
		// are set up there or elsewhere before evaluation.
		anothermethod1();
	}
}
