/*
 * Wires one form page whose attributes hold numbers 436 to 491 in the shared formRoot.attr array.
 * The constructors create the page's 16 child sections: six plain page attributes, then an endless
 * list and field widgets, each given its starting attribute number. buildRef must run after
 * construction, because it indexes the shared array and links those children. It first builds the
 * inherited part and every child, then gives each attribute its expression, decimals, observers
 * and restrictions. Two radio groups, at 468 and 477, feed each other through the tuple attributes
 * 474 and 483 and through restrictions that reset or reassign their values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD1021__sid7 extends Page
{
  public final void buildRef() {
  // attr and node alias the whole form's arrays, so every index below is form-wide, not relative
  // to this page; node is not read here.
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag stops the inherited setup from running twice when buildRef is called again; the
  // children are still rebuilt on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children are built before any expression below is set, so the attributes they own have their
  // own wiring first.
  for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
  attr[436].setExpr(1);
  attr[437].setExpr(2);
  attr[438].setExpr(ValueNothing.valueNothing);
  attr[439].setExpr(ValueNothing.valueNothing);
  attr[440].setExpr(ValueNothing.valueNothing);
  // nr holds 7, the same page number the constructor gives the nr attribute, and it reports
  // changes to attr 11 outside this page.
  attr[441].setExpr(7); attr[441].setObserver(attr[11]);
  attr[454].setExpr(ValueNothing.valueNothing); attr[454].setDecimals(2);
     attr[454].setObserver(attr[132]);
  // 456 starts at 0 and lists 459 and 460 as observers because both read it directly.
  attr[456].setExpr(0); attr[456].setObserver(new AttrRef[]{attr[460], attr[459],attr[124]});
  attr[458].setExpr(ValueNothing.valueNothing); attr[458].setDecimals(2);
     attr[458].setObserver(attr[122]);
  attr[459].setExpr(new VariableAttr(attr[456]));
  attr[460].setExpr(new VariableAttr(attr[456]));
  attr[462].setExpr(ValueNothing.valueNothing); attr[462].setDecimals(2);
  attr[463].setExpr(new VariableAttr(attr[451])); attr[463].setObserver(new AttrRef[]{attr[464]});
  // The value is 463 itself unless its last element is empty. In that case the alternative ranges
  // over positions 1 to length minus 1, so a list of 4 with an empty fourth entry is covered by 1
  // to 3.
  attr[464].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[463]))),new VariableAttr(attr[463]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[463])),ValueInt.valueInt1)),new VariableAttr(attr[463]),false)));
     attr[464].setObserver(attr[118]);
  attr[466].setExpr(new ExprLength(new VariableAttr(attr[448])));
     attr[466].setObserver(attr[116]);
  attr[468].setExpr(0); attr[468].setObserver(new AttrRef[]{attr[475], attr[474], attr[471],attr[469]});
  attr[469].setExpr(new VariableAttr(attr[468]));
  // When 469 is locked, 468 is reassigned from whether 468 is unlocked, or 469 is set, or 470 is
  // set, and 469 is then reset to 0. The trailing 0 only closes the chain of ORs.
  attr[469].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[469])),new Expr[]{new ActionAssign(attr[468],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[468]))),new ExprOrBool(new VariableAttr(attr[469]),new ExprOrBool(new VariableAttr(attr[470]),ValueInt.New(0)))),false),new ActionAssign(attr[469],ValueInt.New(0),true)}));
     attr[469].setObserver(new AttrRef[]{attr[487], attr[474],attr[130]});
  // 470 and 471 read the first and second parts of tuple 483, which are 478's value and whether
  // 477 is locked, so this group reacts to the other radio group.
  attr[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[483])}),false))));
     attr[470].setObserver(new AttrRef[]{attr[475],attr[472]});
  attr[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[483])}),false))));
  // When 471 holds and 468 is not locked, 468 is set to 0, which clears this group's value.
  attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[471]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[468])))),new Expr[]{new ActionAssign(attr[468],ValueInt.New(0),false)}));
  attr[472].setExpr(new VariableAttr(attr[470])); attr[472].setObserver(attr[473]);
  attr[473].setExpr(new VariableAttr(attr[472]));
  // 473 copies 470 through 472. When it holds, a locked 468 is set to 0; otherwise the shared
  // action list ea22 from Cache.c1 runs.
  attr[473].setRestriction(new Restriction(new VariableAttr(attr[473]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[468])),new ActionList(new Expr[]{new ActionAssign(attr[468],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
  // The tuple passes this group's value and lock state to 479 and 480 in the other group.
  attr[474].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[469]),new ExprIsLocked(new VariableAttr(attr[468]))}));
     attr[474].setObserver(new AttrRef[]{attr[480],attr[479]});
  attr[475].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[468])),new ExprIsLocked(new VariableAttr(attr[470]))));
  attr[477].setExpr(0); attr[477].setObserver(new AttrRef[]{attr[484], attr[480], attr[483],attr[478]});
  attr[478].setExpr(new VariableAttr(attr[477]));
  // Same rule as for 469, with 477, 478 and 479 in place of 468, 469 and 470.
  attr[478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[478])),new Expr[]{new ActionAssign(attr[477],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[477]))),new ExprOrBool(new VariableAttr(attr[478]),new ExprOrBool(new VariableAttr(attr[479]),ValueInt.New(0)))),false),new ActionAssign(attr[478],ValueInt.New(0),true)}));
     attr[478].setObserver(new AttrRef[]{attr[483], attr[452],attr[449], attr[128]});
  // Mirror of 470 and 471, reading tuple 474 from the first group.
  attr[479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[474])}),false))));
     attr[479].setObserver(new AttrRef[]{attr[484],attr[481]});
  attr[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[474])}),false))));
  attr[480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[480]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[477])))),new Expr[]{new ActionAssign(attr[477],ValueInt.New(0),false)}));
  attr[481].setExpr(new VariableAttr(attr[479])); attr[481].setObserver(attr[482]);
  attr[482].setExpr(new VariableAttr(attr[481]));
  attr[482].setRestriction(new Restriction(new VariableAttr(attr[482]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[477])),new ActionList(new Expr[]{new ActionAssign(attr[477],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
  attr[483].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[478]),new ExprIsLocked(new VariableAttr(attr[477]))}));
     attr[483].setObserver(new AttrRef[]{attr[471],attr[470]});
  attr[484].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[477])),new ExprIsLocked(new VariableAttr(attr[479]))));
  attr[486].setExpr(ValueNothing.valueNothing);
  // A value that is present but fails the external DateOk check triggers the external Msg call
  // with three cached strings and is then cleared to nothing. An empty value skips this, because
  // ExprAnythingIn fails.
  attr[486].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[486])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[486]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[486],ValueNothing.valueNothing,false)}));
     attr[486].setObserver(attr[126]);
  attr[487].setExpr(new VariableAttr(attr[469]));
  attr[489].setExpr(ValueNothing.valueNothing);
  attr[490].setExpr(new VariableAttr(attr[448])); attr[490].setObserver(new AttrRef[]{attr[491]});
  // Same rule as 464, applied to 490, which copies 448.
  attr[491].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[490]))),new VariableAttr(attr[490]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[490])),ValueInt.valueInt1)),new VariableAttr(attr[490]),false)));
     attr[491].setObserver(attr[120]);
  ((Attr)subNode[0]).setExpr(436); ((Attr)subNode[1]).setExpr(491);
}
/**
 * The no-argument constructor only prints a loading line and leaves subNode and the attribute
 * range unset.
 */
