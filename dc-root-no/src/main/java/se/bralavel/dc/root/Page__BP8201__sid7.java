/*
 * Wires page 7 around two percentage fields. Attribute 396 reads an indexed reference, and 403 is
 * its complement, 1 minus 396. Both keep four decimals, and both share one restriction that caps
 * them at a cached limit after showing a message. The remaining attributes copy or combine
 * attr[388], attr[21], attr[26] and attr[31].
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid7 extends Page {
	final public void buildRef() {
		Attr []attr=formRoot.attr;
	    Section []node=formRoot.node;
	
	
	    initSubNodeHash();
	
	    // The inherited buildRef runs only while buildRef_hasBeenCalled is unset. Children,
	    // including the Sameieberegning group, are wired first.
	    if(!buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	
	    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	
	    attr[368].setExpr(1);
	    attr[369].setExpr(2);
	    attr[370].setExpr(ValueNothing.valueNothing);
	    attr[371].setExpr(ValueNothing.valueNothing);
	    attr[372].setExpr(ValueNothing.valueNothing);
	    // Page number 7, matching the nr attribute.
	    attr[373].setExpr(7);
	    attr[373].setObserver(attr[11]);
	    attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(249,388,7,new VariableAttr(attr[16]))));
	    attr[396].setDecimals(4);
	    // The first conjunct, ExprNot of integer 0, depends on no attribute. The rule fires when
	    // attr[396] holds a value greater than the cached limit f339: Msg is called with two
	    // cached strings, then attr[396] is assigned f339 itself.
	    attr[396].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[396]))),new ExprGtDouble(
	    new VariableAttr(attr[396]),Cache.c1.f339)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),
	    new ActionAssign(attr[396],Cache.c1.f339,false)}));
	    // attr[403] observes this attribute because its expression subtracts attr[396] from 1.
	    attr[396].setObserver(new AttrRef[] {attr[85],attr[403]});
	    // True only when attr[388] is true and attr[21] is false; attr[404] repeats the same test.
	    attr[397].setExpr(new ExprAndBool(new VariableAttr(attr[388]),new ExprNot(new VariableAttr(attr[21]))));
	    attr[398].setExpr(new VariableAttr(attr[388]));
	    attr[400].setExpr(new ExprAddString(new VariableAttr(attr[31]),Cache.c7.s3271));
	    attr[401].setExpr(new VariableAttr(attr[388]));
	    // Example: attr[396] = 0.25 gives attr[403] = 0.75. The same cap against f339 then applies
	    // to the result.
	    attr[403].setExpr(new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[396])));
	    attr[403].setDecimals(4);
	    attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[403]))),new ExprGtDouble(
	    new VariableAttr(attr[403]),Cache.c1.f339)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),
	    new ActionAssign(attr[403],Cache.c1.f339,false)}));
	    attr[403].setObserver(attr[83]);
	    attr[404].setExpr(new ExprAndBool(new VariableAttr(attr[388]),new ExprNot(new VariableAttr(attr[21]))));
	    attr[405].setExpr(new VariableAttr(attr[388]));
	    attr[407].setExpr(new ExprAddString(new VariableAttr(attr[26]),Cache.c7.s3271));
	    attr[408].setExpr(new VariableAttr(attr[388]));
	    attr[410].setExpr(ValueNothing.valueNothing);
	    attr[411].setExpr(new VariableAttr(attr[388]));
	    attr[413].setExpr(ValueNothing.valueNothing);
	    attr[414].setExpr(new VariableAttr(attr[388]));
		((Attr)subNode[0]).setExpr(368);
		((Attr)subNode[1]).setExpr(414);
	}

	public Page__BP8201__sid7(){
		System.out.println("Loading Page__BP8201__sid7");
	}

	/**
	 * Delegates with a null prefix array, then sets name to the single prefix and sets the bounds
	 * 368–414.
	 */
	public Page__BP8201__sid7(Form form,Section parent,String indexAttrPrefix,int hashIndex){
		this(form,parent,(String[])null,hashIndex);
		name=new String[] {indexAttrPrefix};
		firstAttrNo=368;
		lastAttrNo=414;
	}

	public Page__BP8201__sid7(Form form,Section parent,String[] indexAttrPrefix,int hashIndex){
		super(form,parent,indexAttrPrefix,hashIndex);
		// The percent fields at 395 and 402 precede attributes 396 and 403, which buildRef caps
		// and links.
		subNode=new Section[13];
		subNode[0]=new Attr(form,this,"FirstAttrNo",368,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",369,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",370,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",371,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",372,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",373,TypeUserDef.tPAGENO(),7);
		subNode[6]=new Group__BP8201__sid7__Sameieberegning(form,this,"Sameieberegning",374);
		subNode[7]=new Field__StandardPercent(form,this,new String[] {"F3","PROQ",""},395,true);
		subNode[8]=new Field__StandardString(form,this,Cache.c1.f15,399,'a');
		subNode[9]=new Field__StandardPercent(form,this,new String[] {"F5","PROR",""},402,true);
		subNode[10]=new Field__StandardString(form,this,Cache.c1.f29,406,'a');
		subNode[11]=new Field__StandardString(form,this,Cache.c1.f30,409,'a');
		subNode[12]=new Field__StandardString(form,this,Cache.c1.f31,412,'a');

	}

}
