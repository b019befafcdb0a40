/*
 * Defines a form page holding only the six standard page attributes, numbered 264 to 269, with no
 * input fields. buildRef, run on the constructed sub-nodes, gives them their defaults and
 * registers attribute 11 as observer of the page number, 5 here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE415__sid5 extends Page {

	public Page__BPE415__sid5() {
        System.out.println("Loading Page__BPE415__sid5");
	}

	public Page__BPE415__sid5(Form f, Section b, String s, int i) {
		this(f, b, (String[]) null, i);
		name = new String[] { s };
		this.firstAttrNo = 264;
		this.lastAttrNo = 269;
	}

	public Page__BPE415__sid5(Form form, Section up, String[] s, int i) {
		super(form, up, s, i);

		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 264, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 265, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 266, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 267, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 268, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 269, TypeUserDef.tPAGENO(), 5);
	}

	/**
	 * After the per-number defaults, it ends by setting the FirstAttrNo and LastAttrNo sub-nodes
	 * to 264 and 269, the range recorded by the String constructor.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash(); // Fill in name -> subNode hash table
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[264].setExpr(1);
		attr[265].setExpr(2);
		attr[266].setExpr(ValueNothing.valueNothing);

		attr[267].setExpr(ValueNothing.valueNothing);

		attr[268].setExpr(ValueNothing.valueNothing);

		// The 5 matches the value given to the nr attribute in the constructor.
		attr[269].setExpr(5);
		attr[269].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(264);
		((Attr) subNode[1]).setExpr(269);

	}
}
