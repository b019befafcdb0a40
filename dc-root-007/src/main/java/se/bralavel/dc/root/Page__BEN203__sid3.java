/*
 * Defines one page of the form with nine sub-nodes whose attributes take slots 160 to 172 of
 * formRoot.attr. The constructors create the sub-nodes, and buildRef fills the slots with
 * expressions and observer links. Slot 168 is derived from the text in slot 167.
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

public class Page__BEN203__sid3
extends Page {
	public Page__BEN203__sid3() {
		super();
		System.out.println("Loading Page__BEN203__sid3");
	}
		
	/**
	 * Sets a single name and the slot range 160 to 172 after delegating with a null name array.
	 */
	public Page__BEN203__sid3(Form parent,
							Section section,
							String name,
							int sectionIndex) {
		this(parent, section, (String[])null, sectionIndex);
		this.name = new String[] { name };
		this.firstAttrNo = 160;
		this.lastAttrNo = 172;
	}
		
	public Page__BEN203__sid3(Form parent,
							Section section,
							String[] name,
							int sectionIndex) {
		super(parent, section, name, sectionIndex);
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo"
			, 160, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo"
			, 161, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible"
			, 162, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused"
			, 163, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField"
			, 164, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr"
			, 165, TypeUserDef.tPAGENO(), 3);
		// The memo field starts at 166 and the next field at 169, so it spans three slots.
		// buildRef uses 167 for its text and 168 for a value derived from it.
		subNode[6] = new Field__StandardMemo(parent, this, new String[] {"F1", "VART", ""}
			, 166);
		subNode[7] = new Field__StandardString(parent, this, new String[] {"F2", "KOM", ""}
			, 169);
		subNode[8] = new Field__StandardString(parent, this, new String[] {"F4", "FI", ""}
			, 171);
	}
		
	/**
	 * Steps run in the same order as on the other pages: hash init, a one-time base build, the
	 * sub-node builds, then this page's own slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0 ; i < subNode.length ; i++) {
			subNode[i].buildRef();
		}
		attr[160].setExpr(1);  // firstAttrNo
		attr[161].setExpr(2);  // lastAttrNo
		attr[162].setExpr(ValueNothing.valueNothing);  // pageIsVisible
		attr[163].setExpr(ValueNothing.valueNothing);  // pageIsFocused
		attr[164].setExpr(ValueNothing.valueNothing);  // currField
		attr[165].setExpr(3);  // nr
		attr[165].setObserver(attr[11]);
		attr[167].setExpr(ValueNothing.valueNothing);
		// Slot 168 is listed among slot 167's observers, together with slots 58 and 57, matching
		// its dependence on slot 167 on the next line.
		attr[167].setObserver(new AttrRef[] {attr[168], attr[58], attr[57]});
		// For the text "abc" in slot 167, the value is 3 + 1 = 4.
		attr[168].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[167])), ValueInt.valueInt1));  // length of attr[167] + 1
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(new AttrRef[] {attr[61], attr[60]});
		((Attr)subNode[0]).setExpr(160);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(172);	// LastAttrNo
	}
}
