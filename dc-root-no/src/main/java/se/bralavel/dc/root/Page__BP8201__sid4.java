/*
 * Wires the attributes of page 4 of the form. The constructors create eleven children: six
 * page-level Attr entries and five fields. buildRef, run after construction, gives attributes
 * 233–254 of the form-wide attr array their expressions, restrictions and observers. Two fields
 * share one pattern: a value attribute shows one element of a list attribute, at the position
 * given by a head of attr[159]. When the value attribute is locked, its restriction writes that
 * value back into the list and resets the attribute to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8201__sid4 extends Page {
	final public void buildRef() {
		Attr []attr=formRoot.attr;
	    Section []node=formRoot.node;
	
	
	    initSubNodeHash();
	
	    // The inherited buildRef runs only while buildRef_hasBeenCalled is unset. The children are
	    // then wired before any of this page's own attributes.
	    if(!buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	
	    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	
	    attr[233].setExpr(1);
	    attr[234].setExpr(2);
	    attr[235].setExpr(ValueNothing.valueNothing);
	    attr[236].setExpr(ValueNothing.valueNothing);
	    attr[237].setExpr(ValueNothing.valueNothing);
	    // 4 is the page number, the same value the constructor gives the nr attribute.
	    attr[238].setExpr(4);
	    attr[238].setObserver(attr[11]);
	    attr[240].setExpr(new VariableAttr(attr[163]));
	    attr[242].setExpr(ValueNothing.valueNothing);
	    // The element of list attr[245] at the position held in attr[247].
	    attr[244].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[247]),new VariableAttr(attr[245]))));
	    // When attr[244] is locked, attr[245] is rebuilt over positions 1..max(length, position),
	    // with attr[244] at the target position and the old elements elsewhere; attr[244] is then
	    // assigned 0. Example: a 3-element list with attr[247] = 5 gives the range 1..5, where
	    // position 5 takes attr[244] and positions 1–4 take ExprMakeDefined of the old select.
	    attr[244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[244])),new Expr[] {new ActionAssign(attr[245],new ExprForall(
	    ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[247])),new VariableAttr(attr[244]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	    new VariableAttr(attr[245])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[245])),new VariableAttr(attr[247]))),false),false),
	    new ActionAssign(attr[244],ValueInt.New(0),true)}));
	    attr[245].setExpr(new VariableAttr(new AttrRefWithIndex(249,54,7,new VariableAttr(attr[16]))));
	    // Each observer list here names exactly the attributes whose expressions read this one;
	    // 244 and 246 both read attr[245]. Keep them in step when an expression changes.
	    attr[245].setObserver(new AttrRef[] {attr[244],attr[246]});
	    // Copies positions 1..attr[40] of attr[245] into a new list.
	    attr[246].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[245]))),new ExprFromToIncl(ValueInt.valueInt1,
	    new VariableAttr(attr[40])),false));
	    attr[246].setObserver(attr[47]);
	    attr[247].setExpr(new ExprHead(new VariableAttr(attr[159])));
	    attr[247].setObserver(attr[244]);
	    attr[249].setExpr(ValueNothing.valueNothing);
	    attr[251].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[254]),new VariableAttr(attr[252]))));
	    // Same write-back as attr[244], preceded by a check. If attr[251] holds anything and the
	    // external PnrOk rejects it, Msg is called with two cached strings; otherwise the cached
	    // action list ea22 runs. The write-back into attr[252] and the reset to 0 are the next two
	    // actions.
	    attr[251].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[251])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251])),
	    new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[251])},Cache.c1.ta18))),new ActionList(new Expr[] {new ExprExtFun("Msg",
	    Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)),new ActionAssign(attr[252],new ExprForall(
	    ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[254])),new VariableAttr(attr[251]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
	    new VariableAttr(attr[252])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[252])),new VariableAttr(attr[254]))),
	    false),false),new ActionAssign(attr[251],ValueInt.New(0),true)}));
	    attr[252].setExpr(new VariableAttr(new AttrRefWithIndex(249,51,7,new VariableAttr(attr[16]))));
	    attr[252].setObserver(new AttrRef[] {attr[251],attr[253]});
	    attr[253].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[252]))),new ExprFromToIncl(
	    ValueInt.valueInt1,new VariableAttr(attr[40])),false));
	    attr[253].setObserver(attr[45]);
	    attr[254].setExpr(new ExprHead(new VariableAttr(attr[159])));
	    attr[254].setObserver(attr[251]);
		((Attr)subNode[0]).setExpr(233);
		((Attr)subNode[1]).setExpr(254);
	}

	public Page__BP8201__sid4(){
		System.out.println("Loading Page__BP8201__sid4");
	}

	/**
	 * Delegates with a null prefix array, then sets name to a one-element array holding
	 * indexAttrPrefix. It also sets the bounds 233–254, which the array constructor alone leaves
	 * unset.
	 */
	public Page__BP8201__sid4(Form form,Section parent,String indexAttrPrefix,int hashIndex){
		this(form,parent,(String[])null,hashIndex);
		name=new String[] {indexAttrPrefix};
		firstAttrNo=233;
		lastAttrNo=254;
	}

	public Page__BP8201__sid4(Form form,Section parent,String[] indexAttrPrefix,int hashIndex){
		super(form,parent,indexAttrPrefix,hashIndex);
		// buildRef casts subNode[0] and subNode[1] to Attr, so their order matters. The number
		// after each child's name is its starting number; 243 for the string loop sits just before
		// attributes 244–247.
		subNode=new Section[11];
		subNode[0]=new Attr(form,this,"FirstAttrNo",233,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",234,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",235,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",236,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",237,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",238,TypeUserDef.tPAGENO(),4);
		subNode[6]=new Field__StandardAmount(form,this,Cache.c1.f10,239);
		subNode[7]=new Field__StandardString(form,this,Cache.c1.f13,241);
		subNode[8]=new Field__StringLoop(form,this,new String[] {"F3","BNA",""},243);
		subNode[9]=new Field__StandardString(form,this,Cache.c1.f15,248);
		subNode[10]=new Field__SSNLoop(form,this,new String[] {"F5","BFN",""},250);

	}

}
