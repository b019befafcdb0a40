/*
 * Defines page 9 of the BS1000 form: the constructors create the bookkeeping attributes, a page
 * number and six fields covering attributes 556 to 576. buildRef builds every subnode first and
 * then binds two amounts and a boolean to the indexed reference selected by attr[16], and derives
 * two more flags from them. attr[21] gates the visibility-style flags: 566 and 576 are its
 * negation, and 571 also needs 575.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1000__sid9
        extends Page
{

    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section section[] = formRoot.node;
        initSubNodeHash();
        // The base-class work runs only on the first call; every later call still rebuilds the
        // subnodes.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[556].setExpr(1);
        attr[557].setExpr(2);
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[559].setExpr(ValueNothing.valueNothing);
        attr[560].setExpr(ValueNothing.valueNothing);
        // nr holds 9, the same value its constructor receives.
        attr[561].setExpr(9);
        attr[561].setObserver(new AttrRef[] {
            attr[11]
        });
        attr[563].setExpr(ValueNothing.valueNothing);
        // Attributes 565, 570 and 575 each read their own element of the indexed reference
        // selected by the current value of attr[16].
        attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(251, 541, 7, new VariableAttr(attr[16]))));
        attr[565].setObserver(new AttrRef[] {
            attr[118], attr[117]
        });
        attr[566].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr(new VariableAttr(new AttrRefWithIndex(251, 545, 7, new VariableAttr(attr[16]))));
        attr[570].setObserver(new AttrRef[] {
            attr[115], attr[573], attr[114]
        });
        // True only when attr[21] is false and 575 holds; 575 lists 571 as an observer, so a
        // change in 575 reaches it.
        attr[571].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new VariableAttr(attr[575])));
        // True when the amount in 570 is above 1, so 1 gives false and 2 gives true.
        attr[573].setExpr(new ExprGtInt(new VariableAttr(attr[570]), ValueInt.valueInt1));
        attr[573].setObserver(new AttrRef[] {
            attr[112], attr[111]
        });
        attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(251, 548, 7, new VariableAttr(attr[16]))));
        attr[575].setObserver(new AttrRef[] {
            attr[571], attr[109]
        });
        attr[576].setExpr(new ExprNot(new VariableAttr(attr[21])));
        ((Attr) subNode[0]).setExpr(556);
        ((Attr) subNode[1]).setExpr(576);
    }

    public Page__BS1000__sid9()
    {
        System.out.println("Loading Page__BS1000__sid9");
    }

    public Page__BS1000__sid9(Form form, Section section, String s, int i)
    {
        this(form, section, (String[]) null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 556;
        lastAttrNo = 576;
    }

    public Page__BS1000__sid9(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        // Creates 12 subnodes with attribute numbers rising from 556 to 574.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 556, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 557, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 558, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 559, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 560, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 561, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 562);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {
                "F2", "ANTSTYRE", ""
        }, 564, 0);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 567);
        subNode[9] = new Field__StandardAmount(form, this, new String[] {
                "F4", "ANTVARA", ""
        }, 569, 0);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {
                "F5", "FLERVARA", ""
        }, 572);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {
                "F6", "VARAJA", ""
        }, 574, 0);
    }
}
