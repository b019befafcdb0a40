/*
 * Builds page 14 with attributes 605 to 616: the six page attributes and three string fields at
 * 611, 613 and 615. Its buildRef only gives fixed starting values. No field value gets an
 * expression, observer or restriction, so only the page number is linked to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4380__sid14 extends Page {
	public Page__BG4380__sid14() {
		System.out.println("Loading Page__BG4380__sid14");
	}
	public Page__BG4380__sid14(Form form, Section parent, String pageName, int nRec) {
		this(form, parent, (String[])null, nRec);
		name = new String[] { pageName };
		firstAttrNo = 605;
		lastAttrNo = 616;
	}
	public Page__BG4380__sid14(Form form, Section parent, String s[], int nRec) {
		super(form, parent, s, nRec);
		// Nine slots: six page attributes followed by three fields. Keep the size equal to the
		// number of entries, since buildRef calls buildRef on each one.
		subNode = new Section[9];
				subNode[0] = new Attr(form, this, "FirstAttrNo",
							605, Type.typeInt, 1);
				subNode[1] = new Attr(form, this, "LastAttrNo",
							606, Type.typeInt, 2);
				subNode[2] = new Attr(form, this, "PageIsVisible",
							607, Type.typeBool);
				subNode[3] = new Attr(form, this, "PageIsFocused",
							608, Type.typeBool);
				subNode[4] = new Attr(form, this, "CurrField",
							609, Type.typeInt);
				subNode[5] = new Attr(form, this, "nr",
							610, TypeUserDef.tPAGENO(), 14);
				subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
							611);
				subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,
							613);
				subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,
							615);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[605].setExpr (1);
		attr[606].setExpr (2);
		attr[607].setExpr (ValueNothing.valueNothing);
		attr[608].setExpr (ValueNothing.valueNothing);
		attr[609].setExpr (ValueNothing.valueNothing);
		attr[610].setExpr (14);
		attr[610].setObserver(attr[11]);
		// Field values sit one above each field's number, so 612, 614 and 616 start as
		// ValueNothing; 616 is also the page's lastAttrNo.
		attr[612].setExpr (ValueNothing.valueNothing);
		attr[614].setExpr (ValueNothing.valueNothing);
		attr[616].setExpr (ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr (605);
		((Attr)subNode[1]).setExpr (616);

	}
}
