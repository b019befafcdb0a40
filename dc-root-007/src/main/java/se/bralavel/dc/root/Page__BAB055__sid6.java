/*
 * Defines a form page spanning slots 196 to 204, holding the six page-level attributes and one
 * memo field that starts at slot 202. After construction, buildRef leaves the memo's text slot 203
 * empty, derives slot 204 from it as the text length plus one, and fixes the page's first and last
 * slot attributes to 196 and 204.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB055__sid6 extends Page {
    /**
     * Only prints a loading message; no subnodes or slot range are set.
     */
    public Page__BAB055__sid6() {
        System.out.println("Loading Page__BAB055__sid6");
    }

    /**
     * The range ends at 204, the memo field's third slot (202, 203, 204).
     */
    public Page__BAB055__sid6(Form form, Section section, String pageName, int index) {
        this(form, section, (String[]) null, index);
        this.name = new String[] { pageName };
        this.firstAttrNo = 196;
        this.lastAttrNo = 204;
    }

    public Page__BAB055__sid6(Form form, Section section, String[] pageNames, int index) {
        super(form, section, pageNames, index);
        this.subNode = new Section[7];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 196, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 197, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 198, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 199, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 200, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 201, TypeUserDef.tPAGENO(), 6);
        this.subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "ANNAT", "" }, 202);
    }

    /**
     * Same order as the other pages: hash, inherited wiring at most once, each subnode's buildRef,
     * then the slot writes, so those writes come after the subnodes' own wiring.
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
        attrArray[196].setExpr(1);
        attrArray[197].setExpr(2);
        attrArray[198].setExpr(ValueNothing.valueNothing);
        attrArray[199].setExpr(ValueNothing.valueNothing);
        attrArray[200].setExpr(ValueNothing.valueNothing);
        attrArray[201].setExpr(6);
        // 203 starts empty and lists 204, the slot computed from it, among its observers along
        // with attributes 76 and 75.
        attrArray[203].setExpr(ValueNothing.valueNothing);
        attrArray[203].setObserver(new AttrRef[] { attrArray[204], attrArray[76], attrArray[75] });
        // Example: a 10-character text gives 11; before any input, 204 depends on what
        // ExprStringLength returns for the empty start value.
        attrArray[204].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrArray[203])), ValueInt.valueInt1));
        ((Attr) (this.subNode[0])).setExpr(196);
        ((Attr) (this.subNode[1])).setExpr(204);
    }

}
