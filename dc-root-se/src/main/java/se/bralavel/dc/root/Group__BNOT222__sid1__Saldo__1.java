/*
 * Builds one Saldo group of a form: the constructor creates three child sections, and buildRef
 * installs a Button event handler and sets expressions, restrictions and observer lists on two
 * parallel blocks of form attributes, attr[60] to attr[73] and attr[76] to attr[89], plus
 * attr[74], attr[91] and attr[92]. In each block a row-list attribute raises a recalculation flag,
 * a currency saldo is fetched through the external GetSaldoFromAccountRowList call and cached, and
 * an amount attribute passes that saldo through or negates it depending on a sign-flag attribute.
 * The Button handler calls BKFieldConnectToRowManager with the first block's list and sign flag,
 * and copies the results into the first block and, when a further result flag holds, into the
 * second. All state lives in formRoot.attr, so buildRef can only run once the form's attribute
 * array has been filled.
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
 * Group subclass that declares no fields of its own; everything it does is set up by the
 * array-taking constructor and by buildRef, which is final, so subclasses cannot change the
 * wiring.
 */
public class Group__BNOT222__sid1__Saldo__1 extends Group {

    /**
     * Runs in a fixed order: the sub-node hash, the inherited buildRef (at most once), every
     * child's buildRef, then the Button handler and the attribute settings. The handler binds five
     * locals from BKFieldConnectToRowManager. When local 0 holds, local 1 and local 2 go into the
     * first list attr[69] and flag attr[72], and attr[60] is assigned 0; when local 4 also holds,
     * the same is done for attr[85], attr[88] and attr[76], otherwise attr[85] gets an empty list.
     * When local 3 holds and local 1 has exactly one element, attr[513] receives GetRowName of
     * that element.
     */
    public final void buildRef() {
        // Alias of the form-wide attribute array; every index below, including those outside this
        // group's two blocks such as attr[475], attr[513], attr[533], attr[543] and attr[573],
        // indexes this one array.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called on every invocation of buildRef, unlike the inherited step just below, which the
        // flag limits to a single run.
        initSubNodeHash();

        // buildRef_hasBeenCalled keeps the inherited buildRef from running twice; the rest of this
        // method is not guarded, so a second call builds a new handler array and repeats every
        // attribute setting.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in array order 0, 1, 2, and all of them before this group installs
        // its handler and attribute settings.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Populate eventHandler
        // Button: fetch the row manager results into locals, then copy them into the row list attributes
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "Button",    // String id
                        null,
                        0,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                5,    // Num localCount
                                                new ExprExtFun(
                                                        "BKFieldConnectToRowManager",  // String nam
                                                        Cache.c3.t1197,               // Type typ
                                                        new Expr[] {                   // Expr exARG[]
                                                                new VariableAttr(
                                                                        attr[69]
                                                                ),
                                                                new VariableAttr(
                                                                        attr[72]
                                                                ),
                                                                new VariableAttr(
                                                                        attr[85]
                                                                ),
                                                                new VariableAttr(
                                                                        attr[64]
                                                                ),
                                                                new VariableAttr(
                                                                        attr[65]
                                                                )
                                                        },
                                                        Cache.c4.ta1692    // Signature sig
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableLocal(
                                                                        0
                                                                ),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[69],
                                                                                        new VariableLocal(
                                                                                                1
                                                                                        ),
                                                                                        false
                                                                                ),
                                                                                new ActionAssign(
                                                                                        attr[60],
                                                                                        ValueInt.New(
                                                                                                0    // value
                                                                                        ),
                                                                                        true
                                                                                ),
                                                                                new ActionAssign(
                                                                                        attr[72],
                                                                                        new VariableLocal(
                                                                                                2
                                                                                        ),
                                                                                        false
                                                                                ),
                                                                                // IF
                                                                                new ExprIf(
                                                                                        new VariableLocal(
                                                                                                4
                                                                                        ),
                                                                                        new ActionList(
                                                                                                new Expr[] {
                                                                                                        new ActionAssign(
                                                                                                                attr[85],
                                                                                                                new VariableLocal(
                                                                                                                        1
                                                                                                                ),
                                                                                                                false
                                                                                                        ),
                                                                                                        new ActionAssign(
                                                                                                                attr[76],
                                                                                                                ValueInt.New(
                                                                                                                        0    // value
                                                                                                                ),
                                                                                                                true
                                                                                                        ),
                                                                                                        new ActionAssign(
                                                                                                                attr[88],
                                                                                                                new VariableLocal(
                                                                                                                        2
                                                                                                                ),
                                                                                                                false
                                                                                                        )
                                                                                                }
                                                                                        ),
                                                                                        new ActionList(
                                                                                                new Expr[] {
                                                                                                        new ActionAssign(
                                                                                                                attr[85],
                                                                                                                new ExprList(
                                                                                                                        new Expr[] {
                                                                                                                        }
                                                                                                                ),
                                                                                                                false
                                                                                                        )
                                                                                                }
                                                                                        )
                                                                                )
                                                                        }
                                                                ),
                                                                new ActionList(    // ActionList falseActions
                                                                        Cache.c1.ea17
                                                                )
                                                        ),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new VariableLocal(
                                                                                3
                                                                        ),
                                                                        new ExprEqqInt(
                                                                                new ExprLength(
                                                                                        new VariableLocal(
                                                                                                1
                                                                                        )
                                                                                ),
                                                                                ValueInt.valueInt1
                                                                        )
                                                                ),
                                                                new ActionList(    // ActionList trueActions
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[513],
                                                                                        new ExprExtFun(
                                                                                                "GetRowName",    // String nam
                                                                                                Type.typeString,    // Type typ
                                                                                                new Expr[] {    // Expr exARG[]
                                                                                                        new ExprHead(
                                                                                                                new VariableLocal(
                                                                                                                        1
                                                                                                                )
                                                                                                        )
                                                                                                },
                                                                                                Cache.c1.ta394    // Signature sig
                                                                                        ),
                                                                                        false
                                                                                )
                                                                        }
                                                                ),
                                                                new ActionList(    // ActionList falseActions
                                                                        Cache.c1.ea17
                                                                )
                                                        )
                                                }    // end of Expr array
                                        )    // end of ActionList
                                )
                        }
                )    // end of EventHandler
        };    // end of EventHandlerArray;

        // Amount of the first block, chosen by three nested tests: 0 when attr[61] says attr[69]
        // is empty; 0 again when the second test finds attr[69] empty, its first operand being the
        // constant 0; otherwise the saldo attr[70], negated when the sign flag attr[72] is set and
        // passed through when it is not. Example: rows present, attr[72] = 1 and attr[70] = 1500
        // give -1500; attr[72] = 0 gives 1500. Since attr[72] starts at 1, the negated branch is
        // the one taken until the flag changes.
        attr[60].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[61]
                        ),
                        ValueInt.valueInt0,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(
                                                0    // value
                                        ),
                                        new ExprEmpty(
                                                new VariableAttr(
                                                        attr[69]
                                                )
                                        )
                                ),
                                ValueInt.valueInt0,
                                new ExprIf(
                                        new VariableAttr(
                                                attr[72]
                                        ),
                                        new ExprUminusDouble(
                                                new VariableAttr(
                                                        attr[70]
                                                )
                                        ),
                                        new VariableAttr(
                                                attr[70]
                                        )
                                )
                        )
                )
        );
        // Zero decimals for attr[60]; the second block's amount attr[76] gets the same setting.
        attr[60].setDecimals(0);
        // Guarded by the constant 1 and made of two steps in order. First, when attr[60] is
        // locked, the list attr[69], the cache attr[71] and the sign flag attr[72] are each
        // assigned 0. Second, attr[73] copies attr[60] when attr[61] holds or attr[69] is empty,
        // and is assigned 0 otherwise. Example: with no rows attr[73] follows attr[60]; once rows
        // exist attr[73] is 0 whatever attr[60] holds.
        attr[60].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[60]
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[69],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        ),
                                                        new ActionAssign(
                                                                attr[71],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        ),
                                                        new ActionAssign(
                                                                attr[72],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        )
                                                }
                                        ),
                                        new ActionList(    // ActionList falseActions
                                                Cache.c1.ea17
                                        )
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[61]
                                                ),
                                                new ExprOrBool(
                                                        ValueInt.New(
                                                                0    // value
                                                        ),
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        attr[69]
                                                                )
                                                        )
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[73],
                                                                new VariableAttr(
                                                                        attr[60]
                                                                ),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(    // ActionList falseActions
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[73],
                                                                ValueInt.valueInt0,
                                                                false
                                                        )
                                                }
                                        )
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // attr[533] and attr[573], both outside this group's blocks, depend on the first amount;
        // the second amount attr[76] names only attr[573], so in this group attr[533] is tied to
        // attr[60] alone.
        attr[60].setObserver(     // populated with [533],[573],
                new AttrRef[] {
                        attr[533],
                        attr[573]
                }    // end of AttrRef[] array
        );
        // Emptiness test on the first row list; attr[60] reads it before anything else, so an
        // empty list yields an amount of 0 without the saldo being consulted.
        attr[61].setExpr(
                new ExprEmpty(
                        new VariableAttr(
                                attr[69]
                        )
                )
        );
        // Guarded by 1: whenever attr[61] is false, that is when attr[69] holds rows, attr[60] is
        // assigned 0; the other branch uses the shared Cache.c1.ea17 list.
        attr[61].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[61]
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[60],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        )
                                                }
                                        ),
                                        new ActionList(    // ActionList falseActions
                                                Cache.c1.ea17
                                        )
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // attr[60] is the only attribute in this group whose expression reads attr[61].
        attr[61].setObserver(    // populated with [60],
                attr[60]
        );
        attr[62].setExpr(
                0
        );
        // Recalculation flag of the first block. It starts at 0, the restriction on attr[69] sets
        // it to 1, and the restriction on attr[70] puts it back to 0 after copying the new saldo
        // into attr[71]. Because it starts at 0, attr[70] yields the cached attr[71] until
        // attr[69] first changes.
        attr[63].setExpr(
                0
        );
        // attr[70] tests this flag both in its expression and in its restriction guard, which is
        // why it is the observer.
        attr[63].setObserver(     // populated with [70],
                new AttrRef[] {
                        attr[70]
                }    // end of AttrRef[] array
        );
        // attr[64] starts as nothing and attr[65] starts from Cache.c1.s58; they are the fourth
        // and fifth arguments the Button handler passes to BKFieldConnectToRowManager, after
        // attr[69], attr[72] and attr[85].
        attr[64].setExpr(
                ValueNothing.valueNothing
        );
        // The second block's matching attributes attr[80] and attr[81] both start as nothing and
        // are not among the handler's arguments.
        attr[65].setExpr(
                Cache.c1.s58    // value
        );
        // attr[66] starts as an empty list, attr[67] at 0 and attr[68] at -1, the same start
        // values the second block gives attr[82], attr[83] and attr[84].
        attr[66].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        attr[67].setExpr(
                0
        );
        // -1 is written as unary integer minus applied to ValueInt.valueInt1, the same form the
        // second block uses as the second argument of GetSaldoFromAccountRowList.
        attr[68].setExpr(
                new ExprUminusInt(
                        ValueInt.valueInt1
                )
        );
        // The first list starts empty, so attr[61] starts true and attr[60] starts at 0. The
        // Button handler replaces it with local 1 when local 0 holds, and the lock step in
        // attr[60]'s restriction assigns it 0.
        attr[69].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        // Changing the row list flags the saldo for recalculation
        attr[69].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ActionAssign(
                                        attr[63],
                                        ValueInt.New(
                                                1    // value
                                        ),
                                        false
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // Each attribute whose expression reads attr[69] observes it: the saldo attr[70], the
        // emptiness test attr[61] and the amount attr[60].
        attr[69].setObserver(     // populated with [70], [61], [60],
                new AttrRef[] {
                        attr[70],
                        attr[61],
                        attr[60]
                }    // end of AttrRef[] array
        );
        // Recalculated from the row list only while the flag is set, otherwise the cached value is used
        attr[70].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[63]
                                ),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                25,    // classID(int)
                                                41,    // typeID(int)
                                                7,    // featureID(int)
                                                ValueInt.valueInt1
                                        )
                                )
                        ),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",    // String nam
                                Type.typeCurrency,    // Type typ
                                new Expr[] {    // Expr exARG[]
                                        new VariableAttr(
                                                attr[69]
                                        ),
                                        ValueInt.valueInt0
                                },
                                Cache.c3.ta1199        // Signature sig
                        ),
                        new VariableAttr(
                                attr[71]
                        )
                )
        );
        // Guard identical to the test in the expression above: flag attr[63] set and the
        // AttrRefWithIndex attribute true; the expression then calls
        // GetSaldoFromAccountRowList(attr[69], 0). The actions reset the flag and copy the fresh
        // attr[70] into attr[71], so later evaluations take the cached branch. Example: list
        // edited, attr[63] = 1, the call returns 2500; afterwards attr[63] = 0, attr[71] = 2500,
        // and attr[70] keeps giving 2500 until the list changes again. While the indexed attribute
        // is false the flag stays set and attr[70] gives attr[71].
        attr[70].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[63]
                                ),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                25,    // classID(int)
                                                41,    // typeID(int)
                                                7,    // featureID(int)
                                                ValueInt.valueInt1
                                        )
                                )

                        ),
                        new Expr[] {
                                new ActionAssign(
                                        attr[63],
                                        ValueInt.New(
                                                0    // value
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[71],
                                        new VariableAttr(
                                                attr[70]
                                        ),
                                        false
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // attr[60] is the only reader of the first saldo, passing it through or negating it by the
        // sign flag.
        attr[70].setObserver(     // populated with [60],
                new AttrRef[] {
                        attr[60]
                }    // end of AttrRef[] array
        );

        // The cache starts as nothing, so until the first recalculation attr[70] yields nothing
        // rather than a number.
        attr[71].setExpr(
                ValueNothing.valueNothing
        );
        // attr[70] reads the cache in its else branch and its restriction writes the cache, so
        // each of the two depends on the other.
        attr[71].setObserver(    // populated with [70],
                attr[70]
        );
        // Sign flag of the first block, starting at 1 so the amount defaults to the negated saldo.
        // The Button handler overwrites it with local 2, and the lock step in attr[60]'s
        // restriction assigns it 0.
        attr[72].setExpr(
                ValueInt.New(
                        1    // value
                )
        );
        // attr[60] is the only reader of this flag.
        attr[72].setObserver(        // populated with [60],
                attr[60]
        );
        // attr[73] starts at 0 and is otherwise written only by the second step of attr[60]'s
        // restriction.
        attr[73].setExpr(
                0
        );
        // attr[74] mirrors attr[543], outside this group's blocks; the other Saldo group shown
        // below mirrors attr[617] into attr[124] the same way.
        attr[74].setExpr(
                new VariableAttr(
                        attr[543]
                )
        );
        // Amount of the second block, same shape as attr[60]: 0 when attr[77] or the emptiness
        // test finds no rows in attr[85], otherwise attr[86] negated when attr[88] is set.
        // Example: attr[85] has rows, attr[88] = 0 because handler local 2 was false, and attr[86]
        // = 320 give 320; with attr[88] = 1 they give -320.
        attr[76].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[77]
                        ),
                        ValueInt.valueInt0,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(
                                                0    // value
                                        ),
                                        new ExprEmpty(
                                                new VariableAttr(
                                                        attr[85]
                                                )
                                        )
                                ),
                                ValueInt.valueInt0,
                                new ExprIf(
                                        new VariableAttr(
                                                attr[88]
                                        ),
                                        new ExprUminusDouble(
                                                new VariableAttr(
                                                        attr[86]
                                                )
                                        ),
                                        new VariableAttr(
                                                attr[86]
                                        )
                                )
                        )
                )
        );
        // Zero decimals, matching attr[60].
        attr[76].setDecimals(0);
        // Same two steps as attr[60]'s restriction, for the second block: a lock on attr[76]
        // assigns 0 to the list attr[85], the cache attr[87] and the sign flag attr[88]; then
        // attr[89] copies attr[76] when attr[85] has no rows and is assigned 0 when it has.
        attr[76].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[76]
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[85],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        ),
                                                        new ActionAssign(
                                                                attr[87],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        ),
                                                        new ActionAssign(
                                                                attr[88],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        )
                                                }
                                        ),
                                        new ActionList(    // ActionList falseActions
                                                Cache.c1.ea17
                                        )
                                ),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[77]
                                                ),
                                                new ExprOrBool(
                                                        ValueInt.New(
                                                                0    // value
                                                        ),
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        attr[85]
                                                                )
                                                        )
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[89],
                                                                new VariableAttr(
                                                                        attr[76]
                                                                ),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(    // ActionList falseActions
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[89],
                                                                ValueInt.valueInt0,
                                                                false
                                                        )
                                                }
                                        )
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // Only attr[573] is listed here; attr[533] observes the first amount but not this one.
        attr[76].setObserver(    // populated with [573],
                attr[573]
        );
        // Emptiness test for the second list, read by attr[76] first and by the restriction below.
        attr[77].setExpr(
                new ExprEmpty(
                        new VariableAttr(
                                attr[85]
                        )
                )
        );
        // Guarded by 1: once attr[85] holds rows, attr[77] is false and attr[76] is assigned 0, as
        // attr[61]'s restriction does for attr[60].
        attr[77].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[77]
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[76],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        )
                                                }
                                        ),
                                        new ActionList(    // ActionList falseActions
                                                Cache.c1.ea17
                                        )
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // attr[76] is the only reader of this test.
        attr[77].setObserver(    // populated with [76],
                attr[76]
        );
        // attr[78] starts at 0, as attr[62] does in the first block.
        attr[78].setExpr(
                0
        );
        // Recalculation flag of the second block: starts at 0, set to 1 by attr[85]'s restriction,
        // and reset by attr[86]'s restriction after the cache attr[87] is refreshed.
        attr[79].setExpr(
                0
        );
        // attr[86] tests this flag in both its expression and its restriction guard.
        attr[79].setObserver(     // populated with [86],
                new AttrRef[] {
                        attr[86]
                }    // end of AttrRef[] array
        );
        // attr[80] and attr[81] sit at the same offsets from attr[76] as attr[64] and attr[65]
        // from attr[60], but both start as nothing.
        attr[80].setExpr(
                ValueNothing.valueNothing
        );
        attr[81].setExpr(
                ValueNothing.valueNothing
        );
        // Empty-list start value, matching attr[66] in the first block.
        attr[82].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        attr[83].setExpr(
                0
        );
        // -1, matching attr[68].
        attr[84].setExpr(
                new ExprUminusInt(
                        ValueInt.valueInt1
                )
        );
        // Second row list, empty at start so attr[77] is true and attr[76] is 0. The Button
        // handler fills it from local 1 only when local 0 and local 4 both hold, and assigns an
        // empty list when local 0 holds but local 4 does not.
        attr[85].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        // Guarded by 1: any change to the second list raises attr[79], so attr[86] recomputes on
        // its next evaluation, provided the indexed attribute is true as well.
        attr[85].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ActionAssign(
                                        attr[79],
                                        ValueInt.New(
                                                1    // value
                                        ),
                                        false
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // The saldo attr[86], the emptiness test attr[77] and the amount attr[76] all read
        // attr[85], hence all three observe it.
        attr[85].setObserver(     // populated with [86], [77], [76],
                new AttrRef[] {
                        attr[86],
                        attr[77],
                        attr[76]
                }    // end of AttrRef[] array
        );
        // Same cache scheme as attr[70], but GetSaldoFromAccountRowList receives -1, unary minus
        // of 1, as its second argument where the first block passes 0. Example: attr[79] = 1 with
        // the indexed attribute true gives the external result; attr[79] = 0 gives attr[87], which
        // is nothing until the first recalculation.
        attr[86].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[79]
                                ),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                25,    // classID(int)
                                                41,    // typeID(int)
                                                7,    // featureID(int)
                                                ValueInt.valueInt1
                                        )
                                )
                        ),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",    // String nam
                                Type.typeCurrency,    // Type typ
                                new Expr[] {    // Expr exARG[]
                                        new VariableAttr(
                                                attr[85]
                                        ),
                                        new ExprUminusInt(
                                                ValueInt.valueInt1
                                        )
                                },
                                Cache.c3.ta1199        // Signature sig
                        ),
                        new VariableAttr(
                                attr[87]
                        )
                )
        );
        // Under the same guard as the expression, attr[79] is reset to 0 and the result is copied
        // into attr[87]; the reset is what keeps later evaluations on the cached branch until
        // attr[85] changes again.
        attr[86].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[79]
                                ),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                25,    // classID(int)
                                                41,    // typeID(int)
                                                7,    // featureID(int)
                                                ValueInt.valueInt1
                                        )
                                )
                        ),
                        new Expr[] {
                                new ActionAssign(
                                        attr[79],
                                        ValueInt.New(
                                                0    // value
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[87],
                                        new VariableAttr(
                                                attr[86]
                                        ),
                                        false
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // Only the amount attr[76] reads the second saldo.
        attr[86].setObserver(     // populated with [76],
                new AttrRef[] {
                        attr[76]
                }    // end of AttrRef[] array
        );
        // Cache for the second saldo, starting as nothing; written by attr[86]'s restriction and
        // assigned 0 by the lock step in attr[76]'s restriction.
        attr[87].setExpr(
                ValueNothing.valueNothing
        );
        // attr[86] reads the cache in its else branch.
        attr[87].setObserver(    // populated with [86],
                attr[86]
        );
        // Second sign flag, default 1; the handler sets it from local 2 together with the list
        // when local 4 holds, and the lock step on attr[76] assigns it 0.
        attr[88].setExpr(
                ValueInt.New(
                        1    // value
                )
        );
        attr[88].setObserver(        // populated with [76],
                attr[76]
        );
        // Rewritten by the second step of attr[76]'s restriction: the amount when attr[85] is
        // empty, 0 when it holds rows.
        attr[89].setExpr(
                0
        );
        // attr[91] starts as nothing.
        attr[91].setExpr(
                ValueNothing.valueNothing
        );
        // Logical negation of attr[475], outside this group; attr[127] in the other Saldo group
        // shown below negates the same attr[475].
        attr[92].setExpr(
                new ExprNot(
                        new VariableAttr(
                                attr[475]
                        )
                )
        );
    }

    /**
     * Sets neither sub-nodes nor a name here; whatever Group's no-argument constructor provides is
     * kept.
     */
    public Group__BNOT222__sid1__Saldo__1() {
        super();
    };

    /**
     * Delegates with a null name array, so the three children are created before this.name is
     * replaced by a one-element array holding name; a null name still yields a one-element array
     * containing null.
     */
    public Group__BNOT222__sid1__Saldo__1(final Form formRoot, final Section parentNode, final String name, final int index) {
        this(formRoot, parentNode, (String[])null, index);

        //Section/Tab Name
        this.name = new String[] { name };

    };

    /**
     * Hands the form, parent, names and index to Group, then creates the children in the order
     * buildRef later walks by index.
     */
    public Group__BNOT222__sid1__Saldo__1(final Form formRoot, final Section parentNode, final String[] name, final int index) {
        super(formRoot, parentNode, name, index);

        // Each child gets the form, this group as parent, a name value from Cache.c1 and an
        // integer; 59, 75 and 90 each sit one below a range set up in buildRef, starting at
        // attr[60], attr[76] and attr[91].
        subNode = new Section[] {
                /* 0 */new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f21, 59, 0),

                /* 1 */new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f22, 75, 0),

                /* 2 */new Field__StandardBitBtn(formRoot, this, Cache.c1.f23, 90, 0)

        };

    }
}
