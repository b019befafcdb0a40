/*
 * Defines form page 5, with attribute numbers 214 to 251: six plain attributes, a group based at
 * 220 and a memo field LIGNA based at 248, whose value sits at 249. buildRef gives the page
 * values, adds observers to LIGNA and defines two derived attributes. Rad copies attr[241], which
 * lies between the group's base and the memo's base. LIGNLen is the length of LIGNA plus one.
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
//Page__BG2000GAMMEL__sid5
//------------------------------------------------------------------------------
public class Page__BG2000GAMMEL__sid5 extends Page
{
	/**
	 * Links sub-nodes first, then assigns start values and expressions by fixed indices that must
	 * match the constructor's numbering.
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
		attr[214].setExpr( 1 );
		// Init Attr LastAttrNo
		attr[215].setExpr( 2 );
		// Init Attr PageIsVisible
		attr[216].setExpr( ValueNothing.valueNothing );
		// Init Attr PageIsFocused
		attr[217].setExpr( ValueNothing.valueNothing );
		// Init Attr CurrField
		attr[218].setExpr( ValueNothing.valueNothing );
		// Init Attr nr
		attr[219].setExpr( 5 );
		// The page number attribute holds 5 and, like the other pages, is given attr[11].
		attr[219].setObserver( attr[11] );
		// Init Attr LIGNA
		attr[249].setExpr( ValueNothing.valueNothing );
		// LIGNA's observers are attr[251], its own length attribute, then attr[62] and attr[61].
		// In the following lines, a 12-character LIGNA gives LIGNLen 13.
		attr[249].setObserver( new AttrRef[] {  attr[251], attr[62], attr[61] } );
		// Init Attr Rad
		attr[250].setExpr( (
			new VariableAttr( 
				/*arg=*/attr[241] )) );
		// Init Attr LIGNLen
		attr[251].setExpr( (
			new ExprAddInt( 
				/*left=*/(
					new ExprStringLength( 
						/*str=*/new VariableAttr( attr[249] ) )), 
				/*right=*/ValueInt.valueInt1 )) );
	  ((Attr) subNode[0]).setExpr( 214 );
	  ((Attr) subNode[1]).setExpr( 251 );
	}
	
	
	public Page__BG2000GAMMEL__sid5() 
	{ 
		System.out.println("Loading Page__BG2000GAMMEL__sid5"); 
	}
	public Page__BG2000GAMMEL__sid5(Form form, Section baseNode, String pageName, int indent) 
	{
		// The String[] cast makes the delegation unambiguous between the two constructors.
		this(form, baseNode, (String[])null, indent);
		this.name = new String[] {pageName};
		// The range runs up to 251, the LIGNLen attribute, and only this constructor records it.
		firstAttrNo = 214;
		lastAttrNo  = 251; 
	}
	public Page__BG2000GAMMEL__sid5(Form form, Section baseNode, String[] name, int indent) 
	{
		super(form, baseNode, name, indent);
		/*---------------- Create SubNode[0] ----------------*/
		subNode = new Section[8];
		// Attribute numbers 214 to 219 belong to these six plain attributes. The group then takes
		// 220 up to the memo base at 248.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 214, /*type=*/Type.typeInt, 1);
		
		/*---------------- Create SubNode[1] ----------------*/
		subNode[1] = new Attr(form, this, "LastAttrNo", 215, /*type=*/Type.typeInt, 2);
		
		/*---------------- Create SubNode[2] ----------------*/
		subNode[2] = new Attr(form, this, "PageIsVisible", 216, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[3] ----------------*/
		subNode[3] = new Attr(form, this, "PageIsFocused", 217, /*type=*/Type.typeBool);
		
		/*---------------- Create SubNode[4] ----------------*/
		subNode[4] = new Attr(form, this, "CurrField", 218, /*type=*/Type.typeInt);
		
		/*---------------- Create SubNode[5] ----------------*/
		subNode[5] = new Attr(form, this, "nr", 219, /*type=*/TypeUserDef.tPAGENO(), 5);
		
		/*---------------- Create SubNode[6] ----------------*/
		subNode[6] = new Group__BG2000GAMMEL__sid5__Group1(form, this, 
			"Group1", /*baseAttrNo=*/220);
		/*---------------- Create SubNode[7] ----------------*/
		subNode[7] = new Field__StandardMemo(form, this, 
			new String[] {"F4", "LIGNA", ""},
			/*baseAttrNo=*/248, 0);
	}
}
