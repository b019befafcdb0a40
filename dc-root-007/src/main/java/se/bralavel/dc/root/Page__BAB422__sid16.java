/*
 * Builds one page of the form as nodes in subNode and later wires its values through the shared
 * formRoot.attr table. The constructors fix the page's numbers. buildRef first lets the base page
 * and each child link themselves, then writes expressions and observers by index, so any
 * renumbering must change both places together.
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
 * Page 16 of BAB422, numbers 1770 to 1789. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid16 extends Page {

	/**
	 * Sets up nothing beyond the superclass default and prints a load message; subNode is filled
	 * only by the array constructor.
	 */
	public Page__BAB422__sid16() {
		System.out.println("Loading Page__BAB422__sid16");
	}

	/**
	 * (String[]) null avoids an ambiguous call between the two overloads. The name reaches Page as
	 * null and is wrapped after delegation returns. The range 1770 to 1789 is set only here.
	 */
	public Page__BAB422__sid16(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1770;
		lastAttrNo = 1789;
	}

	public Page__BAB422__sid16(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1770, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1771, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1772, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1773, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1774, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1775, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "LEKFN", ""}, 1780);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "LEKEN", ""}, 1785);
		// F3 is listed last but has the lowest field number, 1778. The last loop starts at 1785,
		// and 1785 + 4 gives the lastAttrNo 1789.
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "LEKRE", ""}, 1778);
	}

	/**
	 * The child loop and all writes below repeat on each call; only super.buildRef is skipped once
	 * buildRef_hasBeenCalled is true.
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
		attr[1770].setExpr(1);
		attr[1771].setExpr(2);
		attr[1772].setExpr(ValueNothing.valueNothing);
		attr[1773].setExpr(ValueNothing.valueNothing);
		attr[1774].setExpr(ValueNothing.valueNothing);
		// 16 is the same page number passed to the nr Attr's constructor.
		attr[1775].setExpr(16);
		// Each field value (field number + 1) starts empty and gets two observers. Here 1781 gets
		// 519/518, 1786 gets 516/515 and 1779 gets 513/512.
		attr[1781].setExpr(ValueNothing.valueNothing);
		attr[1781].setObserver(new AttrRef[] {attr[519], attr[518]});
		attr[1786].setExpr(ValueNothing.valueNothing);
		attr[1786].setObserver(new AttrRef[] {attr[516], attr[515]});
		attr[1779].setExpr(ValueNothing.valueNothing);
		attr[1779].setObserver(new AttrRef[] {attr[513], attr[512]});

		((Attr) subNode[0]).setExpr(1770);
		((Attr) subNode[1]).setExpr(1789);
	}
}
