/*
 * Builds one page of a form. The constructor creates 29 sub-nodes: six page attributes numbered
 * 668–673 and 23 fields with base numbers from 674 to 758. buildRef then uses those numbers to
 * wire formRoot.attr for 668–759 with expressions, observer lists, restrictions and decimal
 * counts. Three radio fields (ZEI, ZEE, ZET) and a pair (ZVAIL, ZVAITTL) read each other's (value,
 * locked) tuples. Derived booleans summarise which groups have nothing set, and three currency
 * fields are summed into akonto. buildRef must run after the full constructor, because it indexes
 * by the numbers assigned there and casts subNode entries created there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * Page covering attribute numbers 668–759; subNode keeps its children in constructor order, so
 * subNode[0] and subNode[1] are FirstAttrNo and LastAttrNo.
 */
public class Page__BU2020__sid9 extends Page {


    /**
     * Indexes here are global attribute numbers that must agree with the constructor's, so
     * inserting a field shifts every later index and needs both places changed together.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute array, indexed by attribute number rather than
        // by position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, so a repeated
        // call re-runs only the children and the settings below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build first, so every setting below is applied after theirs.
        for (int k = 0; k < subNode.length; k ++)
            subNode[k].buildRef();

        // The values 1 and 2 are the same trailing values the constructor passes for 668 and 669.
        attr[668].setExpr(1);   // FirstAttrNo
        attr[669].setExpr(2);   // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[670].setExpr(ValueNothing.valueNothing);   // PageIsVisible
        attr[671].setExpr(ValueNothing.valueNothing);   // PageIsFocused
        attr[672].setExpr(ValueNothing.valueNothing);   // CurrField
        // nr is 9, matching the constructor's value for 673.
        attr[673].setExpr(9);   // nr
        // attr[11] lies outside this page's range; this page registers it as an observer of nr.
        attr[673].setObserver(attr[11]);   // nr

        // F1 : RadioBoolean (ZEI)
        attr[675].setExpr(0);
        // ZEI's layout: raw value 675 starting at 0, copy 676, sibling-value flag 677,
        // sibling-lock flag 678, copy chain 679–680, tuple 681 and lock summary 682; ZEE and ZET
        // repeat it. The list names attributes that read 675.
        attr[675].setObserver(new AttrRef[] { attr[682], attr[681], attr[678], attr[676] });
        // 676 reads 675 directly; the restriction on the next statement rewrites both when 676 is
        // locked.
        attr[676].setExpr(new VariableAttr(attr[675]));
        // When 676 is locked, 675 becomes not locked(675) OR 676 OR 677 OR 0, then 676 is reset to
        // 0 with the action flag true. Example: an unlocked 675 becomes true whatever the others
        // hold; a locked 675 with 676 and 677 false becomes 0.
        attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),
            new Expr[] { new ActionAssign(attr[675], new ExprOrBool(new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[675]))), new ExprOrBool(new VariableAttr(attr[676]),
            new ExprOrBool(new VariableAttr(attr[677]), ValueInt.New(0)))), false),
            new ActionAssign(attr[676], ValueInt.New(0), true) }));
        // Besides the tuple 681 and attr[220], ZEREL (701) observes 676, since it is true only
        // while 676, 710 and 725 are all unset.
        attr[676].setObserver(new AttrRef[] { attr[681], attr[220], attr[701] });
        // ExprFirst is applied over the sibling tuples of ZEE (715) and ZET (730), so 677 depends
        // only on the siblings' values, negated from ExprEmpty.
        attr[677].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[715]),
            new VariableAttr(attr[730]) }), false))));
        // 677 feeds the lock summary 682 and the copy chain starting at 679.
        attr[677].setObserver(new AttrRef[] { attr[682], attr[679] });
        // Same construction with ExprSecond, so 678 depends on the siblings' locked flags instead
        // of their values.
        attr[678].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[715]),
            new VariableAttr(attr[730]) }), false))));
        // When 678 holds and 675 is not locked, 675 is forced to 0; a locked 675 is left as it is.
        attr[678].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[678]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[675])))), new Expr[] { new ActionAssign(attr[675],
            ValueInt.New(0), false) }));
        // 679 and 680 form a chain of copies of 677; only the last link carries a restriction.
        attr[679].setExpr(new VariableAttr(attr[677]));
        attr[679].setObserver(attr[680]);
        attr[680].setExpr(new VariableAttr(attr[679]));
        // The condition is 680 itself. When it holds, a locked 675 is set to 0; otherwise the
        // shared action list Cache.c1.ea22 runs.
        attr[680].setRestriction(new Restriction(new VariableAttr(attr[680]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[675])),
            new ActionList(new Expr[] { new ActionAssign(attr[675], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22) ) }));
        // The tuple is (676, locked(675)); ZEE and ZET read its first element as this field's
        // value and its second as its lock.
        attr[681].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[676]),
            new ExprIsLocked(new VariableAttr(attr[675])) }));
        // Observed by the flags of ZEE (711, 712) and ZET (726, 727) that read this tuple.
        attr[681].setObserver(new AttrRef[] { attr[727], attr[726], attr[712], attr[711] });
        // True when the raw value 675 or the flag 677 is locked.
        attr[682].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[675])),
            new ExprIsLocked(new VariableAttr(attr[677]))));

        // F10 : StandardBoolean (jakonto)
        attr[684].setExpr(new ExprOrBool(new VariableAttr(attr[725]), new ExprOrBool(new VariableAttr(attr[739]),
            new VariableAttr(attr[751]))));
        // jakonto is true when ZET (725), ZBFB (739) or ZVAITTL (751) is set.
        attr[684].setObserver(attr[202]);

        // F11 : StandardCurrency (akontoel)
        attr[686].setExpr(ValueNothing.valueNothing); // akontoel
        // akontoel shows 0 decimals; akonto (759) observes it because it is one of the three
        // addends of the total.
        attr[686].setDecimals(0); // akontoel
        attr[686].setObserver(new AttrRef[] { attr[759], attr[200] }); // akontoel
        // 687 follows ZET's value 725, and 725 lists 687 as an observer.
        attr[687].setExpr(new VariableAttr(attr[725]));

        // F12 : StandardString (Brensel)
        attr[689].setExpr(ValueNothing.valueNothing); // Brensel
        // Brensel starts with no value; ZBIL (737) observes it to test for content.
        attr[689].setObserver(new AttrRef[] { attr[198], attr[737] }); // Brensel
        // 690 follows ZTS (735).
        attr[690].setExpr(new VariableAttr(attr[735]));

        // F13 : StandardCurrency (akontobren)
        attr[692].setExpr(ValueNothing.valueNothing); // akontobren
        // Second addend of akonto, set up like akontoel.
        attr[692].setDecimals(0); // akontobren
        attr[692].setObserver(new AttrRef[] { attr[759], attr[196] }); // akontobren
        // 693 is true only when both ZBFB (739) and ZTS (735) are true.
        attr[693].setExpr(new ExprAndBool(new VariableAttr(attr[739]),
            new VariableAttr(attr[735])));

        // F14 : StandardCurrency (akontovann)
        attr[695].setExpr(ValueNothing.valueNothing); // akontovann
        // Third addend of akonto, also with 0 decimals.
        attr[695].setDecimals(0); // akontovann
        attr[695].setObserver(new AttrRef[] { attr[759], attr[194] }); // akontovann
        // 696 follows ZVAITTL (751).
        attr[696].setExpr(new VariableAttr(attr[751]));

        // F15 : StandardString (BrenselX)
        attr[698].setExpr(ValueNothing.valueNothing); // BrenselX
        // BrenselX starts with no value; ZBFB (739) observes it to test for content.
        attr[698].setObserver(new AttrRef[] { attr[192], attr[739] }); // BrenselX
        // 699, like 690, follows ZTS.
        attr[699].setExpr(new VariableAttr(attr[735]));

        // F16 : StandardBoolean (ZEREL)
        attr[701].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[676])),
            new ExprNot(new VariableAttr(attr[710]))), new ExprNot(new VariableAttr(attr[725]))));
        // ZEREL is true only when none of ZEI (676), ZEE (710) and ZET (725) is set; it feeds
        // ZNOE, EREL and IKKEKRYSS.
        attr[701].setObserver(new AttrRef[] { attr[190], attr[707], attr[718], attr[733] }); // ZEREL

        // F17 : StandardBoolean (ZERBR)
        attr[703].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[735])),
            new ExprAndBool(new ExprNot(new VariableAttr(attr[737])),
            new ExprNot(new VariableAttr(attr[739])))));
        // ZERBR is true only when ZTS (735), ZBIL (737) and ZBFB (739) are all false.
        attr[703].setObserver(new AttrRef[] { attr[188], attr[707], attr[720], attr[733] }); // ZERBR

        // F18 : StandardBoolean (ZERVA)
        attr[705].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[742])),
            new ExprNot(new VariableAttr(attr[751]))));
        // ZERVA is true only when ZVAIL (742) and ZVAITTL (751) are both false.
        attr[705].setObserver(new AttrRef[] { attr[186], attr[707], attr[722], attr[733] }); // ZERVA

        // F19 : StandardBoolean (ZNOE)
        attr[707].setExpr(new ExprOrBool(new VariableAttr(attr[701]), new ExprOrBool(new VariableAttr(attr[703]),
            new VariableAttr(attr[705]))));
        
        // ZNOE is true when at least one of ZEREL, ZERBR and ZERVA is true, that is, when at least
        // one group has nothing set.
        attr[707].setObserver(attr[184]); // ZNOE

        // F2 : RadioBoolean (ZEE)
        attr[709].setExpr(0);
        // ZEE is ZEI's layout shifted by 34: raw 709, copy 710, flags 711 and 712, chain 713–714,
        // tuple 715 and summary 716. Its siblings are ZEI's tuple 681 and ZET's 730.
        attr[709].setObserver(new AttrRef[] { attr[716], attr[712], attr[715], attr[710] });
        attr[710].setExpr(new VariableAttr(attr[709]));
        // When 710 is locked, 709 becomes not locked(709) OR 710 OR 711 OR 0, and 710 is reset to
        // 0.
        attr[710].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[710])),
            new Expr[] { new ActionAssign(attr[709], new ExprOrBool(new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[709]))), new ExprOrBool(new VariableAttr(attr[710]),
            new ExprOrBool(new VariableAttr(attr[711]), ValueInt.New(0)))), false),
            new ActionAssign(attr[710], ValueInt.New(0), true) }));
        // ZEREL (701) observes 710 because it needs 710 false.
        attr[710].setObserver(new AttrRef[] { attr[715], attr[218], attr[701] });
        // True when the value of ZEI (681) or ZET (730) is set.
        attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[681]),
            new VariableAttr(attr[730]) }), false))));
        attr[711].setObserver(new AttrRef[] { attr[716], attr[713] });
        // True when ZEI or ZET is locked, read from the second tuple elements.
        attr[712].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[681]),
            new VariableAttr(attr[730]) }), false))));
        // Clears 709 to 0 when a sibling is locked and 709 is not.
        attr[712].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[712]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[709])))), new Expr[] { new ActionAssign(attr[709],
            ValueInt.New(0), false) }));
        // First link of the copy chain of 711.
        attr[713].setExpr(new VariableAttr(attr[711]));
        attr[713].setObserver(attr[714]);
        attr[714].setExpr(new VariableAttr(attr[713]));
        // Same branch as ZEI's: set 709 to 0 if it is locked, otherwise run Cache.c1.ea22.
        attr[714].setRestriction(new Restriction(new VariableAttr(attr[714]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[709])),
            new ActionList(new Expr[] { new ActionAssign(attr[709], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22) ) }));
        // Tuple (710, locked(709)) read by ZEI and ZET.
        attr[715].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[710]),
            new ExprIsLocked(new VariableAttr(attr[709])) }));
        // Observed by ZET's flags 726 and 727 and ZEI's 677 and 678.
        attr[715].setObserver(new AttrRef[] { attr[727], attr[726], attr[678], attr[677] });
        // True when 709 or 711 is locked.
        attr[716].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[709])),
            new ExprIsLocked(new VariableAttr(attr[711]))));

        // F20 : StandardBoolean (EREL)
        attr[718].setExpr(new ExprNot(new VariableAttr(attr[701])));
        // EREL negates ZEREL, so it is true when at least one of ZEI, ZEE and ZET is set.
        attr[718].setObserver(attr[182]); // EREL

        // F21 : StandardBoolean (ERBR)
        attr[720].setExpr(new ExprNot(new VariableAttr(attr[703]))); // ERBR
        // ERBR negates ZERBR: true when ZTS, ZBIL or ZBFB is true.
        attr[720].setObserver(attr[180]); // ERBR

        // F22 : StandardBoolean (ERVA)
        attr[722].setExpr(new ExprNot(new VariableAttr(attr[705]))); // ERVA
        // ERVA negates ZERVA: true when ZVAIL or ZVAITTL is set.
        attr[722].setObserver(attr[178]); // ERVA

        // F3 : RadioBoolean (ZET)
        attr[724].setExpr(0);
        // ZET is ZEI's layout shifted by 49: raw 724, copy 725, flags 726 and 727 over ZEI's 681
        // and ZEE's 715, chain 728–729, tuple 730 and summary 731.
        attr[724].setObserver(new AttrRef[] { attr[731], attr[727], attr[730], attr[725] });
        attr[725].setExpr(new VariableAttr(attr[724]));
        // When 725 is locked, 724 becomes not locked(724) OR 725 OR 726 OR 0, and 725 is reset to
        // 0.
        attr[725].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[725])),
            new Expr[] { new ActionAssign(attr[724], new ExprOrBool(new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[724]))), new ExprOrBool(new VariableAttr(attr[725]),
            new ExprOrBool(new VariableAttr(attr[726]), ValueInt.New(0)))), false),
            new ActionAssign(attr[725], ValueInt.New(0), true) }));
        // 725 has more readers than its sibling copies: 687, jakonto (684) and ZEREL (701) as well
        // as its tuple 730.
        attr[725].setObserver(new AttrRef[] { attr[687], attr[730], attr[216], attr[684], attr[701] });
        // The list holds only the two sibling tuples and leaves out ZET's own tuple 730.
        attr[726].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[681]),
            new VariableAttr(attr[715]) }), false))));
        attr[726].setObserver(new AttrRef[] { attr[731], attr[728] });
        // True when ZEI or ZEE is locked.
        attr[727].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[681]),
            new VariableAttr(attr[715]) }), false))));
        // Clears 724 when a sibling is locked and 724 is not.
        attr[727].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[727]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[724])))), new Expr[] { new ActionAssign(attr[724],
            ValueInt.New(0), false) }));
        // Copy chain of 726 ending in 729.
        attr[728].setExpr(new VariableAttr(attr[726]));
        attr[728].setObserver(attr[729]);
        attr[729].setExpr(new VariableAttr(attr[728]));
        // Same branch again: set 724 to 0 if it is locked, otherwise run Cache.c1.ea22.
        attr[729].setRestriction(new Restriction(new VariableAttr(attr[729]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[724])),
            new ActionList(new Expr[] { new ActionAssign(attr[724], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22) ) }));
        // Tuple (725, locked(724)).
        attr[730].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[725]),
            new ExprIsLocked(new VariableAttr(attr[724])) }));
        // Observed by ZEE's flags 711 and 712 and ZEI's 677 and 678.
        attr[730].setObserver(new AttrRef[] { attr[712], attr[711], attr[678], attr[677] });
        // True when 724 or 726 is locked.
        attr[731].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[724])),
            new ExprIsLocked(new VariableAttr(attr[726]))));

        // F30 : StandardString (IKKEKRYSS)
        attr[733].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[701]),
            new VariableAttr(attr[703])), new VariableAttr(attr[705])), Cache.c11.s5294, new ExprIf(new ExprAndBool(new ExprAndBool(
            new VariableAttr(attr[701]), new VariableAttr(attr[703])), new ExprNot(new VariableAttr(attr[705]))),
            Cache.c11.s5295, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[701]),
            new ExprNot(new VariableAttr(attr[703]))), new ExprNot(new VariableAttr(attr[705]))),
            Cache.c11.s5296, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[701]),
            new ExprNot(new VariableAttr(attr[703]))), new VariableAttr(attr[705])), Cache.c11.s5297,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[701])),
            new VariableAttr(attr[703])), new ExprNot(new VariableAttr(attr[705]))), Cache.c11.s5298,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[701])),
            new ExprNot(new VariableAttr(attr[703]))), new VariableAttr(attr[705])), Cache.c11.s5299,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[701])),
            new VariableAttr(attr[703])), new VariableAttr(attr[705])), Cache.c11.s5300, ValueNothing.valueNothing))))))));
        // IKKEKRYSS picks one of seven cached strings from the combination of ZEREL, ZERBR and
        // ZERVA, and gives nothing when all three are false. Example: ZEREL true, ZERBR false and
        // ZERVA true fail the first three tests and match the fourth, giving Cache.c11.s5297. Each
        // test names one full combination, so the nesting order does not change the result.
        attr[733].setObserver(attr[176]); // IKKEKRYSS

        // F4 : StandardBoolean (ZTS)
        attr[735].setExpr(0); // ZTS
        // ZTS is a plain boolean starting at 0; it drives 690, 693, 699, ZERBR (703) and
        // attr[214].
        attr[735].setObserver(new AttrRef[] { attr[699], attr[693], attr[690], attr[214], attr[703] }); // ZTS

        // F5 : StandardBoolean (ZBIL)
        attr[737].setExpr(new ExprAnythingIn(new VariableAttr(attr[689]))); // ZBIL
        // ZBIL is true when Brensel (689) has any content, as tested by ExprAnythingIn.
        attr[737].setObserver(new AttrRef[] { attr[212], attr[703] }); // ZBIL

        // F6 : StandardBoolean (ZBFB)
        attr[739].setExpr(new ExprAnythingIn(new VariableAttr(attr[698])));
       
        // ZBFB is true when BrenselX (698) has content; 693, jakonto and ZERBR depend on it.
        attr[739].setObserver(new AttrRef[] { attr[693], attr[210], attr[684], attr[703] });

        // F7 : RadioBoolean (ZVAIL)
        attr[741].setExpr(0);
        // ZVAIL and ZVAITTL form a two-field group with the radio layout, and each reads only the
        // other's tuple. Here 741 is the raw value, 742 the copy, 743 and 744 the flags over
        // ZVAITTL's tuple 756, 745–746 the chain, 747 the tuple and 748 the summary.
        attr[741].setObserver(new AttrRef[] { attr[748], attr[747], attr[744], attr[742] });
        attr[742].setExpr(new VariableAttr(attr[741]));
        // When 742 is locked, 741 becomes not locked(741) OR 742 OR 743 OR 0, and 742 is reset to
        // 0.
        attr[742].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[742])),
            new Expr[] { new ActionAssign(attr[741], new ExprOrBool(new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[741]))), new ExprOrBool(new VariableAttr(attr[742]),
            new ExprOrBool(new VariableAttr(attr[743]), ValueInt.New(0)))), false),
            new ActionAssign(attr[742], ValueInt.New(0), true) }));
        // 742 is read by its tuple 747, attr[208] and ZERVA (705).
        attr[742].setObserver(new AttrRef[] { attr[747], attr[208], attr[705] });
        // The list has a single element, so 743 is true when ZVAITTL's value is set.
        attr[743].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[756]) }), false))));
        attr[743].setObserver(new AttrRef[] { attr[748], attr[745] });
        // True when ZVAITTL is locked.
        attr[744].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[756]) }), false))));
        // Clears 741 when ZVAITTL is locked and 741 is not.
        attr[744].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[744]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[741])))), new Expr[] { new ActionAssign(attr[741],
            ValueInt.New(0), false) }));
        // Copy chain of 743 ending in 746.
        attr[745].setExpr(new VariableAttr(attr[743]));
        attr[745].setObserver(attr[746]);
        attr[746].setExpr(new VariableAttr(attr[745]));
        // Sets 741 to 0 if it is locked, otherwise runs Cache.c1.ea22.
        attr[746].setRestriction(new Restriction(new VariableAttr(attr[746]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[741])),
            new ActionList(new Expr[] { new ActionAssign(attr[741], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22) ) }));
        // Tuple (742, locked(741)), read only by ZVAITTL's flags 752 and 753.
        attr[747].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[742]),
            new ExprIsLocked(new VariableAttr(attr[741])) }));
        attr[747].setObserver(new AttrRef[] { attr[753], attr[752] });
        // True when 741 or 743 is locked.
        attr[748].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[741])),
            new ExprIsLocked(new VariableAttr(attr[743]))));

        // F8 : RadioBoolean (ZVAITTL)
        attr[750].setExpr(0);
        // ZVAITTL mirrors ZVAIL: raw 750, copy 751, flags 752 and 753 over ZVAIL's tuple 747,
        // chain 754–755, tuple 756 and summary 757.
        attr[750].setObserver(new AttrRef[] { attr[757], attr[753], attr[756], attr[751] });
        attr[751].setExpr(new VariableAttr(attr[750]));
        // When 751 is locked, 750 becomes not locked(750) OR 751 OR 752 OR 0, and 751 is reset to
        // 0.
        attr[751].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[751])),
            new Expr[] { new ActionAssign(attr[750], new ExprOrBool(new ExprNot(new ExprIsLocked(
            new VariableAttr(attr[750]))), new ExprOrBool(new VariableAttr(attr[751]),
            new ExprOrBool(new VariableAttr(attr[752]), ValueInt.New(0)))), false),
            new ActionAssign(attr[751], ValueInt.New(0), true) }));
        // 751 is read by its tuple, 696, attr[206], jakonto and ZERVA.
        attr[751].setObserver(new AttrRef[] { attr[756], attr[696], attr[206], attr[684], attr[705] });
        // True when ZVAIL's value is set.
        attr[752].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[747]) }), false))));
        attr[752].setObserver(new AttrRef[] { attr[757], attr[754] });
        // True when ZVAIL is locked.
        attr[753].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
            ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[747]) }), false))));
        // Clears 750 when ZVAIL is locked and 750 is not.
        attr[753].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[753]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[750])))), new Expr[] { new ActionAssign(attr[750],
            ValueInt.New(0), false) }));
        // Copy chain of 752 ending in 755.
        attr[754].setExpr(new VariableAttr(attr[752]));
        attr[754].setObserver(attr[755]);
        attr[755].setExpr(new VariableAttr(attr[754]));
        // Sets 750 to 0 if it is locked, otherwise runs Cache.c1.ea22.
        attr[755].setRestriction(new Restriction(new VariableAttr(attr[755]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[750])),
            new ActionList(new Expr[] { new ActionAssign(attr[750], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea22) ) }));

        // Tuple (751, locked(750)), read by ZVAIL's flags 743 and 744.
        attr[756].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[751]),
            new ExprIsLocked(new VariableAttr(attr[750])) }));
        attr[756].setObserver(new AttrRef[] { attr[744], attr[743] });
        // True when 750 or 752 is locked.
        attr[757].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[750])),
            new ExprIsLocked(new VariableAttr(attr[752]))));

        // F9 : StandardCurrency (akonto)
        attr[759].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[686]),
            new VariableAttr(attr[692])), new VariableAttr(attr[695])));
        // akonto adds akontoel, akontobren and akontovann with ExprAddDouble, for example 1200 +
        // 300 + 450 = 1950.
        attr[759].setDecimals(0); // akonto
        // After attr[204] is set to observe the total, FirstAttrNo and LastAttrNo receive 668 and
        // 759, the page range also set in the single-name constructor.
        attr[759].setObserver(attr[204]); // akonto
        ((Attr) subNode[0]).setExpr(668); // FirstAttrNo
        ((Attr) subNode[1]).setExpr(759); // LastAttrNo
    }


    /**
     * Only logs a loading message; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BU2020__sid9 () {
        System.out.println("Loading Page__BU2020__sid9");
        
    }


    /**
     * Single-name form: delegates to the array constructor, then replaces name with a one-element
     * array.
     */
    public Page__BU2020__sid9 (Form formRoot, Section parNode, String name, int sid) {
        // The cast selects the String[] overload, since a bare null would match both constructors
        // and not compile.
        this(formRoot, parNode, (String[]) null, sid);
        this.name = new String[] { name };
        // firstAttrNo and lastAttrNo are assigned only in this constructor, not in the array one.
        firstAttrNo = 668;  // FirstAttrNo
        lastAttrNo = 759;   // LastAttrNo
    } // end Page__BU2020__sid9


