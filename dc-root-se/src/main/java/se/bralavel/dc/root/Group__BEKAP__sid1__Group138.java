/*
 * Builds one form group pairing a currency field backed by an account row list with a button, then
 * wires attributes 796 to 813 of formRoot.attr through expressions, restrictions and observers.
 * The button handler calls BKFieldConnectToRowManager and on success stores the returned row list.
 * A changed list raises flag 800, the balance 807 is fetched with GetSaldoFromAccountRowList and
 * cached in 808, and the amount 797 shows it, negated while 809 is set.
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

public class Group__BEKAP__sid1__Group138 extends Group {

    public Group__BEKAP__sid1__Group138() {
    }
    /**
     * Passes a null name array up, so the superclass constructor receives null, then sets a
     * one-element name holding instanceName.
     */
    public Group__BEKAP__sid1__Group138(Form parent,Section baseParent,String instanceName,int index) {
        this(parent,baseParent,(String[])null,index);
        name=new String[]{instanceName};
    }
    /**
     * Child slot 0 is the currency field, given 796, and slot 1 the button, given 811; buildRef
     * wires them in this order.
     */
    public Group__BEKAP__sid1__Group138(Form parent,Section baseParent,String name[],int index) {
        super(parent,baseParent,name,index);
        subNode=new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.c2.f839,796,0);
        subNode[1] = new Field__StandardBitBtn(parent,this,Cache.c3.f1229,811,0);
    }

    /**
     * The handler reads 806, 809, 801 and 802, then locals 0 to 3 of the bound result: when local
     * 0 holds, list local 1 goes to 806, 797 resets to 0 and local 2 goes to 809; when local 3
     * holds and the list has exactly one row, attr[5262] gets that row's name.
     */
    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();

        // Children are wired after the inherited buildRef, which is skipped once
        // buildRef_hasBeenCalled is set, and before this group's own attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // Button handler: connects the field to the row manager
        eventHandler=new EventHandler[]{new EventHandler("Button", null, 0,

            new Expr[]{new ExprLocBind(
                new LocBind(5,

              new ExprExtFun(/* bindExtFunName: */"BKFieldConnectToRowManager",
                  /* type: */ Cache.c3.t1197,

                  new Expr[]{
                  new VariableAttr(attr[806]),
                  new VariableAttr(attr[809]),
                  new VariableAttr(attr[801]),
                  new VariableAttr(attr[802])
                  },
                  /* type args: */Cache.c3.ta1198)),

                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[806], new VariableLocal(1), false),
                  new ActionAssign(attr[797], ValueInt.New(0), true),
                  new ActionAssign(attr[809], new VariableLocal(2), false)
                }),
                new ActionList(Cache.c1.ea17)),
                new ExprIf(new ExprAndBool(new VariableLocal(3),
                      new ExprEqqInt(
                        new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
                  new ActionList(new Expr[]{new ActionAssign(attr[5262],new ExprExtFun(
                          /* bindExtFunName: */"GetRowName",
                          /* type: */ Type.typeString,
                          new Expr[]{new ExprHead(new VariableLocal(1))},
                          /* type args: */ Cache.c1.ta394),false)
                  }),
                  new ActionList(Cache.c1.ea17))
                  }))})};

        // Init of var's
        attr[797].setExpr(
        new ExprIf(new VariableAttr(attr[798]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[806]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[809]),
              new ExprUminusDouble(new VariableAttr(attr[807])),
              new VariableAttr(attr[807])))));
        // 797 is nothing for an empty list 806 (the ExprOrBool with constant 0 reduces to the same
        // emptiness test), otherwise the balance 807, negated while 809 holds: 807 = 250 gives
        // -250 with 809 = 1 and 250 with 809 = 0.
        attr[797].setDecimals(0);
        // The condition is the constant 1; if 797 is locked, 806, 808 and 809 reset to 0, then 810
        // gets 797 when the list is empty and nothing otherwise.
        attr[797].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[797])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[806], ValueInt.New(0), true),
                new ActionAssign(attr[808], ValueInt.New(0), true),
                new ActionAssign(attr[809], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[798]),
                    new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[806])))),
                new ActionList(new Expr[]{new ActionAssign(attr[810], new VariableAttr(attr[797]),false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[810], ValueNothing.valueNothing,false)}))}));
        attr[797].setObserver(new AttrRef[]{
            attr[5451],attr[5571],attr[5118]});
        attr[798].setExpr(
        new ExprEmpty(new VariableAttr(attr[806])));
        // 798 is true only for an empty 806; once rows exist, 797 is assigned 0.
        attr[798].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[798])),
              new ActionList(new Expr[]{new ActionAssign(attr[797],ValueInt.New(0),true)}),
              new ActionList(Cache.c1.ea17))}));
        attr[798].setObserver(attr[797]);
        attr[799].setExpr(
        0);
        // 800 starts at 0; the restriction on 806 sets it to 1 and the restriction on 807 clears
        // it.
        attr[800].setExpr(
        0);
        attr[800].setObserver(new AttrRef[]{
            attr[807]});
        attr[801].setExpr(
        ValueNothing.valueNothing);
        attr[802].setExpr(
        ValueNothing.valueNothing);
        attr[803].setExpr(
        new ExprList(new Expr[0]));
        attr[804].setExpr(
        0);
        attr[805].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
        attr[806].setExpr(
        new ExprList(new Expr[0]));
        attr[806].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ActionAssign(attr[800],ValueInt.New(1), false)}));
        attr[806].setObserver(new AttrRef[]{
            attr[807],attr[798],attr[797]});
        // With 800 and the indexed reference (25, 41, 7, 1) both true, 807 fetches the balance
        // from list 806 with argument -1; otherwise it reads the cache 808, which starts as
        // nothing.
        attr[807].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[800]),new VariableAttr(new AttrRefWithIndex(
                  25,41,7, ValueInt.valueInt1))),new ExprExtFun(
              /* bindExtFunName: */"GetSaldoFromAccountRowList",
              /* type: */ Type.typeCurrency,
              new Expr[]{new VariableAttr(attr[806]),new ExprUminusInt(ValueInt.valueInt1)},
              /* type args: */ Cache.c3.ta1199),new VariableAttr(attr[808])));
        // Under that same condition the flag is cleared and the fetched balance copied into 808,
        // so one fetch serves until 806 raises the flag again.
        attr[807].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[800]),new VariableAttr(new AttrRefWithIndex(
              25,41,7, ValueInt.valueInt1))),
          new Expr[]{new ActionAssign(attr[800],ValueInt.New(0),false),new ActionAssign(attr[808],new VariableAttr(attr[807]),false)}));
        attr[807].setObserver(new AttrRef[]{
            attr[797]});
        attr[808].setExpr(
        ValueNothing.valueNothing);
        attr[808].setObserver(attr[807]);
        // 809 starts at 1, so a fresh amount is shown negated until the handler or the lock reset
        // changes it.
        attr[809].setExpr(
        ValueInt.New(1));
        attr[809].setObserver(attr[797]);
        attr[810].setExpr(
        ValueNothing.valueNothing);
        attr[812].setExpr(
        ValueNothing.valueNothing);
        // 813 is the negation of attribute 5258, outside this group's range.
        attr[813].setExpr(
        new ExprNot(new VariableAttr(attr[5258])));
    }
}
