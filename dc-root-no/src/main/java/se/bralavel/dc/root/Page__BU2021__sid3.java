/*
 * Defines a page with six page-level attributes at 117 to 122 and eight fields starting at the odd
 * numbers 123 to 137, two of which take their name arrays from Cache.c1. buildRef sets the
 * attribute after each field, guards the date field's attribute attr[130] with a restriction, and
 * links two pairs of attributes so that attr[134] and attr[138] hold upper-case copies of
 * attr[132] and attr[136].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2021__sid3 extends Page{

public final void buildRef(){
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled){super.buildRef();}
// The children are wired before the page's own attribute settings below.
for(int i=0;i<subNode.length;++i){subNode[i].buildRef();}
attr[117].setExpr(1);
attr[118].setExpr(2);
attr[119].setExpr(ValueNothing.valueNothing);
attr[120].setExpr(ValueNothing.valueNothing);
attr[121].setExpr(ValueNothing.valueNothing);
// Page number 3, reported to attr[11] like the other pages' numbers.
attr[122].setExpr(3);
attr[122].setObserver(attr[11]);
attr[124].setExpr(ValueNothing.valueNothing);
attr[126].setExpr(ValueNothing.valueNothing);
// attr[124] and attr[128] start as ValueNothing with no observer; attr[126] starts the same way
// but reports to attr[60].
attr[126].setObserver(attr[60]);
attr[128].setExpr(ValueNothing.valueNothing);
attr[130].setExpr(ValueNothing.valueNothing);
// an entered value that is not a valid date shows a message and is cleared
attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[130])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[130]))),
new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
new ActionAssign(attr[130],ValueNothing.valueNothing,false)}));
attr[130].setObserver(attr[58]);
attr[132].setExpr(ValueNothing.valueNothing);
// attr[132] lists attr[134] among its observers, and attr[134]'s expression reads attr[132], so a
// change to the first is reported to the attribute that upper-cases it. attr[136] and attr[138]
// repeat this pairing.
attr[132].setObserver(new AttrRef[]{attr[56],attr[55],attr[134]});
attr[134].setExpr(new ExprUpperCase(new VariableAttr(attr[132])));
attr[134].setObserver(new AttrRef[]{attr[53],attr[52]});
attr[136].setExpr(ValueNothing.valueNothing);
attr[136].setObserver(new AttrRef[]{attr[50],attr[49],attr[138]});
attr[138].setExpr(new ExprUpperCase(new VariableAttr(attr[136])));
attr[138].setObserver(new AttrRef[]{attr[47],attr[46]});
((Attr)subNode[0]).setExpr(117);
((Attr)subNode[1]).setExpr(138);
}//buildRef()

public Page__BU2021__sid3(){
System.out.println("Loading Page__BU2021__sid3");
}//init

public Page__BU2021__sid3(final Form    root__param
                         ,final Section parent__param
                         ,final String                  name__param
                         ,final int    sid__param
                         ){
// The name array is null while Page's constructor runs; firstAttrNo and lastAttrNo are set only on
// this path.
this(root__param,parent__param,(String[])null,sid__param);
name=new String[]{name__param};
firstAttrNo=117;
lastAttrNo=138;
}//create

public Page__BU2021__sid3(final Form    root__param
                         ,final Section parent__param
                         ,final String[] name__param
                         ,final int    sid__param
                         ){
super(root__param,parent__param,name__param,sid__param);

subNode=new Section[14];
subNode[0]=new Attr(root__param,this,"FirstAttrNo",117,Type.typeInt,1);
subNode[1]=new Attr(root__param,this,"LastAttrNo",118,Type.typeInt,2);
subNode[2]=new Attr(root__param,this,"PageIsVisible",119,Type.typeBool);
subNode[3]=new Attr(root__param,this,"PageIsFocused",120,Type.typeBool);
subNode[4]=new Attr(root__param,this,"CurrField",121,Type.typeInt);
subNode[5]=new Attr(root__param,this,"nr",122,TypeUserDef.tPAGENO(),3);
// This field and the one at 127 take their name array from Cache.c1 rather than from an inline
// literal.
subNode[6]=new Field__StandardString(root__param,this,Cache.c1.f10,123);
subNode[7]=new Field__StandardString(root__param,this,new String[]{"F2","STEDA",""},125);
subNode[8]=new Field__StandardString(root__param,this,Cache.c1.f14,127);
subNode[9]=new Field__StandardDate(root__param,this,new String[]{"F4","DATO2",""},129);
subNode[10]=new Field__StandardString(root__param,this,new String[]{"F5","SOT1",""},131);
subNode[11]=new Field__StandardString(root__param,this,new String[]{"F6","BLOKK1",""},133);
subNode[12]=new Field__StandardString(root__param,this,new String[]{"F7","SOT2",""},135);
subNode[13]=new Field__StandardString(root__param,this,new String[]{"F8","BLOKK2",""},137);
}//constructor
}//class
