/*
 * Defines a page whose constructor creates six page-level attributes (86 to 91), a repeating
 * section starting at 92, seven string fields at the even numbers 100 to 112 and a boolean field
 * at 114. buildRef then makes the attribute after each string field take its value by position
 * from attr[98], and starts the boolean field's attribute at 0. The absolute numbers used in
 * buildRef must match the numbers passed to the child constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BU2021__sid2 extends Page{

public final void buildRef(){
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled){super.buildRef();}
// Only the first call reaches Page's own buildRef; the children are wired on every call, before
// this page's own settings.
for(int i=0;i<subNode.length;++i){subNode[i].buildRef();}
attr[86].setExpr(1);
attr[87].setExpr(2);
attr[88].setExpr(ValueNothing.valueNothing);
attr[89].setExpr(ValueNothing.valueNothing);
attr[90].setExpr(ValueNothing.valueNothing);
// Page number 2, reported to attr[11] like the other pages' numbers.
attr[91].setExpr(2);
attr[91].setObserver(attr[11]);
// each rule field selects its entry from the selection in attr[98]
attr[101].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[98])));
attr[101].setObserver(attr[44]);
attr[103].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[98])));
attr[103].setObserver(attr[42]);
attr[105].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[98])));
attr[105].setObserver(attr[40]);
attr[107].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[98])));
attr[107].setObserver(attr[38]);
attr[109].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[98])));
attr[109].setObserver(attr[36]);
attr[111].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[98])));
attr[111].setObserver(attr[34]);
attr[113].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[98])));
attr[113].setObserver(attr[32]);
attr[115].setExpr(0);
// attr[115] follows the boolean field at 114; it starts at 0 and notifies both attr[99] and
// attr[30].
attr[115].setObserver(new AttrRef[]{attr[99],attr[30]});
((Attr)subNode[0]).setExpr(86);
((Attr)subNode[1]).setExpr(115);
}//buildRef()

public Page__BU2021__sid2(){
System.out.println("Loading Page__BU2021__sid2");
}//init

public Page__BU2021__sid2(final Form    root__param
                         ,final Section parent__param
                         ,final String                  name__param
                         ,final int    sid__param
                         ){
// Passes a null name array up to Page and replaces it with a one-element array afterwards;
// firstAttrNo and lastAttrNo are set only when this constructor is used.
this(root__param,parent__param,(String[])null,sid__param);
name=new String[]{name__param};
firstAttrNo=86;
lastAttrNo=115;
}//create

public Page__BU2021__sid2(final Form    root__param
                         ,final Section parent__param
                         ,final String[] name__param
                         ,final int    sid__param
                         ){
super(root__param,parent__param,name__param,sid__param);

subNode=new Section[15];
subNode[0]=new Attr(root__param,this,"FirstAttrNo",86,Type.typeInt,1);
subNode[1]=new Attr(root__param,this,"LastAttrNo",87,Type.typeInt,2);
subNode[2]=new Attr(root__param,this,"PageIsVisible",88,Type.typeBool);
subNode[3]=new Attr(root__param,this,"PageIsFocused",89,Type.typeBool);
subNode[4]=new Attr(root__param,this,"CurrField",90,Type.typeInt);
subNode[5]=new Attr(root__param,this,"nr",91,TypeUserDef.tPAGENO(),2);
subNode[6]=new Endless__BU2021__sid2__Endless1(root__param,this,"Endless1",92);
subNode[7]=new Field__StandardString(root__param,this,new String[]{"F2","REGLER1",""},100);
subNode[8]=new Field__StandardString(root__param,this,new String[]{"F3","REGLER2",""},102);
subNode[9]=new Field__StandardString(root__param,this,new String[]{"F4","REGLER3",""},104);
subNode[10]=new Field__StandardString(root__param,this,new String[]{"F5","REGLER4",""},106);
subNode[11]=new Field__StandardString(root__param,this,new String[]{"F6","REGLER5",""},108);
subNode[12]=new Field__StandardString(root__param,this,new String[]{"F7","REGLER6",""},110);
subNode[13]=new Field__StandardString(root__param,this,new String[]{"F8","REGLER7",""},112);
subNode[14]=new Field__StandardBoolean(root__param,this,new String[]{"F9","REGLER",""},114);
}//constructor
}//class
