/*
 * Builds one page of a form: the constructors create six page attributes and four field nodes
 * numbered inside 345 to 358, and buildRef then sets expressions, observers and one restriction on
 * slots of the shared formRoot.attr array by index. buildRef loops over the subNode array the
 * constructors fill, so construction has to come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BP8303__sid10 extends Page {
    /**
     * Skips the inherited buildRef once buildRef_hasBeenCalled is set, lets every child node build
     * its own references, and only then configures this page's slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The two bound slots get 1 and 2 here; the last two statements of this method set the
        // FirstAttrNo and LastAttrNo children to 345 and 358, the values firstAttrNo and
        // lastAttrNo hold after the single-name constructor.
        attr[345].setExpr(1);
        attr[346].setExpr(2);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(ValueNothing.valueNothing);
        // nr gets 10, the same value its constructor passed to the Attr, and attr[11] is
        // registered as its observer.
        attr[350].setExpr(10);
        attr[350].setObserver(new AttrRef[]{attr[11]});
        attr[352].setExpr(ValueNothing.valueNothing);
        // attr[354] reads through an indexed reference built from the constants 250, 648 and 7
        // plus the value of attr[16]; attr[97] observes it.
        attr[354].setExpr(new VariableAttr(new AttrRefWithIndex(250, 648, 7, new VariableAttr(attr[16]))));
        attr[354].setObserver(attr[97]);
        attr[356].setExpr(ValueNothing.valueNothing);
        // Same indexed form as attr[354], with 650 in place of 648.
        attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(250, 650, 7, new VariableAttr(attr[16]))));
        // The restriction pairs a condition with actions: the condition holds when the external
        // DateOk function returns false for attr[358]'s own value and ExprAnythingIn holds for
        // that value; the actions call the external Msg function with three cached strings, then
        // set attr[358] back to ValueNothing.
        attr[358].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(attr[358])
                        }, Cache.c1.ta25)),
                new ExprAnythingIn(
                    new VariableAttr(attr[358]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27
                    }, Cache.c1.ta21),
                new ActionAssign(
                    attr[358],
                    ValueNothing.valueNothing,
                    false)
                }));
        attr[358].setObserver(attr[95]);
        ((Attr)subNode[0]).setExpr(345);
        ((Attr)subNode[1]).setExpr(358);
    }

    public Page__BP8303__sid10() {
        System.out.println("Loading Page__BP8303__sid10");
    }
    /**
     * Delegates with a null name array, then wraps the single name and records the range 345..358;
     * the array constructor alone leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__BP8303__sid10(Form parent, Section parentSection, String name, int groupHead) {
        this(parent, parentSection, (String []) null, groupHead);
        this.name = new String[] {name};
        firstAttrNo = 345;
        lastAttrNo = 358;
    }
    /**
     * Ten children: six Attr nodes, where the two bounds start at 1 and 2, nr at 10 and the other
     * three have no initial value, followed by four fields at 351, 353, 355 and 357, each one
     * below a slot that buildRef sets.
     */
    public Page__BP8303__sid10(Form parent, Section parentSection, String name[], int groupHead) {
        super(parent, parentSection, name, groupHead);
        subNode = new Section[10];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 345, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 346, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 347, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 348, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 349, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 350, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 351);
        subNode[7] = new Field__StandardString(parent, this, new String[] {"F2", "ST", ""}, 353);
        subNode[8] = new Field__StandardString(parent, this, Cache.c1.f14, 355);
        subNode[9] = new Field__TodayDate(parent, this, new String[] {"F4", "D", ""}, 357);
    }
}
