/*
 * Builds page 10, which has only the five page attributes and nr, and wires slots 409 to 414 in
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH014S__sid10 extends Page {
    public Page__BJH014S__sid10() {
        System.out.println("Loading Page__BJH014S__sid10");
    }
    
    /**
     * Sub-nodes are built by the array constructor before name is replaced, and the slot range 409
     * to 414 is set only here.
     */
    public Page__BJH014S__sid10(Form f, Section p, String n, int no) {
        this(f, p, (String[]) null, no);
        name = new String[] {n};
        firstAttrNo = 409;
        lastAttrNo = 414;
    }
    
    public Page__BJH014S__sid10(Form f, Section p, String[] n, int no) {
        super(f, p, n, no);
        subNode = new Section[6];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 409, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 410, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 411, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 412, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 413, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 414, TypeUserDef.tPAGENO(), 10);
    }

    final public void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The parent buildRef runs only on the first pass, as flagged by buildRef_hasBeenCalled.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[409].setExpr(1);
        attr[410].setExpr(2);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(ValueNothing.valueNothing);
        // Slot 414 gets 10, the same number passed when nr was created, and slot 11 as its single
        // observer.
        attr[414].setExpr(10);
        attr[414].setObserver(attr[11]);
        ((Attr) subNode[0]).setExpr(409);
        ((Attr) subNode[1]).setExpr(414);
    }
}
