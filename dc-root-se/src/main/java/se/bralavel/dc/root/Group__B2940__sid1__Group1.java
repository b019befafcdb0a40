/*
 * Creates a group section with a single button field and attaches a "Button" event handler in
 * buildRef. The handler calls GetSaldobalansList on attr[40] with 1, 1, 1. When the test on local
 * 0 passes, it stores ExprLength of local 1 in attr[35], copies local 2 into attr[27] and writes
 * local 1 into attr[40] through ActionAssignColumn. Otherwise it runs Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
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

public class Group__B2940__sid1__Group1 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded so the inherited buildRef runs only while buildRef_hasBeenCalled is false, while
		// the child loop and the new handler array are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { /*0*/
			new EventHandler("Button",null,0,new Expr[] { /*1*/
				new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t309,new Expr[] { /*2*/ new VariableAttr(attr[40]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1) },Cache.c1.ta310)),new ActionList(new Expr[] { /*3*/
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { /*4*/
						new ActionAssign(attr[35],new ExprLength(new VariableLocal(1)),false),
						new ActionAssign(attr[27],new VariableLocal(2),false),
						new ActionAssignColumn(attr[40],new VariableLocal(1),false) }),new ActionList(Cache.c1.ea17)) })) })
		};
		// Runs after the handler is in place and sets attr[30] to ValueNothing.valueNothing on
		// every call.
		attr[30].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2940__sid1__Group1() {}
	public Group__B2940__sid1__Group1(Form root, Section parent, String name, int param1) {
		this(root, parent,(String[])null,param1);
		this.name = new String[] { name };
	}
	public Group__B2940__sid1__Group1(Form root, Section parent, String[] name, int param1) {
		super(root, parent, name, param1);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(root,this,Cache.c1.f222,29);
	}
}
