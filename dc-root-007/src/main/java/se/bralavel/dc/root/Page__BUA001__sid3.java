/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the behaviour of
 * the attribute numbers those nodes cover. The constructors create 21 children: six header
 * attributes and fifteen fields, each given its starting attribute number. buildRef must run after
 * construction. It first lets the base page and every child build their own references, then
 * writes expressions, observer lists and restrictions directly into the form-wide array
 * formRoot.attr. Eight radio groups are linked in pairs through a tuple that each exposes to its
 * partner, and several date, memo and boolean fields mirror values from those groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

/**
 * Page for the BUA001 form with attributes 773 through 873. Six radio fields here form three
 * linked pairs and share one attribute layout.
 */
public class Page__BUA001__sid3 extends Page {

    /**
     * Builds no children and sets no attribute range. Beyond the implicit super() call, it only
     * logs the class name to standard output.
     */
    public Page__BUA001__sid3() {
        System.out.println("Loading Page__BUA001__sid3");
    }

    /**
     * Only this constructor sets the 773–873 range. The String[] constructor below leaves
     * firstAttrNo and lastAttrNo as Page sets them.
     */
    public Page__BUA001__sid3(Form f, Section p, String n, int id) {
        // Delegates with a null name array, so the superclass constructor and every child are
        // built before the single name n replaces it. The superclass constructor never receives n.
        this(f, p, (String[]) null, id);
        this.name = new String[]{n};
        // 101 numbers, 773 to 873. The last field, F9, starts at 865, and its block ends at 873.
        this.firstAttrNo = 773;
        this.lastAttrNo = 873;
    }

    /**
     * Each child takes a block of attribute numbers running up to the next child's start. F1 takes
     * 779–781 and F10 takes 782–791. Starts must stay in ascending order with no overlap, because
     * buildRef below addresses these numbers directly.
     */
    public Page__BUA001__sid3(Form f, Section p, String[] n, int id) {
        // The base Page is set up before any child exists, so every child constructor receives a
        // this whose inherited fields are already in place.
        super(f, p, n, id);
        // The size must equal the number of entries filled below. An unfilled slot stays null, and
        // the buildRef loop would throw on it.
        subNode = new Section[21];
        // The header attributes 773 to 778 come first. The trailing 1 and 2 match the values that
        // buildRef later assigns to ref[773] and ref[774].
        subNode[0] =
                new Attr(f, this, "FirstAttrNo", 773, Type.typeInt, 1);
        subNode[1] =
                new Attr(f, this, "LastAttrNo", 774, Type.typeInt, 2);
        subNode[2] =
                new Attr(f, this, "PageIsVisible", 775, Type.typeBool);
        subNode[3] =
                new Attr(f, this, "PageIsFocused", 776, Type.typeBool);
        subNode[4] =
                new Attr(f, this, "CurrField", 777, Type.typeInt);
        // Given 3 here and again at ref[778] in buildRef.
        subNode[5] =
                new Attr(f, this, "nr", 778, TypeUserDef.tPAGENO(), 3);
        // F1 starts at 779. In buildRef, 780 starts as nothing and 781 mirrors 858, so F1's block
        // ends at 781, just before F10 begins at 782.
        subNode[6] =
                new Field__StandardAmount(f, this, new String[]{"F1", "UPPSTID", ""}, 779, 0);
        // With the extra 'a' argument, F10 and F14 each span 10 numbers (782–791, 801–810). The
        // other radio fields span 9.
        subNode[7] =
                new Field__RadioBooleanN(f, this, new String[]{"F10", "BYRÅARK", ""}, 782, 'a');
        // F11, F12 and F13 start three numbers apart at 792, 795 and 798. In each block, the
        // second number holds a date checked by DateOk and the third mirrors a radio group's value
        // copy.
        subNode[8] =
                new Field__StandardDate(f, this, new String[]{"F11", "FROMDAT", ""}, 792, 0);
        subNode[9] =
                new Field__StandardDate(f, this, new String[]{"F12", "TOMDAT", ""}, 795, 0);
        subNode[10] =
                new Field__StandardDate(f, this, new String[]{"F13", "FRÅNDAT", ""}, 798, 0);
        subNode[11] =
                new Field__RadioBooleanN(f, this, new String[]{"F14", "KUNDARK", ""}, 801, 'a');
        // F15 starts at 811. In buildRef, 812 holds its text, 813 mirrors 785 and 814 is derived
        // from 812's length, so the block ends at 814.
        subNode[12] =
                new Field__StandardMemo(f, this, new String[]{"F15", "BYRÅARKTEXT", ""}, 811, 'a');
        // Names come from Cache.c1.f117 instead of an inline array. The block is 815–823.
        subNode[13] =
                new Field__RadioBooleanN(f, this, Cache.c1.f120, 815);
        // F3 passes 'a' and spans 824–826, one number more than F6, which omits the argument and
        // spans only 845–846. In buildRef, 825 starts at 0 and 826 mirrors the F4 value copy 829.
        subNode[14] =
                new Field__StandardBoolean(f, this, new String[]{"F3", "FMKVAL", ""}, 824, 'a');
        // F4 at 827 and F5 at 836 are partnered radio groups. Their bases, 828 and 837, each read
        // the other's tuple, at 843 and 834.
        subNode[15] =
                new Field__RadioBooleanN(f, this, new String[]{"F4", "SRF", ""}, 827);
        subNode[16] =
                new Field__RadioBooleanN(f, this, new String[]{"F5", "FAR", ""}, 836);
        // F6 covers just two numbers, 845 and 846, which is why F7 can start at 847.
        subNode[17] =
                new Field__StandardBoolean(f, this, new String[]{"F6", "ARK", ""}, 845);
        // F7 at 847 and F8 at 856 form another radio pair, reading each other's tuples at 863 and
        // 854.
        subNode[18] =
                new Field__RadioBooleanN(f, this, new String[]{"F7", "VISSTID", ""}, 847);
        subNode[19] =
                new Field__RadioBooleanN(f, this, new String[]{"F8", "TILLSVIDARE", ""}, 856);
        // F9 is partnered with the field at 815 rather than with a neighbour. Its 868 and 869 read
        // 822, and that field's 818 and 819 read 872.
        subNode[20] =
                new Field__RadioBooleanN(f, this, new String[]{"F9", "KOMBI", ""}, 865);
    }

