/*
 * Builds one page of a form. The constructor creates the page's plain attributes, one group and
 * its fields as sub-nodes, each with a starting attribute number from 276 up. buildRef then wires
 * behaviour onto the form-wide attribute array by those same numbers: default values, derived
 * expressions, validation restrictions with messages, observer lists and a button handler.
 * buildRef walks subNode, which only the four-argument constructors fill, so it depends on one of
 * them having run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1200__sid1 extends Page {

    /**
     * Wiring uses absolute attribute numbers, which must agree with the numbers passed to the
     * sub-node constructors. A field created at 292 is wired through A[293], and so on up to 327.
     */
    public final void buildRef() {
        Form f = formRoot;
        Attr[] A = f.attr;
        Section[] N = f.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and
        // all wiring below run on every call regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every sub-node, including the nested group and the fields, builds its own references
        // before the page-level wiring below, so the settings made here come after theirs.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The Button handler has one action. It calls the external GetUserDetails with 1 and a
        // list of four integer pairs: (2,1), (1,2), (3, Cache.c1.i76) and (8, Cache.c1.i77). It
        // stores the boolean result in attribute 283, the number given to the Dummy attribute, and
        // no expression wired in this method reads that attribute.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(A[283], new ExprExtFun("GetUserDetails", Type.typeBool,
                    new Expr[] {
                        ValueInt.valueInt1,
                        new ExprList(
                            new Expr[] {
                                new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1} ),
                                new ExprTuple(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2} ),
                                new ExprTuple(new Expr[] {ValueInt.valueInt3, Cache.c1.i76} ),
                                new ExprTuple(new Expr[] {ValueInt.valueInt8, Cache.c1.i77} )
                            })
                    }, Cache.c1.ta46), false)
            })
        };
        // These defaults equal the initial values the constructor gives the same attribute
        // numbers: FirstAttrNo 1, LastAttrNo 2, nr 1, and 0 for 282 and 283. The visibility, focus
        // and current-field slots start as nothing.
        A[276].setExpr(1);
        A[277].setExpr(2);
        A[278].setExpr(ValueNothing.valueNothing);
        A[279].setExpr(ValueNothing.valueNothing);
        A[280].setExpr(ValueNothing.valueNothing);
        A[281].setExpr(1);
        // nr is 1 here, matching the class suffix sid1. The sid10 and sid11 pages use 10 and 11
        // and register the same A[11].
        A[281].setObserver(A[11]);
        A[282].setExpr(0);
        A[283].setExpr(0);
        A[293].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is that A[293] is not locked. Its action assigns the result
        // of the external GetDataProviderInfoString, called with Cache.c1.s47 and a key built as
        // s66 + s49 + "1" + s49 + "1", where each ValueInt 1 is turned into text.
        A[293].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(A[293]))),new Expr[] {
            new ActionAssign(A[293], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                new Expr[] {
                    Cache.c1.s47,
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(Cache.c1.s66, Cache.c1.s49),
                                new ExprInt2String(ValueInt.valueInt1)),
                            Cache.c1.s49),
                        new ExprInt2String(ValueInt.valueInt1))
                }, Cache.c1.ta50), false)
        }));
        // Both observers, 269 and 40, lie outside this page's range of 276 to 327.
        A[293].setObserver(new AttrRef[] {A[269], A[40]});
        // 295 is derived: it is true when A[323] holds any input. A[323] lists 295 among its
        // observers, which follows the pattern on this page that an attribute read by another's
        // expression names that reader as an observer.
        A[295].setExpr(new ExprAnythingIn(new VariableAttr(A[323])));
        A[295].setObserver(A[26]);
        A[297].setExpr(ValueNothing.valueNothing);
        A[297].setObserver(new AttrRef[] { A[437] } );
        A[299].setExpr(ValueNothing.valueNothing);
        A[299].setObserver(new AttrRef[] { A[437] } );
        A[301].setExpr(ValueNothing.valueNothing);
        // 303 is an observer of 301 because 303's expression reads 301.
        A[301].setObserver(new AttrRef[] { A[303], A[437] });
        // Local slot 0 holds Explode_135 applied to A[301]. ExprForall puts each position from 1
        // to the string length of A[301], inclusive, in local slot 1 and selects the element at
        // that position from slot 0. It uppercases the element at position 1 and lowercases it
        // elsewhere, then passes the resulting list to Implode_140. For a five-character A[301],
        // positions 1 to 5 give one uppercased item followed by four lowercased ones.
        A[303].setExpr(new ExprLocBind(
            new LocBind(0, new ExprFun(FunUserDef.Explode_135,
                new Expr[] {
                    new VariableAttr(A[301])
                })),
            new ExprFun(FunUserDef.Implode_140,
                new Expr[] {
                    new ExprForall(ValueInt.New(1), new ExprIf(
                        new ExprEqqInt( new VariableLocal(1), ValueInt.valueInt1 ),
                        new ExprUpperCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))),
                        new ExprLowerCase(new ExprSelect(new VariableLocal(1), new VariableLocal(0))))
                    ,new ExprFromToIncl( ValueInt.valueInt1, new ExprStringLength(new VariableAttr(A[301])) ), false )
                })
            ));
        A[303].setObserver(A[437]);
        A[305].setExpr(ValueNothing.valueNothing);
        // The condition holds once A[305] is locked and the external PnrOk rejects its value. The
        // action is an ExprIf with a Msg call (Cache.c1.s19 and s20) on one branch and the action
        // list Cache.c1.ea22 on the other.
        A[305].setRestriction(new Restriction(
                new ExprAndBool(new ExprIsLocked(new VariableAttr(A[305])),
                    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(A[305])
                        }, Cache.c1.ta18))),
                new Expr[] {
                    new ExprIf(ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s19,
                                    Cache.c1.s20,
                                    ValueString.valueString0
                                }, Cache.c1.ta21)
                        }),
                        new ActionList(Cache.c1.ea22))
                }));
        A[307].setExpr(ValueNothing.valueNothing);
        // Observers 663 and 24 lie outside the page range.
        A[307].setObserver(new AttrRef[] { A[663], A[24] });
        A[309].setExpr(ValueNothing.valueNothing);
        // Both e-mail attributes, 309 and 311, use the same rule: when a locked value fails
        // IsValidEMail, Msg is called with s19 and s79. The value itself is left in place, unlike
        // the date rule at 319.
        A[309].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(A[309])
                                    }, Cache.c1.ta78)),
                    new ExprIsLocked(new VariableAttr(A[309]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s79,
                            ValueString.valueString0
                        }, Cache.c1.ta21)
                }));
        A[311].setExpr(ValueNothing.valueNothing);
        A[311].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(A[311])
                                    }, Cache.c1.ta78)),
                    new ExprIsLocked(new VariableAttr(A[311]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s79,
                            ValueString.valueString0
                        }, Cache.c1.ta21)
                }));
        // Of the two e-mail attributes, only 311 gets an observer, 668.
        A[311].setObserver(A[668]);
        A[313].setExpr(ValueNothing.valueNothing);
        A[315].setExpr(1);
        // Observers 288 and 291 fall inside the AkRegGetCompany group's numbers, which start at
        // 284 and end before the next field at 292. Observer 36 lies outside the page.
        A[315].setObserver(new AttrRef[] { A[291], A[288], A[36]} );
        A[317].setExpr(ValueNothing.valueNothing);
        A[317].setObserver(A[34]);
        A[319].setExpr(ValueNothing.valueNothing);
        // The date rule has no lock test. When A[319] holds any input that DateOk rejects, Msg
        // runs with s19, s26 and s27, and then A[319] is reset to nothing, in that order.
        A[319].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(A[319])
                                    }, Cache.c1.ta25)),
                    new ExprAnythingIn(new VariableAttr(A[319]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s26,
                            Cache.c1.s27
                        }, Cache.c1.ta21),
                    new ActionAssign(A[319], ValueNothing.valueNothing, false)
                }));
        // 325 is an observer of 319 because its expression formats A[319]; 32 lies outside the
        // page.
        A[319].setObserver(new AttrRef[] { A[32], A[325] } );
        A[321].setExpr(ValueNothing.valueNothing);
        A[321].setObserver(A[30]);
        A[323].setExpr(ValueNothing.valueNothing);
        // All three observers, 325, 327 and 295, read A[323] in their expressions.
        A[323].setObserver(new AttrRef[] { A[325], A[327],
               A[295] } );
        // 325 is the date at 319 as text, but only while A[323] is non-empty. It is gated on 323,
        // not on 319 itself, so a date entered without a 323 value yields nothing.
        A[325].setExpr(new ExprIf(
            new ExprNotEmpty(new VariableAttr(A[323])),
            new ExprDate2String(new VariableAttr(A[319])),
            ValueNothing.valueNothing));
        A[325].setObserver(new AttrRef[] { A[327] } );
        // When A[325] is non-empty and longer than Cache.c1.i67, 327 is rebuilt from three
        // substrings of 325. They start at i67, 8 and 5, and each call is given 2 as its last
        // argument. Cache.c1.s80 and A[323] as text are appended after them. Any other value of
        // 325 yields nothing.
        A[327].setExpr(new ExprIf(
            new ExprAndBool( new ExprNotEmpty( new VariableAttr(A[325]) ),
                          new ExprGtInt( new ExprStringLength( new VariableAttr(A[325]) ), Cache.c1.i67 ) ),
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(new VariableAttr(A[325]), Cache.c1.i67,   ValueInt.valueInt2),
                            new ExprSubstring(new VariableAttr(A[325]), ValueInt.valueInt8, ValueInt.valueInt2)),
                        new ExprSubstring(new VariableAttr(A[325]), ValueInt.valueInt5, ValueInt.valueInt2)),
                    Cache.c1.s80),
                new ExprInt2String(new VariableAttr(A[323]))),
            ValueNothing.valueNothing));
        // The last two lines write the page's first and last attribute numbers, 276 and 327, into
        // the FirstAttrNo and LastAttrNo sub-nodes. These are the same bounds the name-taking
        // constructor stores in firstAttrNo and lastAttrNo.
        A[327].setObserver(A[28]);
        ((Attr)subNode[0]).setExpr(276);
        ((Attr)subNode[1]).setExpr(327);
    }

    /**
     * This constructor only runs the base constructor and prints a loading line. It creates no
     * sub-nodes.
     */
    public Page__BA1200__sid1() {
        super();
        System.out.println("Loading Page__BA1200__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array and records 276 to
     * 327 as the page's attribute range.
     */
    public Page__BA1200__sid1(Form f, Section s, String n, int nPages) {
        this(f, s, (String [])null, nPages);
        name = new String[] {n};
        firstAttrNo = 276;
        lastAttrNo = 327;
    }

    public Page__BA1200__sid1(Form f, Section s, String [] n, int nPages) {
        super(f, s, n, nPages);
        // Creates the 27 sub-nodes in ascending number order. The plain attributes take 276 to
        // 283, the group starts at 284, and the fields start at even numbers from 292 to 326. Each
        // field's following odd number (293, 295, up to 327) is the one buildRef wires.
        subNode = new Section[27];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 276, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 277, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 278, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 279, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 280, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 281, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(f, this, "AkRegDownloaded", 282, Type.typeBool, 0);
        subNode[7] = new Attr(f, this, "Dummy", 283, Type.typeBool, 0);
        subNode[8] = new Group__BA1200__sid1__AkRegGetCompany(f, this, "AkRegGetCompany", 284);
        subNode[9] = new Field__DataProviderString(f, this, new String[] {"F1", "F", ""}, 292);
        subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F10", "PTEST", ""}, 294);
        subNode[11] = new Field__StandardString(f, this, Cache.c1.f11, 296);
        subNode[12] = new Field__StandardString(f, this, Cache.c1.f12, 298);
        subNode[13] = new Field__StandardString(f, this, Cache.c1.f23, 300);
        subNode[14] = new Field__StandardString(f, this, Cache.c1.f24, 302);
        subNode[15] = new Field__StandardSSN(f, this, Cache.c1.f73, 304);
        subNode[16] = new Field__StandardString(f, this, new String[] {"F16", "FU", ""}, 306);
        subNode[17] = new Field__EMailString(f, this, Cache.c1.f74, 308);
        subNode[18] = new Field__EMailString(f, this, Cache.c1.f75, 310);
        subNode[19] = new Field__StandardBitBtn(f, this, Cache.c1.f43, 312);
        subNode[20] = new Field__StandardBoolean(f, this, new String[] {"F3", "XI", ""}, 314);
        subNode[21] = new Field__StandardString(f, this, new String[] {"F4", "NA", ""}, 316);
        subNode[22] = new Field__StandardDate(f, this, new String[] {"F5", "FT", ""}, 318);
        subNode[23] = new Field__StandardString(f, this, new String[] {"F6", "STIL", ""}, 320);
        subNode[24] = new Field__StandardAmount(f, this, Cache.c1.f30, 322);
        subNode[25] = new Field__StandardString(f, this, Cache.c1.f31, 324);
        subNode[26] = new Field__StandardString(f, this, new String[] {"F9", "PNR", ""}, 326);


    }
}
