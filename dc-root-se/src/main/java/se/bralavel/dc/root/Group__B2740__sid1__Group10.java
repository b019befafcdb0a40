/*
 * Builds one form group made of a currency field with a transaction list and a button, and wires
 * form-wide attributes 53 to 72 into a graph of dependent values. The constructors create the two
 * children. buildRef must run afterwards to build them and to attach expressions, restrictions and
 * observers. Inputs mirrored from attributes 360 and 370 to 373 feed GetTransactionsData in
 * attribute 58, whose three-part result is read by 60, 61 and 62.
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

public class Group__B2740__sid1__Group10 extends Group {
    /**
     * Runs the superclass build only on the first call and builds both children before this
     * group's own wiring. eventHandler is replaced with a fresh array each time, so repeated calls
     * do not stack handlers.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button binds the SelectTransactions result into locals. If local 0 holds, local 2
        // goes into attr[57] and attr[53] is set to 0 with the flag true; otherwise the shared
        // actions Cache.c1.ea17 run. Its nine arguments are exactly those of the shorter
        // GetTransactionsData call below.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null, 0,
                new Expr[] {
                        new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
                                new VariableAttr(attr[55]), new VariableAttr(attr[65]), new VariableAttr(attr[67]),
                                new VariableAttr(attr[68]), new VariableAttr(attr[66]), ValueInt.valueInt0,
                                new VariableAttr(attr[63]), new VariableAttr(attr[64]), new VariableAttr(attr[57]) },
                                Cache.c1.ta434)),
                                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] { new ActionAssign(attr[57], new VariableLocal(2),
                                                false), new ActionAssign(attr[53], ValueInt.New(0), true) }),
                                        new ActionList(Cache.c1.ea17)) })) }) };
        // Nothing while attr[55] is empty, else the first tuple part via attr[60]. Both of these
        // list attr[53] as an observer, so a change in either reaches it.
        attr[53].setExpr(
                new ExprIf(new ExprEmpty(new VariableAttr(attr[55])),
                ValueNothing.valueNothing,
                new VariableAttr(attr[60])));
        attr[53].setDecimals(0);
        attr[53].setObserver(attr[442]);
        // attr[54] starts at 0 and works as a flag: the restrictions on 55, 56 and 57 assign it 1,
        // and the restriction on attr[58] assigns it 0.
        attr[54].setExpr(0);
        attr[54].setObserver(new AttrRef[] { attr[58] });
        attr[55].setExpr(new VariableAttr(attr[360]));
        attr[55].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
        attr[55].setObserver(new AttrRef[] { attr[58], attr[53] });
        attr[56].setExpr(new ExprList(new Expr[] { }));
        attr[56].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
        attr[56].setObserver(attr[58]);
        attr[57].setExpr(new ExprList(new Expr[] { }));
        attr[57].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[54], ValueInt.New(1), false) }));
        attr[57].setObserver(new AttrRef[] { attr[58] });
        // When attr[54] and the indexed reference both hold, attr[58] calls GetTransactionsData.
        // If attr[69] holds, it passes ten arguments with attr[56] second and type list ta435;
        // otherwise it passes nine arguments without attr[56] and ta434. In every other case it
        // yields the copy kept in attr[59].
        attr[58].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[69]),
                        new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                                new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[56]),
                                        new VariableAttr(attr[65]), new VariableAttr(attr[67]),
                                        new VariableAttr(attr[68]), new VariableAttr(attr[66]),
                                        ValueInt.valueInt0, new VariableAttr(attr[63]), new VariableAttr(attr[64]),
                                        new VariableAttr(attr[57]) }, Cache.c1.ta435),
                        new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                                new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[65]),
                                        new VariableAttr(attr[67]), new VariableAttr(attr[68]),
                                        new VariableAttr(attr[66]), ValueInt.valueInt0, new VariableAttr(attr[63]),
                                        new VariableAttr(attr[64]), new VariableAttr(attr[57])}, Cache.c1.ta434)),
                new VariableAttr(attr[59])));
        // Uses the same condition as the expression above; its actions clear attr[54] and copy
        // attr[58] into attr[59]. Example: a change to attr[55] sets attr[54] to 1 and attr[58]
        // fetches. Then attr[54] returns to 0 and attr[59] keeps the tuple, which attr[58] yields
        // until 55, 56 or 57 sets the flag again.
        attr[58].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[54]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[59], new VariableAttr(attr[58]), false)}));
        attr[58].setObserver(new AttrRef[] { attr[62], attr[61], attr[60] });
        // Initial three-part value, so attr[60], attr[61] and attr[62] each have a part to read
        // before any fetch result is copied here.
        attr[59].setExpr(
                new ExprTuple(new Expr[] {
                        ValueNothing.valueNothing,
                        ValueString.valueString0,
                        ValueNothing.valueNothing }));
        attr[59].setObserver(attr[58]);
        attr[60].setExpr(new ExprFirst(new VariableAttr(attr[58])));
        attr[60].setObserver(attr[53]);
        attr[61].setExpr(new ExprSecond(new VariableAttr(attr[58])));
        attr[62].setExpr(new ExprThird(new VariableAttr(attr[58])));
        // Attributes 63 to 68 notify attr[58] but carry no restriction, so changing them does not
        // set attr[54].
        attr[63].setExpr(1);
        attr[63].setObserver(new AttrRef[] { attr[58] });
        attr[64].setExpr(6);
        attr[64].setObserver(new AttrRef[] { attr[58] });
        attr[65].setExpr(new VariableAttr(attr[370]));
        attr[65].setObserver(new AttrRef[] { attr[58] });
        attr[66].setExpr(new VariableAttr(attr[371]));
        attr[66].setObserver(new AttrRef[] { attr[58] });
        attr[67].setExpr(new VariableAttr(attr[372]));
        attr[67].setObserver(new AttrRef[] { attr[58] });
        attr[68].setExpr(new VariableAttr(attr[373]));
        attr[68].setObserver(new AttrRef[] { attr[58] });
        // Starting at 0, attr[69] selects the nine-argument fetch without attr[56].
        attr[69].setExpr(ValueInt.New(0));
        attr[69].setObserver(attr[58]);
        attr[71].setExpr(ValueNothing.valueNothing);
        // True only when the indexed reference at 371 holds and the value mirrored from attr[360]
        // has length greater than zero.
        attr[72].setExpr(
                new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[360])), ValueInt.valueInt0)));
    }
    public Group__B2740__sid1__Group10() {
    }
    /**
     * Passes a null name array up, then replaces name with a one-element array holding mark.
     */
    public Group__B2740__sid1__Group10 (Form formRoot, Section parent, String mark, int revFq) {
        this(formRoot, parent, (String[])null, revFq);
        name = new String[] {mark};
    }
    public Group__B2740__sid1__Group10 (Form formRoot, Section parent, String[] name, int revFq) {
        super(formRoot, parent, name, revFq);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithTransactionList(formRoot, this, Cache.c1.f135, 52);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f208, 70, 0);
    }
}
