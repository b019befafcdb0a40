/*
 * Defines form page 6, with attribute numbers 253 to 263: six plain attributes, a string field
 * based at 259 whose value is PERSNO at 260, and a memo BETI based at 261 whose value is at 262.
 * buildRef clears both values, adds observers to BETI and defines BETILen as the length of BETI
 * plus one. The PERSNO field uses the same cached name array Cache.c1.f10 as the matching fields
 * on other pages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//------------------------------------------------------------------------------
//Page__BG2000GAMMEL__sid6
//------------------------------------------------------------------------------
public class Page__BG2000GAMMEL__sid6 extends Page
{
	/**
	 * Links the sub-nodes, then sets values by index; those indices must match the constructor's
	 * numbers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class step runs only on the first call.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Init Attr FirstAttrNo
		attr[253].setExpr( 1 );
		// Init Attr LastAttrNo
		attr[254].setExpr( 2 );
		// Init Attr PageIsVisible
		attr[255].setExpr( ValueNothing.valueNothing );
		// Init Attr PageIsFocused
		attr[256].setExpr( ValueNothing.valueNothing );
		// Init Attr CurrField
		attr[257].setExpr( ValueNothing.valueNothing );
		// Init Attr nr
		attr[258].setExpr( 6 );
		// The page number attribute holds 6 and is given the shared attr[11].
		attr[258].setObserver( attr[11] );
		// Init Attr PERSNO
		attr[260].setExpr( ValueNothing.valueNothing );
		// Init Attr BETI
		attr[262].setExpr( ValueNothing.valueNothing );
		// BETI's observers are attr[263], BETILen, which is computed from BETI, then attr[71] and
		// attr[70]. Below, a 7-character BETI makes BETILen 8.
		attr[262].setObserver( new AttrRef[] {  attr[263], attr[71], attr[70] } );
		// Init Attr BETILen
		attr[263].setExpr( (
			new ExprAddInt( 
				/*left=*/(
					new ExprStringLength( 
						/*str=*/new VariableAttr( attr[262] ) )), 
				/*right=*/ValueInt.valueInt1 )) );
	  ((Attr) subNode[0]).setExpr( 253 );
	  ((Attr) subNode[1]).setExpr( 263 );
	}
	
	
	public Page__BG2000GAMMEL__sid6() 
	{ 
		System.out.println("Loading Page__BG2000GAMMEL__sid6"); 
	}
	public Page__BG2000GAMMEL__sid6(Form form, Section baseNode, String pageName, int indent) 
	{
		// The cast selects the String[] constructor and avoids an ambiguous null.
		this(form, baseNode, (String[])null, indent);
		this.name = new String[] {pageName};
		// The range ends at 263, BETILen, and only this constructor sets it.
		firstAttrNo = 253;
		lastAttrNo  = 263; 
	}
	public Page__BG2000GAMMEL__sid6(Form form, Section baseNode, String[] name, int indent) 
	{
		super(form, baseNode, name, indent);
		/*---------------- Create SubNode[0] ----------------*/
		subNode = new Section[8];
		// The plain attributes take 253 to 258, so the fields start at 259.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 253, /*type=*/Type.typeInt, 1);
		
		/*---------------- Create SubNode[1] ----------------*/
		subNode[1] = new Attr(form, this, "LastAttrNo", 254, /*type=*/Type.typeInt, 2);
		
		/*---------------- Create SubNode[2] ----------------*/
		subNode[2] = new Attr(form, this, "PageIsVisible", 255, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[3] ----------------*/
		subNode[3] = new Attr(form, this, "PageIsFocused", 256, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[4] ----------------*/
		subNode[4] = new Attr(form, this, "CurrField", 257, /*type=*/Type.typeInt);
		
		/*---------------- Create SubNode[5] ----------------*/
		subNode[5] = new Attr(form, this, "nr", 258, /*type=*/TypeUserDef.tPAGENO(), 6);
		
		/*---------------- Create SubNode[6] ----------------*/
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 259);
		/*---------------- Create SubNode[7] ----------------*/
		subNode[7] = new Field__StandardMemo(form, this, 
			new String[] {"F2", "BETI", ""},
			/*baseAttrNo=*/261);
	}
}
