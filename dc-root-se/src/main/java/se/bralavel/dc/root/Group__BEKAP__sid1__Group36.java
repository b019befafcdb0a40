/*
 * Builds the same button and currency-field wiring as groups 34 and 35, over attributes 3656 to
 * 3672. BKFieldConnectToRowManager, run from the Button handler, may store a new row list in 3665.
 * That change sets flag 3659, so 3666 calls GetSaldoFromAccountRowList once and caches the result
 * in 3667. The display value 3656 shows the cached balance, negated while 3668 is set. Unlike the
 * sibling groups, the currency field is the first child and the button the second.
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

public class Group__BEKAP__sid1__Group36
extends Group
{

    /**
     * formRoot.attr must be filled before this runs. The inherited build runs only if
     * buildRef_hasBeenCalled is false, and the children are built before this group attaches its
     * own handler and formulas.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // If local 0 holds, the list from local 1 and the sign from local 2 replace 3665 and 3668,
        // and 3656 is set to 0. If local 3 holds and one row was returned, GetRowName of that row
        // goes to 5262.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[3665]), new VariableAttr(attr[3668]), new VariableAttr(attr[3660]), new VariableAttr(attr[3661])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[3665], new VariableLocal(1), false), new ActionAssign(attr[3656], ValueInt.New(0), true), new ActionAssign(attr[3668], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // With an empty list, 3657 is true and the result is nothing. Otherwise the result is
        // 3666, negated when 3668 is set; for example, 75 with the flag at 1 gives -75.
        attr[3656].setExpr(new ExprIf(new VariableAttr(attr[3657]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3665]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3668]), new ExprUminusDouble(new VariableAttr(attr[3666])), new VariableAttr(attr[3666])))));
        attr[3656].setDecimals(0);
        // While 3656 is locked, the list, the cache and the sign flag are zeroed. 3669 then takes
        // this value when the list is empty and is set to nothing otherwise.
        attr[3656].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3656])), new ActionList(new Expr[] {
                new ActionAssign(attr[3665], ValueInt.New(0), true), new ActionAssign(attr[3667], ValueInt.New(0), true), new ActionAssign(attr[3668], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3657]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3665])))), new ActionList(new Expr[] {
                new ActionAssign(attr[3669], new VariableAttr(attr[3656]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[3669], ValueNothing.valueNothing, false)
            }))
        }));
        attr[3656].setObserver(new AttrRef[] {
            attr[5150], attr[5058], attr[5030]
        });
        attr[3657].setExpr(new ExprEmpty(new VariableAttr(attr[3665])));
        // After the list becomes non-empty, this assigns 0 to 3656, just as the handler does.
        attr[3657].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[3657])), new ActionList(new Expr[] {
                new ActionAssign(attr[3656], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[3657].setObserver(attr[3656]);
        attr[3658].setExpr(0);
        attr[3659].setExpr(0);
        attr[3659].setObserver(new AttrRef[] {
            attr[3666]
        });
        attr[3660].setExpr(ValueNothing.valueNothing);
        attr[3661].setExpr(ValueNothing.valueNothing);
        attr[3662].setExpr(new ExprList(new Expr[0]));
        attr[3663].setExpr(0);
        attr[3664].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[3665].setExpr(new ExprList(new Expr[0]));
        // Each change to the list sets 3659, which forces the next evaluation of 3666 to fetch a
        // fresh balance.
        attr[3665].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[3659], ValueInt.New(1), false)
        }));
        // These three attributes all read 3665, so each must be recomputed when the list changes.
        attr[3665].setObserver(new AttrRef[] {
            attr[3666], attr[3657], attr[3656]
        });
        // Computes from the list with argument 0 only while 3659 and the indexed attribute (25,
        // 41, 7, 1) both hold; otherwise it returns the cached 3667.
        attr[3666].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3659]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[3665]), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[3667])));
        // Clears 3659 and copies the result into 3667. Trace: flag 1, the balance is computed as
        // 75 and cached, the flag returns to 0, and later reads give 75 from the cache.
        attr[3666].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3659]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[3659], ValueInt.New(0), false), new ActionAssign(attr[3667], new VariableAttr(attr[3666]), false)
        }));
        attr[3666].setObserver(new AttrRef[] {
            attr[3656]
        });
        attr[3667].setExpr(ValueNothing.valueNothing);
        attr[3667].setObserver(attr[3666]);
        // A default of 1 shows the balance negated until the handler or a lock resets the flag.
        attr[3668].setExpr(ValueInt.New(1));
        attr[3668].setObserver(attr[3656]);
        attr[3669].setExpr(ValueNothing.valueNothing);
        // Wired last here, whereas the sibling groups set their matching attributes first.
        attr[3671].setExpr(ValueNothing.valueNothing);
        attr[3672].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group36()
    {
    }

    public Group__BEKAP__sid1__Group36(Form form, Section owner, String name, int objSpec)
    {
        // Passes a null name array on, then wraps the single name in a one-element array.
        this(form, owner, (String[]) null, objSpec);
        this.name = new String[] {
            name
        };
    }

    public Group__BEKAP__sid1__Group36(Form form, Section owner, String name[], int objSpec)
    {
        super(form, owner, name, objSpec);
        // The currency field (id 3655) comes first and the button (id 3670) second, and buildRef
        // builds them in that order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f124, 3655, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f185, 3670, 0);
    }
}