    /**
     * Creates the children in the fixed order that buildRef and the subNode casts rely on.
     */
    public Page__BU2020__sid9 (Form formRoot, Section parNode, String[] name, int sid) {
        super(formRoot, parNode, name, sid);
        // 29 is six page attributes plus 23 fields; adding a child requires raising this size.
        subNode = new Section[29];
        // The trailing 1 and 2 equal the values buildRef later assigns to 668 and 669.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 668, Type.typeInt, 1); // FirstAttrNo
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 669, Type.typeInt, 2); // LastAttrNo
        // PageIsVisible, PageIsFocused and CurrField get no initial value here; buildRef sets them
        // to nothing.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 670, Type.typeBool); // PageIsVisible
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 671, Type.typeBool); // PageIsFocused
        subNode[4] = new Attr(formRoot, this, "CurrField", 672, Type.typeInt); // CurrField
        // nr uses the user-defined page-number type with 9, the value buildRef reassigns.
        subNode[5] = new Attr(formRoot, this, "nr", 673, TypeUserDef.tPAGENO(), 9); // nr
        // F1 : RadioBoolean (ZEI)
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZEI", "" }, 674);
        // F10 : StandardBoolean (jakonto)
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "jakonto", "" }, 683);
        // F11 : StandardCurrency (akontoel)
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "akontoel", "" }, 685, 0);
        // F12 : StandardString (Brensel)
        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F12", "Brensel", "" }, 688, 0);
        // F13 : StandardCurrency (akontobren)
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "akontobren", "" }, 691, 0);
        // F14 : StandardCurrency (akontovann)
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "akontovann", "" }, 694, 0);
        // F15 : StandardString (BrenselX)
        subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F15", "BrenselX", "" }, 697, 0);
        // F16 : StandardBoolean (ZEREL)
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F16", "ZEREL", "" }, 700);
        // F17 : StandardBoolean (ZERBR)
        subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F17", "ZERBR", "" }, 702);
        // F18 : StandardBoolean (ZERVA)
        subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F18", "ZERVA", "" }, 704);
        // F19 : StandardBoolean (ZNOE)
        subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] { "F19", "ZNOE", "" }, 706);
        // F2 : RadioBoolean (ZEE)
        subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZEE", "" }, 708);
        // F20 : StandardBoolean (EREL)
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F20", "EREL", "" }, 717);
        // F21 : StandardBoolean (ERBR)
        subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] { "F21", "ERBR", "" }, 719);
        // F22 : StandardBoolean (ERVA)
        subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] { "F22", "ERVA", "" }, 721);
        // F3 : RadioBoolean (ZET)
        subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZET", "" }, 723);
        // F30 : StandardString (IKKEKRYSS)
        subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F30", "IKKEKRYSS", "" }, 732, 0);
        // F4 : StandardBoolean (ZTS)
        subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZTS", "" }, 734);
        // F5 : StandardBoolean (ZBIL)
        subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZBIL", "" }, 736);
        // F6 : StandardBoolean (ZBFB)
        subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZBFB", "" }, 738);
        // F7 : RadioBoolean (ZVAIL)
        subNode[26] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZVAIL", "" }, 740);
        // F8 : RadioBoolean (ZVAITTL)
        subNode[27] = new Field__RadioBooleanN(formRoot, this, new String[] { "F8", "ZVAITTL", "" }, 749);
        // F9 : StandardCurrency (akonto)
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "akonto", "" }, 758);
    } // end Page__BU2020__sid9


} // end class Page__BU2020__sid9
