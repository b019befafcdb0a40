/*
 * Defines page 7 of the form with attributes 201 to 212: six page-level attributes and three
 * string fields. buildRef sets 208, 210 and 212 to valueNothing and adds no restrictions; the only
 * observer it registers is attr[11] on nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8302__sid7 extends Page {
	/**
	 * Runs the base buildRef only once, builds the children, then sets this page's attributes, in
	 * the same order as the other pages.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int _i = 0; _i < subNode.length; _i++)
			subNode[_i].buildRef();

		attr[201].setExpr(1); // FirstAttrNo
		attr[202].setExpr(2); // LastAttrNo
		attr[203].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[204].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[205].setExpr(ValueNothing.valueNothing); // CurrField
		attr[206].setExpr(7); // nr
		attr[206].setObserver(attr[11]);
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[212].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(201); // FirstAttrNo
		((Attr) subNode[1]).setExpr(212); // LastAttrNo
	}

	public Page__BP8302__sid7() {
		System.out.println("Loading Page__BP8302__sid7");
	}

	/**
	 * Delegates with a null name array, wraps the given name, and records the page's attribute
	 * range 201 to 212.
	 */
	public Page__BP8302__sid7(Form form, Section owner, String name, int id) {
this(form, owner, (String[])null, id);
this.name = new String[]{name};
		firstAttrNo = 201;
		lastAttrNo = 212;
	}

	public Page__BP8302__sid7(Form form, Section owner, String[] name, int id) {
		super(form, owner, name, id);
		// Nine slots; slots 0 and 1 must stay the two range attributes, because buildRef casts
		// them to Attr.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 201, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 202, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 203, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 204, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 205, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 206, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 207);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 209);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 211);
	}
}
