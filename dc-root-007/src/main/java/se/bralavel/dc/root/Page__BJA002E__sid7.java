/*
 * Defines one form page: the constructors create six page-level attributes and nine field sections
 * numbered inside 668–706. buildRef then wires that range into the form's shared attribute table
 * by attaching expressions, validation restrictions and observer lists. buildRef reads
 * formRoot.attr, so the form root must already hold a populated table when it runs. Most values
 * come from indexed references through attr[16] or are derived from the start date in 675. The two
 * radio fields, 677 (ZL) and 699 (ZM), are cross-coupled through mirrored helper attributes, so
 * the lock state of one can reset the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * The value 7 appears both as the nr attribute's constant and as the third argument of every
 * AttrRefWithIndex in buildRef.
 */
public class Page__BJA002E__sid7 extends Page {
    public Page__BJA002E__sid7() {
        System.out.println("Loading Page__BJA002E__sid7");
    }

    /**
     * Delegates with a null name array, then replaces it with the single name s. Only this
     * constructor sets firstAttrNo and lastAttrNo, to 668 and 706, the bounds of the attribute
     * numbers that buildRef assigns.
     */
    public Page__BJA002E__sid7(Form this1, Section father, String s, int i) {
        this(this1, father, (String[]) null, i);
        this.name = new String[]{s};
        this.firstAttrNo = 668;
        this.lastAttrNo = 706;
    }

    /**
     * Builds a fixed 15-entry subNode array: six Attr nodes numbered 668–673, then nine field
     * sections. The order matters because buildRef casts subNode[0] and subNode[1] back to Attr.
     */
    public Page__BJA002E__sid7(Form this1, Section father, String[] ss, int i) {
        super(this1, father, ss, i);
        this.subNode = new Section[15];
        // The trailing 1, 2 and 7 on these attributes match the constants that buildRef later
        // gives to attributes 668, 669 and 673.
        this.subNode[0] = new Attr(this1, this, "FirstAttrNo", 668, Type.typeInt, 1);
        this.subNode[1] = new Attr(this1, this, "LastAttrNo", 669, Type.typeInt, 2);
        this.subNode[2] = new Attr(this1, this, "PageIsVisible", 670, Type.typeBool);
        this.subNode[3] = new Attr(this1, this, "PageIsFocused", 671, Type.typeBool);
        this.subNode[4] = new Attr(this1, this, "CurrField", 672, Type.typeInt);
        this.subNode[5] = new Attr(this1, this, "nr", 673, TypeUserDef.tPAGENO(), 7);

        // Each field gets its own number, and buildRef assigns the next number as the field's
        // value attribute (674 to 675, 676 to 677, and so on). The radio fields at 676 and 698
        // leave wider gaps, which are filled by helper attributes 678–684 and 700–706.
        this.subNode[6] = new Field__StandardDate(this1, this, new String[]{"F1", "ArrTidStart", ""}, 674);
        this.subNode[7] = new Field__RadioBooleanN(this1, this, new String[]{"F10", "ZL", ""}, 676);
        this.subNode[8] = new Field__StandardString(this1, this, new String[]{"F11", "ArrÅr", ""}, 685);
        this.subNode[9] = new Field__StandardAmount(this1, this, new String[]{"F2", "ArrTid", ""}, 687, 0);
        this.subNode[10] = new Field__StandardString(this1, this, new String[]{"F21", "ArrTidStoppEng", ""}, 690);
        this.subNode[11] = new Field__StandardBoolean(this1, this, new String[]{"F3", "ArrTidFlera", ""}, 692);
        this.subNode[12] = new Field__StandardString(this1, this, new String[]{"F4", "ArrTidStartEng", ""}, 694);
        this.subNode[13] = new Field__StandardDate(this1, this, new String[]{"F8", "ArrTidStopp", ""}, 696);
        this.subNode[14] = new Field__RadioBooleanN(this1, this, new String[]{"F9", "ZM", ""}, 698);
    }

