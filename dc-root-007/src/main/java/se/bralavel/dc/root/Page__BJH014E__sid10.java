/*
 * Builds a page that holds only the six page-control attributes, numbered 446 to 451, and no
 * fields. buildRef, called after construction, runs the shared setup and then assigns their
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH014E__sid10 extends Page {
    public Page__BJH014E__sid10() {
        System.out.println("Loading Page__BJH014E__sid10");
    }

    /**
     * Replaces the null name passed to the array constructor with a one-element array. The range
     * 446 to 451 covers exactly the six attributes.
     */
    public Page__BJH014E__sid10(Form formRoot, Section parent, String n, int nr) {
        this(formRoot, parent, (String[]) null, nr);
        this.name = new String[] {n};

        this.firstAttrNo = 446;
        this.lastAttrNo = 451;
    }

    public Page__BJH014E__sid10(Form formRoot, Section parent, String[] name, int nr) {
        super(formRoot, parent, name, nr);

        this.subNode = new Section[6];

        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 446, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 447, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 448, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 449, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 450, Type.typeInt);
        // Stores page number 10 here, compared with 1 for the sibling page.
        this.subNode[5] = new Attr(formRoot,this, "nr", 451,TypeUserDef.tPAGENO(),10);
    }

    /**
     * Uses the same order as the other pages: hash setup, base setup once, then subnodes, then
     * expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < this.subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[446].setExpr(1);
        attr[447].setExpr(2);
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[449].setExpr(ValueNothing.valueNothing);
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[451].setExpr(10);
        // attr[451] is the only attribute on this page given an observer, attr[11]. Afterwards the
        // first two subnodes receive the bounds 446 and 451.
        attr[451].setObserver(attr[11]);

        ((Attr) this.subNode[0]).setExpr(446);
        ((Attr) this.subNode[1]).setExpr(451);
    }
}
