/*
 * Defines a form group with a single button child whose "Button" event runs the external function
 * SelectTransactions over nine shared attributes and the int 0. The constructors make the child.
 * buildRef, called afterwards on the root form's attr array, wires the inherited references, then
 * the child, then the handler, and finally the expressions of attr[3522] and attr[3523].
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

public class Group__B2600__sid6__Group23 extends Group {

	public Group__B2600__sid6__Group23() {
	}

	/**
	 * Delegates with a null name array and only then stores the one-element name, so the name is
	 * null during super and during child creation.
	 */
	public Group__B2600__sid6__Group23(Form form, Section parentFrm, String name, int index) {
		this(form, parentFrm, (String[]) null, index);
		this.name = new String[] { name };
	}

	/**
	 * Only one sub-node exists: a Field__StandardBitBtn taking this group as parent, Cache.c1.f38
	 * and 3521.
	 */
	public Group__B2600__sid6__Group23(Form form, Section parentFrm, String[] name, int index) {
		super(form, parentFrm, name, index);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f38, 3521, 0);
	}

	/**
	 * Every call replaces eventHandler. The handler passes the current attr[3954] as the last
	 * argument, binds the result with a LocBind of count 3, and tests local 0. When it holds,
	 * local 2 is written back to attr[3954] and attr[3866], attr[3892] and attr[3950] are zeroed.
	 * When it does not, Cache.c1.ea17 runs.
	 */
	public final void buildRef() {
		final Attr[] attr   = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the inherited buildRef once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Init sub-sections:
		for (int l=0; l<subNode.length; l++)
			subNode[l].buildRef();
		// Init event handlers:
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button", null, 0,
				new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {new VariableAttr(attr[3952]), new VariableAttr(attr[3953]), new VariableAttr(attr[3962]), new VariableAttr(attr[3964]), new VariableAttr(attr[3965]), new VariableAttr(attr[3963]), ValueInt.valueInt0, new VariableAttr(attr[3960]), new VariableAttr(attr[3961]), new VariableAttr(attr[3954])}, Cache.c1.ta435)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[3954], new VariableLocal((int)2), false), new ActionAssign(attr[3866], ValueInt.New(0), true), new ActionAssign(attr[3892], ValueInt.New(0), true), new ActionAssign(attr[3950], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))})};
		// Init attributes:
		attr[3522].setExpr(ValueNothing.valueNothing);
		// The value is a conjunction of three parts. A zero-length attr[3598] makes 0 > 0 false,
		// so the result is false whatever the other two parts are.
		attr[3523].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[189])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[3598])), ValueInt.valueInt0)));
	}
}
