/*
 * Defines a form group that holds a button field and a currency field, and links the attributes
 * behind them into a small dependency graph. The constructors create the two child sections.
 * Later, buildRef reads attributes from the shared formRoot.attr array, builds the children, and
 * installs expressions, restrictions and observer lists on attributes 261 to 278. A Button handler
 * calls BKFieldConnectToRowManager and writes its results into the row list attr[273] and the
 * negation flag attr[276]. From these, attr[274] derives a balance and attr[264] a signed value.
 * Within 261 to 278, every attribute that an expression reads lists that expression's owner as an
 * observer.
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
 * buildRef reads formRoot.attr directly, so formRoot must be available before buildRef is called.
 * The two child sections exist only when the three-argument constructor has run, directly or
 * through the single-name one.
 */
public class Group__BNOT202__sid1__Group18 extends Group
{
    /**
     * The steps run in a fixed order: the sub-node hash is set up, the base wiring runs once,
     * every child builds its references, and only then does this group attach its own handler and
     * attribute logic. The method is final, so subclasses cannot reorder these steps.
     */
    @Override
    public final void buildRef() 
    {
        // Every index below is an absolute position in this form-wide array. The numbers must
        // match the layout of the form, or an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base wiring is skipped when the flag is already set. The children in the loop below
        // are still rebuilt on every call.
        if ( !buildRef_hasBeenCalled ){ 
            super.buildRef();
        }

        // With the three-argument constructor, subNode holds the button field at 0 and the
        // currency field at 1.
        for(int i=0; i<subNode.length; ++i)
            subNode[i].buildRef();


        // Replaces the handler array with one Button handler. It binds the result of
        // BKFieldConnectToRowManager, called with attr[273], attr[276], attr[268] and attr[269],
        // and then reads local slots 0 to 3. When local 0 is true, it stores local 1 into the row
        // list attr[273], resets attr[264] to 0 and stores local 2 into attr[276]. When local 3 is
        // true and local 1 has exactly one element, it writes GetRowName of that element into
        // attr[1814]. A failing test runs the shared empty action.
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
                                new VariableAttr(attr[273]),
                                // eventHandler[1].expr_1[0].locBind[0].value.argument[2]: VariableAttr
                                new VariableAttr(attr[276]),
                                // eventHandler[1].expr_1[0].locBind[0].value.argument[3]: VariableAttr
                                new VariableAttr(attr[268]),
                                // eventHandler[1].expr_1[0].locBind[0].value.argument[4]: VariableAttr
                                new VariableAttr(attr[269]),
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
                                        new ActionAssign(attr[273], new VariableLocal(1), false),
                                        // eventHandler[1].expr_1[0].locBind[1].action[1].expr_2.action[2]: ActionAssign
                                        new ActionAssign(attr[264], ValueInt.New(0), true),
                                        // eventHandler[1].expr_1[0].locBind[1].action[1].expr_2.action[3]: ActionAssign
                                        new ActionAssign(attr[276], new VariableLocal(2), false),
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
        // attr[261] has no value of its own.
        attr[261].setExpr(ValueNothing.valueNothing);
        // attr[262] is the boolean negation of attr[1775], so it changes whenever that form-level
        // attribute does.
        attr[262].setExpr(new ExprNot(
            new VariableAttr(attr[1775])
        ));
        // attr[264] is nothing when the row list attr[273] is empty. This is tested first through
        // attr[265] and then directly, and the constant 0 on the left of the OR leaves only the
        // emptiness test. Otherwise attr[264] is the balance attr[274], negated when attr[276] is
        // true. Example: with rows present, attr[274] = 1250 and attr[276] = 1 give -1250, while
        // attr[276] = 0 gives 1250.
        attr[264].setExpr(new ExprIf(
            new VariableAttr(attr[265]),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0), // value: 0
                    new ExprEmpty(
                        new VariableAttr(attr[273])
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[276]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[274])
                    ),
                    new VariableAttr(attr[274])
                )
            )
        ));
        attr[264].setDecimals(0);
        // The first argument is the constant 1, where attr[274] passes a boolean test in the same
        // position. First, if attr[264] is locked, attr[273], attr[275] and attr[276] are all
        // reset to 0. Second, attr[277] gets a copy of attr[264] when the row list is empty, and
        // is cleared to nothing when rows exist.
        attr[264].setRestriction(new Restriction(
            ValueInt.New(1), // value: 1
            new Expr[] {
                // Restriction.expr[1]: ExprIf
                new ExprIf(
                    // Restriction.expr[1].expr_1: ExprIsLocked
                    new ExprIsLocked(
                        // Restriction.expr[1].expr_1.expr: VariableAttr
                        new VariableAttr(attr[264])
                    ),
                    // Restriction.expr[1].expr_2: ActionList
                    new ActionList(
                            new Expr[]{
                            // Restriction.expr[1].expr_2.action[1]: ActionAssign
                            new ActionAssign(attr[273], ValueInt.New(0), true),
                            // Restriction.expr[1].expr_2.action[2]: ActionAssign
                            new ActionAssign(attr[275], ValueInt.New(0), true),
                            // Restriction.expr[1].expr_2.action[3]: ActionAssign
                            new ActionAssign(attr[276], ValueInt.New(0), true),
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
                        new VariableAttr(attr[265]),
                        // Restriction.expr[2].expr_1.right: ExprOrBool
                        new ExprOrBool(
                            // Restriction.expr[2].expr_1.right.left: ValueInt
                            ValueInt.New(0), // value: 0
                            // Restriction.expr[2].expr_1.right.right: ExprEmpty
                            new ExprEmpty(
                                // Restriction.expr[2].expr_1.right.right.expr_1: VariableAttr
                                new VariableAttr(attr[273])
                            )
                        )
                    ),
                    // Restriction.expr[2].expr_2: ActionList
                    new ActionList(
                            new Expr[]{
                            // Restriction.expr[2].expr_2.action[1]: ActionAssign
                            new ActionAssign(attr[277], new VariableAttr(attr[264]), false),
                        }
                    ), // Action
                    // Restriction.expr[2].expr_3: ActionList
                    new ActionList(
                            new Expr[]{
                            // Restriction.expr[2].expr_3.action[1]: ActionAssign
                            new ActionAssign(attr[277], ValueNothing.valueNothing, false),
                        }
                    ) // Action
                )
            }
        ));
        // Five attributes outside this group, plus one selection reference built from 0, 938, 2
        // and 1, depend on attr[264] in the same way attr[264] depends on attr[273] here.
        attr[264].setObserver(new AttrRef[] {
            attr[1827],
            attr[1640],
            attr[1480],
            attr[1452],
            attr[1522],
            new AttrRefWithSelection(
                0,
                938, 2, 1
            )
        });
        // attr[265] is true exactly when the row list attr[273] is empty. attr[264] tests it
        // before anything else.
        attr[265].setExpr(new ExprEmpty(
            new VariableAttr(attr[273])
        ));
        // When the list is not empty, attr[264] is reset to 0 with the true flag. This is the same
        // assignment the Button handler makes after loading rows.
        attr[265].setRestriction(new Restriction(
            ValueInt.New(1), // value: 1
            new Expr[] {
                // Restriction.expr[1]: ExprIf
                new ExprIf(
                    // Restriction.expr[1].expr_1: ExprNot
                    new ExprNot(
                        // Restriction.expr[1].expr_1.expr_1: VariableAttr
                        new VariableAttr(attr[265])
                    ),
                    // Restriction.expr[1].expr_2: ActionList
                    new ActionList(
                            new Expr[]{
                            // Restriction.expr[1].expr_2.action[1]: ActionAssign
                            new ActionAssign(attr[264], ValueInt.New(0), true),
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
        // attr[264] is the only attribute here that reads attr[265].
        attr[265].setObserver(attr[264]);
        // attr[266] starts at 0 and has no observers in this group.
        attr[266].setExpr(0);
        // attr[267] starts at 0, so attr[274] returns the cached attr[275] until a change to
        // attr[273] raises attr[267] to 1.
        attr[267].setExpr(0);
        attr[267].setObserver(new AttrRef[] {
            attr[274],
        });
        // attr[268] and attr[269] stay nothing here. They are passed as the third and fourth
        // arguments to BKFieldConnectToRowManager.
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[269].setExpr(ValueNothing.valueNothing);
        // attr[270] starts as an empty list, built from a zero-length expression array.
        attr[270].setExpr(new ExprList(
            new Expr[0]));
        attr[271].setExpr(0);
        // attr[272] evaluates to -1, built as the unary minus of the shared constant 1.
        attr[272].setExpr(new ExprUminusInt(
            ValueInt.valueInt1 // value: 1
        ));
        // The row list starts empty. As a result, attr[265] is true and attr[264] is nothing until
        // the Button handler stores rows.
        attr[273].setExpr(new ExprList(
            new Expr[0]));
        // Every change to the row list sets attr[267] to 1, which makes attr[274] recompute from
        // the list instead of returning the cached attr[275].
        attr[273].setRestriction(new Restriction(
            ValueInt.New(1), // value: 1
            new Expr[] {
                // Restriction.expr[1]: ActionAssign
                new ActionAssign(attr[267], ValueInt.New(1), false),
            }
        ));
        // attr[274], attr[265] and attr[264] each read attr[273] in their expressions.
        attr[273].setObserver(new AttrRef[] {
            attr[274],
            attr[265],
            attr[264],
        });
        // When attr[267] is set and the indexed form attribute built from 25, 41, 7 and 1 is true,
        // attr[274] is the currency result of GetSaldoFromAccountRowList over attr[273] with
        // second argument 0. Otherwise it returns the cached attr[275]. Example: just after rows
        // are stored, attr[267] is 1 and the function yields 500, which then flows into attr[264].
        attr[274].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[267]),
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
                    new VariableAttr(attr[273]),
                    // expr[2]: ValueInt
                    ValueInt.valueInt0, // value: 0
                },
                Cache.c3.ta1199
            ),
            new VariableAttr(attr[275])
        ));
        // This restriction is gated by the same test as the expression. When the test holds,
        // attr[267] is cleared and the computed value is copied into attr[275]. Later evaluations
        // with attr[267] = 0 then return 500 from attr[275] without calling the external function
        // again.
        attr[274].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[267]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        25,
                         41, 7, ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] {
                // Restriction.expr[1]: ActionAssign
                new ActionAssign(attr[267], ValueInt.New(0), false),
                // Restriction.expr[2]: ActionAssign
                new ActionAssign(attr[275], new VariableAttr(attr[274]), false),
            }
        ));
        // attr[264] is the only reader of the balance.
        attr[274].setObserver(new AttrRef[] {
            attr[264],
        });
        // attr[275] holds the cached balance. It is nothing until the first computation, and
        // attr[274] reads it on its fallback branch.
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setObserver(attr[274]);
        // attr[276] defaults to 1, so a connected row list shows attr[274] negated unless the
        // Button handler stores a false value from local 2.
        attr[276].setExpr(ValueInt.New(1));
        attr[276].setObserver(attr[264]);
        // attr[277] starts as nothing. In this group it is written only by the restriction on
        // attr[264].
        attr[277].setExpr(ValueNothing.valueNothing);
        // When attr[1572] is true, attr[278] joins attr[1892], the cached string s1691 and
        // attr[1992] in that order. Otherwise it is nothing. Example: with "A" and "B" in the two
        // attributes, the result is "A" + s1691 + "B".
        attr[278].setExpr(new ExprIf(
            new VariableAttr(attr[1572]),
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[1892]),
                    Cache.c4.s1691
                ),
                new VariableAttr(attr[1992])
            ),
            ValueNothing.valueNothing
        ));
    }
    /**
     * Unlike the other two constructors, this one creates no child sections.
     */
    public Group__BNOT202__sid1__Group18()
    {

    } // Group__BNOT202__sid1__Group18.Group__BNOT202__sid1__Group18()

    /**
     * Handles a single name. It delegates with a null name array, so the base constructor sees
     * null, and then replaces name with a one-element array holding n.
     */
    public Group__BNOT202__sid1__Group18(
        Form f,
        Section p,
        String n,
        int il
    ){
        // The cast picks the String[] overload; without it, the call with a literal null would be
        // ambiguous between the two four-argument constructors.
        this(f, p, (String[]) null, il);
        name = new String[] {n};
    } // Group__BNOT202__sid1__Group18

    /**
     * Runs the base constructor with all four arguments, then creates the two children with this
     * group as their parent. buildRef iterates this array, so adding a child means growing it.
     */
    public Group__BNOT202__sid1__Group18(
        Form f,
        Section p,
        String[] n,
        int il
    ){
        super(f, p, n, il);

        subNode = new Section[2];

        // The button field takes slot 0 and the currency field slot 1. Both receive the same form
        // f.
        subNode[0] = new Field__StandardBitBtn(
            f,
            this,
            Cache.c1.f169,
            260,
            0

        ); // Field__StandardBitBtn

        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
            f,
            this,
            Cache.c1.f235,
            263,
            0

        ); // Field__CurrencyWithAccountRowListBytTegnAndKonserntExport

    } // Group__BNOT202__sid1__Group18
} // Group__BNOT202__sid1__Group18
