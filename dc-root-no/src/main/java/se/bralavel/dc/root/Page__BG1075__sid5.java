/*
 * Builds a page with six standard attributes (336 to 341), two date fields and two currency
 * fields, and no event handlers. buildRef gives each of the two date attributes, 343 and 345, a
 * restriction. When a value is present but DateOk rejects it, the restriction shows a message and
 * clears the value. The two currency attributes get zero decimals. Each of the four value
 * attributes forwards to one observer, going down from 84 to 78.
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

public class Page__BG1075__sid5 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		// The base buildRef runs only on the first call; children are then resolved before the
		// attributes below are configured.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
		for (int _i=0; _i<subNode.length; _i++) subNode[_i].buildRef();

		attr[336].setExpr(1);
		attr[337].setExpr(2);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		// Page number 5, matching the constructor; attribute 11 observes it.
		attr[341].setExpr(5);
		attr[341].setObserver(attr[11]);
		attr[343].setExpr(ValueNothing.valueNothing);
		// The check needs both conditions: the field holds something and DateOk returns false. An
		// empty field therefore never triggers it. On failure, Msg is called with three cached
		// strings and the attribute is reset to nothing, so the rejected input does not stay.
		attr[343].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[343])
					},Cache.c1.ta25)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[343])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				},Cache.c1.ta21),
				new ActionAssign(attr[343],ValueNothing.valueNothing,false)
			}
		));
		attr[343].setObserver(attr[84]);
		attr[345].setExpr(ValueNothing.valueNothing);
		// Same rule as 343, applied to the second date field.
		attr[345].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[345])
					},Cache.c1.ta25)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[345])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				},Cache.c1.ta21),
				new ActionAssign(attr[345],ValueNothing.valueNothing,false)
			}
		));
		attr[345].setObserver(attr[82]);
		attr[347].setExpr(ValueNothing.valueNothing);
		// Decimals are fixed at 0 for both currency attributes.
		attr[347].setDecimals(0);
		attr[347].setObserver(attr[80]);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setDecimals(0);
		attr[349].setObserver(attr[78]);
		((Attr)subNode[0]).setExpr(336);
		((Attr)subNode[1]).setExpr(349);
		
	}
	public Page__BG1075__sid5() {System.out.println("Loading Page__BG1075__sid5");}
	public Page__BG1075__sid5(Form _form,Section _parentNode,String _name,int _sectionIdx) {
		// Uses a null name array, then sets a one-element name and the range 336 to 349.
		this(_form,_parentNode,(String[])null,_sectionIdx);
		name = new String[]{_name};
		firstAttrNo = 336;
		lastAttrNo = 349;
	}
	public Page__BG1075__sid5(Form _form,Section _parentNode,String[] _name,int _sectionIdx) {
		super(_form,_parentNode,_name,_sectionIdx);
		// Ten slots: six page attributes, then two date fields and two currency fields at 342 to
		// 348.
		subNode = new Section[10];
		subNode[0] = new Attr(_form,this,"FirstAttrNo",336,Type.typeInt,1);
		subNode[1] = new Attr(_form,this,"LastAttrNo",337,Type.typeInt,2);
		subNode[2] = new Attr(_form,this,"PageIsVisible",338,Type.typeBool);
		subNode[3] = new Attr(_form,this,"PageIsFocused",339,Type.typeBool);
		subNode[4] = new Attr(_form,this,"CurrField",340,Type.typeInt);
		subNode[5] = new Attr(_form,this,"nr",341,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Field__StandardDate(_form,this,new String[]{"F1","FOM",""},342);
		subNode[7] = new Field__StandardDate(_form,this,new String[]{"F2","TOM",""},344);
		subNode[8] = new Field__StandardCurrency(_form,this,new String[]{"F3","BET",""},346);
		subNode[9] = new Field__StandardCurrency(_form,this,new String[]{"F4","PAAL",""},348);
	}
}
