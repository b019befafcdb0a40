/*
 * Defines page 7, which holds one memo field numbered 197. The constructor creates seven children
 * spanning 191 to 199, and buildRef wires the shared attribute table after the base and child
 * wiring have run. Attribute 198 starts as nothing and has 199 as its observer, while 199 derives
 * a count from the text in 198.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNY1235__sid7 extends Page {
	public final void buildRef() {

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i < subNode.length; i++)  subNode[i].buildRef();

attr[ 191].setExpr(1);
attr[ 192].setExpr(2);
attr[ 193].setExpr(ValueNothing.valueNothing);
attr[ 194].setExpr(ValueNothing.valueNothing);
attr[ 195].setExpr(ValueNothing.valueNothing);
// Page number 7, observed by attribute 11 in the same way as the other pages.
attr[ 196].setExpr(7);

attr[ 196].setObserver(attr[ 11]);
attr[ 198].setExpr(ValueNothing.valueNothing);
// For a 4-character text in 198 the length is 4, so 199 becomes 5. Attribute 199 is also this
// page's last attribute number.
attr[ 198].setObserver(attr[ 199]);
// memo text length plus one
attr[ 199].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 198])), ValueInt.valueInt1));
((Attr)subNode[ 0]).setExpr(191);
((Attr)subNode[ 1]).setExpr(199);
}

public Page__BNY1235__sid7() {
	System.out.println("Loading Page__BNY1235__sid7");
}
/**
 * Wraps the name, passes flags on as pos and records the range 191..199 that buildRef uses for the
 * bound slots.
 */
public Page__BNY1235__sid7(Form parentForm, Section parentSection, String name, int flags) {
	this(parentForm, parentSection, (String[])null, flags);
	this.name=new String[]{name};
	firstAttrNo=191;
	lastAttrNo=199;
}
	public Page__BNY1235__sid7(  Form parentForm, Section parentSection, String[] name, int pos)  {
		super(parentForm,parentSection,name,pos);
		subNode = new Section[7];
subNode[ 0] = new Attr(parentForm,this, "FirstAttrNo",191, Type.typeInt, 1);
subNode[ 1] = new Attr(parentForm,this, "LastAttrNo",192, Type.typeInt, 2);
subNode[ 2] = new Attr(parentForm,this, "PageIsVisible",193, Type.typeBool);
subNode[ 3] = new Attr(parentForm,this, "PageIsFocused",194, Type.typeBool);
subNode[ 4] = new Attr(parentForm,this, "CurrField",195, Type.typeInt);
subNode[ 5] = new Attr(parentForm,this, "nr",196,TypeUserDef.tPAGENO(),7);
subNode[ 6] = new Field__StandardMemo(parentForm,this,Cache.c1.f10,197);
	}
}
