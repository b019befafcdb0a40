/*
 * Builds the page with nr 7, spanning attributes 592 to 615: six page attributes and nine string,
 * SSN, postal-code and boolean fields. buildRef, run after construction, sets a value or rule on
 * the attribute after each field, along with its observer list. Two derived attributes depend on
 * others: 609 takes a word from 599, and 611 tests 607. Both 599 and 607 name their dependent as
 * an observer.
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

public class Page__BEK006__sid7 extends Page {

	public Page__BEK006__sid7() {
		System.out.println("Loading Page__BEK006__sid7");
	}

	public Page__BEK006__sid7(Form formRoot, Section pend, String p_nr,
			int indNo) {
		// Like the array constructor, except that the name is set only after delegation, as a
		// single entry p_nr, and the attribute range is fixed at 592..615.
		this(formRoot, pend, (String[]) null, indNo);
		name = new String[1];
		name[0] = p_nr;
		firstAttrNo = 592;
		lastAttrNo = 615;
	}

	public Page__BEK006__sid7(Form formRoot, Section pend, String[] name,
			int indNo) {

		super(formRoot, pend, name, indNo);
		subNode = new Section[15];
		// Fifteen slots: 0 to 5 are page attributes and 6 to 14 are fields at the even numbers 598
		// to 614. Each field is followed by the attribute buildRef configures for it.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 592, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 593, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 594,
				Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 595,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 596, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 597, TypeUserDef
				.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "VVDFN", "" }, 598);
		subNode[7] = new Field__StandardSSN(formRoot, this, new String[] {
				"F10", "VVDPN", "" }, 600);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F11", "VVDGAD", "" }, 602);
		subNode[9] = new Field__PostnummerString(formRoot, this,
				new String[] { "F12", "VVDPOST", "" }, 604);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
				"F13", "VVDHEM", "" }, 606);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "VVDTN", "" }, 608);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F3", "H6", "" }, 610);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] {
				"F6", "VVDPAD", "" }, 612);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {
				"F9", "VVDEN", "" }, 614);

	}

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			// Base setup is skipped once buildRef_hasBeenCalled is true; the children and all
			// assignments below still run on every call.
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[592].setExpr(1);
		a[593].setExpr(2);
		a[594].setExpr(ValueNothing.valueNothing);
		a[595].setExpr(ValueNothing.valueNothing);
		a[596].setExpr(ValueNothing.valueNothing);
		a[597].setExpr(7);

		a[599].setExpr(ValueNothing.valueNothing);
		// a[609] is in this list, and its expression takes word 1 of a[599].
		a[599].setObserver(new AttrRef[] { a[206], a[205], a[609] });

		// Show a message when the personal number fails the external check
		a[601].setExpr(ValueNothing.valueNothing);
		// Requires both a PnrOk result of false for a[601]'s own value and a locked a[601]; if
		// either fails, the Msg call is not made.
		a[601].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(a[601]) }, Cache.c1.ta12)),
				new ExprIsLocked(new VariableAttr(a[601]))),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
						Cache.c1.ta16) }));
		a[601].setObserver(a[200]);

		a[603].setExpr(ValueNothing.valueNothing);
		a[603].setObserver(new AttrRef[] { a[198], a[197] });

		// Five-character postal code: insert separator after the third character
		a[605].setExpr(ValueNothing.valueNothing);
		// For a 5-character value whose fourth character differs from Cache.c1.s10, assigns
		// characters 1 to 3, then Cache.c1.s10, then the two characters from position 4. For
		// example, 12345 becomes 123 and 45 joined by s10. A value already holding s10 at position
		// 4 fails the guard.
		a[605].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(
				new ExprStringLength(new VariableAttr(a[605])),
				ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(
				new VariableAttr(a[605]), ValueInt.valueInt4,
				ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(a[605], new ExprAddString(
						new ExprAddString(new ExprSubstring(new VariableAttr(
								a[605]), ValueInt.valueInt1, ValueInt.valueInt3),
								Cache.c1.s10), new ExprSubstring(
								new VariableAttr(a[605]), ValueInt.valueInt4,
								ValueInt.valueInt2)), false) }));
		a[605].setObserver(new AttrRef[] { a[195], a[194] });

		a[607].setExpr(ValueNothing.valueNothing);
		// Besides two outside attributes, this lists a[611], whose expression reads a[607].
		a[607].setObserver(new AttrRef[] { a[192], a[191], a[611] });

		a[609].setExpr(new ExprFun(FunUserDef.ExtractWord_130, new Expr[] {
				new VariableAttr(a[599]), ValueInt.valueInt1 }));
		a[609].setObserver(new AttrRef[] { a[189], a[188] });

		// True when ExprAnythingIn holds for a[607] or a[607] differs from
		// ValueString.valueString0.
		a[611].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				a[607])), new ExprNeqString(new VariableAttr(a[607]),
				ValueString.valueString0)));
		a[611].setObserver(new AttrRef[] { a[186], a[185] });

		a[613].setExpr(ValueNothing.valueNothing);
		a[613].setObserver(new AttrRef[] { a[209], a[208] });

		// The last attribute in the range, 615, gets no computed value, only observers.
		a[615].setExpr(ValueNothing.valueNothing);
		a[615].setObserver(new AttrRef[] { a[203], a[202] });

		((Attr) subNode[0]).setExpr(592);
		((Attr) subNode[1]).setExpr(615);

	}

} // End of class Page__BEK006__sid7
