/*
 * Builds one form page as a tree of attribute and field nodes, then wires the page's attributes
 * into a calculation network. The constructors create 120 child nodes whose numbers rise from
 * 2627. buildRef needs those children to exist: it fetches attributes by number from the form's
 * shared attr table and gives each a default or formula, a decimal count, an optional restriction
 * and an observer list. Most amounts follow one path: each input amount is scaled by the factor in
 * 2665 into its own result, the inputs are totalled in 2742 and the results in 2818, and 2667
 * subtracts 2576 from that total. The single event handler, evConvertYear, assigns 0 to a fixed
 * set of inputs.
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
 * Page section whose attributes are reached only through their global numbers in formRoot.attr.
 * The attributes set up in buildRef sit in the number gaps after the field numbers given in the
 * constructor, for example the memo field at 2661 followed by 2662 and 2663. Renumbering a child
 * therefore means renumbering the matching attributes in buildRef.
 */
public class Page__B8059__sid12 extends Page {
	/**
	 * Needs subNode from the constructor and a form attr table that reaches 2866. It also reads
	 * numbers outside this page, such as 11, 115, 191, 213, 2500, 2574 and 2576, and lists
	 * observers down to 239. A shorter table throws ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef() {
		Attr[]     attr      = formRoot.attr;
		Section[]  node      = formRoot.node;

		initSubNodeHash();

		// The flag only guards the superclass pass; the rest of this method runs on every call,
		// replacing the handler array and attaching every expression again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;

		// Visits every child built by the constructor in array order, so every index from 0 to 119
		// must stay filled or this loop throws NullPointerException.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Only handler of the page. Each ActionAssign puts the integer 0 into one attribute. The
		// targets are both dates 2777 and 2730, the ValueNothing attributes of the plain string
		// fields, memo 2662, and every input summed into 2742 except 2744, which takes its value
		// from 2500. Computed attributes such as the scaled results and the two totals are not in
		// the list, because their formulas derive them from these inputs.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear",null,0,
			 new Expr[] {
				new ActionAssign( attr[2777],ValueInt.New(      0),true),
				new ActionAssign( attr[2730],ValueInt.New(      0),true),
				new ActionAssign( attr[2844],ValueInt.New(      0),true),
				new ActionAssign( attr[2636],ValueInt.New(      0),true),
				new ActionAssign( attr[2658],ValueInt.New(      0),true),
				new ActionAssign( attr[2672],ValueInt.New(      0),true),
				new ActionAssign( attr[2674],ValueInt.New(      0),true),
				new ActionAssign( attr[2676],ValueInt.New(      0),true),
				new ActionAssign( attr[2678],ValueInt.New(      0),true),
				new ActionAssign( attr[2680],ValueInt.New(      0),true),
				new ActionAssign( attr[2682],ValueInt.New(      0),true),
				new ActionAssign( attr[2684],ValueInt.New(      0),true),
				new ActionAssign( attr[2686],ValueInt.New(      0),true),
				new ActionAssign( attr[2690],ValueInt.New(      0),true),
				new ActionAssign( attr[2692],ValueInt.New(      0),true),
				new ActionAssign( attr[2694],ValueInt.New(      0),true),
				new ActionAssign( attr[2696],ValueInt.New(      0),true),
				new ActionAssign( attr[2698],ValueInt.New(      0),true),
				new ActionAssign( attr[2700],ValueInt.New(      0),true),
				new ActionAssign( attr[2702],ValueInt.New(      0),true),
				new ActionAssign( attr[2704],ValueInt.New(      0),true),
				new ActionAssign( attr[2706],ValueInt.New(      0),true),
				new ActionAssign( attr[2708],ValueInt.New(      0),true),
				new ActionAssign( attr[2712],ValueInt.New(      0),true),
				new ActionAssign( attr[2714],ValueInt.New(      0),true),
				new ActionAssign( attr[2716],ValueInt.New(      0),true),
				new ActionAssign( attr[2718],ValueInt.New(      0),true),
				new ActionAssign( attr[2720],ValueInt.New(      0),true),
				new ActionAssign( attr[2722],ValueInt.New(      0),true),
				new ActionAssign( attr[2726],ValueInt.New(      0),true),
				new ActionAssign( attr[2736],ValueInt.New(      0),true),
				new ActionAssign( attr[2738],ValueInt.New(      0),true),
				new ActionAssign( attr[2740],ValueInt.New(      0),true),
				new ActionAssign( attr[2748],ValueInt.New(      0),true),
				new ActionAssign( attr[2750],ValueInt.New(      0),true),
				new ActionAssign( attr[2752],ValueInt.New(      0),true),
				new ActionAssign( attr[2757],ValueInt.New(      0),true),
				new ActionAssign( attr[2759],ValueInt.New(      0),true),
				new ActionAssign( attr[2761],ValueInt.New(      0),true),
				new ActionAssign( attr[2763],ValueInt.New(      0),true),
				new ActionAssign( attr[2765],ValueInt.New(      0),true),
				new ActionAssign( attr[2767],ValueInt.New(      0),true),
				new ActionAssign( attr[2769],ValueInt.New(      0),true),
				new ActionAssign( attr[2771],ValueInt.New(      0),true),
				new ActionAssign( attr[2773],ValueInt.New(      0),true),
				new ActionAssign( attr[2775],ValueInt.New(      0),true),
				new ActionAssign( attr[2780],ValueInt.New(      0),true),
				new ActionAssign( attr[2782],ValueInt.New(      0),true),
				new ActionAssign( attr[2784],ValueInt.New(      0),true),
				new ActionAssign( attr[2786],ValueInt.New(      0),true),
				new ActionAssign( attr[2788],ValueInt.New(      0),true),
				new ActionAssign( attr[2790],ValueInt.New(      0),true),
				new ActionAssign( attr[2792],ValueInt.New(      0),true),
				new ActionAssign( attr[2794],ValueInt.New(      0),true),
				new ActionAssign( attr[2796],ValueInt.New(      0),true),
				new ActionAssign( attr[2798],ValueInt.New(      0),true),
				new ActionAssign( attr[2802],ValueInt.New(      0),true),
				new ActionAssign( attr[2804],ValueInt.New(      0),true),
				new ActionAssign( attr[2806],ValueInt.New(      0),true),
				new ActionAssign( attr[2808],ValueInt.New(      0),true),
				new ActionAssign( attr[2810],ValueInt.New(      0),true),
				new ActionAssign( attr[2812],ValueInt.New(      0),true),
				new ActionAssign( attr[2814],ValueInt.New(      0),true),
				new ActionAssign( attr[2816],ValueInt.New(      0),true),
				new ActionAssign( attr[2662],ValueInt.New(      0),true)
				})
		};
			
		// These six numbers match the Attr children at subNode[0] to subNode[5]. 2627 and 2628 get
		// 1 and 2 here, the same values their constructors pass, and the two range nodes are set
		// again at the end of this method.
		attr[2627].setExpr(1);
		attr[2628].setExpr(2);
		attr[2629].setExpr(ValueNothing.valueNothing);
		attr[2630].setExpr(ValueNothing.valueNothing);
		attr[2631].setExpr(ValueNothing.valueNothing);
		attr[2632].setExpr(12);
		// Has no stored value on this page; it reads through an indexed reference built from fixed
		// arguments with index ValueInt.valueInt1.
		attr[2634].setExpr(new VariableAttr(
				new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
		attr[2636].setExpr(ValueNothing.valueNothing);
		// Scaled result for input 2775, computed as 2775 × 2665 × Cache.c1.i80 / Cache.c2.i586.
		// Every input except 2816 has one result of this shape, with its own multiplier and the
		// same divisor. With 2775 = 100 and 2665 = 0.5, the product before the multiplier is 50;
		// that is multiplied by i80 and then divided by i586.
		attr[2638].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2775]),
				new VariableAttr(attr[2665])
				),
				Cache.c1.i80),Cache.c2.i586));
		// Results keep 2 decimals, while the inputs use 0 and the factor 2665 uses 4.
		attr[2638].setDecimals(2);
		// Every scaled result names 2818 as its observer, and 2818's sum reads each of them.
		// Adding a result to that sum without this call, or the reverse, puts the observer list
		// and the sum out of step.
		attr[2638].setObserver(attr[2818]);
		attr[2640].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2773]),
				new VariableAttr(attr[2665])
				),
				Cache.c1.i439),Cache.c2.i586));
		attr[2640].setDecimals(2);
		attr[2640].setObserver(attr[2818]);
		attr[2642].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2771]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i552),Cache.c2.i586));
		attr[2642].setDecimals(2);
		attr[2642].setObserver(attr[2818]);
		attr[2644].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2769]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i553),Cache.c2.i586));
		attr[2644].setDecimals(2);
		attr[2644].setObserver(attr[2818]);
		attr[2646].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2767]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i587),Cache.c2.i586));
		attr[2646].setDecimals(2);
		attr[2646].setObserver(attr[2818]);
		attr[2648].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2765]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i554),Cache.c2.i586));
		attr[2648].setDecimals(2);
		attr[2648].setObserver(attr[2818]);
		attr[2650].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2763]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i588),Cache.c2.i586));
		attr[2650].setDecimals(2);
		attr[2650].setObserver(attr[2818]);
		attr[2652].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2761]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i589),Cache.c2.i586));
		attr[2652].setDecimals(2);
		attr[2652].setObserver(attr[2818]);
		attr[2654].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2759]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i561),Cache.c2.i586));
		attr[2654].setDecimals(2);
		attr[2654].setObserver(attr[2818]);
		attr[2656].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2757]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i562),Cache.c2.i586));
		attr[2656].setDecimals(2);
		attr[2656].setObserver(attr[2818]);
		attr[2658].setExpr(ValueNothing.valueNothing);
		attr[2660].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2752]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i563),Cache.c2.i586));
		attr[2660].setDecimals(2);
		attr[2660].setObserver(attr[2818]);
		attr[2662].setExpr(ValueNothing.valueNothing);
		// Memo 2662 feeds two formulas, 2820 (not empty) and 2663 (length plus one), and both are
		// named as its observers.
		attr[2662].setObserver(new AttrRef[] { attr[2820],
				attr[2663]});
		// Length of the memo text plus one, so a memo holding "abc" gives 3 + 1 = 4.
		attr[2663].setExpr(new ExprAddInt(
				new ExprStringLength(
				new VariableAttr(attr[2662])),
				ValueInt.valueInt1));
		// The factor read by every scaled result is copied from attribute 2574 elsewhere in the
		// form and kept with 4 decimals.
		attr[2665].setExpr(new VariableAttr(
				attr[2574]));
		attr[2665].setDecimals(4);
		// Upper-limit check. The condition holds when 2665 has a value greater than Cache.c1.f67.
		// The actions call Msg with Cache.c1.s68 and s69 and then assign f67 itself, so the factor
		// is pulled back to the limit rather than cleared. A value exactly equal to f67 does not
		// meet the condition.
		attr[2665].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprAnythingIn(
				new VariableAttr(attr[2665])),
				new ExprGtDouble(
				new VariableAttr(attr[2665]),
				Cache.c1.f67)),
				new Expr[] {
				new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s68,
					Cache.c1.s69,
					ValueString.valueString0 }
				,Cache.c1.ta30),
				new ActionAssign( attr[2665],Cache.c1.f67,false)}
			));
		// Exactly the 31 attributes whose formulas read 2665: all the scaled results plus 2746.
		// Any new formula that reads 2665 needs to be added here too.
		attr[2665].setObserver(new AttrRef[] { attr[2842],
				attr[2840],
				attr[2838],
				attr[2824],
				attr[2826],
				attr[2828],
				attr[2830],
				attr[2832],
				attr[2850],
				attr[2852],
				attr[2854],
				attr[2856],
				attr[2858],
				attr[2860],
				attr[2862],
				attr[2864],
				attr[2866],
				attr[2834],
				attr[2836],
				attr[2746],
				attr[2660],
				attr[2656],
				attr[2654],
				attr[2652],
				attr[2650],
				attr[2648],
				attr[2646],
				attr[2644],
				attr[2642],
				attr[2640],
				attr[2638]
			 });
		// Page total without the base amount. 2818 includes 2746, and 2746 starts with 2576, so
		// subtracting 2576 leaves the scaled results plus 2846. With 2576 = 1000 and the other
		// terms of 2818 summing to 250, 2818 = 1250 and 2667 = 250.
		attr[2667].setExpr(new ExprSubDouble(
				new VariableAttr(attr[2818]),
				new VariableAttr(attr[2576])
			));
		attr[2667].setDecimals(2);
		// Reads through an indexed reference; the restriction on 2670 below can assign 0 to it.
		attr[2669].setExpr(new VariableAttr(
				new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
		attr[2670].setExpr(0);
		// The condition is the negation of 2670, so while 2670 holds its default 0, the action
		// assigns 0 to 2669.
		attr[2670].setRestriction(
				new Restriction(
				new ExprNot(
				new VariableAttr(attr[2670])),
				new Expr[] {
				new ActionAssign( attr[2669],ValueInt.New(      0),true)}
			));
		attr[2672].setExpr(ValueNothing.valueNothing);
		attr[2674].setExpr(ValueNothing.valueNothing);
		attr[2676].setExpr(ValueNothing.valueNothing);
		attr[2678].setExpr(ValueNothing.valueNothing);
		attr[2680].setExpr(ValueNothing.valueNothing);
		attr[2682].setExpr(ValueNothing.valueNothing);
		attr[2684].setExpr(ValueNothing.valueNothing);
		attr[2686].setExpr(ValueNothing.valueNothing);
		attr[2688].setExpr(ValueNothing.valueNothing);
		// 2688 has no formula of its own. It is read by 2848 and by eleven attributes numbered
		// outside this page's range, from 239 up to 2607, and all twelve are listed here.
		attr[2688].setObserver(new AttrRef[] { 
				attr[2848],
				attr[2607],
				attr[2372],
				attr[2131],
				attr[1896],
				attr[1655],
				attr[1414],
				attr[1179],
				attr[938],
				attr[703],
				attr[462],
				attr[239]
			});

		attr[2690].setExpr(ValueNothing.valueNothing);
		attr[2692].setExpr(ValueNothing.valueNothing);
		attr[2694].setExpr(ValueNothing.valueNothing);
		attr[2696].setExpr(ValueNothing.valueNothing);
		attr[2698].setExpr(ValueNothing.valueNothing);
		attr[2700].setExpr(ValueNothing.valueNothing);
		attr[2702].setExpr(ValueNothing.valueNothing);
		attr[2704].setExpr(ValueNothing.valueNothing);
		attr[2706].setExpr(ValueNothing.valueNothing);
		attr[2708].setExpr(ValueNothing.valueNothing);
		// Reads through an indexed reference; the restriction below checks the value with the
		// external PnrOk function.
		attr[2710].setExpr(new VariableAttr(
				new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
		// The condition is that 2710 is locked and PnrOk rejects its value. The single action is
		// an ExprIf whose condition is the constant 1. One branch holds a Msg call built from
		// Cache.c1.s27 and s51; the other holds the cached action array Cache.c1.ea17.
		attr[2710].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprIsLocked(
				new VariableAttr(attr[2710])),
				new ExprNot(
				new ExprExtFun("PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[2710])}
				,Cache.c1.ta50))),
				new Expr[] {
				new ExprIf(
					ValueInt.New(      1),
					new ActionList(
						new Expr[] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] {
							Cache.c1.s27,
							Cache.c1.s51,
							ValueString.valueString0 }
						,Cache.c1.ta30)}
					),
					new ActionList(
						Cache.c1.ea17) )}
			));
		attr[2712].setExpr(ValueNothing.valueNothing);
		attr[2714].setExpr(ValueNothing.valueNothing);
		attr[2716].setExpr(ValueNothing.valueNothing);
		attr[2718].setExpr(ValueNothing.valueNothing);
		attr[2720].setExpr(ValueNothing.valueNothing);
		attr[2722].setExpr(ValueNothing.valueNothing);
		// Copies attribute 115 from elsewhere in the form; 2800 and 2822 below do the same with
		// 191 and 213.
		attr[2724].setExpr(new VariableAttr(
				attr[115]));
		attr[2726].setExpr(ValueNothing.valueNothing);
		// Fixed cached string; nothing on this page assigns it, and evConvertYear does not touch
		// it.
		attr[2728].setExpr(Cache.c2.s631);
		// Defaults to today's date; flag 2731 can write today into it again, and evConvertYear
		// assigns 0 to it.
		attr[2730].setExpr(new ExprToday());
		// When the date holds something and the external DateOk rejects it, Msg is called with
		// Cache.c1.s27, s53 and s54, and the date is replaced by ValueNothing, not by today's
		// date. The same check guards 2777, and with other message strings 2822.
		attr[2730].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[2730])}
				,Cache.c1.ta26)),
				new ExprAnythingIn(
				new VariableAttr(attr[2730]))),
				new Expr[] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s27,
						Cache.c1.s53,
						Cache.c1.s54 }
					,Cache.c1.ta30),
					new ActionAssign( attr[2730],ValueNothing.valueNothing,false)} )
		);
		// Flag copied from attribute 11; it drives date 2730 the same way 2778 drives 2777.
		attr[2731].setExpr(new VariableAttr(
				attr[11]));
		// Only when both the flag and IsEvalOn(1) are true does the action write a new ExprToday
		// into 2730; if either is false, this restriction leaves 2730 unchanged.
		attr[2731].setRestriction(
				new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[2731]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] { 
						ValueInt.New(      1)}
				,Cache.c1.ta55)),
				new Expr[] {
				new ActionAssign( attr[2730],new ExprToday(),false)}
			)
		);
		// Reads through an indexed reference, and is assigned 0 by the restriction on 2734
		// whenever the value tracked there changes.
		attr[2733].setExpr(new VariableAttr(
				new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
		attr[2734].setExpr(0);
		// 2734 holds the last seen value of a second indexed reference. If that value differs from
		// 2734, the first action copies it into 2734 and the second assigns 0 to 2733, so the next
		// check finds them equal and does nothing. Example: 2734 is 3 and the source becomes 5, so
		// 2734 becomes 5 and 2733 becomes 0.
		attr[2734].setRestriction(
				new Restriction(
				new ExprNeqInt(
				new VariableAttr(
					new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),
				new VariableAttr(attr[2734])),
				new Expr[] {
				new ActionAssign( attr[2734],
					new VariableAttr(
					new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),
				new ActionAssign( 
					attr[2733],ValueInt.New(      0),true)}
			));
		attr[2736].setExpr(ValueNothing.valueNothing);
		attr[2738].setExpr(ValueNothing.valueNothing);
		attr[2740].setExpr(ValueNothing.valueNothing);
		// Sum of all 32 amount inputs, stored with 0 decimals: 2744 and the 31 ValueNothing inputs
		// from 2748 to 2816. It is built as nested two-operand additions. Each of these inputs
		// lists 2742 as an observer, so a new input added here must get that observer as well.
		attr[2742].setExpr(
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
			new VariableAttr(attr[2744]),
			new VariableAttr(attr[2748])),
			new VariableAttr(attr[2750])),
			new VariableAttr(attr[2752])),
			new VariableAttr(attr[2757])),
			new VariableAttr(attr[2759])),
			new VariableAttr(attr[2761])),
			new VariableAttr(attr[2763])),
			new VariableAttr(attr[2765])),
			new VariableAttr(attr[2767])),
			new VariableAttr(attr[2769])),
			new VariableAttr(attr[2771])),
			new VariableAttr(attr[2773])),
			new VariableAttr(attr[2775])),
			new VariableAttr(attr[2780])),
			new VariableAttr(attr[2782])),
			new VariableAttr(attr[2784])),
			new VariableAttr(attr[2786])),
			new VariableAttr(attr[2788])),
			new VariableAttr(attr[2790])),
			new VariableAttr(attr[2792])),
			new VariableAttr(attr[2794])),
			new VariableAttr(attr[2796])),
			new VariableAttr(attr[2798])),
			new VariableAttr(attr[2802])),
			new VariableAttr(attr[2804])),
			new VariableAttr(attr[2806])),
			new VariableAttr(attr[2808])),
			new VariableAttr(attr[2810])),
			new VariableAttr(attr[2812])),
			new VariableAttr(attr[2814])),
			new VariableAttr(attr[2816]))
			);
		attr[2742].setDecimals(0);
		// The only input with a formula; it copies attribute 2500 and feeds both the input total
		// 2742 and 2746.
		attr[2744].setExpr(new VariableAttr(
				attr[2500]));
		attr[2744].setDecimals(0);
		attr[2744].setObserver(new AttrRef[] { 
				attr[2742], attr[2746] });

		// Base amount 2576 plus the scaled 2744: 2576 + 2744 × 2665 × Cache.c2.i591 /
		// Cache.c2.i586. Because 2576 sits inside this term, 2818 contains it once and 2667
		// removes it again.
		attr[2746].setExpr(new ExprAddDouble(
				new VariableAttr(attr[2576]),
				new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2744]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i591),Cache.c2.i586)));
		attr[2746].setDecimals(2);
		attr[2746].setObserver(attr[2818]);
		// Each input from here on has no default, 0 decimals, and two observers: the total 2742
		// and the one result that reads it. So 2748 feeds 2836, 2750 feeds 2834 and 2752 feeds
		// 2660.
		attr[2748].setExpr(ValueNothing.valueNothing);
		attr[2748].setDecimals(0);
		attr[2748].setObserver(new AttrRef[] { 
				attr[2742], attr[2836] });

		attr[2750].setExpr(ValueNothing.valueNothing);
		attr[2750].setDecimals(0);
		attr[2750].setObserver(new AttrRef[] { 
				attr[2742], attr[2834] });

		attr[2752].setExpr(ValueNothing.valueNothing);
		attr[2752].setDecimals(0);
		attr[2752].setObserver(new AttrRef[] { 
				attr[2742], attr[2660] });

		// Same pair shape as 2733 and 2734, with other indexed references: 2755 tracks the second
		// reference and assigns 0 to 2754 when its value changes.
		attr[2754].setExpr(new VariableAttr(
				new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
		attr[2755].setExpr(0);
		attr[2755].setRestriction(
				new Restriction(
				new ExprNeqInt(
				new VariableAttr(
					new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),
				new VariableAttr(attr[2755])),
				new Expr[] {
				new ActionAssign( attr[2755],
					new VariableAttr(
					new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),
				new ActionAssign( 
					attr[2754],ValueInt.New(      0),true)}
			));
		// Inputs 2757 to 2775 feed results 2656 down to 2638, in reverse order of number.
		attr[2757].setExpr(ValueNothing.valueNothing);
		attr[2757].setDecimals(0);
		attr[2757].setObserver(new AttrRef[] { 
				attr[2742], attr[2656] });

		attr[2759].setExpr(ValueNothing.valueNothing);
		attr[2759].setDecimals(0);
		attr[2759].setObserver(new AttrRef[] { 
				attr[2742], attr[2654] });

		attr[2761].setExpr(ValueNothing.valueNothing);
		attr[2761].setDecimals(0);
		attr[2761].setObserver(new AttrRef[] { 
				attr[2742], attr[2652] });

		attr[2763].setExpr(ValueNothing.valueNothing);
		attr[2763].setDecimals(0);
		attr[2763].setObserver(new AttrRef[] { 
				attr[2742], attr[2650] });

		attr[2765].setExpr(ValueNothing.valueNothing);
		attr[2765].setDecimals(0);
		attr[2765].setObserver(new AttrRef[] { 
				attr[2742], attr[2648] });

		attr[2767].setExpr(ValueNothing.valueNothing);
		attr[2767].setDecimals(0);
		attr[2767].setObserver(new AttrRef[] { 
				attr[2742], attr[2646] });

		attr[2769].setExpr(ValueNothing.valueNothing);
		attr[2769].setDecimals(0);
		attr[2769].setObserver(new AttrRef[] { 
				attr[2742], attr[2644] });

		attr[2771].setExpr(ValueNothing.valueNothing);
		attr[2771].setDecimals(0);
		attr[2771].setObserver(new AttrRef[] { 
				attr[2742], attr[2642] });

		attr[2773].setExpr(ValueNothing.valueNothing);
		attr[2773].setDecimals(0);
		attr[2773].setObserver(new AttrRef[] { 
				attr[2742], attr[2640] });

		attr[2775].setExpr(ValueNothing.valueNothing);
		attr[2775].setDecimals(0);
		attr[2775].setObserver(new AttrRef[] { 
				attr[2742], attr[2638] });

		// Second date, set up like 2730 with the same DateOk check and message strings; its
		// refresh flag is 2778.
		attr[2777].setExpr(new ExprToday());
		attr[2777].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[2777])}
				,Cache.c1.ta26)),
				new ExprAnythingIn(
				new VariableAttr(attr[2777]))),
				new Expr[] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s27,
						Cache.c1.s53,
						Cache.c1.s54 }
					,Cache.c1.ta30),
					new ActionAssign( attr[2777],ValueNothing.valueNothing,false)} )
		);
		// Also copies attribute 11, so one source value drives the refresh of both dates, each
		// subject to IsEvalOn(1).
		attr[2778].setExpr(new VariableAttr(
				attr[11]));
		attr[2778].setRestriction(
				new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[2778]),
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] { 
						ValueInt.New(      1)}
				,Cache.c1.ta55)),
				new Expr[] {
				new ActionAssign( attr[2777],new ExprToday(),false)}
			)
		);
		// Inputs 2780 to 2798 feed results 2866 down to 2850, and then 2832.
		attr[2780].setExpr(ValueNothing.valueNothing);
		attr[2780].setDecimals(0);
		attr[2780].setObserver(new AttrRef[] { 
				attr[2742], attr[2866] });

		attr[2782].setExpr(ValueNothing.valueNothing);
		attr[2782].setDecimals(0);
		attr[2782].setObserver(new AttrRef[] { 
				attr[2742], attr[2864] });

		attr[2784].setExpr(ValueNothing.valueNothing);
		attr[2784].setDecimals(0);
		attr[2784].setObserver(new AttrRef[] { 
				attr[2742], attr[2862] });

		attr[2786].setExpr(ValueNothing.valueNothing);
		attr[2786].setDecimals(0);
		attr[2786].setObserver(new AttrRef[] { 
				attr[2742], attr[2860] });

		attr[2788].setExpr(ValueNothing.valueNothing);
		attr[2788].setDecimals(0);
		attr[2788].setObserver(new AttrRef[] { 
				attr[2742], attr[2858] });

		attr[2790].setExpr(ValueNothing.valueNothing);
		attr[2790].setDecimals(0);
		attr[2790].setObserver(new AttrRef[] { 
				attr[2742], attr[2856] });

		attr[2792].setExpr(ValueNothing.valueNothing);
		attr[2792].setDecimals(0);
		attr[2792].setObserver(new AttrRef[] { 
				attr[2742], attr[2854] });

		attr[2794].setExpr(ValueNothing.valueNothing);
		attr[2794].setDecimals(0);
		attr[2794].setObserver(new AttrRef[] { 
				attr[2742], attr[2852] });

		attr[2796].setExpr(ValueNothing.valueNothing);
		attr[2796].setDecimals(0);
		attr[2796].setObserver(new AttrRef[] { 
				attr[2742], attr[2850] });

		attr[2798].setExpr(ValueNothing.valueNothing);
		attr[2798].setDecimals(0);
		attr[2798].setObserver(new AttrRef[] { 
				attr[2742], attr[2832] });

		// Copies attribute 191; no sum on this page reads it.
		attr[2800].setExpr(new VariableAttr(
				attr[191]));
		attr[2802].setExpr(ValueNothing.valueNothing);
		attr[2802].setDecimals(0);
		attr[2802].setObserver(new AttrRef[] { 
				attr[2742], attr[2830] });

		attr[2804].setExpr(ValueNothing.valueNothing);
		attr[2804].setDecimals(0);
		attr[2804].setObserver(new AttrRef[] { 
				attr[2742], attr[2828] });

		attr[2806].setExpr(ValueNothing.valueNothing);
		attr[2806].setDecimals(0);
		attr[2806].setObserver(new AttrRef[] { 
				attr[2742], attr[2826] });

		attr[2808].setExpr(ValueNothing.valueNothing);
		attr[2808].setDecimals(0);
		attr[2808].setObserver(new AttrRef[] { 
				attr[2742], attr[2824] });

		attr[2810].setExpr(ValueNothing.valueNothing);
		attr[2810].setDecimals(0);
		attr[2810].setObserver(new AttrRef[] { 
				attr[2742], attr[2838] });

		attr[2812].setExpr(ValueNothing.valueNothing);
		attr[2812].setDecimals(0);
		attr[2812].setObserver(new AttrRef[] { 
				attr[2742], attr[2840] });

		attr[2814].setExpr(ValueNothing.valueNothing);
		attr[2814].setDecimals(0);
		attr[2814].setObserver(new AttrRef[] { 
				attr[2742], attr[2842] });

		// 2816 is the one input without a scaled result; it only counts toward 2742, so 2742 is
		// its only observer.
		attr[2816].setExpr(ValueNothing.valueNothing);
		attr[2816].setDecimals(0);
		attr[2816].setObserver(attr[2742]);

		// Grand total with 2 decimals. Its 32 terms are the 31 scaled results, 2746 included, plus
		// 2846, which has no formula here. Each term names 2818 as its observer.
		attr[2818].setExpr(new ExprAddDouble(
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
			new VariableAttr(attr[2746]),
			new VariableAttr(attr[2836])),
			new VariableAttr(attr[2834])),
			new VariableAttr(attr[2660])),
			new VariableAttr(attr[2656])),
			new VariableAttr(attr[2654])),
			new VariableAttr(attr[2652])),
			new VariableAttr(attr[2650])),
			new VariableAttr(attr[2648])),
			new VariableAttr(attr[2646])),
			new VariableAttr(attr[2644])),
			new VariableAttr(attr[2642])),
			new VariableAttr(attr[2640])),
			new VariableAttr(attr[2638])),
			new VariableAttr(attr[2866])),
			new VariableAttr(attr[2864])),
			new VariableAttr(attr[2862])),
			new VariableAttr(attr[2860])),
			new VariableAttr(attr[2858])),
			new VariableAttr(attr[2856])),
			new VariableAttr(attr[2854])),
			new VariableAttr(attr[2852])),
			new VariableAttr(attr[2850])),
			new VariableAttr(attr[2832])),
			new VariableAttr(attr[2830])),
			new VariableAttr(attr[2828])),
			new VariableAttr(attr[2826])),
			new VariableAttr(attr[2824])),
			new VariableAttr(attr[2838])),
			new VariableAttr(attr[2840])),
			new VariableAttr(attr[2842])),
		new VariableAttr(attr[2846])));
		attr[2818].setDecimals(2);
		// The observer list holds just 2667, the one formula on this page that reads 2818.
		attr[2818].setObserver(attr[2667]);
		// True when memo 2662 is not empty; 2662 lists it as an observer.
		attr[2820].setExpr(new ExprNotEmpty(
				new VariableAttr(attr[2662])));
		// Date copied from attribute 213 and checked with DateOk like the other dates, but with
		// message strings s28 and s29 instead of s53 and s54.
		attr[2822].setExpr(new VariableAttr(
				attr[213]));
		attr[2822].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[2822])}
				,Cache.c1.ta26)),
				new ExprAnythingIn(
				new VariableAttr(attr[2822]))),
				new Expr[] {
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[] {
						Cache.c1.s27,
						Cache.c1.s28,
						Cache.c1.s29 }
					,Cache.c1.ta30),
					new ActionAssign( attr[2822],ValueNothing.valueNothing,false)} )
		);
		// Some results use small integer multipliers: 2824 × 4, 2826 × 5, 2828 × 6, 2830 × 7, 2832
		// × 8, 2838 × 3, 2840 × 2, 2842 × 1, 2850 × 9 and 2852 × 10. The other results use cached
		// constants, and all of them share the divisor Cache.c2.i586. With 2665 = 0.5, an input of
		// 10 gives 5 in 2842 and 50 in 2852 before the division.
		attr[2824].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2808]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt4),Cache.c2.i586));
		attr[2824].setDecimals(2);
		attr[2824].setObserver(attr[2818]);
		attr[2826].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2806]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt5),Cache.c2.i586));
		attr[2826].setDecimals(2);
		attr[2826].setObserver(attr[2818]);
		attr[2828].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2804]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt6),Cache.c2.i586));
		attr[2828].setDecimals(2);
		attr[2828].setObserver(attr[2818]);
		attr[2830].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2802]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt7),Cache.c2.i586));
		attr[2830].setDecimals(2);
		attr[2830].setObserver(attr[2818]);
		attr[2832].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2798]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt8),Cache.c2.i586));
		attr[2832].setDecimals(2);
		attr[2832].setObserver(attr[2818]);
		attr[2834].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2750]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i555),Cache.c2.i586));
		attr[2834].setDecimals(2);
		attr[2834].setObserver(attr[2818]);
		attr[2836].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2748]),
				new VariableAttr(attr[2665])
				),
				Cache.c2.i556),Cache.c2.i586));
		attr[2836].setDecimals(2);
		attr[2836].setObserver(attr[2818]);
		attr[2838].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2810]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt3),Cache.c2.i586));
		attr[2838].setDecimals(2);
		attr[2838].setObserver(attr[2818]);
		attr[2840].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2812]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt2),Cache.c2.i586));
		attr[2840].setDecimals(2);
		attr[2840].setObserver(attr[2818]);
		attr[2842].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2814]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt1),Cache.c2.i586));
		attr[2842].setDecimals(2);
		attr[2842].setObserver(attr[2818]);
		attr[2844].setExpr(ValueNothing.valueNothing);
		// Has no formula, yet it is summed into 2818, so whatever it holds adds to the grand total
		// without being scaled by 2665.
		attr[2846].setExpr(ValueNothing.valueNothing);
		attr[2846].setDecimals(2);
		attr[2846].setObserver(attr[2818]);
		// Text built from ExprSelect at position valueInt1 of 2688, turned into a string and
		// followed by the cached strings Cache.c1.s57 and Cache.c2.s607. 2688 lists this attribute
		// as an observer.
		attr[2848].setExpr(new ExprAddString(
			new ExprAddString(
			new ExprInt2String(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[2688]))),
				Cache.c1.s57),
				Cache.c2.s607));
		attr[2850].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2796]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt9),Cache.c2.i586));
		attr[2850].setDecimals(2);
		attr[2850].setObserver(attr[2818]);
		attr[2852].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2794]),
				new VariableAttr(attr[2665])
				),
				ValueInt.valueInt10),Cache.c2.i586));
		attr[2852].setDecimals(2);
		attr[2852].setObserver(attr[2818]);
		attr[2854].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2792]),
				new VariableAttr(attr[2665])
				),
				Cache.c1.i78),Cache.c2.i586));
		attr[2854].setDecimals(2);
		attr[2854].setObserver(attr[2818]);
		attr[2856].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2790]),
				new VariableAttr(attr[2665])
				),
				Cache.c1.i79),Cache.c2.i586));
		attr[2856].setDecimals(2);
		attr[2856].setObserver(attr[2818]);
		attr[2858].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2788]),
				new VariableAttr(attr[2665])
				),
				Cache.c1.i369),Cache.c2.i586));
		attr[2858].setDecimals(2);
		attr[2858].setObserver(attr[2818]);
		attr[2860].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2786]),
				new VariableAttr(attr[2665])
				),
				Cache.c1.i370),Cache.c2.i586));
		attr[2860].setDecimals(2);
		attr[2860].setObserver(attr[2818]);
		attr[2862].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2784]),
				new VariableAttr(attr[2665])
				),
				Cache.c1.i371),Cache.c2.i586));
		attr[2862].setDecimals(2);
		attr[2862].setObserver(attr[2818]);
		attr[2864].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2782]),
				new VariableAttr(attr[2665])
				),
				Cache.c1.i372),Cache.c2.i586));
		attr[2864].setDecimals(2);
		attr[2864].setObserver(attr[2818]);
		attr[2866].setExpr(new ExprDivDouble(
				new ExprMulDouble(
				new ExprMulDouble(
				new VariableAttr(attr[2780]),
				new VariableAttr(attr[2665])
				),
				Cache.c1.i413),Cache.c2.i586));
		attr[2866].setDecimals(2);
		attr[2866].setObserver(attr[2818]);

		// first and last attribute number of this page
		((Attr) subNode[0]).setExpr(2627);
		((Attr) subNode[1]).setExpr(2866);
	}

	/**
	 * Only logs the class name to standard output; it does not create the subNode array that
	 * buildRef walks.
	 */
	public Page__B8059__sid12() {
		System.out.println("Loading Page__B8059__sid12");
	}

