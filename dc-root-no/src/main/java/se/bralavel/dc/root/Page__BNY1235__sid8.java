/*
 * Defines page 8, which holds one memo field numbered 207. The constructor creates seven children
 * spanning 201 to 209, and buildRef wires them after the base and child wiring have run. Attribute
 * 208 starts as nothing and is observed by 209, which derives a count from the text in 208.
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

public class Page__BNY1235__sid8 extends Page {
	public final void buildRef() {

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i < subNode.length; i++)  subNode[i].buildRef();

attr[ 201].setExpr(1);
attr[ 202].setExpr(2);
attr[ 203].setExpr(ValueNothing.valueNothing);
attr[ 204].setExpr(ValueNothing.valueNothing);
attr[ 205].setExpr(ValueNothing.valueNothing);
// Page number 8, with attribute 11 registered as its observer.
attr[ 206].setExpr(8);

attr[ 206].setObserver(attr[ 11]);
attr[ 208].setExpr(ValueNothing.valueNothing);
// For a 3-character text in 208 the length is 3, so 209 becomes 4. Attribute 209 is also the value
// written into the LastAttrNo child.
attr[ 208].setObserver(attr[ 209]);
// memo text length plus one
attr[ 209].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 208])), ValueInt.valueInt1));
((Attr)subNode[ 0]).setExpr(201);
((Attr)subNode[ 1]).setExpr(209);
}

public Page__BNY1235__sid8() {
	System.out.println("Loading Page__BNY1235__sid8");
}
/**
 * Wraps the name, passes flags on as pos and records the range 201..209.
 */
public Page__BNY1235__sid8(Form parentForm, Section parentSection, String name, int flags) {
	this(parentForm, parentSection, (String[])null, flags);
	this.name=new String[]{name};
	firstAttrNo=201;
	lastAttrNo=209;
}
	public Page__BNY1235__sid8(  Form parentForm, Section parentSection, String[] name, int pos)  {
		super(parentForm,parentSection,name,pos);
		subNode = new Section[7];
subNode[ 0] = new Attr(parentForm,this, "FirstAttrNo",201, Type.typeInt, 1);
subNode[ 1] = new Attr(parentForm,this, "LastAttrNo",202, Type.typeInt, 2);
subNode[ 2] = new Attr(parentForm,this, "PageIsVisible",203, Type.typeBool);
subNode[ 3] = new Attr(parentForm,this, "PageIsFocused",204, Type.typeBool);
subNode[ 4] = new Attr(parentForm,this, "CurrField",205, Type.typeInt);
subNode[ 5] = new Attr(parentForm,this, "nr",206,TypeUserDef.tPAGENO(),8);
subNode[ 6] = new Field__StandardMemo(parentForm,this,Cache.c1.f10,207);
	}
}
