/*
 * Defines one form page: the constructors create six page attributes and seven boolean fields
 * under the fixed attribute numbers 1029 to 1090, and buildRef then gives each of those numbers in
 * the form-wide attr table its expression, restriction and observers. An instance must be built
 * through the four-argument constructor chain before buildRef runs, since buildRef walks the
 * subNode array that chain fills. Six radio fields share one nine-number layout. Each publishes a
 * tuple of its value and lock state and tests the tuples of its partners: F1 and F2 form a pair,
 * and F4 to F7 form a group of four. Within this page, each observer entry names an attribute
 * whose expression or restriction reads the observed one, so editing an expression means editing
 * the matching list.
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
 * The indexes used in buildRef all fall between 1029 and 1090, except the observer targets 11 and
 * a few numbers between 303 and 322, which belong to other parts of the form.
 */
public class Page__BHB003__sid17 extends Page {
    /**
     * Builds no subnodes and sets no name or attribute range; only the two constructors below do
     * that.
     */
    public Page__BHB003__sid17() {
        System.out.println("Loading Page__BHB003__sid17");
    }


    public Page__BHB003__sid17(Form root, Section parent, String pageName, int ind) {
	// Java requires the this(...) call to come first, so the single page name cannot be passed in.
	// Null goes to the parent constructor, and the one-element name array is assigned afterwards,
	// replacing it.
	this(root, parent, (String[]) null, ind);
        name = new String[1];	name[0] = pageName;
        // The range covers 62 numbers: six page attributes (1029 to 1034), six radio fields of
        // nine numbers each (54) and the two-number F3 field, so 6 + 54 + 2 = 62.
        firstAttrNo = 1029;
        lastAttrNo = 1090;
    }

    public Page__BHB003__sid17(Form root, Section parent, String[] name, int ind) {
        super(root, parent, name, ind);
        // There are thirteen slots: the page attributes at indexes 0 to 5 and the fields at 6 to
        // 12. The loop in buildRef calls buildRef on every slot, so each slot must be filled here.
        subNode = new Section[13];

        // The trailing 1 here, and the 2 on the next line, match the expressions buildRef first
        // assigns to attr[1029] and attr[1030]. buildRef ends by setting these two subnodes to
        // 1029 and 1090.
        subNode[0] = (Attr)new Attr(root, this, "FirstAttrNo", 1029, Type.typeInt, 1);
        subNode[1] = (Attr)new Attr(root, this, "LastAttrNo", 1030, Type.typeInt, 2);
        subNode[2] = (Attr)new Attr(root, this, "PageIsVisible", 1031, Type.typeBool);
        subNode[3] = (Attr)new Attr(root, this, "PageIsFocused", 1032, Type.typeBool);
        subNode[4] = (Attr)new Attr(root, this, "CurrField", 1033, Type.typeInt);
        // 1034 uses the form's page-number type and carries 17, the same value buildRef assigns to
        // attr[1034].
        subNode[5] = (Attr)new Attr(root, this, "nr", 1034, TypeUserDef.tPAGENO(), 17);
        // Each field gets its starting number. The radio fields step by nine (1035, 1044, then
        // 1055, 1064, 1073, 1082), and the standard boolean F3 steps by two (1053 to 1055).
        // buildRef hard-codes the numbers inside each step, so moving a start number means
        // renumbering that whole block there.
        subNode[6] = (Field__RadioBooleanN)new Field__RadioBooleanN(root, this, new String[] {"F1","ZO",""}, 1035);
        subNode[7] = (Field__RadioBooleanN)new Field__RadioBooleanN(root, this, new String[] {"F2","ZP",""}, 1044);
        subNode[8] = (Field__StandardBoolean)new Field__StandardBoolean(root, this, new String[] {"F3","ZPA",""}, 1053);
        subNode[9] = (Field__RadioBooleanN)new Field__RadioBooleanN(root, this, new String[] {"F4","ZPB",""}, 1055);
        subNode[10] = (Field__RadioBooleanN)new Field__RadioBooleanN(root, this, new String[] {"F5","ZPC",""}, 1064);
        subNode[11] = (Field__RadioBooleanN)new Field__RadioBooleanN(root, this, new String[] {"F6","ZPD",""}, 1073);
        subNode[12] = (Field__RadioBooleanN)new Field__RadioBooleanN(root, this, new String[] {"F7","ZPE",""}, 1082);
    }

