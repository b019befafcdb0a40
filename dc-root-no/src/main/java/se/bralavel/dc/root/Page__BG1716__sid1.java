/*
 * Defines page 1, with seven input fields at even codes 842 to 854: six Field__StandardString and
 * one Field__StandardSSN at 844. Each field is followed by an attribute at the next odd code.
 * buildRef fills the header attributes 836-841. It then sets each odd attribute to ValueNothing
 * with two observers taken from low-numbered attributes elsewhere in the form. Only attribute 845,
 * after the SSN field, also gets a restriction, which passes the value to the external function
 * PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("serial")
public class Page__BG1716__sid1 extends Page {
	public final void buildRef() {
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		initSubNodeHash();
		if(buildRef_hasBeenCalled==false){
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
		attr[836].setExpr(1);
		attr[837].setExpr(2);
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[841].setExpr(1);
		attr[841].setObserver(attr[11]);
		attr[843].setExpr(ValueNothing.valueNothing);
		// Observer pairs step down by 3 per field. 843 gets 43 and 42, 845 gets 40 and 39, and so
		// on down to 855 with 25 and 24.
		attr[843].setObserver(new AttrRef[]{attr[43],attr[42]});
		attr[845].setExpr(ValueNothing.valueNothing);
		// Applies when attr[845] is locked and PnrOk returns false for it. The ExprIf condition is
		// the constant ValueInt 1 rather than an expression over the form. Its then branch calls
		// Msg with two cached strings and the empty ValueString, and Cache.c1.ea22 is the else
		// branch.
		attr[845].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked(new VariableAttr(attr[845])),
			(new ExprNot(
				new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
				new VariableAttr(attr[845])},Cache.c1.ta18)))),
			new Expr[]{
			new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			Cache.c1.s19,			Cache.c1.s20,			ValueString.valueString0},Cache.c1.ta21)}
			),
			new ActionList(Cache.c1.ea22))
			}
		));
		attr[845].setObserver(new AttrRef[]{attr[40],attr[39]});
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setObserver(new AttrRef[]{attr[37],attr[36]});
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[849].setObserver(new AttrRef[]{attr[34],attr[33]});
		attr[851].setExpr(ValueNothing.valueNothing);
		attr[851].setObserver(new AttrRef[]{attr[31],attr[30]});
		attr[853].setExpr(ValueNothing.valueNothing);
		attr[853].setObserver(new AttrRef[]{attr[28],attr[27]});
		attr[855].setExpr(ValueNothing.valueNothing);
		attr[855].setObserver(new AttrRef[]{attr[25],attr[24]});
		((Attr)subNode[0]).setExpr(836);
		((Attr)subNode[1]).setExpr(855);
	}
	/**
	 * The recorded range 836..855 ends at the attribute after the last field, not at a field code.
	 */
	public Page__BG1716__sid1(Form form,Section parent,String name,int code){
		this(form,parent,(String[])null,code);
		this.name=new String[]{name};
		this.firstAttrNo=836;
		this.lastAttrNo=855;
	}
	public Page__BG1716__sid1(){
		System.out.println("Loading Page__BG1716__sid1");
	}
	/**
	 * Thirteen slots: the six header attributes, then the seven fields in order F1 to F7. Each
	 * field's code is followed by the odd-numbered attribute that buildRef sets.
	 */
	public Page__BG1716__sid1(Form form,Section parent,String name[],int code){
		super(form,parent,name,code);
		subNode=new Section[13];
		int j=0;
		subNode[j++]=new Attr(form,this,"FirstAttrNo",836,Type.typeInt,1);
		subNode[j++]=new Attr(form,this,"LastAttrNo",837,Type.typeInt,2);
		subNode[j++]=new Attr(form,this,"PageIsVisible",838,Type.typeBool);
		subNode[j++]=new Attr(form,this,"PageIsFocused",839,Type.typeBool);
		subNode[j++]=new Attr(form,this,"CurrField",840,Type.typeInt);
		subNode[j++]=new Attr(form,this,"nr",841,TypeUserDef.tPAGENO(),1);
		subNode[j++]=new Field__StandardString(form,this,new String[]{"F1","GN",""},842);
		subNode[j++]=new Field__StandardSSN(form,this,new String[]{"F2","FNA",""},844);
		subNode[j++]=new Field__StandardString(form,this,new String[]{"F3","ADA",""},846);
		subNode[j++]=new Field__StandardString(form,this,new String[]{"F4","PNA",""},848);
		subNode[j++]=new Field__StandardString(form,this,new String[]{"F5","PSA",""},850);
		subNode[j++]=new Field__StandardString(form,this,new String[]{"F6","TLFA",""},852);
		subNode[j++]=new Field__StandardString(form,this,new String[]{"F7","TLFB",""},854);
	}
}
