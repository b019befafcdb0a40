/*
 * Builds a page of twelve string fields plus the same six bookkeeping attributes as the other
 * pages here, and buildRef wires slots 1884 to 1913 of formRoot.attr. Each field starts on an even
 * slot from 1890 to 1912; the odd slot that follows is cleared to nothing and given two observers
 * outside the page's range. The sub-nodes are stored in the text order of their names (F1, F10,
 * F11, F12, F2 and so on), so slot numbers follow that order while observer numbers follow the
 * numeric one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911B__sid25 extends Page {

	public Page__BHB911B__sid25() {
		// Prints a load message only; no sub-nodes, name or attribute range are set.
		System.out.println("Loading Page__BHB911B__sid25");
	}
	/**
	 * @param	pParent	the parent section
	 * @param	pName	the name of this page
	 */
	public Page__BHB911B__sid25(final Form pForm, Section pParent, final String pName, final int pSectionNo) {
		// Uses the array constructor to build the sub-nodes, then sets the single name and the
		// 1884–1913 range, which that constructor leaves unset.
		this(pForm, pParent, (String[])null, pSectionNo);
		super.name = new String[] {pName};
		super.firstAttrNo = 1884;
		super.lastAttrNo = 1913;
	}
	/**
	 * @param	pParent	the parent section
	 * @param	pNames	the names for this page (for navigation purposes)
	 */
	public Page__BHB911B__sid25(final Form pForm, Section pParent, final String[] pNames, final int pSectionNo) {
		super(pForm, pParent, pNames, pSectionNo);
		// Eighteen entries: six attributes and twelve fields, with the fields' starting slots two
		// apart.
		super.subNode = new Section[18];
		int i = 0;
		super.subNode[i++] = new Attr(pForm, this, "FirstAttrNo",  1884, Type.typeInt, 1);
		super.subNode[i++] = new Attr(pForm, this, "LastAttrNo",  1885, Type.typeInt, 2);
		super.subNode[i++] = new Attr(pForm, this, "PageIsVisible",  1886, Type.typeBool);
		super.subNode[i++] = new Attr(pForm, this, "PageIsFocused",  1887, Type.typeBool);
		super.subNode[i++] = new Attr(pForm, this, "CurrField",  1888, Type.typeInt);
		// The page number 25 is given here and is also written to slot 1889 in buildRef.
		super.subNode[i++] = new Attr(pForm, this, "nr",  1889, TypeUserDef.tPAGENO(), 25);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F1", "NAMN1", ""}, 1890);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F10", "NAMN10", ""}, 1892);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F11", "NAMN11", ""}, 1894);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F12", "NAMN12", ""}, 1896);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F2", "NAMN2", ""}, 1898);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F3", "NAMN3", ""}, 1900);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F4", "NAMN4", ""}, 1902);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F5", "NAMN5", ""}, 1904);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F6", "NAMN6", ""}, 1906);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F7", "NAMN7", ""}, 1908);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F8", "NAMN8", ""}, 1910);
		super.subNode[i++] = new Field__StandardString(pForm, this, new String[] {"F9", "NAMN9", ""}, 1912);
	// End constructor Page__BHB911B__sid25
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

		attr[1884].setExpr(1);
		attr[1885].setExpr(2);
		attr[1886].setExpr(ValueNothing.valueNothing);
		attr[1887].setExpr(ValueNothing.valueNothing);
		attr[1888].setExpr(ValueNothing.valueNothing);
		attr[1889].setExpr(25);
		// Worked case: F1 starts at 1890, so 1891 is observed by 736 and 735. F2 starts at 1898,
		// so 1899 is observed by 733 and 732. Each higher field number lowers the pair by three,
		// down to F12 at 703 and 702.
		attr[1891].setExpr(ValueNothing.valueNothing);

		attr[1891].setObserver(new AttrRef[] {
				attr[736],
				attr[735],});

		attr[1893].setExpr(ValueNothing.valueNothing);

		attr[1893].setObserver(new AttrRef[] {
				attr[709],
				attr[708],});

		attr[1895].setExpr(ValueNothing.valueNothing);

		attr[1895].setObserver(new AttrRef[] {
				attr[706],
				attr[705],});

		attr[1897].setExpr(ValueNothing.valueNothing);

		attr[1897].setObserver(new AttrRef[] {
				attr[703],
				attr[702],});

		attr[1899].setExpr(ValueNothing.valueNothing);

		attr[1899].setObserver(new AttrRef[] {
				attr[733],
				attr[732],});

		attr[1901].setExpr(ValueNothing.valueNothing);

		attr[1901].setObserver(new AttrRef[] {
				attr[730],
				attr[729],});

		attr[1903].setExpr(ValueNothing.valueNothing);

		attr[1903].setObserver(new AttrRef[] {
				attr[727],
				attr[726],});

		attr[1905].setExpr(ValueNothing.valueNothing);

		attr[1905].setObserver(new AttrRef[] {
				attr[724],
				attr[723],});

		attr[1907].setExpr(ValueNothing.valueNothing);

		attr[1907].setObserver(new AttrRef[] {
				attr[721],
				attr[720],});

		attr[1909].setExpr(ValueNothing.valueNothing);

		attr[1909].setObserver(new AttrRef[] {
				attr[718],
				attr[717],});

		attr[1911].setExpr(ValueNothing.valueNothing);

		attr[1911].setObserver(new AttrRef[] {
				attr[715],
				attr[714],});

		// 1913 belongs to F9, the last field stored, and is the last-slot value given to the
		// LastAttrNo sub-node at the end of this method.
		attr[1913].setExpr(ValueNothing.valueNothing);

		attr[1913].setObserver(new AttrRef[] {
				attr[712],
				attr[711],});

		((Attr)(super.subNode[0])).setExpr(1884);
		((Attr)(super.subNode[1])).setExpr(1913);
}
}
