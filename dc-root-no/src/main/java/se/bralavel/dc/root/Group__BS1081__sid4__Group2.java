/*
 * Has the same shape as Group__BS1081__sid4__Group1, with its button at node 664. Its "Button"
 * handler puts 0 into attribute 671, which that group's handler sets to 1, and also into attribute
 * 681.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS1081__sid4__Group2 extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, and each child is
		// rebuilt on every call.
		if (buildRef_hasBeenCalled == false)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// On "Button": reset both attributes to 0
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(
						attr[671],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[681],
						ValueInt.New(0),
						false
					)
				}
			)
		};
		// Attribute 665 follows the button node 664 and gets only the empty value.
		attr[665].setExpr(ValueNothing.valueNothing);
	}

	public Group__BS1081__sid4__Group2()
	{
	}

	public Group__BS1081__sid4__Group2
	(
		Form _formRoot,
		Section _parent,
		String _name,
		int _nodeIndex
	)
	{
		this(_formRoot, _parent, (String[]) null, _nodeIndex);
		// name stays null through the delegated constructor and becomes a one-element array only
		// after it returns.
		name = new String[] {_name};
	}

	public Group__BS1081__sid4__Group2
	(
		Form _formRoot,
		Section _parent,
		String[] _name,
		int _nodeIndex
	)
	{
		super(_formRoot, _parent, _name, _nodeIndex);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(
			_formRoot, this, Cache.c1.f13, 664);
	}
}
