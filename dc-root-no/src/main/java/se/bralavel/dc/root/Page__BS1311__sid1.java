/*
 * Builds a minimal form page of six plain Attr children in slots 84 to 89 of the form's shared
 * attribute table. buildRef sets their starting values by absolute index, and it must run after
 * the constructor has filled subNode, because it builds each child first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1311__sid1 extends Page {
final public void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
if(!super.buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
attr[84].setExpr(1); 
attr[85].setExpr(2); 
attr[86].setExpr(ValueNothing.valueNothing); 
attr[87].setExpr(ValueNothing.valueNothing); 
attr[88].setExpr(ValueNothing.valueNothing); 
attr[89].setExpr(1); 
// The nr slot gets attr[11] as its observer. The two casts that follow depend on the first two
// children being Attr objects, and set them to 84 and 89, the range the single-name constructor
// stores.
attr[89].setObserver(attr[11]);
((Attr)subNode[0]).setExpr(84);
((Attr)subNode[1]).setExpr(89);
}
public Page__BS1311__sid1() {
 System.out.println("Loading Page__BS1311__sid1");
}
public Page__BS1311__sid1(Form formRoot, Section parent, String name_,int sid) {
// The base constructor receives a null name array, and name is replaced afterwards; only this path
// sets firstAttrNo and lastAttrNo.
this(formRoot, parent,(String[])null,sid);
name=new String[]{name_};
firstAttrNo=84;
lastAttrNo=89;
}
public Page__BS1311__sid1(Form formRoot, Section parent, String[] name_,int sid) {
super(formRoot, parent, name_, sid);
subNode=new Section[6];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",84,
Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",85,
Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",86,
Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",87,
Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",88,
Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",89,
TypeUserDef.tPAGENO(),1);
}
}
