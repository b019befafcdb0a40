/*
 * Sets up one group section of a form using the shared formRoot.attr slots from 217 to 234. The
 * constructor creates a currency child field and a button child field. buildRef then builds the
 * base and the children, installs a "Button" event handler and sets each slot's expression,
 * restriction and observer list. Because all state sits in the form-wide array, these indices are
 * shared with any other code that reads formRoot.attr. attr[226] holds a list and attr[227]
 * computes a currency value from it. attr[217] takes attr[227] or its negation, chosen by
 * attr[229], and attr[230] is written from attr[217]. The button handler feeds attr[226],
 * attr[229], attr[221] and attr[222] to an external row-manager call and stores what comes back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

/**
 * Declares no fields of its own; it configures the inherited subNode, name and eventHandler, and
 * slots of formRoot.attr.
 */
public class Group__BNOT200__sid1__Group106 extends se.bralavel.dc.base.Group {
    /**
     * Fixed order: initSubNodeHash, the base buildRef at most once, each child's buildRef, then
     * this group's handler and attrs. Being final, the sequence cannot be overridden.
     */
    public final void buildRef() {
        // Alias of the form-wide attribute array; every index below is a slot shared by the whole
        // form.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the guarded base call that follows, and before any child is
        // built.
        this.initSubNodeHash();
        // Skips the inherited buildRef once buildRef_hasBeenCalled is true; nothing in this class
        // sets that flag.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Builds the currency child at index 0 and then the button at index 1, both before the
        // attrs below are configured.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();
        // Replaces eventHandler with a one-element array each time buildRef runs. The "Button"
        // handler binds BKFieldConnectToRowManager(attr[226], attr[229], attr[221], attr[222])
        // through LocBind(5, …), and its actions read locals 0 to 3. When local 0 holds, attr[226]
        // gets local 1, attr[217] gets 0 with the flag true, and attr[229] gets local 2. When
        // local 3 holds and local 1 has length 1, attr[3125] gets GetRowName of that list's head.
        // Any other length uses Cache.c1.ea17.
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
                                                                        attr[226]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[229]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[221]),
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[222]) },
                                                        Cache.c3.ta1198)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(
                                                                        0),
                                                                new se.bralavel.dc.base.ActionList(
                                                                        new se.bralavel.dc.base.Expr[] {
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[226],
                                                                                        new se.bralavel.dc.base.VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[217],
                                                                                        se.bralavel.dc.base.ValueInt
                                                                                                .New(0),
                                                                                        true),
                                                                                new se.bralavel.dc.base.ActionAssign(
                                                                                        attr[229],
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
        // Three-level ExprIf. When attr[218] holds, attr[217] is nothing. When the ExprOrBool of
        // constant 0 and the emptiness of attr[226] holds, it is nothing again. Otherwise
        // attr[229] selects ExprUminusDouble of attr[227] or attr[227] unchanged. Trace: attr[218]
        // false, attr[226] non-empty and attr[229] still 1 give the negated branch. With attr[229]
        // at 0, attr[227] passes through as is.
        attr[217]
                .setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[218]),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
                                        new se.bralavel.dc.base.ExprEmpty(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[226]))),
                                se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[229]), new se.bralavel.dc.base.ExprUminusDouble(
                                                new se.bralavel.dc.base.VariableAttr(attr[227])),
                                        new se.bralavel.dc.base.VariableAttr(attr[227])))));
        // Only attr[217] gets a decimals setting; attr[227], its source, keeps whatever the base
        // gives it.
        attr[217].setDecimals(0);
        // Restriction on attr[217] under constant ValueInt 1, with two actions run in order. If
        // attr[217] is locked, attr[226], attr[228] and attr[229] are each assigned 0 with the
        // flag true. Then attr[230] takes attr[217] when attr[218] or the emptiness of attr[226]
        // holds, and nothing otherwise, so attr[230] is written in both cases.
        attr[217].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),
                new Expr[] {
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
                                new se.bralavel.dc.base.VariableAttr(attr[217])),
                                new se.bralavel.dc.base.ActionList(new Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(attr[226],
                                                se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(attr[228],
                                                se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(attr[229],
                                                se.bralavel.dc.base.ValueInt.New(0), true) }),
                                new se.bralavel.dc.base.ActionList(Cache.c1.ea17)),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[218]),
                                        new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
                                                new se.bralavel.dc.base.ExprEmpty(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[226])))),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                attr[230],
                                                new se.bralavel.dc.base.VariableAttr(attr[217]),
                                                false) }),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                attr[230],
                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                false) })) }));
        // The observers of attr[217] lie outside this group's slots. For the other attrs here,
        // each observer list holds exactly the attrs whose expressions read the observed one, and
        // a new expression input would follow the same rule.
        attr[217].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[3041], attr[2943], attr[2915] });
        // attr[218] depends only on attr[226], hence its place in attr[226]'s observer list.
        attr[218].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[226])));
        // If attr[218] does not hold, attr[217] is assigned 0 with the flag true; otherwise
        // Cache.c1.ea17 is used.
        attr[218].setRestriction(
                new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
                                attr[218])),

                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[217],
                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                        true) }),
                                new se.bralavel.dc.base.ActionList(
                                        Cache.c1.ea17)) }));
        // attr[217] is the one expression here that reads attr[218].
        attr[218].setObserver(attr[217]);
        // attr[219] and attr[220] use the int overload of setExpr with 0.
        attr[219].setExpr(0);
        attr[220].setExpr(0);
        // attr[220] switches attr[227] to its call branch. attr[226]'s restriction sets it to 1
        // and attr[227]'s restriction resets it to 0.
        attr[220].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[227] });
        // attr[221] and attr[222] start as nothing and are the last two arguments of the handler's
        // external call.
        attr[221].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[222].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[223].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
        attr[224].setExpr(0);
        // attr[225] is built as unary int minus applied to valueInt1.
        attr[225].setExpr(
                new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
        // attr[226] starts as an empty list. GetSaldoFromAccountRowList and the handler's call
        // both receive it, and the handler overwrites it with local 1.
        attr[226].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {}));
        // Under constant 1, assigns 1 to attr[220], which with the indexed attr selects the call
        // branch of attr[227].
        attr[226].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[220], se.bralavel.dc.base.ValueInt.New(1), false) }));
        // attr[227] (GetSaldo argument), attr[218] (emptiness test) and attr[217] (middle
        // condition) are the three expressions reading attr[226].
        attr[226].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[227], attr[218], attr[217] });
        // When attr[220] and the attr at AttrRefWithIndex(25, 41, 7, valueInt1) both hold,
        // attr[227] is GetSaldoFromAccountRowList(attr[226], valueInt0) as currency; otherwise it
        // is attr[228]. Trace: attr[226]'s restriction sets attr[220] to 1, so the call is used.
        // After attr[220] returns to 0, attr[227] reads the stored attr[228].
        attr[227].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[220]),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1))),
                new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency,
                        new Expr[] { new se.bralavel.dc.base.VariableAttr(attr[226]),
                                se.bralavel.dc.base.ValueInt.valueInt0 },
                        Cache.c3.ta1199),
                new se.bralavel.dc.base.VariableAttr(attr[228])));
        // Uses the same condition as the expression above. It resets attr[220] to 0 and then
        // copies attr[227] into attr[228], which is what attr[227]'s else branch returns
        // afterwards.
        attr[227].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[220]),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(25, 41, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1))),
                new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[220], se.bralavel.dc.base.ValueInt.New(0), false),
                        new se.bralavel.dc.base.ActionAssign(attr[228],
                                new se.bralavel.dc.base.VariableAttr(attr[227]), false) }));
        // Only attr[217] reads attr[227] among the expressions here.
        attr[227].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[217] });
        // attr[228] starts as nothing and is written only by attr[227]'s restriction; attr[227]
        // observes it.
        attr[228].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[228].setObserver(attr[227]);
        // Starting at 1, attr[229] makes attr[217] negate attr[227]. The handler sets it from
        // local 2, and the locked branch of attr[217]'s restriction sets it to 0.
        attr[229].setExpr(se.bralavel.dc.base.ValueInt.New(1));
        attr[229].setObserver(attr[217]);
        // attr[230] starts as nothing and is written on both branches of attr[217]'s restriction.
        attr[230].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // When attr[3069] holds, attr[231] concatenates attr[3154], Cache.c4.s1691 and attr[3345]
        // with ExprAddString; otherwise it is nothing.
        attr[231].setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[3069]),
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.VariableAttr(attr[3154]), Cache.c4.s1691),
                                new se.bralavel.dc.base.VariableAttr(attr[3345])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        // The button child takes slot 232, so configuration resumes at attr[233], which starts as
        // nothing.
        attr[233].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[234] is the ExprNot of attr[3121].
        attr[234].setExpr(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[3121])));

    }

    /**
     * Only the implicit super() runs; no children are made here.
     */
    public Group__BNOT200__sid1__Group106() {
    }

    /**
     * Single-name variant of the main constructor.
     */
    public Group__BNOT200__sid1__Group106(se.bralavel.dc.base.Form p, Section section, java.lang.String name_, int stage) {
        // Delegates with a null name array, so the base constructor and the children run before
        // name_ is stored as a one-element array. The base constructor therefore never sees name_.
        this(p, section, (String[]) null, stage);
        this.name = new String[] { name_ };
    }

    /**
     * Runs the Group constructor, then creates the two children.
     */
    public Group__BNOT200__sid1__Group106(se.bralavel.dc.base.Form p, Section section, java.lang.String[] name_,
            int stage) {
        // Group's constructor runs before subNode is filled below.
        super(p, section, name_, stage);

        // Two children exactly; buildRef's loop covers both via subNode.length.
        subNode = new Section[2];
        // Currency child at index 0 with Cache.c1.f319 and the integer 216; buildRef's slots begin
        // right after it, at 217.
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
                p, this, Cache.c1.f319, 216, 0);
        // Button child at index 1 with Cache.c2.f664 and the integer 232, between attr[231] and
        // attr[233].
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(p, this, Cache.c2.f664, 232, 0);
    }
}
