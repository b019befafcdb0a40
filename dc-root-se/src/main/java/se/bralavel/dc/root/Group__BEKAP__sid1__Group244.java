/*
 * Configures a form group for attributes 3007–3023: a currency amount derived from an account row
 * list, plus a button linked to an external row manager. 3016 holds the list. 3017 recomputes the
 * saldo only when flag 3010 is raised, and otherwise returns the copy cached in 3018. 3007 shows
 * the saldo, sign-flipped when 3019 is set, or nothing for an empty list as reported by 3008. The
 * constructor's two subnodes must exist before buildRef, which calls their buildRef first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*******************************************************************************
* Class: Group__BEKAP__sid1__Group244
******************************************************************************/
public class Group__BEKAP__sid1__Group244 extends Group {
 /**
  * Guards super.buildRef with buildRef_hasBeenCalled. Children are wired first, then a fresh
  * eventHandler array and fresh formulas are installed on every call.
  */
 public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  {for (int i=0;i<subNode.length;i++) subNode[i].buildRef();}
  // BKFieldConnectToRowManager gets the list, the sign, 3011 and 3012. If local 0 is true, it
  // replaces the list and sign with locals 1 and 2 and sets 3007 to 0. If local 3 is true and
  // exactly one row came back, that row's name goes to 5262.
  eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[3016]),new VariableAttr(attr[3019]),new VariableAttr(attr[3011]),new VariableAttr(attr[3012])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[3016],new VariableLocal(1),false),new ActionAssign(attr[3007],ValueInt.New(0),true),new ActionAssign(attr[3019],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
  // An empty list gives nothing; otherwise the result is ±3017 depending on 3019. For example,
  // saldo 40 with 3019 = 1 gives -40, and decimals are 0.
  attr[3007].setExpr(new ExprIf(new VariableAttr(attr[3008]),
   ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3016]))),
    ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3019]),new ExprUminusDouble(new VariableAttr(attr[3017])),new VariableAttr(attr[3017])))));
  attr[3007].setDecimals(0);
  // When 3007 is locked, the list, the cache 3018 and the sign go to 0. 3020 then mirrors 3007 if
  // 3008 or an empty list holds, and is nothing otherwise.
  attr[3007].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[3007])),new ActionList(new Expr[]{new ActionAssign(attr[3016],ValueInt.New(0),true),new ActionAssign(attr[3018],ValueInt.New(0),true),new ActionAssign(attr[3019],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[3008]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3016])))),new ActionList(new Expr[]{new ActionAssign(attr[3020],new VariableAttr(attr[3007]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[3020],ValueNothing.valueNothing,false)}))}));
  attr[3007].setObserver(new AttrRef[]{attr[5471],attr[5303],attr[5250]});
  attr[3008].setExpr(new ExprEmpty(new VariableAttr(attr[3016])));
  // Whenever the list is non-empty, 3007 is assigned 0.
  attr[3008].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[3008])),new ActionList(new Expr[]{new ActionAssign(attr[3007],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
  attr[3008].setObserver(attr[3007]);
  attr[3009].setExpr(0);
  attr[3010].setExpr(0);
  attr[3010].setObserver(new AttrRef[]{attr[3017]});
  attr[3011].setExpr(ValueNothing.valueNothing);
  attr[3012].setExpr(ValueNothing.valueNothing);
  attr[3013].setExpr(new ExprList(new Expr[0]));
  attr[3014].setExpr(0);
  attr[3015].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[3016].setExpr(new ExprList(new Expr[0]));
  // Any run here raises 3010, forcing 3017 to recompute. The observers list the three formulas
  // that read 3016.
  attr[3016].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[3010],ValueInt.New(1),false)}));
  attr[3016].setObserver(new AttrRef[]{attr[3017],attr[3008],attr[3007]});
  // Calls GetSaldoFromAccountRowList(list, -1) only while 3010 and the indexed attribute
  // (25,41,7,1) are true. Otherwise it reuses 3018.
  attr[3017].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3010]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
   new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[3016]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
   new VariableAttr(attr[3018])));
  // Lowers 3010 and stores the computed saldo in 3018, so repeat reads skip the external call.
  attr[3017].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3010]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[3010],ValueInt.New(0),false),new ActionAssign(attr[3018],new VariableAttr(attr[3017]),false)}));
  attr[3017].setObserver(new AttrRef[]{attr[3007]});
  attr[3018].setExpr(ValueNothing.valueNothing);
  attr[3018].setObserver(attr[3017]);
  // The sign starts at 1, so the saldo is negated by default.
  attr[3019].setExpr(ValueInt.New(1));
  attr[3019].setObserver(attr[3007]);
  attr[3020].setExpr(ValueNothing.valueNothing);
  attr[3022].setExpr(ValueNothing.valueNothing);
  attr[3023].setExpr(new ExprNot(new VariableAttr(attr[5258])));
 }

 public Group__BEKAP__sid1__Group244() { }

 /**
  * Calls the array constructor with null and then sets a single-element name.
  */
 public Group__BEKAP__sid1__Group244(Form form,Section section,String nodeName,int index) {
  this(form,section,(String[])null,index);
  name=new String[]{nodeName};
 }

 /**
  * Adds the row-list currency field (3006) and the button field (3021), which buildRef visits in
  * that order.
  */
 public Group__BEKAP__sid1__Group244(Form form,Section section,String[] nodeNames,int index) {
  super(form,section,nodeNames,index);
  subNode=new Section[2];
  subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c2.f867,3006,0);
  subNode[1]=new Field__StandardBitBtn(form,this,Cache.c3.f1323,3021,0);
 }
}
