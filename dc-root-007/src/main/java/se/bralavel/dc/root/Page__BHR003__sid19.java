/*
 * Defines page 19 as a Page holding only the six bookkeeping attributes 1140 to 1145 and no
 * fields. buildRef gives them constant or empty expressions, sets nr to 19 with attr 11 as its
 * observer, and stores the range ends 1140 and 1145 in the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

// --------------------------------------------------------------------------------------------------------------------
// Page__BHR003__sid19
// --------------------------------------------------------------------------------------------------------------------

public class Page__BHR003__sid19 extends Page {
    public Page__BHR003__sid19() {
        System.out.println("Loading Page__BHR003__sid19");
    }

    /**
     * Delegates with a null name array, then sets the single name and the attr range 1140 to 1145.
     */
    public Page__BHR003__sid19(Form form, Section eg, String name, int iix){
        this(form, eg, (String[]) null, iix);
        this.name = new String[] {name};
        this.firstAttrNo = 1140;
        this.lastAttrNo = 1145;
    }

    public Page__BHR003__sid19(Form form, Section eg, String[] name, int iix) {
        super(form, eg, name, iix);
        subNode = new Section [6];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1140, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1141, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1142, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1143, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1144, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1145, TypeUserDef.tPAGENO(), 19);
    
    }

    /**
     * The super call runs only while buildRef_hasBeenCalled is false; the six children are built
     * before their expressions are assigned.
     */
    public final void buildRef() {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
        attr[1140].setExpr(1);
        attr[1141].setExpr(2);
        attr[1142].setExpr(ValueNothing.valueNothing);
        attr[1143].setExpr(ValueNothing.valueNothing);
        attr[1144].setExpr(ValueNothing.valueNothing);
        attr[1145].setExpr(19);
        attr[1145].setObserver(attr[11]);
        ((Attr)subNode[0]).setExpr(1140);
        ((Attr)subNode[1]).setExpr(1145);
    }
}
