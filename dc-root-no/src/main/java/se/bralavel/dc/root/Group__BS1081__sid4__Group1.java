/*
 * Defines a form group that holds one standard button and gives it its behaviour. The naming
 * constructors create the button as child node 661. buildRef then builds the inherited references
 * and the child's references. After that it installs a "Button" handler that reads and writes
 * entries of the form root's shared attr array, and it clears attribute 662.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS1081__sid4__Group1 extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is still false, but the child loop
		// below runs on every call.
		if (buildRef_hasBeenCalled == false)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// On "Button": fill a column from the listed attributes, then set the flag attribute to 1
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button",
				null,
				0,
				new Expr[]
				{
					new ActionAssignColumn(
						attr[697],
						new ExprList(
							new Expr[]
							{
								new VariableAttr(attr[731]),
								new VariableAttr(attr[733]),
								new VariableAttr(attr[735]),
								new VariableAttr(attr[737]),
								new VariableAttr(attr[739]),
								new VariableAttr(attr[751]),
								new VariableAttr(attr[753]),
								new VariableAttr(attr[755]),
								new VariableAttr(attr[757]),
								new VariableAttr(attr[759])
							}
						),
						false
					),
					new ActionAssign(
						attr[671],
						ValueInt.New(1),
						false
					)
				}
			)
		};
		// Attribute 662 sits one index after the button's node index 661 and gets only the empty
		// ValueNothing.valueNothing as its expression.
		attr[662].setExpr(ValueNothing.valueNothing);
	}

	public Group__BS1081__sid4__Group1()
	{
	}

	public Group__BS1081__sid4__Group1
	(
		Form _formRoot,
		Section _parent,
		String _name,
		int _nodeIndex
	)
	{
		this(_formRoot, _parent, (String[]) null, _nodeIndex);
		// The delegated constructor runs with a null name, so name is still null while Group's
		// constructor and the button child run; the one-element array replaces it only afterwards.
		name = new String[] {_name};
	}

	public Group__BS1081__sid4__Group1
	(
		Form _formRoot,
		Section _parent,
		String[] _name,
		int _nodeIndex
	)
	{
		super(_formRoot, _parent, _name, _nodeIndex);
		subNode = new Section[1];
		// Cache.c1.f10 is passed as the button's name array.
		subNode[0] = new Field__StandardButton(
			_formRoot, this, Cache.c1.f10, 661);
	}
}
