/*
 * Defines a form page whose attributes run from 112 to 123: six header attributes from 112 to 117,
 * followed by two string fields and one amount field starting at 118, 120 and 122. The constructor
 * builds these nine children. buildRef then builds each child and sets start values for the page's
 * numbers in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid7 extends Page {
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
	initSubNodeHash();
if(!buildRef_hasBeenCalled) {super.buildRef();}
for(int i=0; i<subNode.length; ++i) {
	subNode[i].buildRef();
}
	attr[112].setExpr(1);
	attr[113].setExpr(2);
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[115].setExpr(ValueNothing.valueNothing);
	attr[116].setExpr(ValueNothing.valueNothing);
	// The page number 7 repeats the nr constructor argument, and the next three calls reset 119,
	// 121 and 123, the number after each field's start.
	attr[117].setExpr(7);
	attr[119].setExpr(ValueNothing.valueNothing);
	attr[121].setExpr(ValueNothing.valueNothing);
	attr[123].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(112);
	((Attr)subNode[1]).setExpr(123);
	}


public Page__BS2242__sid7() {System.out.println("Loading Page__BS2242__sid7");}

public Page__BS2242__sid7(Form form, Section p, String name_, int index) {
// name is filled in only after the delegated constructor returns, so the superclass constructor
// receives a null name array. Only this constructor sets firstAttrNo and lastAttrNo, to 112 and
// 123, the same limits buildRef gives the first two sub-nodes.
this(form,p,(String[])null,index);
name = new String[] {name_};
firstAttrNo=112;
lastAttrNo=123;
}

public Page__BS2242__sid7(Form form, Section p, String[] name_, int index) {
super(form,p,name_,index);
subNode = new Section[9];
subNode[0] = new Attr(form, this,"FirstAttrNo",112,Type.typeInt,1);
subNode[1] = new Attr(form, this,"LastAttrNo",113,Type.typeInt,2);
subNode[2] = new Attr(form, this,"PageIsVisible",114,Type.typeBool);
subNode[3] = new Attr(form, this,"PageIsFocused",115,Type.typeBool);
subNode[4] = new Attr(form, this,"CurrField",116,Type.typeInt);
subNode[5] = new Attr(form, this,"nr",117,TypeUserDef.tPAGENO(),7);
subNode[6] = new Field__StandardString(form, this,Cache.c1.f10,118);
subNode[7] = new Field__StandardString(form, this,Cache.c1.f13,120);
subNode[8] = new Field__StandardAmount(form, this,Cache.c1.f14,122);
}
}
