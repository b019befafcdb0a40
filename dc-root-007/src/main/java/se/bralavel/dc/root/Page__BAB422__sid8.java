/*
 * Builds one page of a form as a tree of subnodes and then wires this page's slots in the form's
 * shared attribute table. The constructors create five bookkeeping attributes, a page-number
 * attribute and twenty-four typed fields, each with its own start number inside the page range.
 * buildRef runs afterwards and indexes formRoot.attr directly, reaching attributes far below this
 * page's range (as low as 346), so it needs the whole form tree to exist first. In buildRef the
 * base page and every subnode are wired before this page sets its own expressions and observer
 * lists.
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
 * Page 8 of BAB422, numbers 1533 to 1602. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid8 extends Page {

	/**
	 * Only prints a loading line; this constructor creates no subnodes and assigns no attribute
	 * range.
	 */
	public Page__BAB422__sid8() {
		System.out.println("Loading Page__BAB422__sid8");
	}

	/**
	 * Delegates with a null name array and then wraps the single name in a one-element array. Only
	 * this constructor assigns firstAttrNo and lastAttrNo (1533 and 1602); the array constructor
	 * does not assign them itself.
	 */
	public Page__BAB422__sid8(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1533;
		lastAttrNo = 1602;
	}

	/**
	 * The order of subnodes is fixed and buildRef relies on it: slots 0 and 1 must stay the
	 * FirstAttrNo and LastAttrNo attributes, because buildRef casts them to Attr to store the page
	 * range. The six bookkeeping attributes take 1533 to 1538, and the fields start at 1539.
	 */
	public Page__BAB422__sid8(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// The length must equal the number of assignments below, because buildRef calls buildRef
		// on every slot and a null slot would throw.
		subNode = new Section[30];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1533, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1534, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1535, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1536, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1537, Type.typeInt);
		// The page-number attribute starts at 8, which matches this page; buildRef later sets
		// attribute 1538 to 8 again.
		subNode[5] = new Attr(form, this, "nr", 1538, TypeUserDef.tPAGENO(), 8);
		// Each field gets a name array holding a short label, a code and an empty third entry,
		// plus its start number. F1 starts at 1539, so buildRef wires slot 1540 for it.
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZZ\u00d6", ""}, 1539);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZT", ""}, 1541);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZU", ""}, 1543);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZCCC", ""}, 1545);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZF", ""}, 1547);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "ASL", ""}, 1549);
		subNode[12] = new Field__StandardAmount(form, this, new String[] {"F7", "ARBL", ""}, 1551);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F8", "ASS", ""}, 1553);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZCC", ""}, 1555);
		subNode[15] = new Field__StandardAmount(form, this, new String[] {"F10", "AATSUM", ""}, 1557);
		subNode[16] = new Field__StandardAmount(form, this, new String[] {"F11", "ARSUM", ""}, 1559);
		subNode[17] = new Field__StandardAmount(form, this, new String[] {"F12", "ATASUM", ""}, 1561);
		subNode[18] = new Field__StandardBoolean(form, this, new String[] {"F13", "ZIP", ""}, 1563);
		subNode[19] = new Field__StandardAmount(form, this, new String[] {"F14", "ARBLS", ""}, 1565);
		subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F15", "ZGG", ""}, 1567);
		subNode[21] = new Field__StandardBoolean(form, this, new String[] {"F16", "ZH", ""}, 1569);
		subNode[22] = new Field__StandardBoolean(form, this, new String[] {"F17", "ZIN", ""}, 1571);
		subNode[23] = new Field__StandardBoolean(form, this, new String[] {"F18", "ZIO", ""}, 1573);
		// The fields step by two up to F18 at 1573 and then jump to 1578. No field here takes 1575
		// to 1577, so buildRef goes from slot 1574 straight to 1579.
		subNode[24] = new Field__StandardBoolean(form, this, new String[] {"F19", "\u00c4nd\u00e5Revisor", ""}, 1578);
		subNode[25] = new Field__StandardAmount(form, this, new String[] {"F20", "ASLA", ""}, 1586);
		subNode[26] = new Field__StandardAmount(form, this, new String[] {"F21", "ASSA", ""}, 1588);
		subNode[27] = new Field__StandardBoolean(form, this, new String[] {"F22", "JaRevisor", ""}, 1591);
		subNode[28] = new Field__StandardBoolean(form, this, new String[] {"F23", "ZC\u00d6", ""}, 1599);
		subNode[29] = new Field__StandardBoolean(form, this, new String[] {"F24", "ZD\u00d6", ""}, 1601);
	}

	/**
	 * Steps run in this order: the subnode hash is initialised, the base Page wiring runs only
	 * while buildRef_hasBeenCalled is false, every subnode wires itself, and then this page's own
	 * expressions are applied last. Finally slots 0 and 1 get the real bounds 1533 and 1602.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every slot must be filled here, because a null entry would throw before any of this
		// page's expressions are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The first two bookkeeping slots get the constants 1 and 2. The next three get the empty
		// ValueNothing value.
		attr[1533].setExpr(1);
		attr[1534].setExpr(2);
		attr[1535].setExpr(ValueNothing.valueNothing);
		attr[1536].setExpr(ValueNothing.valueNothing);
		attr[1537].setExpr(ValueNothing.valueNothing);
		// Slot 1538 holds the page number, 8.
		attr[1538].setExpr(8);
		// Each field value starts empty and gets a list of observer attributes from elsewhere in
		// the form. Most lists are a pair n, n−1: for example, 1540 lists 410 and then 409.
		attr[1540].setExpr(ValueNothing.valueNothing);
		attr[1540].setObserver(new AttrRef[] {attr[410], attr[409]});
		attr[1542].setExpr(ValueNothing.valueNothing);
		attr[1542].setObserver(new AttrRef[] {attr[398], attr[397]});
		attr[1544].setExpr(ValueNothing.valueNothing);
		attr[1544].setObserver(new AttrRef[] {attr[395], attr[394]});
		attr[1546].setExpr(ValueNothing.valueNothing);
		attr[1546].setObserver(new AttrRef[] {attr[376], attr[375]});
		attr[1548].setExpr(ValueNothing.valueNothing);
		attr[1548].setObserver(new AttrRef[] {attr[373], attr[372]});
		attr[1550].setExpr(ValueNothing.valueNothing);
		attr[1550].setObserver(new AttrRef[] {attr[383], attr[382]});
		attr[1552].setExpr(ValueNothing.valueNothing);
		attr[1552].setObserver(new AttrRef[] {attr[370], attr[369]});
		attr[1554].setExpr(ValueNothing.valueNothing);
		attr[1554].setObserver(new AttrRef[] {attr[380], attr[379]});
		attr[1556].setExpr(ValueNothing.valueNothing);
		attr[1556].setObserver(new AttrRef[] {attr[407], attr[406]});
		attr[1558].setExpr(ValueNothing.valueNothing);
		attr[1558].setObserver(new AttrRef[] {attr[392], attr[391]});
		attr[1560].setExpr(ValueNothing.valueNothing);
		attr[1560].setObserver(new AttrRef[] {attr[389], attr[388]});
		attr[1562].setExpr(ValueNothing.valueNothing);
		attr[1562].setObserver(new AttrRef[] {attr[386], attr[385]});
		attr[1564].setExpr(ValueNothing.valueNothing);
		attr[1564].setObserver(new AttrRef[] {attr[367], attr[366]});
		attr[1566].setExpr(ValueNothing.valueNothing);
		attr[1566].setObserver(new AttrRef[] {attr[364], attr[363]});
		attr[1568].setExpr(ValueNothing.valueNothing);
		attr[1568].setObserver(new AttrRef[] {attr[361], attr[360]});
		attr[1570].setExpr(ValueNothing.valueNothing);
		attr[1570].setObserver(new AttrRef[] {attr[358], attr[357]});
		attr[1572].setExpr(ValueNothing.valueNothing);
		attr[1572].setObserver(new AttrRef[] {attr[355], attr[354]});
		attr[1574].setExpr(ValueNothing.valueNothing);
		attr[1574].setObserver(new AttrRef[] {attr[352], attr[351]});
		// Three value slots list a single observer: 1579 lists 346, 1589 lists 378 and 1592 lists
		// 347.
		attr[1579].setExpr(ValueNothing.valueNothing);
		attr[1579].setObserver(new AttrRef[] {attr[346]});
		attr[1587].setExpr(ValueNothing.valueNothing);
		attr[1587].setObserver(new AttrRef[] {attr[349], attr[348]});
		attr[1589].setExpr(ValueNothing.valueNothing);
		attr[1589].setObserver(new AttrRef[] {attr[378]});
		attr[1592].setExpr(ValueNothing.valueNothing);
		attr[1592].setObserver(new AttrRef[] {attr[347]});
		attr[1600].setExpr(ValueNothing.valueNothing);
		attr[1600].setObserver(new AttrRef[] {attr[404], attr[403]});
		// This is the last field value (F24, which starts at 1601), and it is also the page's last
		// number, 1602.
		attr[1602].setExpr(ValueNothing.valueNothing);
		attr[1602].setObserver(new AttrRef[] {attr[401], attr[400]});

		((Attr) subNode[0]).setExpr(1533);
		((Attr) subNode[1]).setExpr(1602);
	}
}
