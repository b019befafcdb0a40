/*
 * Builds a page that holds only the six standard page attributes, numbers 140 to 145, and no
 * fields. buildRef gives them their defaults, sets the page number to 3 and registers attr[11] as
 * observer of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE112__sid3 extends Page {

	public Page__BPE112__sid3() {
		System.out.println("Loading " + Page__BPE112__sid3.class.getSimpleName());
	}

	/**
	 * Only this constructor records the range 140–145 in firstAttrNo and lastAttrNo; the
	 * array-name constructor leaves them unset here.
	 */
	public Page__BPE112__sid3(Form root, Section parent, String suggestedName, int index) {
		this(root, parent, (String[])null, index);
		name = new String[] {suggestedName};
		firstAttrNo = 140;
		lastAttrNo = 145;
	}

	public Page__BPE112__sid3(Form root, Section parent, String[] suggestedName, int index) {
		super(root, parent, suggestedName, index);
		subNode = new Section[6];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 140, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 141, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 142, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 143, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 144, Type.typeInt);
		// Page number 3, matching the value buildRef assigns to attr[145].
		subNode[5] = new Attr(root, this, "nr", 145, TypeUserDef.tPAGENO(), 3);
	}

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base buildRef when buildRef_hasBeenCalled is already set; the child loop still
		// runs on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		attr[140].setExpr(1);
		attr[141].setExpr(2);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[145].setExpr(3);
		// attr[11], outside this page, is registered as observer of the page number, as the other
		// page classes do.
		attr[145].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(140);
		((Attr)subNode[1]).setExpr(145);
	}

}
