/*
 * Sets up the sixth page: six page-level Attr nodes and five boolean fields, with buildRef filling
 * attributes 205 to 220 of the form-wide table after the base setup and the children have run.
 * Each boolean's value attribute sits one past its field number, starts at 0 and is observed by a
 * single attribute elsewhere in the form. nr holds 6 and is observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1101__sid6 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[205].setExpr(/*FirstAttrNo*/1);
		attr[206].setExpr(/*LastAttrNo*/2);
		attr[207].setExpr(/*PageIsVisible*/ValueNothing.valueNothing);
		attr[208].setExpr(/*PageIsFocused*/ValueNothing.valueNothing);
		attr[209].setExpr(/*CurrField*/ValueNothing.valueNothing);
		attr[210].setExpr(/*nr*/6);
		attr[210].setObserver(attr[11]);
		// Value slots 212, 214, 216, 218 and 220 map to the outside observers 71, 69, 67, 65 and
		// 63, in that order.
		attr[212].setExpr(0);
		attr[212].setObserver(attr[71]);
		attr[214].setExpr(0);
		attr[214].setObserver(attr[69]);
		attr[216].setExpr(0);
		attr[216].setObserver(attr[67]);
		attr[218].setExpr(0);
		attr[218].setObserver(attr[65]);
		attr[220].setExpr(0);
		attr[220].setObserver(attr[63]);
		
		((Attr)subNode[0]).setExpr(/*FirstAttrNo*/205);
		((Attr)subNode[1]).setExpr(/*LastAttrNo*/220);
	}
	public Page__BA1101__sid6() {
		super();
		System.out.println("Loading Page__BA1101__sid6");
	}
	/**
	 * Delegates with a null name array, then stores the single name; only this constructor records
	 * the range 205 to 220.
	 */
	public Page__BA1101__sid6(Form root, Section parent, String name, int sectionNo) {
		this(root, parent, (String[]) null, sectionNo);

		this.name = new String[] { name };
		firstAttrNo = 205;
		lastAttrNo = 220;
	}
	public Page__BA1101__sid6(Form root, Section parent, String[] name, int sectionNo) {
		super(root, parent, name, sectionNo);

		// The five boolean fields start at 211 and step by two, so the value slot of the last one,
		// 220, is the page's last attribute.
		subNode = new Section[11];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 205, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 206, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 207, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 208, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 209, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 210, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardBoolean(root, this, new String[] { "F1",
				"ZF", "" }, 211);
		subNode[7] = new Field__StandardBoolean(root, this, new String[] { "F2",
				"ZG", "" }, 213);
		subNode[8] = new Field__StandardBoolean(root, this, new String[] { "F3",
				"ZE", "" }, 215);
		subNode[9] = new Field__StandardBoolean(root, this, new String[] { "F4",
				"ZH", "" }, 217);
		subNode[10] = new Field__StandardBoolean(root, this, new String[] { "F5",
				"ZL", "" }, 219);
	}
}
