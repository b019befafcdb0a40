/*
 * Builds page number 2 of a form. The constructors create six page-level attributes and seven
 * fields whose starting numbers run evenly from 96 to 108. buildRef then gives attribute numbers
 * 90 to 109 of the form-wide attr array their expressions, one restriction and their observer
 * lists. buildRef walks the subNode array, so the constructor that fills it must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLB003__sid2 extends Page {
    public Page__BLB003__sid2() {
        System.out.println("Loading Page__BLB003__sid2");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name0.
     * Only this constructor records the range 90 to 109 that the page's attributes occupy.
     */
    public Page__BLB003__sid2(Form form, Section parent, String name0, int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        this.name = new String[]{name0};
        this.firstAttrNo = 90;
        this.lastAttrNo = 109;
    }

    /**
     * Fills subNode in the order buildRef visits it: indexes 0 to 5 are page-level attributes at
     * 90 to 95, and 6 to 12 are fields. Each field gets an even starting number, and buildRef
     * configures the odd number after it.
     */
    public Page__BLB003__sid2(Form form, Section parent, String[] name, int sectionId) {
        super(form, parent, name, sectionId);
        this.subNode = new Section[13];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 90, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 91, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 92, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 93, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 94, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 95, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Field__StandardSSN(form, this, new String[]{"F1", "BOPN", ""}, 96);
        this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f120, 98);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f126, 100);
        this.subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "BO", ""}, 102);
        this.subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZA", ""}, 104);
        this.subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "LGFN", ""}, 106);
        this.subNode[12] = new Field__StandardString(form, this, new String[]{"F7", "LGEN", ""}, 108);
    }

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base-class build is skipped once buildRef_hasBeenCalled is set, while the loop below
        // calls every subnode's buildRef on each call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        attr[90].setExpr(1);
        attr[91].setExpr(2);
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[95].setExpr(2);
        // Attribute 11 is registered as the observer of this page number, as each page here does
        // with its own nr attribute.
        attr[95].setObserver(attr[11]);
        attr[97].setExpr(ValueNothing.valueNothing);
        // Identity-number check: the condition holds when the field is locked and the external
        // PnrOk function rejects its value. The paired action is an ExprIf whose test is the
        // literal 1, with a Msg call in one branch and the cached action list ea17 in the other.
        attr[97]
                .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[97])),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                                new VariableAttr(attr[97])
                        }, Cache.c1.ta12))), new Expr[]{
                        new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{
                                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                        Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                                }, Cache.c1.ta16)
                        }), new ActionList(Cache.c1.ea17))
                }));
        attr[97].setObserver(new AttrRef[]{attr[43], attr[42]});
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[103]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setObserver(attr[103]);
        // Attribute 103 joins attribute 99, the cached string s10 and attribute 101, which is why
        // both inputs name 103 as their observer.
        attr[103].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[99]), Cache.c1.s10), new VariableAttr(attr[101])));
        attr[103].setObserver(new AttrRef[]{attr[46], attr[45]});
        // True when attribute 109 holds anything or differs from valueString0; 109 names 105 among
        // its observers, matching this dependency.
        attr[105].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])), new ExprNeqString(new VariableAttr(attr[109]), ValueString.valueString0)));
        attr[105].setObserver(new AttrRef[]{attr[34], attr[33]});
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setObserver(new AttrRef[]{attr[40], attr[39]});
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setObserver(new AttrRef[]{attr[37], attr[36], attr[105]});
        ((Attr) this.subNode[0]).setExpr(90);
        ((Attr) this.subNode[1]).setExpr(109);
    }
}
