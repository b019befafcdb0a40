/*
 * Wires one group of the form tree. The constructors create a currency field section and a button
 * section, and buildRef later sets expressions, restrictions and observer lists on attributes 451
 * to 468 of the shared attribute array and installs a button handler. The row list 460 feeds a
 * balance 461 that is cached in 462. The sign flag 463 turns the balance into the amount 451,
 * which is copied into 464, and the amount stays nothing while 452 reports the list empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Group__BNOT200__sid1__Group118 extends Group {

    // Reference parts of tree
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash comes first. The flag check lets the base-class buildRef run only once,
        // while the children, handler and attributes are rebuilt on each call.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // The button hands the row list 460, sign flag 463 and attributes 455 and 456 to
        // BKFieldConnectToRowManager, and the nested actions use local slots 0 to 3 of that
        // binding. If slot 0 holds, slot 1 becomes the list, 451 is zeroed and slot 2 becomes the
        // sign. If slot 3 holds and slot 1 has length 1, 3125 is set to GetRowName of its head.
        super.eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
        new VariableAttr(attr[460]),
        new VariableAttr(attr[463]),
        new VariableAttr(attr[455]),
        new VariableAttr(attr[456])
        }, Cache.c3.ta1198)), new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
        new ActionAssign(attr[460], new VariableLocal(1), false),
        new ActionAssign(attr[451], ValueInt.New(0), true),
        new ActionAssign(attr[463], new VariableLocal(2), false)
        }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
        new ExprHead(new VariableLocal(1))
        }, Cache.c1.ta394), false)
        }), new ActionList(Cache.c1.ea17))
        }))
        })
        };

        // The amount is nothing when 452 is set or 460 is empty; the OR with constant 0 leaves
        // only the empty test. Otherwise it is 461, negated while 463 is true. Example: 461 = 40
        // and 463 = 1 gives 451 = -40.
        attr[451].setExpr(new ExprIf(new VariableAttr(attr[452]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[460]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[463]), new ExprUminusDouble(new VariableAttr(attr[461])), new VariableAttr(attr[461])))));
        attr[451].setDecimals(0);
        // A locked amount resets 460, 462 and 463 to 0. Next, 464 mirrors 451 when 452 is set or
        // the list is empty, and becomes nothing otherwise.
        attr[451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[451])), new ActionList(new Expr[] {
        new ActionAssign(attr[460], ValueInt.New(0), true),
        new ActionAssign(attr[462], ValueInt.New(0), true),
        new ActionAssign(attr[463], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[452]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[460])))), new ActionList(new Expr[] {
        new ActionAssign(attr[464], new VariableAttr(attr[451]), false)
        }), new ActionList(new Expr[] {
        new ActionAssign(attr[464], ValueNothing.valueNothing, false)
        }))
        }));
        // Each observer list holds the attributes whose expressions read this one. For example,
        // 452, 460, 461 and 463 each list 451, and 451's expression reads every one of them.
        attr[451].setObserver(new AttrRef[] {
            attr[3003],
            attr[2931],
            attr[2901]
        });
        // Because it is derived from 460, 452 is true exactly while the row list is empty.
        attr[452].setExpr(new ExprEmpty(new VariableAttr(attr[460])));
        // As soon as 452 turns false, the amount 451 is set to 0.
        attr[452].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[452])), new ActionList(new Expr[] {
        new ActionAssign(attr[451], ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea17))
        }));
        attr[452].setObserver(attr[451]);
        attr[453].setExpr(0);
        attr[454].setExpr(0);
        attr[454].setObserver(new AttrRef[] {
            attr[461]
        });
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[457].setExpr(new ExprList(new Expr[0]));
        attr[458].setExpr(0);
        attr[459].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[460].setExpr(new ExprList(new Expr[0]));
        // Changing the row list sets flag 454 to 1, so 461 recomputes from the list instead of
        // reading 462.
        attr[460].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ActionAssign(attr[454], ValueInt.New(1), false)
        }));
        attr[460].setObserver(new AttrRef[] {
            attr[461],
            attr[452],
            attr[451]
        });
        // While 454 and the indexed reference are true, the balance is GetSaldoFromAccountRowList
        // over 460 with second argument 0. Otherwise it is the cached 462.
        attr[461].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[454]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[460]),
        ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[462])));
        // Under that condition, 454 is reset to 0 and 462 receives the fresh balance, so later
        // reads reuse it until the list changes again.
        attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[454]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[454], ValueInt.New(0), false),
        new ActionAssign(attr[462], new VariableAttr(attr[461]), false)
        }));
        attr[461].setObserver(new AttrRef[] {
            attr[451]
        });
        attr[462].setExpr(ValueNothing.valueNothing);
        attr[462].setObserver(attr[461]);
        // The sign flag defaults to 1, which makes the amount the negated balance until something
        // changes the flag.
        attr[463].setExpr(ValueInt.New(1));
        attr[463].setObserver(attr[451]);
        attr[464].setExpr(ValueNothing.valueNothing);
        // While 3051 is true, 465 is the string 3136 followed by s1691 and then 3303. Otherwise
        // 465 is nothing.
        attr[465].setExpr(new ExprIf(new VariableAttr(attr[3051]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3136]), Cache.c4.s1691), new VariableAttr(attr[3303])), ValueNothing.valueNothing));
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[468].setExpr(new ExprNot(new VariableAttr(attr[3121])));
    }

    public Group__BNOT200__sid1__Group118() { }

    public Group__BNOT200__sid1__Group118(Form par_formRoot, Section par_parentNode, String syntProbId, int par_depth) {
        // Delegates with a null name, then stores the id as a one-element name array.
        this(par_formRoot, par_parentNode, (String[]) null, par_depth);
        super.name = new String[] { syntProbId };
    }

    public Group__BNOT200__sid1__Group118(Form par_formRoot, Section par_parentNode, String par_name[], int par_depth) {
        super(par_formRoot, par_parentNode, par_name, par_depth);
        // Builds the field child first and the button child second; buildRef walks them in this
        // order.
        super.subNode = new Section[2];
        super.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(par_formRoot, this, Cache.c3.f1202, 450, 0);
        super.subNode[1] = new Field__StandardBitBtn(par_formRoot, this, Cache.c3.f1203, 466, 0);
    }
}
