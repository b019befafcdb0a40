/*
 * Defines page 16 with nine sub-nodes: six plain attributes at 708 to 713 and three string fields
 * at 714, 716 and 718. buildRef assigns only constants and ValueNothing, with attr 11 observing
 * 713, so no attribute on this page gets a computed formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1515__sid16 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// 708 and 709 get the constants 1 and 2, while 710 to 712 and 715, 717 and 719 start as
		// ValueNothing.
		attr[708].setExpr(1);
		attr[709].setExpr(2);
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(16);
		attr[713].setObserver(attr[11]);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[719].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(708);
		((Attr)subNode[1]).setExpr(719);
	}

	public Page__BS1515__sid16() {
		System.out.println("Loading Page__BS1515__sid16");
	}

	public Page__BS1515__sid16(Form aForm,
								Section aParent,
								String aName,
								int aCurrAttrNo) {

		// The cast is needed because null alone fits both constructors. The name and the bounds
		// 708 and 719 are assigned after delegation.
		this(aForm, aParent, (String[]) null, aCurrAttrNo);

		name = new String[] { aName };
		firstAttrNo = 708;
		lastAttrNo = 719;
	}

	public Page__BS1515__sid16(Form aForm,
								Section aParent,
								String[] aName,
								int aCurrAttrNo) {

		super(aForm, aParent, aName, aCurrAttrNo);

		// Nine slots, matching the assignments 0 to 8 that buildRef later walks.
		subNode = new Section[9];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 708, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 709, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 710, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 711, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 712, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 713, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Field__StandardString(aForm, this, Cache.c1.f10, 714);
		subNode[7] = new Field__StandardString(aForm, this, Cache.c1.f13, 716);
		subNode[8] = new Field__StandardString(aForm, this, Cache.c1.f14, 718);
	}
}
