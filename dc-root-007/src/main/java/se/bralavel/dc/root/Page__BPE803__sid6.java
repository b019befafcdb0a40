/*
 * Builds the sixth page on slots 279 to 288, with six page attributes, a currency field from 285
 * and a string field from 287. buildRef wires the parent and sub-nodes and gives nr the value 6,
 * with slot 11 as its observer. Both field value slots start empty, and their observer lists point
 * at slots 87 to 91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE803__sid6 extends Page
{
    public Page__BPE803__sid6() { System.out.println("Loading Page__BPE803__sid6"); }

    public Page__BPE803__sid6(Form formRoot, Section parent, String n, int pageNo) {
	this(formRoot, parent, (String[]) null, pageNo);
        name = new String[] { n };
	firstAttrNo = 279;
	lastAttrNo = 288;
    }

    /**
     * Each field takes two slots, 285–286 and 287–288, so the range ends at the string field's
     * slot 288.
     */
    public Page__BPE803__sid6(Form formRoot0, Section parent0, String[] a0, int parentsNodeNo) {
        super(formRoot0, parent0, a0, parentsNodeNo);
	subNode = new Section[8];
        subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 279, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 280, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 281, Type.typeBool);
        subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 282, Type.typeBool);
        subNode[4] = new Attr(formRoot0, this, "CurrField", 283, Type.typeInt);
        subNode[5] = new Attr(formRoot0, this, "nr", 284, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardCurrency(formRoot0, this, new String[] {"F1", "LÖN", ""}, 285);
        subNode[7] = new Field__StandardString(formRoot0, this, new String[] {"F2", "UTB", ""}, 287);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The values 1 and 2 are replaced by 279 and 288 at the end of this method.
        attr[279].setExpr(1);
        attr[280].setExpr(2);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[284].setExpr(6);
        attr[284].setObserver(attr[11]);
        // Slot 286 starts empty with zero decimals and notifies 88 and 87, while 288 notifies 91
        // and 90.
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setDecimals(0);
        attr[286].setObserver(new AttrRef[] { attr[88], attr[87] });
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setObserver(new AttrRef[] { attr[91], attr[90] });
        // Attribute range of this page
        ((Attr)subNode[0]).setExpr(279);
        ((Attr)subNode[1]).setExpr(288);
    }
}
