/*
 * Builds one form page as a tree of sections and then wires its expressions, restrictions and
 * observers into the form-wide attribute array. The constructor creates six page-level attributes
 * numbered 75 to 80, a string field starting at 81 and a date field starting at 83. buildRef
 * addresses attributes by absolute number through formRoot.attr, so its indices must stay in step
 * with the numbers given to the child constructors.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2021__sid1 extends Page{

/**
 * Steps run in a fixed order: the subnode lookup is set up, Page's own buildRef runs only on the
 * first call through the buildRef_hasBeenCalled guard, every child wires itself, and only then
 * does this page set its own attributes.
 */
public final void buildRef(){
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled){super.buildRef();}
for(int i=0;i<subNode.length;++i){subNode[i].buildRef();}
attr[75].setExpr(1);
attr[76].setExpr(2);
attr[77].setExpr(ValueNothing.valueNothing);
attr[78].setExpr(ValueNothing.valueNothing);
attr[79].setExpr(ValueNothing.valueNothing);
// The page number attribute gets 1 and reports to attr[11], which every page in this package also
// targets with its own number.
attr[80].setExpr(1);
attr[80].setObserver(attr[11]);
attr[82].setExpr(ValueNothing.valueNothing);
// attr[82] is the number right after the string field's start, 81, and its changes are reported to
// attr[28] and attr[27].
attr[82].setObserver(new AttrRef[]{attr[28],attr[27]});
attr[84].setExpr(ValueNothing.valueNothing);
// an entered value that is not a valid date shows a message and is cleared
attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[84])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[84]))),
new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
new ActionAssign(attr[84],ValueNothing.valueNothing,false)}));
attr[84].setObserver(new AttrRef[]{attr[25],attr[24]});
((Attr)subNode[0]).setExpr(75);
((Attr)subNode[1]).setExpr(84);
}//buildRef()

public Page__BU2021__sid1(){
System.out.println("Loading Page__BU2021__sid1");
}//init

public Page__BU2021__sid1(final Form    root__param
                         ,final Section parent__param
                         ,final String                  name__param
                         ,final int    sid__param
                         ){
// Delegates with a null name array, so the Page constructor sees no name; the single name is
// wrapped in an array only afterwards, and only this path sets the attribute range.
this(root__param,parent__param,(String[])null,sid__param);
name=new String[]{name__param};
firstAttrNo=75;
lastAttrNo=84;
}//create

public Page__BU2021__sid1(final Form    root__param
                         ,final Section parent__param
                         ,final String[] name__param
                         ,final int    sid__param
                         ){
super(root__param,parent__param,name__param,sid__param);

subNode=new Section[8];
subNode[0]=new Attr(root__param,this,"FirstAttrNo",75,Type.typeInt,1);
subNode[1]=new Attr(root__param,this,"LastAttrNo",76,Type.typeInt,2);
subNode[2]=new Attr(root__param,this,"PageIsVisible",77,Type.typeBool);
subNode[3]=new Attr(root__param,this,"PageIsFocused",78,Type.typeBool);
subNode[4]=new Attr(root__param,this,"CurrField",79,Type.typeInt);
subNode[5]=new Attr(root__param,this,"nr",80,TypeUserDef.tPAGENO(),1);
subNode[6]=new Field__StandardString(root__param,this,new String[]{"F1","ADR",""},81);
subNode[7]=new Field__StandardDate(root__param,this,new String[]{"F2","DATO",""},83);
}//constructor
}//class
