/*
 * Defines one page of the form with twelve sub-nodes occupying slots 193 to 210 of formRoot.attr.
 * Its layout repeats the previous page's, shifted by 19 slots. buildRef joins slots 206 and 208
 * into slot 202, and slots 210 and 200 into slot 204, each with Cache.c1.s10 between them. Every
 * input names its derived slot as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN203__sid5
extends Page {
	public Page__BEN203__sid5() {
		super();
		System.out.println("Loading Page__BEN203__sid5");
	}
		
	/**
	 * After delegating with a null name array, installs a one-element name and the slot range 193
	 * to 210.
	 */
	public Page__BEN203__sid5(Form parent,
							Section section,
							String name,
							int sectionIndex) {
		this(parent, section, (String[])null, sectionIndex);
		this.name = new String[] { name };
		this.firstAttrNo = 193;
		this.lastAttrNo = 210;
	}
		
	public Page__BEN203__sid5(Form parent,
							Section section,
							String[] name,
							int sectionIndex) {
		super(parent, section, name, sectionIndex);
		// Fields start at 199, 201 and so on up to 209, two apart. buildRef configures the slot
		// one above each start, 200 to 210.
		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo"
			, 193, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo"
			, 194, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible"
			, 195, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused"
			, 196, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField"
			, 197, Type.typeInt);
		// Page number 5 matches slot 198's value in buildRef; no observer is set on that slot.
		subNode[5] = new Attr(parent, this, "nr"
			, 198, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f99
			, 199);
		subNode[7] = new Field__StandardString(parent, this, new String[] {"F13", "VA2", ""}
			, 201);
		subNode[8] = new Field__StandardString(parent, this, new String[] {"F5", "VB2", ""}
			, 203);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f96
			, 205);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f23
			, 207);
		subNode[11] = new Field__StandardString(parent, this, Cache.c1.f97
			, 209);
	}
		
	/**
	 * The base build runs at most once via buildRef_hasBeenCalled. The sub-nodes are built before
	 * this page's slots are written.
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
		attr[193].setExpr(1);  // firstAttrNo
		attr[194].setExpr(2);  // lastAttrNo
		attr[195].setExpr(ValueNothing.valueNothing);  // pageIsVisible
		attr[196].setExpr(ValueNothing.valueNothing);  // pageIsFocused
		attr[197].setExpr(ValueNothing.valueNothing);  // currField
		attr[198].setExpr(5);  // nr
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[204]);
		attr[202].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[206]), Cache.c1.s10), new VariableAttr(attr[208])));
		attr[202].setObserver(new AttrRef[] {attr[73], attr[72]});
		// Slot 204 places slot 210 before slot 200, the reverse of their field order.
		attr[204].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[210]), Cache.c1.s10), new VariableAttr(attr[200])));
		attr[204].setObserver(new AttrRef[] {attr[76], attr[75]});
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(attr[202]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[202]);
		// Slot 210 feeds only slot 204, just as slot 200 does above.
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(attr[204]);
		((Attr)subNode[0]).setExpr(193);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(210);	// LastAttrNo
	}
}
