/*
 * Builds one form group that ties a button to an account-row list and derives a signed currency
 * amount from that list. The constructor creates the two child sections. buildRef, called
 * afterwards, builds the parent and the children, installs the button handler, and attaches
 * expressions, restrictions and observer lists to attributes 221 to 238 of the form-wide attribute
 * array. The button calls the external row manager, which can replace the selected rows in attr
 * 233 and the sign flag in attr 236. A change to 233 raises flag 227, so attr 234 fetches a fresh
 * balance once and caches it in 235, and attr 224 shows that balance, negated when 236 is set.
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
 * A Group whose behaviour lives entirely in the attribute wiring that buildRef sets up; it
 * declares no fields of its own.
 */
public class Group__BNOT202__sid1__Group16 extends Group
{
    /**
     * Must run after the constructor has filled subNode, because it recurses into each child;
     * being final, subclasses cannot replace this wiring.
     */
    public final void buildRef()
    {
        // Every attr[n] below indexes this shared form-wide array, so each number must match the
        // form's attribute layout.
        Attr[]   attr   = formRoot.attr;
        Section[] node = formRoot.node;

        // The child hash is set up before any building, so the parent and child builds can look up
        // children by it.
        initSubNodeHash();
        // The flag stops the inherited build from running a second time if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built in array order, the button first and the currency field second,
        // before this group's own handler and expressions are attached.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // The "Button" handler binds the result of BKFieldConnectToRowManager, which is called
        // with the row list (233), the sign flag (236), the caption (228) and the owner (229). It
        // then runs an action list that reads locals 0 to 3. If local 0 holds, the chosen rows in
        // local 1 replace 233, attr 224 is assigned 0 and local 2 becomes the sign flag 236. If
        // local 3 holds and exactly one row was chosen, attr 1814 gets GetRowName of the list
        // head. With two rows chosen, the length test fails and the else action list runs instead.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[]{
                                new VariableAttr(attr[ 233]),
                                new VariableAttr(attr[ 236]),
                                new VariableAttr(attr[ 228]),
                                new VariableAttr(attr[ 229]),
                            },
                            Cache.c3.ta1198)),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign( //Sätt attributet
                                                    attr[ 233], //Konto
                                                    new VariableLocal(1), //Raden vi valde
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[ 224],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                                new ActionAssign( //Sätt attributet
                                                    attr[ 236],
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
        )}),
    };
    attr[221].setExpr(ValueNothing.valueNothing);
    // Attr 222 is the logical negation of attr 1775.
    attr[222].setExpr(
        new ExprNot(
            new VariableAttr(attr[1775])
        )
    );
    // The shown amount is nothing when no rows are selected: either 225 is true, or the or-test
    // finds 233 empty, since the constant 0 leaves that test to the emptiness check. Otherwise it
    // is the balance 234, negated when the sign flag 236 is set. Example: a balance of 150 with
    // 236 at its default 1 gives -150; with 236 at 0 it gives 150.
    attr[224].setExpr(
        new ExprIf(
            new VariableAttr(attr[225]),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty( //Om inget konto är valt
                        new VariableAttr(attr[233])
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[236]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[234])
                    ),
                    new VariableAttr(attr[234])
                )
            )
        )
    );
    // The amount is shown with zero decimals.
    attr[224].setDecimals(0);
    // The restriction has the constant condition 1 and two steps that run in order. First, if attr
    // 224 is locked, the row list 233, the cached balance 235 and the sign flag 236 are each
    // assigned 0 with the true flag. Second, attr 237 receives a copy of 224 when no account is
    // selected, and nothing otherwise.
    attr[224].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[224])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[233],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[235],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[236],
                                ValueInt.New(0),
                                true
                            ),
                        }
                    ),
                    new ActionList(Cache.c1.ea17)
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[225]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty( //Om inget konto är valt
                                new VariableAttr(attr[233])
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[237],
                                new VariableAttr(attr[224]),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[237],
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
                ),
            }
        )
    );
    // The amount has four plain attribute observers elsewhere in the form, plus one selection
    // reference whose numeric arguments are used as given.
    attr[224].setObserver(
        new AttrRef[]{
            attr[1606],
            attr[1970],
            attr[1454],
            attr[1869],
            new AttrRefWithSelection(
                0, 912, 2, 1
            ), 
        }
    );
