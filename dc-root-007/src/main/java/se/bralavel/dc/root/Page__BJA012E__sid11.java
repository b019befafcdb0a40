/*
 * Defines page 11 of the BJA012E form, which has only the standard page attributes and the page
 * number in numbers 714 to 719, and no input fields. The constructors create them, and buildRef,
 * called afterwards, gives them their defaults and links the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA012E__sid11 extends Page {

    public Page__BJA012E__sid11() {
        System.out.println("Loading Page__BJA012E__sid11");
    }

    /**
     * Chains with a null name, then sets the one-element name and the range 714 to 719, which only
     * this constructor does.
     */
    public Page__BJA012E__sid11(Form parent, Section grandParent, String name, int sequenceNo) {
        this(parent, grandParent, (String[]) null, sequenceNo);
        super.name = new String[]{name};
        firstAttrNo = 714;
        lastAttrNo = 719;
    }

    /**
     * Creates six sub-nodes: the five standard page attributes and nr, whose last argument is the
     * page number, 11.
     */
    public Page__BJA012E__sid11(Form parent, Section grandParent, String[] name, int sequenceNo) {
        super(parent, grandParent, name, sequenceNo);
        subNode = new Section[6];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 714, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 715, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 716, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 717, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 718, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 719, TypeUserDef.tPAGENO(), 11);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class part runs only on the first call, and the sub-nodes are built before
        // their attributes get expressions.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[714].setExpr(1);
        attr[715].setExpr(2);
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[718].setExpr(ValueNothing.valueNothing);
        // nr is fixed at 11, and attr[11] is registered as its observer.
        attr[719].setExpr(11);
        attr[719].setObserver(attr[11]);
        ((Attr) subNode[0]).setExpr(714);
        ((Attr) subNode[1]).setExpr(719);
    }
}
