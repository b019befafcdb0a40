/*
 * Defines one form page whose constructor creates nine sub-nodes: six header attributes numbered
 * 99 to 104, then three fields starting at 105, 107 and 109. buildRef must run after construction
 * because it loops over subNode. It builds each child first and then writes start values to the
 * same numbers in the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2242__sid6 extends Page {
	public final void buildRef() {
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
	initSubNodeHash();
// Only the inherited step depends on buildRef_hasBeenCalled; the sub-node loop and the assignments
// below run again on every call.
if(!buildRef_hasBeenCalled) {super.buildRef();}
for(int i=0; i<subNode.length; ++i) {
	subNode[i].buildRef();
}
	attr[99].setExpr(1);
	attr[100].setExpr(2);
	attr[101].setExpr(ValueNothing.valueNothing);
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[103].setExpr(ValueNothing.valueNothing);
	// The value 6 matches the one given to the nr attribute's constructor; 106, 108 and 110 are
	// the numbers right after each field's start, and 110 is also lastAttrNo.
	attr[104].setExpr(6);
	attr[106].setExpr(ValueNothing.valueNothing);
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[110].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(99);
	((Attr)subNode[1]).setExpr(110);
	}


public Page__BS2242__sid6() {System.out.println("Loading Page__BS2242__sid6");}

public Page__BS2242__sid6(Form form, Section p, String name_, int index) {
this(form,p,(String[])null,index);
name = new String[] {name_};
firstAttrNo=99;
lastAttrNo=110;
}

public Page__BS2242__sid6(Form form, Section p, String[] name_, int index) {
super(form,p,name_,index);
subNode = new Section[9];
subNode[0] = new Attr(form, this,"FirstAttrNo",99,Type.typeInt,1);
subNode[1] = new Attr(form, this,"LastAttrNo",100,Type.typeInt,2);
subNode[2] = new Attr(form, this,"PageIsVisible",101,Type.typeBool);
subNode[3] = new Attr(form, this,"PageIsFocused",102,Type.typeBool);
subNode[4] = new Attr(form, this,"CurrField",103,Type.typeInt);
subNode[5] = new Attr(form, this,"nr",104,TypeUserDef.tPAGENO(),6);
subNode[6] = new Field__StandardString(form, this,Cache.c1.f10,105);
subNode[7] = new Field__StandardString(form, this,Cache.c1.f13,107);
subNode[8] = new Field__StandardAmount(form, this,Cache.c1.f14,109);
}
}
