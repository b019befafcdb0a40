/*
 * Builds a smaller page of six page attributes, two groups and two fields numbered 2783–2830. The
 * constructor creates the sub-nodes, and buildRef, run afterwards against formRoot's shared
 * arrays, builds each one and then sets starting values. The page itself registers no event
 * handlers, observers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG9010__sid32 extends Page {

	public Page__BG9010__sid32() {
		System.out.println("Loading Page__BG9010__sid32");
	}

	public Page__BG9010__sid32(Form parent, Section sectionPrev,
			String groupName, int nodeNo) {
		// Delegates with a null name, then stores the single name and the 2783–2830 bounds, which
		// the String[] constructor leaves unset.
		this(parent, sectionPrev, (String[]) null, nodeNo);
		name = new String[] { groupName };
		firstAttrNo = 2783;
		lastAttrNo = 2830;
	}

	public Page__BG9010__sid32(Form parent, Section sectionPrev,
			String[] groupName, int nodeNo) {
		super(parent, sectionPrev, groupName, nodeNo);
		subNode = new Section[10];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2783, Type.typeInt,
				1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2784, Type.typeInt,
				2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2785,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2786,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2787, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2788, TypeUserDef.tPAGENO(),
				32);
		// Group1 starts at 2789 and Group2 at 2808, so each covers 19 numbers before the fields at
		// 2827 and 2829.
		subNode[6] = new Group__BG9010__sid32__Group1(parent, this, "Group1",
				2789);
		subNode[7] = new Group__BG9010__sid32__Group2(parent, this, "Group2",
				2808);
		subNode[8] = new Field__StandardString(parent, this, Cache.c1.f16, 2827);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f29, 2829);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Sub-nodes, including both groups, are built before the page sets its own starting
		// values.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[2783].setExpr(1);
		attr[2784].setExpr(2);
		attr[2785].setExpr(ValueNothing.valueNothing);
		attr[2786].setExpr(ValueNothing.valueNothing);
		attr[2787].setExpr(ValueNothing.valueNothing);
		attr[2788].setExpr(32);
		// attrs 2828 and 2830 are the second numbers of the fields at 2827 and 2829, and both
		// start as nothing.
		attr[2828].setExpr(ValueNothing.valueNothing);
		attr[2830].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(2783);
		((Attr) subNode[1]).setExpr(2830);
	}

}
