package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG3400__sid4 extends Page{ 	
	public final void buildRef(){ 	
		final Attr[] attr = formRoot.attr; 	
		final Section[] node = formRoot.node; 	
		initSubNodeHash(); 	
		if (!buildRef_hasBeenCalled) 	
			super.buildRef(); 	
		for (int i = 0; i < subNode.length; i++) 	
			subNode[i].buildRef(); 	
		attr[144].setExpr(1); 	
		attr[145].setExpr(2); 	
		attr[146].setExpr(ValueNothing.valueNothing); 	
		attr[147].setExpr(ValueNothing.valueNothing); 	
		attr[148].setExpr(ValueNothing.valueNothing); 	
		// The page number is 4, and attr[11] observes it.
		attr[149].setExpr(4); 	
		attr[149].setObserver(attr[11]); 	
		attr[151].setExpr(ValueNothing.valueNothing); 	
		// The restriction fires only when slot 151 has content and the external DateOk check
		// returns false. An empty value therefore passes. When it fires, it calls the external Msg
		// function with three cached arguments and then resets 151 to nothing.
		attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,  	
			new Expr[] { 	
			new VariableAttr(attr[151])},  	
			Cache.c1.ta25)), 	
			new ExprAnythingIn(new VariableAttr(attr[151]))),  	
			new Expr[] { 	
			new ExprExtFun("Msg", Type.typeBool,  	
			new Expr[] { 	
			Cache.c1.s19,  	
			Cache.c1.s26,  	
			Cache.c1.s27}, Cache.c1.ta21), 	
			new ActionAssign(attr[151], ValueNothing.valueNothing, false)})); 	
		// attr[61] and attr[60] are re-evaluated whenever the date value changes, including when
		// the restriction clears it.
		attr[151].setObserver(new AttrRef[] {attr[61], attr[60]}); 	
		((Attr)subNode[0]).setExpr(144); 	
		((Attr)subNode[1]).setExpr(151); 	
	} 	
	public Page__BG3400__sid4() { 
		super(); 
		System.out.println("Loading Page__BG3400__sid4"); 
	} 
	
	/**
	 * Only this constructor records the slot range 144–151. The String[] constructor leaves
	 * firstAttrNo and lastAttrNo untouched.
	 */
	public Page__BG3400__sid4(Form root, Section owner, String name, int sourceCodeId) 	
	{ 	
		this(root, owner, (String[])null, sourceCodeId); 	
		this.name = new String[] {name}; 	
		firstAttrNo = 144; 	
		lastAttrNo = 151; 	
	} 	
	/**
	 * Seven sub-nodes. The date field takes slot 150, and its value is the slot 151 that buildRef
	 * wires.
	 */
	public Page__BG3400__sid4(Form root, Section owner, String[] name, int sourceCodeId) 	
	{ 	
		super(root, owner, name, sourceCodeId); 	
		subNode = new Section[7]; 	
		subNode[0] = new Attr(root, this, "FirstAttrNo",  	
			144, Type.typeInt, 1); 	
		subNode[1] = new Attr(root, this, "LastAttrNo",  	
			145, Type.typeInt, 2); 	
		subNode[2] = new Attr(root, this, "PageIsVisible",  	
			146, Type.typeBool); 	
		subNode[3] = new Attr(root, this, "PageIsFocused",  	
			147, Type.typeBool); 	
		subNode[4] = new Attr(root, this, "CurrField",  	
			148, Type.typeInt); 	
		subNode[5] = new Attr(root, this, "nr",  	
			149, TypeUserDef.tPAGENO(), 4); 	
		subNode[6] = new Field__StandardDate(root, this, new String[] {"F1", "D", ""}, 	
					150); 	
	} 
}
