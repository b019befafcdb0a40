/*
 * Builds a page with a boolean field and a memo field, then links their attributes in buildRef.
 * The constructors fill eight sub-nodes, and buildRef runs the parent step only while
 * buildRef_hasBeenCalled is false, then each child's buildRef, and then the wiring. The page's
 * last attribute, 1789, is derived from the memo field's attribute 1787.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIN001__sid23 extends Page {

	public Page__BIN001__sid23() {
		System.out.println("Loading Page__BIN001__sid23");
	}
	
	public Page__BIN001__sid23(Form sectionRoot, Section parent, 
			String name, int index) {
		this(sectionRoot, parent, (String[])null, index);
		this.name = new String[] { name };

		this.firstAttrNo = 1778;
		this.lastAttrNo = 1789;
	}

	public Page__BIN001__sid23(Form sectionRoot, Section parent, 
			String[] name, int index) {
		super(sectionRoot, parent, name, index);

		this.subNode = new Section[8];

		this.subNode[0] = new Attr(sectionRoot, this, "FirstAttrNo", 1778, Type.typeInt, 1); // 0;
		this.subNode[1] = new Attr(sectionRoot, this, "LastAttrNo", 1779, Type.typeInt, 2); // 1;
		this.subNode[2] = new Attr(sectionRoot, this, "PageIsVisible", 1780, Type.typeBool); // 2;
		this.subNode[3] = new Attr(sectionRoot, this, "PageIsFocused", 1781, Type.typeBool); // 3;
		this.subNode[4] = new Attr(sectionRoot, this, "CurrField", 1782, Type.typeInt); // 4;
		this.subNode[5] = new Attr(sectionRoot, this, "nr", 1783, TypeUserDef.tPAGENO(), 23); // 5;

		this.subNode[6] = new Field__StandardBoolean(sectionRoot, this, new String[] { "F1", "Z231", "" }, 1784); // 6;
		this.subNode[7] = new Field__StandardMemo(sectionRoot, this, new String[] { "F2", "Z232", "" }, 1786, 0); // 7;
		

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

attr[1778].setExpr(1);
attr[1779].setExpr(2);
attr[1780].setExpr(ValueNothing.valueNothing);
attr[1781].setExpr(ValueNothing.valueNothing);
attr[1782].setExpr(ValueNothing.valueNothing);
// Page number 23 reports to attr[11], as the other pages' number attributes do.
attr[1783].setExpr(23);
attr[1783].setObserver(attr[11]);
attr[1785].setExpr(0);
attr[1785].setObserver(new AttrRef[] {
attr[1788],attr[721]});
attr[1787].setExpr(ValueNothing.valueNothing);
// 1789 is on this list because its expression reads 1787, so changes to 1787 reach it.
attr[1787].setObserver(new AttrRef[] {
attr[1789],attr[719]});
attr[1788].setExpr(new VariableAttr(attr[1785]));
// Adds valueInt1 to ExprStringLength of 1787. For a length of 3 this gives 4. After this,
// subNode[0] and subNode[1] are set to 1778 and 1789.
attr[1789].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1787])),ValueInt.valueInt1));

((Attr)subNode[0]).setExpr(1778);
((Attr)subNode[1]).setExpr(1789);

	}
}
