/*
 * Builds a form group that links a button to an account-row list and shows a signed currency
 * amount taken from it. The constructor creates a currency field and a button as children.
 * buildRef then builds the parent and children, installs the button handler, and wires
 * expressions, restrictions and observers onto attributes 241 to 258. The selected rows (attr 250)
 * feed a balance (attr 251); that balance is fetched from an external function only while flag 244
 * is raised and is otherwise cached in 252. The amount in 241 shows the balance, negated when the
 * sign flag 253 is set, and nothing when no rows are selected.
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
 * A Group that keeps all of its logic in attribute wiring set up by buildRef.
 */
public class Group__BNOT202__sid1__Group17 extends Group
{
    /**
     * Depends on subNode having been filled by the constructor; final, so the wiring cannot be
     * overridden.
     */
    public final void buildRef()
    {
        // Attribute numbers below are positions in this form-wide array and must match the form's
        // layout.
        Attr[]   attr   = formRoot.attr;
        Section[] node = formRoot.node;

        // The child lookup hash must exist before the inherited and child builds run.
        initSubNodeHash();
        // Guards against running the inherited build twice.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The currency field is built first and the button second, both before this group attaches
        // its own handler and expressions.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // Pressing "Button" calls BKFieldConnectToRowManager with the row list (250), the sign
        // flag (253), and attrs 245 and 246, which are both set to nothing below. The action list
        // then reads locals 0 to 3. When local 0 holds, local 1 becomes the row list, attr 241 is
        // assigned 0 and local 2 becomes the sign flag. When local 3 holds and the chosen list has
        // length 1, attr 1814 is set to GetRowName of its head. A list of two rows fails the
        // length test and runs the else list.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
                new ExprLocBind(
                    new LocBind( //ExprExtFun, ActionList
                        5,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[]{
                                new VariableAttr(attr[250]),
                                new VariableAttr(attr[253]),
                                new VariableAttr(attr[245]),
                                new VariableAttr(attr[246]),
                            },
                            Cache.c3.ta1198)),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign( //Sätt attributet
                                                    attr[250], //Konto
                                                    new VariableLocal(1), //Raden vi valde
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[241],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                                new ActionAssign( //Sätt attributet
                                                    attr[253],
                                                    new VariableLocal(2),
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList(Cache.c1.ea17)
                                    ),

                                    new ExprIf(
                                        new ExprAndBool(
                                            new VariableLocal(3),
                                            new ExprEqqInt(
                                                new ExprLength(new VariableLocal(1)), //Raden vi valde
                                                ValueInt.valueInt1
                                            )
                                        ),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[1814],
                                                    new ExprExtFun(
                                                        "GetRowName",
                                                        Type.typeString,
                                                        new Expr[]{
                                                            new ExprHead(new VariableLocal(1)),
                                                        },
                                                        Cache.c1.ta394
                                                    ),
                                                    false
                                                ),
                                            }
                                        ),
                                        new ActionList(Cache.c1.ea17)
                                    ),
                                }
                            )
                        ),
                }
            ),
        };
    // The amount is nothing when 242 reports no selection, or when 250 is empty, since the
    // constant 0 in the or leaves that test to the emptiness check. Otherwise it is the balance
    // 251, negated when 253 is set. Example: a balance of 80 with 253 at 1 gives -80.
    attr[241].setExpr(
        new ExprIf(
            new VariableAttr(attr[242]),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty( //Om inget konto är valt
                        new VariableAttr(attr[250])
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[253]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[251])
                    ),
                    new VariableAttr(attr[251])
                )
            )
        )
    );
    // The amount is shown with no decimals.
    attr[241].setDecimals(0);
    // The restriction has the constant condition 1. If 241 is locked, the row list 250, the cached
    // balance 252 and the sign flag 253 are assigned 0 with the true flag. Afterwards, attr 254
    // copies 241 when no account is selected, and is set to nothing when one is.
    attr[241].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[241])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[250],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[252],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[253],
                                ValueInt.New(0),
                                true
                            ),
                        }
                    ),
                    new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[242]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty( //Om inget konto är valt
                                new VariableAttr(attr[250])
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[254],
                                new VariableAttr(attr[241]),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[254],
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
                ),
            }
        )
    );
    // The amount has five plain attribute observers plus one selection reference, whose numbers
    // are passed as given.
    attr[241].setObserver(
        new AttrRef[]{
            attr[1822],
            attr[1616],
            attr[1972],
            attr[1450],
            attr[1522],
            new AttrRefWithSelection(
                0, 545, 2, 1
            ),
        }
    );
