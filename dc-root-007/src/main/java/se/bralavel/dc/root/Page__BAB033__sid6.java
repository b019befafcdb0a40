/*
 * Builds page 6 of the form, which owns attrs 383 to 396. These are six page-level attrs at 383 to
 * 388, then a date field, two string fields and a currency field. buildRef binds each field's
 * value to a reference indexed by attr 16 and validates the date with DateOk, resetting it with a
 * message on failure. It also joins two referenced strings into F2 and lists attrs between 105 and
 * 115 as observers. Children build before the page's own wiring, so the settings here are applied
 * last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB033__sid6 extends Page{


public Page__BAB033__sid6(){
	  System.out.println("Loading Page__BAB033__sid6");
}

/**
 * Delegates with a null name, then sets the single page name and the attr range 383 to 396, which
 * the String[] constructor leaves alone.
 */
public Page__BAB033__sid6(Form formTmp, Section nodeTmp, String pageName, int pos){
this(formTmp, nodeTmp, (String[])null, pos);
name = new String[]{pageName};
firstAttrNo = 383;
lastAttrNo  = 396;
}



public Page__BAB033__sid6(Form formTmp, Section nodeTmp,
  String[] name, int pos){
super(formTmp, nodeTmp, name, pos);
subNode = new Section[10];
subNode[0] = new Attr(formTmp, this, "FirstAttrNo", 383, Type.typeInt, 1);
subNode[1] = new Attr(formTmp, this, "LastAttrNo", 384, Type.typeInt, 2);
subNode[2] = new Attr(formTmp, this, "PageIsVisible", 385, Type.typeBool);
subNode[3] = new Attr(formTmp, this, "PageIsFocused", 386, Type.typeBool);
subNode[4] = new Attr(formTmp, this, "CurrField", 387, Type.typeInt);
subNode[5] = new Attr(formTmp, this, "nr", 388, TypeUserDef.tPAGENO(), 6);

// Field bases leave room for each field's attrs: 389-390, 391-392, 393-394 and 395-396.
subNode[6] = new Field__StandardDate(formTmp, this, new String[]{"F1","KDAT",""}, 389);

subNode[7] = new Field__StandardString(formTmp, this, new String[]{"F2","KFN",""}, 391);

subNode[8] = new Field__StandardString(formTmp, this, new String[]{"F3","KEN",""}, 393);

subNode[9] = new Field__StandardCurrency(formTmp, this, new String[]{"F4","KFKR",""}, 395);

}
  
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// Inherited setup runs only once, while each child's buildRef runs on every call.
if(!buildRef_hasBeenCalled){
 super.buildRef();
}
for(int i=0; i<subNode.length; i++){
  subNode[i].buildRef();
}

	attr[383].setExpr(1);

	attr[384].setExpr(2);

	attr[385].setExpr(ValueNothing.valueNothing);

	attr[386].setExpr(ValueNothing.valueNothing);

	attr[387].setExpr(ValueNothing.valueNothing);

	attr[388].setExpr(6);

	attr[390].setExpr(new VariableAttr(
	new AttrRefWithIndex(161,187,7,new VariableAttr(attr[16]))));
	
	// Fires only when 390 holds something that DateOk rejects. It then shows a message from cached
	// strings and resets the value to nothing, so an empty date is left alone.
	attr[390].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
		new VariableAttr(attr[390])},Cache.c1.ta28)),
		new ExprAnythingIn(
		new VariableAttr(attr[390]))),
		new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},
			Cache.c1.ta16),
		new ActionAssign(attr[390],ValueNothing.valueNothing, false)}));
	attr[390].setObserver(new AttrRef[]{attr[115],attr[114]});	

	// F2's value is the referenced entries at middle numbers 211 and 220 joined in that order,
	// both indexed by attr 16.
	attr[392].setExpr(new ExprAddString(
	new VariableAttr(
	new AttrRefWithIndex(161,211,7,new VariableAttr(attr[16]))),
	new VariableAttr(
	new AttrRefWithIndex(161,220,7,new VariableAttr(attr[16])))));
	
	attr[392].setObserver(new AttrRef[]{attr[109],attr[108]});	

	attr[394].setExpr(new VariableAttr(
	new AttrRefWithIndex(161,208,7,new VariableAttr(attr[16]))));
	
	attr[394].setObserver(new AttrRef[]{attr[106],attr[105]});	

	attr[396].setExpr(new VariableAttr(
	new AttrRefWithIndex(161,205,7,new VariableAttr(attr[16]))));
	
	// The currency value is shown with zero decimals; its observers are attrs 112 and 111.
	attr[396].setDecimals(0);

	attr[396].setObserver(new AttrRef[]{attr[112],attr[111]});	
	
	((Attr)subNode[0]).setExpr(383);

	((Attr)subNode[1]).setExpr(396);


}
}
