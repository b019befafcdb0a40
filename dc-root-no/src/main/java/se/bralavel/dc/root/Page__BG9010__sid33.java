/*
 * Builds a page with two boolean fields, FORA at 2838 and ENDRING at 2840, plus six page
 * attributes, all within 2832–2841. The constructor creates the sub-nodes. buildRef then builds
 * each sub-node and sets the starting values and observers through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9010__sid33 extends Page {

	public Page__BG9010__sid33() {
		System.out.println("Loading Page__BG9010__sid33");
	}

	public Page__BG9010__sid33(Form parent, Section sectionPrev,
			String groupName, int nodeNo) {
		// Delegates with a null name, then stores the single name and the page bounds, which only
		// this constructor sets.
		this(parent, sectionPrev, (String[]) null, nodeNo);
		name = new String[] { groupName };
		firstAttrNo = 2832;
		lastAttrNo = 2841;
	}

	public Page__BG9010__sid33(Form parent, Section sectionPrev,
			String[] groupName, int nodeNo) {
		super(parent, sectionPrev, groupName, nodeNo);
		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2832, Type.typeInt,
				1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2833, Type.typeInt,
				2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2834,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2835,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2836, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2837, TypeUserDef.tPAGENO(),
				33);
		subNode[6] = new Field__StandardBoolean(parent, this, new String[] {
				"F1", "FORA", "" }, 2838);
		subNode[7] = new Field__StandardBoolean(parent, this, new String[] {
				"F2", "ENDRING", "" }, 2840);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false, and the two fields
		// are built before their paired attrs are set below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[2832].setExpr(1);
		attr[2833].setExpr(2);
		attr[2834].setExpr(ValueNothing.valueNothing);
		attr[2835].setExpr(ValueNothing.valueNothing);
		attr[2836].setExpr(ValueNothing.valueNothing);
		attr[2837].setExpr(33);
		// nr holds 33, and attr 11 is registered as its observer.
		attr[2837].setObserver(attr[11]);
		// FORA's paired attr 2839 starts at 0, while ENDRING's 2841 starts as nothing; each has
		// two observers outside the page's range.
		attr[2839].setExpr(0);
		attr[2839].setObserver(new AttrRef[] { attr[884], attr[883] });
		attr[2841].setExpr(ValueNothing.valueNothing);
		attr[2841].setObserver(new AttrRef[] { attr[881], attr[880] });
		((Attr) subNode[0]).setExpr(2832);
		((Attr) subNode[1]).setExpr(2841);
	}

}
