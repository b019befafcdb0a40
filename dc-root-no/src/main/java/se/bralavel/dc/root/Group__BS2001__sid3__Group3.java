/*
 * Defines a form group of two Field__RadioBooleanN children whose buildRef sets the expressions,
 * restrictions and observers for attrs 591–598 and 600–607, the blocks right after the child node
 * numbers 590 and 599. The inherited buildRef runs once, the children build themselves, and only
 * then are the local attrs configured. Each block keeps a base attr (591, 600) that starts at 0, a
 * copy with a resetting restriction, and a two-element tuple. Each block reads the other's tuple:
 * 593 and 594 read attr[606], and 602 and 603 read attr[597].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

public class Group__BS2001__sid3__Group3 extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		// just to be able to refer to local attrs without "formRoot." prefix:
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		// Runs on every call, ahead of the guard, so the hash exists even on repeat calls.
		this.initSubNodeHash();

		// buildRef_hasBeenCalled gates only the inherited setup; the child loop and attribute
		// settings below run on each call.
		if (!this.buildRef_hasBeenCalled) super.buildRef();

		// Children are built first so that this group's settings follow whatever their buildRef
		// calls do.
		for (int pos = 0; pos < this.subNode.length; pos++)
		{
			this.subNode[pos].buildRef();
		}

		// set local attr creation codes:
		attr[591].setExpr(0);

		// attr[591] starts at 0; attrs 598, 597, 594 and 592 all read it, directly or through
		// ExprIsLocked.
		attr[591].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[598],
			attr[597],
			attr[594],
			attr[592],
		});


		// set local attr creation codes:
		attr[592].setExpr(new se.bralavel.dc.base.VariableAttr(attr[591]));

		// Keyed on ExprIsLocked(attr[592]): assigns attr[591] the OR chain of not
		// ExprIsLocked(attr[591]), attr[592], attr[593] and 0, then assigns 0 to attr[592], the
		// second assignment carrying the true flag.
		attr[592].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[592])
									),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ActionAssign(attr[591],
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[591])
										)
										),
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[592]),
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[593]),
										se.bralavel.dc.base.ValueInt.New(0)
										))), false),
										new se.bralavel.dc.base.ActionAssign(attr[592],
										se.bralavel.dc.base.ValueInt.New(0), true),
									}));

		// Outside this group, attrs 49 and 48 also observe attr[592].
		attr[592].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[597],
			attr[49],
			attr[48],
		});


		// set local attr creation codes:
		attr[593].setExpr(
			new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			new se.bralavel.dc.base.VariableLocal(0)),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[606])
			}
			),
			false)
			)
			)
			);

		// attr[593] applies ExprFirst to local variable 0 over a one-item list holding attr[606],
		// under ExprForall, ExprEmpty and ExprNot, so it follows the other field's attr[601].
		attr[593].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[598],
			attr[595],
		});


		// set local attr creation codes:
		attr[594].setExpr(
			new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			new se.bralavel.dc.base.VariableLocal(0)),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[606])
			}
			),
			false)
			)
			)
			);

		// attr[594] is the ExprSecond twin of attr[593], following ExprIsLocked(attr[600]); when
		// it is set and attr[591] is not locked, its restriction assigns 0 to attr[591].
		attr[594].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.VariableAttr(attr[594]),
									new se.bralavel.dc.base.ExprNot(
									new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[591])
									))
									),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ActionAssign(attr[591],
										se.bralavel.dc.base.ValueInt.New(0), false),
									}));


		// set local attr creation codes:
		attr[595].setExpr(new se.bralavel.dc.base.VariableAttr(attr[593]));

		// attr[595] copies attr[593] and passes changes to attr[596] alone.
		attr[595].setObserver(attr[596]);

		// set local attr creation codes:
		attr[596].setExpr(new se.bralavel.dc.base.VariableAttr(attr[595]));

		// attr[596] copies attr[595]; its ExprIf resets attr[591] to 0 when
		// ExprIsLocked(attr[591]) holds, otherwise it runs Cache.c1.ea22.
		attr[596].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.VariableAttr(attr[596]),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[591])
										),
										new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.ActionAssign(attr[591],
											se.bralavel.dc.base.ValueInt.New(0), false),
										}
										),
										new se.bralavel.dc.base.ActionList(
										Cache.c1.ea22
										)
										),
									}));

		// set local attr creation codes:
		attr[597].setExpr(
			new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[592]),
				new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[591])
				)
			}
			)
			);

		// attr[597] is the tuple of attr[592] and ExprIsLocked(attr[591]) that the second field's
		// attrs 602 and 603 read.
		attr[597].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[603],
			attr[602],
		});


		// set local attr creation codes:
		attr[598].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[591])
			),
			new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[593])
			)
			)
			);


		// set local attr creation codes:
		attr[600].setExpr(0);

		// attr[598] above ORs ExprIsLocked on attrs 591 and 593. The second block below repeats
		// the first with each index raised by 9, for example 591 → 600 and 597 → 606, except that
		// 602 and 603 read attr[597].
		attr[600].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[607],
			attr[603],
			attr[606],
			attr[601],
		});


		// set local attr creation codes:
		attr[601].setExpr(new se.bralavel.dc.base.VariableAttr(attr[600]));

		// Same shape as attr[592]'s restriction, over attrs 600, 601 and 602.
		attr[601].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[601])
									),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ActionAssign(attr[600],
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprNot(
										new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[600])
										)
										),
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[601]),
										new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableAttr(attr[602]),
										se.bralavel.dc.base.ValueInt.New(0)
										))), false),
										new se.bralavel.dc.base.ActionAssign(attr[601],
										se.bralavel.dc.base.ValueInt.New(0), true),
									}));

		// Outside attrs 46 and 45 observe attr[601], as 49 and 48 observe attr[592].
		attr[601].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[606],
			attr[46],
			attr[45],
		});


		// set local attr creation codes:
		attr[602].setExpr(
			new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprFirst(
			new se.bralavel.dc.base.VariableLocal(0)),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[597])
			}
			),
			false)
			)
			)
			);

		// attr[602] follows the first element of attr[597], which is attr[592].
		attr[602].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[607],
			attr[604],
		});


		// set local attr creation codes:
		attr[603].setExpr(
			new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprEmpty(
			new se.bralavel.dc.base.ExprForall(
			new se.bralavel.dc.base.ExprSecond(
			new se.bralavel.dc.base.VariableLocal(0)),
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[597])
			}
			),
			false)
			)
			)
			);

		// attr[603] follows ExprIsLocked(attr[591]) through attr[597] and resets attr[600] to 0
		// when set and attr[600] is not locked.
		attr[603].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.VariableAttr(attr[603]),
									new se.bralavel.dc.base.ExprNot(
									new se.bralavel.dc.base.ExprIsLocked(
									new se.bralavel.dc.base.VariableAttr(attr[600])
									))
									),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ActionAssign(attr[600],
										se.bralavel.dc.base.ValueInt.New(0), false),
									}));


		// set local attr creation codes:
		attr[604].setExpr(new se.bralavel.dc.base.VariableAttr(attr[602]));

		attr[604].setObserver(attr[605]);

		// set local attr creation codes:
		attr[605].setExpr(new se.bralavel.dc.base.VariableAttr(attr[604]));

		// attr[605] copies attr[604], a copy of attr[602]; it resets attr[600] when
		// ExprIsLocked(attr[600]) holds, else it runs Cache.c1.ea22.
		attr[605].setRestriction(new se.bralavel.dc.base.Restriction(
									new se.bralavel.dc.base.VariableAttr(attr[605]),
									new se.bralavel.dc.base.Expr[]
									{
										new se.bralavel.dc.base.ExprIf(
										new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[600])
										),
										new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.ActionAssign(attr[600],
											se.bralavel.dc.base.ValueInt.New(0), false),
										}
										),
										new se.bralavel.dc.base.ActionList(
										Cache.c1.ea22
										)
										),
									}));

		// set local attr creation codes:
		attr[606].setExpr(
			new se.bralavel.dc.base.ExprTuple(
			new se.bralavel.dc.base.Expr[]
			{
				new se.bralavel.dc.base.VariableAttr(attr[601]),
				new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[600])
				)
			}
			)
			);

		// attr[606] is read by attrs 594 and 593 of the first field.
		attr[606].setObserver(new se.bralavel.dc.base.AttrRef[]
		{
			attr[594],
			attr[593],
		});


		// set local attr creation codes:
		attr[607].setExpr(
			new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[600])
			),
			new se.bralavel.dc.base.ExprIsLocked(
			new se.bralavel.dc.base.VariableAttr(attr[602])
			)
			)
			);
	}

	public Group__BS2001__sid3__Group3()
	{
		super();
	}

	public Group__BS2001__sid3__Group3(se.bralavel.dc.base.Form formP, se.bralavel.dc.base.Section parentP, java.lang.String nameP, int nodeOfIndexP)
	{
		// this(...) must be the first statement, so the null names are replaced right after with
		// {nameP}.
		this(formP, parentP, (String[])null, nodeOfIndexP);

		name = new String[] {nameP};
	}

	/** Constructor.
	@param formP	The Form
	@param parentP	Parent of this Section
	@param nameP	The name of this Section
	@param nodeOfIndexP	The node in the parent section that index this section
	*/
	public Group__BS2001__sid3__Group3(se.bralavel.dc.base.Form formP, se.bralavel.dc.base.Section parentP, java.lang.String nameP[], int nodeOfIndexP)
	{
		super(formP, parentP, nameP, nodeOfIndexP);

		// Node numbers 590 and 599 sit just before the attr blocks 591–598 and 600–607 that
		// buildRef sets up.
		this.subNode = new se.bralavel.dc.base.Section[2];
		// created nodes
		this.subNode[0] = new Field__RadioBooleanN(formP, this, new String[] {"F10", "ZM", ""}, 590);
		this.subNode[1] = new Field__RadioBooleanN(formP, this, new String[] {"F11", "ZL", ""}, 599);
	}
}
