/*
 * Wires a form group made of a button and a currency field to attributes 3618 to 3634 of the
 * shared formRoot.attr array. buildRef first builds the inherited and child references, then
 * installs a Button handler and the formulas, restrictions and observer lists. The handler calls
 * BKFieldConnectToRowManager and may replace the row list in 3630. A new list sets flag 3624,
 * which makes 3631 fetch a balance through GetSaldoFromAccountRowList and cache it in 3632.
 * Attribute 3621 shows that balance, negated while 3633 is set, and is nothing while the list is
 * empty.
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

public class Group__BEKAP__sid1__Group34
extends Group
{

    /**
     * Every index below reads formRoot.attr, so that array must already be filled. The
     * buildRef_hasBeenCalled guard keeps the inherited build from running twice, and both children
     * are built before this group's own wiring.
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

        // The external call's result is bound locally. If local 0 holds, the row list (local 1)
        // and the sign flag (local 2) are taken over and 3621 is set to 0. If local 3 holds and
        // exactly one row came back, that row's name from GetRowName goes to 5262. Otherwise the
        // shared Cache.c1.ea17 actions run.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[3630]), new VariableAttr(attr[3633]), new VariableAttr(attr[3625]), new VariableAttr(attr[3626])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[3630], new VariableLocal(1), false), new ActionAssign(attr[3621], ValueInt.New(0), true), new ActionAssign(attr[3633], new VariableLocal(2), false)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        attr[3618].setExpr(ValueNothing.valueNothing);
        attr[3619].setExpr(new ExprNot(new VariableAttr(attr[5258])));
        // 3621 is nothing while 3622 reports an empty list. Otherwise it is the balance 3631,
        // negated while 3633 is set. Example: a cached balance of 500 with 3633 at its default of
        // 1 shows as -500.
        attr[3621].setExpr(new ExprIf(new VariableAttr(attr[3622]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3630]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3633]), new ExprUminusDouble(new VariableAttr(attr[3631])), new VariableAttr(attr[3631])))));
        attr[3621].setDecimals(0);
        // If this field is locked, the list, the cached balance and the sign flag are all zeroed.
        // Then 3634 mirrors this value only while the list is empty, and is set to nothing
        // otherwise.
        attr[3621].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[3621])), new ActionList(new Expr[] {
                new ActionAssign(attr[3630], ValueInt.New(0), true), new ActionAssign(attr[3632], ValueInt.New(0), true), new ActionAssign(attr[3633], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3622]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3630])))), new ActionList(new Expr[] {
                new ActionAssign(attr[3634], new VariableAttr(attr[3621]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[3634], ValueNothing.valueNothing, false)
            }))
        }));
        attr[3621].setObserver(new AttrRef[] {
            attr[5146], attr[5058], attr[5026]
        });
        attr[3622].setExpr(new ExprEmpty(new VariableAttr(attr[3630])));
        attr[3622].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[3622])), new ActionList(new Expr[] {
                new ActionAssign(attr[3621], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[3622].setObserver(attr[3621]);
        attr[3623].setExpr(0);
        attr[3624].setExpr(0);
        attr[3624].setObserver(new AttrRef[] {
            attr[3631]
        });
        attr[3625].setExpr(ValueNothing.valueNothing);
        attr[3626].setExpr(ValueNothing.valueNothing);
        attr[3627].setExpr(new ExprList(new Expr[0]));
        attr[3628].setExpr(0);
        attr[3629].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[3630].setExpr(new ExprList(new Expr[0]));
        attr[3630].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[3624], ValueInt.New(1), false)
        }));
        // Each observer here reads 3630: 3631 in its balance call, 3622 in its emptiness test and
        // 3621 in its middle branch.
        attr[3630].setObserver(new AttrRef[] {
            attr[3631], attr[3622], attr[3621]
        });
        // The external balance call runs only while flag 3624 and the indexed attribute (25, 41,
        // 7, 1) both hold. Otherwise the value cached in 3632 is returned, so the call is not
        // repeated on each evaluation.
        attr[3631].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3624]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[3630]), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[3632])));
        // Under the same condition, this clears the flag and caches the fresh result. Trace: the
        // list changes, 3624 becomes 1, 3631 computes 500, 500 is stored in 3632, 3624 returns to
        // 0, and later reads return the cached 500.
        attr[3631].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3624]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[3624], ValueInt.New(0), false), new ActionAssign(attr[3632], new VariableAttr(attr[3631]), false)
        }));
        attr[3631].setObserver(new AttrRef[] {
            attr[3621]
        });
        attr[3632].setExpr(ValueNothing.valueNothing);
        attr[3632].setObserver(attr[3631]);
        // Because the sign flag defaults to 1, the balance is shown negated until the handler or a
        // lock changes the flag.
        attr[3633].setExpr(ValueInt.New(1));
        attr[3633].setObserver(attr[3621]);
        attr[3634].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEKAP__sid1__Group34()
    {
    }

    public Group__BEKAP__sid1__Group34(Form form, Section owner, String name, int objSpec)
    {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(form, owner, (String[]) null, objSpec);
        this.name = new String[] {
            name
        };
    }

    public Group__BEKAP__sid1__Group34(Form form, Section owner, String name[], int objSpec)
    {
        super(form, owner, name, objSpec);
        // The order here is the order in which buildRef builds the children: the button with id
        // 3617 first, then the currency field with id 3620.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f183, 3617, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f236, 3620, 0);
    }
}
