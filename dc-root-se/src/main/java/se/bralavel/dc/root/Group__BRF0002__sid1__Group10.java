/*
 * Builds a second form group with the same pattern over attrs 52 to 71: a currency field and a
 * button, a Button handler that calls SelectTransactions, and a cached GetTransactionsData fetch
 * in attr[57]. The constructor creates the two sub-fields. buildRef, which must run after
 * formRoot.attr exists, wires them and sets every expression. attr[53] is the shared recompute
 * flag, set through restrictions on the lists attr[54] to attr[56] and cleared by the restriction
 * on attr[57]. Unlike its sibling group, the list attr[54] can start from attr[1628], and the
 * date-like parameters attr[64] to attr[67] follow attr[507] to attr[510].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRF0002__sid1__Group10 extends Group {

    /**
     * Constructor
     **/
    public Group__BRF0002__sid1__Group10() {
        super();
    }

    /**
     * Constructor
     * @param parentForm the parent form that this object belongs to
     * @param parentGroup the parent group that this object belongs to
     * @param name the name of this group
     * @param index the index of this object in the parent object's array
     *			of sub nodes
     **/
    public Group__BRF0002__sid1__Group10(Form parentForm, Section parentGroup, String name, int index) {
        // The name array is set only after delegation, because this(...) must come first; the
        // delegated call receives null names.
        this(parentForm, parentGroup, (String[]) null, index);
        this.name = new String[] { name };
    }

    /**
     * Constructor
     * @param parentForm the parent form that this object belongs to
     * @param parentGroup the parent group that this object belongs to
     * @param nameArray An array of names for this group. May be <tt>null</tt>.
     * @param index the index of this object in the parent object's array
     *			of sub nodes
     **/
    public Group__BRF0002__sid1__Group10(Form parentForm, Section parentGroup, String[] nameArray, int index) {
        super(parentForm, parentGroup, nameArray, index);

        // buildRef visits every slot of this array, so its size must equal the number of fields
        // assigned below.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithTransactionList(parentForm, this, Cache.c1.f135, 51);
        subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.c1.f208, 69, 0);
    }

    /**
     * Update references to named registers (<tt>Attrs</tt>) and
     * <tt>Sections</tt>.
     * <p>This method updates references to named registers and
     * <tt>Sections</tt> in this object's attributes and sub-
     * <tt>Sections</tt>.
     **/
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash and the sub-fields are rebuilt on each call; the base buildRef runs
        // only on the first.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // SelectTransactions receives the same nine inputs as the attr[57] call without attr[55].
        // If local 0 of the result is true, local 2 replaces attr[56] and attr[52] is assigned 0
        // with the last flag true; otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
                new VariableAttr(attr[54]),
                new VariableAttr(attr[64]),
                new VariableAttr(attr[66]),
                new VariableAttr(attr[67]),
                new VariableAttr(attr[65]),
                ValueInt.valueInt0,
                new VariableAttr(attr[62]),
                new VariableAttr(attr[63]),
                new VariableAttr(attr[56])
            }, Cache.c1.ta434)), new ActionList(new Expr[] { 
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                    new ActionAssign(attr[56], new VariableLocal(2), false),
                    new ActionAssign(attr[52], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea17))
            }))
        }), };

        // With attr[54] empty, attr[52] is attr[1625] only when attr[1617] is true and attr[1619],
        // attr[1621] and attr[1623] are all false, and nothing otherwise; with attr[54] non-empty
        // it is attr[59], the first element of the fetched tuple.
        attr[52].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[54])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1617]), new ExprNot(new VariableAttr(attr[1619]))), new ExprNot(new VariableAttr(attr[1621]))), new ExprNot(new VariableAttr(attr[1623]))), new VariableAttr(attr[1625]), ValueNothing.valueNothing), new VariableAttr(attr[59])));
        attr[52].setDecimals(0);
        attr[52].setObserver(attr[579]);
        // attr[53] is the recompute flag for attr[57]. It starts at 0 and is raised to 1 by any of
        // the three list restrictions below.
        attr[53].setExpr(0);
        attr[53].setObserver(new AttrRef[] { attr[57] });
        // attr[54] starts as attr[1628] when the indexed attr (25, 42, 7, 1) is true, and as an
        // empty list otherwise. Its observers include attr[52], whose branch depends on whether it
        // is empty.
        attr[54].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(25, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1628]), new ExprList(new Expr[] {  })));
        attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }));
        attr[54].setObserver(new AttrRef[] { attr[57], attr[52] });
        // attr[55] and attr[56] start empty and, like attr[54], set attr[53] to 1 through a
        // restriction with the constant condition 1.
        attr[55].setExpr(new ExprList(new Expr[] {  }));
        attr[55].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }));
        attr[55].setObserver(attr[57]);
        attr[56].setExpr(new ExprList(new Expr[] {  }));
        attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[53], ValueInt.New(1), false) }));
        attr[56].setObserver(new AttrRef[] { attr[57] });
        // When attr[53] and the indexed attr (25, 41, 7, 1) are true, GetTransactionsData is
        // called, including attr[55] and using Cache.c1.ta435 only if attr[68] is true; otherwise
        // the cached attr[58] is returned. Example: with attr[68] = 0 the arguments are attr[54],
        // attr[64], attr[66], attr[67], attr[65], 0, attr[62] = 1, attr[63] = 6 and attr[56].
        attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[68]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
            new VariableAttr(attr[54]),
            new VariableAttr(attr[55]),
            new VariableAttr(attr[64]),
            new VariableAttr(attr[66]),
            new VariableAttr(attr[67]),
            new VariableAttr(attr[65]),
            ValueInt.valueInt0,
            new VariableAttr(attr[62]),
            new VariableAttr(attr[63]),
            new VariableAttr(attr[56])
        }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
            new VariableAttr(attr[54]),
            new VariableAttr(attr[64]),
            new VariableAttr(attr[66]),
            new VariableAttr(attr[67]),
            new VariableAttr(attr[65]),
            ValueInt.valueInt0,
            new VariableAttr(attr[62]),
            new VariableAttr(attr[63]),
            new VariableAttr(attr[56])
        }, Cache.c1.ta434)), new VariableAttr(attr[58])));
        // When this restriction's condition matches the expression's, it resets attr[53] to 0 and
        // stores the new attr[57] in attr[58]. Later evaluations then return that copy without
        // calling the function until a list change raises the flag.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { 
            new ActionAssign(attr[53], ValueInt.New(0), false),
            new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
        }));
        attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[59] });
        // The cache starts as a three-element tuple, so attr[59] to attr[61] can be extracted
        // before the first fetch.
        attr[58].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing
        }));
        attr[58].setObserver(attr[57]);
        // attr[59], attr[60] and attr[61] take the first, second and third elements of attr[57].
        // attr[59] feeds attr[52], which lists it as an observer.
        attr[59].setExpr(new ExprFirst(new VariableAttr(attr[57])));
        attr[59].setObserver(attr[52]);
        attr[60].setExpr(new ExprSecond(new VariableAttr(attr[57])));
        attr[61].setExpr(new ExprThird(new VariableAttr(attr[57])));
        // attr[62] = 1 and attr[63] = 6 become the seventh and eighth arguments of both fetch
        // calls, and each re-evaluates attr[57] when changed.
        attr[62].setExpr(1);
        attr[62].setObserver(new AttrRef[] { attr[57] });
        attr[63].setExpr(6);
        attr[63].setObserver(new AttrRef[] { attr[57] });
        // attr[64] to attr[67] mirror attr[507] to attr[510], so edits there reach the fetch
        // through attr[57].
        attr[64].setExpr(new VariableAttr(attr[507]));
        attr[64].setObserver(new AttrRef[] { attr[57] });
        attr[65].setExpr(new VariableAttr(attr[508]));
        attr[65].setObserver(new AttrRef[] { attr[57] });
        attr[66].setExpr(new VariableAttr(attr[509]));
        attr[66].setObserver(new AttrRef[] { attr[57] });
        attr[67].setExpr(new VariableAttr(attr[510]));
        attr[67].setObserver(new AttrRef[] { attr[57] });
        // attr[68] selects the fetch variant; at 0 attr[55] is left out.
        attr[68].setExpr(0);
        attr[68].setObserver(attr[57]);
        attr[70].setExpr(ValueNothing.valueNothing);
        // attr[71] is true only when the indexed attr (25, 371, 7, 1) is true and the list
        // attr[497] has more than zero elements.
        attr[71].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[497])), ValueInt.valueInt0)));
    }
}
