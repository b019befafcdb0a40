/*
 * Declares one form page as a Page subclass. The constructor creates eleven child nodes numbered
 * 260 to 275. The later buildRef call sets values, observers and a restriction on those numbers in
 * the form's shared attr table. buildRef has to follow construction, and it expects formRoot.attr
 * to hold attr[11] and attr[81] to attr[94] as well. No value here is read from another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKK004__sid4 extends Page {

	/**
	 * Prints a loading message and builds nothing else.
	 */
	public Page__BKK004__sid4() {
		System.out.println("Loading Page__BKK004__sid4");
	}

	public Page__BKK004__sid4(Form formRoot, Section sectionParent,
			String name_0, int thisNodeNo) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name_0.
		this(formRoot, sectionParent, (String[]) null, thisNodeNo);
		name = (new String[] { name_0 });
		// 0x104..0x113 is 260 to 275, from FirstAttrNo at 260 through the second slot of the last
		// field, based at 274.
		firstAttrNo = 0x104;
		lastAttrNo = 0x113;
	}

	public Page__BKK004__sid4(Form formRoot, Section sectionParent,
			String name[], int thisNodeNo) {
		super(formRoot, sectionParent, name, thisNodeNo);
		// Eleven slots: six plain attributes and five fields, one fewer field than in other pages
		// of this form.
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 260, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 261, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 262,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 263,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 264, Type.typeInt);
		// Page number attribute, 4 here and in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 265, TypeUserDef.tPAGENO(),
				4);
		// None of these fields passes a trailing 0, so each base steps by 2 (266 to 274), and
		// buildRef addresses only the odd numbers between them.
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "OMFN", "" }, 266);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "OMEN", "" }, 268);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "OMGAD", "" }, 270);
		subNode[9] = new Field__PostnummerString(formRoot, this, new String[] {
				"F5", "OMPOST", "" }, 272);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
				"F6", "OMPAD", "" }, 274);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		// Prepares the child lookup before the linking below.
		initSubNodeHash();
		// Page.buildRef is called only while buildRef_hasBeenCalled is false, so repeat calls
		// relink just this page.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Fields link first, and the page-level calls below follow them on the same numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 260 and 261 begin as 1 and 2; the two statements after attr[275] set subNode[0] and
		// subNode[1] to 0x104 and 0x113.
		attr[260].setExpr(1);
		attr[261].setExpr(2);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[265].setExpr(4);
		attr[265].setObserver(attr[11]);
		attr[267].setExpr(ValueNothing.valueNothing);
		// Each field's second slot starts with no value and gets two outside attributes as
		// observers, listed with the higher index first.
		attr[267].setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setObserver(new AttrRef[] { attr[91], attr[90] });
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(new AttrRef[] { attr[88], attr[87] });
		attr[273].setExpr(ValueNothing.valueNothing);
		// While the value is 5 long and its substring at (4, 1) differs from Cache.c1.s10, the
		// action rewrites it as the substring at (1, 3), then s10, then the substring at (4, 2).
		// Read as start and count, "abcde" becomes "abc" + s10 + "de". ActionAssign receives false
		// as given.
		attr[273]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(new ExprStringLength(
										new VariableAttr(attr[273])),
										ValueInt.valueInt5),
								new ExprNeqString(new ExprSubstring(
										new VariableAttr(attr[273]),
										ValueInt.valueInt4, ValueInt.valueInt1),
										Cache.c1.s10)), new Expr[] { new ActionAssign(
								attr[273],
								new ExprAddString(new ExprAddString(
										new ExprSubstring(
												new VariableAttr(attr[273]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
										Cache.c1.s10), new ExprSubstring(
										new VariableAttr(attr[273]),
										ValueInt.valueInt4, ValueInt.valueInt2)),
								false) }));
		attr[273].setObserver(new AttrRef[] { attr[85], attr[84] });
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setObserver(new AttrRef[] { attr[82], attr[81] });
		((Attr) subNode[0]).setExpr(0x104);
		((Attr) subNode[1]).setExpr(0x113);
	}
}
