/*
 * Sets up page 11, which holds one Field__StandardBoolean at 1735 after the five page attributes
 * and the page number, over slots 1729 to 1736. buildRef builds the base page and the sub-nodes,
 * fills the fixed page slots, and then gives the field's one wired slot, 1736, the value 0 and two
 * observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3135__sid11 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1729].setExpr(1);

		attr[1730].setExpr(2);

		attr[1731].setExpr(ValueNothing.valueNothing);

		attr[1732].setExpr(ValueNothing.valueNothing);

		attr[1733].setExpr(ValueNothing.valueNothing);

		attr[1734].setExpr(11);
		// attr 11 observes this page's number 11, as it does on the other pages.
		attr[1734].setObserver(attr[11]); // PAGENO

		//***************************************************************************************
		// Field[0] = F1
		//***************************************************************************************

		attr[1736].setExpr(0);
		// Only 1736 is wired for this field. Its observers, 907 and 908, lie outside the page's
		// range.
		attr[1736].setObserver(new AttrRef[] { attr[908], attr[907] });

		((Attr) subNode[0]).setExpr(1729);	// Page.FirstAttrNo
		((Attr) subNode[1]).setExpr(1736);	// Page.LastAttrNo
	}

	public Page__BG3135__sid11() {
		System.out.println("Loading Page__BG3135__sid11");
	}

	public Page__BG3135__sid11(Form pParent, Section pParentSection, String pSectionName, int pNgaNumber) {
		this(pParent, pParentSection, (String[]) null, pNgaNumber);
		name = new String[] { pSectionName };
		firstAttrNo = 1729;
		// The range ends at 1736, one past the field's base 1735.
		lastAttrNo = 1736;
	}

	public Page__BG3135__sid11(Form pParent, Section pParentSection, String[] pSectionName, int pNgaNumber) {
		super(pParent, pParentSection, pSectionName, pNgaNumber);

		// Seven sub-nodes: five plain page attributes, the page number 11 at 1734 and the field at
		// 1735.
		subNode = new Section[7];
		subNode[0] = new Attr(pParent, this, "FirstAttrNo",1729, Type.typeInt, 1);
		subNode[1] = new Attr(pParent, this, "LastAttrNo",1730, Type.typeInt, 2);
		subNode[2] = new Attr(pParent, this, "PageIsVisible",1731, Type.typeBool);
		subNode[3] = new Attr(pParent, this, "PageIsFocused",1732, Type.typeBool);
		subNode[4] = new Attr(pParent, this, "CurrField",1733, Type.typeInt);
		subNode[5] = new Attr(pParent, this, "nr",1734,TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardBoolean(pParent, this, new String[] {"F1", "EM", ""},1735);
	}

}
