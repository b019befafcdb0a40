/*
 * Wires the smallest page shape. The constructor creates only six plain Attrs numbered 37 to 42,
 * and buildRef runs once the superclass part and subnodes are built. It sets attributes 39 to 41
 * to nothing and gives the page number 1 to attr42, which attr11 observes. The FirstAttrNo and
 * LastAttrNo subnodes end with 37 and 42, the range the name constructor stores.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS3001__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Make sure attr in subnodes are built
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		Attr attr11 = attr[11];
		Attr attr37 = attr[37];
		Attr attr38 = attr[38];
		Attr attr39 = attr[39];
		Attr attr40 = attr[40];
		Attr attr41 = attr[41];
		Attr attr42 = attr[42];

		attr37.setExpr(1);

		attr38.setExpr(2);

		attr39.setExpr(ValueNothing.valueNothing);

		attr40.setExpr(ValueNothing.valueNothing);

		attr41.setExpr(ValueNothing.valueNothing);

		attr42.setExpr(1);
		attr42.setObserver(attr11);

		((Attr)subNode[0]).setExpr(37);

		((Attr)subNode[1]).setExpr(42);
	}

	public Page__BS3001__sid1() {
		System.out.println("Loading Page__BS3001__sid1");
	}

	/**
	 * Delegates with a null name array, then sets the one-element name and the range 37 to 42, so
	 * the superclass constructor never sees the name.
	 */
	public Page__BS3001__sid1(Form argForm, Section argParent, String argName, int argFormCtrlId) {
		this(argForm, argParent, (String[])null, argFormCtrlId);
		name = new String[] {  argName };
		firstAttrNo = 37;
		lastAttrNo = 42;
	}

	public Page__BS3001__sid1(Form argForm, Section argParent, String[] argName, int argFormCtrlId) {
		super(
			argForm, argParent, argName, argFormCtrlId
		);

		// subnodes
		subNode = new Section[6];

		subNode[0] = new Attr(argForm, this, "FirstAttrNo", 37, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(argForm, this, "LastAttrNo", 38, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(argForm, this, "PageIsVisible", 39, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(argForm, this, "PageIsFocused", 40, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(argForm, this, "CurrField", 41, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(argForm, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
	}
}
