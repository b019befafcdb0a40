/*
 * Wires a group of a boolean attribute 2571, an endless child and a button. A press passes
 * attribute 17 to the external row-manager connection, writes the result back into 17, and then
 * stores in 2571 the result of SetPantOgGarantiNote called with 1. KopplaRad repeats this wiring
 * with other attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT225__sid1__Koblelinje extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
eventHandler= new EventHandler[]{

new EventHandler("Button", null, 0, new Expr[]{
new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t32, new Expr[]{
new VariableAttr(attr[17])
}, Cache.c4.ta1814), false),
new ActionAssign(attr[2571], new ExprExtFun("SetPantOgGarantiNote", Type.typeBool, new Expr[]{
ValueInt.New(1)
}, Cache.c1.ta55), false)
})};
attr[2571].setExpr(ValueNothing.valueNothing);
attr[2586].setExpr(ValueNothing.valueNothing);
// Negation of 2812, the same expression that Group99 gives 2569.
attr[2587].setExpr(new ExprNot(new VariableAttr(attr[2812])));
	}
	public Group__BNOT225__sid1__Koblelinje() {}
	public Group__BNOT225__sid1__Koblelinje(Form f, Section p, String path, int rCol) {
		this(f, p, (String[])null, rCol);
		name = new String[] {path};
	}
	/**
	 * Child 0 is the attribute 2571 that the handler writes, so buildRef depends on this
	 * constructor having run.
	 */
	public Group__BNOT225__sid1__Koblelinje(Form f, Section p, String[] path, int rCol) {
		super(f, p, path, rCol);
		subNode = new Section[3];
		subNode[0] = new Attr(f, this, "Test", 2571, Type.typeBool);
		subNode[1] = new Endless__BNOT225__sid1__Koblelinje__Endless1(f, this, "Endless1", 2572);
		subNode[2] = new Field__StandardButton(f, this, Cache.c3.f1173, 2585, 0);
	}
}
