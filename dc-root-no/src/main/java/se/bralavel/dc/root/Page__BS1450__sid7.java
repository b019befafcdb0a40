/*
 * Defines page 7 of the BS1450 form. The constructor places twelve sub-nodes on attributes 298 to
 * 317, and buildRef wires them once the base page and all sub-nodes are built. At its core is a
 * pair of booleans in which attr[315] is the negation of attr[313], and the value attributes 306
 * and 309 of the two amount fields both copy attr[315].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1450__sid7 extends Page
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
        attr[298].setExpr(1);
        attr[299].setExpr(2);
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[302].setExpr(ValueNothing.valueNothing);
        // Page number 7, observed by attr[11] as on the other pages.
        attr[303].setExpr(7);
        attr[303].setObserver(attr[11]);
        // Attributes 305 and 308 start empty and report to attr[87] and attr[85] respectively.
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setObserver(attr[87]);
        attr[306].setExpr(new VariableAttr(attr[315]));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setObserver(attr[85]);
        attr[309].setExpr(new VariableAttr(attr[315]));
        attr[311].setExpr(ValueNothing.valueNothing);
        // The first boolean starts at 0. Its observers are attr[83] and attribute 315, which reads
        // it.
        attr[313].setExpr(0);
        attr[313].setObserver(new AttrRef[] {
            attr[83], attr[315]
        });
        // Example: attr[313] = 0 makes attr[315] true, and its observers 306 and 309 take that
        // value through VariableAttr; setting 313 to 1 turns all three false.
        attr[315].setExpr(new ExprNot(new VariableAttr(attr[313])));
        attr[315].setObserver(new AttrRef[] {
            attr[309], attr[306], attr[81]
        });
        attr[317].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(298);
        ((Attr)subNode[1]).setExpr(317);
    }

    public Page__BS1450__sid7()
    {
        System.out.println("Loading Page__BS1450__sid7");
    }

    public Page__BS1450__sid7(Form form, Section section, String name, int sequenceNo)
    {
        this(form, section, (String[])null, sequenceNo);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 298;
        lastAttrNo = 317;
    }

    public Page__BS1450__sid7(Form form, Section section, String name[], int sequenceNo)
    {
        super(form, section, name, sequenceNo);
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 298, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 299, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 300, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 301, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 302, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 303, TypeUserDef.tPAGENO(), 7);
        // Amount fields given the extra argument 0 take three numbers each (304 to 306 and 307 to
        // 309), one more than the string and boolean fields.
        subNode[6] = new Field__StandardAmount(form, this, new String[] {
            "F1", "JA", ""
        }, 304, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {
            "F2", "NEI", ""
        }, 307, 0);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 310);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {
            "F4", "ENST", ""
        }, 312);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {
            "F5", "IKKEENST", ""
        }, 314);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f30, 316);
    }
}
