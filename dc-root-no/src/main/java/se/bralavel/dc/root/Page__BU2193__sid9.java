/*
 * Defines a form page covering attribute numbers 570 to 579, with eight children: five page-state
 * attributes, the page number, a string field and a date field. buildRef runs the inherited and
 * child setup, then wires this range in formRoot.attr, including a restriction on attr[579] built
 * from values held in the shared Cache.c1 object.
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

public class Page__BU2193__sid9 extends Page{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		
	if (!buildRef_hasBeenCalled){
		super.buildRef();
	}

		for(int i = 0; i < subNode.length; i++){
			((Section)subNode[i]).buildRef();
		}
attr[570].setExpr(1);
attr[571].setExpr(2);
attr[572].setExpr(ValueNothing.valueNothing);
attr[573].setExpr(ValueNothing.valueNothing);
attr[574].setExpr(ValueNothing.valueNothing);
attr[575].setExpr(9);
attr[575].setObserver(attr[11]);
attr[577].setExpr(ValueNothing.valueNothing);
attr[577].setObserver(attr[170]);
attr[579].setExpr(ValueNothing.valueNothing);
// The restriction's condition is true when attr[579] holds something and the external DateOk check
// on it fails. The paired actions call Msg with three cached arguments and then assign
// valueNothing to attr[579], in that order.
attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[579])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[579]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),new ActionAssign(attr[579], ValueNothing.valueNothing, false)}));
attr[579].setObserver(attr[168]);
((Attr)subNode[0]).setExpr(570);
((Attr)subNode[1]).setExpr(579);
	}
	
	
	/**
	 * The no-argument constructor only prints a loading line; it creates no subNode array itself.
	 */
	public Page__BU2193__sid9(){
		System.out.println("Loading Page__BU2193__sid9");
	}
	
	public Page__BU2193__sid9(Form formRoot, Section parent, String pageNo, int options){
		this(formRoot, parent, (String[])null, options);
		this.name = new String[]{pageNo};
		firstAttrNo = 570;
		lastAttrNo = 579;
	}

	public Page__BU2193__sid9(Form formRoot, Section parent, String name[], int options){
		super(formRoot, parent, name, options);
		
		subNode = new Section[8];
		
		// FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later gives them the expressions
		// 570 and 579.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 570, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 571, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 572, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 573, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 574, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 575, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ST", ""}, 576);
		subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F2", "D", ""}, 578);
	}
}
