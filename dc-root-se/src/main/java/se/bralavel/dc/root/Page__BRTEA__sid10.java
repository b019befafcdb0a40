/*
 * Builds one page of a form as numbered attributes and field objects, then wires their formulas,
 * checks and dependency lists. The four-argument constructor creates the sub-nodes: six plain
 * attributes, then typed field objects, each tied to a starting attribute number. buildRef must
 * run after that constructor, because it reads the subNode array and the form-wide attr array. It
 * gives inputs empty or constant starting values, defines computed amounts as expressions over
 * other attributes, and attaches Restriction condition/action pairs. It also registers, through
 * setObserver, the attributes that read each value. Data flows upward: input amounts feed per-line
 * amounts, which feed the total 2581, which feeds 2412 and the positive remainder in 2432.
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
 * Page subclass whose behaviour is set up entirely through attribute wiring; the attribute numbers
 * buildRef touches for its own fields fall in the 2372 to 2635 range that the single-name
 * constructor records.
 */
public class Page__BRTEA__sid10 extends Page 
{
	/**
	 * Installs the handler and every expression for this page in the shared attr array. It readies
	 * inherited and child references first, then calls setExpr, setDecimals, setRestriction and
	 * setObserver attribute by attribute. Observer lists track the expressions: when a formula
	 * reads attribute X, X's observer list names that formula, e.g. 2538 lists 2505 and 2383, the
	 * two formulas here that read it. A new formula therefore needs a matching entry in the
	 * observer list of each attribute it reads.
	 */
	public final void buildRef()
	{
		// attr is indexed by absolute attribute number across the whole form, so indices outside
		// 2372 to 2635 (12, 141, 242, 2240, 2316, 2350, 3282 and others) reach attributes beyond
		// this page's own range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, so calling this
		// method again does not repeat the base-class step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child wires its own references before this page's formulas are installed; this
		// relies on subNode having been filled by the four-argument constructor.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// A single handler named evConvertYear whose actions each assign ValueInt 0, with the true
		// flag, to one input: the date attributes 2540 and 2490, several string attributes, every
		// summed input amount of 2505 except 2507, and 2407. Derived values such as 2383, 2505 and
		// 2581 are not assigned; they are expressions over these inputs.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(attr[2540], ValueInt.New(0),true),
				new ActionAssign(attr[2490], ValueInt.New(0),true),
				new ActionAssign(attr[2613], ValueInt.New(0),true),
				new ActionAssign(attr[2381], ValueInt.New(0),true),
				new ActionAssign(attr[2403], ValueInt.New(0),true),
				new ActionAssign(attr[2426], ValueInt.New(0),true),
				new ActionAssign(attr[2434], ValueInt.New(0),true),
				new ActionAssign(attr[2436], ValueInt.New(0),true),
				new ActionAssign(attr[2438], ValueInt.New(0),true),
				new ActionAssign(attr[2440], ValueInt.New(0),true),
				new ActionAssign(attr[2442], ValueInt.New(0),true),
				new ActionAssign(attr[2444], ValueInt.New(0),true),
				new ActionAssign(attr[2446], ValueInt.New(0),true),
				new ActionAssign(attr[2450], ValueInt.New(0),true),
				new ActionAssign(attr[2452], ValueInt.New(0),true),
				new ActionAssign(attr[2454], ValueInt.New(0),true),
				new ActionAssign(attr[2456], ValueInt.New(0),true),
				new ActionAssign(attr[2458], ValueInt.New(0),true),
				new ActionAssign(attr[2460], ValueInt.New(0),true),
				new ActionAssign(attr[2462], ValueInt.New(0),true),
				new ActionAssign(attr[2464], ValueInt.New(0),true),
				new ActionAssign(attr[2466], ValueInt.New(0),true),
				new ActionAssign(attr[2468], ValueInt.New(0),true),
				new ActionAssign(attr[2472], ValueInt.New(0),true),
				new ActionAssign(attr[2474], ValueInt.New(0),true),
				new ActionAssign(attr[2476], ValueInt.New(0),true),
				new ActionAssign(attr[2478], ValueInt.New(0),true),
				new ActionAssign(attr[2480], ValueInt.New(0),true),
				new ActionAssign(attr[2482], ValueInt.New(0),true),
				new ActionAssign(attr[2486], ValueInt.New(0),true),
				new ActionAssign(attr[2499], ValueInt.New(0),true),
				new ActionAssign(attr[2501], ValueInt.New(0),true),
				new ActionAssign(attr[2503], ValueInt.New(0),true),
				new ActionAssign(attr[2511], ValueInt.New(0),true),
				new ActionAssign(attr[2513], ValueInt.New(0),true),
				new ActionAssign(attr[2515], ValueInt.New(0),true),
				new ActionAssign(attr[2520], ValueInt.New(0),true),
				new ActionAssign(attr[2522], ValueInt.New(0),true),
				new ActionAssign(attr[2524], ValueInt.New(0),true),
				new ActionAssign(attr[2526], ValueInt.New(0),true),
				new ActionAssign(attr[2528], ValueInt.New(0),true),
				new ActionAssign(attr[2530], ValueInt.New(0),true),
				new ActionAssign(attr[2532], ValueInt.New(0),true),
				new ActionAssign(attr[2534], ValueInt.New(0),true),
				new ActionAssign(attr[2536], ValueInt.New(0),true),
				new ActionAssign(attr[2538], ValueInt.New(0),true),
				new ActionAssign(attr[2543], ValueInt.New(0),true),
				new ActionAssign(attr[2545], ValueInt.New(0),true),
				new ActionAssign(attr[2547], ValueInt.New(0),true),
				new ActionAssign(attr[2549], ValueInt.New(0),true),
				new ActionAssign(attr[2551], ValueInt.New(0),true),
				new ActionAssign(attr[2553], ValueInt.New(0),true),
				new ActionAssign(attr[2555], ValueInt.New(0),true),
				new ActionAssign(attr[2557], ValueInt.New(0),true),
				new ActionAssign(attr[2559], ValueInt.New(0),true),
				new ActionAssign(attr[2561], ValueInt.New(0),true),
				new ActionAssign(attr[2565], ValueInt.New(0),true),
				new ActionAssign(attr[2567], ValueInt.New(0),true),
				new ActionAssign(attr[2569], ValueInt.New(0),true),
				new ActionAssign(attr[2571], ValueInt.New(0),true),
				new ActionAssign(attr[2573], ValueInt.New(0),true),
				new ActionAssign(attr[2575], ValueInt.New(0),true),
				new ActionAssign(attr[2577], ValueInt.New(0),true),
				new ActionAssign(attr[2579], ValueInt.New(0),true),
				new ActionAssign(attr[2407], ValueInt.New(0),true),
				})
			};
		// The first six attributes receive constants or ValueNothing; 2377 starts at 10, the same
		// value the constructor passes when it creates the nr attribute.
		attr[2372].setExpr(1);
		attr[2373].setExpr(2);
		attr[2374].setExpr(ValueNothing.valueNothing);
		attr[2375].setExpr(ValueNothing.valueNothing);
		attr[2376].setExpr(ValueNothing.valueNothing);
		attr[2377].setExpr(10);
		// AttrRefWithIndex(25, 27, 7, valueInt1) reads an attribute by coordinates instead of
		// through the attr array; 2470, 2493, 2494, 2496, 2517 and 2518 use the same form with
		// other second arguments.
		attr[2379].setExpr(new VariableAttr(new AttrRefWithIndex(25,27, 7, ValueInt.valueInt1)));
		attr[2381].setExpr(ValueNothing.valueNothing);
		// Every per-line amount has one shape: input × 2410 × a line-specific multiplier ÷
		// Cache.c2.i586, declared with 2 decimals. With 2538 = 2000, 2410 = 0.25 and multiplier m,
		// the value is 500 × m ÷ i586. Each such line lists 2581 as its observer because 2581 sums
		// them.
		attr[2383].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2538]),new VariableAttr(attr[2410])),Cache.c1.i80),Cache.c2.i586));
		attr[2383].setDecimals(2);
		attr[2383].setObserver(attr[2581]);
		attr[2385].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2536]),new VariableAttr(attr[2410])),Cache.c1.i439),Cache.c2.i586));
		attr[2385].setDecimals(2);
		attr[2385].setObserver(attr[2581]);
		attr[2387].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2534]),new VariableAttr(attr[2410])),Cache.c2.i552),Cache.c2.i586));
		attr[2387].setDecimals(2);
		attr[2387].setObserver(attr[2581]);
		attr[2389].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2532]),new VariableAttr(attr[2410])),Cache.c2.i553),Cache.c2.i586));
		attr[2389].setDecimals(2);
		attr[2389].setObserver(attr[2581]);
		attr[2391].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2530]),new VariableAttr(attr[2410])),Cache.c2.i587),Cache.c2.i586));
		attr[2391].setDecimals(2);
		attr[2391].setObserver(attr[2581]);
		attr[2393].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2528]),new VariableAttr(attr[2410])),Cache.c2.i554),Cache.c2.i586));
		attr[2393].setDecimals(2);
		attr[2393].setObserver(attr[2581]);
		attr[2395].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2526]),new VariableAttr(attr[2410])),Cache.c2.i588),Cache.c2.i586));
		attr[2395].setDecimals(2);
		attr[2395].setObserver(attr[2581]);
		attr[2397].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2524]),new VariableAttr(attr[2410])),Cache.c2.i589),Cache.c2.i586));
		attr[2397].setDecimals(2);
		attr[2397].setObserver(attr[2581]);
		attr[2399].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2522]),new VariableAttr(attr[2410])),Cache.c2.i561),Cache.c2.i586));
		attr[2399].setDecimals(2);
		attr[2399].setObserver(attr[2581]);
		attr[2401].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2520]),new VariableAttr(attr[2410])),Cache.c2.i562),Cache.c2.i586));
		attr[2401].setDecimals(2);
		attr[2401].setObserver(attr[2581]);
		attr[2403].setExpr(ValueNothing.valueNothing);
		attr[2405].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2515]),new VariableAttr(attr[2410])),Cache.c2.i563),Cache.c2.i586));
		attr[2405].setDecimals(2);
		attr[2405].setObserver(attr[2581]);
		// 2407 starts empty and is read by exactly two formulas, 2408 and 2414, which is why those
		// two are its observers.
		attr[2407].setExpr(ValueNothing.valueNothing);
		attr[2407].setObserver(new AttrRef[] {attr[2414],attr[2408],});
		// One more than the string length of 2407: a value of "abc" gives 3 + 1 = 4.
		attr[2408].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2407])),ValueInt.valueInt1));
		// 2410 copies attribute 2350 and is the common factor in every per-line amount and in
		// 2509, declared with 4 decimals.
		attr[2410].setExpr(new VariableAttr(attr[2350]));
		attr[2410].setDecimals(4);
		// The condition holds only when 2410 has a value and that value exceeds Cache.c1.f67. The
		// actions then call the external Msg function with Cache.c1.s68 and s69, and assign f67
		// back with the false flag, bringing the value down to that bound. An empty 2410 fails
		// ExprAnythingIn and is left as it is.
		attr[2410].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2410])),
				new ExprGtDouble(new VariableAttr(attr[2410]), Cache.c1.f67)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s68,
					Cache.c1.s69,
					ValueString.valueString0
					},Cache.c1.ta30),
				new ActionAssign(attr[2410], Cache.c1.f67,false)
			}));
		// Names each attribute whose formula reads 2410: the per-line amounts, 2509, and 2874
		// outside this page's range.
		attr[2410].setObserver(new AttrRef[] {
				attr[2874],
				attr[2611],
				attr[2609],
				attr[2607],
				attr[2593],
				attr[2595],
				attr[2597],
				attr[2599],
				attr[2601],
				attr[2619],
				attr[2621],
				attr[2623],
				attr[2625],
				attr[2627],
				attr[2629],
				attr[2631],
				attr[2633],
				attr[2635],
				attr[2603],
				attr[2605],
				attr[2509],
				attr[2405],
				attr[2401],
				attr[2399],
				attr[2397],
				attr[2395],
				attr[2393],
				attr[2391],
				attr[2389],
				attr[2387],
				attr[2385],
				attr[2383],
				});
		// 2412 is the total 2581 minus attribute 2316. 2316 is also added inside 2509, which is
		// itself a term of 2581.
		attr[2412].setExpr(new ExprSubDouble(new VariableAttr(attr[2581]),new VariableAttr(attr[2316])));
		attr[2412].setDecimals(2);
		attr[2412].setObserver(attr[2416]);
		// True when 2407 holds text.
		attr[2414].setExpr(new ExprNotEmpty(new VariableAttr(attr[2407])));
		// 2416 restates 2412 with 0 decimals and fans out to 2418, 2432 and 3220.
		attr[2416].setExpr(new VariableAttr(attr[2412]));
		attr[2416].setDecimals(0);
		attr[2416].setObserver(new AttrRef[] {attr[3220],attr[2432],attr[2418],});
		// 2418 = 2416 × the rate in 2422; for example 10000 × 0.3 = 3000, declared with 0
		// decimals.
		attr[2418].setExpr(new ExprMulDouble(new VariableAttr(attr[2416]),new VariableAttr(attr[2422])));
		attr[2418].setDecimals(0);
		attr[2418].setObserver(new AttrRef[] {attr[2432],});
		// 2420 passes (2430 × 2428 × 2424) ÷ Cache.c1.i410, together with ValueInt.valueInt1, to
		// the user function FunUserDef.AvrundaNer_52. With 2430 = 1000, 2428 = 0.05 and 2424 = 30,
		// the first argument is 1500 ÷ i410.
		attr[2420].setExpr(new ExprFun(FunUserDef.AvrundaNer_52, new Expr[] {new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2430]),new VariableAttr(attr[2428])),new VariableAttr(attr[2424])),Cache.c1.i410), ValueInt.valueInt1}));
		attr[2420].setDecimals(0);
		attr[2420].setObserver(new AttrRef[] {attr[3270],attr[2432],});
		// 2422 copies 3282, is declared with 3 decimals, and carries the same f67 upper-bound
		// restriction as 2410.
		attr[2422].setExpr(new VariableAttr(attr[3282]));
		attr[2422].setDecimals(3);
		attr[2422].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2422])),
				new ExprGtDouble(new VariableAttr(attr[2422]), Cache.c1.f67)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s68,
					Cache.c1.s69,
					ValueString.valueString0
					},Cache.c1.ta30),
				new ActionAssign(attr[2422], Cache.c1.f67,false)
			}));
		attr[2422].setObserver(attr[2418]);
		// A fixed 30 used only as the third factor in 2420, hence its single observer.
		attr[2424].setExpr(30);
		attr[2424].setObserver(attr[2420]);
		attr[2426].setExpr(ValueNothing.valueNothing);
		// 2428 takes its rate from 2583, which comes from the GetRate chain further down; the same
		// f67 bound applies.
		attr[2428].setExpr(new VariableAttr(attr[2583]));
		attr[2428].setDecimals(4);
		attr[2428].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2428])),
				new ExprGtDouble(new VariableAttr(attr[2428]), Cache.c1.f67)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s68,
					Cache.c1.s69,
					ValueString.valueString0
					},Cache.c1.ta30),
				new ActionAssign(attr[2428], Cache.c1.f67,false)
			}));
		attr[2428].setObserver(new AttrRef[] {
				attr[3246],
				attr[2420],
				});
		// 2430 mirrors 2507 with 0 decimals and feeds 2420 and 3194.
		attr[2430].setExpr(new VariableAttr(attr[2507]));
		attr[2430].setDecimals(0);
		attr[2430].setObserver(new AttrRef[] {
				attr[3194],
				attr[2420],
				});
		// 2432 keeps only a positive remainder: if 2416 − 2418 − 2420 > 0, that difference is the
		// value, otherwise ValueNothing. With 1000, 300 and 200 the value is 500. With 1000, 300
		// and 800 the difference of −100 fails the test, so the attribute is empty rather than
		// negative.
		attr[2432].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]),new VariableAttr(attr[2418])),new VariableAttr(attr[2420])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2416]),new VariableAttr(attr[2418])),new VariableAttr(attr[2420])),ValueNothing.valueNothing));
		attr[2432].setDecimals(0);
		attr[2432].setObserver(attr[3302]);
		// These inputs start as ValueNothing; evConvertYear sets most of them to 0, but 2448 is
		// not in the handler's list.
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
		// 2470 reads its value by coordinates. Its restriction holds only when the attribute is
		// locked and the external PnrOk returns false for it. It then runs an ExprIf whose
		// branches are action lists: one calls Msg with s27 and s51, the other runs Cache.c1.ea17.
		attr[2470].setExpr(new VariableAttr(new AttrRefWithIndex(25,28, 7, ValueInt.valueInt1)));
		attr[2470].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[2470])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[2470]),
					},Cache.c1.ta50))),
			new Expr[] {
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))
			}));
		attr[2472].setExpr(ValueNothing.valueNothing);
		attr[2474].setExpr(ValueNothing.valueNothing);
		attr[2476].setExpr(ValueNothing.valueNothing);
		attr[2478].setExpr(ValueNothing.valueNothing);
		attr[2480].setExpr(ValueNothing.valueNothing);
		attr[2482].setExpr(ValueNothing.valueNothing);
		// 2484 copies attribute 141; its only reader here is 2588, which converts it with StrToInt
		// for the rate lookup.
		attr[2484].setExpr(new VariableAttr(attr[141]));
		attr[2484].setObserver(attr[2588]);
		attr[2486].setExpr(ValueNothing.valueNothing);
		attr[2488].setExpr(Cache.c7.s3197);
		// Both 2490 and 2540 default to today's date. The restriction calls Msg with s27, s53 and
		// s54 and clears the value to ValueNothing. It does so only when a value is present and
		// the external DateOk rejects it, so an empty date is never flagged.
		attr[2490].setExpr(new ExprToday());
		attr[2490].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[2490]),
					},Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[2490]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s27,
					Cache.c1.s53,
					Cache.c1.s54
					},Cache.c1.ta30),
				new ActionAssign(attr[2490], ValueNothing.valueNothing,false)
			}));
		// 2491 follows attribute 12. When it is true and the external IsEvalOn(1) also returns
		// true, 2490 is reassigned to today; 2541 does the same for 2540.
		attr[2491].setExpr(new VariableAttr(attr[12]));
		attr[2491].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2491]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
					},Cache.c1.ta55)),
			new Expr[] {
				new ActionAssign(attr[2490], new ExprToday(),false)
			}));
		// 2493 reads reference (25,169,...); it is the value that 2494's restriction resets to 0.
		attr[2493].setExpr(new VariableAttr(new AttrRefWithIndex(25,169, 7, ValueInt.valueInt1)));
		// 2494 remembers the last seen value of reference (25,38,...). When the two differ, the
		// restriction first copies the new value into 2494, so the condition is false on the next
		// check, and then sets 2493 to 0. If the reference moves from 3 to 4, 2494 becomes 4 and
		// 2493 is zeroed once.
		attr[2494].setExpr(0);
		attr[2494].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38, 7, ValueInt.valueInt1)),new VariableAttr(attr[2494])),new Expr[] {new ActionAssign(attr[2494],new VariableAttr(new AttrRefWithIndex(25,38, 7, ValueInt.valueInt1)),false),new ActionAssign(attr[2493],ValueInt.New(0),true)}));
		// 2496 reads reference (25,227,...). 2497 starts at 0, and whenever its restriction is
		// checked with 2497 false, 2496 is assigned 0 with the true flag.
		attr[2496].setExpr(new VariableAttr(new AttrRefWithIndex(25,227, 7, ValueInt.valueInt1)));
		attr[2497].setExpr(0);
		attr[2497].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2497])),new Expr[] {new ActionAssign(attr[2496],ValueInt.New(0),true)}));
		attr[2499].setExpr(ValueNothing.valueNothing);
		attr[2501].setExpr(ValueNothing.valueNothing);
		attr[2503].setExpr(ValueNothing.valueNothing);
		// 2505 adds 2507 and every input amount on the page into one total, declared with 0
		// decimals and watched by 2766; each summed input lists 2505 among its observers.
		attr[2505].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2507]),new VariableAttr(attr[2511])),new VariableAttr(attr[2513])),new VariableAttr(attr[2515])),new VariableAttr(attr[2520])),new VariableAttr(attr[2522])),new VariableAttr(attr[2524])),new VariableAttr(attr[2526])),new VariableAttr(attr[2528])),new VariableAttr(attr[2530])),new VariableAttr(attr[2532])),new VariableAttr(attr[2534])),new VariableAttr(attr[2536])),new VariableAttr(attr[2538])),new VariableAttr(attr[2543])),new VariableAttr(attr[2545])),new VariableAttr(attr[2547])),new VariableAttr(attr[2549])),new VariableAttr(attr[2551])),new VariableAttr(attr[2553])),new VariableAttr(attr[2555])),new VariableAttr(attr[2557])),new VariableAttr(attr[2559])),new VariableAttr(attr[2561])),new VariableAttr(attr[2565])),new VariableAttr(attr[2567])),new VariableAttr(attr[2569])),new VariableAttr(attr[2571])),new VariableAttr(attr[2573])),new VariableAttr(attr[2575])),new VariableAttr(attr[2577])),new VariableAttr(attr[2579])));
		attr[2505].setDecimals(0);
		attr[2505].setObserver(attr[2766]);
		// 2507 copies 2240 and is the one summed input that also feeds 2430 and 2509.
		attr[2507].setExpr(new VariableAttr(attr[2240]));
		attr[2507].setDecimals(0);
		attr[2507].setObserver(new AttrRef[] {
				attr[2505],
				attr[2430],
				attr[2509],
				});
		// 2509 = 2316 + 2507 × 2410 × Cache.c2.i591 ÷ i586, the only per-line amount with an added
		// base. With 2316 = 100 and a product term of 50, the value is 150.
		attr[2509].setExpr(new ExprAddDouble(new VariableAttr(attr[2316]),new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2507]),new VariableAttr(attr[2410])),Cache.c2.i591),Cache.c2.i586)));
		attr[2509].setDecimals(2);
		attr[2509].setObserver(attr[2581]);
		// From here on, each input amount starts empty, is declared with 0 decimals, and lists
		// 2505 plus its own per-line amount as observers (2511 feeds 2605, 2513 feeds 2603, 2515
		// feeds 2405, and so on); 2579 lists only 2505.
		attr[2511].setExpr(ValueNothing.valueNothing);
		attr[2511].setDecimals(0);
		attr[2511].setObserver(new AttrRef[] {
				attr[2505],
				attr[2605],
				});
		attr[2513].setExpr(ValueNothing.valueNothing);
		attr[2513].setDecimals(0);
		attr[2513].setObserver(new AttrRef[] {
				attr[2505],
				attr[2603],
				});
		attr[2515].setExpr(ValueNothing.valueNothing);
		attr[2515].setDecimals(0);
		attr[2515].setObserver(new AttrRef[] {
				attr[2505],
				attr[2405],
				});
		// 2517 and 2518 repeat the 2493/2494 pattern with references (25,171,...) and (25,39,...):
		// a change in the watched reference is copied into 2518, and 2517 is set to 0.
		attr[2517].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
		attr[2518].setExpr(0);
		attr[2518].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[2518])),new Expr[] {new ActionAssign(attr[2518],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[2517],ValueInt.New(0),true)}));
		attr[2520].setExpr(ValueNothing.valueNothing);
		attr[2520].setDecimals(0);
		attr[2520].setObserver(new AttrRef[] {
				attr[2505],
				attr[2401],
				});
		attr[2522].setExpr(ValueNothing.valueNothing);
		attr[2522].setDecimals(0);
		attr[2522].setObserver(new AttrRef[] {
				attr[2505],
				attr[2399],
				});
		attr[2524].setExpr(ValueNothing.valueNothing);
		attr[2524].setDecimals(0);
		attr[2524].setObserver(new AttrRef[] {
				attr[2505],
				attr[2397],
				});
		attr[2526].setExpr(ValueNothing.valueNothing);
		attr[2526].setDecimals(0);
		attr[2526].setObserver(new AttrRef[] {
				attr[2505],
				attr[2395],
				});
		attr[2528].setExpr(ValueNothing.valueNothing);
		attr[2528].setDecimals(0);
		attr[2528].setObserver(new AttrRef[] {
				attr[2505],
				attr[2393],
				});
		attr[2530].setExpr(ValueNothing.valueNothing);
		attr[2530].setDecimals(0);
		attr[2530].setObserver(new AttrRef[] {
				attr[2505],
				attr[2391],
				});
		attr[2532].setExpr(ValueNothing.valueNothing);
		attr[2532].setDecimals(0);
		attr[2532].setObserver(new AttrRef[] {
				attr[2505],
				attr[2389],
				});
		attr[2534].setExpr(ValueNothing.valueNothing);
		attr[2534].setDecimals(0);
		attr[2534].setObserver(new AttrRef[] {
				attr[2505],
				attr[2387],
				});
		attr[2536].setExpr(ValueNothing.valueNothing);
		attr[2536].setDecimals(0);
		attr[2536].setObserver(new AttrRef[] {
				attr[2505],
				attr[2385],
				});
		attr[2538].setExpr(ValueNothing.valueNothing);
		attr[2538].setDecimals(0);
		attr[2538].setObserver(new AttrRef[] {
				attr[2505],
				attr[2383],
				});
		// Same today default and DateOk check as 2490, with the same message strings.
		attr[2540].setExpr(new ExprToday());
		attr[2540].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[2540]),
					},Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[2540]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s27,
					Cache.c1.s53,
					Cache.c1.s54
					},Cache.c1.ta30),
				new ActionAssign(attr[2540], ValueNothing.valueNothing,false)
			}));
		attr[2541].setExpr(new VariableAttr(attr[12]));
		attr[2541].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2541]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
					},Cache.c1.ta55)),
			new Expr[] {
				new ActionAssign(attr[2540], new ExprToday(),false)
			}));
		attr[2543].setExpr(ValueNothing.valueNothing);
		attr[2543].setDecimals(0);
		attr[2543].setObserver(new AttrRef[] {
				attr[2505],
				attr[2635],
				});
		attr[2545].setExpr(ValueNothing.valueNothing);
		attr[2545].setDecimals(0);
		attr[2545].setObserver(new AttrRef[] {
				attr[2505],
				attr[2633],
				});
		attr[2547].setExpr(ValueNothing.valueNothing);
		attr[2547].setDecimals(0);
		attr[2547].setObserver(new AttrRef[] {
				attr[2505],
				attr[2631],
				});
		attr[2549].setExpr(ValueNothing.valueNothing);
		attr[2549].setDecimals(0);
		attr[2549].setObserver(new AttrRef[] {
				attr[2505],
				attr[2629],
				});
		attr[2551].setExpr(ValueNothing.valueNothing);
		attr[2551].setDecimals(0);
		attr[2551].setObserver(new AttrRef[] {
				attr[2505],
				attr[2627],
				});
		attr[2553].setExpr(ValueNothing.valueNothing);
		attr[2553].setDecimals(0);
		attr[2553].setObserver(new AttrRef[] {
				attr[2505],
				attr[2625],
				});
		attr[2555].setExpr(ValueNothing.valueNothing);
		attr[2555].setDecimals(0);
		attr[2555].setObserver(new AttrRef[] {
				attr[2505],
				attr[2623],
				});
		attr[2557].setExpr(ValueNothing.valueNothing);
		attr[2557].setDecimals(0);
		attr[2557].setObserver(new AttrRef[] {
				attr[2505],
				attr[2621],
				});
		attr[2559].setExpr(ValueNothing.valueNothing);
		attr[2559].setDecimals(0);
		attr[2559].setObserver(new AttrRef[] {
				attr[2505],
				attr[2619],
				});
		attr[2561].setExpr(ValueNothing.valueNothing);
		attr[2561].setDecimals(0);
		attr[2561].setObserver(new AttrRef[] {
				attr[2505],
				attr[2601],
				});
		// 2563 concatenates 3176, the cached string Cache.c2.s559 and 3312.
		attr[2563].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[3176]),Cache.c2.s559),new VariableAttr(attr[3312])));
		attr[2565].setExpr(ValueNothing.valueNothing);
		attr[2565].setDecimals(0);
		attr[2565].setObserver(new AttrRef[] {
				attr[2505],
				attr[2599],
				});
		attr[2567].setExpr(ValueNothing.valueNothing);
		attr[2567].setDecimals(0);
		attr[2567].setObserver(new AttrRef[] {
				attr[2505],
				attr[2597],
				});
		attr[2569].setExpr(ValueNothing.valueNothing);
		attr[2569].setDecimals(0);
		attr[2569].setObserver(new AttrRef[] {
				attr[2505],
				attr[2595],
				});
		attr[2571].setExpr(ValueNothing.valueNothing);
		attr[2571].setDecimals(0);
		attr[2571].setObserver(new AttrRef[] {
				attr[2505],
				attr[2593],
				});
		attr[2573].setExpr(ValueNothing.valueNothing);
		attr[2573].setDecimals(0);
		attr[2573].setObserver(new AttrRef[] {
				attr[2505],
				attr[2607],
				});
		attr[2575].setExpr(ValueNothing.valueNothing);
		attr[2575].setDecimals(0);
		attr[2575].setObserver(new AttrRef[] {
				attr[2505],
				attr[2609],
				});
		attr[2577].setExpr(ValueNothing.valueNothing);
		attr[2577].setDecimals(0);
		attr[2577].setObserver(new AttrRef[] {
				attr[2505],
				attr[2611],
				});
		attr[2579].setExpr(ValueNothing.valueNothing);
		attr[2579].setDecimals(0);
		attr[2579].setObserver(attr[2505]);
		// 2581 is the grand total: 2509 plus every per-line amount plus 2615, declared with 2
		// decimals. Each summand lists 2581 as its single observer, and 2581 is in turn read by
		// 2412, 2762 and 2768.
		attr[2581].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2509]),new VariableAttr(attr[2605])),new VariableAttr(attr[2603])),new VariableAttr(attr[2405])),new VariableAttr(attr[2401])),new VariableAttr(attr[2399])),new VariableAttr(attr[2397])),new VariableAttr(attr[2395])),new VariableAttr(attr[2393])),new VariableAttr(attr[2391])),new VariableAttr(attr[2389])),new VariableAttr(attr[2387])),new VariableAttr(attr[2385])),new VariableAttr(attr[2383])),new VariableAttr(attr[2635])),new VariableAttr(attr[2633])),new VariableAttr(attr[2631])),new VariableAttr(attr[2629])),new VariableAttr(attr[2627])),new VariableAttr(attr[2625])),new VariableAttr(attr[2623])),new VariableAttr(attr[2621])),new VariableAttr(attr[2619])),new VariableAttr(attr[2601])),new VariableAttr(attr[2599])),new VariableAttr(attr[2597])),new VariableAttr(attr[2595])),new VariableAttr(attr[2593])),new VariableAttr(attr[2607])),new VariableAttr(attr[2609])),new VariableAttr(attr[2611])),new VariableAttr(attr[2615])));
		attr[2581].setDecimals(2);
		attr[2581].setObserver(new AttrRef[] {
				attr[2768],
				attr[2762],
				attr[2412],
				});
		// 2583 passes 2585 through, but yields ValueNothing when 2585 has no value; the f67 bound
		// then caps it the same way as 2410.
		attr[2583].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2585]))),ValueNothing.valueNothing,new VariableAttr(attr[2585])));
		attr[2583].setDecimals(4);
		attr[2583].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[2583])),
				new ExprGtDouble(new VariableAttr(attr[2583]), Cache.c1.f67)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s68,
					Cache.c1.s69,
					ValueString.valueString0
					},Cache.c1.ta30),
				new ActionAssign(attr[2583], Cache.c1.f67,false)
			}));
		attr[2583].setObserver(attr[2428]);
		// 2584 is a refresh flag that starts at 1, so the first evaluation of 2585 takes the
		// GetRate branch.
		attr[2584].setExpr(1);
		attr[2584].setObserver(new AttrRef[] {
				attr[2585],
				});
		// While 2584 is set, 2585 asks the external GetRate for 2587, 2588 and 2589 and divides
		// the result by ValueInt.valueInt100. Otherwise it returns the stored copy in 2586.
		attr[2585].setExpr(new ExprIf(new VariableAttr(attr[2584]),new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[2587]),
					new VariableAttr(attr[2588]),
					new VariableAttr(attr[2589])
					},Cache.c2.ta546), ValueInt.valueInt100),new VariableAttr(attr[2586])));
		// When the flag is set, the restriction clears it and saves the current value of 2585 into
		// 2586. Later evaluations then read 2586 instead of calling GetRate, until a parameter
		// sets 2584 again.
		attr[2585].setRestriction(new Restriction(new VariableAttr(attr[2584]),new Expr[] {new ActionAssign(attr[2584],ValueInt.New(0),false),new ActionAssign(attr[2586],new VariableAttr(attr[2585]),false)}));
		attr[2585].setObserver(new AttrRef[] {
				attr[2583],
				});
		// 2586 holds the saved rate; it starts empty and lists 2585 as its reader.
		attr[2586].setExpr(ValueNothing.valueNothing);
		attr[2586].setObserver(attr[2585]);
		// Each of the three GetRate parameters has a restriction whose condition is the constant
		// 1. Whenever that restriction is checked, it sets 2584 back to 1, so the next evaluation
		// of 2585 fetches a fresh rate.
		attr[2587].setExpr(Cache.c7.s3187);
		attr[2587].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2584],ValueInt.New(1),false)}));
		attr[2587].setObserver(attr[2585]);
		// 2588 converts 2484 with StrToInt before it reaches GetRate.
		attr[2588].setExpr(new ExprExtFun("StrToInt", Type.typeInt, new Expr[] {
					new VariableAttr(attr[2484])
					},Cache.c1.ta394));
		attr[2588].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2584],ValueInt.New(1),false)}));
		attr[2588].setObserver(attr[2585]);
		attr[2589].setExpr(Cache.c1.s264);
		attr[2589].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[2584],ValueInt.New(1),false)}));
		attr[2589].setObserver(attr[2585]);
		// 2591 follows attribute 242 and uses the same DateOk check, but with messages s27, s28
		// and s29 instead of s53 and s54.
		attr[2591].setExpr(new VariableAttr(attr[242]));
		attr[2591].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[2591]),
					},Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[2591]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s27,
					Cache.c1.s28,
					Cache.c1.s29
					},Cache.c1.ta30),
				new ActionAssign(attr[2591], ValueNothing.valueNothing,false)
			}));
		// These per-line amounts take ValueInt constants as the multiplier instead of cached ones;
		// the divisor is still Cache.c2.i586.
		attr[2593].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2571]),new VariableAttr(attr[2410])),ValueInt.valueInt4),Cache.c2.i586));
		attr[2593].setDecimals(2);
		attr[2593].setObserver(attr[2581]);
		attr[2595].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2569]),new VariableAttr(attr[2410])),ValueInt.valueInt5),Cache.c2.i586));
		attr[2595].setDecimals(2);
		attr[2595].setObserver(attr[2581]);
		attr[2597].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2567]),new VariableAttr(attr[2410])),ValueInt.valueInt6),Cache.c2.i586));
		attr[2597].setDecimals(2);
		attr[2597].setObserver(attr[2581]);
		attr[2599].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2565]),new VariableAttr(attr[2410])),ValueInt.valueInt7),Cache.c2.i586));
		attr[2599].setDecimals(2);
		attr[2599].setObserver(attr[2581]);
		attr[2601].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2561]),new VariableAttr(attr[2410])),ValueInt.valueInt8),Cache.c2.i586));
		attr[2601].setDecimals(2);
		attr[2601].setObserver(attr[2581]);
		attr[2603].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2513]),new VariableAttr(attr[2410])),Cache.c2.i555),Cache.c2.i586));
		attr[2603].setDecimals(2);
		attr[2603].setObserver(attr[2581]);
		attr[2605].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2511]),new VariableAttr(attr[2410])),Cache.c2.i556),Cache.c2.i586));
		attr[2605].setDecimals(2);
		attr[2605].setObserver(attr[2581]);
		attr[2607].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2573]),new VariableAttr(attr[2410])),ValueInt.valueInt3),Cache.c2.i586));
		attr[2607].setDecimals(2);
		attr[2607].setObserver(attr[2581]);
		attr[2609].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2575]),new VariableAttr(attr[2410])),ValueInt.valueInt2),Cache.c2.i586));
		attr[2609].setDecimals(2);
		attr[2609].setObserver(attr[2581]);
		attr[2611].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2577]),new VariableAttr(attr[2410])),ValueInt.valueInt1),Cache.c2.i586));
		attr[2611].setDecimals(2);
		attr[2611].setObserver(attr[2581]);
		// 2613 and 2615 start empty. 2615 is declared with 2 decimals and summed directly into
		// 2581, with no formula of its own.
		attr[2613].setExpr(ValueNothing.valueNothing);
		attr[2615].setExpr(ValueNothing.valueNothing);
		attr[2615].setDecimals(2);
		attr[2615].setObserver(attr[2581]);
		// 2617 converts to a string the value ExprSelect gives for valueInt1 and 2972, then
		// appends Cache.c1.s57 and Cache.c2.s603.
		attr[2617].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[2972]))),Cache.c1.s57),Cache.c2.s603));
		attr[2619].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2559]),new VariableAttr(attr[2410])),ValueInt.valueInt9),Cache.c2.i586));
		attr[2619].setDecimals(2);
		attr[2619].setObserver(attr[2581]);
		attr[2621].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2557]),new VariableAttr(attr[2410])),ValueInt.valueInt10),Cache.c2.i586));
		attr[2621].setDecimals(2);
		attr[2621].setObserver(attr[2581]);
		attr[2623].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2555]),new VariableAttr(attr[2410])),Cache.c1.i78),Cache.c2.i586));
		attr[2623].setDecimals(2);
		attr[2623].setObserver(attr[2581]);
		attr[2625].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2553]),new VariableAttr(attr[2410])),Cache.c1.i79),Cache.c2.i586));
		attr[2625].setDecimals(2);
		attr[2625].setObserver(attr[2581]);
		attr[2627].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2551]),new VariableAttr(attr[2410])),Cache.c1.i369),Cache.c2.i586));
		attr[2627].setDecimals(2);
		attr[2627].setObserver(attr[2581]);
		attr[2629].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2549]),new VariableAttr(attr[2410])),Cache.c1.i370),Cache.c2.i586));
		attr[2629].setDecimals(2);
		attr[2629].setObserver(attr[2581]);
		attr[2631].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2547]),new VariableAttr(attr[2410])),Cache.c1.i371),Cache.c2.i586));
		attr[2631].setDecimals(2);
		attr[2631].setObserver(attr[2581]);
		attr[2633].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2545]),new VariableAttr(attr[2410])),Cache.c1.i372),Cache.c2.i586));
		attr[2633].setDecimals(2);
		attr[2633].setObserver(attr[2581]);
		attr[2635].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2543]),new VariableAttr(attr[2410])),Cache.c1.i413),Cache.c2.i586));
		attr[2635].setDecimals(2);
		attr[2635].setObserver(attr[2581]);


		((Attr)subNode[0]).setExpr(2372);
		((Attr)subNode[1]).setExpr(2635);
		
	}

	/**
	 * Does not fill subNode here and only prints a load message, so buildRef's child loop depends
	 * on the four-argument constructor having run instead.
	 */
	public Page__BRTEA__sid10()
	{
		System.out.println("Loading Page__BRTEA__sid10");
	}

	/**
	 * Delegates to the array form with a null name, then wraps the name in a one-element array and
	 * records 2372 to 2635 as this page's attribute range; the array form alone does not set these
	 * bounds.
	 */
	public Page__BRTEA__sid10(Form f, Section p, String name, int no)
	{
		this(f, p, (String[])null, no);
		// Replaces the null name passed through the delegation once the superclass has been built.
		this.name = new String[] {name};
		firstAttrNo=2372;
		lastAttrNo=2635;
	}

	/**
	 * Creates the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two slots must stay plain attributes.
	 */
	public Page__BRTEA__sid10(Form f, Section p, String[] name, int no)
	{
		super(f, p, name, no);

		// The array size must equal the number of slots assigned below, 0 to 128; adding a field
		// means growing it.
		subNode = new Section[129];
		// The first six children are plain Attr objects numbered 2372 to 2377. The optional last
		// argument (1, 2, 10) matches the values buildRef later gives attr[2372], attr[2373] and
		// attr[2377].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 2372, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 2373, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 2374, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 2375, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 2376, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 2377, TypeUserDef.tPAGENO(), 10);
		// From here, each child is a field object given a label array, inline or from Cache.c1,
		// plus a starting attribute number. Numbers mostly rise by two. Wider gaps such as 2406 to
		// 2409 or 2489 to 2492 contain extra attributes that buildRef wires, e.g. 2407 and 2408,
		// or 2490 and 2491.
		subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "Företagsnamn", ""}, 2378);
		subNode[7] = new Field__StandardString(f, this, Cache.c1.f18, 2380);
		subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f124, 2382);
		subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f125, 2384);
		subNode[10] = new Field__StandardCurrency(f, this, Cache.c1.f126, 2386);
		subNode[11] = new Field__StandardCurrency(f, this, Cache.c1.f271, 2388);
		subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f127, 2390);
		subNode[13] = new Field__StandardCurrency(f, this, Cache.c1.f128, 2392);
		subNode[14] = new Field__StandardCurrency(f, this, Cache.c1.f129, 2394);
		subNode[15] = new Field__StandardCurrency(f, this, Cache.c1.f130, 2396);
		subNode[16] = new Field__StandardCurrency(f, this, Cache.c1.f131, 2398);
		subNode[17] = new Field__StandardCurrency(f, this, Cache.c1.f272, 2400);
		subNode[18] = new Field__StandardString(f, this, Cache.c1.f19, 2402);
		subNode[19] = new Field__StandardCurrency(f, this, Cache.c1.f132, 2404);
		subNode[20] = new Field__StandardMemo(f, this, Cache.c1.f133, 2406);
		subNode[21] = new Field__StandardPercent(f, this, Cache.c1.f134, 2409);
		subNode[22] = new Field__StandardCurrency(f, this, Cache.c1.f135, 2411);
		subNode[23] = new Field__StandardBoolean(f, this, Cache.c1.f31, 2413);
		subNode[24] = new Field__StandardCurrency(f, this, Cache.c1.f312, 2415);
		subNode[25] = new Field__StandardCurrency(f, this, Cache.c1.f136, 2417);
		subNode[26] = new Field__StandardCurrency(f, this, Cache.c1.f137, 2419);
		subNode[27] = new Field__StandardPercent(f, this, Cache.c1.f138, 2421);
		subNode[28] = new Field__StandardAmount(f, this, Cache.c1.f139, 2423);
		subNode[29] = new Field__StandardString(f, this, Cache.c1.f20, 2425);
		subNode[30] = new Field__StandardPercent(f, this, Cache.c1.f140, 2427);
		subNode[31] = new Field__StandardCurrency(f, this, Cache.c1.f313, 2429);
		subNode[32] = new Field__StandardCurrency(f, this, Cache.c1.f314, 2431);
		subNode[33] = new Field__StandardString(f, this, Cache.c1.f21, 2433);
		subNode[34] = new Field__StandardString(f, this, Cache.c1.f22, 2435);
		subNode[35] = new Field__StandardString(f, this, Cache.c1.f23, 2437);
		subNode[36] = new Field__StandardString(f, this, Cache.c1.f24, 2439);
		subNode[37] = new Field__StandardString(f, this, Cache.c1.f37, 2441);
		subNode[38] = new Field__StandardString(f, this, Cache.c1.f38, 2443);
		subNode[39] = new Field__StandardString(f, this, Cache.c1.f39, 2445);
		// The field at 2447 is followed by 2448, which buildRef sets to ValueNothing.
		subNode[40] = new Field__EnclNoList(f, this, new String[] {"F2", "Bilaga", ""}, 2447);
		subNode[41] = new Field__StandardString(f, this, Cache.c1.f25, 2449);
		subNode[42] = new Field__StandardString(f, this, Cache.c1.f40, 2451);
		subNode[43] = new Field__StandardString(f, this, Cache.c1.f60, 2453);
		subNode[44] = new Field__StandardString(f, this, Cache.c1.f59, 2455);
		subNode[45] = new Field__StandardString(f, this, Cache.c1.f62, 2457);
		subNode[46] = new Field__StandardString(f, this, Cache.c1.f73, 2459);
		subNode[47] = new Field__StandardString(f, this, Cache.c1.f74, 2461);
		subNode[48] = new Field__StandardString(f, this, Cache.c1.f70, 2463);
		subNode[49] = new Field__StandardString(f, this, Cache.c1.f75, 2465);
		subNode[50] = new Field__StandardString(f, this, Cache.c1.f76, 2467);
		// The field at 2469 is followed by 2470, the coordinate-read attribute with the PnrOk
		// check.
		subNode[51] = new Field__StandardSSN(f, this, new String[] {"F3", "Orgnr", ""}, 2469);
		subNode[52] = new Field__StandardString(f, this, Cache.c1.f66, 2471);
		subNode[53] = new Field__StandardString(f, this, Cache.c1.f77, 2473);
		subNode[54] = new Field__StandardString(f, this, Cache.c1.f210, 2475);
		subNode[55] = new Field__StandardString(f, this, Cache.c1.f100, 2477);
		subNode[56] = new Field__StandardString(f, this, Cache.c1.f101, 2479);
		subNode[57] = new Field__StandardString(f, this, Cache.c1.f102, 2481);
		subNode[58] = new Field__StandardString(f, this, Cache.c1.f41, 2483);
		subNode[59] = new Field__StandardString(f, this, Cache.c1.f211, 2485);
		subNode[60] = new Field__StandardString(f, this, Cache.c1.f42, 2487);
		subNode[61] = new Field__TodayDateKlarmarkerad(f, this, Cache.c1.f43, 2489);
		// Three-step gaps also follow 2492 and 2495: buildRef wires 2493/2494 and 2496/2497 inside
		// them.
		subNode[62] = new Field__Handl_eggare(f, this, new String[] {"F4", "Handläggare", ""}, 2492);
		subNode[63] = new Field__UnlockOnDisabledString(f, this, new String[] {"F40", "Kliennr", ""}, 2495, 0);
		subNode[64] = new Field__StandardString(f, this, Cache.c1.f213, 2498);
		subNode[65] = new Field__StandardString(f, this, Cache.c1.f214, 2500);
		subNode[66] = new Field__StandardString(f, this, Cache.c1.f121, 2502);
		subNode[67] = new Field__StandardCurrency(f, this, Cache.c1.f265, 2504);
		subNode[68] = new Field__StandardCurrency(f, this, Cache.c1.f266, 2506);
		subNode[69] = new Field__StandardCurrency(f, this, Cache.c1.f267, 2508);
		subNode[70] = new Field__StandardCurrency(f, this, Cache.c1.f268, 2510);
		subNode[71] = new Field__StandardCurrency(f, this, Cache.c1.f44, 2512);
		subNode[72] = new Field__StandardCurrency(f, this, Cache.c1.f45, 2514);
		// The gap after 2516 holds 2517 and 2518, the second reference-tracking pair.
		subNode[73] = new Field__Kontrollerad(f, this, new String[] {"F5", "Kontrollerad", ""}, 2516);
		subNode[74] = new Field__StandardCurrency(f, this, Cache.c1.f215, 2519);
		subNode[75] = new Field__StandardCurrency(f, this, Cache.c1.f103, 2521);
		subNode[76] = new Field__StandardCurrency(f, this, Cache.c1.f14, 2523);
		subNode[77] = new Field__StandardCurrency(f, this, Cache.c1.f273, 2525);
		subNode[78] = new Field__StandardCurrency(f, this, Cache.c1.f274, 2527);
		subNode[79] = new Field__StandardCurrency(f, this, Cache.c1.f275, 2529);
		subNode[80] = new Field__StandardCurrency(f, this, Cache.c1.f276, 2531);
		subNode[81] = new Field__StandardCurrency(f, this, Cache.c1.f216, 2533);
		subNode[82] = new Field__StandardCurrency(f, this, Cache.c1.f104, 2535);
		subNode[83] = new Field__StandardCurrency(f, this, Cache.c1.f217, 2537);
		// Second dated field, at 2539, followed by the 2540/2541 pair that mirrors 2490/2491.
		subNode[84] = new Field__TodayDateKlarmarkerad(f, this, Cache.c1.f46, 2539);
		subNode[85] = new Field__StandardCurrency(f, this, Cache.c1.f218, 2542);
		subNode[86] = new Field__StandardCurrency(f, this, Cache.c1.f219, 2544);
		subNode[87] = new Field__StandardCurrency(f, this, Cache.c1.f220, 2546);
		subNode[88] = new Field__StandardCurrency(f, this, Cache.c1.f221, 2548);
		subNode[89] = new Field__StandardCurrency(f, this, Cache.c1.f222, 2550);
		subNode[90] = new Field__StandardCurrency(f, this, Cache.c1.f223, 2552);
		subNode[91] = new Field__StandardCurrency(f, this, Cache.c1.f224, 2554);
		subNode[92] = new Field__StandardCurrency(f, this, Cache.c1.f225, 2556);
		subNode[93] = new Field__StandardCurrency(f, this, Cache.c1.f269, 2558);
		subNode[94] = new Field__StandardCurrency(f, this, Cache.c1.f270, 2560);
		subNode[95] = new Field__StandardString(f, this, Cache.c1.f47, 2562);
		subNode[96] = new Field__StandardCurrency(f, this, Cache.c1.f277, 2564);
		subNode[97] = new Field__StandardCurrency(f, this, Cache.c1.f278, 2566);
		subNode[98] = new Field__StandardCurrency(f, this, Cache.c1.f279, 2568);
		subNode[99] = new Field__StandardCurrency(f, this, Cache.c1.f280, 2570);
		subNode[100] = new Field__StandardCurrency(f, this, Cache.c1.f281, 2572);
		subNode[101] = new Field__StandardCurrency(f, this, Cache.c1.f282, 2574);
		subNode[102] = new Field__StandardCurrency(f, this, Cache.c1.f283, 2576);
		subNode[103] = new Field__StandardCurrency(f, this, Cache.c1.f226, 2578);
		subNode[104] = new Field__StandardCurrency(f, this, Cache.c1.f227, 2580);
		// The rate field at 2582 is followed by a gap up to 2590 that holds 2583 to 2589: the
		// GetRate chain with its flag and saved copy.
		subNode[105] = new Field__StandardRate(f, this, Cache.c1.f228, 2582);
		// Date field at 2590; 2591, just above it, carries a DateOk check.
		subNode[106] = new Field__StandardDate(f, this, new String[] {"F8", "RäkårSlut", ""}, 2590);
		subNode[107] = new Field__StandardCurrency(f, this, Cache.c1.f229, 2592);
		subNode[108] = new Field__StandardCurrency(f, this, Cache.c1.f230, 2594);
		subNode[109] = new Field__StandardCurrency(f, this, Cache.c1.f231, 2596);
		subNode[110] = new Field__StandardCurrency(f, this, Cache.c1.f284, 2598);
		subNode[111] = new Field__StandardCurrency(f, this, Cache.c1.f232, 2600);
		subNode[112] = new Field__StandardCurrency(f, this, Cache.c1.f233, 2602);
		subNode[113] = new Field__StandardCurrency(f, this, Cache.c1.f234, 2604);
		subNode[114] = new Field__StandardCurrency(f, this, Cache.c1.f235, 2606);
		subNode[115] = new Field__StandardCurrency(f, this, Cache.c1.f236, 2608);
		subNode[116] = new Field__StandardCurrency(f, this, Cache.c1.f237, 2610);
		subNode[117] = new Field__StandardString(f, this, Cache.c1.f48, 2612);
		subNode[118] = new Field__StandardCurrency(f, this, Cache.c1.f238, 2614);
		subNode[119] = new Field__StandardString(f, this, Cache.c1.f49, 2616);
		subNode[120] = new Field__StandardCurrency(f, this, Cache.c1.f285, 2618);
		subNode[121] = new Field__StandardCurrency(f, this, Cache.c1.f239, 2620);
		subNode[122] = new Field__StandardCurrency(f, this, Cache.c1.f240, 2622);
		subNode[123] = new Field__StandardCurrency(f, this, Cache.c1.f241, 2624);
		subNode[124] = new Field__StandardCurrency(f, this, Cache.c1.f242, 2626);
		subNode[125] = new Field__StandardCurrency(f, this, Cache.c1.f243, 2628);
		subNode[126] = new Field__StandardCurrency(f, this, Cache.c1.f286, 2630);
		subNode[127] = new Field__StandardCurrency(f, this, Cache.c1.f244, 2632);
		subNode[128] = new Field__StandardCurrency(f, this, Cache.c1.f245, 2634);

	}

}
