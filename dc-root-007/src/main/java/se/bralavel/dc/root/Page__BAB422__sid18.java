/*
 * Builds the largest page here, sixteen boolean fields plus six page Attrs, and wires each field's
 * value into formRoot.attr. The array constructor creates the nodes. buildRef links the base page
 * and each child, then gives every field value an empty expression and its observers. The numbers
 * in the constructor and the indexes in buildRef describe the same table slots and must change
 * together.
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
 * Page 18 of BAB422, numbers 1812 to 1890. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid18 extends Page {

	/**
	 * Prints a load message and nothing else; no nodes or range are set up by this class.
	 */
	public Page__BAB422__sid18() {
		System.out.println("Loading Page__BAB422__sid18");
	}

	/**
	 * The cast on null picks the array overload and keeps the call from being ambiguous. Page sees
	 * a null name, which is wrapped in a one-element array afterwards. The range set here runs
	 * from 1812 to 1890.
	 */
	public Page__BAB422__sid18(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1812;
		lastAttrNo = 1890;
	}

	/**
	 * subNode holds 22 entries, 6 Attrs and 16 fields. Field numbers are not evenly spaced: 1818,
	 * 1821, 1823 and 1825 lie two or three apart, while 1828 to 1837 is a gap of nine. Only the
	 * list below fixes where each field sits.
	 */
	public Page__BAB422__sid18(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1812, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1813, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1814, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1815, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1816, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1817, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "Z\u00c5", ""}, 1818);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZX", ""}, 1821);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZY", ""}, 1823);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZZ", ""}, 1825);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "BOL2", ""}, 1828);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "BOL1", ""}, 1837);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F7", "MINSK", ""}, 1845);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F8", "ZBEX", ""}, 1851);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZBNYB", ""}, 1860);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] {"F10", "Z\u00c4", ""}, 1868);
		subNode[16] = new Field__StandardBoolean(form, this, new String[] {"F11", "Z\u00d6", ""}, 1875);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F12", "ZZA", ""}, 1878);
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F13", "ZZD", ""}, 1881);
		subNode[19] = new Field__StandardBoolean(form, this, new String[] {"F14", "ZZQ", ""}, 1884);
		subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F15", "ZOO", ""}, 1887);
		subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F16", "ZFE", ""}, 1889);
	}

	/**
	 * The Page step runs only while buildRef_hasBeenCalled is false. initSubNodeHash, the 22 child
	 * buildRef calls and every assignment below run each time.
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
		// 1, 2 and 18 match the trailing arguments given to these Attrs in the constructor; 1814
		// to 1816 get nothing.
		attr[1812].setExpr(1);
		attr[1813].setExpr(2);
		attr[1814].setExpr(ValueNothing.valueNothing);
		attr[1815].setExpr(ValueNothing.valueNothing);
		attr[1816].setExpr(ValueNothing.valueNothing);
		attr[1817].setExpr(18);
		// F1's value at 1819 gets the highest observer pair, 575/574. F2 to F6 then descend from
		// 557/556 to 539/538.
		attr[1819].setExpr(ValueNothing.valueNothing);
		attr[1819].setObserver(new AttrRef[] {attr[575], attr[574]});
		attr[1822].setExpr(ValueNothing.valueNothing);
		attr[1822].setObserver(new AttrRef[] {attr[557], attr[556]});
		attr[1824].setExpr(ValueNothing.valueNothing);
		attr[1824].setObserver(new AttrRef[] {attr[554], attr[553]});
		attr[1826].setExpr(ValueNothing.valueNothing);
		attr[1826].setObserver(new AttrRef[] {attr[551], attr[550]});
		attr[1829].setExpr(ValueNothing.valueNothing);
		attr[1829].setObserver(new AttrRef[] {attr[542], attr[541]});
		attr[1838].setExpr(ValueNothing.valueNothing);
		attr[1838].setObserver(new AttrRef[] {attr[539], attr[538]});
		// F7's value, 1846, is the only one on this page with a single observer, attr[530], passed
		// as a one-element array.
		attr[1846].setExpr(ValueNothing.valueNothing);
		attr[1846].setObserver(new AttrRef[] {attr[530]});
		attr[1852].setExpr(ValueNothing.valueNothing);
		attr[1852].setObserver(new AttrRef[] {attr[536], attr[535]});
		attr[1861].setExpr(ValueNothing.valueNothing);
		attr[1861].setObserver(new AttrRef[] {attr[533], attr[532]});
		// The order restarts for F10 to F14 (572/571 down to 560/559). F15 and F16 follow with
		// 548/547 and 545/544.
		attr[1869].setExpr(ValueNothing.valueNothing);
		attr[1869].setObserver(new AttrRef[] {attr[572], attr[571]});
		attr[1876].setExpr(ValueNothing.valueNothing);
		attr[1876].setObserver(new AttrRef[] {attr[569], attr[568]});
		attr[1879].setExpr(ValueNothing.valueNothing);
		attr[1879].setObserver(new AttrRef[] {attr[566], attr[565]});
		attr[1882].setExpr(ValueNothing.valueNothing);
		attr[1882].setObserver(new AttrRef[] {attr[563], attr[562]});
		attr[1885].setExpr(ValueNothing.valueNothing);
		attr[1885].setObserver(new AttrRef[] {attr[560], attr[559]});
		attr[1888].setExpr(ValueNothing.valueNothing);
		attr[1888].setObserver(new AttrRef[] {attr[548], attr[547]});
		// F16 starts at 1889, so its value lands on 1890, the same number as lastAttrNo.
		attr[1890].setExpr(ValueNothing.valueNothing);
		attr[1890].setObserver(new AttrRef[] {attr[545], attr[544]});

		((Attr) subNode[0]).setExpr(1812);
		((Attr) subNode[1]).setExpr(1890);
	}
}
