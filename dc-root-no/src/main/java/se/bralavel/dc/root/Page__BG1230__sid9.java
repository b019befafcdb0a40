/*
 * Wires a smaller page: the constructor builds ten children, six page-level attrs plus a boolean,
 * a date, a currency and a string field, and buildRef configures attrs 428 to 443 after the parent
 * and child buildRef calls. attr[435] starts at 0 and is copied into 440 and 443, the date in 437
 * drives the text in 442, and attr[439] is subtracted by the total in attr[410] on the sid8 page,
 * which its observer list names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1230__sid9 extends Page {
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
		attr[428].setExpr(1); // FirstAttrNo
		attr[429].setExpr(2); // LastAttrNo
		attr[430].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[431].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[432].setExpr(ValueNothing.valueNothing); // CurrField
		attr[433].setExpr(9); // nr
		attr[433].setObserver(attr[11]);
		// 440 and 443 are plain copies of this value, and both are named in its observer list
		// ahead of 192 and 191.
		attr[435].setExpr(0);
		attr[435].setObserver(new AttrRef[] { attr[443], attr[440], attr[192], attr[191] });
		attr[437].setExpr(ValueNothing.valueNothing);
		// invalid dates are reported and cleared
		attr[437].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[437]) }, Cache.c1.ta25)), new ExprAnythingIn(
				new VariableAttr(attr[437]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
						Cache.c1.ta21),
				new ActionAssign(attr[437], ValueNothing.valueNothing, false) }));
		// 442 is listed because its text is built from 437.
		attr[437].setObserver(new AttrRef[] { attr[189], attr[188], attr[442] });
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setDecimals(2);
		// Raising this from 0 to 200 lowers the sid8 total in 410 by 200.
		attr[439].setObserver(new AttrRef[] { attr[186], attr[185], attr[410] });
		attr[440].setExpr(new VariableAttr(attr[435]));
		// date text rebuilt from parts of the entered date, empty when no date is set
		attr[442].setExpr(new ExprIf(new ExprAnythingIn(
				new VariableAttr(attr[437])), new ExprAddString(
				new ExprAddString(new ExprAddString(new ExprAddString(
						new ExprSubstring(new ExprDate2String(
								new VariableAttr(attr[437])), Cache.c1.i67,
								ValueInt.valueInt2), Cache.c1.s49),
						new ExprSubstring(new ExprDate2String(new VariableAttr(
								attr[437])), ValueInt.valueInt8, ValueInt.valueInt2)),
						Cache.c1.s49), new ExprSubstring(new ExprDate2String(
						new VariableAttr(attr[437])), ValueInt.valueInt3,
						ValueInt.valueInt4)),
				ValueNothing.valueNothing));
		// The expression above joins three substrings of the date's string form, taken with
		// arguments (Cache.c1.i67, 2), (8, 2) and (3, 4) and separated by Cache.c1.s49; ExprIf
		// gives nothing when 437 is empty, so the substrings are never taken from a missing date.
		attr[442].setObserver(attr[183]);
		attr[443].setExpr(new VariableAttr(attr[435]));
		((Attr) subNode[0]).setExpr(428);
												// FirstAttrNo
		((Attr) subNode[1]).setExpr(443);
												// LastAttrNo
	}

	public Page__BG1230__sid9() {
		super();
		System.out.println("Loading Page__BG1230__sid9");
	}
	
	/**
	 * Sets bounds 428 and 443; 443 is the highest attr buildRef sets, two past the last child's
	 * number 441.
	 */
	public Page__BG1230__sid9(Form form, Section parent, String name, int childNo) {
		this(form, parent, (String[]) null, childNo);
		this.name = new String[] {name};
		firstAttrNo = 428;
		lastAttrNo = 443;
	}

	/**
	 * Only the currency and string fields pass a trailing 0; slots 0 and 1 must stay in place for
	 * buildRef's casts.
	 */
	public Page__BG1230__sid9(Form form, Section parent, String[] name, int childNo) {
		super(form, parent, name, childNo);
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 428,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 429,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 430,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 431,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 432,
				Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 433, TypeUserDef
				.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {
				"F1", "WO", ""}, 434);
		subNode[7] = new Field__StandardDate(form, this, new String[] {
				"F2", "DA", ""}, 436);
		subNode[8] = new Field__StandardCurrency(form, this, new String[] {
				"F3", "KRD", ""}, 438, 0);
		subNode[9] = new Field__StandardString(form, this, new String[] {
				"F4", "SkyldDato", ""}, 441, 0);
	}

}
