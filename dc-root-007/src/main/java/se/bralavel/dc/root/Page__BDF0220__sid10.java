/*
 * Defines a minimal form page with no fields, only the five bookkeeping attributes and a
 * page-number attribute, in attribute slots 377 to 382 of formRoot.attr. The constructor creates
 * the six attribute nodes and buildRef then sets their initial expressions, links the page number
 * to slot 11, and finally stores the real first and last slot numbers in the first two nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF0220__sid10 extends Page {
    public Page__BDF0220__sid10() {
System.out.println("Loading Page__BDF0220__sid10");
    }

    public Page__BDF0220__sid10(
        Form formRoot,
        Section parent,
        String name,
        int fldAllNo) {
        this(formRoot, parent, (String[]) null, fldAllNo);
        this.name = new String[] { name };
        // The range spans six slots (377 to 382), one for each attribute created below; only this
        // single-name constructor sets it.
        firstAttrNo = 377;
        lastAttrNo = 382;
    }

    public Page__BDF0220__sid10(
        Form formRoot,
        Section parent,
        String[] name,
        int fldAllNo) {
        super(formRoot, parent, name, fldAllNo);
        // Six entries, all filled below, since buildRef walks every element.
        subNode = new Section[6];
        subNode[0] =
            new Attr(formRoot, this, "FirstAttrNo", 377, Type.typeInt, 1);
        subNode[1] =
            new Attr(formRoot, this, "LastAttrNo", 378, Type.typeInt, 2);
        subNode[2] =
            new Attr(formRoot, this, "PageIsVisible", 379, Type.typeBool);
        subNode[3] =
            new Attr(formRoot, this, "PageIsFocused", 380, Type.typeBool);
        subNode[4] =
            new Attr(formRoot, this, "CurrField", 381, Type.typeInt);
        subNode[5] =
            new Attr(
                formRoot,
                this,
                "nr",
                382,
                TypeUserDef.tPAGENO(),
                10);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Ensures the base-class wiring runs only on the first call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The placeholders 1 and 2 are later replaced in the first two subnodes by 377 and 382.
        attr[377].setExpr(1);
        attr[378].setExpr(2);
        attr[379].setExpr(ValueNothing.valueNothing);
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[382].setExpr(10);
        // Page number 10 is reported to slot 11, the same slot the other page's number slot
        // reports to.
        attr[382].setObserver(attr[11]);

        ((Attr) subNode[0]).setExpr(377);
        ((Attr) subNode[1]).setExpr(382);
    }
}
