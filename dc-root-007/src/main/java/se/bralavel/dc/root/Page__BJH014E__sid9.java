/*
 * Defines one form page that owns attribute numbers 433 to 444: six page-level attributes and the
 * fields Ort, Dat and DatEng. The constructors fill subNode in a fixed order. buildRef, called
 * after that, writes expressions, observers and a check on Dat into the formRoot.attr table, which
 * the whole form shares, and it reads slots that other pages own. DatEng is computed from Dat, so
 * Dat lists it as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH014E__sid9 extends Page {
	public Page__BJH014E__sid9(){
		System.out.println("Loading Page__BJH014E__sid9");
	}
	/**
	 * Builds the page through the array constructor with a null name, then replaces name with a
	 * one-element array and sets the 433 to 444 range here.
	 */
	public Page__BJH014E__sid9(Form formRoot, Section parentSec, String pageName, int pSid) {
		this(formRoot,parentSec,(String[])null,pSid);
		name = new String[] {pageName};
		firstAttrNo = 433; lastAttrNo = 444;
	}

	public Page__BJH014E__sid9(Form formRoot, Section parentSec, String[] pageName, int pSid) { 
		super(formRoot, parentSec, pageName, pSid);
		// Nine subnodes: the page attributes at 433 to 438, then one field at each odd number.
		// buildRef sets each field's value in the slot just after it, so field 439 Ort gets its
		// value at 440.
		subNode = new Section[9];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 433, Type.typeInt,1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 434, Type.typeInt,2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 435, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 436, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 437, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 438, TypeUserDef.tPAGENO(),9);
    subNode[6]=new Field__StandardString(formRoot,this,new String[]{"F1","Ort",""},439);   //Ort
		subNode[7]= new Field__TodayDate(formRoot,this,new String[]{"F2","Dat",""},441);      //Dat
		subNode[8]=new Field__StandardString(formRoot,this,new String[]{"F3","DatEng",""},443);   //DatEng
  }
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
attr[433].setExpr(1); // Att-No=433, Comp=the Page; FirstAttrNo
		attr[434].setExpr(2); // Att-No=434, Comp=the Page; LastAttrNo
		attr[435].setExpr(ValueNothing.valueNothing); // Att-No=435, Comp=the Page; PageIsVisible
		attr[436].setExpr(ValueNothing.valueNothing); // Att-No=436, Comp=the Page; PageIsFocused
		attr[437].setExpr(ValueNothing.valueNothing); // Att-No=437, Comp=the Page; CurrField
		attr[438].setExpr(9); // Att-No=438, Comp=the Page; nr
		// Ort is read through an indexed reference whose index is the value of attr 16, and attrs
		// 166 and 165 are then registered as its observers.
		attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(402,165,7,new VariableAttr(attr[16])))); // Att-No=440, Comp=the Page; Ort
		attr[440].setObserver(new AttrRef[]{attr[166], attr[165]});
		attr[442].setExpr(new VariableAttr(new AttrRefWithIndex(402,162,7,new VariableAttr(attr[16])))); // Att-No=442, Comp=the Page; Dat
		// The condition holds only when 442 has a value and the external DateOk returns false for
		// it. The actions call the external Msg with three cached strings and assign Nothing back
		// to 442, so a filled but rejected date is cleared.
		attr[442].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[442])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[442]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[442],ValueNothing.valueNothing,false)})); // Att-No=442, Comp=the Page; Dat; restr.
		attr[442].setObserver(new AttrRef[]{attr[163], attr[162], attr[444]});
		// DatEng is ToEngDate_676 applied to Dat, which is why 444 sits in Dat's observer list.
		attr[444].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[]{new VariableAttr(attr[442])})); // Att-No=444, Comp=the Page; DatEng
		attr[444].setObserver(new AttrRef[]{attr[160], attr[159]});
		((Attr)subNode[0]).setExpr(433);
		((Attr)subNode[1]).setExpr(444);
	}
}
