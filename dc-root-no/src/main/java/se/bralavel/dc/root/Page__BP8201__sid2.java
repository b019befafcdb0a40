/*
 * Builds page 2 (attribute numbers 197 to 217): the constructor creates six page attributes and
 * three pairs of string fields. buildRef then wires formRoot.attr. Each pair follows the same
 * pattern: ValueNothing on one entry, an indexed reference keyed by attr[16] with a single
 * observer, and NOT attr[21] on the next entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8201__sid2 extends Page
{

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; the
        // children are revisited on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[197].setExpr(1);
        attr[198].setExpr(2);
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[201].setExpr(ValueNothing.valueNothing);
        // The page number 2 matches the value given to the nr attribute, and attr[11] is its
        // observer.
        attr[202].setExpr(2);
        attr[202].setObserver(attr[11]);
        attr[204].setExpr(ValueNothing.valueNothing);
        // The three indexed references differ only in their second argument (42, 39, 36) and their
        // observers (attr[38], attr[36], attr[34]).
        attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(249, 42, 7, new VariableAttr(attr[16]))));
        attr[206].setObserver(attr[38]);
        // The NOT attr[21] expression is built as a separate instance for each of 207, 212 and
        // 217. Each one is true whenever attr[21] is false.
        attr[207].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(249, 39, 7, new VariableAttr(attr[16]))));
        attr[211].setObserver(attr[36]);
        attr[212].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(249, 36, 7, new VariableAttr(attr[16]))));
        attr[216].setObserver(attr[34]);
        attr[217].setExpr(new ExprNot(new VariableAttr(attr[21])));
        ((Attr)subNode[0]).setExpr(197);
        ((Attr)subNode[1]).setExpr(217);
    }

    public Page__BP8201__sid2()
    {
        System.out.println("Loading Page__BP8201__sid2");
    }

    public Page__BP8201__sid2(Form form, Section parent, String name, int noOfLines)
    {
        this(form, parent, (String[])null, noOfLines);
        this.name = (new String[] {
            name
        });
        // The range 197 to 217 spans 21 numbers and is set only by this constructor.
        firstAttrNo = 197;
        lastAttrNo = 217;
    }

    public Page__BP8201__sid2(Form form, Section parent, String name[], int noOfLines)
    {
        super(form, parent, name, noOfLines);
        // Twelve slots are used. Field numbers step 203, 205, 208, 210, 213, 215, and each
        // constructed field takes one of them.
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 197, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 198, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 199, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 200, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 201, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 202, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 203);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F2", "A", ""
        }, 205, 0);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 208);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F4", "PNR", ""
        }, 210, 0);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 213);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F6", "PST", ""
        }, 215, 0);
    }
}
