/*
 * Builds page number 3 of a form with six page-level attributes and two fields, a text field at
 * 117 and a date field at 119, then wires attribute numbers 111 to 120 in buildRef. The date value
 * starts as today's date and carries a restriction that shows a message and clears an invalid
 * entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLB003__sid3 extends Page {
    public Page__BLB003__sid3() {
        System.out.println("Loading Page__BLB003__sid3");
    }

    /**
     * Only this constructor sets the range 111 to 120; the String[] constructor does not set
     * firstAttrNo or lastAttrNo.
     */
    public Page__BLB003__sid3(Form form, Section parent, String name0, int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        this.name = new String[]{name0};
        this.firstAttrNo = 111;
        this.lastAttrNo = 120;
    }

    public Page__BLB003__sid3(Form form, Section parent, String[] name, int sectionId) {
        super(form, parent, name, sectionId);
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 111, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 112, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 113, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 114, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 115, Type.typeInt);
        // Page number 3, the same value buildRef assigns to attribute 116.
        this.subNode[5] = new Attr(form, this, "nr", 116, TypeUserDef.tPAGENO(), 3);
        this.subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "ORT", ""}, 117);
        this.subNode[7] = new Field__TodayDate(form, this, new String[]{"F2", "DAT", ""}, 119);
    }

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash runs before any subnode is built, and the base build is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        attr[111].setExpr(1);
        attr[112].setExpr(2);
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[116].setExpr(3);
        attr[116].setObserver(attr[11]);
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(new AttrRef[]{attr[52], attr[51]});
        // Unlike the other field values, which start as ValueNothing, the date field starts from
        // ExprToday.
        attr[120].setExpr(new ExprToday());
        // The condition holds when the date holds anything and DateOk rejects it. The paired
        // actions call Msg with the cached strings s13, s29 and s30, and assign ValueNothing back
        // to the date with the flag false.
        attr[120]
                .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(attr[120])
                }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[120]))), new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                        }, Cache.c1.ta16), new ActionAssign(attr[120], ValueNothing.valueNothing, false)
                }));
        // The date's observers lie outside this page's range, at 49 and 48.
        attr[120].setObserver(new AttrRef[]{attr[49], attr[48]});
        ((Attr) this.subNode[0]).setExpr(111);
        ((Attr) this.subNode[1]).setExpr(120);
    }
}
