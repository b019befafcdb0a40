/*
 * Defines page 6 of the BS1000 form: the constructors create five bookkeeping attributes, a page
 * number, Group1 and four fields, covering attributes 345 to 380. buildRef first builds every
 * subnode and then sets the page's expressions, including one currency value read from the indexed
 * reference when attr[21] holds and a sum built on top of it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1000__sid6
        extends Page
{

    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section section[] = formRoot.node;
        initSubNodeHash();
        // The base-class work runs only once; later calls still rebuild the subnodes and set the
        // expressions again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[345].setExpr(1);
        attr[346].setExpr(2);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[349].setExpr(ValueNothing.valueNothing);
        // nr holds 6, the same value its constructor receives.
        attr[350].setExpr(6);
        attr[350].setObserver(new AttrRef[] {
            attr[11]
        });
        // 373 is attr[201] plus 377 and is kept to two decimals; 377 lists 373 among its
        // observers, so 373 follows changes to 377.
        attr[373].setExpr(new ExprAddDouble(new VariableAttr(attr[201]), new VariableAttr(attr[377])));
        attr[373].setDecimals(2);
        attr[373].setObserver(attr[67]);
        attr[375].setExpr(ValueNothing.valueNothing);
        // Set only when attr[21] holds, from the indexed reference selected by attr[16]; otherwise
        // it is nothing.
        attr[377].setExpr(new ExprIf(new VariableAttr(attr[21]), new VariableAttr(new AttrRefWithIndex(251, 303, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing));
        attr[377].setDecimals(2);
        attr[377].setObserver(new AttrRef[] {
            attr[373], attr[65]
        });
        // True only when attr[355] holds and attr[21] does not.
        attr[378].setExpr(new ExprAndBool(new VariableAttr(attr[355]), new ExprNot(new VariableAttr(attr[21]))));
        attr[380].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(345);
        ((Attr) subNode[1]).setExpr(380);
    }

    public Page__BS1000__sid6()
    {
        System.out.println("Loading Page__BS1000__sid6");
    }

    public Page__BS1000__sid6(Form form, Section section, String s, int i)
    {
        this(form, section, (String[]) null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 345;
        lastAttrNo = 380;
    }

    /**
     * Creates 11 subnodes with attribute numbers rising from 345 to 379.
     */
    public Page__BS1000__sid6(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 345, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 346, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 347, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 348, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 349, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 350, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Group__BS1000__sid6__Group1(form, this, "Group1", 351);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {
                "F10", "KRD2", ""
        }, 372);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f16, 374);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {
                "F6", "KRE", ""
        }, 376, 0);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f17, 379);
    }
}
