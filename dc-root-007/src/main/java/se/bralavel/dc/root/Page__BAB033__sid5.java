/*
 * Builds page 5 of the form, which owns attrs 367 to 381. These are six page-level attrs at 367 to
 * 372 plus a memo, two string fields and an amount field. buildRef runs the inherited setup once,
 * then every child's buildRef, then binds each field's value to a reference indexed by attr 16 and
 * registers observers among attrs 93 to 103. It therefore needs formRoot.attr filled for every
 * number it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB033__sid5 extends Page{


public Page__BAB033__sid5(){
	  System.out.println("Loading Page__BAB033__sid5");
}

/**
 * Only this constructor sets the attr range, 367 to 381, along with the single page name.
 */
public Page__BAB033__sid5(Form formTmp, Section nodeTmp, String pageName, int pos){
this(formTmp, nodeTmp, (String[])null, pos);
name = new String[]{pageName};
firstAttrNo = 367;
lastAttrNo  = 381;
}



public Page__BAB033__sid5(Form formTmp, Section nodeTmp,
  String[] name, int pos){
super(formTmp, nodeTmp, name, pos);
subNode = new Section[10];
subNode[0] = new Attr(formTmp, this, "FirstAttrNo", 367, Type.typeInt, 1);
subNode[1] = new Attr(formTmp, this, "LastAttrNo", 368, Type.typeInt, 2);
subNode[2] = new Attr(formTmp, this, "PageIsVisible", 369, Type.typeBool);
subNode[3] = new Attr(formTmp, this, "PageIsFocused", 370, Type.typeBool);
subNode[4] = new Attr(formTmp, this, "CurrField", 371, Type.typeInt);
subNode[5] = new Attr(formTmp, this, "nr", 372, TypeUserDef.tPAGENO(), 5);

// Field bases leave room for each field's attrs: the memo uses 373-375, F2 376-377, F3 378-379 and
// F4 380-381.
subNode[6] = new Field__StandardMemo(formTmp, this, new String[]{"F1","APP",""}, 373);

subNode[7] = new Field__StandardString(formTmp, this, new String[]{"F2","APPFN",""}, 376);

subNode[8] = new Field__StandardString(formTmp, this, new String[]{"F3","APPEN",""}, 378);

subNode[9] = new Field__StandardAmount(formTmp, this, new String[]{"F4","APPANA",""}, 380);

}
  
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// Inherited setup runs on the first call only; children are rebuilt on every call.
if(!buildRef_hasBeenCalled){
 super.buildRef();
}
for(int i=0; i<subNode.length; i++){
  subNode[i].buildRef();
}

	attr[367].setExpr(1);

	attr[368].setExpr(2);

	attr[369].setExpr(ValueNothing.valueNothing);

	attr[370].setExpr(ValueNothing.valueNothing);

	attr[371].setExpr(ValueNothing.valueNothing);

	attr[372].setExpr(5);

	attr[374].setExpr(new VariableAttr(
	new AttrRefWithIndex(160,190,7,new VariableAttr(attr[16]))));
	
	attr[374].setObserver(new AttrRef[]{attr[375],attr[94],attr[93]});	

	// One more than the memo's string length; for example, a 12-character text gives 13.
	attr[375].setExpr(new ExprAddInt(
	new ExprStringLength(
		new VariableAttr(attr[374])),
	ValueInt.valueInt1));

	// F2's value is the two referenced values at middle numbers 214 and 223 joined in that order.
	attr[377].setExpr(new ExprAddString(
	new VariableAttr(
	new AttrRefWithIndex(160,214,7,new VariableAttr(attr[16]))),
	new VariableAttr(
	new AttrRefWithIndex(160,223,7,new VariableAttr(attr[16])))));
	
	attr[377].setObserver(new AttrRef[]{attr[103],attr[102]});	

	attr[379].setExpr(new VariableAttr(
	new AttrRefWithIndex(160,211,7,new VariableAttr(attr[16]))));
	
	attr[379].setObserver(new AttrRef[]{attr[100],attr[99]});	

	// F4's amount is taken straight from its indexed reference, with no decimals setting applied.
	attr[381].setExpr(new VariableAttr(
	new AttrRefWithIndex(160,205,7,new VariableAttr(attr[16]))));
	
	attr[381].setObserver(new AttrRef[]{attr[97],attr[96]});	
	
	((Attr)subNode[0]).setExpr(367);

	((Attr)subNode[1]).setExpr(381);


}
}
