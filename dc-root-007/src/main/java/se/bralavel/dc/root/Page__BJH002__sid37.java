/*
 * Page 37 of the form carries only the six page-level Attrs, numbers 2785 to 2790, and no fields.
 * buildRef builds the parent once and each Attr, sets the defaults, and registers form attribute
 * 11 as the only observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

////////////////////////////////////////////////////////////////////////////////
////////////////////////  Page__BJH002__sid37  /////////////////////////////////
////////////////////////////////////////////////////////////////////////////////

public class Page__BJH002__sid37 extends Page {

    /**
     * Prints a loading line and sets up nothing else.
     */
    public Page__BJH002__sid37() {
        System.out.println("Loading Page__BJH002__sid37");
    }

    public Page__BJH002__sid37(Form f, Section p, String s0, int sid) {
        this(f, p, (String[])null, sid);
        name = new String[] {
s0
};
        firstAttrNo = 2785;
        // The range ends at 2790 because the page number Attr is the last node.
        lastAttrNo = 2790;
    }

    public Page__BJH002__sid37(Form f, Section p, String s[], int sid) {
        super(f, p, s, sid);

        // Six slots, one per page Attr, with no field nodes.
        subNode = new Section[6];
        int i = 0;
        subNode[i++] = new Attr(f, this, "FirstAttrNo", 2785, Type.typeInt, 1);
        subNode[i++] = new Attr(f, this, "LastAttrNo", 2786,  Type.typeInt, 2);
        subNode[i++] = new Attr(f, this, "PageIsVisible", 2787, Type.typeBool);
        subNode[i++] = new Attr(f, this, "PageIsFocused", 2788, Type.typeBool);
        subNode[i++] = new Attr(f, this, "CurrField", 2789, Type.typeInt);
        subNode[i++] = new Attr(f, this, "nr", 2790,  TypeUserDef.tPAGENO(), 37);

    }

    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) // Avoid calling the parent's buildRef more than once
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        a[2785].setExpr(1);
        a[2786].setExpr(2);
        a[2787].setExpr(ValueNothing.valueNothing);
        a[2788].setExpr(ValueNothing.valueNothing);
        a[2789].setExpr(ValueNothing.valueNothing);
        a[2790].setExpr(37);
        // The only attribute on this page given an observer: form attribute a[11], outside the
        // page range.
        a[2790].setObserver(a[11]);

	// Store the page's first and last attribute numbers
	((Attr)subNode[0]).setExpr(2785);
	((Attr)subNode[1]).setExpr(2790);
} // of buildRef()

} // of class Page__BJH002__sid37
