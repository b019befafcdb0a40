/*
 * Builds a page of six page attributes and seven boolean fields, then wires expressions and
 * observers for attribute numbers 1583 to 1602. Four values, 1592, 1594, 1596 and 1598, feed 1600,
 * their or. Each of the four names 1600 as an observer alongside two attributes outside the page.
 * buildRef must follow construction because it reads formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid23 extends Page {

	public Page__BKHM01__sid23() {
		super();
		System.out.println("Loading Page__BKHM01__sid23");
	}

	/**
	 * Delegation passes a null name array to the base constructor. The name and the range
	 * 1583–1602 are set only afterwards.
	 */
	public Page__BKHM01__sid23(Form p_Form, Section p_Node, String p_Name, int p_SectionNo) {
		this(p_Form, p_Node, (String[])null, p_SectionNo);
		name = new String[]{p_Name};
		firstAttrNo = 1583; lastAttrNo = 1602;
	}

	public Page__BKHM01__sid23(Form p_Form, Section p_Owner, String[] p_Name, int p_SectionNo) {
		super(p_Form, p_Owner, p_Name, p_SectionNo);

		// There are thirteen subnodes: attributes 1583–1588 and fields F1–F7 at odd numbers 1589
		// to 1601. buildRef sets the even numbers between them.
		subNode = new Section[13];
		subNode[0] = new Attr     (p_Form, this,	"FirstAttrNo", 1583, Type.typeInt, 1);
		subNode[1] = new Attr     (p_Form, this,	"LastAttrNo", 1584, Type.typeInt, 2);
		subNode[2] = new Attr     (p_Form, this,	"PageIsVisible", 1585, Type.typeBool);
		subNode[3] = new Attr     (p_Form, this,	"PageIsFocused", 1586, Type.typeBool);
		subNode[4] = new Attr     (p_Form, this,	"CurrField", 1587, Type.typeInt);
		subNode[5] = new Attr     (p_Form, this,	"nr", 1588, TypeUserDef.tPAGENO(), 23);

		subNode[6] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F1", "ZTA", ""}, 1589);
		subNode[7] = new Field__StandardBoolean      (p_Form, this,	new String[]{"F2", "ZTCA", ""}, 1591);
		subNode[8] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F3", "ZTCB", ""}, 1593);
		subNode[9] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F4", "ZTCC", ""}, 1595);
		subNode[10] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F5", "ZTCD", ""}, 1597);
		subNode[11] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F6", "ZTC", ""}, 1599);
		subNode[12] = new Field__StandardBoolean     (p_Form, this,	new String[]{"F7", "ZTB", ""}, 1601);

	}

	/**
	 * The subnode hash, the guarded base wiring and each subnode's buildRef all run before any
	 * expression here. The last two calls give subNode[0] and subNode[1] the bounds 1583 and 1602.
	 */
	public final void buildRef() {
		Attr[] Attr = formRoot.attr;
		Section[] Node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

		Attr[1583].setExpr(1);

		Attr[1584].setExpr(2);

		Attr[1585].setExpr((ValueNothing.valueNothing));

		Attr[1586].setExpr((ValueNothing.valueNothing));

		Attr[1587].setExpr((ValueNothing.valueNothing));

		// Page number 23, observed by attribute 11.
		Attr[1588].setExpr((23));
		Attr[1588].setObserver(Attr[11]);

		Attr[1590].setExpr((0));
		Attr[1590].setObserver(new AttrRef[]{
		  Attr[571],
		  Attr[570]
		});

		Attr[1592].setExpr((0));
		Attr[1592].setObserver(new AttrRef[]{
		  Attr[568],
		  Attr[1600],
		  Attr[567]
		});

		Attr[1594].setExpr((0));
		Attr[1594].setObserver(new AttrRef[]{
		  Attr[565],
		  Attr[1600],
		  Attr[564]
		});

		Attr[1596].setExpr((0));
		Attr[1596].setObserver(new AttrRef[]{
		  Attr[562],
		  Attr[1600],
		  Attr[561]
		});

		Attr[1598].setExpr((0));
		Attr[1598].setObserver(new AttrRef[]{
		  Attr[559],
		  Attr[1600],
		  Attr[558]
		});

		// Or of the four values. For example, with 1596 true and the rest 0, 1600 is true; it is 0
		// only when all four are 0.
		Attr[1600].setExpr(
			new ExprOrBool(
				new VariableAttr(Attr[1592]),
				new ExprOrBool(
					new VariableAttr(Attr[1594]),
					new ExprOrBool(
						new VariableAttr(Attr[1596]),
						new VariableAttr(Attr[1598])
					)
				)
			)
		);
		Attr[1600].setObserver(new AttrRef[]{
		  Attr[556],
		  Attr[555]
		});

		// The last number starts at 0 and takes no part in 1600.
		Attr[1602].setExpr((0));
		Attr[1602].setObserver(new AttrRef[]{
		  Attr[553],
		  Attr[552]
		});

		((Attr)subNode[0]).setExpr(	1583);

		((Attr)subNode[1]).setExpr(	1602);

	}

}
