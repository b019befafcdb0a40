/*
 * Defines a smaller page that owns attributes 1022 to 1033. The constructors create six page
 * attributes and three string fields. buildRef wires page values only: it gives the attribute just
 * after each field (1029, 1031, 1033) no value, and gives the page number attribute the value 8
 * with attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1066__sid8 extends Page {


	public Page__BS1066__sid8() {
		System.out.println("Loading Page__BS1066__sid8");
	}


	/**
	 * Delegates with a null name, then sets a one-element name and the range 1022..1033.
	 */
	public Page__BS1066__sid8(Form parent, Section declSection, String str, int gridIndex) {
		this(parent, declSection, (String[])null, gridIndex);
		name = new String[]{str};
		firstAttrNo = 1022;
		lastAttrNo = 1033;
	}

	public Page__BS1066__sid8(Form parent, Section declSection, String name[], int gridIndex) {
		super(parent, declSection, name, gridIndex);
		subNode = new Section[9];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 1022, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 1023, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 1024, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 1025, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 1026, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 1027, TypeUserDef.tPAGENO(), 8);
		// Each field takes a shared Cache.c1 entry and a starting attribute number two apart from
		// the next.
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 1028);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 1030);
		subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 1032);
	}

	/**
	 * Same order as the larger page: subnode hash, base wiring once, each subnode, then this
	 * page's expressions by absolute index.
	 */
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[1022].setExpr(1);
		attr[1023].setExpr(2);
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1027].setExpr(8);
		attr[1027].setObserver(attr[11]);
		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1033].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1022);
		((Attr)subNode[1]).setExpr(1033);
	}

}
