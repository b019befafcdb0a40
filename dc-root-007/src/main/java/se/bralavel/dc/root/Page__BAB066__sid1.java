/*
 * Defines one form page as a tree of child nodes that occupy slots 58 to 73 of the form-wide
 * attribute table. The constructors create the children with their slot numbers. buildRef must run
 * after construction, once formRoot is set; it links the children, then sets default expressions,
 * validation restrictions and observers directly on formRoot.attr entries. Each field takes two
 * slots, and its settings go on the second one, for example 65 for the field created at 64.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BAB066__sid1 extends Page {

	public Page__BAB066__sid1() { 
		System.out.println("Loading Page__BAB066__sid1");
	} 

	/**
	 * Delegates with a null name array, replaces it with a one-element array, and records the slot
	 * range 58 to 73; the array constructor does not set firstAttrNo or lastAttrNo.
	 */
	public Page__BAB066__sid1(Form form, Section parentSection, String name, int sectionId) {
		this(form, parentSection, (String[])null, sectionId);
		this.name = new String[]{name};
		firstAttrNo = 58;
		lastAttrNo = 73;
		}

	public Page__BAB066__sid1(Form form, Section parentSection, String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		// There are eleven children: six plain attributes on slots 58 to 63, then five fields
		// whose base slots step by two from 64 to 72.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 58, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 59, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 60, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 61, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 62, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 63, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, 
				new String[]{"F1", "FI", ""}, 64
				);
		subNode[7] = new Field__StandardSSN(form, this, 
				new String[]{"F2", "ON", ""}, 66
				);
		subNode[8] = new Field__StandardString(form, this, 
				new String[]{"F3", "LIFN", ""}, 68
				);
		subNode[9] = new Field__StandardString(form, this, 
				new String[]{"F4", "LIEN", ""}, 70
				);
		subNode[10] = new Field__StandardDate(form, this, 
				new String[]{"F8", "BSDAT", ""}, 72
				);
		}


	public final void buildRef() { 
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef is skipped once buildRef_hasBeenCalled is set, while the
		// children's buildRef runs on every call.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		} 
		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();	
		}
		attr[58].setExpr(1);
		attr[59].setExpr(2);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(1);
		attr[65].setExpr(ValueNothing.valueNothing);
		// Each field value slot passes a pair of low slots to setObserver, and the pair drops by
		// three per field: 37/36, 34/33, 31/30, 28/27, 25/24.
		attr[65].setObserver(new AttrRef[]{attr[37], attr[36]});
		attr[67].setExpr(ValueNothing.valueNothing);
		// Slot 67's condition holds when the slot is locked and the external function PnrOk
		// returns false for its value. The action is an ExprIf whose test is the constant 1, so
		// the same branch is taken every time; one list calls Msg with three cached arguments and
		// the other is Cache.c1.ea17.
		attr[67].setRestriction(new Restriction(new ExprAndBool((new ExprIsLocked(new VariableAttr(attr[67]))), (new ExprNot((new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[67])}, Cache.c1.ta12)))))  ,new Expr[]{(new ExprIf(ValueInt.New(1), (new ActionList(new Expr [] {  (new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)) } )) , (new ActionList(Cache.c1.ea17)))) }));
		attr[67].setObserver(new AttrRef[]{attr[34], attr[33]});
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(new AttrRef[]{attr[31], attr[30]});
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(new AttrRef[]{attr[28], attr[27]});
		attr[73].setExpr(ValueNothing.valueNothing);
		// For slot 73 the condition is that DateOk rejects the value and ExprAnythingIn holds for
		// it; the actions then call Msg and assign nothing back to slot 73.
		attr[73].setRestriction(new Restriction(new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[73])}, Cache.c1.ta28)))), (new ExprAnythingIn(new VariableAttr(attr[73])))) ,new Expr[]{ (new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16)), (new ActionAssign(attr[73], ValueNothing.valueNothing , false))}));
		attr[73].setObserver(new AttrRef[]{attr[25], attr[24]});

		// The two bound attributes receive the page's own first and last slots, 58 and 73.
		if (true) {((Attr)subNode[0]).setExpr(58);}

		if (true) {((Attr)subNode[1]).setExpr(73);}

		} 
}
