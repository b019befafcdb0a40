/*
 * Builds one page of a form as a tree of sub nodes, then wires formulas and observer lists between
 * attribute numbers. The constructor creates 41 sub nodes in rising number order: six page
 * attributes at 2459 to 2464, three Endless nodes starting at 2465, 2478 and 2491, and 32 fields
 * at the even numbers 2504 to 2566. buildRef relies on the subNode array filled by the
 * constructor. It looks attributes up by number in the form root's shared attr array and gives
 * each field's second number (2505, 2507, up to 2567) an expression and an observer list. It ends
 * by storing the range ends 2459 and 2567 in the first two sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Define the page number 17.
 */
public class Page__BAB671__sid17 extends Page {

/** Default constructor. */
public Page__BAB671__sid17() {
    // Only logs the load; unlike the other two constructors, this one itself builds no sub nodes
    // and sets no name or attribute range.
    System.out.println("Loading Page__BAB671__sid17");
}

/**
 * Constructor with a single name. Also sets the page's attribute range.
 *
 * @param form   Owning form.
 * @param par    Reference to parent.
 * @param s_name Name of the page.
 * @param idx    Index position.
 */
public Page__BAB671__sid17(
    Form  form,
    Section par,
    String s_name,
    int    idx
) {
    // Delegates with a null name array so the sub nodes get built, then replaces the name with a
    // one-element array holding s_name.
    this(form, par, (String[]) null, idx);
    name = new String[] { s_name };
    // Only this constructor sets the range. 2459 is the number of the first sub node, FirstAttrNo,
    // and 2567 is the second number of the last field, which starts at 2566.
    firstAttrNo = 2459;
    lastAttrNo = 2567;
}

/**
 * Builds all 41 sub nodes but leaves firstAttrNo and lastAttrNo as they were after super, so code
 * calling it directly does not get the 2459 to 2567 range.
 */
public Page__BAB671__sid17(
    Form  form,
    Section par,
    String[] n_name,
    int    idx
) {
    super(form, par, n_name, idx);
    // 41 is 6 attributes plus 3 Endless nodes plus 32 fields. Every slot must be filled, since
    // buildRef calls buildRef on each element and a null slot would throw a NullPointerException.
    subNode = new Section[41];
    // The trailing 1 matches the setExpr(1) that buildRef later applies to number 2459, as 2 does
    // for 2460.
    subNode[0] = new Attr(
        form, this,
        "FirstAttrNo",
        2459,
        Type.typeInt,
        1);
    subNode[1] = new Attr(
        form, this,
        "LastAttrNo",
        2460,
        Type.typeInt,
        2);
    // The visibility and focus flags and CurrField take no trailing value; buildRef gives numbers
    // 2461 to 2463 the ValueNothing expression.
    subNode[2] = new Attr(
        form, this,
        "PageIsVisible",
        2461,
        Type.typeBool);
    subNode[3] = new Attr(
        form, this,
        "PageIsFocused",
        2462,
        Type.typeBool);
    subNode[4] = new Attr(
        form, this,
        "CurrField",
        2463,
        Type.typeInt);
    // The nr attribute uses the user type from TypeUserDef.tPAGENO() and the value 17, the same 17
    // that buildRef sets on 2464 and the page number in the class comment.
    subNode[5] = new Attr(
        form, this,
        "nr",
        2464,
        TypeUserDef.tPAGENO(),
        17);
    // The Endless start numbers are 13 apart, and the first field starts at 2504 = 2491 + 13, so
    // each Endless node has 13 numbers before the next start. buildRef reads attributes inside
    // these blocks, such as 2471 to 2477 for Endless1.
    subNode[6] = new Endless__BAB671__sid17__Endless1(
        form, this,
        "Endless1",
        2465);
    subNode[7] = new Endless__BAB671__sid17__Endless2(
        form, this,
        "Endless2",
        2478);
    subNode[8] = new Endless__BAB671__sid17__Endless3(
        form, this,
        "Endless3",
        2491);
    // From here each field takes two numbers: the one passed here and the next, which buildRef
    // gives an expression, e.g. F14 at 2504 and attribute 2505. The third entry of every name
    // array is empty.
    subNode[9] = new Field__StandardBoolean(
        form, this,
        new String[] { "F14", "ZCC8", "" },
        2504);
    subNode[10] = new Field__StandardBoolean(
        form, this,
        new String[] { "F15", "ZAC8", "" },
        2506);
    subNode[11] = new Field__StandardBoolean(
        form, this,
        new String[] { "F16", "ZDD8", "" },
        2508);
    subNode[12] = new Field__StandardBoolean(
        form, this,
        new String[] { "F17", "ZG8", "" },
        2510);
    subNode[13] = new Field__StandardBoolean(
        form, this,
        new String[] { "F18", "ZH8", "" },
        2512);
    subNode[14] = new Field__StandardString(
        form, this,
        new String[] { "F19", "ASL8", "" },
        2514);
    subNode[15] = new Field__StandardString(
        form, this,
        new String[] { "F20", "ASS8", "" },
        2516);
    // The amount fields F21 and F22, at 2518 and 2520, feed the string fields F19 and F20:
    // buildRef computes 2515 from 2519 and 2517 from 2521.
    subNode[16] = new Field__StandardAmount(
        form, this,
        new String[] { "F21", "ASLA8", "" },
        2518);
    subNode[17] = new Field__StandardAmount(
        form, this,
        new String[] { "F22", "ASSA8", "" },
        2520);
    subNode[18] = new Field__StandardBoolean(
        form, this,
        new String[] { "F23", "ZCCC8", "" },
        2522);
    subNode[19] = new Field__StandardBoolean(
        form, this,
        new String[] { "F24", "ZXÖ8", "" },
        2524);
    subNode[20] = new Field__StandardString(
        form, this,
        new String[] { "F25", "AREO8", "" },
        2526);
    subNode[21] = new Field__StandardString(
        form, this,
        new String[] { "F26", "ARES8", "" },
        2528);
    // In the same way, the amount fields F27 and F28 feed F25 and F26: buildRef computes 2527 from
    // 2531 and 2529 from 2533.
    subNode[22] = new Field__StandardAmount(
        form, this,
        new String[] { "F27", "AREOA8", "" },
        2530);
    subNode[23] = new Field__StandardAmount(
        form, this,
        new String[] { "F28", "ARESA8", "" },
        2532);
    subNode[24] = new Field__StandardBoolean(
        form, this,
        new String[] { "F29", "ZXÖÖ8", "" },
        2534);
    subNode[25] = new Field__StandardBoolean(
        form, this,
        new String[] { "F30", "ZFREV8", "" },
        2536);
    subNode[26] = new Field__StandardBoolean(
        form, this,
        new String[] { "F31", "ZFREVS8", "" },
        2538);
    subNode[27] = new Field__StandardBoolean(
        form, this,
        new String[] { "F32", "ZLC8", "" },
        2540);
    subNode[28] = new Field__StandardAmount(
        form, this,
        new String[] { "F33", "LEKREA8", "" },
        2542);
    subNode[29] = new Field__StandardAmount(
        form, this,
        new String[] { "F34", "LEKRES8", "" },
        2544);
    subNode[30] = new Field__StandardBoolean(
        form, this,
        new String[] { "F35", "ZLA8", "" },
        2546);
    subNode[31] = new Field__StandardBoolean(
        form, this,
        new String[] { "F36", "ZLB8", "" },
        2548);
    // Names follow string order here (F39, F4, F40) while the attribute numbers keep rising by
    // two.
    subNode[32] = new Field__StandardString(
        form, this,
        new String[] { "F39", "SL8", "" },
        2550);
    subNode[33] = new Field__StandardBoolean(
        form, this,
        new String[] { "F4", "ZZÖ8", "" },
        2552);
    subNode[34] = new Field__StandardString(
        form, this,
        new String[] { "F40", "SSL8", "" },
        2554);
    subNode[35] = new Field__StandardString(
        form, this,
        new String[] { "F41", "REO8", "" },
        2556);
    subNode[36] = new Field__StandardString(
        form, this,
        new String[] { "F42", "RES8", "" },
        2558);
    subNode[37] = new Field__StandardString(
        form, this,
        new String[] { "F43", "LR8", "" },
        2560);
    subNode[38] = new Field__StandardString(
        form, this,
        new String[] { "F44", "LRS8", "" },
        2562);
    subNode[39] = new Field__StandardBoolean(
        form, this,
        new String[] { "F5", "ZZÄ8", "" },
        2564);
    // The last field starts at 2566, so its second number, 2567, equals the lastAttrNo set by the
    // single-name constructor.
    subNode[40] = new Field__StandardBoolean(
        form, this,
        new String[] { "F9", "ZLAA8", "" },
        2566);

}

/**
 * Sets up the attribute references: builds the sub nodes' references,
 * then assigns expressions and observers to this page's attributes.
 */
public final void buildRef() {
    // formRoot.attr is shared by the whole form and indexed by attribute number, so attr[2464] is
    // the slot for the number given to nr. Indices such as 11, 1043 or 978 lie outside this page's
    // range of 2459 to 2567.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false; the sub-node loop and every
    // assignment below run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every sub node, including the Endless nodes whose attributes 2471 to 2503 are read below,
    // gets its buildRef call before this page assigns its own expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // These constants repeat the constructors' trailing values 1, 2 and 17. The sub nodes built
    // with 2459 and 2460 are set again in the method's last two statements.
    attr[2459].setExpr(1);
    attr[2460].setExpr(2);
    // The visibility, focus and CurrField attributes get ValueNothing instead of a formula.
    attr[2461].setExpr(
        ValueNothing.valueNothing);
    attr[2462].setExpr(
        ValueNothing.valueNothing);
    attr[2463].setExpr(
        ValueNothing.valueNothing);
    attr[2464].setExpr(17);
    // Uses the single-reference form of setObserver, unlike the arrays used for the fields below.
    attr[2464].setObserver(attr[11]);
    // ValueNothing here means this field has no formula over other attributes. The same holds for
    // 2519, 2521, 2525, 2531, 2533, 2541, 2543, 2545, 2553, 2565 and 2567.
    attr[2505].setExpr(
        ValueNothing.valueNothing);
    // Observer lists name other attributes by number. The lists of 2519, 2521, 2531 and 2533 each
    // include the attribute whose formula reads them; for example, 2519 lists 2515, which is
    // computed from 2519.
    attr[2505].setObserver(
        new AttrRef[] { attr[1063], attr[1062] });
    // 2507 and 2509 split attr[1043] into equal to 1 and greater than 1: a value of 1 makes only
    // 2507 true, 3 makes only 2509 true, and 0 makes neither true.
    attr[2507].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[1043]),
            ValueInt.valueInt1));
    attr[2507].setObserver(
        new AttrRef[] { attr[1060], attr[1059] });
    attr[2509].setExpr(
        new ExprGtInt(
            new VariableAttr(attr[1043]),
            ValueInt.valueInt1));
    attr[2509].setObserver(
        new AttrRef[] { attr[1057], attr[1056] });
    // The same split for attr[1042]. 2523 below tests 1042 > 0, which is true whenever 2511 or
    // 2513 is.
    attr[2511].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[1042]),
            ValueInt.valueInt1));
    attr[2511].setObserver(
        new AttrRef[] { attr[1054], attr[1053] });
    attr[2513].setExpr(
        new ExprGtInt(
            new VariableAttr(attr[1042]),
            ValueInt.valueInt1));
    attr[2513].setObserver(
        new AttrRef[] { attr[1051], attr[1050] });
    // SiffraSomText_172 gets one argument, the current value of amount attribute 2519; 2517 below
    // does the same with 2521.
    attr[2515].setExpr(
        new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] { 
                new VariableAttr(attr[2519])
            }));
    attr[2515].setObserver(
        new AttrRef[] { attr[1048], attr[1047] });
    attr[2517].setExpr(
        new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] { 
                new VariableAttr(attr[2521])
            }));
    attr[2517].setObserver(
        new AttrRef[] { attr[1045], attr[1044] });
    attr[2519].setExpr(
        ValueNothing.valueNothing);
    attr[2519].setObserver(
        new AttrRef[] { attr[2515], attr[1043] });
    attr[2521].setExpr(
        ValueNothing.valueNothing);
    attr[2521].setObserver(
        new AttrRef[] { attr[2517], attr[1042] });
    attr[2523].setExpr(
        new ExprGtInt(
            new VariableAttr(attr[1042]),
            ValueInt.valueInt0));
    attr[2523].setObserver(
        new AttrRef[] { attr[1040], attr[1039] });
    attr[2525].setExpr(
        ValueNothing.valueNothing);
    attr[2525].setObserver(
        new AttrRef[] { attr[1034], attr[1033] });
    // The same pattern for the second pair: 2527 from 2531 and 2529 from 2533. 2533 is the only
    // field with three observers, adding 1023 to 2529 and 1024.
    attr[2527].setExpr(
        new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] { 
                new VariableAttr(attr[2531])
            }));
    attr[2527].setObserver(
        new AttrRef[] { attr[1031], attr[1030] });
    attr[2529].setExpr(
        new ExprFun(
            FunUserDef.SiffraSomText_172,
            new Expr[] { 
                new VariableAttr(attr[2533])
            }));
    attr[2529].setObserver(
        new AttrRef[] { attr[1028], attr[1027] });
    attr[2531].setExpr(
        ValueNothing.valueNothing);
    attr[2531].setObserver(
        new AttrRef[] { attr[2527], attr[1026] });
    attr[2533].setExpr(
        ValueNothing.valueNothing);
    attr[2533].setObserver(
        new AttrRef[] { attr[2529], attr[1024], attr[1023] });
    // 2535 and 2539 test attr[1023] against 0 and 1: a value of 1 makes only 2535 true, and 2
    // makes both true. 2537 tests attr[1026], which also appears in the observer list of 2531.
    attr[2535].setExpr(
        new ExprGtInt(
            new VariableAttr(attr[1023]),
            ValueInt.valueInt0));
    attr[2535].setObserver(
        new AttrRef[] { attr[1021], attr[1020] });
    attr[2537].setExpr(
        new ExprGtInt(
            new VariableAttr(attr[1026]),
            ValueInt.valueInt1));
    attr[2537].setObserver(
        new AttrRef[] { attr[1018], attr[1017] });
    attr[2539].setExpr(
        new ExprGtInt(
            new VariableAttr(attr[1023]),
            ValueInt.valueInt1));
    attr[2539].setObserver(
        new AttrRef[] { attr[1015], attr[1014] });
    attr[2541].setExpr(
        ValueNothing.valueNothing);
    attr[2541].setObserver(
        new AttrRef[] { attr[1009], attr[1008] });
    attr[2543].setExpr(
        ValueNothing.valueNothing);
    attr[2543].setObserver(
        new AttrRef[] { attr[1006], attr[1005] });
    attr[2545].setExpr(
        ValueNothing.valueNothing);
    attr[2545].setObserver(
        new AttrRef[] { attr[1003], attr[1002] });
    // The same equal-to-1 and greater-than-1 pair as above, now for attr[1005], which also appears
    // in the observer list of 2543.
    attr[2547].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[1005]),
            ValueInt.valueInt1));
    attr[2547].setObserver(
        new AttrRef[] { attr[1000], attr[999] });
    attr[2549].setExpr(
        new ExprGtInt(
            new VariableAttr(attr[1005]),
            ValueInt.valueInt1));
    attr[2549].setObserver(
        new AttrRef[] { attr[997], attr[996] });
    // MakeSentence_473 gets two arguments: the ExprForall result and Cache.c1.s83. ExprForall gets
    // a test, a string expression, a list and false. The list zips 2471, 2473, 2475 and 2477 from
    // the Endless1 block, and VariableLocal(0) is one four-part element of it. The test compares
    // the fourth part with Cache.c1.s201. The string joins the first part, SSNToString_304 of the
    // second part and the third part, separated by Cache.c2.s547.
    attr[2551].setExpr(
        new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[] { 
                new ExprForall(
                    new ExprEqqString(
                        new ExprFourth(
                            new VariableLocal(0)),
                        Cache.c1.s201),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    Cache.c2.s547),
                                new ExprFun(
                                    FunUserDef.SSNToString_304,
                                    new Expr[] { 
                                        new ExprSecond(
                                            new VariableLocal(0))
                                    })),
                            Cache.c2.s547),
                        new ExprThird(
                            new VariableLocal(0))),
                    new ExprZip(
                        new Expr[] { 
                            new VariableAttr(attr[2471]),
                            new VariableAttr(attr[2473]),
                            new VariableAttr(attr[2475]),
                            new VariableAttr(attr[2477])
                        }),
                    false),
                Cache.c1.s83
            }));
    attr[2551].setObserver(
        new AttrRef[] { attr[994], attr[993] });
    attr[2553].setExpr(
        ValueNothing.valueNothing);
    attr[2553].setObserver(
        new AttrRef[] { attr[1066], attr[1065] });
    // Identical to 2551 except that the fourth part is compared with Cache.c1.s227; both formulas
    // read the Endless1 attributes.
    attr[2555].setExpr(
        new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[] { 
                new ExprForall(
                    new ExprEqqString(
                        new ExprFourth(
                            new VariableLocal(0)),
                        Cache.c1.s227),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    Cache.c2.s547),
                                new ExprFun(
                                    FunUserDef.SSNToString_304,
                                    new Expr[] { 
                                        new ExprSecond(
                                            new VariableLocal(0))
                                    })),
                            Cache.c2.s547),
                        new ExprThird(
                            new VariableLocal(0))),
                    new ExprZip(
                        new Expr[] { 
                            new VariableAttr(attr[2471]),
                            new VariableAttr(attr[2473]),
                            new VariableAttr(attr[2475]),
                            new VariableAttr(attr[2477])
                        }),
                    false),
                Cache.c1.s83
            }));
    attr[2555].setObserver(
        new AttrRef[] { attr[991], attr[990] });
    // This formula and the next zip 2484, 2486, 2488 and 2490 from the Endless2 block, starting at
    // 2478, and compare the fourth part with Cache.c1.s231 and Cache.c1.s232.
    attr[2557].setExpr(
        new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[] { 
                new ExprForall(
                    new ExprEqqString(
                        new ExprFourth(
                            new VariableLocal(0)),
                        Cache.c1.s231),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    Cache.c2.s547),
                                new ExprFun(
                                    FunUserDef.SSNToString_304,
                                    new Expr[] { 
                                        new ExprSecond(
                                            new VariableLocal(0))
                                    })),
                            Cache.c2.s547),
                        new ExprThird(
                            new VariableLocal(0))),
                    new ExprZip(
                        new Expr[] { 
                            new VariableAttr(attr[2484]),
                            new VariableAttr(attr[2486]),
                            new VariableAttr(attr[2488]),
                            new VariableAttr(attr[2490])
                        }),
                    false),
                Cache.c1.s83
            }));
    attr[2557].setObserver(
        new AttrRef[] { attr[988], attr[987] });
    attr[2559].setExpr(
        new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[] { 
                new ExprForall(
                    new ExprEqqString(
                        new ExprFourth(
                            new VariableLocal(0)),
                        Cache.c1.s232),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    Cache.c2.s547),
                                new ExprFun(
                                    FunUserDef.SSNToString_304,
                                    new Expr[] { 
                                        new ExprSecond(
                                            new VariableLocal(0))
                                    })),
                            Cache.c2.s547),
                        new ExprThird(
                            new VariableLocal(0))),
                    new ExprZip(
                        new Expr[] { 
                            new VariableAttr(attr[2484]),
                            new VariableAttr(attr[2486]),
                            new VariableAttr(attr[2488]),
                            new VariableAttr(attr[2490])
                        }),
                    false),
                Cache.c1.s83
            }));
    attr[2559].setObserver(
        new AttrRef[] { attr[985], attr[984] });
    // The last two formulas zip 2497 to 2503 from the Endless3 block. 2563 compares with
    // Cache.c2.s548 from the second cache, unlike the five formulas before it.
    attr[2561].setExpr(
        new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[] { 
                new ExprForall(
                    new ExprEqqString(
                        new ExprFourth(
                            new VariableLocal(0)),
                        Cache.c1.s233),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    Cache.c2.s547),
                                new ExprFun(
                                    FunUserDef.SSNToString_304,
                                    new Expr[] { 
                                        new ExprSecond(
                                            new VariableLocal(0))
                                    })),
                            Cache.c2.s547),
                        new ExprThird(
                            new VariableLocal(0))),
                    new ExprZip(
                        new Expr[] { 
                            new VariableAttr(attr[2497]),
                            new VariableAttr(attr[2499]),
                            new VariableAttr(attr[2501]),
                            new VariableAttr(attr[2503])
                        }),
                    false),
                Cache.c1.s83
            }));
    attr[2561].setObserver(
        new AttrRef[] { attr[982], attr[981] });
    attr[2563].setExpr(
        new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[] { 
                new ExprForall(
                    new ExprEqqString(
                        new ExprFourth(
                            new VariableLocal(0)),
                        Cache.c2.s548),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprFirst(
                                        new VariableLocal(0)),
                                    Cache.c2.s547),
                                new ExprFun(
                                    FunUserDef.SSNToString_304,
                                    new Expr[] { 
                                        new ExprSecond(
                                            new VariableLocal(0))
                                    })),
                            Cache.c2.s547),
                        new ExprThird(
                            new VariableLocal(0))),
                    new ExprZip(
                        new Expr[] { 
                            new VariableAttr(attr[2497]),
                            new VariableAttr(attr[2499]),
                            new VariableAttr(attr[2501]),
                            new VariableAttr(attr[2503])
                        }),
                    false),
                Cache.c1.s83
            }));
    attr[2563].setObserver(
        new AttrRef[] { attr[979], attr[978] });
    // 2565 and 2567 are the second numbers of the last two fields, F5 and F9.
    attr[2565].setExpr(
        ValueNothing.valueNothing);
    attr[2565].setObserver(
        new AttrRef[] { attr[1037], attr[1036] });
    // After 2567, the method gives the FirstAttrNo and LastAttrNo sub nodes the range ends 2459
    // and 2567. Those calls come after the setExpr(1) and setExpr(2) on numbers 2459 and 2460
    // above.
    attr[2567].setExpr(
        ValueNothing.valueNothing);
    attr[2567].setObserver(
        new AttrRef[] { attr[1012], attr[1011] });
    ((Attr) subNode[0]).setExpr(2459);
    ((Attr) subNode[1]).setExpr(2567);
}
}
