/*
 * Builds one page of a form as a tree of 28 sub-nodes, then wires the form-wide attribute table
 * for the numbers 1220 through 1301, the range stored in firstAttrNo and lastAttrNo. The
 * array-name constructor creates nine plain Attr children numbered 1220–1228 and nineteen field
 * objects numbered 1229–1292. The numbers after each field's own number hold that field's computed
 * attributes. buildRef must run after construction: it reads formRoot.attr, calls each child's
 * buildRef, then assigns expressions, restrictions, observer lists and decimals, also reading a
 * few attributes outside the range such as attr[16], attr[447] and attr[494]. Four radio groups
 * share one eight-attribute layout and are paired crosswise, F10 with F9 and F11 with F16, each
 * reading the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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
 * Page subclass whose children are all built in the array-name constructor; its buildRef is
 * declared final, so a subclass cannot replace the wiring done there.
 */
public class Page__BAB001__sid18 extends Page {
    
    /**
     * Calls only the Page default constructor and prints a loading line to standard output; it
     * builds no children and sets neither firstAttrNo nor lastAttrNo.
     */
    public Page__BAB001__sid18() {
        super();
        System.out.println("Loading Page__BAB001__sid18");
    }
    
    /**
     * Single-name constructor that delegates to the array-name constructor and then adds the
     * attribute range; it is the only constructor here that sets firstAttrNo and lastAttrNo.
     */
    public Page__BAB001__sid18(
            Form form, 
            Section parent,
            String _name,
            int no) {
    
        // The delegated call passes a null name array, so name is still null until the delegated
        // constructor, and with it all 28 children, has finished.
        this(
            form,
            parent,
            (String[])null,
            no
        );
        // Replaces the null from the delegated call with a one-element array holding _name.
        this.name = new String[] {_name};
        
        // 1220 is the number of the first child Attr and 1301 the last attribute number buildRef
        // gives an expression, a span of 1301 - 1220 + 1 = 82 numbers.
        firstAttrNo = 1220;
        lastAttrNo  = 1301;
    }
    
