/*
 * Builds a form page whose attributes and fields occupy numbers 335 to 348 in the form-wide
 * attribute array. The constructors create six Attr values, the sixth being nr, and four fields;
 * buildRef, run after construction, attaches starting values, observer links and a date
 * restriction to those numbers. The page defines no event handlers.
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

public class Page__BT1001__sid8 extends Page {
    public final void buildRef() {
        Attr[] refAttr = formRoot.attr;
        Section[] refNode = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false; repeated calls
        // skip it but redo every step below.
        if (buildRef_hasBeenCalled == false) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        refAttr[335].setExpr(1);
        refAttr[336].setExpr(2);
        refAttr[337].setExpr(ValueNothing.valueNothing);
        refAttr[338].setExpr(ValueNothing.valueNothing);
        refAttr[339].setExpr(ValueNothing.valueNothing);
        refAttr[340].setExpr(8);
        // nr at 340 is set to 8, the value it was given at construction, and attribute 11 is
        // registered as its observer.
        refAttr[340].setObserver(refAttr[11]);
        refAttr[342].setExpr(ValueNothing.valueNothing);
        refAttr[344].setExpr(ValueNothing.valueNothing);
        // 344 starts as nothing and lists 103 as its observer.
        refAttr[344].setObserver(refAttr[103]);
        refAttr[346].setExpr(ValueNothing.valueNothing);
        refAttr[348].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is true only when both parts hold: DateOk on the current
        // value of 348 returns false, and ExprAnythingIn reports a value in 348. Its actions call
        // Msg with three strings from Cache.c1 and then assign nothing back to 348, in that order.
        refAttr[348].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(refAttr[348])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(refAttr[348]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(refAttr[348], ValueNothing.valueNothing, false)}));
        // 348 is also the highest number on this page, which is why LastAttrNo is set to 348 at
        // the end of buildRef.
        refAttr[348].setObserver(refAttr[101]);
        ((Attr) subNode[0]).setExpr(335);
        ((Attr) subNode[1]).setExpr(348);
    }
    public Page__BT1001__sid8() {
        System.out.println("Loading Page__BT1001__sid8");
    }
    public Page__BT1001__sid8(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] {nodeName};
        firstAttrNo = 335;
        lastAttrNo = 348;
    }
    public Page__BT1001__sid8(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // Ten slots, all filled below, since buildRef visits each one.
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 335, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 336, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 337, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 338, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 339, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 340, TypeUserDef.tPAGENO(), 8);
        // Fields 341 and 345 take their name arrays from Cache.c1.f10 and Cache.c1.f14, the same
        // arrays page sid9 uses for its fields at 356 and 360.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 341);
        subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "ST", ""}, 343);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 345);
        // The date field starts at 347, directly before 348, the attribute that carries the date
        // restriction.
        subNode[9] = new Field__StandardDate(form, this, new String[] {"F4", "D", ""}, 347);
    }
}
