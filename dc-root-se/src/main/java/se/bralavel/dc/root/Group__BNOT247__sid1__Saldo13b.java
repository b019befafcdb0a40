/*
 * Keeps a currency balance for the account row list in attr[547] in step with a row manager.
 * Button events connect the field to the manager and may swap in a new list and sign flag. After a
 * list change raises attr[541], attr[548] asks GetSaldoFromAccountRowList for the balance and
 * keeps the result in attr[549]. attr[538] presents that balance with the sign applied and has no
 * value while the list is empty. Within this group, each observer list names the attributes whose
 * expressions read that attribute.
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

/**
 * * group 'Saldo13b' **
 */
public class Group__BNOT247__sid1__Saldo13b extends Group { // group BNOT247/Saldo13b
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The row-manager call takes the list, the sign flag and the values set into attr[542] and
    // attr[543], and its result is bound to locals. When local 0 holds, locals 1 and 2 replace the
    // list and the sign flag, and attr[538] is assigned 0 with the flag true. When local 3 holds
    // and local 1 has length 1, GetRowName of its first element goes to attr[892].
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                new VariableAttr(attr[547]), new VariableAttr(attr[550]), new VariableAttr(attr[542]), new VariableAttr(attr[543])
            }, Cache.c3.ta1198/* BKFieldConnectToRowManager */)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[547], new VariableLocal(1), false), new ActionAssign(attr[538], ValueInt.New(0), true), new ActionAssign(attr[550], new VariableLocal(2), false)
                }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[892], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                        new ExprHead(new VariableLocal(1))
                    }, Cache.c1.ta394/* GetRowName */), false)
                }), new ActionList(Cache.c1.ea17))
            }))
        }),
    };
    // This has no value if attr[539] is true or the list is empty; otherwise it is attr[548], with
    // its sign flipped when attr[550] is true. Example: attr[548] = 200 with attr[550] = 1 gives
    // -200; with attr[550] = 0 the shown value is 200.
    attr[538].setExpr(new ExprIf(new VariableAttr(attr[539]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[547]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[550]), new ExprUminusDouble(new VariableAttr(attr[548])), new VariableAttr(attr[548])))));
    attr[538].setDecimals(0);
    // These actions run on every evaluation. If attr[538] is locked, the list, the cache and the
    // sign flag are each assigned 0 with the flag true. attr[551] then mirrors attr[538] while the
    // list is empty or attr[539] is set, and is cleared otherwise.
    attr[538].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[538])), new ActionList(new Expr[] {
            new ActionAssign(attr[547], ValueInt.New(0), true), new ActionAssign(attr[549], ValueInt.New(0), true), new ActionAssign(attr[550], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[539]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[547])))), new ActionList(new Expr[] {
            new ActionAssign(attr[551], new VariableAttr(attr[538]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[551], ValueNothing.valueNothing, false)
        }))
    }));
    attr[538].setObserver(new AttrRef[] {
        attr[859], attr[748], attr[571]
    });
    // This is the empty-list flag; as soon as it turns false, its restriction assigns 0 to
    // attr[538].
    attr[539].setExpr(new ExprEmpty(new VariableAttr(attr[547])));
    attr[539].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[539])), new ActionList(new Expr[] {
            new ActionAssign(attr[538], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17))
    }));
    attr[539].setObserver(attr[538]);
    attr[540].setExpr(0);
    attr[541].setExpr(0);
    attr[541].setObserver(new AttrRef[] {
        attr[548]
    });
    attr[542].setExpr(Cache.c5.s2252);
    attr[543].setExpr(Cache.c1.s65);
    attr[544].setExpr(new ExprList(new Expr[0]));
    attr[545].setExpr(0);
    attr[546].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[547].setExpr(new ExprList(new Expr[0]));
    // Whenever it runs for the list, the restriction sets the recompute flag attr[541] to 1.
    attr[547].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[541], ValueInt.New(1), false)
    }));
    attr[547].setObserver(new AttrRef[] {
        attr[548], attr[539], attr[538]
    });
    // GetSaldoFromAccountRowList is called only when attr[541] and the indexed attribute are both
    // true; otherwise attr[549] is returned. The matching restriction clears attr[541] and copies
    // the result into attr[549], so later evaluations reuse it until the list raises attr[541]
    // again.
    attr[548].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[541]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[547]), ValueInt.valueInt0
    }, Cache.c3.ta1199/* GetSaldoFromAccountRowList */), new VariableAttr(attr[549])));
    attr[548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[541]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[541], ValueInt.New(0), false), new ActionAssign(attr[549], new VariableAttr(attr[548]), false)
    }));
    attr[548].setObserver(new AttrRef[] {
        attr[538]
    });
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[549].setObserver(attr[548]);
    // This defaults to 1, so the displayed balance is negated unless the row manager supplies
    // another sign.
    attr[550].setExpr(ValueInt.New(1));
    attr[550].setObserver(attr[538]);
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[554].setExpr(new ExprNot(new VariableAttr(attr[863])));

}
public Group__BNOT247__sid1__Saldo13b() {}
public Group__BNOT247__sid1__Saldo13b(Form form, Section parent, String name, int childNo) {
    this(form, parent, (String[]) null, childNo); this.name = new String[] {name};
}
public Group__BNOT247__sid1__Saldo13b(Form form, Section parent, String[] name, int childNo) {
    super(form, parent, name, childNo);
    subNode = new Section[] {
        /* 0:537 */ new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f130, 537, 0),
        /* 1:552 */ new Field__StandardBitBtn(form, this, Cache.c1.f131, 552, 0),
    };
}
}
