/*
 * Builds page 2 of a form with twelve child nodes over slots 105 to 123: the page attributes, then
 * memo, currency, three string fields and a date field. buildRef starts every field value empty,
 * derives a length slot from the memo text, fixes the currency at zero decimals and guards the
 * date value with a restriction. Each value slot lists two or three other slots as observers.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB617__sid2 extends Page {
	
	public Page__BAB617__sid2() {
		System.out.println("Loading Page__BAB617__sid2");
	}
	
	public Page__BAB617__sid2(Form f,Section nd,String nm,int i) {
		this(f,nd,(String[])null,i);
		name = new String[]{nm};
		firstAttrNo = 105;
		lastAttrNo = 123;
	}
	
	/**
	 * Field spans follow from the start slots: memo 111–113, currency 114–115, strings 116–117,
	 * 118–119 and 120–121, and date 122–123. buildRef configures the second slot of each, plus the
	 * memo's third.
	 */
	public Page__BAB617__sid2(Form f,Section nd,String[] nm,int i) {
		super(f,nd,nm,i);
		subNode = new Section[12];
		subNode[0] = new Attr(f,this,"FirstAttrNo",105,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",106,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",107,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",108,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",109,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",110,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardMemo(f,this,new String[]{"F1","APP",""},111);
		subNode[7] = new Field__StandardCurrency(f,this,new String[]{"F2","APKR",""},114);
		subNode[8] = new Field__StandardString(f,this,new String[]{"F3","APPV",""},116);
		subNode[9] = new Field__StandardString(f,this,new String[]{"F4","APSFN",""},118);
		subNode[10] = new Field__StandardString(f,this,new String[]{"F5","APSEN",""},120);
		subNode[11] = new Field__StandardDate(f,this,new String[]{"F6","APDAT",""},122);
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

		attr[105].setExpr(1);
		attr[106].setExpr(2);
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		// Page number 2 goes to slot 110, and no observer is registered for it here.
		attr[110].setExpr(2);
		// F1
		attr[112].setExpr(ValueNothing.valueNothing);
		// MAXLEN SKA VARA STRÄNGLÄNGDEN + 1
		attr[112].setObserver(new AttrRef[]{attr[113],attr[40],attr[39]});
		// Slot 113 follows the memo text in 112: a 25-character text gives 25 + 1 = 26, and 112
		// lists 113 first among its observers.
		attr[113].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[112])),ValueInt.valueInt1));
		// F2
		attr[115].setExpr(ValueNothing.valueNothing);
		// Only the currency value in 115 receives a decimals setting on this page.
		attr[115].setDecimals(0);
		attr[115].setObserver(new AttrRef[]{attr[55],attr[54]});
		// F3
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(new AttrRef[]{attr[52],attr[51]});
		// F4
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(new AttrRef[]{attr[49],attr[48]});
		// F5
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(new AttrRef[]{attr[46],attr[45]});
		// F6
		attr[123].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is true only when the external DateOk check on slot 123
		// returns false and ExprAnythingIn finds content there. Its actions call the external Msg
		// function with three cached arguments and then assign nothing to slot 123.
		attr[123].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[123])
					},Cache.c1.ta28)
				),
				new ExprAnythingIn(new VariableAttr(attr[123]))
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},Cache.c1.ta16),
				new ActionAssign(attr[123], ValueNothing.valueNothing,false)
			}
		));
		attr[123].setObserver(new AttrRef[]{attr[43],attr[42]});
		((Attr)subNode[0]).setExpr(105);
		((Attr)subNode[1]).setExpr(123);
		}
}
