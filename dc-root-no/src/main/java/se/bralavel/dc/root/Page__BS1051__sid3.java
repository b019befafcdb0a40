/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires expressions,
 * observers and a date restriction onto attributes in the form-wide array. The String[]
 * constructor creates the eight child nodes with fixed numbers from 482 to 490. The String
 * constructor wraps it and records the attribute range 482 to 491. buildRef must run after
 * construction, because it walks every child and indexes formRoot.attr by those numbers.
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Page 3 of form BS1051.
 */
public class Page__BS1051__sid3 extends Page {
	/**
	 * After the children are built, attributes 482 to 487 get constants or nothing, and attr[489]
	 * and attr[491] each read a reference indexed by attr[9], wrapped in ExprMakeDefined.
	 * attr[491] also gets a restriction whose condition holds when it has content and DateOk
	 * returns false. That restriction's two actions call Msg with three cached strings and assign
	 * nothing back to attr[491].
	 */
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so the base part is not
		// built twice.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are built before the attribute wiring below, which reads attributes by their
		// numbers.
		for (int ix= 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();
		
		(attr[482]).setExpr(1);
		(attr[483]).setExpr(2);
		(attr[484]).setExpr(ValueNothing.valueNothing);
		(attr[485]).setExpr(ValueNothing.valueNothing);
		(attr[486]).setExpr(ValueNothing.valueNothing);
		(attr[487]).setExpr(3);
		
		(attr[487]).setObserver(new AttrRef[]{attr[11]});
		(attr[489]).setExpr(new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(  325, 690, 7, 
				new VariableAttr(attr[9])))));
		
		(attr[489]).setObserver(attr[140]);
		(attr[491]).setExpr(new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(  325, 700, 7, 
				new VariableAttr(attr[9])))));
		
		(attr[491]).setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
				new Expr[]{new VariableAttr(attr[491]) }, Cache.c1.ta25) ), 
				
				new ExprAnythingIn(new VariableAttr(attr[491]))),
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, 
						new Expr[]{Cache.c1.s19
					, Cache.c1.s26
					, Cache.c1.s27 }, Cache.c1.ta21) ,
					new ActionAssign(attr[491], ValueNothing.valueNothing , false) } ));
		
		
		(attr[491]).setObserver(attr[138]);
		((Attr)subNode[0]).setExpr(482);
		((Attr)subNode[1]).setExpr(491);
	}
	
	public Page__BS1051__sid3() {
		System.out.println("Loading Page__BS1051__sid3");
	}
	
	/**
	 * firstAttrNo and lastAttrNo are set here and not in the array constructor, so pages built
	 * through that one keep whatever the base gives.
	 */
	public Page__BS1051__sid3(Form root, Section superNode, String nameVal, int pageNo) {
		this(root, superNode, (String[]) null, pageNo);
		name= new String[1];
		name[0]= nameVal;
		firstAttrNo= 482;
		lastAttrNo= 491;
	}
	
	public Page__BS1051__sid3(Form root, Section superNode, String[] name, int pageNo) {
		super(root, superNode, name, pageNo);
		// Every one of the eight slots must be filled, because buildRef calls buildRef on each one
		// with no null check.
		subNode= new Section[8];
		
		subNode[0]= new Attr(root, this, "FirstAttrNo", 482, Type.typeInt, 1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 483, Type.typeInt, 2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 484, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 485, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 486, Type.typeInt);
		// The trailing 3 matches the constant that buildRef later assigns to attr[487].
		subNode[5]= new Attr(root, this, "nr", 487, TypeUserDef.tPAGENO(), 3); 
		subNode[6]= new Field__StandardString(root, this, new String[]{"F1", "ST",""}, 488); 
		subNode[7]= new Field__StandardDate(root, this, new String[]{"F2", "D",""}, 490); 
	}
}