    /**
     * Runs initSubNodeHash, then the parent's buildRef at most once (guarded by
     * buildRef_hasBeenCalled), then every subnode's buildRef, and only then the expressions below.
     * Attributes are addressed by absolute index into formRoot.attr, so an index beyond the table
     * length throws ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();

        // Includes the six plain Attr nodes as well as the nine field sections.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // Assignment to 668 FirstAttrNo
        (attr[668]).setExpr(1);

        // Assignment to 669 LastAttrNo
        (attr[669]).setExpr(2);

        // Assignment to 670 PageIsVisible
        (attr[670]).setExpr(ValueNothing.valueNothing);

        // Assignment to 671 PageIsFocused
        (attr[671]).setExpr(ValueNothing.valueNothing);

        // Assignment to 672 CurrField
        (attr[672]).setExpr(ValueNothing.valueNothing);

        // Assignment to 673 nr
        (attr[673]).setExpr(7);

        // Assignment to 675 ArrTidStart
        (attr[675]).setExpr(new VariableAttr(new AttrRefWithIndex(
                353, 210, 7, new VariableAttr(attr[16]))));
        // The condition holds only when the start date has a value (ExprAnythingIn) and the
        // external DateOk check fails. In that case Msg is called with three cached strings and
        // 675 is reset to nothing, so an empty date never triggers the message.
        attr[675]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                        new Expr[]{
                                                new VariableAttr(attr[675])},
                                        Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(attr[675]))),
                        new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{Cache.c1.s13, Cache.c1.s29,
                                                Cache.c1.s30}, Cache.c1.ta16),
                                new ActionAssign(attr[675], ValueNothing.valueNothing, false)}));
        // Observers 686, 697 and 695 are exactly the attributes on this page whose expressions
        // read 675. Observers 219 and 220 lie outside the page's range.
        attr[675].setObserver(new AttrRef[]{attr[220], attr[219],
                attr[686], attr[697], attr[695]});

        // Assignment to 677 ZL
        (attr[677]).setExpr(new VariableAttr(new AttrRefWithIndex(
                353, 198, 7, new VariableAttr(attr[16]))));
        // Lists 678, 680, 683 and 684, each of which reads 677 either as a value or through
        // ExprIsLocked.
        attr[677].setObserver(new AttrRef[]{attr[684], attr[683],
                attr[680], attr[678]});

        // Assignment to 678
        (attr[678]).setExpr(new VariableAttr(attr[677]));
        // Fires when 678 is locked. First, 677 receives NOT locked(677) OR 678 OR 679 OR 0; then
        // 678 itself is set to 0 with the true flag. The block 699–706 repeats this pattern with
        // every index shifted by 22, except that each block's tuple is read by the other block.
        attr[678]
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[678])),
                        new Expr[]{
                                new ActionAssign(attr[677], new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(attr[677]))),
                                        new ExprOrBool(new VariableAttr(attr[678]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[679]),
                                                        ValueInt.New(0)))),
                                        false),
                                new ActionAssign(attr[678], ValueInt.New(0), true)}));
        attr[678].setObserver(new AttrRef[]{attr[683], attr[208],
                attr[207]});

        // Assignment to 679
        (attr[679]).setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                        new Expr[]{new VariableAttr(attr[705])}),
                                false))));
        // 679 and 680 run ExprForall over the one-element list holding 705's tuple and test for a
        // non-empty result. 679 takes the tuple's first component (the copy of 700) and 680 the
        // second (the lock state of 699), which is how ZM's state reaches the ZL block.
        attr[679].setObserver(new AttrRef[]{attr[684], attr[681]});

        // Assignment to 680
        (attr[680]).setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                        new Expr[]{new VariableAttr(attr[705])}),
                                false))));
        // If 680 holds while 677 is unlocked, 677 is set to 0. This lets the lock state of 699,
        // carried by the second component of 705, reset ZL. 702 does the same in reverse.
        attr[680].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[680]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[677])))),
                new Expr[]{new ActionAssign(attr[677], ValueInt.New(0),
                        false)}));

        // Assignment to 681
        (attr[681]).setExpr(new VariableAttr(attr[679]));
        // 681 copies 679 and forwards it to 682, whose restriction acts whenever the copied value
        // is true.
        attr[681].setObserver(attr[682]);

        // Assignment to 682
        (attr[682]).setExpr(new VariableAttr(attr[681]));
        // When 682 is true, a locked 677 is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs instead. 704 makes the same choice for 699.
        attr[682]
                .setRestriction(new Restriction(new VariableAttr(attr[682]),
                        new Expr[]{new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[677])),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[677],
                                                ValueInt.New(0),
                                                false)}),
                                new ActionList(Cache.c1.ea17))}));

        // Assignment to 683
        (attr[683]).setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[678]),
                new ExprIsLocked(new VariableAttr(attr[677]))}));
        // The tuple pairs 678's value with 677's lock state. Its observers, 701 and 702, split it
        // apart again for the ZM block, mirroring how 705 feeds 679 and 680.
        attr[683]
                .setObserver(new AttrRef[]{attr[702], attr[701]});

        // Assignment to 684
        (attr[684]).setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[677])),
                new ExprIsLocked(new VariableAttr(attr[679]))));

        // Assignment to 686 ArrÅr
        (attr[686]).setExpr(new ExprFun(FunUserDef.YearPeriod_279,
                new Expr[]{new VariableAttr(attr[675])}));
        // Recomputed from the start date through YearPeriod_279. Observers 204 and 205 lie outside
        // this page.
        attr[686].setObserver(new AttrRef[]{attr[205], attr[204]});

        // Assignment to 688 ArrTid
        (attr[688]).setExpr(new VariableAttr(new AttrRefWithIndex(
                353, 207, 7, new VariableAttr(attr[16]))));
        // 697 is listed because the stop date adds this value to the start year.
        attr[688].setObserver(new AttrRef[]{attr[217],
                attr[216], attr[697]});

        // Assignment to 689

        (attr[689]).setExpr(new VariableAttr(attr[700]));
        // Assignment to 691 ArrTidStoppEng

        (attr[691]).setExpr(new ExprFun(FunUserDef.ToEngDate_676,
                new Expr[]{new VariableAttr(attr[697])}));
        attr[691].setObserver(new AttrRef[]{attr[199], attr[198]});

        // Assignment to 693 ArrTidFlera
        (attr[693]).setExpr(new ExprGtInt(new VariableAttr(attr[216]),
                ValueInt.valueInt1));
        // Reads as 216 > 1, so 2 gives true and 1 or less gives false. Note that 216 is itself an
        // observer of 688.
        attr[693].setObserver(new AttrRef[]{attr[202], attr[201]});

        // Assignment to 695 ArrTidStartEng

        (attr[695]).setExpr(new ExprFun(FunUserDef.ToEngDate_676,
                new Expr[]{new VariableAttr(attr[675])}));
        attr[695].setObserver(new AttrRef[]{attr[196], attr[195]});

        // Assignment to 697 ArrTidStopp
        (attr[697]).setExpr(new ExprSubDate(
                new ExprTriNewDate(
                        new ExprAddInt(
                                new ExprYear(new VariableAttr(attr[675])),
                                new VariableAttr(attr[688])),
                        new ExprMonth(new VariableAttr(attr[675])),
                        new ExprDay(new VariableAttr(attr[675]))),
                ValueInt.valueInt1));
        // The stop date expression above builds a date from year(675) + 688 with 675's month and
        // day, then applies ExprSubDate with 1. For example, a start in year Y with ArrTid 3
        // yields year Y+3 on the same month and day before that subtraction. The restriction
        // repeats the DateOk/Msg rule used for 675.
        attr[697].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                new Expr[]{
                                        new VariableAttr(attr[697])},
                                Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[697]))),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool,
                                new Expr[]{Cache.c1.s13, Cache.c1.s29,
                                        Cache.c1.s30}, Cache.c1.ta16),
                        new ActionAssign(attr[697], ValueNothing.valueNothing, false)}));
        // 691 reads 697 through ToEngDate_676, just as 695 does for the start date.
        attr[697].setObserver(new AttrRef[]{attr[214], attr[213],
                attr[691]});

        // Assignment to 699 ZM
        (attr[699]).setExpr(new VariableAttr(new AttrRefWithIndex(
                353, 201, 7, new VariableAttr(attr[16]))));
        // Lists 700, 702, 705 and 706, the helpers that read 699, mirroring 677's observer list.
        attr[699].setObserver(new AttrRef[]{attr[706], attr[702],
                attr[705], attr[700]});

        // Assignment to 700
        (attr[700]).setExpr(new VariableAttr(attr[699]));
        // Applies the same locked-reset rule as 678, with 699, 700 and 701 in place of 677, 678
        // and 679.
        attr[700]
                .setRestriction(new Restriction(
                        new ExprIsLocked(new VariableAttr(attr[700])),
                        new Expr[]{
                                new ActionAssign(attr[699], new ExprOrBool(
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(attr[699]))),
                                        new ExprOrBool(new VariableAttr(attr[700]),
                                                new ExprOrBool(
                                                        new VariableAttr(attr[701]),
                                                        ValueInt.New(0)))),
                                        false),
                                new ActionAssign(attr[700], ValueInt.New(0), true)}));
        // Observer 689 lies in the ArrTid field's range, and its expression copies 700.
        attr[700].setObserver(new AttrRef[]{attr[689], attr[705],
                attr[211], attr[210]});

        // Assignment to 701
        (attr[701]).setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                        new Expr[]{new VariableAttr(attr[683])}),
                                false))));
        // 701 and 702 read the tuple in 683, so ZL's mirror value and lock state feed the ZM block
        // here.
        attr[701]
                .setObserver(new AttrRef[]{attr[706], attr[703]});

        // Assignment to 702
        (attr[702]).setExpr(new ExprNot(
                new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)),
                                ValueInt.New(1),
                                new ExprList(
                                        new Expr[]{new VariableAttr(attr[683])}),
                                false))));
        // If 702 holds while 699 is unlocked, 699 is set to 0. This is the counterpart of 680's
        // rule on 677.
        attr[702].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[702]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[699])))),
                new Expr[]{new ActionAssign(attr[699], ValueInt.New(0),
                        false)}));

        // Assignment to 703
        (attr[703]).setExpr(new VariableAttr(attr[701]));
        // 703 copies 701 and forwards it to 704.
        attr[703].setObserver(attr[704]);

        // Assignment to 704
        (attr[704]).setExpr(new VariableAttr(attr[703]));
        attr[704]
                .setRestriction(new Restriction(new VariableAttr(attr[704]),
                        new Expr[]{new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[699])),
                                new ActionList(
                                        new Expr[]{new ActionAssign(attr[699],
                                                ValueInt.New(0),
                                                false)}),
                                new ActionList(Cache.c1.ea17))}));

        // Assignment to 705
        (attr[705]).setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[700]),
                new ExprIsLocked(new VariableAttr(attr[699]))}));
        // Notifies 679 and 680 in the ZL block, which closes the cross-link opened when 683 feeds
        // 701 and 702.
        attr[705].setObserver(new AttrRef[]{attr[680], attr[679]});

        // Assignment to 706
        (attr[706]).setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[699])),
                new ExprIsLocked(new VariableAttr(attr[701]))));

        // Assignment to FirstAttrNo
        ((Attr) this.subNode[0]).setExpr(668);

        // Assignment to LastAttrNo
        ((Attr) this.subNode[1]).setExpr(706);

    }

}
