/*
 * Wires page 5. The constructor creates twenty-two children, and buildRef gives attributes 256–297
 * their expressions. Four text attributes read indexed references whose index comes from attr[16].
 * Each has a companion attribute holding the negation of attr[21], plus two boolean attributes
 * that compare the text with cached string constants. Each text attribute's observer list names
 * exactly the two comparisons that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid5 extends Page {
	final public void buildRef() {
		Attr []attr=formRoot.attr;
	    Section []node=formRoot.node;
	
	
	    initSubNodeHash();
	
	    // The inherited buildRef runs only while buildRef_hasBeenCalled is unset. The children are
	    // wired before this page's own attributes.
	    if(!buildRef_hasBeenCalled) {
	        super.buildRef();
	    }
	
	    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	
	    attr[256].setExpr(1);
	    attr[257].setExpr(2);
	    attr[258].setExpr(ValueNothing.valueNothing);
	    attr[259].setExpr(ValueNothing.valueNothing);
	    attr[260].setExpr(ValueNothing.valueNothing);
	    // Page number 5, matching the nr attribute built in the constructor.
	    attr[261].setExpr(5);
	    attr[261].setObserver(attr[11]);
	    attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(249,264,7,new VariableAttr(attr[16]))));
	    attr[263].setObserver(new AttrRef[] {attr[281],attr[283]});
	    attr[264].setExpr(new ExprNot(new VariableAttr(attr[21])));
	    attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(249,266,7,new VariableAttr(attr[16]))));
	    attr[266].setObserver(new AttrRef[] {attr[269],attr[271]});
	    attr[267].setExpr(new ExprNot(new VariableAttr(attr[21])));
	    attr[269].setExpr(new ExprEqqString(new VariableAttr(attr[266]),Cache.c7.s3266));
	    attr[269].setObserver(attr[51]);
	    attr[271].setExpr(new ExprEqqString(new VariableAttr(attr[266]),Cache.c7.s3267));
	    attr[271].setObserver(attr[49]);
	    // Attributes 273–279 get only ValueNothing; they follow the four plain string fields built
	    // at 272–278.
	    attr[273].setExpr(ValueNothing.valueNothing);
	    attr[275].setExpr(ValueNothing.valueNothing);
	    attr[277].setExpr(ValueNothing.valueNothing);
	    attr[279].setExpr(ValueNothing.valueNothing);
	    // This pair tests attr[263] against s3268 and then s3269. The later pairs 288/290 and
	    // 295/297 use the same two constants in the opposite order, so keep each observer target
	    // with its own comparison.
	    attr[281].setExpr(new ExprEqqString(new VariableAttr(attr[263]),Cache.c7.s3268));
	    attr[281].setObserver(attr[66]);
	    attr[283].setExpr(new ExprEqqString(new VariableAttr(attr[263]),Cache.c7.s3269));
	    attr[283].setObserver(attr[64]);
	    attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(249,284,7,new VariableAttr(attr[16]))));
	    attr[285].setObserver(new AttrRef[] {attr[288],attr[290]});
	    attr[286].setExpr(new ExprNot(new VariableAttr(attr[21])));
	    attr[288].setExpr(new ExprEqqString(new VariableAttr(attr[285]),Cache.c7.s3269));
	    attr[288].setObserver(attr[61]);
	    attr[290].setExpr(new ExprEqqString(new VariableAttr(attr[285]),Cache.c7.s3268));
	    attr[290].setObserver(attr[59]);
	    attr[292].setExpr(new VariableAttr(new AttrRefWithIndex(249,290,7,new VariableAttr(attr[16]))));
	    attr[292].setObserver(new AttrRef[] {attr[295],attr[297]});
	    attr[293].setExpr(new ExprNot(new VariableAttr(attr[21])));
	    attr[295].setExpr(new ExprEqqString(new VariableAttr(attr[292]),Cache.c7.s3269));
	    attr[295].setObserver(attr[56]);
	    attr[297].setExpr(new ExprEqqString(new VariableAttr(attr[292]),Cache.c7.s3268));
	    attr[297].setObserver(attr[54]);
		((Attr)subNode[0]).setExpr(256);
		((Attr)subNode[1]).setExpr(297);
	}

	public Page__BP8201__sid5(){
		System.out.println("Loading Page__BP8201__sid5");
	}

	/**
	 * Delegates with a null prefix array, then sets name to the single prefix and sets the bounds
	 * 256–297.
	 */
	public Page__BP8201__sid5(Form form,Section parent,String indexAttrPrefix,int hashIndex){
		this(form,parent,(String[])null,hashIndex);
		name=new String[] {indexAttrPrefix};
		firstAttrNo=256;
		lastAttrNo=297;
	}

	public Page__BP8201__sid5(Form form,Section parent,String[] indexAttrPrefix,int hashIndex){
		super(form,parent,indexAttrPrefix,hashIndex);
		// The four string fields given (char)0 (at 262, 265, 284 and 291) are exactly those whose
		// next attribute reads an indexed reference in buildRef.
		subNode=new Section[22];
		subNode[0]=new Attr(form,this,"FirstAttrNo",256,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"LastAttrNo",257,Type.typeInt,2);
		subNode[2]=new Attr(form,this,"PageIsVisible",258,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused",259,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField",260,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr",261,TypeUserDef.tPAGENO(),5);
		subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,262,(char)0);
		subNode[7]=new Field__StandardString(form,this,Cache.c1.f28,265,(char)0);
		subNode[8]=new Field__StandardBoolean(form,this,new String[] {"F11","SAMLIK",""},268);
		subNode[9]=new Field__StandardBoolean(form,this,new String[] {"F12","SAMKAP",""},270);
		subNode[10]=new Field__StandardString(form,this,Cache.c1.f23,272);
		subNode[11]=new Field__StandardString(form,this,Cache.c1.f24,274);
		subNode[12]=new Field__StandardString(form,this,Cache.c1.f73,276);
		subNode[13]=new Field__StandardString(form,this,Cache.c1.f89,278);
		subNode[14]=new Field__StandardBoolean(form,this,new String[] {"F2","AVTSAM",""},280);
		subNode[15]=new Field__StandardBoolean(form,this,new String[] {"F3","AVTENE",""},282);
		subNode[16]=new Field__StandardString(form,this,Cache.c1.f15,284,(char)0);
		subNode[17]=new Field__StandardBoolean(form,this,new String[] {"F5","AGENE",""},287);
		subNode[18]=new Field__StandardBoolean(form,this,new String[] {"F6","AGSAM",""},289);
		subNode[19]=new Field__StandardString(form,this,Cache.c1.f30,291,(char)0);
		subNode[20]=new Field__StandardBoolean(form,this,new String[] {"F8","ARBENE",""},294);
		subNode[21]=new Field__StandardBoolean(form,this,new String[] {"F9","ARBSAM",""},296);

	}

}
