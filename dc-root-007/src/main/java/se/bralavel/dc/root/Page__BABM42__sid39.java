/*
 * Defines a form page of currency fields numbered 2498 to 2521 that compares available amounts
 * with amounts given out. Attribute 2514 is 2505 minus 2509, where 2509 is 2511 plus 2517. A
 * restriction reacts when 2514 is negative and the page is visible. Attribute 2515 carries a
 * restriction with the opposite condition, so only one of the two fires. Observer lists push
 * changes from the sources through these derived values. buildRef binds by absolute number in
 * formRoot.attr and relies on the constructor's subNode order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BABM42__sid39 extends Page {

	public Page__BABM42__sid39() {
		System.out.println("Loading Page__BABM42__sid39");
	}

	public Page__BABM42__sid39 (Form form, Section parent, String name, int sno) {
		this(form, parent, (String[]) null, sno);
		this.name = new String[] { name };
		this.firstAttrNo = 2498;
		this.lastAttrNo = 2521;
	}

	public Page__BABM42__sid39 (Form form, Section parent, String[] name, int sno) {
		super(form, parent, name, sno);

		// The slots are the six page attributes followed by seven currency fields, with start
		// numbers 2504 to 2519.
		this.subNode = new Section[13];
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2498,  Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 2499,  Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 2500,  Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 2501,  Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 2502,  Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 2503, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 39);
		this.subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F1", "DISPONIBEL", ""}, 2504);
		this.subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f120, 2506);
		this.subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F3", "SUMMAUTDELNING", ""}, 2508);
		this.subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f275, 2510, 0);
		this.subNode[10] = new Field__VillkoradCurrency(form, this, new String[] {"F5", "DIFF", ""}, 2513);
		this.subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f20, 2516, 0);
		this.subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f96, 2519, 'a');
	}

	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass wiring runs only on the first call; the children and the bindings below
		// are rebound on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		attr[2498].setExpr(1);
		attr[2499].setExpr(2);
		attr[2500].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// A change in page visibility notifies 2514 and 2515, because both of their restriction
		// conditions read 2500.
		attr[2500].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2515], attr[2514] });
		attr[2501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2502].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2503].setExpr(39);
		attr[2503].setObserver(attr[11]);
		// Attribute 2505 mirrors attribute 228, rounded to 0 decimals, and it feeds 2514.
		attr[2505].setExpr(new se.bralavel.dc.base.VariableAttr(attr[228]));
		attr[2505].setDecimals(0);
		attr[2505].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[895], attr[894], attr[2514] });
		// The sum over attribute 822 plus the sum over attribute 849, for example 300 + 200 = 500.
		attr[2507].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[822])), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[849]))));
		attr[2507].setDecimals(0);
		attr[2507].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2521], attr[2520] });
		// 2511 plus 2517; this is the only attribute here set to 2 decimals, and it is recomputed
		// when 2511 or 2517 changes because both list it as an observer.
		attr[2509].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[2511]), new se.bralavel.dc.base.VariableAttr(attr[2517])));
		attr[2509].setDecimals(2);
		attr[2509].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[892], attr[2514], attr[891] });
		attr[2511].setExpr(new se.bralavel.dc.base.VariableAttr(attr[785]));
		attr[2511].setDecimals(0);
		attr[2511].setObserver(attr[2509]);
		// Attributes 2512 and 2518 are boolean ORs that share attribute 243 and differ only in
		// their other operand, 276 or 246.
		attr[2512].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[276]), new se.bralavel.dc.base.VariableAttr(attr[243])));
		// For example, 2505 = 1000, 2511 = 600 and 2517 = 500 give 2509 = 1100 and 2514 = -100,
		// which meets the restriction when the page is visible.
		attr[2514].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2505]), new se.bralavel.dc.base.VariableAttr(attr[2509])));
		attr[2514].setDecimals(0);
		// The condition holds only if 2514 has a value, the page is visible and 2514 is below 0.
		// The first action calls the external Msg function with cached strings and assigns 0 to
		// 2515.
		attr[2514].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2514])), new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2500]), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2514]), se.bralavel.dc.base.ValueInt.valueInt0))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s13, Cache.c1.s481, se.bralavel.dc.base.ValueString.valueString0 }, Cache.c1.ta16), new se.bralavel.dc.base.ActionAssign(attr[2515], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)), new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2514], new se.bralavel.dc.base.VariableAttr(attr[2514]), false) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2514], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17)) })) }));
		attr[2514].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2515], attr[889], attr[888] });
		attr[2515].setExpr(1);
		// This condition is the exact negation of 2514's restriction condition, so when 2514 is
		// empty, non-negative or hidden, 2515 is assigned 0.
		attr[2515].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2514]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[2500]), new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2514]), se.bralavel.dc.base.ValueInt.valueInt0)))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2515], se.bralavel.dc.base.ValueInt.New(0), true) }));
		attr[2517].setExpr(new se.bralavel.dc.base.VariableAttr(attr[795]));
		attr[2517].setDecimals(0);
		attr[2517].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[2521], attr[2520], attr[2509] });
		attr[2518].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[246]), new se.bralavel.dc.base.VariableAttr(attr[243])));
		// For example, 2517 = 500 and 2507 = 500 give 2520 = 0 and make 2521 false; with 2517 =
		// 600, 2520 is 100 and 2521 is true.
		attr[2520].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[2517]), new se.bralavel.dc.base.VariableAttr(attr[2507])));
		attr[2520].setDecimals(0);
		attr[2521].setExpr(new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2507]), new se.bralavel.dc.base.VariableAttr(attr[2517])));
		((Attr) this.subNode[0]).setExpr(2498);
		((Attr) this.subNode[1]).setExpr(2521);
	}

}
