/*
 * Defines a second form group with the same structure as the group for attributes 261 to 278,
 * shifted to attributes 281 to 298 and two other child fields. The constructors create a button
 * field and a currency field. buildRef, called afterwards, wires a Button handler and the
 * attribute expressions through the shared formRoot.attr array. The handler loads a row list into
 * attr[293] and a negation flag into attr[296]. attr[294] caches a balance computed from that
 * list, and attr[284] shows it signed. Unlike the earlier group, attr[288] and attr[289] carry
 * fixed cached strings that go to the row manager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Its attributes are read from formRoot.attr, so formRoot must be available when buildRef is
 * called. The children exist only after the three-argument constructor.
 */
public class Group__BNOT202__sid1__Group19 extends Group
{
    /**
     * The order is fixed: sub-node hash first, base wiring once, children next, and this group's
     * own handler and expressions last. Making the method final keeps subclasses from changing
     * that order.
     */
    @Override
    public final void buildRef() 
    {
        // The indexes below are absolute positions in the form-wide array. A mismatch with the
        // form layout reads the wrong attribute or throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring is guarded by the flag and runs at most once while the flag stays set.
        // The loop below, by contrast, runs on every call.
        if ( !buildRef_hasBeenCalled ){ 
            super.buildRef();
        }

        // When built by the three-argument constructor, this visits the button field and then the
        // currency field.
        for(int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();


        // Installs a single Button handler. BKFieldConnectToRowManager receives attr[293],
        // attr[296] and the two fixed strings in attr[288] and attr[289], and its result fills
        // local slots. If local 0 is true, attr[293] takes local 1, attr[284] is reset to 0 and
        // attr[296] takes local 2. If local 3 is true and local 1 holds exactly one row,
        // attr[1814] gets GetRowName of that row. Otherwise the shared empty action runs.
        eventHandler = new EventHandler[] {
            // eventHandler[1]: Button
            new EventHandler("Button", null, 0, new Expr[] {
                // eventHandler[1].expr_1[0]: ExprLocBind
                new ExprLocBind(
                    // eventHandler[1].expr_1[0].locBind[0]: LocBind
                    new LocBind(5,
                        new ExprExtFun( // locBind[0].value: extFunction: BKFieldConnectToRowManager
                            "BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[] { // locBind[0].value.argument: 4 element(s)
                                // eventHandler[1].expr_1[0].locBind[0].value.argument[1]: VariableAttr
                                new VariableAttr(attr[293]),
                                // eventHandler[1].expr_1[0].locBind[0].value.argument[2]: VariableAttr
                                new VariableAttr(attr[296]),
                                // eventHandler[1].expr_1[0].locBind[0].value.argument[3]: VariableAttr
                                new VariableAttr(attr[288]),
                                // eventHandler[1].expr_1[0].locBind[0].value.argument[4]: VariableAttr
                                new VariableAttr(attr[289]),
                            },
                            Cache.c3.ta1198
                        )
                    ),
                    // eventHandler[1].expr_1[0].locBind[1]: ActionList
                    new ActionList(
                            new Expr[]{
                            // eventHandler[1].expr_1[0].locBind[1].action[1]: ExprIf
                            new ExprIf(
                                // eventHandler[1].expr_1[0].locBind[1].action[1].expr_1: VariableLocal
                                new VariableLocal(0),
                                // eventHandler[1].expr_1[0].locBind[1].action[1].expr_2: ActionList
                                new ActionList(
                                        new Expr[]{
                                        // eventHandler[1].expr_1[0].locBind[1].action[1].expr_2.action[1]: ActionAssign
                                        new ActionAssign(attr[293], new VariableLocal(1), false),
                                        // eventHandler[1].expr_1[0].locBind[1].action[1].expr_2.action[2]: ActionAssign
                                        new ActionAssign(attr[284], ValueInt.New(0), true),
                                        // eventHandler[1].expr_1[0].locBind[1].action[1].expr_2.action[3]: ActionAssign
                                        new ActionAssign(attr[296], new VariableLocal(2), false),
                                    }
                                ),
                                // eventHandler[1].expr_1[0].locBind[1].action[1].expr_3: ActionList
                                new ActionList(
                                    // eventHandler[1].expr_1[0].locBind[1].action[1].expr_3[1]: Empty Action
                                    Cache.c1.ea17
                                ) // Empty Action
                            ),
                            // eventHandler[1].expr_1[0].locBind[1].action[2]: ExprIf
                            new ExprIf(
                                // eventHandler[1].expr_1[0].locBind[1].action[2].expr_1: ExprAndBool
                                new ExprAndBool(
                                    // eventHandler[1].expr_1[0].locBind[1].action[2].expr_1.left: VariableLocal
                                    new VariableLocal(3),
                                    // eventHandler[1].expr_1[0].locBind[1].action[2].expr_1.right: ExprEqqInt
                                    new ExprEqqInt(
                                        // eventHandler[1].expr_1[0].locBind[1].action[2].expr_1.right.left: ExprLength
                                        new ExprLength(
                                            // eventHandler[1].expr_1[0].locBind[1].action[2].expr_1.right.left.expr_1: VariableLocal
                                            new VariableLocal(1)
                                        ),
                                        // eventHandler[1].expr_1[0].locBind[1].action[2].expr_1.right.right: ValueInt
                                        ValueInt.valueInt1
                                    )
                                ),
                                // eventHandler[1].expr_1[0].locBind[1].action[2].expr_2: ActionList
                                new ActionList(
                                        new Expr[]{
                                        // eventHandler[1].expr_1[0].locBind[1].action[2].expr_2.action[1]: ActionAssign
                                        new ActionAssign(attr[1814], new ExprExtFun( // eventHandler[1].expr_1[0].locBind[1].action[2].expr_2.action[1].expr_Value: extFunction: GetRowName
                                            "GetRowName",
                                            Type.typeString,
                                            new Expr[] {
                                                // eventHandler[1].expr_1[0].locBind[1].action[2].expr_2.action[1].expr_Value.argument[1]: ExprHead
                                                new ExprHead(
                                                    // eventHandler[1].expr_1[0].locBind[1].action[2].expr_2.action[1].expr_Value.argument[1].expr: VariableLocal
                                                    new VariableLocal(1)
                                                ),
                                            },
                                            Cache.c1.ta394
                                        ), false),
                                    }
                                ),
                                // eventHandler[1].expr_1[0].locBind[1].action[2].expr_3: ActionList
                                new ActionList(
                                    // eventHandler[1].expr_1[0].locBind[1].action[2].expr_3[1]: Empty Action
                                    Cache.c1.ea17
                                ) // Empty Action
                            ),
                        }
                    ) // Action
                )
            }),
        };
        // attr[281] has no value.
        attr[281].setExpr(ValueNothing.valueNothing);
        // attr[282] is the negation of the form-level attr[1775].
        attr[282].setExpr(new ExprNot(
            new VariableAttr(attr[1775])
        ));
        // attr[284] is nothing while the row list attr[293] is empty, seen through attr[285] and
        // again through the OR, whose left operand 0 leaves only the emptiness test. With rows
        // present, attr[284] is attr[294], negated when attr[296] is true. Example: attr[294] =
        // 800 and attr[296] = 1 give -800.
        attr[284].setExpr(new ExprIf(
            new VariableAttr(attr[285]),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0), // value: 0
                    new ExprEmpty(
                        new VariableAttr(attr[293])
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[296]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[294])
                    ),
                    new VariableAttr(attr[294])
                )
            )
        ));
        attr[284].setDecimals(0);
        // Both actions run under the constant condition 1. If attr[284] is locked, attr[293],
        // attr[295] and attr[296] are reset to 0. Then attr[297] copies attr[284] when the list is
        // empty and is cleared when rows exist.
        attr[284].setRestriction(new Restriction(
            ValueInt.New(1), // value: 1
            new Expr[] {
                // Restriction.expr[1]: ExprIf
                new ExprIf(
                    // Restriction.expr[1].expr_1: ExprIsLocked
                    new ExprIsLocked(
                        // Restriction.expr[1].expr_1.expr: VariableAttr
                        new VariableAttr(attr[284])
                    ),
                    // Restriction.expr[1].expr_2: ActionList
                    new ActionList(
                            new Expr[]{
                            // Restriction.expr[1].expr_2.action[1]: ActionAssign
                            new ActionAssign(attr[293], ValueInt.New(0), true),
                            // Restriction.expr[1].expr_2.action[2]: ActionAssign
                            new ActionAssign(attr[295], ValueInt.New(0), true),
                            // Restriction.expr[1].expr_2.action[3]: ActionAssign
                            new ActionAssign(attr[296], ValueInt.New(0), true),
                        }
                    ), // Action
                    // Restriction.expr[1].expr_3: ActionList
                    new ActionList(
                        // Restriction.expr[1].expr_3[1]: Empty Action
                        Cache.c1.ea17
                    ) // Empty Action
                ),
                // Restriction.expr[2]: ExprIf
                new ExprIf(
                    // Restriction.expr[2].expr_1: ExprOrBool
                    new ExprOrBool(
                        // Restriction.expr[2].expr_1.left: VariableAttr
                        new VariableAttr(attr[285]),
                        // Restriction.expr[2].expr_1.right: ExprOrBool
                        new ExprOrBool(
                            // Restriction.expr[2].expr_1.right.left: ValueInt
                            ValueInt.New(0), // value: 0
                            // Restriction.expr[2].expr_1.right.right: ExprEmpty
                            new ExprEmpty(
                                // Restriction.expr[2].expr_1.right.right.expr_1: VariableAttr
                                new VariableAttr(attr[293])
                            )
                        )
                    ),
                    // Restriction.expr[2].expr_2: ActionList
                    new ActionList(
                            new Expr[]{
                            // Restriction.expr[2].expr_2.action[1]: ActionAssign
                            new ActionAssign(attr[297], new VariableAttr(attr[284]), false),
                        }
                    ), // Action
                    // Restriction.expr[2].expr_3: ActionList
                    new ActionList(
                            new Expr[]{
                            // Restriction.expr[2].expr_3.action[1]: ActionAssign
                            new ActionAssign(attr[297], ValueNothing.valueNothing, false),
                        }
                    ) // Action
                )
            }
        ));
        // Four attributes outside this group and a selection reference built from 0, 958, 2 and 1
        // depend on attr[284]. This list differs from the earlier group's five entries.
        attr[284].setObserver(new AttrRef[] {
            attr[1650],
            attr[1484],
            attr[1456],
            attr[1320],
            new AttrRefWithSelection(
                0,
                958, 2, 1
            )
        });
        // attr[285] is true exactly when attr[293] holds no rows.
        attr[285].setExpr(new ExprEmpty(
            new VariableAttr(attr[293])
        ));
        // When rows exist, this restriction resets attr[284] to 0 with the true flag, matching the
        // reset in the Button handler.
        attr[285].setRestriction(new Restriction(
            ValueInt.New(1), // value: 1
            new Expr[] {
                // Restriction.expr[1]: ExprIf
                new ExprIf(
                    // Restriction.expr[1].expr_1: ExprNot
                    new ExprNot(
                        // Restriction.expr[1].expr_1.expr_1: VariableAttr
                        new VariableAttr(attr[285])
                    ),
                    // Restriction.expr[1].expr_2: ActionList
                    new ActionList(
                            new Expr[]{
                            // Restriction.expr[1].expr_2.action[1]: ActionAssign
                            new ActionAssign(attr[284], ValueInt.New(0), true),
                        }
                    ), // Action
                    // Restriction.expr[1].expr_3: ActionList
                    new ActionList(
                        // Restriction.expr[1].expr_3[1]: Empty Action
                        Cache.c1.ea17
                    ) // Empty Action
                )
            }
        ));
        // attr[284] is the only reader of attr[285].
        attr[285].setObserver(attr[284]);
        attr[286].setExpr(0);
        // attr[287] starts at 0, so the cached attr[295] is used until a list change sets it.
        attr[287].setExpr(0);
        attr[287].setObserver(new AttrRef[] {
            attr[294],
        });
        // attr[288] and attr[289] are fixed cached strings. The Button handler passes them as the
        // third and fourth arguments to BKFieldConnectToRowManager.
        attr[288].setExpr(Cache.c5.s2186);
        attr[289].setExpr(Cache.c1.s58);
        // attr[290] starts as an empty list.
        attr[290].setExpr(new ExprList(
            new Expr[0]));
        attr[291].setExpr(0);
        // attr[292] is -1, computed as the unary minus of 1.
        attr[292].setExpr(new ExprUminusInt(
            ValueInt.valueInt1 // value: 1
        ));
        // attr[293] starts as an empty list, so attr[285] is true and attr[284] is nothing at
        // first.
        attr[293].setExpr(new ExprList(
            new Expr[0]));
        // Any change to attr[293] sets attr[287] to 1. attr[294] then recomputes from the rows
        // rather than from the cache.
        attr[293].setRestriction(new Restriction(
            ValueInt.New(1), // value: 1
            new Expr[] {
                // Restriction.expr[1]: ActionAssign
                new ActionAssign(attr[287], ValueInt.New(1), false),
            }
        ));
        // These three attributes read attr[293] in their own expressions.
        attr[293].setObserver(new AttrRef[] {
            attr[294],
            attr[285],
            attr[284],
        });
        // When attr[287] is set and the indexed form attribute built from 25, 41, 7 and 1 is true,
        // attr[294] is GetSaldoFromAccountRowList over attr[293] with second argument 0. Otherwise
        // it is the cached attr[295]. Example: after rows arrive, a computed 320 reaches
        // attr[284], or -320 there when attr[296] is true.
        attr[294].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[287]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        25,
                         41, 7, ValueInt.valueInt1
                    )
                )
            ),
            new ExprExtFun( // extFunction: GetSaldoFromAccountRowList
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    // expr[1]: VariableAttr
                    new VariableAttr(attr[293]),
                    // expr[2]: ValueInt
                    ValueInt.valueInt0, // value: 0
                },
                Cache.c3.ta1199
            ),
            new VariableAttr(attr[295])
        ));
        // Under the same gate, attr[287] is cleared and the fresh value is stored in attr[295].
        // Later evaluations therefore take the fallback branch and return 320 from attr[295]
        // without another external call.
        attr[294].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[287]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        25,
                         41, 7, ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] {
                // Restriction.expr[1]: ActionAssign
                new ActionAssign(attr[287], ValueInt.New(0), false),
                // Restriction.expr[2]: ActionAssign
                new ActionAssign(attr[295], new VariableAttr(attr[294]), false),
            }
        ));
        // Only attr[284] reads the balance.
        attr[294].setObserver(new AttrRef[] {
            attr[284],
        });
        // attr[295] is nothing until the first computation stores a value.
        attr[295].setExpr(ValueNothing.valueNothing);
        attr[295].setObserver(attr[294]);
        // attr[296] defaults to 1, so a connected list is shown negated unless the handler stores
        // a false value from local 2.
        attr[296].setExpr(ValueInt.New(1));
        attr[296].setObserver(attr[284]);
        // attr[297] is nothing until the restriction on attr[284] writes it.
        attr[297].setExpr(ValueNothing.valueNothing);
        // If attr[1572] is true, attr[298] is attr[1892] + s1691 + attr[2004]. Otherwise it is
        // nothing. Only the last operand differs from the earlier group's attr[278].
        attr[298].setExpr(new ExprIf(
            new VariableAttr(attr[1572]),
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[1892]),
                    Cache.c4.s1691
                ),
                new VariableAttr(attr[2004])
            ),
            ValueNothing.valueNothing
        ));
    }
    /**
     * Creates no child sections.
     */
    public Group__BNOT202__sid1__Group19()
    {

    } // Group__BNOT202__sid1__Group19.Group__BNOT202__sid1__Group19()

    /**
     * Delegates with a null name array and then sets name to a one-element array containing n.
     */
    public Group__BNOT202__sid1__Group19(
        Form f,
        Section p,
        String n,
        int il
    ){
        this(f, p, (String[]) null, il);
        name = new String[] {n};
    } // Group__BNOT202__sid1__Group19

    /**
     * Calls the base constructor first, then fills a fixed two-element child array that buildRef
     * walks by its length.
     */
    public Group__BNOT202__sid1__Group19(
        Form f,
        Section p,
        String[] n,
        int il
    ){
        super(f, p, n, il);

        subNode = new Section[2];

        // Slot 0 is the button field and slot 1 the currency field. Each receives f and this group
        // as parent.
        subNode[0] = new Field__StandardBitBtn(
            f,
            this,
            Cache.c1.f170,
            280,
            0

        ); // Field__StandardBitBtn

        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
            f,
            this,
            Cache.c1.f240,
            283,
            0

        ); // Field__CurrencyWithAccountRowListBytTegnAndKonserntExport

    } // Group__BNOT202__sid1__Group19
} // Group__BNOT202__sid1__Group19
