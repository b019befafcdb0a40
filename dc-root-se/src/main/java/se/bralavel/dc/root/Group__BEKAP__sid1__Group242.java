/*
 * Builds one form group: two child fields, a button handler, and the formulas, restrictions and
 * observer lists for attributes 2969–2985 of the shared formRoot.attr table. The row list in 2978
 * drives the rest. 2979 computes a saldo from the list, or reuses the copy cached in 2980, and
 * 2969 shows that saldo, negated when 2981 is set. The button lets an external row manager replace
 * the list and the sign flag. The constructor must create subNode before buildRef runs, because
 * buildRef walks subNode.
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
* Class: Group__BEKAP__sid1__Group242
******************************************************************************/
public class Group__BEKAP__sid1__Group242 extends Group {
 /**
  * super.buildRef runs only while buildRef_hasBeenCalled is false, and children are wired before
  * this group. Each call replaces eventHandler and re-sets every expression below.
  */
 public final void buildRef() {
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  {for (int i=0;i<subNode.length;i++) subNode[i].buildRef();}
  // The button calls BKFieldConnectToRowManager with the list, the sign flag, 2973 and 2974. If
  // local 0 is true, the list and the sign take locals 1 and 2 and 2969 is set to 0. If local 3 is
  // true and local 1 holds exactly one row, 5262 gets that row's name.
  eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(attr[2978]),new VariableAttr(attr[2981]),new VariableAttr(attr[2973]),new VariableAttr(attr[2974])},Cache.c3.ta1198)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[2978],new VariableLocal(1),false),new ActionAssign(attr[2969],ValueInt.New(0),true),new ActionAssign(attr[2981],new VariableLocal(2),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[5262],new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(Cache.c1.ea17))}))})};
  // Shows nothing when the list is empty (OR with constant 0 adds nothing), else the saldo 2979,
  // negated when 2981 is set. For example, saldo 250 with 2981 = 1 gives -250.
  attr[2969].setExpr(new ExprIf(new VariableAttr(attr[2970]),
   ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2978]))),
    ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[2981]),new ExprUminusDouble(new VariableAttr(attr[2979])),new VariableAttr(attr[2979])))));
  attr[2969].setDecimals(0);
  // If 2969 is locked, the list, the cache 2980 and the sign are assigned 0. Then 2982 copies 2969
  // when 2970 or an empty list holds, and is cleared otherwise.
  attr[2969].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2969])),new ActionList(new Expr[]{new ActionAssign(attr[2978],ValueInt.New(0),true),new ActionAssign(attr[2980],ValueInt.New(0),true),new ActionAssign(attr[2981],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[2970]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[2978])))),new ActionList(new Expr[]{new ActionAssign(attr[2982],new VariableAttr(attr[2969]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[2982],ValueNothing.valueNothing,false)}))}));
  attr[2969].setObserver(new AttrRef[]{attr[5461],attr[5575],attr[5250]});
  attr[2970].setExpr(new ExprEmpty(new VariableAttr(attr[2978])));
  attr[2970].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[2970])),new ActionList(new Expr[]{new ActionAssign(attr[2969],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
  attr[2970].setObserver(attr[2969]);
  attr[2971].setExpr(0);
  attr[2972].setExpr(0);
  attr[2972].setObserver(new AttrRef[]{attr[2979]});
  attr[2973].setExpr(ValueNothing.valueNothing);
  attr[2974].setExpr(ValueNothing.valueNothing);
  attr[2975].setExpr(new ExprList(new Expr[0]));
  attr[2976].setExpr(0);
  attr[2977].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[2978].setExpr(new ExprList(new Expr[0]));
  // Every run of this restriction sets 2972 to 1, which marks the saldo for recalculation. The
  // observers are the three attributes whose formulas read the list.
  attr[2978].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[2972],ValueInt.New(1),false)}));
  attr[2978].setObserver(new AttrRef[]{attr[2979],attr[2970],attr[2969]});
  // GetSaldoFromAccountRowList(list, -1) runs only while 2972 and the indexed attribute
  // (25,41,7,1) are both true. Otherwise the cached 2980 is returned.
  attr[2979].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2972]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
   new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[2978]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
   new VariableAttr(attr[2980])));
  // Under the same condition, clears 2972 and caches the fresh saldo in 2980. Later reads use the
  // cache until the list restriction sets the flag again.
  attr[2979].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2972]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[2972],ValueInt.New(0),false),new ActionAssign(attr[2980],new VariableAttr(attr[2979]),false)}));
  attr[2979].setObserver(new AttrRef[]{attr[2969]});
  attr[2980].setExpr(ValueNothing.valueNothing);
  attr[2980].setObserver(attr[2979]);
  // The sign defaults to 1, so 2969 starts out negated.
  attr[2981].setExpr(ValueInt.New(1));
  attr[2981].setObserver(attr[2969]);
  attr[2982].setExpr(ValueNothing.valueNothing);
  attr[2984].setExpr(ValueNothing.valueNothing);
  attr[2985].setExpr(new ExprNot(new VariableAttr(attr[5258])));
 }

 public Group__BEKAP__sid1__Group242() { }

 /**
  * Delegates with a null names array, then sets name to a one-element array.
  */
 public Group__BEKAP__sid1__Group242(Form form,Section section,String nodeName,int index) {
  this(form,section,(String[])null,index);
  name=new String[]{nodeName};
 }

 /**
  * Creates the row-list currency field (2968) and then the button field (2983), in the order
  * buildRef walks them.
  */
 public Group__BEKAP__sid1__Group242(Form form,Section section,String[] nodeNames,int index) {
  super(form,section,nodeNames,index);
  subNode=new Section[2];
  subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c2.f855,2968,0);
  subNode[1]=new Field__StandardBitBtn(form,this,Cache.c3.f1321,2983,0);
 }
}
