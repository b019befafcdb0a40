/*
 * Builds a smaller page of the same form. The constructor creates 14 sub-nodes covering attributes
 * 213–246: six page attributes, two groups and six string fields. buildRef lets each child wire
 * itself, then gives the page attributes their starting values and points six field attributes at
 * attributes outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5210__sid2 extends Page {


// ---> Start "Functions to build references"

public final void buildRef() {
	Attr[]		attr=formRoot.attr;
	Section[]	node=formRoot.node;

	initSubNodeHash();

	// As on the other page, base-class setup is skipped once buildRef_hasBeenCalled is set. The
	// child loop and the wiring below run on every call.
	if(!buildRef_hasBeenCalled){
		super.buildRef();
	}

	for(int	i=0; i<subNode.length; ++i)	{
		subNode[i].buildRef();
	}



	attr[213].setExpr(1);

	attr[214].setExpr(2);

	attr[215].setExpr(ValueNothing.valueNothing);

	attr[216].setExpr(ValueNothing.valueNothing);

	attr[217].setExpr(ValueNothing.valueNothing);

	// nr is 2 here, against 1 on the first page, and both pages report to attr 11.
	attr[218].setExpr(2);
	attr[218].setObserver(attr[11]);

	// Each of these six attributes starts empty and reports to one attribute in 58–68, below this
	// page's range.
	attr[236].setExpr(ValueNothing.valueNothing);
	attr[236].setObserver(attr[68]);

	attr[238].setExpr(ValueNothing.valueNothing);
	attr[238].setObserver(attr[66]);

	attr[240].setExpr(ValueNothing.valueNothing);
	attr[240].setObserver(attr[64]);

	attr[242].setExpr(ValueNothing.valueNothing);
	attr[242].setObserver(attr[62]);

	attr[244].setExpr(ValueNothing.valueNothing);
	attr[244].setObserver(attr[60]);

	attr[246].setExpr(ValueNothing.valueNothing);
	attr[246].setObserver(attr[58]);


	(  ((Attr)subNode[0])).setExpr(213);
	(  ((Attr)subNode[1])).setExpr(246);

}
// ---> End of "Functions to build references"


public Page__BL5210__sid2() {
	System.out.println("Loading Page__BL5210__sid2");
}
public Page__BL5210__sid2(Form p, Section owner, String name, int no) {
	// Only this constructor records the range 213–246.
	this(p,owner,(String[])null,no);
	this.name=new String[] {name};
	this.firstAttrNo=213;
	this.lastAttrNo=246;
}
public Page__BL5210__sid2(Form p, Section owner, String[] name, int no) {
	super(p,owner,name,no);
	// The groups start at 219 and 227, and the attributes up to the first field at 235 fall into
	// their gaps.
	subNode=new Section[14];
	subNode[0]=new Attr(p,this,"FirstAttrNo",213,Type.typeInt,1);
	subNode[1]=new Attr(p,this,"LastAttrNo",214,Type.typeInt,2);
	subNode[2]=new Attr(p,this,"PageIsVisible",215,Type.typeBool);
	subNode[3]=new Attr(p,this,"PageIsFocused",216,Type.typeBool);
	subNode[4]=new Attr(p,this,"CurrField",217,Type.typeInt);
	subNode[5]=new Attr(p,this,"nr",218,TypeUserDef.tPAGENO(),2);
	subNode[6]=new Group__BL5210__sid2__Group1(p,this,"Group1",219);
	subNode[7]=new Group__BL5210__sid2__Group2(p,this,"Group2",227);
	subNode[8]=new Field__StandardString(p,this,new String[]{"F1","KE",""},	235);
	subNode[9]=new Field__StandardString(p,this,new String[]{"F2","KEA",""},	237);
	subNode[10]=new Field__StandardString(p,this,new String[]{"F3","KEAP",""},	239);
	subNode[11]=new Field__StandardString(p,this,new String[]{"F4","DE",""},	241);
	subNode[12]=new Field__StandardString(p,this,new String[]{"F5","DEA",""},	243);
	subNode[13]=new Field__StandardString(p,this,new String[]{"F6","DEAP",""},	245);
}
}
