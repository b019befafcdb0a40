/*
 * Defines one form page as a tree node: the constructor creates six plain attributes and eight
 * field nodes, and buildRef then wires the shared attribute table for numbers 454 to 508 with
 * expressions, restrictions and observer lists. buildRef walks subNode, so a constructor that
 * fills subNode must run first. Four radio fields share one repeated block of eight attributes.
 * The blocks are cross-linked in pairs, each reading the other's tuple of value and lock state.
 * Several attributes mirror a block value, and a date attribute is cleared with a message when an
 * external check rejects it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
 * Covers attribute numbers 454 through 508 of formRoot.attr. The field start numbers passed below
 * differ by 9, 9, 10, 3, 3, 3 and 9, with 506 to 508 left for the last field.
 */
public class Page__BKF004__sid8 extends Page {

    /**
     * Builds no subnodes and sets no attribute range; it only prints a load message.
     */
    public Page__BKF004__sid8() {
        System.out.println("Loading Page__BKF004__sid8");
    }

    /**
     * Delegates with a null name array and then records this page's attribute range. Only this
     * overload assigns firstAttrNo and lastAttrNo.
     */
    public Page__BKF004__sid8(final Form root, final Section parent, final String parent_name, final int pos) {
        this(root, parent, (String[]) null, pos);
        // Assigned after delegation, so Page's constructor ran with a null name array rather than
        // this one-element array.
        name = new String[] {parent_name};
        firstAttrNo = 454;
        lastAttrNo = 508;
    }

    public Page__BKF004__sid8(final Form root, final Section parent, final String[] parent_name, final int pos) {

        super(root, parent, parent_name, pos);

        // The order is fixed: indexes 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes,
        // because buildRef casts them to Attr at its end.
        subNode = new Section[14];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 454, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 455, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 456, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 457, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 458, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 459, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__RadioBooleanN(root, this, new String[] {"F1", "ZM", ""}, 460);
        subNode[7] = new Field__RadioBooleanN(root, this, new String[] {"F2", "ZX", ""}, 469);
        // 00000000 is an octal int literal equal to 0. It is passed as an extra argument that the
        // fields at 460, 469 and 497 do not receive.
        subNode[8] = new Field__RadioBooleanN(root, this, new String[] {"F3", "ZN", ""}, 478, 00000000);
        subNode[9] = new Field__StandardString(root, this, new String[] {"F5", "FÅR", ""}, 488, 00000000);
        subNode[10] = new Field__StandardDate(root, this, new String[] {"F6", "ADAT", ""}, 491, 00000000);
        subNode[11] = new Field__StandardString(root, this, new String[] {"F7", "TTID", ""}, 494, 00000000);
        subNode[12] = new Field__RadioBooleanN(root, this, new String[] {"F8", "ZL", ""}, 497);
        subNode[13] = new Field__StandardString(root, this, new String[] {"F9", "UTID", ""}, 506, 00000000);

    }

