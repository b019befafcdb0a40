/*
 * Builds a form group that holds a boolean attribute named "Test" and a standard button. In
 * buildRef it attaches a "Button" handler that stores the result of PrintNoteLines in attr [68].
 * That call receives a cached constant and the current value of attr [9]. Afterwards the
 * expressions of attr [68] and attr [70] are set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Group__BNOT232__sid1__PrintButton

extends Group
{

	/**
	* Build built-in references
	*/

	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash () ;

		// The inherited buildRef runs only while its flag is unset. The sub-nodes are linked
		// before this group's handler is created.
		if (! super.buildRef_hasBeenCalled)
			super.buildRef () ;

		for (int i = 0; i < subNode.length ; i++)
			subNode [i].buildRef ();

		this.eventHandler = new EventHandler[]
			{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ActionAssign
					(
						attr [68],
						new ExprExtFun
						(
							"PrintNoteLines",
							Type.typeBool,
							new Expr[]
							{
								Cache.c6.s2766,
								new VariableAttr
								(
									attr [9]
								)
							},
							Cache.c3.ta1355
						),
						false
					)
				}
			)
			};

		attr [68].setExpr (ValueNothing.valueNothing);
		attr [70].setExpr (ValueNothing.valueNothing);

	}

	public Group__BNOT232__sid1__PrintButton
	()
	{
	}

	public Group__BNOT232__sid1__PrintButton
	(
		Form form,
		Section parent,
		String name,
		int pos
	)
	{
		// The cast picks the String[] overload over the String one. The given name is then stored
		// as a one-element array.
		this (form, parent, (String[]) null, pos);
		this.name = new String[]{name};
	}

	public Group__BNOT232__sid1__PrintButton
	(
		Form form,
		Section parent,
		String[] name,
		int pos
	)
	{
		super
		(
			form,
			parent,
			name,
			pos
		);

		this.subNode = new Section[2];

		this.subNode [0] = new Attr
		(
			form,
			this,
			"Test",
			68,
			Type.typeBool
		);

		// Unlike the other button sub-nodes in these groups, this one is built without a trailing
		// 0 argument.
		this.subNode [1] = new Field__StandardButton
		(
			form,
			this,
			Cache.c1.f90,
			69
		);

	}
}
