/*
 * Builds one form page whose attributes span slots 231 to 240 of the form's shared attribute
 * array, with two text fields instead of one. The constructors create the sub-nodes and record the
 * range, and buildRef, called after construction, gives each slot its expression and observer
 * after the sub-nodes have built theirs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1050__sid7 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, while the sub-node
        // loop and the assignments below repeat on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        attr[231 ].setExpr(1);
        attr[232 ].setExpr(2);
        attr[233 ].setExpr(ValueNothing.valueNothing);
        attr[234 ].setExpr(ValueNothing.valueNothing);
        attr[235 ].setExpr(ValueNothing.valueNothing);
        // The page number here is 7, one above the sixth page's 6, and attr[11] is registered as
        // its observer.
        attr[236 ].setExpr(7);
        attr[236 ].setObserver(attr[11 ]);
        attr[238 ].setExpr(ValueNothing.valueNothing);
        attr[238 ].setObserver(attr[72 ]);
        // Slots 238 and 240 come after the fields numbered 237 and 239, and each starts empty with
        // its own observer, attr[72] and attr[70].
        attr[240 ].setExpr(ValueNothing.valueNothing);
        attr[240 ].setObserver(attr[70 ]);
        ((Attr)subNode[0]).setExpr(231);
        ((Attr)subNode[1]).setExpr(240);
    }
    public Page__BG1050__sid7() { System.out.println("Loading Page__BG1050__sid7"); }
    /**
     * The name array is replaced after delegation, and the range 231 to 240 is recorded only on
     * this path.
     */
    public Page__BG1050__sid7(Form po, Section rp, String poName, int rep) {
        this(po, rp, (String[])null, rep);
        name = new String[] {poName};
        firstAttrNo = 231;
        lastAttrNo = 240;
    }
    public Page__BG1050__sid7(Form po, Section rp, String[] poName, int rep) {
        super(po, rp, poName, rep);
        // The eight sub-nodes are five attributes numbered 231 to 235, the page number at 236 and
        // fields at 237 and 239.
        subNode = new Section[8];
        subNode[0] = new Attr(po, this, "FirstAttrNo", 231, Type.typeInt, 1);
        subNode[1] = new Attr(po, this, "LastAttrNo", 232, Type.typeInt, 2);
        subNode[2] = new Attr(po, this, "PageIsVisible", 233, Type.typeBool);
        subNode[3] = new Attr(po, this, "PageIsFocused", 234, Type.typeBool);
        subNode[4] = new Attr(po, this, "CurrField", 235, Type.typeInt);
        subNode[5] = new Attr(po, this, "nr", 236, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(po, this, new String[] {"F1", "HOVED", ""}, 237);
        subNode[7] = new Field__StandardString(po, this, new String[] {"F2", "TILLEGG", ""}, 239);
    }
}
