/*
 * Defines form page 7, with attribute numbers 265 to 275: six plain attributes, a string field
 * based at 271 whose value is PERSNO at 272, and a memo MVED based at 273 whose value is at 274.
 * buildRef clears both values, adds observers to MVED and defines MVEDLen as the length of MVED
 * plus one. Its layout mirrors page 6, with MVED in place of BETI.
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
//Page__BG2000GAMMEL__sid7
//------------------------------------------------------------------------------
public class Page__BG2000GAMMEL__sid7 extends Page
{
	/**
	 * Links the sub-nodes, then assigns values by index; the indices must match the constructor's
	 * numbering.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base class step to one run.
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Init Attr FirstAttrNo
		attr[265].setExpr( 1 );
		// Init Attr LastAttrNo
		attr[266].setExpr( 2 );
		// Init Attr PageIsVisible
		attr[267].setExpr( ValueNothing.valueNothing );
		// Init Attr PageIsFocused
		attr[268].setExpr( ValueNothing.valueNothing );
		// Init Attr CurrField
		attr[269].setExpr( ValueNothing.valueNothing );
		// Init Attr nr
		attr[270].setExpr( 7 );
		// The page number attribute holds 7 and is given the shared attr[11].
		attr[270].setObserver( attr[11] );
		// Init Attr PERSNO
		attr[272].setExpr( ValueNothing.valueNothing );
		// Init Attr MVED
		attr[274].setExpr( ValueNothing.valueNothing );
		// MVED's observers are attr[275], MVEDLen, which is derived from MVED, then attr[74] and
		// attr[73]. Below, a 10-character MVED gives MVEDLen 11.
		attr[274].setObserver( new AttrRef[] {  attr[275], attr[74], attr[73] } );
		// Init Attr MVEDLen
		attr[275].setExpr( (
			new ExprAddInt( 
				/*left=*/(
					new ExprStringLength( 
						/*str=*/new VariableAttr( attr[274] ) )), 
				/*right=*/ValueInt.valueInt1 )) );
	  ((Attr) subNode[0]).setExpr( 265 );
	  ((Attr) subNode[1]).setExpr( 275 );
	}
	
	
	public Page__BG2000GAMMEL__sid7() 
	{ 
		System.out.println("Loading Page__BG2000GAMMEL__sid7"); 
	}
	public Page__BG2000GAMMEL__sid7(Form form, Section baseNode, String pageName, int indent) 
	{
		// Casting null to String[] picks the array constructor unambiguously.
		this(form, baseNode, (String[])null, indent);
		this.name = new String[] {pageName};
		// Only this constructor records the range, which ends at MVEDLen (275).
		firstAttrNo = 265;
		lastAttrNo  = 275; 
	}
	public Page__BG2000GAMMEL__sid7(Form form, Section baseNode, String[] name, int indent) 
	{
		super(form, baseNode, name, indent);
		/*---------------- Create SubNode[0] ----------------*/
		subNode = new Section[8];
		// The plain attributes use 265 to 270, and the two fields begin at 271.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 265, /*type=*/Type.typeInt, 1);
		
		/*---------------- Create SubNode[1] ----------------*/
		subNode[1] = new Attr(form, this, "LastAttrNo", 266, /*type=*/Type.typeInt, 2);
		
		/*---------------- Create SubNode[2] ----------------*/
		subNode[2] = new Attr(form, this, "PageIsVisible", 267, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[3] ----------------*/
		subNode[3] = new Attr(form, this, "PageIsFocused", 268, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[4] ----------------*/
		subNode[4] = new Attr(form, this, "CurrField", 269, /*type=*/Type.typeInt);
		
		/*---------------- Create SubNode[5] ----------------*/
		subNode[5] = new Attr(form, this, "nr", 270, /*type=*/TypeUserDef.tPAGENO(), 7);
		
		/*---------------- Create SubNode[6] ----------------*/
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 271);
		/*---------------- Create SubNode[7] ----------------*/
		subNode[7] = new Field__StandardMemo(form, this, 
			new String[] {"F2", "MVED", ""},
			/*baseAttrNo=*/273);
	}
}
