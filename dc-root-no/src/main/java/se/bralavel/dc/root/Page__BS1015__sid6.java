/*
 * Builds one form page spanning attribute numbers 223 to 236. The constructor creates six page
 * attributes and four string fields as children, and buildRef later fills formRoot.attr with their
 * expressions. buildRef walks subNode, so it must run after the two-argument constructors have
 * filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1015__sid6 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The inherited setup is skipped once buildRef_hasBeenCalled is true. The children are
		// built next, before this page's own entries are assigned.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			((Section) subNode[i]).buildRef();

		attr[223].setExpr(1);
		attr[224].setExpr(2);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(ValueNothing.valueNothing);
		// nr starts at 6 in the constructor and is set to 6 again here, with attr[11] as its
		// observer.
		attr[228].setExpr(6);
		attr[228].setObserver(attr[11]);
		// Numbers 230, 232, 234 and 236 follow the fields numbered 229, 231, 233 and 235 and are
		// cleared to nothing. attr[230] is also named in the observer list of attr[129] on
		// Page__BS1016__sid1.
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[236].setExpr(ValueNothing.valueNothing);

		// first and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(223);
		((Attr) subNode[1]).setExpr(236);

	}

	public Page__BS1015__sid6(Form form, Section parent, String name,
			int number) {
		// Delegates with a null name array, then stores the one name and the 223–236 range, which
		// only this constructor records.
		this(form, parent, (String[]) null, number);
		this.name = new String[] { name };
		this.firstAttrNo = 223;
		this.lastAttrNo = 236;
	}

	public Page__BS1015__sid6(Form form, Section parent, String name[],
			int number) {

		super(form, parent, name, number);

		subNode = new Section[10];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 223, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 224, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 225, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 226, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 227, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 228,
				TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10,
				229);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13,
				231);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14,
				233);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f15,
				235);
	}
	
	/**
	 * Builds nothing and records no range; it only prints a load message.
	 */
	public Page__BS1015__sid6() {
		System.out.println("Loading Page__BS1015__sid6");
	}
}
