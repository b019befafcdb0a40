/*
 * Sets up a group with a currency field and a button field and attaches its attrs 512 to 528 to
 * the form root's shared attribute table. The constructor creates the children, and buildRef later
 * adds the wiring. The button handler replaces the row list in attr[521], which raises attr[515].
 * attr[522] then computes a currency value from that list, and attr[512] presents it, negated when
 * attr[524] is true, or an indexed attr when the list is empty.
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

public class Group__BEKAP__sid1__Group124 extends Group {
 /**
  * buildRef_hasBeenCalled limits super.buildRef to the first call, while children rebuild each
  * time. Each attr index below must exist in formRoot.attr.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  for(int i = 0; i<subNode.length; i++)
   subNode[i].buildRef();
  // The handler binds the result of BKFieldConnectToRowManager on attrs 521, 524, 516 and 517, and
  // VariableLocal 0 to 3 are read from it. With local 0 true, attr[521] takes local 1, attr[512]
  // is reset to 0 and attr[524] takes local 2. With local 3 true and a one-element local 1,
  // attr[5262] is set to GetRowName of that element; otherwise Cache.c1.ea17 runs.
  eventHandler = new EventHandler[] {
   new EventHandler("Button",null,0,new Expr[] {
    new ExprLocBind(
     new LocBind(5,
      new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
       new VariableAttr(attr[521]),
       new VariableAttr(attr[524]),
       new VariableAttr(attr[516]),
       new VariableAttr(attr[517])},
       Cache.c3.ta1198)),
     new ActionList(new Expr[] {
      new ExprIf(
       new VariableLocal(0),
       new ActionList(new Expr[] {
        new ActionAssign(attr[521],new VariableLocal(1),false),
        new ActionAssign(attr[512],ValueInt.New(0),true),
        new ActionAssign(attr[524],new VariableLocal(2),false)}),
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
  // Because ORing 0 changes nothing, the middle test is just attr[521] being empty. Then, or when
  // attr[513] is true, the result is the indexed attr if attr[5599] equals 6, otherwise nothing.
  // With rows present it is attr[522], negated when attr[524] is true: attr[522] at 40 and
  // attr[524] false give 40.
  attr[512].setExpr(
   new ExprIf(new VariableAttr(attr[513]),
    new ExprIf(new ExprEqqInt(
     new VariableAttr(attr[5599]),ValueInt.valueInt6),
     new VariableAttr(
      new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),
     ValueNothing.valueNothing),new ExprIf(new ExprOrBool(
     ValueInt.New(0),
     new ExprEmpty(new VariableAttr(attr[521]))),
     new ExprIf(new ExprEqqInt(
      new VariableAttr(attr[5599]),ValueInt.valueInt6),
      new VariableAttr(
       new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),
      ValueNothing.valueNothing),new ExprIf(new VariableAttr(attr[524]),
      new ExprUminusDouble(new VariableAttr(attr[522])),
      new VariableAttr(attr[522])))));
  attr[512].setDecimals(0);
  // The constant-1 condition makes these actions run on each check. If attr[512] is locked, attrs
  // 521, 523 and 524 are zeroed before the second test reads attr[521]. That test then copies
  // attr[512] into attr[525] or clears attr[525] to nothing.
  attr[512].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ExprIf(
     new ExprIsLocked(new VariableAttr(attr[512])),
     new ActionList(new Expr[] {
      new ActionAssign(attr[521],ValueInt.New(0),true),
      new ActionAssign(attr[523],ValueInt.New(0),true),
      new ActionAssign(attr[524],ValueInt.New(0),true)}),
     new ActionList(Cache.c1.ea17)),
    new ExprIf(
     new ExprOrBool(
      new VariableAttr(attr[513]),
      new ExprOrBool(
       ValueInt.New(0),
       new ExprEmpty(new VariableAttr(attr[521])))),
     new ActionList(new Expr[] {new ActionAssign(
       attr[525],
       new VariableAttr(attr[512]),
       false)}),
     new ActionList(new Expr[] {new ActionAssign(
       attr[525],
       ValueNothing.valueNothing,
       false)}))}));
  attr[512].setObserver(
   new AttrRef[] {attr[5136],attr[5062],attr[5022]});
  attr[513].setExpr(
   new ExprEmpty(new VariableAttr(attr[521])));
  // When attr[521] has rows, attr[513] is false and attr[512] is forced to 0.
  attr[513].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[] {
     new ExprIf(
      new ExprNot(new VariableAttr(attr[513])),
      new ActionList(new Expr[] {new ActionAssign(
        attr[512],
        ValueInt.New(0),
        true)}),
      new ActionList(Cache.c1.ea17))}));
  attr[513].setObserver(attr[512]);
  attr[514].setExpr(0);
  attr[515].setExpr(0);
  attr[515].setObserver(new AttrRef[] {attr[522]});
  attr[516].setExpr(ValueNothing.valueNothing);
  attr[517].setExpr(ValueNothing.valueNothing);
  attr[518].setExpr(new ExprList(new Expr[] {}));
  attr[519].setExpr(0);
  attr[520].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[521].setExpr(new ExprList(new Expr[] {}));
  // With no condition, the restriction always raises attr[515], which lets attr[522] call the
  // external function again.
  attr[521].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[] {new ActionAssign(
     attr[515],
     ValueInt.New(1),
     false)}));
  attr[521].setObserver(new AttrRef[] {
   attr[522],
   attr[513],
   attr[512]});
  // GetSaldoFromAccountRowList is used only while attr[515] and the indexed attr are both true;
  // otherwise attr[523] supplies the kept value.
  attr[522].setExpr(
   new ExprIf(
    new ExprAndBool(
     new VariableAttr(attr[515]),
     new VariableAttr(
      new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
    new ExprExtFun(
     "GetSaldoFromAccountRowList",
     Type.typeCurrency,
     new Expr[] {
      new VariableAttr(attr[521]),
      ValueInt.valueInt0},
     Cache.c3.ta1199),
    new VariableAttr(attr[523])));
  // The matching restriction clears attr[515] and keeps attr[522] in attr[523], so later reads
  // skip the external call until the flag rises again.
  attr[522].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[515]),
    new VariableAttr(
     new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
   new Expr[] {
    new ActionAssign(attr[515],ValueInt.New(0),false),
    new ActionAssign(
     attr[523],
     new VariableAttr(attr[522]),
     false)}));
  attr[522].setObserver(new AttrRef[] {attr[512]});
  attr[523].setExpr(ValueNothing.valueNothing);
  attr[523].setObserver(attr[522]);
  // attr[524] starts at 1, so attr[512] defaults to the negated attr[522].
  attr[524].setExpr(ValueInt.New(1));
  attr[524].setObserver(attr[512]);
  attr[525].setExpr(ValueNothing.valueNothing);
  attr[527].setExpr(ValueNothing.valueNothing);
  attr[528].setExpr(new ExprNot(new VariableAttr(attr[5258])));
 }
 public Group__BEKAP__sid1__Group124() {}
 public Group__BEKAP__sid1__Group124(Form f,Section par,String instanceName,int index) {this(f,par,(String[])null,index);name = new String[] {instanceName};}
 public Group__BEKAP__sid1__Group124(Form f,Section par,String[] instanceName,int index) {
  super(f,par,instanceName,index);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c3.f1212,511,0);
  // The numbers 511 and 526 passed to the children bracket attrs 512 to 528 configured in
  // buildRef.
  subNode[1] = new Field__StandardBitBtn(f,this,Cache.c3.f1213,526,0);
 }
};
