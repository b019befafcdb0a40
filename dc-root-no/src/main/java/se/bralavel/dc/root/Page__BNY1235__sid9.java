/*
 * Defines page 9, which holds two boolean fields numbered 217 and 219. The constructor creates
 * eight children spanning 211 to 220. buildRef sets the header values, registers attribute 11 as
 * the observer of page number 9 and starts both boolean attributes at 0. No observers or
 * restrictions are attached to the field attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BNY1235__sid9 extends Page {
	public final void buildRef() {

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i < subNode.length; i++)  subNode[i].buildRef();

attr[ 211].setExpr(1);
attr[ 212].setExpr(2);
attr[ 213].setExpr(ValueNothing.valueNothing);
attr[ 214].setExpr(ValueNothing.valueNothing);
attr[ 215].setExpr(ValueNothing.valueNothing);
attr[ 216].setExpr(9);

attr[ 216].setObserver(attr[ 11]);
// Each boolean field takes two numbers, so 218 and 220 follow the fields at 217 and 219, and 220
// is also lastAttrNo.
attr[ 218].setExpr(0);
attr[ 220].setExpr(0);
((Attr)subNode[ 0]).setExpr(211);
((Attr)subNode[ 1]).setExpr(220);
}

public Page__BNY1235__sid9() {
	System.out.println("Loading Page__BNY1235__sid9");
}
/**
 * Records the range 211..220 and passes flags on as the pos argument.
 */
public Page__BNY1235__sid9(Form parentForm, Section parentSection, String name, int flags) {
	this(parentForm, parentSection, (String[])null, flags);
	this.name=new String[]{name};
	firstAttrNo=211;
	lastAttrNo=220;
}
	public Page__BNY1235__sid9(  Form parentForm, Section parentSection, String[] name, int pos)  {
		super(parentForm,parentSection,name,pos);
		subNode = new Section[8];
subNode[ 0] = new Attr(parentForm,this, "FirstAttrNo",211, Type.typeInt, 1);
subNode[ 1] = new Attr(parentForm,this, "LastAttrNo",212, Type.typeInt, 2);
subNode[ 2] = new Attr(parentForm,this, "PageIsVisible",213, Type.typeBool);
subNode[ 3] = new Attr(parentForm,this, "PageIsFocused",214, Type.typeBool);
subNode[ 4] = new Attr(parentForm,this, "CurrField",215, Type.typeInt);
subNode[ 5] = new Attr(parentForm,this, "nr",216,TypeUserDef.tPAGENO(),9);
subNode[ 6] = new Field__StandardBoolean(parentForm,this,Cache.c1.f10,217);
subNode[ 7] = new Field__StandardBoolean(parentForm,this,Cache.c1.f13,219);
	}
}
