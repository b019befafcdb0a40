/*
 * Wires page 6. Most of its attributes, 305–358, lie in the ranges of two groups whose own
 * buildRef runs from this page's child loop. The page itself then sets only the page-level
 * attributes and a few fields that derive from attr[319] and attr[329], which lie in that range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid6 extends Page {
	final public void buildRef() {
		Attr []attr=formRoot.attr;
	    Section []node=formRoot.node;
	
	
	    initSubNodeHash();
	
	    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. Group children are
	    // wired before the page's own attributes.
	    if(!buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	
	    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	
	    attr[299].setExpr(1);
	    attr[300].setExpr(2);
	    attr[301].setExpr(ValueNothing.valueNothing);
	    attr[302].setExpr(ValueNothing.valueNothing);
	    attr[303].setExpr(ValueNothing.valueNothing);
	    // Page number 6, matching the nr attribute.
	    attr[304].setExpr(6);
	    attr[304].setObserver(attr[11]);
	    // True when either attr[319] or attr[329] is true. attr[74] and attr[73] observe the
	    // result.
	    attr[360].setExpr(new ExprOrBool(new VariableAttr(attr[319]),new VariableAttr(attr[329])));
	    attr[360].setObserver(new AttrRef[] {attr[74],attr[73]});
	    // Appends the cached suffix s3270 to attr[31]; attr[365] appends the same suffix to
	    // attr[26].
	    attr[362].setExpr(new ExprAddString(new VariableAttr(attr[31]),Cache.c7.s3270));
	    attr[363].setExpr(new VariableAttr(attr[329]));
	    attr[365].setExpr(new ExprAddString(new VariableAttr(attr[26]),Cache.c7.s3270));
	    attr[366].setExpr(new VariableAttr(attr[329]));
		((Attr)subNode[0]).setExpr(299);
		((Attr)subNode[1]).setExpr(366);
	}

	public Page__BP8201__sid6(){
		System.out.println("Loading Page__BP8201__sid6");
	}

	public Page__BP8201__sid6(Form form,Section parent,String indexAttrPrefix,int hashIndex){
		this(form,parent,(String[])null,hashIndex);
		name=new String[] {indexAttrPrefix};
		firstAttrNo=299;
		lastAttrNo=366;
	}

	public Page__BP8201__sid6(Form form,Section parent,String[] indexAttrPrefix,int hashIndex){
		// Groups take starting numbers 305 and 336, so the page-level attributes jump from 304 to
		// 359.
		super(form,parent,indexAttrPrefix,hashIndex);
		subNode=new Section[11];
		subNode[0]=new Attr(form,this,"FirstAttrNo",299,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",300,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",301,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",302,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",303,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",304,TypeUserDef.tPAGENO(),6);
		subNode[6]=new Group__BP8201__sid6__Group1(form,this,"Group1",305);
		subNode[7]=new Group__BP8201__sid6__HvilkenPart(form,this,"HvilkenPart",336);
		subNode[8]=new Field__StandardBoolean(form,this,new String[] {"F4","EIE",""},359);
		subNode[9]=new Field__StandardString(form,this,Cache.c1.f30,361,'a');
		subNode[10]=new Field__StandardString(form,this,Cache.c1.f31,364,'a');

	}

}