//Fältet är inte valt om ingen acc vald
    attr[242].setExpr(
        new ExprEmpty(
            new VariableAttr(attr[250])
        )
    );
    // With an account selected, 242 is false, and the restriction assigns 0 to 241 with the true
    // flag.
    attr[242].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[242])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[241],
                                ValueInt.New(0),
                                true
                            )
                        }
                    ),
                    new ActionList(Cache.c1.ea17)
                ),
            }
        )
    );
    // Attr 241 is the only reader of 242, so it is the only observer.
    attr[242].setObserver(attr[241]);
    attr[243].setExpr(0);
    // Attr 244 is the refresh flag: the restriction on 250 raises it to 1, and the restriction on
    // 251 lowers it to 0.
    attr[244].setExpr(0);
    // Attr 251 tests 244 in its condition, so it observes the flag.
    attr[244].setObserver(
        new AttrRef[]{
            attr[251],
        }
    );
//BK_FIELDCAPTION
    attr[245].setExpr(ValueNothing.valueNothing);
//BK_FIELDOWNER
    attr[246].setExpr(ValueNothing.valueNothing);
//BK_LIST_NRS
    attr[247].setExpr(
        new ExprList(
            new Expr[]{}
        )
    );
    attr[248].setExpr(0);
    // Attr 249 holds the constant -1.
    attr[249].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1
        )
    );
//BKFIELDLIST
    attr[250].setExpr(
        new ExprList(new Expr[]{})
    );
    // Every change to the row list raises flag 244, so the next evaluation of 251 calls the
    // balance function again.
    attr[250].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[244],
                    ValueInt.New(1),
                    false
                ),
            }
        )
    );
    // The observers are the three attributes whose expressions read 250: the balance, the
    // emptiness test and the amount.
    attr[250].setObserver(
        new AttrRef[]{
            attr[251],
            attr[242],
            attr[241]
        }
    );
    // While flag 244 and the indexed attribute reference are both true, the balance is
    // GetSaldoFromAccountRowList of the rows in 250 with 0 as its second argument. Otherwise it is
    // the cached copy in 252.
    attr[251].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[244]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        25,
                        41,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[250]),//Konto
                    ValueInt.valueInt0,
                },
                Cache.c3.ta1199
            ),
            new VariableAttr(attr[252])
        )
    );
    // Under the same condition as the expression, this lowers 244 and copies 251 into 252.
    // Example: the flag is raised and the function returns 320; the flag drops to 0 and 252 holds
    // 320, which is reused until 250 changes.
    attr[251].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[244]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        25,
                        41,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[244],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    attr[252],
                    new VariableAttr(attr[251]),
                    false
                ),
            }
        )
    );
    // Only the amount 241 reads 251.
    attr[251].setObserver(
        new AttrRef[]{
            attr[241]
        }
    );
    // The cache starts as nothing, so before any refresh the balance is nothing.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(attr[251]);
    // The sign flag starts at 1, so amounts are negated by default.
    attr[253].setExpr(ValueInt.New(1));
    attr[253].setObserver(attr[241]);
    // Attr 254 starts as nothing; it is written only by the restriction on 241.
    attr[254].setExpr(ValueNothing.valueNothing);
    // When attr 1572 holds, this joins attr 1892, a cached constant string and attr 1986, in that
    // order; otherwise it is nothing.
    attr[255].setExpr(
        new ExprIf(
            new VariableAttr(attr[1572]),
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[1892]),
                    Cache.c4.s1691
                ),
                new VariableAttr(attr[1986])
            ),
            ValueNothing.valueNothing
        )
    );
    attr[257].setExpr(ValueNothing.valueNothing);
    // Attr 258 is the negation of attr 1775.
    attr[258].setExpr(
        new ExprNot(
            new VariableAttr(attr[1775])
        )
    );
    }

    /**
     * Creates no child sections.
     */
    public Group__BNOT202__sid1__Group17()
    {
    }

    public Group__BNOT202__sid1__Group17(
        Form form,
        Section parent,
        String name,
        int parentIxBase
    )
    {
        // A null name array goes to the superclass constructor, and the single name is wrapped
        // only after that call returns.
        this(form, parent, (String[])null, parentIxBase);
        this.name = new String[]{ name };
    }

    /**
     * Main constructor: the superclass call registers this group with its form and parent, and
     * then the two children are created.
     */
    public Group__BNOT202__sid1__Group17(
        Form form,
        Section parent,
        String[] name,
        int parentIxBase
    )
    {
        super(
            form,
            parent,
            name,
            parentIxBase
        );

        // buildRef iterates exactly these two slots, so both must be filled.
        subNode = new Section[2];

        // The currency field child uses index argument 240; its cache entry and numbers are passed
        // as given.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
            form,
            this,
            Cache.c1.f142,
            240,
            0
        );
        // The button child uses index argument 256 and a cached name entry.
        subNode[1] = new Field__StandardBitBtn(
            form,
            this,
            Cache.c1.f168,
            256,
            0
        );
    }

}
