/*
 * Builds page 12 of the form and wires it in, with numbers 960–965. It holds only the six page
 * attributes and no fields, so buildRef just sets their starting values and the page number 12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BVS001__sid12 extends Page {

	public Page__BVS001__sid12() {
		System.out.println("Loading Page__BVS001__sid12");
	}

	/**
	 * Sets the single name and the range 960–965; 965 is the nr attribute at 958 + 7.
	 */
	public Page__BVS001__sid12(Form aForm, Section aPrevNode, String aName, int aPageIndex) {
		this(aForm, aPrevNode, (String[])null, aPageIndex);
		name = new String[] { aName, };
		firstAttrNo = 960;
		lastAttrNo = 965;
	}

	public Page__BVS001__sid12(Form aForm, Section aPrevNode, String[] aName, int aPageIndex) {
		super(aForm, aPrevNode, aName, aPageIndex);
		// Six slots, one per page attribute; with no field nodes, the sub node loop in buildRef
		// visits only these.
		subNode = new Section[6];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 958+ 2, Type.typeInt					, 1			);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 958+ 3, Type.typeInt					, 2			);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 958+ 4, Type.typeBool					);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 958+ 5, Type.typeBool					);
		subNode[4] = new Attr(aForm, this, "CurrField", 958+ 6, Type.typeInt					);
		subNode[5] = new Attr(aForm, this, "nr", 958+ 7, TypeUserDef.tPAGENO(), 			12			);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[958+ 2].setExpr(1);
		attr[958+ 3].setExpr(2);
		attr[958+ 4].setExpr(ValueNothing.valueNothing);
		attr[958+ 5].setExpr(ValueNothing.valueNothing);
		attr[958+ 6].setExpr(ValueNothing.valueNothing);
		// Page number 12 matches the nr constructor's initial value; attr[11] observes it, as it
		// does on pages 1, 10 and 11.
		attr[958+ 7].setExpr(12);
		attr[958+ 7].setObserver(attr[11]);
		
		((Attr)subNode[0]).setExpr(960);
		((Attr)subNode[1]).setExpr(965);
	}

}
