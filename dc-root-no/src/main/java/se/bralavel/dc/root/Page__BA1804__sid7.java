/*
 * Builds the page numbered 7 over slots 329 to 340. It has the standard page-level Attrs, a string
 * field, a date field and a boolean field. buildRef runs the base wiring, builds the children and
 * then wires each field's slot. The string field copies a slot outside this page, the date slot
 * carries the same check-message-clear restriction used on the page numbered 5, and the boolean
 * slot starts at 0.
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

public class Page__BA1804__sid7 extends Page {
        /**
         * Same order as the other pages: base wiring once, then the children, then the slot wiring
         * below.
         */
        public final void buildRef() {
        // Introduce (locl) variables
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[329].setExpr(1); // Page.FirstAttrNo
        attr[330].setExpr(2); // Page.LastAttrNo
        attr[331].setExpr(ValueNothing.valueNothing); // Page.PageIsVisible
        attr[332].setExpr(ValueNothing.valueNothing); // Page.PageIsFocused
        attr[333].setExpr(ValueNothing.valueNothing); // Page.CurrField
        // The 7 matches the "nr" Attr created with 7 in the constructor, and slot 11 observes it.
        attr[334].setExpr(7); // Page.nr
        attr[334].setObserver(attr[11]);
        // Slot 336 belongs to the string field at 335 and copies slot 158, which lies outside this
        // page's range. Slot 114 observes it.
        attr[336].setExpr(new VariableAttr(attr[158]));
        attr[336].setObserver(attr[114]);
        attr[338].setExpr(ValueNothing.valueNothing);
        // When slot 338 holds a value that the external "DateOk" rejects, the external "Msg" is
        // called with the three cached strings and the slot is cleared to nothing. An empty slot
        // is left alone because of the ExprAnythingIn test.
        attr[338].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[338])},
                        Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[338]))), new Expr[]{
                new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},
                        Cache.c1.ta21),
                new ActionAssign(attr[338], ValueNothing.valueNothing,
                        false)}));
        attr[338].setObserver(attr[112]);
        // Slot 340 belongs to the boolean field at 339. It starts at 0 and is observed by slot
        // 110.
        attr[340].setExpr(0);
        attr[340].setObserver(attr[110]);

    ((Attr) subNode[0]).setExpr(329); // Page.FirstAttrNo
    ((Attr) subNode[1]).setExpr(340); // Page.LastAttrNo
    }

    public Page__BA1804__sid7() {
        System.out.println("Loading Page__BA1804__sid7");
    }

    /**
     * Only this constructor assigns the slot range, 329 to 340.
     */
    public Page__BA1804__sid7(Form form, Section parentSection, String name, int attrNoCorrection) {
    this(form, parentSection, (String[])null, attrNoCorrection);
    this.name = new String[]{name};
        this.firstAttrNo = 329;
        this.lastAttrNo = 340;
    }

    public Page__BA1804__sid7(Form form, Section parentSection, String[] name, int attrNoCorrection) {
        super(form, parentSection, name, attrNoCorrection);
        // Nine children: six page-level Attrs and three fields starting at slots 335, 337 and 339.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 329, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 330, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 331, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 332, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 333, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 334, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "ST", ""}, 335);
        subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "D", ""}, 337);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3", "DIGSIGNJA", ""}, 339);
    }
}
