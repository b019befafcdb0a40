/*
 * Defines a form page whose number attribute is fixed at 2, with eleven child nodes at fixed
 * attribute numbers from 252 upward. The children are the page attributes, the page number, a
 * date, two string fields, a memo and a boolean field. buildRef sets expressions, observers and
 * one restriction on the form-wide attr array by those numbers. It refers to attributes outside
 * this page's range, such as 34, 36, 38, 40 and 234, so it assumes the whole attr array is filled.
 * It needs subNode built, since it loops over it and casts the first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1640__sid2 extends Page {
	public Page__BS1640__sid2() {
		System.out.println("Loading Page__BS1640__sid2");
	} // Page__BS1640__sid2:Page__BS1640__sid2

	public Page__BS1640__sid2(Form form, // The form itself
								Section cp, // The parent (page)
								String name,
								int defaultInstance) {
		// Records the range 252 to 268 after the four-argument constructor has built the children
		// from a null name array.
		this(form, cp, (String[]) null, defaultInstance);
		this.name = new String[] { name };
		this.firstAttrNo = 252;
		this.lastAttrNo = 268;
	}

	public Page__BS1640__sid2(
		Form form, // The form itself
		Section cp, // The parent (page)
		String[] name, // Name (and description) of this section
		int defaultInstance) {
		super(
			form, // The form itself
			cp, // The parent (page)
			name, // Name (and description) of this section
			defaultInstance);
		// Eleven slots; the order matters because buildRef casts slots 0 and 1 to Attr and
		// overwrites their expressions with the range bounds.
		this.subNode = new Section[11];

		// FirstAttrNo : Int attribute
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 252, Type.typeInt, 1);

		// LastAttrNo : Int attribute
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 253, Type.typeInt, 2);

		// PageIsVisible : Bool attribute
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 254, Type.typeBool);

		// PageIsFocused : Bool attribute
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 255, Type.typeBool);

		// CurrField : Int attribute
		this.subNode[4] = new Attr(form, this, "CurrField", 256, Type.typeInt);

		// nr : page number attribute
		this.subNode[5] = new Attr(form, this, "nr", 257, TypeUserDef.tPAGENO(), 2);

		// F1 : standard date field (DD)
		this.subNode[6] = new Field__StandardDate(form, this, new String[] { "F1", "DD", "" }, 258);

		// F2 : standard string field (KL)
		this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "KL", "" }, 260);

		// Standard string field, names shared via the cache
		this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 262);

		// F4 : standard memo field (BLA)
		subNode[9] = new Field__StandardMemo(form, this, new String[] { "F4", "BLA", "" }, 264);

		// F6 : standard boolean field (DIGSIGNJA)
		this.subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F6", "DIGSIGNJA", "" }, 267);
	}

	//
	// ---------------------------- METHOD DECLARATIONS ----------------------------
	//
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		int i;
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[252].setExpr(1);
		attr[253].setExpr(2);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		// The page number attribute is the constant 2, and attr[11] is registered as its observer.
		attr[257].setExpr(2);
		attr[257].setObserver(attr[11]);
		attr[259].setExpr(ValueNothing.valueNothing);
		// attr[259], next to the date field number 258, gets a restriction whose condition is true
		// when DateOk rejects the value and ExprAnythingIn holds for it; its actions call Msg and
		// then assign ValueNothing back to attr[259].
		attr[259].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[259])}, Cache.c1.ta25)),
					new ExprAnythingIn(new VariableAttr(attr[259]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
					new ActionAssign(attr[259], ValueNothing.valueNothing, false) }));
		attr[259].setObserver(attr[40]);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setObserver(attr[38]);
		attr[263].setExpr(ValueNothing.valueNothing);
		// attr[265] takes its value from attr[234], and attr[266] and attr[34] are registered as
		// its observers.
		attr[265].setExpr(new VariableAttr(attr[234]));
		attr[265].setObserver(new AttrRef[] {attr[266], attr[34]});
		// attr[266] is the string length of attr[265] plus one; for example, an attr[265] of "abc"
		// gives 3 + 1 = 4, which matches attr[265] listing attr[266] among its observers.
		attr[266].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[265])), ValueInt.valueInt1));
		// attr[268] starts at 0 and has five observers, four of them (353 to 362) above this
		// page's range.
		attr[268].setExpr(0);
		attr[268].setObserver(new AttrRef[] {attr[362], attr[359], attr[356], attr[353], attr[36]});

		((Attr) subNode[0]).setExpr(252);
		((Attr) subNode[1]).setExpr(268);
	} // buildRef
} // Page__BS1640__sid2
