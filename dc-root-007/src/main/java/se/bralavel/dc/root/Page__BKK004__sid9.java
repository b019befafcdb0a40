/*
 * Builds the page numbered 9 with six page attributes and a single memo field spanning 371..373.
 * buildRef then sets the page number to 9, gives nr the observer attribute 11 shared by the other
 * pages, and makes 373 the memo text length plus one.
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

public class Page__BKK004__sid9 extends Page {
	public Page__BKK004__sid9() {
		System.out.println("Loading Page__BKK004__sid9");
	}

	public Page__BKK004__sid9(Form pFormRoot, Section pSuper, String pName,
			int pPartNo) {
		// Builds the sections first, then records the range 365..373 and the one-element name.
		this(pFormRoot, pSuper, (String[]) null, pPartNo);
		name = new String[] { pName };
		firstAttrNo = 365;
		lastAttrNo = 373;
	}

	public Page__BKK004__sid9(Form pFormRoot, Section pSuper, String[] pPath,
			int pPartNo) {
		super(pFormRoot, pSuper, pPath, pPartNo);
		// Seven slots: six page attributes, 365..370, and the memo field, whose attributes 372 and
		// 373 are wired in buildRef.
		subNode = new Section[7];
		subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 365, Type.typeInt, 1);
		subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 366, Type.typeInt, 2);
		subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 367, Type.typeBool);
		subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 368, Type.typeBool);
		subNode[4] = new Attr(pFormRoot, this, "CurrField", 369, Type.typeInt);
		subNode[5] = new Attr(pFormRoot, this, "nr", 370, TypeUserDef
				.tPAGENO(), 9);
		subNode[6] = new Field__StandardMemo(pFormRoot, this, new String[] {
				"F1", "HAND", "" }, 371);
	}

	public final void buildRef() {

		// local references to global attibutes and sections:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// build hashtable for name lookup:
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// call buildRef for subnodes:
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// assign reference functions to attrubutes:
		attr[365].setExpr(1);
		attr[366].setExpr(2);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[370].setExpr(9);
		attr[370].setObserver(attr[11]);
		attr[372].setExpr(ValueNothing.valueNothing);
		// 373 is among the memo's observers. For a text of "hello", 373 is 5 + 1 = 6.
		attr[372].setObserver(new AttrRef[] { attr[373], attr[158], attr[157] });
		attr[373].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[372])),
			ValueInt.valueInt1));

		// set value of system attributes:
		((Attr) subNode[0]).setExpr(365); // FirstAttrNo
		((Attr) subNode[1]).setExpr(373); // LastAttrNo
	}
}
