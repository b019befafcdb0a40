/*
 * Defines page 8 of the BS1450 form: one memo field plus the standard page attributes, on numbers
 * 319 to 329. After building the base page and the sub-nodes, buildRef starts the memo's value
 * attribute 326 empty and derives attribute 327 from it as its string length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1450__sid8 extends Page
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
        attr[319].setExpr(1);
        attr[320].setExpr(2);
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[322].setExpr(ValueNothing.valueNothing);
        attr[323].setExpr(ValueNothing.valueNothing);
        // Page number 8, matching the nr attribute; attr[11] observes it.
        attr[324].setExpr(8);
        attr[324].setObserver(attr[11]);
        // The memo text starts empty. Attribute 327 observes it because its expression reads it,
        // and attr[89] outside the page observes it too.
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[326].setObserver(new AttrRef[] {
            attr[327], attr[89]
        });
        // Example: a memo text of 5 characters gives 6. What an empty value yields depends on
        // ExprStringLength.
        attr[327].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[326])), ValueInt.valueInt1));
        attr[329].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(319);
        ((Attr)subNode[1]).setExpr(329);
    }

    public Page__BS1450__sid8()
    {
        System.out.println("Loading Page__BS1450__sid8");
    }

    public Page__BS1450__sid8(Form form, Section section, String name, int sequenceNo)
    {
        this(form, section, (String[])null, sequenceNo);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 319;
        lastAttrNo = 329;
    }

    public Page__BS1450__sid8(Form form, Section section, String name[], int sequenceNo)
    {
        super(form, section, name, sequenceNo);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 319, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 320, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 321, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 322, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 323, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 324, TypeUserDef.tPAGENO(), 8);
        // The memo spans 325 to 327, so the next field starts at 328.
        subNode[6] = new Field__StandardMemo(form, this, new String[] {
            "F1", "beslut", ""
        }, 325);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f30, 328);
    }
}
