/*
 * Defines page 11 of a form: the six page-level attributes plus six string fields, in attribute
 * range 635 to 652. The constructor places the fields two numbers apart, starting at 641. buildRef
 * runs the inherited and child wiring, fills the page constants, and gives each field's second
 * attribute the value nothing and an observer pair outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB001__sid11 extends Page{public Page__BHB001__sid11() {
		System.out.println("Loading Page__BHB001__sid11");}
	/**
	 * 652 is the second attribute of the last string field, whose base is 651.
	 */
	public Page__BHB001__sid11(Form myFather,Section myContext,String currModName,int relNo) {
		this(myFather,myContext,(String[])null,relNo);
		name=new String[]{currModName};
		firstAttrNo=635;lastAttrNo=652;}
	public Page__BHB001__sid11(Form myFather,Section myContext,String[] sub_Name,int relNo) {
		super(myFather,myContext,sub_Name,relNo);
		subNode=new Section[12];
		subNode[0]=new Attr(myFather,this,"FirstAttrNo",635,Type.typeInt,1);
		subNode[1]=new Attr(myFather,this,"LastAttrNo",636,Type.typeInt,2);
		subNode[2]=new Attr(myFather,this,"PageIsVisible",637,Type.typeBool);
		subNode[3]=new Attr(myFather,this,"PageIsFocused",638,Type.typeBool);
		subNode[4]=new Attr(myFather,this,"CurrField",639,Type.typeInt);
		subNode[5]=new Attr(myFather,this,"nr",640,TypeUserDef.tPAGENO(),11);
		// Each string field takes two attribute numbers, so the bases run 641, 643 and so on up to
		// 651.
		subNode[6]=new Field__StandardString(myFather,this,new String[]{"F1","NAMN1",""},641);
		subNode[7]=new Field__StandardString(myFather,this,new String[]{"F2","NAMN2",""},643);
		subNode[8]=new Field__StandardString(myFather,this,new String[]{"F3","NAMN3",""},645);
		subNode[9]=new Field__StandardString(myFather,this,new String[]{"F4","NAMN4",""},647);
		subNode[10]=new Field__StandardString(myFather,this,new String[]{"F5","NAMN5",""},649);
		subNode[11]=new Field__StandardString(myFather,this,new String[]{"F6","NAMN6",""},651);
		return;}
	public final void buildRef() { //sid11
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
		// Page number 11 goes into 640; the statements before the return set the FirstAttrNo and
		// LastAttrNo nodes to 635 and 652.
		attr[635].setExpr(1);
		attr[636].setExpr(2);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[640].setExpr(11);
		// Observer pairs step down by three per field: 253 and 252 for 642, 250 and 249 for 644,
		// down to 238 and 237 for 652.
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setObserver(new AttrRef[]{attr[253],attr[252]});
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setObserver(new AttrRef[]{attr[250],attr[249]});
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setObserver(new AttrRef[]{attr[247],attr[246]});
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setObserver(new AttrRef[]{attr[244],attr[243]});
		attr[650].setExpr(ValueNothing.valueNothing);
		attr[650].setObserver(new AttrRef[]{attr[241],attr[240]});
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setObserver(new AttrRef[]{attr[238],attr[237]});
		((Attr)subNode[0]).setExpr(635);
		((Attr)subNode[1]).setExpr(652);
		return;}}
