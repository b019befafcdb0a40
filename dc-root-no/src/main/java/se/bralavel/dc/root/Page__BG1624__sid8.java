/*
 * Defines page 8, holding one Field__StandardCurrency at code 2255 followed by a computed
 * attribute 2256. The constructor creates the seven subnodes. buildRef, after the inherited setup
 * and each subnode's own buildRef, fills the header attributes and the sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("serial")
public class Page__BG1624__sid8 extends Page {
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
		attr[2249].setExpr(1);
		attr[2250].setExpr(2);
		attr[2251].setExpr(ValueNothing.valueNothing);
		attr[2252].setExpr(ValueNothing.valueNothing);
		attr[2253].setExpr(ValueNothing.valueNothing);
		attr[2254].setExpr(8);
		attr[2254].setObserver(attr[11]);
		// Adds four attributes from elsewhere in the form, left to right:
		// ((attr[1258]+attr[1520])+attr[1885])+attr[2137]. For 10.5, 2, 0.25 and 1 that is 13.75.
		// setDecimals(2) applies to the result, and attr[1057] is registered as its observer.
		attr[2256].setExpr((new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[1258]),
			new VariableAttr(attr[1520])),
			new VariableAttr(attr[1885])),
			new VariableAttr(attr[2137]))));
		attr[2256].setDecimals(2);
		attr[2256].setObserver(attr[1057]);
		((Attr)subNode[0]).setExpr(2249);
		((Attr)subNode[1]).setExpr(2256);
	}
	/**
	 * Delegates with a null name array, then wraps the single name and records the range
	 * 2249..2256 that buildRef configures.
	 */
	public Page__BG1624__sid8(Form form,Section parent,String name,int code){
		this(form,parent,(String[])null,code);
		this.name=new String[]{name};
		this.firstAttrNo=2249;
		this.lastAttrNo=2256;
	}
	public Page__BG1624__sid8(){
		System.out.println("Loading Page__BG1624__sid8");
	}
	public Page__BG1624__sid8(Form form,Section parent,String name[],int code){
		super(form,parent,name,code);
		subNode=new Section[7];
		int j=0;
		subNode[j++]=new Attr(form,this,"FirstAttrNo",2249,Type.typeInt,1);
		subNode[j++]=new Attr(form,this,"LastAttrNo",2250,Type.typeInt,2);
		subNode[j++]=new Attr(form,this,"PageIsVisible",2251,Type.typeBool);
		subNode[j++]=new Attr(form,this,"PageIsFocused",2252,Type.typeBool);
		subNode[j++]=new Attr(form,this,"CurrField",2253,Type.typeInt);
		subNode[j++]=new Attr(form,this,"nr",2254,TypeUserDef.tPAGENO(),8);
		subNode[j++]=new Field__StandardCurrency(form,this,new String[]{"F1","SUMAG5",""},2255);
	}
}
