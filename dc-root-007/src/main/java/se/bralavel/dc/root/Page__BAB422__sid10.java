/*
 * Builds page 10: six page-level attributes at 1644 to 1649, two loop fields and one string field.
 * buildRef wires the three field values into formRoot.attr. The children are listed F1, F2, F3 but
 * numbered 1654, 1659 and 1652, so subNode order is not number order. buildRef sets the values in
 * subNode order after the base class and every child have built.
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
 * Page 10 of BAB422, numbers 1644 to 1663. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid10 extends Page {

	public Page__BAB422__sid10() {
		System.out.println("Loading Page__BAB422__sid10");
	}

	public Page__BAB422__sid10(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Single-name path only; 1663 tops the 20-number range even though the highest value set
		// in buildRef is 1660.
		firstAttrNo = 1644;
		lastAttrNo = 1663;
	}

	public Page__BAB422__sid10(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1644, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1645, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1646, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1647, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1648, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1649, TypeUserDef.tPAGENO(), 10);
		// The two StringLoop fields sit five apart, 1654 and 1659, while F3 below takes 1652,
		// lower than both.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "SLF", ""}, 1654);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "SLE", ""}, 1659);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "SL", ""}, 1652);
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
		// 1 and 2 go to the table entries. The closing casts then give the first two children 1644
		// and 1663, which works only while those slots hold Attr objects.
		attr[1644].setExpr(1);
		attr[1645].setExpr(2);
		attr[1646].setExpr(ValueNothing.valueNothing);
		attr[1647].setExpr(ValueNothing.valueNothing);
		attr[1648].setExpr(ValueNothing.valueNothing);
		attr[1649].setExpr(10);
		// Each value is one above its field: 1655, 1660 and 1653. Each gets a pair of consecutive
		// observers, higher first, and the pairs step down by three: 465, 462, 459.
		attr[1655].setExpr(ValueNothing.valueNothing);
		attr[1655].setObserver(new AttrRef[] {attr[465], attr[464]});
		attr[1660].setExpr(ValueNothing.valueNothing);
		attr[1660].setObserver(new AttrRef[] {attr[462], attr[461]});
		attr[1653].setExpr(ValueNothing.valueNothing);
		attr[1653].setObserver(new AttrRef[] {attr[459], attr[458]});

		((Attr) subNode[0]).setExpr(1644);
		((Attr) subNode[1]).setExpr(1663);
	}
}
