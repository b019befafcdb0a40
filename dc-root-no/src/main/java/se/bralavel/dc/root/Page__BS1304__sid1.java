/*
 * Builds a form page whose child sections occupy slots 50 to 63 of the form's shared attribute
 * table, then gives those slots their values, rules and observers by absolute index. The array
 * constructor creates six plain Attr entries and four field sections, and the single-name
 * constructor also records the slot range. buildRef must run after construction: it runs the base
 * setup only if its flag is not yet set, builds every child, and then writes into formRoot.attr,
 * so its indices must match the child constructors' numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1304__sid1 extends Page {
final public void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
initSubNodeHash();
// The buildRef_hasBeenCalled flag stops the base setup from running again for a page whose
// references are already built.
if(!super.buildRef_hasBeenCalled) super.buildRef();
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
attr[50].setExpr(1); 
attr[51].setExpr(2); 
attr[52].setExpr(ValueNothing.valueNothing); 
attr[53].setExpr(ValueNothing.valueNothing); 
attr[54].setExpr(ValueNothing.valueNothing); 
attr[55].setExpr(1); 
attr[55].setObserver(attr[11]);
// Slots 57, 61 and 63 are each one above a number given to a field constructor (56, 60, 62). They
// read through an AttrRefWithIndex indexed by the value of attr[16], and differ only in the second
// argument (596, 590, 592).
attr[57].setExpr
(new VariableAttr(new AttrRefWithIndex(263,596,7,new VariableAttr(attr[16]))));
attr[59].setExpr(ValueNothing.valueNothing); 
// When attr[59] is not locked, the action assigns it the text from the external
// GetDataProviderInfoString. That call gets Cache.c1.s47 and a key joined as s3525 + s49 +
// valueInt1 as text + s49 + valueInt2 as text.
attr[59].setRestriction(new Restriction
( new ExprNot
(new ExprIsLocked(new VariableAttr(attr[59])))
, new Expr[]{
new ActionAssign
(attr[59]
,new ExprExtFun("GetDataProviderInfoString",Type.typeString,
new Expr[]{
Cache.c1.s47
,
new ExprAddString
(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525,Cache.c1.s49),
new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),
new ExprInt2String(ValueInt.valueInt2))
}
, Cache.c1.ta50)
,false)
}
));
attr[59].setObserver(new AttrRef[]{attr[43],attr[24]});
attr[61].setExpr
(new VariableAttr(new AttrRefWithIndex(263,590,7,new VariableAttr(attr[16]))));
// This restriction needs attr[61] to be locked and PnrOk to reject its value. Its action is an
// ExprIf on the constant 1 that selects either a Msg call or the list Cache.c1.ea22.
attr[61].setRestriction(new Restriction
( new ExprAndBool
(new ExprIsLocked(new VariableAttr(attr[61])) , new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
new Expr[]{new VariableAttr(attr[61])} , Cache.c1.ta18) ) )
, new Expr[]{
new ExprIf(ValueInt.New(1),
 new ActionList
(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.c1.s19 , Cache.c1.s20 , ValueString.valueString0 } , Cache.c1.ta21) 
} 
)
 , new ActionList(Cache.c1.ea22) 
)
}
));
attr[61].setObserver(new AttrRef[]{attr[27],attr[26]});
attr[63].setExpr
(new VariableAttr(new AttrRefWithIndex(263,592,7,new VariableAttr(attr[16]))));
// The two casts that follow rely on subNode[0] and subNode[1] being plain Attr objects. They set
// them to 50 and 63, the same range the single-name constructor stores.
attr[63].setObserver(new AttrRef[]{attr[30],attr[29]});
((Attr)subNode[0]).setExpr(50);
((Attr)subNode[1]).setExpr(63);
}
public Page__BS1304__sid1() {
 System.out.println("Loading Page__BS1304__sid1");
}
public Page__BS1304__sid1(Form formRoot, Section parent, String name_,int sid) {
// The base constructor sees a null name array, and name becomes a one-element array only
// afterwards.
this(formRoot, parent,(String[])null,sid);
name=new String[]{name_};
// Only this path records firstAttrNo and lastAttrNo; the array constructor leaves them unset.
firstAttrNo=50;
lastAttrNo=63;
}
public Page__BS1304__sid1(Form formRoot, Section parent, String[] name_,int sid) {
super(formRoot, parent, name_, sid);
subNode=new Section[10];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",50,
Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",51,
Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",52,
Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",53,
Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",54,
Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",55,
TypeUserDef.tPAGENO(),1);
subNode[6]= new Field__StandardString(formRoot,this,Cache.c1.f10,56);
subNode[7]= new Field__DataProviderString(formRoot,this,new String[]{"F2","AS",""},58);
subNode[8]= new Field__StandardSSN(formRoot,this,new String[]{"F29","FNR",""},60);
subNode[9]= new Field__StandardString(formRoot,this,new String[]{"F3","AK",""},62);
}
}
