/*
 * Builds a page holding a memo field and a boolean field and wires two derived values: a length
 * count from the memo's text and a copy of the boolean field's second attribute. Attributes run
 * from 1129 to 1140, with the memo taking 1135 to 1138 and the boolean field 1139 and 1140.
 * buildRef runs the base setup once, lets both fields wire themselves, and then sets these links
 * on the shared formRoot.attr array.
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

public class Page__BEK207__sid22
	extends
		Page {
	public Page__BEK207__sid22() {
		System.out.println("Loading Page__BEK207__sid22");
	}

	public Page__BEK207__sid22(Form p, Section parent, String n, int subno) {
		this(p, parent, (String[]) null, subno);
		name = new String[] { n };
		firstAttrNo = 1129;
		lastAttrNo = 1140;
	}

	public Page__BEK207__sid22(Form p, Section parent, String[] n, int subno) {
		super(p, parent, n, subno);
		subNode = new Section[8];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1129, Type.typeInt,
				1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 1130,
				Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible",
				1131, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused",
				1132, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1133,
				Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 1134,
				TypeUserDef.tPAGENO(), 22);
		// The memo field spans four numbers, 1135 to 1138, because the next field starts at 1139.
		subNode[6] = new Field__StandardMemo(p, this, new String[] { "F1",
				"OVRIGT", "" }, 1135, 0);
		subNode[7] = new Field__StandardBoolean(p, this, new String[] { "F2",
				"ZOVR", "" }, 1139);
	}

	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

		attr[1129].setExpr(1);
		attr[1130].setExpr(2);
		attr[1131].setExpr(ValueNothing.valueNothing);
		attr[1132].setExpr(ValueNothing.valueNothing);
		attr[1133].setExpr(ValueNothing.valueNothing);
		attr[1134].setExpr(22);
		// Attr 1136 starts with no value and notifies 1138, whose value is the string length of
		// 1136 plus valueInt1.
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1136].setObserver(new AttrRef[] { attr[1138] });
		// Attr 1137 copies 1140, and 1140 lists 1137 as its observer, so the copy follows each
		// change.
		attr[1137].setExpr(new VariableAttr(attr[1140]));
		attr[1138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[1136])), ValueInt.valueInt1));
		// Attr 1140 starts from the integer 0.
		attr[1140].setExpr(0);
		attr[1140].setObserver(new AttrRef[] { attr[1137] });

		((Attr) subNode[0]).setExpr(1129);
		((Attr) subNode[1]).setExpr(1140);
	}

}
