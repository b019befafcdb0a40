/*
 * Defines page 9 of the BS1450 form: a string field, a date field and two standard strings on
 * attributes 331 to 344. buildRef wires the base page and the sub-nodes first. It then gives the
 * date's value attribute 340 a restriction that rejects a non-empty value failing the external
 * DateOk check, and lists attr[91] as that attribute's observer.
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

public class Page__BS1450__sid9 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i = 0;
        do
        {
            if (i >= subNode.length)
                break;
            subNode[i].buildRef();
            i++;
        } while (true);
        attr[331].setExpr(1);
        attr[332].setExpr(2);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(ValueNothing.valueNothing);
        // Page number 9, observed by attr[11] like the sibling pages.
        attr[336].setExpr(9);
        attr[336].setObserver(attr[11]);
        // The string field's value 338 starts empty and reports to attr[93].
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setObserver(attr[93]);
        // The date value starts empty. Both conditions of the restriction must hold: an empty
        // field passes because ExprAnythingIn fails, while a filled value that DateOk rejects
        // leads first to the Msg call with three cached strings and then to the field being set to
        // nothing, in that order.
        attr[340].setExpr(ValueNothing.valueNothing);
        // A non-empty value that is not a valid date shows a message and clears the field
        attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[340])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[340]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[340], ValueNothing.valueNothing, false)
        }));
        // attr[91], outside this page's range, observes the date value.
        attr[340].setObserver(attr[91]);
        attr[342].setExpr(ValueNothing.valueNothing);
        attr[344].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(331);
        ((Attr)subNode[1]).setExpr(344);
    }

    public Page__BS1450__sid9()
    {
        System.out.println("Loading Page__BS1450__sid9");
    }

    public Page__BS1450__sid9(Form form, Section section, String name, int sequenceNo)
    {
        this(form, section, (String[])null, sequenceNo);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 331;
        lastAttrNo = 344;
    }

    public Page__BS1450__sid9(Form form, Section section, String name[], int sequenceNo)
    {
        super(form, section, name, sequenceNo);
        subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 331, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 332, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 333, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 334, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 335, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 336, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "ST", ""
        }, 337);
        // The date field takes 339 and 340, so its value attribute is 340, the one restricted in
        // buildRef.
        subNode[7] = new Field__StandardDate(form, this, new String[] {
            "F2", "D", ""
        }, 339);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 341);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f30, 343);
    }
}
