/*
 * Defines one form page whose constructors create twenty sub-nodes: bookkeeping attributes 412 to
 * 417, then fields starting from 418 through 461. buildRef wires expressions, restrictions and
 * observers onto attributes 412 to 471 through formRoot.attr. Much of the wiring is copies or
 * negations; for example, attr[455] negates attr[446], and seven attributes copy 455. The densest
 * part is two mirrored groups, 424–431 and 464–471. Each group publishes a tuple (430 or 470) that
 * drives flags in the other group, and the observer lists pair readers inside the page with
 * attributes outside it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BA1211__sid5 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false, and the sub-nodes
        // are wired before any page attribute below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Wire up the expressions, restrictions and observers of this page's attributes
        attr[412].setExpr(1);
        attr[413].setExpr(2);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[416].setExpr(ValueNothing.valueNothing);
        // nr is 5 here, matching its constructor default, and attr[11] observes it as on the other
        // pages.
        attr[417].setExpr(5);
        attr[417].setObserver(attr[11]);
        attr[419].setExpr(ValueNothing.valueNothing);
        // Gets two decimals; it is the number just after the field starting at 418, which is built
        // as a Field__StandardCurrency.
        attr[419].setDecimals(2);
        attr[419].setObserver(attr[80]);
        // Attributes 420, 423, 436, 439, 442, 460 and 463 all copy attr[455], and 422 and 462 copy
        // attr[459]; each copy appears in its source's observer list further down.
        attr[420].setExpr(new VariableAttr(attr[455]));
        attr[422].setExpr(new VariableAttr(attr[459]));
        attr[423].setExpr(new VariableAttr(attr[455]));
        // Starts at 0. Attributes 425, 427, 429, 430 and 431 read either its value or its lock
        // state, though 429 is not in this observer list.
        attr[424].setExpr(0);
        attr[424].setObserver(new AttrRef[] {
            attr[431], attr[430], attr[427], attr[425]
        });
        attr[425].setExpr(new VariableAttr(attr[424]));
        // When attr[425] is locked, the first action stores into 424 the OR of four operands: 424
        // not locked, 425, 426, and 0. The second action then sets 425 to 0. The order matters,
        // because the first action must read 425 before the second clears it.
        attr[425].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[425])),
                new Expr[] {
                    new ActionAssign(attr[424], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[424]))),
                            new ExprOrBool(new VariableAttr(attr[425]),
                                new ExprOrBool(new VariableAttr(attr[426]), ValueInt.New(0))))
                        , false), new ActionAssign(attr[425], ValueInt.New(0), true)
                }
            )
        );
        attr[425].setObserver(new AttrRef[] {
            attr[430], attr[74]
        });
        // ExprForall applies ExprFirst to each element of a one-item list holding attr[470]'s
        // tuple, so this flag follows the partner group's first component, attr[465]; the ExprNot
        // over ExprEmpty then negates the emptiness test on that result.
        attr[426].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                            new VariableAttr(attr[470])
                        }
                        ), false
                    )
                )
            )
        );
        attr[426].setObserver(new AttrRef[] {
            attr[431], attr[428]
        });
        // Has the same shape as 426 but uses ExprSecond, so it follows the tuple's second
        // component, which is the lock state of attr[464].
        attr[427].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[470])
                    }), false)
                )
            )
        );
        // While 427 is true and 424 is not locked, 424 is reset to 0; a locked 424 keeps its
        // value.
        attr[427].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[427]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[424])))),
                new Expr[] {
                    new ActionAssign(attr[424], ValueInt.New(0), false)
                }
            )
        );
        // 428 copies 426 and 429 copies 428, and each is registered as the previous one's
        // observer, so the restriction on 429 sees 426's flag two links down.
        attr[428].setExpr(new VariableAttr(attr[426]));
        attr[428].setObserver(attr[429]);
        attr[429].setExpr(new VariableAttr(attr[428]));
        // When 429 is true: if 424 is locked, 0 is assigned to 424; otherwise the actions in
        // Cache.c1.ea22 run.
        attr[429].setRestriction(
            new Restriction(new VariableAttr(attr[429]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[424])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[424], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea22))
                }
            )
        );
        // Pairs 425 with the lock state of 424; this tuple is the only list element read by 466
        // and 467 in the other group, which is why both observe 430.
        attr[430].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[425]), new ExprIsLocked(new VariableAttr(attr[424]))
            })
        );
        attr[430].setObserver(new AttrRef[] {
            attr[467], attr[466]
        });
        // 431 sits in the observer lists of both 424 and 426 because it reads the lock state of
        // each.
        attr[431].setExpr(
            new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[424])), new ExprIsLocked(new VariableAttr(attr[426])))
        );
        // Negation of 457, which starts at 0 and lists 433 as its only observer.
        attr[433].setExpr(new ExprNot(new VariableAttr(attr[457])));
        attr[435].setExpr(Cache.c1.s88);
        attr[435].setObserver(attr[69]);
        attr[436].setExpr(new VariableAttr(attr[455]));
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[439].setExpr(new VariableAttr(attr[455]));
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setObserver(attr[67]);
        attr[442].setExpr(new VariableAttr(attr[455]));
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setObserver(new AttrRef[] {
            attr[72], attr[71]
        });
        // Starts at 0 and feeds 449 and 453 as plain copies, 455 as its negation, and attr[84]
        // outside the page.
        attr[446].setExpr(0);
        attr[446].setObserver(new AttrRef[] {
            attr[453], attr[449], attr[84], attr[455]
        });
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(new AttrRef[] {
            attr[450], attr[65]
        });
        attr[449].setExpr(new VariableAttr(attr[446]));
        // Length of the memo value in 448 plus one, so a 40-character text gives 41; that is why
        // 450 observes 448, together with attr[65].
        attr[450].setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[448])), ValueInt.valueInt1)
        );
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[453].setExpr(new VariableAttr(attr[446]));
        // Every observer here except attr[82] is a plain copy of 455, so all seven copies depend
        // on 446 through this single negation.
        attr[455].setExpr(new ExprNot(new VariableAttr(attr[446])));
        attr[455].setObserver(new AttrRef[] {
            attr[463], attr[460], attr[442], attr[439], attr[436], attr[423], attr[420], attr[82]
        });
        attr[457].setExpr(0);
        attr[457].setObserver(attr[433]);
        attr[459].setExpr(0);
        attr[459].setObserver(new AttrRef[] {
            attr[462], attr[422], attr[78]
        });
        attr[460].setExpr(new VariableAttr(attr[455]));
        attr[462].setExpr(new VariableAttr(attr[459]));
        attr[463].setExpr(new VariableAttr(attr[455]));
        // The second group repeats 424–431 with each page attribute number raised by 40; its flags
        // 466 and 467 read the first group's tuple 430, while its own tuple 470 feeds 426 and 427.
        attr[464].setExpr(0);
        attr[464].setObserver(new AttrRef[] {
            attr[471], attr[467], attr[470], attr[465]
        });
        attr[465].setExpr(new VariableAttr(attr[464]));
        // Uses the same two-step action as on 425: 464 receives the OR while 465 still holds its
        // value, and only then is 465 set to 0.
        attr[465].setRestriction(
            new Restriction(new ExprIsLocked(new VariableAttr(attr[465])),
                new Expr[] {
                    new ActionAssign(attr[464], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[464]))),
                            new ExprOrBool(new VariableAttr(attr[465]),
                                new ExprOrBool(new VariableAttr(attr[466]), ValueInt.New(0))))
                        , false), new ActionAssign(attr[465], ValueInt.New(0), true)
                }
            )
        );
        attr[465].setObserver(new AttrRef[] {
            attr[470], attr[76]
        });
        attr[466].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                            new VariableAttr(attr[430])
                        }
                        ), false
                    )
                )
            )
        );
        attr[466].setObserver(new AttrRef[] {
            attr[471], attr[468]
        });
        attr[467].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[430])
                    }), false)
                )
            )
        );
        attr[467].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[467]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[464])))),
                new Expr[] {
                    new ActionAssign(attr[464], ValueInt.New(0), false)
                }
            )
        );
        attr[468].setExpr(new VariableAttr(attr[466]));
        attr[468].setObserver(attr[469]);
        attr[469].setExpr(new VariableAttr(attr[468]));
        attr[469].setRestriction(
            new Restriction(new VariableAttr(attr[469]),
                new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[464])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[464], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea22))
                }
            )
        );
        attr[470].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[465]), new ExprIsLocked(new VariableAttr(attr[464]))
            })
        );
        // These observers close the cross-link begun at 430, since 426 and 427 read only this
        // tuple.
        attr[470].setObserver(new AttrRef[] {
            attr[427], attr[426]
        });
        attr[471].setExpr(
            new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[464])), new ExprIsLocked(new VariableAttr(attr[466])))
        );
        ((Attr)subNode[0]).setExpr(412);
        ((Attr)subNode[1]).setExpr(471);
    }

    /**
     * Builds no sub-nodes and sets no attribute range; it only logs the class name to standard
     * output.
     */
    public Page__BA1211__sid5()
    {
        System.out.println("Loading Page__BA1211__sid5");
    }

    public Page__BA1211__sid5(Form _form, Section _parentNode, String _name, int _pageNo)
    {
        // Only this overload stores the single name and sets the range 412 to 471, the same bounds
        // that buildRef later gives the FirstAttrNo and LastAttrNo sub-nodes.
        this(_form, _parentNode, (String[])null, _pageNo);
        name = new String[] {
            _name
        };
        firstAttrNo = 412;
        lastAttrNo = 471;
    }

    public Page__BA1211__sid5(Form _form, Section _parentNode, String _name[], int _pageNo)
    {
        super(_form, _parentNode, _name, _pageNo);
        // The fields follow in ascending start number, and buildRef wires the attribute numbers
        // lying between those starts, such as 419–420 and 462–471.
        subNode = new Section[20];
        subNode[0] = new Attr(_form, this, "FirstAttrNo", 412, Type.typeInt, 1);
        subNode[1] = new Attr(_form, this, "LastAttrNo", 413, Type.typeInt, 2);
        subNode[2] = new Attr(_form, this, "PageIsVisible", 414, Type.typeBool);
        subNode[3] = new Attr(_form, this, "PageIsFocused", 415, Type.typeBool);
        subNode[4] = new Attr(_form, this, "CurrField", 416, Type.typeInt);
        subNode[5] = new Attr(_form, this, "nr", 417, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardCurrency(_form, this, new String[] {
            "F1", "KRB", ""
        }, 418, 'a');
        // The two Field__RadioBooleanN fields start at 421 and 461, just before the groups 424–431
        // and 464–471 that buildRef cross-links.
        subNode[7] = new Field__RadioBooleanN(_form, this, new String[] {
            "F10", "ZM", ""
        }, 421, true);
        subNode[8] = new Field__StandardBoolean(_form, this, Cache.c1.f11, 432);
        subNode[9] = new Field__StandardString(_form, this, new String[] {
            "F12", "OVERTID", ""
        }, 434, 'a');
        subNode[10] = new Field__StandardString(_form, this, Cache.c1.f23, 437, 'a');
        subNode[11] = new Field__StandardAmount(_form, this, new String[] {
            "F14", "DC", ""
        }, 440, 'a');
        subNode[12] = new Field__StandardString(_form, this, new String[] {
            "F2", "UT", ""
        }, 443);
        subNode[13] = new Field__StandardBoolean(_form, this, new String[] {
            "F3", "ZH", ""
        }, 445);
        subNode[14] = new Field__StandardMemo(_form, this, new String[] {
            "F4", "BLAK", ""
        }, 447, 'a');
        subNode[15] = new Field__StandardString(_form, this, Cache.c1.f16, 451, 'a');
        subNode[16] = new Field__StandardBoolean(_form, this, new String[] {
            "F6", "ZG", ""
        }, 454);
        subNode[17] = new Field__StandardBoolean(_form, this, Cache.c1.f30, 456);
        subNode[18] = new Field__StandardBoolean(_form, this, new String[] {
            "F8", "ZK", ""
        }, 458, 'a');
        subNode[19] = new Field__RadioBooleanN(_form, this, new String[] {
            "F9", "ZL", ""
        }, 461, true);
    }
}
