/*
 * Builds a page at numbers 262 through 271 of the form's attribute table, with six page attributes
 * and two string fields. As in the other pages, the constructors only create nodes. buildRef has
 * to follow to build the children and then assign starting expressions and observers by attribute
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG6166__sid1 extends Page {

	public Page__BG6166__sid1() {
		System.out.println("Loading Page__BG6166__sid1");
	}

	/**
	 * Delegates with null, then wraps firstName into a one-element name array and records 262 and
	 * 271 as the page's attribute range.
	 */
	public Page__BG6166__sid1(Form root, Section parent, String firstName,
			int sid) {
		this(root, parent, (String[]) null, sid);
		name = new String[1];
		name[0] = firstName;
		firstAttrNo = 262;
		lastAttrNo = 271;
	}

	public Page__BG6166__sid1(Form root, Section parent, String[] name, int sid) {
		super(root, parent, name, sid);
		subNode = new Section[8];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 262, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 263, Type.typeInt,
				2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 264,Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 265,Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 266, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 267, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(root, this, Cache.c1.f10,268);
		subNode[7] = new Field__StandardString(root, this, new String[]{"F2","FM",""},270);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int i = 0 ; i < subNode.length ; ++i )
			subNode[i].buildRef();

		attr[262].setExpr(1);
		attr[263].setExpr(2);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(ValueNothing.valueNothing);
		// Sets page number 1, matching subNode[5]; attr[11] is registered as observer of this
		// page-number attribute, as on the other pages.
		attr[267].setExpr(1);
		attr[267].setObserver(attr[11]);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[271].setExpr(ValueNothing.valueNothing);
		// The second field's value slot, 271, gets attr[25] and attr[24] as observers; it is also
		// the lastAttrNo set on subNode[1] below.
		attr[271].setObserver(new AttrRef[] { attr[25],attr[24]});

		((Attr)subNode[0]).setExpr(262);
		((Attr)subNode[1]).setExpr(271);
	}

}
