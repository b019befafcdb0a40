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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT225__sid1 extends Page {
	// Binds expressions, restrictions and observers for attributes 3162 to 3321,
	// then continues with the next batch.
	private final void anothermethod3() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Gives the value of 2698 when the flag 2827 is true, otherwise 0, never nothing. Example:
		// flag false gives 0. Flag true with 2698 at 12 gives 12.
		attr[3162].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2827]),
				/* INT */new VariableAttr(attr[2698]),
				/* INT */ValueInt.valueInt0));
		attr[3162].setDecimals(0);
		// All five gated values in this group report to 2708, so 2708 must be among the attributes
		// that read them.
		attr[3162].setObserver(attr[2708]);
		attr[3164].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2834]),
				/* INT */new VariableAttr(attr[2700]),
				/* INT */ValueInt.valueInt0));
		attr[3164].setDecimals(0);
		attr[3164].setObserver(attr[2708]);
		attr[3166].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2836]),
				/* INT */new VariableAttr(attr[2704]),
				/* INT */ValueInt.valueInt0));
		attr[3166].setDecimals(0);
		attr[3166].setObserver(attr[2708]);
		// The flag and value pairs here are not in index order: 3166 uses 2704 and 3168 uses 2702.
		// Keep each pair as written.
		attr[3168].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2838]),
				/* INT */new VariableAttr(attr[2702]),
				/* INT */ValueInt.valueInt0));
		attr[3168].setDecimals(0);
		attr[3168].setObserver(attr[2708]);
		attr[3170].setExpr(new ExprIf(/* BOOL */new VariableAttr(attr[2842]),
				/* INT */new VariableAttr(attr[2706]),
				/* INT */ValueInt.valueInt0));
		attr[3170].setDecimals(0);
		attr[3170].setObserver(attr[2708]);
		// Holds nothing until something is assigned to it. 3174 reads its length, hence the
		// observer.
		attr[3172].setExpr(ValueNothing.valueNothing);
		attr[3172].setObserver(attr[3174]);
		attr[3173].setExpr(/* INT */new VariableAttr(new AttrRefWithIndex(24, 298, 7,
				ValueInt.valueInt1)));
		// One more than the string length of 3172. Example: a text of 3 characters gives 4.
		attr[3174].setExpr(new ExprAddInt(/* INT */new ExprStringLength(
				/* STRING */new VariableAttr(attr[3172])),
				/* INT */ValueInt.valueInt1));
		// A fixed string taken from the cache.
		attr[3176].setExpr(/* STRING */Cache.c4.s1848);
		// Reads the same indexed attribute (24, 298, 7, 1) as 3173, so the two change together.
		attr[3177].setExpr(/* INT */new VariableAttr(new AttrRefWithIndex(24, 298, 7,
				ValueInt.valueInt1)));
		// Reads one of three backing slots, picked by two indexed flags. The first flag wins when
		// both are true. Example: (24, 46, 7, 1) false and (24, 55, 7, 1) true gives the value of
		// 3181. Both false gives 3182.
		attr[3179].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3180]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3181]),
						/* INT */new VariableAttr(attr[3182]))));
		// While IsEvalOn(1) holds and 3179 is locked, these actions move the value held in 3179
		// into one backing slot and then put 0 back into 3179. The slot is chosen with the same
		// two flags, in the same order, as the expression above: (24, 46, 7, 1) selects 3180, else
		// (24, 55, 7, 1) selects 3181, else 3182. If the two chains ever differ, a value lands in
		// a slot the expression never reads. The copy is listed before the reset. If they were
		// swapped, the slot would receive 0 instead of the value.
		attr[3179].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3179]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3180], /* INT */new VariableAttr(attr[3179]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3181],
												/* INT */new VariableAttr(attr[3179]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3182],
												/* INT */new VariableAttr(attr[3179]), false) })) })),
						new ActionAssign(attr[3179], /* INT */ValueInt.New(0), true) }));
		// Lists every attribute that reads 3179. 3202 builds its text from 3179, so leaving it out
		// here would keep 3202 from being told of a change.
		attr[3179].setObserver(new AttrRef[] { attr[2797], attr[3202] });
		// The slots start as nothing and get a value only through the restriction on 3179. Each
		// names 3179 as its observer so the selection is re-read when the slot changes.
		attr[3180].setExpr(ValueNothing.valueNothing);
		attr[3180].setObserver(attr[3179]);
		attr[3181].setExpr(ValueNothing.valueNothing);
		attr[3181].setObserver(attr[3179]);
		attr[3182].setExpr(ValueNothing.valueNothing);
		attr[3182].setObserver(attr[3179]);
		// Number of entries in the list 2598. Example: 3 entries give 3.
		attr[3184].setExpr(new ExprLength(/* LIST-STRING */new VariableAttr(attr[2598])));
		attr[3186].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3187]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3188]),
						/* INT */new VariableAttr(attr[3189]))));
		// Same routing as 3179: a value in 3186 goes to 3187, 3188 or 3189 by the two flags, then
		// 3186 is set back to 0.
		attr[3186].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3186]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3187], /* INT */new VariableAttr(attr[3186]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3188],
												/* INT */new VariableAttr(attr[3186]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3189],
												/* INT */new VariableAttr(attr[3186]), false) })) })),
						new ActionAssign(attr[3186], /* INT */ValueInt.New(0), true) }));
		// 3204 concatenates 3186, so it must stay in this list.
		attr[3186].setObserver(new AttrRef[] { attr[2797], attr[3204] });
		attr[3187].setExpr(ValueNothing.valueNothing);
		attr[3187].setObserver(attr[3186]);
		attr[3188].setExpr(ValueNothing.valueNothing);
		attr[3188].setObserver(attr[3186]);
		attr[3189].setExpr(ValueNothing.valueNothing);
		attr[3189].setObserver(attr[3186]);
		// This is the same length that 3200 computes, compared against 1. It is true only when
		// that length is 2 or more. A length of 1 gives false.
		attr[3191].setExpr(new ExprGtInt(/* INT */new ExprLength(/* LIST-STRING */new ExprForall(
				new VariableLocal(0), new VariableLocal(0),
				/* LIST-STRING */new VariableAttr(attr[2627]), false)),
				/* INT */ValueInt.valueInt1));
		// True when the ExprForall over the zipped 2627 list yields something non-empty. Only 2742
		// is notified of changes.
		attr[3193].setExpr(new ExprNot(/* BOOL */new ExprEmpty(
				/* STRING */new ExprForall(/* STRING */new ExprFirst(
						/* STRING */new VariableLocal(0)),
						/* INT */ValueInt.New(1), /* STRING-TUPLE */new ExprZip(
								new Expr[] { /* LIST-STRING */new VariableAttr(attr[2627]) }),
						false))));
		attr[3193].setObserver(attr[2742]);
		attr[3195].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3196]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3197]),
						/* INT */new VariableAttr(attr[3198]))));
		// Same routing as 3179, here into 3196, 3197 or 3198, followed by the reset of 3195 to 0.
		attr[3195].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3195]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3196], /* INT */new VariableAttr(attr[3195]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3197],
												/* INT */new VariableAttr(attr[3195]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3198],
												/* INT */new VariableAttr(attr[3195]), false) })) })),
						new ActionAssign(attr[3195], /* INT */ValueInt.New(0), true) }));
		// 3206 concatenates 3195 and relies on this entry to be refreshed.
		attr[3195].setObserver(new AttrRef[] { attr[2797], attr[3206] });
		attr[3196].setExpr(ValueNothing.valueNothing);
		attr[3196].setObserver(attr[3195]);
		attr[3197].setExpr(ValueNothing.valueNothing);
		attr[3197].setObserver(attr[3195]);
		attr[3198].setExpr(ValueNothing.valueNothing);
		attr[3198].setObserver(attr[3195]);
		// Length of the ExprForall result over 2627. 3191 compares this same length against 1.
		attr[3200].setExpr(new ExprLength(/* LIST-STRING */new ExprForall(/* STRING */new VariableLocal(0),
				/* INT */new VariableLocal(0),
				/* LIST-STRING */new VariableAttr(attr[2627]), false)));
		// Joins 2995, 3179 and 2760 with the separator Cache.c2.s559 between each pair, then
		// passes the text to Trim_193. Example: with the separator written S, the values "a", 5
		// and "b" give Trim_193 of "a" S "5" S "b".
		attr[3202].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[2995]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3179])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2760])) }));
		// Nineteen attributes read 3202. Each must stay listed here to see a new value.
		attr[3202].setObserver(new AttrRef[] { attr[2604], attr[2366], attr[2146], attr[1926], attr[1706],
				attr[1486], attr[1266], attr[1068], attr[848], attr[745], attr[728], attr[705], attr[585],
				attr[525], attr[445], attr[305], attr[288], attr[85], attr[68] });
		// Same layout as 3202: 3020, the selector 3186 and 2755, joined by the separator.
		attr[3204].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3020]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3186])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2755])) }));
		// Nineteen attributes read 3204 and are refreshed through this list.
		attr[3204].setObserver(new AttrRef[] { attr[2607], attr[1085], attr[1045], attr[1025], attr[1005], attr[985],
				attr[965], attr[945], attr[925], attr[905], attr[885], attr[868], attr[828], attr[808],
				attr[785], attr[768], attr[605], attr[465], attr[328] });
		// Same layout as 3202: 3045, the selector 3195 and 2786.
		attr[3206].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3045]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3195])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2786])) }));
		attr[3206].setObserver(new AttrRef[] { attr[2610], attr[1406], attr[1386], attr[1366], attr[1346], attr[1326],
				attr[1306], attr[1286], attr[1246], attr[1226], attr[1206], attr[1186], attr[1169],
				attr[1149], attr[1129], attr[1106], attr[625], attr[485], attr[345] });
		// Same layout as 3202: 3070, the selector 3219 and 2854.
		attr[3208].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3070]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3219])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2854])) }));
		attr[3208].setObserver(new AttrRef[] { attr[2613], attr[1746], attr[1726], attr[1686], attr[1666], attr[1646],
				attr[1626], attr[1606], attr[1586], attr[1566], attr[1546], attr[1526], attr[1509],
				attr[1469], attr[1446], attr[1429], attr[645], attr[505], attr[365] });
		// Same layout as 3202: 3095, the selector 3224 and 2767.
		attr[3210].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3095]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3224])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2767])) }));
		attr[3210].setObserver(new AttrRef[] { attr[2616], attr[2066], attr[2046], attr[2026], attr[2006], attr[1986],
				attr[1966], attr[1946], attr[1906], attr[1886], attr[1866], attr[1846], attr[1829],
				attr[1809], attr[1786], attr[1769], attr[665], attr[545], attr[385] });
		// Unlike its neighbours, the middle part here is 2650, not one of the selectors in this
		// method.
		attr[3212].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[2657]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[2650])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2881])) }));
		attr[3212].setObserver(new AttrRef[] { attr[2619], attr[2346], attr[2329], attr[2306], attr[2286], attr[2266],
				attr[2246], attr[2226], attr[2206], attr[2186], attr[2166], attr[2126], attr[2106],
				attr[2086], attr[685], attr[565], attr[405], attr[265], attr[245] });
		// Same layout as 3202: 3126, the selector 3229 and 2807.
		attr[3214].setExpr(new ExprFun(FunUserDef.Trim_193,
				/* STRING */new Expr[] { /* STRING */new ExprAddString(
						/* STRING */new ExprAddString(/* STRING */new ExprAddString(
								/* STRING */new ExprAddString(/* STRING */new VariableAttr(attr[3126]),
										/* STRING */Cache.c2.s559),
								/* STRING */new VariableAttr(attr[3229])),
								/* STRING */Cache.c2.s559),
						/* STRING */new VariableAttr(attr[2807])) }));
		attr[3214].setObserver(new AttrRef[] { attr[2622], attr[2566], attr[2546], attr[2526], attr[2506], attr[2489],
				attr[2469], attr[2449], attr[2429], attr[2406], attr[2389], attr[425], attr[225],
				attr[205], attr[185], attr[165], attr[145], attr[125], attr[105] });
		// A fixed 0 whose only observer is 36.
		attr[3216].setExpr(/* INT */0);
		attr[3216].setObserver(attr[36]);
		attr[3217].setExpr(/* STRING */new VariableAttr(attr[2812]));
		attr[3219].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3220]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3221]),
						/* INT */new VariableAttr(attr[3222]))));
		// Same routing as 3179, into 3220, 3221 or 3222. The flag chain must match the expression
		// of 3219.
		attr[3219].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3219]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3220], /* INT */new VariableAttr(attr[3219]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3221],
												/* INT */new VariableAttr(attr[3219]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3222],
												/* INT */new VariableAttr(attr[3219]), false) })) })),
						new ActionAssign(attr[3219], /* INT */ValueInt.New(0), true) }));
		// 3208 reads 3219, which is why it is observed here.
		attr[3219].setObserver(new AttrRef[] { attr[2797], attr[3208] });
		attr[3220].setExpr(ValueNothing.valueNothing);
		attr[3220].setObserver(attr[3219]);
		attr[3221].setExpr(ValueNothing.valueNothing);
		attr[3221].setObserver(attr[3219]);
		attr[3222].setExpr(ValueNothing.valueNothing);
		attr[3222].setObserver(attr[3219]);
		attr[3224].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3225]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3226]),
						/* INT */new VariableAttr(attr[3227]))));
		// Same routing as 3179, into 3225, 3226 or 3227, then 3224 is reset to 0.
		attr[3224].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3224]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3225], /* INT */new VariableAttr(attr[3224]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3226],
												/* INT */new VariableAttr(attr[3224]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3227],
												/* INT */new VariableAttr(attr[3224]), false) })) })),
						new ActionAssign(attr[3224], /* INT */ValueInt.New(0), true) }));
		// 3210 reads 3224 in its concatenation.
		attr[3224].setObserver(new AttrRef[] { attr[2797], attr[3210] });
		attr[3225].setExpr(ValueNothing.valueNothing);
		attr[3225].setObserver(attr[3224]);
		attr[3226].setExpr(ValueNothing.valueNothing);
		attr[3226].setObserver(attr[3224]);
		attr[3227].setExpr(ValueNothing.valueNothing);
		attr[3227].setObserver(attr[3224]);
		attr[3229].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3230]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3231]),
						/* INT */new VariableAttr(attr[3232]))));
		// Same routing as 3179, into 3230, 3231 or 3232, then 3229 is reset to 0.
		attr[3229].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3229]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3230], /* INT */new VariableAttr(attr[3229]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3231],
												/* INT */new VariableAttr(attr[3229]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3232],
												/* INT */new VariableAttr(attr[3229]), false) })) })),
						new ActionAssign(attr[3229], /* INT */ValueInt.New(0), true) }));
		// 3214 reads 3229 in its concatenation.
		attr[3229].setObserver(new AttrRef[] { attr[2797], attr[3214] });
		attr[3230].setExpr(ValueNothing.valueNothing);
		attr[3230].setObserver(attr[3229]);
		attr[3231].setExpr(ValueNothing.valueNothing);
		attr[3231].setObserver(attr[3229]);
		attr[3232].setExpr(ValueNothing.valueNothing);
		attr[3232].setObserver(attr[3229]);
		attr[3234].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3235]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3236]),
						/* INT */new VariableAttr(attr[3237]))));
		// Same routing as 3179, into 3235, 3236 or 3237, then 3234 is reset to 0.
		attr[3234].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3234]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3235], /* INT */new VariableAttr(attr[3234]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3236],
												/* INT */new VariableAttr(attr[3234]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3237],
												/* INT */new VariableAttr(attr[3234]), false) })) })),
						new ActionAssign(attr[3234], /* INT */ValueInt.New(0), true) }));
		// Only 2797 is told of changes. No concatenated text in this method reads 3234.
		attr[3234].setObserver(attr[2797]);
		attr[3235].setExpr(ValueNothing.valueNothing);
		attr[3235].setObserver(attr[3234]);
		attr[3236].setExpr(ValueNothing.valueNothing);
		attr[3236].setObserver(attr[3234]);
		attr[3237].setExpr(ValueNothing.valueNothing);
		attr[3237].setObserver(attr[3234]);
		attr[3239].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3240]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3241]),
						/* INT */new VariableAttr(attr[3242]))));
		// Same routing as 3179, into 3240, 3241 or 3242, then 3239 is reset to 0.
		attr[3239].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3239]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3240], /* INT */new VariableAttr(attr[3239]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3241],
												/* INT */new VariableAttr(attr[3239]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3242],
												/* INT */new VariableAttr(attr[3239]), false) })) })),
						new ActionAssign(attr[3239], /* INT */ValueInt.New(0), true) }));
		// From here on, each selector notifies seven readers instead of 2797 plus one text
		// attribute. A new reader of the selector has to be added to its list.
		attr[3239].setObserver(new AttrRef[] { attr[2389], attr[1769], attr[1429], attr[1129],
				attr[768], attr[728], attr[245] });
		attr[3240].setExpr(ValueNothing.valueNothing);
		attr[3240].setObserver(attr[3239]);
		attr[3241].setExpr(ValueNothing.valueNothing);
		attr[3241].setObserver(attr[3239]);
		attr[3242].setExpr(ValueNothing.valueNothing);
		attr[3242].setObserver(attr[3239]);
		// Sum of seven double attributes, added left to right. Example: 1, 2, 3, 4, 5, 6 and 7
		// give 28.
		attr[3244].setExpr(new ExprAddDouble(/* DOUBLE */new ExprAddDouble(
				/* DOUBLE */new ExprAddDouble(/* DOUBLE */new ExprAddDouble(
						/* DOUBLE */new ExprAddDouble(/* DOUBLE */new ExprAddDouble(
								/* DOUBLE */new VariableAttr(attr[2848]),
								/* DOUBLE */new VariableAttr(attr[2896])),
								/* DOUBLE */new VariableAttr(attr[2937])),
						/* DOUBLE */new VariableAttr(attr[2977])),
						/* DOUBLE */new VariableAttr(attr[3018])),
				/* DOUBLE */new VariableAttr(attr[3064])),
				/* DOUBLE */new VariableAttr(attr[3110])));
		// Zero decimals for the sum, as for the flag-gated integers above.
		attr[3244].setDecimals(0);
		attr[3246].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3247]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3248]),
						/* INT */new VariableAttr(attr[3249]))));
		// Same routing as 3179, into 3247, 3248 or 3249, then 3246 is reset to 0.
		attr[3246].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3246]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3247], /* INT */new VariableAttr(attr[3246]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3248],
												/* INT */new VariableAttr(attr[3246]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3249],
												/* INT */new VariableAttr(attr[3246]), false) })) })),
						new ActionAssign(attr[3246], /* INT */ValueInt.New(0), true) }));
		attr[3246].setObserver(new AttrRef[] { attr[2429], attr[565], attr[545],
				attr[505], attr[485], attr[465], attr[445] });
		attr[3247].setExpr(ValueNothing.valueNothing);
		attr[3247].setObserver(attr[3246]);
		attr[3248].setExpr(ValueNothing.valueNothing);
		attr[3248].setObserver(attr[3246]);
		attr[3249].setExpr(ValueNothing.valueNothing);
		attr[3249].setObserver(attr[3246]);
		attr[3251].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3252]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3253]),
						/* INT */new VariableAttr(attr[3254]))));
		// Same routing as 3179, into 3252, 3253 or 3254, then 3251 is reset to 0.
		attr[3251].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3251]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3252], /* INT */new VariableAttr(attr[3251]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3253],
												/* INT */new VariableAttr(attr[3251]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3254],
												/* INT */new VariableAttr(attr[3251]), false) })) })),
						new ActionAssign(attr[3251], /* INT */ValueInt.New(0), true) }));
		attr[3251].setObserver(new AttrRef[] { attr[2449], attr[685], attr[665],
				attr[645], attr[625], attr[605], attr[585] });
		attr[3252].setExpr(ValueNothing.valueNothing);
		attr[3252].setObserver(attr[3251]);
		attr[3253].setExpr(ValueNothing.valueNothing);
		attr[3253].setObserver(attr[3251]);
		attr[3254].setExpr(ValueNothing.valueNothing);
		attr[3254].setObserver(attr[3251]);
		attr[3256].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3257]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3258]),
						/* INT */new VariableAttr(attr[3259]))));
		// Same routing as 3179, into 3257, 3258 or 3259, then 3256 is reset to 0.
		attr[3256].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3256]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3257], /* INT */new VariableAttr(attr[3256]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3258],
												/* INT */new VariableAttr(attr[3256]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3259],
												/* INT */new VariableAttr(attr[3256]), false) })) })),
						new ActionAssign(attr[3256], /* INT */ValueInt.New(0), true) }));
		attr[3256].setObserver(new AttrRef[] { attr[2469], attr[2086], attr[1809],
				attr[1469], attr[1149], attr[808], attr[68] });
		attr[3257].setExpr(ValueNothing.valueNothing);
		attr[3257].setObserver(attr[3256]);
		attr[3258].setExpr(ValueNothing.valueNothing);
		attr[3258].setObserver(attr[3256]);
		attr[3259].setExpr(ValueNothing.valueNothing);
		attr[3259].setObserver(attr[3256]);
		attr[3261].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3262]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3263]),
						/* INT */new VariableAttr(attr[3264]))));
		// Same routing as 3179, into 3262, 3263 or 3264, then 3261 is reset to 0.
		attr[3261].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3261]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3262], /* INT */new VariableAttr(attr[3261]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3263],
												/* INT */new VariableAttr(attr[3261]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3264],
												/* INT */new VariableAttr(attr[3261]), false) })) })),
						new ActionAssign(attr[3261], /* INT */ValueInt.New(0), true) }));
		attr[3261].setObserver(new AttrRef[] { attr[2489], attr[2106], attr[1829], attr[1509],
				attr[1169], attr[848], attr[828] });
		attr[3262].setExpr(ValueNothing.valueNothing);
		attr[3262].setObserver(attr[3261]);
		attr[3263].setExpr(ValueNothing.valueNothing);
		attr[3263].setObserver(attr[3261]);
		attr[3264].setExpr(ValueNothing.valueNothing);
		attr[3264].setObserver(attr[3261]);
		attr[3266].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3267]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3268]),
						/* INT */new VariableAttr(attr[3269]))));
		// Same routing as 3179, into 3267, 3268 or 3269, then 3266 is reset to 0.
		attr[3266].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3266]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3267], /* INT */new VariableAttr(attr[3266]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3268],
												/* INT */new VariableAttr(attr[3266]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3269],
												/* INT */new VariableAttr(attr[3266]), false) })) })),
						new ActionAssign(attr[3266], /* INT */ValueInt.New(0), true) }));
		attr[3266].setObserver(new AttrRef[] { attr[2506], attr[2126], attr[1846], attr[1526],
				attr[1186], attr[1068], attr[868] });
		attr[3267].setExpr(ValueNothing.valueNothing);
		attr[3267].setObserver(attr[3266]);
		attr[3268].setExpr(ValueNothing.valueNothing);
		attr[3268].setObserver(attr[3266]);
		attr[3269].setExpr(ValueNothing.valueNothing);
		attr[3269].setObserver(attr[3266]);
		attr[3271].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3272]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3273]),
						/* INT */new VariableAttr(attr[3274]))));
		// Same routing as 3179, into 3272, 3273 or 3274, then 3271 is reset to 0.
		attr[3271].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3271]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3272], /* INT */new VariableAttr(attr[3271]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3273],
												/* INT */new VariableAttr(attr[3271]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3274],
												/* INT */new VariableAttr(attr[3271]), false) })) })),
						new ActionAssign(attr[3271], /* INT */ValueInt.New(0), true) }));
		attr[3271].setObserver(new AttrRef[] { attr[2526], attr[2166], attr[1866], attr[1546],
				attr[1266], attr[1206], attr[885] });
		attr[3272].setExpr(ValueNothing.valueNothing);
		attr[3272].setObserver(attr[3271]);
		attr[3273].setExpr(ValueNothing.valueNothing);
		attr[3273].setObserver(attr[3271]);
		attr[3274].setExpr(ValueNothing.valueNothing);
		attr[3274].setObserver(attr[3271]);
		attr[3276].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3277]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3278]),
						/* INT */new VariableAttr(attr[3279]))));
		// Same routing as 3179, into 3277, 3278 or 3279, then 3276 is reset to 0.
		attr[3276].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3276]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3277], /* INT */new VariableAttr(attr[3276]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3278],
												/* INT */new VariableAttr(attr[3276]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3279],
												/* INT */new VariableAttr(attr[3276]), false) })) })),
						new ActionAssign(attr[3276], /* INT */ValueInt.New(0), true) }));
		attr[3276].setObserver(new AttrRef[] { attr[2546], attr[2186], attr[1886], attr[1566],
				attr[1486], attr[1226], attr[905] });
		attr[3277].setExpr(ValueNothing.valueNothing);
		attr[3277].setObserver(attr[3276]);
		attr[3278].setExpr(ValueNothing.valueNothing);
		attr[3278].setObserver(attr[3276]);
		attr[3279].setExpr(ValueNothing.valueNothing);
		attr[3279].setObserver(attr[3276]);
		attr[3281].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3282]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3283]),
						/* INT */new VariableAttr(attr[3284]))));
		// Same routing as 3179, into 3282, 3283 or 3284, then 3281 is reset to 0.
		attr[3281].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3281]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3282], /* INT */new VariableAttr(attr[3281]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3283],
												/* INT */new VariableAttr(attr[3281]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3284],
												/* INT */new VariableAttr(attr[3281]), false) })) })),
						new ActionAssign(attr[3281], /* INT */ValueInt.New(0), true) }));
		attr[3281].setObserver(new AttrRef[] { attr[2566], attr[2206], attr[1906], attr[1706],
				attr[1586], attr[1246], attr[925] });
		attr[3282].setExpr(ValueNothing.valueNothing);
		attr[3282].setObserver(attr[3281]);
		attr[3283].setExpr(ValueNothing.valueNothing);
		attr[3283].setObserver(attr[3281]);
		attr[3284].setExpr(ValueNothing.valueNothing);
		attr[3284].setObserver(attr[3281]);
		attr[3286].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3287]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3288]),
						/* INT */new VariableAttr(attr[3289]))));
		// Same routing as 3179, into 3287, 3288 or 3289, then 3286 is reset to 0.
		attr[3286].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3286]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3287], /* INT */new VariableAttr(attr[3286]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3288],
												/* INT */new VariableAttr(attr[3286]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3289],
												/* INT */new VariableAttr(attr[3286]), false) })) })),
						new ActionAssign(attr[3286], /* INT */ValueInt.New(0), true) }));
		attr[3286].setObserver(new AttrRef[] { attr[2346], attr[2066], attr[1746], attr[1406],
				attr[1085], attr[705], attr[225] });
		attr[3287].setExpr(ValueNothing.valueNothing);
		attr[3287].setObserver(attr[3286]);
		attr[3288].setExpr(ValueNothing.valueNothing);
		attr[3288].setObserver(attr[3286]);
		attr[3289].setExpr(ValueNothing.valueNothing);
		attr[3289].setObserver(attr[3286]);
		attr[3291].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3292]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3293]),
						/* INT */new VariableAttr(attr[3294]))));
		// Same routing as 3179, into 3292, 3293 or 3294, then 3291 is reset to 0.
		attr[3291].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3291]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3292], /* INT */new VariableAttr(attr[3291]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3293],
												/* INT */new VariableAttr(attr[3291]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3294],
												/* INT */new VariableAttr(attr[3291]), false) })) })),
						new ActionAssign(attr[3291], /* INT */ValueInt.New(0), true) }));
		attr[3291].setObserver(new AttrRef[] { attr[2226], attr[1946], attr[1926], attr[1606],
				attr[1286], attr[945], attr[105] });
		attr[3292].setExpr(ValueNothing.valueNothing);
		attr[3292].setObserver(attr[3291]);
		attr[3293].setExpr(ValueNothing.valueNothing);
		attr[3293].setObserver(attr[3291]);
		attr[3294].setExpr(ValueNothing.valueNothing);
		attr[3294].setObserver(attr[3291]);
		attr[3296].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3297]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3298]),
						/* INT */new VariableAttr(attr[3299]))));
		// Same routing as 3179, into 3297, 3298 or 3299, then 3296 is reset to 0.
		attr[3296].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3296]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3297], /* INT */new VariableAttr(attr[3296]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3298],
												/* INT */new VariableAttr(attr[3296]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3299],
												/* INT */new VariableAttr(attr[3296]), false) })) })),
						new ActionAssign(attr[3296], /* INT */ValueInt.New(0), true) }));
		attr[3296].setObserver(new AttrRef[] { attr[2246], attr[2146], attr[1966], attr[1626],
				attr[1306], attr[965], attr[125] });
		attr[3297].setExpr(ValueNothing.valueNothing);
		attr[3297].setObserver(attr[3296]);
		attr[3298].setExpr(ValueNothing.valueNothing);
		attr[3298].setObserver(attr[3296]);
		attr[3299].setExpr(ValueNothing.valueNothing);
		attr[3299].setObserver(attr[3296]);
		attr[3301].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3302]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3303]),
						/* INT */new VariableAttr(attr[3304]))));
		// Same routing as 3179, into 3302, 3303 or 3304, then 3301 is reset to 0.
		attr[3301].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3301]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(
								new Expr[] { new ActionAssign(attr[3302],
										/* INT */new VariableAttr(attr[3301]), false) }),
						/* ACTION-LIST */new ActionList(
								new Expr[] { new ExprIf(
										/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
												ValueInt.valueInt1)),
										/* ACTION-LIST */new ActionList(
												new Expr[] { new ActionAssign(attr[3303],
														/* INT */new VariableAttr(attr[3301]), false) }),
										/* ACTION-LIST */new ActionList(
												new Expr[] { new ActionAssign(attr[3304],
														/* INT */new VariableAttr(attr[3301]), false) })) })),
						new ActionAssign(attr[3301], /* INT */ValueInt.New(0), true) }));
		attr[3301].setObserver(new AttrRef[] { attr[2366], attr[2266], attr[1986], attr[1646],
				attr[1326], attr[985], attr[145] });
		attr[3302].setExpr(ValueNothing.valueNothing);
		attr[3302].setObserver(attr[3301]);
		attr[3303].setExpr(ValueNothing.valueNothing);
		attr[3303].setObserver(attr[3301]);
		attr[3304].setExpr(ValueNothing.valueNothing);
		attr[3304].setObserver(attr[3301]);
		attr[3306].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3307]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3308]),
						/* INT */new VariableAttr(attr[3309]))));
		// Same routing as 3179, into 3307, 3308 or 3309, then 3306 is reset to 0.
		attr[3306].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3306]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3307], /* INT */new VariableAttr(attr[3306]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3308],
												/* INT */new VariableAttr(attr[3306]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3309],
												/* INT */new VariableAttr(attr[3306]), false) })) })),
						new ActionAssign(attr[3306], /* INT */ValueInt.New(0), true) }));
		attr[3306].setObserver(new AttrRef[] { attr[2406], attr[1786], attr[1446], attr[1106],
				attr[785], attr[745], attr[265] });
		attr[3307].setExpr(ValueNothing.valueNothing);
		attr[3307].setObserver(attr[3306]);
		attr[3308].setExpr(ValueNothing.valueNothing);
		attr[3308].setObserver(attr[3306]);
		attr[3309].setExpr(ValueNothing.valueNothing);
		attr[3309].setObserver(attr[3306]);
		attr[3311].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3312]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3313]),
						/* INT */new VariableAttr(attr[3314]))));
		// Same routing as 3179, into 3312, 3313 or 3314, then 3311 is reset to 0.
		attr[3311].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3311]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3312], /* INT */new VariableAttr(attr[3311]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3313],
												/* INT */new VariableAttr(attr[3311]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3314],
												/* INT */new VariableAttr(attr[3311]), false) })) })),
						new ActionAssign(attr[3311], /* INT */ValueInt.New(0), true) }));
		attr[3311].setObserver(new AttrRef[] { attr[2286], attr[2006], attr[1666], attr[1346],
				attr[1005], attr[165], attr[85] });
		attr[3312].setExpr(ValueNothing.valueNothing);
		attr[3312].setObserver(attr[3311]);
		attr[3313].setExpr(ValueNothing.valueNothing);
		attr[3313].setObserver(attr[3311]);
		attr[3314].setExpr(ValueNothing.valueNothing);
		attr[3314].setObserver(attr[3311]);
		attr[3316].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3317]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3318]),
						/* INT */new VariableAttr(attr[3319]))));
		// Same routing as 3179, into 3317, 3318 or 3319, then 3316 is reset to 0.
		attr[3316].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3316]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3317], /* INT */new VariableAttr(attr[3316]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3318],
												/* INT */new VariableAttr(attr[3316]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3319],
												/* INT */new VariableAttr(attr[3316]), false) })) })),
						new ActionAssign(attr[3316], /* INT */ValueInt.New(0), true) }));
		attr[3316].setObserver(new AttrRef[] { attr[2306], attr[2026], attr[1686], attr[1366],
				attr[1025], attr[305], attr[185] });
		attr[3317].setExpr(ValueNothing.valueNothing);
		attr[3317].setObserver(attr[3316]);
		attr[3318].setExpr(ValueNothing.valueNothing);
		attr[3318].setObserver(attr[3316]);
		attr[3319].setExpr(ValueNothing.valueNothing);
		attr[3319].setObserver(attr[3316]);
		attr[3321].setExpr(new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)),
				/* INT */new VariableAttr(attr[3322]), /* INT */new ExprIf(
						/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
								ValueInt.valueInt1)),
						/* INT */new VariableAttr(attr[3323]),
						/* INT */new VariableAttr(attr[3324]))));
		// Same routing as 3179, into 3322, 3323 or 3324, then 3321 is reset to 0.
		attr[3321].setRestriction(new Restriction(new ExprAndBool(
				/* BOOL */new ExprExtFun("IsEvalOn", Type.typeBool,
						/* INT */new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
				/* BOOL */new ExprIsLocked(/* INT */new VariableAttr(attr[3321]))),
				new Expr[] { new ExprIf(/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 46,
						7, ValueInt.valueInt1)),
						/* ACTION-LIST */new ActionList(new Expr[] { new ActionAssign(
								attr[3322], /* INT */new VariableAttr(attr[3321]), false) }),
						/* ACTION-LIST */new ActionList(new Expr[] { new ExprIf(
								/* BOOL */new VariableAttr(new AttrRefWithIndex(24, 55, 7,
										ValueInt.valueInt1)),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3323],
												/* INT */new VariableAttr(attr[3321]), false) }),
								/* ACTION-LIST */new ActionList(
										new Expr[] { new ActionAssign(attr[3324],
												/* INT */new VariableAttr(attr[3321]), false) })) })),
						new ActionAssign(attr[3321], /* INT */ValueInt.New(0), true) }));
		attr[3321].setObserver(new AttrRef[] { attr[2329], attr[2046], attr[1726], attr[1386],
				attr[1045], attr[525], attr[205] });
		anothermethod4();
	}

}
