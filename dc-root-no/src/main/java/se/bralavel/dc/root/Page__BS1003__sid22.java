/*
 * Builds a page of six page-state attributes and three string fields. buildRef gives fixed values
 * to 1623 through 1628 and empty values to 1630, 1632 and 1634, and makes attr[11] the observer of
 * the page number 22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1003__sid22 extends Page {

	public final void buildRef() {
		Attr[]     attr = formRoot.attr;
		Section[]  node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Children run buildRef first; the two casts at the end need subNode[0] and subNode[1] to
		// stay Attr, and they receive 1623 and 1634.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		(attr[1623]).setExpr(1);
		(attr[1624]).setExpr(2);
		(attr[1625]).setExpr(ValueNothing.valueNothing);
		(attr[1626]).setExpr(ValueNothing.valueNothing);
		(attr[1627]).setExpr(ValueNothing.valueNothing);
		(attr[1628]).setExpr(22);
		(attr[1628]).setObserver((attr[11]));
		(attr[1630]).setExpr(ValueNothing.valueNothing);
		(attr[1632]).setExpr(ValueNothing.valueNothing);
		(attr[1634]).setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1623);
		((Attr)subNode[1]).setExpr(1634);
	}

	public Page__BS1003__sid22() {
		System.out.println("Loading Page__BS1003__sid22");
	}

	/**
	 * The range 1623 to 1634 is recorded only here, not in the array constructor.
	 */
	public Page__BS1003__sid22(Form currForm, Section parent, String pageName, int parentSidIdx) {
		this(currForm, parent, (String[])null, parentSidIdx);
		name = new String[] { pageName };

		firstAttrNo = 1623;
		lastAttrNo  = 1634;
	}

	public Page__BS1003__sid22(Form currForm, Section parent, String[] pageName, int parentSidIdx) {
		super(currForm, parent, pageName, parentSidIdx);

		// Nine slots: six attributes and three string fields built at 1629, 1631 and 1633, one
		// below each attribute that buildRef leaves empty.
		subNode = new Section[9];

		subNode[0] = new Attr(currForm, this, "FirstAttrNo", 1623, Type.typeInt, 1);
		subNode[1] = new Attr(currForm, this, "LastAttrNo", 1624, Type.typeInt, 2);
		subNode[2] = new Attr(currForm, this, "PageIsVisible", 1625, Type.typeBool);
		subNode[3] = new Attr(currForm, this, "PageIsFocused", 1626, Type.typeBool);
		subNode[4] = new Attr(currForm, this, "CurrField", 1627, Type.typeInt);
		subNode[5] = new Attr(currForm, this, "nr", 1628, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Field__StandardString(currForm, this, Cache.c1.f10, 1629);
		subNode[7] = new Field__StandardString(currForm, this, Cache.c1.f13, 1631);
		subNode[8] = new Field__StandardString(currForm, this, Cache.c1.f14, 1633);

	}
}
