/*
 * Defines form page 8, with attribute numbers 277 to 295. It holds six plain attributes, a group
 * named Vederlag based at 283, a string field at 292 whose value PERSNO sits at 293, and a string
 * field at 294 whose value BETIL sits at 295. buildRef only sets start values and the page number
 * observer. It adds no derived length attribute, so the range ends at BETIL itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//------------------------------------------------------------------------------
//Page__BG2000GAMMEL__sid8
//------------------------------------------------------------------------------
public class Page__BG2000GAMMEL__sid8 extends Page
{
	/**
	 * Links the nine sub-nodes, then sets values by fixed indices that must match the
	 * constructor's numbers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base class step to a single run.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Init Attr FirstAttrNo
		attr[277].setExpr( 1 );
		// Init Attr LastAttrNo
		attr[278].setExpr( 2 );
		// Init Attr PageIsVisible
		attr[279].setExpr( ValueNothing.valueNothing );
		// Init Attr PageIsFocused
		attr[280].setExpr( ValueNothing.valueNothing );
		// Init Attr CurrField
		attr[281].setExpr( ValueNothing.valueNothing );
		// Init Attr nr
		attr[282].setExpr( 8 );
		// The page number attribute holds 8 and is given the shared attr[11].
		attr[282].setObserver( attr[11] );
		// Init Attr PERSNO
		attr[293].setExpr( ValueNothing.valueNothing );
		// Init Attr BETIL
		attr[295].setExpr( ValueNothing.valueNothing );
	  ((Attr) subNode[0]).setExpr( 277 );
	  ((Attr) subNode[1]).setExpr( 295 );
	}
	
	
	public Page__BG2000GAMMEL__sid8() 
	{ 
		System.out.println("Loading Page__BG2000GAMMEL__sid8"); 
	}
	/**
	 * The page-name constructor is the only one that records this page's attribute range.
	 */
	public Page__BG2000GAMMEL__sid8(Form form, Section baseNode, String pageName, int indent) 
	{
		// The cast to String[] selects the array constructor, because a plain null would be
		// ambiguous.
		this(form, baseNode, (String[])null, indent);
		this.name = new String[] {pageName};
		firstAttrNo = 277;
		// The upper bound 295 is BETIL, the value of the last field. buildRef writes the same
		// number into LastAttrNo.
		lastAttrNo  = 295; 
	}
	public Page__BG2000GAMMEL__sid8(Form form, Section baseNode, String[] name, int indent) 
	{
		super(form, baseNode, name, indent);
		/*---------------- Create SubNode[0] ----------------*/
		subNode = new Section[9];
		// Numbers 277 to 282 belong to the plain attributes. The group then takes 283 up to the
		// next field's base at 292.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 277, /*type=*/Type.typeInt, 1);
		
		/*---------------- Create SubNode[1] ----------------*/
		subNode[1] = new Attr(form, this, "LastAttrNo", 278, /*type=*/Type.typeInt, 2);
		
		/*---------------- Create SubNode[2] ----------------*/
		subNode[2] = new Attr(form, this, "PageIsVisible", 279, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[3] ----------------*/
		subNode[3] = new Attr(form, this, "PageIsFocused", 280, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[4] ----------------*/
		subNode[4] = new Attr(form, this, "CurrField", 281, /*type=*/Type.typeInt);
		
		/*---------------- Create SubNode[5] ----------------*/
		subNode[5] = new Attr(form, this, "nr", 282, /*type=*/TypeUserDef.tPAGENO(), 8);
		
		/*---------------- Create SubNode[6] ----------------*/
		subNode[6] = new Group__BG2000GAMMEL__sid8__Vederlag(form, this, 
			"Vederlag", /*baseAttrNo=*/283);
		/*---------------- Create SubNode[7] ----------------*/
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 292);
		/*---------------- Create SubNode[8] ----------------*/
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f15, 294);
	}
}
