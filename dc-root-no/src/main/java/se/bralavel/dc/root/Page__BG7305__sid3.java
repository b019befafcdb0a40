/*
 * Builds a page holding three string fields: YRKE, ARBG and TLF1. The constructors create six page
 * attributes and six fields numbered 260 to 276. buildRef clears the field values to nothing and
 * registers a pair of low-numbered observers on each of the three named values. The page has no
 * restrictions or handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7305__sid3 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base buildRef runs only once. Every child is built before the attributes below are
		// set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[260].setExpr(1); // FirstAttrNo
		attr[261].setExpr(2); // LastAttrNo
		attr[262].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[263].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[264].setExpr(ValueNothing.valueNothing); // CurrField
		// nr is the literal 3, and attr[11] observes it, as on every page in this set.
		attr[265].setExpr(3); // nr
		attr[265].setObserver(attr[11]);
		attr[267].setExpr(ValueNothing.valueNothing);
		// YRKE's value sits at 269, one above its field node 268. Its observers are attr[55] and
		// attr[54].
		attr[269].setExpr(ValueNothing.valueNothing); // YRKE
		attr[269].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing); // ARBG
		attr[273].setObserver(new AttrRef[] {attr[52], attr[51]});
		// TLF1's value is 275, directly after ARBG's 273, because fields 272 and 274 are adjacent.
		attr[275].setExpr(ValueNothing.valueNothing); // TLF1
		attr[275].setObserver(new AttrRef[] {attr[49], attr[48]});
		attr[277].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(260);
		((Attr) subNode[1]).setExpr(277);
	}

	public Page__BG7305__sid3() {
		System.out.println("Loading Page__BG7305__sid3");
	}

	/**
	 * Stores the bounds 260 and 277, which match the numbers used by buildRef's final two steps.
	 */
	public Page__BG7305__sid3(Form formRoot, Section parent, String name, int pageNo) {
		this(formRoot, parent, (String[]) null, pageNo);
		this.name = new String[] { name};
		firstAttrNo = 260;
		lastAttrNo = 277;
	}

	public Page__BG7305__sid3(Form formRoot, Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);

		// Twelve children. The last field, at 276, owns value 277, which is also lastAttrNo.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 260, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 261, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 262, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 263, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 264, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 265, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 266);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "YRKE", ""}, 268);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f14, 270);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "ARBG", ""}, 272);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5", "TLF1", ""}, 274);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f17, 276);
	}
}
