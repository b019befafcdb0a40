/*
 * Sets up a form group whose attributes 2988–3004 turn an account row list into a signed amount.
 * It also adds a button that hands that list to an external row manager. The list in 2997 feeds
 * 2998, which either calls GetSaldoFromAccountRowList or returns the copy in 2999, while flag 2991
 * decides when to recompute. 2988 displays that saldo, negated when 3000 is set, and 2989 records
 * whether the list is empty. The constructor fills subNode, and buildRef later reads it together
 * with formRoot.attr.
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
* Class: Group__BEKAP__sid1__Group243
******************************************************************************/
public class Group__BEKAP__sid1__Group243 extends Group {
 /**
  * Only the first call reaches super.buildRef. Child buildRef runs before this group assigns its
  * handler and formulas, and repeat calls rebuild both.
  */
 public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  {for (int i=0;i<subNode.length;i++) subNode[i].buildRef();}
  // The button passes the list, the sign 3000, 2992 and 2993 to BKFieldConnectToRowManager. When
  // local 0 is true, 2997 and 3000 take locals 1 and 2 and 2988 becomes 0. When local 3 is true
  // and the list has length 1, 5262 gets GetRowName of its head.
  eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2997]),new VariableAttr(attr[3000]),new VariableAttr(attr[2992]),new VariableAttr(attr[2993])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[2997],new VariableLocal(1),false),new ActionAssign(attr[2988],ValueInt.New(0),true),new ActionAssign(attr[3000],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
  // Nothing for an empty list; otherwise the saldo 2998, negated when 3000 is set. For example,
  // 3000 = 0 with saldo 80 gives 80.
  attr[2988].setExpr(new ExprIf(new VariableAttr(attr[2989]),
   ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2997]))),
    ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[3000]),new ExprUminusDouble(new VariableAttr(attr[2998])),new VariableAttr(attr[2998])))));
  attr[2988].setDecimals(0);
  // When 2988 is locked, 2997, 2999 and 3000 are zeroed. Then 3001 copies 2988 when 2989 or an
  // empty list holds, and otherwise becomes nothing.
  attr[2988].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2988])),new ActionList(new Expr[]{new ActionAssign(attr[2997],ValueInt.New(0),true),new ActionAssign(attr[2999],ValueInt.New(0),true),new ActionAssign(attr[3000],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2989]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2997])))),new ActionList(new Expr[]{new ActionAssign(attr[3001],new VariableAttr(attr[2988]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[3001],ValueNothing.valueNothing,false)}))}));
  attr[2988].setObserver(new AttrRef[]{attr[5469],attr[5577],attr[5250]});
  attr[2989].setExpr(new ExprEmpty(new VariableAttr(attr[2997])));
  // A non-empty list assigns 0 to 2988.
  attr[2989].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2989])),new ActionList(new Expr[]{new ActionAssign(attr[2988],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
  attr[2989].setObserver(attr[2988]);
  attr[2990].setExpr(0);
  attr[2991].setExpr(0);
  attr[2991].setObserver(new AttrRef[]{attr[2998]});
  attr[2992].setExpr(ValueNothing.valueNothing);
  attr[2993].setExpr(ValueNothing.valueNothing);
  attr[2994].setExpr(new ExprList(new Expr[0]));
  attr[2995].setExpr(0);
  attr[2996].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[2997].setExpr(new ExprList(new Expr[0]));
  // Setting the list always raises 2991, so 2998 recomputes. 2998, 2989 and 2988, each of which
  // reads the list, are registered as observers.
  attr[2997].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[2991],ValueInt.New(1),false)}));
  attr[2997].setObserver(new AttrRef[]{attr[2998],attr[2989],attr[2988]});
  // Recomputes only when 2991 and the indexed attribute (25,41,7,1) are true, and otherwise falls
  // back to the cache 2999. -1 is passed as the second argument.
  attr[2998].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2991]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
   new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2997]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
   new VariableAttr(attr[2999])));
  // After a recompute, the restriction lowers 2991 and copies the result into 2999. The cache is
  // then reused until the list changes.
  attr[2998].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2991]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[2991],ValueInt.New(0),false),new ActionAssign(attr[2999],new VariableAttr(attr[2998]),false)}));
  attr[2998].setObserver(new AttrRef[]{attr[2988]});
  attr[2999].setExpr(ValueNothing.valueNothing);
  attr[2999].setObserver(attr[2998]);
  // A default of 1 means a new group negates the saldo.
  attr[3000].setExpr(ValueInt.New(1));
  attr[3000].setObserver(attr[2988]);
  attr[3001].setExpr(ValueNothing.valueNothing);
  attr[3003].setExpr(ValueNothing.valueNothing);
  attr[3004].setExpr(new ExprNot(new VariableAttr(attr[5258])));
 }

 public Group__BEKAP__sid1__Group243() { }

 /**
  * Delegates with null names and then wraps nodeName as the only name.
  */
 public Group__BEKAP__sid1__Group243(Form form,Section section,String nodeName,int index) {
  this(form,section,(String[])null,index);
  name=new String[]{nodeName};
 }

 /**
  * Builds both children: the row-list currency field (2987) and the button field (3002).
  */
 public Group__BEKAP__sid1__Group243(Form form,Section section,String[] nodeNames,int index) {
  super(form,section,nodeNames,index);
  subNode=new Section[2];
  subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c2.f861,2987,0);
  subNode[1]=new Field__StandardBitBtn(form,this,Cache.c3.f1322,3002,0);
 }
}
