package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose setup gives each formRoot attribute its expression, its decimals, an optional
 * restriction and an observer list. Attributes are addressed only by index, so every index here
 * has to stay in line with the formRoot.attr array.
 */
public class Page__B2740__sid1 extends Page  {

	/**
	 * Wires attributes 577 to 849. Each observer list names exactly the attributes whose
	 * expressions read this one. For example, 577 is read by 583 and 678 and lists those two. When
	 * an expression gains or loses a reference, change the referenced attribute's observer list to
	 * match.
	 */
	private final void anothermethod0() {
		final Attr[] attr = formRoot.attr;
		final Section node[] = formRoot.node;
		// When attr[27] is empty or attr[937] holds, the value is computed here as 564 × 1095 (4 ×
		// 2.5 = 10). Otherwise it is taken from attr[27], selecting by valueInt6 and then by
		// valueInt9. 579 and 581 have the same shape with their own factors and selectors.
		attr[577]
				.setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
				new VariableAttr(attr[937])),
				new ExprMulDouble(new VariableAttr(attr[564]), new VariableAttr(attr[1095])),
				new ExprSelect(ValueInt.valueInt9, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27])))));
		attr[577].setDecimals(0);
		attr[577].setObserver(new AttrRef[] {attr[678], attr[583]});
		attr[579]
				.setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
				new VariableAttr(attr[937])),
				new ExprMulDouble(new VariableAttr(attr[567]), new VariableAttr(attr[400])),
				new ExprSelect(ValueInt.valueInt10, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27])))));
		attr[579].setDecimals(0);
		attr[579].setObserver(new AttrRef[] {attr[676], attr[583]});
		attr[581]
				.setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
				new VariableAttr(attr[937])),
				new ExprMulDouble(new VariableAttr(attr[572]), new VariableAttr(attr[1037])),
				new ExprSelect(Cache.c1.i78, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27])))));
		attr[581].setDecimals(0);
		attr[581].setObserver(new AttrRef[] {attr[674], attr[583]});
		// Sum of 575, 577, 579 and 581, e.g. 10 + 20 + 30 + 40 = 100. Its observers are its two
		// readers, 596 and the total 668.
		attr[583]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[575]),
				new VariableAttr(attr[577])), new VariableAttr(attr[579])), new VariableAttr(attr[581])));
		attr[583].setDecimals(0);
		attr[583].setObserver(new AttrRef[] {attr[668], attr[596]});
		// Taken from attr[27] via valueInt6 and i79 only when attr[27] is non-empty; otherwise the
		// value is nothing. 590 and 593 repeat this with i369 and i370.
		attr[585]
				.setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),
				new ExprSelect(Cache.c1.i79, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27]))),
				ValueNothing.valueNothing));
		attr[585].setDecimals(0);
		attr[585].setObserver(new AttrRef[] {attr[666], attr[596]});
		// Holds, as its own attribute, the condition that picks the computed branch in 577 and
		// 596. 591 and 594 hold the same condition.
		attr[586].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		// Defaults to attr[400] and keeps three decimals, unlike the computed values around it.
		attr[588].setExpr(new VariableAttr(attr[400]));
		attr[588].setDecimals(3);
		// Fires only when the field holds a value greater than f67. It calls Msg with s68 and s69,
		// then sets the field back to f67, so f67 acts as an upper bound and an empty field
		// passes. 610, 632, 672, 694, 706, 724, 746, 768 and 838 carry the same restriction on
		// their own value.
		attr[588]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[588])),
				new ExprGtDouble(new VariableAttr(attr[588]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[588], Cache.c1.f67, false)}));
		attr[590]
				.setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),
				new ExprSelect(Cache.c1.i369, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27]))),
				ValueNothing.valueNothing));
		attr[590].setDecimals(0);
		attr[590].setObserver(new AttrRef[] {attr[664], attr[596]});
		attr[591].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		attr[593]
				.setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[27]))),
				new ExprSelect(Cache.c1.i370, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27]))),
				ValueNothing.valueNothing));
		attr[593].setDecimals(0);
		attr[593].setObserver(new AttrRef[] {attr[662], attr[596]});
		attr[594].setExpr(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])), new VariableAttr(attr[937])));
		// In the computed branch this is 583 − 585 − 590 − 593, e.g. 100 − 10 − 5 − 5 = 80.
		// Otherwise it is taken from attr[27] via valueInt6 and then i371.
		attr[596]
				.setExpr(new ExprIf(new ExprOrBool(new ExprEmpty(new VariableAttr(attr[27])),
				new VariableAttr(attr[937])),
				new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[583]),
				new VariableAttr(attr[585])), new VariableAttr(attr[590])), new VariableAttr(attr[593])),
				new ExprSelect(Cache.c1.i371, new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[27])))));
		attr[596].setDecimals(0);
		attr[596].setObserver(new AttrRef[] {attr[660], attr[598]});
		// 596 minus attr[119], e.g. 80 − 30 = 50.
		attr[598].setExpr(new ExprSubDouble(new VariableAttr(attr[596]), new VariableAttr(attr[119])));
		attr[598].setDecimals(0);
		// Starts as nothing and has a value only once one is assigned. 602 to 618 start the same
		// way.
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(attr[700]);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		attr[602].setObserver(new AttrRef[] {attr[698], attr[606]});
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setDecimals(0);
		attr[604].setObserver(new AttrRef[] {attr[696], attr[606]});
		// With 602 = 100 and 604 = 20 this gives 80.
		attr[606].setExpr(new ExprSubDouble(new VariableAttr(attr[602]), new VariableAttr(attr[604])));
		attr[606].setDecimals(0);
		attr[606].setObserver(attr[616]);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setDecimals(0);
		attr[608].setObserver(new AttrRef[] {attr[690], attr[620], attr[616]});
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setDecimals(3);
		attr[610]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])),
				new ExprGtDouble(new VariableAttr(attr[610]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[610], Cache.c1.f67, false)}));
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setDecimals(0);
		attr[612].setObserver(new AttrRef[] {attr[688], attr[622], attr[616]});
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setDecimals(0);
		attr[614].setObserver(new AttrRef[] {attr[686], attr[624], attr[616]});
		// 606 less 608, 612 and 614, e.g. 80 − 10 − 5 − 5 = 60.
		attr[616]
				.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[606]),
				new VariableAttr(attr[608])), new VariableAttr(attr[612])), new VariableAttr(attr[614])));
		attr[616].setDecimals(0);
		attr[616].setObserver(attr[684]);
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setDecimals(0);
		attr[618].setObserver(new AttrRef[] {attr[682], attr[626]});
		// 608 × 1037: with 608 = 10 and 1037 = 1.5 this is 15. 622, 624 and 626 pair 612, 614 and
		// 618 with 1095, 400 and 1037.
		attr[620].setExpr(new ExprMulDouble(new VariableAttr(attr[608]), new VariableAttr(attr[1037])));
		attr[620].setDecimals(0);
		attr[620].setObserver(new AttrRef[] {attr[680], attr[628]});
		attr[622].setExpr(new ExprMulDouble(new VariableAttr(attr[612]), new VariableAttr(attr[1095])));
		attr[622].setDecimals(0);
		attr[622].setObserver(new AttrRef[] {attr[678], attr[628]});
		attr[624].setExpr(new ExprMulDouble(new VariableAttr(attr[614]), new VariableAttr(attr[400])));
		attr[624].setDecimals(0);
		attr[624].setObserver(new AttrRef[] {attr[676], attr[628]});
		attr[626].setExpr(new ExprMulDouble(new VariableAttr(attr[618]), new VariableAttr(attr[1037])));
		attr[626].setDecimals(0);
		attr[626].setObserver(new AttrRef[] {attr[674], attr[628]});
		// Sum of 620, 622, 624 and 626, the same shape as 583.
		attr[628]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[620]),
				new VariableAttr(attr[622])), new VariableAttr(attr[624])), new VariableAttr(attr[626])));
		attr[628].setDecimals(0);
		attr[628].setObserver(new AttrRef[] {attr[668], attr[638]});
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setDecimals(0);
		attr[630].setObserver(new AttrRef[] {attr[666], attr[638]});
		attr[632].setExpr(new VariableAttr(attr[1037]));
		attr[632].setDecimals(3);
		attr[632]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[632])),
				new ExprGtDouble(new VariableAttr(attr[632]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[632], Cache.c1.f67, false)}));
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setDecimals(0);
		attr[634].setObserver(new AttrRef[] {attr[664], attr[638]});
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setDecimals(0);
		attr[636].setObserver(new AttrRef[] {attr[662], attr[638]});
		// 628 less 630, 634 and 636. It mirrors 596 but has no attr[27] branch.
		attr[638]
				.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[628]),
				new VariableAttr(attr[630])), new VariableAttr(attr[634])), new VariableAttr(attr[636])));
		attr[638].setDecimals(0);
		attr[638].setObserver(new AttrRef[] {attr[660], attr[658]});
		// Nothing while 642 is empty; otherwise the first part of the fetched tuple, through 647.
		attr[640]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[642])), ValueNothing.valueNothing,
				new VariableAttr(attr[647])));
		attr[640].setDecimals(0);
		attr[640].setObserver(attr[658]);
		// Reload flag for the fetch in 645: 1 asks for a new fetch, 0 reuses the stored tuple.
		attr[641].setExpr(0);
		attr[641].setObserver(new AttrRef[] {attr[645]});
		// 642, 643 and 644 start as empty lists. Their restriction has the constant condition 1,
		// so each time it is checked it sets flag 641 to 1.
		attr[642].setExpr(new ExprList(new Expr[0]));
		attr[642]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[641], ValueInt.New(1), false)}));
		attr[642].setObserver(new AttrRef[] {attr[645], attr[640]});
		attr[643].setExpr(new ExprList(new Expr[0]));
		attr[643]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[641], ValueInt.New(1), false)}));
		attr[643].setObserver(attr[645]);
		attr[644].setExpr(new ExprList(new Expr[0]));
		attr[644]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[641], ValueInt.New(1), false)}));
		attr[644].setObserver(new AttrRef[] {attr[645]});
		// Fetches only while flag 641 is set and the attribute at AttrRefWithIndex(25, 41, 7,
		// valueInt1) holds. Otherwise it returns the tuple stored in 646, so GetTransactionsData
		// is not called on every evaluation. With 656 set the call gets ten arguments, including
		// 643, with ta435. Without it the call gets nine, leaving 643 out, with ta434. The order
		// of 652, 654, 655, 653, valueInt0, 650, 651 and 644 must match the function's parameters.
		attr[645]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[641]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[656]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[642]), new VariableAttr(attr[643]), new VariableAttr(attr[652]),
				new VariableAttr(attr[654]), new VariableAttr(attr[655]), new VariableAttr(attr[653]),
				ValueInt.valueInt0, new VariableAttr(attr[650]), new VariableAttr(attr[651]),
				new VariableAttr(attr[644])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[642]), new VariableAttr(attr[652]), new VariableAttr(attr[654]),
				new VariableAttr(attr[655]), new VariableAttr(attr[653]), ValueInt.valueInt0,
				new VariableAttr(attr[650]), new VariableAttr(attr[651]), new VariableAttr(attr[644])}, Cache.c1.ta434)),
				new VariableAttr(attr[646])));
		// Uses the same condition as the fetch. It clears flag 641 and copies the result into 646,
		// which later evaluations return until 642, 643 or 644 sets the flag again.
		attr[645]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[641]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[641], ValueInt.New(0), false),
				new ActionAssign(attr[646], new VariableAttr(attr[645]), false)}));
		// The three parts of the result are split out by 647, 648 and 649.
		attr[645].setObserver(new AttrRef[] {attr[649], attr[648], attr[647]});
		// Stored result before any fetch: nothing, valueString0, nothing.
		attr[646]
				.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0,
				ValueNothing.valueNothing}));
		attr[646].setObserver(attr[645]);
		attr[647].setExpr(new ExprFirst(new VariableAttr(attr[645])));
		attr[647].setObserver(attr[640]);
		attr[648].setExpr(new ExprSecond(new VariableAttr(attr[645])));
		attr[649].setExpr(new ExprThird(new VariableAttr(attr[645])));
		// 650 and 651 are the trailing fixed arguments, 1 and 12 here. The other fetch blocks pass
		// 4 and 4, 6 and 6, and 8 and 8.
		attr[650].setExpr(1);
		attr[650].setObserver(new AttrRef[] {attr[645]});
		attr[651].setExpr(12);
		attr[651].setObserver(new AttrRef[] {attr[645]});
		// 652, 654 and 655 copy 370, 372 and 373. Each of them, and 653, lists 645 as an observer.
		attr[652].setExpr(new VariableAttr(attr[370]));
		attr[652].setObserver(new AttrRef[] {attr[645]});
		attr[653].setExpr(ValueInt.New(0));
		attr[653].setObserver(new AttrRef[] {attr[645]});
		attr[654].setExpr(new VariableAttr(attr[372]));
		attr[654].setObserver(new AttrRef[] {attr[645]});
		attr[655].setExpr(new VariableAttr(attr[373]));
		attr[655].setObserver(new AttrRef[] {attr[645]});
		// While 656 stays at 0, the nine-argument call is used.
		attr[656].setExpr(ValueInt.New(0));
		attr[656].setObserver(attr[645]);
		// 638 less 640, e.g. 60 − 15 = 45.
		attr[658].setExpr(new ExprSubDouble(new VariableAttr(attr[638]), new VariableAttr(attr[640])));
		attr[658].setDecimals(0);
		// Adds seven attributes, one from each group: 1051, 1111, 440, 492, 544, 596 and 638. 662
		// to 700 follow the same pattern with the matching attribute of each group. A new
		// contributor has to be added to the sum and must list the total among its observers.
		attr[660]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1051]),
				new VariableAttr(attr[1111])), new VariableAttr(attr[440])), new VariableAttr(attr[492])),
				new VariableAttr(attr[544])), new VariableAttr(attr[596])), new VariableAttr(attr[638])));
		attr[660].setDecimals(0);
		attr[660].setObserver(attr[764]);
		attr[662]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1048]),
				new VariableAttr(attr[1108])), new VariableAttr(attr[437])), new VariableAttr(attr[489])),
				new VariableAttr(attr[541])), new VariableAttr(attr[593])), new VariableAttr(attr[636])));
		attr[662].setDecimals(0);
		attr[662].setObserver(attr[762]);
		attr[664]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1045]),
				new VariableAttr(attr[1103])), new VariableAttr(attr[434])), new VariableAttr(attr[486])),
				new VariableAttr(attr[538])), new VariableAttr(attr[590])), new VariableAttr(attr[634])));
		attr[664].setDecimals(0);
		attr[664].setObserver(attr[760]);
		attr[666]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1034]),
				new VariableAttr(attr[1092])), new VariableAttr(attr[429])), new VariableAttr(attr[481])),
				new VariableAttr(attr[533])), new VariableAttr(attr[585])), new VariableAttr(attr[630])));
		attr[666].setDecimals(0);
		attr[666].setObserver(attr[758]);
		attr[668]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1032]),
				new VariableAttr(attr[1090])), new VariableAttr(attr[427])), new VariableAttr(attr[479])),
				new VariableAttr(attr[531])), new VariableAttr(attr[583])), new VariableAttr(attr[628])));
		attr[668].setDecimals(0);
		attr[668].setObserver(attr[756]);
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[672].setExpr(new VariableAttr(attr[1037]));
		attr[672].setDecimals(3);
		attr[672]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[672])),
				new ExprGtDouble(new VariableAttr(attr[672]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[672], Cache.c1.f67, false)}));
		attr[674]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1030]),
				new VariableAttr(attr[1088])), new VariableAttr(attr[425])), new VariableAttr(attr[477])),
				new VariableAttr(attr[529])), new VariableAttr(attr[581])), new VariableAttr(attr[626])));
		attr[674].setDecimals(0);
		attr[674].setObserver(new AttrRef[] {attr[1506], attr[754]});
		attr[676]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1028]),
				new VariableAttr(attr[1086])), new VariableAttr(attr[423])), new VariableAttr(attr[475])),
				new VariableAttr(attr[527])), new VariableAttr(attr[579])), new VariableAttr(attr[624])));
		attr[676].setDecimals(0);
		attr[676].setObserver(new AttrRef[] {attr[1347], attr[752]});
		attr[678]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1026]),
				new VariableAttr(attr[1084])), new VariableAttr(attr[421])), new VariableAttr(attr[473])),
				new VariableAttr(attr[525])), new VariableAttr(attr[577])), new VariableAttr(attr[622])));
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRef[] {attr[1347], attr[750]});
		attr[680]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1024]),
				new VariableAttr(attr[1082])), new VariableAttr(attr[419])), new VariableAttr(attr[471])),
				new VariableAttr(attr[523])), new VariableAttr(attr[575])), new VariableAttr(attr[620])));
		attr[680].setDecimals(0);
		attr[680].setObserver(new AttrRef[] {attr[1347], attr[748]});
		attr[682]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1021]),
				new VariableAttr(attr[1079])), new VariableAttr(attr[416])), new VariableAttr(attr[468])),
				new VariableAttr(attr[520])), new VariableAttr(attr[572])), new VariableAttr(attr[618])));
		attr[682].setDecimals(0);
		attr[682].setObserver(new AttrRef[] {attr[1486], attr[744]});
		attr[684]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1019]),
				new VariableAttr(attr[1077])), new VariableAttr(attr[414])), new VariableAttr(attr[466])),
				new VariableAttr(attr[518])), new VariableAttr(attr[570])), new VariableAttr(attr[616])));
		attr[684].setDecimals(0);
		attr[684].setObserver(attr[742]);
		attr[686]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1016]),
				new VariableAttr(attr[1074])), new VariableAttr(attr[411])), new VariableAttr(attr[463])),
				new VariableAttr(attr[515])), new VariableAttr(attr[567])), new VariableAttr(attr[614])));
		attr[686].setDecimals(0);
		attr[686].setObserver(new AttrRef[] {attr[1322], attr[740]});
		attr[688]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1013]),
				new VariableAttr(attr[1071])), new VariableAttr(attr[408])), new VariableAttr(attr[460])),
				new VariableAttr(attr[512])), new VariableAttr(attr[564])), new VariableAttr(attr[612])));
		attr[688].setDecimals(0);
		attr[688].setObserver(new AttrRef[] {attr[1322], attr[738]});
		attr[690]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1007]),
				new VariableAttr(attr[1066])), new VariableAttr(attr[1126])), new VariableAttr(attr[455])),
				new VariableAttr(attr[507])), new VariableAttr(attr[559])), new VariableAttr(attr[608])));
		attr[690].setDecimals(0);
		attr[690].setObserver(new AttrRef[] {attr[1322], attr[736]});
		// 698 minus 696, e.g. 500 − 120 = 380.
		attr[692].setExpr(new ExprSubDouble(new VariableAttr(attr[698]), new VariableAttr(attr[696])));
		attr[692].setDecimals(0);
		attr[694].setExpr(new VariableAttr(attr[1095]));
		attr[694].setDecimals(3);
		attr[694]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[694])),
				new ExprGtDouble(new VariableAttr(attr[694]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[694], Cache.c1.f67, false)}));
		attr[696]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1002]),
				new VariableAttr(attr[1061])), new VariableAttr(attr[1121])), new VariableAttr(attr[450])),
				new VariableAttr(attr[502])), new VariableAttr(attr[554])), new VariableAttr(attr[604])));
		attr[696].setDecimals(0);
		attr[696].setObserver(new AttrRef[] {attr[1540], attr[732], attr[692]});
		attr[698]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[999]),
				new VariableAttr(attr[1058])), new VariableAttr(attr[1118])), new VariableAttr(attr[447])),
				new VariableAttr(attr[499])), new VariableAttr(attr[551])), new VariableAttr(attr[602])));
		attr[698].setDecimals(0);
		attr[698].setObserver(new AttrRef[] {attr[730], attr[692]});
		attr[700]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[996]),
				new VariableAttr(attr[1055])), new VariableAttr(attr[1115])), new VariableAttr(attr[444])),
				new VariableAttr(attr[496])), new VariableAttr(attr[548])), new VariableAttr(attr[600])));
		attr[700].setDecimals(0);
		attr[700].setObserver(new AttrRef[] {attr[1569], attr[728]});
		// 704 less 286, 309 and 332. With 704 = 100 and the others 10, 20 and 30 the result is 40.
		attr[702]
				.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[704]),
				new VariableAttr(attr[286])), new VariableAttr(attr[309])), new VariableAttr(attr[332])));
		attr[702].setDecimals(0);
		attr[702].setObserver(attr[764]);
		// Sum of 30, 167, 236 and 263, the same four attributes that 748 to 754 subtract one at a
		// time.
		attr[704]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[30]),
				new VariableAttr(attr[167])), new VariableAttr(attr[236])), new VariableAttr(attr[263])));
		attr[704].setDecimals(0);
		attr[704].setObserver(new AttrRef[] {attr[756], attr[702]});
		attr[706].setExpr(new VariableAttr(attr[400]));
		attr[706].setDecimals(3);
		attr[706]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[706])),
				new ExprGtDouble(new VariableAttr(attr[706]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[706], Cache.c1.f67, false)}));
		attr[708].setExpr(new VariableAttr(attr[1484]));
		attr[708].setDecimals(0);
		attr[708].setObserver(attr[744]);
		// 718 less 716, 714 and 712, which copy 1256, 1286 and 1316.
		attr[710]
				.setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[718]),
				new VariableAttr(attr[716])), new VariableAttr(attr[714])), new VariableAttr(attr[712])));
		attr[710].setDecimals(0);
		attr[710].setObserver(attr[742]);
		attr[712].setExpr(new VariableAttr(attr[1316]));
		attr[712].setDecimals(0);
		attr[712].setObserver(new AttrRef[] {attr[740], attr[710]});
		attr[714].setExpr(new VariableAttr(attr[1286]));
		attr[714].setDecimals(0);
		attr[714].setObserver(new AttrRef[] {attr[738], attr[710]});
		attr[716].setExpr(new VariableAttr(attr[1256]));
		attr[716].setDecimals(0);
		attr[716].setObserver(new AttrRef[] {attr[736], attr[710]});
		// 722 adds 1256, 1286, 1316 and 1538, and 720 copies 1538. For example 5 + 6 + 7 + 8 = 26,
		// less 8, gives 18.
		attr[718].setExpr(new ExprSubDouble(new VariableAttr(attr[722]), new VariableAttr(attr[720])));
		attr[718].setDecimals(0);
		attr[718].setObserver(attr[710]);
		attr[720].setExpr(new VariableAttr(attr[1538]));
		attr[720].setDecimals(0);
		attr[720].setObserver(new AttrRef[] {attr[732], attr[718]});
		attr[722]
				.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1256]),
				new VariableAttr(attr[1286])), new VariableAttr(attr[1316])), new VariableAttr(attr[1538])));
		attr[722].setDecimals(0);
		attr[722].setObserver(new AttrRef[] {attr[730], attr[718]});
		attr[724].setExpr(new VariableAttr(attr[1037]));
		attr[724].setDecimals(3);
		attr[724]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[724])),
				new ExprGtDouble(new VariableAttr(attr[724]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[724], Cache.c1.f67, false)}));
		attr[726].setExpr(new VariableAttr(attr[1571]));
		attr[726].setDecimals(0);
		attr[726].setObserver(attr[728]);
		// 700 less 726, which copies 1571.
		attr[728].setExpr(new ExprSubDouble(new VariableAttr(attr[700]), new VariableAttr(attr[726])));
		attr[728].setDecimals(0);
		attr[730].setExpr(new ExprSubDouble(new VariableAttr(attr[698]), new VariableAttr(attr[722])));
		attr[730].setDecimals(0);
		attr[730].setObserver(attr[734]);
		attr[732].setExpr(new ExprSubDouble(new VariableAttr(attr[696]), new VariableAttr(attr[720])));
		attr[732].setDecimals(0);
		attr[732].setObserver(attr[734]);
		// 730 − 732, where 730 = 698 − 722 and 732 = 696 − 720.
		attr[734].setExpr(new ExprSubDouble(new VariableAttr(attr[730]), new VariableAttr(attr[732])));
		attr[734].setDecimals(0);
		attr[736].setExpr(new ExprSubDouble(new VariableAttr(attr[690]), new VariableAttr(attr[716])));
		attr[736].setDecimals(0);
		attr[738].setExpr(new ExprSubDouble(new VariableAttr(attr[688]), new VariableAttr(attr[714])));
		attr[738].setDecimals(0);
		attr[740].setExpr(new ExprSubDouble(new VariableAttr(attr[686]), new VariableAttr(attr[712])));
		attr[740].setDecimals(0);
		attr[742].setExpr(new ExprSubDouble(new VariableAttr(attr[684]), new VariableAttr(attr[710])));
		attr[742].setDecimals(0);
		attr[744].setExpr(new ExprSubDouble(new VariableAttr(attr[682]), new VariableAttr(attr[708])));
		attr[744].setDecimals(0);
		attr[746].setExpr(ValueNothing.valueNothing);
		attr[746].setDecimals(3);
		attr[746]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[746])),
				new ExprGtDouble(new VariableAttr(attr[746]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[746], Cache.c1.f67, false)}));
		// 748 to 764 each take a total and subtract a counterpart: 680 − 30, 678 − 167, 676 − 236,
		// 674 − 263, 668 − 704, 666 − 286, 664 − 309, 662 − 332 and 660 − 702.
		attr[748].setExpr(new ExprSubDouble(new VariableAttr(attr[680]), new VariableAttr(attr[30])));
		attr[748].setDecimals(0);
		attr[750].setExpr(new ExprSubDouble(new VariableAttr(attr[678]), new VariableAttr(attr[167])));
		attr[750].setDecimals(0);
		attr[752].setExpr(new ExprSubDouble(new VariableAttr(attr[676]), new VariableAttr(attr[236])));
		attr[752].setDecimals(0);
		attr[754].setExpr(new ExprSubDouble(new VariableAttr(attr[674]), new VariableAttr(attr[263])));
		attr[754].setDecimals(0);
		attr[756].setExpr(new ExprSubDouble(new VariableAttr(attr[668]), new VariableAttr(attr[704])));
		attr[756].setDecimals(0);
		attr[758].setExpr(new ExprSubDouble(new VariableAttr(attr[666]), new VariableAttr(attr[286])));
		attr[758].setDecimals(0);
		attr[760].setExpr(new ExprSubDouble(new VariableAttr(attr[664]), new VariableAttr(attr[309])));
		attr[760].setDecimals(0);
		attr[762].setExpr(new ExprSubDouble(new VariableAttr(attr[662]), new VariableAttr(attr[332])));
		attr[762].setDecimals(0);
		attr[764].setExpr(new ExprSubDouble(new VariableAttr(attr[660]), new VariableAttr(attr[702])));
		attr[764].setDecimals(0);
		attr[766].setExpr(new VariableAttr(attr[780]));
		attr[768].setExpr(new VariableAttr(attr[1037]));
		attr[768].setDecimals(3);
		attr[768]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[768])),
				new ExprGtDouble(new VariableAttr(attr[768]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[768], Cache.c1.f67, false)}));
		attr[770].setExpr(new VariableAttr(attr[781]));
		// When 770 holds a value that DateOk rejects, Msg is called with s27, s28 and s29 and the
		// field is cleared to nothing. An empty field passes. 792, 814 and 836 repeat this for
		// their own field.
		attr[770]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[770])}, Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[770]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
				Cache.c1.ta30), new ActionAssign(attr[770], ValueNothing.valueNothing, false)}));
		// Second fetch block, built like 640 to 656. 773 is its flag, 777 the fetch, 778 the
		// stored tuple, and 779, 780 and 781 its parts. 794 to 810, 816 to 832 and 840 to 856
		// repeat the pattern.
		attr[772]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[774])), ValueNothing.valueNothing,
				new VariableAttr(attr[779])));
		attr[772].setDecimals(0);
		attr[773].setExpr(0);
		attr[773].setObserver(new AttrRef[] {attr[777]});
		// Unlike 642, this first argument follows attr[360]. 796, 818 and 842 copy it, which is
		// why its observers include those blocks' fetches and display attributes.
		attr[774].setExpr(new VariableAttr(attr[360]));
		attr[774]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[773], ValueInt.New(1), false)}));
		attr[774]
				.setObserver(new AttrRef[] {attr[908], attr[886], attr[864], attr[842], attr[818], attr[796], attr[772],
				attr[777]});
		attr[775].setExpr(new ExprList(new Expr[0]));
		attr[775]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[773], ValueInt.New(1), false)}));
		attr[775].setObserver(attr[777]);
		attr[776].setExpr(new ExprList(new Expr[0]));
		attr[776]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[773], ValueInt.New(1), false)}));
		attr[776].setObserver(new AttrRef[] {attr[777]});
		attr[777]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[773]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[788]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[774]), new VariableAttr(attr[775]), new VariableAttr(attr[784]),
				new VariableAttr(attr[786]), new VariableAttr(attr[787]), new VariableAttr(attr[785]),
				ValueInt.valueInt0, new VariableAttr(attr[782]), new VariableAttr(attr[783]),
				new VariableAttr(attr[776])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[774]), new VariableAttr(attr[784]), new VariableAttr(attr[786]),
				new VariableAttr(attr[787]), new VariableAttr(attr[785]), ValueInt.valueInt0,
				new VariableAttr(attr[782]), new VariableAttr(attr[783]), new VariableAttr(attr[776])}, Cache.c1.ta434)),
				new VariableAttr(attr[778])));
		attr[777]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[773]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[773], ValueInt.New(0), false),
				new ActionAssign(attr[778], new VariableAttr(attr[777]), false)}));
		// The first part feeds 772, the second 766, and the third the date field 770, where it is
		// subject to the DateOk check.
		attr[777].setObserver(new AttrRef[] {attr[779], attr[781], attr[780]});
		attr[778]
				.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0,
				ValueNothing.valueNothing}));
		attr[778].setObserver(attr[777]);
		attr[779].setExpr(new ExprFirst(new VariableAttr(attr[777])));
		attr[779].setObserver(attr[772]);
		attr[780].setExpr(new ExprSecond(new VariableAttr(attr[777])));
		attr[780].setObserver(attr[766]);
		attr[781].setExpr(new ExprThird(new VariableAttr(attr[777])));
		attr[781].setObserver(attr[770]);
		// Argument order is 774, 775 when 788 is set, 784, 786, 787, 785, valueInt0, 782, 783 and
		// 776.
		attr[782].setExpr(4);
		attr[782].setObserver(new AttrRef[] {attr[777]});
		attr[783].setExpr(4);
		attr[783].setObserver(new AttrRef[] {attr[777]});
		attr[784].setExpr(0);
		attr[784].setObserver(new AttrRef[] {attr[777]});
		attr[785].setExpr(0);
		attr[785].setObserver(new AttrRef[] {attr[777]});
		attr[786].setExpr(1);
		attr[786].setObserver(new AttrRef[] {attr[777]});
		attr[787].setExpr(0);
		attr[787].setObserver(new AttrRef[] {attr[777]});
		attr[788].setExpr(ValueInt.New(0));
		attr[788].setObserver(attr[777]);
		attr[790].setExpr(new VariableAttr(attr[802]));
		attr[792].setExpr(new VariableAttr(attr[803]));
		attr[792]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[792])}, Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[792]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
				Cache.c1.ta30), new ActionAssign(attr[792], ValueNothing.valueNothing, false)}));
		attr[794]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[796])), ValueNothing.valueNothing,
				new VariableAttr(attr[801])));
		attr[794].setDecimals(0);
		attr[795].setExpr(0);
		attr[795].setObserver(new AttrRef[] {attr[799]});
		// Copies 774 instead of starting empty, so this block fetches with the same first argument
		// but its own fixed pair, 6 and 6.
		attr[796].setExpr(new VariableAttr(attr[774]));
		attr[796]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[795], ValueInt.New(1), false)}));
		attr[796].setObserver(new AttrRef[] {attr[794], attr[799]});
		attr[797].setExpr(new ExprList(new Expr[0]));
		attr[797]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[795], ValueInt.New(1), false)}));
		attr[797].setObserver(attr[799]);
		attr[798].setExpr(new ExprList(new Expr[0]));
		attr[798]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[795], ValueInt.New(1), false)}));
		attr[798].setObserver(new AttrRef[] {attr[799]});
		attr[799]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[795]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[810]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[796]), new VariableAttr(attr[797]), new VariableAttr(attr[806]),
				new VariableAttr(attr[808]), new VariableAttr(attr[809]), new VariableAttr(attr[807]),
				ValueInt.valueInt0, new VariableAttr(attr[804]), new VariableAttr(attr[805]),
				new VariableAttr(attr[798])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[796]), new VariableAttr(attr[806]), new VariableAttr(attr[808]),
				new VariableAttr(attr[809]), new VariableAttr(attr[807]), ValueInt.valueInt0,
				new VariableAttr(attr[804]), new VariableAttr(attr[805]), new VariableAttr(attr[798])}, Cache.c1.ta434)),
				new VariableAttr(attr[800])));
		attr[799]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[795]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[795], ValueInt.New(0), false),
				new ActionAssign(attr[800], new VariableAttr(attr[799]), false)}));
		attr[799].setObserver(new AttrRef[] {attr[801], attr[803], attr[802]});
		attr[800]
				.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0,
				ValueNothing.valueNothing}));
		attr[800].setObserver(attr[799]);
		attr[801].setExpr(new ExprFirst(new VariableAttr(attr[799])));
		attr[801].setObserver(attr[794]);
		attr[802].setExpr(new ExprSecond(new VariableAttr(attr[799])));
		attr[802].setObserver(attr[790]);
		attr[803].setExpr(new ExprThird(new VariableAttr(attr[799])));
		attr[803].setObserver(attr[792]);
		attr[804].setExpr(6);
		attr[804].setObserver(new AttrRef[] {attr[799]});
		attr[805].setExpr(6);
		attr[805].setObserver(new AttrRef[] {attr[799]});
		attr[806].setExpr(0);
		attr[806].setObserver(new AttrRef[] {attr[799]});
		attr[807].setExpr(0);
		attr[807].setObserver(new AttrRef[] {attr[799]});
		attr[808].setExpr(1);
		attr[808].setObserver(new AttrRef[] {attr[799]});
		attr[809].setExpr(0);
		attr[809].setObserver(new AttrRef[] {attr[799]});
		attr[810].setExpr(ValueInt.New(0));
		attr[810].setObserver(attr[799]);
		attr[812].setExpr(new VariableAttr(attr[824]));
		attr[814].setExpr(new VariableAttr(attr[825]));
		attr[814]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[814])}, Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[814]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
				Cache.c1.ta30), new ActionAssign(attr[814], ValueNothing.valueNothing, false)}));
		attr[816]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[818])), ValueNothing.valueNothing,
				new VariableAttr(attr[823])));
		attr[816].setDecimals(0);
		attr[817].setExpr(0);
		attr[817].setObserver(new AttrRef[] {attr[821]});
		attr[818].setExpr(new VariableAttr(attr[774]));
		attr[818]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[817], ValueInt.New(1), false)}));
		attr[818].setObserver(new AttrRef[] {attr[816], attr[821]});
		attr[819].setExpr(new ExprList(new Expr[0]));
		attr[819]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[817], ValueInt.New(1), false)}));
		attr[819].setObserver(attr[821]);
		attr[820].setExpr(new ExprList(new Expr[0]));
		attr[820]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[817], ValueInt.New(1), false)}));
		attr[820].setObserver(new AttrRef[] {attr[821]});
		attr[821]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[817]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[832]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[818]), new VariableAttr(attr[819]), new VariableAttr(attr[828]),
				new VariableAttr(attr[830]), new VariableAttr(attr[831]), new VariableAttr(attr[829]),
				ValueInt.valueInt0, new VariableAttr(attr[826]), new VariableAttr(attr[827]),
				new VariableAttr(attr[820])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[818]), new VariableAttr(attr[828]), new VariableAttr(attr[830]),
				new VariableAttr(attr[831]), new VariableAttr(attr[829]), ValueInt.valueInt0,
				new VariableAttr(attr[826]), new VariableAttr(attr[827]), new VariableAttr(attr[820])}, Cache.c1.ta434)),
				new VariableAttr(attr[822])));
		attr[821]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[817]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[817], ValueInt.New(0), false),
				new ActionAssign(attr[822], new VariableAttr(attr[821]), false)}));
		attr[821].setObserver(new AttrRef[] {attr[823], attr[825], attr[824]});
		attr[822]
				.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueString.valueString0,
				ValueNothing.valueNothing}));
		attr[822].setObserver(attr[821]);
		attr[823].setExpr(new ExprFirst(new VariableAttr(attr[821])));
		attr[823].setObserver(attr[816]);
		attr[824].setExpr(new ExprSecond(new VariableAttr(attr[821])));
		attr[824].setObserver(attr[812]);
		attr[825].setExpr(new ExprThird(new VariableAttr(attr[821])));
		attr[825].setObserver(attr[814]);
		attr[826].setExpr(8);
		attr[826].setObserver(new AttrRef[] {attr[821]});
		attr[827].setExpr(8);
		attr[827].setObserver(new AttrRef[] {attr[821]});
		attr[828].setExpr(0);
		attr[828].setObserver(new AttrRef[] {attr[821]});
		attr[829].setExpr(0);
		attr[829].setObserver(new AttrRef[] {attr[821]});
		attr[830].setExpr(1);
		attr[830].setObserver(new AttrRef[] {attr[821]});
		attr[831].setExpr(0);
		attr[831].setObserver(new AttrRef[] {attr[821]});
		attr[832].setExpr(ValueInt.New(0));
		attr[832].setObserver(attr[821]);
		attr[834].setExpr(new VariableAttr(attr[848]));
		attr[836].setExpr(new VariableAttr(attr[849]));
		attr[836]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[836])}, Cache.c1.ta26)),
				new ExprAnythingIn(new VariableAttr(attr[836]))),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s27, Cache.c1.s28, Cache.c1.s29},
				Cache.c1.ta30), new ActionAssign(attr[836], ValueNothing.valueNothing, false)}));
		attr[838].setExpr(new VariableAttr(attr[1095]));
		attr[838].setDecimals(3);
		attr[838]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[838])),
				new ExprGtDouble(new VariableAttr(attr[838]), Cache.c1.f67)),
				new Expr[] {new ExprExtFun("Msg", Type.typeBool,
				new Expr[] {Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[838], Cache.c1.f67, false)}));
		attr[840]
				.setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[842])), ValueNothing.valueNothing,
				new VariableAttr(attr[847])));
		attr[840].setDecimals(0);
		attr[841].setExpr(0);
		attr[841].setObserver(new AttrRef[] {attr[845]});
		attr[842].setExpr(new VariableAttr(attr[774]));
		attr[842]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[841], ValueInt.New(1), false)}));
		attr[842].setObserver(new AttrRef[] {attr[840], attr[845]});
		attr[843].setExpr(new ExprList(new Expr[0]));
		attr[843]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[841], ValueInt.New(1), false)}));
		attr[843].setObserver(attr[845]);
		attr[844].setExpr(new ExprList(new Expr[0]));
		attr[844]
				.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[841], ValueInt.New(1), false)}));
		attr[844].setObserver(new AttrRef[] {attr[845]});
		attr[845]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[841]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new ExprIf(new VariableAttr(attr[856]),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[842]), new VariableAttr(attr[843]), new VariableAttr(attr[852]),
				new VariableAttr(attr[854]), new VariableAttr(attr[855]), new VariableAttr(attr[853]),
				ValueInt.valueInt0, new VariableAttr(attr[850]), new VariableAttr(attr[851]),
				new VariableAttr(attr[844])}, Cache.c1.ta435),
				new ExprExtFun("GetTransactionsData", Cache.c1.t13,
				new Expr[] {new VariableAttr(attr[842]), new VariableAttr(attr[852]), new VariableAttr(attr[854]),
				new VariableAttr(attr[855]), new VariableAttr(attr[853]), ValueInt.valueInt0,
				new VariableAttr(attr[850]), new VariableAttr(attr[851]), new VariableAttr(attr[844])}, Cache.c1.ta434)),
				new VariableAttr(attr[846])));
		attr[845]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[841]),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
				new Expr[] {new ActionAssign(attr[841], ValueInt.New(0), false),
				new ActionAssign(attr[846], new VariableAttr(attr[845]), false)}));
		attr[845].setObserver(new AttrRef[] {attr[847], attr[849], attr[848]});
		// Runs only after every attribute above has been configured.
		anothermethod1();
	}

}
