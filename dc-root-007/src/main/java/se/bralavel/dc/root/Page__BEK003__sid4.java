/*
 * Builds a page node with six attribute children at form attribute numbers 114 to 119, then gives
 * each of them its expression. The constructors create the children. buildRef must run afterwards,
 * because it addresses the form-wide attr array by those same numbers and links nr (119) to
 * attr[11] through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK003__sid4 extends Page {
    public Page__BEK003__sid4() {
        System.out.println("Loading Page__BEK003__sid4");
    }

    /**
     * this(...) runs first, so the superclass sees a null name array. The single name and the
     * 114..119 range are set only after all six children exist.
     */
    public Page__BEK003__sid4(Form p_formRoot, Section p_parent, String p_name0, int p_incr) {
        this(p_formRoot, p_parent, (String[]) null, p_incr);
        name = new String[]{p_name0};
        firstAttrNo = 114;
        lastAttrNo = 119;
    }

    public Page__BEK003__sid4(Form p_formRoot, Section p_parent, String[] p_name, int p_incr) {
        super(p_formRoot, p_parent, p_name, p_incr);
        subNode = new Section[6];
        subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 114, Type.typeInt, 1);
        subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 115, Type.typeInt, 2);
        subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 116, Type.typeBool);
        subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 117, Type.typeBool);
        subNode[4] = new Attr(p_formRoot, this, "CurrField", 118, Type.typeInt);
        subNode[5] = new Attr(p_formRoot, this, "nr", 119, TypeUserDef.tPAGENO(), 4);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo get 1 and 2 here. The two subNode casts at the end then give
        // subNode[0] and subNode[1] the page's range ends, 114 and 119.
        attr[114].setExpr(1); //FirstAttrNo
        attr[115].setExpr(2); //LastAttrNo
        attr[116].setExpr(ValueNothing.valueNothing); //PageIsVisible
        attr[117].setExpr(ValueNothing.valueNothing); //PageIsFocused
        attr[118].setExpr(ValueNothing.valueNothing); //CurrField
        attr[119].setExpr(4); //nr
        attr[119].setObserver(attr[11]);
        ((Attr) subNode[0]).setExpr(114);
        ((Attr) subNode[1]).setExpr(119);
    }
}
