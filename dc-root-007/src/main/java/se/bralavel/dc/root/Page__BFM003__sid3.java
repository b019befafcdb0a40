/*
 * Defines page 3 with its six page attributes (135–140), a string field at 141–142 and a date
 * field at 143–144. buildRef gives the date attribute A[144] today's date as its expression, plus
 * a restriction that reacts to a value rejected by an external check.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM003__sid3 extends Page
{
public Page__BFM003__sid3()
{
  System.out.println("Loading Page__BFM003__sid3");
}
public Page__BFM003__sid3(Form form, Section section, String name, int sid)
{
  this(form,section,(String[])null,sid);
  this.name=new String[]{name};
  // Range 135–144; like the other pages, it is recorded only when this constructor is used.
  firstAttrNo=135;
  lastAttrNo=144;
}
public Page__BFM003__sid3(Form form, Section section, String[] name , int sid)
{
  super(form,section,name,sid);
  subNode=new Section[8] ;
/*0*/  subNode[0]= new Attr(form,this,"FirstAttrNo",135,Type.typeInt,1);
/*1*/  subNode[1]= new Attr(form,this,"LastAttrNo",136,Type.typeInt,2);
/*2*/  subNode[2]= new Attr(form,this,"PageIsVisible",137,Type.typeBool);
/*3*/  subNode[3]= new Attr(form,this,"PageIsFocused",138,Type.typeBool);
/*4*/  subNode[4]= new Attr(form,this,"CurrField",139,Type.typeInt);
/*5*/  subNode[5]= new Attr(form,this,"nr",140,TypeUserDef.tPAGENO(),3);
/*6*/  subNode[6]= new Field__StandardString(form,this,new String[]{"F1","ORT",""},141);
/*7*/  subNode[7]= new Field__TodayDate(form,this,new String[]{"F2","DAT",""},143);
}
public final void buildRef()
{
  Attr[] A=formRoot.attr;Section[] S=formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)super.buildRef();
  for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
  // 1 and 2 here; the method's last two statements set subNode[0] and subNode[1] to 135 and 144.
  A[135].setExpr(1);
  A[136].setExpr(2);
  A[137].setExpr(ValueNothing.valueNothing);
  A[138].setExpr(ValueNothing.valueNothing);
  A[139].setExpr(ValueNothing.valueNothing);
  // Page number 3, observed by A[11] as on pages 1 and 4.
  A[140].setExpr(3);
  A[140].setObserver(A[11]);
  A[142].setExpr(ValueNothing.valueNothing);
  A[142].setObserver(new AttrRef[]{A[58],A[57]});
  // The restriction fires when A[144] holds a value and the external function "DateOk" returns
  // false for it. It then calls "Msg" with three cached strings and assigns nothing to A[144].
  A[144].setExpr(new ExprToday());
  A[144].setRestriction(new Restriction(new ExprAndBool(new 
ExprNot(new ExprExtFun("DateOk",Type.typeBool,new 
Expr[]{new VariableAttr(A[144])},Cache.c1.ta28)),new ExprAnythingIn(new 
VariableAttr(A[144]))),new Expr[]{new  ExprExtFun("Msg",Type.typeBool,new  Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
new  ActionAssign(A[144],ValueNothing.valueNothing,false)}));
  A[144].setObserver(new AttrRef[]{A[55],A[54]});
  ((Attr)subNode[0]).setExpr(135);
  ((Attr)subNode[1]).setExpr(144);
}
}
