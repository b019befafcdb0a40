/*
 * Defines the second page of the same form on slots 75 to 84, built the same way as the first
 * page. The constructors create six plain attributes and two fields. buildRef links the parent at
 * most once, rebuilds the children, then sets defaults, a restriction and observers on
 * formRoot.attr. The date field created at 81 gets its settings on slot 82, and the text field at
 * 83 gets them on slot 84.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BAB066__sid2 extends Page {

	public Page__BAB066__sid2() { 
		System.out.println("Loading Page__BAB066__sid2");
	} 

	/**
	 * Only this constructor records the range 75 to 84 in firstAttrNo and lastAttrNo.
	 */
	public Page__BAB066__sid2(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[]{name};
		firstAttrNo = 75;
		lastAttrNo = 84;
		}

	public Page__BAB066__sid2(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 75, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 76, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 77, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 78, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 79, Type.typeInt);
		// The page number 2 passed here is set again as the expression for slot 80 in buildRef.
		subNode[5] = new Attr(form, this, "nr", 80, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__TodayDate(form, this, 
				new String[]{"F2", "DAT", ""}, 81
				);
		subNode[7] = new Field__StandardString(form, this, 
				new String[]{"F3", "ORT", ""}, 83
				);
		}


	public final void buildRef() { 
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		} 
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();	
		}
		attr[75].setExpr(1);
		attr[76].setExpr(2);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(2);
		// Slot 82 defaults to an ExprToday expression, where the other field slots default to
		// nothing.
		attr[82].setExpr(new ExprToday());
		// This is the same date restriction as the first page's: when DateOk rejects the value and
		// ExprAnythingIn holds for it, the actions call Msg and assign nothing to slot 82.
		attr[82].setRestriction(new Restriction(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[82])}, Cache.c1.ta28)))), (new ExprAnythingIn(new VariableAttr(attr[82])))) ,new Expr[]{ (new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)), (new ActionAssign(attr[82], ValueNothing.valueNothing , false))}));
		// The observer pairs 43/42 and 40/39 keep the step of three used on the first page.
		attr[82].setObserver(new AttrRef[]{attr[43], attr[42]});
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(new AttrRef[]{attr[40], attr[39]});

		// The bound attributes get 75 and 84, the same values as firstAttrNo and lastAttrNo.
		if (true) {((Attr)subNode[0]).setExpr(75);}

		if (true) {((Attr)subNode[1]).setExpr(84);}

		} 
}
