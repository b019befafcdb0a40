/*
 * Defines one page of the form with twelve sub-nodes occupying slots 174 to 191 of formRoot.attr.
 * buildRef assigns each slot's expression and observers. Two derived strings join pairs of input
 * slots with Cache.c1.s10: slot 183 from slots 187 and 189, and slot 185 from slots 191 and 181.
 * Each input names its derived slot as observer.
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

public class Page__BEN203__sid4
extends Page {
	public Page__BEN203__sid4() {
		super();
		System.out.println("Loading Page__BEN203__sid4");
	}
		
	/**
	 * After delegating with a null name array, installs a one-element name and the slot range 174
	 * to 191.
	 */
	public Page__BEN203__sid4(Form parent,
							Section section,
							String name,
							int sectionIndex) {
		this(parent, section, (String[])null, sectionIndex);
		this.name = new String[] { name };
		this.firstAttrNo = 174;
		this.lastAttrNo = 191;
	}
		
	public Page__BEN203__sid4(Form parent,
							Section section,
							String[] name,
							int sectionIndex) {
		super(parent, section, name, sectionIndex);
		// Fields start at 180, 182 and so on up to 190, two apart. buildRef configures the slot
		// one above each start, 181 to 191.
		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo"
			, 174, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo"
			, 175, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible"
			, 176, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused"
			, 177, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField"
			, 178, Type.typeInt);
		// Page number 4 matches slot 179's value in buildRef; this page sets no observer on that
		// slot.
		subNode[5] = new Attr(parent, this, "nr"
			, 179, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f99
			, 180);
		subNode[7] = new Field__StandardString(parent, this, new String[] {"F13", "VA1", ""}
			, 182);
		subNode[8] = new Field__StandardString(parent, this, new String[] {"F5", "VB1", ""}
			, 184);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f96
			, 186);
		subNode[10] = new Field__StandardString(parent, this, Cache.c1.f23
			, 188);
		subNode[11] = new Field__StandardString(parent, this, Cache.c1.f97
			, 190);
	}
		
	/**
	 * Sub-nodes are built before this page writes its slots, and the base build is guarded by
	 * buildRef_hasBeenCalled.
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
		attr[174].setExpr(1);  // firstAttrNo
		attr[175].setExpr(2);  // lastAttrNo
		attr[176].setExpr(ValueNothing.valueNothing);  // pageIsVisible
		attr[177].setExpr(ValueNothing.valueNothing);  // pageIsFocused
		attr[178].setExpr(ValueNothing.valueNothing);  // currField
		attr[179].setExpr(4);  // nr
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(attr[185]);
		attr[183].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[187]), Cache.c1.s10), new VariableAttr(attr[189])));
		attr[183].setObserver(new AttrRef[] {attr[67], attr[66]});
		// Slot 185 puts slot 191 first and slot 181 last, the reverse of their field order.
		attr[185].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[191]), Cache.c1.s10), new VariableAttr(attr[181])));
		attr[185].setObserver(new AttrRef[] {attr[70], attr[69]});
		// Each input slot names the single derived slot it feeds: slots 187 and 189 point to 183,
		// and slots 181 and 191 point to 185.
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setObserver(attr[183]);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(attr[183]);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[185]);
		((Attr)subNode[0]).setExpr(174);	// FirstAttrNo
		((Attr)subNode[1]).setExpr(191);	// LastAttrNo
	}
}
