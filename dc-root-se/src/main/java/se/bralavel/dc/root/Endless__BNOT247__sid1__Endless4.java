/*
 * Defines one repeating row section whose constructor creates eleven child nodes, four row-control
 * attrs and seven fields, and whose buildRef then wires the form-wide attrs numbered 650 to 704
 * with formulas, restrictions and observer lists, each parented to formRoot.node[649]. Three
 * amounts share one scheme: a list attr whose restriction raises a dirty flag, a balance attr that
 * calls an external function while that flag and an outside condition hold and then caches the
 * result, and an amount attr that is blank, zero or a stored value when a flag or an empty list
 * says so, and otherwise shows the balance, negated when a sign flag is set. buildRef depends on
 * the subNode array the constructor fills. reEvalOneRow restarts evaluation from the row-count
 * attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The order of children set in the constructor matters: buildRef casts subNode[0] to subNode[3] to
 * Attr, and reEvalOneRow uses subNode[0].
 */
public class Endless__BNOT247__sid1__Endless4 extends Endless {

	/**
	 * Wiring runs in a fixed order: inherited references at most once, then each child's, then the
	 * endless-control marks, then the per-attr formulas; every wired attr gets formRoot.node[649]
	 * as endless parent, so that node must be an Endless or the cast throws ClassCastException.
	 */
	public final void buildRef() {
		// The indexes used below are fixed absolute ids into this form-wide table, not offsets
		// from attrIdStart.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guard below, so the sub-node lookup is rebuilt even when
		// super.buildRef is skipped.
		initSubNodeHash();
		// Skips super.buildRef once buildRef_hasBeenCalled is set; everything after this still
		// runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the marks below; subNode[0] to subNode[3] are the Attr
		// instances made in the constructor, so the four casts that follow hold.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Defaults for ids 650 to 653, the same ids given to RowCount, MinRows, MaxRows and
		// CurrRow in the constructor: count 1, minimum 1, maximum Integer.MAX_VALUE and no current
		// row.
		attr[650].setExpr(1);
		attr[650].setEndlessParent((Endless) formRoot.node[649]);
		attr[651].setExpr(1);
		attr[651].setEndlessParent((Endless) formRoot.node[649]);
		attr[652].setExpr(Integer.MAX_VALUE);
		attr[652].setEndlessParent((Endless) formRoot.node[649]);
		attr[653].setExpr(ValueNothing.valueNothing);
		attr[653].setEndlessParent((Endless) formRoot.node[649]);
		// Picks one of three stored values: 656 when the attr at (24, 46, 7, row 1) holds, else
		// 657 when the attr at (24, 55, 7, row 1) holds, else 658; for example, first test false
		// and second true gives the value of 657.
		attr[655].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
				24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[656],
				false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24,
				55, 7, ValueInt.valueInt1)), new VariableAttr(attr[657], false),
				new VariableAttr(attr[658], false))));
		attr[655].setEndlessParent((Endless) formRoot.node[649]);
		// Active when IsEvalOn(1) is true and 655 is locked; it writes 655's current value into
		// the same store the formula reads, chosen by the same two tests, and only then assigns 0
		// to 655, so the store receives the value held before the reset.
		attr[655]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) }, Cache.c1.ta55),
								new ExprIsLocked(new VariableAttr(attr[655],
										false))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(new AttrRefWithIndex(
												24, 46, 7, ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[656],
														new VariableAttr(
																attr[655], false),
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														new VariableAttr(
																new AttrRefWithIndex(
																		24, 55,
																		7,
																		ValueInt.valueInt1)),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[657],
																		new VariableAttr(
																				attr[655],
																				false),
																		false) }),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[658],
																		new VariableAttr(
																				attr[655],
																				false),
																		false) })) })),
								new ActionAssign(attr[655], ValueInt
										.New(0), true) }));
		// 674 builds its text from 655, so 655 lists it as observer.
		attr[655].setObserver(new EndlessInfo(attr[674], 2));
		// The three stores start empty and each lists 655 as observer, since 655's formula reads
		// whichever one the tests select.
		attr[656].setExpr(ValueNothing.valueNothing);
		attr[656].setEndlessParent((Endless) formRoot.node[649]);
		attr[656].setObserver(new EndlessInfo(attr[655], 2));
		attr[657].setExpr(ValueNothing.valueNothing);
		attr[657].setEndlessParent((Endless) formRoot.node[649]);
		attr[657].setObserver(new EndlessInfo(attr[655], 2));
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setEndlessParent((Endless) formRoot.node[649]);
		attr[658].setObserver(new EndlessInfo(attr[655], 2));
		// First amount: empty when 661 is set, empty when list 669 is empty, otherwise balance
		// 670, negated when 672 is set; the constant 0 in the OR leaves the emptiness test as the
		// deciding operand. Example: 661 false, 669 non-empty, 670 = 250 and 672 true give -250.
		attr[660]
				.setExpr(new ExprIf(
						new VariableAttr(attr[661], false),
						ValueNothing.valueNothing,
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[669], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[672], false),
										new ExprUminusDouble(
												new VariableAttr(attr[670],
														false)),
										new VariableAttr(attr[670], false)))));
		attr[660].setEndlessParent((Endless) formRoot.node[649]);
		attr[660].setDecimals(0);
		// Always active. If 660 is locked it zeroes list 669, cache 671 and sign flag 672,
		// otherwise it runs the shared Cache.c1.ea17 actions; then it copies 660 into 673 when 661
		// is set or 669 is empty, the same cases where the formula yields empty, and clears 673
		// otherwise.
		attr[660]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[660], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[669],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[671],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[672],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(Cache.c1.ea17)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[661],
														false),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[669],
																		false)))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[673],
														new VariableAttr(
																attr[660],
																false),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[673],
														ValueNothing.valueNothing,
														false) })) }));
		// 704 and 702 both read 660 in their formulas; 948 and 930 are notified as well.
		attr[660].setObserver(new AttrRef[] { attr[948], attr[930],
				new EndlessInfo(attr[704], 2),
				new EndlessInfo(attr[702], 2) });
		// True exactly when list 669 is empty, unless assigned otherwise.
		attr[661].setExpr(new ExprEmpty(new VariableAttr(attr[669], false)));
		attr[661].setEndlessParent((Endless) formRoot.node[649]);
		// When 661 becomes false, 660 is assigned 0; otherwise the shared ea17 actions run.
		attr[661]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[661], false)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[660],
												ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[661].setObserver(new EndlessInfo(attr[660], 2));
		attr[662].setExpr(0);
		attr[662].setEndlessParent((Endless) formRoot.node[649]);
		// 663 is the dirty flag for balance 670: 669's restriction sets it to 1 and 670's
		// restriction clears it after caching; 670 observes it because its formula tests it.
		attr[663].setExpr(0);
		attr[663].setEndlessParent((Endless) formRoot.node[649]);
		attr[663]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[670], 2) });
		attr[664].setExpr(Cache.c5.s2257);
		attr[664].setEndlessParent((Endless) formRoot.node[649]);
		attr[665].setExpr(Cache.c1.s58);
		attr[665].setEndlessParent((Endless) formRoot.node[649]);
		attr[666].setExpr(new ExprList(new Expr[0]));
		attr[666].setEndlessParent((Endless) formRoot.node[649]);
		attr[667].setExpr(1);
		attr[667].setEndlessParent((Endless) formRoot.node[649]);
		attr[668].setExpr(4);
		attr[668].setEndlessParent((Endless) formRoot.node[649]);
		// 669 is the list handed to GetSaldoFromAccountRowList for balance 670.
		attr[669].setExpr(new ExprList(new Expr[0]));
		attr[669].setEndlessParent((Endless) formRoot.node[649]);
		// The always-active restriction on 669 sets dirty flag 663 to 1.
		attr[669]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[663],
								ValueInt.New(1), false) }));
		// 670, 661 and 660 all read 669 in their formulas, so all three are woken.
		attr[669]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[670], 2),
						new EndlessInfo(attr[661], 2),
						new EndlessInfo(attr[660], 2) });
		// Calls GetSaldoFromAccountRowList(669, 0) only while 663 is set and the attr at (25, 41,
		// 7, row 1) holds; otherwise returns cache 671. Example: after 669 changes, 663 is 1, the
		// call runs, the restriction stores the result in 671 and clears 663, so later reads
		// return 671.
		attr[670].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[663], false),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7,
						ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] { new VariableAttr(attr[669], false),
						ValueInt.valueInt0 }, Cache.c3.ta1199),
				new VariableAttr(attr[671], false)));
		attr[670].setEndlessParent((Endless) formRoot.node[649]);
		// Uses the same condition as the formula: clears 663, then copies the fresh value into
		// 671.
		attr[670]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[663], false),
								new VariableAttr(new AttrRefWithIndex(25, 41,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[663], ValueInt
										.New(0), false),
								new ActionAssign(
										attr[671],
										new VariableAttr(attr[670],
												false), false) }));
		attr[670].setObserver(new AttrRef[] { new EndlessInfo(attr[660], 2) });
		// Cache for 670; starts empty and 660's restriction zeroes it when 660 is locked.
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[671].setEndlessParent((Endless) formRoot.node[649]);
		attr[671].setObserver(new EndlessInfo(attr[670], 2));
		// Sign flag, 1 by default, so 660 shows the negated balance unless it is cleared.
		attr[672].setExpr(ValueInt.New(1));
		attr[672].setEndlessParent((Endless) formRoot.node[649]);
		attr[672].setObserver(new EndlessInfo(attr[660], 2));
		// Written only by 660's restriction, with 660's value or nothing.
		attr[673].setExpr(ValueNothing.valueNothing);
		attr[673].setEndlessParent((Endless) formRoot.node[649]);
		// Joins 706, a cached string and the value of 655, in that order.
		attr[674]
				.setExpr(new ExprAddString(new ExprAddString(
						new VariableAttr(attr[706]), Cache.c4.s1691),
						new VariableAttr(attr[655], false)));
		attr[674].setEndlessParent((Endless) formRoot.node[649]);
		// Second amount, built like 660 from flag 677, list 685, balance 686 and sign flag 688,
		// but yielding 0 rather than nothing when 677 is set or 685 is empty.
		attr[676]
				.setExpr(new ExprIf(
						new VariableAttr(attr[677], false),
						ValueInt.valueInt0,
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[685], false))),
								ValueInt.valueInt0,
								new ExprIf(new VariableAttr(attr[688], false),
										new ExprUminusDouble(
												new VariableAttr(attr[686],
														false)),
										new VariableAttr(attr[686], false)))));
		attr[676].setEndlessParent((Endless) formRoot.node[649]);
		attr[676].setDecimals(0);
		// Mirrors 660's restriction: on lock it zeroes 685, 687 and 688; then it stores 676 in 689
		// when 677 is set or 685 is empty, else stores 0.
		attr[676]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[676], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[685],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[687],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[688],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(Cache.c1.ea17)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[677],
														false),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[685],
																		false)))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[689],
														new VariableAttr(
																attr[676],
																false),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[689],
														ValueInt.valueInt0,
														false) })) }));
		// 704 reads 676; 950 and 932 are notified too. Unlike 660, 702 is not listed.
		attr[676].setObserver(new AttrRef[] { attr[950], attr[932],
				new EndlessInfo(attr[704], 2) });
		// Plays the part of 661 for list 685.
		attr[677].setExpr(new ExprEmpty(new VariableAttr(attr[685], false)));
		attr[677].setEndlessParent((Endless) formRoot.node[649]);
		attr[677]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[677], false)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[676],
												ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[677].setObserver(new EndlessInfo(attr[676], 2));
		attr[678].setExpr(0);
		attr[678].setEndlessParent((Endless) formRoot.node[649]);
		// Dirty flag for balance 686, set by 685's restriction and cleared by 686's.
		attr[679].setExpr(0);
		attr[679].setEndlessParent((Endless) formRoot.node[649]);
		attr[679]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[686], 2) });
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setEndlessParent((Endless) formRoot.node[649]);
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setEndlessParent((Endless) formRoot.node[649]);
		attr[682].setExpr(new ExprList(new Expr[0]));
		attr[682].setEndlessParent((Endless) formRoot.node[649]);
		attr[683].setExpr(1);
		attr[683].setEndlessParent((Endless) formRoot.node[649]);
		// Evaluates to -1, the same value passed as second argument to the balance call for 686.
		attr[684].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[684].setEndlessParent((Endless) formRoot.node[649]);
		attr[685].setExpr(new ExprList(new Expr[0]));
		attr[685].setEndlessParent((Endless) formRoot.node[649]);
		attr[685]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[679],
								ValueInt.New(1), false) }));
		attr[685]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[686], 2),
						new EndlessInfo(attr[677], 2),
						new EndlessInfo(attr[676], 2) });
		// Same caching scheme as 670, but GetSaldoFromAccountRowList gets -1 instead of 0 as its
		// second argument.
		attr[686].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[679], false),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7,
						ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency,
				new Expr[] { new VariableAttr(attr[685], false),
						new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199),
				new VariableAttr(attr[687], false)));
		attr[686].setEndlessParent((Endless) formRoot.node[649]);
		attr[686]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[679], false),
								new VariableAttr(new AttrRefWithIndex(25, 41,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[679], ValueInt
										.New(0), false),
								new ActionAssign(
										attr[687],
										new VariableAttr(attr[686],
												false), false) }));
		attr[686].setObserver(new AttrRef[] { new EndlessInfo(attr[676], 2) });
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setEndlessParent((Endless) formRoot.node[649]);
		attr[687].setObserver(new EndlessInfo(attr[686], 2));
		// Sign flag defaults to 1, as 672 does.
		attr[688].setExpr(ValueInt.New(1));
		attr[688].setEndlessParent((Endless) formRoot.node[649]);
		attr[688].setObserver(new EndlessInfo(attr[676], 2));
		// Starts at 0 and is written by 676's restriction.
		attr[689].setExpr(0);
		attr[689].setEndlessParent((Endless) formRoot.node[649]);
		// Counter: when ExprAnythingIn finds a value for 691 through the true-flagged reference,
		// the result is that value plus 1, otherwise 1; a reference holding 3 gives 4, one holding
		// nothing gives 1.
		attr[691]
				.setExpr(new ExprIf(
						new ExprAnythingIn(new VariableAttr(attr[691], true)),
						new ExprAddInt(new VariableAttr(attr[691], true),
								ValueInt.valueInt1), ValueInt.valueInt1));
		attr[691].setEndlessParent((Endless) formRoot.node[649]);
		// 691 lists itself as observer, with 3 as second argument instead of the 2 used elsewhere.
		attr[691]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[691], 3) });
		// Third amount: stored value 700 when 694 is set, nothing when list 696 is empty, else
		// balance 697, negated when 699 is set. Unlike 660 and 676, a set flag yields a stored
		// value here.
		attr[693]
				.setExpr(new ExprIf(
						new VariableAttr(attr[694], false),
						new VariableAttr(attr[700], false),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[696], false))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[699], false),
										new ExprUminusDouble(
												new VariableAttr(attr[697],
														false)),
										new VariableAttr(attr[697], false)))));
		attr[693].setEndlessParent((Endless) formRoot.node[649]);
		attr[693].setDecimals(0);
		// Lock handling as for 660, zeroing 696, 698 and 699; then it copies 693 into 700 when 694
		// is set or 696 is empty, else clears 700.
		attr[693]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[693], false)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[696],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[698],
																ValueInt
																		.New(0),
																true),
														new ActionAssign(
																attr[699],
																ValueInt
																		.New(0),
																true) }),
										new ActionList(Cache.c1.ea17)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[694],
														false),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[696],
																		false)))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[700],
														new VariableAttr(
																attr[693],
																false),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[700],
														ValueNothing.valueNothing,
														false) })) }));
		// Defaults to 1, unlike 661 and 677, which derive from their lists, so by default 693
		// shows stored 700.
		attr[694].setExpr(1);
		attr[694].setEndlessParent((Endless) formRoot.node[649]);
		// Clearing 694 assigns 0 to 693; otherwise the shared ea17 actions run.
		attr[694]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(attr[694], false)),
								new ActionList(
										new Expr[] { new ActionAssign(attr[693],
												ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea17)) }));
		attr[694].setObserver(new EndlessInfo(attr[693], 2));
		// Dirty flag for balance 697, set by 696's restriction and cleared by 697's.
		attr[695].setExpr(0);
		attr[695].setEndlessParent((Endless) formRoot.node[649]);
		attr[695]
				.setObserver(new AttrRef[] { new EndlessInfo(attr[697], 2) });
		attr[696].setExpr(new ExprList(new Expr[0]));
		attr[696].setEndlessParent((Endless) formRoot.node[649]);
		attr[696]
				.setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[695],
								ValueInt.New(1), false) }));
		// Only 697 and 693 are woken; 694 does not read 696.
		attr[696]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[697], 2),
						new EndlessInfo(attr[693], 2) });
		// Same dirty-flag scheme as 670, but calls GetSaldoFromKontoList with 696 and 0.
		attr[697].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[695], false),
				new VariableAttr(new AttrRefWithIndex(25, 41, 7,
						ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromKontoList", Type.typeCurrency,
				new Expr[] { new VariableAttr(attr[696], false),
						ValueInt.valueInt0 }, Cache.c1.ta363),
				new VariableAttr(attr[698], false)));
		attr[697].setEndlessParent((Endless) formRoot.node[649]);
		attr[697]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[695], false),
								new VariableAttr(new AttrRefWithIndex(25, 41,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[695], ValueInt
										.New(0), false),
								new ActionAssign(
										attr[698],
										new VariableAttr(attr[697],
												false), false) }));
		attr[697].setObserver(new AttrRef[] { new EndlessInfo(attr[693], 2) });
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[698].setEndlessParent((Endless) formRoot.node[649]);
		attr[698].setObserver(new EndlessInfo(attr[697], 2));
		// Sign flag defaults to 0 here, so 697 is shown unnegated unless it is set.
		attr[699].setExpr(ValueInt.New(0));
		attr[699].setEndlessParent((Endless) formRoot.node[649]);
		attr[699].setObserver(new EndlessInfo(attr[693], 2));
		// 700 is both read by 693's formula and written by 693's restriction; it lists 693 as
		// observer.
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setEndlessParent((Endless) formRoot.node[649]);
		attr[700].setObserver(new EndlessInfo(attr[693], 2));
		// True when 660 holds a value.
		attr[702].setExpr(new ExprNotEmpty(new VariableAttr(attr[660], false)));
		attr[702].setEndlessParent((Endless) formRoot.node[649]);
		// True when either 660 or 676 is non-empty and not zero; for example, 660 empty and 676 =
		// 5 give true, while 660 = 0 and 676 empty give false.
		attr[704]
				.setExpr(new ExprOrBool(
						new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[660],
										false)),
								new ExprNeqDouble(new VariableAttr(attr[660],
										false), ValueInt.valueInt0)),
						new ExprAndBool(
								new ExprNotEmpty(new VariableAttr(attr[676],
										false)),
								new ExprNeqDouble(new VariableAttr(attr[676],
										false), ValueInt.valueInt0))));
		attr[704].setEndlessParent((Endless) formRoot.node[649]);
		// 861 and 841 are notified when 704 changes.
		attr[704]
				.setObserver(new AttrRef[] { attr[861], attr[841] });
	}

	/**
	 * Re-evaluates a row by waking the observers of the row-count attr in subNode[0], passing env
	 * through.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form: delegates with a null name array, then sets name to a one-element array,
	 * so the super constructor sees null.
	 */
	public Endless__BNOT247__sid1__Endless4(Form parent, Section recParent,
			String describeName, int attrIdStart) {
		this(parent, recParent, (String[]) null, attrIdStart);
		name = (new String[] { describeName });
	}

	public Endless__BNOT247__sid1__Endless4(Form parent, Section recParent,
			String describeName[], int attrIdStart) {
		super(parent, recParent, describeName, attrIdStart);
		// Exactly eleven children; this order fixes the casts in buildRef and in reEvalOneRow.
		subNode = new Section[11];
		// The four row-control attrs take ids 650 to 653, the indexes buildRef gives defaults.
		subNode[0] = new AttrRowCount(parent, this, "RowCount",
				650, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 651, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 652, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow", 653, Type.typeInt);
		// Fields take start ids 654, 659, 675, 690, 692, 701 and 703; the attr ids wired in
		// buildRef lie in the spans between them, such as 655 to 658 after 654.
		subNode[4] = new Field__EngStandardString(parent, this, Cache.c1.f95,
				654);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
				parent, this, Cache.c1.f96, 659, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(parent,
				this, Cache.c1.f146, 675, 0);
		subNode[7] = new Field__StandardAmount(parent, this, Cache.c1.f148, 690);
		subNode[8] = new Field__CurrencyWithAccountList(parent, this,
				Cache.c1.f147, 692, 0);
		subNode[9] = new Field__StandardBoolean(parent, this, Cache.c1.f149,
				701);
		subNode[10] = new Field__StandardBoolean(parent, this, Cache.c1.f150,
				703);
	}
}
