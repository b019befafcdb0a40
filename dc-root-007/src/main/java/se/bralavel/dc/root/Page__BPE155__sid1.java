/*
 * Builds a page numbered 1 over attributes 58 to 67: the six page attributes and two plain string
 * fields starting at 64 and 66. buildRef gives the page attributes their defaults. It then starts
 * each field's second attribute, 65 and 67, with no value and registers attributes outside the
 * page as their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE155__sid1 extends Page {

	public Page__BPE155__sid1() {
		System.out.println("Loading " + Page__BPE155__sid1.class.getSimpleName());
	}

	/**
	 * Only this constructor records the range 58–67; the array-name path leaves firstAttrNo and
	 * lastAttrNo unset here.
	 */
	public Page__BPE155__sid1(Form root, Section parent, String suggestedName, int index) {
		this(root, parent, (String[])null, index);
		name = new String[] {suggestedName};
		firstAttrNo = 58;
		lastAttrNo = 67;
	}

	public Page__BPE155__sid1(Form root, Section parent, String[] suggestedName, int index) {
		super(root, parent, suggestedName, index);
		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 58, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 59, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 60, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 61, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 62, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 63, TypeUserDef.tPAGENO(), 1);
		// Each string field spans two numbers, 64–65 and 66–67, so the next field starts two
		// higher and lastAttrNo is 67.
		subNode[6] = new Field__StandardString(root, this, new String[] {"F1", "FI", ""}, 64);
		subNode[7] = new Field__StandardString(root, this, new String[] {"F2", "PER", ""}, 66);
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		attr[58].setExpr(1);
		attr[59].setExpr(2);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(1);
		// attr[11] is registered as observer of this page number, as in the other page classes.
		attr[63].setObserver(attr[11]);
		attr[65].setExpr(ValueNothing.valueNothing);
		// attr[28] and attr[27], both outside this page, are registered as observers of the first
		// field's value.
		attr[65].setObserver(new AttrRef[] {attr[28], attr[27]});
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(new AttrRef[] {attr[25], attr[24]});
		((Attr)subNode[0]).setExpr(58);
		((Attr)subNode[1]).setExpr(67);
	}

}
