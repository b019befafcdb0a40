/*
 * Builds page number 4 of a form, which holds only the six page-level attributes at 122 to 127 and
 * no fields. buildRef gives them fixed values and registers attribute 11 as the observer of the
 * page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLB003__sid4 extends Page {
    public Page__BLB003__sid4() {
        System.out.println("Loading Page__BLB003__sid4");
    }

    /**
     * Delegates with a null name, then stores name0 as a one-element array and records the range
     * 122 to 127, which ends at the nr attribute because the page has no fields.
     */
    public Page__BLB003__sid4(Form form, Section parent, String name0, int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        this.name = new String[]{name0};
        this.firstAttrNo = 122;
        this.lastAttrNo = 127;
    }

    public Page__BLB003__sid4(Form form, Section parent, String[] name, int sectionId) {
        super(form, parent, name, sectionId);
        this.subNode = new Section[6];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 122, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 123, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 124, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 125, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 126, Type.typeInt);
        // The trailing 4 is this page's number, the same value buildRef assigns to attribute 127.
        this.subNode[5] = new Attr(form, this, "nr", 127, TypeUserDef.tPAGENO(), 4);
    }

    @Override
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo get 1 and 2 as on the other pages, and the two calls at the
        // end of this method set subnodes 0 and 1 to 122 and 127.
        attr[122].setExpr(1);
        attr[123].setExpr(2);
        attr[124].setExpr(ValueNothing.valueNothing);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[127].setExpr(4);
        attr[127].setObserver(attr[11]);
        ((Attr) this.subNode[0]).setExpr(122);
        ((Attr) this.subNode[1]).setExpr(127);
    }
}
