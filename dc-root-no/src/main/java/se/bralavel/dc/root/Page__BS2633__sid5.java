/*
 * Builds a page over attribute numbers 153 to 164 with six plain attributes and three string
 * fields at 159, 161 and 163. These fields use the same cached descriptors f10, f13 and f14 as
 * Page__BS2632__sid6. buildRef sets the slot after each field to nothing, with no observers, and
 * gives nr the value 5, observed by attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2633__sid5
	extends Page
{
	/**
	 * Sub-node buildRef calls run before the attr writes. subNode[0] and subNode[1] end with 153
	 * and 164, the bounds the single-name constructor stores.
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
		attr[153].setExpr(1);
		attr[154].setExpr(2);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(5);
		attr[158].setObserver(attr[11]);
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[164].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(153);
		((Attr)subNode[1]).setExpr(164);
	}

	public Page__BS2633__sid5()
	{
		System.out.println("Loading Page__BS2633__sid5");
	}


	/**
	 * Calls the array constructor with null, then sets a single name and the bounds 153 and 164.
	 */
	public
	Page__BS2633__sid5(Form form, Section parent, String firstName, int pageID)
	{
		this(form, parent, (String[])null, pageID);
		name = new String[]{firstName};
		this.firstAttrNo = 153;
		this.lastAttrNo = 164;
	}


	public
	Page__BS2633__sid5(Form form, Section parent, String[] name, int pageID)
	{
		super(form, parent, name, pageID);
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 153, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 154, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 155, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 156, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 157, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 158, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 159);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 161);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 163);
	}
}
