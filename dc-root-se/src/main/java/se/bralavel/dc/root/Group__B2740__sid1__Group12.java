/*
 * Builds one form group made of a currency field with a transaction list and a button, and wires
 * form-wide attributes 97 to 116 into a graph of dependent values. The constructors create the two
 * children. buildRef must run afterwards to build them and to attach expressions, restrictions and
 * observers. Inputs mirrored from attributes 360 and 370 to 373 feed GetTransactionsData in
 * attribute 102, whose three-part result is read by 104, 105 and 106.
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

public class Group__B2740__sid1__Group12 extends Group {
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
        // goes into attr[101] and attr[97] is set to 0 with the flag true; otherwise the shared
        // actions Cache.c1.ea17 run. Its nine arguments are exactly those of the shorter
        // GetTransactionsData call below.
        eventHandler = new EventHandler[] { new EventHandler(
                "Button",
                null, 0,
                new Expr[] {
                        new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] {
                                new VariableAttr(attr[99]), new VariableAttr(attr[109]), new VariableAttr(attr[111]),
                                new VariableAttr(attr[112]), new VariableAttr(attr[110]), ValueInt.valueInt0,
                                new VariableAttr(attr[107]), new VariableAttr(attr[108]), new VariableAttr(attr[101]) },
                                Cache.c1.ta434)),
                                new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                                        new ActionList(new Expr[] { new ActionAssign(attr[101], new VariableLocal(2),
                                                false), new ActionAssign(attr[97], ValueInt.New(0), true) }),
                                        new ActionList(Cache.c1.ea17)) })) }) };
        // Nothing while attr[99] is empty, else the first tuple part via attr[104]. Both of these
        // list attr[97] as an observer, so a change in either reaches it.
        attr[97].setExpr(
                new ExprIf(new ExprEmpty(new VariableAttr(attr[99])),
                        ValueNothing.valueNothing,
                        new VariableAttr(attr[104])));
        attr[97].setDecimals(0);
        attr[97].setObserver(attr[546]);
        // attr[98] starts at 0 and works as a flag: the restrictions on 99, 100 and 101 assign it
        // 1, and the restriction on attr[102] assigns it 0.
        attr[98].setExpr(0);
        attr[98].setObserver(new AttrRef[] { attr[102] });
        attr[99].setExpr(new VariableAttr(attr[360]));
        attr[99].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[98], ValueInt.New(1), false) }));
        attr[99].setObserver(new AttrRef[] { attr[102], attr[97] });
        attr[100].setExpr(new ExprList(new Expr[] { }));
        attr[100].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[98], ValueInt.New(1), false) }));
        attr[100].setObserver(attr[102]);
        attr[101].setExpr(new ExprList(new Expr[] { }));
        attr[101].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] { new ActionAssign(attr[98], ValueInt.New(1), false) }));
        attr[101].setObserver(new AttrRef[] { attr[102] });
        // When attr[98] and the indexed reference both hold, attr[102] calls GetTransactionsData.
        // If attr[113] holds, it passes ten arguments with attr[100] second and type list ta435;
        // otherwise it passes nine arguments without attr[100] and ta434. In every other case it
        // yields the copy kept in attr[103].
        attr[102].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[98]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprIf(new VariableAttr(attr[113]),
                        new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                                new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[100]),
                                        new VariableAttr(attr[109]), new VariableAttr(attr[111]),
                                        new VariableAttr(attr[112]), new VariableAttr(attr[110]),
                                        ValueInt.valueInt0, new VariableAttr(attr[107]), new VariableAttr(attr[108]),
                                        new VariableAttr(attr[101]) }, Cache.c1.ta435),
                        new ExprExtFun("GetTransactionsData", Cache.c1.t13,
                                new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[109]),
                                        new VariableAttr(attr[111]), new VariableAttr(attr[112]),
                                        new VariableAttr(attr[110]), ValueInt.valueInt0, new VariableAttr(attr[107]),
                                        new VariableAttr(attr[108]), new VariableAttr(attr[101])}, Cache.c1.ta434)),
                new VariableAttr(attr[103])));
        // Uses the same condition as the expression above; its actions clear attr[98] and copy
        // attr[102] into attr[103]. Example: a change to attr[99] sets attr[98] to 1 and attr[102]
        // fetches. Then attr[98] returns to 0 and attr[103] keeps the tuple, which attr[102]
        // yields until 99, 100 or 101 sets the flag again.
        attr[102].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[98]),
                new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[98], ValueInt.New(0), false), new ActionAssign(attr[103], new VariableAttr(attr[102]), false)}));
        attr[102].setObserver(new AttrRef[] { attr[106], attr[105], attr[104] });
        // Initial three-part value, so attr[104], attr[105] and attr[106] each have a part to read
        // before any fetch result is copied here.
        attr[103].setExpr(
                new ExprTuple(new Expr[] {
                        ValueNothing.valueNothing,
                        ValueString.valueString0,
                        ValueNothing.valueNothing }));
        attr[103].setObserver(attr[102]);
        attr[104].setExpr(new ExprFirst(new VariableAttr(attr[102])));
        attr[104].setObserver(attr[97]);
        attr[105].setExpr(new ExprSecond(new VariableAttr(attr[102])));
        attr[106].setExpr(new ExprThird(new VariableAttr(attr[102])));
        // Attributes 107 to 112 notify attr[102] but carry no restriction, so changing them does
        // not set attr[98].
        attr[107].setExpr(9);
        attr[107].setObserver(new AttrRef[] { attr[102] });
        attr[108].setExpr(10);
        attr[108].setObserver(new AttrRef[] { attr[102] });
        attr[109].setExpr(new VariableAttr(attr[370]));
        attr[109].setObserver(new AttrRef[] { attr[102] });
        attr[110].setExpr(new VariableAttr(attr[371]));
        attr[110].setObserver(new AttrRef[] { attr[102] });
        attr[111].setExpr(new VariableAttr(attr[372]));
        attr[111].setObserver(new AttrRef[] { attr[102] });
        attr[112].setExpr(new VariableAttr(attr[373]));
        attr[112].setObserver(new AttrRef[] { attr[102] });
        // Starting at 0, attr[113] selects the nine-argument fetch without attr[100].
        attr[113].setExpr(ValueInt.New(0));
        attr[113].setObserver(attr[102]);
        attr[115].setExpr(ValueNothing.valueNothing);
        // True only when the indexed reference at 371 holds and the value mirrored from attr[360]
        // has length greater than zero.
        attr[116].setExpr(
                new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[360])), ValueInt.valueInt0)));
    }
    public Group__B2740__sid1__Group12() {
    }
    /**
     * Passes a null name array up, then replaces name with a one-element array holding mark.
     */
    public Group__B2740__sid1__Group12 (Form formRoot, Section parent, String mark, int revFq) {
        this(formRoot, parent, (String[])null, revFq);
        name = new String[] {mark};
    }
    public Group__B2740__sid1__Group12 (Form formRoot, Section parent, String[] name, int revFq) {
        super(formRoot, parent, name, revFq);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithTransactionList(formRoot, this, Cache.c1.f340, 96);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f485, 114, 0);
    }
}
