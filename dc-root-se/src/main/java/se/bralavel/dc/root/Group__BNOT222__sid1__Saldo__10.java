/*
 * Builds a second Saldo group of the same form with the same scheme as the group above, over
 * attr[95] to attr[108] and attr[110] to attr[123], plus attr[124], attr[126] and attr[127]. The
 * constructor creates three child sections, and buildRef installs a Button handler and the
 * expressions, restrictions and observer lists. In each block a row list raises a recalculation
 * flag, GetSaldoFromAccountRowList produces a cached currency saldo, and an amount attribute
 * passes it through or negates it by a sign flag. Here the handler's primary block is the second
 * one: BKFieldConnectToRowManager receives attr[119] and attr[122] first, and attr[104] is filled
 * only when a further result flag holds.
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
 * Group subclass with no fields of its own; its behaviour comes entirely from the array-taking
 * constructor and the final buildRef.
 */
public class Group__BNOT222__sid1__Saldo__10 extends Group {

    /**
     * Same order as in the group above: sub-node hash, inherited buildRef once, the children, then
     * the handler and the attributes. The handler binds five locals from
     * BKFieldConnectToRowManager. When local 0 holds, local 1 and local 2 go into attr[119] and
     * attr[122] and attr[110] is assigned 0; when local 4 also holds, attr[104], attr[107] and
     * attr[95] get the same treatment, otherwise attr[104] becomes an empty list. When local 3
     * holds and local 1 has exactly one element, attr[513] gets GetRowName of it, the same target
     * as in the group above.
     */
    public final void buildRef() {
        // Alias of the form-wide attribute array; attr[475], attr[505], attr[513], attr[533] and
        // attr[617] below index this same array.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called on each buildRef invocation, before the guarded inherited step.
        initSubNodeHash();

        // Only the inherited buildRef is limited to one run; a repeated call still builds a new
        // handler array and repeats every attribute setting below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built in array order, before this group installs its handler and attribute
        // settings.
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
                                                                        attr[119]
                                                                ),
                                                                new VariableAttr(
                                                                        attr[122]
                                                                ),
                                                                new VariableAttr(
                                                                        attr[104]
                                                                ),
                                                                new VariableAttr(
                                                                        attr[114]
                                                                ),
                                                                new VariableAttr(
                                                                        attr[115]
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
                                                                                        attr[119],
                                                                                        new VariableLocal(
                                                                                                1
                                                                                        ),
                                                                                        false
                                                                                ),
                                                                                new ActionAssign(
                                                                                        attr[110],
                                                                                        ValueInt.New(
                                                                                                0    // value
                                                                                        ),
                                                                                        true
                                                                                ),
                                                                                new ActionAssign(
                                                                                        attr[122],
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
                                                                                                                attr[104],
                                                                                                                new VariableLocal(
                                                                                                                        1
                                                                                                                ),
                                                                                                                false
                                                                                                        ),
                                                                                                        new ActionAssign(
                                                                                                                attr[95],
                                                                                                                ValueInt.New(
                                                                                                                        0    // value
                                                                                                                ),
                                                                                                                true
                                                                                                        ),
                                                                                                        new ActionAssign(
                                                                                                                attr[107],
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
                                                                                                                attr[104],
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
        };

