/*
 * Builds a page with only the six page-level attributes at 760..765 and no input fields. Its
 * buildRef therefore sets only defaults and the page number 19 and links nr to index 11, with no
 * references, observers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF1001__sid19 extends Page {

    public Page__BDF1001__sid19() {
        System.out.println("Loading Page__BDF1001__sid19");
    }

    public Page__BDF1001__sid19(Form form, Section parent, String pageName,
        int sectionId) {
        this(form, parent, (String[]) null, sectionId);
        name = new String[] {
            pageName
        };
        // With no fields, the range ends at the nr attribute 765.
        firstAttrNo = 760;
        lastAttrNo = 765;
    }

    public Page__BDF1001__sid19(Form form, Section parent, String name[],
        int sectionId) {
        super(form, parent, name, sectionId);
        // Six slots, all of them Attr; buildRef visits each one before setting values.
        subNode = new Section[6];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 760, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 761, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 762, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 763, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 764, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 765, TypeUserDef.tPAGENO(), 19);
    }

    public final void buildRef() {
        final Attr[] attrs = formRoot.attr;
        final Section[] nodes = formRoot.node;
        initSubNodeHash();
        // The base build is skipped once the flag is set, but the child builds and settings
        // repeat.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attrs[760].setExpr(1);
        attrs[761].setExpr(2);
        attrs[762].setExpr(ValueNothing.valueNothing);
        attrs[763].setExpr(ValueNothing.valueNothing);
        attrs[764].setExpr(ValueNothing.valueNothing);
        // 19 here matches the page number given to the nr Attr in the constructor.
        attrs[765].setExpr(19);
        attrs[765].setObserver(attrs[11]);
        ((Attr) subNode[0]).setExpr(760);
        ((Attr) subNode[1]).setExpr(765);
    }

}
