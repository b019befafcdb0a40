/*
 * Defines a page with six page-level attributes at 140 to 145 and three string fields starting at
 * 146, 148 and 150, each taking its name array from Cache.c1. buildRef sets fixed start values and
 * the page number 4. It adds no restrictions and sets one observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2021__sid4 extends Page{

public final void buildRef(){
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
// Page's buildRef runs only on the first call; the loop wires the children again on every call.
if(!buildRef_hasBeenCalled){super.buildRef();}
for(int i=0;i<subNode.length;++i){subNode[i].buildRef();}
attr[140].setExpr(1);
attr[141].setExpr(2);
attr[142].setExpr(ValueNothing.valueNothing);
attr[143].setExpr(ValueNothing.valueNothing);
attr[144].setExpr(ValueNothing.valueNothing);
attr[145].setExpr(4);
attr[145].setObserver(attr[11]);
// The attribute after each field, 147, 149 and 151, starts as ValueNothing and has no observer.
attr[147].setExpr(ValueNothing.valueNothing);
attr[149].setExpr(ValueNothing.valueNothing);
attr[151].setExpr(ValueNothing.valueNothing);
((Attr)subNode[0]).setExpr(140);
((Attr)subNode[1]).setExpr(151);
}//buildRef()

public Page__BU2021__sid4(){
System.out.println("Loading Page__BU2021__sid4");
}//init

public Page__BU2021__sid4(final Form    root__param
                         ,final Section parent__param
                         ,final String                  name__param
                         ,final int    sid__param
                         ){
// Page's constructor receives a null name array; the given name is wrapped in an array afterwards,
// and only this path sets the range.
this(root__param,parent__param,(String[])null,sid__param);
name=new String[]{name__param};
firstAttrNo=140;
lastAttrNo=151;
}//create

public Page__BU2021__sid4(final Form    root__param
                         ,final Section parent__param
                         ,final String[] name__param
                         ,final int    sid__param
                         ){
super(root__param,parent__param,name__param,sid__param);

subNode=new Section[9];
subNode[0]=new Attr(root__param,this,"FirstAttrNo",140,Type.typeInt,1);
subNode[1]=new Attr(root__param,this,"LastAttrNo",141,Type.typeInt,2);
subNode[2]=new Attr(root__param,this,"PageIsVisible",142,Type.typeBool);
subNode[3]=new Attr(root__param,this,"PageIsFocused",143,Type.typeBool);
subNode[4]=new Attr(root__param,this,"CurrField",144,Type.typeInt);
subNode[5]=new Attr(root__param,this,"nr",145,TypeUserDef.tPAGENO(),4);
subNode[6]=new Field__StandardString(root__param,this,Cache.c1.f10,146);
subNode[7]=new Field__StandardString(root__param,this,Cache.c1.f13,148);
subNode[8]=new Field__StandardString(root__param,this,Cache.c1.f14,150);
}//constructor
}//class
