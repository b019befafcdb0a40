/*
 * Defines a short form page whose only children are six attributes numbered 231 to 236. Its
 * buildRef builds the superclass and the children before giving them their initial values in the
 * shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB830__sid5 extends Page {
	public Page__BAB830__sid5() {
		System.out.println("Loading Page__BAB830__sid5");
	}

	/**
	 * Sets the single-element name and the range 231 to 236, which the String[] constructor leaves
	 * unset.
	 */
	public Page__BAB830__sid5(Form formArg, Section upArg, String page,
			int indexInUp) {
		this(formArg, upArg, (String[]) null, indexInUp);
		name = new String[] { page };
		firstAttrNo = 231;
		lastAttrNo = 236;
	}

	public Page__BAB830__sid5(Form formArg, Section upArg, String[] nameArg,
			int indexInUp) {
		super(formArg, upArg, nameArg, indexInUp);
		subNode = new Section[6];
		subNode[0] = new Attr(formArg, this, "FirstAttrNo", 231, Type.typeInt,
				1);
		subNode[1] = new Attr(formArg, this, "LastAttrNo", 232, Type.typeInt,
				2);
		subNode[2] = new Attr(formArg, this, "PageIsVisible", 233,
				Type.typeBool);
		subNode[3] = new Attr(formArg, this, "PageIsFocused", 234,
				Type.typeBool);
		subNode[4] = new Attr(formArg, this, "CurrField", 235, Type.typeInt);
		// The trailing 5 matches buildRef, which gives 236 the value 5 and attaches attribute 12
		// as its observer, as the previous page does with 4 on 188.
		subNode[5] = new Attr(formArg, this, "nr", 236, TypeUserDef.tPAGENO(), 5);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] _node = formRoot.node;
		initSubNodeHash();
		// Superclass wiring runs only on the first call; the children and values are reapplied
		// every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Put in references made within this section
		// and make sure expressions are built as well
		attr[231].setExpr(1);
		attr[232].setExpr(2);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[236].setExpr(5);
		attr[236].setObserver(attr[12]);

		((Attr) subNode[0]).setExpr(231);
		((Attr) subNode[1]).setExpr(236);
	}
}
