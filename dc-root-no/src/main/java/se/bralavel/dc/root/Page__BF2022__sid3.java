/*
 * Configures the page whose nr attribute is 3. It holds a string field at 161 and a date field at
 * 163, and buildRef wires attributes 155 to 164 on the shared attr array. The date attribute gets
 * the same DateOk restriction used in sid1, and attributes 162 and 164 each register one observer
 * below the page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF2022__sid3 extends Page
{
	public final void buildRef()
	{   
		Attr [] attr = formRoot.attr;
		Section[] node  = formRoot.node;      
		
		initSubNodeHash();          
		if(buildRef_hasBeenCalled==false) super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();    
		
		
		// As on the other pages, attr[155] and attr[156] receive 1 and 2, the shorts given to
		// FirstAttrNo and LastAttrNo.
		attr[155].setExpr(1);      
		attr[156].setExpr(2);      
		attr[157].setExpr(ValueNothing.valueNothing);      
		attr[158].setExpr(ValueNothing.valueNothing);      
		attr[159].setExpr(ValueNothing.valueNothing);      
		// attr[160] is the nr attribute; 3 matches the short in its constructor, and attr[11] is
		// the observer all four pages register for nr.
		attr[160].setExpr(3);      
		attr[160].setObserver(attr[11]);      
		attr[162].setExpr(ValueNothing.valueNothing);      
		attr[162].setObserver(attr[72]);      
		attr[164].setExpr(ValueNothing.valueNothing);      
		// The same rule as sid1's attr[103]: the condition joins ExprAnythingIn with a negated
		// DateOk on attr[164], and the actions call Msg with the three cached strings, then reset
		// attr[164] to ValueNothing.
		attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr( attr[164] )},Cache.c1.ta25))
		,new ExprAnythingIn(new VariableAttr( attr[164] ))
		),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
		,new ActionAssign(attr[164],ValueNothing.valueNothing,false)
		}));      
		attr[164].setObserver(attr[70]);      
		((Attr)subNode[ 0]).setExpr(155);
		((Attr)subNode[ 1]).setExpr(164);
	}	            
	
	public Page__BF2022__sid3()
	{
		System.out.println("Loading Page__BF2022__sid3");
	}	            
	
	/**
	 * Records 155 and 164 as bounds; 164 is one above the date field's number, 163.
	 */
	public Page__BF2022__sid3(Form _parent, Section _formRoot, String modelNodeName, int subNo)
	{
		this(_parent,_formRoot,(String[])null,subNo);
		name = new String[] {modelNodeName};
		firstAttrNo = 155;
		lastAttrNo = 164;
	}
	            
	public Page__BF2022__sid3(Form _form, Section _formRoot, String[] name, int subNo)
	{   super(_form,_formRoot,name,subNo);
		// Eight slots: six plain attributes 155 to 160, then the two fields at 161 and 163.
		subNode = new Section[8];
		subNode[ 0] = new Attr(_form, this, "FirstAttrNo", 155, Type.typeInt, (short)1);
		subNode[ 1] = new Attr(_form, this, "LastAttrNo", 156, Type.typeInt, (short)2);
		subNode[ 2] = new Attr(_form, this, "PageIsVisible", 157, Type.typeBool);
		subNode[ 3] = new Attr(_form, this, "PageIsFocused", 158, Type.typeBool);
		subNode[ 4] = new Attr(_form, this, "CurrField", 159, Type.typeInt);
		subNode[ 5] = new Attr(_form, this, "nr", 160, TypeUserDef.tPAGENO(), (short)3);
		subNode[ 6] = new Field__StandardString(_form, this, new String[] {"F2","ST",""}, 161);
		subNode[ 7] = new Field__StandardDate(_form, this, new String[] {"F3","D",""}, 163);
	}   
	
}
