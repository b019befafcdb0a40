package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BS1026 extends Form {

	// Sets the expressions and observers of the form's attributes.
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Attributes 714 to 939 come in groups of three: a cached label expression, a plain
		// reference to a source attribute, and the same source wrapped in ExprMakeDefined.
		// Reordering a group breaks this index layout.
		attr[714].setExpr(Cache.c9.s4396);
		attr[715].setExpr(new VariableAttr(attr[2424]));
		// The first groups wrap QExport_163 over attr[944] and the source. That makes them depend
		// on 944, so each must stay in 944's observer list set below.
		attr[716].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2424]) })));
		attr[717].setExpr(Cache.c9.s4401);
		attr[718].setExpr(new VariableAttr(attr[2491]));
		attr[719].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2491]) })));
		attr[720].setExpr(Cache.c9.s4403);
		attr[721].setExpr(new VariableAttr(attr[2484]));
		attr[722].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2484]) })));
		attr[723].setExpr(Cache.c9.s4404);
		attr[724].setExpr(new VariableAttr(attr[2477]));
		// This group calls QExport_171 instead of QExport_163, with the same two arguments.
		attr[725].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_171,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2477]) })));
		attr[726].setExpr(Cache.c9.s4417);
		attr[727].setExpr(new VariableAttr(attr[2461]));
		attr[728].setExpr(new ExprMakeDefined(new ExprFun(
				FunUserDef.QExport_163,
				new Expr[] { new VariableAttr(attr[944]),
						new VariableAttr(attr[2461]) })));
		attr[729].setExpr(Cache.c9.s4415);
		attr[730].setExpr(new VariableAttr(attr[2505]));
		// From here on, the third attribute wraps the source directly, without attr[944], so these
		// groups need no observer entry on 944.
		attr[731].setExpr(new ExprMakeDefined(new VariableAttr(attr[2505])));
		attr[732].setExpr(Cache.c9.s4416);
		attr[733].setExpr(new VariableAttr(attr[2518]));
		attr[734].setExpr(new ExprMakeDefined(new VariableAttr(attr[2518])));
		attr[735].setExpr(Cache.c9.s4416);
		attr[736].setExpr(new VariableAttr(attr[2538]));
		attr[737].setExpr(new ExprMakeDefined(new VariableAttr(attr[2538])));
		attr[738].setExpr(Cache.c9.s4396);
		attr[739].setExpr(new VariableAttr(attr[2536]));
		attr[740].setExpr(new ExprMakeDefined(new VariableAttr(attr[2536])));
		attr[741].setExpr(Cache.c9.s4396);
		attr[742].setExpr(new VariableAttr(attr[2544]));
		attr[743].setExpr(new ExprMakeDefined(new VariableAttr(attr[2544])));
		attr[744].setExpr(Cache.c9.s4396);
		attr[745].setExpr(new VariableAttr(attr[2542]));
		attr[746].setExpr(new ExprMakeDefined(new VariableAttr(attr[2542])));
		attr[747].setExpr(Cache.c9.s4396);
		attr[748].setExpr(new VariableAttr(attr[2534]));
		attr[749].setExpr(new ExprMakeDefined(new VariableAttr(attr[2534])));
		attr[750].setExpr(Cache.c9.s4396);
		attr[751].setExpr(new VariableAttr(attr[2516]));
		attr[752].setExpr(new ExprMakeDefined(new VariableAttr(attr[2516])));
		attr[753].setExpr(Cache.c9.s4396);
		attr[754].setExpr(new VariableAttr(attr[2532]));
		attr[755].setExpr(new ExprMakeDefined(new VariableAttr(attr[2532])));
		attr[756].setExpr(Cache.c9.s4396);
		attr[757].setExpr(new VariableAttr(attr[2530]));
		attr[758].setExpr(new ExprMakeDefined(new VariableAttr(attr[2530])));
		attr[759].setExpr(Cache.c9.s4396);
		attr[760].setExpr(new VariableAttr(attr[2528]));
		attr[761].setExpr(new ExprMakeDefined(new VariableAttr(attr[2528])));
		attr[762].setExpr(Cache.c9.s4396);
		attr[763].setExpr(new VariableAttr(attr[2526]));
		attr[764].setExpr(new ExprMakeDefined(new VariableAttr(attr[2526])));
		attr[765].setExpr(Cache.c9.s4396);
		attr[766].setExpr(new VariableAttr(attr[2524]));
		attr[767].setExpr(new ExprMakeDefined(new VariableAttr(attr[2524])));
		attr[768].setExpr(Cache.c9.s4396);
		attr[769].setExpr(new VariableAttr(attr[2522]));
		attr[770].setExpr(new ExprMakeDefined(new VariableAttr(attr[2522])));
		attr[771].setExpr(Cache.c9.s4396);
		attr[772].setExpr(new VariableAttr(attr[2572]));
		attr[773].setExpr(new ExprMakeDefined(new VariableAttr(attr[2572])));
		attr[774].setExpr(Cache.c9.s4416);
		attr[775].setExpr(new VariableAttr(attr[2564]));
		attr[776].setExpr(new ExprMakeDefined(new VariableAttr(attr[2564])));
		attr[777].setExpr(Cache.c9.s4396);
		attr[778].setExpr(new VariableAttr(attr[2555]));
		attr[779].setExpr(new ExprMakeDefined(new VariableAttr(attr[2555])));
		attr[780].setExpr(Cache.c9.s4396);
		attr[781].setExpr(new VariableAttr(attr[2599]));
		attr[782].setExpr(new ExprMakeDefined(new VariableAttr(attr[2599])));
		attr[783].setExpr(Cache.c9.s4396);
		attr[784].setExpr(new VariableAttr(attr[2612]));
		attr[785].setExpr(new ExprMakeDefined(new VariableAttr(attr[2612])));
		attr[786].setExpr(Cache.c9.s4401);
		attr[787].setExpr(new VariableAttr(attr[2609]));
		attr[788].setExpr(new ExprMakeDefined(new VariableAttr(attr[2609])));
		attr[789].setExpr(Cache.c9.s4403);
		attr[790].setExpr(new VariableAttr(attr[2606]));
		attr[791].setExpr(new ExprMakeDefined(new VariableAttr(attr[2606])));
		attr[792].setExpr(Cache.c9.s4418);
		attr[793].setExpr(new VariableAttr(attr[2591]));
		attr[794].setExpr(new ExprMakeDefined(new VariableAttr(attr[2591])));
		attr[795].setExpr(Cache.c9.s4417);
		attr[796].setExpr(new VariableAttr(attr[2594]));
		attr[797].setExpr(new ExprMakeDefined(new VariableAttr(attr[2594])));
		attr[798].setExpr(Cache.c9.s4425);
		attr[799].setExpr(new VariableAttr(attr[2649]));
		attr[800].setExpr(new ExprMakeDefined(new VariableAttr(attr[2649])));
		attr[801].setExpr(Cache.c9.s4401);
		attr[802].setExpr(new VariableAttr(attr[2647]));
		attr[803].setExpr(new ExprMakeDefined(new VariableAttr(attr[2647])));
		attr[804].setExpr(Cache.c9.s4403);
		attr[805].setExpr(new VariableAttr(attr[2645]));
		attr[806].setExpr(new ExprMakeDefined(new VariableAttr(attr[2645])));
		attr[807].setExpr(Cache.c9.s4414);
		attr[808].setExpr(new VariableAttr(attr[2635]));
		attr[809].setExpr(new ExprMakeDefined(new VariableAttr(attr[2635])));
		attr[810].setExpr(Cache.c9.s4417);
		attr[811].setExpr(new VariableAttr(attr[2637]));
		attr[812].setExpr(new ExprMakeDefined(new VariableAttr(attr[2637])));
		attr[813].setExpr(Cache.c9.s4425);
		attr[814].setExpr(new VariableAttr(attr[2715]));
		attr[815].setExpr(new ExprMakeDefined(new VariableAttr(attr[2715])));
		attr[816].setExpr(Cache.c9.s4426);
		attr[817].setExpr(new VariableAttr(attr[2713]));
		attr[818].setExpr(new ExprMakeDefined(new VariableAttr(attr[2713])));
		attr[819].setExpr(Cache.c9.s4407);
		attr[820].setExpr(new VariableAttr(attr[2707]));
		attr[821].setExpr(new ExprMakeDefined(new VariableAttr(attr[2707])));
		attr[822].setExpr(Cache.c9.s4407);
		attr[823].setExpr(new VariableAttr(attr[2703]));
		attr[824].setExpr(new ExprMakeDefined(new VariableAttr(attr[2703])));
		attr[825].setExpr(Cache.c9.s4397);
		attr[826].setExpr(new VariableAttr(attr[2701]));
		attr[827].setExpr(new ExprMakeDefined(new VariableAttr(attr[2701])));
		attr[828].setExpr(Cache.c9.s4423);
		attr[829].setExpr(new VariableAttr(attr[2699]));
		attr[830].setExpr(new ExprMakeDefined(new VariableAttr(attr[2699])));
		attr[831].setExpr(Cache.c9.s4407);
		// This group has only two attributes, a label and the defined value, with no plain
		// reference. The three-attribute pattern resumes at 835.
		attr[832].setExpr(new ExprMakeDefined(new VariableAttr(attr[2693])));
		attr[833].setExpr(Cache.c9.s4427);
		attr[834].setExpr(new ExprMakeDefined(new VariableAttr(attr[2689])));
		attr[835].setExpr(Cache.c9.s4403);
		attr[836].setExpr(new VariableAttr(attr[2685]));
		attr[837].setExpr(new ExprMakeDefined(new VariableAttr(attr[2685])));
		attr[838].setExpr(Cache.c9.s4426);
		attr[839].setExpr(new VariableAttr(attr[2681]));
		attr[840].setExpr(new ExprMakeDefined(new VariableAttr(attr[2681])));
		attr[841].setExpr(Cache.c9.s4393);
		attr[842].setExpr(new VariableAttr(attr[2679]));
		attr[843].setExpr(new ExprMakeDefined(new VariableAttr(attr[2679])));
		attr[844].setExpr(Cache.c9.s4393);
		attr[845].setExpr(new VariableAttr(attr[2677]));
		attr[846].setExpr(new ExprMakeDefined(new VariableAttr(attr[2677])));
		attr[847].setExpr(Cache.c9.s4393);
		attr[848].setExpr(new VariableAttr(attr[2675]));
		attr[849].setExpr(new ExprMakeDefined(new VariableAttr(attr[2675])));
		attr[850].setExpr(Cache.c9.s4393);
		attr[851].setExpr(new VariableAttr(attr[2731]));
		attr[852].setExpr(new ExprMakeDefined(new VariableAttr(attr[2731])));
		attr[853].setExpr(Cache.c9.s4393);
		attr[854].setExpr(new VariableAttr(attr[2729]));
		attr[855].setExpr(new ExprMakeDefined(new VariableAttr(attr[2729])));
		attr[856].setExpr(Cache.c9.s4393);
		attr[857].setExpr(new VariableAttr(attr[2727]));
		attr[858].setExpr(new ExprMakeDefined(new VariableAttr(attr[2727])));
		attr[859].setExpr(Cache.c9.s4393);
		attr[860].setExpr(new VariableAttr(attr[2725]));
		attr[861].setExpr(new ExprMakeDefined(new VariableAttr(attr[2725])));
		attr[862].setExpr(Cache.c9.s4393);
		attr[863].setExpr(new VariableAttr(attr[2723]));
		attr[864].setExpr(new ExprMakeDefined(new VariableAttr(attr[2723])));
		attr[865].setExpr(Cache.c9.s4393);
		attr[866].setExpr(new VariableAttr(attr[2695]));
		attr[867].setExpr(new ExprMakeDefined(new VariableAttr(attr[2695])));
		attr[868].setExpr(Cache.c9.s4423);
		attr[869].setExpr(new VariableAttr(attr[2770]));
		attr[870].setExpr(new ExprMakeDefined(new VariableAttr(attr[2770])));
		attr[871].setExpr(Cache.c9.s4396);
		attr[872].setExpr(new VariableAttr(attr[2761]));
		attr[873].setExpr(new ExprMakeDefined(new VariableAttr(attr[2761])));
		attr[874].setExpr(Cache.c9.s4396);
		attr[875].setExpr(new VariableAttr(attr[2751]));
		attr[876].setExpr(new ExprMakeDefined(new VariableAttr(attr[2751])));
		attr[877].setExpr(Cache.c9.s4396);
		attr[878].setExpr(new VariableAttr(attr[2742]));
		attr[879].setExpr(new ExprMakeDefined(new VariableAttr(attr[2742])));
		attr[880].setExpr(Cache.c9.s4396);
		attr[881].setExpr(new VariableAttr(attr[2791]));
		attr[882].setExpr(new ExprMakeDefined(new VariableAttr(attr[2791])));
		attr[883].setExpr(Cache.c9.s4396);
		attr[884].setExpr(new VariableAttr(attr[2789]));
		attr[885].setExpr(new ExprMakeDefined(new VariableAttr(attr[2789])));
		attr[886].setExpr(Cache.c9.s4396);
		attr[887].setExpr(new VariableAttr(attr[2800]));
		attr[888].setExpr(new ExprMakeDefined(new VariableAttr(attr[2800])));
		attr[889].setExpr(Cache.c9.s4416);
		attr[890].setExpr(new VariableAttr(attr[2825]));
		attr[891].setExpr(new ExprMakeDefined(new VariableAttr(attr[2825])));
		attr[892].setExpr(Cache.c9.s4414);
		attr[893].setExpr(new VariableAttr(attr[2823]));
		attr[894].setExpr(new ExprMakeDefined(new VariableAttr(attr[2823])));
		attr[895].setExpr(Cache.c9.s4414);
		attr[896].setExpr(new VariableAttr(attr[2821]));
		attr[897].setExpr(new ExprMakeDefined(new VariableAttr(attr[2821])));
		attr[898].setExpr(Cache.c9.s4414);
		attr[899].setExpr(new VariableAttr(attr[2819]));
		attr[900].setExpr(new ExprMakeDefined(new VariableAttr(attr[2819])));
		attr[901].setExpr(Cache.c9.s4414);
		attr[902].setExpr(new VariableAttr(attr[2839]));
		attr[903].setExpr(new ExprMakeDefined(new VariableAttr(attr[2839])));
		attr[904].setExpr(Cache.c9.s4414);
		attr[905].setExpr(new VariableAttr(attr[2837]));
		attr[906].setExpr(new ExprMakeDefined(new VariableAttr(attr[2837])));
		attr[907].setExpr(Cache.c9.s4414);
		attr[908].setExpr(new VariableAttr(attr[2835]));
		attr[909].setExpr(new ExprMakeDefined(new VariableAttr(attr[2835])));
		attr[910].setExpr(Cache.c9.s4414);
		attr[911].setExpr(new VariableAttr(attr[2833]));
		attr[912].setExpr(new ExprMakeDefined(new VariableAttr(attr[2833])));
		attr[913].setExpr(Cache.c9.s4414);
		attr[914].setExpr(new VariableAttr(attr[2831]));
		attr[915].setExpr(new ExprMakeDefined(new VariableAttr(attr[2831])));
		attr[916].setExpr(Cache.c9.s4414);
		attr[917].setExpr(new VariableAttr(attr[2829]));
		attr[918].setExpr(new ExprMakeDefined(new VariableAttr(attr[2829])));
		attr[919].setExpr(Cache.c9.s4414);
		attr[920].setExpr(new VariableAttr(attr[2827]));
		attr[921].setExpr(new ExprMakeDefined(new VariableAttr(attr[2827])));
		attr[922].setExpr(Cache.c9.s4414);
		attr[923].setExpr(new VariableAttr(attr[2854]));
		attr[924].setExpr(new ExprMakeDefined(new VariableAttr(attr[2854])));
		attr[925].setExpr(Cache.c9.s4414);
		attr[926].setExpr(new VariableAttr(attr[2852]));
		attr[927].setExpr(new ExprMakeDefined(new VariableAttr(attr[2852])));
		attr[928].setExpr(Cache.c9.s4414);
		attr[929].setExpr(new VariableAttr(attr[2850]));
		attr[930].setExpr(new ExprMakeDefined(new VariableAttr(attr[2850])));
		attr[931].setExpr(Cache.c9.s4414);
		attr[932].setExpr(new VariableAttr(attr[2848]));
		attr[933].setExpr(new ExprMakeDefined(new VariableAttr(attr[2848])));
		attr[934].setExpr(Cache.c9.s4414);
		attr[935].setExpr(new VariableAttr(attr[2875]));
		attr[936].setExpr(new ExprMakeDefined(new VariableAttr(attr[2875])));
		attr[937].setExpr(Cache.c9.s4411);
		attr[938].setExpr(new VariableAttr(attr[2873]));
		attr[939].setExpr(new ExprMakeDefined(new VariableAttr(attr[2873])));
		attr[940].setExpr(Cache.c9.s4412);
		// The index starts at 1. Together with 945 and 946 this suggests that ExprSelect counts
		// from 1, not 0.
		attr[941].setExpr(1);
		// Every attribute whose expression reads attr[941] is listed here: 942, 943, 945 and 946.
		// An attribute added later that reads 941 must be added too, or it will not be recomputed
		// when the index changes.
		attr[941].setObserver(new AttrRef[] { attr[946], attr[945], attr[943],
				attr[942] });
		// The first component of the element of attr[11] at position attr[941].
		attr[942].setExpr(new ExprFirst(
				new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(
						attr[11]))));
		// The second component of the same element. Its own parts are read by 947 to 949.
		attr[943].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[941]), new VariableAttr(attr[11]))));
		// Observers of 943 include 947, 948 and 949, which select from it. Any new reader of 943
		// must be added to this list.
		attr[943].setObserver(new AttrRef[] { attr[2492], attr[2485],
				attr[2478], attr[2469], attr[2462], attr[2457], attr[2452],
				attr[2447], attr[2440], attr[2435], attr[2430], attr[2425],
				attr[2418], attr[2413], attr[949], attr[948], attr[947] });
		// Starts as an empty list, and the QExport calls above receive it as their first argument.
		attr[944].setExpr(new ExprList(new Expr[] {}));
		// Lists the attributes whose expressions read attr[944], including 716, 719, 722, 725 and
		// 728 set above.
		attr[944].setObserver(new AttrRef[] { attr[728], attr[725], attr[722],
				attr[719], attr[716], attr[713], attr[710], attr[707],
				attr[704], attr[701], attr[698], attr[695], attr[692], attr[689] });
		// True when the index is at the first element.
		attr[945].setExpr(new ExprEqqInt(new VariableAttr(attr[941]),
				ValueInt.valueInt1));
		// True when the index equals the length of attr[11], meaning it is at the last element.
		// For example, with three elements in attr[11] and attr[941] at 1, 945 is true and 946 is
		// false.
		attr[946].setExpr(new ExprEqqInt(new VariableAttr(attr[941]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of the second component go to 947, 948 and 949. All three rely on
		// the same 1-based indexing.
		attr[947].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[943])));
		// Only 947 among these three gets an observer here.
		attr[947].setObserver(attr[2442]);
		attr[948].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[943])));
		attr[949].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[943])));
		// An empty list as the initial value.
		attr[950].setExpr(new ExprList(new Expr[] {}));
		// No value as the initial value.
		attr[951].setExpr(ValueNothing.valueNothing);
		// A fixed list of cached constants taken in order from c1, c2 and c6. Any code that reads
		// it by position depends on this order.
		attr[952].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39,
				Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161,
				Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165,
				Cache.c1.s166, Cache.c1.s167, Cache.c1.s243, Cache.c2.s601,
				Cache.c2.s602, Cache.c2.s603, Cache.c2.s604, Cache.c2.s605,
				Cache.c2.s606, Cache.c2.s607, Cache.c2.s608, Cache.c2.s609,
				Cache.c2.s610, Cache.c2.s611, Cache.c2.s612, Cache.c2.s613,
				Cache.c2.s614, Cache.c2.s838, Cache.c6.s2890, Cache.c6.s2891,
				Cache.c6.s2892, Cache.c6.s2893, Cache.c6.s2894, Cache.c6.s2895 }));
	}

	///////////////////////////////////////////////////////////////////////

	void initSharedExpr() {
	}

	///////////////////////////////////////////////////////////////////////

	public Form__BS1026() {
		// Delegates with no parent form, no parent node, no names, and 1 as the last argument.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	public Form__BS1026(int t) {
		// Only logs. This constructor does not delegate to the others, so it sets no parent, node
		// or name.
		System.out.println("Loading Form__BS1026");
	}

	///////////////////////////////////////////////////////////////////////

	public Form__BS1026(Form parentForm, Section parentNode, String attropornum, int i) {
		// The delegate receives a null name array. The name is only set after it returns.
		this(parentForm, parentNode, (String[]) null, i);
		// Wraps the single string in a one-element array. A null argument gives an array holding
		// one null.
		name = new String[] { attropornum };
	}
}
