/*
 * Builds a plain page: six page attributes and three string fields whose name arrays come from
 * Cache.c1, together using numbers 924–935. buildRef gives every attribute an initial value and
 * adds one link, from the page number to attr[11]; the field values at 931, 933 and 935 start as
 * ValueNothing with no restriction or observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG0597__sid19 extends Page {

	public Page__BG0597__sid19() {
		System.out.println("Loading Page__BG0597__sid19");
	}

	public Page__BG0597__sid19(Form form2, Section section, String name, int pageno) {
		this(form2, section, (String[]) null, pageno);
		this.name = new String[]{name};
		// The span ends at 935, one above the last field's base number 934.
		this.firstAttrNo = 924;
		this.lastAttrNo = 935;
	}

	public  Page__BG0597__sid19(Form aFormRoot, Section aParent, String[] aName, int aThisPageNo) {
		super(aFormRoot, aParent, aName, aThisPageNo);
		subNode = new Section[9];
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 924, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 925, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 926, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 927, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 928, Type.typeInt);
		subNode[5] = new Attr(aFormRoot, this, "nr", 929, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StandardString(aFormRoot, this, Cache.c1.f10, 930);
		subNode[7] = new Field__StandardString(aFormRoot, this, Cache.c1.f13, 932);
		subNode[8] = new Field__StandardString(aFormRoot, this, Cache.c1.f14, 934);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		int i;
		for (i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// 1 and 2 are placeholders; the method ends by calling setExpr on subNode[0] and
		// subNode[1] with 924 and 935.
		attr[924].setExpr(1);
		attr[925].setExpr(2);
		attr[926].setExpr(ValueNothing.valueNothing);
		attr[927].setExpr(ValueNothing.valueNothing);
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[929].setExpr(19);
		// Page number 19, observed by attr[11]; sid20 links its page number to the same attribute.
		attr[929].setObserver(attr[11]);
		attr[931].setExpr(ValueNothing.valueNothing);
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[935].setExpr(ValueNothing.valueNothing);
		((Attr)this.subNode[0]).setExpr(924);
		((Attr)this.subNode[1]).setExpr(935);
	}
}
