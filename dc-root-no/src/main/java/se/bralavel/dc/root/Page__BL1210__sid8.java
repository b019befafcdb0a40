/*
 * Builds form page 8 over the global attribute indexes 391 to 415. The constructors create six
 * Attr children for page metadata, including the page number 8, and a Group1 child that starts at
 * 397. buildRef runs the base and child setup first and then sets initial values and the observer
 * on 391 to 396.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL1210__sid8 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();		// create hash and add references to subNodes
		if (!buildRef_hasBeenCalled)
			super.buildRef();	
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[391].setExpr(1);
		attr[392].setExpr(2);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(8);
		attr[396].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(391); // FirstAttrNo
		((Attr)subNode[1]).setExpr(415); // LastAttrNo
	}

	public Page__BL1210__sid8() {
		System.out.println("Loading Page__BL1210__sid8");
	}

	public Page__BL1210__sid8(Form form, Section parent,
	                          String pageDefName, int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[]{ pageDefName };
		firstAttrNo = 391;
		// The page sets nothing beyond 396 itself. The span from 397 up to 415 starts at the index
		// given to Group1.
		lastAttrNo = 415;
	}

	public Page__BL1210__sid8(Form form, Section parent,
	                          String[] auxName, int sid) {
		super(form, parent, auxName, sid);
		subNode = new Section[7];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 391, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 392, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 393, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 394, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 395, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 396, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Group__BL1210__sid8__Group1(form, this, "Group1", 397);
	}
}
