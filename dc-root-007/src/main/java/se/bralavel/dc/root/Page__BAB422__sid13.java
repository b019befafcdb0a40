/*
 * Builds page 13 as six page-level attributes at 1707 to 1712 plus two loop fields and one string
 * field. Their values are wired into formRoot.attr by buildRef after the base class and all
 * children have built. F3 is last in subNode but lowest by number, 1715 against 1717 and 1722. The
 * values are set in list order 1718, 1723, 1716.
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
 * Page 13 of BAB422, numbers 1707 to 1726. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid13 extends Page {

	public Page__BAB422__sid13() {
		System.out.println("Loading Page__BAB422__sid13");
	}

	public Page__BAB422__sid13(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this path sets the range; 1707 to 1726 is 20 numbers, and the highest value touched
		// in buildRef is 1723.
		firstAttrNo = 1707;
		lastAttrNo = 1726;
	}

	public Page__BAB422__sid13(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1707, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1708, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1709, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1710, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1711, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1712, TypeUserDef.tPAGENO(), 13);
		// The loop fields sit five apart, 1717 and 1722, with F3 two below the first.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ASFN", ""}, 1717);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "ASEN", ""}, 1722);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "AS", ""}, 1715);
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
		// 1 and 2 go to the table entries. The closing casts give the first two children 1707 and
		// 1726, and break with ClassCastException if those slots stop holding Attr objects.
		attr[1707].setExpr(1);
		attr[1708].setExpr(2);
		attr[1709].setExpr(ValueNothing.valueNothing);
		attr[1710].setExpr(ValueNothing.valueNothing);
		attr[1711].setExpr(ValueNothing.valueNothing);
		// 13 repeats the nr attribute's constructor argument, and no observer is attached.
		attr[1712].setExpr(13);
		attr[1718].setExpr(ValueNothing.valueNothing);
		// Each value pair is consecutive, higher first, and the pairs fall by three: 492, 489,
		// 486.
		attr[1718].setObserver(new AttrRef[] {attr[492], attr[491]});
		attr[1723].setExpr(ValueNothing.valueNothing);
		attr[1723].setObserver(new AttrRef[] {attr[489], attr[488]});
		attr[1716].setExpr(ValueNothing.valueNothing);
		attr[1716].setObserver(new AttrRef[] {attr[486], attr[485]});

		((Attr) subNode[0]).setExpr(1707);
		((Attr) subNode[1]).setExpr(1726);
	}
}
