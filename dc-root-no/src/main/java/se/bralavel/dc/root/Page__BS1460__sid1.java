/*
 * Defines page 1 of the BS1460 form on attributes 171 to 202: a boolean flag, a company-lookup
 * group, several string fields and one date field. buildRef builds the base page and all seventeen
 * sub-nodes, then wires the attributes. The first string's value 186 feeds an upper-case copy in
 * attribute 200, and the date value 194 gets the same DateOk restriction used on the BS1450 date
 * page.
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
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1460__sid1 extends Page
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
        attr[171].setExpr(1);
        attr[172].setExpr(2);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[175].setExpr(ValueNothing.valueNothing);
        // Page number 1 for this form, observed by attr[11], the same attribute that observes the
        // BS1450 page numbers.
        attr[176].setExpr(1);
        attr[176].setObserver(attr[11]);
        // The AkRegDownloaded flag starts at 0, matching the initial value the constructor passes;
        // no observer is set for it.
        attr[177].setExpr(0);
        // The value of field F1 starts empty. Its observers are attr[33], attr[32] and attribute
        // 200, which upper-cases it.
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setObserver(new AttrRef[] {
            attr[33], attr[32], attr[200]
        });
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(ValueNothing.valueNothing);
        // The date value starts empty. ExprAndBool needs both the failed DateOk check and
        // ExprAnythingIn, so a field already reset to nothing does not fire the message again.
        // attr[27] and attr[26] observe it.
        attr[194].setExpr(ValueNothing.valueNothing);
        // A non-empty value that is not a valid date shows a message and clears the field
        attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[194])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[194]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19, Cache.c1.s26, Cache.c1.s27
            }, Cache.c1.ta21), new ActionAssign(attr[194], ValueNothing.valueNothing, false)
        }));
        attr[194].setObserver(new AttrRef[] {
            attr[27], attr[26]
        });
        attr[196].setExpr(ValueNothing.valueNothing);
        attr[198].setExpr(ValueNothing.valueNothing);
        // Example: "abc" in attribute 186 becomes "ABC" here; attr[24] observes the result.
        attr[200].setExpr(new ExprUpperCase(new VariableAttr(attr[186])));
        attr[200].setObserver(attr[24]);
        attr[202].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(171);
        ((Attr)subNode[1]).setExpr(202);
    }

    public Page__BS1460__sid1()
    {
        System.out.println("Loading Page__BS1460__sid1");
    }

    public Page__BS1460__sid1(Form form, Section section, String name, int sequenceNo)
    {
        this(form, section, (String[])null, sequenceNo);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 171;
        lastAttrNo = 202;
    }

    public Page__BS1460__sid1(Form form, Section section, String name[], int sequenceNo)
    {
        super(form, section, name, sequenceNo);
        // Of the seventeen sub-nodes, the first seven take one number each (171 to 177), and the
        // standard fields take two each.
        subNode = new Section[17];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 171, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 172, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 173, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 174, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 175, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 176, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "AkRegDownloaded", 177, Type.typeBool, 0);
        // The group starts at 178 and the next field at 185, so it takes seven numbers; this
        // method wires none of 178 to 184.
        subNode[7] = new Group__BS1460__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 178);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F1", "AS", ""
        }, 185);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 187);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 189);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 191);
        subNode[12] = new Field__StandardDate(form, this, new String[] {
            "F3", "DC", ""
        }, 193);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f15, 195);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f16, 197);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F6", "AS2", ""
        }, 199);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f30, 201);
    }
}
