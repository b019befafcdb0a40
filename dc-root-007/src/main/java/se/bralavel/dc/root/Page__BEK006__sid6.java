/*
 * Builds the page with nr 6, spanning attributes 567 to 590: six page attributes followed by nine
 * string, boolean, SSN and postal-code fields. After construction, buildRef fills formRoot.attr,
 * giving the attribute after each field a value, a restriction or an expression, plus its observer
 * list. Two pairs are linked through these lists: 590 is computed from 574, and 576 from 586. Each
 * source lists its dependent among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK006__sid6 extends Page {

	public Page__BEK006__sid6() {
		System.out.println("Loading Page__BEK006__sid6");
	}

	public Page__BEK006__sid6(Form formRoot, Section pend, String p_nr,
			int indNo) {
		// The String variant hands a null name to the array constructor, fills name with p_nr
		// afterwards, then fixes the 567..590 range.
		this(formRoot, pend, (String[]) null, indNo);
		name = new String[1];
		name[0] = p_nr;
		firstAttrNo = 567;
		lastAttrNo = 590;
	}

	public Page__BEK006__sid6(Form formRoot, Section pend, String[] name,
			int indNo) {

		super(formRoot, pend, name, indNo);
		// Fifteen slots: indexes 0 to 5 hold the page's own attributes and 6 to 14 hold the
		// fields. Each field is given the odd number just before the attribute buildRef configures
		// for it.
		subNode = new Section[15];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 567, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 568, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 569,
				Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 570,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 571, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 572, TypeUserDef
				.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "VDFN", "" }, 573);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F10", "H5", "" }, 575);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "VDEN", "" }, 577);
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[] {
				"F3", "VDPN", "" }, 579);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "VDGAD", "" }, 581);
		subNode[11] = new Field__PostnummerString(formRoot, this,
				new String[] { "F5", "VDPOST", "" }, 583);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {
				"F6", "VDHEM", "" }, 585);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {
				"F8", "VDPAD", "" }, 587);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {
				"F9", "VDTN", "" }, 589);

	}

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every subNode runs its buildRef before the setExpr calls below, so the page-level
		// settings are applied after the children's.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[567].setExpr(1);
		a[568].setExpr(2);
		a[569].setExpr(ValueNothing.valueNothing);
		a[570].setExpr(ValueNothing.valueNothing);
		a[571].setExpr(ValueNothing.valueNothing);
		a[572].setExpr(6);

		a[574].setExpr(ValueNothing.valueNothing);
		// a[590] is in this list, and its expression reads a[574].
		a[574].setObserver(new AttrRef[] { a[183], a[182], a[590] });

		// a[576] is true when ExprAnythingIn holds for a[586] or a[586] differs from
		// ValueString.valueString0; a[586] lists a[576] among its observers.
		a[576].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				a[586])), new ExprNeqString(new VariableAttr(a[586]),
				ValueString.valueString0)));
		a[576].setObserver(new AttrRef[] { a[163], a[162] });

		a[578].setExpr(ValueNothing.valueNothing);
		a[578].setObserver(a[180]);

		// Show a message when the personal number fails the external check
		a[580].setExpr(ValueNothing.valueNothing);
		// The Msg action runs only when both parts hold: PnrOk on the attribute's own value
		// returns false, and the attribute is locked.
		a[580].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(a[580]) }, Cache.c1.ta12)),
				new ExprIsLocked(new VariableAttr(a[580]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
						Cache.c1.ta16) }));
		a[580].setObserver(a[178]);

		a[582].setExpr(ValueNothing.valueNothing);
		a[582].setObserver(a[176]);

		// Five-character postal code: insert separator after the third character
		a[584].setExpr(ValueNothing.valueNothing);
		// Fires only for a value of length 5 whose fourth character is not Cache.c1.s10. The
		// action rebuilds the value as characters 1 to 3, then Cache.c1.s10, then two characters
		// from position 4, so 12345 becomes 123, s10 and 45 joined.
		a[584].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
				new ExprStringLength(new VariableAttr(a[584])),
				ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
				new VariableAttr(a[584]), ValueInt.valueInt4,
				ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(a[584], new ExprAddString(
						new ExprAddString(new ExprSubstring(new VariableAttr(
								a[584]), ValueInt.valueInt1, ValueInt.valueInt3),
								Cache.c1.s10), new ExprSubstring(
								new VariableAttr(a[584]), ValueInt.valueInt4,
								ValueInt.valueInt2)), false) }));
		a[584].setObserver(new AttrRef[] { a[174], a[173] });

		a[586].setExpr(ValueNothing.valueNothing);
		a[586].setObserver(new AttrRef[] { a[171], a[170], a[576] });

		a[588].setExpr(ValueNothing.valueNothing);
		a[588].setObserver(a[168]);

		// Takes word number 1 of a[574] through FunUserDef.ExtractWord_130.
		a[590].setExpr(new ExprFun(FunUserDef.ExtractWord_130, new Expr[] {
				new VariableAttr(a[574]), ValueInt.valueInt1 }));
		a[590].setObserver(new AttrRef[] { a[166], a[165] });

		((Attr) subNode[0]).setExpr(567);
		((Attr) subNode[1]).setExpr(590);

	}

} // End of class Page__BEK006__sid6
