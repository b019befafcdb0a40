/*
 * Defines page 10 of a form, with one string field and attribute numbers 343 to 350. The
 * constructors create seven children, and buildRef afterwards sets defaults on the shared
 * formRoot.attr entries and attaches observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1235__sid10 extends Page
{
	/**
	 * The superclass buildRef runs at most once, guarded by buildRef_hasBeenCalled. Each child
	 * then sets itself up before this page sets its entries. attr[348] holds the page number 10
	 * and is linked to attr[11].
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[343].setExpr(1);
		attr[344].setExpr(2);
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(10);
		attr[348].setObserver(attr[11]);
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(new AttrRef[] { attr[142], attr[141] });
		((Attr)subNode[0]).setExpr(343);
		((Attr)subNode[1]).setExpr(350);
	}

	public Page__BG1235__sid10()
	{
		super();System.out.println("Loading Page__BG1235__sid10");

	}

	public Page__BG1235__sid10(Form self, Section parent, String name, int no)
	{
		this(self, parent, (String[]) null, no);
		this.name = new String[] { name };
		// The range is set only here, not in the String[] constructor.
		firstAttrNo = 343;
		lastAttrNo = 350;
	}

	public Page__BG1235__sid10(Form self, Section parent, String[] name, int no)
	{
		super(self, parent, name, no);

		// Seven children: the six standard page attributes, then field F1 at 349.
		subNode = new Section[7];
		subNode[0] = new Attr(self, this, "FirstAttrNo", 343, Type.typeInt, 1);
		subNode[1] = new Attr(self, this, "LastAttrNo", 344, Type.typeInt, 2);
		subNode[2] = new Attr(self, this, "PageIsVisible", 345, Type.typeBool);
		subNode[3] = new Attr(self, this, "PageIsFocused", 346, Type.typeBool);
		subNode[4] = new Attr(self, this, "CurrField", 347, Type.typeInt);
		subNode[5] = new Attr(self, this, "nr", 348, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(self, this, new String[] { "F1", "ST", "" }, 349);
	}

}
