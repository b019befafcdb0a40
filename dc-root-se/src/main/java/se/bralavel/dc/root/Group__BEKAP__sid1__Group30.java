/*
 * Builds one form group with a currency field and a button field, and in buildRef gives the
 * attribute block 3579–3595 of formRoot.attr its rules. The layout matches
 * Group__BEKAP__sid1__Group3 with indices shifted by 16, with two differences: the children come
 * in the opposite order, and the Nothing entry and the negation of attr[5258] sit at the end
 * (3594, 3595). The "Button" handler fetches a row list and sign through
 * BKFieldConnectToRowManager. attr[3589] turns that list into a cached saldo. attr[3579] shows the
 * saldo, signed by attr[3591].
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

public class Group__BEKAP__sid1__Group30
    extends Group
{

    /**
     * Every target is a fixed index into the shared table; attr[5262], attr[5258] and the
     * observers of attr[3579] lie outside this group's block.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The base setup runs only once per instance. The rest of the method is re-applied on each
        // call, including a fresh eventHandler array.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // The currency field is built first here, then the button field.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The handler evaluates BKFieldConnectToRowManager on attr[3588], attr[3591], attr[3583]
        // and attr[3584], and binds the result to VariableLocal(0) to (3). When local 0 holds,
        // local 1 becomes the list, attr[3579] gets 0 and local 2 becomes the sign. When local 3
        // holds and local 1 has length 1, attr[5262] gets GetRowName of its head. Example: a
        // returned list of two rows skips the name step.
        eventHandler = new EventHandler[]{
                /*EventHandler*/new EventHandler("Button", null, 0, new Expr[] {
                /*ExprLocBind*/new ExprLocBind(new LocBind(5, /*ExprExtFun*/new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                /*VariableAttr*/new VariableAttr(attr[3588]),
                /*VariableAttr*/new VariableAttr(attr[3591]),
                /*VariableAttr*/new VariableAttr(attr[3583]),
                /*VariableAttr*/new VariableAttr(attr[3584])
            }, Cache.c3.ta1198)), /*ActionList*/new ActionList(new Expr[] {
                /*ExprIf*/new ExprIf(/*VariableLocal*/new VariableLocal(0), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3588], /*VariableLocal*/new VariableLocal(1), false),
                /*ActionAssign*/new ActionAssign(attr[3579], /*ValueInt*/ValueInt.New(0), true),
                /*ActionAssign*/new ActionAssign(attr[3591], /*VariableLocal*/new VariableLocal(2), false)
            }), /*ActionList*/new ActionList(Cache.c1.ea17)),
                /*ExprIf*/new ExprIf(/*ExprAndBool*/new ExprAndBool(/*VariableLocal*/new VariableLocal(3), /*ExprEqqInt*/new ExprEqqInt(/*ExprLength*/new ExprLength(/*VariableLocal*/new VariableLocal(1)), /*ValueInt*/ValueInt.valueInt1)), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[5262], /*ExprExtFun*/new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                /*ExprHead*/new ExprHead(/*VariableLocal*/new VariableLocal(1))
            }, Cache.c1.ta394), false)
            }), /*ActionList*/new ActionList(Cache.c1.ea17))
            }))
        })
        };
        // Gives Nothing if attr[3580] says the list is empty; the following OR with constant 0
        // repeats that same test. Otherwise it gives attr[3589], negated when attr[3591] is true.
        // Example: attr[3589] = 75 with the default sign 1 shows -75.
        attr[3579].setExpr(/*ExprIf*/new ExprIf(/*VariableAttr*/new VariableAttr(attr[3580]), /*ValueNothing*/ValueNothing.valueNothing, /*ExprIf*/new ExprIf(/*ExprOrBool*/new ExprOrBool(/*ValueInt*/ValueInt.New(0), /*ExprEmpty*/new ExprEmpty(/*VariableAttr*/new VariableAttr(attr[3588]))), /*ValueNothing*/ValueNothing.valueNothing, /*ExprIf*/new ExprIf(/*VariableAttr*/new VariableAttr(attr[3591]), /*ExprUminusDouble*/new ExprUminusDouble(/*VariableAttr*/new VariableAttr(attr[3589])), /*VariableAttr*/new VariableAttr(attr[3589])))));
        // The displayed amount has zero decimals.
        attr[3579].setDecimals(0);
        // If attr[3579] is locked, the list, cache and sign (3588, 3590, 3591) are assigned 0
        // first. Then attr[3592] copies attr[3579] when the list is empty and is set to Nothing
        // when it is not.
        attr[3579].setRestriction(new Restriction(/*ValueInt*/ValueInt.New(1), new Expr[] {
                /*ExprIf*/new ExprIf(/*ExprIsLocked*/new ExprIsLocked(/*VariableAttr*/new VariableAttr(attr[3579])), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3588], /*ValueInt*/ValueInt.New(0), true),
                /*ActionAssign*/new ActionAssign(attr[3590], /*ValueInt*/ValueInt.New(0), true),
                /*ActionAssign*/new ActionAssign(attr[3591], /*ValueInt*/ValueInt.New(0), true)
            }), /*ActionList*/new ActionList(Cache.c1.ea17)),
                /*ExprIf*/new ExprIf(/*ExprOrBool*/new ExprOrBool(/*VariableAttr*/new VariableAttr(attr[3580]), /*ExprOrBool*/new ExprOrBool(/*ValueInt*/ValueInt.New(0), /*ExprEmpty*/new ExprEmpty(/*VariableAttr*/new VariableAttr(attr[3588])))), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3592], /*VariableAttr*/new VariableAttr(attr[3579]), false)
            }), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3592], /*ValueNothing*/ValueNothing.valueNothing, false)
            }))
        }));
        // Dependents outside the block. Within it, each observer list names the attributes whose
        // expressions here read the one being set up.
        attr[3579].setObserver(new AttrRef[] {attr[5176], attr[5056], attr[5038]});
        // True exactly when attr[3588] is an empty list.
        attr[3580].setExpr(/*ExprEmpty*/new ExprEmpty(/*VariableAttr*/new VariableAttr(attr[3588])));
        // A non-empty list makes the restriction assign 0 to attr[3579].
        attr[3580].setRestriction(new Restriction(/*ValueInt*/ValueInt.New(1), new Expr[] {
                /*ExprIf*/new ExprIf(/*ExprNot*/new ExprNot(/*VariableAttr*/new VariableAttr(attr[3580])), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3579], /*ValueInt*/ValueInt.New(0), true)
            }), /*ActionList*/new ActionList(Cache.c1.ea17))
        }));
        attr[3580].setObserver(attr[3579]);
        attr[3581].setExpr(0);
        // attr[3582] is the "list changed" flag read by attr[3589]'s expression and guard, so it
        // observes only attr[3589].
        attr[3582].setExpr(0);
        attr[3582].setObserver(new AttrRef[] {attr[3589]});
        // Nothing by default; these two are the last arguments to BKFieldConnectToRowManager.
        attr[3583].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3584].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3585].setExpr(/*ExprList*/new ExprList(new Expr[] {
    }));
        attr[3586].setExpr(0);
        // attr[3587] is -1.
        attr[3587].setExpr(/*ExprUminusInt*/new ExprUminusInt(/*ValueInt*/ValueInt.valueInt1));
        // The row list starts empty until the button handler stores one.
        attr[3588].setExpr(/*ExprList*/new ExprList(new Expr[] {
    }));
        // Each pass of this restriction raises attr[3582] to 1, which forces the next evaluation
        // of attr[3589] to call GetSaldoFromAccountRowList.
        attr[3588].setRestriction(new Restriction(/*ValueInt*/ValueInt.New(1), new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3582], /*ValueInt*/ValueInt.New(1), false)
        }));
        attr[3588].setObserver(new AttrRef[] {attr[3589], attr[3580], attr[3579]});
        // While attr[3582] is 1 and AttrRefWithIndex(25, 41, 7, 1) holds, calls
        // GetSaldoFromAccountRowList on attr[3588] with 0; otherwise it returns the cached
        // attr[3590].
        attr[3589].setExpr(/*ExprIf*/new ExprIf(/*ExprAndBool*/new ExprAndBool(/*VariableAttr*/new VariableAttr(attr[3582]), /*VariableAttr*/new VariableAttr(/*AttrRefWithIndex*/new AttrRefWithIndex(25, 41, 7, /*ValueInt*/ValueInt.valueInt1))), /*ExprExtFun*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                /*VariableAttr*/new VariableAttr(attr[3588]),
                /*ValueInt*/ValueInt.valueInt0
            }, Cache.c3.ta1199), /*VariableAttr*/new VariableAttr(attr[3590])));
        // Under the same guard, it lowers attr[3582] to 0 and saves the fresh value into
        // attr[3590]. The list is then summed again only after its next change.
        attr[3589].setRestriction(new Restriction(/*ExprAndBool*/new ExprAndBool(/*VariableAttr*/new VariableAttr(attr[3582]), /*VariableAttr*/new VariableAttr(/*AttrRefWithIndex*/new AttrRefWithIndex(25, 41, 7, /*ValueInt*/ValueInt.valueInt1))), new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3582], /*ValueInt*/ValueInt.New(0), false),
                /*ActionAssign*/new ActionAssign(attr[3590], /*VariableAttr*/new VariableAttr(attr[3589]), false)
        }));
        attr[3589].setObserver(new AttrRef[] {attr[3579]});
        // Saldo cache, Nothing before the first computation.
        attr[3590].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3590].setObserver(attr[3589]);
        // The sign starts at 1, so the shown amount is negated by default.
        attr[3591].setExpr(/*ValueInt*/ValueInt.New(1));
        attr[3591].setObserver(attr[3579]);
        // attr[3592] is written only by attr[3579]'s restriction.
        attr[3592].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3594].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        // attr[3595] is the negation of attr[5258].
        attr[3595].setExpr(/*ExprNot*/new ExprNot(/*VariableAttr*/new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group30()
    {
    }

    public Group__BEKAP__sid1__Group30(
        Form parentForm, Section parentSection, String _name, int _seqNr)
    {
        // Passes a null name array up, then sets name to a one-element array holding _name.
        this(parentForm, parentSection, (String[])null, _seqNr);
        name = new String[1];
        name[0] = _name;
    }

    public Group__BEKAP__sid1__Group30(
        Form parentForm, Section parentSection, String[] _name, int _seqNr)
    {
        super(parentForm, parentSection, _name, _seqNr);
        // The two children carry fixed indices 3578 and 3593, on either side of the attribute
        // block.
        subNode = new Section[2];
        subNode[0] =
            new Field__CurrencyWithAccountRowListBytTegn(
                parentForm, this, Cache.c1.f315, 3578, 0);
        subNode[1] =
            new Field__StandardBitBtn(
                parentForm, this, Cache.c1.f180, 3593, 0);
    }
}
