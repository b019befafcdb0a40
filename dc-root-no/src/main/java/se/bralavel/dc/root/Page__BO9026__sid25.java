/*
 * Declares one form page: its constructors create the page's six standard attributes and three
 * string fields under fixed numbers from 2087 to 2097, and buildRef later wires values and
 * observers into the form-wide attr array by those same numbers. A constructor must run first so
 * that subNode exists when buildRef loops over it. buildRef also links this page's nr attr to the
 * shared attr[11], as the other pages in this document do with theirs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BO9026__sid25 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice if buildRef is reached again, but the
		// sub-node loop below runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
//		Normal Attr buildRef
		attr[2087].setExpr(1);
		attr[2088].setExpr(2);
		attr[2089].setExpr(ValueNothing.valueNothing);
		attr[2090].setExpr(ValueNothing.valueNothing);
		attr[2091].setExpr(ValueNothing.valueNothing);
		attr[2092].setExpr(25);
		attr[2092].setObserver(attr[11]);
		attr[2094].setExpr(ValueNothing.valueNothing);
		attr[2096].setExpr(ValueNothing.valueNothing);
		attr[2098].setExpr(ValueNothing.valueNothing);
//		Attr buildRef
		((Attr)subNode[0]).setExpr(2087);
		((Attr)subNode[1]).setExpr(2098);
	}

	public Page__BO9026__sid25() {
		System.out.println("Loading Page__BO9026__sid25");
	}

	/**
	 * Stores the name as a one-element array and sets the attribute range 2087 to 2098; the
	 * String[] constructor leaves that range unset.
	 */
	public Page__BO9026__sid25(Form parent, Section parent2, String pageNum, int sid) {
		this(parent, parent2, (String[])null, sid);
		name = new String[] {pageNum};
		firstAttrNo = 2087;
		lastAttrNo = 2098;
	}

	public Page__BO9026__sid25(Form parent, Section parent2, String[] pageNum, int sid) {
		super(parent, parent2, pageNum, sid);
		subNode = new Section[9];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 2087, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 2088, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 2089, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 2090, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 2091, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 2092, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 25);
		subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 2093);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f13, 2095);
		subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 2097);
	}
}
