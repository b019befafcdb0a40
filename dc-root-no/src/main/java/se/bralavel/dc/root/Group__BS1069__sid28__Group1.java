/*
 * Builds a group of two child fields and cross-links two parallel sets of form-wide attributes,
 * 2534 to 2541 and 2543 to 2550. In each set, a base attribute starts as ValueNothing and a second
 * mirrors it, with a restriction conditioned on its own locked state. Two more attributes are
 * computed from the other set's two-slot tuple, and the set publishes its own tuple of mirror
 * value and base locked state. Each side's restrictions therefore depend on the other side's
 * state. buildRef relies on subNode, which the four-argument constructors fill.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1069__sid28__Group1
    extends Group
{
	/**
	 * Children are built in subNode order before any attribute here is wired. The inherited
	 * buildRef is skipped once buildRef_hasBeenCalled is true, while the rest runs on every call.
	 */
	public final void buildRef()
	{
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The observers are the attributes whose expressions or restrictions read 2534: 2535,
		// 2537, 2540 and 2541.
		attr[2534].setExpr(ValueNothing.valueNothing);
		attr[2534].setObserver(
			new AttrRef[]
			{
				attr[2541], attr[2540], attr[2537], attr[2535]
			});
		attr[2535].setExpr(new VariableAttr(attr[2534]));
		// The first action writes to 2534 an OR of three things: 2534 not being locked, 2535's
		// value, and 2536's value. The second action then resets 2535 to 0, and it is the only
		// write of the two that passes true.
		attr[2535].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2535])),
				new Expr[]
				{
					new ActionAssign(
						attr[2534],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[2534]))),
							new ExprOrBool(
								new VariableAttr(attr[2535]),
								new ExprOrBool(
									new VariableAttr(attr[2536]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[2535], ValueInt.New(0), true)
				}));
		attr[2535].setObserver(new AttrRef[] { attr[2540], attr[779], attr[778] });
		// 2536 reads the first slot of the other set's tuple 2549, which is 2544's value, and 2537
		// below reads its second slot, 2543's locked state. This is why 2549 lists both as
		// observers.
		attr[2536].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[2549]) }),
						false))));
		attr[2536].setObserver(new AttrRef[] { attr[2541], attr[2538] });
		attr[2537].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[2549]) }),
						false))));
		// When 2537 holds and 2534 is not locked, 2534 is set to 0.
		attr[2537].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2537]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[2534])))),
				new Expr[]
				{
					new ActionAssign(attr[2534], ValueInt.New(0), false)
				}));
		attr[2538].setExpr(new VariableAttr(attr[2536]));
		attr[2538].setObserver(attr[2539]);
		attr[2539].setExpr(new VariableAttr(attr[2538]));
		// 2538 copies 2536 and 2539 copies 2538. When 2539 holds, 2534 gets 0 if it is locked;
		// otherwise the shared list Cache.c1.ea22 runs.
		attr[2539].setRestriction(
			new Restriction(
				new VariableAttr(attr[2539]),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[2534])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[2534], ValueInt.New(0), false)
							}),
						new ActionList(Cache.c1.ea22))
				}));
		// Published for the second set: slot one is 2535's value and slot two is 2534's locked
		// state. 2545 and 2546 read these slots and are therefore its observers.
		attr[2540].setExpr(
			new ExprTuple(
				new Expr[]
				{
					new VariableAttr(attr[2535]),
					new ExprIsLocked(new VariableAttr(attr[2534]))
				}));
		attr[2540].setObserver(new AttrRef[] { attr[2546], attr[2545] });
		attr[2541].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2534])),
				new ExprIsLocked(new VariableAttr(attr[2536]))));
		// The second set repeats the first with each in-set index shifted by 9, reading tuple 2540
		// where the first set reads 2549. Only its outside observers differ.
		attr[2543].setExpr(ValueNothing.valueNothing);
		attr[2543].setObserver(
			new AttrRef[]
			{
				attr[2550], attr[2546], attr[2549], attr[2544]
			});
		attr[2544].setExpr(new VariableAttr(attr[2543]));
		attr[2544].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2544])),
				new Expr[]
				{
					new ActionAssign(
						attr[2543],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(new VariableAttr(attr[2543]))),
							new ExprOrBool(
								new VariableAttr(attr[2544]),
								new ExprOrBool(
									new VariableAttr(attr[2545]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(attr[2544], ValueInt.New(0), true)
				}));
		attr[2544].setObserver(new AttrRef[] { attr[2549], attr[776], attr[775] });
		attr[2545].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[2540]) }),
						false))));
		attr[2545].setObserver(new AttrRef[] { attr[2550], attr[2547] });
		attr[2546].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[2540]) }),
						false))));
		attr[2546].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2546]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[2543])))),
				new Expr[]
				{
					new ActionAssign(attr[2543], ValueInt.New(0), false)
				}));
		attr[2547].setExpr(new VariableAttr(attr[2545]));
		attr[2547].setObserver(attr[2548]);
		attr[2548].setExpr(new VariableAttr(attr[2547]));
		attr[2548].setRestriction(
			new Restriction(
				new VariableAttr(attr[2548]),
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[2543])),
						new ActionList(
							new Expr[]
							{
								new ActionAssign(attr[2543], ValueInt.New(0), false)
							}),
						new ActionList(Cache.c1.ea22))
				}));
		attr[2549].setExpr(
			new ExprTuple(
				new Expr[]
				{
					new VariableAttr(attr[2544]),
					new ExprIsLocked(new VariableAttr(attr[2543]))
				}));
		attr[2549].setObserver(new AttrRef[] { attr[2537], attr[2536] });
		attr[2550].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[2543])),
				new ExprIsLocked(new VariableAttr(attr[2545]))));
	}
	public Group__BS1069__sid28__Group1()
	{
	}
	public Group__BS1069__sid28__Group1(
		Form form, Section superSection, String name, int id)
	{
		// The name is wrapped into an array only after the base constructor has run with null,
		// since the delegating call must come first.
		this(form, superSection, (String[]) null, id);
		this.name = new String[] { name };
	}
	public Group__BS1069__sid28__Group1(
		Form form, Section superSection, String[] name, int id)
	{
		super(form, superSection, name, id);
		subNode = new Section[2];
		subNode[0] =
			new Field__RadioBooleanN(
				form,
				this,
				new String[] { "F1", "DAL", "" },
				2533);
		subNode[1] =
			new Field__RadioBooleanN(
				form,
				this,
				new String[] { "F2", "SAL", "" },
				2542);
	}
}
