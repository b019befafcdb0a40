/*
 * Declares a small page with eight children: six page-level attributes with ids 471 to 476, a
 * string field at 477 and a date field at 479. buildRef gives attr[478] the value of attr[206] and
 * attaches a restriction to attr[480]. The restriction checks the entered date through the
 * external DateOk function and, when its condition holds, shows a message and empties the value.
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

public class Page__BS1080__sid6 extends Page {

    /**
     * Same order as the other pages: base setup, child builds, then the expressions, then the
     * FirstAttrNo and LastAttrNo children set to 471 and 480.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set all expressions and rules
        attr[471].setExpr(1);
        attr[472].setExpr(2);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(ValueNothing.valueNothing);
        // Page number 6; unlike the nr attribute on the sid5 page, this one lists attr[11] as its
        // observer.
        attr[476].setExpr(6);
        attr[476].setObserver(attr[11]);
        attr[478].setExpr(new VariableAttr(attr[206]));
        attr[478].setObserver(attr[182]);
        attr[480].setExpr(ValueNothing.valueNothing);
        // The condition joins, through ExprAndBool, the negation of DateOk(attr[480]) and
        // ExprAnythingIn(attr[480]), so only a value that is present and fails DateOk triggers the
        // actions. The actions are an external Msg call with three cached strings, followed by
        // assigning ValueNothing to attr[480].
        attr[480].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[480])},
                        Cache.c1.ta25)),
                new ExprAnythingIn(new VariableAttr(attr[480]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s19, Cache.c1.s26,
                        Cache.c1.s27}, Cache.c1.ta21),
                new ActionAssign(attr[480], ValueNothing.valueNothing, false)}));
        attr[480].setObserver(attr[180]);

        ((Attr) subNode[0]).setExpr(471);
        ((Attr) subNode[1]).setExpr(480);
    }

    public Page__BS1080__sid6() {
        System.out.println("Loading Page__BS1080__sid6");
    }

    public Page__BS1080__sid6(Form form, Section superNode, String name,
            int nr) {
        this(form, superNode, (String[]) null, nr);
        this.name = new String[1];
        this.name[0] = name;

        // attr.id: 471-480
        firstAttrNo = 471;
        lastAttrNo = 480;

    }
    public Page__BS1080__sid6(Form form, Section superNode, String name[],
            int nr) {
        super(form, superNode, name, nr);

        // Eight slots for the eight assignments below; buildRef calls into each one, so none may
        // stay null.
        subNode = new Section[8];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 471, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 472, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 473, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 474, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 475, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 476, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
                "ST", ""}, 477);
        subNode[7] = new Field__StandardDate(form, this, new String[] { "F2",
                "D", ""}, 479);

    }
}
