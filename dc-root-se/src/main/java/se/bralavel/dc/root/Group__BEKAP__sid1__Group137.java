/*
 * Builds one form group pairing a currency field backed by an account row list with a button, then
 * wires attributes 777 to 794 of formRoot.attr through expressions, restrictions and observers.
 * The button handler calls BKFieldConnectToRowManager and on success stores the returned row list.
 * A changed list raises flag 781, the balance 788 is fetched with GetSaldoFromAccountRowList and
 * cached in 789, and the amount 778 shows it, negated while 790 is set.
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

public class Group__BEKAP__sid1__Group137 extends Group {

    public Group__BEKAP__sid1__Group137() {
    }
    /**
     * Passes a null name array up, so the superclass constructor receives null, then sets a
     * one-element name holding instanceName.
     */
    public Group__BEKAP__sid1__Group137(Form parent,Section baseParent,String instanceName,int index) {
        this(parent,baseParent,(String[])null,index);
        name=new String[]{instanceName};
    }
    /**
     * Child slot 0 is the currency field, given 777, and slot 1 the button, given 792; buildRef
     * wires them in this order.
     */
    public Group__BEKAP__sid1__Group137(Form parent,Section baseParent,String name[],int index) {
        super(parent,baseParent,name,index);
        subNode=new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.c2.f833,777,0);
        subNode[1] = new Field__StandardBitBtn(parent,this,Cache.c2.f922,792,0);
    }

    /**
     * The handler reads 787, 790, 782 and 783, then locals 0 to 3 of the bound result: when local
     * 0 holds, list local 1 goes to 787, 778 resets to 0 and local 2 goes to 790; when local 3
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
                  new VariableAttr(attr[787]),
                  new VariableAttr(attr[790]),
                  new VariableAttr(attr[782]),
                  new VariableAttr(attr[783])
                  },
                  /* type args: */Cache.c3.ta1198)),

                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[787], new VariableLocal(1), false),
                  new ActionAssign(attr[778], ValueInt.New(0), true),
                  new ActionAssign(attr[790], new VariableLocal(2), false)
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
        attr[778].setExpr(
        new ExprIf(new VariableAttr(attr[779]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[787]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[790]),
              new ExprUminusDouble(new VariableAttr(attr[788])),
              new VariableAttr(attr[788])))));
        // 778 is nothing for an empty list 787 (the ExprOrBool with constant 0 reduces to the same
        // emptiness test), otherwise the balance 788, negated while 790 holds: 788 = 250 gives
        // -250 with 790 = 1 and 250 with 790 = 0.
        attr[778].setDecimals(0);
        // The condition is the constant 1; if 778 is locked, 787, 789 and 790 reset to 0, then 791
        // gets 778 when the list is empty and nothing otherwise.
        attr[778].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[778])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[787], ValueInt.New(0), true),
                new ActionAssign(attr[789], ValueInt.New(0), true),
                new ActionAssign(attr[790], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[779]),
                    new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[787])))),
                new ActionList(new Expr[]{new ActionAssign(attr[791], new VariableAttr(attr[778]),false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[791], ValueNothing.valueNothing,false)}))}));
        attr[778].setObserver(new AttrRef[]{
            attr[5439],attr[5569],attr[5118]});
        attr[779].setExpr(
        new ExprEmpty(new VariableAttr(attr[787])));
        // 779 is true only for an empty 787; once rows exist, 778 is assigned 0.
        attr[779].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[779])),
              new ActionList(new Expr[]{new ActionAssign(attr[778],ValueInt.New(0),true)}),
              new ActionList(Cache.c1.ea17))}));
        attr[779].setObserver(attr[778]);
        attr[780].setExpr(
        0);
        // 781 starts at 0; the restriction on 787 sets it to 1 and the restriction on 788 clears
        // it.
        attr[781].setExpr(
        0);
        attr[781].setObserver(new AttrRef[]{
            attr[788]});
        attr[782].setExpr(
        ValueNothing.valueNothing);
        attr[783].setExpr(
        ValueNothing.valueNothing);
        attr[784].setExpr(
        new ExprList(new Expr[0]));
        attr[785].setExpr(
        0);
        attr[786].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
        attr[787].setExpr(
        new ExprList(new Expr[0]));
        attr[787].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ActionAssign(attr[781],ValueInt.New(1), false)}));
        attr[787].setObserver(new AttrRef[]{
            attr[788],attr[779],attr[778]});
        // With 781 and the indexed reference (25, 41, 7, 1) both true, 788 fetches the balance
        // from list 787 with argument -1; otherwise it reads the cache 789, which starts as
        // nothing.
        attr[788].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[781]),new VariableAttr(new AttrRefWithIndex(
                  25,41,7, ValueInt.valueInt1))),new ExprExtFun(
              /* bindExtFunName: */"GetSaldoFromAccountRowList",
              /* type: */ Type.typeCurrency,
              new Expr[]{new VariableAttr(attr[787]),new ExprUminusInt(ValueInt.valueInt1)},
              /* type args: */ Cache.c3.ta1199),new VariableAttr(attr[789])));
        // Under that same condition the flag is cleared and the fetched balance copied into 789,
        // so one fetch serves until 787 raises the flag again.
        attr[788].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[781]),new VariableAttr(new AttrRefWithIndex(
              25,41,7, ValueInt.valueInt1))),
          new Expr[]{new ActionAssign(attr[781],ValueInt.New(0),false),new ActionAssign(attr[789],new VariableAttr(attr[788]),false)}));
        attr[788].setObserver(new AttrRef[]{
            attr[778]});
        attr[789].setExpr(
        ValueNothing.valueNothing);
        attr[789].setObserver(attr[788]);
        // 790 starts at 1, so a fresh amount is shown negated until the handler or the lock reset
        // changes it.
        attr[790].setExpr(
        ValueInt.New(1));
        attr[790].setObserver(attr[778]);
        attr[791].setExpr(
        ValueNothing.valueNothing);
        attr[793].setExpr(
        ValueNothing.valueNothing);
        // 794 is the negation of attribute 5258, outside this group's range.
        attr[794].setExpr(
        new ExprNot(new VariableAttr(attr[5258])));
    }
}
