/*
 * Builds one form page whose attributes occupy slots 222 to 229 of the form's shared attribute
 * array. The constructors create the sub-nodes and record that range, and buildRef, called after
 * construction, gives each slot its expression and observer once the sub-nodes have built theirs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1050__sid6 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The parent's buildRef is skipped when buildRef_hasBeenCalled is already set, but the
        // sub-node loop and the assignments below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        attr[222 ].setExpr(1);
        attr[223 ].setExpr(2);
        attr[224 ].setExpr(ValueNothing.valueNothing);
        attr[225 ].setExpr(ValueNothing.valueNothing);
        attr[226 ].setExpr(ValueNothing.valueNothing);
        // Slot 227 holds the page number, 6 here, with attr[11] registered as its observer.
        attr[227 ].setExpr(6);
        attr[227 ].setObserver(attr[11 ]);
        attr[229 ].setExpr(ValueNothing.valueNothing);
        attr[229 ].setObserver(attr[68 ]);
        ((Attr)subNode[0]).setExpr(222);
        ((Attr)subNode[1]).setExpr(229);
    }
    public Page__BG1050__sid6() { System.out.println("Loading Page__BG1050__sid6"); }
    /**
     * A null name array goes to the other constructor, then the single name is wrapped, so name
     * always ends as a one-element array.
     */
    public Page__BG1050__sid6(Form po, Section rp, String poName, int rep) {
        this(po, rp, (String[])null, rep);
        name = new String[] {poName};
        firstAttrNo = 222;
        lastAttrNo = 229;
    }
    public Page__BG1050__sid6(Form po, Section rp, String[] poName, int rep) {
        super(po, rp, poName, rep);
        // The seven sub-nodes are five attributes numbered 222 to 226, the page number at 227 and
        // a text field at 228.
        subNode = new Section[7];
        subNode[0] = new Attr(po, this, "FirstAttrNo", 222, Type.typeInt, 1);
        subNode[1] = new Attr(po, this, "LastAttrNo", 223, Type.typeInt, 2);
        subNode[2] = new Attr(po, this, "PageIsVisible", 224, Type.typeBool);
        subNode[3] = new Attr(po, this, "PageIsFocused", 225, Type.typeBool);
        subNode[4] = new Attr(po, this, "CurrField", 226, Type.typeInt);
        subNode[5] = new Attr(po, this, "nr", 227, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardString(po, this, new String[] {"F1", "TL", ""}, 228);
    }
}
