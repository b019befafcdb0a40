/*
 * Builds a small page of ten sub nodes, six plain Attr values and four fields, over attribute
 * numbers 331 to 344. buildRef, run after construction, wires those numbers in formRoot.attr. Two
 * amount fields start empty and report to fixed attributes elsewhere in the form; the rest start
 * as constants or nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1460__sid7 extends Page
{
	public final void buildRef()
	{
		Attr       [] attr = formRoot.attr;
		Section    [] node = formRoot.node;
		initSubNodeHash();
		// Only the first call builds the base page; sub nodes and expressions are set again on
		// every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int len;
		len = subNode.length;
		for(int i=0 ; i<len ; i++)
			subNode[i].buildRef();

		// Attributes:
		attr[331].setExpr(1);
		attr[332].setExpr(2);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[335].setExpr(ValueNothing.valueNothing);
		// nr
		attr[336].setExpr(7);
		// Page number 7 reports to attr[11], like the other BS1460 pages.
		attr[336].setObserver(attr[11]);
		// F1
		attr[338].setExpr(ValueNothing.valueNothing);
		// The amount at 338, inside the field built at 337, lists attr[95] and attr[94] as
		// observers; the amount at 340 below does the same for 92 and 91.
		attr[338].setObserver(new AttrRef[]{attr[95], attr[94]});
		// F2
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[340].setObserver(new AttrRef[]{attr[92], attr[91]});
		// 342 and 344 lie in the two standard string fields and start as nothing; slots 0 and 1
		// then get 331 and 344.
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[344].setExpr(ValueNothing.valueNothing);
		// Composites:
		((Attr)subNode[0]).setExpr(331);
		((Attr)subNode[1]).setExpr(344);
	}
	public Page__BS1460__sid7()
	{
		System.out.println("Loading Page__BS1460__sid7");
	}
	public Page__BS1460__sid7(Form form, Section owner, String xname, int xname_len)
	{
		// Records 331 to 344 as the page range, matching the bounds that buildRef gives the first
		// two sub nodes.
		this(form, owner, (String[])null, xname_len);
		name = new String[]{xname};
		firstAttrNo = 331;
		lastAttrNo  = 344;
	}
	public Page__BS1460__sid7(Form form, Section owner, String[] xname, int xname_len)
	{
		super(form, owner, xname, xname_len);
		int i;
		// Ten slots; slots 0 and 1 must stay Attr objects, because buildRef casts them.
		subNode = new Section[10];
		i = 0;
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 331, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 332, Type.typeInt, 2);
		subNode[i++] = new Attr(form, this, "PageIsVisible", 333, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 334, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 335, Type.typeInt);
		subNode[i++] = new Attr(form, this, "nr", 336, TypeUserDef.tPAGENO(), 7);
		subNode[i++] = new Field__StandardAmount(form, this, new String[]{"F1", "JA", ""}, 337);
		subNode[i++] = new Field__StandardAmount(form, this, new String[]{"F2", "NEI", ""}, 339);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f14, 341);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f30, 343);
	}

}
