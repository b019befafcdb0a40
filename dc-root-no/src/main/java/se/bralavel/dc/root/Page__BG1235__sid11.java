/*
 * Defines page 11 of a form, with three string fields whose name arrays come from Cache.c1 (f10,
 * f13, f14), using attribute numbers 352 to 363. The constructors build nine children. buildRef
 * sets the page defaults and links only the page-number entry to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1235__sid11 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[352].setExpr(1);
		attr[353].setExpr(2);
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(11);
		attr[357].setObserver(attr[11]);
		// The field entries 359, 361 and 363 get ValueNothing and no observers.
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[363].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(352);
		((Attr)subNode[1]).setExpr(363);
	}

	public Page__BG1235__sid11()
	{
		super();System.out.println("Loading Page__BG1235__sid11");

	}

	public Page__BG1235__sid11(Form self, Section parent, String name, int no)
	{
		this(self, parent, (String[]) null, no);
		this.name = new String[] { name };
		// The range is stored only by this constructor.
		firstAttrNo = 352;
		lastAttrNo = 363;
	}

	public Page__BG1235__sid11(Form self, Section parent, String[] name, int no)
	{
		super(self, parent, name, no);

		// Nine children: six standard page attributes, then three fields at 358, 360 and 362.
		subNode = new Section[9];
		subNode[0] = new Attr(self, this, "FirstAttrNo", 352, Type.typeInt, 1);
		subNode[1] = new Attr(self, this, "LastAttrNo", 353, Type.typeInt, 2);
		subNode[2] = new Attr(self, this, "PageIsVisible", 354, Type.typeBool);
		subNode[3] = new Attr(self, this, "PageIsFocused", 355, Type.typeBool);
		subNode[4] = new Attr(self, this, "CurrField", 356, Type.typeInt);
		subNode[5] = new Attr(self, this, "nr", 357, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardString(self, this, Cache.c1.f10, 358);
		subNode[7] = new Field__StandardString(self, this, Cache.c1.f13, 360);
		subNode[8] = new Field__StandardString(self, this, Cache.c1.f14, 362);
	}

}
