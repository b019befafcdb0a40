/*
 * Builds a page of six page attributes and seven boolean fields and wires attribute numbers 1604
 * to 1624. Most values start at 0 and name two observers outside the page. The one link inside the
 * page is 1622, which copies 1624 and appears in 1624's observer list. buildRef must run after
 * construction because it reads formRoot.attr.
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

public class Page__BKHM01__sid24 extends Page {

	public Page__BKHM01__sid24() {
		super();
		System.out.println("Loading Page__BKHM01__sid24");
	}

	/**
	 * Delegates with a null name array, then sets the single name and the range 1604–1624.
	 */
	public Page__BKHM01__sid24(Form p_Form, Section p_Node, String p_Name, int p_SectionNo) {
		this(p_Form, p_Node, (String[])null, p_SectionNo);
		name = new String[]{p_Name};
		firstAttrNo = 1604; lastAttrNo = 1624;
	}

	public Page__BKHM01__sid24(Form p_Form, Section p_Owner, String[] p_Name, int p_SectionNo) {
		super(p_Form, p_Owner, p_Name, p_SectionNo);

		// F6 alone takes an extra 0 argument. Its gap, 1620 to 1623, spans three numbers where the
		// other fields span two.
		subNode = new Section[13];
		subNode[0] = new Attr     (p_Form, this,	"FirstAttrNo", 1604, Type.typeInt, 1);
		subNode[1] = new Attr     (p_Form, this,	"LastAttrNo", 1605, Type.typeInt, 2);
		subNode[2] = new Attr     (p_Form, this,	"PageIsVisible", 1606, Type.typeBool);
		subNode[3] = new Attr     (p_Form, this,	"PageIsFocused", 1607, Type.typeBool);
		subNode[4] = new Attr     (p_Form, this,	"CurrField", 1608, Type.typeInt);
		subNode[5] = new Attr     (p_Form, this,	"nr", 1609, TypeUserDef.tPAGENO(), 24);

		subNode[6] = new Field__StandardBoolean      (p_Form, this,	new String[]{"F1", "ZU", ""}, 1610);
		subNode[7] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F2", "ZUA", ""}, 1612);
		subNode[8] = new Field__StandardBoolean      (p_Form, this,	new String[]{"F3", "ZV", ""}, 1614);
		subNode[9] = new Field__StandardBoolean      (p_Form, this,	new String[]{"F4", "ZX", ""}, 1616);
		subNode[10] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F5", "ZY", ""}, 1618);
		subNode[11] = new Field__StandardBoolean      (p_Form, this,	new String[]{"F6", "ZÅ", ""}, 1620, 0);
		subNode[12] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F7", "ZZÄ", ""}, 1623);

	}

	/**
	 * The subnode hash, the guarded base wiring and each subnode's buildRef run first. The last
	 * two calls give subNode[0] and subNode[1] the bounds 1604 and 1624.
	 */
	public final void buildRef() {
		Attr[] Attr = formRoot.attr;
		Section[] Node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		Attr[1604].setExpr(1);

		Attr[1605].setExpr(2);

		Attr[1606].setExpr((ValueNothing.valueNothing));

		Attr[1607].setExpr((ValueNothing.valueNothing));

		Attr[1608].setExpr((ValueNothing.valueNothing));

		// Page number 24, observed by attribute 11.
		Attr[1609].setExpr((24));
		Attr[1609].setObserver(Attr[11]);

		Attr[1611].setExpr((0));
		Attr[1611].setObserver(new AttrRef[]{
		  Attr[592],
		  Attr[591]
		});

		Attr[1613].setExpr((0));
		Attr[1613].setObserver(new AttrRef[]{
		  Attr[589],
		  Attr[588]
		});

		Attr[1615].setExpr((0));
		Attr[1615].setObserver(new AttrRef[]{
		  Attr[586],
		  Attr[585]
		});

		Attr[1617].setExpr((0));
		Attr[1617].setObserver(new AttrRef[]{
		  Attr[583],
		  Attr[582]
		});

		Attr[1619].setExpr((0));
		Attr[1619].setObserver(new AttrRef[]{
		  Attr[580],
		  Attr[579]
		});

		Attr[1621].setExpr((0));
		Attr[1621].setObserver(new AttrRef[]{
		  Attr[577],
		  Attr[576]
		});

		// 1622 mirrors 1624. 1624's observer list names 1622 back.
		Attr[1622].setExpr(new VariableAttr(Attr[1624]));

		Attr[1624].setExpr((0));
		Attr[1624].setObserver(new AttrRef[]{
		  Attr[1622],
		  Attr[574],
		  Attr[573]
		});

		((Attr)subNode[0]).setExpr(	1604);

		((Attr)subNode[1]).setExpr(	1624);

	}

}
