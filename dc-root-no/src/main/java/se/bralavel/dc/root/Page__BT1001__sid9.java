/*
 * Builds the simplest page in this set, covering attribute numbers 350 to 361: six Attr values
 * including nr, and three string fields starting at 356, 358 and 360. buildRef sets only constant
 * starting values and one observer link, with no event handlers, restrictions or computed
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BT1001__sid9 extends Page {
    public final void buildRef() {
        Attr[] refAttr = formRoot.attr;
        Section[] refNode = formRoot.node;
        initSubNodeHash();
        // As on the other pages, the superclass buildRef is skipped once buildRef_hasBeenCalled is
        // true.
        if (buildRef_hasBeenCalled == false) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        refAttr[350].setExpr(1);
        refAttr[351].setExpr(2);
        refAttr[352].setExpr(ValueNothing.valueNothing);
        refAttr[353].setExpr(ValueNothing.valueNothing);
        refAttr[354].setExpr(ValueNothing.valueNothing);
        refAttr[355].setExpr(9);
        // This is the page's only observer link: nr at 355, preset to 9, reports to attribute 11.
        refAttr[355].setObserver(refAttr[11]);
        refAttr[357].setExpr(ValueNothing.valueNothing);
        refAttr[359].setExpr(ValueNothing.valueNothing);
        // 361 is the highest number in range, and LastAttrNo is set to it right after this.
        refAttr[361].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(350);
        ((Attr) subNode[1]).setExpr(361);
    }
    public Page__BT1001__sid9() {
        System.out.println("Loading Page__BT1001__sid9");
    }
    public Page__BT1001__sid9(Form form, Section section, String nodeName, int index) {
        this(form, section, (String[]) null, index);
        name = new String[] {nodeName};
        firstAttrNo = 350;
        // 361 is one above 360, the start number of the last field.
        lastAttrNo = 361;
    }
    public Page__BT1001__sid9(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // Nine slots, one for each entry below; buildRef visits every one.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 350, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 351, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 352, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 353, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 354, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 355, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 356);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 358);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 360);
    }
}
