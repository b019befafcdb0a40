/*
 * Wires a short page with two string fields into the form's shared attribute array over numbers
 * 334 to 343. buildRef builds the eight children made by the constructor, then sets their starting
 * values and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG6172__sid1 extends Page {
	public final void buildRef() {

		// Cache references in local variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Node-attrs:

		// BG6172__sid1 children
		// int FirstAttrNo;
		attr[334].setExpr(1);
		// int LastAttrNo;
		attr[335].setExpr(2);

		// bool PageIsVisible;
		attr[336].setExpr(ValueNothing.valueNothing);
		// bool PageIsFocused;
		attr[337].setExpr(ValueNothing.valueNothing);
		// int CurrField;
		attr[338].setExpr(ValueNothing.valueNothing);

		// [1] nr
		attr[339].setExpr(1);
		// nr holds page number 1 and, as on the other pages, registers attribute 11 as its
		// observer.
		attr[339].setObserver(attr[11]);

		// The field at node 340 starts with no value and, unlike F2, gets no observers.
		attr[341].setExpr(ValueNothing.valueNothing);

		// [2] F2
		attr[343].setExpr(ValueNothing.valueNothing);
		// F2's value attribute 343 is observed by 24 and 25.
		attr[343].setObserver(new AttrRef[] { attr[25], attr[24], });

		// FirstAttrNo
		((Attr)subNode[0]).setExpr(334);
		// LastAttrNo
		((Attr)subNode[1]).setExpr(343);
	}

	public Page__BG6172__sid1() {
		System.out.println("Loading Page__BG6172__sid1");
	}

	public Page__BG6172__sid1(Form pSelfRoot, Section pSelf, String id, int aOffs) {
		this(pSelfRoot, pSelf, (String[]) null, aOffs);
		// Sets the single name from id after delegating, then the range 334 to 343.
		name = new String[] { id };
		firstAttrNo = 334;
		lastAttrNo = 343;
	}

	public Page__BG6172__sid1(Form pSelfRoot, Section pSelf, String name[], int aOffs) {
		super(pSelfRoot, pSelf, name, aOffs);
		// Eight slots: six page attributes (the two range attributes, three page-state attributes
		// and nr), then two fields.
		subNode = new Section[6 + 2];
		// FirstAttrNo
		subNode[0] = new Attr(pSelfRoot, this, "FirstAttrNo", 334, Type.typeInt, 1);
		// LastAttrNo
		subNode[1] = new Attr(pSelfRoot, this, "LastAttrNo", 335, Type.typeInt, 2);

		// PageIsVisible
		subNode[2] = new Attr(pSelfRoot, this, "PageIsVisible", 336, Type.typeBool);
		// PageIsFocused
		subNode[3] = new Attr(pSelfRoot, this, "PageIsFocused", 337, Type.typeBool);
		// CurrField
		subNode[4] = new Attr(pSelfRoot, this, "CurrField", 338, Type.typeInt);
					
		// nr
		subNode[5] = new Attr(pSelfRoot, this, "nr", 339, TypeUserDef.tPAGENO(), 1);
		// This field takes its names from the cached array Cache.c1.f10 rather than a literal
		// list; its value attribute is 341.
		subNode[6] = new Field__StandardString(pSelfRoot, this, Cache.c1.f10, 340);
		// F2
		subNode[7] = new Field__StandardString(pSelfRoot, this, new String[] { "F2", "FM", "" }, 342);
	}
}
