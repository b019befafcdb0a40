/*
 * Defines a form page covering attributes 284 to 295, holding three string fields built from
 * cached field descriptors. The constructors create nine subnodes. buildRef configures the shared
 * formRoot.attr entries afterwards. The page-number attribute holds 6 and reports to attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BU2081__sid6 extends Page {
    // Constructors
    public Page__BU2081__sid6(Form form, Section fa, String na, int i) {
        // The name and the 284–295 range are set only on this path, after the array constructor
        // has built the subnodes.
        this(form, fa, (String[])null, i);
        name = new String[] {na};
        firstAttrNo = 284;
        lastAttrNo = 295;
    }

    /**
     * Only prints a loading line. No subNode array is created.
     */
    public Page__BU2081__sid6() {
        System.out.println("Loading Page__BU2081__sid6");
    }

    public Page__BU2081__sid6(Form form, Section fa, String[] na, int i) {
        super(form, fa, na, i);
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 284, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 285, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 286, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 287, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 288, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 289, TypeUserDef.tPAGENO(), 6);
        // The three string fields start at 290, 292 and 294. Attrs 291, 293 and 295 are therefore
        // set in buildRef rather than here.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 290);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 292);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 294);

    }

    // Built-in methods
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The hash is prepared, the superclass builds once, and then each subnode builds before
        // the page sets its own attributes.
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for( int _i_subNode=0; _i_subNode<subNode.length; _i_subNode++ )
                subNode[_i_subNode].buildRef();

        attr[284].setExpr(1);
        attr[285].setExpr(2);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[289].setExpr(6);
        attr[289].setObserver(attr[11]);
        // The attrs that follow each field's starting number all start as valueNothing. Apart from
        // the page number, none of them gets an observer.
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[295].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(284);
        ((Attr) subNode[1]).setExpr(295);
    } // End of buildRef
}
