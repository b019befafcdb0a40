/*
 * Builds a group with a single button whose handler converts attr[1191] to an integer with the
 * external StrToInt and compares it with the constant Cache.c7.i3158. When the value is at least
 * that constant, the handler only shows a message through the external Msg, and it changes no
 * attribute. Otherwise, it stores the result of the external AltinnInventory2740 into attr[27] and
 * then sets a fixed list of other attributes to 0. attr[226] is given the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BRF0002__sid1__Group28 extends Group {
	
	
	/**
	 * buildRef must run after construction, since it reads formRoot and the subNode array filled
	 * by the constructors. The handler array is rebuilt on each call.
	 */
	public final void buildRef() {
		 Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		// Base wiring happens once per object, guarded by buildRef_hasBeenCalled. The sub-node
		// hash is re-initialised every time.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }
		// StrToInt is evaluated twice: once for the ExprGeInt test and again as the argument to
		// AltinnInventory2740. Msg receives Cache.c7.s3159, then a string built from
		// Cache.c7.s3160, attr[1191], Cache.c7.s3161 and attr[1191] again, and then the
		// empty-string value. For example, with attr[1191] holding "12", the middle argument is
		// s3160 + "12" + s3161 + "12". On the other branch, attr[27] is assigned first, with flag
		// false. After it come seventy assignments of 0 with flag true, running in the listed
		// order, 1501 through 773.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprGeInt(new ExprExtFun("StrToInt", Type.typeInt, new Expr[] { new VariableAttr(attr[1191]) }, Cache.c1.ta394), Cache.c7.i3158), new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c7.s3159,
						new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3160, new VariableAttr(attr[1191])), Cache.c7.s3161), new VariableAttr(attr[1191])),
						ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(new Expr[] {
					new ActionAssign(attr[27], new ExprExtFun("AltinnInventory2740", Cache.c2.t508, new Expr[] { new ExprExtFun("StrToInt", Type.typeInt, new Expr[] { new VariableAttr(attr[1191]) }, Cache.c1.ta394) }, Cache.c1.ta432), false),
					new ActionAssign(attr[1501], ValueInt.New(0), true),
					new ActionAssign(attr[1504], ValueInt.New(0), true),
					new ActionAssign(attr[1507], ValueInt.New(0), true),
					new ActionAssign(attr[1512], ValueInt.New(0), true),
					new ActionAssign(attr[1518], ValueInt.New(0), true),
					new ActionAssign(attr[1521], ValueInt.New(0), true),
					new ActionAssign(attr[1526], ValueInt.New(0), true),
					new ActionAssign(attr[1539], ValueInt.New(0), true),
					new ActionAssign(attr[1550], ValueInt.New(0), true),
					new ActionAssign(attr[1553], ValueInt.New(0), true),
					new ActionAssign(attr[1560], ValueInt.New(0), true),
					new ActionAssign(attr[1563], ValueInt.New(0), true),
					new ActionAssign(attr[1566], ValueInt.New(0), true),
					new ActionAssign(attr[1571], ValueInt.New(0), true),
					new ActionAssign(attr[1576], ValueInt.New(0), true),
					new ActionAssign(attr[1579], ValueInt.New(0), true),
					new ActionAssign(attr[1584], ValueInt.New(0), true),
					new ActionAssign(attr[1597], ValueInt.New(0), true),
					new ActionAssign(attr[1608], ValueInt.New(0), true),
					new ActionAssign(attr[1634], ValueInt.New(0), true),
					new ActionAssign(attr[1641], ValueInt.New(0), true),
					new ActionAssign(attr[1644], ValueInt.New(0), true),
					new ActionAssign(attr[1647], ValueInt.New(0), true),
					new ActionAssign(attr[1652], ValueInt.New(0), true),
					new ActionAssign(attr[545], ValueInt.New(0), true),
					new ActionAssign(attr[548], ValueInt.New(0), true),
					new ActionAssign(attr[553], ValueInt.New(0), true),
					new ActionAssign(attr[566], ValueInt.New(0), true),
					new ActionAssign(attr[571], ValueInt.New(0), true),
					new ActionAssign(attr[574], ValueInt.New(0), true),
					new ActionAssign(attr[581], ValueInt.New(0), true),
					new ActionAssign(attr[584], ValueInt.New(0), true),
					new ActionAssign(attr[587], ValueInt.New(0), true),
					new ActionAssign(attr[592], ValueInt.New(0), true),
					new ActionAssign(attr[597], ValueInt.New(0), true),
					new ActionAssign(attr[600], ValueInt.New(0), true),
					new ActionAssign(attr[605], ValueInt.New(0), true),
					new ActionAssign(attr[618], ValueInt.New(0), true),
					new ActionAssign(attr[623], ValueInt.New(0), true),
					new ActionAssign(attr[626], ValueInt.New(0), true),
					new ActionAssign(attr[633], ValueInt.New(0), true),
					new ActionAssign(attr[636], ValueInt.New(0), true),
					new ActionAssign(attr[639], ValueInt.New(0), true),
					new ActionAssign(attr[644], ValueInt.New(0), true),
					new ActionAssign(attr[649], ValueInt.New(0), true),
					new ActionAssign(attr[652], ValueInt.New(0), true),
					new ActionAssign(attr[657], ValueInt.New(0), true),
					new ActionAssign(attr[670], ValueInt.New(0), true),
					new ActionAssign(attr[675], ValueInt.New(0), true),
					new ActionAssign(attr[678], ValueInt.New(0), true),
					new ActionAssign(attr[685], ValueInt.New(0), true),
					new ActionAssign(attr[688], ValueInt.New(0), true),
					new ActionAssign(attr[691], ValueInt.New(0), true),
					new ActionAssign(attr[696], ValueInt.New(0), true),
					new ActionAssign(attr[701], ValueInt.New(0), true),
					new ActionAssign(attr[704], ValueInt.New(0), true),
					new ActionAssign(attr[709], ValueInt.New(0), true),
					new ActionAssign(attr[722], ValueInt.New(0), true),
					new ActionAssign(attr[727], ValueInt.New(0), true),
					new ActionAssign(attr[730], ValueInt.New(0), true),
					new ActionAssign(attr[737], ValueInt.New(0), true),
					new ActionAssign(attr[739], ValueInt.New(0), true),
					new ActionAssign(attr[741], ValueInt.New(0), true),
					new ActionAssign(attr[745], ValueInt.New(0), true),
					new ActionAssign(attr[749], ValueInt.New(0), true),
					new ActionAssign(attr[751], ValueInt.New(0), true),
					new ActionAssign(attr[755], ValueInt.New(0), true),
					new ActionAssign(attr[767], ValueInt.New(0), true),
					new ActionAssign(attr[771], ValueInt.New(0), true),
					new ActionAssign(attr[773], ValueInt.New(0), true) }) ) }) };
		// attr[226] is assigned a fixed nothing value rather than an expression over other
		// attributes.
		attr[226].setExpr(ValueNothing.valueNothing);
	}
	
public Group__BRF0002__sid1__Group28() {}

/**
 * Delegates with a null name array, then replaces the name with a one-element array holding s0.
 */
public Group__BRF0002__sid1__Group28(Form f0, Section parent, String s0, int idx) {
	this(f0, parent, (String[]) null, idx);
	this.name = new String[] { s0 };
}

/**
 * The only child is a standard button created with index 225, and it is the source of the "Button"
 * event handled above.
 */
public Group__BRF0002__sid1__Group28(Form f0, Section parent, String[] s0, int idx) {
	super(f0, parent, s0, idx);
	this.subNode = new Section[1];
	this.subNode[0] = new Field__StandardButton(f0, this, Cache.c1.f430, 225);
}
}
