/*
 * Builds one page of a form as a tree of child sections, then wires derived values onto the
 * form-wide attribute array. The array constructor fills 94 child slots: page attributes, an
 * Endless1 node and 87 fields. buildRef, which runs after construction and after each child's own
 * buildRef, gives each field's value attribute an ExprIf. That ExprIf picks one entry of a list
 * attribute (1451 to 1461) only while attr[1239] is true and the list is long enough; string and
 * numeric fields also need the entry to differ from a constant. buildRef also registers observers,
 * adds DateOk restrictions to date fields and two decimals to numeric ones. buildRefRest finishes
 * the work, including two sums over whole lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
 * This page is nr 17. It holds attributes 1439 to 1635: page bookkeeping values, the Endless1 node
 * at 1445, and 87 fields. Their values are derived from list attributes 1451, 1453, 1455, 1457,
 * 1459 and 1461, and all are gated by attr[1239].
 */
public class Page__BG4026__sid17 extends Page {


	/**
	 * This method builds the base class once and the children on every call. It then sets
	 * expressions, date restrictions, decimals and observers for this page's attributes, and hands
	 * the second half to buildRefRest.
	 */
	public final void buildRef() {
		// attr indexes the form-wide attribute array by attribute number, so the numbers below
		// refer to attributes across the whole form, not only on this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is set up on every call, before the base setup and the child builds.
		initSubNodeHash();
		// The flag keeps the base class setup from running again when buildRef is called a second
		// time. The child loop and everything after it are not guarded, so they run on every call
		// and set the expressions again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child runs its own buildRef before this page attaches expressions and observers to
		// the attributes below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// attr[1439] and attr[1440] get 1 and 2 here, the same values given to FirstAttrNo and
		// LastAttrNo in the constructor. subNode[0] and subNode[1], built with numbers 1439 and
		// 1440, get setExpr(1439) and setExpr(1635) at the end of buildRefRest.
		attr[1439].setExpr(1);
		attr[1440].setExpr(2);
		// Visibility, focus and the current field start without a value.
		attr[1441].setExpr(ValueNothing.valueNothing);
		attr[1442].setExpr(ValueNothing.valueNothing);
		attr[1443].setExpr(ValueNothing.valueNothing);
		// nr gets 17, the same value the constructor passes for subNode[5], and attr[11] is
		// registered as its observer.
		attr[1444].setExpr(17); attr[1444].setObserver(attr[11]);

		// Every list-driven string field below follows this pattern. The field takes entry k of
		// the list only when three things hold: attr[1239] is true, the list length is greater
		// than the constant one step below k, and entry k is not equal to valueString0. Otherwise
		// the field holds nothing. Here k is valueInt4 and the guard is valueInt3. If valueIntN
		// holds N, a list of 3 entries leaves this field empty, and a list of 5 whose 4th entry
		// differs from valueString0 shows that 4th entry. The same index appears twice, once in
		// the condition and once in the result, and it is paired with the length constant. Change
		// all three together, or the guard and the shown value stop matching.
		attr[1463].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt3)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// Observer pairs follow list position, not attribute number. RL1 (attr[1583]) has 640/639.
		// Each next item in the order RL1..RL14, D1..D14, K1..K14, KL1..KL14, TIM19..TIM32,
		// BEL19..BEL32, SUME1, SUME2 takes the pair three lower, ending at 385/384 on SUME2. This
		// RL4 field therefore gets 631/630.
		attr[1463].setObserver(new AttrRef[]{attr[631],attr[630]});

