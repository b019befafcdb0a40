/*
 * Builds a form page with four radio fields and two string fields, and wires the dependencies
 * among their attributes in the form-wide attr table. The constructors only create the child
 * nodes. buildRef must run afterwards, once formRoot exists, and attaches expressions,
 * restrictions and observer lists by absolute attribute number. The radio fields form two
 * cross-linked pairs, F1 with F2 and F3 with F4: each field's two checks read the other field's
 * tuple attribute, and that tuple names those checks as its observers. Each radio field follows
 * the same nine-number pattern after its node id.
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
 * buildRef reaches the children through hard-coded numbers in formRoot.attr, so those numbers
 * depend on the ids passed to the children in the constructor.
 */
public class Page__BS1026__sid3 extends Page
{

    /**
     * Only logs a loading line; it creates no children.
     */
    public Page__BS1026__sid3()
    {
        System.out.println("Loading Page__BS1026__sid3");
    }

    /**
     * Delegates with a null name array and then puts the single name into a one-element array.
     * Only this constructor records the attribute range; the array constructor leaves firstAttrNo
     * and lastAttrNo alone.
     */
    public Page__BS1026__sid3(Form form, Section section, String name, int idInSuper)
    {
        this(form, section, (String[]) null, idInSuper);
        this.name = new String[] {
            name
        };
        // 1050 is the FirstAttrNo node's id and 1095 the last attribute buildRef sets in this
        // block.
        firstAttrNo = 1050;
        lastAttrNo = 1095;
    }

