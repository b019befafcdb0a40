/*
 * Wires the computed attributes of a group that holds two Field__RadioBooleanN children, which
 * constructor (3) creates with ids 1197 and 1206. buildRef runs the base setup once, then each
 * child's buildRef, then gives expressions, restrictions and observer lists to two mirrored
 * eight-attribute blocks, 1198-1205 and 1207-1214. The blocks are cross-coupled: 1204 and 1213
 * each pack a value and a lock flag into a tuple that the other block reads in 1209/1210 or
 * 1200/1201. Changes therefore pass from one field to the other through the observer lists.
 * buildRef relies on subNode, which constructor (3) fills and constructor (2) reaches by
 * delegation.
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

// Assign attributes.
//
public class Group__BS1013__sid14__JaNei
	extends Group {

	//-------------------------------------------------------------------------
	// buildReferences.
	//-------------------------------------------------------------------------
	//
	public final void buildRef() {
		// Attributes are addressed by absolute index into the form root's shared array, so every
		// index below must match the form's numbering; each block starts one past a child id
		// (1197, 1206).
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The base-class setup runs only on the first call; a repeated buildRef skips it but still
		// rebuilds the children and reassigns every attribute below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build references for children.
		for (int i = 0; i < subNode.length; i++) {
			// Children are wired before this group's attributes; subNode must already hold both
			// fields set up by constructor (3).
			subNode[i].buildRef();
		}

		// Attributes 1198-1205.
		attr[1198].setExpr(0);
		// attr[1198] is set to the plain value 0 with no formula; the attributes notified here,
		// 1199, 1201, 1204 and 1205, each read it, and the restriction actions on 1199, 1201 and
		// 1203 write to it.
		attr[1198].setObserver(new AttrRef[] {
				attr[1205],
				attr[1204],
				attr[1201],
				attr[1199]});
		attr[1199].setExpr(
				new VariableAttr(attr[1198]));
		// When 1199 is locked, 1198 is set to NOT locked(1198) OR 1199 OR 1200 OR 0, and then 1199
		// is reset to 0. Example: 1198 locked, 1199 = 0, 1200 = 1 gives 0 OR 0 OR 1 OR 0 = 1; the
		// trailing 0 never changes the result.
		attr[1199].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1199])),
				new Expr[] {
					new ActionAssign(
						attr[1198],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1198]))),
							new ExprOrBool(
								new VariableAttr(attr[1199]),
								new ExprOrBool(
									new VariableAttr(attr[1200]),
									ValueInt.New(0)))),
							false),
					new ActionAssign(
						attr[1199], ValueInt.New(0), true)}));
		// Besides 1204 in this block, attributes 333 and 334 elsewhere in the form are notified of
		// 1199.
		attr[1199].setObserver(new AttrRef[] {
				attr[1204],
				attr[334],
				attr[333]});
		// Non-empty test of a forall that applies ExprFirst to local 0 over the one-element list
		// holding attr[1213], the other block's tuple; this is how the second field reaches this
		// block.
		attr[1200].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1213])}),
					false))));
		attr[1200].setObserver(new AttrRef[] {
				attr[1205],
				attr[1202]});
		// Same test as 1200, but ExprSecond selects the tuple's second part, which is the lock
		// flag of 1207.
		attr[1201].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1213])}),
					false))));
		// If 1201 is true while 1198 is not locked, 1198 is assigned 0.
		attr[1201].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1201]),
					new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1198])))),
				new Expr[] {
					new ActionAssign(
						attr[1198], ValueInt.New(0), false)}));
		attr[1202].setExpr(
				new VariableAttr(attr[1200]));
		// 1202 copies 1200 and 1203 copies 1202; 1203 is only recomputed because 1202 lists it as
		// observer.
		attr[1202].setObserver(
				attr[1203]);
		attr[1203].setExpr(
				new VariableAttr(attr[1202]));
		// When 1203 is true and 1198 is locked, 1198 is set to 0; otherwise the action list built
		// from Cache.c1.ea22 runs.
		attr[1203].setRestriction(new Restriction(
				new VariableAttr(attr[1203]),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1198])),
					new ActionList(
						new Expr[] {new ActionAssign(
							attr[1198], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		// Pair of (1199, locked(1198)); the other block takes element one in 1209 and element two
		// in 1210, so the order must stay as it is.
		attr[1204].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[1199]),
					new ExprIsLocked(
						new VariableAttr(attr[1198]))}));
		attr[1204].setObserver(new AttrRef[] {
				attr[1210],
				attr[1209]});
		// True when either 1198 or 1200 is locked.
		attr[1205].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1198])),
				new ExprIsLocked(
					new VariableAttr(attr[1200]))));

		// Attributes 1207-1214.
		attr[1207].setExpr(0);
		// Second block mirrors the first with every index shifted by 9; its tuple 1213 feeds 1200
		// and 1201 above.
		attr[1207].setObserver(new AttrRef[] {
				attr[1214],
				attr[1210],
				attr[1213],
				attr[1208]});
		attr[1208].setExpr(
				new VariableAttr(attr[1207]));
		// Same lock-triggered reassignment as on 1199: 1207 gets NOT locked(1207) OR 1208 OR 1209,
		// then 1208 is reset to 0.
		attr[1208].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1208])),
				new Expr[] {
					new ActionAssign(
						attr[1207],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1207]))),
							new ExprOrBool(
								new VariableAttr(attr[1208]),
								new ExprOrBool(
									new VariableAttr(attr[1209]),
									ValueInt.New(0)))),
							false),
					new ActionAssign(
						attr[1208], ValueInt.New(0), true)}));
		attr[1208].setObserver(new AttrRef[] {
				attr[1213],
				attr[331],
				attr[330]});
		// Reads the first block's tuple 1204, completing the cross-coupling.
		attr[1209].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1204])}),
					false))));
		attr[1209].setObserver(new AttrRef[] {
				attr[1214],
				attr[1211]});
		attr[1210].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1204])}),
					false))));
		attr[1210].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1210]),
					new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1207])))),
				new Expr[] {
					new ActionAssign(
						attr[1207], ValueInt.New(0), false)}));
		attr[1211].setExpr(
				new VariableAttr(attr[1209]));
		attr[1211].setObserver(
				attr[1212]);
		attr[1212].setExpr(
				new VariableAttr(attr[1211]));
		attr[1212].setRestriction(new Restriction(
				new VariableAttr(attr[1212]),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1207])),
					new ActionList(
						new Expr[] {new ActionAssign(
							attr[1207], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		// Pair of (1208, locked(1207)), read by 1200 and 1201, which are listed below as its
		// observers.
		attr[1213].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[1208]),
					new ExprIsLocked(
						new VariableAttr(attr[1207]))}));
		attr[1213].setObserver(new AttrRef[] {
				attr[1201],
				attr[1200]});
		attr[1214].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1207])),
				new ExprIsLocked(
					new VariableAttr(attr[1209]))));
	}

	//-------------------------------------------------------------------------
	// Constructor (1).
	//-------------------------------------------------------------------------
	//
	public Group__BS1013__sid14__JaNei() {
	}

	//-------------------------------------------------------------------------
	// Constructor (2).
	//-------------------------------------------------------------------------
	//
	public Group__BS1013__sid14__JaNei(
		Form			form_,
		Section			parent_,
		String			name_,
		int				dcId_)
	{
		// The chained constructor runs with a null name array; the single name is wrapped into a
		// one-element array only after it returns, so the superclass constructor never sees it.
		this(form_, parent_, (String []) null, dcId_);
		name = new String [] {name_};
	}

	//-------------------------------------------------------------------------
	// Constructor (3).
	//-------------------------------------------------------------------------
	//
	public Group__BS1013__sid14__JaNei(
		Form			form_,
		Section			parent_,
		String			name_[],
		int				dcId_)
	{
		super(form_, parent_, name_, dcId_);
		// buildRef calls buildRef on every entry, so both slots must be filled here.
		subNode = new Section[2];
		// Each child gets a three-part name and its own id; the attribute blocks wired in buildRef
		// start one past these ids.
		subNode[0] = new Field__RadioBooleanN(
			form_, this, new String [] {"F2", "ZBP", ""}, 1197);
		subNode[1] = new Field__RadioBooleanN(
			form_, this, new String [] {"F3", "ZBR", ""}, 1206);
	}

}