        // Amount of the first block: 0 when attr[96] says attr[104] is empty, 0 again when the
        // second test (constant 0 or emptiness of attr[104]) finds no rows, otherwise the saldo
        // attr[105], negated when attr[107] is set. Example: rows present, attr[107] = 1 and
        // attr[105] = 800 give -800; attr[107] = 0 gives 800. attr[107] starts at 1, so the
        // negated branch is the default.
        attr[95].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[96]
                        ),
                        ValueInt.valueInt0,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(
                                                0    // value
                                        ),
                                        new ExprEmpty(
                                                new VariableAttr(
                                                        attr[104]
                                                )
                                        )
                                ),
                                ValueInt.valueInt0,
                                new ExprIf(
                                        new VariableAttr(
                                                attr[107]
                                        ),
                                        new ExprUminusDouble(
                                                new VariableAttr(
                                                        attr[105]
                                                )
                                        ),
                                        new VariableAttr(
                                                attr[105]
                                        )
                                )
                        )
                )
        );
        // Zero decimals, as attr[110] also gets.
        attr[95].setDecimals(0);
        // Guarded by the constant 1 with two ordered steps. A lock on attr[95] assigns 0 to the
        // list attr[104], the cache attr[106] and the sign flag attr[107]. Then attr[108] copies
        // attr[95] when attr[96] holds or attr[104] is empty, and is assigned 0 otherwise.
        // Example: with rows in attr[104], attr[108] is 0 whatever attr[95] holds.
        attr[95].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[95]
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[104],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        ),
                                                        new ActionAssign(
                                                                attr[106],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        ),
                                                        new ActionAssign(
                                                                attr[107],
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
                                                        attr[96]
                                                ),
                                                new ExprOrBool(
                                                        ValueInt.New(
                                                                0    // value
                                                        ),
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        attr[104]
                                                                )
                                                        )
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[108],
                                                                new VariableAttr(
                                                                        attr[95]
                                                                ),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(    // ActionList falseActions
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[108],
                                                                ValueInt.valueInt0,
                                                                false
                                                        )
                                                }
                                        )
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // Only attr[505] observes this amount; attr[110] lists attr[505] too, together with
        // attr[533].
        attr[95].setObserver(    // populated with [505],
                attr[505]
        );
        // Emptiness test on the first list; attr[95] reads it first, so no rows means an amount of
        // 0 without looking at the saldo.
        attr[96].setExpr(
                new ExprEmpty(
                        new VariableAttr(
                                attr[104]
                        )
                )
        );
        // Guarded by 1: whenever attr[96] is false, meaning attr[104] has rows, attr[95] is
        // assigned 0; the other branch uses Cache.c1.ea17.
        attr[96].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[96]
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[95],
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
        // attr[95] is the only reader of the emptiness test.
        attr[96].setObserver(    // populated with [95],
                attr[95]
        );
        // attr[97] starts at 0, like attr[112] in the second block.
        attr[97].setExpr(
                0
        );
        // Recalculation flag of the first block: 0 at start, set to 1 by attr[104]'s restriction
        // and reset to 0 by attr[105]'s restriction once the cache attr[106] holds the new saldo.
        attr[98].setExpr(
                0
        );
        // attr[105] tests this flag in its expression and its restriction guard.
        attr[98].setObserver(     // populated with [105],
                new AttrRef[] {
                        attr[105]
                }    // end of AttrRef[] array
        );
        // attr[99] and attr[100] both start as nothing; at the same offsets the second block has
        // attr[114] and attr[115], which the handler passes as its last two arguments.
        attr[99].setExpr(
                ValueNothing.valueNothing
        );
        attr[100].setExpr(
                ValueNothing.valueNothing
        );
        // attr[101] starts as an empty list, attr[102] at 0 and attr[103] at -1, the same as
        // attr[116], attr[117] and attr[118].
        attr[101].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        attr[102].setExpr(
                0
        );
        // -1 as unary integer minus of ValueInt.valueInt1.
        attr[103].setExpr(
                new ExprUminusInt(
                        ValueInt.valueInt1
                )
        );
        // First list, empty at start so attr[96] is true and attr[95] is 0. The Button handler
        // copies local 1 into it only when local 0 and local 4 both hold, and assigns an empty
        // list when local 0 holds and local 4 does not; the lock step on attr[95] assigns it 0.
        attr[104].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        // Changing the row list flags the saldo for recalculation
        attr[104].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ActionAssign(
                                        attr[98],
                                        ValueInt.New(
                                                1    // value
                                        ),
                                        false
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // The saldo attr[105], the emptiness test attr[96] and the amount attr[95] each read
        // attr[104], so all three observe it.
        attr[104].setObserver(     // populated with [105], [96], [95],
                new AttrRef[] {
                        attr[105],
                        attr[96],
                        attr[95]
                }    // end of AttrRef[] array
        );
        // Recalculated from the row list only while the flag is set, otherwise the cached value is used
        attr[105].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[98]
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
                                                attr[104]
                                        ),
                                        new ExprUminusInt(
                                                ValueInt.valueInt1
                                        )
                                },
                                Cache.c3.ta1199        // Signature sig
                        ),
                        new VariableAttr(
                                attr[106]
                        )
                )
        );
        // Guard identical to the test in attr[105]'s expression, which calls
        // GetSaldoFromAccountRowList(attr[104], -1), the -1 being unary minus of 1. Under it the
        // flag attr[98] is reset and attr[106] takes the new attr[105], so later evaluations
        // return the cache. Example: list edited, attr[98] = 1, call returns 640; afterwards
        // attr[98] = 0 and attr[106] = 640, which attr[105] keeps giving until attr[104] changes.
        // While the indexed attribute is false the flag stays set and attr[105] gives attr[106].
        attr[105].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[98]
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
                                        attr[98],
                                        ValueInt.New(
                                                0    // value
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[106],
                                        new VariableAttr(
                                                attr[105]
                                        ),
                                        false
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // attr[95] is the only reader of this saldo.
        attr[105].setObserver(     // populated with [95],
                new AttrRef[] {
                        attr[95]
                }    // end of AttrRef[] array
        );
        // Starts as nothing, so attr[105] yields nothing until its first recalculation.
        attr[106].setExpr(
                ValueNothing.valueNothing
        );
        // attr[105] reads the cache in its else branch while its restriction writes it, so each
        // depends on the other.
        attr[106].setObserver(    // populated with [105],
                attr[105]
        );
        // Sign flag, default 1; set from handler local 2 when local 4 holds, and assigned 0 by the
        // lock step in attr[95]'s restriction.
        attr[107].setExpr(
                ValueInt.New(
                        1    // value
                )
        );
        // attr[95] alone reads this flag.
        attr[107].setObserver(        // populated with [95],
                attr[95]
        );
        // attr[108] starts at 0 and is rewritten by the second step of attr[95]'s restriction.
        attr[108].setExpr(
                0
        );
        // Amount of the second block, the one the handler resets whenever local 0 holds: 0 when
        // attr[111] or the emptiness test finds no rows in attr[119], otherwise attr[120], negated
        // when attr[122] is set. Example: attr[119] has rows, attr[120] = 1200, attr[122] = 1 give
        // -1200; attr[122] = 0 gives 1200.
        attr[110].setExpr(
                new ExprIf(
                        new VariableAttr(
                                attr[111]
                        ),
                        ValueInt.valueInt0,
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(
                                                0    // value
                                        ),
                                        new ExprEmpty(
                                                new VariableAttr(
                                                        attr[119]
                                                )
                                        )
                                ),
                                ValueInt.valueInt0,
                                new ExprIf(
                                        new VariableAttr(
                                                attr[122]
                                        ),
                                        new ExprUminusDouble(
                                                new VariableAttr(
                                                        attr[120]
                                                )
                                        ),
                                        new VariableAttr(
                                                attr[120]
                                        )
                                )
                        )
                )
        );
        // Zero decimals, matching attr[95].
        attr[110].setDecimals(0);
        // Same two steps as attr[95]'s restriction, on the second block: a lock on attr[110]
        // assigns 0 to attr[119], attr[121] and attr[122]; then attr[123] copies attr[110] when
        // attr[119] is empty and is assigned 0 when it has rows.
        attr[110].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(
                                                        attr[110]
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[119],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        ),
                                                        new ActionAssign(
                                                                attr[121],
                                                                ValueInt.New(
                                                                        0    // value
                                                                ),
                                                                true
                                                        ),
                                                        new ActionAssign(
                                                                attr[122],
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
                                                        attr[111]
                                                ),
                                                new ExprOrBool(
                                                        ValueInt.New(
                                                                0    // value
                                                        ),
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        attr[119]
                                                                )
                                                        )
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[123],
                                                                new VariableAttr(
                                                                        attr[110]
                                                                ),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(    // ActionList falseActions
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[123],
                                                                ValueInt.valueInt0,
                                                                false
                                                        )
                                                }
                                        )
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // attr[533] and attr[505] depend on this amount; in the group above attr[533] likewise
        // observes the amount of the block whose list the handler passes first.
        attr[110].setObserver(     // populated with [533], [505],
                new AttrRef[] {
                        attr[533],
                        attr[505]
                }    // end of AttrRef[] array
        );
        // Emptiness test on the second list, read first by attr[110].
        attr[111].setExpr(
                new ExprEmpty(
                        new VariableAttr(
                                attr[119]
                        )
                )
        );
        // Guarded by 1: once attr[119] holds rows, attr[111] is false and attr[110] is assigned 0.
        attr[111].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(
                                                        attr[111]
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[110],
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
        // attr[110] is the only reader.
        attr[111].setObserver(    // populated with [110],
                attr[110]
        );
        // attr[112] starts at 0.
        attr[112].setExpr(
                0
        );
        // Recalculation flag of the second block: 0 at start, raised by the restriction on
        // attr[119], reset by the restriction on attr[120] after the cache attr[121] is refreshed.
        attr[113].setExpr(
                0
        );
        // attr[120] tests this flag in both its expression and its restriction guard.
        attr[113].setObserver(     // populated with [120],
                new AttrRef[] {
                        attr[120]
                }    // end of AttrRef[] array
        );
        // attr[114] starts as nothing and attr[115] from Cache.c1.s58; they are the fourth and
        // fifth handler arguments, after attr[119], attr[122] and attr[104].
        attr[114].setExpr(
                ValueNothing.valueNothing
        );
        attr[115].setExpr(
                Cache.c1.s58    // value
        );
        // Empty list, matching attr[101].
        attr[116].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        attr[117].setExpr(
                0
        );
        // -1, matching attr[103].
        attr[118].setExpr(
                new ExprUminusInt(
                        ValueInt.valueInt1
                )
        );
        // Second list, empty at start so attr[111] is true and attr[110] is 0; the handler copies
        // local 1 into it whenever local 0 holds, and the lock step on attr[110] assigns it 0.
        attr[119].setExpr(
                new ExprList(
                        new Expr[] {
                        }
                )
        );
        // Guarded by 1: any change to attr[119] raises attr[113], so attr[120] calls the external
        // function again on its next evaluation, provided the indexed attribute is also true.
        attr[119].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ActionAssign(
                                        attr[113],
                                        ValueInt.New(
                                                1    // value
                                        ),
                                        false
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // The saldo attr[120], the test attr[111] and the amount attr[110] all read attr[119], so
        // all three are listed.
        attr[119].setObserver(     // populated with [120], [111], [110],
                new AttrRef[] {
                        attr[120],
                        attr[111],
                        attr[110]
                }    // end of AttrRef[] array
        );
        // Recalculates only while attr[113] and the AttrRefWithIndex attribute both hold, passing
        // 0 as the second argument of GetSaldoFromAccountRowList where attr[105] passes -1;
        // otherwise it returns the cache attr[121]. Example: flag 1 and indexed attribute true
        // give the external result; flag 0 gives attr[121], nothing until the first recalculation.
        attr[120].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[113]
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
                                                attr[119]
                                        ),
                                        ValueInt.valueInt0
                                },
                                Cache.c3.ta1199        // Signature sig
                        ),
                        new VariableAttr(
                                attr[121]
                        )
                )
        );
        // Under the same guard as the expression, attr[113] is reset to 0 and the fresh attr[120]
        // is copied into attr[121]; the reset keeps later evaluations on the cached branch until
        // attr[119] changes.
        attr[120].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[113]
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
                                        attr[113],
                                        ValueInt.New(
                                                0    // value
                                        ),
                                        false
                                ),
                                new ActionAssign(
                                        attr[121],
                                        new VariableAttr(
                                                attr[120]
                                        ),
                                        false
                                )
                        }    // end of Expr array
                )    // end of Restriction
        );
        // Only the amount attr[110] reads the second saldo.
        attr[120].setObserver(     // populated with [110],
                new AttrRef[] {
                        attr[110]
                }    // end of AttrRef[] array
        );
        // Cache for the second saldo, starting as nothing; written by attr[120]'s restriction and
        // assigned 0 by the lock step on attr[110].
        attr[121].setExpr(
                ValueNothing.valueNothing
        );
        // attr[120] reads the cache in its else branch.
        attr[121].setObserver(    // populated with [120],
                attr[120]
        );
        // Second sign flag, default 1; the handler sets it from local 2 whenever local 0 holds,
        // and the lock step on attr[110] assigns it 0.
        attr[122].setExpr(
                ValueInt.New(
                        1    // value
                )
        );
        // attr[110] alone reads this flag.
        attr[122].setObserver(        // populated with [110],
                attr[110]
        );
        // attr[123] starts at 0 and is rewritten by the second step of attr[110]'s restriction.
        attr[123].setExpr(
                0
        );
        // attr[124] mirrors attr[617], as attr[74] mirrors attr[543] in the group above.
        attr[124].setExpr(
                new VariableAttr(
                        attr[617]
                )
        );
        // attr[126] starts as nothing.
        attr[126].setExpr(
                ValueNothing.valueNothing
        );
        // Logical negation of attr[475], the same source attr[92] negates in the group above.
        attr[127].setExpr(
                new ExprNot(
                        new VariableAttr(
                                attr[475]
                        )
                )
        );
    }

    /**
     * Sets no sub-nodes or name itself; whatever Group's no-argument constructor provides is kept.
     */
    public Group__BNOT222__sid1__Saldo__10() {
        super();
    };

    /**
     * Delegates with a null name array, so the children exist before this.name becomes a
     * one-element array holding name; a null name gives a one-element array containing null.
     */
    public Group__BNOT222__sid1__Saldo__10(final Form formRoot, final Section parentNode, final String name, final int index) {
        this(formRoot, parentNode, (String[])null, index);

        //Section/Tab Name
        this.name = new String[] { name };

    };

    /**
     * Passes form, parent, names and index to Group, then creates the children that buildRef later
     * walks by index.
     */
    public Group__BNOT222__sid1__Saldo__10(final Form formRoot, final Section parentNode, final String[] name, final int index) {
        super(formRoot, parentNode, name, index);

        // Each child gets the form, this group as parent, a name value from Cache.c1 and an
        // integer; 94, 109 and 125 each sit one below a range set up in buildRef, starting at
        // attr[95], attr[110] and attr[126]. The order of the two currency field classes is the
        // reverse of the group above.
        subNode = new Section[] {
                /* 0 */new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c1.f278, 94, 0),

                /* 1 */new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot, this, Cache.c1.f280, 109, 0),

                /* 2 */new Field__StandardBitBtn(formRoot, this, Cache.c1.f232, 125, 0)

        };

    }
}
