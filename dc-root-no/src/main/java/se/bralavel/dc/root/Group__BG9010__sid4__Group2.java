/*
 * Builds the rule network for a group of two radio-boolean fields, with ids 1126 and 1135. The
 * constructor creates the children, and a later buildRef call attaches expressions, restrictions
 * and observers to the form's shared attr table. Each field has its own block of eight attributes:
 * 1127–1134 and 1136–1143. Tuple attributes 1133 and 1142 each carry one field's value and lock
 * state into the other field's derived flags, so the two fields react to each other.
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
 * Holds two Field__RadioBooleanN children in subNode and no state of its own.
 */
public class Group__BG9010__sid4__Group2 extends Group {
	/**
	 * Wires base references first, calling super.buildRef only while buildRef_hasBeenCalled is
	 * unset. It then wires every child, then the attributes that follow each child's id.
	 */
	public final void buildRef() {
	Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// 1127 begins at 0 and has four dependants: 1134, 1133, 1130 and 1128.
	attr[1127].setExpr(0);
	attr[1127].setObserver( new AttrRef[] { attr[1134],attr[1133],attr[1130],attr[1128] });
	attr[1128].setExpr(new VariableAttr(attr[1127]));
	// When 1128 is locked, 1127 receives true if it is itself unlocked. Otherwise it receives 1128
	// OR 1129; for example, 1128=1 with 1129=0 gives 1. Then 1128 is reset to 0.
	attr[1128].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1128])),
														new Expr[] { 
														new ActionAssign( attr[1127],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1127]))),new ExprOrBool(new VariableAttr(attr[1128]),new ExprOrBool(new VariableAttr(attr[1129]),ValueInt.New(0)))),false),
														new ActionAssign( attr[1128],ValueInt.New(0),true),
														}));
	// Changes in 1128 also notify attributes 94 and 93 outside this group.
	attr[1128].setObserver( new AttrRef[] { attr[1133],attr[94],attr[93] });
	// Non-empty ExprForall result over the first component of the other field's tuple 1142. 1130
	// reads the second component, the lock state of 1136.
	attr[1129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1142])}),false))));
	attr[1129].setObserver( new AttrRef[] { attr[1134],attr[1131] });
	attr[1130].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1142])}),false))));
	// Clears 1127 to 0 only when 1130 is true and 1127 is not locked.
	attr[1130].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1130]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1127])))),
														new Expr[] { 
														new ActionAssign( attr[1127],ValueInt.New(0),false),
														}));
	attr[1131].setExpr(new VariableAttr(attr[1129]));
	attr[1131].setObserver(attr[1132]);
	attr[1132].setExpr(new VariableAttr(attr[1131]));
	// While 1132 is true, a locked 1127 is cleared to 0. If 1127 is unlocked, the shared action
	// list Cache.c1.ea22 runs instead.
	attr[1132].setRestriction( new Restriction(new VariableAttr(attr[1132]),
														new Expr[] { 
														new ExprIf(
															new ExprIsLocked(new VariableAttr(attr[1127])),
															new ActionList( new Expr[] {
															new ActionAssign( attr[1127], ValueInt.New(0), false)}),
															new ActionList( Cache.c1.ea22))
														}));
	// Pairs 1128's value with 1127's lock state for the second field's flags 1139 and 1138.
	attr[1133].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1128]),new ExprIsLocked(new VariableAttr(attr[1127]))}));
		attr[1133].setObserver( new AttrRef[] { attr[1139],attr[1138] });
	// True when 1127 or 1129 is locked.
	attr[1134].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1127])),new ExprIsLocked(new VariableAttr(attr[1129]))));
	// The second block mirrors the first with ids shifted by nine, from 1127 to 1136.
	attr[1136].setExpr(0);
	attr[1136].setObserver( new AttrRef[] { attr[1143],attr[1139],attr[1142],attr[1137] });
	attr[1137].setExpr(new VariableAttr(attr[1136]));
	attr[1137].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1137])),
														new Expr[] { 
														new ActionAssign( attr[1136],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1136]))),new ExprOrBool(new VariableAttr(attr[1137]),new ExprOrBool(new VariableAttr(attr[1138]),ValueInt.New(0)))),false),
														new ActionAssign( attr[1137],ValueInt.New(0),true),
														}));
	// 1137 additionally notifies attributes 91 and 90.
	attr[1137].setObserver( new AttrRef[] { attr[1142],attr[91],attr[90] });
	attr[1138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1133])}),false))));
	attr[1138].setObserver( new AttrRef[] { attr[1143],attr[1140] });
	attr[1139].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList( new Expr[] { new VariableAttr(attr[1133])}),false))));
	attr[1139].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1139]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1136])))),
														new Expr[] { 
														new ActionAssign( attr[1136],ValueInt.New(0),false),
														}));
	attr[1140].setExpr(new VariableAttr(attr[1138]));
	attr[1140].setObserver(attr[1141]);
	attr[1141].setExpr(new VariableAttr(attr[1140]));
	// Same relay as 1132: 1140 copies 1138, and 1141 acts on 1136.
	attr[1141].setRestriction( new Restriction(new VariableAttr(attr[1141]),
														new Expr[] { 
														new ExprIf(
															new ExprIsLocked(new VariableAttr(attr[1136])),
															new ActionList( new Expr[] {
															new ActionAssign( attr[1136], ValueInt.New(0), false)}),
															new ActionList( Cache.c1.ea22))
														}));
	// Sends 1137's value and 1136's lock state back to 1130 and 1129.
	attr[1142].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1137]),new ExprIsLocked(new VariableAttr(attr[1136]))}));
		attr[1142].setObserver( new AttrRef[] { attr[1130],attr[1129] });
	attr[1143].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1136])),new ExprIsLocked(new VariableAttr(attr[1138]))));
	}

	/**
	 * Builds no children; subNode is filled only by the parameterized constructors.
	 */
	public Group__BG9010__sid4__Group2() {
		super();
	}

	/**
	 *  New Group made of the supplied parameters.
	 *  @see Form
	 *  @see Group
	 */
	public Group__BG9010__sid4__Group2( Form form, Section parent, String title, int attrId) {
		// Builds with null titles so the children exist, then stores title as a one-element name
		// array.
		this( form, parent, (String[]) null,  attrId);
		this.name = new String[] { title};
	}

	/**
	 *  New Group made of the supplied parameters.
	 */
	public Group__BG9010__sid4__Group2( Form form, Section parent, String[] title, int attrId) {
		super( form, parent, title, attrId);
		// Two children, each created with its own title array and the id just before its attribute
		// block.
		this.subNode = new Section[2];
		this.subNode[0]=new Field__RadioBooleanN(form,this,new String[] { "F6","ZJ",""},1126);
		this.subNode[1]=new Field__RadioBooleanN(form,this,new String[] { "F7","ZK",""},1135);
	}
}
