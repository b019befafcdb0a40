/*
 * Builds a page with four fields whose constructors create its nodes, while buildRef wires
 * constants and observer links onto the form's shared attribute array. buildRef runs the
 * superclass step only while buildRef_hasBeenCalled is false, then each child's buildRef, and then
 * this page's wiring. The value of 1768 is copied into 1771 and 1774, which lie in the index gaps
 * after the F2 and F3 bases.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIN001__sid22 extends Page {

	public Page__BIN001__sid22() {
		System.out.println("Loading Page__BIN001__sid22");
	}
	
	public Page__BIN001__sid22(Form sectionRoot, Section parent, 
			String name, int index) {
		// The range 1761–1776 is set only when the page is built through this single-name
		// constructor.
		this(sectionRoot, parent, (String[])null, index);
		this.name = new String[] { name };

		this.firstAttrNo = 1761;
		this.lastAttrNo = 1776;
	}

	public Page__BIN001__sid22(Form sectionRoot, Section parent, 
			String[] name, int index) {
		super(sectionRoot, parent, name, index);

		this.subNode = new Section[10];

		this.subNode[0] = new Attr(sectionRoot, this, "FirstAttrNo", 1761, Type.typeInt, 1); // 0;
		this.subNode[1] = new Attr(sectionRoot, this, "LastAttrNo", 1762, Type.typeInt, 2); // 1;
		this.subNode[2] = new Attr(sectionRoot, this, "PageIsVisible", 1763, Type.typeBool); // 2;
		this.subNode[3] = new Attr(sectionRoot, this, "PageIsFocused", 1764, Type.typeBool); // 3;
		this.subNode[4] = new Attr(sectionRoot, this, "CurrField", 1765, Type.typeInt); // 4;
		this.subNode[5] = new Attr(sectionRoot, this, "nr", 1766, TypeUserDef.tPAGENO(), 22); // 5;

		this.subNode[6] = new Field__StandardBoolean(sectionRoot, this, new String[] { "F1", "Z221", "" }, 1767); // 6;
		this.subNode[7] = new Field__StandardAmount(sectionRoot, this, new String[] { "F2", "K222", "" }, 1769, 0); // 7;
		this.subNode[8] = new Field__StandardCurrency(sectionRoot, this, new String[] { "F3", "K223", "" }, 1772, 0); // 8;
		this.subNode[9] = new Field__StandardBoolean(sectionRoot, this, new String[] { "F4", "Z224", "" }, 1775); // 9;
		

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

attr[1761].setExpr(1);
attr[1762].setExpr(2);
attr[1763].setExpr(ValueNothing.valueNothing);
attr[1764].setExpr(ValueNothing.valueNothing);
attr[1765].setExpr(ValueNothing.valueNothing);
// Page number 22 reports to attr[11]. The slots before it hold the first/last constants and empty
// visibility, focus and field state.
attr[1766].setExpr(22);
attr[1766].setObserver(attr[11]);
attr[1768].setExpr(0);
// Both 1771 and 1774 read 1768, so both appear on its observer list, together with attr[717].
attr[1768].setObserver(new AttrRef[] {
attr[1774],attr[1771],attr[717]});
attr[1770].setExpr(ValueNothing.valueNothing);
attr[1770].setObserver(attr[715]);
attr[1771].setExpr(new VariableAttr(attr[1768]));
attr[1773].setExpr(ValueNothing.valueNothing);
attr[1773].setDecimals(0);
attr[1773].setObserver(attr[713]);
attr[1774].setExpr(new VariableAttr(attr[1768]));
// After this last slot, subNode[0] and subNode[1] are set to 1761 and 1776.
attr[1776].setExpr(0);
attr[1776].setObserver(attr[711]);

((Attr)subNode[0]).setExpr(1761);
((Attr)subNode[1]).setExpr(1776);

	}
}
