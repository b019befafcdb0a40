/*
 * Builds the page whose nr attribute is 5, covering attribute numbers 554 to 565. The constructors
 * place six page attributes and three boolean fields in subNode. buildRef, called after
 * construction, initialises the page attributes and links the attribute after each field to two
 * attributes elsewhere in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK006__sid5 extends Page {

	public Page__BEK006__sid5() {
		System.out.println("Loading Page__BEK006__sid5");
	}

	public Page__BEK006__sid5(Form formRoot, Section pend, String p_nr,
			int indNo) {
		this(formRoot, pend, (String[]) null, indNo);
		name = new String[1];
		name[0] = p_nr;
		firstAttrNo = 554;
		lastAttrNo = 565;
	}

	public Page__BEK006__sid5(Form formRoot, Section pend, String[] name,
			int indNo) {

		super(formRoot, pend, name, indNo);
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 554, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 555, Type.typeInt,
				2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 556,
				Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 557,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 558, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 559, TypeUserDef
				.tPAGENO(), 5);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F5", "ZÖ", "" }, 560);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F7", "ZB", "" }, 562);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {
				"F8", "ZC", "" }, 564);

	}

	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			// Base setup runs only on the first call, while every child's buildRef runs before
			// this page writes into formRoot.attr, so these assignments are applied after the
			// children's.
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[554].setExpr(1);
		a[555].setExpr(2);
		a[556].setExpr(ValueNothing.valueNothing);
		a[557].setExpr(ValueNothing.valueNothing);
		a[558].setExpr(ValueNothing.valueNothing);
		a[559].setExpr(5);

		// Each field created at 560, 562 and 564 has its next attribute (561, 563 and 565) given
		// the constant 0 and a two-element observer list.
		a[561].setExpr(0);
		a[561].setObserver(new AttrRef[] { a[160], a[159] });

		a[563].setExpr(0);
		a[563].setObserver(new AttrRef[] { a[157], a[156] });

		a[565].setExpr(0);
		a[565].setObserver(new AttrRef[] { a[154], a[153] });

		((Attr) subNode[0]).setExpr(554);
		((Attr) subNode[1]).setExpr(565);

	}

} // End of class Page__BEK006__sid5
