/*
 * Builds one page with 15 child nodes numbered 2803–2826; buildRef assigns their expressions and
 * observer links through the form-wide attr array. The six page attributes come first, followed by
 * nine string fields at odd codes 2809–2825. Every field value here starts as ValueNothing. Only
 * the values of fields F1–F4 are linked to attribute pairs between 923 and 933.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1069__sid36 extends Page
{
	/**
	 * Same order as the other pages: inherited setup once, then the children, then the page's own
	 * numbers. It finishes by setting the range nodes to 2803 and 2826.
	 */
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
		attr[2803].setExpr(1);
		attr[2804].setExpr(2);
		attr[2805].setExpr(ValueNothing.valueNothing);
		attr[2806].setExpr(ValueNothing.valueNothing);
		attr[2807].setExpr(ValueNothing.valueNothing);
		// nr gets 36, matching its construction value. Unlike pages sid35, sid37, sid38 and sid4,
		// it gets no attr[11] observer.
		attr[2808].setExpr(36);
		attr[2810].setExpr(ValueNothing.valueNothing);
		// The value at 2810 sits one above field F1's code 2809 and is linked to 933 and then 932.
		attr[2810].setObserver(new AttrRef[] {attr[933],attr[932]});
		attr[2812].setExpr(ValueNothing.valueNothing);
		attr[2812].setObserver(new AttrRef[] {attr[930],attr[929]});
		attr[2814].setExpr(ValueNothing.valueNothing);
		attr[2814].setObserver(new AttrRef[] {attr[927],attr[926]});
		attr[2816].setExpr(ValueNothing.valueNothing);
		attr[2816].setObserver(new AttrRef[] {attr[924],attr[923]});
		// The values after the five fields with cached names (codes 2817–2825) get no observers.
		attr[2818].setExpr(ValueNothing.valueNothing);
		attr[2820].setExpr(ValueNothing.valueNothing);
		attr[2822].setExpr(ValueNothing.valueNothing);
		attr[2824].setExpr(ValueNothing.valueNothing);
		attr[2826].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(2803);
		((Attr) subNode[1]).setExpr(2826);
	}

	public Page__BS1069__sid36() // Only for class loading!!!
	{
		System.out.println("Loading Page__BS1069__sid36");
	}

	public Page__BS1069__sid36(Form parent, Section context, String name, int nameCode)
	{
		// The null name array is replaced by a one-element name, and the range 2803–2826 is set
		// only here.
		this(parent,context,(String[])null,nameCode);
		this.name = new String[] {name};
		firstAttrNo = 2803;
		lastAttrNo = 2826;
	}

	public Page__BS1069__sid36(Form parent, Section context, String name[], int nameCode)
	{
		super(parent,context,name,nameCode);

		// The 15 entries below must match this size, and entries 0 and 1 are cast to Attr in
		// buildRef.
		subNode = new Section[15];

		subNode[0] = new Attr(parent,this,"FirstAttrNo",2803,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",2804,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",2805,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",2806,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",2807,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",2808,TypeUserDef.tPAGENO(),36);
		subNode[6] = new Field__StandardString(parent,this,new String[] {"F1","NAM",""},2809);
		subNode[7] = new Field__StandardString(parent,this,new String[] {"F2","AM",""},2811);
		subNode[8] = new Field__StandardString(parent,this,new String[] {"F3","NAN",""},2813);
		subNode[9] = new Field__StandardString(parent,this,new String[] {"F4","AN",""},2815);
		// The last five fields take their names from Cache.c1 rather than literal arrays.
		subNode[10] = new Field__StandardString(parent,this,Cache.c1.f16,2817);
		subNode[11] = new Field__StandardString(parent,this,Cache.c1.f29,2819);
		subNode[12] = new Field__StandardString(parent,this,Cache.c1.f30,2821);
		subNode[13] = new Field__StandardString(parent,this,Cache.c1.f31,2823);
		subNode[14] = new Field__StandardString(parent,this,Cache.c1.f17,2825);
	}
}
