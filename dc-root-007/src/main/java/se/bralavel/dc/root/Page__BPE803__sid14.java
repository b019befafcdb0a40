/*
 * Builds the smallest form page, with attributes 412 to 417 and no fields. The constructors create
 * only the six standard page attributes, and buildRef gives them constant values, page number 14
 * and an observer on nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE803__sid14 extends Page {

	public Page__BPE803__sid14() {
		System.out.println("Loading Page__BPE803__sid14");
	}

	public Page__BPE803__sid14(Form root, Section parent, String s0,
			int prevIndex) {
		// The range 412–417 covers exactly the six attributes created below, since there are no
		// field sub-nodes.
		this(root, parent, (String[]) null, prevIndex);
		this.name = new String[] { s0 };
		this.firstAttrNo = 412;
		this.lastAttrNo = 417;
	}

	public Page__BPE803__sid14(Form root, Section parent, String[] ns,
			int prevIndex) {
		super(root, parent, ns, prevIndex);
		this.subNode = new Section[6];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 412,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 413,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 414,
				Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 415,
				Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 416,
				Type.typeInt);
		this.subNode[5] = new Attr(root, this, "nr", 417,
				TypeUserDef.tPAGENO(), 14);
	}

	public final void buildRef() {
		Attr[] attrs = this.formRoot.attr;
		Section[] rootNode = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		// With no fields, this loop builds only the six page attributes.
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attrs[412].setExpr(1);
		attrs[413].setExpr(2);
		attrs[414].setExpr(ValueNothing.valueNothing);
		attrs[415].setExpr(ValueNothing.valueNothing);
		attrs[416].setExpr(ValueNothing.valueNothing);
		// As on every page shown, nr holds the page number, here 14, and attrs[11] is its
		// observer.
		attrs[417].setExpr(14);
		attrs[417].setObserver(attrs[11]);
		((Attr) this.subNode[0]).setExpr(412);
		((Attr) this.subNode[1]).setExpr(417);
	}

}
