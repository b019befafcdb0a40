/*
 * Describes page 29 as a tree of nodes: six page-level attributes, then two looping string fields
 * and one standard string field. The constructors only create these nodes. buildRef later reaches
 * the form-wide attr table through formRoot, gives the page attributes constant start values and
 * hangs an observer pair on each field's value, so it needs the form tree in place.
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
 * Page 29 of BAB422, numbers 2166 to 2185. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid29 extends Page {

	/**
	 * Only prints a loading line; subNode, name and the attribute range are not assigned here.
	 */
	public Page__BAB422__sid29() {
		System.out.println("Loading Page__BAB422__sid29");
	}

	/**
	 * Builds the tree with a null name array first, then wraps the single name in an array; only
	 * this constructor records the 2166 to 2185 range.
	 */
	public Page__BAB422__sid29(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 2166;
		lastAttrNo = 2185;
	}

	public Page__BAB422__sid29(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2166, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2167, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2168, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2169, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2170, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2171, TypeUserDef.tPAGENO(), 29);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "SLNFN", ""}, 2176);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "SLNEN", ""}, 2181);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "SLN", ""}, 2174);
	}

	/**
	 * Order matters here: initSubNodeHash runs first, the parent's buildRef runs only while
	 * buildRef_hasBeenCalled is false, every subNode builds its own references, and only after
	 * that are values set on the attr table.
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
		// The constants 1 and 2 and the page number 29 repeat the trailing arguments the
		// constructor gave the FirstAttrNo, LastAttrNo and nr attributes.
		attr[2166].setExpr(1);
		attr[2167].setExpr(2);
		attr[2168].setExpr(ValueNothing.valueNothing);
		attr[2169].setExpr(ValueNothing.valueNothing);
		attr[2170].setExpr(ValueNothing.valueNothing);
		attr[2171].setExpr(29);
		// F1 starts at 2176, so its value 2177 starts with no value and watches 729 and 728; F3 is
		// last in subNode yet its value 2175 lies below F1's.
		attr[2177].setExpr(ValueNothing.valueNothing);
		attr[2177].setObserver(new AttrRef[] {attr[729], attr[728]});
		attr[2182].setExpr(ValueNothing.valueNothing);
		attr[2182].setObserver(new AttrRef[] {attr[726], attr[725]});
		attr[2175].setExpr(ValueNothing.valueNothing);
		attr[2175].setObserver(new AttrRef[] {attr[723], attr[722]});

		((Attr) subNode[0]).setExpr(2166);
		((Attr) subNode[1]).setExpr(2185);
	}
}
