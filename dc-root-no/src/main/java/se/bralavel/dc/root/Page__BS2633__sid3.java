/*
 * Builds a page over attribute numbers 118 to 140 with six plain attributes, an Endless1 block at
 * 124, a Field__StandardCurrency at 131 and four boolean fields at 133, 135, 137 and 139. buildRef
 * fills the slot after each field and links each to one observer between 47 and 55. Two of those
 * slots are booleans defined by comparing element 1 of attr[130] with cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2633__sid3
	extends Page
{
	/**
	 * Sub-nodes build first, then the attr writes. The closing calls leave subNode[0] and
	 * subNode[1] with 118 and 140, matching the bounds stored by the single-name constructor.
	 */
	public final
	void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0;i<subNode.length;++i)
		{
			subNode[i].buildRef();
		}
		attr[118].setExpr(1);
		attr[119].setExpr(2);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(3);
		attr[123].setObserver(attr[11]);
		attr[132].setExpr(ValueNothing.valueNothing);
		// Two decimals are set only on the slot after the currency field; no other slot here gets
		// a decimal setting.
		attr[132].setDecimals(2);
		attr[132].setObserver(attr[55]);
		// attr[130] lies between Endless1 at 124 and the currency field at 131. attr[134] and
		// attr[136] compare its first element with two different cached strings.
		attr[134].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[130])),Cache.c11.s5013));
		attr[134].setObserver(attr[53]);
		attr[136].setExpr(new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[130])),Cache.c11.s5014));
		attr[136].setObserver(attr[51]);
		// attr[138] and attr[140], the slots after the EOPP and KOPP booleans, start at 0 rather
		// than ValueNothing.
		attr[138].setExpr(0);
		attr[138].setObserver(attr[49]);
		attr[140].setExpr(0);
		attr[140].setObserver(attr[47]);
		((Attr)subNode[0]).setExpr(118);
		((Attr)subNode[1]).setExpr(140);
	}

	public Page__BS2633__sid3()
	{
		System.out.println("Loading Page__BS2633__sid3");
	}


	public
	Page__BS2633__sid3(Form form, Section parent, String firstName, int pageID)
	{
		this(form, parent, (String[])null, pageID);
		name = new String[]{firstName};
		this.firstAttrNo = 118;
		this.lastAttrNo = 140;
	}


	/**
	 * Twelve sub-nodes; none of them is numbered 125 to 130, the gap that holds attr[130].
	 */
	public
	Page__BS2633__sid3(Form form, Section parent, String[] name, int pageID)
	{
		super(form, parent, name, pageID);
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 118, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 119, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 120, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 121, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 122, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 123, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Endless__BS2633__sid3__Endless1(form, this, "Endless1", 124);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F2", "KR", ""}, 131);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "ZA", ""}, 133);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F4", "ZB", ""}, 135);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5", "EOPP", ""}, 137);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F6", "KOPP", ""}, 139);
	}
}
