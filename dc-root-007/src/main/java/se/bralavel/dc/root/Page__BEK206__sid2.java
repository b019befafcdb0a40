/*
 * Builds one page of a form as a tree node holding six page-level attributes numbered 411 to 416
 * and three fields that start at 417, 419 and 421, each field taking two numbers. The single-name
 * constructor delegates to the array constructor, which creates the children, and then records the
 * page's number range. buildRef must run after construction, once the form's shared attr array is
 * populated. It links the children first and then attaches fixed values, one computed expression
 * and observer lists to the numbered attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK206__sid2 extends Page {


public Page__BEK206__sid2() {
	System.out.println("Loading Page__BEK206__sid2");

}


// Constructors

 public Page__BEK206__sid2(Form root, Section parent, String n, int s1) {
this(root, parent, (String[])null, s1);
// The name is stored after delegation because the array constructor was passed null.
name = new String[]{n};
// 411 to 422 spans six page attributes plus three fields of two slots each, twelve numbers in all;
// only this constructor sets the bounds.
firstAttrNo = 411;
lastAttrNo = 422;

}


 public Page__BEK206__sid2(Form root, Section parent, String[] n, int s1) {
super(root, parent, n, s1);
// Make children from sub types:
subNode = new Section[9];
subNode[0] = new Attr(root, this, "FirstAttrNo", 411, Type.typeInt, 1);
subNode[1] = new Attr(root, this, "LastAttrNo", 412, Type.typeInt, 2);
subNode[2] = new Attr(root, this, "PageIsVisible", 413, Type.typeBool);
subNode[3] = new Attr(root, this, "PageIsFocused", 414, Type.typeBool);
subNode[4] = new Attr(root, this, "CurrField", 415, Type.typeInt);
subNode[5] = new Attr(root, this, "nr", 416, TypeUserDef.tPAGENO(), 2);
subNode[6] = new Field__StandardBoolean(root, this, new String[]{"F10", "ZD", ""}, 417);
subNode[7] = new Field__StandardAmount(root, this, new String[]{"F3", "MB", ""}, 419);
subNode[8] = new Field__StandardAmount(root, this, new String[]{"F4", "MC", ""}, 421);

}


public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// The guard runs the parent's setup only once, while the sub-node hash and every child's buildRef
// run on every call.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0; i<subNode.length; i++)
	subNode[i].buildRef();
attr[411].setExpr(1);
attr[412].setExpr(2);
attr[413].setExpr(ValueNothing.valueNothing);
attr[414].setExpr(ValueNothing.valueNothing);
attr[415].setExpr(ValueNothing.valueNothing);
attr[416].setExpr(2);
// Slot 418 is the number after the first field's start; it becomes true when attr 51 is greater
// than 0.
attr[418].setExpr(new ExprGtInt
	(new VariableAttr(attr[51]),
	ValueInt.valueInt0
));
attr[418].setObserver(new AttrRef[]{
	attr[49],
	attr[48]
});
attr[420].setExpr(ValueNothing.valueNothing);
attr[420].setObserver(new AttrRef[]{
	attr[55],
	attr[54]
});
attr[422].setExpr(ValueNothing.valueNothing);
attr[422].setObserver(new AttrRef[]{
	attr[52],
	attr[51]
});
((Attr)subNode[0]).setExpr(411);
((Attr)subNode[1]).setExpr(422);
}


}
