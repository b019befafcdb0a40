/*
 * Builds a form group with a boolean attribute named "Test", a nested endless section and a
 * standard button. In buildRef it attaches one "Button" event handler and sets fixed expressions
 * on attributes of the shared formRoot.attr array. The constructor creates the three sub-nodes,
 * and buildRef then links each of them before the handler is built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Group__BNOT232__sid1__Koblelinje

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

		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so calling this
		// method again does not run it twice.
		if (! super.buildRef_hasBeenCalled)
			super.buildRef () ;

		for (int i = 0; i < subNode.length ; i++)
			subNode [i].buildRef ();

		// On the "Button" event the two actions run in order. First, the current attr [17] is
		// passed to ConnectToAccountRowManager and replaced by the result. Then attr [50] receives
		// the result of SetPantOgGarantiNote called with the argument 1.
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
						attr [17],
						new ExprExtFun
						(
							"ConnectToAccountRowManager",
							Cache.c1.t32,
							new Expr[]
							{
								new VariableAttr
								(
									attr [17]
								)
							},
							Cache.c4.ta1814
						),
						false
					),
					new ActionAssign
					(
						attr [50],
						new ExprExtFun
						(
							"SetPantOgGarantiNote",
							Type.typeBool,
							new Expr[]
							{
								ValueInt.New(1)
							},
							Cache.c1.ta55
						),
						false
					)
				}
			)
			};

		attr [50].setExpr (ValueNothing.valueNothing);
		attr [65].setExpr (ValueNothing.valueNothing);
		attr [66].setExpr (new ExprNot (new VariableAttr (attr [794])));

	}

	public Group__BNOT232__sid1__Koblelinje
	()
	{
	}

	public Group__BNOT232__sid1__Koblelinje
	(
		Form form,
		Section parent,
		String name,
		int pos
	)
	{
		// The cast selects the String[] overload, because a bare null would match both
		// constructors. The single name is then wrapped into a one-element array.
		this (form, parent, (String[]) null, pos);
		this.name = new String[]{name};
	}

	public Group__BNOT232__sid1__Koblelinje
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

		this.subNode = new Section[3];

		// The attribute is created at position 50, the same number the handler writes through attr
		// [50].
		this.subNode [0] = new Attr
		(
			form,
			this,
			"Test",
			50,
			Type.typeBool
		);

		this.subNode [1] = new Endless__BNOT232__sid1__Koblelinje__Endless1
		(
			form,
			this,
			"Endless1",
			51
		);

		this.subNode [2] = new Field__StandardButton
		(
			form,
			this,
			Cache.c3.f1173,
			64,
			0
		);

	}
}
