/*
 * Builds the page whose nr is 2: six standard page attributes numbered 115 to 120, then a string
 * field at 121 and two date fields at 123 and 125. buildRef gives each field's value attribute
 * (122, 124, 126) an observer in the shared formRoot.attr array. Both date fields get the same
 * restriction: a value the external DateOk function rejects triggers the external Msg function
 * with three cached strings and is then cleared.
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

public class Page__BA1807__sid2 extends Page {

	public final void buildRef() {
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;  i < subNode.length;  i++) {
			subNode[i].buildRef();
		}
		
		//  *** FirstAttrNo ***
		attr[115].setExpr(1);
		//  *** LastAttrNo ***
		attr[116].setExpr(2);
		//  *** PageIsVisible ***
		attr[117].setExpr(ValueNothing.valueNothing);
		//  *** PageIsFocused ***
		attr[118].setExpr(ValueNothing.valueNothing);
		//  *** CurrField ***
		attr[119].setExpr(ValueNothing.valueNothing);
		//  *** nr ***
		attr[120].setExpr(2);
		// attr[11] observes nr, which is 2 here, matching the nr Attr's constructor argument.
		attr[120].setObserver(attr[11]);
		//  *** Field1 ***
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(attr[47]);
		//  *** Field2 ***
		attr[124].setExpr(ValueNothing.valueNothing);
		// The restriction holds when attr[124] has content (ExprAnythingIn) and DateOk returns
		// false for it. Its actions call Msg with the cached strings s19, s26 and s27, then assign
		// nothing to attr[124].
		attr[124].setRestriction(new Restriction(
			   new ExprAndBool(
				   new ExprNot(
					   new ExprExtFun("DateOk",Type.typeBool,
						   new Expr[] {new VariableAttr(attr[124])},
						   Cache.c1.ta25)),
				   new ExprAnythingIn(
					new VariableAttr(attr[124]))),
																   
			   new Expr[] { 
				    new ExprExtFun("Msg",Type.typeBool,
					    new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
					    Cache.c1.ta21),		   
				   new ActionAssign(
					   attr[124],
					   ValueNothing.valueNothing,
					   false)
			   }));
		attr[124].setObserver(attr[45]);	
		//  *** Field3 ***
		attr[126].setExpr(ValueNothing.valueNothing);
		// Field3 repeats Field2's check on attr[126]. Each restriction reads and assigns only its
		// own attribute, so a rejected value in one date field does not clear the other.
		attr[126].setRestriction(new Restriction(
			   new ExprAndBool(
				   new ExprNot(
					   new ExprExtFun("DateOk",Type.typeBool,
						   new Expr[] {new VariableAttr(attr[126])},
						   Cache.c1.ta25)),
				   new ExprAnythingIn(
					new VariableAttr(attr[126]))),
																   
			   new Expr[] { 
				    new ExprExtFun("Msg",Type.typeBool,
					    new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
					    Cache.c1.ta21),		   
				   new ActionAssign(
					   attr[126],
					   ValueNothing.valueNothing,
					   false)
			   }));
			   attr[126].setObserver(attr[43]);	
		((Attr) subNode[0]).setExpr(115);  // First Attr
		((Attr) subNode[1]).setExpr(126);  // Last Attr
	}

	public Page__BA1807__sid2(){
		System.out.println("Loading Page__BA1807__sid2"); 	
	}	

	/**
	 * The null name passed on is replaced by a one-element array. Only this constructor sets
	 * firstAttrNo and lastAttrNo, 115 and 126, the values buildRef writes into the first two
	 * sub-attributes.
	 */
	public Page__BA1807__sid2 (Form parent, Section uppNode, String localName, int fldNo) {
		this(parent,uppNode,(String[])null,fldNo);
		name         = new String[] {localName};							
		firstAttrNo  = 115;
		lastAttrNo   = 126;
	}
	
	/**
	 * Each field takes two numbers, so the value attributes are 122, 124 and 126, and the last
	 * date field's value ends the page.
	 */
	public Page__BA1807__sid2 (Form parent, Section uppNode, String[] name, int fldNo) {
		super   (parent, uppNode, name,fldNo);
		subNode  = new Section[9];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",115,Type.typeInt, 1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",116,Type.typeInt, 2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",117,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",118,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",119,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",120,TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString (parent,this,new String[] {"F1","STB",""},121);
		subNode[7] = new Field__StandardDate (parent,this,new String[] {"F2","DB",""},123);
		subNode[8] = new Field__StandardDate (parent,this,new String[] {"F3","DC",""},125);
	}

}
