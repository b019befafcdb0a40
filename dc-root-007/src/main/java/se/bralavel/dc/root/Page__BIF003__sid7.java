/*
 * Builds page 7 of the form, numbers 261 to 268, holding six page attributes and one currency
 * field at 267. buildRef, called separately after construction, links the sub-nodes and gives the
 * page attributes start values. It also makes page number 7 notify form attribute 11, and makes
 * the field value at 268 notify form attributes 110 and 109.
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
 * Page 7 of BIF003, numbers 261 to 268. Its fields are the page values that the form's attributes
 * and its other pages read; each value sits one above its field's number.
 */
public class Page__BIF003__sid7 extends Page {

	public Page__BIF003__sid7() {
		System.out.println("Loading Page__BIF003__sid7");
	}

	public Page__BIF003__sid7(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[]) null, sectionId);
		this.name = new String[] {name};
		firstAttrNo = 261;
		lastAttrNo = 268;
	}

	public Page__BIF003__sid7(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// Seven slots, one per entry; the loop in buildRef calls buildRef on each, so none may
		// stay null.
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 261, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 262, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 263, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 264, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 265, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 266, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F1", "SUMMA", ""}, 267);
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
		// FirstAttrNo and LastAttrNo start as 1 and 2; the last two calls give subNode[0] and
		// subNode[1] 261 and 268, the page's first and last numbers.
		attr[261].setExpr(1);
		attr[262].setExpr(2);
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(7);
		attr[266].setObserver(attr[11]);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setObserver(new AttrRef[] {attr[110], attr[109]});

		((Attr) subNode[0]).setExpr(261);
		((Attr) subNode[1]).setExpr(268);
	}
}
