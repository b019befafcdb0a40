/*
 * Builds a page of 10 child nodes numbered 2828–2841 and wires their expressions and observers in
 * buildRef. Besides the string fields, it holds one amount field, F2. F2's value at 2837 is linked
 * to attributes 936 and 935, in the same way F1's value at 2835 is linked to 939 and 938. All
 * field values start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1069__sid37 extends Page
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash(); // Index for locating nodes
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[2828].setExpr(1);
		attr[2829].setExpr(2);
		attr[2830].setExpr(ValueNothing.valueNothing);
		attr[2831].setExpr(ValueNothing.valueNothing);
		attr[2832].setExpr(ValueNothing.valueNothing);
		// nr gets 37, matching its construction value, with attr[11] as observer, as on pages
		// sid35, sid38 and sid4.
		attr[2833].setExpr(37);
		attr[2833].setObserver(attr[11]);
		attr[2835].setExpr(ValueNothing.valueNothing);
		attr[2835].setObserver(new AttrRef[] {attr[939],attr[938]});
		attr[2837].setExpr(ValueNothing.valueNothing);
		attr[2837].setObserver(new AttrRef[] {attr[936],attr[935]});
		// The values after the two fields with cached names get no observers.
		attr[2839].setExpr(ValueNothing.valueNothing);
		attr[2841].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(2828);
		((Attr) subNode[1]).setExpr(2841);
	}

	public Page__BS1069__sid37() // Only for class loading!!!
	{
		System.out.println("Loading Page__BS1069__sid37");
	}

	public Page__BS1069__sid37(Form parent, Section context, String name, int nameCode)
	{
		// The range 2828–2841 is set only in this constructor, after the array constructor has
		// built the children.
		this(parent,context,(String[])null,nameCode);
		this.name = new String[] {name};
		firstAttrNo = 2828;
		lastAttrNo = 2841;
	}

	public Page__BS1069__sid37(Form parent, Section context, String name[], int nameCode)
	{
		super(parent,context,name,nameCode);

		// The size must equal the 10 entries below, and entries 0 and 1 are cast to Attr in
		// buildRef.
		subNode = new Section[10];

		subNode[0] = new Attr(parent,this,"FirstAttrNo",2828,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",2829,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",2830,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",2831,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",2832,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",2833,TypeUserDef.tPAGENO(),37);
		subNode[6] = new Field__StandardString(parent,this,new String[] {"F1","DU",""},2834);
		// This is the only non-string field on the page. It still sits at an even code, with its
		// observed value one above at 2837.
		subNode[7] = new Field__StandardAmount(parent,this,new String[] {"F2","DAR",""},2836);
		subNode[8] = new Field__StandardString(parent,this,Cache.c1.f14,2838);
		subNode[9] = new Field__StandardString(parent,this,Cache.c1.f15,2840);
	}
}