    /**
     * Builds the subnode hash, runs Page's own reference setup at most once, and lets every child
     * build its references. Only after that does it install this page's expressions. Later calls
     * repeat the child calls and all wiring below.
     */
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag keeps Page's setup from repeating when buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // ------------------------ Expr Wiring ------------------------
        attr[454].setExpr(1);
        attr[455].setExpr(2);
        attr[456].setExpr(ValueNothing.valueNothing);
        attr[457].setExpr(ValueNothing.valueNothing);
        attr[458].setExpr(ValueNothing.valueNothing);
        // 459 is the nr attribute created in the constructor. It notifies attribute 11, which lies
        // outside this page's range.
        attr[459].setExpr(8);
        attr[459].setObserver(attr[11]);
        // First radio block: 461 holds the value and 462 mirrors it. 463 and 464 test the first
        // and second parts of the partner tuple 476, and 465 and 466 mirror 463. 467 packs 462
        // with the lock state of 461, and 468 is true when 461 or 463 is locked. The same layout
        // repeats at 470, 480 and 498.
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setObserver(new AttrRef[] {attr[468], attr[467], attr[464], attr[462]});
        attr[462].setExpr(new VariableAttr(attr[461]));
        // When 462 becomes locked, 461 is set to true if 461 is unlocked or 462 or 463 is true,
        // and otherwise ends at 0. Then 462 is reset to 0. Example: with 461 locked, 462 false and
        // 463 true, 461 becomes true.
        attr[462].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[462])), new Expr[] {new ActionAssign(attr[461],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[461])))
                        , new ExprOrBool(new VariableAttr(attr[462]), new ExprOrBool(new VariableAttr(attr[463]), ValueInt.New(0))))
                , false), new ActionAssign(attr[462], ValueInt.New(0), true)}));
        // 508 mirrors 462 and 467 packs it. 169 and 168 are outside this page.
        attr[462].setObserver(new AttrRef[] {attr[508], attr[467], attr[169], attr[168]});
        // True when ExprForall, applied over a one-item list holding the partner tuple 476 and
        // taking each item's first part, yields a non-empty result. 476's first part is 471, the
        // second block's mirrored value.
        attr[463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[476])}), false))));
        attr[463].setObserver(new AttrRef[] {attr[468], attr[465]});
        attr[464].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[476])}), false))));
        // 464 reflects whether the partner value 470 is locked. If it is and 461 is not, 461 is
        // reset to 0.
        attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[464])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[461]))))
                , new Expr[] {new ActionAssign(attr[461], ValueInt.New(0), false)}));
        attr[465].setExpr(new VariableAttr(attr[463]));
        attr[465].setObserver(attr[466]);
        attr[466].setExpr(new VariableAttr(attr[465]));
        // When 466 is true, a locked 461 is reset to 0. Otherwise the shared cached action list
        // Cache.c1.ea17 runs instead, so only one branch runs.
        attr[466].setRestriction(new Restriction(new VariableAttr(attr[466]), new Expr[] {new ExprIf(new ExprIsLocked(
                new VariableAttr(attr[461])), new ActionList(new Expr[] {new ActionAssign(attr[461], ValueInt.New(0), false)})
                , new ActionList(Cache.c1.ea17))}));
        // The second block's 472 and 473 read this tuple, which is why they are its observers.
        attr[467].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[462]), new ExprIsLocked(new VariableAttr(attr[461]))}));
        attr[467].setObserver(new AttrRef[] {attr[473], attr[472]});
        attr[468].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[461]))
                , new ExprIsLocked(new VariableAttr(attr[463]))));
        // Second block, the same layout shifted by 9. It is partnered with the first block through
        // tuples 467 and 476.
        attr[470].setExpr(ValueNothing.valueNothing);
        attr[470].setObserver(new AttrRef[] {attr[477], attr[473], attr[476], attr[471]});
        attr[471].setExpr(new VariableAttr(attr[470]));
        attr[471].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[471])), new Expr[] {new ActionAssign(attr[470],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[470])))
                        , new ExprOrBool(new VariableAttr(attr[471]), new ExprOrBool(new VariableAttr(attr[472]), ValueInt.New(0))))
                , false), new ActionAssign(attr[471], ValueInt.New(0), true)}));
        // Changes to 471 also reach its mirrors 479 and 493, and 498, which seeds the fourth
        // block's value.
        attr[471].setObserver(new AttrRef[] {attr[493], attr[479], attr[476], attr[166], attr[165], attr[498]});
        attr[472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[467])}), false))));
        attr[472].setObserver(new AttrRef[] {attr[477], attr[474]});
        attr[473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[467])}), false))));
        attr[473].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[473])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[470]))))
                , new Expr[] {new ActionAssign(attr[470], ValueInt.New(0), false)}));
        attr[474].setExpr(new VariableAttr(attr[472]));
        attr[474].setObserver(attr[475]);
        attr[475].setExpr(new VariableAttr(attr[474]));
        attr[475].setRestriction(new Restriction(new VariableAttr(attr[475]), new Expr[] {new ExprIf(new ExprIsLocked(
                new VariableAttr(attr[470])), new ActionList(new Expr[] {new ActionAssign(attr[470], ValueInt.New(0), false)})
                , new ActionList(Cache.c1.ea17))}));
        // The tuple's first part is the mirrored value 471 and its second is whether 470 is
        // locked. 463 and 464 unpack them.
        attr[476].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[471]), new ExprIsLocked(new VariableAttr(attr[470]))}));
        attr[476].setObserver(new AttrRef[] {attr[464], attr[463]});
        attr[477].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[470]))
                , new ExprIsLocked(new VariableAttr(attr[472]))));
        attr[479].setExpr(new VariableAttr(attr[471]));
        // Third block, offset 19 from the first. It is partnered with the fourth block through
        // tuples 486 and 504.
        attr[480].setExpr(ValueNothing.valueNothing);
        attr[480].setObserver(new AttrRef[] {attr[487], attr[486], attr[483], attr[481]});
        attr[481].setExpr(new VariableAttr(attr[480]));
        attr[481].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[481])), new Expr[] {new ActionAssign(attr[480],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[480])))
                        , new ExprOrBool(new VariableAttr(attr[481]), new ExprOrBool(new VariableAttr(attr[482]), ValueInt.New(0))))
                , false), new ActionAssign(attr[481], ValueInt.New(0), true)}));
        attr[481].setObserver(new AttrRef[] {attr[496], attr[490], attr[486], attr[163], attr[162]});
        // Reads the fourth block's tuple 504, not the second's, because this pair is cross-linked.
        attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504])}), false))));
        attr[482].setObserver(new AttrRef[] {attr[487], attr[484]});
        attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504])}), false))));
        attr[483].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[483])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[480]))))
                , new Expr[] {new ActionAssign(attr[480], ValueInt.New(0), false)}));
        attr[484].setExpr(new VariableAttr(attr[482]));
        attr[484].setObserver(attr[485]);
        attr[485].setExpr(new VariableAttr(attr[484]));
        attr[485].setRestriction(new Restriction(new VariableAttr(attr[485]), new Expr[] {new ExprIf(new ExprIsLocked(
                new VariableAttr(attr[480])), new ActionList(new Expr[] {new ActionAssign(attr[480], ValueInt.New(0), false)})
                , new ActionList(Cache.c1.ea17))}));
        attr[486].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[481]), new ExprIsLocked(new VariableAttr(attr[480]))}));
        attr[486].setObserver(new AttrRef[] {attr[501], attr[500]});
        attr[487].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[480]))
                , new ExprIsLocked(new VariableAttr(attr[482]))));
        // 489, 495 and 507 start as nothing and notify only attributes outside this page.
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setObserver(new AttrRef[] {attr[160], attr[159]});
        // 490 and 496 copy 481, the third block's mirrored value. 479 and 493 copy 471.
        attr[490].setExpr(new VariableAttr(attr[481]));
        attr[492].setExpr(ValueNothing.valueNothing);
        // Fires only when DateOk on 492 returns false and ExprAnythingIn on 492 holds. It then
        // calls Msg with three cached strings and resets 492 to nothing.
        attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[492])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[492])))
                , new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}
                        , Cache.c1.ta16), new ActionAssign(attr[492], ValueNothing.valueNothing, false)}));
        attr[492].setObserver(new AttrRef[] {attr[157], attr[156]});
        attr[493].setExpr(new VariableAttr(attr[471]));
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setObserver(new AttrRef[] {attr[148], attr[147]});
        attr[496].setExpr(new VariableAttr(attr[481]));
        // The other three block values start as nothing, but 498 copies 471, so the fourth block
        // follows the second block's mirrored value.
        attr[498].setExpr(new VariableAttr(attr[471]));
        attr[498].setObserver(new AttrRef[] {attr[505], attr[501], attr[504], attr[499]});
        attr[499].setExpr(new VariableAttr(attr[498]));
        // The same lock-driven reassignment as on 462, applied to 498 using 499 and 500, after
        // which 499 is reset to 0.
        attr[499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[499])), new Expr[] {new ActionAssign(attr[498],
                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))), new ExprOrBool(new VariableAttr(attr[499]), new ExprOrBool(new VariableAttr(attr[500]), ValueInt.New(0))))
                , false), new ActionAssign(attr[499], ValueInt.New(0), true)}));
        attr[499].setObserver(new AttrRef[] {attr[504], attr[154], attr[153]});
        // The fourth block's first and second tests read the third block's tuple 486.
        attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
                , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[486])}), false))));
        attr[500].setObserver(new AttrRef[] {attr[505], attr[502]});
        attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
                , ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[486])}), false))));
        attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[501])
                , new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))))
                , new Expr[] {new ActionAssign(attr[498], ValueInt.New(0), false)}));
        attr[502].setExpr(new VariableAttr(attr[500]));
        attr[502].setObserver(attr[503]);
        attr[503].setExpr(new VariableAttr(attr[502]));
        attr[503].setRestriction(new Restriction(new VariableAttr(attr[503]), new Expr[] {new ExprIf(new ExprIsLocked(
                new VariableAttr(attr[498])), new ActionList(new Expr[] {new ActionAssign(attr[498], ValueInt.New(0), false)})
                , new ActionList(Cache.c1.ea17))}));
        attr[504].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[499]), new ExprIsLocked(new VariableAttr(attr[498]))}));
        attr[504].setObserver(new AttrRef[] {attr[483], attr[482]});
        attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498]))
                , new ExprIsLocked(new VariableAttr(attr[500]))));
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setObserver(new AttrRef[] {attr[151], attr[150]});
        // 508 mirrors 462, matching the observer link registered on 462. The two casts that follow
        // run last: the attributes created as FirstAttrNo and LastAttrNo receive 454 and 508, the
        // same range the single-name constructor stores.
        attr[508].setExpr(new VariableAttr(attr[462]));
        ((Attr) subNode[0]).setExpr(454);
        ((Attr) subNode[1]).setExpr(508);
    }

}
