/*
 * Describes page 31 as six page-level attributes plus two looping string fields and one standard
 * string field. The constructors only create the node tree. buildRef works through formRoot on the
 * shared attr table, setting constants for the page attributes and attaching observers to the
 * field values. It must follow the children's own buildRef calls, which the loop ensures.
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
 * Page 31 of BAB422, numbers 2208 to 2227. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid31 extends Page {

	/**
	 * Does nothing but print a loading line; subNode stays unassigned.
	 */
	public Page__BAB422__sid31() {
		System.out.println("Loading Page__BAB422__sid31");
	}

	/**
	 * The name arrives as null in the tree-building constructor and is replaced by a one-element
	 * array; the 2208 to 2227 range is set only on this path.
	 */
	public Page__BAB422__sid31(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 2208;
		lastAttrNo = 2227;
	}

	public Page__BAB422__sid31(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Nine slots, the field slots 6 to 8 holding F1, F2 and F3.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2208, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2209, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2210, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2211, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2212, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2213, TypeUserDef.tPAGENO(), 31);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "REONFN", ""}, 2218);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "REONEN", ""}, 2223);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "REON", ""}, 2216);
	}

	/**
	 * initSubNodeHash runs before anything else; the parent step is skipped once
	 * buildRef_hasBeenCalled is true; then each subNode builds its references before this page
	 * writes to attr.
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
		attr[2208].setExpr(1);
		attr[2209].setExpr(2);
		attr[2210].setExpr(ValueNothing.valueNothing);
		attr[2211].setExpr(ValueNothing.valueNothing);
		attr[2212].setExpr(ValueNothing.valueNothing);
		// 31 here matches the page number passed to the nr attribute when it was built.
		attr[2213].setExpr(31);
		// Observer pairs run down by three: 2219 watches 747 and 746, 2224 watches 744 and 743,
		// and 2217 watches 741 and 740.
		attr[2219].setExpr(ValueNothing.valueNothing);
		attr[2219].setObserver(new AttrRef[] {attr[747], attr[746]});
		attr[2224].setExpr(ValueNothing.valueNothing);
		attr[2224].setObserver(new AttrRef[] {attr[744], attr[743]});
		attr[2217].setExpr(ValueNothing.valueNothing);
		attr[2217].setObserver(new AttrRef[] {attr[741], attr[740]});

		((Attr) subNode[0]).setExpr(2208);
		((Attr) subNode[1]).setExpr(2227);
	}
}
