/*
 * Builds page 12 as six page-level attributes at 1686 to 1691, two loop fields and a string field.
 * buildRef writes the three field values into formRoot.attr after the base class and every child
 * have built. subNode lists F1, F2, F3, numbered 1696, 1701 and 1694, so the lowest-numbered field
 * comes last. buildRef follows that same list order.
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
 * Page 12 of BAB422, numbers 1686 to 1705. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BAB422__sid12 extends Page {

	public Page__BAB422__sid12() {
		System.out.println("Loading Page__BAB422__sid12");
	}

	public Page__BAB422__sid12(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Set only when the single-name constructor is used; 1686 to 1705 spans 20 numbers.
		firstAttrNo = 1686;
		lastAttrNo = 1705;
	}

	public Page__BAB422__sid12(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1686, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1687, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1688, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1689, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1690, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1691, TypeUserDef.tPAGENO(), 12);
		// The StringLoop fields are five apart, 1696 and 1701, and the plain string field F3 takes
		// 1694 beneath them.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ALFN", ""}, 1696);
		subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "ALEN", ""}, 1701);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "AL", ""}, 1694);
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
		// The table entries get 1 and 2. The two casts closing the method then give subNode[0] and
		// subNode[1] 1686 and 1705, relying on both slots holding Attr objects.
		attr[1686].setExpr(1);
		attr[1687].setExpr(2);
		attr[1688].setExpr(ValueNothing.valueNothing);
		attr[1689].setExpr(ValueNothing.valueNothing);
		attr[1690].setExpr(ValueNothing.valueNothing);
		// 12 matches the nr attribute's constructor argument; this page registers no observer on
		// it.
		attr[1691].setExpr(12);
		attr[1697].setExpr(ValueNothing.valueNothing);
		// F1 at 1696 gives value 1697, observed by 483 and 482; the next pairs step down by three
		// to 480 and 477.
		attr[1697].setObserver(new AttrRef[] {attr[483], attr[482]});
		attr[1702].setExpr(ValueNothing.valueNothing);
		attr[1702].setObserver(new AttrRef[] {attr[480], attr[479]});
		attr[1695].setExpr(ValueNothing.valueNothing);
		attr[1695].setObserver(new AttrRef[] {attr[477], attr[476]});

		((Attr) subNode[0]).setExpr(1686);
		((Attr) subNode[1]).setExpr(1705);
	}
}
