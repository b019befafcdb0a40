/*
 * Declares a form page using slots 124 to 135 of the form's shared attribute array, with two
 * string fields and one SSN field after the six page-level attributes. buildRef, run after
 * construction, builds every child and then sets defaults and observers. The SSN value slot 135
 * also gets a restriction that calls the external functions PnrOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF0261__sid1 extends Page {

    /**
     * Only logs a loading message; the children and the slot range come from the other
     * constructors.
     */
    public Page__BDF0261__sid1() {
        System.out.println("Loading Page__BDF0261__sid1");
    }


    /**
     * Delegates with a null name array, then sets the single name and the range 124 to 135.
     */
    public Page__BDF0261__sid1(Form formRoot, Section parent, String n1, int num3) {
        this(formRoot,parent,(String[]) null,num3);
        name            = new String[1];
        name[0]         = n1;
        firstAttrNo     = 124;
        lastAttrNo      = 135;
    }


    /**
     * Each field takes two consecutive slots, so the fields created at 130, 132 and 134 also use
     * 131, 133 and 135.
     */
    public Page__BDF0261__sid1(Form formRoot, Section parent, String[] n1, int num3) {
        super(formRoot,parent,n1,num3);
        subNode         = new Section[9];
        subNode[0]      = new Attr(formRoot, this, "FirstAttrNo", 124, Type.typeInt, 1);
        subNode[1]      = new Attr(formRoot, this, "LastAttrNo", 125, Type.typeInt, 2);
        subNode[2]      = new Attr(formRoot, this, "PageIsVisible", 126, Type.typeBool);
        subNode[3]      = new Attr(formRoot, this, "PageIsFocused", 127, Type.typeBool);
        subNode[4]      = new Attr(formRoot, this, "CurrField", 128, Type.typeInt);
        subNode[5]      = new Attr(formRoot, this, "nr", 129, TypeUserDef.tPAGENO(), 1);
        subNode[6]      = new Field__StandardString(formRoot, this, new String[] {"F1","TestFn",""}, 130);
        subNode[7]      = new Field__StandardString(formRoot, this, new String[] {"F2","TestEn",""}, 132);
        subNode[8]      = new Field__StandardSSN(formRoot, this, new String[] {"F3","TestPnr",""}, 134);
    }


    /**
     * The base buildRef is skipped once buildRef_hasBeenCalled is set, while the children and slot
     * settings are applied on every call.
     */
    public final void buildRef() {

        Attr[]    attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        /* Declaration settings */

        attr[124].setExpr(1);
        // Slots 124 and 125 start at 1 and 2; the closing step separately sets the children
        // created with those slot numbers to 124 and 135.
        attr[125].setExpr(2);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(ValueNothing.valueNothing);
        // Page number 1 matches the nr child, and attr[11] is registered as its observer.
        attr[129].setExpr(1);
        attr[129].setObserver(attr[11]);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setObserver(attr[26]);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setObserver(attr[24]);
        attr[135].setExpr(ValueNothing.valueNothing);
        // The condition needs both ExprIsLocked to hold on slot 135 and PnrOk to return false for
        // it. The single action is an ExprIf with the constant 1 as its condition, a Msg call on
        // Cache.c1.s13, s14 and s15 as one branch, and the cached action list Cache.c1.ea17 as the
        // other. The value itself is not reassigned here.
        attr[135].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[135])),
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[135])}, Cache.c1.ta12))),
                new Expr[] {
                    new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(
                            new Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}), new se.bralavel.dc.base.ActionList(
                                    Cache.c1.ea17))}));
        attr[135].setObserver(attr[28]);

        /* Link attributes */

        ((Attr) subNode[0]).setExpr(124);
        ((Attr) subNode[1]).setExpr(135);

    }
}
