/*
 * Builds page number 5 of the same form, using slots 196 to 207: six page attributes and three
 * string fields. The constructors create them and buildRef gives them their expressions. Unlike
 * page 3, this page sets no restrictions. Apart from the page number, which attr[11] observes, it
 * only assigns the page attributes and each field's value slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//
// Page when page.sid = 5
// 
public class Page__BA1801__sid5 extends Page {
	/**
	 * Follows the same order as page 3: super.buildRef once, then the sub-sections, then direct
	 * slot assignments. Slots 203, 205 and 207 are the second slot of each two-slot string field.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[196].setExpr(1);
		attr[197].setExpr(2);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(5);
		attr[201].setObserver(attr[11]);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[207].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(196);
		((Attr)subNode[1]).setExpr(207);
	}

	public Page__BA1801__sid5() { 
		System.out.println("Loading Page__BA1801__sid5");
	}

	public Page__BA1801__sid5(Form parent, Section parentNode, String name, int pageNo) { 
		this(parent, parentNode, (String[])null, pageNo);
		this.name = new String[] { name};
		this.firstAttrNo = 196;	this.lastAttrNo = 207;
	}

	public Page__BA1801__sid5(Form parent, Section parentNode, String name[], int pageNo) { 
		super(parent, parentNode, name, pageNo);
		// The field names come from the cached arrays Cache.c1.f10, f13 and f14 rather than inline
		// literals. The fields start at slots 202, 204 and 206.
		this.subNode = new Section[9];
		this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 196, Type.typeInt, 1);
		this.subNode[1] = new Attr(parent, this, "LastAttrNo", 197, Type.typeInt, 2);
		this.subNode[2] = new Attr(parent, this, "PageIsVisible", 198, Type.typeBool);
		this.subNode[3] = new Attr(parent, this, "PageIsFocused", 199, Type.typeBool);
		this.subNode[4] = new Attr(parent, this, "CurrField", 200, Type.typeInt);
		this.subNode[5] = new Attr(parent, this, "nr", 201, TypeUserDef.tPAGENO(), 5);
		this.subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 202);
		this.subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 204);
		this.subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 206);
	}
}
