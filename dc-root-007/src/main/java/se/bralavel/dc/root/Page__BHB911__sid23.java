/*
 * Defines the page whose nr attribute is 23, numbered 1483 to 1488, holding only the six standard
 * page attributes and no fields. The constructor creates them, and buildRef, called afterwards,
 * gives each its starting expression through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911__sid23 extends Page {

	public Page__BHB911__sid23() {
		System.out.println("Loading Page__BHB911__sid23");
	}

	public Page__BHB911__sid23(Form parent, Section section, String name, int nr) {
		this(parent, section, (String[])null, nr);
		this.name = new String[]{name};
		// The range 1483-1488 covers exactly the six attributes, since no field numbers follow nr.
		firstAttrNo = 1483;
		lastAttrNo = 1488;
	}

	public Page__BHB911__sid23(Form parent, Section section, String[] name, int nr) {
		super(parent, section, name, nr);
		// Six entries, one per number from 1483 to 1488.
		subNode = new Section[6];
		subNode[0]	= new Attr(parent, this, "FirstAttrNo", 1483, Type.typeInt, 1);
		subNode[1]	= new Attr(parent, this, "LastAttrNo", 1484, Type.typeInt, 2);
		subNode[2]	= new Attr(parent, this, "PageIsVisible", 1485, Type.typeBool);
		subNode[3]	= new Attr(parent, this, "PageIsFocused", 1486, Type.typeBool);
		subNode[4]	= new Attr(parent, this, "CurrField", 1487, Type.typeInt);
		subNode[5]	= new Attr(parent, this, "nr", 1488, TypeUserDef.tPAGENO(), 23);
	}

	/**
	 * Skips Page's buildRef when buildRef_hasBeenCalled is set, and builds the six children before
	 * assigning expressions. Its last two statements give FirstAttrNo and LastAttrNo the
	 * expressions 1483 and 1488.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		int i;
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1483].setExpr(1);
		attr[1484].setExpr(2);
		attr[1485].setExpr(ValueNothing.valueNothing);
		attr[1486].setExpr(ValueNothing.valueNothing);
		attr[1487].setExpr(ValueNothing.valueNothing);
		attr[1488].setExpr(23);
			// The nr attribute is the only one here with an observer, passed as a single reference
			// to attr[11] rather than an array.
			attr[1488].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(1483);
		((Attr)subNode[1]).setExpr(1488);
	}
}
