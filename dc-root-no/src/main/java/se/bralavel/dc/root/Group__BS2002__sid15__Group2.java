/*
 * Builds a group of two Field__RadioBooleanN children and wires the attrs after their ids (1308 to
 * 1315 after 1307, 1317 to 1324 after 1316) in buildRef. Per field there is a base attr at 0, a
 * copy whose restriction writes back to the base, a tuple of the copy and the base's lock, and
 * flags read from the other field's tuple. That cross reading makes each field's state feed the
 * other's restrictions. The array constructor fills subNode, which buildRef iterates.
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

public class Group__BS2002__sid15__Group2
	extends Group
{
	// Wires the expressions, restrictions and observers of the two radio fields.
	public final void buildRef()
	{
		final Attr[] attr  = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();

		// Repeat calls skip only super.buildRef; initSubNodeHash, the child loop and the wiring
		// below run every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// First field's base attr, constant 0, observed by the four attrs below that read it.
		attr[1308].setExpr(0);
		attr[1308].setObserver(new AttrRef[] {
			attr[1315],
			attr[1314],
			attr[1311],
			attr[1309]});


		// attr[1309] copies attr[1308]. Locking attr[1309] triggers two listed actions: attr[1308]
		// gets the ExprOrBool chain not-locked(1308), 1309, 1310, 0, then attr[1309] returns to 0
		// with the flag true. If 1309 and 1310 are both 0, the chain keeps just the lock test and
		// the trailing 0.
		attr[1309].setExpr(new VariableAttr(attr[1308]));
		attr[1309].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1309])),
				new Expr[] {
		new ActionAssign(attr[1308],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1308]))),
						new ExprOrBool(
							new VariableAttr(attr[1309]),
							new ExprOrBool(
								new VariableAttr(attr[1310]),
								ValueInt.New(0)))), false),
		new ActionAssign(attr[1309], ValueInt.New(0), true)}));

		// Also notifies attr[364] and attr[363], outside this group's ids.
		attr[1309].setObserver(new AttrRef[] {
			attr[1314],
			attr[364],
			attr[363]});

		// Reads tuple attr[1323] through ExprFirst on local 0; that tuple's first part is the
		// second field's copy attr[1318].
		attr[1310].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1323])}),
							false))));

		attr[1310].setObserver(new AttrRef[] {
			attr[1315],
			attr[1312]});

		attr[1311].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1323])}),
							false))));

		// Clears attr[1308] to 0 only while attr[1311] holds and attr[1308] is unlocked.
		attr[1311].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1311]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1308])))),
				new Expr[] {
		new ActionAssign(attr[1308], ValueInt.New(0), false)
	}));

		attr[1312].setExpr(new VariableAttr(attr[1310]));
		attr[1312].setObserver(attr[1313]);

		attr[1313].setExpr(
			new VariableAttr(attr[1312]));

		// A locked attr[1308] is set to 0; an unlocked one leaves the shared Cache.c1.ea22 actions
		// to run.
		attr[1313].setRestriction(new Restriction(
					new VariableAttr(attr[1313]),
				new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[1308])),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1308], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea22)
),
}));

		// Tuple of attr[1309] and the lock of attr[1308], read by attr[1319] and attr[1320].
		attr[1314].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[1309]),
				new ExprIsLocked(
					new VariableAttr(attr[1308]))}));

		attr[1314].setObserver(new AttrRef[] {
			attr[1320],
			attr[1319]});

		// Holds when either attr[1308] or attr[1310] is locked.
		attr[1315].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1308])),
				new ExprIsLocked(
					new VariableAttr(attr[1310]))));


		attr[1317].setExpr(0);
		attr[1317].setObserver(new AttrRef[] {
			attr[1324],
			attr[1320],
			attr[1323],
			attr[1318]});


		attr[1318].setExpr(new VariableAttr(attr[1317]));
		attr[1318].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1318])),
				new Expr[] {
		new ActionAssign(attr[1317],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1317]))),
						new ExprOrBool(
							new VariableAttr(attr[1318]),
							new ExprOrBool(
								new VariableAttr(attr[1319]),
								ValueInt.New(0)))), false),
		new ActionAssign(attr[1318], ValueInt.New(0), true)}));

		// Notifies tuple attr[1323] and the outside attrs attr[361] and attr[360].
		attr[1318].setObserver(new AttrRef[] {
			attr[1323],
			attr[361],
			attr[360]});

		attr[1319].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1314])}),
							false))));

		attr[1319].setObserver(new AttrRef[] {
			attr[1324],
			attr[1321]});

		// ExprSecond picks the lock part of tuple attr[1314], the lock state of the first field's
		// base.
		attr[1320].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1314])}),
							false))));

		attr[1320].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1320]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1317])))),
				new Expr[] {
		new ActionAssign(attr[1317], ValueInt.New(0), false)
	}));

		attr[1321].setExpr(new VariableAttr(attr[1319]));
		attr[1321].setObserver(attr[1322]);

		attr[1322].setExpr(
			new VariableAttr(attr[1321]));

		attr[1322].setRestriction(new Restriction(
					new VariableAttr(attr[1322]),
				new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[1317])),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1317], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea22)
),
}));

		// Tuple of attr[1318] and the lock of attr[1317], closing the loop back to attr[1310] and
		// attr[1311].
		attr[1323].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[1318]),
				new ExprIsLocked(
					new VariableAttr(attr[1317]))}));

		attr[1323].setObserver(new AttrRef[] {
			attr[1311],
			attr[1310]});

		attr[1324].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1317])),
				new ExprIsLocked(
					new VariableAttr(attr[1319]))));

	}

	public Group__BS2002__sid15__Group2()
	{
	}
	/**
	 * Passes null as the name array, then sets the one-element name after construction.
	 */
	public Group__BS2002__sid15__Group2(Form formRoot, Section parent, String name, int attrId)
	{
		this(formRoot, parent, (String[])(
null
) , attrId);
		this.name = new String[]{name};
	}

	/**
	 * Fields get ids 1307 and 1316; buildRef's attr indexes follow from these.
	 */
	public Group__BS2002__sid15__Group2(Form formRoot, Section parent, String[] name, int attrId)
	{
		super(formRoot, parent, name, attrId);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBooleanN( formRoot, this, new String[] { "F5", "ZBX", ""}, 1307);
		this.subNode[1] = new Field__RadioBooleanN( formRoot, this, new String[] { "F6", "ZBY", ""}, 1316);
	}

}
