/*
 * Builds a group of a string field and a button for choosing an integer list kept in attr[381].
 * The button replaces attr[381] with the list returned by GetSaldobalansList, and attr[310]
 * renders that list as text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group34 extends Group {
	public Group__BRF0002__sid1__Group34() {
	}
	public Group__BRF0002__sid1__Group34(Form formRoot, Section parent, String name, int posOnAncestorPath) {
		// super receives a null name, and the single name is wrapped into a one-element array only
		// after the sub-nodes exist.
		this(formRoot, parent, (String[])null, posOnAncestorPath);
		this.name = new String[]{name};
	}
	public Group__BRF0002__sid1__Group34(Form formRoot, Section parent, String[] name, int posOnAncestorPath) {
		super(formRoot, parent, name, posOnAncestorPath);
		subNode = new Section[2];
		subNode[0] = new Field__StandardString(formRoot, this, Cache.c2.f770,309);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f771,311);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// GetSaldobalansList gets the current list and three constants 1, and its three results
		// become locals 0 to 2. Only a true local 0 copies local 1 into attr[381], otherwise
		// Cache.c1.ea17 runs.
		eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t309,new Expr[]{new VariableAttr(attr[381]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},Cache.c1.ta310)),new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
new ActionAssign(attr[381],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea17)),
})),
}),
};
		// Every element of attr[381] is converted with ExprInt2String, so [4, 9] yields "4" and
		// "9". That list goes with Cache.c1.s365 to Implode_190.
		attr[310].setExpr(new ExprFun(FunUserDef.Implode_190,new Expr[]{
new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[381]),false),
Cache.c1.s365,
}));
		// Set to nothing, and no expression in this group assigns it.
		attr[312].setExpr(ValueNothing.valueNothing);
	}
}
