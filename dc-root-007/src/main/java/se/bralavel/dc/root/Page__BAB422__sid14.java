/*
 * Builds page 14 as six page-level attributes at 1728 to 1733, two loop fields and a string field.
 * buildRef wires the three field values into formRoot.attr once the base class and every child
 * have built their references. The string field F3 at 1736 is listed after the loop fields at 1738
 * and 1743. Its value, 1737, is therefore set last.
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
 * Page 14 of BAB422, numbers 1728 to 1747. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid14 extends Page {

	public Page__BAB422__sid14() {
		System.out.println("Loading Page__BAB422__sid14");
	}

	public Page__BAB422__sid14(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Set only on the single-name path; 1728 to 1747 is 20 numbers, above the highest value
		// 1744 set in buildRef.
		firstAttrNo = 1728;
		lastAttrNo = 1747;
	}

	public Page__BAB422__sid14(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1728, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1729, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1730, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1731, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1732, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1733, TypeUserDef.tPAGENO(), 14);
		// The two StringLoop fields are five apart, 1738 and 1743, and F3 on the next line takes
		// 1736 beneath them.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "REOFN", ""}, 1738);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "REOEN", ""}, 1743);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "REO", ""}, 1736);
	}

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
		// The table entries get 1 and 2 here. The casts after the blank line then give subNode[0]
		// and subNode[1] 1728 and 1747, which requires both slots to be Attr objects.
		attr[1728].setExpr(1);
		attr[1729].setExpr(2);
		attr[1730].setExpr(ValueNothing.valueNothing);
		attr[1731].setExpr(ValueNothing.valueNothing);
		attr[1732].setExpr(ValueNothing.valueNothing);
		// 14 matches the nr attribute's constructor argument; this page sets no observer on it.
		attr[1733].setExpr(14);
		attr[1739].setExpr(ValueNothing.valueNothing);
		// F1 at 1738 gives value 1739, observed by 501 then 500; the following pairs start at 498
		// and 495, three lower each time.
		attr[1739].setObserver(new AttrRef[] {attr[501], attr[500]});
		attr[1744].setExpr(ValueNothing.valueNothing);
		attr[1744].setObserver(new AttrRef[] {attr[498], attr[497]});
		attr[1737].setExpr(ValueNothing.valueNothing);
		attr[1737].setObserver(new AttrRef[] {attr[495], attr[494]});

		((Attr) subNode[0]).setExpr(1728);
		((Attr) subNode[1]).setExpr(1747);
	}
}
