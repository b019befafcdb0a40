/*
 * Sets up page 1 of the form, numbered 83 to 100 in formRoot.attr. The constructor builds the page
 * attributes, three string fields, a memo field and two more string fields. buildRef then ties
 * some of their entries together with expressions. The entry after the F2 field is read from an
 * indexed attribute reference, and the entry at the end of the page holds an upper-cased copy of
 * it. A length-plus-one value follows the memo field's entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2006__sid1 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[83].setExpr(1); // FirstAttrNo
		attr[84].setExpr(2); // LastAttrNo
		attr[85].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[86].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[87].setExpr(ValueNothing.valueNothing); // CurrField
		attr[88].setExpr(1); // nr
		// This attr[11] is the same observer every other page attaches to its nr.
		attr[88].setObserver(new AttrRef[] { attr[11] }); // nr
		attr[90].setExpr(ValueNothing.valueNothing);
		// attr[92] sits in the block of the field that starts at 91. It reads an attribute
		// reference built from the constants shown and from the value of attr[16].
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(271, 56, 7,
				new VariableAttr(attr[16]))));
		// attr[100] below is computed from attr[92] and appears in this observer list.
		attr[92].setObserver(new AttrRef[] { attr[28], attr[100] });
		attr[93].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(new AttrRef[] { attr[96], attr[24] });
		// attr[96] is one more than the string length of attr[95]. For "ABC" it is 3 + 1 = 4, and
		// attr[95] lists attr[96] among its observers.
		attr[96].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[95])), ValueInt.valueInt1));
		attr[98].setExpr(ValueNothing.valueNothing);
		// Holds the upper-cased value of attr[92], so "abc" becomes "ABC"; it is also the page's
		// last number, 100.
		attr[100].setExpr(new ExprUpperCase(new VariableAttr(attr[92])));
		attr[100].setObserver(attr[26]);
		((Attr) subNode[0]).setExpr(83); // FirstAttrNo(from Attr)
		((Attr) subNode[1]).setExpr(100); // LastAttrNo(from Attr)
	}

	public Page__BS2006__sid1() {
		System.out.println("Loading Page__BS2006__sid1");
	}

	public Page__BS2006__sid1(Form form, Section parent, String guid1, int pos) {
		this(form, parent, (String[]) null, pos);
		this.name = (new String[] { guid1 });
		this.firstAttrNo = 83;
		this.lastAttrNo = 100;
	}

	public Page__BS2006__sid1(Form form, Section parent, String name[], int pos) {
		super(form, parent, name, pos);
		// The starting numbers 89, 91, 94, 97 and 99 leave gaps. The field at 91 and the memo at
		// 94 each span three numbers, and the others span two. That puts the entries buildRef sets
		// at 90, 92, 93, 95, 96, 98 and 100.
		this.subNode = (new Section[11]);
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 83, Type.typeInt,
				1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 84, Type.typeInt,
				2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 85,
				Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 86,
				Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 87, Type.typeInt);
		this.subNode[5] = new Attr(form, this, "nr", 88,
				TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				89);
		this.subNode[7] = new Field__StandardString(form, this, new String[] {
				"F2", "ANS", "" }, 91, 0);
		this.subNode[8] = new Field__StandardMemo(form, this, new String[] {
				"F3", "STX", "" }, 94);
		this.subNode[9] = new Field__StandardString(form, this, Cache.c1.f30,
				97);
		this.subNode[10] = new Field__StandardString(form, this, new String[] {
				"F9", "ANS2", "" }, 99);
	}
}
