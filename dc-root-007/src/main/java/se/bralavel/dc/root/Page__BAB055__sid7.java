/*
 * Defines a form page with no fields: only the six page-level attributes in slots 206 to 211, set
 * up by the constructors and wired by buildRef. Because no field follows the nr attribute, slot
 * 211 is both nr and the page's last slot, so LastAttrNo ends at 211.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB055__sid7 extends Page {
    /**
     * Only prints a loading message; no subnodes or slot range are set.
     */
    public Page__BAB055__sid7() {
        System.out.println("Loading Page__BAB055__sid7");
    }

    /**
     * Records the range 206..211, six slots, one per page-level attribute.
     */
    public Page__BAB055__sid7(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { pageName };
        this.firstAttrNo = 206;
        this.lastAttrNo = 211;
    }

    public Page__BAB055__sid7(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);
        this.subNode = new Section[6];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 206, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 207, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 208, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 209, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 210, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 211, TypeUserDef.tPAGENO(), 7);
    }

    /**
     * Same order as the other pages; with only plain attributes as subnodes, the loop just runs
     * each attribute's buildRef before the slot writes.
     */
    public final void buildRef() {
        Attr[] attrArray = this.formRoot.attr;
        Section[] nodeArray = this.formRoot.node;
        this.initSubNodeHash();
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        final int subNodeCount = this.subNode.length;
        for(int i = 0; i < subNodeCount; i++) {
            this.subNode[i].buildRef();
        }
        attrArray[206].setExpr(1);
        attrArray[207].setExpr(2);
        attrArray[208].setExpr(ValueNothing.valueNothing);
        attrArray[209].setExpr(ValueNothing.valueNothing);
        attrArray[210].setExpr(ValueNothing.valueNothing);
        // nr holds 7, the same value passed to its constructor.
        attrArray[211].setExpr(7);
        // Attribute 11 is registered on nr through setObserver, the only observer this page sets.
        attrArray[211].setObserver(attrArray[11]);
        ((Attr) (this.subNode[0])).setExpr(206);
        ((Attr) (this.subNode[1])).setExpr(211);
    }

}
