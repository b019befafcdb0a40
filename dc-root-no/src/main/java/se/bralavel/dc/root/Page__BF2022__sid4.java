/*
 * Configures the page whose nr attribute is 4. Its three string fields at 172, 174 and 176 take
 * their name arrays from Cache.c1 instead of literal arrays, and buildRef only gives attributes
 * 166 to 177 initial values. No expressions, restrictions or observers are set apart from nr's
 * link to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BF2022__sid4 extends Page
{
	public final void buildRef()
	{   
		Attr [] attr = formRoot.attr;
		Section[] node  = formRoot.node;      
		
		initSubNodeHash();          
		if(buildRef_hasBeenCalled==false) super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();    
		
		
		// attr[166] and attr[167], the numbers given to FirstAttrNo and LastAttrNo, receive 1 and
		// 2, matching their constructor shorts.
		attr[166].setExpr(1);      
		attr[167].setExpr(2);      
		attr[168].setExpr(ValueNothing.valueNothing);      
		attr[169].setExpr(ValueNothing.valueNothing);      
		attr[170].setExpr(ValueNothing.valueNothing);      
		// 4 matches the short given to the nr attribute at 171, which registers attr[11] as
		// observer here too.
		attr[171].setExpr(4);      
		attr[171].setObserver(attr[11]);      
		// Indices 173, 175 and 177 are each one above a field's number and are only given
		// ValueNothing as a start value.
		attr[173].setExpr(ValueNothing.valueNothing);      
		attr[175].setExpr(ValueNothing.valueNothing);      
		attr[177].setExpr(ValueNothing.valueNothing);      
		((Attr)subNode[ 0]).setExpr(166);
		((Attr)subNode[ 1]).setExpr(177);
	}	            
	
	public Page__BF2022__sid4()
	{
		System.out.println("Loading Page__BF2022__sid4");
	}	            
	
	/**
	 * Records 166 and 177 as bounds; 177 is one above the last field number, 176.
	 */
	public Page__BF2022__sid4(Form _parent, Section _formRoot, String modelNodeName, int subNo)
	{
		this(_parent,_formRoot,(String[])null,subNo);
		name = new String[] {modelNodeName};
		firstAttrNo = 166;
		lastAttrNo = 177;
	}
	            
	public Page__BF2022__sid4(Form _form, Section _formRoot, String[] name, int subNo)
	{   super(_form,_formRoot,name,subNo);
		// Nine slots: six plain attributes 166 to 171 and three string fields.
		subNode = new Section[9];
		subNode[ 0] = new Attr(_form, this, "FirstAttrNo", 166, Type.typeInt, (short)1);
		subNode[ 1] = new Attr(_form, this, "LastAttrNo", 167, Type.typeInt, (short)2);
		subNode[ 2] = new Attr(_form, this, "PageIsVisible", 168, Type.typeBool);
		subNode[ 3] = new Attr(_form, this, "PageIsFocused", 169, Type.typeBool);
		subNode[ 4] = new Attr(_form, this, "CurrField", 170, Type.typeInt);
		subNode[ 5] = new Attr(_form, this, "nr", 171, TypeUserDef.tPAGENO(), (short)4);
		subNode[ 6] = new Field__StandardString(_form, this, Cache.c1.f10, 172);
		subNode[ 7] = new Field__StandardString(_form, this, Cache.c1.f13, 174);
		subNode[ 8] = new Field__StandardString(_form, this, Cache.c1.f14, 176);
	}   
	
}
