/*
 * Forms a group of one button field; during buildRef the button gets a handler and two attribute
 * expressions are set. The base setup runs once, the child is built, and then the handler is
 * created. That handler feeds SelectTransactions nine arguments, including a constant 0, and
 * branches on the locals it binds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid3__Group8 extends Group
{
	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The child button is resolved first, so its references exist before this group adds its
		// handler.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// If local 0 is true, attr[1817], which was passed as the last argument, receives local 2
		// and attr[1813] is set to 0. Otherwise the shared Cache.c1.ea17 action list is run.
		eventHandler[0] = 
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("SelectTransactions", 
						Cache.c1.t433, new Expr[] 
						{
							new VariableAttr(attr[1815]), 
							new VariableAttr(attr[1825]), 
							new VariableAttr(attr[1827]), 
							new VariableAttr(attr[1828]), 
							new VariableAttr(attr[1826]), 
							ValueInt.valueInt0, 
							new VariableAttr(attr[1823]), 
							new VariableAttr(attr[1824]), 
							new VariableAttr(attr[1817])
						}, 
						Cache.c1.ta434), 
					new ActionList(new Expr[] 
					{
						new ExprIf(new VariableLocal(0), new ActionList(
							new Expr[] 
							{
								new ActionAssign(attr[1817], new VariableLocal(2), false), 
								new ActionAssign(attr[1813], ValueInt.New(0), true)
							}), new ActionList(
							Cache.c1.ea17))
					})))
			});
		attr[1647].setExpr(ValueNothing.valueNothing);
		// Two conditions must both be true. With attr[1691] empty its length is 0, 0 > 0 is false,
		// and the expression is false whatever the indexed reference holds.
		attr[1648].setExpr(
			new ExprAndBool(
				new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), 
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[1691])), 
				ValueInt.valueInt0)));
	}

	public Group__B2600__2__sid3__Group8() {
	}

	public Group__B2600__2__sid3__Group8(Form form, Section parent, String name, int seq) {
		this(form, parent, (String[])null, seq);
		this.name = new String[] { name };
	}

	public Group__B2600__2__sid3__Group8(Form form, Section parent, String[] name, int seq) {
		super(form, parent, name, seq);
		subNode = new Section[1];
		// The only child, so buildRef's loop visits just this button.
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f316, 1646, 0);
	}
}
