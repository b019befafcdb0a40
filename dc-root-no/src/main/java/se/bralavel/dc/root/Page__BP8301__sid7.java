/*
 * Builds page 7 of the same form and wires attribute slots 305 to 322 in formRoot.attr. The
 * constructors create six standard attributes, two Field__StandardPercent subnodes and three
 * Field__StandardString subnodes. Each percent value is read through an indexed reference keyed by
 * attr[16] and shown with six decimals. A restriction caps each percent value: past the
 * Cache.c1.f339 bound, it calls the external Msg function and then resets the value to that bound.
 * The label attributes put Cache.c7.s3335 in front of attr[33] or attr[28].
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8301__sid7 extends Page {
/**
 * Same order as page 6: one-time base wiring, then every subnode's buildRef, then the slot
 * assignments below.
 */
public final void buildRef()  {
	Attr[] attr = formRoot.attr;
	Section [] node=formRoot.node;
	initSubNodeHash();
	if (! buildRef_hasBeenCalled) super.buildRef();
	for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
	// Wire expressions, restrictions and observers of this page's attributes (305..322)
	attr[305].setExpr(1);
	attr[306].setExpr(2);
	attr[307].setExpr(ValueNothing.valueNothing);
	attr[308].setExpr(ValueNothing.valueNothing);
	attr[309].setExpr(ValueNothing.valueNothing);
	// Page number 7, matching nr's construction value; attr[11] observes it.
	attr[310].setExpr(7);
	attr[310].setObserver(new AttrRef[]{attr[11]});
	attr[312].setExpr(ValueNothing.valueNothing);
	// Reads the attribute chosen by AttrRefWithIndex, indexed by the current attr[16]; 317 uses
	// 302 in place of 300.
	attr[314].setExpr(
		new VariableAttr(new AttrRefWithIndex(250,300,7,(new VariableAttr(attr[16]))))
		);
	attr[314].setDecimals(6);
	// Condition ANDs the constant NOT 0, ExprAnythingIn on the value, and "value greater than
	// Cache.c1.f339". The actions run in order: Msg with two cached strings, then assigning the
	// bound. If the bound were 100, an entry of 120 would show the message and become 100.
	attr[314].setRestriction(new Restriction(
	    	new ExprAndBool(
				new ExprAndBool(
		    		new ExprNot((ValueInt.New(0))),
		    		new ExprAnythingIn((new VariableAttr(attr[314])))
					),
		    	new ExprGtDouble((new VariableAttr(attr[314])),Cache.c1.f339))
	    	,new Expr[]{
				(new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21))
				,(new ActionAssign(attr[314],Cache.c1.f339,false))
	    	}
		));
	// attr[67] is notified of changes here, while 317 notifies attr[69].
	attr[314].setObserver(attr[67]);
	attr[315].setExpr((new ExprNot((new VariableAttr(attr[21])))));
	attr[317].setExpr(
		new VariableAttr(new AttrRefWithIndex(250,302,7,(new VariableAttr(attr[16]))))
		);
	attr[317].setDecimals(6);
	// Same cap rule as 314, applied to 317 with the same bound and message.
	attr[317].setRestriction(new Restriction(
	    	new ExprAndBool(
				new ExprAndBool(
		    		new ExprNot((ValueInt.New(0))),
		    		new ExprAnythingIn((new VariableAttr(attr[317])))
					),
		    	new ExprGtDouble((new VariableAttr(attr[317])),Cache.c1.f339))
	    	,new Expr[]{
				(new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21))
				,(new ActionAssign(attr[317],Cache.c1.f339,false))
	    	}
		));
	attr[317].setObserver(attr[69]);
	attr[318].setExpr((new ExprNot((new VariableAttr(attr[21])))));
	// Unlike page 6's labels, the cached string comes before the attribute value.
	attr[320].setExpr(new ExprAddString(Cache.c7.s3335,(new VariableAttr(attr[33]))));
	attr[322].setExpr(new ExprAddString(Cache.c7.s3335,(new VariableAttr(attr[28]))));
	((Attr)subNode[0]).setExpr(305);
	((Attr)subNode[1]).setExpr(322);
}

public Page__BP8301__sid7() {
	System.out.println("Loading Page__BP8301__sid7");
}

public Page__BP8301__sid7(Form form, Section parent,
                       java.lang.String name, int sid){
	// Delegates with a null name array, then installs the single name and the range 305..322,
	// which the array constructor does not set.
	this(form, parent, (String [])null, sid);
	this.name=new String[]{name};
	this.firstAttrNo=305;
	this.lastAttrNo=322;
}

public Page__BP8301__sid7(Form form, Section parent,
                       java.lang.String[] name, int sid){
	super(	form, parent, name, sid);
        // Sized for exactly eleven subnodes, all filled below and all dereferenced by buildRef.
        subNode = new Section[11];
        // 2nd begin standard fields
	subNode[0] = new Attr(form,this,"FirstAttrNo",305,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",306,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",307,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",308,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",309,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",310,TypeUserDef.tPAGENO(),7);
	// 2nd end standard fields

	// 2nd begin All fields
	subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,311);
	subNode[7] = new Field__StandardPercent(form,this,new String[]{"F2","NAPROSENT",""},313,0);
	subNode[8] = new Field__StandardPercent(form,this,new String[]{"F3","NABPROSENT",""},316,0);
	subNode[9] = new Field__StandardString(form,this,Cache.c1.f15,319);
	subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,321);
	// 2nd end All fields
}
}
