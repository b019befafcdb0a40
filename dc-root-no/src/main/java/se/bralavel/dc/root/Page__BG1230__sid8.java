/*
 * Wires one page of the form: the four-argument constructor builds 23 children (six page-level
 * attrs and seventeen fields numbered 393 to 425), and buildRef then configures form-wide attrs
 * 387 to 426 with expressions, decimals, restrictions and observer lists. buildRef runs the
 * parent's buildRef unless buildRef_hasBeenCalled is set, then every child's, before touching any
 * attr. Where an attr is a formula over others, each operand names the formula's attr among its
 * observers, which ties attr[410] to attr[439] on the sid9 page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1230__sid8 extends Page {
	/**
	 * Needs subNode filled by the four-argument constructor; every index below is an absolute
	 * position in formRoot.attr, not an offset into subNode.
	 */
	public final void buildRef() {
		Attr[] attr;
		Section[] sect;
		attr = formRoot.attr;
		sect = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int buildRef_i = 0; buildRef_i < subNode.length; buildRef_i++)
			subNode[buildRef_i].buildRef();
		// Provisional values; the last two statements of this method give subNode[0] and
		// subNode[1], built as FirstAttrNo and LastAttrNo with 1 and 2, the page bounds 387 and
		// 426.
		attr[387].setExpr(1); // FirstAttrNo
		attr[388].setExpr(2); // LastAttrNo
		attr[389].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[390].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[391].setExpr(ValueNothing.valueNothing); // CurrField
		attr[392].setExpr(8); // nr
		// Each page shown here makes attr[11] the observer of its nr attr.
		attr[392].setObserver(attr[11]);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing);
		// attr[396] and attr[414] both sit one past a percent field (395, 413) and get six
		// decimals and the same restriction: it fires only when a value is present and greater
		// than Cache.c1.f339, so an empty attr never triggers it, and the Msg call runs before the
		// assignment.
		attr[396].setDecimals(6);
		// values above the limit are reported and reset to the limit
		attr[396].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt
						.New(0)), new ExprAnythingIn(new VariableAttr(
						attr[396]))), new ExprGtDouble(new VariableAttr(
						attr[396]), Cache.c1.f339)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 },
						Cache.c1.ta21),
				new ActionAssign(attr[396], Cache.c1.f339, false) }));
		attr[396].setObserver(new AttrRef[] { attr[163], attr[162] });
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setDecimals(2);
		// 398 is a summand of attr[410], so 410 is listed; 402, 412, 418, 422, 426 and sid9's 439
		// list it for the same reason.
		attr[398].setObserver(new AttrRef[] { attr[160], attr[159], attr[410] });
		attr[400].setExpr(ValueNothing.valueNothing);
		// Cache.c3.f1493 times the GetRate result for the year of today's date; attr[426] makes
		// the same call with 2 as the factor.
		attr[402].setExpr(new ExprMulDouble(Cache.c3.f1493,
				new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
						Cache.c3.s1494,
						new ExprYear(new ExprToday()) }, Cache.c3.ta1495)));
		attr[402].setDecimals(2);
		attr[402].setObserver(new AttrRef[] { attr[157], attr[156], attr[410] });
		// Copy of attr[412]; 412 names 404 among its observers, and 426 likewise names the copy in
		// 406.
		attr[404].setExpr(new VariableAttr(attr[412]));
		attr[404].setDecimals(2);
		attr[404].setObserver(new AttrRef[] { attr[154], attr[153] });
		attr[406].setExpr(new VariableAttr(attr[426]));
		attr[406].setDecimals(2);
		attr[406].setObserver(new AttrRef[] { attr[151], attr[150] });
		attr[408].setExpr(ValueNothing.valueNothing);
		// Sum of 412, 418, 422, 426, 398 and 402, minus attr[439]. Example: 100 + 20 + 30 + 3000 +
		// 10 + 40 = 3200, and with 439 at 200 the total is 3000, kept at two decimals.
		attr[410].setExpr(new ExprSubDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
						new ExprAddDouble(new VariableAttr(attr[412]), new VariableAttr(
								attr[418])), new VariableAttr(attr[422])),
						new VariableAttr(attr[426])), new VariableAttr(
						attr[398])), new VariableAttr(attr[402])),
				new VariableAttr(attr[439])));
		attr[410].setDecimals(2);
		attr[410].setObserver(new AttrRef[] { attr[148], attr[147] });
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setDecimals(2);
		attr[412].setObserver(new AttrRef[] { attr[181], attr[180], attr[404],
				attr[410] });
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setDecimals(6);
		attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
				new ExprNot(ValueInt.New(0)), new ExprAnythingIn(
						new VariableAttr(attr[414]))), new ExprGtDouble(
				new VariableAttr(attr[414]), Cache.c1.f339)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 },
						Cache.c1.ta21),
				new ActionAssign(attr[414], Cache.c1.f339, false) }));
		attr[414].setObserver(new AttrRef[] { attr[178], attr[177] });
		// The date restriction calls DateOk only together with ExprAnythingIn, so an empty date
		// passes; on failure Msg runs before the attr is set to nothing.
		attr[416].setExpr(ValueNothing.valueNothing);
		// invalid dates are reported and cleared
		attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[416]) }, Cache.c1.ta25)), new ExprAnythingIn(
				new VariableAttr(attr[416]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
				new ActionAssign(attr[416], ValueNothing.valueNothing, false) }));
		attr[416].setObserver(new AttrRef[] { attr[175], attr[174] });
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setDecimals(2);
		attr[418].setObserver(new AttrRef[] { attr[172], attr[171], attr[410] });
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(2);
		attr[422].setObserver(new AttrRef[] { attr[169], attr[168], attr[410] });
		attr[424].setExpr(ValueNothing.valueNothing);
		// With GetRate returning 1500, this gives 3000, which 406 copies and 410 adds.
		attr[426].setExpr(new ExprMulDouble(ValueInt.valueInt2,
				new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
						Cache.c3.s1494,
						new ExprYear(new ExprToday()) }, Cache.c3.ta1495)));
		attr[426].setDecimals(2);
		attr[426].setObserver(new AttrRef[] { attr[166], attr[165], attr[406],
				attr[410] });
		((Attr) subNode[0]).setExpr(387);
												// FirstAttrNo
		((Attr) subNode[1]).setExpr(426);
												// LastAttrNo
	}

	public Page__BG1230__sid8() {
		super();
		System.out.println("Loading Page__BG1230__sid8");
	}
	
	/**
	 * Chains with a null name array, then installs the single name and the bounds 387 and 426; the
	 * String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BG1230__sid8(Form form, Section parent, String name, int childNo) {
		this(form, parent, (String[]) null, childNo);
		this.name = new String[] {name};
		firstAttrNo = 387;
		lastAttrNo = 426;
	}

	/**
	 * Slots 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts and sets them by
	 * position.
	 */
	public Page__BG1230__sid8(Form form, Section parent, String[] name, int childNo) {
		super(form, parent, name, childNo);
		subNode = new Section[23];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 387,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 388,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 389,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 390,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 391,
				Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 392, TypeUserDef
				.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				393);
		subNode[7] = new Field__StandardPercent(form, this, new String[] {
				"F10", "RA", ""}, 395);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {
				"F11", "BB", ""}, 397);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f12,
				399);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {
				"F13", "KRC", ""}, 401);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {
				"F14", "KRF", ""}, 403);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] {
				"F15", "KRE", ""}, 405);
		subNode[13] = new Field__StandardString(form, this,
				Cache.c1.f89, 407);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {
				"F17", "SUM", ""}, 409);
		subNode[15] = new Field__StandardCurrency(form, this, new String[] {
				"F2", "KR", ""}, 411);
		subNode[16] = new Field__StandardPercent(form, this, new String[] {
				"F3", "R", ""}, 413);
		subNode[17] = new Field__StandardDate(form, this, new String[] {
				"F4", "DF", ""}, 415);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {
				"F5", "KRG", ""}, 417);
		subNode[19] = new Field__StandardString(form, this,
				Cache.c1.f29, 419);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] {
				"F7", "KRA", ""}, 421);
		subNode[21] = new Field__StandardString(form, this,
				Cache.c1.f31, 423);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] {
				"F9", "KRB", ""}, 425);
	}

}
