/*
 * Builds page 9: six page attributes in slots 578–583 and one string field at 584 whose name array
 * comes from Cache.c1.f120. buildRef wires slots 578–586, sets the page number 9 with slot 11 as
 * its observer, and makes 586 copy slot 45 from outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA011SE__sid9 extends Page {
	public Page__BJA011SE__sid9() {
		System.out.println("Loading Page__BJA011SE__sid9");
	}
	public Page__BJA011SE__sid9(Form parent, Section parentNode_, String titel, int dcNo) {
		this(parent, parentNode_, (String[]) null, dcNo);
		name = new String[] {titel};
		// Slot range 578 to 586, matching the values the last two statements of buildRef give
		// subNode[0] and subNode[1].
		firstAttrNo = 578;
		lastAttrNo = 586;
	}
	public Page__BJA011SE__sid9(Form parent, Section parentNode_, String[] name, int dcNo) {
		super(parent, parentNode_, name, dcNo);
		subNode = new Section[7];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 578, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 579, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 580, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 581, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 582, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 583, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f120, 584, 'a');
	}
	/**
	 * Same order as on the other pages: subnode hash, the base setup once, the subnodes, then the
	 * slot wiring.
	 */
	public final void buildRef()
	{
		Attr[] Attr__ = formRoot.attr;
		Section[] Section__ = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		Attr__[578].setExpr(1);
		Attr__[579].setExpr(2);
		Attr__[580].setExpr(ValueNothing.valueNothing);
		Attr__[581].setExpr(ValueNothing.valueNothing);
		Attr__[582].setExpr(ValueNothing.valueNothing);
		Attr__[583].setExpr(9);
		Attr__[583].setObserver(Attr__[11]);
		Attr__[585].setExpr(ValueNothing.valueNothing);
		// Copies slot 45, as slots 531 and 539 do on page 7.
		Attr__[586].setExpr(
				new VariableAttr(Attr__[45])
			);
		((Attr) subNode[0]).setExpr(578);
		((Attr) subNode[1]).setExpr(586);
	}
}
