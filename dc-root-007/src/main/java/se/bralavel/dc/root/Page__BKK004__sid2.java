/*
 * Declares one form page as a Page subclass. Its constructor creates twelve child nodes with fixed
 * attribute numbers from 214 to 234. Its buildRef later uses those same numbers in the form's
 * shared attr table to set values, observers and one restriction. The constructors only build the
 * tree, so buildRef has to run afterward, once formRoot.attr holds every index it touches. That
 * includes attributes outside this page's range, such as attr[11], attr[24] and attr[45] to
 * attr[61].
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

public class Page__BKK004__sid2 extends Page {

	/**
	 * Only prints a loading message: this constructor creates no children and sets no attribute
	 * range; the other two constructors fill subNode.
	 */
	public Page__BKK004__sid2() {
		System.out.println("Loading Page__BKK004__sid2");
	}

	public Page__BKK004__sid2(Form formRoot, Section sectionParent,
			String name_0, int thisNodeNo) {
		// Delegates with a null name array so the children are built once, then replaces the name
		// with a one-element array holding name_0.
		this(formRoot, sectionParent, (String[]) null, thisNodeNo);
		name = (new String[] { name_0 });
		// The range 0xd6..0xea is 214 to 234, from FirstAttrNo at 214 up to the last number the F6
		// field's base of 232 leads to, as buildRef's final attr[234] shows.
		firstAttrNo = 0xd6;
		lastAttrNo = 0xea;
	}

	public Page__BKK004__sid2(Form formRoot, Section sectionParent,
			String name[], int thisNodeNo) {
		super(formRoot, sectionParent, name, thisNodeNo);
		// Twelve slots: six plain attributes (214 to 219) followed by six fields starting at 220.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 214, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 215, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 216,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 217,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 218, Type.typeInt);
		// Page number attribute, given 2 both here and in buildRef, where attr[11] is registered
		// as its observer.
		subNode[5] = new Attr(formRoot, this, "nr", 219, TypeUserDef.tPAGENO(),
				2);
		// Field base numbers step by 2 for fields built without the trailing 0 (220, 222, 224) and
		// by 3 for those with it (226, 229, 232); buildRef addresses the numbers in between.
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
				"F1", "S\326FN", "" }, 220);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
				"F15", "S\326", "" }, 222);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F2", "S\326EN", "" }, 224);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "S\326GAD", "" }, 226, 0);
		subNode[10] = new Field__PostnummerString(formRoot, this, new String[] {
				"F5", "S\326POST", "" }, 229, 0);
		subNode[11] = new Field__StandardString(formRoot, this, new String[] {
				"F6", "S\326PAD", "" }, 232, 0);
	}

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section section[] = formRoot.node;
		// Prepares the child lookup before any linking below.
		initSubNodeHash();
		// Page.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call links
		// this page's own attributes again without repeating the base step.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children link first, so the calls below run after any setup the fields do on the same
		// attribute numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 214 and 215 get 1 and 2 here; the last two statements of this method then set subNode[0]
		// and subNode[1] to 0xd6 and 0xea.
		attr[214].setExpr(1);
		attr[215].setExpr(2);
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[218].setExpr(ValueNothing.valueNothing);
		attr[219].setExpr(2);
		attr[219].setObserver(attr[11]);
		attr[221].setExpr(ValueNothing.valueNothing);
		// Observer lists include the attributes whose expressions read this one: attr[223] reads
		// attr[221] and attr[225], and both list attr[223].
		attr[221]
				.setObserver(new AttrRef[] { attr[61], attr[60], attr[223] });
		// String concatenation in fixed order: attr[221], then Cache.c1.s10, then attr[225]; with
		// "A" and "B" the result is "A", s10, "B".
		attr[223]
				.setExpr(new ExprAddString(new ExprAddString(
						new VariableAttr(attr[221]), Cache.c1.s10),
						new VariableAttr(attr[225])));
		attr[223].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225]
				.setObserver(new AttrRef[] { attr[58], attr[57], attr[223] });
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setObserver(new AttrRef[] { attr[55], attr[54] });
		// attr[228], attr[231] and attr[234] are the third slot of each field built with the
		// trailing 0, and all three read attr[24].
		attr[228].setExpr(new VariableAttr(attr[24]));
		attr[230].setExpr(ValueNothing.valueNothing);
		// When the value has length 5 and its substring at (4, 1) differs from Cache.c1.s10, the
		// action reassigns it to the substring at (1, 3), then s10, then the substring at (4, 2).
		// Read as start and count, these arguments split "abcde" into "abc" + s10 + "de". The
		// false argument to ActionAssign is passed as given.
		attr[230]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprEqqInt(new ExprStringLength(
										new VariableAttr(attr[230])),
										ValueInt.valueInt5),
								new ExprNeqString(new ExprSubstring(
										new VariableAttr(attr[230]),
										ValueInt.valueInt4, ValueInt.valueInt1),
										Cache.c1.s10)), new Expr[] { new ActionAssign(
								attr[230],
								new ExprAddString(new ExprAddString(
										new ExprSubstring(
												new VariableAttr(attr[230]),
												ValueInt.valueInt1,
												ValueInt.valueInt3),
										Cache.c1.s10), new ExprSubstring(
										new VariableAttr(attr[230]),
										ValueInt.valueInt4, ValueInt.valueInt2)),
								false) }));
		attr[230].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[231].setExpr(new VariableAttr(attr[24]));
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(new AttrRef[] { attr[49], attr[48] });
		attr[234].setExpr(new VariableAttr(attr[24]));
		((Attr) subNode[0]).setExpr(0xd6);
		((Attr) subNode[1]).setExpr(0xea);
	}
}
