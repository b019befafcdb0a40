/*
 * Builds one form page that owns attributes 767 to 840: the constructors create six meta
 * attributes and eleven field sections, and buildRef later sets expressions, restrictions and
 * observer lists on those numbers through the form-wide formRoot.attr array. Nine attributes take
 * their values from AttrRefWithIndex references keyed by attr[16]. Three radio groups, based at
 * 775, 789 and 801, repeat one eight-attribute pattern, and each group tests the other two groups'
 * tuples. A fourth group at 821 and a fifth at 833 use the same pattern but test only each other.
 * buildRef reads subNode, so it can only work after one of the two subnode-building constructors
 * has run.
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

/**
 * Page whose attribute block runs from 767 to 840; subNode holds its 17 child sections in
 * ascending attribute order.
 */
public class Page__BJA003E__sid8 extends Page {

    /**
     * Only logs the class name; unlike the other two constructors it creates no subnodes and sets
     * no attribute range.
     */
    public Page__BJA003E__sid8() {
        System.out.println("Loading Page__BJA003E__sid8");
    }

    /**
     * Delegates with a null name array and only afterwards replaces name with a one-element array
     * holding docUri, so the superclass constructor and the subnode setup run without that name;
     * it also records 767 and 840 in firstAttrNo and lastAttrNo.
     */
    public Page__BJA003E__sid8(Form parent, Section previousSection, String docUri, int mySitNo) {
        this(parent, previousSection, (String[]) null, mySitNo);
        name = new String[]{docUri};
        firstAttrNo = 767;
        lastAttrNo = 840;
    }