    /**
     * Children are built first, so everything set here on ref[] is applied after them. Where a
     * child sets the same attribute, this page's setting is the one left.
     */
    final public void buildRef() {
        // Both arrays belong to the whole form, so every index below is an absolute attribute
        // number, not an offset within this page.
        Attr ref[] = formRoot.attr;
        Section sec[] = formRoot.node;
        // Runs on every call, including calls where the guard below skips super.buildRef.
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs on every call, so a repeated buildRef re-runs each child's wiring even when the
        // base step above is skipped.
        for (int i = 0; i < this.subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Header values: 773, 774 and 778 get fixed integers, while the visibility, focus and
        // current-field attributes 775 to 777 start as nothing.
        ref[773].setExpr(1);
        ref[774].setExpr(2);
        ref[775].setExpr(ValueNothing.valueNothing);
        ref[776].setExpr(ValueNothing.valueNothing);
        ref[777].setExpr(ValueNothing.valueNothing);
        ref[778].setExpr(3);
        // Observers with numbers below 773 lie outside this page's range. Renumbering a block here
        // does not move them.
        ref[778].setObserver(ref[11]);
        // F1's 780 starts empty. Its only listed observers, 102 and 101, lie outside this page's
        // range.
        ref[780].setExpr(ValueNothing.valueNothing);
        ref[780].setObserver(new AttrRef[]{
                    ref[102], ref[101]
                });
        // F1's 781 and F8's 800 both mirror 858, the value copy in the F8 group.
        ref[781].setExpr(new VariableAttr(ref[858]));
        // F10's extra number 783 copies F6's value 846, and F14's extra number 802 does the same,
        // so both radio fields carry F6's value in their first slot after the start.
        ref[783].setExpr(new VariableAttr(ref[846]));
        // Radio group layout with base b = 784. b holds the value. b+1 mirrors it for input. b+2
        // and b+3 read the partner group's tuple. b+4 and b+5 chain b+2 into a restriction. b+6 is
        // the tuple (b+1, locked(b)) that the partner reads. b+7 is locked(b) or locked(b+2).
        // Groups 803, 816, 828, 837, 848, 857 and 866 repeat this layout.
        ref[784].setExpr(0);
        // Each in-range observer here uses 784: 785 copies it, 790 and 791 test its lock, and
        // 787's restriction can overwrite it.
        ref[784].setObserver(new AttrRef[]{
                    ref[791], ref[790], ref[787], ref[785]
                });
        // 785 starts as a copy of 784, and its restriction writes a change back into 784. If 784
        // is not locked, the first term of that or is already true, so 784 becomes true whatever
        // 785 and 786 hold. Only when 784 is locked do 785, 786 and the trailing 0 decide the
        // value.
        ref[785].setExpr(new VariableAttr(ref[784]));
        // Fires when 785 is locked. It writes the or of not-locked(784), 785, 786 and a trailing 0
        // into 784, then resets 785 to 0. Both assignments must stay in this order.
        ref[785].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ref[785])), new Expr[]{new ActionAssign(ref[784], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[784]))), new ExprOrBool(new VariableAttr(ref[785]), new ExprOrBool(new VariableAttr(ref[786]), ValueInt.New(0)))), false),
                    new ActionAssign(ref[785], ValueInt.New(0), true)}));
        // 813 (F15's copy) and the tuple 790 read 785. 93 and 92 lie below this page's range.
        ref[785].setObserver(new AttrRef[]{
                    ref[813], ref[790], ref[93], ref[92]
                });
        // Reads the first element of 809, the F14 group's tuple. F10 and F14 read each other's
        // tuples, so a change in either re-evaluates the other. The pairs are F10/F14 (790/809),
        // F4/F5 (834/843), F7/F8 (854/863), and the 815 field with F9 (822/872).
        ref[786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[809])}), false))));
        // 791 tests 786's lock and 788 copies 786, starting the 786 to 788 to 789 chain that ends
        // in 789's restriction.
        ref[786].setObserver(new AttrRef[]{
                    ref[791], ref[788]
                });
        // Same form as 786 but with ExprSecond, so it works on the lock part of the partner tuple
        // 809 instead of its value part.
        ref[787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[809])}), false))));
        // When 787 is true and 784 is not locked, 784 is forced to 0. A locked value is never
        // overwritten by this rule.
        ref[787].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ref[787]), new ExprNot(new ExprIsLocked(new VariableAttr(ref[784])))), new Expr[]{new ActionAssign(ref[784], ValueInt.New(0), false)}));
        // 788 and 789 only pass 786 along. The restriction sits on 789, so a true 786 reaches it
        // in two steps.
        ref[788].setExpr(new VariableAttr(ref[786]));
        ref[788].setObserver(ref[789]);
        ref[789].setExpr(new VariableAttr(ref[788]));
        // When 789 is true: if 784 is locked it is set to 0, otherwise the shared Cache.c1.ea17
        // actions run. All seven groups use the same list.
        ref[789].setRestriction(new Restriction(new VariableAttr(ref[789]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ref[784])), new ActionList(new Expr[]{new ActionAssign(ref[784], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Element order (value, lock) matters. The partner's b+2 reads the first element and its
        // b+3 the second.
        ref[790].setExpr(new ExprTuple(new Expr[]{new VariableAttr(ref[785]), new ExprIsLocked(new VariableAttr(ref[784]))}));
        // Partner side of the link: 806 and 805 are F14's b+3 and b+2, each built on 790.
        ref[790].setObserver(new AttrRef[]{
                    ref[806], ref[805]
                });
        // For example, if 784 is unlocked but 786 is locked, 791 is true. It is false only when
        // neither is locked.
        ref[791].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[784])), new ExprIsLocked(new VariableAttr(ref[786]))));
        // F11's date starts as nothing. The block's start number 792 gets no setting here.
        ref[793].setExpr(ValueNothing.valueNothing);
        // Empty input passes because ExprAnythingIn is false. A non-empty value that DateOk
        // rejects triggers the Msg call and is then cleared to nothing. 796 and 799 carry
        // identical rules that must be kept in step.
        ref[793].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(ref[793])
                }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(ref[793]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                    }, Cache.c1.ta16), new ActionAssign(ref[793], ValueNothing.valueNothing, false)}));
        // Both observers of 793, 111 and 110, lie outside this page.
        ref[793].setObserver(new AttrRef[]{
                    ref[111], ref[110]
                });
        // Both 794 and 797 follow 849, the F7 group's value copy. 849 lists them as observers.
        ref[794].setExpr(new VariableAttr(ref[849]));
        // F12's date uses the same check as 793, but with 796 in all three places: the DateOk
        // argument, the ExprAnythingIn test and the clearing assignment.
        ref[796].setExpr(ValueNothing.valueNothing);
        ref[796].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(ref[796])
                }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(ref[796]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                    }, Cache.c1.ta16), new ActionAssign(ref[796], ValueNothing.valueNothing, false)}));
        ref[796].setObserver(new AttrRef[]{
                    ref[108], ref[107]
                });
        // 797 reads the same source as 794, so F11 and F12 mirror one value.
        ref[797].setExpr(new VariableAttr(ref[849]));
        ref[799].setExpr(ValueNothing.valueNothing);
        // The condition and the clearing assignment both name 799. Msg gets the same three cached
        // strings as the other two date checks.
        ref[799].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(ref[799])
                }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(ref[799]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                        Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                    }, Cache.c1.ta16), new ActionAssign(ref[799], ValueNothing.valueNothing, false)}));
        ref[799].setObserver(new AttrRef[]{
                    ref[105], ref[104]
                });
        // 800 mirrors 858 just as 781 does, so F1 and F13 show the same F8 value.
        ref[800].setExpr(new VariableAttr(ref[858]));
        ref[802].setExpr(new VariableAttr(ref[846]));
        // F14's group starts at base 803, one number past its extra number 802, just as F10's base
        // 784 follows 783.
        ref[803].setExpr(0);
        ref[803].setObserver(new AttrRef[]{
                    ref[810], ref[806], ref[809], ref[804]
                });
        // Copy of 803 that the next line's restriction writes back, as 785 does for 784.
        ref[804].setExpr(new VariableAttr(ref[803]));
        // Same merge as on 785: with 803 unlocked, 803 becomes true. With 803 locked, 804, 805 and
        // 0 decide it. 804 is then set back to 0.
        ref[804].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ref[804])), new Expr[]{new ActionAssign(ref[803], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[803]))), new ExprOrBool(new VariableAttr(ref[804]), new ExprOrBool(new VariableAttr(ref[805]), ValueInt.New(0)))), false),
                    new ActionAssign(ref[804], ValueInt.New(0), true)}));
        // Unlike 785, 804 has no memo mirror, so the tuple 809 is its only reader within this
        // page.
        ref[804].setObserver(new AttrRef[]{
                    ref[809], ref[90], ref[89]
                });
        // Reads F10's tuple 790, so this side of the pair works on 785 through ExprFirst.
        ref[805].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[790])}), false))));
        ref[805].setObserver(new AttrRef[]{
                    ref[810], ref[807]
                });
        ref[806].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[790])}), false))));
        // When 806 holds and 803 is not locked, 803 is reset to 0. This is F14's counterpart of
        // the rule on 787.
        ref[806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ref[806]), new ExprNot(new ExprIsLocked(new VariableAttr(ref[803])))), new Expr[]{new ActionAssign(ref[803], ValueInt.New(0), false)}));
        ref[807].setExpr(new VariableAttr(ref[805]));
        ref[807].setObserver(ref[808]);
        ref[808].setExpr(new VariableAttr(ref[807]));
        // A true 808 zeroes a locked 803; an unlocked 803 instead runs the shared Cache.c1.ea17
        // list.
        ref[808].setRestriction(new Restriction(new VariableAttr(ref[808]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ref[803])), new ActionList(new Expr[]{new ActionAssign(ref[803], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // The tuple order (804, locked 803) matches 790, so 786 and 787 can apply ExprFirst and
        // ExprSecond to either partner in the same way.
        ref[809].setExpr(new ExprTuple(new Expr[]{new VariableAttr(ref[804]), new ExprIsLocked(new VariableAttr(ref[803]))}));
        ref[809].setObserver(new AttrRef[]{
                    ref[787], ref[786]
                });
        ref[810].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[803])), new ExprIsLocked(new VariableAttr(ref[805]))));
        // F15's text starts as nothing. 814 observes it, so the length-based value follows each
        // change.
        ref[812].setExpr(ValueNothing.valueNothing);
        ref[812].setObserver(new AttrRef[]{
                    ref[814], ref[87], ref[86]
                });
        // 813 copies 785, tying the memo field to F10's value copy.
        ref[813].setExpr(new VariableAttr(ref[785]));
        // One more than the length of 812. For "abc" this gives 4.
        ref[814].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(ref[812])), ValueInt.valueInt1));
        // Group at base 816 for the field whose names come from Cache.c1.f120. That field passes
        // no extra argument, so its base is its block start plus one.
        ref[816].setExpr(0);
        ref[816].setObserver(new AttrRef[]{
                    ref[823], ref[822], ref[819], ref[817]
                });
        ref[817].setExpr(new VariableAttr(ref[816]));
        // Same write-back as on 785, applied to 816, 817 and 818.
        ref[817].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ref[817])), new Expr[]{new ActionAssign(ref[816], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[816]))), new ExprOrBool(new VariableAttr(ref[817]), new ExprOrBool(new VariableAttr(ref[818]), ValueInt.New(0)))), false),
                    new ActionAssign(ref[817], ValueInt.New(0), true)}));
        // 817 lists only the tuple 822, since no other field mirrors it.
        ref[817].setObserver(ref[822]);
        // The partner tuple here is 872 in F9, not a neighbouring group.
        ref[818].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[872])}), false))));
        ref[818].setObserver(new AttrRef[]{
                    ref[823], ref[820]
                });
        ref[819].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[872])}), false))));
        ref[819].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ref[819]), new ExprNot(new ExprIsLocked(new VariableAttr(ref[816])))), new Expr[]{new ActionAssign(ref[816], ValueInt.New(0), false)}));
        ref[820].setExpr(new VariableAttr(ref[818]));
        ref[820].setObserver(ref[821]);
        ref[821].setExpr(new VariableAttr(ref[820]));
        ref[821].setRestriction(new Restriction(new VariableAttr(ref[821]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ref[816])), new ActionList(new Expr[]{new ActionAssign(ref[816], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        ref[822].setExpr(new ExprTuple(new Expr[]{new VariableAttr(ref[817]), new ExprIsLocked(new VariableAttr(ref[816]))}));
        // Read by F9's 869 and 868.
        ref[822].setObserver(new AttrRef[]{
                    ref[869], ref[868]
                });
        ref[823].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[816])), new ExprIsLocked(new VariableAttr(ref[818]))));
        // F3's value starts at 0. Only 99 and 98, both outside this page, observe it.
        ref[825].setExpr(0);
        ref[825].setObserver(new AttrRef[]{
                    ref[99], ref[98]
                });
        // F6's 826 follows 829, the F4 value copy.
        ref[826].setExpr(new VariableAttr(ref[829]));
        // F4 group, base 828, partnered with F5 through tuple 843.
        ref[828].setExpr(0);
        ref[828].setObserver(new AttrRef[]{
                    ref[835], ref[834], ref[831], ref[829]
                });
        ref[829].setExpr(new VariableAttr(ref[828]));
        // Write-back of 829 into 828, the same merge as on 785.
        ref[829].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ref[829])), new Expr[]{new ActionAssign(ref[828], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[828]))), new ExprOrBool(new VariableAttr(ref[829]), new ExprOrBool(new VariableAttr(ref[830]), ValueInt.New(0)))), false),
                    new ActionAssign(ref[829], ValueInt.New(0), true)}));
        // 829 is also mirrored by F3's 826, which is why 826 appears in this list.
        ref[829].setObserver(new AttrRef[]{
                    ref[834], ref[826], ref[123], ref[122]
                });
        ref[830].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[843])}), false))));
        ref[830].setObserver(new AttrRef[]{
                    ref[835], ref[832]
                });
        // Lock part of F5's tuple. When it is true, this restriction zeroes 828 if 828 is not
        // locked.
        ref[831].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[843])}), false))));
        ref[831].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ref[831]), new ExprNot(new ExprIsLocked(new VariableAttr(ref[828])))), new Expr[]{new ActionAssign(ref[828], ValueInt.New(0), false)}));
        ref[832].setExpr(new VariableAttr(ref[830]));
        ref[832].setObserver(ref[833]);
        ref[833].setExpr(new VariableAttr(ref[832]));
        ref[833].setRestriction(new Restriction(new VariableAttr(ref[833]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ref[828])), new ActionList(new Expr[]{new ActionAssign(ref[828], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Read by F5's 840 and 839.
        ref[834].setExpr(new ExprTuple(new Expr[]{new VariableAttr(ref[829]), new ExprIsLocked(new VariableAttr(ref[828]))}));
        ref[834].setObserver(new AttrRef[]{
                    ref[840], ref[839]
                });
        ref[835].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[828])), new ExprIsLocked(new VariableAttr(ref[830]))));
        // F5 group, base 837, reading F4's tuple 834.
        ref[837].setExpr(0);
        ref[837].setObserver(new AttrRef[]{
                    ref[844], ref[840], ref[843], ref[838]
                });
        ref[838].setExpr(new VariableAttr(ref[837]));
        // Same merge of 838 and 839 into 837.
        ref[838].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ref[838])), new Expr[]{new ActionAssign(ref[837], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[837]))), new ExprOrBool(new VariableAttr(ref[838]), new ExprOrBool(new VariableAttr(ref[839]), ValueInt.New(0)))), false),
                    new ActionAssign(ref[838], ValueInt.New(0), true)}));
        ref[838].setObserver(new AttrRef[]{
                    ref[843], ref[120], ref[119]
                });
        ref[839].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[834])}), false))));
        ref[839].setObserver(new AttrRef[]{
                    ref[844], ref[841]
                });
        ref[840].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[834])}), false))));
        ref[840].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ref[840]), new ExprNot(new ExprIsLocked(new VariableAttr(ref[837])))), new Expr[]{new ActionAssign(ref[837], ValueInt.New(0), false)}));
        ref[841].setExpr(new VariableAttr(ref[839]));
        ref[841].setObserver(ref[842]);
        ref[842].setExpr(new VariableAttr(ref[841]));
        ref[842].setRestriction(new Restriction(new VariableAttr(ref[842]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ref[837])), new ActionList(new Expr[]{new ActionAssign(ref[837], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // F5's tuple, read by F4's 831 and 830.
        ref[843].setExpr(new ExprTuple(new Expr[]{new VariableAttr(ref[838]), new ExprIsLocked(new VariableAttr(ref[837]))}));
        ref[843].setObserver(new AttrRef[]{
                    ref[831], ref[830]
                });
        ref[844].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[837])), new ExprIsLocked(new VariableAttr(ref[839]))));
        // F6's value. 783 and 802 mirror it, and 846 lists both as observers.
        ref[846].setExpr(0);
        // 802 and 783 are the extra numbers of F14 and F10. 96 and 95 lie outside the page.
        ref[846].setObserver(new AttrRef[]{
                    ref[802], ref[783], ref[96], ref[95]
                });
        // F7 group, base 848, partnered with F8 through 863.
        ref[848].setExpr(0);
        ref[848].setObserver(new AttrRef[]{
                    ref[855], ref[854], ref[851], ref[849]
                });
        ref[849].setExpr(new VariableAttr(ref[848]));
        // Same merge of 849 and 850 into 848. Through 849's observer list, a change also reaches
        // the date-field mirrors 794 and 797.
        ref[849].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ref[849])), new Expr[]{new ActionAssign(ref[848], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[848]))), new ExprOrBool(new VariableAttr(ref[849]), new ExprOrBool(new VariableAttr(ref[850]), ValueInt.New(0)))), false),
                    new ActionAssign(ref[849], ValueInt.New(0), true)}));
        ref[849].setObserver(new AttrRef[]{
                    ref[854], ref[797], ref[794], ref[117], ref[116]
                });
        // Reads F8's tuple 863.
        ref[850].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[863])}), false))));
        ref[850].setObserver(new AttrRef[]{
                    ref[855], ref[852]
                });
        ref[851].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[863])}), false))));
        ref[851].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ref[851]), new ExprNot(new ExprIsLocked(new VariableAttr(ref[848])))), new Expr[]{new ActionAssign(ref[848], ValueInt.New(0), false)}));
        ref[852].setExpr(new VariableAttr(ref[850]));
        ref[852].setObserver(ref[853]);
        ref[853].setExpr(new VariableAttr(ref[852]));
        ref[853].setRestriction(new Restriction(new VariableAttr(ref[853]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ref[848])), new ActionList(new Expr[]{new ActionAssign(ref[848], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Read by F8's 860 and 859.
        ref[854].setExpr(new ExprTuple(new Expr[]{new VariableAttr(ref[849]), new ExprIsLocked(new VariableAttr(ref[848]))}));
        ref[854].setObserver(new AttrRef[]{
                    ref[860], ref[859]
                });
        ref[855].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[848])), new ExprIsLocked(new VariableAttr(ref[850]))));
        // F8 group, base 857, partnered with F7 through 854.
        ref[857].setExpr(0);
        ref[857].setObserver(new AttrRef[]{
                    ref[864], ref[860], ref[863], ref[858]
                });
        ref[858].setExpr(new VariableAttr(ref[857]));
        // Same merge of 858 and 859 into 857.
        ref[858].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ref[858])), new Expr[]{new ActionAssign(ref[857], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[857]))), new ExprOrBool(new VariableAttr(ref[858]), new ExprOrBool(new VariableAttr(ref[859]), ValueInt.New(0)))), false),
                    new ActionAssign(ref[858], ValueInt.New(0), true)}));
        // Five observers: the tuple 863, the mirrors 800 and 781, and two numbers outside the
        // page.
        ref[858].setObserver(new AttrRef[]{
                    ref[863], ref[800], ref[781], ref[114], ref[113]
                });
        ref[859].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[854])}), false))));
        ref[859].setObserver(new AttrRef[]{
                    ref[864], ref[861]
                });
        ref[860].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[854])}), false))));
        ref[860].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ref[860]), new ExprNot(new ExprIsLocked(new VariableAttr(ref[857])))), new Expr[]{new ActionAssign(ref[857], ValueInt.New(0), false)}));
        ref[861].setExpr(new VariableAttr(ref[859]));
        ref[861].setObserver(ref[862]);
        ref[862].setExpr(new VariableAttr(ref[861]));
        ref[862].setRestriction(new Restriction(new VariableAttr(ref[862]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ref[857])), new ActionList(new Expr[]{new ActionAssign(ref[857], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Read by F7's 851 and 850.
        ref[863].setExpr(new ExprTuple(new Expr[]{new VariableAttr(ref[858]), new ExprIsLocked(new VariableAttr(ref[857]))}));
        ref[863].setObserver(new AttrRef[]{
                    ref[851], ref[850]
                });
        ref[864].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[857])), new ExprIsLocked(new VariableAttr(ref[859]))));
        // F9 group, base 866, partnered with the group at 816 through 822 and 872.
        ref[866].setExpr(0);
        ref[866].setObserver(new AttrRef[]{
                    ref[873], ref[869], ref[872], ref[867]
                });
        ref[867].setExpr(new VariableAttr(ref[866]));
        // Same merge of 867 and 868 into 866.
        ref[867].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(ref[867])), new Expr[]{new ActionAssign(ref[866], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(ref[866]))), new ExprOrBool(new VariableAttr(ref[867]), new ExprOrBool(new VariableAttr(ref[868]), ValueInt.New(0)))), false),
                    new ActionAssign(ref[867], ValueInt.New(0), true)}));
        ref[867].setObserver(new AttrRef[]{
                    ref[872], ref[126], ref[125]
                });
        // Reads the 815 field's tuple 822.
        ref[868].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[822])}), false))));
        ref[868].setObserver(new AttrRef[]{
                    ref[873], ref[870]
                });
        ref[869].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(ref[822])}), false))));
        ref[869].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(ref[869]), new ExprNot(new ExprIsLocked(new VariableAttr(ref[866])))), new Expr[]{new ActionAssign(ref[866], ValueInt.New(0), false)}));
        ref[870].setExpr(new VariableAttr(ref[868]));
        ref[870].setObserver(ref[871]);
        ref[871].setExpr(new VariableAttr(ref[870]));
        ref[871].setRestriction(new Restriction(new VariableAttr(ref[871]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ref[866])), new ActionList(new Expr[]{new ActionAssign(ref[866], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // Read by 819 and 818 in the 815 field's group, which closes that pair.
        ref[872].setExpr(new ExprTuple(new Expr[]{new VariableAttr(ref[867]), new ExprIsLocked(new VariableAttr(ref[866]))}));
        ref[872].setObserver(new AttrRef[]{
                    ref[819], ref[818]
                });
        // 873 is the last number in this page's range.
        ref[873].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ref[866])), new ExprIsLocked(new VariableAttr(ref[868]))));

        // FirstAttrNo and LastAttrNo hold the range of attribute numbers this page owns
        ((Attr) subNode[0]).setExpr(773);
        ((Attr) subNode[1]).setExpr(873);
    }
}
