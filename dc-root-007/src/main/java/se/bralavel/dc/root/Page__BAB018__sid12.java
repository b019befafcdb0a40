/*
 * Defines form page 12, which holds only its six standard attributes, numbered 580 to 585, and no
 * fields. buildRef runs the base and sub-node steps, gives those attributes their defaults, and
 * sets the page's own range attributes to 580 and 585.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB018__sid12 extends Page {
    public Page__BAB018__sid12() {
        System.out.println("Loading "+Page__BAB018__sid12.class.getSimpleName());
    }
    /**
     * Records the range 580..585 after delegating; the array constructor leaves it unset.
     */
    public Page__BAB018__sid12(Form form, Section stateParent, String name, int attrCount1) {
	    this(form, stateParent, (String[])null, attrCount1);
        this.name = new String[]{name};
        firstAttrNo = 580;
        lastAttrNo  = 585;
    }
    /**
     * Six sub-nodes only, so the last number, 585, belongs to the nr attribute.
     */
    public Page__BAB018__sid12(Form form, Section stateParent, String[] name, int attrCount1) {
        super(form, stateParent, name, attrCount1);
        subNode = new Section[6];
        subNode[0] = new Attr       (form, this, "FirstAttrNo",    580, Type.typeInt, 1);
        subNode[1] = new Attr       (form, this, "LastAttrNo",     581, Type.typeInt, 2);
        subNode[2] = new Attr       (form, this, "PageIsVisible",  582, Type.typeBool);
        subNode[3] = new Attr       (form, this, "PageIsFocused",  583, Type.typeBool);
        subNode[4] = new Attr       (form, this, "CurrField",      584, Type.typeInt);
        subNode[5] = new Attr       (form, this, "nr",             585, TypeUserDef.tPAGENO(), 12);

    }
    public final void buildRef() { // Page
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int sn = 0; sn < subNode.length; sn++) {
            subNode[sn].buildRef();
        }
        attr[580].setExpr(1);// Page.FirstAttrNo
        attr[581].setExpr(2);// Page.LastAttrNo
        attr[582].setExpr(ValueNothing.valueNothing);// Page.PageIsVisible
        attr[583].setExpr(ValueNothing.valueNothing);// Page.PageIsFocused
        attr[584].setExpr(ValueNothing.valueNothing);// Page.CurrField
        // Page number 12, with attr[11] registered as observer like the nr entry of each other
        // page.
        attr[585].setExpr(12);// nr
        attr[585].setObserver(attr[11]);// nr
        ((Attr)subNode[0]).setExpr(580);// FirstAttrNo
        ((Attr)subNode[1]).setExpr(585);// LastAttrNo
    }
}