	/**
	 * Single-name form: after delegating, it wraps the name in a one-element array and sets the
	 * page's attribute range 2627 to 2866, which the String[] constructor does not set.
	 */
	public Page__B8059__sid12(Form f, Section p, String name, int sid) {
		// The cast picks the String[] overload; an uncast null would match both constructors and
		// fail to compile as ambiguous.
		this(f, p, (String[])null, sid);
		// Replaces the null name array passed up by the delegation.
		this.name = new String[] { name };

		firstAttrNo = 2627;
		lastAttrNo  = 2866;
	}

	/**
	 * Creates all 120 children. Each gets the form, this page as its parent, a name or label, and
	 * its own number, with numbers rising in array order from 2627.
	 */
	public Page__B8059__sid12(Form f, Section p, String[] n, int sid) {
		super(f, p, n, sid);

	// Fixed size, and every index from 0 to 119 is assigned below. buildRef casts slots 0 and 1 to
	// Attr, so those two must stay Attr nodes.
	subNode = new Section[120];
	// Range nodes 2627 and 2628, starting at 1 and 2; at its end buildRef sets them to 2627 and
	// 2866.
	subNode[0] = new Attr(f,this,"FirstAttrNo",2627,Type.typeInt,
		1);
	subNode[1] = new Attr(f,this,"LastAttrNo",2628,Type.typeInt,
		2);
	subNode[2] = new Attr(f,this,"PageIsVisible",2629,Type.typeBool);
	subNode[3] = new Attr(f,this,"PageIsFocused",2630,Type.typeBool);
	subNode[4] = new Attr(f,this,"CurrField",2631,Type.typeInt);
	// Attribute of type TypeUserDef.tPAGENO() with initial value 12, the same value buildRef gives
	// 2632.
	subNode[5] = new Attr(f,this,"nr",2632,TypeUserDef.tPAGENO(),
		12);
	// Some fields get an inline three-string label array, the rest a shared array from Cache.c1.
	// The trailing int is the field's own number, and its attributes take the numbers up to the
	// next field's number, here 2634.
	subNode[6] = new Field__StandardString(f,this,
		new String[] { "F1","Företagsnamn","" }
	,2633);
	subNode[7] = new Field__StandardString(f,this,
		Cache.c1.f18
	,2635);
	subNode[8] = new Field__StandardCurrency(f,this,
		Cache.c1.f124
	,2637);
	subNode[9] = new Field__StandardCurrency(f,this,
		Cache.c1.f125
	,2639);
	subNode[10] = new Field__StandardCurrency(f,this,
		Cache.c1.f126
	,2641);
	subNode[11] = new Field__StandardCurrency(f,this,
		Cache.c1.f271
	,2643);
	subNode[12] = new Field__StandardCurrency(f,this,
		Cache.c1.f127
	,2645);
	subNode[13] = new Field__StandardCurrency(f,this,
		Cache.c1.f128
	,2647);
	subNode[14] = new Field__StandardCurrency(f,this,
		Cache.c1.f129
	,2649);
	subNode[15] = new Field__StandardCurrency(f,this,
		Cache.c1.f130
	,2651);
	subNode[16] = new Field__StandardCurrency(f,this,
		Cache.c1.f131
	,2653);
	subNode[17] = new Field__StandardCurrency(f,this,
		Cache.c1.f272
	,2655);
	subNode[18] = new Field__StandardString(f,this,
		Cache.c1.f19
	,2657);
	subNode[19] = new Field__StandardCurrency(f,this,
		Cache.c1.f132
	,2659);
	subNode[20] = new Field__StandardMemo(f,this,
		Cache.c1.f133
	,2661);
	subNode[21] = new Field__StandardPercent(f,this,
		Cache.c1.f134
	,2664);
	subNode[22] = new Field__StandardCurrency(f,this,
		Cache.c1.f135
	,2666);
	// The extra 0 argument is passed only to this field type; its attributes 2669 and 2670 get the
	// assign-zero restriction in buildRef.
	subNode[23] = new Field__UnlockOnDisabledString(f,this,
		new String[] { "F114","Kliennr","" }
	,2668,
		0);
	subNode[24] = new Field__StandardString(f,this,
		Cache.c1.f20
	,2671);
	subNode[25] = new Field__StandardString(f,this,
		Cache.c1.f21
	,2673);
	subNode[26] = new Field__StandardString(f,this,
		Cache.c1.f22
	,2675);
	subNode[27] = new Field__StandardString(f,this,
		Cache.c1.f23
	,2677);
	subNode[28] = new Field__StandardString(f,this,
		Cache.c1.f24
	,2679);
	subNode[29] = new Field__StandardString(f,this,
		Cache.c1.f37
	,2681);
	subNode[30] = new Field__StandardString(f,this,
		Cache.c1.f38
	,2683);
	subNode[31] = new Field__StandardString(f,this,
		Cache.c1.f39
	,2685);
	// Its attribute 2688 is read by 2848 and by attributes outside this page's number range.
	subNode[32] = new Field__EnclNoList(f,this,
		new String[] { "F2","Bilaga","" }
	,2687);
	subNode[33] = new Field__StandardString(f,this,
		Cache.c1.f25
	,2689);
	subNode[34] = new Field__StandardString(f,this,
		Cache.c1.f40
	,2691);
	subNode[35] = new Field__StandardString(f,this,
		Cache.c1.f60
	,2693);
	subNode[36] = new Field__StandardString(f,this,
		Cache.c1.f59
	,2695);
	subNode[37] = new Field__StandardString(f,this,
		Cache.c1.f62
	,2697);
	subNode[38] = new Field__StandardString(f,this,
		Cache.c1.f73
	,2699);
	subNode[39] = new Field__StandardString(f,this,
		Cache.c1.f74
	,2701);
	subNode[40] = new Field__StandardString(f,this,
		Cache.c1.f70
	,2703);
	subNode[41] = new Field__StandardString(f,this,
		Cache.c1.f75
	,2705);
	subNode[42] = new Field__StandardString(f,this,
		Cache.c1.f76
	,2707);
	// Its attribute 2710 is checked with PnrOk in buildRef.
	subNode[43] = new Field__StandardSSN(f,this,
		new String[] { "F3","Orgnr","" }
	,2709);
	subNode[44] = new Field__StandardString(f,this,
		Cache.c1.f66
	,2711);
	subNode[45] = new Field__StandardString(f,this,
		Cache.c1.f77
	,2713);
	subNode[46] = new Field__StandardString(f,this,
		Cache.c1.f210
	,2715);
	subNode[47] = new Field__StandardString(f,this,
		Cache.c1.f100
	,2717);
	subNode[48] = new Field__StandardString(f,this,
		Cache.c1.f101
	,2719);
	subNode[49] = new Field__StandardString(f,this,
		Cache.c1.f102
	,2721);
	subNode[50] = new Field__StandardString(f,this,
		Cache.c1.f41
	,2723);
	subNode[51] = new Field__StandardString(f,this,
		Cache.c1.f211
	,2725);
	subNode[52] = new Field__StandardString(f,this,
		Cache.c1.f42
	,2727);
	// Covers 2730 and 2731, the date and its refresh flag; subNode[75] at 2776 covers the second
	// pair, 2777 and 2778.
	subNode[53] = new Field__TodayDateKlarmarkerad(f,this,
		Cache.c1.f43
	,2729);
	// Covers 2733 and 2734; subNode[64] at 2753 has the same pair shape with 2754 and 2755.
	subNode[54] = new Field__Handl_eggare(f,this,
		new String[] { "F4","Handläggare","" }
	,2732);
	subNode[55] = new Field__StandardString(f,this,
		Cache.c1.f213
	,2735);
	subNode[56] = new Field__StandardString(f,this,
		Cache.c1.f214
	,2737);
	subNode[57] = new Field__StandardString(f,this,
		Cache.c1.f121
	,2739);
	subNode[58] = new Field__StandardCurrency(f,this,
		Cache.c1.f265
	,2741);
	subNode[59] = new Field__StandardCurrency(f,this,
		Cache.c1.f266
	,2743);
	subNode[60] = new Field__StandardCurrency(f,this,
		Cache.c1.f267
	,2745);
	subNode[61] = new Field__StandardCurrency(f,this,
		Cache.c1.f268
	,2747);
	subNode[62] = new Field__StandardCurrency(f,this,
		Cache.c1.f44
	,2749);
	subNode[63] = new Field__StandardCurrency(f,this,
		Cache.c1.f45
	,2751);
	subNode[64] = new Field__Kontrollerad(f,this,
		new String[] { "F5","Kontrollerad","" }
	,2753);
	subNode[65] = new Field__StandardCurrency(f,this,
		Cache.c1.f215
	,2756);
	subNode[66] = new Field__StandardCurrency(f,this,
		Cache.c1.f103
	,2758);
	subNode[67] = new Field__StandardCurrency(f,this,
		Cache.c1.f14
	,2760);
	subNode[68] = new Field__StandardCurrency(f,this,
		Cache.c1.f273
	,2762);
	subNode[69] = new Field__StandardCurrency(f,this,
		Cache.c1.f274
	,2764);
	subNode[70] = new Field__StandardCurrency(f,this,
		Cache.c1.f275
	,2766);
	subNode[71] = new Field__StandardCurrency(f,this,
		Cache.c1.f276
	,2768);
	subNode[72] = new Field__StandardCurrency(f,this,
		Cache.c1.f216
	,2770);
	subNode[73] = new Field__StandardCurrency(f,this,
		Cache.c1.f104
	,2772);
	subNode[74] = new Field__StandardCurrency(f,this,
		Cache.c1.f217
	,2774);
	subNode[75] = new Field__TodayDateKlarmarkerad(f,this,
		Cache.c1.f46
	,2776);
	subNode[76] = new Field__StandardCurrency(f,this,
		Cache.c1.f218
	,2779);
	subNode[77] = new Field__StandardCurrency(f,this,
		Cache.c1.f219
	,2781);
	subNode[78] = new Field__StandardCurrency(f,this,
		Cache.c1.f220
	,2783);
	subNode[79] = new Field__StandardCurrency(f,this,
		Cache.c1.f221
	,2785);
	subNode[80] = new Field__StandardCurrency(f,this,
		Cache.c1.f222
	,2787);
	subNode[81] = new Field__StandardCurrency(f,this,
		Cache.c1.f223
	,2789);
	subNode[82] = new Field__StandardCurrency(f,this,
		Cache.c1.f224
	,2791);
	subNode[83] = new Field__StandardCurrency(f,this,
		Cache.c1.f225
	,2793);
	subNode[84] = new Field__StandardCurrency(f,this,
		Cache.c1.f269
	,2795);
	subNode[85] = new Field__StandardCurrency(f,this,
		Cache.c1.f270
	,2797);
	subNode[86] = new Field__StandardString(f,this,
		Cache.c1.f47
	,2799);
	subNode[87] = new Field__StandardCurrency(f,this,
		Cache.c1.f277
	,2801);
	subNode[88] = new Field__StandardCurrency(f,this,
		Cache.c1.f278
	,2803);
	subNode[89] = new Field__StandardCurrency(f,this,
		Cache.c1.f279
	,2805);
	subNode[90] = new Field__StandardCurrency(f,this,
		Cache.c1.f280
	,2807);
	subNode[91] = new Field__StandardCurrency(f,this,
		Cache.c1.f281
	,2809);
	subNode[92] = new Field__StandardCurrency(f,this,
		Cache.c1.f282
	,2811);
	subNode[93] = new Field__StandardCurrency(f,this,
		Cache.c1.f283
	,2813);
	subNode[94] = new Field__StandardCurrency(f,this,
		Cache.c1.f226
	,2815);
	subNode[95] = new Field__StandardCurrency(f,this,
		Cache.c1.f227
	,2817);
	// Covers 2820, the not-empty flag computed from memo 2662.
	subNode[96] = new Field__StandardBoolean(f,this,
		Cache.c1.f228
	,2819);
	// Covers date 2822, copied from attribute 213.
	subNode[97] = new Field__StandardDate(f,this,
		new String[] { "F8","RäkårSlut","" }
	,2821);
	subNode[98] = new Field__StandardCurrency(f,this,
		Cache.c1.f229
	,2823);
	subNode[99] = new Field__StandardCurrency(f,this,
		Cache.c1.f230
	,2825);
	subNode[100] = new Field__StandardCurrency(f,this,
		Cache.c1.f231
	,2827);
	subNode[101] = new Field__StandardCurrency(f,this,
		Cache.c1.f284
	,2829);
	subNode[102] = new Field__StandardCurrency(f,this,
		Cache.c1.f232
	,2831);
	subNode[103] = new Field__StandardCurrency(f,this,
		Cache.c1.f233
	,2833);
	subNode[104] = new Field__StandardCurrency(f,this,
		Cache.c1.f234
	,2835);
	subNode[105] = new Field__StandardCurrency(f,this,
		Cache.c1.f235
	,2837);
	subNode[106] = new Field__StandardCurrency(f,this,
		Cache.c1.f236
	,2839);
	subNode[107] = new Field__StandardCurrency(f,this,
		Cache.c1.f237
	,2841);
	subNode[108] = new Field__StandardString(f,this,
		Cache.c1.f48
	,2843);
	subNode[109] = new Field__StandardCurrency(f,this,
		Cache.c1.f238
	,2845);
	subNode[110] = new Field__StandardString(f,this,
		Cache.c1.f49
	,2847);
	subNode[111] = new Field__StandardCurrency(f,this,
		Cache.c1.f285
	,2849);
	subNode[112] = new Field__StandardCurrency(f,this,
		Cache.c1.f239
	,2851);
	subNode[113] = new Field__StandardCurrency(f,this,
		Cache.c1.f240
	,2853);
	subNode[114] = new Field__StandardCurrency(f,this,
		Cache.c1.f241
	,2855);
	subNode[115] = new Field__StandardCurrency(f,this,
		Cache.c1.f242
	,2857);
	subNode[116] = new Field__StandardCurrency(f,this,
		Cache.c1.f243
	,2859);
	subNode[117] = new Field__StandardCurrency(f,this,
		Cache.c1.f286
	,2861);
	subNode[118] = new Field__StandardCurrency(f,this,
		Cache.c1.f244
	,2863);
	// Last child; its number 2865 is followed only by 2866, the last attribute of the page and the
	// value buildRef gives the LastAttrNo node.
	subNode[119] = new Field__StandardCurrency(f,this,
		Cache.c1.f245
	,2865);
	}
}
