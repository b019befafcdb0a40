/*
 * Defines a small form page whose attrs run from 793 to 804: six bookkeeping attrs followed by
 * three Boolean fields of two numbers each (799/800, 801/802, 803/804). The constructor fills
 * subNode, and buildRef later assigns values through formRoot.attr, so buildRef has to follow
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF001__sid6 extends Page {


    public Page__BKF001__sid6() {
        System.out.println("Loading Page__BKF001__sid6");
    }


    /**
     * Delegates with a null name array, then sets the single name and the range 793 to 804.
     */
    public Page__BKF001__sid6(Form parentIn,
                              Section rootIn,
                              String sectionNameIn,
                              int sectionistFlagsIn) {
        this(parentIn,
             rootIn,
             (String[])null,
             sectionistFlagsIn);
        name = new String[] {sectionNameIn};
        firstAttrNo = 793;
        lastAttrNo = 804;
    }



    /**
     * Slot 5 holds the page number 6, which buildRef also assigns to attr[798]. Slots 6 to 8 are
     * the Boolean fields, starting at 799, 801 and 803.
     */
    public Page__BKF001__sid6(Form parentIn,
                              Section rootIn,
                              String[] sectionNameIn,
                              int sectionistFlagsIn) {
         // Calls Page.Page()
        super(parentIn,
              rootIn,
              sectionNameIn,
              sectionistFlagsIn);
        // Build array of subordinate sections.
        subNode = new Section[9];
        // Construct all contained sections
        // Page contains Attr
        subNode[0] = new Attr(parentIn, this, "FirstAttrNo",
            793, Type.typeInt, 1);
        // Page contains Attr
        subNode[1] = new Attr(parentIn, this, "LastAttrNo",
            794, Type.typeInt, 2);
        // Page contains Attr
        subNode[2] = new Attr(parentIn, this, "PageIsVisible",
            795, Type.typeBool);
        // Page contains Attr
        subNode[3] = new Attr(parentIn, this, "PageIsFocused",
            796, Type.typeBool);
        // Page contains Attr
        subNode[4] = new Attr(parentIn, this, "CurrField",
            797, Type.typeInt);
        // Page contains Attr
        subNode[5] = new Attr(parentIn, this, "nr",
            798, TypeUserDef.tPAGENO(), 6);
        // Page contains Field
        subNode[6] = new Field__StandardBoolean(parentIn, this, new String[] {"F1", "ZAMO", ""},
            799);
        // Page contains Field
        subNode[7] = new Field__StandardBoolean(parentIn, this, new String[] {"F2", "ZAR\u00c4", ""},
            801);
        // Page contains Field
        subNode[8] = new Field__StandardBoolean(parentIn, this, new String[] {"F3", "ZA\u00c5T", ""},
            803);
    }

    /**
     * initSubNodeHash runs on every call and the inherited buildRef only once. Every sub-section's
     * buildRef runs before the page's own assignments, so those assignments come last.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[793].setExpr(1);
        attr[794].setExpr(2);
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[796].setExpr(ValueNothing.valueNothing);
        attr[797].setExpr(ValueNothing.valueNothing);
        // Page number 6, observed by attr[11] like the page-number attr on the other pages.
        attr[798].setExpr(6);
        attr[798].setObserver(attr[11]);
        // Each Boolean field's second number reads an indexed reference through 450 with attr[16]
        // as the index, at 225, 222 and 219. Each field lists that number and the one after it
        // (226, 223, 220) as observers.
        attr[800].setExpr(new VariableAttr(new AttrRefWithIndex(450, 225, 7, new VariableAttr(attr[16]))));
        attr[800].setObserver(new AttrRef[]{
            attr[226],
            attr[225]
        });
        attr[802].setExpr(new VariableAttr(new AttrRefWithIndex(450, 222, 7, new VariableAttr(attr[16]))));
        attr[802].setObserver(new AttrRef[]{
            attr[223],
            attr[222]
        });
        // attr[804] is the page's last number; the closing calls then set the FirstAttrNo and
        // LastAttrNo sub-attrs to 793 and 804.
        attr[804].setExpr(new VariableAttr(new AttrRefWithIndex(450, 219, 7, new VariableAttr(attr[16]))));
        attr[804].setObserver(new AttrRef[]{
            attr[220],
            attr[219]
        });
        ((Attr)subNode[0]).setExpr(793);
        ((Attr)subNode[1]).setExpr(804);
    }

}
