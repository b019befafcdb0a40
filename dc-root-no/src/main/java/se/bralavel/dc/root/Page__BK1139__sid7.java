/*
 * Defines one page section of a form. The constructors create fifteen child sections (six typed
 * Attr children and nine field sections), each with a number from 491 on. buildRef must then run
 * to wire slots 491 to 548 of the attr array shared through formRoot. It hashes the children, runs
 * the Page base step once, lets every child bind itself, and then attaches expressions, observers
 * and restrictions. Slots refer to each other only by index into that shared array. Four blocks of
 * slots follow one shape and are cross-linked in pairs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1139__sid7 extends Page {

	/**
	 * Needs the subNode array that the array constructor builds. The buildRef_hasBeenCalled guard
	 * stops the Page step from running twice, but the child loop and every binding below run again
	 * on each call.
	 */
	public final void buildRef() {
		Attr attr[];
		Section node[];
		int i;

		// attr is the array shared by the whole form, reached through formRoot. The indices below
		// are therefore absolute numbers, which is why this page's slots start at 491 rather than
		// 0.
		attr = (formRoot).attr;
		node = formRoot.node;

		// Make sure the subSections are loaded and
		// hashed by name

		initSubNodeHash();

		// Try to construct this node

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Try to construct subnodes

		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Bind expressions

		{
			// The first six slots get constants or ValueNothing. 491, 492 and 496 get 1, 2 and 7,
			// the same trailing values given to the matching Attr constructors. No number passed
			// to a field constructor (497, 500, 510, 520, 524, 526, 535, 544, 546) is bound
			// anywhere in this block.
			attr[491]
					.setExpr(1);

			attr[492]
					.setExpr(2);

			attr[493]
					.setExpr(ValueNothing.valueNothing);

			attr[494]
					.setExpr(ValueNothing.valueNothing);

			attr[495]
					.setExpr(ValueNothing.valueNothing);

			attr[496]
					.setExpr(7);
			// Changes to 496 are reported to slot 11, which lies outside this page's range of 491
			// to 548.
			attr[496]
					.setObserver(attr[11]);

			attr[498]
					.setExpr(ValueNothing.valueNothing);

			// Slots 499, 501, 511 and 548 each hold a plain reference to 537. Slot 537 lists all
			// four as observers, so a change to 537 reaches every copy.
			attr[499]
					.setExpr(new VariableAttr(attr[537]));

			attr[501]
					.setExpr(new VariableAttr(attr[537]));

			// First of four blocks with one shape: a base holding ValueNothing (502), a mirror
			// reading it (503), two derived flags (504, 505), a two-step chain (506, 507), a tuple
			// (508) and an OR of lock tests (509). The base's observer list names slots whose
			// expression or restriction reads it.
			attr[502]
					.setExpr(ValueNothing.valueNothing);
			attr[502]
					.setObserver(new AttrRef[] {
							attr[509], attr[508], attr[505], attr[503] });

			attr[503]
					.setExpr(new VariableAttr(attr[502]));
			// The restriction's condition is the lock test on 503 itself, and it carries two
			// actions. The first writes into 502 an OR of four operands: 502 not locked, 503, 504
			// and the constant 0. The second sets 503 to 0 with flag true, where the first passes
			// false. If the actions run in array order, the first reads 503 before the second
			// clears it.
			attr[503]
					.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
							attr[503])),
							new Expr[] { new ActionAssign(
									attr[502],
									new ExprOrBool(new ExprNot(new ExprIsLocked(
											new VariableAttr(attr[502]))), new ExprOrBool(
											new VariableAttr(attr[503]), new ExprOrBool(
													new VariableAttr(attr[504]),
													ValueInt.New(0)))),
									false),
									new ActionAssign(
											attr[503],
											ValueInt.New(0),
											true) }));
			attr[503]
					.setObserver(new AttrRef[] {
							attr[508], attr[96] });

			// 504 and 505 both run over the one-element list holding tuple 518 from the next
			// block. Through local 0, 504 takes the tuple's first component and 505 its second.
			// The NOT-EMPTY wrapping turns each result into a boolean. This is what makes the pair
			// of blocks depend on each other.
			attr[504]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
							new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
									attr[518]) }), false))));
			attr[504]
					.setObserver(new AttrRef[] {
							attr[509], attr[506] });

			attr[505]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
							new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
									attr[518]) }), false))));
			// The condition is 505 AND NOT locked(502). Its single action assigns 0 to 502 with
			// flag false, the same action the 507 chain uses in its locked branch.
			attr[505]
					.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
							attr[505]), new ExprNot(new ExprIsLocked(new VariableAttr(
							attr[502])))),
							new Expr[] { new ActionAssign(
									attr[502],
									ValueInt.New(0),
									false) }));

			attr[506]
					.setExpr(new VariableAttr(attr[504]));
			attr[506]
					.setObserver(attr[507]);

			// 506 copies 504 and notifies 507, which copies 506. 507's restriction is conditioned
			// on 507 itself. When 502 is locked it assigns 0 to 502; otherwise it runs the action
			// list built from Cache.c1.ea22.
			attr[507]
					.setExpr(new VariableAttr(attr[506]));
			attr[507]
					.setRestriction(new Restriction(new VariableAttr(attr[507]),
							new Expr[] { new ExprIf(new ExprIsLocked(
									new VariableAttr(attr[502])),
									new ActionList(new Expr[] { new ActionAssign(
											attr[502],
											ValueInt.New(0),
											false) }),
									new ActionList(Cache.c1.ea22)) }));

			// The first component is the mirror 503 and the second is the lock test on 502. That
			// is why 514 and 515 in the next block apply ExprFirst and ExprSecond to this tuple.
			attr[508]
					.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[503]),
							new ExprIsLocked(new VariableAttr(attr[502])) }));
			attr[508]
					.setObserver(new AttrRef[] {
							attr[515], attr[514] });

			attr[509]
					.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
							attr[502])), new ExprIsLocked(new VariableAttr(
							attr[504]))));

			attr[511]
					.setExpr(new VariableAttr(attr[537]));

			// Second block, the same shape shifted by ten (512 to 519) and paired with the first.
			// Its 514 and 515 read tuple 508, just as 504 and 505 read 518. Its mirror 513 also
			// notifies 522, 523, 94 and 11.
			attr[512]
					.setExpr(ValueNothing.valueNothing);
			attr[512]
					.setObserver(new AttrRef[] {
							attr[519], attr[515], attr[518], attr[513] });

			attr[513]
					.setExpr(new VariableAttr(attr[512]));
			attr[513]
					.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
							attr[513])),
							new Expr[] { new ActionAssign(
									attr[512],
									new ExprOrBool(new ExprNot(new ExprIsLocked(
											new VariableAttr(attr[512]))), new ExprOrBool(
											new VariableAttr(attr[513]), new ExprOrBool(
													new VariableAttr(attr[514]),
													ValueInt.New(0)))),
									false),
									new ActionAssign(
											attr[513],
											ValueInt.New(0),
											true) }));
			attr[513]
					.setObserver(new AttrRef[] {
							attr[523], attr[522], attr[518], attr[94], attr[11] });

			attr[514]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
							new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
									attr[508]) }), false))));
			attr[514]
					.setObserver(new AttrRef[] {
							attr[519], attr[516] });

			attr[515]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
							new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
									attr[508]) }), false))));
			attr[515]
					.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
							attr[515]), new ExprNot(new ExprIsLocked(new VariableAttr(
							attr[512])))),
							new Expr[] { new ActionAssign(
									attr[512],
									ValueInt.New(0),
									false) }));

			attr[516]
					.setExpr(new VariableAttr(attr[514]));
			attr[516]
					.setObserver(attr[517]);

			attr[517]
					.setExpr(new VariableAttr(attr[516]));
			attr[517]
					.setRestriction(new Restriction(new VariableAttr(attr[517]),
							new Expr[] { new ExprIf(new ExprIsLocked(
									new VariableAttr(attr[512])),
									new ActionList(new Expr[] { new ActionAssign(
											attr[512],
											ValueInt.New(0),
											false) }),
									new ActionList(Cache.c1.ea22)) }));

			attr[518]
					.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[513]),
							new ExprIsLocked(new VariableAttr(attr[512])) }));
			attr[518]
					.setObserver(new AttrRef[] {
							attr[505], attr[504] });

			attr[519]
					.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
							attr[512])), new ExprIsLocked(new VariableAttr(
							attr[514]))));

			attr[521]
					.setExpr(ValueNothing.valueNothing);
			// 521 starts as ValueNothing and notifies slots beyond this page (597 to 627, and 92).
			// It also notifies 545, which holds its negation.
			attr[521]
					.setObserver(new AttrRef[] {
							attr[627], attr[624], attr[621], attr[606], attr[603], attr[600],
							attr[597], attr[92], attr[545] });

			attr[522]
					.setExpr(new VariableAttr(attr[513]));

			// This is the AND of the second block's mirror and the fourth block's mirror. For
			// example, 513 true with 537 false gives false; only both true gives true.
			attr[523]
					.setExpr(new ExprAndBool(new VariableAttr(attr[513]), new VariableAttr(
							attr[537])));

			attr[525]
					.setExpr(ValueNothing.valueNothing);

			// The third block (527 to 534) repeats the pattern and is paired with the fourth (536
			// to 543). Here 529 and 530 read tuple 542, while 538 and 539 read tuple 533.
			attr[527]
					.setExpr(ValueNothing.valueNothing);
			attr[527]
					.setObserver(new AttrRef[] {
							attr[534], attr[533], attr[530], attr[528] });

			attr[528]
					.setExpr(new VariableAttr(attr[527]));
			attr[528]
					.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
							attr[528])),
							new Expr[] { new ActionAssign(
									attr[527],
									new ExprOrBool(new ExprNot(new ExprIsLocked(
											new VariableAttr(attr[527]))), new ExprOrBool(
											new VariableAttr(attr[528]), new ExprOrBool(
													new VariableAttr(attr[529]),
													ValueInt.New(0)))),
									false),
									new ActionAssign(
											attr[528],
											ValueInt.New(0),
											true) }));
			attr[528]
					.setObserver(new AttrRef[] {
							attr[533], attr[90], attr[11] });

			attr[529]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
							new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
									attr[542]) }), false))));
			attr[529]
					.setObserver(new AttrRef[] {
							attr[534], attr[531] });

			attr[530]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
							new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
									attr[542]) }), false))));
			attr[530]
					.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
							attr[530]), new ExprNot(new ExprIsLocked(new VariableAttr(
							attr[527])))),
							new Expr[] { new ActionAssign(
									attr[527],
									ValueInt.New(0),
									false) }));

			attr[531]
					.setExpr(new VariableAttr(attr[529]));
			attr[531]
					.setObserver(attr[532]);

			attr[532]
					.setExpr(new VariableAttr(attr[531]));
			attr[532]
					.setRestriction(new Restriction(new VariableAttr(attr[532]),
							new Expr[] { new ExprIf(new ExprIsLocked(
									new VariableAttr(attr[527])),
									new ActionList(new Expr[] { new ActionAssign(
											attr[527],
											ValueInt.New(0),
											false) }),
									new ActionList(Cache.c1.ea22)) }));

			attr[533]
					.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[528]),
							new ExprIsLocked(new VariableAttr(attr[527])) }));
			attr[533]
					.setObserver(new AttrRef[] {
							attr[539], attr[538] });

			attr[534]
					.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
							attr[527])), new ExprIsLocked(new VariableAttr(
							attr[529]))));

			attr[536]
					.setExpr(ValueNothing.valueNothing);
			attr[536]
					.setObserver(new AttrRef[] {
							attr[543], attr[539], attr[542], attr[537] });

			attr[537]
					.setExpr(new VariableAttr(attr[536]));
			attr[537]
					.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
							attr[537])),
							new Expr[] { new ActionAssign(
									attr[536],
									new ExprOrBool(new ExprNot(new ExprIsLocked(
											new VariableAttr(attr[536]))), new ExprOrBool(
											new VariableAttr(attr[537]), new ExprOrBool(
													new VariableAttr(attr[538]),
													ValueInt.New(0)))),
									false),
									new ActionAssign(
											attr[537],
											ValueInt.New(0),
											true) }));
			// 537 has the widest observer list of the four mirrors. It covers its four copies, the
			// AND in 523, its own tuple 542, and slots 88 and 11 outside the page.
			attr[537]
					.setObserver(new AttrRef[] {
							attr[548], attr[542], attr[523], attr[511], attr[501], attr[499],
							attr[88], attr[11] });

			attr[538]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
							new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
									attr[533]) }), false))));
			attr[538]
					.setObserver(new AttrRef[] {
							attr[543], attr[540] });

			attr[539]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
							new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
									attr[533]) }), false))));
			attr[539]
					.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
							attr[539]), new ExprNot(new ExprIsLocked(new VariableAttr(
							attr[536])))),
							new Expr[] { new ActionAssign(
									attr[536],
									ValueInt.New(0),
									false) }));

			attr[540]
					.setExpr(new VariableAttr(attr[538]));
			attr[540]
					.setObserver(attr[541]);

			attr[541]
					.setExpr(new VariableAttr(attr[540]));
			attr[541]
					.setRestriction(new Restriction(new VariableAttr(attr[541]),
							new Expr[] { new ExprIf(new ExprIsLocked(
									new VariableAttr(attr[536])),
									new ActionList(new Expr[] { new ActionAssign(
											attr[536],
											ValueInt.New(0),
											false) }),
									new ActionList(Cache.c1.ea22)) }));

			attr[542]
					.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[537]),
							new ExprIsLocked(new VariableAttr(attr[536])) }));
			attr[542]
					.setObserver(new AttrRef[] {
							attr[530], attr[529] });

			attr[543]
					.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
							attr[536])), new ExprIsLocked(new VariableAttr(
							attr[538]))));

			// 545 negates 521 and passes its changes on to slot 86.
			attr[545]
					.setExpr(new ExprNot(new VariableAttr(attr[521])));
			attr[545]
					.setObserver(attr[86]);

			// 547 starts at 0 and notifies seven slots between 724 and 762, all past this page's
			// last number.
			attr[547]
					.setExpr(0);
			attr[547]
					.setObserver(new AttrRef[] {
							attr[762], attr[751], attr[735], attr[731], attr[725], attr[724],
							attr[738] });

			// 548, the last slot in range, copies 537 like 499, 501 and 511. After it, the first
			// two children are given 491 and 548, the same bounds the String-name constructor
			// stores in firstAttrNo and lastAttrNo.
			attr[548]
					.setExpr(new VariableAttr(attr[537]));

			((Attr) subNode[0]).setExpr(491);
			((Attr) subNode[1]).setExpr(548);
		}

	}

	/**
	 * Builds no children and sets no name or range. It only prints the load message to standard
	 * output.
	 */
	public Page__BK1139__sid7() {
		System.out.println("Loading Page__BK1139__sid7");
	}

	public Page__BK1139__sid7(Form form, Section formRoot, String name, int parentRef) {
		// The cast selects the String[] overload, since a bare null would match both constructors.
		// The single name is wrapped only afterwards, so the superclass receives null as the name.
		this(form, formRoot, (String[]) null, parentRef);
		this.name = new String[] { name };
		// Only this constructor records the range 491 to 548; the array constructor does not set
		// firstAttrNo or lastAttrNo.
		firstAttrNo = 491;
		lastAttrNo = 548;
	}

	public Page__BK1139__sid7(Form form, Section formRoot, String[] name, int parentRef) {
		super(form, formRoot, name, parentRef);
		// Exactly fifteen children. buildRef casts subNode[0] and subNode[1] to Attr, so those two
		// positions must stay Attr instances. The gaps between the children's numbers contain the
		// slots that buildRef binds.
		subNode = new Section[15];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 491, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 492, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 493, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 494, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 495, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() and the trailing 7, the same value buildRef
		// binds to slot 496.
		subNode[5] = new Attr(form, this, "nr", 496, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 497, 'a');
		// Each name triple holds a short code, a longer key and an empty third entry. Some field
		// calls add a trailing char or boolean after the number.
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ENKJ", "" }, 500, 'a');
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "TOKJ", "" }, 510, 'a');
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F4", "KJFELLESA", "" }, 520, true);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 524);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F6", "KJJURPERS", "" }, 526);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[] { "F7", "KJFYSPERS", "" }, 535);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F8", "KJULIKA", "" }, 544);
		subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f17, 546, 'a');
	}
}
