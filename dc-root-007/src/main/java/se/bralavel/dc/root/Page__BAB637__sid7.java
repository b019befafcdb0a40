/*
 * Defines a page holding attributes 195 to 209: six page-level attributes followed by string,
 * date, amount and boolean fields. buildRef builds the children and binds each field value to an
 * indexed reference that reads attr 16. The date value in 204 also carries a restriction whose
 * actions call Msg and assign nothing back to it. Attr 207 reads the boolean value in 209.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB637__sid7 extends Page {

	
	// ------------- Constructors ---------------
	public Page__BAB637__sid7() {
		System.out.println("Loading Page__BAB637__sid7");
	}
		


	public Page__BAB637__sid7(Form form, Section parentSection, String name, int parent ) {
		this(form, parentSection, (String[])null, parent);
		this.name      = new String[]{name};
		firstAttrNo      = 195;
		// Matches the last attribute of the boolean field that starts at 208.
		lastAttrNo       = 209;
	}
	
	
	
	public Page__BAB637__sid7(Form form, Section parentSection, String[] name, int parent) {
		super(form, parentSection, name, parent);
		subNode = new Section[10];
			
	
		subNode[0] = new Attr(form, this, "FirstAttrNo", 195, Type.typeInt, 1);
	
		subNode[1] = new Attr(form, this, "LastAttrNo", 196, Type.typeInt, 2);
	
		subNode[2] = new Attr(form, this, "PageIsVisible", 197, Type.typeBool);
	
		subNode[3] = new Attr(form, this, "PageIsFocused", 198, Type.typeBool);
	
		subNode[4] = new Attr(form, this, "CurrField", 199, Type.typeInt);
	
		subNode[5] = new Attr(form, this, "nr", 200, TypeUserDef.tPAGENO(), 7);
	
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ORT", ""}, 201);
	
		subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "DAT", ""}, 203);
	
		// Unlike the amount fields on the other pages shown, this one is given an extra trailing
		// argument of 0.
		subNode[8] = new Field__StandardAmount(form, this, new String[]{"F3", "BILNR", ""}, 205, 0);
	
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F4", "ZD", ""}, 208);
	
	}
	
	
	
	
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build all child nodes (fields)
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
	
		attr[195].setExpr(1);
	
		attr[196].setExpr(2);
	
		attr[197].setExpr(ValueNothing.valueNothing);
	
		attr[198].setExpr(ValueNothing.valueNothing);
	
		attr[199].setExpr(ValueNothing.valueNothing);
	
		attr[200].setExpr(7);
	
		attr[200].setObserver(attr[11]);
	
		attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(166,284,7, 
			new VariableAttr(attr[16]) 
		)));
	
		attr[202].setObserver(new AttrRef[]{ attr[82], attr[81] });
	
		attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(166,281,7, 
			new VariableAttr(attr[16]) 
		)));
	
		// The restriction pairs a condition with two actions. The condition is a boolean and of
		// the negated DateOk result on the value, called with Cache.c1.ta28, and ExprAnythingIn on
		// the value. The actions call Msg with three cached strings and then assign nothing to
		// 204.
		attr[204].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot( 
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[204]) 
					}, Cache.c1.ta28)
				), 
				new ExprAnythingIn( 
					new VariableAttr(attr[204]) 
				)
			),
			new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{
					Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
				}, Cache.c1.ta16),
				new ActionAssign(attr[204], ValueNothing.valueNothing, false)
			}
		));
	
		attr[204].setObserver(new AttrRef[]{ attr[79], attr[78] });
	
		attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(166,266,7, 
			new VariableAttr(attr[16]) 
		)));
	
		attr[206].setObserver(new AttrRef[]{ attr[76], attr[75] });
	
		// Attr 207 takes its value from 209, which is bound below; 209 in turn names 207 in its
		// observer list.
		attr[207].setExpr(new VariableAttr(attr[209]));
	
		attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(166,269,7, 
			new VariableAttr(attr[16]) 
		)));
	
		attr[209].setObserver(new AttrRef[]{ attr[207], attr[73], attr[72] });
	
		((Attr)(subNode[0])).setExpr(195);
	
		((Attr)(subNode[1])).setExpr(209);
	
	}
	
}
