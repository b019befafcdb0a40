/*
 * Defines one form page that owns attribute numbers 463 through 590. The constructors create six
 * bookkeeping attributes and fifty input fields as subnodes, and buildRef then gives entries of
 * the form's shared attribute table a constant, ValueNothing or an expression tree. It also gives
 * each of them an observer list; for every in-page attribute that gets one, that list includes
 * each in-page attribute whose expression reads it, plus some attributes outside the page. The
 * expressions build running counters, numbered labels, threshold tests on attr 696, and five
 * ordered slots that hold the text entries picked by five flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BS1066__sid3 extends Page {

	public final void buildRef() {

		// Local alias for the form-wide attribute table, which the whole method indexes by
		// absolute attribute number.
		Attr   [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();

		// Subnodes are built before any expression below is set, so an exception thrown by a
		// subnode's build leaves all of these attributes unwired.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();


		// Set Expressions.
		attr[463].setExpr(1);
		// The constants 1, 2 and 3 given to attrs 463, 464 and 468 are the same initial values the
		// constructor passes for FirstAttrNo, LastAttrNo and nr.
		attr[464].setExpr(2);
		// Attrs 465 to 467 (visibility, focus and current field per their constructor names) start
		// with no value and get no observers here.
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr(3);
		attr[468].setObserver(attr[11]);
		// Label pattern: the decimal text of a counter followed by the fixed text Cache.c1.s49.
		// Attrs 470, 475, 489, 505 and 580 apply it to the counters 530, 481, 495, 511 and 586.
		attr[470].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[530])), Cache.c1.s49));
		attr[470].setObserver(attr[130]);
		// Attrs 471 and 566 both hold whether attr 501 has text; only 566 gets an observer.
		attr[471].setExpr(new ExprNotEmpty(new VariableAttr(attr[501])));
		attr[473].setExpr(new ExprNotEmpty(new VariableAttr(attr[588])));
		attr[473].setObserver(attr[112]);
		attr[475].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[481])), Cache.c1.s49));
		attr[475].setObserver(attr[122]);
		// True only when attr 696 is at least 3 and attr 478 has text; attr 479 holds the
		// threshold test alone. The same pairing uses threshold 2 with 583, 4 with 492 and 5 with
		// 508.
		attr[476].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt3), new ExprNotEmpty(new VariableAttr(attr[478]))));
		attr[478].setExpr(ValueNothing.valueNothing);
		// Attr 478 is one of five text entries, together with 501, 583, 492 and 508. It feeds its
		// counter 481, its filled test 570, its threshold test 476 and the ordered slots 547 to
		// 551.
		attr[478].setObserver(new AttrRef[] {attr[547], attr[476], attr[549], attr[551], attr[120], attr[481], attr[570]});
		attr[479].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt3));
		// Counter chain: attr 530 is attr 412 plus 1 when 501 has text, 586 adds 1 for 583, 481
		// for 478, 495 for 492 and 511 for 508. Example: with 412 = 10 and only 501 and 478
		// filled, 530 = 11, 586 = 11, 481 = 12, 495 = 12 and 511 = 12.
		attr[481].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[478])), new ExprAddInt(new VariableAttr(attr[586]), ValueInt.valueInt1), new VariableAttr(attr[586])));
		attr[481].setObserver(new AttrRef[] {attr[475], attr[495]});
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[483].setObserver(new AttrRef[] {attr[485], attr[487], attr[74]});
		attr[484].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt3));
		// Length of the text in attr 483 plus one; for "abc" it yields 4. Attrs 499, 515, 554 and
		// 590 apply the same formula to 497, 513, 553 and 588.
		attr[485].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[483])), ValueInt.valueInt1));
		// Attrs 487, 503, 517, 576 and 473 are the filled tests for 483, 497, 513, 553 and 588,
		// each observed by a single attribute outside the page.
		attr[487].setExpr(new ExprNotEmpty(new VariableAttr(attr[483])));
		attr[487].setObserver(attr[110]);
		attr[489].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[495])), Cache.c1.s49));
		attr[489].setObserver(attr[118]);
		attr[490].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt4), new ExprNotEmpty(new VariableAttr(attr[492]))));
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(new AttrRef[] {attr[547], attr[490], attr[549], attr[551], attr[556], attr[116], attr[495], attr[572]});
		attr[493].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt4));
		attr[495].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[492])), new ExprAddInt(new VariableAttr(attr[481]), ValueInt.valueInt1), new VariableAttr(attr[481])));
		attr[495].setObserver(new AttrRef[] {attr[489], attr[511]});
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setObserver(new AttrRef[] {attr[499], attr[503], attr[72]});
		attr[498].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt4));
		attr[499].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[497])), ValueInt.valueInt1));
		// Unlike the other four text entries, attr 501 starts with a fixed text constant rather
		// than ValueNothing.
		attr[501].setExpr(Cache.c10.s4576);
		attr[501].setObserver(new AttrRef[] {attr[547], attr[471], attr[128], attr[530], attr[566]});
		attr[503].setExpr(new ExprNotEmpty(new VariableAttr(attr[497])));
		attr[503].setObserver(attr[108]);
		attr[505].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[511])), Cache.c1.s49));
		attr[505].setObserver(attr[106]);
		attr[506].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt5), new ExprNotEmpty(new VariableAttr(attr[508]))));
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setObserver(new AttrRef[] {attr[547], attr[506], attr[549], attr[551], attr[556], attr[558], attr[511], attr[104], attr[574]});
		attr[509].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt5));
		attr[511].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[508])), new ExprAddInt(new VariableAttr(attr[495]), ValueInt.valueInt1), new VariableAttr(attr[495])));
		attr[511].setObserver(new AttrRef[] {attr[610], attr[505]});
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setObserver(new AttrRef[] {attr[515], attr[517], attr[70]});
		attr[514].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt5));
		attr[515].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[513])), ValueInt.valueInt1));
		attr[517].setExpr(new ExprNotEmpty(new VariableAttr(attr[513])));
		attr[517].setObserver(attr[102]);
		// The five flags 519, 521, 524, 527 and 532 choose which of the entries 501, 583, 478, 492
		// and 508 appear in the slots. Only 519 starts set (1); the others start at 0.
		attr[519].setExpr(1);
		attr[519].setObserver(new AttrRef[] {attr[547], attr[549], attr[537], attr[560], attr[100], attr[535]});
		attr[521].setExpr(0);
		attr[521].setObserver(new AttrRef[] {attr[547], attr[549], attr[539], attr[560], attr[98], attr[535]});
		// Threshold tests on attr 696 for the flags: 522 is at least 2, 525 at least 3, 528 at
		// least 4 and 533 at least 5.
		attr[522].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt2));
		attr[524].setExpr(0);
		attr[524].setObserver(new AttrRef[] {attr[547], attr[549], attr[551], attr[541], attr[562], attr[96], attr[535]});
		attr[525].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt3));
		attr[527].setExpr(0);
		attr[527].setObserver(new AttrRef[] {attr[547], attr[549], attr[551], attr[556], attr[543], attr[564], attr[94], attr[535]});
		attr[528].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt4));
		// Head of the counter chain. It starts from attr 412, outside this page, so every counter
		// on the page continues a count kept elsewhere.
		attr[530].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[501])), new ExprAddInt(new VariableAttr(attr[412]), ValueInt.valueInt1), new VariableAttr(attr[412])));
		attr[530].setObserver(new AttrRef[] {attr[470], attr[586]});
		attr[532].setExpr(0);
		attr[532].setObserver(new AttrRef[] {attr[547], attr[549], attr[551], attr[556], attr[545], attr[558], attr[92], attr[535]});
		attr[533].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt5));
		// True when any of the five flags is set, written as right-nested ORs.
		attr[535].setExpr(new ExprOrBool(new VariableAttr(attr[519]), new ExprOrBool(new VariableAttr(attr[521]), new ExprOrBool(new VariableAttr(attr[524]), new ExprOrBool(new VariableAttr(attr[527]), new VariableAttr(attr[532]))))));
		attr[535].setObserver(attr[90]);
		// Slot numbering: attr 537 is 6 when 519 is set and 5 otherwise, and 539, 541, 543 and 545
		// each add 1 for their own flag. The first selected entry is therefore always numbered 6.
		// Example: with flags 1, 0, 1, 1, 0 the values are 6, 6, 7, 8, 8.
		attr[537].setExpr(new ExprIf(new VariableAttr(attr[519]), ValueInt.valueInt6, ValueInt.valueInt5));
		attr[537].setObserver(new AttrRef[] {attr[547], attr[539]});
		attr[539].setExpr(new ExprIf(new VariableAttr(attr[521]), new ExprAddInt(new VariableAttr(attr[537]), ValueInt.valueInt1), new VariableAttr(attr[537])));
		attr[539].setObserver(new AttrRef[] {attr[547], attr[549], attr[541]});
		attr[541].setExpr(new ExprIf(new VariableAttr(attr[524]), new ExprAddInt(new VariableAttr(attr[539]), ValueInt.valueInt1), new VariableAttr(attr[539])));
		attr[541].setObserver(new AttrRef[] {attr[547], attr[549], attr[551], attr[543]});
		attr[543].setExpr(new ExprIf(new VariableAttr(attr[527]), new ExprAddInt(new VariableAttr(attr[541]), ValueInt.valueInt1), new VariableAttr(attr[541])));
		attr[543].setObserver(new AttrRef[] {attr[547], attr[549], attr[551], attr[556], attr[545]});
		attr[545].setExpr(new ExprIf(new VariableAttr(attr[532]), new ExprAddInt(new VariableAttr(attr[543]), ValueInt.valueInt1), new VariableAttr(attr[543])));
		attr[545].setObserver(new AttrRef[] {attr[547], attr[549], attr[551], attr[556], attr[558]});
		// First slot: the earliest set flag, in the order 519, 521, 524, 527, 532, gives its
		// number, the separator Cache.c2.s904 and its entry's text. When no flag is set, the slot
		// is ValueNothing. With flags 1, 0, 1, 1, 0 this is "6" + separator + text of 501.
		attr[547].setExpr(new ExprIf(new VariableAttr(attr[519]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[537])), Cache.c2.s904), new VariableAttr(attr[501])), new ExprIf(new VariableAttr(attr[521]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[539])), Cache.c2.s904), new VariableAttr(attr[583])), new ExprIf(new VariableAttr(attr[524]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[541])), Cache.c2.s904), new VariableAttr(attr[478])), new ExprIf(new VariableAttr(attr[527]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[543])), Cache.c2.s904), new VariableAttr(attr[492])), new ExprIf(new VariableAttr(attr[532]), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[545])), Cache.c2.s904), new VariableAttr(attr[508])), ValueNothing.valueNothing))))));
		// Second slot: picks the flag that has exactly one set flag before it. For 521 that means
		// 519 is set; for 524, 527 and 532 it means attr 560, 562 or 564 equals 1. With flags 1,
		// 0, 1, 1, 0, 524 qualifies because 560 = 1, giving "7" + separator + text of 478.
		attr[549].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[519]), new VariableAttr(attr[521])), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[539])), Cache.c2.s904), new VariableAttr(attr[583])), new ExprIf(new ExprAndBool(new VariableAttr(attr[524]), new ExprEqqInt(new VariableAttr(attr[560]), ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[541])), Cache.c2.s904), new VariableAttr(attr[478])), new ExprIf(new ExprAndBool(new VariableAttr(attr[527]), new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[543])), Cache.c2.s904), new VariableAttr(attr[492])), new ExprIf(new ExprAndBool(new VariableAttr(attr[532]), new ExprEqqInt(new VariableAttr(attr[564]), ValueInt.valueInt1)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[545])), Cache.c2.s904), new VariableAttr(attr[508])), ValueNothing.valueNothing)))));
		attr[549].setObserver(attr[688]);
		// Third slot: picks the flag that has exactly two set flags before it. With flags 1, 0, 1,
		// 1, 0, 527 qualifies because 562 = 2, giving "8" + separator + text of 492.
		attr[551].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[524]), new ExprEqqInt(new VariableAttr(attr[560]), ValueInt.valueInt2)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[541])), Cache.c2.s904), new VariableAttr(attr[478])), new ExprIf(new ExprAndBool(new VariableAttr(attr[527]), new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.valueInt2)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[543])), Cache.c2.s904), new VariableAttr(attr[492])), new ExprIf(new ExprAndBool(new VariableAttr(attr[532]), new ExprEqqInt(new VariableAttr(attr[564]), ValueInt.valueInt2)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[545])), Cache.c2.s904), new VariableAttr(attr[508])), ValueNothing.valueNothing))));
		attr[551].setObserver(attr[690]);
		attr[553].setExpr(Cache.c10.s4577);
		attr[553].setObserver(new AttrRef[] {attr[554], attr[576], attr[78]});
		attr[554].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[553])), ValueInt.valueInt1));
		// Fourth slot, for a preceding count of 3. Attr 558 is the fifth slot and is filled only
		// when 532 is set and 564 = 4, that is when all five flags are set.
		attr[556].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[527]), new ExprEqqInt(new VariableAttr(attr[562]), ValueInt.valueInt3)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[543])), Cache.c2.s904), new VariableAttr(attr[492])), new ExprIf(new ExprAndBool(new VariableAttr(attr[532]), new ExprEqqInt(new VariableAttr(attr[564]), ValueInt.valueInt3)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[545])), Cache.c2.s904), new VariableAttr(attr[508])), ValueNothing.valueNothing)));
		attr[556].setObserver(attr[692]);
		attr[558].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[532]), new ExprEqqInt(new VariableAttr(attr[564]), ValueInt.valueInt4)), new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[545])), Cache.c2.s904), new VariableAttr(attr[508])), ValueNothing.valueNothing));
		attr[558].setObserver(attr[694]);
		// Attr 560 counts how many of 519 and 521 are set (0, 1 or 2), 562 adds 524 and 564 adds
		// 527. Flag 532 is never counted because no later slot needs its position.
		attr[560].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[519]), new VariableAttr(attr[521])), ValueInt.valueInt2, new ExprIf(new VariableAttr(attr[519]), ValueInt.valueInt1, new ExprIf(new VariableAttr(attr[521]), ValueInt.valueInt1, ValueInt.valueInt0))));
		attr[560].setObserver(new AttrRef[] {attr[549], attr[551], attr[562]});
		attr[562].setExpr(new ExprIf(new VariableAttr(attr[524]), new ExprAddInt(new VariableAttr(attr[560]), ValueInt.valueInt1), new VariableAttr(attr[560])));
		attr[562].setObserver(new AttrRef[] {attr[549], attr[551], attr[556], attr[564]});
		attr[564].setExpr(new ExprIf(new VariableAttr(attr[527]), new ExprAddInt(new VariableAttr(attr[562]), ValueInt.valueInt1), new VariableAttr(attr[562])));
		attr[564].setObserver(new AttrRef[] {attr[549], attr[551], attr[556], attr[558]});
		attr[566].setExpr(new ExprNotEmpty(new VariableAttr(attr[501])));
		attr[566].setObserver(attr[88]);
		// Filled tests 566, 568, 570, 572 and 574 for the five text entries, each reported to its
		// own attribute outside the page.
		attr[568].setExpr(new ExprNotEmpty(new VariableAttr(attr[583])));
		attr[568].setObserver(attr[86]);
		attr[570].setExpr(new ExprNotEmpty(new VariableAttr(attr[478])));
		attr[570].setObserver(attr[84]);
		attr[572].setExpr(new ExprNotEmpty(new VariableAttr(attr[492])));
		attr[572].setObserver(attr[82]);
		attr[574].setExpr(new ExprNotEmpty(new VariableAttr(attr[508])));
		attr[574].setObserver(attr[80]);
		attr[576].setExpr(new ExprNotEmpty(new VariableAttr(attr[553])));
		attr[576].setObserver(attr[114]);
		// Reads one element of an indexed attribute reference, with the index taken from the value
		// of attr 9. The result is wrapped in ExprMakeDefined, and the numbers 328, 264 and 7 are
		// passed as they stand.
		attr[578].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(328, 264, 7, new VariableAttr(attr[9])))));
		attr[580].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[586])), Cache.c1.s49));
		attr[580].setObserver(attr[126]);
		attr[581].setExpr(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt2), new ExprNotEmpty(new VariableAttr(attr[583]))));
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setObserver(new AttrRef[] {attr[581], attr[547], attr[549], attr[124], attr[586], attr[568]});
		attr[584].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt2));
		attr[586].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[583])), new ExprAddInt(new VariableAttr(attr[530]), ValueInt.valueInt1), new VariableAttr(attr[530])));
		attr[586].setObserver(new AttrRef[] {attr[580], attr[481]});
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setObserver(new AttrRef[] {attr[590], attr[473], attr[76]});
		attr[589].setExpr(new ExprGeInt(new VariableAttr(attr[696]), ValueInt.valueInt2));
		// The last wired attribute; the two statements that follow are the bounds assignments
		// described above the method.
		attr[590].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[588])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(463);
		((Attr)subNode[1]).setExpr(590);
    }

	/**
	 * Only prints a loading line to standard output; it sets no subnodes, name or attribute range
	 * of its own.
	 */
	public Page__BS1066__sid3() {
        System.out.println("Loading Page__BS1066__sid3");
	}


	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * sid. It is the only constructor here that records the page's range 463 to 590.
	 */
	public Page__BS1066__sid3(Form m, Section parent, String sid, int schemaNo) {
		this(m, parent, (String[])null, schemaNo);
		name = new String[] { sid };
		firstAttrNo = 463;
		lastAttrNo = 590;
	}

	/**
	 * Creates the subnodes that buildRef later iterates and casts. Indexes 0 to 5 are plain
	 * attributes numbered 463 to 468, and 6 to 55 are fields, each given its first attribute
	 * number in rising order. The attributes wired in buildRef lie in the gaps between these
	 * numbers, for example 470 and 471 between the fields at 469 and 472.
	 */
	public Page__BS1066__sid3(Form m, Section parent, String[] name, int schemaNo) {
		super(m, parent, name, schemaNo);
		// The size 56 must equal the highest index used below plus one, and buildRef casts indexes
		// 0 and 1 to Attr.
		subNode = new Section[56];
		subNode[0] = new Attr(m, this, "FirstAttrNo", 463, Type.typeInt, 1);
		subNode[1] = new Attr(m, this, "LastAttrNo", 464, Type.typeInt, 2);
		subNode[2] = new Attr(m, this, "PageIsVisible", 465, Type.typeBool);
		subNode[3] = new Attr(m, this, "PageIsFocused", 466, Type.typeBool);
		subNode[4] = new Attr(m, this, "CurrField", 467, Type.typeInt);
		// Uses the page-number type from TypeUserDef, unlike the built-in types of its neighbours,
		// with initial value 3.
		subNode[5] = new Attr(m, this, "nr", 468, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(m, this, new String[] { "F1", "NR1",  ""}, 469, 'a');
		subNode[7] = new Field__StandardBoolean(m, this, new String[] { "F10", "TEST2",  ""}, 472);
		subNode[8] = new Field__StandardString(m, this, new String[] { "F11", "NR3",  ""}, 474, 'a');
		subNode[9] = new Field__StandardString(m, this, new String[] { "F12", "GFS3",  ""}, 477, 'a');
		// Some fields take their name arrays from Cache instead of a literal array. The trailing
		// 'a' is passed to some fields only and is used as given.
		subNode[10] = new Field__StandardAmount(m, this, Cache.c1.f23, 480);
		subNode[11] = new Field__StandardMemo(m, this, new String[] { "F14", "UTEKST3",  ""}, 482, 'a');
		subNode[12] = new Field__StandardBoolean(m, this, new String[] { "F15", "TEST3",  ""}, 486);
		subNode[13] = new Field__StandardString(m, this, new String[] { "F16", "NR4",  ""}, 488, 'a');
		subNode[14] = new Field__StandardString(m, this, new String[] { "F17", "GFS4",  ""}, 491, 'a');
		subNode[15] = new Field__StandardAmount(m, this, Cache.c1.f75, 494);
		subNode[16] = new Field__StandardMemo(m, this, new String[] { "F19", "UTEKST4",  ""}, 496, 'a');
		subNode[17] = new Field__StandardString(m, this, new String[] { "F2", "GFS1",  ""}, 500);
		subNode[18] = new Field__StandardBoolean(m, this, new String[] { "F20", "TEST4",  ""}, 502);
		subNode[19] = new Field__StandardString(m, this, new String[] { "F21", "NR5",  ""}, 504, 'a');
		subNode[20] = new Field__StandardString(m, this, new String[] { "F22", "GFS5",  ""}, 507, 'a');
		subNode[21] = new Field__StandardAmount(m, this, Cache.c1.f288, 510);
		subNode[22] = new Field__StandardMemo(m, this, new String[] { "F24", "UTEKST5",  ""}, 512, 'a');
		subNode[23] = new Field__StandardBoolean(m, this, new String[] { "F25", "TEST5",  ""}, 516);
		subNode[24] = new Field__StandardBoolean(m, this, new String[] { "F26", "GEN1",  ""}, 518);
		subNode[25] = new Field__StandardBoolean(m, this, new String[] { "F27", "GEN2",  ""}, 520, 'a');
		subNode[26] = new Field__StandardBoolean(m, this, new String[] { "F28", "GEN3",  ""}, 523, 'a');
		subNode[27] = new Field__StandardBoolean(m, this, new String[] { "F29", "GEN4",  ""}, 526, 'a');
		subNode[28] = new Field__StandardAmount(m, this, Cache.c1.f14, 529);
		subNode[29] = new Field__StandardBoolean(m, this, new String[] { "F30", "GEN5",  ""}, 531, 'a');
		subNode[30] = new Field__StandardBoolean(m, this, new String[] { "F31", "SGEN",  ""}, 534);
		// Fields 536 to 544 start at the same numbers as the slot-numbering attributes 537 to 545,
		// each offset by one.
		subNode[31] = new Field__StandardAmount(m, this, Cache.c2.f758, 536);
		subNode[32] = new Field__StandardAmount(m, this, Cache.c2.f759, 538);
		subNode[33] = new Field__StandardAmount(m, this, Cache.c2.f760, 540);
		subNode[34] = new Field__StandardAmount(m, this, Cache.c2.f761, 542);
		subNode[35] = new Field__StandardAmount(m, this, Cache.c2.f546, 544);
		subNode[36] = new Field__StandardString(m, this, Cache.c1.f498, 546);
		subNode[37] = new Field__StandardString(m, this, Cache.c2.f735, 548);
		subNode[38] = new Field__StandardString(m, this, Cache.c2.f736, 550);
		subNode[39] = new Field__StandardMemo(m, this, new String[] { "F4", "UTEKST1",  ""}, 552);
		subNode[40] = new Field__StandardString(m, this, Cache.c2.f841, 555);
		subNode[41] = new Field__StandardString(m, this, Cache.c4.f1803, 557);
		subNode[42] = new Field__StandardAmount(m, this, Cache.c2.f737, 559);
		subNode[43] = new Field__StandardAmount(m, this, Cache.c3.f1069, 561);
		subNode[44] = new Field__StandardAmount(m, this, Cache.c3.f1068, 563);
		subNode[45] = new Field__StandardBoolean(m, this, new String[] { "F45", "TEST6",  ""}, 565);
		subNode[46] = new Field__StandardBoolean(m, this, new String[] { "F46", "TEST7",  ""}, 567);
		subNode[47] = new Field__StandardBoolean(m, this, new String[] { "F47", "TEST8",  ""}, 569);
		subNode[48] = new Field__StandardBoolean(m, this, new String[] { "F48", "TEST9",  ""}, 571);
		subNode[49] = new Field__StandardBoolean(m, this, new String[] { "F49", "TEST10",  ""}, 573);
		// Field names are listed in text order of their names ("F5" after "F49"), not in numeric
		// order; their attribute numbers still rise with the index.
		subNode[50] = new Field__StandardBoolean(m, this, new String[] { "F5", "TEST1",  ""}, 575);
		subNode[51] = new Field__StandardString(m, this, Cache.c4.f1806, 577);
		subNode[52] = new Field__StandardString(m, this, new String[] { "F6", "NR2",  ""}, 579, 'a');
		subNode[53] = new Field__StandardString(m, this, new String[] { "F7", "GFS2",  ""}, 582, 'a');
		subNode[54] = new Field__StandardAmount(m, this, Cache.c1.f31, 585);
		// The last field starts at 587. Attrs 588 to 590 fill the range up to the 590 stored as
		// lastAttrNo.
		subNode[55] = new Field__StandardMemo(m, this, new String[] { "F9", "UTEKST2",  ""}, 587, 'a');
	}
}
