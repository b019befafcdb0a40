/*
 * Builds one page of the form and connects its values to the rest of the form through the shared
 * formRoot.attr array. The array constructor creates the page Attrs and three fields. buildRef
 * then links Page, every child, and finally this page's fixed expressions and observers. Because
 * buildRef addresses attributes by absolute number, those numbers must match the ones given to the
 * constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page 17 of BAB422, numbers 1791 to 1810. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid17 extends Page {

	/**
	 * Only prints a load message; it builds no subNode entries and sets no attribute range.
	 */
	public Page__BAB422__sid17() {
		System.out.println("Loading Page__BAB422__sid17");
	}

	/**
	 * The cast makes null bind to the String[] constructor rather than this one. After that call
	 * the name is replaced by a one-element array, and 1791 to 1810 is recorded as the range.
	 */
	public Page__BAB422__sid17(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1791;
		lastAttrNo = 1810;
	}

	public Page__BAB422__sid17(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1791, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1792, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1793, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1794, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1795, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1796, TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "LEKSFN", ""}, 1801);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "LEKSEN", ""}, 1806);
		// Listed third but numbered lowest (1799); its value is 1800. 1806 + 4 = 1810, the page's
		// last number.
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "LEKRES", ""}, 1799);
	}

	/**
	 * Child nodes build their references before any attr[] write here. The Page step is guarded by
	 * buildRef_hasBeenCalled, and the rest is not.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// These six writes mirror the constructor's trailing arguments 1, 2 and 17 and give the
		// visibility, focus and CurrField values nothing.
		attr[1791].setExpr(1);
		attr[1792].setExpr(2);
		attr[1793].setExpr(ValueNothing.valueNothing);
		attr[1794].setExpr(ValueNothing.valueNothing);
		attr[1795].setExpr(ValueNothing.valueNothing);
		attr[1796].setExpr(17);
		// The three values get observer pairs three apart in field order: 528/527, 525/524,
		// 522/521.
		attr[1802].setExpr(ValueNothing.valueNothing);
		attr[1802].setObserver(new AttrRef[] {attr[528], attr[527]});
		attr[1807].setExpr(ValueNothing.valueNothing);
		attr[1807].setObserver(new AttrRef[] {attr[525], attr[524]});
		attr[1800].setExpr(ValueNothing.valueNothing);
		attr[1800].setObserver(new AttrRef[] {attr[522], attr[521]});

		((Attr) subNode[0]).setExpr(1791);
		((Attr) subNode[1]).setExpr(1810);
	}
}
