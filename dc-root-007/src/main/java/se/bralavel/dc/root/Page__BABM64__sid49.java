/*
 * Defines page 49 of a form as a Section node that owns a fixed block of numbered attributes. The
 * constructors create the page's six own attributes and 26 field children, each starting at a
 * fixed attribute number. buildRef must run after construction: it builds every child's references
 * first, then attaches expressions, restrictions and observer lists to attributes in the form-wide
 * formRoot.attr table. Many attributes copy shared values 3702, 3707 and 3732. The radio fields
 * F18/F19 and F21/F22 form two pairs that read each other through tuple attributes.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Page 49 of the form. It owns attribute numbers 3682–3780: six page attributes followed by 26
 * fields.
 */
public class Page__BABM64__sid49 extends Page {

        /**
         * Instances made here never get the subNode array that the array constructor fills, and
         * buildRef walks subNode, so buildRef needs an instance built by one of the other
         * constructors.
         */
        public Page__BABM64__sid49() {
            // This constructor only prints a load message. It builds no sub-nodes and sets no
            // attribute range.
            System.out.println("Loading Page__BABM64__sid49");
        }

        /**
         * Delegates with a null array and then wraps the single group name. If grpName is null,
         * name becomes a one-element array holding null rather than null itself.
         */
        public Page__BABM64__sid49(
                Form f, Section s, String grpName, int i) {
            // The array constructor receives a null group name and builds the sub-nodes. name is
            // then set to a single-element array.
            this(f, s, (String[])null, i);
            // This assignment runs after the superclass constructor has seen the null array, so
            // this value is the one the page keeps.
            name = new String[] { grpName };
            // Only this constructor sets the range 3682–3780, which covers 99 numbers (3780 - 3682
            // + 1).
            firstAttrNo = 3682;
            // These bounds match the expressions that buildRef gives subNode[0] and subNode[1] at
            // its very end. When the array constructor is called directly, firstAttrNo and
            // lastAttrNo keep whatever the superclass set.
            lastAttrNo = 3780;
        }

