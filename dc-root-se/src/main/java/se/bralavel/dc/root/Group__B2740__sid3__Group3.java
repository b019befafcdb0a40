/*
 * Builds a group section with a single button field and, in buildRef, gives it one "Button" event
 * handler. The handler calls GetSaldobalansList on attr[1521] with the arguments 1, 1, 1 and binds
 * the results as locals. When the test on local 0 passes, it copies local 1 into attr[1521], sets
 * attr[1518] to 0 and copies local 2 into attr[1524]. Otherwise it runs the action list from
 * Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid3__Group3 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Each call replaces the handler array with a new one, and formRoot.attr must reach index
		// 1524 or the lookup throws. Only the write to attr[1518] passes true as its last flag.
		eventHandler = new EventHandler[] { /*0*/
			new EventHandler("Button",null,0,new Expr[] { /*1*/
				new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t309,new Expr[] { /*2*/ new VariableAttr(attr[1521]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1) },Cache.c1.ta310)),new ActionList(new Expr[] { /*3*/
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { /*4*/
						new ActionAssign(attr[1521],new VariableLocal(1),false),
						new ActionAssign(attr[1518],ValueInt.New(0),true),
						new ActionAssign(attr[1524],new VariableLocal(2),false) }),new ActionList(Cache.c1.ea17)) })) })
		};
		attr[1407].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2740__sid3__Group3() {}
	public Group__B2740__sid3__Group3(Form root, Section parent, String name, int param1) {
		this(root, parent,(String[])null,param1);
		this.name = new String[] { name };
	}
	public Group__B2740__sid3__Group3(Form root, Section parent, String[] name, int param1) {
		super(root, parent, name, param1);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(root,this,Cache.c1.f24,1406);
	}
}
