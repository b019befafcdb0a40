/*
 * Binds one currency field to an account row list, using attributes 1335 to 1351 of the shared
 * form array. The Button handler passes the list 1344, sign flag 1347 and 1339 and 1340 to
 * BKFieldConnectToRowManager. When its first result is true, the handler stores the new rows and
 * flag and zeroes the field 1335. Changing 1344 raises flag 1338. That lets 1345 fetch a fresh
 * saldo once, keep it in 1346 and clear the flag. 1335 displays that saldo, sign-adjusted, or
 * nothing while no rows exist.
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

public class Group__BEKAP__sid1__Group165 extends Group {
  /**
   * All attributes are reached by absolute index into formRoot.attr. 1335 to 1351 are set up here,
   * and 5262, 5258 and the observer targets lie outside that range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited setup once buildRef_hasBeenCalled is set.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    {
      // Each child is wired before this group's handler and attributes.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    }
    // Button: connect the field to the row manager and take over the chosen rows
    this.eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
        new Expr[]{new ExprLocBind(new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
            new Expr[]{new VariableAttr(attr[1344]),new VariableAttr(attr[1347]),new VariableAttr(attr[1339]),
              new VariableAttr(attr[1340])},Cache.c3.ta1198)),
          new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[1344],new VariableLocal(1),false),
                new ActionAssign(attr[1335],ValueInt.New(0),true),
                new ActionAssign(attr[1347],new VariableLocal(2),false)}),
              new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3),
                new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
              new ActionList(new Expr[]{
                new ActionAssign(attr[5262],
                  new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},
                    Cache.c1.ta394),false)}),
              new ActionList(Cache.c1.ea17))}))})};
    // Nothing when 1336 says the list is empty; otherwise 1345, negated while 1347 is true.
    // Example: 1345 = 120 with 1347 = 1 displays -120. The leading 0 in the OR leaves the empty
    // test as the deciding operand.
    attr[1335]
             .setExpr(new ExprIf(new VariableAttr(attr[1336]),ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1344]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1347]),new ExprUminusDouble(new VariableAttr(attr[1345])),
          new VariableAttr(attr[1345])))));
    attr[1335].setDecimals(0);
    // Condition 1 is constant. A locked 1335 sets the row list, stored saldo 1346 and flag 1347 to
    // 0. Afterwards 1348 mirrors 1335 only while there are no rows and is set to nothing
    // otherwise.
    attr[1335]
             .setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1335])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1344],ValueInt.New(0),true),
            new ActionAssign(attr[1346],ValueInt.New(0),true),
            new ActionAssign(attr[1347],ValueInt.New(0),true)}),
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[1336]),
            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1344])))),
          new ActionList(new Expr[]{new ActionAssign(attr[1348],new VariableAttr(attr[1335]),false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[1348],ValueNothing.valueNothing,false)}))}));
    // Changes to 1335 are pushed to these four attributes.
    attr[1335]
             .setObserver(new AttrRef[]{attr[5549],attr[5479],attr[3159],attr[5182]});
    // True exactly when 1344 holds no rows.
    attr[1336]
             .setExpr(new ExprEmpty(new VariableAttr(attr[1344])));
    // When rows appear, 1335 is set to 0 so its formula, not a held value, determines the display.
    attr[1336]
             .setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1336])),
          new ActionList(new Expr[]{new ActionAssign(attr[1335],ValueInt.New(0),true)}),
          new ActionList(Cache.c1.ea17))}));
    attr[1336]
             .setObserver(attr[1335]);
    attr[1337].setExpr(0);
    attr[1338].setExpr(0);
    // 1338 is the row-list dirty flag. It starts at 0, is raised by 1344's restriction and is
    // lowered by 1345's, and 1345 observes it so each flip triggers re-evaluation.
    attr[1338]
             .setObserver(new AttrRef[]{attr[1345]});
    // Unlike constants, 1339 and 1340 start as nothing yet are still passed to
    // BKFieldConnectToRowManager.
    attr[1339].setExpr(ValueNothing.valueNothing);
    attr[1340].setExpr(ValueNothing.valueNothing);
    attr[1341].setExpr(new ExprList(new Expr[0]));
    attr[1342].setExpr(0);
    attr[1343].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts empty, so 1336 starts true and 1335 starts as nothing.
    attr[1344]
             .setExpr(new ExprList(new Expr[0]));
    attr[1344]
             .setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[1338],ValueInt.New(1),false)}));
    attr[1344]
             .setObserver(new AttrRef[]{attr[1345],attr[1336],attr[1335]});
    // Saldo is recalculated from the row list only after the rows have changed
    attr[1345]
             .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1338]),
          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1344]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
      new VariableAttr(attr[1346])));
    // Fires exactly when the function branch is chosen. It lowers 1338 and saves the computed
    // saldo in 1346, so later reads fall back to that copy until 1344 changes. A call returning 75
    // leaves 1346 = 75 and 1338 = 0.
    attr[1345]
             .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1338]),
          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new Expr[]{new ActionAssign(attr[1338],ValueInt.New(0),false),
        new ActionAssign(attr[1346],new VariableAttr(attr[1345]),false)}));
    attr[1345]
             .setObserver(new AttrRef[]{attr[1335]});
    // Stored saldo, nothing until the first recalculation; 1345 observes it as its fallback.
    attr[1346]
             .setExpr(ValueNothing.valueNothing);
    attr[1346]
             .setObserver(attr[1345]);
    // Sign flag, 1 by default so the saldo is negated until the handler supplies its third local.
    attr[1347]
             .setExpr(ValueInt.New(1));
    attr[1347]
             .setObserver(attr[1335]);
    // Written only by 1335's restriction in this group.
    attr[1348]
             .setExpr(ValueNothing.valueNothing);
    attr[1350]
             .setExpr(ValueNothing.valueNothing);
    // The negation of 5258.
    attr[1351]
             .setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
    /**
     * Leaves subNode for the array constructor to fill before buildRef runs.
     */
    public Group__BEKAP__sid1__Group165() {}
    /**
     * Delegates with a null prefix array, then sets name to a single-element array of prefix.
     */
    public Group__BEKAP__sid1__Group165(Form root,Section parent,String prefix,int i) {
        this(root,parent,(String[])null,i);
        name=new String[]{prefix};
    }
    public Group__BEKAP__sid1__Group165(Form root,Section parent,String[] prefix,int i) {
        super(root,parent,prefix,i);
    // Two children: a currency field passed 1334 and a standard button passed 1349, visited by
    // buildRef in this order.
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(root,this,Cache.c2.f870,1334,0);
    subNode[1]=new Field__StandardBitBtn(root,this,Cache.c3.f1250,1349,0);
     }
}
