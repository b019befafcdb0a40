/*
 * Builds page 3 of the BF2021 form, which uses numbers 168 to 179: six page attributes and three
 * fields, two strings and one date. buildRef sets defaults, registers attributes outside that span
 * as observers, and guards the date at 179 with a DateOk restriction.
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

public class Page__BF2021__sid3 extends Page {
    public Page__BF2021__sid3()
    {
        System.out.println("Loading Page__BF2021__sid3");
    }

    public Page__BF2021__sid3(Form f, Section s, String iName, int iPageNo)
    {
        this(f, s, (String[])null, iPageNo);
        name = new String[1];
        name[0] = iName;
        firstAttrNo = 168;
        lastAttrNo = 179;
    }

    /**
     * The fields sit at 174, 176 and 178, and buildRef configures the even number right after
     * each.
     */
    public Page__BF2021__sid3(Form f, Section s, String ina[], int iPageNo)
    {
        super(f, s, ina, iPageNo);
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 168, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 169, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 170, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 171, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 172, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 173, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(f, this, new String[] {
            "F1", "PP", ""
        }, 174);
        subNode[7] = new Field__StandardString(f, this, new String[] {
            "F2", "ST", ""
        }, 176);
        subNode[8] = new Field__StandardDate(f, this, new String[] {
            "F3", "D", ""
        }, 178);
    }

    /**
     * super.buildRef runs only on the first call, and the children finish their own buildRef
     * before the page assigns their attributes.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[168].setExpr(1);
        attr[169].setExpr(2);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[172].setExpr(ValueNothing.valueNothing);
        // Page number 3, the same nr value the constructor passes.
        attr[173].setExpr(3);
        // Every page registers attr[11] on its nr attribute.
        attr[173].setObserver(attr[11]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(attr[76]);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setObserver(attr[74]);
        attr[179].setExpr(ValueNothing.valueNothing);
        // The condition holds only for a non-empty value that DateOk rejects, so empty input fails
        // ExprAnythingIn and produces no message. The actions call Msg with three cached strings
        // and clear attr[179] to nothing.
        attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[179])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[179]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[179], ValueNothing.valueNothing, false)
        }));
        // After this, subNode[0] and subNode[1] get 168 and 179, the span set by the name
        // constructor.
        attr[179].setObserver(attr[72]);
        ((Attr)subNode[0]).setExpr(168);
        ((Attr)subNode[1]).setExpr(179);
    }
}
