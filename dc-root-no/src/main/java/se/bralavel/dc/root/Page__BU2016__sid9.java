/*
 * Defines a smaller form page whose slots run from 512 to 524 in formRoot.attr. The constructor
 * creates eight sub-nodes: six typed Attr values and two fields. Once the superclass and each
 * sub-node have been built, buildRef assigns constants, expressions and observer lists to those
 * slots. Slots 522 and 523 both mirror slot 519, and slot 524 derives from slot 521.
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

public class Page__BU2016__sid9 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Guarded so the inherited setup runs only on the first buildRef call.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[512].setExpr(1);
		attr[513].setExpr(2);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[515].setExpr(ValueNothing.valueNothing);
		attr[516].setExpr(ValueNothing.valueNothing);
		// The page number 9 matches the default passed to the nr attribute, and attr[11] is passed
		// to setObserver, as page sid8 does with 8.
		attr[517].setExpr(9);
		attr[517].setObserver(attr[11]);
		attr[519].setExpr(0);
		attr[519].setObserver(new AttrRef[] { attr[523], attr[522], attr[152] });
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setObserver(new AttrRef[] { attr[524], attr[150] });
		attr[522].setExpr(new VariableAttr(attr[519]));
		attr[523].setExpr(new VariableAttr(attr[519]));
		// Slot 524 is the length of the text in slot 521 plus ValueInt.valueInt1. It is also the
		// last slot number handed to subNode[1] below.
		attr[524].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[521])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(512);
		((Attr) subNode[1]).setExpr(524);
	}

	public Page__BU2016__sid9() {
		System.out.println("Loading Page__BU2016__sid9");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the slot range 512 to 524.
	 */
	public Page__BU2016__sid9(Form parent, Section descriptionNode,
			String nodeName, int indexInContainer) {
		this(parent, descriptionNode, (String[]) null, indexInContainer);
		this.name = new String[] { nodeName };
		this.firstAttrNo = 512;
		this.lastAttrNo = 524;
	}

	public Page__BU2016__sid9(Form parent, Section descriptionNode,
			String[] nodeName, int indexInContainer) {
		super(parent, descriptionNode, nodeName, indexInContainer);

		// Entries 0 to 5 are typed Attr values at slots 512 to 517. There are only two fields,
		// started at slots 518 and 520.
		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 512,
				Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 513,
				Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 514,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 515,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 516,
				Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 517,
				TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(parent, this,
				new String[] { "F1", "ZK", "" }, 518);
		subNode[7] = new Field__StandardMemo(parent, this,
				new String[] { "F3", "BLAE", "" }, 520,
				true);
	}

}
