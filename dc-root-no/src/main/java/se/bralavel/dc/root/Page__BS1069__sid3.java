/*
 * Wires the runtime behaviour of page 3 of the form. The constructors create the page's child
 * sections and give each one an absolute number. buildRef runs after construction and attaches
 * expressions, restrictions and observer lists to entries 1038 to 1083 of the form-wide attribute
 * array. The four radio fields are wired as two pairs, fields 1 and 2 and fields 3 and 4. Each
 * field reads its partner's tuple attribute, and the partner's readers are listed as observers of
 * that tuple. Every step addresses attributes by absolute index, so these numbers must stay in
 * step with the numbers passed to the constructors.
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
 * Page number 3, owning attributes 1038 through 1083. Each child field's number is followed by the
 * attributes it owns, so the field at 1044 is wired through 1045 to 1052, and the field at 1053
 * through 1054 to 1061.
 */
public class Page__BS1069__sid3 extends Page {

/**
 * Completes setup once every section exists, because the expressions built here capture attribute
 * objects taken from formRoot.attr. These include attributes outside this page, such as attr[11]
 * and attr[72].
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Every child is wired before the page-level expressions below, so the field attributes they
    // refer to already carry their own setup.
    for (int i = 0; i < subNode.length; ++i)
        subNode[i].buildRef();
    //
    // Page: Page nr. 3
    //
    attr[1038].setExpr(1);
    // Entries 1038 to 1043 belong to the six plain attributes made first in the constructor: the
    // first and last slots, visibility, focus, current field and the page number.
    attr[1039].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[1040].setExpr(ValueNothing.valueNothing);
    attr[1041].setExpr(ValueNothing.valueNothing);
    attr[1042].setExpr(ValueNothing.valueNothing);
    // The page number 3 matches the value given to the nr attribute in the constructor. attr[11],
    // outside this page's range, is registered as its observer.
    attr[1043].setExpr(3);
    attr[1043].setObserver(attr[11]);
    //
    // Field nr. 1: RadioBooleanN ("F1", "ZF", "")
    //
    attr[1045].setExpr(ValueNothing.valueNothing);
    // The observer list names exactly the attributes of this field that read 1045: 1046 copies it,
    // and 1048, 1051 and 1052 test its lock state.
    attr[1045].setObserver(new AttrRef[] { attr[1052], attr[1051], attr[1048], attr[1046] });
    // 1046 mirrors the field value in 1045.
    attr[1046].setExpr(new VariableAttr(attr[1045]));
    // When 1046 is locked, 1045 receives the OR of three terms: 1045 not locked, 1046 itself, and
    // 1047. Then 1046 is reset to 0. The write to 1045 reads 1046 before the reset, so these two
    // actions must stay in this order. For example, with 1045 locked and both 1046 and 1047 false,
    // every operand is false and 1045 gets false. With 1045 unlocked, the first operand alone
    // makes the value true.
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
                false),
            new ActionAssign(attr[1046], ValueInt.New(0), true)
        }
    ));
    // Besides 1051, this field's tuple, the mirror is observed by attr[73] and attr[72], which lie
    // outside this page's range.
    attr[1046].setObserver(new AttrRef[] { attr[1051], attr[73], attr[72] });
    // 1047 is true when the forall yields a non-empty result. It runs over a one-element list
    // holding field 2's tuple attr[1060], applying ExprFirst to local 0. 1048 below repeats this
    // with ExprSecond.
    attr[1047].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                    ),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[1060])
                        }
                    ),
                false
                )
            )
        ));
    // 1047 is read by 1052 and copied by 1049, which is why those two are its observers.
    attr[1047].setObserver(new AttrRef[] { attr[1052], attr[1049] });
    attr[1048].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                    ),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[1060])
                        }
                    ),
                false
                )
            )
        ));
    // When 1048 holds and 1045 is not locked, this restriction sets 1045 to 0.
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
    // 1049 and 1050 form a two-step copy of 1047.
    attr[1049].setExpr(new VariableAttr(attr[1047]));
    attr[1049].setObserver(attr[1050]);
    attr[1050].setExpr(new VariableAttr(attr[1049]));
    // The restriction fires while 1050 is true. If 1045 is locked it sets 1045 to 0; otherwise it
    // runs the shared action list Cache.c1.ea22.
    attr[1050].setRestriction(new Restriction(
        new VariableAttr(attr[1050]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1045])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[1045], ValueInt.New(0), false)
                        }
                    ),
                new ActionList(
                    Cache.c1.ea22
                    )
                )
            }
        ));
    // 1051 pairs the mirror 1046 with the lock state of 1045. Field 2 reads this pair through 1056
    // and 1057, so those two are its observers.
    attr[1051].setExpr(new ExprTuple(
        new Expr[] {
            new VariableAttr(attr[1046]),
            new ExprIsLocked(new VariableAttr(attr[1045]))
            }
        ));
    attr[1051].setObserver(new AttrRef[] { attr[1057], attr[1056] });
    // 1052 is true when either 1045 or 1047 is locked.
    attr[1052].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1045])),
        new ExprIsLocked(new VariableAttr(attr[1047]))
        ));
    //
    // Field nr. 2: RadioBooleanN ("F2", "ZG", "")
    //
    attr[1054].setExpr(ValueNothing.valueNothing);
    // Field 2 repeats field 1's wiring shifted by nine, over 1054 to 1061. Its partner tuple is
    // field 1's attr[1051].
    attr[1054].setObserver(new AttrRef[] { attr[1061], attr[1057], attr[1060], attr[1055] });
    attr[1055].setExpr(new VariableAttr(attr[1054]));
    attr[1055].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1055])),
        new Expr[] {
            new ActionAssign(attr[1054], 
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1054]))
                        ),
                    new ExprOrBool(
                        new VariableAttr(attr[1055]),
                        new ExprOrBool(
                            new VariableAttr(attr[1056]),
                            ValueInt.New(0)
                            )
                        )
                    ),
                false),
            new ActionAssign(attr[1055], ValueInt.New(0), true)
        }
    ));
    // The outside observers here are attr[82] and attr[81].
    attr[1055].setObserver(new AttrRef[] { attr[1060], attr[82], attr[81] });
    // 1056 applies ExprFirst to field 1's tuple 1051, just as 1047 does to 1060.
    attr[1056].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                    ),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[1051])
                        }
                    ),
                false
                )
            )
        ));
    attr[1056].setObserver(new AttrRef[] { attr[1061], attr[1058] });
    attr[1057].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                    ),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[1051])
                        }
                    ),
                false
                )
            )
        ));
    attr[1057].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1057]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[1054]))
                )
            ),
        new Expr[] {
            new ActionAssign(attr[1054], ValueInt.New(0), false)
            }
        ));
    attr[1058].setExpr(new VariableAttr(attr[1056]));
    attr[1058].setObserver(attr[1059]);
    attr[1059].setExpr(new VariableAttr(attr[1058]));
    attr[1059].setRestriction(new Restriction(
        new VariableAttr(attr[1059]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1054])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[1054], ValueInt.New(0), false)
                        }
                    ),
                new ActionList(
                    Cache.c1.ea22
                    )
                )
            }
        ));
    attr[1060].setExpr(new ExprTuple(
        new Expr[] {
            new VariableAttr(attr[1055]),
            new ExprIsLocked(new VariableAttr(attr[1054]))
            }
        ));
    // Field 1's 1047 and 1048 read this tuple, which closes the cross-link between the two fields.
    attr[1060].setObserver(new AttrRef[] { attr[1048], attr[1047] });
    attr[1061].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1054])),
        new ExprIsLocked(new VariableAttr(attr[1056]))
        ));
    //
    // Field nr. 3: RadioBooleanN ("F3", "ZH", "")
    //
    attr[1063].setExpr(0);
    // Field 3 starts its value at 0, where fields 1 and 2 start with no value. It otherwise
    // repeats the pattern over 1063 to 1070, paired with field 4's tuple attr[1078].
    attr[1063].setObserver(new AttrRef[] { attr[1070], attr[1069], attr[1066], attr[1064] });
    attr[1064].setExpr(new VariableAttr(attr[1063]));
    attr[1064].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1064])),
        new Expr[] {
            new ActionAssign(attr[1063], 
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1063]))
                        ),
                    new ExprOrBool(
                        new VariableAttr(attr[1064]),
                        new ExprOrBool(
                            new VariableAttr(attr[1065]),
                            ValueInt.New(0)
                            )
                        )
                    ),
                false),
            new ActionAssign(attr[1064], ValueInt.New(0), true)
        }
    ));
    // The outside observers here are attr[79] and attr[78].
    attr[1064].setObserver(new AttrRef[] { attr[1069], attr[79], attr[78] });
    attr[1065].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                    ),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[1078])
                        }
                    ),
                false
                )
            )
        ));
    attr[1065].setObserver(new AttrRef[] { attr[1070], attr[1067] });
    attr[1066].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                    ),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[1078])
                        }
                    ),
                false
                )
            )
        ));
    attr[1066].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1066]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[1063]))
                )
            ),
        new Expr[] {
            new ActionAssign(attr[1063], ValueInt.New(0), false)
            }
        ));
    attr[1067].setExpr(new VariableAttr(attr[1065]));
    attr[1067].setObserver(attr[1068]);
    attr[1068].setExpr(new VariableAttr(attr[1067]));
    attr[1068].setRestriction(new Restriction(
        new VariableAttr(attr[1068]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1063])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[1063], ValueInt.New(0), false)
                        }
                    ),
                new ActionList(
                    Cache.c1.ea22
                    )
                )
            }
        ));
    // This tuple is what field 4 reads through 1074 and 1075.
    attr[1069].setExpr(new ExprTuple(
        new Expr[] {
            new VariableAttr(attr[1064]),
            new ExprIsLocked(new VariableAttr(attr[1063]))
            }
        ));
    attr[1069].setObserver(new AttrRef[] { attr[1075], attr[1074] });
    attr[1070].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1063])),
        new ExprIsLocked(new VariableAttr(attr[1065]))
        ));
    //
    // Field nr. 4: RadioBooleanN ("F4", "ZI", "")
    //
    attr[1072].setExpr(0);
    // Field 4 also starts at 0 and is wired over 1072 to 1079, paired with field 3's tuple
    // attr[1069].
    attr[1072].setObserver(new AttrRef[] { attr[1079], attr[1075], attr[1078], attr[1073] });
    attr[1073].setExpr(new VariableAttr(attr[1072]));
    attr[1073].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1073])),
        new Expr[] {
            new ActionAssign(attr[1072], 
                new ExprOrBool(
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1072]))
                        ),
                    new ExprOrBool(
                        new VariableAttr(attr[1073]),
                        new ExprOrBool(
                            new VariableAttr(attr[1074]),
                            ValueInt.New(0)
                            )
                        )
                    ),
                false),
            new ActionAssign(attr[1073], ValueInt.New(0), true)
        }
    ));
    // The outside observers here are attr[76] and attr[75].
    attr[1073].setObserver(new AttrRef[] { attr[1078], attr[76], attr[75] });
    attr[1074].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                    ),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[1069])
                        }
                    ),
                false
                )
            )
        ));
    attr[1074].setObserver(new AttrRef[] { attr[1079], attr[1076] });
    attr[1075].setExpr(new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                    ),
                ValueInt.New(1),
                new ExprList(
                    new Expr[] {
                        new VariableAttr(attr[1069])
                        }
                    ),
                false
                )
            )
        ));
    attr[1075].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1075]),
            new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[1072]))
                )
            ),
        new Expr[] {
            new ActionAssign(attr[1072], ValueInt.New(0), false)
            }
        ));
    attr[1076].setExpr(new VariableAttr(attr[1074]));
    attr[1076].setObserver(attr[1077]);
    attr[1077].setExpr(new VariableAttr(attr[1076]));
    attr[1077].setRestriction(new Restriction(
        new VariableAttr(attr[1077]),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[1072])),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[1072], ValueInt.New(0), false)
                        }
                    ),
                new ActionList(
                    Cache.c1.ea22
                    )
                )
            }
        ));
    attr[1078].setExpr(new ExprTuple(
        new Expr[] {
            new VariableAttr(attr[1073]),
            new ExprIsLocked(new VariableAttr(attr[1072]))
            }
        ));
    // Field 3's 1065 and 1066 read this tuple.
    attr[1078].setObserver(new AttrRef[] { attr[1066], attr[1065] });
    // 1079 is true when either 1072 or 1074 is locked. After this, the two string fields only get
    // a starting no value, and the first and last slots are set to 1038 and 1083.
    attr[1079].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1072])),
        new ExprIsLocked(new VariableAttr(attr[1074]))
        ));
    //
    // Field nr. 5: StandardString
    //
    attr[1081].setExpr(ValueNothing.valueNothing);
    //
    // Field nr. 6: StandardString
    //
    attr[1083].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(1038);
    ((Attr) subNode[1]).setExpr(1083);
}

/**
 * Only prints a loading message to standard output; it creates no child sections and sets no
 * attribute range.
 */
public Page__BS1069__sid3() {
    System.out.println("Loading Page__BS1069__sid3");
}

/**
 * Delegates with a null name array, then replaces name with a one-element array. It also records
 * the page's attribute range 1038 to 1083, which is set only on this path and not by the String[]
 * constructor.
 */
public Page__BS1069__sid3(Form aForm, Section aParent, String aName, int aIndexNo) {
    this(aForm, aParent, (String[])null, aIndexNo);
    name = new String[] { aName };
    firstAttrNo = 1038;
    lastAttrNo = 1083;
}

/**
 * Creates the twelve children in index order. The gaps between the field numbers 1044, 1053, 1062,
 * 1071, 1080 and 1082 leave room for the attributes each field owns, and buildRef addresses those
 * attributes directly.
 */
public Page__BS1069__sid3(Form aForm, Section aParent, String[] aName, int aIndexNo) {
    super(aForm, aParent, aName, aIndexNo);
    subNode = new Section[12];
    // The trailing 1, 2 and 3 given to the first, last and nr attributes match the values buildRef
    // assigns to 1038, 1039 and 1043.
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 1038, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 1039, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 1040, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 1041, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 1042, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 1043, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__RadioBooleanN(aForm, this, new String[] { "F1", "ZF", "" }, 1044);
    subNode[7] = new Field__RadioBooleanN(aForm, this, new String[] { "F2", "ZG", "" }, 1053);
    subNode[8] = new Field__RadioBooleanN(aForm, this, new String[] { "F3", "ZH", "" }, 1062);
    subNode[9] = new Field__RadioBooleanN(aForm, this, new String[] { "F4", "ZI", "" }, 1071);
    // The two string fields take their name arrays from Cache.c1 rather than from literals.
    subNode[10] = new Field__StandardString(aForm, this, Cache.c1.f16, 1080);
    subNode[11] = new Field__StandardString(aForm, this, Cache.c1.f29, 1082);
}
}
