/*
 * Builds a page with six page-level attributes, two amount fields and two boolean fields at
 * numbers 595 to 610, and in buildRef sets their starting expressions and observers. Each amount
 * field has a third attribute that copies one boolean field's attribute, and that boolean
 * attribute lists the copy as an observer. Call buildRef after construction, because it finds
 * attributes by number in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK207__sid5 extends Page {

    public Page__BEK207__sid5() {

        System.out.println("Loading Page__BEK207__sid5");
    }

    public Page__BEK207__sid5(Form form, Section parent, String name, int no) {
        this(form, parent, (String[])null, no);
        this.name = new String[] { name };
        firstAttrNo = 595;
        // Ends at 610, the second number of F4, which starts at 609.
        lastAttrNo = 610;
    }

    public Page__BEK207__sid5(Form form, Section parent, String[] nameList, int no) { 
        super(form, parent, nameList, no);
        subNode          = new Section[10];

        subNode[  0] = new Attr        (form, this, "FirstAttrNo",           595,                       Type.typeInt,                               1);
        subNode[  1] = new Attr        (form, this, "LastAttrNo",            596,                       Type.typeInt,                               2);
        subNode[  2] = new Attr        (form, this, "PageIsVisible",         597,                       Type.typeBool);
        subNode[  3] = new Attr        (form, this, "PageIsFocused",         598,                       Type.typeBool);
        subNode[  4] = new Attr        (form, this, "CurrField",             599,                       Type.typeInt);
        subNode[  5] = new Attr        (form, this, "nr",                    600,                       TypeUserDef.tPAGENO(),                         5);

        // The amount fields, built with a trailing 0, take three numbers each, 601 to 603 and 604
        // to 606, which puts F3 at 607.
        subNode[  6] = new Field__StandardAmount(form, this, new String[] { "F1", "MA", "" },         601, 0);
        subNode[  7] = new Field__StandardAmount(form, this, new String[] { "F2", "MB", "" },         604, 0);
        subNode[  8] = new Field__StandardBoolean(form, this, new String[] { "F3", "ZC", "" },        607);
        subNode[  9] = new Field__StandardBoolean(form, this, new String[] { "F4", "ZD", "" },        609);
    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // The base buildRef runs once, guarded by buildRef_hasBeenCalled, and every sub-node
        // builds before the assignments below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        attr[595].setExpr(1);
        attr[596].setExpr(2);
        attr[597].setExpr(ValueNothing.valueNothing);
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[599].setExpr(ValueNothing.valueNothing);
        // nr starts at 5, the value given to its constructor.
        attr[600].setExpr(5);
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setObserver(new AttrRef[] { attr[127], attr[126] });
        // 603 copies F3's 608 and, below, 606 copies F4's 610. 608 and 610 each list their copier
        // first, before a pair of lower numbers.
        attr[603].setExpr(new VariableAttr(attr[608]));
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[605].setObserver(new AttrRef[] { attr[124], attr[123] });
        attr[606].setExpr(new VariableAttr(attr[610]));
        // The boolean attributes start empty here, not at 0.
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setObserver(new AttrRef[] { attr[603], attr[121], attr[120] });
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setObserver(new AttrRef[] { attr[606], attr[118], attr[117] });
        ((Attr)subNode[0]).setExpr(595);
        ((Attr)subNode[1]).setExpr(610);
    }

}
