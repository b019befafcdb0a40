/*
 * Wires a group whose button calls the external PrintNoteLines with a cached string constant and
 * attribute 9 and keeps the boolean result in attribute 57, the Test child that the constructor
 * builds. It repeats the BNOT225 print group with its own numbers and constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT226__sid1__PrintButton extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
eventHandler= new EventHandler[]{

new EventHandler("Button", null, 0, new Expr[]{
new ActionAssign(attr[57], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{
Cache.c6.s2723,
new VariableAttr(attr[9])
}, Cache.c3.ta1355), false)
})};
// 57 and 59 start as nothing; 57 changes only when the button handler assigns it.
attr[57].setExpr(ValueNothing.valueNothing);
attr[59].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOT226__sid1__PrintButton() {}
	public Group__BNOT226__sid1__PrintButton(Form f, Section p, String path, int rCol) {
		this(f, p, (String[])null, rCol);
		name = new String[] {path};
	}
	/**
	 * The button gets number 58 and, as in the BNOT225 print group, no trailing 0 argument.
	 */
	public Group__BNOT226__sid1__PrintButton(Form f, Section p, String[] path, int rCol) {
		super(f, p, path, rCol);
		subNode = new Section[2];
		subNode[0] = new Attr(f, this, "Test", 57, Type.typeBool);
		subNode[1] = new Field__StandardButton(f, this, Cache.c1.f76, 58);
	}
}
