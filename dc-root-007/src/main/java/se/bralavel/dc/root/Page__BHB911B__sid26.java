/*
 * Builds a page of six fields (strings, a today date and booleans) plus the six bookkeeping
 * attributes, and buildRef wires slots 1915 to 1934 of formRoot.attr. Two links join slots across
 * fields: 1923 copies the value in 1929, and the text in 1931 drives the flag 1934, which 1932
 * copies. The date slot has the same DateOk check and message as the date in Page__BHB911B__sid24.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB911B__sid26 extends Page {

	public Page__BHB911B__sid26() {
		// Prints a load message only; no sub-nodes, name or attribute range are set.
		System.out.println("Loading Page__BHB911B__sid26");
	}
	/**
	 * @param	pParent	the parent section
	 * @param	pName	the name of this page
	 */
	public Page__BHB911B__sid26(final Form pForm, Section pParent, final String pName, final int pSectionNo) {
		// Uses the array constructor to build the sub-nodes, then sets the single name and the
		// 1915–1934 range, which that constructor leaves unset.
		this(pForm, pParent, (String[])null, pSectionNo);
		super.name = new String[] {pName};
		super.firstAttrNo = 1915;
		super.lastAttrNo = 1934;
	}
	/**
	 * @param	pParent	the parent section
	 * @param	pNames	the names for this page (for navigation purposes)
	 */
	public Page__BHB911B__sid26(final Form pForm, Section pParent, final String[] pNames, final int pSectionNo) {
		super(pForm, pParent, pNames, pSectionNo);
		// Twelve entries: six attributes and six fields. F1 and F5 pass an extra 0 to
		// Field__StandardString; the other string field does not.
		super.subNode = new Section[12];
		int i = 0;
		super.subNode[i++] = new Attr(pForm, this, "FirstAttrNo",  1915, Type.typeInt, 1);
		super.subNode[i++] = new Attr(pForm, this, "LastAttrNo",  1916, Type.typeInt, 2);
		super.subNode[i++] = new Attr(pForm, this, "PageIsVisible",  1917, Type.typeBool);
		super.subNode[i++] = new Attr(pForm, this, "PageIsFocused",  1918, Type.typeBool);
		super.subNode[i++] = new Attr(pForm, this, "CurrField",  1919, Type.typeInt);
		// The page number 26 is given here and is also written to slot 1920 in buildRef.
		super.subNode[i++] = new Attr(pForm, this, "nr",  1920, TypeUserDef.tPAGENO(), 26);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F1", "VB", ""}, 1921, 0);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F2", "ORT", ""}, 1924);
		super.subNode[i++] = new Field__TodayDate(pForm, this, new String[] {"F3", "DAT", ""}, 1926);
		super.subNode[i++] = new Field__StandardBoolean(pForm, this, new String[] {"F4", "ZJJ", ""}, 1928);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F5", "FIRM", ""}, 1930, 0);
		super.subNode[i++] = new Field__StandardBoolean(pForm, this, new String[] {"F6", "UNDER", ""}, 1933);
	// End constructor Page__BHB911B__sid26
	}
	/** Links the attributes of this page to other sections' attributes. */
	@Override
	public final void buildRef() {
		final Attr     attr[]   =   formRoot.attr;
		final Section     node[]   =   formRoot.node;

		// Builds the lookup first, runs Page.buildRef at most once and links every child before
		// the slot settings below.
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		attr[1915].setExpr(1);
		attr[1916].setExpr(2);
		attr[1917].setExpr(ValueNothing.valueNothing);
		attr[1918].setExpr(ValueNothing.valueNothing);
		attr[1919].setExpr(ValueNothing.valueNothing);
		attr[1920].setExpr(26);
		attr[1922].setExpr(ValueNothing.valueNothing);

		attr[1922].setObserver(new AttrRef[] {
				attr[754],
				attr[753],});

		// 1923 copies 1929, which starts at 0 and lists 1923 among its observers, so the copy
		// follows any change.
		attr[1923].setExpr(new VariableAttr(attr[1929]));
		attr[1925].setExpr(ValueNothing.valueNothing);

		attr[1925].setObserver(new AttrRef[] {
				attr[751],
				attr[750],});

		attr[1927].setExpr(new ExprToday());

		// Fires only when the date has content and DateOk returns false; it then shows the message
		// built from three cached strings and clears the date.
		attr[1927].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[1927]),},
						se.bralavel.dc.root.Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[1927]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								se.bralavel.dc.root.Cache.c1.s13,
								se.bralavel.dc.root.Cache.c1.s29,
								se.bralavel.dc.root.Cache.c1.s30,},
					se.bralavel.dc.root.Cache.c1.ta16),
					new ActionAssign(attr[1927], ValueNothing.valueNothing, false),
				})
			);

		attr[1927].setObserver(new AttrRef[] {
				attr[748],
				attr[747],});

		attr[1929].setExpr(0);

		attr[1929].setObserver(new AttrRef[] {
				attr[1923],
				attr[745],
				attr[744],});

		attr[1931].setExpr(ValueNothing.valueNothing);

		// 1934 is among the observers of 1931 because its expression reads 1931.
		attr[1931].setObserver(new AttrRef[] {
				attr[742],
				attr[741],
				attr[1934],});

		// 1932 copies 1934, which is true when 1931 has any content or differs from
		// ValueString.valueString0. 1932 is also an observer of 1934, so a change in 1931 reaches
		// 1932 through 1934.
		attr[1932].setExpr(new VariableAttr(attr[1934]));
		attr[1934].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1931])),
				new ExprNeqString(
					new VariableAttr(attr[1931]),
					ValueString.valueString0))
			);

		attr[1934].setObserver(new AttrRef[] {
				attr[1932],
				attr[739],
				attr[738],});

		((Attr)(super.subNode[0])).setExpr(1915);
		((Attr)(super.subNode[1])).setExpr(1934);
}
}
