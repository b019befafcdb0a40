/*
 * Builds a form page with four radio fields linked to one another, a string field and a currency
 * field, and wires their formulas. The constructors create twelve subnodes whose attrs are
 * numbered 564 to 610 in the form-wide formRoot.attr array. buildRef, called afterwards, assigns
 * expressions, observer lists and restrictions by absolute index. Each radio field publishes a
 * tuple of its value and its base lock state, and each of its two reader attrs scans the tuples of
 * the other three fields. As a result, every tuple is observed by the readers of all three other
 * fields. The string field's 608 copies F4's value, and the currency field's 610 gets two
 * decimals.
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
 * Radio blocks start at 570, 579, 588 and 597, nine numbers apart. Within a block, base+1 is the
 * value, +2 its copy, +3 and +4 read the other fields' tuples, +5 and +6 form a copy chain, +7 is
 * the tuple and +8 a lock test. For F3 at 588 this gives 589 for the value, 595 for the tuple and
 * 596 for the lock test.
 */
public class Page__BPE802__sid11 extends Page
{
    /**
     * Only prints a loading line. It sets no form, parent, name, subnodes or bounds.
     */
    public Page__BPE802__sid11() {System.out.println("Loading Page__BPE802__sid11");}
    
    public Page__BPE802__sid11( Form    inO,
                                Section    inParent,
                                String    inName,
                                int        inNoIn )
    {
        // The this(...) call must be the first statement, so a null name array goes up first, and
        // the single name is wrapped afterwards. The bounds 564 and 610 are set only in this
        // constructor.
        this ( inO, inParent, (String[])null, inNoIn );
        name        = new String[] { inName };
        firstAttrNo    =  564;
        lastAttrNo    =  610;
    }
    
    public Page__BPE802__sid11( Form    inO,
                                Section    inParent,
                                String []    inName,
                                int        inNoIn )
    {
        super                (inO, inParent, inName, inNoIn);
        // Twelve slots: 0 to 5 are plain attrs 564 to 569, and 6 to 9 are radio fields at 570,
        // 579, 588 and 597. Slot 10 is a string field at 606 with an extra argument 0, and slot 11
        // is a currency field at 609. buildRef writes 607 and 608 for the string field and 610 for
        // the currency field, and 610 is also lastAttrNo.
        subNode                = new Section[12];
        // FirstAttrNo and LastAttrNo are created with 1 and 2. The end of buildRef sets 564 and
        // 610 on these same subnode objects.
        subNode[    0]    = new Attr (    inO, this, "FirstAttrNo", 564, Type.typeInt    , 1);
        subNode[    1]    = new Attr (    inO, this, "LastAttrNo", 565, Type.typeInt    , 2);
        subNode[    2]    = new Attr (    inO, this, "PageIsVisible", 566, Type.typeBool );
        subNode[    3]    = new Attr (    inO, this, "PageIsFocused", 567, Type.typeBool );
        subNode[    4]    = new Attr (    inO, this, "CurrField", 568, Type.typeInt );
        // nr uses the TypeUserDef page-number type with 11, and buildRef sets its expression to 11
        // as well.
        subNode[    5]    = new Attr (    inO, this, "nr", 569, TypeUserDef.tPAGENO(), 11);
        subNode[    6]    = new Field__RadioBooleanN (inO, this, new String [] { "F1", "ZZA", "" }, 570);
        subNode[    7]    = new Field__RadioBooleanN (inO, this, new String [] { "F2", "ZZB", "" }, 579);
        subNode[    8]    = new Field__RadioBooleanN (inO, this, new String [] { "F3", "ZZC", "" }, 588);
        subNode[    9]    = new Field__RadioBooleanN (inO, this, new String [] { "F4", "ZZD", "" }, 597);
        subNode[    10]    = new Field__StandardString (inO, this, new String [] { "F5", "ANNAB", "" }, 606, 0);
        subNode[    11]    = new Field__StandardCurrency (inO, this, new String [] { "F6", "ATIM", "" }, 609);
}

