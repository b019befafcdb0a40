/*
 * Builds one page of the form as a tree of nodes, then wires its values into the form-wide table
 * formRoot.attr. The array constructor puts six page Attrs and three fields into subNode. buildRef
 * links the base page and every child, then sets fixed expressions and observers by index.
 * Constructor numbers and buildRef indexes must therefore stay in step.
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
 * Page 15 of BAB422, numbers 1749 to 1768. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid15 extends Page {

	/**
	 * Creates no child nodes and assigns no range; it only prints a load message to standard
	 * output.
	 */
	public Page__BAB422__sid15() {
		System.out.println("Loading Page__BAB422__sid15");
	}

	/**
	 * The cast on null selects the String[] overload, since a bare null would fit both
	 * constructors. Page's constructor therefore receives a null name, and the single name is
	 * wrapped only afterwards. Only this constructor sets the 1749 to 1768 range.
	 */
	public Page__BAB422__sid15(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 1749;
		lastAttrNo = 1768;
	}

	public Page__BAB422__sid15(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1749, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1750, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1751, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1752, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1753, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1754, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "RESFN", ""}, 1759);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "RESEN", ""}, 1764);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "RES", ""}, 1757);
	}

	/**
	 * initSubNodeHash and the child loop run on every call, but the Page step runs only while
	 * buildRef_hasBeenCalled is false.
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
		// 1 and 2 repeat the trailing constructor arguments of these Attrs; the final two
		// statements then pass 1749 and 1768.
		attr[1749].setExpr(1);
		attr[1750].setExpr(2);
		attr[1751].setExpr(ValueNothing.valueNothing);
		attr[1752].setExpr(ValueNothing.valueNothing);
		attr[1753].setExpr(ValueNothing.valueNothing);
		attr[1754].setExpr(15);
		// Value of F1 (1759 + 1) starts as ValueNothing.valueNothing. The observer pairs step down
		// by three per field: 510/509, 507/506, 504/503.
		attr[1760].setExpr(ValueNothing.valueNothing);
		attr[1760].setObserver(new AttrRef[] {attr[510], attr[509]});
		attr[1765].setExpr(ValueNothing.valueNothing);
		attr[1765].setObserver(new AttrRef[] {attr[507], attr[506]});
		attr[1758].setExpr(ValueNothing.valueNothing);
		attr[1758].setObserver(new AttrRef[] {attr[504], attr[503]});

		((Attr) subNode[0]).setExpr(1749);
		((Attr) subNode[1]).setExpr(1768);
	}
}
