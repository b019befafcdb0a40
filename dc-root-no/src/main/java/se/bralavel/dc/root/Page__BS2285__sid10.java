/*
 * Sets up form page 10 over attribute numbers 157 to 166, with a string field at 163 and a date
 * field at 165. The constructors create the subnodes. buildRef builds them, sets starting
 * expressions in formRoot.attr and adds a date check on slot 166.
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

public class Page__BS2285__sid10 extends Page {
  public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    attr[157].setExpr(1);
    attr[158].setExpr(2);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(10);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[166].setExpr(ValueNothing.valueNothing);
    // The condition ANDs the negation of the external DateOk function on slot 166 with an
    // ExprAnythingIn test of that slot. When the condition holds, the actions call the external
    // Msg function with three cached strings and assign ValueNothing back to slot 166. The
    // restriction is added after the slot's starting expression.
    attr[166].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[166])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[166]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[166],ValueNothing.valueNothing,false)}));
    ((Attr)subNode[0]).setExpr(157);
    ((Attr)subNode[1]).setExpr(166);
	}
	public Page__BS2285__sid10(){
		System.out.println("Loading Page__BS2285__sid10");
	}
	public Page__BS2285__sid10(Form      formRoot,
							     Section   parent,
							     String    name,
			                     int       recalc){
		// Passes a null name array on, then wraps the single name in a one-element array; only
		// this path sets firstAttrNo and lastAttrNo.
		this(formRoot,parent,(String[]) null,recalc);
		this.name=new String[]{name};
		firstAttrNo = 157;
		lastAttrNo  = 166;
	}
	public Page__BS2285__sid10(Form      formRoot,
						         Section   parent,
			                     String[]  name,
			                     int       recalc){
		super(formRoot,parent,name,recalc);

		// The array has eight entries, six Attr nodes plus two fields. The buildRef loop reads
		// each entry, so the length must match what is filled.
		subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo"     ,157,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo"      ,158,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible"   ,159,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused"   ,160,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField"       ,161,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr"              ,162,TypeUserDef.tPAGENO(),10);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,163);
    subNode[7] = new Field__StandardDate(formRoot,this,Cache.c1.f13,165);
	}
}