    /**
     * Wires formulas in a fixed order. It builds the subnode hash, runs the inherited wiring
     * unless buildRef_hasBeenCalled is set, calls each subnode's buildRef, then runs the
     * page-level calls. The fields' own wiring therefore exists before the cross-field rules are
     * added on top. The last two statements put the bounds 564 and 610 on subNode[0] and
     * subNode[1].
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)   subNode[i].buildRef();
        // 564 and 565 get 1 and 2 here, and 566 to 568 start as ValueNothing. The final statements
        // of the method set 564 and 610 on subNode[0] and subNode[1].
        attr[    564]    .    setExpr            (    1                                    );
        attr[    565]    .    setExpr            (    2                                    );
        attr[    566]    .    setExpr            (    ValueNothing.valueNothing                            );
        attr[    567]    .    setExpr            (    ValueNothing.valueNothing                            );
        attr[    568]    .    setExpr            (    ValueNothing.valueNothing                            );
        attr[    569]    .    setExpr            (    11                                    );
        // Attr 11, outside this page, is listed as the observer of the page number 11.
        attr[    569]    .    setObserver        (    attr[    11]                                );
        // F1's base value 571 starts at 0. Its observers are 572, 574, 577 and 578, and each reads
        // 571 in its expression or restriction.
        attr[    571]    .    setExpr            (    0                                    );
        attr[    571]    .    setObserver        (    new AttrRef[]{     attr[    578]    ,    attr[    577]    ,    attr[    574]    ,    attr[    572]                }                );
        // 572 starts as a copy of 571.
        attr[    572]    .    setExpr            (    new VariableAttr    ( attr[    571]                                    )            );
        // When 572 is locked, 571 is first set to the OR of (571 not locked, 572, 573, 0), and
        // then 572 is reset to 0. If 571 is unlocked, the first operand is true and decides the
        // result. If 571 is locked, 572 or 573 must be true for 571 to end true. The reset is
        // second so that the first action still sees 572's value.
        attr[    572]    .    setRestriction    (
            new Restriction(
                new ExprIsLocked(       new VariableAttr(
                    attr[    572]    )),
                new Expr[] {
                    new ActionAssign(
                        attr[    571]    ,
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(          new VariableAttr(
                                    attr[    571]                                    ))),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[    572]                            ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[    573]), ValueInt.New(    0    ))))
                    , false)
                    , new ActionAssign(
                        attr[    572]                , ValueInt.New(    0    ), true )}
));
        // Besides F1's tuple 577, attrs 174 and 175, outside the page, observe 572.
        attr[    572]    .    setObserver        (
new AttrRef[]{    attr[    577]    ,    attr[    175]    ,    attr[    174]                }                );
        // 573's ExprForall runs over three tuples, 586, 595 and 604, from F2, F3 and F4. Its body
        // takes ExprFirst of local variable 0, the slot holding each field's value (581, 590,
        // 599), with the integer 1 as its other argument. The result is then passed to ExprEmpty
        // and negated.
        attr[    573]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    586]
                                            ),
                                                new VariableAttr(
    attr[    595]
                                            ),
                                                new VariableAttr(
    attr[    604]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // 573 feeds the lock test 578 and the copy chain that starts at 575.
        attr[    573]    .    setObserver        (
new AttrRef[]{    attr[    578]    ,    attr[    575]                }                );
        // 574 has the same list as 573 but uses ExprSecond, so it looks at the lock states of the
        // other fields' bases 580, 589 and 598.
        attr[    574]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    586]
                                            ),
                                                new VariableAttr(
    attr[    595]
                                            ),
                                                new VariableAttr(
    attr[    604]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // When 574 holds and 571 is unlocked, 571 is set to 0; a locked 571 is left as it is.
        attr[    574]    .    setRestriction    (
            new Restriction(
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[    574]    ),
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    571]                                            ))
                                    ))
                            ,
                            new Expr[] {
                                new ActionAssign( attr[    571]    ,    ValueInt.New(    0    ), false )}
                        )
                );
        // 575 copies 573 and 576 copies 575, with 576 listed as 575's observer. A change in 573
        // passes along to 576, whose restriction may then act.
        attr[    575]    .    setExpr            (
new VariableAttr(    attr[    573]            )            );
        attr[    575]    .    setObserver        (
attr[    576]
);
        attr[    576]    .    setExpr            (
new VariableAttr(    attr[    575]            )            );
        // When 576 holds, the ExprIf picks one branch. If 571 is locked, it is reset to 0;
        // otherwise the Cache.c1.ea17 action list runs.
        attr[    576]    .    setRestriction    (
            new Restriction(
new VariableAttr(    attr[    576]    ),
                            new Expr[] {
                                    new ExprIf (        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    571]                                            ) ),
                                        new ActionList(
                                            new Expr[]{
                                new ActionAssign( attr[    571]    ,    ValueInt.New(    0    ), false )
                                            }
                                        ), new ActionList( Cache.c1.ea17 ) ) }
                        )
                );
        // F1's tuple is (572, isLocked 571). Its six observers are the reader pairs of F2 (582,
        // 583), F3 (591, 592) and F4 (600, 601).
        attr[    577]    .    setExpr            (
new ExprTuple(
                        new Expr[] {
                            new VariableAttr(
                                attr[    572]),
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[    571])
                            )
                        }
                    )
);
        attr[    577]    .    setObserver        (        new AttrRef[]{    attr[    601]    ,    attr[    600]    ,    attr[    592]    ,    attr[    591]    ,    attr[    583]    ,    attr[    582]                }                );
        // 578 is true when 571 or 573 is locked.
        attr[    578]    .    setExpr            (
new ExprOrBool(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    571])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    573])
                        )
                    )
                );
        // F2's block starts here. 580 is the base at 0, observed by its copy 581, its reader 583,
        // its tuple 586 and its lock test 587.
        attr[    580]    .    setExpr            (    0                                    );
        attr[    580]    .    setObserver        (    new AttrRef[]{     attr[    587]    ,    attr[    583]    ,    attr[    586]    ,    attr[    581]                }                );
        attr[    581]    .    setExpr            (    new VariableAttr    ( attr[    580]                                    )            );
        // When 581 is locked, 580 becomes (580 not locked) or 581 or 582 or 0, and only then is
        // 581 set back to 0.
        attr[    581]    .    setRestriction    (
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[    581]                    )),
                new Expr[] {
                    new ActionAssign( attr[    580]    ,
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[    580]                                    ))),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[    581]                            ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[    582]), ValueInt.New(    0    ))))
                    , false)
                    , new ActionAssign(
                        attr[    581]                , ValueInt.New(    0    ), true )}
));
        // Outside the page, 171 and 172 observe F2's copy 581.
        attr[    581]    .    setObserver        (
new AttrRef[]{    attr[    586]    ,    attr[    172]    ,    attr[    171]                }                );
        // 582 scans the first slots of 577, 595 and 604, the tuples of F1, F3 and F4; F2's own
        // tuple 586 is left out of its list.
        attr[    582]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    577]
                                            ),
                                                new VariableAttr(
    attr[    595]
                                            ),
                                                new VariableAttr(
    attr[    604]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // 582 drives the lock test 587 and the copy chain 584 to 585.
        attr[    582]    .    setObserver        (
new AttrRef[]{    attr[    587]    ,    attr[    584]                }                );
        // 583 scans the second slots of the same three tuples, that is, whether 571, 589 and 598
        // are locked.
        attr[    583]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    577]
                                            ),
                                                new VariableAttr(
    attr[    595]
                                            ),
                                                new VariableAttr(
    attr[    604]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // With 583 true and 580 unlocked, 580 is cleared to 0.
        attr[    583]    .    setRestriction    (
            new Restriction(
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[    583]    ),
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    580]                                            ))
                                    ))
                            ,
                            new Expr[] {
                                new ActionAssign( attr[    580]    ,    ValueInt.New(    0    ), false )}
                        )
                );
        // The chain 582, 584, 585 carries F2's reader value one hop at a time, with 585 named as
        // 584's observer.
        attr[    584]    .    setExpr            (
new VariableAttr(    attr[    582]            )            );
        attr[    584]    .    setObserver        (
attr[    585]
);
        attr[    585]    .    setExpr            (
new VariableAttr(    attr[    584]            )            );
        // When 585 holds, a locked 580 is reset to 0; if 580 is not locked, Cache.c1.ea17 runs
        // instead.
        attr[    585]    .    setRestriction    (
            new Restriction(
new VariableAttr(    attr[    585]    ),
                            new Expr[] {
                                    new ExprIf (        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    580]                                            ) ),
                                        new ActionList(
                                            new Expr[]{
                                new ActionAssign( attr[    580]    ,    ValueInt.New(    0    ), false )
                                            }
                                        ), new ActionList( Cache.c1.ea17 ) ) }
                        )
                );
        // F2's tuple is (581, isLocked 580). It is observed by the readers of F4 (600, 601), F3
        // (591, 592) and F1 (573, 574).
        attr[    586]    .    setExpr            (
new ExprTuple(
                        new Expr[] {
                            new VariableAttr(
                                attr[    581]),
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[    580])
                            )
                        }
                    )
);
        attr[    586]    .    setObserver        (        new AttrRef[]{    attr[    601]    ,    attr[    600]    ,    attr[    592]    ,    attr[    591]    ,    attr[    574]    ,    attr[    573]                }                );
        // 587 is true when 580 or 582 is locked.
        attr[    587]    .    setExpr            (
new ExprOrBool(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    580])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    582])
                        )
                    )
                );
        // F3's block starts here. Base 589 begins at 0 and is read by 590, 592, 595 and 596, which
        // are its observers.
        attr[    589]    .    setExpr            (    0                                    );
        attr[    589]    .    setObserver        (    new AttrRef[]{     attr[    596]    ,    attr[    592]    ,    attr[    595]    ,    attr[    590]                }                );
        attr[    590]    .    setExpr            (    new VariableAttr    ( attr[    589]                                    )            );
        // Once 590 is locked, 589 is recomputed as (589 not locked) or 590 or 591 or 0, and then
        // 590 returns to 0.
        attr[    590]    .    setRestriction    (
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[    590]                    )),
                new Expr[] {
                    new ActionAssign( attr[    589]    ,
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[    589]                                    ))),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[    590]                            ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[    591]), ValueInt.New(    0    ))))
                    , false)
                    , new ActionAssign(
                        attr[    590]                , ValueInt.New(    0    ), true )}
));
        // 168 and 169, outside the page, observe F3's copy 590 together with the tuple 595.
        attr[    590]    .    setObserver        (
new AttrRef[]{    attr[    595]    ,    attr[    169]    ,    attr[    168]                }                );
        // 591 reads the first slots of F1's 577, F2's 586 and F4's 604; F3's own tuple 595 is not
        // in its list.
        attr[    591]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    577]
                                            ),
                                                new VariableAttr(
    attr[    586]
                                            ),
                                                new VariableAttr(
    attr[    604]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // 591's observers are F3's lock test 596 and the start of its copy chain, 593.
        attr[    591]    .    setObserver        (
new AttrRef[]{    attr[    596]    ,    attr[    593]                }                );
        // 592 reads the second slots of those tuples, the lock flags of 571, 580 and 598.
        attr[    592]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    577]
                                            ),
                                                new VariableAttr(
    attr[    586]
                                            ),
                                                new VariableAttr(
    attr[    604]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // While 592 holds and 589 is unlocked, 589 is set to 0.
        attr[    592]    .    setRestriction    (
            new Restriction(
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[    592]    ),
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    589]                                            ))
                                    ))
                            ,
                            new Expr[] {
                                new ActionAssign( attr[    589]    ,    ValueInt.New(    0    ), false )}
                        )
                );
        // 593 copies 591 and 594 copies 593, with 594 registered as 593's observer.
        attr[    593]    .    setExpr            (
new VariableAttr(    attr[    591]            )            );
        attr[    593]    .    setObserver        (
attr[    594]
);
        attr[    594]    .    setExpr            (
new VariableAttr(    attr[    593]            )            );
        // When 594 holds, a locked 589 is set to 0; otherwise the Cache.c1.ea17 action list runs.
        attr[    594]    .    setRestriction    (
            new Restriction(
new VariableAttr(    attr[    594]    ),
                            new Expr[] {
                                    new ExprIf (        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    589]                                            ) ),
                                        new ActionList(
                                            new Expr[]{
                                new ActionAssign( attr[    589]    ,    ValueInt.New(    0    ), false )
                                            }
                                        ), new ActionList( Cache.c1.ea17 ) ) }
                        )
                );
        // F3's tuple (590, isLocked 589) is observed by the readers of F4 (600, 601), F2 (582,
        // 583) and F1 (573, 574).
        attr[    595]    .    setExpr            (
new ExprTuple(
                        new Expr[] {
                            new VariableAttr(
                                attr[    590]),
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[    589])
                            )
                        }
                    )
);
        attr[    595]    .    setObserver        (        new AttrRef[]{    attr[    601]    ,    attr[    600]    ,    attr[    583]    ,    attr[    582]    ,    attr[    574]    ,    attr[    573]                }                );
        // 596 is true when 589 or 591 is locked.
        attr[    596]    .    setExpr            (
new ExprOrBool(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    589])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    591])
                        )
                    )
                );
        // F4's block starts here. 598 starts at 0 and is observed by its lock test 605, its reader
        // 601, its tuple 604 and its copy 599.
        attr[    598]    .    setExpr            (    0                                    );
        attr[    598]    .    setObserver        (    new AttrRef[]{     attr[    605]    ,    attr[    601]    ,    attr[    604]    ,    attr[    599]                }                );
        attr[    599]    .    setExpr            (    new VariableAttr    ( attr[    598]                                    )            );
        // Once 599 is locked, 598 is set to (598 not locked) or 599 or 600 or 0, and 599 is then
        // reset to 0.
        attr[    599]    .    setRestriction    (
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[    599]                    )),
                new Expr[] {
                    new ActionAssign( attr[    598]    ,
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[    598]                                    ))),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[    599]                            ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[    600]), ValueInt.New(    0    ))))
                    , false)
                    , new ActionAssign(
                        attr[    599]                , ValueInt.New(    0    ), true )}
));
        // Unlike the copies of the other three fields, 599 also lists 608, the string field's copy
        // of it, besides the tuple 604 and the outside attrs 165 and 166.
        attr[    599]    .    setObserver        (
new AttrRef[]{    attr[    608]    ,    attr[    604]    ,    attr[    166]    ,    attr[    165]                }                );
        // 600 reads the first slots of the tuples 577, 586 and 595, from F1 to F3.
        attr[    600]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    577]
                                            ),
                                                new VariableAttr(
    attr[    586]
                                            ),
                                                new VariableAttr(
    attr[    595]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // 600 feeds the lock test 605 and the copy chain 602 to 603.
        attr[    600]    .    setObserver        (
new AttrRef[]{    attr[    605]    ,    attr[    602]                }                );
        // 601 checks the lock flags carried in the second slots of 577, 586 and 595, which belong
        // to bases 571, 580 and 589.
        attr[    601]    .    setExpr            (
new ExprNot(new ExprEmpty(                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(                                            0        )),
                                    ValueInt.New(
                                        1    ),
                                    new ExprList(
                                        new Expr[]{
                                                new VariableAttr(
    attr[    577]
                                            ),
                                                new VariableAttr(
    attr[    586]
                                            ),
                                                new VariableAttr(
    attr[    595]
                                            )
                                        }
                                    )
                                , false)
                            )
                        )
);
        // When 601 holds and 598 is unlocked, 598 is cleared to 0.
        attr[    601]    .    setRestriction    (
            new Restriction(
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[    601]    ),
                                    new ExprNot(
                                        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    598]                                            ))
                                    ))
                            ,
                            new Expr[] {
                                new ActionAssign( attr[    598]    ,    ValueInt.New(    0    ), false )}
                        )
                );
        // 602 copies 600 and 603 copies 602, with 603 listed as 602's observer.
        attr[    602]    .    setExpr            (
new VariableAttr(    attr[    600]            )            );
        attr[    602]    .    setObserver        (
attr[    603]
);
        attr[    603]    .    setExpr            (
new VariableAttr(    attr[    602]            )            );
        // When 603 holds, a locked 598 is set to 0; otherwise Cache.c1.ea17 runs.
        attr[    603]    .    setRestriction    (
            new Restriction(
new VariableAttr(    attr[    603]    ),
                            new Expr[] {
                                    new ExprIf (        new ExprIsLocked(
                                            new VariableAttr(
                                                attr[    598]                                            ) ),
                                        new ActionList(
                                            new Expr[]{
                                new ActionAssign( attr[    598]    ,    ValueInt.New(    0    ), false )
                                            }
                                        ), new ActionList( Cache.c1.ea17 ) ) }
                        )
                );
        // F4's tuple (599, isLocked 598) is observed only by the reader pairs of F3, F2 and F1.
        attr[    604]    .    setExpr            (
new ExprTuple(
                        new Expr[] {
                            new VariableAttr(
                                attr[    599]),
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[    598])
                            )
                        }
                    )
);
        attr[    604]    .    setObserver        (        new AttrRef[]{    attr[    592]    ,    attr[    591]    ,    attr[    583]    ,    attr[    582]    ,    attr[    574]    ,    attr[    573]                }                );
        // 605 is true when 598 or 600 is locked.
        attr[    605]    .    setExpr            (
new ExprOrBool(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    598])
                        ),
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[    600])
                        )
                    )
                );
        // In the string field, 607 starts as ValueNothing and is observed by 162 and 163, outside
        // the page.
        attr[    607]    .    setExpr            (    ValueNothing.valueNothing                            );
        attr[    607]    .    setObserver        (    new AttrRef[]{     attr[    163]    ,    attr[    162]                }                );
        // 608 mirrors F4's copy 599, which is why 599 lists 608 among its observers.
        attr[    608]    .    setExpr            (
new VariableAttr(    attr[    599]            )            );
        // The currency attr 610 starts as ValueNothing and is set to two decimals. Attrs 159 and
        // 160, outside the page, observe it. 610 is also lastAttrNo, the highest index this page
        // writes.
        attr[    610]    .    setExpr            (    ValueNothing.valueNothing                            );
        attr[    610]    .    setDecimals        (    2                                    );
        attr[    610]    .    setObserver        (    new AttrRef[]{     attr[    160]    ,    attr[    159]                }                );
        ((Attr)subNode[0]).
            setExpr(    564    );
        ((Attr)subNode[1]).
            setExpr(    610    );
    }

}