    /**
     * Creates the six meta Attr objects numbered 767 to 772, then eleven fields, each given the
     * number where its block starts; the gaps between those numbers (773, 783, 787, 797, 800, 809,
     * 814, 817, 820, 829, 832) line up with the attribute blocks wired in buildRef.
     */
    public Page__BJA003E__sid8(Form parent, Section previousSection, String[] name, int mySitNo) {
        super(parent, previousSection, name, mySitNo);
        subNode = new Section[17];
        // The trailing 1, 2 and 8 on the first, second and sixth meta attributes equal the values
        // buildRef assigns to attr[767], attr[768] and attr[772].
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 767, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 768, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 769, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 770, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 771, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 772, TypeUserDef.tPAGENO(), 8);
        // The block starting at 773 runs up to 782, just before the memo at 783; buildRef fills
        // 774 to 782 with the first radio group's source, mirror, checks, copies, tuple and lock
        // flag.
        subNode[6] = new Field__RadioBooleanN(
                parent,
                this,
                new String[]{
                        "F1",
                        "ZK",
                        ""},
                773, 0);
        subNode[7] = new Field__StandardMemo(
                parent,
                this,
                new String[]{
                        "F11",
                        "ArrUppAnnat",
                        ""},
                783, 0);
        subNode[8] = new Field__RadioBooleanN(
                parent,
                this,
                new String[]{
                        "F13",
                        "ZKK",
                        ""},
                787, 0);
        // Takes its name array from the shared Cache.c1 and a char 'a' in place of the int flag;
        // its block holds only 798 and 799 before the next field at 800.
        subNode[9] = new Field__StandardString(
                parent,
                this,
                Cache.c1.f19,
                797, 'a');
        // Also named from Cache.c1; its group starting at 801 is the only radio group whose base
        // value is the constant 1 instead of an indexed source.
        subNode[10] = new Field__RadioBooleanN(
                parent,
                this,
                Cache.c1.f120,
                800);
        // Passes true where the memo at 783 passes 0; both memo blocks get one indexed source and
        // one length-derived attribute in buildRef.
        subNode[11] = new Field__StandardMemo(
                parent,
                this,
                new String[]{
                        "F3",
                        "ArrUppAnnatEng",
                        ""},
                809, true);
        subNode[12] = new Field__StandardBoolean(
                parent,
                this,
                new String[]{
                        "F4",
                        "ZKA",
                        ""},
                814, 0);
        subNode[13] = new Field__StandardBoolean(
                parent,
                this,
                new String[]{
                        "F5",
                        "ZGA",
                        ""},
                817, 0);
        subNode[14] = new Field__RadioBooleanN(
                parent,
                this,
                new String[]{
                        "F6",
                        "ZG",
                        ""},
                820);
        subNode[15] = new Field__StandardBoolean(
                parent,
                this,
                new String[]{
                        "F7",
                        "ZGB",
                        ""},
                829, 0);
        subNode[16] = new Field__RadioBooleanN(
                parent,
                this,
                new String[]{
                        "F8",
                        "ZI",
                        ""},
                832);
    }

    /**
     * Resets the subnode hash on every call, runs the superclass step at most once, lets each
     * child section build its own references, then sets expressions, restrictions and observer
     * lists by absolute attribute number. Observer arrays name attributes whose expressions or
     * restrictions read the one being set: attr[775] lists 776, 778, 781 and 782, which copy it,
     * test its lock or pack it into a tuple.
     */
    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call redoes the hash, the child calls and the page wiring but not that step.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references first, so every page-level setExpr, setRestriction and
        // setObserver below comes after whatever the children set on the same numbers.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Meta attribs
        attr[767].setExpr(1);
        // attr[768] gets 2 here, but the closing lines of this method also assign 767 and 840
        // through subNode[0] and subNode[1].
        attr[768].setExpr(2);
        // The three meta attributes after the range bounds start as ValueNothing.
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[770].setExpr(ValueNothing.valueNothing);
        attr[771].setExpr(ValueNothing.valueNothing);
        // attr[772] gets 8, the same constant passed when it was created with the TypeUserDef
        // page-number type.
        attr[772].setExpr(8);

        // Attributes
        attr[774].setExpr(new VariableAttr(attr[815]));
        // First radio group's base value; every indexed source in this method uses 356, 7 and the
        // current value of attr[16], and differs only in the second argument.
        attr[775].setExpr(new VariableAttr(new AttrRefWithIndex(356, 258, 7, new VariableAttr(attr[16]))));
        attr[775].setObserver(new AttrRef[]{attr[782], attr[781], attr[778], attr[776]});
        attr[776].setExpr(new VariableAttr(attr[775]));
        // Guarded by 776 itself being locked. The first action writes to 775 the OR of: 775 not
        // locked, 776, 777 and 0, so an unlocked 775 gives true at once, while a locked 775 with
        // 776 and 777 both false leaves only the trailing 0. The second action then assigns 0 to
        // 776, passing true where the first passes false.
        attr[776].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[776])),
                new Expr[]{
                        new ActionAssign(attr[775],
                                new ExprOrBool(new ExprNot(
                                        new ExprIsLocked(new VariableAttr(attr[775]))),
                                        new ExprOrBool(new VariableAttr(attr[776]),
                                                new ExprOrBool(new VariableAttr(attr[777]), ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[776], ValueInt.New(0), true)}));
        // Besides the tuple 781, the mirror notifies two attributes outside this page's range.
        attr[776].setObserver(new AttrRef[]{attr[781], attr[262], attr[261]});
        // Negates ExprEmpty of an ExprForall that applies ExprFirst to local variable 0 with the
        // constant 1, over the tuples 795 and 807; those tuples belong to the groups at 789 and
        // 801, so this group checks the other two.
        attr[777].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[795]), new VariableAttr(attr[807])}),
                                false))));
        attr[777].setObserver(new AttrRef[]{attr[782], attr[779]});
        // Same shape as 777 but with ExprSecond, the slot where each tuple carries its group's
        // lock state.
        attr[778].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[795]), new VariableAttr(attr[807])}),
                                false))));
        // Guarded by 778 being true while 775 is not locked; its one action assigns 0 to 775.
        attr[778].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[778]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[775])))),
                new Expr[]{new ActionAssign(attr[775], ValueInt.New(0), false)}));
        // 777 is copied into 779 and then into 780, and 779's only observer is 780, so the
        // restriction on 780 sees the first check through two hops.
        attr[779].setExpr(new VariableAttr(attr[777]));
        attr[779].setObserver(attr[780]);
        attr[780].setExpr(new VariableAttr(attr[779]));
        // Guarded by 780 being true: a locked 775 is reset to 0, otherwise the shared action list
        // Cache.c1.ea17 runs instead.
        attr[780].setRestriction(new Restriction(
                new VariableAttr(attr[780]),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[775])),
                                new ActionList(new Expr[]{new ActionAssign(attr[775], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
        // Packs this group's mirror value and its base's lock state into the pair that the other
        // two groups read through ExprFirst and ExprSecond.
        attr[781].setExpr(
                new ExprTuple(new Expr[]{
                        new VariableAttr(attr[776]),
                        new ExprIsLocked(new VariableAttr(attr[775]))}));
        // Its readers are exactly the other groups' checks: 791 and 792 of the group at 789, 803
        // and 804 of the group at 801.
        attr[781].setObserver(new AttrRef[]{attr[804], attr[803], attr[792], attr[791]});
        // True when either the base 775 or the first check 777 is locked.
        attr[782].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[775])),
                        new ExprIsLocked(new VariableAttr(attr[777]))));
        // Memo source value; attr[786] derives from its length and attr[785] follows the fifth
        // group's mirror 834.
        attr[784].setExpr(
                new VariableAttr(new AttrRefWithIndex(356, 246, 7, new VariableAttr(attr[16]))));
        attr[784].setObserver(new AttrRef[]{attr[786], attr[250], attr[249]});
        attr[785].setExpr(new VariableAttr(attr[834]));
        // String length plus one: a 5-character value in 784 gives 6.
        attr[786].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[784])),
                        ValueInt.valueInt1));
        // Copies the same boolean source 815 as 774, so the first two radio blocks both follow it.
        attr[788].setExpr(new VariableAttr(attr[815]));
        // Second radio group, the 775 to 782 pattern shifted by 14, with its checks reading the
        // tuples 781 and 807.
        attr[789].setExpr(
                new VariableAttr(new AttrRefWithIndex(356, 261, 7, new VariableAttr(attr[16]))));
        attr[789].setObserver(new AttrRef[]{attr[796], attr[792], attr[795], attr[790]});
        attr[790].setExpr(new VariableAttr(attr[789]));
        // Same actions as 776's restriction: with 789 locked and both 790 and 791 false, the value
        // written to 789 is the trailing 0.
        attr[790].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[790])),
                new Expr[]{
                        new ActionAssign(attr[789],
                                new ExprOrBool(new ExprNot(
                                        new ExprIsLocked(new VariableAttr(attr[789]))),
                                        new ExprOrBool(new VariableAttr(attr[790]),
                                                new ExprOrBool(new VariableAttr(attr[791]), ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[790], ValueInt.New(0), true)}));
        attr[790].setObserver(new AttrRef[]{attr[795], attr[265], attr[264]});
        // First check of the second group, over the first slots of tuples 781 and 807.
        attr[791].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[781]), new VariableAttr(attr[807])}),
                                false))));
        attr[791].setObserver(new AttrRef[]{attr[796], attr[793]});
        // Second check, over the lock slots of the same two tuples.
        attr[792].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[781]), new VariableAttr(attr[807])}),
                                false))));
        // Guarded by 792 being true while 789 is unlocked; assigns 0 to 789.
        attr[792].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[792]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[789])))),
                new Expr[]{new ActionAssign(attr[789], ValueInt.New(0), false)}));
        attr[793].setExpr(new VariableAttr(attr[791]));
        attr[793].setObserver(attr[794]);
        attr[794].setExpr(new VariableAttr(attr[793]));
        // A locked 789 is reset to 0; otherwise Cache.c1.ea17 runs, as for the other groups.
        attr[794].setRestriction(new Restriction(
                new VariableAttr(attr[794]),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[789])),
                                new ActionList(new Expr[]{new ActionAssign(attr[789], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
        // Tuple of 790 and 789's lock state, read by the checks 777, 778, 803 and 804.
        attr[795].setExpr(
                new ExprTuple(new Expr[]{
                        new VariableAttr(attr[790]),
                        new ExprIsLocked(new VariableAttr(attr[789]))}));
        attr[795].setObserver(new AttrRef[]{attr[804], attr[803], attr[778], attr[777]});
        attr[796].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[789])),
                        new ExprIsLocked(new VariableAttr(attr[791]))));
        // String field block: 798 starts as ValueNothing and 799 copies attr[24], as does 812 in
        // the second memo block.
        attr[798].setExpr(ValueNothing.valueNothing);
        attr[799].setExpr(new VariableAttr(attr[24]));
        // Third radio group starts from the constant 1; its attributes 801 to 808 follow the 775
        // pattern shifted by 26.
        attr[801].setExpr(1);
        attr[801].setObserver(new AttrRef[]{attr[808], attr[804], attr[802], attr[807]});
        attr[802].setExpr(new VariableAttr(attr[801]));
        // Same restriction shape as 776 and 790, writing back to 801 and clearing 802.
        attr[802].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[802])),
                new Expr[]{
                        new ActionAssign(attr[801],
                                new ExprOrBool(new ExprNot(
                                        new ExprIsLocked(new VariableAttr(attr[801]))),
                                        new ExprOrBool(new VariableAttr(attr[802]),
                                                new ExprOrBool(new VariableAttr(attr[803]), ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[802], ValueInt.New(0), true)}));
        // Unlike the mirrors 776 and 790, the mirror 802 notifies only its tuple and no attribute
        // outside the page.
        attr[802].setObserver(attr[807]);
        // Reads the tuples of the groups at 789 and 775, completing the three-way cross-check.
        attr[803].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[795]), new VariableAttr(attr[781])}),
                                false))));
        attr[803].setObserver(new AttrRef[]{attr[808], attr[805]});
        attr[804].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[795]), new VariableAttr(attr[781])}),
                                false))));
        // Guarded by 804 being true while 801 is unlocked; assigns 0 to 801.
        attr[804].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[804]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[801])))),
                new Expr[]{new ActionAssign(attr[801], ValueInt.New(0), false)}));
        attr[805].setExpr(new VariableAttr(attr[803]));
        attr[805].setObserver(attr[806]);
        attr[806].setExpr(new VariableAttr(attr[805]));
        // A locked 801 is reset to 0; otherwise Cache.c1.ea17 runs.
        attr[806].setRestriction(new Restriction(
                new VariableAttr(attr[806]),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[801])),
                                new ActionList(new Expr[]{new ActionAssign(attr[801], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
        // Tuple of 802 and 801's lock state, read by the checks of the other two groups.
        attr[807].setExpr(
                new ExprTuple(new Expr[]{
                        new VariableAttr(attr[802]),
                        new ExprIsLocked(new VariableAttr(attr[801]))}));
        attr[807].setObserver(new AttrRef[]{attr[792], attr[791], attr[778], attr[777]});
        // True when either 801 or 803 is locked.
        attr[808].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[801])),
                        new ExprIsLocked(new VariableAttr(attr[803]))));
        // Second memo source; 813 below is its length plus one, the same rule as 786.
        attr[810].setExpr(
                new VariableAttr(new AttrRefWithIndex(356, 243, 7, new VariableAttr(attr[16]))));
        attr[810].setObserver(new AttrRef[]{attr[813], attr[247], attr[246]});
        attr[811].setExpr(new VariableAttr(attr[834]));
        attr[812].setExpr(new VariableAttr(attr[24]));
        attr[813].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[810])),
                        ValueInt.valueInt1));
        // Boolean source read by 774 and 788, so attributes in the 773 and 787 blocks follow it.
        attr[815].setExpr(
                new VariableAttr(new AttrRefWithIndex(356, 255, 7, new VariableAttr(attr[16]))));
        attr[815].setObserver(new AttrRef[]{attr[788], attr[774], attr[259], attr[258]});
        // 816, 819 and 831 all copy the fourth group's mirror 822.
        attr[816].setExpr(new VariableAttr(attr[822]));
        attr[818].setExpr(
                new VariableAttr(new AttrRefWithIndex(356, 252, 7, new VariableAttr(attr[16]))));
        attr[818].setObserver(new AttrRef[]{attr[256], attr[255]});
        attr[819].setExpr(new VariableAttr(attr[822]));
        // Fourth radio group, the 775 pattern shifted by 46, whose two checks read only the fifth
        // group's tuple 839.
        attr[821].setExpr(
                new VariableAttr(new AttrRefWithIndex(356, 267, 7, new VariableAttr(attr[16]))));
        attr[821].setObserver(new AttrRef[]{attr[828], attr[827], attr[824], attr[822]});
        attr[822].setExpr(new VariableAttr(attr[821]));
        // Same restriction shape as the other mirrors, writing back to 821 and clearing 822.
        attr[822].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[822])),
                new Expr[]{
                        new ActionAssign(attr[821],
                                new ExprOrBool(new ExprNot(
                                        new ExprIsLocked(new VariableAttr(attr[821]))),
                                        new ExprOrBool(new VariableAttr(attr[822]),
                                                new ExprOrBool(new VariableAttr(attr[823]), ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[822], ValueInt.New(0), true)}));
        // Besides the tuple 827, the mirror notifies the three copies 816, 819 and 831 and two
        // outside attributes.
        attr[822].setObserver(new AttrRef[]{attr[831], attr[827], attr[819], attr[816], attr[271], attr[270]});
        // The ExprForall list holds a single tuple, so this check depends on the fifth group
        // alone.
        attr[823].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[839])}),
                                false))));
        attr[823].setObserver(new AttrRef[]{attr[828], attr[825]});
        attr[824].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[839])}),
                                false))));
        // Guarded by 824 being true while 821 is unlocked; assigns 0 to 821.
        attr[824].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[824]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[821])))),
                new Expr[]{new ActionAssign(attr[821], ValueInt.New(0), false)}));
        attr[825].setExpr(new VariableAttr(attr[823]));
        attr[825].setObserver(attr[826]);
        attr[826].setExpr(new VariableAttr(attr[825]));
        // A locked 821 is reset to 0; otherwise Cache.c1.ea17 runs.
        attr[826].setRestriction(new Restriction(
                new VariableAttr(attr[826]),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[821])),
                                new ActionList(new Expr[]{new ActionAssign(attr[821], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
        // Tuple of 822 and 821's lock state, read only by the fifth group's checks 835 and 836.
        attr[827].setExpr(
                new ExprTuple(new Expr[]{
                        new VariableAttr(attr[822]),
                        new ExprIsLocked(new VariableAttr(attr[821]))}));
        attr[827].setObserver(new AttrRef[]{attr[836], attr[835]});
        // True when either 821 or 823 is locked.
        attr[828].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[821])),
                        new ExprIsLocked(new VariableAttr(attr[823]))));
        attr[830].setExpr(
                new VariableAttr(new AttrRefWithIndex(356, 249, 7, new VariableAttr(attr[16]))));
        attr[830].setObserver(new AttrRef[]{attr[253], attr[252]});
        attr[831].setExpr(new VariableAttr(attr[822]));
        // Fifth radio group, the 775 pattern shifted by 58 and paired only with the fourth; its
        // mirror 834 is also copied by 785 and 811 in the memo blocks.
        attr[833].setExpr(
                new VariableAttr(new AttrRefWithIndex(356, 264, 7, new VariableAttr(attr[16]))));
        attr[833].setObserver(new AttrRef[]{attr[840], attr[836], attr[839], attr[834]});
        attr[834].setExpr(new VariableAttr(attr[833]));
        // Same restriction shape, writing back to 833 and clearing 834.
        attr[834].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[834])),
                new Expr[]{
                        new ActionAssign(attr[833],
                                new ExprOrBool(new ExprNot(
                                        new ExprIsLocked(new VariableAttr(attr[833]))),
                                        new ExprOrBool(new VariableAttr(attr[834]),
                                                new ExprOrBool(new VariableAttr(attr[835]), ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[834], ValueInt.New(0), true)}));
        attr[834].setObserver(new AttrRef[]{attr[839], attr[811], attr[785], attr[268], attr[267]});
        // Reads only the fourth group's tuple 827, mirroring the check at 823.
        attr[835].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[827])}),
                                false))));
        attr[835].setObserver(new AttrRef[]{attr[840], attr[837]});
        attr[836].setExpr(
                new ExprNot(new ExprEmpty(
                        new ExprForall(
                                new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                                new ExprList(new Expr[]{new VariableAttr(attr[827])}),
                                false))));
        // Guarded by 836 being true while 833 is unlocked; assigns 0 to 833.
        attr[836].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[836]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[833])))),
                new Expr[]{new ActionAssign(attr[833], ValueInt.New(0), false)}));
        attr[837].setExpr(new VariableAttr(attr[835]));
        attr[837].setObserver(attr[838]);
        attr[838].setExpr(new VariableAttr(attr[837]));
        // A locked 833 is reset to 0; otherwise Cache.c1.ea17 runs.
        attr[838].setRestriction(new Restriction(
                new VariableAttr(attr[838]),
                new Expr[]{
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[833])),
                                new ActionList(new Expr[]{new ActionAssign(attr[833], ValueInt.New(0), false)}),
                                new ActionList(Cache.c1.ea17))}));
        // Tuple of 834 and 833's lock state, read only by 823 and 824.
        attr[839].setExpr(
                new ExprTuple(new Expr[]{
                        new VariableAttr(attr[834]),
                        new ExprIsLocked(new VariableAttr(attr[833]))}));
        attr[839].setObserver(new AttrRef[]{attr[824], attr[823]});
        // True when either 833 or 835 is locked; 840 is also the last number of the page's range.
        attr[840].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[833])),
                        new ExprIsLocked(new VariableAttr(attr[835]))));

        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(767);
        ((Attr) subNode[1]).setExpr(840);
    }
}
