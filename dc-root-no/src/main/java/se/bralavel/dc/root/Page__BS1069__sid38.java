/*
 * Builds a small page: six page attributes at 2843–2848 and three string fields with cached names
 * at 2849, 2851 and 2853, ending at lastAttrNo 2854. buildRef leaves every field value at
 * ValueNothing and registers no field observers. Only nr, set to 38, gets attr[11] as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1069__sid38 extends Page
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash(); // Index for locating nodes
		// Page's own buildRef is skipped once the inherited flag is true; the children and the
		// assignments below are handled on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[2843].setExpr(1);
		attr[2844].setExpr(2);
		attr[2845].setExpr(ValueNothing.valueNothing);
		attr[2846].setExpr(ValueNothing.valueNothing);
		attr[2847].setExpr(ValueNothing.valueNothing);
		attr[2848].setExpr(38);
		attr[2848].setObserver(attr[11]);
		// The three odd codes after the fields get ValueNothing; 2854 is also the page's
		// lastAttrNo.
		attr[2850].setExpr(ValueNothing.valueNothing);
		attr[2852].setExpr(ValueNothing.valueNothing);
		attr[2854].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(2843);
		((Attr) subNode[1]).setExpr(2854);
	}

	public Page__BS1069__sid38() // Only for class loading!!!
	{
		System.out.println("Loading Page__BS1069__sid38");
	}

	public Page__BS1069__sid38(Form parent, Section context, String name, int nameCode)
	{
		this(parent,context,(String[])null,nameCode);
		this.name = new String[] {name};
		firstAttrNo = 2843;
		lastAttrNo = 2854;
	}

	public Page__BS1069__sid38(Form parent, Section context, String name[], int nameCode)
	{
		super(parent,context,name,nameCode);

		// The size must equal the nine entries below, and entries 0 and 1 are cast to Attr in
		// buildRef.
		subNode = new Section[9];

		subNode[0] = new Attr(parent,this,"FirstAttrNo",2843,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",2844,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",2845,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",2846,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",2847,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",2848,TypeUserDef.tPAGENO(),38);
		// Names come from Cache.c1. f10 is also used on page sid35, and f14 on page sid37.
		subNode[6] = new Field__StandardString(parent,this,Cache.c1.f10,2849);
		subNode[7] = new Field__StandardString(parent,this,Cache.c1.f13,2851);
		subNode[8] = new Field__StandardString(parent,this,Cache.c1.f14,2853);
	}
}
