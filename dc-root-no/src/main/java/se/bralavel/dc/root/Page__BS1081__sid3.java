/*
 * Builds one page of a form as a tree of field objects, then wires the page's attributes 526 to
 * 652 into a network of expressions over the shared formRoot.attr array. The four-argument
 * constructors create the 57 sub-nodes and fix the attribute range; buildRef runs afterwards,
 * since it addresses attributes by absolute number and casts sub-nodes 0 and 1 to Attr. Five text
 * rows feed a running-number chain that continues from attr[475], and five checkboxes choose which
 * rows appear, renumbered in order, in up to five summary entries. Each expression's inputs list
 * it among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose attribute numbers 526 to 652 are written into both buildRef and the
 * constructors, so the two must change together.
 */
public class Page__BS1081__sid3 extends Page {

	/**
	 * Attaches expressions and observer lists to this page's attributes after the base class and
	 * every sub-node have built their own references; later expressions may read attributes set
	 * earlier in this method or outside the page's range, such as 761, 475 and 9.
	 */
	public final void buildRef() {
		// Indexed by global attribute number, so every index below is an absolute position, not an
		// offset from firstAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false, whereas the
		// sub-node loop and all expressions below run again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every field builds its references before the page-level expressions below are attached
		// to the same attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 526 and 527 receive the constants 1 and 2 here; the range bounds 526 and 652
		// are written through sub-nodes 0 and 1 at the end of this method.
		attr[526].setExpr(1);
		attr[527].setExpr(2);

		// page handling attributes start out undefined
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[530].setExpr(ValueNothing.valueNothing);

		// Fixed at 3, the same value the constructor passes when it creates nr with the
		// page-number type.
		attr[531].setExpr(3);
		// An observer list names attributes to be refreshed from this one; every expression here
		// that reads another attribute of this page is listed in that attribute's observers, so a
		// new reference needs a matching entry there.
		attr[531].setObserver(attr[11]);

		// Row 1 number text: the running number attr[592] as a string followed by Cache.c1.s49;
		// attr[645], 538, 552 and 568 do the same for rows 2 to 5.
		attr[533]
				.setExpr(new ExprAddString(new ExprInt2String(
						new VariableAttr(attr[592])), Cache.c1.s49));
		attr[533].setObserver(attr[132]);

		// Attributes 534 and 628 both test row 1's text attr[564] for content.
		attr[534]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[564])));

		// True once the composed text attr[651] has content.
		attr[536]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[651])));
		attr[536].setObserver(attr[114]);

		attr[538]
				.setExpr(new ExprAddString(new ExprInt2String(
						new VariableAttr(attr[544])), Cache.c1.s49));
		attr[538].setObserver(attr[124]);

		// Row 3 flag: true only when attr[761] is at least 3 and row 3's text attr[541] is filled;
		// attr[553] and attr[569] repeat this for rows 4 and 5 with thresholds 4 and 5.
		attr[539]
				.setExpr(new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[761]),
								ValueInt.valueInt3), new ExprNotEmpty(
								new VariableAttr(attr[541]))));

		// Row 3 text starts undefined; its observers include the summary entries that can show it
		// and the running number attr[544], so filling it renumbers the rows after it.
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541]
				.setObserver(new AttrRef[] { attr[539], attr[609], attr[611],
						attr[613], attr[122], attr[544], attr[632] });

		// Attributes 542, 547 and 587 carry only the threshold test attr[761] >= 3, without
		// looking at any row text.
		attr[542]
				.setExpr(new ExprGeInt(new VariableAttr(attr[761]),
						ValueInt.valueInt3));

		// running number: one more than the previous one when this row is filled in
		attr[544]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[541])),
						new ExprAddInt(new VariableAttr(attr[649]),
								ValueInt.valueInt1), new VariableAttr(
								attr[649])));
		// The running-number chain is 592 from 475, 649 from 592, 544 from 649, 558 from 544 and
		// 574 from 558, each adding 1 only when its own row text is filled. Example: attr[475] = 4
		// with rows 1, 2 and 4 filled gives 5, 6, 6, 7, 7, so an empty row repeats the previous
		// number.
		attr[544].setObserver(new AttrRef[] { attr[538], attr[558] });

		// Row 3 memo text; attr[548] holds its length plus one and attr[550] whether it has
		// content. Rows 4 and 5 repeat this with 560 and 576.
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546]
				.setObserver(new AttrRef[] { attr[548], attr[550], attr[76] });

		attr[547]
				.setExpr(new ExprGeInt(new VariableAttr(attr[761]),
						ValueInt.valueInt3));

		// Example: a 10-character memo gives 11. The same length-plus-one rule is used for 562,
		// 578, 616, 643 and 652.
		attr[548]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[546])),
						ValueInt.valueInt1));

		attr[550].setExpr(new ExprNotEmpty(new VariableAttr(attr[546])));
		attr[550].setObserver(attr[112]);

		attr[552]
				.setExpr(new ExprAddString(new ExprInt2String(
						new VariableAttr(attr[558])), Cache.c1.s49));
		attr[552].setObserver(attr[120]);

		attr[553]
				.setExpr(new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[761]),
								ValueInt.valueInt4), new ExprNotEmpty(
								new VariableAttr(attr[555]))));

		// Row 4 text starts undefined; unlike row 3 it is also observed by attr[618], because the
		// fourth summary entry can show it.
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555]
				.setObserver(new AttrRef[] { attr[553], attr[609], attr[611],
						attr[613], attr[618], attr[118], attr[558], attr[634] });

		attr[556]
				.setExpr(new ExprGeInt(new VariableAttr(attr[761]),
						ValueInt.valueInt4));

		// Takes row 3's number attr[544] and adds 1 only when row 4's text attr[555] is filled.
		attr[558]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[555])),
						new ExprAddInt(new VariableAttr(attr[544]),
								ValueInt.valueInt1), new VariableAttr(
								attr[544])));
		attr[558].setObserver(new AttrRef[] { attr[552], attr[574] });

		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560]
				.setObserver(new AttrRef[] { attr[562], attr[566], attr[74] });

		attr[561]
				.setExpr(new ExprGeInt(new VariableAttr(attr[761]),
						ValueInt.valueInt4));

		attr[562]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[560])),
						ValueInt.valueInt1));

		// Row 1 text starts from a cached constant rather than undefined, as does row 2's
		// attr[647]; rows 3 to 5 start undefined.
		attr[564].setExpr(Cache.c10.s4587);
		attr[564].setObserver(new AttrRef[] { attr[534], attr[609], attr[130],
				attr[592], attr[628] });

		attr[566].setExpr(new ExprNotEmpty(new VariableAttr(attr[560])));
		attr[566].setObserver(attr[110]);

		attr[568]
				.setExpr(new ExprAddString(new ExprInt2String(
						new VariableAttr(attr[574])), Cache.c1.s49));
		attr[568].setObserver(attr[108]);

		attr[569]
				.setExpr(new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[761]),
								ValueInt.valueInt5), new ExprNotEmpty(
								new VariableAttr(attr[571]))));

		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571]
				.setObserver(new AttrRef[] { attr[569], attr[609], attr[611],
						attr[613], attr[618], attr[620], attr[574],
						attr[106], attr[636] });

		attr[572]
				.setExpr(new ExprGeInt(new VariableAttr(attr[761]),
						ValueInt.valueInt5));

		// Last link of the chain; attr[673] lies past lastAttrNo 652 and is listed as an observer,
		// so this number is read outside this page.
		attr[574]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[571])),
						new ExprAddInt(new VariableAttr(attr[558]),
								ValueInt.valueInt1), new VariableAttr(
								attr[558])));
		attr[574]
				.setObserver(new AttrRef[] { attr[673], attr[568] });

		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576]
				.setObserver(new AttrRef[] { attr[578], attr[580], attr[72] });

		attr[577]
				.setExpr(new ExprGeInt(new VariableAttr(attr[761]),
						ValueInt.valueInt5));

		attr[578]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[576])),
						ValueInt.valueInt1));

		attr[580].setExpr(new ExprNotEmpty(new VariableAttr(attr[576])));
		attr[580].setObserver(attr[104]);

		// The five checkboxes are attributes 582, 584, 586, 589 and 594; the first two start set
		// (1) and the other three unset (0). Each lists every position, count and entry that reads
		// it, plus the any-box attribute attr[597].
		attr[582].setExpr(1);
		attr[582].setObserver(new AttrRef[] { attr[609], attr[611],
				attr[599], attr[622], attr[102], attr[597] });

		attr[584].setExpr(1);
		attr[584].setObserver(new AttrRef[] { attr[609], attr[611],
				attr[601], attr[622], attr[100], attr[597] });

		attr[586].setExpr(0);
		attr[586]
				.setObserver(new AttrRef[] { attr[609], attr[611], attr[613],
						attr[603], attr[624], attr[98], attr[597] });

		// Attributes 587, 590 and 595 are bare threshold tests on attr[761] against 3, 4 and 5,
		// matching the three boxes whose count checks appear in the later entries.
		attr[587]
				.setExpr(new ExprGeInt(new VariableAttr(attr[761]),
						ValueInt.valueInt3));

		attr[589].setExpr(0);
		attr[589]
				.setObserver(new AttrRef[] { attr[609], attr[611], attr[613],
						attr[618], attr[605], attr[626], attr[96],
						attr[597] });

		attr[590]
				.setExpr(new ExprGeInt(new VariableAttr(attr[761]),
						ValueInt.valueInt4));

		// First link of the chain: it reads attr[475], outside this page's range, and passes it
		// through unchanged when row 1 is empty.
		attr[592]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[564])),
						new ExprAddInt(new VariableAttr(attr[475]),
								ValueInt.valueInt1), new VariableAttr(
								attr[475])));
		attr[592]
				.setObserver(new AttrRef[] { attr[533], attr[649] });

		attr[594].setExpr(0);
		attr[594]
				.setObserver(new AttrRef[] { attr[609], attr[611], attr[613],
						attr[618], attr[607], attr[620], attr[94],
						attr[597] });

		attr[595]
				.setExpr(new ExprGeInt(new VariableAttr(attr[761]),
						ValueInt.valueInt5));

		// true when any of the five checkboxes is set
		attr[597]
				.setExpr(new ExprOrBool(
						new VariableAttr(attr[582]),
						new ExprOrBool(
								new VariableAttr(attr[584]),
								new ExprOrBool(
										new VariableAttr(attr[586]),
										new ExprOrBool(
												new VariableAttr(
														attr[589]),
												new VariableAttr(
														attr[594]))))));
		// Reads all five boxes, so all five list it among their observers.
		attr[597].setObserver(attr[92]);

		// Position numbers start at 5 and each set box adds 1, so the first set box is numbered 6.
		// With the defaults (582 and 584 set) 599 is 6 and 601 through 607 are all 7.
		attr[599]
				.setExpr(new ExprIf(
						new VariableAttr(attr[582]),
						ValueInt.valueInt6, ValueInt.valueInt5));
		attr[599].setObserver(new AttrRef[] { attr[609], attr[601] });

		// Adds 1 to the previous position only when box 2 is set; otherwise repeats attr[599], and
		// 603, 605 and 607 continue the same way for boxes 3 to 5.
		attr[601]
				.setExpr(new ExprIf(
						new VariableAttr(attr[584]),
						new ExprAddInt(new VariableAttr(attr[599]),
								ValueInt.valueInt1), new VariableAttr(
								attr[599])));
		attr[601].setObserver(new AttrRef[] { attr[609], attr[611],
				attr[603] });

		attr[603]
				.setExpr(new ExprIf(
						new VariableAttr(attr[586]),
						new ExprAddInt(new VariableAttr(attr[601]),
								ValueInt.valueInt1), new VariableAttr(
								attr[601])));
		attr[603].setObserver(new AttrRef[] { attr[609], attr[611],
				attr[613], attr[605] });

		attr[605]
				.setExpr(new ExprIf(
						new VariableAttr(attr[589]),
						new ExprAddInt(new VariableAttr(attr[603]),
								ValueInt.valueInt1), new VariableAttr(
								attr[603])));
		attr[605].setObserver(new AttrRef[] { attr[609], attr[611],
				attr[613], attr[618], attr[607] });

		attr[607]
				.setExpr(new ExprIf(
						new VariableAttr(attr[594]),
						new ExprAddInt(new VariableAttr(attr[605]),
								ValueInt.valueInt1), new VariableAttr(
								attr[605])));
		attr[607].setObserver(new AttrRef[] { attr[609], attr[611],
				attr[613], attr[618], attr[620] });

		// first checked entry
		attr[609]
				.setExpr(new ExprIf(
						new VariableAttr(attr[582]),
						new ExprAddString(
								new ExprAddString(new ExprInt2String(
										new VariableAttr(attr[599])),
										Cache.c2.s904),
								new VariableAttr(attr[564])),
						new ExprIf(
								new VariableAttr(attr[584]),
								new ExprAddString(
										new ExprAddString(
												new ExprInt2String(
														new VariableAttr(
																attr[601])),
												Cache.c2.s904),
										new VariableAttr(attr[647])),
								new ExprIf(
										new VariableAttr(attr[586]),
										new ExprAddString(
												new ExprAddString(
														new ExprInt2String(
																new VariableAttr(
																		attr[603])),
														Cache.c2.s904),
												new VariableAttr(
														attr[541])),
										new ExprIf(
												new VariableAttr(attr[589]),
												new ExprAddString(
														new ExprAddString(
																new ExprInt2String(
																		new VariableAttr(
																				attr[605])),
																Cache.c2.s904),
														new VariableAttr(
																attr[555])),
												new ExprIf(
														new VariableAttr(
																attr[594]),
														new ExprAddString(
																new ExprAddString(
																		new ExprInt2String(
																				new VariableAttr(
																						attr[607])),
																		Cache.c2.s904),
																new VariableAttr(
																		attr[571])),
														ValueNothing.valueNothing))))));
		// Tests the boxes in the order 582, 584, 586, 589, 594 and takes the first set one: its
		// position, Cache.c2.s904, then the paired row text 564, 647, 541, 555 or 571. With no box
		// set it becomes undefined. With the defaults it is 6, s904 and attr[564].
		attr[609].setObserver(attr[751]);

		// second checked entry
		attr[611]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[582]),
								new VariableAttr(attr[584])),
						new ExprAddString(
								new ExprAddString(new ExprInt2String(
										new VariableAttr(attr[601])),
										Cache.c2.s904),
								new VariableAttr(attr[647])),
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[586]),
										new ExprEqqInt(new VariableAttr(
												attr[622]),
												ValueInt.valueInt1)),
								new ExprAddString(
										new ExprAddString(
												new ExprInt2String(
														new VariableAttr(
																attr[603])),
												Cache.c2.s904),
										new VariableAttr(attr[541])),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(
														attr[589]),
												new ExprEqqInt(
														new VariableAttr(
																attr[624]),
														ValueInt.valueInt1)),
										new ExprAddString(
												new ExprAddString(
														new ExprInt2String(
																new VariableAttr(
																		attr[605])),
																Cache.c2.s904),
														new VariableAttr(
																attr[555])),
														new ExprIf(
																new ExprAndBool(
																		new VariableAttr(
																				attr[594]),
																		new ExprEqqInt(
																				new VariableAttr(
																						attr[626]),
																				ValueInt.valueInt1)),
																new ExprAddString(
																		new ExprAddString(
																				new ExprInt2String(
																						new VariableAttr(
																								attr[607])),
																				Cache.c2.s904),
																		new VariableAttr(
																				attr[571])),
																ValueNothing.valueNothing)))));
		// Picks the box that is second among the set ones: box 3 qualifies when exactly one of the
		// first two is set (622 == 1), box 4 when exactly one of the first three is (624 == 1),
		// box 5 likewise with 626. Example: only 584 and 589 set gives 622 = 1, 624 = 1, so box 4
		// wins with position 7 and row text 555.
		attr[611].setObserver(attr[753]);

		// third checked entry
		attr[613]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[586]),
								new ExprEqqInt(new VariableAttr(attr[622]),
										ValueInt.valueInt2)),
						new ExprAddString(
								new ExprAddString(new ExprInt2String(
										new VariableAttr(attr[603])),
										Cache.c2.s904),
								new VariableAttr(attr[541])),
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[589]),
										new ExprEqqInt(new VariableAttr(
												attr[624]),
												ValueInt.valueInt2)),
								new ExprAddString(
										new ExprAddString(
												new ExprInt2String(
														new VariableAttr(attr[605])),
												Cache.c2.s904),
										new VariableAttr(attr[555])),
								new ExprIf(
										new ExprAndBool(
												new VariableAttr(
														attr[594]),
												new ExprEqqInt(
														new VariableAttr(
																attr[626]),
														ValueInt.valueInt2)),
										new ExprAddString(
												new ExprAddString(
														new ExprInt2String(
																new VariableAttr(attr[607])),
																Cache.c2.s904),
														new VariableAttr(attr[571])),
														ValueNothing.valueNothing))));
		// Same test with count 2, so only boxes 3 to 5 can be third; the fourth entry attr[618]
		// allows boxes 4 and 5 with count 3, and the fifth attr[620] only box 5 with count 4.
		attr[613].setObserver(attr[755]);

		// Composed text: cached strings alternate with attr[383], attr[386] and attr[374] written
		// as decimals and attr[368] and attr[365] as they stand, all from outside this page's
		// range. Each ExprAddString appends to the one nested inside it, so the innermost pair
		// starts the text.
		attr[615]
				.setExpr(new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new ExprAddString(
																										new ExprAddString(
																												new ExprAddString(
																														new ExprAddString(
																																new ExprAddString(
																																		Cache.c10.s4592,
																																		Cache.c1.s86),
																																		Cache.c1.s86),
																																		Cache.c10.s4593),
																																		new ExprDouble2String(
																																				new VariableAttr(
																																						attr[383]))),
																																						Cache.c10.s4594),
																																						new ExprDouble2String(
																																								new VariableAttr(
																																										attr[386]))),
																																										Cache.c10.s4595),
																																										new ExprDouble2String(
																																												new VariableAttr(
																																														attr[374]))),
																																														Cache.c10.s4596),
																																														new VariableAttr(
																																																attr[368])),
																																																Cache.c1.s86),
																																																Cache.c1.s86),
																																																Cache.c10.s4597),
																																																new VariableAttr(
																																																		attr[365])),
																																																		Cache.c1.s86));
		attr[615]
				.setObserver(new AttrRef[] { attr[616], attr[638], attr[80] });

		// Length of the composed text attr[615] plus one.
		attr[616]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[615])),
						ValueInt.valueInt1));

		// fourth checked entry
		attr[618]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[589]),
								new ExprEqqInt(new VariableAttr(attr[624]),
										ValueInt.valueInt3)),
						new ExprAddString(
								new ExprAddString(new ExprInt2String(
										new VariableAttr(attr[605])),
										Cache.c2.s904),
								new VariableAttr(attr[555])),
						new ExprIf(
								new ExprAndBool(
										new VariableAttr(attr[594]),
										new ExprEqqInt(new VariableAttr(
												attr[626]),
												ValueInt.valueInt3)),
								new ExprAddString(
										new ExprAddString(
												new ExprInt2String(
														new VariableAttr(attr[607])),
														Cache.c2.s904),
												new VariableAttr(attr[571])),
												ValueNothing.valueNothing)));
		// Set only by box 4 with three set boxes before it, or box 5 with three before it;
		// otherwise undefined.
		attr[618].setObserver(attr[757]);

		// fifth checked entry
		attr[620]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[594]),
								new ExprEqqInt(new VariableAttr(attr[626]),
										ValueInt.valueInt4)),
						new ExprAddString(
								new ExprAddString(new ExprInt2String(
										new VariableAttr(attr[607])),
										Cache.c2.s904),
								new VariableAttr(attr[571])),
								ValueNothing.valueNothing));
		// Set only when all five boxes are set, since box 5 must follow four set boxes (626 == 4).
		attr[620].setObserver(attr[759]);

		// number of checked boxes among the first two
		attr[622]
				.setExpr(new ExprIf(
						new ExprAndBool(new VariableAttr(attr[582]),
								new VariableAttr(attr[584])),
						ValueInt.valueInt2, new ExprIf(new VariableAttr(
								attr[582]), ValueInt.valueInt1,
								new ExprIf(
										new VariableAttr(attr[584]),
										ValueInt.valueInt1,
										ValueInt.valueInt0))));
		// Counts set boxes among the first two, from 0 to 2; 624 and 626 extend it to the first
		// three and first four. Example: all five set gives 2, 3, 4, so box 5 passes 620's test
		// and becomes the fifth entry.
		attr[622].setObserver(new AttrRef[] { attr[611], attr[613],
				attr[624] });

		// Adds box 3 to the count attr[622] when it is set; read by the third, fourth and fifth
		// entry tests and by attr[626].
		attr[624]
				.setExpr(new ExprIf(
						new VariableAttr(attr[586]),
						new ExprAddInt(new VariableAttr(attr[622]),
								ValueInt.valueInt1), new VariableAttr(
								attr[622])));
		attr[624].setObserver(new AttrRef[] { attr[611], attr[613],
				attr[618], attr[626] });

		attr[626]
				.setExpr(new ExprIf(
						new VariableAttr(attr[589]),
						new ExprAddInt(new VariableAttr(attr[624]),
								ValueInt.valueInt1), new VariableAttr(
								attr[624])));
		attr[626].setObserver(new AttrRef[] { attr[611], attr[613],
				attr[618], attr[620] });

		// Attributes 628, 630, 632, 634 and 636 flag whether the texts of rows 1 to 5 (564, 647,
		// 541, 555, 571) have content.
		attr[628]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[564])));
		attr[628].setObserver(attr[90]);

		attr[630]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[647])));
		attr[630].setObserver(attr[88]);

		attr[632]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[541])));
		attr[632].setObserver(attr[86]);

		attr[634]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[555])));
		attr[634].setObserver(attr[84]);

		attr[636]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[571])));
		attr[636].setObserver(attr[82]);

		// Flags whether the composed text attr[615] has content; attr[616] and attr[638] together
		// give its length and presence.
		attr[638]
				.setExpr(new ExprNotEmpty(new VariableAttr(attr[615])));
		attr[638].setObserver(attr[116]);

		// Reads an attribute through AttrRefWithIndex, with the index taken at run time from
		// attr[9], and wraps the result in ExprMakeDefined; no observers are set for it here.
		attr[640]
				.setExpr(new ExprMakeDefined(new VariableAttr(
						new AttrRefWithIndex(338, 264, 7, new VariableAttr(
								attr[9])))));

		// Starts from a cached constant; besides its length attribute attr[643], its observers
		// include an AttrRefWithSelection reference.
		attr[642].setExpr(Cache.c10.s4598);
		attr[642]
				.setObserver(new AttrRef[] {
						new AttrRefWithSelection(341, 225, 2, 7),
						attr[643], attr[70] });

		attr[643]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[642])),
						ValueInt.valueInt1));

		// Row 2 number text, built from the running number attr[649].
		attr[645]
				.setExpr(new ExprAddString(new ExprInt2String(
						new VariableAttr(attr[649])), Cache.c1.s49));
		attr[645].setObserver(attr[128]);

		// Row 2 text; its observers cover the first two summary entries, the chain link attr[649]
		// and the flag attr[630].
		attr[647]
				.setExpr(Cache.c10.s4588);
		attr[647].setObserver(new AttrRef[] { attr[609], attr[611],
				attr[126], attr[649], attr[630] });

		// Adds 1 to row 1's number attr[592] only when row 2's text is filled, and feeds row 3's
		// number attr[544].
		attr[649]
				.setExpr(new ExprIf(
						new ExprNotEmpty(new VariableAttr(attr[647])),
						new ExprAddInt(new VariableAttr(attr[592]),
								ValueInt.valueInt1), new VariableAttr(
								attr[592])));
		attr[649].setObserver(new AttrRef[] { attr[645], attr[544] });

		// Second composed text: cached strings around attr[341] and attr[344] as integers and
		// attr[374] and attr[338] as decimals, ending with Cache.c1.s49.
		attr[651]
				.setExpr(new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new ExprAddString(
																										Cache.c10.s4599,
																										new ExprInt2String(
																												new VariableAttr(
																														attr[341]))),
																														Cache.c10.s4600),
																														Cache.c1.s86),
																														Cache.c1.s86),
																														Cache.c10.s4601),
																														new ExprDouble2String(
																																new VariableAttr(
																																		attr[374]))),
																																		Cache.c10.s4602),
																																		new ExprInt2String(
																																				new VariableAttr(
																																						attr[344]))),
																																						Cache.c10.s4603),
																																						new ExprDouble2String(
																																								new VariableAttr(
																																										attr[338]))),
																																										Cache.c1.s49));
		attr[651]
				.setObserver(new AttrRef[] { attr[652], attr[536], attr[78] });

		// After this length attribute, sub-nodes 0 and 1 (FirstAttrNo and LastAttrNo) receive 526
		// and 652, the same bounds the four-argument constructor sets; the casts hold only while
		// those two slots are built as Attr.
		attr[652]
				.setExpr(new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[651])),
						ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(526);
		((Attr) subNode[1]).setExpr(652);
	}

	/**
	 * Only prints a load message; it builds none of the sub-nodes that buildRef reads by index and
	 * sets no attribute range.
	 */
	public Page__BS1081__sid3() {
		System.out.println("Loading Page__BS1081__sid3");
	}

	public Page__BS1081__sid3(Form f, Section p, String pageNo, int flag) {
		// The cast selects the String[] overload; without it a bare null matches both
		// four-argument overloads and the call is ambiguous.
		this(f, p, (String[]) null, flag);

		// Replaces whatever the delegated constructor set with a one-element array holding the
		// page number.
		name = new String[] { pageNo };
		// attribute number range of this page
		firstAttrNo = 526;
		// 652 is the highest attribute wired in buildRef, and buildRef writes it into sub-node 1.
		lastAttrNo = 652;

	}

	/**
	 * Creates the 57 sub-nodes, each given the attribute number where it begins.
	 */
	public Page__BS1081__sid3(Form f, Section p, String name[], int flag) {
		super(f, p, name, flag);

		// Slots 0 to 56 are all filled below; after the six plain attributes, the fields follow
		// their written-out first names as sorted text (F1, F10, F11 … F2, F20), not attribute
		// order.
		subNode = new Section[57];

		// Slots 0 and 1 must stay Attr objects, because buildRef casts them to Attr and writes the
		// range bounds into them.
		subNode[0] = new Attr(f, this, "FirstAttrNo", 526, Type.typeInt, 0x0001);
		subNode[1] = new Attr(f, this, "LastAttrNo", 527, Type.typeInt, 0x0002);
		subNode[2] = new Attr(f, this, "PageIsVisible", 528, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 529, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 530, Type.typeInt);
		// Created with the page-number type and value 3, which buildRef sets again on attr[531].
		subNode[5] = new Attr(f, this, "nr", 531, TypeUserDef.tPAGENO(), 3);
		// Each field's number sits one below an attribute that buildRef computes: NR1 at 532 below
		// the number text attr[533].
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1",
				"NR1", "" }, 532, 'a');

		// TEST2 at 535 sits below attr[536], the content flag of the composed text attr[651].
		subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F10",
				"TEST2", "" }, 535);

		subNode[8] = new Field__StandardString(f, this, new String[] { "F11",
				"NR3", "" }, 537, 'a');

		// GFS3 at 540 sits below row 3's text attr[541]; GFS4 at 554 and GFS5 at 570 follow the
		// same pattern for rows 4 and 5.
		subNode[9] = new Field__StandardString(f, this, new String[] { "F12",
				"GFS3", "" }, 540, 'a');

		// Numbered 543, below row 3's running number attr[544]; the amounts at 557 and 573 sit
		// below 558 and 574.
		subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f23, 543);

		// UTEKST3 at 545 sits below the memo attr[546] and its derived attributes 547, 548 and
		// 550.
		subNode[11] = new Field__StandardMemo(f, this, new String[] { "F14",
				"UTEKST3", "" }, 545, 'a');

		subNode[12] = new Field__StandardBoolean(f, this, new String[] { "F15",
				"TEST3", "" }, 549);

		subNode[13] = new Field__StandardString(f, this, new String[] { "F16",
				"NR4", "" }, 551, 'a');

		subNode[14] = new Field__StandardString(f, this, new String[] { "F17",
				"GFS4", "" }, 554, 'a');

		subNode[15] = new Field__StandardAmount(f, this, Cache.c1.f75, 557);

		subNode[16] = new Field__StandardMemo(f, this, new String[] { "F19",
				"UTEKST4", "" }, 559, 'a');

		// GFS1 at 563 sits below row 1's text attr[564]; unlike GFS3 to GFS5 it is created without
		// the extra 'a' argument.
		subNode[17] = new Field__StandardString(f, this, new String[] { "F2",
				"GFS1", "" }, 563);

		subNode[18] = new Field__StandardBoolean(f, this, new String[] { "F20",
				"TEST4", "" }, 565);

		subNode[19] = new Field__StandardString(f, this, new String[] { "F21",
				"NR5", "" }, 567, 'a');

		subNode[20] = new Field__StandardString(f, this, new String[] { "F22",
				"GFS5", "" }, 570, 'a');

		subNode[21] = new Field__StandardAmount(f, this, Cache.c1.f288, 573);

		subNode[22] = new Field__StandardMemo(f, this, new String[] { "F24",
				"UTEKST5", "" }, 575, 'a');

		subNode[23] = new Field__StandardBoolean(f, this, new String[] { "F25",
				"TEST5", "" }, 579);

		// GEN1 to GEN5 at 581, 583, 585, 588 and 593 sit below the five checkbox attributes 582,
		// 584, 586, 589 and 594.
		subNode[24] = new Field__StandardBoolean(f, this, new String[] { "F26",
				"GEN1", "" }, 581);

		subNode[25] = new Field__StandardBoolean(f, this, new String[] { "F27",
				"GEN2", "" }, 583);

		subNode[26] = new Field__StandardBoolean(f, this, new String[] { "F28",
				"GEN3", "" }, 585, 'a');

		subNode[27] = new Field__StandardBoolean(f, this, new String[] { "F29",
				"GEN4", "" }, 588, 'a');

		subNode[28] = new Field__StandardAmount(f, this, Cache.c1.f14, 591);

		subNode[29] = new Field__StandardBoolean(f, this, new String[] { "F30",
				"GEN5", "" }, 593, 'a');

		// SGEN at 596 sits below attr[597], which is true when any box is set.
		subNode[30] = new Field__StandardBoolean(f, this, new String[] { "F31",
				"SGEN", "" }, 596);

		// Numbered 598 to 606, below the five position attributes 599 to 607.
		subNode[31] = new Field__StandardAmount(f, this, Cache.c2.f758, 598);

		subNode[32] = new Field__StandardAmount(f, this, Cache.c2.f759, 600);

		subNode[33] = new Field__StandardAmount(f, this, Cache.c2.f760, 602);

		subNode[34] = new Field__StandardAmount(f, this, Cache.c2.f761, 604);

		subNode[35] = new Field__StandardAmount(f, this, Cache.c2.f546, 606);

		// Numbered 608, 610 and 612, below the first three summary entries 609, 611 and 613.
		subNode[36] = new Field__StandardString(f, this, Cache.c1.f498, 608);
		subNode[37] = new Field__StandardString(f, this, Cache.c2.f735, 610);
		subNode[38] = new Field__StandardString(f, this, Cache.c2.f736, 612);

		// UTEKST1 at 614 sits below the composed text attr[615].
		subNode[39] = new Field__StandardMemo(f, this, new String[] { "F4",
				"UTEKST1", "" }, 614);
		// Numbered 617 and 619, below the fourth and fifth summary entries 618 and 620.
		subNode[40] = new Field__StandardString(f, this, Cache.c2.f841, 617);
		subNode[41] = new Field__StandardString(f, this, Cache.c4.f1803, 619);
		// Numbered 621, 623 and 625, below the set-box counts 622, 624 and 626.
		subNode[42] = new Field__StandardAmount(f, this, Cache.c2.f737, 621);
		subNode[43] = new Field__StandardAmount(f, this, Cache.c3.f1069, 623);
		subNode[44] = new Field__StandardAmount(f, this, Cache.c3.f1068, 625);

		// TEST6 to TEST10 at 627 to 635 sit below the row-content flags 628 to 636.
		subNode[45] = new Field__StandardBoolean(f, this, new String[] { "F45",
				"TEST6", "" }, 627);

		subNode[46] = new Field__StandardBoolean(f, this, new String[] { "F46",
				"TEST7", "" }, 629);

		subNode[47] = new Field__StandardBoolean(f, this, new String[] { "F47",
				"TEST8", "" }, 631);

		subNode[48] = new Field__StandardBoolean(f, this, new String[] { "F48",
				"TEST9", "" }, 633);

		subNode[49] = new Field__StandardBoolean(f, this, new String[] { "F49",
				"TEST10", "" }, 635);

		// TEST1 at 637 sits below attr[638], the content flag of attr[615].
		subNode[50] = new Field__StandardBoolean(f, this, new String[] { "F5",
				"TEST1", "" }, 637);

		// Numbered 639, below the indexed lookup attr[640].
		subNode[51] = new Field__StandardString(f, this, Cache.c4.f1806, 639);

		// BEGRUNN at 641 sits below the cached text attr[642] and its length attribute attr[643].
		subNode[52] = new Field__StandardMemo(f, this, new String[] { "F51",
				"BEGRUNN", "" }, 641);

		// NR2 at 644 and GFS2 at 646 sit below row 2's number text attr[645] and text attr[647].
		subNode[53] = new Field__StandardString(f, this, new String[] { "F6",
				"NR2", "" }, 644);

		subNode[54] = new Field__StandardString(f, this, new String[] { "F7",
				"GFS2", "" }, 646);

		// Numbered 648, below row 2's running number attr[649].
		subNode[55] = new Field__StandardAmount(f, this, Cache.c1.f31, 648);

		// UTEKST2 at 650 fills the last slot and sits below the composed text attr[651] and its
		// length attribute attr[652].
		subNode[56] = new Field__StandardMemo(f, this, new String[] { "F9",
				"UTEKST2", "" }, 650);
	}
}
