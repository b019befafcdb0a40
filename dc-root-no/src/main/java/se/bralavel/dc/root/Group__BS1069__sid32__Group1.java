/*
 * Links two Field__RadioBooleanN fields by giving expressions, lock-driven restrictions and
 * observer lists to two parallel attr blocks: 2703–2710 for the first field and 2712–2719 for the
 * second. The constructors create the two field sub-nodes, and buildRef then builds those
 * sub-nodes before it wires the attrs. Each block publishes a tuple of its field value and the
 * lock state of its base attr (2709 and 2718). The other block reads that tuple's first and second
 * parts to decide whether to clear its own base attr or to run the shared action list
 * Cache.c1.ea22.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node with two field children; all of its attr behaviour is set up in buildRef.
 */
public class Group__BS1069__sid32__Group1 extends Group {

	// Automatically generated method. Please do not modify this code.
	public final void buildRef() {
		// attr is the form-wide array, and every index used below is an absolute position in it,
		// including the ones outside this group's two blocks.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised on every call, before the guarded base-class setup and
		// before the sub-nodes are built.
		initSubNodeHash();
		// Only the base-class wiring is guarded by buildRef_hasBeenCalled; the attr setup that
		// follows runs again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Call buildRef recursively for all subNodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attr 2703
		attr[2703].setExpr(0);
		// Each attr in this list reads 2703: 2704 copies it, 2709 and 2710 test its lock, and 2706
		// checks that it is unlocked.
		attr[2703].setObserver(new AttrRef[] {
				attr[2710],
				attr[2709],
				attr[2706],
				attr[2704]});

		// Attr 2704
		attr[2704].setExpr(new VariableAttr(attr[2703]));
		// When 2704 becomes locked, 2703 is recomputed and then 2704 is reset to 0. If 2703 is
		// unlocked, the negated lock test makes the OR true at once. If 2703 is locked, the result
		// is 2704 OR 2705, and the trailing 0 adds nothing.
		attr[2704].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2704])),
				new Expr[] {
				new ActionAssign(attr[2703], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2703]))), new ExprOrBool(new VariableAttr(attr[2704]), new ExprOrBool(new VariableAttr(attr[2705]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2704], ValueInt.New(0), true)}
		));
		attr[2704].setObserver(new AttrRef[] {
				attr[2709],
				attr[879],
				attr[878]});

		// Attr 2705
		attr[2705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2718]) }), false))));
		// 2705 is negated ExprEmpty over an ExprForall that takes the first part of the other
		// block's tuple 2718 with the value 1. 2710 and 2707 read 2705.
		attr[2705].setObserver(new AttrRef[] {
				attr[2710],
				attr[2707]});

		// Attr 2706
		attr[2706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2718]) }), false))));
		// 2706 applies the same test to the second part of 2718, which is the lock state of 2712.
		// While 2706 holds and 2703 is unlocked, 2703 is forced to 0.
		attr[2706].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2706]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2703])))),
				new Expr[] {
				new ActionAssign(attr[2703], ValueInt.New(0), false)}
		));

		// Attr 2707
		attr[2707].setExpr(new VariableAttr(attr[2705]));
		// 2707 only mirrors 2705, and 2708 mirrors 2707, so the restriction on 2708 reacts to
		// changes in 2705.
		attr[2707].setObserver(
				attr[2708]);

		// Attr 2708
		attr[2708].setExpr(new VariableAttr(attr[2707]));
		// When 2708 is truthy, a locked 2703 is cleared to 0; otherwise the shared actions in
		// Cache.c1.ea22 run.
		attr[2708].setRestriction(new Restriction(
				new VariableAttr(attr[2708]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2703])), new ActionList(new Expr[] { new ActionAssign(attr[2703], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

		// Attr 2709
		attr[2709].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2704]), new ExprIsLocked(new VariableAttr(attr[2703])) }));
		// The tuple carries the field value 2704 and the lock state of 2703 to the second block,
		// where 2714 takes its first part and 2715 its second.
		attr[2709].setObserver(new AttrRef[] {
				attr[2715],
				attr[2714]});

		// Attr 2710
		attr[2710].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2703])), new ExprIsLocked(new VariableAttr(attr[2705]))));

		// Attr 2712
		attr[2712].setExpr(0);
		// The second block repeats the pattern: 2712 is its base, 2713 copies it, and 2718 is the
		// tuple sent back to the first block.
		attr[2712].setObserver(new AttrRef[] {
				attr[2719],
				attr[2715],
				attr[2718],
				attr[2713]});

		// Attr 2713
		attr[2713].setExpr(new VariableAttr(attr[2712]));
		// This mirrors the 2704 restriction: locking 2713 rewrites 2712 from 2712's lock state,
		// 2713 and 2714, and then resets 2713 to 0.
		attr[2713].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2713])),
				new Expr[] {
				new ActionAssign(attr[2712], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2712]))), new ExprOrBool(new VariableAttr(attr[2713]), new ExprOrBool(new VariableAttr(attr[2714]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2713], ValueInt.New(0), true)}
		));
		attr[2713].setObserver(new AttrRef[] {
				attr[2718],
				attr[876],
				attr[875]});

		// Attr 2714
		attr[2714].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2709]) }), false))));
		attr[2714].setObserver(new AttrRef[] {
				attr[2719],
				attr[2716]});

		// Attr 2715
		attr[2715].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2709]) }), false))));
		attr[2715].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2715]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2712])))),
				new Expr[] {
				new ActionAssign(attr[2712], ValueInt.New(0), false)}
		));

		// Attr 2716
		attr[2716].setExpr(new VariableAttr(attr[2714]));
		attr[2716].setObserver(
				attr[2717]);

		// Attr 2717
		attr[2717].setExpr(new VariableAttr(attr[2716]));
		attr[2717].setRestriction(new Restriction(
				new VariableAttr(attr[2717]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2712])), new ActionList(new Expr[] { new ActionAssign(attr[2712], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

		// Attr 2718
		attr[2718].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2713]), new ExprIsLocked(new VariableAttr(attr[2712])) }));
		// By feeding 2705 and 2706, 2718 closes the loop between the two blocks.
		attr[2718].setObserver(new AttrRef[] {
				attr[2706],
				attr[2705]});

		// Attr 2719
		attr[2719].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2712])), new ExprIsLocked(new VariableAttr(attr[2714]))));

	}

	// Automatically generated method. Please do not modify this code.
	public Group__BS1069__sid32__Group1() {
	}

	/**
	 * The single-name form passes a null name array on, so the super constructor and the sub-node
	 * creation see no name. sName is wrapped into a one-element array only afterwards.
	 */
	public Group__BS1069__sid32__Group1(Form code, Section sSuperNode, String sName,
			int numFixedRep) {
		this(code, sSuperNode, (String[]) null, numFixedRep);
		name = new String[] { sName};
	}

	// Automatically generated method. Please do not modify this code.
	public Group__BS1069__sid32__Group1(Form code, Section sSuperNode, String[] sName,
			int numFixedRep) {
		super(code, sSuperNode, sName, numFixedRep);
		// buildRef loops over this array, so both entries must be filled before it runs.
		subNode=new Section[2];
		// The ids 2702 and 2711 sit directly below the attr blocks 2703–2710 and 2712–2719 that
		// buildRef wires.
		subNode[0]=new Field__RadioBooleanN(code,this, new String[] {"F1","JA",""},2702);
		subNode[1]=new Field__RadioBooleanN(code,this, new String[] {"F2","NEI",""},2711);
	}
}
