/*
 * Defines a form group with one button field. Its "Button" handler opens the external
 * "AddressDialog" with argument 1 and copies elements of the result into six form attributes. The
 * constructors create the child. buildRef wires the base and the child, installs the handler and
 * resets attr[58] to ValueNothing. This group uses number 57 where the sibling variants use 54.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM04__sid1__H_emtaNamn extends Group {

	public Group__BADM04__sid1__H_emtaNamn() {
		super();
	}

	public Group__BADM04__sid1__H_emtaNamn(Form formRoot, Section superNode, String groupName, int initNum) {

		// Delegates with a null name array, then wraps the given name in a one-element array.
		this(formRoot, superNode, (String[]) null, initNum);
		this.name = new String[] { groupName };
	}

	public Group__BADM04__sid1__H_emtaNamn(Form formRoot, Section superNode, String[] groupName, int initNum) {

		super(formRoot, superNode, groupName, initNum);

		this.subNode = new Section[1];
		// The number 57 pairs with attr[58], which is reset at the end of buildRef. If one
		// changes, the other has to follow.
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c2.f511, 57);

	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Base wiring is skipped on repeated calls, but the children, the handler and the reset
		// are redone each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The LocBind stores the AddressDialog result in local slot 0 before the ActionList runs,
		// and each assignment selects from it. Selectors valueInt2 to valueInt6 go to attr 91, 93,
		// 116, 118 and 120, and one cached selector goes to attr[110].
		this.eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {

						new ExprLocBind((new LocBind(0, new ExprExtFun(
								"AddressDialog",
								Cache.c1.t35,
								new Expr[] { ValueInt.New(1) },
								Cache.c2.ta699))),
								new ActionList(new Expr[]  {
					                new ActionAssign(attr[91],(Expr)new ExprSelect(ValueInt.valueInt2,new VariableLocal(0)),false),
					                new ActionAssign(attr[93],(Expr)new ExprSelect(ValueInt.valueInt3,new VariableLocal(0)),false),
					                new ActionAssign(attr[116],(Expr)new ExprSelect(ValueInt.valueInt4,new VariableLocal(0)),false),
					                new ActionAssign(attr[118],(Expr)new ExprSelect(ValueInt.valueInt5,new VariableLocal(0)),false),
					                new ActionAssign(attr[120],(Expr)new ExprSelect(ValueInt.valueInt6,new VariableLocal(0)),false),
					                new ActionAssign(attr[110],(Expr)new ExprSelect(Cache.c2.i902,new VariableLocal(0)),false) })) })};

		attr[58].setExpr(ValueNothing.valueNothing);

	}

}
