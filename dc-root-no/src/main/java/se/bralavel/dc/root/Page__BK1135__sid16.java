/*
 * Defines the page whose attributes occupy slots 824 to 835 of the form-wide attr table. The
 * String[] constructor creates nine sub-nodes: six page attributes, two string fields and a date
 * field. buildRef, called after construction, sets starting expressions, links observers and
 * attaches one input restriction. That restriction, on attr 833, tests the value with the external
 * function DateOk. On failure it calls the external function Msg with three cached strings and
 * assigns ValueNothing back to 833.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1135__sid16 extends Page {

    public final void buildRef() {
        Attr     attr[] = formRoot.attr;
        Section  node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs at most once per instance, guarded by buildRef_hasBeenCalled.
        // The sub-node loop below runs on every call, before the numbered assignments.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // A null entry in subNode would throw NullPointerException here, so every slot the
        // constructor allocates must be filled.
        for (int cCount = 0; cCount < subNode.length; cCount++)
            subNode[cCount].buildRef();
        // Section.AttrNo 824
        attr[824].setExpr(1);
        // Section.AttrNo 825
        attr[825].setExpr(2);
        // Section.AttrNo 826
        attr[826].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 827
        attr[827].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 828
        attr[828].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 829
        attr[829].setExpr(16);
        // Page number 16 matches the value given to the nr attribute in the constructor. It uses
        // the same observer target 11 as pages 15, 17 and 18.
        attr[829].setObserver(attr[   11]);
        // Section.AttrNo 831
        attr[831].setExpr(ValueNothing.valueNothing);
        // Section.AttrNo 833
        attr[833].setExpr(ValueNothing.valueNothing);
        // An invalid date shows a message and clears the field
        attr[833].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun("DateOk", Type.typeBool,
                            new Expr[] {
                                new VariableAttr(attr[   833])},           // 833 F2
                        Cache.c1.ta25)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[   833]))),                  // 833 F2
                            new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.c1.s19,
                                Cache.c1.s26,
                                Cache.c1.s27},
                        Cache.c1.ta21),
                        new ActionAssign(attr[   833],                      // 833 F2
                            ValueNothing.valueNothing, false)}));
        // The restriction's condition needs 833 to hold something (ExprAnythingIn) and DateOk to
        // return false, so an empty field raises no message. The ActionAssign passes false as its
        // third argument. After the restriction, attr 175 is linked as the observer of 833.
        attr[833].setObserver(attr[   175]);
        // Section.AttrNo 835
        attr[835].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[  0]).setExpr(824);
        ((Attr)subNode[  1]).setExpr(835);
    }

    /**
     * Only logs the class name. It creates no sub-nodes and leaves the attribute range unset.
     */
    public Page__BK1135__sid16() {
        System.out.println("Loading Page__BK1135__sid16");
    }

    public Page__BK1135__sid16(
            Form parentForm, Section parentNode,
            String name, int sectionId) {
        // Builds the sub-nodes with a null name first, then stores the single name. Only this path
        // sets the range 824–835.
        this(parentForm,
                parentNode,
                (String[]) null,
                sectionId);
        this.name = new String[] { name };
        firstAttrNo = 824;
        lastAttrNo = 835;
    }

    public Page__BK1135__sid16(
            Form parentForm, Section parentNode,
            String[] name, int sectionId) {
        super(parentForm,
                parentNode,
                name,
                sectionId);
        // Holds nine slots, all filled below. Slot 7 is the date field tagged F2, the tag the
        // inline comments give attr 833, which carries the date restriction.
        subNode = new Section[ 9];
        // AttrNo 824
        subNode[  0] = new Attr(parentForm, this,
            "FirstAttrNo", 824, Type.typeInt, 1);
        // AttrNo 825
        subNode[  1] = new Attr(parentForm, this,
            "LastAttrNo", 825, Type.typeInt, 2);
        // AttrNo 826
        subNode[  2] = new Attr(parentForm, this,
            "PageIsVisible", 826, Type.typeBool);
        // AttrNo 827
        subNode[  3] = new Attr(parentForm, this,
            "PageIsFocused", 827, Type.typeBool);
        // AttrNo 828
        subNode[  4] = new Attr(parentForm, this,
            "CurrField", 828, Type.typeInt);
        // AttrNo 829
        subNode[  5] = new Attr(parentForm, this,
            "nr", 829, TypeUserDef.tPAGENO(), 16);
        // AttrNo 830
        subNode[  6] = new Field__StandardString(parentForm, this,
            Cache.c1.f10, 830);
        // AttrNo 832
        subNode[  7] = new Field__StandardDate(parentForm, this,
            new String[] {   "F2", "DG",    ""}, 832);
        // AttrNo 834
        subNode[  8] = new Field__StandardString(parentForm, this,
            Cache.c1.f14, 834);
    }
}
