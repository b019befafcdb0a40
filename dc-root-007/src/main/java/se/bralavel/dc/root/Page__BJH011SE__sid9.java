/*
 * Builds a small form page and wires its attributes into the form-wide table. The array
 * constructor creates six plain attributes numbered 516–521 and two fields starting at 522 and
 * 524. buildRef wires numbers 516–525 and adds observers that reach outside the page, to 174–178.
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

public class Page__BJH011SE__sid9 extends Page {

    public Page__BJH011SE__sid9() {
        System.out.println("Loading Page__BJH011SE__sid9");
    }

    /**
     * Delegates with a null name array, then sets name to attr1_ alone and the range to 516–525.
     */
    public Page__BJH011SE__sid9(Form formRoot_, Section parent_, String attr1_, int indexInParent_) {
        this(formRoot_, parent_, (String[]) null, indexInParent_);
        name = new String[] { attr1_ };
        firstAttrNo = 516;
        lastAttrNo = 525;
    }

    /**
     * The gap between 522 and 524 leaves room for 523, which buildRef gives observers 177 and 178.
     */
    public Page__BJH011SE__sid9(Form formRoot_, Section parent_, String[] attrOneDim, int indexInParent_) {
        super(formRoot_, parent_, attrOneDim, indexInParent_);
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 516, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 517, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 518, Type.typeBool);
        subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 519, Type.typeBool);
        subNode[4] = new Attr(formRoot_, this, "CurrField", 520, Type.typeInt);
        subNode[5] = new Attr(formRoot_, this, "nr", 521, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(formRoot_, this, new String[] { "F1", "Ort", "" }, 522);
        subNode[7] = new Field__TodayDate(formRoot_, this, new String[] { "F2", "Dat", "" }, 524);
    }

    /**
     * Uses the same order as page 8: the hash, the one-time inherited wiring, each child's
     * buildRef, then the page settings, and finally the bounds 516 and 525 on subNode[0] and
     * subNode[1].
     */
    public final void buildRef() {
        Section[] sa = formRoot.node;
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for (int subNi = 0; subNi < subNode.length; subNi++) subNode[subNi].buildRef();

        attr[516].setExpr(1);
        attr[517].setExpr(2);
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[519].setExpr(ValueNothing.valueNothing);
        attr[520].setExpr(ValueNothing.valueNothing);
        // The value 9 matches the one passed to nr at construction.
        attr[521].setExpr(9);
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setObserver(new AttrRef[] { attr[178],  attr[177]});
        // Defaults to ExprToday. Its restriction pairs NOT DateOk(525) with ExprAnythingIn(525),
        // and its actions call Msg with three cached strings and then clear 525.
        attr[525].setExpr(new ExprToday());
        attr[525].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[525])}, Cache.c1.ta28       )), new ExprAnythingIn(new VariableAttr(attr[525]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13,  Cache.c1.s29,  Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[525], ValueNothing.valueNothing, false)}));
        attr[525].setObserver(new AttrRef[] { attr[175],  attr[174]});

                ((Attr)subNode[0]).setExpr(516);
                ((Attr)subNode[1]).setExpr(525);
    }
}
