/*
 * Defines page 4 of the BS2243 form, with attrs 164 to 175. It holds three string fields at 170,
 * 172 and 174 named from cached arrays, plus page number 4. It has no restrictions, so buildRef
 * only sets initial values and the page-number observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2243__sid4 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[164].setExpr(1);
        attr[165].setExpr(2);
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(4);
        attr[169].setObserver(attr[11]);
        // 171, 173 and 175, one per string field, start as ValueNothing with no observers.
        attr[171].setExpr(ValueNothing.valueNothing);
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[175].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(164);
        ((Attr) subNode[1]).setExpr(175);
    }

    public Page__BS2243__sid4() {
        System.out.println("Loading Page__BS2243__sid4");
    }
    
    /**
     * Stores the range 164..175 after delegating with a null name array.
     */
    public Page__BS2243__sid4(Form form, Section parent, String n1, int parentGroupRow) {
        this(form, parent, (String[]) null, parentGroupRow);
        name = new String[] {n1};
        firstAttrNo = 164;
        lastAttrNo = 175;
    }

    public Page__BS2243__sid4(Form form, Section parent, String n[], int parentGroupRow) {
        super(form, parent, n, parentGroupRow);

        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 164, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 165, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 166, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 167, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 168, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 169, TypeUserDef.tPAGENO(), 4);
        // Field names come from Cache.c1 arrays rather than the inline literals used on pages 2
        // and 3.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 170);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 172);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 174);
    }
}
