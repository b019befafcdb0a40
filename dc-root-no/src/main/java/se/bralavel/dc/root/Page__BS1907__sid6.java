/*
 * Builds page 6 of a form, with attribute numbers from 542 to 552: six page attributes, a string
 * field and a date field. After each sub node is built, buildRef binds the page's slots in the
 * shared attr array. The slot after the date field reads its value through an indexed reference
 * keyed by attr[16] and reports to attr[67]. It also carries a restriction that checks the entered
 * value with the external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1907__sid6 extends Page
{

	public final void buildRef()
	{
		se.bralavel.dc.base.Attr  attr[] = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[542].setExpr(1);
		attr[543].setExpr(2);
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[547].setExpr(6);
		attr[547].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[11]});
		attr[549].setExpr(ValueNothing.valueNothing);
		// An empty value fails the ExprAnythingIn test in the restriction below, so the And is
		// false and an empty date is left alone whatever DateOk returns. When the restriction
		// fires, the message is built from three cached strings, and the ActionAssign writes
		// ValueNothing back into attr[551], the same slot the restriction tests.
		attr[551].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(270,553,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
		// an invalid, non-empty date shows a message and clears the field
		attr[551].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[551])},se.bralavel.dc.root.Cache.c1.ta25)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[551]))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.s19,se.bralavel.dc.root.Cache.c1.s26,se.bralavel.dc.root.Cache.c1.s27},se.bralavel.dc.root.Cache.c1.ta21),new se.bralavel.dc.base.ActionAssign(attr[551],ValueNothing.valueNothing,false)}));
		attr[551].setObserver(attr[67]);
		// Slot 552, the page's last number, holds the negation of attr[21], like the slot after
		// each indexed field on the other pages.
		attr[552].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));
		
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(542);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(552);
		
	}

    public Page__BS1907__sid6()
    {
	System.out.println("Loading Page__BS1907__sid6");
    }
    

	
			
	public Page__BS1907__sid6(Form man, Section mother, String name, int sid)
	{
		this(man,mother,(String [])null,sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 542;
		lastAttrNo = 552;
	}

	public Page__BS1907__sid6(Form man, Section mother, String [] name, int sid)
	{
		super(man,mother,name,sid);
		
		subNode = new se.bralavel.dc.base.Section[8];
		subNode[0] = new Attr(man,this,"FirstAttrNo",542,se.bralavel.dc.base.Type.typeInt,1);	
		subNode[1] = new Attr(man,this,"LastAttrNo",543,se.bralavel.dc.base.Type.typeInt,2);	
		subNode[2] = new Attr(man,this,"PageIsVisible",544,se.bralavel.dc.base.Type.typeBool);	
		subNode[3] = new Attr(man,this,"PageIsFocused",545,se.bralavel.dc.base.Type.typeBool);	
		subNode[4] = new Attr(man,this,"CurrField",546,se.bralavel.dc.base.Type.typeInt);	
		subNode[5] = new Attr(man,this,"nr",547,TypeUserDef.tPAGENO(),6);	
		subNode[6] = new Field__StandardString(man, this, se.bralavel.dc.root.Cache.c1.f10, 548);	
		// The date field is given number 550 and a trailing 0; buildRef binds the numbers around
		// it, 549, 551 and 552.
		subNode[7] = new Field__StandardDate(man, this, new String[]{"F2","D",""}, 550, 0);	
		
	}
	
}
