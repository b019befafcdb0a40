/*
 * Declares one form page whose constructors lay out eleven child nodes over attribute numbers 842
 * to 878, and whose buildRef wires expressions, restrictions and observers into the form-wide
 * attribute array. Six plain attributes come first, then three radio fields of nine attributes
 * each, then a date field and a currency field of two attributes each. Construction has to finish
 * before buildRef, because buildRef walks subNode and indexes formRoot.attr by absolute number.
 * The three radio groups are cross-linked: each group computes a tuple that the other two read.
 * Several attributes also notify attributes outside this page's range, between 318 and 331.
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BKB201__sid12 extends Page {
    public Page__BKB201__sid12() {
        // Only prints a loading message; it creates no sub nodes and sets no attribute range.
        System.out.println("Loading Page__BKB201__sid12");
    }

    public Page__BKB201__sid12(Form form__, Section parentForParser__, String name__, int sectionId__) {
        // Delegates with a null name array, then replaces name with a one-element array. The array
        // constructor does not assign firstAttrNo or lastAttrNo, so they are set here.
        this(form__, parentForParser__, (String[])null, sectionId__);
        name = new String[]{
                name__};
        firstAttrNo = 842;
        lastAttrNo = 878;
    }

    public Page__BKB201__sid12(Form form__, Section parentForParser__, String[] name__, int sectionId__) {
        super(form__, parentForParser__, name__, sectionId__);
        // Indices 0 to 5 are plain attributes numbered 842 to 847. Indices 6 to 10 are fields,
        // each given the first attribute number of its block.
        subNode = new Section[11];
        subNode[0] = new Attr(form__, this, "FirstAttrNo", 842, Type.typeInt, 1);
        subNode[1] = new Attr(form__, this, "LastAttrNo", 843, Type.typeInt, 2);
        subNode[2] = new Attr(form__, this, "PageIsVisible", 844, Type.typeBool);
        subNode[3] = new Attr(form__, this, "PageIsFocused", 845, Type.typeBool);
        subNode[4] = new Attr(form__, this, "CurrField", 846, Type.typeInt);
        // The trailing 12 matches the page number that buildRef later assigns to attribute 847.
        subNode[5] = new Attr(form__, this, "nr", 847, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__RadioBooleanN(form__, this, new String[]{
                "F5", "ZL", ""},
                848/* Attr offset */);
        // Each radio field starts nine numbers after the previous one (848, 857, 866), so it
        // covers base+0 to base+8; for example, this one covers 857 to 865.
        subNode[7] = new Field__RadioBooleanN(form__, this, new String[]{
                "F6", "ZM", ""},
                857/* Attr offset */);
        subNode[8] = new Field__RadioBooleanN(form__, this, new String[]{
                "F7", "ZMM", ""},
                866/* Attr offset */);
        // The date field takes 875 and 876, and the currency field takes 877 and 878. That makes
        // 878 the lastAttrNo.
        subNode[9] = new Field__TodayDate(form__, this, new String[]{
                "F8", "AVGDAT", ""},
                875/* Attr offset */);
        subNode[10] = new Field__StandardCurrency(form__, this, new String[]{
                "F9", "AVGKR", ""},
                877/* Attr offset */);
    }

    /**
     * Resolves the children first, then sets this page's expressions by absolute attribute number.
     * super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call therefore
     * skips the inherited step but still rebuilds every child and reassigns everything below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i__ = 0; i__ < subNode.length; i__++) subNode[i__].buildRef();

        // Assign Expr:
        attr[842].setExpr(1);
        attr[843].setExpr(2);
        attr[844].setExpr(ValueNothing.valueNothing);
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[846].setExpr(ValueNothing.valueNothing);
        attr[847].setExpr(12);
        // Group one is based at 848. Attribute 849 starts at 0, and any change to it notifies 850,
        // 852, 855 and 856.
        attr[849].setExpr(0);
        attr[849].setObserver(new AttrRef[]{attr[856], attr[855], attr[852], attr[850]});
        attr[850].setExpr(new VariableAttr(attr[849]));
        // Attribute 850 mirrors 849. This restriction fires while 850 is locked. It first writes
        // into 849 the OR of "849 not locked", 850 and 851; the trailing 0 only closes the chain.
        // It then resets 850 to 0 with the last flag true. The order matters, because 849 reads
        // 850's current value before the reset.
        attr[850].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[850])),
                new Expr[]{new ActionAssign(attr[849], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[849]))), new ExprOrBool(new VariableAttr(attr[850]),
                        new ExprOrBool(new VariableAttr(attr[851]), ValueInt.New(0)))), false),
                        new ActionAssign(attr[850], ValueInt.New(0), true)}));
        // Changes to 850 reach 855 and two attributes outside the page, 330 and 331.
        attr[850].setObserver(new AttrRef[]{attr[855], attr[331], attr[330]});
        // 851 is true when ExprForall gives a non-empty result. Its arguments are ExprFirst of
        // local variable 0, ValueInt 1, and the list of the other groups' tuples, 864 and 873. 852
        // below is the same but uses ExprSecond.
        attr[851].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[864]), new VariableAttr(attr[873])}), false))));
        attr[851].setObserver(new AttrRef[]{attr[856], attr[853]});
        attr[852].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[864]), new VariableAttr(attr[873])}), false))));
        // When 852 is true and 849 is not locked, 849 is set to 0.
        attr[852].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[852]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[849])))),
                new Expr[]{new ActionAssign(attr[849], ValueInt.New(0), false)}));
        // 853 copies 851 and notifies only 854, which in turn copies 853.
        attr[853].setExpr(new VariableAttr(attr[851]));
        attr[853].setObserver(attr[854]);
        attr[854].setExpr(new VariableAttr(attr[853]));
        // When 854 is true, 849 is set to 0 if it is locked. Otherwise the shared cached action
        // list runs, the same list that groups two and three use.
        attr[854].setRestriction(new Restriction(new VariableAttr(attr[854]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[849])), new ActionList(new Expr[]{
                        new ActionAssign(attr[849], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17/* Expr group */))}));
        // 855 is this group's tuple of 850 and the locked state of 849. It notifies 860 and 861 of
        // group two and 869 and 870 of group three, which is how the other groups see this one.
        attr[855].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[850]), new ExprIsLocked(new VariableAttr(attr[849]))}));
        attr[855].setObserver(new AttrRef[]{attr[870], attr[869], attr[861], attr[860]});
        // 856 is true if either 849 or 851 is locked.
        attr[856].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[849])), new ExprIsLocked(new VariableAttr(attr[851]))));
        // Groups two (base 857) and three (base 866) repeat the group-one pattern with every
        // number shifted by 9 and 18. For example, 858 = 849 + 9, and its mirror 859 notifies 327
        // and 328 outside the page.
        attr[858].setExpr(0);
        attr[858].setObserver(new AttrRef[]{attr[865], attr[861], attr[864], attr[859]});
        attr[859].setExpr(new VariableAttr(attr[858]));
        attr[859].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[859])),
                new Expr[]{new ActionAssign(attr[858], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[858]))), new ExprOrBool(new VariableAttr(attr[859]),
                        new ExprOrBool(new VariableAttr(attr[860]), ValueInt.New(0)))), false),
                        new ActionAssign(attr[859], ValueInt.New(0), true)}));
        attr[859].setObserver(new AttrRef[]{attr[864], attr[328], attr[327]});
        // For group two, the other groups' tuples are 855 and 873.
        attr[860].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[855]), new VariableAttr(attr[873])}), false))));
        attr[860].setObserver(new AttrRef[]{attr[865], attr[862]});
        attr[861].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[855]), new VariableAttr(attr[873])}), false))));
        attr[861].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[861]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[858])))),
                new Expr[]{new ActionAssign(attr[858], ValueInt.New(0), false)}));
        attr[862].setExpr(new VariableAttr(attr[860]));
        attr[862].setObserver(attr[863]);
        attr[863].setExpr(new VariableAttr(attr[862]));
        attr[863].setRestriction(new Restriction(new VariableAttr(attr[863]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[858])), new ActionList(new Expr[]{
                        new ActionAssign(attr[858], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17/* Expr group */))}));
        // Group two's tuple 864 is read by group three (869, 870) and group one (851, 852).
        attr[864].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[859]), new ExprIsLocked(new VariableAttr(attr[858]))}));
        attr[864].setObserver(new AttrRef[]{attr[870], attr[869], attr[852], attr[851]});
        attr[865].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[858])), new ExprIsLocked(new VariableAttr(attr[860]))));
        attr[867].setExpr(0);
        attr[867].setObserver(new AttrRef[]{attr[874], attr[870], attr[873], attr[868]});
        attr[868].setExpr(new VariableAttr(attr[867]));
        attr[868].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[868])),
                new Expr[]{new ActionAssign(attr[867], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[867]))), new ExprOrBool(new VariableAttr(attr[868]),
                        new ExprOrBool(new VariableAttr(attr[869]), ValueInt.New(0)))), false),
                        new ActionAssign(attr[868], ValueInt.New(0), true)}));
        attr[868].setObserver(new AttrRef[]{attr[873], attr[325], attr[324]});
        // For group three, the other groups' tuples are 855 and 864. Its mirror 868 notifies 324
        // and 325.
        attr[869].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[855]), new VariableAttr(attr[864])}), false))));
        attr[869].setObserver(new AttrRef[]{attr[874], attr[871]});
        attr[870].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[855]), new VariableAttr(attr[864])}), false))));
        attr[870].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[870]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[867])))),
                new Expr[]{new ActionAssign(attr[867], ValueInt.New(0), false)}));
        attr[871].setExpr(new VariableAttr(attr[869]));
        attr[871].setObserver(attr[872]);
        attr[872].setExpr(new VariableAttr(attr[871]));
        attr[872].setRestriction(new Restriction(new VariableAttr(attr[872]),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[867])), new ActionList(new Expr[]{
                        new ActionAssign(attr[867], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17/* Expr group */))}));
        attr[873].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[868]), new ExprIsLocked(new VariableAttr(attr[867]))}));
        attr[873].setObserver(new AttrRef[]{attr[861], attr[860], attr[852], attr[851]});
        attr[874].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[867])), new ExprIsLocked(new VariableAttr(attr[869]))));
        // The date attribute defaults to today's date.
        attr[876].setExpr(new ExprToday());
        // Fires when 876 holds input and DateOk returns false. Msg is called with three cached
        // strings, and then 876 is set to nothing, so a rejected date is not kept.
        attr[876].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[876])}, Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[876]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s13, Cache.c1.s29,
                                Cache.c1.s30}, Cache.c1.ta16)
                        , new ActionAssign(attr[876], ValueNothing.valueNothing, false)}));
        // Date changes notify 321 and 322 outside the page.
        attr[876].setObserver(new AttrRef[]{attr[322], attr[321]});
        attr[878].setExpr(ValueNothing.valueNothing);
        // The currency value starts empty with zero decimals, and its changes notify 318 and 319.
        attr[878].setDecimals(0);
        attr[878].setObserver(new AttrRef[]{attr[319], attr[318]});
        ((Attr) subNode[0]).setExpr(842);
        ((Attr) subNode[1]).setExpr(878);
    }
}