//Fältet är inte valt om ingen acc vald
    attr[225].setExpr(
        new ExprEmpty(
            new VariableAttr(attr[233])
        )
    );
    // Once an account is selected (225 false), this restriction assigns 0 to the amount 224 with
    // the true flag.
    attr[225].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[225])
                    ),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[224],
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
    // Attr 224 is the only attribute whose expression reads 225, and it is also the only observer
    // of 225.
    attr[225].setObserver(attr[224]);
    attr[226].setExpr(0);
    // Attr 227 is the refresh flag. At 0, attr 234 returns its cached copy; the restriction on 233
    // sets it to 1.
    attr[227].setExpr(0);
    // Attr 234 reads 227 in its condition, so it is registered to observe the flag.
    attr[227].setObserver(
        new AttrRef[]{
            attr[234],
        }
    );
//BK_FIELDCAPTION
    attr[228].setExpr(Cache.c5.s2186);
//BK_FIELDOWNER
    attr[229].setExpr(Cache.c1.s58);
//BK_LIST_NRS
    attr[230].setExpr(
        new ExprList(
            new Expr[]{}
        )
    );
    attr[231].setExpr(0);
    // Attr 232 holds the constant -1.
    attr[232].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1
        )
    );
//BKFIELDLIST
    attr[233].setExpr(
        new ExprList(new Expr[]{})
    );
    // The constant condition 1 means every change to the row list sets flag 227 to 1. The next
    // evaluation of 234 then calls the external balance function instead of returning the cached
    // value.
    attr[233].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ActionAssign(
                    attr[227],
                    ValueInt.New(1),
                    false
                ),
            }
        )
    );
    // These three observers are exactly the attributes whose expressions read 233: the balance,
    // the emptiness test and the amount.
    attr[233].setObserver(
        new AttrRef[]{
            attr[234],
            attr[225],
            attr[224]
        }
    );
    // The balance calls GetSaldoFromAccountRowList with the rows in 233 and -1, but only when flag
    // 227 and the indexed attribute reference are both true. Otherwise it returns the cached copy
    // held in 235.
    attr[234].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[227]),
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
                    new VariableAttr(attr[233]),//Konto
                    new ExprUminusInt(ValueInt.valueInt1),//-1
                },
                Cache.c3.ta1199
            ),
            new VariableAttr(attr[235])
        )
    );
    // This restriction is guarded by the same condition as the expression; it clears 227 and
    // copies 234 into 235. Example: with the flag at 1 and the function returning 500, attr 234 is
    // 500, the flag drops to 0 and 235 becomes 500. Later evaluations return 500 without the call
    // until 233 changes again.
    attr[234].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[227]),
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
                    attr[227],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    attr[235],
                    new VariableAttr(attr[234]),
                    false
                ),
            }
        )
    );
    // The amount 224 reads 234, so it is registered as the only observer.
    attr[234].setObserver(
        new AttrRef[]{
            attr[224]
        }
    );
    // The cached balance starts as nothing, so 234 evaluates to nothing until the first refresh.
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setObserver(attr[234]);
    // The sign flag defaults to 1, so the amount is negated until the button handler or the lock
    // step in 224's restriction changes it.
    attr[236].setExpr(ValueInt.New(1));
    attr[236].setObserver(attr[224]);
    attr[237].setExpr(ValueNothing.valueNothing);
    // When attr 1572 holds, this is attr 1892, then a cached constant string, then attr 1855,
    // joined in that order; otherwise it is nothing.
    attr[238].setExpr(
        new ExprIf(
            new VariableAttr(attr[1572]),
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[1892]),
                    Cache.c4.s1691
                ),
                new VariableAttr(attr[1855])
            ),
            ValueNothing.valueNothing
        )
    );
    }

    /**
     * No-argument constructor; it creates no child sections.
     */
    public Group__BNOT202__sid1__Group16()
    {
    }

    public Group__BNOT202__sid1__Group16(
        Form form,
        Section parent,
        String name,
        int parentIxBase
    )
    {
        // Delegation passes a null name array, so the superclass constructor sees no name; the
        // one-element array is stored only after it returns.
        this(form, parent, (String[])null, parentIxBase);
        this.name = new String[]{ name };
    }

    /**
     * Main constructor: the superclass call links this group to its form and parent, and then the
     * children are created.
     */
    public Group__BNOT202__sid1__Group16(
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

        // Exactly two children are created; buildRef loops over this array, so its length must
        // match the entries filled below.
        subNode = new Section[2];

        // The button child takes a cached name entry and the index arguments 220 and 0, all passed
        // as given.
        subNode[0] = new Field__StandardBitBtn(
            form,
            this,
            Cache.c1.f167,
            220,
            0
        );
        // The currency field child takes a cached name entry and the index arguments 223 and 0.
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
            form,
            this,
            Cache.c1.f227,
            223,
            0
        );
    }

}
