/*
 * Couples two Field__RadioBooleanN fields through two mirrored attr blocks: 2722–2729 for the
 * first field and 2731–2738 for the second. After construction, buildRef first builds the two
 * field sub-nodes and then attaches expressions, restrictions and observers in formRoot.attr.
 * Tuples 2728 and 2737 each pair a field value with the lock state of its base attr. The opposite
 * block tests the first and second parts of that tuple, which can zero its base attr or start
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
 * Group node with two field children, whose linking is done entirely in buildRef.
 */
public class Group__BS1069__sid32__Group2 extends Group {

	// Automatically generated method. Please do not modify this code.
	public final void buildRef() {
		// These are indices into the array shared by the whole form, so the numbers below are
		// absolute, including the ones outside this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base setup runs once per instance, guarded by the flag; everything after the loop is
		// reapplied on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Call buildRef recursively for all subNodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attr 2722
		attr[2722].setExpr(0);
		// Each listed attr depends on 2722, either through its value (2723) or through its lock
		// (2725, 2728, 2729).
		attr[2722].setObserver(new AttrRef[] {
				attr[2729],
				attr[2728],
				attr[2725],
				attr[2723]});

		// Attr 2723
		attr[2723].setExpr(new VariableAttr(attr[2722]));
		// Locking 2723 recomputes 2722 and then sets 2723 back to 0. With 2722 unlocked, the first
		// operand alone makes the result true. With 2722 locked, the result reduces to 2723 OR
		// 2724.
		attr[2723].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2723])),
				new Expr[] {
				new ActionAssign(attr[2722], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2722]))), new ExprOrBool(new VariableAttr(attr[2723]), new ExprOrBool(new VariableAttr(attr[2724]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2723], ValueInt.New(0), true)}
		));
		attr[2723].setObserver(new AttrRef[] {
				attr[2728],
				attr[873],
				attr[872]});

		// Attr 2724
		attr[2724].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2737]) }), false))));
		// 2724 tests, through ExprForall with the value 1, the first part of the tuple 2737 from
		// the other block. 2729 and 2726 depend on 2724.
		attr[2724].setObserver(new AttrRef[] {
				attr[2729],
				attr[2726]});

		// Attr 2725
		attr[2725].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2737]) }), false))));
		// 2725 applies the same test to the second part of 2737, which is the lock of 2731; when
		// 2725 holds and 2722 is unlocked, 2722 is set to 0.
		attr[2725].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2725]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2722])))),
				new Expr[] {
				new ActionAssign(attr[2722], ValueInt.New(0), false)}
		));

		// Attr 2726
		attr[2726].setExpr(new VariableAttr(attr[2724]));
		// 2726 and 2727 form a copy chain from 2724, so the restriction below reacts whenever 2724
		// changes.
		attr[2726].setObserver(
				attr[2727]);

		// Attr 2727
		attr[2727].setExpr(new VariableAttr(attr[2726]));
		// When 2727 is truthy, the branch is chosen by the lock on 2722: if locked, 2722 is
		// cleared to 0; if not, Cache.c1.ea22 runs.
		attr[2727].setRestriction(new Restriction(
				new VariableAttr(attr[2727]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2722])), new ActionList(new Expr[] { new ActionAssign(attr[2722], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

		// Attr 2728
		attr[2728].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2723]), new ExprIsLocked(new VariableAttr(attr[2722])) }));
		// 2733 and 2734 in the second block take the first and second parts of this tuple.
		attr[2728].setObserver(new AttrRef[] {
				attr[2734],
				attr[2733]});

		// Attr 2729
		attr[2729].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2722])), new ExprIsLocked(new VariableAttr(attr[2724]))));

		// Attr 2731
		attr[2731].setExpr(0);
		// The second field repeats the pattern: 2731 is its base, 2732 its value and 2737 its
		// outgoing tuple.
		attr[2731].setObserver(new AttrRef[] {
				attr[2738],
				attr[2734],
				attr[2737],
				attr[2732]});

		// Attr 2732
		attr[2732].setExpr(new VariableAttr(attr[2731]));
		// This is the counterpart of the 2723 rule, using 2731, 2732 and 2733.
		attr[2732].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2732])),
				new Expr[] {
				new ActionAssign(attr[2731], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2731]))), new ExprOrBool(new VariableAttr(attr[2732]), new ExprOrBool(new VariableAttr(attr[2733]), ValueInt.New(0)))), false),
				new ActionAssign(attr[2732], ValueInt.New(0), true)}
		));
		// 869 and 870 are notified together with 2737 when 2732 changes.
		attr[2732].setObserver(new AttrRef[] {
				attr[2737],
				attr[870],
				attr[869]});

		// Attr 2733
		attr[2733].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2728]) }), false))));
		attr[2733].setObserver(new AttrRef[] {
				attr[2738],
				attr[2735]});

		// Attr 2734
		attr[2734].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2728]) }), false))));
		// When 2734 holds and 2731 is unlocked, 2731 is cleared.
		attr[2734].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2734]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2731])))),
				new Expr[] {
				new ActionAssign(attr[2731], ValueInt.New(0), false)}
		));

		// Attr 2735
		attr[2735].setExpr(new VariableAttr(attr[2733]));
		attr[2735].setObserver(
				attr[2736]);

		// Attr 2736
		attr[2736].setExpr(new VariableAttr(attr[2735]));
		attr[2736].setRestriction(new Restriction(
				new VariableAttr(attr[2736]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[2731])), new ActionList(new Expr[] { new ActionAssign(attr[2731], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

		// Attr 2737
		attr[2737].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2732]), new ExprIsLocked(new VariableAttr(attr[2731])) }));
		// Feeding 2724 and 2725 completes the two-way link between the blocks.
		attr[2737].setObserver(new AttrRef[] {
				attr[2725],
				attr[2724]});

		// Attr 2738
		attr[2738].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2731])), new ExprIsLocked(new VariableAttr(attr[2733]))));

	}

	// Automatically generated method. Please do not modify this code.
	public Group__BS1069__sid32__Group2() {
	}

	/**
	 * The name array stays null through the super call and the sub-node creation, and is set from
	 * sName only at the end.
	 */
	public Group__BS1069__sid32__Group2(Form code, Section sSuperNode, String sName,
			int numFixedRep) {
		this(code, sSuperNode, (String[]) null, numFixedRep);
		name = new String[] { sName};
	}

	// Automatically generated method. Please do not modify this code.
	public Group__BS1069__sid32__Group2(Form code, Section sSuperNode, String[] sName,
			int numFixedRep) {
		super(code, sSuperNode, sName, numFixedRep);
		// Both sub-nodes must exist before buildRef, which iterates this array.
		subNode=new Section[2];
		// The ids 2721 and 2730 precede the attr blocks starting at 2722 and 2731.
		subNode[0]=new Field__RadioBooleanN(code,this, new String[] {"F3","JAA",""},2721);
		subNode[1]=new Field__RadioBooleanN(code,this, new String[] {"F4","NEIA",""},2730);
	}
}
