/*
 * Builds one form group pairing a currency field backed by an account row list with a button, then
 * wires attributes 758 to 775 of formRoot.attr through expressions, restrictions and observers.
 * The button handler calls BKFieldConnectToRowManager and on success stores the returned row list.
 * A changed list raises flag 762, the balance 769 is fetched with GetSaldoFromAccountRowList and
 * cached in 770, and the amount 759 shows it, negated while 771 is set.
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

public class Group__BEKAP__sid1__Group136 extends Group {

    public Group__BEKAP__sid1__Group136() {
    }
    /**
     * Passes a null name array up, so the superclass constructor receives null, then sets a
     * one-element name holding instanceName.
     */
    public Group__BEKAP__sid1__Group136(Form parent,Section baseParent,String instanceName,int index) {
        this(parent,baseParent,(String[])null,index);
        name=new String[]{instanceName};
    }
    /**
     * Child slot 0 is the currency field, given 758, and slot 1 the button, given 773; buildRef
     * wires them in this order.
     */
    public Group__BEKAP__sid1__Group136(Form parent,Section baseParent,String name[],int index) {
        super(parent,baseParent,name,index);
        subNode=new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.c2.f811,758,0);
        subNode[1] = new Field__StandardBitBtn(parent,this,Cache.c2.f660,773,0);
    }

    /**
     * The handler reads 768, 771, 763 and 764, then locals 0 to 3 of the bound result: when local
     * 0 holds, list local 1 goes to 768, 759 resets to 0 and local 2 goes to 771; when local 3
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
                  new VariableAttr(attr[768]),
                  new VariableAttr(attr[771]),
                  new VariableAttr(attr[763]),
                  new VariableAttr(attr[764])
                  },
                  /* type args: */Cache.c3.ta1198)),

                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[768], new VariableLocal(1), false),
                  new ActionAssign(attr[759], ValueInt.New(0), true),
                  new ActionAssign(attr[771], new VariableLocal(2), false)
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
        attr[759].setExpr(
        new ExprIf(new VariableAttr(attr[760]),
          ValueNothing.valueNothing,
          new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[768]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[771]),
              new ExprUminusDouble(new VariableAttr(attr[769])),
              new VariableAttr(attr[769])))));
        // 759 is nothing for an empty list 768 (the ExprOrBool with constant 0 reduces to the same
        // emptiness test), otherwise the balance 769, negated while 771 holds: 769 = 250 gives
        // -250 with 771 = 1 and 250 with 771 = 0.
        attr[759].setDecimals(0);
        // The condition is the constant 1; if 759 is locked, 768, 770 and 771 reset to 0, then 772
        // gets 759 when the list is empty and nothing otherwise.
        attr[759].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[759])),
              new ActionList(new Expr[]{
                new ActionAssign(attr[768], ValueInt.New(0), true),
                new ActionAssign(attr[770], ValueInt.New(0), true),
                new ActionAssign(attr[771], ValueInt.New(0), true)
              }),
              new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[760]),
                    new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[768])))),
                new ActionList(new Expr[]{new ActionAssign(attr[772], new VariableAttr(attr[759]),false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[772], ValueNothing.valueNothing,false)}))}));
        attr[759].setObserver(new AttrRef[]{
            attr[5423],attr[5567],attr[5118]});
        attr[760].setExpr(
        new ExprEmpty(new VariableAttr(attr[768])));
        // 760 is true only for an empty 768; once rows exist, 759 is assigned 0.
        attr[760].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[760])),
              new ActionList(new Expr[]{new ActionAssign(attr[759],ValueInt.New(0),true)}),
              new ActionList(Cache.c1.ea17))}));
        attr[760].setObserver(attr[759]);
        attr[761].setExpr(
        0);
        // 762 starts at 0; the restriction on 768 sets it to 1 and the restriction on 769 clears
        // it.
        attr[762].setExpr(
        0);
        attr[762].setObserver(new AttrRef[]{
            attr[769]});
        attr[763].setExpr(
        ValueNothing.valueNothing);
        attr[764].setExpr(
        ValueNothing.valueNothing);
        attr[765].setExpr(
        new ExprList(new Expr[0]));
        attr[766].setExpr(
        0);
        attr[767].setExpr(
        new ExprUminusInt(ValueInt.valueInt1));
        attr[768].setExpr(
        new ExprList(new Expr[0]));
        attr[768].setRestriction(
        new Restriction(ValueInt.New(1),
          new Expr[]{new ActionAssign(attr[762],ValueInt.New(1), false)}));
        attr[768].setObserver(new AttrRef[]{
            attr[769],attr[760],attr[759]});
        // With 762 and the indexed reference (25, 41, 7, 1) both true, 769 fetches the balance
        // from list 768 with argument -1; otherwise it reads the cache 770, which starts as
        // nothing.
        attr[769].setExpr(
        new ExprIf(new ExprAndBool(new VariableAttr(attr[762]),new VariableAttr(new AttrRefWithIndex(
                  25,41,7, ValueInt.valueInt1))),new ExprExtFun(
              /* bindExtFunName: */"GetSaldoFromAccountRowList",
              /* type: */ Type.typeCurrency,
              new Expr[]{new VariableAttr(attr[768]),new ExprUminusInt(ValueInt.valueInt1)},
              /* type args: */ Cache.c3.ta1199),new VariableAttr(attr[770])));
        // Under that same condition the flag is cleared and the fetched balance copied into 770,
        // so one fetch serves until 768 raises the flag again.
        attr[769].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[762]),new VariableAttr(new AttrRefWithIndex(
              25,41,7, ValueInt.valueInt1))),
          new Expr[]{new ActionAssign(attr[762],ValueInt.New(0),false),new ActionAssign(attr[770],new VariableAttr(attr[769]),false)}));
        attr[769].setObserver(new AttrRef[]{
            attr[759]});
        attr[770].setExpr(
        ValueNothing.valueNothing);
        attr[770].setObserver(attr[769]);
        // 771 starts at 1, so a fresh amount is shown negated until the handler or the lock reset
        // changes it.
        attr[771].setExpr(
        ValueInt.New(1));
        attr[771].setObserver(attr[759]);
        attr[772].setExpr(
        ValueNothing.valueNothing);
        attr[774].setExpr(
        ValueNothing.valueNothing);
        // 775 is the negation of attribute 5258, outside this group's range.
        attr[775].setExpr(
        new ExprNot(new VariableAttr(attr[5258])));
    }
}
