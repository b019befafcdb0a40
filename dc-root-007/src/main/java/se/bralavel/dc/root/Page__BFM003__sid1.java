/*
 * Defines page 1 of a form: the constructors build a fixed list of nodes, and buildRef attaches
 * expressions, restrictions and observers to entries of the form-wide table formRoot.attr by
 * number. Numbers 73–78 are the page's own attributes, and each of the twelve fields takes two
 * consecutive numbers starting at 79, 81, …, 101; buildRef sets only the second number of each
 * pair. Several attributes are concatenations of other fields on this page, and observers link
 * each source back to the attribute built from it, so buildRef relies on formRoot.attr holding
 * entries both inside and outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFM003__sid1 extends Page
{
public Page__BFM003__sid1()
{
  // Sets none of the fields the other constructors fill in; it only prints a load message.
  System.out.println("Loading Page__BFM003__sid1");
}
public Page__BFM003__sid1(Form form, Section section, String name, int sid)
{
  // The array constructor receives a null name and builds every subnode first; only afterwards is
  // name replaced by a one-element array and the range 73–102 recorded, so that range is set only
  // through this constructor.
  this(form,section,(String[])null,sid);
  this.name=new String[]{name};
  firstAttrNo=73;
  lastAttrNo=102;
}
public Page__BFM003__sid1(Form form, Section section, String[] name , int sid)
{
  super(form,section,name,sid);
  subNode=new Section[18] ;
/*0*/  subNode[0]= new Attr(form,this,"FirstAttrNo",73,Type.typeInt,1);
/*1*/  subNode[1]= new Attr(form,this,"LastAttrNo",74,Type.typeInt,2);
/*2*/  subNode[2]= new Attr(form,this,"PageIsVisible",75,Type.typeBool);
/*3*/  subNode[3]= new Attr(form,this,"PageIsFocused",76,Type.typeBool);
/*4*/  subNode[4]= new Attr(form,this,"CurrField",77,Type.typeInt);
/*5*/  subNode[5]= new Attr(form,this,"nr",78,TypeUserDef.tPAGENO(),1);
/*6*/  subNode[6]= new Field__StandardString(form,this,new String[]{"F1","M",""},79);
/*7*/  subNode[7]= new Field__StandardString(form,this,new String[]{"F10","PostAd",""},81);
/*8*/  subNode[8]= new Field__PostnummerString(form,this,new String[]{"F11","Postnr",""},83);
/*9*/  subNode[9]= new Field__StandardString(form,this,new String[]{"F12","SAD",""},85);
/*10*/  subNode[10]= new Field__StandardString(form,this,new String[]{"F2","H",""},87);
/*11*/  subNode[11]= new Field__StandardString(form,this,Cache.c1.f126,89);
/*12*/  subNode[12]= new Field__StandardString(form,this,Cache.c1.f275,91);
/*13*/  subNode[13]= new Field__StandardSSN(form,this,new String[]{"F5","MPN",""},93);
/*14*/  subNode[14]= new Field__StandardString(form,this,Cache.c1.f20,95);
/*15*/  subNode[15]= new Field__StandardString(form,this,Cache.c1.f96,97);
/*16*/  subNode[16]= new Field__StandardSSN(form,this,new String[]{"F8","HPN",""},99);
/*17*/  subNode[17]= new Field__StandardString(form,this,new String[]{"F9","GatAd",""},101);
}
public final void buildRef()
{
  Attr[] A=formRoot.attr;Section[] S=formRoot.node;
  initSubNodeHash();
  // The flag keeps Page.buildRef from running more than once, while the loop over subNode runs on
  // every call.
  if(!buildRef_hasBeenCalled)super.buildRef();
  for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
  // Numbers 73 and 74 get 1 and 2 here; the method's last two statements set subNode[0] and
  // subNode[1], built with numbers 73 and 74, to 73 and 102, the page's first and last numbers.
  A[73].setExpr(1);
  A[74].setExpr(2);
  A[75].setExpr(ValueNothing.valueNothing);
  A[76].setExpr(ValueNothing.valueNothing);
  A[77].setExpr(ValueNothing.valueNothing);
  // Page number 1, matching the value given to the nr attribute in the constructor; A[11] observes
  // it, as it does on pages 3 and 4.
  A[78].setExpr(1);
  A[78].setObserver(A[11]);
  // Joins A[90], Cache.c1.s10 and A[92]; both sources list A[80] as their observer below. A[88] is
  // built the same way from A[96] and A[98].
  A[80].setExpr(new ExprAddString(new ExprAddString(new  VariableAttr
(A[90]),Cache.c1.s10),new  VariableAttr(A[92])));
  A[80].setObserver(new AttrRef[]{A[37],A[36]});
  A[82].setExpr(ValueNothing.valueNothing);
  A[82].setObserver(new AttrRef[]{A[29],A[86]});
  A[84].setExpr(ValueNothing.valueNothing);
  // When A[84] is exactly five characters long and its substring at (4,1) differs from
  // Cache.c1.s10, A[84] is rewritten as substring (1,3), then Cache.c1.s10, then substring (4,2).
  A[84].setRestriction(new Restriction(new ExprAndBool(new 
ExprEqqInt(new  ExprStringLength(new  VariableAttr(A[84])),ValueInt.valueInt5),new 
ExprNeqString(new  ExprSubstring(new  VariableAttr(A[84]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{
new  ActionAssign(A[84],new ExprAddString(new ExprAddString(new 
ExprSubstring(new  VariableAttr(A[84]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new  ExprSubstring(new 
VariableAttr(A[84]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
  A[84].setObserver(new AttrRef[]{A[27],A[86]});
  // Concatenates A[102], Cache.c2.s547, A[84], Cache.c1.s10 and A[82] in that order; each of
  // A[102], A[84] and A[82] lists A[86] among its observers.
  A[86].setExpr(new 
ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new  VariableAttr
(A[102]),Cache.c2.s547),new  VariableAttr(A[84])),Cache.c1.s10),new  VariableAttr(A[82])));
  A[86].setObserver(new AttrRef[]{A[25],A[24]});
  A[88].setExpr(new ExprAddString(new ExprAddString(new  VariableAttr
(A[96]),Cache.c1.s10),new  VariableAttr(A[98])));
  A[88].setObserver(new AttrRef[]{A[34],A[33]});
  A[90].setExpr(ValueNothing.valueNothing);
  A[90].setObserver(A[80]);
  A[92].setExpr(ValueNothing.valueNothing);
  A[92].setObserver(A[80]);
  A[94].setExpr(ValueNothing.valueNothing);
  // Fires only when A[94] is locked and the external function "PnrOk" returns false for its value.
  // The ExprIf has the constant 1 as its condition, with a "Msg" call on three cached strings in
  // one branch and Cache.c1.ea17 in the other. A[100] carries an identical restriction.
  A[94].setRestriction(new Restriction(new ExprAndBool(new 
ExprIsLocked(new  VariableAttr(A[94])),new ExprNot(new  ExprExtFun("PnrOk",
Type.typeBool,new Expr[]{new  VariableAttr(A[94])},Cache.c1.ta12))),new Expr[]{new 
ExprIf(ValueInt.New(1) ,new  ActionList(new Expr[]{new 
ExprExtFun("Msg",Type.typeBool,new  Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new  ActionList(Cache.c1.ea17))}));
  A[94].setObserver(new AttrRef[]{A[43],A[42]});
  A[96].setExpr(ValueNothing.valueNothing);
  A[96].setObserver(A[88]);
  A[98].setExpr(ValueNothing.valueNothing);
  A[98].setObserver(A[88]);
  A[100].setExpr(ValueNothing.valueNothing);
  A[100].setRestriction(new Restriction(new ExprAndBool(new 
ExprIsLocked(new  VariableAttr(A[100])),new ExprNot(new 
ExprExtFun("PnrOk",Type.typeBool,new  Expr[]{new VariableAttr(A[100])},Cache.c1.ta12))),new Expr[]{new 
ExprIf(ValueInt.New(1) ,new  ActionList(new Expr[]{new 
ExprExtFun("Msg",Type.typeBool,new  Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new  ActionList(Cache.c1.ea17))}));
  A[100].setObserver(new AttrRef[]{A[40],A[39]});
  A[102].setExpr(ValueNothing.valueNothing);
  A[102].setObserver(new AttrRef[]{A[31],A[86]});
  ((Attr)subNode[0]).setExpr(73);
  ((Attr)subNode[1]).setExpr(102);
}
}
