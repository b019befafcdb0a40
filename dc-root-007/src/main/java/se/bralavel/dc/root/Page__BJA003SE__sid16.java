/*
 * Defines page 16 of a form, covering attribute numbers 997 to 1005, with six page attributes and
 * one string field. buildRef builds the superclass once and each subnode on every call. It then
 * sets expressions on the shared formRoot.attr array, makes attr[1005] follow attr[24], and stores
 * the range in the first two subnodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

///////////////////////////////////////////////////////////////////////////////
///// Subsection: Page  /////

public class Page__BJA003SE__sid16 extends Page {
	public Page__BJA003SE__sid16() {
		System.out.println("Loading Page__BJA003SE__sid16");
	}
	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; the superclass constructor is passed
	 * a null name array before the name is wrapped.
	 */
	public Page__BJA003SE__sid16(Form formRoot, Section parent, String name, int nr) {
		this(formRoot, parent, (String[]) null, nr);
		this.name = new String[] { name };
		this.firstAttrNo = 997;
		this.lastAttrNo = 1005;
	}
	public Page__BJA003SE__sid16(Form formRoot, Section parent, String[] name,
				int nr) {
		super(formRoot, parent, name, nr);
		this.subNode = new Section[7];

		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 997,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 998,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 999,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1000,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 1001,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 1002,
				TypeUserDef.tPAGENO(), 16);
		// The string field starts at 1003, and buildRef sets 1004 and 1005 after it.
		this.subNode[6] = new Field__StandardString(formRoot, this,
				Cache.c1.f120, 1003, 'a');
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// bnr=997, anr=997, num=1
		attr[997].setExpr(1);
		// bnr=998, anr=998, num=2
		attr[998].setExpr(2);
		// bnr=999, anr=999, num=3
		attr[999].setExpr(ValueNothing.valueNothing);
		// bnr=1000, anr=1000, num=4
		attr[1000].setExpr(ValueNothing.valueNothing);
		// bnr=1001, anr=1001, num=5
		attr[1001].setExpr(ValueNothing.valueNothing);
		// bnr=1002, anr=1002, num=6
		attr[1002].setExpr(16);
		// The page-number attribute is set to 16, matching its constructor argument, with attr[11]
		// as its observer.
		attr[1002].setObserver(attr[11]);
		// bnr=1004, anr=1004, num=8
		attr[1004].setExpr(ValueNothing.valueNothing);
		// bnr=1005, anr=1005, num=9
		attr[1005].setExpr(new VariableAttr(attr[24]));

		((Attr) subNode[0]).setExpr(997);
		((Attr) subNode[1]).setExpr(1005);

	}
}
