/*
 * Defines the form page whose attributes run from 713 to 721: the standard page attributes, a page
 * number defaulting to 11 and a single string field. buildRef, run after construction, fills in
 * defaults and one link in the form's shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA012SE__sid11 extends Page {

    public Page__BJA012SE__sid11() {
        super();
        System.out.println("Loading Page__BJA012SE__sid11");
    }

    // constructor
    public Page__BJA012SE__sid11(final Form pFormRoot, final Section fat,
            final String n, final int pageNr) {
        // Delegates with a null name array, then sets a one-element name and the range 713 to 721
        // used in buildRef.
        this(pFormRoot, fat, (String[]) null, pageNr);
        this.name = new String[] {n};
        this.firstAttrNo = 713;
        this.lastAttrNo = 721;
    }

    // constructor
    public Page__BJA012SE__sid11(final Form pFormRoot, final Section fat, String[] n,
            int pageNr) {
        super(pFormRoot, fat, n, pageNr);
        // Seven sub nodes: attributes 713 to 718 and one string field starting at 719, whose name
        // array comes from Cache.c1.f120 and which is passed the flag 'a'.
        subNode = new Section[7];
        subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 713, Type.typeInt,
                1);
        subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 714, Type.typeInt,
                2);
        subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 715, Type.typeBool);
        subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 716, Type.typeBool);
        subNode[4] = new Attr(pFormRoot, this, "CurrField", 717, Type.typeInt);
        subNode[5] = new Attr(pFormRoot, this, "nr", 718, TypeUserDef.tPAGENO(),
                11);
        subNode[6] = new Field__StandardString(pFormRoot, this, Cache.c1.f120,
                719, 'a');
    }

    /**
     * Build references to all other sections
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; sub nodes are
        // built before the absolute attribute numbers below are assigned.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Assign attributes and initiate references to other attrs,
        // functions, changes (local annotation)...done for each attr
        attr[713].setExpr(1);
        attr[714].setExpr(2);
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[716].setExpr(ValueNothing.valueNothing);
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[718].setExpr(11);
        // Attribute 11 observes this page number, as it does the nr attribute of the other pages
        // here.
        attr[718].setObserver(attr[11]);
        attr[720].setExpr(ValueNothing.valueNothing);
        // Attribute 721, the last in this page's range, takes its value directly from attribute
        // 51.
        attr[721].setExpr(new VariableAttr(attr[51]));
        ((Attr) subNode[0]).setExpr(713);
        ((Attr) subNode[1]).setExpr(721);
    }

}
