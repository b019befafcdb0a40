/*
 * Declares another page covering attributes 81 to 92 as a Page subclass with nine subnodes: six
 * page-level attributes and three Field__StandardString fields whose name arrays come from
 * Cache.c1. Its buildRef sets no restrictions. Apart from the page number 3 and its observer
 * attr[11], it only sets ValueNothing on the second number of each field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1441__sid3 extends Page {

	@SuppressWarnings("null")
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[81].setExpr(1);
		attr[82].setExpr(2);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(3);
		attr[86].setObserver(attr[11]);
		// Attributes 88, 90 and 92 are the numbers after the fields created at 87, 89 and 91.
		// Unlike those on the other pages, none of them gets an observer list.
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		( (Attr) subNode[0]).setExpr(81);
		( (Attr) subNode[1]).setExpr(92);
	}


	public Page__BG1441__sid3() {
		System.out.println("Loading Page__BG1441__sid3");
	}

	public Page__BG1441__sid3(Form form, Section parent, String name, int recurence) {
		this(form, parent, (String[])null, recurence);
		this.name = new String[] {
			name
		};
		this.firstAttrNo = 81;
		this.lastAttrNo = 92;
	}

	public Page__BG1441__sid3(Form form, Section parent, String name[], int recurence)
	{
		super(form, parent, name, recurence);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 81, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 82, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 83, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 84, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 85, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 86, TypeUserDef.tPAGENO(), 3);
		// The name arrays come from shared Cache.c1 fields instead of inline literals. The same
		// f10, f13 and f14 also appear on Page__BG1615__sid1.
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 87);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 89);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 91);
	}
}
