/*
 * Builds a page of six page attributes, four boolean fields and one amount field, and wires
 * attribute numbers 1626 to 1644. 1633 starts at 0 and is copied by 1636 and 1639, which its
 * observer list names. The last number, 1644, copies attribute 597 from outside the page. buildRef
 * has to run after construction since it reads formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid25 extends Page {

	public Page__BKHM01__sid25() {
		super();
		System.out.println("Loading Page__BKHM01__sid25");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the range 1626–1644.
	 */
	public Page__BKHM01__sid25(Form p_Form, Section p_Node, String p_Name, int p_SectionNo) {
		this(p_Form, p_Node, (String[])null, p_SectionNo);
		name = new String[]{p_Name};
		firstAttrNo = 1626; lastAttrNo = 1644;
	}

	public Page__BKHM01__sid25(Form p_Form, Section p_Owner, String[] p_Name, int p_SectionNo) {
		super(p_Form, p_Owner, p_Name, p_SectionNo);

		// F2 and F3 take an extra 0 argument and three numbers each, 1634–1636 and 1637–1639. That
		// is where 1636 and 1639 fall.
		subNode = new Section[11];
		subNode[0] = new Attr     (p_Form, this,	"FirstAttrNo", 1626, Type.typeInt, 1);
		subNode[1] = new Attr     (p_Form, this,	"LastAttrNo", 1627, Type.typeInt, 2);
		subNode[2] = new Attr     (p_Form, this,	"PageIsVisible", 1628, Type.typeBool);
		subNode[3] = new Attr     (p_Form, this,	"PageIsFocused", 1629, Type.typeBool);
		subNode[4] = new Attr     (p_Form, this,	"CurrField", 1630, Type.typeInt);
		subNode[5] = new Attr     (p_Form, this,	"nr", 1631, TypeUserDef.tPAGENO(), 25);

		subNode[6] = new Field__StandardBoolean      (p_Form, this,	new String[]{"F1", "ZÄ", ""}, 1632);
		subNode[7] = new Field__StandardBoolean      (p_Form, this,	new String[]{"F2", "ZÄA", ""}, 1634, 0);
		subNode[8] = new Field__StandardBoolean      (p_Form, this,	new String[]{"F3", "ZÄB", ""}, 1637, 0);
		subNode[9] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F4", "ZÖ", ""}, 1640);
		subNode[10] = new Field__StandardAmount      (p_Form, this,	new String[]{"F5", "MK", ""}, 1642, 0);

	}

	/**
	 * Subnodes are wired before the expressions below. The last two calls give subNode[0] and
	 * subNode[1] the bounds 1626 and 1644.
	 */
	public final void buildRef() {
		Attr[] Attr = formRoot.attr;
		Section[] Node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		Attr[1626].setExpr(1);

		Attr[1627].setExpr(2);

		Attr[1628].setExpr((ValueNothing.valueNothing));

		Attr[1629].setExpr((ValueNothing.valueNothing));

		Attr[1630].setExpr((ValueNothing.valueNothing));

		// Page number 25, observed by attribute 11.
		Attr[1631].setExpr((25));
		Attr[1631].setObserver(Attr[11]);

		Attr[1633].setExpr((0));
		Attr[1633].setObserver(new AttrRef[]{
		  Attr[1639],
		  Attr[1636],
		  Attr[607],
		  Attr[606]
		});

		Attr[1635].setExpr((0));
		Attr[1635].setObserver(new AttrRef[]{
		  Attr[604],
		  Attr[603]
		});

		// Copies 1633 inside F2's range; 1639 below does the same inside F3's.
		Attr[1636].setExpr(new VariableAttr(Attr[1633]));

		Attr[1638].setExpr((0));
		Attr[1638].setObserver(new AttrRef[]{
		  Attr[601],
		  Attr[600]
		});

		Attr[1639].setExpr(new VariableAttr(Attr[1633]));

		Attr[1641].setExpr((0));
		Attr[1641].setObserver(new AttrRef[]{
		  Attr[598],
		  Attr[597]
		});

		// Starts with no value rather than 0, inside the amount field F5 starting at 1642.
		Attr[1643].setExpr((ValueNothing.valueNothing));
		Attr[1643].setObserver(new AttrRef[]{
		  Attr[595],
		  Attr[594]
		});

		// Reads 597 directly. 597 is named in 1641's observer list, but nothing here names 1644 as
		// an observer.
		Attr[1644].setExpr(new VariableAttr(Attr[597]));

		((Attr)subNode[0]).setExpr(	1626);

		((Attr)subNode[1]).setExpr(	1644);

	}

}
