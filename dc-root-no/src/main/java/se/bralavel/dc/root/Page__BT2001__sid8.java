/*
 * Builds page 8, which owns attribute numbers 348 to 359, with nine child nodes, three of them
 * string fields. buildRef only gives each attribute its initial value. Unlike pages 6 and 7 it
 * adds no handler, restriction or field observer, and only nr (attr[353], value 8) reports to
 * attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BT2001__sid8 extends Page {

	public final void buildRef() {
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. The children must be wired before their
		// attributes are set below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int ii = 0; ii < subNode.length; ii++) subNode[ii].buildRef();
		attr[348].setExpr(1);
		attr[349].setExpr(2);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[353].setExpr(8);
		attr[353].setObserver(attr[11]);
		// attr[355], attr[357] and attr[359] follow the field numbers 354, 356 and 358, and each
		// starts with nothing.
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[359].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(348);
		((Attr)subNode[1]).setExpr(359);
	}


	public Page__BT2001__sid8() {
    	System.out.println("Loading Page__BT2001__sid8");
	}

	public Page__BT2001__sid8(Form form, Section parent, String name0,
		int flags)
	{
		// The String[] constructor does not set firstAttrNo and lastAttrNo; only this one records
		// the range 348 to 359.
		this(form, parent, (String[])null, flags);
		name = new String[] {name0};
		firstAttrNo = 348;
		lastAttrNo = 359;
	}


	public Page__BT2001__sid8(Form form, Section parent, String[] name,
		int flags)
	{
		super(form, parent, name, flags);
		// Nine slots: the six common page attributes followed by three string fields.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 348, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 349, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 350, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 351, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 352, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 353, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 354);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 356);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 358);
	}


}
