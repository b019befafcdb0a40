package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for form attributes 451 to 1426; its expressions also read attributes outside that range by
 * absolute number.
 */
public class Page__BREGA__sid2 extends Page {

	// Sets expressions, decimals, restrictions and observers for attributes 1286 to 1426.
	private final void anothermethod4() {
		// Every attribute and node is addressed by absolute number into formRoot, so the numbers
		// here hold only while the numbering of the whole form stays the same.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Local 0 is attr 121 times Cache.c1.f46, divided by 100. The result is 6 at or below attr
		// 503, then 5, 4, 3 and 2 for each next interval up to attr 507, and 1 above attr 507.
		// Each upper bound is inclusive: with thresholds 10, 20, 30, 40 and 50, a local value of
		// 20 gives 5, 25 gives 4 and 51 gives 1. Only ascending thresholds cover every value;
		// otherwise a value can match no band and the attribute gets nothing.
		attr[(int) 1286]
				.setExpr(new ExprLocBind(
						new LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprMulDouble(
												new VariableAttr(attr[(int) 121]),
												Cache.c1.f46), ValueInt.valueInt100)),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 503])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 503])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 504]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 504])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 505]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 505])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 506]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 506])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 507]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 507])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		// Zero decimals match the whole band numbers 1 to 6.
		attr[(int) 1286].setDecimals((int) 0);
		// Same six-band ladder as 1286, with attr 119 scaled by Cache.c1.f46 over 100 and cut at
		// attrs 517 to 521.
		attr[(int) 1288]
				.setExpr(new ExprLocBind(
						new LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprMulDouble(
												new VariableAttr(attr[(int) 119]),
												Cache.c1.f46), ValueInt.valueInt100)),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 517])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 517])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 518]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 518])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 519]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 519])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 520]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 520])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 521]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 521])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		attr[(int) 1288].setDecimals((int) 0);
		// Same ladder from attr 114, cut at attrs 522 to 526.
		attr[(int) 1290]
				.setExpr(new ExprLocBind(
						new LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprMulDouble(
												new VariableAttr(attr[(int) 114]),
												Cache.c1.f46), ValueInt.valueInt100)),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 522])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 522])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 523]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 523])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 524]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 524])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 525]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 525])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 526]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 526])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		attr[(int) 1290].setDecimals((int) 0);
		// Same ladder, but local 0 is attr 215 unscaled, cut at attrs 565 to 569.
		attr[(int) 1292]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 215])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 565])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 565])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 566]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 566])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 567]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 567])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 568]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 568])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 569]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 569])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		attr[(int) 1292].setDecimals((int) 0);
		// Unscaled ladder on attr 217, cut at attrs 570 to 574.
		attr[(int) 1294]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 217])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 570])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 570])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 571]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 571])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 572]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 572])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 573]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 573])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 574]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 574])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		attr[(int) 1294].setDecimals((int) 0);
		// Unscaled ladder on attr 159, cut at attrs 540 to 544.
		attr[(int) 1296]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 159])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 540])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 540])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 541]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 541])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 542]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 542])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 543]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 543])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 544]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 544])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		attr[(int) 1296].setDecimals((int) 0);
		// Unscaled ladder on attr 237, cut at attrs 545 to 549.
		attr[(int) 1298]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 237])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 545])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 545])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 546]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 546])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 547]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 547])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 548]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 548])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 549]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 549])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		attr[(int) 1298].setDecimals((int) 0);
		// Reads attribute 343 through AttrRefWithIndex at attr 9 minus one, so attr 9 of 5 gives
		// index 4. 1308, 1310, 1312 and 1314 use the same offset, while 1318, 1340, 1362, 1384 and
		// 1406 use attr 9 minus two.
		attr[(int) 1300].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 343, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		attr[(int) 1300].setDecimals((int) 0);
		attr[(int) 1300].setObserver(attr[(int) 249]);
		// Unscaled ladder on attr 235, cut at attrs 550 to 554.
		attr[(int) 1302]
				.setExpr(new ExprLocBind(
						new LocBind((int) 0, new VariableAttr(attr[(int) 235])),
						new ExprIf(
								new ExprLeDouble(new VariableLocal((int) 0),
										new VariableAttr(attr[(int) 550])),
								ValueInt.valueInt6,
								new ExprIf(
										new ExprAndBool(
												new ExprGtDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 550])),
												new ExprLeDouble(new VariableLocal(
														(int) 0), new VariableAttr(
														attr[(int) 551]))),
										ValueInt.valueInt5,
										new ExprIf(
												new ExprAndBool(
														new ExprGtDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 551])),
														new ExprLeDouble(
																new VariableLocal(
																		(int) 0),
																new VariableAttr(
																		attr[(int) 552]))),
												ValueInt.valueInt4,
												new ExprIf(
														new ExprAndBool(
																new ExprGtDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 552])),
																new ExprLeDouble(
																		new VariableLocal(
																				(int) 0),
																		new VariableAttr(
																				attr[(int) 553]))),
														ValueInt.valueInt3,
														new ExprIf(
																new ExprAndBool(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 553])),
																		new ExprLeDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 554]))),
																ValueInt.valueInt2,
																new ExprIf(
																		new ExprGtDouble(
																				new VariableLocal(
																						(int) 0),
																				new VariableAttr(
																						attr[(int) 554])),
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing))))))));
		attr[(int) 1302].setDecimals((int) 0);
		// GetDevelopment_1 and Endring_3 are often called on the same pair, as here with 1330, and
		// likewise 1306 with 1324, 1334 with 1332, and 1388 with 1386. Endring_3 always gets a
		// third argument of 0 in this method.
		attr[(int) 1304].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1342]),
						new VariableAttr(attr[(int) 1344]) }));
		attr[(int) 1306].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 245]),
						new VariableAttr(attr[(int) 144]) }));
		attr[(int) 1308].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 345, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		attr[(int) 1308].setDecimals((int) 0);
		attr[(int) 1308].setObserver(attr[(int) 248]);
		attr[(int) 1310].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 347, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		attr[(int) 1310].setDecimals((int) 0);
		attr[(int) 1310].setObserver(attr[(int) 247]);
		attr[(int) 1312].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 349, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		attr[(int) 1312].setDecimals((int) 0);
		attr[(int) 1312].setObserver(attr[(int) 246]);
		attr[(int) 1314].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 144, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt1))));
		attr[(int) 1314].setDecimals((int) 0);
		attr[(int) 1314].setObserver(attr[(int) 245]);
		// 1316, 1320 and 1322 hold attr 9 minus two, attr 9 minus one, and attr 9 itself. With
		// attr 9 at 10 they are 8, 9 and 10.
		attr[(int) 1316].setExpr(new ExprSubInt(new VariableAttr(attr[(int) 9]),
				ValueInt.valueInt2));
		attr[(int) 1316].setDecimals((int) 0);
		attr[(int) 1316].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 966],
				attr[(int) 900], attr[(int) 938] });
		attr[(int) 1318].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 403, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1318].setDecimals((int) 0);
		attr[(int) 1320].setExpr(new ExprSubInt(new VariableAttr(attr[(int) 9]),
				ValueInt.valueInt1));
		attr[(int) 1320].setDecimals((int) 0);
		// The list includes 1416, whose expression compares this attribute with 1991.
		attr[(int) 1320]
				.setObserver(new se.bralavel.dc.base.AttrRef[] {
						attr[(int) 584],
						attr[(int) 559],
						attr[(int) 536],
						attr[(int) 511],
						attr[(int) 488],
						attr[(int) 616],
						attr[(int) 748],
						attr[(int) 1416],
						attr[(int) 968],
						attr[(int) 738],
						attr[(int) 730],
						new AttrRefWithSelection((int) 17, (int) 27, (int) 2, (int) 7) });
		attr[(int) 1322].setExpr(new VariableAttr(attr[(int) 9]));
		attr[(int) 1322].setDecimals((int) 0);
		// The list includes 1418, whose expression compares this attribute with 1991.
		attr[(int) 1322]
				.setObserver(new se.bralavel.dc.base.AttrRef[] {
						attr[(int) 1062],
						attr[(int) 1010],
						attr[(int) 578],
						attr[(int) 530],
						attr[(int) 511],
						attr[(int) 486],
						attr[(int) 618],
						attr[(int) 750],
						attr[(int) 1418],
						attr[(int) 740],
						attr[(int) 732],
						attr[(int) 970],
						new AttrRefWithSelection((int) 17, (int) 26, (int) 2, (int) 7) });
		attr[(int) 1324].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 245]),
						new VariableAttr(attr[(int) 144]), ValueInt.New((int) 0) }));
		attr[(int) 1326].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 249]),
						new VariableAttr(attr[(int) 34]), ValueInt.New((int) 0) }));
		attr[(int) 1328].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 249]),
						new VariableAttr(attr[(int) 34]) }));
		attr[(int) 1330].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 1342]),
						new VariableAttr(attr[(int) 1344]), ValueInt.New((int) 0) }));
		attr[(int) 1332].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 1346]),
						new VariableAttr(attr[(int) 1348]), ValueInt.New((int) 0) }));
		attr[(int) 1334].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1346]),
						new VariableAttr(attr[(int) 1348]) }));
		attr[(int) 1336].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 233]),
						new VariableAttr(attr[(int) 244]), ValueInt.New((int) 0) }));
		attr[(int) 1338].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1350]),
						new VariableAttr(attr[(int) 1352]) }));
		attr[(int) 1340].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 425, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1340].setDecimals((int) 0);
		attr[(int) 1340].setObserver(attr[(int) 284]);
		// 1342 and 1344 are built term for term in parallel, 248 with 33 and 246 with 31. They are
		// passed together, first and second, to 1330 and 1304, both of which are listed as
		// observers, so the two sides should be kept term for term.
		attr[(int) 1342].setExpr(new ExprAddDouble(
				new VariableAttr(attr[(int) 248]), new VariableAttr(attr[(int) 246])));
		attr[(int) 1342].setDecimals((int) 0);
		attr[(int) 1342].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1330], attr[(int) 1304] });
		attr[(int) 1344].setExpr(new ExprAddDouble(
				new VariableAttr(attr[(int) 33]), new VariableAttr(attr[(int) 31])));
		attr[(int) 1344].setDecimals((int) 0);
		attr[(int) 1344].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1330], attr[(int) 1304] });
		// Parallel to 1348 (251 with 140, 246 with 31). Both feed 1334 and 1332, which are listed
		// as observers.
		attr[(int) 1346].setExpr(new ExprSubDouble(
				new VariableAttr(attr[(int) 251]), new VariableAttr(attr[(int) 246])));
		attr[(int) 1346].setDecimals((int) 0);
		attr[(int) 1346].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1334], attr[(int) 1332] });
		attr[(int) 1348].setExpr(new ExprSubDouble(
				new VariableAttr(attr[(int) 140]), new VariableAttr(attr[(int) 31])));
		attr[(int) 1348].setDecimals((int) 0);
		attr[(int) 1348].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1334], attr[(int) 1332] });
		// 251 minus the sum of 256, 255 and 254; with 100, 10, 5 and 5 it is 80. It pairs with
		// 1352 in 1338, and 233 is also listed as observer.
		attr[(int) 1350]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[(int) 251]),
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[(int) 256]), new VariableAttr(attr[(int) 255])),
								new VariableAttr(attr[(int) 254]))));
		attr[(int) 1350].setDecimals((int) 0);
		attr[(int) 1350].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1338],
				attr[(int) 233] });
		// Parallel to 1350 with 140, 39, 38 and 141. 1338 reads both, and 244 is also listed as
		// observer.
		attr[(int) 1352]
				.setExpr(new ExprSubDouble(new VariableAttr(attr[(int) 140]),
						new ExprAddDouble(new ExprAddDouble(new VariableAttr(
								attr[(int) 39]), new VariableAttr(attr[(int) 38])),
								new VariableAttr(attr[(int) 141]))));
		attr[(int) 1352].setDecimals((int) 0);
		attr[(int) 1352].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1338],
				attr[(int) 244] });
		attr[(int) 1354].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 266]),
						new VariableAttr(attr[(int) 48]), ValueInt.New((int) 0) }));
		attr[(int) 1356].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 266]),
						new VariableAttr(attr[(int) 48]) }));
		attr[(int) 1358].setExpr(new ExprAddDouble(
				new VariableAttr(attr[(int) 261]), new VariableAttr(attr[(int) 262])));
		attr[(int) 1358].setDecimals((int) 0);
		attr[(int) 1358].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1366], attr[(int) 243] });
		attr[(int) 1360].setExpr(new ExprAddDouble(
				new VariableAttr(attr[(int) 43]), new VariableAttr(attr[(int) 44])));
		attr[(int) 1360].setDecimals((int) 0);
		attr[(int) 1360].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[(int) 1366], attr[(int) 242] });
		attr[(int) 1362].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 435, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1362].setDecimals((int) 0);
		attr[(int) 1362].setObserver(attr[(int) 283]);
		attr[(int) 1364].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 243]),
						new VariableAttr(attr[(int) 242]), ValueInt.New((int) 0) }));
		attr[(int) 1366].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1358]),
						new VariableAttr(attr[(int) 1360]) }));
		attr[(int) 1368].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 43]), ValueInt.New((int) 0) }));
		attr[(int) 1370].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 43]) }));
		// 261 plus 260 minus 259; with 50, 10 and 5 it is 55. The observer 241 is read by 1376 and
		// 1378.
		attr[(int) 1372].setExpr(new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 260])), new VariableAttr(
						attr[(int) 259])));
		attr[(int) 1372].setDecimals((int) 0);
		attr[(int) 1372].setObserver(attr[(int) 241]);
		// Parallel to 1372 with 43, 42 and 41. The observer 240 is read alongside 241.
		attr[(int) 1374].setExpr(new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(attr[(int) 43]),
						new VariableAttr(attr[(int) 42])), new VariableAttr(
						attr[(int) 41])));
		attr[(int) 1374].setDecimals((int) 0);
		attr[(int) 1374].setObserver(attr[(int) 240]);
		attr[(int) 1376].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 241]),
						new VariableAttr(attr[(int) 240]), ValueInt.New((int) 0) }));
		attr[(int) 1378].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 241]),
						new VariableAttr(attr[(int) 240]) }));
		// 261 plus 262 minus 247; with 50, 20 and 15 it is 55. It pairs with 1382 in 1386 and
		// 1388.
		attr[(int) 1380].setExpr(new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 262])), new VariableAttr(
						attr[(int) 247])));
		attr[(int) 1380].setDecimals((int) 0);
		attr[(int) 1380].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1388],
				attr[(int) 1386] });
		attr[(int) 1382].setExpr(new ExprSubDouble(
				new ExprAddDouble(new VariableAttr(attr[(int) 43]),
						new VariableAttr(attr[(int) 44])), new VariableAttr(
						attr[(int) 32])));
		attr[(int) 1382].setDecimals((int) 0);
		attr[(int) 1382].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1388],
				attr[(int) 1386] });
		attr[(int) 1384].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 447, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1384].setDecimals((int) 0);
		attr[(int) 1384].setObserver(attr[(int) 282]);
		attr[(int) 1386].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 1380]),
						new VariableAttr(attr[(int) 1382]), ValueInt.New((int) 0) }));
		attr[(int) 1388].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1380]),
						new VariableAttr(attr[(int) 1382]) }));
		// Adds 260 and subtracts 259 on top of 1380: with 261 = 50, 262 = 20, 260 = 10, 259 = 5
		// and 247 = 15 the result is 60.
		attr[(int) 1390].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[(int) 261]),
						new VariableAttr(attr[(int) 262])), new VariableAttr(
						attr[(int) 260])), new VariableAttr(attr[(int) 259])),
				new VariableAttr(attr[(int) 247])));
		attr[(int) 1390].setDecimals((int) 0);
		attr[(int) 1390].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1396],
				attr[(int) 1394] });
		// Parallel to 1390 with 43, 44, 42, 41 and 32.
		attr[(int) 1392].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[(int) 43]),
						new VariableAttr(attr[(int) 44])), new VariableAttr(
						attr[(int) 42])), new VariableAttr(attr[(int) 41])),
				new VariableAttr(attr[(int) 32])));
		attr[(int) 1392].setDecimals((int) 0);
		attr[(int) 1392].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1396],
				attr[(int) 1394] });
		attr[(int) 1394].setExpr(new ExprFun(
				FunUserDef.Endring_3, new Expr[] {
						new VariableAttr(attr[(int) 1390]),
						new VariableAttr(attr[(int) 1392]), ValueInt.New((int) 0) }));
		attr[(int) 1396].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_1, new Expr[] {
						new VariableAttr(attr[(int) 1390]),
						new VariableAttr(attr[(int) 1392]) }));
		// 243 divided by 266, or nothing when 266 is zero. With 243 at 30 and 266 at 120 the
		// result is 0.25, kept to six decimals.
		attr[(int) 1398].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(
				attr[(int) 266]), ValueInt.valueInt0), new ExprDivDouble(
				new VariableAttr(attr[(int) 243]), new VariableAttr(attr[(int) 266])),
				ValueNothing.valueNothing));
		attr[(int) 1398].setDecimals((int) 6);
		// The restriction checks the attribute's own value, and its action sends Set with 0 to
		// node 1397, one below the attribute's number. Every restriction in this method uses that
		// offset (1400 to 1399, up to 1418 to 1417), so a renumbered attribute should keep its
		// node index one below, as the rest do.
		attr[(int) 1398].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1398])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1397], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1398].setObserver(attr[(int) 239]);
		// Same guard as 1398: 242 over 48, or nothing when 48 is zero.
		attr[(int) 1400].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(
				attr[(int) 48]), ValueInt.valueInt0), new ExprDivDouble(
				new VariableAttr(attr[(int) 242]), new VariableAttr(attr[(int) 48])),
				ValueNothing.valueNothing));
		attr[(int) 1400].setDecimals((int) 6);
		attr[(int) 1400].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1400])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1399], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1400].setObserver(attr[(int) 238]);
		// 238 minus 239, the two attributes named as observers of 1400 and 1398. 1404 passes the
		// same pair in the reverse order, 239 then 238.
		attr[(int) 1402].setExpr(new ExprSubDouble(
				new VariableAttr(attr[(int) 238]), new VariableAttr(attr[(int) 239])));
		attr[(int) 1402].setDecimals((int) 6);
		attr[(int) 1402].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1402])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1401], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1402].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1004] });
		attr[(int) 1404].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_2, new Expr[] {
						new VariableAttr(attr[(int) 239]),
						new VariableAttr(attr[(int) 238]) }));
		attr[(int) 1406].setExpr(new VariableAttr(new AttrRefWithIndex((int) 21,
				(int) 449, (int) 7, new ExprSubInt(new VariableAttr(attr[(int) 9]),
						ValueInt.valueInt2))));
		attr[(int) 1406].setDecimals((int) 0);
		attr[(int) 1406].setObserver(attr[(int) 281]);
		// 261 over 266, or nothing when 266 is zero.
		attr[(int) 1408].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(
				attr[(int) 266]), ValueInt.valueInt0), new ExprDivDouble(
				new VariableAttr(attr[(int) 261]), new VariableAttr(attr[(int) 266])),
				ValueNothing.valueNothing));
		attr[(int) 1408].setDecimals((int) 6);
		attr[(int) 1408].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1408])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1407], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1408].setObserver(attr[(int) 237]);
		// 43 over 48, or nothing when 48 is zero.
		attr[(int) 1410].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(
				attr[(int) 48]), ValueInt.valueInt0), new ExprDivDouble(
				new VariableAttr(attr[(int) 43]), new VariableAttr(attr[(int) 48])),
				ValueNothing.valueNothing));
		attr[(int) 1410].setDecimals((int) 6);
		attr[(int) 1410].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1410])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1409], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1410].setObserver(attr[(int) 236]);
		// 236 minus 237, the observers of 1410 and 1408. 1414 passes them as 237 then 236.
		attr[(int) 1412].setExpr(new ExprSubDouble(
				new VariableAttr(attr[(int) 236]), new VariableAttr(attr[(int) 237])));
		attr[(int) 1412].setDecimals((int) 6);
		attr[(int) 1412].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1412])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1411], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1412].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1006] });
		attr[(int) 1414].setExpr(new ExprFun(
				FunUserDef.GetDevelopment_2, new Expr[] {
						new VariableAttr(attr[(int) 237]),
						new VariableAttr(attr[(int) 236]) }));
		// Two local bindings are made: 241 minus 247, and 95 plus 91 times a factor. The factor is
		// Cache.c1.f84 when attr 1320 is at most 1991 and attr 100 otherwise. Because 1320 is attr
		// 9 minus one, attr 9 of 1992 still takes f84 and 1993 switches to attr 100. The body
		// divides local 0 by local 1 only when local 1 is not zero, and gives nothing otherwise.
		attr[(int) 1416]
				.setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[] {
						new LocBind((int) 0, new ExprSubDouble(new VariableAttr(
								attr[(int) 241]), new VariableAttr(attr[(int) 247]))),
						new LocBind(
								(int) 0,
								new ExprIf(
										new ExprLeDouble(new VariableAttr(
												attr[(int) 1320]), ValueInt.valueInt1991),
										new ExprAddDouble(
												new VariableAttr(attr[(int) 95]),
												new ExprMulDouble(new VariableAttr(
														attr[(int) 91]), Cache.c1.f84)),
										new ExprAddDouble(new VariableAttr(
												attr[(int) 95]), new ExprMulDouble(
												new VariableAttr(attr[(int) 91]),
												new VariableAttr(attr[(int) 100]))))) }, new ExprIf(
						new ExprNeqDouble(new VariableLocal((int) 1), ValueInt.valueInt0),
						new ExprDivDouble(new VariableLocal((int) 0), new VariableLocal(
								(int) 1)), ValueNothing.valueNothing)));
		attr[(int) 1416].setDecimals((int) 6);
		attr[(int) 1416].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1416])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1415], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		// 1424 formats this ratio; 235 is also listed.
		attr[(int) 1416].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1424],
				attr[(int) 235] });
		// Mirror of 1416 using 240 minus 32 and attrs 92, 87 and 28, but keyed on attr 1322, which
		// is attr 9 itself. Here attr 9 of 1991 takes f84 and 1992 switches to attr 28, so the two
		// ratios change factor one step of attr 9 apart.
		attr[(int) 1418]
				.setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[] {
						new LocBind((int) 0, new ExprSubDouble(new VariableAttr(
								attr[(int) 240]), new VariableAttr(attr[(int) 32]))),
						new LocBind(
								(int) 0,
								new ExprIf(
										new ExprLeDouble(new VariableAttr(
												attr[(int) 1322]), ValueInt.valueInt1991),
										new ExprAddDouble(
												new VariableAttr(attr[(int) 92]),
												new ExprMulDouble(new VariableAttr(
														attr[(int) 87]), Cache.c1.f84)),
										new ExprAddDouble(new VariableAttr(
												attr[(int) 92]), new ExprMulDouble(
												new VariableAttr(attr[(int) 87]),
												new VariableAttr(attr[(int) 28]))))) }, new ExprIf(
						new ExprNeqDouble(new VariableLocal((int) 1), ValueInt.valueInt0),
						new ExprDivDouble(new VariableLocal((int) 0), new VariableLocal(
								(int) 1)), ValueNothing.valueNothing)));
		attr[(int) 1418].setDecimals((int) 6);
		attr[(int) 1418].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1418])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1417], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1418].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1426],
				attr[(int) 1010], attr[(int) 234] });
		// The difference 234 minus 235 is taken only when neither 1424 nor 1426 equals the
		// GetMsgText text that those two return when 730 or 732 is negative. If either took that
		// branch, this attribute is nothing.
		attr[(int) 1420].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(
				new VariableAttr(attr[(int) 1424]), new ExprExtFun("GetMsgText",
						se.bralavel.dc.base.Type.typeString,
						new se.bralavel.dc.base.Expr[] { Cache.c2.i945 }, Cache.c2.ta862)),
				new ExprNeqString(new VariableAttr(attr[(int) 1426]),
						new ExprExtFun("GetMsgText", se.bralavel.dc.base.Type.typeString,
								new se.bralavel.dc.base.Expr[] { Cache.c2.i945 },
								Cache.c2.ta862))), new ExprSubDouble(new VariableAttr(
				attr[(int) 234]), new VariableAttr(attr[(int) 235])),
				ValueNothing.valueNothing));
		attr[(int) 1420].setDecimals((int) 6);
		attr[(int) 1420].setRestriction(new se.bralavel.dc.base.Restriction(
				new ExprAnythingIn(new VariableAttr(attr[(int) 1420])),
				new se.bralavel.dc.base.Expr[] { new ActionSend(node[1419], "Set",
						new se.bralavel.dc.base.Expr[] { ValueInt.valueInt0 }) }));
		attr[(int) 1420].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1012] });
		// Same gate as 1420, around GetDevelopment_2 with 235 first and 234 second.
		attr[(int) 1422].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(
				new VariableAttr(attr[(int) 1424]), new ExprExtFun("GetMsgText",
						se.bralavel.dc.base.Type.typeString,
						new se.bralavel.dc.base.Expr[] { Cache.c2.i945 }, Cache.c2.ta862)),
				new ExprNeqString(new VariableAttr(attr[(int) 1426]),
						new ExprExtFun("GetMsgText", se.bralavel.dc.base.Type.typeString,
								new se.bralavel.dc.base.Expr[] { Cache.c2.i945 },
								Cache.c2.ta862))), new ExprFun(
				FunUserDef.GetDevelopment_2, new Expr[] {
						new VariableAttr(attr[(int) 235]),
						new VariableAttr(attr[(int) 234]) }), ValueNothing.valueNothing));
		// When attr 730 is below zero the result is the GetMsgText text for Cache.c2.i945. That
		// check comes first, so it wins even when 1416 is non-zero. Otherwise a non-zero 1416 is
		// written out from local 0 with Cache.c2.s683 appended, and a zero 1416 gives
		// Cache.c2.s946. Local 0 is 1416 times Cache.c2.i944 passed to AvrundaNer_7 with 1, then
		// divided by 100.
		attr[(int) 1424]
				.setExpr(new ExprLocBind(
						new se.bralavel.dc.base.LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprMulDouble(
																new VariableAttr(
																		attr[(int) 1416]),
																Cache.c2.i944),
														ValueInt.valueInt1 }),
										ValueInt.valueInt100)),
						new ExprIf(
								new ExprLtDouble(new VariableAttr(attr[(int) 730]),
										ValueInt.valueInt0),
								new ExprExtFun("GetMsgText",
										se.bralavel.dc.base.Type.typeString,
										new se.bralavel.dc.base.Expr[] { Cache.c2.i945 },
										Cache.c2.ta862),
								new ExprIf(
										new ExprNeqDouble(new VariableAttr(
												attr[(int) 1416]), ValueInt.valueInt0),
										new ExprAddString(new ExprDouble2String(
												new VariableLocal((int) 0)), Cache.c2.s683),
										Cache.c2.s946))));
		// 1420 and 1422 read this text in their gate; 1012 is also listed.
		attr[(int) 1424].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1422],
				attr[(int) 1420], attr[(int) 1012] });
		// Same text rule as 1424, applied to 1418 and checked against attr 732.
		attr[(int) 1426]
				.setExpr(new ExprLocBind(
						new se.bralavel.dc.base.LocBind(
								(int) 0,
								new ExprDivDouble(
										new ExprFun(
												FunUserDef.AvrundaNer_7,
												new Expr[] {
														new ExprMulDouble(
																new VariableAttr(
																		attr[(int) 1418]),
																Cache.c2.i944),
														ValueInt.valueInt1 }),
										ValueInt.valueInt100)),
						new ExprIf(
								new ExprLtDouble(new VariableAttr(attr[(int) 732]),
										ValueInt.valueInt0),
								new ExprExtFun("GetMsgText",
										se.bralavel.dc.base.Type.typeString,
										new se.bralavel.dc.base.Expr[] { Cache.c2.i945 },
										Cache.c2.ta862),
								new ExprIf(
										new ExprNeqDouble(new VariableAttr(
												attr[(int) 1418]), ValueInt.valueInt0),
										new ExprAddString(new ExprDouble2String(
												new VariableLocal((int) 0)), Cache.c2.s683),
										Cache.c2.s946))));
		attr[(int) 1426].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[(int) 1422],
				attr[(int) 1420], attr[(int) 1012] });
		((Attr) subNode[(int) 0]).setExpr((int) 451);
		((Attr) subNode[(int) 1]).setExpr((int) 1426);
	}

	/**
	 * This constructor only prints a loading line to standard output; it sets no name or attribute
	 * range.
	 */
	public Page__BREGA__sid2() {
		System.out.println("Loading Page__BREGA__sid2");
	}

	public Page__BREGA__sid2(Form form, Section section, String pageName, int index) {
		this(form, section, (String[]) null, index);
		// The delegated constructor is passed a null name, and it is replaced here by a
		// one-element array holding pageName.
		name = new String[] { pageName };
		// 451 and 1426 are the same numbers anothermethod4 gives subNode[0] and subNode[1], and
		// 1426 is the highest attribute it sets up.
		firstAttrNo = (int) 451;
		lastAttrNo = (int) 1426;
	}
}
