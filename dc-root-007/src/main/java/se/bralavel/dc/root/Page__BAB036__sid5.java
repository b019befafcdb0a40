/*
 * Defines the page for global attributes 190 to 195, which holds only the six page-level
 * attributes and no fields. The constructor creates them, and buildRef gives them fixed values,
 * with page number 5 observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB036__sid5 extends Page {

	/**
	 * Only logs loading; creates no sub-nodes, so buildRef has nothing from this class to walk.
	 */
	public Page__BAB036__sid5() {
		System.out.println("Loading Page__BAB036__sid5");
	}

	public Page__BAB036__sid5(Form pFormRoot, Section pParent, String pName,
			int pNo) {
		this(pFormRoot, pParent, (String[]) null, pNo);
		name = new String[] { pName };
		
		this.firstAttrNo = 190;
		// The range ends at 195 because the nr attribute is the last one this page owns.
		this.lastAttrNo = 195;
	}

	public Page__BAB036__sid5(Form pFormRoot, Section pParent, String[] pName, 
			int pNo) {
		super(pFormRoot, pParent, pName, pNo);
		this.subNode = new Section[6];

		this.subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 190, Type.typeInt, 1);
		this.subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 191, Type.typeInt, 2);
		this.subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 192, Type.typeBool);
		this.subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 193, Type.typeBool);
		this.subNode[4] = new Attr(pFormRoot, this, "CurrField", 194, Type.typeInt);
		this.subNode[5] = new Attr(pFormRoot, this, "nr", 195, TypeUserDef.tPAGENO(), 5);
	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each page-level Attr builds its own references before the page assigns its values.
		for (int i0 = 0; i0 < this.subNode.length; i0++) {
			this.subNode[i0].buildRef();
		}
		attr[190].setExpr(1);
		attr[191].setExpr(2);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(5);
		attr[195].setObserver(attr[11]);
		((Attr)this.subNode[0]).setExpr(190);
		((Attr)this.subNode[1]).setExpr(195);
	}
}
