/*
 * Defines one form page as a node tree: the constructors create eleven sub-nodes (six Attr nodes
 * for page metadata and five Field__RadioBooleanN fields), and buildRef wires the shared attribute
 * table of formRoot with expressions, observers and restrictions. Each field owns nine consecutive
 * attribute numbers starting at its constructor number, and buildRef repeats one nine-slot pattern
 * per block, written below as offsets +1 to +8. The fields at 762 and 771 read each other's tuple
 * slot. The fields at 780, 789 and 798 form a group of three, each reading the other two. Some
 * slots also notify attributes outside this page's range, such as 11 and 303 to 316.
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

/**
 * The class declares no fields of its own; its state lives in the inherited subNode array and in
 * the attribute table reached through formRoot.
 */
public class Page__BHR002__sid9 extends Page {

	/**
	 * Only logs a loading line to standard output and creates no sub-nodes.
	 */
	public Page__BHR002__sid9() {
		System.out.println("Loading Page__BHR002__sid9");
	}

	/**
	 * Delegates with a null name array and only then installs a one-element array, so the super
	 * constructor sees null as the name.
	 */
	public Page__BHR002__sid9(Form form, Section parent, String name, int nr) {
		this(form, parent, (String[]) null, nr);
		this.name = new String[] { name };
		// The range covers metadata slots 756 to 761 and the five field blocks; the last block
		// starts at 798 and spans nine numbers, so it ends at 798 + 8 = 806.
		firstAttrNo = 756;
		lastAttrNo = 806;
	}

