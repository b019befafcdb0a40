/*
 * Builds one form group with two child fields, and in buildRef fills a block of shared
 * formRoot.attr entries with expressions, restrictions and observer lists. A "Button" event
 * handler calls BKFieldConnectToRowManager and writes the returned row list into attr[3572] and a
 * sign flag into attr[3575]. attr[3573] derives a currency saldo from that list through
 * GetSaldoFromAccountRowList and caches it in attr[3574]. attr[3563] shows that saldo, negated
 * when the sign flag is true. The constructor must fill subNode before buildRef runs, because
 * buildRef loops over it.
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

public class Group__BEKAP__sid1__Group3
    extends Group
{

    /**
     * Entries are addressed by fixed indices into the form-wide table, and some lie outside this
     * group's 3560–3576 block, such as attr[5258] and attr[5262], so every number must match the
     * rest of the form.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The flag keeps the base Group setup from running twice. The child builds, the handler
        // array and every set call below are still applied again on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children are built in subNode order, Field__StandardBitBtn first and then the currency
        // field, before this group attaches any expression.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The single "Button" handler binds the result of BKFieldConnectToRowManager to locals
        // read below as VariableLocal(0) to (3). The call gets the current list attr[3572], the
        // sign attr[3575], and attr[3567] and attr[3568]. If local 0 holds, it stores local 1 as
        // the list, 0 into attr[3563] and local 2 as the sign. If local 3 holds and the new list
        // has exactly one element, attr[5262] gets GetRowName of that element. Both else branches
        // use Cache.c1.ea17.
        eventHandler = new EventHandler[]{
                /*EventHandler*/new EventHandler("Button", null, 0, new Expr[] {
                /*ExprLocBind*/new ExprLocBind(new LocBind(5, /*ExprExtFun*/new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                /*VariableAttr*/new VariableAttr(attr[3572]),
                /*VariableAttr*/new VariableAttr(attr[3575]),
                /*VariableAttr*/new VariableAttr(attr[3567]),
                /*VariableAttr*/new VariableAttr(attr[3568])
            }, Cache.c3.ta1198)), /*ActionList*/new ActionList(new Expr[] {
                /*ExprIf*/new ExprIf(/*VariableLocal*/new VariableLocal(0), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3572], /*VariableLocal*/new VariableLocal(1), false),
                /*ActionAssign*/new ActionAssign(attr[3563], /*ValueInt*/ValueInt.New(0), true),
                /*ActionAssign*/new ActionAssign(attr[3575], /*VariableLocal*/new VariableLocal(2), false)
            }), /*ActionList*/new ActionList(Cache.c1.ea17)),
                /*ExprIf*/new ExprIf(/*ExprAndBool*/new ExprAndBool(/*VariableLocal*/new VariableLocal(3), /*ExprEqqInt*/new ExprEqqInt(/*ExprLength*/new ExprLength(/*VariableLocal*/new VariableLocal(1)), /*ValueInt*/ValueInt.valueInt1)), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[5262], /*ExprExtFun*/new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                /*ExprHead*/new ExprHead(/*VariableLocal*/new VariableLocal(1))
            }, Cache.c1.ta394), false)
            }), /*ActionList*/new ActionList(Cache.c1.ea17))
            }))
        })
        };
        attr[3560].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        // attr[3561] is the negation of attr[5258], an entry outside this block.
        attr[3561].setExpr(/*ExprNot*/new ExprNot(/*VariableAttr*/new VariableAttr(attr[5258])));
        // Yields Nothing when the row list is empty, tested through attr[3564] and again directly,
        // since OR with the constant 0 reduces to the emptiness test. Otherwise it yields
        // attr[3573], negated when attr[3575] is true. Example: non-empty list, attr[3573] = 120
        // and attr[3575] = 1 give -120; with attr[3575] = 0 they give 120.
        attr[3563].setExpr(/*ExprIf*/new ExprIf(/*VariableAttr*/new VariableAttr(attr[3564]), /*ValueNothing*/ValueNothing.valueNothing, /*ExprIf*/new ExprIf(/*ExprOrBool*/new ExprOrBool(/*ValueInt*/ValueInt.New(0), /*ExprEmpty*/new ExprEmpty(/*VariableAttr*/new VariableAttr(attr[3572]))), /*ValueNothing*/ValueNothing.valueNothing, /*ExprIf*/new ExprIf(/*VariableAttr*/new VariableAttr(attr[3575]), /*ExprUminusDouble*/new ExprUminusDouble(/*VariableAttr*/new VariableAttr(attr[3573])), /*VariableAttr*/new VariableAttr(attr[3573])))));
        // The saldo carries zero decimals.
        attr[3563].setDecimals(0);
        // The actions run in order. If attr[3563] is locked, attr[3572], attr[3574] and attr[3575]
        // are assigned 0. Then attr[3576] copies attr[3563] when the list is empty, and is set to
        // Nothing otherwise.
        attr[3563].setRestriction(new Restriction(/*ValueInt*/ValueInt.New(1), new Expr[] {
                /*ExprIf*/new ExprIf(/*ExprIsLocked*/new ExprIsLocked(/*VariableAttr*/new VariableAttr(attr[3563])), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3572], /*ValueInt*/ValueInt.New(0), true),
                /*ActionAssign*/new ActionAssign(attr[3574], /*ValueInt*/ValueInt.New(0), true),
                /*ActionAssign*/new ActionAssign(attr[3575], /*ValueInt*/ValueInt.New(0), true)
            }), /*ActionList*/new ActionList(Cache.c1.ea17)),
                /*ExprIf*/new ExprIf(/*ExprOrBool*/new ExprOrBool(/*VariableAttr*/new VariableAttr(attr[3564]), /*ExprOrBool*/new ExprOrBool(/*ValueInt*/ValueInt.New(0), /*ExprEmpty*/new ExprEmpty(/*VariableAttr*/new VariableAttr(attr[3572])))), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3576], /*VariableAttr*/new VariableAttr(attr[3563]), false)
            }), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3576], /*ValueNothing*/ValueNothing.valueNothing, false)
            }))
        }));
        // Each setObserver call in this method names the attributes whose expressions read the one
        // being set up; for example, attr[3572] lists 3573, 3564 and 3563. Keep these lists in
        // step when editing an expression.
        attr[3563].setObserver(new AttrRef[] {attr[5150], attr[5054], attr[5030]});
        // True exactly when the row list attr[3572] is empty.
        attr[3564].setExpr(/*ExprEmpty*/new ExprEmpty(/*VariableAttr*/new VariableAttr(attr[3572])));
        // As soon as the list is non-empty, attr[3563] is assigned 0.
        attr[3564].setRestriction(new Restriction(/*ValueInt*/ValueInt.New(1), new Expr[] {
                /*ExprIf*/new ExprIf(/*ExprNot*/new ExprNot(/*VariableAttr*/new VariableAttr(attr[3564])), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3563], /*ValueInt*/ValueInt.New(0), true)
            }), /*ActionList*/new ActionList(Cache.c1.ea17))
        }));
        attr[3564].setObserver(attr[3563]);
        attr[3565].setExpr(0);
        // attr[3566] is the "list changed" flag that gates recomputing the saldo in attr[3573]; it
        // starts at 0.
        attr[3566].setExpr(0);
        attr[3566].setObserver(new AttrRef[] {attr[3573]});
        // attr[3567] and attr[3568] start as Nothing and are passed as the last two arguments of
        // BKFieldConnectToRowManager.
        attr[3567].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3568].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3569].setExpr(/*ExprList*/new ExprList(new Expr[] {
    }));
        attr[3570].setExpr(0);
        attr[3571].setExpr(/*ExprUminusInt*/new ExprUminusInt(/*ValueInt*/ValueInt.valueInt1));
        // The row list starts empty; the button handler replaces it.
        attr[3572].setExpr(/*ExprList*/new ExprList(new Expr[] {
    }));
        // Each pass of this restriction sets attr[3566] to 1. That makes attr[3573] call
        // GetSaldoFromAccountRowList again instead of returning the cached attr[3574].
        attr[3572].setRestriction(new Restriction(/*ValueInt*/ValueInt.New(1), new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3566], /*ValueInt*/ValueInt.New(1), false)
        }));
        attr[3572].setObserver(new AttrRef[] {attr[3573], attr[3564], attr[3563]});
        // Recomputes only while attr[3566] is 1 and the indexed reference AttrRefWithIndex(25, 41,
        // 7, 1) holds; otherwise it returns the cached attr[3574]. The function gets the list and
        // the constant 0.
        attr[3573].setExpr(/*ExprIf*/new ExprIf(/*ExprAndBool*/new ExprAndBool(/*VariableAttr*/new VariableAttr(attr[3566]), /*VariableAttr*/new VariableAttr(/*AttrRefWithIndex*/new AttrRefWithIndex(25, 41, 7, /*ValueInt*/ValueInt.valueInt1))), /*ExprExtFun*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                /*VariableAttr*/new VariableAttr(attr[3572]),
                /*ValueInt*/ValueInt.valueInt0
            }, Cache.c3.ta1199), /*VariableAttr*/new VariableAttr(attr[3574])));
        // Uses the same guard as the expression. After a recompute it clears attr[3566] and stores
        // the result in attr[3574], so later evaluations reuse it. Trace: list replaced,
        // attr[3566] = 1, saldo 120 computed, then attr[3566] = 0 and attr[3574] = 120.
        attr[3573].setRestriction(new Restriction(/*ExprAndBool*/new ExprAndBool(/*VariableAttr*/new VariableAttr(attr[3566]), /*VariableAttr*/new VariableAttr(/*AttrRefWithIndex*/new AttrRefWithIndex(25, 41, 7, /*ValueInt*/ValueInt.valueInt1))), new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3566], /*ValueInt*/ValueInt.New(0), false),
                /*ActionAssign*/new ActionAssign(attr[3574], /*VariableAttr*/new VariableAttr(attr[3573]), false)
        }));
        attr[3573].setObserver(new AttrRef[] {attr[3563]});
        // Cache of the last computed saldo, Nothing until the first recompute.
        attr[3574].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3574].setObserver(attr[3573]);
        // The sign defaults to 1, so a non-empty list shows a negated saldo until the handler or
        // the locked branch writes another value.
        attr[3575].setExpr(/*ValueInt*/ValueInt.New(1));
        attr[3575].setObserver(attr[3563]);
        // Written only by attr[3563]'s restriction.
        attr[3576].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
    }

    public Group__BEKAP__sid1__Group3()
    {
    }

    public Group__BEKAP__sid1__Group3(
        Form parentForm, Section parentSection, String _name, int _seqNr)
    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // _name after the superclass constructor has run.
        this(parentForm, parentSection, (String[])null, _seqNr);
        name = new String[1];
        name[0] = _name;
    }

    public Group__BEKAP__sid1__Group3(
        Form parentForm, Section parentSection, String[] _name, int _seqNr)
    {
        super(parentForm, parentSection, _name, _seqNr);
        // Two children with their own fixed indices, 3559 and 3562; their order here is the order
        // buildRef builds them in.
        subNode = new Section[2];
        subNode[0] =
            new Field__StandardBitBtn(
                parentForm, this, Cache.c1.f162, 3559, 0);
        subNode[1] =
            new Field__CurrencyWithAccountRowListBytTegn(
                parentForm, this, Cache.c1.f244, 3562, 0);
    }
}
