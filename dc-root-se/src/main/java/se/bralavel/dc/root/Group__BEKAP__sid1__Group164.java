/*
 * Binds one currency field to a list of account rows. buildRef sets formulas, restrictions and
 * observers on attributes 1316 to 1332 of the form's shared attribute array and installs a Button
 * handler. When BKFieldConnectToRowManager returns true in its first result, the handler stores
 * the returned rows in 1325 and the sign flag in 1328. A change to 1325 raises flag 1319. That
 * makes 1326 fetch a new saldo, store it in 1327 and clear the flag. 1316 shows that saldo, with
 * its sign chosen by 1328, or nothing while the row list is empty.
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

public class Group__BEKAP__sid1__Group164 extends Group {
  /**
   * Everything is addressed by absolute index into formRoot.attr. Indices 1316 to 1332 are
   * configured here. 5262 is written by the handler, 5258 is read, and the observer targets are
   * only notified.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited setup once buildRef_hasBeenCalled is set, so a repeated call does not
    // redo it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    {
      // Children are wired before this group's own attributes and the Button handler below, in the
      // order the constructor created them.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    }
    // Button: connect the field to the row manager and take over the chosen rows
    this.eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
        new Expr[]{new ExprLocBind(new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
            new Expr[]{new VariableAttr(attr[1325]),new VariableAttr(attr[1328]),new VariableAttr(attr[1320]),
              new VariableAttr(attr[1321])},Cache.c3.ta1198)),
          new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[1325],new VariableLocal(1),false),
                new ActionAssign(attr[1316],ValueInt.New(0),true),
                new ActionAssign(attr[1328],new VariableLocal(2),false)}),
              new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3),
                new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
              new ActionList(new Expr[]{
                new ActionAssign(attr[5262],
                  new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},
                    Cache.c1.ta394),false)}),
              new ActionList(Cache.c1.ea17))}))})};
    // Nothing while 1317 reports an empty list; otherwise the saldo 1326, negated when 1328 is
    // true. With 1326 = 500 and the default 1328 = 1 it shows -500; with 1328 = 0 it shows 500.
    // The constant 0 in the OR leaves the empty test as the deciding operand.
    attr[1316]
             .setExpr(new ExprIf(new VariableAttr(attr[1317]),ValueNothing.valueNothing,
      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1325]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1328]),new ExprUminusDouble(new VariableAttr(attr[1326])),
          new VariableAttr(attr[1326])))));
    attr[1316].setDecimals(0);
    // Runs with a constant condition of 1. If 1316 is locked, the row list, stored saldo 1327 and
    // sign flag 1328 are set to 0. Then 1329 copies 1316 only when 1317 is true or 1325 is empty;
    // otherwise it is set to nothing.
    attr[1316]
             .setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1316])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1325],ValueInt.New(0),true),
            new ActionAssign(attr[1327],ValueInt.New(0),true),
            new ActionAssign(attr[1328],ValueInt.New(0),true)}),
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[1317]),
            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1325])))),
          new ActionList(new Expr[]{new ActionAssign(attr[1329],new VariableAttr(attr[1316]),false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[1329],ValueNothing.valueNothing,false)}))}));
    // Every change to 1316 is pushed to these four attributes outside the group's range.
    attr[1316]
             .setObserver(new AttrRef[]{attr[5547],attr[5499],attr[3159],attr[5182]});
    // True exactly when the row list 1325 is empty; both the formula and the restriction of 1316
    // test it first.
    attr[1317]
             .setExpr(new ExprEmpty(new VariableAttr(attr[1325])));
    // Once rows exist in 1325, 1316 is assigned 0, which the handler also does after a successful
    // connect.
    attr[1317]
             .setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1317])),
          new ActionList(new Expr[]{new ActionAssign(attr[1316],ValueInt.New(0),true)}),
          new ActionList(Cache.c1.ea17))}));
    attr[1317]
             .setObserver(attr[1316]);
    attr[1318].setExpr(0);
    attr[1319].setExpr(0);
    // 1319 is the dirty flag for the row list. It starts at 0, is set to 1 by the restriction on
    // 1325 and is reset by the one on 1326, and 1326 re-evaluates whenever it flips.
    attr[1319]
             .setObserver(new AttrRef[]{attr[1326]});
    // 1320 and 1321 are fixed constants, passed as the third and fourth arguments of
    // BKFieldConnectToRowManager.
    attr[1320].setExpr(Cache.c3.s1165);
    attr[1321].setExpr(Cache.c1.s58);
    attr[1322].setExpr(new ExprList(new Expr[0]));
    attr[1323].setExpr(0);
    attr[1324].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The row list starts empty, so 1317 starts true and 1316 starts as nothing.
    attr[1325]
             .setExpr(new ExprList(new Expr[0]));
    // Any change to the row list raises 1319; without this, 1326 would keep returning the stored
    // 1327 and never call GetSaldoFromAccountRowList again.
    attr[1325]
             .setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[1319],ValueInt.New(1),false)}));
    attr[1325]
             .setObserver(new AttrRef[]{attr[1326],attr[1317],attr[1316]});
    // Saldo is recalculated from the row list only after the rows have changed
    attr[1326]
             .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1319]),
          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1325]),new ExprUminusInt(ValueInt.valueInt2)},Cache.c3.ta1199),
      new VariableAttr(attr[1327])));
    // Uses the same condition that selects the function call. It lowers 1319 and copies the new
    // saldo into 1327, so later reads of 1326 return 1327 until 1325 changes again. If the call
    // returns 300, then 1327 = 300 and 1319 = 0.
    attr[1326]
             .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1319]),
          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new Expr[]{new ActionAssign(attr[1319],ValueInt.New(0),false),
        new ActionAssign(attr[1327],new VariableAttr(attr[1326]),false)}));
    attr[1326]
             .setObserver(new AttrRef[]{attr[1316]});
    // Stored saldo, nothing until the first recalculation; 1326 observes it because it is the
    // fallback branch.
    attr[1327]
             .setExpr(ValueNothing.valueNothing);
    attr[1327]
             .setObserver(attr[1326]);
    // Defaults to 1, so the saldo shows negated until the handler stores its third local here.
    attr[1328]
             .setExpr(ValueInt.New(1));
    attr[1328]
             .setObserver(attr[1316]);
    // In this group it is written only by the restriction on 1316.
    attr[1329]
             .setExpr(ValueNothing.valueNothing);
    attr[1331]
             .setExpr(ValueNothing.valueNothing);
    // True whenever 5258 is false.
    attr[1332]
             .setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
    /**
     * Sets nothing; buildRef relies on subNode, which in this class only the array constructor
     * fills.
     */
    public Group__BEKAP__sid1__Group164() {}
    /**
     * Delegates with a null prefix array, then replaces name with a one-element array holding
     * prefix.
     */
    public Group__BEKAP__sid1__Group164(Form root,Section parent,String prefix,int i) {
        this(root,parent,(String[])null,i);
        name=new String[]{prefix};
    }
    public Group__BEKAP__sid1__Group164(Form root,Section parent,String[] prefix,int i) {
        super(root,parent,prefix,i);
    // Two children: a currency field passed 1315 and a standard button passed 1330; buildRef
    // visits them in this order.
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(root,this,Cache.c2.f807,1315,0);
    subNode[1]=new Field__StandardBitBtn(root,this,Cache.c3.f1249,1330,0);
     }
}
