/*
 * Builds a form page with six page attributes (498 to 503) and three fields: two boolean fields at
 * 504 and 506 and an amount field at 508. buildRef fills attribute numbers 498 to 509. It mirrors
 * sid5 with the field kinds reordered. Here the amount field's following number, 509, feeds two
 * ExprGtInt attributes, 505 and 507, which sit after the boolean fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1063__sid7 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // set reference for all children
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[498].setExpr(1);   // FirstAttrNo = 1
        attr[499].setExpr(2);   // LastAttrNo = 2
        attr[500].setExpr(ValueNothing.valueNothing);    // PageIsVisible
        attr[501].setExpr(ValueNothing.valueNothing);    // PageIsFocused
        attr[502].setExpr(ValueNothing.valueNothing);    // CurrField
        attr[503].setExpr(7);   // nr = 7
        attr[503].setObserver(attr[11]);
        // attr[509] gets its own expression further down, so this expression refers ahead within
        // the same method.
        attr[505].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base
                .VariableAttr(attr[509]), se.bralavel.dc.base.ValueInt.valueInt0)); 
        attr[505].setObserver(attr[183]);
        // Same as attr[505] but against valueInt1 instead of valueInt0. The observers, 183 and
        // 181, are both outside the page range.
        attr[507].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base
                .VariableAttr(attr[509]), se.bralavel.dc.base.ValueInt.valueInt1)); 
        attr[507].setObserver(attr[181]);
        attr[509].setExpr(ValueNothing.valueNothing);
        // The list names 505 and 507, the two readers in this page, plus 186 and 185 from outside
        // the range.
        attr[509].setObserver(new AttrRef[] {attr[186], (attr[505]), (attr[507])
, (attr[185])});

        ((Attr)subNode[0]).setExpr(498); // FirstAttrNo = 498
        ((Attr)subNode[1]).setExpr(509); // LastAttrNo = 509
    }

    public Page__BS1063__sid7()
    {
        System.out.println("Loading Page__BS1063__sid7");

    }

    public Page__BS1063__sid7(Form form, Section section, String pageName, int index)
    {
        this(form, section, (String[])null, index);
        name = new String[] {pageName}; 
        firstAttrNo = 498;
        // 498 through 509 gives 12 numbers, the same span as sid4 and sid5.
        lastAttrNo = 509; 
    }

    public Page__BS1063__sid7(Form form, Section section, String[] pageNames, int index)
{
        super(form, section, pageNames, index);

        // Each field takes two numbers (504/505, 506/507, 508/509), and buildRef sets the second
        // number of each pair.
        subNode = new Section [9];

        // FIELD FirstAttrNo
        subNode[0] = new Attr(form, this, "FirstAttrNo", 498, Type.typeInt,
                1);
        // FIELD LastAttrNo
        subNode[1] = new Attr(form, this, "LastAttrNo", 499, Type.typeInt,
                2);
        // FIELD PageIsVisible
        subNode[2] = new Attr(form, this, "PageIsVisible", 500, Type.typeBool);
        // FIELD PageIsFocused
        subNode[3] = new Attr(form, this, "PageIsFocused", 501, Type.typeBool);
        // FIELD CurrField
        subNode[4] = new Attr(form, this, "CurrField", 502, Type.typeInt);
        // FIELD nr
        subNode[5] = new Attr(form, this, "nr", 503, se.bralavel.dc.root
                .TypeUserDef.tPAGENO(), 7);

        // FIELD F1
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F1"
, "ZB", ""}, 504);
        // FIELD F2
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2"
, "ZI", ""}, 506);
        // FIELD F3
        subNode[8] = new Field__StandardAmount(form, this, new String[] {"F3"
, "ZBA", ""}, 508);
    }
}
