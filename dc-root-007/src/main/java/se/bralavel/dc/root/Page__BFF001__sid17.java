/*
 * Builds a page that holds only the six standard page attributes, in slots 1009..1014, with no
 * fields. buildRef then gives them their values; it has to run after construction, since it walks
 * subNode and writes into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BFF001__sid17 extends se.bralavel.dc.base.Page
{
	/**
	 * Only logs the class name; no subnodes are created here.
	 */
	public Page__BFF001__sid17()
	{
		System.out.println("Loading " + "Page__BFF001__sid17");
	}
	
	/**
	 * Delegates with a null name array, then sets a one-element name and the owned slot range
	 * 1009..1014.
	 */
	public Page__BFF001__sid17(Form    p_formRoot, 
							   Section p_up, 		 
						       String  p_name,
							   int     p_formalSubFileNo)
	{
		this(p_formRoot,
			 p_up,
			 (String[])null,
			 p_formalSubFileNo);
		name        = new String[] {p_name};
		firstAttrNo = 1009;
		lastAttrNo  = 1014;
	}
	
	public Page__BFF001__sid17(Form    p_formRoot, 
							   Section p_up, 		 
							   String  p_name[], 
							   int     p_formalSubFileNo)
	{
		// The trailing 17 on nr matches the value buildRef assigns to slot 1014.
		super(p_formRoot,
			  p_up,
			  p_name,
			  p_formalSubFileNo);
		
		// List of subnodes
		subNode										= new Section[6];
		// -- Attr[FirstAttrNo]
		subNode[0]									= new Attr(p_formRoot, this, "FirstAttrNo", 1009, (Type)Type.typeInt, 1);
		// -- Attr[LastAttrNo]
		subNode[1]									= new Attr(p_formRoot, this, "LastAttrNo", 1010, (Type)Type.typeInt, 2);
		// -- Attr[PageIsVisible]
		subNode[2]									= new Attr(p_formRoot, this, "PageIsVisible", 1011, (Type)Type.typeBool); 
		// -- Attr[PageIsFocused]
		subNode[3]									= new Attr(p_formRoot, this, "PageIsFocused", 1012, (Type)Type.typeBool);
		// -- Attr[CurrField]
		subNode[4]									= new Attr(p_formRoot, this, "CurrField", 1013, (Type)Type.typeInt);
		// -- Attr[nr]
		subNode[5]                                  = new Attr(p_formRoot, this, "nr", 1014, (Type)TypeUserDef.tPAGENO(), 17);
	}
	
	/**
	 * Subnode hash first, base Page once, then each of the six attribute subnodes, before the
	 * values below are set.
	 */
	public final void buildRef()
	{
		Attr		attr[]	= formRoot.attr;
		Section		node[]	= formRoot.node;
		
		initSubNodeHash();
		
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		
		for( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}
		
		attr[1009].setExpr(1);
		attr[1010].setExpr(2);
		attr[1011].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1012].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1013].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1014].setExpr(17);
		// Slot 1014 lists attr[11] as its observer, the only link here that points outside
		// 1009..1014.
		attr[1014].setObserver(attr[11]);
		((Attr)subNode[0]).setExpr(1009);
		((Attr)subNode[1]).setExpr(1014);
	}
}
