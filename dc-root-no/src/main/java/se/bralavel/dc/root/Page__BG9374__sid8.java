/*
 * Defines page 8 of the form as a Page subclass that owns the global attribute numbers 343 to 375
 * and wires expressions, restrictions and observers onto them. The constructor creates nine
 * subnodes: five page-level attributes, the page number attribute and three Field__RadioBooleanN
 * fields at 349, 358 and 367. buildRef must run after construction, because it indexes both
 * subNode and formRoot.attr. Each of the three fields gets the same block of eight attributes: a
 * stored value, a derived value, a lock tuple and checks that read the tuples of the other two
 * fields. Through those checks the three fields depend on one another.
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

public class Page__BG9374__sid8
    extends Page {

    /**
     * Writes into the form-wide attribute array rather than into this page's subnodes, so the
     * indices must stay inside 343 to 375. The other numbers used here are 11 and 111 to 118, and
     * they appear only in observer lists.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The subnode hash is built first, and super.buildRef runs only while
        // buildRef_hasBeenCalled is false. Every child's buildRef then runs before this page
        // assigns expressions to attribute numbers.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start as 1 and 2 here, but the two calls at the end of this
        // method give those subnodes 343 and 375.
        attr[343].setExpr(1);

        attr[344].setExpr(2);

        // PageIsVisible, PageIsFocused and CurrField start with no value at all rather than false
        // or zero.
        attr[345].setExpr(ValueNothing.valueNothing);

        attr[346].setExpr(ValueNothing.valueNothing);

        attr[347].setExpr(ValueNothing.valueNothing);

        // The page number holds 8, the same value passed to its constructor, and attribute 11 is
        // notified when it changes.
        attr[348].setExpr(8);
        attr[348].setObserver((AttrRef) attr[11]);

        // The first radio field's block starts here: 350 is its stored value, starting at 0. Each
        // listed observer reads 350 in its expression or restriction.
        attr[350].setExpr(0);
        attr[350].setObserver(new AttrRef[] { (AttrRef) attr[357], (AttrRef) attr[356], (AttrRef) attr[353], (AttrRef) attr[351] });

        // 351 mirrors 350. When 351 is locked, its restriction runs two assignments in order.
        // First 350 becomes (not locked 350) OR 351 OR 352 OR 0, and then 351 is reset to 0. For
        // example, with 350 unlocked the first operand is already true, so 350 becomes true
        // whatever 351 and 352 hold.
        attr[351].setExpr(new VariableAttr((AttrRef) attr[350]));
        attr[351].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((AttrRef) attr[351])), new Expr[] { new ActionAssign((AttrRef) attr[350], new ExprOrBool(
                                                                                                                                                                            new ExprNot(new ExprIsLocked(new VariableAttr(
            (AttrRef) attr[350]))),
            new ExprOrBool(new VariableAttr((AttrRef) attr[351]), new ExprOrBool(new VariableAttr((AttrRef) attr[352]), ValueInt.New(0)))),
            false), new ActionAssign(
            (AttrRef)attr[351], ValueInt.New(0), true) }));
        attr[351].setObserver(new AttrRef[] { (AttrRef) attr[356], (AttrRef) attr[118], (AttrRef) attr[117] });

        // 352 is the negated emptiness of an ExprForall that applies ExprFirst with value 1 over
        // the tuples of the second and third fields (365 and 374). The first tuple component is
        // that field's derived value, and this dependency is why 365 and 374 name 352 as an
        // observer.
        attr[352].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[365]),
        new VariableAttr((AttrRef) attr[374]) }),
                           false))));
        attr[352].setObserver(new AttrRef[] { (AttrRef) attr[357], (AttrRef) attr[354] });

        // 353 runs the same test on the second tuple component, which is the lock state of the
        // other fields' stored values. Its restriction fires only when 353 holds and 350 is
        // unlocked, and it resets 350 to 0.
        attr[353].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[365]),
        new VariableAttr((AttrRef) attr[374]) }),
                           false))));
        attr[353].setRestriction(new Restriction(new
                                                 ExprAndBool(new VariableAttr((AttrRef) attr[353]), new ExprNot(new ExprIsLocked(new VariableAttr((AttrRef) attr[350])))),
                                                 new Expr[] { new ActionAssign((AttrRef) attr[350], ValueInt.New(0), false) }));

        // 354 and 355 relay 352: 354 copies 352 and notifies 355, which copies 354 in turn.
        attr[354].setExpr(new VariableAttr((AttrRef) attr[352]));
        attr[354].setObserver((AttrRef) attr[355]);

        attr[355].setExpr(new VariableAttr((AttrRef) attr[354]));
        // When 355 is true, the restriction branches on the lock of 350. If 350 is locked, it is
        // reset to 0; otherwise the shared action list Cache.c1.ea22 runs instead.
        attr[355].setRestriction(new Restriction(new VariableAttr((AttrRef) attr[355]),
                                                 new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr((AttrRef) attr[350])),
                                                                         new ActionList(new Expr[] { new ActionAssign(
            (AttrRef)attr[350], ValueInt.New(0), false) }),
            new ActionList(
            (Expr[])Cache.c1.ea22)) }));

        // 356 pairs this field's derived value (351) with the lock state of its stored value
        // (350). The other two fields read it through ExprFirst and ExprSecond, so its observers
        // are their checks 361, 362, 370 and 371.
        attr[356].setExpr(new ExprTuple(new Expr[] { new VariableAttr((AttrRef) attr[351]),
                                        new ExprIsLocked(new VariableAttr((AttrRef) attr[350])) }));
        attr[356].setObserver(new AttrRef[] { (AttrRef) attr[371], (AttrRef) attr[370], (AttrRef) attr[362], (AttrRef) attr[361] });

        // 357 is true when either the stored value 350 or the check 352 is locked.
        attr[357].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((AttrRef) attr[350])),
                                         new ExprIsLocked(new VariableAttr((AttrRef) attr[352]))));

        // The second field's block, 359 to 366, repeats the first field's pattern shifted by nine.
        // Its checks read the tuples of the first and third fields (356 and 374).
        attr[359].setExpr(0);
        attr[359].setObserver(new AttrRef[] { (AttrRef) attr[366], (AttrRef) attr[362], (AttrRef) attr[365], (AttrRef) attr[360] });

        attr[360].setExpr(new VariableAttr((AttrRef) attr[359]));
        attr[360].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((AttrRef) attr[360])), new Expr[] { new ActionAssign((AttrRef) attr[359], new ExprOrBool(
                                                                                                                                                                            new ExprNot(new ExprIsLocked(new VariableAttr(
            (AttrRef) attr[359]))),
            new ExprOrBool(new VariableAttr((AttrRef) attr[360]), new ExprOrBool(new VariableAttr((AttrRef) attr[361]), ValueInt.New(0)))),
            false), new ActionAssign(
            (AttrRef)attr[360], ValueInt.New(0), true) }));
        attr[360].setObserver(new AttrRef[] { (AttrRef) attr[365], (AttrRef) attr[115], (AttrRef) attr[114] });

        // 361 tests the first components of 356 and 374, and 362 on the following lines tests
        // their second components.
        attr[361].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[356]),
        new VariableAttr((AttrRef) attr[374]) }),
                           false))));
        attr[361].setObserver(new AttrRef[] { (AttrRef) attr[366], (AttrRef) attr[363] });

        attr[362].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[356]),
        new VariableAttr((AttrRef) attr[374]) }),
                           false))));
        attr[362].setRestriction(new Restriction(new
                                                 ExprAndBool(new VariableAttr((AttrRef) attr[362]), new ExprNot(new ExprIsLocked(new VariableAttr((AttrRef) attr[359])))),
                                                 new Expr[] { new ActionAssign((AttrRef) attr[359], ValueInt.New(0), false) }));

        attr[363].setExpr(new VariableAttr((AttrRef) attr[361]));
        attr[363].setObserver((AttrRef) attr[364]);

        attr[364].setExpr(new VariableAttr((AttrRef) attr[363]));
        // Same branch as in the first field: a locked 359 is reset to 0, otherwise Cache.c1.ea22
        // runs.
        attr[364].setRestriction(new Restriction(new VariableAttr((AttrRef) attr[364]),
                                                 new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr((AttrRef) attr[359])),
                                                                         new ActionList(new Expr[] { new ActionAssign(
            (AttrRef)attr[359], ValueInt.New(0), false) }),
            new ActionList(
            (Expr[])Cache.c1.ea22)) }));

        // This tuple is read by 352 and 353 of the first field and by 370 and 371 of the third.
        attr[365].setExpr(new ExprTuple(new Expr[] { new VariableAttr((AttrRef) attr[360]),
                                        new ExprIsLocked(new VariableAttr((AttrRef) attr[359])) }));
        attr[365].setObserver(new AttrRef[] { (AttrRef) attr[371], (AttrRef) attr[370], (AttrRef) attr[353], (AttrRef) attr[352] });

        attr[366].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((AttrRef) attr[359])),
                                         new ExprIsLocked(new VariableAttr((AttrRef) attr[361]))));

        // The third field's block, 368 to 375, repeats the pattern again, comparing against the
        // tuples of the first and second fields (356 and 365).
        attr[368].setExpr(0);
        attr[368].setObserver(new AttrRef[] { (AttrRef) attr[375], (AttrRef) attr[371], (AttrRef) attr[374], (AttrRef) attr[369] });

        attr[369].setExpr(new VariableAttr((AttrRef) attr[368]));
        attr[369].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr((AttrRef) attr[369])), new Expr[] { new ActionAssign((AttrRef) attr[368], new ExprOrBool(
                                                                                                                                                                            new ExprNot(new ExprIsLocked(new VariableAttr(
            (AttrRef) attr[368]))),
            new ExprOrBool(new VariableAttr((AttrRef) attr[369]), new ExprOrBool(new VariableAttr((AttrRef) attr[370]), ValueInt.New(0)))),
            false), new ActionAssign(
            (AttrRef)attr[369], ValueInt.New(0), true) }));
        attr[369].setObserver(new AttrRef[] { (AttrRef) attr[374], (AttrRef) attr[112], (AttrRef) attr[111] });

        attr[370].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[356]),
        new VariableAttr((AttrRef) attr[365]) }),
                           false))));
        attr[370].setObserver(new AttrRef[] { (AttrRef) attr[375], (AttrRef) attr[372] });

        attr[371].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr((AttrRef) attr[356]),
        new VariableAttr((AttrRef) attr[365]) }),
                           false))));
        attr[371].setRestriction(new Restriction(new
                                                 ExprAndBool(new VariableAttr((AttrRef) attr[371]), new ExprNot(new ExprIsLocked(new VariableAttr((AttrRef) attr[368])))),
                                                 new Expr[] { new ActionAssign((AttrRef) attr[368], ValueInt.New(0), false) }));

        attr[372].setExpr(new VariableAttr((AttrRef) attr[370]));
        attr[372].setObserver((AttrRef) attr[373]);

        attr[373].setExpr(new VariableAttr((AttrRef) attr[372]));
        attr[373].setRestriction(new Restriction(new VariableAttr((AttrRef) attr[373]),
                                                 new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr((AttrRef) attr[368])),
                                                                         new ActionList(new Expr[] { new ActionAssign(
            (AttrRef)attr[368], ValueInt.New(0), false) }),
            new ActionList(
            (Expr[])Cache.c1.ea22)) }));

        // The third field's tuple is observed by the checks of both other fields.
        attr[374].setExpr(new ExprTuple(new Expr[] { new VariableAttr((AttrRef) attr[369]),
                                        new ExprIsLocked(new VariableAttr((AttrRef) attr[368])) }));
        attr[374].setObserver(new AttrRef[] { (AttrRef) attr[362], (AttrRef) attr[361], (AttrRef) attr[353], (AttrRef) attr[352] });

        attr[375].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr((AttrRef) attr[368])),
                                         new ExprIsLocked(new VariableAttr((AttrRef) attr[370]))));

        ((Attr)subNode[0]).setExpr(343);
        ((Attr)subNode[1]).setExpr(375);
    }

    /**
     * Only logs the class name and creates no subnodes, while buildRef reads subNode[0] and
     * subNode[1].
     */
    public Page__BG9374__sid8() {
        System.out.println("Loading Page__BG9374__sid8");
    }

    /**
     * Delegates with a null name array, then wraps the single name. It is the only constructor
     * here that sets firstAttrNo and lastAttrNo, to 343 and 375.
     */
    public Page__BG9374__sid8(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 343;
        lastAttrNo = 375;
    }

    /**
     * The children are created in a fixed order, and buildRef depends on it because it casts
     * subNode[0] and subNode[1] to Attr. The field numbers 349, 358 and 367 are nine apart, which
     * leaves eight attribute numbers after each field, matching the blocks wired in buildRef.
     */
    public Page__BG9374__sid8(Form form, Section parent, String name[], int sid) {
        super(form, parent, name, sid);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 343, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 344, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 345, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 346, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 347, Type.typeInt);
        // nr uses the user-defined page number type, with initial value 8.
        subNode[5] = new Attr(form, this, "nr", 348, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "VISK", "" }, 349);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "MASK", "" }, 358);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "HUSK", "" }, 367);
    }
}
