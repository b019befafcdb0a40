/*
 * Builds one page of a form that owns attribute numbers 2404 through 2679 in the form's shared
 * attribute array. The constructors create 141 child nodes under the page: six plain Attr entries,
 * then 135 String, Currency and Share fields placed at every second number. buildRef must run
 * after construction, once formRoot.attr holds an entry at every index it touches. It lets the
 * superclass and every child set up their own references, then gives each attribute of the page an
 * expression, a decimal count and an observer list. The expressions are products of other
 * attributes, in one case a sum, and each attribute they read names the computed attribute among
 * its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose layout is fixed in code: the child list is built in the array constructor,
 * and the formulas and observer links are wired in buildRef.
 */
public class Page__BG5024__sid10 extends Page {

   

  

  /**
   * Wires this page's formulas into the form. It works on the form-wide attr array and not on
   * subNode, so every reference is an absolute attribute number. Some numbers belong to other
   * parts of the form: observers such as attr[11], attr[697] to attr[878], attr[2710] and
   * attr[3322] all lie outside 2404..2679.
   */
  public final void buildRef() {
        // Each index this method calls a setter on must already hold an Attr, or the call throws a
        // NullPointerException. The range covers 2404 to 2679 plus the outside observer indexes
        // listed in the same array literals.
        final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

            // Runs on every call, before the guard below, so it is repeated even when the
            // superclass step is skipped.
            initSubNodeHash();

            // The superclass buildRef runs only while buildRef_hasBeenCalled is false. This method
            // never sets that flag, so whether a second call skips it depends on the superclass.
            if (!buildRef_hasBeenCalled) {
              // Must come before the loop and the setters below, so the superclass setup is in
              // place before the page adds its own expressions.
              super.buildRef();
	    }

	    
	    // All 141 children build their references first, six Attrs and 135 fields. The page's
	    // setExpr, setDecimals and setObserver calls therefore come after anything the children
	    // configured.
	    for (int i=0;i<subNode.length;i++) {
	      // A child left null by the constructor would throw here. The array constructor fills
	      // indexes 0 through 140, so subNode.length is 141.
	      subNode[i].buildRef();
	    }
	    // The six header attributes, 2404 to 2409, get fixed values rather than formulas. 2404 and
	    // 2405 receive 1 and 2, the same numbers passed as the last constructor argument of
	    // subNode[0] and subNode[1].
	    attr[2404].setExpr(1);
	    attr[2405].setExpr(2);
	    attr[2406].setExpr(ValueNothing.valueNothing);
	    attr[2407].setExpr(ValueNothing.valueNothing);
	    attr[2408].setExpr(ValueNothing.valueNothing);
	    // attr[2409] is the child named "nr". It gets 10, the value also passed to its
	    // constructor, and a single observer, attr[11], rather than an array.
	    attr[2409].setExpr(10);
	    attr[2409].setObserver(attr[11]);
	    // Attributes given ValueNothing receive no formula from this page. The ones that also get
	    // an observer array are inputs: their list names the computed attribute whose expression
	    // reads them.
	    attr[2411].setExpr(ValueNothing.valueNothing);
	    attr[2413].setExpr(ValueNothing.valueNothing);
	    attr[2415].setExpr(ValueNothing.valueNothing);
	    attr[2415].setDecimals(2);
	    // attr[2415] is one factor of attr[2491], which is attr[2493] × attr[2415], so 2491 is
	    // listed here. With 2493 = 200.00 and 2415 = 0.25, 2491 comes to 50.00. The other two
	    // entries, 701 and 700, lie outside this page.
	    attr[2415].setObserver(new AttrRef[]{attr[2491], attr[701], attr[700]});
	    // The nested ExprMulDouble evaluates (attr[2421] × attr[2541]) × Cache.c5.f2406. Its
	    // observers include attr[2453], which sums this value with attr[2427], so 2417 reports to
	    // the total and not to attr[2710].
	    attr[2417].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2421]), new VariableAttr(attr[2541])), Cache.c5.f2406));
	    attr[2417].setDecimals(2);
	    attr[2417].setObserver(new AttrRef[]{attr[878], attr[877], attr[2453]});
	    attr[2419].setExpr(ValueNothing.valueNothing);
	    attr[2419].setDecimals(2);
	    attr[2421].setExpr(ValueNothing.valueNothing);
	    attr[2421].setDecimals(2);
	    // Lists attr[2417] because 2417's formula reads 2421. If that formula is changed to read
	    // another attribute, that attribute's observer array must name 2417 in the same way.
	    attr[2421].setObserver(new AttrRef[]{attr[875], attr[874], attr[2417]});
	    attr[2423].setExpr(ValueNothing.valueNothing);
	    attr[2423].setDecimals(2);
	    attr[2423].setObserver(new AttrRef[]{attr[872], attr[871], attr[2587]});
	    attr[2425].setExpr(ValueNothing.valueNothing);
	    // Same shape as attr[2417]: (attr[2431] × attr[2555]) × Cache.c5.f2407. attr[2431] and
	    // attr[2555] both list 2427 as an observer, and 2427 in turn lists the sum attr[2453].
	    attr[2427].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2431]), new VariableAttr(attr[2555])), Cache.c5.f2407));
	    attr[2427].setDecimals(2);
	    attr[2427].setObserver(new AttrRef[]{attr[869], attr[868], attr[2453]});
	    attr[2429].setExpr(ValueNothing.valueNothing);
	    attr[2429].setDecimals(2);
	    attr[2431].setExpr(ValueNothing.valueNothing);
	    attr[2431].setDecimals(2);
	    attr[2431].setObserver(new AttrRef[]{attr[866], attr[865], attr[2427]});
	    attr[2433].setExpr(ValueNothing.valueNothing);
	    attr[2433].setDecimals(2);
	    attr[2433].setObserver(new AttrRef[]{attr[2623], attr[809], attr[808]});
	    // A product of three attributes with no constant: (attr[2679] × attr[2437]) × attr[2669].
	    // attr[2679] is configured only at the end of this method, and its observer array also
	    // names 2435.
	    attr[2435].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2679]), new VariableAttr(attr[2437])), new VariableAttr(attr[2669])));
	    attr[2435].setDecimals(2);
	    // Like most products on this page, the result lists attr[2710] as an observer, an
	    // attribute beyond lastAttrNo 2679. Only 2417 and 2427 go to attr[2453] instead, and 2453
	    // goes to attr[3322].
	    attr[2435].setObserver(new AttrRef[]{attr[2710], attr[785], attr[784]});
	    attr[2437].setExpr(ValueNothing.valueNothing);
	    attr[2437].setDecimals(2);
	    // Lists attr[2435], since 2437 is the middle factor of that product.
	    attr[2437].setObserver(new AttrRef[]{attr[2435], attr[782], attr[781]});
	    attr[2439].setExpr(ValueNothing.valueNothing);
	    attr[2441].setExpr(ValueNothing.valueNothing);
	    attr[2443].setExpr(ValueNothing.valueNothing);
	    attr[2443].setDecimals(2);
	    attr[2443].setObserver(new AttrRef[]{attr[779], attr[778], attr[2463]});
	    attr[2445].setExpr(ValueNothing.valueNothing);
	    attr[2445].setDecimals(2);
	    attr[2445].setObserver(new AttrRef[]{attr[770], attr[769], attr[2449]});
	    attr[2447].setExpr(ValueNothing.valueNothing);
	    attr[2447].setDecimals(2);
	    attr[2447].setObserver(new AttrRef[]{attr[767], attr[766], attr[2449]});
	    // The product of three inputs, attr[2445], attr[2467] and attr[2447]. Each of them names
	    // 2449 in its observer array, as set just above and below.
	    attr[2449].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2445]), new VariableAttr(attr[2467])), new VariableAttr(attr[2447])));
	    attr[2449].setDecimals(2);
	    attr[2449].setObserver(new AttrRef[]{attr[2710], attr[764], attr[763]});
	    attr[2451].setExpr(ValueNothing.valueNothing);
	    // The only addition on the page: attr[2417] + attr[2427]. With 2417 = 120.50 and 2427 =
	    // 79.50 the result is 200.00. Both addends list 2453 as an observer, so a change to either
	    // one reaches it.
	    attr[2453].setExpr(new ExprAddDouble(new VariableAttr(attr[2417]), new VariableAttr(attr[2427])));
	    attr[2453].setDecimals(2);
	    // The sum reports to attr[3322], which lies outside this page's range 2404..2679.
	    attr[2453].setObserver(new AttrRef[]{attr[3322], attr[851], attr[850]});
	    attr[2455].setExpr(ValueNothing.valueNothing);
	    attr[2457].setExpr(ValueNothing.valueNothing);
	    attr[2459].setExpr(ValueNothing.valueNothing);
	    attr[2461].setExpr(ValueNothing.valueNothing);
	    // A product of two factors, attr[2465] × attr[2443]. Each factor's observer list names
	    // 2463: 2443's list above, and 2465's list on the following lines.
	    attr[2463].setExpr(new ExprMulDouble(new VariableAttr(attr[2465]), new VariableAttr(attr[2443])));
	    attr[2463].setDecimals(2);
	    attr[2463].setObserver(new AttrRef[]{attr[2710], attr[776], attr[775]});
	    attr[2465].setExpr(ValueNothing.valueNothing);
	    attr[2465].setDecimals(2);
	    attr[2465].setObserver(new AttrRef[]{attr[2463], attr[773], attr[772]});
	    attr[2467].setExpr(ValueNothing.valueNothing);
	    attr[2467].setDecimals(2);
	    attr[2467].setObserver(new AttrRef[]{attr[2449], attr[761], attr[760]});
	    attr[2469].setExpr(ValueNothing.valueNothing);
	    attr[2471].setExpr(ValueNothing.valueNothing);
	    attr[2473].setExpr(ValueNothing.valueNothing);
	    attr[2473].setDecimals(2);
	    attr[2473].setObserver(new AttrRef[]{attr[2483], attr[752], attr[751]});
	    attr[2475].setExpr(ValueNothing.valueNothing);
	    attr[2475].setDecimals(2);
	    attr[2475].setObserver(new AttrRef[]{attr[2509], attr[749], attr[748]});
	    attr[2477].setExpr(ValueNothing.valueNothing);
	    attr[2477].setDecimals(2);
	    attr[2477].setObserver(new AttrRef[]{attr[2483], attr[734], attr[733]});
	    attr[2479].setExpr(ValueNothing.valueNothing);
	    attr[2479].setDecimals(2);
	    attr[2479].setObserver(new AttrRef[]{attr[2535], attr[746], attr[745]});
	    attr[2481].setExpr(ValueNothing.valueNothing);
	    attr[2481].setDecimals(2);
	    attr[2481].setObserver(new AttrRef[]{attr[2597], attr[743], attr[742]});
	    // (attr[2473] × attr[2477]) × Cache.c5.f2408. The same pattern of two input attributes
	    // times a Cache constant repeats for 2587, 2597, 2627, 2645, 2657 and 2671.
	    attr[2483].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2473]), new VariableAttr(attr[2477])), Cache.c5.f2408));
	    attr[2483].setDecimals(2);
	    attr[2483].setObserver(new AttrRef[]{attr[2710], attr[854], attr[853]});
	    attr[2485].setExpr(ValueNothing.valueNothing);
	    attr[2487].setExpr(ValueNothing.valueNothing);
	    attr[2489].setExpr(ValueNothing.valueNothing);
	    // attr[2493] × attr[2415]. Its input attr[2415] was set before this line and attr[2493] is
	    // set on the next lines, so each side names 2491 as an observer.
	    attr[2491].setExpr(new ExprMulDouble(new VariableAttr(attr[2493]), new VariableAttr(attr[2415])));
	    attr[2491].setDecimals(2);
	    attr[2491].setObserver(new AttrRef[]{attr[2710], attr[758], attr[757]});
	    attr[2493].setExpr(ValueNothing.valueNothing);
	    attr[2493].setDecimals(2);
	    attr[2493].setObserver(new AttrRef[]{attr[2491], attr[755], attr[754]});
	    attr[2495].setExpr(ValueNothing.valueNothing);
	    attr[2495].setDecimals(2);
	    attr[2497].setExpr(ValueNothing.valueNothing);
	    attr[2497].setDecimals(2);
	    attr[2497].setObserver(new AttrRef[]{attr[2545], attr[827], attr[826]});
	    attr[2499].setExpr(ValueNothing.valueNothing);
	    attr[2501].setExpr(ValueNothing.valueNothing);
	    attr[2503].setExpr(ValueNothing.valueNothing);
	    attr[2505].setExpr(ValueNothing.valueNothing);
	    attr[2505].setDecimals(2);
	    attr[2505].setObserver(new AttrRef[]{attr[2527], attr[698], attr[697]});
	    attr[2507].setExpr(ValueNothing.valueNothing);
	    // The third factor here is ValueInt.valueInt2 rather than a Cache constant. 2535 and 2623
	    // use the same factor, so they share its value.
	    attr[2509].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2475]), new VariableAttr(attr[2561])), ValueInt.valueInt2));
	    attr[2509].setDecimals(2);
	    attr[2509].setObserver(new AttrRef[]{attr[2710], attr[848], attr[847]});
	    attr[2511].setExpr(ValueNothing.valueNothing);
	    attr[2511].setDecimals(2);
	    attr[2513].setExpr(ValueNothing.valueNothing);
	    attr[2515].setExpr(ValueNothing.valueNothing);
	    attr[2517].setExpr(ValueNothing.valueNothing);
	    attr[2519].setExpr(ValueNothing.valueNothing);
	    attr[2521].setExpr(ValueNothing.valueNothing);
	    attr[2523].setExpr(ValueNothing.valueNothing);
	    attr[2525].setExpr(ValueNothing.valueNothing);
	    // A one-input product: attr[2505] × ValueInt.valueInt6. attr[2505] lists 2527 among its
	    // observers.
	    attr[2527].setExpr(new ExprMulDouble(new VariableAttr(attr[2505]), ValueInt.valueInt6));
	    attr[2527].setDecimals(2);
	    attr[2527].setObserver(new AttrRef[]{attr[2710], attr[863], attr[862]});
	    attr[2529].setExpr(ValueNothing.valueNothing);
	    attr[2531].setExpr(ValueNothing.valueNothing);
	    attr[2533].setExpr(ValueNothing.valueNothing);
	    attr[2533].setDecimals(2);
	    attr[2533].setObserver(new AttrRef[]{attr[2535], attr[728], attr[727]});
	    attr[2535].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2479]), new VariableAttr(attr[2533])), ValueInt.valueInt2));
	    attr[2535].setDecimals(2);
	    attr[2535].setObserver(new AttrRef[]{attr[2710], attr[845], attr[844]});
	    attr[2537].setExpr(ValueNothing.valueNothing);
	    attr[2537].setDecimals(2);
	    attr[2539].setExpr(ValueNothing.valueNothing);
	    attr[2541].setExpr(ValueNothing.valueNothing);
	    attr[2541].setDecimals(2);
	    attr[2541].setObserver(new AttrRef[]{attr[2417], attr[740], attr[739]});
	    attr[2543].setExpr(ValueNothing.valueNothing);
	    attr[2543].setDecimals(2);
	    attr[2543].setObserver(new AttrRef[]{attr[842], attr[841], attr[2569]});
	    // The only formula that uses a Cache.c4 constant, f1998. It is a single-input product,
	    // attr[2497] × that constant.
	    attr[2545].setExpr(new ExprMulDouble(new VariableAttr(attr[2497]), Cache.c4.f1998));
	    attr[2545].setDecimals(2);
	    attr[2545].setObserver(new AttrRef[]{attr[2710], attr[839], attr[838]});
	    attr[2547].setExpr(ValueNothing.valueNothing);
	    attr[2547].setDecimals(2);
	    attr[2549].setExpr(ValueNothing.valueNothing);
	    attr[2549].setDecimals(2);
	    attr[2551].setExpr(ValueNothing.valueNothing);
	    attr[2553].setExpr(ValueNothing.valueNothing);
	    attr[2555].setExpr(ValueNothing.valueNothing);
	    attr[2555].setDecimals(2);
	    attr[2555].setObserver(new AttrRef[]{attr[2427], attr[737], attr[736]});
	    attr[2557].setExpr(ValueNothing.valueNothing);
	    attr[2559].setExpr(ValueNothing.valueNothing);
	    attr[2561].setExpr(ValueNothing.valueNothing);
	    attr[2561].setDecimals(2);
	    attr[2561].setObserver(new AttrRef[]{attr[2509], attr[731], attr[730]});
	    attr[2563].setExpr(ValueNothing.valueNothing);
	    attr[2565].setExpr(ValueNothing.valueNothing);
	    attr[2567].setExpr(ValueNothing.valueNothing);
	    attr[2567].setDecimals(2);
	    attr[2567].setObserver(new AttrRef[]{attr[2597], attr[725], attr[724]});
	    // A single-input product, attr[2543] × Cache.c5.f2409. attr[2543] names 2569 as the last
	    // entry of its observer array.
	    attr[2569].setExpr(new ExprMulDouble(new VariableAttr(attr[2543]), Cache.c5.f2409));
	    attr[2569].setDecimals(2);
	    attr[2569].setObserver(new AttrRef[]{attr[2710], attr[836], attr[835]});
	    attr[2571].setExpr(ValueNothing.valueNothing);
	    attr[2573].setExpr(ValueNothing.valueNothing);
	    attr[2573].setDecimals(2);
	    attr[2575].setExpr(ValueNothing.valueNothing);
	    attr[2577].setExpr(ValueNothing.valueNothing);
	    attr[2579].setExpr(ValueNothing.valueNothing);
	    attr[2581].setExpr(ValueNothing.valueNothing);
	    attr[2583].setExpr(ValueNothing.valueNothing);
	    attr[2585].setExpr(ValueNothing.valueNothing);
	    attr[2585].setDecimals(2);
	    attr[2585].setObserver(new AttrRef[]{attr[2587], attr[722], attr[721]});
	    // (attr[2423] × attr[2585]) × Cache.c5.f2410. 2423 was configured near the top and 2585
	    // just above, and both list 2587.
	    attr[2587].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2423]), new VariableAttr(attr[2585])), Cache.c5.f2410));
	    attr[2587].setDecimals(2);
	    attr[2587].setObserver(new AttrRef[]{attr[2710], attr[833], attr[832]});
	    attr[2589].setExpr(ValueNothing.valueNothing);
	    attr[2589].setDecimals(2);
	    attr[2591].setExpr(ValueNothing.valueNothing);
	    attr[2593].setExpr(ValueNothing.valueNothing);
	    attr[2595].setExpr(ValueNothing.valueNothing);
	    attr[2595].setDecimals(2);
	    attr[2595].setObserver(new AttrRef[]{attr[2627], attr[719], attr[718]});
	    // (attr[2481] × attr[2567]) × Cache.c5.f2411. Both factors name 2597 among their
	    // observers.
	    attr[2597].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2481]), new VariableAttr(attr[2567])), Cache.c5.f2411));
	    attr[2597].setDecimals(2);
	    attr[2597].setObserver(new AttrRef[]{attr[2710], attr[830], attr[829]});
	    attr[2599].setExpr(ValueNothing.valueNothing);
	    attr[2599].setDecimals(2);
	    attr[2601].setExpr(ValueNothing.valueNothing);
	    attr[2603].setExpr(ValueNothing.valueNothing);
	    attr[2605].setExpr(ValueNothing.valueNothing);
	    attr[2607].setExpr(ValueNothing.valueNothing);
	    attr[2609].setExpr(ValueNothing.valueNothing);
	    attr[2609].setDecimals(2);
	    attr[2611].setExpr(ValueNothing.valueNothing);
	    attr[2611].setDecimals(2);
	    attr[2611].setObserver(new AttrRef[]{attr[824], attr[823], attr[2627]});
	    attr[2613].setExpr(ValueNothing.valueNothing);
	    attr[2615].setExpr(ValueNothing.valueNothing);
	    attr[2615].setDecimals(2);
	    attr[2615].setObserver(new AttrRef[]{attr[860], attr[859], attr[2637]});
	    attr[2617].setExpr(ValueNothing.valueNothing);
	    attr[2619].setExpr(ValueNothing.valueNothing);
	    attr[2619].setDecimals(2);
	    attr[2619].setObserver(new AttrRef[]{attr[2623], attr[716], attr[715]});
	    // attr[2633] × ValueInt.valueInt5. attr[2633], set further down, lists 2621 as its first
	    // observer.
	    attr[2621].setExpr(new ExprMulDouble(new VariableAttr(attr[2633]), ValueInt.valueInt5));
	    attr[2621].setDecimals(2);
	    attr[2621].setObserver(new AttrRef[]{attr[2710], attr[821], attr[820]});
	    // (attr[2433] × attr[2619]) × ValueInt.valueInt2. Both inputs name 2623 as an observer.
	    attr[2623].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2433]), new VariableAttr(attr[2619])), ValueInt.valueInt2));
	    attr[2623].setDecimals(2);
	    attr[2623].setObserver(new AttrRef[]{attr[2710], attr[818], attr[817]});
	    attr[2625].setExpr(ValueNothing.valueNothing);
	    attr[2625].setDecimals(2);
	    attr[2625].setObserver(new AttrRef[]{attr[2645], attr[713], attr[712]});
	    // (attr[2611] × attr[2595]) × Cache.c5.f2412. 2645 and 2657 multiply by the same
	    // Cache.c5.f2412, so that one constant affects all three results.
	    attr[2627].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2611]), new VariableAttr(attr[2595])), Cache.c5.f2412));
	    attr[2627].setDecimals(2);
	    attr[2627].setObserver(new AttrRef[]{attr[2710], attr[815], attr[814]});
	    attr[2629].setExpr(ValueNothing.valueNothing);
	    attr[2629].setDecimals(2);
	    attr[2631].setExpr(ValueNothing.valueNothing);
	    attr[2631].setDecimals(2);
	    attr[2633].setExpr(ValueNothing.valueNothing);
	    attr[2633].setDecimals(2);
	    attr[2633].setObserver(new AttrRef[]{attr[2621], attr[812], attr[811]});
	    attr[2635].setExpr(ValueNothing.valueNothing);
	    // attr[2615] × ValueInt.valueInt8. attr[2615] lists 2637 as its third observer.
	    attr[2637].setExpr(new ExprMulDouble(new VariableAttr(attr[2615]), ValueInt.valueInt8));
	    attr[2637].setDecimals(2);
	    attr[2637].setObserver(new AttrRef[]{attr[2710], attr[857], attr[856]});
	    attr[2639].setExpr(ValueNothing.valueNothing);
	    attr[2641].setExpr(ValueNothing.valueNothing);
	    attr[2641].setDecimals(2);
	    attr[2641].setObserver(new AttrRef[]{attr[806], attr[805], attr[2645]});
	    attr[2643].setExpr(ValueNothing.valueNothing);
	    attr[2643].setDecimals(2);
	    attr[2643].setObserver(new AttrRef[]{attr[2657], attr[710], attr[709]});
	    // (attr[2641] × attr[2625]) × Cache.c5.f2412, the constant also used by 2627 and 2657.
	    attr[2645].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2641]), new VariableAttr(attr[2625])), Cache.c5.f2412));
	    attr[2645].setDecimals(2);
	    attr[2645].setObserver(new AttrRef[]{attr[2710], attr[803], attr[802]});
	    attr[2647].setExpr(ValueNothing.valueNothing);
	    attr[2647].setDecimals(2);
	    attr[2649].setExpr(ValueNothing.valueNothing);
	    attr[2651].setExpr(ValueNothing.valueNothing);
	    attr[2653].setExpr(ValueNothing.valueNothing);
	    attr[2653].setDecimals(2);
	    attr[2653].setObserver(new AttrRef[]{attr[800], attr[799], attr[2657]});
	    attr[2655].setExpr(ValueNothing.valueNothing);
	    attr[2655].setDecimals(2);
	    attr[2655].setObserver(new AttrRef[]{attr[2671], attr[707], attr[706]});
	    // (attr[2653] × attr[2643]) × Cache.c5.f2412. Both inputs name 2657 among their observers.
	    attr[2657].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2653]), new VariableAttr(attr[2643])), Cache.c5.f2412));
	    attr[2657].setDecimals(2);
	    attr[2657].setObserver(new AttrRef[]{attr[2710], attr[797], attr[796]});
	    attr[2659].setExpr(ValueNothing.valueNothing);
	    attr[2659].setDecimals(2);
	    attr[2661].setExpr(ValueNothing.valueNothing);
	    attr[2661].setDecimals(2);
	    attr[2663].setExpr(ValueNothing.valueNothing);
	    attr[2665].setExpr(ValueNothing.valueNothing);
	    attr[2667].setExpr(ValueNothing.valueNothing);
	    attr[2667].setDecimals(2);
	    attr[2667].setObserver(new AttrRef[]{attr[794], attr[793], attr[2671]});
	    attr[2669].setExpr(ValueNothing.valueNothing);
	    attr[2669].setDecimals(2);
	    attr[2669].setObserver(new AttrRef[]{attr[2435], attr[704], attr[703]});
	    // (attr[2667] × attr[2655]) × Cache.c5.f2413, the last formula on the page.
	    attr[2671].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2667]), new VariableAttr(attr[2655])), Cache.c5.f2413));
	    attr[2671].setDecimals(2);
	    attr[2671].setObserver(new AttrRef[]{attr[2710], attr[791], attr[790]});
	    attr[2673].setExpr(ValueNothing.valueNothing);
	    attr[2673].setDecimals(2);
	    attr[2675].setExpr(ValueNothing.valueNothing);
	    attr[2677].setExpr(ValueNothing.valueNothing);
	    attr[2679].setExpr(ValueNothing.valueNothing);
	    attr[2679].setDecimals(2);
	    // attr[2679] is the page's last attribute number and a factor of attr[2435]. After it,
	    // subNode[0] and subNode[1] receive 2404 and 2679, the first and last numbers of the page,
	    // matching firstAttrNo and lastAttrNo.
	    attr[2679].setObserver(new AttrRef[]{attr[788], attr[787], attr[2435]});
	    ((Attr)subNode[0]).setExpr(2404);
	    ((Attr)subNode[1]).setExpr(2679);
	  }

  /**
   * Prints a loading line to standard output and sets up nothing else of this page: no children,
   * no name and no attribute range.
   */
  public Page__BG5024__sid10() {
	  	 System.out.println("Loading Page__BG5024__sid10");
	  
  }

  /**
   * Builds the page from a single name and records the page's attribute range. The name-array
   * constructor does the actual building.
   */
  public Page__BG5024__sid10(final Form formRoot, final Section parent,final String name, int j) {
    // Passes a null name array, so the superclass constructor and all 141 children are created
    // while the page has no name. The single-element array is assigned only after that chain
    // returns.
    this(formRoot, parent, (String[])null, j);
    this.name = new String[]{name};
    // 2404..2679 is the span of indexes buildRef configures: the six header attributes from 2404,
    // then the fields up to 2679.
    firstAttrNo = 2404;
    lastAttrNo = 2679;

  }



	
	/**
	 * Builds the children in a fixed order. Index k of subNode matches the attribute numbering
	 * described below.
	 */
	public Page__BG5024__sid10(final Form formRoot, final Section parent,final String[] name, final int j) {
		// The superclass constructor runs first, with the caller's name array, which may be null
		// when reached from the single-name constructor.
		super(formRoot,parent,name,j);

               // 141 slots: six plain Attr children at indexes 0 to 5, then 135 fields at indexes
               // 6 to 140.
               subNode = new Section[141];

               // The six header attributes take numbers 2404 to 2409 in order. Only the two
               // typeInt range attributes and "nr" get a starting argument: 1, 2 and 10.
               subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 2404, Type.typeInt, 1);
               subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 2405, Type.typeInt, 2);
               subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 2406, Type.typeBool);
               subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 2407, Type.typeBool);
               subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 2408, Type.typeInt);
               // "nr" uses the user-defined type TypeUserDef.tPAGENO() and the argument 10, the
               // same 10 that buildRef assigns to attr[2409].
               subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 2409, TypeUserDef.tPAGENO(), 10);
               // From here on, child k gets number 2410 + 2 × (k − 6). For example, subNode[6] is
               // 2410 and subNode[140] is 2410 + 2 × 134 = 2678. buildRef then configures the odd
               // numbers in between, up to 2679.
               subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 2410);
               subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f28, 2412);
               // Names come either from shared arrays in Cache or from inline three-element arrays
               // whose last element is the empty string. The field class, Share, Currency or
               // String, is chosen per child.
               subNode[8] = new Field__StandardShare(formRoot, this, new String[]{"F100","SA39",""}, 2414);
               subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F101","BB21",""}, 2416);
               subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2391, 2418);
               subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F103","TIM1",""}, 2420);
               subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F104","TIM7",""}, 2422);
               subNode[13] = new Field__StandardString(formRoot, this, Cache.c5.f2379, 2424);
               subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F107","BB22",""}, 2426);
               subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2392, 2428);
               subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F109","TIM2",""}, 2430);
               subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F11","TIM9",""}, 2432);
               subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F110","BB39",""}, 2434);
               subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F111","KU",""}, 2436);
               subNode[20] = new Field__StandardString(formRoot, this, Cache.c5.f2393, 2438);
               subNode[21] = new Field__StandardString(formRoot, this, Cache.c5.f2394, 2440);
               subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F114","SA37",""}, 2442);
               subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F115","TIM14",""}, 2444);
               subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F116","SA38",""}, 2446);
               subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F117","BB41",""}, 2448);
               subNode[26] = new Field__StandardString(formRoot, this, Cache.c5.f2384, 2450);
               subNode[27] = new Field__StandardCurrency(formRoot, this, new String[]{"F119","BB23",""}, 2452);
               subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f12, 2454);
               subNode[29] = new Field__StandardString(formRoot, this, Cache.c5.f2385, 2456);
               subNode[30] = new Field__StandardString(formRoot, this, Cache.c5.f2395, 2458);
               subNode[31] = new Field__StandardString(formRoot, this, Cache.c5.f2396, 2460);
               subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F123","BB40",""}, 2462);
               subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F124","TOTT",""}, 2464);
               subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F125","TOTT2",""}, 2466);
               subNode[35] = new Field__StandardString(formRoot, this, Cache.c4.f1800, 2468);
               subNode[36] = new Field__StandardString(formRoot, this, Cache.c5.f2397, 2470);
               subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F128","TIM3",""}, 2472);
               subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F129","TIM4",""}, 2474);
               subNode[39] = new Field__StandardShare(formRoot, this, new String[]{"F13","SA23",""}, 2476);
               subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F130","TIM5",""}, 2478);
               subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F131","TIM6",""}, 2480);
               subNode[42] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","BB26",""}, 2482);
               subNode[43] = new Field__StandardString(formRoot, this, Cache.c5.f2398, 2484);
               subNode[44] = new Field__StandardString(formRoot, this, Cache.c5.f2399, 2486);
               subNode[45] = new Field__StandardString(formRoot, this, Cache.c5.f2400, 2488);
               subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F144","BB42",""}, 2490);
               subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F145","TOTT1",""}, 2492);
               subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 2494);
               subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F16","SA27",""}, 2496);
               subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f74, 2498);
               subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f75, 2500);
               subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f43, 2502);
               subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F2","SA21",""}, 2504);
               subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f90, 2506);
               subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F21","BB27",""}, 2508);
               subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f171, 2510);
               subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f288, 2512);
               subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f189, 2514);
               subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f172, 2516);
               subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f289, 2518);
               subNode[61] = new Field__StandardString(formRoot, this, Cache.c2.f734, 2520);
               subNode[62] = new Field__StandardString(formRoot, this, Cache.c2.f739, 2522);
               subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f64, 2524);
               subNode[64] = new Field__StandardCurrency(formRoot, this, new String[]{"F3","BB24",""}, 2526);
               subNode[65] = new Field__StandardString(formRoot, this, Cache.c2.f757, 2528);
               subNode[66] = new Field__StandardString(formRoot, this, Cache.c2.f935, 2530);
               subNode[67] = new Field__StandardShare(formRoot, this, new String[]{"F32","SA25",""}, 2532);
               subNode[68] = new Field__StandardCurrency(formRoot, this, new String[]{"F33","BB28",""}, 2534);
               subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c2.f760, 2536);
               subNode[70] = new Field__StandardString(formRoot, this, Cache.c2.f761, 2538);
               subNode[71] = new Field__StandardShare(formRoot, this, new String[]{"F36","SA19",""}, 2540);
               subNode[72] = new Field__StandardCurrency(formRoot, this, new String[]{"F37","SA29",""}, 2542);
               subNode[73] = new Field__StandardCurrency(formRoot, this, new String[]{"F38","BB30",""}, 2544);
               subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c2.f736, 2546);
               subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 2548);
               subNode[76] = new Field__StandardString(formRoot, this, Cache.c2.f841, 2550);
               subNode[77] = new Field__StandardString(formRoot, this, Cache.c4.f1803, 2552);
               subNode[78] = new Field__StandardShare(formRoot, this, new String[]{"F42","SA20",""}, 2554);
               subNode[79] = new Field__StandardString(formRoot, this, Cache.c3.f1069, 2556);
               subNode[80] = new Field__StandardString(formRoot, this, Cache.c3.f1068, 2558);
               subNode[81] = new Field__StandardShare(formRoot, this, new String[]{"F45","SA24",""}, 2560);
               subNode[82] = new Field__StandardString(formRoot, this, Cache.c2.f754, 2562);
               subNode[83] = new Field__StandardString(formRoot, this, Cache.c4.f1804, 2564);
               subNode[84] = new Field__StandardShare(formRoot, this, new String[]{"F48","SA26",""}, 2566);
               subNode[85] = new Field__StandardCurrency(formRoot, this, new String[]{"F49","BB32",""}, 2568);
               subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f16, 2570);
               subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1806, 2572);
               subNode[88] = new Field__StandardString(formRoot, this, Cache.c4.f1801, 2574);
               subNode[89] = new Field__StandardString(formRoot, this, Cache.c4.f1802, 2576);
               subNode[90] = new Field__StandardString(formRoot, this, Cache.c4.f1807, 2578);
               subNode[91] = new Field__StandardString(formRoot, this, Cache.c4.f1808, 2580);
               subNode[92] = new Field__StandardString(formRoot, this, Cache.c4.f1809, 2582);
               subNode[93] = new Field__StandardShare(formRoot, this, new String[]{"F56","SA28",""}, 2584);
               subNode[94] = new Field__StandardCurrency(formRoot, this, new String[]{"F57","BB31",""}, 2586);
               subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1567, 2588);
               subNode[96] = new Field__StandardString(formRoot, this, Cache.c4.f1568, 2590);
               subNode[97] = new Field__StandardString(formRoot, this, Cache.c1.f29, 2592);
               subNode[98] = new Field__StandardShare(formRoot, this, new String[]{"F60","SA31",""}, 2594);
               subNode[99] = new Field__StandardCurrency(formRoot, this, new String[]{"F61","BB29",""}, 2596);
               subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1811, 2598);
               subNode[101] = new Field__StandardString(formRoot, this, Cache.c4.f1812, 2600);
               subNode[102] = new Field__StandardString(formRoot, this, Cache.c4.f1813, 2602);
               subNode[103] = new Field__StandardString(formRoot, this, Cache.c4.f1814, 2604);
               subNode[104] = new Field__StandardString(formRoot, this, Cache.c4.f1726, 2606);
               subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1815, 2608);
               subNode[106] = new Field__StandardCurrency(formRoot, this, new String[]{"F68","TIM8",""}, 2610);
               subNode[107] = new Field__StandardString(formRoot, this, Cache.c4.f1817, 2612);
               subNode[108] = new Field__StandardCurrency(formRoot, this, new String[]{"F7","SA22",""}, 2614);
               subNode[109] = new Field__StandardString(formRoot, this, Cache.c5.f2366, 2616);
               subNode[110] = new Field__StandardShare(formRoot, this, new String[]{"F71","SA32",""}, 2618);
               subNode[111] = new Field__StandardCurrency(formRoot, this, new String[]{"F72","BB33",""}, 2620);
               subNode[112] = new Field__StandardCurrency(formRoot, this, new String[]{"F73","BB35",""}, 2622);
               subNode[113] = new Field__StandardShare(formRoot, this, new String[]{"F74","SA33",""}, 2624);
               subNode[114] = new Field__StandardCurrency(formRoot, this, new String[]{"F75","BB34",""}, 2626);
               subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2370, 2628);
               subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1646, 2630);
               subNode[117] = new Field__StandardCurrency(formRoot, this, new String[]{"F78","SA30",""}, 2632);
               subNode[118] = new Field__StandardString(formRoot, this, Cache.c5.f2401, 2634);
               subNode[119] = new Field__StandardCurrency(formRoot, this, new String[]{"F8","BB25",""}, 2636);
               subNode[120] = new Field__StandardString(formRoot, this, Cache.c5.f2386, 2638);
               subNode[121] = new Field__StandardCurrency(formRoot, this, new String[]{"F81","TIM10",""}, 2640);
               subNode[122] = new Field__StandardShare(formRoot, this, new String[]{"F82","SA34",""}, 2642);
               subNode[123] = new Field__StandardCurrency(formRoot, this, new String[]{"F83","BB36",""}, 2644);
               subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2402, 2646);
               subNode[125] = new Field__StandardString(formRoot, this, Cache.c5.f2403, 2648);
               subNode[126] = new Field__StandardString(formRoot, this, Cache.c5.f2388, 2650);
               subNode[127] = new Field__StandardCurrency(formRoot, this, new String[]{"F87","TIM11",""}, 2652);
               subNode[128] = new Field__StandardShare(formRoot, this, new String[]{"F88","SA35",""}, 2654);
               subNode[129] = new Field__StandardCurrency(formRoot, this, new String[]{"F89","BB37",""}, 2656);
               subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f17, 2658);
               subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2375, 2660);
               subNode[132] = new Field__StandardString(formRoot, this, Cache.c5.f2404, 2662);
               subNode[133] = new Field__StandardString(formRoot, this, Cache.c5.f2390, 2664);
               subNode[134] = new Field__StandardCurrency(formRoot, this, new String[]{"F93","TIM12",""}, 2666);
               subNode[135] = new Field__StandardShare(formRoot, this, new String[]{"F94","SA36",""}, 2668);
               subNode[136] = new Field__StandardCurrency(formRoot, this, new String[]{"F95","BB38",""}, 2670);
               subNode[137] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2405, 2672);
               subNode[138] = new Field__StandardString(formRoot, this, Cache.c2.f816, 2674);
               subNode[139] = new Field__StandardString(formRoot, this, Cache.c4.f1647, 2676);
               // The last field, numbered 2678. With the number after it, 2679, which buildRef
               // configures, the page ends at lastAttrNo.
               subNode[140] = new Field__StandardCurrency(formRoot, this, new String[]{"F99","TIM13",""}, 2678);



            }







	};
