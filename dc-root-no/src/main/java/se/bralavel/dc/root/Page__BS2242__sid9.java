/*
 * Defines a form page with header attributes 134 to 139 and three string fields starting at 140,
 * 142 and 144. Its constructor creates the nine sub-nodes. buildRef, run later, builds them and
 * assigns start values to the page's numbers in formRoot.attr. The single-name constructor records
 * the range 134 to 145.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid9 extends Page {
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
	initSubNodeHash();
if(!buildRef_hasBeenCalled) {super.buildRef();}
for(int i=0; i<subNode.length; ++i) {
	subNode[i].buildRef();
}
	attr[134].setExpr(1);
	attr[135].setExpr(2);
	attr[136].setExpr(ValueNothing.valueNothing);
	attr[137].setExpr(ValueNothing.valueNothing);
	attr[138].setExpr(ValueNothing.valueNothing);
	// The page number 9 equals the nr attribute's constructor value; 141, 143 and 145 follow the
	// three field starts and are cleared to nothing.
	attr[139].setExpr(9);
	attr[141].setExpr(ValueNothing.valueNothing);
	attr[143].setExpr(ValueNothing.valueNothing);
	attr[145].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(134);
	((Attr)subNode[1]).setExpr(145);
	}


public Page__BS2242__sid9() {System.out.println("Loading Page__BS2242__sid9");}

public Page__BS2242__sid9(Form form, Section p, String name_, int index) {
// The name array is set after this delegated call, so the superclass constructor sees null, and
// only this path sets firstAttrNo and lastAttrNo.
this(form,p,(String[])null,index);
name = new String[] {name_};
firstAttrNo=134;
lastAttrNo=145;
}

public Page__BS2242__sid9(Form form, Section p, String[] name_, int index) {
super(form,p,name_,index);
subNode = new Section[9];
subNode[0] = new Attr(form, this,"FirstAttrNo",134,Type.typeInt,1);
subNode[1] = new Attr(form, this,"LastAttrNo",135,Type.typeInt,2);
subNode[2] = new Attr(form, this,"PageIsVisible",136,Type.typeBool);
subNode[3] = new Attr(form, this,"PageIsFocused",137,Type.typeBool);
subNode[4] = new Attr(form, this,"CurrField",138,Type.typeInt);
subNode[5] = new Attr(form, this,"nr",139,TypeUserDef.tPAGENO(),9);
subNode[6] = new Field__StandardString(form, this,Cache.c1.f10,140);
subNode[7] = new Field__StandardString(form, this,Cache.c1.f13,142);
// Unlike the amount fields on neighbouring pages, all three fields here are string fields.
subNode[8] = new Field__StandardString(form, this,Cache.c1.f14,144);
}
}
