/*
 * Defines the page numbered 13 of a form. Its constructor creates 16 child nodes: six page-level
 * attrs 1075–1080, two groups, four radio fields and four string fields. buildRef then sets
 * expressions, restrictions and observers on the form-wide attr array by number. The attrs
 * numbered right after each radio field (1129–1136, 1140–1147, 1149–1156, 1164–1171) get the same
 * eight-attr set of rules. These blocks are cross-linked in pairs, 1128 with 1163 and 1139 with
 * 1148, each reading its partner's value/lock tuple. A filling constructor must run before
 * buildRef, since buildRef walks subNode and casts its first two slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr indexes used in buildRef are the node numbers given to children in the constructor, so
 * renumbering a child means changing both places.
 */
public class Page__BS1003__sid13
extends Page {

    /**
     * Builds all references to other Nodes, OwnNode and Expr in the tree
     */
    public final void buildRef() {
        // Shorthand for the form-wide attr array; every index below is a global attr number, not a
        // position within this page.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // Called on every invocation, unlike the inherited buildRef below, which the flag guards.
        initSubNodeHash();

        // The flag check keeps the inherited part from running again if buildRef is invoked a
        // second time on this object.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children, including the groups and fields from the constructor, are built before any
        // attr of this page gets an expression; the loop needs all 16 slots filled.
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // The page-level attrs get constants: 1 and 2 for first and last attr number, the same
        // initial values the constructor passes, and nothing for visibility, focus and current
        // field.
        attr[1075].setExpr(1);  // FirstAttrNo
        attr[1076].setExpr(2);  // LastAttrNo
        attr[1077].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[1078].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[1079].setExpr(ValueNothing.valueNothing);  // CurrField
        // Page number 13, matching the value the constructor gives the nr attr; attr 11 is
        // registered as its observer.
        attr[1080].setExpr(13);  // nr
        attr[1080].setObserver(attr[11]);
        // First block, for the radio field at 1128. 1129 holds the field's value and starts as
        // nothing; 1130, 1132, 1135 and 1136 all read it in rules set below and are listed as its
        // observers.
        attr[1129].setExpr(ValueNothing.valueNothing);
        attr[1129].setObserver(new AttrRef[]{attr[1136],attr[1135],attr[1132],attr[1130],});
        // 1130 mirrors 1129. Its restriction fires while 1130 itself is locked: it writes back
        // into 1129 first, then resets 1130 to 0. The order matters because the first assignment
        // reads 1130; swapping them would feed 0 into the or-chain.
        attr[1130].setExpr(new VariableAttr(attr[1129]));
        // Example: with 1129 unlocked, the leading not-locked operand is true, so 1129 becomes
        // true; with 1129 locked and 1130 and 1131 both false, the chain falls through to the
        // trailing 0.
        attr[1130].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1130])),
            new Expr[]{
                new ActionAssign(attr[1129],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1129]))),
                            new ExprOrBool(new VariableAttr(attr[1130]),
                                new ExprOrBool(new VariableAttr(attr[1131]),
                                    ValueInt.New(0)))
                        ),
                    false),
                new ActionAssign(attr[1130],
                    ValueInt.New(0),
                    true),
                }));
        // Attrs 288 and 289 lie outside this page's range; 1135 takes its tuple's first element
        // from 1130.
        attr[1130].setObserver(new AttrRef[]{attr[1135],attr[289],attr[288],});
        // True when the forall yields anything. The forall runs over a one-element list holding
        // tuple 1170 from the partner block, binds each element to local 0 and tests its first
        // component, the partner's mirrored value 1165. 1131 thus follows the field at 1163.
        attr[1131].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[1170]),
                            }
                        ),
                    false
                    )
                )
            )
        );
        // 1133 copies this value, and 1136 reads its lock state.
        attr[1131].setObserver(new AttrRef[]{attr[1136],attr[1133],});
        // Same test as 1131, but on the second component of tuple 1170, which is whether the
        // partner's value 1164 is locked.
        attr[1132].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[1170]),
                            }
                        ),
                    false
                    )
                )
            )
        );
        // When 1132 is true and this field's value 1129 is not locked, 1129 is assigned 0.
        attr[1132].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1132]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1129])
                        )
                    )
                ),
            new Expr[]{
                new ActionAssign(attr[1129],
                    ValueInt.New(0),
                    false),
                }));
        // 1133 and 1134 pass 1131 along unchanged; 1134 is the observer of 1133, so the
        // restriction on 1134 sees each change.
        attr[1133].setExpr(new VariableAttr(attr[1131]));
        attr[1133].setObserver(attr[1134]);
        attr[1134].setExpr(new VariableAttr(attr[1133]));
        // When the partner-derived flag in 1134 is true, a locked 1129 is reset to 0; otherwise
        // the action list from Cache.c1.ea22 runs. All four blocks pass that same array, so
        // editing it affects every block.
        attr[1134].setRestriction(new Restriction(
            new VariableAttr(attr[1134]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1129])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[1129],
                        ValueInt.New(0),
                        false),
                    }),
                    new ActionList(Cache.c1.ea22)
                ),
            }));
        // Tuple read by the partner block's 1166 and 1167: first the mirrored value 1130, then
        // whether 1129 is locked.
        attr[1135].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[1130]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1129])
                    ),
                }
            )
        );
        attr[1135].setObserver(new AttrRef[]{attr[1167],attr[1166],});
        // True when either this field's value 1129 or the partner-derived 1131 is locked.
        attr[1136].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1129])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1131])
                )
            )
        );
        // 1138 comes right after the string field at 1137 and is only given nothing as its start
        // value.
        attr[1138].setExpr(ValueNothing.valueNothing);
        attr[1140].setExpr(ValueNothing.valueNothing);
        // Second block, for the radio field at 1139, laid out like 1129–1136 shifted by 11; its
        // observers 1147, 1146, 1143 and 1141 each read 1140.
        attr[1140].setObserver(new AttrRef[]{attr[1147],attr[1146],attr[1143],attr[1141],});
        attr[1141].setExpr(new VariableAttr(attr[1140]));
        // Same write-back as on 1130: 1140 is recomputed from 1141 and 1142 before 1141 is reset
        // to 0.
        attr[1141].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1141])),
            new Expr[]{
                new ActionAssign(attr[1140],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1140]))),
                            new ExprOrBool(new VariableAttr(attr[1141]),
                                new ExprOrBool(new VariableAttr(attr[1142]),
                                    ValueInt.New(0)))
                        ),
                    false),
                new ActionAssign(attr[1141],
                    ValueInt.New(0),
                    true),
                }));
        attr[1141].setObserver(new AttrRef[]{attr[1146],attr[286],attr[285],});
        // Reads tuple 1155 from the block at 1148, so this block is paired with that one rather
        // than with the first block.
        attr[1142].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[1155]),
                            }
                        ),
                    false
                    )
                )
            )
        );
        attr[1142].setObserver(new AttrRef[]{attr[1147],attr[1144],});
        attr[1143].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[1155]),
                            }
                        ),
                    false
                    )
                )
            )
        );
        // Clears 1140 to 0 when the partner at 1148 reports its value locked and 1140 is not
        // locked.
        attr[1143].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1143]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1140])
                        )
                    )
                ),
            new Expr[]{
                new ActionAssign(attr[1140],
                    ValueInt.New(0),
                    false),
                }));
        attr[1144].setExpr(new VariableAttr(attr[1142]));
        attr[1144].setObserver(attr[1145]);
        attr[1145].setExpr(new VariableAttr(attr[1144]));
        // Same branch as on 1134: a locked 1140 is reset to 0, otherwise the shared Cache.c1.ea22
        // actions run.
        attr[1145].setRestriction(new Restriction(
            new VariableAttr(attr[1145]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1140])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[1140],
                        ValueInt.New(0),
                        false),
                    }),
                    new ActionList(Cache.c1.ea22)
                ),
            }));
        // Tuple exported to the block at 1148, whose 1151 and 1152 read it.
        attr[1146].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[1141]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1140])
                    ),
                }
            )
        );
        attr[1146].setObserver(new AttrRef[]{attr[1152],attr[1151],});
        attr[1147].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1140])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1142])
                )
            )
        );
        // 1149 is the value attr of the third block, for the radio field at 1148, shifted by 20
        // from the first block.
        attr[1149].setExpr(ValueNothing.valueNothing);
        attr[1149].setObserver(new AttrRef[]{attr[1156],attr[1152],attr[1155],attr[1150],});
        attr[1150].setExpr(new VariableAttr(attr[1149]));
        // Same lock-driven write-back as on 1130 and 1141; 1150 must be read before the second
        // assignment zeroes it.
        attr[1150].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1150])),
            new Expr[]{
                new ActionAssign(attr[1149],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1149]))),
                            new ExprOrBool(new VariableAttr(attr[1150]),
                                new ExprOrBool(new VariableAttr(attr[1151]),
                                    ValueInt.New(0)))
                        ),
                    false),
                new ActionAssign(attr[1150],
                    ValueInt.New(0),
                    true),
                }));
        // Attrs 282 and 283 lie outside this page's range.
        attr[1150].setObserver(new AttrRef[]{attr[1155],attr[283],attr[282],});
        // Reads tuple 1146 from the block at 1139, completing that pair in both directions.
        attr[1151].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[1146]),
                            }
                        ),
                    false
                    )
                )
            )
        );
        attr[1151].setObserver(new AttrRef[]{attr[1156],attr[1153],});
        attr[1152].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[1146]),
                            }
                        ),
                    false
                    )
                )
            )
        );
        attr[1152].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1152]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1149])
                        )
                    )
                ),
            new Expr[]{
                new ActionAssign(attr[1149],
                    ValueInt.New(0),
                    false),
                }));
        attr[1153].setExpr(new VariableAttr(attr[1151]));
        attr[1153].setObserver(attr[1154]);
        attr[1154].setExpr(new VariableAttr(attr[1153]));
        attr[1154].setRestriction(new Restriction(
            new VariableAttr(attr[1154]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1149])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[1149],
                        ValueInt.New(0),
                        false),
                    }),
                    new ActionList(Cache.c1.ea22)
                ),
            }));
        // Tuple read by 1142 and 1143 of the block at 1139, as the observer list shows.
        attr[1155].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[1150]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1149])
                    ),
                }
            )
        );
        attr[1155].setObserver(new AttrRef[]{attr[1143],attr[1142],});
        attr[1156].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1149])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1151])
                )
            )
        );
        // The attrs after the string fields at 1157, 1159 and 1161 only start as nothing, like
        // 1138.
        attr[1158].setExpr(ValueNothing.valueNothing);
        attr[1160].setExpr(ValueNothing.valueNothing);
        attr[1162].setExpr(ValueNothing.valueNothing);
        attr[1164].setExpr(ValueNothing.valueNothing);
        // Fourth block, for the radio field at 1163, shifted by 35 from the first block; it closes
        // the pair with the first block.
        attr[1164].setObserver(new AttrRef[]{attr[1171],attr[1167],attr[1170],attr[1165],});
        attr[1165].setExpr(new VariableAttr(attr[1164]));
        // Write-back as in the other blocks: 1164 is recomputed from 1165 and 1166, then 1165 is
        // reset to 0.
        attr[1165].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1165])),
            new Expr[]{
                new ActionAssign(attr[1164],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1164]))),
                            new ExprOrBool(new VariableAttr(attr[1165]),
                                new ExprOrBool(new VariableAttr(attr[1166]),
                                    ValueInt.New(0)))
                        ),
                    false),
                new ActionAssign(attr[1165],
                    ValueInt.New(0),
                    true),
                }));
        // Attrs 291 and 292 lie outside this page's range.
        attr[1165].setObserver(new AttrRef[]{attr[1170],attr[292],attr[291],});
        // Reads tuple 1135 from the first block, mirroring how 1131 and 1132 read tuple 1170 from
        // this block.
        attr[1166].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[1135]),
                            }
                        ),
                    false
                    )
                )
            )
        );
        attr[1166].setObserver(new AttrRef[]{attr[1171],attr[1168],});
        attr[1167].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[1135]),
                            }
                        ),
                    false
                    )
                )
            )
        );
        attr[1167].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1167]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[1164])
                        )
                    )
                ),
            new Expr[]{
                new ActionAssign(attr[1164],
                    ValueInt.New(0),
                    false),
                }));
        attr[1168].setExpr(new VariableAttr(attr[1166]));
        attr[1168].setObserver(attr[1169]);
        attr[1169].setExpr(new VariableAttr(attr[1168]));
        // Same branch as in the other blocks, using the shared Cache.c1.ea22 actions when 1164 is
        // not locked.
        attr[1169].setRestriction(new Restriction(
            new VariableAttr(attr[1169]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1164])),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[1164],
                        ValueInt.New(0),
                        false),
                    }),
                    new ActionList(Cache.c1.ea22)
                ),
            }));
        // Tuple read by 1131 and 1132 in the first block.
        attr[1170].setExpr(
            new ExprTuple(
                new Expr[]{
                    new VariableAttr(attr[1165]),
                    new ExprIsLocked(
                        new VariableAttr(attr[1164])
                    ),
                }
            )
        );
        attr[1170].setObserver(new AttrRef[]{attr[1132],attr[1131],});
        // 1171 is the last attr of the page, equal to lastAttrNo in the name-taking constructor.
        attr[1171].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1164])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[1166])
                )
            )
        );

        ((Attr)subNode[0]).setExpr(1075);
        ((Attr)subNode[1]).setExpr(1171);
    }

    /**
     * Only prints a loading line; subNode stays unset, and buildRef's child loop needs it filled.
     */
    public Page__BS1003__sid13() {
        System.out.println("Loading Page__BS1003__sid13");
    }

    /**
     * Builds the children through the array constructor with a null path, then sets the single
     * name and the attr range 1075–1171.
     */
    public Page__BS1003__sid13(Form form, Section parent, String name, int no) {
        this(form, parent, (String[]) null, no);
        this.name = new String[] {name};
        firstAttrNo = 1075;
        lastAttrNo = 1171;
    }

    public Page__BS1003__sid13(Form form, Section parent, String[] ptr,
                               int no) {

        // The parent constructor runs first, as Java requires, before any child receives this page
        // as its parent.
        super(form, parent, ptr, no);

        // Sixteen slots; buildRef casts slots 0 and 1 to Attr, so those two must stay Attr
        // instances.
        subNode = new Section[16];

        // Attr arguments are name, node number, type and, where given, an initial value.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1075, Type.typeInt,
                              1);

        subNode[1] = new Attr(form, this, "LastAttrNo", 1076, Type.typeInt,
                              2);

        subNode[2] = new Attr(form, this, "PageIsVisible", 1077,
                              Type.typeBool);

        subNode[3] = new Attr(form, this, "PageIsFocused", 1078,
                              Type.typeBool);

        subNode[4] = new Attr(form, this, "CurrField", 1079, Type.typeInt);

        // Page-number attr with a user-defined page-number type and initial value 13.
        subNode[5] = new Attr(form, this, "nr", 1080, TypeUserDef.tPAGENO(),
                              13);

        // The groups take node numbers 1081 and 1109; this page's own attrs use none of the
        // numbers between them or up to 1127.
        subNode[6] = new Group__BS1003__sid13__Group1(form, this, "Group1",
                                                      1081);

        subNode[7] = new Group__BS1003__sid13__OverUnder(form, this,
                                                         "OverUnder", 1109);

        // Radio fields get a three-element name array instead of one string; their eight-attr
        // blocks take the numbers right after theirs, e.g. 1129–1136 for 1128.
        subNode[8] = new Field__RadioBooleanN(form, this,
                                              new String[] {"F10", "Nei3", ""},
                                              1128);

        // String field names come from the shared Cache.c1 table.
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 1137);

        subNode[10] = new Field__RadioBooleanN(form, this,
                                               new String[] {"F12", "Ja4", ""},
                                               1139);

        subNode[11] = new Field__RadioBooleanN(form, this,
                                               new String[] {"F13", "Nei4",
                                               ""}, 1148);

        subNode[12] = new Field__StandardString(form, this, Cache.c1.f14,
                                                1157);

        subNode[13] = new Field__StandardString(form, this, Cache.c1.f15,
                                                1159);

        subNode[14] = new Field__StandardString(form, this, Cache.c1.f31,
                                                1161);

        subNode[15] = new Field__RadioBooleanN(form, this,
                                               new String[] {"F9", "Ja3", ""},
                                               1163);
    }
}
