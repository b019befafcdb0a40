/*
 * Builds a page with only the six page-level attributes: first and last attribute numbers,
 * visibility, focus, current field and page number 10, on slots 760 to 765. Like the other pages,
 * buildRef runs the base wiring once, wires the children and then sets constant formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH005S__sid10 extends Page {

    public Page__BJH005S__sid10() {
        System.out.println("Loading Page__BJH005S__sid10");
    }

    /**
     * Sets the bounds 760..765 after delegating; the String[] constructor does not.
     */
    public Page__BJH005S__sid10(
            Form formRoot, Section parent, String name, int subScript) {
        this(formRoot, parent, (String[]) null, subScript);
        this.name = new String[]{name};
        this.firstAttrNo =  760;
        this.lastAttrNo  =  765;
    }

    public Page__BJH005S__sid10(
            Form formRoot, Section parent, String[] name, int subScript) {
        super(formRoot, parent, name, subScript);
        int i;

        // Six children only, all page-level Attr nodes; this page has no fields.
        subNode = new Section[6];
        i = 0;
        subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 760, Type.typeInt, 1);
        subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 761, Type.typeInt, 2);
        subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 762, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 763, Type.typeBool);
        subNode[i++] = new Attr(formRoot, this, "CurrField", 764, Type.typeInt);
        subNode[i++] = new Attr(formRoot, this, "nr", 765, TypeUserDef.tPAGENO(), 10);
    }


    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
attr[760].setExpr(1);
attr[761].setExpr(2);
attr[762].setExpr(ValueNothing.valueNothing);
attr[763].setExpr(ValueNothing.valueNothing);
attr[764].setExpr(ValueNothing.valueNothing);
attr[765].setExpr(10);
// The page number slot notifies attr[11], as the nr slot on the other pages does.
attr[765].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(760);
        ((Attr)subNode[1]).setExpr(765);
    }
}
