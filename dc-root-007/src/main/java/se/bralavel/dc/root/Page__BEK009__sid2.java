/*
 * Builds a small form page owning attribute slots 147 to 156: six page attributes and two boolean
 * fields starting at 153 and 155. buildRef, run after construction, starts the slot after each
 * field (154, 156) at 0 and gives it two outside observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK009__sid2 extends Page {

    public Page__BEK009__sid2() {
        System.out.println("Loading Page__BEK009__sid2");
    }

    /**
     * Delegates with a null name array, then sets the single name and the bounds 147 and 156,
     * which the array constructor shown leaves unset.
     */
    public Page__BEK009__sid2(Form theForm, Section owner, String name, int attrNr) {
        this(theForm, owner, (String[])null, attrNr);
        this.name = new String[] { name };
        firstAttrNo = 147;
        lastAttrNo = 156;
    }

    public Page__BEK009__sid2(Form theForm, Section owner, String[] name, int attrNr) {
        super(theForm, owner, name, attrNr);
        // Eight children; the nr attribute at 152 gets page number 2 here and again by setExpr in
        // buildRef.
        subNode = new Section[8];
        subNode[0] = new Attr(theForm, this, "FirstAttrNo", 147, Type.typeInt, 1);
        subNode[1] = new Attr(theForm, this, "LastAttrNo", 148, Type.typeInt, 2);
        subNode[2] = new Attr(theForm, this, "PageIsVisible", 149, Type.typeBool);
        subNode[3] = new Attr(theForm, this, "PageIsFocused", 150, Type.typeBool);
        subNode[4] = new Attr(theForm, this, "CurrField", 151, Type.typeInt);
        subNode[5] = new Attr(theForm, this, "nr", 152, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardBoolean(theForm, this, new String[] { "F1", "ZAA", "" }, 153);
        subNode[7] = new Field__StandardBoolean(theForm, this, new String[] { "F2", "ZAB", "" }, 155);
    }

    /**
     * The inherited buildRef runs only once, and children wire themselves before this page's own
     * settings.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Bounds start as 1 and 2, then the closing statements set them through subNode to 147 and
        // 156.
        attr[147].setExpr(1);
        attr[148].setExpr(2);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(2);
        attr[152].setObserver(attr[11]);
        // Slot 154 follows the field at 153 and has observers 40 and 39; slot 156 follows the
        // field at 155 with observers 37 and 36.
        attr[154].setExpr(0);
        attr[154].setObserver(new AttrRef[] { attr[40], attr[39] });
        attr[156].setExpr(0);
        attr[156].setObserver(new AttrRef[] { attr[37], attr[36] });

        ((Attr)subNode[0]).setExpr(147);
        ((Attr)subNode[1]).setExpr(156);
    }
}
