/*
 * Defines a plain twelve-node page with attributes 249 to 266, holding FirstAttrNo through
 * CurrField, page number 4 and six string fields, with no restrictions or event handlers. buildRef
 * runs the parent step once per buildRef_hasBeenCalled and each child's buildRef. It then starts
 * the six even-numbered field attributes as nothing and links three of them to observers 73, 71
 * and 69.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BD9001__sid4 extends Page {
public Page__BD9001__sid4(){
	System.out.println("Loading Page__BD9001__sid4");
}
	/**
	 * Delegates with null names, then sets pageName and the range 249–266 that buildRef later
	 * writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BD9001__sid4(Form form, Section section, String pageName, int index) {
	this(form,section,((String[])null),index);
	super.name=new String[] {pageName};
	firstAttrNo=249;
	lastAttrNo=266;}
	public Page__BD9001__sid4(Form form, Section section, String[] names, int index){
	super(form,section,names,index);
	subNode=new Section[12];
	subNode[0]=new Attr(form,this,"FirstAttrNo",249,Type.typeInt,1);
	subNode[1]=new Attr(form,this,"LastAttrNo",250,Type.typeInt,2);
	subNode[2]=new Attr(form,this,"PageIsVisible",251,Type.typeBool);
	subNode[3]=new Attr(form,this,"PageIsFocused",252,Type.typeBool);
	subNode[4]=new Attr(form,this,"CurrField",253,Type.typeInt);
	subNode[5]=new Attr(form,this,"nr",254,TypeUserDef.tPAGENO(),4);
	subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,255);
	subNode[7]=new Field__StandardString(form,this,new String[] {"F2","KNR",""},257);
	subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,259);
	subNode[9]=new Field__StandardString(form,this,new String[] {"F4","REF",""},261);
	subNode[10]=new Field__StandardString(form,this,Cache.c1.f16,263);
	subNode[11]=new Field__StandardString(form,this,new String[] {"F6","REFB",""},265);
	}
	public final void buildRef(){
		Attr[] attr=super.formRoot.attr;
		Section[] node=super.formRoot.node;
		// initSubNodeHash runs on every call before the parent and child wiring; the parent's
		// buildRef runs only while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[249].setExpr(1);
		attr[250].setExpr(2);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[253].setExpr(ValueNothing.valueNothing);
		// Page number 4, reported to attribute 11.
		attr[254].setExpr(4);
		attr[254].setObserver(attr[11]);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver(attr[73]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setObserver(attr[71]);
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[69]);
		((Attr)subNode[0]).setExpr(249);
		((Attr)subNode[1]).setExpr(266);}
	}
