/*
 * Wires the computed attributes of a group that holds two Field__RadioBooleanN children, which
 * constructor (3) creates with ids 1267 and 1276. buildRef runs the base setup once, then each
 * child's buildRef, then gives expressions, restrictions and observer lists to two mirrored
 * eight-attribute blocks, 1268-1275 and 1277-1284. The blocks are cross-coupled: 1274 and 1283
 * each pack a value and a lock flag into a tuple that the other block reads in 1279/1280 or
 * 1270/1271. Changes therefore pass between the two fields through the observer lists. buildRef
 * relies on subNode, which constructor (3) fills and constructor (2) reaches by delegation.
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
public class Group__BS1013__sid15__Group1
	extends Group {

	//-------------------------------------------------------------------------
	// buildReferences.
	//-------------------------------------------------------------------------
	//
	public final void buildRef() {
		// Indices point into the form root's shared attribute array, so they must match the form's
		// numbering; each block starts one past a child id (1267, 1276).
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The base setup runs only on the first call; later calls still rebuild the children and
		// reassign all attributes below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build references for children.
		for (int i = 0; i < subNode.length; i++) {
			// Children are wired before this group's attributes, so subNode must already hold both
			// fields from constructor (3).
			subNode[i].buildRef();
		}

		// Attributes 1268-1275.
		attr[1268].setExpr(0);
		// attr[1268] is set to the plain value 0 with no formula; the notified attributes 1269,
		// 1271, 1274 and 1275 each read it, and the restrictions on 1269, 1271 and 1273 write to
		// it.
		attr[1268].setObserver(new AttrRef[] {
				attr[1275],
				attr[1274],
				attr[1271],
				attr[1269]});
		attr[1269].setExpr(
				new VariableAttr(attr[1268]));
		// When 1269 is locked, 1268 becomes NOT locked(1268) OR 1269 OR 1270 OR 0, then 1269 is
		// reset to 0. Example: 1268 locked, 1269 = 1, 1270 = 0 gives 0 OR 1 OR 0 OR 0 = 1.
		attr[1269].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1269])),
				new Expr[] {
					new ActionAssign(
						attr[1268],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1268]))),
							new ExprOrBool(
								new VariableAttr(attr[1269]),
								new ExprOrBool(
									new VariableAttr(attr[1270]),
									ValueInt.New(0)))),
							false),
					new ActionAssign(
						attr[1269], ValueInt.New(0), true)}));
		// Attributes 369 and 370 elsewhere in the form are notified of 1269 along with 1274.
		attr[1269].setObserver(new AttrRef[] {
				attr[1274],
				attr[370],
				attr[369]});
		// Non-empty test of a forall that applies ExprFirst to local 0 over the list holding only
		// attr[1283], the other block's tuple.
		attr[1270].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1283])}),
					false))));
		attr[1270].setObserver(new AttrRef[] {
				attr[1275],
				attr[1272]});
		// Like 1270, but ExprSecond selects the tuple's lock-flag part, locked(1277).
		attr[1271].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1283])}),
					false))));
		// If 1271 is true while 1268 is not locked, 1268 is assigned 0.
		attr[1271].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1271]),
					new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1268])))),
				new Expr[] {
					new ActionAssign(
						attr[1268], ValueInt.New(0), false)}));
		attr[1272].setExpr(
				new VariableAttr(attr[1270]));
		// 1272 copies 1270 and 1273 copies 1272; 1273 is recomputed only because 1272 lists it as
		// observer.
		attr[1272].setObserver(
				attr[1273]);
		attr[1273].setExpr(
				new VariableAttr(attr[1272]));
		// When 1273 is true and 1268 is locked, 1268 is set to 0; otherwise the action list built
		// from Cache.c1.ea22 runs.
		attr[1273].setRestriction(new Restriction(
				new VariableAttr(attr[1273]),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1268])),
					new ActionList(
						new Expr[] {new ActionAssign(
							attr[1268], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		// Pair of (1269, locked(1268)); 1279 reads element one and 1280 element two, so the order
		// matters.
		attr[1274].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[1269]),
					new ExprIsLocked(
						new VariableAttr(attr[1268]))}));
		attr[1274].setObserver(new AttrRef[] {
				attr[1280],
				attr[1279]});
		// True when either 1268 or 1270 is locked.
		attr[1275].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1268])),
				new ExprIsLocked(
					new VariableAttr(attr[1270]))));

		// Attributes 1277-1284.
		attr[1277].setExpr(0);
		// Second block mirrors the first with indices shifted by 9; its tuple 1283 feeds 1270 and
		// 1271.
		attr[1277].setObserver(new AttrRef[] {
				attr[1284],
				attr[1280],
				attr[1283],
				attr[1278]});
		attr[1278].setExpr(
				new VariableAttr(attr[1277]));
		// Same lock-triggered reassignment as on 1269: 1277 gets NOT locked(1277) OR 1278 OR 1279,
		// then 1278 is reset to 0.
		attr[1278].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1278])),
				new Expr[] {
					new ActionAssign(
						attr[1277],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1277]))),
							new ExprOrBool(
								new VariableAttr(attr[1278]),
								new ExprOrBool(
									new VariableAttr(attr[1279]),
									ValueInt.New(0)))),
							false),
					new ActionAssign(
						attr[1278], ValueInt.New(0), true)}));
		// Attributes 366 and 367 outside this group are notified of 1278.
		attr[1278].setObserver(new AttrRef[] {
				attr[1283],
				attr[367],
				attr[366]});
		// Reads the first block's tuple 1274, closing the cross-coupling.
		attr[1279].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1274])}),
					false))));
		attr[1279].setObserver(new AttrRef[] {
				attr[1284],
				attr[1281]});
		attr[1280].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1274])}),
					false))));
		attr[1280].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1280]),
					new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1277])))),
				new Expr[] {
					new ActionAssign(
						attr[1277], ValueInt.New(0), false)}));
		attr[1281].setExpr(
				new VariableAttr(attr[1279]));
		attr[1281].setObserver(
				attr[1282]);
		attr[1282].setExpr(
				new VariableAttr(attr[1281]));
		attr[1282].setRestriction(new Restriction(
				new VariableAttr(attr[1282]),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1277])),
					new ActionList(
						new Expr[] {new ActionAssign(
							attr[1277], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		// Pair of (1278, locked(1277)), read by 1270 and 1271, its listed observers.
		attr[1283].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[1278]),
					new ExprIsLocked(
						new VariableAttr(attr[1277]))}));
		attr[1283].setObserver(new AttrRef[] {
				attr[1271],
				attr[1270]});
		attr[1284].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1277])),
				new ExprIsLocked(
					new VariableAttr(attr[1279]))));
	}

	//-------------------------------------------------------------------------
	// Constructor (1).
	//-------------------------------------------------------------------------
	//
	public Group__BS1013__sid15__Group1() {
	}

	//-------------------------------------------------------------------------
	// Constructor (2).
	//-------------------------------------------------------------------------
	//
	public Group__BS1013__sid15__Group1(
		Form			form_,
		Section			parent_,
		String			name_,
		int				dcId_)
	{
		// The chained constructor receives a null name array; the single name is wrapped only
		// after it returns, so the superclass constructor never sees it.
		this(form_, parent_, (String []) null, dcId_);
		name = new String [] {name_};
	}

	//-------------------------------------------------------------------------
	// Constructor (3).
	//-------------------------------------------------------------------------
	//
	public Group__BS1013__sid15__Group1(
		Form			form_,
		Section			parent_,
		String			name_[],
		int				dcId_)
	{
		super(form_, parent_, name_, dcId_);
		// buildRef calls buildRef on every slot, so both must be filled here.
		subNode = new Section[2];
		// Each child gets a three-part name and its own id; the attribute blocks in buildRef begin
		// one past these ids.
		subNode[0] = new Field__RadioBooleanN(
			form_, this, new String [] {"F2", "ZBV", ""}, 1267);
		subNode[1] = new Field__RadioBooleanN(
			form_, this, new String [] {"F3", "ZBW", ""}, 1276);
	}

}
