/*
 * Builds one form group holding a single button field, then attaches the button's event handler
 * and two attribute expressions. buildRef does the base setup at most once and builds the child
 * before it creates the handler. The handler calls the external function SelectTransactions with
 * ten arguments taken from formRoot.attr and branches on its result.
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

public class Group__B2600__2__sid3__Group25 extends Group
{
	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag guard stops the inherited reference building from running a second time when
		// buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// When local 0 is true, local 2 is written back into attr[2193], the same attribute passed
		// as the last call argument, and three other attributes are set to 0; otherwise the shared
		// Cache.c1.ea17 actions run.
		eventHandler[0] = 
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("SelectTransactions", 
						Cache.c1.t433, new Expr[] 
						{
							new VariableAttr(attr[2191]), 
							new VariableAttr(attr[2192]), 
							new VariableAttr(attr[2201]), 
							new VariableAttr(attr[2203]), 
							new VariableAttr(attr[2204]), 
							new VariableAttr(attr[2202]), 
							ValueInt.valueInt0, 
							new VariableAttr(attr[2199]), 
							new VariableAttr(attr[2200]), 
							new VariableAttr(attr[2193])
						}, 
						Cache.c1.ta435), 
					new ActionList(new Expr[] 
					{
						new ExprIf(new VariableLocal(0), new ActionList(
							new Expr[] 
							{
								new ActionAssign(attr[2193], new VariableLocal(2), false), 
								new ActionAssign(attr[1975], ValueInt.New(0), true), 
								new ActionAssign(attr[2001], ValueInt.New(0), true), 
								new ActionAssign(attr[2189], ValueInt.New(0), true)
							}), new ActionList(
							Cache.c1.ea17))
					})))
			});
		attr[1623].setExpr(ValueNothing.valueNothing);
		// All three parts must hold: the indexed reference is true, attr[204] is non-empty and
		// attr[1691] is non-empty. An empty attr[1691] has length 0, and 0 > 0 is false, so the
		// result is false.
		attr[1624].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), 
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[204])), 
						ValueInt.valueInt0)), 
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[1691])), 
				ValueInt.valueInt0)));
	}

	public Group__B2600__2__sid3__Group25() {
	}

	public Group__B2600__2__sid3__Group25(Form form, Section parent, String name, int seq) {
		this(form, parent, (String[])null, seq);
		// The base constructor gets a null name array; the single name is wrapped into one only
		// afterwards.
		this.name = new String[] { name };
	}

	public Group__B2600__2__sid3__Group25(Form form, Section parent, String[] name, int seq) {
		super(form, parent, name, seq);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f40, 1622, 0);
	}
}
