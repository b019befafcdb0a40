/*
 * Builds a page with six page-level attributes at 127 to 132, four groups starting at 133, 137,
 * 140 and 148, and thirteen fields from 156 onward, among them two e-mail fields, two
 * personal-number fields and a boolean. buildRef adds validation restrictions to the e-mail and
 * personal-number attributes. It also makes one attribute in each personal-number field read the
 * boolean field's attribute, attr[169], and sends most field attributes to observers between
 * attr[24] and attr[56].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BU2050__sid1 extends Page{

public final void buildRef(){
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
// Page's buildRef is entered only once through the buildRef_hasBeenCalled guard, while the
// children are wired on every call.
if(!buildRef_hasBeenCalled){super.buildRef();}
for(int i=0;i<subNode.length;++i){subNode[i].buildRef();}
attr[127].setExpr(1);
attr[128].setExpr(2);
attr[129].setExpr(ValueNothing.valueNothing);
attr[130].setExpr(ValueNothing.valueNothing);
attr[131].setExpr(ValueNothing.valueNothing);
attr[132].setExpr(1);
attr[132].setObserver(attr[11]);
attr[157].setExpr(ValueNothing.valueNothing);
attr[157].setObserver(attr[56]);
// The restriction below needs both operands to hold: IsValidEMail must reject the value and the
// attribute must be locked. It only shows a message and, unlike the date checks on other pages,
// assigns nothing, so the entered value stays.
attr[159].setExpr(ValueNothing.valueNothing);
// message when the e-mail address is not valid
attr[159].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[159])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[159]))),
new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
attr[159].setObserver(attr[28]);
// attr[161] belongs to the personal-number field starting at 160. Its restriction tests the lock
// before PnrOk, the reverse of the e-mail order. Its actions sit in an ExprIf whose condition is
// the constant 1, so the choice between the message list and Cache.c1.ea22 never depends on the
// entered number.
attr[161].setExpr(ValueNothing.valueNothing);
// message when the personal number is not valid
attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[161])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[161])},Cache.c1.ta18))),
new Expr[]{new ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
new ActionList(Cache.c1.ea22))}));
// attr[162] and attr[165], the last numbers of the two personal-number fields, both read
// attr[169], the attribute after the boolean field at 168.
attr[162].setExpr(new VariableAttr(attr[169]));
// This attribute gets the same check and actions as attr[161], for the second personal-number
// field, and it has no observer.
attr[164].setExpr(ValueNothing.valueNothing);
attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[164])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[164])},Cache.c1.ta18))),
new Expr[]{new ExprIf(ValueInt.New(1),
new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
new ActionList(Cache.c1.ea22))}));
attr[165].setExpr(new VariableAttr(attr[169]));
// The second e-mail field's attribute is checked like attr[159] but reports to attr[26].
attr[167].setExpr(ValueNothing.valueNothing);
attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[167])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[167]))),
new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
attr[167].setObserver(attr[26]);
attr[169].setExpr(0);
// attr[169] starts at 0 and lists as observers attr[165] and attr[162], the two attributes whose
// expressions read it, plus attr[24].
attr[169].setObserver(new AttrRef[]{attr[165],attr[162],attr[24]});
// The seven string fields from 170 to 182 each have the attribute after them start as
// ValueNothing, with observers counting down by two from attr[54] to attr[42].
attr[171].setExpr(ValueNothing.valueNothing);
attr[171].setObserver(attr[54]);
attr[173].setExpr(ValueNothing.valueNothing);
attr[173].setObserver(attr[52]);
attr[175].setExpr(ValueNothing.valueNothing);
attr[175].setObserver(attr[50]);
attr[177].setExpr(ValueNothing.valueNothing);
attr[177].setObserver(attr[48]);
attr[179].setExpr(ValueNothing.valueNothing);
attr[179].setObserver(attr[46]);
attr[181].setExpr(ValueNothing.valueNothing);
attr[181].setObserver(attr[44]);
attr[183].setExpr(ValueNothing.valueNothing);
attr[183].setObserver(attr[42]);
((Attr)subNode[0]).setExpr(127);
((Attr)subNode[1]).setExpr(183);
}//buildRef()

public Page__BU2050__sid1(){
System.out.println("Loading Page__BU2050__sid1");
}//init

public Page__BU2050__sid1(final Form    root__param
                         ,final Section parent__param
                         ,final String                  name__param
                         ,final int    sid__param
                         ){
// The Page constructor gets a null name array; the name and the attribute range are filled in
// afterwards, and only on this path.
this(root__param,parent__param,(String[])null,sid__param);
name=new String[]{name__param};
firstAttrNo=127;
lastAttrNo=183;
}//create

public Page__BU2050__sid1(final Form    root__param
                         ,final Section parent__param
                         ,final String[] name__param
                         ,final int    sid__param
                         ){
super(root__param,parent__param,name__param,sid__param);

subNode=new Section[23];
subNode[0]=new Attr(root__param,this,"FirstAttrNo",127,Type.typeInt,1);
subNode[1]=new Attr(root__param,this,"LastAttrNo",128,Type.typeInt,2);
subNode[2]=new Attr(root__param,this,"PageIsVisible",129,Type.typeBool);
subNode[3]=new Attr(root__param,this,"PageIsFocused",130,Type.typeBool);
subNode[4]=new Attr(root__param,this,"CurrField",131,Type.typeInt);
subNode[5]=new Attr(root__param,this,"nr",132,TypeUserDef.tPAGENO(),1);
subNode[6]=new Group__BU2050__sid1__Brukerinfo1(root__param,this,"Brukerinfo1",133);
subNode[7]=new Group__BU2050__sid1__Brukerinfo2(root__param,this,"Brukerinfo2",137);
subNode[8]=new Group__BU2050__sid1__Group1(root__param,this,"Group1",140);
subNode[9]=new Group__BU2050__sid1__Group2(root__param,this,"Group2",148);
subNode[10]=new Field__StandardString(root__param,this,new String[]{"F1","LU",""},156);
subNode[11]=new Field__EMailString(root__param,this,new String[]{"F15","EPL",""},158);
// Both personal-number fields take their name arrays from Cache.c1 and a trailing 0 argument. They
// occupy three numbers each, 160 to 162 and 163 to 165.
subNode[12]=new Field__StandardSSN(root__param,this,Cache.c1.f89,160,0);
subNode[13]=new Field__StandardSSN(root__param,this,Cache.c1.f74,163,0);
subNode[14]=new Field__EMailString(root__param,this,new String[]{"F18","EPU",""},166);
subNode[15]=new Field__StandardBoolean(root__param,this,new String[]{"F19","DIGSIGNJA",""},168);
subNode[16]=new Field__StandardString(root__param,this,new String[]{"F2","LUA",""},170);
subNode[17]=new Field__StandardString(root__param,this,new String[]{"F3","LUAP",""},172);
subNode[18]=new Field__StandardString(root__param,this,new String[]{"F4","T",""},174);
subNode[19]=new Field__StandardString(root__param,this,new String[]{"F5","LT",""},176);
subNode[20]=new Field__StandardString(root__param,this,new String[]{"F6","LTA",""},178);
subNode[21]=new Field__StandardString(root__param,this,new String[]{"F7","LTAP",""},180);
subNode[22]=new Field__StandardString(root__param,this,new String[]{"F8","TB",""},182);
}//constructor
}//class
