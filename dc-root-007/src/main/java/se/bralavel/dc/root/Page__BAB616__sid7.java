/*
 * Builds page 7 of a form with ten child nodes over slots 195 to 209: the page attributes, then
 * string, date, amount and boolean fields. buildRef starts each field value empty and attaches a
 * validity restriction to the date value. It also ties one slot of the amount field to the boolean
 * field's value.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB616__sid7 extends Page {
	
	public Page__BAB616__sid7() {
		System.out.println("Loading Page__BAB616__sid7");
	}
	
	public Page__BAB616__sid7(Form f,Section nd,String nm,int i) {
		this(f,nd,(String[])null,i);
		name = new String[]{nm};
		firstAttrNo = 195;
		lastAttrNo = 209;
	}
	
	/**
	 * Field spans follow from the start slots: string 201–202, date 203–204, amount 205–207 and
	 * boolean 208–209. The amount field alone is given an extra 0 argument.
	 */
	public Page__BAB616__sid7(Form f,Section nd,String[] nm,int i) {
		super(f,nd,nm,i);
		subNode = new Section[10];
		subNode[0] = new Attr(f,this,"FirstAttrNo",195,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",196,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",197,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",198,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",199,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",200,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__StandardString(f,this,new String[]{"F1","ORT",""},201);
		subNode[7] = new Field__StandardDate(f,this,new String[]{"F2","DAT",""},203);
		subNode[8] = new Field__StandardAmount(f,this,new String[]{"F3","BILNR",""},205,0);
		subNode[9] = new Field__StandardBoolean(f,this,new String[]{"F4","ZD",""},208);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

			initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		attr[195].setExpr(1);
		attr[196].setExpr(2);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(7);
		attr[200].setObserver(attr[11]);
		// F1
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(new AttrRef[]{attr[82],attr[81]});
		// F2
		attr[204].setExpr(ValueNothing.valueNothing);
		// The restriction's condition holds only when the external DateOk check on slot 204 is
		// false and ExprAnythingIn finds a value there. Its action list calls the external Msg
		// function with three cached arguments and then assigns nothing back to slot 204.
		attr[204].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[204])
					},Cache.c1.ta28)
				),
				new ExprAnythingIn(new VariableAttr(attr[204]))
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},Cache.c1.ta16),
				new ActionAssign(attr[204], ValueNothing.valueNothing,false)
			}
		));
		attr[204].setObserver(new AttrRef[]{attr[79],attr[78]});
		// F3
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(new AttrRef[]{attr[76],attr[75]});
		// Slot 207 in the amount field takes the boolean value held in 209, and 209 lists 207
		// first among its observers. Unlike the other boolean fields, this one's value starts as
		// nothing rather than 0.
		attr[207].setExpr(new VariableAttr(attr[209]));
		// F4 (Boolean)
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(new AttrRef[]{attr[207],attr[73],attr[72]});
		((Attr)subNode[0]).setExpr(195);
		((Attr)subNode[1]).setExpr(209);
		}
}
