/*
 * Page 13 of the BJU002 form, owning attribute numbers 773 to 778 and holding only the six
 * standard page attributes, with no fields. buildRef gives them their defaults, sets the page
 * number 13 and reports it to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/****************************************************************************************
Innehåller de fält som förekommer på en blankett:
*****************************************************************************************/
public class Page__BJU002__sid13 extends Page  
{
	public Page__BJU002__sid13()
	{
		System.out.println("Loading Page__BJU002__sid13");
	}


	public Page__BJU002__sid13(Form parent, Section subNodeOf, String name, int pageIdx)
	{
		this(parent, subNodeOf, (String[])null, pageIdx);
this.name = new String[]{name};
// The range ends at 778 because the page has no fields; the nr attribute is the last number.
firstAttrNo = 773; lastAttrNo = 778;
	}






	public Page__BJU002__sid13(Form parent, Section subNodeOf, String[] name, int pageIdx)
	{
		super(parent, subNodeOf, name, pageIdx);

		// Only the page attributes: FirstAttrNo, LastAttrNo, visibility, focus, current field and
		// the page number.
		subNode = new Section[6];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 773, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 774, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 775, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 776, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 777, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 778, TypeUserDef.tPAGENO(), 13);
	}

	
/****************************************************************************************
Skapar alla konstruktioner (konstanter samt referenser till andra attribut).
*****************************************************************************************/
	public final void buildRef()
	{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
		if (!buildRef_hasBeenCalled)
            super.buildRef();
		// Only the six page attributes are children here, so this loop builds nothing beyond them.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
// 773 gets 1 here, but the cast at the end of the method sets subNode[0], built as 773, to 773,
// and subNode[1] to 778.
attr[773].setExpr(1);
attr[774].setExpr(2);
attr[775].setExpr(ValueNothing.valueNothing);
attr[776].setExpr(ValueNothing.valueNothing);
attr[777].setExpr(ValueNothing.valueNothing);
attr[778].setExpr(13);
attr[778].setObserver(attr[11]);

((Attr)subNode[0]).setExpr(773);
((Attr)subNode[1]).setExpr(778);
		return;
	}
}
