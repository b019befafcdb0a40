/*
 * Builds a two-child group whose button refreshes attr[472] through the external
 * GetSaldobalansList. The handler passes attr[472] and three literal 1 values, and it branches on
 * the first bound local. When that local is true, the second local replaces attr[472]; when false,
 * the shared list Cache.c1.ea17 runs. attr[221] is defined by an expression derived from
 * attr[472], and attr[223] gets the nothing value.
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

public class Group__BRF0002__sid1__Group27 extends Group {
	
	
	public final void buildRef() {
		 Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		// Calling buildRef again still refreshes the sub-node hash and the children. The base
		// wiring is guarded by buildRef_hasBeenCalled.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
					new VariableAttr(attr[472]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1) }, Cache.c1.ta310) ), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[472], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea17) ) } ) ) } ) };
		// Each element of attr[472] is bound as local 0 and converted by ExprInt2String. The
		// resulting strings and Cache.c1.s365 are the two arguments to Implode_190.
		attr[221].setExpr(new ExprFun(FunUserDef.Implode_190, new Expr[] {
			new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(attr[472]), false),
			Cache.c1.s365 }));
		attr[223].setExpr(ValueNothing.valueNothing);
	}
	
public Group__BRF0002__sid1__Group27() {}

/**
 * Delegates with a null name array, then wraps s0 as a one-element name.
 */
public Group__BRF0002__sid1__Group27(Form f0, Section parent, String s0, int idx) {
	this(f0, parent, (String[]) null, idx);
	this.name = new String[] { s0 };
}

/**
 * The first child is the string field (index 220), and the second is the bit button (index 222).
 */
public Group__BRF0002__sid1__Group27(Form f0, Section parent, String[] s0, int idx) {
	super(f0, parent, s0, idx);
	this.subNode = new Section[2];
	this.subNode[0] = new Field__StandardString(f0, this, Cache.c2.f506, 220);
	this.subNode[1] = new Field__StandardBitBtn(f0, this, Cache.c2.f507, 222);
}
}
