/*
 * Creates a group section with one button field and attaches a "Button" event handler to it in
 * buildRef. The handler calls GetSaldobalansList on attr[1426] with the arguments 0, 1, 0. When
 * the test on local 0 passes, it stores ExprLength of local 1 in attr[1421], sets attr[1387] to
 * the constant 1 and writes local 1 into attr[1426] by column. Otherwise it runs Cache.c1.ea17.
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

public class Group__B2740__sid3__Group6 extends Group {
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
		// Here the first and third integer arguments are 0, and no action reads local 2, so
		// attr[1387] always gets the fixed value 1 when the test passes.
		eventHandler = new EventHandler[] { /*0*/
			new EventHandler("Button",null,0,new Expr[] { /*1*/
				new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t309,new Expr[] { /*2*/ new VariableAttr(attr[1426]),ValueInt.New(0),ValueInt.New(1),ValueInt.New(0) },Cache.c1.ta310)),new ActionList(new Expr[] { /*3*/
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { /*4*/
						new ActionAssign(attr[1421],new ExprLength(new VariableLocal(1)),false),
						new ActionAssign(attr[1387],ValueInt.New(1),false),
						new ActionAssignColumn(attr[1426],new VariableLocal(1),false) }),new ActionList(Cache.c1.ea17)) })) })
		};
		attr[1416].setExpr(ValueNothing.valueNothing);
	}
	public Group__B2740__sid3__Group6() {}
	public Group__B2740__sid3__Group6(Form root, Section parent, String name, int param1) {
		// Delegates with a null name array and then wraps the single name, so the super
		// constructor sees null.
		this(root, parent,(String[])null,param1);
		this.name = new String[] { name };
	}
	public Group__B2740__sid3__Group6(Form root, Section parent, String[] name, int param1) {
		super(root, parent, name, param1);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(root,this,Cache.c1.f23,1415);
	}
}
