/*
 * Builds a page that holds only the six bookkeeping attributes, slots 240 to 245, and no input
 * fields. buildRef, called after construction, sets their default expressions and registers slot
 * 11 as observer of the page-number slot 245.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Follows the same constructor and buildRef layout as the other pages, but its range ends at the
 * page-number slot itself.
 */
public class Page__BPE414__sid5 extends Page {

    public Page__BPE414__sid5() {
        System.out.println("Loading Page__BPE414__sid5");
    }

    public Page__BPE414__sid5(final Form    formRoot,
                                       final Section parent,
                                       final String name,
                                       final int    sectionNo) {

        // Delegates with a null name array and wraps the given name afterwards; only this path
        // sets the 240 to 245 range.
        this(formRoot, parent, (String[])null, sectionNo);
        this.name = new String[] { name };
        firstAttrNo = 240;
        lastAttrNo = 245;
    }

    public Page__BPE414__sid5(final Form    formRoot,
                                       final Section parent,
                                       final String[] name,
                                       final int    sectionNo) {

        super(formRoot, parent, name, sectionNo);
        // Creation of components (order according to atr and node no)
        subNode = new Section[6];
        subNode[  0] = new Attr(formRoot, this, "FirstAttrNo", 240, Type.typeInt,
                                1);
        subNode[  1] = new Attr(formRoot, this, "LastAttrNo", 241, Type.typeInt,
                                2);
        subNode[  2] = new Attr(formRoot, this, "PageIsVisible", 242,
                                Type.typeBool);
        subNode[  3] = new Attr(formRoot, this, "PageIsFocused", 243,
                                Type.typeBool);
        subNode[  4] = new Attr(formRoot, this, "CurrField", 244, Type.typeInt);
        // The trailing 5 equals the expression buildRef sets on slot 245.
        subNode[  5] = new Attr(formRoot,
                                this,
                                "nr",
                                245,
                                TypeUserDef.tPAGENO(),
                                5);
    }

    public final void buildRef() {
        Attr[]    attr;
        Section[] node;

        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // Base setup is skipped once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes wire themselves before the page assigns the slot expressions below.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        attr[240].setExpr(1);
        attr[241].setExpr(2);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[244].setExpr(ValueNothing.valueNothing);
        // Page number 5; slot 11 outside the page is registered as its observer in the next call.
        attr[245].setExpr(5);
        attr[245].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(240);
        ((Attr)subNode[1]).setExpr(245);
    }
}
