/*
 * Builds one form page as a fixed tree of 28 child sections: six scalar attributes followed by
 * input fields. It then wires the form-wide attribute table slots 523 to 594 with expressions,
 * validation restrictions and observer lists. The single-name constructor delegates to the array
 * constructor, which creates the children, and then records the slot range. buildRef must run
 * after construction, once formRoot's attr table exists. It builds the parent and child references
 * before setting any slot, so the page's settings for child-owned slots come last. Slots 564–571
 * and 573–580 form two mirrored clusters that sit behind the radio fields created at 563 and 572,
 * and each cluster reads the other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BGM007__sid3 extends Page {

    /**
     * Only prints a load message and creates no children, so buildRef would find subNode as the
     * superclass leaves it.
     */
    public Page__BGM007__sid3() {
        System.out.println("Loading Page__BGM007__sid3");
    }

    /**
     * Passes a null name array up the chain and only afterwards wraps tempName into name. The slot
     * range 523..594 is recorded only on this path, not by the array constructor alone.
     */
    public Page__BGM007__sid3(Form parent, Section section, String tempName, int index) {
        this(parent, section, (String[])null, index);
        name = new String[]{tempName};

        this.firstAttrNo = 523;
        this.lastAttrNo = 594;
    }

    public Page__BGM007__sid3(Form parent, Section section, String[] tempName, int index) {
        super(parent, section, tempName, index);

        // The array size must match the indices 0..27 filled below; adding a field means resizing
        // it and adding its slots in buildRef.
        subNode = new Section[28];

        // Sektioner
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 523, Type.typeInt, 1);
        // The numbers 523..528 are the global attr indices that buildRef later addresses directly
        // for these six scalars.
        subNode[1] = new Attr(parent, this, "LastAttrNo", 524, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 525, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 526, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 527, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 528, TypeUserDef.tPAGENO(), 3);
        // Each field gets its first slot number, and the gap to the next field's number is how
        // many slots it occupies, e.g. F1 at 529 owns 529–530, so buildRef's attr[530] is F1's
        // second slot.
        subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "F1FN", ""}, 529);
        // Fields built with the extra 0 argument span three slots, e.g. 531–533, and buildRef
        // binds the third slot of every such field (533, 538, 541, 544, 547, 550, 553, 556) to
        // attr 574.
        subNode[7] = new Field__StandardString(parent, this, new String[]{"F10", "F2FN", ""}, 531, 0);
        subNode[8] = new Field__StandardString(parent, this, new String[]{"F11", "F1EPOST", ""}, 534);
        subNode[9] = new Field__StandardString(parent, this, new String[]{"F12", "F2EN", ""}, 536, 0);
        subNode[10] = new Field__StandardString(parent, this, new String[]{"F13", "F2GAD", ""}, 539, 0);
        subNode[11] = new Field__PostnummerString(parent, this, new String[]{"F14", "F2POST", ""}, 542, 0);
        subNode[12] = new Field__StandardString(parent, this, new String[]{"F15", "F2PAD", ""}, 545, 0);
        subNode[13] = new Field__StandardSSN(parent, this, new String[]{"F16", "F2PN", ""}, 548, 0);
        subNode[14] = new Field__StandardString(parent, this, new String[]{"F17", "F2TEL", ""}, 551, 0);
        subNode[15] = new Field__StandardString(parent, this, new String[]{"F18", "F2EPOST", ""}, 554, 0);
        subNode[16] = new Field__StandardBoolean(parent, this, new String[]{"F19", "ZF2TEL", ""}, 557);
        subNode[17] = new Field__StandardString(parent, this, new String[]{"F2", "F1GAD", ""}, 559);
        subNode[18] = new Field__StandardBoolean(parent, this, new String[]{"F20", "ZF2EPOST", ""}, 561);
        // Each radio field spans nine slots: 563–571 and 572–580 respectively, matching the two
        // clusters wired in buildRef.
        subNode[19] = new Field__RadioBooleanN(parent, this, new String[]{"F21", "Z1F", ""}, 563);
        subNode[20] = new Field__RadioBooleanN(parent, this, new String[]{"F22", "Z2F", ""}, 572);
        subNode[21] = new Field__PostnummerString(parent, this, new String[]{"F3", "F1POST", ""}, 581);
        subNode[22] = new Field__StandardString(parent, this, new String[]{"F4", "F1PAD", ""}, 583);
        subNode[23] = new Field__StandardString(parent, this, new String[]{"F5", "F1EN", ""}, 585);
        subNode[24] = new Field__StandardSSN(parent, this, new String[]{"F6", "F1PN", ""}, 587);
        subNode[25] = new Field__StandardString(parent, this, new String[]{"F7", "F1TEL", ""}, 589);
        subNode[26] = new Field__StandardBoolean(parent, this, new String[]{"F8", "ZF1TEL", ""}, 591);
        subNode[27] = new Field__StandardBoolean(parent, this, new String[]{"F9", "ZF1EPOST", ""}, 593);
    }

    public final void buildRef ()
    {
        // Local aliases of the shared form tables; every index below is global to the form, not
        // relative to this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is rebuilt on every call, but the superclass build runs only until its
        // flag is set, so repeated calls do not redo it.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children build first so the expressions, restrictions and observers set below override
        // whatever the children installed on the same slots.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        attr[523].setExpr(1);
        attr[524].setExpr(2);
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[528].setExpr(3);
        // A single observer is passed directly here, while most slots take an AttrRef array of
        // every slot to re-evaluate on change.
        attr[528].setObserver(attr[11]);
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setObserver(new AttrRef[]{attr[131], attr[130]});
        attr[532].setExpr(ValueNothing.valueNothing);
        attr[532].setObserver(new AttrRef[]{attr[101], attr[100]});
        // The third slot follows 574, the mirror value of the second radio cluster, and 574 lists
        // this slot among its observers so the link updates.
        attr[533].setExpr(new VariableAttr(attr[574]));
        attr[535].setExpr(ValueNothing.valueNothing);
        attr[535].setObserver(new AttrRef[]{attr[110], attr[109], attr[594]});
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setObserver(new AttrRef[]{attr[98], attr[97]});
        attr[538].setExpr(new VariableAttr(attr[574]));
        attr[540].setExpr(ValueNothing.valueNothing);
        attr[540].setObserver(new AttrRef[]{attr[95], attr[94]});
        attr[541].setExpr(new VariableAttr(attr[574]));
        attr[543].setExpr(ValueNothing.valueNothing);
        // Postal-code restriction: when the value is exactly 5 long and the one-character piece at
        // position 4 differs from cached s10, it reassigns substring(1,3) + s10 + substring(4,2).
        // Reading the arguments as start and length, "12345" becomes "123" + s10 + "45", which is
        // no longer 5 long, so the condition stops holding.
        attr[543].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[543])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[543]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[543], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[543]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[543]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[543].setObserver(new AttrRef[]{attr[92], attr[91]});
        attr[544].setExpr(new VariableAttr(attr[574]));
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setObserver(new AttrRef[]{attr[89], attr[88]});
        attr[547].setExpr(new VariableAttr(attr[574]));
        attr[549].setExpr(ValueNothing.valueNothing);
        // Fires only when the field is locked and the external PnrOk call rejects its value. The
        // ExprIf condition is the constant 1, so it takes the branch that calls external Msg with
        // three cached strings rather than the ea17 list.
        attr[549].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[549])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[549])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[549].setObserver(new AttrRef[]{attr[86], attr[85]});
        attr[550].setExpr(new VariableAttr(attr[574]));
        attr[552].setExpr(ValueNothing.valueNothing);
        // Observer 558 is NotEmpty(552), so the boolean at F19's value slot tracks whether this
        // text field has content; the same pattern links 555→562, 590→592 and 535→594.
        attr[552].setObserver(new AttrRef[]{attr[83], attr[82], attr[558]});
        attr[553].setExpr(new VariableAttr(attr[574]));
        attr[555].setExpr(ValueNothing.valueNothing);
        attr[555].setObserver(new AttrRef[]{attr[80], attr[79], attr[562]});
        attr[556].setExpr(new VariableAttr(attr[574]));
        attr[558].setExpr(new ExprNotEmpty(new VariableAttr(attr[552])));
        attr[558].setObserver(new AttrRef[]{attr[77], attr[76]});
        attr[560].setExpr(ValueNothing.valueNothing);
        attr[560].setObserver(new AttrRef[]{attr[125], attr[124]});
        attr[562].setExpr(new ExprNotEmpty(new VariableAttr(attr[555])));
        attr[562].setObserver(new AttrRef[]{attr[74], attr[73]});
        // Seed value 0 for the first cluster; 565, 567, 570 and 571 all recompute from it.
        attr[564].setExpr(0);
        attr[564].setObserver(new AttrRef[]{attr[571], attr[570], attr[567], attr[565]});
        attr[565].setExpr(new VariableAttr(attr[564]));
        // When 565 gets locked, 564 becomes (564 unlocked) OR 565 OR 566 OR 0, then 565 is reset
        // to 0. So an unlocked 564 always turns true, while a locked 564 with 565 and 566 false
        // yields 0.
        attr[565].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[565])), new Expr[]{new ActionAssign(attr[564], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[564]))), new ExprOrBool(new VariableAttr(attr[565]), new ExprOrBool(new VariableAttr(attr[566]), ValueInt.New(0)))), false), new ActionAssign(attr[565], ValueInt.New(0), true)}));
        attr[565].setObserver(new AttrRef[]{attr[570], attr[71], attr[70]});
        // Reads the other cluster through tuple 579 (574 plus whether 573 is locked); the value is
        // true when the ExprForall over that one-element list, using each entry's first component,
        // is not empty.
        attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[579])}), false))));
        attr[566].setObserver(new AttrRef[]{attr[571], attr[568]});
        attr[567].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[579])}), false))));
        // Same construction on the second tuple component; when it is true and 564 is unlocked,
        // 564 is forced back to 0.
        attr[567].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[567]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[564])))), new Expr[]{new ActionAssign(attr[564], ValueInt.New(0), false)}));
        // 568 copies 566 and notifies 569, which copies 568, adding a hop before the restriction
        // on 569 runs.
        attr[568].setExpr(new VariableAttr(attr[566]));
        attr[568].setObserver(attr[569]);
        attr[569].setExpr(new VariableAttr(attr[568]));
        // When 569 is true, a locked 564 is reset to 0; otherwise the shared ea17 action list
        // runs.
        attr[569].setRestriction(new Restriction(new VariableAttr(attr[569]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[564])), new ActionList(new Expr[]{new ActionAssign(attr[564], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Exposes this cluster's state as (565, locked(564)) for the mirror cluster's 575 and 576
        // to read.
        attr[570].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[565]), new ExprIsLocked(new VariableAttr(attr[564]))}));
        attr[570].setObserver(new AttrRef[]{attr[576], attr[575]});
        // True when either 564 or 566 is locked.
        attr[571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[564])), new ExprIsLocked(new VariableAttr(attr[566]))));
        // Mirror of the block from 564 to 571, shifted by 9 slots, with 573 as seed and 574 as its
        // value.
        attr[573].setExpr(0);
        attr[573].setObserver(new AttrRef[]{attr[580], attr[576], attr[579], attr[574]});
        attr[574].setExpr(new VariableAttr(attr[573]));
        attr[574].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[574])), new Expr[]{new ActionAssign(attr[573], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[573]))), new ExprOrBool(new VariableAttr(attr[574]), new ExprOrBool(new VariableAttr(attr[575]), ValueInt.New(0)))), false), new ActionAssign(attr[574], ValueInt.New(0), true)}));
        // Besides tuple 579, changes to 574 reach every three-slot field's third slot listed here,
        // so those fields re-evaluate whenever this cluster's value changes.
        attr[574].setObserver(new AttrRef[]{attr[579], attr[556], attr[553], attr[550], attr[547], attr[544], attr[541], attr[538], attr[533], attr[68], attr[67]});
        // Reads the first cluster through tuple 570, closing the cross-dependency between the two
        // clusters.
        attr[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[570])}), false))));
        attr[575].setObserver(new AttrRef[]{attr[580], attr[577]});
        attr[576].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[570])}), false))));
        // When 576 holds and 573 is unlocked, 573 is reset to 0, the counterpart of 567's
        // restriction.
        attr[576].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[576]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[573])))), new Expr[]{new ActionAssign(attr[573], ValueInt.New(0), false)}));
        attr[577].setExpr(new VariableAttr(attr[575]));
        attr[577].setObserver(attr[578]);
        attr[578].setExpr(new VariableAttr(attr[577]));
        // Counterpart of 569: resets a locked 573 to 0, else runs ea17.
        attr[578].setRestriction(new Restriction(new VariableAttr(attr[578]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[573])), new ActionList(new Expr[]{new ActionAssign(attr[573], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[579].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[574]), new ExprIsLocked(new VariableAttr(attr[573]))}));
        attr[579].setObserver(new AttrRef[]{attr[567], attr[566]});
        attr[580].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[573])), new ExprIsLocked(new VariableAttr(attr[575]))));
        attr[582].setExpr(ValueNothing.valueNothing);
        // Same postal-code reformatting rule as attr 543, applied to the F3 field's value slot.
        attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[582])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[582]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{new ActionAssign(attr[582], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[582]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[582]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[582].setObserver(new AttrRef[]{attr[122], attr[121]});
        attr[584].setExpr(ValueNothing.valueNothing);
        attr[584].setObserver(new AttrRef[]{attr[119], attr[118]});
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setObserver(new AttrRef[]{attr[128], attr[127]});
        attr[588].setExpr(ValueNothing.valueNothing);
        // Same locked-and-rejected check with the Msg call as attr 549, here on the F6 field's
        // value slot.
        attr[588].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[588])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[588])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[588].setObserver(new AttrRef[]{attr[116], attr[115]});
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setObserver(new AttrRef[]{attr[113], attr[112], attr[592]});
        attr[592].setExpr(new ExprNotEmpty(new VariableAttr(attr[590])));
        attr[592].setObserver(new AttrRef[]{attr[107], attr[106]});
        // 594 is both lastAttrNo and F9's value slot; it is true while F11's value slot 535 is
        // non-empty.
        attr[594].setExpr(new ExprNotEmpty(new VariableAttr(attr[535])));
        attr[594].setObserver(new AttrRef[]{attr[104], attr[103]});
        ((Attr)subNode[0]).setExpr(523);
        ((Attr)subNode[1]).setExpr(594);
    }
}
