/*
 * Builds one form group that pairs a currency field with a button, and ties the group's attributes
 * in formRoot.attr into a saldo calculation. The button handler calls BKFieldConnectToRowManager
 * and, when its searchok local holds, writes the returned rows into the row list attr[285] and
 * isConsern into attr[288]. Saldo (attr[276]) is taken from saldoCache (attr[286]). saldoCache
 * either calls GetSaldoFromAccountRowList on the list or falls back to saldoAge (attr[287]), with
 * saldoInSaldoCache (attr[279]) as the switch. The constructors only create the children and
 * buildRef attaches the rest, so buildRef must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * Group node with two child fields made in the array constructor; everything else is attached by
 * index in buildRef.
 */
public class Group__BNOT207__sid1__Group23 extends Group {
    /**
     * Every index refers to the shared formRoot.attr array, also used by the children and by
     * attributes outside this group such as attr[1336] and attr[1242], so the numbers must match
     * the form's attribute layout.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef is skipped once buildRef_hasBeenCalled is true, while everything
        // after this block runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before this group's own wiring, in subNode order;
        // subNode must already be filled by the array constructor.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The only handler, for the "Button" event. localNode[0] calls BKFieldConnectToRowManager
        // with the row list, attr[288], autoFill and startWith, and localNode[1] acts on locals 0
        // to 3 (searchok, rows, isConsern, enable99ake). If searchok holds, rows replaces the row
        // list, Saldo gets 0 and isConsern goes to attr[288]. If enable99ake holds and rows has
        // length 1, HandledAccount gets GetRowName of the head row; a result of three rows leaves
        // HandledAccount unchanged.
        eventHandler = new EventHandler[] {
            new EventHandler(// Event 1
                "Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(5, // tot expr length 5
                            // localNode[0]
                            new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.c3.t1197,
                                new Expr[] {
                                    new VariableAttr(attr[285]), // AccountRowListBytAvRaderEllerKonsernexport (/E22)
                                    new VariableAttr(attr[288]), // ParallellAccountRowListBytAvRaderEllerKonsernexport (/E22)
                                    new VariableAttr(attr[280]), // autoFill (/E22)
                                    new VariableAttr(attr[281])}, // startWith (/E22)
                                Cache.c3.ta1198),
                            // localNode[1]
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableLocal(0), // searchok (/xtra)
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[285], // AccountRowListBytAvRaderEllerKonsernexport (/E22)
                                                    new VariableLocal(1), // rows (local:2)
                                                    false),
                                                new ActionAssign(attr[276], // Saldo (/E22)
                                                    ValueInt.New(0),
                                                    true),
                                                new ActionAssign(attr[288], // ParallellAccountRowListBytAvRaderEllerKonsernexport (/E22)
                                                    new VariableLocal(2), // isConsern (local:3)
                                                    false)}),
                                        new ActionList(
                                            Cache.c1.ea17)
                                        ),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new VariableLocal(3), // enable99ake (local:4)
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableLocal(1)), // rows (local:2)
                                                ValueInt.valueInt1)),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[1336], // HandledAccount (/E00)
                                                    new ExprExtFun("GetRowName",
                                                        Type.typeString,
                                                        new Expr[] {
                                                            new ExprHead(
                                                                new VariableLocal(1))}, // rows (local:2)
                                                        Cache.c1.ta394),
                                                    false)}),
                                        new ActionList(
                                            Cache.c1.ea17)
                                        )})
                            )
                        )})
            };
        // Saldo yields nothing while bokk holds or the row list is empty. Otherwise it yields
        // saldoCache, negated when attr[288] holds. For example, saldoCache 80 with attr[288] true
        // gives Saldo -80, and with it false gives 80; attr[288] starts as ValueInt 1.
        attr[276].setExpr( // Saldo (/E22)
            new ExprIf(
                new VariableAttr(attr[277]), // bokk (/E22)
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[285]))), // AccountRowListBytAvRaderEllerKonsernexport (/E22)
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[288]), // ParallellAccountRowListBytAvRaderEllerKonsernexport (/E22)
                        new ExprUminusDouble(
                            new VariableAttr(attr[286])), // saldoCache (/E22)
                        new VariableAttr(attr[286])))));
        attr[276].setDecimals(0);
        // When Saldo is locked, the first action resets the row list, saldoAge and attr[288] to 0.
        // The second copies Saldo into SaldoString if bokk holds or the list is empty, and
        // otherwise sets SaldoString to nothing.
        attr[276].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[276])), // Saldo (/E22)
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[285], // AccountRowListBytAvRaderEllerKonsernexport (/E22)
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(attr[287], // saldoAge (/E22)
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(attr[288], // ParallellAccountRowListBytAvRaderEllerKonsernexport (/E22)
                                    ValueInt.New(0),
                                    true)}),
                        new ActionList(
                            Cache.c1.ea17)
                        ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[277]), // bokk (/E22)
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[285])))), // AccountRowListBytAvRaderEllerKonsernexport (/E22)
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[289], // SaldoString (/E22)
                                    new VariableAttr(attr[276]), // Saldo (/E22)
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[289], // SaldoString (/E22)
                                    ValueNothing.valueNothing,
                                    false)})
                        )}));
        // These observers are outside the group; each later setObserver call here lists exactly
        // the attributes whose setExpr expression reads the observed attribute.
        attr[276].setObserver(
            new AttrRef[] {attr[1168], attr[1146], attr[1116]});
        // bokk holds exactly when the row list is empty; the list starts empty, so bokk starts
        // true and Saldo starts as nothing.
        attr[277].setExpr( // bokk (/E22)
            new ExprEmpty(
                new VariableAttr(attr[285]))); // AccountRowListBytAvRaderEllerKonsernexport (/E22)
        // When bokk is false, meaning rows are present, Saldo is assigned 0 with the flag true,
        // matching the assignment after a successful search in the handler.
        attr[277].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[277])), // bokk (/E22)
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[276], // Saldo (/E22)
                                    ValueInt.New(0),
                                    true)}),
                        new ActionList(
                            Cache.c1.ea17)
                        )}));
        // Saldo's expression is the only one here that reads bokk.
        attr[277].setObserver(attr[276]);
        attr[278].setExpr( // initialized (/E22)
            0);
        // A start of 0 makes saldoCache return saldoAge; the row list's restriction sets this to
        // 1, and saldoCache's restriction sets it back to 0.
        attr[279].setExpr( // saldoInSaldoCache (/E22)
            0);
        attr[279].setObserver(
            new AttrRef[] {attr[286]}); // saldoCache (/E22)
        // autoFill and startWith hold cached constants and fill the third and fourth arguments of
        // BKFieldConnectToRowManager.
        attr[280].setExpr( // autoFill (/E22)
            Cache.c5.s2188);
        attr[281].setExpr( // startWith (/E22)
            Cache.c1.s58);
        attr[282].setExpr( // AccountRowListBytDefaultAccount (/E22) - formdefault
            new ExprList( // compiletime expr
                new Expr[] { // List
                    }));
        attr[283].setExpr( // Account (/E22)
            0);
        // RowID starts at -1, ValueInt 1 negated.
        attr[284].setExpr( // RowID (/E22)
            new ExprUminusInt(
                ValueInt.valueInt1));
        // Begins as an empty compile-time list; the handler stores found rows here, and Saldo's
        // lock reset assigns 0 to it.
        attr[285].setExpr( // AccountRowListBytAvRaderEllerKonsernexport (/E22)
            new ExprList( // compiletime expr
                new Expr[] { // List
                    }));
        // Setting saldoInSaldoCache to 1 enables the GetSaldoFromAccountRowList branch of
        // saldoCache.
        attr[285].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[279], // saldoInSaldoCache (/E22)
                        ValueInt.New(1),
                        false)}));
        // Each listed attribute reads the row list: saldoCache as the argument of
        // GetSaldoFromAccountRowList, bokk through an empty test, and Saldo through its own empty
        // test.
        attr[285].setObserver(
            new AttrRef[] {attr[286], attr[277], attr[276]});
        // Calls GetSaldoFromAccountRowList(row list, 0) only when saldoInSaldoCache and the
        // indexed Kvar attribute both hold; otherwise returns saldoAge. If the switch is 0, a list
        // worth 300 still gives the previous saldoAge.
        attr[286].setExpr( // saldoCache (/E22)
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[279]), // saldoInSaldoCache (/E22)
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7,
                            ValueInt.valueInt1))), // Kvar (/AccountRow)
                new ExprExtFun("GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] { // parameterNode
                        new VariableAttr(attr[285]), // AccountRowListBytAvRaderEllerKonsernexport (/E22)
                        ValueInt.valueInt0},
                    Cache.c3.ta1199),
                new VariableAttr(attr[287]))); // saldoAge (/E22)
        // Under the same condition as the expression, this resets saldoInSaldoCache to 0 and
        // stores saldoCache in saldoAge, so the fresh value becomes the fallback the else branch
        // returns.
        attr[286].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[279]), // saldoInSaldoCache (/E22)
                    new VariableAttr(
                        new AttrRefWithIndex(25, 41, 7,
                            ValueInt.valueInt1))), // Kvar (/AccountRow)
                new Expr[] {
                    new ActionAssign(attr[279], // saldoInSaldoCache (/E22)
                        ValueInt.New(0),
                        false),
                    new ActionAssign(attr[287], // saldoAge (/E22)
                        new VariableAttr(attr[286]), // saldoCache (/E22)
                        false)}));
        attr[286].setObserver(
            new AttrRef[] {attr[276]}); // Saldo (/E22)
        // Starts as nothing, so saldoCache gives nothing until a computed value has been stored
        // here.
        attr[287].setExpr( // saldoAge (/E22)
            ValueNothing.valueNothing);
        attr[287].setObserver(
            attr[286]); // saldoCache (/E22)
        // Chooses Saldo's negated branch; the handler replaces it with isConsern and Saldo's lock
        // reset assigns 0.
        attr[288].setExpr( // ParallellAccountRowListBytAvRaderEllerKonsernexport (/E22)
            ValueInt.New(1));
        attr[288].setObserver(
            attr[276]); // Saldo (/E22)
        // After this start value, SaldoString is written only by Saldo's restriction.
        attr[289].setExpr( // SaldoString (/E22)
            ValueNothing.valueNothing);
        // When Row holds, the label is $NumberString, a cached string constant and AccountName
        // joined left to right; otherwise it is nothing.
        attr[290].setExpr( // $FieldAsLabel (/E22)
            new ExprIf(
                new VariableAttr(attr[1313]), // Row (/E00)
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(attr[1357]), // $NumberString (/E00)
                        Cache.c4.s1691),
                    new VariableAttr(attr[1453])), // AccountName (/E22)
                ValueNothing.valueNothing));
        // Separate from the handler's searchok, which is local 0 of the LocBind and never assigned
        // to this attribute.
        attr[292].setExpr( // searchok (/E22)
            ValueNothing.valueNothing);
        // Negation of IsPrintHandler in the shared attr[1242].
        attr[293].setExpr( // NoReading (/E22)
            new ExprNot(
                new VariableAttr(attr[1242]))); // IsPrintHandler (/E00)
    } // end of buildRef()

    /**
     * Performs no setup; the child fields are created only by the array constructor.
     */
    public Group__BNOT207__sid1__Group23() {
    }

    /**
     * Passes a null label array on, then makes name a one-element array with the given label,
     * overwriting the name left by the other constructor.
     */
    public Group__BNOT207__sid1__Group23(Form _FormRoot, Section _parent, String _sectionLabel, int noOfSubNodes) {
        this(_FormRoot, _parent, (String[])null, noOfSubNodes);
        name = new String[] {_sectionLabel};
    }

    /**
     * After Group's constructor, subNode becomes exactly two fields regardless of noOfSubNodes,
     * each given this group as parent.
     */
    public Group__BNOT207__sid1__Group23(Form _FormRoot, Section _parent, String[] _sectionLabel, int noOfSubNodes) {
        super(_FormRoot, _parent, _sectionLabel, noOfSubNodes);
        // buildRef walks the children in this order, currency field before button.
        subNode = new Section[2]; // of type Field typed
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(_FormRoot, this, Cache.c1.f137, 275, 0);
        subNode[1] = new Field__StandardBitBtn(_FormRoot, this, Cache.c1.f174, 291, 0);
    } // end constructor Group
} // end class Group
