/*
 * Wires a two-field group, a currency field and a button field, into the form root's shared
 * attribute table. The three-argument constructor creates the two children, and buildRef, called
 * afterwards, installs the button handler and the expressions, restrictions and observers of attrs
 * 474 to 490. Those attrs form one chain. The handler replaces the row list in attr[483], and
 * attr[483]'s restriction raises attr[477]. attr[484] derives a currency value from the list, and
 * attr[474] exposes it, negated when attr[486] is true, or takes an indexed attr when the list is
 * empty.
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

public class Group__BEKAP__sid1__Group122 extends Group {
 /**
  * Base setup runs only on the first call, guarded by buildRef_hasBeenCalled, but the children are
  * rebuilt on every call. Every index used below must exist in formRoot.attr.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  for(int i = 0; i<subNode.length; i++)
   subNode[i].buildRef();
  // BKFieldConnectToRowManager is called with attrs 483, 486, 478 and 479, and VariableLocal 0 to
  // 3 read its bound result. When local 0 is true, local 1 becomes the new list in attr[483],
  // attr[474] is set to 0 and local 2 goes to attr[486]. Separately, when local 3 is true and
  // local 1 has exactly one element, attr[5262] gets GetRowName of that element; otherwise the
  // cached Cache.c1.ea17 list runs.
  eventHandler = new EventHandler[] {
   new EventHandler("Button",null,0,new Expr[] {
    new ExprLocBind(
     new LocBind(5,
      new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
       new VariableAttr(attr[483]),
       new VariableAttr(attr[486]),
       new VariableAttr(attr[478]),
       new VariableAttr(attr[479])},
       Cache.c3.ta1198)),
     new ActionList(new Expr[] {
      new ExprIf(
       new VariableLocal(0),
       new ActionList(new Expr[] {
        new ActionAssign(attr[483],new VariableLocal(1),false),
        new ActionAssign(attr[474],ValueInt.New(0),true),
        new ActionAssign(attr[486],new VariableLocal(2),false)}),
       new ActionList(Cache.c1.ea17)),
      new ExprIf(
       new ExprAndBool(
        new VariableLocal(3),
        new ExprEqqInt(
         new ExprLength(new VariableLocal(1)),
         ValueInt.valueInt1)),
       new ActionList(new Expr[] {new ActionAssign(
         attr[5262],
         new ExprExtFun("GetRowName",Type.typeString,new Expr[] {
          new ExprHead(new VariableLocal(1))},
          Cache.c1.ta394),
         false)}),
       new ActionList(Cache.c1.ea17))}))})};
  // ORing the constant 0 leaves only the emptiness test of attr[483]. When attr[475] is true or
  // the list is empty, the value is the indexed attr if attr[5599] equals 4, and nothing
  // otherwise. Otherwise it is attr[484], negated when attr[486] is true: a non-empty list with
  // attr[486] true and attr[484] at 250 gives -250.
  attr[474].setExpr(
   new ExprIf(new VariableAttr(attr[475]),
    new ExprIf(new ExprEqqInt(
     new VariableAttr(attr[5599]),ValueInt.valueInt4),
     new VariableAttr(
      new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),
     ValueNothing.valueNothing),new ExprIf(new ExprOrBool(
     ValueInt.New(0),
     new ExprEmpty(new VariableAttr(attr[483]))),
     new ExprIf(new ExprEqqInt(
      new VariableAttr(attr[5599]),ValueInt.valueInt4),
      new VariableAttr(
       new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),
      ValueNothing.valueNothing),new ExprIf(new VariableAttr(attr[486]),
      new ExprUminusDouble(new VariableAttr(attr[484])),
      new VariableAttr(attr[484])))));
  attr[474].setDecimals(0);
  // The condition is the constant 1. A lock on attr[474] first resets attrs 483, 485 and 486 to 0,
  // and the second test reads attr[483] after that reset. That test then mirrors attr[474] into
  // attr[487], or sets attr[487] to nothing.
  attr[474].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ExprIf(
     new ExprIsLocked(new VariableAttr(attr[474])),
     new ActionList(new Expr[] {
      new ActionAssign(attr[483],ValueInt.New(0),true),
      new ActionAssign(attr[485],ValueInt.New(0),true),
      new ActionAssign(attr[486],ValueInt.New(0),true)}),
     new ActionList(Cache.c1.ea17)),
    new ExprIf(
     new ExprOrBool(
      new VariableAttr(attr[475]),
      new ExprOrBool(
       ValueInt.New(0),
       new ExprEmpty(new VariableAttr(attr[483])))),
     new ActionList(new Expr[] {new ActionAssign(
       attr[487],
       new VariableAttr(attr[474]),
       false)}),
     new ActionList(new Expr[] {new ActionAssign(
       attr[487],
       ValueNothing.valueNothing,
       false)}))}));
  attr[474].setObserver(
   new AttrRef[] {attr[5136],attr[5060],attr[5022]});
  attr[475].setExpr(
   new ExprEmpty(new VariableAttr(attr[483])));
  // Once attr[483] is non-empty, attr[475] is false and this restriction forces attr[474] to 0.
  attr[475].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[] {
     new ExprIf(
      new ExprNot(new VariableAttr(attr[475])),
      new ActionList(new Expr[] {new ActionAssign(
        attr[474],
        ValueInt.New(0),
        true)}),
      new ActionList(Cache.c1.ea17))}));
  attr[475].setObserver(attr[474]);
  attr[476].setExpr(0);
  attr[477].setExpr(0);
  attr[477].setObserver(new AttrRef[] {attr[484]});
  attr[478].setExpr(ValueNothing.valueNothing);
  attr[479].setExpr(ValueNothing.valueNothing);
  attr[480].setExpr(new ExprList(new Expr[] {}));
  attr[481].setExpr(0);
  attr[482].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[483].setExpr(new ExprList(new Expr[] {}));
  // The unconditional restriction raises attr[477], the flag attr[484] needs before it calls the
  // external function again.
  attr[483].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[] {new ActionAssign(
     attr[477],
     ValueInt.New(1),
     false)}));
  attr[483].setObserver(new AttrRef[] {
   attr[484],
   attr[475],
   attr[474]});
  // The value comes from GetSaldoFromAccountRowList only while attr[477] and the indexed attr are
  // both true; otherwise it is the copy kept in attr[485].
  attr[484].setExpr(
   new ExprIf(
    new ExprAndBool(
     new VariableAttr(attr[477]),
     new VariableAttr(
      new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
    new ExprExtFun(
     "GetSaldoFromAccountRowList",
     Type.typeCurrency,
     new Expr[] {
      new VariableAttr(attr[483]),
      ValueInt.valueInt0},
     Cache.c3.ta1199),
    new VariableAttr(attr[485])));
  // Under the same condition, attr[477] is cleared and attr[484] is stored in attr[485], so later
  // reads use that copy until attr[483]'s restriction raises the flag again.
  attr[484].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[477]),
    new VariableAttr(
     new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
   new Expr[] {
    new ActionAssign(attr[477],ValueInt.New(0),false),
    new ActionAssign(
     attr[485],
     new VariableAttr(attr[484]),
     false)}));
  attr[484].setObserver(new AttrRef[] {attr[474]});
  attr[485].setExpr(ValueNothing.valueNothing);
  attr[485].setObserver(attr[484]);
  // attr[486] starts at 1, so attr[474] shows attr[484] negated until the handler or the lock
  // reset changes it.
  attr[486].setExpr(ValueInt.New(1));
  attr[486].setObserver(attr[474]);
  attr[487].setExpr(ValueNothing.valueNothing);
  attr[489].setExpr(ValueNothing.valueNothing);
  attr[490].setExpr(new ExprNot(new VariableAttr(attr[5258])));
 }
 public Group__BEKAP__sid1__Group122() {}
 public Group__BEKAP__sid1__Group122(Form f,Section par,String instanceName,int index) {this(f,par,(String[])null,index);name = new String[] {instanceName};}
 public Group__BEKAP__sid1__Group122(Form f,Section par,String[] instanceName,int index) {
  super(f,par,instanceName,index);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c3.f1208,473,0);
  // The numbers 473 and 488 passed to the two children bracket the attr range 474 to 490
  // configured in buildRef.
  subNode[1] = new Field__StandardBitBtn(f,this,Cache.c3.f1209,488,0);
 }
};
