/*
 * Builds the page whose nr is 3: six standard page attributes numbered 86 to 91, then a string
 * field at 92 and a date field at 94. The constructor creates these sub-nodes. buildRef needs them
 * to exist, and it then sets expressions, observers and a date check on the same numbers in the
 * shared formRoot.attr array.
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

public class Page__BA1806__sid3 extends Page {

	/**
	 * Each sub-node's buildRef runs before the settings below, so within this method this page's
	 * expressions are applied last.
	 */
	public final void buildRef() {
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;  i < subNode.length;  i++) {
			subNode[i].buildRef();
		}
		
		//  *** FirstAttrNo ***
		attr[86].setExpr(1);
		//  *** LastAttrNo ***
		attr[87].setExpr(2);
		//  *** PageIsVisible ***
		attr[88].setExpr(ValueNothing.valueNothing);
		//  *** PageIsFocused ***
		attr[89].setExpr(ValueNothing.valueNothing);
		//  *** CurrField ***
		attr[90].setExpr(ValueNothing.valueNothing);
		//  *** nr ***
		attr[91].setExpr(3);
		// nr is 3, the same value given to the nr Attr's constructor, and attr[11] is registered
		// as its observer.
		attr[91].setObserver(attr[11]);
		//  *** Field1 ***
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[40]);
		//  *** Field2 ***
		attr[95].setExpr(ValueNothing.valueNothing);
		// The restriction holds when the field has content (ExprAnythingIn) and the external
		// DateOk function returns false for it. Its actions call the external Msg function with
		// three cached strings and then assign nothing to attr[95], dropping the rejected date.
		attr[95].setRestriction(new Restriction(
			   new ExprAndBool(
				   new ExprNot(
					   new ExprExtFun("DateOk",Type.typeBool,
						   new Expr[] {new VariableAttr(attr[95])},
						   Cache.c1.ta25)),
				   new ExprAnythingIn(
					new VariableAttr(attr[95]))),
																   
			   new Expr[] { 
				    new ExprExtFun("Msg",Type.typeBool,
					    new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
					    Cache.c1.ta21),		   
				   new ActionAssign(
					   attr[95],
					   ValueNothing.valueNothing,
					   false)
			   }));
		attr[95].setObserver(attr[38]);	
		((Attr) subNode[0]).setExpr(86);  // First Attr
		((Attr) subNode[1]).setExpr(95);  // Last Attr
	}

	public Page__BA1806__sid3(){
		System.out.println("Loading Page__BA1806__sid3"); 	
	}	

	/**
	 * A null name is passed on and then replaced by a one-element array. Only this constructor
	 * sets firstAttrNo and lastAttrNo, 86 and 95, the same values buildRef writes into the
	 * FirstAttrNo and LastAttrNo sub-attributes.
	 */
	public Page__BA1806__sid3 (Form parent, Section uppNode, String localName, int fldNo) {
		this(parent,uppNode,(String[])null,fldNo);
		name         = new String[] {localName};							
		firstAttrNo  = 86;
		lastAttrNo   = 95;
	}
	
	/**
	 * Each field takes two numbers, so the date field's value attribute, 95, is the page's last
	 * attribute.
	 */
	public Page__BA1806__sid3 (Form parent, Section uppNode, String[] name, int fldNo) {
		super   (parent, uppNode, name,fldNo);
		subNode  = new Section[8];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",86,Type.typeInt, 1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",87,Type.typeInt, 2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",88,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",89,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",90,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",91,TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString (parent,this,new String[] {"F1","ST",""},92);
		subNode[7] = new Field__StandardDate (parent,this,new String[] {"F2","D",""},94);
	}

}
