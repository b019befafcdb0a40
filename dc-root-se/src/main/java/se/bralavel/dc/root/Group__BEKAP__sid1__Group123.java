/*
 * Builds a group holding a currency field and a button field and links its attrs 493 to 509 into
 * the form root's attribute table. The constructor only creates the two child sections, and
 * buildRef does the wiring afterwards. In that wiring the button handler writes a new row list to
 * attr[502], whose restriction raises attr[496]. attr[503] then derives a currency value from the
 * list, and attr[493] reports that value, negated when attr[505] is true, or an indexed attr while
 * the list is empty.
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

public class Group__BEKAP__sid1__Group123 extends Group {
 /**
  * super.buildRef runs once thanks to buildRef_hasBeenCalled, while each child's buildRef runs on
  * every call. formRoot.attr must already hold all indices used here.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  for(int i = 0; i<subNode.length; i++)
   subNode[i].buildRef();
  // The result of BKFieldConnectToRowManager, called on attrs 502, 505, 497 and 498, is bound so
  // that VariableLocal 0 to 3 can read it. If local 0 holds, local 1 replaces attr[502], attr[493]
  // becomes 0 and local 2 goes to attr[505]. If local 3 holds and local 1 has length 1, attr[5262]
  // receives GetRowName of its head; a false test runs the cached Cache.c1.ea17 actions.
  eventHandler = new EventHandler[] {
   new EventHandler("Button",null,0,new Expr[] {
    new ExprLocBind(
     new LocBind(5,
      new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {
       new VariableAttr(attr[502]),
       new VariableAttr(attr[505]),
       new VariableAttr(attr[497]),
       new VariableAttr(attr[498])},
       Cache.c3.ta1198)),
     new ActionList(new Expr[] {
      new ExprIf(
       new VariableLocal(0),
       new ActionList(new Expr[] {
        new ActionAssign(attr[502],new VariableLocal(1),false),
        new ActionAssign(attr[493],ValueInt.New(0),true),
        new ActionAssign(attr[505],new VariableLocal(2),false)}),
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
  // OR with constant 0 reduces to testing attr[502] for emptiness. An empty list, or a true
  // attr[494], yields the indexed attr when attr[5599] equals 5, and nothing otherwise. Otherwise
  // the value is attr[503], sign-flipped when attr[505] is true: attr[503] at 80 with attr[505]
  // true gives -80.
  attr[493].setExpr(
   new ExprIf(new VariableAttr(attr[494]),
    new ExprIf(new ExprEqqInt(
     new VariableAttr(attr[5599]),ValueInt.valueInt5),
     new VariableAttr(
      new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),
     ValueNothing.valueNothing),new ExprIf(new ExprOrBool(
     ValueInt.New(0),
     new ExprEmpty(new VariableAttr(attr[502]))),
     new ExprIf(new ExprEqqInt(
      new VariableAttr(attr[5599]),ValueInt.valueInt5),
      new VariableAttr(
       new AttrRefWithIndex(80,232,7,ValueInt.valueInt1)),
      ValueNothing.valueNothing),new ExprIf(new VariableAttr(attr[505]),
      new ExprUminusDouble(new VariableAttr(attr[503])),
      new VariableAttr(attr[503])))));
  attr[493].setDecimals(0);
  // The restriction always applies, since its condition is the constant 1. A locked attr[493]
  // first zeroes attrs 502, 504 and 505, before the second test reads attr[502]. attr[506] then
  // gets attr[493] or nothing.
  attr[493].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ExprIf(
     new ExprIsLocked(new VariableAttr(attr[493])),
     new ActionList(new Expr[] {
      new ActionAssign(attr[502],ValueInt.New(0),true),
      new ActionAssign(attr[504],ValueInt.New(0),true),
      new ActionAssign(attr[505],ValueInt.New(0),true)}),
     new ActionList(Cache.c1.ea17)),
    new ExprIf(
     new ExprOrBool(
      new VariableAttr(attr[494]),
      new ExprOrBool(
       ValueInt.New(0),
       new ExprEmpty(new VariableAttr(attr[502])))),
     new ActionList(new Expr[] {new ActionAssign(
       attr[506],
       new VariableAttr(attr[493]),
       false)}),
     new ActionList(new Expr[] {new ActionAssign(
       attr[506],
       ValueNothing.valueNothing,
       false)}))}));
  attr[493].setObserver(
   new AttrRef[] {attr[5136],attr[5064],attr[5022]});
  attr[494].setExpr(
   new ExprEmpty(new VariableAttr(attr[502])));
  // A non-empty attr[502] makes attr[494] false, and this restriction then assigns 0 to attr[493].
  attr[494].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[] {
     new ExprIf(
      new ExprNot(new VariableAttr(attr[494])),
      new ActionList(new Expr[] {new ActionAssign(
        attr[493],
        ValueInt.New(0),
        true)}),
      new ActionList(Cache.c1.ea17))}));
  attr[494].setObserver(attr[493]);
  attr[495].setExpr(0);
  attr[496].setExpr(0);
  attr[496].setObserver(new AttrRef[] {attr[503]});
  attr[497].setExpr(ValueNothing.valueNothing);
  attr[498].setExpr(ValueNothing.valueNothing);
  attr[499].setExpr(new ExprList(new Expr[] {}));
  attr[500].setExpr(0);
  attr[501].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[502].setExpr(new ExprList(new Expr[] {}));
  // This restriction has no condition, so it raises attr[496] and attr[503] recomputes from the
  // list.
  attr[502].setRestriction(new Restriction(
   ValueInt.New(1),
   new Expr[] {new ActionAssign(
     attr[496],
     ValueInt.New(1),
     false)}));
  attr[502].setObserver(new AttrRef[] {
   attr[503],
   attr[494],
   attr[493]});
  // The external call runs only while both attr[496] and the indexed attr are true; otherwise
  // attr[503] returns the saved value in attr[504].
  attr[503].setExpr(
   new ExprIf(
    new ExprAndBool(
     new VariableAttr(attr[496]),
     new VariableAttr(
      new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
    new ExprExtFun(
     "GetSaldoFromAccountRowList",
     Type.typeCurrency,
     new Expr[] {
      new VariableAttr(attr[502]),
      ValueInt.valueInt0},
     Cache.c3.ta1199),
    new VariableAttr(attr[504])));
  // The same test clears attr[496] and saves attr[503] into attr[504], so repeated reads use the
  // saved copy until the flag is raised again.
  attr[503].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[496]),
    new VariableAttr(
     new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
   new Expr[] {
    new ActionAssign(attr[496],ValueInt.New(0),false),
    new ActionAssign(
     attr[504],
     new VariableAttr(attr[503]),
     false)}));
  attr[503].setObserver(new AttrRef[] {attr[493]});
  attr[504].setExpr(ValueNothing.valueNothing);
  attr[504].setObserver(attr[503]);
  // Starting at 1, attr[505] makes attr[493] show attr[503] negated by default.
  attr[505].setExpr(ValueInt.New(1));
  attr[505].setObserver(attr[493]);
  attr[506].setExpr(ValueNothing.valueNothing);
  attr[508].setExpr(ValueNothing.valueNothing);
  attr[509].setExpr(new ExprNot(new VariableAttr(attr[5258])));
 }
 public Group__BEKAP__sid1__Group123() {}
 public Group__BEKAP__sid1__Group123(Form f,Section par,String instanceName,int index) {this(f,par,(String[])null,index);name = new String[] {instanceName};}
 public Group__BEKAP__sid1__Group123(Form f,Section par,String[] instanceName,int index) {
  super(f,par,instanceName,index);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f,this,Cache.c3.f1210,492,0);
  // The child numbers 492 and 507 enclose attrs 493 to 509 set up in buildRef.
  subNode[1] = new Field__StandardBitBtn(f,this,Cache.c3.f1211,507,0);
 }
};
