/*
 * Builds one page node of a form: the constructors create fourteen sub-nodes, six plain attributes
 * and eight field nodes that each claim a block of numbers in the form-wide attribute table, and
 * buildRef then fills that table's entries 783 to 825 with constants, derived expressions,
 * observer lists and restrictions. buildRef reads the shared formRoot.attr array and calls
 * buildRef on every sub-node, so it can only run after construction. The three radio fields are
 * wired alike, and each exposes a tuple attribute that the other two read, so a change in one
 * group feeds conditions in both others.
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

public class Page__BKB201__sid10 extends Page {

	/**
	 * Bare constructor that only runs the superclass setup and prints a loading line; it creates
	 * no sub-nodes.
	 */
	public Page__BKB201__sid10() {
		super();
		System.out.println("Loading Page__BKB201__sid10");
	};

	/**
	 * Single-id form: it delegates with a null name array, then wraps the id as a one-element name
	 * and records the attribute range 783 through 825, where 825 is the last slot claimed by the
	 * final radio field.
	 */
	public Page__BKB201__sid10(Form root, Section parent, String id, int index) {
		this(root, parent, (String[]) null, index);
		this.name = new String[]{id};
		firstAttrNo = 783;
		lastAttrNo = 825;
	}

	public Page__BKB201__sid10(Form root, Section parent, String[] id, int index) {
		super(root, parent, id, index);
		// Sub-node numbers are spaced by what each field claims: a string or boolean field takes
		// two slots (789 plus its companion 790, wired in buildRef), while each radio field takes
		// nine (799 to 807, 808 to 816, 817 to 825).
		subNode = new Section[14];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 783, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 784, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 785, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 786, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 787, Type.typeInt);
		// The page number attribute starts at 10, the same constant buildRef assigns to entry 788.
		subNode[5] = new Attr(root, this, "nr", 788, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "FT1", ""}, 789);
		subNode[7] = new Field__StandardString(root, this, new String[]{"F2", "FT2", ""}, 791);
		subNode[8] = new Field__StandardString(root, this, new String[]{"F3", "FT3", ""}, 793);
		subNode[9] = new Field__StandardString(root, this, new String[]{"F4", "FT4", ""}, 795);
		subNode[10] = new Field__StandardBoolean(root, this, new String[]{"F6", "ZZC", ""}, 797);
		subNode[11] = new Field__RadioBooleanN(root, this, new String[]{"F7", "ZGD", ""}, 799);
		subNode[12] = new Field__RadioBooleanN(root, this, new String[]{"F8", "ZGB", ""}, 808);
		subNode[13] = new Field__RadioBooleanN(root, this, new String[]{"F9", "ZGC", ""}, 817);
	}

	/**
	 * Order matters here: the sub-node hash is set up first, the inherited wiring runs only while
	 * buildRef_hasBeenCalled is false, and every child is wired before the page-level entries
	 * below are set.
	 */
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
// Entries 783 to 788 match the six plain sub-nodes: the two range attributes get 1 and 2 here,
// visibility, focus and current field start empty, and the page number is 10.
attr[783].setExpr(1);
attr[784].setExpr(2);
attr[785].setExpr(ValueNothing.valueNothing);
attr[786].setExpr(ValueNothing.valueNothing);
attr[787].setExpr(ValueNothing.valueNothing);
attr[788].setExpr(10);
// Each text field's companion slot starts empty and registers two attributes outside this page's
// range as its observers.
attr[790].setExpr(ValueNothing.valueNothing);
attr[790].setObserver(new AttrRef[]{attr[292], attr[291]});
attr[792].setExpr(ValueNothing.valueNothing);
attr[792].setObserver(new AttrRef[]{attr[289], attr[288]});
attr[794].setExpr(ValueNothing.valueNothing);
attr[794].setObserver(new AttrRef[]{attr[286], attr[285]});
attr[796].setExpr(ValueNothing.valueNothing);
attr[796].setObserver(new AttrRef[]{attr[283], attr[282]});
// The boolean field's slot is not a constant but reads attribute 438 directly.
attr[798].setExpr(new VariableAttr(attr[438]));
attr[798].setObserver(new AttrRef[]{attr[304], attr[303]});
// First radio group, slots 800 to 807; groups two (809) and three (818) repeat the same pattern
// with every number shifted by nine. Slot 800 holds the selection and starts at 0.
attr[800].setExpr(0);
attr[800].setObserver(new AttrRef[]{attr[807], attr[806], attr[803], attr[801]});
// 801 mirrors 800. When 801 is locked, its restriction writes back into 800 the OR of 800 not
// being locked, 801 itself and 802 (the trailing 0 adds nothing), then resets 801 to 0 with the
// action flag set to true.
attr[801].setExpr(new VariableAttr(attr[800]));
attr[801].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[801])),
new Expr[]{
new ActionAssign(attr[800], new ExprOrBool(
new ExprNot(new ExprIsLocked(new VariableAttr(attr[800]))),
new ExprOrBool(
new VariableAttr(attr[801]),
new ExprOrBool(
new VariableAttr(attr[802]),
ValueInt.New(0)))), false),
new ActionAssign(attr[801], ValueInt.New(0), true)}));
attr[801].setObserver(new AttrRef[]{attr[806], attr[301], attr[300]});
// 802 is true when the ExprForall over the first components of the other two groups' tuples, 815
// and 824, with argument 1, yields a non-empty result; 803 applies the same test to the second
// components.
attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(attr[815]),
new VariableAttr(attr[824])}),
false))));
attr[802].setObserver(new AttrRef[]{attr[807], attr[804]});
attr[803].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(attr[815]),
new VariableAttr(attr[824])}),
false))));
// If 803 is true while 800 is unlocked, this restriction clears 800 to 0.
attr[803].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[803]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[800])))),
new Expr[]{
new ActionAssign(attr[800], ValueInt.New(0), false)}));
// 804 and 805 relay 802 one step at a time; when 805 is true its restriction clears 800 if 800 is
// locked, and otherwise runs the shared action list Cache.c1.ea17.
attr[804].setExpr(new VariableAttr(attr[802]));
attr[804].setObserver(attr[805]);
attr[805].setExpr(new VariableAttr(attr[804]));
attr[805].setRestriction(new Restriction(
new VariableAttr(attr[805]),
new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[800])),
new ActionList(new Expr[]{
new ActionAssign(attr[800], ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea17))}));
// The group's tuple pairs its mirrored value 801 with whether 800 is locked; it is the only slot
// of this group that the other two read, through 811, 812, 820 and 821.
attr[806].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[801]),
new ExprIsLocked(new VariableAttr(attr[800]))}));
attr[806].setObserver(new AttrRef[]{attr[821], attr[820], attr[812], attr[811]});
// 807 reports whether either the selection 800 or the derived flag 802 is locked.
attr[807].setExpr(new ExprOrBool(
new ExprIsLocked(new VariableAttr(attr[800])),
new ExprIsLocked(new VariableAttr(attr[802]))));
// Second group: its cross-checks 811 and 812 read the tuples 824 and 806, and its own tuple 815
// feeds the first and third groups.
attr[809].setExpr(0);
attr[809].setObserver(new AttrRef[]{attr[816], attr[812], attr[815], attr[810]});
attr[810].setExpr(new VariableAttr(attr[809]));
attr[810].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[810])),
new Expr[]{
new ActionAssign(attr[809], new ExprOrBool(
new ExprNot(new ExprIsLocked(new VariableAttr(attr[809]))),
new ExprOrBool(
new VariableAttr(attr[810]),
new ExprOrBool(
new VariableAttr(attr[811]),
ValueInt.New(0)))), false),
new ActionAssign(attr[810], ValueInt.New(0), true)}));
attr[810].setObserver(new AttrRef[]{attr[815], attr[298], attr[297]});
attr[811].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(attr[824]),
new VariableAttr(attr[806])}),
false))));
attr[811].setObserver(new AttrRef[]{attr[816], attr[813]});
attr[812].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(attr[824]),
new VariableAttr(attr[806])}),
false))));
attr[812].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[812]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[809])))),
new Expr[]{
new ActionAssign(attr[809], ValueInt.New(0), false)}));
attr[813].setExpr(new VariableAttr(attr[811]));
attr[813].setObserver(attr[814]);
attr[814].setExpr(new VariableAttr(attr[813]));
attr[814].setRestriction(new Restriction(
new VariableAttr(attr[814]),
new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[809])),
new ActionList(new Expr[]{
new ActionAssign(attr[809], ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea17))}));
attr[815].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[810]),
new ExprIsLocked(new VariableAttr(attr[809]))}));
attr[815].setObserver(new AttrRef[]{attr[821], attr[820], attr[803], attr[802]});
attr[816].setExpr(new ExprOrBool(
new ExprIsLocked(new VariableAttr(attr[809])),
new ExprIsLocked(new VariableAttr(attr[811]))));
// Third group: its cross-checks 820 and 821 read the tuples 815 and 806, and its tuple 824 is
// observed by slots in the first two groups.
attr[818].setExpr(0);
attr[818].setObserver(new AttrRef[]{attr[825], attr[821], attr[824], attr[819]});
attr[819].setExpr(new VariableAttr(attr[818]));
attr[819].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[819])),
new Expr[]{
new ActionAssign(attr[818], new ExprOrBool(
new ExprNot(new ExprIsLocked(new VariableAttr(attr[818]))),
new ExprOrBool(
new VariableAttr(attr[819]),
new ExprOrBool(
new VariableAttr(attr[820]),
ValueInt.New(0)))), false),
new ActionAssign(attr[819], ValueInt.New(0), true)}));
attr[819].setObserver(new AttrRef[]{attr[824], attr[295], attr[294]});
attr[820].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(attr[815]),
new VariableAttr(attr[806])}),
false))));
attr[820].setObserver(new AttrRef[]{attr[825], attr[822]});
attr[821].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[]{
new VariableAttr(attr[815]),
new VariableAttr(attr[806])}),
false))));
attr[821].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[821]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[818])))),
new Expr[]{
new ActionAssign(attr[818], ValueInt.New(0), false)}));
attr[822].setExpr(new VariableAttr(attr[820]));
attr[822].setObserver(attr[823]);
attr[823].setExpr(new VariableAttr(attr[822]));
attr[823].setRestriction(new Restriction(
new VariableAttr(attr[823]),
new Expr[]{
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[818])),
new ActionList(new Expr[]{
new ActionAssign(attr[818], ValueInt.New(0), false)}),
new ActionList(Cache.c1.ea17))}));
attr[824].setExpr(new ExprTuple(new Expr[]{
new VariableAttr(attr[819]),
new ExprIsLocked(new VariableAttr(attr[818]))}));
attr[824].setObserver(new AttrRef[]{attr[812], attr[811], attr[803], attr[802]});
attr[825].setExpr(new ExprOrBool(
new ExprIsLocked(new VariableAttr(attr[818])),
new ExprIsLocked(new VariableAttr(attr[820]))));
((Attr) subNode[0]).setExpr(783);
((Attr) subNode[1]).setExpr(825);
	}
}
