/*
 * Defines the form page for attributes 372 to 387 with page number 7 and four fields. buildRef
 * sets the page attributes, defaults the F2 date to today under a restriction that calls Msg and
 * assigns nothing when DateOk rejects the date, and derives two helper values from the F3 and F4
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class		Page__BSB002__sid7
	extends	Page {

	public Page__BSB002__sid7(){
		System.out.println("Loading Page__BSB002__sid7");
	}
	
	/**
	 * Delegates with a null id array, then sets the name and the range 372 to 387.
	 */
	public Page__BSB002__sid7(Form root, Section parent, String id, int ix){
		this(root, parent, (String[]) null, ix);
		name = new String[]{id};
		firstAttrNo = 372;
		lastAttrNo = 387;
	}
	
	public Page__BSB002__sid7(Form root, Section parent, String[] id, int ix){
		super(root, parent, id, ix);
		subNode = new Section[10];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 372, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 373, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 374, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 375, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 376, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 377, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "ORT", ""}, 378);
		subNode[7] = new Field__TodayDate(root, this, new String[]{"F2", "DAT", ""}, 380);
		subNode[8] = new Field__StandardBoolean(root, this, new String[]{"F3", "ZM", ""}, 382);
		// The memo field takes an extra argument 0 and starts at 384, spanning the rest of the
		// range up to 387.
		subNode[9] = new Field__StandardMemo(root, this, new String[]{"F4", "BIL", ""}, 384, 0);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
			for(int i=0; i< subNode.length; i++)
				subNode[i].buildRef();
		attr[372].setExpr(1);
		attr[373].setExpr(2);
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[377].setExpr(7);
		attr[377].setObserver(attr[11]);
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(new AttrRef[]{attr[183], attr[182]});
		attr[381].setExpr(new ExprToday());
		// Fires only when the date has a value that the external DateOk function rejects; the
		// action array lists Msg with three cached strings before the assignment that sets the
		// date to nothing.
		attr[381].setRestriction(new Restriction(
									new ExprAndBool(
										new ExprNot(
											new ExprExtFun(
												"DateOk", 
												Type.typeBool,
												new Expr[]{
													new VariableAttr(attr[381])}, 
												Cache.c1.ta28)),
										new ExprAnythingIn(
											new VariableAttr(attr[381]))),
									new Expr[]{
										new ExprExtFun(
											"Msg",
											Type.typeBool, 
											new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
											Cache.c1.ta16),
										new ActionAssign(
											attr[381],
											ValueNothing.valueNothing,
											false)}));
		attr[381].setObserver(new AttrRef[]{attr[180], attr[179]});
		// F3's value starts at 0; attr[386] copies it and is among its observers.
		attr[383].setExpr(0);
		attr[383].setObserver(new AttrRef[]{attr[386], attr[177], attr[176]});
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setObserver(new AttrRef[]{attr[387], attr[174], attr[173]});
		attr[386].setExpr(new VariableAttr(attr[383]));
		// The length of the F4 text plus one, e.g. 11 for a ten-character text; attr[385] lists
		// this attribute as an observer.
		attr[387].setExpr(new ExprAddInt(
							new ExprStringLength(
								new VariableAttr(attr[385])),
							ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(372);
		((Attr) subNode[1]).setExpr(387);
	}

}
