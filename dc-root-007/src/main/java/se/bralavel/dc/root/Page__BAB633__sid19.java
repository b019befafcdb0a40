/*
 * Builds the form page whose nr attribute is 19, holding only the six standard page attributes 954
 * to 959 and no fields; buildRef, run after construction, gives each a constant or empty
 * expression by index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB633__sid19 extends Page {
	public Page__BAB633__sid19() {
		System.out.println("Loading Page__BAB633__sid19");
	}
	
	/**
	 * Records the attribute range 954 to 959, matching the six attributes created below.
	 */
	public Page__BAB633__sid19(Form form, Section parent, String name, int srcLinenr) {
		this(form, parent, (String[]) null, srcLinenr);
		this.name = new String[] {name};
		this.firstAttrNo = 954;
		this.lastAttrNo = 959;
	}

	public Page__BAB633__sid19(Form form, Section parent, String[] name, int srcLinenr) {
		super(form, parent, name, srcLinenr);	

		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 954, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 955, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 956, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 957, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 958, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 959, TypeUserDef.tPAGENO(), 19);
	}

	public final void buildRef() {
		Attr		attr[] = formRoot.attr;
		Section 	node[] = formRoot.node;
		
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// These starting values of 1 and 2 are followed, at the end of this method, by
		// setExpr(954) and setExpr(959) on subNode[0] and subNode[1].
		attr[954].setExpr(1);
		attr[955].setExpr(2);
		attr[956].setExpr(ValueNothing.valueNothing);
		attr[957].setExpr(ValueNothing.valueNothing);
		attr[958].setExpr(ValueNothing.valueNothing);
		// nr carries the page number 19, with attr[11] registered as its observer, as on the other
		// pages here.
		attr[959].setExpr(19);
		attr[959].setObserver(attr[11]);

		((Attr)subNode[0]).setExpr(954);
		((Attr)subNode[1]).setExpr(959);
	}

}
