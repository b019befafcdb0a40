/*
 * Defines a form page that has only the six page-level attributes, numbered 156 to 161, and no
 * fields; buildRef, which must follow construction, gives them constant or empty expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE302__sid5 extends Page {
	public Page__BPE302__sid5() {
		System.out.println("Loading Page__BPE302__sid5");
	}
	public Page__BPE302__sid5(Form form, Section parentNode, String name, int sectionId) {
		this(form, parentNode, (String[])null, sectionId);
		this.name = new String[] { name };
		// Only the String-name constructor records the 156–161 range; the array constructor does
		// not set it here.
		firstAttrNo = 156; lastAttrNo = 161;
	}
	public Page__BPE302__sid5(Form form, Section parentNode, String[] name, int sectionId) {
		super(form, parentNode, name, sectionId);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 156, Type.typeInt,1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 157, Type.typeInt,2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 158, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 159, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 160, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 161, TypeUserDef.tPAGENO(),5);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the
		// sub-nodes are built before expressions are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int xi=0; xi < subNode.length; xi++) {
			subNode[xi].buildRef();
		}
		attr[156].setExpr(1);
		attr[157].setExpr(2);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[160].setExpr(ValueNothing.valueNothing);
		// Page number 5 registers attr[11] as its observer, the same attribute that each page in
		// this package reports its number to.
		attr[161].setExpr(5);
		attr[161].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(156);
		((Attr)subNode[1]).setExpr(161);
	}
}