		// RL5 has the same shape as RL4, moved one step on. It selects at valueInt5 and its guard
		// is valueInt4, the constant RL4 selects with. If valueIntN holds N, a list of exactly
		// four entries leaves RL5 empty while RL4 can still show the fourth entry.
		attr[1465].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt4)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// RL5 is the item after RL4 (631/630) in the observer order, so its pair is three lower at
		// 628/627. In each pair the higher number comes first and the two differ by one.
		attr[1465].setObserver(new AttrRef[]{attr[628],attr[627]});

		// RL6 tests only its own position. If entry valueInt6 equals valueString0, RL6 stays empty
		// even when later entries of attr[1451] are filled and RL7 onward show them.
		attr[1467].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt5)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// RL6 takes 625/624, three below RL5's pair.
		attr[1467].setObserver(new AttrRef[]{attr[625],attr[624]});

		// attr[1239] is the last operand of the outer ExprAndBool. While it is false, RL7 and
		// every other list-driven field on this page yield ValueNothing, whatever the lists hold.
		attr[1469].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt6)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// RL7 takes 622/621 in the descending observer sequence.
		attr[1469].setObserver(new AttrRef[]{attr[622],attr[621]});

		// RL1 to RL14 all read attr[1451], so one change to that list can alter all fourteen
		// fields, each at its own position.
		attr[1471].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt7)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// RL8 takes 619/618.
		attr[1471].setObserver(new AttrRef[]{attr[619],attr[618]});

		// RL9 selects at valueInt9 with guard valueInt8. With valueIntN holding N, a list of nine
		// entries is the shortest that can fill RL9.
		attr[1473].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt8)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// RL9 takes 616/615.
		attr[1473].setObserver(new AttrRef[]{attr[616],attr[615]});

		// RL10 is the last RL field whose index and guard both come from ValueInt constants. From
		// RL11 on, the index comes from Cache.c1.
		attr[1475].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt9)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// RL10 takes 613/612.
		attr[1475].setObserver(new AttrRef[]{attr[613],attr[612]});

		// The index for RL11 is Cache.c1.i67 and the guard is valueInt10, the index RL10 selects
		// with. The one-step link between guard and index therefore carries on through the cached
		// constants.
		attr[1477].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt10)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// RL11 takes 610/609.
		attr[1477].setObserver(new AttrRef[]{attr[610],attr[609]});

		// The guard here is i67 and the index is i68. Each Cache.c1 constant is a field's index
		// and then the next field's guard, in the order i67, i68, i69, i83. Changing that order
		// breaks the link between what is checked and what is shown.
		attr[1479].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),Cache.c1.i67)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// RL12 takes 607/606.
		attr[1479].setObserver(new AttrRef[]{attr[607],attr[606]});

		// RL13 selects at Cache.c1.i69 and guards with i68, following the same chain.
		attr[1481].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),Cache.c1.i68)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// RL13 takes 604/603.
		attr[1481].setObserver(new AttrRef[]{attr[604],attr[603]});

		// RL14's index is Cache.c1.i83 and its guard is i69. In every group on this page i83 is
		// only the last index and is never used as a guard.
		attr[1483].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),Cache.c1.i69)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);
		// 601/600 closes the fourteen RL items. D1 carries on the sequence at 598/597.
		attr[1483].setObserver(new AttrRef[]{attr[601],attr[600]});

		// The date fields D1..D14 read attr[1453]. Unlike the string and numeric fields, they have
		// no test of the entry against valueString0 or valueInt0. Any entry at the position is
		// taken as it is once the length guard and attr[1239] hold, and the restriction below then
		// checks it.
		attr[1485].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt0),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// Each date field has a restriction. It fires only when the field holds some value
		// (ExprAnythingIn) and DateOk rejects it, so an empty field never raises the message. The
		// actions show Msg with s19, s26 and s27 and then assign nothing to the same attribute.
		// That clears the rejected date rather than keeping it.
		attr[1485].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1485])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1485]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1485],ValueNothing.valueNothing,false)
				})
				);
		attr[1485].setObserver(new AttrRef[]{attr[598],attr[597]});

		// D2 selects at valueInt2 of attr[1453] with guard valueInt1. As with D1, the entry is
		// copied without comparison, so a list of exactly valueInt1 entries fills D1 and leaves D2
		// empty.
		attr[1487].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt1),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// This is the same restriction as D1's, but attr[1487] appears in three places: the DateOk
		// argument, the ExprAnythingIn and the ActionAssign. A copied block must change all three,
		// or a different field is checked or cleared.
		attr[1487].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1487])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1487]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1487],ValueNothing.valueNothing,false)
				})
				);
		// D2 takes 595/594.
		attr[1487].setObserver(new AttrRef[]{attr[595],attr[594]});

		// D3 selects at valueInt3 with guard valueInt2. It has no second condition on the entry,
		// so its outer ExprAndBool has two operands where the string fields have three.
		attr[1489].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt2),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// Msg gets s19, s26 and s27 from Cache.c1, the same three for every date field here, so
		// all fourteen date fields report a rejected date with one shared message.
		attr[1489].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1489])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1489]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1489],ValueNothing.valueNothing,false)
				})
				);
		// D3 takes 592/591.
		attr[1489].setObserver(new AttrRef[]{attr[592],attr[591]});

		// D4 selects at valueInt4 of attr[1453] once the list has more than valueInt3 entries and
		// attr[1239] is true.
		attr[1491].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt3),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// The first operand, NOT DateOk, and the second, ExprAnythingIn, must both hold. An empty
		// D4 makes the second false, so neither the message nor the clearing assignment runs.
		attr[1491].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1491])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1491]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1491],ValueNothing.valueNothing,false)
				})
				);
		// D4 takes 589/588.
		attr[1491].setObserver(new AttrRef[]{attr[589],attr[588]});

		// D5 selects at valueInt5 with guard valueInt4.
		attr[1493].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt4),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// DateOk and Msg are called by name through ExprExtFun. Cache.c1.ta25 goes with DateOk and
		// Cache.c1.ta21 with Msg, and every date field passes the same pair.
		attr[1493].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1493])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1493]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1493],ValueNothing.valueNothing,false)
				})
				);
		// D5 takes 586/585.
		attr[1493].setObserver(new AttrRef[]{attr[586],attr[585]});

		// D6 selects at valueInt6 with guard valueInt5.
		attr[1495].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt5),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// The action array runs Msg first and the ActionAssign second, so the message is raised
		// before D6 is set to nothing.
		attr[1495].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1495])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1495]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1495],ValueNothing.valueNothing,false)
				})
				);
		// D6 takes 583/582.
		attr[1495].setObserver(new AttrRef[]{attr[583],attr[582]});

		// D7 selects at valueInt7 with guard valueInt6.
		attr[1497].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt6),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// D7's restriction reads only D7's own value. The list attr[1453] itself is never checked
		// here, only the entry that lands in this field.
		attr[1497].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1497])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1497]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1497],ValueNothing.valueNothing,false)
				})
				);
		// D7 takes 580/579.
		attr[1497].setObserver(new AttrRef[]{attr[580],attr[579]});

		// D8 selects at valueInt8 with guard valueInt7.
		attr[1499].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt7),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// Once the ActionAssign gives D8 nothing, ExprAnythingIn turns false, so the restriction's
		// condition no longer holds for the cleared value.
		attr[1499].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1499])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1499]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1499],ValueNothing.valueNothing,false)
				})
				);
		// D8 takes 577/576.
		attr[1499].setObserver(new AttrRef[]{attr[577],attr[576]});

		// D9 selects at valueInt9 with guard valueInt8.
		attr[1501].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt8),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// D9 has the same DateOk restriction, with attr[1501] in all three places.
		attr[1501].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1501])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1501]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1501],ValueNothing.valueNothing,false)
				})
				);
		// D9 takes 574/573.
		attr[1501].setObserver(new AttrRef[]{attr[574],attr[573]});

		// D10 is the last date field with a ValueInt index: valueInt10, with guard valueInt9.
		attr[1503].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt9),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// D10's restriction matches the others, with attr[1503] in all three places.
		attr[1503].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1503])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1503]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1503],ValueNothing.valueNothing,false)
				})
				);
		// D10 takes 571/570.
		attr[1503].setObserver(new AttrRef[]{attr[571],attr[570]});

		// D11 moves to the cached index Cache.c1.i67 with guard valueInt10, as RL11 does for
		// attr[1451].
		attr[1505].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),ValueInt.valueInt10),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// D11's restriction names attr[1505] in the test and in the clearing action.
		attr[1505].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1505])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1505]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1505],ValueNothing.valueNothing,false)
				})
				);
		// D11 takes 568/567.
		attr[1505].setObserver(new AttrRef[]{attr[568],attr[567]});

		// D12 uses guard i67 and index i68 over attr[1453].
		attr[1507].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),Cache.c1.i67),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// D12's restriction names attr[1507].
		attr[1507].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1507])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1507]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1507],ValueNothing.valueNothing,false)
				})
				);
		// D12 takes 565/564.
		attr[1507].setObserver(new AttrRef[]{attr[565],attr[564]});

		// D13 uses guard i68 and index i69.
		attr[1509].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),Cache.c1.i68),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// D13's restriction names attr[1509].
		attr[1509].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1509])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1509]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1509],ValueNothing.valueNothing,false)
				})
				);
		// D13 takes 562/561.
		attr[1509].setObserver(new AttrRef[]{attr[562],attr[561]});

		// D14, the last date field, uses guard i69 and index i83, which ends the chain for
		// attr[1453].
		attr[1511].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1453])),Cache.c1.i69),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1453])),
				ValueNothing.valueNothing)
				);

		// D14's restriction names attr[1511] and completes the fourteen DateOk checks.
		attr[1511].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
				new VariableAttr(attr[1511])},Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[1511]))),
				new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,
				new Expr[]{
				Cache.c1.s19,
				Cache.c1.s26,
				Cache.c1.s27},
				Cache.c1.ta21),
				new ActionAssign(attr[1511],ValueNothing.valueNothing,false)
				})
				);
		// D14 takes 559/558. The K fields continue the sequence below it.
		attr[1511].setObserver(new AttrRef[]{attr[559],attr[558]});

		// The K fields read attr[1455] with the same string pattern, starting at position 1 with
		// the guard valueInt0.
		attr[1513].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt0)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K1 follows D14 and takes 556/555. If valueIntN holds N, a non-empty attr[1455] whose
		// first entry differs from valueString0 fills K1 while attr[1239] is true.
		attr[1513].setObserver(new AttrRef[]{attr[556],attr[555]});

		// K2 selects at valueInt2 of attr[1455] with guard valueInt1.
		attr[1515].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt1)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K2 takes 553/552.
		attr[1515].setObserver(new AttrRef[]{attr[553],attr[552]});

		// K3 selects at valueInt3 with guard valueInt2.
		attr[1517].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt2)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K3 takes 550/549.
		attr[1517].setObserver(new AttrRef[]{attr[550],attr[549]});

		// K4 selects at valueInt4 with guard valueInt3. A K4 entry equal to valueString0 leaves K4
		// empty while K5 can still show its own entry.
		attr[1519].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt3)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K4 takes 547/546.
		attr[1519].setObserver(new AttrRef[]{attr[547],attr[546]});

		// K5 selects at valueInt5 with guard valueInt4.
		attr[1521].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt4)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K5 takes 544/543.
		attr[1521].setObserver(new AttrRef[]{attr[544],attr[543]});

		// K6 selects at valueInt6 with guard valueInt5.
		attr[1523].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt5)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K6 takes 541/540.
		attr[1523].setObserver(new AttrRef[]{attr[541],attr[540]});

		// K7 selects at valueInt7 with guard valueInt6.
		attr[1525].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt6)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K7 takes 538/537.
		attr[1525].setObserver(new AttrRef[]{attr[538],attr[537]});

		// K8 selects at valueInt8 with guard valueInt7.
		attr[1527].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt7)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K8 takes 535/534.
		attr[1527].setObserver(new AttrRef[]{attr[535],attr[534]});

		// K9 selects at valueInt9 with guard valueInt8.
		attr[1529].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt8)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K9 takes 532/531.
		attr[1529].setObserver(new AttrRef[]{attr[532],attr[531]});

		// K10 is the last K field with ValueInt constants: index valueInt10, guard valueInt9.
		attr[1531].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt9)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K10 takes 529/528.
		attr[1531].setObserver(new AttrRef[]{attr[529],attr[528]});

		// K11 uses Cache.c1.i67 as its index and valueInt10 as its guard.
		attr[1533].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),ValueInt.valueInt10)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K11 takes 526/525.
		attr[1533].setObserver(new AttrRef[]{attr[526],attr[525]});

		// K12 uses guard i67 and index i68.
		attr[1535].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),Cache.c1.i67)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K12 takes 523/522.
		attr[1535].setObserver(new AttrRef[]{attr[523],attr[522]});

		// K13 uses guard i68 and index i69.
		attr[1537].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),Cache.c1.i68)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K13 takes 520/519.
		attr[1537].setObserver(new AttrRef[]{attr[520],attr[519]});

		// K14 uses guard i69 and index i83, the end of the chain for attr[1455].
		attr[1539].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1455])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1455])),Cache.c1.i69)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1455])),
				ValueNothing.valueNothing)
				);


		// K14 takes 517/516. KL1 continues at 514/513.
		attr[1539].setObserver(new AttrRef[]{attr[517],attr[516]});

		// This field picks entries from attr[1457] with the same string pattern, starting at
		// position 1.
		attr[1541].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt0)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL1 is the item after K14 and takes 514/513.
		attr[1541].setObserver(new AttrRef[]{attr[514],attr[513]});

		// KL2 selects at valueInt2 of attr[1457] with guard valueInt1. The KL fields read a
		// separate list, so they can differ from the K fields at the same position.
		attr[1543].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt1)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL2 takes 511/510.
		attr[1543].setObserver(new AttrRef[]{attr[511],attr[510]});

		// KL3 selects at valueInt3 with guard valueInt2.
		attr[1545].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt2)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL3 takes 508/507.
		attr[1545].setObserver(new AttrRef[]{attr[508],attr[507]});

		// KL4 selects at valueInt4 with guard valueInt3.
		attr[1547].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt3)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL4 takes 505/504.
		attr[1547].setObserver(new AttrRef[]{attr[505],attr[504]});

		// KL5 selects at valueInt5 with guard valueInt4.
		attr[1549].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt4)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL5 takes 502/501.
		attr[1549].setObserver(new AttrRef[]{attr[502],attr[501]});

		// KL6 selects at valueInt6 with guard valueInt5.
		attr[1551].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt5)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL6 takes 499/498.
		attr[1551].setObserver(new AttrRef[]{attr[499],attr[498]});

		// KL7 selects at valueInt7 with guard valueInt6.
		attr[1553].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt6)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL7 takes 496/495.
		attr[1553].setObserver(new AttrRef[]{attr[496],attr[495]});

		// KL8 selects at valueInt8 with guard valueInt7.
		attr[1555].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt7)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL8 takes 493/492.
		attr[1555].setObserver(new AttrRef[]{attr[493],attr[492]});

		// KL9 selects at valueInt9 with guard valueInt8.
		attr[1557].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt8)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL9 takes 490/489.
		attr[1557].setObserver(new AttrRef[]{attr[490],attr[489]});

		// KL10 selects at valueInt10 with guard valueInt9, the last ValueInt pair in this group.
		attr[1559].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt9)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL10 takes 487/486.
		attr[1559].setObserver(new AttrRef[]{attr[487],attr[486]});

		// KL11 uses Cache.c1.i67 as its index and valueInt10 as its guard.
		attr[1561].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),ValueInt.valueInt10)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);
		// KL11 takes 484/483.
		attr[1561].setObserver(new AttrRef[]{attr[484],attr[483]});

		// KL12 uses guard i67 and index i68.
		attr[1563].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),Cache.c1.i67)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);


		// KL12 takes 481/480.
		attr[1563].setObserver(new AttrRef[]{attr[481],attr[480]});

		// KL13 uses guard i68 and index i69.
		attr[1565].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),Cache.c1.i68)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);


		// KL13 takes 478/477.
		attr[1565].setObserver(new AttrRef[]{attr[478],attr[477]});

		// KL14 uses guard i69 and index i83, the end of the chain for attr[1457].
		attr[1567].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1457])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1457])),Cache.c1.i69)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1457])),
				ValueNothing.valueNothing)
				);


		// KL14 takes 475/474. The share fields continue at 472/471.
		attr[1567].setObserver(new AttrRef[]{attr[475],attr[474]});

		// The share fields TIM19..TIM32 read attr[1459]. They compare the entry to valueInt0 with
		// ExprEqqDouble, so an entry equal to valueInt0 leaves the field empty, just as a string
		// equal to valueString0 does for the text fields.
		attr[1569].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// Every numeric field built from attr[1459] or attr[1461], and both sums, use two
		// decimals. The string and date fields set none.
		attr[1569].setDecimals(2);
		// TIM19 follows KL14 and takes 472/471.
		attr[1569].setObserver(new AttrRef[]{attr[472],attr[471]});

		// TIM20 selects at valueInt2 of attr[1459] with guard valueInt1. The entry is compared to
		// valueInt0 with ExprEqqDouble, not with ExprEqqString.
		attr[1571].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt1)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM20 rounds to two decimals, like the other numeric fields.
		attr[1571].setDecimals(2);
		// TIM20 takes 469/468.
		attr[1571].setObserver(new AttrRef[]{attr[469],attr[468]});

		// TIM21 selects at valueInt3 with guard valueInt2.
		attr[1573].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt2)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM21 uses two decimals.
		attr[1573].setDecimals(2);
		// TIM21 takes 466/465.
		attr[1573].setObserver(new AttrRef[]{attr[466],attr[465]});

		// TIM22 selects at valueInt4 with guard valueInt3.
		attr[1575].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt3)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM22 uses two decimals.
		attr[1575].setDecimals(2);
		// TIM22 takes 463/462.
		attr[1575].setObserver(new AttrRef[]{attr[463],attr[462]});

		// TIM23 selects at valueInt5 with guard valueInt4.
		attr[1577].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt4)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM23 uses two decimals.
		attr[1577].setDecimals(2);
		// TIM23 takes 460/459.
		attr[1577].setObserver(new AttrRef[]{attr[460],attr[459]});

		// TIM24 selects at valueInt6 with guard valueInt5.
		attr[1579].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt5)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM24 uses two decimals.
		attr[1579].setDecimals(2);
		// TIM24 takes 457/456.
		attr[1579].setObserver(new AttrRef[]{attr[457],attr[456]});

		// TIM25 selects at valueInt7 with guard valueInt6. After it, attribute order breaks off
		// for RL1 before TIM26.
		attr[1581].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt6)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM25 uses two decimals.
		attr[1581].setDecimals(2);
		// TIM25 takes 454/453.
		attr[1581].setObserver(new AttrRef[]{attr[454],attr[453]});

		// RL1 selects entry valueInt1 of attr[1451] with guard valueInt0. If valueIntN holds N, a
		// one-entry list whose entry differs from valueString0 fills RL1 and leaves RL2 to RL14
		// empty. Like the other string fields, RL1 sets no decimals.
		attr[1583].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt0)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);


		// RL1, RL2 and RL3 (attrs 1583, 1605 and 1627) sit among the other groups because
		// attribute numbers follow the text order of the field names. F7, F8 and F9 sort after
		// F69, F79 and F89. They still select entries 1 to 3 of attr[1451] and carry the highest
		// observer pairs.
		attr[1583].setObserver(new AttrRef[]{attr[640],attr[639]});

		// TIM26 picks up the share sequence at valueInt8 with guard valueInt7, right after TIM25,
		// even though RL1's block sits between them.
		attr[1585].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt7)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM26 uses two decimals.
		attr[1585].setDecimals(2);
		// TIM26 takes 451/450. The observer sequence skips RL1, whose pair comes from its list
		// position.
		attr[1585].setObserver(new AttrRef[]{attr[451],attr[450]});

		// TIM27 selects at valueInt9 with guard valueInt8.
		attr[1587].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt8)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM27 uses two decimals.
		attr[1587].setDecimals(2);
		// TIM27 takes 448/447.
		attr[1587].setObserver(new AttrRef[]{attr[448],attr[447]});

		// TIM28 selects at valueInt10 with guard valueInt9.
		attr[1589].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt9)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM28 uses two decimals.
		attr[1589].setDecimals(2);
		// TIM28 takes 445/444.
		attr[1589].setObserver(new AttrRef[]{attr[445],attr[444]});

		// TIM29 uses Cache.c1.i67 as its index and valueInt10 as its guard.
		attr[1591].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),ValueInt.valueInt10)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM29 uses two decimals.
		attr[1591].setDecimals(2);
		// TIM29 takes 442/441.
		attr[1591].setObserver(new AttrRef[]{attr[442],attr[441]});

		// TIM30 uses guard i67 and index i68.
		attr[1593].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),Cache.c1.i67)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM30 uses two decimals.
		attr[1593].setDecimals(2);
		// TIM30 takes 439/438.
		attr[1593].setObserver(new AttrRef[]{attr[439],attr[438]});

		// TIM31 uses guard i68 and index i69.
		attr[1595].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),Cache.c1.i68)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM31 uses two decimals.
		attr[1595].setDecimals(2);
		// TIM31 takes 436/435.
		attr[1595].setObserver(new AttrRef[]{attr[436],attr[435]});

		// TIM32 uses guard i69 and index i83, the last share field drawn from attr[1459].
		attr[1597].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1459])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1459])),Cache.c1.i69)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1459])),
				ValueNothing.valueNothing)
				);
		// TIM32 uses two decimals.
		attr[1597].setDecimals(2);
		// TIM32 takes 433/432.
		attr[1597].setObserver(new AttrRef[]{attr[433],attr[432]});

		// The currency fields BEL19..BEL32 follow the share pattern over attr[1461]. An entry
		// equal to valueInt0 leaves the field empty, and results use two decimals.
		attr[1599].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL19 uses two decimals, the same as the share fields, although it is built as
		// Field__StandardCurrency.
		attr[1599].setDecimals(2);
		// BEL19 follows TIM32 and takes 430/429.
		attr[1599].setObserver(new AttrRef[]{attr[430],attr[429]});

		// BEL20 selects at valueInt2 of attr[1461] with guard valueInt1.
		attr[1601].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt1)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL20 uses two decimals.
		attr[1601].setDecimals(2);
		// BEL20 takes 427/426.
		attr[1601].setObserver(new AttrRef[]{attr[427],attr[426]});

		// BEL21 selects at valueInt3 with guard valueInt2.
		attr[1603].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt2)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL21 uses two decimals.
		attr[1603].setDecimals(2);
		// BEL21 takes 424/423.
		attr[1603].setObserver(new AttrRef[]{attr[424],attr[423]});

		// RL2 selects entry valueInt2 of attr[1451] with guard valueInt1. Its number 1605 follows
		// BEL21's value because F8 sorts after F79.
		attr[1605].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt1)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);


		// RL2 is the second item in the observer order, so it takes 637/636, three below RL1.
		attr[1605].setObserver(new AttrRef[]{attr[637],attr[636]});

		// BEL22 resumes the currency sequence at valueInt4 with guard valueInt3.
		attr[1607].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt3)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL22 uses two decimals.
		attr[1607].setDecimals(2);
		// BEL22 takes 421/420, directly after BEL21's 424/423.
		attr[1607].setObserver(new AttrRef[]{attr[421],attr[420]});

		// BEL23 selects at valueInt5 with guard valueInt4.
		attr[1609].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt4)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL23 uses two decimals.
		attr[1609].setDecimals(2);
		// BEL23 takes 418/417.
		attr[1609].setObserver(new AttrRef[]{attr[418],attr[417]});

		// This is the first date field, D1. It takes position 1 of attr[1453] when the list has
		// more entries than valueInt0 and attr[1239] is true.
		attr[1611].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt5)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// The expression above belongs to BEL24. It selects entry valueInt6 of attr[1461],
		// compares it to valueInt0 with ExprEqqDouble and guards with valueInt5, and like every
		// currency field it uses two decimals.
		attr[1611].setDecimals(2);
		// BEL24 takes 415/414.
		attr[1611].setObserver(new AttrRef[]{attr[415],attr[414]});

		// BEL25 selects at valueInt7 with guard valueInt6.
		attr[1613].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt6)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL25 uses two decimals.
		attr[1613].setDecimals(2);
		// BEL25 takes 412/411.
		attr[1613].setObserver(new AttrRef[]{attr[412],attr[411]});

		// BEL26 selects at valueInt8 with guard valueInt7, the last field built in buildRef.
		attr[1615].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt7)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL26 uses two decimals.
		attr[1615].setDecimals(2);
		// BEL26 takes 409/408. BEL27 continues at 406/405 in buildRefRest.
		attr[1615].setObserver(new AttrRef[]{attr[409],attr[408]});


		// The setup continues in buildRefRest. Keep the work split over two methods, because a
		// single Java method body is limited to 64 KB of bytecode.
		buildRefRest();
	}

	/**
	 * This is the second half of buildRef, called only from the end of it. It reads formRoot.attr
	 * again and finishes with the last numeric fields, the two sums, the empty value of field 1634
	 * and the page range attributes.
	 */
	private final void buildRefRest() {
		// attr is fetched from formRoot again because the local array of buildRef is not in scope
		// here.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// BEL27 opens buildRefRest, with index valueInt9 and guard valueInt8. Each block touches
		// only its own attribute, so the split point between BEL26 and BEL27 carries no order
		// dependence in this file.
		attr[1617].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt8)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL27 uses two decimals.
		attr[1617].setDecimals(2);
		// BEL27 takes 406/405.
		attr[1617].setObserver(new AttrRef[]{attr[406],attr[405]});

		// BEL28 selects at valueInt10 with guard valueInt9.
		attr[1619].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt9)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL28 uses two decimals.
		attr[1619].setDecimals(2);
		// BEL28 takes 403/402.
		attr[1619].setObserver(new AttrRef[]{attr[403],attr[402]});

		// BEL29 uses Cache.c1.i67 as its index and valueInt10 as its guard.
		attr[1621].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),ValueInt.valueInt10)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i67,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL29 uses two decimals.
		attr[1621].setDecimals(2);
		// BEL29 takes 400/399.
		attr[1621].setObserver(new AttrRef[]{attr[400],attr[399]});

		// BEL30 uses guard i67 and index i68.
		attr[1623].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),Cache.c1.i67)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i68,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL30 uses two decimals.
		attr[1623].setDecimals(2);
		// BEL30 takes 397/396.
		attr[1623].setObserver(new AttrRef[]{attr[397],attr[396]});

		// BEL31 uses guard i68 and index i69.
		attr[1625].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),Cache.c1.i68)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i69,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL31 uses two decimals.
		attr[1625].setDecimals(2);
		// BEL31 takes 394/393.
		attr[1625].setObserver(new AttrRef[]{attr[394],attr[393]});

		// RL3 selects entry valueInt3 of attr[1451] with guard valueInt2. Its number 1627 comes
		// after BEL31 because F9 sorts after F89.
		attr[1627].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqString(
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1451])),ValueString.valueString0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1451])),ValueInt.valueInt2)),
				new VariableAttr(attr[1239])),
				new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[1451])),
				ValueNothing.valueNothing)
				);


		// RL3 takes 634/633 as the third RL item. RL4 in buildRef continues at 631/630.
		attr[1627].setObserver(new AttrRef[]{attr[634],attr[633]});

		// BEL32 uses guard i69 and index i83, the end of the chain for attr[1461].
		attr[1629].setExpr(
				new ExprIf(
				new ExprAndBool(
				new ExprAndBool(
				new ExprNot(
				new ExprEqqDouble(
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1461])),ValueInt.valueInt0)),
				new ExprGtInt(
				new ExprLength(
				new VariableAttr(attr[1461])),Cache.c1.i69)),
				new VariableAttr(attr[1239])),
				new ExprSelect(Cache.c1.i83,new VariableAttr(attr[1461])),
				ValueNothing.valueNothing)
				);
		// BEL32 uses two decimals.
		attr[1629].setDecimals(2);
		// BEL32 takes 391/390.
		attr[1629].setObserver(new AttrRef[]{attr[391],attr[390]});

		// SUME1 is the sum of all entries of attr[1459] plus the sum of attr[1327], taken only
		// while attr[1239] is true. For example, entries 10.5 and 4.25 in attr[1459] and 3 in
		// attr[1327] give 17.75, shown with two decimals. It sums the whole lists, not the page
		// fields. Entries that no field shows still count, and entries equal to valueInt0 add
		// nothing.
		attr[1631].setExpr(
				new ExprIf(
				new VariableAttr(attr[1239]),
				new ExprAddDouble(
				new ExprSum(
				new VariableAttr(attr[1459])),
				new ExprSum(
				new VariableAttr(attr[1327]))),
				ValueNothing.valueNothing)
				);
		// SUME1 uses two decimals, the same as the share fields it adds up.
		attr[1631].setDecimals(2);
		// SUME1 follows BEL32 in the observer order and takes 388/387.
		attr[1631].setObserver(new AttrRef[]{attr[388],attr[387]});

		// SUME2 is built the same way as SUME1, over attr[1461] and attr[1329].
		attr[1633].setExpr(
				new ExprIf(
				new VariableAttr(attr[1239]),
				new ExprAddDouble(
				new ExprSum(
				new VariableAttr(attr[1461])),
				new ExprSum(
				new VariableAttr(attr[1329]))),
				ValueNothing.valueNothing)
				);
		// SUME2 uses two decimals, although it is a currency field and SUME1 a share field.
		attr[1633].setDecimals(2);
		// SUME2 is the only field here with three observers: attr[1956] is registered besides the
		// usual pair 385/384.
		attr[1633].setObserver(new AttrRef[]{attr[1956],attr[385],attr[384]});

		// The value attribute of the last field (1634) gets nothing as its expression. Unlike the
		// other fields, it is not derived from a list and has no observer.
		attr[1635].setExpr(ValueNothing.valueNothing);

		((Attr)(subNode[0])).setExpr(1439);
		((Attr)(subNode[1])).setExpr(1635);
	}



	public Page__BG4026__sid17() {
		// This constructor only prints a loading message. It does not create subNode or set the
		// attribute range.
		System.out.println("Loading Page__BG4026__sid17");
	}


	/**
	 * This constructor is for a caller with a single name. It delegates to the array constructor,
	 * which builds all 94 children, and then replaces the name and sets the attribute range.
	 */
	public Page__BG4026__sid17(Form formRoot, Section parent, String name, int sid) {
		// The cast to String[] picks the array overload. A bare null would match both the String
		// and the String[] constructors and would not compile. The base constructor therefore
		// receives a null name, and the single name is wrapped into an array on the next line.
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[]{name};
		// Only this constructor sets the attribute range. The String[] constructor leaves
		// firstAttrNo and lastAttrNo as the base class sets them. 1439 is the number of
		// subNode[0]. 1635 is the value attribute of the last field, which is field 1634 plus one.
		firstAttrNo = 1439;
		lastAttrNo = 1635;
	}

	/**
	 * This constructor builds the child nodes in a fixed slot order. buildRefRest casts subNode[0]
	 * and subNode[1] to Attr, so those two slots must stay plain Attr nodes.
	 */
	public Page__BG4026__sid17(Form formRoot, Section parent, String[] name, int sid) {
		// The base constructor gets the name array as passed. When the call comes from the
		// single-name constructor, that array is null until the single name replaces it.
		super(formRoot, parent, name, sid);

		// The 94 slots hold six page attributes, Endless1 at 1445, and 87 fields numbered 1462 to
		// 1634 in steps of two.
		subNode = new Section[94];
		// Each field node at an even number n has its value at n+1, for example field 1462 and
		// attr[1463]. buildRef fills that value attribute. The fields are listed in text order of
		// their F names, so F7 (1582) comes after F69 (1580), and attribute numbers rise with the
		// slot index.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1439,Type.typeInt,1);
		// LastAttrNo starts at 2. buildRef sets attr[1440] to 2 again, and buildRefRest later
		// calls setExpr(1635) on this same slot.
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",1440,Type.typeInt,2);
		// Visibility and focus are boolean attributes created without an initial value. buildRef
		// gives attr[1441] and attr[1442] ValueNothing.
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",1441,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",1442,Type.typeBool);
		// CurrField is an int attribute with no initial value, and buildRef gives attr[1443]
		// ValueNothing.
		subNode[4] = new Attr(formRoot,this,"CurrField",1443,Type.typeInt);
		// nr has type TypeUserDef.tPAGENO() and starts at 17, which buildRef sets again on
		// attr[1444].
		subNode[5] = new Attr(formRoot,this,"nr",1444,TypeUserDef.tPAGENO(),17);
		// Endless1 takes number 1445. Attributes 1451 to 1461, which the fields read, fall between
		// it and the first field at 1462.
		subNode[6] = new Endless__BG4026__sid17__Endless1(formRoot,this,"Endless1",1445);
		// RL4 holds the first field slot because F10 sorts before F7 in text order. RL1, RL2 and
		// RL3 land at slots 67, 78 and 89.
		subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F10","RL4",""},1462);
		subNode[8] = new Field__StandardString(formRoot,this,new String[]{"F11","RL5",""},1464);
		subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F12","RL6",""},1466);
		subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F13","RL7",""},1468);
		subNode[11] = new Field__StandardString(formRoot,this,new String[]{"F14","RL8",""},1470);
		subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F15","RL9",""},1472);
		subNode[13] = new Field__StandardString(formRoot,this,new String[]{"F16","RL10",""},1474);
		subNode[14] = new Field__StandardString(formRoot,this,new String[]{"F17","RL11",""},1476);
		subNode[15] = new Field__StandardString(formRoot,this,new String[]{"F18","RL12",""},1478);
		subNode[16] = new Field__StandardString(formRoot,this,new String[]{"F19","RL13",""},1480);
		subNode[17] = new Field__StandardString(formRoot,this,new String[]{"F20","RL14",""},1482);
		// D1 to D14 are date fields. Their value attributes, 1485 to 1511, are the only ones given
		// DateOk restrictions in buildRef.
		subNode[18] = new Field__StandardDate(formRoot,this,new String[]{"F21","D1",""},1484);
		subNode[19] = new Field__StandardDate(formRoot,this,new String[]{"F22","D2",""},1486);
		subNode[20] = new Field__StandardDate(formRoot,this,new String[]{"F23","D3",""},1488);
		subNode[21] = new Field__StandardDate(formRoot,this,new String[]{"F24","D4",""},1490);
		subNode[22] = new Field__StandardDate(formRoot,this,new String[]{"F25","D5",""},1492);
		subNode[23] = new Field__StandardDate(formRoot,this,new String[]{"F26","D6",""},1494);
		subNode[24] = new Field__StandardDate(formRoot,this,new String[]{"F27","D7",""},1496);
		subNode[25] = new Field__StandardDate(formRoot,this,new String[]{"F28","D8",""},1498);
		subNode[26] = new Field__StandardDate(formRoot,this,new String[]{"F29","D9",""},1500);
		subNode[27] = new Field__StandardDate(formRoot,this,new String[]{"F30","D10",""},1502);
		subNode[28] = new Field__StandardDate(formRoot,this,new String[]{"F31","D11",""},1504);
		subNode[29] = new Field__StandardDate(formRoot,this,new String[]{"F32","D12",""},1506);
		subNode[30] = new Field__StandardDate(formRoot,this,new String[]{"F33","D13",""},1508);
		subNode[31] = new Field__StandardDate(formRoot,this,new String[]{"F34","D14",""},1510);
		// K1 to K14 are string fields whose values buildRef takes from attr[1455].
		subNode[32] = new Field__StandardString(formRoot,this,new String[]{"F35","K1",""},1512);
		subNode[33] = new Field__StandardString(formRoot,this,new String[]{"F36","K2",""},1514);
		subNode[34] = new Field__StandardString(formRoot,this,new String[]{"F37","K3",""},1516);
		subNode[35] = new Field__StandardString(formRoot,this,new String[]{"F38","K4",""},1518);
		subNode[36] = new Field__StandardString(formRoot,this,new String[]{"F39","K5",""},1520);
		subNode[37] = new Field__StandardString(formRoot,this,new String[]{"F40","K6",""},1522);
		subNode[38] = new Field__StandardString(formRoot,this,new String[]{"F41","K7",""},1524);
		subNode[39] = new Field__StandardString(formRoot,this,new String[]{"F42","K8",""},1526);
		subNode[40] = new Field__StandardString(formRoot,this,new String[]{"F43","K9",""},1528);
		subNode[41] = new Field__StandardString(formRoot,this,new String[]{"F44","K10",""},1530);
		subNode[42] = new Field__StandardString(formRoot,this,new String[]{"F45","K11",""},1532);
		subNode[43] = new Field__StandardString(formRoot,this,new String[]{"F46","K12",""},1534);
		subNode[44] = new Field__StandardString(formRoot,this,new String[]{"F47","K13",""},1536);
		subNode[45] = new Field__StandardString(formRoot,this,new String[]{"F48","K14",""},1538);
		// KL1 to KL14 are string fields whose values buildRef takes from attr[1457].
		subNode[46] = new Field__StandardString(formRoot,this,new String[]{"F49","KL1",""},1540);
		subNode[47] = new Field__StandardString(formRoot,this,new String[]{"F50","KL2",""},1542);
		subNode[48] = new Field__StandardString(formRoot,this,new String[]{"F51","KL3",""},1544);
		subNode[49] = new Field__StandardString(formRoot,this,new String[]{"F52","KL4",""},1546);
		subNode[50] = new Field__StandardString(formRoot,this,new String[]{"F53","KL5",""},1548);
		subNode[51] = new Field__StandardString(formRoot,this,new String[]{"F54","KL6",""},1550);
		subNode[52] = new Field__StandardString(formRoot,this,new String[]{"F55","KL7",""},1552);
		subNode[53] = new Field__StandardString(formRoot,this,new String[]{"F56","KL8",""},1554);
		subNode[54] = new Field__StandardString(formRoot,this,new String[]{"F57","KL9",""},1556);
		subNode[55] = new Field__StandardString(formRoot,this,new String[]{"F58","KL10",""},1558);
		subNode[56] = new Field__StandardString(formRoot,this,new String[]{"F59","KL11",""},1560);
		subNode[57] = new Field__StandardString(formRoot,this,new String[]{"F60","KL12",""},1562);
		subNode[58] = new Field__StandardString(formRoot,this,new String[]{"F61","KL13",""},1564);
		subNode[59] = new Field__StandardString(formRoot,this,new String[]{"F62","KL14",""},1566);
		// The TIM fields are share fields whose values come from attr[1459], compared to valueInt0
		// and shown with two decimals.
		subNode[60] = new Field__StandardShare(formRoot,this,new String[]{"F63","TIM19",""},1568);
		subNode[61] = new Field__StandardShare(formRoot,this,new String[]{"F64","TIM20",""},1570);
		subNode[62] = new Field__StandardShare(formRoot,this,new String[]{"F65","TIM21",""},1572);
		subNode[63] = new Field__StandardShare(formRoot,this,new String[]{"F66","TIM22",""},1574);
		subNode[64] = new Field__StandardShare(formRoot,this,new String[]{"F67","TIM23",""},1576);
		subNode[65] = new Field__StandardShare(formRoot,this,new String[]{"F68","TIM24",""},1578);
		subNode[66] = new Field__StandardShare(formRoot,this,new String[]{"F69","TIM25",""},1580);
		// RL1 sits between TIM25 (1580) and TIM26 (1584) only because F7 sorts after F69.
		subNode[67] = new Field__StandardString(formRoot,this,new String[]{"F7","RL1",""},1582);
		subNode[68] = new Field__StandardShare(formRoot,this,new String[]{"F70","TIM26",""},1584);
		subNode[69] = new Field__StandardShare(formRoot,this,new String[]{"F71","TIM27",""},1586);
		subNode[70] = new Field__StandardShare(formRoot,this,new String[]{"F72","TIM28",""},1588);
		subNode[71] = new Field__StandardShare(formRoot,this,new String[]{"F73","TIM29",""},1590);
		subNode[72] = new Field__StandardShare(formRoot,this,new String[]{"F74","TIM30",""},1592);
		subNode[73] = new Field__StandardShare(formRoot,this,new String[]{"F75","TIM31",""},1594);
		subNode[74] = new Field__StandardShare(formRoot,this,new String[]{"F76","TIM32",""},1596);
		// The BEL fields are currency fields whose values come from attr[1461].
		subNode[75] = new Field__StandardCurrency(formRoot,this,new String[]{"F77","BEL19",""},1598);
		subNode[76] = new Field__StandardCurrency(formRoot,this,new String[]{"F78","BEL20",""},1600);
		subNode[77] = new Field__StandardCurrency(formRoot,this,new String[]{"F79","BEL21",""},1602);
		// RL2 at 1604 sits between BEL21 and BEL22, because F8 sorts after F79.
		subNode[78] = new Field__StandardString(formRoot,this,new String[]{"F8","RL2",""},1604);
		subNode[79] = new Field__StandardCurrency(formRoot,this,new String[]{"F80","BEL22",""},1606);
		subNode[80] = new Field__StandardCurrency(formRoot,this,new String[]{"F81","BEL23",""},1608);
		subNode[81] = new Field__StandardCurrency(formRoot,this,new String[]{"F82","BEL24",""},1610);
		subNode[82] = new Field__StandardCurrency(formRoot,this,new String[]{"F83","BEL25",""},1612);
		subNode[83] = new Field__StandardCurrency(formRoot,this,new String[]{"F84","BEL26",""},1614);
		subNode[84] = new Field__StandardCurrency(formRoot,this,new String[]{"F85","BEL27",""},1616);
		subNode[85] = new Field__StandardCurrency(formRoot,this,new String[]{"F86","BEL28",""},1618);
		subNode[86] = new Field__StandardCurrency(formRoot,this,new String[]{"F87","BEL29",""},1620);
		subNode[87] = new Field__StandardCurrency(formRoot,this,new String[]{"F88","BEL30",""},1622);
		subNode[88] = new Field__StandardCurrency(formRoot,this,new String[]{"F89","BEL31",""},1624);
		// RL3 at 1626 sits between BEL31 and BEL32, because F9 sorts after F89.
		subNode[89] = new Field__StandardString(formRoot,this,new String[]{"F9","RL3",""},1626);
		subNode[90] = new Field__StandardCurrency(formRoot,this,new String[]{"F90","BEL32",""},1628);
		// SUME1 is built as a share field. Its value, set in buildRefRest, sums attr[1459] and
		// attr[1327].
		subNode[91] = new Field__StandardShare(formRoot,this,new String[]{"F91","SUME1",""},1630);
		// SUME2 is built as a currency field. Its value sums attr[1461] and attr[1329], and it has
		// three observers.
		subNode[92] = new Field__StandardCurrency(formRoot,this,new String[]{"F92","SUME2",""},1632);
		// The last field's name array comes from Cache.c4.f1996 rather than a literal, and its
		// value attribute 1635 closes the page's range.
		subNode[93] = new Field__StandardString(formRoot,this,Cache.c4.f1996,1634);
	}

}
