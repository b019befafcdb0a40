/*
 * Builds a group of two Field__RadioBooleanN children and, in buildRef, wires attrs 1289 to 1296
 * (after child id 1288) and 1298 to 1305 (after child id 1297) into expressions, restrictions and
 * observers. Each child's base attr starts at 0, and a copy attr's restriction writes a value back
 * into it. Derived flags for each child are computed from the other child's tuple attr, so changes
 * in one field reach the other through the observer lists. subNode must be filled by the array
 * constructor before buildRef loops over it.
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

public class Group__BS2002__sid15__Group1
	extends Group
{
	// Wires the expressions, restrictions and observers of the two radio fields.
	public final void buildRef()
	{
		final Attr[] attr  = formRoot.attr;
		final Section[] node  = formRoot.node;

		// Called before the guard, so it runs on every buildRef call even when super.buildRef is
		// skipped.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children are wired before this group's attrs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// First field's base attr, constant 0; each observer listed reads it in an expression or
		// restriction.
		attr[1289].setExpr(0);
		attr[1289].setObserver(new AttrRef[] {
			attr[1296],
			attr[1295],
			attr[1292],
			attr[1290]});


		// attr[1290] copies attr[1289]. While attr[1290] is locked, its restriction assigns
		// attr[1289] from the ExprOrBool chain not-locked(1289), 1290, 1291, 0, then resets
		// attr[1290] to 0 with the flag true. When 1289 is unlocked, the chain's first operand is
		// the negated lock test; the constant 0 is only ever the innermost operand.
		attr[1290].setExpr(new VariableAttr(attr[1289]));
		attr[1290].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1290])),
				new Expr[] {
		new ActionAssign(attr[1289],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1289]))),
						new ExprOrBool(
							new VariableAttr(attr[1290]),
							new ExprOrBool(
								new VariableAttr(attr[1291]),
								ValueInt.New(0)))), false),
		new ActionAssign(attr[1290], ValueInt.New(0), true)}));

		// Notifies tuple attr[1295] and attr[370] and attr[369], outside this group's ids.
		attr[1290].setObserver(new AttrRef[] {
			attr[1295],
			attr[370],
			attr[369]});

		// ExprFirst on local 0 against the list holding tuple attr[1304], whose first part is the
		// second field's copy attr[1299].
		attr[1291].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1304])}),
							false))));

		attr[1291].setObserver(new AttrRef[] {
			attr[1296],
			attr[1293]});

		// Same shape with ExprSecond, so it reads the second part of attr[1304], the lock state of
		// attr[1298].
		attr[1292].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1304])}),
							false))));

		// Sets attr[1289] to 0 only when attr[1292] holds and attr[1289] is not locked.
		attr[1292].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1292]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1289])))),
				new Expr[] {
		new ActionAssign(attr[1289], ValueInt.New(0), false)
	}));

		attr[1293].setExpr(new VariableAttr(attr[1291]));
		attr[1293].setObserver(attr[1294]);

		attr[1294].setExpr(
			new VariableAttr(attr[1293]));

		// Branches on the lock of attr[1289]: locked means it is set to 0, unlocked means
		// Cache.c1.ea22 runs.
		attr[1294].setRestriction(new Restriction(
					new VariableAttr(attr[1294]),
				new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[1289])),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1289], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea22)
),
}));

		// Tuple of attr[1290] and the lock of attr[1289], consumed by attr[1300] and attr[1301] of
		// the second field.
		attr[1295].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[1290]),
				new ExprIsLocked(
					new VariableAttr(attr[1289]))}));

		attr[1295].setObserver(new AttrRef[] {
			attr[1301],
			attr[1300]});

		attr[1296].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1289])),
				new ExprIsLocked(
					new VariableAttr(attr[1291]))));


		// Second field's base attr, wired the same way but reading the first field's tuple
		// attr[1295].
		attr[1298].setExpr(0);
		attr[1298].setObserver(new AttrRef[] {
			attr[1305],
			attr[1301],
			attr[1304],
			attr[1299]});


		attr[1299].setExpr(new VariableAttr(attr[1298]));
		attr[1299].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1299])),
				new Expr[] {
		new ActionAssign(attr[1298],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1298]))),
						new ExprOrBool(
							new VariableAttr(attr[1299]),
							new ExprOrBool(
								new VariableAttr(attr[1300]),
								ValueInt.New(0)))), false),
		new ActionAssign(attr[1299], ValueInt.New(0), true)}));

		// Notifies tuple attr[1304] and attr[367] and attr[366] outside the group.
		attr[1299].setObserver(new AttrRef[] {
			attr[1304],
			attr[367],
			attr[366]});

		attr[1300].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1295])}),
							false))));

		attr[1300].setObserver(new AttrRef[] {
			attr[1305],
			attr[1302]});

		attr[1301].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1295])}),
							false))));

		attr[1301].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1301]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1298])))),
				new Expr[] {
		new ActionAssign(attr[1298], ValueInt.New(0), false)
	}));

		attr[1302].setExpr(new VariableAttr(attr[1300]));
		attr[1302].setObserver(attr[1303]);

		attr[1303].setExpr(
			new VariableAttr(attr[1302]));

		attr[1303].setRestriction(new Restriction(
					new VariableAttr(attr[1303]),
				new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[1298])),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1298], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea22)
),
}));

		// Tuple of attr[1299] and the lock of attr[1298], read back by attr[1291] and attr[1292].
		attr[1304].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[1299]),
				new ExprIsLocked(
					new VariableAttr(attr[1298]))}));

		attr[1304].setObserver(new AttrRef[] {
			attr[1292],
			attr[1291]});

		attr[1305].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1298])),
				new ExprIsLocked(
					new VariableAttr(attr[1300]))));

	}

	public Group__BS2002__sid15__Group1()
	{
	}
	/**
	 * The name array passed on is null; the single name is set after the other constructor
	 * returns.
	 */
	public Group__BS2002__sid15__Group1(Form formRoot, Section parent, String name, int attrId)
	{
		this(formRoot, parent, (String[])(
null
) , attrId);
		this.name = new String[]{name};
	}

	/**
	 * Field ids 1288 and 1297 fix which attr ids buildRef reads.
	 */
	public Group__BS2002__sid15__Group1(Form formRoot, Section parent, String[] name, int attrId)
	{
		super(formRoot, parent, name, attrId);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBooleanN( formRoot, this, new String[] { "F2", "ZBV", ""}, 1288);
		this.subNode[1] = new Field__RadioBooleanN( formRoot, this, new String[] { "F3", "ZBW", ""}, 1297);
	}

}
