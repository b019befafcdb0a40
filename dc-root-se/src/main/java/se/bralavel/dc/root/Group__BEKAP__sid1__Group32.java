/*
 * Builds one form group with a currency field and a button field, and in buildRef gives the
 * attribute block 3599–3615 of formRoot.attr its rules, with no event handler. attr[3608] holds a
 * row list. attr[3609] derives a saldo from it through GetSaldoFromAccountRowList and caches it in
 * attr[3610], with attr[3602] marking that the list changed. attr[3599] shows that saldo, negated
 * when attr[3611] is true, and attr[3612] mirrors it under the restriction's rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKAP__sid1__Group32
    extends Group
{

    /**
     * Indices are fixed positions in the form-wide table; attr[283], attr[5046], attr[5132] and
     * attr[5258] lie outside this group's block.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The base setup runs once per instance; the children and all set calls are re-applied on
        // each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Nothing if the list attr[3608] is empty (through attr[3600], and again through the OR
        // whose constant 0 operand leaves only the emptiness test). Otherwise attr[3609], negated
        // when attr[3611] is true. Example: attr[3609] = 40 with attr[3611] = 1 gives -40.
        attr[3599].setExpr(/*ExprIf*/new ExprIf(/*VariableAttr*/new VariableAttr(attr[3600]), /*ValueNothing*/ValueNothing.valueNothing, /*ExprIf*/new ExprIf(/*ExprOrBool*/new ExprOrBool(/*ValueInt*/ValueInt.New(0), /*ExprEmpty*/new ExprEmpty(/*VariableAttr*/new VariableAttr(attr[3608]))), /*ValueNothing*/ValueNothing.valueNothing, /*ExprIf*/new ExprIf(/*VariableAttr*/new VariableAttr(attr[3611]), /*ExprUminusDouble*/new ExprUminusDouble(/*VariableAttr*/new VariableAttr(attr[3609])), /*VariableAttr*/new VariableAttr(attr[3609])))));
        attr[3599].setDecimals(0);
        // If attr[3599] is locked, attr[3608], attr[3610] and attr[3611] are assigned 0 first.
        // Then attr[3612] copies attr[3599] for an empty list and becomes Nothing otherwise.
        attr[3599].setRestriction(new Restriction(/*ValueInt*/ValueInt.New(1), new Expr[] {
                /*ExprIf*/new ExprIf(/*ExprIsLocked*/new ExprIsLocked(/*VariableAttr*/new VariableAttr(attr[3599])), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3608], /*ValueInt*/ValueInt.New(0), true),
                /*ActionAssign*/new ActionAssign(attr[3610], /*ValueInt*/ValueInt.New(0), true),
                /*ActionAssign*/new ActionAssign(attr[3611], /*ValueInt*/ValueInt.New(0), true)
            }), /*ActionList*/new ActionList(Cache.c1.ea17)),
                /*ExprIf*/new ExprIf(/*ExprOrBool*/new ExprOrBool(/*VariableAttr*/new VariableAttr(attr[3600]), /*ExprOrBool*/new ExprOrBool(/*ValueInt*/ValueInt.New(0), /*ExprEmpty*/new ExprEmpty(/*VariableAttr*/new VariableAttr(attr[3608])))), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3612], /*VariableAttr*/new VariableAttr(attr[3599]), false)
            }), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3612], /*ValueNothing*/ValueNothing.valueNothing, false)
            }))
        }));
        // Each observer list names the attributes to revisit when this one changes; inside the
        // block, these are exactly those whose expressions read it.
        attr[3599].setObserver(new AttrRef[] {attr[5132], attr[5046], attr[283]});
        attr[3600].setExpr(/*ExprEmpty*/new ExprEmpty(/*VariableAttr*/new VariableAttr(attr[3608])));
        // A non-empty list makes the restriction assign 0 to attr[3599].
        attr[3600].setRestriction(new Restriction(/*ValueInt*/ValueInt.New(1), new Expr[] {
                /*ExprIf*/new ExprIf(/*ExprNot*/new ExprNot(/*VariableAttr*/new VariableAttr(attr[3600])), /*ActionList*/new ActionList(new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3599], /*ValueInt*/ValueInt.New(0), true)
            }), /*ActionList*/new ActionList(Cache.c1.ea17))
        }));
        attr[3600].setObserver(attr[3599]);
        attr[3601].setExpr(0);
        // attr[3602] is the "list changed" flag, starting at 0.
        attr[3602].setExpr(0);
        attr[3602].setObserver(new AttrRef[] {attr[3609]});
        attr[3603].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3604].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3605].setExpr(/*ExprList*/new ExprList(new Expr[] {
    }));
        attr[3606].setExpr(/*ValueInt*/ValueInt.New(0));
        attr[3607].setExpr(/*ExprUminusInt*/new ExprUminusInt(/*ValueInt*/ValueInt.valueInt1));
        // The list starts empty; no handler in this group fills it.
        attr[3608].setExpr(/*ExprList*/new ExprList(new Expr[] {
    }));
        // Each pass of this restriction sets attr[3602] to 1, forcing the next evaluation of
        // attr[3609] to recompute.
        attr[3608].setRestriction(new Restriction(/*ValueInt*/ValueInt.New(1), new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3602], /*ValueInt*/ValueInt.New(1), false)
        }));
        attr[3608].setObserver(new AttrRef[] {attr[3609], attr[3600], attr[3599]});
        // Calls GetSaldoFromAccountRowList on the list with 0 only while attr[3602] is 1 and
        // AttrRefWithIndex(25, 41, 7, 1) holds; otherwise it returns the cached attr[3610].
        attr[3609].setExpr(/*ExprIf*/new ExprIf(/*ExprAndBool*/new ExprAndBool(/*VariableAttr*/new VariableAttr(attr[3602]), /*VariableAttr*/new VariableAttr(/*AttrRefWithIndex*/new AttrRefWithIndex(25, 41, 7, /*ValueInt*/ValueInt.valueInt1))), /*ExprExtFun*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                /*VariableAttr*/new VariableAttr(attr[3608]),
                /*ValueInt*/ValueInt.valueInt0
            }, Cache.c3.ta1199), /*VariableAttr*/new VariableAttr(attr[3610])));
        // Under that same guard, it resets attr[3602] to 0 and stores the new saldo in attr[3610].
        // Trace: the list changes, the flag goes to 1, 40 is computed, then the flag is 0 and the
        // cache is 40.
        attr[3609].setRestriction(new Restriction(/*ExprAndBool*/new ExprAndBool(/*VariableAttr*/new VariableAttr(attr[3602]), /*VariableAttr*/new VariableAttr(/*AttrRefWithIndex*/new AttrRefWithIndex(25, 41, 7, /*ValueInt*/ValueInt.valueInt1))), new Expr[] {
                /*ActionAssign*/new ActionAssign(attr[3602], /*ValueInt*/ValueInt.New(0), false),
                /*ActionAssign*/new ActionAssign(attr[3610], /*VariableAttr*/new VariableAttr(attr[3609]), false)
        }));
        attr[3609].setObserver(new AttrRef[] {attr[3599]});
        attr[3610].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3610].setObserver(attr[3609]);
        // The sign starts at 1, so the shown saldo is negated by default.
        attr[3611].setExpr(/*ValueInt*/ValueInt.New(1));
        attr[3611].setObserver(attr[3599]);
        attr[3612].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        attr[3614].setExpr(/*ValueNothing*/ValueNothing.valueNothing);
        // attr[3615] is the negation of attr[5258].
        attr[3615].setExpr(/*ExprNot*/new ExprNot(/*VariableAttr*/new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group32()
    {
    }

    public Group__BEKAP__sid1__Group32(
        Form parentForm, Section parentSection, String _name, int _seqNr)
    {
        this(parentForm, parentSection, (String[])null, _seqNr);
        name = new String[1];
        name[0] = _name;
    }

    public Group__BEKAP__sid1__Group32(
        Form parentForm, Section parentSection, String[] _name, int _seqNr)
    {
        super(parentForm, parentSection, _name, _seqNr);
        // Children carry fixed indices 3598 and 3613 and are built in this order by buildRef.
        subNode = new Section[2];
        subNode[0] =
            new Field__CurrencyWithAccountRowListBytTegn(
                parentForm, this, Cache.c1.f143, 3598, 0);
        subNode[1] =
            new Field__StandardBitBtn(
                parentForm, this, Cache.c1.f182, 3613, 0);
    }
}