    /**
     * Hands form, parent, name and no to Page, then creates every child with this page as parent;
     * this path alone leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BAB001__sid18(
            Form form, 
            Section parent,
            String[] name,
            int no) {
        
        super(
            form,
            parent,
            name,
            no
        );
       
        // Indices 0–8 hold Attr objects numbered 1220–1228 and indices 9–27 hold fields numbered
        // 1229–1292. buildRef calls buildRef on every slot, so a slot left null would make that
        // loop throw a NullPointerException.
        subNode = new Section[28];
        
        // Attrs 0 and 1 take a trailing int, 1 and 2. buildRef first gives attr[1220] and
        // attr[1221] these same values, and at its end sets subNode[0] and subNode[1] themselves
        // to 1220 and 1301.
        subNode[0] = new Attr(
            form,
            this,
            "FirstAttrNo",
            1220,
            Type.typeInt,
            1
        );
        
        subNode[1] = new Attr(
            form,
            this,
            "LastAttrNo",
            1221,
            Type.typeInt,
            2
        );
        
        // Attrs 1222–1224 take no trailing value; buildRef sets each of them to ValueNothing.
        subNode[2] = new Attr(
            form,
            this,
            "PageIsVisible",
            1222,
            Type.typeBool
        );
        
        subNode[3] = new Attr(
            form,
            this,
            "PageIsFocused",
            1223,
            Type.typeBool
        );
        
        subNode[4] = new Attr(
            form,
            this,
            "CurrField",
            1224,
            Type.typeInt
        );
        
        // Typed through TypeUserDef.tPAGENO() rather than a Type constant; the trailing 18 matches
        // the value buildRef assigns to attr[1225].
        subNode[5] = new Attr(
            form,
            this,
            "nr",
            1225,
            TypeUserDef.tPAGENO(),
            18
        );
        
        // 1226–1228 are boolean attrs that buildRef also gives restrictions. Each restriction's
        // condition reads a radio group's derived attribute, and its actions assign to attributes
        // of other fields.
        subNode[6] = new Attr(
            form,
            this,
            "NollaUtF11F9F10",
            1226,
            Type.typeBool
        );
        
        subNode[7] = new Attr(
            form,
            this,
            "NollaUtF5F6",
            1227,
            Type.typeBool
        );
        
        subNode[8] = new Attr(
            form,
            this,
            "NollaUtF7F8",
            1228,
            Type.typeBool
        );
        
        // Each field gets a three-string name whose last entry is empty, plus a starting number.
        // The numbers after it, up to the next field's number, are its attributes in buildRef:
        // 1229 leaves 1230–1238 to this field before F11 starts at 1239.
        subNode[9] = new Field__RadioBooleanN(
            form,
            this,
            new String[] {
                "F10",
                "ZBC",
                ""
            },
            1229,
            0
        );
        
        // F11's run is 1240–1247, one shorter than F10's nine numbers, because F10's run also
        // holds the mirror attr[1230].
        subNode[10] = new Field__RadioBooleanN(
            form,
            this,
            new String[] {
                "F11",
                "ZJ",
                ""
            },
            1239
        );
        
        // F14 occupies 1248 and 1249; buildRef sets 1249 to a comparison of attr[447] with zero.
        subNode[11] = new Field__StandardBoolean(
            form,
            this,
            new String[] {
                "F14",
                "ZI",
                ""
            },
            1248
        );
        
        // F16's group, 1251–1258, is the partner of F11's: each group reads the other's tuple
        // attribute.
        subNode[12] = new Field__RadioBooleanN(
            form,
            this,
            new String[] {
                "F16",
                "ZJJ",
                ""
            },
            1250
        );
        
        // Each amount or currency field from F17 through F21 takes two numbers: its own and one
        // computed attribute (1260, 1262, 1264, 1266, 1268, 1270).
        subNode[13] = new Field__StandardAmount(
            form,
            this,
            new String[] {
                "F17",
                "ANAA",
                ""
            },
            1259
        );
        
        subNode[14] = new Field__StandardAmount(
            form,
            this,
            new String[] {
                "F18",
                "ANAP",
                ""
            },
            1261
        );
        
        subNode[15] = new Field__StandardAmount(
            form,
            this,
            new String[] {
                "F19",
                "A1",
                ""
            },
            1263
        );
        
        // Child order and attribute numbers both follow the label strings in text order, which is
        // why F2 comes after F19 and F3 after F24.
        subNode[16] = new Field__StandardCurrency(
            form,
            this,
            new String[] {
                "F2",
                "APKR",
                ""
            },
            1265
        );
        
        subNode[17] = new Field__StandardAmount(
            form,
            this,
            new String[] {
                "F20",
                "A2",
                ""
            },
            1267
        );
        
        subNode[18] = new Field__StandardCurrency(
            form,
            this,
            new String[] {
                "F21",
                "AKKR",
                ""
            },
            1269
        );
        
        // The string fields F23 and F24 own 1272 and 1274, which buildRef sets to one of two
        // Cache.c1 strings or to ValueNothing.
        subNode[19] = new Field__StandardString(
            form,
            this,
            new String[] {
                "F23",
                "T1",
                ""
            },
            1271
        );
        
        subNode[20] = new Field__StandardString(
            form,
            this,
            new String[] {
                "F24",
                "T2",
                ""
            },
            1273
        );
        
        subNode[21] = new Field__StandardCurrency(
            form,
            this,
            new String[] {
                "F3",
                "AK",
                ""
            },
            1275
        );
        
        // F4 through F8 each take three numbers (1277–1279 up to 1289–1291); the third number of
        // each mirrors a radio group's derived attribute.
        subNode[22] = new Field__StandardAmount(
            form,
            this,
            new String[] {
                "F4",
                "ANA",
                ""
            },
            1277,
            0
        );
        
        subNode[23] = new Field__StandardAmount(
            form,
            this,
            new String[] {
                "F5",
                "AAKT",
                ""
            },
            1280,
            0
        );
        
        subNode[24] = new Field__StandardAmount(
            form,
            this,
            new String[] {
                "F6",
                "BAKT",
                ""
            },
            1283,
            0
        );
        
        subNode[25] = new Field__StandardAmount(
            form,
            this,
            new String[] {
                "F7",
                "SAKT",
                ""
            },
            1286,
            0
        );
        
        subNode[26] = new Field__StandardAmount(
            form,
            this,
            new String[] {
                "F8",
                "PAKT",
                ""
            },
            1289,
            0
        );
        
        // F9 is the last child; its run 1293–1301 ends at lastAttrNo.
        subNode[27] = new Field__RadioBooleanN(
            form,
            this,
            new String[] {
                "F9",
                "ZBB",
                ""
            },
            1292,
            0
        );
        
    }
    
    /**
     * Wires every attribute number this page uses and depends on the constructor having filled
     * subNode. Expressions refer to attributes by index into the shared formRoot.attr table.
     * Several observer lists name numbers below 1220, such as 477, 480 and 497. The method ends by
     * casting subNode[0] and subNode[1] to Attr and setting their expressions to 1220 and 1301.
     */
    public final void buildRef() {
        // Both arrays come from formRoot. The attr indices match the numbers given to the
        // constructors, so attr[1231] is the value attribute of F10's group.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        
        // The sub-node hash is set up first, ahead of the superclass and child buildRef calls.
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false. The child loop
        // and every assignment below run on each call regardless of that flag.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Children are wired before the assignments below. Any expression a child sets on one of
        // these numbers is therefore followed by the one set here.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Page-level values: 1 and 2 for the two number attributes, 18 for nr, and ValueNothing
        // for the rest.
        attr[1220].setExpr(1);
        attr[1221].setExpr(2);
        attr[1222].setExpr(ValueNothing.valueNothing);
        attr[1223].setExpr(ValueNothing.valueNothing);
        attr[1224].setExpr(ValueNothing.valueNothing);
        attr[1225].setExpr(18);
        attr[1226].setExpr(ValueNothing.valueNothing);
        // Two condition/action pairs. The first pairs NOT attr[1241], F11's derived value, with
        // assigning 0 to attr[1294] and attr[1231], the values of the F9 and F10 groups. The
        // second pairs NOT attr[1252], F16's derived value, with setting F4's attr[1278] to
        // ValueNothing. attr[1226] appears in the observer lists of both 1241 and 1252.
        attr[1226].setRestriction(
                     new Restriction(
                        new ExprNot(
                            new VariableAttr(
                                attr[1241]
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1294],
                                ValueInt.New(0),
                                false
                            ),
                            new ActionAssign(
                                attr[1231],
                                ValueInt.New(0),
                                false
                            )
                        }
                    ),
                     new Restriction(
                        new ExprNot(
                            new VariableAttr(
                                attr[1252]
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1278],
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
         ); 
        attr[1227].setExpr(ValueNothing.valueNothing);
        // Pairs NOT attr[1295], F9's derived value, with setting F5's attr[1281] and F6's
        // attr[1284] to ValueNothing; attr[1227] appears in 1295's observer list.
        attr[1227].setRestriction(
                     new Restriction(
                        new ExprNot(
                            new VariableAttr(
                                attr[1295]
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1281],
                                ValueNothing.valueNothing,
                                false
                            ),
                            new ActionAssign(
                                attr[1284],
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
         ); 
        attr[1228].setExpr(ValueNothing.valueNothing);
        // Pairs NOT attr[1232], F10's derived value, with setting F7's attr[1287] and F8's
        // attr[1290] to ValueNothing.
        attr[1228].setRestriction(
                     new Restriction(
                        new ExprNot(
                            new VariableAttr(
                                attr[1232]
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1287],
                                ValueNothing.valueNothing,
                                false
                            ),
                            new ActionAssign(
                                attr[1290],
                                ValueNothing.valueNothing,
                                false
                            )
                        }
                    )
         ); 
        // 1230 lies in F10's run but copies attr[1241] from F11's group; attr[1293] in F9's run
        // copies the same attribute.
        attr[1230].setExpr(
            new VariableAttr(
                attr[1241]
            )
        );
        // F10 group with base V = 1231, whose value starts at 0. The groups at 1240, 1251 and 1294
        // repeat this layout: value V, derived V+1, partner checks V+2 and V+3, copies V+4 and
        // V+5, tuple V+6 and lock summary V+7.
        attr[1231].setExpr(
            0
        );
        // Each listed attribute reads attr[1231] in its expression or restriction: 1232 copies it,
        // 1237 and 1238 test its lock state, and 1234's restriction tests and resets it.
        attr[1231].setObserver(
            new AttrRef[] {
                attr[1238],
                attr[1237],
                attr[1234],
                attr[1232]
            }
        );
        // The derived value V+1 copies V. Other attributes read 1232 (1228, 1272, 1274, 1288,
        // 1291), while the restrictions write to 1231.
        attr[1232].setExpr(
            new VariableAttr(
                attr[1231]
            )
        );
        // The condition is isLocked of 1232 itself. The first action assigns 1231 the OR of NOT
        // isLocked(1231), 1232, 1233 and 0. With 1231 unlocked the first operand already makes the
        // OR true; with 1231 locked the result rests on 1232 or 1233. The second action assigns 0
        // to 1232 with true as its last argument. Only the second actions of the four lock
        // restrictions (1232, 1241, 1252, 1295) pass true.
        attr[1232].setRestriction(
                     new Restriction(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[1232]
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1231],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[1231]
                                            )
                                        )
                                    ),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[1232]
                                        ),
                                        new ExprOrBool(
                                            new VariableAttr(
                                                attr[1233]
                                            ),
                                            ValueInt.New(0)
                                        )
                                    )
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[1232],
                                ValueInt.New(0),
                                true
                            )
                        }
                    )
         ); 
        // Every listed attribute except 480, which is outside this page's range, reads 1232 in the
        // wiring below.
        attr[1232].setObserver(
            new AttrRef[] {
                attr[1291],
                attr[1288],
                attr[1237],
                attr[1228],
                attr[480],
                attr[1272],
                attr[1274]
            }
        );
        // First partner check: ExprNot of ExprEmpty over an ExprForall that applies ExprFirst to
        // local variable 0, with ValueInt 1 and false as further arguments. The ExprForall ranges
        // over a one-element list holding attr[1300], F9's tuple of 1295 and isLocked(1294). 1234
        // differs only by using ExprSecond.
        attr[1233].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                   new VariableAttr(
                                    attr[1300]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // 1238 folds the lock state of this check into the group's lock summary, and 1235 starts
        // the copy chain that ends in 1236's restriction.
        attr[1233].setObserver(
            new AttrRef[] {
                attr[1238],
                attr[1235]
            }
        );
        // Second partner check: the same construction as 1233 but with ExprSecond, so it reads the
        // other position of F9's tuple attr[1300].
        attr[1234].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                   new VariableAttr(
                                    attr[1300]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // The condition needs both 1234 true and 1231 not locked, and the action assigns 0 to
        // 1231. F9's side can therefore reset F10's value only while that value is unlocked.
        attr[1234].setRestriction(
                     new Restriction(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[1234]
                            ),
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[1231]
                                    )
                                )
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1231],
                                ValueInt.New(0),
                                false
                            )
                        }
                    )
         ); 
        // 1235 copies 1233 and has one observer, 1236, passed as a single AttrRef rather than an
        // array.
        attr[1235].setExpr(
            new VariableAttr(
                attr[1233]
            )
        );
        attr[1235].setObserver(
            attr[1236]
        );
        // 1236 is a second copy of 1233, made through 1235, and carries the restriction that acts
        // on it.
        attr[1236].setExpr(
            new VariableAttr(
                attr[1235]
            )
        );
        // When 1236 is true, an ExprIf chooses between two action lists. If 1231 is locked, it is
        // assigned 0; otherwise the shared action array Cache.c1.ea17 runs, which all four groups
        // use in this position.
        attr[1236].setRestriction(
                     new Restriction(
                        new VariableAttr(
                            attr[1236]
                        ),
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[1231]
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1231],
                                            ValueInt.New(0),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea17
                                )
                            )
                        }
                    )
         ); 
        // Tuple of the derived value 1232 and the lock state of 1231; F9's partner checks 1296 and
        // 1297 read it.
        attr[1237].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(
                        attr[1232]
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[1231]
                        )
                    )
                }
            )
        );
        // 1296 and 1297 are F9's partner checks, the side of the F10/F9 pairing that reads this
        // tuple.
        attr[1237].setObserver(
            new AttrRef[] {
                attr[1297],
                attr[1296]
            }
        );
        // Lock summary: ORs the lock state of the value 1231 with that of the partner check 1233.
        attr[1238].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1231]
                    )
                ),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1233]
                    )
                )
            )
        );
        // F11 group with base 1240; its value starts at 0, like F10's.
        attr[1240].setExpr(
            0
        );
        attr[1240].setObserver(
            new AttrRef[] {
                attr[1247],
                attr[1246],
                attr[1243],
                attr[1241]
            }
        );
        // Derived value of the F11 group; 1226's restriction and the choosers elsewhere read this
        // copy rather than 1240.
        attr[1241].setExpr(
            new VariableAttr(
                attr[1240]
            )
        );
        // Same lock restriction as 1232's, one group over. It assigns 1240 the OR of NOT
        // isLocked(1240), 1241, 1242 and 0, then assigns 0 to 1241 with true.
        attr[1241].setRestriction(
                     new Restriction(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[1241]
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1240],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[1240]
                                            )
                                        )
                                    ),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[1241]
                                        ),
                                        new ExprOrBool(
                                            new VariableAttr(
                                                attr[1242]
                                            ),
                                            ValueInt.New(0)
                                        )
                                    )
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[1241],
                                ValueInt.New(0),
                                true
                            )
                        }
                    )
         ); 
        // Besides its own group, 1241 is read by 1226's first restriction and by the copies 1230
        // and 1293 in F10's and F9's runs; 477 and 478 are outside this page's range.
        attr[1241].setObserver(
            new AttrRef[] {
                attr[1293],
                attr[1246],
                attr[1230],
                attr[1226],
                attr[478],
                attr[477]
            }
        );
        // F11's first partner check ranges over attr[1257], F16's tuple, which makes F16 the
        // partner of this group.
        attr[1242].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                   new VariableAttr(
                                    attr[1257]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // 1247 takes this check's lock state into the group's lock summary, and 1244 starts the
        // copy chain that ends in 1245's restriction.
        attr[1242].setObserver(
            new AttrRef[] {
                attr[1247],
                attr[1244]
            }
        );
        // Second partner check, using ExprSecond on F16's tuple attr[1257].
        attr[1243].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                   new VariableAttr(
                                    attr[1257]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Assigns 0 to 1240 when 1243 is true and 1240 is not locked.
        attr[1243].setRestriction(
                     new Restriction(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[1243]
                            ),
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[1240]
                                    )
                                )
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1240],
                                ValueInt.New(0),
                                false
                            )
                        }
                    )
         ); 
        // 1244 copies 1242 and has 1245 as its only observer.
        attr[1244].setExpr(
            new VariableAttr(
                attr[1242]
            )
        );
        attr[1244].setObserver(
            attr[1245]
        );
        // Second copy of the check 1242; it carries the restriction.
        attr[1245].setExpr(
            new VariableAttr(
                attr[1244]
            )
        );
        // When 1245 is true: assign 0 to 1240 if it is locked, otherwise run Cache.c1.ea17.
        attr[1245].setRestriction(
                     new Restriction(
                        new VariableAttr(
                            attr[1245]
                        ),
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[1240]
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1240],
                                            ValueInt.New(0),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea17
                                )
                            )
                        }
                    )
         ); 
        // Tuple of 1241 and isLocked(1240), read by F16's checks 1253 and 1254.
        attr[1246].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(
                        attr[1241]
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[1240]
                        )
                    )
                }
            )
        );
        // 1253 and 1254 are F16's partner checks.
        attr[1246].setObserver(
            new AttrRef[] {
                attr[1254],
                attr[1253]
            }
        );
        // Lock summary for F11: the lock state of 1240 ORed with that of 1242.
        attr[1247].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1240]
                    )
                ),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1242]
                    )
                )
            )
        );
        // F14's attribute compares attr[447] with ValueInt.valueInt0 through ExprGtDouble; 1276
        // reads 447 as well.
        attr[1249].setExpr(
            new ExprGtDouble(
                new VariableAttr(
                    attr[447]
                ),
                ValueInt.valueInt0
            )
        );
        attr[1249].setObserver(
            new AttrRef[] {
                attr[475],
                attr[474]
            }
        );
        // F16 group with base 1251, the only group whose value starts at 1 instead of 0.
        attr[1251].setExpr(
            1
        );
        attr[1251].setObserver(
            new AttrRef[] {
                attr[1258],
                attr[1254],
                attr[1257],
                attr[1252]
            }
        );
        // Derived value of the F16 group, read by 1226's second restriction, by F4's copy 1279 and
        // by the chooser 1264.
        attr[1252].setExpr(
            new VariableAttr(
                attr[1251]
            )
        );
        // Lock restriction of the same shape: 1251 is assigned the OR of NOT isLocked(1251), 1252,
        // 1253 and 0, then 1252 is assigned 0 with true.
        attr[1252].setRestriction(
                     new Restriction(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[1252]
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1251],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[1251]
                                            )
                                        )
                                    ),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[1252]
                                        ),
                                        new ExprOrBool(
                                            new VariableAttr(
                                                attr[1253]
                                            ),
                                            ValueInt.New(0)
                                        )
                                    )
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[1252],
                                ValueInt.New(0),
                                true
                            )
                        }
                    )
         ); 
        // 1264 lists 1252 as the condition of its first branch; 471 and 472 are outside this
        // page's range.
        attr[1252].setObserver(
            new AttrRef[] {
                attr[1279],
                attr[1257],
                attr[1226],
                attr[472],
                attr[471],
                attr[1264]
            }
        );
        // F16's first partner check ranges over attr[1246], F11's tuple.
        attr[1253].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                   new VariableAttr(
                                    attr[1246]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // 1258 takes this check's lock state into the group's lock summary, and 1255 starts the
        // copy chain that ends in 1256's restriction.
        attr[1253].setObserver(
            new AttrRef[] {
                attr[1258],
                attr[1255]
            }
        );
        // Second partner check, using ExprSecond on F11's tuple attr[1246].
        attr[1254].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                   new VariableAttr(
                                    attr[1246]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Assigns 0 to 1251 when 1254 is true and 1251 is not locked.
        attr[1254].setRestriction(
                     new Restriction(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[1254]
                            ),
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[1251]
                                    )
                                )
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1251],
                                ValueInt.New(0),
                                false
                            )
                        }
                    )
         ); 
        // 1255 copies 1253 and has 1256 as its only observer.
        attr[1255].setExpr(
            new VariableAttr(
                attr[1253]
            )
        );
        attr[1255].setObserver(
            attr[1256]
        );
        // Second copy of the check 1253; it carries the restriction.
        attr[1256].setExpr(
            new VariableAttr(
                attr[1255]
            )
        );
        // When 1256 is true: assign 0 to 1251 if it is locked, otherwise run Cache.c1.ea17.
        attr[1256].setRestriction(
                     new Restriction(
                        new VariableAttr(
                            attr[1256]
                        ),
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[1251]
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1251],
                                            ValueInt.New(0),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea17
                                )
                            )
                        }
                    )
         ); 
        // Tuple of 1252 and isLocked(1251), read by F11's checks 1242 and 1243, which closes the
        // F11/F16 pairing.
        attr[1257].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(
                        attr[1252]
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[1251]
                        )
                    )
                }
            )
        );
        attr[1257].setObserver(
            new AttrRef[] {
                attr[1243],
                attr[1242]
            }
        );
        // Lock summary for F16: the lock state of 1251 ORed with that of 1253.
        attr[1258].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1251]
                    )
                ),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1253]
                    )
                )
            )
        );
        // ExprAddInt of attr[494] and attr[491]. These two appear in the observer lists of F5's
        // attr[1281] and F6's attr[1284] respectively.
        attr[1260].setExpr(
            new ExprAddInt(
                new VariableAttr(
                    attr[494]
                ),
                new VariableAttr(
                    attr[491]
                )
            )
        );
        attr[1260].setObserver(
            new AttrRef[] {
                attr[469],
                attr[468]
            }
        );
        // ExprAddInt of attr[488] and attr[485]. These two appear in the observer lists of F7's
        // attr[1287] and F8's attr[1290].
        attr[1262].setExpr(
            new ExprAddInt(
                new VariableAttr(
                    attr[488]
                ),
                new VariableAttr(
                    attr[485]
                )
            )
        );
        attr[1262].setObserver(
            new AttrRef[] {
                attr[466],
                attr[465]
            }
        );
        // Picks one of three amounts through nested ExprIf. It yields F4's 1278 when 1252 holds,
        // else F5's 1281 when 1295 holds, else F7's 1287. For example, 1252 false and 1295 true
        // gives 1281. All five inputs list 1264 among their observers.
        attr[1264].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[1252]
                ),
                new VariableAttr(
                    attr[1278]
                ),
                new ExprIf(
                    new VariableAttr(
                        attr[1295]
                    ),
                    new VariableAttr(
                        attr[1281]
                    ),
                    new VariableAttr(
                        attr[1287]
                    )
                )
            )
        );
        attr[1264].setObserver(
            new AttrRef[] {
                attr[457],
                attr[456]
            }
        );
        // F2's attribute is set only to ValueNothing, with decimals 0; its observers 447 and 448
        // are outside this page's range.
        attr[1266].setExpr(
            ValueNothing.valueNothing
        );
        attr[1266].setDecimals(
            0
        );
        attr[1266].setObserver(
            new AttrRef[] {
                attr[448],
                attr[447]
            }
        );
        // Two-way choice: F6's 1284 when F9's derived value 1295 holds, otherwise F8's 1290.
        attr[1268].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[1295]
                ),
                new VariableAttr(
                    attr[1284]
                ),
                new VariableAttr(
                    attr[1290]
                )
            )
        );
        attr[1268].setObserver(
            new AttrRef[] {
                attr[454],
                attr[453]
            }
        );
        // Reads an attribute through an AttrRefWithIndex built from 157, 114, 7 and the value of
        // attr[16]. F4's attr[1278] uses the same form with 228 in place of 114.
        attr[1270].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    157,
                    114,
                    7,
                    new VariableAttr(
                        attr[16]
                    )
                )
            )
        );
        attr[1270].setDecimals(
            0
        );
        attr[1270].setObserver(
            new AttrRef[] {
                attr[451],
                attr[450]
            }
        );
        // Chooses Cache.c1.s24 when 1295 holds and ExprAnythingIn finds something in F5's 1281.
        // Otherwise it chooses s25 when 1232 holds and F7's 1287 has something, and ValueNothing
        // in any other case. The outer test comes first, so s24 wins when both conditions hold.
        attr[1272].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[1295]
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1281]
                        )
                    )
                ),
                Cache.c1.s24,
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[1232]
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1287]
                            )
                        )
                    ),
                    Cache.c1.s25,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1272].setObserver(
            new AttrRef[] {
                attr[463],
                attr[462]
            }
        );
        // Same shape as 1272, built from F6's 1284 and F8's 1290 and choosing s26 or s27.
        attr[1274].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[1295]
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[1284]
                        )
                    )
                ),
                Cache.c1.s26,
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[1232]
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1290]
                            )
                        )
                    ),
                    Cache.c1.s27,
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1274].setObserver(
            new AttrRef[] {
                attr[460],
                attr[459]
            }
        );
        // ExprAddDouble of attr[450] and attr[447], with decimals set to 0. 450 appears in 1270's
        // observer list and 447 in 1266's.
        attr[1276].setExpr(
            new ExprAddDouble(
                new VariableAttr(
                    attr[450]
                ),
                new VariableAttr(
                    attr[447]
                )
            )
        );
        attr[1276].setDecimals(
            0
        );
        attr[1276].setObserver(
            new AttrRef[] {
                attr[445],
                attr[444]
            }
        );
        // F4's amount comes from the indexed reference with 228. Its observers are 497 and the
        // chooser 1264, whose first branch returns it.
        attr[1278].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    157,
                    228,
                    7,
                    new VariableAttr(
                        attr[16]
                    )
                )
            )
        );
        attr[1278].setObserver(
            new AttrRef[] {
                attr[497],
                attr[1264]
            }
        );
        // F4's third number copies F16's derived value 1252.
        attr[1279].setExpr(
            new VariableAttr(
                attr[1252]
            )
        );
        // F5's amount starts as ValueNothing; 1227's restriction sets it to ValueNothing again,
        // and 1264 and 1272 read it.
        attr[1281].setExpr(
            ValueNothing.valueNothing
        );
        attr[1281].setObserver(
            new AttrRef[] {
                attr[495],
                attr[494],
                attr[1272],
                attr[1264]
            }
        );
        // F5's third number copies F9's derived value 1295, as does F6's 1285.
        attr[1282].setExpr(
            new VariableAttr(
                attr[1295]
            )
        );
        // F6's amount starts as ValueNothing; 1227's restriction also assigns it, and 1268 and
        // 1274 read it.
        attr[1284].setExpr(
            ValueNothing.valueNothing
        );
        attr[1284].setObserver(
            new AttrRef[] {
                attr[492],
                attr[491],
                attr[1274],
                attr[1268]
            }
        );
        attr[1285].setExpr(
            new VariableAttr(
                attr[1295]
            )
        );
        // F7's amount starts as ValueNothing; 1228's restriction also assigns it, and 1264 and
        // 1272 read it.
        attr[1287].setExpr(
            ValueNothing.valueNothing
        );
        attr[1287].setObserver(
            new AttrRef[] {
                attr[489],
                attr[488],
                attr[1272],
                attr[1264]
            }
        );
        // F7's third number copies F10's derived value 1232, as does F8's 1291.
        attr[1288].setExpr(
            new VariableAttr(
                attr[1232]
            )
        );
        // F8's amount starts as ValueNothing; 1228's restriction also assigns it, and 1268 and
        // 1274 read it.
        attr[1290].setExpr(
            ValueNothing.valueNothing
        );
        attr[1290].setObserver(
            new AttrRef[] {
                attr[486],
                attr[485],
                attr[1274],
                attr[1268]
            }
        );
        attr[1291].setExpr(
            new VariableAttr(
                attr[1232]
            )
        );
        // 1293 in F9's run copies F11's 1241, not F9's own derived value 1295.
        attr[1293].setExpr(
            new VariableAttr(
                attr[1241]
            )
        );
        // F9 group with base 1294; its value starts at 0, and 1226's first restriction also
        // assigns it 0.
        attr[1294].setExpr(
            0
        );
        attr[1294].setObserver(
            new AttrRef[] {
                attr[1301],
                attr[1297],
                attr[1300],
                attr[1295]
            }
        );
        // Derived value of the F9 group, read by 1227, by the copies 1282 and 1285 and by all four
        // choosers.
        attr[1295].setExpr(
            new VariableAttr(
                attr[1294]
            )
        );
        // Lock restriction of the same shape: 1294 is assigned the OR of NOT isLocked(1294), 1295,
        // 1296 and 0, then 1295 is assigned 0 with true.
        attr[1295].setRestriction(
                     new Restriction(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[1295]
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1294],
                                new ExprOrBool(
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[1294]
                                            )
                                        )
                                    ),
                                    new ExprOrBool(
                                        new VariableAttr(
                                            attr[1295]
                                        ),
                                        new ExprOrBool(
                                            new VariableAttr(
                                                attr[1296]
                                            ),
                                            ValueInt.New(0)
                                        )
                                    )
                                ),
                                false
                            ),
                            new ActionAssign(
                                attr[1295],
                                ValueInt.New(0),
                                true
                            )
                        }
                    )
         ); 
        // The longest observer list in this page, with ten entries: the tuple 1300, the copies
        // 1282 and 1285, 1227, the choosers 1264, 1268, 1272 and 1274, and 482 and 483 outside the
        // range.
        attr[1295].setObserver(
            new AttrRef[] {
                attr[1285],
                attr[1282],
                attr[1300],
                attr[1227],
                attr[483],
                attr[482],
                attr[1272],
                attr[1274],
                attr[1264],
                attr[1268]
            }
        );
        // F9's first partner check ranges over attr[1237], F10's tuple.
        attr[1296].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                   new VariableAttr(
                                    attr[1237]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // 1301 takes this check's lock state into the group's lock summary, and 1298 starts the
        // copy chain that ends in 1299's restriction.
        attr[1296].setObserver(
            new AttrRef[] {
                attr[1301],
                attr[1298]
            }
        );
        // Second partner check, using ExprSecond on F10's tuple attr[1237].
        attr[1297].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                   new VariableAttr(
                                    attr[1237]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Assigns 0 to 1294 when 1297 is true and 1294 is not locked.
        attr[1297].setRestriction(
                     new Restriction(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[1297]
                            ),
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[1294]
                                    )
                                )
                            )
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[1294],
                                ValueInt.New(0),
                                false
                            )
                        }
                    )
         ); 
        // 1298 copies 1296 and has 1299 as its only observer.
        attr[1298].setExpr(
            new VariableAttr(
                attr[1296]
            )
        );
        attr[1298].setObserver(
            attr[1299]
        );
        // Second copy of the check 1296; it carries the restriction.
        attr[1299].setExpr(
            new VariableAttr(
                attr[1298]
            )
        );
        // When 1299 is true: assign 0 to 1294 if it is locked, otherwise run Cache.c1.ea17.
        attr[1299].setRestriction(
                     new Restriction(
                        new VariableAttr(
                            attr[1299]
                        ),
                        new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[1294]
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1294],
                                            ValueInt.New(0),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea17
                                )
                            )
                        }
                    )
         ); 
        // Tuple of 1295 and isLocked(1294), read by F10's checks 1233 and 1234, which closes the
        // F10/F9 pairing.
        attr[1300].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(
                        attr[1295]
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[1294]
                        )
                    )
                }
            )
        );
        attr[1300].setObserver(
            new AttrRef[] {
                attr[1234],
                attr[1233]
            }
        );
        // Lock summary for F9: the lock state of 1294 ORed with that of 1296. After it, subNode[0]
        // and subNode[1] are set to 1220 and 1301, the values the single-name constructor stores
        // in firstAttrNo and lastAttrNo.
        attr[1301].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1294]
                    )
                ),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[1296]
                    )
                )
            )
        );
        ((Attr)subNode[0]).setExpr(
            1220
        );
        ((Attr)subNode[1]).setExpr(
            1301
        );
    }
}
