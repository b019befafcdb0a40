/*
 * Builds a small form page of seven plain Attr children in slots 37 to 43 of the form's shared
 * attribute table and sets their starting values by absolute index. buildRef must run after the
 * constructor has filled subNode, because it builds each child before writing values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1303__sid1 extends Page {
final public void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
if(!super.buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
attr[37].setExpr(1); 
attr[38].setExpr(2); 
attr[39].setExpr(ValueNothing.valueNothing); 
attr[40].setExpr(ValueNothing.valueNothing); 
attr[41].setExpr(ValueNothing.valueNothing); 
attr[42].setExpr(1); 
attr[42].setObserver(attr[11]);
// This 0 matches the trailing 0 given to the AkRegDownloaded child. The two casts that follow then
// set FirstAttrNo and LastAttrNo to 37 and 43, the range the single-name constructor stores.
attr[43].setExpr(0); 
((Attr)subNode[0]).setExpr(37);
((Attr)subNode[1]).setExpr(43);
}
public Page__BS1303__sid1() {
 System.out.println("Loading Page__BS1303__sid1");
}
public Page__BS1303__sid1(Form formRoot, Section parent, String name_,int sid) {
// The base constructor sees a null name array, and name is replaced afterwards; only this path
// sets the slot range.
this(formRoot, parent,(String[])null,sid);
name=new String[]{name_};
firstAttrNo=37;
lastAttrNo=43;
}
public Page__BS1303__sid1(Form formRoot, Section parent, String[] name_,int sid) {
super(formRoot, parent, name_, sid);
subNode=new Section[7];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",37,
Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",38,
Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",39,
Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",40,
Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",41,
Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",42,
TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRoot,this,"AkRegDownloaded",43,
Type.typeBool,0);
}
}
