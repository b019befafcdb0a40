/*
 * Builds one form group with two sub-fields and sets up the formulas, restrictions and observer
 * links for a block of attrs that fetch transaction data through the external GetTransactionsData
 * function and keep a cached copy of the result. The constructor only creates the sub-fields.
 * buildRef must run afterwards, once formRoot.attr exists, to wire the sub-fields, install a
 * Button handler that calls SelectTransactions, and set the expressions on attr[30] to attr[49].
 * attr[31] is a shared flag: changes to attr[32] to attr[34] set it, and attr[35] recomputes only
 * while it is set.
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

public class Group__BRF0002__sid1__Group1 extends Group {

    /**
     * Constructor
     **/
    public Group__BRF0002__sid1__Group1() {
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
    public Group__BRF0002__sid1__Group1(Form parentForm, Section parentGroup, String name, int index) {
        // Delegates with a null name array and then replaces it with a one-element array holding
        // name; the assignment has to come after the call because this(...) must be the first
        // statement.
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
    public Group__BRF0002__sid1__Group1(Form parentForm, Section parentGroup, String[] nameArray, int index) {
        super(parentForm, parentGroup, nameArray, index);

        // buildRef calls buildRef on every slot of this array, so its length must match the number
        // of fields assigned below.
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithTransactionList(parentForm, this, Cache.c1.f163, 29);
        subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.c1.f484, 47, 0);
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

        // The sub-node hash is initialised and the sub-fields are rewired on every call, but the
        // base buildRef runs only on the first call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // SelectTransactions gets the same inputs as the attr[35] call that omits attr[33], and
        // its result is bound to locals. When local 0 is true, local 2 is written into attr[34]
        // and attr[30] is assigned 0 with the last flag true; otherwise the shared action list
        // Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
                new VariableAttr(attr[32]),
                new VariableAttr(attr[42]),
                new VariableAttr(attr[44]),
                new VariableAttr(attr[45]),
                new VariableAttr(attr[43]),
                ValueInt.valueInt0,
                new VariableAttr(attr[40]),
                new VariableAttr(attr[41]),
                new VariableAttr(attr[34])
            }, Cache.c1.ta434)), new ActionList(new Expr[] { 
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                    new ActionAssign(attr[34], new VariableLocal(2), false),
                    new ActionAssign(attr[30], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea17))
            }))
        }), };

        // While list attr[32] is empty, attr[30] falls back to attr[2177]; otherwise it takes
        // attr[37], the first element of the fetched tuple, rounded to 0 decimals.
        attr[30].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[32])), new VariableAttr(attr[2177]), new VariableAttr(attr[37])));
        attr[30].setDecimals(0);
        attr[30].setObserver(new AttrRef[] { attr[885], attr[841], attr[839] });
        attr[31].setExpr(0);
        attr[31].setObserver(new AttrRef[] { attr[35] });
        // Each of the lists attr[32] to attr[34] starts empty and carries a restriction with the
        // constant condition 1 whose action sets attr[31] to 1, marking attr[35] for
        // recomputation.
        attr[32].setExpr(new ExprList(new Expr[] {  }));
        attr[32].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[31], ValueInt.New(1), false) }));
        attr[32].setObserver(new AttrRef[] { attr[191], attr[49], attr[35], attr[30] });
        attr[33].setExpr(new ExprList(new Expr[] {  }));
        attr[33].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[31], ValueInt.New(1), false) }));
        attr[33].setObserver(attr[35]);
        attr[34].setExpr(new ExprList(new Expr[] {  }));
        attr[34].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[31], ValueInt.New(1), false) }));
        attr[34].setObserver(new AttrRef[] { attr[35] });
        // When attr[31] and the indexed attr (25, 41, 7, 1) are both true, GetTransactionsData is
        // called, with attr[33] passed as an extra second argument and Cache.c1.ta435 only when
        // attr[46] is true; otherwise the stored copy attr[36] is returned. Example: with attr[46]
        // = 0 the call receives attr[32], 42, 44, 45, 43, 0, attr[40] = 1, attr[41] = 12 and
        // attr[34].
        attr[35].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprIf(new VariableAttr(attr[46]), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
            new VariableAttr(attr[32]),
            new VariableAttr(attr[33]),
            new VariableAttr(attr[42]),
            new VariableAttr(attr[44]),
            new VariableAttr(attr[45]),
            new VariableAttr(attr[43]),
            ValueInt.valueInt0,
            new VariableAttr(attr[40]),
            new VariableAttr(attr[41]),
            new VariableAttr(attr[34])
        }, Cache.c1.ta435), new ExprExtFun("GetTransactionsData", Cache.c1.t13, new Expr[] {
            new VariableAttr(attr[32]),
            new VariableAttr(attr[42]),
            new VariableAttr(attr[44]),
            new VariableAttr(attr[45]),
            new VariableAttr(attr[43]),
            ValueInt.valueInt0,
            new VariableAttr(attr[40]),
            new VariableAttr(attr[41]),
            new VariableAttr(attr[34])
        }, Cache.c1.ta434)), new VariableAttr(attr[36])));
        // This restriction has the same condition as the expression. When it holds, it clears
        // attr[31] and copies the new attr[35] into attr[36], so later evaluations return the
        // cached tuple until a list sets the flag again.
        attr[35].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { 
            new ActionAssign(attr[31], ValueInt.New(0), false),
            new ActionAssign(attr[36], new VariableAttr(attr[35]), false)
        }));
        attr[35].setObserver(new AttrRef[] { attr[39], attr[38], attr[37] });
        // The cache starts as a three-element tuple, so attr[37] to attr[39] have values to
        // extract before any fetch.
        attr[36].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing,
            ValueString.valueString0,
            ValueNothing.valueNothing
        }));
        attr[36].setObserver(attr[35]);
        attr[37].setExpr(new ExprFirst(new VariableAttr(attr[35])));
        attr[37].setObserver(attr[30]);
        attr[38].setExpr(new ExprSecond(new VariableAttr(attr[35])));
        attr[39].setExpr(new ExprThird(new VariableAttr(attr[35])));
        // attr[40] to attr[45] are parameters for both external calls, and each lists attr[35] as
        // an observer so that a change re-evaluates the fetch.
        attr[40].setExpr(1);
        attr[40].setObserver(new AttrRef[] { attr[35] });
        attr[41].setExpr(12);
        attr[41].setObserver(new AttrRef[] { attr[35] });
        attr[42].setExpr(1);
        attr[42].setObserver(new AttrRef[] { attr[35] });
        attr[43].setExpr(1);
        attr[43].setObserver(new AttrRef[] { attr[35] });
        attr[44].setExpr(0);
        attr[44].setObserver(new AttrRef[] { attr[35] });
        attr[45].setExpr(1);
        attr[45].setObserver(new AttrRef[] { attr[35] });
        // attr[46] selects the GetTransactionsData variant in attr[35]; at 0 the call without
        // attr[33] is used.
        attr[46].setExpr(ValueInt.New(0));
        attr[46].setObserver(attr[35]);
        attr[48].setExpr(ValueNothing.valueNothing);
        // True only when the indexed attr (25, 371, 7, 1) is true and attr[32] has at least one
        // element; for an empty list the test 0 > 0 fails.
        attr[49].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[32])), ValueInt.valueInt0)));
    }
}