    public Page__BS1026__sid3(Form form, Section superSection, String name[], int idInSuper)
    {
        super(form, superSection, name, idInSuper);
        // Six plain attributes take 1050 to 1055. Radio field ids then step by nine (1056, 1065,
        // 1074, 1083) and string field ids by two (1092, 1094), matching the attributes each field
        // gets in buildRef.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1050, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1051, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1052, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1053, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1054, Type.typeInt);
        // The trailing 3 matches the constant buildRef gives attr[1055], as 1 and 2 do for the two
        // attributes above.
        subNode[5] = new Attr(form, this, "nr", 1055, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZF", ""}, 1056);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZG", ""}, 1065);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZH", ""}, 1074);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZI", ""}, 1083);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 1092);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 1094);
    }

    /**
     * Calls the base class step, then every child's buildRef, and only then sets this page's
     * expressions and observers, several of which sit on attributes owned by the children.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // On a repeated call with the flag already set, the base step is skipped, but the children
        // and every assignment below run again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo gets 1, LastAttrNo 2 and nr 3; the three state attributes start with no
        // value.
        attr[1050].setExpr(1);
        attr[1051].setExpr(2);
        attr[1052].setExpr(ValueNothing.valueNothing);
        attr[1053].setExpr(ValueNothing.valueNothing);
        attr[1054].setExpr(ValueNothing.valueNothing);
        attr[1055].setExpr(3);
        // F1's attribute 1057 starts empty. Its observers read it: 1058 copies it, 1060's
        // restriction and 1064 test its lock, and 1063 packs its lock state.
        attr[1057].setExpr(ValueNothing.valueNothing);
        attr[1057].setObserver(new AttrRef[] {
            attr[1064], attr[1063], attr[1060], attr[1058]
        });
        // 1058 copies 1057. While 1058 is locked, its restriction first assigns 1057 the OR of
        // "1057 not locked", 1058, 1059 and 0, then assigns 0 to 1058 with the flag true. Example:
        // with 1057 unlocked, the first operand is already true. 72 and 73 lie outside this page's
        // range.
        attr[1058].setExpr(new VariableAttr(attr[1057]));
        attr[1058].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1058])), new Expr[] {
            new ActionAssign(attr[1057], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057]))), new ExprOrBool(new VariableAttr(attr[1058]), new ExprOrBool(new VariableAttr(attr[1059]), ValueInt.New(0)))
), false), new ActionAssign(attr[1058], ValueInt.New(0), true)
        }));
        attr[1058].setObserver(new AttrRef[] {
            attr[1063], attr[73], attr[72]
        });
        // 1059 negates ExprEmpty over an ExprForall built from ExprFirst of local 0, the value 1,
        // and a one-element list holding F2's tuple 1072. 1060 below uses ExprSecond in its place,
        // which couples F1 to F2.
        attr[1059].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {
            new VariableAttr(attr[1072])
        })
), false))));
        attr[1059].setObserver(new AttrRef[] {
            attr[1064], attr[1061]
        });
        attr[1060].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {
            new VariableAttr(attr[1072])
        })
), false))));
        // When 1060 is true and 1057 is not locked, this restriction assigns 0 to 1057.
        attr[1060].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1060]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1057])))), new Expr[] {
            new ActionAssign(attr[1057], ValueInt.New(0), false)
        }));
        // 1061 copies 1059 and 1062 copies 1061. When 1062 is true, its restriction assigns 0 to
        // 1057 if 1057 is locked, and otherwise runs the shared list Cache.c1.ea22.
        attr[1061].setExpr(new VariableAttr(attr[1059]));
        attr[1061].setObserver(attr[1062]);
        attr[1062].setExpr(new VariableAttr(attr[1061]));
        attr[1062].setRestriction(new Restriction(new VariableAttr(attr[1062]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1057])), (new ActionList(new Expr[] {
                new ActionAssign(attr[1057], ValueInt.New(0), false)
            })
), new ActionList(Cache.c1.ea22))
        }));
        // F1's tuple pairs 1058 with the lock state of 1057. F2's checks 1068 and 1069 read it.
        attr[1063].setExpr((new ExprTuple(new Expr[] {
            new VariableAttr(attr[1058]), new ExprIsLocked(new VariableAttr(attr[1057]))
        })
));
        attr[1063].setObserver(new AttrRef[] {
            attr[1069], attr[1068]
        });
        // True when 1057 or 1059 is locked.
        attr[1064].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1057])), new ExprIsLocked(new VariableAttr(attr[1059]))));
        // F2 repeats the pattern nine numbers on (1066 to 1073). It reads F1's tuple 1063, its own
        // tuple 1072 feeds F1's checks, and its copy 1067 reports to 81 and 82.
        attr[1066].setExpr(ValueNothing.valueNothing);
        attr[1066].setObserver(new AttrRef[] {
            attr[1073], attr[1069], attr[1072], attr[1067]
        });
        attr[1067].setExpr(new VariableAttr(attr[1066]));
        attr[1067].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1067])), new Expr[] {
            new ActionAssign(attr[1066], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066]))), new ExprOrBool(new VariableAttr(attr[1067]), new ExprOrBool(new VariableAttr(attr[1068]), ValueInt.New(0)))
), false), new ActionAssign(attr[1067], ValueInt.New(0), true)
        }));
        attr[1067].setObserver(new AttrRef[] {
            attr[1072], attr[82], attr[81]
        });
        attr[1068].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {
            new VariableAttr(attr[1063])
        })
), false))));
        attr[1068].setObserver(new AttrRef[] {
            attr[1073], attr[1070]
        });
        attr[1069].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {
            new VariableAttr(attr[1063])
        })
), false))));
        attr[1069].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1069]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066])))), new Expr[] {
            new ActionAssign(attr[1066], ValueInt.New(0), false)
        }));
        attr[1070].setExpr(new VariableAttr(attr[1068]));
        attr[1070].setObserver(attr[1071]);
        attr[1071].setExpr(new VariableAttr(attr[1070]));
        attr[1071].setRestriction(new Restriction(new VariableAttr(attr[1071]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1066])), (new ActionList(new Expr[] {
                new ActionAssign(attr[1066], ValueInt.New(0), false)
            })
), new ActionList(Cache.c1.ea22))
        }));
        attr[1072].setExpr((new ExprTuple(new Expr[] {
            new VariableAttr(attr[1067]), new ExprIsLocked(new VariableAttr(attr[1066]))
        })
));
        attr[1072].setObserver(new AttrRef[] {
            attr[1060], attr[1059]
        });
        attr[1073].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1066])), new ExprIsLocked(new VariableAttr(attr[1068]))));
        // F3 (1075 to 1082) starts at 0 instead of empty and pairs with F4 the same way, reading
        // F4's tuple 1090.
        attr[1075].setExpr(0);
        attr[1075].setObserver(new AttrRef[] {
            attr[1082], attr[1081], attr[1078], attr[1076]
        });
        attr[1076].setExpr(new VariableAttr(attr[1075]));
        attr[1076].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1076])), new Expr[] {
            new ActionAssign(attr[1075], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075]))), new ExprOrBool(new VariableAttr(attr[1076]), new ExprOrBool(new VariableAttr(attr[1077]), ValueInt.New(0)))
), false), new ActionAssign(attr[1076], ValueInt.New(0), true)
        }));
        attr[1076].setObserver(new AttrRef[] {
            attr[1081], attr[79], attr[78]
        });
        attr[1077].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {
            new VariableAttr(attr[1090])
        })
), false))));
        attr[1077].setObserver(new AttrRef[] {
            attr[1082], attr[1079]
        });
        attr[1078].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {
            new VariableAttr(attr[1090])
        })
), false))));
        attr[1078].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1078]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075])))), new Expr[] {
            new ActionAssign(attr[1075], ValueInt.New(0), false)
        }));
        attr[1079].setExpr(new VariableAttr(attr[1077]));
        attr[1079].setObserver(attr[1080]);
        attr[1080].setExpr(new VariableAttr(attr[1079]));
        attr[1080].setRestriction(new Restriction(new VariableAttr(attr[1080]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1075])), (new ActionList(new Expr[] {
                new ActionAssign(attr[1075], ValueInt.New(0), false)
            })
), new ActionList(Cache.c1.ea22))
        }));
        attr[1081].setExpr((new ExprTuple(new Expr[] {
            new VariableAttr(attr[1076]), new ExprIsLocked(new VariableAttr(attr[1075]))
        })
));
        attr[1081].setObserver(new AttrRef[] {
            attr[1087], attr[1086]
        });
        attr[1082].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1075])), new ExprIsLocked(new VariableAttr(attr[1077]))));
        // F4 (1084 to 1091) also starts at 0 and reads F3's tuple 1081.
        attr[1084].setExpr(0);
        attr[1084].setObserver(new AttrRef[] {
            attr[1091], attr[1087], attr[1090], attr[1085]
        });
        attr[1085].setExpr(new VariableAttr(attr[1084]));
        attr[1085].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1085])), new Expr[] {
            new ActionAssign(attr[1084], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1084]))), new ExprOrBool(new VariableAttr(attr[1085]), new ExprOrBool(new VariableAttr(attr[1086]), ValueInt.New(0)))
), false), new ActionAssign(attr[1085], ValueInt.New(0), true)
        }));
        attr[1085].setObserver(new AttrRef[] {
            attr[1090], attr[76], attr[75]
        });
        attr[1086].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {
            new VariableAttr(attr[1081])
        })
), false))));
        attr[1086].setObserver(new AttrRef[] {
            attr[1091], attr[1088]
        });
        attr[1087].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), (new ExprList(new Expr[] {
            new VariableAttr(attr[1081])
        })
), false))));
        attr[1087].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1087]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1084])))), new Expr[] {
            new ActionAssign(attr[1084], ValueInt.New(0), false)
        }));
        attr[1088].setExpr(new VariableAttr(attr[1086]));
        attr[1088].setObserver(attr[1089]);
        attr[1089].setExpr(new VariableAttr(attr[1088]));
        attr[1089].setRestriction(new Restriction(new VariableAttr(attr[1089]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1084])), (new ActionList(new Expr[] {
                new ActionAssign(attr[1084], ValueInt.New(0), false)
            })
), new ActionList(Cache.c1.ea22))
        }));
        attr[1090].setExpr((new ExprTuple(new Expr[] {
            new VariableAttr(attr[1085]), new ExprIsLocked(new VariableAttr(attr[1084]))
        })
));
        attr[1090].setObserver(new AttrRef[] {
            attr[1078], attr[1077]
        });
        attr[1091].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1084])), new ExprIsLocked(new VariableAttr(attr[1086]))));
        // These are the string fields' attributes. The two statements after them set the
        // FirstAttrNo and LastAttrNo children to 1050 and 1095, after attr[1050] and attr[1051]
        // received 1 and 2 above.
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1095].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(1050);
        ((Attr)subNode[1]).setExpr(1095);
    }
}
