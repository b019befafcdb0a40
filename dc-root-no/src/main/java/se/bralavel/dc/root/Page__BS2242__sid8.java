/*
 * Defines a form page holding the usual six header attributes (125 to 130) and a single amount
 * field starting at 131, seven sub-nodes in all. buildRef builds those children and then assigns
 * start values for 125 to 132 in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid8 extends Page {
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
	initSubNodeHash();
// Children are built before this page writes its own values, and the base step runs only while
// buildRef_hasBeenCalled is false.
if(!buildRef_hasBeenCalled) {super.buildRef();}
for(int i=0; i<subNode.length; ++i) {
	subNode[i].buildRef();
}
	// FirstAttrNo and LastAttrNo first receive 1 and 2, as in their constructors; after this list,
	// subNode[0] and subNode[1] are set to the range limits 125 and 132.
	attr[125].setExpr(1);
	attr[126].setExpr(2);
	attr[127].setExpr(ValueNothing.valueNothing);
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[129].setExpr(ValueNothing.valueNothing);
	attr[130].setExpr(8);
	attr[132].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(125);
	((Attr)subNode[1]).setExpr(132);
	}


public Page__BS2242__sid8() {System.out.println("Loading Page__BS2242__sid8");}

public Page__BS2242__sid8(Form form, Section p, String name_, int index) {
this(form,p,(String[])null,index);
name = new String[] {name_};
firstAttrNo=125;
lastAttrNo=132;
}

public Page__BS2242__sid8(Form form, Section p, String[] name_, int index) {
super(form,p,name_,index);
subNode = new Section[7];
subNode[0] = new Attr(form, this,"FirstAttrNo",125,Type.typeInt,1);
subNode[1] = new Attr(form, this,"LastAttrNo",126,Type.typeInt,2);
subNode[2] = new Attr(form, this,"PageIsVisible",127,Type.typeBool);
subNode[3] = new Attr(form, this,"PageIsFocused",128,Type.typeBool);
subNode[4] = new Attr(form, this,"CurrField",129,Type.typeInt);
subNode[5] = new Attr(form, this,"nr",130,TypeUserDef.tPAGENO(),8);
// The page's only field starts at 131; 132, which buildRef clears to nothing, closes the range
// recorded by the single-name constructor.
subNode[6] = new Field__StandardAmount(form, this,Cache.c1.f10,131);
}
}
