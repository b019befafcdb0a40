/*
 * Defines page 12, which holds only the six standard page attributes numbered 858 to 863, with no
 * fields and no formulas beyond their defaults.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHR002__sid12
extends Page
{
	public Page__BHR002__sid12()
	{
		System.out.println("Loading Page__BHR002__sid12");
	}
	
	/**
	 * Builds through the array constructor, then sets the single name and the range 858 to 863,
	 * which here covers exactly the six page attributes.
	 */
	public Page__BHR002__sid12(Form formRoot, Section parent, String name, int pageNo)
	{
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] {name};
		firstAttrNo = 858;
		lastAttrNo = 863;
	}


	public Page__BHR002__sid12(Form formRoot, Section parent, String[] name, int pageNo)
	{
		super(formRoot, parent, name, pageNo);
		subNode = new Section[6];
					subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 858, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 859, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 860, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 861, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 862, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 863, TypeUserDef.tPAGENO(), 12);
		}

	
	/**
	* Variablerna <attr> och <node> innehåller i princip bara index
	* till attribut och rum i strukturträdet.
	*/
	public final void buildRef()
	{
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Still walks the subnodes so each page attribute runs its own buildRef, even though this
		// page has no fields.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// FirstAttrNo and LastAttrNo get 1 and 2; the visibility, focus and current-field
		// attributes start empty.
		attr[858].setExpr(1);
		attr[859].setExpr(2);
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[862].setExpr(ValueNothing.valueNothing);
		// nr is 12, this page's number, and reports to attr[11] as the other pages' nr attributes
		// do.
		attr[863].setExpr(12);
		attr[863].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(858);
		((Attr)subNode[1]).setExpr(863);
	}
}
