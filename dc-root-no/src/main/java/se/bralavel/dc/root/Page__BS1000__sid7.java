/*
 * Defines page 7 of the BS1000 form: the constructors create the bookkeeping attributes, a page
 * number and five fields spanning attributes 382 to 398. buildRef builds every subnode first and
 * then binds an amount read from the indexed reference, two boolean flags derived from that
 * amount, and a flag combining attributes from pages 5 and 6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1000__sid7
        extends Page
{

    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section section[] = formRoot.node;
        initSubNodeHash();
        // The base-class work runs only on the first call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[382].setExpr(1);
        attr[383].setExpr(2);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[386].setExpr(ValueNothing.valueNothing);
        // nr holds 7, the same value its constructor receives.
        attr[387].setExpr(7);
        attr[387].setObserver(new AttrRef[] {
            attr[11]
        });
        attr[389].setExpr(ValueNothing.valueNothing);
        // The amount comes from the indexed reference selected by attr[16]; 394 and 396 read it
        // and are on its observer list.
        attr[391].setExpr(new VariableAttr(new AttrRefWithIndex(251, 345, 7, new VariableAttr(attr[16]))));
        attr[391].setObserver(new AttrRef[] {
            attr[76], attr[394], attr[396], attr[75]
        });
        attr[392].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // 394 is true when the amount in 391 equals 1, and 396 when it is greater than 1, so both
        // are false for an amount of 0 or less; an amount of 3 makes only 396 true.
        attr[394].setExpr(new ExprEqqInt(new VariableAttr(attr[391]), ValueInt.valueInt1));
        attr[394].setObserver(attr[73]);
        attr[396].setExpr(new ExprGtInt(new VariableAttr(attr[391]), ValueInt.valueInt1));
        attr[396].setObserver(attr[71]);
        // (221 and (314 or 294)) or (231 and 355): with 221 true, 314 false and 294 true the
        // result is true, and 231 together with 355 can make it true by itself.
        attr[398].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprOrBool(new VariableAttr(attr[314]), new VariableAttr(attr[294]))), new ExprAndBool(new VariableAttr(attr[231]), new VariableAttr(attr[355]))));
        attr[398].setObserver(attr[69]);
        ((Attr) subNode[0]).setExpr(382);
        ((Attr) subNode[1]).setExpr(398);
    }

    public Page__BS1000__sid7()
    {
        System.out.println("Loading Page__BS1000__sid7");
    }

    public Page__BS1000__sid7(Form form, Section section, String s, int i)
    {
        this(form, section, (String[]) null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 382;
        lastAttrNo = 398;
    }

    /**
     * Creates 11 subnodes with attribute numbers rising from 382 to 397.
     */
    public Page__BS1000__sid7(Form form, Section section, String as[], int i)
    {
        super(form, section, as, i);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 382, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 383, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 384, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 385, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 386, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 387, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 388);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {
                "F2", "ANTA", ""
        }, 390, 0);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {
                "F3", "ZY", ""
        }, 393);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {
                "F4", "ZX", ""
        }, 395);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {
                "F5", "OVERKURS", ""
        }, 397);
    }
}
