/*
 * Builds the fourth page on slots 253 to 262: six page attributes at 253–258, a string field from
 * 259 and a boolean field from 261. buildRef wires the parent and sub-nodes and gives nr the value
 * 4, with slot 11 as its observer. It starts the field slots 260 and 262 with observer lists that
 * point at slots 72 to 76, outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPE803__sid4 extends Page
{
    public Page__BPE803__sid4() { System.out.println("Loading Page__BPE803__sid4"); }

    public Page__BPE803__sid4(Form formRoot, Section parent, String n, int pageNo) {
	this(formRoot, parent, (String[]) null, pageNo);
        name = new String[] { n };
	firstAttrNo = 253;
	lastAttrNo = 262;
    }

    /**
     * Each field takes two slots, 259–260 and 261–262, so lastAttrNo 262 is the boolean field's
     * second slot.
     */
    public Page__BPE803__sid4(Form formRoot0, Section parent0, String[] a0, int parentsNodeNo) {
        super(formRoot0, parent0, a0, parentsNodeNo);
	subNode = new Section[8];
        subNode[0] = new Attr(formRoot0, this, "FirstAttrNo", 253, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot0, this, "LastAttrNo", 254, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot0, this, "PageIsVisible", 255, Type.typeBool);
        subNode[3] = new Attr(formRoot0, this, "PageIsFocused", 256, Type.typeBool);
        subNode[4] = new Attr(formRoot0, this, "CurrField", 257, Type.typeInt);
        subNode[5] = new Attr(formRoot0, this, "nr", 258, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(formRoot0, this, new String[] {"F1", "ARBPL", ""}, 259);
        subNode[7] = new Field__StandardBoolean(formRoot0, this, new String[] {"F2", "ZE", ""}, 261);
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // The values 1 and 2 are replaced by 253 and 262 at the end of this method.
        attr[253].setExpr(1);
        attr[254].setExpr(2);
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[258].setExpr(4);
        attr[258].setObserver(attr[11]);
        // 260 starts empty, while the boolean field's slot 262 starts at 0.
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setObserver(new AttrRef[] { attr[76], attr[75] });
        attr[262].setExpr(0);
        attr[262].setObserver(new AttrRef[] { attr[73], attr[72] });
        // Attribute range of this page
        ((Attr)subNode[0]).setExpr(253);
        ((Attr)subNode[1]).setExpr(262);
    }
}
