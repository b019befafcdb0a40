/*
 * Builds a group of two Field__RadioBooleanN children and, in buildRef, wires the attrs numbered
 * after each child's id (1219 to 1226 after 1218, 1228 to 1235 after 1227) into expressions,
 * restrictions and observer lists. Each child has a base attr fixed at 0 and a copy attr whose
 * restriction writes back to the base. It also has flags derived from the other child's tuple
 * attr, so the two children's values and lock states feed each other. The array constructor fills
 * subNode, which buildRef then loops over.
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

public class Group__BS2002__sid14__JaNei
	extends Group
{
	// Wires the expressions, restrictions and observers of the two radio fields.
	public final void buildRef()
	{
		final Attr[] attr  = formRoot.attr;
		final Section[] node  = formRoot.node;

		initSubNodeHash();

		// Only the inherited buildRef is guarded by buildRef_hasBeenCalled; the child loop and
		// every attr wiring step below run again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Base attr of the first field, fixed at constant 0; its observers are the four attrs
		// below whose expression or restriction reads it.
		attr[1219].setExpr(0);
		attr[1219].setObserver(new AttrRef[] {
			attr[1226],
			attr[1225],
			attr[1222],
			attr[1220]});


		// The copy mirrors attr[1219]. Its restriction fires while attr[1220] is locked and lists
		// two actions: assign attr[1219] from an ExprOrBool chain of not-locked(1219), 1220, 1221
		// and a trailing 0, then reset attr[1220] to 0 with the flag true. With the write listed
		// first, running the list in order reads attr[1220] before the reset. For example, with
		// 1220 and 1221 both 0, the chain is left with only the lock test and the constant 0.
		attr[1220].setExpr(new VariableAttr(attr[1219]));
		attr[1220].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1220])),
				new Expr[] {
		new ActionAssign(attr[1219],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1219]))),
						new ExprOrBool(
							new VariableAttr(attr[1220]),
							new ExprOrBool(
								new VariableAttr(attr[1221]),
								ValueInt.New(0)))), false),
		new ActionAssign(attr[1220], ValueInt.New(0), true)}));

		// Besides the tuple attr[1225], changes notify attr[334] and attr[333], which lie outside
		// this group's id range.
		attr[1220].setObserver(new AttrRef[] {
			attr[1225],
			attr[334],
			attr[333]});

		// True when the ExprForall over the one-entry list holding attr[1234] is not empty;
		// ExprFirst is applied to local 0, and attr[1234] is a tuple whose first part is
		// attr[1229], the second field's copy.
		attr[1221].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1234])}),
							false))));

		attr[1221].setObserver(new AttrRef[] {
			attr[1226],
			attr[1223]});

		attr[1222].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1234])}),
							false))));

		// Acts only while attr[1222] holds and attr[1219] is unlocked, and then sets attr[1219] to
		// 0.
		attr[1222].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1222]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1219])))),
				new Expr[] {
		new ActionAssign(attr[1219], ValueInt.New(0), false)
	}));

		attr[1223].setExpr(new VariableAttr(attr[1221]));
		attr[1223].setObserver(attr[1224]);

		attr[1224].setExpr(
			new VariableAttr(attr[1223]));

		// When attr[1224] holds, a locked attr[1219] is set to 0; otherwise the shared action
		// array Cache.c1.ea22 runs instead.
		attr[1224].setRestriction(new Restriction(
					new VariableAttr(attr[1224]),
				new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[1219])),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1219], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea22)
),
}));

		// Pairs the copy attr[1220] with the lock state of attr[1219]; the second field's
		// attr[1230] and attr[1231] read this tuple.
		attr[1225].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[1220]),
				new ExprIsLocked(
					new VariableAttr(attr[1219]))}));

		attr[1225].setObserver(new AttrRef[] {
			attr[1231],
			attr[1230]});

		attr[1226].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1219])),
				new ExprIsLocked(
					new VariableAttr(attr[1221]))));


		attr[1228].setExpr(0);
		attr[1228].setObserver(new AttrRef[] {
			attr[1235],
			attr[1231],
			attr[1234],
			attr[1229]});


		attr[1229].setExpr(new VariableAttr(attr[1228]));
		attr[1229].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1229])),
				new Expr[] {
		new ActionAssign(attr[1228],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1228]))),
						new ExprOrBool(
							new VariableAttr(attr[1229]),
							new ExprOrBool(
								new VariableAttr(attr[1230]),
								ValueInt.New(0)))), false),
		new ActionAssign(attr[1229], ValueInt.New(0), true)}));

		attr[1229].setObserver(new AttrRef[] {
			attr[1234],
			attr[331],
			attr[330]});

		// Cross link back to the first field: reads tuple attr[1225], whose first part is
		// attr[1220].
		attr[1230].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1225])}),
							false))));

		attr[1230].setObserver(new AttrRef[] {
			attr[1235],
			attr[1232]});

		attr[1231].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
							new VariableAttr(attr[1225])}),
							false))));

		attr[1231].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1231]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[1228])))),
				new Expr[] {
		new ActionAssign(attr[1228], ValueInt.New(0), false)
	}));

		attr[1232].setExpr(new VariableAttr(attr[1230]));
		attr[1232].setObserver(attr[1233]);

		attr[1233].setExpr(
			new VariableAttr(attr[1232]));

		attr[1233].setRestriction(new Restriction(
					new VariableAttr(attr[1233]),
				new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[1228])),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1228], ValueInt.New(0), false)
		}),
		new ActionList(Cache.c1.ea22)
),
}));

		// Tuple of attr[1229] and the lock state of attr[1228], read by attr[1221] and attr[1222].
		attr[1234].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[1229]),
				new ExprIsLocked(
					new VariableAttr(attr[1228]))}));

		attr[1234].setObserver(new AttrRef[] {
			attr[1222],
			attr[1221]});

		attr[1235].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1228])),
				new ExprIsLocked(
					new VariableAttr(attr[1230]))));

	}

	public Group__BS2002__sid14__JaNei()
	{
	}
	/**
	 * Delegates with a null name array and only then sets a one-element name, so the superclass
	 * constructor receives null for the name.
	 */
	public Group__BS2002__sid14__JaNei(Form formRoot, Section parent, String name, int attrId)
	{
		this(formRoot, parent, (String[])(
null
) , attrId);
		this.name = new String[]{name};
	}

	/**
	 * buildRef indexes formRoot.attr at the ids that follow the two field ids given here, 1218 and
	 * 1227.
	 */
	public Group__BS2002__sid14__JaNei(Form formRoot, Section parent, String[] name, int attrId)
	{
		super(formRoot, parent, name, attrId);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBooleanN( formRoot, this, new String[] { "F2", "ZBP", ""}, 1218);
		this.subNode[1] = new Field__RadioBooleanN(
formRoot, this, new String[] { "F3", "ZBR", ""}, 1227);
	}

}
