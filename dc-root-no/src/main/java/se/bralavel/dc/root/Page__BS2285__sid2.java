/*
 * Sets up form page 2 over attribute numbers 52 to 65, with a date field at 58, string fields at
 * 60 and 62 and a boolean field at 64. The constructors create the subnodes. buildRef builds them,
 * sets starting expressions in formRoot.attr and adds a date check on slot 59.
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

public class Page__BS2285__sid2 extends Page {
  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false, while the subnode
		// loop runs on every call.
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    attr[52].setExpr(1);
    attr[53].setExpr(2);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(2);
    attr[59].setExpr(ValueNothing.valueNothing);
    // The condition is that DateOk on slot 59 returns false and the slot passes ExprAnythingIn.
    // The actions are Msg with three cached strings, then ValueNothing assigned back to 59, so the
    // slot ends without the value that failed DateOk.
    attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[59])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[59]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[59],ValueNothing.valueNothing,false)}));
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[63].setExpr(ValueNothing.valueNothing);
    // The boolean field's slot 65 starts at 0 rather than ValueNothing, unlike the date and string
    // slots 59, 61 and 63.
    attr[65].setExpr(0);
    ((Attr)subNode[0]).setExpr(52);
    ((Attr)subNode[1]).setExpr(65);
	}
	public Page__BS2285__sid2(){
		System.out.println("Loading Page__BS2285__sid2");
	}
	public Page__BS2285__sid2(Form      formRoot,
							     Section   parent,
							     String    name,
			                     int       recalc){
		// Delegates with a null name array and then replaces it with a one-element array holding
		// name; firstAttrNo and lastAttrNo are set only here.
		this(formRoot,parent,(String[]) null,recalc);
		this.name=new String[]{name};
		firstAttrNo = 52;
		lastAttrNo  = 65;
	}
	public Page__BS2285__sid2(Form      formRoot,
						         Section   parent,
			                     String[]  name,
			                     int       recalc){
		super(formRoot,parent,name,recalc);

		subNode = new Section[10];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo"     , 52,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo"      , 53,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible"   , 54,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused"   , 55,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField"       , 56,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr"              , 57,TypeUserDef.tPAGENO(),2);
    subNode[6] = new Field__StandardDate(formRoot,this,Cache.c1.f10,58);
    subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,60);
    subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f14,62);
    subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f15,64);
	}
}
