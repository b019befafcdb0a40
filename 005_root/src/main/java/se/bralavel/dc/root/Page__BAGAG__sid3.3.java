package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAGAG__sid3
		extends Page {

	/**
	 * Sets the expression, zero decimals and observer list for the attrs of this page.
	 * Dependencies are declared through the observer arrays, so the order of the statements here
	 * does not decide evaluation order.
	 */
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// 2703 = 2683 + 2691 - 2697, e.g. 100 + 40 - 30 = 110. Each observer in the list reads
		// this value: 2709 copies it.
		attr[2703].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2683]),
				new VariableAttr (attr[2691])
			),
			new VariableAttr (attr[2697])
		));
		attr[2703].setDecimals (0);
		// The observer lists throughout name the attrs whose expressions read this one. Keep each
		// list in step with the expressions, or a dependent will not see changes.
		attr[2703].setObserver (new AttrRef [] {attr[2709], attr[2455]});
		attr[2705].setExpr(new VariableAttr (attr[2699]));
		attr[2705].setDecimals (0);
		attr[2705].setObserver (new AttrRef [] {attr[2723], attr[2459]});
		attr[2707].setExpr(new VariableAttr (attr[2701]));
		attr[2707].setDecimals (0);
		attr[2707].setObserver (new AttrRef [] {attr[2725], attr[2459]});
		attr[2709].setExpr(new VariableAttr (attr[2703]));
		attr[2709].setDecimals (0);
		attr[2709].setObserver (new AttrRef [] {attr[2727], attr[2459]});
		attr[2711].setExpr(ValueNothing.valueNothing);
		attr[2711].setDecimals (0);
		// 2711 has no value of its own but is still observed. 2809 adds it, so 2809 has to be in
		// this list.
		attr[2711].setObserver (new AttrRef [] {attr[2518], attr[2447], attr[2809]});
		attr[2713].setExpr(ValueNothing.valueNothing);
		attr[2715].setExpr(new VariableAttr (attr[2673]));
		attr[2717].setExpr(new VariableAttr (attr[2677]));
		attr[2719].setExpr(new VariableAttr (attr[2721]));
		attr[2721].setExpr(ValueNothing.valueNothing);
		// This one takes a single attr rather than an array. 2719 is the only reader, since 2719
		// copies 2721.
		attr[2721].setObserver (attr[2719]);
		// True when any of the four attrs holds a value. 2705, the last operand, copies 2699, and
		// 2705 lists 2723 as an observer.
		attr[2723].setExpr(new ExprOrBool (
			new ExprNotEmpty (
				new VariableAttr (attr[2679])
			),
			new ExprOrBool (
				new ExprNotEmpty (
					new VariableAttr (attr[2685])
				),
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr (attr[2693])
					),
					new ExprNotEmpty (
						new VariableAttr (attr[2705])
					)
				)
			)
		));
		attr[2725].setExpr(new ExprOrBool (
			new ExprNotEmpty (
				new VariableAttr (attr[2681])
			),
			new ExprOrBool (
				new ExprNotEmpty (
					new VariableAttr (attr[2687])
				),
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr (attr[2695])
					),
					new ExprNotEmpty (
						new VariableAttr (attr[2707])
					)
				)
			)
		));
		// Mirrors 2723 and 2725 for the third group. It includes 2709, the copy of the computed
		// 2703.
		attr[2727].setExpr(new ExprOrBool (
			new ExprNotEmpty (
				new VariableAttr (attr[2683])
			),
			new ExprOrBool (
				new ExprNotEmpty (
					new VariableAttr (attr[2691])
				),
				new ExprOrBool (
					new ExprNotEmpty (
						new VariableAttr (attr[2697])
					),
					new ExprNotEmpty (
						new VariableAttr (attr[2709])
					)
				)
			)
		));
		attr[2729].setExpr(ValueNothing.valueNothing);
		attr[2729].setDecimals (0);
		attr[2729].setObserver (new AttrRef [] {attr[2520], attr[2447], attr[2811]});
		attr[2731].setExpr(ValueNothing.valueNothing);
		attr[2731].setDecimals (0);
		attr[2731].setObserver (new AttrRef [] {attr[2522], attr[2447], attr[2813]});
		attr[2733].setExpr(ValueNothing.valueNothing);
		attr[2733].setDecimals (0);
		attr[2733].setObserver (new AttrRef [] {attr[2524], attr[2447], attr[2815]});
		// Reads an indexed reference rather than an attr of this page. The restriction on 2736
		// below can overwrite this value with 0.
		attr[2735].setExpr(new VariableAttr (new AttrRefWithIndex (25, 171, 7, ValueInt.valueInt1)));
		attr[2736].setExpr(0);
		// Fires only while the indexed value at (25, 39, 7, 1) differs from 2736. Copying that
		// value into 2736 makes the condition false again, so 2735 is reset to 0 once per change
		// of the source, not on every evaluation.
		attr[2736].setRestriction(new Restriction (
			new ExprNeqInt (
				new VariableAttr (new AttrRefWithIndex (25, 39, 7, ValueInt.valueInt1)),
				new VariableAttr (attr[2736])
			),
			new Expr [] {
				new ActionAssign (attr[2736],
					new VariableAttr (new AttrRefWithIndex (25, 39, 7, ValueInt.valueInt1)),
					false),
				new ActionAssign (attr[2735], ValueInt.New(0), true)
			}
		));
		attr[2738].setExpr(ValueNothing.valueNothing);
		attr[2738].setDecimals (0);
		attr[2738].setObserver (new AttrRef [] {attr[2526], attr[2447], attr[2817]});
		attr[2740].setExpr(ValueNothing.valueNothing);
		attr[2740].setDecimals (0);
		attr[2740].setObserver (new AttrRef [] {attr[2528], attr[2447], attr[2819]});
		attr[2742].setExpr(ValueNothing.valueNothing);
		attr[2742].setDecimals (0);
		attr[2742].setObserver (new AttrRef [] {attr[2532], attr[2447], attr[2821]});
		attr[2744].setExpr(ValueNothing.valueNothing);
		attr[2744].setDecimals (0);
		attr[2744].setObserver (new AttrRef [] {attr[2560], attr[2447], attr[2823]});
		attr[2746].setExpr(ValueNothing.valueNothing);
		attr[2746].setDecimals (0);
		attr[2746].setObserver (new AttrRef [] {attr[2562], attr[2447], attr[2827]});
		attr[2748].setExpr(ValueNothing.valueNothing);
		attr[2748].setDecimals (0);
		attr[2748].setObserver (new AttrRef [] {attr[2564], attr[2447], attr[2831]});
		attr[2750].setExpr(ValueNothing.valueNothing);
		attr[2750].setDecimals (0);
		attr[2750].setObserver (new AttrRef [] {attr[2500], attr[2453], attr[2791]});
		attr[2752].setExpr(ValueNothing.valueNothing);
		attr[2752].setDecimals (0);
		attr[2752].setObserver (new AttrRef [] {attr[2502], attr[2453], attr[2793]});
		attr[2754].setExpr(ValueNothing.valueNothing);
		attr[2754].setDecimals (0);
		attr[2754].setObserver (new AttrRef [] {attr[2504], attr[2453], attr[2795]});
		attr[2756].setExpr(ValueNothing.valueNothing);
		attr[2756].setDecimals (0);
		attr[2756].setObserver (new AttrRef [] {attr[2506], attr[2453], attr[2797]});
		attr[2758].setExpr(new ExprToday());
		// The message and the clearing run only when a value is present and DateOk rejects it.
		// ExprAnythingIn keeps an empty field from raising the message. After the clear, the field
		// is empty, so the check does not fire again.
		attr[2758].setRestriction(new Restriction (
			new ExprAndBool (
				new ExprNot (
					new ExprExtFun ("DateOk", Type.typeBool,
						new Expr [] {new VariableAttr (attr[2758])},
						Cache.c1.ta26)),
				new ExprAnythingIn (
					new VariableAttr (attr[2758]))
			),
			new Expr [] {
				new ExprExtFun ("Msg", Type.typeBool,
					new Expr [] {
						Cache.c1.s27,
						Cache.c1.s53,
						Cache.c1.s54
					},
					Cache.c1.ta30),
				new ActionAssign (attr[2758], ValueNothing.valueNothing, false)
			}
		));
		attr[2759].setExpr(new VariableAttr (attr[11]));
		// Runs when 2759, which copies attr[11], is true and IsEvalOn(1) returns true. It then
		// resets 2758 back to today, which 2758 also starts with.
		attr[2759].setRestriction(new Restriction (
			new ExprAndBool (
				new VariableAttr (attr[2759]),
				new ExprExtFun ("IsEvalOn", Type.typeBool,
					new Expr [] {ValueInt.New( 1 )},
					Cache.c1.ta55)
			),
			new Expr [] {
				new ActionAssign (attr[2758], new ExprToday(), false)
			}
		));
		// Worked number for 2761 and 2799 together: if 2213 = 500, 1987 = 120 and 2633 = 30, then
		// 2761 = 500 - 120 = 380 and 2799 = 500 + 30 - 380 = 150. When all three are present, 2213
		// cancels out and 2799 equals 2633 + 1987.
		attr[2761].setExpr(new ExprSubDouble (
			new VariableAttr (attr[2213]),
			new VariableAttr (attr[1987])
		));
		attr[2761].setDecimals (0);
		attr[2761].setObserver (new AttrRef [] {attr[2510], attr[2453], attr[2799]});
		attr[2763].setExpr(ValueNothing.valueNothing);
		attr[2763].setDecimals (0);
		attr[2763].setObserver (new AttrRef [] {attr[2512], attr[2453], attr[2801]});
		attr[2765].setExpr(ValueNothing.valueNothing);
		attr[2765].setDecimals (0);
		attr[2765].setObserver (new AttrRef [] {attr[2514], attr[2453], attr[2805]});
		attr[2767].setExpr(ValueNothing.valueNothing);
		attr[2767].setDecimals (0);
		attr[2767].setObserver (new AttrRef [] {attr[2516], attr[2453], attr[2807]});
		attr[2769].setExpr(ValueNothing.valueNothing);
		attr[2769].setDecimals (0);
		// 2809 subtracts 2769, which is why 2809 appears in this list.
		attr[2769].setObserver (new AttrRef [] {attr[2518], attr[2453], attr[2809]});
		attr[2771].setExpr(ValueNothing.valueNothing);
		attr[2771].setDecimals (0);
		attr[2771].setObserver (new AttrRef [] {attr[2520], attr[2453], attr[2811]});
		attr[2773].setExpr(ValueNothing.valueNothing);
		attr[2773].setDecimals (0);
		attr[2773].setObserver (new AttrRef [] {attr[2522], attr[2453], attr[2813]});
		attr[2775].setExpr(ValueNothing.valueNothing);
		attr[2775].setDecimals (0);
		attr[2775].setObserver (new AttrRef [] {attr[2524], attr[2453], attr[2815]});
		attr[2777].setExpr(ValueNothing.valueNothing);
		attr[2777].setDecimals (0);
		attr[2777].setObserver (new AttrRef [] {attr[2526], attr[2453], attr[2817]});
		attr[2779].setExpr(ValueNothing.valueNothing);
		attr[2779].setDecimals (0);
		attr[2779].setObserver (new AttrRef [] {attr[2528], attr[2453], attr[2819]});
		// 2781 copies attr[1763] and serves as the base of 2791. 2825 plays the same role for
		// 2793.
		attr[2781].setExpr(new VariableAttr (attr[1763]));
		attr[2781].setDecimals (0);
		attr[2781].setObserver (new AttrRef [] {attr[2500], attr[2438], attr[2791]});
		attr[2783].setExpr(ValueNothing.valueNothing);
		attr[2783].setDecimals (0);
		attr[2783].setObserver (new AttrRef [] {attr[2532], attr[2453], attr[2821]});
		attr[2785].setExpr(ValueNothing.valueNothing);
		attr[2785].setDecimals (0);
		attr[2785].setObserver (new AttrRef [] {attr[2560], attr[2453], attr[2823]});
		attr[2787].setExpr(ValueNothing.valueNothing);
		attr[2787].setDecimals (0);
		attr[2787].setObserver (new AttrRef [] {attr[2562], attr[2453], attr[2827]});
		attr[2789].setExpr(ValueNothing.valueNothing);
		attr[2789].setDecimals (0);
		attr[2789].setObserver (new AttrRef [] {attr[2564], attr[2453], attr[2831]});
		// Same pattern as 2703 for 2791 through 2831: a base value plus an added attr minus a
		// subtracted one. Most of the added and subtracted attrs hold ValueNothing until assigned.
		attr[2791].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2781]),
				new VariableAttr (attr[2608])
			),
			new VariableAttr (attr[2750])
		));
		attr[2791].setDecimals (0);
		attr[2791].setObserver (new AttrRef [] {attr[2833], attr[2455]});
		attr[2793].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2825]),
				new VariableAttr (attr[2610])
			),
			new VariableAttr (attr[2752])
		));
		attr[2793].setDecimals (0);
		attr[2793].setObserver (new AttrRef [] {attr[2835], attr[2455]});
		attr[2795].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2125]),
				new VariableAttr (attr[2614])
			),
			new VariableAttr (attr[2754])
		));
		attr[2795].setDecimals (0);
		attr[2795].setObserver (new AttrRef [] {attr[2837], attr[2455]});
		attr[2797].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2147]),
				new VariableAttr (attr[2627])
			),
			new VariableAttr (attr[2756])
		));
		attr[2797].setDecimals (0);
		// This list has five entries: besides the usual copy (2839) and 2455, it also notifies
		// 2604, 2600 and 2598.
		attr[2797].setObserver (new AttrRef [] {attr[2604], attr[2600], attr[2598], attr[2839], attr[2455]});
		attr[2799].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2213]),
				new VariableAttr (attr[2633])
			),
			new VariableAttr (attr[2761])
		));
		attr[2799].setDecimals (0);
		attr[2799].setObserver (new AttrRef [] {attr[2841], attr[2455]});
		attr[2801].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2263]),
				new VariableAttr (attr[2655])
			),
			new VariableAttr (attr[2763])
		));
		attr[2801].setDecimals (0);
		attr[2801].setObserver (new AttrRef [] {attr[2843], attr[2455]});
		attr[2803].setExpr(new VariableAttr (attr[1417]));
		// Same date check as on 2758, but this one shows a different pair of cached message
		// strings. The field starts from attr[1417] instead of today.
		attr[2803].setRestriction(new Restriction (
			new ExprAndBool (
				new ExprNot (
					new ExprExtFun ("DateOk", Type.typeBool,
						new Expr [] {new VariableAttr (attr[2803])},
						Cache.c1.ta26)),
				new ExprAnythingIn (
					new VariableAttr (attr[2803]))
			),
			new Expr [] {
				new ExprExtFun ("Msg", Type.typeBool,
					new Expr [] {
						Cache.c1.s27,
						Cache.c1.s28,
						Cache.c1.s29
					},
					Cache.c1.ta30),
				new ActionAssign (attr[2803], ValueNothing.valueNothing, false)
			}
		));
		attr[2805].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2285]),
				new VariableAttr (attr[2669])
			),
			new VariableAttr (attr[2765])
		));
		attr[2805].setDecimals (0);
		attr[2805].setObserver (new AttrRef [] {attr[2845], attr[2455]});
		attr[2807].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2307]),
				new VariableAttr (attr[2689])
			),
			new VariableAttr (attr[2767])
		));
		attr[2807].setDecimals (0);
		attr[2807].setObserver (new AttrRef [] {attr[2847], attr[2455]});
		attr[2809].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2329]),
				new VariableAttr (attr[2711])
			),
			new VariableAttr (attr[2769])
		));
		attr[2809].setDecimals (0);
		// From 2809 on, 2455 is listed first, followed by a distinct 21xx attr for each total.
		attr[2809].setObserver (new AttrRef [] {attr[2455], attr[2127]});
		attr[2811].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2359]),
				new VariableAttr (attr[2729])
			),
			new VariableAttr (attr[2771])
		));
		attr[2811].setDecimals (0);
		attr[2811].setObserver (new AttrRef [] {attr[2455], attr[2129]});
		attr[2813].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2381]),
				new VariableAttr (attr[2731])
			),
			new VariableAttr (attr[2773])
		));
		attr[2813].setDecimals (0);
		attr[2813].setObserver (new AttrRef [] {attr[2455], attr[2131]});
		attr[2815].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2404]),
				new VariableAttr (attr[2733])
			),
			new VariableAttr (attr[2775])
		));
		attr[2815].setDecimals (0);
		attr[2815].setObserver (new AttrRef [] {attr[2455], attr[2133]});
		attr[2817].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2428]),
				new VariableAttr (attr[2738])
			),
			new VariableAttr (attr[2777])
		));
		attr[2817].setDecimals (0);
		attr[2817].setObserver (new AttrRef [] {attr[2455], attr[2135]});
		attr[2819].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2451]),
				new VariableAttr (attr[2740])
			),
			new VariableAttr (attr[2779])
		));
		attr[2819].setDecimals (0);
		attr[2819].setObserver (new AttrRef [] {attr[2455], attr[2137]});
		attr[2821].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2594]),
				new VariableAttr (attr[2742])
			),
			new VariableAttr (attr[2783])
		));
		attr[2821].setDecimals (0);
		attr[2821].setObserver (new AttrRef [] {attr[2455], attr[2139]});
		attr[2823].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2596]),
				new VariableAttr (attr[2744])
			),
			new VariableAttr (attr[2785])
		));
		attr[2823].setDecimals (0);
		attr[2823].setObserver (new AttrRef [] {attr[2455], attr[2141]});
		attr[2825].setExpr(new VariableAttr (attr[1774]));
		attr[2825].setDecimals (0);
		attr[2825].setObserver (new AttrRef [] {attr[2502], attr[2438], attr[2793]});
		attr[2827].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2602]),
				new VariableAttr (attr[2746])
			),
			new VariableAttr (attr[2787])
		));
		attr[2827].setDecimals (0);
		attr[2827].setObserver (new AttrRef [] {attr[2455], attr[2143]});
		// Turns the result of ExprSelect(1, attr[3462]) into a string and appends two cached
		// strings. attr[3462] lies outside this page's range of 2082..2847.
		attr[2829].setExpr(new ExprAddString (
			new ExprAddString (
				new ExprInt2String (
					new ExprSelect (ValueInt.valueInt1, new VariableAttr (attr[3462]))),
				Cache.c1.s57
			),
			Cache.c1.s83
		));
		attr[2831].setExpr(new ExprSubDouble (
			new ExprAddDouble (
				new VariableAttr (attr[2606]),
				new VariableAttr (attr[2748])
			),
			new VariableAttr (attr[2789])
		));
		attr[2831].setDecimals (0);
		attr[2831].setObserver (new AttrRef [] {attr[2455], attr[2145]});
		// 2833 through 2847 each copy one computed total. Their observers point back to the 25xx
		// attrs and to 2459.
		attr[2833].setExpr(new VariableAttr (attr[2791]));
		attr[2833].setDecimals (0);
		attr[2833].setObserver (new AttrRef [] {attr[2500], attr[2459]});
		attr[2835].setExpr(new VariableAttr (attr[2793]));
		attr[2835].setDecimals (0);
		attr[2835].setObserver (new AttrRef [] {attr[2502], attr[2459]});
		attr[2837].setExpr(new VariableAttr (attr[2795]));
		attr[2837].setDecimals (0);
		attr[2837].setObserver (new AttrRef [] {attr[2504], attr[2459]});
		attr[2839].setExpr(new VariableAttr (attr[2797]));
		attr[2839].setDecimals (0);
		attr[2839].setObserver (new AttrRef [] {attr[2506], attr[2459]});
		attr[2841].setExpr(new VariableAttr (attr[2799]));
		attr[2841].setDecimals (0);
		attr[2841].setObserver (new AttrRef [] {attr[2510], attr[2459]});
		attr[2843].setExpr(new VariableAttr (attr[2801]));
		attr[2843].setDecimals (0);
		attr[2843].setObserver (new AttrRef [] {attr[2512], attr[2459]});
		attr[2845].setExpr(new VariableAttr (attr[2805]));
		attr[2845].setDecimals (0);
		attr[2845].setObserver (new AttrRef [] {attr[2514], attr[2459]});
		attr[2847].setExpr(new VariableAttr (attr[2807]));
		attr[2847].setDecimals (0);
		attr[2847].setObserver (new AttrRef [] {attr[2516], attr[2459]});
		((Attr)subNode[0]).setExpr(2082);
		((Attr)subNode[1]).setExpr(2847);
	}

	/**
	 * Prints a loading line and sets no name or attribute range.
	 */
	public Page__BAGAG__sid3() {
		System.out.println("Loading Page__BAGAG__sid3");
	}

	/**
	 * The page owns attrs 2082 through 2847.
	 */
	public Page__BAGAG__sid3(
		Form formRoot, Section father, String name, int posInFather
	) {
		this(formRoot, father, (String[]) null, posInFather);
		// Replaces the null name array passed to the other constructor with a one-element array.
		this.name = new String[] {name};
		firstAttrNo = 2082;
		lastAttrNo = 2847;
	}
}