	public Page__BHR002__sid9(Form form, Section parent, String name[], int nr) {
		super(form, parent, name, nr);

		// Indices 0 to 5 hold Attr nodes numbered 756 to 761 and indices 6 to 10 hold the fields;
		// buildRef visits them in this index order.
		subNode = new Section[11];
		// The trailing ints 1, 2 and 9 on these Attr nodes match the constant expressions buildRef
		// later sets on attributes 756, 757 and 761.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 756, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 757, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 758, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 759, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 760, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 761, TypeUserDef.tPAGENO(), 9);

		// Field numbers 762, 771, 780, 789 and 798 differ by 9, so the nine-slot blocks never
		// overlap. Each name array holds two names and an empty string.
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZT", "" }, 762);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZU", "" }, 771);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZZX", "" }, 780);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZUU", "" }, 789);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZZY", "" }, 798);

	}

	/**
	 * Skips the inherited buildRef when buildRef_hasBeenCalled is already set, lets each sub-node
	 * build its own references, and then sets expressions, observers and restrictions for slots
	 * 756 to 806.
	 */
	final public void buildRef() {
		// Local aliases of the shared tables in formRoot; every index below addresses attr
		// directly instead of going through subNode.
		Attr[] attr      = formRoot.attr;
		Section[] node   = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes build their references before the page's own wiring, so every setting below is
		// applied after theirs.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Metadata: constants for the two range slots and the page number, and nothing for
		// visibility, focus and current field.
		attr[756].setExpr(1);
		attr[757].setExpr(2);
		attr[758].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[759].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[760].setExpr(ValueNothing.valueNothing); // CurrField
		attr[761].setExpr(9); // nr
		// Changes to the page number notify attribute 11, which lies outside this page's range.
		attr[761].setObserver(attr[ 11]);
		// Block of the field at 762, with slots 763 (+1) to 770 (+8). Slot +1 starts as nothing
		// and notifies +8, +7, +4 and +2, the slots derived from it.
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setObserver(new AttrRef[] { attr[770], attr[769], attr[766], 
		   attr[764] });
		// Slot +2 mirrors +1. Its restriction applies while +2 is locked: the first action assigns
		// to +1 the ExprOrBool chain of not-locked(+1), +2, +3 and ValueInt 0. The second action
		// then sets +2 to 0 with the flag true. Because the first action references +2, which the
		// second resets, the actions must stay in this order.
		attr[764].setExpr(new VariableAttr(attr[763]));
		attr[764].setRestriction(new Restriction(new ExprIsLocked(
		   new VariableAttr(attr[764])), new Expr[] {
		   new ActionAssign(attr[763], new ExprOrBool(new ExprNot(new ExprIsLocked(
		   new VariableAttr(attr[763]))), new ExprOrBool(new VariableAttr(attr[764]),
		   new ExprOrBool(new VariableAttr(attr[765]), ValueInt.New(0)))), false),
		   new ActionAssign(attr[764], ValueInt.New(0), true) }));
		// Besides tuple 769, changes to 764 notify 316 and 315, outside the range.
		attr[764].setObserver(new AttrRef[] { attr[769], attr[316], attr[315] });
		// Slots +3 and +4 apply ExprFirst and ExprSecond of the local variable inside ExprForall
		// to the partner's tuple, and they are true when that result is not empty. The tuple read
		// here, 778, is slot +7 of the block at 771 (771 + 7 = 778).
		attr[765].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		   new VariableAttr(attr[778]) }), false))));
		attr[765].setObserver(new AttrRef[] { attr[770], attr[767] });
		attr[766].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
		   new Expr[] { new VariableAttr(attr[778]) }), false))));
		// When +4 is true and +1 is not locked, +1 is reset to 0.
		attr[766].setRestriction(new Restriction(new ExprAndBool(
		   new VariableAttr(attr[766]), new ExprNot(new ExprIsLocked(new VariableAttr(
		   attr[763])))), new Expr[] { new ActionAssign(attr[763], ValueInt.New(0),
		   false) }));
		// +5 copies +3 and +6 copies +5, so a change to +3 reaches the restriction on +6 through
		// two observer steps.
		attr[767].setExpr(new VariableAttr(attr[765]));
		attr[767].setObserver(attr[768]);
		attr[768].setExpr(new VariableAttr(attr[767]));
		// While +6 is true, +1 is set to 0 if it is locked; otherwise the action list
		// Cache.c1.ea17 runs.
		attr[768].setRestriction(new Restriction(new VariableAttr(attr[768]),
		   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[763])),
		   new ActionList(new Expr[] {
		   new ActionAssign(attr[763], ValueInt.New(0), false) }),
		   new ActionList(Cache.c1.ea17)) }));
		// +7 packs +2 and locked(+1) into a tuple. The block at 771 reads this tuple, which is why
		// it notifies slots 775 and 774 there.
		attr[769].setExpr(new ExprTuple(new Expr[] {
		   new VariableAttr(attr[764]),
		   new ExprIsLocked (new VariableAttr(attr[763])) }));
		attr[769].setObserver(new AttrRef[] { attr[775], attr[774] });
		// +8 is true when +1 or +3 is locked; no observer is set on it here.
		attr[770].setExpr(new ExprOrBool(new ExprIsLocked(
		   new VariableAttr(attr[763])), new ExprIsLocked (new VariableAttr(
		   attr[765]))));
		// Same nine-slot pattern for the block at 771, with +1 at 772. Its +3 and +4 read tuple
		// 769 of the block at 762, and 773 notifies 313 and 312.
		attr[772].setExpr(ValueNothing.valueNothing);
		attr[772].setObserver(new AttrRef[] { attr[779], attr[775], attr[778], 
		   attr[773] });
		attr[773].setExpr(new VariableAttr(attr[772]));
		attr[773].setRestriction(new Restriction(new ExprIsLocked(
		   new VariableAttr(attr[773])), new Expr[] {
		   new ActionAssign(attr[772], new ExprOrBool(new ExprNot(new ExprIsLocked(
		   new VariableAttr(attr[772]))), new ExprOrBool(new VariableAttr(attr[773]),
		   new ExprOrBool(new VariableAttr(attr[774]), ValueInt.New(0)))), false),
		   new ActionAssign(attr[773], ValueInt.New(0), true) }));
		attr[773].setObserver(new AttrRef[] { attr[778], attr[313], attr[312] });
		attr[774].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		   new VariableAttr(attr[769]) }), false))));
		attr[774].setObserver(new AttrRef[] { attr[779], attr[776] });
		attr[775].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
		   new Expr[] { new VariableAttr(attr[769]) }), false))));
		attr[775].setRestriction(new Restriction(new ExprAndBool(
		   new VariableAttr(attr[775]), new ExprNot(new ExprIsLocked(new VariableAttr(
		   attr[772])))), new Expr[] { new ActionAssign(attr[772], ValueInt.New(0),
		   false) }));
		attr[776].setExpr(new VariableAttr(attr[774]));
		attr[776].setObserver(attr[777]);
		attr[777].setExpr(new VariableAttr(attr[776]));
		attr[777].setRestriction(new Restriction(new VariableAttr(attr[777]),
		   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[772])),
		   new ActionList(new Expr[] {
		   new ActionAssign(attr[772], ValueInt.New(0), false) }),
		   new ActionList(Cache.c1.ea17)) }));
		attr[778].setExpr(new ExprTuple(new Expr[] {
		   new VariableAttr(attr[773]),
		   new ExprIsLocked (new VariableAttr(attr[772])) }));
		// 778 notifies 766 and 765, the +4 and +3 slots of the block at 762, which closes the
		// two-way link between the pair.
		attr[778].setObserver(new AttrRef[] { attr[766], attr[765] });
		attr[779].setExpr(new ExprOrBool(new ExprIsLocked(
		   new VariableAttr(attr[772])), new ExprIsLocked (new VariableAttr(
		   attr[774]))));
		// The block at 780 follows the same pattern but belongs to a group of three. Its +3 and +4
		// read tuples 796 and 805 of the blocks at 789 and 798.
		attr[781].setExpr(ValueNothing.valueNothing);
		attr[781].setObserver(new AttrRef[] { attr[788], attr[787], attr[784], 
		   attr[782] });
		attr[782].setExpr(new VariableAttr(attr[781]));
		attr[782].setRestriction(new Restriction(new ExprIsLocked(
		   new VariableAttr(attr[782])), new Expr[] {
		   new ActionAssign(attr[781], new ExprOrBool(new ExprNot(new ExprIsLocked(
		   new VariableAttr(attr[781]))), new ExprOrBool(new VariableAttr(attr[782]),
		   new ExprOrBool(new VariableAttr(attr[783]), ValueInt.New(0)))), false),
		   new ActionAssign(attr[782], ValueInt.New(0), true) }));
		attr[782].setObserver(new AttrRef[] { attr[787], attr[310], attr[309] });
		// Here the ExprList holds both partner tuples instead of one.
		attr[783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		   new VariableAttr(attr[796]), new VariableAttr(attr[805]) }), false))));
		attr[783].setObserver(new AttrRef[] { attr[788], attr[785] });
		attr[784].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
		   new Expr[] { new VariableAttr(attr[796]), new VariableAttr(attr[805]) }),
		   false))));
		attr[784].setRestriction(new Restriction(new ExprAndBool(
		   new VariableAttr(attr[784]), new ExprNot(new ExprIsLocked(new VariableAttr(
		   attr[781])))), new Expr[] { new ActionAssign(attr[781], ValueInt.New(0),
		   false) }));
		attr[785].setExpr(new VariableAttr(attr[783]));
		attr[785].setObserver(attr[786]);
		attr[786].setExpr(new VariableAttr(attr[785]));
		attr[786].setRestriction(new Restriction(new VariableAttr(attr[786]),
		   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[781])),
		   new ActionList(new Expr[] {
		   new ActionAssign(attr[781], ValueInt.New(0), false) }),
		   new ActionList(Cache.c1.ea17)) }));
		attr[787].setExpr(new ExprTuple(new Expr[] {
		   new VariableAttr(attr[782]),
		   new ExprIsLocked (new VariableAttr(attr[781])) }));
		// Tuple 787 notifies the +4 and +3 slots of both partners: 802 and 801 in the block at
		// 798, and 793 and 792 in the block at 789.
		attr[787].setObserver(new AttrRef[] { attr[802], attr[801], attr[793], 
		   attr[792] });
		attr[788].setExpr(new ExprOrBool(new ExprIsLocked(
		   new VariableAttr(attr[781])), new ExprIsLocked (new VariableAttr(
		   attr[783]))));
		// Block at 789: its +3 and +4 read tuples 787 and 805, and 791 notifies 307 and 306.
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[790].setObserver(new AttrRef[] { attr[797], attr[793], attr[796], 
		   attr[791] });
		attr[791].setExpr(new VariableAttr(attr[790]));
		attr[791].setRestriction(new Restriction(new ExprIsLocked(
		   new VariableAttr(attr[791])), new Expr[] {
		   new ActionAssign(attr[790], new ExprOrBool(new ExprNot(new ExprIsLocked(
		   new VariableAttr(attr[790]))), new ExprOrBool(new VariableAttr(attr[791]),
		   new ExprOrBool(new VariableAttr(attr[792]), ValueInt.New(0)))), false),
		   new ActionAssign(attr[791], ValueInt.New(0), true) }));
		attr[791].setObserver(new AttrRef[] { attr[796], attr[307], attr[306] });
		attr[792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		   new VariableAttr(attr[787]), new VariableAttr(attr[805]) }), false))));
		attr[792].setObserver(new AttrRef[] { attr[797], attr[794] });
		attr[793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
		   new Expr[] { new VariableAttr(attr[787]), new VariableAttr(attr[805]) }),
		   false))));
		attr[793].setRestriction(new Restriction(new ExprAndBool(
		   new VariableAttr(attr[793]), new ExprNot(new ExprIsLocked(new VariableAttr(
		   attr[790])))), new Expr[] { new ActionAssign(attr[790], ValueInt.New(0),
		   false) }));
		attr[794].setExpr(new VariableAttr(attr[792]));
		attr[794].setObserver(attr[795]);
		attr[795].setExpr(new VariableAttr(attr[794]));
		attr[795].setRestriction(new Restriction(new VariableAttr(attr[795]),
		   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[790])),
		   new ActionList(new Expr[] {
		   new ActionAssign(attr[790], ValueInt.New(0), false) }),
		   new ActionList(Cache.c1.ea17)) }));
		attr[796].setExpr(new ExprTuple(new Expr[] {
		   new VariableAttr(attr[791]),
		   new ExprIsLocked (new VariableAttr(attr[790])) }));
		attr[796].setObserver(new AttrRef[] { attr[802], attr[801], attr[784], 
		   attr[783] });
		attr[797].setExpr(new ExprOrBool(new ExprIsLocked(
		   new VariableAttr(attr[790])), new ExprIsLocked (new VariableAttr(
		   attr[792]))));
		// Block at 798: its +3 and +4 read tuples 787 and 796, and 800 notifies 304 and 303.
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setObserver(new AttrRef[] { attr[806], attr[802], attr[805], 
		   attr[800] });
		attr[800].setExpr(new VariableAttr(attr[799]));
		attr[800].setRestriction(new Restriction(new ExprIsLocked(
		   new VariableAttr(attr[800])), new Expr[] {
		   new ActionAssign(attr[799], new ExprOrBool(new ExprNot(new ExprIsLocked(
		   new VariableAttr(attr[799]))), new ExprOrBool(new VariableAttr(attr[800]),
		   new ExprOrBool(new VariableAttr(attr[801]), ValueInt.New(0)))), false),
		   new ActionAssign(attr[800], ValueInt.New(0), true) }));
		attr[800].setObserver(new AttrRef[] { attr[805], attr[304], attr[303] });
		attr[801].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		   new VariableAttr(attr[787]), new VariableAttr(attr[796]) }), false))));
		attr[801].setObserver(new AttrRef[] { attr[806], attr[803] });
		attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
		   new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(
		   new Expr[] { new VariableAttr(attr[787]), new VariableAttr(attr[796]) }),
		   false))));
		attr[802].setRestriction(new Restriction(new ExprAndBool(
		   new VariableAttr(attr[802]), new ExprNot(new ExprIsLocked(new VariableAttr(
		   attr[799])))), new Expr[] { new ActionAssign(attr[799], ValueInt.New(0),
		   false) }));
		attr[803].setExpr(new VariableAttr(attr[801]));
		attr[803].setObserver(attr[804]);
		attr[804].setExpr(new VariableAttr(attr[803]));
		attr[804].setRestriction(new Restriction(new VariableAttr(attr[804]),
		   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[799])),
		   new ActionList(new Expr[] {
		   new ActionAssign(attr[799], ValueInt.New(0), false) }),
		   new ActionList(Cache.c1.ea17)) }));
		attr[805].setExpr(new ExprTuple(new Expr[] {
		   new VariableAttr(attr[800]),
		   new ExprIsLocked (new VariableAttr(attr[799])) }));
		// Tuple 805 notifies the +4 and +3 slots of both partners: 793 and 792 in the block at
		// 789, and 784 and 783 in the block at 780.
		attr[805].setObserver(new AttrRef[] { attr[793], attr[792], attr[784], 
		   attr[783] });
		// The last slot of the range, 798 + 8 = 806, equal to lastAttrNo.
		attr[806].setExpr(new ExprOrBool(new ExprIsLocked(
		   new VariableAttr(attr[799])), new ExprIsLocked (new VariableAttr(
		   attr[801]))));
		// FirstAttrNo and LastAttrNo
		((Attr)subNode[0]).setExpr(756);
		((Attr)subNode[1]).setExpr(806);

	}

}
