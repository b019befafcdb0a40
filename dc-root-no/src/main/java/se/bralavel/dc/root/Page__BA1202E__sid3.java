/*
 * Builds the page whose nr is 3. The String[] constructor creates 14 child sections, and buildRef
 * then wires formulas, observers and restrictions into the form-wide attribute array for numbers
 * 365 to 415. buildRef runs after the base page and every child have built their own references.
 * Three radio fields (373, 382, 391) each keep a stored value, a locked-aware mirror and a (value,
 * locked) tuple that the other two groups read, so each group's state is checked against the
 * others. Three memo fields each get a text assembled from cached string pieces and an attribute
 * holding that text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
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

public
class Page__BA1202E__sid3 extends Page {

    // -------------------------------------------- buildRef ---
    public final void buildRef() {

        // Wiring writes straight into the form's shared attribute array, indexed by the global
        // attribute numbers the constructor gave the children.
        Attr[]        attr = formRoot.attr;
        Section[]
        node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop below has
        // no such guard and runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child's buildRef completes before this page's setExpr calls below, so the page's
        // wiring is applied after anything the children set.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        {
            // The values 1, 2 and 3 given to 365, 366 and 370 match the trailing arguments those
            // attributes received in the constructor; 367 to 369 start as nothing.
            attr[365].setExpr(1); // firstAttrNo
            attr[366].setExpr(2); // lastAttrNo
            attr[367].setExpr(ValueNothing.valueNothing); // pageIsVisible
            attr[368].setExpr(ValueNothing.valueNothing); // pageIsFocused
            attr[369].setExpr(ValueNothing.valueNothing); // currField
            attr[370].setExpr(3); // nr
            // A change of page number notifies attr[11], which lies outside this page's range.
            attr[370].setObserver(attr[11]);
            attr[372].setExpr(ValueNothing.valueNothing);
            {
                // Group of field 373, attributes 374 to 381: 374 is the stored value and starts at
                // 0. In this method each shown attribute in an observer list reads the observed
                // one in its formula or restriction, e.g. 381 and 380 read the lock of 374; some
                // lists also name a low-numbered attribute outside this page.
                attr[374].setExpr(0);
                attr[374].setObserver(
                        new AttrRef[] { attr[381], attr[380], attr[377], attr[375] });
            }
            {
                // 375 mirrors 374. While 375 is locked its restriction sets 374 to (374 not
                // locked) OR 375 OR 376, then resets 375 to 0; the assignment to 374 is listed
                // first because its value reads 375. The trailing 0 leaves the OR unchanged.
                // Example: with 374 unlocked, 374 becomes true whatever 375 holds; with 374
                // locked, 375 = 0 and 376 true, 374 still becomes true.
                attr[375].setExpr(new VariableAttr(attr[374]));
                attr[375].setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[375])),
                        new Expr[] {
                    new ActionAssign(attr[374], new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[374]))),
                            new ExprOrBool(new VariableAttr(attr[375]),
                                    new ExprOrBool(new VariableAttr(attr[376]),
                                            ValueInt.New(0)))), false),
                    new ActionAssign(attr[375], ValueInt.New(0), true)
                }));
                // Besides 380, which reads 375, the change is passed to attr[89] outside this
                // page.
                attr[375].setObserver(new AttrRef[] { attr[380], attr[89] });
            }
            {
                // ExprForall applies ExprFirst to each tuple in the list 389, 398 with the value
                // 1, and 376 is the negation of that result being empty. The first element of
                // those tuples is the value mirror of groups 382 and 391, so 376 follows the other
                // groups' values.
                attr[376].setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
											new ExprFirst(new VariableLocal(0)),
                                            ValueInt.New(1),
                                            new ExprList(new Expr[] {
                                        new VariableAttr(attr[389]),
                                        new VariableAttr(attr[398])
                                    }), false))));
                attr[376].setObserver(new AttrRef[] { attr[381], attr[378] });
            }
            {
                // 377 runs the same test on the second tuple elements, the other groups' lock
                // flags. Its restriction fires only when 377 is true and 374 is not locked, and
                // then assigns 0 to 374.
                attr[377].setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
											new ExprSecond(new VariableLocal(0)),
                                            ValueInt.New(1),
                                            new ExprList(new Expr[] {
                                        new VariableAttr(attr[389]),
                                        new VariableAttr(attr[398])
                                    }), false))));
                attr[377].setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[377]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[374])))),
                        new Expr[] {
                    new ActionAssign(attr[374], ValueInt.New(0), false)
                }));
            }
            {
                // 378 and 379 carry 376 through two steps. When 379 is true its restriction sets
                // 374 to 0 if 374 is locked, and otherwise runs the shared action list
                // Cache.c1.ea22.
                attr[378].setExpr(new VariableAttr(attr[376]));
                attr[378].setObserver(attr[379]);
                attr[379].setExpr(new VariableAttr(attr[378]));
                attr[379].setRestriction(new Restriction(
                        new VariableAttr(attr[379]),
                        new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[374])),
                            new ActionList(new Expr[] {
                        new ActionAssign(attr[374], ValueInt.New(0), false)
                    }),
                            new ActionList(Cache.c1.ea22))
                }));
            }
            {
                // 380 publishes this group's pair (mirror 375, lock of 374). Groups 382 and 391
                // read it through 385, 386, 394 and 395, which is why those four are its
                // observers.
                attr[380].setExpr(
                        new ExprTuple(new Expr[] {
                    new VariableAttr(attr[375]),
                    new ExprIsLocked(new VariableAttr(attr[374]))
                }));
                attr[380].setObserver(
                        new AttrRef[] {
                    attr[395],
                    attr[394],
                    attr[386],
                    attr[385]
                });
            }
            {
                // 381 is true when either the stored value 374 or the cross-check 376 is locked.
                attr[381].setExpr(
                        new ExprOrBool(
                                new ExprIsLocked(new VariableAttr(attr[374])),
                                new ExprIsLocked(new VariableAttr(attr[376]))));
            }
            {
                // Group of field 382, attributes 383 to 390: the 374 to 381 pattern shifted by 9.
                // The tuples it compares against are 380 (group 373) and 398 (group 391).
                attr[383].setExpr(0);
                attr[383].setObserver(
                        new AttrRef[] {
                    attr[390],
                    attr[386],
                    attr[389],
                    attr[384]
                });
            }
            {
                attr[384].setExpr(new VariableAttr(attr[383]));
                // As with 375: while 384 is locked, 383 gets (383 not locked) OR 384 OR 385, and
                // only then is 384 reset to 0.
                attr[384].setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[384])),
                        new Expr[] {
                    new ActionAssign(attr[383], new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[383]))),
                            new ExprOrBool(new VariableAttr(attr[384]),
                                    new ExprOrBool(new VariableAttr(attr[385]),
                                            ValueInt.New(0)))), false),
                    new ActionAssign(attr[384], ValueInt.New(0), true)
                }));
                attr[384].setObserver(new AttrRef[] { attr[389], attr[87] });
            }
            {
                // 385 and 386 test the first and second elements of the tuples 380 and 398, the
                // values and the lock flags of the other two groups.
                attr[385].setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
											new ExprFirst(new VariableLocal(0)),
                                            ValueInt.New(1),
                                            new ExprList(new Expr[] {
                                        new VariableAttr(attr[380]),
                                        new VariableAttr(attr[398])
                                    }), false))));
                attr[385].setObserver(new AttrRef[] { attr[390], attr[387] });
            }
            {
                attr[386].setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
											new ExprSecond(new VariableLocal(0)),
                                            ValueInt.New(1),
                                            new ExprList(new Expr[] {
                                        new VariableAttr(attr[380]),
                                        new VariableAttr(attr[398])
                                    }), false))));
                // Fires when 386 is true and 383 is not locked, setting 383 to 0.
                attr[386].setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[386]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[383])))),
                        new Expr[] {
                    new ActionAssign(attr[383], ValueInt.New(0), false)
                }));
            }
            {
                // 388's restriction resets 383 to 0 when 383 is locked, and otherwise runs
                // Cache.c1.ea22, mirroring 379.
                attr[387].setExpr(new VariableAttr(attr[385]));
                attr[387].setObserver(attr[388]);
                attr[388].setExpr(new VariableAttr(attr[387]));
                attr[388].setRestriction(new Restriction(
                        new VariableAttr(attr[388]),
                        new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[383])),
                            new ActionList(new Expr[] {
                        new ActionAssign(attr[383], ValueInt.New(0), false)
                    }),
                            new ActionList(Cache.c1.ea22))
                }));
            }
            {
                // 389 is this group's pair (384, lock of 383). Its observers 376, 377, 394 and 395
                // are the cross-checks of the other two groups.
                attr[389].setExpr(
                        new ExprTuple(new Expr[] {
                    new VariableAttr(attr[384]),
                    new ExprIsLocked(new VariableAttr(attr[383]))
                }));
                attr[389].setObserver(
                        new AttrRef[] {
                    attr[395],
                    attr[394],
                    attr[377],
                    attr[376]
                });
            }
            {
                // True when 383 or 385 is locked.
                attr[390].setExpr(
                        new ExprOrBool(
                                new ExprIsLocked(new VariableAttr(attr[383])),
                                new ExprIsLocked(new VariableAttr(attr[385]))));
            }
            {
                // Group of field 391, attributes 392 to 399: the same pattern shifted by 18,
                // compared against 380 and 389. Its mirror 393 also feeds the copies 402, 409 and
                // 414.
                attr[392].setExpr(0);
                attr[392].setObserver(
                        new AttrRef[] {
                    attr[399],
                    attr[395],
                    attr[398],
                    attr[393]
                });
            }
            {
                attr[393].setExpr(new VariableAttr(attr[392]));
                // While 393 is locked, 392 gets (392 not locked) OR 393 OR 394, and then 393 is
                // reset to 0.
                attr[393].setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[393])),
                        new Expr[] {
                    new ActionAssign(attr[392], new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[392]))),
                            new ExprOrBool(new VariableAttr(attr[393]),
                                    new ExprOrBool(new VariableAttr(attr[394]),
                                            ValueInt.New(0)))), false),
                    new ActionAssign(attr[393], ValueInt.New(0), true)
                }));
                // 414, 409 and 402 copy 393 and 398 packs it into a tuple; attr[85] lies outside
                // this page.
                attr[393].setObserver(
                        new AttrRef[] {
                    attr[414],
                    attr[409],
                    attr[402],
                    attr[398],
                    attr[85]
                });
            }
            {
                // 394 tests the values in the pairs 380 and 389 from groups 373 and 382.
                attr[394].setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
											new ExprFirst(new VariableLocal(0)),
                                            ValueInt.New(1),
                                            new ExprList(new Expr[] {
                                        new VariableAttr(attr[380]),
                                        new VariableAttr(attr[389])
                                    }), false))));
                attr[394].setObserver(new AttrRef[] { attr[399], attr[396] });
            }
            {
                attr[395].setExpr(
                        new ExprNot(
                                new ExprEmpty(
                                        new ExprForall(
											new ExprSecond(new VariableLocal(0)),
                                            ValueInt.New(1),
                                            new ExprList(new Expr[] {
                                        new VariableAttr(attr[380]),
                                        new VariableAttr(attr[389])
                                    }), false))));
                // Fires when 395 is true and 392 is not locked, setting 392 to 0.
                attr[395].setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[395]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[392])))),
                        new Expr[] {
                    new ActionAssign(attr[392], ValueInt.New(0), false)
                }));
            }
            {
                // 397's restriction resets 392 to 0 when 392 is locked, and otherwise runs
                // Cache.c1.ea22.
                attr[396].setExpr(new VariableAttr(attr[394]));
                attr[396].setObserver(attr[397]);
                attr[397].setExpr(new VariableAttr(attr[396]));
                attr[397].setRestriction(new Restriction(
                        new VariableAttr(attr[397]),
                        new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[392])),
                            new ActionList(new Expr[] {
                        new ActionAssign(attr[392], ValueInt.New(0), false)
                    }),
                            new ActionList(Cache.c1.ea22))
                }));
            }
            {
                // 398 is this group's pair (393, lock of 392), read by the cross-checks 376, 377,
                // 385 and 386.
                attr[398].setExpr(
                        new ExprTuple(new Expr[] {
                    new VariableAttr(attr[393]),
                    new ExprIsLocked(new VariableAttr(attr[392]))
                }));
                attr[398].setObserver(
                        new AttrRef[] {
                    attr[386],
                    attr[385],
                    attr[377],
                    attr[376]
                });
            }
            {
                // True when 392 or 394 is locked.
                attr[399].setExpr(
                        new ExprOrBool(
                                new ExprIsLocked(new VariableAttr(attr[392])),
                                new ExprIsLocked(new VariableAttr(attr[394]))));
            }
            {
                // Text for the memo field at 400. Ten cached pieces are joined, innermost first:
                // s206, s207, s86, s86, s246, s209, s86, s86, s210, s211. The texts in 408 and 413
                // are built with the same nesting.
                attr[401].setExpr(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                Cache.c1.s206,
                                                                                                Cache.c1.s207),
                                                                                        Cache.c1.s86),
                                                                                Cache.c1.s86),
                                                                        Cache.c1.s246),
                                                                Cache.c1.s209),
                                                        Cache.c1.s86),
                                                Cache.c1.s86),
                                        Cache.c1.s210),
                                Cache.c1.s211));
                // 404 holds the length derived from this text; attr[83] lies outside this page.
                attr[401].setObserver(new AttrRef[] { attr[404], attr[83] });
            }
            {
                // 402, 409 and 414 each copy group 391's mirror 393, one copy in each memo field's
                // block.
                attr[402].setExpr(new VariableAttr(attr[393]));
            }
            {
                // 403 copies attr[265], which lies outside this page's range.
                attr[403].setExpr(new VariableAttr(attr[265]));
            }
            {
                // 404 is the character count of 401 plus one; for a 40-character text it holds 41.
                // 411 and 415 follow the same rule for 408 and 413.
                attr[404].setExpr(
                        new ExprAddInt(
                                new ExprStringLength(new VariableAttr(attr[401])),
                                ValueInt.valueInt1));
            }
            {
                // 406, the only attribute between string field 405 and memo field 407, starts as
                // nothing.
                attr[406].setExpr(ValueNothing.valueNothing);
            }
            {
                // Text for the memo field at 407. It shares s207, s86, s209 and s211 at the same
                // positions as 401 and differs in s212, s247 and s214.
                attr[408].setExpr(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                Cache.c1.s212,
                                                                                                Cache.c1.s207),
                                                                                        Cache.c1.s86),
                                                                                Cache.c1.s86),
                                                                        Cache.c1.s247),
                                                                Cache.c1.s209),
                                                        Cache.c1.s86),
                                                Cache.c1.s86),
                                        Cache.c1.s214),
                                Cache.c1.s211));
                // 411 gets the length; attr[81] lies outside this page.
                attr[408].setObserver(new AttrRef[] { attr[411], attr[81] });
            }
            {
                attr[409].setExpr(new VariableAttr(attr[393]));
            }
            {
                // 410 copies attr[256], which lies outside this page's range.
                attr[410].setExpr(new VariableAttr(attr[256]));
            }
            {
                // The length of 408 plus one.
                attr[411].setExpr(
                        new ExprAddInt(
                                new ExprStringLength(new VariableAttr(attr[408])),
                                ValueInt.valueInt1));
            }
            {
                // Text for the memo field at 412, built with the same ten-piece nesting from s248
                // to s253 and s86.
                attr[413].setExpr(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                Cache.c1.s248,
                                                                                                Cache.c1.s249),
                                                                                        Cache.c1.s86),
                                                                                Cache.c1.s86),
                                                                        Cache.c1.s250),
                                                                Cache.c1.s251),
                                                        Cache.c1.s86),
                                                Cache.c1.s86),
                                        Cache.c1.s252),
                                Cache.c1.s253));
                // 415 gets the length; attr[79] lies outside this page.
                attr[413].setObserver(new AttrRef[] { attr[415], attr[79] });
            }
            {
                // Copy of 393 for the last memo block.
                attr[414].setExpr(new VariableAttr(attr[393]));
            }
            {
                // The length of 413 plus one. At 415 it is also this page's last attribute number.
                attr[415].setExpr(
                        new ExprAddInt(
                                new ExprStringLength(new VariableAttr(attr[413])),
                                ValueInt.valueInt1));
            }
        }
        ((Attr) subNode[0]).setExpr(365); // [0] attr<firstAttrNo>
        ((Attr) subNode[1]).setExpr(415); // [1] attr<lastAttrNo>
    } // buildRef()

    // -------------------------------------------- constructors ---

    public Page__BA1202E__sid3 () {

        // Creates no subNode array and only prints a load message to standard output.
        System.out.println("Loading Page__BA1202E__sid3");
    }

    public Page__BA1202E__sid3(Form parent, Section pred,
            String instance, int whereDef) {
        // Passes a null name array up, so the superclass never sees instance; name is replaced by
        // a one-element array right after.
        this(parent, pred, (String[]) null, whereDef);

        // change name String[0]
        name = new String[] { instance };

        // change the attrNo.s correctly
        firstAttrNo = 365;
        // The page's own range 365 to 415 matches the bounds that buildRef later sets on
        // subNode[0] and subNode[1].
        lastAttrNo = 415;
    }

    public Page__BA1202E__sid3(Form parent, Section pred,
            String[] instance, int whereDef) {

        // call superclass
        super(parent, pred, instance, whereDef);

        {
            // Fourteen children: six plain attributes numbered 365 to 370, then eight fields. The
            // attributes wired in buildRef fill the gaps between field numbers, e.g. 374 to 381
            // lie between 373 and 382.
            subNode = new Section[14];
            // ------------------------------------------- attributes ---

            subNode[0] = new Attr(parent, this, "FirstAttrNo", 365, Type.typeInt, 1);
            subNode[1] = new Attr(parent, this, "LastAttrNo", 366, Type.typeInt, 2);
            subNode[2] = new Attr(parent, this, "PageIsVisible", 367, Type.typeBool);
            subNode[3] = new Attr(parent, this, "PageIsFocused", 368, Type.typeBool);
            subNode[4] = new Attr(parent, this, "CurrField", 369, Type.typeInt);
            // nr uses the user-defined page-number type and starts at 3, the same value buildRef
            // gives attr[370].
            subNode[5] = new Attr(parent, this, "nr", 370, TypeUserDef.tPAGENO(), 3);
            subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 371);
            // The radio fields at 373, 382 and 391 are the three groups whose attributes buildRef
            // cross-links.
            subNode[7] = new Field__RadioBooleanN(parent, this, new String[] { "F2", "ZF", "" }, 373);
            subNode[8] = new Field__RadioBooleanN(parent, this, new String[] { "F3", "ZE", "" }, 382);
            subNode[9] = new Field__RadioBooleanN(parent, this, new String[] { "F4", "ZG", "" }, 391);
            // The memo fields at 400, 407 and 412 own the text attributes 401, 408 and 413 and the
            // length attributes 404, 411 and 415.
            subNode[10] = new Field__StandardMemo(parent, this, new String[] { "F5", "BLADL", "" }, 400, true);
            subNode[11] = new Field__StandardString(parent, this, Cache.c1.f29, 405);
            subNode[12] = new Field__StandardMemo(parent, this, new String[] { "F7", "BLAAD", "" }, 407, true);
            subNode[13] = new Field__StandardMemo(parent, this, new String[] { "F8", "BLAADENG", "" }, 412, 0);
        } // subNode[] definitions

    } // constructor: Page__BA1202E__sid3(...)
}; // class: Page__BA1202E__sid3
