/*
 * Builds a page of six boolean fields and wires each field's value to an observer pair lower in
 * the form's attribute table. The bookkeeping attributes take 194 to 199, and the fields start at
 * 200 with uneven gaps between them. Construction must happen before buildRef, which casts the
 * first two slots and indexes formRoot.attr directly.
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
 * Page 3 of BAB635, numbers 194 to 249. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB635__sid3 extends Page {

	/**
	 * Only prints a loading line.
	 */
	public Page__BAB635__sid3() {
		System.out.println("Loading Page__BAB635__sid3");
	}

	/**
	 * Stores the range 194 to 249 after wrapping the single name. No other constructor here
	 * assigns it.
	 */
	public Page__BAB635__sid3(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 194;
		lastAttrNo = 249;
	}

	/**
	 * The field starts are 200, 203, 212, 222, 232 and 242: steps of 3 and 9, then 10 three times.
	 * Slots 0 and 1 must stay the range attributes.
	 */
	public Page__BAB635__sid3(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Twelve slots, all filled below, because buildRef calls buildRef on each one.
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 194, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 195, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 196, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 197, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 198, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 199, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZC", ""}, 200);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "Fond", ""}, 203);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "Nyem", ""}, 212);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "Kont", ""}, 222);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "Apport", ""}, 232);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "Kvittning", ""}, 242);
	}

	/**
	 * The order is hash, then the one-time base wiring, then every subnode, then this page's
	 * slots.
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
		attr[194].setExpr(1);
		attr[195].setExpr(2);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		// Slot 199 holds page number 3, and attribute 11 is set as its observer.
		attr[199].setExpr(3);
		attr[199].setObserver(attr[11]);
		// The first value, 201, lists 43 and 42. The next values, 204 to 243, list pairs that step
		// down by three from 58/57 to 46/45.
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(new AttrRef[] {attr[58], attr[57]});
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(new AttrRef[] {attr[46], attr[45]});

		((Attr) subNode[0]).setExpr(194);
		((Attr) subNode[1]).setExpr(249);
	}
}
