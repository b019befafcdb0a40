package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires the computed attributes from attr[2354] through attr[2386] on this page. For each one it
 * sets an expression, a decimal count and the attributes listed as its observers.
 */
public class Page__BDLR__sid4 extends Page
{
	/**
	 * Builds expression objects over shared elements of formRoot.attr. Every index used must be in
	 * range: the highest read is 3581, so the array needs at least 3582 entries or this throws
	 * ArrayIndexOutOfBoundsException before the remaining attributes are configured. Attributes
	 * configured earlier in the method keep their new settings if that happens.
	 */
	private final void anothermethod2()
	{
		// Expressions hold the attr[] elements themselves, not indexes. Replacing an array slot
		// after this runs does not redirect expressions already built here.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// attr[2354] is a gated twelve-term sum, and most blocks below repeat this shape. Local n
		// holds attr[X] only when attr[44] >= attr[31 + n], as an integer comparison; otherwise it
		// holds ValueNothing. The twelve gates always compare attr[44] against attr[31] through
		// attr[42] in that order. For example, if attr[31..42] held 1 through 12 and attr[44] were
		// 3, only locals 0, 1 and 2 would take values. Local n must stay paired with gate attr[31
		// + n]; moving a term to another local changes which threshold includes it. The locals are
		// added strictly left to right, ((l0 + l1) + l2) and so on. Reordering them can change the
		// last bits of a double result.
		attr[2354].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[532]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1256]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1336]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[414]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[494]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[572]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[654]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[734]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[814]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[894]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[972]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1054]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals is used for every attribute configured in this method, so the totals below
		// share one display precision.
		attr[2354].setDecimals(0);
		// The observers are the attributes whose expressions read attr[2354]. attr[2370] sums it
		// directly. Any new expression that reads attr[2354] should also be listed here, matching
		// how every dependent in this method is listed.
		attr[2354].setObserver(new AttrRef[] {
			attr[2370],
			attr[2166] });

		// attr[2356] has the same gated twelve-term sum as attr[2354], over attr[554], 1258, 1338,
		// 416, 496, 574, 656, 736, 816, 896, 974 and 1056. Each term still pairs with gate attr[31
		// + n] for its local index n.
		attr[2356].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[554]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1258]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1338]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[416]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[496]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[574]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[656]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[736]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[816]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[896]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[974]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1056]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, matching the other totals that feed attr[2370].
		attr[2356].setDecimals(0);
		// attr[2370] is listed because its sum reads attr[2356]. attr[2168] is the second
		// observer.
		attr[2356].setObserver(new AttrRef[] {
			attr[2370],
			attr[2168] });

		// attr[2358] has the same gated twelve-term sum, over attr[578], 1260, 1340, 418, 498,
		// 580, 658, 738, 818, 898, 978 and 1058. Local n is present only while attr[44] >= attr[31
		// + n].
		attr[2358].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[578]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1260]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1340]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[418]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[498]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[580]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[658]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[738]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[818]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[898]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[978]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1058]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, matching the other addends of attr[2370].
		attr[2358].setDecimals(0);
		// attr[2370] reads attr[2358] in its sum, so it must stay in this list. attr[2170] is the
		// second observer.
		attr[2358].setObserver(new AttrRef[] {
			attr[2370],
			attr[2170] });

		// attr[2360] has the same gated twelve-term sum, over attr[600], 1262, 1342, 420, 500,
		// 582, 660, 740, 820, 900, 980 and 1060. The gate thresholds are again attr[31] through
		// attr[42].
		attr[2360].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[600]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1262]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1342]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[420]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[500]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[582]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[660]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[740]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[820]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[900]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[980]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1060]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, like every attribute set in this method.
		attr[2360].setDecimals(0);
		// attr[2370] depends on attr[2360] through its sum. attr[2172] is the second observer.
		attr[2360].setObserver(new AttrRef[] {
			attr[2370],
			attr[2172] });

		// attr[2362] has the same gated twelve-term sum, over attr[622], 1264, 1344, 424, 502,
		// 584, 662, 742, 824, 902, 982 and 1062.
		attr[2362].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[622]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1264]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1344]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[424]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[502]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[584]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[662]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[742]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[824]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[902]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[982]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1062]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, matching the other addends of attr[2370].
		attr[2362].setDecimals(0);
		// attr[2370] reads attr[2362], so it is listed first. attr[2174] is the second observer.
		attr[2362].setObserver(new AttrRef[] {
			attr[2370],
			attr[2174] });

		// attr[2364] has the same gated twelve-term sum, over attr[644], 1266, 1346, 426, 504,
		// 586, 664, 744, 826, 904, 984 and 1064.
		attr[2364].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[644]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1266]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1346]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[426]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[504]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[586]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[664]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[744]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[826]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[904]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[984]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1064]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, like the other totals here.
		attr[2364].setDecimals(0);
		// attr[2370] includes attr[2364] in its sum. attr[2176] is the second observer.
		attr[2364].setObserver(new AttrRef[] {
			attr[2370],
			attr[2176] });

		// attr[2366] is a single lookup, not a sum. It compares attr[43] against twelve cached
		// strings and takes the value paired with the first string that matches. If none matches,
		// the result is ValueNothing. The Then values sit at the same positions as the terms in
		// the gated sums, for example attr[1250] beside attr[1256], and attr[1328] beside
		// attr[1336]. The cache names are not tested in numeric order: s262 comes first, then s264
		// through s273, and s263 is tested last and selects attr[1048], the twelfth position.
		// Because the first match wins, two equal cached strings would leave the later branch
		// unreachable.
		attr[2366].setExpr(
			new ExprIf(
				// Condition:
				new ExprEqqString(
					new VariableAttr(attr[43]),
					Cache.c1.s262),
				// Then:
				new VariableAttr(attr[466]),
				// Else:
				new ExprIf(
					// Condition:
					new ExprEqqString(
						new VariableAttr(attr[43]),
						Cache.c1.s264),
					// Then:
					new VariableAttr(attr[1250]),
					// Else:
					new ExprIf(
						// Condition:
						new ExprEqqString(
							new VariableAttr(attr[43]),
							Cache.c1.s265),
						// Then:
						new VariableAttr(attr[1328]),
						// Else:
						new ExprIf(
							// Condition:
							new ExprEqqString(
								new VariableAttr(attr[43]),
								Cache.c1.s266),
							// Then:
							new VariableAttr(attr[408]),
							// Else:
							new ExprIf(
								// Condition:
								new ExprEqqString(
									new VariableAttr(attr[43]),
									Cache.c1.s267),
								// Then:
								new VariableAttr(attr[486]),
								// Else:
								new ExprIf(
									// Condition:
									new ExprEqqString(
										new VariableAttr(attr[43]),
										Cache.c1.s268),
									// Then:
									new VariableAttr(attr[566]),
									// Else:
									new ExprIf(
										// Condition:
										new ExprEqqString(
											new VariableAttr(attr[43]),
											Cache.c1.s269),
										// Then:
										new VariableAttr(attr[648]),
										// Else:
										new ExprIf(
											// Condition:
											new ExprEqqString(
												new VariableAttr(attr[43]),
												Cache.c1.s270),
											// Then:
											new VariableAttr(attr[726]),
											// Else:
											new ExprIf(
												// Condition:
												new ExprEqqString(
													new VariableAttr(attr[43]),
													Cache.c1.s271),
												// Then:
												new VariableAttr(attr[808]),
												// Else:
												new ExprIf(
													// Condition:
													new ExprEqqString(
														new VariableAttr(attr[43]),
														Cache.c1.s272),
													// Then:
													new VariableAttr(attr[886]),
													// Else:
													new ExprIf(
														// Condition:
														new ExprEqqString(
															new VariableAttr(attr[43]),
															Cache.c1.s273),
														// Then:
														new VariableAttr(attr[966]),
														// Else:
														new ExprIf(
															// Condition:
															new ExprEqqString(
																new VariableAttr(attr[43]),
																Cache.c1.s263),
															// Then:
															new VariableAttr(attr[1048]),
															// Else:
															ValueNothing.valueNothing)))))))))))));
		// Zero decimals, as elsewhere in this method.
		attr[2366].setDecimals(0);
		// attr[2370] is not listed, and attr[2366] is the one total between attr[2354] and
		// attr[2368] that attr[2370] does not add. Its observers are attr[2294] and attr[2210].
		attr[2366].setObserver(new AttrRef[] {
			attr[2294],
			attr[2210] });

		// attr[2368] has the same gated twelve-term sum, over attr[666], 1270, 1348, 428, 506,
		// 588, 668, 746, 828, 906, 986 and 1068. It follows attr[2366] in index but is still added
		// into attr[2370].
		attr[2368].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[666]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1270]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[1348]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[428]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[506]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[588]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[668]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[746]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[828]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[906]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[986]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1068]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, matching the other addends of attr[2370].
		attr[2368].setDecimals(0);
		// attr[2370] reads attr[2368], so it must be listed here. attr[2178] is the second
		// observer.
		attr[2368].setObserver(new AttrRef[] {
			attr[2370],
			attr[2178] });

		// attr[2370] adds ten attributes left to right: attr[2348], 2350 and 2352, then attr[2354]
		// through attr[2364], then attr[2368]. It skips attr[2366]. Every addend configured in
		// this method lists attr[2370] as an observer. An addend added here needs the same entry
		// in its own observer list.
		attr[2370].setExpr(
			new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2348]), new VariableAttr(attr[2350])), new VariableAttr(attr[2352])), new VariableAttr(attr[2354])), new VariableAttr(attr[2356])), new VariableAttr(attr[2358])), new VariableAttr(attr[2360])), new VariableAttr(attr[2362])), new VariableAttr(attr[2364])), new VariableAttr(attr[2368])));
		// Zero decimals, like its addends.
		attr[2370].setDecimals(0);
		// attr[2372] subtracts this total, so it is listed as a dependent. attr[2180] is the
		// second observer.
		attr[2370].setObserver(new AttrRef[] {
			attr[2372],
			attr[2180] });

		// attr[2372] is computed as (attr[2336] - attr[2342]) - attr[2370], evaluated left to
		// right. For example, 1000 - 200 - 300 gives 500. The operand order matters: swapping
		// operands of a subtraction changes the sign.
		attr[2372].setExpr(
			new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2336]), new VariableAttr(attr[2342])), new VariableAttr(attr[2370])));
		// Zero decimals, like its inputs.
		attr[2372].setDecimals(0);
		// attr[2380] adds attr[2372], so it is listed. attr[2184] is the second observer.
		attr[2372].setObserver(new AttrRef[] {
			attr[2380],
			attr[2184] });

		// attr[2374] has the same gated twelve-term sum, over attr[754], 1278, 358, 436, 516, 596,
		// 676, 756, 836, 916, 994 and 1076. Local 2 draws from attr[358], outside the 1330s range
		// that the other sums use for that position.
		attr[2374].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[754]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1278]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[358]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[436]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[516]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[596]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[676]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[756]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[836]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[916]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[994]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1076]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, matching attr[2378] and attr[2380], which use it.
		attr[2374].setDecimals(0);
		// Both attr[2380] and attr[2378] read attr[2374], so both are listed. attr[2186] is the
		// third observer.
		attr[2374].setObserver(new AttrRef[] {
			attr[2380],
			attr[2378],
			attr[2186] });

		// attr[2376] has the same gated twelve-term sum, over attr[776], 1280, 360, 438, 518, 598,
		// 678, 758, 838, 918, 996 and 1078. It is subtracted in both attr[2378] and attr[2380].
		attr[2376].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[776]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[1280]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[360]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[438]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[518]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[598]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[678]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[758]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[838]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[918]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[996]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[1078]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, matching attr[2374].
		attr[2376].setDecimals(0);
		// attr[2380] and attr[2378] both subtract attr[2376], so both must stay listed. attr[2188]
		// is the third observer.
		attr[2376].setObserver(new AttrRef[] {
			attr[2380],
			attr[2378],
			attr[2188] });

		// attr[2378] is attr[2374] minus attr[2376]. For example, 80 - 30 gives 50.
		attr[2378].setExpr(
			new ExprSubDouble(new VariableAttr(attr[2374]), new VariableAttr(attr[2376])));
		// Zero decimals, like its two operands.
		attr[2378].setDecimals(0);
		// This is the single-reference form of setObserver. No attribute configured in this method
		// reads attr[2378].
		attr[2378].setObserver(attr[2190]);

		// attr[2380] is computed as (attr[2372] + attr[2374]) - attr[2376]. In value this equals
		// attr[2372] + attr[2378], but it is built from the underlying attributes rather than by
		// reading attr[2378]. For example, with 500, 80 and 30, it gives 550, while attr[2378]
		// gives 50. If the formula of attr[2378] changes, this expression does not follow it.
		attr[2380].setExpr(
			new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2372]), new VariableAttr(attr[2374])), new VariableAttr(attr[2376])));
		// Zero decimals, like its operands.
		attr[2380].setDecimals(0);
		// This is the single-reference form. No attribute configured in this method reads
		// attr[2380].
		attr[2380].setObserver(attr[2192]);

		// attr[2382] is a gated twelve-term sum in which each gated term is itself a sum of two
		// attributes, for example attr[2631] + attr[2853] for local 0. The gate still applies to
		// the pair as a whole: when attr[44] < attr[31 + n], neither attribute of pair n is used,
		// and local n holds ValueNothing.
		attr[2382].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[2631]), new VariableAttr(attr[2853])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[3231]), new VariableAttr(attr[3253])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[3575]), new VariableAttr(attr[3577])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[2653]), new VariableAttr(attr[2657])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[2733]), new VariableAttr(attr[2735])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[2813]), new VariableAttr(attr[2815])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[2893]), new VariableAttr(attr[2895])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[2973]), new VariableAttr(attr[2975])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[3051]), new VariableAttr(attr[3055])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[3133]), new VariableAttr(attr[3135])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[3213]), new VariableAttr(attr[3215])),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new ExprAddDouble(new VariableAttr(attr[3291]), new VariableAttr(attr[3293])),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, as elsewhere in this method.
		attr[2382].setDecimals(0);
		// attr[2096] also appears in the observer lists of attr[2384] and attr[2386]. A change to
		// any of the three is reported to it. attr[2142] is the first observer.
		attr[2382].setObserver(new AttrRef[] {
			attr[2142],
			attr[2096] });

		// attr[2384] has the same gated twelve-term sum of single attributes, over attr[3075],
		// 3275, 3579, 2659, 2737, 2817, 2897, 2977, 3057, 3137, 3217 and 3295.
		attr[2384].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[3075]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[3275]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[3579]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[2659]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[2737]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[2817]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[2897]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[2977]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[3057]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[3137]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[3217]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[3295]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, like attr[2382].
		attr[2384].setDecimals(0);
		// attr[2096] is shared with attr[2382] and attr[2386]. attr[2144] is the first observer.
		attr[2384].setObserver(new AttrRef[] {
			attr[2144],
			attr[2096] });

		// attr[2386] has the same gated twelve-term sum, over attr[3297], 3299, 3581, 2661, 2739,
		// 2819, 2901, 2979, 3059, 3139, 3219 and 3301. attr[3581] is the highest index this method
		// reads.
		attr[2386].setExpr(
			new ExprLocBind(
				// List of local binds
				new LocBind[] {
					// Local variable 0:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[31])),
							// Then:
							new VariableAttr(attr[3297]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 1:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[32])),
							// Then:
							new VariableAttr(attr[3299]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 2:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[33])),
							// Then:
							new VariableAttr(attr[3581]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 3:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[34])),
							// Then:
							new VariableAttr(attr[2661]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 4:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[35])),
							// Then:
							new VariableAttr(attr[2739]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 5:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[36])),
							// Then:
							new VariableAttr(attr[2819]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 6:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[37])),
							// Then:
							new VariableAttr(attr[2901]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 7:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[38])),
							// Then:
							new VariableAttr(attr[2979]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 8:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[39])),
							// Then:
							new VariableAttr(attr[3059]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 9:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[40])),
							// Then:
							new VariableAttr(attr[3139]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 10:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[41])),
							// Then:
							new VariableAttr(attr[3219]),
							// Else:
							ValueNothing.valueNothing)),
					// Local variable 11:
					new LocBind(
						0,
						// Expression:
						new ExprIf(
							// Condition:
							new ExprGeInt(
								new VariableAttr(attr[44]),
								new VariableAttr(attr[42])),
							// Then:
							new VariableAttr(attr[3301]),
							// Else:
							ValueNothing.valueNothing)) },
				// Expression:
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(6)), new VariableLocal(7)), new VariableLocal(8)), new VariableLocal(9)), new VariableLocal(10)), new VariableLocal(11))));
		// Zero decimals, as for every attribute configured here.
		attr[2386].setDecimals(0);
		// This list has three entries. attr[2104] is added to the attr[2096] that the previous two
		// totals also report to, and attr[2146] is the first observer.
		attr[2386].setObserver(new AttrRef[] {
			attr[2146],
			attr[2104],
			attr[2096] });

		((Attr) subNode[0]).setExpr(2085);
		((Attr) subNode[1]).setExpr(2386);
	}
}
