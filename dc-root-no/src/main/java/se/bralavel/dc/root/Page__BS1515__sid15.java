/*
 * Defines page 15. The String[] constructor creates twelve sub-nodes, with an Endless1 block at
 * 690 among them. buildRef gives three boolean attributes their formulas: 702 and 704 compare the
 * entry selected from attr 696 with two cached strings, and 706 ORs three boolean attributes from
 * other pages. Each of these three, and 700, gets one observer outside the page's 684 to 706
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1515__sid15 extends Page {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[684].setExpr(1);
		attr[685].setExpr(2);
		attr[686].setExpr(ValueNothing.valueNothing);    
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[688].setExpr(ValueNothing.valueNothing);
		// The value 15 for the nr attribute is set here with no observer attached.
		attr[689].setExpr(15);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setObserver(attr[222]);
		// ExprSelect with valueInt1 picks one entry of 696, and 702 is true when it equals
		// Cache.c9.s4216. 704 makes the same pick against s4217, so both can be true only if the
		// two cached strings are equal.
		attr[702].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[696])), Cache.c9.s4216));
		attr[702].setObserver(attr[220]);
		attr[704].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[696])), Cache.c9.s4217));
		attr[704].setObserver(attr[218]);
		// 706 is true if any of 169, 184 and 202 is true. The nested ExprOrBool is how three
		// operands are joined with a two-argument OR.
		attr[706].setExpr(new ExprOrBool(new VariableAttr(attr[169]), new ExprOrBool(new VariableAttr(attr[184]), new VariableAttr(attr[202]))));
		attr[706].setObserver(attr[216]);
		((Attr)subNode[0]).setExpr(684);
		((Attr)subNode[1]).setExpr(706);
	}

	public Page__BS1515__sid15() {
		System.out.println("Loading Page__BS1515__sid15");
	}

	public Page__BS1515__sid15(Form aForm,
							Section aParent,
							String aName,
							int aCurrAttrNo) {

		// Casting null selects the String[] constructor. The single name and the bounds 684 and
		// 706 are set after it returns.
		this(aForm, aParent, (String[]) null, aCurrAttrNo);

		name = new String[] { aName };
		firstAttrNo = 684;
		lastAttrNo = 706;
	}

	public Page__BS1515__sid15(Form aForm,
								Section aParent,
								String[] aName,
								int aCurrAttrNo) {

		super(aForm, aParent, aName, aCurrAttrNo);

		// Twelve slots, filled 0 to 11 below. buildRef visits every one, so the count and the
		// assignments must stay in step.
		subNode = new Section[12];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 684, Type.typeInt, 1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 685, Type.typeInt, 2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 686, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 687, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 688, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 689, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Endless__BS1515__sid15__Endless1(aForm, this, "Endless1", 690);
		subNode[7] = new Field__StandardString(aForm, this, Cache.c1.f10, 697);
		subNode[8] = new Field__StandardString(aForm, this, new String[] { "F2", "REV", "" }, 699);
		subNode[9] = new Field__StandardBoolean(aForm, this, new String[] { "F4", "STATSAUT", "" }, 701);
		subNode[10] = new Field__StandardBoolean(aForm, this, new String[] { "F5", "REG", "" }, 703);
		subNode[11] = new Field__StandardBoolean(aForm, this, new String[] { "F6", "gjeld", "" }, 705);
	}
}
