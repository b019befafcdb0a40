/*
 * Sets up a page with only the six standard attributes 933 to 938 and no field sub-nodes. buildRef
 * fills those slots with constants, including the page number 14.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BK1133__sid14 extends Page {

	/**
	 * Same order as the larger pages: the inherited buildRef runs once under the flag, then the
	 * sub-nodes, then the constants.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();


		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[933].setExpr(1);
		attr[934].setExpr(2);
		attr[935].setExpr(ValueNothing.valueNothing);
		attr[936].setExpr(ValueNothing.valueNothing);
		attr[937].setExpr(ValueNothing.valueNothing);
		// Matches the 14 given to the "nr" attribute in the constructor.
		attr[938].setExpr(14);
		((Attr) subNode[0]).setExpr(933);
		((Attr) subNode[1]).setExpr(938);
	}

	public Page__BK1133__sid14() {
		System.out.println("Loading Page__BK1133__sid14");
	}

	/**
	 * Records the bounds 933 to 938, which buildRef also writes into sub-nodes 0 and 1.
	 */
	public Page__BK1133__sid14(Form aForm, Section aSuperNode, String name, int dataFileNum) {
		this(aForm, aSuperNode, (String[]) null, dataFileNum);
		this.name = new String[] { name };
		firstAttrNo = 933;
		lastAttrNo = 938;
	}

	public Page__BK1133__sid14(Form aForm, Section aSuperNode, String[] name, int dataFileNum) {
		super(aForm, aSuperNode, name, dataFileNum);
		subNode = new Section[6];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 933, Type.typeInt,1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 934, Type.typeInt,2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 935, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 936, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 937, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 938, TypeUserDef.tPAGENO(),14);
	}
}
