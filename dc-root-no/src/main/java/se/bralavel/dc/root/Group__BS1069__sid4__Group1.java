/*
 * Wires a pair of Field__RadioBooleanN fields to each other through two parallel attr blocks:
 * 1093–1100 for the first field and 1102–1109 for the second. Construction creates the fields, and
 * buildRef then builds them before setting expressions, lock restrictions and observers on
 * formRoot.attr. The tuples 1099 and 1108 each hold a field value and its base attr's lock state.
 * The other block tests the parts of that tuple, which can zero its base attr or run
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
 * Group node with two field children; its cross-field rules are all installed in buildRef.
 */
public class Group__BS1069__sid4__Group1 extends Group {

	// Automatically generated method. Please do not modify this code.
	public final void buildRef() {
		// These are absolute indices into the form-wide attr array, so 96–100 refer to attrs
		// outside this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base class is wired only on the first call; the attr wiring after the loop repeats
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Call buildRef recursively for all subNodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attr 1093
		attr[1093].setExpr(0);
		// All four listed attrs read 1093, either as a value (1094) or as a lock test (1096, 1099,
		// 1100).
		attr[1093].setObserver(new AttrRef[] {
				attr[1100],
				attr[1099],
				attr[1096],
				attr[1094]});

		// Attr 1094
		attr[1094].setExpr(new VariableAttr(attr[1093]));
		// When 1094 is locked, 1093 becomes true if 1093 is unlocked, and otherwise 1094 OR 1095;
		// 1094 is then reset to 0.
		attr[1094].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1094])),
				new Expr[] {
				new ActionAssign(attr[1093], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1093]))), new ExprOrBool(new VariableAttr(attr[1094]), new ExprOrBool(new VariableAttr(attr[1095]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1094], ValueInt.New(0), true)}
		));
		attr[1094].setObserver(new AttrRef[] {
				attr[1099],
				attr[100],
				attr[99]});

		// Attr 1095
		attr[1095].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1108]) }), false))));
		// 1095 is negated ExprEmpty of ExprForall over the first part of 1108, with the value 1.
		// 1100 and 1097 read it.
		attr[1095].setObserver(new AttrRef[] {
				attr[1100],
				attr[1097]});

		// Attr 1096
		attr[1096].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1108]) }), false))));
		// 1096 tests the second part of 1108, which is the lock on 1102; if that holds while 1093
		// is unlocked, 1093 is set to 0.
		attr[1096].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1096]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1093])))),
				new Expr[] {
				new ActionAssign(attr[1093], ValueInt.New(0), false)}
		));

		// Attr 1097
		attr[1097].setExpr(new VariableAttr(attr[1095]));
		// 1097 copies 1095 and 1098 copies 1097, so the restriction on 1098 follows 1095.
		attr[1097].setObserver(
				attr[1098]);

		// Attr 1098
		attr[1098].setExpr(new VariableAttr(attr[1097]));
		// If 1098 is truthy, a locked 1093 is cleared to 0; otherwise the actions in Cache.c1.ea22
		// run.
		attr[1098].setRestriction(new Restriction(
				new VariableAttr(attr[1098]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1093])), new ActionList(new Expr[] { new ActionAssign(attr[1093], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

		// Attr 1099
		attr[1099].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1094]), new ExprIsLocked(new VariableAttr(attr[1093])) }));
		// The pair (1094, lock of 1093) goes to 1104 and 1105 in the second block.
		attr[1099].setObserver(new AttrRef[] {
				attr[1105],
				attr[1104]});

		// Attr 1100
		attr[1100].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1093])), new ExprIsLocked(new VariableAttr(attr[1095]))));

		// Attr 1102
		attr[1102].setExpr(0);
		// The second block starts here with base 1102, which mirrors 1093.
		attr[1102].setObserver(new AttrRef[] {
				attr[1109],
				attr[1105],
				attr[1108],
				attr[1103]});

		// Attr 1103
		attr[1103].setExpr(new VariableAttr(attr[1102]));
		// Same rule as 1094's restriction, applied to 1102, 1103 and 1104.
		attr[1103].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1103])),
				new Expr[] {
				new ActionAssign(attr[1102], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1102]))), new ExprOrBool(new VariableAttr(attr[1103]), new ExprOrBool(new VariableAttr(attr[1104]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1103], ValueInt.New(0), true)}
		));
		attr[1103].setObserver(new AttrRef[] {
				attr[1108],
				attr[97],
				attr[96]});

		// Attr 1104
		attr[1104].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1099]) }), false))));
		attr[1104].setObserver(new AttrRef[] {
				attr[1109],
				attr[1106]});

		// Attr 1105
		attr[1105].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1099]) }), false))));
		// 1105 zeroes 1102 only while 1102 is unlocked.
		attr[1105].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1105]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1102])))),
				new Expr[] {
				new ActionAssign(attr[1102], ValueInt.New(0), false)}
		));

		// Attr 1106
		attr[1106].setExpr(new VariableAttr(attr[1104]));
		attr[1106].setObserver(
				attr[1107]);

		// Attr 1107
		attr[1107].setExpr(new VariableAttr(attr[1106]));
		attr[1107].setRestriction(new Restriction(
				new VariableAttr(attr[1107]),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1102])), new ActionList(new Expr[] { new ActionAssign(attr[1102], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));

		// Attr 1108
		attr[1108].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1103]), new ExprIsLocked(new VariableAttr(attr[1102])) }));
		// 1108 feeds 1095 and 1096, the inputs of the first block.
		attr[1108].setObserver(new AttrRef[] {
				attr[1096],
				attr[1095]});

		// Attr 1109
		attr[1109].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1102])), new ExprIsLocked(new VariableAttr(attr[1104]))));

	}

	// Automatically generated method. Please do not modify this code.
	public Group__BS1069__sid4__Group1() {
	}

	/**
	 * The null name array reaches the super constructor and the sub-node creation; sName is
	 * applied only afterwards.
	 */
	public Group__BS1069__sid4__Group1(Form code, Section sSuperNode, String sName,
			int numFixedRep) {
		this(code, sSuperNode, (String[]) null, numFixedRep);
		name = new String[] { sName};
	}

	// Automatically generated method. Please do not modify this code.
	public Group__BS1069__sid4__Group1(Form code, Section sSuperNode, String[] sName,
			int numFixedRep) {
		super(code, sSuperNode, sName, numFixedRep);
		// buildRef walks this array, so both fields must be set here before it is called.
		subNode=new Section[2];
		// The ids 1092 and 1101 sit just below the blocks 1093–1100 and 1102–1109.
		subNode[0]=new Field__RadioBooleanN(code,this, new String[] {"F2","ZEA",""},1092);
		subNode[1]=new Field__RadioBooleanN(code,this, new String[] {"F3","ZEB",""},1101);
	}
}
