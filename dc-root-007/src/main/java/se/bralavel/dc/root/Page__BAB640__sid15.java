/*
 * Builds a page of string, date, boolean and currency fields, and wires each field's value to an
 * observer pair in the 289 to 317 region of the form's attribute table. The bookkeeping attributes
 * take 753 to 758, and the fields follow from 759. Construction must come first, because buildRef
 * walks the subnodes, casts slots 0 and 1 and indexes formRoot.attr directly.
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
 * Page 15 of BAB640, numbers 753 to 799. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB640__sid15 extends Page {

	/**
	 * Prints a loading line only.
	 */
	public Page__BAB640__sid15() {
		System.out.println("Loading Page__BAB640__sid15");
	}

	/**
	 * Wraps the single name and stores the range 753 to 799, which the array constructor does not
	 * set itself.
	 */
	public Page__BAB640__sid15(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 753;
		lastAttrNo = 799;
	}

	/**
	 * The field starts step by two (759, 761, 763), then by nine (766, 775, 784), then by two
	 * again from 792 to 798. Slots 0 and 1 must stay the range attributes.
	 */
	public Page__BAB640__sid15(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Sixteen slots, and each is filled below because buildRef visits all of them.
		subNode = new Section[16];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 753, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 754, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 755, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 756, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 757, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 758, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "SLFN", ""}, 759);
		subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "DAT", ""}, 761);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "SLEN", ""}, 763);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZM", ""}, 766);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "ZN", ""}, 775);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "ZOO", ""}, 784);
		subNode[12] = new Field__StandardDate(form, this, new String[] {"F7", "AVGDAT", ""}, 792);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F8", "AVGKR", ""}, 794);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F9", "UNDSKR", ""}, 796);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F10", "ORT", ""}, 798);
	}

	/**
	 * The order is hash, then the one-time base wiring guarded by buildRef_hasBeenCalled, then
	 * every subnode, then this page's own slots.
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
		attr[753].setExpr(1);
		attr[754].setExpr(2);
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[757].setExpr(ValueNothing.valueNothing);
		// Slot 758 holds page number 15.
		attr[758].setExpr(15);
		// Each value starts empty and gets a descending pair: for example, 760, the value of the
		// field at 759, lists 314 and then 313.
		attr[760].setExpr(ValueNothing.valueNothing);
		attr[760].setObserver(new AttrRef[] {attr[314], attr[313]});
		attr[762].setExpr(ValueNothing.valueNothing);
		attr[762].setObserver(new AttrRef[] {attr[293], attr[292]});
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[764].setObserver(new AttrRef[] {attr[311], attr[310]});
		attr[767].setExpr(ValueNothing.valueNothing);
		attr[767].setObserver(new AttrRef[] {attr[308], attr[307]});
		// The values of the fields spaced nine apart are 767, 776 and 785, and they list 308/307,
		// 305/304 and 302/301.
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setObserver(new AttrRef[] {attr[305], attr[304]});
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[785].setObserver(new AttrRef[] {attr[302], attr[301]});
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setObserver(new AttrRef[] {attr[299], attr[298]});
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[795].setObserver(new AttrRef[] {attr[296], attr[295]});
		attr[797].setExpr(ValueNothing.valueNothing);
		attr[797].setObserver(new AttrRef[] {attr[290], attr[289]});
		// The last value, 799, is also the page's last number, and it lists 317 and 316, the
		// highest pair on this page.
		attr[799].setExpr(ValueNothing.valueNothing);
		attr[799].setObserver(new AttrRef[] {attr[317], attr[316]});

		((Attr) subNode[0]).setExpr(753);
		((Attr) subNode[1]).setExpr(799);
	}
}
