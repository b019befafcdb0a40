/*
 * Builds a page of four boolean fields that are spaced nine numbers apart, and wires each field's
 * value to a pair of attributes lower in the form. Construction creates the subnodes; buildRef
 * must follow once the tree exists, because it indexes formRoot.attr and casts the first two
 * slots. The bookkeeping attributes take 209 to 214.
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
 * Page 2 of BAB607, numbers 209 to 250. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB607__sid2 extends Page {

	/**
	 * Prints a loading line only.
	 */
	public Page__BAB607__sid2() {
		System.out.println("Loading Page__BAB607__sid2");
	}

	/**
	 * Stores the range 209 to 250. The array constructor leaves this to the caller.
	 */
	public Page__BAB607__sid2(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 209;
		lastAttrNo = 250;
	}

	/**
	 * The fields start at 216, 225, 234 and 243, nine apart. Slots 0 and 1 must stay the range
	 * attributes.
	 */
	public Page__BAB607__sid2(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// The length of 10 must match the assignments below, because buildRef visits each slot.
		subNode = new Section[10];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 209, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 210, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 211, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 212, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 213, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 214, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1", "ZQA", ""}, 216);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZVA", ""}, 225);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZYB", ""}, 234);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZXB", ""}, 243);
	}

	/**
	 * The base wiring is skipped once buildRef_hasBeenCalled is true; the subnodes and this page's
	 * slots are rewired every time.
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
		attr[209].setExpr(1);
		attr[210].setExpr(2);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[213].setExpr(ValueNothing.valueNothing);
		// Slot 214 holds page number 2, and attribute 11 is set as its observer.
		attr[214].setExpr(2);
		attr[214].setObserver(attr[11]);
		// The values are 217, 226, 235 and 244, each one above its field's start. Their observer
		// pairs step down by three: 70/69, 67/66, 64/63 and 61/60.
		attr[217].setExpr(ValueNothing.valueNothing);
		attr[217].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setObserver(new AttrRef[] {attr[61], attr[60]});

		((Attr) subNode[0]).setExpr(209);
		((Attr) subNode[1]).setExpr(250);
	}
}
