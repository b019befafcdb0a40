/*
 * Sets up a button and currency-field group over attributes 3637 to 3653, following the same
 * pattern as group 34 with every index shifted. The Button handler asks BKFieldConnectToRowManager
 * for a row list, which may replace 3649. Any change to 3649 raises flag 3643, so 3650 recomputes
 * the balance once and caches it in 3651. The display value 3640 reads that balance, flips its
 * sign while 3652 is set, and is nothing for an empty list. The observer arrays name the
 * attributes that read each value.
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

public class Group__BEKAP__sid1__Group35
extends Group
{

    /**
     * Requires a filled formRoot.attr. The inherited build is skipped if buildRef_hasBeenCalled is
     * already set, and the two children are built before the handler and formulas are attached.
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

        // When local 0 holds, the handler takes the returned list (local 1) and sign (local 2) and
        // sets 3640 to 0 with the true flag. When local 3 holds and the list has length 1, its
        // head row's name goes into 5262.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[3649]), new VariableAttr(attr[3652]), new VariableAttr(attr[3644]), new VariableAttr(attr[3645])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[3649], new VariableLocal(1), false), new ActionAssign(attr[3640], ValueInt.New(0), true), new ActionAssign(attr[3652], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        attr[3637].setExpr(ValueNothing.valueNothing);
        attr[3638].setExpr(new ExprNot(new VariableAttr(attr[5258])));
        // Returns nothing if the list is empty. Otherwise it returns balance 3650, or its negation
        // when 3652 is set. For example, a balance of 120 with the flag at 1 gives -120.
        attr[3640].setExpr(new ExprIf(new VariableAttr(attr[3641]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3649]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3652]), new ExprUminusDouble(new VariableAttr(attr[3650])), new VariableAttr(attr[3650])))));
        attr[3640].setDecimals(0);
        // A lock on 3640 zeroes 3649, 3651 and 3652. Afterwards, 3653 copies 3640 while the list
        // is empty and is set to nothing otherwise.
        attr[3640].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3640])), new ActionList(new Expr[] {
                new ActionAssign(attr[3649], ValueInt.New(0), true), new ActionAssign(attr[3651], ValueInt.New(0), true), new ActionAssign(attr[3652], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3641]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3649])))), new ActionList(new Expr[] {
                new ActionAssign(attr[3653], new VariableAttr(attr[3640]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[3653], ValueNothing.valueNothing, false)
            }))
        }));
        attr[3640].setObserver(new AttrRef[] {
            attr[5148], attr[5058], attr[5028]
        });
        attr[3641].setExpr(new ExprEmpty(new VariableAttr(attr[3649])));
        // As soon as the list is non-empty, the restriction assigns 0 to 3640.
        attr[3641].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[3641])), new ActionList(new Expr[] {
                new ActionAssign(attr[3640], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[3641].setObserver(attr[3640]);
        attr[3642].setExpr(0);
        attr[3643].setExpr(0);
        attr[3643].setObserver(new AttrRef[] {
            attr[3650]
        });
        attr[3644].setExpr(ValueNothing.valueNothing);
        attr[3645].setExpr(ValueNothing.valueNothing);
        attr[3646].setExpr(new ExprList(new Expr[0]));
        attr[3647].setExpr(0);
        attr[3648].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[3649].setExpr(new ExprList(new Expr[0]));
        // Raising 3643 on each list change is what lets 3650 leave its cache and recompute.
        attr[3649].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[3643], ValueInt.New(1), false)
        }));
        attr[3649].setObserver(new AttrRef[] {
            attr[3650], attr[3641], attr[3640]
        });
        // The balance call gets the list and 0 only while 3643 and attribute (25, 41, 7, 1) both
        // hold; otherwise the cached 3651 is used.
        attr[3650].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3643]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[3649]), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[3651])));
        // Resets the flag and stores the result in 3651. Without this step, every evaluation would
        // call GetSaldoFromAccountRowList again.
        attr[3650].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3643]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[3643], ValueInt.New(0), false), new ActionAssign(attr[3651], new VariableAttr(attr[3650]), false)
        }));
        attr[3650].setObserver(new AttrRef[] {
            attr[3640]
        });
        attr[3651].setExpr(ValueNothing.valueNothing);
        attr[3651].setObserver(attr[3650]);
        // Defaults to 1, so the shown balance starts out negated.
        attr[3652].setExpr(ValueInt.New(1));
        attr[3652].setObserver(attr[3640]);
        attr[3653].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEKAP__sid1__Group35()
    {
    }

    public Group__BEKAP__sid1__Group35(Form form, Section owner, String name, int objSpec)
    {
        // Delegates with a null array, then stores the single name as a one-element array.
        this(form, owner, (String[]) null, objSpec);
        this.name = new String[] {
            name
        };
    }

    public Group__BEKAP__sid1__Group35(Form form, Section owner, String name[], int objSpec)
    {
        super(form, owner, name, objSpec);
        // The button (id 3636) is built first and the currency field (id 3639) second, because
        // buildRef walks subNode in index order.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f184, 3636, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f241, 3639, 0);
    }
}
