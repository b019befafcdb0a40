/*
 * Builds the sixth page. It has only the six header attrs, numbered 146 to 151, and no fields.
 * buildRef sets their start values and page number 6, and makes the shared attr 11 an observer of
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1014__sid6 extends Page {

    /**
     * Follows the same order as the other pages. With no fields, it only sets the header values
     * once the children have run their own buildRef.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[146].setExpr(1);
        attr[147].setExpr(2);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(ValueNothing.valueNothing);
        // Page number 6 is the last value in the sequence 1 to 6 that the pages report to attr 11.
        attr[151].setExpr(6);
        attr[151].setObserver(attr[11]);

        ((Attr)subNode[0]).setExpr(146);
        ((Attr)subNode[1]).setExpr(151);
    }

    public Page__BG1014__sid6() {
        System.out.println("Loading Page__BG1014__sid6");
    }

    /**
     * Sets the range 146 to 151, which ends at the page-number attr because no field follows it.
     */
    public Page__BG1014__sid6(Form enclosingForm, Section enclosingNode, String name, int sectionId) {
        this(enclosingForm, enclosingNode, (String[])null, sectionId);
        this.name = new String[] { name };
        firstAttrNo = 146;
        lastAttrNo = 151;
    }

    public Page__BG1014__sid6(Form enclosingForm, Section enclosingNode, String[] name, int sectionId) {
        super(enclosingForm, enclosingNode, name, sectionId);

        // Only six slots, each one a header attr. buildRef visits all of them.
        subNode = new Section[6];

        subNode[0] = new Attr(enclosingForm, this, "FirstAttrNo", 146, Type.typeInt, 1);
        subNode[1] = new Attr(enclosingForm, this, "LastAttrNo", 147, Type.typeInt, 2);
        subNode[2] = new Attr(enclosingForm, this, "PageIsVisible", 148, Type.typeBool);
        subNode[3] = new Attr(enclosingForm, this, "PageIsFocused", 149, Type.typeBool);
        subNode[4] = new Attr(enclosingForm, this, "CurrField", 150, Type.typeInt);
        subNode[5] = new Attr(enclosingForm, this, "nr", 151, TypeUserDef.tPAGENO(), 6);
    }
}
