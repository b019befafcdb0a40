/*
 * Defines one form page covering attribute numbers 956 to 999. The constructors create six
 * page-level attributes and five boolean fields. buildRef then attaches expressions, observers and
 * restrictions to those attributes, looking each one up by index in formRoot.attr. The four radio
 * fields form two pairs, F1 with F2 and F3 with F4. Each field publishes a tuple of its value and
 * its lock state, the partner reads that tuple, and the partner can reset its own base attribute
 * to 0 depending on it. Attribute 999, in the fifth field's range, or-combines the values of F3
 * and F4.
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

public class Page__BJH001__sid11 extends Page {

    /**
     * Only calls the base no-arg constructor and logs the class name to standard output; no
     * sub-nodes are created on this path.
     */
    public Page__BJH001__sid11() {
        super();
        System.out.println("Loading Page__BJH001__sid11");
    }

    /**
     * Delegates with a null name array, then wraps the single name and fixes this page's attribute
     * range to 956..999; the array-taking constructor alone does not set firstAttrNo or
     * lastAttrNo.
     */
    public Page__BJH001__sid11(final Form formRoot, final Section parentNode, final String name, final int pageNo) {
        this(formRoot, parentNode, (String[]) null, pageNo);
        this.name = new String[] {name};
        firstAttrNo = 956;
        lastAttrNo = 999;

    }

    /**
     * Builds the eleven children in a fixed order, so subNode indexes stay stable for buildRef.
     * The numbers passed are first attribute numbers: page attrs at 956 to 961, then radio fields
     * every nine numbers from 962 (962, 971, 980, 989) and a standard boolean at 998.
     */
    public Page__BJH001__sid11(final Form formRoot, final Section parentNode, final String[] name, final int pageNo) {
        super(formRoot, parentNode, name, pageNo);
        subNode = new Section[11];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 956, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 957, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 958, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 959, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 960, Type.typeInt);
        // nr gets the user-defined page-number type with argument 11, the same value buildRef
        // later assigns to attr 961.
        subNode[5] = new Attr(formRoot, this, "nr", 961, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZUU", ""}, 962);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F2", "ZUV", ""}, 971);
        subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "ZV", ""}, 980);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZW", ""}, 989);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "ZVV", ""}, 998);
    }

    /**
     * The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the hash setup
     * and every child's buildRef run on each call. Children are wired before any attr expression
     * on this page is set.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Page-level attrs get constants for the first, second and 961 entries, and nothing for
        // visibility, focus and current field.
        attr[956].setExpr(1);

        attr[957].setExpr(2);

        attr[958].setExpr(ValueNothing.valueNothing);

        attr[959].setExpr(ValueNothing.valueNothing);

        attr[960].setExpr(ValueNothing.valueNothing);

        attr[961].setExpr(11);
        // 961 reports changes to attr 12, outside this page's range.
        attr[961].setObserver(attr[12]);

        // Block for F1 (962 to 970): 963 starts at 0, and each attr reading it (964, 966, 969 and
        // 970) is registered as its observer so it recomputes on change.
        attr[963].setExpr(0);
        attr[963].setObserver(new AttrRef[] {attr[970], attr[969], attr[966], attr[964]});

        attr[964].setExpr(new VariableAttr(attr[963]));
        // Fires while 964 is locked. It assigns 963 the or of: 963 not locked, 964, 965, 0. It
        // then assigns 0 to 964 with the final flag true, unlike the first action. For example,
        // when 963 is unlocked the first operand is already true, so the or holds whatever 964 and
        // 965 are.
        attr[964].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[964])),
                new Expr[] {new ActionAssign(
                        attr[963],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[963]))), new ExprOrBool(
                                new VariableAttr(attr[964]), new ExprOrBool(new VariableAttr(attr[965]),
                                        ValueInt.New(0)))), false),
                        new ActionAssign(attr[964], ValueInt.New(0), true)}));
        // Besides 969, 964 notifies attrs 299 and 298 elsewhere in the form.
        attr[964].setObserver(new AttrRef[] {attr[969], attr[299], attr[298]});

        // 965 reads 978, the tuple published by F2's block, through ExprFirst on local 0 inside an
        // ExprForall, and negates ExprEmpty of that result. 966 below does the same with
        // ExprSecond.
        attr[965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr[] {new VariableAttr(attr[978])}), false))));
        attr[965].setObserver(new AttrRef[] {attr[970], attr[967]});

        attr[966].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr[] {new VariableAttr(attr[978])}), false))));
        // When 966 is true and 963 is not locked, 963 is assigned 0.
        attr[966].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[966]), new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[963])))), new Expr[] {new ActionAssign(attr[963], ValueInt
                .New(0), false)}));

        // 967 copies 965 and 968 copies 967, so a change in 965 reaches 968 through this two-step
        // chain of observers.
        attr[967].setExpr(new VariableAttr(attr[965]));
        attr[967].setObserver(attr[968]);

        attr[968].setExpr(new VariableAttr(attr[967]));
        // When 968 is true: if 963 is locked, 963 is assigned 0; otherwise the shared action list
        // Cache.c1.ea17 runs instead.
        attr[968].setRestriction(new Restriction(new VariableAttr(attr[968]), new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[963])), new ActionList(new Expr[] {new ActionAssign(attr[963],
                        ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        // 969 is F1's published tuple of 964 and the lock state of 963. F2's 974 and 975 read it,
        // hence the observers.
        attr[969].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[964]),
                new ExprIsLocked(new VariableAttr(attr[963]))}));
        attr[969].setObserver(new AttrRef[] {attr[975], attr[974]});

        // 970 is true when either 963 or 965 is locked.
        attr[970].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[963])), new ExprIsLocked(
                new VariableAttr(attr[965]))));

        // Block for F2 (971 to 979) mirrors F1 shifted by nine numbers. It reads F1's tuple 969
        // where F1 reads 978, so the two fields watch each other.
        attr[972].setExpr(0);
        attr[972].setObserver(new AttrRef[] {attr[979], attr[975], attr[978], attr[973]});

        attr[973].setExpr(new VariableAttr(attr[972]));
        attr[973].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[973])),
                new Expr[] {new ActionAssign(
                        attr[972],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[972]))), new ExprOrBool(
                                new VariableAttr(attr[973]), new ExprOrBool(new VariableAttr(attr[974]),
                                        ValueInt.New(0)))), false),
                        new ActionAssign(attr[973], ValueInt.New(0), true)}));
        // 973 notifies 978 and also attrs 296 and 295 outside the page.
        attr[973].setObserver(new AttrRef[] {attr[978], attr[296], attr[295]});

        attr[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr[] {new VariableAttr(attr[969])}), false))));
        attr[974].setObserver(new AttrRef[] {attr[979], attr[976]});

        attr[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr[] {new VariableAttr(attr[969])}), false))));
        attr[975].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[975]), new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[972])))), new Expr[] {new ActionAssign(attr[972], ValueInt
                .New(0), false)}));

        attr[976].setExpr(new VariableAttr(attr[974]));
        attr[976].setObserver(attr[977]);

        attr[977].setExpr(new VariableAttr(attr[976]));
        attr[977].setRestriction(new Restriction(new VariableAttr(attr[977]), new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[972])), new ActionList(new Expr[] {new ActionAssign(attr[972],
                        ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        // F2's published tuple. Its observers 966 and 965 sit in F1's block, closing the F1/F2
        // loop.
        attr[978].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[973]),
                new ExprIsLocked(new VariableAttr(attr[972]))}));
        attr[978].setObserver(new AttrRef[] {attr[966], attr[965]});

        attr[979].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[972])), new ExprIsLocked(
                new VariableAttr(attr[974]))));

        // Block for F3 (980 to 988) repeats the same pattern but is paired with F4 through tuples
        // 987 and 996, not with F1 or F2.
        attr[981].setExpr(0);
        attr[981].setObserver(new AttrRef[] {attr[988], attr[987], attr[984], attr[982]});

        attr[982].setExpr(new VariableAttr(attr[981]));
        attr[982].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[982])),
                new Expr[] {new ActionAssign(
                        attr[981],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[981]))), new ExprOrBool(
                                new VariableAttr(attr[982]), new ExprOrBool(new VariableAttr(attr[983]),
                                        ValueInt.New(0)))), false),
                        new ActionAssign(attr[982], ValueInt.New(0), true)}));
        // 982 additionally notifies 999, so the combined value in F5's range recomputes when F3's
        // value changes.
        attr[982].setObserver(new AttrRef[] {attr[987], attr[293], attr[292], attr[999]});

        attr[983].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr[] {new VariableAttr(attr[996])}), false))));
        attr[983].setObserver(new AttrRef[] {attr[988], attr[985]});

        attr[984].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr[] {new VariableAttr(attr[996])}), false))));
        attr[984].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[984]), new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[981])))), new Expr[] {new ActionAssign(attr[981], ValueInt
                .New(0), false)}));

        attr[985].setExpr(new VariableAttr(attr[983]));
        attr[985].setObserver(attr[986]);

        attr[986].setExpr(new VariableAttr(attr[985]));
        // As in F1 and F2, this restriction either zeroes 981 when it is locked or runs
        // Cache.c1.ea17.
        attr[986].setRestriction(new Restriction(new VariableAttr(attr[986]), new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[981])), new ActionList(new Expr[] {new ActionAssign(attr[981],
                        ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[987].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[982]),
                new ExprIsLocked(new VariableAttr(attr[981]))}));
        attr[987].setObserver(new AttrRef[] {attr[993], attr[992]});

        attr[988].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[981])), new ExprIsLocked(
                new VariableAttr(attr[983]))));

        // Block for F4 (989 to 997) mirrors F3 shifted by nine numbers and reads F3's tuple 987.
        attr[990].setExpr(0);
        attr[990].setObserver(new AttrRef[] {attr[997], attr[993], attr[996], attr[991]});

        attr[991].setExpr(new VariableAttr(attr[990]));
        attr[991].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[991])),
                new Expr[] {new ActionAssign(
                        attr[990],
                        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[990]))), new ExprOrBool(
                                new VariableAttr(attr[991]), new ExprOrBool(new VariableAttr(attr[992]),
                                        ValueInt.New(0)))), false),
                        new ActionAssign(attr[991], ValueInt.New(0), true)}));
        // Like 982, 991 lists 999 among its observers, alongside attrs 290 and 289.
        attr[991].setObserver(new AttrRef[] {attr[996], attr[290], attr[289], attr[999]});

        attr[992].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr[] {new VariableAttr(attr[987])}), false))));
        attr[992].setObserver(new AttrRef[] {attr[997], attr[994]});

        attr[993].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt
                .New(1), new ExprList(new Expr[] {new VariableAttr(attr[987])}), false))));
        attr[993].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[993]), new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[990])))), new Expr[] {new ActionAssign(attr[990], ValueInt
                .New(0), false)}));

        attr[994].setExpr(new VariableAttr(attr[992]));
        attr[994].setObserver(attr[995]);

        attr[995].setExpr(new VariableAttr(attr[994]));
        attr[995].setRestriction(new Restriction(new VariableAttr(attr[995]), new Expr[] {new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[990])), new ActionList(new Expr[] {new ActionAssign(attr[990],
                        ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));

        attr[996].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[991]),
                new ExprIsLocked(new VariableAttr(attr[990]))}));
        // F4's tuple feeds F3's 984 and 983, closing the F3/F4 loop.
        attr[996].setObserver(new AttrRef[] {attr[984], attr[983]});

        attr[997].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[990])), new ExprIsLocked(
                new VariableAttr(attr[992]))));

        // 999 lies in F5's range and is the or of F3's value 982 and F4's value 991. It notifies
        // 287 and 286. After this, the first two children receive the page bounds 956 and 999 as
        // their expressions.
        attr[999].setExpr(new ExprOrBool(new VariableAttr(attr[982]), new VariableAttr(attr[991])));
        attr[999].setObserver(new AttrRef[] {attr[287], attr[286]});
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(956);

        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(999);

    }

}
