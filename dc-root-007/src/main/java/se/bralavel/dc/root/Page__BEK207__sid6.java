/*
 * Builds a page with six page-level attributes and two boolean fields, F5 and F8, at numbers 612
 * to 621. buildRef, run after construction, looks these up by number in formRoot.attr. It gives
 * the page attributes fixed starting values and gives each field's second number an empty start
 * and two observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK207__sid6 extends Page {

    public Page__BEK207__sid6() {

        // Only prints a loading line; no sub-nodes or range are set.
        System.out.println("Loading Page__BEK207__sid6");
    }

    public Page__BEK207__sid6(Form form, Section parent, String name, int no) {
        this(form, parent, (String[])null, no);
        this.name = new String[] { name };
        firstAttrNo = 612;
        // Ends at 621, the second number of F8, which starts at 620.
        lastAttrNo = 621;
    }

    public Page__BEK207__sid6(Form form, Section parent, String[] nameList, int no) { 
        super(form, parent, nameList, no);
        subNode          = new Section[8];

        subNode[  0] = new Attr        (form, this, "FirstAttrNo",           612,                       Type.typeInt,                               1);
        subNode[  1] = new Attr        (form, this, "LastAttrNo",            613,                       Type.typeInt,                               2);
        subNode[  2] = new Attr        (form, this, "PageIsVisible",         614,                       Type.typeBool);
        subNode[  3] = new Attr        (form, this, "PageIsFocused",         615,                       Type.typeBool);
        subNode[  4] = new Attr        (form, this, "CurrField",             616,                       Type.typeInt);
        subNode[  5] = new Attr        (form, this, "nr",                    617,                       TypeUserDef.tPAGENO(),                         6);

        // Each field takes two numbers, so F8 follows F5 at 620.
        subNode[  6] = new Field__StandardBoolean(form, this, new String[] { "F5", "ZEA", "" },       618);
        subNode[  7] = new Field__StandardBoolean(form, this, new String[] { "F8", "ZF", "" },        620);
    }

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, and both fields build
        // theirs before the assignments below.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();

        attr[612].setExpr(1);
        attr[613].setExpr(2);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[616].setExpr(ValueNothing.valueNothing);
        // nr starts at 6, the value passed to its constructor, and 1 and 2 likewise match the
        // constructors above.
        attr[617].setExpr(6);
        // Both fields start empty and list attributes from earlier in the form as observers: 133
        // and 132, then 130 and 129.
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setObserver(new AttrRef[] { attr[133], attr[132] });
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setObserver(new AttrRef[] { attr[130], attr[129] });
        ((Attr)subNode[0]).setExpr(612);
        ((Attr)subNode[1]).setExpr(621);
    }

}
