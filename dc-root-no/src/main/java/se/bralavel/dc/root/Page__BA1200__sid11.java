/*
 * Builds the page numbered 11. The constructor creates six plain attributes and four fields
 * numbered 726 to 739. buildRef fills a data-provider string while it is unlocked, validates and
 * clears a bad date, and makes one boolean the negation of another. Most observers it registers
 * lie outside the page, except that 739 observes 735.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1200__sid11 extends Page {

    /**
     * Same order as the sibling pages: base setup while not yet called, each sub-node's own
     * buildRef, then the page wiring.
     */
    public final void buildRef() {
        Form f = formRoot;
        Attr[] A = f.attr;
        Section[] N = f.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        A[726].setExpr(1);
        A[727].setExpr(2);
        A[728].setExpr(ValueNothing.valueNothing);
        A[729].setExpr(ValueNothing.valueNothing);
        A[730].setExpr(ValueNothing.valueNothing);
        // nr is 11, matching the class suffix, and registers A[11] as observer like the other
        // pages.
        A[731].setExpr(11);
        A[731].setObserver(A[11]);
        A[733].setExpr(ValueNothing.valueNothing);
        // Same rule as page 1's data-provider field: it assigns only while 733 is not locked. The
        // call here uses Cache.c1.s51, and the key puts Cache.c1.i67 as text in the place where
        // page 1 has its first "1", giving s66 + s49 + i67 + s49 + "1".
        A[733].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(A[733]))),new Expr[] {
            new ActionAssign(A[733], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                new Expr[] {
                    Cache.c1.s51,
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(Cache.c1.s66, Cache.c1.s49),
                                new ExprInt2String(Cache.c1.i67)),
                            Cache.c1.s49),
                        new ExprInt2String(ValueInt.valueInt1))
                }, Cache.c1.ta50), false)
        }));
        A[733].setObserver(A[183]);
        A[735].setExpr(0);
        // 735 belongs to the boolean at 734. It feeds 739's expression, so 739 is among its
        // observers.
        A[735].setObserver(new AttrRef[] {A[179], A[739]});
        A[737].setExpr(ValueNothing.valueNothing);
        // When 737 holds any input that DateOk rejects, Msg runs with s19, s26 and s27, and then
        // 737 is reset to nothing. There is no lock test.
        A[737].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                    new Expr[] {
                                        new VariableAttr(A[737])
                                    }, Cache.c1.ta25)),
                    new ExprAnythingIn(new VariableAttr(A[737]))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s26,
                            Cache.c1.s27
                        }, Cache.c1.ta21),
                    new ActionAssign(A[737], ValueNothing.valueNothing, false)
                }));
        A[737].setObserver(A[181]);
        // 739, the value of the boolean at 738, is defined as the negation of 735. When 735 is
        // true, 739 is false, and the reverse.
        A[739].setExpr(new ExprNot(new VariableAttr(A[735])));
        A[739].setObserver(A[177]);
        ((Attr)subNode[0]).setExpr(726);
        ((Attr)subNode[1]).setExpr(739);
    }

    public Page__BA1200__sid11() {
        super();
        System.out.println("Loading Page__BA1200__sid11");
    }

    public Page__BA1200__sid11(Form f, Section s, String n, int nPages) {
        this(f, s, (String [])null, nPages);
        name = new String[] {n};
        firstAttrNo = 726;
        lastAttrNo = 739;
    }

    /**
     * Each of the four fields takes two numbers, starting at 732. Their second numbers, 733, 735,
     * 737 and 739, are the attributes buildRef wires.
     */
    public Page__BA1200__sid11(Form f, Section s, String [] n, int nPages) {
        super(f, s, n, nPages);
        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 726, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 727, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 728, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 729, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 730, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 731, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__DataProviderString(f, this, new String[] {"F1", "ST", ""}, 732);
        subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F14", "DIGSIGNJA", ""}, 734);
        subNode[8] = new Field__StandardDate(f, this, new String[] {"F2", "D", ""}, 736);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F3", "DIGSIGNNEI", ""}, 738);
    }

}
