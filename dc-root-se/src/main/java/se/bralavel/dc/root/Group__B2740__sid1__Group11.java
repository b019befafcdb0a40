/*
 * Builds one form group made of a currency field with a transaction list and a button, and wires
 * form-wide attributes 75 to 94 into a graph of dependent values. The constructors create the two
 * children. buildRef must run afterwards to build them and to attach expressions, restrictions and
 * observers. Inputs mirrored from attributes 360 and 370 to 373 feed GetTransactionsData in
 * attribute 80, whose three-part result is read by 82, 83 and 84.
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

public class Group__B2740__sid1__Group11 extends Group {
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
        // goes into attr[79] and attr[75] is set to 0 with the flag true; otherwise the shared
        // actions Cache.c1.ea17 run. Its nine arguments are exactly those of the shorter
        // GetTransactionsData call below.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null, 0,
                new Expr[] {
                        new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
                                new VariableAttr(attr[77]), new VariableAttr(attr[87]), new VariableAttr(attr[89]),
                                new VariableAttr(attr[90]), new VariableAttr(attr[88]), ValueInt.valueInt0,
                                new VariableAttr(attr[85]), new VariableAttr(attr[86]), new VariableAttr(attr[79]) },
                                Cache.c1.ta434)),
                                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] { new ActionAssign(attr[79], new VariableLocal(2),
                                                false), new ActionAssign(attr[75], ValueInt.New(0), true) }),
                                        new ActionList(Cache.c1.ea17)) })) }) };
        // Nothing while attr[77] is empty, else the first tuple part via attr[82]. Both of these
        // list attr[75] as an observer, so a change in either reaches it.
        attr[75].setExpr(
                new ExprIf(new ExprEmpty(new VariableAttr(attr[77])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[82])));
        attr[75].setDecimals(0);
        attr[75].setObserver(attr[494]);
        // attr[76] starts at 0 and works as a flag: the restrictions on 77, 78 and 79 assign it 1,
        // and the restriction on attr[80] assigns it 0.
        attr[76].setExpr(0);
        attr[76].setObserver(new AttrRef[] { attr[80] });
        attr[77].setExpr(new VariableAttr(attr[360]));
        attr[77].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[76], ValueInt.New(1), false) }));
        attr[77].setObserver(new AttrRef[] { attr[80], attr[75] });
        attr[78].setExpr(new ExprList(new Expr[] { }));
        attr[78].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[76], ValueInt.New(1), false) }));
        attr[78].setObserver(attr[80]);
        attr[79].setExpr(new ExprList(new Expr[] { }));
        attr[79].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[76], ValueInt.New(1), false) }));
        attr[79].setObserver(new AttrRef[] { attr[80] });
        // When attr[76] and the indexed reference both hold, attr[80] calls GetTransactionsData.
        // If attr[91] holds, it passes ten arguments with attr[78] second and type list ta435;
        // otherwise it passes nine arguments without attr[78] and ta434. In every other case it
        // yields the copy kept in attr[81].
        attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[76]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[91]),
                        new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                                new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[78]),
                                        new VariableAttr(attr[87]), new VariableAttr(attr[89]),
                                        new VariableAttr(attr[90]), new VariableAttr(attr[88]),
                                        ValueInt.valueInt0, new VariableAttr(attr[85]), new VariableAttr(attr[86]),
                                        new VariableAttr(attr[79]) }, Cache.c1.ta435),
                        new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                                new Expr[] { new VariableAttr(attr[77]), new VariableAttr(attr[87]),
                                        new VariableAttr(attr[89]), new VariableAttr(attr[90]),
                                        new VariableAttr(attr[88]), ValueInt.valueInt0, new VariableAttr(attr[85]),
                                        new VariableAttr(attr[86]), new VariableAttr(attr[79])}, Cache.c1.ta434)),
                new VariableAttr(attr[81])));
        // Uses the same condition as the expression above; its actions clear attr[76] and copy
        // attr[80] into attr[81]. Example: a change to attr[77] sets attr[76] to 1 and attr[80]
        // fetches. Then attr[76] returns to 0 and attr[81] keeps the tuple, which attr[80] yields
        // until 77, 78 or 79 sets the flag again.
        attr[80].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[76]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[76], ValueInt.New(0), false), new ActionAssign(attr[81], new VariableAttr(attr[80]), false)}));
        attr[80].setObserver(new AttrRef[] { attr[84], attr[83], attr[82] });
        // Initial three-part value, so attr[82], attr[83] and attr[84] each have a part to read
        // before any fetch result is copied here.
        attr[81].setExpr(
                new ExprTuple(new Expr[] {
                        ValueNothing.valueNothing,
                        ValueString.valueString0,
                        ValueNothing.valueNothing }));
        attr[81].setObserver(attr[80]);
        attr[82].setExpr(new ExprFirst(new VariableAttr(attr[80])));
        attr[82].setObserver(attr[75]);
        attr[83].setExpr(new ExprSecond(new VariableAttr(attr[80])));
        attr[84].setExpr(new ExprThird(new VariableAttr(attr[80])));
        // Attributes 85 to 90 notify attr[80] but carry no restriction, so changing them does not
        // set attr[76].
        attr[85].setExpr(7);
        attr[85].setObserver(new AttrRef[] { attr[80] });
        attr[86].setExpr(8);
        attr[86].setObserver(new AttrRef[] { attr[80] });
        attr[87].setExpr(new VariableAttr(attr[370]));
        attr[87].setObserver(new AttrRef[] { attr[80] });
        attr[88].setExpr(new VariableAttr(attr[371]));
        attr[88].setObserver(new AttrRef[] { attr[80] });
        attr[89].setExpr(new VariableAttr(attr[372]));
        attr[89].setObserver(new AttrRef[] { attr[80] });
        attr[90].setExpr(new VariableAttr(attr[373]));
        attr[90].setObserver(new AttrRef[] { attr[80] });
        // Starting at 0, attr[91] selects the nine-argument fetch without attr[78].
        attr[91].setExpr(ValueInt.New(0));
        attr[91].setObserver(attr[80]);
        attr[93].setExpr(ValueNothing.valueNothing);
        // True only when the indexed reference at 371 holds and the value mirrored from attr[360]
        // has length greater than zero.
        attr[94].setExpr(
                new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[360])), ValueInt.valueInt0)));
    }
    public Group__B2740__sid1__Group11() {
    }
    /**
     * Passes a null name array up, then replaces name with a one-element array holding mark.
     */
    public Group__B2740__sid1__Group11 (Form formRoot, Section parent, String mark, int revFq) {
        this(formRoot, parent, (String[])null, revFq);
        name = new String[] {mark};
    }
    public Group__B2740__sid1__Group11 (Form formRoot, Section parent, String[] name, int revFq) {
        super(formRoot, parent, name, revFq);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithTransactionList(formRoot, this, Cache.c1.f325, 74);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f209, 92, 0);
    }
}
