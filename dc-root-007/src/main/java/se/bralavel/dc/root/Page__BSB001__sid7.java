/*
 * Defines a page whose attributes occupy indexes 367 through 382, with four fields: a string, a
 * date defaulting to today, a boolean and a memo. buildRef wires the inherited and child
 * references first, then gives each field's value attribute its starting expression. It also adds
 * a date check and two derived values, and each derived value is listed as an observer of the
 * attribute it reads.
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

public class Page__BSB001__sid7 extends Page {

	public Page__BSB001__sid7() {
		System.out.println("Loading Page__BSB001__sid7");
	}

  	/**
  	 * The range stored here, 367..382, must match the values buildRef finally writes into
  	 * subNode[0] and subNode[1].
  	 */
  	public Page__BSB001__sid7(Form parentNode, Section thisSection, String name,int newSectionNo) {
  		this(parentNode,thisSection,(String[])null,newSectionNo);
  		this.name=new String[]{name};
        this.firstAttrNo=367;
        this.lastAttrNo=382;
  	}

  	public Page__BSB001__sid7(Form parentNode, Section thisSection,String[] name, int newSectionNo) {
    	super(parentNode,thisSection,name,newSectionNo);
    	subNode=new Section[10];
 		subNode[0]=new Attr(parentNode,this,"FirstAttrNo",367,Type.typeInt,1);
 		subNode[1]=new Attr(parentNode,this,"LastAttrNo",368,Type.typeInt,2);
 		subNode[2]=new Attr(parentNode,this,"PageIsVisible",369,Type.typeBool);
 		subNode[3]=new Attr(parentNode,this,"PageIsFocused",370,Type.typeBool);
 		subNode[4]=new Attr(parentNode,this,"CurrField",371,Type.typeInt);
 		subNode[5]=new Attr(parentNode,this,"nr",372,TypeUserDef.tPAGENO(),7);
 		subNode[6]=new Field__StandardString(parentNode,this,new String[]{"F1","ORT",""},373);
 		subNode[7]=new Field__TodayDate(parentNode,this,new String[]{"F2","DAT",""},375);
 		subNode[8]=new Field__StandardBoolean(parentNode,this,new String[]{"F3","ZM",""},377);
 		// Unlike the other fields, the memo field takes an extra trailing argument, here 0.
 		subNode[9]=new Field__StandardMemo(parentNode,this,new String[]{"F4","BIL",""},379,0);
	}

	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
 		initSubNodeHash();
 		if (!buildRef_hasBeenCalled) super.buildRef();
 		for (int i=0;i < subNode.length; i++) subNode[i].buildRef();
		attr[367].setExpr(1);
		attr[368].setExpr(2);
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[372].setExpr(7);
		attr[372].setObserver(attr[11]);
		attr[374].setExpr(ValueNothing.valueNothing);attr[374].setObserver(new AttrRef[]{attr[180],attr[179]});
		// attr[376] starts from today's date. Its restriction fires when the value is present but
		// the external DateOk function returns false. Its actions then call the external Msg
		// function and assign ValueNothing back to attr[376].
		attr[376].setExpr(new ExprToday());attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" ,Type.typeBool ,new Expr[]{new VariableAttr(attr[376])} ,Cache.c1.ta28))
	,new ExprAnythingIn(new VariableAttr(attr[376]))) ,new Expr[]{new ExprExtFun("Msg" ,Type.typeBool ,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30} ,Cache.c1.ta16),new ActionAssign(attr[376] ,ValueNothing.valueNothing ,false)}));attr[376].setObserver(new AttrRef[]{attr[177],attr[176]});
		attr[378].setExpr(0);
		// attr[381] is in this observer list because its expression copies attr[378].
		attr[378].setObserver(new AttrRef[]{attr[381],attr[174],attr[173]});
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setObserver(new AttrRef[]{attr[382],attr[171],attr[170]});
		attr[381].setExpr(new VariableAttr(attr[378]));
		// The length of the memo text in attr[380] plus one, so a 12-character text gives 13.
		// attr[380] lists attr[382] among its observers, which ties this value to the text it
		// measures.
		attr[382].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[380])) ,ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(367);
		((Attr)subNode[1]).setExpr(382);
	}
 }
