/*
 * Defines a form group holding two Field__RadioBooleanN children, and in buildRef wires the
 * expressions, restrictions and observers of the attrs behind them. The constructor creates the
 * children with node numbers 571 and 580. buildRef runs the inherited setup once, builds each
 * child, then configures attrs 572–579 and 581–588, the two blocks that follow those numbers. The
 * blocks mirror each other and are cross-linked: attrs 574 and 575 read the tuple in attr[587] of
 * the second block, and attrs 583 and 584 read the tuple in attr[578] of the first. buildRef
 * relies on the constructor having filled subNode and on formRoot supplying the attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

public class Group__BS2001__sid3__Group2 extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		// just to be able to refer to local attrs without "formRoot." prefix:
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// The subnode hash is set up on every call, before the guard below, so it is in place even
		// when the inherited setup is skipped.
		this.initSubNodeHash();

		// The inherited setup runs only while buildRef_hasBeenCalled is false; on a repeat call
		// only the children and the attribute settings below are redone.
		if (!this.buildRef_hasBeenCalled) super.buildRef();

		// Each child builds its own references before this group configures its attrs, so the
		// settings made in this method come after everything the children's buildRef calls do.
		for (int pos = 0; pos < this.subNode.length; pos++)
		{
			this.subNode[pos].buildRef();
		}

		// set local attr creation codes:
		attr[572].setExpr(0);

		// attr[572] starts from the plain expression 0; its four observers each read it, 573 by
		// copying it, 578 and 579 through ExprIsLocked, and 575 in its restriction.
		attr[572].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[579],
			attr[578],
			attr[575],
			attr[573],
		});


		// set local attr creation codes:
		attr[573].setExpr(new se.bralavel.dc.base.VariableAttr(attr[572]));

		// attr[573] copies attr[572]; its restriction, keyed on ExprIsLocked(attr[573]), first
		// assigns attr[572] the OR chain of not ExprIsLocked(attr[572]), attr[573], attr[574] and
		// 0, then assigns 0 to attr[573] with the last ActionAssign flag true instead of false.
		attr[573].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[573])
									),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ActionAssign(attr[572],
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[572])
										)
										),
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[573]),
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[574]),
										se.bralavel.dc.base.ValueInt.New(0)
										))), false),
										new se.bralavel.dc.base.ActionAssign(attr[573],
										se.bralavel.dc.base.ValueInt.New(0), true),
									}));

		// Besides attr[578] in this block, attr[573] notifies attrs 55 and 54, which lie outside
		// the 572–588 range configured here.
		attr[573].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[578],
			attr[55],
			attr[54],
		});


		// set local attr creation codes:
		attr[574].setExpr(
			new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			new se.bralavel.dc.base.VariableLocal(0)),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[587])
			}
			),
			false)
			)
			)
			);

		// attr[574], set just above, wraps in ExprNot(ExprEmpty(...)) an ExprForall that applies
		// ExprFirst to local variable 0 over a one-item list holding the attr[587] tuple, so it
		// follows the other field's attr[582]; attrs 579 and 576 read it and observe it.
		attr[574].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[579],
			attr[576],
		});


		// set local attr creation codes:
		attr[575].setExpr(
			new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			new se.bralavel.dc.base.VariableLocal(0)),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[587])
			}
			),
			false)
			)
			)
			);

		// attr[575] uses the same ExprForall pattern with ExprSecond, so it follows the
		// ExprIsLocked(attr[581]) element of attr[587]; its restriction, keyed on attr[575] and
		// not ExprIsLocked(attr[572]), assigns 0 to attr[572].
		attr[575].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.VariableAttr(attr[575]),
									new se.bralavel.dc.base.ExprNot(
									new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[572])
									))
									),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ActionAssign(attr[572],
										se.bralavel.dc.base.ValueInt.New(0), false),
									}));


		// set local attr creation codes:
		attr[576].setExpr(new se.bralavel.dc.base.VariableAttr(attr[574]));

		// attr[576] copies attr[574]; its single observer is passed directly rather than in an
		// array.
		attr[576].setObserver(attr[577]);

		// set local attr creation codes:
		attr[577].setExpr(new se.bralavel.dc.base.VariableAttr(attr[576]));

		// attr[577] copies attr[576], giving the chain 574 → 576 → 577; its restriction uses
		// ExprIf to assign 0 to attr[572] when ExprIsLocked(attr[572]) holds and otherwise runs
		// the shared Cache.c1.ea22 actions.
		attr[577].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.VariableAttr(attr[577]),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[572])
										),
										new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.ActionAssign(attr[572],
											se.bralavel.dc.base.ValueInt.New(0), false),
										}
										),
										new se.bralavel.dc.base.ActionList(
										Cache.c1.ea22
										)
										),
									}));

		// set local attr creation codes:
		attr[578].setExpr(
			new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[573]),
				new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[572])
				)
			}
			)
			);

		// attr[578] packs attr[573] and ExprIsLocked(attr[572]) into a two-element tuple; attrs
		// 583 and 584 of the second field read it through ExprFirst and ExprSecond.
		attr[578].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[584],
			attr[583],
		});


		// set local attr creation codes:
		attr[579].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[572])
			),
			new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[574])
			)
			)
			);


		// set local attr creation codes:
		attr[581].setExpr(0);

		// attr[579] above ORs ExprIsLocked on attrs 572 and 574. From here the layout repeats for
		// the second field with each index raised by 9, for example 572 → 581 and 578 → 587,
		// except that 583 and 584 read attr[578] rather than attr[587].
		attr[581].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[588],
			attr[584],
			attr[587],
			attr[582],
		});


		// set local attr creation codes:
		attr[582].setExpr(new se.bralavel.dc.base.VariableAttr(attr[581]));

		// Same shape as attr[573]'s restriction: attr[581] gets the OR chain over not
		// ExprIsLocked(attr[581]), attr[582] and attr[583], then attr[582] is set to 0.
		attr[582].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[582])
									),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ActionAssign(attr[581],
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[581])
										)
										),
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[582]),
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[583]),
										se.bralavel.dc.base.ValueInt.New(0)
										))), false),
										new se.bralavel.dc.base.ActionAssign(attr[582],
										se.bralavel.dc.base.ValueInt.New(0), true),
									}));

		// attr[582] notifies attr[587] and the outside attrs 52 and 51, as attr[573] notifies 54
		// and 55.
		attr[582].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[587],
			attr[52],
			attr[51],
		});


		// set local attr creation codes:
		attr[583].setExpr(
			new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			new se.bralavel.dc.base.VariableLocal(0)),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[578])
			}
			),
			false)
			)
			)
			);

		// attr[583] reads ExprFirst of the first field's tuple attr[578], so it follows attr[573].
		attr[583].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[588],
			attr[585],
		});


		// set local attr creation codes:
		attr[584].setExpr(
			new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			new se.bralavel.dc.base.VariableLocal(0)),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[578])
			}
			),
			false)
			)
			)
			);

		// attr[584] reads the ExprIsLocked(attr[572]) element of attr[578]; its restriction
		// assigns 0 to attr[581] under the same condition shape as attr[575].
		attr[584].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.VariableAttr(attr[584]),
									new se.bralavel.dc.base.ExprNot(
									new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[581])
									))
									),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ActionAssign(attr[581],
										se.bralavel.dc.base.ValueInt.New(0), false),
									}));


		// set local attr creation codes:
		attr[585].setExpr(new se.bralavel.dc.base.VariableAttr(attr[583]));

		attr[585].setObserver(attr[586]);

		// set local attr creation codes:
		attr[586].setExpr(new se.bralavel.dc.base.VariableAttr(attr[585]));

		// attr[586] copies attr[585], which copies attr[583]; when ExprIsLocked(attr[581]) holds
		// it resets attr[581] to 0, else it runs Cache.c1.ea22.
		attr[586].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.VariableAttr(attr[586]),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[581])
										),
										new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.ActionAssign(attr[581],
											se.bralavel.dc.base.ValueInt.New(0), false),
										}
										),
										new se.bralavel.dc.base.ActionList(
										Cache.c1.ea22
										)
										),
									}));

		// set local attr creation codes:
		attr[587].setExpr(
			new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[582]),
				new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[581])
				)
			}
			)
			);

		// attr[587] is the second field's tuple of attr[582] and ExprIsLocked(attr[581]); its
		// observers 575 and 574 are its readers in the first field.
		attr[587].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[575],
			attr[574],
		});


		// set local attr creation codes:
		attr[588].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[581])
			),
			new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[583])
			)
			)
			);
	}

	public Group__BS2001__sid3__Group2()
	{
		super();
	}

	public Group__BS2001__sid3__Group2(se.bralavel.dc.base.Form formP, se.bralavel.dc.base.Section parentP, java.lang.String nameP, int nodeOfIndexP)
	{
		// this(...) must come first, so the names go in as null and are replaced right after by a
		// one-element array holding nameP.
		this(formP, parentP, (String[])null, nodeOfIndexP);

		name = new String[] {nameP};
	}

	/** Constructor.
	@param formP	The Form
	@param parentP	Parent of this Section
	@param nameP	The name of this Section
	@param nodeOfIndexP	The node in the parent section that index this section
	*/
	public Group__BS2001__sid3__Group2(se.bralavel.dc.base.Form formP, se.bralavel.dc.base.Section parentP, java.lang.String nameP[], int nodeOfIndexP)
	{
		super(formP, parentP, nameP, nodeOfIndexP);

		// Each child gets a three-entry name array and the node number whose following attrs
		// buildRef configures: 571 → 572–579, 580 → 581–588.
		this.subNode = new se.bralavel.dc.base.Section[2];
		// created nodes
		this.subNode[0] = new Field__RadioBooleanN(formP, this, new String[] {"F6", "ZJ", ""}, 571);
		this.subNode[1] = new Field__RadioBooleanN(formP, this, new String[] {"F7", "ZK", ""}, 580);
	}
}
