/*
 * Builds a form page from five bookkeeping attributes, a page-number attribute and three string
 * fields. In buildRef it assigns attributes in the range 1318 to 1329 of formRoot.attr their
 * starting values. The fields are created at 1324, 1326 and 1328, and buildRef sets only the slot
 * just above each, 1325, 1327 and 1329, to an empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1025__sid25 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1318].setExpr(1);
		attr[1319].setExpr(2);
		attr[1320].setExpr(ValueNothing.valueNothing);
		attr[1321].setExpr(ValueNothing.valueNothing);
		attr[1322].setExpr(ValueNothing.valueNothing);
		attr[1323].setExpr(25);
		// The page number 25 set just above is the same value the constructor gives the nr
		// attribute.
		attr[1323].setObserver(attr[11]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1327].setExpr(ValueNothing.valueNothing);
		// 1329 is also the value LastAttrNo receives next, the slot above the last string field at
		// 1328.
		attr[1329].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1318);
		((Attr) subNode[1]).setExpr(1329);
	}

	public Page__BG1025__sid25() {
		System.out.println("Loading Page__BG1025__sid25");
	}

	public Page__BG1025__sid25(Form form, Section owner,
	String name, int index) {
		this(form, owner, (String[]) null, index);
		this.name = new String[] { name };
		firstAttrNo = 1318;
		lastAttrNo = 1329;
	}

	public Page__BG1025__sid25(Form form, Section owner, String[] name,
			int index) {
		super(form, owner, name, index);

		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1318, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1319, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1320, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1321, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1322, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1323, TypeUserDef.tPAGENO(), 25); /* PAGE_NO */
		// All three field names come from shared Cache entries, not inline arrays.
		subNode[6] = new Field__StandardString(form, this,
		Cache.c1.f10, 1324);
		subNode[7] = new Field__StandardString(form, this,
		Cache.c1.f13, 1326);
		subNode[8] = new Field__StandardString(form, this,
				Cache.c1.f14, 1328);
	}
}
