/*
 * Sets up one group section of a form through the shared formRoot.attr slots from 237 to 254. The
 * constructor creates a currency field and a button field as children. buildRef builds the base
 * and those children, then installs a "Button" handler and gives each slot an expression,
 * restriction or observer list. attr[246] holds a list and attr[247] derives a currency value from
 * it. attr[237] takes attr[247] or its negation depending on attr[249], and attr[250] is written
 * from attr[237]. Unlike the two sibling groups in this package, attr[241] and attr[242] start
 * from Cache constants rather than nothing, and the GetSaldo call gets -1 instead of 0 as its
 * second argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Declares no fields; it fills the inherited subNode, name and eventHandler, and slots of
 * formRoot.attr.
 */
public class Group__BNOT200__sid1__Group107 extends se.bralavel.dc.base.Group {
    /**
     * Order is fixed: initSubNodeHash, the base buildRef once, the children's buildRef, then this
     * group's handler and attrs. Marked final, so no subclass can alter it.
     */
    public final void buildRef() {
        // Form-wide attribute array; the indices below are slots shared across the form.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Unguarded, so it runs on each call and before the children are built.
        this.initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and no line in
        // this class sets it.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Index 0 (currency field) is built, then index 1 (button), ahead of the attr setup below.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Each call installs a fresh one-element eventHandler array. The "Button" handler binds
        // BKFieldConnectToRowManager(attr[246], attr[249], attr[241], attr[242]) with LocBind(5,
        // …), and its actions read locals 0 to 3. If local 0 holds, attr[246] gets local 1,
        // attr[237] gets 0 with the flag true, and attr[249] gets local 2. If local 3 holds and
        // local 1 has length exactly 1, attr[3125] gets GetRowName of its head. Any other length
        // falls through to Cache.c1.ea17.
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
                                                                        attr[246]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[249]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[241]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[242]) },
                                                        Cache.c3.ta1198)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(
                                                                        0),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[246],
                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[237],
                                                                                        se.bralavel.dc.base.ValueInt
                                                                                                .New(0),
                                                                                        true),
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[249],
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
        // Nested ExprIf. attr[237] is nothing when attr[238] holds, and also when the ExprOrBool
        // of constant 0 and the emptiness of attr[246] holds. Otherwise attr[249] picks
        // ExprUminusDouble of attr[247] or attr[247] itself. Trace: attr[238] false, attr[246]
        // non-empty and attr[249] at its initial 1 use the negated value. Setting attr[249] to 0
        // returns attr[247] unchanged.
        attr[237]
                .setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[238]),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
                                        new se.bralavel.dc.base.ExprEmpty(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[246]))),
                                se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[249]), new se.bralavel.dc.base.ExprUminusDouble(
                                                new se.bralavel.dc.base.VariableAttr(attr[247])),
                                        new se.bralavel.dc.base.VariableAttr(attr[247])))));
        // Decimals are set only for attr[237], not for attr[247] that feeds it.
        attr[237].setDecimals(0);
        // Restriction under constant ValueInt 1 with two ordered actions. If attr[237] is locked,
        // attr[246], attr[248] and attr[249] are each assigned 0 with the flag true. Then
        // attr[250] gets attr[237] when attr[238] or the emptiness of attr[246] holds, and nothing
        // otherwise, so attr[250] is always written.
        attr[237].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
                new Expr[] {
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[237])),
                                new se.bralavel.dc.base.ActionList(new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[246],
                                                se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(attr[248],
                                                se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(attr[249],
                                                se.bralavel.dc.base.ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[238]),
                                        new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
                                                new se.bralavel.dc.base.ExprEmpty(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[246])))),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                attr[250],
                                                new se.bralavel.dc.base.VariableAttr(attr[237]),
                                                false) }),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                attr[250],
                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                false) })) }));
        // These observers are outside this group's slots. Elsewhere here, each observer list holds
        // exactly the attrs whose expressions read the observed attr, and a new expression input
        // would be added under the same rule.
        attr[237].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3164], attr[2995], attr[393] });
        // attr[238] reads only attr[246], which is why attr[246] lists it as an observer.
        attr[238].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[246])));
        // If attr[238] does not hold, attr[237] is assigned 0 with the flag true; otherwise
        // Cache.c1.ea17 is used.
        attr[238].setRestriction(
                new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
                                attr[238])),

                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[237],
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        true) }),
                                new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea17)) }));
        // attr[237] is the only expression reading attr[238].
        attr[238].setObserver(attr[237]);
        // attr[239] and attr[240] start from setExpr's int overload with 0.
        attr[239].setExpr(0);
        attr[240].setExpr(0);
        // attr[240] gates attr[247]'s call branch. attr[246]'s restriction raises it to 1 and
        // attr[247]'s restriction lowers it to 0.
        attr[240].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[247] });
        // Unlike the sibling groups, attr[241] and attr[242] start from Cache.c3.s1296 and
        // Cache.c1.s58. They are the third and fourth arguments of the button's external call.
        attr[241].setExpr(Cache.c3.s1296);
        attr[242].setExpr(Cache.c1.s58);
        attr[243].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
        attr[244].setExpr(0);
        // attr[245] is unary int minus over valueInt1, kept as an expression node.
        attr[245].setExpr(
                new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        // attr[246] starts as an empty list. It is passed to GetSaldoFromAccountRowList and to the
        // handler's call, and the handler overwrites it with local 1.
        attr[246].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
        // Under constant 1, sets attr[240] to 1, which with the indexed attr makes attr[247] use
        // its call branch.
        attr[246].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[240], se.bralavel.dc.base.ValueInt.New(1), false) }));
        // attr[247], attr[238] and attr[237] are the three expressions that read attr[246].
        attr[246].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[247], attr[238], attr[237] });
        // When attr[240] and the attr at AttrRefWithIndex(25, 41, 7, valueInt1) both hold,
        // attr[247] is GetSaldoFromAccountRowList(attr[246], -1) as currency; the -1 is
        // ExprUminusInt of valueInt1. Otherwise attr[247] is attr[248]. Trace: after attr[246]'s
        // restriction sets attr[240] to 1, the call is used. Once attr[240] is 0, attr[248] is
        // read instead.
        attr[247].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[240]),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1))),
                new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
                        new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[246]),
                                new se.bralavel.dc.base.ExprUminusInt(
                                        se.bralavel.dc.base.ValueInt.valueInt1) },
                        Cache.c3.ta1199),
                new se.bralavel.dc.base.VariableAttr(attr[248])));
        // Same condition as the expression above. It sets attr[240] to 0 and then copies attr[247]
        // into attr[248], which attr[247]'s else branch returns from then on.
        attr[247].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[240]),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1))),
                new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[240], se.bralavel.dc.base.ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[248],
                                new se.bralavel.dc.base.VariableAttr(attr[247]), false) }));
        // attr[237] is the only expression here reading attr[247].
        attr[247].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[237] });
        // attr[248] starts as nothing and is written only by attr[247]'s restriction; attr[247]
        // observes it.
        attr[248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[248].setObserver(attr[247]);
        // At its initial 1, attr[249] makes attr[237] negate attr[247]. The handler replaces it
        // with local 2, and the locked branch of attr[237]'s restriction sets it to 0.
        attr[249].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[249].setObserver(attr[237]);
        // attr[250] starts as nothing and is set on both branches of attr[237]'s restriction.
        attr[250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr[3067] holds, attr[251] joins attr[3152], Cache.c4.s1691 and attr[3289] with
        // ExprAddString; otherwise it is nothing. Its inputs differ from the siblings' 3069 and
        // 3154.
        attr[251].setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[3067]),
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.VariableAttr(attr[3152]), Cache.c4.s1691),
                                new se.bralavel.dc.base.VariableAttr(attr[3289])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        // Slot 252 is the button child's integer, so setup resumes at attr[253], which starts as
        // nothing.
        attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[254] is the ExprNot of attr[3121].
        attr[254].setExpr(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[3121])));

    }

    /**
     * Runs only the implicit super(); no children are created here.
     */
    public Group__BNOT200__sid1__Group107() {
    }

    /**
     * Single-name variant of the main constructor.
     */
    public Group__BNOT200__sid1__Group107(se.bralavel.dc.base.Form p, Section section, java.lang.String name_, int stage) {
        // Delegates with a null name array, so the base constructor and both children run first.
        // name_ is then stored as a one-element array and is never seen by the base constructor.
        this(p, section, (String[]) null, stage);
        this.name = new String[] { name_ };
    }

    /**
     * Runs the Group constructor, then creates the two children.
     */
    public Group__BNOT200__sid1__Group107(se.bralavel.dc.base.Form p, Section section, java.lang.String[] name_,
            int stage) {
        super(p, section, name_, stage);

        // Two children; buildRef's loop visits both through subNode.length.
        subNode = new Section[2];
        // Currency child at index 0 with Cache.c1.f24 and the integer 236, directly below the
        // first slot, 237, configured in buildRef.
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
                p, this, Cache.c1.f24, 236, 0);
        // Button child at index 1 with Cache.c1.f491 and the integer 252, between attr[251] and
        // attr[253].
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(p, this, Cache.c1.f491, 252, 0);
    }
}
