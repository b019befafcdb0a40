/*
 * Builds a page with six page-level attributes and one amount field, F9, at numbers 623 to 630.
 * buildRef must follow construction. It sets the page attributes' starting values and makes the
 * field's second number start empty, with attributes 136 and 135 as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK207__sid7 extends Page {

    public Page__BEK207__sid7() {

        System.out.println("Loading Page__BEK207__sid7");
    }

    public Page__BEK207__sid7(Form form, Section parent, String name, int no) {
        this(form, parent, (String[])null, no);
        this.name = new String[] { name };
        firstAttrNo = 623;
        // Ends at 630, because F9, built without a trailing 0, takes 629 and 630.
        lastAttrNo = 630;
    }

    public Page__BEK207__sid7(Form form, Section parent, String[] nameList, int no) { 
        super(form, parent, nameList, no);
        // Seven slots: six page attributes and the single field.
        subNode          = new Section[7];

        subNode[  0] = new Attr        (form, this, "FirstAttrNo",           623,                       Type.typeInt,                               1);
        subNode[  1] = new Attr        (form, this, "LastAttrNo",            624,                       Type.typeInt,                               2);
        subNode[  2] = new Attr        (form, this, "PageIsVisible",         625,                       Type.typeBool);
        subNode[  3] = new Attr        (form, this, "PageIsFocused",         626,                       Type.typeBool);
        subNode[  4] = new Attr        (form, this, "CurrField",             627,                       Type.typeInt);
        subNode[  5] = new Attr        (form, this, "nr",                    628,                       TypeUserDef.tPAGENO(),                         7);

        subNode[  6] = new Field__StandardAmount(form, this, new String[] { "F9", "MC", "" },         629);
    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // The base buildRef runs once, guarded by buildRef_hasBeenCalled, and the field builds its
        // references before the assignments below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        attr[623].setExpr(1);
        attr[624].setExpr(2);
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[627].setExpr(ValueNothing.valueNothing);
        // nr starts at 7, the value passed to its constructor.
        attr[628].setExpr(7);
        // Only 630 is set for the field; 629, its start, is not assigned here.
        attr[630].setExpr(ValueNothing.valueNothing);
        attr[630].setObserver(new AttrRef[] { attr[136], attr[135] });
        ((Attr)subNode[0]).setExpr(623);
        ((Attr)subNode[1]).setExpr(630);
    }

}
