/*
 * Builds a minimal form page of six plain Attr children in slots 199 to 204 of the form's shared
 * attribute table. buildRef sets their starting values by absolute index, and it must run after
 * the constructor has filled subNode, because it builds each child before writing values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1310__sid1 extends Page {
final public void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
if(!super.buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
attr[199].setExpr(1); 
attr[200].setExpr(2); 
attr[201].setExpr(ValueNothing.valueNothing); 
attr[202].setExpr(ValueNothing.valueNothing); 
attr[203].setExpr(ValueNothing.valueNothing); 
attr[204].setExpr(1); 
// The nr slot gets attr[11] as its observer. The two casts that follow depend on the first two
// children being Attr objects, and set them to 199 and 204, the range the single-name constructor
// stores.
attr[204].setObserver(attr[11]);
((Attr)subNode[0]).setExpr(199);
((Attr)subNode[1]).setExpr(204);
}
public Page__BS1310__sid1() {
 System.out.println("Loading Page__BS1310__sid1");
}
public Page__BS1310__sid1(Form formRoot, Section parent, String name_,int sid) {
// The base constructor sees a null name array, and name is set afterwards; only this path records
// the slot range.
this(formRoot, parent,(String[])null,sid);
name=new String[]{name_};
firstAttrNo=199;
lastAttrNo=204;
}
public Page__BS1310__sid1(Form formRoot, Section parent, String[] name_,int sid) {
super(formRoot, parent, name_, sid);
subNode=new Section[6];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",199,
Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",200,
Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",201,
Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",202,
Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",203,
Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",204,
TypeUserDef.tPAGENO(),1);
}
}
