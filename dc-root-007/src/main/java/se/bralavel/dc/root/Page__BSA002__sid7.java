/*
 * Defines a form page with numbers 328 to 333 that holds only the six standard page attributes and
 * no fields. buildRef sets the page number to 7, registers attr[11] as observer of attr[333], and
 * sets the range subnodes to 328 and 333.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSA002__sid7 extends Page
{
	public Page__BSA002__sid7()
	{
		System.out.println("Loading Page__BSA002__sid7");
	}
	/**
	 * Stores the name and the range: six numbers, 328–333, since the page has no fields.
	 */
	public Page__BSA002__sid7(Form vr, Section parent, String nameString,int nr)
	{
		this(vr,parent,(String[])null,nr);
		String[] tmp = {nameString};
		name = tmp;
		firstAttrNo=328;
		lastAttrNo=333;
	}
	public Page__BSA002__sid7(Form vr, Section parent, String[] nameString,int nr)
	{
		super(vr,parent,nameString,nr);
		subNode=new Section[6];
		subNode[0]                  // indexSection nr 0
			=new Attr(vr, this, "FirstAttrNo",       328,Type.typeInt, 1);
		subNode[1]                  // indexSection nr 1
			=new Attr(vr, this, "LastAttrNo",        329,Type.typeInt, 2);
		subNode[2]                  // indexSection nr 2
			=new Attr(vr, this, "PageIsVisible",     330,Type.typeBool);
		subNode[3]                  // indexSection nr 3
			=new Attr(vr, this, "PageIsFocused",     331,Type.typeBool);
		subNode[4]                  // indexSection nr 4
			=new Attr(vr, this, "CurrField",         332,Type.typeInt);
		// 7 is the page number, repeated on attr[333] in buildRef.
		subNode[5]                  // indexSection nr 5
			=new Attr(vr, this, "nr",                333,TypeUserDef.tPAGENO(), 7);
	}
	/**
	 * The loop still runs over all six Attr subnodes before the page sets their expressions. The
	 * hash and Page.buildRef steps come first, as on the other pages.
	 */
	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section[]  sec= formRoot.node;
		initSubNodeHash();  // Cache values for various searches


		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int idx=0; idx < subNode.length; idx++) 
		{
			subNode[idx].buildRef();
		}
		attr[328] // <Page/FirstAttrNo>
			.setExpr(1) ;

		attr[329] // <Page/LastAttrNo>
			.setExpr(2) ;

		attr[330] // <Page/PageIsVisible>
			.setExpr(ValueNothing.valueNothing);

		attr[331] // <Page/PageIsFocused>
			.setExpr(ValueNothing.valueNothing);

		attr[332] // <Page/CurrField>
			.setExpr(ValueNothing.valueNothing);

		attr[333] // <Page/nr>
			.setExpr(7) ;
		attr[333] // <Page/nr>
			.setObserver(attr[    11]);

			((Attr)subNode[ 0]).setExpr(328);
			((Attr)subNode[ 1]).setExpr(333);
	}
}
