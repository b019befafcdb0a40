/*
 * Builds and wires one form page: the constructors create its children (six page attributes, one
 * group and ten fields, numbered 199 to 231), and buildRef later gives the matching formRoot.attr
 * entries their start expressions, restrictions and observers. buildRef walks subNode, so a
 * constructor must fill it first. Several values here feed the next page: attr[216] and attr[218]
 * are watched by attr[240], which sid2 defines as the tuple of the two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG7305__sid1 extends Page {

	/**
	 * Calls the base buildRef only while buildRef_hasBeenCalled is false and then builds every
	 * child. After that it configures the attributes by index. Its final two steps set the
	 * FirstAttrNo and LastAttrNo children to 199 and 232, the same bounds that the String
	 * constructor stores.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[199].setExpr(1); // FirstAttrNo
		attr[200].setExpr(2); // LastAttrNo
		attr[201].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[202].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[203].setExpr(ValueNothing.valueNothing); // CurrField
		// nr is fixed at 1 here, whatever pageNo the constructor received.
		attr[204].setExpr(1); // nr
		attr[204].setObserver(attr[11]);
		// Each value attribute is numbered one above its field node, so field 213 pairs with attr
		// 214 and field 215 with attr 216.
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(ValueNothing.valueNothing);
		// Fires when ExprAnythingIn and ExprIsLocked both hold for attr[216]. It then sends Set
		// with valueInt4 to node[215], the locked-radio field built for this value. sid2's Set
		// handler tests for the same constant.
		attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216])), new ExprIsLocked(new VariableAttr(attr[216]))), new Expr[] {new ActionSend(node[215], "Set", new Expr[] {ValueInt.valueInt4})}));
		attr[216].setObserver(attr[240]);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[218].setObserver(attr[240]);
		attr[220].setExpr(ValueNothing.valueNothing); // PSOK
		attr[220].setObserver(new AttrRef[] {attr[31], attr[30]});
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[224].setExpr(ValueNothing.valueNothing); // FNAVN
		attr[224].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[228].setExpr(ValueNothing.valueNothing); // FDATO
		// When DateOk returns false for a non-empty entry, Msg runs first with three cached
		// strings, and then the field is assigned nothing. A rejected date is therefore cleared,
		// not kept.
		attr[228].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[228])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[228]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[228], ValueNothing.valueNothing, false)}));
		attr[228].setObserver(new AttrRef[] {attr[25], attr[24]});
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(ValueNothing.valueNothing);
		// sid2 defines attr[244] as a plain copy of attr[232], so this observer carries the page's
		// last field onward.
		attr[232].setObserver(attr[244]);
		((Attr) subNode[0]).setExpr(199);
		((Attr) subNode[1]).setExpr(232);
	}

	public Page__BG7305__sid1() {
		System.out.println("Loading Page__BG7305__sid1");
	}

	/**
	 * Only this overload sets firstAttrNo and lastAttrNo. It builds the children through the array
	 * constructor with a null name and then wraps the single name in an array.
	 */
	public Page__BG7305__sid1(Form formRoot, Section parent, String name, int pageNo) {
		this(formRoot, parent, (String[]) null, pageNo);
		this.name = new String[] { name};
		firstAttrNo = 199;
		lastAttrNo = 232;
	}

	public Page__BG7305__sid1(Form formRoot, Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);

		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 199, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 200, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 201, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 202, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 203, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 204, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Group__BG7305__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 205);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 213);
		subNode[8] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f28, 215);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f11, 217);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F2", "PSOK", ""}, 219);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f14, 221);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F4", "FNAVN", ""}, 223);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f16, 225);
		subNode[14] = new Field__StandardDate(formRoot, this, new String[] {"F6", "FDATO", ""}, 227);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f30, 229);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f17, 231);
	}
}
