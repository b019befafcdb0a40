/*
 * Page 9 of the BPE407 form, with no fields: only the six standard page attributes 365..370. The
 * constructors create these attributes. buildRef gives them starting values and registers attr[11]
 * as observer of nr, which holds 9.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE407__sid9 extends Page
{
	public Page__BPE407__sid9()
	{
		System.out.println("Loading Page__BPE407__sid9");
	}

	public Page__BPE407__sid9(Form form, Section section, String pageName, int number)
	{
		// Wraps pageName as the single name, then sets the range 365..370, which the array
		// constructor does not set.
		this(form, section, (String[]) null, number);
		name = new String[]
		{
			pageName
		};

		firstAttrNo = 365;
		lastAttrNo = 370;
	}

	public Page__BPE407__sid9(Form form, Section section, String[] pageNames, int number)
	{
		super(form, section, pageNames, number);

		subNode = new Section[6]; 

		subNode[0] = new Attr(form, this, "FirstAttrNo", 365, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 366, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 367, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 368, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 369, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 370, TypeUserDef.tPAGENO(), 9);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo get 1 and 2 here. The last two calls of the method then give
		// them 365 and 370.
		attr[365].setExpr(1);
		attr[366].setExpr(2);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[370].setExpr(9);
		attr[370].setObserver(attr[11]);

		((Attr) subNode[0]).setExpr(365);

		((Attr) subNode[1]).setExpr(370);
	}

}