        /**
         * Each child gets the same Form f and this page as parent, together with the attribute
         * number it starts at.
         */
        public Page__BABM64__sid49(
                Form f, Section s, String[] grpName, int i) {
            // The superclass gets the group-name array unchanged, which is null when the call
            // comes through the String constructor.
            super(f, s, grpName, i);
            // All 32 slots are filled. buildRef calls buildRef on every slot, so an empty slot
            // throws NullPointerException.
            subNode = new Section[32];
            // The page's own six attributes take 3682–3687, and the fields start at 3688.
            subNode[0] = new Attr(f, this,
                                "FirstAttrNo", 3682,
                                Type.typeInt, 1);
            // The trailing 1 and 2 given to FirstAttrNo and LastAttrNo are the same constants that
            // buildRef first assigns to 3682 and 3683 as expressions.
            subNode[1] = new Attr(f, this,
                                "LastAttrNo", 3683,
                                Type.typeInt, 2);
            // PageIsVisible, PageIsFocused and CurrField take no trailing argument, and buildRef
            // gives each of them ValueNothing.
            subNode[2] = new Attr(f, this,
                                "PageIsVisible", 3684,
                                Type.typeBool);
            subNode[3] = new Attr(f, this,
                                "PageIsFocused", 3685,
                                Type.typeBool);
            subNode[4] = new Attr(f, this,
                                "CurrField", 3686,
                                Type.typeInt);
            // nr is typed by TypeUserDef.tPAGENO() instead of Type.typeInt, unlike the five
            // attributes before it.
            subNode[5] = new Attr(f, this,
                                "nr", 3687,
                                TypeUserDef.tPAGENO(), 49);
            // Start numbers rise with array index, and the array follows the string order of the
            // first labels (F1, F10 … F19, F2, F20 …). The gap to the next start is the number of
            // attributes a field uses. StandardBoolean uses 2 (3688→3690), or 3 with a trailing 0
            // (3703→3706). RadioBooleanN uses 10 (3709→3719). StandardString with 0 uses 3
            // (3754→3757). The last field, 3779, ends at 3780, which equals lastAttrNo. Inserting
            // a field shifts every later number, including the indexes used in buildRef.
            subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "CZBB", "" }, 3688);
            subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F10", "CZDD", "" }, 3690);
            subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F11", "CCZCC", "" }, 3692);
            // StandardAmount with a trailing 0 spans 3 numbers (3694 to 3697). Without it, as for
            // F2, it spans 2 (3729 to 3731).
            subNode[9] = new Field__StandardAmount(f, this, new String[] { "F12", "CCZEE", "" }, 3694, 0);
            subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F13", "ZSAMTYCK", "" }, 3697);
            subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F14", "ZFÖRK", "" }, 3699);
            subNode[12] = new Field__StandardBoolean(f, this, new String[] { "F15", "ZNÄRV", "" }, 3701);
            subNode[13] = new Field__StandardBoolean(f, this, new String[] { "F16", "ZNÄRV1", "" }, 3703, 0);
            subNode[14] = new Field__StandardBoolean(f, this, new String[] { "F17", "ZNÄRV2", "" }, 3706, 0);
            // F18 spans 3709 to 3718. In buildRef, 3710 copies 3707, and 3711 to 3718 form the
            // block that is cross-wired with F19's block at 3721 to 3728.
            subNode[15] = new Field__RadioBooleanN(f, this, new String[] { "F18", "ZNÄRV2B", "" }, 3709, 0);
            // F19 spans 3719 to 3728. 3720 copies 3707, as 3710 does, and 3727 is the tuple that
            // F18 reads.
            subNode[16] = new Field__RadioBooleanN(f, this, new String[] { "F19", "ZNÄRV2A", "" }, 3719, 0);
            subNode[17] = new Field__StandardAmount(f, this, new String[] { "F2", "BIL", "" }, 3729);
            subNode[18] = new Field__StandardBoolean(f, this, new String[] { "F20", "ZNÄRV3", "" }, 3731, 0);
            // F21 spans 3734 to 3743. 3735 copies 3732, and 3736 to 3743 form the block paired
            // with F22.
            subNode[19] = new Field__RadioBooleanN(f, this, new String[] { "F21", "ZNÄRV3B", "" }, 3734, 0);
            // F22 spans 3744 to 3753. 3745 copies 3732, and 3752 is the tuple that F21's block
            // reads.
            subNode[20] = new Field__RadioBooleanN(f, this, new String[] { "F22", "ZNÄRV3A", "" }, 3744, 0);
            // F23 spans 3754 to 3756. buildRef gives 3755 ValueNothing and makes 3756 a copy of
            // 3732.
            subNode[21] = new Field__StandardString(f, this, new String[] { "F23", "AKTNÄR", "" }, 3754, 0);
            // F24 spans 3757 to 3759. 3759 is the OR over the F19 and F22 locked-state attributes
            // and 3763.
            subNode[22] = new Field__StandardString(f, this, new String[] { "F24", "NÄRBEGR", "" }, 3757, 0);
            // F25 spans 3760 to 3761. 3761 is the ExprNotEmpty test on F24's 3758.
            subNode[23] = new Field__StandardBoolean(f, this, new String[] { "F25", "ZNÄRV4", "" }, 3760);
            // F26 spans 3762 to 3764. 3763 starts at 0 and feeds 3759, and 3764 copies 3702.
            subNode[24] = new Field__StandardBoolean(f, this, new String[] { "F26", "ZNÄRV1A", "" }, 3762, 0);
            subNode[25] = new Field__StandardBoolean(f, this, new String[] { "F3", "CZÖÖ", "" }, 3765);
            // F4 spans 3767 to 3769. 3769 copies attribute 988, which appears in the observer list
            // of F3's 3766.
            subNode[26] = new Field__StandardString(f, this, new String[] { "F4", "RÖ", "" }, 3767, 0);
            subNode[27] = new Field__StandardBoolean(f, this, new String[] { "F5", "BILA", "" }, 3770);
            subNode[28] = new Field__StandardBoolean(f, this, new String[] { "F6", "CZA", "" }, 3772);
            subNode[29] = new Field__StandardBoolean(f, this, new String[] { "F7", "ZEC", "" }, 3774);
            // F8 spans 3776 to 3778. 3778 copies attribute 979, which appears in the observer list
            // of F7's 3775.
            subNode[30] = new Field__StandardString(f, this, new String[] { "F8", "BORT", "" }, 3776, 0);
            subNode[31] = new Field__StandardBoolean(f, this, new String[] { "F9", "CZZA", "" }, 3779);
        }
        /**
         * Wires this page's attributes to their expressions, restrictions and observers. Each one
         * is looked up by number in formRoot.attr.
         */
        public final void buildRef() {
            // Indexes into this table are absolute attribute numbers, not offsets from
            // firstAttrNo.
            Attr attr[] = formRoot.attr;
            Section node[] = formRoot.node;
            initSubNodeHash();

            // Once buildRef_hasBeenCalled is set, the superclass step is skipped. The child loop
            // and everything after it still run on every call.
            if (!buildRef_hasBeenCalled) super.buildRef();

            // Every child's references are built before this page attaches its own expressions.
            for (int i = 0; i < subNode.length; i++) {
                // Children run in array order, F1 first and F9 last, and every child's buildRef
                // runs again on each call of this method.
                subNode[i].buildRef();
            }

            // These statements index formRoot.attr directly. It must hold at least 3020 entries,
            // with an Attr at every index used, including indexes outside this page such as 12,
            // 234 and 995. After everything else, subNode[0] and subNode[1] are given 3682 and
            // 3780.
            attr[3682].setExpr((int)1);
            // The highest number used below is 3780, so formRoot.attr needs at least 3781 entries.
            // 3683 holds the constant 2 until subNode[1] is reassigned at the end.
            attr[3683].setExpr((int)2);
            // The visibility, focus and current-field attributes start with no value.
            attr[3684].setExpr(ValueNothing.valueNothing);
            attr[3685].setExpr(ValueNothing.valueNothing);
            attr[3686].setExpr(ValueNothing.valueNothing);
            // 49 also appears as the "nr" argument in the constructor and in the class name; keep
            // all three equal.
            attr[3687].setExpr(49);
            // setObserver takes a single reference here and an AttrRef array elsewhere. 3687's
            // only observer is attribute 12, outside this page.
            attr[3687].setObserver(attr[12]);
            // F1's second attribute copies attribute 234 from outside this page and lists four
            // observers, also outside the page.
            attr[3689].setExpr(new VariableAttr(attr[234]));
            attr[3689].setObserver(new AttrRef[]{ attr[995],attr[994],attr[881],attr[882] });
            // F10's second attribute starts with no value. Like 3689, it has four outside
            // observers.
            attr[3691].setExpr(ValueNothing.valueNothing);
            attr[3691].setObserver(new AttrRef[]{ attr[971],attr[970],attr[878],attr[879] });
            // F11's second attribute starts at 0. One of its observers, 967, is copied back by
            // F12's 3696.
            attr[3693].setExpr((int)0);
            attr[3693].setObserver(new AttrRef[]{ attr[968],attr[967] });
            // F12's second attribute, 3695, starts with no value.
            attr[3695].setExpr(ValueNothing.valueNothing);
            attr[3695].setObserver(new AttrRef[]{ attr[965],attr[964],attr[869],attr[870] });
            // 3696 is F12's third attribute and copies 967, the observer shared with F11's 3693.
            attr[3696].setExpr(new VariableAttr(attr[967]));
            // F13 and F14 copy outside attributes 240 and 237, each with two observers.
            attr[3698].setExpr(new VariableAttr(attr[240]));
            attr[3698].setObserver(new AttrRef[]{ attr[962],attr[961] });
            attr[3700].setExpr(new VariableAttr(attr[237]));
            attr[3700].setObserver(new AttrRef[]{ attr[959],attr[958] });
            // F15's second attribute, 3702, starts at 0 and is the shared source that four later
            // attributes copy.
            attr[3702].setExpr((int)0);
            // 3705, 3708, 3733 and 3764 all copy 3702, and each appears in this list. Any further
            // copy of 3702 must be added here too.
            attr[3702].setObserver(new AttrRef[]{ attr[3764],attr[3733],attr[3708],attr[3705],attr[956],attr[955] });
            // F16's second attribute, 3704, starts at 0, while its third, 3705, copies 3702.
            attr[3704].setExpr((int)0);
            attr[3704].setObserver(new AttrRef[]{ attr[953],attr[952],attr[899],attr[900] });
            attr[3705].setExpr(new VariableAttr(attr[3702]));
            // F17's second attribute, 3707, starts at 0 and is copied by both radio fields F18 and
            // F19.
            attr[3707].setExpr((int)0);
            // 3710 and 3720 both copy 3707.
            attr[3707].setObserver(new AttrRef[]{ attr[3720],attr[3710],attr[950],attr[949],attr[911],attr[912] });
            // 3708 is F17's third attribute, yet it copies F15's 3702 rather than F17's own 3707.
            attr[3708].setExpr(new VariableAttr(attr[3702]));
            // 3710 is F18's second attribute. It copies 3707, not any of F18's own block.
            attr[3710].setExpr(new VariableAttr(attr[3707]));
            // Blocks 3711–3718, 3721–3728, 3736–3743 and 3746–3753 share one shape from a base B.
            // B starts at 0 and B+1 copies it. B+2 and B+3 read the partner block's tuple. B+4
            // copies B+2 and B+5 copies B+4. B+6 pairs B+1 with whether B is locked. B+7 is true
            // when B or B+2 is locked. A change to one block must be made in all four.
            attr[3711].setExpr((int)0);
            // Each observer list names the attributes on this page whose expressions or
            // restrictions read this one. For example, 3712, 3714, 3717 and 3718 all read 3711.
            // When an expression gains or loses a reader, update the list to match.
            attr[3711].setObserver(new AttrRef[]{ attr[3718],attr[3717],attr[3714],attr[3712] });
            // 3712 is B+1 of the F18 block, where B is 3711, and it mirrors 3711's value.
            attr[3712].setExpr(new VariableAttr(attr[3711]));
            // When 3712 is locked, 3711 gets the OR of "3711 not locked", 3712 and 3713, and then
            // 3712 is set to 0. The first action reads 3712, so keep it ahead of the one that
            // clears 3712.
            attr[3712].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[3712])),
                new Expr[] {
                new ActionAssign(
                  attr[3711],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[3711]))),
                    new ExprOrBool(
                      new VariableAttr(attr[3712]),
                      new ExprOrBool(
                        new VariableAttr(attr[3713]),
                        ValueInt.New((int)0)))),
                    false),
                new ActionAssign(
                    attr[3712],
                    ValueInt.New((int)0),
                    true)}));
            // Beyond 3717, the only observers of 3712 are outside this page.
            attr[3712].setObserver(new AttrRef[]{ attr[3717],attr[947],attr[946] });
            // 3713 and 3714 read the partner tuple 3727 (3722 and whether 3721 is locked), while
            // 3723 and 3724 read 3717, so F18 and F19 each depend on the other.
            attr[3713].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[3727])}),
                    false))));
            // 3718 and 3715 both read 3713. 3713 changes whenever the partner tuple 3727 does,
            // since 3727's observers are 3714 and 3713.
            attr[3713].setObserver(new AttrRef[]{ attr[3718],attr[3715] });
            // 3714 differs from 3713 only in using ExprSecond in place of ExprFirst. It tests the
            // lock part of the partner tuple, not its value.
            attr[3714].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[3727])}),
                    false))));
            // When 3714 holds and 3711 is not locked, 3711 is set to 0.
            attr[3714].setRestriction(new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[3714]),
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[3711])))),
                new Expr[] {
                new ActionAssign(
                  attr[3711],
                  ValueInt.New((int)0),
                  false)}));
            // 3715 and 3716 form a two-step copy chain from 3713. The restriction hangs on the
            // second step.
            attr[3715].setExpr(new VariableAttr(attr[3713]));
            // This is a single observer reference: 3716 is the only attribute that reads 3715.
            attr[3715].setObserver(attr[3716]);
            attr[3716].setExpr(new VariableAttr(attr[3715]));
            // When 3716 holds, a locked 3711 is set to 0; otherwise the shared action list
            // Cache.c1.ea17 runs. Blocks 3726, 3741 and 3751 use the same rule.
            attr[3716].setRestriction(new Restriction(
                new VariableAttr(attr[3716]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[3711])),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[3711],
                      ValueInt.New((int)0),
                      false)}),
                  new ActionList(
                    Cache.c1.ea17))}));
            // 3717 bundles F18's value (3712) with whether 3711 is locked. F19's 3723 and 3724
            // read this tuple.
            attr[3717].setExpr(new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[3712]),
                new ExprIsLocked(
                  new VariableAttr(attr[3711]))}));
            attr[3717].setObserver(new AttrRef[]{ attr[3724],attr[3723] });
            // 3718 gets no observer list in this method.
            attr[3718].setExpr(new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[3711])),
                new ExprIsLocked(
                  new VariableAttr(attr[3713]))));
            // F19's second attribute copies 3707, just as F18's 3710 does.
            attr[3720].setExpr(new VariableAttr(attr[3707]));
            // B of the F19 block is 3721, which starts at 0. Its four observers are the block
            // members that read it.
            attr[3721].setExpr((int)0);
            attr[3721].setObserver(new AttrRef[]{ attr[3728],attr[3724],attr[3727],attr[3722] });
            attr[3722].setExpr(new VariableAttr(attr[3721]));
            // Worked case: suppose 3722 is locked and holds 1, and 3721 is locked. The first
            // action computes NOT true OR (1 OR (3723 OR 0)), which is 1, and assigns it to 3721;
            // the second action then resets 3722 to 0. If 3721 were unlocked, the leading term
            // alone would make the result true.
            attr[3722].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[3722])),
                new Expr[] {
                new ActionAssign(
                  attr[3721],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[3721]))),
                    new ExprOrBool(
                      new VariableAttr(attr[3722]),
                      new ExprOrBool(
                        new VariableAttr(attr[3723]),
                        ValueInt.New((int)0)))),
                    false),
                new ActionAssign(
                    attr[3722],
                    ValueInt.New((int)0),
                    true)}));
            // 3722 lists 3759 as an observer, because F24's OR reads it. 3727 is listed because
            // the tuple includes 3722.
            attr[3722].setObserver(new AttrRef[]{ attr[3759],attr[3727],attr[944],attr[943] });
            attr[3723].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[3717])}),
                    false))));
            // 3728 and 3725 read 3723, mirroring 3718 and 3715 in the F18 block.
            attr[3723].setObserver(new AttrRef[]{ attr[3728],attr[3725] });
            attr[3724].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[3717])}),
                    false))));
            // This is the same rule as 3714's: once the partner's lock part holds and 3721 is
            // unlocked, 3721 is cleared to 0.
            attr[3724].setRestriction(new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[3724]),
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[3721])))),
                new Expr[] {
                new ActionAssign(
                  attr[3721],
                  ValueInt.New((int)0),
                  false)}));
            attr[3725].setExpr(new VariableAttr(attr[3723]));
            attr[3725].setObserver(attr[3726]);
            attr[3726].setExpr(new VariableAttr(attr[3725]));
            // Same branch as 3716: a locked 3721 is cleared, otherwise the shared Cache.c1.ea17
            // action list runs.
            attr[3726].setRestriction(new Restriction(
                new VariableAttr(attr[3726]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[3721])),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[3721],
                      ValueInt.New((int)0),
                      false)}),
                  new ActionList(
                    Cache.c1.ea17))}));
            // 3727 is F19's outgoing tuple. Its observers 3714 and 3713 are exactly the F18
            // attributes that read it.
            attr[3727].setExpr(new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[3722]),
                new ExprIsLocked(
                  new VariableAttr(attr[3721]))}));
            attr[3727].setObserver(new AttrRef[]{ attr[3714],attr[3713] });
            attr[3728].setExpr(new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[3721])),
                new ExprIsLocked(
                  new VariableAttr(attr[3723]))));
            // F2's second attribute starts with no value. Its observer 991 drives the
            // greater-than-zero tests in 3771 and 3773.
            attr[3730].setExpr(ValueNothing.valueNothing);
            attr[3730].setObserver(new AttrRef[]{ attr[992],attr[991] });
            // F20's second attribute, 3732, starts at 0 and is the shared source for F21, F22 and
            // F23.
            attr[3732].setExpr((int)0);
            // 3735, 3745 and 3756 all copy 3732.
            attr[3732].setObserver(new AttrRef[]{ attr[3756],attr[3745],attr[3735],attr[941],attr[940] });
            // F20's third attribute copies 3702, as 3705, 3708 and 3764 do.
            attr[3733].setExpr(new VariableAttr(attr[3702]));
            attr[3735].setExpr(new VariableAttr(attr[3732]));
            // The F21 block has B at 3736 and repeats the F18 layout eight numbers higher.
            attr[3736].setExpr((int)0);
            attr[3736].setObserver(new AttrRef[]{ attr[3743],attr[3742],attr[3739],attr[3737] });
            attr[3737].setExpr(new VariableAttr(attr[3736]));
            // Same lock-triggered pair of actions as 3712, acting on 3736, 3737 and 3738.
            attr[3737].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[3737])),
                new Expr[] {
                new ActionAssign(
                  attr[3736],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[3736]))),
                    new ExprOrBool(
                      new VariableAttr(attr[3737]),
                      new ExprOrBool(
                        new VariableAttr(attr[3738]),
                        ValueInt.New((int)0)))),
                    false),
                new ActionAssign(
                    attr[3737],
                    ValueInt.New((int)0),
                    true)}));
            // Like 3712, 3737 lists the tuple 3742 and two outside attributes as observers.
            attr[3737].setObserver(new AttrRef[]{ attr[3742],attr[938],attr[937] });
            // F21 and F22 repeat the F18/F19 pairing: 3738 and 3739 read 3752, and 3748 and 3749
            // read 3742.
            attr[3738].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[3752])}),
                    false))));
            attr[3738].setObserver(new AttrRef[]{ attr[3743],attr[3740] });
            // Tests the lock part of F22's tuple 3752.
            attr[3739].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[3752])}),
                    false))));
            // Clears an unlocked 3736 when 3739 holds.
            attr[3739].setRestriction(new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[3739]),
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[3736])))),
                new Expr[] {
                new ActionAssign(
                  attr[3736],
                  ValueInt.New((int)0),
                  false)}));
            // Two-step copy chain from 3738 ending at 3741, which carries the restriction.
            attr[3740].setExpr(new VariableAttr(attr[3738]));
            attr[3740].setObserver(attr[3741]);
            attr[3741].setExpr(new VariableAttr(attr[3740]));
            attr[3741].setRestriction(new Restriction(
                new VariableAttr(attr[3741]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[3736])),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[3736],
                      ValueInt.New((int)0),
                      false)}),
                  new ActionList(
                    Cache.c1.ea17))}));
            // F21's outgoing tuple, read by F22's 3748 and 3749.
            attr[3742].setExpr(new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[3737]),
                new ExprIsLocked(
                  new VariableAttr(attr[3736]))}));
            attr[3742].setObserver(new AttrRef[]{ attr[3749],attr[3748] });
            attr[3743].setExpr(new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[3736])),
                new ExprIsLocked(
                  new VariableAttr(attr[3738]))));
            // F22's second attribute copies 3732, as F21's 3735 does.
            attr[3745].setExpr(new VariableAttr(attr[3732]));
            // B of the F22 block is 3746.
            attr[3746].setExpr((int)0);
            attr[3746].setObserver(new AttrRef[]{ attr[3753],attr[3749],attr[3752],attr[3747] });
            attr[3747].setExpr(new VariableAttr(attr[3746]));
            // Same lock-triggered actions as 3722, acting on 3746, 3747 and 3748.
            attr[3747].setRestriction(new Restriction(
                new ExprIsLocked(
                  new VariableAttr(attr[3747])),
                new Expr[] {
                new ActionAssign(
                  attr[3746],
                  new ExprOrBool(
                    new ExprNot(
                      new ExprIsLocked(
                        new VariableAttr(attr[3746]))),
                    new ExprOrBool(
                      new VariableAttr(attr[3747]),
                      new ExprOrBool(
                        new VariableAttr(attr[3748]),
                        ValueInt.New((int)0)))),
                    false),
                new ActionAssign(
                    attr[3747],
                    ValueInt.New((int)0),
                    true)}));
            // Like 3722, 3747 lists 3759 among its observers, because F24's OR reads it.
            attr[3747].setObserver(new AttrRef[]{ attr[3759],attr[3752],attr[935],attr[934] });
            attr[3748].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprFirst(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[3742])}),
                    false))));
            attr[3748].setObserver(new AttrRef[]{ attr[3753],attr[3750] });
            // Reads the lock part of F21's tuple 3742.
            attr[3749].setExpr(new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprSecond(
                      new VariableLocal((int)0)),
                    ValueInt.New((int)1),
                    new ExprList(
                      new Expr[] {
                      new VariableAttr(attr[3742])}),
                    false))));
            // Clears an unlocked 3746 when 3749 holds.
            attr[3749].setRestriction(new Restriction(
                new ExprAndBool(
                  new VariableAttr(attr[3749]),
                  new ExprNot(
                    new ExprIsLocked(
                      new VariableAttr(attr[3746])))),
                new Expr[] {
                new ActionAssign(
                  attr[3746],
                  ValueInt.New((int)0),
                  false)}));
            attr[3750].setExpr(new VariableAttr(attr[3748]));
            attr[3750].setObserver(attr[3751]);
            attr[3751].setExpr(new VariableAttr(attr[3750]));
            // Same conditional as 3726 and 3741, acting on 3746.
            attr[3751].setRestriction(new Restriction(
                new VariableAttr(attr[3751]),
                new Expr[] {
                new ExprIf(
                  new ExprIsLocked(
                    new VariableAttr(attr[3746])),
                  new ActionList(
                    new Expr[] {
                    new ActionAssign(
                      attr[3746],
                      ValueInt.New((int)0),
                      false)}),
                  new ActionList(
                    Cache.c1.ea17))}));
            // F22's outgoing tuple. Its observers 3739 and 3738 close the F21/F22 loop.
            attr[3752].setExpr(new ExprTuple(
                new Expr[] {
                new VariableAttr(attr[3747]),
                new ExprIsLocked(
                  new VariableAttr(attr[3746]))}));
            attr[3752].setObserver(new AttrRef[]{ attr[3739],attr[3738] });
            attr[3753].setExpr(new ExprOrBool(
                new ExprIsLocked(
                  new VariableAttr(attr[3746])),
                new ExprIsLocked(
                  new VariableAttr(attr[3748]))));
            // F23's second attribute starts with no value and has two outside observers.
            attr[3755].setExpr(ValueNothing.valueNothing);
            attr[3755].setObserver(new AttrRef[]{ attr[932],attr[931] });
            // F23's third attribute copies 3732, the last of the three copies of 3732.
            attr[3756].setExpr(new VariableAttr(attr[3732]));
            attr[3758].setExpr(ValueNothing.valueNothing);
            // 3761 is the only observer in this list that sits on this page, since F25's 3761
            // reads 3758.
            attr[3758].setObserver(new AttrRef[]{ attr[929],attr[3761],attr[928] });
            // 3759 is true when 3722, 3747 or 3763 is true. Each of those three lists 3759 as an
            // observer.
            attr[3759].setExpr(new ExprOrBool(
                new VariableAttr(attr[3722]),
                new ExprOrBool(
                  new VariableAttr(attr[3747]),
                  new VariableAttr(attr[3763]))));
            // 3761 changes with 3758, which is why 3758's observer list includes it.
            attr[3761].setExpr(new ExprNotEmpty(
                new VariableAttr(attr[3758])));
            attr[3761].setObserver(new AttrRef[]{ attr[926],attr[925] });
            // 3763 starts at 0, so at first 3759 depends only on 3722 and 3747.
            attr[3763].setExpr((int)0);
            attr[3763].setObserver(new AttrRef[]{ attr[3759],attr[923],attr[922] });
            // F26's third attribute is the fourth copy of 3702 listed in 3702's observer list.
            attr[3764].setExpr(new VariableAttr(attr[3702]));
            // F3's second attribute starts with no value. One of its observers, 988, is copied by
            // F4's 3769.
            attr[3766].setExpr(ValueNothing.valueNothing);
            attr[3766].setObserver(new AttrRef[]{ attr[989],attr[988] });
            attr[3768].setExpr(ValueNothing.valueNothing);
            attr[3768].setObserver(new AttrRef[]{ attr[986],attr[985] });
            // 3769 copies an observer of 3766 rather than any of F4's own attributes.
            attr[3769].setExpr(new VariableAttr(attr[988]));
            // 3771 and 3773 use the same test, attr[991] > 0. 991 appears in 3730's observer list.
            attr[3771].setExpr((new ExprGtInt(
                new VariableAttr(attr[991]),
                ValueInt.valueInt0)));
            // 3771 and 3773 compute the same comparison but notify different outside pairs.
            attr[3771].setObserver(new AttrRef[]{ attr[998],attr[997] });
            attr[3773].setExpr((new ExprGtInt(
                new VariableAttr(attr[991]),
                ValueInt.valueInt0)));
            attr[3773].setObserver(new AttrRef[]{ attr[983],attr[982] });
            // F7's second attribute starts with no value. Its observer 979 is copied by F8's 3778.
            attr[3775].setExpr(ValueNothing.valueNothing);
            attr[3775].setObserver(new AttrRef[]{ attr[980],attr[979] });
            attr[3777].setExpr(ValueNothing.valueNothing);
            attr[3777].setObserver(new AttrRef[]{ attr[977],attr[976] });
            // 3778 reads 979, one of 3775's observers.
            attr[3778].setExpr(new VariableAttr(attr[979]));
            attr[3780].setExpr(ValueNothing.valueNothing);
            // 3780 is the last attribute of this page. After it, subNode[0] and subNode[1] get
            // their final expressions.
            attr[3780].setObserver(new AttrRef[]{ attr[974],attr[973] });
            ((Attr)subNode[0]).setExpr(3682);
            ((Attr)subNode[1]).setExpr(3780);
        }
    }
