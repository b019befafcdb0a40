/*
 * Binds one currency field to an account row list through attributes 1354 to 1370 of the shared
 * form array. The Button handler asks BKFieldConnectToRowManager for rows. On a true first result
 * it stores them in 1363 with the sign flag 1366 and zeroes the field 1354. A change to 1363
 * raises 1357, which lets 1364 fetch a fresh saldo once and cache it in 1365. Unlike a plain empty
 * state, 1354 without rows can show an outside indexed attribute when 5599 equals 3.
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

public class Group__BEKAP__sid1__Group166 extends Group {
  /**
   * Attributes are addressed by absolute index into formRoot.attr. 1354 to 1370 are configured
   * here, while 5599, 5258, 5262 and the observer targets lie outside that range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited setup once buildRef_hasBeenCalled is set.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    {
      // Children are wired first, in constructor order.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    }
    // Button: connect the field to the row manager and take over the chosen rows
    this.eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
        new Expr[]{new ExprLocBind(new LocBind(5,
          new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
            new Expr[]{new VariableAttr(attr[1363]),new VariableAttr(attr[1366]),new VariableAttr(attr[1358]),
              new VariableAttr(attr[1359])},Cache.c3.ta1198)),
          new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[1363],new VariableLocal(1),false),
                new ActionAssign(attr[1354],ValueInt.New(0),true),
                new ActionAssign(attr[1366],new VariableLocal(2),false)}),
              new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3),
                new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
              new ActionList(new Expr[]{
                new ActionAssign(attr[5262],
                  new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new VariableLocal(1))},
                    Cache.c1.ta394),false)}),
              new ActionList(Cache.c1.ea17))}))})};
    // Without rows, whether 1355 is true or 1363 is empty, the value is the indexed attribute when
    // 5599 equals 3, else nothing. With rows it is 1364, negated while 1366 is true. Example: 5599
    // = 3 and an empty list show the indexed value; 5599 = 2 shows nothing; rows with 1364 = 40
    // and 1366 = 1 show -40.
    attr[1354]
             .setExpr(new ExprIf(new VariableAttr(attr[1355]),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[5599]),ValueInt.valueInt3),
        new VariableAttr(new AttrRefWithIndex(80,234,7,ValueInt.valueInt1)),ValueNothing.valueNothing),
      new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1363]))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[5599]),ValueInt.valueInt3),
          new VariableAttr(new AttrRefWithIndex(80,234,7,ValueInt.valueInt1)),ValueNothing.valueNothing),
        new ExprIf(new VariableAttr(attr[1366]),new ExprUminusDouble(new VariableAttr(attr[1364])),
          new VariableAttr(attr[1364])))));
    attr[1354].setDecimals(0);
    // Constant condition 1. A locked 1354 sets the row list, stored saldo 1365 and flag 1366 to 0.
    // Then 1367 copies 1354 while there are no rows and is set to nothing otherwise.
    attr[1354]
             .setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1354])),
          new ActionList(new Expr[]{
            new ActionAssign(attr[1363],ValueInt.New(0),true),
            new ActionAssign(attr[1365],ValueInt.New(0),true),
            new ActionAssign(attr[1366],ValueInt.New(0),true)}),
          new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[1355]),
            new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1363])))),
          new ActionList(new Expr[]{new ActionAssign(attr[1367],new VariableAttr(attr[1354]),false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[1367],ValueNothing.valueNothing,false)}))}));
    // Only three observers here, against four in the sibling groups.
    attr[1354]
             .setObserver(new AttrRef[]{attr[5429],attr[5553],attr[5182]});
    // True exactly when the row list is empty, which selects the no-rows branches of 1354.
    attr[1355]
             .setExpr(new ExprEmpty(new VariableAttr(attr[1363])));
    // Once rows exist, 1354 is set to 0 so the row-based branch governs the display.
    attr[1355]
             .setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1355])),
          new ActionList(new Expr[]{new ActionAssign(attr[1354],ValueInt.New(0),true)}),
          new ActionList(Cache.c1.ea17))}));
    attr[1355]
             .setObserver(attr[1354]);
    attr[1356].setExpr(0);
    attr[1357].setExpr(0);
    // 1357 is the dirty flag. It starts at 0, is raised by 1363's restriction and is cleared by
    // 1364's, and 1364 re-evaluates on each flip.
    attr[1357]
             .setObserver(new AttrRef[]{attr[1364]});
    // 1358 and 1359 start as nothing and are passed as the last two arguments of
    // BKFieldConnectToRowManager.
    attr[1358].setExpr(ValueNothing.valueNothing);
    attr[1359].setExpr(ValueNothing.valueNothing);
    attr[1360].setExpr(new ExprList(new Expr[0]));
    attr[1361].setExpr(0);
    attr[1362].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts empty, so 1355 starts true and 1354 follows the 5599 test.
    attr[1363]
             .setExpr(new ExprList(new Expr[0]));
    attr[1363]
             .setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{new ActionAssign(attr[1357],ValueInt.New(1),false)}));
    attr[1363]
             .setObserver(new AttrRef[]{attr[1364],attr[1355],attr[1354]});
    // Saldo is recalculated from the row list only after the rows have changed
    attr[1364]
             .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1357]),
          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1363]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
      new VariableAttr(attr[1365])));
    // Fires when the function branch is selected. It clears 1357 and copies the computed saldo
    // into 1365, so 1364 returns that copy until the rows change. A call yielding 900 leaves 1365
    // = 900 and 1357 = 0.
    attr[1364]
             .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1357]),
          new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
      new Expr[]{new ActionAssign(attr[1357],ValueInt.New(0),false),
        new ActionAssign(attr[1365],new VariableAttr(attr[1364]),false)}));
    attr[1364]
             .setObserver(new AttrRef[]{attr[1354]});
    // Stored saldo, nothing until first computed, and observed by 1364 as its fallback.
    attr[1365]
             .setExpr(ValueNothing.valueNothing);
    attr[1365]
             .setObserver(attr[1364]);
    // Sign flag, 1 by default, so the saldo displays negated until the handler stores its third
    // local here.
    attr[1366]
             .setExpr(ValueInt.New(1));
    attr[1366]
             .setObserver(attr[1354]);
    // In this group only 1354's restriction writes it.
    attr[1367]
             .setExpr(ValueNothing.valueNothing);
    attr[1369]
             .setExpr(ValueNothing.valueNothing);
    // True whenever 5258 is false.
    attr[1370]
             .setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }
    /**
     * Sets nothing; buildRef needs subNode, which the array constructor fills.
     */
    public Group__BEKAP__sid1__Group166() {}
    /**
     * Delegates with a null prefix array, then sets name to a single-element array of prefix.
     */
    public Group__BEKAP__sid1__Group166(Form root,Section parent,String prefix,int i) {
        this(root,parent,(String[])null,i);
        name=new String[]{prefix};
    }
    public Group__BEKAP__sid1__Group166(Form root,Section parent,String[] prefix,int i) {
        super(root,parent,prefix,i);
    // Two children: a currency field passed 1353 and a button passed 1368, both given constants
    // from Cache.c3.
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(root,this,Cache.c3.f1251,1353,0);
    subNode[1]=new Field__StandardBitBtn(root,this,Cache.c3.f1252,1368,0);
     }
}
