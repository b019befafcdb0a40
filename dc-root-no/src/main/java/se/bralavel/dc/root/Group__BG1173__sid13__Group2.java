/*
 * Builds a four-member group around the "PostInfo" pair attribute at index 751, which attributes
 * 753 and 755 split into its first and second elements. The constructor makes the members;
 * buildRef, run later, resolves the base class, recurses into each member and then attaches event
 * handlers, expressions, observers and a restriction to entries of the shared attr array. Both
 * handlers replace 751 with the pair returned by "GetPostCtrlI" and then assign 0 to 753 and 755.
 */
package se.bralavel.dc.root;

public class Group__BG1173__sid13__Group2 extends se.bralavel.dc.base.Group {

    /**
     * Base setup, then member setup, then this group's wiring: members are resolved before their
     * neighbouring attributes receive expressions.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped once buildRef_hasBeenCalled is true; the remaining steps run again on every
        // call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Reads all four subNode slots, which only the four-argument constructor assigns.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Replaces the handler list with two handlers. "evCtrlI" takes no arguments: it calls
        // "GetPostCtrlI" with 753, 755 and 1, binds the two results as locals 0 and 1, assigns
        // them as a pair to 751, then assigns 0 to 753 and 755. "Set" takes one int. When
        // "IsEvalOn" with 1 holds and the argument equals valueInt4, it recomputes 751 via
        // "GetPostCtrlI" with 753, valueString0 and 0 and makes the same resets; if either test
        // fails, ea22 runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler(
                "evCtrlI",
                null,
                0,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprLocBind(
                        new se.bralavel.dc.base.LocBind(
                            2,
                            new se.bralavel.dc.base.ExprExtFun(
                                "GetPostCtrlI",
                                se.bralavel.dc.root.Cache.c1.t314,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[753]),
                                    new se.bralavel.dc.base.VariableAttr(attr[755]),
                                    se.bralavel.dc.base.ValueInt.New(1)
                                },
                                se.bralavel.dc.root.Cache.c1.ta315
                            )
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(
                                    attr[751],
                                    new se.bralavel.dc.base.ExprTuple(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.VariableLocal(0),
                                            new se.bralavel.dc.base.VariableLocal(1)
                                        }
                                    ),
                                    false
                                ),
                                new se.bralavel.dc.base.ActionAssign(attr[753], se.bralavel.dc.base.ValueInt.New(0), true),
                                new se.bralavel.dc.base.ActionAssign(attr[755], se.bralavel.dc.base.ValueInt.New(0), true)
                            }
                        )
                    )
                }
            ),
            new se.bralavel.dc.base.EventHandler(
                "Set",
                new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt },
                1,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn",
                            se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) },
                            se.bralavel.dc.root.Cache.c1.ta316
                        ),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        se.bralavel.dc.base.ValueInt.valueInt4
                                    ),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[751],
                                                new se.bralavel.dc.base.ExprExtFun(
                                                    "GetPostCtrlI",
                                                    se.bralavel.dc.root.Cache.c1.t314,
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(attr[753]),
                                                        se.bralavel.dc.base.ValueString.valueString0,
                                                        se.bralavel.dc.base.ValueInt.New(0)
                                                    },
                                                    se.bralavel.dc.root.Cache.c1.ta315
                                                ),
                                                false
                                            ),
                                            new se.bralavel.dc.base.ActionAssign(attr[753], se.bralavel.dc.base.ValueInt.New(0), true),
                                            new se.bralavel.dc.base.ActionAssign(attr[755], se.bralavel.dc.base.ValueInt.New(0), true)
                                        }
                                    ),
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea22)
                                )
                            }
                        ),
                        new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea22)
                    )
                }
            )
        };
        // 751 begins as a pair of two ValueNothing entries, so 753 and 755 are ValueNothing until
        // a handler writes a result.
        attr[751].setExpr(
            new se.bralavel.dc.base.ExprTuple(
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing,
                    se.bralavel.dc.base.ValueNothing.valueNothing
                }
            )
        );
        // The observers of 751 are 755 and 753, the two attributes whose expressions below read
        // it.
        attr[751].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[755],
                attr[753]
            }
        );

        // 753 is the first element of the pair and the first argument of both "GetPostCtrlI"
        // calls.
        attr[753].setExpr(new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableAttr(attr[751])
        ));
        // The condition requires 753 to hold some value and to be locked. The one action sends
        // "Set" with valueInt4 to node 752, the index given to the Field__RadioOmLockedString
        // member in the constructor.
        attr[753].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr(attr[753])
                    ),
                    new se.bralavel.dc.base.ExprIsLocked(
                        new se.bralavel.dc.base.VariableAttr(attr[753])
                    )
                ),
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionSend(
                        node[752],
                        "Set",
                        new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.valueInt4
                        }
                    )
                }
            ));
        attr[753].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[261],
                attr[260],
                attr[763]
            }
        );

        attr[755].setExpr(new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableAttr(attr[751])
        ));
        // 763 is listed here and among 753's observers, so it is registered against both halves of
        // the pair.
        attr[755].setObserver(
            new se.bralavel.dc.base.AttrRef[] {
                attr[258],
                attr[257],
                attr[763]
            }
        );

        // 757 gets a plain ValueNothing expression and nothing else in this method.
        attr[757].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    }

    /**
     * Creates no members; subNode stays unassigned by this class.
     */
    public Group__BG1173__sid13__Group2() {
    }

    public Group__BG1173__sid13__Group2(
            final se.bralavel.dc.base.Form formRoot,
            final se.bralavel.dc.base.Section parent,
            final String singleName,
            final int i) {
        // The base constructor sees a null name array; singleName becomes a one-element array only
        // after it returns.
        this(formRoot, parent, (String[]) null, i);
        name = new String[] { singleName };
    }

    public Group__BG1173__sid13__Group2(
            final se.bralavel.dc.base.Form formRoot,
            final se.bralavel.dc.base.Section parent,
            final String[] name,
            final int i) {
        super(formRoot, parent, name, i);

        // Slots 0 to 3 carry form indices 751, 752, 754 and 756; the skipped 753, 755 and 757 are
        // the attributes buildRef wires.
        subNode = new se.bralavel.dc.base.Section[4];
        // Declared with t314, the type named in both "GetPostCtrlI" calls whose results are stored
        // here.
        subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "PostInfo", 751, se.bralavel.dc.root.Cache.c1.t314);
        subNode[1] = new se.bralavel.dc.root.Field__RadioOmLockedString(formRoot, this, new String[] { "F12", "DPnr4", "" }, 752);
        subNode[2] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[] { "F13", "FMT4", "" }, 754);
        subNode[3] = new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, new String[] { "F14", "PInfo", "" }, 756);
    }

} // class Group__BG1173__sid13__Group2
