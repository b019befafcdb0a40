/*
 * Sets up the fifth page of the form. The constructors create six page-level Attr nodes, three
 * boolean fields and four string fields, and buildRef, run afterwards, assigns expressions and
 * observers for attributes 180 to 203 in the form-wide table. No restrictions are set on this
 * page. Each value attribute starts at 0 or nothing and reports to an attribute outside this page,
 * numbered 49 to 61. The first two boolean values are also copied into the last slot of two string
 * fields each.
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

public class Page__BA1101__sid5 extends Page {
	/**
	 * Follows the same order as the other pages: base setup once, then every child node, then this
	 * page's own assignments.
	 */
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

		attr[180].setExpr(/*FirstAttrNo*/1);
		attr[181].setExpr(/*LastAttrNo*/2);
		attr[182].setExpr(/*PageIsVisible*/ValueNothing.valueNothing);
		attr[183].setExpr(/*PageIsFocused*/ValueNothing.valueNothing);
		attr[184].setExpr(/*CurrField*/ValueNothing.valueNothing);
		// nr holds 5 here and is given no observer.
		attr[185].setExpr(/*nr*/5);
		// 187 and 189 start at 0; 194 and 197 copy 187, and 200 and 203 copy 189, so each value is
		// observed by its two copies plus one outside attribute.
		attr[187].setExpr(0);
		attr[187].setObserver(new AttrRef[] {
				attr[197],
				attr[194],
				attr[61],
		});
		attr[189].setExpr(0);
		attr[189].setObserver(new AttrRef[] {
				attr[203],
				attr[200],
				attr[59],
		});
		attr[191].setExpr(0);
		attr[191].setObserver(attr[57]);
		// The four string fields' values start as nothing, and each reports to one outside
		// attribute, stepping down by two from 55 to 49; 191 reports to 57.
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setObserver(attr[55]);
		attr[194].setExpr(new VariableAttr(attr[187]));
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[53]);
		attr[197].setExpr(new VariableAttr(attr[187]));
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setObserver(attr[51]);
		attr[200].setExpr(new VariableAttr(attr[189]));
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(attr[49]);
		attr[203].setExpr(new VariableAttr(attr[189]));
		
		((Attr)subNode[0]).setExpr(/*FirstAttrNo*/180);
		((Attr)subNode[1]).setExpr(/*LastAttrNo*/203);
	}
	public Page__BA1101__sid5() {
		super();
		System.out.println("Loading Page__BA1101__sid5");
	}
	/**
	 * Delegates with a null name array, then stores the single name; only this constructor records
	 * the range 180 to 203.
	 */
	public Page__BA1101__sid5(Form root, Section parent, String name, int sectionNo) {
		this(root, parent, (String[]) null, sectionNo);

		this.name = new String[] { name };
		firstAttrNo = 180;
		lastAttrNo = 203;
	}
	public Page__BA1101__sid5(Form root, Section parent, String[] name, int sectionNo) {
		super(root, parent, name, sectionNo);

		// The boolean fields take two numbers each (186, 188, 190) and the string fields take
		// three (192 to 201), so the last field ends at 203.
		subNode = new Section[13];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 180, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 181, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 182, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 183, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 184, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 185, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardBoolean(root, this, new String[] { "F1",
				"ZC", "" }, 186);
		subNode[7] = new Field__StandardBoolean(root, this, new String[] { "F2",
				"ZD", "" }, 188);
		subNode[8] = new Field__StandardBoolean(root, this, new String[] { "F3",
				"ZN", "" }, 190);
		subNode[9] = new Field__StandardString(root, this, new String[] { "F4",
				"DA", "" }, 192, 'a');
		subNode[10] = new Field__StandardString(root, this, new String[] { "F5",
				"STC", "" }, 195, 'a');
		subNode[11] = new Field__StandardString(root, this, new String[] { "F6",
				"DB", "" }, 198, 'a');
		subNode[12] = new Field__StandardString(root, this, new String[] { "F7",
				"DC", "" }, 201, 'a');
	}
}
