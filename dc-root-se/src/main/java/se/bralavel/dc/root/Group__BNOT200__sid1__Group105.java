/*
 * Sets up one group section of a form. The constructor creates two child fields. buildRef runs the
 * base setup, then the children's buildRef, then installs a "Button" event handler and sets
 * expressions, restrictions and observer lists on the form-wide formRoot.attr slots from 197 to
 * 214. Every slot lives in that shared array, so these indices are state common to the whole form
 * rather than private to this group. The slots form a chain. attr[206] holds a list and attr[207]
 * derives a currency value from it. attr[197] takes attr[207] or its negation, depending on
 * attr[209], and attr[210] is written from attr[197]. The button handler passes attr[206],
 * attr[209], attr[201] and attr[202] to an external row-manager call and writes the results back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Declares no fields of its own; everything it sets goes into the inherited subNode, name and
 * eventHandler, and into formRoot.attr.
 */
public class Group__BNOT200__sid1__Group105 extends se.bralavel.dc.base.Group {
    /**
     * Runs in a fixed order: initSubNodeHash, the base buildRef once, each child's buildRef, then
     * this group's handler and attrs. It is final, so no subclass can reorder or skip these steps.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array; every index below addresses a slot shared
        // across the form, not storage owned by this group.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call to buildRef and before the children are built, whereas the base call
        // below is guarded by a flag.
        this.initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this class never
        // sets that flag itself.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Builds both children made in the constructor, in array order: index 0 is the currency
        // field and index 1 is the button. This happens before this group's own attrs are
        // configured.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Replaces eventHandler with a one-element array on each call. The "Button" handler binds
        // the result of BKFieldConnectToRowManager(attr[206], attr[209], attr[201], attr[202]) via
        // LocBind(5, …), and the actions then read local slots 0 to 3. If local 0 holds, local 1
        // goes into attr[206], attr[197] is assigned 0 with the flag true, and local 2 goes into
        // attr[209]. If local 3 holds and local 1 has length exactly 1, attr[3125] gets GetRowName
        // of that single head element. A local 1 of length 2 takes the Cache.c1.ea17 branch
        // instead.
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler("Button", null,
                        0,
                        new Expr[] {
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(5,
                                                new se.bralavel.dc.base.ExprExtFun(
                                                        "BKFieldConnectToRowManager",
                                                        Cache.c3.t1197,
                                                        new Expr[] {
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[206]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[209]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[201]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[202]) },
                                                        Cache.c3.ta1198)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(
                                                                        0),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[206],
                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[197],
                                                                                        se.bralavel.dc.base.ValueInt
                                                                                                .New(0),
                                                                                        true),
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[209],
                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                2),
                                                                                        false) }),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        Cache.c1.ea17)),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.ExprAndBool(
                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                3),
                                                                        new se.bralavel.dc.base.ExprEqqInt(
                                                                                new se.bralavel.dc.base.ExprLength(
                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                1)),
                                                                                se.bralavel.dc.base.ValueInt.valueInt1)),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                                                attr[3125],
                                                                                new se.bralavel.dc.base.ExprExtFun(
                                                                                        "GetRowName",
                                                                                        se.bralavel.dc.base.Type.typeString,
                                                                                        new Expr[] { new se.bralavel.dc.base.ExprHead(
                                                                                                new se.bralavel.dc.base.VariableLocal(
                                                                                                        1)) },
                                                                                        Cache.c1.ta394),
                                                                                false) }),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        Cache.c1.ea17)) })) }) };
        // attr[197] is a nested ExprIf. It is nothing when attr[198] holds. It is also nothing
        // when the ExprOrBool of constant 0 and the emptiness of attr[206] holds. Otherwise
        // attr[209] chooses between ExprUminusDouble of attr[207] and attr[207] itself. Trace:
        // with attr[198] false, attr[206] non-empty and attr[209] at its initial 1, the negated
        // branch is used. After attr[209] is set to 0, plain attr[207] is used.
        attr[197]
                .setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[198]),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
                                        new se.bralavel.dc.base.ExprEmpty(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[206]))),
                                se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[209]), new se.bralavel.dc.base.ExprUminusDouble(
                                                new se.bralavel.dc.base.VariableAttr(attr[207])),
                                        new se.bralavel.dc.base.VariableAttr(attr[207])))));
        // Applies only to attr[197]; attr[207], which feeds it, gets no decimals setting here.
        attr[197].setDecimals(0);
        // Restriction on attr[197], with constant ValueInt 1 as first argument and two actions in
        // order. First, if attr[197] is locked, attr[206], attr[208] and attr[209] are each
        // assigned 0 with the flag true. Second, attr[210] takes attr[197] when attr[198] or the
        // emptiness of attr[206] holds, and nothing otherwise. So attr[210] is written on either
        // branch.
        attr[197].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
                new Expr[] {
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[197])),
                                new se.bralavel.dc.base.ActionList(new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[206],
                                                se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(attr[208],
                                                se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(attr[209],
                                                se.bralavel.dc.base.ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[198]),
                                        new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
                                                new se.bralavel.dc.base.ExprEmpty(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[206])))),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                attr[210],
                                                new se.bralavel.dc.base.VariableAttr(attr[197]),
                                                false) }),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                attr[210],
                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                false) })) }));
        // attr[197]'s observers lie outside this group's slots. For the other attrs set up here,
        // each observer list names exactly the attrs whose expressions read the observed one.
        // Following that pattern, a new input to an expression would also be added to that input's
        // list.
        attr[197].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3039], attr[2943], attr[2929] });
        // attr[198] reads only attr[206], which is why attr[206] lists attr[198] among its
        // observers.
        attr[198].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[206])));
        // When attr[198] does not hold, attr[197] is assigned 0 with the flag true; otherwise the
        // Cache.c1.ea17 action list is used.
        attr[198].setRestriction(
                new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
                                attr[198])),

                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[197],
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        true) }),
                                new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea17)) }));
        // Single-attr form of setObserver: attr[197] is the only expression here that reads
        // attr[198].
        attr[198].setObserver(attr[197]);
        // attr[199] and attr[200] start from the plain int overload of setExpr with 0.
        attr[199].setExpr(0);
        attr[200].setExpr(0);
        // attr[200] gates the call branch of attr[207]. attr[206]'s restriction sets it to 1 and
        // attr[207]'s restriction sets it back to 0.
        attr[200].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[207] });
        // attr[201] and attr[202] are the third and fourth arguments of the button's
        // BKFieldConnectToRowManager call, and both start as nothing.
        attr[201].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[203].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
        attr[204].setExpr(0);
        // attr[205] is the unary int minus of valueInt1, built as an expression node rather than a
        // literal value.
        attr[205].setExpr(
                new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        // attr[206] starts as an empty list. It is the list passed to GetSaldoFromAccountRowList
        // and to the handler's external call, and the handler overwrites it with local 1.
        attr[206].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
        // Under the constant 1 condition, this restriction assigns 1 to attr[200], which together
        // with the indexed attr enables the call branch of attr[207].
        attr[206].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[200], se.bralavel.dc.base.ValueInt.New(1), false) }));
        // Three expressions read attr[206]: attr[207] as the GetSaldo argument, attr[198] in its
        // emptiness test, and attr[197] in its middle condition.
        attr[206].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[207], attr[198], attr[197] });
        // attr[207] is GetSaldoFromAccountRowList(attr[206], valueInt0), typed as currency, when
        // attr[200] and the attr at AttrRefWithIndex(25, 41, 7, valueInt1) both hold; otherwise it
        // is attr[208]. Trace: after attr[206]'s restriction sets attr[200] to 1, the call branch
        // is chosen. Once attr[200] is 0 again, attr[207] reads the copy kept in attr[208].
        attr[207].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[200]),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1))),
                new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
                        new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[206]),
                                se.bralavel.dc.base.ValueInt.valueInt0 },
                        Cache.c3.ta1199),
                new se.bralavel.dc.base.VariableAttr(attr[208])));
        // Guarded by the same ExprAndBool as the expression above. This restriction sets attr[200]
        // to 0 and then copies attr[207] into attr[208], the value the else branch of attr[207]
        // reads once attr[200] is 0.
        attr[207].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[200]),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1))),
                new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[200], se.bralavel.dc.base.ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[208],
                                new se.bralavel.dc.base.VariableAttr(attr[207]), false) }));
        // attr[197] is the only expression here that reads attr[207].
        attr[207].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[197] });
        // attr[208] starts as nothing and is filled only by attr[207]'s restriction; attr[207] is
        // its one observer.
        attr[208].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[208].setObserver(attr[207]);
        // attr[209] starts at 1, so attr[197] first takes the ExprUminusDouble branch. The handler
        // replaces it with local 2, and the locked branch of attr[197]'s restriction sets it to 0.
        attr[209].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[209].setObserver(attr[197]);
        // attr[210] starts as nothing; both branches of attr[197]'s restriction write it.
        attr[210].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr[3069] holds, attr[211] is attr[3154] joined with Cache.c4.s1691 and then with
        // attr[3381] by two ExprAddString nodes; otherwise it is nothing.
        attr[211].setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[3069]),
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.VariableAttr(attr[3154]), Cache.c4.s1691),
                                new se.bralavel.dc.base.VariableAttr(attr[3381])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        // Slot 212 is the integer given to the button child, so configuration resumes at
        // attr[213], which starts as nothing.
        attr[213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[214] is the ExprNot of attr[3121].
        attr[214].setExpr(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[3121])));

    }

    /**
     * Does nothing beyond the implicit super() call; the two children are created only by the
     * other constructors.
     */
    public Group__BNOT200__sid1__Group105() {
    }

    public Group__BNOT200__sid1__Group105(se.bralavel.dc.base.Form p, Section section, java.lang.String name_, int stage) {
        // Delegates with a null name array, so the base constructor and both children are created
        // first. Only then is name_ wrapped into a one-element array, which means the base
        // constructor sees null rather than name_.
        this(p, section, (String[]) null, stage);
        this.name = new String[] { name_ };
    }

    /**
     * Main constructor: runs the Group constructor, then creates this group's two children.
     */
    public Group__BNOT200__sid1__Group105(se.bralavel.dc.base.Form p, Section section, java.lang.String[] name_,
            int stage) {
        super(p, section, name_, stage);

        // Exactly two children; buildRef's loop reaches both through subNode.length.
        subNode = new Section[2];
        // Currency child at index 0, given this group as parent, Cache.c1.f96 and the integer 196.
        // The attr slots configured in buildRef start right after it, at 197.
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
                p, this, Cache.c1.f96, 196, 0);
        // Button child at index 1 with the integer 212, which falls between attr[211] and
        // attr[213] configured in buildRef.
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(p, this, Cache.c2.f663, 212, 0);
    }
}
