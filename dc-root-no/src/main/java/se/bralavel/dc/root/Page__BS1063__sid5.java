/*
 * Builds a form page from six page attributes (466 to 471) and three fields: one amount field at
 * 472 and two boolean fields at 474 and 476. buildRef then fills the form-wide attribute table for
 * 466 to 477. Beyond the page bookkeeping, attribute 473 feeds two derived attributes, 475 and
 * 477, each built as ExprGtInt over 473. Attribute 473's observer list names both of them, so each
 * attribute that reads 473 is registered on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1063__sid5 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Same order as the other pages: hash first, base-class linking once, then every child,
        // and only after that the expressions.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // set reference for all children
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[466].setExpr(1);   // FirstAttrNo = 1
        attr[467].setExpr(2);   // LastAttrNo = 2
        attr[468].setExpr(ValueNothing.valueNothing);    // PageIsVisible
        attr[469].setExpr(ValueNothing.valueNothing);    // PageIsFocused
        attr[470].setExpr(ValueNothing.valueNothing);    // CurrField
        attr[471].setExpr(5);   // nr = 5
        attr[471].setObserver(attr[11]);
        attr[473].setExpr(ValueNothing.valueNothing);
        // Besides 475 and 477, the list includes attr[175] and attr[174], which lie outside this
        // page's range 466 to 477.
        attr[473].setObserver(new AttrRef[] {attr[175], (attr[475]), (attr[477]), (attr[174])});
        // The two ExprGtInt expressions differ only in the constant, valueInt0 here and valueInt1
        // for attr[477]. Each has a single observer outside the page: 172 for this one and 170 for
        // attr[477].
        attr[475].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base
                .VariableAttr(attr[473]), se.bralavel.dc.base.ValueInt.valueInt0)); 
        attr[475].setObserver(attr[172]);
        attr[477].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base
                .VariableAttr(attr[473]), se.bralavel.dc.base.ValueInt.valueInt1)); 
        attr[477].setObserver(attr[170]);

        ((Attr)subNode[0]).setExpr(466); // FirstAttrNo = 466
        ((Attr)subNode[1]).setExpr(477); // LastAttrNo = 477
    }

    public Page__BS1063__sid5()
    {
        System.out.println("Loading Page__BS1063__sid5");

    }

    public Page__BS1063__sid5(Form form, Section section, String pageName, int index)
    {
        // Null names go to the array constructor first; name is set to the single pageName only
        // after super has run.
        this(form, section, (String[])null, index);
        name = new String[] {pageName}; 
        // 466 to 477 gives 12 numbers. 477 is one above the last field number, 476, which is the
        // slot buildRef assigns last.
        firstAttrNo = 466;
        lastAttrNo = 477; 
    }

    public Page__BS1063__sid5(Form form, Section section, String[] pageNames, int index)
{
        super(form, section, pageNames, index);

        // Indices 6 to 8 carry field numbers 472, 474 and 476, two apart, which leaves 473, 475
        // and 477 for the expressions set in buildRef.
        subNode = new Section [9];

        // FIELD FirstAttrNo
        subNode[0] = new Attr(form, this, "FirstAttrNo", 466, Type.typeInt,
                1);
        // FIELD LastAttrNo
        subNode[1] = new Attr(form, this, "LastAttrNo", 467, Type.typeInt,
                2);
        // FIELD PageIsVisible
        subNode[2] = new Attr(form, this, "PageIsVisible", 468, Type.typeBool);
        // FIELD PageIsFocused
        subNode[3] = new Attr(form, this, "PageIsFocused", 469, Type.typeBool);
        // FIELD CurrField
        subNode[4] = new Attr(form, this, "CurrField", 470, Type.typeInt);
        // FIELD nr
        subNode[5] = new Attr(form, this, "nr", 471, se.bralavel.dc.root.TypeUserDef
                .tPAGENO(), 5);

        // FIELD F1
        subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1"
, "ZA", ""}, 472);
        // FIELD F2
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2"
, "ZZ", ""}, 474);
        // FIELD F3
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F3"
, "ZH", ""}, 476);
    }
}
