/*
 * Builds the page holding attribute numbers 281 to 289: six page attributes and one memo field
 * starting at 287. buildRef links the children and then wires the memo value at 288 to the count
 * derived at 289.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1201__sid5 extends Page{


public Page__BDF1201__sid5(){
System.out.println("Loading Page__BDF1201__sid5");
}




public Page__BDF1201__sid5(
Form formRoot,
Section parent,
String singleName, int indexIfinArray
){
this(formRoot, parent, (String[])null, indexIfinArray);
this.name = new String[]{singleName};
// The bounds 281 and 289 set here match the values that the end of buildRef gives the FirstAttrNo
// and LastAttrNo children.
this.firstAttrNo=281;
this.lastAttrNo =289;
}



public Page__BDF1201__sid5(
Form formRoot,
Section parent,
String[] name, int indexIfinArray
){
super(formRoot, parent, name, indexIfinArray);
subNode = new Section[7];
subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 281, Type.typeInt, 1);
subNode[1] = new Attr(formRoot,this, "LastAttrNo", 282, Type.typeInt, 2);
subNode[2] = new Attr(formRoot,this, "PageIsVisible", 283, Type.typeBool);
subNode[3] = new Attr(formRoot,this, "PageIsFocused", 284, Type.typeBool);
subNode[4] = new Attr(formRoot,this, "CurrField", 285, Type.typeInt);
subNode[5] = new Attr(formRoot,this, "nr", 286, TypeUserDef.tPAGENO(), 5);
subNode[6] = new Field__StandardMemo(formRoot,this, new String[]{"F1", "EgVillk", ""}, 287);
}

public @Override final void buildRef(){
    final Attr[] attr = formRoot.attr; final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int c=0;c<subNode.length;c++)subNode[c].buildRef();

attr[ 281].setExpr(1);
attr[ 282].setExpr(2);
attr[ 283].setExpr(ValueNothing.valueNothing);
attr[ 284].setExpr(ValueNothing.valueNothing);
attr[ 285].setExpr(ValueNothing.valueNothing);
attr[ 286].setExpr(5);
attr[ 286].setObserver(attr[ 11]);
attr[ 288].setExpr(ValueNothing.valueNothing);
// 288 starts empty and lists as observers 289, whose formula reads it, and attr[75] and attr[74].
// For example, a memo of 12 characters gives 289 the value 13.
attr[ 288].setObserver(new AttrRef[]{attr[ 289],
    attr[  75],
    attr[  74]
});
// memo text length plus one
attr[ 289].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[ 288])), ValueInt.valueInt1));
((Attr)subNode[0]).setExpr(281);
((Attr)subNode[1]).setExpr(289);
}

}