public Page__BD1021__sid7() {System.out.println("Loading Page__BD1021__sid7");}
public Page__BD1021__sid7(Form parent,Section node,String name,int pageNo)
{
   // Delegates with a null name array, then wraps the single name and records the attribute range
   // 436 to 491 that buildRef wires.
   this(parent,node,(String[])null,pageNo); this.name=new String[]{name};
   firstAttrNo=436 ;
   lastAttrNo=491 ;
}
public Page__BD1021__sid7(Form parent,Section node,String[] name,int pageNo)
{
super(parent,node,name,pageNo);
// The length must match the sixteen assignments below, since buildRef calls buildRef on every
// entry and an empty slot would throw.
subNode=new Section[16];
// The number after each name is the attribute number where that child starts. Gaps such as 442 to
// 452 leave room for the attributes the endless list and fields own; for example, 454 gets two
// decimals right after the currency field at 453.
subNode[0]=new Attr(parent,this,"FirstAttrNo",436,Type.typeInt,1);
subNode[1]=new Attr(parent,this,"LastAttrNo",437,Type.typeInt,2);
subNode[2]=new Attr(parent,this,"PageIsVisible",438,Type.typeBool);
subNode[3]=new Attr(parent,this,"PageIsFocused",439,Type.typeBool);
subNode[4]=new Attr(parent,this,"CurrField",440,Type.typeInt);
subNode[5]=new Attr(parent,this,"nr",441,TypeUserDef.tPAGENO(),7);
subNode[6]=new Endless__BD1021__sid7__Endless1(parent,this,"Endless1",442);
subNode[7]=new Field__StandardCurrency(parent,this,new String[]{"F1","KR2",""},453);
subNode[8]=new Field__StandardBoolean(parent,this,new String[]{"F13","ZN",""},455);
subNode[9]=new Field__StandardCurrency(parent,this,new String[]{"F14","KRB2",""},457,true);
subNode[10]=new Field__CurrencyEndless(parent,this,new String[]{"F17","KRF2",""},461);
subNode[11]=new Field__StandardAmount(parent,this,new String[]{"F18","ZQ",""},465);
subNode[12]=new Field__RadioBooleanN(parent,this,new String[]{"F2","ZO",""},467);
subNode[13]=new Field__RadioBooleanN(parent,this,new String[]{"F3","ZP",""},476);
subNode[14]=new Field__StandardDate(parent,this,new String[]{"F4","DB2",""},485,0);
subNode[15]=new Field__DateEndless(parent,this,new String[]{"F5","DF2",""},488);
}}
