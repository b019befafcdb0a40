/*
 * Defines the page whose nr attribute is 21 as a tree of nodes numbered 1432 to 1463 in the
 * form-wide attribute table. The array constructor creates six page attributes and thirteen string
 * fields. buildRef runs later and looks the same numbers up in formRoot.attr. It gives each node
 * its starting expression, and gives each field's second number an observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911__sid21 extends Page {

	/**
	 * Only logs the class name. It neither fills subNode nor sets the attribute range.
	 */
	public Page__BHB911__sid21() {
		System.out.println("Loading Page__BHB911__sid21");
	}

	public Page__BHB911__sid21(Form parent, Section section, String name, int nr) {
		// Delegates with a null name array so the subnode tree is built first, then replaces the
		// name with a one-element array holding the given string.
		this(parent, section, (String[])null, nr);
		this.name = new String[]{name};
		// Only this constructor sets the range. 1432 is FirstAttrNo's number and 1463 is the
		// number after F9's 1462, so the range spans every number the tree and buildRef use.
		firstAttrNo = 1432;
		lastAttrNo = 1463;
	}

	public Page__BHB911__sid21(Form parent, Section section, String[] name, int nr) {
		super(parent, section, name, nr);
		// Nineteen entries: six page attributes at 1432-1437, then thirteen string fields from
		// 1438 spaced two apart. buildRef configures the number right after each field's own, for
		// example 1438 then 1439.
		subNode = new Section[19];
		subNode[0]	= new Attr(parent, this, "FirstAttrNo", 1432, Type.typeInt, 1);
		subNode[1]	= new Attr(parent, this, "LastAttrNo", 1433, Type.typeInt, 2);
		subNode[2]	= new Attr(parent, this, "PageIsVisible", 1434, Type.typeBool);
		subNode[3]	= new Attr(parent, this, "PageIsFocused", 1435, Type.typeBool);
		subNode[4]	= new Attr(parent, this, "CurrField", 1436, Type.typeInt);
		// Carries the page number 21 with the user-defined page-number type; buildRef also sets
		// attr[1437] to 21.
		subNode[5]	= new Attr(parent, this, "nr", 1437, TypeUserDef.tPAGENO(), 21);
		// Fields are ordered by name as strings, so F10-F13 come before F2, and attribute numbers
		// follow that order rather than the numeric one.
		subNode[6]	= new Field__StandardString(parent, this, new String[]{"F1", "NAMN1", ""}, 1438);
		subNode[7]	= new Field__StandardString(parent, this, new String[]{"F10", "NAMN10", ""}, 1440);
		subNode[8]	= new Field__StandardString(parent, this, new String[]{"F11", "NAMN11", ""}, 1442);
		subNode[9]	= new Field__StandardString(parent, this, new String[]{"F12", "NAMN12", ""}, 1444);
		subNode[10]	= new Field__StandardString(parent, this, new String[]{"F13", "NAMN13", ""}, 1446);
		subNode[11]	= new Field__StandardString(parent, this, new String[]{"F2", "NAMN2", ""}, 1448);
		subNode[12]	= new Field__StandardString(parent, this, new String[]{"F3", "NAMN3", ""}, 1450);
		subNode[13]	= new Field__StandardString(parent, this, new String[]{"F4", "NAMN4", ""}, 1452);
		subNode[14]	= new Field__StandardString(parent, this, new String[]{"F5", "NAMN5", ""}, 1454);
		subNode[15]	= new Field__StandardString(parent, this, new String[]{"F6", "NAMN6", ""}, 1456);
		subNode[16]	= new Field__StandardString(parent, this, new String[]{"F7", "NAMN7", ""}, 1458);
		subNode[17]	= new Field__StandardString(parent, this, new String[]{"F8", "NAMN8", ""}, 1460);
		subNode[18]	= new Field__StandardString(parent, this, new String[]{"F9", "NAMN9", ""}, 1462);
	}

	/**
	 * Must run after construction. It hashes subNode and skips Page's buildRef when
	 * buildRef_hasBeenCalled is already set. It builds every child before the assignments here, so
	 * each child's own setup comes first. Its last two statements give FirstAttrNo and LastAttrNo
	 * the expressions 1432 and 1463.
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
		// Page attributes: the two range attributes start at 1 and 2, visibility, focus and
		// current field at valueNothing, and nr at 21.
		attr[1432].setExpr(1);
		attr[1433].setExpr(2);
		attr[1434].setExpr(ValueNothing.valueNothing);
		attr[1435].setExpr(ValueNothing.valueNothing);
		attr[1436].setExpr(ValueNothing.valueNothing);
		attr[1437].setExpr(21);
		// Each field's second number gets valueNothing and two observers from lower in
		// formRoot.attr. Read in numeric field order, the pairs step down by three: F1 at 1439
		// watches 529 and 528, and F2 at 1449 watches 526 and 525.
		attr[1439].setExpr(ValueNothing.valueNothing);
			attr[1439].setObserver(new AttrRef[]{attr[529],attr[528]});
		attr[1441].setExpr(ValueNothing.valueNothing);
			attr[1441].setObserver(new AttrRef[]{attr[502],attr[501]});
		attr[1443].setExpr(ValueNothing.valueNothing);
			attr[1443].setObserver(new AttrRef[]{attr[499],attr[498]});
		attr[1445].setExpr(ValueNothing.valueNothing);
			attr[1445].setObserver(new AttrRef[]{attr[496],attr[495]});
		attr[1447].setExpr(ValueNothing.valueNothing);
			attr[1447].setObserver(new AttrRef[]{attr[493],attr[492]});
		attr[1449].setExpr(ValueNothing.valueNothing);
			attr[1449].setObserver(new AttrRef[]{attr[526],attr[525]});
		attr[1451].setExpr(ValueNothing.valueNothing);
			attr[1451].setObserver(new AttrRef[]{attr[523],attr[522]});
		attr[1453].setExpr(ValueNothing.valueNothing);
			attr[1453].setObserver(new AttrRef[]{attr[520],attr[519]});
		attr[1455].setExpr(ValueNothing.valueNothing);
			attr[1455].setObserver(new AttrRef[]{attr[517],attr[516]});
		attr[1457].setExpr(ValueNothing.valueNothing);
			attr[1457].setObserver(new AttrRef[]{attr[514],attr[513]});
		attr[1459].setExpr(ValueNothing.valueNothing);
			attr[1459].setObserver(new AttrRef[]{attr[511],attr[510]});
		attr[1461].setExpr(ValueNothing.valueNothing);
			attr[1461].setObserver(new AttrRef[]{attr[508],attr[507]});
		attr[1463].setExpr(ValueNothing.valueNothing);
			attr[1463].setObserver(new AttrRef[]{attr[505],attr[504]});
		((Attr)subNode[0]).setExpr(1432);
		((Attr)subNode[1]).setExpr(1463);
	}
}
