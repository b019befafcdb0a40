/*
 * Builds a small form page covering attribute numbers 1019 to 1030. The constructor creates the
 * six standard page attributes and three string fields whose names come from shared Cache arrays.
 * buildRef then gives each of these numbers a constant or an empty starting value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1061__sid8 extends Page {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Only constants and empty values here: 1 and 2 for the first two, nothing for 1021 to
		// 1023 and for 1026, 1028 and 1030.
		attr[1019].setExpr(1);
		attr[1020].setExpr(2);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1022].setExpr(ValueNothing.valueNothing);
		attr[1023].setExpr(ValueNothing.valueNothing);
		// The page-number attribute is 8, and attr[11] is notified when it changes.
		attr[1024].setExpr(8);
		attr[1024].setObserver(attr[11]);
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1030].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1019);
		((Attr) subNode[1]).setExpr(1030);
	}
	
	public Page__BS1061__sid8() {
		System.out.println("Loading Page__BS1061__sid8");
	}
	
	public Page__BS1061__sid8(Form parent, Section next, String name,
			int index) {
		this(parent, next, (String[]) null, index);
		this.name = new String[] {
				name
		};
		// Only this constructor records the range. The last field starts at 1029, and 1030 closes
		// it.
		firstAttrNo = 1019;
		lastAttrNo = 1030;
	}
	
	public Page__BS1061__sid8(Form parent, Section next, String[] name,
			int index) {
		super(parent, next, name, index);
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1019, Type.typeInt,
				1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1020, Type.typeInt,
				2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1021,
				Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1022,
				Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1023, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 1024,
				TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 1025);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 1027);
		subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 1029);
	}
}
