/*
 * Wires the computed attributes of a group that holds two Field__RadioBooleanN children, which
 * constructor (3) creates with ids 1286 and 1295. buildRef runs the base setup once, then each
 * child's buildRef, then gives expressions, restrictions and observer lists to two mirrored
 * eight-attribute blocks, 1287-1294 and 1296-1303. The blocks are cross-coupled: 1293 and 1302
 * each pack a value and a lock flag into a tuple that the other block reads in 1298/1299 or
 * 1289/1290. Changes therefore pass between the two fields through the observer lists. buildRef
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
public class Group__BS1013__sid15__Group2
	extends Group {

	//-------------------------------------------------------------------------
	// buildReferences.
	//-------------------------------------------------------------------------
	//
	public final void buildRef() {
		// Indices address the form root's shared attribute array and must match the form's
		// numbering; each block starts one past a child id (1286, 1295).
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
			// Children are wired first, so subNode must already hold both fields from constructor
			// (3).
			subNode[i].buildRef();
		}

		// Attributes 1287-1294.
		attr[1287].setExpr(0);
		// attr[1287] is set to the plain value 0 with no formula; the notified attributes 1288,
		// 1290, 1293 and 1294 each read it, and the restrictions on 1288, 1290 and 1292 write to
		// it.
		attr[1287].setObserver(new AttrRef[] {
				attr[1294],
				attr[1293],
				attr[1290],
				attr[1288]});
		attr[1288].setExpr(
				new VariableAttr(attr[1287]));
		// When 1288 is locked, 1287 becomes NOT locked(1287) OR 1288 OR 1289 OR 0, then 1288 is
		// reset to 0. Example: 1287 not locked gives 1 whatever 1288 and 1289 hold.
		attr[1288].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1288])),
				new Expr[] {
					new ActionAssign(
						attr[1287],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1287]))),
							new ExprOrBool(
								new VariableAttr(attr[1288]),
								new ExprOrBool(
									new VariableAttr(attr[1289]),
									ValueInt.New(0)))),
							false),
					new ActionAssign(
						attr[1288], ValueInt.New(0), true)}));
		// Attributes 363 and 364 elsewhere in the form are notified of 1288 along with 1293.
		attr[1288].setObserver(new AttrRef[] {
				attr[1293],
				attr[364],
				attr[363]});
		// Non-empty test of a forall that applies ExprFirst to local 0 over the list holding only
		// attr[1302], the other block's tuple.
		attr[1289].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1302])}),
					false))));
		attr[1289].setObserver(new AttrRef[] {
				attr[1294],
				attr[1291]});
		// Like 1289, but ExprSecond selects the tuple's lock-flag part, locked(1296).
		attr[1290].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1302])}),
					false))));
		// If 1290 is true while 1287 is not locked, 1287 is assigned 0.
		attr[1290].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1290]),
					new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1287])))),
				new Expr[] {
					new ActionAssign(
						attr[1287], ValueInt.New(0), false)}));
		attr[1291].setExpr(
				new VariableAttr(attr[1289]));
		// 1291 copies 1289 and 1292 copies 1291; 1292 is recomputed only because 1291 lists it as
		// observer.
		attr[1291].setObserver(
				attr[1292]);
		attr[1292].setExpr(
				new VariableAttr(attr[1291]));
		// When 1292 is true and 1287 is locked, 1287 is set to 0; otherwise the action list built
		// from Cache.c1.ea22 runs.
		attr[1292].setRestriction(new Restriction(
				new VariableAttr(attr[1292]),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1287])),
					new ActionList(
						new Expr[] {new ActionAssign(
							attr[1287], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		// Pair of (1288, locked(1287)); 1298 reads element one and 1299 element two, so the order
		// matters.
		attr[1293].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[1288]),
					new ExprIsLocked(
						new VariableAttr(attr[1287]))}));
		attr[1293].setObserver(new AttrRef[] {
				attr[1299],
				attr[1298]});
		// True when either 1287 or 1289 is locked.
		attr[1294].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1287])),
				new ExprIsLocked(
					new VariableAttr(attr[1289]))));

		// Attributes 1296-1303.
		attr[1296].setExpr(0);
		// Second block mirrors the first with indices shifted by 9; its tuple 1302 feeds 1289 and
		// 1290.
		attr[1296].setObserver(new AttrRef[] {
				attr[1303],
				attr[1299],
				attr[1302],
				attr[1297]});
		attr[1297].setExpr(
				new VariableAttr(attr[1296]));
		// Same lock-triggered reassignment as on 1288: 1296 gets NOT locked(1296) OR 1297 OR 1298,
		// then 1297 is reset to 0.
		attr[1297].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1297])),
				new Expr[] {
					new ActionAssign(
						attr[1296],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[1296]))),
							new ExprOrBool(
								new VariableAttr(attr[1297]),
								new ExprOrBool(
									new VariableAttr(attr[1298]),
									ValueInt.New(0)))),
							false),
					new ActionAssign(
						attr[1297], ValueInt.New(0), true)}));
		// Attributes 360 and 361 outside this group are notified of 1297.
		attr[1297].setObserver(new AttrRef[] {
				attr[1302],
				attr[361],
				attr[360]});
		// Reads the first block's tuple 1293, closing the cross-coupling.
		attr[1298].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1293])}),
					false))));
		attr[1298].setObserver(new AttrRef[] {
				attr[1303],
				attr[1300]});
		attr[1299].setExpr(
				new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[1293])}),
					false))));
		attr[1299].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1299]),
					new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[1296])))),
				new Expr[] {
					new ActionAssign(
						attr[1296], ValueInt.New(0), false)}));
		attr[1300].setExpr(
				new VariableAttr(attr[1298]));
		attr[1300].setObserver(
				attr[1301]);
		attr[1301].setExpr(
				new VariableAttr(attr[1300]));
		attr[1301].setRestriction(new Restriction(
				new VariableAttr(attr[1301]),
				new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1296])),
					new ActionList(
						new Expr[] {new ActionAssign(
							attr[1296], ValueInt.New(0), false)}),
					new ActionList(Cache.c1.ea22))}));
		// Pair of (1297, locked(1296)), read by 1289 and 1290, its listed observers.
		attr[1302].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[1297]),
					new ExprIsLocked(
						new VariableAttr(attr[1296]))}));
		attr[1302].setObserver(new AttrRef[] {
				attr[1290],
				attr[1289]});
		attr[1303].setExpr(new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1296])),
				new ExprIsLocked(
					new VariableAttr(attr[1298]))));
	}

	//-------------------------------------------------------------------------
	// Constructor (1).
	//-------------------------------------------------------------------------
	//
	public Group__BS1013__sid15__Group2() {
	}

	//-------------------------------------------------------------------------
	// Constructor (2).
	//-------------------------------------------------------------------------
	//
	public Group__BS1013__sid15__Group2(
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
	public Group__BS1013__sid15__Group2(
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
			form_, this, new String [] {"F5", "ZBX", ""}, 1286);
		subNode[1] = new Field__RadioBooleanN(
			form_, this, new String [] {"F6", "ZBY", ""}, 1295);
	}

}
