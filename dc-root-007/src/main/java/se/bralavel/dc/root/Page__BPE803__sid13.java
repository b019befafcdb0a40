/*
 * Builds a form page with attributes 401 to 410 holding an amount field and a string field.
 * buildRef gives the page attributes constant values, sets page number 13 and attaches observer
 * pairs to 408 and 410.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE803__sid13 extends Page {

	public Page__BPE803__sid13() {
		System.out.println("Loading Page__BPE803__sid13");
	}

	public Page__BPE803__sid13(Form root, Section parent, String s0,
			int prevIndex) {
		// Range 401–410 ends at 410, the highest number buildRef sets.
		this(root, parent, (String[]) null, prevIndex);
		this.name = new String[] { s0 };
		this.firstAttrNo = 401;
		this.lastAttrNo = 410;
	}

	public Page__BPE803__sid13(Form root, Section parent, String[] ns,
			int prevIndex) {
		super(root, parent, ns, prevIndex);
		this.subNode = new Section[8];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 401,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 402,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 403,
				Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 404,
				Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 405,
				Type.typeInt);
		this.subNode[5] = new Attr(root, this, "nr", 406,
				TypeUserDef.tPAGENO(), 13);
		// The fields start at 407 and 409, and Field__StandardString is called here without the
		// trailing int that Page__BPE803__sid12 passes to it.
		this.subNode[6] = new Field__StandardAmount(root, this,
				new String[] { "F1", "BELOPP", "" }, 407);
		this.subNode[7] = new Field__StandardString(root, this,
				new String[] { "F2", "STAD", "" }, 409);
	}

	public final void buildRef() {
		Attr[] attrs = this.formRoot.attr;
		Section[] rootNode = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		attrs[401].setExpr(1);
		attrs[402].setExpr(2);
		attrs[403].setExpr(ValueNothing.valueNothing);
		attrs[404].setExpr(ValueNothing.valueNothing);
		attrs[405].setExpr(ValueNothing.valueNothing);
		// Like the other pages shown, this page stores its own number in nr and registers
		// attrs[11] as nr's observer, so attrs[11] is tied to each page's number.
		attrs[406].setExpr(13);
		attrs[406].setObserver(attrs[11]);
		// 408 and 410 start as ValueNothing rather than a number, and have observers 169 and 168,
		// and 166 and 165.
		attrs[408].setExpr(ValueNothing.valueNothing);
		attrs[408].setObserver(new AttrRef[] { attrs[169], attrs[168] });
		attrs[410].setExpr(ValueNothing.valueNothing);
		attrs[410].setObserver(new AttrRef[] { attrs[166], attrs[165] });
		((Attr) this.subNode[0]).setExpr(401);
		((Attr) this.subNode[1]).setExpr(410);
	}

}