    /**
     * The order matters here. Child buildRef calls run before the assignments below, so where a
     * child and this method set the same attribute, this method's assignment is the one that
     * remains.
     */
    public final void buildRef() {
        // inherited reference variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps repeated calls of this method from rerunning the
        // parent's buildRef. The hash and the children are rebuilt on every call regardless.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Initiate all child nodes as well
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // local attribute definations for section ""
        attr[1029].setExpr(1);
        attr[1030].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value, not with a boolean or a
        // number.
        attr[1031].setExpr((Expr)ValueNothing.valueNothing);
        attr[1032].setExpr((Expr)ValueNothing.valueNothing);
        attr[1033].setExpr((Expr)ValueNothing.valueNothing);
        attr[1034].setExpr(17);
        
        // attr[11] lies outside this page's range and is notified when the page number in 1034
        // changes.
        attr[1034].setObserver(attr[11]);
        // local attribute definations for sub-section "F1"
        attr[1036].setExpr(0);
        // Each radio field with start number b uses b+1 to b+8; here b is 1035. 1036 holds the
        // field value and starts at 0. Its observers 1037, 1039, 1042 and 1043 are the attributes
        // below that read its value or its lock state.
        attr[1036].setObserver((AttrRef[])new AttrRef[] {attr[1043], attr[1042], attr[1039], attr[1037]});
        // 1037 takes its value from 1036, and the restriction below keys on whether 1037 is
        // locked.
        attr[1037].setExpr((Expr)new VariableAttr(attr[1036]));
        // When 1037 is locked, 1036 is assigned the or of four operands: 1036 not locked, 1037,
        // 1038 and the constant 0. Then 1037 is set back to 0. The listed order puts the or, which
        // reads 1037, ahead of the reset. Example: with 1036 locked, 1037 at 0 and 1038 false,
        // every operand is false, so 0 goes to 1036. With 1036 unlocked, the first operand alone
        // makes the result true. The trailing 0 never changes the result.
        attr[1037].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1037])),
            new Expr[] {
                new ActionAssign(attr[1036], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[1036]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1037]),
                            new ExprOrBool(
                                new VariableAttr(attr[1038]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(
                    attr[1037],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // Besides the tuple in 1042, attributes 321 and 322, outside this page, are notified when
        // 1037 changes.
        attr[1037].setObserver(new AttrRef[] {attr[1042], attr[322], attr[321]});

        // 1038 looks only at F2's tuple in 1051. ExprFirst picks the tuple's first element, which
        // is F2's mirrored value in 1046. The result is the negation of whether the ExprForall
        // over that one-item list comes out empty.
        attr[1038].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attr[1051])}),
                        false
                    )
                )
            )
        );
        // 1043 and 1040 both read 1038, so both are recomputed when it changes.
        attr[1038].setObserver(new AttrRef[] {attr[1043], attr[1040]});

        // This has the same shape as 1038 but uses ExprSecond, which picks the tuple's second
        // element: whether F2's value 1045 is locked.
        attr[1039].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attr[1051])}),
                        false
                    )
                )
            )
        );
        // While 1039 holds and 1036 is not locked, 1036 is set to 0. Example: if 1039 is true but
        // 1036 is locked, the and is false and nothing is assigned.
        attr[1039].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1039]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1036]))
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1036], ValueInt.New(0), false)
            }
        ));

        // 1040 copies 1038, and 1041 copies 1040. The restriction on 1041 keys on the end of this
        // chain.
        attr[1040].setExpr((Expr)new VariableAttr(attr[1038]));
        attr[1040].setObserver(attr[1041]);

        attr[1041].setExpr((Expr)new VariableAttr(attr[1040]));
        // When 1041 is true, a locked 1036 is reset to 0; otherwise the shared action list
        // Cache.c1.ea17 runs. Every radio field on this page uses that same list at this point.
        attr[1041].setRestriction(new Restriction(
            new VariableAttr(attr[1041]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1036])),
                    new ActionList(new Expr[] {new ActionAssign(attr[1036], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));

        // This tuple is what the partner field reads: ExprFirst gives the value mirrored in 1037,
        // and ExprSecond gives the lock state of 1036.
        attr[1042].setExpr((Expr)
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1037]),
                    new ExprIsLocked(new VariableAttr(attr[1036]))
                }
            )
        );
        // F2's 1047 and 1048 read this tuple, so they are its observers.
        attr[1042].setObserver(new AttrRef[] {attr[1048], attr[1047]});

        // 1043 is true when either the value 1036 or the flag 1038 is locked.
        attr[1043].setExpr((Expr)
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1036])),
                new ExprIsLocked(new VariableAttr(attr[1038]))
            )
        );
        // local attribute definations for sub-section "F2"
        attr[1045].setExpr(0);
        // F2 repeats F1's layout with every number shifted by nine (b = 1044). Its value 1045
        // starts at 0, and its observers are the attributes below that read it.
        attr[1045].setObserver((AttrRef[])new AttrRef[] {attr[1052], attr[1048], attr[1051], attr[1046]});
        attr[1046].setExpr((Expr)new VariableAttr(attr[1045]));
        // This is F1's restriction on 1037 with 1045, 1046 and 1047 in place of 1036, 1037 and
        // 1038.
        attr[1046].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1046])),
            new Expr[] {
                new ActionAssign(attr[1045], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[1045]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1046]),
                            new ExprOrBool(
                                new VariableAttr(attr[1047]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(
                    attr[1046],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // 318 and 319 lie outside this page.
        attr[1046].setObserver(new AttrRef[] {attr[1051], attr[319], attr[318]});

        // F2 reads F1's tuple 1042, so F1 and F2 each test the other's value and lock state.
        attr[1047].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attr[1042])}),
                        false
                    )
                )
            )
        );
        // 1052 and 1049 read 1047.
        attr[1047].setObserver(new AttrRef[] {attr[1052], attr[1049]});

        // Through ExprSecond, this reads the lock state of F1's value 1036.
        attr[1048].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attr[1042])}),
                        false
                    )
                )
            )
        );
        // This resets 1045 to 0 while 1048 holds and 1045 is not locked.
        attr[1048].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1048]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1045]))
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1045], ValueInt.New(0), false)
            }
        ));

        // This starts the same two-step copy chain as F1's 1040 and 1041.
        attr[1049].setExpr((Expr)new VariableAttr(attr[1047]));
        attr[1049].setObserver(attr[1050]);

        attr[1050].setExpr((Expr)new VariableAttr(attr[1049]));
        // This is the same branch as F1's 1041: a locked 1045 is reset to 0, and otherwise
        // Cache.c1.ea17 runs.
        attr[1050].setRestriction(new Restriction(
            new VariableAttr(attr[1050]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1045])),
                    new ActionList(new Expr[] {new ActionAssign(attr[1045], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));

        // F2's tuple is (1046, lock state of 1045). Its observers 1039 and 1038 are F1's readers
        // of it.
        attr[1051].setExpr((Expr)
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1046]),
                    new ExprIsLocked(new VariableAttr(attr[1045]))
                }
            )
        );
        attr[1051].setObserver(new AttrRef[] {attr[1039], attr[1038]});

        // 1052 is true when either 1045 or 1047 is locked.
        attr[1052].setExpr((Expr)
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1045])),
                new ExprIsLocked(new VariableAttr(attr[1047]))
            )
        );
        // local attribute definations for sub-section "F3"

        attr[1054].setExpr(0);
        // F3 is a standard boolean field with only one attribute set here: 1054, starting at 0. It
        // takes no part in the tuple checks, and its observers 315 and 316 lie outside this page.
        attr[1054].setObserver(new AttrRef[] {attr[316], attr[315]});

        // local attribute definations for sub-section "F4"
        attr[1056].setExpr(0);
        // F4 opens the group of four radio fields, F4 to F7, with b = 1055 and the same
        // nine-number layout.
        attr[1056].setObserver((AttrRef[])new AttrRef[] {attr[1063], attr[1062], attr[1059], attr[1057]});
        attr[1057].setExpr((Expr)new VariableAttr(attr[1056]));
        // This is the shared lock restriction, using 1056, 1057 and 1058.
        attr[1057].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1057])),
            new Expr[] {
                new ActionAssign(attr[1056], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[1056]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1057]),
                            new ExprOrBool(
                                new VariableAttr(attr[1058]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(
                    attr[1057],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // 312 and 313 lie outside this page.
        attr[1057].setObserver(new AttrRef[] {attr[1062], attr[313], attr[312]});

        // Unlike F1 and F2, this list holds the tuples of all three other group members: 1071
        // (F5), 1080 (F6) and 1089 (F7). The non-empty test therefore covers the whole group
        // rather than a single partner.
        attr[1058].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[1071]),
                                new VariableAttr(attr[1080]),
                                new VariableAttr(attr[1089])
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[1058].setObserver(new AttrRef[] {attr[1063], attr[1060]});

        // This is the ExprSecond version over the same three tuples, so it concerns their lock
        // states.
        attr[1059].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[1071]),
                                new VariableAttr(attr[1080]),
                                new VariableAttr(attr[1089])
                            }
                        ),
                        false
                    )
                )
            )
        );
        // This resets 1056 to 0 while 1059 holds and 1056 is not locked.
        attr[1059].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1059]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1056]))
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1056], ValueInt.New(0), false)
            }
        ));

        attr[1060].setExpr((Expr)new VariableAttr(attr[1058]));
        attr[1060].setObserver(attr[1061]);

        attr[1061].setExpr((Expr)new VariableAttr(attr[1060]));
        // A locked 1056 is reset to 0; otherwise Cache.c1.ea17 runs.
        attr[1061].setRestriction(new Restriction(
            new VariableAttr(attr[1061]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1056])),
                    new ActionList(new Expr[] {new ActionAssign(attr[1056], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));

        attr[1062].setExpr((Expr)
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1057]),
                    new ExprIsLocked(new VariableAttr(attr[1056]))
                }
            )
        );
        // F5, F6 and F7 each read this tuple in their b+3 and b+4 attributes, so all six are
        // listed.
        attr[1062].setObserver(new AttrRef[] {attr[1086], attr[1085], attr[1077], attr[1076], attr[1068], attr[1067]});

        attr[1063].setExpr((Expr)
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1056])),
                new ExprIsLocked(new VariableAttr(attr[1058]))
            )
        );
        // local attribute definations for sub-section "F5"
        attr[1065].setExpr(0);
        // F5 uses b = 1064 with the same layout. Its value 1065 starts at 0.
        attr[1065].setObserver((AttrRef[])new AttrRef[] {attr[1072], attr[1068], attr[1071], attr[1066]});
        attr[1066].setExpr((Expr)new VariableAttr(attr[1065]));
        attr[1066].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1066])),
            new Expr[] {
                new ActionAssign(attr[1065], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[1065]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1066]),
                            new ExprOrBool(
                                new VariableAttr(attr[1067]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(
                    attr[1066],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // 309 and 310 lie outside this page.
        attr[1066].setObserver(new AttrRef[] {attr[1071], attr[310], attr[309]});

        // The list holds 1062 (F4), 1080 (F6) and 1089 (F7), which is every group member except F5
        // itself.
        attr[1067].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[1062]),
                                new VariableAttr(attr[1080]),
                                new VariableAttr(attr[1089])
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[1067].setObserver(new AttrRef[] {attr[1072], attr[1069]});

        // This uses the same three tuples as 1067, but through ExprSecond.
        attr[1068].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[1062]),
                                new VariableAttr(attr[1080]),
                                new VariableAttr(attr[1089])
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[1068].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1068]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1065]))
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1065], ValueInt.New(0), false)
            }
        ));

        attr[1069].setExpr((Expr)new VariableAttr(attr[1067]));
        attr[1069].setObserver(attr[1070]);

        attr[1070].setExpr((Expr)new VariableAttr(attr[1069]));
        // This is the same branch as the other fields: reset a locked 1065 to 0, or else run
        // Cache.c1.ea17.
        attr[1070].setRestriction(new Restriction(
            new VariableAttr(attr[1070]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1065])),
                    new ActionList(new Expr[] {new ActionAssign(attr[1065], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));

        attr[1071].setExpr((Expr)
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1066]),
                    new ExprIsLocked(new VariableAttr(attr[1065]))
                }
            )
        );
        // The observers are the b+3 and b+4 attributes of F7, F6 and F4, the three fields whose
        // lists contain 1071.
        attr[1071].setObserver(new AttrRef[] {attr[1086], attr[1085], attr[1077], attr[1076], attr[1059], attr[1058]});

        attr[1072].setExpr((Expr)
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1065])),
                new ExprIsLocked(new VariableAttr(attr[1067]))
            )
        );
        // local attribute definations for sub-section "F6"
        attr[1074].setExpr(0);
        // F6 uses b = 1073. Its value 1074 starts at 0.
        attr[1074].setObserver((AttrRef[])new AttrRef[] {attr[1081], attr[1077], attr[1080], attr[1075]});
        attr[1075].setExpr((Expr)new VariableAttr(attr[1074]));
        attr[1075].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1075])),
            new Expr[] {
                new ActionAssign(attr[1074], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[1074]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1075]),
                            new ExprOrBool(
                                new VariableAttr(attr[1076]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(
                    attr[1075],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // 306 and 307 lie outside this page.
        attr[1075].setObserver(new AttrRef[] {attr[1080], attr[307], attr[306]});

        // The list holds 1062, 1071 and 1089, skipping F6's own tuple 1080.
        attr[1076].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[1062]),
                                new VariableAttr(attr[1071]),
                                new VariableAttr(attr[1089])
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[1076].setObserver(new AttrRef[] {attr[1081], attr[1078]});

        attr[1077].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[1062]),
                                new VariableAttr(attr[1071]),
                                new VariableAttr(attr[1089])
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[1077].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1077]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1074]))
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1074], ValueInt.New(0), false)
            }
        ));

        attr[1078].setExpr((Expr)new VariableAttr(attr[1076]));
        attr[1078].setObserver(attr[1079]);

        attr[1079].setExpr((Expr)new VariableAttr(attr[1078]));
        // A locked 1074 is reset to 0; otherwise Cache.c1.ea17 runs.
        attr[1079].setRestriction(new Restriction(
            new VariableAttr(attr[1079]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1074])),
                    new ActionList(new Expr[] {new ActionAssign(attr[1074], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));

        attr[1080].setExpr((Expr)
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1075]),
                    new ExprIsLocked(new VariableAttr(attr[1074]))
                }
            )
        );
        // The observers are the b+3 and b+4 attributes of F7, F5 and F4.
        attr[1080].setObserver(new AttrRef[] {attr[1086], attr[1085], attr[1068], attr[1067], attr[1059], attr[1058]});

        attr[1081].setExpr((Expr)
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1074])),
                new ExprIsLocked(new VariableAttr(attr[1076]))
            )
        );
        // local attribute definations for sub-section "F7"
        attr[1083].setExpr(0);
        // F7 uses b = 1082 and is the last field. Its b+8 attribute, 1090, is the page's last
        // number.
        attr[1083].setObserver((AttrRef[])new AttrRef[] {attr[1090], attr[1086], attr[1089], attr[1084]});
        attr[1084].setExpr((Expr)new VariableAttr(attr[1083]));
        attr[1084].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1084])),
            new Expr[] {
                new ActionAssign(attr[1083], 
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[1083]))
                        ),
                        new ExprOrBool(
                            new VariableAttr(attr[1084]),
                            new ExprOrBool(
                                new VariableAttr(attr[1085]),
                                ValueInt.New(0)
                            )
                        )
                    ),
                    false
                ),
                new ActionAssign(
                    attr[1084],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // 303 and 304 lie outside this page.
        attr[1084].setObserver(new AttrRef[] {attr[1089], attr[304], attr[303]});

        // The list holds 1062, 1071 and 1080, skipping F7's own tuple 1089.
        attr[1085].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[1062]),
                                new VariableAttr(attr[1071]),
                                new VariableAttr(attr[1080])
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[1085].setObserver(new AttrRef[] {attr[1090], attr[1087]});

        attr[1086].setExpr((Expr)
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                                new VariableAttr(attr[1062]),
                                new VariableAttr(attr[1071]),
                                new VariableAttr(attr[1080])
                            }
                        ),
                        false
                    )
                )
            )
        );
        attr[1086].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[1086]),
                new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[1083]))
                )
            ),
            new Expr[] {
                new ActionAssign(attr[1083], ValueInt.New(0), false)
            }
        ));

        attr[1087].setExpr((Expr)new VariableAttr(attr[1085]));
        attr[1087].setObserver(attr[1088]);

        attr[1088].setExpr((Expr)new VariableAttr(attr[1087]));
        // A locked 1083 is reset to 0; otherwise Cache.c1.ea17 runs.
        attr[1088].setRestriction(new Restriction(
            new VariableAttr(attr[1088]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1083])),
                    new ActionList(new Expr[] {new ActionAssign(attr[1083], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea17)
                )
            }
        ));

        attr[1089].setExpr((Expr)
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[1084]),
                    new ExprIsLocked(new VariableAttr(attr[1083]))
                }
            )
        );
        // The observers are the b+3 and b+4 attributes of F6, F5 and F4.
        attr[1089].setObserver(new AttrRef[] {attr[1077], attr[1076], attr[1068], attr[1067], attr[1059], attr[1058]});

        // 1090 closes the range given by lastAttrNo. The statements that follow set the
        // FirstAttrNo and LastAttrNo subnodes to 1029 and 1090, after every definition above.
        attr[1090].setExpr((Expr)
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1083])),
                new ExprIsLocked(new VariableAttr(attr[1085]))
            )
        );
        // set attribute "FirstAttrNo"
        ((Attr)subNode[0]).setExpr(1029);
        // set attribute "LastAttrNo"
        ((Attr)subNode[1]).setExpr(1090);
    }
}
